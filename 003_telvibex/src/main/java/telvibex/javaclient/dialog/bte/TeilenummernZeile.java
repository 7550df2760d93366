/*
 * Holds one parts-list row for a generic table and maps table column indices to the values shown
 * in them. Each constructor fixes the row kind (ZEILE_FZG or ZEILE_ACC) and stores each cell value
 * together with the column index where it appears. get(column) then compares the requested index
 * against those stored indices in a fixed order and returns the first match. Column indices a
 * constructor does not receive stay at -1. Further accessors expose the id, the flags, a
 * reformatted part number and a combined designation string.
 */
package telvibex.javaclient.dialog.bte;

import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.generictable.DreieckTextAndTooltip;
import telvibex.javaclient.generictable.GenericRowAdapter;
import telvibex.javaclient.generictable.IconAndTooltip;
import telvibex.utils.StringUtils;

public class TeilenummernZeile extends GenericRowAdapter {

    // items for ZEILE_FZG
    public int moArt = ZEILE_UNDEF;
    public String msId = null;
    public boolean mbIsSatz = false;
    public String msTooltipTeileinfo = null;
    public String msBildnummer = null;
    /**
     * Unlike its neighbours this one is private; get() uses it as the tooltip of the Bildnummer
     * cell, and getTooltipBenennungskommentar exposes it.
     */
    private String msTooltipBenennungskommentar = null;
    public String msBenennung = null;
    public String msZusatz = null;
    public String msTeilenummer = null;
    public String msPos = null;
    public String msMenge = null;
    public String msEinsatzdatum = null;
    public String msAuslaufdatum = null;
    public String msKatalysator = null;
    public String msGetriebe = null;
    public String msLenkung = null;
    public String msAEKennzeichen = null;
    public String msTechnischeInfo = null;
    
    // items for ZEILE_ACC
    public String msMAM = null;
    public String msVVM = null;
    public String msPI = null;

    // Wichtige Spalten-IDs
    private int mnColTeileinfo = -1;
    private int mnColBildnummer = -1;
    private int mnColBenennung = -1;
    private int mnColZusatz = -1;
    private int mnColMenge = -1;
    private int mnColEinsatzdatum = -1;
    private int mnColAuslaufdatum = -1;
    private int mnColKatalysator = -1;
    private int mnColGetriebe = -1;
    private int mnColLenkung = -1;
    private int mnColTeilenummer = -1;
    private int mnColAEKennzeichen = -1;
    private int mnColTechnischeInfo = -1;
    private int mnColMAM = -1;
    private int mnColVVM = -1;
    private int mnColPI = -1;
    private int mnColPos = -1;

    public static final int ZEILE_UNDEF = 0;
    public static final int ZEILE_FZG = 1;
    public static final int ZEILE_ACC = 2;

    private boolean mbAspgTeil = false;
    private boolean mbStecker = false;

    /**
     * Set by both constructors and afterwards changeable only through setAnkerPos.
     */
    private int mnAnkerPos = 0;

    /**
     * Builds a ZEILE_FZG row from value and column-index pairs. MAM, VVM and PI are not set here,
     * so their values stay null and their indices stay -1.
     */
    public TeilenummernZeile(String sId, boolean bIsSatz, String sTooltipTeileinfo, int nColTeileinfo,
            String sBildnummer, String sTooltipBenennungskommentar, int nColBildnummer, String sBenennung, int nColBenennung,
            String sZusatz, int nColZusatz, String sMenge, int nColMenge, String sEinsatzdatum,
            int nColEinsatzdatum, String sAuslaufdatum, int nColAuslaufdatum, String sKatalysator,
            int nColKatalysator, String sGetriebe, int nColGetriebe, String sLenkung, int nColLenkung, String sTeilenummer, int nColTeilenummer,
            String sAEKennzeichen, int nColAEKennzeichen, String sTechnischeInfo, int nColTechnischeInfo, boolean bAspgTeil, boolean bStecker,
            String sPos, int nColPos, int nAnkerPos) {
        super();
        msId = sId;
        moArt = ZEILE_FZG;

        mnColTeileinfo = nColTeileinfo;
        mbIsSatz = bIsSatz;
        msTooltipTeileinfo = sTooltipTeileinfo;

        msBildnummer = sBildnummer;
        msTooltipBenennungskommentar = sTooltipBenennungskommentar;
        mnColBildnummer = nColBildnummer;

        msBenennung = sBenennung;
        mnColBenennung = nColBenennung;

        msZusatz = sZusatz;
        mnColZusatz = nColZusatz;

        msMenge = sMenge;
        mnColMenge = nColMenge;

        msEinsatzdatum = sEinsatzdatum;
        mnColEinsatzdatum = nColEinsatzdatum;

        msAuslaufdatum = sAuslaufdatum;
        mnColAuslaufdatum = nColAuslaufdatum;

        msKatalysator = sKatalysator;
        mnColKatalysator = nColKatalysator;

        msGetriebe = sGetriebe;
        mnColGetriebe = nColGetriebe;

        msLenkung = sLenkung;
        mnColLenkung = nColLenkung;


        msTeilenummer = sTeilenummer;
        mnColTeilenummer = nColTeilenummer;

        msAEKennzeichen = sAEKennzeichen;
        mnColAEKennzeichen = nColAEKennzeichen;

        msTechnischeInfo = sTechnischeInfo;
        mnColTechnischeInfo = nColTechnischeInfo;
        mbAspgTeil = bAspgTeil;
        mbStecker = bStecker;
        msPos = sPos;
        mnColPos = nColPos;
        mnAnkerPos = nAnkerPos;

    }
    /**
     * Builds a ZEILE_ACC row. Menge, Katalysator, Getriebe, Lenkung and TechnischeInfo are not set
     * here, so their values stay null and their column indices stay -1.
     */
    public TeilenummernZeile(String sId, boolean bIsSatz, String sTooltipTeileinfo, int nColTeileinfo,
      String sBildnummer, String sTooltipBenennungskommentar, int nColBildnummer, String sBenennung, int nColBenennung,
      String sZusatz, int nColZusatz, String sMAM, int nColMAM, String sVVM, int nColVVM,
      String sEinsatzdatum, int nColEinsatzdatum, String sAuslaufdatum,
      int nColAuslaufdatum, String sTeilenummer, int nColTeilenummer, String sAEKennzeichen, int nColAEKennzeichen,
      String sPI, int nColPI,
      boolean bAspgTeil, boolean bStecker, String sPos, int nColPos, int nAnkerPos) {
      super();
       msId = sId;
       moArt = ZEILE_ACC;
      mnColTeileinfo = nColTeileinfo;
      mbIsSatz = bIsSatz;
      msTooltipTeileinfo = sTooltipTeileinfo;
      msBildnummer = sBildnummer;
      msTooltipBenennungskommentar = sTooltipBenennungskommentar;
      mnColBildnummer = nColBildnummer;
      msBenennung = sBenennung;
      mnColBenennung = nColBenennung;
      msZusatz = sZusatz;
      mnColZusatz = nColZusatz;
      msMAM = sMAM;
      mnColMAM = nColMAM;
      msVVM = sVVM;
      mnColVVM = nColVVM;
      msEinsatzdatum = sEinsatzdatum;
      mnColEinsatzdatum = nColEinsatzdatum;
      msAuslaufdatum = sAuslaufdatum;
      mnColAuslaufdatum = nColAuslaufdatum;
      msTeilenummer = sTeilenummer;
      mnColTeilenummer = nColTeilenummer;
      msAEKennzeichen = sAEKennzeichen;
      mnColAEKennzeichen = nColAEKennzeichen;
      msPI = sPI;
      mnColPI = nColPI;
      mbAspgTeil = bAspgTeil;
      mbStecker = bStecker;
      msPos = sPos;
      mnColPos = nColPos;
      mnAnkerPos = nAnkerPos;

  }
    /**
     * Returns the cell for a column by testing the stored column indices in order and answering
     * with the first one that equals column. For example, with mnColBenennung = 3 and mnColZusatz
     * = 4, get(4) passes Teileinfo, Bildnummer and Benennung and returns msZusatz. The public
     * value fields are read on every call, so changes made to them after construction show up on
     * the next get.
     */
    public Object get(int column) {
		// Any kind other than ZEILE_FZG takes the second chain, which tests MAM, VVM and PI where
		// this one tests Katalysator, Getriebe, Lenkung and TechnischeInfo.
		if (moArt == ZEILE_FZG) {
	        if (isColTeileinfo(column)) {
	            // A new IconAndTooltip is built on every call, using the info.gif icon from the
	            // shared ImageCache instance and the Teileinfo tooltip.
	            return new IconAndTooltip(ImageCache.getInstance().getIcon("info.gif"), msTooltipTeileinfo);
	        } else if (isColBildnummer(column)) {
	            // The Bildnummer cell carries the Benennungskommentar as its tooltip.
	            return new DreieckTextAndTooltip(msBildnummer, msTooltipBenennungskommentar);
	        } else if (isColBenennung(column)) {
	            return msBenennung;
	        } else if (isColZusatz(column)) {
	            return msZusatz;
	        } else if (isColMenge(column)) {
	            return msMenge;
	        } else if (isColEinsatzdatum(column)) {
	            return msEinsatzdatum;
	        } else if (isColAuslaufdatum(column)) {
	            return msAuslaufdatum;
	        } else if (isColKatalysator(column)) {
	            return msKatalysator;
	        } else if (isColGetriebe(column)) {
	            return msGetriebe;
	        } else if (isColLenkung(column)) {
	            return msLenkung;
	        } else if (isColAEKennzeichen(column)) {
	            return msAEKennzeichen;
	        } else if (isColTechnischeInfo(column)) {
	            return msTechnischeInfo;
	        } else if (isColTeilenummer(column)) {
	            return msTeilenummer;
	        } else if (isColPos(column)) {
	            return msPos;
	        }
		}
		else {
	        if (isColTeileinfo(column)) {
	            return new IconAndTooltip(ImageCache.getInstance().getIcon("info.gif"), msTooltipTeileinfo);
	        } else if (isColBildnummer(column)) {
	            return new DreieckTextAndTooltip(msBildnummer, msTooltipBenennungskommentar);
	        } else if (isColBenennung(column)) {
	            return msBenennung;
	        } else if (isColZusatz(column)) {
	            return msZusatz;
	        } else if (isColMenge(column)) {
	            return msMenge;
	        } else if (isColEinsatzdatum(column)) {
	            return msEinsatzdatum;
	        } else if (isColAuslaufdatum(column)) {
	            return msAuslaufdatum;
	        } else if (isColMAM(column)) {
	            return msMAM;
	        } else if (isColVVM(column)) {
	            return msVVM;
	        } else if (isColAEKennzeichen(column)) {
	            return msAEKennzeichen;
	        } else if (isColPI(column)) {
	            return msPI;
	        } else if (isColTeilenummer(column)) {
	            return msTeilenummer;
	        } else if (isColPos(column)) {
	            return msPos;
	        }
		}
       // Reached when no stored column index equals column.
       return null;
    }
    public boolean isSatz() {
        return mbIsSatz;
    }
    public String getId() {
        return msId;
    }
    /**
     * Returns a null or empty part number unchanged. Otherwise it passes the value through
     * StringUtils.substituteStringStraight with " " and "" to drop spaces, then cuts off the first
     * four characters. For example, a value that reads "A0001234567" once the spaces are gone
     * yields "1234567". After that step the string needs at least four characters, because
     * String.substring(4) throws StringIndexOutOfBoundsException on a shorter one; exactly four
     * characters give "".
     */
    public String getSachnummer() {
        if (msTeilenummer == null || msTeilenummer.equals(""))
            return msTeilenummer;
        String sHelp = msTeilenummer;
        // Leerzeichen raustun
        sHelp = StringUtils.substituteStringStraight(sHelp, " ", "");
        // erste 4 Zeichen abschneiden
        return sHelp.substring(4);
    }
    public String getTeilenummer() {
        return msTeilenummer;
    }
    public String getBenennung() {
        return msBenennung;
    }
    public String getPos() {
        return msPos;
    }
    public String getZusatz() {
        return msZusatz;
    }
    /**
     * Joins designation and addition with a slash, so "Halter" and "links" give "Halter/links". A
     * null or empty addition returns msBenennung alone, which may itself be null. If msBenennung
     * is null while the addition is set, Java string concatenation produces "null/links".
     */
    public String getBenennungZusatz() {
        if (msZusatz == null || msZusatz.equals("")) 
            return msBenennung;
        return msBenennung+"/"+msZusatz;
    }
    /**
     * Each isCol helper compares one stored column index with the requested one; only get() calls
     * them.
     */
    private boolean isColTeileinfo(int column) {
        return mnColTeileinfo == column;
    }
    private boolean isColBildnummer(int column) {
        return mnColBildnummer == column;
    }
    private boolean isColBenennung(int column) {
        return mnColBenennung == column;
    }
    private boolean isColZusatz(int column) {
        return mnColZusatz == column;
    }
    private boolean isColMenge(int column) {
        return mnColMenge == column;
    }
    private boolean isColEinsatzdatum(int column) {
        return mnColEinsatzdatum == column;
    }
    private boolean isColAuslaufdatum(int column) {
        return mnColAuslaufdatum == column;
    }
    private boolean isColKatalysator(int column) {
        return mnColKatalysator == column;
    }
    private boolean isColLenkung(int column) {
        return mnColLenkung == column;
    }
    private boolean isColGetriebe(int column) {
        return mnColGetriebe == column;
    }
    private boolean isColTeilenummer(int column) {
        return mnColTeilenummer == column;
    }
    private boolean isColAEKennzeichen(int column) {
        return mnColAEKennzeichen == column;
    }
    private boolean isColTechnischeInfo(int column) {
        return mnColTechnischeInfo == column;
    }
    private boolean isColMAM(int column) {
        return mnColMAM == column;
    }
    private boolean isColVVM(int column) {
        return mnColVVM == column;
    }
    private boolean isColPI(int column) {
        return mnColPI == column;
    }
    private boolean isColPos(int column) {
        return mnColPos == column;
    }
    public boolean isAspgTeil() {
        return mbAspgTeil;
    }
    public boolean isStecker() {
           return mbStecker;
       }
    public int getAnkerPos() {
        return mnAnkerPos;
    }
    /**
     * Replaces the anchor position the constructor set; the parameter shadows the field, hence the
     * this qualifier.
     */
    public void setAnkerPos(int mnAnkerPos) {
        this.mnAnkerPos = mnAnkerPos;
    }
    public String getTooltipBenennungskommentar() {
        return msTooltipBenennungskommentar;
    }
    public String getBildnummer() {
        return msBildnummer;
    }

}
