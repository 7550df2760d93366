package com.torvatec.etk.btecomplete.exceptions;

/**
 * status code
 */
public enum StatusCode {

    /**
     * no vehicle data found
     */
    NO_DATA_FOUND_FZG_IDENTIFIKATION,

    /**
     * no data found for requested image
     */
    NO_DATA_FOUND_FOR_BTE,

    /**
     * an unexpected exception occurred
     */
    UNEXPECTED_EXCEPTION,

    /**
     * no image data found
     */
    NO_DATA_FOUND_BTE_IMAGE
}
