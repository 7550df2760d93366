package com.torvatec.gki.klib.api_V05_00_01.impl;

import com.torvatec.gki.klib.api_V05_00_01.GallonType;
import com.torvatec.gki.klib.api_V05_00_01.InterpretKey;
import com.torvatec.gki.klib.api_V05_00_01.KeyDataBinType;
import com.torvatec.gki.klib.api_V05_00_01.TypeSchemaVersionReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 	InterpretKey
 * 						This object contains the typeSchemaVersionReference which is representing the referenced schema as well as the type of interpreting order. Additionally this wrapper has the locale type and a tree defining the unit
 * 					
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
<element name="interpretKey">
  <complexType>
    <complexContent>
      <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
        <sequence>
          <element name="schemaRef" type="typeSchemaVersionReference"/>
          <element name="keydata" type="keyDataBinType"/>
          <element name="locale" type="{http://www.w3.org/2001/XMLSchema}language"/>
          <element name="isMiles" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
          <element name="setFahrenheit">
            <simpleType>
              <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                <enumeration value="true"/>
              </restriction>
            </simpleType>
          </element>
          <element ref="setGallon" minOccurs="0"/>
        </sequence>
      </restriction>
    </complexContent>
  </complexType>
</element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "interpretKey")
public class InterpretKeyImpl
    implements InterpretKey
{

    // The type uses an empty propOrder, which JAXB maps to xs:all, so child elements may come in
    // any order.
    @XmlElement(required = true, type = TypeSchemaVersionReferenceImpl.class)
    protected TypeSchemaVersionReferenceImpl schemaRef;
    @XmlElement(required = true, type = KeyDataBinTypeImpl.class)
    protected KeyDataBinTypeImpl keydata;
    // CollapsedStringAdapter trims the locale and collapses inner whitespace when unmarshalling,
    // as is done for xs:language values.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String locale;
    // As a primitive, a missing isMiles element reads back as false.
    protected boolean isMiles;
    // The schema allows only the string "true" here, but the field is a plain Object and
    // setSetFahrenheit accepts any value without checking.
    protected Object setFahrenheit;
    @XmlElement(type = GallonTypeImpl.class)
    protected GallonTypeImpl setGallon;

    /**
     * 
     * 	TypeSchemaVersionReferenceType
     * 						A standard reference to a xsd schema facilitating version and location.
     * 						Needed for namespace conflicts between shared xsd and local systems.
     * 					
     * 
     * @return
     *     possible object is
     *     {@link TypeSchemaVersionReferenceImpl }
     *     
     */
    public TypeSchemaVersionReference getSchemaRef() {
        return schemaRef;
    }

    /**
     * Sets the value of the schemaRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSchemaVersionReferenceImpl }
     *     
     */
    public void setSchemaRef(TypeSchemaVersionReference value) {
        // Only TypeSchemaVersionReferenceImpl, or null, passes this cast.
        this.schemaRef = ((TypeSchemaVersionReferenceImpl) value);
    }

    public boolean isSetSchemaRef() {
        return (this.schemaRef!= null);
    }

    /**
     * 
     * 	keyDataBinType
     * 						name of the class
     * 						->nameTypeData
     * 					
     * 
     * @return
     *     possible object is
     *     {@link KeyDataBinTypeImpl }
     *     
     */
    public KeyDataBinType getKeydata() {
        return keydata;
    }

    /**
     * Sets the value of the keydata property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyDataBinTypeImpl }
     *     
     */
    public void setKeydata(KeyDataBinType value) {
        // Only KeyDataBinTypeImpl, or null, passes this cast.
        this.keydata = ((KeyDataBinTypeImpl) value);
    }

    public boolean isSetKeydata() {
        return (this.keydata!= null);
    }

    /**
     * 
     * 	Session language used for further communication
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    public boolean isSetLocale() {
        return (this.locale!= null);
    }

    /**
     * Gets the value of the isMiles property.
     * 
     */
    public boolean isIsMiles() {
        return isMiles;
    }

    /**
     * Sets the value of the isMiles property.
     * 
     */
    public void setIsMiles(boolean value) {
        this.isMiles = value;
    }

    // This always returns true, since a primitive boolean has no unset state.
    public boolean isSetIsMiles() {
        return true;
    }

    /**
     * Gets the value of the setFahrenheit property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSetFahrenheit() {
        return setFahrenheit;
    }

    /**
     * Sets the value of the setFahrenheit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSetFahrenheit(Object value) {
        this.setFahrenheit = value;
    }

    // Null means the element is left out. The schema marks it as required, but nothing here
    // enforces that.
    public boolean isSetSetFahrenheit() {
        return (this.setFahrenheit!= null);
    }

    /**
     * 
     * 	This setGallon indicates that no liquid volume will given but readout general and submodels
     * 				
     * 
     * @return
     *     possible object is
     *     {@link GallonTypeImpl }
     *     
     */
    public GallonType getSetGallon() {
        return setGallon;
    }

    /**
     * Sets the value of the setGallon property.
     * 
     * @param value
     *     allowed object is
     *     {@link GallonTypeImpl }
     *     
     */
    public void setSetGallon(GallonType value) {
        // Only GallonTypeImpl, or null, passes this cast. Null omits the optional setGallon
        // element.
        this.setGallon = ((GallonTypeImpl) value);
    }

    public boolean isSetSetGallon() {
        return (this.setGallon!= null);
    }

}
