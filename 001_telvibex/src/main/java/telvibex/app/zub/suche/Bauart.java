/*
 * Holds one vehicle variant feature as a code string, a description and a list of child Baureihe
 * entries, mapped field by field to XML by JAXB and also Java-serializable. Equality and hashing
 * depend only on the code, so two instances with the same code but different descriptions or child
 * lists count as equal.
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
@XmlType(name = "telvibex.app.zub.suche.Bauart")
public class Bauart implements Serializable {

    @XmlTransient
    private static final long serialVersionUID = 1L;

    String mBauart;
    String mBezeichnung;
    /**
     * Starts as an empty list, so the no-arg and one-arg constructors never leave it null; the
     * three-arg constructor and setBaureihe store whatever list they are given, null included.
     */
    List<Baureihe> mBaureihe = new ArrayList<Baureihe>();

    public Bauart(String bauart) {
        mBauart = bauart;
    }

    public Bauart() {

    }

    /**
     * @param bauart
     * @param bezeichnung
     * @param baureihe
     */
    public Bauart(String bauart, String bezeichnung, List<Baureihe> baureihe) {
        mBauart = bauart;
        mBezeichnung = bezeichnung;
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // up here.
        mBaureihe = baureihe;
    }

    /**
     * @return the mBauart
     */
    public String getBauart() {
        return mBauart;
    }

    /**
     * @param bauart the mBauart to set
     */
    public void setBauart(String bauart) {
        mBauart = bauart;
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
     * @return the mBaureihe
     */
    public List<Baureihe> getBaureihe() {
        return mBaureihe;
    }

    /**
     * @param baureihe the mBaureihe to set
     */
    public void setBaureihe(List<Baureihe> baureihe) {
        mBaureihe = baureihe;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Only the code feeds the hash, which keeps it consistent with equals; a null code gives
        // 31 * 1 + 0 = 31.
        result = PRIME * result + ((mBauart == null) ? 0 : mBauart.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses an exact class match, so an instance of a subclass never equals a plain Bauart.
        if (getClass() != obj.getClass())
            return false;
        final Bauart other = (Bauart) obj;
        // Two null codes are treated as equal.
        if (mBauart == null) {
            if (other.mBauart != null)
                return false;
        } else if (!mBauart.equals(other.mBauart))
            return false;
        return true;
    }

}
