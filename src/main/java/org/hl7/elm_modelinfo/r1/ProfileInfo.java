/*
 * Describes a profile as a ClassInfo subtype that adds no state of its own, bound by JAXB under
 * the ProfileInfo type name in the urn:hl7-org:elm-modelinfo:r1 namespace. Its with methods wrap
 * the inherited setters and list getters so that builder chains keep the ProfileInfo type. Its
 * equals, hashCode and toString hand all comparison, hashing and printing of content to ClassInfo
 * through the jaxb2-basics strategy objects.
 */
package org.hl7.elm_modelinfo.r1;

import java.util.Collection;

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

/**
 * FIELD access makes JAXB read and write the fields inherited from ClassInfo directly rather than
 * going through getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileInfo", namespace = "urn:hl7-org:elm-modelinfo:r1")
public class ProfileInfo
    extends ClassInfo
    implements Equals2, HashCode2, ToString2
{


    /**
     * Appends each value, in argument order, after whatever the parameter list already holds, so
     * calling withParameter(a, b) on a list holding [x] leaves [x, a, b]; a null array is skipped
     * and the object is still returned for chaining.
     */
    public ProfileInfo withParameter(TypeParameterInfo... values) {
        if (values!= null) {
            for (TypeParameterInfo value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append, done with one addAll; a null collection leaves the list
     * unchanged.
     */
    public ProfileInfo withParameter(Collection<TypeParameterInfo> values) {
        if (values!= null) {
            getParameter().addAll(values);
        }
        return this;
    }

    /**
     * Each list-valued with method from here on uses the same append-and-return pattern, so
     * repeated calls accumulate entries instead of replacing them.
     */
    public ProfileInfo withElement(ClassInfoElement... values) {
        if (values!= null) {
            for (ClassInfoElement value: values) {
                getElement().add(value);
            }
        }
        return this;
    }

    public ProfileInfo withElement(Collection<ClassInfoElement> values) {
        if (values!= null) {
            getElement().addAll(values);
        }
        return this;
    }

    public ProfileInfo withContextRelationship(RelationshipInfo... values) {
        if (values!= null) {
            for (RelationshipInfo value: values) {
                getContextRelationship().add(value);
            }
        }
        return this;
    }

    public ProfileInfo withContextRelationship(Collection<RelationshipInfo> values) {
        if (values!= null) {
            getContextRelationship().addAll(values);
        }
        return this;
    }

    public ProfileInfo withTargetContextRelationship(RelationshipInfo... values) {
        if (values!= null) {
            for (RelationshipInfo value: values) {
                getTargetContextRelationship().add(value);
            }
        }
        return this;
    }

    public ProfileInfo withTargetContextRelationship(Collection<RelationshipInfo> values) {
        if (values!= null) {
            getTargetContextRelationship().addAll(values);
        }
        return this;
    }

    public ProfileInfo withSearch(SearchInfo... values) {
        if (values!= null) {
            for (SearchInfo value: values) {
                getSearch().add(value);
            }
        }
        return this;
    }

    public ProfileInfo withSearch(Collection<SearchInfo> values) {
        if (values!= null) {
            getSearch().addAll(values);
        }
        return this;
    }

    public ProfileInfo withInferenceExpression(ExpressionInfo... values) {
        if (values!= null) {
            for (ExpressionInfo value: values) {
                getInferenceExpression().add(value);
            }
        }
        return this;
    }

    public ProfileInfo withInferenceExpression(Collection<ExpressionInfo> values) {
        if (values!= null) {
            getInferenceExpression().addAll(values);
        }
        return this;
    }

    public ProfileInfo withConstraint(ConstraintInfo... values) {
        if (values!= null) {
            for (ConstraintInfo value: values) {
                getConstraint().add(value);
            }
        }
        return this;
    }

    public ProfileInfo withConstraint(Collection<ConstraintInfo> values) {
        if (values!= null) {
            getConstraint().addAll(values);
        }
        return this;
    }

    /**
     * Scalar with methods differ from the list ones: they overwrite the current value through the
     * setter, and a null argument is passed straight to that setter.
     */
    public ProfileInfo withNamespace(String value) {
        setNamespace(value);
        return this;
    }

    public ProfileInfo withName(String value) {
        setName(value);
        return this;
    }

    public ProfileInfo withIdentifier(String value) {
        setIdentifier(value);
        return this;
    }

    public ProfileInfo withLabel(String value) {
        setLabel(value);
        return this;
    }

    public ProfileInfo withDescription(String value) {
        setDescription(value);
        return this;
    }

    public ProfileInfo withDefinition(String value) {
        setDefinition(value);
        return this;
    }

    public ProfileInfo withComment(String value) {
        setComment(value);
        return this;
    }

    public ProfileInfo withTarget(String value) {
        setTarget(value);
        return this;
    }

    /**
     * Takes a Boolean object rather than a primitive, so null can be passed through to
     * setRetrievable.
     */
    public ProfileInfo withRetrievable(Boolean value) {
        setRetrievable(value);
        return this;
    }

    public ProfileInfo withPrimaryCodePath(String value) {
        setPrimaryCodePath(value);
        return this;
    }

    public ProfileInfo withPrimaryValueSetPath(String value) {
        setPrimaryValueSetPath(value);
        return this;
    }

    public ProfileInfo withBaseTypeSpecifier(TypeSpecifier value) {
        setBaseTypeSpecifier(value);
        return this;
    }

    public ProfileInfo withBaseType(String value) {
        setBaseType(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact getClass comparison means a plain ClassInfo, or any other subclass, never
        // equals a ProfileInfo even when every inherited field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own, equality is decided entirely by the inherited comparison,
        // which receives the same locators and strategy.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses null locators and the default JAXB equals strategy, so ordinary equals calls follow
        // the same path as strategy-based ones.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE2);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Delegating straight to the parent keeps hashing consistent with equals, since both look
        // only at inherited state.
        return super.hashCode(locator, strategy);
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE2);
    }

    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        // Builds the text with the default JAXB toString strategy, starting from a null locator.
        append(null, buffer, JAXBToStringStrategy.INSTANCE2);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening marker, then the fields, then the closing marker, so
        // appendFields must run between appendStart and appendEnd.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Only the inherited fields are printed, because this class declares none.
        super.appendFields(locator, buffer, strategy);
        return buffer;
    }

}
