/*
 * Holds a single Hashtable so that each list element becomes one XML element. The no-argument
 * constructor lets JAXB create instances when reading, and getHashTable returns the stored table
 * itself.
 */
package telvibex.app.normteile;

import java.util.Hashtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class VectorHashtableContainerType<T, E> {
    private Hashtable<T, E> hashtable;

    public VectorHashtableContainerType() { }

    public VectorHashtableContainerType(Hashtable<T, E> hashtable) {
        this.hashtable = hashtable;
    }

    public Hashtable<T, E> getHashTable() {
        return hashtable;
    }
}
