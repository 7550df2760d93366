package com.torvatec.gki.klib.api.exception;

/**
 * Exception zum Registrierungsdatum
 *
 */
public class RegistrationDateException extends GKIWarning {

        private static final long serialVersionUID = 1L;

        /**
         * Standardkonstruktor
         *
         * @param nachricht
         */
        public RegistrationDateException(final String nachricht) {
                super(nachricht);
        }

        public RegistrationDateException(String message, Throwable throwable) {
            super(message, throwable);
        }

        /**
          * Constructor for an exception message with parameters.
          *
          * @param message the message of the exception.
          * @param parameters the additional parameters.
          */
        public RegistrationDateException(final String message, final String[] parameters) {
            // The message key plus parameters that replace {0}, {1} and so on.
            super(message, parameters);
        }

        @Override
        public String getErrorCode() {

            return "bsi.registrationDateException";
        }

}
