/*
 * Gives a single-row record with a product's benefit text, its plain name and the branch names.
 * The constructor copies the benefit text and product name out of the MarketingModel and fetches
 * the branch names from AnfrageFactory, so later model changes do not reach this source. next() is
 * true on its first call only.
 */
package de.pribevel.zub.jasper;

import de.pribevel.zub.configurator.content.marketing.MarketingModel;
import de.pribevel.zub.configurator.workflow.WorkflowController;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import telvibex.app.zub.verwaltung.FilialeZub;

public class NutzenDataSource implements JRDataSource {
	
	String mFirmenName;
	
	String mFilialName;
	
	String mNutzen;
	
	String mProduktName;

	public NutzenDataSource(MarketingModel model) {
		setFirma();
		mNutzen = model.getMarketingProdukt().getNutzen();
		mProduktName = model.getProductNamePlain();
	}

	private void setFirma() {
		FilialeZub fil = AnfrageFactory.getFiliale();
		mFilialName = fil.getBezeichnung();
		mFirmenName = fil.getBezeichnungFirma();
	}
	
	int index = -1;
	

	@Override
	public Object getFieldValue(JRField field) throws JRException {
		if (field.getName().equals("Produktbezeichnung"))
			return getProductNamePlain();
		if (field.getName().equals("Firmenname"))
			return getFirmenName();
		if (field.getName().equals("Filialname"))
			return getFilialName();
		// The benefit text is cleaned at fill time by the brand layout with "#" and " - " and is
		// not HTML-wrapped. getNutzen still returns the uncleaned text.
		if (field.getName().equals("Nutzen"))
			return WorkflowController.getInstance().getMarkenLayout().cleanTextComplete(mNutzen, "#", " - ");	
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
	
	public String getFilialName() {
		return mFilialName;
	}

	public String getNutzen() {
		return mNutzen;
	}

	public String getProductNamePlain() {
		return mProduktName;
	}	

}
