/*
 * Supplies the Dutch user-interface texts by overriding text getters inherited from Resource_en,
 * so any getter not redefined here still returns the inherited text. Nearly every method returns a
 * fixed string literal and keeps no state, so calls may come in any order and from any thread.
 * Some texts carry HTML markup (<br>, <strong>, <html>) or placeholders such as {0},
 * {1,number,integer} or &TYP&, which the caller must render or fill in. Two methods build their
 * result from other getters: getDmsFehlerText maps a numeric DMS code to a code-prefixed message,
 * and getRrDealer joins getHaendler and getSgate, so overriding those pieces changes the composed
 * results.
 */
package telvibex.resources;

/**
 * Because the class extends Resource_en, a getter left out here returns whatever Resource_en
 * returns. Adding a Dutch text therefore means adding a method with exactly the inherited
 * signature; a misspelt name creates a new method and the inherited text keeps appearing.
 */
public class Resource_nl extends Resource_en
{

	/**
	 * Takes no argument and carries no detail about the failure, so the same sentence is shown for
	 * any fault in the central communication; a caller that wants a cause or code in the message
	 * has to append it.
	 */
	@Override
	public String getZentraleSucheConnectionFehler()
	{
		return "An error in the central communication has occurred. Please try again later.";
	}

// Foutenverwerking
	@Override
	public String getErrorPgError()
	{
		// Page heading for general errors; getErrorPgMsg1 supplies the body line under it. The two
		// literals are independent, so rewording one does not change the other.
		return "Storing";
	}

	@Override
	public String getErrorPgMsg1()
	{
		// Single sentence with no placeholder, so nothing about the actual failure is substituted
		// into it.
		return "Interne storing in het web.";
	}

	@Override
	public String getErrorSessionH1()
	{
		// Heading half of the session-error pair; getErrorSessionDesc gives the explanation, and
		// inactivity is the only cause that text offers the user.
		return "Storing in de huidige sessie.";
	}

	@Override
	public String getErrorSessionDesc()
	{
		return "De opgevraagde sessie is niet meer geldig, omdat te lang niets is ingevoerd.";
	}

	@Override
	public String getErrorDbH1()
	{
		// Heading half of the database-error pair; the matching explanation comes from
		// getErrorDbDesc.
		return "Fout in de databank";
	}

	@Override
	public String getErrorDbDesc()
	{
		// The same sentence is returned whatever interrupted the connection, since no cause is
		// passed in.
		return "De verbinding met de databank is onderbroken.";
	}

	@Override
	public String getMessageUnkownMsg()
	{
		// The getter name must stay exactly as inherited, spelling included, or this text stops
		// overriding the Resource_en one and the inherited text appears instead.
		return "Type bericht niet bekend.";
	}

// Persoonlijke instellingen
	@Override
	public String getSettingsUeberschrift()
	{
		// The slash joins two actions in one title; it is plain text and is not parsed as a choice
		// anywhere in this method.
		return "Persoonlijke instellingen toepassen / wijzigen";
	}

	@Override
	public String getRollsRoyce()
	{
		// Returned untranslated; getRollsRoyceTeileliste and getRrDealer begin with the same word,
		// so a change here should be mirrored there.
		return "Rolls-Royce";
	}

	@Override
	public String getKeineEinschraenkung()
	{
		// Option text meaning no restriction; getAlleWerte is a separate option with its own
		// literal, so the two are not interchangeable when picking a display text.
		return "Geen beperking";
	}

	@Override
	public String getAlleWerte()
	{
		return "Alle waarden";
	}

	@Override
	public String getLinkslenker()
	{
		// The trailing space is part of the literal, as in getRechtslenker, so callers that
		// concatenate or compare these labels receive it too; getLinks and getRechts return the
		// short forms without it.
		return "Links stuur ";
	}

	@Override
	public String getRechtslenker()
	{
		return "Rechts stuur ";
	}

	@Override
	public String getSprache()
	{
		return "Taal";
	}

	@Override
	public String getDarstellungBildnummernErsteZeile()
	{
		// First half of a label split over two lines; the matching second-line getter returns an
		// empty string, so in Dutch the whole label sits on the first line.
		return "Weergave afbeeldingsnummer";
	}

	@Override
	public String getDarstellungBildnummernZweiteZeile()
	{
		// An empty result leaves the second line blank; a caller that prints both lines gets the
		// complete label from the first-line getter.
		return "";
	} // komprimiert / ausf&uuml;hrlich

	@Override
	public String getKomprimiert()
	{
		// Lower-case option text; together with getAusfuehrlich it names the two display modes
		// listed in the trailing remark beside the empty second-line getter.
		return "gecomprimeerd";
	}

	@Override
	public String getAusfuehrlich()
	{
		return "uitvoerig";
	}

	@Override
	public String getKatalogausfuehBrRungenRegionen()
	{
		// The <br> sits inside a hyphenated word, so where the text is rendered as HTML the word
		// breaks after the hyphen; shown as plain text, the tag appears literally.
		return "Catalogusuit-<br>voering/Regio's";
	}

	@Override
	public String getBedingungsBrAuswertung()
	{
		// Same two-line technique as the catalogue label: the <br> only breaks the heading where
		// the caller renders HTML.
		return "Voorwarden<br>evalueren";
	}

	@Override
	public String getZuruecksetzen()
	{
		// Dutch button text for resetting; getReset further down keeps the untranslated word, so
		// the two getters are not alternatives for the same display.
		return "Terugstellen";
	}

	@Override
	public String getSettingsNoSave()
	{
		// Explains why saving was refused: every setting has to be filled in. This method checks
		// nothing itself, it only supplies the words for a failed check.
		return "Opslaan niet mogelijk door onvolledige invoer. S.v.p. alle instellingen vastleggen!";
	}

	@Override
	public String getAnzeigeBrProduktionsdatum()
	{
		// HTML-break form of the production-date label; getAnzeigeProduktionsdatumErsteZeile holds
		// the same words without a break for two-line layouts.
		return "Weergave<br>productiedatum";
	}

	@Override
	public String getImmer()
	{
		// With getAufAnfrage, the two choices for when the production date is displayed; both are
		// capitalised option labels.
		return "Steeds";
	}

	@Override
	public String getAufAnfrage()
	{
		return "Op aanvraag";
	}

// Menu
	@Override
	public String getTelvibexHome()
	{
		// The application name here matches the one in getNeuesZumTelvibex, getTelvibexInformation
		// and getTelvibexVersion, so a rename has to touch all four.
		return "TelviBex Home";
	}

	@Override
	public String getEinstellungen()
	{
		return "Instellingen";
	}

	@Override
	public String getSpezifischeTeilesuche()
	{
		// Both search menu entries end in the same verb, while getSpezifische and getGrafische
		// return the bare adjectives for other menus.
		return "Specifiek opzoeken";
	}

	@Override
	public String getGrafischeTeilesuche()
	{
		return "Grafisch opzoeken";
	}

	@Override
	public String getFahrzeugteile()
	{
		return "Onderdelen van voertuig";
	}

	@Override
	public String getFahrzeugIdLoeschen()
	{
		// Menu text for clearing the vehicle identification; getFzgidLoeschenUeberschrift and
		// getFahrzeugidentifikationGeloescht give two different wordings of the confirmation.
		return "Voertuig-ID wissen";
	}

	@Override
	public String getSupport()
	{
		return "Support";
	}

	@Override
	public String getHilfe()
	{
		return "Help";
	}

	@Override
	public String getOnlineHilfe()
	{
		return "Online Help";
	}

	@Override
	public String getAgb()
	{
		// The same abbreviation appears in getBestaetigen, and getTitelAgb spells it out in full,
		// so the three texts should be changed together.
		return "AHV";
	}

	@Override
	public String getVersion()
	{
		// Bare label without a colon; getTelvibexVersion and getDatenbankVersion carry their own
		// trailing colon.
		return "Versie";
	}

	@Override
	public String getSonderausstattung()
	{
		// Singular heading; getSonderausstattungen, getSonderausstattungenPkw and
		// getSonderausstattungenMotorrad give plural and vehicle-specific forms.
		return "Speciale uitrusting";
	}

	@Override
	public String getPolstercode()
	{
		return "Stofferingscode";
	}

// Individual
	@Override
	public String getIndividual()
	{
		// Returned untranslated, the same spelling as the section marker above it.
		return "Individual";
	}

// News
	@Override
	public String getNeuesZumTelvibex()
	{
		return "Nieuws over TelviBex";
	}

	@Override
	public String getDatum()
	{
		// Ends with a colon and a space, so a caller can append the date value directly without
		// adding its own separator.
		return "Datum: ";
	}

	@Override
	public String getNewsNoNews()
	{
		return "Er is geen nieuws voor de TelviBex.";
	}

// Fahrzeugidentifikation
	@Override
	public String getFahrzeugidentifikation()
	{
		return "Voertuigidentificatie";
	}

	@Override
	public String getFahrzeugidentifikationUeberFahrgestellnummer()
	{
		// The leading space is part of the literal, as in
		// getFahrzeugidentifikationUeberTypattribute; it offsets the caption from whatever is
		// placed before it.
		return " Voertuigidentificatie via chassisnummer";
	}

	@Override
	public String getFzgidNum()
	{
		// Asks for the last 7 characters of the chassis number and breaks the line with <br>.
		// getFzgidInvalidFzgnr accepts 7 or 17 characters and getFgstnrGenau7Stellen demands
		// exactly 7, so these texts state overlapping length rules that should stay consistent.
		return "Laatste 7 tekens van het<br>chassisnummer";
	}

	@Override
	public String getFahrzeugidentifikationUeberTypattribute()
	{
		return " Voertuigidentificatie via type-attributen";
	}

	@Override
	public String getFuerKatalogausfuehrungenRegionen()
	{
		// Ends with a colon and a space so the list of catalogue variants or regions can follow on
		// the same line.
		return "Voor catalogusuitvoering/regio's: ";
	}

	@Override
	public String getHauptBrKatalog()
	{
		// Leading space plus an HTML break inside the label; getHauptkatalog holds the same word
		// unbroken.
		return " Hoofd<br>catalogus";
	}

	@Override
	public String getMobileBrTradition()
	{
		// Two-word label split by <br>; getMobileTradition returns the same words on one line, so
		// edit both together.
		return "BMW<br>Classic";
	}

	@Override
	public String getKarosserieStern()
	{
		// The trailing asterisk marks a mandatory field, which getPflichtfelder explains to the
		// user; getKarosserie returns the unmarked form.
		return "Carrosserie*";
	}

	@Override
	public String getModellStern()
	{
		// Starred form of getModell, for the same mandatory-field convention.
		return "Model*";
	}

	@Override
	public String getLenkung()
	{
		// Unmarked form; getLenkungStern adds the mandatory-field asterisk.
		return "Stuur";
	}

	@Override
	public String getBaujahr()
	{
		// Abbreviation with a trailing space, so a following value is not glued to the dot.
		return "Bouwj. ";
	}

	@Override
	public String getZulassungsmonat()
	{
		return "Maand";
	}

	@Override
	public String getFzgidInvalidFzgnr()
	{
		// States the 7-or-17 character rule for chassis numbers; this method checks no input and
		// only supplies the message for a failed check.
		return "Het ingevoerde chassisnummer is niet geldig. U dient precies 7/17 tekens in te voeren.";
	}

// Fahrzeugidentifikation loeschen
	@Override
	public String getFzgidLoeschenUeberschrift()
	{
		// Confirmation heading once the identification has been reset; the word for the ID in
		// parentheses matches getFahrzeugIdLoeschen.
		return "De voertuigidentificatie (Voertuig-ID) is teruggesteld!";
	}

	@Override
	public String getReset()
	{
		// Left untranslated, unlike getZuruecksetzen, which gives the Dutch word.
		return "Reset";
	}

// BTA-Auswahl
	@Override
	public String getGefiltert()
	{
		return "filteerd";
	}

	@Override
	public String getBedingungsauswertung()
	{
		// Dutch heading for the condition evaluation; getBedingungsBrAuswertung is a different
		// wording with an HTML break.
		return "Selectie uitvoeringen";
	}

	@Override
	public String getBtanzgebUeberschriftKlein()
	{
		// Parenthesised sub-heading; the parentheses are part of the literal, so callers must not
		// add their own.
		return "(de voorwaarden voor de huidige diagram worden geaccentueerd in kleur)";
	}

	@Override
	public String getCode()
	{
		return "Code";
	}

	@Override
	public String getJa()
	{
		// With getNein and getFrage, the three answers offered for a condition: yes, no and the
		// two-character '??' marker.
		return "Ja";
	}

	@Override
	public String getNein()
	{
		return "Nee";
	}

	@Override
	public String getFrage()
	{
		return "??";
	}

	@Override
	public String getAktualisieren()
	{
		// Button text for refreshing; it does not trigger anything, it only names the action.
		return "Bijwerken";
	}

	@Override
	public String getBedingungsfilterEin()
	{
		// On text of the condition filter; getBedingungsfilterAus differs only in its last word.
		return "Voorwaardenfilter in";
	}

	@Override
	public String getBedingungsfilterAus()
	{
		return "Voorwaardenfilter uit";
	}

	@Override
	public String getTextPlus()
	{
		// Plus variant next to getGrafikPlus; getGrafik returns the minus form, so plus and minus
		// are separate getters with separate literals.
		return "Tekst +";
	}

	@Override
	public String getMe()
	{
		// Two-letter column heading whose letters differ from the method name; getNueMe returns a
		// different abbreviation, so locate columns by getter, not by displayed text.
		return "Ho";
	}

	@Override
	public String getKa()
	{
		return "Ka";
	}

	/**
	 * Returns 'Ve', while getNueGe returns 'Ge'; the two come from separate getters and change
	 * independently.
	 */
	@Override
	public String getGe()
	{
		return "Ve";
	}

	@Override
	public String getLe()
	{
		// Returns 'St', while getNueLe returns 'Le'.
		return "St";
	}

	@Override
	public String getR()
	{
		return "R";
	}

	/**
	 * One-line form of the same kind of getter; it returns the same two letters as getZi and
	 * getNueZi.
	 */
	@Override
	public String getTi() {return "ZI"; }

	@Override
	public String getGrafikPlus()
	{
		return "Grafiek +";
	}

	@Override
	public String getGrafik()
	{
		return "Grafiek -";
	}

	@Override
	public String getPreBt()
	{
		// The angle brackets are ordinary characters in the literal; this method does not escape
		// them, so code that writes the text into HTML markup has to do so.
		return "<<BSG";
	}

	@Override
	public String getPreVerwBt()
	{
		// Differs from getPreBt only in its first two characters; getBtNext puts the arrows after
		// the abbreviation instead.
		return "<>BSG";
	}

	@Override
	public String getBtNext()
	{
		return "BSG>>";
	}

	// Tooltips:
	@Override
	public String getVorherigeBildtafelAnzeigen()
	{
		// Tooltip text paired with getNaechsteBildtafelAnzeigen; the two differ only in the first
		// word.
		return "Vorige afbeelding weergeven";
	}

	@Override
	public String getNaechsteBildtafelAnzeigen()
	{
		return "Volgende afbeelding weergeven";
	}

	// FEHLER
	@Override
	public String getBtanzNoRowsFound()
	{
		// The abbreviation matches the one returned by getBte, which adds a colon and a space for
		// a following value.
		return "Voor de BTE zijn geen regels gevonden.";
	}

	@Override
	public String getBteBooleanExpMsg()
	{
		// The answer words are quoted with single quotes and match the texts of getJa and getNein,
		// so those three should stay in step.
		return "Voer een voertuigidentificatienummer in of zet voor een eenduidige identificatie de uitvoeringen op 'Ja' of 'Nee'.";
	}

// Button-Title
	@Override
	public String getAnzeigeGrafik()
	{
		return "Weergave grafiek";
	}

	@Override
	public String getBte()
	{
		// Colon and trailing space let the caller append an identifier directly.
		return "BTE: ";
	}

	@Override
	public String getAnzeigeTextteil()
	{
		return "Weergave tekstgedeelte";
	}

	@Override
	public String getBtanzNoRowForHs()
	{
		// Exclamation at the end is part of the literal; the same pattern is used by several
		// part-selection messages below.
		return "Deze positie is in onderhavig voertuig niet ingebouwd!";
	}

	@Override
	public String getAnzeigeEinzelteile()
	{
		// The abbreviation 'afz.' is shared with getEinzelteileDesSatzes, getSatzEinzelteile and
		// getZuEinzelteile.
		return "Weergave afz. onderdelen";
	}

	@Override
	public String getBtanzStTooManySelected()
	{
		// The accented word is written with Unicode escapes, which the compiler resolves whatever
		// encoding the source file is read in; getInvalidTvSelektionSatz writes the same word with
		// literal accented letters instead.
		return "Bij meervoudige selectie kunnen de afzonderlijke delen van een set niet worden weergegeven! Selecteer precies \u00e9\u00e9n onderdeelnummer.";
	}

	@Override
	public String getBtanzStNoSelected()
	{
		// Shown for an empty selection, while getBtanzStTooManySelected covers several; both end
		// with the same instruction to pick exactly one part number.
		return "Er is geen regel geselecteerd! Selecteer precies \u00e9\u00e9n onderdeelnummer.";
	}

	@Override
	public String getBtanzIsNoSatzteil()
	{
		// Third message of the set-parts group: the selected number exists but is not a set part
		// number.
		return "Het geselecteerde onderdeelnummer is geen setonderdeelnummer!";
	}

	@Override
	public String getAe()
	{
		// Returns 'Ru', while getNueAe returns 'AE'.
		return "Ru";
	}

	@Override
	public String getPi()
	{
		return "PI";
	}

	// Teileinformation
	@Override
	public String getTeileinformationSuchen()
	{
		// Search and display variants of the part-information action; the two texts differ only in
		// the final verb.
		return "Onderdeleninfo zoeken";
	}

	@Override
	public String getTeileinformationAnzeigen()
	{
		return "Onderdeleninfo weergeven";
	}

	@Override
	public String getBenennungskommentar()
	{
		// Returns the same word as getKommentar; they are separate literals, so keeping them alike
		// is a manual task.
		return "Toelichting";
	}

	@Override
	public String getTauschteil()
	{
		return "Vervangend onderdeel";
	}

	@Override
	public String getTeileart()
	{
		return "Soort onderdeel";
	}

	@Override
	public String getMengeneinheit()
	{
		// Label for the unit of quantity; getMenge gives the abbreviated form and getMengenEins
		// the quantity-one wording.
		return "Hoeveelheid";
	}

	@Override
	public String getNeuteil()
	{
		return "Nieuw onderdeel";
	}

	@Override
	public String getRundungskennzeichen()
	{
		// Abbreviation ending in 'KT' without a dot; getPreisaenderKz and getSonderpreisKz use the
		// same ending with a trailing dot.
		return "Rondings-KT";
	}

	@Override
	public String getGewicht()
	{
		return "Gewicht";
	}

	@Override
	public String getAustauschbarkeit()
	{
		return "Uitwisselbaarheid";
	}

	@Override
	public String getVvm()
	{
		// Packaging-unit abbreviation ending in a dot; getVorverpackungsmenge gives the
		// spelled-out form.
		return "Verpakkingeenh.";
	}

	@Override
	public String getFertigungshinweis()
	{
		return "Code opmerking";
	}

	@Override
	public String getLokalteilkennzeichen()
	{
		return "Lokaal kenmerk";
	}

	@Override
	public String getLvm()
	{
		// Storage-packaging abbreviation; getBvm below is the third packaging label in this group.
		return "Magazijn-verp.";
	}

	@Override
	public String getProduktklasse()
	{
		return "Modelcode";
	}

	@Override
	public String getDinNummer()
	{
		// Kept with the German spelling of the word number, unlike the Dutch 'nummer' used by most
		// other labels.
		return "DIN-Nummer";
	}

	@Override
	public String getBvm()
	{
		return "Container-Verp";
	}

	@Override
	public String getZusatzinformation()
	{
		// Written as one word, while getZusatzinfo separates the same two words with a space.
		return "Extrainfo";
	}

	@Override
	public String getServiceinformation()
	{
		return "Serviceinfo";
	}

	@Override
	public String getGueltigBis()
	{
		// Starts lower case, so it reads as a continuation after a value such as a status.
		return "geldig tot";
	}

	// FEHLER
	@Override
	public String getTeileinfoNoSearchSachnr()
	{
		// States two input rules for a search: all 7 positions of the code number, and all 4
		// positions of the HgDg when one is given. getInvalidSnr3 and getInvalidHgug state the
		// same rules, so keep them in step.
		return "Zoeken niet mogelijk. Om te zoeken moeten alle 7 posities van het codenummer worden ingevoerd. Indien een HgDg is aangegeven, dienen alle 4 posities aangegeven te zijn.";
	}

	@Override
	public String getTeileinfoNoSearchFremdetnr()
	{
		// Ends with a trailing space after the full stop, which callers receive as part of the
		// text.
		return "Zoeken niet mogelijk. Voer s.v.p. een Vreemd Onderdelnr in. ";
	}

	@Override
	public String getTeileinfoNoSaveNotiz()
	{
		// Names three conditions for saving a note: a part was searched for, note text was entered
		// and a valid expiry date was chosen. The method checks none of them.
		return "De notitie kan alleen worden opgeslagen, indien naar een onderdeel is gezocht, een notitietekst is ingevoerd en een geldige uiterste datum is geselecteerd!";
	}

	@Override
	public String getTeileinfoNoUebernehmen()
	{
		// Paired with getMsgNoTeileinfo, which reports the same missing search for the information
		// view instead of adding a part.
		return "Er is niet gezocht naar onderdelen. Er kan geen onderdeel worden toegevoegd!";
	}

	// Suche nach Fahrzeugteilen
	@Override
	public String getTeilesucheFahrzeugteile()
	{
		return "Opzoeken onderdelen (voertuigonderdelen)";
	}

	@Override
	public String getNormaleSuche()
	{
		// Standard search option; getErweiterteSuche names the extended one, whose slow response
		// getSucheAchtung warns about.
		return "Standaard zoeken";
	}

	@Override
	public String getSachnummerBrMind3Stellen()
	{
		// Column label with an HTML break stating the minimum of 3 positions, the same limit
		// getInvalidSnr1 names in its error text.
		return "Codenummer<br>(min. 3 posities)";
	}

	@Override
	public String getOder()
	{
		return "of";
	}

	@Override
	public String getErweiterteSuche()
	{
		return "Uitgebreid zoeken";
	}

	@Override
	public String getSucheAchtung()
	{
		// HTML-formatted warning using <strong> and two <br> breaks; getSucheHinweisAntwortzeiten
		// gives a plain-text version with newline characters, so both need updating for a wording
		// change.
		return "<strong>Let op:</strong><br>de responsietijd kan bij uitgebreid zoeken aanzienlijk zijn!<br>Welke invoer voor de zoekterm is toegestaan, treft u aan op help.";
	}

	@Override
	public String getSuchbegriff()
	{
		return "Zoekterm";
	}

	@Override
	public String getFremdeTeilenummer()
	{
		// Label for a foreign part number; getTeileinfoNoSearchFremdetnr and
		// getSucheInvalidFremdesnr repeat the term in their error texts.
		return "Vreemd Onderdelnr";
	}

	@Override
	public String getSucheUeberschrift3()
	{
		return "Zoeken op HG of HGFG";
	}

	@Override
	public String getAufklappen()
	{
		// Lower-case toggle texts; getZuklappen is the opposite state.
		return "openen";
	}

	@Override
	public String getZuklappen()
	{
		return "sluiten";
	}

	@Override
	public String getSuchergebnisseFahrzeugteile()
	{
		// Results heading with the scope in parentheses, the same pattern as the other result
		// headings such as getSuchergebnisseTechnischeLiteratur.
		return "Zoekresultaten (voertuigonderdelen)";
	}

	@Override
	public String getInTeileliste()
	{
		return "in Onderdelenlijst";
	}

	@Override
	public String getSucheungebGUeberschrift1()
	{
		// Same meaning as getMarkeProdartUmfang, which ends with 'omvang' alone instead of naming
		// the catalogue.
		return "Selectie merk, type product en omvang catalogus";
	}

	@Override
	public String getSucheUeberHauptgruppe()
	{
		return "Zoeken op hoofdgroep";
	}

	@Override
	public String getErgebnisBildtafeln()
	{
		return "Resultaat Afbeelding";
	}

	// Navigationsleiste
	@Override
	public String getTeilelisteBearbeiten()
	{
		// Edit title for the parts list; getTeilelisteUeberschrift2 narrows it to editing
		// positions.
		return "Onderdelenlijst bewerken";
	}

	@Override
	public String getBmwTeileliste()
	{
		// Three brand-specific list titles follow one pattern; the third one joins its words with
		// a space instead of a hyphen.
		return "BMW-Onderdelenlijst";
	}

	@Override
	public String getMiniTeileliste()
	{
		return "MINI-Onderdelenlijst";
	}

	@Override
	public String getRollsRoyceTeileliste()
	{
		return "Rolls-Royce Onderdelenlijst";
	}

	@Override
	public String getTeileliste()
	{
		return "Onderdelenlijst";
	}

	@Override
	public String getSpeichern()
	{
		// Button text for saving; getSpeichernAls and getSpeichernOeffnen provide related menu
		// entries.
		return "Bewaren";
	}

	@Override
	public String getBemerkung()
	{
		return "Opmerking";
	}

	@Override
	public String getErstelltAm()
	{
		// Date captions for a list; both end without a colon, so the caller supplies any
		// separator.
		return "Gemaakt op";
	}

	@Override
	public String getLetztmalsGeaendertAm()
	{
		return "Laatste wijziging op";
	}

	// Suchergebnisse (Teileliste)
	@Override
	public String getTeilelisteUeberschrift2()
	{
		return "Posities van een Onderdelenlijst bewerken";
	}

	@Override
	public String getUebernehmen()
	{
		// Action text shared by the parts-list screens for taking selected entries over.
		return "Overnemen";
	}

	@Override
	public String getTxt14()
	{
		// A fixed range text used as a heading; getTxt511 continues at 5, so together the two
		// headings cover positions 1 to 11 without a gap.
		return "1..4";
	}

	@Override
	public String getTxt511()
	{
		return "5..11";
	}

	@Override
	public String getPos()
	{
		return "Pos";
	}

	// Teilelisten Auswahl
	@Override
	public String getNeueListe()
	{
		return "Nieuwe lijst";
	}

	// Teilelisten Bearbeiten
	@Override
	public String getGewaehlteAktion()
	{
		// The trailing ellipsis is part of the literal and marks a placeholder entry at the top of
		// an action list.
		return "Geselecteerde actie...";
	}

	// Drop-Down
	@Override
	public String getDruckansicht()
	{
		// Drop-down entries; only this first one starts with a capital letter, the following three
		// are lower case.
		return "Afdrukken";
	}

	@Override
	public String getFaxansicht()
	{
		return "faxen";
	}

	@Override
	public String getAlsEMailVersenden()
	{
		return "als e-mail verzenden";
	}

	@Override
	public String getSpeichernAlsDatei()
	{
		return "opslaan als bestand";
	}

	// Fehlermeldungen
	@Override
	public String getTeilelisteNoListe()
	{
		// Validation messages for the parts list; each names one missing input and none includes a
		// placeholder.
		return "U dient een lijst te kiezen";
	}

	@Override
	public String getTeilelisteNoMenge()
	{
		return "Voer s.v.p. het aantal in";
	}

	@Override
	public String getTeilelisteNoIdentifikator()
	{
		return "U dient een identificator aan te geven.";
	}

	@Override
	public String getTeilelisteNoAktion()
	{
		return "Selecteer s.v.p. een uit te voeren actie.";
	}

	// Fax-Lightbox
	@Override
	public String getAn()
	{
		// Field labels for the fax form, kept short because they sit beside input fields.
		return "Aan";
	}

	@Override
	public String getFax()
	{
		return "Fax";
	}

	@Override
	public String getVon()
	{
		return "Van";
	}

	@Override
	public String getTelefon()
	{
		return "Telefoon";
	}

	@Override
	public String getBetreff()
	{
		return "Onderwerp";
	}

	@Override
	public String getAnzahlSeiten()
	{
		return "Aantal pagina's";
	}

	@Override
	public String getEMailAdresse()
	{
		// Label for an e-mail address field, written with two hyphens.
		return "E-mail-adres";
	}

	@Override
	public String getFreitext()
	{
		return "Vrije tekst";
	}

	@Override
	public String getTeilelisteMailOk()
	{
		// Success message after mailing a parts list; getSendMailFailed gives the general failure
		// text.
		return "De onderdelenlijst is succesvol als e-mail verzonden.";
	}

	@Override
	public String getTeilelisteNoMailAn()
	{
		// The doubled backslashes put a literal backslash followed by n into the text, not a line
		// break; only a consumer that interprets such escapes turns them into breaks.
		return "Voer s.v.p. in:\\nAan e-mail-adres\\nVan e-mail-adres";
	}

	@Override
	public String getTeilelisteAskChangeList()
	{
		// A yes-or-no question; the meaning of each answer follows from the wording, so rewording
		// must keep the question's direction.
		return "Wilt u de huidige lijst verlaten zonder opslaan?";
	}

	@Override
	public String getTeilelisteNoFaxangaben()
	{
		// Lists the three required fax fields in the order the form uses.
		return "Vul de volgende velden in Aan, Fax(bestemmeling) en Van.";
	}

	// Suchergebnisse (Teileliste)
	@Override
	public String getSucheNoResult()
	{
		// Generic no-result message used for parts-list searches; getSucheNoResultValueLine covers
		// the Value Line case.
		return "De aangegeven zoekcriteria hebben geen resultaat opgeleverd!";
	}

	// Suchergebnisse (Berechnung Bildtafeln)
	// Spaltenüberschriften
	@Override
	public String getBildtafelinformationAnzeigen()
	{
		// Action text for the diagram information; getBildtafelinformation returns the bare
		// heading.
		return "Afbeeldinginformatie weergeven";
	}

	@Override
	public String getBildtafel()
	{
		return "Afbeelding";
	}

	@Override
	public String getUeberschrift()
	{
		return "Titel";
	}

	@Override
	public String getHinweiseEinschraenkungen()
	{
		// The slash separates the two column topics inside one heading.
		return "Aanwijzingen / Beperkingen";
	}

	// Serie 8'E31, 7'E32, 5'E34, 3'E36:
	// Polstercodeumschlüsselung
	@Override
	public String getPolstercodeUmschluesselung()
	{
		// Title of the upholstery-code recoding; getPolstercodeHinweis1 states where it applies.
		return "Hercodering stoelstofferingscode";
	}

	@Override
	public String getPolstercodeHinweis1()
	{
		// HTML note listing the series to which the recoding applies; the list here is spaced
		// differently from getPolstercodeRelevanz, so a text search for one form will not find the
		// other.
		return "<strong>Opmerking:</strong><br>De hercodering van de stoelstofferingscode is slechts relevant voor de series 8'E31, 7'E32, 5'E34, 3'E36.";
	}

	@Override
	public String getPolstercodeHinweis2()
	{
		// Tells the user to use the browser's find-in-page function and names a keyboard shortcut
		// for it; it carries <strong> and <br> markup like getPolstercodeHinweis1.
		return "<strong>Opmerking:</strong><br>Gebruik voor het zoeken van de door u gewenste informatie de functie die door de browser voor het zoeken in de pagina-inhoud ter beschikking is gesteld. Deze vindt u meestal in het menu Bewerken of kan worden opgeroepen met Strg+F. Voer in de zoekdialoog die verschijnt bijv. de u bekende stoelstofferingscode in.";
	}

	// Interpretation
	@Override
	public String getInterpretation()
	{
		return "Interpretatie";
	}

	@Override
	public String getSucheInterpretation()
	{
		return "Interpretatie zoeken";
	}

	@Override
	public String getInterpretationInfotext()
	{
		// Ends with a colon so the list of replacing numbers can follow; it promises a new-to-old
		// order that this method does not produce itself.
		return "Het ingevoerde onderdeelnummer is intussen vervangen door (sorteren van nieuw naar oud):";
	}

	@Override
	public String getInterpretationKeineGefunden()
	{
		// Counterpart of getInterpretationInfotext for the case where no replacement chain exists.
		return "Bij het ingevoerde onderdeelnummer is geen interpretatieketting gevonden.";
	}

	// Sets and Parts:
	@Override
	public String getSeSucheHeader()
	{
		// Heading for choosing sets within a main group; getSeSucheAuswahlMp covers brand and
		// product type.
		return "Selectie sets bij HG";
	}

	@Override
	public String getSeSucheAuswahlMp()
	{
		return "Selectie merk en type product";
	}

	@Override
	public String getAuswahlHauptgruppen()
	{
		return "Selectie hoofdgroepen";
	}

	// Sets
	@Override
	public String getEinzelteileDesSatzes()
	{
		return "Afz. delen van de set";
	}

	// Parts
	@Override
	public String getVisualisierungDesTeils()
	{
		// Abbreviated with 'v/h' to keep the button label short.
		return "Visual. v/h onderdeel";
	}

	@Override
	public String getSucheTechnischeLiteratur()
	{
		return "Technische literatuur zoeken";
	}

	// Technische Literatur:
	@Override
	public String getAuswahlSprache()
	{
		// Language filter caption for the technical literature; getInSprache and
		// getTechlitHinweisSprache use the same topic.
		return "Selectie taal";
	}

	@Override
	public String getInSprache()
	{
		return "In taal";
	}

	@Override
	public String getAuswahlNachThemenbereich()
	{
		return "Selectie volgens thematiek";
	}

	@Override
	public String getSuchergebnisseTechnischeLiteratur()
	{
		// Results heading following the pattern of the other result headings, with the scope in
		// parentheses.
		return "Zoekresultaten (technische literatuur)";
	}

	// Ergebnistabelle Reiter:
	@Override
	public String getErgebnisseTechnischerLiteratur()
	{
		return "Resultaten technische literatuur";
	}

	@Override
	public String getAnzeigeFuellmengen()
	{
		// Button text that opens the fill quantities; getFuellmengen returns the noun for the
		// menu.
		return "Weergave inhouden";
	}

	// Menu SE_KL: Füllmengen
	@Override
	public String getFuellmengenFuellmengen()
	{
		// Marks the amounts as quantities in litres to be changed, matching
		// getFuellmengenHinweisWechselmengen.
		return "Inhouden in liter (te verversen)";
	}

	@Override
	public String getAnzeigeSonderausstattungen()
	{
		return "Weergave speciale uitrustingen";
	}

	// Menu SE_FD: Federtabelle
	@Override
	public String getFedertabelleHeader2Hinweis()
	{
		// The accented letter is written as a Unicode escape and the line is broken with <br>;
		// getFedertabelleHinweisAuswaehlen gives a plain-text form of the same instruction.
		return "Selecteer uit de lijst de speciale uitrustingen die in het ge\u00efdentificeerde voertuig aanwezig zijn en laat daarna de<br>passende veren berekenen.";
	}

	@Override
	public String getAnzeigeFedern()
	{
		return "Weergave veren";
	}

	@Override
	public String getFedertabelleHeader3HinweisToomany()
	{
		// HTML form of the weight-ordering note; getFedertabelleHinweisGewicht gives a plain-text
		// form broken with newline characters, so both must be updated together.
		return "<strong>Let op:</strong>Voor het ge\u00efdentificeerde voertuig werd meer dan \u00e9\u00e9n passende veer gevonden.<br>De resultaten worden gerangschikt volgens dalend gewicht waarvoor ze kunnen worden gebruikt (te beginnen met de veer voor het grootste gewicht).";
	}

	@Override
	public String getFedernBerechnenNext()
	{
		// The trailing arrows mark a step that moves on to the next screen.
		return "Veren berekenen >>";
	}

	/*
	 * Dutch text overrides for labels, messages and tooltips
	 * that the base Resource class declares.
	 */
    @Override
    public String getLinks()
    {
        // Short side labels without the trailing space that getLinkslenker and getRechtslenker
        // carry.
        return "Links";
    }

    @Override
    public String getRechts()
    {
        return "Rechts";
    }

    @Override
    public String getInvalidSnr1()
    {
        // First of three part-number input rules: at least 3 positions. getInvalidSnr3 demands all
        // 7, and getInvalidSnr2 requires the full number when the HgDg is given.
        return "Er moeten minstens 3 posities van het codenummer worden opgegeven.";
    }

    @Override
    public String getInvalidSnr2()
    {
        // Links two inputs: giving the HgDg makes a complete code number mandatory;
        // getSucheInvalidSnr2 words the same rule slightly differently.
        return "Bij vermelding van de HgDg van een codenummer, moet het codenummer volledig worden opgegeven.";
    }

    @Override
    public String getInvalidSnr3()
    {
        // The full-number rule of 7 positions, also stated by getTeileinfoNoSearchSachnr and
        // getWrongLengthSachnummer.
        return "Geef alle 7 posities van het codenummer aan";
    }

    @Override
    public String getInvalidHgug()
    {
        // Requires a complete HgDg when one is given; getTeileinfoNoSearchSachnr spells
        // completeness out as 4 positions.
        return "Als de HgDg wordt aangegeven, moet zij volledig worden aangegeven.";
    }

    @Override
    public String getInvalidTvSelektionSatz()
    {
        // The space at the end of the first literal is the only separator between the two parts;
        // the + between two literals is folded by the compiler into a single constant.
        return "Het gebruik van onderdelen kan slechts worden opgeroepen, "
               + "als precies één set is geselecteerd.";
    }

    @Override
    public String getInvalidTvSelektionTeil()
    {
        // Shares its first literal with the set and search variants; only the condition after the
        // comma differs, here a single selected part.
        return "Het gebruik van onderdelen kan slechts worden opgeroepen, "
               + "als precies één onderdeel is geselecteerd.";
    }

    @Override
    public String getInvalidTvSucheTeil()
    {
        // Third variant of the same opening sentence; its condition is that a part search took
        // place.
        return "Het gebruik van onderdelen kan slechts worden opgeroepen, "
               + "als naar een onderdeel werd gezocht.";
    }

    @Override
    public String getZurueck()
    {
        return "Terug";
    }

    @Override
    public String getSuchergebnis()
    {
        return "Zoekresultaat";
    }

    @Override
    public String getHg()
    {
        // Bare abbreviations used as labels; getHgug joins the letters with a second pair into
        // 'HGDG'.
        return "HG";
    }

    @Override
    public String getFg()
    {
        return "FG";
    }

    @Override
    public String getHgug()
    {
        return "HGDG";
    }

    @Override
    public String getTeilenummer()
    {
        return "Onderdeelnummer";
    }

    @Override
    public String getTeilebenennung()
    {
        return "Onderdeelbenaming";
    }

    @Override
    public String getBenennung()
    {
        return "Benaming";
    }

    @Override
    public String getKommentar()
    {
        // Returns the same word as getBenennungskommentar.
        return "Toelichting";
    }

    @Override
    public String getZusatz()
    {
        // Shortened noun, reused by getZusatzNeu with a trailing 'nieuw'.
        return "Toevoeg";
    }

    @Override
    public String getSachnummer()
    {
        return "Codenummer";
    }

    @Override
    public String getSuchen()
    {
        return "Zoeken";
    }

    @Override
    public String getGesuchteTeilenummer()
    {
        // Pair of column labels separating the searched number from the number to order; both use
        // the same noun.
        return "Gezocht onderdeelnummer";
    }

    @Override
    public String getZuBestellendeTeilenummer()
    {
        return "Te bestellen onderdeelnummer";
    }

    @Override
    public String getEntfallDatum()
    {
        return "Vervaldatum";
    }

    @Override
    public String getGueltig()
    {
        return "Geldig";
    }

    @Override
    public String getEins()
    {
        // Returns 'Vanaf' like getAb and getNueVon, while getAusl, getBis and getNueBis all return
        // 'Tot'; identical text therefore comes from several getters.
        return "Vanaf";
    }

    @Override
    public String getAusl()
    {
        return "Tot";
    }

    /**
     * Returns 'MAH', while getNueMam returns 'MAM'.
     */
    @Override
    public String getMam()
    {
        return "MAH";
    }

    @Override
    public String getAb()
    {
        return "Vanaf";
    }

    @Override
    public String getBis()
    {
        return "Tot";
    }

    @Override
    public String getPolsterBrCode()
    {
        // HTML break inside the word, like getKatalogausfuehBrRungenRegionen.
        return "Stoelstofferings-<br>code";
    }

    @Override
    public String getAfCode()
    {
        // Shares the 'UK' prefix with getAt, while getNueAt returns 'AT'.
        return "UK-Code";
    }

    @Override
    public String getBn()
    {
        return "BN";
    }

    @Override
    public String getAlle()
    {
        return "Alle";
    }

    @Override
    public String getKeinFahrzeugIdentifiziert()
    {
        // Written with a literal accented letter rather than a Unicode escape, so the source must
        // be compiled with an encoding that reads it correctly.
        return "Geen voertuig geïdentificeerd";
    }

    @Override
    public String getTeileersetzung()
    {
        return "Onderdeelvervanging";
    }

    @Override
    public String getFahrzeugumfangFestlegen()
    {
        return "Voertuigomtrek vastleggen";
    }

    @Override
    public String getDefinierterFahrzeugumfang()
    {
        return "Gedefinieerde voertuigomvang";
    }

    @Override
    public String getFahrzeugumfang()
    {
        return "Voertuigomvang";
    }

    @Override
    public String getMarke()
    {
        return "Merk";
    }

    @Override
    public String getProduktart()
    {
        return "Type product";
    }

    @Override
    public String getKatalogumfang()
    {
        return "Omvang catalogus";
    }

    @Override
    public String getBmw()
    {
        return "BMW";
    }

    @Override
    public String getMini()
    {
        return "MINI";
    }

    @Override
    public String getPkw()
    {
        // Product-type values offered beside getMotorrad; getSonderausstattungenPkw uses the same
        // word in lower case.
        return "Automobiel";
    }

    @Override
    public String getMotorrad()
    {
        return "Motorfiets";
    }

    @Override
    public String getHauptkatalog()
    {
        return "Hoofdcatalogus";
    }

    @Override
    public String getMobileTradition()
    {
        return "BMW Classic";
    }

    @Override
    public String getKatalogausfuehrungBrRegionStern()
    {
        // Starred variant marking the field mandatory; getKatalogausfuehrungBrRegion is the same
        // text without the asterisk.
        return "Catalogusuitvoering/<br>Regio*";
    }

    @Override
    public String getKatalogausfuehrungBrRegion()
    {
        return "Catalogusuitvoering/<br>Regio";
    }

    @Override
    public String getLenkungStern()
    {
        return "Stuur*";
    }

    @Override
    public String getPflichtfelder()
    {
        // Explains the trailing asterisk used by getKarosserieStern, getModellStern,
        // getBauartStern, getBaureiheStern, getLenkungStern and
        // getKatalogausfuehrungBrRegionStern.
        return "* Attributen zijn verplichte velden";
    }

    @Override
    public String getBauartStern()
    {
        // Same word as getTyp; the starred form above marks the mandatory field.
        return "Type*";
    }

    @Override
    public String getBauart()
    {
        return "Type";
    }

    @Override
    public String getBaureiheStern()
    {
        return "Serie*";
    }

    @Override
    public String getBaureihe()
    {
        return "Serie";
    }

    @Override
    public String getKarosserie()
    {
        return "Carrosserie";
    }

    @Override
    public String getModell()
    {
        return "Model";
    }

    @Override
    public String getTeileumfangFestlegen()
    {
        // Abbreviated with 'onderd.' so the label stays short; getTeileumfang is the noun used for
        // the heading.
        return "Aantal onderd. bepalen";
    }

    @Override
    public String getTeileumfang()
    {
        return "Onderdelenomvang";
    }

    @Override
    public String getDatumAb()
    {
        return "Datum vanaf";
    }

    @Override
    public String getVonHg()
    {
        // Bounds of a main-group range; getMsgVonBisHg states that the upper bound must not be
        // smaller than the lower.
        return "Van HG";
    }

    @Override
    public String getBisHg()
    {
        return "Tot HG";
    }

    @Override
    public String getTt()
    {
        // Date-part placeholders in day, month, year order; the year takes four letters, matching
        // a four-digit year field.
        return "DD";
    }

    @Override
    public String getMm()
    {
        return "MM";
    }

    @Override
    public String getJjjj()
    {
        return "JJJJ";
    }

    @Override
    public String getMenge()
    {
        // Abbreviation with a dot; getMengeneinheit and getMengenEins use longer forms.
        return "Hoev.";
    }

    @Override
    public String getZi()
    {
        return "ZI";
    }

    @Override
    public String getNichtBeziehbar()
    {
        return "Onderdeel is niet verkrijgbaar";
    }

    @Override
    public String getAusfuehren()
    {
        return "Uitvoeren";
    }

    @Override
    public String getTeileverwendung()
    {
        return "Toepassing van onderdelen";
    }

    @Override
    public String getAnzeigeProduktionsdatumErsteZeile()
    {
        // Used with getAnzeigeProduktionsdatumZweiteZeile, which returns an empty string, so the
        // whole label sits on the first line.
        return "Weergave productiedatum";
    }

    @Override
    public String getAnzeigeProduktionsdatumZweiteZeile()
    {
        return "";
    }

    @Override
    public String getProduktionsdatum()
    {
        return "Productiedatum";
    }

    @Override
    public String getAnzeigeBildtafel()
    {
        return "Weergave afbeelding";
    }

    @Override
    public String getTeileinfo()
    {
        return "Onderdeelinfo";
    }

    @Override
    public String getSuchergebnisseTeileersetzung()
    {
        return "Zoekresultaten (onderdeelvervanging)";
    }

    @Override
    public String getMsgUngueltigesDatum()
    {
        // Validation messages for the date and main-group inputs; each ends with an exclamation
        // mark and holds no placeholder.
        return "Voer een geldige datum in!";
    }

    @Override
    public String getMsgUnvollstaendigeHg()
    {
        return "Voer een volledige HG in!";
    }

    @Override
    public String getMsgVonBisHg()
    {
        // The '>=' in the text states the required order of the bounds, for example a lower HG of
        // 11 allows an upper HG of 11 or more; the comparison itself is not made here.
        return "Voer een Tot HG >= aan Van HG in!";
    }

    @Override
    public String getErgebnisTeilenummern()
    {
        return "Resultaat onderdeelnummers";
    }

    @Override
    public String getNurSelektierteTeile()
    {
        return "Alleen geselect. onderdelen";
    }

    @Override
    public String getAlleTeileDerHg()
    {
        // Abbreviated wording, while getAlleTeileDerSeite spells the same pattern out in full.
        return "Alle onderd. van de actuele HG";
    }

    @Override
    public String getAlleTeileDerSeite()
    {
        return "Alle onderdelen van de actuele pagina";
    }

    @Override
    public String getHgNext()
    {
        // Paired with getPreHg; the arrows sit after the abbreviation for forward and before it
        // for backward navigation.
        return "HG>>";
    }

    @Override
    public String getPreHg()
    {
        return "<<HG";
    }

    @Override
    public String getReduzierteTeileverwendung()
    {
        return "Gered. gebruik van onderdelen";
    }

    @Override
    public String getTeilenummerAlt()
    {
        // Old and new part-number labels; getTeilebenennungNeu and getZusatzNeu follow the same
        // 'nieuw' suffix.
        return "Onderdeelnr. oud";
    }

    @Override
    public String getTeilenummerNeu()
    {
        return "Onderdeelnr. nieuw";
    }

    @Override
    public String getAt()
    {
        return "UK";
    }

    @Override
    public String getTeilebenennungNeu()
    {
        return "Onderdeelbenaming nieuw";
    }

    @Override
    public String getZusatzNeu()
    {
        return "Toevoeg. nieuw";
    }

    @Override
    public String getSeit()
    {
        return "Sinds";
    }

    @Override
    public String getIn()
    {
        // Returns a capitalised 'In' just like getInKlein, unlike the other ...Klein getters such
        // as getAuchInKlein, which return lower-case text.
        return "In";
    }

    @Override
    public String getInKlein()
    {
        return "In";
    }

    @Override
    public String getTeileverwendungFuer()
    {
        return "Gebruik van onderd. voor";
    }

    @Override
    public String getTeileverwendungNachFahrzeug()
    {
        return "Gebruik van onderd. volgens voertuig";
    }

    @Override
    public String getNachFahrzeug()
    {
        return "Volgens voertuig";
    }

    @Override
    public String getTeileAuchInFzg()
    {
        // Sibling of getTeileNurInFzg; that one ends with an HTML <br>, which
        // getTeileAusschliesslichVerbaut omits from the same words.
        return "Onderdelen ook in gesel. voertuigen ingebouwd";
    }

    @Override
    public String getTeileNurInFzg()
    {
        return "Onderdelen uitsluitend in gesel. voertuigen ingebouwd<br>";
    }

    @Override
    public String getSuchergTeileverwendungNachFahrzeug()
    {
        return "Zoekresultaten (gebruik van onderd. volgens voertuig)";
    }

    @Override
    public String getAuchInKlein()
    {
        // Lower-case forms for use inside a sentence; getAuchIn and getAusschlieszlichIn are the
        // capitalised forms.
        return "ook in";
    }

    @Override
    public String getAusschlieszlichInKlein()
    {
        return "uitsluitend in";
    }

    @Override
    public String getAuchIn()
    {
        return "Ook in";
    }

    @Override
    public String getAusschlieszlichIn()
    {
        return "Uitsluitend in";
    }

    @Override
    public String getVorschlagZurErstbevorratung()
    {
        // The proposal, the plain noun and the results heading below share one term, so a
        // terminology change touches all three.
        return "Voorstel eerste bevoorrading";
    }

    @Override
    public String getErstbevorratung()
    {
        return "Eerste bevoorrading";
    }

    @Override
    public String getSuchergVorschlagErstbevorratung()
    {
        return "Zoekresultaten (voorstel eerste bevoorrading)";
    }

    @Override
    public String getTeileMitLagerzeitbeschraenkung()
    {
        // Two wordings of the same restriction, one with and one without the parts noun.
        return "Onderdelen met beperkte opslagduur";
    }

    @Override
    public String getLagerzeitbeschraenkung()
    {
        return "Beperkte opslagduur";
    }

    @Override
    public String getZusatzinfo()
    {
        return "Extra info";
    }

    @Override
    public String getFedertabelle()
    {
        return "Verentabel";
    }

    @Override
    public String getNachTeilen()
    {
        return "Volgens onderdelen";
    }

    @Override
    public String getSatzEinzelteile()
    {
        return "Set- / afz. onderdelen";
    }

    @Override
    public String getNormteile()
    {
        return "Standaardonderdelen";
    }

    @Override
    public String getTechnischeLiteratur()
    {
        return "Technische literatuur";
    }

    @Override
    public String getNotizUebersicht()
    {
        return "Notitieoverzicht";
    }

    @Override
    public String getFuellmengen()
    {
        return "Vulhoeveelheden";
    }

    @Override
    public String getVorhandeneNotizen()
    {
        return "Aanwezige notities";
    }

    @Override
    public String getSatzZuVieleNotizen()
    {
        // Holds {0,number,integer} for the number of notes found and {1} for the smallest HG.
        // Filled with 42 and 11 it reads that 42 notes were found and only those of HG 11 are
        // shown; the method substitutes nothing itself.
        return "Er zijn {0,number,integer} notities gevonden. "
               + "Getoond worden alleen de notities bij onderdeelnrs van de kleinste HG {1}. "
               + "Andere HG's of alle notities krijgt u via de desbetreffende buttons.";
    }

    @Override
    public String getAnzeigen()
    {
        return "Weergaven";
    }

    @Override
    public String getAlleAnzeigen()
    {
        // Extends getAnzeigen with a leading 'Alle'; the two are separate buttons with separate
        // literals.
        return "Alle weergaven";
    }

    @Override
    public String getNotiz()
    {
        return "Notitie";
    }

    @Override
    public String getNotizZurTeilenummer()
    {
        return "Notitie over onderdeelnr.";
    }

    @Override
    public String getLoeschen()
    {
        return "Wissen";
    }

    @Override
    public String getSchlieszen()
    {
        return "Sluiten";
    }

    @Override
    public String getNormart()
    {
        return "Standaardtype";
    }

    @Override
    public String getNormnummer()
    {
        return "Standaardnr.";
    }

    @Override
    public String getSuchenUeberNormnummer()
    {
        // Three search modes sharing the 'Zoeken met' opening; getSucheUeberNormnummer and its
        // siblings use 'via' or 'op' instead.
        return "Zoeken met standaardnummer";
    }

    @Override
    public String getSuchenUeberBenennung()
    {
        return "Zoeken met benaming";
    }

    @Override
    public String getSuchenUeberGrafik()
    {
        return "Zoeken met grafiek";
    }

    @Override
    public String getAuswahlNormteile()
    {
        return "Selectie standaardonderdelen";
    }

    @Override
    public String getNormteilbenennung()
    {
        return "Benaming standaardonderdelen";
    }

    @Override
    public String getMsgNoNormnummer()
    {
        // Raised when the standard-number field is empty; ends with an exclamation mark like the
        // other input messages.
        return "Voer een standaardnummer in!";
    }

    @Override
    public String getTyp()
    {
        return "Type";
    }

    @Override
    public String getGeBrTriebe()
    {
        // HTML-broken abbreviation for a narrow column; getGetriebe returns the unbroken form.
        return "Versn.<br>bak";
    }

    @Override
    public String getMotor()
    {
        return "Motor";
    }

    @Override
    public String getGetriebe()
    {
        return "Versn.bak";
    }

    @Override
    public String getVorderachse()
    {
        return "Vooras";
    }

    @Override
    public String getHinterachse()
    {
        return "Achteras";
    }

    @Override
    public String getKuehlmittelBrMitBrKlimaanlage()
    {
        // Two HTML breaks give a three-line heading; getKuehlmittelBrOhneBrKlimaanlage uses the
        // same layout.
        return "Koelmiddel<br>met<br>airconditioning";
    }

    @Override
    public String getKuehlmittelBrOhneBrKlimaanlage()
    {
        return "Koelmiddel<br>zonder<br>airconditioning";
    }

    @Override
    public String getBremsBrFluessigkeit()
    {
        // Hyphenated word broken with <br>, as in the other narrow column headings.
        return "Rem-<br>vloeistof";
    }

    @Override
    public String getRuecksendepflAbGw()
    {
        return "Terugzendpl. Vanaf (GW)";
    }

    @Override
    public String getHinweisLaz()
    {
        // Three literals joined with +, each ending in a space so the sentences do not run
        // together; the whole warning is in capitals.
        return "LET OP! DIT ONDERDEEL IS SLECHTS BEPERT HOUDBAAR. "
               + "LET OP DE VERVALDATUM OP HET ONDERDEELETIKET. "
               + "UITZONDERING: LAKMATERIAAL, ZIE LAKHANDBOEK 'BMW GROUP ORIGINAL COLORSYSTEM'.";
    }

    @Override
    public String getTeileverwendungNachTeilen()
    {
        return "Gebruik van onderdelen (volgens onderdelen)";
    }

    @Override
    public String getVerwendungSuchenFuer()
    {
        return "Gebruik zoeken voor";
    }

    @Override
    public String getErgebnisTeileverwendung()
    {
        return "Resultaat gebruik van onderd.";
    }

    @Override
    public String getBtNummer()
    {
        // The abbreviation 'AFB' prefixes both column titles, so changing it in one should change
        // the other.
        return "AFB-nummer";
    }

    @Override
    public String getBtUeberschrift()
    {
        return "AFB-titel";
    }

    @Override
    public String getMsgNoTeileinfo()
    {
        return "Er is niet naar een onderdeel gezocht. Er kan geen onderdeelinfo worden getoond!";
    }

    @Override
    public String getMsgNoAnzBt()
    {
        // Requests a row selection before a diagram can be shown; it names no row count.
        return "Selecteer de regel waarbij een afbeelding moet worden getoond!";
    }

    @Override
    public String getBildtafelinformation()
    {
        return "Afbeeldinginformatie";
    }

    @Override
    public String getAbkuerzungen()
    {
        return "Afkortingen";
    }

    @Override
    public String getAbkuerzung()
    {
        return "Afkorting";
    }

    @Override
    public String getBedeutung()
    {
        return "Betekenis";
    }

    @Override
    public String getUebersetzung()
    {
        return "Vertaling";
    }

    @Override
    public String getWert()
    {
        return "Waarde";
    }

    @Override
    public String getTelvibexInformation()
    {
        // Label texts for the version dialog; the version and data labels end with a colon so the
        // value can follow.
        return "TelviBex-informatie";
    }

    @Override
    public String getTelvibexVersion()
    {
        return "TelviBex-versie:";
    }

    @Override
    public String getDatenbankVersion()
    {
        return "Databankversie:";
    }

    @Override
    public String getDatenVom()
    {
        return "Gegevens van:";
    }

    @Override
    public String getMsgNoSelValue()
    {
        // Asks for at least one value; it holds no number to fill in.
        return "Selecteer minstens een waarde!";
    }

    @Override
    public String getHgNotOnlyInFzg()
    {
        // Holds {0} for the main group; for HG 11 it states that all parts of HG 11 are also
        // fitted in other vehicles.
        return "Alle onderdelen van de HG {0} zijn ook in andere voertuigen ingebouwd.";
    }

    @Override
    public String getSonderausstattungenPkw()
    {
        // The car label abbreviates 'Spec.' while the motorcycle label spells the word out.
        return "Spec. uitrustingen automobiel";
    }

    @Override
    public String getSonderausstattungenMotorrad()
    {
        return "Speciale uitrustingen motorfiets";
    }

    @Override
    public String getTlSucheHinweisBen()
    {
        return "Door op een benaming te klikken wordt de technische literatuur bij de gekozen thematiek weergegeven.";
    }

    @Override
    public String getMsgTooManyMosps()
    {
        // Two integer placeholders: {0} for the number of model columns selected and {1} for the
        // maximum. Filled with 12 and 10 it tells the user that 12 were selected and at most 10
        // can be searched.
        return "U heeft {0,number,integer} modelkolommen geselecteerd. "
               + "Gezocht worden kan voor maximaal {1,number,integer} modelkolommen.";
    }

    @Override
    public String getFehlerSpeichernTeileliste()
    {
        // Error texts for list and note storage; each names one failed operation and none includes
        // a cause.
        return "Fout bij het opslaan van de onderdelenlijst.";
    }

    @Override
    public String getFehlerLoeschenTeileliste()
    {
        return "Fout bij het wissen van de onderdelenlijst.";
    }

    @Override
    public String getTeilNichtGefundenZuSachnummer()
    {
        return "Voor het ingevoerde codenummer is geen onderdeel gevonden.";
    }

    @Override
    public String getTeilNichtGefundenZuSuchkriterium()
    {
        return "Voor de ingevoerde zoekcriteria is geen onderdeel gevonden.";
    }

    @Override
    public String getTeilFalscheMarke()
    {
        // States a rule the user broke: the part's brand must match the list's brand; this method
        // only reports it.
        return "Het merk van het onderdeel komt niet overeen met het merk van de onderdelenlijst.";
    }

    @Override
    public String getFehlerLadeTeileinfo()
    {
        return "Fout bij het laden van de onderdeleninformatie.";
    }

    @Override
    public String getFehlerLoeschenNotiz()
    {
        return "Fout bij het wissen van de notitie.";
    }

    @Override
    public String getFehlerSpeichernNotiz()
    {
        return "Fout bij het opslaan van de notitie.";
    }

    /**
     * Short column headings prefixed Nue; several differ from their plain counterparts, for
     * example getNueGe returns 'Ge' where getGe returns 'Ve'.
     */
    @Override
    public String getNueNr()
    {
        return "Nr";
    }

    @Override
    public String getNueKat()
    {
        return "Kat";
    }

    @Override
    public String getNueKR()
    {
        return "K/R";
    }

    /**
     * Returns the full word, the same as getHinterachse, rather than an abbreviation like its
     * neighbours.
     */
    @Override
    public String getNueHa()
    {
        return "Achteras";
    }

    /**
     * The two-character marker, identical to getFrage.
     */
    @Override
    public String getNueFrage()
    {
        return "??";
    }

    @Override
    public String getNueVvm()
    {
        return "VVM";
    }

    @Override
    public String getNuePos()
    {
        return "Pos";
    }

    @Override
    public String getNueGe()
    {
        return "Ge";
    }

    @Override
    public String getNueLe()
    {
        return "Le";
    }

    @Override
    public String getNueAe()
    {
        return "AE";
    }

    @Override
    public String getNueR()
    {
        return "R";
    }

    @Override
    public String getNueAt()
    {
        return "AT";
    }

    @Override
    public String getNueMam()
    {
        return "MAM";
    }

    @Override
    public String getNueMe()
    {
        return "Me";
    }

    @Override
    public String getNueZi()
    {
        return "ZI";
    }

    @Override
    public String getNummer()
    {
        return "Nummer";
    }

    @Override
    public String getEinsatzdatum()
    {
        // Start and end date labels; the tooltips below state which days these dates include.
        return "Introductiedatum";
    }

    @Override
    public String getAuslaufdatum()
    {
        return "Datum einde productie";
    }

    @Override
    public String getEinsatzdatumTooltip()
    {
        // States the boundary rule shown to the user: a start date counts from the first day of
        // its month.
        return "Begindatum, inclusief eerste dag van de maand";
    }

    @Override
    public String getAuslaufdatumTooltip()
    {
        // The end date includes the last day of the previous month, so an end in a given month
        // excludes that month itself.
        return "Afloopdatum, inclusief laatste dag van de vorige maand";
    }

    @Override
    public String getKatalysator()
    {
        return "Katalysator";
    }

    @Override
    public String getAustauschbarEntfallenKennzeichen()
    {
        // The leading space is part of the literal, as with the vehicle-identification captions.
        return " Vervallen/Uitwisselbare code";
    }

    @Override
    public String getRuecksendepflicht()
    {
        return "Verplicht retourdeel";
    }

    @Override
    public String getAustauschkennzeichen()
    {
        return "Uitwisselbare code";
    }

    @Override
    public String getNichtBekannt()
    {
        return "niet bekend";
    }

    @Override
    public String getFuellmengeFuerHinterachse()
    {
        return "Vulling voor achteras";
    }

    @Override
    public String getPosition()
    {
        return "Positie";
    }

    @Override
    public String getMindestabgabemenge()
    {
        return "Minimale afnamehoeveelheid";
    }

    @Override
    public String getVorverpackungsmenge()
    {
        return "Voorverpakkingseenheid";
    }

    @Override
    public String getUrspruenglichErstelltFuer()
    {
        // Caption for the vehicle an order was first created for; getErstelltFuer uses the same
        // construction without the opening adverb.
        return "Oorspronkelijk opgesteld voor order bij voertuig";
    }

    @Override
    public String getAuftragsnummer()
    {
        return "Ordernummer";
    }

    @Override
    public String getKundennummer()
    {
        return "Klantnummer";
    }

    @Override
    public String getKundenname()
    {
        return "Klantnaam";
    }

    @Override
    public String getRabatt()
    {
        // The percent sign in the label marks the value beside it as a percentage.
        return "Rabat (%)";
    }

    @Override
    public String getSummeNetto()
    {
        return "Som netto";
    }

    @Override
    public String getSummeBrutto()
    {
        return "Som bruto";
    }

    @Override
    public String getNormalauftragsliste()
    {
        // Two list types, normal and rush; each getter returns its own literal.
        return "Normale order";
    }

    @Override
    public String getEilauftragsliste()
    {
        return "Spoedwerk";
    }

    @Override
    public String getTeilHinzufuegen()
    {
        return "Deel toevoegen";
    }

    @Override
    public String getDatenabgleich()
    {
        return "Data-afstemming";
    }

    @Override
    public String getMarkiertesTeilBearbeiten()
    {
        return "Gemarkeerd deel bewerken";
    }


  public String getTeilBearbeiten ()
  {
    return "Deel bewerken";
  }

  public String getAnlageStammsatzImDms ()
  {
    // Two wordings of the same action, with and without naming the dealer system.
    return "Aanleg stamrecord in DMS";
  }

  public String getAnlageStammsatz ()
  {
    return "Aanleg stamrecord";
  }

  public String getRechnungDrucken ()
  {
    // Print actions sharing the verb 'printen'; getDrucken returns a standalone form of it.
    return "Rekening printen";
  }

  public String getKostenvoranschlagDrucken ()
  {
    return "Kostenraming printen";
  }

  public String getGreiferscheinDrucken ()
  {
    return "Picklijst printen";
  }

  public String getAlsFaxDrucken ()
  {
    return "Als fax printen";
  }

  public String getExportierenAlsDatei ()
  {
    return "Export als bestand";
  }

  public String getWerkstattauftragAnDms ()
  {
    // Three send actions that differ only in the document type named: workshop order, cost
    // estimate and cash sale; getAnDmsSenden gives the bare action.
    return "Delenlijst als werkplaatsorder aan DMS sturen";
  }

  public String getKostenvoranschlagAnDms ()
  {
    return "Delenlijst als kostenraming aan DMS sturen";
  }

  public String getBarverkaufAnDms ()
  {
    return "Delenlijst verkoop contant aan DMS sturen";
  }

  public String getBestand ()
  {
    // getDatei returns the identical word, so the same display text can come from either getter.
    return "Bestand";
  }

  public String getLagerbestand ()
  {
    return "Fabrieksvoorraad";
  }

  public String getMinimalbestand ()
  {
    return "Minimumvoorraad";
  }

  public String getBedarfshinweis ()
  {
    return "Behoefte-indicatie";
  }

  public String getAusstehendeMenge ()
  {
    return "Ontbrekend aantal";
  }

  public String getLagerort ()
  {
    return "Opslagplaats";
  }

  public String getPreis ()
  {
    // Price labels; getStueckpreis, getGesamtpreis and getEinzelpreis provide further variants.
    return "Prijs";
  }

  public String getHaendlerpreis ()
  {
    return "Handelsprijs";
  }

  public String getSplittKennzeichen ()
  {
    return "Splitkenteken";
  }

  public String getRechnungstransparenz ()
  {
    return "Rekeningtransparantie";
  }

  public String getDispocode ()
  {
    return "Dispocode";
  }

  public String getSuffix ()
  {
    return "Suffix";
  }

  public String getNetto ()
  {
    // Net and gross labels, each with an amount variant below.
    return "Netto";
  }

  public String getBetragNetto ()
  {
    return "Bedrag netto";
  }

  public String getBrutto ()
  {
    return "Bruto";
  }

  public String getBetragBrutto ()
  {
    return "Bedrag bruto";
  }

  public String getMehrwertsteuer ()
  {
    // Same abbreviation as getMwst.
    return "BTW";
  }

  public String getTeilelisteRechnung ()
  {
    // Document titles joining the list name and the document type with a slash.
    return "Onderdeellijst/rekening";
  }

  public String getTeilelisteGreiferschein ()
  {
    return "Onderdeellijst/picklijst";
  }

  public String getDatumZeit ()
  {
    return "Datum/tijd";
  }

  public String getSeite ()
  {
    return "Pagina";
  }

  public String getRechnungsnummer ()
  {
    return "Rekeningnummer";
  }

  public String getStueckpreis ()
  {
    return "Stukprijs";
  }

  public String getGesamtsummeNetto ()
  {
    // Net and gross totals; getZwischensumme gives the intermediate figure.
    return "Totaalbedrag netto";
  }

  public String getAtSteuer ()
  {
    return "AT-tax";
  }

  public String getGesamtsummeBrutto ()
  {
    return "Totaalbedrag bruto";
  }

  public String getWerkstattauftrag ()
  {
    return "Werkplaatsorder";
  }

  public String getGreiferschein ()
  {
    return "Picklijst";
  }

  public String getKostenvoranschlag ()
  {
    return "Kostenraming";
  }

  public String getBarverkauf ()
  {
    return "Verkoop contant";
  }

  public String getPasswort ()
  {
    // Untranslated label; getBitteGebenSieEinPasswortAn uses the same word in its prompt.
    return "Password";
  }

  public String getRechnung ()
  {
    return "Rekening";
  }

  public String getLieferschein ()
  {
    return "Afleveringsbon";
  }

  public String getSondersteuerung ()
  {
    return "Speciale handling";
  }

  public String getGegebenBar ()
  {
    return "Gegeven contant";
  }

  public String getGegebenUnbar ()
  {
    return "Gegeven niet-contant";
  }

  public String getLokalesTeil ()
  {
    // Matches the phrase used in getLokalteilOnly, so a wording change should cover both.
    return "Vreemd deel";
  }

  public String getBestellliste ()
  {
    return "Bestellijst";
  }

  public String getAnDmsSenden ()
  {
    return "Aan DMS zenden";
  }

  public String getBestelllisteBearbeiten ()
  {
    // Title pair for an order list; getPositionenBestelllisteBearbeiten narrows it to the
    // positions.
    return "Bestellijst bewerken";
  }

  public String getPositionenBestelllisteBearbeiten ()
  {
    return "Posities van een bestellijst bewerken";
  }


  public String getName ()
  {
    // The parentheses are part of the literal; getNameOhneKlammern returns the same word without
    // them.
    return "(Naam)";
  }

  public String getTeilelisteAlsFaxAusdrucken ()
  {
    return "Delenlijst als fax afdrukken";
  }

  public String getTeilelistenUebersicht ()
  {
    return "Overzicht delenlijsten";
  }

  public String getDetails ()
  {
    return "Details";
  }

  public String getKommerzielleInfo ()
  {
    return "Commerci\u00c3\u00able info";
  }


  public String getBestandFilialen ()
  {
    return "Bestand filialen";
  }

  public String getGesamtpreis ()
  {
    return "Totale prijs";
  }

  public String getKodierungsstufe ()
  {
    return "Coderingsniveau";
  }

  public String getPreisaenderKz ()
  {
    return "Prijswijz.-KT.";
  }

  public String getSonderpreisKz ()
  {
    return "Speciale prijs-KT.";
  }

  public String getPfandpauschale ()
  {
    return "Vast statiegeld";
  }

  public String getZolltarifnummer ()
  {
    return "Douanetariefnummer";
  }

  public String getFiliale ()
  {
    return "Filiaal";
  }

  public String getEinzelteileEinesSatzes ()
  {
    return "Delen van een set";
  }

  public String getKonfiguration ()
  {
    return "Configuratie";
  }

  public String getNiedrigerMehrwertsteuersatz ()
  {
    // VAT-rate labels; the fourth rate is named only by its number.
    return "Lager BTW-tarief";
  }

  public String getHoherMehrwertsteuersatz ()
  {
    return "Hoger BTW-tarief";
  }

  public String getMehrwertsteuersatzAufAltteile ()
  {
    return "BTW-tarief voor oude delen";
  }

  public String getMehrwertsteuersatz3 ()
  {
    return "BTW-tarief 3";
  }

  public String getHoherMehrwertsteuersatz4 ()
  {
    return "BTW-tarief 4";
  }

  public String getFirma ()
  {
    // Address field labels; getHausnummer and getPostfach complete the set.
    return "Firma";
  }

  public String getStrasse ()
  {
    return "Straat";
  }

  public String getPlz ()
  {
    return "Postcode";
  }

  public String getOrt ()
  {
    return "Plaats";
  }

  public String getStandardBarverkaufsNummer ()
  {
    return "Standaard-contante verkoopnummer";
  }

  public String getServername ()
  {
    return "Servernaam";
  }

  public String getHaendlernrPkw ()
  {
    // Dealer number labels per product type, matching getPkw and getMotorrad.
    return "Handelsnummer auto";
  }

  public String getHaendlernrMotorrad ()
  {
    return "Handelsnummer motorfiets";
  }

  public String getAbwicklung ()
  {
    return "Afwikkeling";
  }

  public String getBestandFiliale ()
  {
    return "Bestand filiaal";
  }

  public String getHaendlersystemDms ()
  {
    // The abbreviation in parentheses is the same one used by many DMS texts in this class.
    return "Handelssysteem (DMS)";
  }

  public String getSatzweise ()
  {
    return "Per set";
  }

  public String getAuftragsbezogen ()
  {
    return "Ordergericht";
  }

  public String getAbgleichKonfigurationMitDms ()
  {
    // Synchronisation labels that all end with the dealer-system abbreviation or 'afstemming'.
    return "Afstemming configuratie met DMS";
  }

  public String getMailserver ()
  {
    return "Mailserver";
  }

  public String getHaendlerschriftRechnungssteller ()
  {
    return "Adres handelaar/rekeningopsteller";
  }

  public String getMehrwertsteuersaetze ()
  {
    return "BTW-tarieven";
  }

  public String getDatenabgleichFuerTeilelisten ()
  {
    return "Data-afstemming voor delenlijsten";
  }

  public String getDmsSchnittstelleVerwenden ()
  {
    return "DMS-interface gebruiken";
  }

  public String getStandardsDmsAbgleich ()
  {
    return "Standaards DMS afstemming";
  }

  public String getStandardAuftragsNummer ()
  {
    return "Standaardordernummer";
  }

  public String getStandardKundenNummer ()
  {
    return "Standaardklantnummer";
  }

  public String getNueDmsDirect ()
  {
    // Short column headings for dealer-system data; like the other Nue getters they are labels
    // only.
    return "DMS direct";
  }
  public String getNueMinBestand ()
  {
    return "Min. Bestand";
  }

  public String getNueBh ()
  {
    return "BH";
  }

  public String getNueAume ()
  {
    return "AuMe";
  }

  public String getNueSplitt ()
  {
    return "Splitt";
  }

  public String getNueRetr ()
  {
    return "ReTr";
  }

  public String getNueDc ()
  {
    return "DC";
  }

  public String getNueSx ()
  {
    return "Sx";
  }

  public String getNueMwst ()
  {
    return "MwSt";
  }

  public String getNueUpe ()
  {
    return "UPE";
  }

  public String getNueRab ()
  {
    return "Rab";
  }

  public String getBildpositionsnummer ()
  {
    return "Beeldpositienummer";
  }

  public String getOk ()
  {
    // Button texts; getStornieren returns the same word as getAbbrechen.
    return "OK";
  }

  public String getAbbrechen ()
  {
    return "Annuleren";
  }

  public String getTeilelisteKostenvoranschlag ()
  {
    return "Delenlijst/kostenraming";
  }


  public String getTeilelisteFaxansicht ()
  {
    return "Delenlijst/faxaanzicht";
  }

  public String getSendenErfolgreich ()
  {
    // Success text after sending; getSonstigerFehler is its general failure counterpart.
    return "Zenden geslaagd";
  }

  public String getSonstigerFehler ()
  {
    // Also the fallback of getDmsFehlerText: any code without its own case returns exactly this
    // text, without a code prefix.
    return "Andere fout";
  }

  public String getFahrzeug ()
  {
    return "Voertuig";
  }

  public String getKopfdatenFrageSpeichern ()
  {
    return "Wil u de gewijzigde titelgegevens v\u00c3\u00b3\u00c3\u00b3r het verlaten van de lijst opslaan?";
  }

  public String getMsgNoAuftragsnrKundennr ()
  {
    // Asks for one of two numbers; getMsgNoKundennr asks for the customer number alone.
    return "Geef een order- of klantnummer aan.";
  }

  public String getMsgNoKundennr ()
  {
    return "Geef het klantnummer aan.";
  }

  public String getFehlerRabattschluesselTeil ()
  {
    return "Het coderingsniveau van het deel kon niet worden vastgesteld.";
  }

  public String getFehlerRabattschluesselTeilInListe ()
  {
    // Holds {0} for the part number; with 1234567 filled in, it names that part and states the
    // list cannot be sent.
    return "Het coderingsniveau bij het deel {0} kon niet worden vastgesteld. Zenden van de lijst is niet mogelijk.";
  }

  public String getDmsFehler ()
  {
    return "DMS-fout";
  }

  public String getFehlerBarverkaufsnummer ()
  {
    return "Fout bij zoeken naar nummer contante verkoop";
  }

  public String getBestelllisteAnzeigen ()
  {
    // Both labels end with a trailing space that callers receive as part of the text.
    return "Bestellijst tonen ";
  }

  public String getPositionenBestelllisteAnzeigen ()
  {
    return "Posities van een bestellijst tonen ";
  }

  public String getFehlerLadenTeileliste ()
  {
    return "Fout bij het laden van delenlijst";
  }

  public String getTeilelisteNoBezeichner ()
  {
    return "Geef een verwijsadres voor de delenlijst aan.";
  }

  public String getTeilelisteDoppelteId ()
  {
    // States a uniqueness rule: a list reference may not repeat among the user's own lists; this
    // method does not check it.
    return "Het verwijsadres wordt reeds gebruikt voor een van uw delenlijsten. Geef een onmiskenbaar verwijsadres aan.";
  }

  public String getFehlerLoeschenTeile ()
  {
    return "Fout bij het wissen van delen";
  }

  public String getAskTeilelisteLoeschen ()
  {
    return "Wilt u de lijst werkelijk wissen?";
  }

  public String getNoTeilenummer ()
  {
    // States the 7-position rule for part numbers; getWrongLengthSachnummer and getNoSachnummer
    // cover wrong length and empty input.
    return "Er moet een deelnummer met 7 posities voor het deel worden aangegeven!";
  }

  public String getWrongLengthSachnummer ()
  {
    return "Edit fabrieksnummer moet precies 7 tekens hebben";
  }

  public String getNoSachnummer ()
  {
    return "Edit fabrieksnummer mag niet leeg zijn";
  }

  public String getLokalteilOnly ()
  {
    return "Deel niet in de delenstam voorhanden. Kan slechts als vreemd deel worden overgenomen.";
  }

  public String getNoMenge ()
  {
    return "Edit aantal mag niet leeg zijn";
  }

  public String getNoBenennung ()
  {
    // Requests for a name and a price, each ending with an exclamation mark.
    return "Geef een benaming aan!";
  }

  public String getNoPreis ()
  {
    return "Geef een prijs aan!";
  }

  public String getDmsFehlerStammsatz ()
  {
    // Failure texts for creating a master record; the first names the dealer system, the second
    // does not.
    return "DMS-fout bij de stamrecordaanleg";
  }

  public String getFehlerStammsatz ()
  {
    return "Fout bij de stamrecordaanleg";
  }

  public String getFehlerProduktklasse ()
  {
    return "De productklasse van het deel kon niet worden vastgesteld.";
  }

  public String getFehlerTeileart ()
  {
    return "Het soort deel kon niet worden vastgesteld.";
  }

  public String getStammsatzanlageNichtMoeglich ()
  {
    return "Geen stamrecordaanleg mogelijk.";
  }

  public String getErfolgStammsatzanlage ()
  {
    return "Het deel werd als stamrecord in DMS aangelegd.";
  }

  public String getFehlerUebernehmenTeile ()
  {
    return "Fout bij het overnemen van delen";
  }

  public String getFehlerDmsAbgleich ()
  {
    return "Fout bij DMS-afstemming";
  }

  public String getNoRechnungstransparenz ()
  {
    // Both rules cover every part of the list: each part needs invoice transparency and a split
    // marker set.
    return "De rekeningtransparantie moet bij alle delen aangegeven zijn!";
  }

  public String getNoSplittkennzeichen ()
  {
    return "Het splitkenteken moet bij alle delen aangegeven zijn!";
  }

  public String getFehlerLadenKonfiguration ()
  {
    return "Fout bij laden van de configuratie";
  }

  public String getFehlerRechnungsnummer ()
  {
    return "Fout bij zoeken naar rekeningnummer";
  }
  public String getFehlerBestellliste ()
  {
    return "Fout bij laden van de bestellijst";
  }

  public String getBestelllisteGesperrt ()
  {
    // Holds {0} for the time the list was locked and {1} for the user. The answer yes opens the
    // list read-only and no lifts the lock, so callers must map the buttons that way for the text
    // to be right.
    return "De bestellijst wordt sinds {0} juist door de gebruiker {1} bewerkt. Wilt u de lijst in de aanzichtsmodus tonen (ja) of de blokkering opheffen (nee)?";
  }

  public String getFehlerBestelllisteEntsperren ()
  {
    return "Fout bij vrijgeven van de bestellijst";
  }

  public String getBestelllisten ()
  {
    return "Bestellijsten";
  }

  public String getBearbeiter ()
  {
    return "Bewerker";
  }

  public String getAskTeilelisteWechselnOhneAuftrag ()
  {
    // Question before switching to a list without an order; getAskTeilelisteWechselnMitAuftrag
    // covers the order-linked case.
    return "U hebt een niet-ordergerichte delenlijst geselecteerd. Wilt u daarheen wisselen?";
  }

  public String getAskTeilelisteWechselnMitAuftrag ()
  {
    return "De order is oorspronkelijk aangelegd voor het voertuig {0}. Wilt u naar deze onderdelenlijst wisselen?";
  }

  public String getAskTeilelisteUebernehmenMitAuftrag ()
  {
    // Returns the same text as getAskTeilelisteWechselnMitAuftrag, including {0} for the vehicle;
    // they are separate literals, so editing one leaves the other unchanged.
    return "De order is oorspronkelijk aangelegd voor het voertuig {0}. Wilt u naar deze onderdelenlijst wisselen?";
  }

  public String getEmptyListNoSend ()
  {
    return "De lijst is leeg. Hij wordt niet verzonden.";
  }

  public String getUebernehmenListeGesperrt ()
  {
    // Asks the user to retry later because the target list is being edited.
    return "De bestellijst waarin u de geselecteerde delen wilt overnemen wordt momenteel bewerkt. Probeer het iets later nogmaals";
  }

  public String getNoMitarbeiternummer ()
  {
    return "Voer uw medewerkernummer in!";
  }

  public String getFehlerLadeTeilelistenIds ()
  {
    return "Fout bij laden van de delenlijst-ID's";
  }

  public String getTeileinformation ()
  {
    return "Deleninformatie";
  }

  public String getNeueTeileliste ()
  {
    return "Nieuwe delenlijst";
  }

  public String getMsgNoAuftragsnummer ()
  {
    return "Voer het ordernummer in!";
  }

  public String getSenden ()
  {
    return "Zenden";
  }

  public String getTeilelisteGesperrt ()
  {
    // Suggests re-sending the list to the dealer system as a way to clear the lock.
    return "De lijst is geblokkeerd en kan niet worden getoond. U kunt proberen de lijst opnieuw aan het DMS te zenden.";
  }

  public String getNotizFuerTeilenummer ()
  {
    return "Notitie voor deelnummer";
  }

  public String getKeineDatenGefunden ()
  {
    return "Geen data gevonden";
  }

  public String getAlternativ ()
  {
    return "Alternatief";
  }

  public String getVerbaubar ()
  {
    return "Te verbouwen";
  }

  public String getBeziehbar ()
  {
    return "Verkrijgbaar";
  }

  public String getMwst ()
  {
    return "BTW";
  }

  public String getAskAusgabedateiName ()
  {
    return "Geef de naam van het uitvoerbestand aan.";
  }

  public String getDmsFehlerText1701 ()
  {
    // Numbered dealer-system error texts; getDmsFehlerText(1701) returns this text prefixed with
    // '1701 - '.
    return "De gegevensoverdracht is niet uitgevoerd";
  }

  public String getDmsFehlerText1702 ()
  {
    return "De gegevensoverdracht is momenteel geblokkeerd.";
  }

  /**
   * Read through getDmsFehlerText(1705), which yields '1705 - ' followed by this sentence.
   */
  public String getDmsFehlerText1705 ()
  {
    return "De verbinding naar het dealersysteem is onderbroken.";
  }

  public String getDmsFehlerText1706 ()
  {
    return "Het dealersysteem is niet geactiveerd.";
  }

  public String getDmsFehlerText1707 ()
  {
    return "De verbinding naar het dealersysteem is overbelast. Deze functie a.u.b. nog eens herhalen";
  }

  public String getDmsFehlerText1708 ()
  {
    return "Deze functie kan met het dealersysteem niet worden uitgevoerd.";
  }

  public String getDmsFehlerText1741 ()
  {
    return "de onderdelenlijst kon niet worden verwerkt.";
  }

  public String getDmsFehlerText1742 ()
  {
    return "de onderdelenlijst kon niet compleet worden verwerkt.";
  }

  public String getDmsFehlerText1743 ()
  {
    return "Bij dit ordernummer kan geen voertuig worden geplaatst.";
  }

  public String getDmsFehlerText1744 ()
  {
    return "de magazijnvoorraad is niet verminderd.";
  }

  public String getDmsFehlerText1746 ()
  {
    return "Deze order is reeds gefactureerd.";
  }

  public String getDmsFehlerText1748 ()
  {
    // Contains a newline escape, so where newlines are honoured the copy instruction appears on a
    // second line.
    return "Dit ordernummer bestaat niet in het dealersysteem. \nKopieer deze order in een bestaande / geldige order of in een bestaand / geldig klantnummer";
  }

  public String getDmsFehlerText1749 ()
  {
    return "Geen eenduidig ordernummer";
  }

  public String getDmsFehlerText1750 ()
  {
    return "dit klantennummer kan niet worden geplaatst.";
  }

  public String getDmsFehlerText1751 ()
  {
    // Same second line as the text for 1748, again after a newline escape.
    return "Geen geldig klantnummer. \nKopieer deze order in een bestaande / geldige order of in een bestaand / geldig klantnummer";
  }

  public String getDmsFehlerText1752 ()
  {
    return "klant moet contant betalen";
  }

  public String getDmsFehlerText1754 ()
  {
    return "de pakbon kan niet worden samengesteld";
  }

  public String getDmsFehlerText1756 ()
  {
    // Full-failure text; the 1757 text is identical except that the order was not fully carried
    // out.
    return "De order kan niet worden uitgevoerd, omdat in het orderbestand geen vrij geheugen aanwezig is.";
  }

  public String getDmsFehlerText1757 ()
  {
    return "De order kan niet volledig worden uitgevoerd, omdat in het orderbestand geen vrij geheugen aanwezig is.";
  }

  public String getDmsFehlerText1758 ()
  {
    return "De pakbon, resp. de rekening kan niet worden opgemaakt.Controleer dit in het dealersysteem.";
  }

  public String getDmsFehlerText1760 ()
  {
    return "de printer is niet gereed";
  }

  public String getDmsFehlerText1762 ()
  {
    // Pair with 1763, which differs only in saying the addition was not fully carried out.
    return "De orderaanvulling heeft niet plaatsgevonden, omdat onderdeelplaatsen geblokkeerd zijn.";
  }

  public String getDmsFehlerText1763 ()
  {
    return "De orderaanvulling heeft niet volledig plaatsgevonden, omdat onderdeelplaatsen geblokkeerd zijn.";
  }

  public String getDmsFehlerText1765 ()
  {
    return "ongeldig password, de onderdelenlijst kan niet worden verwerkt.";
  }

  public String getDmsFehlerText1770 ()
  {
    // Last code in the 17xx range that getDmsFehlerText maps; codes between the listed ones fall
    // to the default.
    return "Voer ofwel een order- of een klantnummer in.";
  }

	// Dutch texts for error messages, menu labels, view settings, user and branch administration,
	// and validation messages.
  // Fehlermeldungen:
  public String getDmsFehlerText1800() { return "dit onderdeelnummer is niet in de onderdelenstam van het dealersysteem opgenomen"; }
  /**
   * Two literals joined with + and separated by a newline escape, so the message spans two lines
   * where newlines are honoured.
   */
  public String getDmsFehlerText1801() { return "Dit onderdeelnummer is niet opgenomen in de onderdelenstam van het dealersysteem. \n" +
                                                "De onderdelenlijst voor de klant/order kon niet worden verwerkt."; }
  public String getDmsFehlerText1802() { return "Dit onderdeelnummer is niet opgenomen in de onderdelenstam van het dealersysteem. \n" +
                                                "De onderdelenlijst voor de klant/order kon niet volledige worden verwerkt."; }
  /**
   * Short lower-case texts; getDmsFehlerText puts the code and a dash in front of each.
   */
  public String getDmsFehlerText1810() { return "dit onderdeelnummer is thans geblokkeerd"; }
  public String getDmsFehlerText1820() { return "dit onderdeelnummer is wegens inventarisatie geblokkeerd"; }
  public String getDmsFehlerText1825() { return "dit onderdeelnummer is bij geen enkel filiaal in voorraad"; }
  public String getDmsFehlerText1830() { return "Selecteer eerst het onderdeelnummer dat moet worden gewist."; }
  public String getDmsFehlerText1900() { return "dit onderdeelnummer is reeds opgenomen n  de basisset"; }
  public String getDmsFehlerText1902() { return "In de basisset is geen vrij geheugen aanwezig"; }
  public String getDmsFehlerText1904() { return "Geen DIN-onderdeel : de functie is niet uitgevoerd"; }
  /**
   * The 1907 text repeats this warning and adds a request to consult someone.
   */
  public String getDmsFehlerText1906() { return "Waarschuwing: kredietlimiet werd overschreden"; }
  public String getDmsFehlerText1907() { return "Waarschuwing: kredietlimiet werd overschreden - overleg a.u.b.!"; }
  public String getDmsFehlerText1908() { return "Attentie! Cash-betaler"; }
  public String getDmsFehlerText1930() { return "De basisset is reeds aangelegd."; }

  // Menu
  public String getTeilesuche() { return "Delen zoeken"; }
  /**
   * One-line menu getters; they return fixed texts like the longer form above.
   */
  public String getExtras() { return "Extra's"; }
  public String getAdministration() { return "Administratie"; }
  public String getDrucken() { return "Printen"; }
  public String getSpezifische() { return "Specifieke"; }
  public String getGrafische() { return "Grafische"; }
  public String getLogin() { return "Login"; }
  public String getBestelllistenAnzeigen() { return "Bestellijsten tonen"; }
  public String getVerbauteSonderausstattungenAnzeigen() { return "Verbouwde speciale uitvoeringen tonen"; }
  public String getFilialverwaltung() { return "Filiaalbeheer"; }
  public String getBenutzerverwaltung() { return "Gebruikersbeheer"; }
  public String getSonderausstattungen() { return "Speciale uitrustingen"; }
  public String getAktuellenBildschirm() { return "Actueel beeldscherm"; }
  public String getAnsicht() { return "Beeld"; }
  public String getGrafikansicht() { return "Grafisch beeld"; }
  public String getTextansicht() { return "Tekstbeeld"; }
  public String getNormalansicht() { return "Normaal beeld"; }
  public String getAnzeigenDesProduktionsdatums() { return "Weergeven de productiedatum..."; }
  public String getAnzeigenAusgewaehlteTeileliste() { return "Weergeven geselecteerde delenlijst"; }
  public String getZurFahrzeugidentifikation() { return "Naar voertuigidentificatie"; }
  public String getZurTnrBtUebersicht() { return "Naar TNR- / (BT-) overzicht"; }
  public String getZurBildtafelUebersicht() { return "Naar beeldtafeloverzicht"; }
  public String getZurTeileverwendung() { return "Naar delenverbruik"; }

  /**
   * Three answers for whether an item is in the vehicle: yes, no and not known.
   */
  public String getJaVorhanden() { return "Ja, in voertuig aanwezig"; }
  public String getNeinNichtVorhanden() { return "Nee, niet in voertuig aanwezig"; }
  public String getNichtBekanntVorhanden() { return "Niet bekend, of in voertuig aanwezig"; }
  public String getBt() { return "BT"; }
  public String getProduktionsdatumHinweis() { return "De productiedatum van het actueel ge\u00c3\u00afdentificeerde type is:"; }

  // X-Menu Ansicht
  public String getKatalogausfuehrungenRegionen() { return "Catalogusuitvoeringen/regio's"; }
  /**
   * Separate parts of getKatalogausfuehrungenRegionen; the second one starts lower case.
   */
  public String getKatalogausfuehrungen() { return "Catalogusuitvoeringen"; }
  public String getRegionen() { return "regio's"; }
  public String getTabellenAufFenstergroesse() { return "Tabellen over venstergrootte strekken"; }
  public String getGrosseSchriftartenVerwenden() { return "Groot lettertype gebruiken"; }

  // X-Menu Administration
  public String getAllgemeineEinstellungen() { return "Algemene instellingen"; }
  public String getLayoutEinstellungen() { return "Lay-out-instellingen"; }

  /**
   * Explains that nothing was saved because no vehicle matches the selected settings.
   */
  public String getSaveEinstellungenNoData() { return "Bij de geselecteerde instelling werd geen passen voertuig gevonden. De instellingen worden niet opgeslagen."; }
  public String getSaveEinstellungenFailed() { return "De opslag van de instellingen is mislukt."; }
  public String getVerbauteSonderausstattungen() { return "Verbouwde speciale uitrustingen"; }
  public String getVerbauteSonderausstattungenHinweis() { return "In uw voertuig zijn de volgende uitrustingen verbouwd"; }
  public String getBenennungSchnittstelle() { return "Benaming (interface)"; }
  public String getBenennungEtk() { return "Benaming (EPC)"; }
  public String getFahrzeugidentifikationGeloescht() { return "Voertuigidentificatie (voertuig-ID) gewist"; }
  /**
   * Two newline escapes in a row leave an empty line between the two sentences.
   */
  public String getFahrzeugidentifikationGeloeschtHinweis() { return "De actuele voertuigidentificatie (voertuig-ID) werd teruggezet.\n\nVoer een nieuwe voertuigidentificatie uit, wanneer u het zoeken\nnaar onderdelen voor een nieuw voertuig wilt voorzetten."; }

  /**
   * Failure texts for saving list and order data.
   */
  public String getSaveTeilelistendatenFailed() { return "De opslag van de delenlijstdata is mislukt!"; }
  public String getSaveAuftragsdatenFailed() { return "Het opslaan van de orderdata is mislukt!"; }
  /**
   * Ends with a colon so the dealer-system error text can follow on the same line.
   */
  public String getGetAuftragsdatenDmsFailed() { return "Fout bij het opzoeken van de orderdata uit het DMS:"; }

  /**
   * Newline escapes break the note into three lines; getHinweisFuellmengenMotorrad uses the same
   * layout.
   */
  public String getHinweisFedertabelleMotorrad() { return "Voor motorfietsen bestaan geen veertabellen,\ndaarom wordt als producttype auto gekozen.\nOmstellen is niet mogelijk."; }
  public String getHinweisFuellmengenMotorrad() { return "Voor motorfietsen bestaan geen inhouden,\ndaarom wordt als producttype auto gekozen.\nOmstellen is niet mogelijk."; }
  /**
   * Starts with a colon and a space, so it reads as a continuation when appended to preceding
   * text.
   */
  public String getKeyreaderFgstnrInkorrekt() { return ": chassisnummer niet met 17 posities aangegeven."; }
  public String getGetFahrgestellnummerKeyreaderFailed() { return "De vaststelling van het chassismummer met de keyreader is mislukt."; }
  public String getGetDateiFailed() { return "Het inlezen van het bestand is mislukt!"; }
  public String getUeberKeyreader() { return "Via KeyReader"; }
  public String getUeberAuftragsnummer() { return "Via ordernummer..."; }
  public String getBitteAuftragsnummerEingeben() { return "Ordernummer invoeren:"; }
  /**
   * States a limit of 10 positions for the order number; this method does not enforce it.
   */
  public String getAuftragnummerMaxStellen() { return "Voeg een ordernummer in met maximum 10 posities."; }
  public String getUeberKfzKennzeichen() { return "Via autokenteken..."; }
  public String getBitteKfzKennzeichenEingeben() { return "Autokenteken invoegen:"; }
  /**
   * States a limit of 17 positions for the registration number.
   */
  public String getKfzKennzeichenMax17Stellig() { return "Geef een autokenteken aan met maximum 17 posities."; }
  public String getUeberDateischnittstelle() { return "Via bestandsinterface"; }
  public String getKatalogausfuehrungRegion() { return "Catalogusuitvoering/regio"; }
  public String getFahrgestellnummer() { return "Chassisnummer"; }
  public String getFahrgestellnummerNoData() { return "Voor het aangegeven chassisnummer zijn geen data aanwezig."; }
  public String getFahrgestellnummerBlocking() { return "Vehicle identification is not possible at the moment."; }
  public String getAttributeNoData() { return "Voor de aangegeven attributen zijn geen data aanwezig."; }

  // Checkbox Sonderausstattung
  public String getTeileAusschliesslichVerbaut() { return "Onderdelen uitsluitend in gesel. voertuigen ingebouwd"; }

  // Polstercodedialog
  public String getHinweis() { return "Opmerking"; }
  public String getPolstercodeRelevanz() { return "De hercodering van de stoelstofferingscode is slechts relevant voor de series 8' E31, 7'E32, 5' E34, 3' E36."; }
  public String getAusstattungWaehlen() { return "Uitrusting kiezen"; }
  public String getSucheNachPolstercode() { return "Kijk naar stoelstoff.-code"; }
  /**
   * States the minimum of 1 character for an upholstery-code search.
   */
  public String getPolstercodeMin1zeichen() { return "Geef minstens 1 teken van de stoelstofferingscode aan."; }

  public String getEtkInformation() { return "EPC-informatie"; }
  public String getEtkVersion() { return "EPC-versie"; }
  public String getTeilenummerVorderachse() { return "Reservedeelnr. vooras"; }
  public String getTeilenummerHinterachse() { return "Reservedeelnr. achteras"; }
  public String getSuchanfrageKeineDaten() { return "Er werden geen data gevonden bij uw zoekaanvraag."; }
  public String getFedertabelleHinweisGewicht() { return "Neem het volgende in acht: \n" +
                                                         "Voor het ge\u00c3\u00afdentificeerde voertuig werd meer dan \u00c3\u00a9\u00c3\u00a9n passende veer gevonden. \n" +
                                                         "De resultaten worden u volgens het dalende gewicht waarvoor ze kunnen worden gebruikt, \n" +
                                                         "gesorteerd (te beginnen met de veer voor het grootste gewicht)."; }
  public String getFedertabelleHinweisAuswaehlen() { return "Selecteer uit de lijst de speciale uitrustingen die in het ge\u00c3\u00afdentificeerde voertuig aanwezig zijn en \n" +
                                                            "laat daarna de passende veren weergeven."; }
  /**
   * Three search modes using 'op' or 'via'; the getSuchenUeber getters above use 'met' for similar
   * options.
   */
  public String getFedernAnzeigen() { return "Veren weergeven"; }
  public String getSucheUeberTeilenummer() { return "Zoeken op onderdeelnummer"; }
  public String getSucheUeberBenennung() { return "Zoeken op benaming"; }
  public String getSucheUeberGrafik() { return "Zoeken via afbeelding"; }
  public String getSucheUeberNormnummer() { return "Zoeken via standaardnummer"; }
  /**
   * Three literals joined by newline escapes; getSucheAchtung gives an HTML version of the same
   * warning.
   */
  public String getSucheHinweisAntwortzeiten() { return "Bij het zoeken via zoekwoord wordt ook in de toevoeging van onderdelen gezocht.\n" +
                                                        "Hier moet met langere zoektijden worden gerekend.\n" +
                                                        "Welke invoeren voor het zoekwoord zijn toegestaan, vindt u in de Help"; }
  /**
   * Two selection warnings, one for diagram entries and one for parts.
   */
  public String getHinweisKeineBtes() { return "U hebt geen BTE's voor weergave geselecteerd."; }
  public String getHinweisKeineTeile() { return "U hebt geen delen geselecteerd."; }
  public String getZuNormteile() { return "Naar standaarddelen"; }
  public String getZuEinzelteile() { return "Naar afz. delen"; }
  public String getZurSatzauswahl() { return "Naar setselectie"; }
  public String getKarosserieform() { return "Carrosserievorm"; }
  /**
   * States that all quantities are in litres, as getFuellmengenFuellmengen does.
   */
  public String getFuellmengenHinweisWechselmengen() { return "Alle inhouden zijn wisselinhouden en worden in liter aangegeven."; }
  public String getFuellmengeKmMitAc() { return "Inhoud voor koelmiddel met airconditioning"; }
  public String getFuellmengeKmOhneAc() { return "Inhoud voor koelmiddel zonder airconditioning"; }

  public String getDetaillierteNotizansicht() { return "Gedetailleerde notitieaanzicht"; }
  public String getTeilenotiz() { return "Delennotitie"; }

  public String getHauptgruppe() { return "Hoofdgroep"; }
  /**
   * Three lines separated by newline escapes, suggesting another language when none is found.
   */
  public String getTechlitHinweisSprache() { return "Bij de gekozen taal bestaat in de gekozen\n" +
                                                    "HGFG geen technische literatuur.\n" +
                                                    "Probeer het met een andere, voor u verstaanbare taal."; }

  public String getHaendlersystem() { return "Handelssysteem"; }
  public String getGeschaeftspartnerid() { return "Handelspartner-Id"; }
  public String getBitteGebenSieEineFirmaAn() { return "Geef een firma aan!"; }
  public String getFirmaWirdBereitsVerwendet() { return "De ingevoegde firma wordt al gebruikt. Voeg een andere waarde in."; }
  public String getNeu() { return "Nieuw"; }
  public String getBearbeiten() { return "Bewerken"; }
  public String getFirmaBearbeiten() { return "Firma bewerken"; }
  public String getBitteGebenSieEineFilialeAn() { return "Geef een filiaal aan!"; }
  /**
   * States the rule that a company's only branch cannot be deleted; the method does not check it.
   */
  public String getEinzigeFilialeKannNichtGeloeschtWerden() { return "U kunt het enige filiaal van de firma niet wissen."; }
  public String getFilialeBearbeiten() { return "Filiaal bewerken"; }
  public String getFilialId() { return "Filiaal-Id"; }
  public String getBitteGebenSieEineFilialidAn() { return "Geef een filiaal-Id aan!"; }
  public String getKeineDefaultspracheAusgewaehlt() { return "Selecteer een defaulttaal voor het filiaal!"; }
  /**
   * Two messages for duplicate branch input, one for the Id and one for the branch itself.
   */
  public String getFilialidWirdSchonVerwendet() { return "De ingevoegde filiaal-Id wordt al gebruikt. Voeg een andere waarde in."; }
  public String getFilialeWirdSchonVerwendetAndererWert() { return "De ingevoegde filiaal wordt al gebruikt. Voeg een andere waarde in."; }
  public String getNeueFilialeAnlegen() { return "Nieuw filiaal aanleggen"; }
  public String getFilialen() { return "Filialen"; }
  public String getAendernDerFirmaIstGescheitert() { return "Het wijzigen van de firma is mislukt."; }
  public String getEintragenDerFilialeIstGescheitert() { return "Het invullen van het nieuwe filiaal is mislukt."; }
  public String getFilialeKonnteNichtGeloeschtWerden() { return "Het filiaal kon niet worden gewist."; }
  public String getSpeichernDerFilialdatenIstGescheitert() { return "De opslag van de filiaaldata is mislukt!"; }
  public String getFehlerBeimLoeschenDesNutzers() { return "Bij het wissen van de gebruiker is een fout opgetreden!"; }
  public String getFehlerBeimAnlegenAendernDesNutzers() { return "Bij het aanleggen of wijzigen van de gebruiker is een fout opgetreden."; }

  public String getNutzer() { return "Gebruiker"; }
  public String getNeuenNutzerAnlegen() { return "Nieuwe gebruiker aanleggen"; }
  public String getNutzername() { return "Gebruikersnaam"; }
  public String getNutzerId() { return "Gebruikers-Id"; }
  /**
   * Label beside the other user-attribute texts in this group.
   */
  public String getSparteTradition() { return "Ruilen traditie"; }
  public String getNichtAnzeigen() { return "Niet weergeven"; }
  public String getAlleFunktionsrechte() { return "Alle functierechten"; }
  public String getBenutzerFunktionsrechte() { return "Gebruikersfunctierechten"; }
  public String getDefaultFiliale() { return "Defaultfiliaal"; }
  public String getBitteGebenSieEinenNutzernamenAn() { return "Geef een gebruikersnaam aan!"; }
  public String getBitteGebenSieEinPasswortAn() { return "Geef een password aan!"; }
  public String getBitteGebenSieEineNutzeridAn() { return "Geef een gebruikers-Id aan!"; }
  public String getBitteGebenSieEineDefaultfilialeAn() { return "Selecteer een defaultfiliaal!"; }
  /**
   * Request to assign permissions; getBerechtigungen returns the matching heading.
   */
  public String getBitteTeilenSieBerechtigungenZu() { return "Wijs de gebruiker de gewenste autorisaties toe."; }
  public String getNutzeridWirdSchonVerwendet() { return "De ingevoegde gebruikers-Id wordt al gebruikt. Voeg een andere waarde in."; }
  public String getNutzerDarfKeineAdminrechteHaben() { return "U mag deze gebruiker geen beheerdersrechten toewijzen."; }
  public String getAdminMussAdminrechteHaben() { return "De beheerders moeten de beheerdersrechten worden toegewezen."; }
  public String getNutzerBearbeiten() { return "Gebruiker bewerken"; }
  /**
   * Asks for confirmation before deleting a user together with the data named in the sentence.
   */
  public String getNutzerdatenLoeschen() { return "Wilt u de gebruiker met de hem toegewezen data (delenlijsten, deelnotities enz) werkelijk wissen?"; }
  public String getNutzerBearbeitenAnlegen() { return "Gebruiker bewerken / aanleggen"; }
  public String getNutzerattribute() { return "Gebruikersattributen"; }
  public String getBerechtigungen() { return "Autorisaties"; }
  public String getFunktionsrechte() { return "Functierechten"; }

  /**
   * Variant of getGetDateiFailed with an added hint to check the file format.
   */
  public String getGetDateiFailedCheckFormat() { return "Het inlezen van het bestand is mislukt! Controleer het bestandsformaat!"; }

  // Allgemein
  public String getWrongFormatNmtoken() { return "Het formaat van de ingevoegde waarde is niet correct. \n" +
                                                 "Er mogen alleen letters, cijfers en de speciale tekens '.', '-', '_' en ':' voorkomen."; }
  /**
   * Lists the allowed characters: letters, digits and the four special characters '.', '-', '_'
   * and ':'; three lines joined by newline escapes.
   */
  public String getFiAuftragTlVorhanden() { return "De order kan niet worden bewerkt, omdat een onderdelenlijst met deze naam bestaat. \n" +
                                                   "Maak van de onderdelenlijst een kopie onder een andere naam of wis de lijst. \n" +
                                                   "Meer informatie vindt u in de on line-help."; }
  public String getFiAuftragTlGesperrt() { return "De order kan niet worden bewerkt, \n" +
                                                  "omdat de bijhorende onderdelenlijst voor bewerking is geblokkeerd. \n" +
                                                  "Voer een ander ordernummer in!"; }
  /**
   * Holds {0} for the user already editing the order.
   */
  public String getFiAuftragTlNichtEigentuemer() { return "De order wordt reeds door de gebruiker {0} bewerkt.\n" +
                                                          "Laat u deze order geven of bewerk een andere order!"; }
  /**
   * The two chassis-number questions differ only in the source named in their first line.
   */
  public String getFiFgstnrChangedDms() { return "Het door het DMS geleverde chassisnummer werd gewijzigd. \n" +
                                                 "Moet het gewijzigde chassisnummer worden overgenomen en \n" +
                                                 "de betreffende order worden toegewezen?"; }
  public String getFiFgstnrChangedAuftrag() { return "Het bij de order vermelde chassisnummer werd gewijzigd. \n" +
                                                     "Moet het gewijzigde chassisnummer worden overgenomen en \n" +
                                                     "de betreffende order worden toegewezen?"; }

	/**
	 * Dutch resource class. It overrides a series of getters that return Dutch
	 * user-interface texts and messages.
	 */

    @Override

    public String getMsgNoJob() {
        return "Selecteer een job, waar u het onderdeel wilt aan toevoegen.";
    }

    @Override

    public String getMsgNoSrp() {
        return "Selecteer het pakket, waar u het onderdeel wilt aan toevoegen.";
    }

    @Override

    public String getMsgTeileNichtImTeilestamm() {
        // There is no space between {0} and the next word, so the filled-in value must end with
        // its own separator: a list like a number followed by a newline keeps the words apart.
        return "De onderdelen\n{0}zijn niet in de onderdelenstam aanwezig.";
    }

    @Override

    public String getZugeordneteFahrzeuge() {
        // Labels for the vehicle data view, each returning one noun or short phrase.
        return "Toegewezen voertuigen";
    }

    @Override

    public String getIndividualdatenVorhanden() {
        return "Individuele gegevens aanwezig!";
    }

    @Override

    public String getFahrzeugangaben() {
        return "Voertuiggegevens";
    }

    @Override

    public String getSerienausstattung() {
        return "Standaarduitrusting";
    }

    @Override

    public String getInformation() {
        return "Informatie";
    }

    @Override

    public String getIndividualfahrzeugdaten() {
        return "Individuele voertuiggegevens";
    }

    @Override

    public String getTypCode() {
        return "Typecode";
    }

    @Override

    public String getEBaureihe() {
        return "E-serie";
    }

    @Override

    public String getTueren() {
        return "Portieren";
    }

    @Override

    public String getHubraum() {
        return "Cilinderinhoud";
    }

    @Override

    public String getLeistung() {
        return "Vermogen";
    }

    @Override

    public String getAntrieb() {
        return "Aandrijving";
    }

    @Override

    public String getFarbe() {
        return "Kleur";
    }

    @Override

    public String getPolsterung() {
        return "Bekleding";
    }

    @Override

    public String getProdDatum() {
        return "Prod.-datum";
    }

    @Override

    public String getArt() {
        return "Soort";
    }

    @Override

    public String getRechnungBenutzerdefiniert() {
        // Print options for user-defined invoice and estimate layouts.
        return "Rekening gebruikersgedefinieerd afdrukken";
    }

    @Override

    public String getKostenvoranschlagBenutzerdefiniert() {
        return "Kostenraming gebruikersgedenifieerd afdrukken";
    }

    @Override

    public String getDruckausgabe() {
        return "Drukuitvoer";
    }

    @Override

    public String getAktuelleTeilenummerZta() {
        // The abbreviation in parentheses is part of the label.
        return "Actueel onderdeelnummer (ZTA)";
    }

    @Override

    public String getAnzeige() {
        return "Weergave";
    }

    @Override

    public String getGesamtstruktur() {
        return "Totale structuur";
    }

    @Override

    public String getAktuellerZweig() {
        return "Actuele tak";
    }

    @Override

    public String getTabelle() {
        return "Tabel";
    }

    @Override

    public String getBaum() {
        // Table and tree view options; getNormal names the third view.
        return "Boom";
    }

    @Override

    public String getNormal() {
        return "Normaal";
    }

    @Override

    public String getStrukturnummer() {
        return "Strucuurnummer";
    }

    @Override

    public String getMitNettopreisen() {
        return "Met nettoprijzen";
    }

    @Override

    public String getSpeichernOeffnen() {
        return "Opslaan / openen";
    }

    @Override

    public String getSpeichernAlsTxtFile() {
        // File actions; the open and save labels both name the file type.
        return "Opslaan als txt-file";
    }

    @Override

    public String getOeffnenAlsTxtFile() {
        return "Openen txt-file";
    }

    @Override

    public String getMsgAskDateiUeberschreiben() {
        // A yes-or-no question before overwriting an existing file.
        return "Het bestand bestaat reeds, moet zij worden overschreven?";
    }

    @Override

    public String getPfadUndDatei() {
        return "Pad en bestand";
    }

    @Override

    public String getPfad() {
        return "Pad";
    }

    @Override

    public String getTransfer() {
        return "Transfer";
    }

    @Override

    public String getMsgWrongFilialid() {
        // Holds {0} for the branch identification and warns about communication errors with the
        // dealer system.
        return "De filiaalidentificatie {0} is niet bekend. Daardoor kunnen bij de communicatie met het DMS fouten optreden";
    }

    @Override

    public String getMsgListDelPopupMitFremden() {
        // Texts for list deletion where only unlocked lists can be removed.
        return "Alleen de niet geblokkeerde lijsten werden gewist.";
    }

    @Override

    public String getMsgListDelNotIconMitFremden() {
        return "U kunt alleen niet geblokkeerde lijsten wissen.";
    }

    @Override

    public String getMsgListEigentuemerIconOhneFremde() {
        return "Alleen ordergebonden onderdelenlijsten waarvan u de eigenaar bent, kunnen een nieuwe eigenaar worden toegewezen.";
    }

    @Override

    public String getTeilelisteNichtGesperrt() {
        // Lists three reasons for refusing to re-send; a newline escape starts the second sentence
        // on a new line.
        return "De lijst is niet geblokkeerd, is aan een ander filiaal toegewezen, of u bent niet de eigenaar.\nHij kan niet opnieuw aan het DMS worden gestuurd.";
    }

    @Override

    public String getMsgListShowNotIcon() {
        // States which lists may be displayed: own lists of the current branch, foreign public
        // lists and order lists.
        return "Alleen eigen lijsten die de actuele filiaal zijn toegewezen, vreemde openbare lijsten en bestellijsten kunnen worden weergegeven.";
    }

    @Override

    public String getBildtafelMailangabenHeader() {
        return "Afbeelding als e-mail verzenden";
    }

    @Override

    public String getTeileclearinginformation() {
        return "TeileClearinginformatie";
    }

    @Override

    public String getTeileclearingText1() {
        // Two-line notice; the second text ends with a colon so the list of countries or items can
        // follow.
        return "Let op: onderdeel is onderworpen aan TeileClearing.";
    }

    @Override

    public String getTeileclearingText2() {
        return "Ruilvrijgave vereist (zie PuMA/DCS Net) voor:";
    }

    @Override

    public String getLand() {
        return "Land";
    }

    @Override

    public String getBaureiheMotor() {
        return "Serie/motor";
    }

    @Override

    public String getReparaturdatum() {
        return "Reparatiedatum";
    }

    @Override

    public String getSchnittstellen() {
        return "Aansluitingen";
    }

    @Override

    public String getWerteFuerSchnittstellenAngeben() {
        return "Geef de waarden aan voor de volgende aansluitingen.";
    }

    @Override

    public String getUsfile() {
        // Asks for path and file name of an interface; getKeyreaderFile covers the keyreader one.
        return "Geef het pad aan (of selecteer het) en voeg er de bestandsnaam voor de VS-interface aan toe.";
    }

    @Override

    public String getUsFileVerwenden() {
        return "VS-interface gebruiken";
    }

    @Override

    public String getKeyreaderFile() {
        return "Pad en bestandsnaam voor de keyreader-interface";
    }

    @Override

    public String getKeyreaderVerwenden() {
        return "Keyreader gebruiken";
    }

    @Override

    public String getMsgNoTeilelisteDatei() {
        return "Het gaat bij het bestand niet om een onderdeellijstenbestand.";
    }

    @Override

    public String getTippsTricks() {
        return "Tips en trucs";
    }

    @Override

    public String getUebersicht() {
        return "Overzicht";
    }

    @Override

    public String getTippsTricksFrage1() {
        // A yes-or-no question offering to start over when all tips have been read.
        return "Er zijn geen nog niet gelezen tips en trucs. Wilt u weer van voren beginnen?";
    }

    @Override

    public String getTippsTricksBeimStartenAnzeigen() {
        return "Tip bij het starten aanduiden";
    }

    @Override

    public String getVorherigerTipp() {
        return "Vorige tip";
    }

    @Override

    public String getNaechsterTipp() {
        return "Volgende tip";
    }

    @Override

    public String getGelesen() {
        return "Gelezen";
    }

    @Override

    public String getTippsTricksAnzeigenErsteZeile() {
        return "Tips en trucs aanduiden";
    }

    @Override

    public String getTippsTricksAnzeigenZweiteZeile() {
        // Empty second line, so the whole label sits on the first-line getter.
        return "";
    }

    @Override

    public String getSendToPartspartner() {
        // The error text below ends with a colon so the reason can follow.
        return "Aan PartsPartner zenden";
    }

    @Override

    public String getMsgErrSendToPartspartner() {
        return "De delenlijst kon niet aan PartsPartner worden gezonden:";
    }

    @Override

    public String getRestlicheInnenausstattung() {
        return "Resterende binnenuitrusting";
    }

    @Override

    public String getAnIspa() {
        return "Aan ISPA";
    }

    @Override

    public String getIpacTitel() {
        return "Integrated Parts Accessories Catalogue";
    }

    @Override

    public String getTrefferliste() {
        return "Trefferlijst";
    }

    @Override

    public String getWildcardsZaehlenNicht() {
        // Paired with getSuchbegriffZuKurz: the minimum length in {0} is counted without
        // wildcards, as this text tells the user.
        return "Jokers tellen niet mee.";
    }

    @Override

    public String getSuchbegriffZuKurz() {
        // Holds {0} for the minimum length; with 3 it tells the user the search term is shorter
        // than 3 characters.
        return "Uw zoekcriterium komt niet overeen met de minimumlengte van {0} tekens.";
    }

    @Override

    public String getZuVieleNutzer() {
        // Holds {0} for the user limit; with 100 it states that more than 100 users were found.
        return "Gebruik de zoekfunctie, aangezien meer dan {0} gebruikers zijn gevonden.";
    }

    @Override

    public String getZuVieleDatensaetze() {
        // Holds {0} for the number of records found.
        return "Er werden {0} gegevensrecord gevonden.";
    }

    @Override

    public String getKeineDatensaetze() {
        return "Er werden geen gegevensrecords bij uw aanvraag gevonden.";
    }

    @Override

    public String getInterpretationHinweistext() {
        // Tells the user to check whether an interpreted part can be fitted using the diagram
        // view.
        return "De verbouwmogelijkheid van een geïnterpreteerd deel op 'Weergave afbeelding' controleren.";
    }

    @Override

    public String getSucheEinschraenken() {
        return "Het zoek verder omgrenzen a.u.b.";
    }

    @Override

    public String getNutzerSuchen() {
        return "Gebruiker zoeken";
    }

    @Override

    public String getAnwenderOnline() {
        return "Bediener online";
    }

    @Override

    public String getArtDerAuswertung() {
        return "Soort evaluatie";
    }

    @Override

    public String getAlleAuswaehlen() {
        return "Alle selecteren";
    }

    @Override

    public String getAnwenderInaktiv() {
        // Ends with 'dan', so a period such as a number of months has to follow.
        return "Bediener met laatste aanmelding ouder dan";
    }

    @Override

    public String getNutzerKonntenNichtGeloeschtWerden() {
        // Plural form with {0} for the user names; getNutzerKonnteNichtGeloeschtWerden is the
        // singular form.
        return "De gebruikers {0} konden niet worden verwijderd.";
    }

    @Override

    public String getAusgewaehlteNutzerLoeschen() {
        return "Geselecteerde gebruiker verwijderen";
    }

    @Override

    public String getAnzahlLogins() {
        return "Aantal logins";
    }

    @Override

    public String getNochNieAngemeldet() {
        return "Nog nooit ingelogd";
    }

    @Override

    public String getMonat() {
        return "Maand";
    }

    @Override

    public String getLetzterLogin() {
        return "Laatste login";
    }

    @Override

    public String getAuswertungen() {
        return "Evaluaties";
    }

    @Override

    public String getNutzerKonnteNichtGeloeschtWerden() {
        return "De gebruiker {0} kon niet worden verwijderd.";
    }

    @Override

    public String getMonate() {
        return "Maanden";
    }

    @Override

    public String getSpaltenEinblenden() {
        return "Kolommen invoegen";
    }

    @Override

    public String getTabellenkonfiguration() {
        return "Tabelconfiguratie";
    }

    @Override

    public String getTabelleKonfigurieren() {
        return "Configureren";
    }

    @Override

    public String getSpaltenAusblenden() {
        return "Kolommen verbergen";
    }

    @Override

    public String getNurEinDsTitel() {
        return "Kolomvolgorde wijzigen";
    }

    @Override

    public String getNurEinDsText() {
        // States the rule for reordering columns: exactly one column marked.
        return "Voor het wijzigen van de kolomvolgorde mag slechts één kolom gemarkeerd zijn.";
    }

    @Override

    public String getFortlaufend() {
        return "doorlopend";
    }

    @Override

    public String getHistorie() {
        return "Historie";
    }

    @Override

    public String getEmail() {
        return "E-mail";
    }

    @Override

    public String getListeLoeschen() {
        return "Lijst verwijderen";
    }

    @Override

    public String getRrSapPosEdit() {
        return "Posities van de RR SAP-lijst bewerken";
    }

    @Override

    public String getRrSapListeEdit() {
        return "RR SAP-lijst bewerken";
    }

    @Override

    public String getHaendlernummer() {
        return "Dealernummer";
    }

    @Override

    public String getNameOhneKlammern() {
        return "Naam";
    }

    @Override

    public String getCpVerbaubarBis() {
        // Uses &TYP&, &WERK& and &MERKMALE& as markers that a caller replaces; they are not brace
        // placeholders, so a brace-based formatter leaves them untouched.
        return "Voor &TYP& uit fabriek &WERK& te verbouwen tot &MERKMALE&";
    }

    @Override

    public String getCpVerbaubarAb() {
        // Same markers as getCpVerbaubarBis; only the final preposition differs.
        return "Voor &TYP& uit fabriek &WERK& te verbouwen vanaf &MERKMALE&";
    }

    @Override

    public String getMotornummer() {
        return "Motornummer";
    }

    @Override

    public String getGetriebenummer() {
        return "Nummer versnellingsbak";
    }

    @Override

    public String getMsgNoHaendlernummer() {
        return "Voer uw dealernummer in!";
    }

    @Override

    public String getAskRrsapListeDel() {
        return "Als u de lijst verwijdert, krijgt u geen informatie meer over de status van uw actuele order. Wilt u toch doorgaan?";
    }

    @Override

    public String getErrorSynchronizeFi() {
        return "Fout bij het synchroniseren van de FI";
    }

    @Override

    public String getFgstnrGenau7Stellen() {
        // States the exact length of 7 positions for this input.
        return "Het chassisnummer moet precies met 7 posities worden aangegeven!";
    }

    @Override

    public String getBitteFahrgestellnummerEingeben() {
        return "Het chassisnummer invoeren a.u.b.";
    }

    @Override

    public String getVinEingeben() {
        return "VIN invoeren";
    }

    @Override

    public String getFgstnrPasstNichtZurAktFi() {
        // Says the entered chassis number does not match the vehicle identified so far.
        return "Het ingevoerde chassisnummer past niet bij het tot nog toe geïdentificeerde voertuig!";
    }

    @Override

    public String getProduktinfo() {
        return "Productinformatie";
    }

    @Override

    public String getRrp() {
        return "RRP";
    }

    @Override

    public String getRrpTotal() {
        return "RRP Total";
    }

    @Override

    public String getRrSap() {
        return "RR Order List";
    }

    @Override

    public String getDealerNetto() {
        return "Dealernet";
    }

    @Override

    public String getPreisNetto() {
        return "Totaal";
    }

    @Override

    public String getAngebotsbetragEnthaelt() {
        return "Offertebedrag bevat";
    }

    @Override

    public String getSpeicherfehler() {
        return "Geheugenstoring";
    }

    @Override

    public String getKalkulationssicht() {
        return "Calculatieaanzicht";
    }

    @Override

    public String getAngebotsnummer() {
        return "Offertenummer";
    }

    @Override

    public String getKategorieUndSuche() {
        return "Zoeken / Criteria";
    }

    @Override

    public String getMengeInAw() {
        return "Aantal in PE";
    }

    @Override

    public String getUeberKundendaten() {
        return "Over klantgegevens";
    }

    @Override

    public String getLaden() {
        return "Laden";
    }

    @Override

    public String getArbeitHinzufuegen() {
        return "Werk toevoegen";
    }

    @Override

    public String getDatei() {
        return "Bestand";
    }

    @Override

    public String getFalscheVariante1() {
        // First half of a two-part message with {0} for the variant; getFalscheVariante2 supplies
        // the follow-up request.
        return "Voor de geselecteerde voertuig-/uitrustingscombinatie is de gekozen variant {0} niet beschikbaar.";
    }

    @Override

    public String getFuerFahrzeug() {
        return "Voor voertuig";
    }

    @Override

    public String getFalscheVariante2() {
        return "Selecteer een andere variant.";
    }

    @Override

    public String getVorname() {
        return "Voornaam";
    }

    @Override

    public String getKeinProdukt1() {
        // First half of a two-part message; getKeinProdukt2 asks for another product.
        return "Voor de geselecteerde voertuig-/uitrustingscombinatie is het gekozen product niet beschikbaar.";
    }

    @Override

    public String getFehlerBeimSpeichernDerKonfiguration() {
        return "Fout bij het opslaan van de configuratie";
    }

    @Override

    public String getKeinProdukt2() {
        return "Selecteer een ander product a.u.b.";
    }

    @Override

    public String getKundeBearbeiten() {
        return "Klant bewerken";
    }

    @Override

    public String getFahrzeugdaten() {
        return "Voertuiggegevens";
    }

    @Override

    public String getInfotextKeinTreffer() {
        return "Er werd geen klant bij uw aanvraag gevonden.";
    }

    @Override

    public String getSchwierigkeitsgrad() {
        return "Moeilijkheidsgraad";
    }

    @Override

    public String getPflichtfeld() {
        return "Verplicht veld";
    }

    @Override

    public String getKatalogausfuehrung() {
        return "Catalogausuitvoering";
    }

    @Override

    public String getVerfuegbarGruen() {
        // Green availability text: every needed part is in stock; getVerfuegbarOrange covers at
        // least one missing and getVerfuegbarRot none in stock.
        return "Alle voor dit product benodigde onderdelen zijn in de actuele werkplaats in voorraad.";
    }

    @Override

    public String getKostenArbeit() {
        return "Kosten werk";
    }

    @Override

    public String getKeineMarkenberechtigung() {
        return "De gebruiker heeft geen merkrechten!";
    }

    @Override

    public String getBeenden() {
        return "Beëindigen";
    }

    @Override

    public String getWaehlenSie() {
        return "Selecteer";
    }

    @Override

    public String getVerfuegbarkeitTeile() {
        return "Beschikbaarheid onderdelen";
    }

    @Override

    public String getHausnummer() {
        return "Huisnr";
    }

    @Override

    public String getZubehoersuche() {
        return "Zoeken toebehoren";
    }

    @Override

    public String getAngebotFuer() {
        return "Offerte voor";
    }

    @Override

    public String getDruckenFaxenSenden() {
        return "Afdrukken / Faxen / Zenden";
    }

    @Override

    public String getAnzahlArbeit() {
        return "Aantal werkzaamheden";
    }

    @Override

    public String getArtDerArbeit() {
        return "Soort werk";
    }

    @Override

    public String getMeldungKeinTreffer() {
        // Wrapped in <html> tags so a component that renders HTML shows it as formatted text.
        return "<html>Er werden geen met uw zoekaanvraag overeenstemmende producten gevonden.</html>";
    }

    @Override

    public String getPostfach() {
        return "Postbusnr";
    }

    @Override

    public String getKosten() {
        return "Kosten";
    }

    @Override

    public String getAnrede() {
        return "Aanspreektitel";
    }

    @Override

    public String getMarketingsicht() {
        return "Marketingaanzicht";
    }

    @Override

    public String getBestehendeAnfragen() {
        return "Bestaande aanvragen";
    }

    @Override

    public String getFehlerLadenMarketingdaten() {
        return "Fout bij het laden van de marketinggegevens";
    }

    @Override

    public String getPreisTeile() {
        return "Prijs onderdelen";
    }

    @Override

    public String getNeuerKunde() {
        return "Nieuwe klant";
    }

    @Override

    public String getAnfrageFuer() {
        return "Aanvraag voor";
    }

    @Override

    public String getKundenauswahl() {
        return "Klantselectie";
    }

    @Override

    public String getFehlerLadenTechnischeSicht() {
        return "Fout bij het laden van de gegevens van het technische aanzicht";
    }

    @Override

    public String getAktionen() {
        return "Acties";
    }

    @Override

    public String getUeber() {
        return "Via";
    }

    @Override

    public String getFalscheAlternative1() {
        // First half of a two-part message with {0} for the alternative; getFalscheAlternative2
        // supplies the request.
        return "Voor de geselecteerde voertuig-/uitrustingscombinatie is het gekozen alternatief {0} niet beschikbaar.";
    }

    @Override

    public String getMobil() {
        return "Mobiel";
    }

    @Override

    public String getAnzahlTeile() {
        return "Aantal onderdelen";
    }

    @Override

    public String getFalscheAlternative2() {
        return "Selecteer een ander alternatief.";
    }

    @Override

    public String getGesamtkosten() {
        return "Totale kosten";
    }

    @Override

    public String getKundeSuchen() {
        return "Klant zoeken";
    }

    @Override

    public String getFahrzeugauswahl() {
        return "Voertuigselectie";
    }

    @Override

    public String getSchritt() {
        return "Stap";
    }

    @Override

    public String getHitliste() {
        return "Hitlijst";
    }

    @Override

    public String getEinzelpreis() {
        return "Prijs per eenheid";
    }

    @Override

    public String getFehlerErmittlungBedingungsmenge() {
        return "Fout bij vaststellen van de voorwaardenverzameling";
    }

    @Override

    public String getPreisArbeit() {
        return "Prijs werk";
    }

    @Override

    public String getTechnischeSicht() {
        return "Technisch aanzicht";
    }

    @Override

    public String getVerfuegbarRot() {
        // Red availability text, the case where no part of the product is in stock.
        return "Geen enkel onderdeel van het product is in voorraad.";
    }

    @Override

    public String getBestehtAus() {
        return "Bestaat uit";
    }

    @Override

    public String getProdukte() {
        return "Producten";
    }

    @Override

    public String getUngueltigeZusatzprodukte() {
        // Holds {0} for the additional products that are not available.
        return "Voor de geselecteerde voertuig-/uitrustingscombinatie zijn de gekozen bijkomende producten {0} niet verkrijgbaar.";
    }

    @Override

    public String getBedingung() {
        return "Voorwaarde";
    }

    @Override

    public String getVerfuegbarOrange() {
        // Orange availability text, the case where at least one part is missing.
        return "Ten minste één van de bij het product horende onderdelen is niet in voorraad.";
    }

    @Override

    public String getMitAusstattung() {
        return "Met uitrusting";
    }

    @Override

    public String getBedingungen() {
        return "Voorwaarden van het product";
    }

    @Override

    public String getGibtEsIn() {
        return "Beschikbaar in";
    }

    @Override

    public String getWeitereInformationen() {
        return "Verdere informatie";
    }

    @Override

    public String getNeueAnfrage() {
        return "Nieuwe aanvraag";
    }

    @Override

    public String getKostenTeile() {
        return "Kosten onderdelen";
    }

	/**
	 * Dutch resource class, which supplies localized UI text for labels, messages and prompts.
	 */

    public String getInfotextZuVieleTreffer(){
        // Holds {0} for the number of customers found and asks the user to narrow the search.
        return "Er werden {0} klanten bij uw aanvraag gevonden. Het zoeken verder omgrenzen a.u.b.";
    }

    public String getEinbau(){
        return "Montage";
    }

    public String getZusatzprodukte(){
        return "Bijkomende producten";
    }

    public String getGeburtsdatum(){
        return "Geboortedatum";
    }

    public String getArbeitsnummer(){
        return "Werknummer";
    }

    public String getBestehendeAngebote(){
        return "Bestaande offertes";
    }

    public String getAlleProdukte(){
        return "Alle producten";
    }

    public String getKonfigurationen(){
        return "Configuraties";
    }

    public String getWeitertext(){
        // Tells the user which arrow to press to go on to the conditions.
        return "Voor het bepalen van de voorwaarden activeert u de Verder-pijl";
    }

    public String getGesamteArbeitszeit(){
        return  "Gehele werktijd";
    }

    public String getAlternativen(){
        return "Alternatieven";
    }

    public String getFuer(){
        return "voor";
    }

    public String getHilfethemen(){
        return "Helpthema's";
    }

    public String getSuchenUeber(){
        return "Zoeken via";
    }

    public String getBindefrist(){
        return "Verplichte termijn";
    }

    public String getAktion(){
        return "Actie";
    }

    public String getAngebotNr(){
        return "Offerte nr";
    }

    public String getTagesdatum(){
        return "Datum van de dag";
    }

    public String getAenderungsdatum(){
        return "Wijzigingsdatum";
    }

    public String getSpeichernAls(){
        return "Opslaan als";
    }

    public String getAnfrageNr(){
        return "Aanvraag nr";
    }

    public String getErstanlagedatum(){
        return "Datum eerste aanleg";
    }

    public String getWas(){
        return "Wat";
    }

    public String getWie(){
        return "Hoe";
    }

    public String getAdresse(){
        return "Adres";
    }

    public String getAngebotsdatum(){
        return "Datum offerte";
    }

    public String getBindefristText(){
        // A fixed period text; no number is computed here, so changing the period means changing
        // this literal.
        return "3 Maanden";
    }

    public String getAngebotsbetrag(){
        return "Offertebedrag";
    }

    public String getArbeitsPositionsNummer(){
        return "Werkpositienummer";
    }

    public String getHilfsUndBetriebsstoffeUndWeitereLeistungen(){
        return "Hulp- en bedrijfsmiddelen en andere prestaties";
    }

    public String getZusatzprodukt(){
        return "Bijkomend product";
    }

    public String getAusgewaehlteZusatzprodukte(){
        return "Geselecteerde bijkomende producten";
    }

    public String getAlleModelle(){
        return "Alle modellen";
    }

    public String getAlleKarosserieformen(){
        return "Alle carrosserievormen";
    }

    public String getSucheStarten(){
        return "Zoeken starten";
    }

    public String getAlleKatalogausfuehrungen(){
        return "Alle catalogausuitvoeringen";
    }

    public String getAlleBaureihen(){
        return "Alle series";
    }

    public String getUnterkategorie(){
        return "Subcategorie";
    }

    public String getKategorie(){
        return "Categorie";
    }

    public String getUndOder(){
        return "en / of";
    }

    public String getSuche(){
        return "Zoeken";
    }

    public String getSchrittMarktauswahl(){
        // Step labels numbered in the text: step 1 from getSchrittStammdaten, 2 here, 3 from
        // getSchrittArbeiten and 4 from getSchrittKommunikation.
        return "2e Stap: marktselectie";
    }

    public String getMarktauswahl(){
        return "Marktselectie";
    }

    public String getNutzerauswahl(){
        return "Gebruikersselectie";
    }

    public String getEtkAnsicht(){
        return "ETK-aanzicht";
    }

    public String getKundendatenSpeichern(){
        return "Klantgegevens opslaan voor het zoeken in IPAC";
    }

    public String getZeitAwMin(){
        return "Tijd prestatie-eenheden in minuten";
    }

    public String getAllePreise(){
        // Ends with a space so the currency text can be appended directly.
        return "Alle prijzen in ";
    }

    public String getMsgTeileliste(){
        return "Weergegeven onderdeken in ETK overnemen";
    }

    public String getAnfrageSpeichern(){
        return "Niet-bindende aanvraag";
    }

    public String getArbeitsnrNichtEnthalten(){
        return "Dit werknummer is niet in het dealersysteem aangelegd.";
    }

    public String getKeinDmsTitel(){
        return "Geen DMS aangesloten.";
    }

    public String getArbeitswertNummer(){
        return "Nummer prestatie-eenheden";
    }

    public String getBenutzer(){
        return "Gebruikers";
    }

    public String getMarktabgleich(){
        return "met markt afstemmen";
    }

    public String getFilaleUnvollstaendig(){
        // Tells the user that branches with incomplete data are shown in red in the selection
        // list.
        return "Filialen met ontbrekende filiaalgegevens zijn in de selectielijst in het rood weergegeven.";
    }

    public String getKommunikation(){
        return  "Communicatie";
    }

    public String getInTagen(){
        return "in dagen";
    }

    public String getSchrittKommunikation(){
        return "4e Stap: communicatie";
    }

    public String getArbeit(){
        return "Werkzaamheden";
    }

    public String getAblaufBindefrist(){
        return "Afloop van de verplichte termijn";
    }

    public String getAngebotSpeichern(){
        return "Bindend aanbod";
    }

    public String getPreisPro(){
        return "Prijs per";
    }

    public String getErstellungsdatumvon(){
        return "Productiedatum van";
    }

    public String getKeinDms(){
        // HTML-wrapped notice that no synchronisation can take place without a connected dealer
        // system.
        return "<html>Er kan geen DMS-afstemming plaatsvinden, omdat geen DMS aangesloten is.</html>";
    }

    public String getSchrittStammdaten(){
        return "1e Stap: stamgegevens";
    }

    public String getErsteller(){
        return "Producent";
    }

    public String getAlleFilialen(){
        return "Alle filialen";
    }

    public String getNummerAngebot(){
        return "Offertenr";
    }

    public String getNachname(){
        return "Familienaam";
    }

    public String getStammdaten(){
        return "Stamgegevens";
    }

    public String getDmsabgleich(){
        return "met DMS afstemmen";
    }

    public String getKeineBedingungen(){
        return "Er dienen geen voorwaarden te worden vervuld.";
    }

    public String getMsgIgdomFehler(){
        // Four newline escapes break the message into lines where newlines are honoured.
        return "Bij het bepalen van de uitrusting in het centrale gegevensbestand \nis een fout opgetreden. \nHet voertuig is desondanks geïdentificeerd en u ökunt doorgaan met \nhet zoeken naar het toebehoren.";
    }

    public String getAngebotsname(){
        return "Offertenaam";
    }

    public String getProduktbenennung(){
        return "Productbenaming";
    }

    public String getFelderTitel(){
        return "Verplichte velden invullen";
    }

    public String getAngaben(){
        return "De volgende gegevens worden gebruikt voor de uitvoer van documenten van om het even welke soort.";
    }

    public String getMehrAlsEinTeil(){
        // HTML-wrapped text with a <br> separating the two sentences.
        return "<html>De accessoires konden op grond van de uitrusting van het voertuig niet duidelijk worden vastgesteld.<br>Vul dit product aan door in de ETK te zoeken.</html>";
    }

    public String getAttributeEingeben(){
        return "Attributen invoeren";
    }

    public String getAngebotsinformationen(){
        return "Offerte-informatie";
    }

    public String getAenderungfiliale(){
        return "Wijzigingen voor alle filialen overnemen";
    }

    public String getVerfuegbarkeit(){
        return "Beschikbaarheidsteken weergeven";
    }

    public String getSucheUeber(){
        return "Zoeken via";
    }

    public String getEingabeSuchkriterien(){
        // HTML-wrapped caption whose second line is indented with non-breaking space entities.
        return "<html>Invoer van de<br>&nbsp&nbsp&nbsp zoekcriteria:</html>";
    }

    public String getMarkt(){
        return "Markt";
    }

    public String getAufwandOrginal(){
        return "Lastenomschrijving volgens oorsprong";
    }

    public String getAufwandBezeichnung(){
        return "Lastenomschrijving";
    }

    public String getProgrammiersatz1(){
        // Long paragraph returned as one literal without line breaks, so the display decides where
        // it wraps.
        return "In principe moet het voertuig alvorens met uitrustingswerkzaamheden te beginnen op de meest recente stand van het integratieniveau worden gebracht. Afhankelijk van de productieleeftijd van het voertuig, of van de reeds aan het voertuig uitgevoerde werkzaamheden zijn verschillende programmeertijden vereist, zodat hiervoor geen exacte tijden kunnen worden aangegeven.";
    }

    public String getProgrammiersatz2(){
        return "Met deze individuele extra werkzaamheden dient voor de totale inbouwtijd nog rekening te worden gehouden.";
    }

    public String getEinbauzeitensatz(){
        return "Denk eraan, dat de opgegeven tijden voor de montage van het product niet-bindende richtwaarden zijn. Eventueel verschillen de werkelijke montagetijden in afhankelijkheid van het individuele klantenvoorval aanzienlijk.";
    }

    public String getAenderungmarkt(){
        return "Wijzigingen voor alle merken overnemen";
    }

    public String getFinden(){
        return "VINDEN";
    }

    public String getAngezeigterName(){
        return "Weergegeven naam";
    }

    public String getArbeitenAbgleichen(){
        return "Werkzaamheden afstemmen";
    }

    public String getSchrittArbeiten(){
        return "3e Stap: werkzaamheden";
    }

    public String getFelder(){
        return "<html>Vul alle verplichte velden in a.u.b.</html>";
    }

    public String getNurEigene(){
        return "Alleen interne aanvragen";
    }

    public String getKeineArbeitsdaten(){
        return "Via de interface is geen informatie over de PE aanwezig.";
    }

    public  String getAngebotssichtBeziehtSich(){
        return "De offertecalculatie steunt op de volgende gegevens";
    }

    public String getAngebot(){
        return "Offerte";
    }

    public String getMarketinginfo(){
        return "Marketinginformatie";
    }

    public String getFaxnr(){
        return "Faxnr";
    }

    public String getGesamtearbeit(){
        return "Werk in totaal";
    }

    public String getLegende(){
        return "Legenda";
    }

    public String getTechnischeinfo(){
        return "Technische informatie";
    }

    public String getAngebotDrucken(){
        return "Als offerte";
    }

    public String getFahrzeugausstattungSiehe(){
        return "Voertuiguitrusting zie laatste pagina";
    }

    public String getTechnischeListe(){
        return "Technische lijst";
    }

    public String getBezeichnung(){
        return "Omschrijving";
    }

    public String getProduktumfang(){
        return "Productomvang";
    }

    public String getWhattoprint(){
        // Print-step labels numbered in the text: step 1 from getHowtoprint, 2 here and 3 from
        // getPrintaction.
        return "2. Met";
    }

    public String getAusstattungFuer(){
        return "Uitrusting voor voertuig";
    }

    public String getFahrzeugauswahlText(){
        return "Er werd nog geen voertuigselectie uitgevoerd";
    }

    public String getZubehoerprodukt(){
        return "Accessoires";
    }

    public String getUnverbindlicheProduktinfo(){
        return "De onderhavige niet-bindende productinformatie heeft betrekking op volgende gegevens";
    }

    public String getAenderungenVorbehalten(){
        return "Wijzigingen bij weergegeven technische informatie onder voorbehoud.";
    }

    public String getUebersichtEinbau(){
        return "Overzicht montage";
    }

    public String getHowtoprint(){
        return "1. Hoe";
    }

    public String getPrintaction(){
        return "3. Actie";
    }

    public String getAnfrageDrucken(){
        return "Als aanvraag";
    }

    public String getStornieren(){
        return "Annuleren";
    }

    public String getAnfragen(){
        return "Aanvragen";
    }

    public String getAendern(){
        return "Wijzigen";
    }

    public String getAngebote(){
        return "Offertes";
    }

    public String getKalkulationsinfo(){
        return "Calculatie-informatie";
    }

    public String getKundendaten(){
        return "Klantgegevens";
    }

    public String getErrormessageFelder(){
        // Holds {0} for the name of the field that must be filled in.
        return "Het veld {0} moet worden ingevuld.";
    }

    public String getMaxmeldung(){
        // HTML-wrapped text with a <br> in the middle sentence.
        return "<html>Het maximaal aantal geopende aanvragen is bereikt,<br> sluit een aanvraag alvorens een nieuwe te openen.</html>";
    }

    public String getNameKunde(){
        return "Naam van de klant";
    }

    public String getNummerKunde(){
        return "Klantennr";
    }

    public String getBindefristInTagen(){
        return "Verplichte termijn in dagen";
    }

    public String getAnfrageGesperrt(){
        return "Aanvraag geblokkeerd";
    }

    public String getAnfrgeGesperrtMsg(){
        return "De aanvraag werd reeds door een andere gebruiker geblokkeerd";
    }

    public String getLoeschenMeldungAnfrage(){
        return "<html>Wilt u het proces / de aanvraag werkelijk verwijderen? <br> Indien het te verwijderen proces het laatste proces van een aanvraag is, wordt ook de aanvraag verwijderd.</html>";
    }

    public String getLoeschenMeldungKonfiguration(){
        // Holds {0} for the configuration and explains that deleting the last one also deletes its
        // process.
        return "<html>Wilt u de configuratie {0} werkelijk verwijderen? <br> Indien de te verwijderen configuratie de laatste van een proces is, wordt ook het proces verwijderd.</html>";
    }

    public String getPreiseBestimmen(){
        return "Prijs bepalen";
    }

    public String getErstellungsdatum(){
        return "Productiedatum";
    }

    public String getKundenvorname(){
        return "Voornaam klant";
    }

    public String getBindefristBis(){
        return "Verplichte termijn tot";
    }

    public String getWeitereTeileHinzufuegen(){
        return "Wilt u nog andere onderdelen toevoegen?";
    }

    public String getArbeitswert(){
        return "prestatie-eenheden";
    }

    public String getAenderungenSpeichernMeldung(){
        return "<html>Wilt u de wijzigingen opslaan?</html>";
    }

    public String getSpeichernUnverbindlicheAnfrage(){
        return "Als niet-bindende aanvraag opslaan";
    }

    public String getSpeichernVerbindlichesAngebot(){
        return "Als bindende offerte opslaan";
    }

    public String getKeinKeyreader(){
        return "De keyreader interface werd niet geconfigureerd.";
    }

    public String getFehlerKeyreader(){
        return "Fout keyreader interface";
    }

    public String getTitelAgb(){
        return "Algemene gebruiksvoorwaarden";
    }

    public String getBestaetigen(){
        return "AHV bevestigen";
    }

    public String getAbkuerzungStunde(){
        // Single-letter unit abbreviation appended to time values.
        return "h";
    }

    public String getAdmin(){
        return "Admin";
    }

    public String getAuswahlMeldung(){
        // HTML-wrapped prompts; the second one asks for exactly one offer.
        return "<html>Selecteer een offerte a.u.b.</html>";
    }

    public String getAuswahlMeldung2(){
        return  "<html>Selecteer slechts één offerte a.u.b.</html>";
    }

    public String getKeyreader(){
        return "Keyreader";
    }

    public String getLoeschenMeldung(){
        return "<html>Wilt u werkelijk dat de offerte(s) worden verwijderd? </html>";
    }

    public String getEtkSucheFortfahren(){
        // HTML question with a <br> before the follow-up offer.
        return "<html>Er werden geen met uw zoekaanvraag overeenstemmende producten gevonden.<br>Wilt u het zoeken in het ETK-gegevensbestand voortzetten?</html>";
    }

    public String getAwPosition(){
        return "PE-positie";
    }

    public String getTnrAwnr(){
        return "ONDERDEELNR/PENR";
    }

    public String getHilfsBetriebsstoffe(){
        return "Hulp- en bedrijfsmiddelen";
    }

    public String getKernprodukt(){
        return "Kernproduct";
    }

    public String getVorgangLoeschenMeldung(){
        // Holds {0} for the process and warns that all its configurations go with it.
        return "<html>Wilt u het proces {0} werkelijk verwijderen? <br> Daardoor worden ook alle daarin vervatte configuraties verwijderd. </html>";
    }

    public String getSucheEigenerAngebote(){
        return "Alleen eigen offertes";
    }

    public String getEinfuehrung(){
        return "Introductie";
    }

    public String getAendernFremderAngebote(){
        return "Het wijzigen van externe offertes is alleen met het passende functierecht toegestaan.";
    }

    public String getMit(){
        return "met";
    }

    public String getAuswaehlen(){
        return "Selecteren";
    }

    public String getZubehoerprodukte(){
        return "Toebehoren";
    }

    public String getFehlerBeimSpeichern(){
        return "Fout bij het opslaan";
    }

    public String getMaxcountkonfig(){
        // HTML-wrapped limit messages for configurations and processes.
        return "<html>Het maximaal aantal configuraties is bereikt. Er kunnen geen andere configuraties worden toegevoegd</html>";
    }

    public String getMaxcountvorgang(){
        return "<html>Het maximaal aantal processen is bereikt. Er kunnen geen andere processen worden toegevoegd</html>";
    }

    public String getAndere(){
        return "Andere";
    }

    public String getGrpInformation(){
        return "Voor dit onderdeel bestaan de volgende garantiereparatiepakketten op de KSD2:";
    }

    public String getMarketingmaterial(){
        return "Marketingmateriaal";
    }

    public String getKommentare(){
        return "Commentaren";
    }

    public String getWeitergehendeinfo(){
        return "Gedetailleerde informatie";
    }

    public String getZusatznutzen(){
        return "Extra voordelen";
    }

    public String getWettbewerb(){
        return "Concurrentie";
    }

    public String getNutzen(){
        return "Voordelen";
    }

    public String getErrorMsgKundennummer(){
        return "Klantennummer reeds aanwezig.";
    }

    public String getArtikel(){
        return "Artikel";
    }

    public String getAngebotenDurch(){
        return "aangeboden door";
    }

    public String getUnterschrift(){
        return "Handtekening";
    }

    public String getAnfragenummer(){
        return "Aanvraagnummer";
    }

    public String getSteuersatz(){
        return "Belastingpercentage";
    }

    public String getAlsVorlage(){
        return "Als template";
    }

    public String getProduktinformation(){
        return "Productinformatie";
    }

    public String getMsgEinstellungen(){
        // Holds {0}, placed after the settings reference inside the sentence.
        return "Eerst de gebruikersinstellingen in de ETK uitvoeren {0} en vervolgens de accessoire-assistent opnieuw oproepen.";
    }

    public String getArtikelnummer(){
        return "Artikelnummer";
    }

    public String getSendMailFailed(){
        return "Het zenden is mislukt.";
    }

    public String getMsgErrSendToOex(){
        // Ends with a colon so the reason can follow.
        return "De onderdelenlijst kon niet bij OEX worden besteld:";
    }

    public String getSendToOex(){
        return "Bestellen bij OEX";
    }

    public String getProduktFehlerMsg(){
        return "Het product is niet meer in de actuele toestand.";
    }

    public String getNachBenennung(){
        return "volgens benaming";
    }

    public String getTeileverwendungNachBenennung(){
        return "Gebruik van onderdelen volgens benaming";
    }

    public String getSucheUeberFunktionsgruppe(){
        return "Zoeken op functiegroep";
    }

    public String getErrormessageAngebotsnr(){
        return "Het aanbod bestaat niet meer.";
    }

    public String getIspaVinError() {
        // Error text stating that the last 7 positions of the VIN are passed on.
        return "Het formaat van het chassisnummer is ongeldig! De laatste 7 posities van het VIN worden overgedragen!";
    }

	/*
	 * Dutch texts for the user-interface labels, messages, tooltips and
	 * error texts, plus the DMS error-code lookup that maps a code to its text.
	 */

	@Override
	public String getVorgMessage() {
		// Plural form for several products; getKonfMessage covers a single product.
		return "Meerdere producten hebben meer dan één configuratie. Wilt u deze toch overnemen?";
	}

	@Override
	public String getKonfMessage() {
		return "Een product heeft meer dan één configuratie. Wilt u het toch overnemen?";
	}

	@Override
	public String getSuchwegVerkuerzenErsteZeile() {
		// First half of a two-line label; the second line is empty.
		return "Zoekweg verkorten";
	}

	@Override
	public String getSuchwegVerkuerzenZweiteZeile() {
		return "";
	}

	@Override
	public String getNachruestungenRelevantErsteZeile() {
		// Two-line label whose halves read together as one phrase.
		return "Latere uitrustingen";
	}

	@Override
	public String getNachruestungenRelevantZweiteZeile() {
		return "relevant";
	}

	@Override
	public String getNachruestungenNichtBeruecksichtigt() {
		return "Geen rekening gehouden met latere uitrustingen";
	}

	@Override
	public String getNachruestungenBrRelevant() {
		return "Latere uitrustingen relevant";
	}

	@Override
	public String getSuchwegBrVerkuerzen() {
		return "Zoekweg verkorten";
	}

	@Override
	public String getOnlineHilfeEinfuehrung() {
		return "Introductie onlinehulp";
	}

	@Override
	public String getTooltipOnlineHilfe() {
		// Long tooltip as one literal; it explains how to open the online help with the right
		// mouse button.
		return "In de Integrated Parts Accessories Catalogue beschikt u over de zogenaamde online-hulp. Op gedefinieerde plaatsen kunt u deze met de rechtermuisknop oproepen. U bereikt de passende instructiemodule die u concrete hulp bij het gekozen punt biedt dan rechtstreeks.";
	}

	@Override
	public String getAbsenderSpeichern() {
		return "Afzender opslaan";
	}

	@Override
	public String getEmpfaengerSpeichern() {
		return "Ontvanger opslaan";
	}

	@Override
	public String getWerbungaktion() {
		return "Reclame / Actie";
	}

	@Override
	public String getKundeninfo() {
		return "Beschikbare klantgevevens";
	}

	@Override
	public String getWeiteresmaterial() {
		return "Shop-displays en overig materiaal";
	}

	@Override
	public String getRestriktionen() {
		return "Beperkingen";
	}

	@Override
	public String getMsgNoKey() {
		return "Er werd geen sleutel gevonden";
	}

	@Override
	public String getValueLine() {
		return "Value Line";
	}

	@Override
	public String getBildtafeln() {
		return "Afbeeldingen";
	}

	@Override
	public String getUmfang() {
		return "Omvang";
	}
	
	@Override
	public String getMarkeProdartUmfang() {
		return "Selectie merk, type product en omvang";
	}

	@Override
	public String getSaetze() {
		return "Sets";
	}

	@Override
	public String getTeilenummern() {
		return "Onderdeelnummers";
	}

	@Override
	public String getZurueckValueLine() {
		return "Naar Value Line";
	}

	@Override
	public String getNichtVerfuegbarZusatz() {
		// Availability messages that differ only in what was selected, such as additional
		// products, variants or an alternative.
		return "Het product is niet beschikbaar voor de auto met de geselecteerde uitrusting / bijkomend product(en).";
	}

	@Override
	public String getProduktNichtVerfuegbar() {
		return "Het product is niet beschikbaar voor de auto met de geselecteerde uitrusting.";
	}

	@Override
	public String getBteBedTxt() {
		return "Voor dit product zijn geen algemene uitrustingsvoorwaarden aanwezig.";
	}

	@Override
	public String getProduktVerfuegbar() {
		return "Dit product kan in de auto worden gemonteerd.";
	}

	@Override
	public String getNichtVerfuegbarVar() {
		return "Het product is niet beschikbaar voor de auto met de geselecteerde uitrusting / variant(en).";
	}
		
	@Override
	public String getNichtVerfuegbarAlter() {
		return "Het product is niet beschikbaar voor de auto met de geselecteerde uitrusting / het geselecteerde alternatief.";
	}
		
	@Override
	public String getFuerMarktPrio() {
		// Label for the first-priority market; getWeitereMaerkte covers the rest.
		return "Voor markt (prioriteit 1)";
	}

	@Override
	public String getLokaleBildtafeln() {
		return "Plaatselijke afbeeldingen";
	}

	@Override
	public String getWeitereMaerkte() {
		return "overige markten";
	}

	@Override
	public String getKeineSelektion() {
		return "Geen selectie";
	}

	@Override
	public String getSuchergebnisse() {
		return "Zoekresultaten";
	}

	@Override
	public String getNurFuerMarkt() {
		// Ends with a colon so the market names can follow.
		return "alleen voor markt:";
	}

	@Override
	public String getReachEndtext() {
		return "Zie ook gegevensblad 0-109";
	}

	@Override
	public String getReachAnfangtext() {
		return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
	}

	/**
	 * Maps a numeric DMS code to its text by calling the matching numbered getter and putting the
	 * code and ' - ' in front. Because each call is virtual, overriding a numbered getter in a
	 * subclass changes this result as well.
	 */
	@Override
	public String getDmsFehlerText(int nCode) {
		switch (nCode) {
		// Example: code 1705 returns '1705 - ' followed by getDmsFehlerText1705's sentence about
		// the interrupted connection.
		case 1701:
			return "1701 - " + getDmsFehlerText1701();
		case 1702:
			return "1702 - " + getDmsFehlerText1702();
		case 1705:
			return "1705 - " + getDmsFehlerText1705();
		case 1706:
			return "1706 - " + getDmsFehlerText1706();
		case 1707:
			return "1707 - " + getDmsFehlerText1707();
		case 1708:
			return "1708 - " + getDmsFehlerText1708();
		case 1741:
			return "1741 - " + getDmsFehlerText1741();
		case 1742:
			return "1742 - " + getDmsFehlerText1742();
		case 1743:
			return "1743 - " + getDmsFehlerText1743();
		case 1744:
			return "1744 - " + getDmsFehlerText1744();
		case 1746:
			return "1746 - " + getDmsFehlerText1746();
		case 1748:
			return "1748 - " + getDmsFehlerText1748();
		case 1749:
			return "1749 - " + getDmsFehlerText1749();
		case 1750:
			return "1750 - " + getDmsFehlerText1750();
		case 1751:
			return "1751 - " + getDmsFehlerText1751();
		case 1752:
			return "1752 - " + getDmsFehlerText1752();
		case 1754:
			return "1754 - " + getDmsFehlerText1754();
		case 1756:
			return "1756 - " + getDmsFehlerText1756();
		case 1757:
			return "1757 - " + getDmsFehlerText1757();
		case 1758:
			return "1758 - " + getDmsFehlerText1758();
		case 1760:
			return "1760 - " + getDmsFehlerText1760();
		case 1762:
			return "1762 - " + getDmsFehlerText1762();
		case 1763:
			return "1763 - " + getDmsFehlerText1763();
		case 1765:
			return "1765 - " + getDmsFehlerText1765();
		case 1770:
			return "1770 - " + getDmsFehlerText1770();
		// The 18xx and 19xx codes use the one-line getters declared further up without @Override;
		// they are reached the same way.
		case 1800:
			return "1800 - " + getDmsFehlerText1800();
		case 1801:
			return "1801 - " + getDmsFehlerText1801();
		case 1802:
			return "1802 - " + getDmsFehlerText1802();
		case 1810:
			return "1810 - " + getDmsFehlerText1810();
		case 1820:
			return "1820 - " + getDmsFehlerText1820();
		case 1825:
			return "1825 - " + getDmsFehlerText1825();
		case 1830:
			return "1830 - " + getDmsFehlerText1830();
		case 1900:
			return "1900 - " + getDmsFehlerText1900();
		case 1902:
			return "1902 - " + getDmsFehlerText1902();
		case 1904:
			return "1904 - " + getDmsFehlerText1904();
		case 1906:
			return "1906 - " + getDmsFehlerText1906();
		case 1907:
			return "1907 - " + getDmsFehlerText1907();
		case 1908:
			return "1908 - " + getDmsFehlerText1908();
		case 1930:
			return "1930 - " + getDmsFehlerText1930();
		// Any code without a case, for example 1703, 0 or a negative number, returns
		// getSonstigerFehler unchanged, with no code prefix.
		default:
			return getSonstigerFehler();
		}
	}

	@Override
	public String getVerbauMenge() {
		return "Aantal voor installatie";
	}

	@Override
	public String getMengenUebernahme() {
		return "Overname aantal";
	}

	@Override
	public String getWarnungLokaleBildTafel() {
		// A newline escape and a space come before {0}, so the market names appear on their own
		// line.
		return "Dit product wordt alleen op de markt gebracht in: \n {0}";
	}

	@Override
	public String getMengenEins() {
		return "Aantal 1";
	}

	@Override
	public String getSteckerUndAnschlagteile() {
		return "Stekkers en kabelschoenen";
	}

	@Override
	public String getCrossSelling() {
		return "Cross-Selling";
	}

	@Override
	public String getNueKmOhneKa() {
		return "Koelmiddel zonder airconditioning";
	}

	@Override
	public String getSucheInvalidBen() {
		// States the minimum of 3 characters for a name search.
		return "De te zoeken benaming moet tenminste 3 tekens lang zijn !";
	}

	@Override
	public String getMsgSapMengeNichtNumerisch() {
		return "Communictie naar SAP is alleen mogelijk met numerieke hoeveelheden !";
	}

	@Override
	public String getHinweise() {
		return "Aanwijzingen";
	}

	@Override
	public String getSucheInvalidSnr2() {
		return "Als de HGDG van een codenummer wordt ingevoerd, moet het codenummer volledig worden ingevoerd.";
	}

	@Override
	public String getZurInterpretation() {
		return "Naar interpretatie";
	}

	@Override
	public String getMqseriesNotYetImplemented() {
		return "Communictie naar SAP is nog niet geïmplementeerd.";
	}

	@Override
	public String getNueKmMitKa() {
		return "Koelmiddel met airconditioning";
	}

	@Override
	public String getZurTeileersetzung() {
		return "Naar onderdeelvervanging";
	}

	@Override
	public String getSucheInvalidBegriff() {
		return "Voer a.u.b. de term in, die u wilt zoeken !";
	}

	@Override
	public String getNueBis() {
		return "Tot";
	}

	@Override
	public String getZurTeileliste() {
		return "Naar onderdelenlijst";
	}

	@Override
	public String getSucheInvalidFremdesnr() {
		return "Voer a.u.b. het vreemde onderdeelnr. in, dat u wilt zoeken !";
	}

	@Override
	public String getMsgRrsapMengeZuGross() {
		// States the order limit: quantities above 999 cannot be ordered.
		return "Onderdelen waarvan het aantal > 999 kunnen niet worden besteld met de huidige programmaversie. Verwijder het onderdeel a.u.b. van de lijst.";
	}

	@Override
	public String getMsgRenamedRrlist() {
		// Holds {0} for the new name of the list.
		return "Deze lijst is hernoemd in {0}.";
	}

	@Override
	public String getZurTeileinformation() {
		return "Naar onderdeleninformatie";
	}

	@Override
	public String getZurNotizuebersicht() {
		return "Naar notitieoverzicht";
	}

	@Override
	public String getSonstiges() {
		return "Overigen";
	}

	@Override
	public String getVerkaufsbeschreibung() {
		return "Verkoopbeschrijving";
	}

	@Override
	public String getSucheInvalidHgug() {
		return "De HGDG dient volledig te worden ingevoerd.";
	}

	@Override
	public String getNueVon() {
		return "Vanaf";
	}

	@Override
	public String getTeilelisteMailangabenHeader() {
		return "Onderdelenlijst als e-mail verzenden";
	}

	@Override
	public String getZurLagerzeitbeschraenkung() {
		return "Naar beperkte opslagduur";
	}

	@Override
	public String getZurBestellliste() {
		return "Naar bestellijst";
	}

	@Override
	public String getAlsFaxAusdrucken() {
		return "Afdrukken als fax";
	}

	@Override
	public String getErsatzteile() {
		return "Vervangende onderdelen";
	}

	@Override
	public String getErstelltFuer() {
		return "Aangemaakt voor order bij voertuig";
	}

	@Override
	public String getZurTechnischenLiteratur() {
		return "Naar technische literatuur";
	}

	@Override
	public String getZurErstbevorratung() {
		return "Naar eerste bevoorrading";
	}

	@Override
	public String getZwischensumme() {
		return "Subtotaal";
	}

	@Override
	public String getHinweisNachruestung() {
		// Explains the red marking of diagrams in terms of parts fitted after production.
		return "Rood gemarkeerde afbeeldingen omvatten onderdelen die vanaf de band niet in dit voertuig werden gemonteerd, deze kunnen nochtans achteraf gemonteerd zijn.";
	}

	@Override
	public String getBetroffeneTeilenummern() {
		return "betrokken onderdeelnummers";
	}

	@Override
	public String getHinweisDiebstahlrelevant() {
		// Long warning returned as one literal; it lists the documents required before ordering.
		return "Attentie! Voor het bestellen van diefstalgerelateerde onderdelen moet middels originele voertuigdocumenten en een officiële identiteitskaart met foto of het EG-certificaat gewaarborgd zijn dat de klant, de houder van het voertuig of een bevoegde derde persoon bevoegd is om deze te ontvangen!";
	}

	@Override
	public String getErrorEditKoppelTeil() {
		// Messages for parts of a repair set: no editing or deleting of the quantity, and only
		// multiples of the original amount.
		return "In een reparatieset opgenomen onderdelen kunnen niet worden bewerkt of verwijderd in hun hoeveelheid.";
	}

	@Override
	public String getErrorDeleteKoppelTeil() {
		return "Een deel van een reparatieset kunnen niet worden verwijderd.";
	}

	@Override
	public String getErrorTeilMengeNull() {
		return "Verwijder het onnodige deel.";
	}

	@Override
	public String getErrorAnkerTeilMenge() {
		return "Alleen een veelvoud van het oorspronkelijke bedrag zijn mogelijk.";
	}

	@Override
	public String getAspgHinweisFedern() {
		return "Samen met de veren ook vermelde veeronderleggingen inbouwen!";
	}

	@Override
	public String getFahrzeugidentifikationNichtAusreichendVIN() {
		// Tells the user that the current identification is not enough and asks for the chassis
		// number.
		return "De uitgevoerde voertuigidentificatie is voor de gekozen functie onvoldoende. Het chassisnummer invoeren a.u.b.";
	}


	@Override
	public String getProxy() {
		return "Proxy";
	}

	@Override
	public String getProxyserverVerwenden() {
		return "Proxyserver gebruiken";
	}

	@Override
	public String getNameOderIpAdresse() {
		// Labels end with a colon so the input field can follow.
		return "Naam of IP-adres:";
	}

	@Override
	public String getPort() {
		return "Port:";
	}

	@Override
	public String getAuthentifizierung() {
		return "Verifiëren";
	}

	@Override
	public String getAufbewahrungspflichtZweiteZeile() {
		// Second half of a hyphenated word; getAufbewahrungspflichtErsteZeile ends with the
		// hyphen, so the two lines join into one word.
		return "plicht";
	}

	@Override
	public String getHinweismeldungVerfuegbarkeit() {
		// Names a button path inside the text; if the button labels change, this text has to
		// change too.
		return "Voor de uitrustingsvariant van het geïdentificeerde voertuig zijn niet meer alle posities beschikbaar. Schakel daarom het voorwaardenfilter uit (button Filteren – Voorwaardenfilter uit) of wijzig de definitie van de voorwaarden, om een zo goed mogelijke vervanging te vinden.";
	}

	@Override
	public String getAlleBedingungen() {
		return "Alle voorwaarden";
	}

	@Override
	public String getAufbewahrungspflichtKeineAntwort2() {
		// Continuation of getAufbewahrungspflichtKeineAntwort1; the two sentences make sense only
		// in that order.
		return "over de bewaarplicht in het dealersysteem.";
	}

	@Override
	public String getAufbewahrungspflichtKeineAntwort1() {
		return "De interface levert momenteel geen antwoord. Informeren u zich a.u.b.";
	}

	@Override
	public String getSucheNoResultValueLine() {
		return "Voor het geïdentificeerde voertuig zijn er geen Value Line-omvangen aanwezig.";
	}

	@Override
	public String getBandVerbautErsteZeile() {
		// First line of a two-line label; getBandVerbautZweiteZeile completes the phrase.
		return "Uitsluitend vanaf fabriek ingebouwde";
	}

	@Override
	public String getNachruestungenBeruecksichtigtZweiteZeile() {
		// Closes the parenthesis opened by getNachruestungenBeruecksichtigtErsteZeile, so the two
		// halves must be shown together.
		return "rekening gehouden met latere uitrustingen)";
	}

	@Override
	public String getUrspruenglicheBelegung() {
		return "Oorspronkelijke toewijzing";
	}

	@Override
	public String getAufbewahrungspflichtErsteZeile() {
		return "Relevant voor bewaar-";
	}

	@Override
	public String getAufbewahrungspflichtTeile() {
		// Ends with a colon so the list of parts can follow.
		return "Het volgende onderdeel / de volgende onderdelen valt/vallen onder de bewaarplicht:";
	}

	@Override
	public String getHinweisAbBand() {
		return "Uitsluitend rekening gehouden met vanaf fabriek ingebouwde speciale uitrustingen!";
	}

	@Override
	public String getNewsletter() {
		return "Newsletter";
	}

	@Override
	public String getBandVerbautZweiteZeile() {
		return "speciale uitrustingen";
	}

	@Override
	public String getNachruestungenBeruecksichtigtErsteZeile() {
		return "(bij het zoeken naar onderdelen wordt tevens";
	}

	@Override
	public String getUsFilterBedingungen() {
		return "Voorwaarden";
	}

	/**
	 * Toggle pair for all conditions; the texts differ only in their last word.
	 */
	@Override
	public String getFilterAlleBedingungenEin() {
		return "Alle Voorwaarden in";
	}

	@Override
	public String getFilterAlleBedingungenAus() {
		return "Alle Voorwaarden uit";
	}

	@Override
	public String getETKSperrung() {
		// The trailing //$NON-NLS-1$ marker tells string-externalization checks to leave this
		// literal alone.
		return "Please close the IPAC!"; //$NON-NLS-1$
	}

	@Override
	public String getETKSperrungTitle() {
		return "Warning"; //$NON-NLS-1$
	}

	@Override
	public String getKraftstoffEffizienzKlasseLabel() {
		// Tyre label captions; the rolling-noise one names both the class and the measured value.
		return "Brandstofefficiëntieklasse"; //$NON-NLS-1$
	}

	@Override
	public String getRollgeraeuschKlasseLabel() {
		return "Rolgeluidsklasse / meetwaarde"; //$NON-NLS-1$
	}

	@Override
	public String getEUReifenLabel() {
		return "EU-label"; //$NON-NLS-1$
	}

	@Override
	public String getNasshaftungsKlasseLabel() {
		return "Klasse grip op nat"; //$NON-NLS-1$
	}

	@Override
	public String getFehlerEuReifeninfo() {
		// Ends with a colon so the error detail can follow.
		return "Storing bij het bepalen van het EU-bandenlabel:"; //$NON-NLS-1$
	}

	@Override
	public String getBMWi() {
		return "BMW i"; //$NON-NLS-1$
	}

	@Override
	public String getETKFehlerMelden() {
		return "ETK Fehler melden"; //$NON-NLS-1$
	}

	@Override
	public String getAchtung() {
		// HTML-wrapped with bold tags, for a component that renders HTML.
		return "<html><b>Achtung</b></html>"; //$NON-NLS-1$
	}

	@Override
	public String getETKFehlerMeldenHinweis() {
		// HTML text centred with <center>, using <br> breaks and one newline escape.
		return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen,<br>müssen\nweiterhin über PuMA gemeldet werden.</center></html>"; //$NON-NLS-1$
	}

	@Override
	public String getMailOk() {
		return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet."; //$NON-NLS-1$
	}
	
	@Override
	public String getMailNotOk() {
		return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet."; //$NON-NLS-1$
	}
	
	@Override
	public String getNoMailVon() {
		return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird."; //$NON-NLS-1$
	}
	
	@Override
	public String getNoMailVonEMailAdresse() {
		return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an."; //$NON-NLS-1$
	}
	
	@Override
	public String getNoValidMailVonEMailAdresse() {
		return "Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an."; //$NON-NLS-1$
	}
	
	@Override
	public String getNoMailFreitext() {
		return "Bitte geben Sie einen Freitext an."; //$NON-NLS-1$
	}

	/**
	 * Login dialog labels, marked for the externalization check like the texts above.
	 */
	@Override
	public String getKennung() {
		return "Identificatie"; //$NON-NLS-1$
	}

	@Override
	public String getInternet() {
		return "Internet"; //$NON-NLS-1$
	}

	@Override
	public String getAnmelden() {
		return "Inloggen"; //$NON-NLS-1$ 
	}

	@Override
	public String getKontext() {
		return "Verband:"; //$NON-NLS-1$
	}

	@Override
	public String getLoginZurBMWaG() {
		return "Log in op BMW AG"; //$NON-NLS-1$
	}

	@Override
	public String getUsername() {
		return "Gebruikersnaam"; //$NON-NLS-1$
	}

	@Override
	public String getUsaDcsNet() {
		return "USA DCS-Net"; //$NON-NLS-1$
	}

	@Override
	public String getBenutzernummer() {
		return "Gebruikers-ID"; //$NON-NLS-1$
	}

	@Override
	public String getHaendler() {
		return "handelaar"; //$NON-NLS-1$
	}

	@Override
	public String getSgate() {
		return "S-Gate"; //$NON-NLS-1$
	}

	@Override
	public String getIntranetB2E() {
		return "Intranet/B2E"; //$NON-NLS-1$
	}

	@Override
	public String getQNummer() {
		return "q-number"; //$NON-NLS-1$
	}

	@Override
	public String getRrDealer() {
		// Built from a fixed prefix, a space, getHaendler's text and getSgate's text in
		// parentheses. With the getters in this class the result ends in 'handelaar (S-Gate)'; a
		// subclass that overrides either getter changes it, and each call builds a new string.
		return "Rolls-Royce "+getHaendler()+" ("+getSgate()+")";
	}

	@Override
	public String getMsgBTNummerAngeben() {
		// Diagram-number messages; the second reports a number in the wrong format.
		return "Please enter diagram number!";
	}
	@Override
	public String getMsgBTNummerFalschesFormat() {
		return "Diagram number not valid";
	}

	@Override
	public String getSucheUeberBildtafeln() {
		return "Search by diagram number";
	}
	@Override
	public String getNoCommunicationError() {
		return "Error: Please change your Communication-Settings in ETK-Admin-Tool.";
	}

	@Override
	public String getCASNr() {
		return "CAS Number";
	}
	@Override
	public String getCASName() {
		return "CAS Name";
	}
	@Override
	public String getSubKomponent() {
		return "Sub Component";
	}
	/**
	 * Prompt that goes with getVIN17, the heading of the VIN selection.
	 */
	@Override
	public String getFzgidInvalidFzgnrVIN17() {
		return "Please select one of the VIN Displayed";
	}
    @Override
    public String getVIN17() {
	    return "VIN Selection";
    }
}
