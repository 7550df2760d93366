package telvibex.app.fzgid;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.db.dbaccess.FzgIdDbAccess;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ZusatzInfoMarke extends ZusatzInfo {

	@XmlTransient
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * One entry per database row, each possibly holding several lines.
	 */
	private Collection<String> mcZusatzInfo = new Vector<String>();
	
	/**
	 * Vorhandene Informationen zur Marke werden in die Liste
	 * abgelegt.
	 * 
	 * @param sMarke Fahrzeugmarke
	 * @param sISO ISO Land
	 * @param sRegISO ISO Region
   * @throws SQLException bei Datenbankfehlern
   * @throws DatabaseBusyException bei wiederholten Datenbankfehlern
	 */
	public void load(String sMarke, String sISO, String sRegISO) throws SQLException, DatabaseBusyException {

		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		
		// Replaces earlier results so repeated loads do not add up.
		mcZusatzInfo = new Vector<String>();
		
		Connection con = null;
		ResultSet res = null;
		
		try {
			con = gObj.getDBConnection("ZusatzInfoMarke.load");
			
			res = FzgIdDbAccess.getZusatzInfoMarke(con, sMarke, sISO, sRegISO);
			
			while ((res!= null) && res.next()){
				mcZusatzInfo.add(res.getString("ben_text"));
			}

		} finally {
			TelvibexUtils.closeQuery(res);
			// Rel. DB-Verbindung
			gObj.freeDBConnection(con, "ZusatzInfoMarke.load");
		}
		
		
	}
	
	
	/**
	 * Liegen Texte zur angegebenen Marke vor?
	 * @return true, wenn Texte vorliegen, sonst false
	 */
	public boolean hatZusatzInfos(){
		return !(mcZusatzInfo == null || mcZusatzInfo.isEmpty());

  }

	/**
	 * Gibt alle Zusatzinfos der entsprechenden Marke zurueck.<br>
	 * Hierbei wird die DatenbankZeile nach der View getrennt aufgeteilt.
	 * 
	 * @param bLbrkHtml <p>true: Trennzeichen ist &lt;br&gt; (wird bei HTMLView verwendet)</p>
	 * @return Collection mit den Zusatzinfos
	 */
	public Collection<String> getZusatzInfo(boolean bLbrkHtml){
		// HTML mode splits each block on line breaks after removing carriage returns, so "a\r\nb"
		// gives "a" and "b". Text mode keeps one entry per block, turns <br> into newlines and
		// makes sure each ends with a newline.
		Collection<String> lReturn = new Vector<String>();
				
		if (bLbrkHtml ){
			for (String sInfoBlock : mcZusatzInfo){
				sInfoBlock = sInfoBlock.replace("\r", "");
				String[] lSplitInfoBlock = sInfoBlock.split("\n");
				for (String sSplitInfoBlock: lSplitInfoBlock){
					lReturn.add(sSplitInfoBlock);
				}
			}
		} else {
			for (String sInfoBlock : mcZusatzInfo){
				sInfoBlock = sInfoBlock.replace("<br>", "\n");
				if (!sInfoBlock.endsWith("\n")){
					sInfoBlock = sInfoBlock+"\n";
				}
				lReturn.add(sInfoBlock);
			}
		}
	
		return lReturn;
	}
	/**
	 * Returns the stored list itself, not a copy; changes by the caller affect this object.
	 */
	public Collection<String> getZusatzInfo(){
		return this.mcZusatzInfo;
	}
	

}
