package com.torvatec.gki.klib.api.multiform;

import java.io.Serializable;

/**
 * Holds a response as XML together with the API version it was made for, so it can be handed on
 * and turned into the typed response of that version later.
 */
public class MultiFormResponse implements Serializable {

    /**
     * serial
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both fields start null, and nothing here checks that the XML fits the version.
     */
    private String version;

    private String xml;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returned as stored; it is not parsed here.
     */
    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }
}
