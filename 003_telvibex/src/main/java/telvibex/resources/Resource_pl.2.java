package telvibex.resources;

/**
 * Polish texts for every label and message declared by Resource. Each method returns a fixed
 * literal and the class holds no fields, so one instance can serve any number of requests.
 */
public class Resource_pl extends Resource {

	@Override
	public String getAuswahlSprache() {
		return "Wybór języka";
	}

	@Override
	public String getInSprache() {
		return "w języku";
	}

	@Override
	public String getAuswahlNachThemenbereich() {
		return "Wybór według zakresu tematycznego";
	}

	@Override
	public String getSuchergebnisseTechnischeLiteratur() {
		return "Wyniki wyszukiwania (literatura techniczna)";
	}

	@Override
	public String getErgebnisseTechnischerLiteratur() {
		return "Wyniki literatury technicznej";
	}

	@Override
	public String getAnzeigeFuellmengen() {
		return "Wskazanie ilości olejów i płynów";
	}

	@Override
	public String getFuellmengenFuellmengen() {
		return "Ilości olejów i płynów w litrach (ilości zmienne)";
	}

	@Override
	public String getAnzeigeSonderausstattungen() {
		return "Wskazanie wyposażenia specjalnego";
	}

	@Override
	public String getFedertabelleHeader2Hinweis() {
		// The <br> is markup that splits the hint into two lines. It must survive translation
		// edits, just like the tags in the other strings.
		return "Wybierz z listy wyposażenia specjalnego takie wyposażenie, które istnieje w zidentyfikowanym pojeździe<br>i poczekaj na wyliczenie odpowiednich sprężyn według tego kryterium.";
	}

	@Override
	public String getAnzeigeFedern() {
		return "Wskazanie sprężyn";
	}

	@Override
	public String getFedertabelleHeader3HinweisToomany() {
		// The text carries inline HTML (<strong> and <br>). It only displays as intended where the
		// caller writes it unescaped. If it is escaped, the tags appear literally.
		return "<strong>Uwaga:</strong>Dla zidentyfikowanego pojazdu znaleziono więcej niż jedną sprężynę.<br>Wyniki zostaną posortowane malejąco według ciężaru, dla którego mogą być stosowane (począwszy od sprężyny dla najwyższego ciężaru).";
	}

	@Override
	public String getFedernBerechnenNext() {
		// The trailing ">>" marks a forward action, in line with getHgNext.
		return "Oblicz sprężyny>>";
	}

	@Override
	public String getLinks() {
		return "Po lewej";
	}

	@Override
	public String getRechts() {
		return "Po prawej";
	}

	@Override
	public String getBremse() {
		return "Hamulec";
	}

	@Override
	public String getInvalidSnr1() {
		// The counts 3 and 7 exist only in these texts. Nothing in this class checks input length,
		// so the numbers must be kept in step with whatever validation shows the messages.
		return "Należy wprowadzić co najmniej 3 znaki numeru rzeczowego.";
	}

	@Override
	public String getInvalidSnr2() {
		return "W przypadku podania GGPG danego numeru rzeczowego, numer rzeczowy należy wprowadzić w sposób kompletny.";
	}

	@Override
	public String getInvalidSnr3() {
		return "Wprowadź wszystkie 7 znaków numeru rzeczowego";
	}

	@Override
	public String getInvalidHgug() {
		// The messages spell the abbreviation in capitals, while getHgug returns "GgPg". A change
		// to either should keep the two recognisably the same for the user.
		return "Jeżeli wprowadzana jest GGPG, to należy ją wprowadzić w sposób kompletny.";
	}

	@Override
	public String getInvalidTvSelektionSatz() {
		return "Wywołanie zastosowania części możliwe jest tylko wtedy, gdy wybrano dokładnie jeden zestaw.";
	}

	@Override
	public String getInvalidTvSelektionTeil() {
		return "Wywołanie zastosowania części możliwe jest tylko wtedy, gdy wybrano dokładnie jedną część.";
	}

	@Override
	public String getInvalidTvSucheTeil() {
		return "Wywołanie zastosowania części jest możliwe tylko wtedy, gdy wyszukiwano jedną część.";
	}

	@Override
	public String getZurueck() {
		return "Wstecz";
	}

	@Override
	public String getBtanzStTooManySelected() {
		return "Wskazanie poszczególnych części dla jednego zestawu przy wyborze wielokrotnym jest niemożliwe! Proszę wybrać dokładny numer części.";
	}

	@Override
	public String getBtanzStNoSelected() {
		return "Nie wybrano wiersza! Proszę wybrać dokładny numer części.";
	}

	@Override
	public String getBtanzIsNoSatzteil() {
		return "Wybrany numer części nie jest numerem części zestawu!";
	}

	@Override
	public String getSuchergebnis() {
		return "Wynik wyszukiwania";
	}

	@Override
	public String getHg() {
		return "GG";
	}

	@Override
	public String getFg() {
		return "GF";
	}

	@Override
	public String getHgug() {
		return "GgPg";
	}

	@Override
	public String getTeilenummer() {
		return "Numer czesci";
	}

	@Override
	public String getTeilebenennung() {
		return "Nazwa czesci";
	}

	@Override
	public String getBenennung() {
		return "Nazwa";
	}

	@Override
	public String getKommentar() {
		return "Komentarz";
	}

	@Override
	public String getZusatz() {
		return "Dodatek";
	}

	@Override
	public String getSachnummer() {
		return "Numer rzeczowy";
	}

	@Override
	public String getSuchen() {
		return "Wyszukaj";
	}

	@Override
	public String getGesuchteTeilenummer() {
		return "szukany numer czesci";
	}

	@Override
	public String getZuBestellendeTeilenummer() {
		return "zamawiany numer czesci";
	}

	@Override
	public String getEntfallDatum() {
		return "Data braku";
	}

	@Override
	public String getGueltig() {
		return "wazny";
	}

	@Override
	public String getEins() {
		return "Od";
	}

	@Override
	public String getAusl() {
		return "Do";
	}

	@Override
	public String getMam() {
		return "MIZ";
	}

	@Override
	public String getAb() {
		return "od";
	}

	@Override
	public String getBis() {
		return "do";
	}

	@Override
	public String getPolsterBrCode() {
		return "Kod<br>tapicerki";
	}

	@Override
	public String getAfCode() {
		return "Kod WYP";
	}

	@Override
	public String getBn() {
		return "NR";
	}

	@Override
	public String getAlle() {
		return "Wszystkie";
	}

	@Override
	public String getKeinFahrzeugIdentifiziert() {
		return "Nie zidentyfikowano pojazdu";
	}

	@Override
	public String getTeileersetzung() {
		return "Wymiana części";
	}

	@Override
	public String getFahrzeugumfangFestlegen() {
		return "Ustal zakres pojazdu";
	}

	@Override
	public String getDefinierterFahrzeugumfang() {
		return "Zdefiniowany zakres pojazdu";
	}

	@Override
	public String getFahrzeugumfang() {
		return "Zakres pojazdu";
	}

	@Override
	public String getMarke() {
		return "Marka";
	}

	@Override
	public String getProduktart() {
		return "Rodzaj produktu";
	}

	@Override
	public String getKatalogumfang() {
		return "Zakres katalogu";
	}

	/**
	 * Brand labels are returned unchanged rather than translated, so they read the same in every
	 * language.
	 */
	@Override
	public String getBmw() {
		return "BMW";
	}

	@Override
	public String getMini() {
		return "MINI";
	}

	@Override
	public String getPkw() {
		return "Samochód";
	}

	@Override
	public String getMotorrad() {
		return "Motocykl";
	}

	@Override
	public String getHauptkatalog() {
		return "Katalog główny";
	}

	@Override
	public String getMobileTradition() {
		// This label is a brand name, not a translation of the method name, and stays unchanged
		// like the other brand labels.
		return "BMW Classic";
	}

	@Override
	public String getKatalogausfuehrungBrRegionStern() {
		// The <br> breaks the header cell after the slash. It is the only difference from
		// getKatalogausfuehrungBrRegion besides the asterisk.
		return "Wersja katalogu/<br>region*";
	}

	@Override
	public String getKatalogausfuehrungBrRegion() {
		return "Wersja katalogu/<br>region";
	}

	@Override
	public String getLenkungStern() {
		// The trailing asterisk ties this label to the footnote returned by getPflichtfelder,
		// which starts with "*". Labels marking required fields keep it, while the plain variants
		// (getBauart, getBaureihe, getKatalogausfuehrungBrRegion) do not.
		return "Kierownica*";
	}

	@Override
	public String getPflichtfelder() {
		// The leading asterisk is the key for every label ending in "*". Changing the mark here
		// means changing it in those labels too.
		return "* Atrybuty stanowią pola obowiązkowe";
	}

	@Override
	public String getBauartStern() {
		return "Rodzaj konstrukcji*";
	}

	@Override
	public String getBauart() {
		return "Rodzaj konstrukcji";
	}

	@Override
	public String getBaureiheStern() {
		return "Seria*";
	}

	@Override
	public String getBaureihe() {
		return "Seria";
	}

	@Override
	public String getKarosserie() {
		return "Typ nadwozia";
	}

	@Override
	public String getModell() {
		return "Model";
	}

	@Override
	public String getTeileumfangFestlegen() {
		return "Ustal zakres części";
	}

	@Override
	public String getTeileumfang() {
		return "Zakres części";
	}

	@Override
	public String getDatumAb() {
		return "Data od";
	}

	@Override
	public String getVonHg() {
		return "Z GG";
	}

	@Override
	public String getBisHg() {
		return "Do GG";
	}

	@Override
	public String getTt() {
		return "DD";
	}

	@Override
	public String getMm() {
		return "MM";
	}

	@Override
	public String getJjjj() {
		return "RRRR";
	}

	@Override
	public String getMenge() {
		return "Ilość";
	}

	@Override
	public String getZi() {
		return "ID";
	}

	@Override
	public String getNichtBeziehbar() {
		return "Części nie można nabyć";
	}

	@Override
	public String getAusfuehren() {
		return "Wykonaj";
	}

	@Override
	public String getTeileverwendung() {
		return "Zastosowanie";
	}

	@Override
	public String getAnzeigeProduktionsdatumErsteZeile() {
		// This text and getAnzeigeProduktionsdatumZweiteZeile form one label split over two lines.
		// Editing one without the other breaks the phrase.
		return "Wskazanie daty";
	}

	@Override
	public String getAnzeigeProduktionsdatumZweiteZeile() {
		return "produkcji";
	}

	@Override
	public String getProduktionsdatum() {
		return "Data produkcji";
	}

	@Override
	public String getAnzeigeBildtafel() {
		return "Wskazanie tablicy rysunkowej";
	}

	@Override
	public String getTeileinfo() {
		return "Kartoteka części";
	}

	@Override
	public String getSuchergebnisseTeileersetzung() {
		return "Wyniki wyszukiwania (wymiana części)";
	}

	@Override
	public String getMsgUngueltigesDatum() {
		return "Wprowadź ważną datę!";
	}

	@Override
	public String getMsgUnvollstaendigeHg() {
		return "Wprowadź kompletną GG!";
	}

	@Override
	public String getMsgVonBisHg() {
		return "Wprowadź Do GG>= z Od GG!";
	}

	@Override
	public String getErgebnisTeilenummern() {
		return "Wynik numerów części";
	}

	@Override
	public String getNurSelektierteTeile() {
		return "Tylko wybrane części";
	}

	@Override
	public String getAlleTeileDerHg() {
		return "Wszystkie części aktualnej GG";
	}

	@Override
	public String getAlleTeileDerSeite() {
		return "Wszystkie części aktualnej strony";
	}

	@Override
	public String getHgNext() {
		return "GG>>";
	}

	@Override
	public String getPreHg() {
		// The angle brackets are literal arrow text, not tags. They mirror getHgNext, so paging
		// buttons point in opposite directions.
		return "<<GG";
	}

	@Override
	public String getReduzierteTeileverwendung() {
		return "Zredukowane zastosowanie części";
	}

	@Override
	public String getTeilenummerAlt() {
		return "Numer części stary";
	}

	@Override
	public String getTeilenummerNeu() {
		return "Numer części nowy";
	}

	@Override
	public String getAt() {
		return "WY";
	}

	@Override
	public String getTeilebenennungNeu() {
		return "Nazwa części nowa";
	}

	@Override
	public String getZusatzNeu() {
		return "Dodatek nowy";
	}

	@Override
	public String getSeit() {
		// getEins, getSeit and getAb return the same word (getAb in lower case). Each is read on
		// its own, so changing one leaves the others as they are.
		return "Od";
	}

	@Override
	public String getIn() {
		return "W";
	}

	/**
	 * getIn and getInKlein return identical text here, but they are separate overrides. Keep both
	 * when adjusting the wording.
	 */
	@Override
	public String getInKlein() {
		return "W";
	}

	@Override
	public String getTeileverwendungFuer() {
		return "Zastosowanie części dla";
	}

	@Override
	public String getTeileverwendungNachFahrzeug() {
		return "Zastosowanie części według pojazdu";
	}

	@Override
	public String getNachFahrzeug() {
		return "według pojazdu";
	}

	@Override
	public String getTeileAuchInFzg() {
		return "Części zamontowane także w wybranych pojazdach";
	}

	@Override
	public String getTeileNurInFzg() {
		return "Części zamontowane wyłącznie w<br> wybranych pojazdach";
	}

	@Override
	public String getSuchergTeileverwendungNachFahrzeug() {
		return "Wyniki wyszukiwania (zastosowanie części według pojazdu)";
	}

	@Override
	public String getAuchInKlein() {
		return "także w";
	}

	@Override
	public String getAusschlieszlichInKlein() {
		return "wyłącznie w";
	}

	@Override
	public String getAuchIn() {
		// Same text as getAuchInKlein. The two are kept apart, so each can differ without
		// affecting the other.
		return "także w";
	}

	@Override
	public String getAusschlieszlichIn() {
		return "wyłącznie w";
	}

	@Override
	public String getVorschlagZurErstbevorratung() {
		return "Propozycja zamówienia początkowego";
	}

	@Override
	public String getErstbevorratung() {
		return "Zamówienie początkowe";
	}

	@Override
	public String getSuchergVorschlagErstbevorratung() {
		return "Wyniki wyszukiwania (propozycja zamówienia początkowego)";
	}

	@Override
	public String getTeileMitLagerzeitbeschraenkung() {
		return "Części o ograniczonym czasie magazynowania";
	}

	@Override
	public String getLagerzeitbeschraenkung() {
		return "Ograniczenie czasu magazynowania";
	}

	@Override
	public String getZusatzinfo() {
		return "Inform. dod.";
	}

	@Override
	public String getFedertabelle() {
		return "Tabela sprężyn";
	}

	@Override
	public String getNachTeilen() {
		return "według części";
	}

	@Override
	public String getSatzEinzelteile() {
		return "Zestawy/ części składowe";
	}

	@Override
	public String getNormteile() {
		return "Części znormalizowane";
	}

	@Override
	public String getTechnischeLiteratur() {
		return "Literatura techniczna";
	}

	@Override
	public String getNotizUebersicht() {
		return "Przegląd notatek";
	}

	@Override
	public String getFuellmengen() {
		return "Ilości olejów i płynów";
	}

	@Override
	public String getVorhandeneNotizen() {
		return "Istniejące notatki";
	}

	@Override
	public String getSatzZuVieleNotizen() {
		// The {0,number,integer} and {1} placeholders follow java.text.MessageFormat syntax, so
		// both must stay in the text when it is translated. Argument 0 is printed as a whole
		// number with the locale's grouping, so 1234 shows as one thousand two hundred thirty-four
		// with a separator. Argument 1 is inserted unformatted.
		return "Znaleziono {0,number,integer} notatek. Wyświetlane są tylko notatki do numerów części najmniejszej GG {1}. Dalsze GG lub wszystkie notatki uzyskasz za pomocą odpowiednich przycisków.";
	}

	@Override
	public String getAnzeigen() {
		return "Wskazanie";
	}

	@Override
	public String getAlleAnzeigen() {
		return "Wstystkie wskazania";
	}

	@Override
	public String getNotiz() {
		return "Notatka";
	}

	@Override
	public String getNotizZurTeilenummer() {
		return "Notatka do numeru części";
	}

	@Override
	public String getLoeschen() {
		return "Kasuj";
	}

	@Override
	public String getSchlieszen() {
		return "Zamknij";
	}

	@Override
	public String getNormart() {
		return "Rodzaj normy";
	}

	@Override
	public String getNormnummer() {
		return "Numer normy";
	}

	@Override
	public String getSuchenUeberNormnummer() {
		return "Wyszukiwanie po numerze normy";
	}

	@Override
	public String getSuchenUeberBenennung() {
		return "Wyszukiwanie po nazwie";
	}

	@Override
	public String getSuchenUeberGrafik() {
		return "Wyszukiwanie graficzne";
	}

	@Override
	public String getAuswahlNormteile() {
		return "Wybór części znormalizowanych";
	}

	@Override
	public String getNormteilbenennung() {
		return "Nazwa części znormalizowanej";
	}

	@Override
	public String getMsgNoNormnummer() {
		return "Wprowadź numer normy!";
	}

	@Override
	public String getTyp() {
		return "Typ";
	}

	@Override
	public String getGeBrTriebe() {
		// The <br> splits the header over two lines; getGetriebe returns the same words without a
		// break for places that need a single line.
		return "Skrzynia<br>biegów";
	}

	@Override
	public String getMotor() {
		return "Silnik";
	}

	@Override
	public String getGetriebe() {
		return "Skrzynia biegów";
	}

	@Override
	public String getVorderachse() {
		return "Oś przednia";
	}

	@Override
	public String getHinterachse() {
		return "Oś tylna";
	}

	@Override
	public String getKuehlmittelBrMitBrKlimaanlage() {
		// Each <br> starts a new line inside a narrow table header. The Br parts of the method
		// name mark where the breaks sit.
		return "Płyn do chłodnic<br>z<br>z klimatyzacją";
	}

	@Override
	public String getKuehlmittelBrOhneBrKlimaanlage() {
		return "Płyn do chłodnic<br>bez<br>klimatyzacji";
	}

	@Override
	public String getBremsBrFluessigkeit() {
		return "Płyn<br>hamulcowy";
	}

	@Override
	public String getRuecksendepflAbGw() {
		return "Obowiązek odesł. od (GW)";
	}

	@Override
	public String getHinweisLaz() {
		// If this text is ever passed through MessageFormat, the single quotes around the manual
		// title start a quoted section and are dropped from the output. As plain text, they print
		// as written.
		return "UWAGA! TA CZĘŚĆ MA OGRANICZONY OKRES MAGAZYNOWNIA. ZWRÓĆ UWAGĘ NA DATĘ OGRANICZENIA WAŻNOŚCI NA ETYKIECIE. WYJĄTEK: MATERIAŁY LAKIERNICZE, PATRZ PODRĘCZNIK LAKIEROWANIA 'BMW GROUP ORIGINAL COLORSYSTEM'.";
	}

	@Override
	public String getTeileverwendungNachTeilen() {
		return "Zastosowanie części (według części)";
	}

	@Override
	public String getVerwendungSuchenFuer() {
		return "Wyszukaj zastosowanie dla";
	}

	@Override
	public String getErgebnisTeileverwendung() {
		return "Wynik zastosowania części";
	}

	@Override
	public String getBtNummer() {
		return "Numer TR";
	}

	@Override
	public String getBtUeberschrift() {
		return "Nagłówek TR";
	}

	@Override
	public String getMsgNoTeileinfo() {
		return "Nie wyszukano części. Nie można wyświetlić informacji o części!";
	}

	@Override
	public String getMsgNoAnzBt() {
		return "Wybierz wiersz, dla którego ma zostać wyświetlona tablica rysunkowa!";
	}

	@Override
	public String getBildtafelinformation() {
		return "Informacja o tablicy rysunkowej";
	}

	@Override
	public String getAbkuerzungen() {
		return "Skróty";
	}

	@Override
	public String getAbkuerzung() {
		return "Skrót";
	}

	@Override
	public String getBedeutung() {
		return "Znaczenie";
	}

	@Override
	public String getUebersetzung() {
		return "Tłumaczenie";
	}

	@Override
	public String getWert() {
		return "Wartość";
	}

	@Override
	public String getTelvibexInformation() {
		return "Informacja TelviBex";
	}

	@Override
	public String getTelvibexVersion() {
		return "Wersja TelviBex:";
	}

	@Override
	public String getDatenbankVersion() {
		return "Wersja bazy danych:";
	}

	@Override
	public String getDatenVom() {
		return "Dane z dnia:";
	}

	@Override
	public String getMsgNoSelValue() {
		return "Wybierz co najmniej jedną wartość!";
	}

	@Override
	public String getHgNotOnlyInFzg() {
		// {0} is a MessageFormat argument, so the text must keep exactly one {0}. A call that
		// supplies no argument leaves the braces in the output.
		return "Wszystkie części GG {0} są zamontowane również w innych pojazdach.";
	}

	@Override
	public String getSonderausstattungenPkw() {
		return "Wyposażenie specjalne samochodów";
	}

	@Override
	public String getSonderausstattungenMotorrad() {
		return "Wyposażenie specjalne motocykli";
	}

	@Override
	public String getTlSucheHinweisBen() {
		return "Klknięcie na nazwę spowoduje wyświetlenie literatury technicznej dla wybranego zakresu tematycznego.";
	}

}
