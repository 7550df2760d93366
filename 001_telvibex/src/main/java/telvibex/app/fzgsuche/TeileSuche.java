/*
 * Searches picture plates by a list of part numbers for the vehicle in a FzgSucheInfo and collects
 * each result row as a PartOrBTE in the inherited BTE list. The part numbers are fixed at
 * construction, recorded in the search info, and passed unchanged to the query together with the
 * vehicle attributes.
 */
package telvibex.app.fzgsuche;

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
import telvibex.db.dbaccess.TeileSucheFzgDbAccess;
import telvibex.framework.ServerSessionInfo;

/**
 * Teilesuche
 *
 */

@XmlRootElement(name="TeileSucheFzg")
@XmlType(name="telvibex.app.fzgsuche.TeileSuche")
@XmlAccessorType(XmlAccessType.FIELD)
public class TeileSuche extends SearchBTETeile implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static Logger log = Logger.getLogger(TeileSuche.class);

    /**
     * The part numbers to search for; null after the no-argument constructor, and then passed on
     * as null.
     */
    private Collection<String> mcSuchTeile = null;


    /**
     * JAXB, which is set to field access here, needs a no-argument constructor.
     */
    public TeileSuche() {
    }


    public TeileSuche(Collection<String> cTeile) {
        mcSuchTeile = cTeile;
    }


    /**
     * Returns NONE when the search info is not a FzgSucheInfo or nothing is found, and BTE
     * otherwise. Both inherited result lists are cleared first, and the result set and connection
     * are released in finally even when the query throws.
     */
    @Override
    public int performSearch
        (SucheInfo oSucheInfo,
         String sLang,
         ServerSessionInfo oServerSessionInfo)
        throws SQLException, DatabaseBusyException
    {
        ServerGlobalObjects gObj = ServerGlobalObjects.getInstance();

        if ( !(oSucheInfo instanceof FzgSucheInfo) ) {
            log.error("oSucheInfo is no instance of FzgSucheInfo!");
            return NONE;
        }

        FzgSucheInfo oFzgSucheInfo = (FzgSucheInfo)oSucheInfo;

        boolean bIGDOM = oSucheInfo.isIGDOM();

        mcBTEs.clear();
        mcTeile.clear();

        // The part numbers are recorded in the search info before querying, so they are set even
        // if the query fails.
        oSucheInfo.setSuchSachnummern(mcSuchTeile);

        Connection con = null;
        ResultSet res = null;
        try {
            con = gObj.getDBConnection("TeileSuche.performSearch");

            String sMarke= oFzgSucheInfo.getMarke();
            String sProduktart= oFzgSucheInfo.getProduktart();
            String sKatalogumfang = oFzgSucheInfo.getKatalogumfang();
            long lModellspalte = oFzgSucheInfo.getModellspalte();
            String sLenkung = oFzgSucheInfo.getLenkung();
            String sGetriebe = oFzgSucheInfo.getGetriebe();
            String sBaujahr = oFzgSucheInfo.getBaujahr();
            String sZulassungsmonat = oFzgSucheInfo.getZulassungsmonat();
            String sFahrgestellnummer = oFzgSucheInfo.getFahrgestellnummer();
            boolean bIdentifiedByFgstnr = (sFahrgestellnummer!=null && !sFahrgestellnummer.equals(""));
            boolean bSicherheitsrelevant = oFzgSucheInfo.isSicherheitsfahrzeug();

            // Null attributes become the placeholder "kA" for the query.
            sLenkung = (sLenkung==null ? "kA" : sLenkung);
            sGetriebe = (sGetriebe==null ? "kA" : sGetriebe);
            sBaujahr = (sBaujahr==null ? "kA" : sBaujahr);
            sZulassungsmonat = (sZulassungsmonat==null ? "kA" : sZulassungsmonat);

            // Besides the vehicle attributes, brand, product type and catalogue scope narrow the
            // query, and the inherited includeAccessoiresBildtafeln flag is passed along.
            res = TeileSucheFzgDbAccess.searchBildtafel_SNrs
                        (con,
                         mcSuchTeile,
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


            // Objekt aus dem Resultset extrahieren
            while ((res != null) && (res.next())) {

                // Rows are read with readResultIntoBte and no element helper, and no changepoint
                // filtering is applied, unlike in the HG/FG search.
                SearchBTETeile.PartOrBTE obj = readResultIntoBte(res, sLang, sProduktart, null, bIGDOM);
                mcBTEs.add(obj);
            }
        } finally {
            TelvibexUtils.closeQuery(res);
            gObj.freeDBConnection(con, "TeileSuche.performSearch");
        }

        return (mcBTEs.size()==0 ? NONE : BTE);
    }

}
