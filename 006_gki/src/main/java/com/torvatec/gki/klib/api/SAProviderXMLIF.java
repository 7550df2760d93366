package com.torvatec.gki.klib.api;

/**
 * Provider of optional equipment data as XML.
 */
public interface SAProviderXMLIF {

    /**
     * Receives a request XML and returns the optional equipment answer as XML.
     */
    public String retrieveOptionalEquipment(String requestXml);

}
