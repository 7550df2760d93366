/*
 * Holds points from the Sala points query for one FT id and Sala id, one value for each VA/HA and
 * left/right slot, set only in the constructor. performFedertabelleEval passes every instance
 * whose FT id matches a PunkteTyp to that type's adjustPunkte.
 */
package telvibex.app.federtabelle;

/**
 * Punkte einer Sala fuer eine Federtabellen-Zuordnung.
 */
public class PunkteSala {
    private long mlFTId = 0;
    private long mlSalaId = 0;
    private int mnPunkteVA_links = 0;
    private int mnPunkteVA_rechts = 0;
    private int mnPunkteHA_links = 0;
    private int mnPunkteHA_rechts = 0;


    /**
     * The parameters named Grundpunkte are stored as this Sala's own points, filled from the
     * PunkteVA_links to PunkteHA_rechts columns.
     */
    public PunkteSala(long lFTId, long lSalaId, int nGrundpunkteVA_links, int nGrundpunkteVA_rechts, int nGrundpunkteHA_links, int nGrundpunkteHA_rechts) {
        mlFTId = lFTId;
        mlSalaId = lSalaId;
        mnPunkteVA_links = nGrundpunkteVA_links;
        mnPunkteVA_rechts = nGrundpunkteVA_rechts;
        mnPunkteHA_links = nGrundpunkteHA_links;
        mnPunkteHA_rechts = nGrundpunkteHA_rechts;
    }


    public long getFTId() {
        return mlFTId;
    }


    public long getSalaId() {
        return mlSalaId;
    }


    public int getPunkteVA_links() {
        return mnPunkteVA_links;
    }


    public int getPunkteVA_rechts() {
        return mnPunkteVA_rechts;
    }


    public int getPunkteHA_links() {
        return mnPunkteHA_links;
    }


    public int getPunkteHA_rechts() {
        return mnPunkteHA_rechts;
    }

}
