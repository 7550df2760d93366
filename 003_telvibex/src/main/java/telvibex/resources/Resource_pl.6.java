package telvibex.resources;

// Polish UI texts for messages, labels and dialogs.
public class Resource_pl extends Resource {

  /**
   * Each getter here overrides Resource and returns a constant Polish string. None takes
   * arguments. Texts containing {n} are templates that the caller fills in.
   */
  @Override
  public String getBitteMarkenAuswaehlen() {
    return "Wybierz przynajmniej jedną markę!";
  }

  @Override
  public String getBitteSprachenAuswaehlen() {
    return "Wybierz przynajmniej jeden język!";
  }

  @Override
  public String getTextIstAktiv() {
    return "Wybranego przez Ciebie tekstu nie można skasować, ponieważ jest on włączony.";
  }

  // news tab

  @Override
  public String getNewsGrafiken() {
    return "Nowości - grafiki";
  }

  @Override
  public String getNewsNewstexte() {
    return "Nowości - teksty newsów";
  }

  @Override
  public String getNewsUebersicht() {
    return "Nowości - przegląd";
  }

  @Override
  public String getSchriftgroesseUmschalten() {
    return "Przełącz wielkość czcionki";
  }

  @Override
  public String getNewsGrafikenBearbeiten() {
    return "Edytuj nowości graficzne";
  }

  @Override
  public String getGrafikenVerwalten() {
    return "Zarządzaj nowościami graficznymi";
  }

  //Bilder
  @Override
  public String getNeueBildauswahl() {
    return "Nowy wybór rysunków";
  }

  @Override
  public String getGrafikNormal() {
    return "Grafika";
  }

  @Override
  public String getAktuell() {
    return "aktualny";
  }

  @Override
  public String getAktuelleAuswahl() {
    return "Aktualny wybór";
  }

  @Override
  public String getTeileUndZuebehoer() {
    return "Części i osprzęt";
  }

  @Override
  public String getNews() {
    return "Nowości";
  }

  // Fehlermeldungen Kontakt mit asap

  @Override
  public String getVerbindungZuAsap() {
    return "Łączenie z ASAP w toku...";
  }

  @Override
  public String getFehlerVerbindungAsap() {
    return "Komunikacja z ASAP nie powiodła się.";
  }

  @Override
  public String getFehlerFirma() {
    // The embedded \n characters split this dialog text into four fixed lines. Wrapping is
    // controlled here, not by the dialog width.
    return "ETK jest niesprawny,\nponieważ niezgodne są id. partnera handlowego dla instalacji i id. partnera handlowego dla zabezpieczenia danych.\nPrzeprowadź instalację i podaj stosowany w zabezpieczeniu danych id. partnera handlowego\nlub skontaktuj się z hotline.";
  }

  @Override
  public String getPreisfilesWerdenVorbereitet() {
    return "Pliki z cenami są przygotowywane do wczytania.";
  }

  @Override
  public String getErstbevorratungHinweisVerbaut() {
    return "Wskazówka: Propozycja zawiera także części, które można montować również w innych pojazdach.";
  }

  @Override
  public String getWeitereEinschraenkung() {
    return "Dalsze ograniczenie";
  }

  @Override
  public String getUmfangAnzeigen() {
    return "Wyświetl zakres";
  }

  @Override
  public String getZurBildtafel() {
    return "Do tablicy rysunkowej";
  }

  @Override
  public String getMsgPosOhneDatenabgleich() {
    return "W następujących pozycjach nie nastąpiło dopasowanie danych:";
  }

  // Teilesuche ueber SAP

  @Override
  public String getCdVersion() {
    return "Wersja CD";
  }

  @Override
  public String getMsgSapZuVieleTeile() {
    // {0,number,integer} is MessageFormat syntax, so the argument is rendered as a whole number in
    // the locale's digit format. For example, 50 gives "...maksymalnie 50 części!", and 12.7
    // rounds to 13. Any apostrophe added to this text must be doubled, or MessageFormat treats it
    // as a quote.
    return "Komunikacja z SAP możliwa jest tylko z listami o maksymalnie {0,number,integer} części!";
  }

  @Override
  public String getMsgInformationZuVieleTeile() {
    // Takes the same single integer argument as getMsgSapZuVieleTeile. The limit is supplied by
    // the caller and is not part of this text.
    return "Zapytanie o informacje na temat części możliwe jest tylko z listami zawierającymi maksymalnie {0,number,integer} części!";
  }

  @Override
  public String getMsgOrderZuVieleTeile() {
    // Same {0,number,integer} rule as the other list-size limits. Keep the argument index at 0,
    // because each of these texts has only one argument.
    return "Zamówienie listy możliwe jest tylko z listami zawierającymi maksymalnie {0,number,integer} części!";
  }

  @Override
  public String getAnfrageAnSap() {
    return "Zapytanie o informację na temat części";
  }

  @Override
  public String getBestellung() {
    return "Zamówienie listy";
  }

  @Override
  public String getDringlichkeit() {
    return "Pilność";
  }

  @Override
  public String getSapBestellNr() {
    return "Numer zamówienia potwierdzony jako:";
  }

  @Override
  public String getMsgSapError() {
    return "Prawidłowe opracowanie zapytania nie była możliwa.";
  }

  @Override
  public String getMsgSapTryAgain() {
    // The 15-minute wait is literal text, not an argument, so a different retry interval would
    // require editing this string.
    return "Spróbuj ponownie za 15 minut!";
  }

  @Override
  public String getZurueckZurTeileliste() {
    return "Wstecz do listy części";
  }

  @Override
  public String getMsgAnfrageWirdBearbeitet() {
    return "Prosimy o cierpliwość, zapytanie jest przetwarzane.";
  }

  @Override
  public String getAbbrechenUndSpaeterVersuchen() {
    return "Anuluj i spróbuj później";
  }

  /**
   * Returned unchanged, like getRush, getStock and getVor. These short codes are the same in this
   * locale as their names.
   */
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
    return "Zamówienie zostało wysłane. Nie można już edytować listy części.";
  }

  @Override
  public String getMsgClientVeraltet() {
    // Three sentences separated by \n, one per line. "Setup.exe" is a file name and stays as
    // literal text.
    return "Twoja wersja klienta ETK nie jest już aktualna i należy ją wyminąć, aby zapewnić sprawne funkcjonowanie.\nZostanie uruchomiona odpowiednia konfiguracja.\nJeżeli nie zakończy się ona powodzeniem, wykonaj konfigurację manualnie (Setup.exe na napędzie serwera) w trybie Napraw / Zmień.";
  }

  @Override
  public String getZurTeilesuche() {
    return "Do wyszukiwania części";
  }

  @Override
  public String getZubehoerAccessoires() {
    // Shares its wording with getTeilesucheZubehoerAccessoires and
    // getSuchergebnisseZubehoerAccessoires, which wrap it in parentheses. Keep the three
    // consistent when rewording.
    return "Pozostale produkty";
  }

  @Override
  public String getTeilesucheZubehoerAccessoires() {
    return "Wyszukiwanie części (pozostałe produkty)";
  }

  @Override
  public String getSuchergebnisseZubehoerAccessoires() {
    return "Wyniki wyszukiwania (pozostałe produkty)";
  }

  @Override
  public String getSuchkriterium() {
    return "Kryterium wyszukiwania";
  }

  @Override
  public String getSonderpreis() {
    return "Cena specjalna";
  }

  @Override
  public String getNettopreis() {
    return "Cena netto";
  }

  @Override
  public String getAnzeigeSonderUndNettopreisErsteZeile() {
    // The first of two lines that together form one label: "Wskazanie ceny" + "specjalnej i ceny
    // netto". Changing one line without the other breaks the grammar of the combined label.
    return "Wskazanie ceny";
  }

  @Override
  public String getAnzeigeSonderUndNettopreisZweiteZeile() {
    // Second line of the label started in getAnzeigeSonderUndNettopreisErsteZeile. It begins in
    // lower case because it continues that line.
    return "specjalnej i ceny netto";
  }

  @Override
  public String getMsgInformationMengeNichtNumerisch() {
    return "Zapytanie o informację na temat części możliwe jest tylko przy numerycznym wprowadzeniu ilości!";
  }

  @Override
  public String getMsgOrderMengeNichtNumerisch() {
    return "Zamówienie listy jest możliwe tylko przy numerycznym wprowadzeniu ilości!";
  }

  @Override
  public String getMsgInformationMengeNichtGroesserNull() {
    return "Zapytanie o informację na temat części możliwe jest tylko przy ilościach > 0!";
  }

  @Override
  public String getMsgOrderMengeNichtGroesserNull() {
    return "Zamówienie listy możliwe jest tylko przy ilościach > 0!";
  }

  @Override
  public String getVerfuegbar() {
    return "dostępne";
  }


  @Override
  public String getNichtVerfuegbar() {
    return "niedostępne";
  }

  @Override
  public String getKeineInformationVorhanden() {
    return "brak informacji";
  }

  @Override
  public String getNueProz() {
    // A single literal percent sign. It holds no placeholder.
    return "%";
  }

  @Override
  public String getNueStk() {
    return "Stk";
  }

  @Override
  public String getTeilNichtImTeilestamm() {
    return "Brak części w grupie części stałych";
  }

  @Override
  public String getSendeartAnzeigen() {
    return "Wyświetl rodzaj wysyłki";
  }

  @Override
  public String getHinweisEditTeilMultiSel() {
    return "Wskazówka: Dla niewypełnionych pól podczas zapisywania zachowane zostają dane pierwotne.";
  }

  @Override
  public String getNueRrp() {
    return "RRP";
  }

  @Override
  public String getUnverbindlichePreisempfehlung() {
    return "Zalecana cena sprzedaży";
  }

  @Override
  public String getHaendlerRabatt() {
    return "Rabat dla sprzedawców";
  }

  @Override
  public String getFiltern() {
    return "Filtruj";
  }

  @Override
  public String getUeberpruefen() {
    return "Sprawdź";
  }

  @Override
  public String getAndereListe() {
    return "inne...";
  }

  @Override
  public String getNueN() {
    return "N";
  }

  @Override
  public String getTeilelisteGesperrtNutzer() {
    // Two arguments are filled in the order {0} then {1}, separated by one space. For example, the
    // arguments "A" and "B" give "...edytowana przez A B."
    return "Wybrana lista jest właśnie edytowana przez {0} {1}.";
  }

  @Override
  public String getTeilelisteGesperrtDms() {
    return "Wybrana lista jest zablokowana.";
  }

  @Override
  public String getPrivat() {
    return "prywatny";
  }

  @Override
  public String getEigentuemer() {
    return "Właściciel";
  }

  @Override
  public String getEigentuemerAendern() {
    return "Zmień właściciela";
  }

  @Override
  public String getEigene() {
    return "Własne";
  }

  @Override
  public String getTeilelistenUbersichtFuer() {
    return "Przegląd list części dla";
  }


  @Override
  public String getFehlerlisteEntsperren() {
    return "Błąd podczas usuwania blokady listy";
  }

  @Override
  public String getNeuerEigentuemer() {
    return "Nowy właściciel";
  }

  @Override
  public String getMsgListDelPopup() {
    return "Wykasowano tylko niezablokowane listy, których jesteś właścicielem.";
  }

  @Override
  public String getMsgListDelNotIcon() {
    return "Możesz kasować tylko niezablokowane listy, których jesteś właścicielem.";
  }

  @Override
  public String getMsgListEigentuemerPopup() {
    return "Właścicielowi przyporządkowywane są tylko listy części związane ze zleceniem.";
  }

  @Override
  public String getMsgListEigentuemerIcon() {
    return "Nowemu właścicielowi można przyporządkować tylko listy części związane ze zleceniem.";
  }

  @Override
  public String getMsgListEigentuemerId() {
    // {0} names the list that cannot be reassigned. The sentence reads correctly only when {0} is
    // a list identifier.
    return "Listy {0} nie można przyporządkować nowemu właścicielowi, ponieważ przyporządkowano mu już listę z tym oznaczeniem.";
  }

  @Override
  public String getNutzeradminChangeBerechtigungen() {
    // {0} is followed by ". " and then a line break, so the second sentence always starts on its
    // own line after a trailing space.
    return "Dokonałeś zmian w uprawnieniu użytkownika {0}. \nPamiętaj, że zmiana zostanie wprowadzona dopiero po ponownym zalogowaniu się.";
  }

  @Override
  public String getSachnummerKopieren() {
    return "Kopiuj numer rzeczowy";
  }

  @Override
  public String getSachnummerEinfuegen() {
    return "Wprowadź numer rzeczowy";
  }

  @Override
  public String getAskTeilelistenLoeschen() {
    return "Czy na pewno chcesz skasować listy?";
  }

  @Override
  public String getAskAenderungenUebernehmen() {
    return "Czy chcesz zapisać zmiany?";
  }

  @Override
  public String getEtkBeenden() {
    return "Zakończ ETK";
  }

  @Override
  public String getListeWiederVerwenden() {
    return "Ponownie zastosuj listę";
  }

  @Override
  public String getServer() {
    return "Serwer";
  }

  @Override
  public String getFedertabelleHinweisNachruestungen() {
    // The ">> <<" markers belong to the returned text and are displayed as written.
    return ">> Uwaga: Zwróć uwagę na dodatkowe wyposażenie! <<";
  }

  @Override
  public String getBearbeiternummer() {
    return "Numer referenta";
  }

  @Override
  public String getDmsMeldung() {
    return "Komunikat DMS";
  }

  @Override
  public String getMsgNoAuftragsAndKundenNummer() {
    return "Proszę podać numer zlecenia lub klienta!";
  }

  @Override
  public String getLoginScoreNotAllowed() {
    // The \n puts the instruction to use the assigned ETK code on its own line.
    return "Brak możliwości zalogowania jako użytkownik standardowy Score do ETK.\nZastosować przypisany kod ETK.";
  }

  @Override
  public String getDoNotUseThisUserId() {
    return "Wprowadzony numer identyfikacyjny użytkownika jest zarezerwowany i nie można go stosować.";
  }

  @Override
  public String getFahrzeugdurchlauf() {
    return "Przebieg pojazdu";
  }

  @Override
  public String getTeilelisteZurueckSchicken() {
    // {0} is the target of the return and ends the sentence, with no closing punctuation after it.
    return "Prześlij listę części z powrotem do {0}";
  }

  @Override
  public String getJob() {
    return "Praca";
  }

  @Override
  public String getSrp() {
    return "Pakiet";
  }

  @Override
  public String getMsgNoJob() {
    return "Wybierz pracę, do której chcesz dodać część.";
  }

  @Override
  public String getMsgNoSrp() {
    return "Wybierz pakiet, do którego chcesz dodać część.";
  }

  /**
   * The text after {0} follows "Części\n" and runs into "nie" with no space, so the argument must
   * carry its own separators. For example, passing "111\n222\n" yields a line "Części", then one
   * number per line, then "nie znajdują się w katalogu części."
   */
  @Override
  public String getMsgTeileNichtImTeilestamm() {
    return "Części\n{0}nie znajdują się w katalogu części.";
  }

  // Kurzbezeichnungen Symbolleiste klein


  @Override
  public String getNueC() {
    return "C";
  }

  @Override
  public String getGreiferscheinBenutzerdefiniert() {
    return "Wydrukuj dowód dostawy zdefiniowany przez użytkownika";
  }

  @Override
  public String getOrientierung() {
    return "Orientacja";
  }

  @Override
  public String getHochformat() {
    return "Pionowa";
  }

  @Override
  public String getQuerformat() {
    return "Pozioma";
  }

  @Override
  public String getDarstellungFahrzeugdaten() {
    return "Prezentacja danych pojazdu";
  }

  @Override
  public String getMitBlockbildungFahrzeugdaten() {
    return "Z blokiem danych pojazdu";
  }

  @Override
  public String getMitEigenerSpalteFahrzeugdaten() {
    return "Z własną kolumną dla danych pojazdu";
  }

  @Override
  public String getLegendeFertigungshinweis() {
    return "Gwiazdka oznacza część zakodowaną / wskazówka w zakresie produkcji";
  }

  @Override
  public String getNueF() {
    return "F";
  }

  @Override
  public String getAnzahlPositionen() {
    return "Ilość pozycji";
  }

  @Override
  public String getZugeordneteFahrzeuge() {
    return "Przyporządkowane pojazdy";
  }

  @Override
  public String getIndividualdatenVorhanden() {
    return "Istnieją dane indywidualne!";
  }

  @Override
  public String getFahrzeugangaben() {
    return "Dane pojazdu";
  }

  @Override
  public String getSerienausstattung() {
    return "Wyposażenie seryjne";
  }

  @Override
  public String getInformation() {
    return "Information";
  }

  @Override
  public String getIndividualfahrzeugdaten() {
    return "Indywidualne dane pojazdu";
  }

  @Override
  public String getTypCode() {
    return "Kod typu";
  }

  @Override
  public String getEBaureihe() {
    return "Typoszereg E";
  }

  @Override
  public String getTueren() {
    return "Drzwi";
  }

  @Override
  public String getHubraum() {
    return "Pojemność skokowa";
  }

  @Override
  public String getLeistung() {
    return "Moc";
  }

  @Override
  public String getAntrieb() {
    return "Napęd";
  }

  @Override
  public String getFarbe() {
    return "Kolor";
  }

  @Override
  public String getPolsterung() {
    return "Tapicerka";
  }

  @Override
  public String getProdDatum() {
    return "Data prod.";
  }

  @Override
  public String getArt() {
    return "Art.";
  }

  @Override
  public String getRechnungBenutzerdefiniert() {
    return "Drukuj rachunek zdefiniowany dla użytkownika";
  }

  @Override
  public String getKostenvoranschlagBenutzerdefiniert() {
    return "Drukuj kosztorys zdefiniowany dla użytkownika";
  }

  @Override
  public String getDruckausgabe() {
    return "Druk";
  }

  @Override
  public String getAktuelleTeilenummerZta() {
    return "Aktualny numer części (ZTA)";
  }

  @Override
  public String getAnzeige() {
    return "Wskazanie";
  }

  @Override
  public String getGesamtstruktur() {
    return "Struktura całościowa";
  }

  @Override
  public String getAktuellerZweig() {
    return "Aktualne odgałęzienie";
  }

  @Override
  public String getTabelle() {
    return "Tabela";
  }

  @Override
  public String getBaum() {
    return "Drzewo";
  }

  @Override
  public String getNormal() {
    return "Normalny";
  }

  @Override
  public String getStrukturnummer() {
    return "Numer struktury";
  }

  @Override
  public String getMitNettopreisen() {
    return "Z cenami netto";
  }

  @Override
  public String getSpeichernOeffnen() {
    return "Zachowaj / otwórz";
  }

  @Override
  public String getSpeichernAlsTxtFile() {
    return "Zachowaj jako plik txt";
  }

  @Override
  public String getOeffnenAlsTxtFile() {
    return "Otwórz plik txt";
  }

  @Override
  public String getMsgAskDateiUeberschreiben() {
    return "Plik już istnieje, nadpisać go?";
  }

  @Override
  public String getPfadUndDatei() {
    return "Ścieżka i plik";
  }

  @Override
  public String getPfad() {
    return "Path";
  }

  @Override
  public String getTransfer() {
    return "Transfer";
  }

  @Override
  public String getMsgWrongFilialid() {
    // {0} is the branch identifier that was not recognised. The rest of the message does not
    // depend on its value.
    return "Nr identyfikacyjny filii {0} nie jest znany. Z tego względu podczas komunikacji z DMS mogą wystąpić błędy.";
  }

  @Override
  public String getMsgListDelPopupMitFremden() {
    return "Wykasowano tylko listy niezablokowane.";
  }

  @Override
  public String getMsgListDelNotIconMitFremden() {
    return "Można wykasować tylko listy niezablokowane.";
  }

  @Override
  public String getMsgListEigentuemerIconOhneFremde() {
    return "Do nowego właściciela można przyporządkować tylko zleceniowe listy części, których właścicielem jest użytkownik.";
  }

  @Override
  public String getTeilelisteNichtGesperrt() {
    // The \n puts the consequence on a second line, separate from the list of possible causes.
    return "Lista nie jest zablokowana, jest przyporządkowana do innej filii lub użytkownik nie jest właścicielem.\nPonowne przesłanie listy do DMS jest niemożliwe.";
  }

  @Override
  public String getMsgListShowNotIcon() {
    return "Na ekranie można wyświetlić tylko listy własne, które są przyporządkowane do aktualnej filii, zewnętrzne listy oficjalne oraz listy zamówień.";
  }

  @Override
  public String getBildtafelMailangabenHeader() {
    return "Wyślij tablicę rysunków w formie e-maila";
  }
}
