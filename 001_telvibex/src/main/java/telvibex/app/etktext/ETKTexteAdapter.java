/*
 * Converts ETKTexte.mETKTexte into nested ETKTexteMap and ETKTextMap wrappers for XML binding, and
 * converts it back. Its keys are product type plus HG, with FG appended when present. marshal
 * rebuilds each inner map entry by entry, while unmarshal takes each inner HashMap as it is.
 */
package telvibex.app.etktext;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ETKTexteAdapter extends XmlAdapter<ETKTexteMap, HashMap<String, HashMap<Long, ETKText>>>
{

	@Override
	public ETKTexteMap marshal(HashMap<String, HashMap<Long, ETKText>> v) throws Exception
	{
		ETKTexteMap longETKTextMapETKTextMap = new ETKTexteMap();
		
		for (Map.Entry<String, HashMap<Long, ETKText>> stringHashMapEntry : v.entrySet()) {
			
			ETKTextMap newMap = new ETKTextMap();
			for (Map.Entry<Long, ETKText> longETKTextEntry : stringHashMapEntry.getValue().entrySet()) {
				
				ETKText value = longETKTextEntry.getValue();
				
				// Only the map entries are copied; the ETKText objects are shared, so their shown
				// flags stay linked to the source.
				newMap.put(longETKTextEntry.getKey(), value);
			}
			
			longETKTextMapETKTextMap.put(stringHashMapEntry.getKey(), newMap);
		}
		
	    return longETKTextMapETKTextMap;
	}

	@Override
	public HashMap<String, HashMap<Long, ETKText>> unmarshal(ETKTexteMap v) throws Exception
	{
	    HashMap<String, HashMap<Long, ETKText>> stringHashMapHashMap = new HashMap<String, HashMap<Long, ETKText>>();
		HashMap<String, ETKTextMap> map = v.getMap();
		
		for (Map.Entry<String, ETKTextMap> stringETKTextMapEntry : map.entrySet()) {
			String key = stringETKTextMapEntry.getKey();
			
			// The inner map is reused, not copied, so the result shares it with the wrapper.
			stringHashMapHashMap.put(key, stringETKTextMapEntry.getValue().getMap());
		}
		
		return stringHashMapHashMap;
	}

}
