package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.OptEquipmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a list of optional equipment codes.
 *
 *
 * <p>
 * Java class for optEquipmentType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optEquipmentType", propOrder = {"code"})
public class OptEquipmentTypeImpl implements OptEquipmentType {

    // Each String in the list becomes its own "code" element. Null entries can be added, because
    // nothing in this class filters them out.
    @XmlElement(required = true)
    protected List<String> code;

    /**
     * Gets the value of the code property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * for the code property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    @Override
    public List<String> getCode() {
        // The list is created lazily, so the getter never returns null, and reading it alone does
        // not make isSetCode true.
        if (code == null) {
            code = new ArrayList<String>();
        }
        return this.code;
    }

    /**
     * Checks if code is set.
     *
     * @return true if code is not null and not empty
     */
    @Override
    public boolean isSetCode() {
        // An empty list is treated the same as null, so a list that holds no codes reports unset.
        return ((this.code != null) && (!this.code.isEmpty()));
    }

    /**
     * Unsets the code by setting the list to null.
     *
     *
     */
    @Override
    public void unsetCode() {
        // Earlier references returned by getCode become detached from this object.
        this.code = null;
    }

}
