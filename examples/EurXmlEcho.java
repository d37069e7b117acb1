// The library's example: reads the EUR XML file named on the command line with
// AixmEurUnmarshaller, prints the root element's qualified name and the Java type it became, then
// writes it back to standard out with AixmEurMarshaller and formatted output on.
// Run it with examples/eur-xml-echo FILE.xml, which builds the library first.

import com.welrevex.swim.aixm.eur.bind.AixmEurMarshaller;
import com.welrevex.swim.aixm.eur.bind.AixmEurUnmarshaller;

import java.io.File;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class EurXmlEcho {

    public static void main(String[] args) {
        if (args.length != 1) {
            System.err.println("usage: examples/eur-xml-echo FILE.xml");
            System.exit(2);
        }
        try {
            // Every root these packages declare is a global element, so it reads as a JAXBElement.
            JAXBElement<?> root = (JAXBElement<?>) new AixmEurUnmarshaller().unmarshal(new File(args[0]));
            System.out.println("root: " + root.getName());
            System.out.println("type: " + root.getDeclaredType().getName());
            AixmEurMarshaller marshaller = new AixmEurMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(root, System.out);
            System.out.println();
        } catch (JAXBException | IllegalArgumentException e) {
            // The helper base reports a missing file as an IllegalArgumentException.
            System.err.println("cannot read " + args[0] + ": " + e);
            System.exit(1);
        }
    }

}
