package telvibex.javaclient.dialog.teileverwendung.tvreduziert;

import telvibex.javaclient.generictable.GenericRowAdapter;

/**
 * Data row for 'Teileverwendung'
 * 
 */
public class DatenZeile extends GenericRowAdapter {

    /** Daten sind für Fahrzeug? (sonst: für NFZ) */
    private boolean mbFzg = true;

    /** Fahrzeugbauart, nur bei NFZ, ansonsten null */
    private String msBauart = null;

    /** Fahrzeugbaureihe kurz */
    private String msBaureihe = null;

    /** Fahrzeugbaureihe lang */
    private String msBaureiheExt = null;

    /** Fahrzeugmodell */
    private String msModell = null;

    /** Fahrzeug-/ Bauartkarosserie, nur bei Fzg, ansonsten null */
    private String msKarosserie = null;

    /** Fahrzeug-/ Bauartkarosserie, nur Anzeige bei Fzg, ansonsten null */
    private String msKarosserieExt = null;

    /** Fahrzeugregion */
    private String msRegion = null;

    /** BT-Nummer */
    private String msBtNummer = null;

    /** BT-Ueberschrift */
    private String msBtUeberschrift = null;

    /** Menge */
    private String msMenge = null;

    /**
     * Constructor for Fzg
     * 
     * @param sBtNummer
     * @param sBtUeberschrift
     * @param sMenge
     * @param sBaureihe Baureihe kurz
     * @param sBaureiheExt Baureihe lang
     * @param sModell Modell
     * @param sKarosserie Karosserie
     * @param sKarosserieExt Karosserie Ausfuehrung
     * @param sRegion Region
     */
    public DatenZeile(String sBtNummer, String sBtUeberschrift, String sMenge, String sBaureihe,
            String sBaureiheExt, String sModell, String sKarosserie, String sKarosserieExt,
            String sRegion){
        // Sets mbFzg to true, which picks the Fzg column layout in get(); msBauart stays null.
        super();
        this.mbFzg = true;
        this.msBtNummer = sBtNummer;
        this.msBtUeberschrift = sBtUeberschrift;
        this.msMenge = sMenge;
        this.msBaureihe = sBaureihe;
        this.msBaureiheExt = sBaureiheExt;
        this.msModell = sModell;
        this.msKarosserie = sKarosserie;
        this.msKarosserieExt = sKarosserieExt;
        this.msRegion = sRegion;
    }

    /**
     * Constructor for NFZ
     * 
     * @param sBtNummer
     * @param sBtUeberschrift
     * @param sMenge
     * @param sBauart Bauart
     * @param sBaureihe Baureihe kurz
     * @param sBaureiheExt Baureihe lang
     * @param sModell Modell
     * @param sRegion Region
     */
    public DatenZeile(String sBtNummer, String sBtUeberschrift, String sMenge, String sBauart,
            String sBaureihe, String sBaureiheExt, String sModell, String sRegion){
        // Sets mbFzg to false, which picks the shorter NFZ column layout; msKarosserie and
        // msKarosserieExt stay null.
        super();
        this.mbFzg = false;
        this.msBtNummer = sBtNummer;
        this.msBtUeberschrift = sBtUeberschrift;
        this.msMenge = sMenge;
        this.msBauart = sBauart;
        this.msBaureihe = sBaureihe;
        this.msBaureiheExt = sBaureiheExt;
        this.msModell = sModell;
        this.msRegion = sRegion;
    }

    /**
     * @param nColumn index of column
     * @return Object which represents the data of the given column
     */
    @Override
    public Object get(int nColumn){

        // Column 0 is not handled and returns null; it belongs to the expand column that
        // AufzuklappZeile fills.
        switch(nColumn){
        case 1:
            return this.msBaureiheExt;
        case 2:
            return this.msModell;
        case 3:
            // From column 3 onward the layout differs by product type. Fzg rows have a Karosserie
            // column at 3, and NFZ rows shift every later column one place left.
            return (this.mbFzg) ? this.msKarosserieExt : this.msRegion;
        case 4:
            // With Fzg the order is Karosserie, Region, BT, BT-Ueberschrift, Menge (3 to 7); with
            // NFZ it is Region, BT, BT-Ueberschrift, Menge (3 to 6).
            return (this.mbFzg) ? this.msRegion : this.msBtNummer;
        case 5:
            return (this.mbFzg) ? this.msBtNummer : this.msBtUeberschrift;
        case 6:
            return (this.mbFzg) ? this.msBtUeberschrift : this.msMenge;
        case 7:
            // NFZ rows have only 7 columns, so index 7 is empty for them.
            return (this.mbFzg) ? this.msMenge : null;

        default:
            return null;
        }
    }

    public String getBtNummer(){
        return this.msBtNummer;
    }

    public String getBtUeberschrift(){
        return this.msBtUeberschrift;
    }

    public String getMenge(){
        return this.msMenge;
    }

    public String getBaureihe(){
        return this.msBaureihe;
    }

    public String getBauart(){
        return this.msBauart;
    }

    public String getModell(){
        return this.msModell;
    }

    public String getRegion(){
        return this.msRegion;
    }

    /**
     * Returns the short Karosserie ID; get() shows the long form msKarosserieExt instead.
     */
    public String getKarosserie(){
        return this.msKarosserie;
    }

}
