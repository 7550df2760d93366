/*
 * Holds one abbreviation with its meaning and translation, and can hand these out as a string
 * table keyed by field name.
 */
package telvibex.app.hilfe;

import java.util.Hashtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Klasse repraesentiert eine Abkuerzung 
 * 
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.hilfe.Abkuerzung")
public class Abkuerzung {

	private String msAbkuerzung=null;
	private String msBedeutung=null;
	private String msUebersetzung=null;
	
	public Abkuerzung() {
		// default constructor
	}
	
	/**
	 * Any argument may be null; getHashtable then leaves out that key rather than storing a null
	 * value.
	 */
	public Abkuerzung(String sAbkuerzung,String sBedeutung,String sUebersetzung) {
		msAbkuerzung = sAbkuerzung;
		msBedeutung = sBedeutung;
		msUebersetzung = sUebersetzung;
	}
	
	public String getAbkuerzung() {
		return msAbkuerzung;
	}
	public String getBedeutung() {
		return msBedeutung;
	}
	public String getUebersetzung() {
		return msUebersetzung;
	}
	
	public Hashtable <String,String> getHashtable() {
		// Hashtable rejects null values, so fields that are null are left out of the table.
		Hashtable <String,String> objHashtable = new Hashtable <String,String>();
		if (msAbkuerzung != null) objHashtable.put("Abkuerzung", msAbkuerzung);
		if (msBedeutung != null) objHashtable.put("Bedeutung",msBedeutung);
		if (msUebersetzung != null) objHashtable.put("Uebersetzung",msUebersetzung);	
		return objHashtable;
	}
	
}
