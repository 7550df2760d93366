/*
 * Runs the vehicle-specific search for Valueline picture tables (Bildtafeln) and stores each row
 * as a PartOrBTE in the inherited mcBTEs list. It accepts only a FzgSucheInfo and reads the
 * Modellspalte from it. It picks the PartOrBTEHelper from the session settings. It borrows one
 * pooled connection and frees it in the finally block, even when the query throws. The return code
 * is BTE when at least one table was found and NONE otherwise.
 */
package telvibex.app.fzgsuchespezifischvalueline;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.SearchBTETeile;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.SucheInfo;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.db.dbaccess.TeileSucheSpezifischValueLineFzgDbAccess;
import telvibex.framework.ServerSessionInfo;

/**
 * Suche der Valueline-Bildtafeln zur Modellspalte eines Fahrzeugs.
 */
@XmlRootElement
@XmlType(name = "telvibex.app.fzgsuchespezifischvalueline.ValuelineSuche")
@XmlAccessorType(XmlAccessType.FIELD)
public class ValuelineSuche extends SearchBTETeile implements Serializable {
	private static final long serialVersionUID = 2070727143880372068L;
	
	private static Logger log = Logger.getLogger (ValuelineSuche.class.getName());
	
	/**
	 * A SucheInfo of any other type is logged and answered with NONE before a connection is taken,
	 * so the result lists keep their previous contents in that case.
	 */
	@Override
	public int performSearch(SucheInfo oSucheInfo, String sLang, ServerSessionInfo oServerSessionInfo)
		throws SQLException, DatabaseBusyException {
				
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		ResultSet res = null;
		
		// Cast aufs das richtige Informationsobjekt 
		if (!(oSucheInfo instanceof  FzgSucheInfo)) {
			log.error("oSucheInfo is no instance of FzgSucheInfo!");
			return NONE;
		}
	
		FzgSucheInfo oFzgSucheInfo = (FzgSucheInfo) oSucheInfo;
        boolean bIGDOM = oSucheInfo.isIGDOM();
        // Both result lists are fields of the superclass, so they are emptied here to keep rows
        // from an earlier call out of this result; this search fills only mcBTEs, so mcTeile stays
        // empty.
        mcBTEs.clear();
        mcTeile.clear();
			
		Connection con = null;
		
		try {
			con = gObj.getDBConnection("ValuelineSuche.performSearch");
			
			// Bildtafeln zur Modellspalte laden
			long lModellspalte = oFzgSucheInfo.getModellspalte();
			res = TeileSucheSpezifischValueLineFzgDbAccess.selectBildtafelnValueline (con,lModellspalte, sLang);
			
			String sFahrgestellnummer = oFzgSucheInfo.getFahrgestellnummer();
			// The vehicle counts as identified by chassis number only when the number is neither
			// null nor the empty string.
			boolean bIdentifiedByFgstnr = sFahrgestellnummer != null && !sFahrgestellnummer.equals("");
			PartOrBTE.PartOrBTEHelper oPoBHelper = null;
			
			// The helper settings come from the Dez session info when it is present, and a helper
			// is built only if its Ausweisungen flag is on. Otherwise they come from the session's
			// own flag, the user's retrofit setting and the session's vehicle info.
			if(oServerSessionInfo.getMoSessionInfoDez() != null) {
				if(oServerSessionInfo.getMoSessionInfoDez().isMbAusweisungenElementeAktiv()) {
					oPoBHelper = new PartOrBTE.PartOrBTEHelper(oServerSessionInfo.getMoSessionInfoDez().isMbAusweisungenElementeAktiv(),
																oFzgSucheInfo.getModellspalte(),
																sLang,
																oServerSessionInfo.getMoSessionInfoDez().isMbNachruestungenRelevant(),
															    oFzgSucheInfo.getRegion().equals("USA"),
															    oFzgSucheInfo.getFahrgestellnummer() != null && !oFzgSucheInfo.getFahrgestellnummer().equals(""),
																oServerSessionInfo.getMoSessionInfoDez().getMoBedingungswerte_BTE());
				}
				else {
					oPoBHelper = null;
				}
			}
			else if(oServerSessionInfo.isAusweisungenElementeAktiv()) {
				oPoBHelper = new PartOrBTE.PartOrBTEHelper(oServerSessionInfo.isAusweisungenElementeAktiv(),
															lModellspalte,
															sLang,
															oServerSessionInfo.getUserInfo().getNachruestungenRelevant(),
														    oFzgSucheInfo.getRegion().equals("USA"),
														    bIdentifiedByFgstnr,
														    oServerSessionInfo.getFzgSucheInfo().getBedingungsMenge_BTE());
			}
			else {
				oPoBHelper = null;
			}
			
			String sProduktart = oFzgSucheInfo.getProduktart();
			
			// A null result set skips the loop, which leaves mcBTEs empty and makes the method
			// return NONE.
			while (res != null && res.next()) {
				PartOrBTE obj=readResultIntoBte(res, sLang, sProduktart, oPoBHelper, bIGDOM);
				mcBTEs.add(obj);
			}

			TelvibexUtils.closeQuery(res);
		}
		finally {
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con,"ValuelineSuche.performSearch");
		}
		
		if (mcBTEs.size() == 0) return NONE;
		else return BTE;
	}

}
