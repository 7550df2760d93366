/*
 * Holds one main group for JAXB transfer: its code, name, optional image bytes and a list of
 * function groups added in order. Because of field access, JAXB binds the private fields directly
 * instead of the getters, and the package-private no-argument constructor is there for it.
 */
package telvibex.app;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Transfer-Object Hauptgruppe.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HauptgruppeTO
{

    /**
     * Fuer JAXB.
     */
    HauptgruppeTO()
    {
    }

    /**
     * Speichere Attribute
     * @param pHG
     * @param pBenennung
     * @param pBild
     */
    public HauptgruppeTO(String pHG, String pBenennung, byte[] pBild)
    {
        mHG = pHG;
        mBenennung = pBenennung;
        mBild = pBild;
    }

    private String mHG;

    private String mBenennung;

    private byte[] mBild;

    /**
     * Created with the object, so addFunktionsgruppe works after either constructor without a null
     * check.
     */
    private List<FunktionsgruppeTO> mFunktionsgruppen = new ArrayList<FunktionsgruppeTO>();

    /**
     * @return HG
     */
    public String getHG()
    {
        return mHG;
    }

    /**
     * @return Benennung
     */
    public String getBenennung()
    {
        return mBenennung;
    }

    /**
     * @return Bild
     */
    public byte[] getBild()
    {
        return mBild;
    }

    /**
     * @return Funktionsgruppen
     */
    public List<FunktionsgruppeTO> getFunktionsgruppen()
    {
        // Returns the held list itself, so changes by the caller change this object.
        return mFunktionsgruppen;
    }

    /**
     * Speichere Funktionsgruppe
     * @param pFunktionsgruppe
     */
    public void addFunktionsgruppe(FunktionsgruppeTO pFunktionsgruppe)
    {
        mFunktionsgruppen.add(pFunktionsgruppe);
    }

}
