package com.torvatec.gki.klib.si_V01_03_00;

import java.math.BigDecimal;

/**
 * <p>Java interface for type_unitValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this interface.
 * 
 * <pre>
 * &lt;complexType name="type_unitValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="units" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitsInDisplayFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="valueInDisplayFormat" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public interface TypeUnitValue {


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal}
     *     
     */
    BigDecimal getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal}
     *     
     */
    void setValue(BigDecimal value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetValue();

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getUnits();

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setUnits(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetUnits();

    /**
     * Gets the value of the unitsInDisplayFormat property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getUnitsInDisplayFormat();

    /**
     * Sets the value of the unitsInDisplayFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setUnitsInDisplayFormat(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetUnitsInDisplayFormat();

    /**
     * Gets the value of the valueInDisplayFormat property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    String getValueInDisplayFormat();

    /**
     * Sets the value of the valueInDisplayFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    void setValueInDisplayFormat(String value);

    /**
     * Returns <CODE>true</CODE> if this property contains at
     * least one value.
     * 
     */
    boolean isSetValueInDisplayFormat();

}
