/*
 * Runs a name search for one vehicle context in three steps: performSearch loads Bildtafel rows
 * into mcBTEs, buffers Sachnummern rows, then moves those parts into mcTeile. A CP_Kabelbaum part
 * is moved only when getChangepointsKB accepts it. The constructor stores the name as given for
 * display and a trailing-star version for both queries. A PartOrBTEHelper built from the session
 * settings is passed to the Bildtafel reader. One borrowed connection is always returned in the
 * finally block, and the list sizes select NONE, BTE, TEIL or BOTH.
 */
package telvibex.app.fzgsuche;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Vector;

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
import telvibex.db.dbaccess.TeileSucheFzgDbAccess;
import telvibex.framework.ServerSessionInfo;

@XmlRootElement(name = "BenennungSucheFzg")
@XmlType(name = "telvibex.app.fzgsuche.BenennungSuche")
@XmlAccessorType(XmlAccessType.FIELD)
public class BenennungSuche extends SearchBTETeile implements Serializable{
	private static final long serialVersionUID = 2070727143880372068L;
	private static Logger log = Logger.getLogger(BenennungSuche.class);
	
	/**
	 * The name as passed in, recorded on the SucheInfo.
	 */
	private String msBenennungInit;
	/**
	 * The name with a trailing '*' ensured, used in both queries.
	 */
	private String msBenennung;
	
	/**
	 * Empty constructor needed by JAXB. It leaves both name fields null.
	 */
	public BenennungSuche() {
		
	}
	
	/**
	 * sBenennung must be non-null and non-empty, since charAt(length-1) is read. For example,
	 * "Tuer" becomes "Tuer*", while "Tuer*" is kept as it is, so the star is never doubled.
	 */
	public BenennungSuche(String sBenennung) {
		
		msBenennungInit = sBenennung;
		if (sBenennung.charAt(
				sBenennung.length()-1)!='*'){
			sBenennung+='*';
		}
		msBenennung = sBenennung;
	}
	@Override
	public int performSearch(SucheInfo oSucheInfo, String sLang,
			ServerSessionInfo oServerSessionInfo)throws SQLException, DatabaseBusyException {
		
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		
		// A wrong SucheInfo type returns NONE before the lists are cleared, so earlier results
		// stay in place.
		if (!(oSucheInfo instanceof FzgSucheInfo)){
			log.error("oSucheInfo is no instance of FzgSucheInfo!");
			return NONE;
		}
		FzgSucheInfo oFzgSucheInfo = 
			(FzgSucheInfo) oSucheInfo;
		
		// The search info gets the name without the added '*'.
		oSucheInfo.setSuchBenennung(msBenennungInit);
		boolean bIGDOM = oSucheInfo.isIGDOM();
		
		mcBTEs.clear();
		mcTeile.clear();

		Connection con = null;
		Vector<PartOrBTE> objKB = 
			new Vector<PartOrBTE>();
		
		ResultSet res = null;
		
		try {
			con = gObj.getDBConnection("BenennungSuche.performSearch");
			String sMarke=oFzgSucheInfo.getMarke();
			String sProduktart=oFzgSucheInfo.getProduktart();
			String sKatalogumfang=oFzgSucheInfo.getKatalogumfang();
			long lModellspalte = oFzgSucheInfo.getModellspalte();
			String sLenkung=oFzgSucheInfo.getLenkung();
			String sGetriebe=oFzgSucheInfo.getGetriebe();
			String sBaujahr=oFzgSucheInfo.getBaujahr();
			String sZulassungsmonat=oFzgSucheInfo.getZulassungsmonat();
			String sFahrgestellnummer = oFzgSucheInfo.getFahrgestellnummer();
			// Both null and "" make this false. The four null filters below become the literal
			// "kA".
			boolean bIdentifiedByFgstnr = sFahrgestellnummer!=null && !sFahrgestellnummer.equals("");
		    boolean bSicherheitsrelevant = oFzgSucheInfo.isSicherheitsfahrzeug();
			sLenkung=sLenkung==null?"kA":sLenkung;
			sGetriebe=sGetriebe==null?"kA":sGetriebe;
			sBaujahr=sBaujahr==null?"kA":sBaujahr;
			sZulassungsmonat=sZulassungsmonat==null?"kA":sZulassungsmonat;	
			res = TeileSucheFzgDbAccess.searchBildtafel_Benennung(
					con,
					msBenennung,
					sLang,
					sMarke,
					sProduktart,
					sKatalogumfang,
					lModellspalte,
					sLenkung,
					sGetriebe,
					sBaujahr,
					sZulassungsmonat,
					bIdentifiedByFgstnr,
					bSicherheitsrelevant,
					includeAccessoiresBildtafeln());

			// If the session has a MoSessionInfoDez, the helper's settings come from it. Otherwise
			// they come from the session, its user info and its FzgSucheInfo. In either branch the
			// helper stays null when the Ausweisungen-Elemente flag is off.
			PartOrBTE.PartOrBTEHelper oPoBHelper;
			if (oServerSessionInfo.getMoSessionInfoDez() != null) {
				if (oServerSessionInfo.getMoSessionInfoDez().isMbAusweisungenElementeAktiv()) {
					// getRegion() must be non-null here, since equals is called on it. Only the
					// exact string "USA" gives true.
					oPoBHelper = new PartOrBTE.PartOrBTEHelper(
							oServerSessionInfo.getMoSessionInfoDez().isMbAusweisungenElementeAktiv(),
							oFzgSucheInfo.getModellspalte(),
							sLang,
							oServerSessionInfo.getMoSessionInfoDez().isMbNachruestungenRelevant(),
							oFzgSucheInfo.getRegion().equals("USA"),
							(oFzgSucheInfo.getFahrgestellnummer() != null
									&& !oFzgSucheInfo.getFahrgestellnummer().equals("")),
							oServerSessionInfo.getMoSessionInfoDez().getMoBedingungswerte_BTE());
				} else {
					oPoBHelper = null;
				}
			} else {
				if (oServerSessionInfo.isAusweisungenElementeAktiv()) {
					oPoBHelper = new PartOrBTE.PartOrBTEHelper(
							oServerSessionInfo.isAusweisungenElementeAktiv(),
							lModellspalte,
							sLang,
							oServerSessionInfo.getUserInfo().getNachruestungenRelevant(),
							oFzgSucheInfo.getRegion().equals("USA"),
							bIdentifiedByFgstnr,
							oServerSessionInfo.getFzgSucheInfo().getBedingungsMenge_BTE());
				} else {
					oPoBHelper = null;
				}
			}

			// Each row is read with the helper chosen above and the IGDOM flag taken from the
			// search info.
			while(res!=null && res.next()){
				PartOrBTE obj =
					readResultIntoBte(
							res,sLang,sProduktart,
							oPoBHelper, bIGDOM);
				mcBTEs.add(obj);
			}
			TelvibexUtils.closeQuery(res);
			// The Sachnummern query uses the same starred name and filters as the Bildtafel query.
			res = TeileSucheFzgDbAccess.searchSachnummern_Benennung(
					con,
					msBenennung,
					sLang,
					sMarke,
					sProduktart,
					sKatalogumfang,
					lModellspalte,
					sLenkung,
					sGetriebe,
					sBaujahr,
					sZulassungsmonat,
					bIdentifiedByFgstnr,
					bSicherheitsrelevant,
					includeAccessoiresBildtafeln());
         
			while(res!=null && res.next()){
				PartOrBTE obj = getPartFromResult(res);
				objKB.add(obj);
			}

			TelvibexUtils.closeQuery(res);
			// Filtering runs only after the second ResultSet is closed, so getChangepointsKB has
			// the connection free. Non-CP_Kabelbaum parts always pass.
			Iterator<PartOrBTE> it = objKB.iterator();
			while(it.hasNext()){
				PartOrBTE oPOBTE = it.next();
				if (oPOBTE.isCP_Kabelbaum()){
					if (TeileSucheFzgDbAccess.
							getChangepointsKB(con,oFzgSucheInfo,
									oPOBTE)){
						mcTeile.add(oPOBTE);
					}
				}
				else{
					mcTeile.add(oPOBTE);
				}
			}

		}
		finally{
			TelvibexUtils.closeQuery(res);
			// The connection is released even when a query or the helper setup throws.
			gObj.freeDBConnection(
			        con,"BenennungSuche.performSearch");
		}

		// 1: only BTEs, 2: only parts, 3: both, 4: nothing found
		if (mcBTEs.size()==0 && mcTeile.size()==0){
			return NONE;
		}
		if (mcBTEs.size()!=0 && mcTeile.size()!=0){
			return BOTH;
		}
		if (mcBTEs.size()!=0 && mcTeile.size()==0){
			return BTE;
		}

		return TEIL;
	}
}
