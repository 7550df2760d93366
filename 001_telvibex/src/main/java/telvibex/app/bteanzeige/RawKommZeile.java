/*
 * Holds one unconverted row as raw fields that are filled through setters and read by the
 * KommZeile constructor, which does the indenting and suffix building. No setter checks or changes
 * its value, so nulls and any depth pass through unchanged.
 */
package telvibex.app.bteanzeige;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Back-End-Transfer-Obj. für Zeile. Rohdaten.
 * 
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RawKommZeile implements Serializable {

	private static final long serialVersionUID = 1L;

	private String msText = null;

	private String msCode = null;

	private String msVorzeichen = null;

	private String msVorzeichenString = null;

	private String msDarstellung = null;

	/**
	 * Depth starts at 0, so a row whose depth is never set gets no indentation in KommZeile.
	 */
	private int mnTiefe = 0;

	public String getText() {
		return msText;
	}

	public String getCode() {
		return msCode;
	}

	public String getVorzeichen() {
		return msVorzeichen;
	}

	public String getVorzeichenString() {
		return msVorzeichenString;
	}

	public String getDarstellung() {
		return msDarstellung;
	}

	public int getTiefe() {
		return mnTiefe;
	}

	public void setText( String sText) {
		msText = sText;
	}

	public void setCode( String sCode) {
		msCode = sCode;
	}

	public void setVorzeichen( String sVorzeichen) {
		msVorzeichen = sVorzeichen;
	}

	public void setVorzeichenString( String sVorzeichenString) {
		msVorzeichenString = sVorzeichenString;
	}

	public void setDarstellung( String sDarstellung) {
		msDarstellung = sDarstellung;
	}

	public void setTiefe( int nTiefe) {
		mnTiefe = nTiefe;
	}

	@Override
	public String toString() {
		// Each row starts on a new line, so rows joined together print one per line; a null field
		// prints as "null", and the sign string is not shown.
		String sString = "\n";

		sString += getText() + "/";
		sString += getCode() + "/" + getVorzeichen() + "/" + getDarstellung()
				+ "/" + getTiefe();

		return ( sString);
	}
}
