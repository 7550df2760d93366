/*
 * Converts collections, including ones nested inside them, to XCollection form for JAXB and back;
 * nested collections are handled by each method recursing on itself.
 */
package telvibex.utils.xml;

import java.util.Collection;
import java.util.Vector;

import javax.xml.bind.annotation.adapters.XmlAdapter;

@SuppressWarnings("rawtypes")
public final class CollectionAdapter extends XmlAdapter<XCollection<?>, Collection<?>> 
{
	@Override
	public XCollection marshal(Collection v) throws Exception 
	{
		XCollection<Object> ret = new XCollection<Object>();
		for(Object entry : v)
		{
			if(entry instanceof Collection)
			{
				ret.add(marshal((Collection)entry));
			}
			else
			{
				ret.add(entry);
			}
		}
		return ret;
	}

	@Override
	public Collection<?> unmarshal(XCollection<?> v) throws Exception 
	{
		// Unmarshalling always rebuilds a Vector, whatever collection type was marshalled, keeping
		// element order.
		Collection<Object> ret = new Vector<Object>();
		for(Object obj : v.getList())
		{
			if(obj instanceof XCollection)
			{
				ret.add(unmarshal((XCollection)obj));
			}
			else
			{
				ret.add(obj);
			}
		}
		return ret;
	}
	
}
