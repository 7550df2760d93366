/*
 * Runs a database search for a fixed collection of part numbers and collects the matching entries
 * into the inherited mcBTEs list. The numbers are passed in at construction, recorded on the
 * search info and handed to the query. A connection is taken from the global pool for the query
 * and returned even when the query fails.
 */
package telvibex.app.asssuche;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.TelvibexUtils;
import telvibex.app.SearchBTETeile;
import telvibex.app.ServerGlobalObjects;
import telvibex.app.SucheInfo;
import telvibex.db.dbaccess.TeileSucheAssDbAccess;
import telvibex.framework.ServerSessionInfo;

@XmlRootElement(name = "TeileSucheAss")
@XmlType(name = "telvibex.app.asssuche.TeileSuche")
@XmlAccessorType(XmlAccessType.FIELD)
public class TeileSuche extends SearchBTETeile implements Serializable{

    @XmlTransient
    private static final long serialVersionUID = 1L;
    @XmlTransient
    private static Logger log = Logger.getLogger(TeileSuche.class);
    /**
     * Stays null when the no-argument constructor is used, which JAXB needs to create instances.
     */
    private Collection<String> mcSuchTeile = null;

    public TeileSuche(){}
    
    
    public TeileSuche(Collection<String> cTeile) {
        this.mcSuchTeile = cTeile;
    }

    @Override
    public int performSearch(SucheInfo oSucheInfo, String sLang, ServerSessionInfo oServerSessionInfo) throws SQLException, DatabaseBusyException {

        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();
        
        // The query needs the brand, product type and catalogue scope, which only AssSucheInfo
        // supplies.
        if ( ! (oSucheInfo instanceof AssSucheInfo) ) {
             log.error("oSucheInfo is no instance of AssSucheInfo!");
             return NONE;
        }

        AssSucheInfo oAssSucheInfo = (AssSucheInfo)oSucheInfo;

        boolean bIGDOM = oSucheInfo.isIGDOM();
        
        // Clearing first means the result code below counts only rows from this call.
        mcBTEs.clear();
        mcTeile.clear();
        
        oSucheInfo.setSuchSachnummern(mcSuchTeile);

        
        Connection con = null;
        ResultSet res = null;
        try {
            con = gObj.getDBConnection("TeileSuche.performSearch");

            String sMarke = oAssSucheInfo.getMarke();
            String sProduktart = oAssSucheInfo.getProduktart();
            String sKatUmfang = oAssSucheInfo.getKatalogumfang();

            // Each row becomes one entry in mcBTEs; a null result set is treated as no hits.
            res = TeileSucheAssDbAccess.searchBildtafel_SNrs(con, mcSuchTeile, sLang, sMarke, sProduktart, sKatUmfang);

            while (res != null && res.next()) {
                SearchBTETeile.PartOrBTE obj = readResultIntoBte(res, sLang,sProduktart,null, bIGDOM);
                mcBTEs.add(obj);
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "TeileSuche.performSearch");
        }

        // NONE when the query yielded no rows, otherwise BTE.
        return (mcBTEs.size() == 0 ? NONE : BTE);
    }

}
