/*
 * Groups six kinds of effort positions for a brand and product pair inherited from MarkeProdukt,
 * all stored in one HashMap keyed by fixed strings. Each getter and setter pair reads and writes
 * the same key, so a getter returns null until its setter has run.
 */
package telvibex.app.zub.verwaltung;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.mrkprd.MarkeProdukt;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AufwandsKonfiguration
		extends MarkeProdukt
		implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;

	/**
	 * Setting a kind again replaces the earlier position; setting null stores a null value under
	 * that key.
	 */
	HashMap<String, AufwandsKonfigPosition> aufwaende = new HashMap<String, AufwandsKonfigPosition>();

	public AufwandsKonfiguration() {
		super();
	}

	/**
	 * Passes both strings to MarkeProdukt unchanged.
	 */
	public AufwandsKonfiguration(String psMarke, String psProdukt) {
		super(psMarke, psProdukt);
	}

	public AufwandsKonfigPosition getElektrischeArbeit() {
		return aufwaende.get("ELEKTRISCH");
	}

	public void setElektrischeArbeit(AufwandsKonfigPosition elektrischeArbeit) {
		aufwaende.put("ELEKTRISCH", elektrischeArbeit);
	}

	public AufwandsKonfigPosition getLackierArbeit() {
		return aufwaende.get("LACKIEREN");
	}

	public void setLackierArbeit(AufwandsKonfigPosition lackierArbeit) {
		aufwaende.put("LACKIEREN", lackierArbeit);
	}

	public AufwandsKonfigPosition getArbeitAufwand() {
		return aufwaende.get("ARBEITSAUFWAND");
	}

	public void setArbeitAufwand(AufwandsKonfigPosition arbeitsaufwand) {
		aufwaende.put("ARBEITSAUFWAND", arbeitsaufwand);
	}

	public AufwandsKonfigPosition getMechanischeArbeit() {
		return aufwaende.get("MECHANISCH");
	}

	public void setMechanischeArbeit(AufwandsKonfigPosition mechanischeArbeit) {
		aufwaende.put("MECHANISCH", mechanischeArbeit);
	}

	public AufwandsKonfigPosition getProgrammierArbeit() {
		return aufwaende.get("PROGRAMMIER");
	}

	public void setProgrammierArbeit(AufwandsKonfigPosition programmierArbeit) {
		aufwaende.put("PROGRAMMIER", programmierArbeit);
	}

	public AufwandsKonfigPosition getSonstigeArbeit() {
		return aufwaende.get("SONSTIGE");
	}

	public void setSonstigeArbeit(AufwandsKonfigPosition sonstigeArbeit) {
		aufwaende.put("SONSTIGE", sonstigeArbeit);
	}

	/**
	 * Returns the field itself, so entries changed through it show up in the named getters.
	 */
	public HashMap getAufwaende() {
		return aufwaende;
	}

}
