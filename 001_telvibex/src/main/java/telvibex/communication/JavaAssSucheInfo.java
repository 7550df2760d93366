/*
 * Holds a search description together with a graphic-search flag, in a form that JAXB binds
 * through its fields and that Java serialization can write; the flag starts as false, or is copied
 * from the given AssSucheInfo after the parent copies its part.
 */
package telvibex.communication;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import telvibex.app.asssuche.AssSucheInfo;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class JavaAssSucheInfo extends JavaSucheInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Both getGraphicIndicator and isMbGraphicSearch return this field, and it is bound to XML
     * directly because access is by field.
     */
    @XmlElement
    private boolean mbGraphicSearch;

    public JavaAssSucheInfo()
    {
        this.mbGraphicSearch = false;
    }

    public JavaAssSucheInfo(AssSucheInfo oAssSucheInfo)
    {
        super(oAssSucheInfo);
        this.mbGraphicSearch = oAssSucheInfo.getGraphicIndicator();
    }

    public boolean getGraphicIndicator()
    {
        return mbGraphicSearch;
    }

    public boolean isMbGraphicSearch()
    {
        return this.mbGraphicSearch;
    }

    public void setMbGraphicSearch(boolean mbGraphicSearch)
    {
        this.mbGraphicSearch = mbGraphicSearch;
    }

}
