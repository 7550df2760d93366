package telvibex.resources;

// Italian localization: overrides the text accessor methods of Resource with Italian strings
// for labels, messages and DMS error texts.
public class Resource_it extends Resource {

    // Locale-abhängige Ressourcen

	@Override
	public String getEilauftragsliste() {
		// Each getter returns a fixed literal, and nothing here depends on state or arguments. Any
		// accessor not overridden in this class falls back to the text from Resource.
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
		// Unlike the neighboring labels, this text starts with a lowercase letter.
		return "lordo";
	}

	@Override
	public String getBetragBrutto() {
		return "Importo lordo";
	}

	@Override
	public String getMehrwertsteuer() {
		return "Imposta sul valore aggiunto";
	}

	// ***** Druckvorlage Teileliste (Rechnung) *****

	@Override
	public String getTeilelisteRechnung() {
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
		// The parentheses are part of the returned label text.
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

	@Override
	public String getNueDmsDirect() {
		return "DMS direct";
	}
	
	@Override
	public String getNueMinBestand() {
		// The Nue* accessors return short column labels. Several of them keep the abbreviation as
		// written instead of an Italian word.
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
		// The {0} placeholder must stay in the text because the caller fills it with the part that
		// failed. Translations may move it but not drop or renumber it.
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
		// This text ends with a trailing space, so anything appended to it stays separated. Keep
		// the space when editing.
		return "Visualizza lista per gli ordini ";
	}

	@Override
	public String getPositionenBestelllisteAnzeigen() {
		// Like the text above, this ends with a trailing space that separates it from whatever
		// follows.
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
	
	@Override
	public String getNoTeilenummer() {
		// This message and the one below both state a required length of seven characters for the
		// part number. Keep the two texts consistent when changing either.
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
		// This text has two placeholders: {0} and {1} are filled in that order by the caller. The
		// yes/no wording must match the dialog's buttons, because "sì" means view-only and "no"
		// means removing the lock.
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
		// The \n breaks the question onto a second line, and the leading space indents that line.
		// {0} is filled with the vehicle.
		return "Quest'ordine è stato creato originariamente per il veicolo {0}.\n Passare a tale elenco pezzi?";
	}
	
	@Override
	public String getAskTeilelisteUebernehmenMitAuftrag() {
		// This uses the same layout as the switch question above: {0} is the vehicle and \n starts
		// the second line.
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

	@Override
	public String getDmsFehlerText1701() {
        // The DMS error texts are named by numeric code. Each override must keep the suffix of the
        // base accessor it replaces, or that code falls back to the base class text.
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
        // The text is built from two literals joined with +. The first ends in "\n" so the
        // instruction appears on its own line.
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
        // This follows the same two-line layout as the 1748 text: the error comes first, then the
        // copy instruction after the \n.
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
        // The missing space after "compilata." is part of the returned text, so it shows up
        // exactly as written.
        return "Bolla di consegna o fattura non può essere compilata.Controllare nel sistema del Concessionario.";
    }

    @Override
    public String getDmsFehlerText1760() {
        return "La stampante non è pronta";
    }
}
