/*
 * Provides a single-row record for a technical-effort report from a TechnikModel: image, product
 * name, difficulty, and the time of each kind of work both in hours and as an AW value. next() is
 * true only on its first call. The branch names are read from AnfrageFactory at construction,
 * while all model values are read when the engine asks for them.
 */
package de.pribevel.zub.jasper;

import de.pribevel.zub.configurator.content.technisch.TechnikModel;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import telvibex.app.zub.verwaltung.FilialeZub;

public class TechnikDataSource implements JRDataSource {

	// model der Arbeitsaufwaende
	TechnikModel mModel;

	String mFirmenName;

	String mFilialName;

	public TechnikDataSource(TechnikModel model) {
		mModel = model;
		setFirma();
	}

	private void setFirma() {
		FilialeZub fil = AnfrageFactory.getFiliale();
		mFilialName = fil.getBezeichnung();
		mFirmenName = fil.getBezeichnungFirma();
	}

	int index = -1;

	@Override
	public Object getFieldValue(JRField field) throws JRException {
		if (field.getName().equals("image"))
			return mModel.getCurrentGrafikAsImage();
		if (field.getName().equals("Produktbezeichnung"))
			return mModel.getProduktBenennung();
		if (field.getName().equals("Firmenname"))
			return getFirmenName();
		if (field.getName().equals("Filialname"))
			return getFilialName();
		if (field.getName().equals("Schwierigkeitsgrad"))
			return mModel.getSchwierigkeitsgrad();
		// Mechanical and electrical work whose text starts with "0" gives null, so the report can
		// leave it out. Only the first character is tested. The other kinds of work always go
		// through berechneMinInStunden.
		if (field.getName().equals("MechanischeArbeit")) {
			if (mModel.getMechanischeArbeit().startsWith("0"))
				return null;
			else
				return mModel.berechneMinInStunden(mModel.getMechanischeArbeit());
		}
		if (field.getName().equals("MechanischeArbeitAW"))
			return mModel.getMechanischeArbeitAw();
		if (field.getName().equals("ElektrischeArbeit")) {
			if (mModel.getElektrikArbeit().startsWith("0"))
				return null;
			else
				return mModel.berechneMinInStunden(mModel.getElektrikArbeit());
		}
		if (field.getName().equals("ElektrischeArbeitAW"))
			return mModel.getElektrikArbeitAw();
		if (field.getName().equals("ProgrammierArbeit"))
			return mModel.berechneMinInStunden(mModel.getProgrammierArbeit());
		if (field.getName().equals("ProgrammierArbeitAW"))
			return mModel.getProgrammierArbeitAw();
		if (field.getName().equals("LackierArbeit"))
			return mModel.berechneMinInStunden(mModel.getLackierArbeit());
		if (field.getName().equals("LackierArbeitAW"))
			return mModel.getLackierArbeitAw();
		if (field.getName().equals("SonstigeArbeit"))
			return mModel.berechneMinInStunden(mModel.getSonstigeArbeit());
		if (field.getName().equals("SonstigeArbeitAW"))
			return mModel.getSonstigeArbeitAw();
		if (field.getName().equals("GesamtArbeit"))
			return mModel.berechneMinInStunden(mModel.getGesamteArbeit());
		if (field.getName().equals("GesamtArbeitAW"))
			return mModel.getGesamteArbeitAw();
		// Returns an empty string rather than null.
		if (field.getName().equals("bteKommentar")) {
			// Kommentar im BTE-Report ausgeblendet
			return "";
		}

		// Unknown field names give null.
		return null;
	}

	@Override
	public boolean next() throws JRException {
		index++;
		return index == 0;
	}

	public String getFirmenName() {
		return mFirmenName;
	}

	/**
	 * Replaces the company name taken from the branch at construction, and the change only affects
	 * fields read afterwards.
	 */
	public void setFirmenName(String firmenName) {
		this.mFirmenName = firmenName;
	}

	public String getFilialName() {
		return mFilialName;
	}

}
