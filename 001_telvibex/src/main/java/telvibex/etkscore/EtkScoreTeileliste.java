/*
 * A serializable bean holding a job array by reference, null until setJobs runs; editTeileliste
 * takes and returns it.
 */
package telvibex.etkscore;

import java.io.Serializable;

/**
 * Teileliste der ScOre-Schnittstelle.
 * Datenobjekt der ScOre-Web-Service-Schnittstelle.
 */
public class EtkScoreTeileliste implements Serializable {

	private static final long serialVersionUID = 1L;

	private EtkScoreTeilelisteJob[] jobs;

	public EtkScoreTeileliste() {
	}

	public EtkScoreTeilelisteJob[] getJobs() {
		return jobs;
	}

	public void setJobs(EtkScoreTeilelisteJob[] jobs) {
		this.jobs = jobs;
	}
}
