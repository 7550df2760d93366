/*
 * Supplies a single-row record for a marketing report built from a MarketingModel. next() is true
 * only on its first call, and getFieldValue maps each field name to a model value, to a branch
 * name fetched from AnfrageFactory at construction, or to HTML-wrapped text. The teaser and
 * benefit texts go through the brand layout from WorkflowController, so they are formatted at fill
 * time.
 */
package de.pribevel.zub.jasper;

import de.pribevel.zub.configurator.content.marketing.MarketingModel;
import de.pribevel.zub.configurator.workflow.WorkflowController;

import java.util.ArrayList;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.verwaltung.FilialeZub;

public class MarketingDataSource implements JRDataSource {

	MarketingModel mModel;

	String mFirmenName;

	String mFilialName;

	public MarketingDataSource(MarketingModel model) {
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
		if (field.getName().equals("Produktbezeichnung"))
			return mModel.getProductNamePlain();
		// For the BMW Motorrad layout, the "&#149;" entities are removed from the raw text and
		// nothing else changes, and a null text gives "". Other layouts pass the text to
		// cleanTextWithNewLine with "#" and "&#149; ". In both branches the html wrapper is added
		// whenever a text is produced.
		if (field.getName().equals("Teasertext")) {
			String cleanText = "";
			if (WorkflowController.getInstance().getMarkenLayout().isBMWMotorrad()) {
				if (mModel.getMaketingText() != null)
					cleanText = "<html>" + mModel.getMaketingText().replaceAll("&#149;", "") + "</html>";
			} else
				cleanText = "<html>" + WorkflowController.getInstance().getMarkenLayout()
						.cleanTextWithNewLine(mModel.getMaketingText(), "#", "&#149; ") + "</html>";
			return cleanText;
		}
		if (field.getName().equals("UVP"))
			return mModel.getPriceAsDouble();
		// Takes the image chosen for the first selected variant, and getImage is called on that
		// result directly, so the model must have one.
		if (field.getName().equals("MarketingBild"))
			return mModel.getSelectedImage(mModel.getErsteSelektierteVariante()).getImage();
		// Variant and alternative give null when nothing is selected.
		if (field.getName().equals("SelectedVariante"))
			return mModel.getSelectedVariante() == null ? null : mModel.getSelectedVariante().getName();
		if (field.getName().equals("SelectedAlternative"))
			return mModel.getSelectedAlternative() == null ? null : mModel.getSelectedAlternative().getBnbName();
		if (field.getName().equals("Firmenname"))
			return getFirmenName();
		if (field.getName().equals("Filialname"))
			return getFilialName();
		// Returns "" rather than null when the product has no benefit text.
		if (field.getName().equals("Nutzen")) {
			if (mModel.getMarketingProdukt().getNutzen() != null)
				return "<html>" + WorkflowController.getInstance().getMarkenLayout()
						.cleanTextWithNewLine(mModel.getMarketingProdukt().getNutzen(), "#", "&#149; ") + "</html>";
			else
				return "";
		}
		if (field.getName().equals("AllElemente"))
			return mModel.getNamesZusatzprodukte();
		// Collects the names of the selected add-on products into a new list in the model's order.
		if (field.getName().equals("SelectedProdukte")) {
			List<String> selectedProdukte = new ArrayList<String>();
			for (ProduktListenElement el : mModel.getSelectedZusatzprodukte())
				selectedProdukte.add(el.getProduktName());
			return selectedProdukte;
		}
		return null;
	}

	/**
	 * True on the first call only, so the report gets exactly one row. The index is not reset, so
	 * a second fill gets no rows.
	 */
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

}
