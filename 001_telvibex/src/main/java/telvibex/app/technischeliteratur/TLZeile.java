package telvibex.app.technischeliteratur;

public class TLZeile {
    private String msSachnummer = null;	    // Sachnummer
    private String msTeilenummer = null;	// formatierte Teilenummer
    private String msTeilebenennung = null;	// Benennung des Teils
    private String msKommentar = null;		// Kommentar
    private String msZusatz = null;			// Zusatz zur Benennung des Teils
    private String msEinsatz = null;		// Einsatz des Teils (MM/YY)
    private String msAuslauf = null;		// Auslauf des Teils (MM/YY)
    private String msMAM = null;			// MAM eines Teils
    private boolean mbEBA = false;		// Ist ein Teil ein EBA-Teil?
    private boolean mbIsDiebstahlrelevant = false; // Ist ein Teil Diebstahlrelevant?
    
    /**
     * Konstruktor 
     * 
     * @param sSachnummer
     * @param sTeilenummer
     * @param sTeilebenennung
     * @param sKommentar
     * @param sZusatz
     * @param lEinsatz
     * @param lAuslauf
     * @param sMAM
     * @param bEBA
     * @param bIsTeilDiebstahlrelevant
     */
    public TLZeile(String sSachnummer, 
    			   String sTeilenummer, 
    			   String sTeilebenennung, 
    			   String sKommentar, 
    			   String sZusatz, 
    			   long lEinsatz, 
    			   long lAuslauf, 
    			   String sMAM, 
    			   boolean bEBA, 
    			   boolean bIsTeilDiebstahlrelevant) {
    	this.msSachnummer = sSachnummer;
    	// An empty Teilenummer is kept as is; a null one throws here, so callers must pass a
    	// non-null value.
    	if( sTeilenummer.equalsIgnoreCase("") ) msTeilenummer = sTeilenummer;
    	else if( sTeilenummer.length() == 11 )
    		msTeilenummer = sTeilenummer.substring(0,2) + " " + 
    						sTeilenummer.substring(2,4) + " " + 
							sTeilenummer.substring(4,5) + " " + 
							sTeilenummer.substring(5,8) + " " + 
							sTeilenummer.substring(8,11);
    	else
    		msTeilenummer = sTeilenummer;
    	this.msTeilebenennung = sTeilebenennung;
    	this.msKommentar = sKommentar;
    	this.msZusatz = sZusatz;

    	// Zero means no date and leaves msEinsatz null, so getEinsatz returns "". Otherwise the
    	// value must have at least 6 digits, read as YYYYMM...: 200312 gives "12/03". Fewer digits
    	// throw StringIndexOutOfBoundsException.
    	if( lEinsatz != 0 ) {
    		String sEinsatz = Long.toString(lEinsatz);
    		String sYear = sEinsatz.substring(2,4);	// YY
    		String sMonth = sEinsatz.substring(4,6);	// MM
    		msEinsatz = sMonth + "/" + sYear;	
    	}
    	// Same rule as Einsatz: 199907 gives "07/99", zero leaves msAuslauf null.
    	if( lAuslauf != 0 ) {
    		String sAuslauf = Long.toString(lAuslauf);
    		String sYear = sAuslauf.substring(2,4);	// YY
    		String sMonth = sAuslauf.substring(4,6);	// MM
    		msAuslauf = sMonth + "/" + sYear;	
    	}
    	
    	this.msMAM = sMAM;
    	this.mbEBA = bEBA;
    	this.mbIsDiebstahlrelevant = bIsTeilDiebstahlrelevant;
    }

    /**
     * getSachnummer
     * 
     * @return Returns the sachnummer.
     */
    public String getSachnummer() {
        // All String getters map null to "", so views can print them without null checks.
        if( msSachnummer == null) return "";
        return msSachnummer;
    }
    
    /**
     * getTeilenummer
     * 
     * @return formatierte Teilenummer
     */
    public String getTeilenummer() {
        if( msTeilenummer == null ) return "";
        return msTeilenummer;
    }

    /**
     * getTeilebenennung
     * 
     * @return Returns the teilebenennung.
     */
    public String getTeilebenennung() {
        if( msTeilebenennung == null ) return "";
        return msTeilebenennung;
    }

    /**
     * getKommentar
     * 
     * @return Returns the kommentar.
     */
    public String getKommentar() {
        if( msKommentar == null) return "";
        return msKommentar;
    }

    /**
     * getZusatz
     * 
     * @return Returns the zusatz.
     */
    public String getZusatz() {
        if( msZusatz == null) return "";
        return msZusatz;
    }

    /**
     * getEinsatz
     * 
     * @return Returns the einsatz.
     */
    public String getEinsatz() {
    	if( msEinsatz == null) return "";
        return msEinsatz;
    }

    /**
     * getAuslauf
     * 
     * @return Returns the auslauf.
     */
    public String getAuslauf() {
    	if( msAuslauf == null) return "";
        return msAuslauf;
    }

    /**
     * getMAM
     * 
     * @return Returns the MAM eines Teils.
     */
    public String getMAM() {
    	if( msMAM == null) return "";
        return msMAM;
    }

    /**
     * isEBA
     * 
     * @return Ist ein Teil ein EBA-Teil?
     */
    public boolean isEBA() {
        return mbEBA;
    }

    /**
     * isTeilDiebstahlrelevant()
     * 
     * @return Ist ein Teil Diebstahlrelevant?
     */
    public boolean isTeilDiebstahlrelevant()
    {
    	return mbIsDiebstahlrelevant;
    }
}
