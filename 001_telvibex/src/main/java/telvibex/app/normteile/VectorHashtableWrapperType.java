/*
 * Collects the containers of one marshalled list. The vector is created lazily on the first
 * addVectorContainer call, so getVectorTypes returns null for a wrapper built from an empty list.
 */
package telvibex.app.normteile;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class VectorHashtableWrapperType {

    private Vector<VectorHashtableContainerType> vectorTypes;

    public Vector<VectorHashtableContainerType> getVectorTypes() {
        return vectorTypes;
    }

    public void addVectorContainer(VectorHashtableContainerType vectorVectorType) {
        if (vectorTypes == null) {
            vectorTypes = new Vector<VectorHashtableContainerType>();
        }
        vectorTypes.add(vectorVectorType);
    }
}
