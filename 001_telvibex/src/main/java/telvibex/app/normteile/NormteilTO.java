/*
 * Carries seven strings describing one standard part, Marke through Normanummer, which JAXB binds
 * to XML through the fields. The package-private no-argument constructor lets JAXB create
 * instances when reading, and values are set only through the public constructor.
 */
package telvibex.app.normteile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class NormteilTO {

    private String mMarke;
    private String mProduktart;
    private String mBenennung;
    private String mZusatz;
    private String mTeilenummer;
    private String mNormart;
    private String mNormanummer;

    NormteilTO() {
    }

    /**
     * All seven parameters are Strings taken in field order, so swapped arguments still compile.
     * Callers must pass them as Marke, Produktart, Benennung, Zusatz, Teilenummer, Normart,
     * Normanummer.
     */
    public NormteilTO(String pMarke, String pProduktart, String pBenennung, String pZusatz, String pTeilenummer, String pNormart, String pNormanummer) {
        mMarke = pMarke;
        mProduktart = pProduktart;
        mBenennung = pBenennung;
        mZusatz = pZusatz;
        mTeilenummer = pTeilenummer;
        mNormart = pNormart;
        mNormanummer = pNormanummer;
    }

    public String getMarke() {
        return mMarke;
    }

    public String getProduktart() {
        return mProduktart;
    }

    public String getBenennung() {
        return mBenennung;
    }

    public String getZusatz() {
        return mZusatz;
    }

    public String getTeilenummer() {
        return mTeilenummer;
    }

    public String getNormart() {
        return mNormart;
    }

    public String getNormanummer() {
        return mNormanummer;
    }
}
