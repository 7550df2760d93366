package telvibex.resources;

/**
 * Polnische Resourcen
 */
@SuppressWarnings("unused")
public class Resource_pl extends Resource {

  /**
   * The text is a java.text.MessageFormat pattern. Argument 0 is the number of model columns
   * chosen and argument 1 is the highest number allowed. With the arguments 12 and 10 it reads
   * "Wybrałeś 12 kolumny modelu ... maks. 10 kolumn modelu." The integer style formats both
   * numbers with the integer number format of the locale, so a fractional value is rounded and
   * large values get digit grouping. The noun forms are fixed in the text and do not change with
   * the count. MessageFormat treats a single apostrophe as the start of a quoted section, so any
   * apostrophe added to this text must be written twice.
   */
  public String getMsgTooManyMosps () {
    // The Polish letters in this class are plain literals, so the compiler has to read the source
    // file in the encoding it was saved in. Otherwise these strings come out garbled at runtime.
    return "Wybrałeś {0,number,integer} kolumny modelu. Wyszukiwanie może nastąpić tylko dla maks. {1,number,integer} kolumn modelu.";
  }

  public String getFehlerSpeichernTeileliste () {
    return "Błąd przy zapisywaniu listy części";
  }
  public String getFehlerLoeschenTeileliste () {
    return "Błąd przy kasowaniu listy części";
  }
  public String getTeilNichtGefundenZuSachnummer () {
    return "Nie znaleziono części do wprowadzonego numeru rzeczowego.";
  }
  public String getTeilNichtGefundenZuSuchkriterium () {
    return "Brak wyników dla podanych kryteriów wyszukiwania!";
  }
  public String getTeilFalscheMarke () {
    return "Marka części nie pasuje do marki z listy części.";
  }
  public String getFehlerLadeTeileinfo () {
    return "Błąd podczas ładowania informacji o części.";
  }
  public String getFehlerLoeschenNotiz () {
    return "Błąd podczas kasowania notatki.";
  }
  public String getFehlerSpeichernNotiz () {
    return "Błąd podczas zapisywania notatki.";
  }
  public String getNueNr () {
    return "Nr";
  }
  public String getNueKat () {
    return "Kat";
  }
  public String getNueKR () {
    return "K/R";
  }
  public String getNueHa () {
    // The doubled backslash means the Java compiler does not turn this into a Unicode escape. The
    // returned text holds a backslash followed by u015B, not one letter, unlike the literal Polish
    // letters in the other strings.
    return "O\\u015B tylna";
  }
  public String getNueKmMitKa () {
    return "Płyn do chłodnic z z klimatyzacją";
  }
  public String getNueKmOhneKa () {
    return "Płyn do chłodnic bez klimatyzacji";
  }
  public String getNueBis () {
    return "Bis";
  }
  public String getNueVon () {
    return "Von";
  }
  public String getNueFrage () {
    return "??";
  }
  public String getNueVvm () {
    return "VVM";
  }
  public String getNuePos () {
    return "Pos";
  }
  public String getNueGe () {
    return "Ge";
  }
  public String getNueLe () {
    return "Le";
  }
  public String getNueAe () {
    return "AE";
  }
  public String getNueR () {
    return "R";
  }
  public String getNueAt () {
    return "AT";
  }
  public String getNueMam () {
    return "MAM";
  }
  public String getNueMe () {
    return "Me";
  }
  public String getNueZi () {
    return "ZI";
  }
  public String getNummer () {
    return "Numer";
  }
  public String getEinsatzdatum () {
    return "Data od";
  }
  public String getAuslaufdatum () {
    return "Data do";
  }
  /**
   * This tooltip and the next one describe the date range in words: the start date counts from the
   * first day of its month, and the end date runs up to and including the last day of the month
   * before it.
   */
  public String getEinsatzdatumTooltip () {
    return "Data zastosowania od łącznie z pierwszym dniem miesiąca";
  }
  public String getAuslaufdatumTooltip () {
    return "Data zakończenia, łącznie z ostatnim dniem poprzedniego miesiąca";
  }
  public String getKatalysator () {
    return "Katalizator";
  }
  public String getAustauschbarEntfallenKennzeichen () {
    return "Symbol wymienności/braku";
  }
  public String getRuecksendepflicht () {
    return "Obowiązek odesłania";
  }
  public String getAustauschkennzeichen () {
    return "Symbol wymiany";
  }
  public String getNichtBekannt () {
    return "nieznany";
  }
  public String getFuellmengeFuerHinterachse () {
    return "Ilość oleju dla osi tylnej";
  }
  public String getMindestabgabemenge () {
    return "Minimalna ilość w sprzedaży";
  }
  public String getVorverpackungsmenge () {
    return "Ilość dla wstępnego pakowania";
  }
  public String getPosition () {
    return "Pozycja";
  }
  public String getUrspruenglichErstelltFuer () {
    return "Pierwotnie sporządzony dla zlecenia do pojazdu";
  }
  public String getAuftragsnummer () {
    return "Numer zlecenia";
  }
  public String getKundennummer () {
    return "Numer klienta";
  }
  public String getKundenname () {
    return "Nazwa klienta";
  }
  public String getRabatt () {
    return "Rabat (%)";
  }
  public String getSummeNetto () {
    return "Suma netto";
  }
  public String getSummeBrutto () {
    return "Suma brutto";
  }
  public String getNormalauftragsliste () {
    return "Zlecenie normalne";
  }
  public String getEilauftragsliste () {
    return "Zlecenie pilne";
  }
  public String getTeilHinzufuegen () {
    return "Dodaj część";
  }
  public String getDatenabgleich () {
    return "Porównanie danych";
  }
  public String getMarkiertesTeilBearbeiten () {
    return "Edytuj zaznaczoną część";
  }
  public String getTeilBearbeiten () {
    return "Edytuj część";
  }
  public String getAnlageStammsatzImDms () {
    return "Zakładanie rekordu danych stałych w DMS";
  }
  public String getAnlageStammsatz () {
    return "Zakładanie rekordu danych stałych";
  }
  public String getRechnungDrucken () {
    return "Drukuj rachunek";
  }
  public String getKostenvoranschlagDrucken () {
    return "Drukuj kosztorys";
  }
  public String getGreiferscheinDrucken () {
    return "Drukuj kwit magazynowy";
  }
  public String getAlsFaxDrucken () {
    return "Drukuj jako faks";
  }
  public String getExportierenAlsDatei () {
    return "Eksportuj jako plik";
  }
  public String getWerkstattauftragAnDms () {
    return "Wyślij listę części jako zlecenie warsztatowe do DMS";
  }
  public String getKostenvoranschlagAnDms () {
    return "Wyślij listę części jako kosztorys do DMS";
  }
  public String getBarverkaufAnDms () {
    return "Wyślij listę części jako sprzedaż gotówkową do DMS";
  }
  public String getBestand () {
    return "Stan";
  }
  public String getLagerbestand () {
    return "Stan magazynowy";
  }
  public String getMinimalbestand () {
    return "Stan magazynu";
  }
  public String getBedarfshinweis () {
    return "Wskazówka na temat zapotrzebowania";
  }
  public String getAusstehendeMenge () {
    return "Brakująca ilość";
  }
  public String getLagerort () {
    return "Miejsce magazynowania";
  }
  public String getPreis () {
    return "Cena";
  }
  public String getHaendlerpreis () {
    return "Cena sprzedawcy";
  }
  public String getSplittKennzeichen () {
    return "Symbol rozdzielenia";
  }
  public String getRechnungstransparenz () {
    return "Przejrzystość rysunku";
  }
  public String getDispocode () {
    return "Kod dyspozycji";
  }
  public String getSuffix () {
    return "Sufiks";
  }
  public String getNetto () {
    return "Netto";
  }
  public String getBetragNetto () {
    return "Kwota netto";
  }
  public String getBrutto () {
    return "Brutto";
  }
  public String getBetragBrutto () {
    return "Kwota brutto";
  }
  public String getMehrwertsteuer () {
    return "VAT";
  }
  public String getTeilelisteRechnung () {
    return "Lista części/rachunek";
  }
  public String getTeilelisteGreiferschein () {
    return "Lista części/kwit magazynowy";
  }
  public String getDatumZeit () {
    return "Data/godzina";
  }
  public String getSeite () {
    return "Strona";
  }
  public String getRechnungsnummer () {
    return "Numer rachunku";
  }
  public String getStueckpreis () {
    return "Cena jednostkowa";
  }
  public String getGesamtsummeNetto () {
    return "Suma łączna netto";
  }
  public String getAtSteuer () {
    return "Podatek AT";
  }
  public String getGesamtsummeBrutto () {
    return "Łączna suma brutto";
  }
  public String getWerkstattauftrag () {
    return "Zlecenie warsztatowe";
  }
  public String getGreiferschein () {
    return "Kwit magazynowy";
  }
  public String getKostenvoranschlag () {
    return "Kosztorys";
  }
  public String getBarverkauf () {
    return "Sprzedaż gotówkowa";
  }
  public String getPasswort () {
    return "Hasło";
  }
  public String getRechnung () {
    return "Rachunek";
  }
  public String getLieferschein () {
    return "Poświadczenie dostawy";
  }
  public String getSondersteuerung () {
    return "Sterowanie specjalne";
  }
  public String getGegebenBar () {
    return "Gotówka";
  }
  public String getGegebenUnbar () {
    return "Bezgotówkowo";
  }
  public String getLokalesTeil () {
    return "Część obca";
  }
  public String getBestellliste () {
    return "Lista zamówienia";
  }
  public String getAnDmsSenden () {
    return "Wyślij do DMS";
  }
  public String getBestelllisteBearbeiten () {
    return "Edytuj listę zamówienia";
  }
  public String getPositionenBestelllisteBearbeiten () {
    return "Edytuj pozycje listy zamówienia";
  }
  public String getName () {
    return "(Nazwa)";
  }
  public String getTeilelisteAlsFaxAusdrucken () {
    return "Wydrukuj listę części jako faks";
  }
  public String getTeilelistenUebersicht () {
    return "Przegląd listy części";
  }
  public String getDetails () {
    return "Szczegóły";
  }
  public String getKommerzielleInfo () {
    return "Informacja handlowa";
  }
  public String getBestandFilialen () {
    return "Stan w filiach";
  }
  public String getGesamtpreis () {
    return "Cena łączna";
  }
  public String getKodierungsstufe () {
    return "Poziom kodowania";
  }
  public String getPreisaenderKz () {
    return "Zmiana ceny-ozn.";
  }
  public String getSonderpreisKz () {
    return "Cena specjalna-ozn.";
  }
  public String getPfandpauschale () {
    return "Ryczałt na zastaw";
  }
  public String getZolltarifnummer () {
    return "Numer taryfy celnej";
  }
  public String getFiliale () {
    return "Filia";
  }
  public String getEinzelteileEinesSatzes () {
    return "Pojedyncze części zestawu";
  }
  public String getKonfiguration () {
    return "Konfiguracja";
  }
  public String getNiedrigerMehrwertsteuersatz () {
    return "Niższa stawka VAT";
  }
  public String getHoherMehrwertsteuersatz () {
    return "Wyższa stawka VAT";
  }
  public String getMehrwertsteuersatzAufAltteile () {
    return "Stawka VAT na części stare";
  }
  public String getMehrwertsteuersatz3 () {
    return "Stawka VAT 3";
  }
  public String getHoherMehrwertsteuersatz4 () {
    return "Stawka VAT 4";
  }
  public String getFirma () {
    return "Firma";
  }
  public String getStrasse () {
    return "Ulica";
  }
  public String getPlz () {
    return "Kod pocztowy";
  }
  public String getOrt () {
    return "Miejscowość";
  }
  public String getStandardBarverkaufsNummer () {
    return "Standardowy nr sprzedaży gotówkowej";
  }
  public String getServername () {
    return "Nazwa serwera";
  }
  public String getHaendlernrPkw () {
    return "Nr sprzedawcy samochodowego";
  }
  public String getHaendlernrMotorrad () {
    return "Nr sprzedawcy motocyklowego";
  }
  public String getAbwicklung () {
    return "Realizacja";
  }
  public String getBestandFiliale () {
    return "Stan w filii";
  }
  public String getHaendlersystemDms () {
    return "System sprzedawców (DMS)";
  }
  public String getSatzweise () {
    return "Stawkami";
  }
  public String getAuftragsbezogen () {
    return "W odniesieniu do zlecenia";
  }
  public String getAbgleichKonfigurationMitDms () {
    return "Porównanie konfiguracji z DMS";
  }
  public String getMailserver () {
    return "Serwer pocztowy";
  }
  public String getHaendlerschriftRechnungssteller () {
    return "Adres sprzedawcy/wystawca rachunku";
  }
  public String getMehrwertsteuersaetze () {
    return "Stawki VAT";
  }
  public String getDatenabgleichFuerTeilelisten () {
    return "Porównanie danych dla list części";
  }
  public String getDmsSchnittstelleVerwenden () {
    return "Zastosuj interfejs DMS";
  }
  public String getStandardsDmsAbgleich () {
    return "Weryfikacja standardów DMS";
  }
  public String getStandardAuftragsNummer () {
    return "Standardowy numer zlecenia";
  }
  public String getStandardKundenNummer () {
    return "Standardowy numer klienta";
  }
  public String getNueDmsDirect () {
    return "DMS direct";
  }
  public String getNueMinBestand () {
    return "Min. Bestand";
  }
  public String getNueBh () {
    return "BH";
  }
  public String getNueAume () {
    return "AuMe";
  }
  public String getNueSplitt () {
    return "Split";
  }
  public String getNueRetr () {
    return "ReTr";
  }
  public String getNueDc () {
    return "DC";
  }
  public String getNueSx () {
    return "Sf";
  }
  public String getNueMwst () {
    return "MwSt";
  }
  public String getNueUpe () {
    return "UPE";
  }
  public String getNueRab () {
    return "Rab";
  }
  public String getBildpositionsnummer () {
    return "Numer pozycji rysunku";
  }
  public String getOk () {
    return "OK";
  }
  public String getAbbrechen () {
    return "Anuluj";
  }
  public String getTeilelisteKostenvoranschlag () {
    return "Lista część/kosztorys";
  }
  public String getTeilelisteFaxansicht () {
    return "Lista części/podgląd faksu";
  }
  public String getSendenErfolgreich () {
    return "Wysyłanie zakończone powodzeniem";
  }
  public String getSonstigerFehler () {
    return "Inny błąd";
  }
  public String getFahrzeug () {
    return "Pojazd";
  }
  public String getKopfdatenFrageSpeichern () {
    return "Czy chcesz zapisać zmiany w danych nagłówkowych przed opuszczeniem listy?";
  }
  public String getMsgNoAuftragsnrKundennr () {
    return "Podaj numer zlecenia lub numer klienta.";
  }
  public String getMsgNoKundennr () {
    return "Podaj numer klienta.";
  }
  public String getFehlerRabattschluesselTeil () {
    return "Ustalenie poziomu kodowania części nie było możliwe.";
  }
  public String getFehlerRabattschluesselTeilInListe () {
    // This is a MessageFormat pattern with one argument. A plain {0} with no format type is
    // formatted by the runtime type of the argument. A String is inserted as it is, but a Number
    // gets digit grouping from the locale, so 1234567 would print as "1 234 567". The same rule
    // about doubling apostrophes applies here.
    return "Ustalenie poziomu kodowania do części {0} nie było możliwe. Wysłanie listy jest niemożliwe.";
  }
  public String getDmsFehler () {
    return "Błąd DMS";
  }
  public String getFehlerBarverkaufsnummer () {
    return "Błąd podczas obliczania numeru sprzedaży gotówkowej";
  }
  public String getBestelllisteAnzeigen () {
    // The trailing space is part of the returned text, and so is the one in the next string. Code
    // that compares or joins these labels gets it as well.
    return "Wyświetl listę części ";
  }
  public String getPositionenBestelllisteAnzeigen () {
    return "Wyświetl pozycje listy części ";
  }
  public String getFehlerLadenTeileliste () {
    return "Błąd podczas ładowania listy części";
  }
  public String getTeilelisteNoBezeichner () {
    return "Podaj oznaczenie dla listy części.";
  }
  public String getTeilelisteDoppelteId () {
    return "Oznaczenie jest już stosowane dla jednej z Twoich list części. Wprowadź jednoznaczne oznaczenie.";
  }
  public String getFehlerLoeschenTeile () {
    return "Błąd podczas kasowania części";
  }
  public String getAskTeilelisteLoeschen () {
    return "Czy na pewno chcesz skasować listę?";
  }
  public String getNoTeilenummer () {
    // The length of 7 is written into the wording and is not passed as an argument. If the
    // accepted length changes, this text and the next one have to be edited by hand.
    return "Należy podać co najmniej 7-pozycyjny numer części do części!";
  }
  public String getWrongLengthSachnummer () {
    // This message and the one below it cover two separate cases: a value of the wrong length and
    // an empty value. An empty entry therefore gets its own text rather than the length message.
    return "Edycja numeru rzeczowego musi mieć dokładnie 7 znaków";
  }
  public String getNoSachnummer () {
    return "Edycja numeru rzeczowego nie może być pusta";
  }
  public String getLokalteilOnly () {
    return "Część nie znajduje się w grupie części stałych. Można tylko przejąć ją jako część obcą.";
  }
  public String getNoMenge () {
    return "Edycja ilości nie może być pusta";
  }
  public String getNoBenennung () {
    return "Podaj nazwę!";
  }
  public String getNoPreis () {
    return "Podaj cenę!";
  }
  public String getDmsFehlerStammsatz () {
    return "Błąd DMS podczas zakładania rekordu danych stałych";
  }
  public String getFehlerStammsatz () {
    return "Błąd podczas zakładania rekordu danych stałych";
  }
  public String getFehlerProduktklasse () {
    return "Ustalenie klasy produktu części nie było możliwe.";
  }
  public String getFehlerTeileart () {
    return "Ustalenie typu części dla części nie było możliwe.";
  }
  public String getStammsatzanlageNichtMoeglich () {
    return "Założenie rekordu danych stałych jest niemożliwe.";
  }
  public String getErfolgStammsatzanlage () {
    return "Część została założona jako rekord danych stałych w DMS.";
  }
}
