package com.torvatec.gki.klib.api;

/**
 * Service Information Provider <br>
 */
public interface SIProviderXMLIF {

    /**
     * Callback used during interpretation; it receives a request XML and returns a service-package
     * response as XML.
     */
    public String retrieveServicePackages(String requestXml);

}
