/*
 * Holds a key-value map inside a Transferable so the map can be bound to XML through MapAdapter
 * and serialized. The map stays null until setValue first creates it, and getValue answers null
 * both while it is null and for an absent key. copyData lets the base class copy first, then casts
 * the source to this type and stores a shallow clone of its map, so later puts on either object do
 * not reach the other.
 */
package telvibex.communication.transferables;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Observer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TrfZubTechnisch extends Transferable implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement
	@XmlJavaTypeAdapter(MapAdapter.class)
	protected HashMap<Object, Object> m_HashMap;

	@SuppressWarnings("unused")
	TrfZubTechnisch(){
		
	}
	
	public TrfZubTechnisch(Observer objObserver){

		super(objObserver);
		m_HashMap = null;

	}

    public void setHashMap(HashMap<Object, Object> hmVal) {
		m_HashMap = hmVal;
	}

	public HashMap<Object, Object>  getHashMap() {
		return m_HashMap;
	}
	
	

	public void setValue(Object oKey, Object oVal){
		if(null == m_HashMap){
			m_HashMap = new HashMap<>(1);
		}
		m_HashMap.put(oKey, oVal);
	}
	
	public Object getValue(Object oKey){
		if(null == m_HashMap){
			return null;
		}
		return m_HashMap.get(oKey);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public void copyData(Transferable trf) throws ClassCastException {
		
		super.copyData(trf);
		
		// A source of another Transferable subtype throws ClassCastException here, after
		// super.copyData has already run.
		TrfZubTechnisch trfHash = (TrfZubTechnisch) trf;

		HashMap<Object, Object> trfMap = trfHash.getHashMap();
		if (null == trfMap) {
			setHashMap(null);
		} else {
			setHashMap((HashMap<Object, Object>) trfMap.clone());
		}
		
	}
	

}
