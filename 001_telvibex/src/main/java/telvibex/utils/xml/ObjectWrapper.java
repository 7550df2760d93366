/*
 * Wraps a value for JAXB: the first wrapper of a value carries an id and the value; after update,
 * later ones carry only an IDREF to it, and resolve returns the value either way.
 */
package telvibex.utils.xml;

import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlRootElement
public class ObjectWrapper 
{
	/**
	 * Creation order gives ids 1, 2, 3 and so on, shared across all wrappers.
	 */
	private static AtomicInteger nextId = new AtomicInteger(0);
	@XmlAttribute
	@XmlID
	// We use atomic int to make it thread safe
	private String id = String.valueOf(ObjectWrapper.nextId.addAndGet(1)); 
	@XmlAttribute
	@XmlIDREF
	private ObjectWrapper ref;
	@XmlJavaTypeAdapter(AnyTypeAdapter.class)
    @XmlAnyElement(lax = true)
	private Object value;

	public ObjectWrapper()
	{
		
	}
	
	public ObjectWrapper(Object value)
	{
		this.value = value;
	}

	public Object getValue()
	{
		return this.value;
	}
	
	public void update(ObjectWrapper ref)
	{
		this.ref = ref;
		// Clearing id and value leaves only the ref attribute in the output.
		this.id = null;
		this.value = null;
	}
	
	public Object resolve()
	{
		return this.value == null ? this.ref == null ? null : this.ref.value : this.value;
	}

}
