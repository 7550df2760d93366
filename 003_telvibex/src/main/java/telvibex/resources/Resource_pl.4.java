package telvibex.resources;

// Holds the Polish text overrides for the error, dialog, menu and status
// messages of the resource base class.
public class Resource_pl extends Resource {

  /**
   * Each method overrides a getter of Resource and returns a fixed Polish text. Any getter not
   * overridden in this class keeps the text inherited from the base class.
   */
  @Override
  public String getFehlerUebernehmenTeile() {
    return "Błąd podczas przejmowania części";
  }

  @Override
  public String getFehlerDmsAbgleich() {
    return "Błąd podczas porównania DMS";
  }

  @Override
  public String getNoRechnungstransparenz() {
    // This validation text applies to every part in the list, not only the selected one.
    return "Rachunek musi być przejrzysty przy wszystkich częściach!";
  }

  @Override
  public String getNoSplittkennzeichen() {
    // Like the transparency check, this message applies to every part in the list.
    return "Symbol rozdzielenia należy podać przy wszystkich częściach!";
  }

  @Override
  public String getFehlerLadenKonfiguration() {
    return "Błąd podczas ładowania konfiguracji.";
  }

  @Override
  public String getFehlerRechnungsnummer() {
    return "Błąd podczas ustalania numeru rachunku";
  }

  @Override
  public String getFehlerBestellliste() {
    return "Błąd podczas ładowania listy części.";
  }

  @Override
  public String getBestelllisteGesperrt() {
    // The two placeholders fill different slots: {0} is the point since which the list has been
    // edited, and {1} is the user editing it. The question ties "tak" (yes) to opening the list
    // read-only and "nie" (no) to removing the lock. A rewording has to keep both the slots and
    // that yes/no mapping.
    return "Lista zamówienia jest od {0} edytowana przez użytkownika {1}. Czy chcesz wyświetlić listę w trybie podglądu (tak) czy usunąć blokadę (nie)?";
  }

  @Override
  public String getFehlerBestelllisteEntsperren() {
    return "Błąd podczas usuwania blokady listy zamówienia";
  }

  @Override
  public String getBestelllisten() {
    return "Listy zamówienia";
  }

  @Override
  public String getBearbeiter() {
    return "Edytujący";
  }

  @Override
  public String getAskTeilelisteWechselnOhneAuftrag() {
    return "Nie wybrałeś listy części odoszącej się do zlecenia. Czy chcesz przejść do tej listy?";
  }

  @Override
  public String getAskTeilelisteWechselnMitAuftrag() {
    // {0} takes the vehicle the order was first created for. The "\n " breaks the line, so the
    // question on the second line starts with a space.
    return "Zlecenie to zostało pierwotnie założone dla pojazdu {0}.\n Czy chcesz przejść do tej listy części?";
  }

  @Override
  public String getAskTeilelisteUebernehmenMitAuftrag() {
    // This uses the same {0} vehicle slot and line break as the switch prompt above it. Here the
    // question is whether to take the order over into this list instead.
    return "Zlecenie to zostało pierwotnie założone dla pojazdu {0}.\n Czy chcesz je przejąć na tę listę części?";
  }

  @Override
  public String getEmptyListNoSend() {
    return "Lista jest pusta. Nie zostanie wysłana.";
  }

  @Override
  public String getUebernehmenListeGesperrt() {
    return "Lista zamówienia, na którą chcesz przejąć wybrane części, jest właśnie edytowana. Spróbuj ponownie później.";
  }

  @Override
  public String getNoMitarbeiternummer() {
    return "Podaj swój numer pracownika!";
  }

  @Override
  public String getFehlerLadeTeilelistenIds() {
    return "Błąd podczas ładowania ID listy części";
  }

  @Override
  public String getTeileinformation() {
    return "Kartoteka części";
  }

  @Override
  public String getNeueTeileliste() {
    return "Nowa lista części";
  }

  @Override
  public String getMsgNoAuftragsnummer() {
    return "Wprowadź numer zlecenia!";
  }

  @Override
  public String getSenden() {
    return "Wyślij";
  }

  @Override
  public String getTeilelisteGesperrt() {
    return "Lista jest zablokowana i nie można jej wyświetlić. Możesz ponownie spróbować wysłać listę do DMS.";
  }

  @Override
  public String getNotizFuerTeilenummer() {
    return "Notatka dla numeru części";
  }

  @Override
  public String getKeineDatenGefunden() {
    return "Nie znaleziono danych";
  }

  @Override
  public String getAlternativ() {
    return "Alternatywnie";
  }

  @Override
  public String getVerbaubar() {
    return "Możliwe do zamontowania";
  }

  @Override
  public String getBeziehbar() {
    return "Możliwe do nabycia";
  }

  @Override
  public String getMwst() {
    return "VAT";
  }

  @Override
  public String getAskAusgabedateiName() {
    return "Podaj nazwę pliku wyjściowego.";
  }

  /**
   * The number in each getDmsFehlerText name is the DMS result code that the text belongs to.
   * Codes skipped in this sequence keep their base-class text.
   */
  @Override
  public String getDmsFehlerText1701() {
    return "Nie zrealizowano przekazania parametrów";
  }

  @Override
  public String getDmsFehlerText1702() {
    return "Przekazywanie parametrów jest obecnie zablokowane";
  }

  @Override
  public String getDmsFehlerText1705() {
    return "Połączenie z systemem sprzedawców zostało przerwane";
  }

  @Override
  public String getDmsFehlerText1706() {
    return "System sprzedawców nie jest aktywny";
  }

  @Override
  public String getDmsFehlerText1707() {
    return "Połączenie z systemem sprzedawców jest przeciążone, powtórz funkcję ponownie";
  }

  @Override
  public String getDmsFehlerText1708() {
    return "Nie można wykonać tej funkcji w systemie sprzedawców";
  }

  @Override
  public String getDmsFehlerText1741() {
    return "Przetworzenie listy części nie było możliwe";
  }

  @Override
  public String getDmsFehlerText1742() {
    // The 1742 text adds "Kompletne" (complete) to the 1741 wording. The pair separates total from
    // partial failure.
    return "Kompletne przetworzenie listy części nie było możliwe";
  }

  @Override
  public String getDmsFehlerText1743() {
    return "Do tego numeru zlecenia nie można było przyporządkować żadnego pojazdu";
  }

  @Override
  public String getDmsFehlerText1744() {
    return "Stan magazynowy nie został zredukowany";
  }

  @Override
  public String getDmsFehlerText1746() {
    return "To zlecenie zostało już zafakturowane";
  }

  @Override
  public String getDmsFehlerText1748() {
    return "Ten numer zlecenia nie istnieje w systemie sprzedawców. Skopiuj to zlecenie do istniejącego / ważnego zlecenia lub do istniejącego / ważnego numeru klienta";
  }

  @Override
  public String getDmsFehlerText1749() {
    return "Brak jednoznacznego numeru zlecenia";
  }

  @Override
  public String getDmsFehlerText1750() {
    return "Nie można przyporządkować tego numeru klienta";
  }

  @Override
  public String getDmsFehlerText1751() {
    return "Brak ważnego numeru klienta. Skopiuj to zlecenie do istniejącego / ważnego zlecenia lub do istniejącego / ważnego numeru klienta";
  }

  @Override
  public String getDmsFehlerText1752() {
    return "Klient nie jest klientem kredytowym";
  }

  @Override
  public String getDmsFehlerText1754() {
    return "Nie można sporządzić kwitu magazynowego";
  }

  @Override
  public String getDmsFehlerText1756() {
    return "Nie można wykonać zlecenia, ponieważ brak wolnej pamięci w pliku zlecenia";
  }

  @Override
  public String getDmsFehlerText1757() {
    // The 1757 text differs from 1756 only by "całkowicie" (completely). Keep that distinction
    // between the full and the partial case.
    return "Nie można całkowicie wykonać zlecenia, ponieważ brak wolnej pamięci w pliku zlecenia";
  }

  @Override
  public String getDmsFehlerText1758() {
    return "Nie można sporządzić poświadczenia dostawy wzgl. rachunku. Sprawdź w systemie sprzedawców.";
  }

  @Override
  public String getDmsFehlerText1760() {
    return "Drukarka nie jest gotowa";
  }

  @Override
  public String getDmsFehlerText1762() {
    return "Uzupełnienie zlecenia nie było możliwe, ponieważ pozycje części są zablokowane";
  }

  @Override
  public String getDmsFehlerText1763() {
    // The 1763 text differs from 1762 only by "w całości" (in full), for the same
    // full-versus-partial split.
    return "Uzupełnienie zlecenia w całości nie było możliwe, ponieważ pozycje części są zablokowane";
  }

  @Override
  public String getDmsFehlerText1765() {
    return "Hasło nieważne, nie można przetwarzać listy części";
  }

  @Override
  public String getDmsFehlerText1770() {
    return "Wprowadź numer zlecenia lub numer klienta.";
  }

  @Override
  public String getDmsFehlerText1800() {
    return "Ten numer części nie jest odłożony w grupie stałych części systemu sprzedawców";
  }

  @Override
  public String getDmsFehlerText1801() {
    // This is the 1800 text followed by a sentence saying the list could not be processed. The
    // 1802 variant says it could not be processed completely.
    return "Ten numer części nie jest odłożony w grupie stałych części systemu sprzedawców. Przetworzenie listy części dla klienta/zlecenia nie było możliwe";
  }

  @Override
  public String getDmsFehlerText1802() {
    return "Ten numer części nie jest odłożony w grupie stałych części systemu sprzedawców. Całkowite przetworzenie listy części dla klienta/zlecenia nie było możliwe";
  }

  @Override
  public String getDmsFehlerText1810() {
    return "Ten numer części jest obecnie zablokowany";
  }

  @Override
  public String getDmsFehlerText1820() {
    return "Z powodu inwentaryzacji ten numer części jest zablokowany";
  }

  @Override
  public String getDmsFehlerText1825() {
    return "Żadna filia nie posiada tego numeru części na stanie";
  }

  @Override
  public String getDmsFehlerText1830() {
    return "Wybierz najpierw numer części, którą chcesz skasować";
  }

  @Override
  public String getDmsFehlerText1900() {
    return "Ten numer części jest już założony w grupie stałych części";
  }

  @Override
  public String getDmsFehlerText1902() {
    return "Brak wolnej pamięci w grupie stałych części";
  }

  @Override
  public String getDmsFehlerText1904() {
    return "Brak normalnej części: funkcja nie została uruchomiona";
  }

  /**
   * This text and the next one differ only in the closing request for contact, so keep them
   * distinct when editing either one.
   */
  @Override
  public String getDmsFehlerText1906() {
    return "Ostrzeżenie: limit kredytowy został przekroczony";
  }

  @Override
  public String getDmsFehlerText1907() {
    return "Ostrzeżenie: limit kredytowy został przekroczony, prosimy o kontakt!";
  }

  @Override
  public String getDmsFehlerText1908() {
    return "Uwaga! Płatność gotówkowa";
  }

  @Override
  public String getDmsFehlerText1930() {
    return "Rekord danych stałych jest już założony";
  }

  @Override
  public String getTeilesuche() {
    return "Wyszukiwanie części";
  }

  @Override
  public String getExtras() {
    return "Narzędzia";
  }

  @Override
  public String getAdministration() {
    return "Administracja";
  }

  @Override
  public String getDrucken() {
    return "Drukuj";
  }

  @Override
  public String getSpezifische() {
    return "Specyficzne";
  }

  @Override
  public String getGrafische() {
    return "Graficzne";
  }

  @Override
  public String getLogin() {
    return "Login";
  }

  @Override
  public String getBestelllistenAnzeigen() {
    return "Wyświetl listy zamówienia";
  }

  @Override
  public String getVerbauteSonderausstattungenAnzeigen() {
    return "Wyświetl zamontowane wyposażenia specjalne";
  }

  @Override
  public String getFilialverwaltung() {
    return "Zarządzanie filiami";
  }

  @Override
  public String getBenutzerverwaltung() {
    return "Zarządzanie użytkownikiem";
  }

  @Override
  public String getSonderausstattungen() {
    return "Wyposażenia specjalne";
  }

  @Override
  public String getAktuellenBildschirm() {
    return "aktualny ekran";
  }

  @Override
  public String getAnsicht() {
    return "widok";
  }

  @Override
  public String getGrafikansicht() {
    return "Widok graficzny";
  }

  @Override
  public String getTextansicht() {
    return "Widok tekstowy";
  }

  @Override
  public String getNormalansicht() {
    return "Widok normalny";
  }

  @Override
  public String getAnzeigenDesProduktionsdatums() {
    // The trailing ellipsis marks that the entry opens a further dialog instead of acting at once.
    return "Wyświetlanie daty produkcji...";
  }

  @Override
  public String getAnzeigenAusgewaehlteTeileliste() {
    return "Wyświetlanie wybranych listy części";
  }

  @Override
  public String getZurFahrzeugidentifikation() {
    return "Do identyfikacji pojazdu";
  }

  @Override
  public String getZurTnrBtUebersicht() {
    // "TR" here has to stay the same abbreviation that getBt returns, because both label the same
    // thing.
    return "Do przeglądu TNR / (TR)";
  }

  @Override
  public String getZurBildtafelUebersicht() {
    return "Do przeglądu tablic rysunkowych";
  }

  @Override
  public String getZurTeileverwendung() {
    return "Do zastosowania części";
  }

  @Override
  public String getJaVorhanden() {
    return "Tak, istnieje w pojeździe";
  }

  @Override
  public String getNeinNichtVorhanden() {
    return "Nie, nie istnieje w pojeździe";
  }

  @Override
  public String getNichtBekanntVorhanden() {
    return "Nie wiadomo, czy istnieje w pojeździe";
  }

  @Override
  public String getBt() {
    // This abbreviation is reused inside the TNR overview label above, so a change here needs a
    // matching change there.
    return "TR";
  }

  @Override
  public String getProduktionsdatumHinweis() {
    return "Data produkcji aktualnie zidentyfikowanego typu to:";
  }

  @Override
  public String getKatalogausfuehrungenRegionen() {
    return "Wersje katalogu/regiony";
  }

  @Override
  public String getKatalogausfuehrungen() {
    return "Wersje katalogu";
  }

  @Override
  public String getRegionen() {
    return "regiony";
  }

  @Override
  public String getTabellenAufFenstergroesse() {
    return "Powiększ tabelę do wielkości okna";
  }

  @Override
  public String getGrosseSchriftartenVerwenden() {
    return "Stosuj duży krój czcionki";
  }

  @Override
  public String getAllgemeineEinstellungen() {
    return "Ustawienia ogólne";
  }

  @Override
  public String getLayoutEinstellungen() {
    return "Ustawienia rozmieszczenia";
  }

  @Override
  public String getSaveEinstellungenNoData() {
    return "Do wybranych ustawień nie znaleziono odpowiedniego pojazdu. Ustawienia nie zostaną zapisane.";
  }

  @Override
  public String getSaveEinstellungenFailed() {
    return "Zapisywanie ustawień nie powiodło się.";
  }

  @Override
  public String getVerbauteSonderausstattungen() {
    return "Zamontowane wyposażenie specjalne";
  }

  @Override
  public String getVerbauteSonderausstattungenHinweis() {
    return "W Twoim pojeździe zamontowane jest następujące wyposażenie";
  }

  @Override
  public String getBenennungSchnittstelle() {
    return "Nazwa (interfejs)";
  }

  @Override
  public String getBenennungEtk() {
    return "Nazwa (ETK)";
  }

  @Override
  public String getFahrzeugidentifikationGeloescht() {
    return "Identyfikacja pojazdu (ID pojazdu) skasowana";
  }

  @Override
  public String getFahrzeugidentifikationGeloeschtHinweis() {
    // The text has fixed line breaks, with "\n\n" leaving an empty line after the first sentence.
    // The second sentence is wrapped by hand at "\n".
    return "Aktualna identyfikacja pojazdu (ID pojazdu) została zresetowana. \n\nDokonaj nowej identyfikacji pojazdu, jeżeli chcesz kontynuować wyszukiwanie\nczęści dla nowego pojazdu.";
  }

  @Override
  public String getSaveTeilelistendatenFailed() {
    return "Zapisywanie danych listy części nie powiodło się!";
  }

  @Override
  public String getSaveAuftragsdatenFailed() {
    return "Zapisywanie danych zlecenia części nie powiodło się!";
  }

  @Override
  public String getGetAuftragsdatenDmsFailed() {
    // The text ends with a colon, so any detail placed after it reads as the cause of the failure.
    return "Błąd podczas obliczania danych zlecenia z DMS:";
  }

  @Override
  public String getHinweisFedertabelleMotorrad() {
    // The text has fixed line breaks, so it is shown as three separate lines.
    return "Dla motocykli brak tabel ze sprężynami,\ndlatego jako produkt zostanie wybrany samochód.\nZmiana nie jest możliwa.";
  }

  @Override
  public String getHinweisFuellmengenMotorrad() {
    // This uses the same three-line layout as the spring-table notice, with fill quantities in
    // place of spring tables.
    return "Dla motocykli brak ilości olejów i płynów,\ndlatego jako produkt zostanie wybrany samochód.\nZmiana nie jest możliwa.";
  }

  @Override
  public String getKeyreaderFgstnrInkorrekt() {
    // The text starts with ": ", so it only reads correctly as a continuation of text placed
    // before it. The 17 positions match the standard length of a vehicle identification number.
    return ": Nie wprowadzono 17-pozycyjnego numeru podwozia.";
  }

  @Override
  public String getGetFahrgestellnummerKeyreaderFailed() {
    return "Wyliczenie numeru podwozia za pomocą Keyreadera nie powiodło się.";
  }

  @Override
  public String getGetDateiFailed() {
    return "Wczytywanie pliku nie powiodło się!";
  }

  @Override
  public String getUeberKeyreader() {
    return "O programie KeyReader";
  }

  @Override
  public String getUeberAuftragsnummer() {
    // Like the other "O …" entries ending in "...", this label leads to a further dialog.
    return "O numerze zlecenia...";
  }

  @Override
  public String getBitteAuftragsnummerEingeben() {
    return "Wprowadź numer zlecenia:";
  }

  @Override
  public String getAuftragnummerMaxStellen() {
    // The limit of 10 positions exists only inside this text. If the allowed order-number length
    // changes, this message has to change with it.
    return "Wprowadź maksymalnie 10-pozycyjny numer zlecenia.";
  }

  @Override
  public String getUeberKfzKennzeichen() {
    return "O oznakowaniu pojazdu...";
  }

  @Override
  public String getBitteKfzKennzeichenEingeben() {
    return "Wprowadź oznakowanie pojazdu:";
  }

  @Override
  public String getKfzKennzeichenMax17Stellig() {
    // The 17-position limit is written into the text, so a different allowed plate length means
    // editing this string.
    return "Wprowadź maksymalnie 17-pozycyjne oznakowanie pojazdu.";
  }

  @Override
  public String getUeberDateischnittstelle() {
    return "O interfejsie pliku";
  }

  @Override
  public String getKatalogausfuehrungRegion() {
    return "Wersje katalogu/region";
  }

  @Override
  public String getFahrgestellnummer() {
    return "Numer podwozia";
  }

  @Override
  public String getFahrgestellnummerNoData() {
    return "Brak danych dla wprowadzonego numeru podwozia.";
  }

  @Override
  public String getFahrgestellnummerBlocking() {
    return "Vehicle identification is not possible at the moment.";
  }

  @Override
  public String getAttributeNoData() {
    return "Brak danych dla wprowadzonych atrybutów.";
  }

  @Override
  public String getTeileAusschliesslichVerbaut() {
    return "Części zamontowane wyłącznie w wybranych pojazdach";
  }

  @Override
  public String getHinweis() {
    return "Wskazówka";
  }

  @Override
  public String getPolstercodeRelevanz() {
    // The list of series is fixed in the text. If the relevance rule covers other series, this
    // string has to be edited by hand.
    return "Transliteracja kodu tapicerki jest ważna tylko dla serii 8' E31, 7' E32, 5' E34, 3' E36.";
  }

  @Override
  public String getAusstattungWaehlen() {
    return "Wybierz wyposażenie";
  }

  @Override
  public String getSucheNachPolstercode() {
    return "Szukaj kodu tapicerki";
  }

  @Override
  public String getPolstercodeMin1zeichen() {
    // The minimum of 1 character is stated only in this text. A different minimum length means
    // changing it here as well.
    return "Wprowadź co najmniej 1 znak kodu tapicerki.";
  }

  @Override
  public String getEtkInformation() {
    return "Informacja ETK";
  }

  @Override
  public String getEtkVersion() {
    return "Wersja ETK";
  }
}
