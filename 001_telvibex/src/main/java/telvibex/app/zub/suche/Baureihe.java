/*
 * Holds one series as a code string, a description and a list of KarosserieForm entries, mapped to
 * XML by JAXB under an explicit type name and also Java-serializable. Equality and hashing depend
 * only on the code. Descriptions and body-form lists don't take part, so they can differ between
 * instances that count as equal.
 */
package telvibex.app.zub.suche;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Fahrzeugvarianten Merkmal
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.zub.suche.Baureihe")
public class Baureihe implements Serializable {

    @XmlTransient
    private static final long serialVersionUID = 1L;

    String mBaureihe;
    String mBezeichnung;
    /**
     * Defaults to an empty list; the three-arg constructor and setKarosserieForm replace it with
     * the caller's reference, which may be null.
     */
    List<KarosserieForm> mKarosserieForm = new ArrayList<KarosserieForm>();

    public Baureihe(String baureihe) {
        mBaureihe = baureihe;
    }

    public Baureihe() {

    }

    /**
     * @param baureihe
     * @param bezeichnung
     * @param karosserieForm
     */
    public Baureihe(String baureihe, String bezeichnung, List<KarosserieForm> karosserieForm) {
        mBaureihe = baureihe;
        mBezeichnung = bezeichnung;
        // Stores the given list itself, not a copy, so the caller and this object share it.
        mKarosserieForm = karosserieForm;
    }


    /**
     * @return the mBaureihe
     */
    public String getBaureihe() {
        return mBaureihe;
    }


    /**
     * @param baureihe the mBaureihe to set
     */
    public void setBaureihe(String baureihe) {
        mBaureihe = baureihe;
    }


    /**
     * @return the mBezeichnung
     */
    public String getBezeichnung() {
        return mBezeichnung;
    }


    /**
     * @param bezeichnung the mBezeichnung to set
     */
    public void setBezeichnung(String bezeichnung) {
        mBezeichnung = bezeichnung;
    }


    /**
     * @return the mKarosserieForm
     */
    public List<KarosserieForm> getKarosserieForm() {
        return mKarosserieForm;
    }


    /**
     * @param karosserieForm the mKarosserieForm to set
     */
    public void setKarosserieForm(List<KarosserieForm> karosserieForm) {
        mKarosserieForm = karosserieForm;
    }



    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // The hash comes from the code alone, in step with equals; with a null code the result is
        // 31.
        result = PRIME * result + ((mBaureihe == null) ? 0 : mBaureihe.hashCode());
        return result;
    }


    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Demands the exact same runtime class, so subclasses never compare equal to a Baureihe.
        if (getClass() != obj.getClass())
            return false;
        final Baureihe other = (Baureihe) obj;
        // A null code equals only another null code.
        if (mBaureihe == null) {
            if (other.mBaureihe != null)
                return false;
        } else if (!mBaureihe.equals(other.mBaureihe))
            return false;
        return true;
    }
    
   

}
