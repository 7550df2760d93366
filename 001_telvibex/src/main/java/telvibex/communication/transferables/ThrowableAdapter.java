package telvibex.communication.transferables;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * XML binding of the error reference of a Transferable: the exception travels in its Java
 * serialized form (base64Binary), so the client gets the server's exception class, message and
 * cause back. Only an exception and what it carries are read back; any other class is refused
 * before an object of it is made.
 */
public class ThrowableAdapter extends XmlAdapter<byte[], Exception> {

	/**
	 * Besides exceptions, enums and numbers: the stack trace, the suppressed lists and the collections
	 * of the program's exceptions (DMSException).
	 */
	private static final List<String> CARRIED = Arrays.asList("java.lang.Object", "java.lang.StackTraceElement",
			"java.util.ArrayList", "java.util.Vector", "java.util.Collections$EmptyList",
			"java.util.Collections$UnmodifiableRandomAccessList", "java.util.Collections$UnmodifiableList",
			"java.util.Collections$UnmodifiableCollection");

	@Override
	public byte[] marshal(Exception v) throws Exception {
		if (v == null)
			return null;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bos);
		out.writeObject(v);
		out.close();
		return bos.toByteArray();
	}

	@Override
	public Exception unmarshal(byte[] v) throws Exception {
		if (v == null)
			return null;
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(v)) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
				Class<?> cls = super.resolveClass(desc);
				Class<?> type = cls;
				while (type.isArray())
					type = type.getComponentType();
				if (type.isPrimitive() || Throwable.class.isAssignableFrom(type) || Enum.class.isAssignableFrom(type)
						|| (Number.class.isAssignableFrom(type) && type.getName().startsWith("java.lang."))
						|| CARRIED.contains(type.getName()))
					return cls;
				throw new InvalidClassException(desc.getName(), "not part of an exception");
			}
		};
		try {
			return (Exception) in.readObject();
		} finally {
			in.close();
		}
	}
}
