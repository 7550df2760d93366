/*
 * Holds one job of a ScOre parts list as a serializable bean: id, bezeichung, a lock flag and an
 * array of EtkScoreTeilelisteSrp. Each getter and setter reads or writes its field as is, with no
 * checks.
 */
package telvibex.etkscore;

import java.io.Serializable;

/**
 * Job einer ScOre-Teileliste.
 * Datenobjekt der ScOre-Web-Service-Schnittstelle.
 */
public class EtkScoreTeilelisteJob implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String bezeichung;
	private boolean lock;
	/**
	 * Null until setSrps runs; the caller's array is kept and returned as the same reference.
	 */
	private EtkScoreTeilelisteSrp[] srps;

	public EtkScoreTeilelisteJob() {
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

	public EtkScoreTeilelisteSrp[] getSrps() {
		return srps;
	}

	public void setSrps(EtkScoreTeilelisteSrp[] srps) {
		this.srps = srps;
	}
}
