/*
 * Holds the state of a dialog for choosing a vehicle scope: the dialog mode and title,
 * single-valued filter fields, and six catalog lists (regions, steering variants, Bauarten,
 * Baureihen, Karosserien, models). Each list is kept as three fields: the TrfHashMap as delivered,
 * the selected values, and the selected JList indices. Map entries use 1-based numbered keys such
 * as "1region" or "2benennung", while JList indices are 0-based, so every lookup adds one. A
 * list's map must be stored before its selection is stored, because the store methods read values
 * from that map. Each reset method clears all three fields of its group together.
 */
package telvibex.javaclient.dialog.fzgumfang;

import de.pribevel.commonclient.dialog.AbstractDialogModel;

import java.util.Vector;

import javax.swing.JList;

import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.workflow.WorkflowStateData;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

/**
 * Dialog model whose fields are set by the dialog and read back as strings, arrays or vectors.
 */
class DlgFzgUmfangModel extends AbstractDialogModel {
	private String msDialogModus = "";
	private String msDialogTitel = "";
	/**
	 * Stays null until a caller sets it; init does not touch it.
	 */
	private String msExitAction = null;

	private String msModellspaltenIDs = null;
	private String msMarke = null;
	private String msProduktart = null;
	private String msKatalogumfang = null;
	private String msHgVon = null;
	private String msHgBis = null;

	private String msDatumAbTag = null;
	private String msDatumAbMonat = null;
	private String msDatumAbJahr = null;

	/**
	 * Kept as a boolean but handed out by getNurInSelFzg as the text "true" or "false".
	 */
	private boolean mbNurInSelFzg = false;

	/**
	 * The map, the selected values and the selected indices of each group below are parallel:
	 * entry i of the values array was read from the map at index entry i plus one.
	 */
	private TrfHashMap oRegionen = null;
	private String[] oSelRegionen = null;
	private int[] oSelRegionenIndizes = null;

	private TrfHashMap oLenkungen = null;
	private String[] oSelLenkungen = null;
	private int[] oSelLenkungenIndizes = null;

	private TrfHashMap oBauarten = null;
	private String[] oSelBauarten = null;
	private int[] oSelBauartenIndizes = null;

	private TrfHashMap oBaureihen = null;
	private String[] oSelBaureihen = null;
	private int[] oSelBaureihenIndizes = null;

	private TrfHashMap oKarosserien = null;
	private String[] oSelKarosserien = null;
	private int[] oSelKarosserienIndizes = null;

	private TrfHashMap oModelle = null;
	private String[] oSelModelle = null;
	private int[] oSelModelleIndizes = null;

	private FzgUmfang oFzgUmfang = null;

	public String getDialogModus() {
		return msDialogModus;
	}

	public void setDialogModus(String sDialogModus) {
		msDialogModus = sDialogModus;
	}

	public String getDialogTitel() {
		return msDialogTitel;
	}

	public void setDialogTitel(String sDialogTitel) {
		msDialogTitel = sDialogTitel;
	}

	public String getExitAction() {
		return msExitAction;
	}

	public void setExitAction(String sExitAction) {
		msExitAction = sExitAction;
	}

	public void storeModellspaltenIDs(String sModellspaltenIDs) {
		msModellspaltenIDs = sModellspaltenIDs;
	}

	public String getModellspaltenIDsString() {
		return msModellspaltenIDs;
	}

	public String getMarke() {
		return msMarke;
	}

	public void setMarke(String sMarke) {
		msMarke = sMarke;
	}

	public String getProduktart() {
		return msProduktart;
	}

	/**
	 * Handelt es sich beim Produkt um einen PKW?
	 *
	 * @return true wenn PKW
	 */
	public boolean isPKW() {
		// Needs a Produktart to be set, since equals is called on it; it is compared with the
		// permission string of the product registered under "AUTO".
		return getProduktart().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
	}

	public void setProduktart(String sProduktart) {
		msProduktart = sProduktart;
	}

	public String getKatalogumfang() {
		return msKatalogumfang;
	}

	public void setKatalogumfang(String sKatalogumfang) {
		msKatalogumfang = sKatalogumfang;
	}

	public String getLenkung() {
		String[] aLenkungen = getSelLenkungen();
		// Yields a value only when exactly one steering variant is selected; with none or with two
		// selected it returns "", so callers cannot tell those two cases apart.
		return ((aLenkungen.length != 1) ? "" : aLenkungen[0]);
	}

	public String getDatumAbTag() {
		return msDatumAbTag;
	}

	public void setDatumAbTag(String sDatumAbTag) {
		msDatumAbTag = sDatumAbTag;
	}

	public String getDatumAbMonat() {
		return msDatumAbMonat;
	}

	public void setDatumAbMonat(String sDatumAbMonat) {
		msDatumAbMonat = sDatumAbMonat;
	}

	public String getDatumAbJahr() {
		return msDatumAbJahr;
	}

	public void setDatumAbJahr(String sDatumAbJahr) {
		msDatumAbJahr = sDatumAbJahr;
	}

	public String getNurInSelFzg() {
		// Converts the flag to the literal strings "true" or "false" rather than returning the
		// boolean.
		return (mbNurInSelFzg ? "true" : "false");
	}

	public void setNurInSelFzg(boolean bNurInSelFzg) {
		mbNurInSelFzg = bNurInSelFzg;
	}

	public String getHgVon() {
		return msHgVon;
	}

	public String getHgBis() {
		return msHgBis;
	}

	public void setHgVon(String aHgVon) {
		msHgVon = aHgVon;
	}

	public void setHgBis(String sHgBis) {
		msHgBis = sHgBis;
	}

	public void resetRegionen() {
		oRegionen = null;
		oSelRegionen = null;
		oSelRegionenIndizes = null;
	}

	public TrfHashMap getRegionen() {
		return oRegionen;
	}

	public void storeRegionen(TrfHashMap trfRegionen) {
		oRegionen = trfRegionen;
	}

	/**
	 * Never returns null: with no selection stored, or after resetRegionen, it returns a new empty
	 * array; otherwise it returns the stored array itself.
	 */
	public String[] getSelRegionen() {
		return ((oSelRegionen != null) ? oSelRegionen : new String[0]);
	}

	public int[] getSelRegionenIndizes() {
		return ((oSelRegionenIndizes != null) ? oSelRegionenIndizes : new int[0]);
	}

	/**
	 * Replaces any earlier selection with the list's current one; an empty selection leaves both
	 * arrays empty rather than null.
	 */
	public void storeSelRegionen(JList oList) {

		oSelRegionenIndizes = oList.getSelectedIndices();
		oSelRegionen = new String[oSelRegionenIndizes.length];

		for (int i = 0; i < oSelRegionenIndizes.length; i++) {
			// Converts the 0-based JList index to the 1-based map key, e.g. selected indices {0,
			// 2} read the keys "1region" and "3region".
			int nIndex = oSelRegionenIndizes[i] + 1;
			String sRegion = (String) oRegionen.getValue(nIndex + "region");
			oSelRegionen[i] = sRegion;
		}
	}

	/**
	 * Single-selection form of storeSelRegionen: index 4 stores indices {4} and the value under
	 * "5region".
	 */
	public void storeSelRegion(int nIndex) {
		oSelRegionenIndizes = new int[]{nIndex};
		oSelRegionen = new String[]{(String) oRegionen.getValue((nIndex + 1) + "region")};
	}

	public void resetLenkungen() {
		oLenkungen = null;
		oSelLenkungen = null;
		oSelLenkungenIndizes = null;
	}

	public TrfHashMap getLenkungen() {
		return oLenkungen;
	}

	public void storeLenkungen(TrfHashMap trfLenkungen) {
		oLenkungen = trfLenkungen;
	}

	public String[] getSelLenkungen() {
		return ((oSelLenkungen != null) ? oSelLenkungen : new String[0]);
	}

	public int[] getSelLenkungenIndizes() {
		return ((oSelLenkungenIndizes != null) ? oSelLenkungenIndizes : new int[0]);
	}

	/**
	 * Same pattern as storeSelRegionen, reading the "lenkung" entry of each selected position,
	 * while getLenkungenVector lists the "benennung" entries, so the list shows one key and the
	 * selection keeps another.
	 */
	public void storeSelLenkungen(JList oList) {

		oSelLenkungenIndizes = oList.getSelectedIndices();
		oSelLenkungen = new String[oSelLenkungenIndizes.length];

		for (int i = 0; i < oSelLenkungenIndizes.length; i++) {
			int nIndex = oSelLenkungenIndizes[i] + 1;
			String sLenkung = (String) oLenkungen.getValue(nIndex + "lenkung");
			oSelLenkungen[i] = sLenkung;
		}
	}

	public void storeSelLenkung(int nIndex) {
		oSelLenkungenIndizes = new int[]{nIndex};
		oSelLenkungen = new String[]{(String) oLenkungen.getValue((nIndex + 1) + "lenkung")};
	}

	public void resetBauarten() {
		oBauarten = null;
		oSelBauarten = null;
		oSelBauartenIndizes = null;
	}

	public TrfHashMap getBauarten() {
		return oBauarten;
	}

	public String[] getSelBauarten() {
		return ((oSelBauarten != null) ? oSelBauarten : new String[0]);
	}

	public void storeBauarten(TrfHashMap trfBauarten) {
		oBauarten = trfBauarten;
	}

	public int[] getSelBauartenIndizes() {
		return ((oSelBauartenIndizes != null) ? oSelBauartenIndizes : new int[0]);
	}

	/**
	 * Selected values come from the "bauart" entries, while getBauartenVector fills the list from
	 * "benennung" entries at the same positions.
	 */
	public void storeSelBauarten(JList oList) {

		oSelBauartenIndizes = oList.getSelectedIndices();
		oSelBauarten = new String[oSelBauartenIndizes.length];

		for (int i = 0; i < oSelBauartenIndizes.length; i++) {
			int nIndex = oSelBauartenIndizes[i] + 1;
			String sBauart = (String) oBauarten.getValue(nIndex + "bauart");
			oSelBauarten[i] = sBauart;
		}
	}

	public void storeSelBauart(int nIndex) {
		oSelBauartenIndizes = new int[]{nIndex};
		oSelBauarten = new String[]{(String) oBauarten.getValue((nIndex + 1) + "bauart")};
	}

	public void resetBaureihen() {
		oBaureihen = null;
		oSelBaureihen = null;
		oSelBaureihenIndizes = null;
	}

	public TrfHashMap getBaureihen() {
		return oBaureihen;
	}

	public void storeBaureihen(TrfHashMap trfBaureihen) {
		oBaureihen = trfBaureihen;
	}

	public String[] getSelBaureihen() {
		return ((oSelBaureihen != null) ? oSelBaureihen : new String[0]);
	}

	public int[] getSelBaureihenIndizes() {
		return ((oSelBaureihenIndizes != null) ? oSelBaureihenIndizes : new int[0]);
	}

	/**
	 * Selected values come from the "baureihe" entries; the list itself is built from "benennung".
	 */
	public void storeSelBaureihen(JList oList) {

		oSelBaureihenIndizes = oList.getSelectedIndices();
		oSelBaureihen = new String[oSelBaureihenIndizes.length];

		for (int i = 0; i < oSelBaureihenIndizes.length; i++) {
			int nIndex = oSelBaureihenIndizes[i] + 1;
			String sBaureihe = (String) oBaureihen.getValue(nIndex + "baureihe");
			oSelBaureihen[i] = sBaureihe;
		}
	}

	public void storeSelBaureihe(int nIndex) {
		oSelBaureihenIndizes = new int[]{nIndex};
		oSelBaureihen = new String[]{(String) oBaureihen.getValue((nIndex + 1) + "baureihe")};
	}

	/**
	 * Joins the selected Baureihen with single spaces, e.g. {"X1", "X2", "X3"} gives "X1 X2 X3";
	 * no selection gives "".
	 */
	public String getBaureihenString() {

		if (oSelBaureihen == null || oSelBaureihen.length == 0)
			return "";
		else {
			StringBuffer buf = new StringBuffer();
			buf.append(oSelBaureihen[0]);
			for (int i = 1; i < oSelBaureihen.length; i++)
				buf.append(" " + oSelBaureihen[i]);
			return buf.toString();
		}
	}

	public void resetKarosserien() {
		oKarosserien = null;
		oSelKarosserien = null;
		oSelKarosserienIndizes = null;
	}

	public TrfHashMap getKarosserien() {
		return oKarosserien;
	}

	public String[] getSelKarosserien() {
		return ((oSelKarosserien != null) ? oSelKarosserien : new String[0]);
	}

	public void storeKarosserien(TrfHashMap trfKarosserien) {
		oKarosserien = trfKarosserien;
	}

	public int[] getSelKarosserienIndizes() {
		return ((oSelKarosserienIndizes != null) ? oSelKarosserienIndizes : new int[0]);
	}

	/**
	 * Selected values come from the "karosserie" entries; the list is built from "benennung".
	 */
	public void storeSelKarosserien(JList oList) {

		oSelKarosserienIndizes = oList.getSelectedIndices();
		oSelKarosserien = new String[oSelKarosserienIndizes.length];

		for (int i = 0; i < oSelKarosserienIndizes.length; i++) {
			int nIndex = oSelKarosserienIndizes[i] + 1;
			String sKarosserie = (String) oKarosserien.getValue(nIndex + "karosserie");
			oSelKarosserien[i] = sKarosserie;
		}
	}

	public void storeSelKarosserie(int nIndex) {
		oSelKarosserienIndizes = new int[]{nIndex};
		oSelKarosserien = new String[]{(String) oKarosserien.getValue((nIndex + 1) + "karosserie")};
	}

	public void resetModelle() {
		oModelle = null;
		oSelModelle = null;
		oSelModelleIndizes = null;
	}

	public TrfHashMap getModelle() {
		return oModelle;
	}

	public void storeModelle(TrfHashMap trfModelle) {
		oModelle = trfModelle;
	}

	public String[] getSelModelle() {
		return ((oSelModelle != null) ? oSelModelle : new String[0]);
	}

	public int[] getSelModelleIndizes() {
		return ((oSelModelleIndizes != null) ? oSelModelleIndizes : new int[0]);
	}

	/**
	 * Unlike the other groups, both the list and the selected values use the "modell" key.
	 */
	public void storeSelModelle(JList oList) {

		oSelModelleIndizes = oList.getSelectedIndices();
		oSelModelle = new String[oSelModelleIndizes.length];

		for (int i = 0; i < oSelModelleIndizes.length; i++) {
			int nIndex = oSelModelleIndizes[i] + 1;
			String sModell = (String) oModelle.getValue(nIndex + "modell");
			oSelModelle[i] = sModell;
		}
	}

	public void storeSelModell(int nIndex) {
		oSelModelleIndizes = new int[]{nIndex};
		oSelModelle = new String[]{(String) oModelle.getValue((nIndex + 1) + "modell")};
	}

	@Override
	public void init(WorkflowStateData oWFStateData) {
		super.init(oWFStateData);

		msDialogModus = (String) oWFStateData.getWert("modus");
		// Each of the three known modes picks its own title; any other mode leaves the title
		// unchanged, which is "" on a new model.
		if (msDialogModus.equals("Erstbevorratung")) {
			msDialogTitel = Resource.getInstance().getVorschlagZurErstbevorratung();
		}
		if (msDialogModus.equals("Teileersetzung")) {
			msDialogTitel = Resource.getInstance().getTeileersetzung();
		}
		if (msDialogModus.equals("TeileverwendungFahrzeug")) {
			msDialogTitel = Resource.getInstance().getTeileverwendungNachFahrzeug();
		}

		// Every init resets the range to start at "11" with no upper bound, discarding values from
		// an earlier use.
		msHgVon = "11";
		msHgBis = null;
	}

	/**
	 * Auslesen der Regionen aus der oRegionen-Map und Uebertragen in ein String[]
	 *
	 * @return String[] alle Regionen als String
	 */
	public String[] getRegionenStringArray() {
		// Returns a fixed array of 100 slots; unused slots stay null, and with no map stored all
		// 100 are null. A 101st region would throw ArrayIndexOutOfBoundsException.
		final String[] aRegionen = new String[100];

		if (oRegionen == null) {
			return aRegionen;
		}

		int i = 1;

		// Reads "1region", "2region" and so on until the first missing key, so a gap in the
		// numbering ends the list even if later keys exist.
		while (true) {
			final String sRegion = (String) oRegionen.getValue(i + "region");
			if (sRegion == null) {
				break;
			}

			aRegionen[i - 1] = sRegion;
			i++;
		}
		return aRegionen;
	}

	/**
	 * Same walk as getRegionenStringArray but into a growing Vector, so it holds exactly as many
	 * entries as were found and is empty when no map is stored.
	 */
	public Vector<String> getRegionenVector() {
		Vector<String> aRegionen = new Vector<>();

		if (oRegionen == null) {
			return aRegionen;
		}

		int i = 1;

		while (true) {
			String sRegion = (String) oRegionen.getValue(i + "region");
			if (sRegion == null) {
				break;
			}

			aRegionen.add(sRegion);
			i++;
		}
		return aRegionen;
	}

	/**
	 * Reads the "benennung" entries, the texts shown in the list, stopping at the first missing
	 * number.
	 */
	public Vector<String> getLenkungenVector() {
		Vector<String> aLenkungen = new Vector<>();

		if (oLenkungen == null) {
			return aLenkungen;
		}

		int i = 1;

		while (true) {
			String sLenkung = (String) oLenkungen.getValue(i + "benennung");
			if (sLenkung == null) {
				break;
			}

			aLenkungen.add(sLenkung);
			i++;
		}
		return aLenkungen;
	}

	/**
	 * Reads "benennung" entries 1, 2, 3 and so on until one is missing; returns an empty vector
	 * when no map is stored.
	 */
	public Vector<String> getBaureihenVector() {
		Vector<String> aBaureihen = new Vector<>();

		if (oBaureihen == null) {
			return aBaureihen;
		}

		int i = 1;

		while (true) {
			String sBezeichnung = (String) oBaureihen.getValue(i + "benennung");
			if (sBezeichnung == null) {
				break;
			}

			aBaureihen.add(sBezeichnung);
			i++;
		}
		return aBaureihen;
	}

	/**
	 * Same walk over the Bauarten map, reading "benennung" entries.
	 */
	public Vector<String> getBauartenVector() {
		Vector<String> aBauarten = new Vector<>();

		if (oBauarten == null) {
			return aBauarten;
		}

		int i = 1;

		while (true) {
			String sBezeichnung = (String) oBauarten.getValue(i + "benennung");
			if (sBezeichnung == null) {
				break;
			}

			aBauarten.add(sBezeichnung);
			i++;
		}
		return aBauarten;
	}

	/**
	 * Reads the "modell" entries, the same key storeSelModelle uses for the selected values.
	 */
	public Vector<String> getModelleVector() {
		Vector<String> aModelle = new Vector<>();

		if (oModelle == null) {
			return aModelle;
		}

		int i = 1;

		while (true) {
			String sBezeichnung = (String) oModelle.getValue(i + "modell");
			if (sBezeichnung == null) {
				break;
			}

			aModelle.add(sBezeichnung);
			i++;
		}
		return aModelle;
	}

	/**
	 * Same walk over the Karosserien map, reading "benennung" entries.
	 */
	public Vector<String> getKarosserienVector() {
		Vector<String> aKarosserien = new Vector<>();

		if (oKarosserien == null) {
			return aKarosserien;
		}

		int i = 1;

		while (true) {
			String sBezeichnung = (String) oKarosserien.getValue(i + "benennung");
			if (sBezeichnung == null) {
				break;
			}

			aKarosserien.add(sBezeichnung);
			i++;
		}
		return aKarosserien;
	}

	public FzgUmfang getFzgUmfang() {
		return oFzgUmfang;
	}

	/**
	 * Keeps the given object reference as is; getFzgUmfang returns that same reference.
	 */
	public void storeFzgUmfang(FzgUmfang oFzgUmfang) {
		this.oFzgUmfang = oFzgUmfang;
	}
}
