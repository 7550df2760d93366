package telvibex.communication.transferables;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Observer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Klasse für Binärdaten
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TrfBinary extends Transferable
{
	/** Binärdaten */
	protected byte[] data;

	/**
	 * Konstruktor
	 *
	 * @param   objObserver Registrierter Observer für Client- bzw. AppServer-Anbindung
	 */
	public TrfBinary(Observer objObserver)
	{
		super(objObserver);
	}

	// Leerer Konstruktor für JAUF
	TrfBinary() {}

	/**
	 * Bereitet Daten zum uebertragen auf
	 *
	 * @param   stream   Zu übertragende Binärdaten
	 */
	public void fromStream(ByteArrayOutputStream stream)
	{
		// toByteArray already returns a fresh array, so the following copy duplicates it once
		// more; the stored array is never shared with the stream.
		byte[] theData = stream.toByteArray();
		data = new byte[theData.length];
		System.arraycopy(theData,0,data,0,theData.length);
	}

	/**
	 * Liefert die gespeicherten Daten als ByteArrayInputStream zurück
	 */
	public ByteArrayInputStream getAsStream()
	{
		// With no data stored, callers get null rather than an empty stream and must check for it.
		if(data == null)   return null;
		return new ByteArrayInputStream(data);
	}

	/**
	 * <BR>Speichert die übertragenen Daten  <BR>
	 *
	 * @param newData Byte-Array, das in gespeichert werden soll
	 */
	public void storeByteArray(byte[] newData)
	{
		// Stores the reference without copying, so later changes to newData by the caller show up
		// in this transferable.
		data = newData;
	}

	/**
	 * Speichert eine Kopie des übergebenen Byte- Arrays.
	 * Bei null bleiben die bisherigen Daten erhalten.
	 *
	 * @param newData Byte-Array, dessen Inhalt kopiert werden soll
	 */
	public void fromByteArray(byte[] newData)
	{
		// A null argument leaves the previous data in place instead of clearing it; use
		// storeByteArray(null) to clear.
		if(newData == null)  return;
		data = new byte[newData.length];
		System.arraycopy(newData,0,data,0,newData.length);
	}

	/**
	 * Liefert ein Byte- Array der gespeicherten Daten<BR>
	 * (Durch Zugriff nach außen kann nicht sichergestellt werden, daß das
	 * Byte- Array gleich nach dem Transfer wieder freigegeben wird
	 * (ByteArray koennte null sein))
	 */
	public byte[] toByteArray()
	{
		// Returns the internal array itself, so writes by the caller change the stored data.
		return (data == null)? null: data;
	}

	/**
	 * Liefert eine Kopie der gespeicherten Daten<BR>
	 * (kann null sein)
	 */
	public byte[] cloneData()
	{
		// Unlike toByteArray, the result is independent of the stored array.
		if(data == null )return null;
		byte[] newData = new byte[data.length];
		System.arraycopy(data,0,newData,0,data.length);
		return newData;
	}	

	/**
	 * Übernimmt den Datenteil der uebergebenen Transferable (trf).
	 * Das Byte- Array wird dabei nicht kopiert, sondern gemeinsam genutzt.
	 */
	@Override
	public void copyData(Transferable trf) throws ClassCastException
	{
		super.copyData(trf);   // Basisklasse
		TrfBinary trfBin = (TrfBinary) trf;
		// The source array is shared, not copied; both transferables then see each other's byte
		// changes.
		storeByteArray( trfBin.toByteArray() );
	}

	/**
	 * Liefert die Laenge des gepackten Byte- Arrays, bzw. -1 das gar
	 * nicht gepackt wurde (array == null)
	 */
	public int length()
	{
		// -1 means no data was ever stored, while 0 means an empty array was stored.
		return (data == null)? -1: data.length;
	}

}
