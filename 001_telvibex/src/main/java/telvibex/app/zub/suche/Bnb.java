/*
 * Extends BaseMarketingProdukt with a picture position, a name, an element type, an optional
 * graphic and a selected Variante, and inherits the mBteNr field. Equality and hashing use
 * position, mBteNr and element type, so the name, variant and graphic don't take part. clone
 * builds a fresh instance through setters instead of Object.clone. setBnbImageData fills the
 * graphic in place, creating it on first use.
 */
package telvibex.app.zub.suche;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import telvibex.app.zub.common.BaseMarketingProdukt;
import telvibex.app.zub.common.Zubehoergrafik;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Bnb extends BaseMarketingProdukt implements Serializable, Cloneable {
    
    @XmlTransient
    private static final long serialVersionUID = 1L;

    String mBildPos;
    String mBnbName;
    String mElementArt;
    /**
     * Stays null after every constructor; only setBnbImageData or setBnbGrafik give it a value.
     */
    Zubehoergrafik  bnbGrafik;
    /**
     * Set only by the five-argument constructor or setSelectedVariante; otherwise null.
     */
    Variante selectedVariante;

    public Bnb() {

    }

    /**
     * @param bteNr
     * @param bildPos
     * @param elementArt
     */
    public Bnb(String bteNr, String bildPos, String elementArt) {
        // mBteNr is declared in BaseMarketingProdukt, not in this class.
        mBteNr = bteNr;
        mBildPos = bildPos;
        mElementArt = elementArt;
    }

    /**
     * @param bteNr
     * @param bildPos
     * @param bnbName
     * @param elementArt
     */
    public Bnb(String bteNr, String bildPos, String bnbName, String elementArt) {
        mBteNr = bteNr;
        mBildPos = bildPos;
        mBnbName = bnbName;
        mElementArt = elementArt;
    }

    /**
     * @param bteNr
     * @param bildPos
     * @param bnbName
     * @param elementArt
     * @param variante
     */
    public Bnb(String bteNr, String bildPos, String bnbName, String elementArt, Variante variante) {
        mBteNr = bteNr;
        mBildPos = bildPos;
        mBnbName = bnbName;
        mElementArt = elementArt;
        selectedVariante = variante;
    }

    /**
     * @return the mBildPos
     */
    public String getBildPos() {
        return mBildPos;
    }

    /**
     * @param bildPos the mBildPos to set
     */
    public void setBildPos(String bildPos) {
        mBildPos = bildPos;
    }

    /**
     * @return the mBnbName
     */
    public String getBnbName() {
        return mBnbName;
    }

    /**
     * @param bnbName the mBnbName to set
     */
    public void setBnbName(String bnbName) {
        mBnbName = bnbName;
    }

    /**
     * @return the mBteNr
     */
    @Override
    public String getBteNr() {
        // Reads the inherited field directly.
        return mBteNr;
    }

    /**
     * @param bteNr the mBteNr to set
     */
    @Override
    public void setBteNr(String bteNr) {
        mBteNr = bteNr;
    }

    /**
     * @return the mElementArt
     */
    public String getElementArt() {
        return mElementArt;
    }

    /**
     * @param pElementArt the mElementArt to set
     */
    public void setElementArt(String pElementArt) {
        mElementArt = pElementArt;
    }

    /**
     * @return the selectedVariante
     */
    public Variante getSelectedVariante() {
        return selectedVariante;
    }

    /**
     * @param variante the selectedVariante to set
     */
    public void setSelectedVariante(Variante variante) {
        this.selectedVariante = variante;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Hashes the same three fields that equals compares; with all three null the result is
        // ((31 * 1) * 31) * 31 = 29791.
        result = PRIME * result + ((mBildPos == null) ? 0 : mBildPos.hashCode());
        result = PRIME * result + ((mBteNr == null) ? 0 : mBteNr.hashCode());
        result = PRIME * result + ((mElementArt == null) ? 0 : mElementArt.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so a subclass instance is never equal to a Bnb.
        if (getClass() != obj.getClass())
            return false;
        final Bnb other = (Bnb) obj;
        // Fields are compared in turn, and the first mismatch returns false; two nulls count as a
        // match.
        if (mBildPos == null) {
            if (other.mBildPos != null)
                return false;
        } else if (!mBildPos.equals(other.mBildPos))
            return false;
        if (mBteNr == null) {
            if (other.mBteNr != null)
                return false;
        } else if (!mBteNr.equals(other.mBteNr))
            return false;
        if (mElementArt == null) {
            if (other.mElementArt != null)
                return false;
        } else if (!mElementArt.equals(other.mElementArt))
            return false;
        return true;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Only the five values copied below reach the new object; bnbGrafik is not copied and
        // stays null in the clone, and the same Variante object is shared, not duplicated. This
        // body never throws CloneNotSupportedException.
        Bnb obj = new Bnb();
        obj.setBildPos(this.getBildPos());
        obj.setBnbName(this.getBnbName());
        obj.setBteNr(this.getBteNr());
        obj.setElementArt(this.getElementArt());
        obj.setSelectedVariante(this.getSelectedVariante());
        return obj;
    }
    
    
    /**
     * Reuses an existing graphic object and overwrites its data, id and name, so a Zubehoergrafik
     * passed in earlier through setBnbGrafik is changed for everyone holding it.
     */
    public void setBnbImageData(byte[] data, Integer aoGrafikId, String as) {
         if (this.bnbGrafik == null)
            this.bnbGrafik = new Zubehoergrafik();
        this.bnbGrafik.setImageData(data);
        this.bnbGrafik.setGrafikId(aoGrafikId);
        this.bnbGrafik.setProduktName(as);
    }

    /**
     * @return the bnbGrafik
     */
    public Zubehoergrafik getBnbGrafik() {
        return this.bnbGrafik;
    }

    /**
     * @param bnbGrafik the bnbGrafik to set
     */
    public void setBnbGrafik(Zubehoergrafik bnbGrafik) {
        this.bnbGrafik = bnbGrafik;
    }   
    
    

}
