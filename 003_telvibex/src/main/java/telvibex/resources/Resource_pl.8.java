package telvibex.resources;

/**
 * Polish texts for the Resource base type. Each getter overrides the one of the same name and
 * returns fixed text, so a key missing here falls back to whatever Resource returns.
 */
public class Resource_pl extends Resource {

	@Override
	public String getAlleBaureihen() {
		return "Wszystkie typy";
	}

	@Override
	public String getUnterkategorie() {
		return "Podkategoria";
	}

	@Override
	public String getKategorie() {
		return "Kategoria";
	}

	@Override
	public String getUndOder() {
		return "i / lub";
	}

	@Override
	public String getSuche() {
		return "Wyszukaj";
	}

	@Override
	public String getSchrittMarktauswahl() {
		// The step numbers form one sequence across four getters: 1 is getSchrittStammdaten, 2 is
		// this one, 3 is getSchrittArbeiten and 4 is getSchrittKommunikation. Renumber them
		// together.
		return "2. krok: Wybór rynku";
	}

	@Override
	public String getMarktauswahl() {
		return "Wybór rynku";
	}

	@Override
	public String getNutzerauswahl() {
		return "Wybór użytkownika";
	}

	@Override
	public String getEtkAnsicht() {
		return "Widok ETK";
	}

	@Override
	public String getKundendatenSpeichern() {
		return "Zachowaj dane klienta dla wyszukiwania w IPAC";
	}

	@Override
	public String getZeitAwMin() {
		return "Czas wartości pracy w minutach";
	}

	@Override
	public String getAllePreise() {
		// The trailing space is deliberate: this text is a prefix, and whatever is appended after
		// it would otherwise run straight into the last word. Keep the space when rewording.
		return "Wszystkie ceny w ";
	}

	@Override
	public String getMsgTeileliste() {
		return "Przejmij pokazane części do ETK";
	}

	@Override
	public String getAnfrageSpeichern() {
		return "Zapytanie niewiążące";
	}

	@Override
	public String getArbeitsnrNichtEnthalten() {
		return "Numer pracy nie jest ujęty w systemie sprzedaży.";
	}

	@Override
	public String getKeinDmsTitel() {
		return "DMS niepodłączony.";
	}

	@Override
	public String getArbeitswertNummer() {
		return "Numer wartości pracy";
	}

	@Override
	public String getBenutzer() {
		return "Użytkownik";
	}

	@Override
	public String getMarktabgleich() {
		return "Porównaj z rynkiem";
	}

	@Override
	public String getFilaleUnvollstaendig() {
		return "Filie z niepełnymi danymi są pokazana na liście wyboru w kolorze czerwonym.";
	}

	@Override
	public String getKommunikation() {
		return "Komunikacja";
	}

	@Override
	public String getInTagen() {
		return "w dniach";
	}

	@Override
	public String getSchrittKommunikation() {
		return "4. krok: Komunikacja";
	}

	@Override
	public String getArbeit() {
		return "Prace";
	}

	@Override
	public String getAblaufBindefrist() {
		return "Upływ terminu obowiązywania";
	}

	@Override
	public String getAngebotSpeichern() {
		return "Oferta wiążąca";
	}

	@Override
	public String getPreisPro() {
		return "Cena za";
	}

	@Override
	public String getErstellungsdatumvon() {
		// Same text as getErstellungsdatum. The two keys are separate, so one can be reworded
		// without the other.
		return "Data sporządzenia";
	}

	@Override
	public String getKeinDms() {
		// The <html> wrapper lets components that render HTML text, such as Swing labels,
		// interpret the markup. Drop it and any tags in the text would appear literally.
		return "<html>Nie można wykonać kompensacji DMS z powodu niepodłączenia DMS.</html>";
	}

	@Override
	public String getSchrittStammdaten() {
		return "1. krok: Dane stałe";
	}

	@Override
	public String getErsteller() {
		return "Sporządził";
	}

	@Override
	public String getAlleFilialen() {
		return "Wszystkie filie";
	}

	@Override
	public String getNummerAngebot() {
		return "Nr oferty";
	}

	@Override
	public String getNachname() {
		return "Nazwisko";
	}

	@Override
	public String getStammdaten() {
		return "Dane stałe";
	}

	@Override
	public String getDmsabgleich() {
		return "Porównaj z DMS";
	}

	@Override
	public String getKeineBedingungen() {
		return "Warunki są nieważne.";
	}

	@Override
	public String getMsgIgdomFehler() {
		// Line breaks are embedded with \n here rather than <br>, because this text has no <html>
		// wrapper. The four pieces are joined into one constant string.
		return "Przy określaniu wyposażenia w centralnej bazie danych \n"
				+ "wystąpił błąd. \n"
				+ "Mimo tego pojazd jest zidentyfikowany i można kontynuować \n"
				+ "wyszukiwanie wyposażenia.";
	}

	@Override
	public String getAngebotsname() {
		return "Nazwa oferty";
	}

	@Override
	public String getProduktbenennung() {
		return "Nazwa produktu";
	}

	@Override
	public String getFelderTitel() {
		return "Wypełnić pola obowiązkowe";
	}

	@Override
	public String getAngaben() {
		return "Poniższe dane są stosowane do edycji dokumentów dowolnego typu.";
	}

	@Override
	public String getMehrAlsEinTeil() {
		// The <br> starts the instruction on its own line below the explanation.
		return "<html>Na podstawie wyposażenia pojazdu nie można jednoznacznie zidentyfikować akcesoriów.<br>Uzupełnić produkt za pomocą funkcji wyszukiwania w ETK.</html>";
	}

	@Override
	public String getAttributeEingeben() {
		return "Wpisz atrybuty";
	}

	@Override
	public String getAngebotsinformationen() {
		return "Informacje na temat oferty";
	}

	@Override
	public String getAenderungfiliale() {
		return "Przejmij zmiany dla wszystkich filii";
	}

	@Override
	public String getVerfuegbarkeit() {
		return "Pokaz symbole dostępności";
	}

	@Override
	public String getSucheUeber() {
		return "Wyszukaj za pomocą";
	}

	@Override
	public String getEingabeSuchkriterien() {
		// The &nbsp sequences indent the second line under the first. Plain spaces could be
		// collapsed when rendered as HTML.
		return "<html>Wprowadzenie<br>&nbsp&nbsp&nbsp kryterium wyszukiwania:</html>";
	}

	@Override
	public String getMarkt() {
		return "Rynek";
	}

	@Override
	public String getAufwandOrginal() {
		return "Oryginalne oznaczenie nakładów";
	}

	@Override
	public String getAufwandBezeichnung() {
		return "Oznaczenie nakładów prac";
	}

	@Override
	public String getProgrammiersatz1() {
		return "Przed rozpoczęciem przezbrajania należy zainstalować w pojeździe najnowsze oprogramowanie. Zależnie od daty produkcji pojazdu lub prac już wykonanych w pojeździe wymagane są różne czasy programowania,dlatego też nie można tu podać dokładnego czasu.";
	}

	@Override
	public String getProgrammiersatz2() {
		return "Ten indywidualny nakład należy jeszcze uwzględnić w łącznym czasie montażu.";
	}

	@Override
	public String getEinbauzeitensatz() {
		return "Podkreślamy, że podany czas montażu produktu stanowi niewiążącą wartość orientacyjną. Niekiedy faktyczne czasy montażu znacznie się różnią zależnie od indywidualnego przypadku.";
	}

	@Override
	public String getAenderungmarkt() {
		return "Przejmij zmiany dla wszystkich marek";
	}

	@Override
	public String getFinden() {
		return "ZNAJDŹ";
	}

	@Override
	public String getAngezeigterName() {
		return "Wyświetlona nazwa";
	}

	@Override
	public String getArbeitenAbgleichen() {
		return "Dopasuj prace";
	}

	@Override
	public String getSchrittArbeiten() {
		return "3. krok: Prace";
	}

	@Override
	public String getFelder() {
		return "<html>Proszę wypełnić wszystkie pola obowiązkowe.</html>";
	}

	@Override
	public String getNurEigene() {
		return "Tylko zapytania własne";
	}

	@Override
	public String getKeineArbeitsdaten() {
		return "Interfejs nie dostarcza żadnych informacji na temat wartości pracy.";
	}

	@Override
	public String getAngebotssichtBeziehtSich() {
		return "Kalkulacja ofertowa odnosi się do następujących danych";
	}

	@Override
	public String getAngebot() {
		return "Oferta";
	}

	@Override
	public String getMarketinginfo() {
		return "Informacje marketingowe";
	}

	@Override
	public String getFaxnr() {
		return "Nr faksu";
	}

	@Override
	public String getGesamtearbeit() {
		return "Wszystkie prace";
	}

	@Override
	public String getLegende() {
		return "Legenda";
	}

	@Override
	public String getTechnischeinfo() {
		return "Informacje techniczne";
	}

	@Override
	public String getAngebotDrucken() {
		return "W formie oferty";
	}

	@Override
	public String getFahrzeugausstattungSiehe() {
		return "Wyposażenie pojazdu - patrz ostatnia strona";
	}

	@Override
	public String getTechnischeListe() {
		return "Lista techniczna";
	}

	@Override
	public String getBezeichnung() {
		return "Nazwa";
	}

	@Override
	public String getProduktumfang() {
		return "Paleta produktów";
	}

	@Override
	public String getWhattoprint() {
		// This is the second of the three numbered print headings; see getHowtoprint.
		return "2. Z";
	}

	@Override
	public String getAusstattungFuer() {
		return "Wyposażenie dla pojazdu";
	}

	@Override
	public String getFahrzeugauswahlText() {
		return "Nie wybrano dotychczas pojazdu";
	}

	@Override
	public String getZubehoerprodukt() {
		return "Akcesoria";
	}

	@Override
	public String getUnverbindlicheProduktinfo() {
		return "Niniejsze niewiążące informacje na temat produktu odnoszą się do poniższych danych";
	}

	@Override
	public String getAenderungenVorbehalten() {
		return "Zastrzega się możliwość zmian podanych informacji technicznych.";
	}

	@Override
	public String getUebersichtEinbau() {
		return "Przegląd montażu";
	}

	@Override
	public String getHowtoprint() {
		// The print headings are numbered as a set: 1 is this one, 2 is getWhattoprint and 3 is
		// getPrintaction. The numbers are part of the text, not generated.
		return "1. Jak";
	}

	@Override
	public String getPrintaction() {
		// This is the third of the three numbered print headings.
		return "3. Czynność";
	}

	@Override
	public String getAnfrageDrucken() {
		return "Jako zapytanie";
	}

	@Override
	public String getStornieren() {
		return "Stornuj";
	}

	@Override
	public String getAnfragen() {
		return "Zapytaj";
	}

	@Override
	public String getAendern() {
		return "Zmień";
	}

	@Override
	public String getAngebote() {
		return "Oferty";
	}

	@Override
	public String getKalkulationsinfo() {
		return "Kalkulacja";
	}

	@Override
	public String getKundendaten() {
		return "Dane klienta";
	}

	@Override
	public String getErrormessageFelder() {
		// {0} is a placeholder that the caller fills in at display time. It must appear exactly
		// once and unchanged, or the inserted value is lost.
		return "Należy wypełnić pole {0}.";
	}

	@Override
	public String getMaxmeldung() {
		return "<html>Osiągnięto maksymalną ilość otwartych zapytań,<br> proszę zamknąć zapytanie przed otwarciem nowego.</html>";
	}

	@Override
	public String getNameKunde() {
		return "Nazwa klienta";
	}

	@Override
	public String getNummerKunde() {
		return "Nr klienta";
	}

	@Override
	public String getBindefristInTagen() {
		return "Termin obowiązywania w dniach";
	}

	@Override
	public String getAnfrageGesperrt() {
		return "Zapytanie zablokowane";
	}

	@Override
	public String getAnfrgeGesperrtMsg() {
		return "Zapytanie zostało zablokowane przez innego użytkownika";
	}

	@Override
	public String getLoeschenMeldungAnfrage() {
		return "<html>Naprawdę wykasować proces / zapytanie? <br> Jeśli kasowany proces jest ostatnim procesem zapytania, zapytanie zostanie także wykasowane.</html>";
	}

	@Override
	public String getPreiseBestimmen() {
		return "Ustal ceny";
	}

	@Override
	public String getErstellungsdatum() {
		return "Data sporządzenia";
	}

	@Override
	public String getKundenvorname() {
		return "Imię klienta";
	}

	@Override
	public String getBindefristBis() {
		return "Termin obowiązywania do";
	}

	@Override
	public String getWeitereTeileHinzufuegen() {
		return "Czy dodać inne części?";
	}

	@Override
	public String getAenderungenSpeichernMeldung() {
		return "<html>Zachować zmiany?</html>";
	}

	@Override
	public String getKeinKeyreader() {
		return "Interfejs KeyReader nie został skonfigurowany.";
	}

	@Override
	public String getFehlerKeyreader() {
		return "błąd interfejsu KeyReader";
	}

	@Override
	public String getTitelAgb() {
		return "Ogólne warunki korzystania";
	}

	@Override
	public String getBestaetigen() {
		return "Potwierdź ogólne warunki handlowe";
	}

	@Override
	public String getArbeitswert() {
		return "Wartość pracy";
	}

	@Override
	public String getSpeichernVerbindlichesAngebot() {
		return "Zachowaj jako wiążącą ofertę";
	}

	@Override
	public String getLoeschenMeldungKonfiguration() {
		// The {0} placeholder must survive rewording. The <br> splits the question from the
		// consequence onto two lines.
		return "<html>Naprawdę wykasować konfigurację {0}? <br> Jeśli kasowana konfiguracja jest ostatnim procesem, proces zostanie także wykasowany.</html>";
	}

	@Override
	public String getSpeichernUnverbindlicheAnfrage() {
		return "Zachowaj jako niewiążące zapytanie";
	}

	/**
	 * A unit abbreviation shown after numbers, so keep it short.
	 */
	@Override
	public String getAbkuerzungStunde() {
		return "h";
	}

	@Override
	public String getAdmin() {
		return "Administrator";
	}

	@Override
	public String getAuswahlMeldung() {
		// Shown when no offer is selected. getAuswahlMeldung2 covers the case where more than one
		// is selected.
		return "<html>Proszę wybrać jedną ofertę.</html>";
	}

	@Override
	public String getAuswahlMeldung2() {
		return "<html>Proszę wybrać tylko jedną ofertę.</html>";
	}

	@Override
	public String getKeyreader() {
		return "KeyReader";
	}

	/**
	 * The "(oferty)" wording covers deleting one offer or several with the same message.
	 */
	@Override
	public String getLoeschenMeldung() {
		return "<html>Czy naprawdę chcesz skasować ofertę (oferty)? </html>";
	}

	@Override
	public String getEtkSucheFortfahren() {
		return "<html>Nie znaleziono żadnych produktów odpowiadających zapytaniu.<br>Czy chcesz kontynuować wyszukiwanie w zasobach danych ETK?</html>";
	}

	@Override
	public String getAwPosition() {
		return "Pozycja AW";
	}

	@Override
	public String getTnrAwnr() {
		// These abbreviations are left untranslated to match the column labels used elsewhere.
		return "TNR/AWNR";
	}

	@Override
	public String getHilfsBetriebsstoffe() {
		return "Materiały pomocnicze i eksploatacyjne";
	}

	@Override
	public String getKernprodukt() {
		return "Produkt podstawowy";
	}

	@Override
	public String getVorgangLoeschenMeldung() {
		// Keep {0} intact. The second sentence warns that the contained configurations are deleted
		// too.
		return "<html>Naprawdę wykasować operację {0}? <br> Spowoduje to również wykasowanie wszystkich zawartych konfiguracji. </html>";
	}

	@Override
	public String getSucheEigenerAngebote() {
		return "Tylko własne oferty";
	}

	@Override
	public String getEinfuehrung() {
		return "Wprowadzenie";
	}

	@Override
	public String getAendernFremderAngebote() {
		return "Zmiana obcych ofert możliwa jest jedynie z odpowiednimi uprawnieniami.";
	}

	@Override
	public String getMit() {
		return "z";
	}

	@Override
	public String getAuswaehlen() {
		return "Wybierz";
	}

	@Override
	public String getZubehoerprodukte() {
		return "Wyposażenie";
	}

	@Override
	public String getFehlerBeimSpeichern() {
		return "Błąd przy zapamiętywaniu";
	}

	@Override
	public String getMaxcountkonfig() {
		return "<html>Osiągnięto maksymalną ilość konfiguracji. Nie można dodać żadnych dalszych konfiguracji</html>";
	}

	@Override
	public String getMaxcountvorgang() {
		return "<html>Osiągnięto maksymalną ilość operacji. Nie można dodać żadnych dalszych operacji</html>";
	}

	@Override
	public String getAndere() {
		return "Inne";
	}

	@Override
	public String getGrpInformation() {
		return "Dla tej części istnieją następujące pakiety napraw w ramach rękojmi na KSD2:";
	}

	@Override
	public String getMarketingmaterial() {
		return "Materiały marketingowe";
	}

	@Override
	public String getKommentare() {
		return "Komentarze";
	}

	@Override
	public String getWeitergehendeinfo() {
		return "Dalsze informacje";
	}

	@Override
	public String getZusatznutzen() {
		return "Dodatkowe korzyści";
	}

	@Override
	public String getWettbewerb() {
		return "Konkurencja";
	}

	@Override
	public String getNutzen() {
		return "Korzyści";
	}

	@Override
	public String getErrorMsgKundennummer() {
		return "Numer klienta już istnieje.";
	}

	@Override
	public String getArtikel() {
		return "Artykuł";
	}

	@Override
	public String getAngebotenDurch() {
		return "zaoferowany przez";
	}

	@Override
	public String getUnterschrift() {
		return "Podpis";
	}

	@Override
	public String getAnfragenummer() {
		return "Numer zapytania";
	}

	@Override
	public String getSteuersatz() {
		return "Stawka podatkowa";
	}

	@Override
	public String getAlsVorlage() {
		return "Jako szablon";
	}

	@Override
	public String getProduktinformation() {
		return "Informacja o produkcie";
	}

	@Override
	public String getMsgEinstellungen() {
		// {0} is filled in by the caller inside the sentence. Polish word order may move it, but
		// the token itself must stay.
		return "Proszę najpierw dokonać ustawień użytkownika w ETK {0} a następnie ponownie wywołać asystenta akcesoriów.";
	}

	@Override
	public String getArtikelnummer() {
		return "Numer artykułu";
	}

	@Override
	public String getSendMailFailed() {
		return "Wysyłka nie powiodła się.";
	}

	@Override
	public String getMsgErrSendToOex() {
		return "Nie można było zamówić listy częsci w OEX:";
	}

	@Override
	public String getSendToOex() {
		return "Zamów w OEX";
	}

	@Override
	public String getProduktFehlerMsg() {
		return "Nie ma już tego produktu w ofercie.";
	}

	@Override
	public String getNachBenennung() {
		return "po nazwie";
	}

	@Override
	public String getTeileverwendungNachBenennung() {
		return "Zastosowanie części według nazwy";
	}

	@Override
	public String getSucheUeberFunktionsgruppe() {
		return "Wyszukiwanie poprzez grupę funkcyjną";
	}

	@Override
	public String getErrormessageAngebotsnr() {
		return "Oferta nie jest już aktualna.";
	}
	
	@Override
	public String getIspaVinError() {
		// The "7" in this message tells the user how many characters to enter. If the accepted
		// input length changes, this text must change with it.
		return "Format numeru podwozia jest nieważny! Należy wprowadzić ostatnie 7 znaków VIN!";
	}
	
	@Override
	public String getVorgMessage() {
		return "Kilka produktów ma więcej niż jedną konfigurację. Czy mimo to przejąć?";
	}

	@Override
	public String getKonfMessage() {
		return "Jeden produkt ma więcej niż jedną konfigurację. Czy mimo to przejąć?";
	}

	@Override
	public String getSuchwegVerkuerzenErsteZeile() {
		// The first half of a label split over two lines; getSuchwegVerkuerzenZweiteZeile holds
		// the rest. Together they read like getSuchwegBrVerkuerzen, so change all three together.
		return "Skrócić drogę";
	}
	
	@Override
	public String getSuchwegVerkuerzenZweiteZeile() {
		// The second line of the split label; see getSuchwegVerkuerzenErsteZeile.
		return "wyszukiwania";
	}
	
	@Override
	public String getNachruestungenRelevantErsteZeile() {
		// The first line of a two-line label that continues in
		// getNachruestungenRelevantZweiteZeile. The one-line form is getNachruestungenBrRelevant.
		return "Istotne wyposażenie";
	}
	
	@Override
	public String getNachruestungenRelevantZweiteZeile() {
		return "dodatkowe";
	}
	
	@Override
	public String getNachruestungenNichtBeruecksichtigt() {
		return "Nie uwzględniono wyposażenia";
	}
	
	@Override
	public String getNachruestungenBrRelevant() {
		// The single-line form of the two-part label above, so keep the wording in step with it.
		return "Istotne wyposażenie dodatkowe";
	}
	
	@Override
	public String getSuchwegBrVerkuerzen() {
		return "Skrócić drogę wyszukiwania";
	}
}
