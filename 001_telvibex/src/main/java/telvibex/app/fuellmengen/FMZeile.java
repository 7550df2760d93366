/*
 * Holds one row of ten text columns: type, gearbox and engine, then the quantities for engine,
 * gearbox, rear axle, coolant with and without air conditioning, and brake, and finally a note.
 * Each getter turns a null column into an empty string, so callers can print any field without
 * checking for null.
 */
package telvibex.app.fuellmengen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FMZeile {
	private String msTyp = null;
	private String msGetriebe = null;
	private String msMotor = null;
	private String msFMMotor = null;
	private String msFMGetriebe = null;
	private String msFMHinterachse = null;
	private String msFMKuehlmittelMitAC = null;
	private String msFMKuehlmittelOhneAC = null;
	private String msFMBremse = null;
	private String msHinweis = null;

	/**
	 * No-argument constructor for JAXB, which fills the fields directly.
	 */
	FMZeile() {
	}

	/**
	 * Takes the gearbox quantity before the engine quantity, the reverse of the field order;
	 * FMZeilen passes its columns in this same order, so both must change together.
	 */
	public FMZeile(String sTyp, String sGetriebe, String sMotor, String sFMGetriebe, String sFMMotor,
			String sFMHinterachse, String sFMKuehlmittelMitAC, String sFMKuehlmittelOhneAC, String sFMBremse,
			String sHinweis) {
		msTyp = sTyp;
		msGetriebe = sGetriebe;
		msMotor = sMotor;
		msFMGetriebe = sFMGetriebe;
		msFMMotor = sFMMotor;
		msFMHinterachse = sFMHinterachse;
		msFMKuehlmittelMitAC = sFMKuehlmittelMitAC;
		msFMKuehlmittelOhneAC = sFMKuehlmittelOhneAC;
		msFMBremse = sFMBremse;
		msHinweis = sHinweis;
	}

	public String getTyp() {
		if (msTyp == null)
			return "";
		return msTyp;
	}

	public String getGetriebe() {
		if (msGetriebe == null)
			return "";
		return msGetriebe;
	}

	public String getMotor() {
		if (msMotor == null)
			return "";
		return msMotor;
	}

	public String getFMGetriebe() {
		if (msFMGetriebe == null)
			return "";
		return msFMGetriebe;
	}

	public String getFMMotor() {
		if (msFMMotor == null)
			return "";
		return msFMMotor;
	}

	public String getFMHinterachse() {
		if (msFMHinterachse == null)
			return "";
		return msFMHinterachse;
	}

	public String getFMKuehlmittelMitAC() {
		if (msFMKuehlmittelMitAC == null)
			return "";
		return msFMKuehlmittelMitAC;
	}

	public String getFMKuehlmittelOhneAC() {
		if (msFMKuehlmittelOhneAC == null)
			return "";
		return msFMKuehlmittelOhneAC;
	}

	public String getFMBremse() {
		if (msFMBremse == null)
			return "";
		return msFMBremse;
	}

	public String getHinweis() {
		if (msHinweis == null)
			return "";
		return msHinweis;
	}
}
