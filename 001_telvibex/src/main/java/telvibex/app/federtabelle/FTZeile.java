/*
 * Holds one table row with a type string and four positions, VA_links, VA_rechts, HA_links and
 * HA_rechts, plus an aspgKit flag. Each position has a Sachnummer, a formatted Teilenummer, a
 * point value and a Diebstahlrelevant flag. The public constructor derives both numbers of a
 * position from one raw part number. Every getter turns a null string into an empty one, so
 * readers never see null. FTZeilen collects these rows, orders them and reads the current one
 * through these getters. JAXB binds the fields directly, so the field names become the XML element
 * names.
 */
package telvibex.app.federtabelle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FTZeile {
    
	/**
	 * String fields stay null for a position that got no part number; only the getters map that
	 * null to "".
	 */
	private String msTyp = null;
    private String msSachnummerVA_links = null;
    private String msSachnummerVA_rechts = null;
    private String msTeilenummerVA_links = null;
    private String msTeilenummerVA_rechts = null;
    private String msSachnummerHA_links = null;
    private String msSachnummerHA_rechts = null;
    private String msTeilenummerHA_links = null;
    private String msTeilenummerHA_rechts = null;
    /**
     * Point values are stored even when the position's part number is empty, so a position can
     * carry points without any numbers.
     */
    private int mnPunkteVA_links = 0;
    private int mnPunkteVA_rechts = 0;
    private int mnPunkteHA_links = 0;
    private int mnPunkteHA_rechts = 0;
    /**
     * A flag is copied from its constructor argument only when that position has a part number;
     * otherwise it stays false whatever was passed.
     */
    private boolean mbIsDiebstahlrelevantVA_links = false;
    private boolean mbIsDiebstahlrelevantVA_rechts = false;
    private boolean mbIsDiebstahlrelevantHA_links = false;
    private boolean mbIsDiebstahlrelevantHA_rechts = false;
    /**
     * Set only through setAspgKit; the constructor leaves it false.
     */
    private boolean aspgKit = false;

    /**
     * Package-private no-argument constructor for JAXB, which creates the instance this way and
     * then fills the fields from XML, bypassing the number formatting in the other constructor.
     */
    FTZeile() {
        
        super();
        
    }
    
    /**
     * Each raw part number that is neither null nor empty must have at least 11 characters, or
     * substring throws StringIndexOutOfBoundsException; characters after the eleventh are ignored.
     */
    public FTZeile(String  sTyp,
            String  sTeilenummerVA_links,
            boolean bIstDiebstahlrelevantVA_links,
            int     nPunkteVA_links,
            String  sTeilenummerVA_rechts,
            boolean bIstDiebstahlrelevantVA_rechts,
            int     nPunkteVA_rechts,
            String  sTeilenummerHA_links,
            boolean bIstDiebstahlrelevantHA_links,
            int     nPunkteHA_links,
            String  sTeilenummerHA_rechts,
            boolean bIstDiebstahlrelevantHA_rechts,
            int     nPunkteHA_rechts
            ) {
       super();

       msTyp = sTyp;

       // Sachnummer Vorderachse links ermitteln
       if ((sTeilenummerVA_links != null) && (!sTeilenummerVA_links.equals(""))) {
          // Sachnummer is characters 4 to 10 of the raw number, so "12345678901" gives "5678901".
          msSachnummerVA_links = 
             sTeilenummerVA_links.substring(4,11);
          // Teilenummer splits the first 11 characters into groups of 2, 2, 1, 3 and 3 joined by
          // single spaces, so "12345678901" becomes "12 34 5 678 901"; the result is always 15
          // characters long, which is the length FTZeilen tests before it shows an info icon.
          msTeilenummerVA_links = 
             sTeilenummerVA_links.substring(0,2) + " " +
             sTeilenummerVA_links.substring(2,4) + " " +
             sTeilenummerVA_links.substring(4,5) + " " +
             sTeilenummerVA_links.substring(5,8) + " " +
             sTeilenummerVA_links.substring(8,11);
          mbIsDiebstahlrelevantVA_links = bIstDiebstahlrelevantVA_links;
       }

       // Sachnummer Vorderachse rechts ermitteln
       if ((sTeilenummerVA_rechts != null) && (!sTeilenummerVA_rechts.equals(""))) {
          // Same derivation as for VA_links, applied to the VA_rechts input.
          msSachnummerVA_rechts = 
             sTeilenummerVA_rechts.substring(4,11);
          msTeilenummerVA_rechts = 
             sTeilenummerVA_rechts.substring(0,2) + " " +
             sTeilenummerVA_rechts.substring(2,4) + " " +
             sTeilenummerVA_rechts.substring(4,5) + " " +
             sTeilenummerVA_rechts.substring(5,8) + " " +
             sTeilenummerVA_rechts.substring(8,11);
          mbIsDiebstahlrelevantVA_rechts = bIstDiebstahlrelevantVA_rechts;
       }

       // Sachnummer Hinterachse links ermitteln
       if ((sTeilenummerHA_links != null) && (!sTeilenummerHA_links.equals(""))) {
          // Same derivation as for VA_links, applied to the HA_links input.
          msSachnummerHA_links = 
             sTeilenummerHA_links.substring(4,11);
          msTeilenummerHA_links = 
             sTeilenummerHA_links.substring(0,2) + " " +
             sTeilenummerHA_links.substring(2,4) + " " +
             sTeilenummerHA_links.substring(4,5) + " " +
             sTeilenummerHA_links.substring(5,8) + " " +
             sTeilenummerHA_links.substring(8,11);
          mbIsDiebstahlrelevantHA_links = bIstDiebstahlrelevantHA_links;
       }

       // Sachnummer Hinterachse rechts ermitteln
       if ((sTeilenummerHA_rechts != null) && (!sTeilenummerHA_rechts.equals(""))) {
          // Same derivation as for VA_links, applied to the HA_rechts input.
          msSachnummerHA_rechts = 
             sTeilenummerHA_rechts.substring(4,11);
          msTeilenummerHA_rechts = 
             sTeilenummerHA_rechts.substring(0,2) + " " +
             sTeilenummerHA_rechts.substring(2,4) + " " +
             sTeilenummerHA_rechts.substring(4,5) + " " +
             sTeilenummerHA_rechts.substring(5,8) + " " +
             sTeilenummerHA_rechts.substring(8,11);
          mbIsDiebstahlrelevantHA_rechts = bIstDiebstahlrelevantHA_rechts;
       }

       // Punkte Vorderachse ermitteln
       mnPunkteVA_links  = nPunkteVA_links;
       mnPunkteVA_rechts = nPunkteVA_rechts;

       // Punkte Hinterachse ermitteln
       mnPunkteHA_links  = nPunkteHA_links;
       mnPunkteHA_rechts = nPunkteHA_rechts;
       
    }
    
    /**
     * Returns "" instead of null; FTZeilen depends on this when it compares the type with "" and
     * "--".
     */
    public String getTyp() {
        if (msTyp == null) {
            return "";
        } else {
            return msTyp;
        }
    }
    /**
     * Empty when the position had no part number in the constructor.
     */
    public String getSachnummerVA_links() {
        if (msSachnummerVA_links == null) {
            return "";
        } else {
            return msSachnummerVA_links;
        }
    }
    public String getSachnummerVA_rechts() {
        if (msSachnummerVA_rechts == null) {
            return "";
        } else {
            return msSachnummerVA_rechts;
        }
    }
    /**
     * Either "" or, for a row built by the public constructor, the 15-character spaced form.
     */
    public String getTeilenummerVA_links() {
        if (msTeilenummerVA_links == null) {
            return "";
        } else {
            return msTeilenummerVA_links;
        }
    }
    public String getTeilenummerVA_rechts() {
        if (msTeilenummerVA_rechts == null) {
            return "";
        } else {
            return msTeilenummerVA_rechts;
        }
    }
    /**
     * FTZeilen.add sorts rows by this value, highest first.
     */
    public int getPunkteVA_links() {
        return mnPunkteVA_links;
    }
    public int getPunkteVA_rechts() {
        return mnPunkteVA_rechts;
    }
    public String getSachnummerHA_links() {
        if (msSachnummerHA_links == null) {
            return "";
        } else {
            return msSachnummerHA_links;
        }
    }
    public String getSachnummerHA_rechts() {
        if (msSachnummerHA_rechts == null) {
            return "";
        } else {
            return msSachnummerHA_rechts;
        }
    }
    public String getTeilenummerHA_links() {
        if (msTeilenummerHA_links == null) {
            return "";
        } else {
            return msTeilenummerHA_links;
        }
    }
    public String getTeilenummerHA_rechts() {
        if (msTeilenummerHA_rechts == null) {
            return "";
        } else {
            return msTeilenummerHA_rechts;
        }
    }
    public int getPunkteHA_links() {
        return mnPunkteHA_links;
    }
    public int getPunkteHA_rechts() {
        return mnPunkteHA_rechts;
    }
    /**
     * False for any position without a part number, even if true was passed to the constructor.
     */
    public boolean isDiebstahlrelevantVA_links() {
        return mbIsDiebstahlrelevantVA_links;
    }
    public boolean isDiebstahlrelevantVA_rechts() {
        return mbIsDiebstahlrelevantVA_rechts;
    }
    public boolean isDiebstahlrelevantHA_links() {
    	return mbIsDiebstahlrelevantHA_links;
    }
    public boolean isDiebstahlrelevantHA_rechts() {
    	return mbIsDiebstahlrelevantHA_rechts;
    }

	public boolean isAspgKit() {
		return aspgKit;
	}

	/**
	 * The only way to change the aspgKit flag after construction.
	 */
	public void setAspgKit(boolean aspgKit) {
		this.aspgKit = aspgKit;
	}
 
}
