/*
 * Runs a keyword search for one vehicle context: performSearch reads the filters from an
 * FzgSucheInfo, loads Bildtafel rows into mcBTEs and Sachnummern rows into a buffer, then moves
 * the buffered parts into mcTeile. A CP_Kabelbaum part is moved only if getChangepointsKB accepts
 * it. Both inherited lists are cleared on each valid call, so they hold only the latest result.
 * One borrowed connection serves all queries and is returned in the finally block, and the sizes
 * of the two lists decide the return code.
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
import telvibex.InvalidInitializationException;
import telvibex.TelvibexUtils;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.SucheInfo;
import telvibex.app.basesuche.BaseBegriffSuche;
import telvibex.db.dbaccess.TeileSucheFzgDbAccess;
import telvibex.framework.ServerSessionInfo;

@XmlRootElement(name = "BegriffSucheFzg")
@XmlType(name = "telvibex.app.fzgsuche.BegriffSuche")
@XmlAccessorType(XmlAccessType.FIELD)
public class BegriffSuche extends BaseBegriffSuche implements Serializable{
	private static final long serialVersionUID = 1L;
	
  private static Logger log = Logger.getLogger(BegriffSuche.class);
  
  /**
   * Empty constructor, which JAXB needs to create instances when unmarshalling.
   */
  public BegriffSuche() {
	  
  }
  
  /**
   * The mcBegriffePlus, mcBegriffeMinus and mcBegriffeOder fields that performSearch sends to both
   * queries are inherited and are not set in this class.
   */
  public BegriffSuche(String sBegriff) throws InvalidInitializationException {
    super(sBegriff);
  }

  @Override
  public int performSearch(SucheInfo oSucheInfo, String sLang,
          ServerSessionInfo oServerSessionInfo) 
          throws SQLException, DatabaseBusyException{
    ServerGlobalObjects gObj =
		      ServerGlobalObjects.getInstance();
	
	// A wrong SucheInfo type returns NONE before the lists are cleared, so mcBTEs and mcTeile keep
	// the results of any earlier search.
	if (!(oSucheInfo instanceof FzgSucheInfo)){
		log.error("oSucheInfo is no instance of FzgSucheInfo!");
		return NONE;
	}
	FzgSucheInfo oFzgSucheInfo = 
		(FzgSucheInfo) oSucheInfo;
	
	oSucheInfo.setSuchSuchbegriff(msSuchbegriff);
	
	mcBTEs.clear();
	mcTeile.clear();

	Connection con = null;
	Vector<PartOrBTE> objKB = 
		new Vector<PartOrBTE>();

	ResultSet res = null;

	try {
		con = gObj.getDBConnection("BegriffSuche.performSearch");

		String sMarke=oFzgSucheInfo.getMarke();
		String sProduktart=oFzgSucheInfo.getProduktart();
		String sKatalogumfang=oFzgSucheInfo.getKatalogumfang();
		long lModellspalte = oFzgSucheInfo.getModellspalte();
		String sLenkung=oFzgSucheInfo.getLenkung();
		String sGetriebe=oFzgSucheInfo.getGetriebe();
		String sBaujahr=oFzgSucheInfo.getBaujahr();
		String sZulassungsmonat=oFzgSucheInfo.getZulassungsmonat();
		String sFahrgestellnummer = oFzgSucheInfo.getFahrgestellnummer();
		// Both null and "" make this false.
		boolean bIdentifiedByFgstnr = sFahrgestellnummer!=null && !sFahrgestellnummer.equals("");
	    boolean bSicherheitsrelevant = oFzgSucheInfo.isSicherheitsfahrzeug();
		// Null values for these four filters become the literal "kA", so the queries always get a
		// string here. Marke, Produktart and Katalogumfang are passed as they are.
		sLenkung=sLenkung==null?"kA":sLenkung;
		sGetriebe=sGetriebe==null?"kA":sGetriebe;
		sBaujahr=sBaujahr==null?"kA":sBaujahr;
		sZulassungsmonat=sZulassungsmonat==null?"kA":sZulassungsmonat;
		
		res = TeileSucheFzgDbAccess.searchBildtafel_Begriff(
				con,
				mcBegriffePlus,
				mcBegriffeMinus,
				mcBegriffeOder,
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

		// The null check covers a query that returns no ResultSet. Rows are read with no helper
		// and with false as the last flag.
		while(res!=null && res.next()) {
			PartOrBTE obj =
				readResultIntoBte(
						res,sLang,sProduktart,null, false);
			mcBTEs.add(obj);
		}
		TelvibexUtils.closeQuery(res);
	
		res = TeileSucheFzgDbAccess.searchSachnummern_Begriff(
				con,
				mcBegriffePlus,
				mcBegriffeMinus,
				mcBegriffeOder,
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

		// Parts are buffered in objKB and filtered only after this ResultSet is closed, so
		// getChangepointsKB can use the same connection with no cursor left open.
		while(res!=null && res.next()) {
			PartOrBTE obj =
				getPartFromResult(res);
			objKB.add(obj);
		}
		TelvibexUtils.closeQuery(res);

		Iterator<PartOrBTE> iter = objKB.iterator();

		while(iter.hasNext()){
			PartOrBTE oPOBTE = iter.next();
			// A CP_Kabelbaum part survives only if getChangepointsKB returns true for this
			// vehicle. Every other part is kept unchanged.
			if (oPOBTE.isCP_Kabelbaum()){
				if (TeileSucheFzgDbAccess.
					getChangepointsKB(
							con,oFzgSucheInfo,oPOBTE)){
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
		// The connection is released even when a query throws, under the same tag string used to
		// obtain it.
		gObj.freeDBConnection(
		        con,"BegriffSuche.performSearch");
	}

	// 1: only BTEs, 2: only parts, 3: both, 4: nothing found
	if (mcBTEs.size()==0 &&
				mcTeile.size()==0){
			return NONE;
	}
	// For example, 2 BTEs and 0 parts get past NONE and BOTH and return BTE, while 0 BTEs and 3
	// parts fall through to TEIL.
	if (mcBTEs.size()!=0 &&
		mcTeile.size()!=0){
		return BOTH;
	}
	if (mcBTEs.size()!=0 &&
		mcTeile.size()==0){
		return BTE;
	}

	return TEIL;
  }
}
