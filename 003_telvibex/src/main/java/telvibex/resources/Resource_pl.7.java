package telvibex.resources;

// Polish texts for the accessors of Resource. Each method returns one localized string.
public class Resource_pl extends Resource {

	@Override
	public String getTeileclearinginformation() {
		return "Informacja o TeileClearing";
	}

	@Override
	public String getTeileclearingText1() {
		return "Uwaga: część podlega TeileClearing.";
	}

	@Override
	public String getTeileclearingText2() {
		// Ends with a colon and no trailing space, so any text placed after it decides its own
		// spacing. getTeileclearingText1 is the sentence shown before this one.
		return "Wymagane zezwolenie na wymianę(patrz sieć PuMA/DCS) dla:";
	}

	@Override
	public String getLand() {
		return "Kraj";
	}

	@Override
	public String getBaureiheMotor() {
		return "Seria/silnik";
	}

	@Override
	public String getReparaturdatum() {
		return "Data naprawy";
	}

	@Override
	public String getSchnittstellen() {
		return "Interfejsy";
	}

	@Override
	public String getWerteFuerSchnittstellenAngeben() {
		return "Podać wartości dla poniższych interfejsów.";
	}

	@Override
	public String getUsfile() {
		return "Proszę podać (lub wybrać) ścieżkę i dodać nazwę pliku interfejsu US.";
	}

	@Override
	public String getUsFileVerwenden() {
		return "Użyj interfejsu US";
	}

	@Override
	public String getKeyreaderFile() {
		return "Ścieżka i nazwa pliku interfejsu keyreadera";
	}

	@Override
	public String getKeyreaderVerwenden() {
		return "Użyj keyreadera";
	}

	@Override
	public String getMsgNoTeilelisteDatei() {
		return "Plik nie jest plikiem z listami części.";
	}

	@Override
	public String getTippsTricks() {
		return "Rady i wskazówki";
	}

	@Override
	public String getUebersicht() {
		return "Przegląd";
	}

	@Override
	public String getTippsTricksFrage1() {
		return "Wszystkie rady i wskazówki zostały przeczytane. Rozpocząć od początku?";
	}

	@Override
	public String getTippsTricksBeimStartenAnzeigen() {
		return "Wyświetl wskazówki podczas uruchamiania";
	}

	@Override
	public String getVorherigerTipp() {
		return "Poprzednia wskazówka";
	}

	@Override
	public String getNaechsterTipp() {
		return "Następna wskazówka";
	}

	@Override
	public String getGelesen() {
		return "Przeczytane";
	}

	/**
	 * This label is split over two accessors, one per line. The Polish wording is divided so that
	 * this part and getTippsTricksAnzeigenZweiteZeile read as one phrase. Rewording one half means
	 * rewording the other.
	 */
	@Override
	public String getTippsTricksAnzeigenErsteZeile() {
		return "Wyświetl rady";
	}

	@Override
	public String getTippsTricksAnzeigenZweiteZeile() {
		return "i wskazówki";
	}

	@Override
	public String getSendToPartspartner() {
		return "Wysłać do PartsPartner";
	}

	/**
	 * Ends with a colon, like getTeileclearingText2, so the text that follows it reads as the
	 * reason for the failure.
	 */
	@Override
	public String getMsgErrSendToPartspartner() {
		return "Nie można było wysłać listy części do PartsPartner:";
	}

	@Override
	public String getRestlicheInnenausstattung() {
		return "Pozostałe wyposażenie wnętrza";
	}

	@Override
	public String getAnIspa() {
		return "Do ISPA";
	}

	/**
	 * Left in English, as are the texts of getRrp, getRrpTotal, getRrSap and getDealerNetto. These
	 * are returned unchanged and not translated.
	 */
	@Override
	public String getIpacTitel() {
		return "Integrated Parts Accessories Catalogue";
	}

	@Override
	public String getTrefferliste() {
		return "Lista wyników";
	}

	@Override
	public String getWildcardsZaehlenNicht() {
		return "Wildcards nie liczą się.";
	}

	/**
	 * {0} is an indexed slot inside the text. A translation must keep it exactly as written,
	 * without extra braces or a different index, because only the words around it are localized.
	 */
	@Override
	public String getSuchbegriffZuKurz() {
		return "Twoje kryterium wyszukiwania nie odpowiada minimalnej długości {0} znaków.";
	}

	/**
	 * Holds the same {0} slot as getSuchbegriffZuKurz. Moving the slot within the sentence is fine
	 * for Polish word order, but dropping it loses the number.
	 */
	@Override
	public String getZuVieleNutzer() {
		return "Użyj funkcji wyszukiwania, ponieważ znaleziono więcej niż {0} użytkowników.";
	}

	@Override
	public String getZuVieleDatensaetze() {
		return "Znaleziono {0} rekordów.";
	}

	@Override
	public String getKeineDatensaetze() {
		return "Nie znaleziono żadnych rekordów dla Twojego zapytania.";
	}

	@Override
	public String getInterpretationHinweistext() {
		return "Możliwość zabudowy interpretowanej części sprawdź na 'Wskazaniu tablicy z rysunkami'.";
	}

	@Override
	public String getSucheEinschraenken() {
		return "Ogranicz jeszcze bardziej wyszukiwanie.";
	}

	@Override
	public String getNutzerSuchen() {
		return "Wyszukiwanie użytkowników";
	}

	@Override
	public String getAnwenderOnline() {
		return "Użytkownik online";
	}

	@Override
	public String getArtDerAuswertung() {
		return "Rodzaj analizy";
	}

	@Override
	public String getAlleAuswaehlen() {
		return "Wszystkie wybory";
	}

	@Override
	public String getAnwenderInaktiv() {
		return "Użytkownik z ostatnim logowaniem starszym niż";
	}

	/**
	 * Plural counterpart of getNutzerKonnteNichtGeloeschtWerden. Both keep one {0} slot, and the
	 * grammatical number of the sentence differs between them.
	 */
	@Override
	public String getNutzerKonntenNichtGeloeschtWerden() {
		return "Nie można było skasować użytkowników {0}.";
	}

	@Override
	public String getAusgewaehlteNutzerLoeschen() {
		return "Kasowanie wybranych użytkowników";
	}

	@Override
	public String getAnzahlLogins() {
		return "Liczba logowań";
	}

	@Override
	public String getNochNieAngemeldet() {
		return "jeszcze nigdy nie zalogowany";
	}

	@Override
	public String getMonat() {
		return "Miesiąc";
	}

	@Override
	public String getLetzterLogin() {
		return "ostatnie logowanie";
	}

	@Override
	public String getAuswertungen() {
		return "Analizy";
	}

	@Override
	public String getNutzerKonnteNichtGeloeschtWerden() {
		return "Nie można było skasować użytkownika {0}.";
	}

	@Override
	public String getMonate() {
		return "Miesiące";
	}

	@Override
	public String getSpaltenEinblenden() {
		return "Wyświetlanie kolumn";
	}

	@Override
	public String getTabellenkonfiguration() {
		return "Konfiguracja tabel";
	}

	@Override
	public String getTabelleKonfigurieren() {
		return "Konfiguruj";
	}

	@Override
	public String getSpaltenAusblenden() {
		return "Wygaszanie kolumn";
	}

	@Override
	public String getNurEinDsTitel() {
		return "Zmiana kolejności kolumn";
	}

	@Override
	public String getNurEinDsText() {
		return "Przy zmianie kolejności kolumn wolno zaznaczać tylko jedną kolumnę.";
	}

	@Override
	public String getFortlaufend() {
		return "na bieżąco";
	}

	@Override
	public String getHistorie() {
		return "Historia";
	}

	@Override
	public String getEmail() {
		return "E-mail";
	}

	@Override
	public String getListeLoeschen() {
		return "Kasowanie listy";
	}

	@Override
	public String getRrSapPosEdit() {
		return "Edycja pozycji listy RR SAP";
	}

	@Override
	public String getRrSapListeEdit() {
		return "Edycja listy RR SAP";
	}

	@Override
	public String getHaendlernummer() {
		return "Numer handlowca";
	}

	@Override
	public String getNameOhneKlammern() {
		return "Nazwa";
	}

	/**
	 * Words between & signs stay untranslated in this text, unlike the Polish words around them.
	 * Keep each such word and both of its & signs, and keep it identical to the matching
	 * getCpVerbaubarAb text.
	 */
	@Override
	public String getCpVerbaubarBis() {
		return "dla &TYP& z zakładu &WERKŁAD& możliwość zastosowania do &MERKMALE&";
	}

	/**
	 * Same template as getCpVerbaubarBis with the same &-delimited words. Only the preposition
	 * differs ("do" versus "od"), so a change to one of the two texts usually belongs in the other
	 * as well.
	 */
	@Override
	public String getCpVerbaubarAb() {
		return "dla &TYP& z zakładu &WERKŁAD& możliwość zastosowania od &MERKMALE&";
	}

	@Override
	public String getMotornummer() {
		return "Numer silnika";
	}

	@Override
	public String getGetriebenummer() {
		return "Numer przekładni";
	}

	@Override
	public String getMsgNoHaendlernummer() {
		return "Wprowadź swój numer handlowca!";
	}

	@Override
	public String getAskRrsapListeDel() {
		return "Jeśli skasujesz listę, przestaniesz otrzymywać informacje o stanie swojego aktualnego zamówienia. Czy chcesz mimo to kontynuować?";
	}

	@Override
	public String getErrorSynchronizeFi() {
		return "Błąd przy synchronizacji FI";
	}

	/**
	 * The required length of 7 is written into the text itself, not supplied through a slot. The
	 * number here has to be edited by hand if the expected length ever changes.
	 */
	@Override
	public String getFgstnrGenau7Stellen() {
		return "Przy numerze podwozia należy podawać dokładnie 7 znaków!";
	}

	@Override
	public String getBitteFahrgestellnummerEingeben() {
		return "Wprowadź numer podwozia";
	}

	@Override
	public String getVinEingeben() {
		return "Wprowadź VIN";
	}

	@Override
	public String getFgstnrPasstNichtZurAktFi() {
		return "Wprowadzony numer podwozia nie odpowiada zidentyfikowanemu wcześniej pojazdowi!";
	}

	@Override
	public String getProduktinfo() {
		return "Informacja o produkcie";
	}

	@Override
	public String getRrp() {
		return "RRP";
	}

	@Override
	public String getRrpTotal() {
		return "RRP Total";
	}

	@Override
	public String getRrSap() {
		return "RR Order List";
	}

	@Override
	public String getDealerNetto() {
		return "Dealernet";
	}

	/**
	 * The accessor name refers to a net price, but the Polish text is the single word for a total.
	 * Keep the wording consistent with the other price labels when editing it.
	 */
	@Override
	public String getPreisNetto() {
		return "Ogółem";
	}

	@Override
	public String getAngebotsbetragEnthaelt() {
		return "Kwota oferty zawiera";
	}

	@Override
	public String getSpeicherfehler() {
		return "Błędy pamięci";
	}

	@Override
	public String getKalkulationssicht() {
		return "Prezentacja kalkulacji";
	}

	@Override
	public String getAngebotsnummer() {
		return "Numer oferty";
	}

	@Override
	public String getKategorieUndSuche() {
		return "Szukaj / kryteria";
	}

	@Override
	public String getMengeInAw() {
		return "Ilość w wartościach pracy";
	}

	@Override
	public String getUeberKundendaten() {
		return "Za pomocą danych klienta";
	}

	@Override
	public String getLaden() {
		return "Ładowanie";
	}

	@Override
	public String getArbeitHinzufuegen() {
		return "Dodaj prace";
	}

	@Override
	public String getDatei() {
		return "Plik";
	}

	/**
	 * First half of a two-part message. getFalscheVariante2 supplies the follow-up sentence, and
	 * this half keeps the {0} slot.
	 */
	@Override
	public String getFalscheVariante1() {
		return "Wybrany wariant {0} jest niedostępny dla wybranej kombinacji pojazdu/wyposażenia.";
	}

	@Override
	public String getFuerFahrzeug() {
		return "Dla pojazdu";
	}

	@Override
	public String getFalscheVariante2() {
		return "Proszę wybrać inny wariant.";
	}

	@Override
	public String getVorname() {
		return "Imię";
	}

	/**
	 * First half of a two-part message, ending with a full stop. getKeinProdukt2 supplies the
	 * request for another choice.
	 */
	@Override
	public String getKeinProdukt1() {
		return "Wybrany produkt jest niedostępny dla wybranej kombinacji pojazdu/wyposażenia.";
	}

	@Override
	public String getFehlerBeimSpeichernDerKonfiguration() {
		return "Błąd podczas zapisywania konfiguracji";
	}

	@Override
	public String getKeinProdukt2() {
		return "Proszę wybrać inny produkt.";
	}

	@Override
	public String getKundeBearbeiten() {
		return "Edycja klienta";
	}

	@Override
	public String getFahrzeugdaten() {
		return "Dane pojazdu";
	}

	@Override
	public String getInfotextKeinTreffer() {
		return "Nie odnaleziono klienta do tego zapytania.";
	}

	@Override
	public String getSchwierigkeitsgrad() {
		return "Stopień trudności";
	}

	@Override
	public String getPflichtfeld() {
		return "Pole obligatoryjne";
	}

	@Override
	public String getKatalogausfuehrung() {
		return "Wersja katalogowa";
	}

	@Override
	public String getVerfuegbarGruen() {
		return "Wszystkie części wymagane dla tego produktu znajdują się na magazynie w aktualnym warsztacie.";
	}

	@Override
	public String getKostenArbeit() {
		return "Koszt prac";
	}

	@Override
	public String getKeineMarkenberechtigung() {
		return "Użytkownik nie dysponuje uprawnieniami do marek!";
	}

	@Override
	public String getBeenden() {
		return "Zakończ";
	}

	@Override
	public String getWaehlenSie() {
		return "Proszę wybrać";
	}

	@Override
	public String getVerfuegbarkeitTeile() {
		return "Dostępność części";
	}

	@Override
	public String getHausnummer() {
		return "Nr domu";
	}

	@Override
	public String getZubehoersuche() {
		return "Wyszukiwanie wyposażenia";
	}

	@Override
	public String getAngebotFuer() {
		return "Oferta dla";
	}

	@Override
	public String getDruckenFaxenSenden() {
		return "Drukuj / faksuj / wyślij";
	}

	@Override
	public String getAnzahlArbeit() {
		return "Ilość prac";
	}

	@Override
	public String getArtDerArbeit() {
		return "Rodzaj prac";
	}

	/**
	 * This is the only text here wrapped in <html> tags. Keep the opening and closing tags
	 * together, or a component that reads the text as markup would show a broken fragment.
	 */
	@Override
	public String getMeldungKeinTreffer() {
		return "<html>Nie znaleziono produktów odpowiadających kryteriom wyszukiwania.</html>";
	}

	@Override
	public String getPostfach() {
		return "Skr. poczt.";
	}

	@Override
	public String getKosten() {
		return "Koszty";
	}

	@Override
	public String getAnrede() {
		return "Tytuł";
	}

	@Override
	public String getMarketingsicht() {
		return "Prezentacja marketingowa";
	}

	@Override
	public String getBestehendeAnfragen() {
		return "Aktualne zapytania";
	}

	@Override
	public String getFehlerLadenMarketingdaten() {
		return "Błąd podczas ładowania danych marketingowych";
	}

	@Override
	public String getPreisTeile() {
		return "Cena części";
	}

	@Override
	public String getNeuerKunde() {
		return "Nowy klient";
	}

	@Override
	public String getAnfrageFuer() {
		return "Zapytanie dla";
	}

	@Override
	public String getKundenauswahl() {
		return "Wybór klientów";
	}

	@Override
	public String getFehlerLadenTechnischeSicht() {
		return "Błąd podczas ładowania danych prezentacji technicznej";
	}

	@Override
	public String getAktionen() {
		return "Czynności";
	}

	@Override
	public String getUeber() {
		return "Przez";
	}

	/**
	 * Same wording and {0} slot as getFalscheVariante1, and getFalscheAlternative2 repeats
	 * getFalscheVariante2. Edit each pair together to keep the two pairs in step.
	 */
	@Override
	public String getFalscheAlternative1() {
		return "Wybrany wariant {0} jest niedostępny dla wybranej kombinacji pojazdu/wyposażenia.";
	}

	@Override
	public String getMobil() {
		return "Tel. komórkowy";
	}

	@Override
	public String getAnzahlTeile() {
		return "Liczba części";
	}

	@Override
	public String getFalscheAlternative2() {
		return "Proszę wybrać inny wariant.";
	}

	@Override
	public String getGesamtkosten() {
		return "Koszty łączne";
	}

	@Override
	public String getKundeSuchen() {
		return "Wyszukaj klienta";
	}

	@Override
	public String getFahrzeugauswahl() {
		return "Wybór pojazdu";
	}

	@Override
	public String getSchritt() {
		return "Krok";
	}

	@Override
	public String getHitliste() {
		return "Lista hitów";
	}

	@Override
	public String getEinzelpreis() {
		return "Cena jednostkowa";
	}

	@Override
	public String getFehlerErmittlungBedingungsmenge() {
		return "Błąd podczas określania ilości warunków";
	}

	@Override
	public String getPreisArbeit() {
		return "Cena prac";
	}

	@Override
	public String getTechnischeSicht() {
		return "Prezentacja techniczna";
	}

	@Override
	public String getVerfuegbarRot() {
		return "Brak części produktu w magazynie.";
	}

	@Override
	public String getBestehtAus() {
		return "Skład";
	}

	@Override
	public String getProdukte() {
		return "Produkty";
	}

	/**
	 * The {0} slot sits after the noun here, so whatever fills it reads as a list of the chosen
	 * products.
	 */
	@Override
	public String getUngueltigeZusatzprodukte() {
		return "Wybrane produkty dodatkowe {0} nie są dostępne dla wybranej kombinacji pojazdu/wyposażenia.";
	}

	@Override
	public String getBedingung() {
		return "Warunek";
	}

	@Override
	public String getVerfuegbarOrange() {
		return "Przynajmniej jedna część należąca do produktu nie jest dostępna w magazynie.";
	}

	@Override
	public String getMitAusstattung() {
		return "Z wyposażeniem";
	}

	@Override
	public String getBedingungen() {
		return "Warunki produktu";
	}

	@Override
	public String getGibtEsIn() {
		return "Występuje w";
	}

	@Override
	public String getWeitereInformationen() {
		return "Dalsze informacje";
	}

	@Override
	public String getNeueAnfrage() {
		return "Nowe zapytanie";
	}

	@Override
	public String getKostenTeile() {
		return "Koszt części";
	}

	/**
	 * Combines a {0} count with an instruction to narrow the search. Compare
	 * getInfotextKeinTreffer, the no-match case for the same customer query.
	 */
	@Override
	public String getInfotextZuVieleTreffer() {
		return "Znaleziono {0} klientów dla zapytania. Proszę bardziej zawęzić wyszukiwanie.";
	}

	@Override
	public String getEinbau() {
		return "Montaż";
	}

	@Override
	public String getZusatzprodukte() {
		return "Produkty dodatkowe";
	}

	@Override
	public String getGeburtsdatum() {
		return "Data urodzenia";
	}

	@Override
	public String getArbeitsnummer() {
		return "Numer pracy";
	}

	@Override
	public String getBestehendeAngebote() {
		return "Dostępne oferty";
	}

	@Override
	public String getAlleProdukte() {
		return "Wszystkie produkty";
	}

	@Override
	public String getKonfigurationen() {
		return "Konfiguracje";
	}

	@Override
	public String getWeitertext() {
		return "Przy określaniu warunków proszę użyć strzałki Dalej";
	}

	@Override
	public String getGesamteArbeitszeit() {
		return "Całkowity czas pracy";
	}

	@Override
	public String getAlternativen() {
		return "Warianty";
	}

	@Override
	public String getFuer() {
		return "dla";
	}

	@Override
	public String getHilfethemen() {
		return "Tematy pomocy";
	}

	@Override
	public String getSuchenUeber() {
		return "Wyszukaj przez";
	}

	@Override
	public String getBindefrist() {
		return "Termin obowiązywania";
	}

	@Override
	public String getAktion() {
		return "Czynność";
	}

	@Override
	public String getAngebotNr() {
		return "Nr oferty";
	}

	@Override
	public String getTagesdatum() {
		return "Data";
	}

	@Override
	public String getAenderungsdatum() {
		return "Data zmiany";
	}

	@Override
	public String getSpeichernAls() {
		return "Zapisz jako";
	}

	@Override
	public String getAnfrageNr() {
		return "Nr zapytania";
	}

	@Override
	public String getErstanlagedatum() {
		return "Data pierwszego utworzenia";
	}

	@Override
	public String getWas() {
		return "Co";
	}

	@Override
	public String getWie() {
		return "Jak";
	}

	@Override
	public String getAdresse() {
		return "Adres";
	}

	@Override
	public String getAngebotsdatum() {
		return "Data oferty";
	}

	/**
	 * The period is a fixed literal and not a slot, so a different binding period needs a text
	 * change in every language.
	 */
	@Override
	public String getBindefristText() {
		return "3 miesiące";
	}

	@Override
	public String getAngebotsbetrag() {
		return "Kwota oferty";
	}

	@Override
	public String getArbeitsPositionsNummer() {
		return "Numer pozycji prac";
	}

	@Override
	public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {
		return "Środki pomocnicze i eksploatacyjne oraz inne świadczenia";
	}

	@Override
	public String getZusatzprodukt() {
		return "Produkt dodatkowy";
	}

	@Override
	public String getAusgewaehlteZusatzprodukte() {
		return "Wybrane produkty dodatkowe";
	}

	@Override
	public String getAlleModelle() {
		return "Wszystkie modele";
	}

	@Override
	public String getAlleKarosserieformen() {
		return "Wszystkie formy karoserii";
	}

	@Override
	public String getSucheStarten() {
		return "Rozpocznij wyszukiwanie";
	}

	@Override
	public String getAlleKatalogausfuehrungen() {
		return "Wszystkie wersje katalogowe";
	}
}
