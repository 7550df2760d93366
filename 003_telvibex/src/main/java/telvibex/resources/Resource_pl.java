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
	 * Second half of a two-line label. getDarstellungBildnummernErsteZeile returns the first line,
	 * so the two must be translated together for the heading to read as one phrase.
	 */
	public String getDarstellungBildnummernZweiteZeile() {return "rysunków";}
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
	/**
	 * Short abbreviation returned in place of the full terms title. Keep it brief, because it sits
	 * among the one-word menu entries.
	 */
	public String getAgb() {return "OWH";}
	public String getVersion() {return "Wersja";}
	/*********************************************************************************************************************************************************************************
	*  Ausstattungsinformationen
	**********************************************************************************************************************************************************************************/
	public String getSonderausstattung() {return "Wyposażenie";}
	public String getPolstercode() {return "Kod tapicerki";}
	/**
	 * Name kept as written rather than translated.
	 */
	public String getIndividual() {return "Individual";}
	/*********************************************************************************************************************************************************************************
	*  News
	**********************************************************************************************************************************************************************************/
	public String getNeuesZumTelvibex() {return "Nowości o TelviBex";} 
	/**
	 * Ends in a colon and a space so a date value can follow it directly.
	 */
	public String getDatum() {return "Data: ";}
	public String getNewsNoNews() {return "Brak nowości o TelviBex.";} 
	/*********************************************************************************************************************************************************************************
	*  Fahrzeugidentifikation
	**********************************************************************************************************************************************************************************/
	public String getFahrzeugidentifikation() {return "Identyfikacja pojazdu";}
	public String getFahrzeugidentifikationUeberFahrgestellnummer() {return "Identyfikacja pojazdu przez nr podwozia";}
	/**
	 * The HTML break tag splits this label over two lines. Keep the tag when rewording, since it
	 * is the only thing that places the break.
	 */
	public String getFzgidNum() {return "7 ostatnich znaków<br>numeru podwozia";}
	public String getFahrzeugidentifikationUeberTypattribute() {return "Identyfikacja pojazdu przez atrybuty typu";}
	/**
	 * The trailing colon and space are part of the text, so whatever follows this label can be
	 * joined on directly. Keep them if the wording changes.
	 */
	public String getFuerKatalogausfuehrungenRegionen() {return "dla wersji katalogu/regionów: ";}
	/**
	 * Two-line label joined by an HTML break tag. Keep the tag so the heading keeps its two-line
	 * layout.
	 */
	public String getHauptBrKatalog() {return "Katalog<br>główny";}
	/**
	 * Brand name, not translated. The break tag splits it over two lines like the neighbouring
	 * catalogue label.
	 */
	public String getMobileBrTradition() {return "BMW<br>Classic";}
	public String getKarosserieStern() {return "Typ nadwozia*";}
	public String getModellStern() {return "Model*";}
	public String getLenkung() {return "Układ kierowniczy";}
	public String getBaujahr() {return "Rok produkcji";}
	public String getZulassungsmonat() {return "Miesiąc";}
	/**
	 * The message names two accepted lengths, 7 or 17 characters. The field label in getFzgidNum
	 * asks only for the last 7, so changing either text on its own leaves label and message out of
	 * step.
	 */
	public String getFzgidInvalidFzgnr() {return "Wprowadzony nr podwozia jest nieważny. Należy wprowadzić dokładnie 7/17 znaków.";} 
	public String getFzgidLoeschenUeberschrift() {return
			"Aktualna identyfikacja pojazdu (ID pojazdu) została zresetowana. Dokonaj nowej identyfikacji pojazdu, jeżeli chcesz kontynuować wyszukiwanie części dla nowego pojazdu.";} 
	public String getReset() {return "Reset";} 
	/*********************************************************************************************************************************************************************************
	*  BtAnzeige
	**********************************************************************************************************************************************************************************/
	public String getGefiltert() {return "z filtrem";}
	public String getBedingungsauswertung() {return "Analiza warunków";}
	public String getBtanzgebUeberschriftKlein() {return "(warunki dla aktualnej tablicy rysunków są wyróżnione na kolorowo)";}
	public String getCode() {return "Kod";}
	public String getJa() {return "Tak";}
	public String getNein() {return "Nie";}
	/**
	 * Third answer next to Tak and Nie, for a condition whose value is neither yes nor no. It is
	 * returned as plain question marks in every case.
	 */
	public String getFrage() {return "??";}
	public String getAktualisieren() {return "Aktualizacja";}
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
	public String getGrafik() {return "Grafika -";}	
	/**
	 * The arrows give the direction: back, both ways, and forward. They match the tooltips in
	 * getVorherigeBildtafelAnzeigen and getNaechsteBildtafelAnzeigen.
	 */
	public String getPreBt() {return "<< TR";}
	public String getPreVerwBt() {return "<> TR";}
	public String getBtNext() {return "TR >>";}
	// Tips
	public String getVorherigeBildtafelAnzeigen() {return "Pokaż poprzednią tablicę rys.";}
	public String getNaechsteBildtafelAnzeigen() {return "Pokaż następną tablicę rys.";}
	public String getBtanzNoRowsFound() {return "Do WR nie znaleziono wierszy.";}
	public String getBteBooleanExpMsg() {return
			"Introduza um número de chassis ou marque os equipamentos com 'Sim' ou 'Não' para uma definição explícita.";}
	// BtTextTable
	public String getAnzeigeGrafik() {return "Wskazanie grafiki";}
	/**
	 * Ends in a colon and a space so the following value can be appended without a separator.
	 */
	public String getBte() {return "WR: ";}
	// BtFullTable
	public String getAnzeigeTextteil() {return "Wskazanie części tekstu";} 
	public String getBtanzNoRowForHs() {return "Ta pozycja nie jest zainstalowana w niniejszym pojeździe!";} 
	// BtObjectTable
	public String getAnzeigeEinzelteile() {return "Wskazanie poszczególnych części";} 
	/**
	 * Short column label. The trailing comment gives the German term.
	 */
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
	/**
	 * The returned text begins with a space. Trimming it changes the exact string callers receive.
	 */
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
	 * The break tag puts the minimum-length note on its own line. The note states the 3-character
	 * minimum to the user.
	 */
	public String getSachnummerBrMind3Stellen() {return "Numer rzeczowy<br>(min. 3 miejsca)";}
	public String getOder() {return "lub"; }
	public String getErweiterteSuche() {return "wyszukiwanie zaawansowane";}
	/**
	 * HTML markup is part of the text. The bold warning and the line breaks come only from the
	 * tags, so keep them when rewording.
	 */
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
	/**
	 * The Java literal "\\n" yields a backslash followed by the letter n, not a line break. The
	 * returned text therefore carries three lines only once something later turns those
	 * two-character sequences into breaks. Writing a single backslash here would put real newline
	 * characters into the string instead.
	 */
	public String getTeilelisteNoMailAn() {return "Wprowadź:\\nadres e-mail Do\\nadres e-mail Od";}
	public String getTeilelisteAskChangeList() {return "Czy chcesz zamknąć aktualną listę bez zachowywania?";}
	public String getTeilelisteNoFaxangaben() {return "Wypełnij pola Do, Faks (odbiorca) oraz Od.";}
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
	 * The series list is part of the hint and must stay as written, since it names where the
	 * transliteration applies.
	 */
	public String getPolstercodeHinweis1() {return "<strong>Wskazówka:<strong><br>Transliteracja kodu tapicerki jest ważna jedyne dla serii 8'E31, 7'E32, 5'E34, 3'E36."; } 
	/**
	 * Long hint joined from HTML-formatted text. Ctrl+F is a key combination and stays unchanged.
	 */
	public String getPolstercodeHinweis2() {return
			"<strong>Wskazówka:<strong><br>Do wyszukiwania żądanych informacji używaj funkcji udostępnionej przez wyszukiwarkę do wyszukiwania w treści stron. Znajduje się ona z reguły w menu edycji wzgl. można ją uruchomić kombinacją klawiszy Ctrl+F. W oknie dialogowym wprowadź np. znany sobie kod tapicerki."; } 
	/*********************************************************************************************************************************************************************************
	*  Interpretation
	**********************************************************************************************************************************************************************************/
	public String getInterpretation() {return "Interpretacja"; } 
	public String getSucheInterpretation() {return "Wyszukaj interpretację"; } 
	/**
	 * The wording announces the order of the list that follows it, newest first. Keep that
	 * statement if the text is rephrased.
	 */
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
}
