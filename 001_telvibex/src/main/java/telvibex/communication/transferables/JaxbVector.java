/*
 * Plays the same role as JaxbList but for Vector values. MapAdapter wraps a Vector map value
 * together with its map key, which becomes the key attribute, and unwraps it with getList. The
 * @XmlElements table binds item classes by element name, and getList turns a null vector into an
 * empty one.
 */
package telvibex.communication.transferables;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

import telvibex.app.Bedingung;
import telvibex.app.BlaetternButton;
import telvibex.app.GenericTeil;
import telvibex.app.konfiguration.Filiale;
import telvibex.app.konfiguration.Funktionsrecht;
import telvibex.app.konfiguration.Nutzer;
import telvibex.app.konfiguration.Sprache;
import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class JaxbVector<T> {

	/**
	 * Serialized as the attribute key on the root element; MapAdapter sets it to the map key.
	 */
	@XmlAttribute(name="key")
	private String key;

	//Hinweis: entsprechende @XmlElement-Einträge sind bei Neuanlage von Objekten notwendig!	
	@XmlElements({
		// Several names map to String, and several Teil classes come from different packages, so
		// the element name alone decides which class an item is read as. returncodesliste items
		// come back as Integer.
		@XmlElement(name="teile", type=Teil.class),
		@XmlElement(name="genericteile", type=GenericTeil.class),
		@XmlElement(name="marke_settings", type=String.class),
		@XmlElement(name="marken", type=String.class),
		@XmlElement(name="nutzer_list", type=Nutzer.class),
		@XmlElement(name="funktionsrecht_list", type=Funktionsrecht.class),
		@XmlElement(name="funktionsrechte_list", type=String.class),
		@XmlElement(name="filialen", type=Filiale.class),
		@XmlElement(name="fgs", type=String.class),
		@XmlElement(name="buttons", type=BlaetternButton.class),
		@XmlElement(name="teileaspg", type=telvibex.app.aspg.Teil.class),
		@XmlElement(name="teile_norm", type=telvibex.app.normteile.Teil.class),
		@XmlElement(name="teilenotiz", type=telvibex.app.notizuebersicht.Teil.class),
		@XmlElement(name="teile_ersetzung", type=telvibex.app.teileersetzung.Teil.class),
		@XmlElement(name="teile_verwendung", type=telvibex.app.teilevwdgfzg.Teil.class),
		@XmlElement(name="teilelisten", type=Teileliste.class),
		@XmlElement(name="bestellliste", type=Bestellliste.class),
		@XmlElement(name="scoreliste", type=Scoreliste.class),
		@XmlElement(name="sprachen_list", type=Sprache.class),
		@XmlElement(name="returncodesliste", type=Integer.class),
		@XmlElement(name="msgtxtlist", type=String.class),
		@XmlElement(name="produkte_berechtigungen", type=String.class),
		@XmlElement(name="marken_berechtigungen", type=String.class),
		@XmlElement(name="bedingungen", type=Bedingung.class),
		@XmlElement(name="regionendefault", type=String.class),
		@XmlElement(name="filialenDMS", type=String.class),
		@XmlElement(name="bestaendeDMS", type=String.class),
		@XmlElement(name="Combo_teilelisteid", type=ComboTeilelisteItem.class),
		@XmlElement(name="ids", type=String.class),
	})
	protected Vector<T> list;

	/**
	 * No-argument constructor for JAXB; list stays null until unmarshalling or setList sets it.
	 */
	public JaxbVector() {
	}

	/**
	 * Keeps the caller's vector as is, without copying it.
	 */
	public JaxbVector(String key, Vector<T> list) {
		this.key = key;
		this.list = list;
	}

	/**
	 * Stores an empty Vector when none is set, so callers, MapAdapter's unmarshal among them,
	 * never get null. The vector returned is the live field.
	 */
	public Vector<T> getList() {
		if (this.list == null)
			this.list = new Vector<T>();
		return this.list;
	}
	
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Null is accepted here and turned into an empty vector by the next getList call.
	 */
	public void setList(Vector<T> list) {
		this.list = list;
	}	
	
}
