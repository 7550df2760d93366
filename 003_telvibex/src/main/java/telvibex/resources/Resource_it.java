package telvibex.resources;

// Italian display strings.
public class Resource_it extends Resource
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
		// This is the one message in the class that is returned in English rather than Italian, so
		// it reads the same in every locale that inherits this override.
		return "An error in the central communication has occurred. Please try again later.";
	}

	/**
	 * Each method overrides a getter of Resource, so a text missing here falls back to whatever
	 * Resource itself returns for that key.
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
	
	@Override
	public String getDarstellungBildnummernZweiteZeile(){return "";}
	
	@Override
	public String getKomprimiert(){return "Compresso";}
	
	@Override
	public String getAusfuehrlich(){return "Per esteso";}
	
	/**
	 * The <br> is HTML markup for a two-line label, so this text has to be written into the page
	 * unescaped or the tag appears literally.
	 */
	@Override
	public String getKatalogausfuehBrRungenRegionen(){return "Versione catalogo/<br>regioni";}
	
	@Override
	public String getBedingungsBrAuswertung(){return "Valutare<br>condizioni";}
	
	@Override
	public String getZuruecksetzen(){return "Ripristinare";}
	
	@Override
	public String getSettingsNoSave(){return "Non \u00e8 possibile eseguire il salvataggio se i dati sono incompleti. Definire tutte le impostazioni!";}
	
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

	@Override public String getOnlineHilfe() { return "Online Aiuto"; }
	
	@Override public String getAgb(){return "CGV";}
	
	@Override public String getVersion(){return "Versione";}

	/**
	 * The heading names the product WebEPC while getTelvibexHome uses TelviBex; both names appear as
	 * written.
	 */
	@Override public String getNeuesZumTelvibex(){return "Novit\u00e0 dal WebEPC";}

	/**
	 * The trailing colon and space let a date value be appended directly after the label.
	 */
	@Override public String getDatum(){return "Data: ";}

	@Override public String getNewsNoNews(){return "Non ci sono notizie a WebEPC.";}
	
	@Override public String getFahrzeugidentifikation(){return "Identificazione del veicolo";}

	@Override public String getFahrzeugIdLoeschen(){return "Cancella ID veicolo";}

	@Override
	public String getFahrzeugidentifikationUeberFahrgestellnummer(){return "Identificazione del veicolo da numero di telaio";}

	/**
	 * The 7 here matches the short form accepted by the check whose message is in
	 * getFzgidInvalidFzgnr, which allows 7 or 17 characters.
	 */
	@Override
	public String getFzgidNum(){return "Ultimi 7 caratteri del<br>numero di telaio";}

	@Override
	public String getFahrzeugidentifikationUeberTypattribute(){return "Identificazione del veicolo dagli attributi del tipo";}
	
	/**
	 * Ends in ": " so the selected catalogue versions can follow on the same line.
	 */
	@Override
	public String getFuerKatalogausfuehrungenRegionen(){return "per Versione catalogo/regioni: ";}
	
	@Override
	public String getHauptBrKatalog(){return "Catal.<br>principale";}
	
	@Override
	public String getMobileBrTradition(){return "BMW<br>Classic";}
	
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

	@Override
	public String getFzgidInvalidFzgnr(){return "Il numero dell\u0092autotelaio immesso non \u00e8 valido. Devono essere immessi esattamente 7/17 caratteri.";}

	@Override
	public String getFzgidLoeschenUeberschrift(){return "L' identificazione del veicolo (ID veicolo) \u00e8 stata ripristinata!";}

	/**
	 * Unlike getZuruecksetzen, this text ends with a space, so it can be joined directly to a
	 * following word.
	 */
	@Override public String getReset(){return "Ripristinare ";}

	@Override public String getGefiltert(){return "filtrato";}
	
	@Override
	public String getBedingungsauswertung(){return "Selezione equipaggiamenti";}
	
	@Override
	public String getBtanzgebUeberschriftKlein(){return "(Le condizioni per l'attuale tavola illustrata sono evidenziate con un altro colore)";}
	
	@Override
	public String getCode(){return "Codice";}
	
	/**
	 * getJa and getNein supply the answer labels, and getBteBooleanExpMsg tells the user to tick
	 * 'Sì' or 'No'; the wording of the three should stay consistent.
	 */
	@Override public String getJa(){return "Si";}
	
	@Override public String getNein(){return "Non";}
	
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
	
	@Override
	public String getGrafik(){return "Grafico -";}
	
	/**
	 * The arrows show direction: << for the previous plate, >> for the next, and <> for the middle
	 * button.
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
	
	/**
	 * The quoted choices 'Sì' and 'No' are what the user is told to tick, so they should stay in
	 * step with the answer labels.
	 */
	@Override
	public String getBteBooleanExpMsg(){return "Immettere un numero di telaio oppure, per indicare chiaramente gli equipaggiamenti, mettere un segno di spunta su 'S\u00ec' o 'No'.";}
	
	@Override
	public String getAnzeigeGrafik(){return "Visualizza grafica";}
	
	/**
	 * The trailing colon and space let the identifier be appended directly.
	 */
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
	 * This text states the input rules, 7 digits for the part number and 4 for a GPGS, so it has
	 * to change if the validation lengths change.
	 */
	@Override
	public String getTeileinfoNoSearchSachnr(){return "La ricerca non \u00e8 possibile. Per la ricerca devono essere immesse completamente le 7 cifre del numero di codice. Se \u00e8 stato immesso un GPGS devono essere immesse le rispettive 4 cifre.";}

	@Override
	public String getTeileinfoNoSearchFremdetnr(){return "Non \u00e8 possibile nessuna ricerca. Immettere un numero di parte di terzi. ";}

	@Override
	public String getTeileinfoNoSaveNotiz(){return "La nota pu\u00f2 essere memorizzata solo, se \u00e8 stata cercata una parte, \u00e8 stato immesso un testo per la nota ed \u00e8 stata selezionata una data di scadenza!";}

	@Override
	public String getTeileinfoNoUebernehmen(){return "Non \u00e8 stata cercata nessuna parte. Non pu\u00f2 essere aggiunta nessuna parte!";}
	
	/**
	 * The minimum of 3 positions is a rule of the search form; the text only describes it, and the
	 * <br> splits the label over two lines.
	 */
	@Override
	public String getSachnummerBrMind3Stellen(){return "Ultime 7 cifre<br>(almeno 3 posizioni)";}

	@Override
	public String getOder(){return "o";}

    @Override
    public String getErweiterteSuche(){return "Parolo chiave";}

	/**
	 * This text carries <strong> and <br> tags and is meant to be output as HTML.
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
	
	/**
	 * These two range labels go with the part-number positions 1 to 4 and 5 to 11 shown side by
	 * side.
	 */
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
	
	/**
	 * This text is phrased as a yes/no question, because it asks the user to confirm leaving an
	 * unsaved list.
	 */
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
	 * The model series names are part of the text and are shown to the user exactly as written.
	 */
	@Override
	public String getPolstercodeHinweis1(){return "<strong>Nota:<strong><br>il confronto codice imbottitura \u00C8 rilevante solo per la serie di modelli 8'E31, 7'E32, 5'E34, 3'E36.";}

	/**
	 * The mention of Ctrl+F, written here as Contr+F, refers to the browser's own page search, not
	 * to a feature of this application.
	 */
	@Override
	public String getPolstercodeHinweis2(){return "<strong>Nota:<strong><br>per la ricerca delle informazioni desiderate utilizzare la funzione del Browser disponibile per la ricerca nel contenuto della pagina. Questa normalmente si trova nel menu 'Modifica' oppure pu\u00f2 essere richiamata mediante Contr+F. Immettere, nella finestra di dialogo visualizzata, ad es. il codice imbottitura noto.";}
	
	@Override
	public String getInterpretation(){return "Interpretazione";}
	
	@Override
	public String getSucheInterpretation(){return "Trova interpretazione";}
	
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
	 * The <br> splits the hint into two lines, so the text has to be output as HTML.
	 */
	@Override
	public String getFedertabelleHeader2Hinweis(){return "Selezionare dalla lista degli equipaggiamenti speciali, quelli che sono presenti nel veicolo identificato<br>e dopo farsi calcolare la molla adatta.";}

	@Override
	public String getAnzeigeFedern(){return "Visualizza molle";}
	
	/**
	 * This states that the results are sorted by weight in descending order, so it has to change
	 * if the sort order of the result list changes.
	 */
	@Override
	public String getFedertabelleHeader3HinweisToomany(){return "<strong>Osservare che:</strong>per il veicolo identificato sono state trovate pi\u00f9 di una molla adatta.<br>I risultati vengono ordinati in modo decrescente rispetto al peso, per il quale possono essere usate (iniziando con la molla per il peso pi\u00f9 grande).";}
}
