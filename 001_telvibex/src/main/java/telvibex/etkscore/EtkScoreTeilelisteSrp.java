/*
 * Holds one SRP of a job as a serializable bean: id, bezeichung, paketquelle, a lock flag and its
 * parts. The parts are an EtkScoreTeilelisteTeil array, so jobs, SRPs and parts nest into a tree
 * through their arrays.
 */
package telvibex.etkscore;

import java.io.Serializable;

/**
 * SRP (Arbeitsposition) eines Jobs einer ScOre-Teileliste.
 * Datenobjekt der ScOre-Web-Service-Schnittstelle.
 */
public class EtkScoreTeilelisteSrp implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String bezeichung;
	private String paketquelle;
	private boolean lock;
	/**
	 * Stored and returned as the caller's own array, not a copy; null until setTeile runs.
	 */
	private EtkScoreTeilelisteTeil[] teile;

	public EtkScoreTeilelisteSrp() {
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

	public EtkScoreTeilelisteTeil[] getTeile() {
		return teile;
	}

	public void setTeile(EtkScoreTeilelisteTeil[] teile) {
		this.teile = teile;
	}
}
