package com.torvatec.gki.klib.si_V01_02_01;

import java.math.BigDecimal;

/**
 * <p>Java class for typeUnitValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeUnitValue"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;decimal"&gt;
 *       &lt;attribute name="units"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;pattern value="(km|miles|l|g|TekCurrencyValue)"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="unitsInDisplayFormat" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="valueInDisplayFormat" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
public interface TypeUnitValue {

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setValue(BigDecimal value);

    /**
     * Returns true if value is set
     * 
     * @return true if value is set
     */
    boolean isSetValue();

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getUnits();

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setUnits(String value);

    /**
     * Returns true if units is set
     * 
     * @return true if units is set
     */
    boolean isSetUnits();

    /**
     * Gets the value of the unitsInDisplayFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getUnitsInDisplayFormat();

    /**
     * Sets the value of the unitsInDisplayFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setUnitsInDisplayFormat(String value);

    /**
     * Returns true if unitsInDisplayFormat is set
     * 
     * @return true if unitsInDisplayFormat is set
     */
    boolean isSetUnitsInDisplayFormat();

    /**
     * Gets the value of the valueInDisplayFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValueInDisplayFormat();

    /**
     * Sets the value of the valueInDisplayFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValueInDisplayFormat(String value);

    /**
     * Returns true if valueInDisplayFormat is set
     * 
     * @return true if valueInDisplayFormat is set
     */
    boolean isSetValueInDisplayFormat();

}
