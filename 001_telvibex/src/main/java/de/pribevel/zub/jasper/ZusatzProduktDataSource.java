/*
 * Feeds a list of Zusatzprodukt objects to a report, one row per product, and maps six field names
 * to that product's getters. The counter i starts at -1, and next() advances it and tells whether
 * a product is left. setProdukte does not reset i, so a new list should be set before the first
 * next().
 */
package de.pribevel.zub.jasper;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

/**
 * Datenquelle fuer Jasper-Reports, die nur eine Liste von Zusatzprodukten zurueck liefern
 */
public class ZusatzProduktDataSource implements JRDataSource {

	List<Zusatzprodukt> produkte = new ArrayList<Zusatzprodukt>();
	int i = -1;

	public ZusatzProduktDataSource() {
	}

	public ZusatzProduktDataSource(List<Zusatzprodukt> liste) {
		produkte = liste;
	}

	/**
	 * Replaces the list reference and leaves the counter unchanged.
	 */
	public void setProdukte(List<Zusatzprodukt> produkte) {
		this.produkte = produkte;
	}

	public List<Zusatzprodukt> getProdukte() {
		return produkte;
	}

	@Override
	public Object getFieldValue(JRField field) throws JRException {
		if (field.getName().equals("Produktname"))
			return produkte.get(i).getProduktName();
		if (field.getName().equals("Baureihe"))
			return produkte.get(i).getBauReihe();
		if (field.getName().equals("Preis"))
			return produkte.get(i).getPreis();
		if (field.getName().equals("Waehrung"))
			return produkte.get(i).getWaehrung();
		if (field.getName().equals("Image"))
			return produkte.get(i).getImage();
		if (field.getName().equals("Detailtext"))
			return produkte.get(i).getDetailText();

		// Unknown field names give null.
		return null;
	}

	@Override
	public boolean next() throws JRException {
		i++;
		return i < produkte.size();
	}

}
