package telvibex.resources;

/**
 * Italian texts for Resource; every method overrides a getter there and returns a fixed literal,
 * so callers choose the language by choosing the subclass.
 */
public class Resource_it extends Resource {
	@Override
	public String getFiAuftragTlVorhanden() {
        // The line breaks come from the embedded "\n" and the spaces in front of them stay part of
        // the text, so a dialog that splits on newlines shows lines with trailing blanks.
        return "Impossibile elaborare l'ordine poiché esiste già un elenco dei ricambi con questo nome. \n" +
               "Creare e rinominare una copia dell'elenco pezzi oppure eliminarlo. \n" +
               "Per ulteriori informazioni consultare la guida in linea.";
	}

	@Override
	public String getFiAuftragTlGesperrt() {
        // Line breaks inside these messages are explicit "\n" escapes; removing one joins two
        // sentences on a single line in the dialog.
        return "Impossibile elaborare l'ordine \n" +
                "poiché il corrispondente elenco pezzi è non può essere modificato. \n" +
                "Immettere un altro numero ordine!";
	}

	@Override
	public String getFiAuftragTlNichtEigentuemer() {
        // {0} is a MessageFormat placeholder filled by the caller; the apostrophes in "Ordine
        // attualmente elaborato dall'utente" and "quest'ordine" are single quotes, which
        // MessageFormat treats as quoting, so if this text goes through MessageFormat they must be
        // doubled or the placeholder is read as literal text.
        return "Ordine attualmente elaborato dall'utente {0}.\n" +
               "Farsi assegnare quest'ordine o elaborarne un altro!";
    }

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
		// The message ends with two full stops.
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
	 * Multi-line variant with "\n" breaks for plain-text dialogs; the HTML form of the
	 * central-data error is kept as a separate getter.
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

	/**
	 * Same message as getFehlerIgdomJava, but on one line without "\n", so it can be placed in
	 * HTML, where a newline would show as a space rather than a break.
	 */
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
		// The text requires a value greater than 0; the check itself is done by the caller.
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

	/**
	 * Returns the same text as getNewstexteNeuAnlegen, so the create and edit screens show the
	 * same title.
	 */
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
		// {0,number,integer} is a MessageFormat argument that prints the caller's number without
		// decimals; the text holds no apostrophe, so the pattern parses as written.
		return "La comunicazione con SAP è possibile solo con elenchi con al massimo {0,number,integer} parti!";
	}

    @Override
	public String getMsgInformationZuVieleTeile() {
	    // The apostrophe in "dell'informazione" comes before the placeholder and, under
	    // MessageFormat, opens a quoted section, so {0,number,integer} would not be replaced
	    // unless the apostrophe is doubled.
	    return "La richiesta dell'informazione sulla parte è possibile solo con elenchi con al massimo {0,number,integer} parti!";
	}

    @Override
	public String getMsgOrderZuVieleTeile() {
	    // Same rule as above: "L'ordinazione" holds a single quote ahead of {0,number,integer},
	    // which MessageFormat would read as the start of quoted text.
	    return "L'ordinazione di un elenco è possibile solo con elenchi con al massimo {0,number,integer} parti!";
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
		// The 15 minutes are part of the text only; no code here sets a retry delay.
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

	/**
	 * These short values stay in English in this Italian class; the method name says they feed an
	 * interface, so translating them may change what is sent there.
	 */
	@Override
	public String getUrgentIsRushForInterface() {
		return "Urgent";
	}

	@Override
	public String getRush() {
		// Kept in English like getUrgentIsRushForInterface.
		return "Rush";
	}

	@Override
	public String getStock() {
		// Kept in English like the other urgency values.
		return "Stock";
	}

	@Override
	public String getVor() {
		// Fixed abbreviation, not translated.
		return "VOR";
	}

    @Override
    public String getMsgBestellung() {
        return "L'ordine è stato inviato. Impossibile modificare adesso l'elenco parti.";
    }

	@Override
	public String getMsgClientVeraltet() {
		// Setup.exe is named in the text for manual installation.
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
		// First of two lines of one label; getAnzeigeSonderUndNettopreisZweiteZeile holds the
		// rest, so the two must be read together when changed.
		return "Visualizza prezzo speciale";
	}

	@Override
	public String getAnzeigeSonderUndNettopreisZweiteZeile() {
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

    @Override
    public String getMsgInformationMengeNichtGroesserNull() {
        // Text states the rule quantity > 0; the caller checks it.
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

	/**
	 * Short unit and column labels; they are kept short so table headers stay narrow.
	 */
	@Override
	public String getNueProz() {
		return "%";
	}

	@Override
	public String getNueStk() {
		// Left as the abbreviation "Stk" rather than an Italian form.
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
		// Abbreviation left in English, with the full Italian wording given by
		// getUnverbindlichePreisempfehlung.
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

	/**
	 * Single-letter column label; its meaning is set where it is used.
	 */
	@Override
	public String getNueN() {
		return "N";
	}

    @Override
	public String getTeilelisteGesperrtNutzer() {
        // Two arguments, {0} and {1}, are filled in order by the caller; the text itself holds no
        // apostrophe before them, but "L'elenco" at the start does, and under MessageFormat it
        // would quote the rest of the pattern.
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
        // Ends with a space because the caller appends a name right after it.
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

	@Override
	public String getMsgListDelPopup() {
		return "Sono stati eliminati solo gli elenchi non bloccati, di cui sei il proprietario.";
	}

	@Override
	public String getMsgListDelNotIcon() {
		return "Possono essere eliminati solo gli elenchi non bloccati, di cui sei il proprietario.";
	}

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
		// "l'elenco" comes before {0}, so under MessageFormat the quote would stop the placeholder
		// from being replaced; keep this in mind when editing any text that has a placeholder.
		return "Non è stato possibile assegnare l'elenco {0} al nuovo proprietario, poiché gli è già stato assegnato un elenco con questa denominazione.";
	}

	@Override
	public String getNutzeradminChangeBerechtigungen() {
		// {0} follows "all'Autorizzazione" and "dell'utente", two single quotes that, under
		// MessageFormat, pair up and leave {0} outside the quoted part, so a change to either
		// apostrophe changes which text is treated as literal.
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
		// Single-letter column label, like getNueN.
		return "C";
	}

	@Override
	public String getGreiferscheinBenutzerdefiniert() {
		return "Stampa modulo ordinazione personalizzato";
	}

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

}
