/*
 * Round-trips a model through JAXB in memory. The test builds three type infos of different
 * subclasses, marshals the model wrapped as its root element and reads it back. It then checks the
 * root name, the subclass and order of each entry, and that properties survive.
 */
package org.hl7.elm_modelinfo.r1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ModelInfoTest {

    @Test
    public void modelInfoDocumentReadsBackAsWritten() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final ProfileInfo profile = factory.createProfileInfo().withNamespace("Demo").withName("AdultPatient").withLabel("Adult patient").withRetrievable(true).withBaseType("Demo.Patient");
        final ClassInfo classInfo = factory.createClassInfo();
        // Two element entries are added through the live getter list so that the round trip can
        // show the count is kept.
        classInfo.getElement().addAll(Arrays.asList(factory.createClassInfoElement(), factory.createClassInfoElement()));
        final ModelInfo model = factory.createModelInfo();
        model.getTypeInfo().addAll(Arrays.asList(profile, classInfo, factory.createSimpleTypeInfo()));
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final StringWriter xml = new StringWriter();
        // The factory wraps the model because ModelInfo carries only an XmlType, with no root
        // element name of its own.
        context.createMarshaller().marshal(factory.createModelInfo(model), xml);
        final JAXBElement<?> document = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
        assertEquals(new QName("urn:hl7-org:elm-modelinfo:r1", "modelInfo"), document.getName());
        final List<TypeInfo> read = ((ModelInfo) document.getValue()).getTypeInfo();
        assertEquals(Arrays.asList(ProfileInfo.class, ClassInfo.class, SimpleTypeInfo.class), read.stream().map(Object::getClass).collect(Collectors.toList()));
        // Passes only if ProfileInfo's value equality holds after the round trip, comparing every
        // set property.
        assertEquals(profile, read.get(0));
        assertEquals(2, ((ClassInfo) read.get(1)).getElement().size());
    }

}
