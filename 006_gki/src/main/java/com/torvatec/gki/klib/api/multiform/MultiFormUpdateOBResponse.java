package com.torvatec.gki.klib.api.multiform;

/**
 * Scaffold für MultiFormResponse vom Typ "UpdateOB"
 */
public class MultiFormUpdateOBResponse extends MultiFormResponse {

    /**
     * serial
     */
    private static final long serialVersionUID = 1L;

}
