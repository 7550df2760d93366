package telvibex.communication.transferables;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Observer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Klasse zum uebertragen von Zubehörautomatik Daten
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TrfZubSuche   extends Transferable implements Serializable
{
	@XmlTransient
	private static final long serialVersionUID = 1L;
	@XmlElement
	@XmlJavaTypeAdapter(value=MapAdapter.class)
	protected HashMap<Object,Object> m_HashMap;

	// Leerer Konstruktor für JAUF
	TrfZubSuche() {}
	
	/**
	 *  Konstruktor
	 *
	 * @param  objObserver Registrierter Observer für Client- bzw. AppServer-Anbindung
	 */
	public TrfZubSuche( Observer objObserver )
	{
		super( objObserver );
		// Null until setValue or setHashMap is called; getValue handles the null map.
		m_HashMap = null;
	}

	/**
	 * Speichert eine HashMap im Transferable
	 *
	 * @param   hmVal   HashMap mit Key- Value Paaren
	 */
	public void setHashMap( HashMap<Object,Object> hmVal )
	{
		// Stores the reference, so the caller and this transferable share one map.
		m_HashMap = hmVal;
	}

	/**
	 * Liefert die gespeicherte HashMap mit allen Key- Value Paaren
	 *
	 * @return          HashMap mit Key- Value Paaren (kann null sein)
	 */
	public HashMap<Object,Object> getHashMap()
	{
		// Returns the internal map itself; changes by the caller affect this transferable.
		return m_HashMap;
	}

	/**
	 * Speichern eines Schluessel- Wert (Key - Value) Paares. Ist nicht in m_Info
	 * gespeichert.
	 *
	 * @param   oKey    Schluessel des Info- Paares
	 * @param   oVal    Zugehoeriger Wert
	 */
	@SuppressWarnings("unchecked")
	public void setValue( Object oKey, Object oVal )
	{
		// The map is created lazily on the first put, with a small initial capacity.
		if( m_HashMap == null )
			m_HashMap = new HashMap( 1 );
		m_HashMap.put( oKey, oVal );
	}

	/**
	 * Liefert den Wert (Value), der unter dem angegebenen Key abgespeichert ist.
	 *
	 * @param   oKey    Schluessel des Info- Paares
	 * @return          Wert bzw. null falls nicht gefunden
	 */
	public Object getValue( Object oKey )
	{
		// Without a map every key gives null, the same result as a missing key or a key mapped to
		// null.
		if( m_HashMap == null )
			return null;
		return m_HashMap.get( oKey );
	}
	/**
	 * Übernimmt den Datenteil der uebergebenen Transferable (trf).
	 * Die HashMap wird dabei (flach) kopiert
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void copyData( Transferable trf ) throws ClassCastException
	{
		super.copyData( trf ); // Basisklasse
		// Throws ClassCastException for any other subtype, after the base data has already been
		// copied.
		TrfZubSuche trfHash = (TrfZubSuche) trf;
		HashMap<Object,Object> trfMap = trfHash.getHashMap();

		// A null source map clears this map; otherwise the clone is shallow, so keys and values
		// are shared.
		if( trfMap == null )
			setHashMap( null );
		else
			setHashMap( (HashMap) trfMap.clone() );
	}
}
