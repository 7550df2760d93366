package telvibex.app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import telvibex.communication.transferables.Transferable;

/**
 * XML binding for fields whose types JAXB cannot map (raw maps, vectors of vectors, collections
 * without declared element type): the value is written as its Java serialized form
 * (base64Binary) and read back into the same classes. The values and their entries must be
 * Serializable, and of the classes that transferables carry (Transferable.TransferableInputStream).
 */
public class ComplexTypeAdapter extends XmlAdapter<byte[], Object> {

	@Override
	public byte[] marshal(Object v) throws Exception {
		if (v == null)
			return null;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bos);
		out.writeObject(v);
		out.close();
		return bos.toByteArray();
	}

	@Override
	public Object unmarshal(byte[] v) throws Exception {
		if (v == null)
			return null;
		ObjectInputStream in = new Transferable.TransferableInputStream(new ByteArrayInputStream(v));
		try {
			return in.readObject();
		} finally {
			in.close();
		}
	}
}
