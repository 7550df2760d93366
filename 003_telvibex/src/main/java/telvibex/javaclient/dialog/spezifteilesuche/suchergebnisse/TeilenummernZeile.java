/*
 * Holds one row of the part-number results table: four strings fixed at construction, returned by
 * 1-based column index for the generic table, plus a compact part number and a combined
 * designation text.
 */
package telvibex.javaclient.dialog.spezifteilesuche.suchergebnisse;

import telvibex.javaclient.generictable.GenericRowAdapter;
import telvibex.utils.StringUtils;

public class TeilenummernZeile extends GenericRowAdapter {
    private String msTeilenummer = null;
    private String msBenennung = null;
    private String msZusatz = null;
    private String msBenennungKommentar = null;

    /**
     * Konstruktor.
     */
    public TeilenummernZeile(String sTeilenummer, String sBenennung, String sZusatz, String sBenennungKommentar) {
        msTeilenummer = sTeilenummer;
        msBenennung = sBenennung;
        msZusatz = sZusatz;
        msBenennungKommentar = sBenennungKommentar;
    }

    /**
     * Liefert den Inhalt einer Zelle.
     */
    @Override
    public Object get(int nColumn) {
        // Columns are numbered 1 to 4; 0 or any other index yields null.
        switch (nColumn) {
        case 1:
            return msTeilenummer;
        case 2:
            return msBenennung;
        case 3:
            return msZusatz;
        case 4:
            return msBenennungKommentar;
        }
        return null;
    }

    /**
     * Liefert die Sachnummer der Zeile. Das ist die Teilenummer ohne
     * Leerzeichen ab der fünften Stelle.
     */
    public String getSachnummer() {
        // All blanks are removed, then the first four characters are dropped. Example: "12 34 567
        // 890" becomes "1234567890", then "567890". Needs at least four non-blank characters, or
        // substring throws.
        String sBlank = " ";
        String sSachnummer = msTeilenummer;
        sSachnummer = StringUtils.substituteStringStraight(sSachnummer, sBlank, "");
        return sSachnummer.substring(4);
    }

    /**
     * Liefert die Teilenummer.
     */
    public String getTeilenummer() {
        return msTeilenummer;
    }

    /**
     * Liefert die Benennung.
     */
    public String getBenennung() {
        return msBenennung;
    }

    /**
     * Liefert den Zusatz.
     */
    public String getZusatz() {
        return msZusatz;
    }

    /**
     * Liefert die Benennung / Benennungszusatz in einem String.
     */
    public String getBenennungZusatz() {
        // A null or empty addition gives the designation alone; otherwise both are joined with a
        // slash, for example "Filter" and "oben" give "Filter/oben".
        if ((msZusatz != null) && (!msZusatz.equals(""))) {
            return msBenennung + "/" + msZusatz;
        } else {
            return msBenennung;
        }
    }
}
