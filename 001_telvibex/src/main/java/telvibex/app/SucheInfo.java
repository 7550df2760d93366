package telvibex.app;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Speicher die derzeitigen Such-Parameter
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.SucheInfo")
public class SucheInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement
    /** Eingeloggte Marke */
    private String msMarke = null;

    @XmlElement
    /** gewählte Produktart (PKW, Motorrad, Boot ...) */
    private String msProduktart = null;

    @XmlElement
    /** gewählter Katalogumfang (Normal, Werkstatt, Service ...) */
    private String msKatalogumfang = null;

    @XmlElement
    /** Name des geöffneten Hauptgruppen-Nodes */
    protected String msExpandedHG;

    @XmlElement
    /** Hauptgruppe in die Suche gehen soll */
    protected String msSuchHG = null;

    @XmlElement
    /** Fahrzeuggruppe in die Suche gehen soll */
    protected String msSuchFG = null;

    @XmlElement
    /** Text der Sachnummer, nach der gesucht werden soll, wenn null dann keine
     * Suche nach Sachnummer
     */
    protected String msSuchSachnummer = null;

    @XmlElement
    /** Hauptgruppe der Sachnummer-Suche */
    protected String msSuchSachnummerHG = null;

    @XmlElement
    /** Untergruppe der Sachnummer-Suche */
    protected String msSuchSachnummerUG = null;

    @XmlElement
    /** Suchbegriff nach Benennung */
    protected String msSuchBenennung = null;

    @XmlElement
    /** Suchbegriff in Texten */
    protected String msSuchSuchbegriff = null;

    @XmlElement
    /** Suchbegriff in fremden Sachnummern */
    protected String msSuchFremdeSachnummer = null;

    @XmlElement
    /** Such-Liste von Hauptgruppen-Fahrzeuggruppen-Kombinationen */
    protected String[] maSuchHgFgs = null;

    @XmlElements ({
            @XmlElement(type=String.class)
    })

    /** Sachnummern in die gesucht werden soll */
    protected Collection<String> maSuchSachnummern = null;

    @XmlElement
    /** IGDom-Suche */
    protected boolean mbIGDOM;

    @XmlElement
    protected  boolean mbSucheValuLine = false;

    private String btNummer;

    /**
     * Konstruktor
     */
    public SucheInfo()
    {
        // A new search object starts with no criteria and IGDOM off.
        setIGDOM(false);
    }

    /**
     * Setzt die Suchkriterien zurück
     *
     * @param bResetHGFG
     *            <= true <=> auch Hauptgruppe, Fahrzeuggruppe
     */
    public void resetSuchkriterien(boolean bResetHGFG)
    {
        // With false, the main group and vehicle group stay set, so a new criterion can be
        // searched within them.
        if (bResetHGFG)
        {
            msSuchHG = null;
            msSuchFG = null;
        }
        // Brand, product type, catalog scope, expanded node and the IGDOM and ValueLine flags are
        // not reset.
        msSuchSachnummer = null;
        msSuchSachnummerHG = null;
        msSuchSachnummerUG = null;
        msSuchBenennung = null;
        msSuchSuchbegriff = null;
        msSuchFremdeSachnummer = null;
        maSuchHgFgs = null;
        maSuchSachnummern = null;
    }

    /**
     * Wird eine Suche durchgeführt oder ist die Suche zurückgesetzt? returns
     * true <=> Suche wird durchgeführt
     *
     */
    public boolean istSuche()
    {
        // An empty string or an empty list still counts as an active search; only null means
        // unset.
        return msSuchHG != null
                || msSuchFG != null
                || msSuchSachnummer != null
                || msSuchSachnummerHG != null
                || msSuchSachnummerUG != null
                || msSuchBenennung != null
                || msSuchSuchbegriff != null
                || msSuchFremdeSachnummer != null
                || maSuchHgFgs != null
                || maSuchSachnummern != null;
    }

    /**
     *
     * @param sMarke
     *            Marke
     */
    public void setMarke(String sMarke)
    {
        msMarke = sMarke;
    }

    /**
     *
     * @return Marke
     */
    public String getMarke()
    {
        return msMarke;
    }

    /**
     * methode validiere()
     *
     * @param sID
     * @return boolean
     */
    public boolean validiere(String sID)
    {
        // Valid only when sID equals Object.toString, that is class name plus hash. This class
        // does not override toString.
        return toString().equals(sID);
    }

    /**
     * setzt ausgeklappte Hauptgruppe
     *
     * @param sExpandedHG
     */
    public void setExpandedHG(String sExpandedHG)
    {
        msExpandedHG = sExpandedHG;
    }

    /**
     * @return ausgeklappte Hauptgruppe
     */
    public String getExpandedHG()
    {
        return msExpandedHG;
    }

    /**
     * Setze Produktart
     * @param sProduktart produkttart
     */
    public void setProduktart(String sProduktart)
    {
        msProduktart = sProduktart;
    }

    /**
     * Get the Produktart
     * @return Produktart
     */
    public String getProduktart()
    {
        return msProduktart;
    }

    /**
     * setKatalogumfang
     * @param sKatalogumfang Katlog-Umfang
     */
    public void setKatalogumfang(String sKatalogumfang)
    {
        msKatalogumfang = sKatalogumfang;
    }


    /**
     * getKatalogumfang
     * @return Katalogumfang
     */
    public String getKatalogumfang()
    {
        return msKatalogumfang;
    }

    /**
     *
     * @return Hauptgruppe, in die gesucht werden soll
     */
    public String getSuchHG()
    {
        return msSuchHG;
    }

    /**
     * Setzt Hauptgruppe, Fahrzeuggruppe, nach denen gesucht werden soll.
     *
     * @param sHG
     * @param sFG
     */
    public void setSuchHGFG(String sHG, String sFG)
    {
        // Clears every other criterion first, so only main group and vehicle group are active.
        resetSuchkriterien(true);
        msSuchHG = sHG;
        msSuchFG = sFG;
    }

    /**
     *
     * @return Fahrzeuggruppe, in die gesucht werden soll
     */
    public String getSuchFG()
    {
        return msSuchFG;
    }

    /**
     *
     * @return Sachnummer, nach der gesucht werden soll
     */
    public String getSuchSachnummer()
    {
        return msSuchSachnummer;
    }

    /**
     * Setzt Suchkriterium nach Sachnummer
     * @param sSuchSachnummer Such in Sachnummer
     */
    public void setSuchSachnummer(String sSuchSachnummer)
    {
        // Unlike the three-argument form, this sets no reset, so the other criteria stay in place.
        msSuchSachnummer = sSuchSachnummer;
    }

    /**
     * setzt SuchKriterium nach Sachnummer
     * @param sHG
     * @param sUG
     * @param sSuchSachnummer
     */
    public void setSuchSachnummer(String sHG, String sUG, String sSuchSachnummer)
    {
        // Clears main group and vehicle group too, so this part-number search runs on its own.
        resetSuchkriterien(true);
        msSuchSachnummerHG = sHG;
        msSuchSachnummerUG = sUG;
        msSuchSachnummer = sSuchSachnummer;
    }

    /**
     *
     * @return Hauptgruppe der Sachnummer-Suche
     */
    public String getSuchSachnummerHG()
    {
        return msSuchSachnummerHG;
    }

    /**
     *
     * @return Untergruppe der Sachnummer-Suche
     */
    public String getSuchSachnummerUG()
    {
        return msSuchSachnummerUG;
    }

    /**
     *
     * @return Text, nach dem in den Benennungen gesucht werden soll
     */
    public String getSuchBenennung()
    {
        return msSuchBenennung;
    }

    /**
     *
     * @param sSuchBenennung Text, nach dem in den Benennungen gesucht werden soll
     */
    public void setSuchBenennung(String sSuchBenennung)
    {
        // Any earlier criterion, main group and vehicle group included, is dropped.
        resetSuchkriterien(true);
        msSuchBenennung = sSuchBenennung;
    }

    /**
     *
     * @return Begriff, nach dem gesucht werden soll
     */
    public String getSuchSuchbegriff()
    {
        return msSuchSuchbegriff;
    }

    /**
     * setzt Suchbegriff
     * @param sSuchSuchbegriff Suchbegriff
     */
    public void setSuchSuchbegriff(String sSuchSuchbegriff)
    {
        resetSuchkriterien(true);
        msSuchSuchbegriff = sSuchSuchbegriff;
    }

    /**
     *
     * @return fremde Sachnummer, nach der gesucht werden soll
     */
    public String getSuchFremdeSachnummer()
    {
        return msSuchFremdeSachnummer;
    }

    /**
     * setzt Suche nach fremden Sachnummern
     * @param sSuchFremdeSachnummer fremde Sachnummer
     */
    public void setSuchFremdeSachnummer(String sSuchFremdeSachnummer)
    {
        resetSuchkriterien(true);
        msSuchFremdeSachnummer = sSuchFremdeSachnummer;
    }

    /**
     *
     * @return aSuchHgFgs = Hauptgruppen-Fahrzeuggruppen-Kombinationen, in die gesucht werden
     *         soll
     */
    public String[] getSuchHgFgs()
    {
        return maSuchHgFgs;
    }

    /**
     * @return Sachnummern, in die gesucht werden soll
     */
    public java.util.Collection<String> getSuchSachnummern()
    {
        return maSuchSachnummern;
    }

    /**
     * Setzt Hauptgruppen-Fahrzeuggruppen-Kombinationen, nach denen gesucht werden soll.
     *
     * @param aSuchHgFgs
     * @param bResetHGFG
     *            <= true <=> auch Hauptgruppe, Fahrzeuggruppe
     */
    public void setSuchHgFgs(String[] aSuchHgFgs, boolean bResetHGFG)
    {
        // The main group and vehicle group survive when bResetHGFG is false.
        resetSuchkriterien(bResetHGFG);
        maSuchHgFgs = aSuchHgFgs;
    }

    /**
     * Setzt Sachnummern, nach denen gesucht werden soll
     * @param aSuchSachnummern sachnummern
     */
    public void setSuchSachnummern(java.util.Collection<String> aSuchSachnummern)
    {
        // No reset here, so these part numbers add to any criteria already set.
        maSuchSachnummern = aSuchSachnummern;
    }

    public boolean isIGDOM()
    {
        return mbIGDOM;
    }

    public void setIGDOM(boolean bIGDOM)
    {
        mbIGDOM = bIGDOM;
    }


    /**
     * Same flag as isMbSucheValuLine.
     */
    public boolean isSucheValeLine()
    {
        return mbSucheValuLine;
    }


    public void setSucheValueLine(boolean pbSucheValueLine)
    {
        mbSucheValuLine = pbSucheValueLine;
    }

    /**
     * The getters and setters from here on write fields directly without a reset. Combining them
     * can leave several criteria active at once.
     */
    public String getMsMarke()
    {
        return msMarke;
    }

    public void setMsMarke(String msMarke)
    {
        this.msMarke = msMarke;
    }

    public String getMsProduktart()
    {
        return msProduktart;
    }

    public void setMsProduktart(String msProduktart)
    {
        this.msProduktart = msProduktart;
    }

    public String getMsKatalogumfang()
    {
        return msKatalogumfang;
    }

    public void setMsKatalogumfang(String msKatalogumfang)
    {
        this.msKatalogumfang = msKatalogumfang;
    }

    public String getMsExpandedHG()
    {
        return msExpandedHG;
    }

    public void setMsExpandedHG(String msExpandedHG)
    {
        this.msExpandedHG = msExpandedHG;
    }

    public String getMsSuchHG()
    {
        return msSuchHG;
    }

    public void setMsSuchHG(String msSuchHG)
    {
        this.msSuchHG = msSuchHG;
    }

    public String getMsSuchFG()
    {
        return msSuchFG;
    }

    public void setMsSuchFG(String msSuchFG)
    {
        this.msSuchFG = msSuchFG;
    }

    public String getMsSuchSachnummer()
    {
        return msSuchSachnummer;
    }

    public void setMsSuchSachnummer(String msSuchSachnummer)
    {
        this.msSuchSachnummer = msSuchSachnummer;
    }

    public String getMsSuchSachnummerHG()
    {
        return msSuchSachnummerHG;
    }

    public void setMsSuchSachnummerHG(String msSuchSachnummerHG)
    {
        this.msSuchSachnummerHG = msSuchSachnummerHG;
    }

    public String getMsSuchSachnummerUG()
    {
        return msSuchSachnummerUG;
    }

    public void setMsSuchSachnummerUG(String msSuchSachnummerUG)
    {
        this.msSuchSachnummerUG = msSuchSachnummerUG;
    }

    public String getMsSuchBenennung()
    {
        return msSuchBenennung;
    }

    public void setMsSuchBenennung(String msSuchBenennung)
    {
        this.msSuchBenennung = msSuchBenennung;
    }

    public String getMsSuchSuchbegriff()
    {
        return msSuchSuchbegriff;
    }

    public void setMsSuchSuchbegriff(String msSuchSuchbegriff)
    {
        this.msSuchSuchbegriff = msSuchSuchbegriff;
    }

    public String getMsSuchFremdeSachnummer()
    {
        return msSuchFremdeSachnummer;
    }

    public void setMsSuchFremdeSachnummer(String msSuchFremdeSachnummer)
    {
        this.msSuchFremdeSachnummer = msSuchFremdeSachnummer;
    }

    public String[] getMaSuchHgFgs()
    {
        return maSuchHgFgs;
    }

    public void setMaSuchHgFgs(String[] maSuchHgFgs)
    {
        this.maSuchHgFgs = maSuchHgFgs;
    }

    public Collection<String> getMaSuchSachnummern()
    {
        return maSuchSachnummern;
    }

    public void setMaSuchSachnummern(Collection<String> maSuchSachnummern)
    {
        this.maSuchSachnummern = maSuchSachnummern;
    }

    public boolean isMbIGDOM()
    {
        return mbIGDOM;
    }

    public void setMbIGDOM(boolean mbIGDOM)
    {
        this.mbIGDOM = mbIGDOM;
    }

    public boolean isMbSucheValuLine()
    {
        return mbSucheValuLine;
    }

    public void setMbSucheValuLine(boolean mbSucheValuLine)
    {
        this.mbSucheValuLine = mbSucheValuLine;
    }

    public void setBtNummer(String btNummer)
    {
        this.btNummer = btNummer;
    }

    public String getBtNummer()
    {
        return btNummer;
    }
}
