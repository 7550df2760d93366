package telvibex.utils.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Hands the value of an ObjectWrapper through unchanged, so JAXB writes it as the element of its
 * own (runtime) class instead of the declared type Object.
 */
public class AnyTypeAdapter extends XmlAdapter<Object, Object> {

	@Override
	public Object unmarshal(Object v) {
		// Identity in both directions: JAXB binds the value by its runtime class.
		return v;
	}

	@Override
	public Object marshal(Object v) {
		return v;
	}
}
