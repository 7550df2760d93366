package com.torvatec.gki.klib.si_V01_01_02;

import java.math.BigDecimal;

/**
 * 
 * 
 * <p>
 * Java class for typeUnitValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;complexType name="typeUnitValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="units" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unitsInDisplayFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="valueInDisplayFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface TypeUnitValue {

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    BigDecimal getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    void setValue(BigDecimal value);

    /**
     * Returns true if value is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetValue();

    /**
     * Gets the value of the units property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getUnits();

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setUnits(String value);

    /**
     * Returns true if units is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetUnits();

    /**
     * Gets the value of the unitsInDisplayFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getUnitsInDisplayFormat();

    /**
     * Sets the value of the unitsInDisplayFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setUnitsInDisplayFormat(String value);

    /**
     * Returns true if unitsInDisplayFormat is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetUnitsInDisplayFormat();

    /**
     * Gets the value of the valueInDisplayFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getValueInDisplayFormat();

    /**
     * Sets the value of the valueInDisplayFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setValueInDisplayFormat(String value);

    /**
     * Returns true if valueInDisplayFormat is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetValueInDisplayFormat();

}
