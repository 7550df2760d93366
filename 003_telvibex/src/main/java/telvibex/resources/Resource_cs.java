/*
 * Supplies fixed user-interface texts for a parts catalogue application, mostly in Czech: labels,
 * menu entries, validation and confirmation messages, and per-code error texts. Each text comes
 * from its own getter, most of them marked @Override against the Resource superclass. No fields
 * are declared, so there is no shared state and no order in which methods must be called. Nearly
 * every getter returns one string literal, which Java interns, so repeated calls yield the same
 * instance. Only getDmsFehlerText and getRrDealer compute a result. The first dispatches a numeric
 * code to one of the per-code getters, and the second joins the texts of two other getters. The
 * literals use formats that the code displaying them has to honour: <br> and <html> markup, real
 * line feeds, numbered {n} placeholders, leading or trailing separators, and captions split into
 * first-line and second-line getters.
 */
package telvibex.resources;

// Czech resource class, which supplies localized UI texts by overriding the getters of Resource.
public class Resource_cs extends Resource {

	@Override
	public String getZentraleSucheConnectionFehler() {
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

	/**
	 * Pairs with getDarstellungBildnummernZweiteZeile, which returns an empty string. The complete
	 * Czech caption, including the abbreviation "obr.", therefore lives in this first-line getter,
	 * and any change of wording belongs here alone.
	 */
	@Override
	public String getDarstellungBildnummernErsteZeile() {
		return "Zobrazení čísla obr.";
	}

	@Override
	public String getDarstellungBildnummernZweiteZeile() {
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

	/**
	 * The <br> is HTML, so the caption breaks into two lines only where the text is rendered as
	 * HTML; shown as plain text, the tag would appear literally. getKatalogausfuehrungenRegionen
	 * returns the same words on one line. The two are separate literals, so editing one does not
	 * change the other.
	 */
	@Override
	public String getKatalogausfuehBrRungenRegionen() {
		return "Katalogové<br>provedení/oblasti";
	}

	/**
	 * Two-line form with an HTML break. getBedingungsauswertung returns the single-line wording,
	 * with "podmínky" where this one has "podmínek". Each is its own literal.
	 */
	@Override
	public String getBedingungsBrAuswertung() {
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

	/**
	 * Same words as getAnzeigeProduktionsdatumErsteZeile. Here the line break is an embedded <br>,
	 * while the other splits the caption across a first-line getter and an empty second-line
	 * getter. The two wordings are separate literals and have to be changed together to stay
	 * alike.
	 */
	@Override
	public String getAnzeigeBrProduktionsdatum() {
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

	/**
	 * Ends with a colon and a space, so a caller can append the formatted value directly;
	 * appending "12" yields "Datum: 12". Trimming the result would drop the separating space.
	 */
	@Override
	public String getDatum() {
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

	/**
	 * The <br> puts the label on two lines where it is rendered as HTML. The label asks for the
	 * last 7 characters of the chassis number, the short form that getFzgidInvalidFzgnr also
	 * accepts beside the full 17-character one.
	 */
	@Override
	public String getFzgidNum() {
		return "Posledních 7 znaků<br>čísla podvozku";
	}

	@Override
	public String getFahrzeugidentifikationUeberTypattribute() {
		return "Identifikace přes atributy vozidla";
	}

	/**
	 * Ends with a colon and a space for an appended value, like getDatum. The text starts in
	 * lowercase, so it reads as the continuation of a phrase begun by other text rather than as a
	 * heading.
	 */
	@Override
	public String getFuerKatalogausfuehrungenRegionen() {
		return "pro katalogové provedení/oblasti: ";
	}

	/**
	 * Two-line version of getHauptkatalog, with a <br> in place of the space. getMobileBrTradition
	 * and getMobileTradition form the same kind of pair, so a wording change needs both members of
	 * each pair.
	 */
	@Override
	public String getHauptBrKatalog() {
		return "Hlavní<br>katalog";
	}

	@Override
	public String getMobileBrTradition() {
		return "BMW<br>Classic";
	}

	/**
	 * The trailing asterisk marks a mandatory field, as the legend text of getPflichtfelder
	 * explains. The plain counterpart is getKarosserie. The same convention holds for
	 * getModellStern, getLenkungStern, getBauartStern, getBaureiheStern and
	 * getKatalogausfuehrungBrRegionStern.
	 */
	@Override
	public String getKarosserieStern() {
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

	/**
	 * The message states two accepted lengths, 7 or 17 characters, and these numbers exist only in
	 * this text. getFgstnrGenau7Stellen names only 7 and getKeyreaderFgstnrInkorrekt only 17, so a
	 * change to the accepted lengths means checking all three messages.
	 */
	@Override
	public String getFzgidInvalidFzgnr() {
		return "Zavedené číslo podvozku je neplatné. Musíte zavést přesně 7/17 znaků.";
	}

	/**
	 * Same content as getFahrzeugidentifikationGeloeschtHinweis, which spreads it over several
	 * lines with line feeds; this one is a single line without breaks.
	 */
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

	/**
	 * The round brackets are part of the literal, so a caller must not add brackets of its own
	 * around it.
	 */
	@Override
	public String getBtanzgebUeberschriftKlein() {
		return "(podmínky pro aktuální rozložený nákres jsou barevně zvýrazněny)";
	}

	@Override
	public String getCode() {
		return "Kód";
	}

	/**
	 * getJa, getNein and getFrage give the three short answers "ano", "ne" and "??". The long
	 * forms of the same three states are getJaVorhanden, getNeinNichtVorhanden and
	 * getNichtBekanntVorhanden. getNueFrage also returns "??", but as a separate literal.
	 */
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
		return "??";
	}

	@Override
	public String getAktualisieren() {
		return "Aktualizovat";
	}

	/**
	 * On/off pair for the condition filter, told apart only by the abbreviations "akt." and
	 * "deakt.". getHinweismeldungVerfuegbarkeit quotes the off wording in lowercase inside its own
	 * text, so renaming this button label means updating that message too.
	 */
	@Override
	public String getBedingungsfilterEin() {
		return "Filtr podmínek akt.";
	}

	@Override
	public String getBedingungsfilterAus() {
		return "Filtr podmínek deakt.";
	}

	/**
	 * getTextPlus, getGrafikPlus and getGrafik form toggle labels marked by a trailing plus or
	 * minus sign. The sign is part of each literal and is not added by code.
	 */
	@Override
	public String getTextPlus() {
		return "Text +";
	}

	/**
	 * Short column headings as Czech abbreviations. The getNue getters further down return
	 * headings for the same name stems in their source form; for example, getGe gives "Hm" while
	 * getNueGe gives "Ge". The two sets therefore produce different captions and cannot be swapped
	 * without the table text changing.
	 */
	@Override
	public String getMe() {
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
		return "Zobrazení výrobního data";
		}

	@Override
	public String getAnzeigeProduktionsdatumZweiteZeile() {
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

	/**
	 * The name carries no minus, yet the literal is the minus form that pairs with getGrafikPlus.
	 * Check the returned text, not the name, before tying it to a button state.
	 */
	@Override
	public String getGrafik() {
		return "Grafika -";
	}

	/**
	 * Navigation labels built around the abbreviation "RN", which getBt returns alone and
	 * getZurTnrBtUebersicht uses inside its text. The abbreviation is written into each literal
	 * rather than taken from getBt, so changing it means editing every one of these getters.
	 */
	@Override
	public String getPreBt() {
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

	/**
	 * Uses the abbreviation "JOT", the same one that getBte returns with a colon and space and
	 * that getHinweisKeineBtes uses. The shared term is repeated in each literal, not referenced.
	 */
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

	/**
	 * This message and getBtanzStNoSelected cover the two ways the exactly-one-part rule fails:
	 * more than one selected row, or none. Both end with the same request to pick exactly one part
	 * number.
	 */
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

	/**
	 * Czech short heading "PM". getNueVvm returns the source-form "VVM" for the same name stem,
	 * and getLvm and getBvm below follow the same Czech-abbreviation pattern.
	 */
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

	/**
	 * The message names two completeness rules: all 7 characters of the part number, and all 4
	 * characters when main group and sub group are given. The numbers appear only in this text, so
	 * they have to match whatever check raises it.
	 */
	@Override
	public String getTeileinfoNoSearchSachnr() {
		return "Vyhledávání není možné. K vyhledávání musí být zavedeno všech 7 znaků čísla dílu. V případě zavedení hl.sk/podsk. musí být zavedeny všechny 4 znaky.";
	}

	/**
	 * The literal starts with a space. Appended after other text, the space separates the two;
	 * shown on its own, the text begins with a blank.
	 */
	@Override
	public String getTeileinfoNoSearchFremdetnr() {
		return " Vyhledávání není možné. Zaveďte prosím cizí číslo dílu.";
	}

	/**
	 * The text lists three preconditions for saving a note: a part that was searched, note text,
	 * and a valid date. A check that adds or drops a condition leaves this wording out of date.
	 */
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

	/**
	 * The three-character minimum appears again in getInvalidSnr1 and, for name searches, in
	 * getSucheInvalidBen. The <br> splits the label over two lines when it is rendered as HTML.
	 */
	@Override
	public String getSachnummerBrMind3Stellen() {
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

	/**
	 * HTML-formatted, with <strong> around the opening words and <br> for breaks.
	 * getSucheHinweisAntwortzeiten carries a similar warning with line feeds, and the two literals
	 * are independent of each other.
	 */
	@Override
	public String getSucheAchtung() {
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

	/**
	 * Collapse counterpart of getAufklappen. It returns the same word as getSchlieszen, but as its
	 * own literal, so a change to one does not reach the other.
	 */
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

	/**
	 * Range captions "1..4" and "5..11". Together they cover eleven consecutive positions, four in
	 * the first range and seven in the second, with no gap or overlap between them.
	 */
	@Override
	public String getTxt14() {
		return "1..4";
	}

	@Override
	public String getTxt511() {
		return "5..11";
	}

	/**
	 * Short position heading "Pol.". getNuePos returns the source form "Pos" and getPosition the
	 * full word "Položka", so there are three separate literals for the same heading.
	 */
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

	/**
	 * Validation texts for the parts list form. Each names exactly one missing input (list,
	 * quantity, identifier or action), so one message covers one failed field.
	 */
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

	/**
	 * Czech resource texts: messages, labels, search screens and parts lists.
	 */
	@Override
	public String getTeilelisteMailOk()								{ return "Zpráva byla předána úspěšně serveru elektronické pošty. Případné překlepy v adrese se nebudou kontrolovat."; }
	/**
	 * In Java source the escape \\n yields a backslash followed by the letter n, not a line feed,
	 * so the returned text contains those two characters in two places. They become breaks only
	 * where the consumer interprets them, unlike the real line feeds written as \n elsewhere in
	 * this class.
	 */
	@Override
	public String getTeilelisteNoMailAn()							{ return "Uveďte prosím:\\nadresu elektronické pošty adresáta\\nadresu elektronické pošty odesílatele"; }
	/**
	 * Phrased so that answering yes leaves the current list and drops unsaved changes. A dialog
	 * using it has to treat the affirmative answer as discard.
	 */
	@Override
	public String getTeilelisteAskChangeList()						{ return "Chcete aktuální seznam opustit bez uložení?"; }
	@Override
	public String getTeilelisteNoFaxangaben()						{ return "Vyplňte prosím pole Adresát, Fax (příjemce) a odesilatel."; }

	@Override
	public String getSucheNoResult()								{ return "Specifikovaná kritéria vyhledávání neměla žádný výsledek!"; }
	
	@Override
	public String getBildtafelinformationAnzeigen()					{ return "Zobrazit informaci rozloženého nákresu"; }
	@Override
	public String getBildtafel()									{ return "Rozložený nákres"; }
	@Override
	public String getUeberschrift()									{ return "Záhlaví"; }
	
	@Override
	public String getHinweiseEinschraenkungen()						{ return "Upozornění / omezení"; }
	@Override
	public String getPolstercodeUmschluesselung()					{ return "Převod kódu čalounění"; }
	/**
	 * HTML version of the note that getPolstercodeRelevanz returns as plain text. The list of
	 * series appears in both literals, so a change to it must be made twice.
	 */
	@Override
	public String getPolstercodeHinweis1()							{ return "<strong>Upozornění:<strong><br>Převod kódu čalounění je důležitý pouze pro série 8'E31, 7'E32, 5'E34, 3'E36."; }
	/**
	 * The note points the user to the browser's find-in-page function and its Ctrl+F shortcut,
	 * also naming the German key label Strg. It therefore only fits content shown in a browser.
	 */
	@Override
	public String getPolstercodeHinweis2()							{ return "<strong>Upozornění:<strong><br>K vyhledávání požadované informace používejte prosím funkci poskytnutou prohlížečem k vyhledávání v obsahu stránky. Tu najdete zpravidla v nabídce pro úpravu resp. můžete ji vyvolat klávesami Ctrl (Strg) + F. V otevřeném dialogovém okně zaveďte např. Vám známý kód čalounění."; }
	
	@Override
	public String getInterpretation()								{ return "Interpretace"; }
	@Override
	public String getSucheInterpretation()							{ return "Hledej interpretaci"; }
	/**
	 * Ends with a colon because the replacement chain follows, sorted from newest to oldest as the
	 * text itself states.
	 */
	@Override
	public String getInterpretationInfotext()						{ return "Zavedené číslo dílu bylo mezitím nahrazeno (třídění od nového ke starému):"; }
	@Override
	public String getInterpretationKeineGefunden()					{ return "K zavedenému číslu dílu nebyl nalezen žádný interpretační řetězec."; };
	
	@Override
	public String getSeSucheHeader()								{ return "Výběr sazeb pro HS"; }
	@Override
	public String getSeSucheAuswahlMp()								{ return "Výběr značky a druhu výrobku"; }
	
	@Override
	public String getAuswahlHauptgruppen()							{ return "Výběr hlavních skupin"; }
	@Override
	public String getEinzelteileDesSatzes()							{ return "Jednotlivé díly sady"; }
	@Override
	public String getVisualisierungDesTeils()						{ return "Zobrazení dílu"; }

	@Override
	public String getSucheTechnischeLiteratur()						{ return "Hledej technickou literaturu"; }
	
	@Override
	public String getAuswahlSprache()								{ return "Výběr jazyka"; }
	@Override
	public String getInSprache()									{ return "v jazyku"; }
	@Override
	public String getAuswahlNachThemenbereich()						{ return "Výběr podle tematické oblasti"; }
	@Override
	public String getSuchergebnisseTechnischeLiteratur()			{ return "Výsledky vyhledávání (technická literatura)"; }
	@Override
	public String getErgebnisseTechnischerLiteratur()				{ return "Výsledky technické literatury"; }
	
	@Override
	public String getAnzeigeFuellmengen()							{ return "Zobrazení objemů náplní"; }
	/**
	 * States that the volumes are in litres and are exchange quantities.
	 * getFuellmengenHinweisWechselmengen says the same in a full sentence, so a change of unit
	 * concerns both.
	 */
	@Override
	public String getFuellmengenFuellmengen()						{ return "Objemy náplní v litrech (výměnné množství)"; }
	
	@Override
	public String getAnzeigeSonderausstattungen()					{ return "Zobrazení dodatečného vybavení";}
	/**
	 * HTML version with a <br>. getFedertabelleHinweisAuswaehlen gives a near-identical text with
	 * line feeds; the two differ slightly in wording, and each is kept in its own literal.
	 */
	@Override
	public String getFedertabelleHeader2Hinweis()					{ return "Zvolte prosím ze seznamu dodatečných vybavení ta, jež jsou v identifikovaném vozidle<br>a nechte si poté vypočítat vhodné pružiny.";}
	@Override
	public String getAnzeigeFedern()								{ return "Zobrazení pružin";}
	/**
	 * HTML counterpart of getFedertabelleHinweisGewicht. Both say results are sorted by the weight
	 * the spring is rated for, highest first. The sort order is stated only in text, so it has to
	 * agree with the order in which the spring list is actually built.
	 */
	@Override
	public String getFedertabelleHeader3HinweisToomany()			{ return "<strong>Mějte prosím na zřeteli:</strong>Pro identifikované vozidlo byla nalezena více než jedna vhodná pružina.<br>Výsledky budou seřazeny podle hmotnosti, pro níž je lze použít (začínající s pružinou pro nejvyšší hmotnost).";}
		
	@Override
	public String getFedernBerechnenNext()							{ return "Vypočítat pružiny >>"; }
		
	@Override
	public String getLinks()										{ return "vlevo"; }
	@Override
	public String getRechts()										{ return "vpravo"; }
	
	/**
	 * The minimum of 3 part-number characters here matches the label from
	 * getSachnummerBrMind3Stellen. getInvalidSnr3 below asks for all 7 characters, a different
	 * rule for a different search.
	 */
	@Override
	public String getInvalidSnr1()									{ return "Musíte zavést nejméně 3 znaky čísla dílu."; }
	/**
	 * Identical literal to getSucheInvalidSnr2, just as getInvalidHgug below is identical to
	 * getSucheInvalidHgug. Each pair is duplicated text, not a shared constant, so edits must be
	 * applied to both members.
	 */
	@Override
	public String getInvalidSnr2()									{ return "Při specifikaci HSPS čísla dílů, musí být číslo dílu specifikováno úplně."; }
	@Override
	public String getInvalidSnr3()									{ return "Zaveďte prosím všech 7 znaků čísla dílu"; }
	@Override
	public String getInvalidHgug()									{ return "Je-li specifikována HSPS, musí být specifikována kompletně."; }
	
	/**
	 * Three variants of the exactly-one rule for calling up part usage: exactly one set selected,
	 * exactly one part selected, or a preceding search for one part.
	 */
	@Override
	public String getInvalidTvSelektionSatz()						{ return "Vyvolání použití dílů je možné pouze když je zvolena přesně jedna sada."; }
	@Override
	public String getInvalidTvSelektionTeil()						{ return "Vyvolání použití dílů je možné pouze když je zvolen přesně jeden díl."; }
	@Override
	public String getInvalidTvSucheTeil()							{ return "Vyvolání použití dílů je možné pouze po vyhledávání jednoho dílu."; }
	
	@Override
	public String getZurueck()										{ return "Zpátky"; }
	@Override
	public String getSuchergebnis()									{ return "Výsledek vyhledávání"; }
	/**
	 * Supplies the bare abbreviation "HS". getVonHg, getBisHg, getHgNext, getPreHg,
	 * getMsgUnvollstaendigeHg and getMsgVonBisHg repeat it inside their own literals rather than
	 * reusing this getter.
	 */
	@Override
	public String getHg()											{ return "HS"; }
	@Override
	public String getFg()											{ return "FS"; }
	@Override
	public String getHgug()											{ return "hl.sk./podsk."; }
	@Override
	public String getTeilenummer()									{ return "Číslo dílu"; }
	@Override
	public String getTeilebenennung()								{ return "Název dílu"; }
	@Override
	public String getBenennung()									{ return "Název"; }
	@Override
	public String getKommentar()									{ return "Poznámka"; }
	@Override
	public String getZusatz()										{ return "Dodatek"; }
	/**
	 * Returns the same text as getTeilenummer; both exist as separate literals.
	 */
	@Override
	public String getSachnummer()									{ return "Číslo dílu"; }
	@Override
	public String getSuchen()										{ return "Hledat"; }
	@Override
	public String getGesuchteTeilenummer()							{ return "hledané číslo dílu"; }
	@Override
	public String getZuBestellendeTeilenummer()						{ return "číslo dílu, který musí být objednán"; }
	@Override
	public String getEntfallDatum()									{ return "Datum neplatnosti"; }
	@Override
	public String getGueltig()										{ return "platný"; }
	/**
	 * getEins and getAusl return the same texts as getEinsatzdatum and getAuslaufdatum. The
	 * inclusive meaning of each date is spelled out in getEinsatzdatumTooltip and
	 * getAuslaufdatumTooltip.
	 */
	@Override
	public String getEins()											{ return "Datum použití"; }
	@Override
	public String getAusl()											{ return "Datum ukončení"; }
	/**
	 * Same literal "MM" as getMm, the month placeholder of the date fields.
	 */
	@Override
	public String getMam()											{ return "MM"; }
	/**
	 * getAb and getSeit both return "od", and getBis returns "do". All three are lowercase, so
	 * they fit inside a phrase rather than at its start.
	 */
	@Override
	public String getAb()											{ return "od"; }
	@Override
	public String getBis()											{ return "do"; }
	@Override
	public String getPolsterBrCode()								{ return "Kód<br>čalounění"; }
	@Override
	public String getAfCode()										{ return "VB kód"; }
	@Override
	public String getBn()											{ return "ČO"; }
	@Override
	public String getAlle()											{ return "Všechny"; }
	@Override
	public String getKeinFahrzeugIdentifiziert()					{ return "Žádné vozidlo identifikováno"; }
	@Override
	public String getTeileersetzung()								{ return "Náhrada dílů"; }
	@Override
	public String getFahrzeugumfangFestlegen()						{ return "Určit obsah vozidla"; }
	@Override
	public String getDefinierterFahrzeugumfang()					{ return "Definovaný obsah vozidla"; }
	@Override
	public String getFahrzeugumfang()								{ return "Obsah vozidla"; }
	@Override
	public String getMarke()										{ return "Značka"; }
	@Override
	public String getProduktart()									{ return "Druh výrobku"; }
	@Override
	public String getKatalogumfang()								{ return "Obsah katalogu"; }
	@Override
	public String getBmw()											{ return "BMW"; }
	@Override
	public String getMini()											{ return "MINI"; }
	@Override
	public String getPkw()											{ return "osobní automobil"; }
	@Override
	public String getMotorrad()										{ return "motocykl"; }
	@Override
	public String getHauptkatalog()									{ return "Hlavní katalog"; }
	@Override
	public String getMobileTradition()								{ return "BMW Classic"; }
	/**
	 * Combines both conventions: a <br> line break and the trailing asterisk for a mandatory
	 * field. getKatalogausfuehrungBrRegion below is the same caption without the asterisk.
	 */
	@Override
	public String getKatalogausfuehrungBrRegionStern()				{ return "Katalogové provedení/<br>oblast*"; }
	@Override
	public String getKatalogausfuehrungBrRegion()					{ return "Katalogové provedení/<br>oblast"; }
	@Override
	public String getLenkungStern()									{ return "Řízení*"; }
	/**
	 * Legend explaining the asterisk appended by the Stern getters. If the marker character
	 * changes there, it must change in this text too.
	 */
	@Override
	public String getPflichtfelder()								{ return "* atributy označují povinná pole"; }
	@Override
	public String getBauartStern()									{ return "Konstrukce*"; }
	@Override
	public String getBauart()										{ return "Konstrukce"; }
	@Override
	public String getBaureiheStern()								{ return "Série*"; }
	@Override
	public String getBaureihe()										{ return "Série"; }
	@Override
	public String getKarosserie()									{ return "Karoserie"; }
	@Override
	public String getModell()										{ return "Model"; }
	@Override
	public String getTeileumfangFestlegen()							{ return "Stanovit obsah dílů"; }
	@Override
	public String getTeileumfang()									{ return "Obsah dílů"; }
	@Override
	public String getDatumAb()										{ return "Datum od"; }
	@Override
	public String getVonHg()										{ return "Od HS"; }
	@Override
	public String getBisHg()										{ return "Do HS"; }
	/**
	 * Date placeholders for day, month and year. The year placeholder is "RRRR" because the Czech
	 * word for year, rok, begins with R.
	 */
	@Override
	public String getTt()											{ return "DD"; }
	@Override
	public String getMm()											{ return "MM"; }
	@Override
	public String getJjjj()											{ return "RRRR"; }
	@Override
	public String getMenge()										{ return "Množství"; }
	@Override
	public String getZi()											{ return "ZI"; }
	@Override
	public String getNichtBeziehbar()								{ return "Díl není dodatelný"; }
	@Override
	public String getAusfuehren()									{ return "Provést"; }
	@Override
	public String getTeileverwendung()								{ return "Použití dílů"; }
	@Override
	public String getAnzeigeBildtafel()								{ return "Zobrazení rozloženého nákresu"; }
	@Override
	public String getTeileinfo()									{ return "Informace o dílu"; }
	@Override
	public String getSuchergebnisseTeileersetzung()					{ return "Výsledky vyhledávání (náhrada dílů)"; }
	@Override
	public String getMsgUngueltigesDatum()							{ return "Zaveďte prosím platné datum!"; }
	@Override
	public String getMsgUnvollstaendigeHg()							{ return "Zaveďte prosím kompletní HS!"; }
	/**
	 * States the range rule for main groups: the upper bound must be greater than or equal to the
	 * lower bound. A range from 11 to 13 satisfies it and one from 13 to 11 does not. Equal bounds
	 * such as 12 to 12 are allowed by the >= in the wording.
	 */
	@Override
	public String getMsgVonBisHg()             						{ return "Zaveďte prosím Do HS>= Od HS!"; }
	@Override
	public String getErgebnisTeilenummern()							{ return "Výsledek čísel dílů"; }
	@Override
	public String getNurSelektierteTeile()							{ return "Pouze zvolené díly"; }
	@Override
	public String getAlleTeileDerHg()								{ return "Všechny díly aktuální HS"; }
	@Override
	public String getAlleTeileDerSeite()							{ return "Všechny díly z aktuální stránky"; }
	/**
	 * Next and previous labels around "HS". The direction is encoded only by the side on which the
	 * arrows sit.
	 */
	@Override
	public String getHgNext()										{ return "HS>>"; }
	@Override
	public String getPreHg()										{ return "<<HS"; }
	@Override
	public String getReduzierteTeileverwendung()					{ return "Omezené použití dílů"; }
	@Override
	public String getTeilenummerAlt()								{ return "Staré číslo dílu"; }
	@Override
	public String getTeilenummerNeu()								{ return "Nové číslo dílu"; }
	@Override
	public String getAt()											{ return "VD"; }
	@Override
	public String getTeilebenennungNeu()							{ return "Nový název dílu"; }
	@Override
	public String getZusatzNeu()									{ return "Dodatek nový"; }
	@Override
	public String getSeit()											{ return "od"; }
	/**
	 * getIn and getInKlein differ only in capitalisation: "V" to open a phrase, "v" inside one.
	 * getAuchIn and getAuchInKlein, by contrast, return identical lowercase texts.
	 */
	@Override
	public String getIn()											{ return "V"; }
	@Override
	public String getInKlein()										{ return "v";}
	@Override
	public String getTeileverwendungFuer()							{ return "Použití dílů pro"; }
	@Override
	public String getTeileverwendungNachFahrzeug()					{ return "Použití dílů podle vozidla"; }
	@Override
	public String getNachFahrzeug()									{ return "podle vozidla"; }
	@Override
	public String getTeileAuchInFzg()								{ return "Díly jsou zabudovány také ve zvolených vozidlech"; }
	/**
	 * The <br> splits the sentence for HTML display. getTeileAusschliesslichVerbaut returns the
	 * same sentence on one line.
	 */
	@Override
	public String getTeileNurInFzg()								{ return "Díly jsou zabudovány výhradně<br>ve zvolených vozidlech"; }
	@Override
	public String getSuchergTeileverwendungNachFahrzeug()			{ return "Výsledky vyhledávání (použití podle vozidla)"; }
	/**
	 * getAuchInKlein and getAuchIn return identical literals, as do getAusschlieszlichInKlein and
	 * getAusschlieszlichIn. Choosing between them changes nothing in Czech, although the separate
	 * getters remain.
	 */
	@Override
	public String getAuchInKlein()									{ return "také v"; }
	@Override
	public String getAusschlieszlichInKlein()						{ return "výhradně v"; }
	@Override
	public String getAuchIn()										{ return "také v"; }
	@Override
	public String getAusschlieszlichIn()							{ return "výhradně v"; }
	@Override
	public String getVorschlagZurErstbevorratung()					{ return "Návrh základních skladových rezerv"; }
	@Override
	public String getErstbevorratung()								{ return "Základní skladové rezervy"; }
	@Override
	public String getSuchergVorschlagErstbevorratung()				{ return "Výsledky vyhledávání (návrh základních skladových rezerv)"; }
	@Override
	public String getTeileMitLagerzeitbeschraenkung()				{ return "Díly s omezenou dobou uskladnění"; }
	@Override
	public String getLagerzeitbeschraenkung()						{ return "Omezená doba skladování"; }
	@Override
	public String getZusatzinfo()									{ return "Dodatečné informace"; }
	@Override
	public String getFedertabelle()									{ return "Tabulka pružin"; }
	@Override
	public String getNachTeilen()									{ return "podle dílů"; }
	@Override
	public String getSatzEinzelteile()								{ return "Sady / jednotlivé díly"; }
	@Override
	public String getNormteile()									{ return "Normované díly"; }
	@Override
	public String getTechnischeLiteratur()							{ return "Technická literatura"; }
	@Override
	public String getNotizUebersicht()								{ return "Přehled poznámek"; }
	@Override
	public String getFuellmengen()									{ return "Objem náplní"; }
	@Override
	public String getVorhandeneNotizen()							{ return "Existující poznámky"; }
	/**
	 * Two placeholders in java.text.MessageFormat syntax: argument 0 is formatted as an integer
	 * count, and argument 1 is inserted as given. With arguments 42 and "51" the text reads "Bylo
	 * nalezeno 42 poznámek. Zobrazí se pouze poznámky k číslům dílů nejmenší HS 51. ...".
	 */
	@Override
	public String getSatzZuVieleNotizen()							{ return "Bylo nalezeno {0,number,integer} poznámek. Zobrazí se pouze poznámky k číslům dílů nejmenší HS {1}. Další HS nebo všechny poznámky obdržíte přes odpovídající tlačítka."; }
	@Override
	public String getAnzeigen()										{ return "Zobrazit"; }
	@Override
	public String getAlleAnzeigen()									{ return "Zobrazit všechny"; }
	@Override
	public String getNotiz()										{ return "Poznámka"; }
	@Override
	public String getNotizZurTeilenummer()							{ return "Poznámka k číslu dílu"; }
	@Override
	public String getLoeschen()										{ return "Vymazat"; }
	@Override
	public String getSchlieszen()									{ return "Zavřít"; }
	
	@Override
	public String getNormart()										{ return "Druh normy"; }
	@Override
	public String getNormnummer()									{ return "Číslo normy"; }
	/**
	 * Search-mode labels phrased with "Vyhledat pomocí". getSucheUeberNormnummer,
	 * getSucheUeberBenennung and getSucheUeberGrafik further down name the same three modes with
	 * "Vyhledávání přes", so screens using different sets show different wording.
	 */
	@Override
	public String getSuchenUeberNormnummer()						{ return "Vyhledat pomocí čísla normy"; }
	@Override
	public String getSuchenUeberBenennung()							{ return "Vyhledat pomocí názvu"; }
	@Override
	public String getSuchenUeberGrafik()							{ return "Vyhledat pomocí grafiky"; }
	@Override
	public String getAuswahlNormteile()								{ return "Výběr normovaných dílů"; }
	@Override
	public String getNormteilbenennung()							{ return "Názvy normovaných dílů"; }

	/**
	 * NLS support for 'Czech' language
	 */
// implementation of getters

   public String getMsgNoNormnummer()
{
	// From here on, many getters carry no @Override, so the compiler does not check them against a
	// Resource method. A misspelt name would add a new method while callers kept receiving the
	// inherited text.
	return "Zaveďte prosím kompletní číslo normy!";
}
public String getTyp()
{
	return "Typ";
}

/**
 * The word is hyphenated across an HTML <br>, so it reads as one word only when the break is
 * rendered. getGetriebe returns it unbroken.
 */
public String getGeBrTriebe()
{
	return "Pře-<br>vodovka";
}
public String getMotor()
{
	return "Motor";
}
public String getGetriebe()
{
	return "Převodovka";
}
public String getVorderachse()
{
	return "Přední náprava";
}
public String getHinterachse()
{
	return "Zadní náprava";
}

/**
 * Three-line caption with two <br> breaks. The same content appears unbroken in getNueKmMitKa and
 * in a longer form in getFuellmengeKmMitAc, each as a separate literal.
 */
public String getKuehlmittelBrMitBrKlimaanlage()
{
	return "Chladivo<br>s<br>klimatizačním zařízením";
}
public String getKuehlmittelBrOhneBrKlimaanlage()
{
	return "Chladivo<br>bez<br>klimatizačního zařízení";
}
public String getBremsBrFluessigkeit()
{
	return "Brzdová<br>kapalina";
}
public String getRuecksendepflAbGw()
{
	return "Pov. zpětné zásilky od (GW)";
}
public String getHinweisLaz()
{
	return "POZOR! DOBA SKLADOVÁNÍ TOHOTO DÍLU JE OMEZENA. MĚJTE PROSÍM NA ZŘETELI DATUM PRŮBĚHU TRVANLIVOSTI NA ŠTÍTKU DÍLU. VÝJIMKA: LAKY, VIZ LAKÝRNICKÁ PŘÍRUČKA 'SKUPINA BMW - ORIGINÁLNÍ SYSTÉM BAREV'.";
}
public String getTeileverwendungNachTeilen()
{
	return "Použití dílů (podle dílů)";
}

public String getVerwendungSuchenFuer()
{
	return "Vyhledat použití pro";
}
public String getErgebnisTeileverwendung()
{
	return "Výsledek použití dílů";
}
public String getBtNummer()
{
	return "BT číslo";
}
public String getBtUeberschrift()
{
	return "BT záhlaví";
}
public String getMsgNoTeileinfo()
{
	return "Nebyl vyhledáván žádný díl. Nemůže být zobrazena žádní informace o dílu!";
}
public String getMsgNoAnzBt()
{
	return "Zvolte prosím řádku, ke které se má zobrazit rozložený náčrt!";
}

public String getBildtafelinformation()
{
	return "Informace rozloženého nákresu";
}
public String getAbkuerzungen()
{
	return "Zkratky";
}
public String getAbkuerzung()
{
	return "Zkratka";
}
public String getBedeutung()
{
	return "Význam";
}
public String getUebersetzung()
{
	return "Překlad";
}
public String getWert()
{
	return "Hodnota";
}
public String getTelvibexInformation()
{
	return "Informace TelviBex";
}

public String getTelvibexVersion()
{
	return "Verze TelviBex:";
}
public String getDatenbankVersion()
{
	return "Verze databáze:";
}
public String getDatenVom()
{
	return "Data z:";
}
public String getMsgNoSelValue()
{
	return "Zvolte prosím nejméně jednu hodnotu!";
}
/**
 * Placeholder {0} follows the abbreviation "HS". With the argument "34" the text reads "Všechny
 * díly HS 34 jsou zabudovány také v jiných vozidlech."
 */
public String getHgNotOnlyInFzg()
{
	return "Všechny díly HS {0} jsou zabudovány také v jiných vozidlech.";
}

public String getSonderausstattungenPkw()
{
	return "Zvláštní vybavení osobního automobilu";
}
public String getSonderausstattungenMotorrad()
{
	return "Zvláštní vybavení motocyklu";
}
public String getTlSucheHinweisBen()
{
	return "Po klepnutí na jeden z názvů se zobrazí technická literatura ke zvolené tematické oblasti.";
}

/**
 * Argument 0 is the number of selected model columns and argument 1 the allowed maximum, both
 * formatted as integers in java.text.MessageFormat syntax. Arguments 12 and 10 give "Zvolili jste
 * 12 sloupců modelů. Lze vyhledávat v maximálně 10 sloupcích modelů."
 */
public String getMsgTooManyMosps()
{
	return "Zvolili jste {0,number,integer} sloupců modelů. Lze vyhledávat v maximálně {1,number,integer} sloupcích modelů.";
}

public String getFehlerSpeichernTeileliste()
{
	return "Chyba při ukládání seznamu dílů";
}
public String getFehlerLoeschenTeileliste()
{
	return "Chyba při vymazávání seznamu dílů";
}
/**
 * Two not-found texts: this one for a lookup by part number, and
 * getTeilNichtGefundenZuSuchkriterium for a lookup by search parameters. The wording says which
 * input produced nothing, so the caller has to choose by search path.
 */
public String getTeilNichtGefundenZuSachnummer()
{
	return "K uvedenému číslu dílu nebyl nalezen žádný díl.";
}
public String getTeilNichtGefundenZuSuchkriterium()
{
	return "K zavedeným parametrům vyhledávání nebyl nalezen žádný díl.";
}
public String getTeilFalscheMarke()
{
	return "Značka dílu se neshoduje se značkou v seznamu dílů.";
}

public String getFehlerLadeTeileinfo()
{
	return "Chyba při zavádění informace o dílu..";
}
public String getFehlerLoeschenNotiz()
{
	return "Chyba při vymazávání poznámky.";
}
public String getFehlerSpeichernNotiz()
{
	return "Chyba při ukládání poznámky.";
}

/**
 * Most getNue getters return short column codes in their source form, such as "Nr", "Bis" and
 * "Von". getNueHa, getNueKmMitKa and getNueKmOhneKa instead return full Czech wording. As a
 * result, getNueBis "Bis" and getBis "do" are different texts for a similar heading.
 */
public String getNueNr()
{
	return "Nr";
}
public String getNueKat()
{
	return "Kat";
}
public String getNueKR()
{
	return "K/R";
}
public String getNueHa()
{
	return "Zadní náprava";
}
public String getNueKmMitKa()
{
	return "Chladivo s klimatizačním zařízením";
}
public String getNueKmOhneKa()
{
	return "Chladivo bez klimatizačního zařízení";
}
public String getNueBis()
{
	return "Bis";
}
public String getNueVon()
{
	return "Von";
}
public String getNueFrage()
{
	return "??";
}
public String getNueVvm()
{
	return "VVM";
}
public String getNuePos()
{
	return "Pos";
}
public String getNueGe()
{
	return "Ge";
}
public String getNueLe()
{
	return "Le";
}
public String getNueAe()
{
	return "AE";
}
public String getNueR()
{
	return "R";
}
public String getNueAt()
{
	return "AT";
}
public String getNueMam()
{
	return "MAM";
}
public String getNueMe()
{
	return "Me";
}
public String getNueZi()
{
	return "ZI";
}

public String getNummer()
{
	return "číslo";
}
public String getEinsatzdatum()
{
	return "Datum použití";
}
public String getAuslaufdatum()
{
	return "Datum ukončení";
}
/**
 * Tooltip stating that the start date includes the first day of its month; the next getter says
 * the run-out date includes the last day of its last month. A part with start month April and
 * run-out month June therefore covers every day from the first of April to the last of June.
 */
public String getEinsatzdatumTooltip()
{
	return "Datum použití, včetně prvního dne v měsíci";
}
public String getAuslaufdatumTooltip()
{
	return "Datum ukončení, včetně posledního dne posledního měsíce";
}
public String getKatalysator()
{
	return "Katalyzátor";
}
public String getAustauschbarEntfallenKennzeichen()
{
	return "Vyměnitelný/značka odpadá";
}
public String getRuecksendepflicht()
{
	return "Povinnost zpětného zaslání";
}
public String getAustauschkennzeichen()
{
	return "Výměnná značka";
}
public String getNichtBekannt()
{
	return "neznámý";
}

public String getFuellmengeFuerHinterachse()
{
	return "Objem náplně zadní nápravy";
}
public String getMindestabgabemenge()
{
	return "Minimální množství";
}
public String getVorverpackungsmenge()
{
	return "Předbalené množství";
}

public String getPosition()
{
	return "Položka";
}
public String getUrspruenglichErstelltFuer()
{
	return "Původně vyhotoveno pro zakázku k vozidlu";
}
public String getAuftragsnummer()
{
	return "Číslo zakázky";
}
public String getKundennummer()
{
	return "Číslo zákazníka";
}
public String getKundenname()
{
	return "Jméno zákazníka";
}
/**
 * The percent unit is part of the heading literal itself.
 */
public String getRabatt()
{
	return "Rabat (%)";
}
public String getSummeNetto()
{
	return "Součet netto";
}
public String getSummeBrutto()
{
	return "Hrubý součet";
}

/**
 * Two order-list types, normal and rush; only the label text differs between them.
 */
public String getNormalauftragsliste()
{
	return "Normální zakázka";
}
public String getEilauftragsliste()
{
	return "Spěšná zakázka";
}

public String getTeilHinzufuegen()
{
	return "Díl přidat";
}
public String getDatenabgleich()
{
	return "Srovnání dat";
}
public String getMarkiertesTeilBearbeiten()
{
	return "Označený díl obrobit";
}
public String getTeilBearbeiten()
{
	return "Díl obrobit";
}
public String getAnlageStammsatzImDms()
{
	return "Vytvoření kmenového záznamu v DMS";
}
public String getAnlageStammsatz()
{
	return "Vytvoření kmenového záznamu";
}
public String getRechnungDrucken()
{
	return "Vytisknout účet";
}
public String getKostenvoranschlagDrucken()
{
	return "Vytisknout cenový odhad";
}
public String getGreiferscheinDrucken()
{
	return "Vytisknout seznam materiálu pro zakázku";
}
public String getAlsFaxDrucken()
{
	return "Vytisknout jako fax";
}
public String getExportierenAlsDatei()
{
	return "Odeslat jako soubor";
}
/**
 * Three send-to-DMS actions that differ only in the document type named at the end.
 * getWerkstattauftrag, getKostenvoranschlag and getBarverkauf return those types alone, as
 * separate literals.
 */
public String getWerkstattauftragAnDms()
{
	return "Seznam dílů odeslat k DMS jako dílenskou zakázku";
}
public String getKostenvoranschlagAnDms()
{
	return "Seznam dílů odeslat k DMS jako cenový odhad";
}
public String getBarverkaufAnDms()
{
	return "Seznam dílů odeslat k DMS jako prodej za hotové";
}

public String getBestand()
{
	return "Zásoba";
}
public String getLagerbestand()
{
	return "Skladová zásoba";
}
public String getMinimalbestand()
{
	return "Minimální zásoba";
}
public String getBedarfshinweis()
{
	return "Odkaz na spotřebu";
}
public String getAusstehendeMenge()
{
	return "Nedodané množství";
}
public String getLagerort()
{
	return "Skladovací místo";
}
public String getPreis()
{
	return "Cena";
}
public String getHaendlerpreis()
{
	return "Obchodní cena";
}
public String getSplittKennzeichen()
{
	return "Značka pro rozdělení";
}
public String getRechnungstransparenz()
{
	return "Transparentnost účtu";
}
public String getDispocode()
{
	return "Dispoziční kód";
}
public String getSuffix()
{
	return "Přípona";
}
public String getNetto()
{
	return "netto";
}
public String getBetragNetto()
{
	return "Čistá částka";
}
public String getBrutto()
{
	return "brutto";
}
public String getBetragBrutto()
{
	return "Hrubá částka";
}
/**
 * Same abbreviation "DPH" as getMwst, while getNueMwst returns the source form "MwSt".
 */
public String getMehrwertsteuer()
{
	return "DPH";
}

/**
 * Document titles that join two names with a slash: parts list with invoice, and parts list with
 * pick list. The cost-estimate and fax-view variants further down follow the same pattern.
 */
public String getTeilelisteRechnung()
{
	return "Seznam součástí/účet";
}
public String getTeilelisteGreiferschein()
{
	return "Seznam dílů/seznam materiálu pro zakázku";
}
public String getDatumZeit()
{
	return "Datum/čas";
}
public String getSeite()
{
	return "Stránka";
}
public String getRechnungsnummer()
{
	return "Číslo účtu";
}
public String getStueckpreis()
{
	return "Cena za kus";
}
public String getGesamtsummeNetto()
{
	return "Celková částka netto";
}
public String getAtSteuer()
{
	return "Mimotarifní daň";
}
public String getGesamtsummeBrutto()
{
	return "Celková částka brutto";
}

public String getWerkstattauftrag()
{
	return "Dílenská zakázka";
}

public String getGreiferschein()
{
	return "Seznam materiálu pro zakázku";
}

public String getKostenvoranschlag()
{
	return "Cenový odhad";
}

public String getBarverkauf()
{
	return "Prodej za hotové";
}

public String getPasswort()
{
	return "Heslo";
}

public String getRechnung()
{
	return "Účet";
}

public String getLieferschein()
{
	return "Dodací list";
}
public String getSondersteuerung()
{
	return "Zvláštní směrování";
}
public String getGegebenBar()
{
	return "Zaplaceno hotovostně";
}
public String getGegebenUnbar()
{
	return "Zaplaceno bezhotovostně";
}
public String getLokalesTeil()
{
	return "Cizí díl";
}
public String getBestellliste()
{
	return "Seznam objednávek";
}
public String getAnDmsSenden()
{
	return "Odeslat k DMS";
}
public String getBestelllisteBearbeiten()
{
	return "Zpracovat seznam objednávek";
}
public String getPositionenBestelllisteBearbeiten()
{
	return "Zpracovat položky seznamu objednávek";
}

/**
 * The brackets are part of the literal. getNameOhneKlammern returns the bare word without them.
 */
public String getName()
{
	return "(jméno)";
}
public String getTeilelisteAlsFaxAusdrucken()
{
	return "Vytisknout seznam dílů jako fax";
}
public String getTeilelistenUebersicht()
{
	return "Přehled seznamů dílů";
}
public String getDetails()
{
	return "Detaily";
}
public String getKommerzielleInfo()
{
	return "Komerční informace";
}
public String getBestandFilialen()
{
	return "Zásoba ve filiálkách";
}
public String getGesamtpreis()
{
	return "Celková cena";
}
public String getKodierungsstufe()
{
	return "Stupeň kódování";
}
public String getPreisaenderKz()
{
	return "Index cenové změny";
}
public String getSonderpreisKz()
{
	return "Index zvláštní ceny";
}
public String getPfandpauschale()
{
	return "Zástavní paušál";
}
public String getZolltarifnummer()
{
	return "Číslo celního tarifu";
}
public String getFiliale()
{
	return "Filiálka";
}

public String getEinzelteileEinesSatzes()
{
	return "Jednotlivé díly záznamu";
}

/**
 * Second group of getNue codes, again mostly source-form abbreviations. getNueMinBestand is two
 * words, "Min. Bestand", rather than a code.
 */
public String getNueDmsDirect()
{
	return "DMS direct";
}
public String getNueMinBestand()
{
	return "Min. Bestand";
}
public String getNueBh()
{
	return "BH";
}
public String getNueAume()
{
	return "AuMe";
}
public String getNueSplitt()
{
	return "Splitt";
}
public String getNueRetr()
{
	return "ReTr";
}
public String getNueDc()
{
	return "DC";
}
public String getNueSx()
{
	return "Sx";
}
public String getNueMwst()
{
	return "MwSt";
}
public String getNueUpe()
{
	return "UPE";
}
public String getNueRab()
{
	return "Rab";
}

/**
 * Four VAT-rate labels. The first two are named low and high, while the third and fourth are
 * numbered "3" and "4" inside their literals.
 */
public String getNiedrigerMehrwertsteuersatz()
{
	return "Nízká sazba DPH";
}
public String getHoherMehrwertsteuersatz()
{
	return "Vysoká sazba DPH";
}
public String getMehrwertsteuersatzAufAltteile()
{
	return "DPH sazba na všechny díly";
}
public String getMehrwertsteuersatz3()
{
	return "DPH sazba 3";
}
public String getHoherMehrwertsteuersatz4()
{
	return "DPH sazba 4";
}
public String getFirma()
{
	return "Firma";
}
public String getStrasse()
{
	return "Ulice";
}
public String getPlz()
{
	return "PSČ";
}
public String getOrt()
{
	return "Místo";
}
public String getStandardBarverkaufsNummer()
{
	return "Číslo standardního prodeje za hotové";
}
public String getServername()
{
	return "Název serveru";
}

public String getHaendlernrPkw()
{
	return "Č. smluvního prodejce osobních automobilů";
}
public String getHaendlernrMotorrad()
{
	return "Č. smluvního prodejce motocyklů";
}
public String getAbwicklung()
{
	return "Vyřízení";
}

public String getBestandFiliale()
{
	return "Zásoba filiálky";
}
public String getHaendlersystemDms()
{
	return "Systém správy smluvních prodejců (DMS)";
}

/**
 * Lowercase, unlike most labels in this class, so both words read as option values inside a list
 * or sentence.
 */
public String getSatzweise()
{
	return "po sadách";
}
public String getAuftragsbezogen()
{
	return "vztahující se na zakázku";
}
public String getAbgleichKonfigurationMitDms()
{
	return "Porovnání konfigurace s DMS";
}

	/**
	 * Czech resource class. Supplies Czech text overrides for the user interface,
	 * dialogs, messages and DMS error texts.
	 */

    @Override
    public String getMailserver() {
        return "Server elektronické pošty";
    }

    @Override
    public String getHaendlerschriftRechnungssteller() {
        return "Adresa smluvního prodejce/účtující";
    }

    @Override
    public String getMehrwertsteuersaetze() {
        return "Sazba DPH";
    }

    @Override
    public String getDatenabgleichFuerTeilelisten() {
        return "Porovnání dat pro seznamy dílů";
    }

    @Override
    public String getDmsSchnittstelleVerwenden() {
        return "Použít rozhraní DMS";
    }

    @Override
    public String getStandardsDmsAbgleich() {
        return "Porovnání standardních hodnot DMS";
    }

    @Override
    public String getStandardAuftragsNummer() {
        return "Standardní číslo zakázky";
    }

    @Override
    public String getStandardKundenNummer() {
        return "Standardní číslo zákazníka";
    }

    @Override
    public String getBildpositionsnummer() {
        return "Položkové číslo obrazu";
    }

    @Override
    public String getOk() {
        return "OK";
    }

    @Override
    public String getAbbrechen() {
        return "Přerušit";
    }

    @Override
    public String getTeilelisteKostenvoranschlag() {
        return "Seznam dílů/cenový odhad";
    }

    @Override
    public String getTeilelisteFaxansicht() {
        return "Seznam dílů/faxový náhled";
    }

    @Override
    public String getSendenErfolgreich() {
        return "Úspěšně odesláno";
    }

    @Override
    public String getSonstigerFehler() {
        return "Jiná chyba";
    }

    @Override
    public String getFahrzeug() {
        return "Vozidlo";
    }

    /**
     * Answering yes saves the changed header data before leaving. The doubled question mark is
     * part of the literal.
     */
    @Override
    public String getKopfdatenFrageSpeichern() {
        return "Chcete změněná data záhlaví před opuštěním seznamu uložit??";
    }

    /**
     * Order and customer prompts come in several forms. This one accepts either number,
     * getMsgNoKundennr asks only for the customer number, and getMsgNoAuftragsnummer only for the
     * order number. getMsgNoAuftragsAndKundenNummer and the code-1770 text ask for one of the two.
     */
    @Override
    public String getMsgNoAuftragsnrKundennr() {
        return "Zaveďte prosím číslo zakázky nebo zákazníka.";
    }

    @Override
    public String getMsgNoKundennr() {
        return "Zaveďte prosím číslo zákazníka.";
    }

    @Override
    public String getFehlerRabattschluesselTeil() {
        return "Stupeň kódování dílu nemohl být zjištěn.";
    }

    /**
     * Argument {0} names the part whose coding level could not be determined. With "1234567" the
     * text reads "Stupeň kódování dílu 1234567 nemohl být zjištěn. Odeslání seznamu není možné".
     * getFehlerRabattschluesselTeil is the same message without a part.
     */
    @Override
    public String getFehlerRabattschluesselTeilInListe() {
        return "Stupeň kódování dílu {0} nemohl být zjištěn. Odeslání seznamu není možné";
    }

    @Override
    public String getDmsFehler() {
        return "Chyba DMS";
    }

    @Override
    public String getFehlerBarverkaufsnummer() {
        return "Chyba při zjišťování čísla prodeje za hotové";
    }

    @Override
    public String getBestelllisteAnzeigen() {
        return "Zobrazit seznam objednávek ";
    }

    @Override
    public String getPositionenBestelllisteAnzeigen() {
        return "Zobrazit položky seznamu objednávek ";
    }

    @Override
    public String getFehlerLadenTeileliste() {
        return "Chyba při zavádění seznamu dílů";
    }

    @Override
    public String getTeilelisteNoBezeichner() {
        return "Zaveďte prosím identifikátor seznamu dílů.";
    }

    @Override
    public String getTeilelisteDoppelteId() {
        return "Identifikátor se již používá pro jeden z Vašich seznamů dílů. Zaveďte prosím jednoznačný identifikátor.";
    }

    @Override
    public String getFehlerLoeschenTeile() {
        return "Chyba při vymazávání dílů";
    }

    @Override
    public String getAskTeilelisteLoeschen() {
        return "Chcete seznam skutečně vymazat?";
    }

    /**
     * Demands at least 7 digits, while getWrongLengthSachnummer requires exactly 7. The two texts
     * describe different rules.
     */
    @Override
    public String getNoTeilenummer() {
        return "Pro díl musí být zavedeno nejméně 7místné číslo dílu!";
    }

    @Override
    public String getWrongLengthSachnummer() {
        return "Ediční číslo předmětu musí obsahovat přesně 7 znaků";
    }

    /**
     * Empty-value message for the part number; getNoMenge is the same for the quantity. Both say
     * the field must not be empty rather than naming a length.
     */
    @Override
    public String getNoSachnummer() {
        return "Ediční číslo předmětu nesmí být prázdné";
    }

    @Override
    public String getLokalteilOnly() {
        return "Díl neexistuje v kmenových datech dílů. Lze jej převzít pouze jako cizí díl.";
    }

    @Override
    public String getNoMenge() {
        return "Ediční množství nesmí být prázdné";
    }

    @Override
    public String getNoBenennung() {
        return "Zaveďte prosím název!";
    }

    @Override
    public String getNoPreis() {
        return "Zaveďte prosím cenu!";
    }

    @Override
    public String getDmsFehlerStammsatz() {
        return "Chyba DMS při vytváření kmenového záznamu";
    }

    @Override
    public String getFehlerStammsatz() {
        return "Chyba při vytváření kmenového záznamu";
    }

    @Override
    public String getFehlerProduktklasse() {
        return "Třída výrobku nemohla být pro díl zjištěna.";
    }

    @Override
    public String getFehlerTeileart() {
        return "Druh výrobku nemohl být pro díl zjištěn.";
    }

    @Override
    public String getStammsatzanlageNichtMoeglich() {
        return "Vytvoření kmenových dat není možné.";
    }

    @Override
    public String getErfolgStammsatzanlage() {
        return "Pro díl byla v DMS vytvořena kmenová data.";
    }

    @Override
    public String getFehlerUebernehmenTeile() {
        return "Chyba při převzetí dílů";
    }

    @Override
    public String getFehlerDmsAbgleich() {
        return "Chyba při porovnání DMS";
    }

    /**
     * This text and getNoSplittkennzeichen require the value on every part of the list, so a
     * single part without it is enough for the message to apply.
     */
    @Override
    public String getNoRechnungstransparenz() {
        return "Transparentnost účtu musí být u všech dílů uvedena!";
    }

    @Override
    public String getNoSplittkennzeichen() {
        return "Identifikátor rozdělení musí být u všech dílů uveden!!";
    }

    @Override
    public String getFehlerLadenKonfiguration() {
        return "Chyba při zavádění konfigurace";
    }

    @Override
    public String getFehlerRechnungsnummer() {
        return "Chyba při zjišťování čísla účtu";
    }

    @Override
    public String getFehlerBestellliste() {
        return "Chyba při zavádění seznamu objednávek";
    }

    /**
     * Argument 0 is when the lock began and argument 1 is the user holding it. The question maps
     * yes to viewing a preview and no to removing the lock, so the dialog must act on the answers
     * in that sense.
     */
    @Override
    public String getBestelllisteGesperrt() {
        return "Seznam objednávek je právě zpracováván od {0} uživatelem {1}. Chcete zobrazit náhled seznamu (ano) nebo zrušit zámek (ne)?";
    }

    @Override
    public String getFehlerBestelllisteEntsperren() {
        return "Chyba při odblokování seznamu objednávek";
    }

    @Override
    public String getBestelllisten() {
        return "Seznamy objednávek";
    }

    @Override
    public String getBearbeiter() {
        return "Původce";
    }

    @Override
    public String getAskTeilelisteWechselnOhneAuftrag() {
        return "Zvolili jste seznam dílů, který se nevztahuje na zakázku. Chcete k němu přejít?";
    }

    /**
     * The \n is a real line feed, and the space after it starts the second line with a blank.
     * Argument {0} is the vehicle the order was created for. getAskTeilelisteUebernehmenMitAuftrag
     * shares the first sentence but asks about taking the list over rather than switching to it.
     */
    @Override
    public String getAskTeilelisteWechselnMitAuftrag() {
        return "Tato zakázka byla původně vytvořena pro vozidlo {0}.\n Chcete přejít k tomuto seznamu dílů?";
    }

    @Override
    public String getAskTeilelisteUebernehmenMitAuftrag() {
        return "Tato zakázka byla původně vytvořena pro vozidlo {0}.\n Chcete tento seznam dílů převzít?";
    }

    @Override
    public String getEmptyListNoSend() {
        return "Seznam je prázdný. Nebude odeslán.";
    }

    @Override
    public String getUebernehmenListeGesperrt() {
        return "Seznam objednávek, do kterého chcete zvolené díly převzít, je právě zpracováván. Zkuste to o něco později znovu";
    }

    @Override
    public String getNoMitarbeiternummer() {
        return "Zaveďte prosím Vaše zaměstnanecké číslo!";
    }

    @Override
    public String getFehlerLadeTeilelistenIds() {
        return "Chyba při zavádění ID čísel seznamů dílů";
    }

    @Override
    public String getTeileinformation() {
        return "Informace k dílům";
    }

    @Override
    public String getNeueTeileliste() {
        return "Nový seznam dílů";
    }

    @Override
    public String getMsgNoAuftragsnummer() {
        return "Zaveďte prosím číslo zakázky!";
    }

    @Override
    public String getSenden() {
        return "Odeslat";
    }

    /**
     * Says the list is locked and cannot be shown, and offers another send to DMS.
     * getTeilelisteNichtGesperrt covers the reverse case, where a resend is refused.
     */
    @Override
    public String getTeilelisteGesperrt() {
        return "Seznam je zablokován a není možné jej zobrazit. Můžete se pokusit jej odeslat k DMS ještě jednou.";
    }

    @Override
    public String getNotizFuerTeilenummer() {
        return "Poznámka k číslu dílu";
    }

    @Override
    public String getKeineDatenGefunden() {
        return "Žádná data nenalezena";
    }

    @Override
    public String getAlternativ() {
        return "Alternativa";
    }

    @Override
    public String getVerbaubar() {
        return "zabudovatelný";
    }

    @Override
    public String getBeziehbar() {
        return "objednatelný";
    }

    @Override
    public String getMwst() {
        return "DPH";
    }

    @Override
    public String getAskAusgabedateiName() {
        return "Zaveďte prosím název výstupního souboru.";
    }

    /**
     * Per-code texts for numeric DMS error codes. getDmsFehlerText at the end of the class selects
     * one of them by number and prefixes the code. A new code therefore needs both a getter here
     * and a case there; otherwise it falls through to the generic getSonstigerFehler text.
     */
    @Override
    public String getDmsFehlerText1701() {
        return "Parametry nebyly předány";
    }

    @Override
    public String getDmsFehlerText1702() {
        return "Předávání parametrů je momentálně zablokováno";
    }

    @Override
    public String getDmsFehlerText1705() {
        return "Spojení se systémem smluvního prodejce je přerušeno";
    }

    @Override
    public String getDmsFehlerText1706() {
        return "Systém smluvního prodejce není aktivní";
    }

    @Override
    public String getDmsFehlerText1707() {
        return "Spojení se systémem smluvního prodejce je přetíženo, opakujte prosím funkci znovu";
    }

    @Override
    public String getDmsFehlerText1708() {
        return "Tuto funkci nelze na systému smluvního prodejce provést";
    }

    @Override
    public String getDmsFehlerText1741() {
        return "Seznam dílů nemohl být zpracován";
    }

    /**
     * Several code pairs describe full versus partial failure of the same operation: 1741 and
     * 1742, 1756 and 1757, 1762 and 1763, and 1801 and 1802. In each pair the second text adds
     * "úplně" (completely).
     */
    @Override
    public String getDmsFehlerText1742() {
        return "Seznam dílů nemohl být  úplně zpracován";
    }

    @Override
    public String getDmsFehlerText1743() {
        return "Tomuto číslu zakázky nemohlo být přiřazeno žádné vozidlo";
    }

    @Override
    public String getDmsFehlerText1744() {
        return "Skladové zásoby se nesnížily";
    }

    @Override
    public String getDmsFehlerText1746() {
        return "Tato zakázka je již fakturována";
    }

    /**
     * The texts for 1748 and 1751 end with the same advice to copy the order to an existing order
     * or customer number. The advice is repeated in both literals, not shared.
     */
    @Override
    public String getDmsFehlerText1748() {
        return "Toto číslo zakázky neexistuje v systému smluvního prodejce. Překopírujte tuto zakázku do existující / platné zakázky nebo pod existující / platné číslo zákazníka";
    }

    @Override
    public String getDmsFehlerText1749() {
        return "Nejednoznačné číslo zakázky";
    }

    @Override
    public String getDmsFehlerText1750() {
        return "Toto číslo zákazníka nelze přiřadit";
    }

    @Override
    public String getDmsFehlerText1751() {
        return "Neplatné číslo zákazníka. Překopírujte tuto zakázku do existující / platné zakázky nebo pod existující / platné číslo zákazníka";
    }

    @Override
    public String getDmsFehlerText1752() {
        return "Zákazník není úvěrový zákazník";
    }

    @Override
    public String getDmsFehlerText1754() {
        return "Seznam materiálu pro zakázku nelze vypracovat";
    }

    @Override
    public String getDmsFehlerText1756() {
        return "Zakázku nelze realizovat, protože v souboru zakázek není volné paměťové místo";
    }

    @Override
    public String getDmsFehlerText1757() {
        return "Zakázku nelze realizovat úplně, protože v souboru zakázek není volné paměťové místo";
    }

    @Override
    public String getDmsFehlerText1758() {
        return "Dodací list resp. účet nelze vyhotovit. Překontrolujte to prosím v systému smluvního prodejce.";
    }

    @Override
    public String getDmsFehlerText1760() {
        return "Tiskárna není připravena";
    }

    @Override
    public String getDmsFehlerText1762() {
        return "Přídavek k zakázce nemohl být proveden, protože jsou položky s díly zablokovány";
    }

    @Override
    public String getDmsFehlerText1763() {
        return "Přídavek k zakázce nemohl být proveden úplně, protože jsou položky s díly zablokovány";
    }

    @Override
    public String getDmsFehlerText1765() {
        return "Neplatné heslo, seznam dílů nelze zpracovat";
    }

    /**
     * Same request as getMsgNoAuftragsAndKundenNummer, one number or the other, but without its
     * exclamation mark. Reached through getDmsFehlerText, it gains the "1770 - " prefix.
     */
    @Override
    public String getDmsFehlerText1770() {
        return "Zaveďte prosím buď číslo zakázky nebo zákazníka.";
    }

    @Override
    public String getDmsFehlerText1800() {
        return "Toto číslo dílu neexistuje v kmenových datech systému smluvního prodejce";
    }

    @Override
    public String getDmsFehlerText1801() {
        return "Toto číslo dílu neexistuje v kmenových datech systému smluvního prodejce. Seznam dílů pro zákazníka/zakázku nemohl být zpracován";
    }

    @Override
    public String getDmsFehlerText1802() {
        return "Toto číslo dílu neexistuje v kmenových datech systému smluvního prodejce. Seznam dílů pro zákazníka/zakázku nemohl být úplně zpracován";
    }

    @Override
    public String getDmsFehlerText1810() {
        return "Toto číslo dílu je momentálně zablokováno";
    }

    @Override
    public String getDmsFehlerText1820() {
        return "Toto číslo dílu je zablokováno kvůli inventuře";
    }

    @Override
    public String getDmsFehlerText1825() {
        return "Toto číslo dílu není na skladě v žádné filiálce";
    }

    @Override
    public String getDmsFehlerText1830() {
        return "Zvolte prosím nejprve číslo dílu, které chcete vymazat";
    }

    @Override
    public String getDmsFehlerText1900() {
        return "Toto číslo dílu již v kmenových datech existuje";
    }

    @Override
    public String getDmsFehlerText1902() {
        return "V kmenových datech dílů není volné žádné paměťové místo";
    }

    @Override
    public String getDmsFehlerText1904() {
        return "Nenormální díl: Funkce nebyla vykonána";
    }

    /**
     * 1906 and 1907 are two credit-limit warnings, the second adding a request to check back; 1908
     * flags a cash customer. All three start with a warning word rather than stating an error.
     */
    @Override
    public String getDmsFehlerText1906() {
        return "Výstraha: Úvěrový limit byl překročen";
    }

    @Override
    public String getDmsFehlerText1907() {
        return "Výstraha: Úvěrový limit byl překročen, zpětný dotaz prosím!";
    }

    @Override
    public String getDmsFehlerText1908() {
        return "Pozor! Zákazník platící hotově";
    }

    @Override
    public String getDmsFehlerText1930() {
        return "Kmenová data již existují";
    }

    @Override
    public String getTeilesuche() {
        return "Vyhledávání dílů";
    }

    @Override
    public String getExtras() {
        return "Doplňky";
    }

    @Override
    public String getAdministration() {
        return "Administrace";
    }

    @Override
    public String getDrucken() {
        return "Tisknout";
    }

    @Override
    public String getSpezifische() {
        return "specifické";
    }

    @Override
    public String getGrafische() {
        return "grafické";
    }

    @Override
    public String getLogin() {
        return "Přihlášení";
    }

    @Override
    public String getBestelllistenAnzeigen() {
        return "Seznamy objednávek zobrazit";
    }

	/**
	 * Czech-language overrides that return user-interface texts, messages and labels.
	 */
	@Override
	public String getVerbauteSonderausstattungenAnzeigen() {
		// The $NON-NLS-1$ marker tells the Eclipse string-externalization check that the first
		// string literal on this line needs no externalizing. It has no effect at run time.
		return "Zabudovaná speciální vybavení zobrazit"; //$NON-NLS-1$
	}
	
	//Administration
	@Override
	public String getFilialverwaltung() {
		return "Správa filiálky"; //$NON-NLS-1$
	}
	@Override
	public String getBenutzerverwaltung() {
		return "Správa uživatelů"; //$NON-NLS-1$
	}

	// Booklet
	@Override
	public String getSonderausstattungen() {
		return "Zvláštní vybavení"; //$NON-NLS-1$
	}
	@Override
	public String getAktuellenBildschirm() {
		return "aktuální obrazovku"; //$NON-NLS-1$
	}

	
	
	// Print options

	@Override
	public String getAnsicht() {
		// Print view choices: graphic, text and normal view, grouped under the getAnsicht caption.
		return "Náhled"; //$NON-NLS-1$
	}
	@Override
	public String getGrafikansicht() {
		return "Grafický náhled"; //$NON-NLS-1$
	}
	@Override
	public String getTextansicht() {
		return "Náhled textu"; //$NON-NLS-1$
	}
	@Override
	public String getNormalansicht() {
		return "Normální náhled"; //$NON-NLS-1$
	}
	@Override
	public String getAnzeigenDesProduktionsdatums() {
		return "Zobrazení výrobního data..."; //$NON-NLS-1$
	}
	@Override
	public String getAnzeigenAusgewaehlteTeileliste() {
		return "Zobrazení zvoleného seznamu dílů"; //$NON-NLS-1$
	}

	@Override
	public String getZurFahrzeugidentifikation() {
		return "Pro identifikaci  vozidla"; //$NON-NLS-1$
	}
	@Override
	public String getZurTnrBtUebersicht() {
		// Uses the abbreviation "RN", also returned by getBt, with "TNR" beside it. Both are
		// written into this literal rather than taken from other getters.
		return "Pro přehled TNR / RN"; //$NON-NLS-1$
	}
	@Override
	public String getZurBildtafelUebersicht() {
		return "Pro přehled rozloženého nákresu"; //$NON-NLS-1$
	}
	@Override
	public String getZurTeileverwendung() {
		return "Pro použití dílů"; //$NON-NLS-1$
	}
	/**
	 * Long forms of the three answer states. getNichtBekanntVorhanden covers the case where
	 * presence in the vehicle cannot be determined, the third state beside yes and no.
	 */
	@Override
	public String getJaVorhanden() {
		return "Ano, ve vozidle existuje"; //$NON-NLS-1$
	}
	@Override
	public String getNeinNichtVorhanden() {
		return "Ne, ve vozidle neexistuje"; //$NON-NLS-1$
	}
	@Override
	public String getNichtBekanntVorhanden() {
		return "Není známo, zda ve vozidle existuje"; //$NON-NLS-1$
	}
	@Override
	public String getBt() {
		return "RN"; //$NON-NLS-1$
	}
	@Override
	public String getProduktionsdatumHinweis() {
		// Ends with a colon, so the production date can follow it.
		return "Výrobní datum aktuálně identifikovaného typu je:";
	}
	
	// Customer magazine	
	@Override
	public String getKatalogausfuehrungenRegionen() {		
		return "Katalogová provedení/oblasti";
	}

	@Override
	public String getKatalogausfuehrungen() {		
		return "Katalogová provedení";
	}
	@Override
	public String getRegionen() {		
		return "oblasti";
	}


	// Configuration
	@Override
	public String getTabellenAufFenstergroesse() {
		return "Rozšířit tabulky na velikost okna"; //$NON-NLS-1$
	}
	@Override
	public String getGrosseSchriftartenVerwenden() {
		return "Používat velký druh písma"; //$NON-NLS-1$
	}
	@Override
	public String getAllgemeineEinstellungen() {
		return "Všeobecná nastavení"; //$NON-NLS-1$
	}
	@Override
	public String getLayoutEinstellungen() {
		return "Nastavení grafické úpravy"; //$NON-NLS-1$
	}
	/**
	 * Two save failures for settings. In this one, no vehicle matched the chosen settings and
	 * nothing is saved; in getSaveEinstellungenFailed, the save itself failed.
	 */
	@Override
	public String getSaveEinstellungenNoData() {
		return "Ke zvoleným nastavením nebylo nalezeno žádné vozidlo. Nastavení se neuloží.";
	}
	@Override
	public String getSaveEinstellungenFailed() {
		return "Uložení nastavení bylo neúspěšné."; //$NON-NLS-1$
	}

	//Bild_Startseite

	@Override
	public String getVerbauteSonderausstattungen() {
		return "Zabudovaná zvláštní vybavení"; //$NON-NLS-1$
	}
	@Override
	public String getVerbauteSonderausstattungenHinweis() {
		return "Ve Vašem vozidle jsou zabudována následující vybavení"; //$NON-NLS-1$
	}
	@Override
	public String getBenennungSchnittstelle() {
		return "Název (rozhraní)"; //$NON-NLS-1$
	}
	@Override
	public String getBenennungEtk() {
		return "Název (ETK)"; //$NON-NLS-1$
	}

	@Override
	public String getFahrzeugidentifikationGeloescht() {
		return "Identifikace vozidla (ID vozidla) vymazána";
	}	
	@Override
	public String getFahrzeugidentifikationGeloeschtHinweis() {
		// All pieces are string literals, so the + forms a compile-time constant and the text is a
		// single literal at run time. The first piece ends in \n and the second is \n alone, which
		// puts an empty line after the first sentence. The third piece ends with a space before
		// its \n.
		return "Aktuální identifikace vozidla (ID vozidla) byla vymazána.\n" +
				"\n" +
				"Proveďte prosím novou identifikaci vozidla, pokud chcete pokračovat \n" +
				"s vyhledáváním dílů pro jiné vozidlo..";
	}	


	// Seitentabelle_Model

	@Override
	public String getSaveTeilelistendatenFailed() {
		return "Uložení dat seznamu dílů bylo neúspěšné!"; //$NON-NLS-1$
	}
	@Override
	public String getSaveAuftragsdatenFailed() {
		return "Uložení dat zakázky bylo neúspěšné!"; //$NON-NLS-1$
	}
	@Override
	public String getGetAuftragsdatenDmsFailed() {
		return "Chyba při zjišťování dat zakázky z DMS:"; //$NON-NLS-1$
	}
	
		
	
	// Controller
	
	@Override
	public String getHinweisFedertabelleMotorrad() {
		// States that, for motorcycles, passenger cars are selected because no spring tables
		// exist, and that switching is not possible. getHinweisFuellmengenMotorrad says the same
		// for fill quantities, built the same way from three constant pieces.
		return "Pro motocykly neexistují žádné tabulky pružin,\n" +
				"proto se zvolí druh výrobku osobní automobily.\n" +
				"Přepnutí není možné.";
	}
	@Override
	public String getHinweisFuellmengenMotorrad() {
		return "Pro motocykly neexistují žádné objemy náplní,\n" +
				"proto se zvolí druh výrobku osobní automobily.\n" +
				"Přepnutí není možné.";
	}

	
	//Keyreaderlink

	@Override
	public String getKeyreaderFgstnrInkorrekt() {
		// Starts with a colon and a space, so it reads correctly only after another text, such as
		// the rejected value. The 17 here is the full chassis-number length also named in
		// getFzgidInvalidFzgnr.
		return ": Nebylo specifikováno 17místné číslo podvozku." ;
	}	
	@Override
	public String getGetFahrgestellnummerKeyreaderFailed() {
		return "Zjištění čísla podvozku prostřednictvím Keyreader bylo neúspěšné.";
	}	


	// ResourceRequestor
	@Override
	public String getGetDateiFailed() {
		return "Načtení souboru bylo neúspěšné!";
	}
	@Override
	public String getGetDateiFailedCheckFormat() {
		return "Načtení souboru bylo neúspěšné! Překontrolujte prosím formát souboru!";
	}


	// Auswahl der Fahrzeugidentifikation
	@Override
	public String getUeberKeyreader() {
		return "přes KeyReader"; //$NON-NLS-1$
	}
	@Override
	public String getUeberAuftragsnummer() {
		return "přes číslo zakázky"; //$NON-NLS-1$
	}
	@Override
	public String getBitteAuftragsnummerEingeben() {
		return "Zaveďte prosím číslo zakázky:"; //$NON-NLS-1$
	}
	@Override
	public String getAuftragnummerMaxStellen() {
		// The 10-digit maximum for order numbers, like the 17-character maximum in
		// getKfzKennzeichenMax17Stellig, exists only in the wording. Input checks elsewhere have
		// to use the same limits for these texts to be accurate.
		return "Zaveďte prosím maximálně 10místné číslo zakázky."; //$NON-NLS-1$
	}
	
	@Override
	public String getUeberKfzKennzeichen() {
		return "přes SPZ"; //$NON-NLS-1$
	}
	@Override
	public String getBitteKfzKennzeichenEingeben() {
		return "Zaveďte prosím SPZ:"; //$NON-NLS-1$
	}

	@Override
	public String getKfzKennzeichenMax17Stellig() {
		return "Zaveďte prosím maximálně 17místnou SPZ."; //$NON-NLS-1$
	}

	@Override
	public String getUeberDateischnittstelle() {
		return "Přes rozhraní souboru"; //$NON-NLS-1$
	}
	@Override
	public String getKatalogausfuehrungRegion() {
		return "Katalogové provedení/oblast";
	}
	@Override
	public String getFahrgestellnummer() {
		return "Číslo podvozku";
	}
	
	// Spring Teilelisten Uebersicht
	
	@Override
	public String getFahrgestellnummerNoData() {
		return "Pro specifikované číslo podvozku neexistují žádná data.";
	}
	
	@Override
	public String getFahrgestellnummerBlocking() {
		return "Vehicle identification is not possible at the moment.";
	}
	
	@Override
	public String getAttributeNoData() {
		return "Pro specifikované atributy neexistují žádná data.";
	}
	@Override
	public String getTeileAusschliesslichVerbaut() {
		return "Díly jsou zabudovány výhradně ve zvolených vozidlech";
	}
	@Override
	public String getHinweis() {
		return "Upozornění";
	}


	// CL_SucheNachPolstercode
	
	@Override
	public String getPolstercodeRelevanz() {
		// Plain-text form of getPolstercodeHinweis1, without its heading. The list of series is
		// duplicated between the two literals.
		return "Převod kódu čalounění je důležitý pouze pro série 8' E31, 7' E32, 5' E34, 3' E36.";
	}
	@Override
	public String getAusstattungWaehlen() {
		return "Zvolte vybavení"; //$NON-NLS-1$
	}
	@Override
	public String getSucheNachPolstercode() {
		return "Vyhledávání kódů čalounění";
	}
	@Override
	public String getPolstercodeMin1zeichen() {
		return "Uveďte prosím nejméně 1 znak kódu čalounění.";
	}
	@Override
	public String getEtkInformation() {
		return "ETK informace"; //$NON-NLS-1$
	}
	@Override
	public String getEtkVersion() {
		return "ETK verze"; //$NON-NLS-1$
	}
	
	// Federtabelle
	@Override
	public String getTeilenummerVorderachse() {
     	return "Číslo přední nápravy";
    }
    @Override
    public String getTeilenummerHinterachse() {
    	return "Číslo zadní nápravy";
    }
    @Override
    public String getSuchanfrageKeineDaten() {
    	return "K vašemu dotazu vyhledávání nebyla nalezena žádná data.";
    }
    @Override
    public String getFedertabelleHinweisGewicht() {
     	// Each piece except the last ends in " \n", so every line carries a trailing blank, and
     	// the last piece starts with a blank. The content matches the HTML text of
     	// getFedertabelleHeader3HinweisToomany.
     	return "Mějte prosím na zřeteli: \n" +
		"Pro identifikované vozidlo byla nalezena více než jedna vhodná pružina. \n" +
		"Výsledky pro Vás budou seřazeny sestupně podle hmotnosti, pro kterou je lze použít \n" +
		" (začínající s pružinou pro nejvyšší hmotnost).";
    }
    @Override
    public String getFedertabelleHinweisAuswaehlen() {
     	return "Zvolte prosím ze seznamu zvláštních vybavení ta, jež existují v identifikovaném vozidle \n" +
    			"a nechte si poté vhodné pružiny zobrazit.";
    }
    @Override
    public String getFedernAnzeigen() {
    	return "Pružiny zobrazit"; //$NON-NLS-1$
    }
    
    
    // Konstanten CLSucheTeileverwendung
    
    @Override
	public String getSucheUeberTeilenummer() {
		return "Vyhledávání přes číslo dílu"; //$NON-NLS-1$
	}

    @Override
	public String getSucheUeberBenennung() {
		return "Vyhledávání přes název"; //$NON-NLS-1$
	}
    
    @Override
	public String getSucheUeberGrafik() {
		return "Vyhledávání přes grafiku"; //$NON-NLS-1$
	}
    @Override
	public String getSucheUeberNormnummer() {
		return "Vyhledávání přes číslo normy"; //$NON-NLS-1$
	}
    @Override
    public String getSucheHinweisAntwortzeiten() {
    	// Line-feed version of the search warning. It adds that a search by search term also looks
    	// through the supplement of sales parts, which the text gives as the reason for longer
    	// search times.
    	return "Při vyhledávání přes vyhledávací parametr se bude hledat rovněž v dodatku odbytových dílů.\n" +
    			"Zde se musí počítat s delšími dobami vyhledávání.\n" +
    			"Které údaje jsou jako vyhledávací parametry přípustné si prosím vyhledejte v nápovědě.";
    }
    
    //Print
	@Override
	public String getHinweisKeineBtes() {
		return "Pro zobrazení jste nezvolili žádné JOT.";
	}
	@Override
	public String getHinweisKeineTeile() {
		return "Nezvolili jste žádné díly.";
	}

	@Override
	public String getZuNormteile() {
		return "K normovaným dílům";
	}
	@Override
	public String getZuEinzelteile() {
		return "K jednotlivým dílům";
	}
	@Override
	public String getZurSatzauswahl() {
		return "K výběru souprav";
	}


	// Technische Daten

	@Override
	public String getKarosserieform() {
		return "Tvar karoserie";
	}
	@Override
	public String getBremse() {
		return "Brzda";
	}

	// Fuellmengentabelle

    @Override
    public String getFuellmengenHinweisWechselmengen() {
     	return "Všechny objemové náplně jsou výměnná množství a jsou uvedena v litrech.";
    }
   

    /**
     * A third wording for coolant quantity with and without air conditioning, after the <br>
     * captions of getKuehlmittelBrMitBrKlimaanlage and the short forms of getNueKmMitKa.
     */
    @Override
    public String getFuellmengeKmMitAc() {
     	return "Objemové množství chladiva s klimatizačním zařízením";
    }
    @Override
    public String getFuellmengeKmOhneAc() {
    	return "Objemové množství chladiva bez klimatizačního zařízení";
    }

	// Teileliste und Teile
    @Override
	public String getDetaillierteNotizansicht() {
		return "podrobný náhled poznámky"; //$NON-NLS-1$
	}
	@Override
	public String getTeilenotiz() {
		return "Poznámka k dílům";
	}
    @Override
    public String getHauptgruppe() {
    	return "Hlavní skupina";
    }

    @Override
    public String getTechlitHinweisSprache() {
    	return "Ve zvoleném jazyku neexistuje pro zvolenou \n" +
        		"HSFS žádná technická literatura.\n" +
        		"Zkuste to prosím v jiném, Vám v daném případě nápomocném jazyku.";
    }
    
    
    // Verwaltung
    @Override
	public String getHaendlersystem() {
		return "Systém smluvních prodejců"; //$NON-NLS-1$
	}
    @Override
	public String getGeschaeftspartnerid() {
		return "ID obchodního partnera"; //$NON-NLS-1$
	}
    @Override
	public String getBitteGebenSieEineFirmaAn() {
		return "Zaveďte prosím firmu!"; //$NON-NLS-1$
	}    
    @Override
	public String getFirmaWirdBereitsVerwendet() {
		return "Zavedená firma se již používá. Zaveďte prosím jinou hodnotu.";
	}
    @Override
	public String getNeu() {
		return "nový"; //$NON-NLS-1$
	}
    @Override
	public String getBearbeiten() {
		return "Zpracovat"; //$NON-NLS-1$
	}
    @Override
   	public String getFirmaBearbeiten() {
   		return "Zpracovat firmu"; //$NON-NLS-1$
   	}
    @Override
	public String getBitteGebenSieEineFilialeAn() {
		return "Zaveďte prosím filiálku!"; //$NON-NLS-1$
	}    
    @Override
	public String getEinzigeFilialeKannNichtGeloeschtWerden() {
		// States that the only branch or company cannot be deleted, so at least one always
		// remains.
		return "Jedinou filiálku nebo firmu nemůžete vymazat."; //$NON-NLS-1$
	}
    @Override
   	public String getFilialeBearbeiten() {
   		return "Zpracovat filiálku"; //$NON-NLS-1$
   	}
    @Override
   	public String getFilialId() {
   		return "ID filiálky"; //$NON-NLS-1$
   	}
    @Override
   	public String getBitteGebenSieEineFilialidAn() {
   		return "Zaveďte prosím ID filiálky!"; //$NON-NLS-1$
   	}    
    @Override
   	public String getKeineDefaultspracheAusgewaehlt() {
   		return "Zvolte prosím pro filiálku standardní jazyk!"; //$NON-NLS-1$
   	}
    /**
     * Two duplicate-value messages, one for the branch ID and one for the branch itself. Both ask
     * for a different value.
     */
    @Override
   	public String getFilialidWirdSchonVerwendet() {
   		return "Zavedené ID filiálky se již používá. Zaveďte prosím jinou hodnotu."; //$NON-NLS-1$
   	}
    @Override
   	public String getFilialeWirdSchonVerwendetAndererWert() {
   		return "Zavedená filiálka se již používá. Zaveďte prosím jinou hodnotu."; //$NON-NLS-1$
   	}
    @Override
    public String getNeueFilialeAnlegen() {
        return "Vytvořte novou filiálku"; //$NON-NLS-1$
    }
    @Override
    public String getFilialen() {
        return "Filiálky"; //$NON-NLS-1$
    }
    
   	// Infodialoge
    
    @Override
    public String getAendernDerFirmaIstGescheitert() {
        return "Změna firmy byla neúspěšná."; //$NON-NLS-1$
    }
    @Override
    public String getEintragenDerFilialeIstGescheitert() {
        return "Záznam nové filiálky byl neúspěšný."; //$NON-NLS-1$
    }
    @Override
    public String getFilialeKonnteNichtGeloeschtWerden() {
        return "Filiálku nebylo možné vymazat."; //$NON-NLS-1$
    }
    @Override
    public String getSpeichernDerFilialdatenIstGescheitert() {
        return "Uložení dat filiálky bylo neúspěšné!"; //$NON-NLS-1$
    }
    @Override
    public String getFehlerBeimLoeschenDesNutzers() {
        return "Při vymazávání uživatele došlo k chybě!"; //$NON-NLS-1$
    }
    @Override
    public String getFehlerBeimAnlegenAendernDesNutzers() {
        return "Při vytváření resp. změně uživatele došlo k chybě."; //$NON-NLS-1$
    }
    @Override
	public String getNutzer() {
		return "Uživatel"; //$NON-NLS-1$
	}
    @Override
	public String getNeuenNutzerAnlegen() {
		return "Vytvořit nového uživatele"; //$NON-NLS-1$
	}
    @Override
	public String getNutzername() {
		return "Jméno uživatele"; //$NON-NLS-1$
	}
    @Override
	public String getNutzerId() {
		return "ID uživatele"; //$NON-NLS-1$
	}
    @Override
	public String getSparteTradition() {
		return "Odvětví tradice"; //$NON-NLS-1$
	}
    @Override
	public String getNichtAnzeigen() {
		return "Nezobrazovat"; //$NON-NLS-1$
	}
    @Override
	public String getAlleFunktionsrechte() {
		return "Všechna funkční oprávnění"; //$NON-NLS-1$
	}
    @Override
	public String getBenutzerFunktionsrechte() {
		return "Funkční oprávnění uživatele"; //$NON-NLS-1$
	}
    @Override
	public String getDefaultFiliale() {
		return "Implicitní filiálka"; //$NON-NLS-1$
	}
    @Override
	public String getBitteGebenSieEinenNutzernamenAn() {
		return "Zaveďte prosím jméno uživatele!"; //$NON-NLS-1$
	}
    @Override
	public String getBitteGebenSieEinPasswortAn() {
		return "Zaveďte prosím heslo!"; //$NON-NLS-1$
	}
    @Override
	public String getBitteGebenSieEineNutzeridAn() {
		return "Zaveďte prosím ID uživatele!"; //$NON-NLS-1$
	}
    @Override
	public String getBitteGebenSieEineDefaultfilialeAn() {
		return "Zvolte prosím implicitní filiálku"; //$NON-NLS-1$
	}
    @Override
	public String getBitteTeilenSieBerechtigungenZu() {
		return "Přidělte prosím uživateli požadovaná oprávnění."; //$NON-NLS-1$
	}
    @Override
	public String getNutzeridWirdSchonVerwendet() {
		return "Zavedené ID uživatele se již používá. Zaveďte prosím jinou hodnotu."; //$NON-NLS-1$
	}
    /**
     * Opposite rules: this user type must not receive admin rights, while
     * getAdminMussAdminrechteHaben says an administrator must have them.
     */
    @Override
	public String getNutzerDarfKeineAdminrechteHaben() {
		return "Tomuto uživateli nesmíte přidělit administrativní oprávnění."; //$NON-NLS-1$
	}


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
        // Warns that deleting a user also deletes everything assigned to that user, such as parts
        // lists and part notes.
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

    @Override
    public String getWrongFormatNmtoken() {
        // Lists the allowed characters: letters, digits, and '.', '-', '_' and ':'. The \n starts
        // the list on a new line. The allowed set appears only in this text.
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
     * Argument {0} is the user already processing the order, followed by a line feed and the
     * advice to have the order handed over.
     */
    @Override
    public String getFiAuftragTlNichtEigentuemer() {
        return "Zakázku již zpracovává uživatel {0}.\nNechte si tuto zakázku předat nebo zpracujte jinou zakázku!";
    }

    @Override
    public String getFiFgstnrChangedDms() {
        // One of two confirmation prompts for a changed chassis number: here the DMS supplied the
        // change, and in getFiFgstnrChangedAuftrag it is the number recorded in the order. In
        // both, yes means adopting the changed number for the order.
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

    @Override
    public String getKeinHochkomma() {
        // Forbids apostrophes in the input; the rule exists in this text only.
        return "Nesmí se zavádět žádné odsuvníky.";
    }

    @Override
    public String getTlUebernehmenFrage() {
        // Yes continues and takes the compressed image numbers, and any comments, over into the
        // parts list.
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
        // Warns that switching the catalogue data set may delete an existing vehicle
        // identification; the prompt comes before the switch.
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
     * The same message exists in three variants. This one is for the decentral data set,
     * getFehlerIgdomJava is for the central one with line feeds, and getFehlerIgdomHtml is the
     * central one on a single line. getMsgIgdomFehler differs in its closing words, which mention
     * the accessories search.
     */
    @Override
    public String getFehlerVinspecJava() {
        return "Při zjišťování vybavení v decentrálním datovém souboru \nse vyskytnula chyba. \nVozidlo bylo přesto identifikováno a můžete s \nvyhledáváním dílů pokračovat.";
    }

    @Override
    public String getFehlerIgdomJava() {
        return "Při zjišťování vybavení v centrálním datovém souboru \nse vyskytnula chyba. \nVozidlo bylo přesto identifikováno a můžete s \nvyhledáváním dílů pokračovat.";
    }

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

    @Override
    public String getNegativeSplittKennzeichen() {
        // The wording requires a value greater than 0, so zero is excluded as well as negative
        // values.
        return "Rozdělovací značka musí být větší než 0!";
    }

    @Override
    public String getListenVorhanden() {
        // Yes deletes the branch even though order or job lists still hold entries for it.
        // getFilialeBeiNutzernDefaultFiliale is the blocking case, where deletion is refused
        // because users still have the branch as their default.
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
        // Motorcycle texts for spring tables and, in the next getter, fill quantities. Each tells
        // the user to delete the identification and start again through the menu item quoted in
        // the text. The quoted menu path is plain text and is not taken from any menu-label
        // getter.
        return "Aktuálně jste identifikovali motocykl. \nPro motocykly neexistuje žádná informace o tabulkách pružin. \nVymažte prosím aktuální identifikaci vozidla a \nspusťte přes opětovný výběr bodu menu 'Dodatečná informace/tabulky pružin' průběh znovu.";
    }

    @Override
    public String getMotorradIdentifiziertFuellmengen() {
        return "Aktuálně jste identifikovali motocykl. \nPro motocykly neexistuje žádná informace o objemových množstvích. \nVymažte prosím aktuální identifikaci vozidla a \nspusťte přes opětovný výběr bodu menu 'Dodatečná informace/objemová množství' průběh znovu.";
    }

    @Override
    public String getFahrzeugidentifikationNichtAusreichend() {
        // Names what the function needs: all attributes, including steering, transmission, year of
        // manufacture and month of registration. getFahrzeugidentifikationNichtAusreichendVIN is
        // the variant that asks for the chassis number instead.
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

    @Override
    public String getMsgSapZuVieleTeile() {
        // Argument 0 is the maximum number of parts, formatted as an integer in
        // java.text.MessageFormat syntax; with 50 the text ends "s maximálně 50 díly!".
        // getMsgInformationZuVieleTeile and getMsgOrderZuVieleTeile follow the same pattern for
        // parts-information requests and list orders.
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

    /**
     * Ends with a colon, so the confirmed order number can follow it.
     */
    @Override
    public String getSapBestellNr() {
        return "Objednací číslo potvrzeno jako:";
    }

    @Override
    public String getMsgSapError() {
        return "Dotaz nemohl být správně zpracován.";
    }

    @Override
    public String getMsgSapTryAgain() {
        // The 15-minute wait is fixed in the text.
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

	// Czech localized text getters overriding those inherited from Resource.

	public String getAnzeigeSonderUndNettopreisErsteZeile() {
		// First half of a caption whose second half is getAnzeigeSonderUndNettopreisZweiteZeile.
		// Joined, they read "Zobrazení zvláštní a netto ceny"; neither half makes sense alone.
		return "Zobrazení zvláštní";
	}
	public String getAnzeigeSonderUndNettopreisZweiteZeile() {
		return "a netto ceny";
	}
	public String getMsgInformationMengeNichtNumerisch() {
		// Parts-information requests and list orders each come with two rules: quantities must be
		// numeric, and they must be greater than zero. A quantity of "abc" breaks the first rule
		// and 0 breaks the second, while 1 satisfies both.
		return "Dotaz na informaci o dílech je možná pouze s číselnými údaji množství!";
	}
	public String getMsgOrderMengeNichtNumerisch() {
		return "Objednávka seznamu je možná pouze s číselnými údaji množství!";
	}
	public String getMsgInformationMengeNichtGroesserNull() {
		return "Dotaz na informaci o dílech je možný pouze s množstvími >0!";
	}
	public String getMsgOrderMengeNichtGroesserNull() {
		return "Objednávka seznamu je možná pouze s množstvími >0!";
	}
	public String getVerfuegbar() {
		return "k dispozici";
	}
	public String getNichtVerfuegbar() {
		return "není k dispozici";
	}
	public String getKeineInformationVorhanden() {
		return "neexistuje žádná informace";
	}
	public String getNueProz() {
		return "%";
	}
	public String getNueStk() {
		return "Stk";
	}
	public String getTeilNichtImTeilestamm() {
		return "Teil nicht im Teilestamm enthalten";
	}
	public String getSendeartAnzeigen() {
		return "Zobrazit druh vysílání";
	}
	/**
	 * States the multi-selection editing rule: fields left empty keep their original data when
	 * saving.
	 */
	public String getHinweisEditTeilMultiSel() {
		return "Upozornění: Pro nevyplněná pole se  při uložení zachovají původní data.";
	}
	public String getNueRrp() {
		return "RRP";
	}
	public String getHaendlerRabatt() {
		return "Obchodní rabat";
	}
	public String getFiltern() {
		return "Fitrovat";
	}
	public String getUeberpruefen() {
		return "Přezkoušet";
	}
	public String getAndereListe() {
		return "jiné...";
	}
	public String getNueN() {
		return "NV";
	}
	public String getTeilelisteGesperrtNutzer() {
		// Two arguments placed side by side after the word "uživatelem", with a single space
		// between them.
		return "Zvolený seznam je právě zpracováván uživatelem {0} {1}.";
	}
	public String getTeilelisteGesperrtDms() {
		return "Zvolený seznam je zablokován.";
	}
	public String getPrivat() {
		return "soukromý";
	}
	public String getEigentuemer() {
		return "vlastník";
	}
	public String getEigentuemerAendern() {
		return "Změnit vlastníka";
	}
	public String getEigene() {
		return "vlastní";
	}
	public String getTeilelistenUbersichtFuer() {
		return "Přehled seznamu dílů pro";
	}
	public String getFehlerlisteEntsperren() {
		return "Chyba při odblokování seznamu";
	}
	public String getNeuerEigentuemer() {
		return "Nový vlastník";
	}
	/**
	 * Past-tense popup text and present-tense icon text for the same deletion rule: only unlocked
	 * lists you own. getMsgListDelPopupMitFremden and getMsgListDelNotIconMitFremden drop the
	 * ownership condition.
	 */
	public String getMsgListDelPopup() {
		return "Byly vymazány pouze nezablokované seznamy, jejichž vlastníkem jste Vy.";
	}
	public String getMsgListDelNotIcon() {
		return "Můžete vymazat pouze nezablokované seznamy, jejichž vlastníkem jste Vy.";
	}
	/**
	 * Same pairing for ownership transfer: only order-related parts lists can be assigned.
	 * getMsgListEigentuemerIconOhneFremde adds the condition that you own them.
	 */
	public String getMsgListEigentuemerPopup() {
		return "Novému vlastníkovi budou přiřazeny pouze seznamy dílů, vztahující se na zakázku.";
	}
	public String getMsgListEigentuemerIcon() {
		return "Pouze seznamy dílů vztahující se na zakázku mohou být přiřazeny novému vlastníkovi.";
	}
	public String getMsgListEigentuemerId() {
		// Argument {0} is the list that could not be reassigned, because the new owner already has
		// a list with that name.
		return "Seznam {0} nemohl být přiřazen novému vlastníkovi, protože mu je již přiřazen seznam s tímto názvem..";
	}
	public String getNutzeradminChangeBerechtigungen() {
		// Argument {0} is the user whose rights changed. The text notes that the change takes
		// effect only after that user logs in again.
		return "Provedli jste změny oprávnění uživatele {0}. \nNezapomeňte prosím, že bude změna účinná teprve po novém přihlášení.";
	}
	public String getSachnummerKopieren() {
		return "Číslo předmětu překopírovat";
	}
	public String getSachnummerEinfuegen() {
		return "Číslo předmětu vložit";
	}
	public String getAskTeilelistenLoeschen() {
		return "Chcete seznamy skutečně vymazat?";
	}
	public String getAskAenderungenUebernehmen() {
		return "Chcete Vaše změny převzít?";
	}
	public String getEtkBeenden() {
		return "ETK ukončit";
	}
	public String getListeWiederVerwenden() {
		return "Seznam znovu použít";
	}
	public String getServer() {
		return "Server";
	}
	public String getFedertabelleHinweisNachruestungen() {
		return ">> Pozor: dbát na dodatečná vybavení! <<";
	}
	public String getBearbeiternummer() {
		return "Číslo původce";
	}
	public String getDmsMeldung() {
		return "Zpráva DMS";
	}
	public String getMsgNoAuftragsAndKundenNummer() {
		return "Zaveďte prosím buď číslo zakázky nebo zákazníka!";
	}
	public String getLoginScoreNotAllowed() {
		return "Jako standardní uživatel Score se nemůžete do ETK přihlásit.\nPoužijte prosím Vaší ETK identifikaci.";
	}
	public String getDoNotUseThisUserId() {
		return "Zavedené ID číslo uživatele je rezervováno a nesmí se používat.";
	}
	public String getFahrzeugdurchlauf() {
		return "Průběh vozidla";
	}
	public String getTeilelisteZurueckSchicken() {
		return "Seznam dílů odeslat zpět k {0}";
	}
	public String getJob() {
		return "Úkol";
	}
	public String getSrp() {
		return "Balíček";
	}
	public String getMsgNoJob() {
		return "Zvolte prosím úkol, ke kterému chcete díl přidat.";
	}
	public String getMsgNoSrp() {
		return "Zvolte prosím balíček, ke kterému chcete díl přidat.";
	}
	public String getMsgTeileNichtImTeilestamm() {
		// The {0} sits between a line feed and the next word with no space, so the inserted list
		// has to end with its own separator. For the argument "1234567\n", the text becomes
		// "Díly", a line break, "1234567", a line break, and then "neexistují v kmenových datech
		// dílů."
		return "Díly\n{0}neexistují v kmenových datech dílů.";
	}
	public String getNueC() {
		return "C";
	}
	public String getGreiferscheinBenutzerdefiniert() {
		return "Greiferschein benutzerdefiniert drucken";
	}
	public String getOrientierung() {
		return "Orientace";
	}
	public String getHochformat() {
		// Portrait and landscape choices under the getOrientierung heading.
		return "Formát na výšku";
	}
	public String getQuerformat() {
		return "Podélný formát";
	}
	public String getDarstellungFahrzeugdaten() {
		return "Zobrazení dat vozidla";
	}
	public String getMitBlockbildungFahrzeugdaten() {
		return "S daty vozidla v blokovém schématu";
	}
	public String getMitEigenerSpalteFahrzeugdaten() {
		return "S vlastním sloupcem pro data vozidla";
	}
	public String getLegendeFertigungshinweis() {
		return "Hvězdička znamená kódovaný díl / upozornění pro výrobu";
	}
	public String getNueF() {
		return "F";
	}
	public String getAnzahlPositionen() {
		return "Anzahl Positionen";
	}
	public String getZugeordneteFahrzeuge() {
		return "Přiřazená vozidla";
	}
	public String getIndividualdatenVorhanden() {
		return "Existují individuální data!";
	}
	public String getFahrzeugangaben() {
		return "Údaje k vozidlu";
	}
	public String getSerienausstattung() {
		return "Sériové vybavení";
	}
	public String getInformation() {
		return "Informace";
	}
	public String getIndividualfahrzeugdaten() {
		return "Individuální data vozidla";
	}
	public String getTypCode() {
		return "Kód typu";
	}
	public String getEBaureihe() {
		return "Série E";
	}
	public String getTueren() {
		return "Dveře";
	}
	public String getHubraum() {
		return "Obsah válců";
	}
	public String getLeistung() {
		return "Výkon";
	}
	public String getAntrieb() {
		return "Pohon";
	}
	public String getFarbe() {
		return "Barva";
	}
	public String getPolsterung() {
		return "Čalounění";
	}
	public String getProdDatum() {
		return "Výrobní datum";
	}
	public String getArt() {
		return "Druh";
	}
	public String getRechnungBenutzerdefiniert() {
		return "Účet vytisknout podle definice uživatele";
	}
	public String getKostenvoranschlagBenutzerdefiniert() {
		return "Cenový odhad vytisknout podle definice uživatele";
	}
	public String getDruckausgabe() {
		return "Výstup na tiskárně";
	}
	public String getAktuelleTeilenummerZta() {
		return "aktuální číslo dílu (ZTA)";
	}
	public String getAnzeige() {
		return "Zobrazení";
	}
	public String getGesamtstruktur() {
		return "Celková struktura";
	}
	public String getAktuellerZweig() {
		return "Aktuální odvětví";
	}
	public String getTabelle() {
		return "Tabulka";
	}
	public String getBaum() {
		return "Strom";
	}
	public String getNormal() {
		return "normální";
	}
	public String getStrukturnummer() {
		return "Číslo struktury";
	}
	public String getMitNettopreisen() {
		return "S cenami netto";
	}
	public String getSpeichernOeffnen() {
		return "Uložit / otevřít";
	}
	public String getSpeichernAlsTxtFile() {
		return "Uložit jako soubor txt";
	}
	public String getOeffnenAlsTxtFile() {
		return "Otevřít soubor txt";
	}
	/**
	 * Yes overwrites the existing file.
	 */
	public String getMsgAskDateiUeberschreiben() {
		return "Soubor již existuje, má být přepsán?";
	}
	public String getPfadUndDatei() {
		return "Cesta a soubor";
	}
	public String getPfad() {
		return "Cesta";
	}
	public String getTransfer() {
		return "Přesun";
	}
	public String getMsgWrongFilialid() {
		// Argument {0} is the unknown branch ID. The text warns of possible DMS errors rather than
		// refusing the action.
		return "ID filiálky {0} je neznámé. Proto může dojít při komunikaci s DMS k chybám";
	}
	public String getMsgListDelPopupMitFremden() {
		return "Byly vymazány pouze nezablokované seznamy";
	}
	public String getMsgListDelNotIconMitFremden() {
		return "Můžete vymazat pouze nezablokované seznamy.";
	}
	public String getMsgListEigentuemerIconOhneFremde() {
		return "Pouze seznamy dílů vztahující se na zakázku, jejichž vlastníkem jste Vy, lze přiřadit k novému vlastníkovi.";
	}
	public String getTeilelisteNichtGesperrt() {
		// Lists three reasons why a resend to DMS is refused: the list is not locked, it belongs
		// to another branch, or you are not its owner.
		return "Seznam není zablokován, je přiřazen jiné filiálce, nebo Vy nejste jeho vlastník.\nNemůže být zaslán znovu k DMS.";
	}
	public String getMsgListShowNotIcon() {
		// Lists what can be displayed: your own lists of the current branch, other users' public
		// lists, and order lists.
		return "Lze zobrazit pouze vlastní seznamy přiřazené k aktuální filiálce, cizí veřejné seznamy a seznamy objednávek.";
	}
	public String getBildtafelMailangabenHeader() {
		return "Rozložený nákres odeslat jako elektronickou poštu";
	}
	public String getTeileclearinginformation() {
		return "Informace o clearingu dílů";
	}
	/**
	 * The second clearing text ends with "pro:", followed by the items that need release. getLand
	 * and getBaureiheMotor return lowercase accusative forms whose grammar fits after that colon.
	 */
	public String getTeileclearingText1() {
		return "Pozor: Díl podléhá clearingu dílů.";
	}
	public String getTeileclearingText2() {
		return "Nezbytné uvolnění k výměně (viz PuMA/DCS Net) pro:";
	}
	public String getLand() {
		return "zemi";
	}
	public String getBaureiheMotor() {
		return "sérii/motor";
	}
	public String getReparaturdatum() {
		return "Datum opravy";
	}
	public String getSchnittstellen() {
		return "Rozhraní";
	}
	public String getWerteFuerSchnittstellenAngeben() {
		return "Specifikujte prosím hodnoty pro následující rozhraní.";
	}
	public String getUsfile() {
		return "Cesta a jméno souboru pro US rozhraní";
	}
	public String getUsFileVerwenden() {
		return "Používat US rozhraní";
	}
	public String getKeyreaderFile() {
		return "Cesta a jméno souboru pro rozhraní Keyreader";
	}
	public String getKeyreaderVerwenden() {
		return "Používat Keyreader";
	}
	public String getMsgNoTeilelisteDatei() {
		return "U souboru se nejedná o soubor seznamu dílů";
	}
	public String getTippsTricks() {
		return "Rady a triky";
	}
	public String getUebersicht() {
		return "Přehled";
	}
	public String getTippsTricksFrage1() {
		// Yes starts the tips again from the beginning, once all of them have been read.
		return "Neexistují žádně ještě nečtené rady a triky. Chcete začít znovu od začátku?";
	}
	public String getTippsTricksBeimStartenAnzeigen() {
		return "Rady zobrazit při spuštění";
	}
	public String getVorherigerTipp() {
		return "Předchozí rada";
	}
	public String getNaechsterTipp() {
		return "Další rada";
	}
	public String getGelesen() {
		return "Přečtena";
	}
	/**
	 * First-line caption whose second half, getTippsTricksAnzeigenZweiteZeile, is empty, so the
	 * whole caption lives here.
	 */
	public String getTippsTricksAnzeigenErsteZeile() {
		return "Zobrazit rady a triky";
	}
	public String getTippsTricksAnzeigenZweiteZeile() {
		return "";
	}
	public String getSendToPartspartner() {
		return "Odeslat PartsPartnerovi";
	}
	public String getMsgErrSendToPartspartner() {
		return "Seznam dílů nemohl být PartsPartnerovi odeslán";
	}
	public String getRestlicheInnenausstattung() {
		return "Zbývající vnitřní vybavení";
	}
	public String getAnIspa() {
		return "Adresát ISPA";
	}
	public String getIpacTitel() {
		return "Integrated Parts Accessories Catalogue";
	}
	public String getTrefferliste() {
		return "Seznam nalezených datových položek";
	}
	public String getWildcardsZaehlenNicht() {
		return "Na zástupné znaky se nebere ohled.";
	}
	public String getSuchbegriffZuKurz() {
		// Argument {0} is the minimum search length in characters. getZuVieleNutzer and
		// getZuVieleDatensaetze take a count as {0}, without the integer format used in some other
		// texts of this class.
		return "Váš argument vyhledávání neodpovídá minimální délce {0} znaků.";
	}
	public String getZuVieleNutzer() {
		return "Použijte prosím funkce vyhledávání, protože bylo nalezeno více než {0} uživatelů.";
	}
	public String getZuVieleDatensaetze() {
		return "Bylo nalezeno {0} datových záznamů.";
	}
	public String getKeineDatensaetze() {
		return "K Vašemu dotazu nebyly nalezeny žádné datové záznamy.";
	}
	public String getInterpretationHinweistext() {
		return "Překontrolujte prosím zabudovatelnost interpretovaného dílu podle 'Zobrazení rozloženého nákresu'.";
	}
	public String getSucheEinschraenken() {
		return "Omezte prosím vyhledávání ještě více.";
	}
	public String getNutzerSuchen() {
		return "Hledat uživatele";
	}
	public String getAnwenderOnline() {
		return "Uživatel online";
	}
	public String getArtDerAuswertung() {
		return "Druh vyhodnocení";
	}
	public String getAlleAuswaehlen() {
		return "Zvolit všechny";
	}
	public String getAnwenderInaktiv() {
		// Ends with "než" (than), so it is incomplete on its own and needs a following value, such
		// as a count with getMonat or getMonate, to form the phrase.
		return "Uživatel s posledním přihlášením, které je starší než";
	}
	/**
	 * Plural form, for several users inserted as {0}. getNutzerKonnteNichtGeloeschtWerden below is
	 * the singular form for one user.
	 */
	public String getNutzerKonntenNichtGeloeschtWerden() {
		return "Uživatele {0} nelze vymazat.";
	}
	public String getAusgewaehlteNutzerLoeschen() {
		return "Zvolené uživatele vymazat";
	}
	public String getAnzahlLogins() {
		return "Počet přihlášení";
	}
	public String getNochNieAngemeldet() {
		return "ještě nikdy nepřihlášen";
	}
	public String getMonat() {
		return "měsíc";
	}
	public String getLetzterLogin() {
		return "Poslední přihlášení";
	}
	public String getAuswertungen() {
		return "Vyhodnocení";
	}

	/**
	 * Übersetzungen ins Tschechische
	 *
	 */

    /** {@inheritDoc} */
    public String getNutzerKonnteNichtGeloeschtWerden() {
        return "Uživatel {0} nemohl být vymazán.";
    }

    /** {@inheritDoc} */
    public String getMonate() {
        return "měsíce";
    }

    /** {@inheritDoc} */
    public String getSpaltenEinblenden() {
        return "Sloupce zobrazit";
    }

    /** {@inheritDoc} */
    public String getTabellenkonfiguration() {
        return "Konfigurace tabulky";
    }

    /** {@inheritDoc} */
    public String getTabelleKonfigurieren() {
        return "Konfigurovat";
    }

    /** {@inheritDoc} */
    public String getSpaltenAusblenden() {
        return "Zobrazení sloupců potlačit";
    }

    /** {@inheritDoc} */
    public String getNurEinDsTitel() {
        return "Pořadí sloupců změnit";
    }

    /** {@inheritDoc} */
    public String getNurEinDsText() {
        // States the rule that only one column may be marked when changing the column order.
        return "Pro změnu pořadí sloupců smí být označen pouze jeden sloupec.";
    }

    /** {@inheritDoc} */
    public String getFortlaufend() {
        return "pokračující";
    }

    /** {@inheritDoc} */
    public String getHistorie() {
        return "Historie";
    }

    /** {@inheritDoc} */
    public String getEmail() {
        return "Elektronická pošta";
    }

    /** {@inheritDoc} */
    public String getListeLoeschen() {
        return "Seznam vymazat";
    }

    /** {@inheritDoc} */
    public String getRrSapPosEdit() {
        return "Položky seznamu RR SAP zpracovat";
    }

    /** {@inheritDoc} */
    public String getRrSapListeEdit() {
        return "Seznam RR SAP zpracovat";
    }

    /** {@inheritDoc} */
    public String getHaendlernummer() {
        return "číslo smluvního prodejce";
    }

    /** {@inheritDoc} */
    public String getNameOhneKlammern() {
        return "Jméno";
    }

    /** {@inheritDoc} */
    public String getCpVerbaubarBis() {
        // The &TYP&, &WERK& and &MERKMALE& tokens are returned unchanged, so any filling-in
        // happens outside this class. getCpVerbaubarAb differs only in "od" (from) where this text
        // has "do" (until).
        return "pro &TYP& ze závodu &WERK& zabudovatelný do &MERKMALE&";
    }

    /** {@inheritDoc} */
    public String getCpVerbaubarAb() {
        return "pro &TYP& ze závodu &WERK& zabudovatelný od &MERKMALE&";
    }

    /** {@inheritDoc} */
    public String getMotornummer() {
        return "číslo motoru";
    }

    /** {@inheritDoc} */
    public String getGetriebenummer() {
        return "číslo převodovky";
    }

    /** {@inheritDoc} */
    public String getMsgNoHaendlernummer() {
        return "Zaveďte prosím Vaše číslo smluvního prodejce!";
    }

    /** {@inheritDoc} */
    public String getAskRrsapListeDel() {
        return "Vymažete-li seznam, neobdržíte žádné další informace ke stavu Vaší aktuální objednávky. Chcete přesto pokračovat?";
    }

    /** {@inheritDoc} */
    public String getErrorSynchronizeFi() {
        return "Chyba při synchronizaci FI";
    }

    /** {@inheritDoc} */
    public String getFgstnrGenau7Stellen() {
        // Requires exactly 7 chassis-number characters, the short form that getFzgidInvalidFzgnr
        // also allows.
        return "Číslo podvozku musí být zavedeno přesně 7místné!";
    }

    /** {@inheritDoc} */
    public String getBitteFahrgestellnummerEingeben() {
        return "Zaveďte prosím číslo podvozku";
    }

    /** {@inheritDoc} */
    public String getVinEingeben() {
        return "Zaveďte VIN";
    }

    /** {@inheritDoc} */
    public String getFgstnrPasstNichtZurAktFi() {
        return "Zavedené číslo podvozku se neshoduje s doposud identifikovaným vozidlem!";
    }

    /** {@inheritDoc} */
    public String getProduktinfo() {
        return "Informace o výrobku";
    }

    /** {@inheritDoc} */
    public String getRrp() {
        return "RRP";
    }

    /** {@inheritDoc} */
    public String getRrpTotal() {
        return "RRP Total";
    }


    /** {@inheritDoc} */
    public String getRrSap() {
        return "RR Order List";
    }


    /** {@inheritDoc} */
    public String getDealerNetto() {
        return "Dealernet";
    }

    /** {@inheritDoc} */
    public String getPreisNetto() {
        return "Celkem";
    }

    /** {@inheritDoc} */
    public String getAngebotsbetragEnthaelt() {
        return "Nabídková cena obsahuje";
    }

    /** {@inheritDoc} */
    public String getSpeicherfehler() {
        return "Paměťová pole";
    }

    /** {@inheritDoc} */
    public String getKalkulationssicht() {
        return "Náhled kalkulace";
    }

    /** {@inheritDoc} */
    public String getAngebotsnummer() {
        return "Číslo nabídky";
    }

    /** {@inheritDoc} */
    public String getKategorieUndSuche() {
        return "Vyhledávání / Kritéria";
    }

    /** {@inheritDoc} */
    public String getMengeInAw() {
        return "Množství v pracovních jednotkách";
    }

    /** {@inheritDoc} */
    public String getUeberKundendaten() {
        return "O údajích k zákazníkovi";
    }

    /** {@inheritDoc} */
    public String getLaden() {
        return "Zavést";
    }

    /** {@inheritDoc} */
    public String getArbeitHinzufuegen() {
        return "Práci doplnit";
    }

    /** {@inheritDoc} */
    public String getDatei() {
        return "Soubor";
    }

    /** {@inheritDoc} */
    public String getFalscheVariante1() {
        return "Pro zvolenou kombinaci vozidla / vybavení není zvolená varianta {0} k dispozici.";
    }

    /** {@inheritDoc} */
    public String getFuerFahrzeug() {
        return "Pro vozidlo";
    }

    /** {@inheritDoc} */
    public String getFalscheVariante2() {
        return "Zvolte prosím jinou variantu.";
    }

    /** {@inheritDoc} */
    public String getVorname() {
        return "Jméno";
    }

    /** {@inheritDoc} */
    public String getKeinProdukt1() {
        return "Pro zvolenou kombinaci vozidla / vybavení není zvolený výrobek k dispozici.";
    }

    /** {@inheritDoc} */
    public String getFehlerBeimSpeichernDerKonfiguration() {
        return "Chyba při ukládání konfigurace";
    }

    /** {@inheritDoc} */
    public String getKeinProdukt2() {
        return "Zvolte prosím jiný výrobek.";
    }

    /** {@inheritDoc} */
    public String getKundeBearbeiten() {
        return "Zpracovat zákazníka";
    }

    /** {@inheritDoc} */
    public String getFahrzeugdaten() {
        return "Údaje vozidla";
    }

    /** {@inheritDoc} */
    public String getInfotextKeinTreffer() {
        return "K Vašemu dotazu nebyl nalezen žádný zákazník.";
    }

    /** {@inheritDoc} */
    public String getSchwierigkeitsgrad() {
        return "Stupeň obtížnosti";
    }

    /** {@inheritDoc} */
    public String getPflichtfeld() {
        return "Povinné pole";
    }

    /** {@inheritDoc} */
    public String getKatalogausfuehrung() {
        return "Katalogové provedení";
    }

    /** {@inheritDoc} */
    public String getVerfuegbarGruen() {
        // Availability legend with three states: this text means every required part is in stock,
        // getVerfuegbarOrange that at least one is not, and getVerfuegbarRot that none is. With
        // three parts and two in stock, only the orange text fits. With none in stock, both the
        // orange and the red wording are true, so the choice between them rests with the caller.
        return "Všechny pro tento výrobek nezbytné díly jsou v aktuální dílně na skladě.";
    }

    /** {@inheritDoc} */
    public String getKostenArbeit() {
        return "Pracovní náklady";
    }

    /** {@inheritDoc} */
    public String getKeineMarkenberechtigung() {
        return "Uživatel nemá žádné značkové oprávnění!";
    }

    /** {@inheritDoc} */
    public String getBeenden() {
        return "Ukončit";
    }

    /** {@inheritDoc} */
    public String getWaehlenSie() {
        return "Zvolte";
    }

    /** {@inheritDoc} */
    public String getVerfuegbarkeitTeile() {
        return "Disponibilnost dílů";
    }

    /** {@inheritDoc} */
    public String getHausnummer() {
        return "č.p.";
    }

    /** {@inheritDoc} */
    public String getZubehoersuche() {
        return "Vyhledávání příslušenství";
    }

    /** {@inheritDoc} */
    public String getAngebotFuer() {
        return "Nabídka pro";
    }

    /** {@inheritDoc} */
    public String getDruckenFaxenSenden() {
        return "Tisknout / faxovat / odeslat";
    }

    /** {@inheritDoc} */
    public String getAnzahlArbeit() {
        return "Počet prací";
    }

    /** {@inheritDoc} */
    public String getArtDerArbeit() {
        return "Druh práce";
    }

    /** {@inheritDoc} */
    public String getMeldungKeinTreffer() {
        // Wrapped in <html> tags, so it is HTML markup for a renderer that interprets it.
        // getKeinDms, getMaxmeldung and several other texts below use the same wrapper.
        return "<html>Nebyly nalezena žádné Vašemu vyhledávacímu dotazu odpovídající výrobky.</html>";
    }

    /** {@inheritDoc} */
    public String getPostfach() {
        return "Poštovní schránka č.";
    }

    /** {@inheritDoc} */
    public String getKosten() {
        return "Náklady";
    }

    /** {@inheritDoc} */
    public String getAnrede() {
        return "Oslovení";
    }

    /** {@inheritDoc} */
    public String getMarketingsicht() {
        return "Pohled z hlediska marketingu";
    }

    /** {@inheritDoc} */
    public String getBestehendeAnfragen() {
        return "Trvající dotazy";
    }

    /** {@inheritDoc} */
    public String getFehlerLadenMarketingdaten() {
        return "Chyba při zavádění marketingových dat";
    }

    /** {@inheritDoc} */
    public String getPreisTeile() {
        return "Cena dílů";
    }

    /** {@inheritDoc} */
    public String getNeuerKunde() {
        return "Nový zákazník";
    }

    /** {@inheritDoc} */
    public String getAnfrageFuer() {
        return "Dotaz na";
    }

    /** {@inheritDoc} */
    public String getKundenauswahl() {
        return "Výběr zákazníka";
    }

    /** {@inheritDoc} */
    public String getFehlerLadenTechnischeSicht() {
        return "Chyba při zavádění dat technického náhledu";
    }

    /** {@inheritDoc} */
    public String getAktionen() {
        return "Operace";
    }

    /** {@inheritDoc} */
    public String getUeber() {
        return "přes / nad";
    }

    /** {@inheritDoc} */
    public String getFalscheAlternative1() {
        // These messages come in pairs: the first names the unavailable choice as {0}, and the
        // second asks the user to pick another. getFalscheVariante1 and 2 follow the same two-part
        // pattern, as do getKeinProdukt1 and 2, whose first text has no placeholder.
        return "Pro zvolenou kombinaci vozidla / vybavení není zvolená alternativa {0} k dispozici.";
    }

    /** {@inheritDoc} */
    public String getMobil() {
        return "Mobil";
    }

    /** {@inheritDoc} */
    public String getAnzahlTeile() {
        return "Počet dílů";
    }

    /** {@inheritDoc} */
    public String getFalscheAlternative2() {
        return "Zvolte prosím jinou alternativu.";
    }

    /** {@inheritDoc} */
    public String getGesamtkosten() {
        return "Celkové náklady";
    }

    /** {@inheritDoc} */
    public String getKundeSuchen() {
        return "Hledat zákazníka";
    }

    /** {@inheritDoc} */
    public String getFahrzeugauswahl() {
        return "Výběr vozidla";
    }

    /** {@inheritDoc} */
    public String getSchritt() {
        return "Krok";
    }

    /** {@inheritDoc} */
    public String getHitliste() {
        return "Seznam vyhledaných datových položek";
    }

    /** {@inheritDoc} */
    public String getEinzelpreis() {
        return "Cena za kus";
    }

    /** {@inheritDoc} */
    public String getFehlerErmittlungBedingungsmenge() {
        return "Chyba při zjišťování množství podmínek";
    }

    /** {@inheritDoc} */
    public String getPreisArbeit() {
        return "Cena práce";
    }

    /** {@inheritDoc} */
    public String getTechnischeSicht() {
        return "Technický náhled";
    }

    /** {@inheritDoc} */
    public String getVerfuegbarRot() {
        return "Žádný díl výrobku není na skladě";
    }

    /** {@inheritDoc} */
    public String getBestehtAus() {
        return "Sestává z(e)";
    }

    /** {@inheritDoc} */
    public String getProdukte() {
        return "Výrobky";
    }

    /** {@inheritDoc} */
    public String getUngueltigeZusatzprodukte() {
        return "Pro zvolenou kombinaci vozidla / vybavení nejsou zvolené přídavné výrobky {0} k dispozici.";
    }

    /** {@inheritDoc} */
    public String getBedingung() {
        return "Podmínka";
    }

    /** {@inheritDoc} */
    public String getVerfuegbarOrange() {
        return "Nejméně jeden z dílů, které patří k výrobku, není na skladě";
    }

    /** {@inheritDoc} */
    public String getMitAusstattung() {
        return "S vybavením";
    }

    /** {@inheritDoc} */
    public String getBedingungen() {
        return "Podmínky výrobku";
    }

    /** {@inheritDoc} */
    public String getGibtEsIn() {
        return "Existuje/í v";
    }

    /** {@inheritDoc} */
    public String getWeitereInformationen() {
        return "Další informace";
    }

    /** {@inheritDoc} */
    public String getNeueAnfrage() {
        return "Nový dotaz";
    }

    /** {@inheritDoc} */
    public String getKostenTeile() {
        return "Náklady díly";
    }

    /** {@inheritDoc} */
    public String getInfotextZuVieleTreffer() {
        // Argument {0} is the number of customers found; the second sentence asks the user to
        // narrow the search.
        return "K Vašemu dotazu bylo nalezeno {0} zákazníků. Omezte prosím vyhledávání ještě více.";
    }

    /** {@inheritDoc} */
    public String getEinbau() {
        return "Vestavba";
    }

    /** {@inheritDoc} */
    public String getZusatzprodukte() {
        return "Přídavné výrobky";
    }

    /** {@inheritDoc} */
    public String getGeburtsdatum() {
        return "Datum narození";
    }

    /** {@inheritDoc} */
    public String getArbeitsnummer() {
        return "Pracovní číslo";
    }

    /** {@inheritDoc} */
    public String getBestehendeAngebote() {
        return "Trvající nabídky";
    }

    /** {@inheritDoc} */
    public String getAlleProdukte() {
        return "Všechny výrobky";
    }

    /** {@inheritDoc} */
    public String getKonfigurationen() {
        return "Konfigurace";
    }

    /** {@inheritDoc} */
    public String getWeitertext() {
        return "ke zjištění podmínek klepněte na šipku dále";
    }

    /** {@inheritDoc} */
    public String getGesamteArbeitszeit() {
        return "Celkový pracovní čas";
    }

    /** {@inheritDoc} */
    public String getAlternativen() {
        return "Alternativy";
    }

    /** {@inheritDoc} */
    public String getFuer() {
        return "pro";
    }

    /** {@inheritDoc} */
    public String getKonfiguration() {
        return "Konfigurace";
    }

    /** {@inheritDoc} */
    public String getHilfethemen() {
        return "Témata nápovědy";
    }

    /** {@inheritDoc} */
    public String getSuchenUeber() {
        return "Hledat přes";
    }

    /** {@inheritDoc} */
    public String getBindefrist() {
        return "Závazná lhůta";
    }

    /** {@inheritDoc} */
    public String getAktion() {
        return "Operace";
    }

    /** {@inheritDoc} */
    public String getAngebotNr() {
        return "Nabídka č.";
    }

    /** {@inheritDoc} */
    public String getTagesdatum() {
        return "Datum";
    }

    /** {@inheritDoc} */
    public String getAenderungsdatum() {
        return "Datum změny";
    }

    /** {@inheritDoc} */
    public String getSpeichernAls() {
        return "Uložit jako";
    }

    /** {@inheritDoc} */
    public String getAnfrageNr() {
        return "Dotaz č.";
    }

    /** {@inheritDoc} */
    public String getErstanlagedatum() {
        return "Datum prvního vytvoření";
    }

    /** {@inheritDoc} */
    public String getWas() {
        return "Co";
    }

    /** {@inheritDoc} */
    public String getWie() {
        return "Jak";
    }

    /** {@inheritDoc} */
    public String getAdresse() {
        return "Adresa";
    }

    /** {@inheritDoc} */
    public String getAngebotsdatum() {
        return "Datum nabídky";
    }

    /** {@inheritDoc} */
    public String getBindefristText() {
        // The binding period of 3 months is a fixed literal and is not derived from any value.
        // getBindefristInTagen labels a day count separately.
        return "3 měsíce";
    }

    /** {@inheritDoc} */
    public String getAngebotsbetrag() {
        return "nabídková částka";
    }
    /** {@inheritDoc} */
    public String getArbeitsPositionsNummer() {
        return "Číslo pracovní položky";
    }

    /** {@inheritDoc} */
    public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {
        return "Pomocný a provozní materiál a další služby";
    }

    /** {@inheritDoc} */
    public String getZusatzprodukt() {
        return "Přídavný výrobek";
    }

    /** {@inheritDoc} */
    public String getAusgewaehlteZusatzprodukte() {
        return "Zvolené přídavné výrobky";
    }

    /** {@inheritDoc} */
    public String getAlleModelle() {
        return "Všechny modely";
    }

    /** {@inheritDoc} */
    public String getAlleKarosserieformen() {
        return "Všechny tvary karoserie";
    }

    /** {@inheritDoc} */
    public String getSucheStarten() {
        return "Hledání spustit";
    }

    /** {@inheritDoc} */
    public String getAlleKatalogausfuehrungen() {
        return "Všechna katalogová provedení";
    }

    /** {@inheritDoc} */
    public String getAlleBaureihen() {
        return "Všechny série";
    }

    /** {@inheritDoc} */
    public String getUnterkategorie() {
        return "Podřízená kategorie";
    }

    /** {@inheritDoc} */
    public String getKategorie() {
        return "Kategorie";
    }

    /** {@inheritDoc} */
    public String getUndOder() {
        return "a / nebo";
    }

    /** {@inheritDoc} */
    public String getSuche() {
        return "Hledat";
    }

    /** {@inheritDoc} */
    public String getSchrittMarktauswahl() {
        // Step labels carry their numbers in the literals: 1 for master data, 2 for market
        // selection, 3 for work and 4 for communication. These are spread over
        // getSchrittStammdaten, this getter, getSchrittArbeiten and getSchrittKommunikation, so
        // reordering the steps means editing the numbers by hand.
        return "2. krok: Výběr trhu";
    }

    /** {@inheritDoc} */
    public String getMarktauswahl() {
        return "Výběr trhu";
    }

    /** {@inheritDoc} */
    public String getNutzerauswahl() {
        return "Výběr uživatele";
    }

    /** {@inheritDoc} */
    public String getEtkAnsicht() {
        return "Náhled ETK";
    }

    /** {@inheritDoc} */
    public String getKundendatenSpeichern() {
        return "Zákazníkova data uložit pro hledání v IPAC";
    }

    /** {@inheritDoc} */
    public String getZeitAwMin() {
        return "Doba pracovní jednotky v minutách";
    }

    /** {@inheritDoc} */
    public String getAllePreise() {
        // Ends with a space, so a following value can be appended directly.
        return "Všechny ceny v ";
    }

    /** {@inheritDoc} */
    public String getMsgTeileliste() {
        return "Zobrazené díly převzít do ETK";
    }

    /** {@inheritDoc} */
    public String getAnfrageSpeichern() {
        // Returns "nezávazná nabídka" (non-binding offer), while getAngebotSpeichern returns
        // "závazná nabídka". The two labels differ only by the "ne" prefix.
        return "nezávazná nabídka";
    }

    /** {@inheritDoc} */
    public String getArbeitsnrNichtEnthalten() {
        return "Toto číslo práce není v systému smluvních prodejců vytvořeno.";
    }

    /** {@inheritDoc} */
    public String getKeinDmsTitel() {
        return "Není připojen žádný DMS.";
    }

    /** {@inheritDoc} */
    public String getArbeitswertNummer() {
        return "Číslo pracovní jednotky";
    }

    /** {@inheritDoc} */
    public String getBenutzer() {
        return "Uživatel";
    }

    /** {@inheritDoc} */
    public String getMarktabgleich() {
        return "Sladit s trhem";
    }

    /** {@inheritDoc} */
    public String getFilaleUnvollstaendig() {
        return "Filiálky, jejichž údaje chybí, jsou v seznamu uvedeny červeně.";
    }

    /** {@inheritDoc} */
    public String getKommunikation() {
        return "Komunikace";
    }

    /** {@inheritDoc} */
    public String getInTagen() {
        return "ve dnech";
    }

    /** {@inheritDoc} */
    public String getSchrittKommunikation() {
        return "4. krok: Komunikace";
    }

    /** {@inheritDoc} */
    public String getArbeit() {
        return "Práce";
    }

    /** {@inheritDoc} */
    public String getAblaufBindefrist() {
        return "Uplynutí závazné lhůty";
    }

    /** {@inheritDoc} */
    public String getAngebotSpeichern() {
        return "závazná nabídka";
    }

    /** {@inheritDoc} */
    public String getPreisPro() {
        return "Cena za";
    }

    /** {@inheritDoc} */
    public String getErstellungsdatumvon() {
        return "Datum vytvoření";
    }

    /** {@inheritDoc} */
    public String getKeinDms() {
        // HTML-wrapped counterpart of the short getKeinDmsTitel. It explains that no DMS
        // reconciliation is possible because no DMS is connected.
        return "<html>Nelze provést žádné sladění DMS, protože není žádný DMS připojen.</html>";
    }

    /** {@inheritDoc} */
    public String getSchrittStammdaten() {
        return "1. krok: Kmenová data";
    }

    /** {@inheritDoc} */
    public String getErsteller() {
        return "Vyhotovil";
    }

    /** {@inheritDoc} */
    public String getAlleFilialen() {
        return "Všechny filiálky";
    }

    /** {@inheritDoc} */
    public String getNummerAngebot() {
        return "č. nabídky";
    }

    /** {@inheritDoc} */
    public String getNachname() {
        return "Příjmení";
    }

    /** {@inheritDoc} */
    public String getStammdaten() {
        return "Kmenová data";
    }

    /** {@inheritDoc} */
    public String getDmsabgleich() {
        return "sladit s DMS";
    }

	/**
	 * Czech resource class: overrides that return the Czech user-interface texts
	 * for the parts catalogue.
	 */

	@Override
	public String getKeineBedingungen() {
		return "Nemusí se obsadit žádné podmínky.";
	}

	@Override
	public String getMsgIgdomFehler() {
		return "Při zjišťování vybavení v centrálním datovém souboru \n"
				+ "se vyskytnula chyba. \n" + "Vozidlo bylo přesto identifikováno a můžete pokračovat \n"
				+ "ve vyhledávání příslušenství.";
	}

	@Override
	public String getAngebotsname() {
		return "Jméno nabídky";
	}

	@Override
	public String getProduktbenennung() {
		return "Název výrobku";
	}

	@Override
	public String getFelderTitel() {
		return "Vyplnit povinná pole";
	}

	@Override
	public String getAngaben() {
		return "Následující data se budou používat pro výdej dokumentů všeho druhu.";
	}

	@Override
	public String getMehrAlsEinTeil() {
		return "<html>Díly příslušenství není možné na základě vybavení vozidla jednoznačně zjistit.<br>Doplňte prosím tento výrobek přes hledání v ETK.</html>";
	}

	@Override
	public String getAttributeEingeben() {
		return "Specifikovat atributy";
	}

	@Override
	public String getAngebotsinformationen() {
		return "Informace o nabídce";
	}

	@Override
	public String getAenderungfiliale() {
		return "Změny převzít pro všechny filiálky";
	}

	@Override
	public String getVerfuegbarkeit() {
		return "Zobrazit identifikátor disponibilnosti";
	}

	@Override
	public String getSucheUeber() {
		return "Hledej přes";
	}

	@Override
	public String getEingabeSuchkriterien() {
		// HTML with a <br>, and three &nbsp sequences before the text of the second line.
		return "<html>Specifikace <br>&nbsp&nbsp&nbsp argumentů vyhledávání:</html>";
	}

	@Override
	public String getUnverbindlichePreisempfehlung() {
		return "Nezávazné cenové doporučení";
	}

	@Override
	public String getMarkt() {
		return "Trh";
	}

	@Override
	public String getAufwandOrginal() {
		return "Pracovní náklady jiných systémů";
	}

	@Override
	public String getAufwandBezeichnung() {
		return "Název nákladů";
	}

	@Override
	public String getProgrammiersatz1() {
		// First of two sentences about programming time. getProgrammiersatz2 adds that this
		// individual time must also be counted in the total installation time.
		return "Před začátkem modifikace musí být vozidla zásadně uvedeno na nejnovější stav stupně I. V závislosti na výrobním stáří vozidla resp. na vozidle již provedených prací, jsou nutné odlišné programovací časy, takže zde nelze poskytnout žádné časové údaje.";
	}

	@Override
	public String getProgrammiersatz2() {
		return "S tímto individuálním vynaložením času se musí ještě počítat u celkové doby vestavby.";
	}

	@Override
	public String getEinbauzeitensatz() {
		return "Mějte prosím na zřeteli, že pro vestavbu výrobku uvedené časy, představují nezávazné směrné hodnoty. V daném případě se skutečné časy nutné pro vestavbu značně odlišují v závislosti na individuálním případě zákazníka.";
	}

	@Override
	public String getAenderungmarkt() {
		return "Změny převzít pro všechny značky";
	}

	@Override
	public String getFinden() {
		return "VYHLEDAT";
	}

	@Override
	public String getAngezeigterName() {
		return "Zobrazené jméno";
	}

	@Override
	public String getArbeitenAbgleichen() {
		return "Práce sladit";
	}

	@Override
	public String getSchrittArbeiten() {
		return "3. krok: Práce";
	}

	@Override
	public String getFelder() {
		return "<html>Vyplňte prosím všechna povinná pole.</html>";
	}

	@Override
	public String getNurEigene() {
		return "Pouze vlastní dotazy";
	}

	@Override
	public String getKeineArbeitsdaten() {
		return "Přes rozhraní nejsou k dispozici žádné informace k pracovním jednotkám.";
	}

	@Override
	public String getAngebotssichtBeziehtSich() {
		return "Kalkulace nabídky se vztahuje na následující data";
	}

	@Override
	public String getAngebot() {
		return "Nabídka";
	}

	@Override
	public String getMarketinginfo() {
		return "Marketing informace";
	}

	@Override
	public String getFaxnr() {
		return "Fax č.";
	}

	@Override
	public String getGesamtearbeit() {
		return "Veškerá práce";
	}

	@Override
	public String getLegende() {
		return "Legenda";
	}

	@Override
	public String getTechnischeinfo() {
		return "Technická informace";
	}

	@Override
	public String getAngebotDrucken() {
		return "Jako nabídka";
	}

	@Override
	public String getFahrzeugausstattungSiehe() {
		return "Vybavení vozidla viz poslední stránka";
	}

	@Override
	public String getTechnischeListe() {
		return "technický seznam";
	}

	@Override
	public String getBezeichnung() {
		return "Název";
	}

	@Override
	public String getProduktumfang() {
		return "Obsah výrobku";
	}

	/**
	 * The print dialog captions carry their step numbers in the literals: getHowtoprint "1. Jak",
	 * this getter "2. S", and getPrintaction "3. Operace".
	 */
	@Override
	public String getWhattoprint() {
		return "2. S";
	}

	@Override
	public String getAusstattungFuer() {
		return "Vybavení pro vozidlo";
	}

	@Override
	public String getFahrzeugauswahlText() {
		return "Nebylo ještě zvoleno žádné vozidlo";
	}

	@Override
	public String getZubehoerprodukt() {
		return "Příslušenství";
	}

	@Override
	public String getUnverbindlicheProduktinfo() {
		return "Tato nezávazná informace k výrobku se vztahuje na následující data";
	}

	@Override
	public String getAenderungenVorbehalten() {
		return "Změny zobrazených technických informací vyhrazeny.";
	}

	@Override
	public String getUebersichtEinbau() {
		return "Přehled vestavby";
	}

	@Override
	public String getHowtoprint() {
		return "1. Jak";
	}

	@Override
	public String getPrintaction() {
		return "3. Operace";
	}

	@Override
	public String getAnfrageDrucken() {
		return "Jako dotaz";
	}

	@Override
	public String getStornieren() {
		return "Zrušit";
	}

	@Override
	public String getAnfragen() {
		return "Dotazy";
	}

	@Override
	public String getAendern() {
		return "Změnit";
	}

	@Override
	public String getAngebote() {
		return "Nabídky";
	}

	@Override
	public String getKalkulationsinfo() {
		return "Kalkulační informace";
	}

	@Override
	public String getKundendaten() {
		return "Zákaznická data";
	}

	@Override
	public String getErrormessageFelder() {
		// Argument {0} names the required field that was left empty.
		return "Pole {0} musí být vyplněno.";
	}

	@Override
	public String getMaxmeldung() {
		return "<html>Je dosažen maximální počet otevřených dotazů,<br> zavřete prosím jeden dotaz, než otevřete další.</html>";
	}

	@Override
	public String getNameKunde() {
		return "Jméno zákazníka";
	}

	@Override
	public String getNummerKunde() {
		return "Zákazník č.";
	}

	@Override
	public String getBindefristInTagen() {
		return "Závazná lhůta ve dnech";
	}

	@Override
	public String getAnfrageGesperrt() {
		return "Dotaz zablokován";
	}

	@Override
	public String getAnfrgeGesperrtMsg() {
		return "Dotaz zablokoval již jiný uživatel";
	}

	@Override
	public String getLoeschenMeldungAnfrage() {
		// Explains the cascade: deleting the last transaction of a request also deletes the
		// request. getLoeschenMeldungKonfiguration states the same for the last configuration of a
		// transaction, with {0} naming the configuration.
		return "<html>Chcete transakci / dotaz skutečně vymazat? <br> Jestliže je vymazávaná transakce poslední transakcí dotazu, vymaže se také dotaz.</html>";
	}

	@Override
	public String getLoeschenMeldungKonfiguration() {
		return "<html>Chcete konfiguraci {0} skutečně vymazat? <br> Jestliže je vymazávaná konfigurace poslední konfigurací transakce, vymaže se také transakce.</html>";
	}

	@Override
	public String getPreiseBestimmen() {
		return "Zjistit ceny";
	}

	@Override
	public String getErstellungsdatum() {
		return "Datum vyhotovení";
	}

	@Override
	public String getKundenvorname() {
		return "Jméno zákazníka";
	}

	@Override
	public String getBindefristBis() {
		return "Závazní lhůta do";
	}

	@Override
	public String getWeitereTeileHinzufuegen() {
		return "Chcete přidat další díly?";
	}

	@Override
	public String getArbeitswert() {
		return "Pracovní jednotka";
	}

	@Override
	public String getAenderungenSpeichernMeldung() {
		return "<html>Chcete změnu uložit?</html>";
	}

	@Override
	public String getSpeichernUnverbindlicheAnfrage() {
		return "Uložit jako nezávazný dotaz";
	}

	@Override
	public String getSpeichernVerbindlichesAngebot() {
		return "Uložit jako závazný dotaz";
	}

	@Override
	public String getKeinKeyreader() {
		return "KeyReader rozhraní není konfigurováno.";
	}

	@Override
	public String getFehlerKeyreader() {
		return "Chyba rozhraní KeyReader";
	}

	@Override
	public String getTitelAgb() {
		return "Všeobecné podmínky užívání";
	}

	@Override
	public String getBestaetigen() {
		return "Všeobecné obchodní podmínky potvrdit";
	}

	@Override
	public String getAbkuerzungStunde() {
		return "h";
	}

	@Override
	public String getAdmin() {
		return "Správa";
	}

	@Override
	public String getAuswahlMeldung() {
		// Two selection messages, one for no offer selected and one for more than one. Together
		// they express that exactly one offer must be chosen.
		return "<html>Zvolte prosím nabídku.</html>";
	}

	@Override
	public String getAuswahlMeldung2() {
		return "<html>Zvolte prosím pouze jednu nabídku.</html>";
	}

	@Override
	public String getKeyreader() {
		return "Keyreader";
	}

	@Override
	public String getLoeschenMeldung() {
		return "<html>Chcete skutečně nabídku (nabídky) vymazat? </html>";
	}

	@Override
	public String getEtkSucheFortfahren() {
		return "<html>Nebyly nalezeny žádné výrobky, které by odpovídaly Vašemu dotazu vyhledávání.<br>Chcete hledat dále v souboru dat ETK?</html>";
	}

	@Override
	public String getAwPosition() {
		return "Položka PJ";
	}

	@Override
	public String getTnrAwnr() {
		return "TNR/AWNR";
	}

	@Override
	public String getHilfsBetriebsstoffe() {
		return "Pomocné a provozní materiály";
	}

	@Override
	public String getKernprodukt() {
		return "Hlavní výrobek";
	}

	@Override
	public String getVorgangLoeschenMeldung() {
		// Argument {0} names the transaction; deleting it also deletes every configuration it
		// contains.
		return "<html>Chcete transakci {0} skutečně vymazat? <br> Tím se vymažou také všechny obsažené konfigurace. </html>";
	}

	@Override
	public String getSucheEigenerAngebote() {
		return "Pouze vlastní nabídky";
	}

	@Override
	public String getEinfuehrung() {
		return "Úvod";
	}

	@Override
	public String getAendernFremderAngebote() {
		return "Cizí nabídky lze měnit pouze s příslušným funkčním oprávněním.";
	}

	@Override
	public String getMit() {
		return "s";
	}

	@Override
	public String getAuswaehlen() {
		return "Zvolit";
	}

	@Override
	public String getZubehoerprodukte() {
		return "Příslušenství";
	}

	@Override
	public String getFehlerBeimSpeichern() {
		return "Chyba při ukládání";
	}

	@Override
	public String getMaxcountkonfig() {
		// Maximum-count messages for configurations and, in the next getter, transactions. No
		// limit number appears in either text.
		return "<html>Je dosaženo maximálního počtu konfigurací. Nemohou být přidány žádné další konfigurace</html>";
	}

	@Override
	public String getMaxcountvorgang() {
		return "<html>Je dosaženo maximálního počtu transakcí. Nemohou být přidány žádné další transakce</html>";
	}

	@Override
	public String getAndere() {
		return "Ostatní";
	}

	@Override
	public String getGrpInformation() {
		return "Pro tento díl existují na KSD2 následující záruční balíčky pro opravu:";
	}

	@Override
	public String getMarketingmaterial() {
		return "Marketingový materiál";
	}

	@Override
	public String getKommentare() {
		return "Komentáře";
	}

	@Override
	public String getWeitergehendeinfo() {
		return "Další informace";
	}

	@Override
	public String getZusatznutzen() {
		return "Dodatečný užitek";
	}

	@Override
	public String getWettbewerb() {
		return "Soutěž";
	}

	@Override
	public String getNutzen() {
		return "Užitek";
	}

	@Override
	public String getErrorMsgKundennummer() {
		return "Číslo zákazníka již existuje.";
	}

	@Override
	public String getArtikel() {
		return "Artikl";
	}

	@Override
	public String getAngebotenDurch() {
		return "nabídnul/a";
	}

	@Override
	public String getUnterschrift() {
		return "Podpis";
	}

	@Override
	public String getAnfragenummer() {
		return "Číslo dotazu";
	}

	@Override
	public String getSteuersatz() {
		return "Daňová sazba";
	}

	@Override
	public String getAlsVorlage() {
		return "Jako předloha";
	}

	@Override
	public String getProduktinformation() {
		return "Infornace o výrobku";
	}

	@Override
	public String getMsgEinstellungen() {
		return "Proveďte prosím nejprve uživatelská nastavení v ETK {0} a poté vyvolejte průvodce příslušenstvím znovu.";
	}

	@Override
	public String getArtikelnummer() {
		return "Číslo artiklu";
	}

	@Override
	public String getSendMailFailed() {
		return "Odeslání bylo neúspěšné.";
	}

	@Override
	public String getMsgErrSendToOex() {
		return "Seznam dílů nemohl být u OEX objednán:";
	}

	@Override
	public String getSendToOex() {
		return "Objednat u OEX";
	}

	@Override
	public String getProduktFehlerMsg() {
		return "Výrobek není dále v aktuálním stavu.";
	}

	@Override
	public String getNachBenennung() {
		return "podle názvu";
	}

	@Override
	public String getTeileverwendungNachBenennung() {
		return "Použití dílů podle názvu";
	}

	@Override
	public String getSucheUeberFunktionsgruppe() {
		return "Hledat přes funkční skupinu";
	}

	@Override
	public String getErrormessageAngebotsnr() {
		return "Nabídka dále neexistuje.";
	}

	@Override
	public String getIspaVinError() {
		// Requires the last 7 characters of the VIN, the same 7-character short form as in
		// getFgstnrGenau7Stellen.
		return "Formát čísla podvozku je neplatný! Musí být předáno posledních 7 znaků VIN!";
	}

	@Override
	public String getVorgMessage() {
		// Plural and singular forms of the same question: several products, or one product, have
		// more than one configuration. Yes takes them over anyway.
		return "Několik produktů má více než jednu konfiguraci. Chcete přesto převzít?";
	}

	@Override
	public String getKonfMessage() {
		return "Jeden produkt má více než jednu konfiguraci. Chcete přesto převzít?";
	}

	@Override
	public String getSuchwegVerkuerzenErsteZeile() {
		return "Cestu vyhledávání zkrátit";
	}

	@Override
	public String getSuchwegVerkuerzenZweiteZeile() {
		return "";
	}

	/**
	 * First half of a two-line caption, completed by getNachruestungenRelevantZweiteZeile.
	 * getNachruestungenBrRelevant returns the joined wording as one literal.
	 */
	@Override
	public String getNachruestungenRelevantErsteZeile() {
		return "Dodatečná vybavení";
	}

	@Override
	public String getNachruestungenRelevantZweiteZeile() {
		return "relevantní";
	}

	@Override
	public String getNachruestungenNichtBeruecksichtigt() {
		return "Bez zřetele na dodatečná vybavení";
	}

	@Override
	public String getNachruestungenBrRelevant() {
		return "Dodatečná vybavení relevantní";
	}

	@Override
	public String getSuchwegBrVerkuerzen() {
		return "Cestu vyhledávání zkrátit";
	}

	@Override
	public String getOnlineHilfeEinfuehrung() {
		return "Úvod přímé nápovědy";
	}

	@Override
	public String getTooltipOnlineHilfe() {
		return "V Integrated Parts Accessories Catalogue máte k dispozici takzvanou online nápovědu. Na definovaných místech ji můžete vyvolat pomocí pravého\u00a0tlačítka myši. Poté se dostanete přímo ke vhodnému učebnímu modulu, který Vám nabízí konkrétní nápovědu ke zvolenému bodu.";
	}

	@Override
	public String getAbsenderSpeichern() {
		return "Uložit odesílatele";
	}

	@Override
	public String getEmpfaengerSpeichern() {
		return "Uložit příjemce";
	}

	@Override
	public String getWerbungaktion() {
		return "Reklama / operace";
	}

	@Override
	public String getKundeninfo() {
		return "Dostupné informace o zákazníkovi";
	}

	@Override
	public String getWeiteresmaterial() {
		return "Reklamní displeje a další materiál";
	}

  @Override
  public String getRestriktionen()
  {
    return "Restrikce";
  }

  @Override
  public String getMsgNoKey()
  {
    return "Nebyl nalezen žádný klíč.";
  }

  @Override
  public String getValueLine()
  {
    return "Value Line";
  }

  @Override
  public String getBildtafeln()
  {
    return "Rozložené nákresy";
  }

  @Override
  public String getUmfang()
  {
    return "Obsah";
  }

  @Override
  public String getMarkeProdartUmfang()
  {
    return "Výběr značky, druhu výrobku a obsahu";
  }

  @Override
  public String getSaetze()
  {
    return "Sazby";
  }

  @Override
  public String getTeilenummern()
  {
    return "Čísla dílů";
  }

  @Override
  public String getZurueckValueLine()
  {
    return "K Value Line";
  }

  @Override
  public String getNichtVerfuegbarZusatz()
  {
    // The unavailability texts differ only in their last part: variant, alternative or additional
    // product. getProduktNichtVerfuegbar is the general form, and getProduktVerfuegbar is the
    // positive one.
    return "Produkt není pro vozidlo s vybraným vybavením / doplňkovým(i) výrobkem(y) k dispozici.";
  }

  @Override
  public String getProduktNichtVerfuegbar()
  {
    return "Produkt není pro vozidlo s vybraným vybavením k dispozici.";
  }

  @Override
  public String getBteBedTxt()
  {
    return "Pro tento produkt neexistují žádné všeobecné podmínky pro vybavení.";
  }

  @Override
  public String getProduktVerfuegbar()
  {
    return "Produkt lze do tohoto vozidla zabudovat.";
  }

  @Override
  public String getNichtVerfuegbarVar()
  {
    return "Produkt není pro vozidlo s vybraným vybavením / variantou(ami) k dispozici.";
  }

  @Override
  public String getNichtVerfuegbarAlter()
  {
    return "Produkt není pro vozidlo s vybraným vybavením / alternativou(ami) k dispozici.";
  }

  @Override
  public String getFuerMarktPrio()
  {
    return "Pro trh (priorita 1)";
  }

  @Override
  public String getLokaleBildtafeln()
  {
    return "Lokální rozložené výkresy";
  }

  @Override
  public String getWeitereMaerkte()
  {
    return "další trhy";
  }

  @Override
  public String getKeineSelektion()
  {
    return "Žádný výběr";
  }

  @Override
  public String getSuchergebnisse()
  {
    return "Výsledky vyhledávání";
  }

  @Override
  public String getNurFuerMarkt()
  {
    return "pouze pro trh:";
  }

  @Override
  public String getReachEndtext()
  {
    return "Věnujte pozornost informačnímu letáku 0-109";
  }

  @Override
  public String getReachAnfangtext()
  {
    return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
  }

  /**
   * Maps a numeric DMS error code to its text: it switches on the code, calls the matching
   * per-code getter, and prefixes the code followed by " - ". The getters are called through this,
   * so a subclass overriding one of them changes the result here too. There are 39 cases, one for
   * every per-code getter in this class.
   */
  @Override
  public String getDmsFehlerText(int nCode)
  {
    // Each case writes the number twice, once as the case label and once in the prefix literal.
    // For 1760 the result is "1760 - Tiskárna není připravena".
    switch (nCode)
    {
      case 1701
          : return "1701 - " + getDmsFehlerText1701();
      case 1702
          : return "1702 - " + getDmsFehlerText1702();
      case 1705
          : return "1705 - " + getDmsFehlerText1705();
      case 1706
          : return "1706 - " + getDmsFehlerText1706();
      case 1707
          : return "1707 - " + getDmsFehlerText1707();
      case 1708
          : return "1708 - " + getDmsFehlerText1708();
      case 1741
          : return "1741 - " + getDmsFehlerText1741();
      case 1742
          : return "1742 - " + getDmsFehlerText1742();
      case 1743
          : return "1743 - " + getDmsFehlerText1743();
      case 1744
          : return "1744 - " + getDmsFehlerText1744();
      case 1746
          : return "1746 - " + getDmsFehlerText1746();
      case 1748
          : return "1748 - " + getDmsFehlerText1748();
      case 1749
          : return "1749 - " + getDmsFehlerText1749();
      case 1750
          : return "1750 - " + getDmsFehlerText1750();
      case 1751
          : return "1751 - " + getDmsFehlerText1751();
      case 1752
          : return "1752 - " + getDmsFehlerText1752();
      case 1754
          : return "1754 - " + getDmsFehlerText1754();
      case 1756
          : return "1756 - " + getDmsFehlerText1756();
      case 1757
          : return "1757 - " + getDmsFehlerText1757();
      case 1758
          : return "1758 - " + getDmsFehlerText1758();
      case 1760
          : return "1760 - " + getDmsFehlerText1760();
      case 1762
          : return "1762 - " + getDmsFehlerText1762();
      case 1763
          : return "1763 - " + getDmsFehlerText1763();
      case 1765
          : return "1765 - " + getDmsFehlerText1765();
      case 1770
          : return "1770 - " + getDmsFehlerText1770();
      case 1800
          : return "1800 - " + getDmsFehlerText1800();
      case 1801
          : return "1801 - " + getDmsFehlerText1801();
      case 1802
          : return "1802 - " + getDmsFehlerText1802();
      case 1810
          : return "1810 - " + getDmsFehlerText1810();
      case 1820
          : return "1820 - " + getDmsFehlerText1820();
      case 1825
          : return "1825 - " + getDmsFehlerText1825();
      case 1830
          : return "1830 - " + getDmsFehlerText1830();
      case 1900
          : return "1900 - " + getDmsFehlerText1900();
      case 1902
          : return "1902 - " + getDmsFehlerText1902();
      case 1904
          : return "1904 - " + getDmsFehlerText1904();
      case 1906
          : return "1906 - " + getDmsFehlerText1906();
      case 1907
          : return "1907 - " + getDmsFehlerText1907();
      case 1908
          : return "1908 - " + getDmsFehlerText1908();
      case 1930
          : return "1930 - " + getDmsFehlerText1930();

      // Any code not listed, such as 1703, 0 or a negative number, returns the generic
      // getSonstigerFehler text "Jiná chyba" without a code prefix. The caller cannot tell from
      // that text which code arrived.
      default
          : return getSonstigerFehler();
    }
  }

  @Override
  public String getVerbauMenge()
  {
    return "Množství k montáži";
  }

  @Override
  public String getMengenUebernahme()
  {
    return "Převzetí množství";
  }

  @Override
  public String getWarnungLokaleBildTafel()
  {
    // The \n puts argument {0}, the market, on its own line, after a leading space.
    return "Tento produkt je k dostání pouze na trhu: \n {0}";
  }

  @Override
  public String getMengenEins()
  {
    return "Množství 1";
  }

  @Override
  public String getSteckerUndAnschlagteile()
  {
    return "Konektory a zarážky";
  }

  @Override
  public String getCrossSelling()
  {
    return "Cross-selling (křížový prodej)";
  }

  @Override
  public String getSucheInvalidBen()
  {
    // Minimum of 3 characters for a name search, the same number as the part-number minimum in
    // getInvalidSnr1.
    return "Vyhledávaný název musí sestávat z nejméně 3 znaků !";
  }

  @Override
  public String getMsgSapMengeNichtNumerisch()
  {
    return "Komunikace s SAP je možná pouze s číselnými údaji množství !";
  }

  @Override
  public String getHinweise()
  {
    return "Pokyny";
  }

  /**
   * Identical to getInvalidSnr2; likewise, getSucheInvalidHgug below is identical to
   * getInvalidHgug.
   */
  @Override
  public String getSucheInvalidSnr2()
  {
    return "Při specifikaci HSPS čísla dílů, musí být číslo dílu specifikováno úplně.";
  }

  @Override
  public String getZurInterpretation()
  {
    return "K interpretaci";
  }

  @Override
  public String getMqseriesNotYetImplemented()
  {
    return "Komunikace s SAP není zatím k dispozici.";
  }

  @Override
  public String getZurTeileersetzung()
  {
    return "K náhradě dílů";
  }

  @Override
  public String getSucheInvalidBegriff()
  {
    return "Zaveďte prosím vyhledávaný pojem !";
  }

  @Override
  public String getZurTeileliste()
  {
    return "K seznamu dílů";
  }

  @Override
  public String getSucheInvalidFremdesnr()
  {
    return "Zaveďte prosím vyhledávané cizí číslo dílu !";
  }

  @Override
  public String getMsgRrsapMengeZuGross()
  {
    // Quantity limit stated as "> 999": a quantity of 999 is still allowed by the wording, and
    // 1000 is not.
    return "Díly s množstvím > 999 nemohou být objednány momentální verzí programu. Odstraňte díl ze seznamu.";
  }

  @Override
  public String getMsgRenamedRrlist()
  {
    // Argument {0} is the new name of the list, placed directly after "přejmenován" and followed
    // by the full stop.
    return "Seznam byl přejmenován {0}.";
  }

  @Override
  public String getZurNotizuebersicht()
  {
    return "K přehledu poznámek";
  }

  @Override
  public String getZurTeileinformation()
  {
    return "K informaci o dílech";
  }

  @Override
  public String getSonstiges()
  {
    return "Ostatní ";
  }

  @Override
  public String getVerkaufsbeschreibung()
  {
    return "Popis prodeje";
  }

  @Override
  public String getSucheInvalidHgug()
  {
    return "Je-li specifikována HSPS, musí být specifikována kompletně.";
  }

  @Override
  public String getTeilelisteMailangabenHeader()
  {
    return "Seznam dílů odeslat jako elektronickou poštu";
  }

  @Override
  public String getZurLagerzeitbeschraenkung()
  {
    return "K omezení doby skladování";
  }

  @Override
  public String getZurBestellliste()
  {
    return "K seznamu objednávek";
  }

  @Override
  public String getAlsFaxAusdrucken()
  {
    return "Vytisknout jako fax";
  }

  @Override
  public String getErsatzteile()
  {
    return "Náhradní díly";
  }

  @Override
  public String getErstelltFuer()
  {
    return "Vyhotoveno pro zakázku k vozidlu";
  }

  @Override
  public String getZurErstbevorratung()
  {
    return "K základním skladovým zásobám";
  }

  @Override
  public String getZurTechnischenLiteratur()
  {
    return "K technické literatuře";
  }

  @Override
  public String getZwischensumme()
  {
    return "Mezisoučet";
  }

  @Override
  public String getHinweisNachruestung()
  {
    // Explains the red marking: diagrams shown in red contain parts that were not fitted in
    // production but can be installed as a retrofit.
    return "Červeně označené schematicky rozložené nákresy obsahují díly, které nejsou na lince zabudovány, avšak v rámci dodatečného vybavení je lze zabudovat.";
  }

  @Override
  public String getBetroffeneTeilenummern()
  {
    return "dotčená čísla dílů";
  }

  @Override
  public String getHinweisDiebstahlrelevant()
  {
    return "Pozor! Před objednáním součástí, které podléhají krádežím, musí být zajištěno oprávnění k odběru zákazníka, držitele vozidla nebo třetí oprávněné osoby a to předložením originálních dokumentů k vozidlu, úředního dokladu totožnosti s fotografií nebo certifikátu EU!";
  }

  @Override
  public String getErrorEditKoppelTeil()
  {
    // Parts of a repair set can neither have their quantity edited nor be removed.
    // getErrorDeleteKoppelTeil states the removal ban on its own.
    return "V sadu na opravu včetně části nelze upravit nebo odstranit v jejich množství.";
  }

  @Override
  public String getErrorDeleteKoppelTeil()
  {
    return "Součástí sady pro opravu nelze odstranit.";
  }

  @Override
  public String getErrorTeilMengeNull()
  {
    return "Prosím, odstraňte nepotřebné části.";
  }

  @Override
  public String getErrorAnkerTeilMenge()
  {
    // Rule for repair-set quantities: only multiples of the original quantity are possible. With
    // an original quantity of 2, the quantities 4 and 6 fit and 3 does not.
    return "Pouze násobky původní částky je možné.";
  }

  @Override
  public String getAspgHinweisFedern()
  {
    return "Společně s pružinami namontujte také uvedená sedla pružin!";
  }

  @Override
  public String getFahrzeugidentifikationNichtAusreichendVIN()
  {
    return "Provedená identifikace vozidla je pro zvolenou funkci nedostatečná. Zaveďte prosím číslo podvozku";
  }

  @Override
  public String getProxy()
  {
    return "Proxy";
  }

  @Override
  public String getProxyserverVerwenden()
  {
    return "Použít proxy serveru";
  }

  @Override
  public String getNameOderIpAdresse()
  {
    // Proxy form labels; the host and port labels end with a colon so the input field can follow.
    return "Jméno nebo adresa poskytovatele služeb:";
  }

  @Override
  public String getPort()
  {
    return "Port:";
  }

  @Override
  public String getAuthentifizierung()
  {
    return "Autentifikace";
  }

  /**
   * Second half of a caption whose first half is getAufbewahrungspflichtErsteZeile; together they
   * read "Povinnost uchovávání".
   */
  @Override
  public String getAufbewahrungspflichtZweiteZeile()
  {
    return "uchovávání";
  }

  @Override
  public String getHinweismeldungVerfuegbarkeit()
  {
    return "Pro variantu vybavení identifikovaného vozidla již nejsou k dispozici všechny položky. Vypněte proto filtr podmínek (tlačítko filtrování – filtr podmínek deakt.) nebo změňte zadání podmínek pro nalezení nejlepší náhrady.";
  }

  @Override
  public String getAlleBedingungen()
  {
    return "Všechny podmínky";
  }

  /**
   * A sentence split across two getters. getAufbewahrungspflichtKeineAntwort1 ends with
   * "informujte" and this one continues with "o povinnosti uchovávání", so they must be shown in
   * order, 1 then 2.
   */
  @Override
  public String getAufbewahrungspflichtKeineAntwort2()
  {
    return "o povinnosti uchovávání v systému správy smluvních prodejců.";
  }

  @Override
  public String getAufbewahrungspflichtKeineAntwort1()
  {
    return "Rozhraní neposkytuje v současné době žádnou odpověď. Prosím informujte";
  }

  @Override
  public String getSucheNoResultValueLine()
  {
    return "Pro identifikované vozidlo neexistují žádné Value Line obsahy.";
  }

  /**
   * First half of a caption that ends with getBandVerbautZweiteZeile. The same idea appears as a
   * full sentence in getHinweisAbBand.
   */
  @Override
  public String getBandVerbautErsteZeile()
  {
    return "Pouze z výroby zabudovaná";
  }

  /**
   * The opening bracket is in getNachruestungenBeruecksichtigtErsteZeile and the closing bracket
   * here, so showing only one half leaves an unbalanced bracket.
   */
  @Override
  public String getNachruestungenBeruecksichtigtZweiteZeile()
  {
    return "zohledněna i dodatečná vybavení)";
  }

  @Override
  public String getUrspruenglicheBelegung()
  {
    return "Původní obsazení";
  }

  @Override
  public String getAufbewahrungspflichtErsteZeile()
  {
    return "Povinnost";
  }

  @Override
  public String getAufbewahrungspflichtTeile()
  {
    return "Následující díl(y) musí být uchováván(y):";
  }

  @Override
  public String getHinweisAbBand()
  {
    return "Zohledněna pouze z výroby zabudovaná zvláštní vybavení !";
  }

  @Override
  public String getNewsletter()
  {
    return "Zpravodaj";
  }

  @Override
  public String getBandVerbautZweiteZeile()
  {
    return "zvláštní vybavení";
  }

  @Override
  public String getNachruestungenBeruecksichtigtErsteZeile()
  {
    return "(při vyhledávání dílů budou";
  }

  @Override
  public String getUsFilterBedingungen()
  {
    return "Výrobku";
  }

  /**
   * On/off pair using the same "akt."/"deakt." convention as getBedingungsfilterEin and
   * getBedingungsfilterAus.
   */
  @Override
  public String getFilterAlleBedingungenEin()
  {
    return "Všechny Výrobku akt.";
  }

  @Override
  public String getFilterAlleBedingungenAus()
  {
    return "Všechny Výrobku deakt.";
  }

  @Override
  public String getETKSperrung()
  {
    return "Please close the IPAC!";
  }

  @Override
  public String getETKSperrungTitle()
  {
    return "Warning";
  }

  @Override
  public String getKraftstoffEffizienzKlasseLabel()
  {
    return "Třída účinnosti paliva";
  }

  @Override
  public String getRollgeraeuschKlasseLabel()
  {
    return "Třída valivého hluku / hodnota měření";
  }

  @Override
  public String getEUReifenLabel()
  {
    return "Značka EU";
  }

  @Override
  public String getNasshaftungsKlasseLabel()
  {
    return "Třída přilnavosti za mokra";
  }

  @Override
  public String getFehlerEuReifeninfo()
  {
    return "Chyba při stanovení značky EU na pneumatikách:";
  }

  @Override
  public String getBMWi()
  {
    return "BMW i";
  }

  @Override
  public String getETKFehlerMelden()
  {
    return "ETK Fehler melden";
  }

  @Override
  public String getAchtung()
  {
    return "<html><b>Achtung</b></html>";
  }

  @Override
  public String getETKFehlerMeldenHinweis()
  {
    return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen,<br>müssen\nweiterhin über PuMA gemeldet werden.</center></html>";
  }

  @Override
  public String getMailOk()
  {
    return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet.";
  }

  @Override
  public String getMailNotOk()
  {
    return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet.";
  }

  @Override
  public String getNoMailVon()
  {
    return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.";
  }

  @Override
  public String getNoMailVonEMailAdresse()
  {
    return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
  }

  @Override
  public String getNoValidMailVonEMailAdresse()
  {
    return "Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
  }

  @Override
  public String getNoMailFreitext()
  {
    return "Bitte geben Sie einen Freitext an.";
  }

  @Override
  public String getKennung()
  {
    return "Identifikace";
  }

  @Override
  public String getInternet()
  {
    return "Internet";
  }

  @Override
  public String getAnmelden()
  {
    return "Přihlásit se";
  }

  @Override
  public String getKontext()
  {
    return "Kontext:";
  }

  @Override
  public String getLoginZurBMWaG()
  {
    return "συμφραζόμενα";
  }

  @Override
  public String getUsername()
  {
    return "Uživatelské jméno";
  }

  @Override
  public String getUsaDcsNet()
  {
    return "USA DCS-Net";
  }

  @Override
  public String getBenutzernummer()
  {
    return "ID uživatele";
  }

  @Override
  public String getHaendler()
  {
    return "obchodník";
  }

  @Override
  public String getSgate()
  {
    return "S-Gate";
  }

  @Override
  public String getIntranetB2E()
  {
    return "Intranet/B2E";
  }

  @Override
  public String getQNummer()
  {
    return "q-number";
  }

  /**
   * Builds the text at each call: a fixed prefix, a space, getHaendler(), a space, and getSgate()
   * in brackets. With this class's own getters the tail is "obchodník" followed by the getSgate
   * text in brackets. A subclass overriding either getter changes the result.
   */
  @Override
  public String getRrDealer()
  {
    return "Rolls-Royce " + getHaendler() + " (" + getSgate() + ")";
  }

  @Override
  public String getMsgBTNummerAngeben()
  {
    return "Please enter diagram number!";
  }

  @Override
  public String getMsgBTNummerFalschesFormat()
  {
    return "Diagram number not valid";
  }

  @Override
  public String getSucheUeberBildtafeln()
  {
    return "Search by diagram number";
  }

  @Override
  public String getNoCommunicationError()
  {
    return "Error: Please change your Communication-Settings in ETK-Admin-Tool.";
  }

  @Override
  public String getCASNr()
  {
    return "CAS Number";
  }

  @Override
  public String getCASName()
  {
    return "CAS Name";
  }

  @Override
  public String getSubKomponent()
  {
    return "Sub Component";
  }

  @Override
  public String getFzgidInvalidFzgnrVIN17()
  {
    return "Please select one of the VIN Displayed.";
  }

  @Override
  public String getVIN17()
  {
    return "VIN Selection";
  }
}
