/*
 * Feeds calculation positions to a JasperReports report, one row per KalkulationspositionBean, and
 * adds branch names, summary amounts and a VAT legend to every row. The engine calls next() to
 * advance the shared index and then getFieldValue() for each field. Row fields read the bean at
 * that index, while the other fields return the same value on every row. The summary strings come
 * in through the constructor and the branch names from AnfrageFactory. The legend is cached, and
 * addData clears it so that it is rebuilt on the next request.
 */
package de.pribevel.zub.jasper;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import telvibex.app.zub.verwaltung.FilialeZub;

public class KalkulationspositionSource implements JRDataSource {
	// hier stehen die einzelnen Bauteile oder Arbeiten
	List<KalkulationspositionBean> data = new ArrayList<KalkulationspositionBean>();
	// legende wird aus Steuerart zusammengesetzt
	String legende;
	// Daten der Filiale
	String mFirmenName;
	String mFilialName;
	// Daten der Summen
	String mNetto;
	String mAufschlag;
	String mMwst;
	String mAngebotsbetrag;
	String mGesamtpreis;
	
	
	// Uebernahme der Daten in das Model im Konstruktor
	public KalkulationspositionSource(String netto, String aufschlag, String mwst, String angebotsbetrag,
			String gesamtpreis) {
		setFirma();
		mNetto = netto;
		mAufschlag = aufschlag;
		mMwst = mwst;
		mAngebotsbetrag = angebotsbetrag;
		mGesamtpreis = gesamtpreis;
	}

	private void setFirma() {
		FilialeZub fil = AnfrageFactory.getFiliale();
		mFilialName = fil.getBezeichnung();
		mFirmenName = fil.getBezeichnungFirma();
	}

	/**
	 * Starts before the first row, so row fields may only be read after next() has returned true.
	 */
	private int index = -1;

	/**
	 * Keeps the given list itself rather than a copy, and builds the legend at once so that it
	 * matches the new list.
	 */
	public void setData(List<KalkulationspositionBean> data) {
		this.data = data;
		initLegende();
	}

	/**
	 * Empties the list but leaves legende as it is, so an earlier legend stays until setData or
	 * addData runs.
	 */
	public void cleanData() {
		data.clear();
	}

	/**
	 * Setting legende to null marks the cache as stale, and getLegende rebuilds it on the next
	 * request.
	 */
	public void addData(KalkulationspositionBean bean) {
		data.add(bean);
		legende = null;
	}
	
	@Override
	public Object getFieldValue(JRField field) throws JRException {
		if (field.getName().equals("pos"))
			return data.get(index).getPos();
		if (field.getName().equals("teileNummer"))
			return data.get(index).getTeileNummer();
		if (field.getName().equals("benennung"))
			return data.get(index).getBenennung();
		if (field.getName().equals("menge"))
			return data.get(index).getMenge();
		if (field.getName().equals("einzelPreis"))
			return data.get(index).getEinzelPreis();
		if (field.getName().equals("rabatt"))
			return data.get(index).getRabatt();
		if (field.getName().equals("gesamtPreis"))
			return data.get(index).getGesamtPreis();
		if (field.getName().equals("Steuerart"))
			return data.get(index).getMwStSymbol();
		if (field.getName().equals("legende"))
			return getLegende();
		if (field.getName().equals("Filialname"))
			return mFilialName;
		if (field.getName().equals("Firmenname"))
			return mFirmenName;
		// Anzahl is the number of positions and Index is the zero-based current row.
		if (field.getName().equals("Anzahl"))
			return data.size();
		if (field.getName().equals("Index"))
			return index;
		if (field.getName().equals("Netto"))
			return mNetto;
		if (field.getName().equals("Aufschlag"))
			return mAufschlag;
		if (field.getName().equals("Mwst"))
			return mMwst;
		if (field.getName().equals("Angebotsbetrag"))
			return mAngebotsbetrag;
		if (field.getName().equals("Gesamtpreis"))
			return mGesamtpreis;
		return null;
	}

	private String getLegende() {
		if (legende == null) {
			// da legende oft abgefragt wird, kann sie so hier ihrem Glueck ueberlassen bleiben
			// wenn sie null ist, ist eine Liste veraendert worden
			initLegende();
		}
		return legende;
	}
	
	/**
	 * Writes one line for each distinct non-null VAT symbol, in list order, using the rate of the
	 * first bean with that symbol. For example, beans with A/19.0, B/7.0 and A/19.0 give "A - 19.0
	 * %\nB - 7.0 %\n". An empty result is stored as "" rather than null, so the cache counts as
	 * built and is not rebuilt.
	 */
	private void initLegende() {
		StringBuilder bui = new StringBuilder();
		List<String> chars = new ArrayList<>();
		for (KalkulationspositionBean bean : data) {
			// nicht null und noch nicht enthalten
			if (bean.getMwStSymbol() != null && !chars.contains(bean.getMwStSymbol())) {
				bui.append(bean.getMwStSymbol()).append(" - ").append(bean.getMwSteuerSatz().toString()).append(" %").append("\n");
				chars.add(bean.getMwStSymbol());
			}
		}
		if (bui.length() != 0)
			legende = bui.toString();
		else
			legende = "";
	}

	// wenn diese Methode true liefert, steht an der Stelle index der Liste eine Position
	@Override
	public boolean next() throws JRException {
		index++;
		return index < data.size();
	}

}
