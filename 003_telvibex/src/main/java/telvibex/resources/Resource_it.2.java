package telvibex.resources;

/**
 * Italian resources. Overrides the inherited getters that return the
 * Italian interface texts, such as labels, messages and tooltips.
 */
public class Resource_it extends Resource {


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
  @Override
  public String getInvalidSnr2() { return "Con i dati del GPGS di un numero di codice, il numero di codice deve essere immesso completamente."; }
  @Override
  public String getInvalidSnr3() { return "Immettere tutte e 7 le cifre del numero di codice"; }
  @Override
  public String getInvalidHgug() { return "Se viene immesso il GPGS, questo deve essere immesso completamente."; }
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
   * The <br> tag is kept as literal markup, so this label is meant for a place that renders HTML
   * and breaks across two lines. Where it is shown as plain text, the tag appears verbatim.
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
   * The trailing asterisk marks a mandatory field and matches the legend in getPflichtfelder. The
   * variant without the star, below, is used where the field is not required.
   */
  @Override
  public String getKatalogausfuehrungBrRegionStern() { return "Versione del catalogo/<br>Regione*"; }
  @Override
  public String getKatalogausfuehrungBrRegion() { return "Versione del catalogo/<br>Regione"; }
  /**
   * The asterisk ties this label to the mandatory-field legend returned by getPflichtfelder.
   */
  @Override
  public String getLenkungStern() { return "Guida*"; }
  /**
   * This legend explains the asterisk carried by the starred labels (getLenkungStern,
   * getBauartStern, getBaureiheStern and the region label), so its wording should stay consistent
   * with them.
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
  /**
   * Together with getTt and getMm, this forms the placeholder labels for the day, month and year
   * of a date field.
   */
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
  /**
   * The production-date caption is split over two getters. For Italian the whole caption fits in
   * the first line, so the second line is deliberately empty.
   */
  @Override
  public String getAnzeigeProduktionsdatumZweiteZeile() { return ""; }
  @Override
  public String getProduktionsdatum() { return "Data di produzione"; }
  @Override
  public String getAnzeigeBildtafel() { return "Visualizza tavola illustr."; }
  @Override
  public String getTeileinfo() { return "Informazioni sui ricambi"; }

  // ErsetzungTeil
  @Override
  public String getSuchergebnisseTeileersetzung() { return "Risultato ricerca (sostituzione parte)"; }
  @Override
  public String getMsgUngueltigesDatum() { return "Immettere una data valida!"; }
  @Override
  public String getMsgUnvollstaendigeHg() { return "Immettere un GP completo!"; }
  @Override
  public String getMsgVonBisHg() { return "Immettere un valore fino GP >= quello di GP!"; }
  @Override
  public String getErgebnisTeilenummern() { return "Risultato numeri categorici"; }
  @Override
  public String getNurSelektierteTeile() { return "Solo parti selezionate"; }
  @Override
  public String getAlleTeileDerHg() { return "Tutte le parti del GP attuale"; }
  @Override
  public String getAlleTeileDerSeite() { return "Tutte le parti della pagina attuale"; }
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
   * getSeit, getIn and getInKlein differ only in capitalisation. The lowercase variant is used
   * inside a sentence and the capitalised one at its start.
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
  @Override
  public String getTeileNurInFzg() { return  "Parte montata esclusivamente nel veicolo<br> selezionato"; }
  @Override
  public String getSuchergTeileverwendungNachFahrzeug() { return  "Risultati di ricerca (applic. del ricambio secondo veicolo)"; }
  /**
   * The "Klein" variants and their plain counterparts return the same lowercase text here, so they
   * render identically in Italian.
   */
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
   * This text is a java.text.MessageFormat pattern: {0,number,integer} prints argument 0 as a
   * whole number with locale grouping, so 1234 becomes "1.234" under an Italian locale. In such a
   * pattern a single quote starts a quoted section, so any apostrophe added here must be written
   * as two quotes ('').
   */
  @Override
  public String getSatzZuVieleNotizen() { return  "Sono state trovate {0,number,integer} delle notizie. Vengono visualizzate solo le notizie relative ai numeri categorici del più piccolo GP {0}. Le ulteriori notizie o GP si possono ottenere mediante i corrispondenti pulsanti."; }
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
  @Override
  public String getGetriebe() { return "Cambio"; }
  @Override
  public String getVorderachse() { return "Assale anteriore"; }
  @Override
  public String getHinterachse() { return "Assale posteriore"; }
  /**
   * Each <br> forces a line break, which keeps this label narrow when it is used as a column
   * header rendered as HTML.
   */
  @Override
  public String getKuehlmittelBrMitBrKlimaanlage() { return "Refrigerante<br>con<br>climatizzatore"; }
  @Override
  public String getKuehlmittelBrOhneBrKlimaanlage() { return "Refrigerante<br>senza<br>climatizzatore"; }
  /**
   * The <br> splits the label over two lines when it is rendered as HTML.
   */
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
   * The tooltip states that the start date is inclusive from the first day of its month.
   */
  @Override
  public String getEinsatzdatumTooltip() { return "Data di inizio produzione, compreso il primo giorno del mese"; }
  /**
   * The tooltip states that the end date is inclusive up to the last day of the month before the
   * stated month.
   */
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
  /**
   * The percent sign is part of the label text itself. This string is not shown as a MessageFormat
   * pattern, so the sign needs no escaping here.
   */
  @Override
  public String getRabatt() {
    return "Sconto (%)";
  }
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
}
