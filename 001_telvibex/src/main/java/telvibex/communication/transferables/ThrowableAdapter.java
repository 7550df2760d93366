package telvibex.communication.transferables;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * XML binding of the error reference of a Transferable: the exception travels in its Java
 * serialized form (base64Binary), so the client gets the server's exception class, message and
 * cause back.
 */
public class ThrowableAdapter extends XmlAdapter<byte[], Exception> {

	@Override
	public byte[] marshal(Exception v) throws Exception {
		if (v == null)
			return null;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bos);
		out.writeObject(v);
		// close flushes the object data before toByteArray reads it.
		out.close();
		return bos.toByteArray();
	}

	@Override
	public Exception unmarshal(byte[] v) throws Exception {
		if (v == null)
			return null;
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(v));
		try {
			// A stored object that is not an Exception fails with ClassCastException; the client
			// needs the server's exception classes.
			return (Exception) in.readObject();
		} finally {
			in.close();
		}
	}
}
