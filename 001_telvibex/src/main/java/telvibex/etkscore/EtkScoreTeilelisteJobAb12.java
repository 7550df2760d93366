/*
 * Mirrors EtkScoreTeilelisteJob field for field without extending it, so neither job class can
 * stand in for the other.
 */
package telvibex.etkscore;

import java.io.Serializable;

/**
 * Job einer ScOre-Teileliste ab Version 12.
 * Datenobjekt der ScOre-Web-Service-Schnittstelle.
 */
public class EtkScoreTeilelisteJobAb12 implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String bezeichung;
	private boolean lock;
	/**
	 * The element type EtkScoreTeilelisteSrpAb12 is the only difference from
	 * EtkScoreTeilelisteJob; the array stays null until set.
	 */
	private EtkScoreTeilelisteSrpAb12[] srps;

	public EtkScoreTeilelisteJobAb12() {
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

	public boolean isLock() {
		return lock;
	}

	public void setLock(boolean lock) {
		this.lock = lock;
	}

	public EtkScoreTeilelisteSrpAb12[] getSrps() {
		return srps;
	}

	public void setSrps(EtkScoreTeilelisteSrpAb12[] srps) {
		this.srps = srps;
	}
}
