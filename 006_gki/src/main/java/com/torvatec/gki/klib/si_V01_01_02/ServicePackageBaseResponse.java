package com.torvatec.gki.klib.si_V01_01_02;

import java.util.List;

/**
 * Output message
 * 
 * Is either:
 * 
 * - positive if at least one service package has been returned in a successful
 * in a successful request/response process or
 * 
 * - negative with a comprehensive error message.
 * 
 * In case of a positive message, a service package is displayed via one or more
 * informing text lines in the body data. Besides various descriptive text
 * lines, a service package can also contain a volume figure specific for the
 * duration or service volume (key date, date, mileage, days, number of loans,
 * personnel, insurance sum, ...).
 * 
 * 
 * <p>
 * Java class for servicePackageBaseResponse element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java object.
 * 
 * <pre>
 * &lt;element name="servicePackageBaseResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="schemaRef" type="typeSchemaVersionReference"/>
 *           &lt;element name="servicePackage" type="servicePackageType" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="exception" type="typeError" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
public interface ServicePackageBaseResponse {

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
     * Gets the value of the servicePackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the servicePackage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServicePackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicePackageType }
     * 
     * 
     */
    List<ServicePackageType> getServicePackage();

    /**
     * Returns true if servicePackage is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetServicePackage();

    /**
     * Unsets the servicePackage property.
     * 
     */
    void unsetServicePackage();

    /**
     * Gets the value of the exception property.
     * 
     * @return possible object is {@link TypeError }
     * 
     */
    TypeError getException();

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *            allowed object is {@link TypeError }
     * 
     */
    void setException(TypeError value);

    /**
     * Returns true if exception is set.
     * 
     * @return true if at least one of the properties is set, otherwise false
     */
    boolean isSetException();

}
