package telvibex.communication.transferables;

import java.io.Serializable;
import java.util.Observer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Klasse zum uebertragen von Strings
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class TrfString extends Transferable implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Serialized as an element; null until setString or setM_Str is called.
	 */
	@XmlElement protected String m_Str;
	
	/**
	 * Konstruktor
	 *
	 * @param   objObserver Registrierter Observer für Client- bzw. AppServer-Anbindung
	 */
	public TrfString( Observer objObserver )
	{
		super( objObserver ); 
		m_Str = null;
	}

	// Leerer Konstruktor für JAUF
	public TrfString() {}
	
	/**
	 * Setzen des Strings
	 *
	 * @param   sVal   String, der uebermittelt werden soll
	 */
	public void setString( String sVal )
	{
		m_Str = sVal;
	}

	/**
	 * Liefert den gespeicherten String zurück
	 */
	public String getString()
	{
		return m_Str;
	}

	/**
	 * Alle Felder von trf in dieses Transferable kopieren
	 */
	@Override
	public void copyData(Transferable trf) throws ClassCastException
	{
		super.copyData( trf );
		// The cast throws ClassCastException for any other subtype, after the base data has
		// already been copied.
		setString( ((TrfString) trf).getString() );   // Spezifischen Daten
	}

	/**
	 * Returns the same field as getString.
	 */
	public String getM_Str() {
		return m_Str;
	}

	/**
	 * Writes the same field as setString.
	 */
	public void setM_Str(String m_Str) {
		this.m_Str = m_Str;
	}
	
}
