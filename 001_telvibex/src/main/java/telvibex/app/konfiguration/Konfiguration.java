/*
 * Holds one configuration record for a firm and branch: address lines, dealer numbers, VAT rates,
 * default document numbers and several setting values, all kept as strings. A caller sets firm and
 * branch through the constructor or setters, then calls loadKonfiguration to copy the matching
 * database row into the fields, or saveKonfiguration to write the object back under the same key.
 * Getters replace null or empty values with a default, while setters store whatever they are
 * given. The invoice counter is advanced by a static method that works only on the database, not
 * on any loaded instance.
 */
package telvibex.app.konfiguration;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.KonfigurationDbAccess;

/**
 * JAXB reads and writes the fields themselves, not the getters, so marshalled XML carries the
 * values as stored rather than the defaults the getters substitute, and fields left null are
 * omitted; the root element is named KonfigurationETK.
 */
@XmlRootElement(name = "KonfigurationETK")
@XmlType(name = "telvibex.app.konfiguration.Konfiguration")
@XmlAccessorType(XmlAccessType.FIELD)
public class Konfiguration implements Serializable{

	@XmlTransient
	private static final long serialVersionUID = 1L;
	@XmlTransient
	private static Logger log = Logger.getLogger(Konfiguration.class);

	/**
	 * Dealer address block, filled from the columns Firma, Zusatz, Strasse, Plz, Ort and Telefon
	 * in that order; each of these getters returns an empty string when its value is null or
	 * empty.
	 */
	private String msHaendleranschriftZeile1 = null;
	private String msHaendleranschriftZeile2 = null;
	private String msHaendleranschriftZeile3 = null;
	private String msHaendleranschriftPLZ = null;
	private String msHaendleranschriftOrt = null;
	private String msHaendleranschriftTelefon = null;
	/**
	 * Dealer numbers for cars and motorcycles; unlike the address fields, their getters fall back
	 * to "0".
	 */
	private String msHaendlernummerPKW = null;
	private String msHaendlernummerMotorrad = null;
	/**
	 * VAT rates held as text, read from MwstNiedrig, MwstHoch, MwstAltteile, Mwst3 and Mwst4; no
	 * numeric parsing or range check happens in this class.
	 */
	private String msMWStSatzNiedrig = null;
	private String msMWStSatzHoch = null;
	private String msMWStSatzAltteile = null;
	private String msMWStSatz3 = null;
	private String msMWStSatz4 = null;
	/**
	 * Invoice number plus default numbers for cash sale, order and customer, each defaulting to
	 * "0" in its getter. msRechnungsnummer keeps the value from load time and is not changed by
	 * incrementRechungsnummer.
	 */
	private String msRechnungsnummer = null;
	private String msStandardBarVerkaufsNummer = null;
	private String msStandardAuftragsNummer = null;
	private String msStandardKundenNummer = null;
	/**
	 * Mail server and four setting values loaded from Mailserver, Verwenden, Abwicklung,
	 * Bestandfiliale and Datenabgleich; their getters default to an empty string.
	 */
	private String msMailserver = null;
	private String msDMSSchnittstelleVerwenden = null;
	private String msAbwicklung = null;
	private String msBestandFiliale = null;
	private String msDatenabgleich = null;
	/**
	 * Key used by load and save; these two are the only fields whose getters return the raw value,
	 * null included.
	 */
	private String msFirma = null;
	private String msFiliale = null;

	/**
	 * No-argument constructor used by JAXB and deserialization; firm and branch stay null until
	 * setFirma and setFiliale are called.
	 */
	Konfiguration(){}	

	public Konfiguration(String sFirma, String sFiliale){
		this.msFirma = sFirma;
		this.msFiliale = sFiliale;
	}

	/**
	 * Copies the first row returned for msFirma and msFiliale into the fields. If no row comes
	 * back, or the access layer returns null, every field keeps its previous value, so a fresh
	 * object stays all null and its getters yield the defaults.
	 */
	public void loadKonfiguration() throws SQLException, DatabaseBusyException{

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		Connection con = null;
		ResultSet res = null;

		try {

			// The label passed here is repeated when the connection is freed in the finally block.
			con = gObj.getDBConnectionNutzer("Konfiguration.loadKonfiguration");

			log.debug("Loading Konfiguration...");

			res = KonfigurationDbAccess.loadKonfiguration(con,msFirma,msFiliale);

			// next() is called once, so at most one row is consumed and any further rows are
			// ignored.
			if(res != null && res.next()){

				msHaendleranschriftZeile1 = res.getString("Firma");
				msHaendleranschriftZeile2 = res.getString("Zusatz");
				msHaendleranschriftZeile3 = res.getString("Strasse");
				msHaendleranschriftPLZ = res.getString("Plz");
				msHaendleranschriftOrt = res.getString("Ort");
				msHaendleranschriftTelefon = res.getString("Telefon");
				msHaendlernummerPKW = res.getString("Pkw");
				msHaendlernummerMotorrad = res.getString("Motorrad");
				msMWStSatzNiedrig = res.getString("MwstNiedrig");
				msMWStSatzHoch = res.getString("MwstHoch");
				msMWStSatzAltteile = res.getString("MwstAltteile");
				msMWStSatz3 = res.getString("Mwst3");
				msMWStSatz4 = res.getString("Mwst4");
				msRechnungsnummer = res.getString("RechnungsNr");
				msStandardBarVerkaufsNummer = res.getString("BarverkaufsNr");
				msStandardAuftragsNummer = res.getString("AuftragsNr");
				msStandardKundenNummer = res.getString("KundenNr");
				msMailserver = res.getString("Mailserver");
				msDMSSchnittstelleVerwenden = res.getString("Verwenden");
				msAbwicklung = res.getString("Abwicklung");
				msBestandFiliale = res.getString("Bestandfiliale");
				msDatenabgleich = res.getString("Datenabgleich");
			}
		} finally{

			// Runs on success and on exception alike: the result set is closed first, then the
			// connection returned, and any exception still reaches the caller.
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnectionNutzer(con,"Konfiguration.loadKonfiguration");
		}

	}

	/**
	 * Writes the current field values to the record keyed by msFirma and msFiliale by handing the
	 * whole instance to the access layer along with the key. Nothing is read back, and the
	 * connection is returned even when the write throws.
	 */
	public void saveKonfiguration() throws SQLException, DatabaseBusyException{

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;

		try {

			con = gObj.getDBConnectionNutzer("Konfiguration.saveKonfiguration");

			log.debug("Saving Konfiguration...");

			KonfigurationDbAccess.saveKonfiguration(con,msFirma,msFiliale, this);

		} finally{

			gObj.freeDBConnectionNutzer(con,"Konfiguration.saveKonfiguration");

		}
	}

	/**
	 * Erhöht die Rechnungsnummer.
	 * @param sFirma, Nummer der Firma
	 * @param sFiliale, Nummer der Filiale
	 * @return gibt die neue Rechungsnummer zurück
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 * @throws NoDataFoundException
	 */
	public static long incrementRechungsnummer(String sFirma,String sFiliale) throws SQLException, DatabaseBusyException, NoDataFoundException{

		// Static and independent of any instance: it opens its own connection, lets the access
		// layer advance the counter for the given firm and branch, and returns the new number as a
		// long. A loaded Konfiguration still shows the old number in getRechnungsnummer until it
		// is loaded again.
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;

		try {

			con = gObj.getDBConnectionNutzer("Konfiguration.incrementRechungsnummer");

			return KonfigurationDbAccess.incrementRechungsnummer(con,sFirma,sFiliale);

		} finally{

			// The return value is computed before this block runs, so the connection is freed
			// after the increment completes or fails, and NoDataFoundException from the access
			// layer passes through.
			gObj.freeDBConnectionNutzer(con,"Konfiguration.incrementRechungsnummer");

		}
	}

	/**
	 * Pattern shared by every getter of a loaded value: null and "" both map to a default, while
	 * any other text, including blanks, is returned unchanged. For example, a null Zeile1 gives
	 * "", and " " is returned as " ".
	 */
	public String getHaendleranschriftZeile1() {

		if(msHaendleranschriftZeile1 != null && !msHaendleranschriftZeile1.equalsIgnoreCase("")){

			return msHaendleranschriftZeile1;

		}else{

			return "";
		}
	}

	public String getHaendleranschriftZeile2() {
		if(msHaendleranschriftZeile2 != null && !msHaendleranschriftZeile2.equalsIgnoreCase("")){

			return msHaendleranschriftZeile2;

		}else{

			return "";
		}
	}

	public String getHaendleranschriftZeile3() {
		if(msHaendleranschriftZeile3 != null && !msHaendleranschriftZeile3.equalsIgnoreCase("")){

			return msHaendleranschriftZeile3;

		}else{

			return "";
		}
	}

	public String getHaendleranschriftPLZ() {
		if(msHaendleranschriftPLZ != null && !msHaendleranschriftPLZ.equalsIgnoreCase("")){

			return msHaendleranschriftPLZ;

		}else{

			return "";
		}
	}

	public String getHaendleranschriftOrt() {
		if(msHaendleranschriftOrt != null && !msHaendleranschriftOrt.equalsIgnoreCase("")){

			return msHaendleranschriftOrt;

		}else{

			return "";
		}
	}

	public String getHaendleranschriftTelefon() {
		if(msHaendleranschriftTelefon != null && !msHaendleranschriftTelefon.equalsIgnoreCase("")){

			return msHaendleranschriftTelefon;

		}else{

			return "";
		}
	}

	/**
	 * Number-like fields default to "0" instead of "": a null or empty Pkw column gives "0", while
	 * "1234" is returned as is.
	 */
	public String getHaendlernummerPKW() {
		if(msHaendlernummerPKW != null && !msHaendlernummerPKW.equalsIgnoreCase("")){

			return msHaendlernummerPKW;

		}else{

			return "0";
		}
	}

	public String getHaendlernummerMotorrad() {
		if(msHaendlernummerMotorrad != null && !msHaendlernummerMotorrad.equalsIgnoreCase("")){

			return msHaendlernummerMotorrad;

		}else{

			return "0";
		}
	}

	public String getMWStSatzNiedrig() {
		if(msMWStSatzNiedrig != null && !msMWStSatzNiedrig.equalsIgnoreCase("")){

			return msMWStSatzNiedrig;

		}else{

			return "";
		}
	}

	public String getMWStSatzHoch() {
		if(msMWStSatzHoch != null && !msMWStSatzHoch.equalsIgnoreCase("")){

			return msMWStSatzHoch;

		}else{

			return "";
		}
	}

	public String getMWStSatzAltteile() {
		if(msMWStSatzAltteile != null && !msMWStSatzAltteile.equalsIgnoreCase("")){

			return msMWStSatzAltteile;

		}else{

			return "";
		}
	}

	public String getMWStSatz3() {
		if(msMWStSatz3 != null && !msMWStSatz3.equalsIgnoreCase("")){

			return msMWStSatz3;

		}else{

			return "";
		}
	}

	public String getMWStSatz4() {
		if(msMWStSatz4 != null && !msMWStSatz4.equalsIgnoreCase("")){

			return msMWStSatz4;

		}else{

			return "";
		}
	}

	public String getRechnungsnummer() {
		if(msRechnungsnummer != null && !msRechnungsnummer.equalsIgnoreCase("")){

			return msRechnungsnummer;

		}else{

			return "0";
		}
	}

	public String getStandardBarVerkaufsNummer() {
		if(msStandardBarVerkaufsNummer != null && !msStandardBarVerkaufsNummer.equalsIgnoreCase("")){

			return msStandardBarVerkaufsNummer;

		}else{

			return "0";
		}
	}

	public String getStandardAuftragsNummer() {
		if(msStandardAuftragsNummer != null && !msStandardAuftragsNummer.equalsIgnoreCase("")){

			return msStandardAuftragsNummer;

		}else{

			return "0";
		}
	}

	public String getStandardKundenNummer() {
		if(msStandardKundenNummer != null && !msStandardKundenNummer.equalsIgnoreCase("")){

			return msStandardKundenNummer;

		}else{

			return "0";
		}
	}

	public String getMailserver() {
		if(msMailserver != null && !msMailserver.equalsIgnoreCase("")){

			return msMailserver;

		}else{

			return "";
		}
	}

	public String getDMSSchnittstelleVerwenden() {

		if(msDMSSchnittstelleVerwenden != null && !msDMSSchnittstelleVerwenden.equalsIgnoreCase("")){

			return msDMSSchnittstelleVerwenden;

		}else{

			return "";
		}

	}

	public String getAbwicklung() {

		if(msAbwicklung != null && !msAbwicklung.equalsIgnoreCase("")){

			return msAbwicklung;

		}else{

			return "";
		}

	}

	public String getBestandFiliale() {

		if(msBestandFiliale != null && !msBestandFiliale.equalsIgnoreCase("")){

			return msBestandFiliale;

		}else{

			return "";
		}

	}

	public String getDatenabgleich() {

		if(msDatenabgleich != null && !msDatenabgleich.equalsIgnoreCase("")){

			return msDatenabgleich;

		}else{

			return "";
		}

	}

	/**
	 * Setters assign without checks; a null or empty value set here is still turned into the
	 * default by the matching getter.
	 */
	public void setHaendleranschriftZeile1(String sHaendleranschriftZeile1) {
		this.msHaendleranschriftZeile1 = sHaendleranschriftZeile1;
	}

	public void setHaendleranschriftZeile2(String sHaendleranschriftZeile2) {
		this.msHaendleranschriftZeile2 = sHaendleranschriftZeile2;
	}

	public void setHaendleranschriftZeile3(String sHaendleranschriftZeile3) {
		this.msHaendleranschriftZeile3 = sHaendleranschriftZeile3;
	}

	public void setHaendleranschriftPLZ(String sHaendleranschriftPLZ) {
		this.msHaendleranschriftPLZ = sHaendleranschriftPLZ;
	}

	public void setHaendleranschriftOrt(String sHaendleranschriftOrt) {
		this.msHaendleranschriftOrt = sHaendleranschriftOrt;
	}

	public void setHaendleranschriftTelefon(String sHaendleranschriftTelefon) {
		this.msHaendleranschriftTelefon = sHaendleranschriftTelefon;
	}

	public void setHaendlernummerPKW(String sHaendlernummerPKW) {
		this.msHaendlernummerPKW = sHaendlernummerPKW;
	}

	public void setHaendlernummerMotorrad(String sHaendlernummerMotorrad) {
		this.msHaendlernummerMotorrad = sHaendlernummerMotorrad;
	}

	public void setMWStSatzNiedrig(String sMWStSatzNiedrig) {
		this.msMWStSatzNiedrig = sMWStSatzNiedrig;
	}

	public void setMWStSatzHoch(String sMWStSatzHoch) {
		this.msMWStSatzHoch = sMWStSatzHoch;
	}

	public void setMWStSatzAltteile(String sMWStSatzAltteile) {
		this.msMWStSatzAltteile = sMWStSatzAltteile;
	}

	public void setMWStSatz3(String sMWStSatz3) {
		this.msMWStSatz3 = sMWStSatz3;
	}

	public void setMWStSatz4(String sMWStSatz4) {
		this.msMWStSatz4 = sMWStSatz4;
	}

	public void setRechnungsnummer(String sRechnungsnummer) {
		this.msRechnungsnummer = sRechnungsnummer;
	}

	public void setStandardBarVerkaufsNummer(String sStandardBarVerkaufsNummer) {
		this.msStandardBarVerkaufsNummer = sStandardBarVerkaufsNummer;
	}

	public void setStandardAuftragsNummer(String sStandardAuftragsNummer) {
		this.msStandardAuftragsNummer = sStandardAuftragsNummer;
	}

	public void setStandardKundenNummer(String sStandardKundenNummer) {
		this.msStandardKundenNummer = sStandardKundenNummer;
	}

	public void setMailserver(String sMailserver) {
		this.msMailserver = sMailserver;
	}

	public void setDMSSchnittstelleVerwenden(String sDMSSchnittstelleVerwenden) {
		this.msDMSSchnittstelleVerwenden = sDMSSchnittstelleVerwenden;
	}

	public void setAbwicklung(String sAbwicklung) {
		this.msAbwicklung = sAbwicklung;
	}

	public void setBestandFiliale(String sBestandFiliale) {
		this.msBestandFiliale = sBestandFiliale;
	}

	public void setDatenabgleich(String sDatenabgleich) {
		this.msDatenabgleich = sDatenabgleich;
	}

	/**
	 * Returns the key exactly as stored, which is null after the no-argument constructor until a
	 * setter is called.
	 */
	public String getFirma() {
		return msFirma;
	}

	public void setFirma(String msFirma) {
		this.msFirma = msFirma;
	}

	public String getFiliale() {
		return msFiliale;
	}

	public void setFiliale(String msFiliale) {
		this.msFiliale = msFiliale;
	}

}
