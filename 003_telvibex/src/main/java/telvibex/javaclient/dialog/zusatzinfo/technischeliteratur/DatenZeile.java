/*
 * Holds one result row of the technical literature table and returns its values to the generic
 * table by column index. get maps the columns to an info icon and the seven texts, and isEBA lets
 * the view decide whether a click on the part number may open the EBA view.
 */
package telvibex.javaclient.dialog.zusatzinfo.technischeliteratur;

import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.generictable.GenericRowAdapter;

public class DatenZeile extends GenericRowAdapter {

    /** Teilenummer */
    private String sTeilenummer;
    /** Benennung */
    private String sBenennung;
    /** Zusatz */
    private String sZusatz;
    /** Kommentar */
    private String sKommentar;
    /** Einsatzdatum */
    private String sEinsatzdatum;
    /** Auslaufdatum */
    private String sAuslaufdatum;
    /** Mindestabnahmemenge */
    private String sMAM;
    /** EBA-Möglichkeit */
    private boolean bIsEBA=false;


    public DatenZeile(String sTeilenummer, String sBenennung, String sKommentar, String sZusatz, String sEinsatzdatum, String sAuslaufdatum, String sMAM, boolean bIsEBA) {

       this.sTeilenummer = sTeilenummer;
        this.sBenennung = sBenennung;
        this.sZusatz = sZusatz;
        this.sKommentar = sKommentar;
        this.sEinsatzdatum = sEinsatzdatum;
        this.sAuslaufdatum = sAuslaufdatum;
        this.sMAM = sMAM;
        this.bIsEBA=bIsEBA;
    }


    /**
     * @see GenericRowAdapter#get(int)
     */
    public Object get(int column) {
        // Column 0 always yields the shared info icon. Columns 1 to 7 yield part number,
        // designation, comment, addition, start date, end date and minimum quantity, in the order
        // the view configures its columns. Any other index yields null.
        switch (column) {
            case 0:
                return ImageCache.getInstance().getIcon("info.gif");
            case 1:
                return sTeilenummer;
            case 2:
                return sBenennung;
            case 3:
                return sKommentar;
            case 4:
                return sZusatz;
            case 5:
                return sEinsatzdatum;
            case 6:
                return sAuslaufdatum;
            case 7:
                return sMAM;            
            default:
                return null;
        }
    }


    /**
     * Liefert true, wenn EBA an dieser Stelle verfügbar ist
     * @return boolean
     */

    public boolean isEBA() {
        return bIsEBA;
    }

}
