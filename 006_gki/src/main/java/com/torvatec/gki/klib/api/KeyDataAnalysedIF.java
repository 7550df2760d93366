package com.torvatec.gki.klib.api;

import com.torvatec.gki.klib.api_V00_01_00.KeyDataAnalysedType;

/**
 * Grunddaten der GKI - gebildet aus schluesselbindaten.
 *
 */
public interface KeyDataAnalysedIF extends KeyDataAnalysedType {
    // Method(s) from supertype intentionally not defined
}
