package telvibex.resources;

// Italian resource class. Overrides getters that return localized Italian texts for DMS error messages,
// menus, vehicle identification, settings, user administration and input validation.
public class Resource_it extends Resource {

	/**
	 * This is the short form, for when the order cannot be taken over. The next text adds
	 * "completamente" for the partial case.
	 */
	@Override
	public String getDmsFehlerText1762() {
		return "Impossibile integrare l'ordine poiché alcuni pezzi sono bloccati";
	}

	@Override
	public String getDmsFehlerText1763() {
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

	/**
	 * The \n places the second sentence on its own line. Only the word "completamente" separates
	 * this text from the next one, so keep the two in parallel when rewording either.
	 */
	@Override
	public String getDmsFehlerText1801() {
		return "questo codice pezzo non è compreso fra i ricambi base nel sistema del rivenditore. \nImpossibile elaborare l'elenco pezzi per il cliente / l'ordine";
	}

	/**
	 * Matches the previous text except for "completamente". Use this one when the list can only be
	 * partly processed.
	 */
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

	@Override
	public String getDmsFehlerText1906() {
		// Shown as a warning. The next text adds a request to get in contact.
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

	/**
	 * Short label. The same abbreviation appears inside the overview text for the NPT / (TI) view.
	 */
	@Override
	public String getBt() {
		return "TI";
	}

	/**
	 * This text also ends with a colon and expects the production date to follow it.
	 */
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

	/**
	 * The two \n\n produce a blank line between the notice and the instruction. The single \n
	 * further on is a fixed line break, so the text wraps at that point and not at the window
	 * width.
	 */
	@Override
	public String getFahrzeugidentifikationGeloeschtHinweis() {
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

	/**
	 * The text ends with a colon, so the error detail is meant to follow it. Keep the colon as the
	 * last character so the appended detail still reads as its continuation.
	 */
	@Override
	public String getGetAuftragsdatenDmsFailed() {
		return "Errore durante la rilevazione dei dati dell'ordine dal DMS:";
	}

	/**
	 * Each \n starts a new line in the displayed notice. Keep the three-sentence layout when
	 * translating.
	 */
	@Override
	public String getHinweisFedertabelleMotorrad() {
		return "Per i motocicli non c'è nessuna tabella molle,\nper questo motivo viene selezionato come tipo di prodotto Veicolo.\nUna conversione non è possibile.";
	}

	/**
	 * Uses the same three-line layout as the spring-table notice above, with one sentence per
	 * line.
	 */
	@Override
	public String getHinweisFuellmengenMotorrad() {
		return "Per i motocicli non c'è nessuna quantità di riempimento,\nper questo motivo viene selezionato come tipo di prodotto Veicolo.\nUna conversione non è possibile.";
	}

	/**
	 * This text starts with a colon and a space and has no subject, so it only reads correctly
	 * when appended to other text such as the entered number. Keep the leading ": " when rewording
	 * it.
	 */
	@Override
	public String getKeyreaderFgstnrInkorrekt() {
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

	/**
	 * Ends with a colon because it is a prompt placed in front of an input field.
	 */
	@Override
	public String getBitteAuftragsnummerEingeben() {
		return "Immettere numero ordine:";
	}

	/**
	 * The text names a limit of 10 digits for the order number. If the allowed length changes,
	 * this wording must change with it so the message still matches the rule.
	 */
	@Override
	public String getAuftragnummerMaxStellen() {
		return "Immettere il numero d'ordine con un massimo di 10 cifre.";
	}

	@Override
	public String getUeberKfzKennzeichen() {
		return "Mediante la targa del veicolo...";
	}

	/**
	 * Ends with a colon because it is a prompt placed in front of an input field.
	 */
	@Override
	public String getBitteKfzKennzeichenEingeben() {
		return "Immettere la targa del veicolo:";
	}

	/**
	 * The text names a limit of 17 positions for the number plate. Keep the number in step with
	 * the length that is actually accepted.
	 */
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
		// The model series are written out literally with an apostrophe after the number, for
		// example 8' E31. This text is shown as it stands, and nothing is filled in from data.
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

	/**
	 * The \n characters split the notice into four lines. Each line break has a space before it,
	 * so the text still reads correctly if the breaks are shown as spaces.
	 */
	@Override
	public String getFedertabelleHinweisGewicht() {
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

	/**
	 * The three sentences are separated by \n and appear as separate lines.
	 */
	@Override
	public String getSucheHinweisAntwortzeiten() {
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

	/**
	 * The \n breaks give a three-line notice. The last line starts in lower case because it
	 * continues the sentence on the line above.
	 */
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

	/**
	 * The listed characters '.', '-', '_' and ':' tell the user which special characters the input
	 * may contain. If the accepted set of characters changes, this list must change with it.
	 */
	@Override
	public String getWrongFormatNmtoken() {
		return "Il formato del valore immesso non è corretto. \nPossono essere usate solo le lettere, cifre e i caratteri speciali '.', '-', '_' e ':'.";
	}

}
