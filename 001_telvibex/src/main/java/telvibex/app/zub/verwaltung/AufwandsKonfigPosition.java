/*
 * Holds one work type of an effort configuration in four nullable fields (id, label, minutes,
 * price), with plain getters and setters. JAXB binds the fields directly, and Java serialization
 * carries the same object.
 */
package telvibex.app.zub.verwaltung;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Eine Arbeitsart einer AufwandsKonfiguration: Arbeitsnummer, Bezeichnung, Aufwand in Minuten und
 * Preis je Arbeitswert.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class AufwandsKonfigPosition implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;

	String id;
	String bezeichnung;
	/**
	 * The wrapper types Double rather than double mean that an unset minute or price value stays
	 * null, so callers must check before they unbox or compute.
	 */
	Double awMin;
	Double preis;

	public AufwandsKonfigPosition() {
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

	public Double getAwMin() {
		return awMin;
	}

	public void setAwMin(Double awMin) {
		this.awMin = awMin;
	}

	public Double getPreis() {
		return preis;
	}

	public void setPreis(Double preis) {
		this.preis = preis;
	}
}
