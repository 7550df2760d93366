/*
 * Carries the ordered containers that the adapter builds when marshalling and reads when
 * unmarshalling.
 */
package telvibex.app.teileersetzung;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class VectorVectorWrapperType {
	private Vector<VectorContainerType> vectorTypes;

	public VectorVectorWrapperType() {

	}

	public Vector<VectorContainerType> getVectorTypes() {
		return this.vectorTypes;
	}

	public void addVectorContainer(VectorContainerType vectorVectorType) {
		// The list is created on the first add, so a wrapper that never received a container
		// reports null rather than an empty list.
		if (vectorTypes == null) {
			vectorTypes = new Vector<VectorContainerType>();
		}
		vectorTypes.add(vectorVectorType);
	}
}
