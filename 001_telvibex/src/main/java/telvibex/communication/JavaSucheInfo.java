package telvibex.communication;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import telvibex.app.SucheInfo;

/**
 * With field access, JAXB reads and writes the fields directly and ignores the getters and
 * setters, so each XML element is named after its field (for example msMarke). Renaming a field
 * changes the XML format.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class JavaSucheInfo implements Serializable{
     /**
      * Java serialization compares this value when reading an object back. A mismatch makes
      * deserialization fail, so change it only when old streams must be rejected.
      */
     private static final long serialVersionUID = 1L;
	@XmlElement
	private String msMarke = null;
	@XmlElement
	private String msProduktart = null;
	@XmlElement
	private String msKatalogumfang = null;
	@XmlElement
	protected String msExpandedHG = null;
	@XmlElement
    protected String msSuchHG = null;
	@XmlElement
    protected String msSuchFG = null;
	@XmlElement
    protected String msSuchSachnummer = null;
	@XmlElement
    protected String msSuchSachnummerHG = null;
	@XmlElement
    protected String msSuchSachnummerUG = null;
	@XmlElement
    protected String msSuchBenennung = null;
	@XmlElement
    protected String msSuchSuchbegriff = null;
	@XmlElement
    protected String msSuchFremdeSachnummer = null;
	/**
	 * Holds the array reference exactly as assigned. An empty array and null are kept distinct,
	 * and nothing here converts one into the other.
	 */
	@XmlElement
    protected String[] maSuchHgFgs = null;
	@XmlElement
    protected Collection<String> maSuchSachnummern = null;
	/**
	 * A primitive, so it is false whenever it is not set, including after the no-arg constructor
	 * and when the XML omits the element.
	 */
	@XmlElement
	protected boolean mbIGDOM;
	
	/**
	 * JAXB needs a no-arg constructor to create instances before filling the fields. Built this
	 * way, every String, array and collection stays null.
	 */
	public JavaSucheInfo(){
		
	}
	
	/**
	 * oSucheInfo must not be null, because the first getter call would throw NullPointerException.
	 * The array and collection references are stored as returned, with no copy made here, so later
	 * changes to their contents are visible through both objects.
	 */
	public JavaSucheInfo(SucheInfo oSucheInfo){
		msMarke = oSucheInfo.getMarke();
		msProduktart = oSucheInfo.getProduktart();
		msKatalogumfang = oSucheInfo.getKatalogumfang();
		msExpandedHG = oSucheInfo.getExpandedHG();
		msSuchHG = oSucheInfo.getSuchHG();
		msSuchFG = oSucheInfo.getSuchFG();
		msSuchSachnummer = oSucheInfo.getSuchSachnummer(); 
		msSuchSachnummerHG = oSucheInfo.getSuchSachnummerHG();
		msSuchSachnummerUG = oSucheInfo.getSuchSachnummerUG();
		msSuchBenennung = oSucheInfo.getSuchBenennung();
		msSuchSuchbegriff = oSucheInfo.getSuchSuchbegriff();
		msSuchFremdeSachnummer = oSucheInfo.getSuchFremdeSachnummer();
		maSuchHgFgs = oSucheInfo.getSuchHgFgs();
		maSuchSachnummern = oSucheInfo.getSuchSachnummern();
		mbIGDOM = oSucheInfo.isIGDOM();
	}
	 
	 
	
	/**
	 * This unprefixed getter and getMsMarke return the same field. Callers may use either one.
	 */
	public String getMarke() {
		return msMarke;
	}
	
	public String getExpandedHG(){
		return this.msExpandedHG;
	}
	
	public String getProduktart() {
		return msProduktart;
	}
	
	public String getKatalogumfang() {
		return msKatalogumfang;
	}
	
	public String getSuchHG(){
		return msSuchHG ;
	}
	
	public String getSuchFG(){
		return msSuchFG ;
	}
	
	public String getSuchSachnummer(){
		return msSuchSachnummer;
	}
	
	public String getSuchSachnummerHG(){
		return msSuchSachnummerHG ;
	}
	
	public String getSuchSachnummerUG(){
		return msSuchSachnummerUG;
	}
	
	public String getSuchBenennung(){
		return msSuchBenennung ;
	}
	
	public String getSuchSuchbegriff(){
		return msSuchSuchbegriff ;
	}
	
	public String getSuchFremdeSachnummer(){
		return msSuchFremdeSachnummer ;
	}
	
	/**
	 * Returns the stored array itself, so writing to its elements changes this object's state.
	 */
	public String[] getSuchHgFgs(){
		return maSuchHgFgs ;
	}
	
	/**
	 * Returns the stored collection itself, or null if none was set. Adding or removing entries
	 * changes what the next reader sees.
	 */
	public Collection<String> getSuchSachnummern(){ 
		return maSuchSachnummern ;
	}
	
	/**
	 * Setters are named after the fields and pair with the getMs* getters. JAXB does not call
	 * them, because it uses field access.
	 */
	public void setMsMarke(String msMarke) {
		this.msMarke = msMarke;
	}

	public void setMsProduktart(String msProduktart) {
		this.msProduktart = msProduktart;
	}

	public void setMsKatalogumfang(String msKatalogumfang) {
		this.msKatalogumfang = msKatalogumfang;
	}

	public void setMsExpandedHG(String msExpandedHG) {
		this.msExpandedHG = msExpandedHG;
	}

	public void setMsSuchHG(String msSuchHG) {
		this.msSuchHG = msSuchHG;
	}

	public void setMsSuchFG(String msSuchFG) {
		this.msSuchFG = msSuchFG;
	}

	public void setMsSuchSachnummer(String msSuchSachnummer) {
		this.msSuchSachnummer = msSuchSachnummer;
	}

	public void setMsSuchSachnummerHG(String msSuchSachnummerHG) {
		this.msSuchSachnummerHG = msSuchSachnummerHG;
	}

	public void setMsSuchSachnummerUG(String msSuchSachnummerUG) {
		this.msSuchSachnummerUG = msSuchSachnummerUG;
	}

	public void setMsSuchBenennung(String msSuchBenennung) {
		this.msSuchBenennung = msSuchBenennung;
	}

	public void setMsSuchSuchbegriff(String msSuchSuchbegriff) {
		this.msSuchSuchbegriff = msSuchSuchbegriff;
	}

	public void setMsSuchFremdeSachnummer(String msSuchFremdeSachnummer) {
		this.msSuchFremdeSachnummer = msSuchFremdeSachnummer;
	}

	public void setMaSuchHgFgs(String[] maSuchHgFgs) {
		this.maSuchHgFgs = maSuchHgFgs;
	}

	public void setMaSuchSachnummern(Collection<String> maSuchSachnummern) {
		this.maSuchSachnummern = maSuchSachnummern;
	}

	/**
	 * The only accessors for this flag are this setter and isMbIGDOM. The copy constructor fills
	 * it from SucheInfo.isIGDOM.
	 */
	public void setMbIGDOM(boolean mbIGDOM) {
		this.mbIGDOM = mbIGDOM;
	}

	public String getMsMarke() {
		return msMarke;
	}

	public String getMsProduktart() {
		return msProduktart;
	}

	public String getMsKatalogumfang() {
		return msKatalogumfang;
	}

	public String getMsExpandedHG() {
		return msExpandedHG;
	}

	public String getMsSuchHG() {
		return msSuchHG;
	}

	public String getMsSuchFG() {
		return msSuchFG;
	}

	public String getMsSuchSachnummer() {
		return msSuchSachnummer;
	}

	public String getMsSuchSachnummerHG() {
		return msSuchSachnummerHG;
	}

	public String getMsSuchSachnummerUG() {
		return msSuchSachnummerUG;
	}

	public String getMsSuchBenennung() {
		return msSuchBenennung;
	}

	public String getMsSuchSuchbegriff() {
		return msSuchSuchbegriff;
	}

	public String getMsSuchFremdeSachnummer() {
		return msSuchFremdeSachnummer;
	}

	public String[] getMaSuchHgFgs() {
		return maSuchHgFgs;
	}

	public Collection<String> getMaSuchSachnummern() {
		return maSuchSachnummern;
	}

	public boolean isMbIGDOM() {
		return mbIGDOM;
	}
	
	
}
