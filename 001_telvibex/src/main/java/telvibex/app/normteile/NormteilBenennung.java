/*
 * Pairs an ID with a Benennung text, both fixed at construction. JAXB reads and writes the fields
 * directly and creates instances through the package-private no-argument constructor.
 */
package telvibex.app.normteile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class NormteilBenennung {

    private String mId;
    private String mBenennung;

    public NormteilBenennung(String pId, String pBenennung) {
        mId = pId;
        mBenennung = pBenennung;
    }

    NormteilBenennung() { 
    }

    public String getId() {
        return mId;
    }

    public String getBenennung() {
        return mBenennung;
    }
}
