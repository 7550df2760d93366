/*
 * Lists parts and labour items as the rows of one report table: first all parts gathered from
 * every TechnischerBnb, then every Arbeit. A single index runs over both lists. Rows below the
 * number of parts read the part at that index, and the remaining rows read the labour item at the
 * index minus that number. The count, branch-name and index fields are the same for both kinds of
 * row.
 */
package de.pribevel.zub.jasper;

import de.pribevel.zub.configurator.content.technisch.Arbeit;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import telvibex.app.zub.technisch.Bauteil;
import telvibex.app.zub.technisch.TechnischerBnb;
import telvibex.app.zub.verwaltung.FilialeZub;

public class TechnikListenDataSource implements JRDataSource {

	List<Bauteil> bauteile = new ArrayList<Bauteil>();
	List<Arbeit> arbeiten = new ArrayList<Arbeit>();
	int mAnzahlDerVorgaenger;
	String mFirmenName;
	String mFilialName;

	/**
	 * A null list counts as empty. Parts are copied into this source's own list, while the labour
	 * list is kept as given.
	 */
	public TechnikListenDataSource(List<TechnischerBnb> bnbListe, List<Arbeit> arbeitListe, int anzahlDerVorgaenger) {
		mAnzahlDerVorgaenger = anzahlDerVorgaenger;
		setFirma();
		if (bnbListe != null) {
			for (TechnischerBnb bnb : bnbListe) {
				for (Bauteil bauteil : bnb.getBauteile()) {
					bauteile.add(bauteil);
				}
			}
		}
		if (arbeitListe != null) {
			arbeiten = arbeitListe;
		}
	}

	private void setFirma() {
		FilialeZub fil = AnfrageFactory.getFiliale();
		mFilialName = fil.getBezeichnung();
		mFirmenName = fil.getBezeichnungFirma();
	}
	
	/**
	 * Starts at -1 so the first next() selects row 0.
	 */
	int index = -1;

	@Override
	public Object getFieldValue(JRField field) throws JRException {
		if (field.getName().equals("Anzahl"))
			return getAnzahlDerVorgaenger();
		if (field.getName().equals("Firmenname"))
			return getFirmenName();
		if (field.getName().equals("Filialname"))
			return getFilialName();
		if (field.getName().equals("Index"))
			return index;
		// For example, with 3 parts and 2 labour items the rows are 0 to 4. Rows 0 to 2 read parts
		// 0 to 2, row 3 reads labour item 0 (3 - 3) and row 4 reads labour item 1.
		if (index < bauteile.size()) {
			if (field.getName().equals("id"))
				return bauteile.get(index).getTeilenummer();
			if (field.getName().equals("benennung"))
				return bauteile.get(index).getBenennung();
			if (field.getName().equals("menge"))
				return bauteile.get(index).getMenge();
			// The part's prices are unwrapped with doubleValue() and boxed again as Double, so
			// parts and labour deliver the same type. Both prices must be set on every part.
			if (field.getName().equals("einzelpreis"))
				return Double.valueOf(bauteile.get(index).getEinzelPreis().doubleValue());
			if (field.getName().equals("gesamtpreis"))
				return Double.valueOf(bauteile.get(index).getGesamtPreis().doubleValue());
			if (field.getName().equals("aktiv"))
				return bauteile.get(index).isAktiv();
			// das sollte jetzt eigentlich nie be unbekannte Felder kommen
			return null;
		} else if (index >= bauteile.size()) {
			if (field.getName().equals("id"))
				return arbeiten.get(index-bauteile.size()).getAwnummer();
			if (field.getName().equals("benennung"))
				return arbeiten.get(index-bauteile.size()).getBenennung();
			if (field.getName().equals("menge"))
				return arbeiten.get(index-bauteile.size()).getMenge();
			if (field.getName().equals("einzelpreis"))
				return Double.valueOf(arbeiten.get(index-bauteile.size()).getEinzelPreisBruttoNumeric());
			if (field.getName().equals("gesamtpreis"))
				return Double.valueOf(arbeiten.get(index-bauteile.size()).getGesamtPreisBruttoNumeric());
			// Labour items are always reported as active.
			if (field.getName().equals("aktiv"))
				return true;
			return null;
		}
		else
			return null;
	}

	@Override
	public boolean next() throws JRException {
		index++;
		// The row count is the number of parts plus the number of labour items.
		return index < bauteile.size() + arbeiten.size();
	}
	
	/**
	 * This is the anzahlDerVorgaenger value passed to the constructor, not the number of rows.
	 */
	public int getAnzahlDerVorgaenger() {
		return mAnzahlDerVorgaenger;		
	}

	public String getFirmenName() {
		return mFirmenName;
	}

	public String getFilialName() {
		return mFilialName;
	}

}
