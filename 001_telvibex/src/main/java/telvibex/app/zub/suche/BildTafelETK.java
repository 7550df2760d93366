package telvibex.app.zub.suche;

import java.io.Serializable;

public class BildTafelETK implements Serializable {
    private static final long serialVersionUID = 1L;

    String bteNr;
    String hg;
    String fg;
    String benennung;
    
    public BildTafelETK() {
        
    }
    /**
     * @param bteNr
     * @param hg
     * @param fg
     * @param benennung
     */
    public BildTafelETK(String bteNr, String hg, String fg, String benennung) {

        this.bteNr = bteNr;
        this.hg = hg;
        this.fg = fg;
        this.benennung = benennung;
    }
    /**
     * @return the benennung
     */
    public String getBenennung() {
    
        return benennung;
    }
    /**
     * @param pBenennung the benennung to set
     */
    public void setBenennung(String pBenennung) {
    
        benennung = pBenennung;
    }
    /**
     * @return the bteNr
     */
    public String getBteNr() {
    
        return bteNr;
    }
    /**
     * @param pBteNr the bteNr to set
     */
    public void setBteNr(String pBteNr) {
    
        bteNr = pBteNr;
    }
    /**
     * @return the fg
     */
    public String getFg() {
    
        return fg;
    }
    /**
     * @param pFg the fg to set
     */
    public void setFg(String pFg) {
    
        fg = pFg;
    }
    /**
     * @return the hg
     */
    public String getHg() {
    
        return hg;
    }
    /**
     * @param pHg the hg to set
     */
    public void setHg(String pHg) {
    
        hg = pHg;
    }
    /**
     * Must match the number of displayed columns, BTE-NR., HG, FG/BT/TG and Benennung, so that it
     * stays 4 until a field is added.
     */
    public static int getColumnCount(){
        //String: BTE-NR.,HG,FG/BT/TG,Benennung
        // (modifizieren wenn Spalte hinzugefügt)
        return 4;
    }
}
