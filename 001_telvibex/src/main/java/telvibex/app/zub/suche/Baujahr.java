/*
 * Holds a year string and the list of month strings that belong to it, with addMonat creating the
 * list on demand. Unlike its sibling feature classes, equality and hashing cover both the year and
 * the full month list. The comparison is order-sensitive, so the same months in a different order
 * make a different value.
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
@XmlType(name = "telvibex.app.zub.suche.Baujahr")
public class Baujahr implements Serializable {

    @XmlTransient
    private static final long serialVersionUID = 6235262117535495616L;

    protected String baujahr;
    /**
     * Starts empty so that getMonate returns a list without any set-up; setMonate can still
     * replace it with null.
     */
    protected List<String> monate = new ArrayList<String>();

    public Baujahr(String baujahr) {
        this.baujahr = baujahr;
    }

    public Baujahr() {

    }

    /**
     * @return the baujahr
     */
    public String getBaujahr() {
        return baujahr;
    }

    /**
     * @param baujahr
     *                the baujahr to set
     */
    public void setBaujahr(String baujahr) {
        this.baujahr = baujahr;
    }

    /**
     * @return the monate
     */
    public List<String> getMonate() {
        return monate;
    }

    /**
     * @param monate
     *                the monate to set
     */
    public void setMonate(List<String> monate) {
        this.monate = monate;
    }

    /**
     * @param monat
     *                monat hinzufügen
     */
    public void addMonat(String monat) {
        // Recreates the list when setMonate(null) has cleared it, so adding a month never fails on
        // a null list.
        if (this.monate == null)
            this.monate = new ArrayList<String>();
        // No duplicate check: adding "03" twice stores it twice, and the duplicate then counts in
        // equals and hashCode.
        this.monate.add(monat);
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((baujahr == null) ? 0 : baujahr.hashCode());
        // List.hashCode depends on element order, so ["01","02"] and ["02","01"] hash differently;
        // changing the month list after the object goes into a HashSet or HashMap changes its
        // hash.
        result = PRIME * result + ((monate == null) ? 0 : monate.hashCode());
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
        if (getClass() != obj.getClass())
            return false;
        final Baujahr other = (Baujahr) obj;
        if (baujahr == null) {
            if (other.baujahr != null)
                return false;
        } else if (!baujahr.equals(other.baujahr))
            return false;
        // Compares month lists element by element in order, matching the hash; two null lists are
        // equal.
        if (monate == null) {
            if (other.monate != null)
                return false;
        } else if (!monate.equals(other.monate))
            return false;
        return true;
    }
}
