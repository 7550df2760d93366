package com.torvatec.gki.klib.api.multiform;

/**
 * Scaffold für MultiFormResponse vom Typ "RetrieveVIN"
 */
public class MultiFormRetrieveVINResponse extends MultiFormResponse {

    /**
     * serial
     */
    private static final long serialVersionUID = 1L;

}
