/*
 * Static helpers that fetch navigation and accessory data from the server. Each call packs request
 * values into a TrfZubSuche transfer object, runs it through the global service executor with a
 * Command, and reads one named value back from the same object. The load methods fill in
 * parameters either through a single-key loadDaten overload or through an explicit Hashtable, and
 * all of them end in the Hashtable overload. That overload shows a wait cursor during the call.
 * getFzgZuSuche turns the current navigation-panel selection into model column ids, which the
 * product loaders attach as vehicle context. Callers get null when a precondition fails or
 * communication throws, but a server-reported error does not stop the result value from being
 * read.
 */
package de.pribevel.zub.configurator.navigation.suche;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.marketing.MarketingDataloader;
import de.pribevel.zub.configurator.navigation.ControllerNavigationPanel;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.Cursor;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.suche.Bauart;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.BaureiheMotorrad;
import telvibex.app.zub.suche.HauptKategorie;
import telvibex.app.zub.suche.HitListenHauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.KarosserieForm;
import telvibex.app.zub.suche.KatalogAusfuehrung;
import telvibex.app.zub.suche.Modell;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfZubSuche;
import telvibex.resources.Resource;

public class NavigationPanelDataLoader {

    /**
     * Maximale Anzahl zu ermittelnder Zubeh\u00F6rteile pro Select.
     */
    private static final int FETCHSIZE_ZUBEHOER = 100000;

    /**
     * Page size sent as marketingFetchSize by loadZubehoerUnterkategorie; the product-id search in
     * loadZubehoer uses FETCHSIZE_ZUBEHOER instead.
     */
    private static final int FETCHSIZE_ZUBEHOER_UNTERKATEGORIE = 100000;

    private static Logger log = Logger
            .getLogger(NavigationPanelDataLoader.class);

    private static Object loadDaten(Command pServerCommand,
            String pResponseParameter) {
        // Both empty strings select the String overload, as the most specific match. Its empty key
        // leaves the request table null, so the command goes out with no parameters.
        return loadDaten("", "", pServerCommand, pResponseParameter);
    }

    /**
     * The parameter is sent only when the key is non-empty and the value is non-null. Otherwise
     * the request still goes to the server, just without parameters. pResponseParameter must not
     * be null, because its length is read.
     */
    private static Object loadDaten(String pRequestParameter, Object value,
            Command pServerCommand, String pResponseParameter) {
        if (pServerCommand == null) {
            return null;
        }
        // An empty response key leaves nothing to read back, so the server is not contacted at
        // all.
        if (pResponseParameter.length() <= 0) {
            return null;
        }

        Hashtable<String, Object> requestParameterHashtable = null;
        if (pRequestParameter.length() > 0 && value != null) {
            requestParameterHashtable = new Hashtable<String, Object>(1);
            requestParameterHashtable.put(pRequestParameter, value);
        }
        return loadDaten(requestParameterHashtable, pServerCommand,
                pResponseParameter);
    }

    /**
     * The value must not be null, because its length is read. An empty value sends no parameter
     * but still runs the command; for example, loadBteBedingung("") contacts the server without
     * btnummer.
     */
    private static Object loadDaten(String pRequestParameter, String value,
            Command pServerCommand, String pResponseParameter) {
        if (pServerCommand == null) {
            return null;
        }
        if (pResponseParameter.length() <= 0) {
            return null;
        }

        Hashtable<String, String> requestParameterHashtable = null;
        if (pRequestParameter.length() > 0 && value.length() > 0) {
            requestParameterHashtable = new Hashtable<String, String>(1);
            requestParameterHashtable.put(pRequestParameter, value);
        }
        return loadDaten(requestParameterHashtable, pServerCommand,
                pResponseParameter);
    }

    /**
     * Negative values are dropped, but zero is still sent. Callers that must not send 0, such as
     * loadUnterkategorien, check this themselves.
     */
    private static Object loadDaten(String pRequestParameter, int value,
            Command pServerCommand, String pResponseParameter) {
        if (pServerCommand == null) {
            return null;
        }
        if (pResponseParameter.length() <= 0) {
            return null;
        }

        Hashtable<String, Integer> requestParameterHashtable = null;
        if (pRequestParameter.length() > 0 && value >= 0) {
            requestParameterHashtable = new Hashtable<String, Integer>(1);
            requestParameterHashtable.put(pRequestParameter, value);
        }
        return loadDaten(requestParameterHashtable, pServerCommand,
                pResponseParameter);
    }

    /**
     * Only the key is checked here, so both true and false are sent. loadKategorien, for example,
     * sends ermittleHkOhneUK=false.
     */
    private static Object loadDaten(String pRequestParameter,
            boolean value, Command pServerCommand,
            String pResponseParameter) {
        if (pServerCommand == null) {
            return null;
        }
        if (pResponseParameter.length() <= 0) {
            return null;
        }

        Hashtable<String, Boolean> requestParameterHashtable = null;
        if (pRequestParameter.length() > 0) {
            requestParameterHashtable = new Hashtable<String, Boolean>(1);
            requestParameterHashtable.put(pRequestParameter, value);
        }
        return loadDaten(requestParameterHashtable, pServerCommand,
                pResponseParameter);
    }

    /**
     * Central request path. It repeats the null and empty checks because the public loaders also
     * call it directly with their own tables. A null table is allowed and means no request values.
     */
    private static Object loadDaten(
            Hashtable<String, ?> requestParameterHashtable,
            Command pServerCommand, String pResponseParameter) {
        Object resultObject = null;

        log.debug("Laden von Daten");

        if (pServerCommand == null) {
            return null;
        }
        if (pResponseParameter.length() <= 0) {
            return null;
        }

        // The wait cursor is set only after the precondition checks. Both later exits, the
        // communication failure and the normal return, put the default cursor back.
        MainController.getInstance().getMainFrame().setCursor(
                Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        // Anfrage:
        TrfZubSuche trfDaten = new TrfZubSuche(null);
        if (requestParameterHashtable != null) {
            Enumeration<String> keys = requestParameterHashtable.keys();
            Iterator<?> valuesIterator = requestParameterHashtable.values()
                    .iterator();
            // Walks the key enumeration and the values iterator side by side, copying each pair
            // into the transfer object; the loop ends when either runs out.
            while (keys.hasMoreElements() && valuesIterator.hasNext()) {
                trfDaten.setValue((String) keys.nextElement(), valuesIterator
                        .next());
            }
        }
        try {
            // executeService fills trfDaten in place with result values and any error. A
            // CommunicationException makes this method return null after the cursor has been
            // reset.
            GlobalObjects.getInstance().getServiceExecutor().executeService(
                    trfDaten, pServerCommand);
        } catch (CommunicationException ex) {
            log.error("CommunicationException: ", ex);
            MainController.getInstance().getMainFrame().setCursor(
                    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return null;
        }

        // Antwort:
        if (trfDaten.getError() != null) {
            // A server-side error is handed to MarketingDataloader.setDMSErrorMessage but does not
            // abort; the response key is still read below.
            Exception ex = trfDaten.getError();
            MarketingDataloader.setDMSErrorMessage(ex);
        }

        // ermittle Resultat:
        resultObject = trfDaten.getValue(pResponseParameter);
        MainController.getInstance().getMainFrame().setCursor(
                Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        return resultObject;
    }

    /**
     * The cast checks only that the result is an ArrayList (or null). Element types are not
     * checked until the caller reads them; the same holds for every list loader here.
     */
    public static ArrayList<HauptKategorie> loadKategorien() {
        log.debug("Laden der Kategorien");
        return (ArrayList<HauptKategorie>) loadDaten("ermittleHkOhneUK",
                false, Command.LADE_KATEGORIEN, "kategorienListe");
    }

    public static ArrayList<HitListenUnterkategorie> loadUnterkategorien(
            int kategorieID) {
        log.debug("Laden von Unterkategorien");
        // Rejects 0 and negatives before any server call. The int overload would drop only
        // negatives and would still send 0.
        if (kategorieID <= 0) {
            return null;
        }
        return (ArrayList<HitListenUnterkategorie>) loadDaten("hauptKategorie",
                kategorieID, Command.LADE_UNTERKATEGORIEN_ZU_HAUPTKATEGORIE,
                "unterkategorieListe");
    }

    /**
     * Keyword search. Each filter is added only when it is set: non-empty text, positive ids and
     * non-null vehicle objects. For example, ("Dach", 0, 0, null, null) sends only
     * keywordSucheString. suchText must not be null.
     */
    public static ArrayList<HitListenHauptKategorie> loadZubehoer(
            String suchText, int kategorieId, int unterkategorieId,
            Baureihe fahrzeugdatenKombination, Fahrzeug fahrzeugdaten) {
        log.debug("Laden der Zubehörliste");
        final int ELEMENT_COUNT = 5;
        // Five is only the initial capacity for the five optional filters; a Hashtable grows as
        // needed.
        Hashtable<String, Object> requestParameterHashtable = new Hashtable<String, Object>(
                ELEMENT_COUNT);
        if (suchText.length() > 0) {
            requestParameterHashtable.put("keywordSucheString", suchText);
        }
        if (kategorieId > 0) {
            requestParameterHashtable.put("hauptKategorie", Integer
                    .valueOf(kategorieId));
        }
        if (unterkategorieId > 0) {
            requestParameterHashtable.put("unterkategorie", Integer
                    .valueOf(unterkategorieId));
        }
        if (fahrzeugdatenKombination != null) {
            requestParameterHashtable.put("BAUREIHE_ZUB",
                    fahrzeugdatenKombination);
        }
        if (fahrzeugdaten != null) {
            requestParameterHashtable.put("fahrzeug", fahrzeugdaten);
        }
        return (ArrayList<HitListenHauptKategorie>) loadDaten(
                requestParameterHashtable, Command.ERMITTLE_HITLISTE_KEYWORDSUCHE,
                "ergebnisHitliste");
    }

    public static ArrayList<ProduktListenElement> loadZubehoer(List<?> produktIdList, int fetchPage, boolean isLifestyle) {
        log.debug("Laden der Elemente der Zubehörliste");
        // A null or empty id list returns null without any server call.
        if (produktIdList!= null && produktIdList.size() > 0) {
            int marktId = GlobalObjects.getInstance().getSessionInfo().getMarktId();
            final int ELEMENT_COUNT = 4;
            // The capacity of 4 is only an initial size; up to seven entries are put below and the
            // table grows to fit them.
            Hashtable<String, Object> requestParameterHashtable = new Hashtable<String, Object>(
                    ELEMENT_COUNT);
            requestParameterHashtable.put("markt", marktId);
            requestParameterHashtable.put("bteListe", produktIdList);
            requestParameterHashtable.put("marketingFetchSize", Integer.valueOf(FETCHSIZE_ZUBEHOER));
            requestParameterHashtable.put("marketingPageNr", Integer.valueOf(fetchPage));
            // The lifestyle flag goes to the server as the string "J" or "N", not as a Boolean.
            requestParameterHashtable.put("isLifestyle", isLifestyle ? "J" : "N");

            // Hinzuf\u00FCgen der Fahrzeugdaten als Parameter:
            Fahrzeug fahrzeug = GlobalObjects.getInstance().getIpacData()
                    .getFahrzeug();
            // The vehicle from IpacData takes precedence. Only without it is the navigation
            // selection used, and getFzgZuSuche then makes its own LADE_MOSPIDS call before the
            // product request is sent.
            if (fahrzeug != null) {
                requestParameterHashtable.put("fahrzeug", fahrzeug);
            } else { // Alternativer Weg \u00FCber Fahrzeugsuche:
                FzgSucheInfo fzgSucheInfo = getFzgZuSuche();
                if (fzgSucheInfo != null) {
                    requestParameterHashtable.put("fzgsucheinfo_app",
                            fzgSucheInfo);
                }
            }

            // Hinzuf\u00FCgen der Kundennummer als Parameter:
            String kundennr = GlobalObjects.getInstance().getIpacData()
                    .getIspaKundenNr();
            // The customer number is sent only when it is non-null and non-empty.
            if (kundennr != null && !kundennr.equals("")) {
                requestParameterHashtable.put("kundennr", kundennr);
            }
            return (ArrayList<ProduktListenElement>) loadDaten(
                    requestParameterHashtable, Command.LADE_PRODUKTE_ZU_BTELISTE,
                    "marketingListe");
        }
        return null;
    }

    /**
     * Subcategory product search. It always sends the market id, both category ids, page, fetch
     * size, refreshBTEListe=true and the lifestyle flag. Unlike the id-list variant, it uses only
     * the navigation selection for vehicle context and never the IpacData vehicle.
     */
    public static ArrayList<ProduktListenElement> loadZubehoerUnterkategorie(
            long hauptkategorieId, long unterkategorieId, int fetchPage, boolean isLifestyle) {
        log.debug("Laden der Zubehörliste zu einer Unterkategorie");
        int marktId = GlobalObjects.getInstance().getSessionInfo().getMarktId();
        final int ELEMENT_COUNT = 5;
        Hashtable<String, Object> requestParameterHashtable = new Hashtable<String, Object>(
                ELEMENT_COUNT);
        requestParameterHashtable.put("markt", marktId);
        // Long.intValue keeps only the low 32 bits, so an id of 2147483648 would be sent as
        // -2147483648. Ids within int range pass unchanged.
        requestParameterHashtable.put("hauptKategorie", Integer.valueOf(Long.valueOf(hauptkategorieId).intValue()));
        requestParameterHashtable.put("unterkategorie", Integer.valueOf(Long.valueOf(unterkategorieId).intValue()));
        requestParameterHashtable.put("marketingFetchSize", Integer.valueOf(FETCHSIZE_ZUBEHOER_UNTERKATEGORIE));
        requestParameterHashtable.put("marketingPageNr", Integer.valueOf(fetchPage));
        requestParameterHashtable.put("refreshBTEListe",   true);
        requestParameterHashtable.put("isLifestyle", isLifestyle ? "J" : "N");

        // Hinzuf\u00FCgen der Fahrzeugdaten als Parameter:
        FzgSucheInfo fzgSucheInfo = getFzgZuSuche();
        if (fzgSucheInfo != null) {
            requestParameterHashtable.put("fzgsucheinfo_app", fzgSucheInfo);
        }

        // Hinzuf\u00FCgen der Kundennummer als Parameter:
        String kundennr = GlobalObjects.getInstance().getIpacData()
                .getIspaKundenNr();
        if (kundennr != null && !kundennr.equals("")) {
            requestParameterHashtable.put("kundennr", kundennr);
        }
        return (ArrayList<ProduktListenElement>) loadDaten(
                requestParameterHashtable, Command.SUCHE_PRODUKTE_UK,
                "marketingListe");
    }

    /**
     * Goes through the String overload, so btnr must not be null. An empty btnr still runs the
     * command, without btnummer.
     */
    public static String loadBteBedingung(String btnr) {
        log.debug("Laden der BTEBedingungen zu BTE " + btnr);
        return (String) loadDaten("btnummer", btnr,
                Command.ERMITTLE_BTE_BEDINGUNG, "bteBedingungString");
    }

    public static Fahrzeug loadFahrzeugdatenVin(String vin) {
        log.debug("Laden von Fahrzeugdaten anhand einer VIN");
        // An empty VIN returns null without a server call. A null VIN fails here on length().
        if (vin.length() <= 0) {
            return null;
        }
        return (Fahrzeug) loadDaten("vin", vin,
                Command.ERMITTLE_FAHRZEUGDATEN, "fahrzeug");
    }

    public static ArrayList<Bauart> loadBauartenMotorrad() {
        log.debug("Laden der Bauarten");
        // Request without parameters; only the response key bauartenmotorradliste is read.
        return (ArrayList<Bauart>) loadDaten(Command.LOAD_BAUARTEN_MOTORAD,
                "bauartenmotorradliste");
    }

    public static Bauart loadBaureihenMotorrad(Bauart bauartRequest) {
        log.debug("Laden der Baureihen");
        // With a null bauartRequest the Object overload sends no parameter but still runs the
        // command. The response is read under the same key, bauart, that carried the request.
        return (Bauart) loadDaten("bauart", bauartRequest,
                Command.LOAD_BAUREIHEN_MOTORAD, "bauart");
    }

    public static BaureiheMotorrad loadModelleMotorrad(
            BaureiheMotorrad baureiheRequest) {
        log.debug("Laden der Modelle");
        // Unlike loadBaureihenMotorrad, a null series returns null here, so no request is made
        // without one.
        if (baureiheRequest == null) {
            return null;
        }

        final int ELEMENT_COUNT = 2;
        Hashtable<String, Object> requestParameterHashtable = new Hashtable<String, Object>(
                ELEMENT_COUNT);
        requestParameterHashtable.put("baureiheMotorrad", baureiheRequest);
        return (BaureiheMotorrad) loadDaten(requestParameterHashtable,
                Command.LOAD_MODELLE_MOTORAD, "baureiheMotorrad");
    }

    public static ArrayList<Bauart> loadBauarten() {
        log.debug("Laden der Bauarten");
        return (ArrayList<Bauart>) loadDaten(Command.LOAD_BAUARTEN,
                "bauartenliste");
    }

    public static ArrayList<Baureihe> loadBaureihen(String bauart) {
        log.debug("Laden der Baureihen");
        // The String overload sends no bauart filter when the string is empty; a null bauart fails
        // on length().
        return (ArrayList<Baureihe>) loadDaten("bauart", bauart,
                Command.LADE_BAUREIHEN, "baureihenListeZUB");
    }

    public static Baureihe loadKarosserieformen(Baureihe baureiheRequest) {
        log.debug("Laden der Karosserieformen");
        if (baureiheRequest == null) {
            return null;
        }

        // The Baureihe goes out and comes back under the same key, BAUREIHE_ZUB.
        return (Baureihe) loadDaten("BAUREIHE_ZUB", baureiheRequest,
                Command.LADE_KAROSSERIEFORMEN, "BAUREIHE_ZUB");
    }

    public static KarosserieForm loadModelle(Baureihe baureiheRequest,
            KarosserieForm karosserieFormRequest) {
        log.debug("Laden der Modelle");
        // Both selections are required; if either is missing, the server is not contacted.
        if (baureiheRequest == null || karosserieFormRequest == null) {
            return null;
        }

        final int ELEMENT_COUNT = 2;
        Hashtable<String, Object> requestParameterHashtable = new Hashtable<String, Object>(
                ELEMENT_COUNT);
        requestParameterHashtable.put("BAUREIHE_ZUB", baureiheRequest);
        requestParameterHashtable.put("karosserie", karosserieFormRequest);
        return (KarosserieForm) loadDaten(requestParameterHashtable,
                Command.LADE_MODELLE, "karosserie");
    }

    public static Modell loadKatalogausfuehrungen(Modell modellRequest,
            String baureiheRequest, String karosserieFormRequest) {
        log.debug("Laden der Katalogausführungen");
        // Here the series and body style are passed as plain strings, while loadModelle sends the
        // Baureihe and KarosserieForm objects.
        if (modellRequest == null || baureiheRequest == null
                || karosserieFormRequest == null) {
            return null;
        }

        final int ELEMENT_COUNT = 3;
        Hashtable<String, Object> requestParameterHashtable = new Hashtable<String, Object>(
                ELEMENT_COUNT);
        requestParameterHashtable.put("modell", modellRequest);
        requestParameterHashtable.put("baureihe", baureiheRequest);
        requestParameterHashtable.put("karosserie", karosserieFormRequest);
        return (Modell) loadDaten(requestParameterHashtable,
                Command.LADE_KATALOGAUSFUEHRUNGEN, "modell");
    }

    public static ArrayList<Bauart> loadBauartenElemente(String elementNr,
            String bildPosNr) {
        log.debug("Laden der Baureihen");

        final int ELEMENT_COUNT = 2;
        Hashtable<String, String> requestParameterHashtable = new Hashtable<String, String>(
                ELEMENT_COUNT);
        // Hashtable rejects null values, so elementNr must not be null. bildPosNr is optional and
        // is left out when empty.
        requestParameterHashtable.put("btnummer", elementNr);
        if (bildPosNr != null && bildPosNr.length() > 0) {
            requestParameterHashtable.put("bildPosNr", bildPosNr);
        }
        return (ArrayList<Bauart>) loadDaten(requestParameterHashtable,
                Command.LOAD_BAUARTENBAUM, "bauartenliste");
    }

    public static ArrayList<Baureihe> loadBaureihenElemente(String elementNr,
            String bildPosNr, String bauart) {
        log.debug("Laden der Baureihen");

        final int ELEMENT_COUNT = 2;
        Hashtable<String, String> requestParameterHashtable = new Hashtable<String, String>(
                ELEMENT_COUNT);
        // Up to three entries despite the capacity of 2. Both elementNr and bauart must be
        // non-null for Hashtable.put.
        requestParameterHashtable.put("btnummer", elementNr);
        requestParameterHashtable.put("bauart", bauart);
        if (bildPosNr != null && bildPosNr.length() > 0) {
            requestParameterHashtable.put("bildPosNr", bildPosNr);
        }
        return (ArrayList<Baureihe>) loadDaten(requestParameterHashtable,
                Command.LOAD_BAUREIHENBAUM_WITH_BAUART, "baureihenListeZUB");
    }

    public static ArrayList<Baureihe> loadBaureihenElemente(String elementNr,
            String bildPosNr) {
        log.debug("Laden der Baureihen");

        final int ELEMENT_COUNT = 2;
        Hashtable<String, String> requestParameterHashtable = new Hashtable<String, String>(
                ELEMENT_COUNT);
        requestParameterHashtable.put("btnummer", elementNr);
        if (bildPosNr != null && bildPosNr.length() > 0) {
            requestParameterHashtable.put("bildPosNr", bildPosNr);
        }
        // Same request as the overload with bauart, minus that filter, and sent with
        // LADE_BAUREIHENBAUM instead.
        return (ArrayList<Baureihe>) loadDaten(requestParameterHashtable,
                Command.LADE_BAUREIHENBAUM, "baureihenListeZUB");
    }

    public static ArrayList<Kunde> loadKundeZuNummer(String kundennummer) {
        log.debug("Laden der Kundendaten");
        // An empty number yields null, while loadKundeZuName yields an empty list for an empty
        // name, so callers must handle both forms.
        if (kundennummer.length() <= 0) {
            return null;
        }
        return (ArrayList<Kunde>) loadDaten("kundennr", kundennummer,
                Command.ERMITTLE_KUNDE_AUS_NUMMER, "kundenListe");
    }

    public static ArrayList<Kunde> loadKundeZuName(String kundenName) {
        log.debug("Laden der Kundendaten");
        if (kundenName.length() <= 0) {
            // Returns a new empty list rather than null, so callers can iterate without a null
            // check.
            return new ArrayList<Kunde>();
        }
        return (ArrayList<Kunde>) loadDaten("kundenname", kundenName,
                Command.ERMITTLE_KUNDE_AUS_NAME, "kundenListe");
    }

    /**
     * Ermittelt anhand der aktuellen Angaben und der Fahrzeugsuche auf der
     * NavigationPanel aus diesen Daten die Modellspalten.
     * 
     * @return FzgSucheInfo
     */
    public static FzgSucheInfo getFzgZuSuche() {
        FzgSucheInfo fzgSucheInfo = null;

        // Reads the panel through the main frame's info panel; getHkUkZuProdukt reaches it through
        // ControllerNavigationPanel instead.
        NavigationPanel navPanel = MainController.getInstance().getMainFrame().getInfoPanel().getNavigationPanel();
        Baureihe baureihe = navPanel.getSelectedBaureihe();
        KarosserieForm karrosserieForm = navPanel.getSelectedKarosserieForm();
        Modell modell = navPanel.getSelectedModell();
        KatalogAusfuehrung katalogAusfuehrung = navPanel
                .getSelectedKatalogAusfuehrung();

        // Without a selected Baureihe the method returns null and makes no server call. Each of
        // the other three selections is optional.
        if (baureihe != null) {
            log.debug("ermittle Modellspalten");
            fzgSucheInfo = new FzgSucheInfo();

            fzgSucheInfo.setBaureihe(baureihe.getBaureihe());
            if (karrosserieForm != null)
                fzgSucheInfo.setKarosserie(karrosserieForm.getKarosserieForm());
            if (modell != null)
                fzgSucheInfo.setModell(modell.getModell());
            if (katalogAusfuehrung != null)
                fzgSucheInfo.setRegion(katalogAusfuehrung
                        .getKatalogAusfuehrung());

            MainController.getInstance().getMainFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            // Anfrage:
            TrfZubSuche trfSuche = new TrfZubSuche(null);
            // The request keys mirror the info object, except that the model is sent as
            // ErwVerkaufsBez and the catalog variant as KatalogAusfuehrung.
            trfSuche.setValue("baureihe", baureihe.getBaureihe());
            if (karrosserieForm != null)
                trfSuche.setValue("karosserie", karrosserieForm
                        .getKarosserieForm());
            if (modell != null)
                trfSuche.setValue("ErwVerkaufsBez", modell.getModell());
            if (katalogAusfuehrung != null)
                trfSuche.setValue("KatalogAusfuehrung",
                        katalogAusfuehrung.getKatalogAusfuehrung());

            // On a CommunicationException, this block only logs and resets the cursor. Execution
            // continues to the response handling below instead of returning.
            try {
                GlobalObjects.getInstance().getServiceExecutor()
                        .executeService(trfSuche, Command.LADE_MOSPIDS);
            } catch (CommunicationException ex) {
                log.error("ermittle Modellspalten: ", ex);
                MainController.getInstance().getMainFrame().setCursor(
                        Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }

            // Antwort:
            if (trfSuche.getError() != null) {
                // NoDataFoundException is only logged as a warning, with no dialog. Any other
                // error is logged and shown in an error dialog with an empty title.
                if (trfSuche.getError() instanceof NoDataFoundException) {
                    // Keine Meldung im Status
                    log.warn("Keine Modellspalten gefunden!");
                    MainController.getInstance().getMainFrame().setCursor(
                            Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                } else {
                    log.error(Resource.getInstance().getSonstigerFehler(),
                            trfSuche.getError());
                    // The cursor is reset before the modal dialog opens, so the dialog is not
                    // shown under a wait cursor.
                    MainController.getInstance().getMainFrame().setCursor(
                            Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    JOptionPane.showMessageDialog(MainController.getInstance()
                            .getMainFrame(), trfSuche.getError().getMessage(),
                            "", JOptionPane.ERROR_MESSAGE);
                }
            }
            // ermittle Resultat:
            MainController.getInstance().getMainFrame().setCursor(
                    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            // The ids are read and stored on the info object in every case, including after an
            // error.
            ArrayList<Long> mospids = (ArrayList<Long>) trfSuche
                    .getValue("modellspaltenidsInt");
            fzgSucheInfo.setModellspalten(mospids);
        }
        return fzgSucheInfo;
    }

    /**
     * Ermittelt zu einer Produktnummer BTENR die passende Haupt- und
     * Unterkategorie. Die Hauptkategorie-Id wird an hk angeh\u00E4ngt, die
     * Unterkategorie wird zur\u00FCckgeliefert.
     * 
     * @param btenr
     * @param hk
     *            Rückgabe der Hauptkategorie-Id als StringBuffer
     * @return Die passende Unterkategorie zur Produktnummer oder null bei
     *         einem Fehler.
     */
    public static HitListenUnterkategorie getHkUkZuProdukt(String btenr, StringBuffer hk) {
        // No wait cursor is set in this method, although the communication-failure branch resets
        // it to default.
        TrfZubSuche trf = new TrfZubSuche(null);
        trf.setValue("btnummer", btenr);
        try {
            GlobalObjects.getInstance().getServiceExecutor().executeService(
                    trf, Command.LOAD_HK_UK_ZU_PRODUKT);
        } catch (CommunicationException ex) {
            log.error("CommunicationException", ex);
            MainController.getInstance().getMainFrame().setCursor(
                    Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            return null;
        }

        // A server error shows a dialog titled with the marketing-view text and returns null,
        // leaving hk untouched.
        if (trf.getError() != null) {
            Exception ex = trf.getError();
            JOptionPane.showMessageDialog(MainController.getInstance()
                    .getMainFrame(), ex.getMessage(), Resource.getInstance()
                    .getMarketingsicht(), JOptionPane.ERROR_MESSAGE);
            return null;
        }
        NavigationPanel navPanel = ControllerNavigationPanel.getInstance()
                .getNavigationPanel();
        // The id must be present in the response, because toString is called on it. It is appended
        // to hk, not written over it, so an empty buffer becomes, for example, "12".
        Integer hkId = (Integer) trf.getValue("hauptKategorie");
        hk.append(hkId.toString());
        // The subcategories of hkId are loaded into the panel model first, and only then is the
        // subcategory looked up on the panel by ukId.
        navPanel.getNavModel().loadUnterkategorien(hkId);
        Integer ukId = (Integer) trf.getValue("unterkategorie");
        return navPanel.getUnterkategorieBenZuId(ukId);
    }

}
