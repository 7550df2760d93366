/*
 * Plain data holder for one add-on product as shown by ZusatzProduktDataSource: image, name,
 * series, price, currency and detail text, all set in the constructor and changeable through
 * setters.
 */
package de.pribevel.zub.jasper;

import java.awt.Image;

public class Zusatzprodukt {

	Image image;

	String produktName;

	String bauReihe;

	/**
	 * Price and currency are kept as text, so the report prints them exactly as they were given.
	 */
	String preis;
	
	String waehrung;
	
	String detailText;

	public Zusatzprodukt(Image image, String produktName, String bauReihe, String preis, String waehrung,
			String detailText) {
		super();
		this.image = image;
		this.produktName = produktName;
		this.bauReihe = bauReihe;
		this.preis = preis;
		this.waehrung = waehrung;
		this.detailText = detailText;
	}

	public String getBauReihe() {
		return bauReihe;
	}

	public void setBauReihe(String bauReihe) {
		this.bauReihe = bauReihe;
	}

	public Image getImage() {
		return image;
	}

	public void setImage(Image image) {
		this.image = image;
	}

	public String getPreis() {
		return preis;
	}

	public void setPreis(String preis) {
		this.preis = preis;
	}

	public String getProduktName() {
		return produktName;
	}

	public void setProduktName(String produktName) {
		this.produktName = produktName;
	}

	public String getWaehrung() {
		return waehrung;
	}

	public void setWaehrung(String waehrung) {
		this.waehrung = waehrung;
	}

	public String getDetailText() {
		return detailText;
	}

	public void setDetailText(String detailText) {
		this.detailText = detailText;
	}	
	
}
