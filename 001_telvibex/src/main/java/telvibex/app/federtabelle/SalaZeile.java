/*
 * Holds one selectable row with a numeric id, a code and a designation, plus a checked flag that
 * starts false and is changed only through setChecked.
 */
package telvibex.app.federtabelle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SalaZeile {
	private long mlId = 0;
	private String msCode = null;
	private String msBenennung = null;
	private boolean mbIsChecked = false;

	/**
	 * No-argument constructor for JAXB, which creates the object and then fills its fields
	 * directly.
	 */
	SalaZeile() {
	}

	public SalaZeile(long lId, String sCode, String sBenennung) {
		mlId = lId;
		msCode = sCode;
		msBenennung = sBenennung;
		mbIsChecked = false;
	}

	/**
	 * Returns the id as a decimal string, e.g. 42 gives "42"; SalaZeilen.synchroniseCheck compares
	 * ids in this form.
	 */
	public String getId() {
		return Long.toString(mlId);
	}

	public String getCode() {
		if (msCode == null)
			return "";
		return msCode;
	}

	public String getBenennung() {
		if (msBenennung == null)
			return "";
		return msBenennung;
	}

	public boolean isChecked() {
		return mbIsChecked;
	}

	public void setChecked(boolean bIsChecked) {
		mbIsChecked = bIsChecked;
	}

	public boolean isUnset() {
		if (msCode == null || msCode.equals(""))
			return true;
		return false;
	}
}
