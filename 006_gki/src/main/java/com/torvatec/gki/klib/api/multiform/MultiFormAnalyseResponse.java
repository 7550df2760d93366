package com.torvatec.gki.klib.api.multiform;

/**
 * Scaffold für MultiFormResponse vom Typ "Analyse"
 */
public class MultiFormAnalyseResponse extends MultiFormResponse {

    /**
     * serial
     */
    private static final long serialVersionUID = 1L;
}
