package com.torvatec.gki.klib.api.multiform;

/**
 * Scaffold für MultiFormResponse vom Typ "InterpretSI"
 */
public class MultiFormInterpretSIResponse extends MultiFormResponse {

    /**
     * serial
     */
    private static final long serialVersionUID = 1L;
}
