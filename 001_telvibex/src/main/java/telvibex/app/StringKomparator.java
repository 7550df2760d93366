package telvibex.app;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Komparator für Strings
 */
public class StringKomparator implements Comparator<String>, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * @param oObj
     * @return
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object oObj)
    {
        // A String argument is never equal to this comparator; other arguments fall back to
        // identity.
        if (oObj instanceof String)
        {
            return false;
        }
        return super.equals(oObj);
    }


    /**
     * Implementirt die Methode compare, also die Komparatorlogik
     *
     * @param o1 Erstes Objekt
     * @param o2 Zweites Objekt
     * @return Resultat des Vergleichs
     * @throws IllegalArgumentException
     *
     * @see java.lang.String#compareTo(String)
     */
    @Override
    public int compare(String o1, String o2) throws IllegalArgumentException
    {
        // Null is the only input that fails this check, so either argument being null gives
        // IllegalArgumentException.
        if (o1 instanceof String && o2 instanceof String)
        {
            String s1 = o1;
            String s2 = o2;
            // Plain case-sensitive order by Unicode code unit, for example "B" before "a".
            return s1.compareTo(s2);
        }
        throw new IllegalArgumentException();
    }
}
