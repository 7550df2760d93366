/*
 * Holds the state of a storage-time query over main groups: the selected range, brand and product
 * type, the parts read from the database split into packets, and the paging buttons. loadHGs
 * returns the matching main-group values. loadTeile fills packets of up to 100 parts, and
 * setAktuellenIndex picks which packet the no-argument getters return. The hashtable getters turn
 * groups, parts and buttons into numbered maps of strings for display. Each database method
 * borrows a connection from ServerGlobalObjects and releases it with its result set in finally.
 */
package telvibex.app.lagerzeit;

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

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.BlaetternButton;
import telvibex.app.ComplexTypeAdapter;
import telvibex.app.GenericTeil;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.LagerzeitDbAccess;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Lagerzeit implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;

	@XmlTransient
	private static Logger log = Logger.getLogger(Lagerzeit.class);
	
	/**
	 * Index of the current packet. The value -1 selects none, so getTeile() and
	 * getTeileHashtableCollection() stay empty until setAktuellenIndex gives a valid index.
	 */
	private int mnIndexAkt = -1;
	private String msAktHG, msMarke;
	private String msBisHG, msTeileUebernehmen;
	private String msProduktart;
	private String msAbHG;
	
	@XmlJavaTypeAdapter(ComplexTypeAdapter.class)
	private Vector mcHGs = new Vector();
	/**
	 * List of packets, each a Vector of GenericTeil in query order; loadTeile replaces it.
	 */
	@XmlJavaTypeAdapter(ComplexTypeAdapter.class)
	private Vector mcTeile = new Vector();
	
	/**
	 * Total number of parts read by the last loadTeile, counted across all packets.
	 */
	private int mnAnzahl = 0;	
	private Collection<BlaetternButton> mcBlaetterButtonInfo = new Vector<BlaetternButton>();
	
	public Lagerzeit() {
			super();
	}
	
	public String getAktHG() {
		return msAktHG;
	}

	public void setAktHG(String sAktHG) {
		msAktHG = sAktHG;
	}

	public String getMarke() {
		return msMarke;
	}

	public void setMarke(String sMarke) {
		msMarke = sMarke;
	}

	/**
	 * Any out-of-range index, including the default -1, gives a new empty Vector instead of an
	 * exception.
	 */
	public Collection getTeile(int nIndex) {
		if ((nIndex >= 0) && (nIndex < mcTeile.size()))
			return (Collection)mcTeile.get(nIndex);
		return new Vector();
	}

	public Collection getTeile() {
		return getTeile(mnIndexAkt);
	}

	public void setTeile(Vector cTeile) {
		mcTeile = cTeile;
	}

	public Vector getHGs() {
		return mcHGs;
	}

	public void setHGs(Vector cHGs) {
		mcHGs = cHGs;
	}
	
	/**
	 * Numbers the groups from 1 in list order; groups A and B give the maps {LfdNr=1, HG=A} and
	 * {LfdNr=2, HG=B}.
	 */
	public Collection getHGHashtables() {
		Collection cHGHashtables = new Vector();
		Iterator iter = mcHGs.iterator();
		Hashtable objHashtable;
		String sLfdNr;
		int nLfdNr = 0;
		while (iter.hasNext()) {
			nLfdNr++;
			objHashtable = new Hashtable();
			sLfdNr = String.valueOf(nLfdNr);
			objHashtable.put("LfdNr", sLfdNr);
			objHashtable.put("HG", iter.next());
			cHGHashtables.add(objHashtable);
		}
		return cHGHashtables;
	}	

	/**
	 * Numbering starts again at 1 for each packet. Every fifteenth part, starting with the first,
	 * gets hatUeberschrift=J, so a full packet of 100 marks parts 1, 16, 31, 46, 61, 76 and 91.
	 */
	public Collection getTeileHashtableCollection(int nIndex) {
		Collection cTeile = new Vector();
		Collection cTeileSrc = getTeile(nIndex);
		Iterator iter = cTeileSrc.iterator();
		GenericTeil objTeil;
		Hashtable objHashtable;
		String sLfdNr;
		int nLfdNr = 0;
		while (iter.hasNext()) {
			nLfdNr++;
			objTeil = (GenericTeil)iter.next();
			objHashtable = objTeil.getHashtable();
			sLfdNr = String.valueOf(nLfdNr);
			objHashtable.put("LfdNr", sLfdNr);			
			if ((nLfdNr - 1)%15 == 0)
			   objHashtable.put("hatUeberschrift", "J");
			cTeile.add(objHashtable);
		}
		return cTeile;
	}
	
	public Collection getTeileHashtableCollection() {
		return getTeileHashtableCollection(mnIndexAkt);
	}
	
	public String getTeileUebernehmen() {
		return msTeileUebernehmen;
	}

	public void setTeileUebernehmen(String sTeileUebernehmen) {
		msTeileUebernehmen = sTeileUebernehmen;
	}

	/**
	 * Collects the HG column of each row in query order. A null result set, or one with no rows,
	 * raises NoDataFoundException instead of returning an empty list.
	 */
	public List<String> loadHGs(final String pHGVon, final String pHGBis, final String pMarke,
			final String pProduktart) throws NoDataFoundException, SQLException, DatabaseBusyException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		log.debug("Accessing database ...");
		Connection con = null;
		ResultSet res = null;
		try {
			con = globs.getDBConnection("Lagerzeit.loadHGs");
			log.debug("Executing query ...");
			res = LagerzeitDbAccess.selectHGs(con, pHGVon, pHGBis, pMarke, pProduktart);
			boolean hasData = true;
			List<String> retval = new ArrayList<String>();
			if (res != null && res.next()) {
				do {
					if (res == null)
						break;
					String sValue = res.getString("HG");
					retval.add(sValue);
					// The check above already moved to the first row, so the loop advances only
					// after reading and stops when next() finds no more rows.
					hasData = res.next();
				} while (hasData);
				return retval;
			} else {
				throw new NoDataFoundException("No values found");
			}
		} finally {
			TelvibexUtils.closeQuery(res);
			globs.freeDBConnection(con, "Lagerzeit.loadHGs");
		}
	}	
		
	/**
	 * Clears the packets and the count before reading, so older results are gone even when the
	 * query finds nothing; if reading fails partway, the packets read so far stay.
	 */
	public void loadTeile(final String pSprache, final String pAbHG, final String pMarke, 
			final String pProduktart, final String pUebernehmeTeile, final String pLandkuerzel) 
					throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		log.debug("Accessing database ...");
		Connection con = null;
		ResultSet res = null;
		try {
			con = globs.getDBConnection("Lagerzeit.loadTeile");
			log.debug("Executing query ...");
			res = LagerzeitDbAccess.selectTeile(con, pSprache, pAbHG, pMarke, pProduktart, pUebernehmeTeile, pLandkuerzel);
			GenericTeil objTeil;
			String sValue;		
			int nCounter = 0;
			mnAnzahl = 0;
			mcTeile = new Vector();
			Collection cTeile = null;
			while (res != null && res.next()) {
				objTeil = new GenericTeil();				
				mnAnzahl++;
				sValue = res.getString("HG");
				objTeil.setHG(sValue);
				sValue = res.getString("UG");
				objTeil.setUG(sValue);
				sValue = res.getString("SACHNR");
				objTeil.setSachnummer(sValue);
				sValue = res.getString("BENENNUNG");
				objTeil.setBenennung(sValue);
				sValue = res.getString("ZUSATZ");
				if (sValue == null)
					sValue = "";
				objTeil.setZusatz(sValue);
				String sSi = res.getString("SI");				
				String sPi = res.getString("PI");
				String sIdKommentar = res.getString("BENKOMMENTARID");
				boolean bIsReach = (res.getString("REACH") != null) && res.getString("REACH").equals("J");
				// ASPG wird gelesen, fliesst aber nicht in die Kennzeichnung ein
				boolean bIsAspg = (res.getString("ASPG") != null) && res.getString("ASPG").equals("J");
				String sI = "";
				if ((sSi != null && sSi.equals("J"))
					|| (sIdKommentar != null && !sIdKommentar.equals("0")) || (sPi != null)
					|| bIsReach)
					sI = "I";
				String sC = res.getString("TC");
				sC = sC != null && sC.equals("C") ? "C" : "";
				String sZumI = sI + sC;
				objTeil.setZI(sZumI);
				// A missing theft-relevance value becomes N.
				if(res.getString("Teil_Diebstahlrelevant") != null){
					objTeil.setIsTeilDiebstahlrelevant(res.getString("Teil_Diebstahlrelevant"));
				}
				else{
					objTeil.setIsTeilDiebstahlrelevant("N");
				}
				
				// nCounter runs from 0 to 99, so every 100th row starts a new packet: 250 rows
				// give packets of 100, 100 and 50, getAnzahlPakete 3 and getAnzahlTeile 250.
				if (nCounter == 0) {
					cTeile = new Vector();
					mcTeile.add(cTeile);
				}
				cTeile.add(objTeil);
				nCounter++;			
				if (nCounter == 100)
				   nCounter = 0;
			}
		} finally {		
			TelvibexUtils.closeQuery(res);
			globs.freeDBConnection(con, "Lagerzeit.loadTeile");
		}
	}	
	
	/**
	 * Returns true only when the from and to groups hold the same non-empty value and findHG finds
	 * no row for it. Different values or an empty from value return false without a query, and
	 * setAbHG must have been called first. Ab=12 and Bis=12 with no matching row gives true.
	 */
	public boolean checkNoHG() throws SQLException, DatabaseBusyException {
		ServerGlobalObjects globs = ServerGlobalObjects.getInstance();
		if ((msAbHG.length() == 0) || !msAbHG.equals(msBisHG))
			return false;
		Connection con = null;
		ResultSet res = null;
		try {
			con = globs.getDBConnection("Lagerzeit.checkNoHG");
			log.debug("Executing query ...");
			res = LagerzeitDbAccess.findHG(con, msAbHG);
			if (res != null && res.next()) 
				return false;
			else
				return true;
		} finally {		
			TelvibexUtils.closeQuery(res);
			globs.freeDBConnection(con, "Lagerzeit.loadTeile");
		}		
	}	
	
	public String getAbHG() {
		return msAbHG;
	}

	public void setAbHG(String sAbHG) {
		msAbHG = sAbHG;
	}

	public String getBisHG() {
		return msBisHG;
	}

	public void setBisHG(String sBisHG) {
		msBisHG = sBisHG;
	}

	public String getProduktart() {
		return msProduktart;
	}

	public void setProduktart(String sProduktart) {
		msProduktart = sProduktart;
	}
	
	public void setAktuellenIndex(int nIndex) {
		mnIndexAkt = nIndex;
	}
	
	public int getAnzahlTeile() {
		return mnAnzahl;
	}

	public int getAnzahlPakete() {
		return mcTeile.size();
	}
	
	public void setBlaetterButtonInfo(Collection cBlaetterButtonInfo) {
		mcBlaetterButtonInfo = cBlaetterButtonInfo;
	}

	public Collection getBlaetterButtonInfo() {
		return mcBlaetterButtonInfo;
	}
	
	/**
	 * Skips null buttons. Each map holds Index as a string and Beschriftung; isSensitiv=J appears
	 * only for sensitive buttons and is left out for the others.
	 */
	public Collection getBlaetterButtonCollection() {
		Collection cButtonInfo = new Vector();
		Iterator iterator = mcBlaetterButtonInfo.iterator();
		BlaetternButton oButton;
		Hashtable oHashtable;
		while (iterator.hasNext()) {
			oButton = (BlaetternButton)iterator.next();
			if (oButton == null)
				continue;
			oHashtable = new Hashtable();
			oHashtable.put("Index", Integer.toString(oButton.getIndex()));
			oHashtable.put("Beschriftung", oButton.getBeschriftung());
			if (oButton.isSensitiv())
				oHashtable.put("isSensitiv", "J");
			cButtonInfo.add(oHashtable);
		}
		return cButtonInfo;
	}
}
