/*
 * Supplies the Italian wording for the program's screens, dialogs, print forms and messages by
 * overriding the getters of Resource_en, and any getter not overridden here keeps the inherited
 * Resource_en text. Nearly every method takes no argument, reads no state and returns one fixed
 * literal, so the class holds no data and its methods may be called in any order. The texts come
 * in several forms that the code showing them must handle differently: plain labels, HTML
 * fragments with <br> or an <html> wrapper, labels split into ErsteZeile and ZweiteZeile halves,
 * and patterns with {n} placeholders in MessageFormat syntax. Only two methods compute their
 * result: getDmsFehlerText(int) picks a numbered DMS error getter and puts the code in front of
 * its text, and getRrDealer builds its text from getHaendler and getSgate.
 */
package telvibex.resources;

// Italian display strings.
public class Resource_it extends Resource_en
{
	/**
	 * 
	 * 
	 * allgemein (Standard-Meldungen)
	 * 
	 * 
	 */	
		
	/**
	 * 
	 * Zentrale Verbindung Fehlgeschlagen
	 * 
	 * 
	 */
		
	@Override
	public String getZentraleSucheConnectionFehler()
	{
		return "An error in the central communication has occurred. Please try again later.";
	}

	/**
	 * Like nearly every method below, this getter has no parameters, reads no field and returns a
	 * string literal. Java interns literals, so every call hands back the same immutable String
	 * instance. Callers may therefore cache the result or share it between threads without
	 * copying, and calling it twice can never give two different texts. Changing a text means
	 * editing only the literal, since no formatting, lookup or fallback runs inside the method.
	 */
	@Override
	public String getErrorPgError(){return "Anomalia di funzionamento";}
	
	@Override
	public String getErrorPgMsg1(){return "Nel Web \u00e8 insorto un errore interno.";}
	
	@Override
	public String getErrorSessionH1(){return "Errore nella sessione attuale.";}
	
	@Override
	public String getErrorSessionDesc(){return "La sessione richiesta non \u00e8 pi\u00f9 valida, poich\u00e9 per un lungo intervallo di tempo non \u00e8 stata eseguita nessuna immissione.";}
	
	@Override
	public String getErrorDbH1(){return "Errore banca dati";}
	
	@Override
	public String getErrorDbDesc(){return "Il collegamento con la banca dati \u00e8 interrotto.";}
	
	@Override
	public String getMessageUnkownMsg(){return "Messaggio di tipo sconosciuto.";}
	
	@Override
	public String getSettingsUeberschrift(){return "Impostazioni personalizzate";}
	
	@Override
	public String getRollsRoyce(){return "Rolls-Royce";}
	
	@Override
	public String getKeineEinschraenkung(){return "Nessuna limitazione";}
	
	@Override
	public String getAlleWerte(){return "Tutti i valori";}
	
	@Override
	public String getLinkslenker(){return "Guida sinistra";}
	
	@Override
	public String getRechtslenker(){return "Guida destra";}
	
	@Override
	public String getSprache(){return "Lingua";}
	
	@Override
	public String getDarstellungBildnummernErsteZeile(){return "Visualizzazione N. figura";}
	
	/**
	 * This is the second half of a two-part label paired with getDarstellungBildnummernErsteZeile.
	 * The whole Italian wording sits in the first half, so this half returns the empty string
	 * rather than null. When the two halves are joined, this one adds nothing, where a null would
	 * put the word null into the text. The same empty second half appears in
	 * getAnzeigeProduktionsdatumZweiteZeile and in the search-path and retrofit caption pairs near
	 * the end.
	 */
	@Override
	public String getDarstellungBildnummernZweiteZeile(){return "";}
	
	@Override
	public String getKomprimiert(){return "Compresso";}
	
	@Override
	public String getAusfuehrlich(){return "Per esteso";}
	
	/**
	 * Like most getters whose names contain Br, this one embeds an HTML <br> in the literal. The
	 * break falls after the slash, so 'Versione catalogo/' takes one line and 'regioni' the next
	 * when the label is rendered as HTML. Shown as plain text, the tag would appear as characters.
	 * The Br in the name is not a reliable guide, since getGeBrTriebe returns a single word with
	 * no tag while getNachruestungenBrRelevant and getSuchwegBrVerkuerzen also carry none.
	 */
	@Override
	public String getKatalogausfuehBrRungenRegionen(){return "Versione catalogo/<br>regioni";}
	
	@Override
	public String getBedingungsBrAuswertung(){return "Valutare<br>condizioni";}
	
	/**
	 * This is the same word that getReset returns, except that getReset adds a trailing space. The
	 * two are separate literals with no call between them, so a wording change must be made in
	 * both. The trailing space in getReset is what keeps text appended directly after it apart
	 * from the word, so it must survive any edit there.
	 */
	@Override
	public String getZuruecksetzen(){return "Ripristinare";}
	
	@Override
	public String getSettingsNoSave(){return "Non \u00e8 possibile eseguire il salvataggio se i dati sono incompleti. Definire tutte le impostazioni!";}
	
	/**
	 * The <br> splits this label after its first word, giving two lines in an HTML cell.
	 * getAnzeigeProduktionsdatumErsteZeile carries a similar label, but it is split across two
	 * methods instead, and its second half is empty. So the same caption exists both as one HTML
	 * string and as a pair of plain halves, and a change to one form does not reach the other.
	 */
	@Override
	public String getAnzeigeBrProduktionsdatum(){return "Visuallizza<br>data di produzione";}
	
	@Override
	public String getImmer(){return "Sempre";}
	
	@Override
	public String getAufAnfrage(){return "Su richiesta";}

	@Override
	public String getTeileinformationSuchen(){return "Cercare informazioni sui ricambi";}
	

	@Override
	public String getTeilesucheFahrzeugteile(){return "Ricerca dei ricambi (Componenti del veicolo)";}
	
	@Override
	public String getNormaleSuche(){return "Ricerca dei ricambi";}
	
	@Override
	public String getSpezifischeTeilesuche(){return "Ricerca specifica";}
	
	@Override
	public String getGrafischeTeilesuche(){return "Ricerca grafica";}
	
	@Override
	public String getFahrzeugteile(){return "Comp. del veicolo";}
	
	@Override
	public String getInTeileliste(){return "Aggiungi all' elenco";}

	@Override
	public String getSonderausstattung(){return "Equipaggiamento speciale";}
	
	@Override
	public String getPolstercode(){return "Codice imbottitura";}
	
	@Override
	public String getIndividual(){return "Individuale";}	

	@Override
	public String getSucheungebGUeberschrift1(){return "Selezione di marchio, tipo di prodotto e tipo di catalogo";}
	
	@Override
	public String getErgebnisBildtafeln(){return "Lista tavole illustrate";}

	@Override public String getTelvibexHome(){return "TelviBex Home";}
	
	@Override
	public String getEinstellungen(){return "Impostazioni";}
	
	@Override public String getSupport(){return "Support";}
	
	@Override public String getHilfe(){return "Aiuto";}

	/**
	 * getHilfe returns 'Aiuto', and this getter writes the English word 'Online' in front of the
	 * same word as its own literal. Neither method calls the other. Renaming the help entry
	 * therefore means editing both strings, and also getOnlineHilfeEinfuehrung near the end, which
	 * uses the Italian 'guida in linea' rather than 'Online'.
	 */
	@Override public String getOnlineHilfe() { return "Online Aiuto"; }
	
	@Override public String getAgb(){return "CGV";}
	
	@Override public String getVersion(){return "Versione";}

	/**
	 * The heading names the product WebEPC while getTelvibexHome uses TelviBex; both names appear as
	 * written.
	 */
	@Override public String getNeuesZumTelvibex(){return "Novit\u00e0 dal WebEPC";}

	/**
	 * The literal ends with a colon and a space, so a value written directly after it, such as a
	 * date, stays separated without the caller adding a blank. Removing the trailing space would
	 * glue label and value together, for example 'Data:12'. getFuerKatalogausfuehrungenRegionen
	 * and getBte below follow the same colon-and-space convention.
	 */
	@Override public String getDatum(){return "Data: ";}

	@Override public String getNewsNoNews(){return "Non ci sono notizie a WebEPC.";}
	
	@Override public String getFahrzeugidentifikation(){return "Identificazione del veicolo";}

	/**
	 * getFahrzeugIdLoeschen labels the action of clearing the current vehicle identification.
	 * getFzgidLoeschenUeberschrift, getFahrzeugidentifikationGeloescht and
	 * getFahrzeugidentifikationGeloeschtHinweis word the result after it has happened. All four
	 * are independent literals, and they describe the same step with different verbs: cancellare,
	 * ripristinare and cancellata.
	 */
	@Override public String getFahrzeugIdLoeschen(){return "Cancella ID veicolo";}

	@Override
	public String getFahrzeugidentifikationUeberFahrgestellnummer(){return "Identificazione del veicolo da numero di telaio";}

	/**
	 * The count of 7 characters is part of the literal and is not read from any constant or
	 * parameter. The text therefore stays the same if the accepted length elsewhere changes, and
	 * it has to be edited by hand. The <br> puts the last two words on a second line.
	 * getSachnummerBrMind3Stellen further down states a similar pair of numbers for part numbers.
	 */
	@Override
	public String getFzgidNum(){return "Ultimi 7 caratteri del<br>numero di telaio";}

	@Override
	public String getFahrzeugidentifikationUeberTypattribute(){return "Identificazione del veicolo dagli attributi del tipo";}
	
	/**
	 * Like getDatum, this literal ends in a colon and a space, so the selected catalogue versions
	 * and regions can follow on the same line. Its content matches
	 * getKatalogausfuehBrRungenRegionen, but here it is a one-line lead-in rather than a two-line
	 * header with <br>.
	 */
	@Override
	public String getFuerKatalogausfuehrungenRegionen(){return "per Versione catalogo/regioni: ";}
	
	@Override
	public String getHauptBrKatalog(){return "Catal.<br>principale";}
	
	/**
	 * This holds the same two words as getMobileTradition, except that a <br> stands between them
	 * so the header fits a narrow column on two lines. The two literals are kept separately and
	 * must be changed together. The same pattern of a Br form plus a plain form recurs with
	 * getHauptBrKatalog and getHauptkatalog.
	 */
	@Override
	public String getMobileBrTradition(){return "BMW<br>Classic";}
	
	/**
	 * The trailing asterisk marks a required field. getPflichtfelder supplies the matching
	 * footnote, which begins with the same '*'. Every Stern getter in this class (Karosserie,
	 * Modell, KatalogausfuehrungBrRegion, Lenkung, Bauart and Baureihe) ends with that star and
	 * has a plain twin without it. A new required label should keep the star as its last character
	 * so the footnote still explains it.
	 */
	@Override
	public String getKarosserieStern(){return "Carrozzeria*";}
	
	@Override
	public String getModellStern(){return "Modello*";}
	
	@Override
	public String getLenkung(){return "Guida";}

	@Override
	public String getBaujahr(){return "An.produz.";}
	
	@Override
	public String getZulassungsmonat(){return "Mes.produz.";}

	/**
	 * The text states two accepted lengths, 7 and 17 characters, in one sentence. The figures are
	 * literal text and are not linked to any check, so they change only by editing this string.
	 * getFgstnrGenau7Stellen and getIspaVinError further down speak of exactly 7 characters alone,
	 * and getKeyreaderFgstnrInkorrekt of 17 positions alone, so different screens state different
	 * parts of this rule.
	 */
	@Override
	public String getFzgidInvalidFzgnr(){return "Il numero dell\u0092autotelaio immesso non \u00e8 valido. Devono essere immessi esattamente 7/17 caratteri.";}

	@Override
	public String getFzgidLoeschenUeberschrift(){return "L' identificazione del veicolo (ID veicolo) \u00e8 stata ripristinata!";}

	@Override public String getReset(){return "Ripristinare ";}

	@Override public String getGefiltert(){return "filtrato";}
	
	@Override
	public String getBedingungsauswertung(){return "Selezione equipaggiamenti";}
	
	@Override
	public String getBtanzgebUeberschriftKlein(){return "(Le condizioni per l'attuale tavola illustrata sono evidenziate con un altro colore)";}
	
	@Override
	public String getCode(){return "Codice";}
	
	@Override public String getJa(){return "Si";}
	
	@Override public String getNein(){return "Non";}
	
	/**
	 * The method returns two question marks rather than a word, and getNueFrage returns the same
	 * '??'. The two are independent literals, so changing the symbol in one column set does not
	 * change the other. Being plain ASCII, the text needs no escaping.
	 */
	@Override public String getFrage(){return "??";}
	
	@Override public String getAktualisieren(){return "Aggiorna";}
	
	@Override
	public String getBedingungsfilterEin(){return "Attiva filtro cond.";}
	
	@Override
	public String getBedingungsfilterAus(){return "Disattiva filtro cond.";}
	
	@Override
	public String getTextPlus(){return "Testo +";}
	
	@Override
	public String getMe(){return "Qu";}
	
	@Override
	public String getKa(){return "Ct";}
	
	@Override
	public String getGe(){return "Ca";}
	
	@Override
	public String getLe(){return "Gu";}
	
	@Override
	public String getR(){return "R";}
	
	@Override
	public String getTi(){return "IT";}
	
	@Override
	public String getGrafikPlus(){return "Grafico +";}
	
	/**
	 * getGrafik returns 'Grafico -' and getGrafikPlus returns 'Grafico +'. The sign is part of
	 * each literal, so the pair differs only in its last character, and getTextPlus follows the
	 * '+' form with 'Testo +'. No method builds these from a shared word, so a new translation of
	 * 'Grafico' has to be written into both.
	 */
	@Override
	public String getGrafik(){return "Grafico -";}
	
	/**
	 * The three navigation captions getPreBt, getPreVerwBt and getBtNext write the abbreviation TI
	 * into their own literals instead of calling getBt, which returns 'TI' as well. Changing the
	 * abbreviation means editing getBt and these three together. The arrows are separated from TI
	 * by a space, unlike the unspaced 'GP>>' and '<<GP' captions further down.
	 */
	@Override
	public String getPreBt(){return "<< TI";}
	
	@Override
	public String getPreVerwBt(){return "<> TI";}
	
	@Override
	public String getBtNext(){return "TI >>";}

	@Override
	public String getVorherigeBildtafelAnzeigen(){return "Visualizzazione della tavola illustrata precedente";}
	
	@Override
	public String getNaechsteBildtafelAnzeigen(){return "Visualizzazione della tavola illustrata seguente";}
	
	@Override
	public String getBtanzNoRowsFound(){return "Non \u00e8 stata trovata nessuna riga relativa alla UTI.";}
	
	@Override
	public String getBteBooleanExpMsg(){return "Immettere un numero di telaio oppure, per indicare chiaramente gli equipaggiamenti, mettere un segno di spunta su 'S\u00ec' o 'No'.";}
	
	@Override
	public String getAnzeigeGrafik(){return "Visualizza grafica";}
	
	@Override
	public String getBte(){return "UTI: ";}
	
	@Override
	public String getAnzeigeTextteil(){return "Visualizza parte di testo";}
	
	@Override
	public String getBtanzNoRowForHs(){return "Questa posizione non \u00e8 montata nel presente veicolo!";}
	
	@Override
	public String getAnzeigeEinzelteile(){return "Visualizza singola parte";}
	
	@Override
	public String getBtanzStTooManySelected(){return "Con la selezione multipla non \u00e8 possibile la visualizzazione delle singole parti! Selezionare esattamente un numero categorico.";}
	
	@Override
	public String getBtanzStNoSelected(){return "Non \u00e8 stata selezionata nessuna riga!Selezionare esattamente un numero categorico.";}
	
	@Override
	public String getBtanzIsNoSatzteil(){return "Il numero categorico selezionato non \u00e8 un numero della parte di una serie!";}
	
	@Override
	public String getAe(){return "Ro";}
	
	@Override
	public String getPi(){return "IP";}
	
	@Override
	public String getTeileinformationAnzeigen(){return "Visualizzazione delle informazioni sui ricambi";}
	
	@Override
	public String getZusatzinformation(){return "Informazioni Suppl.";}
	
	@Override
	public String getBenennungskommentar(){return "Commento";}
	
	@Override
	public String getTauschteil(){return "Ricambi AT";}
	
	@Override
	public String getTeileart(){return "Tipo di ricambio";}
	
	@Override
	public String getMengeneinheit(){return "Unit\u00e0 della quantit\u00e0";}
	
	@Override
	public String getNeuteil(){return "Part. nuovo";}
	
	@Override
	public String getRundungskennzeichen(){return "Codice arrotond.";}
	
	@Override
	public String getGewicht(){return "Peso";}
	
	@Override
	public String getAustauschbarkeit(){return "Possibilit\u00e0 di giro";}
	
	@Override
	public String getVvm(){return "Qdl";}
	
	@Override
	public String getFertigungshinweis(){return "Rifer. A Codice";}
	
	@Override
	public String getLokalteilkennzeichen(){return "Contr. locale";}
	
	@Override
	public String getLvm(){return "QUC";}
	
	@Override
	public String getProduktklasse(){return "Classe prod.";}
	
	@Override
	public String getDinNummer(){return "Numero DIN";}
	
	@Override
	public String getBvm(){return "Qpc";}
	
	@Override
	public String getServiceinformation(){return "Informazioni Di Servizio";}
	
	@Override
	public String getGueltigBis(){return "valido fino a";}

	/**
	 * The text gives two digit counts as fixed words: 7 for a full part number and 4 for the GPGS
	 * entry. getInvalidSnr3 and getInvalidHgug repeat the same two rules in shorter form, and
	 * getSucheInvalidSnr2 and getSucheInvalidHgug word them once more. Any change of these counts
	 * therefore touches several literals, none of which is derived from another.
	 */
	@Override
	public String getTeileinfoNoSearchSachnr(){return "La ricerca non \u00e8 possibile. Per la ricerca devono essere immesse completamente le 7 cifre del numero di codice. Se \u00e8 stato immesso un GPGS devono essere immesse le rispettive 4 cifre.";}

	@Override
	public String getTeileinfoNoSearchFremdetnr(){return "Non \u00e8 possibile nessuna ricerca. Immettere un numero di parte di terzi. ";}

	/**
	 * The text lists three conditions that must all hold before a note is stored: a part has been
	 * searched, note text has been entered and an expiry date has been chosen. The sentence
	 * carries the whole rule in words. getTeileinfoNoUebernehmen next to it covers the simpler
	 * case where no part has been searched at all.
	 */
	@Override
	public String getTeileinfoNoSaveNotiz(){return "La nota pu\u00f2 essere memorizzata solo, se \u00e8 stata cercata una parte, \u00e8 stato immesso un testo per la nota ed \u00e8 stata selezionata una data di scadenza!";}

	@Override
	public String getTeileinfoNoUebernehmen(){return "Non \u00e8 stata cercata nessuna parte. Non pu\u00f2 essere aggiunta nessuna parte!";}
	
	/**
	 * The label packs two numbers: the last 7 digits of the part number are shown, and at least 3
	 * positions must be entered. getInvalidSnr1 states the same minimum of 3 as an error text. The
	 * <br> puts the minimum in brackets on a second line.
	 */
	@Override
	public String getSachnummerBrMind3Stellen(){return "Ultime 7 cifre<br>(almeno 3 posizioni)";}

	@Override
	public String getOder(){return "o";}

    @Override
    public String getErweiterteSuche(){return "Parolo chiave";}

	/**
	 * This is an HTML fragment: <strong> makes the lead word bold, and each <br> starts a new
	 * line, giving three lines when rendered. Shown without HTML rendering, the tags would appear
	 * as raw characters. getSucheHinweisAntwortzeiten further down gives a plain-text notice on
	 * the same subject, using \n breaks.
	 */
	@Override
	public String getSucheAchtung(){return "<strong>Osservare,</strong><br>che i tempi di risposta con la ricerca estesa possono essere notevoli!<br>I tipi di immissione ammessa per il termine di ricerca sono riportati in Aiuto.";}

	@Override
	public String getSuchbegriff(){return "Termine di ricerca";}
	
	@Override
	public String getFremdeTeilenummer(){return "N\u00b0 cat. Part. terzi";}
	
	@Override
	public String getSucheUeberschrift3(){return "Trova in GP o GPGF";}

	@Override
	public String getAufklappen(){return "Aprire";}

	@Override
	public String getZuklappen(){return "Chiudere";}
	
	@Override
	public String getSuchergebnisseFahrzeugteile(){return "Risultati di ricerca (Componenti del veicolo)";}
	
	@Override
	public String getSucheUeberHauptgruppe(){return "Trova in gruppo principale";}
	
	@Override
	public String getTeilelisteBearbeiten(){return "Modificare un elenco dei ricambi";}
	
	@Override
	public String getBmwTeileliste(){return "Elenco parti BMW";}
	
	@Override
	public String getMiniTeileliste(){return "Elenco parti MINI";}
	
	@Override
	public String getRollsRoyceTeileliste(){return "Elenco parti Rolls-Royce";}
	
	@Override
	public String getTeileliste(){return "Elenco dei ricambi";}
	
	@Override
	public String getSpeichern(){return "Memorizza";}
	
	@Override
	public String getBemerkung(){return "Nota";}
	
	@Override
	public String getErstelltAm(){return "Creato il";}

	@Override
	public String getLetztmalsGeaendertAm(){return "Modificato l'ultima volta il";}

	@Override
	public String getTeilelisteUeberschrift2(){return "Modificare le contenuto di un elenco di ricambi";}
	
	@Override
	public String getUebernehmen(){return "Aggiungi";}
	
	@Override
	public String getTxt14(){return "1..4";}
	
	@Override
	public String getTxt511(){return "5..11";}
	
	@Override
	public String getPos(){return "Pos";}

	@Override
	public String getNeueListe(){return "Nuovo elenco";}

	@Override
	public String getGewaehlteAktion(){return "Azione selezionata...";}

	@Override
	public String getDruckansicht(){return "Stampare";}

	@Override
	public String getFaxansicht(){return "trasmettere via fax";}

	@Override
	public String getAlsEMailVersenden(){return "Invia per e-mail";}

	@Override 
	public String getSpeichernAlsDatei(){ return "Salva come file"; }
	
	/**
	 * getTeilelisteNoListe, getTeilelisteNoMenge, getTeilelisteNoIdentifikator and
	 * getTeilelisteNoAktion each return the prompt for one missing input: a list, a quantity, an
	 * identifier or an action. They are independent literals with no shared wording.
	 * getTeilelisteNoBezeichner and getTeilelisteDoppelteId further down add the empty-identifier
	 * and duplicate-identifier cases.
	 */
	@Override
	public String getTeilelisteNoListe(){return "Deve essere selezionato un elenco";}
	
	@Override
	public String getTeilelisteNoMenge(){return "Immettere la quantit\u00e0";}
	
	@Override
	public String getTeilelisteNoIdentifikator(){return "Deve essere assegnato un identificatore.";}
	
	@Override
	public String getTeilelisteNoAktion(){return "Selezionare una azione da eseguire.";}
	
	@Override
	public String getAn(){return "A";}
	
	@Override
	public String getFax(){return "Fax";}
	
	@Override
	public String getVon(){return "Da";}
	
	@Override
	public String getTelefon(){return "Telefono";}
	
	@Override
	public String getBetreff(){return "Oggetto";}
	
	@Override
	public String getAnzahlSeiten(){return "Numero di pagine";}
	
	@Override
	public String getEMailAdresse(){return "Indirizzo e-mail";}
	
	@Override
	public String getFreitext(){return "Testo libero";}

	@Override
	public String getTeilelisteMailOk(){return "L'elenco dei ricambi \u00e8 stato inviato con successo via e-mail.";}
	
	// Line breaks are written as escaped \n sequences.
	@Override
	public String getTeilelisteNoMailAn(){return "Immettere:\\nA indirizzo di e-mail\\nDa indirizzo di e-mail";}
	
	@Override
	public String getTeilelisteAskChangeList(){ return "Vuoi uscire dall'elenco attuale senza salvare?";}
	
	@Override
	public String getTeilelisteNoFaxangaben(){return "Compilare le caselle, (destinatario)Fax e da.";}

	@Override
	public String getSucheNoResult()
	{
		return "Per i criteri di ricerca immessi non \u00e8 stato trovato nessun risultato!";
	}

	@Override
	public String getBildtafelinformationAnzeigen(){return "Visualizzazione delle informazioni della tavola illustrata";}
	
	@Override
	public String getBildtafel(){return "Tavola illustrata";}
	
	@Override
	public String getUeberschrift(){return "Intestazione";}
		
	@Override
	public String getHinweiseEinschraenkungen(){return "Istruzioni (Suggerimenti) / Limitazioni";}
	
	@Override
	public String getPolstercodeUmschluesselung(){return "Confronto codice imbottitura";}
	
	/**
	 * This carries the same statement as getPolstercodeRelevanz, the list of model series for
	 * which the comparison matters, wrapped in HTML with a bold 'Nota:' lead and a <br>. The
	 * series list is typed into both literals, so a change there must be made in both methods. The
	 * plain variant spaces the series names differently.
	 */
	@Override
	public String getPolstercodeHinweis1(){return "<strong>Nota:<strong><br>il confronto codice imbottitura \u00C8 rilevante solo per la serie di modelli 8'E31, 7'E32, 5'E34, 3'E36.";}

	/**
	 * This long help text names the browser's own find-in-page function and its keyboard shortcut.
	 * The menu name is quoted in single quotes, which stay as characters only while the text is
	 * shown directly rather than through MessageFormat. Like getPolstercodeHinweis1, it opens with
	 * an HTML 'Nota:' lead and a <br>.
	 */
	@Override
	public String getPolstercodeHinweis2(){return "<strong>Nota:<strong><br>per la ricerca delle informazioni desiderate utilizzare la funzione del Browser disponibile per la ricerca nel contenuto della pagina. Questa normalmente si trova nel menu 'Modifica' oppure pu\u00f2 essere richiamata mediante Contr+F. Immettere, nella finestra di dialogo visualizzata, ad es. il codice imbottitura noto.";}
	
	@Override
	public String getInterpretation(){return "Interpretazione";}
	
	@Override
	public String getSucheInterpretation(){return "Trova interpretazione";}
	
	/**
	 * The text announces the ordering, newest to oldest, and ends with a colon. The method sorts
	 * nothing itself, so the replacement numbers listed after it must already come in that order
	 * for the sentence to be true. getInterpretationKeineGefunden is the text for the case where
	 * no chain is found at all.
	 */
	@Override
	public String getInterpretationInfotext(){return "Il numero categorico immesso \u00e8 stato sostituito nel frattempo mediante (Ordina da nuovo a vecchio):";}
	
	@Override
	public String getInterpretationKeineGefunden(){return "Non \u00e8 stata trovata nessuna catena di interpretazione per il numero categorico immesso.";}
	
	@Override
	public String getSeSucheHeader(){return "Seleziona serie per GP";}

	@Override
	public String getSeSucheAuswahlMp(){ return "Seleziona marchio e tipo di prodotto";}

	@Override
	public String getAuswahlHauptgruppen(){return "Seleziona gruppi principali";}
		
	@Override
	public String getEinzelteileDesSatzes(){return "Singola parte della serie";}

	@Override
	public String getVisualisierungDesTeils(){return "Visualizzazione della parte";}
	
	@Override
	public String getSucheTechnischeLiteratur(){return "Trova letteratura tecnica";}

	@Override
	public String getAuswahlSprache(){return "Seleziona lingua";}
	
	@Override
	public String getInSprache(){return "Nella lingua";}

	@Override
	public String getAuswahlNachThemenbereich(){return "Seleziona secondo campo tema";}
	
	@Override
	public String getSuchergebnisseTechnischeLiteratur(){return "Risultato ricerca (letteratura tecnica)";}
	
	@Override
	public String getErgebnisseTechnischerLiteratur(){return "Risultato ricerca letteratura tecnica";}
		
	@Override
	public String getAnzeigeFuellmengen(){return "Visualizza quantit\u00e0 di riempimento";}

	@Override
	public String getFuellmengenFuellmengen(){return "Quantit\u00e0 di riempimento in litri (quantit\u00e0 variabili)";}

	@Override
	public String getAnzeigeSonderausstattungen(){return "Visualizza equipaggiamenti speciali";}
	
	/**
	 * This gives the same instruction as getFedertabelleHinweisAuswaehlen, except that it breaks
	 * the line with <br> for HTML where that method uses \n. The wording differs slightly between
	 * them, so both must be edited together when the instruction changes. Each suits a different
	 * kind of display: HTML markup or plain line feeds.
	 */
	@Override
	public String getFedertabelleHeader2Hinweis(){return "Selezionare dalla lista degli equipaggiamenti speciali, quelli che sono presenti nel veicolo identificato<br>e dopo farsi calcolare la molla adatta.";}

	@Override
	public String getAnzeigeFedern(){return "Visualizza molle";}
	
	/**
	 * This is the HTML counterpart of getFedertabelleHinweisGewicht, using <strong> for the lead
	 * and <br> for the break, where the other uses plain \n line breaks. The order it describes,
	 * starting with the spring for the greatest weight, is stated only in the text. The method
	 * itself sorts nothing, so the listing shown with it must already follow that order.
	 */
	@Override
	public String getFedertabelleHeader3HinweisToomany(){return "<strong>Osservare che:</strong>per il veicolo identificato sono state trovate pi\u00f9 di una molla adatta.<br>I risultati vengono ordinati in modo decrescente rispetto al peso, per il quale possono essere usate (iniziando con la molla per il peso pi\u00f9 grande).";}

	/**
	 * Italian resources. Overrides the inherited getters that return the
	 * Italian interface texts, such as labels, messages and tooltips.
	 */


  // Basic Definitions
  @Override
  public String getFedernBerechnenNext() { return "Calcolo molle >>"; }
  @Override
  public String getLinks() { return "Sinistra"; }
  @Override
  public String getRechts() { return "Destra"; }

  // FiParts
  // InvalidNotComplete
  @Override
  public String getInvalidSnr1() { return "Devono essere immessi almeno 3 caratteri del numero di codice."; }
  /**
   * getInvalidSnr1, getInvalidSnr2 and getInvalidSnr3 cover one set of rules for entering a part
   * number. At least 3 characters are needed to search at all, a complete number is needed once
   * the GPGS is given, and all 7 digits are asked for by the third message. The counts 3 and 7 are
   * written into the sentences, not taken from any constant.
   */
  @Override
  public String getInvalidSnr2() { return "Con i dati del GPGS di un numero di codice, il numero di codice deve essere immesso completamente."; }
  @Override
  public String getInvalidSnr3() { return "Immettere tutte e 7 le cifre del numero di codice"; }
  @Override
  public String getInvalidHgug() { return "Se viene immesso il GPGS, questo deve essere immesso completamente."; }
  /**
   * getInvalidTvSelektionSatz, getInvalidTvSelektionTeil and getInvalidTvSucheTeil share one
   * sentence and differ only in their final clause: exactly one set selected, exactly one part
   * selected, or a part searched. All three share the same wording up to that clause, so a
   * correction in the shared part has to be made in each of them.
   */
  @Override
  public String getInvalidTvSelektionSatz() { return "Il richiamo dell'applicazione della parte è possibili solo, se è stata selezionata esattamente una serie."; }
  @Override
  public String getInvalidTvSelektionTeil() { return "Il richiamo dell'applicazione della parte è possibili solo, se è stata selezionata esattamente una parte."; }
  @Override
  public String getInvalidTvSucheTeil() { return  "Il richiamo dell'applicazione della parte è possibili solo, se è stata cercata una parte."; }
  // Buttons
  @Override
  public String getZurueck() { return  "Indietro"; }
  // Labels
  @Override
  public String getSuchergebnis() { return  "Risultato ricerca"; }
  /**
   * getHg, getFg and getHgug return the abbreviations GP, GF and GPGS. Many other texts, such as
   * getMsgUnvollstaendigeHg, getHgNext and getSucheUeberschrift3, spell these letters into their
   * own literals instead of calling these getters. Renaming an abbreviation therefore means
   * searching the whole class for the letters as well.
   */
  @Override
  public String getHg() { return "GP"; }
  @Override
  public String getFg() { return "GF"; }
  @Override
  public String getHgug() { return "GPGS"; }
  @Override
  public String getTeilenummer() { return "Numero categorico"; }
  @Override
  public String getTeilebenennung() { return "Denominazione parte"; }
  @Override
  public String getBenennung() { return "Denominazione"; }
  @Override
  public String getKommentar() { return "Commento"; }
  @Override
  public String getZusatz() { return "Note"; }
  @Override
  public String getSachnummer() { return "Numero di codice"; }
  @Override
  public String getSuchen() { return "Trova"; }
  @Override
  public String getGesuchteTeilenummer() { return "Numero categorico cercato"; }
  @Override
  public String getZuBestellendeTeilenummer() { return "Numero categorico da ordinare"; }
  @Override
  public String getEntfallDatum() { return "Data di esclusione"; }
  @Override
  public String getGueltig() { return "Valida"; }
  @Override
  public String getEins() { return "DIP"; }
  @Override
  public String getAusl() { return "DFP"; }
  @Override
  public String getMam() { return "QAM"; }
  @Override
  public String getAb() { return "da"; }
  @Override
  public String getBis() { return "fino"; }
  /**
   * In this Br variant a space follows the <br>. In HTML rendering, a leading space at the start
   * of the new line is normally collapsed, so the label usually renders the same as without it.
   * Shown as plain text, both the tag and the space would appear.
   */
  @Override
  public String getPolsterBrCode() { return "Codice<br> imbottitura"; }
  @Override
  public String getAfCode() { return "Codice EC"; }
  @Override
  public String getBn() { return "NI"; }
  @Override
  public String getAlle() { return "Tutte"; }

  // Umfang
  @Override
  public String getKeinFahrzeugIdentifiziert() { return "Nessun veicolo identificato"; };
  @Override
  public String getTeileersetzung() { return "Sostituzione parte"; }
  @Override
  public String getFahrzeugumfangFestlegen() { return "Determinare il volume del veicolo"; }
  @Override
  public String getDefinierterFahrzeugumfang() { return "Volume del veicolo definito"; }
  @Override
  public String getFahrzeugumfang() { return "Volume del veicolo"; }
  @Override
  public String getMarke() { return "Marchio"; }
  @Override
  public String getProduktart() { return "Tipo di prodotto"; }
  @Override
  public String getKatalogumfang() { return "Tipo di catalogo"; }
  @Override
  public String getBmw() { return "BMW"; }
  @Override
  public String getMini() { return "MINI"; }
  @Override
  public String getPkw() { return "Automobile"; }
  @Override
  public String getMotorrad() { return "Motociclo"; }
  @Override
  public String getHauptkatalog() { return "Catalogo principale"; }
  @Override
  public String getMobileTradition() { return "BMW Classic"; }
  /**
   * Both a required and a plain form of this label exist: getKatalogausfuehrungBrRegionStern ends
   * with '*' and this one is otherwise identical. Each has its own literal, so a wording change
   * must be copied between them. The <br> splits both after the slash, as in
   * getKatalogausfuehBrRungenRegionen above.
   */
  @Override
  public String getKatalogausfuehrungBrRegionStern() { return "Versione del catalogo/<br>Regione*"; }
  @Override
  public String getKatalogausfuehrungBrRegion() { return "Versione del catalogo/<br>Regione"; }
  @Override
  public String getLenkungStern() { return "Guida*"; }
  /**
   * This is the footnote for every Stern label. It starts with the same '*' that the required
   * labels end with, so the character in both places must match for the reader to link them. The
   * text itself is plain, with no HTML and no placeholder.
   */
  @Override
  public String getPflichtfelder() { return "* gli attributi sono campi obbligatori"; }
  @Override
  public String getBauartStern() { return  "Tipo di costruzione*"; }
  @Override
  public String getBauart() { return "Tipo di costruzione"; }
  @Override
  public String getBaureiheStern() { return "Serie modello*"; }
  @Override
  public String getBaureihe() { return "Serie modello"; }
  @Override
  public String getKarosserie() { return "Carrozzeria"; }
  @Override
  public String getModell() { return "Modello"; }
  @Override
  public String getTeileumfangFestlegen() { return "Determinare il volume delle parti"; }
  @Override
  public String getTeileumfang() { return "Volume delle parti"; }
  @Override
  public String getDatumAb() { return "Data da"; }
  @Override
  public String getVonHg() { return "Da GP"; }
  @Override
  public String getBisHg() { return "Fino GP"; }
  @Override
  public String getTt() { return "TT"; }
  @Override
  public String getMm() { return "MM"; }
  @Override
  public String getJjjj() { return "JJJJ"; }
  @Override
  public String getMenge() { return "Quantità"; }
  @Override
  public String getZi() { return "IS"; }
  @Override
  public String getNichtBeziehbar() { return "La parte non è disponibile"; }

  // Popup
  @Override
  public String getAusfuehren() { return "Esegui"; }
  @Override
  public String getTeileverwendung() { return "Applic. dei ricambi"; }
  @Override
  public String getAnzeigeProduktionsdatumErsteZeile() { return "Visual. data di produzione"; }
  @Override
  public String getAnzeigeProduktionsdatumZweiteZeile() { return ""; }
  @Override
  public String getProduktionsdatum() { return "Data di produzione"; }
  @Override
  public String getAnzeigeBildtafel() { return "Visualizza tavola illustr."; }
  /**
   * getTeileinformationAnzeigen, getTeileinfo and getTeileinformation all name the parts
   * information view. The last two return the identical 'Informazioni sui ricambi', while the
   * first adds 'Visualizzazione delle' in front. They are separate literals, so a terminology
   * change has to visit all three.
   */
  @Override
  public String getTeileinfo() { return "Informazioni sui ricambi"; }

  // ErsetzungTeil
  @Override
  public String getSuchergebnisseTeileersetzung() { return "Risultato ricerca (sostituzione parte)"; }
  /**
   * getMsgUngueltigesDatum, getMsgUnvollstaendigeHg and getMsgVonBisHg are the three messages
   * grouped under part replacement. The last one states its rule with the symbol >=, so a 'to'
   * group equal to the 'from' group is accepted by the wording. Only values where 'to' is lower
   * than 'from' are described as wrong.
   */
  @Override
  public String getMsgUngueltigesDatum() { return "Immettere una data valida!"; }
  @Override
  public String getMsgUnvollstaendigeHg() { return "Immettere un GP completo!"; }
  @Override
  public String getMsgVonBisHg() { return "Immettere un valore fino GP >= quello di GP!"; }
  @Override
  public String getErgebnisTeilenummern() { return "Risultato numeri categorici"; }
  /**
   * getNurSelektierteTeile, getAlleTeileDerHg and getAlleTeileDerSeite name three scopes in that
   * order: the selected parts only, every part of the current GP, or every part of the current
   * page. The GP scope spells the abbreviation into its literal rather than calling getHg.
   */
  @Override
  public String getNurSelektierteTeile() { return "Solo parti selezionate"; }
  @Override
  public String getAlleTeileDerHg() { return "Tutte le parti del GP attuale"; }
  @Override
  public String getAlleTeileDerSeite() { return "Tutte le parti della pagina attuale"; }
  /**
   * The arrows sit on opposite sides: 'GP>>' moves forward and '<<GP' moves back, written without
   * a space, unlike the spaced '<< TI' and 'TI >>' captions. The abbreviation is typed into both
   * literals rather than taken from getHg.
   */
  @Override
  public String getHgNext() { return "GP>>"; }
  @Override
  public String getPreHg() { return  "<<GP"; }
  @Override
  public String getReduzierteTeileverwendung() { return "Applicazione parte ridotta"; }
  @Override
  public String getTeilenummerAlt() { return "N° cat. vecchio"; }
  @Override
  public String getTeilenummerNeu() { return "N° cat. nuovo"; }
  @Override
  public String getAt() { return "PG"; }
  @Override
  public String getTeilebenennungNeu() { return "Denominazione parte nuova"; }
  @Override
  public String getZusatzNeu() { return "Note nuova"; }

  /**
   * getIn and getInKlein differ only in the capital letter. getAuchIn and getAuchInKlein further
   * down return the same lowercase 'anche in' for both, and the same holds for the two
   * Ausschlieszlich getters. So a Klein getter does not always yield a different text from its
   * partner.
   */
  @Override
  public String getSeit() { return "Dal"; }
  @Override
  public String getIn() { return "In"; }
  @Override
  public String getInKlein() { return "in"; }
  @Override
  public String getTeileverwendungFuer() { return "Applicazione parte per"; }

  // TeilenummerFahrzeug
  @Override
  public String getTeileverwendungNachFahrzeug() { return  "Applicazione del ricambio (secondo il veicolo)"; }
  @Override
  public String getNachFahrzeug() { return  "Secondo veicolo"; }
  @Override
  public String getTeileAuchInFzg() { return  "Parte montata anche nel veicolo selezionato"; }
  /**
   * The sentence is split by <br> followed by a space before 'selezionato'.
   * getTeileAusschliesslichVerbaut returns the same sentence on one line without the tag. Which
   * one is used decides whether the text wraps at that point.
   */
  @Override
  public String getTeileNurInFzg() { return  "Parte montata esclusivamente nel veicolo<br> selezionato"; }
  @Override
  public String getSuchergTeileverwendungNachFahrzeug() { return  "Risultati di ricerca (applic. del ricambio secondo veicolo)"; }
  @Override
  public String getAuchInKlein() { return  "anche in"; }
  @Override
  public String getAusschlieszlichInKlein() { return  "esclusivamente in"; }
  @Override
  public String getAuchIn() { return  "anche in"; }
  @Override
  public String getAusschlieszlichIn() { return  "esclusivamente in"; }

  // ErstbevorratungSearch
  @Override
  public String getVorschlagZurErstbevorratung() { return  "Proposta per la preprovvista"; }
  @Override
  public String getErstbevorratung() { return  "Preprovvista"; }
  @Override
  public String getSuchergVorschlagErstbevorratung() { return  "Risultati di ricerca (proposta per la preprovvista)"; }
  @Override
  public String getTeileMitLagerzeitbeschraenkung() { return  "Parte con limitazione di periodo di stoccaggio"; }
  @Override
  public String getLagerzeitbeschraenkung() { return  "Limit. di periodo di stoccag."; }
  @Override
  public String getZusatzinfo() { return  "Informazioni supplement."; }

  // Navigation
  // Normal menu
  // First menu line
  @Override
  public String getFedertabelle() { return  "Tabella molle"; }
  @Override
  public String getNachTeilen() { return  "Secondo il ricambio"; }
  @Override
  public String getSatzEinzelteile() { return  "Parti d. serie/parti singole"; }
  @Override
  public String getNormteile() { return  "Parti normalizzate"; }
  @Override
  public String getTechnischeLiteratur() { return  "Letteratura tecnica"; }
  @Override
  public String getNotizUebersicht() { return  "Panoramica notizie"; }
  @Override
  public String getFuellmengen() { return  "Quantità di riempimento"; }

  // Notizen
  @Override
  public String getVorhandeneNotizen() { return  "Notizie disponibili"; }
  /**
   * This pattern takes two arguments. {0,number,integer} formats the count as a whole number with
   * the locale's grouping, and {1} inserts the smallest GP. Traced with an Italian-locale
   * MessageFormat, the arguments 1250 and '11' yield 'Sono state trovate 1.250 delle notizie … del
   * più piccolo GP 11.' A fractional count would be rounded by the integer style.
   */
  @Override
  public String getSatzZuVieleNotizen() { return  "Sono state trovate {0,number,integer} delle notizie. Vengono visualizzate solo le notizie relative ai numeri categorici del più piccolo GP {1}. Le ulteriori notizie o GP si possono ottenere mediante i corrispondenti pulsanti."; }
  @Override
  public String getAnzeigen() { return  "Visualizza"; }
  @Override
  public String getAlleAnzeigen() { return  "Visualizza tutto"; }
  @Override
  public String getNotiz() { return "Notizie"; }
  @Override
  public String getNotizZurTeilenummer() { return  "Notizia sul numero categorico"; }

  @Override
  public String getLoeschen() { return "Elimina"; }
  @Override
  public String getSchlieszen() { return "Chiudi"; }

  // Normteile
  @Override
  public String getNormart() { return "Tipo di norma"; }
  @Override
  public String getNormnummer() { return "Numero della norma"; }
  @Override
  public String getSuchenUeberNormnummer() { return "Trova mediante numero della norma"; }
  @Override
  public String getSuchenUeberBenennung() { return "Trova mediante denominazione"; }
  @Override
  public String getSuchenUeberGrafik() { return "Trova mediante grafica"; }
  @Override
  public String getAuswahlNormteile() { return "Seleziona parti normalizzate"; }
  @Override
  public String getNormteilbenennung() { return "Denominazione parte normalizzata"; }
  @Override
  public String getMsgNoNormnummer() { return "Immettere un numero di norma!"; }
  // Technische Literatur
  @Override
  public String getTyp() { return "Tipo"; }
  // Constant TechLiterature for
  @Override
  public String getGeBrTriebe() { return "Cambio"; }
  @Override
  public String getMotor() { return "Motore"; }
  /**
   * getGetriebe and getGeBrTriebe both return 'Cambio'. The Br variant carries no <br> at all, so
   * its output is identical to this one. They remain separate literals, so a change to one does
   * not reach the other.
   */
  @Override
  public String getGetriebe() { return "Cambio"; }
  @Override
  public String getVorderachse() { return "Assale anteriore"; }
  @Override
  public String getHinterachse() { return "Assale posteriore"; }
  /**
   * Two <br> tags give a three-line header: 'Refrigerante', 'con', 'climatizzatore'.
   * getKuehlmittelBrOhneBrKlimaanlage mirrors it with 'senza', and getNueKmMitKa and
   * getNueKmOhneKa carry the same words on one line without tags.
   */
  @Override
  public String getKuehlmittelBrMitBrKlimaanlage() { return "Refrigerante<br>con<br>climatizzatore"; }
  @Override
  public String getKuehlmittelBrOhneBrKlimaanlage() { return "Refrigerante<br>senza<br>climatizzatore"; }
  @Override
  public String getBremsBrFluessigkeit() { return "Liquido per<br>freni"; }
  @Override
  public String getRuecksendepflAbGw() { return "Parte da restituire da (GW)"; }

  // Dynamic resources
  @Override
  public String getHinweisLaz() { return "ATTENZIONE! QUESTA PARTE PUÒ ESSERE IMMAGAZZINATA PER UN PERIODO LIMITATOOSSERVARE LA DATA DI SCADENZA SULL'ETICHETTA DELLA PARTE. ECCEZIONE:MATERIALI DI VERNICIATURA, VEDERE IL MANUALE PER LA VERNICIATURA 'BMW GROUP ORIGINAL COLORSYSTEM'."; }

  // TeileverwendungSatz
  @Override
  public String getTeileverwendungNachTeilen() { return "Applicazione del ricambio (secondo il ricambio)"; }
  @Override
  public String getVerwendungSuchenFuer() { return "Trova applicazione per"; }
  @Override
  public String getErgebnisTeileverwendung() { return "Risultato applicazione del ricambio"; }


  // CatalogueOverview
  @Override
  public String getBtNummer() { return "Numero TI"; }
  @Override
  public String getBtUeberschrift() { return "Titolo TI"; }
  @Override
  public String getMsgNoTeileinfo() { return "Non è stato cercato nessun titolo. Non può essere visualizzata nessuna informazioni sui ricambi!"; }
  @Override
  public String getMsgNoAnzBt() { return "Selezionare la riga, per la quale deve essere visualizzata la tavola illustrata!"; }

  // Bildtafelinformation
  @Override
  public String getBildtafelinformation() { return "Informazioni della tavola illustrata"; }
  @Override
  public String getAbkuerzungen() { return "Abbreviazioni"; }

  // Abkuerzungen
  @Override
  public String getAbkuerzung() { return "Abbreviazioni"; }
  @Override
  public String getBedeutung() { return "Significato"; }
  @Override
  public String getUebersetzung() { return "Traduzione"; }
  @Override
  public String getWert() { return "Valore"; }

  // CatalogueInfo
  @Override
  public String getTelvibexInformation() { return "Informazione TelviBex"; }
  /**
   * These captions end with a colon so that the version number or the date can follow on the same
   * line. getTelvibexInformation, just before them, heads the group without a colon. getEtkVersion
   * and getCdVersion further down label versions without a trailing colon.
   */
  @Override
  public String getTelvibexVersion() { return "Versione TelviBex:"; }
  @Override
  public String getDatenbankVersion() { return "Versione Database:"; }
  @Override
  public String getDatenVom() { return "Date dal:"; }

  // PartsListMB
  @Override
  public String getMsgNoSelValue() { return "Selezionare almeno un valore!"; }

  // ErsatzteilList
  @Override
  public String getHgNotOnlyInFzg() { return "Tutte le parti del GP {0} sono montate anche in altri veicoli."; }

  // PreliminaryProvisionSelect
  @Override
  public String getSonderausstattungenPkw() { return "Equipaggiamenti speciali automobili"; }
  @Override
  public String getSonderausstattungenMotorrad() { return "Equipaggiamenti speciali motocicli"; }

  // Technical Literature search
  @Override
  public String getTlSucheHinweisBen() { return "Cliccando su una denominazione viene visualizzata la letteratura tecnica relativa al campo tematico selezionato."; }

  // Messages
  @Override
  public String getMsgTooManyMosps() { return "Avete selezionato {0,number,integer} colonna modello. Una ricerca può essere eseguita solo per un massimo di {1,number,integer} colonne modelli."; }
  @Override
  public String getBremse() { return "Freno"; }
  @Override
  public String getFehlerSpeichernTeileliste() { return "Errore durante il salvataggio dell'elenco dei ricami."; }
  @Override
  public String getFehlerLoeschenTeileliste() { return "Errore durante l'eliminazione dell'elenco parti."; }
  @Override
  public String getTeilNichtGefundenZuSachnummer() { return "Per il numero di codice immesso non è stata trovata nessuna parte."; }
  @Override
  public String getTeilNichtGefundenZuSuchkriterium() {
    return "Per i criteri di ricerca immessi non è stata trovata nessuna parte.";
  }
  @Override
  public String getTeilFalscheMarke() { return "Il marchio della parte non coincide con il marchio dell'elenco dei ricambi."; }
  @Override
  public String getFehlerLadeTeileinfo() { return "Errore durante il caricamento delle informazioni sulle parti."; }
  @Override
  public String getFehlerLoeschenNotiz() { return "Errore durante l'eliminazione della nota."; }
  @Override
  public String getFehlerSpeichernNotiz() { return "Errore durante la memorizzazione della nota."; }

  // Legende für die NEU-Buchsatzanzeige
  @Override
  public String getNueNr() { return "Nr"; }
  /**
   * Most getters in this run of Nue column codes return German or English short forms (Nr, Kat,
   * K/R, Bis, Von, VVM, MAM), whereas getMe, getGe and getLe above return other letters for
   * similar captions. Only getNueHa, getNueKmMitKa and getNueKmOhneKa in this run hold translated
   * Italian words. Each code is an independent literal.
   */
  @Override
  public String getNueKat() { return "Kat"; }
  @Override
  public String getNueKR() { return "K/R"; }
  @Override
  public String getNueHa() { return "Assale posteriore"; }
  @Override
  public String getNueKmMitKa() { return "Refrigerante con climatizzatore"; }
  @Override
  public String getNueKmOhneKa() { return "Refrigerante senza climatizzatore"; }
  @Override
  public String getNueBis() { return "Bis"; }
  @Override
  public String getNueVon() { return "Von"; }
  @Override
  public String getNueFrage() { return "??"; }
  @Override
  public String getNueVvm() { return "VVM"; }
  @Override
  public String getNuePos() { return "Pos"; }
  @Override
  public String getNueGe() { return "Ge"; }
  @Override
  public String getNueLe() { return "Le"; }
  @Override
  public String getNueAe() { return "AE"; }
  @Override
  public String getNueR() { return "R"; }
  @Override
  public String getNueAt() { return "AT"; }
  @Override
  public String getNueMam() { return "MAM"; }
  @Override
  public String getNueMe() { return "Me"; }
  @Override
  public String getNueZi() { return "ZI"; }
  @Override
  public String getNummer() { return "Numero"; }
  @Override
  public String getEinsatzdatum() { return "Data di inizio produzione"; }
  @Override
  public String getAuslaufdatum() { return "Data di fine produzione"; }
  /**
   * This tooltip belongs to getEinsatzdatum and says the start date includes the first day of its
   * month. getAuslaufdatumTooltip says the end date runs through the last day of the previous
   * month. A period given as March to June therefore covers 1 March through 31 May by this
   * wording.
   */
  @Override
  public String getEinsatzdatumTooltip() { return "Data di inizio produzione, compreso il primo giorno del mese"; }
  @Override
  public String getAuslaufdatumTooltip() {
    return "Data di fine produzione, compreso l'ultimo giorno del mese precedente";
  }

  @Override
  public String getKatalysator() { return  "Catalizzatore"; }
  @Override
  public String getAustauschbarEntfallenKennzeichen() {
    return "Contrassegno di sostituzione/esclusione";
  }
  @Override
  public String getRuecksendepflicht() {
    return "Parte da restituire";
  }
  @Override
  public String getAustauschkennzeichen() {
    return "Contrassegno di sostituzione";
  }
  @Override
  public String getNichtBekannt() {
    return "non conosciuto";
  }
  @Override
  public String getFuellmengeFuerHinterachse() {
    return "Quantità di riempimento per asse posteriore";
  }
  @Override
  public String getMindestabgabemenge() {
    return "Quantità di acquisto minima";
  }
  @Override
  public String getVorverpackungsmenge() {
    return "Quantità di preimballaggio";
  }

  // Telvibex-Auftrag
  @Override
  public String getPosition() {
    return "Posizione";
  }
  @Override
  public String getUrspruenglichErstelltFuer() {
    return "Realizzato originariamente per l'ordine del veicolo";
  }
  @Override
  public String getAuftragsnummer() {
    return "Numero ordine";
  }
  @Override
  public String getKundennummer() {
    return "Codice cliente";
  }
  @Override
  public String getKundenname() {
    return "Nome cliente";
  }
  @Override
  public String getRabatt() {
    return "Sconto (%)";
  }
  /**
   * getSummeNetto and getBetragNetto both return 'Importo netto', just as getSummeBrutto and
   * getBetragBrutto both return 'Importo lordo'. They are separate literals, so one of each pair
   * can change without the other. getGesamtsummeNetto and getGesamtsummeBrutto use 'Somma totale'
   * instead.
   */
  @Override
  public String getSummeNetto() {
    return "Importo netto";
  }
  @Override
  public String getSummeBrutto() {
    return "Importo lordo";
  }
  @Override
  public String getNormalauftragsliste() {
    return "Ordine normale";
  }

	// Italian localization: overrides the text accessor methods of Resource with Italian strings
	// for labels, messages and DMS error texts.

    // Locale-abhängige Ressourcen

	@Override
	public String getEilauftragsliste() {
		return "Ordine urgente";
	}
	
	@Override
	public String getTeilHinzufuegen() {
		return "Aggiungi parte";
	}

	@Override
	public String getDatenabgleich() {
		return "Sincronizzazione dei dati";
	}
	
	@Override
	public String getMarkiertesTeilBearbeiten() {
		return "Modifica parte marcata";
	}
	
	@Override
	public String getTeilBearbeiten() {
		return "Modifica parte";
	}

	/**
	 * getAnlageStammsatzImDms and getAnlageStammsatz differ only by the trailing 'nel DMS'.
	 * getStammsatzanlageNichtMoeglich and getErfolgStammsatzanlage, further down, report the
	 * failure and success of the same action. Those call it 'record di dati principale' and 'serie
	 * principale' rather than 'record principale'.
	 */
	@Override
	public String getAnlageStammsatzImDms() {
		return "Crea record principale nel DMS";
	}

	@Override
	public String getAnlageStammsatz() {
		return "Crea record principale";
	}

	@Override
	public String getRechnungDrucken() {
		return "Stampa fattura";
	}

	@Override
	public String getKostenvoranschlagDrucken() {
		return "Stampa preventivo spese";
	}

	@Override
	public String getGreiferscheinDrucken() {
		return "Stampa modulo ordinazione";
	}

	@Override
	public String getAlsFaxDrucken() {
		return "Stampa come fax";
	}

	@Override
	public String getExportierenAlsDatei() {
		return "Esporta come file";
	}
	
	/**
	 * Three send actions share the sentence frame 'Invia elenco parti al DMS come …' and end in
	 * the document type. Their endings match getWerkstattauftrag, getKostenvoranschlag and
	 * getBarverkauf, but in lower case. All six are written out separately.
	 */
	@Override
	public String getWerkstattauftragAnDms() {
		return "Invia elenco parti al DMS come commissione di officina";
	}

	@Override
	public String getKostenvoranschlagAnDms() {
		return "Invia elenco parti al DMS come preventivo spese";
	}

	@Override
	public String getBarverkaufAnDms() {
		return "Invia elenco parti al DMS come vendita per contanti";
	}

	@Override
	public String getBestand() {
		return "Giacenza";
	}

	@Override
	public String getLagerbestand() {
		return "Scorta di magazzino";
	}

	@Override
	public String getMinimalbestand() {
		return "Scorta minima";
	}

	@Override
	public String getBedarfshinweis() {
		return "Indicazione di fabbisogno";
	}

	@Override
	public String getAusstehendeMenge() {
		return "Quantità sospesa";
	}

	@Override
	public String getLagerort() {
		return "Luogo magazzino";
	}

	@Override
	public String getPreis() {
		return "Prezzo";
	}

	@Override
	public String getHaendlerpreis() {
		return "Prezzo ai commercianti";
	}

	@Override
	public String getSplittKennzeichen() {
		return "Contrassegno splitt";
	}

	@Override
	public String getRechnungstransparenz() {
		return "Trasparenza fattura";
	}

	@Override
	public String getDispocode() {
		return "Codice credito su base scoperta";
	}
	
	@Override
	public String getSuffix() {
		return "Suffisso";
	}
	
	@Override
	public String getNetto() {
		return "Netto";
	}

	@Override
	public String getBetragNetto() {
		return "Importo netto";
	}

	@Override
	public String getBrutto() {
		return "lordo";
	}

	@Override
	public String getBetragBrutto() {
		return "Importo lordo";
	}

	/**
	 * getMehrwertsteuer spells the tax out in full, while getMwst returns the abbreviation 'IVA'
	 * and getNueMwst keeps the column code 'MwSt'. So the same tax appears under three independent
	 * literals depending on where it is shown.
	 */
	@Override
	public String getMehrwertsteuer() {
		return "Imposta sul valore aggiunto";
	}

	// ***** Druckvorlage Teileliste (Rechnung) *****

	@Override
	public String getTeilelisteRechnung() {
		// Print-form titles follow the shape 'Elenco parti/<form>'. getTeilelisteGreiferschein,
		// getTeilelisteKostenvoranschlag and getTeilelisteFaxansicht use the same prefix and
		// slash. The prefix is repeated in each literal, not built from a shared part.
		return "Elenco parti/Fattura";
	}

	// ***** Druckvorlage Teileliste (Greiferschein) *****

	@Override
	public String getTeilelisteGreiferschein() {
		return "Elenco parti/Modulo ordinazione";
	}

	// ***** Kopf im Druck *****

	@Override
	public String getDatumZeit() {
		return "Data/Orario";
	}

	@Override
	public String getSeite() {
		return "Pagina";
	}

	// ***** Fuß im Druck (Rechnung) *****

	@Override
	public String getRechnungsnummer() {
		return "Numero fattura";
	}

	@Override
	public String getStueckpreis() {
		return "Prezzo unitario";
	}

	@Override
	public String getGesamtsummeNetto() {
		return "Somma totale netta";
	}

	@Override
	public String getAtSteuer() {
		return "Imposta AT";
	}

	@Override
	public String getGesamtsummeBrutto() {
		return "Somma totale lorda";
	}

	@Override
	public String getWerkstattauftrag() {
		return "Commissione di officina";
	}

	@Override
	public String getGreiferschein() {
		return "Modulo ordinazione";
	}
	
	@Override
	public String getKostenvoranschlag() {
		return "Preventivo spese";
	}

	@Override
	public String getBarverkauf() {
		return "Vendita per contanti";
	}

	@Override
	public String getPasswort() {
		return "Password";
	}

	@Override
	public String getRechnung() {
		return "Fattura";
	}

	@Override
	public String getLieferschein() {
		return "Bolla di consegna";
	}

	@Override
	public String getSondersteuerung() {
		return "Elaborazione speciale";
	}
	
	@Override
	public String getGegebenBar() {
		return "Pagamento in contanti";
	}
	
	@Override
	public String getGegebenUnbar() {
		return "Pagamento non in contanti";
	}

	@Override
	public String getLokalesTeil() {
		return "Parte esterna";
	}
		
	// ***** Labels *****

	@Override
	public String getBestellliste() {
		return "Lista per ordinazioni";
	}

	@Override
	public String getAnDmsSenden() {
		return "Invia a DMS";
	}
	
	@Override
	public String getBestelllisteBearbeiten() {
		return "Elabora lista per ordinazioni";
	}
	
	@Override
	public String getPositionenBestelllisteBearbeiten() {
		return "Modifica le posizioni di una lista per ordinazioni";
	}
	
	@Override
	public String getName() {
		// The parentheses are part of the literal. getNameOhneKlammern returns the bare 'Nome' for
		// places where brackets are not wanted, and getVorname also returns 'Nome'. The three are
		// independent, so a change to one label leaves the other two untouched.
		return "(Nome)";
	}

	@Override
	public String getTeilelisteAlsFaxAusdrucken() {
		return "Stampa elenco parti come fax";
	}

	@Override
	public String getTeilelistenUebersicht() {
		return "Panoramica elenco parti";
	}
	
	@Override
	public String getDetails() {
		return "Dettagli";
	}
	
	@Override
	public String getKommerzielleInfo() {
		return "Informazioni commerciali";
	}

	@Override
	public String getBestandFilialen() {
		return "Giacenza filiali";
	}

	@Override
	public String getGesamtpreis() {
		return "Prezzo totale";
	}
	
	@Override
	public String getKodierungsstufe() {
		return "Livello di codificazione";
	}

	@Override
	public String getPreisaenderKz() {
		return "Contrass. modif. prezzo";
	}

	@Override
	public String getSonderpreisKz() {
		return "Contrass. prezzo spec.";
	}

	@Override
	public String getPfandpauschale() {
		return "Pegno forfettario";
	}

	@Override
	public String getZolltarifnummer() {
		return "N. tariffa doganale";
	}

	@Override
	public String getFiliale() {
		return "Filiale";
	}
	
	// ***** Labels/Werkstattauftragsliste *****

	@Override
	public String getEinzelteileEinesSatzes() {
		return "Parti singole di una serie";
	}

	// ***** Konfiguration *****
	
	@Override
	public String getKonfiguration() {
		return "Configurazione";
	}
	
	@Override
	public String getNiedrigerMehrwertsteuersatz() {
		return "Bassa percentuale di imposta sul valore aggiunto";
	}

	@Override
	public String getHoherMehrwertsteuersatz() {
		return "Alta percentuale di imposta sul valore aggiunto";
	}
	
	@Override
	public String getMehrwertsteuersatzAufAltteile() {
		return "Percentuale di imposta sul valore aggiunto sulle parti vecchie";
	}
	
	@Override
	public String getMehrwertsteuersatz3() {
		return "Percentuale di imposta sul valore aggiunto 3";
	}
	
	@Override
	public String getHoherMehrwertsteuersatz4() {
		return "Percentuale di imposta sul valore aggiunto 4";
	}
	
	@Override
	public String getFirma() {
		return "Azienda";
	}
	
	@Override
	public String getStrasse() {
		return "Via";
	}
	
	@Override
	public String getPlz() {
		return "CAP";
	}
	
	@Override
	public String getOrt() {
		return "Luogo";
	}
	
	@Override
	public String getStandardBarverkaufsNummer() {
		return "N. vendita per contanti standard";
	}
	
	@Override
	public String getServername() {
		return "Nome server";
	}

	@Override
	public String getHaendlernrPkw() {
		return "N. commerciante autovettura";
	}

	@Override
	public String getHaendlernrMotorrad() {
		return "N. commerciante motociclo";
	}

	@Override
	public String getAbwicklung() {
		return "Espletamento";
	}

	@Override
	public String getBestandFiliale() {
		return "Giacenza filiale";
	}

	@Override
	public String getHaendlersystemDms() {
		return "Sistema commerciante (DMS)";
	}
		
	@Override
	public String getSatzweise() {
		return "Per record";
	}
	
	@Override
	public String getAuftragsbezogen() {
		return "In base all'ordine";
	}

	@Override
	public String getAbgleichKonfigurationMitDms() {
		return "Compensazione configurazione con DMS";
	}
	
	@Override
	public String getMailserver() {
		return "Mailserver";
	}
	
	@Override
	public String getHaendlerschriftRechnungssteller() {
		return "Indirizzo commerciante/Emettitore fattura";
	}
	
	@Override
	public String getMehrwertsteuersaetze() {
		return "Percentuali di imposta sul valore aggiunto";
	}
	
	@Override
	public String getDatenabgleichFuerTeilelisten() {
		return "Sincronizzazione dei dati per gli elenchi delle parti";
	}

	@Override
	public String getDmsSchnittstelleVerwenden() {
		return "Usa interfaccia DMS";
	}

	@Override
	public String getStandardsDmsAbgleich() {
		return "Confronto DMS standard";
	}

	@Override
	public String getStandardAuftragsNummer() {
		return "Numero ordine standard";
	}

	@Override
	public String getStandardKundenNummer() {
		return "Codice cliente standard";
	}

	/**
	 * getNueDmsDirect keeps 'DMS direct', and the getters after it return short abbreviations such
	 * as Min. Bestand, BH, AuMe, MwSt, UPE and Rab instead of Italian words. Like the earlier Nue
	 * run, each code is an independent literal with no link to the longer labels for the same
	 * column.
	 */
	@Override
	public String getNueDmsDirect() {
		return "DMS direct";
	}
	
	@Override
	public String getNueMinBestand() {
		return "Min. Bestand";
	}
	
	@Override
	public String getNueBh() {
		return "BH";
	}

	@Override
	public String getNueAume() {
		return "AuMe";
	}
	
	@Override
	public String getNueSplitt() {
		return "Splitt";
	}
	
	@Override
	public String getNueRetr() {
		return "ReTr";
	}
	
	@Override
	public String getNueDc() {
		return "DC";
	}
	
	@Override
	public String getNueSx() {
		return "Sx";
	}

	@Override
	public String getNueMwst() {
		return "MwSt";
	}
	
	@Override
	public String getNueUpe() {
		return "UPE";
	}
	
	@Override
	public String getNueRab() {
		return "Rab";
	}

	@Override
	public String getBildpositionsnummer() {
		return "N. posizione immagine";
	}
	
	// ***** Buttons *****
	
	@Override
	public String getOk() {
		return "OK";
	}
	
	@Override
	public String getAbbrechen() {
		return "Annulla";
	}

	// ***** Dialoge (Rahmentitel) *****

	@Override
	public String getTeilelisteKostenvoranschlag() {
		return "Elenco parti/Preventivo delle spese";
	}

	@Override
	public String getTeilelisteFaxansicht() {
		return "Elenco parti/Visualizzazione fax";
	}

	@Override
	public String getSendenErfolgreich() {
		return "Invio andato a buon fine";
	}

	@Override
	public String getSonstigerFehler() {
		return "Altri errori";
	}
	
	@Override
	public String getFahrzeug() {
		return "Veicolo";
	}
	
	// ***** Ausgaben *****
	
	@Override
	public String getKopfdatenFrageSpeichern() {
		return "Salvare i dati di intestazione modificati prima di uscire dalla lista?";
	}
	
	// ***** Fehlermeldungen *****

	@Override
	public String getMsgNoAuftragsnrKundennr() {
		// getMsgNoAuftragsnrKundennr, getDmsFehlerText1770 and getMsgNoAuftragsAndKundenNummer all
		// return this exact sentence. Each is its own literal, so editing one leaves the others as
		// they were. Through getDmsFehlerText the DMS version gains a '1770 - ' prefix, which the
		// other two never carry.
		return "Immettere un numero ordine o codice cliente.";
	}
	
	@Override
	public String getMsgNoKundennr() {
		return "Immettere il numero del codice cliente.";
	}
	
	@Override
	public String getFehlerRabattschluesselTeil() {
		return "Non è stato possibile determinare il livello di codifica della parte.";
	}

	@Override
	public String getFehlerRabattschluesselTeilInListe() {
		return "Non è stato possibile determinare il livello di codifica per la parte {0}. Non è possibile effettuare l'invio della lista.";
	}
	
	@Override
	public String getDmsFehler() {
		return "Errore DMS";
	}
	
	@Override
	public String getFehlerBarverkaufsnummer() {
		return "Errore durante la determinazione del numero di vendita per contanti";
	}
	
	@Override
	public String getBestelllisteAnzeigen() {
		return "Visualizza lista per gli ordini ";
	}

	@Override
	public String getPositionenBestelllisteAnzeigen() {
		return "Visualizza le posizioni di una lista per gli ordini ";
	}

	@Override
	public String getFehlerLadenTeileliste() {
		return "Errore durante il caricamento dell'elenco dei ricambi";
	}
	
	@Override
	public String getTeilelisteNoBezeichner() {
		return "Immettere un identificatore per l'elenco dei ricambi.";
	}
	
	@Override
	public String getTeilelisteDoppelteId() {
		return "L'identificatore viene già usato per uno dei vostri elenchi delle parti. Immettere un identificatore univoco.";
	}
	
	@Override
	public String getFehlerLoeschenTeile() {
		return "Errore durante l'eliminazione della parte";
	}
	
	@Override
	public String getAskTeilelisteLoeschen() {
		return "Vuoi veramente eliminare l'elenco?";
	}
	
	/**
	 * getNoTeilenummer asks for at least seven digits, writing the count as a word.
	 * getWrongLengthSachnummer asks for exactly 7 characters, written as a digit. So one message
	 * demands a minimum and the other an exact length, and getNoSachnummer covers the empty field.
	 */
	@Override
	public String getNoTeilenummer() {
		return "Deve essere immesso un numero categorico della parte di almeno sette cifre!";
	}

	@Override
	public String getWrongLengthSachnummer() {
		return "Edit numero di codice deve essere occupato con esattamente 7 caratteri";
	}

	@Override
	public String getNoSachnummer() {
		return "Edit numero di codice non deve essere vuoto";
	}

	/**
	 * getLokalteilOnly is getTeilNichtImTeilestamm with a second sentence added: the part can be
	 * taken over only as an external part. The first sentences are typed separately in both
	 * literals, so they must be kept alike by hand.
	 */
	@Override
	public String getLokalteilOnly() {
		return "La parte non è contenuta nel gruppo principale parti. Può essere rilevata solo come parte esterna.";
	}

	@Override
	public String getNoMenge() {
		return "Edit quantità non deve essere vuota";
	}

	@Override
	public String getNoBenennung() {
		return "Immettere una denominazione!";
	}

	@Override
	public String getNoPreis() {
		return "Immettere un prezzo!";
	}

	@Override
	public String getDmsFehlerStammsatz() {
		return "Errore DMS nell'impostazione della serie principale";
	}

	@Override
	public String getFehlerStammsatz() {
		return "Errore nell'impostazione della serie principale";
	}

	@Override
	public String getFehlerProduktklasse() {
		return "Non è stato possibile determinare la classe di prodotto della parte.";
	}
	
	@Override
	public String getFehlerTeileart() {
		return "Non è stato possibile determinare il tipo della parte.";
	}
	
	@Override
	public String getStammsatzanlageNichtMoeglich() {
		return "Non è possibile creare un record di dati principale.";
	}
	
	@Override
	public String getErfolgStammsatzanlage() {
		return "La parte è stata creata come serie principale nel DMS.";
	}
	
	@Override
	public String getFehlerUebernehmenTeile() {
		return "Errore durante il rilevamento della parte";
	}
	
	@Override
	public String getFehlerDmsAbgleich() {
		return "Errore durante la compensazione DMS";
	}
	
	@Override
	public String getNoRechnungstransparenz() {
		return "La trasparenza fattura deve essere immessa in tutte le parti!";
	}
	
	@Override
	public String getNoSplittkennzeichen() {
		return "Il contrassegno splitt deve essere immesso in tutte le parti!";
	}
	
	@Override
	public String getFehlerLadenKonfiguration() {
		return "Errore durante il caricamento della configurazione";
	}
	
	@Override
	public String getFehlerRechnungsnummer() {
		return "Errore durante la determinazione del numero della fattura";
	}
	
	@Override
	public String getFehlerBestellliste() {
		return "Errore durante il caricamento della liste per ordinazioni";
	}
	
	@Override
	public String getBestelllisteGesperrt() {
		// This text takes two arguments: {0} is placed first in the sentence and {1} is named as
		// the user. The question assigns the answers, 'sì' for view-only mode and 'no' for
		// removing the lock. The yes and no buttons of the dialog must therefore keep that meaning
		// for the text to stay true.
		return "La lista per ordinazione viene elaborata attualmente da {0} dall'utente {1}. Vuoi visualizzare la lista nella modalità di visualizzazione (sì) oppure rimuovere il blocco (no)?";
	}

	@Override
	public String getFehlerBestelllisteEntsperren() {
		return "Errore durante lo sblocco della lista per ordinazioni";
	}
	
	@Override
	public String getBestelllisten() {
		return "Liste per ordinazioni";
	}
	
	@Override
	public String getBearbeiter() {
		return "Operatore";
	}
	
	@Override
	public String getAskTeilelisteWechselnOhneAuftrag() {
		return "Hai selezionato un elenco dei ricambi non attinente all'ordine. Vuoi passare su questo?";
	}
	
	@Override
	public String getAskTeilelisteWechselnMitAuftrag() {
		// The \n here is followed by a space, so the second line of the dialog begins with a
		// blank. {0} receives the vehicle. getAskTeilelisteUebernehmenMitAuftrag repeats the first
		// line and differs only in the final question, asking to include the order instead of
		// switching to the list.
		return "Quest'ordine è stato creato originariamente per il veicolo {0}.\n Passare a tale elenco pezzi?";
	}
	
	@Override
	public String getAskTeilelisteUebernehmenMitAuftrag() {
		return "Quest'ordine è stato creato originariamente per il veicolo {0}.\n Includerlo in tale elenco pezzi?";
	}
	
	@Override
	public String getEmptyListNoSend() {
		return "L'elenco è vuoto. Quindi non viene inviato.";
	}
	
	@Override
	public String getUebernehmenListeGesperrt() {
		return "La lista per ordinazioni, nella quale si vuole rilevare la parte selezionata, viene attualmente elaborata. Provare di nuovo successivamente.";
	}
	
	@Override
	public String getNoMitarbeiternummer() {
		return "Immettere il proprio numero di collaboratore!";
	}
	
	@Override
	public String getFehlerLadeTeilelistenIds() {
		return "Errore durante il caricamento degli ID dell'elenco dei ricambi";
	}
	
	@Override
	public String getTeileinformation() {
		return "Informazioni sui ricambi";
	}
	
	@Override
	public String getNeueTeileliste() {
		return "Nuovo elenco dei ricambi";
	}
	
	@Override
	public String getMsgNoAuftragsnummer() {
		return "Immettere il numero ordine!";
	}
	
	@Override
	public String getSenden() {
		return "Invia";
	}
	
	@Override
	public String getTeilelisteGesperrt() {
		return "L'elenco è bloccato e non può essere visualizzato. Si può provare ad inviare nuovamente l'elenco al DMS.";
	}
	
	@Override
	public String getNotizFuerTeilenummer() {
		return "Nota per il numero categorico";
	}
	
	@Override
	public String getKeineDatenGefunden() {
		return "Non è stato trovato nessun dato";
	}
	
	@Override
	public String getAlternativ() {
		return "Alternativa";
	}
	
	@Override
	public String getVerbaubar() {
		return "Montabile";
	}
	
	@Override
	public String getBeziehbar() {
		return "Reperibile";
	}
	
	@Override
	public String getMwst() {
		return "IVA";
	}

	/**
	 * The DMS error texts numbered 1701 to 1930 follow. getDmsFehlerText(int) at the end of the
	 * class maps each code to its getter and adds the number in front. A new code needs both a
	 * getter here and a case there, or the lookup falls through to getSonstigerFehler and shows no
	 * code.
	 */
	@Override
	public String getDmsFehlerText1701() {
        return "Il passaggio di paramenti non è stato eseguito";
    }

    @Override
    public String getDmsFehlerText1702() {
        return "Il passaggio di parametri attualmente è bloccato";
    }

    @Override
    public String getDmsFehlerText1705() {
        return "Il collegamento con il sistema del Concessionario è interrotto";
    }

    @Override
    public String getDmsFehlerText1706() {
        return "Il sistema del Concessionario non è attivo";
    }

    @Override
    public String getDmsFehlerText1707() {
        return "Il collegamento con il sistema del Concessionario è sovraccarico, per favore ripeta il comando della funzione";
    }

    @Override
    public String getDmsFehlerText1708() {
        return "Questa funzione non è eseguibile con il sistema del Concessionario";
    }

    @Override
    public String getDmsFehlerText1741() {
        return "non è stato possibile elaborare l'elenco di particolari";
    }

    @Override
    public String getDmsFehlerText1742() {
        return "non è stato possibile elaborare completamente l'elenco di particolari";
    }

    @Override
    public String getDmsFehlerText1743() {
        return "Impossibile attribuire alcun veicolo a questo numero ordine";
    }

    @Override
    public String getDmsFehlerText1744() {
        return "la giacenza di magazzino non è stata ridotta";
    }

    @Override
    public String getDmsFehlerText1746() {
        return "Ordine già fatturato";
    }

    @Override
    public String getDmsFehlerText1748() {
        // The message is built from two literals joined with +, which Java folds into one constant
        // string at compile time. The \n puts the advice on its own line. getDmsFehlerText1751
        // ends with the identical second sentence, typed separately.
        return "Numero ordine inesistente nel sistema del rivenditore. \n" 
               + "Copiare quest'ordine in un ordine esistente / valido oppure in un codice cliente esistente / valido";
    }

    @Override
    public String getDmsFehlerText1749() {
        return "Numero ordine non univoco";
    }

    @Override
    public String getDmsFehlerText1750() {
        return "questo numero di cliente non può essere attribuito";
    }

    @Override
    public String getDmsFehlerText1751() {
        return "Codice cliente non valido. \n"
        	   + "Copiare quest'ordine in un ordine esistente / valido oppure in un codice cliente esistente / valido";
    }

    @Override
    public String getDmsFehlerText1752() {
        return "il cliente non è beneficiario di apertura di credito";
    }

    @Override
    public String getDmsFehlerText1754() {
        return "Non è possibile compilare lista di prelievo";
    }

    @Override
    public String getDmsFehlerText1756() {
        return "Impossibile evadere l'ordine per spazio libero insufficiente nel file degli ordini";
    }

    @Override
    public String getDmsFehlerText1757() {
        return "Impossibile evadere completamente l'ordine per spazio libero insufficiente nel file degli ordini";
    }

    @Override
    public String getDmsFehlerText1758() {
        return "Bolla di consegna o fattura non può essere compilata.Controllare nel sistema del Concessionario.";
    }

    @Override
    public String getDmsFehlerText1760() {
        return "La stampante non è pronta";
    }

	// Italian resource class. Overrides getters that return localized Italian texts for DMS error messages,
	// menus, vehicle identification, settings, user administration and input validation.

	@Override
	public String getDmsFehlerText1762() {
		return "Impossibile integrare l'ordine poiché alcuni pezzi sono bloccati";
	}

	@Override
	public String getDmsFehlerText1763() {
		// 1762 and 1763 form a pair, as do 1756 and 1757, 1741 and 1742, and 1801 and 1802. In
		// each pair the first text says the step could not be done at all and the second that it
		// could not be completed. The word 'completamente' is often the only difference between
		// them.
		return "Impossibile integrare completamente l'ordine poiché alcuni pezzi sono bloccati";
	}

	@Override
	public String getDmsFehlerText1765() {
		return "la parola d'ordine non è valida; l'elenco deiparticolari non può essere elaborato";
	}

	@Override
	public String getDmsFehlerText1770() {
		return "Immettere un numero ordine o codice cliente.";
	}

	@Override
	public String getDmsFehlerText1800() {
		return "Questo Nr. Cat. non è inserito nel complesso ricambidel sistema del Concessionario";
	}

	@Override
	public String getDmsFehlerText1801() {
		// The text has two lines separated by \n: the first says the part is not in the dealer
		// system's base stock, and the second gives the consequence. 1802 repeats the first line
		// exactly and differs only by 'completamente' in the second. The \n is preceded by a
		// space, which ends the first line.
		return "questo codice pezzo non è compreso fra i ricambi base nel sistema del rivenditore. \nImpossibile elaborare l'elenco pezzi per il cliente / l'ordine";
	}

	@Override
	public String getDmsFehlerText1802() {
		return "questo codice pezzo non è compreso fra i ricambi base nel sistema del rivenditore. \nImpossibile elaborare completamente l'elenco pezzi per il cliente / l'ordine";
	}

	@Override
	public String getDmsFehlerText1810() {
		return "questo numero categorico è attualmente bloccato";
	}

	@Override
	public String getDmsFehlerText1820() {
		return "questo numero categorico è bloccato per inventario";
	}

	@Override
	public String getDmsFehlerText1825() {
		return "nessuna filiale tiene in giacenza questo numero categorico";
	}

	@Override
	public String getDmsFehlerText1830() {
		return "Selezioni prima il numero categorico che desidera cancellare";
	}

	@Override
	public String getDmsFehlerText1900() {
		return "questo numero categorico è già fissato fra i ricambi base";
	}

	@Override
	public String getDmsFehlerText1902() {
		return "Fra i ricambi base non sono disponibili posizioni di memoria libere";
	}

	@Override
	public String getDmsFehlerText1904() {
		return "Non è un particolare normale : la funzione non è stata eseguita";
	}

	/**
	 * 1906 and 1907 share the opening 'Avvertenza: Limite di credito superato'. 1907 adds a
	 * request to get in touch, and 1908 switches to a cash-payment warning. These three are
	 * warnings rather than failures, yet getDmsFehlerText formats them exactly like the error
	 * codes.
	 */
	@Override
	public String getDmsFehlerText1906() {
		return "Avvertenza: Limite di credito superato";
	}

	@Override
	public String getDmsFehlerText1907() {
		return "Avvertenza: Limite di credito superato, interpellarci!";
	}

	@Override
	public String getDmsFehlerText1908() {
		return "Attenzione! Pagamento in contanti";
	}

	@Override
	public String getDmsFehlerText1930() {
		return "La serie base è già fissata";
	}

	@Override
	public String getAskAusgabedateiName() {
		return "Immettere il nome del file di output.";
	}

	@Override
	public String getTeilesuche() {
		return "Ricerca delle parti";
	}

	@Override
	public String getExtras() {
		return "Extra";
	}

	@Override
	public String getAdministration() {
		return "Amministrazione";
	}

	@Override
	public String getDrucken() {
		return "Stampa";
	}

	@Override
	public String getSpezifische() {
		return "Specifica";
	}

	@Override
	public String getGrafische() {
		return "Grafica";
	}

	@Override
	public String getLogin() {
		return "Login";
	}

	@Override
	public String getBestelllistenAnzeigen() {
		return "Visualizza liste per gli ordini";
	}

	@Override
	public String getVerbauteSonderausstattungenAnzeigen() {
		return "Visualizza equipaggiamenti speciali montati";
	}

	@Override
	public String getFilialverwaltung() {
		return "Gestione filiale";
	}

	@Override
	public String getBenutzerverwaltung() {
		return "Gestione utenti";
	}

	@Override
	public String getSonderausstattungen() {
		return "Equipaggiamenti speciali";
	}

	@Override
	public String getAktuellenBildschirm() {
		return "Schermata attuale";
	}

	@Override
	public String getAnsicht() {
		return "Visualizza";
	}

	@Override
	public String getGrafikansicht() {
		return "Visualizzazione grafica";
	}

	@Override
	public String getTextansicht() {
		return "Visualizzazione testo";
	}

	@Override
	public String getNormalansicht() {
		return "Visualizzazione normale";
	}

	@Override
	public String getAnzeigenDesProduktionsdatums() {
		return "Visualizzazione della data di produzione...";
	}

	@Override
	public String getAnzeigenAusgewaehlteTeileliste() {
		return "Visualizzazione dell'elenco dei ricambi selezionato";
	}

	@Override
	public String getZurFahrzeugidentifikation() {
		return "Per l'identificazione del veicolo";
	}

	@Override
	public String getZurTnrBtUebersicht() {
		return "Per la panoramica NPT / (TI)";
	}

	@Override
	public String getZurBildtafelUebersicht() {
		return "Per la panoramica della tavola illustrata";
	}

	@Override
	public String getZurTeileverwendung() {
		return "Per l'applicazione della parte";
	}

	/**
	 * getJaVorhanden, getNeinNichtVorhanden and getNichtBekanntVorhanden give a three-state answer
	 * for whether equipment is present: yes, no or unknown. getJaVorhanden writes Sì with the
	 * accent, unlike getJa near the top. The unknown state has its own text, so callers are not
	 * limited to yes or no.
	 */
	@Override
	public String getJaVorhanden() {
		return "Sì, presente nel veicolo";
	}

	@Override
	public String getNeinNichtVorhanden() {
		return "No, non è presente nel veicolo";
	}

	@Override
	public String getNichtBekanntVorhanden() {
		return "Non è noto se è presente nel veicolo";
	}

	@Override
	public String getBt() {
		return "TI";
	}

	@Override
	public String getProduktionsdatumHinweis() {
		return "La data di produzione del tipo attualmente identificato è:";
	}

	@Override
	public String getKatalogausfuehrungenRegionen() {
		return "Versioni del catalogo/Regioni";
	}

	@Override
	public String getKatalogausfuehrungen() {
		return "Versioni del catalogo";
	}

	@Override
	public String getRegionen() {
		return "Regioni";
	}

	@Override
	public String getTabellenAufFenstergroesse() {
		return "Ingrandire le tabelle sulla larghezza della finestra";
	}

	@Override
	public String getGrosseSchriftartenVerwenden() {
		return "Usare i caratteri grandi";
	}

	@Override
	public String getAllgemeineEinstellungen() {
		return "Impostazioni generali";
	}

	@Override
	public String getLayoutEinstellungen() {
		return "Impostazioni di layout";
	}

	@Override
	public String getSaveEinstellungenNoData() {
		return "Non è stato trovato nessun veicolo adatto per le impostazioni selezionate. Le impostazioni non vengono salvate.";
	}

	@Override
	public String getSaveEinstellungenFailed() {
		return "La memorizzazione delle impostazioni è fallita.";
	}

	@Override
	public String getVerbauteSonderausstattungen() {
		return "Equipaggiamenti speciali montati";
	}

	@Override
	public String getVerbauteSonderausstattungenHinweis() {
		return "Nel vostro veicolo sono montati i seguenti equipaggiamenti";
	}

	@Override
	public String getBenennungSchnittstelle() {
		return "Denominazione (interfaccia)";
	}

	@Override
	public String getBenennungEtk() {
		return "Denominazione (EPC)";
	}

	@Override
	public String getFahrzeugidentifikationGeloescht() {
		return "Identificazione veicolo (ID veicolo) cancellata";
	}

	@Override
	public String getFahrzeugidentifikationGeloeschtHinweis() {
		// This text contains real line feeds. The \n\n leaves a blank line after the first
		// sentence, and a single \n later splits the second sentence midway. This differs from
		// getTeilelisteNoMailAn, whose doubled backslashes put a backslash and an n into the text
		// as two visible characters.
		return "L'identificazione attuale del veicolo (ID veicolo) è stata cancellata.\n\nEseguire una nuova identificazione del veicolo, se si desidera continuare con la ricerca\ndi parti per un nuovo veicolo.";
	}

	@Override
	public String getSaveTeilelistendatenFailed() {
		return "La memorizzazione dei dati dell'elenco dei ricambi è fallita!";
	}

	@Override
	public String getSaveAuftragsdatenFailed() {
		return "Memorizzazione dei dati dell'ordine non riuscita!";
	}

	@Override
	public String getGetAuftragsdatenDmsFailed() {
		return "Errore durante la rilevazione dei dati dell'ordine dal DMS:";
	}

	/**
	 * getHinweisFedertabelleMotorrad and getHinweisFuellmengenMotorrad share three lines and
	 * differ only in the subject of the first: the spring table or the fill quantities.
	 * getMotorradIdentifiziertFedertabellen and getMotorradIdentifiziertFuellmengen further down
	 * are a longer pair on the same subject.
	 */
	@Override
	public String getHinweisFedertabelleMotorrad() {
		return "Per i motocicli non c'è nessuna tabella molle,\nper questo motivo viene selezionato come tipo di prodotto Veicolo.\nUna conversione non è possibile.";
	}

	@Override
	public String getHinweisFuellmengenMotorrad() {
		return "Per i motocicli non c'è nessuna quantità di riempimento,\nper questo motivo viene selezionato come tipo di prodotto Veicolo.\nUna conversione non è possibile.";
	}

	@Override
	public String getKeyreaderFgstnrInkorrekt() {
		// The text starts with ': ' rather than a capital letter, so it reads as the tail of a
		// sentence placed after the entered number. The required length of 17 is written into it.
		// getGetFahrgestellnummerKeyreaderFailed is the full-sentence message for a failed read.
		return ": il numero dell'autotelaio immesso non è di 17 posizioni.";
	}

	@Override
	public String getGetFahrgestellnummerKeyreaderFailed() {
		return "La determinazione del numero dell'autotelaio mediante il Keyreader è fallita.";
	}

	@Override
	public String getGetDateiFailed() {
		return "La lettura del file è fallita!";
	}

	@Override
	public String getUeberKeyreader() {
		return "Mediante KeyReader";
	}

	@Override
	public String getUeberAuftragsnummer() {
		return "Mediante numero ordine...";
	}

	@Override
	public String getBitteAuftragsnummerEingeben() {
		return "Immettere numero ordine:";
	}

	@Override
	public String getAuftragnummerMaxStellen() {
		// The maximum of 10 digits exists only as words in this literal.
		// getKfzKennzeichenMax17Stellig does the same with 17 positions for a number plate.
		// Neither number comes from a constant, so a changed limit means editing the sentence.
		return "Immettere il numero d'ordine con un massimo di 10 cifre.";
	}

	@Override
	public String getUeberKfzKennzeichen() {
		return "Mediante la targa del veicolo...";
	}

	@Override
	public String getBitteKfzKennzeichenEingeben() {
		return "Immettere la targa del veicolo:";
	}

	@Override
	public String getKfzKennzeichenMax17Stellig() {
		return "Immettere il numero di targa del veicolo con un massimo di 17 posizioni.";
	}

	@Override
	public String getUeberDateischnittstelle() {
		return "Mediante l'interfaccia file";
	}

	@Override
	public String getKatalogausfuehrungRegion() {
		return "Versione del catalogo/Regione";
	}

	@Override
	public String getFahrgestellnummer() {
		return "Numero dell'autotelaio";
	}

	@Override
	public String getFahrgestellnummerNoData() {
		// getFahrgestellnummerNoData and getAttributeNoData give the no-result text for the two
		// ways of identifying a vehicle: by chassis number or by type attributes. Apart from the
		// subject, the two sentences are identical.
		return "Per il numero dell'autotelaio immesso non c'è alcun dato.";
	}

	@Override
	public String getFahrgestellnummerBlocking() {
		return "Vehicle identification is not possible at the moment.";
	}

	@Override
	public String getAttributeNoData() {
		return "Per gli attributi immessi non c'è alcun dato.";
	}

	@Override
	public String getTeileAusschliesslichVerbaut() {
		return "Parte montata esclusivamente nel veicolo selezionato";
	}

	@Override
	public String getHinweis() {
		return "Nota";
	}

	@Override
	public String getPolstercodeRelevanz() {
		return "Il confronto codice imbottitura è rilevante solo per la serie di modelli 8' E31, 7' E32, 5' E34, 3' E36.";
	}

	@Override
	public String getAusstattungWaehlen() {
		return "Seleziona equipaggiamento";
	}

	@Override
	public String getSucheNachPolstercode() {
		return "Cerca codice imbottitura";
	}

	@Override
	public String getPolstercodeMin1zeichen() {
		// The minimum here is 1 character, stated as the digit in the text. That is lower than the
		// 3 characters asked for by getInvalidSnr1 for part numbers. Each message states only its
		// own minimum, and the figures are typed into the literals rather than shared.
		return "Immettere almeno 1 carattere del codice imbottitura.";
	}

	@Override
	public String getEtkInformation() {
		return "Informazione EPC";
	}

	@Override
	public String getEtkVersion() {
		return "Versione EPC";
	}

	@Override
	public String getTeilenummerVorderachse() {
		return "Numero categorico asse anteriore";
	}

	@Override
	public String getTeilenummerHinterachse() {
		return "Numero categorico asse posteriore";
	}

	@Override
	public String getSuchanfrageKeineDaten() {
		return "Per la vostra richiesta di ricerca non è stato trovato alcun dato.";
	}

	@Override
	public String getFedertabelleHinweisGewicht() {
		// This is the plain-text counterpart of getFedertabelleHeader3HinweisToomany, using \n
		// breaks instead of <br>. Its wording also differs slightly, so the two are maintained
		// separately. The 'Osservare, che:' lead is followed by a space before its \n.
		return "Osservare, che: \nper il veicolo identificato è stata trovata più di una molla adatta. \nI risultati vengono ordinati in sequenza decrescente in base al peso, per il quale questa può essere usata, \n(iniziando dalla molla per il peso maggiore).";
	}

	@Override
	public String getFedertabelleHinweisAuswaehlen() {
		return "Selezionare dalla lista degli equipaggiamenti speciali quelle, che sono presenti nel veicolo identificato e \nvisualizzare dopo le molle adatte.";
	}

	@Override
	public String getFedernAnzeigen() {
		return "Visualizza molle";
	}

	@Override
	public String getSucheUeberTeilenummer() {
		return "Ricerca mediante il numero categorico";
	}

	@Override
	public String getSucheUeberBenennung() {
		return "Ricerca mediante la denominazione";
	}

	@Override
	public String getSucheUeberGrafik() {
		return "Ricerca mediante la grafica";
	}

	@Override
	public String getSucheUeberNormnummer() {
		return "Ricerca mediante il numero di norma";
	}

	@Override
	public String getSucheHinweisAntwortzeiten() {
		// The notice has three lines split by \n. The last line refers the user to the online help
		// for the allowed input forms, as getSucheAchtung does in its HTML form. Both warn about
		// long response times, in separate literals.
		return "Con la ricerca mediante la parola chiave viene cercato anche nell'Aggiunta di parti per la distribuzione.\nQui bisogna prendere in considerazione i lunghi tempi di ricerca.\nI tipi di dimissioni ammesse per la parola chiave, vengono descritti nella guida in linea";
	}

	@Override
	public String getHinweisKeineBtes() {
		return "Non è stata selezionata nessuna UTI per la visualizzazione.";
	}

	@Override
	public String getHinweisKeineTeile() {
		return "Non è stata selezionata nessuna parte.";
	}

	@Override
	public String getZuNormteile() {
		return "Per la parte normalizzata";
	}

	@Override
	public String getZuEinzelteile() {
		return "Per la parte singola";
	}

	@Override
	public String getZurSatzauswahl() {
		return "Per la selezione della serie";
	}

	@Override
	public String getKarosserieform() {
		return "Forma della carrozzeria";
	}

	@Override
	public String getFuellmengenHinweisWechselmengen() {
		return "Tutte le quantità di riempimento sono delle quantità di cambio e vengono indicate in litri.";
	}

	@Override
	public String getFuellmengeKmMitAc() {
		return "Quantità di riempimento per fluido di raffreddamento con climatizzatore";
	}

	@Override
	public String getFuellmengeKmOhneAc() {
		return "Quantità di riempimento per fluido di raffreddamento senza climatizzatore";
	}

	@Override
	public String getDetaillierteNotizansicht() {
		return "Visualizzazione nota dettagliata";
	}

	@Override
	public String getTeilenotiz() {
		return "Nota della parte";
	}

	@Override
	public String getHauptgruppe() {
		return "Gruppo principale";
	}

	@Override
	public String getTechlitHinweisSprache() {
		return "Per la lingua scelta nel GPGF selezionato\nnon esiste nessuna letteratura tecnica.\nprovare eventualmente con un'altra lingua che può esservi d'aiuto.";
	}

	@Override
	public String getHaendlersystem() {
		return "Sistema commerciante";
	}

	@Override
	public String getGeschaeftspartnerid() {
		return "ID partner commerciali";
	}

	@Override
	public String getBitteGebenSieEineFirmaAn() {
		return "Immettere il nome di un'azienda!";
	}

	@Override
	public String getFirmaWirdBereitsVerwendet() {
		// getFirmaWirdBereitsVerwendet, getFilialidWirdSchonVerwendet,
		// getFilialeWirdSchonVerwendetAndererWert and getNutzeridWirdSchonVerwendet share one form
		// for duplicate input: the value is already in use, enter another. getTeilelisteDoppelteId
		// says the same for part-list identifiers.
		return "Il nome dell'azienda immesso viene già usato. Immettere un altro valore.";
	}

	@Override
	public String getNeu() {
		return "Nuovo";
	}

	@Override
	public String getBearbeiten() {
		return "Modifica";
	}

	@Override
	public String getFirmaBearbeiten() {
		return "Modifica azienda";
	}

	@Override
	public String getBitteGebenSieEineFilialeAn() {
		return "Immettere una filiale!";
	}

	@Override
	public String getEinzigeFilialeKannNichtGeloeschtWerden() {
		return "Non è possibile eliminare le singole filiali dell'azienda.";
	}

	@Override
	public String getFilialeBearbeiten() {
		return "Modifica filiale";
	}

	@Override
	public String getFilialId() {
		return "ID filiale";
	}

	@Override
	public String getBitteGebenSieEineFilialidAn() {
		return "Immettere un ID filiale!";
	}

	@Override
	public String getKeineDefaultspracheAusgewaehlt() {
		return "Selezionare una lingua di default per la filiale!";
	}

	@Override
	public String getFilialidWirdSchonVerwendet() {
		return "L'ID della filiale immesso viene già usato. Immettere un altro valore.";
	}

	@Override
	public String getFilialeWirdSchonVerwendetAndererWert() {
		return "La filiale immessa viene già usata. Immettere un altro valore.";
	}

	@Override
	public String getNeueFilialeAnlegen() {
		return "Crea nuova filiale";
	}

	@Override
	public String getFilialen() {
		return "Filiali";
	}

	@Override
	public String getAendernDerFirmaIstGescheitert() {
		return "La modifica dell'azienda è fallita.";
	}

	@Override
	public String getEintragenDerFilialeIstGescheitert() {
		return "L'immissione della nuova filiale è fallita.";
	}

	@Override
	public String getFilialeKonnteNichtGeloeschtWerden() {
		return "Non è stato possibile eliminare la filiale.";
	}

	@Override
	public String getSpeichernDerFilialdatenIstGescheitert() {
		return "La memorizzazione dei dati della filiale è fallita.";
	}

	@Override
	public String getFehlerBeimLoeschenDesNutzers() {
		return "Durante l'eliminazione dell'utente è insorto un errore!";
	}

	@Override
	public String getFehlerBeimAnlegenAendernDesNutzers() {
		return "Durante la creazione o l'eliminazione dell'utente è insorto un errore!";
	}

	@Override
	public String getNutzer() {
		return "Utente";
	}

	@Override
	public String getNeuenNutzerAnlegen() {
		return "Crea nuovo utente";
	}

	@Override
	public String getNutzername() {
		return "Nome utente";
	}

	@Override
	public String getNutzerId() {
		return "ID utente";
	}

	@Override
	public String getSparteTradition() {
		return "Settore Tradition";
	}

	@Override
	public String getNichtAnzeigen() {
		return "Non visualizzare";
	}

	@Override
	public String getAlleFunktionsrechte() {
		return "Tutti i diritti di funzione";
	}

	@Override
	public String getBenutzerFunktionsrechte() {
		return "Diritti di funzione-utente";
	}

	@Override
	public String getDefaultFiliale() {
		return "Filiale di default";
	}

	@Override
	public String getBitteGebenSieEinenNutzernamenAn() {
		return "Immettere un nome utente!";
	}

	@Override
	public String getBitteGebenSieEinPasswortAn() {
		return "Immettere una password!";
	}

	@Override
	public String getBitteGebenSieEineNutzeridAn() {
		return "Immettere un ID utente!";
	}

	@Override
	public String getBitteGebenSieEineDefaultfilialeAn() {
		return "Selezionare una filiale di default!";
	}

	@Override
	public String getBitteTeilenSieBerechtigungenZu() {
		return "Assegnare all'utente le autorizzazioni desiderate.";
	}

	@Override
	public String getNutzeridWirdSchonVerwendet() {
		return "L'ID dell'utente immesso viene già usato. Immettere un altro valore.";
	}

	/**
	 * getNutzerDarfKeineAdminrechteHaben and getAdminMussAdminrechteHaben state the two sides of
	 * one rule: this user may not receive administration rights, and the administrator must keep
	 * them. The two sentences use different nouns, amministrazione and amministratore.
	 */
	@Override
	public String getNutzerDarfKeineAdminrechteHaben() {
		return "Non è possibile assegnare a questo utente i diritti di amministrazione.";
	}

	@Override
	public String getAdminMussAdminrechteHaben() {
		return "All'amministratore devono essere assegnati i diritti di amministratore.";
	}

	@Override
	public String getNutzerBearbeiten() {
		return "Modifica utente";
	}

	@Override
	public String getNutzerdatenLoeschen() {
		return "Vuoi veramente eliminare l'utente con tutti i dati a lui assegnati (elenchi delle parti, note relative alle parti ecc.)?";
	}

	@Override
	public String getNutzerBearbeitenAnlegen() {
		return "Modifica / Crea utente";
	}

	@Override
	public String getNutzerattribute() {
		return "Attributi utente";
	}

	@Override
	public String getBerechtigungen() {
		return "Autorizzazioni";
	}

	@Override
	public String getFunktionsrechte() {
		return "Diritti di funzione";
	}

	@Override
	public String getGetDateiFailedCheckFormat() {
		return "La lettura del file è fallita! Controllare il formato del file!";
	}

	@Override
	public String getWrongFormatNmtoken() {
		// The text names the allowed characters: letters, digits and the four specials '.', '-',
		// '_' and ':'. Each special is wrapped in plain single quotes. Passed through
		// MessageFormat, those quotes would be consumed and the specials would lose them, so this
		// text relies on being shown directly.
		return "Il formato del valore immesso non è corretto. \nPossono essere usate solo le lettere, cifre e i caratteri speciali '.', '-', '_' e ':'.";
	}

	@Override
	public String getFiAuftragTlVorhanden() {
        // Three sentences are joined with + and separated by \n, and the first two end with a
        // space before the break. Java folds the concatenation into one compile-time constant, so
        // it costs nothing at runtime. getFiAuftragTlGesperrt below follows the same three-line
        // layout.
        return "Impossibile elaborare l'ordine poiché esiste già un elenco dei ricambi con questo nome. \n" +
               "Creare e rinominare una copia dell'elenco pezzi oppure eliminarlo. \n" +
               "Per ulteriori informazioni consultare la guida in linea.";
	}

	@Override
	public String getFiAuftragTlGesperrt() {
        return "Impossibile elaborare l'ordine \n" +
                "poiché il corrispondente elenco pezzi è non può essere modificato. \n" +
                "Immettere un altro numero ordine!";
	}

	@Override
	public String getFiAuftragTlNichtEigentuemer() {
        // {0} is a MessageFormat placeholder filled by the caller; the apostrophes in
        // "dall''utente" and "quest''ordine" are doubled, because MessageFormat treats a single
        // quote as quoting and would read the placeholder as literal text.
        return "Ordine attualmente elaborato dall''utente {0}.\n" +
               "Farsi assegnare quest''ordine o elaborarne un altro!";
    }

	/**
	 * getFiFgstnrChangedDms and getFiFgstnrChangedAuftrag share their last two lines word for
	 * word. Only the first line differs, saying whether the changed chassis number came from the
	 * DMS or from the order.
	 */
	@Override
	public String getFiFgstnrChangedDms() {
        return "Il numero di telaio fornito dal DMS è stato modificato. \n" +
               "Accettare il numero di telaio modificato e \n" +
               "assegnarlo all'ordine corrispondente?";
	}

	@Override
	public String getFiFgstnrChangedAuftrag() {
        return "Il numero di telaio registrato nell'ordine è stato modificato. \n" +
               "Accettare il numero di telaio modificato e \n" +
               "assegnarlo all'ordine corrispondente?";
	}

	/**
	 * The two log-in failure texts share the opening 'Il log-in è fallito.' and then name the
	 * cause: wrong credentials or a communication problem. The shared opening is typed into each
	 * literal separately.
	 */
	@Override
	public String getAnmeldungFehlgeschlagenNutzernamePasswort() {
		return "Il log-in è fallito. Controllare il nome utente e la password.";
	}

	@Override
	public String getAnmeldungFehlgeschlagenKommunikationsproblem() {
		return "Il log-in è fallito. È insorto un problema della comunicazione.";
	}

	@Override
	public String getAnmeldung() {
		return "Log-in";
	}

	@Override
	public String getNutzernameAngeben() {
		return "Immettere il proprio nome utente.";
	}

	@Override
	public String getPasswortAngeben() {
		return "Immettere la propria password.";
	}

	@Override
	public String getPasswortNichtKorrekt() {
		return "La password non è corretta..";
	}

	@Override
	public String getGewuenschteFilialeAngeben() {
		return "Selezionare la filiale desiderata";
	}

	@Override
	public String getFilialauswahl() {
		return "Seleziona filiale";
	}

	@Override
	public String getNichtBerechtigtUmFilialeZuAendern() {
		return "Attualmente non sei autorizzato a collegarti con un'altra filiale. Mettiti in contatto con l'amministratore addetto.";
	}

	@Override
	public String getAnmeldenAnFiliale() {
		return "Collegamento con la filiale";
	}

	@Override
	public String getAndereFiliale() {
		return "Altra filiale";
	}

	@Override
	public String getNutzerNichtVorhanden() {
		return "L'utente immesso non esiste.";
	}

	@Override
	public String getKeinHochkomma() {
		return "L'immissione degli apici non è consentita.";
	}

	@Override
	public String getTlUebernehmenFrage() {
		// Three lines joined with \n end in a yes/no question. The first two warn that image
		// numbers and compressed comments in the selection are not taken over into the list. The
		// question is the last line, so the answer buttons follow it.
		return "Nella selezione sono contenuti numeri di immagini ed eventualmente commenti compressi. \n" +
               "Questi non vengono rilevati nell'elenco dei ricambi. \n" +
               "Vuoi continuare?";
	}

	@Override
	public String getSucheIm() {
		return "Cerca in";
	}

	@Override
	public String getLokalenKatalog() {
		return "Catalogo locale";
	}

	@Override
	public String getZentralenKatalog() {
		return "Catalogo centrale";
	}

	@Override
	public String getFrageSuchraum() {
		return "Per la ricerca viene sostituito l'inventario dati dei dati del catalogo.\n" +
               "Osservare, che una eventuale identificazione del veicolo presente viene cancellata.";
	}

	@Override
	public String getAusstattung() {
		return "Equipaggiamento";
	}

	@Override
	public String getAusstattungNoData() {
		return "Per il tuo veicolo non è stato determinato nessun equipaggiamento.";
	}

	/**
	 * getFehlerVinspecJava and getFehlerIgdomJava break their message over lines with \n.
	 * getFehlerIgdomHtml carries the same wording as getFehlerIgdomJava on one line without
	 * breaks, so a wording change there has to be copied between the two.
	 */
	@Override
	public String getFehlerVinspecJava() {
		return "Durante la determinazione dell'equipaggiamento nell'inventario dei dati decentralizzato \n" +
               "è insorto un errore. \n" +
               "Il veicolo è stato nonostante tutto identificato e quindi si può proseguire con la ricerca della parte.";
	}

	@Override
	public String getFehlerIgdomJava() {
		return "Durante la determinazione dell'equipaggiamento, nell'inventario dei dati centralizzato, \n" +
               "è insorto un errore. \n" +
               "Il veicolo è stato nonostante tutto identificato e quindi si può proseguire con la ricerca della parte.";
	}

	@Override
	public String getFehlerIgdomHtml() {
		return "Durante la determinazione dell'equipaggiamento, nell'inventario dei dati centralizzato, è insorto un errore. Il veicolo è stato nonostante tutto identificato e quindi si può proseguire con la ricerca della parte.";
	}

	@Override
	public String getAusstattungErmittelnUeber() {
		return "Determinare l'equipaggiamento mediante";
	}

	@Override
	public String getZentralenDatenbestand() {
		return "Inventario dati centrale";
	}

	@Override
	public String getDezentralenDatenbestand() {
		return "Inventario dei dati decentrale";
	}

	@Override
	public String getNoDms() {
		return "A causa delle impostazioni inadeguate non ha luogo nessuna comunicazione con il sistema del commerciante. Si prega di rivolgersi al proprio amministratore di sistema.";
	}

	@Override
	public String getNegativeSplittKennzeichen() {
		// The text demands a value greater than 0, so by its wording it covers zero as well as
		// negative entries. The bound is written as the digit 0 inside the sentence.
		return "Il contrassegno per lo splitt deve essere maggiore di 0!";
	}

	@Override
	public String getListenVorhanden() {
		return "Nella filiale da eliminare sono presenti ancora delle registrazioni nelle liste per l'ordinazione / liste degli ordini. Vuoi eliminare lo stesso la filiale?";
	}

	@Override
	public String getFilialeBeiNutzernDefaultFiliale() {
		return "La filiale da eliminare è ancora registrata come filiale di default presso i seguenti utenti, e di conseguenza non può essere eliminata.";
	}

	@Override
	public String getElektronischerTeileKatalog() {
		return "Catalogo elettronico delle parti";
	}

    @Override
    public String getMotorradIdentifiziertFedertabellen() {
        // Each of the two motorcycle notices has four lines. They differ in the information named
        // in the second line and in the menu path quoted in single quotes in the last line:
        // 'Tabella molle' here and 'Quantità di riempimento' in
        // getMotorradIdentifiziertFuellmengen.
        return "Attualmente hai identificato un motociclo. \n" +
                "Per i motocicli non è disponibile nessuna informazione sulle tabelle molle. \n" +
                "Cancella l'identificazione-veicolo attuale e \n" +
                "avvia nuovamente la procedura selezionando di nuovo la voce di menu 'Informazioni supplementari/Tabella molle'.";
    }

    @Override
    public String getMotorradIdentifiziertFuellmengen() {
        return "Attualmente hai identificato un motociclo. \n" +
                "Per i motocicli non è disponibile nessuna informazione sulle quantità di riempimento. \n" +
                "Cancella l'identificazione-veicolo attuale e \n" +
                "avvia nuovamente la procedura selezionando di nuovo la voce di menu 'Informazioni supplementari/Quantità di riempimento'.";
    }

    @Override
    public String getFahrzeugidentifikationNichtAusreichend() {
        // The text lists the attributes that must all be present: steering type, gearbox type,
        // year of construction and registration month. It spreads them over three \n-separated
        // lines. getFahrzeugidentifikationNichtAusreichendVIN near the end is the variant that
        // asks for the chassis number instead.
        return "L'identificazione del veicolo effettuata non è sufficiente per la funzione selezionata.\n" +
                "Devono essere immessi tutti gli attributi compreso il tipo di guida, il tipo di cambio, l'anno di costruzione e il mese di immatricolazione.\n" +
                "Immettere questi dati.";
    }

	@Override
	public String getErweitert() {
		return "Avanzate";
	}

	@Override
	public String getEtkInfo() {
		return "Info ETK";
	}

	@Override
	public String getEigeneNotiz() {
		return "Note personali";
	}

	@Override
	public String getAllgemein() {
		return "Generali";
	}

	@Override
	public String getAlleNotizen() {
		return "Tutte le note";
	}

	@Override
	public String getSftKeineDaten() {
		return "Per il veicolo identificato non è disponibile nessuna tabella molle.";
	}

	@Override
	public String getNewstexte() {
		return "Testi di notizie";
	}

	@Override
	public String getMarken() {
		return "Marchi";
	}

	@Override
	public String getNewstexteNeuAnlegen() {
		return "Crea nuovi testi di notizie";
	}

	@Override
	public String getNewstexteBearbeiten() {
		return "Crea nuovi testi di notizie";
	}

	@Override
	public String getSprachen() {
		return "Lingue";
	}

	@Override
	public String getTextfestlegung() {
		return "Determinazione testi";
	}

	@Override
	public String getStandardtext() {
		return "Testo standard";
	}

	@Override
	public String getNeuerText() {
		return "Nuovo testo";
	}

	@Override
	public String getText() {
		return "Testo";
	}

	@Override
	public String getNewstexteUebersicht() {
		return "Testi notizie - Panoramica";
	}

	@Override
	public String getNewstexteLoeschenAktivieren() {
		return "Cancella testi notizie / Attiva";
	}

	@Override
	public String getAktivieren() {
		return "Attiva";
	}

	@Override
	public String getBitteMarkenAuswaehlen() {
		return "Selezionare almeno un marchio!";
	}

	@Override
	public String getBitteSprachenAuswaehlen() {
		return "Selezionare almeno una lingua!";
	}

	@Override
	public String getTextIstAktiv() {
		return "Il testo selezionato non può essere cancellato, poiché questo è attivo.";
	}

	@Override
	public String getNewsGrafikenBearbeiten() {
		return "Modifica grafiche notizie";
	}

	@Override
	public String getGrafikenVerwalten() {
		return "Gestione grafiche notizie";
	}

	@Override
	public String getNeueBildauswahl() {
		return "Nuova selezione immagini";
	}

	@Override
	public String getGrafikNormal() {
		return "Grafica";
	}

	@Override
	public String getAktuell() {
		return "Attuale";
	}

	@Override
	public String getAktuelleAuswahl() {
		return "Selezione attuale";
	}

	@Override
	public String getTeileUndZuebehoer() {
		return "Ricambi e accessori";
	}

	@Override
	public String getNews() {
		return "Notizie";
	}

	@Override
	public String getNewsGrafiken() {
		return "Notizie - Grafiche";
	}

	@Override
	public String getNewsNewstexte() {
		return "Notizie - Testi notizie";
	}

	@Override
	public String getNewsUebersicht() {
		return "Notizie - Panoramica";
	}

	@Override
	public String getSchriftgroesseUmschalten() {
		return "Commutazione grandezza caratteri";
	}

	@Override
	public String getVerbindungZuAsap() {
		return "Connessione con l'ASAP in corso ...";
	}

	@Override
	public String getFehlerVerbindungAsap() {
		return "La Comunicazione con ASAP non è riuscita.";
	}

	@Override
	public String getFehlerFirma() {
		// The message has four lines. The second gives the cause, two partner IDs that do not
		// match, and the last two offer ways out. The \n at the end of each of the first three
		// literals is what separates them.
		return "L'ETK non è funzionale,\n" +
               "poiché l'ID del partner commerciale dell'installazione e l'ID del partner commerciale del backup dei dati non coincidono.\n" +
               "Installarli nuovamente e immettere l'ID del partner commerciale utilizzato nel backup dei dati\n" +
               "oppure mettersi in contatto con la Hotline.";
	}

	@Override
	public String getPreisfilesWerdenVorbereitet() {
		return "I file dei prezzi vengono preparati per la lettura.";
	}

	@Override
	public String getErstbevorratungHinweisVerbaut() {
		return "Nota: La proposta contiene anche parti che possono essere montate anche in altri veicoli.";
	}

	@Override
	public String getWeitereEinschraenkung() {
		return "Ulteriori limitazioni";
	}

	@Override
	public String getUmfangAnzeigen() {
		return "Visualizza entità";
	}

	@Override
	public String getZurBildtafel() {
		return "Per la tavola illustrata";
	}

	@Override
	public String getMsgPosOhneDatenabgleich() {
		return "Per le seguenti posizioni non ha luogo nessuna sincronizzazione dati:";
	}

	@Override
	public String getCdVersion() {
		return "Versione CD";
	}

	@Override
	public String getMsgSapZuVieleTeile() {
		// The pattern takes one integer argument, the maximum list size. With 200 the ending reads
		// 'con al massimo 200 parti!', and a value of 1500 would be formatted as '1.500' under the
		// Italian locale. Unlike its two neighbours, it has no apostrophe, so nothing needs
		// doubling.
		return "La comunicazione con SAP è possibile solo con elenchi con al massimo {0,number,integer} parti!";
	}

    @Override
	public String getMsgInformationZuVieleTeile() {
	    // The apostrophe in "dell''informazione" comes before the placeholder and is doubled,
	    // because under MessageFormat a single one opens a quoted section and
	    // {0,number,integer} would not be replaced.
	    return "La richiesta dell''informazione sulla parte è possibile solo con elenchi con al massimo {0,number,integer} parti!";
	}

    @Override
	public String getMsgOrderZuVieleTeile() {
	    // Same rule as above: the quote in "L''ordinazione" is doubled, since a single quote ahead
	    // of {0,number,integer} would be read by MessageFormat as the start of quoted text.
	    return "L''ordinazione di un elenco è possibile solo con elenchi con al massimo {0,number,integer} parti!";
	}

	@Override
	public String getAnfrageAnSap() {
		return "Richiesta informazioni sulla parte";
	}

    @Override
	public String getBestellung() {
        return "Ordinazione dell'elenco";
    }

	@Override
	public String getDringlichkeit() {
		return "Urgenza";
	}

	@Override
	public String getSapBestellNr() {
		return "Numero d'ordine confermato come:";
	}

	@Override
	public String getMsgSapError() {
		return "Non è stato possibile elaborare correttamente la richiesta.";
	}

	@Override
	public String getMsgSapTryAgain() {
		// The retry interval of 15 minutes is fixed in the literal and nothing in this method
		// computes it. getMsgSapError just above gives the failure itself, and this text is the
		// advice that goes with it.
		return "Riprovare nuovamente in 15 minuti!";
	}

	@Override
	public String getZurueckZurTeileliste() {
		return "Torna all'elenco parti";
	}

	@Override
	public String getMsgAnfrageWirdBearbeitet() {
		return "Attendere. Elaborazione della richiesta in corso.";
	}

	@Override
	public String getAbbrechenUndSpaeterVersuchen() {
		return "Annulla e riprova in un secondo tempo";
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
        return "L'ordine è stato inviato. Impossibile modificare adesso l'elenco parti.";
    }

	@Override
	public String getMsgClientVeraltet() {
		// The message has three lines. The last quotes the setup file name and the repair or
		// modify variant as plain text, with no placeholder. Nothing in this method looks up the
		// file name.
		return "La versione del client ETK non è aggiornata e deve essere sostituita, per garantire il corretto funzionamento.\n" +
               "Relativa installazione in corso.\n" +
               "Se l'installazione non è riuscita, eseguirla manualmente (Setup.exe sull'unità Server) nella variante Ripara / Modifica.";
	}

	@Override
	public String getZurTeilesuche() {
		return "Alla Ricerca dei ricambi";
	}

	@Override
	public String getZubehoerAccessoires() {
		return "Altri prodotti";
	}

	@Override
	public String getTeilesucheZubehoerAccessoires() {
		return "Ricerca dei ricambi (Altri prodotti)";
	}

	@Override
	public String getSuchergebnisseZubehoerAccessoires() {
		return "Risultati della ricerca (Altri prodotti)";
	}

	@Override
	public String getSuchkriterium() {
		return "Criterio di ricerca";
	}

	@Override
	public String getSonderpreis() {
		return "Prezzo speciale";
	}

	@Override
	public String getNettopreis() {
		return "Prezzo netto";
	}

	@Override
	public String getAnzeigeSonderUndNettopreisErsteZeile() {
		return "Visualizza prezzo speciale";
	}

	@Override
	public String getAnzeigeSonderUndNettopreisZweiteZeile() {
		// This is the second half of a two-line caption. getAnzeigeSonderUndNettopreisErsteZeile
		// gives 'Visualizza prezzo speciale' and this half adds 'e prezzo netto', so the halves
		// must be shown in that order to form one phrase.
		return "e prezzo netto";
	}

    @Override
    public String getMsgInformationMengeNichtNumerisch() {
        return "La richiesta dell'informazione sulla parte è possibile solo con l'immissione numerica dei dati della quantità!";
    }

    @Override
    public String getMsgOrderMengeNichtNumerisch() {
        return "L'ordinazione dell'elenco è possibile solo con l'immissione numerica dei dati della quantità!";
    }

    /**
     * Four messages form a grid: an information request or an order, crossed with a non-numeric
     * quantity or a quantity not greater than 0. The '> 0' in the text means a quantity of 0 is
     * refused as well as negatives. getMsgSapMengeNichtNumerisch near the end is a fifth, shorter
     * form.
     */
    @Override
    public String getMsgInformationMengeNichtGroesserNull() {
        return "La richiesta dell'informazione sulla parte è possibile solo con quantità > 0!";
    }

    @Override
    public String getMsgOrderMengeNichtGroesserNull() {
        return "L'ordinazione dell'elenco è possibile solo con quantità > 0!";
    }

	@Override
	public String getVerfuegbar() {
		return "Disponibile";
	}

	@Override
	public String getNichtVerfuegbar() {
		return "Non disponibile";
	}

	@Override
	public String getKeineInformationVorhanden() {
		return "Nessuna informazione disponibile";
	}

	@Override
	public String getNueProz() {
		// The percent sign alone, used as a column code like the other Nue getters. getRabatt
		// earlier puts the same sign in brackets inside a full label.
		return "%";
	}

	@Override
	public String getNueStk() {
		return "Stk";
	}

	@Override
	public String getTeilNichtImTeilestamm() {
		return "La parte non è contenuta nel gruppo principale parti";
	}

	@Override
	public String getSendeartAnzeigen() {
		return "Visualizza tipo di invio";
	}

	@Override
	public String getHinweisEditTeilMultiSel() {
		return "Nota: per i campi non compilati, quando si esegue il salvataggio, rimangono memorizzati i dati precedenti.";
	}

	@Override
	public String getNueRrp() {
		return "RRP";
	}

	@Override
	public String getUnverbindlichePreisempfehlung() {
		return "prezzo consigliato non vincolante";
	}

	@Override
	public String getHaendlerRabatt() {
		return "Sconto per commerciante";
	}

	@Override
	public String getFiltern() {
		return "Filtra";
	}

	@Override
	public String getUeberpruefen() {
		return "Verifica";
	}

	@Override
	public String getAndereListe() {
		return "Altri...";
	}

	@Override
	public String getNueN() {
		return "N";
	}

    @Override
	public String getTeilelisteGesperrtNutzer() {
        return "L'elenco selezionato viene attualmente elaborato da {0} {1}.";
    }

    @Override
	public String getTeilelisteGesperrtDms() {
        return "L'elenco selezionato è bloccato.";
    }

	@Override
	public String getPrivat() {
		return "Privato";
	}

	@Override
	public String getEigentuemer() {
		return "Proprietario";
	}

	@Override
	public String getEigentuemerAendern() {
		return "Modifica proprietario";
	}

	@Override
	public String getEigene() {
		return "Proprio";
	}

    @Override
	public String getTeilelistenUbersichtFuer() {
        // The literal ends with a space, so the owner's name appended after it reads directly as
        // 'Panoramica elenco parti per' followed by that name. Without the space the two would run
        // together.
        return "Panoramica elenco parti per ";
    }

    @Override
	public String getFehlerlisteEntsperren() {
        return "Errore durante lo sblocco dell'elenco";
    }

	@Override
	public String getNeuerEigentuemer() {
		return "Nuovo proprietario";
	}

	/**
	 * getMsgListDelPopup reports what was deleted, and getMsgListDelNotIcon states the rule
	 * beforehand. Both limit deletion to unlocked lists the user owns. The MitFremden variants
	 * further down drop the owner condition and keep only the unlocked one.
	 */
	@Override
	public String getMsgListDelPopup() {
		return "Sono stati eliminati solo gli elenchi non bloccati, di cui sei il proprietario.";
	}

	@Override
	public String getMsgListDelNotIcon() {
		return "Possono essere eliminati solo gli elenchi non bloccati, di cui sei il proprietario.";
	}

	/**
	 * getMsgListEigentuemerPopup and getMsgListEigentuemerIcon say that only order-related lists
	 * move to a new owner. getMsgListEigentuemerIconOhneFremde further down adds the condition
	 * that the user must own them. The three differ only in those clauses.
	 */
	@Override
	public String getMsgListEigentuemerPopup() {
		return "Solo gli elenchi delle parti correlati all'ordine vengono assegnate al nuovo proprietario.";
	}

	@Override
	public String getMsgListEigentuemerIcon() {
		return "Solo gli elenchi delle parti correlati all'ordine possono essere assegnate ad un nuovo proprietario.";
	}

	@Override
	public String getMsgListEigentuemerId() {
		return "Non è stato possibile assegnare l'elenco {0} al nuovo proprietario, poiché gli è già stato assegnato un elenco con questa denominazione.";
	}

	@Override
	public String getNutzeradminChangeBerechtigungen() {
		return "Hai eseguito una modifica all'Autorizzazione di accesso dell'utente {0}. \n" +
               "Osservare che la modifica diventa efficace solo dopo aver eseguito nuovamente il login.";
	}

	@Override
	public String getSachnummerKopieren() {
		return "copia del numero di codice";
	}

	@Override
	public String getSachnummerEinfuegen() {
		return "inserimento del numero di codice";
	}

    @Override
	public String getAskTeilelistenLoeschen() {
        return "Eliminare gli elenchi?";
    }

    @Override
	public String getAskAenderungenUebernehmen() {
        return "Applicare le modifiche?";
    }

	@Override
	public String getEtkBeenden() {
		return "Esci dall'ETK";
	}

	@Override
	public String getListeWiederVerwenden() {
		return "Utilizzare nuovamente l'elenco";
	}

    @Override
	public String getServer() {
        return "Server";
    }

	@Override
	public String getFedertabelleHinweisNachruestungen() {
		return ">> Attenzione: accessori! <<";
	}

	@Override
	public String getBearbeiternummer() {
		return "Codice operatore";
	}

	@Override
	public String getDmsMeldung() {
		return "Messaggio DMS";
	}

	@Override
	public String getMsgNoAuftragsAndKundenNummer() {
		return "Immettere un numero ordine o codice cliente.";
	}

	@Override
	public String getNueC() {
		return "C";
	}

	@Override
	public String getGreiferscheinBenutzerdefiniert() {
		return "Stampa modulo ordinazione personalizzato";
	}

	/**
	 * getOrientierung heads a two-way choice between getHochformat and getQuerformat. All three
	 * are plain words with no markup.
	 */
	@Override
	public String getOrientierung() {
		return "Orientamento";
	}

	@Override
	public String getHochformat() {
		return "Formato verticale";
	}

	@Override
	public String getQuerformat() {
		return "Formato orizzontale";
	}

	@Override
	public String getDarstellungFahrzeugdaten() {
		return "Rappresentazione dati veicolo";
	}


    public String getMitBlockbildungFahrzeugdaten() {return "Con diagramma a blocchi dei dati del veicolo";}

    /**
     * getDarstellungFahrzeugdaten heads the choice between getMitBlockbildungFahrzeugdaten and
     * this option, a separate column for the vehicle data. Both options are full sentences
     * starting with 'Con'.
     */
    public String getMitEigenerSpalteFahrzeugdaten() {return "Con una colonna propria per i dati del veicolo";}

    public String getLegendeFertigungshinweis() {return "La stella significa parte / indicazione di produzione codificata";}

    public String getNueF() {return "F";}

    public String getAnzahlPositionen() {return "Numero di posizioni";}

    public String getLoginScoreNotAllowed() {
        return "Impossibile eseguire il log-in per l'ETK con lo score per l'utente standard.\nUsare la propria identificazione ETK.";
    }

    public String getDoNotUseThisUserId() {return "L'ID utente immesso è riservato e non può essere usato.";}

    public String getFahrzeugdurchlauf() {return "Fasi ispezione veicoloi";}

    public String getTeilelisteZurueckSchicken() {return "Inviare indietro l'elenco dei ricambi a {0}";}

    public String getJob() {return "Job";}

    public String getSrp() {return "Pacchetto";}

    public String getMsgNoJob() {return "Selezionare il job al quale si vuole aggiungere la parte.";}

    public String getMsgNoSrp() {return "Selezionare il pacchetto al quale si vuole aggiungere la parte.";}

    public String getMsgTeileNichtImTeilestamm() {
        // {0} sits between a \n and the word 'non' with no space on either side. The inserted
        // value must therefore supply its own separation, or it runs straight into the rest of the
        // sentence.
        return "Le parti\n{0}non sono contenute nel gruppo principale.";
    }

    public String getZugeordneteFahrzeuge() {return "Veicoli assegnati";}

    public String getIndividualdatenVorhanden() {return "Dati individuali disponibili!";}

    public String getFahrzeugangaben() {return "Dati sul veicolo";}

    public String getSerienausstattung() {return "Equipaggiamento di serie";}

    public String getInformation() {return "Informazione";}

    public String getIndividualfahrzeugdaten() {return "Dati individuali sul veicolo";}

    public String getTypCode() {return "Topo-Codice";}

    public String getEBaureihe() {return "Serie modelli E";}

    public String getTueren() {return "Portiere";}

    public String getHubraum() {return "Cilindrata";}

    public String getLeistung() {return "Potenza";}

    public String getAntrieb() {return "Trazione";}

    public String getFarbe() {return "Colore";}

    public String getPolsterung() {return "Imbottitura";}

    public String getProdDatum() {return "Data di prod.";}

    public String getArt() {return "Art.";}

  /**
   * getGreiferscheinBenutzerdefiniert, getRechnungBenutzerdefiniert and
   * getKostenvoranschlagBenutzerdefiniert share the form 'Stampa … personalizzato/a'. Each is a
   * separate literal, so the noun and the agreement of the adjective are written out in each.
   */
  public String getRechnungBenutzerdefiniert() {return "Stampa fattura personalizzata";}

  public String getKostenvoranschlagBenutzerdefiniert() {
    return "Stampa preventivo personalizzato";}

    public String getDruckausgabe() {return "Versione di stampa";}

    public String getAktuelleTeilenummerZta() {return "Numero categorico attuale (ZTA)";}

    public String getAnzeige() {return "Visualizzazione";}

    public String getGesamtstruktur() {return "Struttura complessiva";}

    public String getAktuellerZweig() {return "Ramo attuale";}

    public String getTabelle() {return "Tabella";}

    public String getBaum() {return "Albero";}

    public String getNormal() {return "Normale";}

    public String getStrukturnummer() {return "Numero struttura";}

    public String getMitNettopreisen() {return "Con prezzi netti";}

    public String getSpeichernOeffnen() {return "Salva / Apri";}

    public String getSpeichernAlsTxtFile() {return "Salva come file txt";}

    public String getOeffnenAlsTxtFile() {return "Apri file txt";}

    public String getMsgAskDateiUeberschreiben() {
        return "File già esistente, si desidera sovrascriverlo?";
    }

    public String getPfadUndDatei() {return "Percorso e file";}

    public String getPfad() {return "Percorso";}

    public String getTransfer() {return "Trasferimento";}

    public String getMsgWrongFilialid() {
        // {0} receives the branch ID. Under MessageFormat a String argument is inserted as it is,
        // so an ID such as 'FIL01' appears unchanged. A numeric argument would be formatted with
        // grouping, so 12345 would become '12.345' in Italian.
        return "ID filiale {0} sconosciuto. Per questo motivo possono insorgere degli errori della comunicazione con il DMS";
    }

    public String getMsgListDelPopupMitFremden() {
        return "Sono stati cancellati solo gli elenchi che non erano bloccati.";
    }

    public String getMsgListDelNotIconMitFremden() {
        return "È possibile cancellare solo gli elenchi che non sono bloccati.";
    }

    public String getMsgListEigentuemerIconOhneFremde() {
        return "Solo gli elenchi delle parti correlati all'ordine, di cui si è proprietari, possono essere assegnate ad un nuovo proprietario.";
    }

    public String getTeilelisteNichtGesperrt() {
        return "L'elenco non è bloccato, è assegnato ad un'altra filiale, oppure non sei il proprietario.\nQuesto non può essere inviato nuovamente al DMS.";
    }

    public String getMsgListShowNotIcon() {
        return "Possono essere visualizzati solo elenchi propri, i quali sono assegnati alla filiale attuale, elenchi esterni pubblici e liste per le ordinazioni.";
    }

    public String getBildtafelMailangabenHeader() {
        return "Invia tavola illustrata come e-mail";
    }

    public String getTeileclearinginformation() {return "Informazione TeileClearing";}

    public String getTeileclearingText1() {
        // getTeileclearingText1 and getTeileclearingText2 are the two lines of one notice. The
        // first warns that the part is subject to the clearing process, and the second ends in a
        // colon before the items it applies to. getTeileclearinginformation heads them.
        return "Attenzione: la parte è soggetta al TeileClearing.";
    }

    public String getTeileclearingText2() {
        return "Necessaria l'abilitazione alla permuta (vedere PuMA/DCS Net) per:";
    }

    public String getLand() {return "Paese";}

    public String getBaureiheMotor() {return "Serie modello/Motore";}

    public String getReparaturdatum() {return "Data riparazione";}

    public String getSchnittstellen() {return "Interfacce";}

    public String getWerteFuerSchnittstellenAngeben() {
        return "Immettere i valori per le seguenti interfacce.";
    }

    /**
     * getUsfile and getKeyreaderFile label path fields. Each pairs with a checkbox caption,
     * getUsFileVerwenden and getKeyreaderVerwenden. Both labels use the same sentence frame, 'Il
     * percorso e il nome del file per …'.
     */
    public String getUsfile() {
        return "Il percorso e il nome del file per l'interfaccia US";
    }

    public String getUsFileVerwenden() {return "Usa interfaccia US";}

    public String getKeyreaderFile() {
        return "Il percorso e il nome del file per il keyreader interfaccia";
    }

    public String getKeyreaderVerwenden() {return "Usa keyreader";}

    public String getMsgNoTeilelisteDatei() {
        return "Questo file non è un file dell'elenco dei ricambi.";
    }

    public String getTippsTricks() {return "Suggerimenti e trucchi";}

    public String getUebersicht() {return "Panoramica";}

    public String getTippsTricksFrage1() {
        // This question is asked when every tip has been read; answering yes restarts from the
        // first tip, by its wording. getTippsTricksBeimStartenAnzeigen and getGelesen label the
        // related options.
        return "Non ci sono suggerimenti e trucchi che non sono stati già letti. Iniziare nuovamente dall'inizio?";
    }

    public String getTippsTricksBeimStartenAnzeigen() {
        return "Visualizza suggerimenti all'avvio";
    }

    public String getVorherigerTipp() {return "Suggerimento precedente";}

    public String getNaechsterTipp() {return "Suggerimento successivo";}

    public String getGelesen() {return "Letto";}

    public String getTippsTricksAnzeigenErsteZeile() {
        return "Visualizza suggerimenti";
    }

    /**
     * getTippsTricksAnzeigenErsteZeile gives 'Visualizza suggerimenti' and this half adds 'e
     * trucchi', so together they make the full caption. getTippsTricks holds the matching phrase
     * on one line.
     */
    public String getTippsTricksAnzeigenZweiteZeile() {return "e trucchi";}

    public String getSendToPartspartner() {return "Invia a PartsPartner";}

    public String getMsgErrSendToPartspartner() {
        // The literal ends in a colon so the reason for the failure can follow. getMsgErrSendToOex
        // further down has the same form, as does getFehlerEuReifeninfo.
        return "Impossibile inviare l'elenco delle parti a PartsPartner:";
    }

    public String getRestlicheInnenausstattung() {
        return "Equipaggiamento interno rimanente";
    }

    public String getAnIspa() {return "A ISPA";}

    public String getIpacTitel() {return "Integrated Parts Accessories Catalogue";}

    public String getTrefferliste() {return "Elenco delle corrispondenze";}

    public String getWildcardsZaehlenNicht() {
        return "I caratteri jolly sono esclusi.";
    }

    public String getSuchbegriffZuKurz() {
        // getWildcardsZaehlenNicht and getSuchbegriffZuKurz belong together: {0} is the minimum
        // length, and wildcard characters do not count toward it. With 3, the text reads 'Il tuo
        // criterio di ricerca non corrisponde alla lunghezza minima di 3 caratteri.'
        return "Il tuo criterio di ricerca non corrisponde alla lunghezza minima di {0} caratteri.";
    }

    public String getZuVieleNutzer() {
        // {0} gives the count found. With 500 the text ends 'più di 500 utenti.'
        // getZuVieleDatensaetze uses a single {0} the same way, and getKeineDatensaetze covers the
        // zero case with no placeholder.
        return "Utilizza la funzione di ricerca, poiché sono stati trovati più di {0} utenti.";
    }

    public String getZuVieleDatensaetze() {
        return "Sono stati trovati {0} record di dati.";
    }

    public String getKeineDatensaetze() {
        return "Non è stato trovato alcun record di dati per la tua richiesta.";
    }

    public String getInterpretationHinweistext() {
        return "Verificare in 'Visualizza tavola illustrata' la possibilità di montaggio di una parte interpretata.";
    }

    public String getSucheEinschraenken() {
        return "Limitare ulteriormente la ricerca.";
    }

    public String getNutzerSuchen() {return "Trova utente";}

    public String getAnwenderOnline() {return "Utente online";}

    public String getArtDerAuswertung() {return "Tipo di valutazione";}

    public String getAlleAuswaehlen() {return "Seleziona tutte";}

    public String getAnwenderInaktiv() {
        // The literal ends mid-phrase with 'più vecchio di', so the period shown after it
        // completes the sentence. getMonat and getMonate near it supply unit words for such a
        // period.
        return "Utente con l'ultimo log-in più vecchio di";
    }

    /**
     * {0} takes the users that could not be deleted. getNutzerKonnteNichtGeloeschtWerden is the
     * one-user form, and getAusgewaehlteNutzerLoeschen labels the action.
     */
    public String getNutzerKonntenNichtGeloeschtWerden() {
        return "Impossibile eliminare gli utenti {0}.";
    }

    public String getAusgewaehlteNutzerLoeschen() {
        return "Elimina utente selezionato";
    }

    public String getAnzahlLogins() {return "Numero di log-in";}

    public String getNochNieAngemeldet() {
        return "Non è stato mai registrato";
    }

    public String getMonat() {return "Mese";}

    public String getLetzterLogin() {return "Ultimo log-in";}

    public String getAuswertungen() {return "Valutazioni";}

    public String getNutzerKonnteNichtGeloeschtWerden() {
        return "Impossibile eliminare l'utente {0}.";
    }

    public String getMonate() {return "Mesi";}

    public String getSpaltenEinblenden() {return "Visualizza colonna";}

    public String getTabellenkonfiguration() {return "Configurazione tabella";}

    public String getTabelleKonfigurieren() {return "Configurazione";}

    public String getSpaltenAusblenden() {return "Maschera colonna";}

    public String getNurEinDsTitel() {return "Modifica sequenza colonne";}

    /**
     * This is the body that goes with getNurEinDsTitel. Reordering columns needs exactly one
     * marked column, and the rule is stated only in the text.
     */
    public String getNurEinDsText() {
        return "Per la modifica della sequenza delle colonne deve essere marcata solo una colonna.";
    }

    public String getFortlaufend() {return "Progressivo";}

    public String getHistorie() {return "Cronologia";}

    public String getEmail() {return "E-Mail";}

    public String getListeLoeschen() {return "Elimina elenco";}

    public String getRrSapPosEdit() {return "Modifica posizioni della lista RR SAP";}

    public String getRrSapListeEdit() {return "Modifica lista RR SAP";}

    public String getHaendlernummer() {return "N. commerciante";}

    public String getNameOhneKlammern() {return "Nome";}

    public String getCpVerbaubarBis() {
        // &TYP&, &WERK& and &MERKMALE& are markers delimited by ampersands, not {n} placeholders,
        // so MessageFormat leaves them alone. They stay in that form inside the Italian sentence.
        // getCpVerbaubarAb differs only in 'da' instead of 'fino a'.
        return "Per &TYP& di fabbrica &WERK& montabile fino a &MERKMALE&";
    }

    public String getCpVerbaubarAb() {
        return "Per &TYP& di fabbrica &WERK& montabile da &MERKMALE&";
    }

    public String getMotornummer() {return "N. del motore";}

    public String getGetriebenummer() {return "N. del cambio";}

    public String getMsgNoHaendlernummer() {
        return "Immettere il proprio numero di commerciante!";
    }

    public String getAskRrsapListeDel() {
        return "Se elimini l'elenco, non riceverai più informazioni sullo stato della tua ordinazione attuale. Continuare?";
    }

    public String getErrorSynchronizeFi() {
        return "Errore durante la sincronizzazione dell'IA";
    }

    public String getFgstnrGenau7Stellen() {
        // The length of 7 is literal text. getFzgidInvalidFzgnr near the top allows 7 or 17
        // characters, so the two messages describe different length rules.
        return "Il numero dell'autotelaio deve essere immesso esattamente con 7 posizioni!";
    }

    public String getBitteFahrgestellnummerEingeben() {
        return "Immettere il numero dell'autotelaio";
    }

    public String getVinEingeben() {return "Immettere la VIN";}

    public String getFgstnrPasstNichtZurAktFi() {
        return "Il numero dell'autotelaio immesso non corrisponde al veicolo finora identificato!";
    }

    public String getProduktinfo() {return "Informazioni prodotto";}

    public String getRrp() {return "RRP";}

    public String getRrpTotal() {return "RRP Total";}

    public String getRrSap() {return "RR Order List";}

    public String getDealerNetto() {return "Dealernet";}

    public String getPreisNetto() {return "Totale";}

    public String getAngebotsbetragEnthaelt() {
        return "L'importo dell'offerta contiene";
    }

    public String getSpeicherfehler() {return "Errore di memorizzazione";}


  public String getKalkulationssicht() {
  return "Visuale calcolo";}
  
  public String getAngebotsnummer() {
        return "Numero dell'offerta";}

    public String getKategorieUndSuche() {return "Ricerca / Criteri";}

    public String getMengeInAw() {return "Quantità in VL";}

    public String getUeberKundendaten() {return "Tramite i dati del cliente";}

    public String getLaden() {return "Carica";}

    public String getArbeitHinzufuegen() {return "Aggiungi lavoro";}

    public String getDatei() {return "File";}

    public String getFalscheVariante1() {
        // The message has two parts. The first, with {0} for the chosen variant, states the
        // problem, and getFalscheVariante2 asks for another choice. getKeinProdukt1 and
        // getKeinProdukt2, and getFalscheAlternative1 and getFalscheAlternative2, follow the same
        // two-part layout.
        return "La variante selezionata {0} non è disponibile per la combinazione di autoveicolo / equipaggiamento selezionata.";
    }

    public String getFuerFahrzeug() {return "Per l'autoveicolo";}

    public String getFalscheVariante2() {
        return "Scegliere un'altra variante.";
    }

    public String getVorname() {return "Nome";}

public String getMobil() {return "Cellulare";}

    public String getAnzahlArbeit() {return "Numero di lavori";}

    public String getKeinProdukt1() {
        return "Il prodotto selezionato non è disponibile per la combinazione di autoveicolo / equipaggiamento selezionata.";
    }

    public String getFehlerBeimSpeichernDerKonfiguration() {
        return "Errore durante la memorizzazione della configurazione";
    }

    public String getKeinProdukt2() {
        return "Scegliere un altro prodotto.";
    }

    public String getKundeBearbeiten() {return "Modifica cliente";}

    public String getFahrzeugdaten() {return "Dati dell'autoveicolo";}

    public String getInfotextKeinTreffer() {
        return "Non è stato trovato alcun cliente per la tua richiesta.";
    }

    public String getSchwierigkeitsgrad() {return "Grado di difficoltà";}

    public String getPflichtfeld() {return "Campo obbligatorio";}

    public String getKatalogausfuehrung() {return "Versione del catalogo";}

    public String getVerfuegbarGruen() {
        // getVerfuegbarGruen, getVerfuegbarOrange and getVerfuegbarRot describe three stock
        // states: every needed part in stock, at least one missing, and none in stock. Together
        // they cover every case from all to none.
        return "Tutte le parti, necessarie per questo prodotto, sono in magazzino nelle attuali officine.";
    }

    public String getKostenArbeit() {return "Costi lavoro";}

    public String getKeineMarkenberechtigung() {
        return "L'utente non ha alcuna autorizzazione per il marchio!";
    }

    public String getBeenden() {return "Chiudi";}

    public String getWaehlenSie() {return "Seleziona";}

    public String getVerfuegbarkeitTeile() {return "Disponibilità parti";}

	public String getHausnummer() {return "N. civico";}

    public String getZubehoersuche() {return "Ricerca accessori";}
    
    public String getAngebotFuer() {return "Offerta per";}

    public  String getDruckenFaxenSenden() {return "Stampa / Faxa / Invia";}
    
public String getAnzahlTeile() {return "Numero di parti";}

    public  String getArtDerArbeit() {return "Tipo di lavoro";}

    /**
     * The <html> wrapper is part of the literal, as in getKeinDms and getFelder. Shown where HTML
     * is not rendered, the tags would appear as text.
     */
    public String getMeldungKeinTreffer() {return "<html>Non è stato trovato alcun prodotto che coincide con la tua richiesta di ricerca.</html>";}


   public String getPostfach() {return "N. di casella postale";}
    
    public String getKosten() {return "Costi";}

    public String getAnrede() {return "Appellativo";}

    public String getMarketingsicht() {return "Visuale marketing";}

    public String getBestehendeAnfragen() {return "Richieste esistenti";}

    public String getFehlerLadenMarketingdaten() {
        return "Errore durante il caricamento dei dati di marketing";
    }

    public String getPreisTeile() {return "Prezzo parti";}

    public String getNeuerKunde() {return "Nuovo cliente";}

    public String getAnfrageFuer() {return "Richiesta per";}

    public String getKundenauswahl() {return "Selezione cliente";}
    
    public String getFehlerLadenTechnischeSicht() {
        return "Errore durante il caricamento dei dati della visuale tecnica";
    }

    public String getAktionen() {return "Azioni";}

    public String getUeber() {return "mediante";}

    public String getFalscheAlternative1() {
        return "L'alternativa selezionata {0} non è disponibile per la combinazione di autoveicolo / equipaggiamento selezionata.";
    }

    public String getFalscheAlternative2() {
        return "Scegliere un'altra alternativa.";
    }

    public String getGesamtkosten() {return "Costi totali";}

    public String getKundeSuchen() {return "Cerca cliente";}

    public String getFahrzeugauswahl() {return "Selezione autoveicolo";}

    public String getSchritt() {return "Passo";}

	public String getHitliste() {return "Lista risultati";}

    public String getEinzelpreis() {return "Prezzo unitario";}

    public String getFehlerErmittlungBedingungsmenge() {
        return "Errore durante la determinazione della quantità di condizioni";
    }

    public String getPreisArbeit() {return "Prezzo lavoro";}

    public String getTechnischeSicht() {return "Visuale tecnica";}

    public String getVerfuegbarRot() {
        return "Nessuna delle parti del prodotto è disponibile in magazzino.";
    }

public String getBestehtAus() {return "Costituito da";}

	/**
	 * Overrides getter methods from the base Resource class and returns Italian
	 * user-interface texts, messages and labels.
	 */
    @Override
    public String getUngueltigeZusatzprodukte() {

        // {0} receives the chosen extra products. With the value 'A, B', the text begins 'I
        // prodotti supplementari selezionati A, B non sono disponibili'.
        return "I prodotti supplementari selezionati {0} non sono disponibili per la combinazione di autoveicolo / equipaggiamento selezionata.";
    }

    @Override
    public String getBedingung() {

        return "Condizione";
    }

    @Override
    public String getVerfuegbarOrange() {

        return "Almeno una delle parti che appartiene al prodotto non è in magazzino.";
    }

    @Override
    public String getMitAusstattung() {

        return "Con equipaggiamento";
    }

    @Override
    public String getBedingungen() {

        return "Condizioni del prodotto";
    }

    @Override
    public String getGibtEsIn() {

        return "È disponibile in";
    }

    @Override
    public String getWeitereInformationen() {

        return "Ulteriori informazioni";
    }

    @Override
    public String getNeueAnfrage() {

        return "Nuova richiesta";
    }

    @Override
    public String getKostenTeile() {

        return "Costi parti";
    }

    @Override
    public String getInfotextZuVieleTreffer() {

        // {0} is the number of customers found. With 250 the text starts 'Sono stati trovati 250
        // clienti'. getInfotextKeinTreffer covers the zero case.
        return "Sono stati trovati {0} clienti per la tua richiesta. Limitare ulteriormente la ricerca.";
    }

    @Override
    public String getEinbau() {

        return "Montaggio";
    }

    @Override
    public String getZusatzprodukte() {

        return "Prodotti supplementari";
    }

    @Override
    public String getGeburtsdatum() {

        return "Data di nascita";
    }

    @Override
    public String getArbeitsnummer() {

        return "Numero di lavoro";
    }

    @Override
    public String getBestehendeAngebote() {

        return "Offerte esistenti";
    }

    @Override
    public String getAlleProdukte() {

        return "Tutti i prodotti";
    }

    @Override
    public String getKonfigurationen() {

        return "Configurazioni";
    }

    @Override
    public String getWeitertext() {

        return "Per la determinazione delle condizioni premere la freccia Continua";
    }

    @Override
    public String getGesamteArbeitszeit() {

        return "Totale ore di lavoro";
    }

    @Override
    public String getAlternativen() {

        return "Alternative";
    }

    @Override
    public String getFuer() {

        return "per";
    }

    @Override
    public String getHilfethemen() {

        return "Argomenti della guida";
    }

    @Override
    public String getSuchenUeber() {

        return "Trova mediante";
    }

    @Override
    public String getBindefrist() {

        return "Periodo di vincolo";
    }

    @Override
    public String getAktion() {

        return "Azione";
    }

    @Override
    public String getAngebotNr() {

        return "Offerta n.";
    }

    @Override
    public String getTagesdatum() {

        return "Data";
    }

    @Override
    public String getAenderungsdatum() {

        return "Data della modifica";
    }

    @Override
    public String getSpeichernAls() {

        return "Salva con nome";
    }

    @Override
    public String getAnfrageNr() {

        return "Richiesta n.";
    }

    @Override
    public String getErstanlagedatum() {

        return "Data della prima creazione";
    }

    @Override
    public String getWas() {

        return "Che cosa";
    }

    @Override
    public String getWie() {

        return "Come";
    }

    @Override
    public String getAdresse() {

        return "Indirizzo";
    }

    @Override
    public String getAngebotsdatum() {

        return "Data dell'offerta";
    }

    @Override
    public String getBindefristText() {

        // The binding period of 3 months is fixed text. getBindefristInTagen labels a field in
        // days, so the two state the period in different units.
        return "3 mesi";
    }

    @Override
    public String getAngebotsbetrag() {

        return "Importo dell'offerta";
    }

    @Override
    public String getArbeitsPositionsNummer() {

        return "N. delle posizioni di lavoro";
    }

    @Override
    public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {

        return "Materiali di esercizio ed ausiliari e ulteriori prestazioni";
    }

    @Override
    public String getZusatzprodukt() {

        return "Prodotto supplementare";
    }

    @Override
    public String getAusgewaehlteZusatzprodukte() {

        return "Prodotti supplementari selezionati";
    }

    @Override
    public String getAlleModelle() {

        return "Tutti i modelli";
    }

    @Override
    public String getAlleKarosserieformen() {

        return "Tutte le forme di carrozzeria";
    }

    @Override
    public String getSucheStarten() {

        return "Avvia ricerca";
    }

    @Override
    public String getAlleKatalogausfuehrungen() {

        return "Tutte le versioni dei cataloghi";
    }

    @Override
    public String getAlleBaureihen() {

        return "Tutte le serie";
    }

    @Override
    public String getUnterkategorie() {

        return "Sottocategoria";
    }

    @Override
    public String getKategorie() {

        return "Categoria";
    }

    @Override
    public String getUndOder() {

        return "e / o";
    }

    @Override
    public String getSuche() {

        return "Trova";
    }

    @Override
    public String getSchrittMarktauswahl() {

        // Wizard step captions carry their number in the literal: 1 in getSchrittStammdaten, 2
        // here, 3 in getSchrittArbeiten and 4 in getSchrittKommunikation. Adding or removing a
        // step means renumbering these texts by hand.
        return "2. passo: selezione mercato";
    }

    @Override
    public String getMarktauswahl() {

        return "Selezione mercato";
    }

    @Override
    public String getNutzerauswahl() {

        return "Selezione utente";
    }

    @Override
    public String getEtkAnsicht() {

        return "Visualizzazione ETK";
    }

    @Override
    public String getKundendatenSpeichern() {

        return "Salva dati del cliente per ricerca in IPAC";
    }

    @Override
    public String getZeitAwMin() {

        return "Tempo valori di lavoro in minuti";
    }

    @Override
    public String getAllePreise() {

        // The literal ends with a space, so text appended directly after it stays separated.
        // Without the space, whatever follows would join the word 'in'.
        return "Tutti i prezzi in ";
    }

    @Override
    public String getMsgTeileliste() {

        return "Rileva le parti indicate nell'ETK";
    }

    /**
     * getAnfrageSpeichern returns 'Richiesta non impegnativa' and getAngebotSpeichern returns
     * 'Offerta impegnativa': a non-binding request and a binding offer.
     * getSpeichernUnverbindlicheAnfrage and getSpeichernVerbindlichesAngebot give the matching
     * save captions.
     */
    @Override
    public String getAnfrageSpeichern() {

        return "Richiesta non impegnativa";
    }

    @Override
    public String getArbeitsnrNichtEnthalten() {

        return "Questo numero di lavoro non è stato creato nel sistema commerciante.";
    }

    /**
     * getKeinDmsTitel is the title and getKeinDms the body of one notice, and only the body is
     * wrapped in <html>. getDmsabgleich labels the synchronisation that the notice says cannot
     * run.
     */
    @Override
    public String getKeinDmsTitel() {

        return "Nessun DMS collegato.";
    }

    @Override
    public String getArbeitswertNummer() {

        return "Valori di lavoro-numero";
    }

    @Override
    public String getBenutzer() {

        return "Utente";
    }

    @Override
    public String getMarktabgleich() {

        return "Sincronizza con il mercato";
    }

    @Override
    public String getFilaleUnvollstaendig() {

        return "Le filiali con i dati della filiale mancanti, nella lista di scelta, sono rappresentati in rosso.";
    }

    @Override
    public String getKommunikation() {

        return "Comunicazione";
    }

    @Override
    public String getInTagen() {

        return "in giorni";
    }

    @Override
    public String getSchrittKommunikation() {

        return "4. passo: comunicazione";
    }

    @Override
    public String getArbeit() {

        return "Lavori";
    }

    @Override
    public String getAblaufBindefrist() {

        return "Scadenza del periodo di vincolo";
    }

    @Override
    public String getAngebotSpeichern() {

        return "Offerta impegnativa";
    }

    @Override
    public String getPreisPro() {

        return "Prezzo per";
    }

    @Override
    public String getErstellungsdatumvon() {

        return "Data di creazione da";
    }

    @Override
    public String getKeinDms() {

        return "<html>Non può essere eseguita alcuna sincronizzazione DMS, poiché non è collegato nessun DMS.</html>";
    }

    @Override
    public String getSchrittStammdaten() {

        return "1. passo: dati principali";
    }

    @Override
    public String getErsteller() {

        return "Autore";
    }

    @Override
    public String getAlleFilialen() {

        return "Tutte le filiali";
    }

    @Override
    public String getNummerAngebot() {

        return "Offerta n.";
    }

    @Override
    public String getNachname() {

        return "Cognome";
    }

    @Override
    public String getStammdaten() {

        return "Dati principali";
    }

    @Override
    public String getDmsabgleich() {

        return "Sincronizza con il DMS";
    }

    @Override
    public String getKeineBedingungen() {

        return "Le condizioni non sono rilevanti.";
    }

    @Override
    public String getMsgIgdomFehler() {

        // The message has four lines split by \n. The last two say the vehicle is still identified
        // and the accessory search can go on. getFehlerIgdomJava gives a similar notice for the
        // parts search.
        return "Durante la determinazione dell'equipaggiamento nell'archivio dati centrale \nè insorto un errore. \nL'autoveicolo è stato identificato lo stesso e si può \ncontinuare con la ricerca accessori.";
    }

    @Override
    public String getAngebotsname() {

        return "Nome dell'offerta";
    }

    @Override
    public String getProduktbenennung() {

        return "Denominazione del prodotto";
    }

    @Override
    public String getFelderTitel() {

        return "Compilare i campi obbligatori";
    }

    @Override
    public String getAngaben() {

        return "I seguenti dati verranno utilizzati per l'emissione di documenti di qualsiasi tipo.";
    }

    @Override
    public String getMehrAlsEinTeil() {

        // A <br> separates the two sentences inside the <html> wrapper, so each starts on its own
        // line when rendered.
        return "<html>Impossibile determinare le parti accessorie in maniera univoca a causa dell'equipaggiamento dell'autoveicolo.<br>Completare questo prodotto mediante la ricerca nell'ETK.</html>";
    }

    @Override
    public String getAttributeEingeben() {

        return "Immettere gli attributi";
    }

    @Override
    public String getAngebotsinformationen() {

        return "Informazioni dell'offerta";
    }

    @Override
    public String getAenderungfiliale() {

        return "Applica le modifiche per tutte le filiali";
    }

    @Override
    public String getVerfuegbarkeit() {

        return "Visualizza contrassegno disponibilità";
    }

    @Override
    public String getSucheUeber() {

        return "Ricerca mediante";
    }

    @Override
    public String getEingabeSuchkriterien() {

        // The &nbsp entities indent the second line. Ordinary spaces would be collapsed by the
        // HTML rendering.
        return "<html>Immissione dei<br>&nbsp&nbsp&nbsp criteri di ricerca:</html>";
    }

    @Override
    public String getMarkt() {

        return "Mercato";
    }

    @Override
    public String getAufwandOrginal() {

        return "Denominazione dispendio - originale";
    }

    @Override
    public String getAufwandBezeichnung() {

        return "Denominazione dispendio";
    }

    @Override
    public String getProgrammiersatz1() {

        return "Fondamentalmente, prima dei lavori di trasformazione, l'autoveicolo deve essere portato nello stato più recente dei livelli di integrazione (aggiornamento del software). In funzione della data di produzione dell'autoveicolo oppure dei lavori già eseguiti nel veicolo, sono necessari differenti tempi di programmazione, pertanto in questi casi non è possibile fornire un'indicazione della durata.";
    }

    @Override
    public String getProgrammiersatz2() {

        return "Anche tale dispendio aggiuntivo individuale deve essere tenuto in considerazione per la durata complessiva del montaggio.";
    }

    @Override
    public String getEinbauzeitensatz() {

        return "Osservare, che i tempi indicati per il montaggio del prodotto rappresentano dei valori orientativi non vincolanti. Eventualmente, i tempi di montaggio effettivi differiscono notevolmente in funzione del caso individuale del cliente.";
    }

    @Override
    public String getAenderungmarkt() {

        return "Applica le modifiche per tutti i marchi";
    }

    @Override
    public String getFinden() {

        return "TROVA";
    }

    @Override
    public String getAngezeigterName() {

        return "Nome indicato";
    }

    @Override
    public String getArbeitenAbgleichen() {

        return "Sincronizza lavori";
    }

    @Override
    public String getSchrittArbeiten() {

        return "3. passo: lavori";
    }

    @Override
    public String getFelder() {

        return "<html>Compilare tutti i campi obbligatori.</html>";
    }

    @Override
    public String getNurEigene() {

        return "Solo le proprie richieste";
    }

    @Override
    public String getKeineArbeitsdaten() {

        return "Nell'interfaccia non c'è alcuna informazione sul VL.";
    }

    @Override
    public String getAngebotssichtBeziehtSich() {

        return "Il calcolo dell'offerta si riferisce ai seguenti dati";
    }

    @Override
    public String getAngebot() {

        return "Offerta";
    }

    @Override
    public String getMarketinginfo() {

        return "Informazione di marketing";
    }

    @Override
    public String getFaxnr() {

        return "N. Fax";
    }

    @Override
    public String getGesamtearbeit() {

        return "Lavoro totale";
    }

    @Override
    public String getLegende() {

        return "Legenda";
    }

    @Override
    public String getTechnischeinfo() {

        return "Informazioni tecniche";
    }

    @Override
    public String getAngebotDrucken() {

        return "Come offerta";
    }

    @Override
    public String getFahrzeugausstattungSiehe() {

        return "Equipaggiamento autoveicolo - vedere l'ultima pagina";
    }

    @Override
    public String getTechnischeListe() {

        return "Lista tecnica";
    }

    @Override
    public String getBezeichnung() {

        return "Denominazione";
    }

    @Override
    public String getProduktumfang() {

        return "Entità del prodotto";
    }

    @Override
    public String getWhattoprint() {

        // The print dialog sections are numbered in their literals: getHowtoprint '1. Come',
        // getWhattoprint '2. con' and getPrintaction '3. Azione'. The numbers are not computed, so
        // reordering the sections means editing the texts.
        return "2. con";
    }

    @Override
    public String getAusstattungFuer() {

        return "Equipaggiamento per l'autoveicolo";
    }

    @Override
    public String getFahrzeugauswahlText() {

        return "Non è stato selezionato ancora alcun autoveicolo";
    }

    @Override
    public String getZubehoerprodukt() {

        return "Prodotto accessorio";
    }

    @Override
    public String getUnverbindlicheProduktinfo() {

        return "Le presenti informazioni sul prodotto non impegnative si riferiscono ai seguenti dati";
    }

    @Override
    public String getAenderungenVorbehalten() {

        return "Le modifiche relative alle informazioni tecniche indicate sono con riserva.";
    }

    @Override
    public String getUebersichtEinbau() {

        return "Panoramica montaggio";
    }

    @Override
    public String getHowtoprint() {

        return "1. Come";
    }

    @Override
    public String getPrintaction() {

        return "3. Azione";
    }

    @Override
    public String getAnfrageDrucken() {

        return "Come richiesta";
    }

    @Override
    public String getStornieren() {

        return "Storna";
    }

    @Override
    public String getAnfragen() {

        return "Richiedi";
    }

    @Override
    public String getAendern() {

        return "Modifica";
    }

    @Override
    public String getAngebote() {

        return "Offerte";
    }

    @Override
    public String getKalkulationsinfo() {

        return "Informazioni del calcolo";
    }

    @Override
    public String getKundendaten() {

        return "Dati del cliente";
    }

    @Override
    public String getErrormessageFelder() {

        // {0} receives the field name. With 'Cognome', the text is 'Il campo Cognome deve essere
        // compilato.'
        return "Il campo {0} deve essere compilato.";
    }

    @Override
    public String getMaxmeldung() {

        return "<html>È stato raggiunto il massimo numero di richieste aperte,<br> chiudi una richiesta prima di aprirne un'altra.</html>";
    }

    @Override
    public String getNameKunde() {

        return "Nome del cliente";
    }

    @Override
    public String getNummerKunde() {

        return "Codice cliente";
    }

    @Override
    public String getBindefristInTagen() {

        return "Periodo di vincolo in giorni";
    }

    @Override
    public String getAnfrageGesperrt() {

        return "Richiesta bloccata";
    }

    @Override
    public String getAnfrgeGesperrtMsg() {

        return "La richiesta è stata già bloccata da un altro utente";
    }

    @Override
    public String getLoeschenMeldungAnfrage() {

        return "<html>Cancellare il processo / richiesta? <br> Se il processo da cancellare è l'ultimo processo di una richiesta, viene cancellata anche la richiesta.</html>";
    }

    @Override
    public String getLoeschenMeldungKonfiguration() {

        // {0} is the configuration name. The sentence after <br> warns that removing the last
        // configuration of a process removes the process too. getVorgangLoeschenMeldung is the
        // matching text one level up.
        return "<html>Cancellare la configurazione {0}? <br> Se la configurazione da cancellare è l'ultima di un processo, viene cancellato anche il processo.</html>";
    }

    @Override
    public String getPreiseBestimmen() {

        return "Determinare il prezzo";
    }

    @Override
    public String getErstellungsdatum() {

        return "Data di creazione";
    }

    @Override
    public String getKundenvorname() {

        return "Nome del cliente";
    }

    @Override
    public String getBindefristBis() {

        return "Periodo di vincolo fino al";
    }

    @Override
    public String getWeitereTeileHinzufuegen() {

        return "Vuoi aggiungere ulteriori parti?";
    }

    @Override
    public String getAenderungenSpeichernMeldung() {

        return "<html>Salvare le modifiche?</html>";
    }

    @Override
    public String getSpeichernUnverbindlicheAnfrage() {

        return "Salva come richiesta non impegnativa";
    }

    @Override
    public String getSpeichernVerbindlichesAngebot() {

        return "Salva come richiesta impegnativa";
    }

    @Override
    public String getKeinKeyreader() {

        return "L'interfaccia del KeyReader non è stata configurata.";
    }

    @Override
    public String getFehlerKeyreader() {

        return "Errore interfaccia KeyReader";
    }

    @Override
    public String getTitelAgb() {

        return "Condizioni di utilizzo generali";
    }

    @Override
    public String getBestaetigen() {

        return "Conferma CGC";
    }

    @Override
    public String getArbeitswert() {

        return "Valore di lavoro";
    }

    @Override
    public String getAbkuerzungStunde() {

        return "h";
    }

    @Override
    public String getAdmin() {

        return "Admin";
    }

    @Override
    public String getAuswahlMeldung() {

        // getAuswahlMeldung asks for an offer to be selected, and getAuswahlMeldung2 asks for
        // exactly one. Together they cover none and more than one.
        return "<html>Si prega di selezionare un'offerta.</html>";
    }

    @Override
    public String getAuswahlMeldung2() {

        return "<html>Si prega di selezionare una sola offerta.</html>";
    }

    @Override
    public String getKeyreader() {

        return "KeyReader";
    }

    @Override
    public String getLoeschenMeldung() {

        return "<html>Si desidera davvero eliminare l'offerta/le offerte? </html>";
    }

    @Override
    public String getEtkSucheFortfahren() {

        return "<html>Non sono stati trovati prodotti corrispondenti alla ricerca effettuata.<br>Si desidera continuare la ricerca nel database ETK?</html>";
    }

    @Override
    public String getAwPosition() {

        return "Posizione AW";
    }

    @Override
    public String getTnrAwnr() {

        return "TNR/AWNR";
    }

    @Override
    public String getHilfsBetriebsstoffe() {

        return "Materiali ausiliari e di esercizio";
    }

    @Override
    public String getKernprodukt() {

        return "Prodotto principale";
    }

    @Override
    public String getVorgangLoeschenMeldung() {

        // {0} is the process. The sentence after <br> says that every configuration in it is
        // deleted as well.
        return "<html>Si desidera davvero cancellare il processo {0}? <br> In questo modo verranno cancellate anche tutte le configurazioni in esso contenute. </html>";
    }

    @Override
    public String getSucheEigenerAngebote() {

        return "Solo offerte proprie";
    }

    @Override
    public String getEinfuehrung() {

        return "Introduzione";
    }

    @Override
    public String getAendernFremderAngebote() {

        return "La modifica di offerte altrui è consentita soltanto se si è in possesso del diritto funzionale corrispondente.";
    }

    @Override
    public String getMit() {

        return "con";
    }

    @Override
    public String getAuswaehlen() {

        return "Selezione";
    }

    @Override
    public String getZubehoerprodukte() {

        return "Accessori";
    }

    @Override
    public String getFehlerBeimSpeichern() {

        return "Errore durante il salvataggio";
    }

    /**
     * getMaxcountkonfig and getMaxcountvorgang share one sentence shape for two limits,
     * configurations and processes. The limit itself is not in either text.
     */
    @Override
    public String getMaxcountkonfig() {

        return "<html>È stato raggiunto il numero massimo di configurazioni. Non è possibile aggiungere ulteriori configurazioni</html>";
    }

    @Override
    public String getMaxcountvorgang() {

        return "<html>È stato raggiunto il numero massimo di processi. Non è possibile aggiungere ulteriori processi</html>";
    }

    @Override
    public String getAndere() {

        return "Altri";
    }

    @Override
    public String getGrpInformation() {

        return "Per questa parte è disponibile il seguente pacchetto di garanzia e riparazione sul KSD2:";
    }

    @Override
    public String getMarketingmaterial() {

        return "Materiale di marketing";
    }

    @Override
    public String getKommentare() {

        return "Commenti";
    }

    @Override
    public String getWeitergehendeinfo() {

        return "Ulteriori informazioni";
    }

    @Override
    public String getZusatznutzen() {

        return "Ulteriore impiego";
    }

    @Override
    public String getWettbewerb() {

        return "Concorrenza";
    }

    @Override
    public String getNutzen() {

        return "Impiego";
    }

    @Override
    public String getErrorMsgKundennummer() {

        return "Codice cliente già esistente.";
    }

    @Override
    public String getArtikel() {

        return "Articolo";
    }

    @Override
    public String getAngebotenDurch() {

        return "offerto da";
    }

    @Override
    public String getUnterschrift() {

        return "Firma";
    }

    @Override
    public String getAnfragenummer() {

        return "Numero della richiesta";
    }

    @Override
    public String getSteuersatz() {

        return "Percentuale di imposta sul valore aggiunto";
    }

    @Override
    public String getAlsVorlage() {

        return "Come modello";
    }

    @Override
    public String getProduktinformation() {

        return "Informazioni sul prodotto";
    }

    @Override
    public String getMsgEinstellungen() {

        return "Immettere prima le impostazioni utente nell'ETK {0} e richiamare quindi nuovamente l'assistente per gli accessori.";
    }

    @Override
    public String getArtikelnummer() {

        return "Codice articolo";
    }

    @Override
    public String getSendMailFailed() {

        return "Invio non riuscito.";
    }

    @Override
    public String getMsgErrSendToOex() {

        return "Non è stato possibile ordinare l'elenco delle parti di ricambio presso OEX:";
    }

   
   
   /**
    * @see telvibex.resources.Resource#getSendToOex()
    */
   public String getSendToOex()
   {
      // The parentheses around the literal have no effect on the returned value. The same form
      // recurs in several getters below.
      return ("Ordina presso OEX");
   }
   
   /**
    * @see telvibex.resources.Resource#getProduktFehlerMsg()
    */
   public String getProduktFehlerMsg()
   {
      return ("Il prodotto non è più disponibile nello stato richiesto in origine.");
   }

   /**
    * @see telvibex.resources.Resource#getNachBenennung()
    */
   public String getNachBenennung()
   {
      return ("per denominazione");
   }
   
   /**
    * @see telvibex.resources.Resource#getTeileverwendungNachBenennung()
    */
   public String getTeileverwendungNachBenennung()
   {
      return("Applicazione delle parti di ricambio per denominazione");
   }
   
   /**
    * @see telvibex.resources.Resource#getSucheUeberFunktionsgruppe()
    */
   public String getSucheUeberFunktionsgruppe()
   {
      return ("Ricerca mediante gruppi funzionali");
   }
   
   /**
    * @see telvibex.resources.Resource#getErrormessageAngebotsnr()
    */
   public String getErrormessageAngebotsnr()
   {
      return "L'offerta non esiste più.";
   }
   
   /**
    * @see telvibex.resources.Resource#getIspaVinError()
    */
   public String getIspaVinError()
   {
      // The text asks for the last 7 characters of the VIN. getFgstnrGenau7Stellen words the same
      // length rule differently.
      return "Formato del numero di telaio non valido! Devono essere riportati gli ultimi 7 caratteri del VIN!";
   }
   
   
   
   /**
    * @see telvibex.resources.Resource#getVorgMessage()
    */
   public String getVorgMessage()
   {
       // getVorgMessage and getKonfMessage are the plural and singular forms of one warning:
       // several products, or one product, have more than one configuration.
       return "Diversi prodotti dispongono di più configurazioni. Proseguire comunque?";
   }
   
   /**
    * @see telvibex.resources.Resource#getKonfMessage()
    */
   public String getKonfMessage()
   {
       return "Un prodotto dispone di più configurazioni. Proseguire comunque?";
   }

   /**
    * @see telvibex.resources.Resource#getSuchwegVerkuerzenErsteZeile()
    */
   public String getSuchwegVerkuerzenErsteZeile()
   {
      return "Abbreviare la ricerca";
   }
   
   /**
    * @see telvibex.resources.Resource#getSuchwegVerkuerzenZweiteZeile()
    */
   public String getSuchwegVerkuerzenZweiteZeile()
   {
      // This second half is empty. getSuchwegVerkuerzenErsteZeile holds the whole caption, which
      // getSuchwegBrVerkuerzen also returns without any <br>.
      return "";
   }

   /**
    * @see telvibex.resources.Resource#getNachruestungenRelevantErsteZeile()
    */
   public String getNachruestungenRelevantErsteZeile()
   {
      return "Accessori rilevanti";
   }

   /**
    * @see telvibex.resources.Resource#getNachruestungenRelevantZweiteZeile()
    */
   public String getNachruestungenRelevantZweiteZeile()
   {
      // This follows the same arrangement: the first half holds the full 'Accessori rilevanti',
      // which getNachruestungenBrRelevant repeats.
      return "";
   }

   /**
    * @see telvibex.resources.Resource#getNachruestungenNichtBeruecksichtigt()
    */
   public String getNachruestungenNichtBeruecksichtigt()
   {
      return "Accessori ignorati";
   }
   
   /**
    * @see telvibex.resources.Resource#getNachruestungenBrRelevant()
    */
   public String getNachruestungenBrRelevant()
   {
      return "Accessori rilevanti";
   }

   /**
    * @see telvibex.resources.Resource#getSuchwegBrVerkuerzen()
    */
   public String getSuchwegBrVerkuerzen()
   {
      return "Abbreviare la ricerca";
   }
   
   public String getOnlineHilfeEinfuehrung()
   {
      return "Introduzione guida in linea";
   }
   
   public String getTooltipOnlineHilfe()
   {
      return "Nell'Integrated Parts Accessories Catalogue è disponibile un servizio di assistenza on-line. Questa può essere richiamata cliccando in determinati punti con il tasto destro del mouse. In questo modo si accede direttamente ad un modulo di apprendimento adeguato, che offre un aiuto concreto sul punto selezionato.";
   }
   
   /**
    * @see telvibex.resources.Resource#getAbsenderSpeichern()
    */
   public String getAbsenderSpeichern()
   {
      return "Salva mittente";
   }
   
   /**
    * @see telvibex.resources.Resource#getEmpfaengerSpeichern()
    */
   public String getEmpfaengerSpeichern()
   {
      return "Salva destinatario";
      
   }

   /**
    * @see telvibex.resources.Resource#getWerbungaktion()
    */
   public String getWerbungaktion()
   {
      return "Campagna pubblicitaria / promoziale";
      
   }
   
   public String getKundeninfo()
   {
      return "Informazioni disponibili relative al cliente";
   }
   
   public String getWeiteresmaterial()
   {
      return "Negozio virtuale e ulteriore materiale";
   }
   
   public String getRestriktionen()
   {
      return "Restrizioni";
   }

   public String getMsgNoKey()
   {
      return "Chiave non trovata.";
   }
   
   public String getValueLine()
   {
      return "Value Line";
   }
   
   public String getBildtafeln()
   {
      return "Tavola illustrata";
   }

   public String getUmfang()
   {
      return "Volume";
   }
   
   public String getMarkeProdartUmfang()
   {
      return "Selezione di marchio, tipo di prodotto e volume";
   }
   
   public String getSaetze()
   {
      return "Serie";
   }
   
   public String getTeilenummern()
   {
      return "Numeri categorici";
   }
   
   public String getZurueckValueLine()
   {
      return "Vai a Value Line";
   }
   
   public String getNichtVerfuegbarZusatz()
   {
      // getNichtVerfuegbarZusatz, getNichtVerfuegbarVar and getNichtVerfuegbarAlter extend
      // getProduktNichtVerfuegbar by naming what else was selected: extra products, variants or
      // alternatives. Endings such as 'selezionato(a/e)' cover singular and plural in one fixed
      // text.
      return "Il prodotto non è disponibile per il veicolo con l'equipaggiamento o il/i prodotto(i) supplementare(i) selezionato(i).";
   }
   
   public String getProduktNichtVerfuegbar()
   {
      return "Il prodotto non è disponibile per il veicolo con l'equipaggiamento selezionato.";
   }
   
   public String getBteBedTxt()
   {
      return "Per questo prodotto non esistono condizioni generali di equipaggiamento.";
   }
   
   public String getProduktVerfuegbar()
   {
      return "Il prodotto può essere montato a bordo del veicolo.";
   }
   
   public String getNichtVerfuegbarVar()
   {
      return "Il prodotto non è disponibile per il veicolo con l'equipaggiamento o la(le) variante(i) selezionato(a/e).";
   }
   
   public String getNichtVerfuegbarAlter()
   {
      return "Il prodotto non è disponibile per il veicolo con l'equipaggiamento o la(le) alternativa(e) selezionato(a/e).";
   }
   
   public String getFuerMarktPrio()
   {
      return "Per il mercato (priorità 1)";
   }
   
   public String getLokaleBildtafeln()
   {
      return "Tavola illustrata locale";
   }
   
   public String getWeitereMaerkte()
   {
      return "Ulteriori mercati";
   }
   
   public String getKeineSelektion()
   {
      return "Nessuna selezione";
   }
   
   public String getSuchergebnisse()
   {
      return "Risultati di ricerca";
   }
   
   public String getNurFuerMarkt()
   {
      // The literal ends with a colon so the market can follow it.
      return "Solo per il mercato:";
   }
   
   public String getReachEndtext()
   {
      return "Foglio di istruzioni da osservare 0-109";
   }
   
   /**
    * The two sentences are joined with +. The first literal ends with a space, so the joined text
    * keeps a blank between them, and the parentheses around the second literal change nothing.
    */
   public String getReachAnfangtext()
   {
      //ENGLISCHE Version:
      return   "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. "+
              ("The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight." );
   }
   
   /**
    * @see telvibex.resources.Resource#getDmsFehlerText(int)
    */
   public String getDmsFehlerText(int nCode)
   {
      // The method dispatches on the numeric code and returns 'code - text', built from that
      // code's own getter. The digits are typed into each case rather than taken from nCode, so
      // each case's prefix and getter must match by hand.
      switch (nCode)
      {
         // As a worked case, nCode 1701 returns '1701 - ' followed by the text of
         // getDmsFehlerText1701.
         case 1701: return "1701 - " + getDmsFehlerText1701();
         case 1702: return "1702 - " + getDmsFehlerText1702();
         // Each case calls its getter through this object, so a subclass that overrides one
         // numbered getter changes the text returned here as well.
         case 1705: return "1705 - " + getDmsFehlerText1705();
         case 1706: return "1706 - " + getDmsFehlerText1706();
         case 1707: return "1707 - " + getDmsFehlerText1707();
         case 1708: return "1708 - " + getDmsFehlerText1708();
         case 1741: return "1741 - " + getDmsFehlerText1741();
         case 1742: return "1742 - " + getDmsFehlerText1742();
         case 1743: return "1743 - " + getDmsFehlerText1743();
         case 1744: return "1744 - " + getDmsFehlerText1744();
         case 1746: return "1746 - " + getDmsFehlerText1746();
         // The text for 1748 holds a \n, so the returned message spans two lines after the '1748 -
         // ' prefix; 1751 behaves the same way.
         case 1748: return "1748 - " + getDmsFehlerText1748();
         case 1749: return "1749 - " + getDmsFehlerText1749();
         case 1750: return "1750 - " + getDmsFehlerText1750();
         case 1751: return "1751 - " + getDmsFehlerText1751();
         case 1752: return "1752 - " + getDmsFehlerText1752();
         case 1754: return "1754 - " + getDmsFehlerText1754();
         case 1756: return "1756 - " + getDmsFehlerText1756();
         case 1757: return "1757 - " + getDmsFehlerText1757();
         case 1758: return "1758 - " + getDmsFehlerText1758();
         case 1760: return "1760 - " + getDmsFehlerText1760();
         case 1762: return "1762 - " + getDmsFehlerText1762();
         case 1763: return "1763 - " + getDmsFehlerText1763();
         case 1765: return "1765 - " + getDmsFehlerText1765();
         // The text returned for 1770 matches getMsgNoAuftragsnrKundennr, but it is prefixed with
         // '1770 - '.
         case 1770: return "1770 - " + getDmsFehlerText1770();
         case 1800: return "1800 - " + getDmsFehlerText1800();
         case 1801: return "1801 - " + getDmsFehlerText1801();
         case 1802: return "1802 - " + getDmsFehlerText1802();
         case 1810: return "1810 - " + getDmsFehlerText1810();
         case 1820: return "1820 - " + getDmsFehlerText1820();
         case 1825: return "1825 - " + getDmsFehlerText1825();
         case 1830: return "1830 - " + getDmsFehlerText1830();
         case 1900: return "1900 - " + getDmsFehlerText1900();
         case 1902: return "1902 - " + getDmsFehlerText1902();
         case 1904: return "1904 - " + getDmsFehlerText1904();
         case 1906: return "1906 - " + getDmsFehlerText1906();
         case 1907: return "1907 - " + getDmsFehlerText1907();
         case 1908: return "1908 - " + getDmsFehlerText1908();
         case 1930: return "1930 - " + getDmsFehlerText1930();
         // Any code without a case, for example 1703, 0 or a negative value, gets 'Altri errori'
         // with no number in front, so the code does not appear in the text.
         default: return  getSonstigerFehler();
      }

   }
   
   
   public String getVerbauMenge()
   {
       return "Quantità di montaggio";
   }
   
   public String getMengenUebernahme()
   {
       return "Selezione quantità";
   }
   
   public String getWarnungLokaleBildTafel()
   {
       // {0} stands on a new line after '\n ', so the market name appears below the sentence,
       // indented by one space.
       return "Questo prodotto è disponibile solo per il mercato: \n {0}";
   }
   
   public String getMengenEins()
   {
       return "Quantità 1";
   }
   
   public String getSteckerUndAnschlagteile()
   {
       return "Connettori e elementi di finecorsa";
   }
   
   public String getCrossSelling()
   {
       return "Cross selling";
   }
   
   /**
    * @see telvibex.resources.Resource#getSucheInvalidBen()
    */
   public String getSucheInvalidBen()
   {
       return "La denominazione da trovare deve essere costituita da almeno 3 caratteri !";
   }
   
   /**
    * @see telvibex.resources.Resource#getMsgSapMengeNichtNumerisch()
    */
   public String getMsgSapMengeNichtNumerisch()
   {
       return "La comunicazione a SAP è possibile esclusivamente con quantitativi numerici !";
   }
   
   /**
    * @see telvibex.resources.Resource#getHinweise()
    */
   public String getHinweise()
   {
       return "Note";
   }
   
   /**
    * @see telvibex.resources.Resource#getSucheInvalidSnr2()
    */
    public String getSucheInvalidSnr2()
   {
       return "In caso di immissione di un numero di codice del GPGS, il numero di codice deve essere completo.";
   }
   
   /**
    * @see telvibex.resources.Resource#getZurInterpretation()
    */
   public String getZurInterpretation()
   {
       return "All'interpretazione";
   }
   
   /**
    * @see telvibex.resources.Resource#getMqseriesNotYetImplemented()
    */
   public String getMqseriesNotYetImplemented()
   {
       return "La comunicazione a SAP non è ancora disponibile.";
   }
   
   /**
    * @see telvibex.resources.Resource#getZurTeileersetzung()
    */
   public String getZurTeileersetzung()
   {
       return "Alla sostituzione della parte";
   }
   
   /**
    * @see telvibex.resources.Resource#getSucheInvalidBegriff()
    */
   public String getSucheInvalidBegriff()
   {
       return "Immettere il termine da trovare !";
   }
   
   /**
    * @see telvibex.resources.Resource#getZurTeileliste()
    */
   public String getZurTeileliste()
   {
       return "All'elenco dei ricambi";
   }
   
   /**
    * @see telvibex.resources.Resource#getSucheInvalidFremdesnr()
    */
   public String getSucheInvalidFremdesnr()
   {
       return "Immettere il numero della parte di terzi da trovare !";
   }
   
   /**
    * @see telvibex.resources.Resource#getMsgRrsapMengeZuGross()
    */
   public String getMsgRrsapMengeZuGross()
   {
       // The message speaks of quantities greater than 999, so 999 itself is still allowed by its
       // wording.
       return "Le parti con una quantità > 999 non si possono ordinare con l'attuale versione del programma. Eliminare la parte dall'elenco.";
   }
   
   /**
    * @see telvibex.resources.Resource#getMsgRenamedRrlist()
    */
   public String getMsgRenamedRrlist()
   {
       // The apostrophe here is doubled. Through MessageFormat with {0} = 'Lista2', the user sees
       // 'L'elenco è stato rinominato con Lista2.'
       return "L''elenco è stato rinominato con {0}.";
   }
   
   /**
    * @see telvibex.resources.Resource#getZurNotizuebersicht()
    */
   public String getZurNotizuebersicht()
   {
       return "Al riepilogo notizie";
   }
   
   /**
    * @see telvibex.resources.Resource#getZurTeileinformation()
    */
   public String getZurTeileinformation()
   {
       return "All'informazione sulla parte";
   }
   
   /**
    * @see telvibex.resources.Resource#getSonstiges()
    */
   public String getSonstiges()
   {
       return "Altro";
   }
   
   /**
    * @see telvibex.resources.Resource#getVerkaufsbeschreibung()
    */
   public String getVerkaufsbeschreibung()
   {
       return "Descrizione vendita";
   }
   
   /**
    * @see telvibex.resources.Resource#getSucheInvalidHgug()
    */
   public String getSucheInvalidHgug()
   {
       return "Se viene immesso il GPGS, questo va inserito in modo completo.";
   }
   
   /**
    * @see telvibex.resources.Resource#getTeilelisteMailangabenHeader()
    */
   public String getTeilelisteMailangabenHeader()
   {
       // getTeilelisteMailangabenHeader and getBildtafelMailangabenHeader title the two e-mail
       // dialogs, one for the parts list and one for an illustration.
       return "Invia elenco parti per e-mail";
   }
   
   /**
    * @see telvibex.resources.Resource#getZurLagerzeitbeschraenkung()
    */
   public String getZurLagerzeitbeschraenkung()
   {
       return "Al limite periodo di stoccaggio";
   }
   
   /**
    * @see telvibex.resources.Resource#getZurBestellliste()
    */
   public String getZurBestellliste()
   {
       return "Alla lista per ordinazioni";
   }
   
   /**
    * @see telvibex.resources.Resource#getAlsFaxAusdrucken()
    */
   public String getAlsFaxAusdrucken()
   {
       return "Stampa in formato fax";
   }
   
   /**
    * @see telvibex.resources.Resource#getErsatzteile()
    */
   public String getErsatzteile()
   {
       return "Ricambi";
   }
   
   /**
    * @see telvibex.resources.Resource#getErstelltFuer()
    */
   public String getErstelltFuer()
   {
       return "Creato per l'ordine del veicolo";
   }
   
   /**
    * @see telvibex.resources.Resource#getZurErstbevorratung()
    */
   public String getZurErstbevorratung()
   {
       return "Alla preprovvista";
   }
   
   /**
    * @see telvibex.resources.Resource#getZurTechnischenLiteratur()
    */
   public String getZurTechnischenLiteratur()
   {
       return "Alla letteratura tecnica";
   }

   /**
    * @see telvibex.resources.Resource#getZwischensumme()
    */
   public String getZwischensumme()
   {
       return "Subtotale";
   }
   
   /**
    * @see telvibex.resources.Resource#getHinweisNachruestung()
    */
   public String getHinweisNachruestung()
   {
       return "Le imagini segnate in rosso contengono pezzi, che non sono stati montati in questo veicolo al momento della produzione, ma che potrebbero essere aggiunti attraverso un equipaggiamento successivo.";
   }

   /**
    * @see telvibex.resources.Resource#getBetroffeneTeilenummern()
    */
   public String getBetroffeneTeilenummern()
   {
       return "numeri di parti interessati";
   }

   /**
    * @see telvibex.resources.Resource#getHinweisDiebstahlrelevant()
    */
   public String getHinweisDiebstahlrelevant()
   {
       return "Attenzione! Prima di ordinare componenti rilevanti dal punto di vista di potenziali furti, occorre assicurare l'autorizzazione all'acquisto del cliente, del possessore del veicolo o di un terzo autorizzato presentando la documentazione originale del veicolo e un documento di identità ufficiale con fotografia o un certificato UE.";
   }
    
   /**
    * @see telvibex.resources.Resource#getErrorEditKoppelTeil()
    */
   public String getErrorEditKoppelTeil(){
       return"In un kit di riparazione incluso parti non possono essere modificati o eliminati nella loro quantità.";
   }
   
   /**
    * @see telvibex.resources.Resource#getErrorDeleteKoppelTeil()
    */
   public String getErrorDeleteKoppelTeil(){
       return"Una parte di un kit di riparazione non può essere eliminato.";
   }
   
   /**
    * @see telvibex.resources.Resource#getErrorTeilMengeNull()
    */
   public String getErrorTeilMengeNull(){
       return"Si prega di cancellare la parte non necessari.";
   }
   
   /**
    * @see telvibex.resources.Resource#getErrorAnkerTeilMenge()
    */
   public String getErrorAnkerTeilMenge(){
       return "Multipli del solo importo originario sono possibili.";
   }

   /**
    * @see telvibex.resources.Resource#getAspgHinweisFedern()
    */
   public String getAspgHinweisFedern(){
       return "Insieme alle molle vanno montati anche i supporti molla elencati.";
   }

   /**
    * @see telvibex.resources.Resource#getFahrzeugidentifikationNichtAusreichendVIN()
    */
   public String getFahrzeugidentifikationNichtAusreichendVIN(){
       // This is a variant of getFahrzeugidentifikationNichtAusreichend that asks only for the
       // chassis number instead of listing attributes.
       return "L'identificazione del veicolo effettuata non è sufficiente per la funzione selezionata. Immettere il numero dell'autotelaio";
   }

   /**
    * @see telvibex.resources.Resource#getProxy()
    */
   public String getProxy(){
       return "Proxy";
   }
   
   /**
    * @see telvibex.resources.Resource#getProxyserverVerwenden()
    */
   public String getProxyserverVerwenden(){
       // The proxy setting captions are a checkbox (this one), host and port labels ending in ':',
       // and getAuthentifizierung.
       return "Usa server proxy";
   }
   
   /**
    * @see telvibex.resources.Resource#getNameOderIpAdresse()
    */
   public String getNameOderIpAdresse(){
       return "Nome o indirizzo IP:";
   }
   
   /**
    * @see telvibex.resources.Resource#getPort()
    */
   public String getPort(){
       return "Port:";
   }
   
   /**
    * @see telvibex.resources.Resource#getAuthentifizierung()
    */
   public String getAuthentifizierung(){
       return "Autenticazione";
   }
   
   /**
    * @see telvibex.resources.Resource#getAufbewahrungspflichtZweiteZeile()
    */
   public String getAufbewahrungspflichtZweiteZeile() {
       // getAufbewahrungspflichtErsteZeile and this half make up 'Obbligo di conservazione
       // rilevante' over two lines.
       return "rilevante";
   }

   /**
    * @see telvibex.resources.Resource#getHinweismeldungVerfuegbarkeit()
    */
   public String getHinweismeldungVerfuegbarkeit() {
       return "Per la variante di equipaggiamento dell'autoveicolo identificato non sono più disponibili tutte le posizioni. Pertanto disattivare il filtro condizioni (tasto filtra – disattiva filtro condizioni) o modificare la selezione delle condizioni per trovare il ricambio migliore.";
   }

   /**
    * @see telvibex.resources.Resource#getAlleBedingungen()
    */
   public String getAlleBedingungen() {
       return "Tutte le condizioni";
   }

   /**
    * @see telvibex.resources.Resource#getAufbewahrungspflichtKeineAntwort2()
    */
   public String getAufbewahrungspflichtKeineAntwort2() {
       // This is the second half of a sentence begun by getAufbewahrungspflichtKeineAntwort1,
       // which ends with 'Informarsi'. Neither half holds the space between them.
       return "sull'obbligo di conservazione nel sistema del Concessionario.";
   }

   /**
    * @see telvibex.resources.Resource#getAufbewahrungspflichtKeineAntwort1()
    */
   public String getAufbewahrungspflichtKeineAntwort1() {
       return "L'interfaccia non fornisce al momento alcuna risposta. Informarsi";
   }

   /**
    * @see telvibex.resources.Resource#getSucheNoResultValueLine()
    */
   public String getSucheNoResultValueLine() {
       return "Per il veicolo identificato non è disponibile nessun volume Value Line.";
   }

   /**
    * @see telvibex.resources.Resource#getBandVerbautErsteZeile()
    */
   public String getBandVerbautErsteZeile() {
       return "Solo equipaggiamenti speciali";
   }

   /**
    * @see telvibex.resources.Resource#getNachruestungenBeruecksichtigtZweiteZeile()
    */
   public String getNachruestungenBeruecksichtigtZweiteZeile() {
       // The bracket opened in getNachruestungenBeruecksichtigtErsteZeile closes at the end of
       // this second line.
       return "nella ricerca dei ricambi)";
   }

   /**
    * @see telvibex.resources.Resource#getUrspruenglicheBelegung()
    */
   public String getUrspruenglicheBelegung() {
       return "Selezione originaria";
   }

   /**
    * @see telvibex.resources.Resource#getAufbewahrungspflichtErsteZeile()
    */
   public String getAufbewahrungspflichtErsteZeile() {
       return "Obbligo di conservazione";
   }

   /**
    * @see telvibex.resources.Resource#getAufbewahrungspflichtTeile()
    */
   public String getAufbewahrungspflichtTeile() {
       return "Il/I seguente/i ricambio/i è/sono soggetto/i a obbligo di conservazione:";
   }

   /**
    * @see telvibex.resources.Resource#getHinweisAbBand()
    */
   public String getHinweisAbBand() {
       return "Considerati solo equipaggiamenti speciali montati da nastro!";
   }

   /**
    * @see telvibex.resources.Resource#getNewsletter()
    */
   public String getNewsletter() {
       return "Newsletter";
   }

   /**
    * @see telvibex.resources.Resource#getBandVerbautZweiteZeile()
    */
   public String getBandVerbautZweiteZeile() {
       // This is the second line of the caption started by getBandVerbautErsteZeile. Together they
       // read 'Solo equipaggiamenti speciali montati da nastro', which getHinweisAbBand states as
       // a full sentence.
       return "montati da nastro";
   }

   /**
    * @see telvibex.resources.Resource#getNachruestungenBeruecksichtigtErsteZeile()
    */
   public String getNachruestungenBeruecksichtigtErsteZeile() {
       return "(anche gli accessori sono considerati";
   }
   
   
  
  
  
  
    /**
     * @see telvibex.resources.Resource#getUsFilterBedingungen()
     */
    public String getUsFilterBedingungen()
    {
        return "Condizioni";
    }
    
    /**
     * @see telvibex.resources.Resource#getFilterAlleBedingungenEin()
     */
    public String getFilterAlleBedingungenEin() {
        return "Attiva tutte Condizioni";
    }

    /**
     * @see telvibex.resources.Resource#getFilterAlleBedingungenAus()
     */
    public String getFilterAlleBedingungenAus() {
        return "Disattiva tutte Condizioni";
    }

    /**
     * @see telvibex.resources.Resource#getETKSperrung()
     */
    public String getETKSperrung()
    {
        return "Please close the IPAC!"; //TODO-[I18N]
    }


    /**
     * @see telvibex.resources.Resource#getETKSperrungTitle()
     */
    public String getETKSperrungTitle()
    {
        return "Warning"; //TODO-[I18N]
    }    


    /**
     * @see telvibex.resources.Resource#getKraftstoffEffizienzKlasseLabel()
     */
    public String getKraftstoffEffizienzKlasseLabel() {
        return "Classe di efficienza carburante";
    }


    /**
     * @see telvibex.resources.Resource#getRollgeraeuschKlasseLabel()
     */
    public String getRollgeraeuschKlasseLabel() {
        return "Classe di rumore di rotolamento / valore di misura";
    }
    
    /**
     * @see telvibex.resources.Resource#getEUReifenLabel()
     */
    public String getEUReifenLabel() {
        return "Etichetta UE";
    }

    /**
     * @see telvibex.resources.Resource#getNasshaftungsKlasseLabel()
     */
    public String getNasshaftungsKlasseLabel() {
        return "Classe di handling su bagnato";
    }

    /**
     * @return the fehlerEuReifeninfo
     */
    public String getFehlerEuReifeninfo()
    {
        return "Errore nel rilevamento dell'etichetta UE pneumatici:";
    }

    /**
     * @return the bMWi
     */
    public String getBMWi()
    {
        return "Acme i";
    }

    /**
     * @see telvibex.resources.Resource#getETKFehlerMelden()
     */
    public String getETKFehlerMelden() {
        return "ETK Fehler melden"; //TODO-[I18N]
    }

    /**
     * @see telvibex.resources.Resource#getAchtung()
     */
    public String getAchtung() {
        return "<html><b>Achtung</b></html>"; //TODO-[I18N]
    }

    /**
     * @see telvibex.resources.Resource#getETKFehlerMeldenHinweis()
     */
    public String getETKFehlerMeldenHinweis() {
        return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>"
            + "oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!"
            + "<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen,<br>"
            + "müssen\nweiterhin über PuMA gemeldet werden.</center></html>"; //TODO-[I18N]
    }

    /**
     * @see telvibex.resources.Resource#getMailOk()
     */
    public String getMailOk() {
        return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet."; //TODO-[I18N]
    }

    /**
     * @see telvibex.resources.Resource#getMailNotOk()
     */
    public String getMailNotOk() {
        return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet."; //TODO-[I18N]
    }

    /**
     * @see telvibex.resources.Resource#getNoMailVon()
     */
    public String getNoMailVon() {
        return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird."; //TODO-[I18N]
    }

    /**
     * @see telvibex.resources.Resource#getNoMailVonEMailAdresse()
     */
    public String getNoMailVonEMailAdresse() {
        return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an."; //TODO-[I18N]
    }

    /**
     * @see telvibex.resources.Resource#getNoValidMailVonEMailAdresse()
     */
    public String getNoValidMailVonEMailAdresse() {
        return "Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an."; //TODO-[I18N]
    }

    /**
     * @see telvibex.resources.Resource#getNoMailFreitext()
     */
    public String getNoMailFreitext() {
        return "Bitte geben Sie einen Freitext an."; //TODO-[I18N]
    }
    
    
    /**
     * @see telvibex.resources.Resource#getKennung()
     */
    public String getKennung()
    {
        return "Identificazione";
    }
    
    /**
     * @see telvibex.resources.Resource#getInternet()
     */
    public String getInternet()
    {
        return "Internet";
    }
    
    /**
     * @see telvibex.resources.Resource#getAnmelden()
     */
    public String getAnmelden()
    {
        return "Log in";
    }
    
    /**
     * @see telvibex.resources.Resource#getKontext()
     */
    public String getKontext()
    {
        return "Contesto:";
    }
    
    /**
     * @see telvibex.resources.Resource#getLoginZurBMWaG()
     */
    public String getLoginZurBMWaG()
    {
        return "Login per Acme Corp";
    }
    
    /**
     * @see telvibex.resources.Resource#getUsername()
     */
    public String getUsername()
    {
        return "Nome utente";
    }
    
    /**
     * @see telvibex.resources.Resource#getUsaDcsNet()
     */
    public String getUsaDcsNet()
    {
        return "USA DCS-Net";
    }
    
    /**
     * @see telvibex.resources.Resource#getBenutzernummer()
     */
    public String getBenutzernummer()
    {
        return "ID utente";
    }
    
    /**
     * @see telvibex.resources.Resource#getHaendler()
     */
    public String getHaendler()
    {
        return "Commerciante";
    }
    
    /**
     * @see telvibex.resources.Resource#getSgate()
     */
    public String getSgate()
    {
        return "S-Gate";
    }
    
    /**
     * @see telvibex.resources.Resource#getIntranetB2E()
     */
    public String getIntranetB2E()
    {
        return "Intranet/B2E";
    }
    
    /**
     * @see telvibex.resources.Resource#getQNummer()
     */
    public String getQNummer()
    {
        return "q-number"; //TODO-[I18N]
    }
    
    /**
     * @see telvibex.resources.Resource#getRrDealer()
     */
    public String getRrDealer()
    {
        // The text is built at call time from a fixed prefix, getHaendler ('Commerciante') and
        // getSgate's text in parentheses, separated by spaces. Both getters are called through
        // this object, so a subclass that overrides either one changes this text as well.
        return "Northwind "+getHaendler()+" ("+getSgate()+")";
    }
    
    public String getMsgBTNummerAngeben() {
    	return "Please enter diagram number!";//TODO-[I18N]
    }
    
    public String getMsgBTNummerFalschesFormat() {
    	return "Diagram number not valid";//TODO-[I18N]
    }
    
    public String getSucheUeberBildtafeln() {
        return "Search by diagram number";//TODO-[I18N]
    }

	public String getNoCommunicationError() {
		return "Error: Please change your Communication-Settings in ETK-Admin-Tool.";//TODO-[I18N]
	}

	public String getCASNr() 
	{
		return "CAS Number";//TODO-[I18N]
	}

	public String getCASName() 
	{
		return "CAS Name";//TODO-[I18N]
	}

	public String getSubKomponent() 
	{
		return "Sub Component";//TODO-[I18N]
	}

	public String getVIN17() 
	{
		return "VIN Selection";//TODO-[I18N]
	}

	public String getFzgidInvalidFzgnrVIN17() {
		return"Please select one of the VIN Displayed";
	}
}
