package telvibex.app.federtabelle;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

import telvibex.DatabaseBusyException;
import telvibex.InvalidDataException;
import telvibex.InvalidInitializationException;
import telvibex.app.Bedingungsmenge;
import telvibex.app.SucheInfo;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.bteanzeige.RawZeile;
import telvibex.app.fzgid.FzgIdInfo;
import telvibex.app.fzgsuche.FzgSucheInfo;

/**
 * Containing the typical scoring base points for a special typenr
 */
public class PunkteTyp {
    private static Logger log = Logger.getLogger(PunkteTyp.class);
    private long mlFTId = 0;
    private String msTyp = null;
    private int mnPunkteVA_links = 0;
    private int mnPunkteVA_rechts = 0;
    private int mnPunkteHA_links = 0;
    private int mnPunkteHA_rechts = 0;
    private String istASPG;
    private List aspgKit = new ArrayList();
    
    public String getIstASPG() {
        // A null flag reads as the empty string, so callers can compare the result without a null
        // check.
        if(this.istASPG == null) return "";
        return istASPG;
    }

    public void setIstASPG(String istASPG) {
        this.istASPG = istASPG;
    }

    /**
     * Returns the live list, not a copy; callers that change it change this type's kit.
     */
    public List getAspgKit() {
        return aspgKit;
    }

    public void setAspgKit(List aspgKit) {
        this.aspgKit = aspgKit;
    }

    /**
     * Constructor needs all data of the type 
     * 
     * @param lFTId
     *            id of the type
     * @param sTyp
     *            TypeNumber
     * @param nGrundpunkteVA_links
     *            front left base scoring point
     * @param nGrundpunkteVA_rechts
     *            front right base scoring point
     * @param nGrundpunkteHA_links
     *            rear left base scoring point
     * @param nGrundpunkteHA_rechts
     *            rear right base scoring point
     */
    public PunkteTyp(long lFTId, String sTyp, int nGrundpunkteVA_links, int nGrundpunkteVA_rechts, int nGrundpunkteHA_links,
            int nGrundpunkteHA_rechts) {
        mlFTId = lFTId;
        msTyp = sTyp;
        mnPunkteVA_links = nGrundpunkteVA_links;
        mnPunkteVA_rechts = nGrundpunkteVA_rechts;
        mnPunkteHA_links = nGrundpunkteHA_links;
        mnPunkteHA_rechts = nGrundpunkteHA_rechts;
    }

    /**
     * @return id of the type
     */
    public long getFTId() {
        return mlFTId;
    }

    /**
     * @return TypeNumber
     */
    public String getTyp() {
        return msTyp;
    }

    /**
     * @return Front left base scoring point
     */
    public int getPunkteVA_links() {
        return mnPunkteVA_links;
    }

    /**
     * @return Front right base scoring point
     */
    public int getPunkteVA_rechts() {
        return mnPunkteVA_rechts;
    }

    /**
     * @return Rear left base scoring point
     */
    public int getPunkteHA_links() {
        return mnPunkteHA_links;
    }

    /**
     * @return Rear right base scoring point
     */
    public int getPunkteHA_rechts() {
        return mnPunkteHA_rechts;
    }

    /**
     * Extends current scoring information with the given one
     * 
     * @param oPunkteSala
     *            The additional scoring point
     */
    public void adjustPunkte(PunkteSala oPunkteSala) {
        // Adds onto the current values, so each call accumulates. Base 100 plus an adjustment of
        // -5 gives 95, and a second equal call gives 90. There is no reset back to the base
        // points.
        this.mnPunkteVA_links += oPunkteSala.getPunkteVA_links();
        this.mnPunkteVA_rechts += oPunkteSala.getPunkteVA_rechts();
        this.mnPunkteHA_links += oPunkteSala.getPunkteHA_links();
        this.mnPunkteHA_rechts += oPunkteSala.getPunkteHA_rechts();
    }

    /**
     * Collects the kit parts of the given axle. Parts without MOSP id are always taken,
     * parts of the session's MOSP id are expanded from their BTE when one is given.
     */
    public List getAspgKitByAchse(String achse, int sessionMospID, FzgIdInfo fzgIdInfo,
            SucheInfo sucheInfo, Collection<Object> cSalaIds) throws SQLException, DatabaseBusyException {
        ArrayList res = new ArrayList();
        Iterator it = aspgKit.iterator();
        while (it.hasNext()) {
            PGTeil pgTeil = (PGTeil) it.next();
            // The axle is compared exactly and case-sensitively; a part with a null axle throws
            // here.
            if (!pgTeil.getAchse().equals(achse)) {
                continue;
            }
            // A MOSP id of 0 marks a part that belongs to every session, so it is taken as is.
            if(pgTeil.getMospID() == 0) {
         	   res.add(pgTeil);
         	   continue;
            }
            // Parts of any other MOSP id are dropped without notice.
            if(pgTeil.getMospID() == sessionMospID) {
         	   // BTE expansion needs both a BT number and search info. Without either, the part is
         	   // added on its own.
         	   if(!pgTeil.getBtNR().equals("") && sucheInfo != null) {
         		   Collection c = getKitFromBTE(pgTeil, fzgIdInfo, sucheInfo, cSalaIds);
         		   res.addAll(c);
         	   } else {
         		   res.add(pgTeil);
         	   }
            }
        }
        return res;
    }

    /**
     * Looks up the part in its BTE and returns it together with the following
     * rows that have no picture number of their own.
     */
	private Collection getKitFromBTE(PGTeil pgTeil, FzgIdInfo fzgIdInfo, SucheInfo sucheInfo , Collection<Object> cSalaIds) throws SQLException, DatabaseBusyException {
        
        Collection res = new Vector();
        // If the BTE setup throws before res is replaced, the caller still gets at least the part
        // itself.
        res.add(pgTeil);
        // The BTE is always opened as VIN-identified. Only a region of exactly "USA" switches on
        // the USA flag.
        Boolean bVinIdentif = Boolean.TRUE;
        Boolean bUSATyp = fzgIdInfo.getRegion().equals("USA") ? Boolean.TRUE : Boolean.FALSE;
        // The cast assumes the search info is a FzgSucheInfo; any other kind throws
        // ClassCastException, which is not caught here.
        FzgSucheInfo fzgSucheInfo = (FzgSucheInfo) sucheInfo;
        Bedingungsmenge beds = fzgSucheInfo.getBedingungsMenge();
        try {
            CurrentBTE bte = new CurrentBTE(" ", pgTeil.getBtNR(),
                    fzgSucheInfo.getMarke(), fzgSucheInfo.getProduktart(), fzgSucheInfo.getKatalogumfang(), 
                    pgTeil.getMospID(), "de", true, false, bUSATyp, bVinIdentif, beds, true, true);
            // The selected SALA ids become the BTE conditions before the rows are loaded, so they
            // filter which rows come back.
            bte.getBedingungen().setWerte(cSalaIds);
            bte.aktualisierenZeilen(fzgSucheInfo,null,null,false);
            Vector zeilen = bte.getRawZeilenTemp();
            boolean gefunden = false;
            // Starts empty again: if the part number never appears with a real picture number, the
            // result is empty and the part itself is lost.
            res = new Vector();
            Iterator iterator = zeilen.iterator();
            while (iterator.hasNext()) {
                RawZeile zeile = (RawZeile) iterator.next();
                if(!gefunden) {
                	// A row counts as the start only if it has its own picture number; a matching
                	// row marked "--" is skipped.
                	if (pgTeil.getTeileNummer().equals(zeile.getTeilenummer())
                			&& !zeile.getBildnummer().equals("--")) {
                		gefunden = true;
                		res.add(pgTeil);
                	}
                	continue;
                }
                // "--" marks a row that continues the row above it. The first row with a real
                // picture number ends the kit.
                if(!zeile.getBildnummer().equals("--")) {
                	break;
                }
                // Follow-up rows become new parts that inherit the BT number, MOSP id, axle and
                // theft flag of the found part.
                PGTeil pgTeilPlus = new PGTeil();
                pgTeilPlus.setTeileNummer(zeile.getTeilenummer());
                pgTeilPlus.setBtNR(pgTeil.getBtNR());
                pgTeilPlus.setMospID(pgTeil.getMospID());
                pgTeilPlus.setAchse(pgTeil.getAchse());
                pgTeilPlus.setDiebstahlrelevant(pgTeil.isDiebstahlrelevant());
                res.add(pgTeilPlus);
            }
        } catch (InvalidInitializationException iie) {
            // These failures are logged and swallowed; the caller then gets only the original
            // part. SQLException and DatabaseBusyException still propagate.
            log.error("Initialization BTE Error, BTE : " + pgTeil.getBtNR(), iie);
        } catch (IllegalArgumentException iae) {
            log.error("IllegalArgument BTE Error, BTE : " + pgTeil.getBtNR(), iae);
        } catch (InvalidDataException ide) {
            log.error("InvalidData BTE Error, BTE : " + pgTeil.getBtNR(), ide);
        }
        return res;
    }

}
