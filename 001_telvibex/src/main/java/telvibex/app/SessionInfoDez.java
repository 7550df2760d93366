/*
 * Carries per-session flags and a set of BTE condition values, and binds its fields to XML through
 * JAXB field access. The two booleans start false: one is set explicitly, the other by Java's
 * default. The condition set is null until setMoBedingungswerte_BTE is called. No method reads or
 * combines the fields; they are only stored and returned.
 */
package telvibex.app;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Sessiondaten für DEZ
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class SessionInfoDez implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The explicit false matches the Java default, so a fresh session reports the flag as off.
     */
    @XmlElement
    private boolean mbAusweisungenElementeAktiv = false;

    /**
     * This flag is protected, so subclasses in the package can set it directly as well as through
     * the setter.
     */
    @XmlElement
    protected boolean mbNachruestungenRelevant;

    /**
     * The setter stores the caller's object, not a copy, so later changes to it show through this
     * session.
     */
    @XmlElement
    protected Bedingungsmenge moBedingungswerte_BTE;

    /**
     * Konstruktor
     */
    public SessionInfoDez()
    {
        // JAXB and Java serialization need this no-argument constructor to build an empty
        // instance.
        super();
    }

    /**
     * Nachrüstungen Ja/Nein
     * @return
     */
    public boolean isMbNachruestungenRelevant()
    {
        return mbNachruestungenRelevant;
    }

    /**
     * Setzt Nachrüstungen Ja/Nein
     * @param mbNachruestungenRelevant
     */
    public void setMbNachruestungenRelevant(boolean mbNachruestungenRelevant)
    {
        this.mbNachruestungenRelevant = mbNachruestungenRelevant;
    }

    /**
     * Bedingungswerte für BTEs
     *
     * @return
     */
    public Bedingungsmenge getMoBedingungswerte_BTE()
    {
        return moBedingungswerte_BTE;
    }

    /**
     * Bedingungswerte für BTEs
     *
     * @param moBedingungswerteBTE
     */
    public void setMoBedingungswerte_BTE(Bedingungsmenge moBedingungswerteBTE)
    {
        moBedingungswerte_BTE = moBedingungswerteBTE;
    }

    public void setMbAusweisungenElementeAktiv(boolean mbAusweisungenElementeAktiv)
    {
        this.mbAusweisungenElementeAktiv = mbAusweisungenElementeAktiv;
    }

    public boolean isMbAusweisungenElementeAktiv()
    {
        return mbAusweisungenElementeAktiv;
    }

}
