package telvibex.resources;

/**
 * Swedish overrides of the Resource text getters; each method returns a fixed literal and holds no
 * state. Texts with {0} or {0,number,integer} placeholders are format patterns for
 * java.text.MessageFormat. In those patterns a single quote starts a quoted section, so an
 * apostrophe added there would need doubling ('') or it and the following text would be lost.
 */
public class Resource_sv extends Resource {

	@Override
	public String getFiFgstnrChangedAuftrag() {
		// The embedded \n breaks split the question into three lines for the dialog; keep them
		// when rewording so the line layout stays the same.
		return "Det på ordern angivna chassinumret har ändrats. \nSka det ändrade chassinumret övertas och \növerföras till motsvarande order?";
	}

	@Override
	public String getAnmeldungFehlgeschlagenNutzernamePasswort() {
		return "Anmälan kunde inte genomföras. Kontrollera användarnamnet och lösenordet.";
	}

	@Override
	public String getAnmeldungFehlgeschlagenKommunikationsproblem() {
		return "Anmälan kunde inte genomföras. Ett kommunikationsfel har uppstått.";
	}

	@Override
	public String getAnmeldung() {
		return "Anmälan";
	}

	@Override
	public String getNutzernameAngeben() {
		return "Ange ditt användarnamn.";
	}

	@Override
	public String getPasswortAngeben() {
		return "Ange ditt lösenord.";
	}

	@Override
	public String getPasswortNichtKorrekt() {
		return "Fel lösenord.";
	}

	@Override
	public String getGewuenschteFilialeAngeben() {
		return "Välj önskad filial";
	}

	@Override
	public String getFilialauswahl() {
		return "Filialurval";
	}

	@Override
	public String getNichtBerechtigtUmFilialeZuAendern() {
		return "Du är för närvarande inte berättigad att anmäla dig hos en annan filial. Kontakta ansvarig administratör.";
	}

	@Override
	public String getAnmeldenAnFiliale() {
		return "Anmäl till filial";
	}

	@Override
	public String getAndereFiliale() {
		return "Annan filial";
	}

	@Override
	public String getNutzerNichtVorhanden() {
		return "Den angivna användaren finns inte.";
	}

	@Override
	public String getKeinHochkomma() {
		return "Apostrofer får inte användas.";
	}

	@Override
	public String getTlUebernehmenFrage() {
		return "I urvalet finns komprimerade bilder och eventuella kommentarer. \nDessa övertas inte i reservdelslistan. \nVill du fortsätta?";
	}

	@Override
	public String getSucheIm() {
		return "Sökning i";
	}

	@Override
	public String getLokalenKatalog() {
		return "lokal katalog";
	}

	@Override
	public String getZentralenKatalog() {
		return "central katalog";
	}

	@Override
	public String getFrageSuchraum() {
		return "Vid sökningen växlar du databas för katalogdata.\nTänk därvid på att en eventuellt redan gjord fordonsidentifiering tas bort.";
	}

	@Override
	public String getAusstattung() {
		return "Utrustning";
	}

	@Override
	public String getAusstattungNoData() {
		return "För ditt fordon kunde inga utrustningar hittas.";
	}

	@Override
	public String getFehlerVinspecJava() {
		// The \n breaks suit the plain-text dialog variant; getFehlerIgdomHtml carries the same
		// kind of text as one line because HTML ignores \n.
		return "Vid fastställande av utrustningen i den decentrala databasen \nhar ett fel uppstått. \nFordonet är ändå identifierat och du kan fortsätta med \nreservdelssökningen.";
	}

	@Override
	public String getFehlerIgdomJava() {
		return "Vid fastställande av utrustningen i den centrala databasen \nhar ett fel uppstått. \nFordonet är ändå identifierat och du kan fortsätta med \nreservdelssökningen.";
	}

	@Override
	public String getFehlerIgdomHtml() {
		// No \n breaks here, unlike the Java variant above, since this text is rendered as HTML
		// where line breaks collapse to spaces.
		return "Vid fastställande av utrustningen i den centrala databasen har ett fel uppstått. Fordonet är ändå identifierat och du kan fortsätta med reservdelssökningen.";
	}

	@Override
	public String getAusstattungErmittelnUeber() {
		return "Fastställ utrustning via";
	}

	@Override
	public String getZentralenDatenbestand() {
		return "central databas";
	}

	@Override
	public String getDezentralenDatenbestand() {
		return "decentral databas";
	}

	@Override
	public String getNoDms() {
		return "På grund av att inställningarna inte passar, finns ingen kommunikation med återförsäljarsystemet. Kontakta din systemadministratör.";
	}

	@Override
	public String getNegativeSplittKennzeichen() {
		// Shown when a split marking is 0 or negative; the wording states the accepted range, more
		// than 0.
		return "Splitmärkningen måste vara mer än 0!";
	}

	@Override
	public String getListenVorhanden() {
		return "För filialen som ska tas bort finns det fortfarande uppgifter i beställningslistorna / orderlistorna. Ska filialen ändå tas bort?";
	}

	@Override
	public String getFilialeBeiNutzernDefaultFiliale() {
		return "Filialen som ska tas bort är fortfarande registrerad som default-filial hos följande användare och kan därför inte tas bort.";
	}

	@Override
	public String getElektronischerTeileKatalog() {
		return "Elektronisk reservdelskatalog";
	}

	@Override
	public String getMotorradIdentifiziertFedertabellen() {
		// The menu path in single quotes must match the visible menu label, or the instruction
		// points users at an item they cannot find. Passing this text through MessageFormat would
		// strip the quotes.
		return "Du har identifierat en motorcykel. \nFör motorcyklar finns det ingen information om fjädertabeller. \nTa bort den aktuella fordonsidentifieringen och \nstarta om genom att åter välja menyalternativet 'Tilläggsinfo/fjädertabeller'.";
	}

	@Override
	public String getMotorradIdentifiziertFuellmengen() {
		// Same structure as the spring-table text above; the quoted menu path must name the
		// fill-quantities menu entry.
		return "Du har identifierat en motorcykel. \nFör motorcyklar finns det ingen information om påfyllningsmängder. \nTa bort den aktuella fordonsidentifieringen och \nstarta om genom att åter välja menyalternativet 'Tilläggsinfo/påfyllningsmängder'.";
	}

	@Override
	public String getFahrzeugidentifikationNichtAusreichend() {
		// Lists the attributes the identification must include; keep this list in step with what
		// the feature actually checks for.
		return "Den genomförda fordonsidentifieringen är inte tillräcklig för den valda funktionen.\nAlla attribut inklusive styrning, växellåda, årsmodell och registreringsmånad måste anges.\nMata in dessa uppgifter.";
	}

	@Override
	public String getErweitert() {
		return "Utökad";
	}

	@Override
	public String getEtkInfo() {
		return "ETK-info";
	}

	@Override
	public String getEigeneNotiz() {
		return "Egen notis";
	}

	@Override
	public String getAllgemein() {
		return "Allmänt";
	}

	@Override
	public String getAlleNotizen() {
		return "Alla notiser";
	}

	@Override
	public String getBremse() {
		return "Bremse";
	}

	@Override
	public String getSftKeineDaten() {
		return "Till det identifierade fordonet finns det inga fjädertabeller.";
	}

	@Override
	public String getNewstexte() {
		return "Newstexter";
	}

	@Override
	public String getMarken() {
		return "Märken";
	}

	@Override
	public String getNewstexteNeuAnlegen() {
		return "Skapa nya Newstexter";
	}

	@Override
	public String getNewstexteBearbeiten() {
		return "Skapa nya Newstexter";
	}

	@Override
	public String getSprachen() {
		return "Språk";
	}

	@Override
	public String getTextfestlegung() {
		return "Fastläggande av text";
	}

	@Override
	public String getStandardtext() {
		return "Standardtext";
	}

	@Override
	public String getNeuerText() {
		return "Ny text";
	}

	@Override
	public String getText() {
		return "Text";
	}

	@Override
	public String getNewstexteUebersicht() {
		return "Newstexter - översikt";
	}

	@Override
	public String getNewstexteLoeschenAktivieren() {
		return "Ta bort/aktivera Newstexter";
	}

	@Override
	public String getAktivieren() {
		return "Aktivera";
	}

	@Override
	public String getBitteMarkenAuswaehlen() {
		return "Välj minst ett märke!";
	}

	@Override
	public String getBitteSprachenAuswaehlen() {
		return "Välj minst ett språk!";
	}

	@Override
	public String getTextIstAktiv() {
		return "Texten du valt kan inte tas bort, eftersom den är aktiverad.";
	}

	@Override
	public String getNewsGrafikenBearbeiten() {
		return "Bearbeta News-grafiker";
	}

	@Override
	public String getGrafikenVerwalten() {
		return "Administrera News-grafiker";
	}

	@Override
	public String getNeueBildauswahl() {
		return "Nytt bildval";
	}

	@Override
	public String getGrafikNormal() {
		return "Grafik";
	}

	@Override
	public String getAktuell() {
		return "Aktuell";
	}

	@Override
	public String getAktuelleAuswahl() {
		return "Aktuellt val";
	}

	@Override
	public String getTeileUndZuebehoer() {
		return "Reservdelar och tillbehör";
	}

	@Override
	public String getNews() {
		return "News";
	}

	@Override
	public String getNewsGrafiken() {
		return "News - grafiker";
	}

	@Override
	public String getNewsNewstexte() {
		return "News - Newstexter";
	}

	@Override
	public String getNewsUebersicht() {
		return "News - översikt";
	}

	@Override
	public String getSchriftgroesseUmschalten() {
		return "Växla versaler/gemener";
	}

	@Override
	public String getVerbindungZuAsap() {
		return "Förindelse till ASAP kopplas upp ...";
	}

	@Override
	public String getFehlerVerbindungAsap() {
		return "Förbindelsen till ASAP misslyckades.";
	}

	@Override
	public String getFehlerFirma() {
		return "ETK fungerar inte,\neftersom installationens och den sparade datainformationens affärspartner-id inte överensstämmer.\nGör om installationen och ange därvid samma affärspartner-id som i den sparade datainformationen\neller kontakta hotline.";
	}

	@Override
	public String getPreisfilesWerdenVorbereitet() {
		return "Prisfilerna förbereds för inläsning.";
	}

	@Override
	public String getErstbevorratungHinweisVerbaut() {
		return "Anvisning: Förslaget innehåller även delar, som kan monteras i andra fordon.";
	}

	@Override
	public String getWeitereEinschraenkung() {
		return "Ytterligare begränsning";
	}

	@Override
	public String getUmfangAnzeigen() {
		return "Visas omfång";
	}

	@Override
	public String getZurBildtafel() {
		return "Till bildtavla";
	}

	@Override
	public String getMsgPosOhneDatenabgleich() {
		return "Vid följande positioner sker ingen dataanpassning:";
	}

	@Override
	public String getCdVersion() {
		return "CD-Version";
	}

	@Override
	public String getMsgSapZuVieleTeile() {
		// {0,number,integer} is formatted by MessageFormat as a whole number with locale grouping,
		// e.g. 1500 becomes "1 500" in a Swedish locale. The caller supplies the limit as argument
		// 0.
		return "Kommunikationen med SAP är endast möjlig med listor med mximalt {0,number,integer} reservdelar!";
	}

	@Override
	public String getMsgInformationZuVieleTeile() {
		// Same placeholder as above: argument 0 is the maximum part count, printed as an integer.
		return "Förfrågan om reservdelsinfo kan endast göras med listor med maximalt {0,number,integer} reservdelar!";
	}

	@Override
	public String getMsgOrderZuVieleTeile() {
		// Same placeholder as above: argument 0 is the maximum part count for an order.
		return "Beställning av listan kan endast göras med listor med maximalt {0,number,integer} reservdelar!";
	}

	@Override
	public String getAnfrageAnSap() {
		return "Förfrågan om reservdelsinfo";
	}

	@Override
	public String getBestellung() {
		return "Beställning av listan";
	}

	@Override
	public String getDringlichkeit() {
		return "Brådskandegrad";
	}

	@Override
	public String getSapBestellNr() {
		return "Beställningsnumret bekräftat som:";
	}

	@Override
	public String getMsgSapError() {
		return "Förfrågan kunde inte bearbetas korrekt.";
	}

	@Override
	public String getMsgSapTryAgain() {
		// The 15-minute wait is fixed in the text itself and is not a parameter, so a change of
		// the retry interval has to be made here and in every other language.
		return "Var god försök igen om 15 minuter!";
	}

	@Override
	public String getZurueckZurTeileliste() {
		return "Tillbaka till reservdelslistan";
	}

	@Override
	public String getMsgAnfrageWirdBearbeitet() {
		return "Var god vänta, din förfrågan bearbetas.";
	}

	@Override
	public String getAbbrechenUndSpaeterVersuchen() {
		return "Avbryt och försök senare";
	}

	@Override
	public String getUrgentIsRushForInterface() {
		// Urgent, Rush, Stock and VOR stay in English in the Swedish resource. Going by the method
		// name, Urgent is the label used for Rush toward the interface.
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
		return "Din beställning har skickats. Reservdelslistan kan inte bearbetas längre.";
	}

	@Override
	public String getMsgClientVeraltet() {
		return "Din ETK-clientversion är inte längre aktuell och måste bytas ut för att kunna fungera på rätt sätt.\nEn motsvarande installation startas.\nOm denna inte lyckas, ska du genomföra en manuell installation (Setup.exe på serverenheten) i varianten Reparera / Ändra.";
	}

	@Override
	public String getZurTeilesuche() {
		return "Till reservdelssökning";
	}

	@Override
	public String getZubehoerAccessoires() {
		return "Övriga produkter";
	}

	@Override
	public String getTeilesucheZubehoerAccessoires() {
		return "Reservdelssökning (Övriga produkter)";
	}

	@Override
	public String getSuchergebnisseZubehoerAccessoires() {
		return "Sökresultat (Övriga produkter)";
	}

	@Override
	public String getSuchkriterium() {
		return "Sökkriterium";
	}

	@Override
	public String getSonderpreis() {
		return "Specialpris";
	}

	@Override
	public String getNettopreis() {
		return "Nettopris";
	}

	@Override
	public String getAnzeigeSonderUndNettopreisErsteZeile() {
		// First half of a label split over two lines; getAnzeigeSonderUndNettopreisZweiteZeile
		// supplies the rest. The trailing hyphen joins "special-" with "och nettopris" to read
		// "special- och nettopris".
		return "Visa special-";
	}

	@Override
	public String getAnzeigeSonderUndNettopreisZweiteZeile() {
		// Second line of the label begun in getAnzeigeSonderUndNettopreisErsteZeile; the two must
		// be reworded together.
		return "och nettopris";
	}

	@Override
	public String getMsgInformationMengeNichtNumerisch() {
		return "Förfrågan om reservdelsinfo kan endast göras med numeriska mängduppgifter!";
	}

	@Override
	public String getMsgOrderMengeNichtNumerisch() {
		return "Beställning av listan kan endast göras med numeriska mängduppgifter!";
	}

	@Override
	public String getMsgInformationMengeNichtGroesserNull() {
		return "Förfrågan om reservdelsinfo kan endast göras med mängder > 0!";
	}

	@Override
	public String getMsgOrderMengeNichtGroesserNull() {
		return "Beställning av listan kan endast göras med mängder > 0!";
	}

	@Override
	public String getVerfuegbar() {
		return "Tillgänglig";
	}

	@Override
	public String getNichtVerfuegbar() {
		return "Ej tillgänglig";
	}

	@Override
	public String getKeineInformationVorhanden() {
		return "Information finns ej";
	}

	/**
	 * Short column marks (%, Stk, RRP, N, C, F) are kept terse because they serve as narrow column
	 * headings or symbols.
	 */
	@Override
	public String getNueProz() {
		return "%";
	}

	@Override
	public String getNueStk() {
		return "Stk";
	}

	@Override
	public String getTeilNichtImTeilestamm() {
		return "Reservdelen finns inte i reservdelsstamsatsen";
	}

	@Override
	public String getSendeartAnzeigen() {
		return "Visa sändningstyp";
	}

	@Override
	public String getHinweisEditTeilMultiSel() {
		// Describes the multi-selection edit rule: fields left empty keep each part's existing
		// data when the edit is saved.
		return "Anvisning: För ej ifyllda fält behålls ursprungliga data när du sparar.";
	}

	@Override
	public String getNueRrp() {
		return "RRP";
	}

	@Override
	public String getUnverbindlichePreisempfehlung() {
		return "Cirkapris";
	}

	@Override
	public String getHaendlerRabatt() {
		return "Återförsäljarrabatt";
	}

	@Override
	public String getFiltern() {
		return "Filtrera";
	}

	@Override
	public String getUeberpruefen() {
		return "Kontrollera";
	}

	@Override
	public String getAndereListe() {
		return "Andra...";
	}

	@Override
	public String getNueN() {
		return "N";
	}

	@Override
	public String getTeilelisteGesperrtNutzer() {
		// Takes two MessageFormat arguments printed side by side as {0} {1}; they describe who is
		// currently editing the list.
		return "Den valda listan bearbetas för närvarande av {0} {1}.";
	}

	@Override
	public String getTeilelisteGesperrtDms() {
		return "Den valda listan är spärrad.";
	}

	@Override
	public String getPrivat() {
		return "Privat";
	}

	@Override
	public String getEigentuemer() {
		return "Innehavare";
	}

	@Override
	public String getEigentuemerAendern() {
		return "Ändra innehavare";
	}

	@Override
	public String getEigene() {
		return "Egna";
	}

	@Override
	public String getTeilelistenUbersichtFuer() {
		return "Översikt över reservdelslistor för";
	}

	@Override
	public String getFehlerlisteEntsperren() {
		return "Fel vid avspärrning av listan";
	}

	@Override
	public String getNeuerEigentuemer() {
		return "Ny innehavare";
	}

	@Override
	public String getMsgListDelPopup() {
		// Tells the user the delete action skipped lists that are locked or owned by someone else;
		// getMsgListDelNotIcon states the same rule before the action.
		return "Endast dina egna, ej spärrade listor togs bort.";
	}

	@Override
	public String getMsgListDelNotIcon() {
		return "Du kan endast ta bort egna, ej spärrade listor.";
	}

	@Override
	public String getMsgListEigentuemerPopup() {
		// Only lists tied to an order change owner; getMsgListEigentuemerIcon gives the same rule
		// up front.
		return "Endast de orderbundna reservdelslistorna tillordnas till den nya innehavaren.";
	}

	@Override
	public String getMsgListEigentuemerIcon() {
		return "Endast orderbundna reservdelslistor kan tillordnas till en ny innehavare.";
	}

	@Override
	public String getMsgListEigentuemerId() {
		// {0} is the name of the list that could not be moved, because the new owner already has a
		// list with the same name.
		return "Listan {0} kunde inte tillordnas till den nya innehavaren, eftersom denne redan har en lista med samma beteckning.";
	}

	@Override
	public String getNutzeradminChangeBerechtigungen() {
		// {0} names the user whose permissions changed; the note that the change applies only
		// after a new login describes session behaviour, so the wording must follow that
		// behaviour.
		return "Du har ändrat användarens {0} behörighet. \nObservera att ändringen aktiveras först efter en ny inloggning.";
	}

	@Override
	public String getSachnummerKopieren() {
		return "Kopiera objektnummer";
	}

	@Override
	public String getSachnummerEinfuegen() {
		return "Infoga objektnummer";
	}

	@Override
	public String getAskTeilelistenLoeschen() {
		return "Ska listorna verkligen tas bort?";
	}

	@Override
	public String getAskAenderungenUebernehmen() {
		return "Ska ändringarna övertas?";
	}

	@Override
	public String getEtkBeenden() {
		return "Avsluta ETK";
	}

	@Override
	public String getListeWiederVerwenden() {
		return "Använda lista igen";
	}

	@Override
	public String getServer() {
		return "Server";
	}

	@Override
	public String getFedertabelleHinweisNachruestungen() {
		return ">> Obs: Observera eftermonteringar! <<";
	}

	@Override
	public String getBearbeiternummer() {
		return "Handläggarnummer";
	}

	@Override
	public String getDmsMeldung() {
		return "DMS-meddelande";
	}

	@Override
	public String getMsgNoAuftragsAndKundenNummer() {
		return "Mata in antingen ett order- eller kundnummer.";
	}

	@Override
	public String getNueC() {
		return "C";
	}

	@Override
	public String getGreiferscheinBenutzerdefiniert() {
		return "Skriv ut plocksedel användardefinierat";
	}

	@Override
	public String getOrientierung() {
		return "Förklaring";
	}

	@Override
	public String getHochformat() {
		return "Högformat";
	}

	@Override
	public String getQuerformat() {
		return "Tvärformat";
	}

	@Override
	public String getDarstellungFahrzeugdaten() {
		return "Visning av fordonsdata";
	}

	@Override
	public String getMitBlockbildungFahrzeugdaten() {
		return "Med blockbildning av fordonsdata";
	}

	@Override
	public String getMitEigenerSpalteFahrzeugdaten() {
		return "Med egen kolumn för fordonsdata";
	}

	@Override
	public String getLegendeFertigungshinweis() {
		return "Stjärna betyder kodad reservdel / tillverkningsanvisning";
	}

	@Override
	public String getNueF() {
		return "F";
	}

	@Override
	public String getAnzahlPositionen() {
		return "Antal positioner";
	}
	
	@Override
	public String getLoginScoreNotAllowed() {
		// The \n puts the hint to use the ETK password on its own line.
		return "Du kan inte logga in på ETK som score-standardanvändare.\nVänligen använd ditt ETK-lösenord.";
	}
}
