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
	
	/**
	 * Builds a fresh table on each call, so later additions such as LfdNr do not touch this
	 * object's fields.
	 */
	public Hashtable <String,String> getHashtable() {
		// Hashtable rejects null values, so this throws NullPointerException if any of the three
		// fields is null.
		Hashtable <String,String> objHashtable = new Hashtable <String,String>();
		objHashtable.put("Abkuerzung", msAbkuerzung);
		objHashtable.put("Bedeutung",msBedeutung);
		objHashtable.put("Uebersetzung",msUebersetzung);	
		return objHashtable;
	}
	
}
