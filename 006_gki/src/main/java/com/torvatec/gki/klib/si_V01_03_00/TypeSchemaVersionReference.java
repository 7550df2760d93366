package com.torvatec.gki.klib.si_V01_03_00;

/**
 * <p>Java interface for type_schemaVersionReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this interface.
 * 
 * <pre>
 * &lt;complexType name="type_schemaVersionReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="refSchema" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public interface TypeSchemaVersionReference {


    /**
     * Gets the value of the refSchema property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getRefSchema();

    /**
     * Sets the value of the refSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setRefSchema(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetRefSchema();

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setVersion(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetVersion();

}
