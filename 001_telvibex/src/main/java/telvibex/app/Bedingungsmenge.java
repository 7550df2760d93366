package telvibex.app;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidDataException;
import telvibex.InvalidInitializationException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.db.dbaccess.BedAuswertungDbAccess;
import telvibex.db.zub.dbaccess.TechnischDbAccess;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Bedingungsmenge implements Serializable, Cloneable {
    
    protected Long mlCurrentId = null;
    private static final long serialVersionUID = 1L;

    @XmlTransient
    private static Logger log = Logger.getLogger(Bedingungsmenge.class);

    @XmlElement
    @XmlJavaTypeAdapter(BedingungLongTypeAdapter.class)
    protected Hashtable<Long, Bedingung> mhBedingungen;

    @XmlElement
    @XmlJavaTypeAdapter(BedingungLongTypeAdapter.class)
    protected Hashtable<Long, Bedingungswert> mhBedingungsWerte;

    @XmlElement
    @XmlJavaTypeAdapter(BedingungLongTypeAdapter.class)
    protected Hashtable<Long, Boolean> mhNachruestungAufNein;

    @XmlElement
    @XmlJavaTypeAdapter(BedingungStringTypeAdapter.class)
    private Hashtable<String, Vector<Long>> mhExclusiveGruppen;
    /**
     * mIterator is the navigation cursor. It is transient and not serialized, so after
     * deserialization next() and hasNext() start again from the first condition.
     */
    protected transient Iterator<Bedingung> mIterator = null;
    @XmlElement
    protected TreeSet<Bedingung> mcSortedKeys = null;

    /**
     * Constructor.
     * legt leere Tabellen und ein leeres sortiertes Set an
     */
    public Bedingungsmenge() {
        mhBedingungsWerte = new Hashtable();
        mhBedingungen = new Hashtable();
        mhNachruestungAufNein = new Hashtable();
        mhExclusiveGruppen = new Hashtable();
        mcSortedKeys = new TreeSet(new BedingungsKomparator("btanzeige_ungefiltert"));
    }

    public void sort(String sArt) {
        BedingungsKomparator oKomparator = (BedingungsKomparator) mcSortedKeys.comparator();
        
        String sArtOld = oKomparator.getArt();
        boolean bToSort = false;

        // A new sort is only needed when the art switches between "ausstattungen" and any other
        // art. Switching between two other arts keeps the current comparator and its art.
        if ((sArt.equals("ausstattungen") && !sArtOld.equals("ausstattungen"))
                ||
                (!sArt.equals("ausstattungen") && sArtOld.equals("ausstattungen"))) {
            bToSort = true;
        }

        if (!bToSort) {
            return;
        }

        // The old set is cloned before clear(), because clear() would otherwise empty the
        // collection that gets re-added in the new order.
        TreeSet tsSave = (TreeSet) mcSortedKeys.clone();
        mcSortedKeys.clear();
        mcSortedKeys = new TreeSet(new BedingungsKomparator(sArt));
        mcSortedKeys.addAll(tsSave);
    }

    /**
     * Ergänzende Bedingungen hinzufügen.
     * ermittelt die Ausstattungen des angeforderten BTEs und fügt diese zur
     * aktuellen Bedingungsmene hinzu
     * @param sBteNr BTE-Nummer
     * @param lMosp Modellspalte
     * @throws SQLException
     * @throws DatabaseBusyException
     * @return Bedingungswerte der BTE
     */
    public Hashtable<Long, Bedingungswert> loadAdditional(String sLanguage, String sBteNr,
            long lMosp, boolean bNachruestRelevant, Boolean bUSATyp, Boolean bVinIdentif)
            throws SQLException, DatabaseBusyException {
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

        Hashtable<Long, Bedingungswert> hBteBedWerte = new Hashtable();

        
        log.info("Adding conditions for (BTE: " + sBteNr + ", Modellspalte: " + lMosp + ", Language: " + sLanguage + ") to set.");

        //Beim hinzufügen von Bedingungen zur BTE-Bedingungsmenge müssen die
        // Flags "isBteBedingung" jeder einzelnen Bedingung entsprechend gesetzt
        // werden.
        resetBteBedingungenFlag();

        // SQL-Query besorgen
        Connection con = null;
        ResultSet res = null;
        try {
            con = globs.getDBConnection("Bedingungsmenge.loadAdditional");

            // alle AFLs hinzufügen
            log.debug("Retrieving AFL's ...");
            res = BedAuswertungDbAccess.loadBTEBedingungenAFL(con, sBteNr, lMosp, sLanguage);
            // The order is AFLs, then SALAPAs, then text conditions. In exclusive groups a later
            // member can only become "2" when an earlier member holds "1", so the load order
            // matters.
            insertBedingungen('A', res, hBteBedWerte,
                    bNachruestRelevant, bUSATyp, bVinIdentif);
            TelvibexUtils.closeQuery(res);

            // jetzt alle SALAPAs hinzufügen
            log.debug("Retrieving SALAPA's ...");
            res = BedAuswertungDbAccess.loadBTEBedingungenSala(con, sBteNr, lMosp, sLanguage);
            insertBedingungen('S', res, hBteBedWerte,
                    bNachruestRelevant, bUSATyp, bVinIdentif);
            TelvibexUtils.closeQuery(res);

            // jetzt alle Textbedingungen hinzufügen
            log.debug("Retrieving Textbedingungen ...");
            res = BedAuswertungDbAccess.loadBTEBedingungenText(con, sBteNr, lMosp, sLanguage);
            insertBedingungen('T', res, hBteBedWerte,
                    bNachruestRelevant, bUSATyp, bVinIdentif);
            log.debug("Done.");
        } finally {
            // The result set is closed here as well, so the connection is returned even when a
            // query or an insert throws.
            TelvibexUtils.closeQuery(res);
            globs.freeDBConnection(con, "Bedingungsmenge.loadAdditional");
        }


        return hBteBedWerte;
    }

    /**
     * Ergänzende Bedingungen hinzufügen.
     * ermittelt die Ausstattungen des angeforderten BTEs und fügt diese zur
     * aktuellen Bedingungsmene hinzu
	 * @param sBteNr BTE Nummer
     * @param cRelevanteBildPosNr Relevante Bildpositionen für betrachtete BTE.
     * @param lMosp Modellspalte
     * @param sLanguage Sprache
     * @param bNachruestRelevant Bedingung, um Nachrüstbarkeit zu berücksichtigen
     * @param bUSATyp Fahrzeug ist USA-Typ (?)
     * @param bVinIdentif VIN und FIN Identisch (?)
     * @throws SQLException
     * @throws DatabaseBusyException
     * @return Bedingungswerte der BTE
     */
    public Hashtable<Long, Bedingungswert> loadAdditional(String sLanguage, String sBteNr, Collection<String> cRelevanteBildPosNr, long lMosp, boolean bNachruestRelevant, Boolean bUSATyp, Boolean bVinIdentif)
            throws SQLException, DatabaseBusyException {
        
        ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

        Hashtable<Long, Bedingungswert> hBteBedWerte = new Hashtable();

        log.info("Adding conditions for (BTE: " + sBteNr + ", Modellspalte: " + lMosp + ", Language: " + sLanguage + ") to set.");

        //Beim hinzufügen von Bedingungen zur BTE-Bedingungsmenge müssen die
        // Flags "isBteBedingung" jeder einzelnen Bedingung entsprechend gesetzt
        // werden.
        resetBteBedingungenFlag();

        // SQL-Query besorgen
        Connection con = null;
        ResultSet res = null;
        try {
            con = globs.getDBConnection("Bedingungsmenge.loadAdditional");

            // jetzt alle SALAPAs hinzufügen
            log.debug("Retrieving SALAPA's ...");
            // This variant loads no AFLs and restricts the SALAPAs and text conditions to the
            // given picture positions.
            res = TechnischDbAccess.loadZubBildtafelBedingungenSala(con, sBteNr, cRelevanteBildPosNr, lMosp, sLanguage);
            insertBedingungen('S', res, hBteBedWerte,
                    bNachruestRelevant, bUSATyp, bVinIdentif);

            TelvibexUtils.closeQuery(res);

            // jetzt alle Textbedingungen hinzufügen
            log.debug("Retrieving Textbedingungen ...");
            res = TechnischDbAccess.loadZubBildtafelBedingungenText(con, sBteNr, cRelevanteBildPosNr, lMosp, sLanguage);
            insertBedingungen('T', res, hBteBedWerte,
                    bNachruestRelevant, bUSATyp, bVinIdentif);

            log.debug("Done.");
        } finally {
            TelvibexUtils.closeQuery(res);
            globs.freeDBConnection(con, "Bedingungsmenge.loadAdditional");
        }


        return hBteBedWerte;
    }

    /**
     * setzt bei allen Ausstattungen der Bedingungsmenge das Kennzeichen der
     * BTE-Ausstattung zurück, da es im Folgenden darum geht, diese für die
     * aktuelle BTE neu zu belegen.
     */
    private synchronized void resetBteBedingungenFlag() {
        Iterator<Bedingung> iterator = mcSortedKeys.iterator();
        while (iterator.hasNext()) {
            Bedingung bed = iterator.next();
            bed.isBteBedingung(false);
        }
    }

    /**
     * gibt für die aktuelle BTE nur die Sonderausstattungen zurück
     * @return Sonderausstattungen der aktuellen BTE
     */
    public Collection<Bedingung> getSonderausstattungen() {
        Collection<Bedingung> cSonderausstatungen = new Vector();

        Iterator<Bedingung> iterator = mcSortedKeys.iterator();
        while (iterator.hasNext()) {
            Bedingung bed = iterator.next();
            // Only conditions flagged for the current BTE are considered. The same applies to
            // getSerienausstattungen and getInformationen.
            if (!bed.isBteBedingung()) {
                continue;
            }

            if (bed.getBedingungsartSS() != null) {
                if (bed.getBedingungsartSS().equals("S_SONDER")) {
                    cSonderausstatungen.add(bed);
                }
            }
        }

        return cSonderausstatungen;
    }

    /**
     * gibt für die aktuelle BTE nur die Serienausstattungen zurück
     * @return Serienausstattungen der aktuellen BTE
     */
    public Collection<Bedingung> getSerienausstattungen() {
        Collection<Bedingung> cSerienausstattungen = new Vector();

        Iterator<Bedingung> iterator = mcSortedKeys.iterator();
        while (iterator.hasNext()) {
            Bedingung bed = iterator.next();
            if (!bed.isBteBedingung()) {
                continue;
            }

            if (bed.getBedingungsartSS() != null) {
                if (bed.getBedingungsartSS().equals("S_SERIE")) {
                    cSerienausstattungen.add(bed);
                }
            }
        }

        return cSerienausstattungen;
    }
    
    /**
     * gibt für die aktuelle BTE nur die Informationen zurück
     * @return Informationen der aktuellen BTE
     */
    public Collection<Bedingung> getInformationen() {
        Collection<Bedingung> cInformationen = new Vector();

        Iterator<Bedingung> iterator = mcSortedKeys.iterator();
        while (iterator.hasNext()) {
            Bedingung bed = iterator.next();
            if (!bed.isBteBedingung()) {
                continue;
            }

            if (bed.getBedingungsartSS() != null) {
                if (bed.getBedingungsartSS().equals("S_INFORMATION")) {
                    cInformationen.add(bed);
                }
            }
        }

        return cInformationen;
    }

    /**
     * Fügt die für eine BTE relevanten Bedingungen in die Bedingungsmenge ein.
     * Hierbei handelte es sich um ALLE Bedingungen der übergebenen ResultSets.
     * Bedingungen, die bereits vorhanden hierbei nicht erneut eingefügt.
     * Die entsprechende Bedingung wird jedoch markiert.
     * @param res ResultSet aus dem die Bedingungen hinzugefügt werden sollen
     * @param hBteBedWerte Hashtable in die die Bedingungswerte eingefügt werden sollen
     * @throws SQLException
     * @throws DatabaseBusyException
     */
    private void insertBedingungen(char cArt, ResultSet res, Hashtable<Long, Bedingungswert> hBteBedWerte,
            boolean bNachruestRelevant, Boolean bUSATyp, Boolean bVinIdentif)
            throws SQLException, DatabaseBusyException {

        Long lId = null;
        Bedingung oBed = null;
        String sBedCode;
        String sBedName;
        String sGruppe;
        long lGruppenPos;

        String sLogMsg = null;

        String sBedWert = null;
        Boolean bNachruestAufNein = null;
        String sPrimaNr;
        String sIsSAZ;
        boolean bExclusiveGruppe, bIsSAZ;
        boolean bHatSchnittstellenBed = hatSchnittstellenBedingungen();

        while (res != null && res.next()) {
            sPrimaNr = null;
            bIsSAZ = false;
            lId = new Long(res.getLong("ElementId"));
            sBedCode = "";
            if(cArt != 'T') sBedCode = res.getString("Code");

            sBedName = res.getString("Benennung");
            // Only rows with "Exklusiv" equal to "J", ignoring case, join an exclusive group. A
            // null in that column throws NullPointerException here, because equalsIgnoreCase is
            // called on the column value.
            bExclusiveGruppe = res.getString("Exklusiv").equalsIgnoreCase("J");
            sGruppe = bExclusiveGruppe ? res.getString("EGruppenId") : null;
            lGruppenPos = res.getLong("EGruppenPosition");

            if (cArt == 'S') {
                sPrimaNr = res.getString("PrimaNr");
                sIsSAZ = res.getString("SAZ");
				bIsSAZ = sIsSAZ != null && sIsSAZ.equalsIgnoreCase("J");
            }

            sLogMsg = "Inserting condition (ID: " + lId.toString();
            sLogMsg += ", Code: " + sBedCode + ", Name: " + sBedName;
            sLogMsg += ", Group: " + sGruppe + ", PosNr: " + Long.toString(lGruppenPos);
            sLogMsg += ", Primanummer: " + sPrimaNr;
            sLogMsg += ", Group: " + sGruppe + ", Exclusive: ";
            sLogMsg += (bExclusiveGruppe ? "yes" : "no");
            sLogMsg += ", ist SAZ: " + (bIsSAZ ? "yes)" : "no)");

            log.debug(sLogMsg);

            // Wert der Bedingung bestimmen. 
            // Wenn eine Bedingung aus einer Exklusiven Gruppe bereits gesetzt ist,
            // wird der Wert für diese Bedingung auf "2" gesetzt
            // Außerdem wird ggf. der Wert für "NachruestungAufNein gesetzt"
            sBedWert = "0";
            bNachruestAufNein = Boolean.FALSE;

            // A condition already in the set is only re-flagged as belonging to this BTE and gets
            // its SAZ flag refreshed. Its value is not recomputed, so the exclusive-group and
            // "Nein" rules below apply only to conditions seen for the first time.
            if ((oBed = mhBedingungen.get(lId)) != null) {
                oBed.isBteBedingung(true);
                oBed.isSAZ(bIsSAZ);

            } else {
                // Each art char picks a different constructor. 'A' has no Primanummer, 'S' carries
                // Primanummer and the SAZ flag, and 'T' has no code at all. Any other char leaves
                // oBed null, and the next line then throws NullPointerException.
                if (cArt == 'A') {
                    oBed = new Bedingung(lId, sBedCode, sBedName, sGruppe, lGruppenPos);
                }
                
                if (cArt == 'S') {
                    oBed = new Bedingung(lId, sBedCode, sBedName, sGruppe, lGruppenPos, sPrimaNr);
                    oBed.isSAZ(bIsSAZ);
                }

                if (cArt == 'T') {
                    oBed = new Bedingung(lId, sBedName, sGruppe, lGruppenPos);
                }

                oBed.isBteBedingung(true);
                mhBedingungen.put(lId, oBed);
                mcSortedKeys.add(oBed);

                // wenn die Gruppe exklusiv gekennzeichnet ist, dann auch
                // entsprechend die Bedingungs-Gruppen aktualisieren
                if (bExclusiveGruppe == true) {
                    Vector<Long> cGruppe;
                    if ((cGruppe = mhExclusiveGruppen.get(sGruppe)) == null) {
                        cGruppe = new Vector();
                    }

                    Iterator<Long> iterator = cGruppe.iterator();
                    while (iterator.hasNext()) {
                        Long lIdBedSchonDrin = iterator.next();
                        // getBedWert returns null for a member that has no value entry, and equals
                        // would then throw. Every member added through this method gets a value at
                        // the end of its own row, so within one load that case does not arise.
                        String sBedWertSchonDrin = getBedWert(lIdBedSchonDrin);
                        // wenn die Bedingung bereits gesetzt ist, ...
                        if (sBedWertSchonDrin.equals("1")) {
                            // dann muss die letzte Bedingung
                            // auf Nein ("2") gesetzt werden, da sich die
                            // Bedingungen gegenseitig in einer exklusiven Gruppe
                            // ausschließen.
                            sBedWert = "2";
                        }
                    }

                    // The new ID is appended only after the loop, so the check above compares it
                    // against earlier members only and never against itself.
                    cGruppe.add(lId);
                    mhExclusiveGruppen.put(sGruppe, cGruppe);
                }

                // wenn es sich um eine Bedingung eines Arbeitsstandards (AF
                // oder LAAP) handelt, die NICHT gesetzt ist, jedoch in der
                // Bedingungsmenge des BEve definierte Bedingungen existieren
                // dann setzen wir diese auf "Nein"
                if (oBed.getBedingungsOberart() == 'S') {
					// An 'S' condition that is neither an interface condition nor SAZ is set to
					// "Nein" whenever the set already holds interface conditions. SAZ conditions
					// are handled by the next rule instead.
					if(bHatSchnittstellenBed && !oBed.isSchnittstellenBed() && !oBed.isSAZ()) {
						sBedWert = "2";
					}
                }

                // Wenn nun eine Sonderausstattung nicht verfügbar ist (nicht in Schnittstelle):
				if (oBed.getBedingungsOberart() == 'S' && !oBed.isSchnittstellenBed() && oBed.isSAZ()) {
					// ... und das Auto nicht Nachrüstrelevant ist ...
					if (!bNachruestRelevant) {
						// ... dann darf es nicht nachgerüstet werden
						sBedWert = "2";
						bNachruestAufNein = Boolean.TRUE;
					}
				}

                // WICHTIG: Wird dazu benutzt Landesausführungen zu sperren
                // Das hat irgendwie mit einer Bedingungenauswertung zutun: Wenn es sich
                // um eine Landesausführung handelt, und es sich nicht um eine Bedingungen
                // der Schnittstelle handelt, sollte sie nicht gesetzt werden
                boolean bUSATypSonderlocke = false;
                // Both flags must be non-null and true. A null for either one disables this rule
                // rather than throwing.
                if(bUSATyp != null && bVinIdentif != null &&
                        bUSATyp && bVinIdentif)
                    bUSATypSonderlocke = true;

                // Bedingung darf nicht NULL sein
                if(oBed.getCode() != null && !oBed.getCode().equals("")) {
                    String sBedArt = oBed.getCode().substring(0, 1);
                    boolean bIsLaenderausfuehrung = sBedArt.equals("L") || sBedArt.equals("Y");

                    // IDs 32340 and 32216 are exempt from this rule and keep their computed value.
                    if(bUSATypSonderlocke && oBed.getBedingungsOberart() == 'S' && !oBed.isSchnittstellenBed()
                            && bIsLaenderausfuehrung &&
                            !oBed.getId().equals(new Long(32340)) &&
                            !oBed.getId().equals(new Long(32216))) {
                        sBedWert = "2";
                    }
                }
            }

            // These calls run for every row, including conditions that already existed. Both
            // helpers keep an existing entry, though, so for known conditions only hBteBedWerte
            // gains the existing value object.
            insertBedWert(lId, sBedWert, hBteBedWerte);
            insertNachruestungAufNein(lId, bNachruestAufNein);
        }
    }

    /**
     * gibt zu der angeforderten Bedingung den entsprechenden
     * Bedingungsnamen zurück
     * @param lBed ID der Bedingung, zu der der Name zurückgegeben werden soll
     * @return Name der Bedingung
     */
    public String getBedNamen(Long lBed) {
        Bedingung oBed;

        if ((oBed = mhBedingungen.get(lBed)) == null) {
            return null;
        }

        return oBed.getName();
    }

    /**
     * gibt zu der angeforderten Bedingung die Bedingung (Hashtable) zurück
     * @param lBed ID der Bedingung, zu der das Bedingungsobjekt zurückgegeben werden soll
     * @return Objekt der Bedingung
     */
    public Bedingung getBed(Long lBed) {
        Bedingung oBed;

        if ((oBed = mhBedingungen.get(lBed)) == null) {
            return null;
        }

        return oBed;
    }

    /**
     * gibt zu der angeforderten Schnittstellenbedingung den Namen
     * zurück
     * @param lBed ID der Bedingung
     * @return Name der Bedingung
     */
    public String getBedNameSchnittstelle(Long lBed) {
        Bedingung oBed;

        if ((oBed = mhBedingungen.get(lBed)) == null) {
            return null;
        }

        return oBed.getNameSS();
    }

    /**
     * gibt für die übergebene Bedingung an, ob diese
     * als Schnittstellenbedingung gekennzeichnet ist
     * @param lBed ID der Bedingung
     * @return true, wenn Bedingung Schnittstellenbedingung ist
     * <br>false, falls es sich um keine oder eine nicht existierende
     * Bedingung handelt
     */
    public boolean isSchnittstellenBed(Long lBed) {
        Bedingung oBed;
        
        if ((oBed = mhBedingungen.get(lBed)) == null) {
            return false;
        }

        return oBed.isSchnittstellenBed();
    }

    /**
     * fuegt die Bedingung zur HashTable hinzu
     * @param lBedId ID der Bedingung, die hinzugefügt werden soll
     * @param sBedWert Wert, den die Bedingung erhalten soll (1 = Ja, 2 = Nein)
     * @param hBedWerte Tabelle der BTE-Bedingungen, bei der die Bedingung hinzugefügt werden soll
     */
    private void insertBedWert(Long lBedId, String sBedWert, Hashtable<Long, Bedingungswert> hBedWerte) {
        Bedingungswert oWert;
        if (mhBedingungsWerte == null) {
            mhBedingungsWerte = new Hashtable();
        }

        // Wenn die Bedingung bereits exisitert, ...
        if ((oWert =  mhBedingungsWerte.get(lBedId)) != null) {
            // ... dann muss sie doch nicht mehr zur BTE-Bedingungsmenge hinzugefügt werden
            hBedWerte.put(lBedId, oWert);
            return;
        }

        try {
            oWert = new Bedingungswert(sBedWert);
            mhBedingungsWerte.put(lBedId, oWert);
            hBedWerte.put(lBedId, oWert);
        } catch (InvalidInitializationException e) {
            // Bedingungswert rejects some value strings with InvalidInitializationException. If
            // that happens, neither table gets an entry for this ID.
            log.error("diese Exception kann gar nicht auftreten...");
        }
    }

    /**
     * fügt einen Wert zur HashTable hinzu
     * @param bNachruest Wert, ob Nachrüstung für die Ausstattung erlaubt ist (true = Ja, false = Nein)
     * @param lBedId ID der Bedingung, bei der das Flag hinzugefügt werden soll
     */
    private void insertNachruestungAufNein(Long lBedId, Boolean bNachruest) {
        if (mhNachruestungAufNein == null) {
            mhNachruestungAufNein = new Hashtable();
        }

        Boolean wert;
        // Wenn die Bedingung bereits exisitert, ...
        if ((wert = mhNachruestungAufNein.get(lBedId)) != null) {
            // ... dann muss sie doch nicht mehr zur BTE-Bedingungsmenge hinzugefügt werden
            return;
        }

        wert = bNachruest;
        mhNachruestungAufNein.put(lBedId, wert);
    }

    /**
     * gibt zu der angeforderten Bedingung den Bedingungswert als String zurück
     * @param lBed ID der Bedingung, deren Wert zurückgegeben werden soll
     * @return Wert der Bedingung, null wenn keiner vorhanden ist
     */
    public String getBedWert(Long lBed) {
        Bedingungswert oWert;
        if (mhBedingungsWerte == null) {
            return null;
        }


        if ((oWert = mhBedingungsWerte.get(lBed)) == null) {
            return null;
        }

        // The value is returned as its toString() form. Callers compare against "0", "1" and "2".
        return oWert.toString();
    }

    /**
     * setzt den Wert einer Bedingung
     * @param lBed ID der Bedingung, deren Wert geändert werden soll
     * @param sWert Wert der Bedingung
     * @throws telvibex.InvalidInitializationException
     */
    public void setBedWert(Long lBed, String sWert)
        throws InvalidInitializationException {

        Bedingungswert oWert;
       
        if (mhBedingungsWerte == null) {
            throw new InvalidInitializationException("Bedingungswerte sind nicht vorhanden!");
        }

        if (lBed == null) {
            throw new InvalidInitializationException("ID der Bedingung nicht gesetzt!");
        }

        if ((oWert =  mhBedingungsWerte.get(lBed)) == null) {
            throw new InvalidInitializationException("Fuer BedingungsID " +
                    lBed.toString() + " ist keine Bedingung vorhanden!");
        }

        oWert.setWert(sWert);
    }

    /**
     * Gibt fuer eine angeforderte Bedingung das Flags ueber die
     * Nachruestung auf Nein zurueck
     * @param lBed ID der Bedingung, deren Flag abgerufen werden soll
     * @return Flag "NachruestAufNein" fuer die angeforderte Bedingung
     */
    public Boolean getNachruestungAufNein(Long lBed) {
        Boolean wert;
       
        if (mhNachruestungAufNein == null) {
            return null;
        }

        if ((wert = mhNachruestungAufNein.get(lBed)) == null) {
            return null;
        }

        return wert;
    }

    public boolean hatSicherheitrelevanteBedingungen() {
        Iterator<Bedingung> iterator = mcSortedKeys.iterator();
        while (iterator.hasNext()) {
            Bedingung bed = iterator.next();

            if (bed.isSicherheitsrelevant()) {
                return true;
            }
        }

        return false;
    }

	public boolean hatSchnittstellenBedingungen() {
		Iterator<Bedingung> iterator = mcSortedKeys.iterator();
		while (iterator.hasNext()) {
			Bedingung bed = iterator.next();

			if (bed.isSchnittstellenBed()) {
				return true;
			}
		}

		return false;
	}

	public boolean hatNachruestenRelevantBTEBedingungen() {
		Iterator<Bedingung> iterator = mcSortedKeys.iterator();
		while (iterator.hasNext()) {
			Bedingung bed = iterator.next();

			// wenn die Bedingung aus einer BTE gesetzt ist, ...
			if(bed.isBteBedingung()) {
				// ... und relevant ist, ...
				if(bed.getBedingungsOberart() == 'S' && !bed.isSchnittstellenBed() && bed.isSAZ()) {
					// ... dann ist es Nachrüstrelevant
					return true;
				}
			}

		}
		return false;
	}


    /**
     * gibt alle IDs der Bedingungen zurück, die Schnittstellenbedingungen
     * sind
     * @return alle IDs der Bedingungen, die Schnittstellenbedingungen sind
     */
    public Collection<Long> getSchnittstellenBedingungen() {
        Collection<Long> cSalaIds = new Vector();
        
        Iterator<Bedingung> iterator = mcSortedKeys.iterator();
        while (iterator.hasNext()) {
            Bedingung bed = iterator.next();
            if (bed.isSchnittstellenBed()) {
                cSalaIds.add(bed.getId());
            }
        }

        return cSalaIds;
    }

    /**
     * ermittelt, ob Schnittstellenbedingungen existieren, die anzuzeigen sind
     * @param sArt Art der Bedingungen, die beachtet werden sollen
     * @return true, wenn zumindest eine Fahrzeugschnittstellenbedingungen existiert, die anzuzeigen ist
     * <br>false, falls alle Bedingungen auszurblenden sind
     */
    public boolean hatAnzuzeigendeSchnittstellenBedingungen(String sArt) {
        Iterator<Bedingung> iterator = mcSortedKeys.iterator();
        while (iterator.hasNext()) {
            Bedingung bed = iterator.next();
            String sAktWert = getBedWert(bed.getId());

            if (bed.isSchnittstellenBed() && bed.showBed(sArt, sAktWert)) {
                return true;
            }
        }

        return false;
    }

    /**
     * setzt den Wert einer Bedingung
     * @param lBed ID der Bedingung, deren Wert geändert werden soll
     * @param oWert Bedingungswert, der gesetzt werden soll
     * @param hBedWerte Bedingungswerte, bei der der Wert gesetzt werden soll
     * @throws InvalidDataException
     */
    public void setBedingungsWert(Long lBed, Bedingungswert oWert, Hashtable<Long, Bedingungswert> hBedWerte)
        throws InvalidDataException {
        
        if(hBedWerte == null) {
            log.error("The set of condition of the BTE is null!!");
            throw new InvalidDataException("The set of condition of the BTE is null!!");
        }
        
        log.debug("Setting value for condition " + lBed.toString() + " to " + oWert.toString());

        String sCurrentValue = getBedWert(lBed);
        if(sCurrentValue == null) {
            log.error("The condition " + lBed.toString() + " does not exist! Cannot set value.");
            throw new InvalidDataException("The condition " + lBed.toString() + " does not exist! Cannot set value.");
        }

        // Comparing against the current string skips the update when the value is already the
        // same. That also ends the recursion below, because members already at "2" return here.
        if(oWert.equals(sCurrentValue))
            return;

        // The stored value object is replaced with oWert, not mutated in place. Any table that
        // held the old object keeps the old value unless it is updated below.
        setBedWert(lBed, oWert);
        // The BTE table only gets updates for IDs it already contains. This method never adds new
        // keys to it.
        if(hBedWerte.containsKey(lBed))
            hBedWerte.put(lBed, oWert);

        // nur bei "Ja" muessen die uebrigen Bedingungen der Gruppe abgewaehlt werden
        if(!oWert.equals("1"))
            return;

        // die komtplette Gruppe holen
        Bedingung oBed = mhBedingungen.get(lBed);
        if(oBed == null) {
            log.error("The condition " + lBed.toString() + " does not exist! Cannot set value.");
            throw new InvalidDataException("The condition " + lBed.toString() + " does not exist! Cannot set value.");
        }

        String sGruppe = oBed.getGruppe();
        if(sGruppe == null)
            return;

        Collection<Long> cGruppe = mhExclusiveGruppen.get(sGruppe);
        if(cGruppe == null)
            return;

        Long lGruppenBed;
        // fuer alle abwaehlen
        for(Iterator<Long> iterGruppe = cGruppe.iterator(); iterGruppe.hasNext(); ) {
            lGruppenBed = iterGruppe.next();
            if(lGruppenBed != null && !lGruppenBed.equals(lBed)) {
                log.debug("Recursive call for condition: " + lGruppenBed.toString());
                try {
                    setBedingungsWert(lGruppenBed, new Bedingungswert("2"), hBedWerte);
                } catch (InvalidInitializationException e) {
                    // kann nicht passieren...
                }
            }
        }
    }

    /**
     * gibt die IDs aller Bedingungen zurück
     * @return alle IDs, die in der Bedingungsmenge vorhanden sind
     */
    public Enumeration<Long> getBedingungen () {
        if (mhBedingungsWerte == null) {
            return null;
        }

        return mhBedingungsWerte.keys();
    }

    /**
     * Bedingungswert setzten...
     * @param lBedId Bedingungs-Id
     * @param oWert Wert der Bedingung, der geandert werden soll
     */
    public void setBedWert(Long lBedId, Bedingungswert oWert) {
        if (mhBedingungsWerte == null) {
            mhBedingungsWerte = new Hashtable();
        }

        mhBedingungsWerte.put(lBedId, oWert);
    }

    /**
     * setzt alle Bedingungswerte einer gesamten Bedingungsmenge
     * zurück (auf 0)
     */
    public void resetWerte () {
        if (mhBedingungsWerte == null) {
            return;
        }
        
        // Values are replaced by new "0" objects rather than mutated in place. BTE tables that
        // shared the old objects therefore keep their old values.
        Enumeration<Long> eBeds = getBedingungen();
        Long lBedId;
        while (eBeds.hasMoreElements()) {
            if ((lBedId = eBeds.nextElement()) == null) {
                continue;
            }

            try {
                setBedWert(lBedId, new Bedingungswert("0"));
            } catch (InvalidInitializationException e) {
                // das ist jetzt so...
            }
        }
    }

    /**
     * setzt den Bedingungs-Iterator wieder an den Anfang
     * @throws NoDataFoundException
     */
    public void goFirst() throws NoDataFoundException {
        // The cursor always restarts from the current sorted set. After sort() swaps mcSortedKeys,
        // an older mIterator would still walk the previous set, so call goFirst again.
        mIterator = mcSortedKeys.iterator();
        if (mIterator.hasNext()) {
            Bedingung bed = mIterator.next();
            this.mlCurrentId = bed.getId();
        } else {
            this.mlCurrentId = null;
            throw new NoDataFoundException("no bedingung found!");
        }
    }

    /**
     * setzt den Bedingungs-Iterator auf die naechste Bedingung
     * @return die nächste Bedingung
     * <br> null, wenn das Ende erreicht ist
     */
    public Bedingung next () {
        // Without goFirst, the first next() starts at the beginning. Once it reaches the end,
        // mlCurrentId is null and the iterator stays exhausted until goFirst is called.
        if (mIterator == null) {
            mIterator = mcSortedKeys.iterator();
        }
        if (mIterator.hasNext()) {
            Bedingung bed = mIterator.next();
            this.mlCurrentId = bed.getId();
            return bed;
        } else {
            this.mlCurrentId = null;
            return null;
        }
    }

    /**
     * ermittelt, ob eine weitere Bedingung hinter der aktuellen Bedingung existiert
     * @return true, wenn zumindest noch eine Bedingung existiert
     */
    public boolean hasNext() {
        if(mIterator == null)
            mIterator = mcSortedKeys.iterator();
        return mIterator.hasNext();
    }

    /**
     * gibt die ID der aktuellen Bedingung als String zurück
     * @return aktuelle Bedingungs-ID als String, leerer String, wenn keine vorhanden
     */
    public String getCurrentIdAsString () {
        return (mlCurrentId == null) ? "" : mlCurrentId.toString();
    }

    /**
     * gibt die Id der aktuellen Bedingung zurück
     * @return aktuelle Bedingungs-ID, null wenn keine Bedingung vorhanden
     */
    public Long getCurrentId () {
        return mlCurrentId;
    }

    /**
     * gibt den Code der aktuellen Bedingung zurück
     * @return aktuellen Bedingungscode, leerer String wenn keine Bedingung existiert
     */
    public String getCurrentCode () {
        Bedingung oBed;
        if (mlCurrentId == null) {
            return "";
        }

        if ((oBed = mhBedingungen.get(mlCurrentId)) == null) {
            return "";
        }

        return oBed.getCode();
    }

    /**
     * gibt die Benennung der aktuellen Bedingung zurück
     * @return Benennung der aktuellen Bedingung, leerer String,
     * wenn keine aktuelle Bedingung existiert
     */
    public String getCurrentBenennung () {
        Bedingung oBed;
        if (mlCurrentId == null) {
            return "";
        }

        if ((oBed = mhBedingungen.get(mlCurrentId)) == null) {
            return "";
        }

        return oBed.getName();
    }

    /**
     * gibt die Benennung der aktuellen Schnittstellenbedingung zurück
     * @return Benennung der aktuellen Schnittstellenbedingung, leerer String,
     * wenn keine Bedingung oder Benennung existiert
     */
    public String getCurrentBenennungSS () {
        Bedingung oBed;
        if (mlCurrentId == null) {
            return "";
        }

        if ((oBed = mhBedingungen.get(mlCurrentId)) == null) {
            return "";
        }

        String sBenennungSchnittstelle = oBed.getNameSS();
        return (sBenennungSchnittstelle == null) ?
            "" : sBenennungSchnittstelle;
    }

    /**
     * Ermittelt, ob die aktuell markierte Bedingung zur BTE gehört. Es
     * wird auf den Wert null gepüft, da Hashtable hierfür genutzt werden
     *
     * @return false, wenn "bBteBedingung" für die aktuelle Bedingung null ist.
     * bei allen anderen Situation wird true zurückgegeben
     */
    public boolean isCurrentBteBedingung() {
        Bedingung oBed;
        if (mlCurrentId == null) {
            return false;
        }

        if ((oBed = mhBedingungen.get(mlCurrentId)) == null) {
            return false;
        }

        return oBed.isBteBedingung();
    }

    /**
     * Ermittelt, ob es sich bei der aktuellen Bedingung um eine Schnittstellenbedingung
     * handelt. da nur Schnittstellenbedingungen ausgeblendet werden
     * @return true, wenn die aktuelle Bedingung eine Schnittstellenbedingung ist
     * <br>false, wenn die aktuelle Bedingung keine Schnittstellenbedingung ist
     */
    public boolean isCurrentSchnittstellenBed() {
        Bedingung oBed;
        if (mlCurrentId == null) {
            return false;
        }

        if ((oBed = mhBedingungen.get(mlCurrentId)) == null) {
            return false;
        }

        return oBed.isSchnittstellenBed();
    }
    
    /**
     * Ermittelt, ob es sich bei der aktuellen Bedingung um eine sicherheitsrelevante
     * Bedingung handelt. Diese sollen als Schnittstellenbedingung angezeigt
     * @return true, wenn die aktuelle Bedingung sicherheitsrelevant ist
     * <br>false, wenn die aktuelle Bedingung nicht sicherheitsrelevant ist
     */
    public boolean isCurrentBedSicherheitsrelvant() {
        Bedingung oBed;
        if (mlCurrentId == null) {
            return false;
        }

        if ((oBed = mhBedingungen.get(mlCurrentId)) == null) {
            return false;
        }

        return oBed.isSicherheitsrelevant();
    }

    /**
     * ermittelt, ob die aktuelle Bedingung angezeigt werden soll
     * @param sArt Art der Bedingungen, die beachtet werden sollen
     * @return true, wenn die aktuelle Bedingung anzuzeigen ist
     * <br>false, falls die aktuelle Bedingung auszublenden ist
     */
    public boolean showCurrentBed(String sArt) {
        Bedingung oBed;
        if (mlCurrentId == null) {
            return false;
        }

        if ((oBed = mhBedingungen.get(mlCurrentId)) == null) {
            return false;
        }

        String sAktWert = getBedWert(oBed.getId());

        return oBed.showBed(sArt, sAktWert);
    }

    /**
     * ermittelt den Wert der aktuellen Bedingung
     * @return aktuellen Bedingungswert, leerer String wenn keine Bedingung existiert
     */
    public String getCurrentWert () {
        if (mlCurrentId == null) {
            return "";
        }

        // Unlike the other getCurrent* methods, this returns null, not "", when the current ID has
        // no value entry.
        return getBedWert(mlCurrentId);
    }

    /**
     * setzt den Wert der aktuellen Bedingung auf den uebergebenen
     * @param sWert Wert der gesetzt werden soll
     * @throws telvibex.InvalidInitializationException
     */
    public void setCurrentWert (String sWert) throws InvalidInitializationException {
        if (mlCurrentId == null) {
            throw new InvalidInitializationException("ID der aktuellen Bedingung nicht gesetzt!");
        }

        setBedWert(mlCurrentId, sWert);
    }

    /**
     * ermittelt den Nachruestungs-Wert auf nein der aktuellen Bedingung
     * @return Flag, ob Nachruestung auf NEIN gesetzt ist (true = Ja, false = Nein)
     */
    public Boolean getCurrentNachruestungAufNein() {
        if (mlCurrentId == null) {
            return null;
        }

        return getNachruestungAufNein(mlCurrentId);
    }

    /**
     * ermittelt den Index der aktuellen Bedingung als String
     * @param sArt Art der Bedingungen, die beachtet werden sollen
     * @return Index der aktuellen Bedingung als String, "0" wenn keine existiert
     */
    public String getCurrentIndex (String sArt) {
        if (mlCurrentId == null) {
            return "0";
        }
        return Integer.toString(getCurrentIndexAsInteger(sArt));
    }

    /**
     * Ermittelt den Index der aktuellen Bedingung als Integer-Wert. Es ist aber
     * statt des echten Indexes immer ein Index von 1 zurckzugeben und ab jeder
     * Ausstattung, die ausgeblendet wird der Index entsprechend zu dekrementieren
     * @param sArt Art der Bedingungen, die beachtet werden sollen
     * @return Index der aktuellen Bedingung als Integer-Wert, beginnt bei 1 (nicht 0!)
     */
    public int getCurrentIndexAsInteger(String sArt) {
        Long lBedId;

        Long lBedIdAkt = getCurrentId();

        // Positions count only conditions that showBed accepts for sArt, starting at 1. For
        // example, with A shown, B hidden and C shown, C is at index 2.
        Iterator<Bedingung> iterator = mcSortedKeys.iterator();
        int nIndex = 1;
        while (iterator.hasNext()) {
            Bedingung oBed = iterator.next();
            lBedId = oBed.getId();

            String sAktWert = getBedWert(lBedId);
            if (!oBed.showBed(sArt, sAktWert)) {
                continue;
            }

            // If the current ID is null or not shown, the loop runs to the end and returns the
            // number of shown conditions plus one. compareTo with a null argument throws
            // NullPointerException.
            if (lBedId.compareTo(lBedIdAkt) == 0) {
                return nIndex;
            }

            nIndex++;
        }

        return nIndex;
    }

    /**
     * prueft, ob die aktuelle Bedingung exklusiv ist (sich nur eine Bedingung
     * aus der Gruppe zeigen kann
     * @return true, wenn die Bedingung exklusiv ist (sich nur eine Bedingung
     * aus der Gruppe zeigen kann)
     * <br>false, wenn auch noch weitere Bedingungen gesetzt werden könnend
     */
    public boolean isCurrentBedingungExclusive() {
        Bedingung oBed;
        if (mlCurrentId == null) {
            return false;
        }

        if ((oBed = mhBedingungen.get(mlCurrentId)) == null) {
            return false;
        }

        return oBed.isExclusive();
    }

    /**
     * prueft, ob alle Werte in der Bediengungsmenge gesetzt sind, dh
     * nicht 0 sind
     * @return "true", wenn alle Bedingungen gesetzt sind, "false", wenn eine
     * Bedingung nicht gesetzt ist.
     */
    public boolean alleWerteGesetzt() {
        if (mhBedingungsWerte == null) {
            return true;
        }

        Enumeration<Bedingungswert> eBeds = mhBedingungsWerte.elements();
        Bedingungswert oWert;
        String sValue;
        while (eBeds.hasMoreElements()) {
            oWert = eBeds.nextElement();
            sValue = oWert.toString();
            // Any single "0" means the set is not completely answered. A set with no values at all
            // counts as complete.
            if (sValue.equals("0"))
                return false;
        }

        return true;
    }

    /**
     * vergleicht die Bedingungsmenge mit der uebergebenen Menge hinsichtlich der
     * Bedingungen selber
     * Falls der Wert einer Bedingung in der uebergebenen Menge gesetzt aber im
     * aktuellen Objekt nicht gesetzt ist, dann wird "false" zurueckgegeben.
     * Also nicht exakt, aber hinsichtlich unserer geplanten Auswertung !glorreich!
     * @param pBedMenge aktuell nicht gesetzte Bedingungsmenge
     * @return "true", wenn die uebergebene Menge in Bedingungen gleich ist,
     * sonst "false"
     */
    public boolean vergleicheBedMenge(Bedingungsmenge pBedMenge) {
        return vergleicheBedMenge(pBedMenge.mhBedingungsWerte);
    }

    /**
     * vergleicht die Bedingungsmenge mit den Werten der uebergebenen HashTable hinsichtlich
     * der Bedingungen selber
     * Falls der Wert einer Bedingung in der uebergebenen HashTable gesetzt aber im
     * aktuellen Objekt nicht gesetzt ist, dann wird "false" zurueckgegeben.
     * Also nicht exakt, aber hinsichtlich unserer geplanten Auswertung !glorreich!
     * @param hWerteTable Tabelle mit den Bedingungswerten
     * @return "true", wenn die uebergebene Tabelle in Bedingungen gleich ist,
     * sonst "false"
     */
    public boolean vergleicheBedMenge(Hashtable<Long, Bedingungswert> hWerteTable) {
        log.debug("Checking Conditions in current set of conditions (" +  this.toString() + ")");

        // keine Bedingungswerte zu pruefen
        if(hWerteTable == null) {
            log.debug("Set of conditions to check is null. Function returns true.");
            return  true;
        }


        Enumeration<Long> eBeds = hWerteTable.keys();
        Long lBed;
        String sOurValue;

        // Only the keys of the given table are checked, and its own values are ignored. A key the
        // set does not know, or one that holds "0", makes the result false.
        while (eBeds.hasMoreElements()) {
            lBed = eBeds.nextElement();
            log.log(Level.ALL, "Checking condition: " + lBed.toString());

            sOurValue = getBedWert(lBed);
            // wenn der Wert in der aktuellen Liste nicht gesetzt ist:
            if (sOurValue == null || sOurValue.equals("0")) {
                log.log(Level.ALL, "Condition (" + lBed.toString() + ") is not set.");
                return false;
            }
        }

        log.log(Level.ALL, "All conditions are set.");
        return true;
    }

    /**
     * übernimmt Werte von einer BTEBedingungsmenge, ob vorhandene Werte nun
     * überschrieben bzw. neue Werte eingefügt werden sollen
     *
     * @param pBteBedMenge BTEBedingungsmenge aus der die Werte entnommen werden
     * @param bOverwrite legt fest, ob evlt. bereits vorhandene werte überschrieben werden sollen
     * @param bInsert legt fest, ob evtl. noch nicht vorhandene Werte neu eingefügt werden sollen
     */
    public void uebernehmenWerte(BTEBedingungsmenge pBteBedMenge, boolean bOverwrite, boolean bInsert) {
        uebernehmenWerte(pBteBedMenge.getWerteTable(), bOverwrite, bInsert);
    }

    /**
     * übernimmt Werte von einer Bedingungen, ob vorhandene Werte nun
     * überschrieben bzw. neue Werte eingefügt werden sollen
     *
     * @param pBedMenge Bedingungsmenge aus der die Werte entnommen werden
     * @param bOverwrite legt fest, ob evlt. bereits vorhandene werte überschrieben werden sollen
     * @param bInsert legt fest, ob evtl. noch nicht vorhandene Werte neu eingefügt werden sollen
     */
    public void uebernehmenWerte(Bedingungsmenge pBedMenge, boolean bOverwrite, boolean bInsert) {
        uebernehmenWerte(pBedMenge.mhBedingungsWerte, bOverwrite, bInsert);
    }

    /**
     * übernimmt Werte einer Bedingungswerte-Tabelle, ob vorhandene Werte nun
     * überschrieben bzw. neue Werte eingefügt werden sollen
     *
     * @param hWerteTable Bedingungswertetabelle aus der die Werte entnommen werden
     * @param bOverwrite legt fest, ob evtl. bereits vorhandene werte überschrieben werden sollen
     * @param bInsert legt fest, ob evtl. noch nicht vorhandene Werte neu eingefügt werden sollen
     */
    public void uebernehmenWerte(Hashtable<Long, Bedingungswert> hWerteTable, boolean bOverwrite, boolean bInsert) {
        log.debug("Retreiving values from condition set: " + hWerteTable.toString());

        Enumeration<Long> eBeds = hWerteTable.keys();
        Long lBed;
        Bedingungswert oValue;
        boolean bDoSet = false;

        while (eBeds.hasMoreElements()) {
            bDoSet = false;
            lBed = eBeds.nextElement();

            log.log(Level.ALL, "Checking condition: " + lBed.toString());

            oValue = hWerteTable.get(lBed);

            /*
                Check which action needs to be taken:
                    bOverwrite     bInsert      bDoSet
                        true        false      if contains true
                        false       true       if contains false
                        false       false      false
                        true        true       true
             */
            if(mhBedingungsWerte.containsKey(lBed))
                bDoSet = bOverwrite;
            else
                bDoSet = bInsert;

            if(bDoSet) {
                try {
                    // Hashtable cannot store null values, so this fallback never triggers for
                    // entries read from a Hashtable. The source value object is then shared
                    // between both sets, not copied.
                    if(oValue == null)
                        oValue = new Bedingungswert("0");
                } catch (InvalidInitializationException e) {
                    log.error("One of the values in the other Bedingungsmenge is not valid!");
                }

                mhBedingungsWerte.put(lBed, oValue);
                log.log(Level.ALL, "Setting value for condition (" + lBed.toString() + ") to: " + oValue.toString());
            }
        }
    }

    /**
     * Comparator-Class for Conditions
     */
    private static class BedingungsKomparator implements Comparator<Bedingung>, Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Art der komparations (to be deleted!!!)
         */
        private String msArt = null;

        /**
         * Constructor of BedingungsKomparator
         */
        public BedingungsKomparator(String sArt) {
            msArt = sArt;
        }

        /**
         * Vergleicht den Komparator mit einem beliebigen Objekt
         * <br><b>Achtung</b> andere BedingungsKomparatoren gelten nie als gleich
         * @param oObj Objekt, das mit "this" verglichen werden soll
         * @return false bei einem BedingungsKomparator, sonst das Ergebnis von Object.equals
         */
        public boolean equals(Object oObj) {
            // Two comparators never count as equal, not even to themselves through another
            // reference. Code that compares TreeSet comparators therefore always sees them as
            // different.
            if (oObj instanceof BedingungsKomparator) {
                return false;
            }
            return super.equals(oObj);
        }

        /**
         * Ermittelt die Reihenfolge bzw. die Gleicheit von Ausstattungen.
         * @param o1 erste Ausstattung, die zur Sortierung aufgenommen werden soll
         * @param o2 zweite Ausstattung, die zur Sortierung aufgenommen werden soll
         * @return -1 wenn o1 vor o2
         * <br>+1 wenn o1 hinter o2
         * <br>0 wenn die Ausstattungen gleich sind
         * @throws java.lang.IllegalArgumentException
         */
        public int compare(Bedingung o1, Bedingung o2)
            throws IllegalArgumentException {
            
            Bedingung b1 = o1;
            Bedingung b2 = o2;

            // The ordering is delegated to Bedingung.compareTo with the stored art. A TreeSet
            // treats a 0 result as a duplicate and drops that condition.
            return b1.compareTo(b2, msArt);
        }

        /**
         * ruft die Art der Komparation der Bedingung (to be deleted) ab
         * @return Art der Komparation der Bedingung (to be deleted)
         */
        public String getArt() {
            return (msArt == null) ? "" : msArt;
        }
    }

    /**
     * ergänzt die Bedingungen um zusaetzlich in der Fahrzeugschnittstelle
     * vorhandene, die noch nicht eingetragen sind
     * @param cBedingungen zusätzliche Bedingungen
     */
    public void appendSchnittstellenBedingungen(Collection<Bedingung> cBedingungen) {
		if (cBedingungen == null) {
            return;
        }

        Iterator<Bedingung> iterator = cBedingungen.iterator();
        while (iterator.hasNext()) {
			Bedingung oBedingung = iterator.next();

			Long lElementId = oBedingung.getId();

			if (mhBedingungen.get(lElementId) == null) {
				mhBedingungen.put(lElementId, oBedingung);
				mcSortedKeys.add(oBedingung);

                // bei den exklusiven Bedingungen muss noch eine Eintrag
                // erfolgen
				if (oBedingung.isExclusive()) {
					String sGruppe = oBedingung.getGruppe();
                    Vector<Long> cGruppe;
                    if ((cGruppe = mhExclusiveGruppen.get(sGruppe)) == null) {
                        cGruppe = new Vector();
                    }
                    cGruppe.add(lElementId);
                    mhExclusiveGruppen.put(sGruppe, cGruppe);
                }
            }
            // Bedingung bereits vorhanden: Flags der vorhandenen Bedingung ergänzen
            else {
                Bedingung oBedinungVorhanden =
                    mhBedingungen.get(lElementId);
                // wenn Existenz von ZusatzInfo gefordert, dann kann diese
                // gesetzt werden
				if (oBedingung.hasBedZusatzInfo()) {
                    oBedinungVorhanden.hasBedZusatzInfo(true);
                }
                // wenn die neue Bedingung keine Anzeige der ZusatzInfo erlaubt,
                // wird diese auch bei der vorhandenen abgeschaltet
				if (!oBedingung.showBedZusatzInfo()) {
                    oBedinungVorhanden.showBedZusatzInfo(false);
                }
				if (oBedingung.isSicherheitsrelevant()) {
					oBedinungVorhanden.isSicherheitsrelevant(true);
                }
            }

            // Bedingungswert setzen
            // ...wenn nicht schon vorhanden...
			Hashtable<Long, Bedingungswert> hBteBedWerte = new Hashtable();
			// Interface conditions start at "1" unless they already have a value. The temporary
			// table only satisfies the method signature and is discarded afterwards.
			insertBedWert(lElementId, "1", hBteBedWerte);
        }

        // jetzt können alle vorhandenen Bedingungen zurückgesetzt werden, sobald
        // für eine Gruppe bereits eine gesetzte Bedingung bekannt ist
        adjustSchnittstellenBedingungen();
    }

    /**
     * Jetzt müssen noch alle vorhanden Bedingen der exklusiven Gruppen
     * zurückgesetzt werden, die keine Schnittstellenbedingungen sind
     * Achtung: hier wird das BedWerte-Objekt der Bedingungsmenge verwendet
     */
    private void adjustSchnittstellenBedingungen() {
        Vector<Long> cGruppe;

        Enumeration<Vector<Long>> eExcluvieGruppen = mhExclusiveGruppen.elements();
        Iterator<Long> iterator;
        Long lBedId;
        Bedingungswert oBedWert;
        while (eExcluvieGruppen.hasMoreElements()) {
            cGruppe = eExcluvieGruppen.nextElement();

            // A group with a single member has nothing to exclude, and a group without a set
            // member keeps its values, so both are skipped.
            if (cGruppe.size() <= 1 || !cGruppe.stream().anyMatch(l -> l != null && "1".equals(getBedWert(l)))) {
                continue;
            }
            
            iterator = cGruppe.iterator();
            while (iterator.hasNext()) {
                lBedId = iterator.next();
                if (lBedId == null) {
                    continue;
                }

                try {
                    oBedWert = mhBedingungsWerte.get(lBedId);
                    // Every member that is not "1" is set to "No" ("2"), as the members of an
                    // exclusive group exclude each other. A member with no value entry throws
                    // NullPointerException here.
                    if (!oBedWert.equals("1")) {
                        setBedWert(lBedId, new Bedingungswert("2"));
                    }
                } catch (InvalidInitializationException exc) {
                    // hmm
                }
            }
        }
    }

    /**
     * liefert das sortierte Set der Bedingungen
     * @return sortiertes Set der Bedingungen
     */
    public TreeSet<Bedingung> getSortedKeys() {
        return mcSortedKeys;
    }

    public String getAFCodeSS() {
        Iterator<Bedingung> iterator = mcSortedKeys.iterator();
        while (iterator.hasNext()) {
            Bedingung bed = iterator.next();
            if (bed.isSchnittstellenBed()) {
                // getBedingungsartSS() is dereferenced without a null check, so an interface
                // condition without an art throws here. The first match in sorted order wins.
                if (bed.getBedingungsartSS().equals("AF")) {
                    return bed.getCode();
                }
            }
        }

        return null;
    }

    public String getLackCodeSS() {
        Iterator<Bedingung> iterator = mcSortedKeys.iterator();
        while (iterator.hasNext()) {
            Bedingung bed = iterator.next();
            if (bed.isSchnittstellenBed()) {
                if (bed.getBedingungsartSS().equals("L")) {
                    return bed.getCode();
                }
            }
        }

        return null;
    }

    public boolean hasBedingungen() {
        if (mhBedingungen == null) {
            return false;
        }

        if (mhBedingungen.size() == 0) {
            return false;
        }

        return true;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        Bedingungsmenge copy = (Bedingungsmenge) super.clone();

        copy.mlCurrentId = this.mlCurrentId == null ? null : new Long(this.mlCurrentId.longValue());
        copy.mhBedingungen = this.mhBedingungen == null ? null : new Hashtable<Long, Bedingung>();
        copy.mhBedingungsWerte = this.mhBedingungsWerte == null ? null : new Hashtable<Long, Bedingungswert>();
        copy.mhNachruestungAufNein = this.mhNachruestungAufNein == null ? null : new Hashtable<Long, Boolean>();
        copy.mhExclusiveGruppen = this.mhExclusiveGruppen == null ? null : new Hashtable<String, Vector<Long>>();
        // die Kopie behaelt die Sortierung des Originals
        copy.mcSortedKeys = this.mcSortedKeys == null ? null : new TreeSet<Bedingung>(this.mcSortedKeys.comparator());

        if(this.mhBedingungen != null) { 
            Enumeration<Long> hBedingungenIter = this.mhBedingungen.keys();
            while(hBedingungenIter.hasMoreElements()) {
                Long key = hBedingungenIter.nextElement();
                Bedingung value = this.mhBedingungen.get(key);
                
                // The map receives a copy() of every condition. The sorted set below reuses
                // these instances, so flags changed through mhBedingungen stay visible through
                // mcSortedKeys in the copy.
                copy.mhBedingungen.put(new Long(key.longValue()), value.copy());
            }
        }

        if(this.mhBedingungsWerte != null) { 
            Enumeration<Long> hBedingungswerteIter = this.mhBedingungsWerte.keys();
            while(hBedingungswerteIter.hasMoreElements()) {
                Long key = hBedingungswerteIter.nextElement();
                Bedingungswert value = this.mhBedingungsWerte.get(key);

                copy.mhBedingungsWerte.put(new Long(key.longValue()), value.copy());
            }
        }

        if(this.mhNachruestungAufNein != null) {
            Enumeration<Long> hNachruestungAufNeinIter = this.mhNachruestungAufNein.keys();
            while(hNachruestungAufNeinIter.hasMoreElements()) {
                Long key = hNachruestungAufNeinIter.nextElement();
                Boolean value = this.mhNachruestungAufNein.get(key);
                
                // A null Boolean in the table would throw here. The insert methods never store
                // one, because Hashtable does not allow null values.
                copy.mhNachruestungAufNein.put(new Long(key.longValue()), new Boolean(value.booleanValue()));
            }
        }

        if(this.mhExclusiveGruppen != null) {
            Enumeration<String>hExclusiveGruppen = this.mhExclusiveGruppen.keys();
            while(hExclusiveGruppen.hasMoreElements()) {
                String key = hExclusiveGruppen.nextElement();
                Vector<Long> values = this.mhExclusiveGruppen.get(key);
                Vector<Long> valuesCopy = new Vector<Long>();

                Iterator<Long> valuesIter = values.iterator();
                while(valuesIter.hasNext()) {
                    Long value = valuesIter.next();

                    valuesCopy.add(new Long(value.longValue()));
                }
                
                copy.mhExclusiveGruppen.put(new String(key), valuesCopy);
            }
        }

        if(this.mcSortedKeys != null) {
            Iterator<Bedingung> mcSortedKeysIter = this.mcSortedKeys.iterator();
            while(mcSortedKeysIter.hasNext()) {
                Bedingung value = mcSortedKeysIter.next();

                // Adding these copies depends on compareTo for order and for duplicate detection,
                // so a condition the comparator treats as equal to another is dropped here as
                // well.
                Bedingung valueCopy = copy.mhBedingungen == null ? null : copy.mhBedingungen.get(value.getId());
                copy.mcSortedKeys.add(valueCopy != null ? valueCopy : value.copy());
            }
        }

        return copy;
    }

    public Bedingungsmenge copy() throws CloneNotSupportedException {
        Object copy = this.clone();
        if(copy instanceof Bedingungsmenge == false)
            throw new CloneNotSupportedException("Not an instance of class " + this.getClass().getName());

        return (Bedingungsmenge) copy;
    }

    public Long getMlCurrentId() {
        return mlCurrentId;
    }

    public void setMlCurrentId(Long mlCurrentId) {
        this.mlCurrentId = mlCurrentId;
    }

    public Hashtable<Long, Bedingung> getMhBedingungen() {
        return mhBedingungen;
    }

    public void setMhBedingungen(Hashtable<Long, Bedingung> mhBedingungen) {
        this.mhBedingungen = mhBedingungen;
    }

    public Hashtable<Long, Bedingungswert> getMhBedingungsWerte() {
        return mhBedingungsWerte;
    }

    public void setMhBedingungsWerte(Hashtable<Long, Bedingungswert> mhBedingungsWerte) {
        this.mhBedingungsWerte = mhBedingungsWerte;
    }

    public Hashtable<Long, Boolean> getMhNachruestungAufNein() {
        return mhNachruestungAufNein;
    }

    public void setMhNachruestungAufNein(Hashtable<Long, Boolean> mhNachruestungAufNein) {
        this.mhNachruestungAufNein = mhNachruestungAufNein;
    }

    public Hashtable<String, Vector<Long>> getMhExclusiveGruppen() {
        return mhExclusiveGruppen;
    }

    public void setMhExclusiveGruppen(Hashtable<String, Vector<Long>> mhExclusiveGruppen) {
        this.mhExclusiveGruppen = mhExclusiveGruppen;
    }

    public Iterator<Bedingung> getmIterator() {
        return mIterator;
    }

    public void setmIterator(Iterator<Bedingung> mIterator) {
        this.mIterator = mIterator;
    }

    public TreeSet<Bedingung> getMcSortedKeys() {
        return mcSortedKeys;
    }

    public void setMcSortedKeys(TreeSet<Bedingung> mcSortedKeys) {
        this.mcSortedKeys = mcSortedKeys;
    }
    
}
