package telvibex.app.fzgid;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.Bedingung;
import telvibex.app.ComplexTypeAdapter;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.FzgIdDbAccess;

/**
 * <b>Zusatzinformationen einer Bedingung</b><p/>
 * <u>Beschreibung:</u><br/>
 * Beinhaltet alle Infos welche bei einem optionalen Bedingungswert
 * angegeben werden koennen.
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BedZusatzInfo extends ZusatzInfo {

	/**
	 * Static, so neither JAXB nor serialization writes it; the annotation only keeps it out of the
	 * field list.
	 */
	@XmlTransient
	private static final long serialVersionUID = 1L;

	/**
	 * The nested collection goes through ComplexTypeAdapter because JAXB cannot map a collection
	 * of vectors directly.
	 */
	@XmlJavaTypeAdapter(ComplexTypeAdapter.class)
  private Collection<Vector<String>> mcKommentare = new Vector<Vector<String>>();
  /**
   * Alle Kommentare fuer alle uebergebenen Fahrzeugbedingungen
   * werden geladen.
   * @param cFzgBedingungen Fahrzeugbedingungen um Anfragepunkt weiter zu spezifizieren
	 * @param sISO ISO Land
	 * @param sRegISO ISO Region
   * @throws SQLException bei Datenbankfehlern
   * @throws DatabaseBusyException bei wiederholten Datenbankfehlern
   */
  public void load(Collection<Bedingung> cFzgBedingungen, String sISO, String sRegISO) throws SQLException, DatabaseBusyException {
		// Replaces any earlier comments, so a second call never mixes results from two loads.
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		
		mcKommentare = new Vector<Vector<String>>();
		
		// Builds a comma-separated id list, e.g. ids 12, 7 and 30 give "12, 7, 30".
		String sFzgBed = "";
		
		Iterator<Bedingung> iter = cFzgBedingungen.iterator();
		
		while (iter.hasNext()){
			
			Bedingung oBed = iter.next();
			
			// Only conditions that both have extra info and are marked to show it go into the
			// query.
			if (oBed.hasBedZusatzInfo() && oBed.showBedZusatzInfo()){
				if (sFzgBed.length() > 0){
					sFzgBed += ", ";
				}
				    
				sFzgBed += String.valueOf(oBed.getId());
	    }
			
		}
		
		// No qualifying condition: returns with an empty list and without taking a connection.
		if (sFzgBed.length() == 0){
			return;
		}
		
		Connection con = null;
		ResultSet res = null;
		
		try {
			con = gObj.getDBConnection("BedZusatzInfo.load");
			
			res = FzgIdDbAccess.getBedZusatzInfo(con, sISO, sRegISO, sFzgBed);
			
			// Rows must arrive grouped by KommId; a new id starts a new comment, so ids 5,5,8,5
			// yield three comments, not two.
			int nOldKommId = 0;
			Vector<String> cKomZeilen = null;
			
			while ((res != null) && res.next()){
				int nKommId = res.getInt("KommId");
				String sBen = res.getString("Ben");
				
				if (nKommId != nOldKommId){
					// Neuer Kommentar
					if (cKomZeilen != null){
						mcKommentare.add(cKomZeilen);
					}
					nOldKommId = nKommId;
					cKomZeilen = new Vector<String>();
				}
				
				// Zeile speichern
				cKomZeilen.add(sBen);
			}
			
			// Letzten Kommentar speichern
			if (cKomZeilen != null){
				mcKommentare.add(cKomZeilen);
			}

		} finally {
			TelvibexUtils.closeQuery(res);
			// Rel. DB-Verbindung
			gObj.freeDBConnection(con, "BedZusatzInfo.load");
		}
  }

  /**
   * Liegen Kommentare vor?
   * @return wenn true werden Kommentare vorgehalten, sonst false
   */
  public boolean hatInfotexte() {
    // Null and empty both count as no comments.
    return !(mcKommentare == null || mcKommentare.isEmpty());
  }

  /**
   * Liefert alle Kommentare zu allen uebergebenen Fahrzeugbedingungen zurueck.
   * Dabei sind alle Zeilen getrennt je Kommentar und Zeile pro Kommentar.
   * @return gesamte Kommentare
   */
  public Collection<Vector<String>> getKommentare(){
    return mcKommentare;
  }

  /**
   * Liefert alle Kommentare als Strings innerhalb eines Zeilenvektors
   * mit Trennung je Kommentar.
   * @return gesamte Kommentare
   */
  public Collection<String> getKommentarZeilen() {
	  // Flattens comments into one line list with an empty string between comments, e.g. [a,b],[c]
	  // gives a, b, "", c.
	  Collection<String> cRet = new Vector<String>();

	  boolean bFirst = true;

	  Iterator<Vector<String>> iter = mcKommentare.iterator();

	  while (iter.hasNext()){
		  if (bFirst == false){
			  cRet.add("");
		  } else {
			  bFirst = false;
		  }

		  Collection<String> cZeilen = iter.next();
		  cRet.addAll(cZeilen);
	  }

	  return cRet;
  }
}
