package com.torvatec.gki.klib.si_V01_01_02;

/**
 * 
 * Chassis number. With the exception of a dynamic field referring to
 * inputIndicator, this type is equivalent to the type chassisNumber.
 * 
 * In addition, starting with the 'inputIndicator' data element the full
 * chassis number can be entered by the user
 * (inputIndicator = K (Vehicle)), or only the first nine positions
 * (inputIndicator = M (Customer)). Normally, it is necessary to input
 * the first positions of the chassis number. If the entire chassis
 * number is not entered here in the screen mask, the indicator
 * inputIndicator must be set accordingly.The weighted sum of the
 * digits 0-9 must be divisible by 11.
 * 
 * Weight of the digits: 1, 2, 3, 4, 5, 6, 7, 8 and 10.
 * 
 * 
 * <p>
 * Java class for typeVIN complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this java object.
 * 
 * <pre>
 * &lt;complexType name="typeVIN">
 *   &lt;complexContent>
 *     &lt;extension base="typeChassisNumber">
 *       &lt;attribute name="inputIndicator" use="required" type="typeInputIndicator" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TypeVin extends TypeChassisNumber {

    /**
     * Gets the value of the inputIndicator property.
     * 
     * @return possible object is {@link TypeInputIndicator }
     * 
     */
    TypeInputIndicator getInputIndicator();

    /**
     * Sets the value of the inputIndicator property.
     * 
     * @param value
     *            allowed object is {@link TypeInputIndicator }
     * 
     */
    void setInputIndicator(TypeInputIndicator value);

    /**
     * Returns true if inputIndicator is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetInputIndicator();

}
