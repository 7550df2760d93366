package com.torvatec.gki.klib.si_V01_02_01;

/**
 * <p>Java class for typeVin complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeVin"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="typeChassisNumber"&gt;
 *       &lt;attribute name="inputIndicator" type="typeInputIndicator" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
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
     * Returns true if inputIndicator is set
     * 
     * @return true if inputIndicator is set
     */
    boolean isSetInputIndicator();

}
