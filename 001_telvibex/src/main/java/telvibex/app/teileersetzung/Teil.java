/*
 * Extends the shared part record with an old part number and an AT flag, both written as XML
 * elements straight from the fields. The getHashtable method gathers these together with inherited
 * values under fixed string keys for XML export.
 */
package telvibex.app.teileersetzung;

import java.util.Hashtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import telvibex.TelvibexUtils;
import telvibex.app.GenericTeil;

@XmlRootElement(name="telvibex.app.teileersetzung.Teil")
@XmlType(name="telvibex.app.teileersetzung.Teil")
@XmlAccessorType(XmlAccessType.FIELD)
public class Teil extends GenericTeil {
	private static final long serialVersionUID = 1L;
	@XmlElement
	private String msTeilenummerAlt;
	@XmlElement
	private String msKzAT;
	
	/**
	 * (Method getTeilenummerAlt)
	 * @return: Teilenummer formatiert
	 */
	public String getTeilenummerAlt() {
		// Formats on every read while the stored value stays raw; getMsTeilenummerAlt returns it
		// unformatted.
		return TelvibexUtils.formatiereTeilenummer(msTeilenummerAlt);
	}

	public void setTeilenummerAlt(String sTeilenummerAlt) {
		this.msTeilenummerAlt = sTeilenummerAlt;
	}

	/**
	 * (Method getKzAT)
	 * @return: Kennzeichen AT
	 */	
	public String getKzAT() {
		return msKzAT;
	}

	public void setKzAT(String sKzAT) {
		this.msKzAT = sKzAT;
	}
	
	/**
	 * (Method getHashtable liefert eine Hashtable für den XML-Export)
	 * @return: Hashtable<String, String>
	 */
	@Override
	public Hashtable<String, String> getHashtable()	{
		// Hashtable rejects null values, so each getter below must return non-null or put throws
		// NullPointerException; getKzAT returns the field as is, which stays null until a setter
		// assigns it.
		Hashtable<String, String> objHashtable = new Hashtable<String, String>();

		objHashtable.put("SachNr", getSachnummer());
		objHashtable.put("TeileNrAlt", getTeilenummerAlt());
		objHashtable.put("AT", getKzAT());
		objHashtable.put("TeileNrNeu", getTeilenummer());
		objHashtable.put("Benennung", getBenennung());
		objHashtable.put("Zusatz", getZusatz());
		objHashtable.put("ZI", getZI());
		objHashtable.put("Diebstahlrelevant", getIsTeilDiebstahlrelevant());
		// Joins the part number and name with " - ", the same separator TLZeilen uses for its
		// combined value.
		objHashtable.put("Teilenr_und_Benennung", getTeilenummer()+" - "+getBenennung());

		return objHashtable;
	}

	public String getMsTeilenummerAlt() {
		return msTeilenummerAlt;
	}

	public void setMsTeilenummerAlt(String msTeilenummerAlt) {
		this.msTeilenummerAlt = msTeilenummerAlt;
	}

	public String getMsKzAT() {
		return msKzAT;
	}

	public void setMsKzAT(String msKzAT) {
		this.msKzAT = msKzAT;
	}
}
