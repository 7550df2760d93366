package telvibex.app.teilevwdgben;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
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

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.ComplexTypeAdapter;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.teilevwdgteil.Baureihe;
import telvibex.app.teilevwdgteil.Modellspalte;
import telvibex.app.teilevwdgteil.Teilevwdgteil;
import telvibex.db.dbaccess.TeileVwdgBenDbAccess;
import telvibex.framework.ServerUserInfo;
import telvibex.mrkprd.Produkte;

/**
 * Holds the search parameters and the loaded rows for the parts-usage view, where Baureihen are
 * listed in UI order and only the expanded Baureihe is followed by its Modellspalten.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Teilevwdgben implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;
	@XmlTransient
	static private Logger log = Logger.getLogger(Teilevwdgteil.class);

	private String msMarke = null;
	private String msProduktart = null;
	private String msKatalogumfang = null;
	private String msModellspaltenIDs = null;
	private String msSuchbegriff = null;

	// In diesem Attribut stehen Containerobjekte in der
	// UI-Reihenfolge.
	// Moegliche Containerobjekte:
	// -> Baureihe
	// -> Modellspalte
	@XmlJavaTypeAdapter(ComplexTypeAdapter.class)
	private Vector mZeilen = null;

	private List<Baureihe> mBaureihen = new ArrayList<Baureihe>();
	
	// wie oben (nur Modellspalten), aber ohne Filterung nach Auswahl in DL 'Lokale Maerkte'
	@XmlJavaTypeAdapter(ComplexTypeAdapter.class)
	private Vector mMospZeilenUngefiltert = null;
	
	// Sachnummern fuer die Sachnummern basierte Suche
	private List<String> mcSachnummern = new ArrayList<String>();
	
	// Auswahl aus DD 'Primaerer Markt'
	private String mSelPrimaerMarktIso;
	// Auswahl aus DL 'Sonstige Maerkte'
	@XmlJavaTypeAdapter(ComplexTypeAdapter.class)
	private Collection mSelSonstigeMaerkteIsos;

	/**
	 * Default-Konstruktor
	 */
	public Teilevwdgben() {

	}

	/**
	 * Konstruktor fuer Suchbegriffe
	 * 
	 * @param sUserId
	 * @param sMarke
	 * @param sProduktart
	 * @param sKatalogumfang
	 * @param sSuchbegriff
	 */
	public Teilevwdgben(String sUserId, String sMarke, String sProduktart,
			String sKatalogumfang, String sSuchbegriff, List<String> cSachnummer) {
		msMarke = sMarke;
		msProduktart = sProduktart;
		msKatalogumfang = sKatalogumfang;
		mcSachnummern = cSachnummer;
		msModellspaltenIDs = null;
		msSuchbegriff = sSuchbegriff;
		mcSachnummern = cSachnummer;
		mBaureihen = new ArrayList<Baureihe>();
	}

	/**
	 * Konstruktor fuer Sachnummern-Suche
	 * 
	 * @param sFirmaId
	 * @param sUserId
	 * @param sMarke
	 * @param sProduktart
	 * @param sKatalogumfang
	 * @param sModellspaltenIDs
	 * @param sSuchbegriff
	 * @param cSachnummer
	 */
	public Teilevwdgben(String sFirmaId, String sUserId, String sMarke,
			String sProduktart, String sKatalogumfang,
			String sModellspaltenIDs, String sSuchbegriff,
			List<String> cSachnummer) {
		msMarke = sMarke;
		msProduktart = sProduktart;
		msKatalogumfang = sKatalogumfang;
		msSuchbegriff = sSuchbegriff;
		msModellspaltenIDs = sModellspaltenIDs;
		mcSachnummern = cSachnummer;
		mBaureihen = new ArrayList<Baureihe>();
	}

	/**
	 * Konstruktor fuer direkte Navigation aus anderem Katalog bzw. nach einer
	 * anderen Suche.
	 * 
	 * @param userInfo
	 */
	public Teilevwdgben(ServerUserInfo userInfo) {
		log.log(Level.ALL, "Initializing Teilevwdgteil with defaults from: "
				+ userInfo.toString());
		msMarke = userInfo.getMarke();
		msProduktart = userInfo.getProduktart();
		msKatalogumfang = userInfo.getKatalogumfang();
		mBaureihen = new ArrayList<Baureihe>();
	}

	public String getMarke() {
		return msMarke;
	}

	public String getProduktart() {
		return msProduktart;
	}

	public String getKatalogumfang() {
		return msKatalogumfang;
	}

	/**
	 * Laedt die Daten aus DB fuer HTML-Tabelle. Fuehrt Selektions-Statement
	 * fuer Baureihen- und Modellspalten-Liste aus und traversiert die Resultsets dann
	 * in Vectoren.
	 * 
	 * @param sExpBaureihe
	 * @param sSprache
	 * @param cRegionen
	 * @throws SQLException
	 * @throws DatabaseBusyException
	 * @throws NoDataFoundException
	 */
	public void loadBaureihen(String sExpBaureihe, String sSprache,
			Collection<String> cRegionen) throws SQLException,
			DatabaseBusyException, NoDataFoundException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		log.debug("Accessing database ...");

		// Der DB-Zugriff
		Connection con = null;
		ResultSet resBR = null;
		ResultSet resMosp = null;
		Collection<Baureihe> cBaureihen = new Vector<Baureihe>();
		Collection cModellspalten = new Vector<Modellspalte>();

		try {
			con = globs.getDBConnection("Teilevwdgteil.loadBaureihen");
			String sValue;
			String sExpExtBaureihe = null;// extBaureihe, die expand wird

			// ---- Baureihen -------------------------------------------------
			// Volltext basierte Suche
			if (msSuchbegriff != null) {
				resBR = TeileVwdgBenDbAccess.loadBaureihen(con, msSuchbegriff,
						msMarke, msProduktart, msKatalogumfang, sSprache,
						cRegionen);
			}

			// Sachnummern basierte Suche
			if (mcSachnummern != null) {
				// If both a Suchbegriff and Sachnummern are set, this result replaces the
				// full-text result, so the Sachnummern search takes precedence.
				resBR = TeileVwdgBenDbAccess.loadBaureihenTNR(con,
						mcSachnummern, msModellspaltenIDs, msMarke,
						msProduktart, msKatalogumfang, sSprache,
						cRegionen);
			}
		
			if ((resBR != null) && (resBR.next())) {

				do {
					if (resBR == null)
						break;
					String sBaureihe = resBR.getString("BAUREIHE");
					String sExtBaureihe = resBR.getString("EXT_BAUREIHE");

					// Fuer die expandierte Baureihe wird die externe
					// Bezeichnung fuer die Modellspalten gemerkt.
					boolean bExpandiert = false;
					// The external name of the expanded Baureihe is kept because every
					// Modellspalte row shows it.
					if (sBaureihe.equals(sExpBaureihe)) {
						bExpandiert = true;
						sExpExtBaureihe = sExtBaureihe;
					}
					Baureihe objBaureihe = new Baureihe(sBaureihe,
					sExtBaureihe, bExpandiert);
					cBaureihen.add(objBaureihe);
				} while (resBR.next());

				// ---- Modellspalten
				// ---------------------------------------------------------------
				// Nur laden, wenn eine expandierte Baureihe gesetzt ist.
				if ((sExpBaureihe != null) && (!sExpBaureihe.equals(""))) {
					// Volltext basierte Suche
					if (msSuchbegriff != null) {
						resMosp = TeileVwdgBenDbAccess.loadModellspalten(con,
								msSuchbegriff, msModellspaltenIDs,
								sExpBaureihe, msMarke, msProduktart,
								msKatalogumfang, sSprache, cRegionen);
					}

					// Sachnummern basierte Suche
					if (mcSachnummern != null) {
						resMosp = TeileVwdgBenDbAccess.loadModellspaltenTNR(con,
								mcSachnummern, msModellspaltenIDs,
								sExpBaureihe, msMarke, msProduktart,
								msKatalogumfang, sSprache, cRegionen);
					}
					
					if ((resMosp != null) && (resMosp.next())) {
						do {
							if (resMosp == null)
								break;
							Modellspalte objModellspalte = new Modellspalte();
							
							// Baureihe
							objModellspalte.setBaureihe(sExpExtBaureihe);
							objModellspalte.setBaureiheID(sExpBaureihe);
							
							// Modell
							sValue = resMosp.getString("MODELL");
							objModellspalte.setModell(sValue);

							// Karosserie
							sValue = resMosp.getString("KAROSSERIE");
							objModellspalte.setKarosserie(sValue);

							// Bauart/Karosserie ID
							if (msProduktart.equals(Produkte.getInstance()
									.getProdukt("AUTO").getBerechtigung())) {
								sValue = resMosp.getString("KAROSSERIE_ID");
							} else {
								sValue = resMosp.getString("BAUART");
							}
							objModellspalte.setBauartKarosserieID(sValue);

							// Region
							sValue = resMosp.getString("REGION");
							objModellspalte.setRegion(sValue);

							// BT-Nummer
							sValue = resMosp.getString("BTNR");
							objModellspalte.setBTNummer(sValue);

							// BT-Ueberschrift
							sValue = resMosp.getString("BTUEBERSCHRIFT");
							objModellspalte.setBTUeberschrift(sValue);

							//BT-Info
							String sKommentar = resMosp.getString("Kommentar");
							String sCPVorhanden = resMosp.getString("CPVorhanden");
							// A value of "J" marks that CP data is present. BT info counts as
							// present when any one of Kommentar, CP or BedingungKZ exists.
							boolean bCPVorhanden = sCPVorhanden.equals("J");
							String sBedignungKZ = resMosp.getString("BedingungKZ");
							boolean bHasInfo = (sKommentar != null) || bCPVorhanden || (sBedignungKZ != null);
							objModellspalte.hasBtInfo(bHasInfo);
							
							// Markt ISO
							String sMarktIso = resMosp.getString("MarktIso");
							objModellspalte.setMarkt(sMarktIso);
							
							// Menge
							if(mcSachnummern != null) {
								String sMenge = resMosp.getString("MENGE");
								objModellspalte.setMenge(sMenge);
							}

							// Gleiche Modellspalte wie die vorige: nur Menge auf "*" setzen
							boolean bAddZeile = true;
							// Only the most recently added Modellspalte is compared, so only
							// consecutive rows that differ in nothing but Menge are merged. For
							// example, two adjacent equal rows with Menge 2 and 3 become one row
							// with Menge "*".
							if (!cModellspalten.isEmpty()) {
								Object[] aModellspalten = cModellspalten.toArray();
								Object objPrevZeile = aModellspalten[aModellspalten.length -1];
								Modellspalte objPrevMosp = (Modellspalte) objPrevZeile;
								if(objPrevMosp.equalsIgnoreMenge(objModellspalte)) {
									objPrevMosp.setMenge("*");
									bAddZeile = false;
								}
							}
		
							if(bAddZeile) {
								cModellspalten.add(objModellspalte);
							}

						} while (resMosp.next());
					} else
						// rs ist leer
						throw new NoDataFoundException();
				} // sExpBaureihe gesetzt

				// ---- Jetzt in Vectoren und Liste schreiben
				mZeilen = new Vector();
				mMospZeilenUngefiltert = new Vector();
				mBaureihen = new ArrayList<Baureihe>();
				
				Iterator iteratorBR = cBaureihen.iterator();
				while (iteratorBR.hasNext()) {
					Baureihe oBaureihe = (Baureihe) iteratorBR.next();
					String sBaureihe = (String) oBaureihe.getHashtable().get("ID");

					mZeilen.add(oBaureihe);
					// mBaureihen is rebuilt from scratch on each successful load.
					mBaureihen.add(oBaureihe);
					// Baureihen are matched by ID, and the Modellspalten of the expanded one are
					// inserted directly after it, both in the view and in the unfiltered list.
					if (sBaureihe.equals(sExpBaureihe)) {
						Iterator iteratorMoSp = cModellspalten.iterator();
						while (iteratorMoSp.hasNext()) {
							Modellspalte mosp = (Modellspalte) iteratorMoSp.next();
							mZeilen.add(mosp);
							oBaureihe.addModellspalte(mosp);
							mMospZeilenUngefiltert.add(mosp);
						}
					}
				} // while (iterator.hasNext())
			} else {
				// keine Baureihen gefunden
				throw new NoDataFoundException();
			}
		}
		finally {
			// Both result sets and the connection are released on every path, including
			// NoDataFoundException.
			TelvibexUtils.closeQuery(resBR);
			TelvibexUtils.closeQuery(resMosp);
			globs.freeDBConnection(con, "Teilevwdgteil.loadTeil");
		}
	}

	/** 
	 * @return den Suchbegriff oder "" wenn keiner gesetzt ist
	 */
	public String getSuchbegriff() {
		if(msSuchbegriff != null) {
			return msSuchbegriff;
		} else {
			return "";
		}
	}

	/** 
	 * liefert die Modellspalten-Objekte in der UI-Reihenfolge
	 * 
	 * @return
	 */
	public Collection getModellspaltenZeilen() {
		// This returns a new collection, so changing it leaves mZeilen untouched. It is empty
		// before loading.
		Collection cZeilen = new Vector();
		if(mZeilen != null) {
			Iterator iter = mZeilen.iterator();
			while(iter.hasNext()) {
				Object objZeile = iter.next();
				if(objZeile instanceof Modellspalte) {
					cZeilen.add(objZeile);
				}
			}
		}
		return cZeilen;		
	}
	
	/**
	 * liefert die Modellspalten-Objekte, ungefiltert (kein Filter nach lokalen Maerkten)
	 * 
	 * @return
	 */
	public Collection getModellspaltenZeilenUngefiltert() {
		// This returns null until loadBaureihen has filled the rows.
		return mMospZeilenUngefiltert;
	}
	
	/**
	 * Ersetzt nur die Modellspalten in der mZeilen.
	 * Die neuen Modellspalten werden hinter der expandierten Baureihe eingefuegt.
	 * 
	 * @param cZeilen
	 */
	public void setModellspaltenZeilen(Collection<?> cZeilen) {
		int nIndexAkt = -1;
		int nIndexFirstMosp = -1;
		Collection toRemove = new Vector();
		
		if(mZeilen != null) {
			Iterator iter = mZeilen.iterator();
			while(iter.hasNext()) {
				nIndexAkt++;
				Object objZeile = iter.next();
				
				if(objZeile instanceof Baureihe) {
					Baureihe br = (Baureihe)objZeile;
					if(br.getExpandiert()) {
						nIndexFirstMosp = nIndexAkt + 1;
					}
				} else if(objZeile instanceof Modellspalte) {
					toRemove.add(objZeile);
				}
			}
			
			// The index was counted before removal. It stays valid because Modellspalten are only
			// ever placed after the expanded Baureihe, never before it.
			mZeilen.removeAll(toRemove);
			// This requires an expanded Baureihe in mZeilen. With none, nIndexFirstMosp stays -1
			// and addAll throws IndexOutOfBoundsException.
			mZeilen.addAll(nIndexFirstMosp, cZeilen);
		}
	}
	
	/**
	 * Liefert die Hashtables der Baureihen und Modellspalten in UI-Reihenfolge,
	 * jeweils mit laufender Nummer. Jede 15. Zeile erhaelt eine Ueberschrift.
	 * 
	 * @return
	 */
	public Collection getZeilenHashtableCollection() {
		Collection cZeilen = new Vector();
		if(mZeilen != null) {
			Iterator iter = mZeilen.iterator();
			int nLfdNr = 0;
			while(iter.hasNext()) {
				// The counter is raised before the type check, so skipped objects still use up a
				// running number.
				nLfdNr++;
				Hashtable objHashtable = null;
				
				Object objZeile = iter.next();
				if(objZeile instanceof Baureihe) {
					Baureihe objBaureihe = (Baureihe)objZeile;
					objHashtable = objBaureihe.getHashtable();
					objHashtable.put("istBaureihe", "J");
				} else if(objZeile instanceof Modellspalte) {
					Modellspalte objModellspalte = (Modellspalte)objZeile;
					objHashtable = objModellspalte.getHashtable();
					objHashtable.put("istModellspalte", "J");
				} else {
					continue;
				}
				
				String sLfdNr = String.valueOf(nLfdNr);
				objHashtable.put("LfdNr", sLfdNr);
				// A header goes on the first row and then on every 15th row after it, so rows 1,
				// 16, 31 and so on get one.
				if((nLfdNr - 1)  % 15 == 0) {
					objHashtable.put("hatUeberschrift", "J");
				}
				
				cZeilen.add(objHashtable);
			}
		}
		return cZeilen;		
	}
	
	/**
	 * @return the mBaureihen
	 */
	public List<Baureihe> getBaureihen() {
		return mBaureihen;
	}
	
	/**
	 * @return the selPrimaerMarktIso
	 */
	public String getSelPrimaerMarktIso() {
		return mSelPrimaerMarktIso;
	}

	/**
	 * @param selPrimaerMarktIso the selPrimaerMarktIso to set
	 */
	public void setSelPrimaerMarktIso(String selPrimaerMarktIso) {
		mSelPrimaerMarktIso = selPrimaerMarktIso;
	}

	/**
	 * @return the selSonstigeMaerkteIsos
	 */
	public Collection getSelSonstigeMaerkteIsos() {
		return mSelSonstigeMaerkteIsos;
	}

	/**
	 * @param selSonstigeMaerkteIsos the selSonstigeMaerkteIsos to set
	 */
	public void setSelSonstigeMaerkteIsos(Collection selSonstigeMaerkteIsos) {
		mSelSonstigeMaerkteIsos = selSonstigeMaerkteIsos;
	}

	/**
	 * @return false, solange noch keine Zeilen geladen wurden
	 */
	public boolean habenBildtafelnLokaleMaerkte() {
		// This becomes true once mZeilen has been set by a successful load.
		if(mZeilen == null) {
			return false;
		}
		return true;
	}
}
