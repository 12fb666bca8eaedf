import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads an AttrTargetMgmt message from the XML file named by the first argument, prints the class
 * of its root object, then writes it back, formatted, to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                "com.garvavio.schemas.attrtargetmgmt._2015_03.attributetargetmanagement"
                + ":com.garvavio.schemas.attrtargetmgmt._2015_10.attributetargetmanagement"
                + ":com.garvavio.schemas.attrtargetmgmt._2018_06.attributetargetmanagement"
                + ":com.garvavio.schemas.attrtargetmgmt._2018_11.attributetargetmanagement");
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(message.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }
}
