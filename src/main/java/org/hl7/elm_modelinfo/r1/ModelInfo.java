/*
 * Holds the content of a model-info document: one lazily created list of type infos, which JAXB
 * reads and writes through the field.
 */
package org.hl7.elm_modelinfo.r1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelInfo", namespace = "urn:hl7-org:elm-modelinfo:r1")
public class ModelInfo
{

    protected List<TypeInfo> typeInfo;

    /**
     * Returns the live list, creating it first if needed, so entries are added by changing the
     * result.
     */
    public List<TypeInfo> getTypeInfo() {
        if (typeInfo == null) {
            typeInfo = new ArrayList<TypeInfo>();
        }
        return this.typeInfo;
    }

}
