/*
 * Binds the schema type ChoiceTypeInfo as a TypeInfo subclass with no properties added.
 */
package org.hl7.elm_modelinfo.r1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChoiceTypeInfo", namespace = "urn:hl7-org:elm-modelinfo:r1")
public class ChoiceTypeInfo
    extends TypeInfo
{

}
