package com.torvatec.gki.klib.si_V01_01_02;

/**
 * Input of the service package base
 * 
 * <p>
 * Java class for servicePackageBaseRequest element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;element name="servicePackageBaseRequest">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="schemaRef" type="typeSchemaVersionReference"/>
 *           &lt;element name="chassisNumber" type="typeChassisNumber"/>
 *           &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *           &lt;element name="totalDistance" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
public interface ServicePackageBaseRequest {

    /**
     * Gets the value of the schemaRef property.
     * 
     * @return possible object is {@link TypeSchemaVersionReference }
     * 
     */
    TypeSchemaVersionReference getSchemaRef();

    /**
     * Sets the value of the schemaRef property.
     * 
     * @param value
     *            allowed object is {@link TypeSchemaVersionReference }
     * 
     */
    void setSchemaRef(TypeSchemaVersionReference value);

    /**
     * Returns true if schemaRef is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetSchemaRef();

    /**
     * Gets the value of the chassisNumber property.
     * 
     * @return possible object is {@link TypeChassisNumber }
     * 
     */
    TypeChassisNumber getChassisNumber();

    /**
     * Sets the value of the chassisNumber property.
     * 
     * @param value
     *            allowed object is {@link TypeChassisNumber }
     * 
     */
    void setChassisNumber(TypeChassisNumber value);

    /**
     * Returns true if chassisNumber is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetChassisNumber();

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

    /**
     * Gets the value of the totalDistance property.
     * 
     */
    double getTotalDistance();

    /**
     * Sets the value of the totalDistance property.
     * 
     */
    void setTotalDistance(double value);

    /**
     * Returns true if totalDistance is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetTotalDistance();

}
