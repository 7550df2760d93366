/*
 * Converts a Map with String keys into an array of MapElement pairs for JAXB, and back again. On
 * marshal, values JAXB cannot bind directly (nested HashMaps, int, byte and String arrays, Vectors
 * and ArrayLists) are wrapped in the matching Jaxb holder. Unmarshal reverses each wrapping
 * through instanceof checks, so the two branch lists must stay in step.
 */
package telvibex.communication.transferables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import telvibex.app.SearchBTETeile;

public class MapAdapter extends
        XmlAdapter<MapElement[], Map<Object, Object>> {

    @Override
    public MapElement[] marshal(Map<Object,Object> arg0) throws Exception {
    	// A null map marshals to an empty array, which unmarshal turns back into an empty HashMap
    	// rather than null.
    	if (arg0 == null)
    		return new MapElement[0];
        // Each entry fills exactly one slot, so the array has no gaps. Every branch except the
        // SearchBTETeile one casts the key to String, so a key of any other type throws
        // ClassCastException.
        MapElement[] m = new MapElement[arg0.size()];
        int i = 0;
        for (Map.Entry<Object,Object> entry : arg0.entrySet()) {
	            if (entry.getValue() instanceof HashMap) {
	                m[i++] = new MapElement((String) entry.getKey(), new JaxbMap((HashMap) entry.getValue()));
	            } else if (entry.getValue() instanceof int[]) {
	                m[i++] = new MapElement((String) entry.getKey(), new JaxbIntArray((int[])entry.getValue()));
	            } else if (entry.getValue() instanceof byte[]) {
	                m[i++] = new MapElement((String) entry.getKey(), new JaxbByteArray((byte[])entry.getValue()));
	            } else if (entry.getValue() instanceof String[]) {
	                m[i++] = new MapElement((String) entry.getKey(), new JaxbStringArray((String[])entry.getValue()));
	            } else if (entry.getValue() instanceof Vector) {
	                m[i++] = new MapElement((String) entry.getKey(), new JaxbVector((String) entry.getKey(), (Vector) entry.getValue()));
	            } else if (entry.getValue() instanceof ArrayList) {
	                m[i++] = new MapElement((String) entry.getKey(), new JaxbList((String) entry.getKey(), (ArrayList) entry.getValue()));
	            } else if (entry.getValue() instanceof telvibex.app.SearchBTETeile) {
	                // A SearchBTETeile value is stored under its class name instead of its map
	                // key; unmarshal then files it under the fixed key searchbteteile.
	                m[i++] = new MapElement(entry.getValue().getClass().getName(), entry.getValue());
	            } else {
	            	// Any other value, including null, is passed through for JAXB to bind as it
	            	// is.
	            	m[i++] = new MapElement((String) entry.getKey(), entry.getValue());
	            }
        }
        return m;
    }

    @Override
    public Map<Object,Object> unmarshal(MapElement[] arg0)
            throws Exception {
    	if (arg0 == null)
    		return new HashMap<Object,Object>(); //leere Map

        Map<Object,Object> r = new HashMap<Object,Object>();
        for(MapElement mapelement : arg0) {

        	// Each holder is unwrapped back to its plain value. JaxbVector and JaxbList give an
        	// empty collection rather than null, while JaxbMap may give null when no map was read.
        	if (mapelement.getValue() instanceof JaxbMap) {
        		r.put(mapelement.getKey(), ((JaxbMap)mapelement.getValue()).getMap());
        	} else if (mapelement.getValue() instanceof JaxbIntArray) {
        		JaxbIntArray value = (JaxbIntArray)mapelement.getValue();
        		r.put(mapelement.getKey(), value.toArray());
        	} else if (mapelement.getValue() instanceof JaxbByteArray) {
        		JaxbByteArray value = (JaxbByteArray)mapelement.getValue();
        		r.put(mapelement.getKey(), value.getBytes());
        	} else if (mapelement.getValue() instanceof JaxbStringArray) {
        		JaxbStringArray value = (JaxbStringArray)mapelement.getValue();
        		// Gives an empty String array, not null, when the holder read no items.
        		r.put(mapelement.getKey(), value.getArray());
        	} else if (mapelement.getValue() instanceof JaxbVector) {
        		r.put(mapelement.getKey(), ((JaxbVector)mapelement.getValue()).getList());
        	} else if (mapelement.getValue() instanceof JaxbList) {
        		r.put(mapelement.getKey(), ((JaxbList)mapelement.getValue()).getList());
        	} else if (mapelement.getValue() instanceof telvibex.app.SearchBTETeile) {
        		r.put("searchbteteile",(SearchBTETeile)mapelement.getValue() );
        	} else {
        		// Values that came without a holder are stored unchanged under their key.
        		r.put(mapelement.getKey(), mapelement.getValue());
        	}

        }
        return r;
    }
}
