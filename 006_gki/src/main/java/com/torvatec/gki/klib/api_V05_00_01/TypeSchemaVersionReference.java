package com.torvatec.gki.klib.api_V05_00_01;

/**
 * Names the schema, and its version, that a message refers to.
 */
public interface TypeSchemaVersionReference {
    /**
     * Gets the value of the refSchema property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getRefSchema();

    /**
     * Sets the value of the refSchema property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setRefSchema(String value);

    /**
     * True when refSchema holds a value.
     */
    boolean isSetRefSchema();

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setVersion(String value);

    /**
     * True when version holds a value.
     */
    boolean isSetVersion();
}
