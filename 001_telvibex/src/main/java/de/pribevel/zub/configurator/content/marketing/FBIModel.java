/*
 * Holds the selection state of a stepwise vehicle identification for one marketing product:
 * available types and series, the chosen series, body form, model and catalog variants, plus
 * index-based picks for steering, gearbox, build year and registration month. Setters for higher
 * levels clear the object selections below them. Index getters resolve a chain in which the month
 * comes from the build year, the build year from the gearbox (or, for the motorcycle layout, from
 * the variant), the gearbox from the steering, and the steering from the selected catalog variant.
 * Whether steering, gearbox and date are required falls back to the marketing product unless
 * overridden, and the completeness checks follow these flags.
 */
package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.zub.configurator.workflow.WorkflowController;

import java.util.ArrayList;

import telvibex.app.BTEBedingungsmenge;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.suche.Bauart;
import telvibex.app.zub.suche.Baujahr;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.Getriebe;
import telvibex.app.zub.suche.KarosserieForm;
import telvibex.app.zub.suche.KatalogAusfuehrung;
import telvibex.app.zub.suche.Lenkung;
import telvibex.app.zub.suche.Modell;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Datenmodell für die FBI-Auskunft
 */
public class FBIModel {

	private ArrayList<Bauart> mListBauarten; // verfügbare Bauarten
	private Bauart mBauart;

	private ArrayList<Baureihe> mListBaureihen; // verfügbare Baureihen
	private Baureihe mBaureihe;

	private KarosserieForm mKarosserieform;

	private Modell mModell;
	/**
	 * Variant list for the current model; every setter above it (series, body form, model) resets
	 * it to null.
	 */
	private ArrayList<String> mKatalogausfuehrung;

	private MarketingProdukt mMarketingProdukt;

	// null: Wert aus dem Marketingprodukt verwenden
	private Boolean mLenkungNoetig = null;
	private Boolean mGetriebeNoetig = null;
	private Boolean mDatumNoetig = null;

	// Vorselektion des Users
	private KatalogAusfuehrung mSelectedKatalogausführung;
	/**
	 * Positions in the nested lists, with -1 meaning "not selected" as the checks below treat it;
	 * as int fields they start at 0, so before any setter call the first entry counts as selected.
	 */
	private int mIndexSelectedKatalogausführung;
	private int mIndexSelectedLenkung;
	private int mIndexSelectedBaujahr;
	private int mIndexSelectedGetriebe;
	private int mIndexSelectedZulassungsmonat;
	// Bedingungsmenge für die Vorselektion
	private BTEBedingungsmenge mBTEBedingungsmenge;

	// obj. Kennzeichen ob keine weiteren Bedingungen mehr ermittelt werden
	// können
	private boolean mBedingungermittelt = false;

	// mit VIN, HSN/TSN oder via Identifikation ermitteltes Fahrzeug
	private Fahrzeug mFahrzeug = null;
	/**
	 * Record which way the vehicle was identified; this class only stores them and never reads
	 * them itself.
	 */
	private boolean mVinIdentified = false;
	private boolean mAttrIdentified = false;

	// konstante Werte für Weg, über den das Fahrzeug identifiziert wurde
	public static final int VIN_COMMAND = 1;
	public static final int ATTRIBUT_COMMAND = 2;

	// Tooltips für die Baureihen/Modelle Listen
	private ArrayList<String> mBaureihenTooltip = null;
	private ArrayList<String> mModellTooltip = null;

	/**
	 * Konstruktor
	 * 
	 * @param marketingProdukt
	 */
	public FBIModel(MarketingProdukt marketingProdukt) {
		// Overrides start as null, so the marketing product decides what is required until a
		// setter changes that.
		mMarketingProdukt = marketingProdukt;
		mLenkungNoetig = null;
		mGetriebeNoetig = null;
		mDatumNoetig = null;
	}

	/**
	 * @return the mListBaureihen
	 */
	public ArrayList<Baureihe> getListBaureihen() {
		return mListBaureihen;
	}

	/**
	 * @param baureihen
	 */
	public void setListBaureihen(ArrayList<Baureihe> baureihen) {
		mListBaureihen = baureihen;
	}

	/**
	 * @return the mBaureihe
	 */
	public Baureihe getBaureihe() {
		return mBaureihe;
	}

	/**
	 * @param baureihe
	 */
	public void setBaureihe(Baureihe baureihe) {
		// Body form, model and variant list are cleared so no selection from the previous series
		// survives; the index fields and the selected variant object are left as they are.
		mBaureihe = baureihe;
		mKarosserieform = null;
		mModell = null;
		mKatalogausfuehrung = null;
	}

	/**
	 * @return the mKarosserieform
	 */
	public KarosserieForm getKarosserieform() {
		return mKarosserieform;
	}

	/**
	 * @param karosserieform
	 */
	public void setKarosserieform(KarosserieForm karosserieform) {
		// Model and variant list depend on the body form and are therefore reset.
		mKarosserieform = karosserieform;
		mModell = null;
		mKatalogausfuehrung = null;
	}

	/**
	 * @return the mModell
	 */
	public Modell getModell() {
		return mModell;
	}

	/**
	 * @param modell
	 */
	public void setModell(Modell modell) {
		// A new model invalidates only the variant list.
		mModell = modell;
		mKatalogausfuehrung = null;
	}

	/**
	 * @return the mKatalogausfuehrung
	 */
	public ArrayList<String> getKatalogausfuehrung() {
		return mKatalogausfuehrung;
	}

	/**
	 * @param katalogausfuehrung
	 *            the mKatalogausfuehrung to set
	 */
	public void setKatalogausfuehrung(ArrayList<String> katalogausfuehrung) {
		mKatalogausfuehrung = katalogausfuehrung;
	}

	/**
	 * @return the mBTEBedingungsmenge
	 */
	public BTEBedingungsmenge getBTEBedingungsmenge() {
		return mBTEBedingungsmenge;
	}

	/**
	 * @param bteBedingungsmenge
	 */
	public void setBTEBedingungsmenge(BTEBedingungsmenge bteBedingungsmenge) {
		mBTEBedingungsmenge = bteBedingungsmenge;
	}

	/**
	 * @return the mSelectedKatalogausführung
	 */
	public KatalogAusfuehrung getSelectedKatalogausführung() {
		return mSelectedKatalogausführung;
	}

	/**
	 * @param selectedKatalogausführung
	 *            the mSelectedKatalogausführung to set
	 */
	public void setSelectedKatalogausführung(
			KatalogAusfuehrung selectedKatalogausführung) {
		mSelectedKatalogausführung = selectedKatalogausführung;
	}

	/**
	 * A valid index is resolved against the current model's variants, so mModell must be set
	 * first; with -1 only the index is stored and the previously selected variant object stays.
	 */
	public void setIndexSelectedKatalogausführung(
			int selectedIndexKatalogausführung) {
		mIndexSelectedKatalogausführung = selectedIndexKatalogausführung;
		if (selectedIndexKatalogausführung != -1) {
			mSelectedKatalogausführung = mModell.getKatalogausfuehrungen().get(
					mIndexSelectedKatalogausführung);
		}
	}

	// um zu prüfen ob die gesamte F.I. ausreicht
	public boolean isVollstaendigeFI() {
		return true;
	}

	/**
	 * @return the mSelectedLenkung
	 */
	public Lenkung getSelectedLenkung() {
		// Returns null for -1 or an index beyond the steering list of the selected variant; a
		// selected variant must exist, otherwise the size call throws a NullPointerException.
		if (mIndexSelectedLenkung > -1
				&& mIndexSelectedLenkung < getSelectedKatalogausführung()
						.getLenkungen().size()) {
			return getSelectedKatalogausführung().getLenkungen().get(
					mIndexSelectedLenkung);
		}
		return null;
	}

	public void setIndexSelectedLenkung(int index) {
		mIndexSelectedLenkung = index;
	}

	/**
	 * @return the mSelectedBaujahr
	 */
	public Baujahr getSelectedBaujahr() {
		// The brand layout chooses the source: for the three layouts checked first the years come
		// from the selected gearbox (and thus steering and variant), for the motorcycle layout
		// directly from the variant, and every other layout gets null; e.g. index 2 on a list of
		// three years returns the third.
		if (WorkflowController.getInstance().getMarkenLayout().isBMW()
				|| WorkflowController.getInstance().getMarkenLayout().isBMWi()
				|| WorkflowController.getInstance().getMarkenLayout().isMINI()) {
			if (mIndexSelectedBaujahr > -1
					&& mIndexSelectedBaujahr < getSelectedGetriebe()
							.getBaujahre().size()) {
				return (Baujahr) getSelectedGetriebe().getBaujahre().get(
						mIndexSelectedBaujahr);
			}
		} else if (WorkflowController.getInstance().getMarkenLayout()
				.isBMWMotorrad()) {
			if (mIndexSelectedBaujahr > -1
					&& mIndexSelectedBaujahr < getSelectedKatalogausführung()
							.getBaujahreMotorrad().size()) {
				return getSelectedKatalogausführung().getBaujahreMotorrad()
						.get(mIndexSelectedBaujahr);
			}
		}

		return null;
	}

	public void setIndexSelectedBaujahr(int index) {
		mIndexSelectedBaujahr = index;
	}

	/**
	 * @return the mSelectedGetriebe
	 */
	public Getriebe getSelectedGetriebe() {
		// Looks up the gearbox in the selected steering's list, so steering must resolve to
		// non-null first.
		if (mIndexSelectedGetriebe > -1
				&& mIndexSelectedGetriebe < getSelectedLenkung().getGetriebe()
						.size()) {
			return getSelectedLenkung().getGetriebe().get(
					mIndexSelectedGetriebe);
		}
		return null;
	}

	public void setIndexSelectedGetriebe(int index) {
		mIndexSelectedGetriebe = index;
	}

	/**
	 * @return the mSelectedZulassungsmonat
	 */
	public String getSelectedZulassungsmonat() {
		// Month strings belong to the selected build year, so this call depends on the whole chain
		// from variant through steering, gearbox and build year.
		if (mIndexSelectedZulassungsmonat > -1
				&& mIndexSelectedZulassungsmonat < getSelectedBaujahr()
						.getMonate().size()) {
			return getSelectedBaujahr().getMonate().get(
					mIndexSelectedZulassungsmonat);
		}
		return null;
	}

	public void setIndexSelectedZulassungsmonat(int index) {
		mIndexSelectedZulassungsmonat = index;
	}

	/**
	 * TRUE, wenn alle Selektionen gesetzt sind
	 */
	public boolean isAllSelected() {
		// Requires every level and all four indices regardless of the necessity flags, unlike
		// isEnoughSelected.
		if (mBaureihe == null) {
			return false;
		}

		if (mKarosserieform == null) {
			return false;
		}

		if (mModell == null) {
			return false;
		}

		if (mIndexSelectedKatalogausführung == -1) {
			return false;
		}

		if (mIndexSelectedBaujahr == -1) {
			return false;
		}

		if (mIndexSelectedGetriebe == -1) {
			return false;
		}

		if (mIndexSelectedLenkung == -1) {
			return false;
		}

		if (mIndexSelectedZulassungsmonat == -1) {
			return false;
		}

		return true;
	}

	/**
	 * TRUE, wenn genügend Selektionen gesetzt sind
	 */
	public boolean isEnoughSelected() {
		if (mBaureihe == null) {
			return false;
		}

		if (mKarosserieform == null) {
			return false;
		}

		if (mModell == null) {
			return false;
		}

		if (mIndexSelectedKatalogausführung == -1) {
			return false;
		}

		// Steering and gearbox are checked only when the layout's product equals the authorization
		// of the "AUTO" product; requirements cascade, so needing the date implies gearbox and
		// steering, and needing the gearbox implies steering. Example: steering false, gearbox
		// true, date false means both steering and gearbox indices must be set, while build year
		// and month are not checked.
		if (WorkflowController.getInstance().getMarkenLayout().getProdukt()
				.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
			if (isLenkungNoetig() || isGetriebeNoetig() || isDatumNoetig()) {
				if (mIndexSelectedLenkung == -1) {
					return false;
				}
			}
			if (isGetriebeNoetig() || isDatumNoetig()) {
				if (mIndexSelectedGetriebe == -1) {
					return false;
				}
			}
		}
		// The date check applies to every layout, not only the one tested above.
		if (isDatumNoetig()) {
			if (mIndexSelectedBaujahr == -1) {
				return false;
			}

			if (mIndexSelectedZulassungsmonat == -1) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Prüft ob FzId für dieses MktProd genügend Attribute hat
	 * 
	 * @param fzg
	 */
	public boolean isFzIdausreichend(Fahrzeug fzg) {
		// Same cascade as isEnoughSelected, applied to the vehicle's attributes, where "kA" counts
		// as missing just like null; e.g. only the date required and build year "kA" gives false,
		// and a null vehicle always gives false.
		if (fzg != null) {
			if (isLenkungNoetig() || isGetriebeNoetig() || isDatumNoetig()) {
				if (fzg.getLenkung() == null || fzg.getLenkung().equals("kA")) {
					return false;
				}
			}
			if (isGetriebeNoetig() || isDatumNoetig()) {
				if (fzg.getGetriebe() == null
						|| fzg.getGetriebe().equals("kA")) {
					return false;
				}
			}
			if (isDatumNoetig()) {
				if (fzg.getBaujahr() == null || fzg.getBaujahr().equals("kA")) {
					return false;
				}

				if (fzg.getZulassungsmonat() == null || fzg.getZulassungsmonat().equals("kA")) {
					return false;
				}
			}
			return true;
		} else {
			return false;
		}
	}

	public void setFahrzeug(Fahrzeug fzg) {
		this.mFahrzeug = fzg;
	}

	public boolean isVinIdentified() {
		return mVinIdentified;
	}

	public void setVinIdentified(boolean vinIdentified) {
		this.mVinIdentified = vinIdentified;
	}

	public Fahrzeug getFahrzeug() {
		return mFahrzeug;
	}

	public String getDialogTitel() {
		return Resource.getInstance().getFehlerErmittlungBedingungsmenge();
	}

	/**
	 * Ermittelt Fahrzeug aus Daten, die von Transferable zur Fz.ID per VIN oder
	 * HSN/TSN
	 * 
	 * @param oFzgIdInfo
	 */
	public void createFahrzeugFromFzIdInfo(FzgSucheInfo oFzgIdInfo) {
		// An earlier vehicle passes its type (first character of its type string), series, body
		// form, model and catalog variant with their designations to the new one, so a new lookup
		// by VIN or HSN/TSN keeps the attribute selection.
		Fahrzeug newFahrzeug = new Fahrzeug(oFzgIdInfo);
		if (mFahrzeug != null) {

			// Bauart übernehmen
			newFahrzeug.setBauArt(mFahrzeug.getBauart().charAt(0));

			// Daten aus dem bisherigen Fahrzeug übernehmen
			newFahrzeug.setBaureihe(mFahrzeug.getBaureihe());
			newFahrzeug.setBaureiheBezeichnung(mFahrzeug
					.getBaureiheBezeichnung());
			newFahrzeug.setKarosserie(mFahrzeug.getKarosserie());
			newFahrzeug.setKarosserieBezeichnung(mFahrzeug
					.getKarosserieBezeichnung());
			newFahrzeug.setModell(mFahrzeug.getModell());
			newFahrzeug.setModellBezeichnung(mFahrzeug.getModellBezeichnung());
			newFahrzeug.setKatalogausf(mFahrzeug.getKatalogausf());
		}
		mFahrzeug = newFahrzeug;
	}

	/*
	 * Erzeugt ein Fahrzeug-Objekt aus der Selektion der Fahrzeug-Attribute
	 * (Baureihe....), falls noch keines vorhanden ist
	 */
	public Fahrzeug createFahrzeugFromFzIdInfo2(FzgSucheInfo oFzgIdInfo) {

		// An existing vehicle only gets the new search info and the current selections are
		// ignored; otherwise series, body form, model and selected variant must all be non-null or
		// this throws.
		if (mFahrzeug != null) {
			mFahrzeug.setFzgSucheInfo(oFzgIdInfo);
		} else {
			mFahrzeug = new Fahrzeug(oFzgIdInfo);
			mFahrzeug.setBaureihe(mBaureihe.getBaureihe());
			mFahrzeug.setBaureiheBezeichnung(mBaureihe.getBezeichnung());
			mFahrzeug.setKarosserie(mKarosserieform.getKarosserieForm());
			mFahrzeug.setKarosserieBezeichnung(mKarosserieform.getBezeichnung());
			mFahrzeug.setModell(mModell.getModell());
			mFahrzeug.setModellBezeichnung(mModell.getModell());
			mFahrzeug.setKatalogausf(getSelectedKatalogausführung()
					.getKatalogAusfuehrung());
		}

		return mFahrzeug;
	}

	public void setAttrIdentified(boolean mAttributIdentified) {
		this.mAttrIdentified = mAttributIdentified;
	}

	public boolean isAttrIdentified() {
		return mAttrIdentified;
	}

	public boolean isBedingungermittelt() {
		return mBedingungermittelt;
	}

	public void setBedingungermittelt(boolean mBedingungermittelt) {
		this.mBedingungermittelt = mBedingungermittelt;
	}

	public MarketingProdukt getMarketingProdukt() {
		return mMarketingProdukt;
	}

	public void setMarketingProdukt(MarketingProdukt marketingprod) {
		mMarketingProdukt = marketingprod;
	}

	/**
	 * @return the mLenkungNoetig
	 */
	public boolean isLenkungNoetig() {
		// A set override always wins; these setters take a primitive boolean, so they cannot bring
		// the field back to null and hand the decision to the product again.
		if (mLenkungNoetig == null) {
			return mMarketingProdukt.isLenkungNoetig();
		}

		return mLenkungNoetig;
	}

	/**
	 * @param lenkungNoetig
	 *            the lenkungNoetig to set
	 */
	public void setLenkungNoetig(boolean lenkungNoetig) {
		mLenkungNoetig = lenkungNoetig;
	}

	/**
	 * @return the mGetriebeNoetig
	 */
	public boolean isGetriebeNoetig() {
		if (mGetriebeNoetig == null) {
			return mMarketingProdukt.isGetriebeNoetig();
		}

		return mGetriebeNoetig;
	}

	/**
	 * @param getriebeNoetig
	 *            the getriebeNoetig to set
	 */
	public void setGetriebeNoetig(boolean getriebeNoetig) {
		mGetriebeNoetig = getriebeNoetig;
	}

	/**
	 * @return the mDatumNoetig
	 */
	public boolean isDatumNoetig() {
		if (mDatumNoetig == null) {
			return mMarketingProdukt.isDatumNoetig();
		}

		return mDatumNoetig;
	}

	/**
	 * @param datumNoetig
	 *            the datumNoetig to set
	 */
	public void setDatumNoetig(boolean datumNoetig) {
		mDatumNoetig = datumNoetig;
	}

	/**
	 * @return the mBaureihenTooltip
	 */
	public ArrayList<String> getBaureihenTooltip() {
		return mBaureihenTooltip;
	}

	/**
	 * @param baureihenTooltip
	 */
	public void setBaureihenTooltip(ArrayList<String> baureihenTooltip) {
		mBaureihenTooltip = baureihenTooltip;
	}

	/**
	 * @return the mModellTooltip
	 */
	public ArrayList<String> getModellTooltip() {
		return mModellTooltip;
	}

	/**
	 * @param modellTooltip
	 */
	public void setModellTooltip(ArrayList<String> modellTooltip) {
		mModellTooltip = modellTooltip;
	}

	/**
	 * @return the mListBauarten
	 */
	public ArrayList<Bauart> getListBauarten() {
		return mListBauarten;
	}

	/**
	 * @param listBauarten
	 *            the mListBauarten to set
	 */
	public void setListBauarten(ArrayList<Bauart> listBauarten) {
		this.mListBauarten = listBauarten;
	}

	/**
	 * @return the mBauart
	 */
	public Bauart getBauart() {
		return mBauart;
	}

	/**
	 * @param bauart
	 *            the mBauart to set
	 */
	public void setBauart(Bauart bauart) {
		this.mBauart = bauart;
	}

}
