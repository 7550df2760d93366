package com.torvatec.gki.klib.si_V01_01_02;

/**
 * 
 * Chassis number.
 * 
 * In some cases, it is necessary to input the chassis number in two parts.
 * 
 * The entire chassis number is always composed of the following:
 * 
 * - Prefix chassisNumberVinLongPrefix (always 3 digits)
 * 
 * (data elements 1-3 described in ISO Standard 3779)
 * 
 * - Remaining part of the chassis number chassisNumberVinShort (always 6
 * digits)
 * 
 * (data elements 4-9 described in ISO Standard 3779).
 * 
 * 
 * The prefix componentVinLongprefix can be empty.
 * 
 * If for some reason the entire chassis number is not passed in the input mask
 * within a transaction, the indicator inputIndicator must be set accordingly.
 * For a detailed description see the interface vin.
 * 
 * 
 * <p>
 * Java class for typeChassisNumber complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;complexType name="typeChassisNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="vinShort" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vinLongPrefix" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TypeChassisNumber {

    /**
     * Gets the value of the vinShort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getVinShort();

    /**
     * Sets the value of the vinShort property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setVinShort(String value);

    /**
     * Returns true if vinShort is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetVinShort();

    /**
     * Gets the value of the vinLongPrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getVinLongPrefix();

    /**
     * Sets the value of the vinLongPrefix property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setVinLongPrefix(String value);

    /**
     * Returns true if vinLongPrefix is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetVinLongPrefix();

}
