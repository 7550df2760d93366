/*
 * Fills the inherited InteractiveTextTeil fields from supplied values and reports initialisation
 * as done without loading anything. The full constructor shallowly clones the raw-line vector,
 * comment table and line vector, and copies expanded line ids into a new Vector, so the containers
 * are separate from the caller's but their elements are shared.
 */
package telvibex.app.bteanzeige;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * @see telvibex.app.bteanzeige.InteractiveTextTeil
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TextteilObject extends InteractiveTextTeil {
	@XmlTransient
	private static final long serialVersionUID = 1L;

	public TextteilObject() {
		super();
	}

	/**
	 * Every container argument must be non-null, because clone and addAll are called on it
	 * directly.
	 */
	public TextteilObject(String sHG, String sFG, String sBTENummer, String sBTEUeberschrift, String sMarke,
			String sBTEType, Vector cRawZeilen, Hashtable hKommentare, Vector cZeilen, Collection cExpandedZeilen) {
		this.msHG = sHG;
		this.msFG = sFG;
		this.msBTENummer = sBTENummer;
		this.msBTEUeberschrift = sBTEUeberschrift;
		this.msMarke = sMarke;
		this.msBTEType = sBTEType;
		this.mcRawZeilen = (Vector) cRawZeilen.clone();
		this.mhKommentare = (Hashtable) hKommentare.clone();
		this.mcZeilen = (Vector) cZeilen.clone();
		this.mcExpandedZeilen = new Vector<String>();
		this.mcExpandedZeilen.addAll(cExpandedZeilen);
	}

	@Override
	public boolean performObjectInit() {
		// Nothing is loaded here; the fields come only from the constructor.
		return true;
	}

}
