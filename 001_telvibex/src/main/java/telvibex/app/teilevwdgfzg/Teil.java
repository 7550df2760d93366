/*
 * Holds one row of the parts-by-vehicle list, adding to GenericTeil an old part number, an
 * alternative-part mark and three J/N flags, all bound to XML through their fields. The flags are
 * kept as the raw strings that were set. The is methods reduce them to true only for exactly "J",
 * and the get methods without the Ms prefix report null as "N". getHashtable extends the base
 * template table with the old number, the alternative mark and the current number.
 */
package telvibex.app.teilevwdgfzg;

import java.util.Hashtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import telvibex.TelvibexUtils;
import telvibex.app.GenericTeil;

@XmlRootElement(name="telvibex.app.teilevwdgfzg.Teil")
@XmlType(name="telvibex.app.teilevwdgfzg.Teil")
@XmlAccessorType(XmlAccessType.FIELD)
public class Teil extends GenericTeil
{
	private static final long serialVersionUID = 1L;
	@XmlElement
	private String msTeilenummerAlt;         //Alte Teilenummer
	@XmlElement
	private String msKzAT;                   //Kennzeichen Alternativteil
	@XmlElement
	private String msReachTeil = null;
	@XmlElement
	private String msASPGTeil = null;
	@XmlElement
	private String msStecker = null;

	public String getTeilenummerAlt()
	{
    // Null, or a value under 11 characters, comes back as "" instead of being formatted. loadTeile
    // stores "" when a row has no old number, and that case ends here.
    if (this.msTeilenummerAlt != null && this.msTeilenummerAlt.length() >= 11)
    {
  		return TelvibexUtils.formatiereTeilenummer(this.msTeilenummerAlt);
    }
	return "";
	}

	public void setTeilenummerAlt(String sTeilenummerAlt)
	{
		this.msTeilenummerAlt = sTeilenummerAlt;
	}

	public String getKzAT()
	{
		return this.msKzAT;
	}

	public void setKzAT(String sKzAT)
	{
		this.msKzAT = sKzAT;
	}
	
	
	/**
	 * The check is case-sensitive: only "J" gives true, while null, "j" or "N" give false.
	 * isTeilASPG and isStecker follow the same rule.
	 */
	public boolean isTeilReach(){
		if(this.msReachTeil == null){
			return false;
		}
		if(this.msReachTeil.equals("J")){
			return true;
		}
		return false;
	}
	
	public boolean isTeilASPG(){
		if(this.msASPGTeil == null){
			return false;
		}
		if(this.msASPGTeil.equals("J")){
			return true;
		}
		return false;
	}
	
	public boolean isStecker(){
		if(this.msStecker == null){
			return false;
		}
		if(this.msStecker.equals("J")){
			return true;
		}
		return false;
	}
	
	public void setReach(String reach)
	{
		this.msReachTeil = reach;
	}
	
	public void setAspg(String aspg)
	{
		this.msASPGTeil = aspg;
	}
	
	public void setStecker(String stecker)
	{
		this.msStecker = stecker;
	}
	
	/**
	 * Null reads as "N"; any other stored text, even one that is neither J nor N, is returned
	 * unchanged.
	 */
	public String getReachTeil(){
		if(this.msReachTeil != null){
			return this.msReachTeil;
		}
		return "N";
	}
	
	public String getASPGTeil(){
		if(this.msASPGTeil != null){
			return this.msASPGTeil;
		}
		return "N";
	}
	
	public String getStecker(){
		if(this.msStecker != null){
			return this.msStecker;
		}
		return "N";
	}

	/*------------------------ Template-Unterstützung ------------------------*/

	@Override
	public Hashtable<String, String> getHashtable()
	{
		// Keys set below replace same-named keys of the base table. Hashtable refuses null values,
		// so msKzAT must be set before this runs; loadTeile turns a missing AT into "" before
		// setting it.
		Hashtable<String,String> objHashtable = super.getHashtable();

		objHashtable.put("TeileNrAlt", this.getTeilenummerAlt());

		objHashtable.put("AT", this.getKzAT());

		objHashtable.put("TeileNrNeu", this.getTeilenummer());

		return objHashtable;
	}

	/**
	 * @return the msTeilenummerAlt
	 */
	public String getMsTeilenummerAlt() {
		// The Ms accessors read and write the fields directly, without the formatting of
		// getTeilenummerAlt or the "N" default of getReachTeil.
		return msTeilenummerAlt;
	}

	/**
	 * @param msTeilenummerAlt the msTeilenummerAlt to set
	 */
	public void setMsTeilenummerAlt(String msTeilenummerAlt) {
		this.msTeilenummerAlt = msTeilenummerAlt;
	}

	/**
	 * @return the msKzAT
	 */
	public String getMsKzAT() {
		return msKzAT;
	}

	/**
	 * @param msKzAT the msKzAT to set
	 */
	public void setMsKzAT(String msKzAT) {
		this.msKzAT = msKzAT;
	}

	/**
	 * @return the msReachTeil
	 */
	public String getMsReachTeil() {
		return msReachTeil;
	}

	/**
	 * @param msReachTeil the msReachTeil to set
	 */
	public void setMsReachTeil(String msReachTeil) {
		this.msReachTeil = msReachTeil;
	}

	/**
	 * @return the msASPGTeil
	 */
	public String getMsASPGTeil() {
		return msASPGTeil;
	}

	/**
	 * @param msASPGTeil the msASPGTeil to set
	 */
	public void setMsASPGTeil(String msASPGTeil) {
		this.msASPGTeil = msASPGTeil;
	}

	/**
	 * @return the msStecker
	 */
	public String getMsStecker() {
		return msStecker;
	}

	/**
	 * @param msStecker the msStecker to set
	 */
	public void setMsStecker(String msStecker) {
		this.msStecker = msStecker;
	}


}
