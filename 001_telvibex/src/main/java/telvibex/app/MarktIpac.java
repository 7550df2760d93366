/*
 * A Markt variant whose text form is only the name, with an extra ordering by ISO country code.
 * The extra compareTo overload takes a MarktIpac, so Comparable-based sorting still uses the
 * inherited short-code order.
 */
package telvibex.app;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class MarktIpac extends Markt implements Comparable<Markt>
{

    @XmlTransient
    private static final long serialVersionUID = 5435821624356923389L;

    /**
     * @param marktId
     * @param name
     * @param kuerzel
     */
    public MarktIpac(int marktId, String name, String kuerzel)
    {
        super(marktId, name, kuerzel);
    }

    public MarktIpac()
    {
        super();
    }

    @Override
    /**
     * methode toString
     *
     * @see telvibex.app.Markt#toString()
     */
    public String toString()
    {
        // Leaves out the short code that the base class appends.
        return mName;
    }

    public int compareTo( MarktIpac oMarkt)
    {
        if(oMarkt == null)
        {
            // A null argument counts as equal rather than raising an error.
            return 0;
        }

        if(oMarkt instanceof MarktIpac)
        {
            MarktIpac mrkt = oMarkt;
            // Wenn eigenes Feld null dann ans Ende setzen........
            if(getmISOkz() == null) return 1;
            if(mrkt.getmISOkz() == null) return -1;
            return getmISOkz().compareTo(mrkt.getmISOkz());
        }
        return 0;
    }

}
