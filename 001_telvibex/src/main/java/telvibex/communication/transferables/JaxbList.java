/*
 * Wraps an ArrayList with a key so JAXB can marshal lists held as map values. MapAdapter builds
 * one from the map key and the list, and reads the list back with getList. The @XmlElements table
 * ties each element name to an item class, so the name read from XML decides which class each item
 * is rebuilt as, and an item whose class has no entry cannot be bound. Both getList and getArray
 * swap a null list for an empty one, so callers reading an instance that holds no list never see
 * null.
 */
package telvibex.communication.transferables;

import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

import telvibex.app.HauptgruppeTO;
import telvibex.app.Markt;
import telvibex.app.MarktIpac;
import telvibex.app.SearchBTETeile;
import telvibex.app.admintool.Sprache;
import telvibex.app.auswertung.User;
import telvibex.app.hilfe.Abkuerzung;
import telvibex.app.hilfe.Salapa;
import telvibex.app.hilfe.Teileart;
import telvibex.app.infotool.InfoObjectText;
import telvibex.app.normteile.NormteilBenennung;
import telvibex.app.normteile.NormteilBildTO;
import telvibex.app.normteile.NormteilTO;
import telvibex.app.polstercode.neu.PolsterCodeAusstattungZeile;
import telvibex.app.satzeinzelteile.Hg;
import telvibex.app.satzeinzelteile.ZusatzInfo;
import telvibex.app.teileersetzung.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.app.teilevwdgteil.Baureihe;
import telvibex.app.teilevwdgteil.Modellspalte;
import telvibex.app.valueline.ValueLineSatz;
import telvibex.app.zub.common.PreisZeile;
import telvibex.app.zub.suche.Bauart;
import telvibex.app.zub.suche.BildTafelETK;
import telvibex.app.zub.suche.HauptKategorie;
import telvibex.app.zub.suche.HitListenHauptKategorie;
import telvibex.app.zub.suche.HitListenUnterkategorie;
import telvibex.app.zub.suche.ProduktId;
import telvibex.app.zub.suche.ProduktListenElement;
import telvibex.app.zub.verwaltung.AnfrageSuche;
import telvibex.app.zub.verwaltung.AngebotsSuche;
import telvibex.app.zub.verwaltung.FilialeZub;
import telvibex.app.zub.verwaltung.KonfigurationsPosition;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.communication.Nutzer;
import telvibex.etkscore.EtkScoreVerbauung;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class JaxbList<T> {

	/**
	 * Written as an XML attribute named key on the root element, not as a child element;
	 * MapAdapter fills it with the map key of the wrapped list.
	 */
	@XmlAttribute(name="key")
	private String key;

	//Hinweis: entsprechende @XmlElement-Einträge sind bei Neuanlage von Objekten notwendig!	
	@XmlElements({
		// Many names share one type, such as String or SearchBTETeile.PartOrBTE, and reading any
		// of those names yields that type. Classes with the same simple name from different
		// packages, such as Teil and telvibex.app.teilevwdgfzg.Teil, are told apart only by their
		// element name. RECORDLIST carries nested JaxbObjectArray rows.
		@XmlElement(name="abkuerzung", type=Abkuerzung.class),
		@XmlElement(name="bildtafeln_list_of_string", type=String.class),
		@XmlElement(name="btearten", type=String.class),
		@XmlElement(name="bildtafeln", type=SearchBTETeile.PartOrBTE.class),
		@XmlElement(name="teilenummern", type=SearchBTETeile.PartOrBTE.class),
		@XmlElement(name="sachnummern", type=String.class),
		@XmlElement(name="teilersetzung_teile", type=Teil.class),
		@XmlElement(name="teileverwendung_teile", type=telvibex.app.teilevwdgfzg.Teil.class),
		@XmlElement(name="hgfg", type=String.class),
		@XmlElement(name="hgfgs", type=HauptgruppeTO.class),
		@XmlElement(name="btes", type=SearchBTETeile.PartOrBTE.class),
		@XmlElement(name="hgs", type=String.class),
		@XmlElement(name="HG_EXT_LIST", type=Hg.class),
		@XmlElement(name="zusatz_infos", type=ZusatzInfo.class),
		@XmlElement(name="userids_to_ignore", type=String.class),
		@XmlElement(name="userList", type=User.class),
		@XmlElement(name="poster_ausstattungen", type=PolsterCodeAusstattungZeile.class),			
		@XmlElement(name="iso_list", type=String.class),			
		@XmlElement(name="regiso_list", type=String.class),			
		@XmlElement(name="benennung_list", type=String.class),			
		@XmlElement(name="normteile_benennungen", type=NormteilBenennung.class),
		@XmlElement(name="normteile_bilder", type=NormteilBildTO.class),
		@XmlElement(name="normteile", type=NormteilTO.class),
		@XmlElement(name="typen", type=String.class),
		@XmlElement(name="salaids", type=String.class),
		@XmlElement(name="ProdDatum", type=String.class),
		@XmlElement(name="preiszeilen", type=PreisZeile.class),			
		@XmlElement(name="tipps", type=InfoObjectText.class),
		@XmlElement(name="arraylist_of_string", type=String.class),			
		@XmlElement(name="score_ausstattungsinfo", type=EtkScoreVerbauung.class),			
		@XmlElement(name="pkw_salapas", type=Salapa.class),			
		@XmlElement(name="motorrad_salapas", type=Salapa.class),			
		@XmlElement(name="teilearten", type=Teileart.class),			
		@XmlElement(name="deletePos", type=KonfigurationsPosition.class),
		@XmlElement(name="updatePos", type=KonfigurationsPosition.class),
		@XmlElement(name="addPos", type=KonfigurationsPosition.class),
		@XmlElement(name="filialenZUB", type=FilialeZub.class),
		@XmlElement(name="marktListeIpac", type=MarktIpac.class),
		@XmlElement(name="AnfrageErgebnisse", type=AnfrageSuche.class),
		@XmlElement(name="AngebotsErgebnisse", type=AngebotsSuche.class),
		@XmlElement(name="kategorienListe", type=HauptKategorie.class),
		@XmlElement(name="baureihenListe", type=Baureihe.class),
		@XmlElement(name="bauartenliste", type=Bauart.class),
		@XmlElement(name="unterkategorieListe", type=HitListenUnterkategorie.class),
		@XmlElement(name="bauartenmotorradliste", type=Bauart.class),
		@XmlElement(name="kundenListe", type=Kunde.class),
		@XmlElement(name="marketingListe", type=ProduktListenElement.class),
		@XmlElement(name="bteListe", type=ProduktId.class),
		@XmlElement(name="ergebnisHitliste", type=HitListenHauptKategorie.class),
		@XmlElement(name="modellspaltenidsInt", type=Long.class),
		@XmlElement(name="ergebnisList", type=BildTafelETK.class),
		@XmlElement(name="RECORDLIST", type=JaxbObjectArray.class),		
		@XmlElement(name="sprachen", type=Sprache.class),
		@XmlElement(name="HG_LIST", type=telvibex.app.valueline.Hg.class),		
		@XmlElement(name="saetze", type=ValueLineSatz.class),
		@XmlElement(name="MODELLSPALTEN", type=Modellspalte.class),
		@XmlElement(name="marktListe", type=Markt.class),
		@XmlElement(name="TabellenKonfiguration", type=String.class),
		@XmlElement(name="regionendefaultLIST", type=String.class),
		@XmlElement(name="baureihenListeZUB", type=telvibex.app.zub.suche.Baureihe.class),
		@XmlElement(name="matchingNutzerLISTE", type=Nutzer.class),
		@XmlElement(name="teilelisten", type=Teileliste.class)
	})
	protected ArrayList<T> list;

	/**
	 * No-argument constructor used by JAXB when unmarshalling; list stays null until the reader or
	 * setList fills it.
	 */
	public JaxbList() {
	}

	/**
	 * Keeps the given list itself without copying, so changes the caller makes afterwards show up
	 * in what is marshalled.
	 */
	public JaxbList(String key, ArrayList<T> list) {
		this.key = key;
		this.list = list;
	}

	/**
	 * Copies the array into a new, resizable ArrayList, so later writes to array slots do not
	 * reach the list; a null array throws NullPointerException.
	 */
	public JaxbList(String key, T[] array) {
		this.key = key;
		this.list = new ArrayList<T>(Arrays.asList(array));
	}

	/**
	 * Creates and stores an empty list on the first call when none is set. The returned list is
	 * the live field, so adding to it changes this object.
	 */
	public ArrayList<T> getList() {
		if (this.list == null)
			this.list = new ArrayList<T>();
		return this.list;
	}
	
	/**
	 * Follows List.toArray. For a list of three items, passing new String[0] returns a new
	 * String[3]. If a is large enough it is filled and returned, with null placed right after the
	 * last item when a is longer.
	 */
	public T[] getArray(T[] a) {
		if (this.list == null)
			this.list = new ArrayList<T>();
		return this.list.toArray(a);
	}
	
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Null is accepted; the next getList or getArray call replaces it with an empty list.
	 */
	public void setList(ArrayList<T> list) {
		this.list = list;
	}	
	
}
