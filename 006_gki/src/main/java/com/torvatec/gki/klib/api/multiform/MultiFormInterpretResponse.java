package com.torvatec.gki.klib.api.multiform;

/**
 * Scaffold für MultiFormResponse vom Typ "Interpret"
 */
public class MultiFormInterpretResponse extends MultiFormResponse {

    /**
     * serial
     */
    private static final long serialVersionUID = 1L;
}
