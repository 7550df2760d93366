/*
 * Binds the interpretKeyResponse root element, written as schemaRef, then an optional orderbase,
 * then any number of error entries. Setters cast interface arguments to the Impl classes the
 * fields hold. The error list is created lazily and returned live, so callers add errors to it
 * directly.
 */
package com.torvatec.gki.klib.api_V05_00_00.impl;

import com.torvatec.gki.klib.api_V05_00_00.InterpretKeyResponse;
import com.torvatec.gki.klib.api_V05_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V05_00_00.TypeError;
import com.torvatec.gki.klib.api_V05_00_00.TypeSchemaVersionReference;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schemaRef",
    "orderbase",
    "error"
})
@XmlRootElement(name = "interpretKeyResponse")
public class InterpretKeyResponseImpl
    implements InterpretKeyResponse {

    @XmlElement(type = TypeSchemaVersionReferenceImpl.class, required = true)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(type = OrderBaseTypeImpl.class)
    protected OrderBaseTypeImpl orderbase;
    // Each entry is unmarshalled as TypeErrorImpl. The list stays null until getError is first
    // called or entries are read in.
    @XmlElement(type = TypeErrorImpl.class)
    protected List<TypeError> error;

    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    public void setSchemaRef(TypeSchemaVersionReference value) {
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    /**
     * @return true if 'schemaRef' is set
     * 
     */
    public boolean isSetSchemaRef() {
        return this.schemaRef != null;
    }


    public OrderBaseType getOrderbase() {
        return orderbase;
    }

    public void setOrderbase(OrderBaseType value) {
        // Passing an OrderBaseType that isn't an OrderBaseTypeImpl throws ClassCastException. Null
        // is stored and makes isSetOrderbase return false.
        this.orderbase = ((OrderBaseTypeImpl) value);
    }

    @Override
    public boolean isSetOrderbase() {
        return this.orderbase != null;
    }


    public List<TypeError> getError() {
        if (error == null) {
            error = new ArrayList<TypeError>();
        }
        return this.error;
    }

    @Override
    public boolean isSetError() {
        // An empty list counts as unset, so a response with no errors reports false whether the
        // list was never created or was created empty.
        return ((this.error!= null)&&(!this.error.isEmpty()));
    }

    @Override
    public void unsetError() {
        this.error = null;
    }

}
