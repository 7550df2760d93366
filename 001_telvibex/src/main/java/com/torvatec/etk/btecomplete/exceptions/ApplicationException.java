package com.torvatec.etk.btecomplete.exceptions;

/**
 * The application specific exception
 */
public abstract class ApplicationException extends Exception {

    /**
     * status code
     */
    StatusCode statusCode = StatusCode.UNEXPECTED_EXCEPTION;

    /**
     * Constructor
     */
    public ApplicationException(){
        // The status code keeps its default UNEXPECTED_EXCEPTION when this constructor is used.
        super();
    }

    /**
     * Constructor
     * @param p_strMessage message
     * @param p_status status code
     */
    public ApplicationException(String p_strMessage, StatusCode p_status){
        super(p_strMessage);
        statusCode = p_status;
    }

}
