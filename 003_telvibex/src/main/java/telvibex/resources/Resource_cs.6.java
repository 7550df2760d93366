package telvibex.resources;

/**
 * Czech implementation of Resource: each override returns the Czech text for one message or label
 * key. Entries must stay one-to-one with the getters declared in Resource, since callers look
 * messages up only by method.
 */
public class Resource_cs extends Resource {

    @Override
    public String getAdminMussAdminrechteHaben() {
        return "Správci musí být přidělena administrativní oprávnění.";
    }

    @Override
    public String getNutzerBearbeiten() {
        return "Zpracovat uživatele";
    }

    @Override
    public String getNutzerdatenLoeschen() {
        return "Chcete skutečně vymazat uživatele se všemi přidělenými oprávněními (seznamy dílů, poznámky k dílům atd.)?";
    }

    @Override
    public String getNutzerBearbeitenAnlegen() {
        return "Uživatele zpracovat / vytvořit";
    }

    @Override
    public String getNutzerattribute() {
        return "Atributy uživatele";
    }

    @Override
    public String getBerechtigungen() {
        return "Oprávnění";
    }

    @Override
    public String getFunktionsrechte() {
        return "Funkční oprávnění";
    }

    /**
     * Lines are separated by embedded \n, so the dialog or label showing this text has to honour
     * line breaks. The quoted characters list what the input check accepts; keep them in step with
     * that check when editing.
     */
    @Override
    public String getWrongFormatNmtoken() {
        return "Formát zavedené hodnoty není správný. \nSmí obsahovat pouze písmena, číslice a zvláštní znaky'.', '-', '_' a ':' .";
    }

    @Override
    public String getFiAuftragTlVorhanden() {
        return "Zakázku nelze zpracovat, protože seznam dílů s tímto názvem již existuje. \nUdělejte si prosím kopii seznamu dílů a uložte ji pod jiným jménem nebo ji vymažte. \nDalší informace najdete v onlíne nápovědě.";
    }

    @Override
    public String getFiAuftragTlGesperrt() {
        return "Zakázku nelze zpracovat, \nprotože je zpracování příslušného seznamu dílů zablokováno. \nZaveďte prosím nové číslo zakázky!";
    }

    /**
     * {0} is a positional argument, filled with the user name currently holding the order. Keep
     * the placeholder intact when rewording, or the name silently disappears from the message.
     */
    @Override
    public String getFiAuftragTlNichtEigentuemer() {
        return "Zakázku již zpracovává uživatel {0}.\nNechte si tuto zakázku předat nebo zpracujte jinou zakázku!";
    }

    /**
     * This and the following message ask a yes/no question, so the wording must stay a question
     * that a confirm dialog can answer.
     */
    @Override
    public String getFiFgstnrChangedDms() {
        return "DMS poskytnuté číslo podvozku se změnilo. \nMá být toto změněné číslo podvozku převzato a \npřiděleno odpovídající zakázce?";
    }

    @Override
    public String getFiFgstnrChangedAuftrag() {
        return "V zakázce poznamenané číslo podvozku se změnilo. \nMá být toto změněné číslo podvozku převzato a \npřiděleno odpovídající zakázce?";
    }

    @Override
    public String getAnmeldungFehlgeschlagenNutzernamePasswort() {
        return "Přihlášení bylo neúspěšné. Překontrolujte prosím jméno uživatele a heslo.";
    }

    @Override
    public String getAnmeldungFehlgeschlagenKommunikationsproblem() {
        return "Přihlášení bylo neúspěšné. Došlo ke komunikačnímu problému.";
    }

    @Override
    public String getAnmeldung() {
        return "Přihlášení";
    }

    @Override
    public String getNutzernameAngeben() {
        return "Zaveďte prosím Vaše uživatelské jméno.";
    }

    @Override
    public String getPasswortAngeben() {
        return "Zaveďte prosím Vaše heslo.";
    }

    @Override
    public String getPasswortNichtKorrekt() {
        return "Heslo je nesprávné.";
    }

    @Override
    public String getGewuenschteFilialeAngeben() {
        return "Zvolte prosím požadovanou filiálku";
    }

    @Override
    public String getFilialauswahl() {
        return "Výběr filiálky";
    }

    @Override
    public String getNichtBerechtigtUmFilialeZuAendern() {
        return "Momentálně nemáte oprávnění přihlásit se do jiné filiálky Obraťte se prosím na příslušného správce systému.";
    }

    @Override
    public String getAnmeldenAnFiliale() {
        return "Přihlásit do filiálky";
    }

    @Override
    public String getAndereFiliale() {
        return "Jiná filiálka";
    }

    @Override
    public String getNutzerNichtVorhanden() {
        return "Specifikovaný uživatel neexistuje.";
    }

    /**
     * Warns that apostrophes may not be entered. Text in this class that goes through message
     * formatting must avoid a bare apostrophe itself, because the formatter treats it as a quote
     * character.
     */
    @Override
    public String getKeinHochkomma() {
        return "Nesmí se zavádět žádné odsuvníky.";
    }

    @Override
    public String getTlUebernehmenFrage() {
        return "Výběr obsahuje zhuštěná čísla obrázků a v daném případě komentáře. \nBudou převzány do seznamu dílů. \nChcete pokračovat?";
    }

    @Override
    public String getSucheIm() {
        return "Hledej v";
    }

    @Override
    public String getLokalenKatalog() {
        return "místním katalogu";
    }

    @Override
    public String getZentralenKatalog() {
        return "centrálním katalogu";
    }

    @Override
    public String getFrageSuchraum() {
        return "Za účelem Vašeho vyhledávání měníte datový soubor katalogu.\nMějte prosím na zřeteli, že se vymaže případně existující identifikace vozidla.";
    }

    @Override
    public String getAusstattung() {
        return "Vybavení";
    }

    @Override
    public String getAusstattungNoData() {
        return "Pro Vaše vozidlo nebyla zjištěna žádná vybavení.";
    }

    /**
     * The Java variants below break lines with \n. The Html variant further down carries the same
     * text on a single line, leaving wrapping to the page. Keep the two in sync when the wording
     * changes.
     */
    @Override
    public String getFehlerVinspecJava() {
        return "Při zjišťování vybavení v decentrálním datovém souboru \nse vyskytnula chyba. \nVozidlo bylo přesto identifikováno a můžete s \nvyhledáváním dílů pokračovat.";
    }

    @Override
    public String getFehlerIgdomJava() {
        return "Při zjišťování vybavení v centrálním datovém souboru \nse vyskytnula chyba. \nVozidlo bylo přesto identifikováno a můžete s \nvyhledáváním dílů pokračovat.";
    }

    /**
     * Single-line form of the previous message for HTML output. An embedded \n would not render as
     * a break there.
     */
    @Override
    public String getFehlerIgdomHtml() {
        return "Při zjišťování vybavení v centrálním datovém souboru se vyskytnula chyba. Vozidlo bylo přesto identifikováno a můžete s vyhledáváním dílů pokračovat.";
    }

    @Override
    public String getAusstattungErmittelnUeber() {
        return "Zjistit vybavení přes";
    }

    @Override
    public String getZentralenDatenbestand() {
        return "centrální datový soubor";
    }

    @Override
    public String getDezentralenDatenbestand() {
        return "decentrální datový soubor";
    }

    @Override
    public String getNoDms() {
        return "Kvůli nehodícímu se nastavením nedochází k žádné komunikaci se systémem smluvního prodejce. Obraťte se prosím na Vašeho správce systému.";
    }

    /**
     * States the rule that the split mark must be greater than 0, so zero is rejected as well as
     * negatives.
     */
    @Override
    public String getNegativeSplittKennzeichen() {
        return "Rozdělovací značka musí být větší než 0!";
    }

    @Override
    public String getListenVorhanden() {
        return "Pro filiálku, která má být vymazána, existují ještě záznamy v seznamech objednávek / seznamech zakázek. Chcete filiálku přesto vymazat?";
    }

    @Override
    public String getFilialeBeiNutzernDefaultFiliale() {
        return "Filiálky, která má být vymazána, je u následujících uživatelů poznamenána stále ještě jako implicitní filiálka a z toho důvodu ji nelze vymazat.";
    }

    @Override
    public String getElektronischerTeileKatalog() {
        return "Elektronický katalog dílů";
    }

    @Override
    public String getMotorradIdentifiziertFedertabellen() {
        return "Aktuálně jste identifikovali motocykl. \nPro motocykly neexistuje žádná informace o tabulkách pružin. \nVymažte prosím aktuální identifikaci vozidla a \nspusťte přes opětovný výběr bodu menu 'Dodatečná informace/tabulky pružin' průběh znovu.";
    }

    @Override
    public String getMotorradIdentifiziertFuellmengen() {
        return "Aktuálně jste identifikovali motocykl. \nPro motocykly neexistuje žádná informace o objemových množstvích. \nVymažte prosím aktuální identifikaci vozidla a \nspusťte přes opětovný výběr bodu menu 'Dodatečná informace/objemová množství' průběh znovu.";
    }

    @Override
    public String getFahrzeugidentifikationNichtAusreichend() {
        return "Provedená identifikace vozidla je pro zvolenou funkci nedostatečná.\nMusí být specifikovány všechny atributy včetně řízení, převodovky, roku výroby a měsíce registrace.\nUveďte prosím tyto informace.";
    }

    @Override
    public String getErweitert() {
        return "Rozšířený";
    }

    @Override
    public String getEtkInfo() {
        return "ETK informace";
    }

    @Override
    public String getEigeneNotiz() {
        return "Vlastní poznámka";
    }

    @Override
    public String getAllgemein() {
        return "Všeobecně";
    }

    @Override
    public String getAlleNotizen() {
        return "Všechny poznámky";
    }

    @Override
    public String getSftKeineDaten() {
        return "Pro identifikované vozidlo neexistují žádné tabulky pružin.";
    }

    @Override
    public String getNewstexte() {
        return "Texty zpráv";
    }

    @Override
    public String getMarken() {
        return "Značky";
    }

    @Override
    public String getNewstexteNeuAnlegen() {
        return "Vytvořit texty zpráv znovu";
    }

    @Override
    public String getNewstexteBearbeiten() {
        return "Texty zpráv zpracovat";
    }

    @Override
    public String getSprachen() {
        return "Jazyky";
    }

    @Override
    public String getTextfestlegung() {
        return "Určení textu";
    }

    @Override
    public String getStandardtext() {
        return "Standardní text";
    }

    @Override
    public String getNeuerText() {
        return "nový text";
    }

    @Override
    public String getText() {
        return "text";
    }

    @Override
    public String getNewstexteUebersicht() {
        return "Texty zpráv - přehled";
    }

    @Override
    public String getNewstexteLoeschenAktivieren() {
        return "Texty zpráv vymazat / aktivovat";
    }

    @Override
    public String getAktivieren() {
        return "aktivovat";
    }

    @Override
    public String getBitteMarkenAuswaehlen() {
        return "Zvolte prosím nejméně jednu značku!";
    }

    @Override
    public String getBitteSprachenAuswaehlen() {
        return "Zvolte prosím nejméně jeden jazyk!!";
    }

    @Override
    public String getTextIstAktiv() {
        return "Text, který jste zvolili není možné vymazat, protože je aktivován.";
    }

    @Override
    public String getNewsGrafiken() {
        return "Zprávy - grafiky";
    }

    @Override
    public String getNewsNewstexte() {
        return "Zprávy - texty zpráv";
    }

    @Override
    public String getNewsUebersicht() {
        return "Zprávy - přehled";
    }

    @Override
    public String getSchriftgroesseUmschalten() {
        return "Změnit velikost písma";
    }

    @Override
    public String getNewsGrafikenBearbeiten() {
        return "Zpracovat grafiky zpráv";
    }

    @Override
    public String getGrafikenVerwalten() {
        return "Správa grafik zpráv";
    }

    @Override
    public String getNeueBildauswahl() {
        return "Nový výběr obrázků";
    }

    @Override
    public String getGrafikNormal() {
        return "Grafika";
    }

    @Override
    public String getAktuell() {
        return "aktuálně";
    }

    @Override
    public String getAktuelleAuswahl() {
        return "Aktuální výběr";
    }

    @Override
    public String getTeileUndZuebehoer() {
        return "Díly a příslušenství";
    }

    @Override
    public String getNews() {
        return "Zprávy";
    }

    @Override
    public String getVerbindungZuAsap() {
        return "Vytváří se spojení s ASAP ...";
    }

    @Override
    public String getFehlerVerbindungAsap() {
        return "Komunikace s ASAP byla neúspěšná.";
    }

    @Override
    public String getFehlerFirma() {
        return "ETK nefunguje, \nprotože nesouhlasí ID obchodního partnera v instalaci s ID obchodního partnera v zálohovaných datech.\nProveďte prosím novou instalaci a uveďte přitom ID obchodního partnera použité v zálohovaných datech \nnebo se obraťte na horkou linku.";
    }

    @Override
    public String getPreisfilesWerdenVorbereitet() {
        return "Cenové soubory se připravují k načtení.";
    }

    @Override
    public String getErstbevorratungHinweisVerbaut() {
        return "Upozornění: Návrh obsahuje také díly, které lze zabudovat do jiných vozidel.";
    }

    @Override
    public String getWeitereEinschraenkung() {
        return "Další omezení";
    }

    @Override
    public String getUmfangAnzeigen() {
        return "Zobrazit obsah";
    }

    @Override
    public String getZurBildtafel() {
        return "K rozloženému výkresu";
    }

    @Override
    public String getMsgPosOhneDatenabgleich() {
        return "U následujících položek nedošlo k porovnání dat:";
    }

    @Override
    public String getCdVersion() {
        return "CD verze";
    }

    /**
     * {0,number,integer} is formatted as a whole number with locale grouping, e.g. 1000 becomes "1
     * 000" in Czech. The argument must be numeric and the caller supplies the limit. The two
     * following messages use the same pattern.
     */
    @Override
    public String getMsgSapZuVieleTeile() {
        return "Komunikace se SAP je možná pouze se seznamy s maximálně {0,number,integer} díly!";
    }

    @Override
    public String getMsgInformationZuVieleTeile() {
        return "Dotaz na informace o dílech je možný pouze se seznamy s maximálně {0,number,integer} díly!!";
    }

    @Override
    public String getMsgOrderZuVieleTeile() {
        return "Objednávka seznamu je možná pouze se seznamy s maximálně {0,number,integer} díly!!";
    }

    @Override
    public String getAnfrageAnSap() {
        return "Dotaz na informace o dílech";
    }

    @Override
    public String getBestellung() {
        return "Objednávka seznamu";
    }

    @Override
    public String getDringlichkeit() {
        return "Naléhavost";
    }

    @Override
    public String getSapBestellNr() {
        return "Objednací číslo potvrzeno jako:";
    }

    @Override
    public String getMsgSapError() {
        return "Dotaz nemohl být správně zpracován.";
    }

    /**
     * The 15-minute wait is fixed in the text and is not a parameter. Changing the actual retry
     * interval means editing this string too.
     */
    @Override
    public String getMsgSapTryAgain() {
        return "Zkuste to prosím ještě jednou po uplynutí 15 minut!";
    }

    @Override
    public String getZurueckZurTeileliste() {
        return "Zpátky k seznamu dílů";
    }

    @Override
    public String getMsgAnfrageWirdBearbeitet() {
        return "Mějte prosím ještě okamžik strpení, Váš dotaz se zpracovává.";
    }

    @Override
    public String getAbbrechenUndSpaeterVersuchen() {
        return "Přerušit a zkusit to později";
    }

    /**
     * These order-urgency labels return the same literal values as written rather than Czech
     * words, unlike the surrounding entries. Leave them unchanged unless the other language
     * resources change with them.
     */
    @Override
    public String getUrgentIsRushForInterface() {
        return "Urgent";
    }

    @Override
    public String getRush() {
        return "Rush";
    }

    @Override
    public String getStock() {
        return "Stock";
    }

    @Override
    public String getVor() {
        return "VOR";
    }

    @Override
    public String getMsgBestellung() {
        return "Ihre Bestellung wurde abgeschickt. Die Teileliste kann jetzt nicht mehr bearbeitet werden.";
    }

    /**
     * Refers to Setup.exe and the repair/change option by name. The text must match what the
     * installer actually offers.
     */
    @Override
    public String getMsgClientVeraltet() {
        return "Verze Vašeho ETK klienta je zastaralá a musí být nahrazena novou, aby byla zaručena bezvadná funkce.\nSpustí se příslušný setup.\nNebude-li úspěšný, proveďte prosím manuální setup (Setup.exe na jednotce serveru) pod bodem opravit / změnit.";
    }

    @Override
    public String getZurTeilesuche() {
        return "K vyhledávání dílů";
    }

    @Override
    public String getSuchkriterium() {
        return "Argument vyhledávání";
    }

    @Override
    public String getSonderpreis() {
        return "Zvláštní cena";
    }

    @Override
    public String getNettopreis() {
        return "Cena netto";
    }
}
