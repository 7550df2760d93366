/*
 * Decides from a service name whether the caller needs a complete FzgId. Teilesuche and
 * TeilesucheValueline need only normal identification, while Federtabelle and Fuellmengen need
 * complete identification. Matching uses case-sensitive equals, and null or any other name raises
 * IllegalArgumentException.
 */
package telvibex.app.fzgid;

public class CallingServices
{
    public static final String TEILESUCHE = "Teilesuche";
    public static final String TEILESUCHE_VALUE_LINE = "TeilesucheValueline";
    public static final String FEDERTABELLE = "Federtabelle";
    public static final String FUELLMENGEN = "Fuellmengen";
    
    public static boolean requiresCompleteFzgId(String sDienst) throws IllegalArgumentException
    {
        if (sDienst == null)
        {
            throw new IllegalArgumentException("Servicename is null!");
        }
        
        // Teilesuche, Valueline
        if (sDienst.equals(TEILESUCHE) || sDienst.equals(TEILESUCHE_VALUE_LINE))
        {
            return false;
        }
        
        // Federtabelle, Fuellmengen
        if (sDienst.equals(FEDERTABELLE) || sDienst.equals(FUELLMENGEN))
        {
            return true;
        }
        
        // The message lists the four accepted names, e.g. "Servicename is invalid (Teilesuche,
        // Federtabelle, TeilesucheValueline, Fuellmengen): Teilsuche".
        String sMsg = "(" + TEILESUCHE + ", " + FEDERTABELLE
                          + ", " + TEILESUCHE_VALUE_LINE
                          + ", " + FUELLMENGEN + ")";
        throw new IllegalArgumentException("Servicename is invalid "
                            + sMsg + ": " + sDienst);
    }
}
