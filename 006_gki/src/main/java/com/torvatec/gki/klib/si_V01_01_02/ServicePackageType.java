package com.torvatec.gki.klib.si_V01_01_02;

/**
 * 
 * Contents of a service package
 * 
 * 
 * <p>
 * Java class for servicePackageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;complexType name="servicePackageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contract" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contractVolume" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="duration" type="typeUnitValue"/>
 *         &lt;element name="distance" type="typeMileage"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="descriptionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ServicePackageType {

    /**
     * Gets the value of the contract property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getContract();

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setContract(String value);

    /**
     * Returns true if contract is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetContract();

    /**
     * Gets the value of the contractVolume property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getContractVolume();

    /**
     * Sets the value of the contractVolume property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setContractVolume(String value);

    /**
     * Returns true if contractVolume is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetContractVolume();

    /**
     * Gets the value of the origin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getOrigin();

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setOrigin(String value);

    /**
     * Returns true if origin is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetOrigin();

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link TypeUnitValue }
     * 
     */
    TypeUnitValue getDuration();

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *            allowed object is {@link TypeUnitValue }
     * 
     */
    void setDuration(TypeUnitValue value);

    /**
     * Returns true if duration is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetDuration();

    /**
     * Gets the value of the distance property.
     * 
     * @return possible object is {@link TypeMileage }
     * 
     */
    TypeMileage getDistance();

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *            allowed object is {@link TypeMileage }
     * 
     */
    void setDistance(TypeMileage value);

    /**
     * Returns true if distance is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetDistance();

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getStartDate();

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setStartDate(String value);

    /**
     * Returns true if startDate is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetStartDate();

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getEndDate();

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setEndDate(String value);

    /**
     * Returns true if endDate is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetEndDate();

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link DescriptionType }
     * 
     */
    DescriptionType getDescription();

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link DescriptionType }
     * 
     */
    void setDescription(DescriptionType value);

    /**
     * Returns true if description is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetDescription();

}
