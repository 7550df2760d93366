/*
 * Converts the comment-id-to-lines map that ETKTexte keeps in mETKKommentare into a map of
 * ETKTexteVector wrappers for XML binding, and converts it back. marshal wraps each line Vector
 * under its unchanged key. unmarshal unwraps each wrapper into a new HashMap.
 */
package telvibex.app.etktext;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ETKKommentarAdapter extends XmlAdapter<ETKTexteVectorMap, HashMap<Long, Vector<String>>>
{

	@Override
	public ETKTexteVectorMap marshal(HashMap<Long, Vector<String>> v) throws Exception
	{
		ETKTexteVectorMap longJaxbVectorJaxbMap = new ETKTexteVectorMap();
		
			for (Map.Entry<Long, Vector<String>> longVectorEntry : v.entrySet()) {
				
				Vector<String> value = longVectorEntry.getValue();
				
				// The wrapper stores this Vector itself, not a copy, so the XML form shares its
				// lines with v.
				longJaxbVectorJaxbMap.put(longVectorEntry.getKey(), new ETKTexteVector(value));
			}
		
		return longJaxbVectorJaxbMap;
	}

	@Override
	public HashMap<Long, Vector<String>> unmarshal(ETKTexteVectorMap v) throws Exception
	{
		HashMap<Long, Vector<String>> longVectorHashMap = new HashMap<Long, Vector<String>>();
		HashMap<Long, ETKTexteVector>  map = v.getMap();
		
		for (Map.Entry<Long, ETKTexteVector> longJaxbVectorEntry : map.entrySet()) {
						
			// getList replaces a null list with an empty Vector, so this never stores null lines
			// for a key.
			longVectorHashMap.put( longJaxbVectorEntry.getKey(), longJaxbVectorEntry.getValue().getList() );
		}
		
		return longVectorHashMap;
	}

}
