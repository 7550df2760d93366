/*
 * Holds a String array as an ArrayList so JAXB can marshal it; MapAdapter wraps String[] map
 * values in it and restores them with getArray.
 */
package telvibex.communication.transferables;

import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class JaxbStringArray {

    protected ArrayList<String> list;

    public JaxbStringArray() {
    }

    public JaxbStringArray(String[] array) {
        this.list = new ArrayList<String>(Arrays.asList(array));
    }

    /**
     * Always returns a fresh array sized to the list, with length zero when nothing was read.
     */
    public String[] getArray() {
        if (this.list == null)
            this.list = new ArrayList<String>();
        return this.list.toArray(new String[0]);
    }

}
