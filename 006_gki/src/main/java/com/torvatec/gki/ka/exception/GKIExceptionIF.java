package com.torvatec.gki.ka.exception;

import com.torvatec.gki.klib.api.exception.ErrorCategory;

import java.util.List;

/**
 * The interface for the gki exception.
 */
public interface GKIExceptionIF {

    /**
     * The fatal error category.
     */
    ErrorCategory FATAL = new ErrorCategory() {
        // Only FATAL overrides log; REJECT and INFO keep the default from ErrorCategory.
        public String getName() {
            return "FATAL"; //$NON-NLS-1$
        }

        @Override
        public void log(String pLogMessage) {
            // Resolves to a logger that ErrorCategory provides, as none is declared in this
            // interface.
            logger.fatal(pLogMessage);
        }
    };

    /**
     * The reject error category.
     */
    ErrorCategory REJECT = new ErrorCategory() {
        public String getName() {
            return "REJECT"; //$NON-NLS-1$
        }
    };

    /**
     * The information log error category.
     */
    ErrorCategory INFO = new ErrorCategory() {
        public String getName() {
            return "INFO"; //$NON-NLS-1$
        }
    };

    /**
     * Gets the error code. Unique code consisting of the name of its bundle and its
     * key within the bundle.
     * 
     * @return String, cannot be null.
     */
    String getErrorCode();

    /**
     * Gives the error category of the exception.
     * 
     * @return ErrorCategory, cannot be null.
     */
    ErrorCategory getErrorCategory();

    /**
     * Returns the parameter for the exception.
     * 
     * @return List containing the parameters. Cannot be null.
     */
    List<String> getParameters();

    /**
     * Returns the message for the exception, as to be stored in the logfile. It contains the description
     * of the exception and all occuring data, that may help to analyze the problem.
     *
     * @return String containing the message, may be null.
     */
    String getMessage();

    /**
     * Getformated message.
     * 
     * @return String, e.g. description + source.
     */
    String getFormatedMessage();

    /**
     * Adds a parameter to the list of parameters for the message.
     * 
     * @param pParameter
     *            String, the parameter to add.
     */
    void addParam(String pParameter);

    /**
     * return the localized message for the default locale as specified in the properties
     * 
     * @return String, e.g. description + source, cant be null
     */
    String getLocalizedMessage();

}
