package telvibex.resources;

/**
 * Italian implementation of Resource: each override returns a fixed Italian UI text, though
 * several still return English or German text.
 */
public class Resource_it extends Resource
{
   
   
   /**
    * @see telvibex.resources.Resource#getSendToOex()
    */
   public String getSendToOex()
   {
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
      // The wording tells the user to enter the last 7 characters of the VIN, so it has to be kept
      // in line with whatever length the caller checks.
      return "Formato del numero di telaio non valido! Devono essere riportati gli ultimi 7 caratteri del VIN!";
   }
   
   
   
   /**
    * @see telvibex.resources.Resource#getVorgMessage()
    */
   public String getVorgMessage()
   {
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
      // First line of a two-line label. The second line comes from
      // getSuchwegVerkuerzenZweiteZeile().
      return "Abbreviare la ricerca";
   }
   
   /**
    * @see telvibex.resources.Resource#getSuchwegVerkuerzenZweiteZeile()
    */
   public String getSuchwegVerkuerzenZweiteZeile()
   {
      return "";
   }

   /**
    * @see telvibex.resources.Resource#getNachruestungenRelevantErsteZeile()
    */
   public String getNachruestungenRelevantErsteZeile()
   {
      // First line of a two-line label. The second line comes from
      // getNachruestungenRelevantZweiteZeile().
      return "Accessori rilevanti";
   }

   /**
    * @see telvibex.resources.Resource#getNachruestungenRelevantZweiteZeile()
    */
   public String getNachruestungenRelevantZweiteZeile()
   {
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
      // Ends with a colon because a market name follows it in the display.
      return "Solo per il mercato:";
   }
   
   public String getReachEndtext()
   {
      return "Foglio di istruzioni da osservare 0-109";
   }
   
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
      // Maps a numeric DMS error code to its text with the code as a prefix, e.g. 1701 becomes
      // "1701 - " followed by getDmsFehlerText1701(). Only the codes listed here are recognised: a
      // neighbouring code such as 1703 takes the default branch. When adding a code, add both the
      // case and its getDmsFehlerTextNNNN text, and keep the prefix equal to the case label.
      switch (nCode)
      {
         case 1701: return "1701 - " + getDmsFehlerText1701();
         case 1702: return "1702 - " + getDmsFehlerText1702();
         case 1705: return "1705 - " + getDmsFehlerText1705();
         case 1706: return "1706 - " + getDmsFehlerText1706();
         case 1707: return "1707 - " + getDmsFehlerText1707();
         case 1708: return "1708 - " + getDmsFehlerText1708();
         case 1741: return "1741 - " + getDmsFehlerText1741();
         case 1742: return "1742 - " + getDmsFehlerText1742();
         case 1743: return "1743 - " + getDmsFehlerText1743();
         case 1744: return "1744 - " + getDmsFehlerText1744();
         case 1746: return "1746 - " + getDmsFehlerText1746();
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
         // Unknown codes return only the generic text, without the numeric prefix, so the code
         // itself is not shown to the user.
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
       // {0} is filled in at run time with the market name. The "\n" puts it on its own line, so
       // both must survive any rewording.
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
       // The message names a minimum of 3 characters, so it has to match the limit used by the
       // search input check.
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
       // The message names 999 as the quantity limit, so it has to match the limit used by the
       // order check.
       return "Le parti con una quantità > 999 non si possono ordinare con l'attuale versione del programma. Eliminare la parte dall'elenco.";
   }
   
   /**
    * @see telvibex.resources.Resource#getMsgRenamedRrlist()
    */
   public String getMsgRenamedRrlist()
   {
       return "L'elenco è stato rinominato con {0}.";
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
       return"In un kit di riparazione incluso parti non possono essere modificati o eliminati nella loro quantit\ufffd.";
   }
   
   /**
    * @see telvibex.resources.Resource#getErrorDeleteKoppelTeil()
    */
   public String getErrorDeleteKoppelTeil(){
       return"Una parte di un kit di riparazione non pu\ufffd essere eliminato.";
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
       return "L'identificazione del veicolo effettuata non \ufffd sufficiente per la funzione selezionata. Immettere il numero dell'autotelaio";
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
       return "Usa server proxy";
   }
   
   /**
    * @see telvibex.resources.Resource#getNameOderIpAdresse()
    */
   public String getNameOderIpAdresse(){
       // Ends with a colon because it labels an input field.
       return "Nome o indirizzo IP:";
   }
   
   /**
    * @see telvibex.resources.Resource#getPort()
    */
   public String getPort(){
       // Ends with a colon because it labels an input field.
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
       // Second line of the label started by getAufbewahrungspflichtErsteZeile().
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
       // Continuation of getAufbewahrungspflichtKeineAntwort1(). It starts in lower case because
       // it finishes that sentence.
       return "sull'obbligo di conservazione nel sistema del Concessionario.";
   }

   /**
    * @see telvibex.resources.Resource#getAufbewahrungspflichtKeineAntwort1()
    */
   public String getAufbewahrungspflichtKeineAntwort1() {
       // First half of a sentence that getAufbewahrungspflichtKeineAntwort2() continues. The two
       // parts are shown one after the other, so they must be translated together.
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
       // First line of a two-line label that getBandVerbautZweiteZeile() completes.
       return "Solo equipaggiamenti speciali";
   }

   /**
    * @see telvibex.resources.Resource#getNachruestungenBeruecksichtigtZweiteZeile()
    */
   public String getNachruestungenBeruecksichtigtZweiteZeile() {
       // Closes the parenthesis opened in getNachruestungenBeruecksichtigtErsteZeile().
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
       // First line of a two-line label, continued by getAufbewahrungspflichtZweiteZeile().
       return "Obbligo di conservazione";
   }

   /**
    * @see telvibex.resources.Resource#getAufbewahrungspflichtTeile()
    */
   public String getAufbewahrungspflichtTeile() {
       // Ends with a colon because a list of parts is shown after it.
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
       // Second line of the label started by getBandVerbautErsteZeile().
       return "montati da nastro";
   }

   /**
    * @see telvibex.resources.Resource#getNachruestungenBeruecksichtigtErsteZeile()
    */
   public String getNachruestungenBeruecksichtigtErsteZeile() {
       // Opens a parenthesis that getNachruestungenBeruecksichtigtZweiteZeile() closes, so the two
       // lines have to change together.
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
        // Ends with a colon because error details are appended after it.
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
        // The <html> wrapper and the <b> tag are part of the returned value, so any replacement
        // text has to keep the markup balanced.
        return "<html><b>Achtung</b></html>"; //TODO-[I18N]
    }

    /**
     * @see telvibex.resources.Resource#getETKFehlerMeldenHinweis()
     */
    public String getETKFehlerMeldenHinweis() {
        // One HTML block assembled from four pieces. Line breaks in the display come from the <br>
        // tags, and <center> has to stay closed at the end.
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
        // Ends with a colon because the context value follows it.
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
        // Built from getHaendler() and getSgate(), so changing either of those texts also changes
        // this label, e.g. "... Commerciante (S-Gate)".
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
