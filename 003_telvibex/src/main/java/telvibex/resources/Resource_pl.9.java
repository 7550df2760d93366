package telvibex.resources;

/**
 * Polish display strings for help, search, parts lists, DMS error texts, proxy, mail,
 * login and related UI.
 */
public class Resource_pl extends Resource
{
	/**
	 * Online help:Online Help
	 *
	 * @return "Wprowadzenie do pomocy online"
	 */
	public String getOnlineHilfeEinfuehrung()
	{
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
		// getBildtafeln and getLokaleBildtafeln (which prefixes "Lokalne") share the noun phrase
		// "tablice graficzne". A terminology change should touch both.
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
		// The range 0-109 is part of the text shown to the user, not a parameter. A different
		// range requires editing this literal.
		return "Uwzględnić arkusz 0-109";
	}


	/**
	 * Message:REACH 1907/2006/EG Article 33
	 *
	 * @return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight."
	 */
	public String getReachAnfangtext()
	{
		// The article number and the 0.1% by weight threshold are part of the regulatory wording
		// and are returned unchanged. They are not computed or filled in by the caller.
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
		// The empty start value never reaches the caller, because every branch, the default
		// included, assigns sText before the return.
		String sText = "";
		// Only the codes listed below get a numbered text. For example, nCode 1705 yields "1705 -
		// " followed by getDmsFehlerText1705(). Every other int, including 0, negative values and
		// gaps in the list such as 1703 or 1745, goes to the default branch.
		switch (nCode)
		{
			case 1701:
				// Each prefix repeats its case label by hand. If a label changes and its prefix
				// does not, the user sees the wrong number. Adding a code needs both a new case
				// here and a matching getDmsFehlerTextNNNN getter.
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
			// Unknown codes come back without their number, so the caller gets only the generic
			// text and cannot tell from the result which code was passed.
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
		// The {0} slot is filled in by the caller and must stay in every translation. The \n puts
		// the inserted value on its own line below the sentence.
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
		// The figure 3 in this message tells the user the minimum length of the search name. It
		// has to be changed together with whatever length limit the search applies, or the message
		// will state a different rule from the one enforced.
		return "Wyszukiwana nazwa musi mieć co najmniej 3 znaki !";
	}


	/**
	 * View Parts List:messages;Quantity of the selected parts can only be numerical in order to transfer SAP
	 *
	 * @return "Komunikacja z SAP możliwa jest tylko przy numerycznym wprowadzeniu ilości !"
	 */
	public String getMsgSapMengeNichtNumerisch()
	{
		// This message is for quantities that are not numeric. Per the existing comment, only
		// numeric quantities can be handed on for transfer.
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
		// The limit 999 named in this text has to match the quantity limit applied to the order
		// list. A different check value would make the message state a wrong bound.
		return "Parts with a quantity > 999 can not be ordered using the current program version. Please remove the part from the list.";
	}


	/**
	 * Message:Acceptance List Has Been Renamed
	 *
	 * @return "The list has been renamed to {0}."
	 */
	public String getMsgRenamedRrlist()
	{
		// The {0} slot receives the new list name from the caller; removing it would drop the name
		// from the message.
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
		// The existing comment names quantity zero as the trigger, but the returned text only asks
		// the user to remove unneeded parts and does not mention zero.
		return "Proszę usunąć niepotrzebne części.";
	}


	/**
	 * Message ID: 5: "Change of quantity violates multiple of number of parts repair sets"
	 *
	 * @return "Tylko wielokrotności pierwotnej kwoty jest możliwe."
	 */
	public String getErrorAnkerTeilMenge()
	{
		// Per the existing comment, this text reports a quantity change that is not a multiple of
		// the quantity in the repair set. The Polish wording carries that rule ("tylko
		// wielokrotności"), so a rewording must keep the multiple requirement.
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
		// This continues getAufbewahrungspflichtErsteZeile and only makes sense after it.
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
		// getAlleBedingungen and getFilterAlleBedingungenEin/Aus share the phrase "Wszystkie
		// warunki" but with different capitalisation. Each getter is a separate literal, so a
		// change to one does not reach the others.
		return "Wszystkie warunki";
	}


	/**
	 * Warning Note02
	 *
	 * @return "informację dotyczącą obowiązku przechowywania ."
	 */
	public String getAufbewahrungspflichtKeineAntwort2()
	{
		// This continues getAufbewahrungspflichtKeineAntwort1. The space before the final period
		// is part of the returned value.
		return "informację dotyczącą obowiązku przechowywania .";
	}


	/**
	 * Warning Note01:storage
	 *
	 * @return "Obecnie interfejs nie odpowiada. Proszę sprawdzić w systemie sprzedawców"
	 */
	public String getAufbewahrungspflichtKeineAntwort1()
	{
		// The sentence does not end here. getAufbewahrungspflichtKeineAntwort2 supplies its object
		// ("informację dotyczącą…"), so the two getters must be shown in order 1 then 2.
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
		// This line and getBandVerbautZweiteZeile read as one phrase across two lines ("Tylko
		// wyposażenie" + "specjalne zamontowane fabrycznie"). A change in word order has to be
		// split across both getters.
		return "Tylko wyposażenie";
	}


	/**
	 * 2nd line; retrofits considered
	 *
	 * @return "wyposażenie dodatkowe)"
	 */
	public String getNachruestungenBeruecksichtigtZweiteZeile()
	{
		// This finishes the sentence begun in getNachruestungenBeruecksichtigtErsteZeile and
		// closes its parenthesis. Shown on its own, the text is a fragment with an unmatched ")".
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
		// This is the first half of a two-line heading whose second word comes from
		// getAufbewahrungspflichtZweiteZeile ("przechowywania"). The grammatical case of the noun
		// there depends on this line.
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
		// This continues getBandVerbautErsteZeile and is not a complete label by itself.
		return "specjalne zamontowane fabrycznie";
	}


	/**
	 * 1st line; retrofits considered
	 *
	 * @return "(przy wyszukiwaniu części uwzględniane jest także"
	 */
	public String getNachruestungenBeruecksichtigtErsteZeile()
	{
		// This is the first half of a phrase that getNachruestungenBeruecksichtigtZweiteZeile
		// completes. The parenthesis opened here is closed only by the ")" at the end of that
		// second line, so the two must be edited together.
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
		// This and getFilterAlleBedingungenAus differ only in the last word ("wł" / "wył"), which
		// tells the user the filter state. Keep the two in step when rewording.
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
		// The <html> wrapper switches Swing labels and dialogs to HTML rendering. When the text is
		// edited, only the word between <b> and </b> may change; removing the wrapper would show
		// the tags as literal text.
		return "<html><b>Achtung</b></html>";
	}


	/**
	 * Centered description which is the very first thing the user sees. Please only change the content within <center> and </center> without other html-code.;Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen, müssen weiterhin über PuMA gemeldet werden.
	 *
	 * @return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen,<br>müssen\nweiterhin über PuMA gemeldet werden.</center></html>"
	 */
	public String getETKFehlerMeldenHinweis()
	{
		// The leading <html> makes Swing components render this as HTML, so the visible line
		// breaks come only from the <br> tags. The literal \n inside the body is treated as plain
		// whitespace by the HTML rendering, not as a break. The pieces joined with + are
		// compile-time constants and form one string, so the splits only wrap the source and can
		// sit anywhere except inside a tag.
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
		// The method name getKennung and the returned word "Identyfikacja" are what callers rely
		// on. Renaming the method breaks every call site, while the text can change freely.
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
		// Both this and getUsername sit on the login dialog as separate labels. Giving them the
		// same text would make the two fields look alike.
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
		// The label is built from getHaendler() and getSgate(), so an override of either one
		// changes this text as well. With the values in this class, it ends in "Sprzedawca
		// (S-Gate)".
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
		// The existing comment calls this a group heading, while getFzgidInvalidFzgnrVIN17 returns
		// the prompt shown for that group. The two are separate literals.
		return "VIN Selection";
	}
}
