package com.torvatec.gki.klib.si_V01_02_01;

/**
 * <p>Java class for typeSchemaVersionReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeSchemaVersionReference"&gt;
 *   &lt;attribute name="refSchema" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public interface TypeSchemaVersionReference {

    /**
     * Gets the value of the refSchema property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    String getRefSchema();

    /**
     * Sets the value of the refSchema property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    void setRefSchema(String value);

    /**
     * Returns true if refSchema is set
     * 
     * @return true if refSchema is set
     */
    boolean isSetRefSchema();

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is
     *         {@link String }
     *         
     */
    void setVersion(String value);

    /**
     * Returns true if version is set
     * 
     * @return true if version is set
     */
    boolean isSetVersion();

}
