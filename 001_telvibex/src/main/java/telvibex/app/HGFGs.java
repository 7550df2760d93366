package telvibex.app;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.db.dbaccess.TechnischeLiteraturDbAccess;
import telvibex.db.dbaccess.TeileSucheAssDbAccess;
import telvibex.db.dbaccess.TeileSucheFzgDbAccess;

/**
 * Collection, das alle Hauptgruppen und zum Teil auch deren FG enthält. Es
 * werden nicht unbedingt alle dazugehörigen Funktionsgruppen geladen, sondern
 * nur diejenigen, die aufgeklappt sind. Die Auswahl für diese erfolgt über den
 * Konstruktor.
 */
public class HGFGs implements Collection {

	/** Klasse, in der die Daten der einzelnen Einträge abgelegt sind */
	public static class HGFGData {
		/**
		 * Identifies the HG this entry belongs to; FG entries repeat the HG of their parent.
		 */
		private String msHG;
		/**
		 * Null for an HG entry, which is how the second constructor marks an entry as an HG.
		 */
		private String msFG;
		/**
		 * Display values: the HG column is blank on FG rows and the FG column is blank on HG rows,
		 * so an HG number is printed only once per block.
		 */
		private String msHGShow;
		private String msFGShow;
		private String msName;
		private long mlBildID;
		private long mlTimestamp;
		private byte[] maGrafik = null;

		/**
		 * FG entry: HG display is empty, and picture ID and timestamp are 0, which the
		 * getCurrent... accessors render as "".
		 */
		public HGFGData(String sHG, String sFG, String sName) {
			msHG = sHG;
			msFG = sFG;
			msHGShow = "";
			msFGShow = sFG;
			msName = sName;
			mlBildID = 0;
			mlTimestamp = 0;
			maGrafik = null;
		}

		/**
		 * HG entry: FG is null and the FG display is empty; a picture ID of 0 means no picture.
		 */
		public HGFGData(String sHG, String sName, long lGrafikId,
				long lTimestamp, byte[] aGrafik) {
			msHG = sHG;
			msFG = null;
			msHGShow = sHG;
			msFGShow = "";
			msName = sName;
			mlBildID = lGrafikId;
			mlTimestamp = lTimestamp;
			maGrafik = aGrafik;
		}

		public String getName() {
			return msName;
		}

		public String getHG() {
			return msHG;
		}

		public String getFG() {
			return msFG;
		}

		public String getHGShow() {
			return msHGShow;
		}

		public String getFGShow() {
			return msFGShow;
		}

		public long getGrafikId() {
			return mlBildID;
		}

		public long getTimestamp() {
			return mlTimestamp;
		}

		public byte[] getGrafik() {
			return maGrafik;
		}
	}

	/** Die Collection mit den HG-Daten */
	private Collection /*of HGFGData*/ mcHGs;

	/** Die Hashtable mit den jeweiligen FG der HG, die (status-bedingt)
	 *  aufgeklappt sein müssen, key ist die jeweilige HG */
	private Hashtable mhFGs;

	/** Die Info, welche HG aufgeklappt sein sollen */
	private Collection mcExpandedHGs;

	/** Der Iterator für die Hauptgruppen */
	private Iterator mHGIterator = null;

	/** Der Iterator für die Funktionsgruppen */
	private Iterator mFGIterator = null;

	/** Flag, das anzeigt, ob der Cursor auf einer HG steht */
	private boolean mbIsCurrentHG;

	/** Die aktuell vom Cursor gewählte Position in der Gesamtmenge */
	private int mnPos = 0;

	/** Das aktuelle HG/FG-Set*/
	private HGFGData mCurrentHGFG;

	/**
	 * Speichere CTOR-Daten.
	 *
	 * @param cExpandedHGs
	 *            Die Info, welche HG aufgeklappt sein sollen.
	 */
	public HGFGs(Collection cExpandedHGs) {
		mcExpandedHGs = cExpandedHGs;
		mcHGs = new Vector();
		mhFGs = new Hashtable();
	}

	/**
	 * Lade für alle Hautpgruppen im StrBaum die entsprechenden Funktionsgruppen
	 * in die Hashtable.
	 *
	 * @param bGrafischeSuche
	 * @param lModellspalte
	 * @param sMarke
	 * @param sLanguage
	 * @param sGetriebe
	 *            kann auf null gesetzt sein
	 *
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 */
	public void loadHGFGs(boolean bGrafischeSuche, boolean bZentraleSuche,
			long lModellspalte, String sMarke, String sLanguage,
			String sGetriebe) throws SQLException, DatabaseBusyException {
		// Zunächst alles löschen, was evtl. noch drin ist
		mcHGs.clear();
		// Both loaders reset the HG list and the FG table, so a second call replaces the first
		// result rather than merging with it.
		mhFGs.clear();

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;
		ResultSet resHG = null;
		ResultSet resFG = null;
		try {
			// Connection is returned in the finally block even if a query or Long.parseLong
			// throws.
			con = gObj.getDBConnection("HGFGs.loadHGFGs");

			// Erstmal alle HGs holen!
			resHG = TeileSucheFzgDbAccess.selectHGs(con, bGrafischeSuche, lModellspalte,
					sMarke, sLanguage);
			while (resHG != null && resHG.next()) {
				String sHg = resHG.getString("Hauptgruppe");
				// Normalises null so the gearbox comparisons below cannot throw; "" filters
				// nothing out.
				sGetriebe = sGetriebe == null ? "" : sGetriebe;
				// Bei Getriebe 'A' die HG 23, bei Getriebe 'M' die HG 24
				// wegschneiden
				if (  (sGetriebe.equals("A") && (sHg.equals("23")))
					||(sGetriebe.equals("M") && (sHg.equals("24")))) {
					// Skipped HGs get no entry and no FGs, so they never appear in the cursor
					// walk.
					continue;
				}

				String sBenennung = resHG.getString("Benennung");

				String sGrafikId = resHG.getString("GrafikId");
				// GrafikId and ModStamp arrive as strings; null becomes 0, while a non-numeric
				// value throws NumberFormatException.
				long lGrafikId = (sGrafikId == null) ? 0
						: Long.parseLong(sGrafikId);
				String sTimestamp = resHG.getString("ModStamp");
				long lTimestamp = (sTimestamp == null) ? 0 : Long
						.parseLong(sTimestamp);

				byte[] aGrafik = null;
				if (bGrafischeSuche) {
					if (!bZentraleSuche) {
						// Local search reads the picture bytes from this row; central search loads
						// them separately per HG with form "T".
						aGrafik = resHG.getBytes("Grafik");
					} else {
						// Und das Bild gleich holen, wenn in der zentralen DB gesucht werden soll
						aGrafik = TelvibexUtils.ladeGrafik(sGrafikId, "T");
					}
				}

				// FGs are queried only for HGs in mcExpandedHGs; others get no table entry, and
				// getFGs returns null for them.
				boolean bExpanded = isHGExpanded(sHg);

				HGFGData elemHG = new HGFGData(sHg, sBenennung, lGrafikId,
						lTimestamp, aGrafik);
				mcHGs.add(elemHG);

				if (bExpanded) {
					// Each FG result set is closed once its rows are read.
					resFG = TeileSucheFzgDbAccess.selectFGs(con, lModellspalte, sHg,
							sLanguage);
					Collection cFGs = new Vector();
					while (resFG != null && resFG.next()) {
						String sFg = resFG.getString("Funktionsgruppe");
						sBenennung = resFG.getString("Benennung");
						HGFGData elemFG = new HGFGData(sHg, sFg, sBenennung);
						cFGs.add(elemFG);
					}
					mhFGs.put(sHg, cFGs);
					TelvibexUtils.closeQuery(resFG);
					resFG = null;
				}
			}
		} finally
		{
			TelvibexUtils.closeQuery(resHG);
			TelvibexUtils.closeQuery(resFG);
			gObj.freeDBConnection(con, "HGFGs.loadHGFGs");
		}
	}

	/**
	 * Lade alle Einträge auf einmal.
	 *
	 * @param bGrafischeSuche
	 * @param lModellspalte
	 * @param sMarke
	 * @param sLanguage
	 * @param sGetriebe
	 *            kann auf null gesetzt sein
	 *
	 * @throws NoDataFoundException
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 */
	public void loadAllHGFGs(boolean bGrafischeSuche, long lModellspalte,
			String sMarke, String sLanguage, String sGetriebe) throws NoDataFoundException,
			SQLException, DatabaseBusyException {
		// Zunächst alles löschen, was evtl. noch drin ist
		mcHGs.clear();
		mhFGs.clear();

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;
		ResultSet resHgFg = null;
		try {
			con = gObj.getDBConnection("HGFGs.loadAllHGFGs");

			resHgFg = TeileSucheFzgDbAccess.selectHGFGs(con, lModellspalte, sMarke,
					sLanguage);
			// Assumes rows are grouped by HG: each FG collection is stored when the HG value
			// changes, so an HG that recurs later replaces its earlier FGs in the table.
			String sHgMerk = null;
			Collection cFGs = null;
			while (resHgFg != null && resHgFg.next()) {
				String sHg = resHgFg.getString("Hauptgruppe");
				sGetriebe = sGetriebe == null ? "" : sGetriebe;
				// Bei Getriebe 'A' die HG 23, bei Getriebe 'M' die HG 24
				// wegschneiden
				if (  (sGetriebe.equals("A") && (sHg.equals("23")))
					||(sGetriebe.equals("M") && (sHg.equals("24")))) {
					continue;
				}

				String sFg = resHgFg.getString("Funktionsgruppe");
				String sBenennung = resHgFg.getString("Benennung");

				// An HG reached for the first time starts a new FG collection, even if no "00" row
				// for it follows.
				if ((sHgMerk == null) || (!sHgMerk.equals(sHg))) {
					// Hauptgruppe hat gewechselt
					if (sHgMerk != null) {
						mhFGs.put(sHgMerk, cFGs);
					}
					sHgMerk = sHg;
					cFGs = new Vector();
				}
				// Row with FG "00" is the HG header itself; every other row is an FG of the
				// current HG. These HGs carry no picture (ID 0, timestamp 0).
				if (sFg.equals("00")) {
					// Hauptgruppe adden
					HGFGData elemHG = new HGFGData(sHg, sBenennung, 0, 0, null);
					mcHGs.add(elemHG);
				} else {
					// Funktionsgruppe
					HGFGData elemFG = new HGFGData(sHg, sFg, sBenennung);
					cFGs.add(elemFG);
				}

			}
			// Stores the last group, which no HG change follows; nothing is stored on an empty
			// result.
			if (sHgMerk != null) {
				mhFGs.put(sHgMerk, cFGs);
			}
		} finally
		{
			TelvibexUtils.closeQuery(resHgFg);
			gObj.freeDBConnection(con, "HGFGs.loadAllHGFGs");
		}
	}

	/**
	 * Lade für alle Hautpgruppen im Baum die entsprechenden Funktionsgruppen
	 * in die Hashtable.
	 *
	 * @param bGrafischeSuche
	 * @param sMarke
	 * @param sLanguage
	 * @param sProduktart
	 * @param sKatUmfang
	 *
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 */
	public void loadHGFGs(boolean bGrafischeSuche, boolean bZentraleSuche,
			String sMarke, String sLanguage, String sProduktart,
			String sKatUmfang) throws SQLException, DatabaseBusyException {
		// Zunächst alles löschen, was evtl. noch drin ist
		mcHGs.clear();
		mhFGs.clear();

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;
		ResultSet resHG = null;
		ResultSet resFG = null;
		try {
			con = gObj.getDBConnection("HGFGs.loadHGFGs");

			// Erstmal alle HGs holen!
			resHG = TeileSucheAssDbAccess.selectHGs(con, bGrafischeSuche, sMarke,
					sProduktart, sKatUmfang, sLanguage);
			while (resHG != null && resHG.next()) {
				String sHg = resHG.getString("Hauptgruppe");
				String sBenennung = resHG.getString("Benennung");

				String sGrafikId = resHG.getString("GrafikId");
				long lGrafikId = (sGrafikId == null) ? 0
						: Long.parseLong(sGrafikId);
				String sTimestamp = resHG.getString("ModStamp");
				long lTimestamp = (sTimestamp == null) ? 0 : Long
						.parseLong(sTimestamp);
				byte[] aGrafik = null;
				if (bGrafischeSuche) {
					if (!bZentraleSuche) {
						aGrafik = resHG.getBytes("Grafik");
					} else {
						// Und das Bild gleich holen, wenn in der zentralen DB gesucht werden soll
						aGrafik = TelvibexUtils.ladeGrafik(sGrafikId, "T");
					}
				}

				boolean bExpanded = isHGExpanded(sHg);

				HGFGData elemHG = new HGFGData(sHg, sBenennung, lGrafikId,
						lTimestamp, aGrafik);
				mcHGs.add(elemHG);

				if (bExpanded) {
					resFG = TeileSucheAssDbAccess.selectFGs(con, sMarke, sProduktart,
							sKatUmfang, sHg, sLanguage);
					Collection cFGs = new Vector();
					while (resFG != null && resFG.next()) {
						String sFg = resFG.getString("Funktionsgruppe");
						sBenennung = resFG.getString("Benennung");
						HGFGData elemFG = new HGFGData(sHg, sFg, sBenennung);
						cFGs.add(elemFG);
					}
					mhFGs.put(sHg, cFGs);
					TelvibexUtils.closeQuery(resFG);
					resFG = null;
				}
			}
		} finally
		{
			TelvibexUtils.closeQuery(resHG);
			TelvibexUtils.closeQuery(resFG);
			gObj.freeDBConnection(con, "HGFGs.loadHGFGs");
		}
	}

	/**
	 * Lade alle Einträge auf einmal.
	 *
	 * @param bGrafischeSuche
	 * @param sMarke
	 * @param sLanguage
	 * @param sProduktart
	 * @param sKatUmfang
	 *
	 * @throws NoDataFoundException
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 */
	public void loadAllHGFGs(boolean bGrafischeSuche, String sMarke,
			String sLanguage, String sProduktart, String sKatUmfang)
			throws NoDataFoundException, SQLException, DatabaseBusyException {
		// Zunächst alles löschen, was evtl. noch drin ist
		mcHGs.clear();
		mhFGs.clear();

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;
		ResultSet resHgFg = null;
		try {
			con = gObj.getDBConnection("HGFGs.laodAllHGFGs");

			resHgFg = TeileSucheAssDbAccess.selectHGFGs(con, sMarke, sProduktart,
					sKatUmfang, sLanguage);
			String sHgMerk = null;
			Collection cFGs = null;
			while (resHgFg != null && resHgFg.next()) {
				String sHg = resHgFg.getString("Hauptgruppe");
				String sFg = resHgFg.getString("Funktionsgruppe");
				String sBenennung = resHgFg.getString("Benennung");

				if ((sHgMerk == null) || (!sHgMerk.equals(sHg))) {
					// Hauptgruppe hat gewechselt
					if (sHgMerk != null) {
						mhFGs.put(sHgMerk, cFGs);
					}
					sHgMerk = sHg;
					cFGs = new Vector();
				}
				if (sFg.equals("00")) {
					// Hauptgruppe adden
					HGFGData elemHG = new HGFGData(sHg, sBenennung, 0, 0, null);
					mcHGs.add(elemHG);
				} else {
					// Funktionsgruppe
					HGFGData elemFG = new HGFGData(sHg, sFg, sBenennung);
					cFGs.add(elemFG);
				}

			}
			if (sHgMerk != null) {
				mhFGs.put(sHgMerk, cFGs);
			}
		} finally
		{
			TelvibexUtils.closeQuery(resHgFg);
			gObj.freeDBConnection(con, "HGFGs.loadAllHGFGs");
		}
	}

	/**
	 * Lade nach Anlegen des HGFGs alles, was in der FG zur TL gehört.
	 *
	 * @param lModellspalte
	 * @param sMarke
	 * @param sProduktart
	 * @param sKatalogumfang
	 * @param sLanguage
	 * @throws DatabaseBusyException
	 * @throws SQLException
	 */
	public void loadFGsFuerTL(long lModellspalte, String sMarke, String sProduktart,String sKatalogumfang,
			String sLanguage) throws SQLException, DatabaseBusyException {
		// Zunächst alles löschen, was evtl. noch drin ist
		mcHGs.clear();
		mhFGs.clear();

		// All FGs hang under the fixed HG key "01"; with no rows, "01" still maps to an empty
		// collection but no HG entry exists.
		Collection cFGs = new Vector();
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;
		ResultSet resFG = null;
		try {
			con = gObj.getDBConnection("HGFGs.loadFGsFuerTL");
			resFG = TechnischeLiteraturDbAccess.selectFGs(con, sLanguage, lModellspalte, sMarke, sProduktart,sKatalogumfang);
			boolean bFirst = true;
			while (resFG != null && resFG.next()) {
				if (bFirst) {
					// Gehe erstmal davon aus, daß wir eine 'Nicht relevant-FG brauchen
					bFirst = false;
					// The grouping HG uses picture ID -1, so getCurrentGrafikId returns "-1"
					// rather than "" for it.
					HGFGData elemHG = new HGFGData("01",
							"not relevant", -1, 0, null);
					mcHGs.add(elemHG);
				}
				// Hier bauen wir immer 'ne Fake-HG mit der 01 !
				String sFg = resFG.getString("Funktionsgruppe");
				String sBenennung = resFG.getString("Benennung");
				HGFGData elemFG = new HGFGData("01", sFg, sBenennung);
				cFGs.add(elemFG);
			}
			mhFGs.put("01", cFGs);
		} finally
		{
			TelvibexUtils.closeQuery(resFG);
			gObj.freeDBConnection(con, "HGFGs.loadFGsFuerTL");
		}
	}

	/**
	 * Liefere die Collection der HGs als Ergebnis.
	 *
	 * @return siehe Methodenbeschreibung
	 */
	public Collection getHGs() {
		return mcHGs;
	}

	/**
	 * Liefere die Collection der FGs für eine übergebene HG zurück.
	 *
	 * @param sHG
	 *            Die HG, für die die Funktionsgruppen gesucht werden sollen.
	 * @return siehe Methodenbeschreibung
	 */
	public Collection getFGs(String sHG) {
		// Null for any HG that was not loaded with FGs, for example a collapsed one in loadHGFGs.
		return (Collection) mhFGs.get(sHG);
	}

	/**
	 * Liefere zurück, ob eine übergebene HG ausgeklappt sein muss oder nicht.
	 *
	 * @param sHG
	 *            Die auf aufgeklapptheit zu prüfende HG
	 *
	 * @return true, wenn Ausklappen erlaubt, false, wenn das Ausklappen nicht
	 *         erlaubt ist
	 */
	private boolean isHGExpanded(String sHG) {
		// A null expansion set means every HG is collapsed.
		if (mcExpandedHGs == null) {
			return false;
		}
		Iterator iterator = mcExpandedHGs.iterator();
		while (iterator.hasNext()) {
			if (sHG.equals(iterator.next())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Ermittle, was so bei abgespeicherten Aktinen gespeichert wird, für die
	 * +/-Darstellung.
	 *
	 * @return
	 */
	public String getExpandKZ() {
		// Empty for FG rows; on HG rows "-" means expanded and "+" means collapsed.
		if (!isCurrentHG()) {
			return "";
		} else {
			if (isCurrentExpanded()) {
				return "-";
			} else {
				return "+";
			}
		}
	}

	/**
	 * Prüfe, ob gerade die Zeile 1 oder ein Vielfaches von 16 dran ist.
	 *
	 * @return true, wenn Headerbild-Zeile, false sonst
	 */
	public boolean isHeaderZeile() {
		// Positions are 1-based; for example, 1, 16, 32 and 48 are header rows, while 0 (no
		// cursor) also counts as one.
		if ((mnPos == 1) || ((mnPos % 16) == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Stelle sicher, daß der Cursor auf den ersten Eintrag gesetzt wird. Falls
	 * keine HG vorhanden ist, löse eine Exception aus.
	 *
	 * @throws NoDataFoundException
	 */
	public void goFirst() throws NoDataFoundException {
		// Must be called before next(), hasNext() or the getCurrent... accessors, since they use
		// the iterators it sets up.
		mHGIterator = mcHGs.iterator();
		mFGIterator = null;
		mnPos = 0;
		if (mHGIterator.hasNext()) {
			mCurrentHGFG = (HGFGData) mHGIterator.next();
			mbIsCurrentHG = true;
			mnPos = 1;
		} else {
			mCurrentHGFG = null;
			throw new NoDataFoundException ("no hg found!");
		}
	}

	/**
	 * Fahre mit der Cursor weiter.
	 *
	 * @throws NoDataFoundException
	 */
	public void next() throws NoDataFoundException {
		// Cursor state: mbIsCurrentHG selects which iterator is active; mnPos counts the rows
		// shown so far and drops back to 0 at the end.
		if (mbIsCurrentHG) {
			if (isCurrentExpanded()) {
				Collection cFGs = getFGs(mCurrentHGFG.getHG());
				if (cFGs == null) {
					// An expanded HG whose FGs were never loaded (for example via loadAllHGFGs
					// with an expansion set) breaks the walk here.
					throw new NoDataFoundException("No values found");
				}
				mFGIterator = cFGs.iterator();
				// Die HG ist ausgeklappt. Zeige nun dementsprechend
				// erstmal die FG, wenn es welche gibt an...
				if (mFGIterator.hasNext()) {
					mCurrentHGFG = (HGFGData) mFGIterator.next();
					mbIsCurrentHG = false;
					mnPos = mnPos + 1;
				} else {
					// Die HG hat keine FG, also weiter mit der nächsten HG ...
					if (mHGIterator.hasNext()) {
						mCurrentHGFG = (HGFGData) mHGIterator.next();
						mbIsCurrentHG = true;
						mnPos = mnPos + 1;
					} else {
						// Es ist vorbei, da keine Elemente mehr gefunden
						// wurden, also alles auf null!
						mHGIterator = null;
						mCurrentHGFG = null;
						mnPos = 0;
					}
					mFGIterator = null;
				}
			} else {
				// Die HG wird gar nicht erst ausgeklappt, also direkt mit der
				// nächsten HG weiter. Evtl. vorhandene FG werden niemals
				// angezeigt!
				if (mHGIterator.hasNext()) {
					mCurrentHGFG = (HGFGData) mHGIterator.next();
					mbIsCurrentHG = true;
					mnPos = mnPos + 1;
				} else {
					// Es ist vorbei, da keine Elemente mehr gefunden
					// wurden, also alles auf null!
					mHGIterator = null;
					mCurrentHGFG = null;
					mnPos = 0;
				}
				mFGIterator = null;
			}
		}
		// Der Cursor steht augenblicklich auf einer FG, also beim nächsten
		// Mal entweder mit der nächsten FG weiter (, sofern noch vorhanden),
		// oder, falls keine mehr vorhanden, einfach mit der nächsten HG fort!
		else {
			if (mFGIterator.hasNext()) {
				mCurrentHGFG = (HGFGData) mFGIterator.next();
				mbIsCurrentHG = false;
				mnPos = mnPos + 1;
			} else {
				// Keine FG mehr, also mit der nächsten HG weiter ...
				if (mHGIterator.hasNext()) {
					mCurrentHGFG = (HGFGData) mHGIterator.next();
					mbIsCurrentHG = true;
					mnPos = mnPos + 1;
				} else {
					// Es ist vorbei, da keine Elemente mehr gefunden
					// wurden, also alles auf null!
					mHGIterator = null;
					mCurrentHGFG = null;
					mnPos = 0;
				}
				mFGIterator = null;
			}
		}
	}

	/**
	 * Prüfe, ob vom aktuellen Cursor noch weiter nach vorne gefahren werden
	 * kann oder nicht.
	 *
	 * @return siehe Methodenbeschreibung
	 * @throws NoDataFoundException
	 */
	public boolean hasNext() throws NoDataFoundException {
		if (mCurrentHGFG == null) {
			return false;
		}
		if (mbIsCurrentHG) {
			if (isCurrentExpanded()) {
				// An expanded HG reports true even if it has no FGs and is the last HG, so next()
				// can then end the walk instead of moving forward.
				return true;
			} else {
				if (mHGIterator.hasNext()) {
					return true;
				} else {
					return false;
				}
			}
		} else {
			if (mFGIterator.hasNext()) {
				return true;
			} else {
				if (mHGIterator.hasNext()) {
					return true;
				} else {
					return false;
				}
			}
		}
	}

	/**
	 * Hole aktuelle HG aus dem aktuellen HGFG-Set (wenn vorhanden).
	 *
	 * @return HG oder ""
	 */
	public String getCurrentHG() {
		if (mCurrentHGFG == null) {
			return "";
		} else {
			return mCurrentHGFG.getHG();
		}
	}

	/**
	 * Hole aktuelle FG aus dem aktuellen HGFG-Set (wenn vorhanden).
	 *
	 * @return FG oder ""
	 */
	public String getCurrentFG() {
		if (mCurrentHGFG == null) {
			return "";
		} else {
			return mCurrentHGFG.getFG();
		}
	}

	/**
	 * Hole die anzuzeigende HG aus dem aktuellen HGFG-Set (wenn vorhanden).
	 *
	 * @return HG oder ""
	 */
	public String getCurrentHGShow() {
		if (mCurrentHGFG == null) {
			return "";
		} else {
			return mCurrentHGFG.getHGShow();
		}
	}

	/**
	 * Hole die anzuzeigende FG aus dem aktuellen HGFG-Set (wenn vorhanden).
	 *
	 * @return FG oder ""
	 */
	public String getCurrentFGShow() {
		if (mCurrentHGFG == null) {
			return "";
		} else {
			return mCurrentHGFG.getFGShow();
		}
	}

	/**
	 * Hole aktuellen Namen aus dem aktuellen HGFG-Set (wenn vorhanden).
	 *
	 * @return Name oder ""
	 */
	public String getCurrentName() {
		if (mCurrentHGFG == null) {
			return "";
		} else {
			return mCurrentHGFG.getName();
		}
	}

	/**
	 * Hole aktuelle Bild-ID aus dem aktuellen HGFG-Set (wenn vorhanden).
	 *
	 * @return ID oder ""
	 */
	public String getCurrentGrafikId() {
		if (mCurrentHGFG == null) {
			return "";
		} else {
			long lBildId = mCurrentHGFG.getGrafikId();
			if (lBildId == 0) {
				return "";
			} else {
				return Long.toString(lBildId);
			}
		}
	}

	/**
	 * Hole aktuelle Grafik aus dem aktuellen HGFG-Set (wenn vorhanden).
	 *
	 * @return Grafik oder null
	 */
	public byte[] getCurrentGrafik() {
		byte[] aErg = null;
		if (mCurrentHGFG == null) {
			aErg = null;
		} else {
			aErg = mCurrentHGFG.getGrafik();
		}
		return aErg;
	}

	/**
	 * Hole aktuellen Timestamp der Bild-ID aus dem aktuellen HGFG-Set (wenn
	 * vorhanden).
	 *
	 * @return Timestamp oder ""
	 */
	public String getCurrentTimestamp() {
		if (mCurrentHGFG == null) {
			return "";
		} else {
			long lTimestamp = mCurrentHGFG.getTimestamp();
			if (lTimestamp == 0) {
				return "";
			} else {
				return Long.toString(lTimestamp);
			}
		}
	}

	/**
	 * Liegt aktuell eine HG vor?
	 *
	 * @return true, wenn HG vorliegt, false, wenn das Set leer ist oder eine FG
	 *         vorliegt
	 */
	public boolean isCurrentHG() {
		return mbIsCurrentHG;
	}

	/**
	 * Prüfe, ob die aktuelle HG auf Expanded gehen darf.
	 *
	 * @return true, wenn expanded, false sonst
	 */
	public boolean isCurrentExpanded() {
		// A false result here also guards against dereferencing a FG row, since only HG rows are
		// checked.
		boolean bCurrentHG = isCurrentHG();
		if (!bCurrentHG) {
			return false;
		} else {
			return isHGExpanded(mCurrentHGFG.getHG());
		}
	}

	// ///////////////////////////////////////////////////////////////////////
	// ab hier öffentliche Listenschnittstellen
	// ///////////////////////////////////////////////////////////////////////

	public boolean add(Object o) {
		// Read-only view: all mutators throw; contents change only through the load methods.
		throw new UnsupportedOperationException();
	}

	public boolean addAll(java.util.Collection c) {
		throw new UnsupportedOperationException();
	}

	public void clear() {
		throw new UnsupportedOperationException();
	}

	public boolean contains(Object o) {
		return mcHGs.contains(o);
	}

	public boolean containsAll(java.util.Collection c) {
		return mcHGs.containsAll(c);
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		} else {
			// Equality goes through toString(), which is not overridden here, so it compares by
			// identity string; hashCode does not match this rule.
			return (this.toString().equals(o.toString()));
		}
	}

	public int hashCode() {
		return mcHGs.hashCode();
	}

	public boolean isEmpty() {
		return mcHGs.isEmpty();
	}

	public Iterator iterator() {
		// Iterates HGs only; FGs are reached through getFGs or the cursor.
		return mcHGs.iterator();
	}

	public boolean remove(Object o) {
		throw new UnsupportedOperationException();
	}

	public boolean removeAll(java.util.Collection c) {
		throw new UnsupportedOperationException();
	}

	public boolean retainAll(java.util.Collection c) {
		throw new UnsupportedOperationException();
	}

	public int size() {
		return mcHGs.size();
	}

	public Object[] toArray() {
		return mcHGs.toArray();
	}

	public Object[] toArray(Object[] a) {
		return mcHGs.toArray(a);
	}
}
