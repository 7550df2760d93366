/*
 * Stores a value and a display name as two strings, binds both to XML through JAXB field access,
 * and answers the ValueAndName interface from them. getValue and getMsValue read the same field,
 * and so do getName and getMsName. toString shows only the name.
 */
package telvibex.app;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Default implementation of ValueAndName
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ValueAndNameSupport implements ValueAndName, Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement
    private String msValue = null;

    @XmlElement
    private String msName = null;

    /**
     * @param sValue
     * @param sName
     */
    public ValueAndNameSupport(String sValue, String sName)
    {
        // The constructor takes the value first and the name second, the reverse of how the
        // interface lists them.
        msValue = sValue;
        msName = sName;
    }

    /**
     * The no-argument constructor is there for JAXB and leaves both fields null until the setters
     * are called.
     */
    public ValueAndNameSupport()
    {
        super();
    }

    /**
     * @return
     * @see telvibex.app.ValueAndName#getValue()
     */
    @Override
    public String getValue()
    {
        return msValue;
    }

    /**
     * @return String
     * @see telvibex.app.ValueAndName#getName()
     */
    @Override
    public String getName()
    {
        return msName;
    }

    /**
     * @return name
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Returns only the name, so a pair built without a name prints as null.
        return msName;
    }

    public String getMsValue()
    {
        return msValue;
    }

    public void setMsValue(String msValue)
    {
        this.msValue = msValue;
    }

    public String getMsName()
    {
        return msName;
    }

    public void setMsName(String msName)
    {
        this.msName = msName;
    }
}
