package telvibex.resources;

/**
 * Polish texts for Resource. Every getter overrides a base method and returns a fixed literal,
 * with no parameters and no state, so the same call always gives the same string.
 */
public class Resource_pl extends Resource {

	@Override
	public String getTeilenummerVorderachse() {
		return "Numer części osi przedniej";
	}

	@Override
	public String getTeilenummerHinterachse() {
		return "Numer części osi tylnej";
	}

	@Override
	public String getSuchanfrageKeineDaten() {
		return "Nie znaleziono danych dla Twojego zapytania.";
	}

	@Override
	public String getFedertabelleHinweisGewicht() {
		// The returned text is used exactly as written, including the "\n" escapes that break it
		// into lines. Other getters in this class also embed "\n" line breaks.
		return "Uwaga:>\nDla zidentyfikowanego pojazdu znaleziono więcej niż jedną sprężynę.brWyniki zostaną posortowane malejąco według ciężaru, dla którego mogą być stosowane \nsortiert (począwszy od sprężyny dla najwyższego ciężaru).";
	}

	@Override
	public String getFedertabelleHinweisAuswaehlen() {
		return "Wybierz z listy wyposażenia specjalnego takie wyposażenie, które istnieje w zidentyfikowanym pojeździe i \npoczekaj na wyświetlenie odpowiednich sprężyn według tego kryterium.";
	}

	@Override
	public String getFedernAnzeigen() {
		return "Wyświetl sprężyny";
	}

	@Override
	public String getSucheUeberTeilenummer() {
		return "Wyszukiwanie po numerze części";
	}

	@Override
	public String getSucheUeberBenennung() {
		return "Wyszukiwanie po nazwie";
	}

	@Override
	public String getSucheUeberGrafik() {
		return "Wyszukiwanie graficzne";
	}

	@Override
	public String getSucheUeberNormnummer() {
		return "Wyszukiwanie po numerze normy";
	}

	@Override
	public String getSucheHinweisAntwortzeiten() {
		return "Wyszukiwanie według pojęcia odbywa się w dodatku do części na sprzedaż.\nNależy tu uwzględnić dłuższe czasy wyszukiwania.\nDane dopuszczalne dla terminu wyszukiwania znajdują się w pomocy.";
	}

	@Override
	public String getHinweisKeineBtes() {
		return "Nie wybrałeś JTW dla wskazania.";
	}

	@Override
	public String getHinweisKeineTeile() {
		return "Nie wybrałeś części.";
	}

	@Override
	public String getZuNormteile() {
		return "Do części znormalizowanych";
	}

	@Override
	public String getZuEinzelteile() {
		return "Do części pojedynczych";
	}

	@Override
	public String getZurSatzauswahl() {
		return "Do wyboru zbioru";
	}

	@Override
	public String getKarosserieform() {
		return "Forma nadwozia";
	}

	@Override
	public String getFuellmengenHinweisWechselmengen() {
		// This note states that quantities are given in litres. The figures it goes with must use
		// that unit.
		return "Wszystkie ilości olejów i płynów są ilościami zmiennymi i są podawane w litrach.";
	}

	@Override
	public String getFuellmengeKmMitAc() {
		// getFuellmengeKmMitAc and getFuellmengeKmOhneAc form a pair for coolant quantities with
		// and without air conditioning.
		return "Ilość dla płynu do chłodnic z klimatyzacją";
	}

	@Override
	public String getFuellmengeKmOhneAc() {
		return "Ilość dla płynu do chłodnic bez klimatyzacji";
	}

	@Override
	public String getDetaillierteNotizansicht() {
		return "szczegółowy widok notatki";
	}

	@Override
	public String getTeilenotiz() {
		return "Notatka o częściach";
	}

	// Technische Literatur

	@Override
	public String getHauptgruppe() {
		return "Grupa główna";
	}

	@Override
	public String getTechlitHinweisSprache() {
		return "Dla wybranego języka nie istnieje w wybranej\nGGGF literatura techniczna.\nSpróbuj skorzystać z innego języka.";
	}

	@Override
	public String getHaendlersystem() {
		return "System sprzedawców";
	}

	@Override
	public String getGeschaeftspartnerid() {
		return "Id. partnera handlowego";
	}

	@Override
	public String getBitteGebenSieEineFirmaAn() {
		return "Wprowadź firmę!";
	}

	@Override
	public String getFirmaWirdBereitsVerwendet() {
		return "Wprowadzona firma jest już używana. Wprowadź inną wartość.";
	}

	@Override
	public String getNeu() {
		return "Nowa";
	}

	@Override
	public String getBearbeiten() {
		return "Edytuj";
	}

	@Override
	public String getFirmaBearbeiten() {
		return "Edytuj firmę";
	}

	@Override
	public String getBitteGebenSieEineFilialeAn() {
		return "Wprowadź filię!";
	}

	@Override
	public String getEinzigeFilialeKannNichtGeloeschtWerden() {
		// This is the text for refusing to delete a company's last remaining branch.
		return "Nie możesz skasować jedynej filii firmy.";
	}

	@Override
	public String getFilialeBearbeiten() {
		return "Edytuj filię";
	}

	@Override
	public String getFilialId() {
		return "Id. filii";
	}

	@Override
	public String getBitteGebenSieEineFilialidAn() {
		return "Podaj id. filii!";
	}

	@Override
	public String getKeineDefaultspracheAusgewaehlt() {
		return "Wybierz język domyślny dla filii!";
	}

	@Override
	public String getFilialidWirdSchonVerwendet() {
		return "Wprowadzony id. filii jest już w użyciu. Wprowadź inną wartość.";
	}

	@Override
	public String getFilialeWirdSchonVerwendetAndererWert() {
		return "Wprowadzona filia jest już w użyciu. Wprowadź inną wartość.";
	}

	@Override
	public String getNeueFilialeAnlegen() {
		return "Załóż nową filię";
	}

	@Override
	public String getFilialen() {
		return "Filie";
	}

	@Override
	public String getAendernDerFirmaIstGescheitert() {
		return "Zmiana firmy nie powiodła się.";
	}

	@Override
	public String getEintragenDerFilialeIstGescheitert() {
		return "Wpisywanie nowej filii nie powiodło się.";
	}

	@Override
	public String getFilialeKonnteNichtGeloeschtWerden() {
		return "Skasowanie filii było niemożliwe.";
	}

	@Override
	public String getSpeichernDerFilialdatenIstGescheitert() {
		return "Zapisywanie danych filii nie powiodło się.";
	}

	@Override
	public String getFehlerBeimLoeschenDesNutzers() {
		return "Podczas kasowania użytkownika wystąpił błąd!";
	}

	@Override
	public String getFehlerBeimAnlegenAendernDesNutzers() {
		return "Podczas zakładania wzgl. zmiany użytkownika wystąpił błąd.";
	}

	@Override
	public String getNutzer() {
		return "Użytkownik";
	}

	@Override
	public String getNeuenNutzerAnlegen() {
		return "Zakładanie nowego użytkownika";
	}

	@Override
	public String getNutzername() {
		return "Nazwa użytkownika";
	}

	@Override
	public String getNutzerId() {
		return "Id. użytkownika";
	}

	@Override
	public String getSparteTradition() {
		return "Dział Tradition";
	}

	@Override
	public String getNichtAnzeigen() {
		return "Nie wyświetlaj";
	}

	@Override
	public String getAlleFunktionsrechte() {
		return "Wszystkie prawa funkcyjne";
	}

	@Override
	public String getBenutzerFunktionsrechte() {
		return "Uprawnienia funkcyjne użytkownika";
	}

	@Override
	public String getDefaultFiliale() {
		return "Filia domyślna";
	}

	@Override
	public String getBitteGebenSieEinenNutzernamenAn() {
		return "Wprowadź nazwę użytkownika!";
	}

	@Override
	public String getBitteGebenSieEinPasswortAn() {
		return "Wprowadź hasło!";
	}

	@Override
	public String getBitteGebenSieEineNutzeridAn() {
		return "Wprowadź id. użytkownika!";
	}

	@Override
	public String getBitteGebenSieEineDefaultfilialeAn() {
		return "Wybierz filię domyślną!";
	}

	@Override
	public String getBitteTeilenSieBerechtigungenZu() {
		return "Przydziel użytkownikowi żądane uprawnienia.";
	}

	@Override
	public String getNutzeridWirdSchonVerwendet() {
		return "Wprowadzony id. użytkownika jest już stosowany. Wprowadź inną wartość.";
	}

	@Override
	public String getNutzerDarfKeineAdminrechteHaben() {
		// getNutzerDarfKeineAdminrechteHaben and getAdminMussAdminrechteHaben report the two
		// opposite admin-rights rules.
		return "Nie możesz przydzielić temu użytkownikowi uprawnień administracyjnych.";
	}

	@Override
	public String getAdminMussAdminrechteHaben() {
		return "Administratorowi należy przydzielić uprawnienia administracyjne.";
	}

	@Override
	public String getNutzerBearbeiten() {
		return "Edytuj użytkownika";
	}

	@Override
	public String getNutzerdatenLoeschen() {
		// This is a confirmation question. The items in brackets tell the user what is removed
		// together with the user.
		return "Czy na pewno chcesz skasować użytkownika ze wszystkimi przydzielonymi mu danymi (listy części, notatki o częściach itd.)?";
	}

	@Override
	public String getNutzerBearbeitenAnlegen() {
		return "Edytuj / załóż użytkownika";
	}

	@Override
	public String getNutzerattribute() {
		return "Atrybuty użytkownika";
	}

	@Override
	public String getBerechtigungen() {
		return "Uprawnienia";
	}

	@Override
	public String getFunktionsrechte() {
		return "Uprawnienia funkcyjne";
	}

	@Override
	public String getGetDateiFailedCheckFormat() {
		return "Wczytywanie pliku nie powiodło się! Sprawdź format pliku!";
	}

	@Override
	public String getWrongFormatNmtoken() {
		// The allowed characters listed here (letters, digits, '.', '-', '_' and ':') are the ones
		// an XML NMTOKEN allows. If the check that raises this message changes, this list should
		// change with it.
		return "Format wpropwadzonej wartości nie jest poprawny. \nMożna stosować tylko litery, cyfry i znaki specjalne '.', '-', '_' oraz ':'.";
	}

	@Override
	public String getFiAuftragTlVorhanden() {
		return "Nie można edytować zlecenia, ponieważ istnieje lista części o tej nazwie. \nZ listy części utwórz kopię pod inną nazwą lub skasuj ją. \nDalsze informacje znajdziesz w pomocy online.";
	}

	@Override
	public String getFiAuftragTlGesperrt() {
		return "Zlecenia nie można edytować, \nponieważ dana lista części jest zablokowana do edycji. \nWprowadź inny numer zlecenia!";
	}

	@Override
	public String getFiAuftragTlNichtEigentuemer() {
		// The {0} placeholder marks where a value, here the name of the user holding the order, is
		// put into the text. Keep it in any new wording. If the text goes through
		// java.text.MessageFormat, an apostrophe added here would have to be doubled.
		return "Zlecenie jest już opracowywane przez użytkownika {0}.\nPoproś o to zlecenie lub lub opracowuj inne zlecenie!";
	}

	@Override
	public String getFiFgstnrChangedDms() {
		// getFiFgstnrChangedDms and getFiFgstnrChangedAuftrag ask the same question. They differ
		// only in where the changed chassis number came from: the dealer system or the order.
		return "Dostarczony przez DMS numer podwozia został zmeniony. \nCzy przejąć zmieniony numer podwozia i \nprzyporządkować go do odpowiedniego zlecenia?";
	}

	@Override
	public String getFiFgstnrChangedAuftrag() {
		return "Zaznaczony przy dostawie numer podwozia został zmeniony. \nCzy przejąć zmieniony numer podwozia i \nprzyporządkować go do odpowiedniego zlecenia?";
	}

	@Override
	public String getAnmeldungFehlgeschlagenNutzernamePasswort() {
		return "Zgłoszenie nie powiodło się. Sprawdź nazwę użytkownika i hasło.";
	}

	@Override
	public String getAnmeldungFehlgeschlagenKommunikationsproblem() {
		return "Zgłoszenie nie powiodło się. Wystąpił problem komunikacyjny.";
	}

	@Override
	public String getAnmeldung() {
		return "Zgłoszenie";
	}

	@Override
	public String getNutzernameAngeben() {
		return "Wprowadź nazwę użytkownika";
	}

	@Override
	public String getPasswortAngeben() {
		return "Wprowadź hasło";
	}

	@Override
	public String getPasswortNichtKorrekt() {
		return "Hasło nie jest poprawne.";
	}

	@Override
	public String getGewuenschteFilialeAngeben() {
		return "Wybierz żądaną filię";
	}

	@Override
	public String getFilialauswahl() {
		return "Wybór filii";
	}

	@Override
	public String getNichtBerechtigtUmFilialeZuAendern() {
		return "Aktualnie nie jesteś uprawniony do zgłaszania się w innej filii. Skontaktuj się z właściwym administratorem.";
	}

	@Override
	public String getAnmeldenAnFiliale() {
		return "Zgłoszenie w filii";
	}

	@Override
	public String getAndereFiliale() {
		return "Inna filia";
	}

	@Override
	public String getNutzerNichtVorhanden() {
		return "Podany użytkownik nie istnieje.";
	}

	@Override
	public String getKeinHochkomma() {
		// This message reports that apostrophes were refused in user input. Its own text contains
		// none.
		return "Nie wolno używać apostrofów.";
	}

	@Override
	public String getTlUebernehmenFrage() {
		return "Wybór zawiera skompresowane numery zdjęć i ew. komentarze. \nNie są one przejmowane do listy części. \nCzy chcesz kontynuować?";
	}

	@Override
	public String getSucheIm() {
		return "Szukaj w";
	}

	@Override
	public String getLokalenKatalog() {
		return "katalogu lokalnym";
	}

	@Override
	public String getZentralenKatalog() {
		return "katalogu centralnym";
	}

	@Override
	public String getFrageSuchraum() {
		// This warns that changing the search space removes any current vehicle identification.
		// The text is only a warning; this method does not clear the identification itself.
		return "Dla potrzeb wyszukiwania zmieniasz stan danych katalogowych.\nPamiętaj, że istniejąca ewentualnie identyfikacja pojazdu zostanie skasowana.";
	}

	@Override
	public String getAusstattung() {
		return "Wyposażenie";
	}

	@Override
	public String getAusstattungNoData() {
		return "Dla Twojego pojazdu nie znaleziono wyposażenia.";
	}

	@Override
	public String getFehlerVinspecJava() {
		// This message and the one in getFehlerIgdomJava differ only in naming the decentralised
		// or the central data set. It says the vehicle was still identified, so it must not be
		// used for a failure that stops identification.
		return "Podczas wyszukiwania wyposażenia w decentralnym zbiorze danych \nwystąpił błąd. \nMimo to pojazd został zidentyfikowany i możesz kontynuować \nwyszukiwanie części.";
	}

	@Override
	public String getFehlerIgdomJava() {
		return "Podczas wyszukiwania wyposażenia w centralnym zbiorze danych \nwystąpił błąd. \nMimo to pojazd został zidentyfikowany i możesz kontynuować \nwyszukiwanie części.";
	}

	@Override
	public String getFehlerIgdomHtml() {
		// This HTML variant has no "\n" breaks, unlike the Java variants at getFehlerVinspecJava
		// and getFehlerIgdomJava, which carry the same message split into lines.
		return "Podczas wyszukiwania wyposażenia w centralnym zbiorze danych wystąpił błąd. Mimo to pojazd został zidentyfikowany i możesz kontynuować wyszukiwanie części.";
	}

	@Override
	public String getAusstattungErmittelnUeber() {
		return "Wyszukiwanie wyposażenia przez";
	}

	@Override
	public String getZentralenDatenbestand() {
		return "centralny zbiór danych";
	}

	@Override
	public String getDezentralenDatenbestand() {
		return "decentralny zbiór danych";
	}

	@Override
	public String getNoDms() {
		return "Ze względu na niewłaściwe ustawienia brak komunikacji z systemem sprzedawców. Zwróć się do administratora systemu.";
	}

	@Override
	public String getNegativeSplittKennzeichen() {
		// The wording demands a value greater than 0, so zero is refused along with negative
		// values.
		return "Symbol rozdzielenia musi być większy od 0!";
	}

	@Override
	public String getListenVorhanden() {
		return "Dla kasowanej filii są jeszcze wpisy w listach zamówienia / listach zlecenia. Czy mimo to skasować filię?";
	}

	@Override
	public String getFilialeBeiNutzernDefaultFiliale() {
		// The text announces a list of users but does not contain it. The message ends with a full
		// stop, so anything shown after it appears as a separate part.
		return "Kasowana filia jest u następujących użytkowników wpisana jako filia domyślna i dlatego nie można jej skasować.";
	}

	@Override
	public String getElektronischerTeileKatalog() {
		return "Elektroniczny katalog części";
	}

	@Override
	public String getMotorradIdentifiziertFedertabellen() {
		// The quoted menu path names a menu entry the user has to find. It should stay in step
		// with that entry's label. getMotorradIdentifiziertFuellmengen follows the same pattern.
		return "Dokonałeś aktualnie identyfikacji motocykla. \nDla motocykli brak tabel ze sprężynami. \nSkasuj aktualną identyfikację pojazdu i \nuruchom proces jeszcze raz poprzez ponowny wybór punktu menu 'Informacja dodatkowa/tabela ze sprężynami'.";
	}

	@Override
	public String getMotorradIdentifiziertFuellmengen() {
		return "Dokonałeś aktualnie identyfikacji motocykla. \nDla motocykla brak ilości olejów i płynów. \nSkasuj aktualną identyfikację pojazdu i \nuruchom proces jeszcze raz poprzez ponowny wybór punktu menu 'Informacja dodatkowa/ilości olejów i płynów'.";
	}

	@Override
	public String getFahrzeugidentifikationNichtAusreichend() {
		// This text tells the user exactly which attributes are missing: steering, gearbox,
		// production year and registration month. It should be kept in line with the check that
		// shows it.
		return "Dokonana identyfikacja pojazdu jest dla wybranej funkcji niewystarczająca.\nNależy podać wszystkie atrybuty łącznie z układem kierowniczym, skrzynią biegów, rokiem produkcji i miesiącem rejestracji.\nNależy wprowadzić te dane.";
	}

	@Override
	public String getErweitert() {
		return "Poszerzone";
	}

	@Override
	public String getEtkInfo() {
		return "Informacja ETK";
	}

	@Override
	public String getEigeneNotiz() {
		return "Własna notatka";
	}

	@Override
	public String getAllgemein() {
		return "Ogólnie";
	}

	@Override
	public String getAlleNotizen() {
		return "Wszystkie notatki";
	}

	@Override
	public String getSftKeineDaten() {
		return "Dla zidentyfikowanego pojazdu brak tabel ze sprężynami.";
	}

	@Override
	public String getNewstexte() {
		return "Teksty newsów";
	}

	@Override
	public String getMarken() {
		return "Marki";
	}

	@Override
	public String getNewstexteNeuAnlegen() {
		return "Załóż na nowo teksty newsów";
	}

	@Override
	public String getNewstexteBearbeiten() {
		return "Edytuj teksty newsów";
	}

	@Override
	public String getSprachen() {
		return "Język";
	}

	@Override
	public String getTextfestlegung() {
		return "Ustalenie tekstu";
	}

	@Override
	public String getStandardtext() {
		return "Tekst standardowy";
	}

	@Override
	public String getNeuerText() {
		return "nowy tekst";
	}

	@Override
	public String getText() {
		return "Tekst";
	}

	@Override
	public String getNewstexteUebersicht() {
		return "Teksty newsów - przegląd";
	}

	@Override
	public String getNewstexteLoeschenAktivieren() {
		return "Kasuj / włącz teksty newsów";
	}

	@Override
	public String getAktivieren() {
		return "Włącz";
	}

}
