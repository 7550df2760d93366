/*
 * A serializable branch bean with an ID and a bezeichnung text, filled by its no-argument
 * constructor and setters; ermittleFilialen returns arrays of these.
 */
package telvibex.etkscore;

import java.io.Serializable;

/**
 * Filiale, wie sie der ScOre-Schnittstelle gemeldet wird.
 * Datenobjekt der ScOre-Web-Service-Schnittstelle.
 */
public class EtkScoreFiliale implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String bezeichnung;

	public EtkScoreFiliale() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBezeichnung() {
		return bezeichnung;
	}

	public void setBezeichnung(String bezeichnung) {
		this.bezeichnung = bezeichnung;
	}
}
