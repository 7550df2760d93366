package telvibex.etkscore;

import java.io.Serializable;

/**
 * Teileliste der ScOre-Schnittstelle ab Version 12 (Teile mit TC-Kennzeichen).
 * Datenobjekt der ScOre-Web-Service-Schnittstelle.
 */
public class EtkScoreTeilelisteAb12 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The two list types are not interchangeable, because neither extends the other.
	 */
	private EtkScoreTeilelisteJobAb12[] jobs;

	public EtkScoreTeilelisteAb12() {
	}

	public EtkScoreTeilelisteJobAb12[] getJobs() {
		return jobs;
	}

	public void setJobs(EtkScoreTeilelisteJobAb12[] jobs) {
		this.jobs = jobs;
	}
}
