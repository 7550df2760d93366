package com.torvatec.etk.btecomplete.exceptions;

/**
 * no data found
 */
public class NoDataFoundException extends ApplicationException{

    /**
     * Constructor
     * @param p_strMessage message
     * @param p_status status code
     */
    public NoDataFoundException(String p_strMessage, StatusCode p_status){
        // The caller picks the status code, so it need not be a NO_DATA_FOUND value.
        super(p_strMessage, p_status);
    }

}
