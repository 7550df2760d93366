package com.torvatec.gki.klib.si_V01_01_02;

/**
 * 
 * 
 * <p>
 * Java class for typeOrderIdentification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;complexType name="typeOrderIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="GUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="orderNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TypeOrderIdentification {

    /**
     * Gets the value of the gUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getGUID();

    /**
     * Sets the value of the gUID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setGUID(String value);

    /**
     * Returns true if GUID is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetGUID();

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getOrderNumber();

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setOrderNumber(String value);

    /**
     * Returns true if orderNumber is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetOrderNumber();

}
