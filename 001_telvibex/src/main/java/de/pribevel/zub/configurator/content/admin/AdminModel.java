/*
 * Holds the data behind the admin screens: users, branches, markets, languages and per
 * brand/product cost settings, and turns them into the arrays and table rows the Swing views show.
 * Lists come in through setters. Several getters build display arrays from them on the first call
 * and keep them, so those lists should be set before the first read. Selecting a user or a branch
 * looks up its market through calculateMarkt in the sorted market list. Cost data goes out as
 * table rows through getDataAufwaende and comes back through setDataAufwaende, which writes the
 * edited rows into the stored AufwandsKonfiguration in place.
 */
package de.pribevel.zub.configurator.content.admin;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.customizable.ZubCustomizable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.TelvibexUtils;
import telvibex.app.MarktIpac;
import telvibex.app.admintool.Sprache;
import telvibex.app.konfiguration.Nutzer;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.app.zub.verwaltung.FilialeZub;
import telvibex.app.zub.verwaltung.NutzerZub;
import telvibex.mrkprd.MarkeProdukt;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.Produkte;

public class AdminModel {
	static Logger log = Logger.getLogger(AdminModel.class);

	/**
	 * Listet alle Nutzer auf
	 */
	private ArrayList<Nutzer> mNutzerList;
	private ArrayList<FilialeZub> mFilialenList;
	private FilialeZub[] mFilialArray;
	private String[] mStringFilialList;
	private FilialeZub mSelectedFiliale;
	private MarktIpac mSelectedFilialMarkt;
	private int mIndexSelectedFiliale;
	private String[] mStringNutzerList;
	private NutzerZub mSelectedUser;
	private Sprache mStringSelectedUserSprache;
	private String mStringSelectedUserMarkt;
	/**
	 * Cost settings keyed by brand and product, compared ignoring case; the list starts empty and
	 * grows only through setAufwaendeFuerMarkeProdukt.
	 */
	private ArrayList<AufwandsKonfiguration> mAufwaendeList = new ArrayList<AufwandsKonfiguration>();
	private ArrayList<MarktIpac> mMarktList;
	private MarktIpac[] mMaerkteArray;
	private ArrayList<Sprache> mSprachenList;
	private Sprache[] mSprachenArray;
	private ArrayList<MarkeProdukt> mMarkeProduktartList;
	/**
	 * Formats with at least one integer digit and exactly two decimals, using the default locale's
	 * decimal separator: 5 gives "5.00" and 0.5 gives "0.50".
	 */
	public static final DecimalFormat nfWaehrung = new DecimalFormat("#0.00");

	public ArrayList<Nutzer> getNutzerlist() {
		return mNutzerList;
	}

	public void setNutzerlist(ArrayList<Nutzer> nutzerlist) {
		this.mNutzerList = nutzerlist;
	}

	/**
	 * Builds "userId - userName" labels on the first call and keeps them; a later setNutzerlist
	 * does not rebuild this array. For the login "admin", index 0 is an empty string, so label i+1
	 * belongs to user i. For other logins, label i belongs to user i. Without a user list the
	 * array has one null entry.
	 */
	public String[] getStringNutzerList() {
		if (mStringNutzerList == null) {
			if (mNutzerList != null) {
				if (!GlobalObjects.getInstance().getSessionInfo().getLogin().equals("admin")) {
					mStringNutzerList = new String[mNutzerList.size()];

					for (int i = 0; i < mNutzerList.size(); i++) {
						mStringNutzerList[i] = mNutzerList.get(i).getUserId() + " - " + mNutzerList.get(i).getUserName();
					}
				} else {
					// Der Admin bekommt einen zusaetzlichen leeren UserTab
					mStringNutzerList = new String[mNutzerList.size() + 1];

					mStringNutzerList[0] = "";

					for (int i = 0; i < mNutzerList.size(); i++) {
						mStringNutzerList[i + 1] = mNutzerList.get(i).getUserId() + " - "
								+ mNutzerList.get(i).getUserName();
					}
				}

			} else {
				mStringNutzerList = new String[1];
			}

		}

		return mStringNutzerList;
	}

	public NutzerZub getSelectedUser() {
		return mSelectedUser;
	}

	/**
	 * Stores the user and caches the text form (String.valueOf) of that user's market. A user
	 * without a market id gets the first market of the list. Passing null clears the user but
	 * keeps the previous market text.
	 */
	public void setSelectedUser(NutzerZub nutzer) {
		this.mSelectedUser = nutzer;
		if (nutzer != null) {
			if (mSelectedUser.getMarktId() != null) {
				mStringSelectedUserMarkt = String.valueOf(calculateMarkt(mSelectedUser.getMarktId()));
			} else {
				mStringSelectedUserMarkt = String.valueOf(calculateMarkt(-1));
			}
		}

	}

	/**
	 * Copies the branch list into a new array on every call, unlike the cached label arrays;
	 * without a list it returns a one-slot array holding null.
	 */
	public FilialeZub[] getFilialArray() {
		if (mFilialenList != null) {
			mFilialArray = new FilialeZub[mFilialenList.size()];
			for (int i = 0; i < mFilialenList.size(); i++) {
				mFilialArray[i] = mFilialenList.get(i);
			}
		} else {
			mFilialArray = new FilialeZub[1];
		}

		return mFilialArray;
	}

	public void setFilialenList(ArrayList<FilialeZub> filialenList) {
		this.mFilialenList = filialenList;
	}

	/**
	 * Cached after the first call; entry i is the name of branch i, so a list index can be passed
	 * straight to setSelectedFiliale or getFilialId.
	 */
	public String[] getStringFilialList() {
		if (mStringFilialList == null) {
			if (mFilialenList != null) {
				mStringFilialList = new String[mFilialenList.size()];
				for (int i = 0; i < mFilialenList.size(); i++) {
					mStringFilialList[i] = mFilialenList.get(i).getBezeichnung();
				}
			} else {
				mStringFilialList = new String[1];
			}

		}

		return mStringFilialList;
	}

	public FilialeZub getSelectedFiliale() {
		return mSelectedFiliale;
	}

	/**
	 * The index must be valid in the branch list, which must already be set. The branch's market
	 * is looked up here, and a missing market id falls back to the first market.
	 */
	public void setSelectedFiliale(int index) {

		this.mSelectedFiliale = mFilialenList.get(index);
		mIndexSelectedFiliale = index;
		if (mSelectedFiliale.getMarktId() != null) {
			mSelectedFilialMarkt = calculateMarkt(mSelectedFiliale.getMarktId());
		} else {
			mSelectedFilialMarkt = calculateMarkt(-1);
		}

	}

	public String getFilialId(int index) {
		return mFilialenList.get(index).getId();
	}

	/**
	 * Searches the list by id in order. An id of -1 and an id that is not found both return the
	 * first market of the sorted list. Example: with markets of ids 3 and 7, id 7 returns the
	 * second and id 9 the first. Needs a non-empty market list.
	 */
	private MarktIpac calculateMarkt(int marktId) {
		if (mMarktList != null) {
			if (marktId == -1) {
				return mMarktList.get(0);
			} else {
				for (int i = 0; i < mMarktList.size(); i++) {
					if (marktId == mMarktList.get(i).getMarktId()) {
						return mMarktList.get(i);
					}
				}
			}

		}
		return mMarktList.get(0);
	}

	/**
	 * Returns the first entry whose brand and product equal the arguments ignoring case, or null
	 * if there is none.
	 */
	public AufwandsKonfiguration getAufwaendeFuerMarkeProdukt(String psMarke, String psProdukt) {
		for (AufwandsKonfiguration oAufwKonf : mAufwaendeList) {
			if (oAufwKonf.getMarke().equalsIgnoreCase(psMarke)
					&& oAufwKonf.getProdukt().equalsIgnoreCase(psProdukt)) {
				return oAufwKonf;
			}
		}
		return null;
	}

	/**
	 * Works as an upsert. The loop does not stop at the first match, so every entry matching brand
	 * and product ignoring case is replaced by pAufwaende. With no match the entry is appended.
	 */
	public void setAufwaendeFuerMarkeProdukt(AufwandsKonfiguration pAufwaende) {
		boolean bGefunden = false;
		for (int i = 0; i < mAufwaendeList.size(); i++) {
			AufwandsKonfiguration oAufwKonf = mAufwaendeList.get(i);
			if (oAufwKonf.getMarke().equalsIgnoreCase(pAufwaende.getMarke()) && oAufwKonf.getProdukt().equalsIgnoreCase(pAufwaende.getProdukt())) {
				mAufwaendeList.set(i, pAufwaende);
				bGefunden = true;
			}
		}
		if (!bGefunden) {
			mAufwaendeList.add(pAufwaende);
		}

	}

	/**
	 * Builds cost table rows with five columns: the work number from the brand's properties, the
	 * default label, the shown label (the custom name unless it is null or empty), the time value
	 * and the price, both via TelvibexUtils.getPriceString. If sProdukt equals the AUTO product's
	 * permission code ignoring case, there are five rows in the fixed order mechanical,
	 * electrical, programming, paint and other. Otherwise there is one row for the general effort,
	 * with a blank work number. setDataAufwaende relies on this row count and column order;
	 * oAufwandsKonfig must not be null.
	 */
	public Object[][] getDataAufwaende(String sMarke, String sProdukt, AufwandsKonfiguration oAufwandsKonfig) {

		if (sProdukt.equalsIgnoreCase( Produkte.getInstance().getProdukt("AUTO").getBerechtigung())) {
			Object[][] dummy = {
							{ Marken.getInstance().getMarkeEigenschaft(
								"marke.berechtigung", sMarke,"marke.arbeitsnummern.mechanisch", ""),
							ZubCustomizable.getInstance().getBenennungMechanischeArbeit(),
							checkBenennung(ZubCustomizable.getInstance().getBenennungMechanischeArbeit(),oAufwandsKonfig.getMechanischeArbeit()
									.getBezeichnung()),
							TelvibexUtils.getPriceString(oAufwandsKonfig
									.getMechanischeArbeit().getAwMin()),
							TelvibexUtils.getPriceString(oAufwandsKonfig.getMechanischeArbeit()
									.getPreis()) },
							{ Marken.getInstance().getMarkeEigenschaft(
								"marke.berechtigung", sMarke, "marke.arbeitsnummern.elektrisch", ""),
							ZubCustomizable.getInstance().getBenennungElektrischeArbeit(),
							checkBenennung(ZubCustomizable.getInstance().getBenennungElektrischeArbeit(),oAufwandsKonfig
									.getElektrischeArbeit().getBezeichnung()),
							TelvibexUtils.getPriceString(oAufwandsKonfig
									.getElektrischeArbeit().getAwMin()),
							TelvibexUtils.getPriceString(oAufwandsKonfig.getElektrischeArbeit()
									.getPreis()) },
							  { Marken.getInstance().getMarkeEigenschaft(
							  "marke.berechtigung", sMarke, "marke.arbeitsnummern.programm", ""),
							  ZubCustomizable.getInstance().getBenennungProgrammierArbeit(),
							  checkBenennung(ZubCustomizable.getInstance().getBenennungProgrammierArbeit(),oAufwandsKonfig.getProgrammierArbeit()
							  .getBezeichnung()), TelvibexUtils .getPriceString(oAufwandsKonfig
							  .getProgrammierArbeit().getAwMin()),
							  TelvibexUtils.getPriceString(oAufwandsKonfig.getProgrammierArbeit() .getPreis()) },
							 { Marken.getInstance().getMarkeEigenschaft(
							 "marke.berechtigung", sMarke, "marke.arbeitsnummern.lack", ""),
							 ZubCustomizable.getInstance().getBenennungLackierArbeit(),
							 checkBenennung(ZubCustomizable.getInstance().getBenennungLackierArbeit(),oAufwandsKonfig.getLackierArbeit()
							 .getBezeichnung()), TelvibexUtils .getPriceString(oAufwandsKonfig .getLackierArbeit() .getAwMin()),
							 TelvibexUtils .getPriceString(oAufwandsKonfig.getLackierArbeit() .getPreis()) },
							 { Marken.getInstance().getMarkeEigenschaft(
							 "marke.berechtigung", sMarke, "marke.arbeitsnummern.sonstige", ""),
							 ZubCustomizable.getInstance().getBenennungSonstigeArbeit(),
							 checkBenennung(ZubCustomizable.getInstance().getBenennungSonstigeArbeit(),oAufwandsKonfig.getSonstigeArbeit()
							 .getBezeichnung()), TelvibexUtils .getPriceString(oAufwandsKonfig
							 .getSonstigeArbeit() .getAwMin()), TelvibexUtils
							 .getPriceString(oAufwandsKonfig .getSonstigeArbeit() .getPreis()) } };

			return dummy;
		} else {
			Object[][] dummy = {
					{ " ",
							ZubCustomizable.getInstance().getBenennungArbeitsaufwand(),
							checkBenennung(ZubCustomizable.getInstance().getBenennungArbeitsaufwand(),oAufwandsKonfig.getArbeitAufwand()
									.getBezeichnung()),
							TelvibexUtils.getPriceString(oAufwandsKonfig
									.getArbeitAufwand().getAwMin()),
							TelvibexUtils.getPriceString(oAufwandsKonfig.getArbeitAufwand()
									.getPreis()) } };

			return dummy;
		}

	}

	/**
	 * Passes the BMW brand and AUTO product codes, so the result has the five-row layout.
	 */
	public Object[][] getDataAufwaendeToArray(AufwandsKonfiguration oAufwandsKonfig) {

		return getDataAufwaende(Marken.getInstance().getMarke("BMW").getBerechtigung(), Produkte.getInstance().getProdukt("AUTO").getBerechtigung(), oAufwandsKonfig);
	}

	/**
	 * Writes the edited rows into the stored entry for sMarke/sProdukt and returns that same
	 * entry. An entry for that pair must already exist, for example one added through
	 * setAufwaendeFuerMarkeProdukt.
	 */
	public AufwandsKonfiguration setDataAufwaende(Vector<Vector<Object>> dummy, String sMarke, String sProdukt) {
		this.setDataAufwaende(dummy, getAufwaendeFuerMarkeProdukt(sMarke, sProdukt));
		return getAufwaendeFuerMarkeProdukt(sMarke, sProdukt);
	}

	/**
	 * The row count picks the layout: exactly 5 rows map to mechanical, electrical, programming,
	 * paint and other work in that order, and any other count writes only row 0 into the general
	 * effort. In each row, column 0 becomes the id, column 2 the label, column 3 the time (parsed
	 * from its text, e.g. "1.5" gives 1.5) and column 4 the price, which must be a String. Column
	 * 1, the default label, is not read.
	 */
	private AufwandsKonfiguration setDataAufwaende(Vector<Vector<Object>> dataVector, AufwandsKonfiguration aufwaende) {

		if (dataVector.size() == 5) {
			aufwaende.getMechanischeArbeit().setId((String) dataVector.get(0).get(0));
			aufwaende.getMechanischeArbeit().setBezeichnung((String) dataVector.get(0).get(2));
			aufwaende.getMechanischeArbeit().setAwMin(
					new Double(dataVector.get(0).get(3).toString() ));
			aufwaende.getMechanischeArbeit().setPreis(
					Double.valueOf((String) dataVector.get(0).get(4)));

			aufwaende.getElektrischeArbeit().setId((String) dataVector.get(1).get(0));
			aufwaende.getElektrischeArbeit().setBezeichnung((String) dataVector.get(1).get(2));
			aufwaende.getElektrischeArbeit().setAwMin(
					new Double(dataVector.get(1).get(3).toString() ));
			aufwaende.getElektrischeArbeit().setPreis(Double.valueOf((String) dataVector.get(1).get(4)));

			aufwaende.getProgrammierArbeit().setId((String) dataVector.get(2).get(0));
			aufwaende.getProgrammierArbeit().setBezeichnung((String) dataVector.get(2).get(2));
			aufwaende.getProgrammierArbeit().setAwMin(
					new Double(dataVector.get(2).get(3).toString() ));
			aufwaende.getProgrammierArbeit().setPreis(Double.valueOf((String) dataVector.get(2).get(4)));

			aufwaende.getLackierArbeit().setId((String) dataVector.get(3).get(0));
			aufwaende.getLackierArbeit().setBezeichnung((String) dataVector.get(3).get(2));
			aufwaende.getLackierArbeit().setAwMin(
					new Double(dataVector.get(3).get(3).toString() ));
			aufwaende.getLackierArbeit().setPreis(Double.valueOf((String) dataVector.get(3).get(4)));

			aufwaende.getSonstigeArbeit().setId((String) dataVector.get(4).get(0));
			aufwaende.getSonstigeArbeit().setBezeichnung((String) dataVector.get(4).get(2));
			aufwaende.getSonstigeArbeit().setAwMin(
					 new Double(dataVector.get(4).get(3).toString() ));
			aufwaende.getSonstigeArbeit().setPreis(
					Double.valueOf((String) dataVector.get(4).get(4)));
		}else{

			aufwaende.getArbeitAufwand().setId((String) dataVector.get(0).get(0));
			aufwaende.getArbeitAufwand().setBezeichnung( (String) dataVector.get(0).get(2));
			aufwaende.getArbeitAufwand().setAwMin(new Double(dataVector.get(0).get(3).toString() ));
			aufwaende.getArbeitAufwand().setPreis(Double.valueOf((String) dataVector.get(0).get(4)));
		}
		return aufwaende;
	}
	/**
	 * The custom label wins unless it is null or empty; for example ("A", "") gives "A" and ("A",
	 * "B") gives "B".
	 */
	private String checkBenennung(String orginal, String custom){
		if(custom == null){
			return orginal;
		}
		if(custom.equals("")){
			return orginal;
		}
		else{
			return custom;
		}
	}

	public ArrayList<MarktIpac> getMarktListe() {
		return mMarktList;
	}

	/**
	 * Sorts the given list in place by MarktIpac's natural order before storing it. Index 0, the
	 * fallback market in calculateMarkt, is therefore the smallest by that order. The caller's
	 * list object is changed.
	 */
	public void setMarktListe(ArrayList<MarktIpac> marktListe) {
		Collections.sort(marktListe);
		this.mMarktList = marktListe;
	}

	/**
	 * Built on the first call after the market list is set and kept from then on; a later
	 * setMarktListe does not rebuild it.
	 */
	public MarktIpac[] getMaerkteArray() {
		if (mMaerkteArray == null && mMarktList != null) {
			mMaerkteArray = new MarktIpac[mMarktList.size()];
			for (int i = 0; i < mMarktList.size(); i++) {
				mMaerkteArray[i] = mMarktList.get(i);
			}
		}
		return mMaerkteArray;
	}

	public MarktIpac getSelectedFilialMarkt() {
		return mSelectedFilialMarkt;
	}

	public void setSelectedFilialMarkt(MarktIpac selectedMarkt) {
		this.mSelectedFilialMarkt = selectedMarkt;
	}

	public void setSprachenList(ArrayList<Sprache> sprachenList) {
		this.mSprachenList = sprachenList;

	}

	/**
	 * Cached like the market array but with one slot more than the language list; that last slot
	 * stays null.
	 */
	public Sprache[] getSprachenArray() {
		if (mSprachenArray == null && mSprachenList != null) {
			mSprachenArray = new Sprache[mSprachenList.size() + 1];
			for (int i = 0; i < mSprachenList.size(); i++) {
				mSprachenArray[i] = mSprachenList.get(i);
			}
		}
		return mSprachenArray;
	}

	/**
	 * Without a selected user, it picks the first language whose ISO equals the session's language
	 * setting; if none matches, the field keeps and returns its previous value. With a user, the
	 * last language matching both region and language ISO wins. If none matches, a new Sprache is
	 * built with the id iso_regIso, so "de" and "AT" give "de_AT". The language list must be set.
	 */
	public Sprache getStringSelectedUserSprache() {
		if (mSelectedUser == null) { // default Sprach einstellung
			String iso = GlobalObjects.getInstance().getSessionInfo().getSettings().getSprache();
			for (int i = 0; i < mSprachenList.size(); i++) {
				if (iso.equals(mSprachenList.get(i).getISO())) {
					mStringSelectedUserSprache = mSprachenList.get(i);
					break;
				}
			}
		} else {

			mStringSelectedUserSprache = null;
			for (int i = 0; i < mSprachenList.size(); i++) {
				if (mSelectedUser.getRegIso().equals(mSprachenList.get(i).getRegISO())
						&& mSelectedUser.getIso().equals(mSprachenList.get(i).getISO())) {
					mStringSelectedUserSprache = mSprachenList.get(i);
				}
			}

			if (mStringSelectedUserSprache == null) {
				mStringSelectedUserSprache = new Sprache(mSelectedUser.getIso() + "_" + mSelectedUser.getRegIso(),
						mSelectedUser.getIso(), mSelectedUser.getRegIso());
			}
		}
		return mStringSelectedUserSprache;
	}

	/**
	 * Returns true only if every branch passes the single-branch check and stops at the first
	 * incomplete one; an empty list gives true.
	 */
	public boolean checkFilialDatenComplete() {

		for (int i = 0; i < mFilialenList.size(); i++) {
			if (checkFilialDatenComplete(mFilialenList.get(i).getId()) == false) {
				return false;

			}
		}

		return true;
	}

	/**
	 * Uses the last branch with this id, so the id must exist in the list. A branch counts as
	 * complete when street, postal code and city are each non-null and not empty; text made only
	 * of spaces counts as filled.
	 */
	public boolean checkFilialDatenComplete(String filialid) {
		FilialeZub testFiliale = null;
		for (int i = 0; i < mFilialenList.size(); i++) {
			if (mFilialenList.get(i).getId().equals(filialid)) {
				testFiliale = mFilialenList.get(i);
			}
		}

		if (testFiliale.getStrasse() != null) {
			if (testFiliale.getStrasse().equals("")) {
				return false;
			}

			if (testFiliale.getPlz() != null) {
				if (testFiliale.getPlz().equals("")) {
					return false;
				}

				if (testFiliale.getOrt() != null) {
					if (testFiliale.getOrt().equals("")) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	/**
	 * Set by setSelectedUser; null until a non-null user has been selected.
	 */
	public String getStringSelectedUserMarkt() {
		return mStringSelectedUserMarkt;
	}

	public ArrayList<MarkeProdukt> getMarkeProduktartList() {
		return mMarkeProduktartList;
	}

	public void setMarkeProduktartList(ArrayList<MarkeProdukt> markeProduktartList) {
		this.mMarkeProduktartList = markeProduktartList;
	}

	public int getIndexSelectedFiliale() {
		return mIndexSelectedFiliale;
	}
}
