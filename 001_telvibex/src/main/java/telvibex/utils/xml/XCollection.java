package telvibex.utils.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * XML form of a collection for CollectionAdapter: its entries, nested collections as XCollection.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class XCollection<T> {

	/**
	 * With lax, elements whose name matches a known root element become objects of that class; the
	 * others stay DOM elements.
	 */
	@XmlAnyElement(lax = true)
	private List<Object> list = new ArrayList<Object>();

	/**
	 * Entries stay in the order they are added.
	 */
	public void add(Object entry) {
		this.list.add(entry);
	}

	/**
	 * Returns the live list: changes through it change this collection.
	 */
	public List<Object> getList() {
		return this.list;
	}
}
