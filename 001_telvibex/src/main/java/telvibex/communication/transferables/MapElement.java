/*
 * Carries one named value between client and server as a key attribute plus a single child element
 * whose name marks the value's type. Field access makes JAXB bind the two fields directly, so the
 * class needs only getters, and the constructor sets the pair once. When writing, the runtime
 * class of the value picks the element name from the list on the value field. When reading, the
 * element name picks the class to create. The no-argument constructor serves that reading path,
 * and the two getters are how receivers take the pair apart.
 */
package telvibex.communication.transferables;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

import telvibex.app.BTEBedingungsmenge;
import telvibex.app.Bedingungswert;
import telvibex.app.BmwNetzeInfos;
import telvibex.app.FGs;
import telvibex.app.GenericTeil;
import telvibex.app.SearchBTETeile;
import telvibex.app.SessionInfoDez;
import telvibex.app.SucheInfo;
import telvibex.app.asssuche.AssSucheInfo;
import telvibex.app.asssuche.BegriffSuche;
import telvibex.app.asssuche.BenennungSuche;
import telvibex.app.asssuche.HGFGSuche;
import telvibex.app.asssuche.TeileSuche;
import telvibex.app.ausstattung.Ausstattung;
import telvibex.app.basesuche.FremdeTNrSuche;
import telvibex.app.basesuche.SachnummernSuche;
import telvibex.app.bteanzeige.CurrentBTE;
import telvibex.app.bteanzeige.DruckansichtObject;
import telvibex.app.bteinfo.Info;
import telvibex.app.erstbevorratung.Erstbevorratung;
import telvibex.app.etktext.ETKTexte;
import telvibex.app.federtabelle.FTZeilen;
import telvibex.app.federtabelle.SalaZeilen;
import telvibex.app.fuellmengen.FMZeilen;
import telvibex.app.fzgid.Auftrag;
import telvibex.app.fzgid.BedZusatzInfo;
import telvibex.app.fzgid.FzgIdInfo;
import telvibex.app.fzgid.ZusatzInfoMarke;
import telvibex.app.fzgsuche.FzgSucheInfo;
import telvibex.app.fzgsuchespezifischvalueline.ValuelineSuche;
import telvibex.app.fzgumfang.FzgUmfang;
import telvibex.app.infotool.InfoObjectText;
import telvibex.app.interpretation.Interpretation;
import telvibex.app.konfiguration.Berechtigungen;
import telvibex.app.konfiguration.Filiale;
import telvibex.app.konfiguration.Konfiguration;
import telvibex.app.lagerzeit.Lagerzeit;
import telvibex.app.normteile.Normteile;
import telvibex.app.settings.EinstellungenBasis;
import telvibex.app.teileersetzung.Teileersetzung;
import telvibex.app.teileinfo.Notiz;
import telvibex.app.teileinfo.Teileinfo;
import telvibex.app.teileliste.Bestellliste;
import telvibex.app.teileliste.RrNutzerdaten;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.app.teileliste.TeilelisteTO;
import telvibex.app.teilevwdgben.BTESuche;
import telvibex.app.teilevwdgben.TVBenennungSuche;
import telvibex.app.teilevwdgben.Teilevwdgben;
import telvibex.app.teilevwdgfzg.Teilevwdgfzg;
import telvibex.app.zub.marketing.MarketingProdukt;
import telvibex.app.zub.suche.Bauart;
import telvibex.app.zub.suche.Baureihe;
import telvibex.app.zub.suche.BaureiheMotorrad;
import telvibex.app.zub.suche.KarosserieForm;
import telvibex.app.zub.suche.Modell;
import telvibex.app.zub.technisch.TechnischesProdukt;
import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.FilialeZub;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.app.zub.verwaltung.NutzerZub;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.communication.JavaAssSucheInfo;
import telvibex.communication.JavaFzgIdInfo;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.communication.LoginInfo;
import telvibex.mrkprd.MarkeProdukt;

/**
 * Datenobjekt fuer die Uebertragung von Werten in einem MapElement zwischen
 * Client und Server. Ein MapElement kann jedes Objekt aufnehmen, dessen Typ
 * in der XmlElements-Liste des Wertes aufgefuehrt ist.
 * Der XML-Elementname bezeichnet dabei nicht die Klasse des Objektes,
 * sondern dient nur der Unterscheidung bei der Erzeugung des Objektes und der
 * Typenueberwachung.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MapElement {

    /**
     * Written as an attribute named key on the element, not as a child element. It is stored
     * exactly as passed, and nothing here checks for a null key or for several elements sharing
     * one key.
     */
    @XmlAttribute(name = "key")
    private String key;

    /**
     * Each entry pairs an element name with a class, and JAXB treats the list as a choice: exactly
     * one of these elements stands for the value. Several entries share a class, such as
     * SalaZeilen under sala_zeilen_links and sala_zeilen_rechts, or Date under teilelisteerstellt
     * and teilelistegeaendert. On reading, both names in such a pair yield the same kind of
     * object, and the name itself is not kept in that object. Classes with equal simple names from
     * different packages, such as the three BegriffSuche types, use their fully qualified names as
     * element names to stay apart.
     */
    @XmlElements( {
            // A new value type needs its own entry here, with an element name not yet in the list,
            // because the element name is what picks the class again on reading. Konfiguration and
            // Baureihe each come from two packages, so one of each is written with its full
            // package in the type attribute. Plain values travel under the upper-case names near
            // the end; for example, a Long is written as a LONG element and read back as a Long.
            @XmlElement(name = "ausstattung", type = Ausstattung.class),
            @XmlElement(name = "currentbte", type = CurrentBTE.class),
            @XmlElement(name = "filiale", type = Filiale.class),
            @XmlElement(name = "interpretation", type = Interpretation.class),
            @XmlElement(name = "sala_zeilen_links", type = SalaZeilen.class),
            @XmlElement(name = "sala_zeilen_rechts", type = SalaZeilen.class),
            @XmlElement(name = "ft_zeilen", type = FTZeilen.class),
            @XmlElement(name = "fzgsucheinfo_java", type = JavaFzgSucheInfo.class),
            @XmlElement(name = "asssucheinfo_java", type = JavaAssSucheInfo.class),
            @XmlElement(name = "einstellungen", type = EinstellungenBasis.class),
            @XmlElement(name = "fuellmengen", type = FMZeilen.class),
            @XmlElement(name = "lagerzeit", type = Lagerzeit.class),
            @XmlElement(name = "teileliste", type = Teileliste.class),
            @XmlElement(name = "teileliste_TO", type = TeilelisteTO.class),
            @XmlElement(name = "bestellliste", type = Bestellliste.class),
            @XmlElement(name = "scoreliste", type = Scoreliste.class),
            @XmlElement(name = "teil", type = Teil.class),
            @XmlElement(name = "genericteil", type = GenericTeil.class),
            @XmlElement(name = "teilelisteerstellt", type = Date.class),
            @XmlElement(name = "teilelistegeaendert", type = Date.class),
            @XmlElement(name = "notiz_objekt", type = Notiz.class),
            @XmlElement(name = "fzgsucheinfo_app", type = FzgSucheInfo.class),
            @XmlElement(name = "fahrzeug", type = Fahrzeug.class),
            @XmlElement(name = "sucheinfo", type = SucheInfo.class),
            @XmlElement(name = "auftrag", type = Auftrag.class),
            @XmlElement(name = "Haendler_Konfiguration", type = Konfiguration.class),
            @XmlElement(name = "info", type = InfoObjectText.class),
            @XmlElement(name = "marketingProdukt", type = MarketingProdukt.class),
            @XmlElement(name = "sesseionInfoDez", type = SessionInfoDez.class),
            @XmlElement(name = "searchbteteile", type = SearchBTETeile.class),
            @XmlElement(name = "Bmw_Netz_Infos", type = BmwNetzeInfos.class),
            @XmlElement(name = "fzgidinfo_java", type = JavaFzgIdInfo.class),
            @XmlElement(name = "fzgidinfo_app", type = FzgIdInfo.class),
            @XmlElement(name = "bed_zusatz_info", type = BedZusatzInfo.class),
            @XmlElement(name = "berechtigungen", type = Berechtigungen.class),
            @XmlElement(name = "zusatz_info_marke", type = ZusatzInfoMarke.class),
            @XmlElement(name = "anfrage", type = Anfrage.class),
            @XmlElement(name = "vorgang", type = Vorgang.class),
            @XmlElement(name = "angebot", type = Angebot.class),
            @XmlElement(name = "konfiguration", type = telvibex.app.zub.verwaltung.Konfiguration.class),
            @XmlElement(name = "kunde", type = Kunde.class),
            @XmlElement(name = "arbeitKonfig", type = MarkeProdukt.class),
            @XmlElement(name = "user", type = NutzerZub.class),
            @XmlElement(name = "filialeZUB", type = FilialeZub.class),
            @XmlElement(name = "teileverwendung", type = Teilevwdgfzg.class),
            @XmlElement(name = "technischesProdukt", type = TechnischesProdukt.class),
            @XmlElement(name = "bteBedingung", type = BTEBedingungsmenge.class),
            @XmlElement(name = "bauart", type = Bauart.class),
            @XmlElement(name = "modell", type = Modell.class),
            @XmlElement(name = "karosserie", type = KarosserieForm.class),
            @XmlElement(name = "baureiheMotorrad", type = BaureiheMotorrad.class),
            @XmlElement(name = "etktexte", type = ETKTexte.class),
            @XmlElement(name = "telvibexSession", type = LoginInfo.class),
            @XmlElement(name = "teileinfo", type = Teileinfo.class),
            @XmlElement(name = "fzgumfang", type = FzgUmfang.class),
            @XmlElement(name = "BAUREIHE_ZUB", type = Baureihe.class),
            @XmlElement(name = "BAUREIHE_TEILVWDG", type = telvibex.app.teilevwdgteil.Baureihe.class),
            @XmlElement(name = "druckansicht", type = DruckansichtObject.class),
            @XmlElement(name = "bte_info", type = Info.class),
            @XmlElement(name = "wert", type = Bedingungswert.class),
            @XmlElement(name = "telvibex.app.asssuche.BegriffSuche", type = BegriffSuche.class),
            @XmlElement(name = "telvibex.app.fzgsuche.BegriffSuche", type = telvibex.app.fzgsuche.BegriffSuche.class),
            @XmlElement(name = "telvibex.app.zub.suche.BegriffSuche", type = telvibex.app.zub.suche.BegriffSuche.class),
            @XmlElement(name = "telvibex.app.asssuche.HGFGSuche", type = HGFGSuche.class),
            @XmlElement(name = "telvibex.app.fzgsuche.HGFGSuche", type = telvibex.app.fzgsuche.HGFGSuche.class),
            @XmlElement(name = "telvibex.app.asssuche.BenennungSuche", type = BenennungSuche.class),
            @XmlElement(name = "telvibex.app.fzgsuche.BenennungSuche", type = telvibex.app.fzgsuche.BenennungSuche.class),
            @XmlElement(name = "telvibex.app.teilevwdgben.BTESuche", type = BTESuche.class),
            @XmlElement(name = "telvibex.app.basesuche.FremdeTNrSuche", type = FremdeTNrSuche.class),
            @XmlElement(name = "telvibex.app.basesuche.SachnummernSuche", type = SachnummernSuche.class),
            @XmlElement(name = "telvibex.app.asssuche.TeileSuche", type = TeileSuche.class),
            @XmlElement(name = "telvibex.app.fzgsuche.TeileSuche", type = telvibex.app.fzgsuche.TeileSuche.class),
            @XmlElement(name = "telvibex.app.teilevwdgben.TVBenennungSuche", type = TVBenennungSuche.class),
            @XmlElement(name = "telvibex.app.fzgsuchespezifischvalueline.ValuelineSuche", type = ValuelineSuche.class),
            @XmlElement(name = "asssuche_info_ass", type = AssSucheInfo.class),
            @XmlElement(name = "teileersetzung", type = Teileersetzung.class),
            @XmlElement(name = "erstbevorratung", type = Erstbevorratung.class),
            @XmlElement(name = "normteileOhneTo", type = Normteile.class),
            @XmlElement(name = "FGOBJECT", type = FGs.class),
            @XmlElement(name = "Teilevwdgben", type = Teilevwdgben.class),
            @XmlElement(name = "RRNUTZERDATEN", type = RrNutzerdaten.class),
            @XmlElement(name = "STRING", type = String.class),
            @XmlElement(name = "BOOLEAN", type = Boolean.class),
            @XmlElement(name = "INTEGER", type = Integer.class),
            @XmlElement(name = "LONG", type = Long.class),
            @XmlElement(name = "JAXBVECTOR", type = JaxbVector.class),
            @XmlElement(name = "JAXBLIST", type = JaxbList.class),
            @XmlElement(name = "JAXBSTRINGARRAY", type = JaxbStringArray.class),
            @XmlElement(name = "JAXBBYTEARRAY", type = JaxbByteArray.class),
            @XmlElement(name = "JAXBMAP", type = JaxbMap.class),
            @XmlElement(name = "JAXBINTARRAY", type = JaxbIntArray.class) })
    private Object value;

    /**
     * Builds a pair for sending. Both arguments are stored as references without copying, so later
     * changes to a mutable value object are still seen when the element is written.
     */
    public MapElement(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Package-private no-argument constructor for JAXB, which creates an empty instance on reading
     * and then fills key and value straight into the fields. Code outside this package must use
     * the two-argument constructor.
     */
    MapElement() {
    }

    /**
     * Returns the key as stored; after reading, this is the text of the key attribute.
     */
    public String getKey() {
        return key;
    }

    /**
     * Returns the value typed as Object, so callers cast it to the class they expect. After
     * reading, that is the class bound to the element name, for example an Integer for an INTEGER
     * element or a Date for teilelisteerstellt.
     */
    public Object getValue() {
        return value;
    }
}
