/*
 * Builds a printable list of initial-stock parts for a selected vehicle scope, with JAXB binding
 * every field except the static ones. The FzgUmfang constructor reads brand, series, HG range and
 * steering, loads the matching HGs, makes the first one current and loads its parts. The second
 * constructor takes those values from the caller and loads the parts for one given HG. Parts are
 * split into packages of up to 100, and callers choose one with setAktuellenIndex. The Hashtable
 * getters then turn HGs, parts and page buttons into numbered rows for output.
 */
package telvibex.app.erstbevorratung;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.NoHGFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.BlaetternButton;
import telvibex.app.GenericTeil;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.app.teileersetzung.VectorVectorAdapter;
import telvibex.db.dbaccess.ErstbevorratungDbAccess;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Erstbevorratung implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;

	@XmlTransient
	private static Logger log = Logger.getLogger(Erstbevorratung.class);

	/**
	 * Package index used by the no-argument getTeile and getTeileHashtableCollection; at the
	 * default -1 both return an empty result until setAktuellenIndex is called.
	 */
	private int mnIndexAkt = -1;

	private String msAktHG;
	private String msMarke;
	private String msBaureihen;
	private String msVonHG;
	private String msBisHG;
	private String msModellspalten;
	private String msTeileUebernehmen;
	private String msLenkung;
	private Vector<String> mcHGs = new Vector<String>();
	@XmlJavaTypeAdapter(VectorVectorAdapter.class)
	private Vector<Vector<GenericTeil>> mcTeile = new Vector<Vector<GenericTeil>>(); // Vector of Vectors!
	/**
	 * Total number of rows read by the last loadTeile, across all packages.
	 */
	private int mnAnzahl = 0;

	private Vector<BlaetternButton> mcBlaetterButtonInfo = new Vector<BlaetternButton>();

	public Erstbevorratung() {

	}

	/**
	 * @throws NoDataFoundException, NoHGFoundException, SQLException, DatabaseBusyException
	 */
	public Erstbevorratung(FzgUmfang objFzgUmfang, String sSprache, String sLandkuerzel) throws NoDataFoundException,
			NoHGFoundException, SQLException, DatabaseBusyException {
		msMarke = objFzgUmfang.getMarke();

		// Baureihen
		msBaureihen = "";
		if (objFzgUmfang.getSelBaureihen() != null) {
			Iterator Baureihen = objFzgUmfang.getSelBaureihen().iterator();
			while (Baureihen != null && Baureihen.hasNext()) {
				// Each series is followed by a space, so series A and B give "A B " with a
				// trailing blank.
				msBaureihen = msBaureihen + (String) Baureihen.next() + " ";
			}
		}

		// Standard-Werte
		msTeileUebernehmen = "NurSelektierte";
		msVonHG = objFzgUmfang.getAbHG();
		msBisHG = objFzgUmfang.getBisHG();

		// msLenkung aus dem FzgUmfang holen, falls es mehrere Lenkungen gibt und genau 1 ausgewählt wurde
		msLenkung = "";
		Collection cLenkungen = objFzgUmfang.getLenkungen();
		// Steering is only narrowed when more than one is available and exactly one is selected;
		// otherwise the empty string goes to both queries.
		if (cLenkungen != null && cLenkungen.size() > 1) {
			Collection cSelLenkungen = objFzgUmfang.getSelLenkungen();
			if (cSelLenkungen != null && cSelLenkungen.size() == 1) {
				msLenkung = (String) cSelLenkungen.iterator().next();
			}
		}

		msModellspalten = objFzgUmfang.loadModellspalten();

		try {
			loadHGs(objFzgUmfang.getAbHG(), objFzgUmfang.getBisHG(), msModellspalten, msLenkung);
		} catch (NoDataFoundException e) {
			// An empty HG result is split into two cases: a single From/To HG that does not exist
			// at all, or an existing scope with no data.
			if (checkNoHG()) {
				throw new NoHGFoundException();
			} else {
				throw new NoDataFoundException();
			}
		}

		// Aktuelle HG bestimmen:
		Iterator HGs = mcHGs.iterator();
		// loadHGs throws when no row comes back, so at least one entry exists here and the first
		// HG becomes the current one.
		if (HGs.hasNext()) {
			msAktHG = (String) HGs.next();
		}

		// Mit Teilen füllen:
		loadTeile(sSprache, msAktHG, msModellspalten, msLenkung, sLandkuerzel);
	}

	/**
	 * @throws SQLException, DatabaseBusyException
	 */
	public Erstbevorratung(String sMarke, String sModellspaltenId, String sLenkung, String sTeileUebernehmen, Vector cHGs, String sAktHG,
			String sSprache, String sLandkuerzel) throws SQLException, DatabaseBusyException {

		msMarke = sMarke;
		msBaureihen = "";
		msVonHG = "";
		msBisHG = "";
		msModellspalten = sModellspaltenId;
		msLenkung = sLenkung;
		msTeileUebernehmen = sTeileUebernehmen;
		// The caller's Vector is kept by reference, so later changes to it show up in getHGs.
		mcHGs = cHGs;
		msAktHG = sAktHG;

		// Mit Teilen füllen
		loadTeile(sSprache, msAktHG, msModellspalten, msLenkung, sLandkuerzel);
	}

	/**
	 * Hiermit wird nur ein Baureihen-String gesetzt, alle anderen Attribute bleiben leer.
	 * 
	 * @param cBaureihen
	 */
	public Erstbevorratung(Collection cBaureihen) {
		msBaureihen = "";
		if (cBaureihen != null) {
			Iterator Baureihen = cBaureihen.iterator();
			while (Baureihen != null && Baureihen.hasNext()) {
				msBaureihen = msBaureihen + (String) Baureihen.next() + " ";
			}
		}
	}

	public String getAktHG() {
		return msAktHG;
	}

	public String getMarke() {
		return msMarke;
	}

	public String getModellspalten() {
		return msModellspalten;
	}

	public Collection getTeile(int nIndex) {
		// Any index out of range, including the default -1, gives a new empty Vector instead of an
		// exception.
		if (nIndex >= 0 && nIndex < mcTeile.size()) {
			return mcTeile.get(nIndex);
		} else {
			return new Vector<GenericTeil>();
		}
	}

	public Collection getTeile() {
		return getTeile(mnIndexAkt);
	}

	public String getBaureihenString() {
		return msBaureihen;
	}

	public List<String> getHGs() {
		return mcHGs;
	}

	public Collection getHGHashtables() {
		Collection cHGHashtables = new Vector<Hashtable>();

		Iterator iter = mcHGs.iterator();
		// Numbering starts at 1, so three HGs give LfdNr "1", "2" and "3".
		int nLfdNr = 0;
		while (iter.hasNext()) {
			nLfdNr++;
			Hashtable objHashtable = new Hashtable<String, String>();
			String sLfdNr = String.valueOf(nLfdNr);
			objHashtable.put("LfdNr", sLfdNr);
			objHashtable.put("HG", iter.next());
			cHGHashtables.add(objHashtable);
		}

		return cHGHashtables;
	}

	public String getLenkung() {
		return msLenkung;
	}

	/**
	 * @return Collection of Hashtables with all rows that should be printed (one hashtable per row)
	 */
	public Collection getTeileHashtableCollection(int nIndex) {
		// Rueckgabe-Collection
		Collection cTeile = new Vector<Hashtable>();

		Collection cTeileSrc = getTeile(nIndex);
		Iterator iter = cTeileSrc.iterator();
		int nLfdNr = 0;
		while (iter.hasNext()) {
			nLfdNr++;
			GenericTeil objTeil = (GenericTeil) iter.next();
			// The LfdNr and hatUeberschrift keys are put straight into the Hashtable returned by
			// the part.
			Hashtable objHashtable = objTeil.getHashtable();

			String sLfdNr = String.valueOf(nLfdNr);
			objHashtable.put("LfdNr", sLfdNr);

			// Überschrift ab Zeile 1 alle 15 Zeilen (Zeile 1, 16, 31, ...):
			// Bedingung für Überschrift: (LfdNr - 1) % 15 = 0
			if ((nLfdNr - 1) % 15 == 0) {
				objHashtable.put("hatUeberschrift", "J");
			}

			cTeile.add(objHashtable);
		}

		return cTeile;
	}

	/**
	 * @return Collection of Hashtables with all rows that should be printed (one hashtable per row)
	 */
	public Collection getTeileHashtableCollection() {
		return getTeileHashtableCollection(mnIndexAkt);
	}

	public String getTeileUebernehmen() {
		return msTeileUebernehmen;
	}

	/**
	 * Fetches all available HGs from the DB and saves them to mcHGs
	 * 
	 * @throws NoDataFoundException, SQLException, DatabaseBusyException
	 */
	public void loadHGs(String sHGVon, String sHGBis, String sMospIDs, String sLenkung) throws NoDataFoundException, SQLException,
			DatabaseBusyException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

		log.debug("Accessing database ...");
		Connection con = null;
		ResultSet res = null;

		// A null model-column list ends the call before a connection is taken.
		if (sMospIDs == null) {
			log.debug("No MosIDs: No data found.");
			throw new NoDataFoundException();
		}

		try {
			con = globs.getDBConnection("Teileersetzung.loadHGs");
			log.debug("Executing query ...");
			res = ErstbevorratungDbAccess.selectHGs(con, sHGVon, sHGBis, sMospIDs, sLenkung);

			// The old list is dropped before the rows are checked, so an empty result leaves mcHGs
			// empty and not stale.
			mcHGs = new Vector<String>();
			// This next() already moves to the first row, which is why a do-while follows and
			// reads that row before advancing.
			if (res == null || !res.next())
				throw new NoDataFoundException("No values found");

			do {
				if (res == null) {
					break;
				}
				String sField; // used as a temporary variable
				String sValue; // used as a temporary variable
				sField = "HG";
				sValue = res.getString(sField);
				mcHGs.add(sValue);

			} while (res.next());
		} finally {
			// The result set and the connection are released even when a query or a read throws.
			TelvibexUtils.closeQuery(res);
			globs.freeDBConnection(con, "Teileersetzung.loadHGs");
		}
	}

	public void loadTeile(String sSprache, String sHG, String sMospIDs, String sLenkung, String sLandkuerzel) throws SQLException,
			DatabaseBusyException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

		log.debug("Accessing database ...");
		Connection con = null;
		ResultSet res = null;

		try {
			con = globs.getDBConnection("Erstbevorratung.loadTeile");
			log.debug("Executing query ...");
			res = ErstbevorratungDbAccess.selectTeile(con, sSprache, sHG, sMospIDs, sLenkung, sLandkuerzel);
			int nCounter = 0;
			// Count and packages are reset, so a repeated call replaces the earlier parts and does
			// not add to them.
			mnAnzahl = 0;
			mcTeile = new Vector<Vector<GenericTeil>>();

			Vector<GenericTeil> cTeile = null;
			while (res != null && res.next()) {
				// ok, es sind irgendwelche Teile gefunden worden
				GenericTeil objTeil = new GenericTeil();

				mnAnzahl++;

				String sField; // used as a temporary variable
				String sValue; // used as a temporary variable

				sField = "HG";
				sValue = res.getString(sField);
				objTeil.setHG(sValue);

				sField = "UG";
				sValue = res.getString(sField);
				objTeil.setUG(sValue);

				sField = "SACHNR";
				sValue = res.getString(sField);
				objTeil.setSachnummer(sValue);

				sField = "BENENNUNG";
				sValue = res.getString(sField);
				objTeil.setBenennung(sValue);

				sField = "ZUSATZ";
				sValue = res.getString(sField);
				if (sValue == null) {
					sValue = "";
				}
				objTeil.setZusatz(sValue);

				String sSi = res.getString("SI");
				String sPi = res.getString("PI");
				String sLzb = res.getString("LZB");
				String sIdKommentar = res.getString("BENKOMMENTARID");
				boolean bIsReach = res.getString("REACH") != null && res.getString("REACH").equals("J");
				boolean bIsAspg = res.getString("ASPG") != null && res.getString("ASPG").equals("J");
				
				String sI = "";
				// The info flag "I" is set when SI or LZB is "J", when a comment id is present and
				// not "0", when PI is non-null, or when REACH is "J".
				if ((sSi != null && sSi.equals("J")) || (sLzb != null && sLzb.equals("J")) || (sIdKommentar != null && !sIdKommentar.equals("0"))
						|| sPi != null || bIsReach) {
					sI = "I";
				}

				String sC = res.getString("TC");
				// ZI is built from the two flags: SI "J" with TC "C" gives "IC", only TC "C" gives
				// "C", and neither gives "".
				sC = (sC != null && sC.equals("C")) ? "C" : "";

				objTeil.setZI(sI + sC);
				
				// A null column is stored as "N".
				if (res.getString("Teil_Diebstahlrelevant") != null) {
					objTeil.setIsTeilDiebstahlrelevant(res.getString("Teil_Diebstahlrelevant"));
				} else {
					objTeil.setIsTeilDiebstahlrelevant("N");
				}

				// nCounter runs from 0 to 99, and a new package starts each time it is 0; 250 rows
				// give packages of 100, 100 and 50.
				if (nCounter == 0) {
					cTeile = new Vector<GenericTeil>();
					mcTeile.add(cTeile);
				}

				cTeile.add(objTeil);

				// neues Paket mit 100 Elementen
				nCounter++;
				if (nCounter == 100) {
					nCounter = 0;
				}
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			globs.freeDBConnection(con, "Erstbevorratung.loadTeile");
		}
	}

	/*
	 * Checks whether msVonHG denotes a single HG that does not exist in the DB
	 */
	private boolean checkNoHG() throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();

		// Only a single non-empty HG, where From equals To, is checked; a range or an empty From
		// always counts as not missing.
		if (msVonHG.length() != 0 && msVonHG.equals(msBisHG)) {
			Connection con = null;
			ResultSet res = null;
			try {
				con = globs.getDBConnection("Erstbevorratung.checkNoHG");

				log.debug("Executing query ...");
				res = ErstbevorratungDbAccess.findHG(con, msVonHG);
				// Any returned row means the HG exists.
				if (res != null && res.next()) {
					return false;
				} else {
					return true;
				}
			} finally {
				TelvibexUtils.closeQuery(res);
				globs.freeDBConnection(con, "Erstbevorratung.loadTeile");
			}
		}
		return false;
	}

	/**
	 * @param nIndex
	 */
	public void setAktuellenIndex(int nIndex) {
		mnIndexAkt = nIndex;
	}

	public int getAnzahlTeile() {
		return mnAnzahl;
	}

	public int getAnzahlPakete() {
		return mcTeile.size();
	}

	/**
	 * @param cBlaetterButtonInfo
	 */
	public void setBlaetterButtonInfo(Collection cBlaetterButtonInfo) {
		// The argument must be a Vector, or the cast throws ClassCastException.
		mcBlaetterButtonInfo = (Vector) cBlaetterButtonInfo;
	}

	public Collection getBlaetterButtonInfo() {
		return mcBlaetterButtonInfo;
	}

	public Collection getBlaetterButtonCollection() {
		Collection cButtonInfo = new Vector<Hashtable>();
		Iterator iterator = mcBlaetterButtonInfo.iterator();
		while (iterator.hasNext()) {
			BlaetternButton oButton = (BlaetternButton) iterator.next();
			// Null buttons are skipped; the isSensitiv key is only present for sensitive buttons
			// and is left out otherwise.
			if (oButton == null) {
				continue;
			}
			Hashtable oHashtable = new Hashtable<String, String>();
			oHashtable.put("Index", Integer.toString(oButton.getIndex()));
			oHashtable.put("Beschriftung", oButton.getBeschriftung());

			if (oButton.isSensitiv()) {
				oHashtable.put("isSensitiv", "J");
			}
			cButtonInfo.add(oHashtable);
		}
		return cButtonInfo;
	}
}
