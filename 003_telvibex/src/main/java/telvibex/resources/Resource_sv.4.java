package telvibex.resources;

// Swedish text overrides for the resource getters: DMS error messages, menu
// labels, vehicle identification prompts, and user and branch administration messages.
public class Resource_sv extends Resource
{
	/**
	 * Each getter overrides the base Resource getter of the same name, so a method whose name
	 * drifts from the base silently stops overriding and the base text shows instead. Names must
	 * stay exactly as in Resource, German spelling included.
	 */
	public String getDmsFehlerText1800() { return "dessa detaljnummer är inte upptagna i"; }
	/**
	 * The "\n" escapes are real line breaks in the returned text, so a caller that shows this in a
	 * single-line field gets the break as written; keep them when rewording.
	 */
	public String getDmsFehlerText1801() { return "Detta reservdelsnummer finns ej i åf-systemets reservdelsstam. \nReservdelslistan för kund/order kan ej bearbetas"; }
	public String getDmsFehlerText1802() { return "Detta reservdelsnummer finns ej i åf-systemets reservdelssystem. \nReservdelslistan för kund/order kan ej bearbetas fullständigt"; }
	public String getDmsFehlerText1810() { return "dessa detaljnummer är för närvarande spärrade"; }
	public String getDmsFehlerText1820() { return "dessa detaljnummer är spärrade pga inventering"; }
	public String getDmsFehlerText1825() { return "Ingen åf har saldo för detta reservdelsnummer"; }
	public String getDmsFehlerText1830() { return "Välj först ut reservdelsnumret ni vill radera"; }
	public String getDmsFehlerText1900() { return "Detta reservdelsnummer finns redan i reservdelsstammen"; }
	public String getDmsFehlerText1902() { return "Det finns ingen ledig lagringsplats i reservdelsregistret"; }
	public String getDmsFehlerText1904() { return "Ingen standarddel: Funktion genomföres ej"; }
	/**
	 * This text and the next return "Kreditgrnsen /verskriden" with letters differing from the
	 * words used elsewhere in the file; callers receive the string exactly as stored here, so any
	 * change alters what users see.
	 */
	public String getDmsFehlerText1906() { return "Varning: Kreditgrnsen /verskriden!"; }
	public String getDmsFehlerText1907() { return "Varning: Kreditgrnsen /verskriden, v g kontrollera!"; }
	public String getDmsFehlerText1908() { return "OBS! Kontantbetalning"; }
	public String getDmsFehlerText1930() { return "Stamsatsen är redan upplagd"; }

	public String getAskAusgabedateiName() { return "Ange utfilens namn."; }

	public String getTeilesuche() { return "Reservdelssökning"; }
	public String getExtras() { return "Verktyg"; }
	public String getAdministration() { return "Administration"; }
	public String getDrucken() { return "Skriv ut"; }
	public String getSpezifische() { return "Specifik"; }
	public String getGrafische() { return "Grafisk"; }

	public String getLogin() { return "Inloggning"; }
	public String getBestelllistenAnzeigen() { return "Visa beställningslistor"; }
	public String getVerbauteSonderausstattungenAnzeigen() { return "Visa monterade extrautrustningar"; }
	public String getFilialverwaltung() { return "Filialförvaltning"; }
	public String getBenutzerverwaltung() { return "Användarförvaltning"; }
	public String getSonderausstattungen() { return "Extrautrustningar"; }
	public String getAktuellenBildschirm() { return "Aktuell skärm"; }
	public String getAnsicht() { return "Visa"; }
	public String getGrafikansicht() { return "Grafik"; }
	public String getTextansicht() { return "Text"; }
	public String getNormalansicht() { return "Normal"; }
	public String getAnzeigenDesProduktionsdatums() { return "Visa produktionsdatum..."; }
	public String getAnzeigenAusgewaehlteTeileliste() { return "Visa vald reservdelslista"; }

	public String getZurFahrzeugidentifikation() { return "Till fordonsidentifiering"; }
	public String getZurTnrBtUebersicht() { return "Till RNR- / (BT-) översikt"; }
	public String getZurBildtafelUebersicht() { return "Till bildtavelöversikt"; }
	public String getZurTeileverwendung() { return "Till användningsinfo"; }
	public String getJaVorhanden() { return "Ja, finns i fordonet"; }
	public String getNeinNichtVorhanden() { return "Nej, finns ej i fordonet"; }
	public String getNichtBekanntVorhanden() { return "Vet ej, om delen finns i fordonet"; }
	public String getBt() { return "BT"; }
	public String getProduktionsdatumHinweis() { return "Produktionsdatum för den aktuellt identifierade typen är:"; }

	public String getKatalogausfuehrungenRegionen() { return "Katalogutföraden/regioner"; }
	public String getKatalogausfuehrungen() { return "Katalogutföraden"; }
	public String getRegionen() { return "regioner"; }

	public String getTabellenAufFenstergroesse() { return "Förstora tabellerna till fönsterstorlek"; }
	public String getGrosseSchriftartenVerwenden() { return "Använd större teckensnitt"; }
	public String getAllgemeineEinstellungen() { return "Allmänna inställningar"; }
	public String getLayoutEinstellungen() { return "Layoutinställningar"; }
	public String getSaveEinstellungenNoData() { return "Till de valda inställningarna hittas inget passande fordon. Inställningarna sparas inte."; }
	public String getSaveEinstellungenFailed() { return "Inställningarna kunde inte sparas."; }

	public String getVerbauteSonderausstattungen() { return "Monterade extrautrustningar"; }
	public String getVerbauteSonderausstattungenHinweis() { return "I ditt fordon är följande utrustningar monterade"; }
	public String getBenennungSchnittstelle() { return "Benämning (gränssnitt)"; }
	public String getBenennungEtk() { return "Benämning (EPC)"; }

	public String getFahrzeugidentifikationGeloescht() { return "Fordonsidentifiering (fordons-ID) borttagen"; }
	public String getFahrzeugidentifikationGeloeschtHinweis() { return "Den aktuella fordonsidentifieringen (fordons-ID) har återställts.\n\nGör en ny fordonsidentifiering, om du vill fortsätta sökningen\nefter reservdelar till ett nytt fordon."; }

	public String getSaveTeilelistendatenFailed() { return "Reservdelslistdata kunde inte sparas!"; }
	public String getSaveAuftragsdatenFailed() { return "Orderdata kunde inte sparas!"; }
	public String getGetAuftragsdatenDmsFailed() { return "Fel vid hämtning av orderdata från DMS:"; }

	public String getHinweisFedertabelleMotorrad() { return "För motorcyklar finns det inga fjädertabeller,\ndärför ska personbil väljas som produkttyp.\nDet går inte att ställa om."; }
	public String getHinweisFuellmengenMotorrad() { return "För motorcyklar finns det inga påfyllningsmängder,\ndärför ska personbil väljas som produkttyp.\nDet går inte att ställa om."; }

	/**
	 * The text starts with ": ", so a caller is expected to put something in front of it, such as
	 * the entered value; dropping the leading colon would run the two together.
	 */
	public String getKeyreaderFgstnrInkorrekt() { return ": Chassinumret inte angivet med 17 tecken."; }
	public String getGetFahrgestellnummerKeyreaderFailed() { return "Chassinumret kunde inte fastställas med Keyreader."; }
	public String getGetDateiFailed() { return "Filen kunde inte läsas!"; }

	public String getUeberKeyreader() { return "Via KeyReader"; }
	public String getUeberAuftragsnummer() { return "Via ordernummer..."; }
	public String getBitteAuftragsnummerEingeben() { return "Mata in ordernumret:"; }
	/**
	 * The limit of 10 in the wording must match the length check done wherever this message is
	 * raised; changing only the text leaves message and check out of step.
	 */
	public String getAuftragnummerMaxStellen() { return "Ange ett maximalt 10-siffrigt ordernummer."; }
	public String getUeberKfzKennzeichen() { return "Via registreringsnummer..."; }
	public String getBitteKfzKennzeichenEingeben() { return "Mata in registreringsnumret:"; }
	/**
	 * The 17 here, like the 17 in the chassis-number message above, states a length rule enforced
	 * elsewhere; keep the number in line with that check.
	 */
	public String getKfzKennzeichenMax17Stellig() { return "Ange ett maximalt 17-siffrigt registreringsnummer."; }
	public String getUeberDateischnittstelle() { return "Via filgränssnitt"; }

	public String getKatalogausfuehrungRegion() { return "Katalogutförande/region"; }
	public String getFahrgestellnummer() { return "Chassinummer"; }

	public String getFahrgestellnummerNoData() { return "Till det angivna chassinumret finns inga data."; }
	/**
	 * Unlike its neighbours, this returns English text, so Swedish users get English for this one
	 * message.
	 */
	public String getFahrgestellnummerBlocking() { return "Vehicle identification is not possible at the moment."; }
	public String getAttributeNoData() { return "Till de angivna attributen finns inga data."; }

	public String getTeileAusschliesslichVerbaut() { return "Reservdelar monterade endast i valda fordon"; }
	public String getHinweis() { return "Anvisning"; }

	/**
	 * The model series listed are part of the message text, so the set of series the recoding
	 * covers can only be changed by editing this string.
	 */
	public String getPolstercodeRelevanz() { return "Omkodningen av stolklädselkoden gäller endast för modellserierna 8'E31, 7'E32, 5'E34, 3'E36."; }
	public String getAusstattungWaehlen() { return "Välj utrustning"; }
	public String getSucheNachPolstercode() { return "Sök efter stolklädselkod"; }
	public String getPolstercodeMin1zeichen() { return "Ange minst 1 tecken i stolklädselkoden."; }
	public String getEtkInformation() { return "EPC-information"; }
	public String getEtkVersion() { return "EPC-version"; }
	public String getTeilenummerVorderachse() { return "Reservdelsnummer framaxel"; }
	public String getTeilenummerHinterachse() { return "Reservdelsnummer bakaxel"; }
	public String getSuchanfrageKeineDaten() { return "Tyvärr hittades ingen datainformation till din sökning."; }

	/**
	 * The pieces are joined with "+" into one string, and each piece ends with " \n", so the
	 * result is four lines with a trailing space before each break.
	 */
	public String getFedertabelleHinweisGewicht()
	{
		return "Observera: \n" +
			   "Till det identifierade fordonet hittades mer än en passande fjäder. \n" +
			   "Resultaten visas sorterade nedåt motsvarande vikten de kan användas för, \n" +
			   "(fjädern för den största vikten först).";
	}

	public String getFedertabelleHinweisAuswaehlen () { return "Välj ut extrautrustningarna som finns i det identifierade fordonet och \nlåt därefter visa de passande fjädrarna."; }
	public String getFedernAnzeigen() { return "Visa fjädrar"; }

	public String getSucheUeberTeilenummer() { return "Sökning via reservdelsnummer"; }
	public String getSucheUeberBenennung() { return "Sökning via benämning"; }
	public String getSucheUeberGrafik() { return "Sökning via grafik"; }
	public String getSucheUeberNormnummer() { return "Sökning via normnummer"; }

	/**
	 * Three sentences joined into one string, each but the last ending in "\n", giving three lines
	 * with no trailing break.
	 */
	public String getSucheHinweisAntwortzeiten()
	{
		return "Vid sökning via sökord söks även i tillägget för försäljningsdelar.\n" +
			   "Du måste räkna med längre söktider.\n" +
			   "Vilka inmatningar som får användas för sökordet framgår av Hjälp.";
	}

	public String getHinweisKeineBtes() { return "Du har inte valt några bildtavlor."; }
	public String getHinweisKeineTeile() { return "Du har inte valt några reservdelar."; }
	public String getZuNormteile() { return "Till normreservdelar"; }
	public String getZuEinzelteile() { return "Till enstaka reservdelar"; }
	public String getZurSatzauswahl() { return "Till satsurval"; }
	public String getKarosserieform() { return "Karosseriform"; }
	public String getFuellmengenHinweisWechselmengen() { return "Alla påfyllningsmängder är utbytesmängder, som anges i liter."; }
	public String getFuellmengeKmMitAc() { return "Påfyllningsmängd för kylvätska med klimatanläggning"; }
	public String getFuellmengeKmOhneAc() { return "Påfyllningsmängd för kylvätska utan klimatanläggning"; }

	public String getDetaillierteNotizansicht() { return "Detaljerad notisvisning"; }
	public String getTeilenotiz() { return "Reservdelsnotis"; }
	public String getHauptgruppe() { return "Huvudgrupp"; }
	/**
	 * The two pieces are joined with a space and no "\n", so this is one line of text; "HGFG"
	 * stays as written.
	 */
	public String getTechlitHinweisSprache()
	{
		return "För det valda språket finns det ingen teknisk litteratur i den valda HGFG. " +
			   "Försök med ett annat språk, som eventuellt kan hjälpa dig.";
	}

	public String getHaendlersystem() { return "Återförsäljarsystem"; }

	public String getGeschaeftspartnerid() { return "Affärspartner-ID"; }
	public String getBitteGebenSieEineFirmaAn() { return "Ange en firma!"; }
	public String getFirmaWirdBereitsVerwendet() { return "Den inmatade firman används redan. Mata in en annan uppgift."; }
	public String getNeu() { return "Ny"; }
	public String getBearbeiten() { return "Bearbeta"; }
	public String getFirmaBearbeiten() { return "Bearbeta firma"; }
	public String getBitteGebenSieEineFilialeAn() { return "Ange en filial!"; }
	public String getEinzigeFilialeKannNichtGeloeschtWerden() { return "Du kan inte ta bort firmans enda filial."; }
	public String getFilialeBearbeiten() { return "Bearbeta filial"; }
	public String getFilialId() { return "Filial-ID"; }
	public String getBitteGebenSieEineFilialidAn() { return "Ange ett filial-ID!"; }
	public String getKeineDefaultspracheAusgewaehlt() { return "Välj ett defaultspråk för filialen!"; }
	public String getFilialidWirdSchonVerwendet() { return "Inmatat filial-ID används redan. Mata in en annan uppgift."; }
	public String getFilialeWirdSchonVerwendetAndererWert() { return "Den inmatade filialen används redan. Mata in en annan uppgift."; }
	public String getNeueFilialeAnlegen() { return "Lägg upp ny filial"; }
	public String getFilialen() { return "Filialer"; }
	public String getAendernDerFirmaIstGescheitert() { return "Firman kunde inte ändras."; }
	public String getEintragenDerFilialeIstGescheitert() { return "Den nya filialen kunde inte matas in."; }
	public String getFilialeKonnteNichtGeloeschtWerden() { return "Filialen kunde inte tas bort."; }
	public String getSpeichernDerFilialdatenIstGescheitert() { return "Filialens data kunde inte sparas."; }

	public String getFehlerBeimLoeschenDesNutzers() { return "Fel vid borttagning av användaren!"; }
	public String getFehlerBeimAnlegenAendernDesNutzers() { return "Fel vid upplägning resp ändring av användaren."; }
	public String getNutzer() { return "Användare"; }
	public String getNeuenNutzerAnlegen() { return "Lägg upp ny användare"; }
	public String getNutzername() { return "Användarnamn"; }
	public String getNutzerId() { return "Användar-ID"; }
	public String getSparteTradition() { return "Avdelning Tradition"; }
	public String getNichtAnzeigen() { return "Visa inte"; }
	public String getAlleFunktionsrechte() { return "Alla funktionsrättigheter"; }
	public String getBenutzerFunktionsrechte() { return "Användarfunktionsrättigheter"; }
	public String getDefaultFiliale() { return "Default-filial"; }
	public String getBitteGebenSieEinenNutzernamenAn() { return "Ange ett användarnamn!"; }
	public String getBitteGebenSieEinPasswortAn() { return "Ange ett lösenord!"; }
	public String getBitteGebenSieEineNutzeridAn() { return "Ange ett användar-ID!"; }
	public String getBitteGebenSieEineDefaultfilialeAn() { return "Välj en default-filial!"; }
	public String getBitteTeilenSieBerechtigungenZu() { return "Tilldela användaren de önskade rättigheterna."; }
	public String getNutzeridWirdSchonVerwendet() { return "Inmatat användar-ID används redan. Mata in en annan uppgift."; }
	public String getNutzerDarfKeineAdminrechteHaben() { return "Du får inte tilldela denna användare administrationsrättigheterna."; }
	public String getAdminMussAdminrechteHaben() { return "Administrationsrättigheterna måste tilldelas administratören."; }	
	public String getNutzerBearbeiten() { return "Bearbeta användare"; }
	public String getNutzerdatenLoeschen() { return "Ska användaren med alla tillhörande data (reservdelslistor, reservdelsnotiser etc) verkligen tas bort?"; }
	public String getNutzerBearbeitenAnlegen() { return "Bearbeta / lägga upp användare"; }
	public String getNutzerattribute() { return "Användarattribut"; }
	public String getBerechtigungen() { return "Rättigheter"; }
	public String getFunktionsrechte() { return "Funktionsrättigheter"; }

	public String getGetDateiFailedCheckFormat() { return "Filen kunde inte läsas! Kontrollera filformatet!"; }
	/**
	 * The characters listed as allowed ('.', '-', '_', ':') describe a format check made
	 * elsewhere; if that check changes, this list must change with it.
	 */
	public String getWrongFormatNmtoken() { return "Det inmatade värdet har fel format. \nEndast bokstäver, siffror och specialtecknen '.', '-', '_' och ':' får användas."; }
	public String getFiAuftragTlVorhanden() { return "Ordern kan inte bearbetas, eftersom det finns en reservdelslista med samma namn. \nDöp om reservdelslistan eller ta bort den. \nYtterligare information finner du i Online-Hjälp."; }
	public String getFiAuftragTlGesperrt() { return "Ordern kan inte bearbetas, \neftersom den tillhörande reservdelslistan är spärrad för bearbetning. \nMata in ett annat ordernummer!"; }
	/**
	 * "{0}" is a positional placeholder in the MessageFormat style, filled in with the user name
	 * by the caller. Under MessageFormat a single quote is special, so any apostrophe added to
	 * this text must be doubled or the placeholder may not be filled.
	 */
	public String getFiAuftragTlNichtEigentuemer() { return "Ordern bearbetas redan av användaren {0}.\nÖVerta ordern eller bearbeta en annan order!"; }
	/**
	 * The question expects a yes or no from the user, and the "\n" breaks split it over three
	 * lines.
	 */
	public String getFiFgstnrChangedDms() { return "Chassinumret från DMS har ändrats. \nSka det ändrade chassinumret övertas och \növerföras till motsvarande order?"; }
}
