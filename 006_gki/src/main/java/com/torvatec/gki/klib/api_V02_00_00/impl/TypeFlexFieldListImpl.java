package com.torvatec.gki.klib.api_V02_00_00.impl;

import com.torvatec.gki.klib.api_V02_00_00.TypeFlexFieldList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for typeFlexFieldList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexFieldList", propOrder = { "flexFieldData" })
public class TypeFlexFieldListImpl implements TypeFlexFieldList {

  // JAXB creates FlexFieldDataImpl for each element when unmarshalling. Entries added by callers
  // should be that class so they marshal as expected.
  @XmlElement(type = FlexFieldDataImpl.class)
  protected List<TypeFlexFieldList.FlexFieldData> flexFieldData;

  /**
   * Gets the value of the flexFieldData property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the flexFieldData property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFlexFieldData().add(newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypeFlexFieldList.FlexFieldData }
   * 
   * 
   */
  public List<TypeFlexFieldList.FlexFieldData> getFlexFieldData() {
    // The list is created lazily. The returned list is live and never null, and adding to it
    // changes this object.
    if (this.flexFieldData == null) {
      this.flexFieldData = new ArrayList<TypeFlexFieldList.FlexFieldData>();
    }
    return this.flexFieldData;
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSetFlexFieldData() {
    // Both null and empty count as unset, so just calling the getter does not mark the property as
    // set.
    return ((this.flexFieldData != null) && (!this.flexFieldData.isEmpty()));
  }

  /**
   * {@inheritDoc}
   */
  public void unsetFlexFieldData() {
    // Detaches the list. A list reference taken earlier is no longer linked to this object.
    this.flexFieldData = null;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class FlexFieldDataImpl implements TypeFlexFieldList.FlexFieldData {

    // The element's text content goes here, and flexFieldName is an attribute on the same element.
    // For example, <flexFieldData flexFieldName="x">abc</flexFieldData> sets value to "abc".
    @XmlValue
    protected String value;
    // Optional attribute. It is null when the attribute is absent.
    @XmlAttribute
    protected String flexFieldName;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
      return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetValue() {
      return this.value != null;
    }

    /**
     * Gets the value of the flexFieldName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlexFieldName() {
      return this.flexFieldName;
    }

    /**
     * Sets the value of the flexFieldName property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setFlexFieldName(String value) {
      this.flexFieldName = value;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isSetFlexFieldName() {
      return this.flexFieldName != null;
    }

  }

}
