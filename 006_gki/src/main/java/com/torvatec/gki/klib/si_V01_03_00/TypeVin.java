package com.torvatec.gki.klib.si_V01_03_00;

/**
 * <p>Java interface for type_vin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this interface.
 * 
 * <pre>
 * &lt;complexType name="type_vin">
 *   &lt;complexContent>
 *     &lt;extension base="type_chassisNumber">
 *       &lt;attribute name="inputIndicator" type="type_inputIndicator" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public interface TypeVin
    extends TypeChassisNumber
{


    /**
     * Gets the value of the inputIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link TypeInputIndicator }
     *     
     */
    TypeInputIndicator getInputIndicator();

    /**
     * Sets the value of the inputIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeInputIndicator }
     *     
     */
    void setInputIndicator(TypeInputIndicator value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetInputIndicator();

}
