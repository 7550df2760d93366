/*
 * Maps any object to an ObjectWrapper for marshalling and back by resolving it; null passes
 * through as null both ways.
 */
package telvibex.utils.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ObjectWrapperAdapter extends XmlAdapter<ObjectWrapper, Object> 
{
	@Override
	public ObjectWrapper marshal(Object value) 
	{
		return value == null ? null : new ObjectWrapper(value);
	}

	@Override
	public Object unmarshal(ObjectWrapper wrapper) 
	{
		return wrapper == null ? null : wrapper.resolve();
	}
}
