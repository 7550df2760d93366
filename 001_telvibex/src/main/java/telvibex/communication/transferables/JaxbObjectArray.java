/*
 * Carries an array of any element type through JAXB by wrapping each value in a JaxbArrayElement,
 * and rebuilds an array with toArray by unwrapping the values in order. It is the item type behind
 * JaxbList's RECORDLIST element.
 */
package telvibex.communication.transferables;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class JaxbObjectArray<T> {

	ArrayList<JaxbArrayElement<T>> elements;

	public JaxbObjectArray() {
	}
	
	/**
	 * Keeps the array's order; a null array throws NullPointerException in the loop.
	 */
	public JaxbObjectArray(T [] values) {
		elements = new ArrayList<JaxbArrayElement<T>>();
		
		for (T t : values)
			elements.add(new JaxbArrayElement<T>(t));
	}

	public ArrayList<JaxbArrayElement<T>> getElements() {
		return elements;
	}

	public void setElements(ArrayList<JaxbArrayElement<T>> elements) {
		this.elements = elements;
	}

	/**
	 * If nothing was unmarshalled, elements is null and the result holds no elements.
	 */
	public T[] toArray(T[] array) {
		ArrayList<T> arrayList = new ArrayList<T>();
		if (elements != null)
			for (JaxbArrayElement<T> element : elements)
				arrayList.add(element.getValue());
		return arrayList.toArray(array);
	}

}
