/*
 * Holds the lists and the current selections behind a cascading vehicle navigation, with one path
 * for cars and one for motorcycles, plus the main category and subcategory lists;
 * NavigationPanelDataLoader does all fetching. The car path runs loadBauarten, loadBaureihen,
 * loadKarosserieformen, loadModelle and loadKatalogausfuehrungen, and the motorcycle path runs
 * loadBauartenMotorrad, loadBaureiheMotorrad and loadModelleMotorrad. Most loads first null the
 * selections deeper than the level they work on, so a stale deeper choice never survives a new
 * higher one. They then store the loader's result and report success as a non-null result. The
 * remaining methods are plain accessors through which callers read and overwrite the same shared
 * state.
 */
package de.pribevel.zub.configurator.navigation;

import de.pribevel.zub.configurator.navigation.suche.NavigationPanelDataLoader;

import java.util.ArrayList;

import org.apache.log4j.Logger;

import telvibex.app.zub.suche.Bauart;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.BaureiheMotorrad;
import telvibex.app.zub.suche.HauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.KarosserieForm;
import telvibex.app.zub.suche.KatalogAusfuehrung;
import telvibex.app.zub.suche.Modell;

/**
 * <p>
 * Title: NavigationPanel Modell
 * </p>
 * <p>
 * Description: Hält die Listen und die aktuelle Auswahl der Navigation
 * </p>
 */

public class NavigationModel
{

    /**
     * Shared by all instances and used only for the debug message that each load method writes
     * first.
     */
    private static Logger log = Logger.getLogger(NavigationModel.class);

    /**
     * Main categories from loadKategorien, searched by getIdToKategorieName; null until loaded or
     * after a failed load.
     */
    private ArrayList<HauptKategorie> mKategorieListe = null;

    private ArrayList<String> mKategorieTooltip = null;

    /**
     * Subcategories of one main category, replaced by each loadUnterkategorien call and searched
     * by getIdToUnterkategorieName.
     */
    private ArrayList<HitListenUnterkategorie> mUnterkategorieListe = null;

    private ArrayList<String> mUnterkategorieTooltip = null;

    /**
     * Motorcycle construction types from loadBauartenMotorrad; a failed load leaves this null.
     */
    private ArrayList<Bauart> mBauartMotorradListe = null;

    /**
     * Filled only through its setter; no load method in this class writes it.
     */
    private ArrayList<BaureiheMotorrad> mBaureiheListeMotorrad = null;

    private ArrayList<Modell> mModellListeMotorrad = null;

    private ArrayList<String> mModellMotorradTooltip = null;

    /**
     * Selected motorcycle Bauart. loadBaureiheMotorrad overwrites it with the loader's return
     * value rather than keeping the argument it was given.
     */
    private Bauart mBauartMotorrad = null;

    private BaureiheMotorrad mBaureiheMotorrad = null;

    private Modell mModellMotorrad = null;

    /**
     * Car construction types from loadBauarten; null after a failed load.
     */
    private ArrayList<Bauart> mBauartListe = null;

    /**
     * Car series from loadBaureihen, which takes the construction type as a String rather than as
     * a Bauart.
     */
    private ArrayList<Baureihe> mBaureiheListe = null;

    /**
     * Like the lists for body forms, models and catalogue versions below, this is filled only
     * through its setter.
     */
    private ArrayList<KarosserieForm> mKarosserieformListe = null;

    private ArrayList<Modell> mModellListe = null;

    private ArrayList<String> mModellTooltip = null;

    private ArrayList<KatalogAusfuehrung> mKatalogausfuehrungListe = null;

    // aktuelle Selektierung
    private Bauart mBauart = null;

    /**
     * Selected series. loadBaureihen clears it, and loadKarosserieformen replaces it with whatever
     * the loader returns.
     */
    private Baureihe mBaureihe = null;

    /**
     * Selected body form. Cleared by the loads above it, and replaced by the result of
     * loadModelle.
     */
    private KarosserieForm mKarosserieform = null;

    /**
     * Selected model. Cleared by every higher car load and replaced by the result of
     * loadKatalogausfuehrungen.
     */
    private Modell mModell = null;

    /**
     * Starts as an empty string rather than null, so callers can compare it without a null check
     * unless a setter stores null.
     */
    private String selectedUnterkategorieText = "";

    private String aktuelleFahrzeugId = "";

    /**
     * True from construction until a caller sets it otherwise; nothing in this class resets it.
     */
    private boolean mFirstStepIn = true;

    /**
     * Bauarten für das Motorrad laden
     * 
     * @return true, wenn geladen
     */
    public boolean loadBauartenMotorrad()
    {
        log.debug("Laden der Baureihen");
        // Loading the top of the motorcycle path invalidates every motorcycle selection, so all
        // three are cleared before the new list arrives. The car selections are left alone.
        mBauartMotorrad = null;
        mBaureiheMotorrad = null;
        mModellMotorrad = null;
        // A null result leaves the list null and makes this method return false.
        mBauartMotorradListe = NavigationPanelDataLoader.loadBauartenMotorrad();
        return mBauartMotorradListe != null;
    }

    /**
     * Baureihen für das Motorrad laden
     * 
     * @param bauartRequest
     *            Bauart
     * @return true, wenn geladen
     */
    public boolean loadBaureiheMotorrad(Bauart bauartRequest)
    {
        log.debug("Laden der Baureihen");
        // The selected Bauart is kept out of the clearing because it is about to be replaced by
        // the loader's result.
        mBaureiheMotorrad = null;
        mModellMotorrad = null;
        // The Bauart passed in is not stored itself. The loader's return value becomes the
        // selection, so a failed load leaves no motorcycle Bauart selected.
        mBauartMotorrad = NavigationPanelDataLoader
                .loadBaureihenMotorrad(bauartRequest);
        return mBauartMotorrad != null;
    }

    /**
     * Modelle für das Motorrad laden
     * 
     * @param baureiheRequest
     *            BaureiheMotorrad
     * @return true, wenn geladen
     */
    public boolean loadModelleMotorrad(BaureiheMotorrad baureiheRequest)
    {
        log.debug("Laden der Modelle");
        mModellMotorrad = null;
        // The result replaces the selected BaureiheMotorrad. The motorcycle model selection below
        // it is cleared first; the car path is not touched.
        mBaureiheMotorrad = NavigationPanelDataLoader
                .loadModelleMotorrad(baureiheRequest);
        return mBaureiheMotorrad != null;
    }

    /**
     * Bauarten laden
     * 
     * @return true, wenn geladen
     */
    public boolean loadBauarten()
    {
        log.debug("Laden der Baureihen");
        // The top of the car path clears all four car selections, including mBauart.
        mBauart = null;
        mBaureihe = null;
        mKarosserieform = null;
        mModell = null;
        mBauartListe = NavigationPanelDataLoader.loadBauarten();
        return mBauartListe != null;
    }

    /**
     * Baureihen laden
     * 
     * @param bauart
     *            Bauart
     * @return true, wenn geladen
     */
    public boolean loadBaureihen(String bauart)
    {
        log.debug("Laden der Baureihen");
        // mBauart stays, since the new series depend on the chosen construction type; only the
        // series and everything below it are dropped.
        mBaureihe = null;
        mKarosserieform = null;
        mModell = null;
        mBaureiheListe = NavigationPanelDataLoader.loadBaureihen(bauart);
        return mBaureiheListe != null;
    }

    /**
     * Katagorien laden
     * 
     * @return true, wenn geladen
     */
    public boolean loadKategorien()
    {
        log.debug("Laden der Kategorien");
        // Category loads touch no vehicle selection and do not reset selectedUnterkategorieText.
        mKategorieListe = NavigationPanelDataLoader.loadKategorien();
        return mKategorieListe != null;
    }

    /**
     * Replaces the subcategory list for the given category ID, for example one from
     * getIdToKategorieName. A -1 from there is passed to the loader unchanged.
     */
    public boolean loadUnterkategorien(int kategorieID)
    {
        log.debug("Laden der Unterkategorien");
        mUnterkategorieListe = NavigationPanelDataLoader
                .loadUnterkategorien(kategorieID);
        return mUnterkategorieListe != null;
    }

    /**
     * Karosserieformen laden
     * 
     * @param baureiheRequest
     *            Baureihe
     * @return true, wenn geladen
     */
    public boolean loadKarosserieformen(Baureihe baureiheRequest)
    {
        log.debug("Laden der Karosserieformen");
        mKarosserieform = null;
        mModell = null;
        // As on the motorcycle path, the returned Baureihe replaces the selection. A null result
        // leaves no series selected and returns false.
        mBaureihe = NavigationPanelDataLoader.loadKarosserieformen(baureiheRequest);
        return mBaureihe != null;
    }

    /**
     * Modelle laden
     * 
     * @param baureiheRequest
     *            Baureihe
     * @param karosserieFormRequest
     *            KarosserieForm
     * @return true, wenn geladen
     */
    public boolean loadModelle(Baureihe baureiheRequest,
            KarosserieForm karosserieFormRequest)
    {
        log.debug("Laden der Modelle");
        mModell = null;
        // The returned KarosserieForm becomes the selection, while mBaureihe is left as it is.
        mKarosserieform = NavigationPanelDataLoader.loadModelle(baureiheRequest,
                karosserieFormRequest);
        return mKarosserieform != null;
    }

    /**
     * Katalogausführungen laden
     * 
     * @param modellRequest
     *            Modell
     * @return true, wenn geladen
     */
    public boolean loadKatalogausfuehrungen(Modell modellRequest,
            String baureiheRequest, String karosserieFormRequest)
    {
        log.debug("Laden der Katalogausführungen");
        // Unlike the other car loads, nothing is cleared first: mModell is simply overwritten, and
        // it becomes null when the loader fails. Series and body form are passed as Strings, not
        // as the selected objects.
        mModell = NavigationPanelDataLoader.loadKatalogausfuehrungen(modellRequest,
                baureiheRequest, karosserieFormRequest);
        return mModell != null;
    }

    /**
     * Linear search that returns the ID of the first category whose name equals the given one. It
     * returns -1 when the list is not loaded or nothing matches. For example, with names [A, B]
     * and IDs [3, 7], "B" gives 7 and "C" gives -1.
     */
    public int getIdToKategorieName(String name)
    {
        if (mKategorieListe != null)
        {
            for (int i = 0; i < mKategorieListe.size(); i++)
            {
                if (mKategorieListe.get(i).getName().equals(name))
                {
                    return mKategorieListe.get(i).getId();
                }
            }

        }
        return -1;
    }

    /**
     * Same search over the subcategory list: the first match wins, and -1 means the list is not
     * loaded or the name is not found.
     */
    public int getIdToUnterkategorieName(String name)
    {
        if (mUnterkategorieListe != null)
        {
            for (int i = 0; i < mUnterkategorieListe.size(); i++)
            {
                if (mUnterkategorieListe.get(i).getName().equals(name))
                {
                    return mUnterkategorieListe.get(i).getId();
                }
            }

        }
        return -1;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this model.
     */
    public ArrayList<HauptKategorie> getKategorieListe()
    {
        return mKategorieListe;
    }

    public void setKategorieListe(ArrayList<HauptKategorie> kategorieListe)
    {
        mKategorieListe = kategorieListe;
    }

    public ArrayList<HitListenUnterkategorie> getUnterkategorieListe()
    {
        return mUnterkategorieListe;
    }

    public void setUnterkategorieListe(
            ArrayList<HitListenUnterkategorie> unterkategorieListe)
    {
        mUnterkategorieListe = unterkategorieListe;
    }

    public ArrayList<String> getModellMotorradTooltip()
    {
        return mModellMotorradTooltip;
    }

    public void setModellMotorradTooltip(ArrayList<String> modellMotorradTooltip)
    {
        mModellMotorradTooltip = modellMotorradTooltip;
    }

    public ArrayList<Baureihe> getBaureiheListe()
    {
        return mBaureiheListe;
    }

    public void setBaureiheListe(ArrayList<Baureihe> baureiheListe)
    {
        mBaureiheListe = baureiheListe;
    }

    public ArrayList<KarosserieForm> getKarosserieformListe()
    {
        return mKarosserieformListe;
    }

    public void setKarosserieformListe(ArrayList<KarosserieForm> karosserieformListe)
    {
        mKarosserieformListe = karosserieformListe;
    }

    public ArrayList<Modell> getModellListe()
    {
        return mModellListe;
    }

    public void setModellListe(ArrayList<Modell> modellListe)
    {
        mModellListe = modellListe;
    }

    public ArrayList<KatalogAusfuehrung> getKatalogausfuehrungListe()
    {
        return mKatalogausfuehrungListe;
    }

    public void setKatalogausfuehrungListe(
            ArrayList<KatalogAusfuehrung> katalogausfuehrungListe)
    {
        mKatalogausfuehrungListe = katalogausfuehrungListe;
    }

    public Bauart getBauartMotorrad()
    {
        return mBauartMotorrad;
    }

    /**
     * Plain setter: unlike the load methods, it clears no deeper motorcycle selection.
     */
    public void setBauartMotorrad(Bauart bauartMotorrad)
    {
        mBauartMotorrad = bauartMotorrad;
    }

    public BaureiheMotorrad getBaureiheMotorrad()
    {
        return mBaureiheMotorrad;
    }

    public void setBaureiheMotorrad(BaureiheMotorrad baureiheMotorrad)
    {
        mBaureiheMotorrad = baureiheMotorrad;
    }

    public ArrayList<BaureiheMotorrad> getBaureiheListeMotorrad()
    {
        return mBaureiheListeMotorrad;
    }

    public void setBaureiheListeMotorrad(
            ArrayList<BaureiheMotorrad> baureiheListeMotorrad)
    {
        mBaureiheListeMotorrad = baureiheListeMotorrad;
    }

    public ArrayList<Modell> getModellListeMotorrad()
    {
        return mModellListeMotorrad;
    }

    public void setModellListeMotorrad(ArrayList<Modell> modellListeMotorrad)
    {
        mModellListeMotorrad = modellListeMotorrad;
    }

    public ArrayList<Bauart> getBauartMotorradListe()
    {
        return mBauartMotorradListe;
    }

    public void setBauartMotorradListe(ArrayList<Bauart> bauartMotorradListe)
    {
        mBauartMotorradListe = bauartMotorradListe;
    }

    public Baureihe getBaureihe()
    {
        return mBaureihe;
    }

    /**
     * Setting the series directly leaves mKarosserieform and mModell untouched; only the load
     * methods clear them.
     */
    public void setBaureihe(Baureihe baureihe)
    {
        mBaureihe = baureihe;
    }

    public Modell getModellMotorrad()
    {
        return mModellMotorrad;
    }

    public void setModellMotorrad(Modell modellMotorrad)
    {
        mModellMotorrad = modellMotorrad;
    }

    public KarosserieForm getKarosserieform()
    {
        return mKarosserieform;
    }

    public void setKarosserieform(KarosserieForm karosserieform)
    {
        mKarosserieform = karosserieform;
    }

    public Modell getModell()
    {
        return mModell;
    }

    public void setModell(Modell modell)
    {
        mModell = modell;
    }

    public String getSelectedUnterkategorieText()
    {
        return selectedUnterkategorieText;
    }

    public void setSelectedUnterkategorieText(String selectedUnterkategorieText)
    {
        this.selectedUnterkategorieText = selectedUnterkategorieText;
    }

    public String getAktuelleFahrzeugId()
    {
        return aktuelleFahrzeugId;
    }

    public void setAktuelleFahrzeugId(String aktuelleFahrzeugId)
    {
        this.aktuelleFahrzeugId = aktuelleFahrzeugId;
    }

    public boolean isFirstStepIn()
    {
        return mFirstStepIn;
    }

    public void setFirstStepIn(boolean firstStepIn)
    {
        this.mFirstStepIn = firstStepIn;
    }

    /***************************************************************************
     * @return bauartListe
     */
    public ArrayList<Bauart> getBauartListe()
    {
        return mBauartListe;
    }

    /***************************************************************************
     * @param bauartListe
     *            The bauartListe to set.
     */
    public void setBauartListe(ArrayList<Bauart> bauartListe)
    {
        this.mBauartListe = bauartListe;
    }

    /***************************************************************************
     * @return bauart
     */
    public Bauart getBauart()
    {
        return mBauart;
    }

    /***************************************************************************
     * @param bauart
     *            The bauart to set.
     */
    public void setBauart(Bauart bauart)
    {
        // Also clears nothing below it, so a caller switching the construction type this way must
        // reset the series, body form and model itself.
        this.mBauart = bauart;
    }

}
