/*
 * Holds one class entry of a model-info document, which JAXB binds straight to its fields. The
 * jaxb2-basics strategies give it value equality, hashing and text output. Seven repeating
 * properties are lists that are created on first get, and the rest are scalars set one by one. A
 * single private array of values is paired index by index with PROPERTY_NAMES and feeds equals,
 * hashCode and appendFields alike. All three therefore see the same properties in the same order
 * and treat an empty list like an absent one.
 */
package org.hl7.elm_modelinfo.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and fill the protected fields directly rather than through the
 * getters, so a list that no getter ever created stays null when the object is marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassInfo", namespace = "urn:hl7-org:elm-modelinfo:r1")
public class ClassInfo
    extends TypeInfo
    implements Equals2, HashCode2, ToString2
{

    /**
     * The property names, in the order of the values that propertyValues() returns.
     */
    private final static String[] PROPERTY_NAMES = new String[] {"parameter", "element", "contextRelationship", "targetContextRelationship", "search", "inferenceExpression", "constraint", "namespace", "name", "identifier", "label", "description", "definition", "comment", "target", "retrievable", "primaryCodePath", "primaryValueSetPath", "baseTypeSpecifier", "baseType"};
    /**
     * Each list stays null until its getter is first called; propertyValues then treats null and
     * empty alike.
     */
    protected List<TypeParameterInfo> parameter;
    protected List<ClassInfoElement> element;
    protected List<RelationshipInfo> contextRelationship;
    protected List<RelationshipInfo> targetContextRelationship;
    protected List<SearchInfo> search;
    protected List<ExpressionInfo> inferenceExpression;
    protected List<ConstraintInfo> constraint;
    protected String namespace;
    protected String name;
    protected String identifier;
    protected String label;
    protected String description;
    protected String definition;
    protected String comment;
    protected String target;
    /**
     * Boxed so that an unset value stays null and is reported as absent, where a primitive would
     * read as false.
     */
    protected Boolean retrievable;
    protected String primaryCodePath;
    protected String primaryValueSetPath;
    protected TypeSpecifier baseTypeSpecifier;
    protected String baseType;

    /**
     * Creates the list on the first call and returns the live list, so callers add entries by
     * changing the result rather than through a setter; the other list getters below work the same
     * way.
     */
    public List<TypeParameterInfo> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<TypeParameterInfo>();
        }
        return this.parameter;
    }

    public List<ClassInfoElement> getElement() {
        if (element == null) {
            element = new ArrayList<ClassInfoElement>();
        }
        return this.element;
    }

    public List<RelationshipInfo> getContextRelationship() {
        if (contextRelationship == null) {
            contextRelationship = new ArrayList<RelationshipInfo>();
        }
        return this.contextRelationship;
    }

    public List<RelationshipInfo> getTargetContextRelationship() {
        if (targetContextRelationship == null) {
            targetContextRelationship = new ArrayList<RelationshipInfo>();
        }
        return this.targetContextRelationship;
    }

    public List<SearchInfo> getSearch() {
        if (search == null) {
            search = new ArrayList<SearchInfo>();
        }
        return this.search;
    }

    public List<ExpressionInfo> getInferenceExpression() {
        if (inferenceExpression == null) {
            inferenceExpression = new ArrayList<ExpressionInfo>();
        }
        return this.inferenceExpression;
    }

    public List<ConstraintInfo> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<ConstraintInfo>();
        }
        return this.constraint;
    }

    /**
     * Each scalar setter stores the value as given; null is accepted and leaves the property unset
     * for equals, hashCode and text output.
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setDefinition(String value) {
        this.definition = value;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public void setRetrievable(Boolean value) {
        this.retrievable = value;
    }

    public void setPrimaryCodePath(String value) {
        this.primaryCodePath = value;
    }

    public void setPrimaryValueSetPath(String value) {
        this.primaryValueSetPath = value;
    }

    public void setBaseTypeSpecifier(TypeSpecifier value) {
        this.baseTypeSpecifier = value;
    }

    public void setBaseType(String value) {
        this.baseType = value;
    }

    /**
     * An empty list is given as null, so that it counts as unset, as a list that was never touched
     * or that a document read back does not hold.
     */
    private Object[] propertyValues() {
        // The order here must match PROPERTY_NAMES entry for entry, because equals, hashCode and
        // appendFields pair names and values by index. A property added to one array and not the
        // other would shift every later name onto the wrong value.
        return new Object[] {unlessEmpty(parameter), unlessEmpty(element), unlessEmpty(contextRelationship), unlessEmpty(targetContextRelationship), unlessEmpty(search), unlessEmpty(inferenceExpression), unlessEmpty(constraint), namespace, name, identifier, label, description, definition, comment, target, retrievable, primaryCodePath, primaryValueSetPath, baseTypeSpecifier, baseType};
    }

    /**
     * For example, a list obtained from getElement() but never added to becomes null here, so a
     * new ClassInfo after that call equals, and hashes like, a new ClassInfo without it.
     */
    private static List<?> unlessEmpty(List<?> list) {
        return (((list == null)||list.isEmpty())?null:list);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test rejects subclasses in both directions, so a ClassInfo never equals
        // a subclass instance even when every property matches; the identity check after it only
        // short-circuits.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Both sides yield their values through this class's private method, so only the
        // properties declared here are compared.
        final Object[] lhs = propertyValues();
        final Object[] rhs = ((ClassInfo) object).propertyValues();
        for (int i = 0; (i<PROPERTY_NAMES.length); i ++) {
            // Returns at the first property the strategy finds unequal; the two presence flags let
            // the strategy tell an unset value from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, PROPERTY_NAMES[i], lhs[i]), LocatorUtils.property(thatLocator, PROPERTY_NAMES[i], rhs[i]), lhs[i], rhs[i], (lhs[i]!= null), (rhs[i]!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The plain equals delegates with no locators and the default JAXB strategy; hashCode and
        // toString below do the same.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE2);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy fold in each value in name order, which keeps
        // hashCode consistent with equals: values equal there, including an empty list against
        // null, give the same hash.
        int currentHashCode = 1;
        final Object[] values = propertyValues();
        for (int i = 0; (i<PROPERTY_NAMES.length); i ++) {
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, PROPERTY_NAMES[i], values[i]), currentHashCode, values[i], (values[i]!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE2);
    }

    public String toString() {
        // The text is built as a start marker, then each named field, then an end marker, with the
        // layout chosen by JAXBToStringStrategy.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, JAXBToStringStrategy.INSTANCE2);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        final Object[] values = propertyValues();
        for (int i = 0; (i<PROPERTY_NAMES.length); i ++) {
            // Every property is passed, unset ones included, with a presence flag so the strategy
            // decides whether null values are printed.
            strategy.appendField(locator, this, PROPERTY_NAMES[i], buffer, values[i], (values[i]!= null));
        }
        return buffer;
    }

}
