package com.torvatec.gki.klib.si_V01_01_02;

/**
 * 
 * The identification of the dealer to which the customer originally ordered,
 * bought or leased the vehicle .
 * 
 * It is identified via the combination of warranty dealer number, distribution
 * partner number and outlet number.
 * 
 * 
 * <p>
 * Java class for typeDealer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;complexType name="typeDealer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="identification" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TypeDealer {

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getIdentification();

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setIdentification(String value);

    /**
     * Returns true if identification is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetIdentification();

}
