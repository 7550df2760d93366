/*
 * Keeps a key-value map inside a Transferable, bound to XML through MapAdapter. setValue creates
 * the map with capacity 1 on first use, and getValue returns null while the map is null as well as
 * for absent keys. copyData runs the base copy before casting, so a source of another subtype
 * throws ClassCastException only after the inherited state was copied; a null source map stays
 * null here, any other is stored as a shallow clone.
 */
package telvibex.communication.transferables;

import java.util.HashMap;
import java.util.Observer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TrfZubVerwaltung extends Transferable {

	@XmlTransient
	private static final long serialVersionUID = 1L;

	@XmlElement
	@XmlJavaTypeAdapter(MapAdapter.class)
	protected HashMap<Object, Object> m_HashMap;

	/**
	 * Leaves m_HashMap null; the first setValue call creates it.
	 */
	public TrfZubVerwaltung() {
		super();
	}

	public TrfZubVerwaltung(Observer objObserver) {
		super(objObserver);
		m_HashMap = null;
	}

	public void setHashMap(HashMap<Object, Object> hmVal) {
		m_HashMap = hmVal;
	}

	public HashMap<Object, Object> getHashMap() {
		return m_HashMap;
	}

	public void setValue(Object oKey, Object oVal) {
		if (null == m_HashMap) {
			m_HashMap = new HashMap<>(1);
		}
		m_HashMap.put(oKey, oVal);
	}
	
	public Object getValue(Object oKey) {
		if (null == m_HashMap) {
			return null;
		}
		return m_HashMap.get(oKey);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void copyData(Transferable trf) throws ClassCastException {
		super.copyData(trf);
		TrfZubVerwaltung trfHash = (TrfZubVerwaltung) trf;
		HashMap<Object, Object> trfMap = trfHash.getHashMap();
		if (null == trfMap) {
			setHashMap(null);
		} else {
			setHashMap((HashMap<Object, Object>) trfMap.clone());
		}
	}

}
