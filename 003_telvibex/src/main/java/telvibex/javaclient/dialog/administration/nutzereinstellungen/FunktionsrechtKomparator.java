/*
 * Sorts function rights by label through Funktionsrecht.compareTo and is serializable, so
 * collections that use it can be serialized.
 */
package telvibex.javaclient.dialog.administration.nutzereinstellungen;

import java.io.Serializable;
import java.util.Comparator;

public class FunktionsrechtKomparator 
    implements Comparator<Funktionsrecht>, Serializable
{

    private static final long serialVersionUID = 1L;
   

    @Override
    public int compare(Funktionsrecht s1, Funktionsrecht s2)
    {
       return s1.compareTo(s2); 
    }       
    
    
}
