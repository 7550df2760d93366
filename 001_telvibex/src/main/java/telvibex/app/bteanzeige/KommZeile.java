/*
 * Turns a RawKommZeile into a display row: the text is indented by depth, the code and any sign
 * are merged into one suffix, and the display value is copied. The no-argument constructor leaves
 * every field null, and the getters then fall back to "" for text and suffix and "N" for display.
 */
package telvibex.app.bteanzeige;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Kontainer für Zeile
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class KommZeile extends AbstractZeile implements Serializable {

	private static final long serialVersionUID = 1L;

	private String msText = null;

	private String msZusatz = null;

	private String msDarstellung = null;

	/**
	 * Umsetzung von einer Raw in eine Schema-Zeile
	 * 
	 * @param ZeileSrc
	 *            Raw-Zeilen-Obj.
	 * 
	 */
	public KommZeile(RawKommZeile ZeileSrc) {
		msText = "";

		// One leading space per depth level, so depth 2 with text "Abc" gives "  Abc"; depth 0 or
		// less adds nothing.
		for (int i = 0; i < ZeileSrc.getTiefe(); i++) {
			msText += " ";
		}
		msText += ZeileSrc.getText();

		msZusatz = ZeileSrc.getCode();

		String sVorzeichen = ZeileSrc.getVorzeichen();
		// Only "+" or "-" add the sign string, so code "K1" becomes "K1 = " plus the sign string;
		// any other sign leaves the code unchanged.
		if (sVorzeichen != null && (sVorzeichen.equals("+") || sVorzeichen.equals("-"))) {

			// A null and an empty code are treated the same here, and both give a suffix that
			// starts with "= ".
			if (msZusatz != null && !msZusatz.equals(""))
				//Code und AÄ vorhanden
				msZusatz += " = ";
			else
				//nur AÄ vorhanden
				msZusatz = "= ";

			msZusatz += ZeileSrc.getVorzeichenString();
		}

		msDarstellung = ZeileSrc.getDarstellung();

	}

	public KommZeile() {

	}

	public String getText() {
		return msText == null ? "" : msText;
	}

	public String getZusatz() {
		return msZusatz == null ? "" : msZusatz;
	}

	public String getDarstellung() {
		return msDarstellung == null ? "N" : msDarstellung;
	}

	@Override
	public String toString() {
		return msText + "/" + msZusatz + " D: " + msDarstellung;
	}
}
