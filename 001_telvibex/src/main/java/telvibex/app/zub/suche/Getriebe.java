/*
 * Holds a transmission code and the list of Baujahr entries that belong to it, with addBaujahr
 * creating the list on demand. Equality and hashing depend only on the code, so the year list
 * doesn't affect either.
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
 * 
 * Fahrzeugvarianten Merkmal
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.app.zub.suche.Getriebe")
public class Getriebe implements Serializable {

    @XmlTransient
    private static final long serialVersionUID = 1L;

    protected String mGetriebe;
    /**
     * Starts empty; setBaujahre can replace it with the caller's list or with null.
     */
    protected List<Baujahr> mBaujahre = new ArrayList<Baujahr>();

    public Getriebe() {

    }

    public Getriebe(String getriebe) {
        mGetriebe = getriebe;
    }

    /**
     * @return the mBaujahre
     */
    public List getBaujahre() {
        return mBaujahre;
    }

    /**
     * @param baujahre
     *                the mBaujahre to set
     */
    public void setBaujahre(List<Baujahr> baujahre) {
        mBaujahre = baujahre;
    }

    /**
     * @param baujahr
     *                baujahr hinzufügen
     */
    public void addBaujahr(Baujahr baujahr) {
        // Recreates the list after setBaujahre(null) so that adding never fails on a null list.
        if (mBaujahre == null)
            mBaujahre = new ArrayList<Baujahr>();
        mBaujahre.add(baujahr);
    }

    /**
     * @return the mGetriebe
     */
    public String getGetriebe() {
        return mGetriebe;
    }

    /**
     * @param getriebe
     *                the mGetriebe to set
     */
    public void setGetriebe(String getriebe) {
        mGetriebe = getriebe;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Only the code is hashed, matching equals; a null code gives 31.
        result = PRIME * result + ((mGetriebe == null) ? 0 : mGetriebe.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same runtime class.
        if (getClass() != obj.getClass())
            return false;
        final Getriebe other = (Getriebe) obj;
        if (mGetriebe == null) {
            if (other.mGetriebe != null)
                return false;
        } else if (!mGetriebe.equals(other.mGetriebe))
            return false;
        return true;
    }

}
