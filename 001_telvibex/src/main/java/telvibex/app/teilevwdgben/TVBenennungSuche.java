/*
 * Searches parts by designation text and collects each match as a PartOrBTE in the inherited
 * mcTeile list. The constructor keeps the raw term and a wildcard form that always ends in '*'.
 * performSearch needs an AssSucheInfo for brand, product type and catalogue scope. It records the
 * raw term on the search info, clears both result lists and runs the query. It then builds each
 * part number by joining main group, sub group and Sachnummer. The return code reflects which
 * lists hold entries; because this method adds only to mcTeile, a completed query yields NONE or
 * TEIL.
 */
package telvibex.app.teilevwdgben;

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
import telvibex.app.asssuche.AssSucheInfo;
import telvibex.db.dbaccess.TeileVwdgBenDbAccess;
import telvibex.framework.ServerSessionInfo;

@XmlRootElement()
@XmlType(name="telvibex.app.teilevwdgben.TVBenennungSuche")
@XmlAccessorType(XmlAccessType.FIELD)
public class TVBenennungSuche extends SearchBTETeile implements Serializable
{
	private static final long serialVersionUID = 1L;
	private static Logger log = Logger.getLogger(TVBenennungSuche.class);
	/**
	 * The raw term as the caller gave it, stored on the search info.
	 */
	private String msBenennungInit;
	/**
	 * The wildcard form, which is what the query receives.
	 */
	private String msBenennung;
			
	public TVBenennungSuche()
	{	
      super();
	}

	public TVBenennungSuche(String sBenennung)
	{
		super();
		msBenennungInit = sBenennung;
		// sBenennung must be non-null and non-empty because its last character is read. "Filter"
		// becomes "Filter*", while "Filter*" stays unchanged.
		if (sBenennung.charAt(sBenennung.length()-1) != '*')
			sBenennung += "*";		
		msBenennung = sBenennung;						
	}
		
	public int performSearch(SucheInfo oSucheInfo, String sLang, ServerSessionInfo oServerSessionInfo) throws SQLException, DatabaseBusyException
	{		
		ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

		if (!(oSucheInfo instanceof AssSucheInfo))
		{
			log.error("oSucheInfo is no instance of AssSucheInfo!");
			// Returns before anything is cleared, so results from an earlier call stay.
			return NONE;
		}
		
		AssSucheInfo oAssSucheInfo = (AssSucheInfo)oSucheInfo;

		// The search info gets the raw term, not the wildcard form.
		oSucheInfo.setSuchBenennung(msBenennungInit);
		mcBTEs.clear();
		mcTeile.clear();

		Connection con = null;
		ResultSet res = null;
		
		try
		{
			con = gObj.getDBConnection("BenennungSuche.performSearch");

			String sMarke = oAssSucheInfo.getMarke();
			String sProduktart = oAssSucheInfo.getProduktart();
			String sKatUmfang = oAssSucheInfo.getKatalogumfang();
			res = TeileVwdgBenDbAccess.searchSachnummern_TVBenennung(con, msBenennung, sLang, sMarke, sProduktart, sKatUmfang);
		
			while (res != null && res.next())
			{
				String sHG = res.getString("Hauptgruppe");
				String sUG = res.getString("Untergruppe");
				String sSachnummer = res.getString("Sachnummer");
				// Hauptgruppe "12", Untergruppe "34" and Sachnummer "567" give part number
				// "1234567". A null column appears as the text "null".
				String sTeilenummer = sHG + sUG + sSachnummer;
				String sBenennung = res.getString("Benennung");
				String sZusatz = res.getString("Zusatz");
				String sBenennungKommentar = res.getString("BenennungKommentar");
				String sDiebstahlrelevant = res.getString("Teil_Diebstahlrelevant");
            
				PartOrBTE obj = new PartOrBTE(sTeilenummer, sBenennung, sZusatz, sBenennungKommentar, sDiebstahlrelevant);
				mcTeile.add(obj);
			}
		} // try
		finally
		{
			// Closes the result set and frees the connection even when the query throws.
			TelvibexUtils.closeQuery(res);
			gObj.freeDBConnection(con, "BenennungSuche.performSearch");
		}
		
		// mcBTEs was cleared above and nothing here adds to it, so with hits the checks fall
		// through to TEIL.
		if (mcBTEs.size() == 0 && mcTeile.size() == 0)
			return NONE;
		if (mcBTEs.size() != 0 && mcTeile.size() != 0)
		  return BOTH;
		if (mcBTEs.size() != 0 && mcTeile.size() == 0)
		  return BTE;
		else
		  return TEIL;
	}
}
