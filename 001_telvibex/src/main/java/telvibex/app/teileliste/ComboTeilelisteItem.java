/*
 * Small serialisable item naming a parts list by ID, name, owner, branch, brand and an optional
 * status, with toString giving the name for display. equals compares five of its texts null-safely
 * and hashCode uses a subset of them, so items can serve as keys or be found in collections.
 * isRrSapListe classifies an item by its ID or status.
 */
package telvibex.app.teileliste;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ComboTeilelisteItem implements Serializable{
	protected  String msID;
	private  String msName;
	private String msEigentuemer;
	private String msFiliale;
	private String msMarke;
	private String msRrSapStatus;
	
	/**
	 * No-argument constructor for JAXB.
	 */
	public ComboTeilelisteItem(){};
	/**
	 * Constructor
	 * @param sID
	 */
	public ComboTeilelisteItem(String sID){
		// Every text except msRrSapStatus becomes "", so equals and toString see empty strings
		// rather than null; the status stays null.
		msID = sID;
		msName = "";
		msEigentuemer = "";
		msFiliale = "";
		msMarke ="";
	}
	public ComboTeilelisteItem(String sID, String sName, String sEigentuemer, String sFiliale,String sMarke){
		msID = sID;
		msName = sName;
		msEigentuemer= sEigentuemer;
		msFiliale= sFiliale;
		msMarke = sMarke;
	}

	@Override
	public boolean equals (Object oObj) {

		// Check reference
		if (oObj == null)
			return false;

		if ( !(oObj instanceof ComboTeilelisteItem) )
			return false;

		ComboTeilelisteItem itemCompare = (ComboTeilelisteItem) oObj;

		// Each field pair counts as equal when both are null or both hold equal strings; null
		// against a value is unequal. msRrSapStatus is not compared.
		if (msID != null && itemCompare.getID() != null) {
			if ( !msID.equals(itemCompare.getID()) )
				return false;			
		} else if (msID != null || itemCompare.getID() != null)
			return false;

		if (msName != null && itemCompare.getName() != null) {
			if ( !msName.equals(itemCompare.getName()) )
				return false;			
		} else if (msName != null || itemCompare.getName() != null)
			return false;

		if (msEigentuemer != null && itemCompare.getEigentuemer() != null) {
			if ( !msEigentuemer.equals(itemCompare.getEigentuemer()) )
				return false;			
		} else if (msEigentuemer != null || itemCompare.getEigentuemer() != null)
			return false;

		if (msFiliale != null && itemCompare.getFiliale() != null) {
			if ( !msFiliale.equals(itemCompare.getFiliale()) )
				return false;
		} else if (msFiliale != null || itemCompare.getFiliale() != null)
			return false;

if (msMarke != null && itemCompare.getMarke() != null) {
	if ( !msMarke.equals(itemCompare.getMarke()) )
		return false;
} else if (msMarke != null || itemCompare.getMarke() != null)
	return false;


return true;

	}

	@Override
	public int hashCode() {
		// Uses only ID, owner and branch, all of which equals compares, so equal items always hash
		// alike; items that differ only in name or brand share a hash.
		int result = 17;

		if (msID != null) {
			result = 37 * result + msID.hashCode();
		}

		if (msEigentuemer != null) {
			result = 37 * result + msEigentuemer.hashCode();
		}

		if (msFiliale != null) {
			result = 37 * result + msFiliale.hashCode();
		}

		return result;
	}

	@Override
	public String toString() {
		// Gives null for an item made with the no-argument constructor.
		return msName;
	}

	public String getID()
	{
		return msID;
	}
	
	public void setID(String sID)
	{
		msID = sID;
	}

	public String getName()
	{
		return msName;
	}

	public void setName(String sName){
		msName = sName;
	}
	public void setEigentuemer ( String sEigentuemer){
		msEigentuemer = sEigentuemer;
	}
	public String getEigentuemer()
	{
		return msEigentuemer;
	}

	public void setFiliale ( String sFiliale)
	{
		msFiliale = sFiliale;
	}

	public String getFiliale()
	{
		return msFiliale;
	}
	public void setMarke ( String sMarke)
	{
		msMarke = sMarke;
	}

	public String getMarke()
	{
		return msMarke;
	}

	public String getRrSapStatus() {
		return msRrSapStatus;
	}

	public void setRrSapStatus(String sRrSapStatus) {
		this.msRrSapStatus = sRrSapStatus;
	}
	
	public boolean isRrSapListe() {
		// The ID "_RRSAPLIST" or any non-empty status marks the item; a null ID is never marked,
		// even when a status is set.
		if (msID == null)
			return false;
		if (msID.equals("_RRSAPLIST"))
			return true;
		return (msRrSapStatus != null && msRrSapStatus.length() > 0);
	}
}
