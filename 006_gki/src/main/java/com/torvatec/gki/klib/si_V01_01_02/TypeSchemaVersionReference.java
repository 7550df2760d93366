package com.torvatec.gki.klib.si_V01_01_02;

/**
 * 
 * 
 * <p>
 * Java class for typeSchemaVersionReference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;complexType name="typeSchemaVersionReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="refSchema" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TypeSchemaVersionReference {

    /**
     * Gets the value of the refSchema property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getRefSchema();

    /**
     * Sets the value of the refSchema property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setRefSchema(String value);

    /**
     * Returns true if refSchema is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetRefSchema();

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setVersion(String value);

    /**
     * Returns true if version is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetVersion();

}
