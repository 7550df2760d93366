package com.torvatec.gki.klib.si_V01_01_02;

/**
 * 
 * Representation of texts in certain application interfaces
 * 
 * <p>
 * Java class for descriptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;complexType name="descriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface DescriptionType {

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setValue(String value);

    /**
     * Returns true if value is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetValue();

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getLanguage();

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setLanguage(String value);

    /**
     * Returns true if language is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetLanguage();

}
