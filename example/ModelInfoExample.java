import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.hl7.elm_modelinfo.r1.ModelInfo;
import org.hl7.elm_modelinfo.r1.ObjectFactory;
import org.hl7.elm_modelinfo.r1.TypeInfo;

/**
 * Reads the modelInfo document FILE, prints each of its type infos one a line, then writes the
 * model back to standard output as formatted XML.
 */
public class ModelInfoExample {

    /**
     * Expects the modelInfo file path as args[0]; with no argument it throws before anything is
     * read.
     */
    public static void main(String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        @SuppressWarnings("unchecked")
        final JAXBElement<ModelInfo> document = ((JAXBElement<ModelInfo>) context.createUnmarshaller().unmarshal(new File(args[0])));
        for (TypeInfo typeInfo: document.getValue().getTypeInfo()) {
            System.out.println(typeInfo);
        }
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // ModelInfo has no root-element annotation, so it is rewrapped as a modelInfo element,
        // since marshalling the bare value would fail.
        marshaller.marshal(new ObjectFactory().createModelInfo(document.getValue()), System.out);
    }

}
