package telvibex.communication.transferables;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class JaxbIntArray {

    /**
     * Null when the XML had no values or the no-argument constructor was used.
     */
    protected int[] values;

    public JaxbIntArray() {
    }

    public JaxbIntArray(int[] values) {
        this.values = values;
    }

    /**
     * Never returns null: a missing array gives a zero-length array.
     */
    public int[] toArray() {
        // Returns the stored array itself, not a copy; changes by the caller show here.
        return values == null ? new int[0] : values;
    }

}
