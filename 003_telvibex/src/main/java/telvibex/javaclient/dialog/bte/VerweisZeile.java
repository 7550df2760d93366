/*
 * Table row that shows a text and an addition in two configurable columns. It also carries a
 * target BT number that no column displays and that is read only through getBtNummerNach.
 */
package telvibex.javaclient.dialog.bte;

import telvibex.javaclient.generictable.GenericRowAdapter;

public class VerweisZeile extends GenericRowAdapter {
    private String msText;
    private String msZusatz;
    private String msBtNummerNach;

    private int mnColText = -1;
    private int mnColZusatz = -1;

    public VerweisZeile(String sBtNummerNach, String sText, int nColText, String sZusatz, int nColZusatz) {
        super();
        msBtNummerNach = sBtNummerNach;

        msText = sText;
        mnColText = nColText;

        msZusatz = sZusatz;
        mnColZusatz = nColZusatz;
    }
    /**
     * Text is tested first, so if both column indices are equal the text wins; any other column
     * gives null.
     */
    public Object get(int column) {
        if (isColText(column))
            return msText;
        else if (isColZusatz(column))
            return msZusatz;

        return null;
    }
    public String getBtNummerNach() {
        return msBtNummerNach;
    }
    public boolean isColText(int column) {
        return mnColText == column;
    }
    public boolean isColZusatz(int column) {
        return mnColZusatz == column;
    }
}
