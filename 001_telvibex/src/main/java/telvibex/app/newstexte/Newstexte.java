/*
 * Holds one news-text editing session: the selected Marken and language codes, the text and its
 * two flags, a news image, and a cache of the Newstext entries loaded from the database. Each
 * database method borrows a connection from ServerGlobalObjects, calls NewstexteDbAccess, and
 * returns the connection in a finally block, even when the call throws. setMarken and setSprachen
 * must be called before saving, loading or updating. loadSprachen must run before loadNewstexte,
 * which fills the cache that deleteNewstext and updateNewstexte then read.
 */
package telvibex.app.newstexte;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.konfiguration.Sprache;
import telvibex.app.konfiguration.Sprachen;
import telvibex.db.dbaccess.NewstexteDbAccess;

/**
 *  Klasse zum Speichern der Newstexte in verschiedenen Sprachen.
 *
 */
public class Newstexte implements Serializable {
	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(Newstexte.class);

	/**
	 * Stays null until loadSprachen runs, so getAlleSprachen and loadNewstexte depend on that call
	 * having happened first.
	 */
	private Sprachen oSprachen = null;
	private boolean isStandardText, isAktiviert;
	private String sText = null;
	private String[] sMarken = null;
	/**
	 * Each entry is a combined code whose first two characters are the language and the rest the
	 * region; every database call splits it that way, so entries shorter than two characters make
	 * substring throw.
	 */
	private String[] sSprachen = null;
	private String sFilePath = null;

	/**
	 * Possible values for status; the field starts at 0, which equals START.
	 */
	public static int START = 0;
	public static int SEARCH = 1;
	public static int NEW = 2;
	public static int VIEW = 3;
	public static int SAVE = 4;

	private int status = 0;
	/**
	 * Stays null until loadNewstexte runs; deleteNewstext and updateNewstexte read it without a
	 * null check.
	 */
	private ArrayList<Newstext> mcNewstexte = null;
	private byte[] image = null; // Newstexteimage
	private Collection<String> aMoeglImageMarken = new Vector<String>();
	private Collection<String> aMoeglTextMarken = new Vector<String>();

	public Vector<Sprache> getAlleSprachen() {
		return this.oSprachen.getSprachen();
	}

	/**
	 * @param sCurrentLang
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 */
	public void loadSprachen(String sCurrentLang) throws SQLException, DatabaseBusyException {
		// A bare language code gets a region of two spaces, so "de" becomes ("de", "  "), while
		// "deAT" splits into ("de", "AT"); an input shorter than two characters throws in
		// substring.
		if (sCurrentLang.length() == 2) {
			this.oSprachen = new Sprachen(sCurrentLang, "  ");
		} else {
			this.oSprachen = new Sprachen(sCurrentLang.substring(0, 2), sCurrentLang.substring(2));
		}
		this.oSprachen.loadSprachen();
	}

	public boolean isAktiviert() {
		return this.isAktiviert;
	}

	public boolean isStandardText() {
		return this.isStandardText;
	}

	public void setAktiviert(boolean b) {
		this.isAktiviert = b;
	}

	public void setStandardText(boolean b) {
		this.isStandardText = b;
	}

	public String getText() {
		// Never returns null: an unset text comes back as the empty string.
		return (this.sText == null ? "" : this.sText);
	}

	public void setMarken(String[] string) {
		this.sMarken = string;
	}

	public void setSprachen(String[] string) {
		this.sSprachen = string;
	}

	public String[] getMarken() {
		return this.sMarken;
	}

	public String[] getSprachen() {
		return this.sSprachen;
	}

	public void setText(String string) {
		this.sText = string;
	}

	/**
	 * Liefert true, wenn die Marke mit dem uebergebenen String uebereinstimmt.
	 * 
	 * @param sMarke
	 */
	public boolean isMarkeSelected(String sMarke) {
		// A null selection counts as no match; the comparison is exact and case-sensitive.
		if (this.sMarken != null) {
			for (int i = 0; i < this.sMarken.length; i++) {
				String dummy = this.sMarken[i];
				if (dummy.equals(sMarke)) {
					return true;
				}

			}
		}
		return false;
	}

	/**
	 * Liefert true, wenn die Sprache mit dem uebergebenen String uebereinstimmt.
	 * 
	 * @param sSprache
	 */
	public boolean isSpracheSelected(String sSprache) {
		// Works the same way as isMarkeSelected, but on the selected language codes.
		if (this.sSprachen != null) {
			for (int i = 0; i < this.sSprachen.length; i++) {
				String dummy = this.sSprachen[i];
				if (dummy.equals(sSprache)) {
					return true;
				}

			}
		}
		return false;
	}

	/**
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 * 
	 */
	public void saveNewstexte(String sTextMitUmbruechen) throws SQLException, DatabaseBusyException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;
		try {
			con = gObj.getDBConnection("Newstexte.saveNewstexte");
			Newstexte.log.debug("Saving Newstexte...");
			// The database stores the flags as "J" or "N" rather than as booleans.
			String sIsAktuell = (this.isAktiviert() ? "J" : "N");
			String sIsStandard = (this.isStandardText() ? "J" : "N");
			// Writes one row per Marke and language pair, so two Marken and three codes give six
			// saveNewstext calls. The text written is the parameter, not sText.
			for (int i = 0; i < this.sMarken.length; i++) {
				String sMarke = this.sMarken[i];
				for (int j = 0; j < this.sSprachen.length; j++) {
					String sSprache = this.sSprachen[j];
					NewstexteDbAccess.saveNewstext(con, sMarke, sSprache.substring(0, 2), sSprache.substring(2),
							sTextMitUmbruechen, sIsAktuell, sIsStandard);
				}
			}
		} finally {
			gObj.freeDBConnection(con, "Newstexte.saveNewstexte");
		}
	}

	public int getStatus() {
		return this.status;
	}

	public void setStatus(int i) {
		this.status = i;
	}

	/**
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 */
	public void loadNewstexte() throws SQLException, DatabaseBusyException {

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		Newstexte.log.info("Loading Newstexte");
		Connection con = null;
		ResultSet res = null;
		try {
			con = gObj.getDBConnection("Newstexte.load");
			// Starts a fresh list on every call, so entries from an earlier load are discarded
			// rather than appended to.
			this.mcNewstexte = new ArrayList<Newstext>();
			// id is declared outside the inner loops, so it counts across all Marke and language
			// pairs in load order. For example, with Marken {A, B} and one code, where A returns
			// two rows and B one, the ids are 0 and 1 for A and 2 for B.
			for (int i = 0, id = 0; i < this.sMarken.length; i++) {
				String sMarke = this.sMarken[i];
				for (int j = 0; j < this.sSprachen.length; j++) {
					String sIsoRegIso = this.sSprachen[j];
					String sSprache = "";
					// Looks up the display name for the code among the loaded Sprachen; when no
					// code matches, the entry is stored with an empty name.
					for (int k = 0; k < this.oSprachen.getSprachen().size(); k++) {
						Sprache sprache = this.oSprachen.getSprachen().get(k);
						if (sprache.getCode().equals(sIsoRegIso)) {
							sSprache = sprache.getBenennung();
							break;
						}
					}
					// The previous result set is closed before res is replaced. The last one is
					// closed in the finally block.
					TelvibexUtils.closeQuery(res);
					res = NewstexteDbAccess.loadNewstexte(con, sMarke, sIsoRegIso.substring(0, 2), sIsoRegIso
							.substring(2));
					// A null result set adds nothing for this pair, and the loop moves on to the
					// next one.
					if (res != null) {
						while (res.next()) {
							String sText = res.getString("Text");
							String sIsAktiviert = res.getString("IsAktiviert");
							String sIsStandardText = res.getString("IsStandard");
							this.mcNewstexte.add(new Newstext(sMarke, sSprache, sIsoRegIso, sText, sIsStandardText,
									sIsAktiviert, id));
							id++;
						}
					}
				}
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "Newstexte.load");
		}
	}

	public ArrayList<Newstext> getNewstexte() {
		return this.mcNewstexte;
	}

	/**
	 * @param sMarke
	 * @param sIsoRegIso
	 * @param sText
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 */
	public void deleteNewstext(String sMarke, String sIsoRegIso, String sText) throws SQLException,
			DatabaseBusyException {

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		Newstexte.log.info("Delete Newstext");
		Connection con = null;
		try {
			con = gObj.getDBConnection("Newstext.delete");
			// The database delete runs first; if it throws, the exception leaves the method and
			// the cache below stays unchanged.
			NewstexteDbAccess.deleteNewstext(con, sMarke, sIsoRegIso.substring(0, 2), sIsoRegIso.substring(2), sText);

		} finally {
			gObj.freeDBConnection(con, "Newstext.delete");
		}
		// Walks the list backwards so that removing an element does not shift the positions still
		// to be checked. Every cached entry matching the Marke, code and text is removed, not only
		// the first one.
		for (int i = this.mcNewstexte.size() - 1; i >= 0; i--) {
			Newstext newstext = this.mcNewstexte.get(i);
			if (newstext.getMarke().equals(sMarke) && newstext.getIsoRegIso().equals(sIsoRegIso)
					&& newstext.getText().equals(sText)) {
				this.mcNewstexte.remove(i);
			}
		}
	}

	/**
	 * @param sMarke
	 * @param sIsoRegIso
	 * @param sText
	 * @param sAktiv
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 */
	public void updateNewstext(String sMarke, String sIsoRegIso, String sText, String sAktiv) throws SQLException,
			DatabaseBusyException {

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		Newstexte.log.info("Update Newstext");
		Connection con = null;
		try {
			con = gObj.getDBConnection("Newstext.update");
			// Changes only the database; the cached mcNewstexte entries keep their old values.
			NewstexteDbAccess.updateNewstexte(con, sMarke, sIsoRegIso.substring(0, 2), sIsoRegIso.substring(2), sText,
					sAktiv);

		} finally {
			gObj.freeDBConnection(con, "Newstext.update");
		}

	}

	/**
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 * 
	 */
	public void updateNewstexte() throws SQLException, DatabaseBusyException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;
		try {
			con = gObj.getDBConnection("Newstexte.updateNewstexte");
			Newstexte.log.debug("Saving Newstexte...");
			// For each selected pair, writes back every cached entry with that Marke and code,
			// taking the text and activation flag from the cache rather than from sText or
			// isAktiviert.
			for (int i = 0; i < this.sMarken.length; i++) {
				String sMarke = this.sMarken[i];
				for (int j = 0; j < this.sSprachen.length; j++) {
					String sSprache = this.sSprachen[j];
					for (int k = this.mcNewstexte.size() - 1; k >= 0; k--) {
						Newstext newstext = this.mcNewstexte.get(k);
						if (newstext.getMarke().equals(sMarke) && newstext.getIsoRegIso().equals(sSprache)) {
							NewstexteDbAccess.updateNewstexte(con, sMarke, sSprache.substring(0, 2),
									sSprache.substring(2), newstext.getText(), newstext.getIsAktiviert());
						}
					}
				}
			}
		} finally {
			gObj.freeDBConnection(con, "Newstexte.updateNewstexte");
		}
	}

	public String getFilePath() {
		return this.sFilePath;
	}

	public void setFilePath(String string) {
		this.sFilePath = string;
	}

	public byte[] getImage() {
		return this.image;
	}

	public void setImage(byte[] bs) {
		this.image = bs;
	}

	/**
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 * 
	 */
	public void saveImage() throws SQLException, DatabaseBusyException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		Connection con = null;
		try {
			con = gObj.getDBConnection("Newstexte.saveImage");
			Newstexte.log.debug("Saving Image...");
			// Stores the image under the first selected Marke only, so sMarken must hold at least
			// one entry.
			NewstexteDbAccess.saveImage(con, this.sMarken[0], this.image);
		} finally {
			gObj.freeDBConnection(con, "Newstexte.saveImage");
		}
	}

	/**
	 * @param sMarke
	 * @param out
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 * @throws IOException
	 */
	public static void loadImage(String sMarke, OutputStream out) throws SQLException, DatabaseBusyException,
			IOException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		Newstexte.log.info("Loading Newsimage");
		Connection con = null;
		ResultSet res = null;
		try {
			con = gObj.getDBConnection("Newstexte.loadImage");
			res = NewstexteDbAccess.loadImage(con, sMarke);
			if (res != null) {
				while (res.next()) {
					InputStream inStream = res.getBinaryStream("Grafik");
					// Copies the binary column in 2048-byte chunks and flushes after each chunk,
					// so data reaches the client as it is read.
					byte[] data = new byte[2048];
					int len;
					while ((len = inStream.read(data, 0, 2048)) != -1) {
						out.write(data, 0, len);
						out.flush();
					}
					// The caller's stream is closed here after a row's data has been copied, so
					// the caller must not write to it afterwards. When the query returns no rows,
					// the stream is left open.
					out.close();
					inStream.close();
				}
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "Newstexte.loadImage");
		}

	}

	/**
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 * @throws IOException
	 */
	private void loadImageMarken() throws SQLException, DatabaseBusyException, IOException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		Newstexte.log.info("Loading Newsimage Marken");
		Connection con = null;
		ResultSet res = null;
		Collection<String> aMarken = new Vector<String>();
		try {
			con = gObj.getDBConnection("Newstexte.loadImageMarken");
			res = NewstexteDbAccess.loadImageMarken(con);
			if (res != null) {
				while (res.next()) {
					aMarken.add(res.getString("Marke"));
				}
				// The stored collection is replaced only when a result set came back; otherwise
				// the previous value stays.
				this.setMoeglImageMarken(aMarken);
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "Newstexte.loadImageMarken");
		}

	}

	/**
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 * @throws IOException
	 */
	private void loadTextMarken() throws SQLException, DatabaseBusyException,
			IOException {
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		Newstexte.log.info("Loading Newstext Marken");
		Connection con = null;
		ResultSet res = null;
		Collection<String> aMarken = new Vector<String>();
		try {
			con = gObj.getDBConnection("Newstexte.loadTextMarken");
			res = NewstexteDbAccess.loadImageMarken(con);
			// Collects the Marke column of each row into a new collection, which replaces the
			// stored text Marken only when a result set came back.
			if (res != null) {
				while (res.next()) {
					aMarken.add(res.getString("Marke"));
				}
				this.setMoeglTextMarken(aMarken);
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "Newstexte.loadTextMarken");
		}

	}

	public Collection<String> getMoeglImageMarken() throws SQLException, DatabaseBusyException, IOException {

		// Loads on demand. The field starts as an empty Vector, so the first call queries the
		// database, and if the query yields no Marken, every later call queries again.
		if ((this.aMoeglImageMarken == null) || (this.aMoeglImageMarken.isEmpty())) {
			this.loadImageMarken();
		}
		return this.aMoeglImageMarken;
	}

	public void setMoeglImageMarken(Collection<String> aMoeglImageMarken) {
		this.aMoeglImageMarken = aMoeglImageMarken;
	}

	public Collection<String> getMoeglTextMarken() throws SQLException, DatabaseBusyException, IOException {

		// Uses the same lazy rule as getMoeglImageMarken: a null or empty collection triggers a
		// reload before it is returned.
		if ((this.aMoeglTextMarken == null) || (this.aMoeglTextMarken.isEmpty())) {
			this.loadTextMarken();
		}
		return this.aMoeglTextMarken;
	}

	public void setMoeglTextMarken(Collection<String> aMoeglTextMarken) {
		this.aMoeglTextMarken = aMoeglTextMarken;
	}

}
