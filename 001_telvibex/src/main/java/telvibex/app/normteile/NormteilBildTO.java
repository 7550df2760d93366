/*
 * Bundles a Grafik with raw image bytes and two strings, Art and BildFormFaktor, which JAXB binds
 * to XML through the fields. getData returns the stored array itself and not a copy, so changes a
 * caller makes to it show up in this object.
 */
package telvibex.app.normteile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class NormteilBildTO {

    private Grafik mGrafik;
    private byte[] mData;
    private String mArt;
    private String mBildFormFaktor;

    public NormteilBildTO() {
    }

    public NormteilBildTO(Grafik pGrafik, byte[] pData, String pArt, String pBildFormFaktor) {
        mGrafik = pGrafik;
        mData = pData;
        mArt = pArt;
        mBildFormFaktor = pBildFormFaktor;
    }

    public Grafik getGrafik() {
        return mGrafik;
    }

    public byte[] getData() {
        return mData;
    }

    public String getArt() {
        return mArt;
    }

    public String getBildFormFaktor() {
        return mBildFormFaktor;
    }

}
