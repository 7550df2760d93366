/*
 * Searches the database for Bildtafel entries matching a collection of part numbers within given
 * regions, filling the inherited mcBTEs list. performSearch requires an AssSucheInfo, which
 * supplies brand, product type and catalogue scope. It clears both inherited result lists before
 * querying and turns each row into a PartOrBTE through the inherited readResultIntoBte. It never
 * adds to mcTeile and returns NONE or BTE depending on whether anything was found.
 */
package telvibex.app.teilevwdgben;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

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
import telvibex.app.asssuche.AssSucheInfo;
import telvibex.db.dbaccess.TeileVwdgBenDbAccess;
import telvibex.framework.ServerSessionInfo;

@XmlRootElement()
@XmlType(name="telvibex.app.teilevwdgben.BTESuche")
@XmlAccessorType(XmlAccessType.FIELD)
public class BTESuche extends SearchBTETeile implements Serializable
{
	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(BTESuche.class);
	/**
	 * Both stay null when the no-argument constructor is used and are passed to the query exactly
	 * as given.
	 */
	private Collection mcSuchTeile = null;
	private Collection mcRegionen = null;
	
	public BTESuche()
	{ 
      super();
	}

	public BTESuche(Collection cTeile, Collection cRegionen)
	{
		super();
		mcSuchTeile = cTeile;
		mcRegionen = cRegionen;
	}

	public int performSearch(SucheInfo oSucheInfo, String sLang, ServerSessionInfo oServerSessionInfo) throws SQLException, DatabaseBusyException
	{				
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
		
		// A wrong search-info type logs and returns NONE before the result lists are cleared, so
		// results from an earlier call remain in place.
		if (!(oSucheInfo instanceof AssSucheInfo))
		{
			log.error("oSucheInfo is no instance of AssSucheInfo!");
			return NONE;
		}
		
		AssSucheInfo oAssSucheInfo = (AssSucheInfo)oSucheInfo;
		boolean bIGDOM = oSucheInfo.isIGDOM();
		
		// Clearing first keeps repeated searches on the same instance from accumulating results.
		mcBTEs.clear();
		mcTeile.clear();
		// The searched numbers are recorded on the search info before the query runs, so they are
		// set even if the query throws.
		oSucheInfo.setSuchSachnummern(mcSuchTeile);

		Connection con = null;
		ResultSet res = null;
		
		try
		{
			con = gObj.getDBConnection("TeileSuche.performSearch");
			String sMarke = oAssSucheInfo.getMarke();
			String sProduktart = oAssSucheInfo.getProduktart();
			String sKatalogumfang = oAssSucheInfo.getKatalogumfang();
			res = TeileVwdgBenDbAccess.searchBildtafel_SNrs(con, mcSuchTeile, sLang, sMarke, sProduktart, sKatalogumfang, mcRegionen);
	
			// A null result set is handled as no rows.
			while (res != null && res.next())
			{
				PartOrBTE obj = readResultIntoBte(res, sLang, sProduktart, null, bIGDOM);
			
				mcBTEs.add(obj);
			}
		
		} // try
		finally
		{
			// Runs on success and on SQLException alike: the result set is closed, then the
			// connection goes back to the pool.
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "TeileSuche.performSearch");
		}
		
		return mcBTEs.size() == 0 ? NONE : BTE;
	}
}
