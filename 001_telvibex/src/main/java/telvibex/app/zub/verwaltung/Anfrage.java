/*
 * Holds one request on top of the shared BaseAnfrage data. It adds keywords, a single Vorgang, a
 * list of Vorgang ids, a list of Vorgang names and a validity flag that can only go from true to
 * false. JAXB binds the fields directly because of FIELD access.
 */
package telvibex.app.zub.verwaltung;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Anfrage
		extends BaseAnfrage
		implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;

	protected String stichworte;

	protected Vorgang vorgang;

	protected List<Integer> vorgangsId = new ArrayList<Integer>();
	protected List<String> vorgangsNamen = new ArrayList<String>();

	/**
	 * Starts true, and only setValid changes it.
	 */
	private boolean isValid = true;

	/**
	 * Goes through the BaseAnfrage constructor that stamps both dates with the current time and
	 * locks the request for the creating user.
	 */
	public Anfrage(String anfrageName, String marke, char produktArt, String anlageNutzerId, String firmaId, String filialId) {
		super(anfrageName, marke, produktArt, anlageNutzerId, firmaId, filialId);
	}

	public Anfrage() {
		super();
	}

	/**
	 * Keeps the given creation date and leaves change data and lock holder empty.
	 */
	public Anfrage(
			String anfrageName,
			String marke,
			char produktArt,
			Date anlageDatum,
			String anlageNutzerId,
			String firmaId,
			String filialId) {
		super(anfrageName, marke, produktArt, anlageDatum, anlageNutzerId, firmaId, filialId);
	}

	public String getStichworte() {
		return stichworte;
	}

	public void setStichworte(String stichworte) {
		this.stichworte = stichworte;
	}

	public Vorgang getVorgang() {
		return vorgang;
	}

	public void setVorgang(Vorgang vorgang) {
		this.vorgang = vorgang;
	}

	public List<Integer> getVorgangsId() {
		return vorgangsId;
	}

	public int getVorgangsId(int index) {
		return vorgangsId.get(index);
	}

	public void setVorgangsId(List<Integer> vorgangsId) {
		this.vorgangsId = vorgangsId;
	}

	public void addVorgangsId(int vorgangsId) {
		// setVorgangsId may have stored null, so the list is recreated before adding.
		if (this.vorgangsId == null) this.vorgangsId = new ArrayList<Integer>();
		this.vorgangsId.add(new Integer(vorgangsId));
	}

	public List<String> getVorgangsNamen() {
		// Lazily creates the list, so this getter never returns null, unlike getVorgangsId.
		if (this.vorgangsNamen == null) this.vorgangsNamen = new ArrayList<String>();
		return vorgangsNamen;
	}

	public String getVorgangsName(int index) {
		return vorgangsNamen.get(index).toString();
	}

	public void setVorgangsNamen(List<String> vorgangsNamen) {
		this.vorgangsNamen = vorgangsNamen;
	}

	public void addVorgangsName(String vorgangsNamen) {
		if (this.vorgangsNamen == null) this.vorgangsNamen = new ArrayList<String>();
		this.vorgangsNamen.add(vorgangsNamen);
	}

	public boolean isValid() {
		return isValid;
	}

	// einmal ungültig gesetzt, bleibt die Anfrage ungültig
	public void setValid(boolean isValid) {
		// The AND makes false sticky: starting at true, setValid(false) gives false, and a later
		// setValid(true) computes false && true and stays false.
		this.isValid = this.isValid && isValid;
	}

}
