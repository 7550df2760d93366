/*
 * Carries a request as a search result: the BaseAnfrage data plus its Vorgang entries, the
 * creator's display name and customer name accessors.
 */
package telvibex.app.zub.verwaltung;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AnfrageSuche
		extends BaseAnfrage
		implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty list, so addVorgang can append right away.
	 */
	List<BaseVorgang> vorgaenge = new ArrayList<BaseVorgang>();

	String erstellerName;

	public List<BaseVorgang> getVorgaenge() {
		return vorgaenge;
	}

	public void setVorgaenge(List<BaseVorgang> vorgaenge) {
		this.vorgaenge = vorgaenge;
	}

	public void addVorgang(BaseVorgang vorgang) {
		this.vorgaenge.add(vorgang);
	}

	public String getErstellerName() {
		return erstellerName;
	}

	public void setErstellerName(String erstellerName) {
		this.erstellerName = erstellerName;
	}

	/**
	 * Both customer accessors return null when no Kunde is set instead of failing.
	 */
	public String getKundeName() {
		return getKunde() == null ? null : getKunde().getName();
	}

	public String getKundeVorname() {
		return getKunde() == null ? null : getKunde().getVorname();
	}
}
