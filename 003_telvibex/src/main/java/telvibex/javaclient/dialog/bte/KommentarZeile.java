/*
 * Represents one comment row of a generic table that shows a text and an additional value at two
 * configurable column indices. It also carries a display code that decides whether the row is
 * rendered bold.
 */
package telvibex.javaclient.dialog.bte;

import telvibex.javaclient.generictable.GenericRowAdapter;

/**
 * KommentarZeile
 */
public class KommentarZeile extends GenericRowAdapter
{
    private String msText;
    private String msZusatz;
    private String msDarstellung;
    
    private int mnColText = -1; 
    private int mnColZusatz = -1;
    
    public KommentarZeile(String sText, int nColText, String sZusatz, int nColZusatz, String sDarstellung)
    {
        msText = sText;
        mnColText = nColText;
        msZusatz = sZusatz;
        mnColZusatz = nColZusatz;
        msDarstellung = sDarstellung;
    }
    
    /**
     * If both indices are equal the text wins; a column that matches neither index gives null.
     */
    public Object get(int column)
    {
        if (this.isColText(column))
            return msText;
        else if (this.isColZusatz(column))
            return msZusatz;
        return null;
    }
    
    public boolean isBold()
    {
        if (msDarstellung == null)
            return false;
        // Darstellung "F" bedeutet fett
        return msDarstellung.equals("F");
    }
    
    public boolean isColText(int column)
    {
        return mnColText == column;
    }
    
    public boolean isColZusatz(int column)
    {
        return mnColZusatz == column;
    }
    
    
    
}
