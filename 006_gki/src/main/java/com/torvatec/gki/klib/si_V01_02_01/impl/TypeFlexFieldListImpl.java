package com.torvatec.gki.klib.si_V01_02_01.impl;

import com.torvatec.gki.klib.si_V01_02_01.TypeFlexFieldList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for typeFlexFieldList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexFieldList", propOrder = {
    "flexFieldData"
})
public class TypeFlexFieldListImpl implements TypeFlexFieldList {

  // The list holds the interface type, and this tells JAXB to create FlexFieldDataImpl for each
  // entry when unmarshalling.
  @XmlElement(type = FlexFieldDataImpl.class)
  protected List<TypeFlexFieldList.FlexFieldData> flexFieldData;

  /**
   * Gets the value of the flexFieldData property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the Jaxb object.
   * This is why there is not a <CODE>set</CODE> method for the flexFieldData property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getFlexFieldData().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypeFlexFieldListImpl.FlexFieldData }
   */
  public List<TypeFlexFieldList.FlexFieldData> getFlexFieldData() {
    // Creating the list on first access lets callers add entries with no null check, but an empty
    // list then stays behind.
    if (flexFieldData == null) {
      flexFieldData = new ArrayList<>();
    }
    return this.flexFieldData;
  }

  /**
   * Indicated weteher flexFieldData is set.
   *
   * @return true if set, false otherwise
   */
  public boolean isSetFlexFieldData() {
    // True only for a list with at least one entry; a null list and an empty one both count as
    // unset.
    return ((this.flexFieldData != null)
        && (!this.flexFieldData.isEmpty()));
  }

  /**
   * Unsets the value of the flexFieldData property.
   */
  public void unsetFlexFieldData() {
    // Any list a caller already obtained from the getter is detached from this object after this
    // call.
    flexFieldData = null;
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value"
  })
  public static class FlexFieldDataImpl implements TypeFlexFieldList.FlexFieldData {

    // The element's text content becomes this value, and the name attribute labels which flex
    // field it belongs to.
    @XmlValue
    protected String value;
    // Optional attribute, so entries may arrive without a name and this can be null.
    @XmlAttribute
    protected String flexFieldName;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Indicated weteher value is set.
     *
     * @return true if set, false otherwise
     */
    public boolean isSetValue() {
      return (this.value != null);
    }

    /**
     * Gets the value of the flexFieldName property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getFlexFieldName() {
      return flexFieldName;
    }

    /**
     * Sets the value of the flexFieldName property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setFlexFieldName(String value) {
      this.flexFieldName = value;
    }

    /**
     * Indicated weteher flexFieldName is set.
     *
     * @return true if set, false otherwise
     */
    public boolean isSetFlexFieldName() {
      return (this.flexFieldName != null);
    }

  }

}
