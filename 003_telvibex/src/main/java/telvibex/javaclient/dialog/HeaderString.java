/*
 * Holds one header subtitle and whether it is drawn in bold; both values are fixed at
 * construction.
 */
package telvibex.javaclient.dialog;

public class HeaderString{
    
    String msString = null;
    boolean mbBold = false;
    
    public HeaderString( String sString, boolean bBold ) {
        this.msString = sString;
        this.mbBold = bBold;
    }
    
    public String getString() {
        return msString;
    }
    
    public boolean isBold(){
        return mbBold;
    }    
}
