package de.pribevel.commonclient;

/**
 * Exception beim Zugriff auf den GKI Keyreader
 */
public class GkiZugriffException extends Exception {
    
    /**
     * Checked exception that GkiZugriff uses to pass keyreader failures to the caller as a
     * message.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default-Konstruktor
     */
    public GkiZugriffException() {
    }

    /**
     * Konstruktor mit Message.
     * 
     * @param p_strMessage
     *            Message, wird an super weitergegeben
     */
    public GkiZugriffException(String p_strMessage) {
        super(p_strMessage);
    }
    
    /**
     * Konstruktor mit Exception
     * 
     * @param cause
     */
    public GkiZugriffException(Exception cause) {
        // Keeps the original exception as the cause.
        super(cause);
    }

}
