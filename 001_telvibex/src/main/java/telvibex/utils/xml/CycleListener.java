/*
 * During JAXB marshalling, turns each later ObjectWrapper for an already-seen value into a
 * reference to the first one.
 */
package telvibex.utils.xml;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.xml.bind.Marshaller;

public class CycleListener extends Marshaller.Listener 
{
		/**
		 * Keyed by identity, so equal but distinct values are not merged; entries last as long as
		 * the listener.
		 */
		private Map<Object, ObjectWrapper> objectMap = new IdentityHashMap<>();

		@Override
		public void beforeMarshal(Object source) 
		{
			if(source instanceof ObjectWrapper)
			{
				ObjectWrapper wrapper = (ObjectWrapper)source;
				if(this.objectMap.containsKey(wrapper.getValue()))
				{
					if(wrapper != this.objectMap.get(wrapper.getValue()))
					{
						wrapper.update(this.objectMap.get(wrapper.getValue()));
					}
				}
				else
				{
					this.objectMap.put(wrapper.getValue(), wrapper);
				}
			}
		}

}
