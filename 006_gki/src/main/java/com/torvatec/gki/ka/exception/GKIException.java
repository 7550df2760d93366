/*
 * Checked base exception that carries a list of string parameters and writes a log entry as soon
 * as it is constructed. Every constructor ends in the three-argument one, which hands message and
 * cause to Exception, then stores the parameters and logs. Subclasses override getErrorCode and
 * getErrorCategory to change the log line and its level.
 */
package com.torvatec.gki.ka.exception;

import com.torvatec.gki.klib.api.exception.ErrorCategory;
import com.torvatec.gki.klib.api.exception.ExceptionHelper;
import com.torvatec.gki.klib.api.exception.LocaleHolder;
import com.torvatec.gki.logging.GKILogManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.Log;

/**
 * Central Exception for the GKI Product.
 */
public class GKIException extends Exception implements
        GKIExceptionIF {

    private static final long serialVersionUID = 1L;

    /**
     * Field initializers run after super(...) returns, so this logger is set before init logs;
     * getClass gives the subclass name.
     */
    protected Log logger = GKILogManager.getInstance().getLogger(this.getClass());

    private List<String> params = new ArrayList<String>();

    public GKIException() {
        this(null);
    }

    public GKIException(final String message) {
        this(message, (Throwable) null);
    }

    public GKIException(final String message, final Throwable cause) {
        this(message, cause, null);
    }

    public GKIException(final String message, final String[] parameters) {
        this(message, null, parameters);
    }

    public GKIException(final String message, final Throwable cause, final String[] parameters) {
        super(message, cause);
        // Runs from the constructor, so subclass overrides called while logging see their own
        // fields not yet set. Parameters added later through addParam are not in this log entry.
        init(parameters);
    }

    public void addParam(final String param) {
        this.params.add(param);
    }

    private void init(final String[] parameters) {
        handleParams(parameters);
        logException();
    }

    private void handleParams(final String[] parameters) {
        // A null or empty array adds nothing; the list itself is never null.
        if (parameters != null && parameters.length > 0) {
            this.params.addAll(Arrays.asList(parameters));
        }
    }

    protected void logException() {
        getErrorCategory().log(formatedLogStr());
        if (this.logger.isDebugEnabled()) {
            ExceptionHelper ehpr = new ExceptionHelper();
            String stacktrace = ehpr.formattrace(this);
            this.logger.debug(stacktrace);
        }
    }

    /**
     * Example: message "x" with the default category and code gives "FATAL: gki.GKIException: x".
     */
    private String formatedLogStr() {
        return getErrorCategory().getName()
                + ": " + getErrorCode()
                + ": " + getMessage();
    }

    public List<String> getParameters() {
        // Returns the internal list itself, so changes made through it change this exception's
        // parameters.
        return this.params;
    }

    public ErrorCategory getErrorCategory() {
        return FATAL;
    }

    public String getErrorCode() {
        return "gki.GKIException";
    }

    public String getFormatedMessage() {
        return new ExceptionHelper().getDescription(this);
    }

    @Override
    public String getLocalizedMessage() {
        Locale locale = LocaleHolder.getLocale();
        return new ExceptionHelper().getDescription(this, locale);
    }

    @Override
    public String toString() {
        StringBuffer theBuffer = new StringBuffer();

        theBuffer.append("[GKIException:");
        // Example: no cause and parameters a and b give "[GKIException:cause: null params:
        // -a-b-]".
        theBuffer.append("cause: ").append(getCause());
        theBuffer.append(" params: ");

        if (this.params != null) {
            theBuffer.append("-");
            for (Iterator<String> theIterator = this.params.iterator(); theIterator.hasNext();) {
                theBuffer.append(theIterator.next());
                theBuffer.append("-");
            }
        }

        theBuffer.append("]");

        return theBuffer.toString();
    }
}
