package telvibex.etkscore;

import java.io.Serializable;

/**
 * Teil einer SRP einer ScOre-Teileliste ab Version 12.
 * Datenobjekt der ScOre-Web-Service-Schnittstelle.
 */
public class EtkScoreTeilelisteTeilAb12 implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sachnummer;
	private String bezeichnung;
	private double menge;
	private double preis;
	private boolean lokalteil;
	private String aenderung;
	private boolean pruefen;
	private boolean lock;
	private boolean tckennzeichen;

	public EtkScoreTeilelisteTeilAb12() {
	}

	public String getSachnummer() {
		return sachnummer;
	}

	public void setSachnummer(String sachnummer) {
		this.sachnummer = sachnummer;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}

	public double getMenge() {
		return menge;
	}

	public void setMenge(double menge) {
		this.menge = menge;
	}

	public double getPreis() {
		return preis;
	}

	public void setPreis(double preis) {
		this.preis = preis;
	}

	public boolean isLokalteil() {
		return lokalteil;
	}

	public void setLokalteil(boolean lokalteil) {
		this.lokalteil = lokalteil;
	}

	public String getAenderung() {
		return aenderung;
	}

	public void setAenderung(String aenderung) {
		this.aenderung = aenderung;
	}

	public boolean isPruefen() {
		return pruefen;
	}

	public void setPruefen(boolean pruefen) {
		this.pruefen = pruefen;
	}

	public boolean isLock() {
		return lock;
	}

	public void setLock(boolean lock) {
		this.lock = lock;
	}

	public boolean isTckennzeichen() {
		return tckennzeichen;
	}

	public void setTckennzeichen(boolean tckennzeichen) {
		this.tckennzeichen = tckennzeichen;
	}
}
