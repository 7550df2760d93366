/*
 * Holds a list of flexible field values. Each value is written as a flexFieldData child element
 * whose text is the value and whose flexFieldName attribute names the field it fills. The getter
 * creates the list lazily, and callers change it by editing the returned list. The nested
 * FlexFieldDataImpl is the concrete class JAXB creates for each entry.
 */
package com.torvatec.gki.klib.sa_V01_00_00.impl;

import com.torvatec.gki.klib.sa_V01_00_00.TypeFlexFieldList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>The default implementation of {@link com.torvatec.gki.klib.sa_V01_00_00.TypeFlexFieldList}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFlexFieldList", propOrder = {
    "flexFieldData"
})
public class TypeFlexFieldListImpl implements TypeFlexFieldList {

  // The type element points JAXB at the nested concrete class, since the list's element type is an
  // interface.
  @XmlElement(type = FlexFieldDataImpl.class)
  protected List<FlexFieldData> flexFieldData;

  @Override
  public List<FlexFieldData> getFlexFieldData() {
    if (flexFieldData == null) {
      flexFieldData = new ArrayList<FlexFieldData>();
    }
    return this.flexFieldData;
  }

  // Returns false both when the list was never created and when it exists but is empty.
  @Override
  public boolean isSetFlexFieldData() {
    return ((this.flexFieldData != null) && (!this.flexFieldData.isEmpty()));
  }

  // Sets the field to null, which detaches any list handed out earlier. The next getter call
  // starts a fresh empty list.
  @Override
  public void unsetFlexFieldData() {
    this.flexFieldData = null;
  }

  /**
   * <p>The default implementation of {@link com.torvatec.gki.klib.sa_V01_00_00.TypeFlexFieldList.FlexFieldData}.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value"
  })
  public static class FlexFieldDataImpl implements FlexFieldData {

    // The field holds the element's text content, while flexFieldName comes from the attribute.
    // For example, an element with attribute flexFieldName of color and text red gives value "red"
    // and flexFieldName "color".
    @XmlValue
    protected String value;
    // This attribute is optional, so an entry can be read without naming its field, and
    // isSetFlexFieldName then reports false.
    @XmlAttribute
    protected String flexFieldName;

    @Override
    public String getValue() {
      return value;
    }

    @Override
    public void setValue(String value) {
      this.value = value;
    }

    @Override
    public boolean isSetValue() {
      return (this.value != null);
    }

    @Override
    public String getFlexFieldName() {
      return flexFieldName;
    }

    @Override
    public void setFlexFieldName(String value) {
      this.flexFieldName = value;
    }

    @Override
    public boolean isSetFlexFieldName() {
      return (this.flexFieldName != null);
    }

  }

}
