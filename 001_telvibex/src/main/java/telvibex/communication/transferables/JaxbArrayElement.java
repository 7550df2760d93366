package telvibex.communication.transferables;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One entry of a JaxbObjectArray; a null value keeps its position as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class JaxbArrayElement<T> {

	protected T value;

	/**
	 * For JAXB; value stays null, the empty element that keeps its slot.
	 */
	public JaxbArrayElement() {
	}

	public JaxbArrayElement(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}

}
