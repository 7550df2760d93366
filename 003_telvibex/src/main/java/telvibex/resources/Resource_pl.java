/*
 * Supplies Polish display texts by overriding the String getters of Resource, so any code holding
 * a Resource reference gets Polish wording through ordinary virtual dispatch. The class declares
 * no fields, and almost every getter returns a fixed literal, so results never depend on call
 * order or on earlier calls. Two methods build their result from other getters: getDmsFehlerText
 * maps a numeric DMS code to one of the getDmsFehlerTextNNNN texts and prefixes the code, and
 * getRrDealer joins getHaendler and getSgate. Many literals are templates with {n} or &NAME&
 * placeholders, HTML fragments with <br> or <html>, or texts with \n breaks, which the caller must
 * fill or render to match.
 */
package telvibex.resources;

/**
 * 
 * This is the Polish translation for telvibex's Resource.java.
 * 
 */
@SuppressWarnings("nls")
public class Resource_pl extends Resource
{
	/*********************************************************************************************************************************************************************************
	*                                                                  Allgemeine Texte
	*********************************************************************************************************************************************************************************/
	/*********************************************************************************************************************************************************************************
	*  Fehlermeldungen
	**********************************************************************************************************************************************************************************/
	public String getZentraleSucheConnectionFehler() {return "An error in the central communication has occurred. Please try again later.";}
	public String getErrorPgError() {return "Usterka działania";}
	public String getErrorPgMsg1() {return "W sieci wystąpił wewnętrzny błąd.";}
	public String getErrorSessionH1() {return "Błąd w bieżącej sesji.";}
	public String getErrorSessionDesc() {return
			"Sesja jest już nieważna, ponieważ przez zbyt długi czas nie wprowadzono danych.";}
	public String getErrorDbH1() {return "Błąd bazy danych";}
	public String getErrorDbDesc() {return "Połączenie z bazą danych zostało przerwane.";}
	public String getMessageUnkownMsg() {return "Wiadomość nieznanego typu.";}
	/*********************************************************************************************************************************************************************************
	*  Einstellungen
	**********************************************************************************************************************************************************************************/
	// Überschrift
	public String getSettingsUeberschrift() {return "Dokonywanie / zmiana ustawień osobistych";} 
	// Baureihen
	public String getRollsRoyce() {return "Rolls-Royce";}
	// Einschränkungen
	public String getKeineEinschraenkung() {return "Brak ograniczenia";}
	public String getAlleWerte() {return "Wszystkie wartości";}
	public String getLinkslenker() {return "Kierownica po lewej stronie";}
	public String getRechtslenker() {return "Kierownica po prawej stronie";}
	// Sprache
	public String getSprache() {return "Język";}
	// Darstellung der Bildnummern
	public String getDarstellungBildnummernErsteZeile() {return "Obraz numerów";}
	/**
	 * Second half of the label whose first half comes from getDarstellungBildnummernErsteZeile;
	 * the two halves are shown as separate lines, so any rewording must keep them reading as one
	 * phrase when stacked.
	 */
	public String getDarstellungBildnummernZweiteZeile() {return "rysunków";}
	/**
	 * Option labels for the picture-number display setting headed by the two lines above;
	 * getTlUebernehmenFrage later uses the same word for the compressed form, so keep that wording
	 * in step with this label.
	 */
	public String getKomprimiert() {return "Skompresowane";}
	public String getAusfuehrlich() {return "Szczegółowe";}
	// Katalogausführungen / Regionen
	public String getKatalogausfuehBrRungenRegionen() {return "Wersje<br>katalogu/regiony";} 
	// Bedingungsauswertung
	public String getBedingungsBrAuswertung() {return "Analiza<br>warunków";}
	// Zurücksetzen
	public String getZuruecksetzen() {return "Resetowanie";}
	// Keine Speicherung
	public String getSettingsNoSave() {return "Zapisywanie nie jest możliwe po wprowadzeniu niekompletnych danych. Proszę określić wszystkie ustawienia!";}
	// Anzeige Produktionsdatum
	public String getAnzeigeBrProduktionsdatum() {return "Wskazanie<br>daty produkcji";}
	/**
	 * Option labels for the production-date display setting; its heading exists three times, with
	 * a <br> in getAnzeigeBrProduktionsdatum and split across getAnzeigeProduktionsdatumErsteZeile
	 * and ZweiteZeile, so all of them must be reworded together.
	 */
	public String getImmer() {return "Zawsze";}
	public String getAufAnfrage() {return "Na żądanie";}
	/*********************************************************************************************************************************************************************************
	*  Menü
	**********************************************************************************************************************************************************************************/
	public String getTelvibexHome() {return "TelviBex Home";}
	public String getEinstellungen() {return "Ustawienia";}
	public String getSpezifischeTeilesuche() {return "Specyficzne wyszukiwanie czesci";}
	public String getGrafischeTeilesuche() {return "Graficzne wyszukiwanie czesci";}
	public String getFahrzeugteile() {return "Czesci";} 
	public String getFahrzeugIdLoeschen() {return "Usuwanie ID pojazdu";}
	public String getSupport() {return "Wsparcie";}
	public String getHilfe() {return "Pomoc";}
	public String getOnlineHilfe() {return "Pomoc online";}
	public String getAgb() {return "OWH";}
	public String getVersion() {return "Wersja";}
	/*********************************************************************************************************************************************************************************
	*  Ausstattungsinformationen
	**********************************************************************************************************************************************************************************/
	public String getSonderausstattung() {return "Wyposażenie";}
	public String getPolstercode() {return "Kod tapicerki";}
	public String getIndividual() {return "Individual";}
	/*********************************************************************************************************************************************************************************
	*  News
	**********************************************************************************************************************************************************************************/
	public String getNeuesZumTelvibex() {return "Nowości o TelviBex";} 
	/**
	 * The trailing colon and space belong to the literal, so a caller appends the date directly
	 * without adding its own separator.
	 */
	public String getDatum() {return "Data: ";}
	public String getNewsNoNews() {return "Brak nowości o TelviBex.";} 
	/*********************************************************************************************************************************************************************************
	*  Fahrzeugidentifikation
	**********************************************************************************************************************************************************************************/
	public String getFahrzeugidentifikation() {return "Identyfikacja pojazdu";}
	public String getFahrzeugidentifikationUeberFahrgestellnummer() {return "Identyfikacja pojazdu przez nr podwozia";}
	/**
	 * The <br> breaks the label onto two lines only where the text is rendered as HTML; the count
	 * of seven characters it names is the same one the messages getFgstnrGenau7Stellen and
	 * getIspaVinError ask for.
	 */
	public String getFzgidNum() {return "7 ostatnich znaków<br>numeru podwozia";}
	public String getFahrzeugidentifikationUeberTypattribute() {return "Identyfikacja pojazdu przez atrybuty typu";}
	/**
	 * Ends in a colon and space so the chosen catalogue versions or regions can be appended
	 * straight after it.
	 */
	public String getFuerKatalogausfuehrungenRegionen() {return "dla wersji katalogu/regionów: ";}
	/**
	 * Same words as getHauptkatalog with a <br> line break added; the two are separate literals,
	 * so a rewording must be made in both.
	 */
	public String getHauptBrKatalog() {return "Katalog<br>główny";}
	/**
	 * Same text as getMobileTradition but broken with <br>; keep the two literals identical apart
	 * from the break.
	 */
	public String getMobileBrTradition() {return "BMW<br>Classic";}
	/**
	 * The trailing asterisk marks a mandatory field and is explained by the legend in
	 * getPflichtfelder; the plain getKarosserie and getModell return the same words without it.
	 */
	public String getKarosserieStern() {return "Typ nadwozia*";}
	public String getModellStern() {return "Model*";}
	public String getLenkung() {return "Układ kierowniczy";}
	public String getBaujahr() {return "Rok produkcji";}
	public String getZulassungsmonat() {return "Miesiąc";}
	/**
	 * The accepted lengths 7 and 17 are written into the literal, not passed as placeholders, so
	 * this message does not follow any change to the lengths that are actually checked.
	 */
	public String getFzgidInvalidFzgnr() {return "Wprowadzony nr podwozia jest nieważny. Należy wprowadzić dokładnie 7/17 znaków.";} 
	/**
	 * The returned literal continues on the next source line;
	 * getFahrzeugidentifikationGeloeschtHinweis carries the same message with \n breaks for
	 * plain-text display, so reword both together.
	 */
	public String getFzgidLoeschenUeberschrift() {return
			"Aktualna identyfikacja pojazdu (ID pojazdu) została zresetowana. Dokonaj nowej identyfikacji pojazdu, jeżeli chcesz kontynuować wyszukiwanie części dla nowego pojazdu.";} 
	public String getReset() {return "Reset";} 
	/*********************************************************************************************************************************************************************************
	*  BtAnzeige
	**********************************************************************************************************************************************************************************/
	public String getGefiltert() {return "z filtrem";}
	/**
	 * Same wording as getBedingungsBrAuswertung without its <br> break; the two are kept as
	 * separate literals.
	 */
	public String getBedingungsauswertung() {return "Analiza warunków";}
	public String getBtanzgebUeberschriftKlein() {return "(warunki dla aktualnej tablicy rysunków są wyróżnione na kolorowo)";}
	public String getCode() {return "Kod";}
	public String getJa() {return "Tak";}
	public String getNein() {return "Nie";}
	public String getFrage() {return "??";}
	public String getAktualisieren() {return "Aktualizacja";}
	/**
	 * On and off labels of the same condition filter; the shared stem should stay identical so the
	 * two states read as one control. getFilterAlleBedingungenEin and Aus form a separate pair for
	 * all conditions.
	 */
	public String getBedingungsfilterEin() {return "Filtr warunków wł.";}
	public String getBedingungsfilterAus() {return "Filtr warunków wył.";}
	public String getTextPlus() {return "Tekst +";}
	// Abkürzungen
	public String getMe() {return "Il"; } //Menge
	public String getKa() {return "Ka"; } //Kalkulation
	public String getGe() {return "Pr"; } //Gewicht
	public String getLe() {return "Ki"; } //Lenkung
	public String getR()  {return "O";  } //Ruhig
	public String getTi() {return "IT"; } //Tieferlegebar
	public String getGrafikPlus() {return "Grafika +";}
	/**
	 * Counterpart of getGrafikPlus: despite the plain name, this getter carries the minus sign, so
	 * the two form a plus/minus pair of labels.
	 */
	public String getGrafik() {return "Grafika -";}	
	/**
	 * These three navigation labels use the same short form as getBt; renaming that abbreviation
	 * means editing all four literals by hand.
	 */
	public String getPreBt() {return "<< TR";}
	public String getPreVerwBt() {return "<> TR";}
	public String getBtNext() {return "TR >>";}
	// Tips
	public String getVorherigeBildtafelAnzeigen() {return "Pokaż poprzednią tablicę rys.";}
	public String getNaechsteBildtafelAnzeigen() {return "Pokaż następną tablicę rys.";}
	/**
	 * Uses the same short form as getBte, which returns it with a trailing colon; keep the two
	 * literals aligned if the abbreviation changes.
	 */
	public String getBtanzNoRowsFound() {return "Do WR nie znaleziono wierszy.";}
	public String getBteBooleanExpMsg() {return
			"Introduza um número de chassis ou marque os equipamentos com 'Sim' ou 'Não' para uma definição explícita.";}
	// BtTextTable
	public String getAnzeigeGrafik() {return "Wskazanie grafiki";}
	/**
	 * The trailing colon and space let the caller append the identifier directly after the label.
	 */
	public String getBte() {return "WR: ";}
	// BtFullTable
	public String getAnzeigeTextteil() {return "Wskazanie części tekstu";} 
	public String getBtanzNoRowForHs() {return "Ta pozycja nie jest zainstalowana w niniejszym pojeździe!";} 
	// BtObjectTable
	public String getAnzeigeEinzelteile() {return "Wskazanie poszczególnych części";} 
	public String getAe() {return "KA";} //Anzahl Einzelteile
	public String getPi() {return "IP";} //Positionsindex (SLV)
	/*********************************************************************************************************************************************************************************
	*  Teileinformationen
	**********************************************************************************************************************************************************************************/
	// Toplevel
	public String getTeileinformationSuchen() {return "Wyszukaj informacje o części";}
	public String getTeileinformationAnzeigen() {return "Wyświetl informacje o części";}
	public String getBenennungskommentar() {return "Komentarz do nazwy";}
	public String getTauschteil() {return "Część wymienna";}
	public String getTeileart() {return "Typ części";}
	public String getMengeneinheit() {return "Jednostka ilości";}
	public String getNeuteil() {return "Nowa część";}
	public String getRundungskennzeichen() {return "Symbol zaokrąglenia";}
	public String getGewicht() {return "Ciężar";}
	public String getAustauschbarkeit() {return "Wymienialność";}
	/**
	 * getNueVvm further down returns a different short code under a related name; the two literals
	 * are independent, so they are not interchangeable.
	 */
	public String getVvm() {return "JM";}
	public String getFertigungshinweis() {return "Wskazówka produkcyjna";}
	public String getLokalteilkennzeichen() {return "Lokalne oznaczenie części";}
	public String getLvm() {return "MJO";}
	public String getProduktklasse() {return "Klasa produktu";}
	public String getDinNummer() {return "Numer DIN";}
	public String getBvm() {return "KJO";}
	public String getZusatzinformation() {return "Informacja dodatkowa";}
	public String getServiceinformation() {return "Informacja serwisowa";}
	public String getGueltigBis() {return "Ważne do";}
	// Teileinfo_Msgs
	public String getTeileinfoNoSearchSachnr() {return
			"Wyszukiwanie niemożliwe. W celu wyszukiwania należy wprowadzić 7 pozycji numeru rzeczowego. Jeżeli wprowadzono GgPg, należy wprowadzić wszystkie 4 pozycje.";} 
	public String getTeileinfoNoSearchFremdetnr() {return " Wyszukiwanie niemożliwe. Podaj numer obcej części."; }
	public String getTeileinfoNoSaveNotiz() {return "Notatkę można zapisać tylko wtedy, gdy wyszukiwano część, wprowadzono tekst notatki i wybrano ważną datę do!";}
	public String getTeileinfoNoUebernehmen() {return "Nie wyszukiwano części. Nie można przejąć części!";}
	/*********************************************************************************************************************************************************************************
	*  Suche
	**********************************************************************************************************************************************************************************/
	// Fahrzeugteile
	public String getTeilesucheFahrzeugteile() {return "Wyszukiwanie części (części pojazdu)";} 
	public String getNormaleSuche() {return "Wyszukiwanie normalne"; }
	/**
	 * The minimum of three places shown here is the same rule stated in getInvalidSnr1; the <br>
	 * moves it onto a second label line when rendered as HTML.
	 */
	public String getSachnummerBrMind3Stellen() {return "Numer rzeczowy<br>(min. 3 miejsca)";}
	public String getOder() {return "lub"; }
	public String getErweiterteSuche() {return "wyszukiwanie zaawansowane";}
	public String getSucheAchtung() {return
			"<strong>Uwaga:</strong><br>w przypadku wyszukiwania zaawansowanego czas odpowiedzi może być znacząco wydłużony!<br>Dopuszczalne dane dla wyszukiwanego terminu znajdują się w pomocy.";} 
	public String getSuchbegriff() {return "Wyszukiwany termin";}
	public String getFremdeTeilenummer() {return "Numer obcej części";}
	public String getSucheUeberschrift3() {return "Wyszukiwanie według GG lub GGGF"; }
	public String getAufklappen() {return "Rozkładanie";}
	public String getZuklappen() {return "Składanie";}
	// Suchergebnisse
	public String getSuchergebnisseFahrzeugteile() {return "Wyniki wyszukiwania (części pojazdu)";}
	public String getInTeileliste() {return "Na liście części";} 
	// Suchungeb_Auswahl
	public String getSucheungebGUeberschrift1() {return "Wybór marki, rodzaju produktu i zakresu katalogu";}
	public String getSucheUeberHauptgruppe() {return "Wyszukiwanie według grupy głównej"; }
	public String getErgebnisBildtafeln() {return "Wynik tablice rysunkowe"; }
	/*********************************************************************************************************************************************************************************
	*  Teileliste
	**********************************************************************************************************************************************************************************/
	public String getTeilelisteBearbeiten() {return "Edycja listy części";}
	public String getBmwTeileliste() {return "Lista części BMV";}
	public String getMiniTeileliste() {return "Lista części MINI";}
	public String getRollsRoyceTeileliste() {return "Lista części Rolls-Royce";}
	public String getTeileliste() {return "Lista części";}
	public String getSpeichern() {return "Zachowaj";}
	public String getBemerkung() {return "Uwaga";}
	public String getErstelltAm() {return "Sporządzono dnia";}
	public String getLetztmalsGeaendertAm() {return "Ostatnio zmieniono dnia";}
	/*********************************************************************************************************************************************************************************
	*  Metadaten zur Teileliste
	**********************************************************************************************************************************************************************************/
	public String getTeilelisteUeberschrift2() {return "Edycja pozycji listy części";}
	public String getUebernehmen() {return "Przejmij";} 
	/*********************************************************************************************************************************************************************************
	*  Positionen der Teileliste
	**********************************************************************************************************************************************************************************/
	public String getTxt14() {return "1..4";}
	public String getTxt511() {return "5..11";}
	public String getPos() {return "Poz";}
	public String getNeueListe() {return "nowa lista";}
	public String getGewaehlteAktion() {return "wybrana czynność...";}
	public String getDruckansicht() {return "Podgląd wydruku";}
	public String getFaxansicht() {return "Podgląd faksu";}
	public String getAlsEMailVersenden() {return "Wyślij jako e-mail";}
	public String getSpeichernAlsDatei() {return "Zachowaj jako plik";}
	// Msgs
	public String getTeilelisteNoListe() {return "Należy wybrać listę";}
	public String getTeilelisteNoMenge() {return "Podaj ilość";}
	public String getTeilelisteNoIdentifikator() {return "Należy podać identyfikator."; }
	public String getTeilelisteNoAktion() {return "Wybierz czynność, jaką należy wykonać."; }
	/*********************************************************************************************************************************************************************************
	*  Mail für Teileliste
	**********************************************************************************************************************************************************************************/
	public String getAn() {return "Do";}
	public String getFax() {return "Faks";}
	public String getVon() {return "Od";}
	public String getTelefon() {return "Telefon";}
	public String getBetreff() {return "Dotyczy";}
	public String getAnzahlSeiten() {return "Liczba stron";}
	public String getEMailAdresse() {return "e-mail";}
	public String getFreitext() {return "Wolny tekst";}
	// Msgs
	public String getTeilelisteMailOk() {return
			"Przekazanie wiadomości do serwera pocztowego powiodło się. Ewentualne błędy pisowni w adresie nie zostaną sprawdzone.";}
	public String getTeilelisteNoMailAn() {return "Wprowadź:\\nadres e-mail Do\\nadres e-mail Od";}
	public String getTeilelisteAskChangeList() {return "Czy chcesz zamknąć aktualną listę bez zachowywania?";}
	public String getTeilelisteNoFaxangaben() {return "Wypełnij pola Do, Faks (odbiorca) oraz Od.";}
	/**
	 * Returns the same sentence as getTeilNichtGefundenZuSuchkriterium; the two are separate
	 * literals, so a wording change must be made in both.
	 */
	public String getSucheNoResult() {return "Brak wyników dla podanych kryteriów wyszukiwania!";}
	/*********************************************************************************************************************************************************************************
	*  Bildtafelinformationen
	**********************************************************************************************************************************************************************************/
	public String getBildtafelinformationAnzeigen() {return "Pokaż informację na tablicy rysunkowej";}
	public String getBildtafel() {return "Tablica rysunkowa";} 
	public String getUeberschrift() {return "Nagłówek";} 
	/*********************************************************************************************************************************************************************************
	*  Hinweise
	**********************************************************************************************************************************************************************************/
	public String getHinweiseEinschraenkungen() {return "Wskazówki / ograniczenia";}
	public String getPolstercodeUmschluesselung() {return "Transliteracja kodu tapicerki";}
	/**
	 * States the same series restriction as getPolstercodeRelevanz, which has no HTML markup;
	 * reword the two together.
	 */
	public String getPolstercodeHinweis1() {return "<strong>Wskazówka:<strong><br>Transliteracja kodu tapicerki jest ważna jedyne dla serii 8'E31, 7'E32, 5'E34, 3'E36."; } 
	public String getPolstercodeHinweis2() {return
			"<strong>Wskazówka:<strong><br>Do wyszukiwania żądanych informacji używaj funkcji udostępnionej przez wyszukiwarkę do wyszukiwania w treści stron. Znajduje się ona z reguły w menu edycji wzgl. można ją uruchomić kombinacją klawiszy Ctrl+F. W oknie dialogowym wprowadź np. znany sobie kod tapicerki."; } 
	/*********************************************************************************************************************************************************************************
	*  Interpretation
	**********************************************************************************************************************************************************************************/
	public String getInterpretation() {return "Interpretacja"; } 
	public String getSucheInterpretation() {return "Wyszukaj interpretację"; } 
	public String getInterpretationInfotext() {return "Wprowadzony numer części został tymczasowo zastąpiony przez (Sortuj od Nowe do Stare):"; } 
	public String getInterpretationKeineGefunden() {return "Dla wprowadzonego numeru części nie znaleziono łańcucha interpretacyjnego."; } 
	/*********************************************************************************************************************************************************************************
	*  SE Auswahl
	**********************************************************************************************************************************************************************************/
	public String getSeSucheHeader() {return "Wybór zestawów do GG";}
	public String getSeSucheAuswahlMp() {return "Wybór marki i rodzaju produktu";}
	public String getAuswahlHauptgruppen() {return "Wybór grup głównych";}
	public String getEinzelteileDesSatzes() {return "Pojedyncze części zestawu";}
	public String getVisualisierungDesTeils() {return "Wizualizacja części";}
	/*********************************************************************************************************************************************************************************
	*  Fahrzeug-Fokus
	**********************************************************************************************************************************************************************************/
	public String getSucheTechnischeLiteratur() {return "Wyszukaj literaturę techniczną";}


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
		// getFedertabelleHinweisAuswaehlen carries nearly the same instruction with a \n break
		// instead of <br>, for text shown without HTML rendering; keep both in step.
		return "Wybierz z listy wyposażenia specjalnego takie wyposażenie, które istnieje w zidentyfikowanym pojeździe<br>i poczekaj na wyliczenie odpowiednich sprężyn według tego kryterium.";
	}

	@Override
	public String getAnzeigeFedern() {
		return "Wskazanie sprężyn";
	}

	@Override
	public String getFedertabelleHeader3HinweisToomany() {
		// Mixes <strong> and <br> markup, so it only displays as intended where rendered as HTML;
		// getFedertabelleHinweisGewicht holds a \n-broken version of the same warning.
		return "<strong>Uwaga:</strong>Dla zidentyfikowanego pojazdu znaleziono więcej niż jedną sprężynę.<br>Wyniki zostaną posortowane malejąco według ciężaru, dla którego mogą być stosowane (począwszy od sprężyny dla najwyższego ciężaru).";
	}

	@Override
	public String getFedernBerechnenNext() {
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
		// The minimum of three characters is fixed in the literal; an entry of one or two
		// characters is what this message describes, and three or more are not.
		return "Należy wprowadzić co najmniej 3 znaki numeru rzeczowego.";
	}

	@Override
	public String getInvalidSnr2() {
		// Same literal as getSucheInvalidSnr2; the two getters are independent, so a wording
		// change must be made in both.
		return "W przypadku podania GGPG danego numeru rzeczowego, numer rzeczowy należy wprowadzić w sposób kompletny.";
	}

	@Override
	public String getInvalidSnr3() {
		// The count of seven characters is written into the text rather than passed in, so it does
		// not follow any change to the checked length.
		return "Wprowadź wszystkie 7 znaków numeru rzeczowego";
	}

	@Override
	public String getInvalidHgug() {
		// Same literal as getSucheInvalidHgug; keep both identical when rewording.
		return "Jeżeli wprowadzana jest GGPG, to należy ją wprowadzić w sposób kompletny.";
	}

	@Override
	public String getInvalidTvSelektionSatz() {
		// This and the two messages below state an exactly-one rule: with zero or two sets or
		// parts selected the message applies, and with exactly one it does not.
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
		// getBezeichnung and getNameOhneKlammern return the same word; each is its own literal, so
		// they do not change together.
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
		// getSuche returns the same word; the two getters are separate literals.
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

	/**
	 * getSeit also returns this word, and getAb and getBis return the same pair in lower case; all
	 * are independent literals.
	 */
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
		// Same words as getPolstercode, split by <br> for a narrow column header.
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
		return "BMW Classic";
	}

	@Override
	public String getKatalogausfuehrungBrRegionStern() {
		// The asterisk marks a mandatory field, as explained by getPflichtfelder; the variant
		// below is the same label without it, and both break with <br>.
		return "Wersja katalogu/<br>region*";
	}

	@Override
	public String getKatalogausfuehrungBrRegion() {
		return "Wersja katalogu/<br>region";
	}

	@Override
	public String getLenkungStern() {
		return "Kierownica*";
	}

	@Override
	public String getPflichtfelder() {
		// Legend for the asterisk that the Stern getters append; if that marker character changes
		// in them, this legend must change with it.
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
		// getEinsatzdatum returns the same literal; change both if the wording changes.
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

	/**
	 * These three entry hints give the expected digit count by their letter count: two for the
	 * day, two for the month and four for the year.
	 */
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
		// First half of a two-line label; getAnzeigeProduktionsdatumZweiteZeile supplies the rest,
		// and the two must read as one phrase when stacked.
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
		// getTeileinformation returns the same literal; the two getters are independent.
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
		// States an ordering rule for a range of main groups: an end group equal to or after the
		// start group is accepted, while an end before the start triggers this message.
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
		// Navigation labels like the TR ones above, with the arrow markers written into the
		// literal on the side they point to.
		return "GG>>";
	}

	@Override
	public String getPreHg() {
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
		return "Od";
	}

	@Override
	public String getIn() {
		return "W";
	}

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

	/**
	 * Returns the same literal as getAuchIn, and the getter below returns the same one as
	 * getAusschlieszlichIn; the paired getters are independent copies.
	 */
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
		// A template in java.text.MessageFormat syntax: {0} takes an integer count and {1} the
		// main group. For example, the arguments 42 and 11 give a sentence naming 42 notes and
		// main group 11. Any apostrophe added to this text would have to be doubled, because
		// MessageFormat treats a single quote as the start of quoted text.
		return "Znaleziono {0,number,integer} notatek. Wyświetlane są tylko notatki do numerów części najmniejszej GG {1}. Dalsze GG lub wszystkie notatki uzyskasz za pomocą odpowiednich przycisków.";
	}

	@Override
	public String getAnzeigen() {
		// getAnzeige returns the same word as a separate literal.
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
		// The three search labels here return the same literals as getSucheUeberNormnummer,
		// getSucheUeberBenennung and getSucheUeberGrafik further down; reword each pair together.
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
		// Same words as getGetriebe, broken with <br> for a narrow header.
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
		return "Płyn do chłodnic<br>z<br>z klimatyzacją";
	}

	@Override
	public String getKuehlmittelBrOhneBrKlimaanlage() {
		return "Płyn do chłodnic<br>bez<br>klimatyzacji";
	}

	@Override
	public String getBremsBrFluessigkeit() {
		// Two-line header form using <br>; it only breaks where the text is rendered as HTML.
		return "Płyn<br>hamulcowy";
	}

	@Override
	public String getRuecksendepflAbGw() {
		return "Obowiązek odesł. od (GW)";
	}

	@Override
	public String getHinweisLaz() {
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
		// Like the two labels below, this ends with a colon but no space, unlike getDatum, so any
		// space before the appended value comes from the caller.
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
		// {0} is filled with the main group by the caller; no other arguments are used.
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

	/**
	 * Polnische Resourcen
	 */
	@SuppressWarnings("unused")

  public String getMsgTooManyMosps () {
    // The @SuppressWarnings("unused") above attaches only to this method, not to the ones after
    // it. In the template, {0} and {1} both take integers; for example, 12 and 10 give a message
    // saying 12 model columns were chosen against a limit of 10.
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
    // Same sentence as getSucheNoResult; the two literals must be kept in step by hand.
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
  /**
   * The getNue getters return short column codes, most of them left as German abbreviations. Each
   * is a separate literal from the like-named translated getter (for example getNueMe and getMe),
   * so changing one does not affect the other.
   */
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
    // getDatumAb returns the same text; keep both in step.
    return "Data od";
  }
  public String getAuslaufdatum () {
    return "Data do";
  }
  public String getEinsatzdatumTooltip () {
    // Together with the tooltip below, this defines inclusive month bounds: a part valid from a
    // month counts from that month's first day, and one that ends in a month stops at the last day
    // of the month before.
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
    // getMwst returns the same abbreviation as a separate literal.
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
    // Same word as getNameOhneKlammern, but wrapped in parentheses.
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
    // Same literal as getEinzelteileDesSatzes; the two getters are independent.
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
  /**
   * The numbers 3 and 4 in these two labels only tell them apart from the other rates; no rate
   * value is held here.
   */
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
    // {0} takes the part identifier that the caller substitutes before display.
    return "Ustalenie poziomu kodowania do części {0} nie było możliwe. Wysłanie listy jest niemożliwe.";
  }
  public String getDmsFehler () {
    return "Błąd DMS";
  }
  public String getFehlerBarverkaufsnummer () {
    return "Błąd podczas obliczania numeru sprzedaży gotówkowej";
  }
  public String getBestelllisteAnzeigen () {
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
    // The minimum of seven positions is fixed in this text, as is the exact seven-character rule
    // in the next message.
    return "Należy podać co najmniej 7-pozycyjny numer części do części!";
  }
  public String getWrongLengthSachnummer () {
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

	// Holds the Polish text overrides for the error, dialog, menu and status
	// messages of the resource base class.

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
    return "Rachunek musi być przejrzysty przy wszystkich częściach!";
  }

  @Override
  public String getNoSplittkennzeichen() {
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
    // {0} receives the time since the list was locked and {1} the user who holds it. The text
    // tells the user that yes keeps the preview and no removes the lock, so the dialog must map
    // its answers in that order.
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
    // {0} takes the vehicle; the \n starts the question on a new line, and the following message
    // uses the same layout.
    return "Zlecenie to zostało pierwotnie założone dla pojazdu {0}.\n Czy chcesz przejść do tej listy części?";
  }

  @Override
  public String getAskTeilelisteUebernehmenMitAuftrag() {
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
    // Same literal as getTeileinfo; both must be changed together.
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
   * The numeric suffix of each getDmsFehlerText getter is the DMS code that getDmsFehlerText(int)
   * matches; that method adds the code as a prefix, so these texts themselves carry no number.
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
    return "Uzupełnienie zlecenia w całości nie było możliwe, ponieważ pozycje części są zablokowane";
  }

  @Override
  public String getDmsFehlerText1765() {
    return "Hasło nieważne, nie można przetwarzać listy części";
  }

  @Override
  public String getDmsFehlerText1770() {
    // Same sentence as getMsgNoAuftragsnrKundennr; the two literals are independent.
    return "Wprowadź numer zlecenia lub numer klienta.";
  }

  @Override
  public String getDmsFehlerText1800() {
    return "Ten numer części nie jest odłożony w grupie stałych części systemu sprzedawców";
  }

  @Override
  public String getDmsFehlerText1801() {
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
    return "TR";
  }

  @Override
  public String getProduktionsdatumHinweis() {
    return "Data produkcji aktualnie zidentyfikowanego typu to:";
  }

  @Override
  public String getKatalogausfuehrungenRegionen() {
    // Same words as getKatalogausfuehBrRungenRegionen without its <br> break.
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
    // The \n\n leaves a blank line before the instruction; getFzgidLoeschenUeberschrift holds the
    // same text on one line.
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
    return "Błąd podczas obliczania danych zlecenia z DMS:";
  }

  @Override
  public String getHinweisFedertabelleMotorrad() {
    // Same layout as getHinweisFuellmengenMotorrad below: three \n-separated lines, of which only
    // the subject differs.
    return "Dla motocykli brak tabel ze sprężynami,\ndlatego jako produkt zostanie wybrany samochód.\nZmiana nie jest możliwa.";
  }

  @Override
  public String getHinweisFuellmengenMotorrad() {
    return "Dla motocykli brak ilości olejów i płynów,\ndlatego jako produkt zostanie wybrany samochód.\nZmiana nie jest możliwa.";
  }

  @Override
  public String getKeyreaderFgstnrInkorrekt() {
    // Starts with a colon and space, so it reads as a continuation appended after text the caller
    // puts first.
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
    return "O numerze zlecenia...";
  }

  @Override
  public String getBitteAuftragsnummerEingeben() {
    return "Wprowadź numer zlecenia:";
  }

  @Override
  public String getAuftragnummerMaxStellen() {
    // The limit of ten positions is written into the text; for example, a ten-character entry
    // meets it and an eleven-character one does not.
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
    // The limit of 17 positions is fixed in the literal, not passed as a placeholder.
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
    // Same wording as getTeileNurInFzg without its <br> break.
    return "Części zamontowane wyłącznie w wybranych pojazdach";
  }

  @Override
  public String getHinweis() {
    return "Wskazówka";
  }

  @Override
  public String getPolstercodeRelevanz() {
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
    // A minimum of one character means only an empty entry triggers this message.
    return "Wprowadź co najmniej 1 znak kodu tapicerki.";
  }

  @Override
  public String getEtkInformation() {
    // getEtkInfo returns the same literal.
    return "Informacja ETK";
  }

  @Override
  public String getEtkVersion() {
    return "Wersja ETK";
  }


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
		return "Uwaga:>\nDla zidentyfikowanego pojazdu znaleziono więcej niż jedną sprężynę.brWyniki zostaną posortowane malejąco według ciężaru, dla którego mogą być stosowane \nsortiert (począwszy od sprężyny dla najwyższego ciężaru).";
	}

	@Override
	public String getFedertabelleHinweisAuswaehlen() {
		// Nearly the same instruction as getFedertabelleHeader2Hinweis, with \n in place of <br>.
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
		// These three literals repeat getSuchenUeberBenennung, getSuchenUeberGrafik and
		// getSuchenUeberNormnummer word for word.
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
		// The \n breaks give three lines where the text is shown as plain text, not HTML.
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
		return "Wszystkie ilości olejów i płynów są ilościami zmiennymi i są podawane w litrach.";
	}

	@Override
	public String getFuellmengeKmMitAc() {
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
		// The \n breaks fall inside the sentence, so rewording must place them again by hand.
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
		// States the allowed character set; for example, a value such as A-1_b:2.x fits it, while
		// one containing a space or a slash does not.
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
		// {0} takes the user who is already working on the order.
		return "Zlecenie jest już opracowywane przez użytkownika {0}.\nPoproś o to zlecenie lub lub opracowuj inne zlecenie!";
	}

	@Override
	public String getFiFgstnrChangedDms() {
		// Same question as getFiFgstnrChangedAuftrag except for its opening clause; both use \n to
		// break it into three lines.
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
		// Rejects single quotes in an entry; for example, a value with an apostrophe triggers it,
		// while the same value without one does not.
		return "Nie wolno używać apostrofów.";
	}

	@Override
	public String getTlUebernehmenFrage() {
		// \n splits the question into three lines for plain-text display.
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
		return "Podczas wyszukiwania wyposażenia w decentralnym zbiorze danych \nwystąpił błąd. \nMimo to pojazd został zidentyfikowany i możesz kontynuować \nwyszukiwanie części.";
	}

	@Override
	public String getFehlerIgdomJava() {
		return "Podczas wyszukiwania wyposażenia w centralnym zbiorze danych \nwystąpił błąd. \nMimo to pojazd został zidentyfikowany i możesz kontynuować \nwyszukiwanie części.";
	}

	@Override
	public String getFehlerIgdomHtml() {
		// Same message as getFehlerIgdomJava without the \n breaks; reword both together.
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
		// Zero is rejected as well as negative values: 0 and -1 trigger this message, and 1 does
		// not.
		return "Symbol rozdzielenia musi być większy od 0!";
	}

	@Override
	public String getListenVorhanden() {
		return "Dla kasowanej filii są jeszcze wpisy w listach zamówienia / listach zlecenia. Czy mimo to skasować filię?";
	}

	@Override
	public String getFilialeBeiNutzernDefaultFiliale() {
		return "Kasowana filia jest u następujących użytkowników wpisana jako filia domyślna i dlatego nie można jej skasować.";
	}

	@Override
	public String getElektronischerTeileKatalog() {
		return "Elektroniczny katalog części";
	}

	@Override
	public String getMotorradIdentifiziertFedertabellen() {
		// The quoted menu path inside single quotes must match the menu labels shown elsewhere;
		// the following message quotes a different item in the same way.
		return "Dokonałeś aktualnie identyfikacji motocykla. \nDla motocykli brak tabel ze sprężynami. \nSkasuj aktualną identyfikację pojazdu i \nuruchom proces jeszcze raz poprzez ponowny wybór punktu menu 'Informacja dodatkowa/tabela ze sprężynami'.";
	}

	@Override
	public String getMotorradIdentifiziertFuellmengen() {
		return "Dokonałeś aktualnie identyfikacji motocykla. \nDla motocykla brak ilości olejów i płynów. \nSkasuj aktualną identyfikację pojazdu i \nuruchom proces jeszcze raz poprzez ponowny wybór punktu menu 'Informacja dodatkowa/ilości olejów i płynów'.";
	}

	@Override
	public String getFahrzeugidentifikationNichtAusreichend() {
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

	// Polish UI texts for messages, labels and dialogs.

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
    // {0} takes the maximum part count as an integer in MessageFormat syntax; the two messages
    // below use the same pattern. For example, 50 yields a limit of 50 parts, and a larger value
    // such as 1500 is grouped according to the formatting locale.
    return "Komunikacja z SAP możliwa jest tylko z listami o maksymalnie {0,number,integer} części!";
  }

  @Override
  public String getMsgInformationZuVieleTeile() {
    return "Zapytanie o informacje na temat części możliwe jest tylko z listami zawierającymi maksymalnie {0,number,integer} części!";
  }

  @Override
  public String getMsgOrderZuVieleTeile() {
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
    // The 15-minute wait is written into the text and not passed in.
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
    return "Twoja wersja klienta ETK nie jest już aktualna i należy ją wyminąć, aby zapewnić sprawne funkcjonowanie.\nZostanie uruchomiona odpowiednia konfiguracja.\nJeżeli nie zakończy się ona powodzeniem, wykonaj konfigurację manualnie (Setup.exe na napędzie serwera) w trybie Napraw / Zmień.";
  }

  @Override
  public String getZurTeilesuche() {
    return "Do wyszukiwania części";
  }

  @Override
  public String getZubehoerAccessoires() {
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
    return "Wskazanie ceny";
  }

  @Override
  public String getAnzeigeSonderUndNettopreisZweiteZeile() {
    // Second half of the label started by getAnzeigeSonderUndNettopreisErsteZeile; both halves are
    // shown stacked.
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
    // Quantity must be above zero: 0 triggers this message and the order variant below, while 1
    // does not.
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
    // getRrp returns the same literal.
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
    // {0} and {1} are filled in that order; together they name the user working on the list.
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
    // {0} takes the list's identifier.
    return "Listy {0} nie można przyporządkować nowemu właścicielowi, ponieważ przyporządkowano mu już listę z tym oznaczeniem.";
  }

  @Override
  public String getNutzeradminChangeBerechtigungen() {
    // {0} names the user; the \n puts the re-login note on its own line.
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
    // {0} takes the destination the list is sent back to.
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

  @Override
  public String getMsgTeileNichtImTeilestamm() {
    // No space separates {0} from the following word, so the substituted value must supply its own
    // trailing separator or line break.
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
    // {0} takes the branch identifier that could not be resolved.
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

	// Polish texts for the accessors of Resource. Each method returns one localized string.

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

	@Override
	public String getTippsTricksAnzeigenErsteZeile() {
		return "Wyświetl rady";
	}

	@Override
	public String getTippsTricksAnzeigenZweiteZeile() {
		// Second half of the label started by getTippsTricksAnzeigenErsteZeile.
		return "i wskazówki";
	}

	@Override
	public String getSendToPartspartner() {
		return "Wysłać do PartsPartner";
	}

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

	@Override
	public String getSuchbegriffZuKurz() {
		// {0} takes the minimum length; for example, 3 gives a message asking for at least 3
		// characters.
		return "Twoje kryterium wyszukiwania nie odpowiada minimalnej długości {0} znaków.";
	}

	@Override
	public String getZuVieleNutzer() {
		// {0} takes the user-count threshold, and the next message takes a record count in the
		// same way; neither uses the integer format, so the value is formatted by its own type.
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

	@Override
	public String getNutzerKonntenNichtGeloeschtWerden() {
		// Plural form of getNutzerKonnteNichtGeloeschtWerden; {0} takes the user names in both.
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

	@Override
	public String getCpVerbaubarBis() {
		// The &TYP&, &WERKŁAD& and &MERKMALE& tokens are not {n} placeholders: the caller must
		// replace them by name, so their spelling here has to match what it searches for. The next
		// getter uses the same tokens.
		return "dla &TYP& z zakładu &WERKŁAD& możliwość zastosowania do &MERKMALE&";
	}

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

	@Override
	public String getFalscheVariante1() {
		// getFalscheAlternative1 returns the same template with {0}; the two are separate
		// literals.
		return "Wybrany wariant {0} jest niedostępny dla wybranej kombinacji pojazdu/wyposażenia.";
	}

	@Override
	public String getFuerFahrzeug() {
		return "Dla pojazdu";
	}

	@Override
	public String getFalscheVariante2() {
		// Same literal as getFalscheAlternative2.
		return "Proszę wybrać inny wariant.";
	}

	@Override
	public String getVorname() {
		return "Imię";
	}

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
		// Together with getVerfuegbarOrange and getVerfuegbarRot, this covers three stock cases:
		// all parts in stock, at least one missing, and none in stock.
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

	@Override
	public String getMeldungKeinTreffer() {
		// The <html> wrapper marks the whole text as HTML, as in the other html-wrapped messages
		// below; without HTML rendering, the tags would show literally.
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

	@Override
	public String getUngueltigeZusatzprodukte() {
		// {0} takes the list of rejected additional products.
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

	@Override
	public String getInfotextZuVieleTreffer() {
		// {0} takes the number of customers found.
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
		// getNummerAngebot returns the same literal.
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

	@Override
	public String getBindefristText() {
		// The three-month period is fixed in the literal, so changing the period means editing
		// this text.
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
		// The step number is part of each step literal: getSchrittStammdaten,
		// getSchrittMarktauswahl, getSchrittArbeiten and getSchrittKommunikation number steps 1 to
		// 4, so inserting a step means renumbering these strings by hand.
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
		// The trailing space lets the caller append the word that completes the phrase.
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
		// getErstellungsdatum returns the same literal.
		return "Data sporządzenia";
	}

	@Override
	public String getKeinDms() {
		// HTML-wrapped counterpart of the short title in getKeinDmsTitel.
		return "<html>Nie można wykonać kompensacji DMS z powodu niepodłączenia DMS.</html>";
	}

	@Override
	public String getSchrittStammdaten() {
		// First of the four numbered step labels; the others are getSchrittMarktauswahl,
		// getSchrittArbeiten and getSchrittKommunikation.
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
		// The + joins literals only, so the compiler folds them into one constant string; the
		// split has no runtime cost. The \n breaks are kept inside that single string.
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
		// getFelderTitel gives the title for this HTML-wrapped message.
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
		// The numbers 1 to 3 in getHowtoprint, this getter and getPrintaction order the print
		// dialog's choices; they are fixed in the literals.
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
		return "1. Jak";
	}

	@Override
	public String getPrintaction() {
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
		// {0} takes the name of the empty mandatory field.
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
		// The <br> separates the question from the cascade note, which only shows on its own line
		// when rendered as HTML.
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
		// {0} takes the configuration's name inside an HTML-wrapped question.
		return "<html>Naprawdę wykasować konfigurację {0}? <br> Jeśli kasowana konfiguracja jest ostatnim procesem, proces zostanie także wykasowany.</html>";
	}

	@Override
	public String getSpeichernUnverbindlicheAnfrage() {
		return "Zachowaj jako niewiążące zapytanie";
	}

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
		return "<html>Proszę wybrać jedną ofertę.</html>";
	}

	@Override
	public String getAuswahlMeldung2() {
		// Counterpart of getAuswahlMeldung: that one covers no offer selected and this one more
		// than one, so together they enforce exactly one.
		return "<html>Proszę wybrać tylko jedną ofertę.</html>";
	}

	@Override
	public String getKeyreader() {
		return "KeyReader";
	}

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
		// {0} takes the operation's name; the warning after <br> covers the configurations it
		// contains.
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
		// getAusstattung returns the same word as a separate literal.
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
		// Same sentence shape as getMaxcountkonfig with operations in place of configurations.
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
		// getWeitereInformationen returns the same literal.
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
		// {0} takes the setting or area the user must configure in ETK before the assistant is
		// called again.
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
		// The seven-character rule matches getFgstnrGenau7Stellen; both literals fix the number
		// themselves.
		return "Format numeru podwozia jest nieważny! Należy wprowadzić ostatnie 7 znaków VIN!";
	}
	
	@Override
	public String getVorgMessage() {
		return "Kilka produktów ma więcej niż jedną konfigurację. Czy mimo to przejąć?";
	}

	/**
	 * Singular counterpart of getVorgMessage, for a single product with several configurations.
	 */
	@Override
	public String getKonfMessage() {
		return "Jeden produkt ma więcej niż jedną konfigurację. Czy mimo to przejąć?";
	}

	@Override
	public String getSuchwegVerkuerzenErsteZeile() {
		return "Skrócić drogę";
	}
	
	@Override
	public String getSuchwegVerkuerzenZweiteZeile() {
		// Second half of the label started by getSuchwegVerkuerzenErsteZeile;
		// getSuchwegBrVerkuerzen holds the joined form.
		return "wyszukiwania";
	}
	
	@Override
	public String getNachruestungenRelevantErsteZeile() {
		return "Istotne wyposażenie";
	}
	
	@Override
	public String getNachruestungenRelevantZweiteZeile() {
		// Second half of getNachruestungenRelevantErsteZeile; getNachruestungenBrRelevant holds
		// both halves on one line.
		return "dodatkowe";
	}
	
	@Override
	public String getNachruestungenNichtBeruecksichtigt() {
		return "Nie uwzględniono wyposażenia";
	}
	
	@Override
	public String getNachruestungenBrRelevant() {
		// The one-line form of the two halves above; reword all three together.
		return "Istotne wyposażenie dodatkowe";
	}
	
	@Override
	public String getSuchwegBrVerkuerzen() {
		// One-line form of getSuchwegVerkuerzenErsteZeile and ZweiteZeile, kept as its own
		// literal.
		return "Skrócić drogę wyszukiwania";
	}

	/**
	 * Polish display strings for help, search, parts lists, DMS error texts, proxy, mail,
	 * login and related UI.
	 */
	/**
	 * Online help:Online Help
	 *
	 * @return "Wprowadzenie do pomocy online"
	 */
	public String getOnlineHilfeEinfuehrung()
	{
		// From here the getters again lack @Override, so the compiler does not check them against
		// Resource, and each keeps its own Javadoc instead.
		return "Wprowadzenie do pomocy online";
	}


	/**
	 * Tooltip:Die Online-Hilfe wird durch Klicken mit der rechten Maustaste auf bestimmte Stellen im Integrated Parts Accessories Catalogue aufgerufen. Hiernach können Sie direkt zum entsprechenden Schulungsmodul gelangen, das eine spezifische, problemorientierte Hilfe zum ausgewählten Einsatzgebiet bietet.
	 *
	 * @return "W Integrated Parts Accessories Catalogue dostępna jest tak zwana pomoc online. W określonych miejscach można ją wywołać przez kliknięcie prawym klawiszem myszy. Powoduje to przejście bezpośrednio do odpowiedniego modułu nauki, oferującego konkretną pomoc do wybranego punktu."
	 */
	public String getTooltipOnlineHilfe()
	{
		return "W Integrated Parts Accessories Catalogue dostępna jest tak zwana pomoc online. W określonych miejscach można ją wywołać przez kliknięcie prawym klawiszem myszy. Powoduje to przejście bezpośrednio do odpowiedniego modułu nauki, oferującego konkretną pomoc do wybranego punktu.";
	}


	/**
	 * Sender:Absender speichern
	 *
	 * @return "Zapisać nadawcę"
	 */
	public String getAbsenderSpeichern()
	{
		return "Zapisać nadawcę";
	}


	/**
	 * Recipient:Empfänger speichern
	 *
	 * @return "Zapisać odbiorcę"
	 */
	public String getEmpfaengerSpeichern()
	{
		return "Zapisać odbiorcę";
	}


	/**
	 * Information:Werbeaktion
	 *
	 * @return "Reklama  / akcja"
	 */
	public String getWerbungaktion()
	{
		return "Reklama  / akcja";
	}


	/**
	 * Original menu item:Kundeninfos
	 *
	 * @return "Dostępne informacje o klientach"
	 */
	public String getKundeninfo()
	{
		return "Dostępne informacje o klientach";
	}


	/**
	 * Original menu item:Weiteres Material
	 *
	 * @return "Ekspozycje sklepowe i inne materiały"
	 */
	public String getWeiteresmaterial()
	{
		return "Ekspozycje sklepowe i inne materiały";
	}


	/**
	 * Original menu item:Restriktionen
	 *
	 * @return "Ograniczenia"
	 */
	public String getRestriktionen()
	{
		return "Ograniczenia";
	}


	/**
	 * Message:No Key Found
	 *
	 * @return "Klucz nie został znaleziony."
	 */
	public String getMsgNoKey()
	{
		return "Klucz nie został znaleziony.";
	}


	/**
	 * getValueLine
	 *
	 * @return "Value Line"
	 */
	public String getValueLine()
	{
		return "Value Line";
	}


	/**
	 * Identifier for the name of the function for selecting a picture table;picture tables
	 *
	 * @return "Tablice graficzne"
	 */
	public String getBildtafeln()
	{
		return "Tablice graficzne";
	}


	/**
	 * Identifier for the name of the function for group text:Umfang
	 *
	 * @return "Zakres"
	 */
	public String getUmfang()
	{
		return "Zakres";
	}


	/**
	 * Heading of the brand, product group and selection map in the context menu of the parts information;brand, product group, scope
	 *
	 * @return "Wybór marki, rodzaju produktu i zakresu"
	 */
	public String getMarkeProdartUmfang()
	{
		return "Wybór marki, rodzaju produktu i zakresu";
	}


	/**
	 * Identifier for the name of the function for group text;clauses
	 *
	 * @return "Zestawy"
	 */
	public String getSaetze()
	{
		return "Zestawy";
	}


	/**
	 * Identifier for the name of the function for group text;parts numbers
	 *
	 * @return "Numery części"
	 */
	public String getTeilenummern()
	{
		return "Numery części";
	}


	/**
	 * getZurueckValueLine
	 *
	 * @return "Do value line"
	 */
	public String getZurueckValueLine()
	{
		return "Do value line";
	}


	/**
	 * Message:Not available additional equipment
	 *
	 * @return "Do pojazdu z wybranym wyposażeniem / produktem/ami dodatkowym/i niniejszy produkt jest niedostępny."
	 */
	public String getNichtVerfuegbarZusatz()
	{
		return "Do pojazdu z wybranym wyposażeniem / produktem/ami dodatkowym/i niniejszy produkt jest niedostępny.";
	}


	/**
	 * Message:Product not available for this specification
	 *
	 * @return "Do pojazdu z wybranym wyposażeniem niniejszy produkt jest niedostępny."
	 */
	public String getProduktNichtVerfuegbar()
	{
		return "Do pojazdu z wybranym wyposażeniem niniejszy produkt jest niedostępny.";
	}


	/**
	 * Message:Technical conditions do not apply
	 *
	 * @return "W przypadku tego produktu brak ogólnych warunków wyposażenia."
	 */
	public String getBteBedTxt()
	{
		return "W przypadku tego produktu brak ogólnych warunków wyposażenia.";
	}


	/**
	 * Message:The product can be used
	 *
	 * @return "Produkt może zostać zamontowany w pojeździe."
	 */
	public String getProduktVerfuegbar()
	{
		return "Produkt może zostać zamontowany w pojeździe.";
	}


	/**
	 * Message:Not available variants
	 *
	 * @return "Do pojazdu z wybranym wyposażeniem / wariantem/ami produkt jest niedostępny."
	 */
	public String getNichtVerfuegbarVar()
	{
		return "Do pojazdu z wybranym wyposażeniem / wariantem/ami produkt jest niedostępny.";
	}


	/**
	 * Message:Not available alternatives
	 *
	 * @return "Do pojazdu z wybranym wyposażeniem / alternatywą produkt jest niedostępny."
	 */
	public String getNichtVerfuegbarAlter()
	{
		return "Do pojazdu z wybranym wyposażeniem / alternatywą produkt jest niedostępny.";
	}


	/**
	 * title (output):For market prio
	 *
	 * @return "Na rynek(Prio 1)"
	 */
	public String getFuerMarktPrio()
	{
		return "Na rynek(Prio 1)";
	}


	/**
	 * Identifier for the name of the function for group text;Local picture tables
	 *
	 * @return "Lokalne tablice graficzne"
	 */
	public String getLokaleBildtafeln()
	{
		return "Lokalne tablice graficzne";
	}


	/**
	 * Identifier for the name of the function for group text;other markets
	 *
	 * @return "pozostałe rynki"
	 */
	public String getWeitereMaerkte()
	{
		return "pozostałe rynki";
	}


	/**
	 * Message:No selection
	 *
	 * @return "Brak selekcji"
	 */
	public String getKeineSelektion()
	{
		return "Brak selekcji";
	}


	/**
	 * Message:Search results
	 *
	 * @return "Wyniki wyszukiwania"
	 */
	public String getSuchergebnisse()
	{
		return "Wyniki wyszukiwania";
	}


	/**
	 * Message:Only for market
	 *
	 * @return "Tylko na rynek:"
	 */
	public String getNurFuerMarkt()
	{
		return "Tylko na rynek:";
	}


	/**
	 * Original menu item:Take into account sheets 0-109
	 *
	 * @return "Uwzględnić arkusz 0-109"
	 */
	public String getReachEndtext()
	{
		return "Uwzględnić arkusz 0-109";
	}


	/**
	 * Message:REACH 1907/2006/EG Article 33
	 *
	 * @return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight."
	 */
	public String getReachAnfangtext()
	{
		return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
	}


	/**
	 * getDmsFehlerText
	 *
	 * @param nCode the nCode value
	 * @return the String value
	 */
	public String getDmsFehlerText(int nCode)
	{
		// The empty start value is never returned: every case and the default assign sText before
		// the return.
		String sText = "";
		// Each case prefixes the numeric code to the text from the matching getDmsFehlerTextNNNN
		// getter, called through virtual dispatch, so a subclass that overrides one per-code
		// getter changes this result too. For example, nCode 1707 yields "1707 - " followed by the
		// text of getDmsFehlerText1707.
		switch (nCode)
		{
			// Only the 39 codes listed here are recognised; a new DMS code needs both its own
			// getter and a case here, or it falls through to the default.
			case 1701:
				sText = "1701 - " + getDmsFehlerText1701();
				break;
			case 1702:
				sText = "1702 - " + getDmsFehlerText1702();
				break;
			case 1705:
				sText = "1705 - " + getDmsFehlerText1705();
				break;
			case 1706:
				sText = "1706 - " + getDmsFehlerText1706();
				break;
			case 1707:
				sText = "1707 - " + getDmsFehlerText1707();
				break;
			case 1708:
				sText = "1708 - " + getDmsFehlerText1708();
				break;
			case 1741:
				sText = "1741 - " + getDmsFehlerText1741();
				break;
			case 1742:
				sText = "1742 - " + getDmsFehlerText1742();
				break;
			case 1743:
				sText = "1743 - " + getDmsFehlerText1743();
				break;
			case 1744:
				sText = "1744 - " + getDmsFehlerText1744();
				break;
			case 1746:
				sText = "1746 - " + getDmsFehlerText1746();
				break;
			case 1748:
				sText = "1748 - " + getDmsFehlerText1748();
				break;
			case 1749:
				sText = "1749 - " + getDmsFehlerText1749();
				break;
			case 1750:
				sText = "1750 - " + getDmsFehlerText1750();
				break;
			case 1751:
				sText = "1751 - " + getDmsFehlerText1751();
				break;
			case 1752:
				sText = "1752 - " + getDmsFehlerText1752();
				break;
			case 1754:
				sText = "1754 - " + getDmsFehlerText1754();
				break;
			case 1756:
				sText = "1756 - " + getDmsFehlerText1756();
				break;
			case 1757:
				sText = "1757 - " + getDmsFehlerText1757();
				break;
			case 1758:
				sText = "1758 - " + getDmsFehlerText1758();
				break;
			case 1760:
				sText = "1760 - " + getDmsFehlerText1760();
				break;
			case 1762:
				sText = "1762 - " + getDmsFehlerText1762();
				break;
			case 1763:
				sText = "1763 - " + getDmsFehlerText1763();
				break;
			case 1765:
				sText = "1765 - " + getDmsFehlerText1765();
				break;
			case 1770:
				sText = "1770 - " + getDmsFehlerText1770();
				break;
			case 1800:
				sText = "1800 - " + getDmsFehlerText1800();
				break;
			case 1801:
				sText = "1801 - " + getDmsFehlerText1801();
				break;
			case 1802:
				sText = "1802 - " + getDmsFehlerText1802();
				break;
			case 1810:
				sText = "1810 - " + getDmsFehlerText1810();
				break;
			case 1820:
				sText = "1820 - " + getDmsFehlerText1820();
				break;
			case 1825:
				sText = "1825 - " + getDmsFehlerText1825();
				break;
			case 1830:
				sText = "1830 - " + getDmsFehlerText1830();
				break;
			case 1900:
				sText = "1900 - " + getDmsFehlerText1900();
				break;
			case 1902:
				sText = "1902 - " + getDmsFehlerText1902();
				break;
			case 1904:
				sText = "1904 - " + getDmsFehlerText1904();
				break;
			case 1906:
				sText = "1906 - " + getDmsFehlerText1906();
				break;
			case 1907:
				sText = "1907 - " + getDmsFehlerText1907();
				break;
			case 1908:
				sText = "1908 - " + getDmsFehlerText1908();
				break;
			case 1930:
				sText = "1930 - " + getDmsFehlerText1930();
				break;
			// Any other code, including gaps such as 1703 or 1745, zero or negative values, yields
			// getSonstigerFehler alone, without the code prefix. The default needs no break
			// because it is the last branch.
			default:
				sText = getSonstigerFehler();
		}
		return sText;
	}


	/**
	 * Heading in the title line of the input window for quantity list;Quanity installed
	 *
	 * @return "Zabudowywana ilość"
	 */
	public String getVerbauMenge()
	{
		return "Zabudowywana ilość";
	}


	/**
	 * Heading in the title line of the input window for quantity list ;Quantity transfer
	 *
	 * @return "Wprowadzenie ilości"
	 */
	public String getMengenUebernahme()
	{
		return "Wprowadzenie ilości";
	}


	/**
	 * Warning:Local picture table for market
	 *
	 * @return "Produkt ten dostępny jest tylko na rynku: \n {0}"
	 */
	public String getWarnungLokaleBildTafel()
	{
		// The \n puts the market name passed as {0} on its own line after the sentence.
		return "Produkt ten dostępny jest tylko na rynku: \n {0}";
	}


	/**
	 * message field;Quantity 1
	 *
	 * @return "Ilość 1"
	 */
	public String getMengenEins()
	{
		return "Ilość 1";
	}


	/**
	 * Information:Plug and protective connector part
	 *
	 * @return "Wtyczki i osłony"
	 */
	public String getSteckerUndAnschlagteile()
	{
		return "Wtyczki i osłony";
	}


	/**
	 * Caption for crossselling string in View Parts List;Cross-Selling
	 *
	 * @return "Cross-Selling"
	 */
	public String getCrossSelling()
	{
		return "Cross-Selling";
	}


	/**
	 * invalid search:Name to search for must exist and must be three characters long
	 *
	 * @return "Wyszukiwana nazwa musi mieć co najmniej 3 znaki !"
	 */
	public String getSucheInvalidBen()
	{
		// The three-character minimum is fixed in the text; a one- or two-character name triggers
		// it.
		return "Wyszukiwana nazwa musi mieć co najmniej 3 znaki !";
	}


	/**
	 * View Parts List:messages;Quantity of the selected parts can only be numerical in order to transfer SAP
	 *
	 * @return "Komunikacja z SAP możliwa jest tylko przy numerycznym wprowadzeniu ilości !"
	 */
	public String getMsgSapMengeNichtNumerisch()
	{
		return "Komunikacja z SAP możliwa jest tylko przy numerycznym wprowadzeniu ilości !";
	}


	/**
	 * title (output);Notes
	 *
	 * @return "Wskazówki"
	 */
	public String getHinweise()
	{
		return "Wskazówki";
	}


	/**
	 * Invalid Search:Enter complete item number if Item Base No. is known
	 *
	 * @return "W przypadku podania GGPG danego numeru rzeczowego, numer rzeczowy należy wprowadzić w sposób kompletny."
	 */
	public String getSucheInvalidSnr2()
	{
		// Same literal as getInvalidSnr2; change both together.
		return "W przypadku podania GGPG danego numeru rzeczowego, numer rzeczowy należy wprowadzić w sposób kompletny.";
	}


	/**
	 * getZurInterpretation
	 *
	 * @return "Do interpretacji"
	 */
	public String getZurInterpretation()
	{
		return "Do interpretacji";
	}


	/**
	 * getMqseriesNotYetImplemented
	 *
	 * @return "Komunikacja z SAP nie jest jeszcze dostępna."
	 */
	public String getMqseriesNotYetImplemented()
	{
		return "Komunikacja z SAP nie jest jeszcze dostępna.";
	}


	/**
	 * Identifier for the name of the function for group text:Part replacements
	 *
	 * @return "Do wymiany części"
	 */
	public String getZurTeileersetzung()
	{
		return "Do wymiany części";
	}


	/**
	 * Invalid search: There must be a search term
	 *
	 * @return "Wprowadź wyszukiwany termin !"
	 */
	public String getSucheInvalidBegriff()
	{
		return "Wprowadź wyszukiwany termin !";
	}


	/**
	 * Identifier for the name of the function for the selection of the acceptance list;Part list
	 *
	 * @return "Do listy części"
	 */
	public String getZurTeileliste()
	{
		return "Do listy części";
	}


	/**
	 * Invalid Search: Enter the part number in order to search foreign partsnumber
	 *
	 * @return "Wprowadź wyszukiwany numer części obcej !"
	 */
	public String getSucheInvalidFremdesnr()
	{
		return "Wprowadź wyszukiwany numer części obcej !";
	}


	/**
	 * Rolls-Royce SAP order form and SAP order form portal:Parts with quantity over 999 can not be ordered
	 *
	 * @return "Parts with a quantity > 999 can not be ordered using the current program version. Please remove the part from the list."
	 */
	public String getMsgRrsapMengeZuGross()
	{
		// The limit is stated as greater than 999: a quantity of 1000 falls under this message,
		// and 999 does not.
		return "Parts with a quantity > 999 can not be ordered using the current program version. Please remove the part from the list.";
	}


	/**
	 * Message:Acceptance List Has Been Renamed
	 *
	 * @return "The list has been renamed to {0}."
	 */
	public String getMsgRenamedRrlist()
	{
		// {0} takes the list's new name.
		return "The list has been renamed to {0}.";
	}


	/**
	 * Identifier for the name of the function to return to the Notes Summary version from a detail view of the notes;Back to Notice Overview
	 *
	 * @return "Do przeglądu notatek"
	 */
	public String getZurNotizuebersicht()
	{
		return "Do przeglądu notatek";
	}


	/**
	 * Designation of the function for selection of parts information;Part Information
	 *
	 * @return "Do informacji nt. części"
	 */
	public String getZurTeileinformation()
	{
		return "Do informacji nt. części";
	}


	/**
	 * title (output);Other
	 *
	 * @return "Pozostałe"
	 */
	public String getSonstiges()
	{
		return "Pozostałe";
	}


	/**
	 * name of the group amount:Selling description
	 *
	 * @return "Opis sprzedaży"
	 */
	public String getVerkaufsbeschreibung()
	{
		return "Opis sprzedaży";
	}


	/**
	 * Invalid Search:Enter a complete PNC number if the PNC number is known
	 *
	 * @return "Jeżeli wprowadzana jest GGPG, to należy ją wprowadzić w sposób kompletny."
	 */
	public String getSucheInvalidHgug()
	{
		// Same literal as getInvalidHgug; change both together.
		return "Jeżeli wprowadzana jest GGPG, to należy ją wprowadzić w sposób kompletny.";
	}


	/**
	 * headline:Send parts list as e-mail
	 *
	 * @return "Wyślij listę części jako e-mail"
	 */
	public String getTeilelisteMailangabenHeader()
	{
		return "Wyślij listę części jako e-mail";
	}


	/**
	 * getZurLagerzeitbeschraenkung
	 *
	 * @return "Do ograniczenia czasu magazynowania"
	 */
	public String getZurLagerzeitbeschraenkung()
	{
		return "Do ograniczenia czasu magazynowania";
	}


	/**
	 * Identifier for the name of the function to display the merged parts list;Order List
	 *
	 * @return "Do listy zamówienia"
	 */
	public String getZurBestellliste()
	{
		return "Do listy zamówienia";
	}


	/**
	 * Information:Print as fax
	 *
	 * @return "Wydrukuj jako faks"
	 */
	public String getAlsFaxAusdrucken()
	{
		return "Wydrukuj jako faks";
	}


	/**
	 * group text;Spare Parts
	 *
	 * @return "Części zamienne"
	 */
	public String getErsatzteile()
	{
		return "Części zamienne";
	}


	/**
	 * Title for the print job;Generated for vehicle order:
	 *
	 * @return "Wygenerowany dla zlecenia dot. pojazdu"
	 */
	public String getErstelltFuer()
	{
		return "Wygenerowany dla zlecenia dot. pojazdu";
	}


	/**
	 * Identifier for the name of the function;Order Initial Stock
	 *
	 * @return "Do zamówienia początkowego"
	 */
	public String getZurErstbevorratung()
	{
		return "Do zamówienia początkowego";
	}


	/**
	 * Identifier for the name of the function for the selection of the acceptance list;Technical Literature
	 *
	 * @return "Do literatury technicznej"
	 */
	public String getZurTechnischenLiteratur()
	{
		return "Do literatury technicznej";
	}


	/**
	 * Output in the print dialog;Subtotal
	 *
	 * @return "Suma pośrednia"
	 */
	public String getZwischensumme()
	{
		return "Suma pośrednia";
	}


	/**
	 * hint (original and reprint library) (copy):The color Red! indicates in the picture tables parts which could not be located in the vehicle on the assembly line, but which can be installed as a retrofit
	 *
	 * @return "Oznaczone kolorem czerwonym tablice z ilustracjami zawierają części, które nie zostały zamontowane w tym pojeździe na taśmie produkcyjnej, lecz które mogą być zamontowane jako wyposażenie dodatkowe."
	 */
	public String getHinweisNachruestung()
	{
		return "Oznaczone kolorem czerwonym tablice z ilustracjami zawierają części, które nie zostały zamontowane w tym pojeździe na taśmie produkcyjnej, lecz które mogą być zamontowane jako wyposażenie dodatkowe.";
	}


	/**
	 * Note (CSS):Affected parts numbers
	 *
	 * @return "Numery wybranych części"
	 */
	public String getBetroffeneTeilenummern()
	{
		return "Numery wybranych części";
	}


	/**
	 * Notice (original and reprint library copy):Notice on subcomponents relevant to theft
	 *
	 * @return "Uwaga! Przed zamówieniem podzespołów, które są często kradzione, należy zagwarantować upoważnienie do zakupu przez klienta, użytkownika pojazdu mechanicznego lub innej osoby trzeciej, przedkładając oryginał dokumentów pojazdu mechanicznego oraz dokument ze zdjęciem lub certyfikat UE!"
	 */
	public String getHinweisDiebstahlrelevant()
	{
		return "Uwaga! Przed zamówieniem podzespołów, które są często kradzione, należy zagwarantować upoważnienie do zakupu przez klienta, użytkownika pojazdu mechanicznego lub innej osoby trzeciej, przedkładając oryginał dokumentów pojazdu mechanicznego oraz dokument ze zdjęciem lub certyfikat UE!";
	}


	/**
	 * Message ID: 1: Parts in repair sets can not be edited or removed in their quantity
	 *
	 * @return "W zestaw naprawczy zawiera części nie mogą być edytowane lub usuwane w ich ilości."
	 */
	public String getErrorEditKoppelTeil()
	{
		return "W zestaw naprawczy zawiera części nie mogą być edytowane lub usuwane w ich ilości.";
	}


	/**
	 * Message ID: 2: Parts in parts repair sets can not be removed
	 *
	 * @return "Część zestaw naprawczy nie mogą być usunięte."
	 */
	public String getErrorDeleteKoppelTeil()
	{
		return "Część zestaw naprawczy nie mogą być usunięte.";
	}


	/**
	 * Message ID: 3: "Parts with quantity ZERO (0) are not allowed remove them"
	 *
	 * @return "Proszę usunąć niepotrzebne części."
	 */
	public String getErrorTeilMengeNull()
	{
		return "Proszę usunąć niepotrzebne części.";
	}


	/**
	 * Message ID: 5: "Change of quantity violates multiple of number of parts repair sets"
	 *
	 * @return "Tylko wielokrotności pierwotnej kwoty jest możliwe."
	 */
	public String getErrorAnkerTeilMenge()
	{
		// Only whole multiples of the original quantity are allowed: with an original quantity of
		// 2, a change to 4 or 6 passes and a change to 3 does not.
		return "Tylko wielokrotności pierwotnej kwoty jest możliwe.";
	}


	/**
	 * Notice:Spring spacers must be also mounted with springs
	 *
	 * @return "Wraz z resorami należy zamontować także wyszczególnione podkładki resorów!"
	 */
	public String getAspgHinweisFedern()
	{
		return "Wraz z resorami należy zamontować także wyszczególnione podkładki resorów!";
	}


	/**
	 * Error:Fahrzeugidentifikation nicht ausreichend (VIN)
	 *
	 * @return "Dokonana identyfikacja pojazdu jest dla wybranej funkcji niewystarczająca. Wprowadź numer podwozia"
	 */
	public String getFahrzeugidentifikationNichtAusreichendVIN()
	{
		return "Dokonana identyfikacja pojazdu jest dla wybranej funkcji niewystarczająca. Wprowadź numer podwozia";
	}


	/**
	 * Dialog for entering a proxy server.;Proxy
	 *
	 * @return "Proxy"
	 */
	public String getProxy()
	{
		return "Proxy";
	}


	/**
	 * Check box to enable or disable a proxy.;Use proxy server
	 *
	 * @return "Stosowanie serwera proxy"
	 */
	public String getProxyserverVerwenden()
	{
		return "Stosowanie serwera proxy";
	}


	/**
	 * Label for the name or IP address of the proxy server to be transferred to an input field.;Name or IP address:
	 *
	 * @return "Nazwa lub adres IP:"
	 */
	public String getNameOderIpAdresse()
	{
		return "Nazwa lub adres IP:";
	}


	/**
	 * Label for the port number of the proxy server to be transferred to an input field.;Port:
	 *
	 * @return "Port:"
	 */
	public String getPort()
	{
		return "Port:";
	}


	/**
	 * Label for the Group of Authentication options.;Authentication
	 *
	 * @return "Uwierzytelnianie"
	 */
	public String getAuthentifizierung()
	{
		return "Uwierzytelnianie";
	}


	/**
	 * 2nd line to get message text (from statutory stock);storage
	 *
	 * @return "przechowywania"
	 */
	public String getAufbewahrungspflichtZweiteZeile()
	{
		// Second half of the label whose first half comes from getAufbewahrungspflichtErsteZeile
		// further down; the two are shown stacked.
		return "przechowywania";
	}


	/**
	 * Notice:For the identified vehicle the versions of equipment, replacement parts may be n
	 *
	 * @return "Dla wersji wyposażenia zidentyfikowanego pojazdu nie wszystkie pozycje są dostępne. Dlatego należy wyłączyć filtr warunków (przycisk Filtruj– Filtr warunków wył.) lub zmienić wybór warunków, aby znaleźć najlepszy element zamienny."
	 */
	public String getHinweismeldungVerfuegbarkeit()
	{
		return "Dla wersji wyposażenia zidentyfikowanego pojazdu nie wszystkie pozycje są dostępne. Dlatego należy wyłączyć filtr warunków (przycisk Filtruj– Filtr warunków wył.) lub zmienić wybór warunków, aby znaleźć najlepszy element zamienny.";
	}


	/**
	 * Message:All conditions
	 *
	 * @return "Wszystkie warunki"
	 */
	public String getAlleBedingungen()
	{
		return "Wszystkie warunki";
	}


	/**
	 * Warning Note02
	 *
	 * @return "informację dotyczącą obowiązku przechowywania ."
	 */
	public String getAufbewahrungspflichtKeineAntwort2()
	{
		// Continues the sentence begun by getAufbewahrungspflichtKeineAntwort1, which has no
		// closing period, so the two must be shown in order 1 then 2.
		return "informację dotyczącą obowiązku przechowywania .";
	}


	/**
	 * Warning Note01:storage
	 *
	 * @return "Obecnie interfejs nie odpowiada. Proszę sprawdzić w systemie sprzedawców"
	 */
	public String getAufbewahrungspflichtKeineAntwort1()
	{
		// First part of a sentence that getAufbewahrungspflichtKeineAntwort2 completes; rewording
		// one means checking the other.
		return "Obecnie interfejs nie odpowiada. Proszę sprawdzić w systemie sprzedawców";
	}


	/**
	 * Identification:No existing Value Line Scopes for the identified vehicle.
	 *
	 * @return "Dla zidentyfikowanego pojazdu brak zakresów Value Line."
	 */
	public String getSucheNoResultValueLine()
	{
		return "Dla zidentyfikowanego pojazdu brak zakresów Value Line.";
	}


	/**
	 * 1st line to get message text (BAND) ; only Equipment
	 *
	 * @return "Tylko wyposażenie"
	 */
	public String getBandVerbautErsteZeile()
	{
		return "Tylko wyposażenie";
	}


	/**
	 * 2nd line; retrofits considered
	 *
	 * @return "wyposażenie dodatkowe)"
	 */
	public String getNachruestungenBeruecksichtigtZweiteZeile()
	{
		// Closes the parenthesis opened in getNachruestungenBeruecksichtigtErsteZeile, so the two
		// halves only balance when shown together.
		return "wyposażenie dodatkowe)";
	}


	/**
	 * summary image:Original picture table (first choice original)
	 *
	 * @return "Pierwotny wybór"
	 */
	public String getUrspruenglicheBelegung()
	{
		return "Pierwotny wybór";
	}


	/**
	 * 1st line to get message text (from statutory stock);confidential
	 *
	 * @return "Istotny obowiązek"
	 */
	public String getAufbewahrungspflichtErsteZeile()
	{
		return "Istotny obowiązek";
	}


	/**
	 * To get Items of Storage;The following part/parts is/are subject to the storage obligation:
	 *
	 * @return "Następująca/-e część/części jest/są objęte obowiązkiem przechowywania:"
	 */
	public String getAufbewahrungspflichtTeile()
	{
		return "Następująca/-e część/części jest/są objęte obowiązkiem przechowywania:";
	}


	/**
	 * Identifier for the name of the function for group text:Hint: Only consider special equipment installed as original
	 *
	 * @return "Uwzględnij tylko wyposażenie specjalne zamontowane fabrycznie!"
	 */
	public String getHinweisAbBand()
	{
		return "Uwzględnij tylko wyposażenie specjalne zamontowane fabrycznie!";
	}


	/**
	 * getNewsletter
	 *
	 * @return "newsletter"
	 */
	public String getNewsletter()
	{
		return "newsletter";
	}


	/**
	 * summary image form:Only active if equipment (BAND)
	 *
	 * @return "specjalne zamontowane fabrycznie"
	 */
	public String getBandVerbautZweiteZeile()
	{
		// Second half of getBandVerbautErsteZeile; the two read as one phrase when stacked.
		return "specjalne zamontowane fabrycznie";
	}


	/**
	 * 1st line; retrofits considered
	 *
	 * @return "(przy wyszukiwaniu części uwzględniane jest także"
	 */
	public String getNachruestungenBeruecksichtigtErsteZeile()
	{
		return "(przy wyszukiwaniu części uwzględniane jest także";
	}


	/**
	 * name of the group amount:Filter Conditions
	 *
	 * @return "Warunki"
	 */
	public String getUsFilterBedingungen()
	{
		return "Warunki";
	}


	/**
	 * Filter;Filter Conditions on
	 *
	 * @return "Wszystkie Warunki wł"
	 */
	public String getFilterAlleBedingungenEin()
	{
		// Filter labels for all conditions, separate from getBedingungsfilterEin and Aus, which
		// switch the single condition filter.
		return "Wszystkie Warunki wł";
	}


	/**
	 * Filter;Filter Conditions off
	 *
	 * @return "Wszystkie Warunki wył"
	 */
	public String getFilterAlleBedingungenAus()
	{
		return "Wszystkie Warunki wył";
	}


	/**
	 * Message when ETK is blocked and the user tries to write an order;Please close the IPAC!
	 *
	 * @return "Please close the IPAC!"
	 */
	public String getETKSperrung()
	{
		return "Please close the IPAC!";
	}


	/**
	 * Title of the message when ETK is blocked;Warning
	 *
	 * @return "Warning"
	 */
	public String getETKSperrungTitle()
	{
		return "Warning";
	}


	/**
	 * Tyre Data label for Fuel Efficiency;Fuel Efficiency Class
	 *
	 * @return "Klasa efektywności paliwowej"
	 */
	public String getKraftstoffEffizienzKlasseLabel()
	{
		return "Klasa efektywności paliwowej";
	}


	/**
	 * Tyre Data label for Tyre Noise;Tyre Noise Class / Measured Value
	 *
	 * @return "Klasa hałasu toczenia / wartość zmierzona"
	 */
	public String getRollgeraeuschKlasseLabel()
	{
		return "Klasa hałasu toczenia / wartość zmierzona";
	}


	/**
	 * Tyre Data label for EU label;EU Label
	 *
	 * @return "Etykieta UE"
	 */
	public String getEUReifenLabel()
	{
		return "Etykieta UE";
	}


	/**
	 * Tyre Data label for Wet Grip;Wet Grip Class
	 *
	 * @return "Klasa przyczepności na mokrej powierzchni"
	 */
	public String getNasshaftungsKlasseLabel()
	{
		return "Klasa przyczepności na mokrej powierzchni";
	}


	/**
	 * Message when EU Label for Tyres cant be displayed:Error while determining EU label for tyres
	 *
	 * @return "Błąd podczas określania etykiety UE dla opon:"
	 */
	public String getFehlerEuReifeninfo()
	{
		return "Błąd podczas określania etykiety UE dla opon:";
	}


	/**
	 * Constant to describe the concern BMW i that is searched;BMW i
	 *
	 * @return "BMW i"
	 */
	public String getBMWi()
	{
		return "BMW i";
	}


	/**
	 * Hyperlink to use the ETK error reporting client.;ETK Fehler melden
	 *
	 * @return "ETK Fehler melden"
	 */
	public String getETKFehlerMelden()
	{
		return "ETK Fehler melden";
	}


	/**
	 * Bold Heading in the ETK Error Report Client. Please only change the content of the <b></b> section, do not change any other html-code.;Achtung
	 *
	 * @return "<html><b>Achtung</b></html>"
	 */
	public String getAchtung()
	{
		return "<html><b>Achtung</b></html>";
	}


	/**
	 * Centered description which is the very first thing the user sees. Please only change the content within <center> and </center> without other html-code.;Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen, müssen weiterhin über PuMA gemeldet werden.
	 *
	 * @return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen,<br>müssen\nweiterhin über PuMA gemeldet werden.</center></html>"
	 */
	public String getETKFehlerMeldenHinweis()
	{
		// Inside the <html> markup, the \n before the last sentence is treated as ordinary
		// whitespace, so only the <br> tags break lines; the + joins literals that the compiler
		// folds into one constant.
		return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>"
				+ "oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, "
				+ "es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort "
				+ "benötigen,<br>" + "müssen\nweiterhin über PuMA gemeldet werden.</center></html>";
	}


	/**
	 * Result Message when the Mailserver accepts the mail;Die Mail wurde erfolgreich an den Mailserver übergeben und versendet.
	 *
	 * @return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet."
	 */
	public String getMailOk()
	{
		return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet.";
	}


	/**
	 * Result Message when the Mailserver does not accept the mail (Exception);Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet.
	 *
	 * @return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet."
	 */
	public String getMailNotOk()
	{
		return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet.";
	}


	/**
	 * Message-dialog in the ETK Error Report Client if user does not enter a name into the FromField.;Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.
	 *
	 * @return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird."
	 */
	public String getNoMailVon()
	{
		return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.";
	}


	/**
	 * Message-dialog in the ETK Error Report Client if user does not enter the Mail from Address into the GUI.;Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.
	 *
	 * @return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an."
	 */
	public String getNoMailVonEMailAdresse()
	{
		return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
	}


	/**
	 * Message-dialog in the ETK Error Report Client if user does not enter the Mail from Address correctly into the GUI.;Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an.
	 *
	 * @return "Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an."
	 */
	public String getNoValidMailVonEMailAdresse()
	{
		return "Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
	}


	/**
	 * Message-dialog in the ETK Error Report Client if user does not enter a Text into the GUI.;Bitte geben Sie einen Freitext an.
	 *
	 * @return "Bitte geben Sie einen Freitext an."
	 */
	public String getNoMailFreitext()
	{
		return "Bitte geben Sie einen Freitext an.";
	}


	/**
	 * main menu;identification
	 *
	 * @return "Identyfikacja"
	 */
	public String getKennung()
	{
		return "Identyfikacja";
	}


	/**
	 * filter category for value line to be displayed in the icon tray;Internet
	 *
	 * @return "Internet"
	 */
	public String getInternet()
	{
		return "Internet";
	}


	/**
	 * Button label in the login dialogue;Anmelden
	 *
	 * @return "Zaloguj się"
	 */
	public String getAnmelden()
	{
		return "Zaloguj się";
	}


	/**
	 * Label in the login dialogue for the text Context;Context:
	 *
	 * @return "Kontekst:"
	 */
	public String getKontext()
	{
		return "Kontekst:";
	}


	/**
	 * Caption in the login dialogue. The 'BMW AG' part should not be translated;Log on to BMW AG
	 *
	 * @return "Zaloguj się, aby BMW AG"
	 */
	public String getLoginZurBMWaG()
	{
		return "Zaloguj się, aby BMW AG";
	}


	/**
	 * Label on the login dialog ;Username
	 *
	 * @return "Nazwa użytkownika"
	 */
	public String getUsername()
	{
		return "Nazwa użytkownika";
	}


	/**
	 * filter category for value line to be displayed in the icon tray;USA DCS-Net
	 *
	 * @return "USA DCS-Net"
	 */
	public String getUsaDcsNet()
	{
		return "USA DCS-Net";
	}


	/**
	 * Label on the login dialog ;User ID
	 *
	 * @return "ID użytkownika"
	 */
	public String getBenutzernummer()
	{
		return "ID użytkownika";
	}


	/**
	 * Label on the Rolls Royce login dialog ;Dealer
	 *
	 * @return "Sprzedawca"
	 */
	public String getHaendler()
	{
		return "Sprzedawca";
	}


	/**
	 * Label on the Rolls Royce login dialog ;S-Gate
	 *
	 * @return "S-Gate"
	 */
	public String getSgate()
	{
		return "S-Gate";
	}


	/**
	 * Wording for type of connection to the server via the INTRANET B2E;Intranet/B2E
	 *
	 * @return "Intranet/B2E"
	 */
	public String getIntranetB2E()
	{
		return "Intranet/B2E";
	}


	/**
	 * QNUMMER RRUS;q-number
	 *
	 * @return "q-number"
	 */
	public String getQNummer()
	{
		return "q-number";
	}


	/**
	 * group amount for login-dialog in Rolls Royce project;Rolls-Royce Dealer (S-Gate)
	 *
	 * @return "Rolls-Royce " + getHaendler() + " (" + getSgate() + ")"
	 */
	public String getRrDealer()
	{
		// Builds the label from getHaendler and getSgate through virtual calls, so here it yields
		// "Rolls-Royce Sprzedawca (S-Gate)", and an override of either getter changes this result.
		return "Rolls-Royce " + getHaendler() + " (" + getSgate() + ")";
	}


	/**
	 * message;Please enter diagram number!
	 *
	 * @return "Please enter diagram number!"
	 */
	public String getMsgBTNummerAngeben()
	{
		return "Please enter diagram number!";
	}


	/**
	 * message;Diagram number not valid
	 *
	 * @return "Diagram number not valid"
	 */
	public String getMsgBTNummerFalschesFormat()
	{
		return "Diagram number not valid";
	}


	/**
	 * title (output);Search by diagram number
	 *
	 * @return "Search by diagram number"
	 */
	public String getSucheUeberBildtafeln()
	{
		return "Search by diagram number";
	}


	/**
	 * Message if no connection to mq-series;Error: Please change your Communication-Settings in ETK-Admin-Tool.
	 *
	 * @return "Error: Please change your Communication-Settings in ETK-Admin-Tool."
	 */
	public String getNoCommunicationError()
	{
		return "Error: Please change your Communication-Settings in ETK-Admin-Tool.";
	}


	/**
	 * CAS Number;CAS Number
	 *
	 * @return "CAS Number"
	 */
	public String getCASNr()
	{
		return "CAS Number";
	}


	/**
	 * CAS Name;CAS Name
	 *
	 * @return "CAS Name"
	 */
	public String getCASName()
	{
		return "CAS Name";
	}


	/**
	 * subcomponent;sub component
	 *
	 * @return "Sub Component"
	 */
	public String getSubKomponent()
	{
		return "Sub Component";
	}


	/**
	 * VIN17;Please select one of the VIN Displayed
	 *
	 * @return "Please select one of the VIN Displayed"
	 */
	public String getFzgidInvalidFzgnrVIN17()
	{
		return "Please select one of the VIN Displayed";
	}


	/**
	 * group amount;VIN Selection
	 *
	 * @return "VIN Selection"
	 */
	public String getVIN17()
	{
		return "VIN Selection";
	}
}
