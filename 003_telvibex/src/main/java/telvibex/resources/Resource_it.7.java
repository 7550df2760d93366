package telvibex.resources;

/**
 * Overrides getter methods from the base Resource class and returns Italian
 * user-interface texts, messages and labels.
 */
public class Resource_it extends Resource {
    /**
     * Every method returns a fixed literal and reads no state, so the texts for one locale all sit
     * in this class and each is independent of the others.
     */
    @Override
    public String getUngueltigeZusatzprodukte() {

        // {0} is a positional placeholder that the caller fills in. Keep it in the translated
        // text, or the selected products will not appear in the message.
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

        // {0} receives the number of customers found. If it is dropped or renumbered, the count
        // disappears from the hint.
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

        // This returns the same text as getNummerAngebot. They are separate overrides, so changing
        // one does not change the other.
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

        // This duration is fixed text. It does not depend on the number of days that
        // getBindefristInTagen labels, so the two are not kept in step here.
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

        // The step labels are numbered 1 to 4 across getSchrittStammdaten, getSchrittMarktauswahl,
        // getSchrittArbeiten and getSchrittKommunikation. Renumber all four together.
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

        // The trailing space is part of the text and separates it from whatever is appended after
        // it. Removing it joins the two words.
        return "Tutti i prezzi in ";
    }

    @Override
    public String getMsgTeileliste() {

        return "Rileva le parti indicate nell'ETK";
    }

    @Override
    public String getAnfrageSpeichern() {

        return "Richiesta non impegnativa";
    }

    @Override
    public String getArbeitsnrNichtEnthalten() {

        return "Questo numero di lavoro non è stato creato nel sistema commerciante.";
    }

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

        // Texts wrapped in <html> are rendered as HTML by Swing components, so markup such as <br>
        // takes effect. Drop the wrapper and the tags appear literally.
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

        // Same text as getAngebotNr, kept as its own override.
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

        // The embedded \n characters set the line breaks of this message. They are plain newlines,
        // not HTML, because the text has no <html> wrapper.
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

        // <br> splits the message onto two lines. This works only inside the <html> wrapper.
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

        // getHowtoprint, getWhattoprint and getPrintaction are numbered 1, 2 and 3. Their order is
        // carried in the text itself, so keep the numbers consistent.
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

        // {0} receives the name of the field that must be filled in.
        return "Il campo {0} deve essere compilato.";
    }

    @Override
    public String getMaxmeldung() {

        // <br> forces the line break inside the HTML-rendered message.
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

        // {0} receives the configuration being deleted. The <br> separates the question from the
        // consequence.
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

        // This is the same Italian text as getNameKunde. The two getters stay distinct, so each
        // can be changed alone.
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

        // This text says "richiesta impegnativa", while getAngebotSpeichern reads "Offerta
        // impegnativa". The two are independent literals and must be changed separately.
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

        // {0} receives the process being deleted. The text warns that its configurations are
        // deleted along with it.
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

        // {0} is filled by the caller, in the position after "ETK".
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

        // The text ends with a colon, so the caller can append the details after it.
        return "Non è stato possibile ordinare l'elenco delle parti di ricambio presso OEX:";
    }
}
