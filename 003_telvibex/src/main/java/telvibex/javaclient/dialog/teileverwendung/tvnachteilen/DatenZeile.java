package telvibex.javaclient.dialog.teileverwendung.tvnachteilen;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.generictable.ETKDefaultTableCellRenderer;
import telvibex.javaclient.generictable.GenericRowAdapter;
import telvibex.resources.Resource;

/**
 * Klasse für eine gesamte Zeile der Anzeigetabelle für die Teileverwendung nach Teilen (Daten). Dient mit Hilfe der Implementierung
 * des GenericRowAdapter-Interface dazu die Zeilenobjekte in einer JTable darstellen zu können.
 */
public class DatenZeile extends GenericRowAdapter {

    /**
     * Attribute
     * Hinweis: die verschiedenen Konstruktoren lassen jeweils einen Teil der Attribute auf NULL.
     * Die Zeilen haben verschiedene Verwendungszwecke (Fahrzeug bzw. Batterie bzw. Elektromotor),
     * daher liegt die Verwendungsart der Zeile im Attribut mbFzg
     */
    private boolean mbFzg = true; // Verwendung als Fahrzeug => true, anderenfalls (Batterie, Elektromotor) => false

    /**
     * Set only by the second constructor; stays null for vehicle rows.
     */
    private String msBauart = null; // Bauart bei Batterien bzw. Elektromotoren

    private String msBaureihe = null;

    private String msBaureiheExt = null;

    private String msModell = null;

    /**
     * Set only by the first constructor and not shown in any column; it is only handed on through
     * getKarosserie.
     */
    private String msKarosserie = null; // Verwendet zur Abfrage der Bildtafel

    private String msKarosserieExt = null;

    private String msRegion = null;

    private String msBtNummer = null;

    private String msBtUeberschrift = null;

    private String msMenge = null;

    private boolean mbHasInfo = false;

    /** Statische Bilder für die Spalte, die anzeigt, ob eine Bildtafelinformation vorliegt */
    private static ETKDefaultTableCellRenderer hasInfo = null;

    private static ETKDefaultTableCellRenderer hasNoInfo = null;

    /**
     * Konstruktor, der verwendet wird, wenn die Zeile für die Auflistung von Fahrzeugen verwendet wird.
     * 
     * @param bHasInfo gibt an ob zu dieser Zeile Infos vorliegen
     * @param sBtNummer
     * @param sBtUeberschrift
     * @param sMenge
     * @param sBaureihe
     * @param sBaureiheExt
     * @param sModell
     * @param sKarosserie
     * @param sKarosserieExt
     * @param sRegion
     */
    public DatenZeile(boolean bHasInfo, String sBtNummer, String sBtUeberschrift,
            String sMenge, String sBaureihe, String sBaureiheExt,
            String sModell, String sKarosserie, String sKarosserieExt, String sRegion) {
        mbFzg = true;
        mbHasInfo = bHasInfo;
        msBtNummer = sBtNummer;
        msBtUeberschrift = sBtUeberschrift;
        msMenge = sMenge;
        msBaureihe = sBaureihe;
        msBaureiheExt = sBaureiheExt;
        msModell = sModell;
        msKarosserie = sKarosserie;
        msKarosserieExt = sKarosserieExt;
        msRegion = sRegion;
    }

    /**
     * Konstruktor, der verwendet wird, wenn die Zeile für die Auflistung von Batterien bzw Elektromotoren verwendet wird.
     * 
     * @param bHasInfo gibt an ob zu dieser Zeile Infos vorliegen
     * @param sBtNummer
     * @param sBtUeberschrift
     * @param sMenge
     * @param sBauart
     * @param sBaureihe
     * @param sBaureiheExt
     * @param sModell
     * @param sRegion
     */
    public DatenZeile(boolean bHasInfo, String sBtNummer, String sBtUeberschrift,
            String sMenge, String sBauart, String sBaureihe,
            String sBaureiheExt, String sModell, String sRegion) {
        mbFzg = false;
        mbHasInfo = bHasInfo;
        msBtNummer = sBtNummer;
        msBtUeberschrift = sBtUeberschrift;
        msMenge = sMenge;
        msBauart = sBauart;
        msBaureihe = sBaureihe;
        msBaureiheExt = sBaureiheExt;
        msModell = sModell;
        msRegion = sRegion;
    }

    /*
     * (non-Javadoc)
     * 
     * @see telvibex.javaclient.generictable.GenericRowAdapter#get(int)
     */
    @Override
    public Object get(int column) {
        // Unlike AufzuklappZeile.get, this does not create the renderers itself, so columns 0
        // returns null until getHasInfoRenderer or getHasNoInfoRenderer has been called once.
        switch (column) {
            // Spalte Info
            case 0:
                if (mbHasInfo) {
                    return hasInfo;
                }
                else {
                    return hasNoInfo;
                }
            // Spalte Visualisierung
            case 1:
                return ImageCache.getInstance().getIcon("visualisierung.gif");
            // Column 2 is not handled and gives null; msBaureihe is never shown, only the extended
            // form in column 3.
            case 3:
                return msBaureiheExt;
            case 4:
                return msModell;
            // From column 5 on, non-vehicle rows are shifted one column left because they have no
            // Karosserie column; for example Menge is column 9 for vehicles but column 8
            // otherwise, and column 9 is empty.
            case 5:
                // abhängig von Verwendungszweck unterschiedliche Spalten (wegen zweitem Konstruktor)
                if (mbFzg) {
                    return msKarosserieExt;
                } else {
                    return msRegion;
                }
            case 6:
                if (mbFzg) {
                    return msRegion;
                } else {
                    return msBtNummer;
                }
            case 7:
                if (mbFzg) {
                    return msBtNummer;
                } else {
                    return msBtUeberschrift;
                }
            case 8:
                if (mbFzg) {
                    return msBtUeberschrift;
                } else {
                    return msMenge;
                }
            case 9:
                if (mbFzg) {
                    return msMenge;
                } else {
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Liefert wahr wenn zu der Zeile eine Info vorliegt.
     * 
     * @return true, wenn eine Info vorliegt, sonst false
     */
    public boolean hasInfo() {
        return mbHasInfo;
    }

    /**
     * Liefert die Bildtafelnummer der Zeile
     */
    public String getBtNummer() {
        return msBtNummer;
    }

    /**
     * Liefert die Bildtafelüberschrift
     */

    public String getBtUeberschrift() {
        return msBtUeberschrift;
    }

    /**
     * Liefert die Menge
     * 
     * @return Menge
     */
    public String getMenge() {
        return msMenge;
    }

    /**
     * @return Baureihe als Kurzform
     */
    public String getBaureihe() {
        return msBaureihe;
    }

    /**
     * für Batterien bzw. EM
     * 
     * @return Bauart
     */
    public String getBauart() {
        return msBauart;
    }

    /**
     * @return Modell
     */
    public String getModell() {
        return msModell;
    }

    /**
     * @return Region
     */
    public String getRegion() {
        return msRegion;
    }

    /**
     * für Fahrzeuge
     * 
     * @return Karosserie als Kurzbezeichnung
     */
    public String getKarosserie() {
        return msKarosserie;
    }

    /**
     * The info renderers ignore the cell value and draw only their fixed icon; the no-info
     * renderer gets an empty tooltip.
     */
    private static void initColumnIcons() {
        hasInfo = new ETKDefaultTableCellRenderer()
        {
            private static final long serialVersionUID = 1L;

            @Override
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                    boolean hasFocus, int row, int column) {
                return super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
            }
        };
        hasInfo.getOriginalRenderer().setText("");
        hasInfo.getOriginalRenderer().setIcon(ImageCache.getInstance().getIcon("info.gif"));
        hasInfo.setToolTipText(Resource.getInstance().getBildtafelinformation());
        hasInfo.setHorizontalAlignment(SwingConstants.CENTER);

        hasNoInfo = new ETKDefaultTableCellRenderer()
        {
            private static final long serialVersionUID = 1L;

            @Override
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                    boolean hasFocus, int row, int column) {
                return super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
            }
        };
        hasNoInfo.getOriginalRenderer().setText("");
        hasNoInfo.getOriginalRenderer().setIcon(ImageCache.getInstance().getIcon("info_insensitiv.jpg"));
        hasNoInfo.setToolTipText("");
        hasNoInfo.setHorizontalAlignment(SwingConstants.CENTER);
    }

    /**
     * Creates both info renderers on first call if needed.
     */
    static TableCellRenderer getHasInfoRenderer() {
        if (hasInfo == null) {
            initColumnIcons();
        }
        return hasInfo;
    }

    static TableCellRenderer getHasNoInfoRenderer() {
        if (hasNoInfo == null) {
            initColumnIcons();
        }
        return hasNoInfo;
    }

}
