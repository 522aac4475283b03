package org.hl7.elm_modelinfo.r1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry for factory methods and element declarations when a context is built
 * for this package. Removing the annotation hides the modelInfo element declaration below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.hl7.elm_modelinfo.r1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModelInfo }
     * 
     */
    public ModelInfo createModelInfo() {
        // JAXB can call these no-arg creators to get instances while unmarshalling, so each must
        // return a new, unshared object.
        return new ModelInfo();
    }

    /**
     * Create an instance of {@link ContextInfo }
     * 
     */
    public ContextInfo createContextInfo() {
        return new ContextInfo();
    }

    /**
     * Create an instance of {@link RelationshipInfo }
     * 
     */
    public RelationshipInfo createRelationshipInfo() {
        return new RelationshipInfo();
    }

    /**
     * Create an instance of {@link SearchInfo }
     * 
     */
    public SearchInfo createSearchInfo() {
        return new SearchInfo();
    }

    /**
     * Create an instance of {@link BindingInfo }
     * 
     */
    public BindingInfo createBindingInfo() {
        return new BindingInfo();
    }

    /**
     * Create an instance of {@link ClassInfoElement }
     * 
     */
    public ClassInfoElement createClassInfoElement() {
        return new ClassInfoElement();
    }

    /**
     * Create an instance of {@link ExpressionInfo }
     * 
     */
    public ExpressionInfo createExpressionInfo() {
        return new ExpressionInfo();
    }

    /**
     * Create an instance of {@link ConstraintInfo }
     * 
     */
    public ConstraintInfo createConstraintInfo() {
        return new ConstraintInfo();
    }

    /**
     * Create an instance of {@link ClassInfo }
     * 
     */
    public ClassInfo createClassInfo() {
        return new ClassInfo();
    }

    /**
     * Create an instance of {@link SimpleTypeInfo }
     * 
     */
    public SimpleTypeInfo createSimpleTypeInfo() {
        return new SimpleTypeInfo();
    }

    /**
     * Create an instance of {@link IntervalTypeInfo }
     * 
     */
    public IntervalTypeInfo createIntervalTypeInfo() {
        return new IntervalTypeInfo();
    }

    /**
     * Create an instance of {@link ListTypeInfo }
     * 
     */
    public ListTypeInfo createListTypeInfo() {
        return new ListTypeInfo();
    }

    /**
     * Create an instance of {@link TupleTypeInfoElement }
     * 
     */
    public TupleTypeInfoElement createTupleTypeInfoElement() {
        return new TupleTypeInfoElement();
    }

    /**
     * Create an instance of {@link TupleTypeInfo }
     * 
     */
    public TupleTypeInfo createTupleTypeInfo() {
        return new TupleTypeInfo();
    }

    /**
     * Create an instance of {@link ProfileInfo }
     * 
     */
    public ProfileInfo createProfileInfo() {
        return new ProfileInfo();
    }

    /**
     * Create an instance of {@link ConversionInfo }
     * 
     */
    public ConversionInfo createConversionInfo() {
        return new ConversionInfo();
    }

    /**
     * Create an instance of {@link ChoiceTypeInfo }
     * 
     */
    public ChoiceTypeInfo createChoiceTypeInfo() {
        return new ChoiceTypeInfo();
    }

    /**
     * Create an instance of {@link ModelSpecifier }
     * 
     */
    public ModelSpecifier createModelSpecifier() {
        return new ModelSpecifier();
    }

    /**
     * Create an instance of {@link NamedTypeSpecifier }
     * 
     */
    public NamedTypeSpecifier createNamedTypeSpecifier() {
        return new NamedTypeSpecifier();
    }

    /**
     * Create an instance of {@link ListTypeSpecifier }
     * 
     */
    public ListTypeSpecifier createListTypeSpecifier() {
        return new ListTypeSpecifier();
    }

    /**
     * Create an instance of {@link IntervalTypeSpecifier }
     * 
     */
    public IntervalTypeSpecifier createIntervalTypeSpecifier() {
        return new IntervalTypeSpecifier();
    }

    /**
     * Create an instance of {@link ChoiceTypeSpecifier }
     * 
     */
    public ChoiceTypeSpecifier createChoiceTypeSpecifier() {
        return new ChoiceTypeSpecifier();
    }

    /**
     * Create an instance of {@link ParameterTypeSpecifier }
     * 
     */
    public ParameterTypeSpecifier createParameterTypeSpecifier() {
        return new ParameterTypeSpecifier();
    }

    /**
     * Create an instance of {@link BoundParameterTypeSpecifier }
     * 
     */
    public BoundParameterTypeSpecifier createBoundParameterTypeSpecifier() {
        return new BoundParameterTypeSpecifier();
    }

    /**
     * Create an instance of {@link TypeParameterInfo }
     * 
     */
    public TypeParameterInfo createTypeParameterInfo() {
        return new TypeParameterInfo();
    }

    /**
     * Create an instance of {@link TupleTypeSpecifierElement }
     * 
     */
    public TupleTypeSpecifierElement createTupleTypeSpecifierElement() {
        return new TupleTypeSpecifierElement();
    }

    /**
     * Create an instance of {@link TupleTypeSpecifier }
     * 
     */
    public TupleTypeSpecifier createTupleTypeSpecifier() {
        return new TupleTypeSpecifier();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:elm-modelinfo:r1", name = "modelInfo")
    public JAXBElement<ModelInfo> createModelInfo(ModelInfo value) {
        // The null scope marks this as a global element declaration, not one local to an enclosing
        // type.
        return new JAXBElement<ModelInfo>(_ModelInfo_QNAME, ModelInfo.class, null, value);
    }

    private final static QName _ModelInfo_QNAME = new QName("urn:hl7-org:elm-modelinfo:r1", "modelInfo");

}
