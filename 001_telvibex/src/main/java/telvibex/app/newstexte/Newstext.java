/*
 * Holds one news text entry: brand, language, ISO/regional ISO code, text body, standard-text and
 * activation flags, and a numeric id, all set by the constructor. Only the activation flag and the
 * id can change afterwards.
 */
package telvibex.app.newstexte;

import java.io.Serializable;

import telvibex.utils.StringUtils;

/**
* Klasse enthält String Attribute für die Information eines Textabschnitts.
*/
public class Newstext  implements Serializable
{ 
	private static final long serialVersionUID = 1L;
	private String sText = null; 
    private String sSprache = null; 
    private String sIsoRegIso = null; 
    private String sMarke = null; 
    private String sIsStandardText = null;
    private String sIsAktiviert = null;
    private int id;

    /**
     * The parameters come in the order brand, language, ISO code, text, standard flag, activation
     * flag, id, which is not the order of the fields.
     */
    public Newstext (String pMarke, String pSprache, String pIsoRegIso, String pText, String pIsStandardText, String pIsAktiviert, int pId) 
    {
    	this.sMarke = pMarke;
        this.sSprache = pSprache;
        this.sIsoRegIso = pIsoRegIso;
        this.sText = pText;
        this.sIsStandardText = pIsStandardText;
        this.sIsAktiviert = pIsAktiviert;
        this.id = pId;
    }
        
    public String getMarke() 
    {
        return sMarke;
    }
        
    public String getSprache() 
    {
        return sSprache;
    }
    
    public String getText() 
    {
        return sText;
    }
    
    /**
     * Has StringUtils replace the single quote in the text with a backslash and a single quote, so
     * the result can go inside a single-quoted string; the stored text stays unchanged.
     */
    public String getTextWithMaskedHochkommas() 
    {
        return StringUtils.substituteStringStraight(sText, "'", "\\'");
    }
    
    public String getIsAktiviert() 
    {
        return sIsAktiviert;
    }
    
    public String getIsStandardText() 
    {
        return sIsStandardText;
    }
    
    
    public String getIsoRegIso()
    {
        return sIsoRegIso;
    }
    
    public void setIsAktiviert(String pIsAktiviert)
    {
        this.sIsAktiviert = pIsAktiviert;
    }
    
    
    public int getId()
    {
        return id;
    }
    
    public void setId(int pId)
    {
        this.id = pId;
    }
}
