package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.BSIBerechnungsbasis;
import com.torvatec.gki.klib.api.Fahreigenschaft;
import com.torvatec.gki.klib.api.Schluesseldaten;
import com.torvatec.gki.klib.api.exception.KeineArbeitswerteException;
import com.torvatec.gki.klib.api.exception.NotFoundException;
import com.torvatec.gki.klib.api.exception.SystemException;
import com.torvatec.gki.klib.api_current.OrderBaseType;
import com.torvatec.gki.klib.data.apiparams.RemainingValueData;
import com.torvatec.gki.klib.data.ksd.bsi.BSIDatensatzfehlerhaftException;
import com.torvatec.gki.klib.data.ksd.bsi.BSIVorziehbereich;
import com.torvatec.gki.klib.data.ksd.cbs.BOSAWNummer;
import com.torvatec.gki.klib.data.ksd.cbs.BOSNummer;
import com.torvatec.gki.klib.data.ksd.cbs.BOSVorziehwert;
import com.torvatec.gki.klib.external.cache.BOSAWNummerReader;
import com.torvatec.gki.klib.external.cache.BOSNummerReader;
import com.torvatec.gki.klib.external.cache.BOSVorziehwertReader;
import com.torvatec.gki.klib.util.Utilities;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * Klasse stellt eine CBS-Position mit Arbeitswerten, Selektions- und Empfehlungskennung dar.
 */
public class BOSAWPosition implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final char EMPFEHLEN      = '\1';

    public static final char BSI_FAELLIG    = '\2';
    public static final char BSI_UNDEFINED  = '\0';

    private BOSNummer   bosNr;
    private int         bosZustand;
    private Boolean     selectionFlag               = new Boolean(false);
    private boolean     verbundFlag;
    private char        kennungEmpfehlung           = BSI_UNDEFINED;
    private BOSAWNummer bosAWNr;
    private int         serviceZaehler              = 0;
    private Integer     restweg                     = null;

    /** Einheit der Restlaufleistung; null = Daten nicht vorhanden. */
    private Integer einheitRestlaufleistung = null;

    /** 0..3; 65535 = Daten nicht vorhanden. */
    private Integer einheitAbstand      = null;
    /** 0.0 bis 9999.0; 65535 = Daten nicht vorhanden. */
    private Float   wertAbstand         = null;

    /** Wird gesetzt, wenn fuer die Position ein BSI-Vorziehbereich vorliegt. */
    private boolean inSI = false;

    /** Uebergeordnete Position, mit der diese Position verknuepft ist. */
    private BOSAWPosition                       zuVerknuepfendeBosPosition;
    /** Liste von Verknuepfungspositionen zur Serviceposition. */
    private Vector<BOSAWPosition>               verknuepfungsliste      = new Vector<BOSAWPosition>();

    /** BOS-ID von Standartumfang. */
    public static final int BOS_ID_STANDARDUMFANG   = 99999;
    /** BOS-ID von TUEV. */
    public static final int BOS_ID_HU               = 32;
    /** BOS-ID von AU. */
    public static final int BOS_ID_AU               = 33;

    private float vorziehwert;

    private boolean isSSI;

    /** Uebergabedurchsicht-Kennung, aus der BOSPosition uebernommen. */
    private boolean isUebergabedurchsicht = false;

    /**
     * Faelligkeitsjahr und -monat fuer zeitbasierte Services; null, wenn nicht gesetzt.
     */
    private Integer dueDateYear = null;
    private Integer dueDateMonth = null;

    private BOSPosition bosPosition = null;

    private boolean bosAWNummerNotFound;

    /**
     * Konstruktor.
     *
     * @param bosNummer         BOSNummer
     * @param verbundArbeit     String
     * @param baumuster         int
     * @throws GKIException
     */
    private BOSAWPosition(final BOSNummer bosNummer, final String verbundArbeit,
                                    final int baumuster, final boolean isSSI) throws GKIException {
        this.isSSI = isSSI;
        this.bosNr          = bosNummer;
        try {
            // When no labour values exist, a placeholder number with only the key fields set is
            // used, and bosAWNummerFound() then reports false.
            this.bosAWNr        = BOSAWNummerReader.find(verbundArbeit, bosNr, baumuster);
            bosAWNummerNotFound = false;
        } catch (KeineArbeitswerteException e) {
            bosAWNr             = createNotDefinedBosAwNumber(verbundArbeit, bosNr, baumuster);
            bosAWNummerNotFound = true;
        }
    }

    private BOSAWNummer createNotDefinedBosAwNumber(final String verbundArbeit, final BOSNummer bosNummer,
        final int baumuster) {
        return new BOSAWNummer(verbundArbeit, bosNummer, baumuster, baumuster, null, null,
                null, null, null, null, null, null);
    }

    /**
     * Konstruktor.
     *
     * @param bosPosition       BOSPosition
     * @param verbundArbeit     String
     * @param baumuster         int
     * @throws GKIException
     */
    public BOSAWPosition(final BOSPosition bosPosition, final String verbundArbeit,
        final int baumuster, final boolean isSSI) throws GKIException {
        this.isSSI = isSSI;
        this.bosPosition = bosPosition;

        serviceZaehler = (int) bosPosition.getServiceZaehler();
        restweg = new Integer(bosPosition.getRestweg());
        // The values 2063 and 15 are taken as "no due year" and "no due month" and leave the
        // fields null, which makes isDueDate() false.
        if(bosPosition.getDueDateYear() != 2063) {
            dueDateYear = new Integer(bosPosition.getDueDateYear());
        }
        if(bosPosition.getDueDateMonth() != 15) {
            dueDateMonth = new Integer(bosPosition.getDueDateMonth());
        }

        bosNr = bosPosition.getBosNr();

        einheitRestlaufleistung = new Integer(bosPosition.getEinheitRestlaufleistung());
        einheitAbstand = new Integer(bosPosition.getEinheitAbstand());
        wertAbstand = new Float(bosPosition.getWertAbstand());
        try {
            this.bosAWNr    = BOSAWNummerReader.find(verbundArbeit, bosNr, baumuster);
            bosAWNummerNotFound = false;
        } catch (KeineArbeitswerteException e) {
            bosAWNr             = createNotDefinedBosAwNumber(verbundArbeit, bosNr, baumuster);
            bosAWNummerNotFound = true;
        }

        bosZustand = (int)bosPosition.getBosZustand();
        isUebergabedurchsicht = bosPosition.isUebergabeDurchsicht();
    }

    /**
     * Konstruktor.
     *
     * @param bosCBS                ConditionBasedService
     * @param verbundArbeit         String
     * @param baumuster             int
     * @throws GKIException
     */
    public BOSAWPosition(final OrderBaseType.ServiceInformation.TimeLine.CbsList.ConditionBasedService bosCBS,
        final String verbundArbeit, final int baumuster, final boolean isSSI) throws GKIException {

        this.isSSI = isSSI;

        // A missing service counter counts as 0; the long value is truncated to int.
        serviceZaehler = new Long(bosCBS.isSetServiceCounter() ? bosCBS.getServiceCounter().longValue() : 0).intValue();

        if (bosCBS.getRemainingDistance() != null && bosCBS.getRemainingDistance().getValue() != null) {
            // The value, not the units string, is the remaining distance.
            restweg = Integer.valueOf(bosCBS.getRemainingDistance().getValue().intValue());
        }

        int bosNummer = 0;
        if (bosCBS.getIdentifier() != null) {
            // A missing identifier looks up BOS number 0; a non-numeric identifier throws
            // NumberFormatException.
            bosNummer = Integer.parseInt(bosCBS.getIdentifier());
        }
        bosNr = BOSNummerReader.find(bosNummer);

        try {
            this.bosAWNr    = BOSAWNummerReader.find(verbundArbeit, bosNr, baumuster);
            bosAWNummerNotFound = false;
        } catch (KeineArbeitswerteException e) {
            bosAWNr             = createNotDefinedBosAwNumber(verbundArbeit, bosNr, baumuster);
            bosAWNummerNotFound = true;
        }

        this.selectionFlag  = new Boolean(bosCBS.isSelectionFlag());
        this.verbundFlag    = bosCBS.isAssociatedLabourOperation();

        final List<String> linkedCBSPositions = bosCBS.getLinkedCBSPositions();
        if ((linkedCBSPositions != null) && (!linkedCBSPositions.isEmpty())) {

            final Iterator<String> iter = linkedCBSPositions.iterator();
            while (iter.hasNext()) {
                final String element = iter.next();
                // Each linked entry is parsed as an integer BOS number and becomes a child that
                // takes over this position's state and points back to it as its parent.
                addChild(BOSNummerReader.find(new Integer(element)), verbundArbeit, baumuster, isSSI);
            }
        }

        // The unselectable flag from the input sets the fixed selection directly.
        setFestSelektiert(bosCBS.isIsUnselectable());
    }

    /**
     * Erzeugung eines BOSAWPosition-Objekts nur mit Standardumfang.
     *
     * @param verbundArbeit String
     * @param baumuster int
     * @return BOSAWPosition
     * @throws GKIException
     */
    public static BOSAWPosition standardUmfang(final String verbundArbeit,
                                             final int baumuster, boolean isSSI)
        throws GKIException {

        return new BOSAWPosition(BOSNummerReader.find(BOS_ID_STANDARDUMFANG), verbundArbeit,
            baumuster, isSSI);

    }

    public int getBosZustand() {
        return bosZustand;
    }


    /**
     * Ruft BOS-Selektionenflag ab.
     *
     * @return Boolean
     */
    public Boolean getSelectionFlag() {
        return selectionFlag;
    }

    /**
     * Beschreibung der BOS-Nummer.
     *
     * @return String
     * @throws GKIException Bei internem Fehler.
     */
    public String getBosBezeichnung(final Locale locale) throws GKIException {
        return getBosNr().getBezeichnung(locale);
    }

    /**
     * Servicezaehler.
     *
     * @return  int
     */
    public int getServiceZaehler() {
        return serviceZaehler;
    }

    /**
     * Ruft Verbundarbeit-Flag ab.
     *
     * @return boolean
     */
    public boolean getVerbundFlag() {
        return verbundFlag;
    }

    public char getKennungEmpfehlung() {
        return kennungEmpfehlung;
    }

    /**
     * Setzt Empfehlung-Kennung.
     *
     * @param kennungEmpfehlung char
     */
    public void setKennungEmpfehlung(char kennungEmpfehlung) {
        this.kennungEmpfehlung = kennungEmpfehlung;
    }

    /**
     * Setzt BOS-Selektionenflag.
     *
     * @param value Boolean
     */
    public void setSelectionFlag(Boolean value) {
        this.selectionFlag = value;
    }

    /**
     * Setzt Verbundarbeit-Flag.
     *
     * @param value boolean
     */
    public void setVerbundFlag(boolean value) {
        this.verbundFlag = value;
    }

    /**
     * Abfrage der BOS-Nummer.
     *
     * @return BOSNummer
     */
    public BOSNummer getBosNr() {
        return bosNr;
    }


    /**
     * @return int 0-3; 65535 -- Daten nicht vorhanden
     */
    public int getEinheitRestlaufleistung() {

        // Without its own value a linked position falls back to its parent; with neither, 65535
        // means no data. getEinheitAbstand, getWertAbstand and getRestweg follow the same rule.
        if( einheitRestlaufleistung != null ) {

            return einheitRestlaufleistung.intValue();

        } else {

            if( zuVerknuepfendeBosPosition != null ) {

                return zuVerknuepfendeBosPosition.getEinheitRestlaufleistung();
            }
        }

        return BOSPosition.UNDEFINED;
    }

    /**
     * @return int 0-3; 65535 -- Daten nicht vorhanden
     */
    public int getEinheitAbstand() {

        if( einheitAbstand != null ) {

            return einheitAbstand.intValue();

        } else {

            if( zuVerknuepfendeBosPosition != null ) {

                return zuVerknuepfendeBosPosition.getEinheitAbstand();
            }
        }

        return BOSPosition.UNDEFINED;
    }

    /**
     * @return float 0.0-9999.0; 65535 -- Daten nicht vorhanden
     */
    public float getWertAbstand() {

        if( wertAbstand != null ) {

            return wertAbstand.floatValue();

        } else {

            if( zuVerknuepfendeBosPosition != null ) {

                return zuVerknuepfendeBosPosition.getWertAbstand();
            }
        }

        return 65535.0f;
    }


    /**
     * Datenset fuer Restlaufvariablen.
     */
    public RemainingValueData getRestlauf(final boolean isMiles, final Date keyUpdateDate,
            final int shortTimeDrivingPerformance) {
        return getRestlauf(isMiles, keyUpdateDate, shortTimeDrivingPerformance, 5);
    }

    public RemainingValueData getRestlauf(final boolean isMiles, final Date keyUpdateDate,
            final int shortTimeDrivingPerformance, final int datetype) throws SystemException {

        RemainingValueData remainingValueData = new RemainingValueData();
        // A linked position always reports its parent's remaining values, including the parent's
        // datetype handling.
        if( zuVerknuepfendeBosPosition != null ) {
            return zuVerknuepfendeBosPosition.getRestlauf(isMiles,keyUpdateDate, shortTimeDrivingPerformance, datetype);
        }

        float value = getRestweg();
        // Without distance data and without a valid due date there is nothing to report, so the
        // result is null; callers such as getCBSDatum must allow for this.
        if(getRestweg() == BOSPosition.UNDEFINED && !isDueDate()) {
            return null;
        }

        if(isCombinedCBS()) {
            remainingValueData.setEarliestDueType(determineEarliestDueTypeForCombinedCBS(keyUpdateDate, shortTimeDrivingPerformance));

            float valueTime = determineDueDateInRemainingDays(keyUpdateDate);
            if (datetype == 2){
                // Datetype 2 converts days to months at 30 days each, for example 95 days gives
                // 3.17, rounded to 3.
                valueTime /= 30;
            }
            remainingValueData.setRemainingTimeValue(new Integer(Math.round(valueTime)));

            // This reads the field directly, not through the parent fallback, so a null unit
            // throws here; for a combined service isCombinedCBS already needed unit 1.
            if( isMiles && einheitRestlaufleistung.intValue() == BOSPosition.KM
                    && (getBOSPosition() == null || !getBOSPosition().isMiles())) {
                value = (int) Utilities.roundDistance(getEinheitAbstand(),Utilities.convertToMiles(value));
            } else if (!isMiles && getBOSPosition() != null && getBOSPosition().isMiles()) {
                value = (int) Utilities.roundDistance(getEinheitAbstand(),Utilities.convertToKm(value));
            }
            remainingValueData.setRemainingDistanceValue(new Integer(Math.round(value)));

        } else {
            if (isDueDate()){
                value = determineDueDateInRemainingDays(keyUpdateDate);
                if (datetype == 2) {
                    value /= 30;
                }
                remainingValueData.setRemainingTimeValue(new Integer(Math.round(value)));
                remainingValueData.setEarliestDueType(2);
            } else if(einheitRestlaufleistung.intValue() == BOSPosition.ZEIT) {
                value = getWertAbstand();
                // Time interval units 1, 2 and 3 are weeks, months and years, scaled to days (7,
                // 30, 12*30); unit 0 stays in days. For example 2 years gives 720 days.
                switch ( getEinheitAbstand() ) {
                    case BOSPosition.WOCHEN:
                        value *= 7;
                        break;
                    case BOSPosition.MONATE:
                        value *= 30;
                        break;
                    case BOSPosition.JAHRE:
                        value = value * 12 * 30;
                        break;
                    default:
                        break;
                }
                if(datetype == 2) {
                    value /= 30;
                }
                remainingValueData.setRemainingTimeValue(new Integer(Math.round(value)));
                remainingValueData.setEarliestDueType(2);
            }
            // This is checked independently of the branches above, so a due-date position with
            // unit 1 also gets a distance value and ends with due type 1.
            if(einheitRestlaufleistung.intValue() == BOSPosition.KM) {

                // Miles conversion only when the requested unit differs from the vehicle's unit;
                // getBOSPosition() is null for positions not built from a BOSPosition, and this
                // then throws.
                if( isMiles && !getBOSPosition().isMiles()) {
                    value = (int) Utilities.roundDistance(getEinheitAbstand(),Utilities.convertToMiles(value));
                } else if  (!isMiles && getBOSPosition().isMiles()) {
                    value = (int) Utilities.roundDistance(getEinheitAbstand(),Utilities.convertToKm(value));
                }

                remainingValueData.setRemainingDistanceValue(new Integer(Math.round(value)));
                remainingValueData.setEarliestDueType(1);
            }
        }
        return remainingValueData;
    }

    /**
     * Restlaufstrecke ohne Service-Verknuepfungen und Service-Paket.
     *
     * ACHTUNG: Fuer eine Abfrage ob eine Empfehlung vorliegt, ist NICHT
     * diese Methode zu verwenden sondern Service-Pakete und Verknuepfungen
     * zu betrachten.
     *
     * @return  int, Restweg zum Service; 65535, wenn nicht vorhanden
     */
    public int getRestweg() {
        if( restweg != null ) {

            return restweg.intValue();

        } else {

            if( zuVerknuepfendeBosPosition != null ) {

                return zuVerknuepfendeBosPosition.getRestweg();
            }
        }

        return BOSPosition.UNDEFINED;
    }

    /**
     * Restlaufstrecke, berücksichtigt aber Ausnahme: Service Position wird nach einer bestimmten Zeit faellig.
     * @param keyUpdateDate Aktualisierungsdatum für Restlaufwerte
     * @return Restweg in Tagen, wenn Position nach bestimmer Zeit faellig wird, sonst Restweg.
     */
    public int getRestweg(final Date keyUpdateDate) {

        // Only a time unit (2) with a valid due date gives days; otherwise the raw distance or
        // 65535 is returned.
        if (getEinheitRestlaufleistung() == BOSPosition.ZEIT && isDueDate()){
            return determineDueDateInRemainingDays(keyUpdateDate);
        } else {
            return getRestweg();
        }
    }

    /**
     * Arbeitswert-Nummer der Haupt- bzw. Verbundarbeit.
     *
     * @return String
     */
    public String getBosAwNr() {
        return (( verbundFlag ) ? getAWNrVerbundArbeit() : getBosAwNrHauptArbeit());
    }

    private String getBosAwNrHauptArbeit() {
        return (( isSSI ) ? bosAWNr.getSsiAwNrHaupt() : bosAWNr.getAwNrHaupt());
    }

    private String getAWNrVerbundArbeit() {
        return (( isSSI ) ? bosAWNr.getSsiAwNrVerbund() : bosAWNr.getAwNrVerbund());
    }

    /**
     * Arbeitswert der Haupt- bzw. Verbundarbeit.
     *
     * @return String
     */
    public String getBosAwWert() {
        return (( verbundFlag ) ? getAwWertVerbund() : getAwWertHaupt());
    }

    private String getAwWertHaupt() {
        return (( isSSI ) ? bosAWNr.getSsiAwWertHaupt() : bosAWNr.getAwWertHaupt());
    }

    private String getAwWertVerbund() {
        return (( isSSI ) ? bosAWNr.getSsiAwWertVerbund() : bosAWNr.getAwWertVerbund());
    }

    /**
     * Ruft die uebergeordnete verknuepfte Position ab.
     *
     * @return BOSAWPosition
     */
    public BOSAWPosition getZuVerknuepfendeBosPosition() {
        return zuVerknuepfendeBosPosition;
    }

    /**
     * Ruft Vektor mit Verknuepfungsliste ab.
     *
     * @return Vector
     */
    public Vector<BOSAWPosition> getVerknuepfungsliste() {
        return verknuepfungsliste;
    }

    /**
     * Methode testet aktuelle CBS-Position auf Empfehlung und setzt Empfehlungskennung.
     *
     * @param region                String
     * @param keyUpdateDate         Date
     * @param shortTimeDrivingPerformance KA-Kurzzeitwert
     * @param fahreigenschaft       Fahreigenschaft
     * @param berechnungsbasis      BSIBerechnungsbasis
     */
    public void setKennungEmpfehlung(final String region, final Date keyUpdateDate, final int shortTimeDrivingPerformance,
            final Fahreigenschaft fahreigenschaft,
            final BSIBerechnungsbasis berechnungsbasis) throws GKIException{

        try {
            // With a BSI advance range the due check sets BSI_FAELLIG and the fixed selection;
            // otherwise only the regional advance value sets EMPFEHLEN.
            if (null != berechnungsbasis && berechnungsbasis.hasBsiVorziehbereich(getBosNr())) {
                inSI = true;
                bestimmeFaelligkeit(region, keyUpdateDate, fahreigenschaft,
                                    berechnungsbasis, shortTimeDrivingPerformance);
            } else {
                final BOSNummer cbsnr = getBosNr();

                final BOSVorziehwert w = BOSVorziehwertReader.find(region, cbsnr);
                vorziehwert = w.getWert();

                // Vorziehwerte, die nicht in Wochen ("w") angegeben sind, werden bei
                // Meilen-Fahrzeugen vor dem Vergleich in Meilen umgerechnet.
                double compareVorziehwert = vorziehwert;
                // Positions created through addChild or the CBS constructor have no BOSPosition
                // and are not converted.
                if( !w.getEinheit().equals("w") && getBOSPosition() != null && getBOSPosition().isMiles()) {
                    compareVorziehwert = Utilities.convertToMiles(vorziehwert);
                }

                float restweg        = (float)berechneRestwegOhneServicePaket(keyUpdateDate, shortTimeDrivingPerformance);
                // The remaining value is days for pure due-date positions and distance otherwise;
                // an advance value in weeks is scaled to days for pure due-date positions.
                if (!isCombinedCBS() && isDueDate() && w.getEinheit().equals("w")) {
                    compareVorziehwert = vorziehwert * 7;
                }
                if (restweg <= compareVorziehwert) {
                    kennungEmpfehlung = EMPFEHLEN;
                }
            }
        } catch ( NotFoundException ex ) {
            /*
             * Wenn kein Wert gefunden wurde, wird keine Empfehlung ausgesprochen und
             * die kennungEmpfehlung behaelt den urspruenglichen Default-Wert BSI_UNDEFINED.
             */
        }
    }

    /**
     * Bestimmt, welche der Angaben Zeit oder Weg der fruehere Faelligkeitstyp ist.
     * @return 2 (Zeit) oder 1 (Weg)
     */
    public int determineEarliestDueTypeForCombinedCBS(Date keyUpdateDate, int shortTimeDrivingPerformance) {
        // A negative distance value always gives distance (1) as the earliest due type, before any
        // date arithmetic runs.
        if (wertAbstand < 0) {
            return 1;
        }

        Calendar zielterminWeg = Calendar.getInstance();
        zielterminWeg.setTime(keyUpdateDate);
        int year = zielterminWeg.get(Calendar.YEAR);
        int month = zielterminWeg.get(Calendar.MONTH)+1;
        int date = zielterminWeg.get(Calendar.DAY_OF_MONTH);
        // MONTH is read 0-based, and the +1 passes a 1-based month back to set, which expects
        // 0-based; the distance target date therefore ends up one calendar month later than the
        // key update date.
        zielterminWeg.set(year, month, date);

        int restlaufstrecke = 0;
        if (restweg != null) {
            restlaufstrecke = restweg;
        }
        // Integer division happens before widening, so a weekly performance of 300 gives 42, not
        // 42.86; any value below 7 gives 0 and makes the division below yield infinity or NaN.
        double kurzzeitwert = shortTimeDrivingPerformance / 7;
        // Days until the distance runs out, for example 4200 remaining at 42 per day gives 100
        // days.
        int days = (int) Math.floor(restlaufstrecke/kurzzeitwert);
        zielterminWeg.add(Calendar.DATE, days);

        Calendar zielterminZeit = Calendar.getInstance();
        // The due month is passed as stored, 1-based, to a 0-based field, so month 3 lands on the
        // first of April; dueDateYear and dueDateMonth must be non-null here or unboxing throws.
        zielterminZeit.set(dueDateYear.intValue(), dueDateMonth.intValue(), 1);

        // Time is the earliest type (2) only when the time target comes strictly before the
        // distance target; equal dates give distance (1).
        if (zielterminZeit.before(zielterminWeg)) {
            return 2;
        }
        return 1;
    }

    /**
     * Ermittelt, ob es sich bei der Position um eine Verknuepfung handelt.
     *
     * @return boolean
     */
    public boolean hasZuVerknuepfendeBosPosition() {
        return ( zuVerknuepfendeBosPosition == null ) ? false: true;
    }

    /**
     * Ermittelt, ob es sich BOS-ID 'TUEV' handelt.
     *
     * @return boolean
     */
    public boolean isTuev() {
        return ( getBosNr().getBosNr() == BOS_ID_HU ) ? true: false;
    }

    /**
     * Ermittelt, ob es sich BOS-ID 'AU' handelt.
     *
     * @return boolean
     */
    public boolean isAu() {
        return ( getBosNr().getBosNr() == BOS_ID_AU ) ? true: false;
    }

    /**
     * Ermittelt, ob es sich bei der Position um ein Servicepaket handelt.
     *
     * @return boolean
     */
    public boolean hasVerknuepfungsliste() {
        return ( verknuepfungsliste.size() > 0 ) ? true: false;
    }

    /**
     * Setzt Year.
     * @param dueDateYear
     */
    public void setDueDateYear(Integer dueDateYear) {
        this.dueDateYear = dueDateYear;
    }

    /**
     * Gibt Year zurueck
     * @return
     */
    public Integer getDueDateYear() {
        return dueDateYear;
    }

    /**
     * Gibt Month zurueck
     * @return
     */
    public Integer getDueDateMonth() {
        return dueDateMonth;
    }

    /**
     * Setzt Month
     * @param dueDateMonth
     */
    public void setDueDateMonth(Integer dueDateMonth) {
        this.dueDateMonth = dueDateMonth;
    }

    /**
     * Fuegt eine Position zur Verknuepfungsliste hinzu. ("Kaskadiert" zusaetzliche BOSAWPosition-Objekt).
     *
     * @param bosNummer         BOSNummer
     * @param verbundArbeit     String
     * @param baumuster         int
     * @return BOSAWPosition
     * @throws GKIException  Bei internem Fehler.
     */
    public BOSAWPosition addChild(
        final BOSNummer     bosNummer,
        final String        verbundArbeit,
        final int           baumuster,
        final boolean       isSSI) throws GKIException {

        // The child takes over the parent's state and gets its parent link set, so its missing
        // remaining values resolve through the parent.
        final BOSAWPosition bosAWPosition = new BOSAWPosition(bosNummer, verbundArbeit, baumuster, isSSI);
        bosAWPosition.bosZustand              = bosZustand;
        bosAWPosition.zuVerknuepfendeBosPosition    = this;

        verknuepfungsliste.add(bosAWPosition);

        return bosAWPosition;
    }


    /**
     * Liefert zu einer BOSAWPosition das BOS-Termin-Datum zurück.
     *
     * Ausgangspunkt ist das Datum der letzten Aktualisierung oder, falls nicht
     * vorhanden, das Einlese-Datum des Schlüssel-Datensatzes. Bei nicht
     * selektierter Position wird die Restlaufzeit in Tagen addiert, sonst die
     * prognostizierte Restlaufzeit in Monaten (zu je 30 Tagen).
     *
     * @param schluesseldaten   Schlüsseldaten mit Aktualisierungs- bzw. Einlese-Datum
     * @return BOS-Termin-Datum als Date-Objekt
     */
    public Date getCBSDatum(final Schluesseldaten schluesseldaten, final Date keyUpdateDate,
                            final int shortTimeDrivingPerformance) {

        GregorianCalendar calendar = new GregorianCalendar();
        if(schluesseldaten != null) {
            if (schluesseldaten.getLetzteAktualisierung() != null ){
                calendar.setTime(schluesseldaten.getLetzteAktualisierung());
            } else {
                calendar.setTime(schluesseldaten.getEinleseDatum());
            }
        }

        if(getSelectionFlag() == false) {
            // Days from the remaining-time value; without such a value no days are added.
            // Without Schluesseldaten the current time is the starting point.
            final RemainingValueData restlauf = getRestlauf(false, keyUpdateDate, shortTimeDrivingPerformance);
            if (restlauf != null && restlauf.getRemainingTimeValue() != null) {
                calendar.add(Calendar.DAY_OF_MONTH, restlauf.getRemainingTimeValue().intValue());
            }
        } else {
            // Fix Selektiert
            calendar.add(Calendar.DAY_OF_MONTH, getBOSPosition().getForecastRemainingTime().intValue() * 30);
        }

        return calendar.getTime();
    }



    /**
     *
     * Determines the remaining days from the key update date to the due date for time based cbs.
     *
     * @param keyUpdateDate as Date
     * @return the remaining days
     */
    public int determineDueDateInRemainingDays(Date keyUpdateDate) {
        // Anzahl der Tage bis zum Termin (letzte Aktualisierung ist der Referenztag für die Berechnung)
        Calendar letzteAktualisierung = Calendar.getInstance();
        letzteAktualisierung.setTime(keyUpdateDate);
        int year = letzteAktualisierung.get(Calendar.YEAR);
        int month = letzteAktualisierung.get(Calendar.MONTH) + 1;
        int date = letzteAktualisierung.get(Calendar.DAY_OF_MONTH);

        // Zieltermin ist der Erste des Faelligkeitsmonats
        int diffyear = dueDateYear.intValue() - year;
        int diffmonth = dueDateMonth.intValue() - month;
        int diffday = 1 - date;

        // jetzt die differenzen Auflösen
        // Annahme : 1 Jahr = 12 Monate
        diffmonth = diffmonth + diffyear * 12;
        // Annahme : 1 Monat = 30 Tage
        diffday = diffday + diffmonth * 30;
        return diffday;
    }


    /**
     * Is the service based on a due date?
     *
     * @return true if the service is based on a due date, false if not
     */
    public boolean isDueDate() {
        // A due date is valid only with a year after 2000 and a month from 1 to 12.
        if(dueDateYear != null && dueDateMonth != null && dueDateYear.intValue() > 2000
                && 0 < dueDateMonth.intValue() && dueDateMonth.intValue() < 13){
            return true;
        }
        return false;
    }


    /**
     * Is the service a combined DueDate and DueDistance service?
     *
     * @return true if the service is a combined one, otherwise false
     */
    public boolean isCombinedCBS() {
        // Combined means a distance unit (1) plus a valid due date.
        if ((getEinheitRestlaufleistung() == 1) && isDueDate()) {
            return true;
        }
        return false;
    }

    /**
     * Output as String.
     *
     * @return String
     */
    @Override
    public String toString() {

        StringBuffer buffer = new StringBuffer(80);

        buffer.append(Utilities.toString(getBosNr().getBosNr(), 5) + " ");
        buffer.append(Utilities.rpad(getBosNr().getBezeichnung(Locale.UK), 20) + " ");

        // Unboxing throws if the selection flag was set to null.
        if( selectionFlag ) {

            buffer.append((( selectionFlag.booleanValue() ) ? "X " : "  "));

        } else {

            buffer.append("  ");
        }

        switch ( bosZustand ) {

            case BOSPosition.GRUEN:
                buffer.append("gruen ");
                break;
            case BOSPosition.GELB:
                buffer.append("gelb  ");
                break;
            case BOSPosition.ROT:
                buffer.append("rot   ");
                break;
            default:
                buffer.append("----- ");
        }

        if( kennungEmpfehlung == EMPFEHLEN ) {

            buffer.append("Empf. ");

        } else {
            buffer.append("      ");
        }

        switch( getEinheitRestlaufleistung() ) {
            case BOSPosition.KEINE: // BOS-Daten sind nicht abrufbar
                buffer.append("-------- ------ ");
                break;

            case BOSPosition.KM: // KILOMETER-Wert
                switch ( getEinheitAbstand() ) {

                    case BOSPosition.KM_10:
                        buffer.append(Utilities.toString(Math.round((getWertAbstand() * 10 )) , 8) + " km     ");
                        break;

                    case BOSPosition.KM_100:
                        buffer.append(Utilities.toString(Math.round((getWertAbstand() * 100)) , 8) + " km     ");
                        break;

                    case BOSPosition.KM_1000:
                        buffer.append(Utilities.toString(Math.round((getWertAbstand() * 1000)), 8) + " km     ");
                        break;

                    case BOSPosition.KM_10000:
                        buffer.append(Utilities.toString(Math.round((getWertAbstand() * 10000)), 8) + " km     ");
                        break;

                    default:
                        buffer.append("-------- km     ");
                }
                break;

            case BOSPosition.ZEIT: // ZEIT-Wert
                switch ( getEinheitAbstand() ) {

                    case BOSPosition.TAGE:
                        buffer.append(Utilities.toString(Math.round(getWertAbstand()), 8) + " Tage   ");
                        break;

                    case BOSPosition.WOCHEN:
                        buffer.append(Utilities.toString(Math.round(getWertAbstand()), 8) + " Wochen ");
                        break;

                    case BOSPosition.MONATE:
                        buffer.append(Utilities.toString(Math.round(getWertAbstand()), 8) + " Monate ");
                        break;

                    case BOSPosition.JAHRE:
                        buffer.append(Utilities.toString(Math.round(getWertAbstand()), 8) + " Jahre  ");
                        break;

                    default:
                        buffer.append("-------- Zeit   ");
                }
                break;

            default:
                buffer.append("-------- ------ ");
        }

        if( selectionFlag ){
            buffer.append((( verbundFlag ) ? "V " : "H "));
        } else {
            buffer.append("  ");
        }

        buffer.append((( hasVerknuepfungsliste() ) ? "C " : "  "));

        buffer.append((( hasZuVerknuepfendeBosPosition() ) ? "P " : "  "));

        buffer.append(getBosAwNrHauptArbeit() + "/" + getAWNrVerbundArbeit());

        return buffer.toString();
    }

    /**
     * Dieses Flag gibt an, ob eine Position unabhaengig vom Bereich
     * Vorziehbereich immer angeboten wird.
     */
    private boolean isFestSelektiert = false;

    public void setFestSelektiert(boolean wert) {
        this.isFestSelektiert = wert;
    }

    public boolean isFestSelektiert() {
        return this.isFestSelektiert;
    }

    /**
     * Ist die Position selektiert, aber nicht fest selektiert?
     *
     * @return true, wenn die Position selektiert und nicht fest selektiert ist, sonst false.
     */
    public boolean isAusserhalbServicePaketUmfang() {
        return ((getSelectionFlag() == true) && (isFestSelektiert() == false));
    }


    /**
     * Restweg unter Ausschluss eines Servicepakets, wird nur benutzt um
     * festzustellen, ob eine BOSAWPosition faellig ist.
     * Restweg von Service-Verknuepfungen wird nicht beruecksichtigt.
     *
     * @param keyUpdateDate
     * @param shortTimeDrivingPerformance
     * @return number of days between key update date and due date in days OR remaining way
     */
    private int berechneRestwegOhneServicePaket(final Date keyUpdateDate,
            final int shortTimeDrivingPerformance) {

        int restweglocal = getRestweg();
        // Combined services keep the distance, and only pure due-date services use remaining days.
        if (!isCombinedCBS() && isDueDate()){
            restweglocal = determineDueDateInRemainingDays(keyUpdateDate);
        }
        return restweglocal;
    }

    /**
     * Holt den Vorziehwert aus einer Datenquelle. Liegt keine BSI-Berechnungsbasis vor, wird der Vorziehwert der
     * Region verwendet. Wenn eine BSI-Berechnungsbasis vorliegt, wird der Wert des BSI-Vorziehbereichs mit dem
     * Faktor fuer die Fahreigenschaft multipliziert.
     *
     * @param region Fahrzeugregion
     * @param fahreigenschaft Fahreigenschaft
     * @param berechnungsbasis BSIBerechnungsbasis
     * @param typ BOS-Einheit; 65535 = Einheit der Restlaufleistung verwenden
     * @return float
     * @throws GKIException
     * @throws BSIDatensatzfehlerhaftException
     */
    private float getVorziehwert(final String region, final Fahreigenschaft fahreigenschaft,
                                final BSIBerechnungsbasis berechnungsbasis,
                                int typ)
            throws GKIException,
                   BSIDatensatzfehlerhaftException
    {
        final BOSNummer cbsnr = getBosNr();

        if (berechnungsbasis == null){
            final BOSVorziehwert w = BOSVorziehwertReader.find(region, cbsnr);
            return w.getWert();
        }

        // A cast from the range map; without an entry for this number, vb is null and ermittleWert
        // throws.
        BSIVorziehbereich vb = (BSIVorziehbereich) berechnungsbasis.getBSIVorziehbereich().get(cbsnr.getIdString());

        // 65535 means the unit of the remaining performance is used as the type.
        if (typ == BOSPosition.UNDEFINED){
            typ = getEinheitRestlaufleistung();
        }
        float vorziehwert = vb.ermittleWert(typ);
        vorziehwert *= berechnungsbasis.ermittleFaktor(fahreigenschaft, typ);
        return vorziehwert;
    }


    /**
     * Prueft, ob diese CBS-Position faellig ist, und setzt in diesem Fall die Kennung BSI_FAELLIG
     * sowie die feste Selektion der Position.
     *
     * Zeitbasierte Faelligkeiten werden mit dem Vorziehwert in Wochen (zu je 7 Tagen) verglichen,
     * wegbasierte mit dem Vorziehwert, der bei Meilen-Fahrzeugen in Meilen umgerechnet wird.
     *
     * @param region Fahrzeugregion
     * @param fahreigenschaft Fahreigenschaft
     * @param berechnungsbasis BSIBerechnungsbasis
     * @throws GKIException
     */
    public void bestimmeFaelligkeit(final String region, final Date keyUpdateDate,
                                    final Fahreigenschaft fahreigenschaft,
                                    final BSIBerechnungsbasis berechnungsbasis,
                                    final int shortTimeDrivingPerformance)
        throws GKIException
    {

        // das Faelligkeitsflag setzen
        if(isCombinedCBS()) {
            if (bestimmeFaelligBeiKombiniert(region, keyUpdateDate, fahreigenschaft, berechnungsbasis, shortTimeDrivingPerformance)) {
                kennungEmpfehlung = BSI_FAELLIG;
                setFestSelektiert(true);
            }
        } else {
            if (isDueDate()){
                int days = determineDueDateInRemainingDays(keyUpdateDate);
                vorziehwert = getVorziehwert(region, fahreigenschaft, berechnungsbasis, 2);
                // Time-based due check: the remaining days are compared with the advance value in
                // weeks times 7, so an advance value of 4 flags the position at 28 days or less
                // before the first of the due month.
                if(days <= (vorziehwert * 7)) {
                    kennungEmpfehlung = BSI_FAELLIG;
                    setFestSelektiert(true);
                }
            } else {
                // Distance-only due check: the advance value is requested with type 65535, which
                // getVorziehwert replaces with the unit of the remaining performance.
                int restweglocal = getRestweg();
                vorziehwert = getVorziehwert(region, fahreigenschaft, berechnungsbasis, BOSPosition.UNDEFINED);
                if(getBOSPosition().isMiles()){
                    // The cast to int drops the fractional miles, so the comparison uses whole
                    // units.
                    vorziehwert = (int) Utilities.convertToMiles(vorziehwert);
                }
                if( restweglocal <= vorziehwert ){
                    kennungEmpfehlung = BSI_FAELLIG;
                    setFestSelektiert(true);
                }
            }
        }
    }

    /**
     * Bestimmt fuer kombinierte Positionen, ob Weg oder Zeit unter Beruecksichtigung
     * der Vorziehwerte faellig ist.
     * @see determineEarliestDueTypeForCombinedCBS
     *
     * @param region Fahrzeugregion
     * @param fahreigenschaft Fahreigenschaft
     * @param berechnungsbasis BSIBerechnungsbasis
     * @return boolean true wenn der Weg faellig ist, ansonsten false
     */
    private boolean bestimmeFaelligBeiKombiniert(final String region,
                                                 final Date keyUpdateDate,
                                                 final Fahreigenschaft fahreigenschaft,
                                                 final BSIBerechnungsbasis berechnungsbasis,
                                                 final int shortTimeDrivingPerformance)
        throws GKIException {
        // The distance advance value is requested with unit type 1, and for miles vehicles it is
        // converted to miles before the comparison with the remaining distance.
        vorziehwert = getVorziehwert(region, fahreigenschaft, berechnungsbasis, 1);
        double compareVorziehwert = vorziehwert;
        if(getBOSPosition().isMiles()){
            compareVorziehwert = Utilities.convertToMiles(vorziehwert);
        }
        // A distance that falls within the advance value returns true, and the caller then sets
        // BSI_FAELLIG and the fixed selection.
        if(getRestweg() <= compareVorziehwert) {
            // Weg klemt
            return true;
        }
        // When the distance does not fall within the advance value, time is checked here; a match
        // sets the flag and the fixed selection directly and still returns false, so the caller
        // changes nothing more.
        int days = determineDueDateInRemainingDays(keyUpdateDate);
        vorziehwert = getVorziehwert(region, fahreigenschaft, berechnungsbasis, 2);
        if(days <= (vorziehwert * 7)) {
            // Zeit klemt
            kennungEmpfehlung = BSI_FAELLIG;
            setFestSelektiert(true);
        }
        return false;
    }

    public boolean isUebergabedurchsicht() {
        return isUebergabedurchsicht;
    }

    public boolean isRecommended(){
        boolean value = false;
        // Recommended only in state 0 with the EMPFEHLEN marker; BSI_FAELLIG does not count.
        value = (getBosZustand() == 0 && getKennungEmpfehlung() == EMPFEHLEN) ? true : false;
        return value;
    }

    public float getVorziehwert() {
        return vorziehwert;
    }

    /**
     * This changes which labour value columns the AW getters read, including the toString output.
     */
    public void setSI(final boolean included) {
        this.isSSI = included;
    }

    /**
     * True, when SI is in use.
     *
     * @return
     */
    public boolean isInSI(){
        return inSI;
    }

    /**
     * Get the BOSPosition if it is available.
     * @return BOSPositon or null if not available.
     */
    public BOSPosition getBOSPosition() {
        return bosPosition;
    }

    /**
     * Has the bosAwNnumber been found.
     * @return true if found otherwise false.
     */
	public boolean bosAWNummerFound() {
		return !bosAWNummerNotFound;
	}
}
