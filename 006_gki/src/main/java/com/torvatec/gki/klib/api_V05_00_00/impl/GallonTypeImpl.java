/*
 * Holds a single required XML attribute, typeDefinition, with a getter, a setter and a null-based
 * presence check.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.GallonType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gallonType")
public class GallonTypeImpl implements GallonType {

    @XmlAttribute(required = true)
    protected String typeDefinition;



    public String getTypeDefinition() {
        return typeDefinition;
    }

    /**
     * The setter accepts null, which leaves isSetTypeDefinition false even though the attribute is
     * marked required.
     */
    public void setTypeDefinition(String value) {
        this.typeDefinition = value;
    }

    @Override
    public boolean isSetTypeDefinition() {
        return this.typeDefinition != null;
    }

}
