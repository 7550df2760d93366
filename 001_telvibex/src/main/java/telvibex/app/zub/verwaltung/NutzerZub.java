/*
 * Extends BaseNutzer with a real name, phone, email and an optional market id, as a serializable
 * JAXB bean with field access. The constructors forward their arguments to BaseNutzer and pass
 * null for one slot. setIso and setRegIso assign the inherited fields msIso and msRegIso directly.
 */
package telvibex.app.zub.verwaltung;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.app.konfiguration.BaseNutzer;

@XmlRootElement
@XmlAccessorType( XmlAccessType.FIELD )

public class NutzerZub extends BaseNutzer implements Serializable
{
    @XmlTransient
    private static final long serialVersionUID = 1L;

    /**
     * These fields have package access and no modifier, yet field access still maps them to XML.
     */
    String realName;
    String telefon;
    String email;

    /**
     * Integer rather than int, so a user can have no market id (null), which is also the default.
     */
    Integer marktId;
    
    public NutzerZub()
    {
    }

    public NutzerZub(String sFirmaId, String sUserId)
    {
        // Only the firm and user ids are supplied. The third BaseNutzer argument is passed as
        // null.
        super( sFirmaId, sUserId, null );
    }


    public NutzerZub(String sFirmaId, String sUserId, String sUserName, String sDefaultFiliale, String sBearbeiternummer )
    {
        // The fourth BaseNutzer argument is passed as null. The others come from the parameters in
        // order.
        super(sFirmaId, sUserId, sUserName, null, sDefaultFiliale, sBearbeiternummer );
    }

    /**
     * @return Returns the email.
     */
    public String getEmail()
    {
        return this.email;
    }

    /**
     * @param sEmail The email to set.
     */
    public void setEmail(String sEmail)
    {
        this.email = sEmail;
    }
    
    /**
     * Getter for the markt.
     */
    public Integer getMarktId()
    {
        return marktId;
    }

    /**
     * Setter for the markt.
     */
    public void setMarktId(Integer marktId)
    {
        this.marktId = marktId;
    }    

    public String getRealName()
    {
        return this.realName;
    }

    public void setRealName(String sRealName)
    {
        this.realName = sRealName;
    }


    /**
     * @return Returns the telefon.
     */
    public String getTelefon()
    {
        return this.telefon;
    }

    /**
     * @param sTelefon The telefon to set.
     */
    public void setTelefon(String sTelefon)
    {
        this.telefon = sTelefon;
    }

    public void setIso(String iso) {
        // Writes the protected field inherited from BaseNutzer directly.
        msIso = iso;
    }

    public void setRegIso(String regIso) {
        msRegIso = regIso;
    }
}
