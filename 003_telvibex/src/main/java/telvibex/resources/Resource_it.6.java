package telvibex.resources;

/**
 * Italian texts for the keys of Resource; each getter returns a fixed literal, so a lookup never
 * computes or fails here. Keep the method names identical to the ones in Resource, or the Italian
 * text is not picked up for that key.
 */
public class Resource_it extends Resource {

    public String getMitBlockbildungFahrzeugdaten() {return "Con diagramma a blocchi dei dati del veicolo";}

    public String getMitEigenerSpalteFahrzeugdaten() {return "Con una colonna propria per i dati del veicolo";}

    public String getLegendeFertigungshinweis() {return "La stella significa parte / indicazione di produzione codificata";}

    public String getNueF() {return "F";}

    public String getAnzahlPositionen() {return "Numero di posizioni";}

    public String getLoginScoreNotAllowed() {
        // The \n splits the message into two lines where the caller shows it with line breaks
        // honoured; keep it between the two sentences.
        return "Impossibile eseguire il log-in per l'ETK con lo score per l'utente standard.\nUsare la propria identificazione ETK.";
    }

    public String getDoNotUseThisUserId() {return "L'ID utente immesso è riservato e non può essere usato.";}

    public String getFahrzeugdurchlauf() {return "Fasi ispezione veicoloi";}

    /**
     * {0} is a placeholder that the caller fills in, presumably with the recipient. It must stay
     * literally as {0} when the text is reworded.
     */
    public String getTeilelisteZurueckSchicken() {return "Inviare indietro l'elenco dei ricambi a {0}";}

    public String getJob() {return "Job";}

    public String getSrp() {return "Pacchetto";}

    public String getMsgNoJob() {return "Selezionare il job al quale si vuole aggiungere la parte.";}

    public String getMsgNoSrp() {return "Selezionare il pacchetto al quale si vuole aggiungere la parte.";}

    public String getMsgTeileNichtImTeilestamm() {
        // The caller's {0} text goes straight after "Le parti\n" and right before "non". Whatever
        // is substituted must bring its own trailing line break or space, because the literal has
        // none there.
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
        // {0} takes the unknown branch ID. Keep the placeholder when rewording so the ID still
        // appears in the warning.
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
        // Two lines separated by \n. The second sentence refers back to the list named in the
        // first, so keep them in this order.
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

    public String getTippsTricksAnzeigenZweiteZeile() {return "e trucchi";}

    public String getSendToPartspartner() {return "Invia a PartsPartner";}

    public String getMsgErrSendToPartspartner() {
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
        // {0} is the minimum length of a search term, filled in by the caller. For example, with a
        // minimum of 3 the text reads "...lunghezza minima di 3 caratteri."
        return "Il tuo criterio di ricerca non corrisponde alla lunghezza minima di {0} caratteri.";
    }

    public String getZuVieleNutzer() {
        // {0} is the user-count limit that was exceeded, not the number of users actually found.
        return "Utilizza la funzione di ricerca, poiché sono stati trovati più di {0} utenti.";
    }

    public String getZuVieleDatensaetze() {
        // {0} is the number of records found, filled in by the caller.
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
        // This is deliberately an unfinished phrase ending in "di". The screen follows it with a
        // value and a unit such as the Mese/Mesi texts, so do not add final punctuation.
        return "Utente con l'ultimo log-in più vecchio di";
    }

    public String getNutzerKonntenNichtGeloeschtWerden() {
        // {0} receives the users that could not be deleted; the singular variant below takes a
        // single user.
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
        // Singular counterpart of the message above, with {0} for the one user.
        return "Impossibile eliminare l'utente {0}.";
    }

    public String getMonate() {return "Mesi";}

    public String getSpaltenEinblenden() {return "Visualizza colonna";}

    public String getTabellenkonfiguration() {return "Configurazione tabella";}

    public String getTabelleKonfigurieren() {return "Configurazione";}

    public String getSpaltenAusblenden() {return "Maschera colonna";}

    public String getNurEinDsTitel() {return "Modifica sequenza colonne";}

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

    /**
     * Returns the same text as getVorname. The two keys map to the same Italian word, so changing
     * one does not change the other.
     */
    public String getNameOhneKlammern() {return "Nome";}

    public String getCpVerbaubarBis() {
        // &TYP&, &WERK& and &MERKMALE& are tokens replaced by the caller and are not {n}
        // placeholders. All three must stay spelled exactly like this, with the ampersands.
        return "Per &TYP& di fabbrica &WERK& montabile fino a &MERKMALE&";
    }

    public String getCpVerbaubarAb() {
        // Same tokens as the "montabile fino a" text; only "da" versus "fino a" differs between
        // the two.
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
        // The 7 in the text is a number written into the message itself and nothing here checks
        // it. It must be kept in line with whatever length the input check actually enforces.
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
        // {0} is the selected variant. This text is the first half of a pair and
        // getFalscheVariante2 supplies the follow-up sentence.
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
        // First half of a pair with getKeinProdukt2; unlike the variant and alternative messages,
        // it takes no placeholder.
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
     * The <html> wrapper makes Swing components render the text as HTML, which lets the long
     * sentence wrap. Keep both tags if the text is edited.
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
        // {0} is the selected alternative. This text is paired with getFalscheAlternative2.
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
}
