/*
 * Converts the Vector-of-Hashtable fields of Normteile to and from a form JAXB can bind. marshal
 * wraps each Hashtable in a VectorHashtableContainerType and collects the containers in a
 * VectorHashtableWrapperType. unmarshal unwraps them again, and both directions keep the element
 * order.
 */
package telvibex.app.normteile;

import java.util.Hashtable;
import java.util.Vector;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class VectorHashtableAdapter extends XmlAdapter<VectorHashtableWrapperType, Vector<Hashtable<String, String>>> {

    @Override
    public Vector<Hashtable<String, String>> unmarshal(VectorHashtableWrapperType v) throws Exception {
        Vector<Hashtable<String, String>> result = new Vector<Hashtable<String, String>>();
        Vector<VectorHashtableContainerType> vectorTypes = v.getVectorTypes();
        // an empty vector is marshalled without any container
        if (vectorTypes == null) {
            return result;
        }
        for (VectorHashtableContainerType vectorType : vectorTypes) {
            result.add(vectorType.getHashTable());
        }
        return result;
    }

    @Override
    public VectorHashtableWrapperType marshal(Vector<Hashtable<String, String>> v) throws Exception {
        // Each Hashtable is placed in its own container as it is, without copying.
        VectorHashtableWrapperType result = new VectorHashtableWrapperType();
        for (Hashtable<String, String> stringStringHashtable : v) {
            result.addVectorContainer(new VectorHashtableContainerType<String, String>(stringStringHashtable));
        }
        return result;
    }
}
