package com.torvatec.gki.klib.api.exception;

import com.torvatec.gki.ka.exception.GKIExceptionIF;
import com.torvatec.gki.logging.GKILogManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.Log;

/**
 * Superclass for all system errors in the gki system
 * 
 * @see RuntimeException
 */
public class SystemException extends RuntimeException implements GKIExceptionIF {

    /**
     * for serialization
     * 
     */
    private static final long           serialVersionUID = 1L;

    /**
     * Initialized before the constructor body runs, so logException called from init can already
     * use it.
     */
    protected Log logger = GKILogManager.getInstance().getLogger(getClass());
    /**
     * key strings.
     */
    private List<String>  params = new ArrayList<String>();

    /**
     * public
     * 
     */
    public SystemException() {
        // Resolves to the String constructor, leaving message, cause and parameters null.
        this(null);
    }
    
    /**
     * public Constructor
     * 
     * @param message String
     */
    public SystemException(final String message) {
        this(message, (Throwable)null);
    }
    
    /**
     * public Constructor
     * 
     * @param message String
     * @param cause Throwable cause
     */
    public SystemException(final String message, final Throwable cause) {
        this(message, cause, null);
    }
    
    /**
     * public Constructor
     * 
     * @param message String
     * @param String[] parameters
     */
    public SystemException(final String message, final String[] parameters) {
        this(message, null, parameters);
    }

    /**
     * public Constructor
     * 
     * @param message String
     * @param cause Throwable cause
     * @param String[] parameters
     */
    public SystemException(final String message, final Throwable cause, final String[] parameters) { 
        super(message, cause);
        // Every construction logs itself, so merely creating the exception writes a log line even
        // if it is never thrown.
        init(parameters);
    }

    /**
     * adds parameter for error message resolving
     * 
     * @param param String
     * @return void 
     */
    public void addParam(final String param) {
        params.add(param);
    }

    /**
     * initializes the exceptions instance data
     *
     * @param String[] parameters
     * @return void 
     */
    private void init(final String[] parameters) {
        handleParams(parameters);
        logException();
    }

    /**
     * adds the given params to the internal list if present
     * 
     * @return void
     * @param params String[]
     */
    private void handleParams(final String[] parameters) {
        // add params to internal list
        if (parameters != null && parameters.length > 0) {
            // Null or empty parameters leave the list empty; the given array is copied into the
            // list, not kept.
            params.addAll(Arrays.asList(parameters));
        }
    }

    /**
     * logs this exception
     * 
     * @return void
     */
    protected void logException() {
        // log to the error category's log
        getErrorCategory().log(formatedLogStr());

        // log stack trace, when in debug mode
        if ( logger.isDebugEnabled() ) {
            // The stack trace is only formatted when debug is enabled, to avoid the cost
            // otherwise.
            ExceptionHelper helper = new ExceptionHelper();
            String stacktrace = helper.formattrace(this);
            logger.debug(stacktrace);
        }
    }

    /**
     * returns the log string built from category, error code and message
     */
    private String formatedLogStr() {
        // Calls the overridable getErrorCode and getErrorCategory during construction, so subclass
        // overrides must not depend on subclass fields, which are not yet set.
        return getErrorCategory().getName() + ": " + getErrorCode() + ": " + getMessage();
    }

    /**
     * returns the messageCode. This code is used to retrieve the formated error message.
     *
     * @return String The exceptions errorCode
     */
    public String getErrorCode() {
        return "gki.SystemException";
    }

    /**
     * returns the errorcategory
     * 
     * @return ErrorCategory
     */
    public ErrorCategory getErrorCategory() {
        return FATAL;
    }

    /**
     * returns a list of parameters.
     *
     * @return List String[] params
     */
    public List<String> getParameters() {
        // Returns the live list, so callers' changes affect this exception.
        return params;
    }

    /**
     * returns a string which contains the exceptions formated message.
     *
     * @return String formated message
     */
    public String getFormatedMessage() {
        return new ExceptionHelper().getDescription(this);
    }

    /**
     * returns a string which contains the exceptions formated localized message.
     *
     */
    public String getLocalizedMessage() {
        // Locale comes from LocaleHolder rather than the JVM default.
        final Locale locale = LocaleHolder.getLocale();
        return new ExceptionHelper().getDescription(this, locale);
    }

}
