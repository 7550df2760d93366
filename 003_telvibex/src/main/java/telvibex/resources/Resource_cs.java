package telvibex.resources;

// Czech resource class, which supplies localized UI texts by overriding the getters of Resource.
public class Resource_cs extends Resource {

	@Override
	public String getZentraleSucheConnectionFehler() {
		// Unlike its neighbours, this text is English rather than Czech; callers get it unchanged
		// for this locale.
		return "An error in the central communication has occurred. Please try again later.";
	}

	@Override
	public String getErrorPgError() {
		return "Funkční porucha";
	}

	@Override
	public String getErrorPgMsg1() {
		return "Ve webu došlo k interní poruše.";
	}

	@Override
	public String getErrorSessionH1() {
		return "Chyba aktuální relace.";
	}

	@Override
	public String getErrorSessionDesc() {
		return "Požadovaná relace není dále platná, protože nedošlo příliš dlouho ke vstupu dat.";
	}

	@Override
	public String getErrorDbH1() {
		return "Chyba databáze";
	}

	@Override
	public String getErrorDbDesc() {
		return "Spojení s databází je přerušeno.";
	}

	@Override
	public String getMessageUnkownMsg() {
		return "Zpráva neznámého druhu.";
	}

	@Override
	public String getSettingsUeberschrift() {
		return "Provést / změnit osobní konfiguraci.";
	}

	@Override
	public String getRollsRoyce() {
		return "Rolls-Royce";
	}

	@Override
	public String getKeineEinschraenkung() {
		return "Žádné omezení";
	}

	@Override
	public String getAlleWerte() {
		return "Všechny hodnoty";
	}

	@Override
	public String getLinkslenker() {
		return "Levostranné řízení";
	}

	@Override
	public String getRechtslenker() {
		return "Pravostranné řízení";
	}

	@Override
	public String getSprache() {
		return "Jazyk";
	}

	@Override
	public String getDarstellungBildnummernErsteZeile() {
		// The first line of a label split over two getters; getDarstellungBildnummernZweiteZeile
		// supplies the second, which is empty here, so the whole label sits in this line.
		return "Zobrazení čísla obr.";
	}

	@Override
	public String getDarstellungBildnummernZweiteZeile() {
		// Returns an empty string, not null, so the Czech label fits on the first line alone; a
		// page joining both lines then adds nothing for the second.
		return "";
	}

	@Override
	public String getKomprimiert() {
		return "zhuštěný";
	}

	@Override
	public String getAusfuehrlich() {
		return "podrobný";
	}

	@Override
	public String getKatalogausfuehBrRungenRegionen() {
		// Contains a literal <br> break, so the text must be written into the page as markup;
		// escaping it would show the tag as text.
		return "Katalogové<br>provedení/oblasti";
	}

	@Override
	public String getBedingungsBrAuswertung() {
		// The <br> is markup for a two-line column header, like the other getters with Br in their
		// name.
		return "Vyhodnocení<br>podmínek";
	}

	@Override
	public String getZuruecksetzen() {
		return "Vynulovat";
	}

	@Override
	public String getSettingsNoSave() {
		return "Uložení neúplných vstupních údajů není možné. Určete prosím všechna nastavení!";
	}

	@Override
	public String getAnzeigeBrProduktionsdatum() {
		// Returns one string with a <br> break, whereas getAnzeigeProduktionsdatumErsteZeile and
		// ZweiteZeile give the same label split over two getters.
		return "Zobrazení<br>výrobního data";
	}

	@Override
	public String getImmer() {
		return "vždy";
	}

	@Override
	public String getAufAnfrage() {
		return "na poptávku";
	}

	@Override
	public String getTelvibexHome() {
		return "TelviBex Home";
	}

	@Override
	public String getEinstellungen() {
		return "Konfigurace";
	}

	@Override
	public String getSpezifischeTeilesuche() {
		return "Vyhledávání specifických dílů";
	}

	@Override
	public String getGrafischeTeilesuche() {
		return "Grafické vyhledávání dílů";
	}

	@Override
	public String getFahrzeugteile() {
		return "Díly vozidel";
	}

	@Override
	public String getZubehoerAccessoires() {
		return "Ostatní produkty";
	}

	@Override
	public String getFahrzeugIdLoeschen() {
		return "ID vozidla vymazat";
	}

	@Override
	public String getSupport() {
		return "Podpora";
	}

	@Override
	public String getHilfe() {
		return "Nápověda";
	}

	@Override
	public String getOnlineHilfe() {
		return "Online nápověda";
	}

	@Override
	public String getAgb() {
		return "Všeobecné obchodní podmínky";
	}

	@Override
	public String getVersion() {
		return "Verze";
	}

	@Override
	public String getSonderausstattung() {
		return "Zvláštní vybavení";
	}

	@Override
	public String getPolstercode() {
		return "Kód čalounění";
	}

	@Override
	public String getIndividual() {
		return "individuální";
	}

	@Override
	public String getNeuesZumTelvibex() {
		return "TelviBex novinky";
	}

	@Override
	public String getDatum() {
		// Ends with ": " so a date can follow directly; the trailing space is part of the text.
		return "Datum: ";
	}

	@Override
	public String getNewsNoNews() {
		return "Neexistují žádné novinky pro TelviBex.";
	}

	@Override
	public String getFahrzeugidentifikation() {
		return "Identifikace vozidla";
	}

	@Override
	public String getFahrzeugidentifikationUeberFahrgestellnummer() {
		return "Identifikace vozidla přes číslo podvozku";
	}

	@Override
	public String getFzgidNum() {
		// Holds a <br> break; the "7" must match the field and check behind it, as
		// getFzgidInvalidFzgnr also names 7 and 17 characters.
		return "Posledních 7 znaků<br>čísla podvozku";
	}

	@Override
	public String getFahrzeugidentifikationUeberTypattribute() {
		return "Identifikace přes atributy vozidla";
	}

	@Override
	public String getFuerKatalogausfuehrungenRegionen() {
		// Ends with ": " so the list of catalogue versions or regions can follow.
		return "pro katalogové provedení/oblasti: ";
	}

	@Override
	public String getHauptBrKatalog() {
		return "Hlavní<br>katalog";
	}

	@Override
	public String getMobileBrTradition() {
		// Returns a brand name with a <br> break rather than a translation of the getter's name;
		// the <br> keeps the header on two lines like getHauptBrKatalog.
		return "BMW<br>Classic";
	}

	@Override
	public String getKarosserieStern() {
		// The trailing asterisk is part of the text and marks the field as mandatory, as in
		// getModellStern.
		return "Karoserie*";
	}

	@Override
	public String getModellStern() {
		return "Model*";
	}

	@Override
	public String getLenkung() {
		return "Řízení";
	}

	@Override
	public String getBaujahr() {
		return "Rok výroby";
	}

	@Override
	public String getZulassungsmonat() {
		return "Měsíc přihlášení";
	}

	@Override
	public String getFzgidInvalidFzgnr() {
		// States the allowed lengths as exactly 7 or 17 characters; the text must change if the
		// length check does.
		return "Zavedené číslo podvozku je neplatné. Musíte zavést přesně 7/17 znaků.";
	}

	@Override
	public String getFzgidLoeschenUeberschrift() {
		return "Aktuální identifikace vozidla (ID vozidla) se vynulovala. Chcete-li vyhledávat dále díly pro nové vozidlo, proveďte prosím novou identifikaci vozidla.";
	}

	@Override
	public String getReset() {
		return "Reset";
	}

	@Override
	public String getGefiltert() {
		return "filtrovaný";
	}

	@Override
	public String getBedingungsauswertung() {
		return "Vyhodnocení podmínky";
	}

	@Override
	public String getBtanzgebUeberschriftKlein() {
		return "(podmínky pro aktuální rozložený nákres jsou barevně zvýrazněny)";
	}

	@Override
	public String getCode() {
		return "Kód";
	}

	@Override
	public String getJa() {
		return "ano";
	}

	@Override
	public String getNein() {
		return "ne";
	}

	@Override
	public String getFrage() {
		// A placeholder of two question marks shown in place of a yes or no answer; it is the same
		// in every language.
		return "??";
	}

	@Override
	public String getAktualisieren() {
		return "Aktualizovat";
	}

	@Override
	public String getBedingungsfilterEin() {
		return "Filtr podmínek akt.";
	}

	@Override
	public String getBedingungsfilterAus() {
		return "Filtr podmínek deakt.";
	}

	@Override
	public String getTextPlus() {
		return "Text +";
	}

	@Override
	public String getMe() {
		// Short column headers for narrow table columns; the abbreviations are Czech, so their
		// lengths need not match other locales.
		return "Mn";
	}

	@Override
	public String getKa() {
		return "Kat";
	}

	@Override
	public String getGe() {
		return "Hm";
	}

	@Override
	public String getLe() {
		return "Říz";
	}

	@Override
	public String getR() {
		return "R";
	}

	@Override
	public String getTi() {
		return "TI";
	}

	@Override
	public String getAnzeigeProduktionsdatumErsteZeile() {
		// The first line of the production-date label; its second line, from
		// getAnzeigeProduktionsdatumZweiteZeile, is empty for this locale.
		return "Zobrazení výrobního data";
		}

	@Override
	public String getAnzeigeProduktionsdatumZweiteZeile() {
		// Empty on purpose, like getDarstellungBildnummernZweiteZeile; the full label is in
		// getAnzeigeProduktionsdatumErsteZeile.
		return "";
	}

	@Override
	public String getProduktionsdatum() {
		return "Výrobní datum";
	}

	@Override
	public String getGrafikPlus() {
		return "Grafika +";
	}

	@Override
	public String getGrafik() {
		return "Grafika -";
	}

	@Override
	public String getPreBt() {
		// Navigation button labels for previous and next exploded views; the arrows show
		// direction, and the full texts are in getVorherigeBildtafelAnzeigen and
		// getNaechsteBildtafelAnzeigen.
		return "<< RN";
	}

	@Override
	public String getPreVerwBt() {
		return "<> RN";
	}

	@Override
	public String getBtNext() {
		return "RN>>";
	}

	@Override
	public String getVorherigeBildtafelAnzeigen() {
		return "Zobrazit předchozí rozložený nákres";
		}

	@Override
	public String getNaechsteBildtafelAnzeigen() {
		return "Zobrazit následující rozložený nákres";
	}

	@Override
	public String getBtanzNoRowsFound() {
		return "K JOT nebyly nalezeny žádné řádky.";
	}

	@Override
	public String getBteBooleanExpMsg() {
		return "Zadejte výrobní číslo vozidla nebo potvrďte pro jednoznačné vyznačení výbavy 'Ano', nebo 'Ne'.";
	}

	@Override
	public String getAnzeigeGrafik() {
		return "Grafické zobrazení";
	}

	@Override
	public String getBte() {
		// Ends with ": " so a value can follow; getBtanzNoRowsFound uses the same abbreviation.
		return "JOT: ";
	}

	@Override
	public String getAnzeigeTextteil() {
		return "Zobrazení textové části";
	}

	@Override
	public String getBtanzNoRowForHs() {
		return "Tato položka není v aktuálním vozidle zabudována!";
	}

	@Override
	public String getAnzeigeEinzelteile() {
		return "Zobrazení jednotlivých dílů";
	}

	@Override
	public String getBtanzStTooManySelected() {
		return "Zobrazení jednotlivých dílů pro jednu sadu není u vícenásobného výběru možné! Zvolte prosím přesně jedno číslo dílu.";
	}

	@Override
	public String getBtanzStNoSelected() {
		return "Nebyla zvolena žádní řádka! Zvolte prosím přesně jedno číslo dílu.";
	}

	@Override
	public String getBtanzIsNoSatzteil() {
		return "Zvolené číslo dílu není číslo sady dílů!";
	}

	@Override
	public String getAe() {
		return "VZ";
	}

	@Override
	public String getPi() {
		return "IP";
	}

	@Override
	public String getTeileinformationSuchen() {
		return "Vyhledat informaci o dílech";
	}

	@Override
	public String getTeileinformationAnzeigen() {
		return "Zobrazit informaci o dílech";
	}

	@Override
	public String getBenennungskommentar() {
		return "Poznámka k názvu";
	}

	@Override
	public String getTauschteil() {
		return "Výměnný díl";
	}

	@Override
	public String getTeileart() {
		return "Druh dílu";
	}

	@Override
	public String getMengeneinheit() {
		return "Množstevní jednotka";
	}

	@Override
	public String getNeuteil() {
		return "Nový díl";
	}

	@Override
	public String getRundungskennzeichen() {
		return "Zaokrouhlovací identifikátor";
	}

	@Override
	public String getGewicht() {
		return "Hmotnost";
	}

	@Override
	public String getAustauschbarkeit() {
		return "Vyměnitelnost";
	}

	@Override
	public String getVvm() {
		return "PM";
	}

	@Override
	public String getFertigungshinweis() {
		return "Výrobní informace";
	}

	@Override
	public String getLokalteilkennzeichen() {
		return "Identifikátor místního dílu";
	}

	@Override
	public String getLvm() {
		return "SB";
	}

	@Override
	public String getProduktklasse() {
		return "Třída výrobku";
	}

	@Override
	public String getDinNummer() {
		return "DIN-číslo";
	}

	@Override
	public String getBvm() {
		return "KB";
	}

	@Override
	public String getZusatzinformation() {
		return "Doplňková informace";
	}

	@Override
	public String getServiceinformation() {
		return "Servisní informace";
	}

	@Override
	public String getGueltigBis() {
		return "Platný do";
	}

	@Override
	public String getTeileinfoNoSearchSachnr() {
		// The counts 7 and 4 in this text must match the lengths the part-number search requires.
		return "Vyhledávání není možné. K vyhledávání musí být zavedeno všech 7 znaků čísla dílu. V případě zavedení hl.sk/podsk. musí být zavedeny všechny 4 znaky.";
	}

	@Override
	public String getTeileinfoNoSearchFremdetnr() {
		// Begins with a space, unlike the other messages, so it reads right when placed after
		// other text.
		return " Vyhledávání není možné. Zaveďte prosím cizí číslo dílu.";
	}

	@Override
	public String getTeileinfoNoSaveNotiz() {
		return "Poznámku lze uložit pouze pokud byl vyhledáván některý díl, zaveden text poznámky a zvoleno platné datum!";
	}

	@Override
	public String getTeileinfoNoUebernehmen() {
		return "Nebyl vyhledáván žádný díl. Je možné díl převzít!";
	}

	@Override
	public String getTeilesucheFahrzeugteile() {
		return "Vyhledávání dílů (díly vozidla)";
	}

	@Override
	public String getTeilesucheZubehoerAccessoires() {
		return "Vyhledávání dílů (ostatní produkty)";
	}

	@Override
	public String getNormaleSuche() {
		return "Standardní vyhledávání";
	}

	@Override
	public String getSachnummerBrMind3Stellen() {
		// The minimum of 3 digits stated here must match what the part-number search accepts; <br>
		// breaks the header into two lines.
		return "Číslo dílu<br>(nejm. 3místné)";
	}

	@Override
	public String getOder() {
		return "nebo";
	}

	@Override
	public String getErweiterteSuche() {
		return "Rozšířené vyhledávání";
	}

	@Override
	public String getSucheAchtung() {
		// Carries <strong> and <br> markup, so it must be written into the page as markup.
		return "<strong>Nezapomeňte prosím:</strong><br>při rozšířeném vyhledávání mohou odpovědi trvat delší dobu!<br>Které údaje jsou pro vyhledávací parametr přípustné, si prosím vyhledejte v nápovědě.";
	}

	@Override
	public String getSuchbegriff() {
		return "Vyhledávací parametr";
	}

	@Override
	public String getFremdeTeilenummer() {
		return "Cizí číslo dílu";
	}

	@Override
	public String getSucheUeberschrift3() {
		return "Vyhledávání přes hl.sk. nebo HSFS";
	}

	@Override
	public String getAufklappen() {
		return "Rozevřít";
	}

	@Override
	public String getZuklappen() {
		return "Zavřít";
	}

	@Override
	public String getSuchergebnisseFahrzeugteile() {
		return "Výsledky vyhledávání (díly vozidel)";
	}

	@Override
	public String getSuchergebnisseZubehoerAccessoires() {
		return "Výsledky vyhledávání (ostatní produkty)";
	}

	@Override
	public String getInTeileliste() {
		return "V seznamu dílů";
	}

	@Override
	public String getSucheungebGUeberschrift1() {
		return "Výběr značky, druhu výrobku a obsahu katalogu";
	}

	@Override
	public String getSucheUeberHauptgruppe() {
		return "Vyhledávání přes hlavní skupinu";
	}

	@Override
	public String getErgebnisBildtafeln() {
		return "Výsledek rozložené nákresy";
	}

	@Override
	public String getTeilelisteBearbeiten() {
		return "Seznam dílů zpracovat";
	}

	@Override
	public String getBmwTeileliste() {
		return "Seznam BMW dílů";
	}

	@Override
	public String getMiniTeileliste() {
		return "MINI seznam dílů";
	}

	@Override
	public String getRollsRoyceTeileliste() {
		return "Seznam Rolls-Royce dílů";
	}

	@Override
	public String getTeileliste() {
		return "Seznam dílů";
	}

	@Override
	public String getSpeichern() {
		return "Uložit";
	}

	@Override
	public String getBemerkung() {
		return "Poznámka";
	}

	@Override
	public String getErstelltAm() {
		return "Vyhotovení dne";
	}

	@Override
	public String getLetztmalsGeaendertAm() {
		return "Poslední změna dne";
	}

	@Override
	public String getTeilelisteUeberschrift2() {
		return "Položky seznamu dílů zpracovat";
	}

	@Override
	public String getUebernehmen() {
		return "Převzít";
	}

	@Override
	public String getTxt14() {
		// Range labels that stay the same in every language; they are returned as they stand.
		return "1..4";
	}

	@Override
	public String getTxt511() {
		return "5..11";
	}

	@Override
	public String getPos() {
		return "Pol.";
	}

	@Override
	public String getNeueListe() {
		return "nový seznam";
	}

	@Override
	public String getGewaehlteAktion() {
		return "zvolená operace...";
	}

	@Override
	public String getDruckansicht() {
		return "Náhled před tiskem";
	}

	@Override
	public String getFaxansicht() {
		return "Náhled faxu";
	}

	@Override
	public String getAlsEMailVersenden() {
		return "Odeslat jako elektronickou poštu";
	}

	@Override
	public String getSpeichernAlsDatei() {
		return "Uložit jako soubor";
	}

	@Override
	public String getTeilelisteNoListe() {
		return "Musí být zvolen seznam";
	}

	@Override
	public String getTeilelisteNoMenge() {
		return "Uveďte prosím množství";
	}

	@Override
	public String getTeilelisteNoIdentifikator() {
		return "Musí být přidělen identifikátor.";
	}

	@Override
	public String getTeilelisteNoAktion() {
		return "Zvolte prosím operaci, která má být vykonána.";
	}

	@Override
	public String getAn() {
		return "Adresát";
	}

	@Override
	public String getFax() {
		return "Fax";
	}

	@Override
	public String getVon() {
		return "Odesílatel";
	}

	@Override
	public String getTelefon() {
		return "Telefon";
	}

	@Override
	public String getBetreff() {
		return "Věc";
	}

	@Override
	public String getAnzahlSeiten() {
		return "Počet stran";
	}

	@Override
	public String getEMailAdresse() {
		return "Adresa elektronické pošty";
	}

	@Override
	public String getFreitext() {
		return "Volný text";
	}

}
