/*
 * Holds a series code, a description and a list of Modell entries, mapped to XML by JAXB under the
 * default type name derived from the class. Equality and hashing depend only on the series code,
 * so the model list and description don't affect either.
 */
package telvibex.app.zub.suche;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Fahrzeugvarianten Merkmal
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BaureiheMotorrad implements Serializable {

    @XmlTransient
    private static final long serialVersionUID = 1L;

    String mBaureihe;
    String mBezeichnung;
    /**
     * Starts empty so getModelle returns a usable list after the no-arg or one-arg constructor.
     */
    List<Modell> mModelle = new ArrayList<Modell>();

    public BaureiheMotorrad() {

    }
    public BaureiheMotorrad(String baureihe) {
        mBaureihe = baureihe;
    }

    /**
     * The raw List parameter accepts a list of any element type without a compile-time check; an
     * element that isn't a Modell fails only when a caller reads it as one.
     */
    public BaureiheMotorrad(String baureihe, String bezeichnung, List modelle) {
        mBaureihe = baureihe;
        mBezeichnung = bezeichnung;
        mModelle = modelle;
    }


    public String getBaureihe() {
        return mBaureihe;
    }


    public void setBaureihe(String baureihe) {
        mBaureihe = baureihe;
    }


    public String getBezeichnung() {
        return mBezeichnung;
    }


    public void setBezeichnung(String bezeichnung) {
        mBezeichnung = bezeichnung;
    }


    public List<Modell> getModelle() {
        return this.mModelle;
    }


    public void setModelle(List<Modell> modelle) {
        mModelle = modelle;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Hashes only the series code, in step with equals; a null code gives 31.
        result = PRIME * result + ((mBaureihe == null) ? 0 : mBaureihe.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same runtime class, so a subclass instance never compares equal.
        if (getClass() != obj.getClass())
            return false;
        final BaureiheMotorrad other = (BaureiheMotorrad) obj;
        if (mBaureihe == null) {
            if (other.mBaureihe != null)
                return false;
        } else if (!mBaureihe.equals(other.mBaureihe))
            return false;
        return true;
    }
    
   

}
