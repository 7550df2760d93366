package telvibex.communication;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

import telvibex.app.Bedingungsmenge;
import telvibex.app.ausstattung.Ausstattung;
import telvibex.app.fzgsuche.FzgSucheInfo;

/**
 * JAXB transfer form of FzgSucheInfo. Fields are private and field-annotated, so the getters and
 * setters below do not affect the XML.
 */
@XmlRootElement
@XmlAccessorType (XmlAccessType.FIELD)
public class JavaFzgSucheInfo extends JavaSucheInfo implements Serializable  {
	private static final long serialVersionUID = 1L;

	@XmlElement
	private long mlModellspalte = 0;
	@XmlElement
	private String msFzgIdString = null;
	@XmlElement
	private String msLenkung = null;
	@XmlElement
	private String msGetriebe = null;
	@XmlElement
	private String msBaujahr = null;
	@XmlElement
	private String msZulassungsmonat = null;
	@XmlElement
	private String msProduktionsdatum = null;
	@XmlElement
	private boolean mbGraphicSearch = false;
	@XmlElement
	private String msFgstNr = null;
	@XmlElement
	private String msWerk = null;
	// A single String element type, so JAXB writes and reads every entry of the type set as a
	// plain string element.
	@XmlElements({
	    @XmlElement(type=String.class)
	})
	private Collection<String> mcTypmenge;
	@XmlElement
	private Bedingungsmenge moBedingungswerte;
	@XmlElement
	private Bedingungsmenge moBedingungswerte_BTE;
	@XmlElement
	private Ausstattung mAusstattung = null;
	@XmlElement
	private boolean mbIGDOMFehler = false;
	@XmlElement
	private boolean mbVINSpecFehler = false;
	@XmlElement
	private boolean mbSOWUFehler = false;
	
	/**
	 * Creates an "empty" FzgSucheInfo object
	 */
	public JavaFzgSucheInfo()
	{

	}
	
	// Copies the search criteria from the source; unlike JavaFzgIdInfo there is no null check, so
	// a null source throws. Collections, Ausstattung and both Bedingungsmengen are shared by
	// reference.
	public JavaFzgSucheInfo(FzgSucheInfo oFzgSucheInfo)
	{
		
		super(oFzgSucheInfo);
		mlModellspalte = oFzgSucheInfo.getModellspalte();
		msFzgIdString = oFzgSucheInfo.getFzgIdString();
		msLenkung = oFzgSucheInfo.getLenkung();
		msGetriebe = oFzgSucheInfo.getGetriebe();
		msBaujahr = oFzgSucheInfo.getBaujahr();
		msZulassungsmonat = oFzgSucheInfo.getZulassungsmonat();
		msProduktionsdatum = oFzgSucheInfo.getProduktionsdatum();
		mbGraphicSearch = oFzgSucheInfo.getGraphicSearch();
		msFgstNr = oFzgSucheInfo.getFahrgestellnummer();
		msWerk = oFzgSucheInfo.getWerk();
		mcTypmenge = oFzgSucheInfo.getTypmenge();
		mAusstattung = oFzgSucheInfo.getAusstattung();
		moBedingungswerte = oFzgSucheInfo.getBedingungsMenge();
		moBedingungswerte_BTE = oFzgSucheInfo.getBedingungsMenge_BTE();
		mbIGDOMFehler = oFzgSucheInfo.getIGDOMFehler();
		mbVINSpecFehler = oFzgSucheInfo.getVINSpecFehler();
		mbSOWUFehler = oFzgSucheInfo.getSOWUFehler();
	}
	
	public boolean getGraphicSearch()
	{
		return mbGraphicSearch;
	}
	
	/**
	 * 
	 * @return The identification of the vehicle model columm
	 */
	public long getModellspalte()
	{
		return mlModellspalte;
	}
	
	/**
	 * 
	 * @return The identification of the vehicle (if set)
	 */
	public String getFzgIdString()
	{
		return msFzgIdString;
	}
	
	/**
	 * 
	 * @return The selected steering wheel side
	 */
	public String getLenkung()
	{
		return msLenkung;
	}
	
	/**
	 * 
	 * @return The selected gearbox
	 */
	public String getGetriebe()
	{
		return msGetriebe;
	}
	
	/**
	 * 
	 * @return The selected year of construction
	 */
	public String getBaujahr()
	{
		return msBaujahr;
	}
	
	/**
	 * 
	 * @return The selected month of registration
	 */
	public String getZulassungsmonat()
	{
		return msZulassungsmonat;
	}
	
	/**
	 * 
	 * @return The selected production date of the vehicle
	 */
	public String getProduktionsdatum()
	{
		return msProduktionsdatum;
	}
	
	public String getFahrgestellnummer()
	{
		return msFgstNr;
	}
	
	public String getWerk()
	{
		return msWerk;
	}
	
	// Month/year text taken from the production date when one exists, otherwise from
	// Zulassungsmonat and Baujahr. The substrings require a "yyyy?mm..." layout with a separator, or 8 digits:
	// "2004-07-15" gives "07/2004". An 8-digit "20040715" also gives "07/2004", and a string shorter
	// than 7 characters throws. Returns null when neither source is complete.
	public String getProduktionsdatumFuerFIString()
	{
		if (msProduktionsdatum != null)
		{
			int iMonat = isProduktionsdatumTagesgenau() ? 4 : 5;
			return msProduktionsdatum.substring(iMonat, iMonat + 2) + "/" +
				msProduktionsdatum.substring(0, 4);
		}
		else if (msBaujahr != null && msZulassungsmonat != null)
		{
			return msZulassungsmonat + "/" + msBaujahr;
		}
		else
		{
			return null;
		}
	}
	
	// Date as yyyymmdd text. With bTagesgenau the stored date comes back unchanged; otherwise year
	// and month are kept and the day is set to "00", e.g. "2004-07-15" gives "20040700". The
	// Baujahr/Zulassungsmonat fallback ignores bTagesgenau, so "2004" and "07" give "20040700". A
	// missing date returns null.
	public String getProduktionsdatum(boolean bTagesgenau)
	{
		if (msProduktionsdatum != null && bTagesgenau)
		{
			return msProduktionsdatum;
		}
		else if (msProduktionsdatum != null && !bTagesgenau)
		{
			int iMonat = isProduktionsdatumTagesgenau() ? 4 : 5;
			return msProduktionsdatum.substring(0, 4) + msProduktionsdatum.substring(iMonat, iMonat + 2) + "00";
		}
		else if (msBaujahr != null && msZulassungsmonat != null)
		{
			return msBaujahr + msZulassungsmonat + "00";
		}
		else
		{
			return null;
		}
	}
	
	// Counts as day-precise only at exactly 8 characters, so a separated form such as "2004-07-15"
	// (10 characters) returns false.
	public boolean isProduktionsdatumTagesgenau()
	{
		if (msProduktionsdatum != null && msProduktionsdatum.length() == 8)
		{
			return true;	
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * 
	 * @return The collection of relevant Bedingungsmenges
	 */
	public Bedingungsmenge getBedingungsMenge()
	{
		return moBedingungswerte;
	}
	
	public Bedingungsmenge getBedingungsMenge_BTE()
	{
		return moBedingungswerte_BTE;
	}
	
	public Collection<String> getTypmenge()
	{
		return mcTypmenge;
	}
	
	public Ausstattung getAusstattung()
	{
		return mAusstattung;
	}
	
	/*
	 * Die Methoden getIGDOMFehler, getVINSpecFehler und getSOWUFehler konkretisieren was fehlgeschlagen ist.
	 */
	
	public boolean getIGDOMFehler()
	{
		return mbIGDOMFehler;
	}
	
	public boolean getVINSpecFehler()
	{
		return mbVINSpecFehler;
	}
	
	public boolean getSOWUFehler()
	{
		return mbSOWUFehler;
	}
	
	// Takes over only the main Bedingungsmenge, by reference; the BTE set stays unchanged and
	// needs uebernehmenBedingungen_BTE.
	public void uebernehmenBedingungen(JavaFzgSucheInfo oFzgSucheInfoSrc)
	{
		moBedingungswerte = oFzgSucheInfoSrc.getBedingungsMenge();
	}
	
	public void uebernehmenBedingungen_BTE(JavaFzgSucheInfo oFzgSucheInfoSrc)
	{
		moBedingungswerte_BTE = oFzgSucheInfoSrc.getBedingungsMenge_BTE();
	}
	
	// Debug dump; moBedingungswerte_BTE is left out, and the first fields have no separating
	// space.
	public String printOut(){
		String str="";
		str += "mAusstattung: " + mAusstattung
			+ "mbGraphicSearch: " + mbGraphicSearch
			+ "mbIGDOMFehler: " +mbIGDOMFehler
			+ " mbSOWUFehler: " + mbSOWUFehler
			+ " mbVINSpecFehler: "+mbVINSpecFehler
			+ " mcTypmenge: " +mcTypmenge
			+ " mlModellspalte: "+mlModellspalte
			+ " moBedingungswerte: "+moBedingungswerte
			+ " msBaujahr: "+msBaujahr
			+ " msFgstNr: "+msFgstNr
			+ " msFzgIdString: "+msFzgIdString
			+ " msGetriebe: "+msGetriebe
			+ " msLenkung: "+msLenkung
			+ " msProduktionsdatum: "+msProduktionsdatum
			+ " msWerk: "+msWerk
			+ " msZulassungsmonat: " + msZulassungsmonat;
		return str;
	}

	/**
	 * @return the mlModellspalte
	 */
	public long getMlModellspalte() {
		return mlModellspalte;
	}

	/**
	 * @return the msFzgIdString
	 */
	public String getMsFzgIdString() {
		return msFzgIdString;
	}

	/**
	 * @return the msLenkung
	 */
	public String getMsLenkung() {
		return msLenkung;
	}

	/**
	 * @return the msGetriebe
	 */
	public String getMsGetriebe() {
		return msGetriebe;
	}

	/**
	 * @return the msBaujahr
	 */
	public String getMsBaujahr() {
		return msBaujahr;
	}

	/**
	 * @return the msZulassungsmonat
	 */
	public String getMsZulassungsmonat() {
		return msZulassungsmonat;
	}

	/**
	 * @return the msProduktionsdatum
	 */
	public String getMsProduktionsdatum() {
		return msProduktionsdatum;
	}

	/**
	 * @return the mbGraphicSearch
	 */
	public boolean isMbGraphicSearch() {
		return mbGraphicSearch;
	}

	/**
	 * @return the msFgstNr
	 */
	public String getMsFgstNr() {
		return msFgstNr;
	}

	/**
	 * @return the msWerk
	 */
	public String getMsWerk() {
		return msWerk;
	}

	/**
	 * @return the mcTypmenge
	 */
	public Collection<String> getMcTypmenge() {
		return mcTypmenge;
	}

	/**
	 * @return the moBedingungswerte
	 */
	public Bedingungsmenge getMoBedingungswerte() {
		return moBedingungswerte;
	}

	/**
	 * @return the moBedingungswerte_BTE
	 */
	public Bedingungsmenge getMoBedingungswerte_BTE() {
		return moBedingungswerte_BTE;
	}

	/**
	 * @return the mAusstattung
	 */
	public Ausstattung getmAusstattung() {
		return mAusstattung;
	}

	/**
	 * @return the mbIGDOMFehler
	 */
	public boolean isMbIGDOMFehler() {
		return mbIGDOMFehler;
	}

	/**
	 * @return the mbVINSpecFehler
	 */
	public boolean isMbVINSpecFehler() {
		return mbVINSpecFehler;
	}

	/**
	 * @return the mbSOWUFehler
	 */
	public boolean isMbSOWUFehler() {
		return mbSOWUFehler;
	}

	/**
	 * @param mlModellspalte the mlModellspalte to set
	 */
	public void setMlModellspalte(long mlModellspalte) {
		this.mlModellspalte = mlModellspalte;
	}

	/**
	 * @param msFzgIdString the msFzgIdString to set
	 */
	public void setMsFzgIdString(String msFzgIdString) {
		this.msFzgIdString = msFzgIdString;
	}

	/**
	 * @param msLenkung the msLenkung to set
	 */
	public void setMsLenkung(String msLenkung) {
		this.msLenkung = msLenkung;
	}

	/**
	 * @param msGetriebe the msGetriebe to set
	 */
	public void setMsGetriebe(String msGetriebe) {
		this.msGetriebe = msGetriebe;
	}

	/**
	 * @param msBaujahr the msBaujahr to set
	 */
	public void setMsBaujahr(String msBaujahr) {
		this.msBaujahr = msBaujahr;
	}

	/**
	 * @param msZulassungsmonat the msZulassungsmonat to set
	 */
	public void setMsZulassungsmonat(String msZulassungsmonat) {
		this.msZulassungsmonat = msZulassungsmonat;
	}

	/**
	 * @param msProduktionsdatum the msProduktionsdatum to set
	 */
	public void setMsProduktionsdatum(String msProduktionsdatum) {
		this.msProduktionsdatum = msProduktionsdatum;
	}

	/**
	 * @param mbGraphicSearch the mbGraphicSearch to set
	 */
	public void setMbGraphicSearch(boolean mbGraphicSearch) {
		this.mbGraphicSearch = mbGraphicSearch;
	}

	/**
	 * @param msFgstNr the msFgstNr to set
	 */
	public void setMsFgstNr(String msFgstNr) {
		this.msFgstNr = msFgstNr;
	}

	/**
	 * @param msWerk the msWerk to set
	 */
	public void setMsWerk(String msWerk) {
		this.msWerk = msWerk;
	}

	/**
	 * @param mcTypmenge the mcTypmenge to set
	 */
	public void setMcTypmenge(Collection<String> mcTypmenge) {
		this.mcTypmenge = mcTypmenge;
	}

	/**
	 * @param moBedingungswerte the moBedingungswerte to set
	 */
	public void setMoBedingungswerte(Bedingungsmenge moBedingungswerte) {
		this.moBedingungswerte = moBedingungswerte;
	}

	/**
	 * @param moBedingungswerte_BTE the moBedingungswerte_BTE to set
	 */
	public void setMoBedingungswerte_BTE(Bedingungsmenge moBedingungswerte_BTE) {
		this.moBedingungswerte_BTE = moBedingungswerte_BTE;
	}

	/**
	 * @param mAusstattung the mAusstattung to set
	 */
	public void setmAusstattung(Ausstattung mAusstattung) {
		this.mAusstattung = mAusstattung;
	}

	/**
	 * @param mbIGDOMFehler the mbIGDOMFehler to set
	 */
	public void setMbIGDOMFehler(boolean mbIGDOMFehler) {
		this.mbIGDOMFehler = mbIGDOMFehler;
	}

	/**
	 * @param mbVINSpecFehler the mbVINSpecFehler to set
	 */
	public void setMbVINSpecFehler(boolean mbVINSpecFehler) {
		this.mbVINSpecFehler = mbVINSpecFehler;
	}

	/**
	 * @param mbSOWUFehler the mbSOWUFehler to set
	 */
	public void setMbSOWUFehler(boolean mbSOWUFehler) {
		this.mbSOWUFehler = mbSOWUFehler;
	}
	
	
}
