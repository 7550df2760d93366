/*
 * Mirrors EtkScoreTeilelisteSrp field for field without extending it. Only its parts array
 * differs, and EtkScoreTeilelisteJobAb12 holds arrays of this class.
 */
package telvibex.etkscore;

import java.io.Serializable;

/**
 * SRP (Arbeitsposition) eines Jobs einer ScOre-Teileliste ab Version 12.
 * Datenobjekt der ScOre-Web-Service-Schnittstelle.
 */
public class EtkScoreTeilelisteSrpAb12 implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String bezeichung;
	private String paketquelle;
	private boolean lock;
	/**
	 * EtkScoreTeilelisteTeilAb12 extends EtkScoreTeilelisteTeil, so these parts are parts of the
	 * older type too, but this array cannot take plain EtkScoreTeilelisteTeil objects.
	 */
	private EtkScoreTeilelisteTeilAb12[] teile;

	public EtkScoreTeilelisteSrpAb12() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBezeichung() {
		return bezeichung;
	}

	public void setBezeichung(String bezeichung) {
		this.bezeichung = bezeichung;
	}

	public String getPaketquelle() {
		return paketquelle;
	}

	public void setPaketquelle(String paketquelle) {
		this.paketquelle = paketquelle;
	}

	public boolean isLock() {
		return lock;
	}

	public void setLock(boolean lock) {
		this.lock = lock;
	}

	public EtkScoreTeilelisteTeilAb12[] getTeile() {
		return teile;
	}

	public void setTeile(EtkScoreTeilelisteTeilAb12[] teile) {
		this.teile = teile;
	}
}
