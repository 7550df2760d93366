package com.torvatec.etk.client.adapter.rest;

/**
 * This is an Adapter interface with a method to get the server connection string
 * 
 */
public interface IServerUrl {

    /**
     * @return The connection string, e.g. http://server.example:8080/etk_webservices
     */
    public String getServerUrl();
}
