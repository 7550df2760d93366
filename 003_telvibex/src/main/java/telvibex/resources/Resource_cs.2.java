package telvibex.resources;

/**
 * Czech resource texts: messages, labels, search screens and parts lists.
 */
public class Resource_cs extends Resource {
	@Override
	public String getTeilelisteMailOk()								{ return "Zpráva byla předána úspěšně serveru elektronické pošty. Případné překlepy v adrese se nebudou kontrolovat."; }
	@Override
	public String getTeilelisteNoMailAn()							{ return "Uveďte prosím:\\nadresu elektronické pošty adresáta\\nadresu elektronické pošty odesílatele"; }
	@Override
	public String getTeilelisteAskChangeList()						{ return "Chcete aktuální seznam opustit bez uložení?"; }
	@Override
	public String getTeilelisteNoFaxangaben()						{ return "Vyplňte prosím pole Adresát, Fax (příjemce) a odesilatel."; }

	@Override
	public String getSucheNoResult()								{ return "Specifikovaná kritéria vyhledávání neměla žádný výsledek!"; }
	
	@Override
	public String getBildtafelinformationAnzeigen()					{ return "Zobrazit informaci rozloženého nákresu"; }
	@Override
	public String getBildtafel()									{ return "Rozložený nákres"; }
	@Override
	public String getUeberschrift()									{ return "Záhlaví"; }
	
	@Override
	public String getHinweiseEinschraenkungen()						{ return "Upozornění / omezení"; }
	@Override
	public String getPolstercodeUmschluesselung()					{ return "Převod kódu čalounění"; }
	@Override
	public String getPolstercodeHinweis1()							{ return "<strong>Upozornění:<strong><br>Převod kódu čalounění je důležitý pouze pro série 8'E31, 7'E32, 5'E34, 3'E36."; }
	@Override
	public String getPolstercodeHinweis2()							{ return "<strong>Upozornění:<strong><br>K vyhledávání požadované informace používejte prosím funkci poskytnutou prohlížečem k vyhledávání v obsahu stránky. Tu najdete zpravidla v nabídce pro úpravu resp. můžete ji vyvolat klávesami Ctrl (Strg) + F. V otevřeném dialogovém okně zaveďte např. Vám známý kód čalounění."; }
	
	@Override
	public String getInterpretation()								{ return "Interpretace"; }
	@Override
	public String getSucheInterpretation()							{ return "Hledej interpretaci"; }
	@Override
	public String getInterpretationInfotext()						{ return "Zavedené číslo dílu bylo mezitím nahrazeno (třídění od nového ke starému):"; }
	@Override
	public String getInterpretationKeineGefunden()					{ return "K zavedenému číslu dílu nebyl nalezen žádný interpretační řetězec."; };
	
	@Override
	public String getSeSucheHeader()								{ return "Výběr sazeb pro HS"; }
	@Override
	public String getSeSucheAuswahlMp()								{ return "Výběr značky a druhu výrobku"; }
	
	@Override
	public String getAuswahlHauptgruppen()							{ return "Výběr hlavních skupin"; }
	@Override
	public String getEinzelteileDesSatzes()							{ return "Jednotlivé díly sady"; }
	@Override
	public String getVisualisierungDesTeils()						{ return "Zobrazení dílu"; }

	@Override
	public String getSucheTechnischeLiteratur()						{ return "Hledej technickou literaturu"; }
	
	@Override
	public String getAuswahlSprache()								{ return "Výběr jazyka"; }
	@Override
	public String getInSprache()									{ return "v jazyku"; }
	@Override
	public String getAuswahlNachThemenbereich()						{ return "Výběr podle tematické oblasti"; }
	@Override
	public String getSuchergebnisseTechnischeLiteratur()			{ return "Výsledky vyhledávání (technická literatura)"; }
	@Override
	public String getErgebnisseTechnischerLiteratur()				{ return "Výsledky technické literatury"; }
	
	@Override
	public String getAnzeigeFuellmengen()							{ return "Zobrazení objemů náplní"; }
	@Override
	public String getFuellmengenFuellmengen()						{ return "Objemy náplní v litrech (výměnné množství)"; }
	
	@Override
	public String getAnzeigeSonderausstattungen()					{ return "Zobrazení dodatečného vybavení";}
	@Override
	public String getFedertabelleHeader2Hinweis()					{ return "Zvolte prosím ze seznamu dodatečných vybavení ta, jež jsou v identifikovaném vozidle<br>a nechte si poté vypočítat vhodné pružiny.";}
	@Override
	public String getAnzeigeFedern()								{ return "Zobrazení pružin";}
	@Override
	public String getFedertabelleHeader3HinweisToomany()			{ return "<strong>Mějte prosím na zřeteli:</strong>Pro identifikované vozidlo byla nalezena více než jedna vhodná pružina.<br>Výsledky budou seřazeny podle hmotnosti, pro níž je lze použít (začínající s pružinou pro nejvyšší hmotnost).";}
		
	@Override
	public String getFedernBerechnenNext()							{ return "Vypočítat pružiny >>"; }
		
	@Override
	public String getLinks()										{ return "vlevo"; }
	@Override
	public String getRechts()										{ return "vpravo"; }
	
	@Override
	public String getInvalidSnr1()									{ return "Musíte zavést nejméně 3 znaky čísla dílu."; }
	@Override
	public String getInvalidSnr2()									{ return "Při specifikaci HSPS čísla dílů, musí být číslo dílu specifikováno úplně."; }
	@Override
	public String getInvalidSnr3()									{ return "Zaveďte prosím všech 7 znaků čísla dílu"; }
	@Override
	public String getInvalidHgug()									{ return "Je-li specifikována HSPS, musí být specifikována kompletně."; }
	
	@Override
	public String getInvalidTvSelektionSatz()						{ return "Vyvolání použití dílů je možné pouze když je zvolena přesně jedna sada."; }
	@Override
	public String getInvalidTvSelektionTeil()						{ return "Vyvolání použití dílů je možné pouze když je zvolen přesně jeden díl."; }
	@Override
	public String getInvalidTvSucheTeil()							{ return "Vyvolání použití dílů je možné pouze po vyhledávání jednoho dílu."; }
	
	@Override
	public String getZurueck()										{ return "Zpátky"; }
	@Override
	public String getSuchergebnis()									{ return "Výsledek vyhledávání"; }
	@Override
	public String getHg()											{ return "HS"; }
	@Override
	public String getFg()											{ return "FS"; }
	@Override
	public String getHgug()											{ return "hl.sk./podsk."; }
	@Override
	public String getTeilenummer()									{ return "Číslo dílu"; }
	@Override
	public String getTeilebenennung()								{ return "Název dílu"; }
	@Override
	public String getBenennung()									{ return "Název"; }
	@Override
	public String getKommentar()									{ return "Poznámka"; }
	@Override
	public String getZusatz()										{ return "Dodatek"; }
	@Override
	public String getSachnummer()									{ return "Číslo dílu"; }
	@Override
	public String getSuchen()										{ return "Hledat"; }
	@Override
	public String getGesuchteTeilenummer()							{ return "hledané číslo dílu"; }
	@Override
	public String getZuBestellendeTeilenummer()						{ return "číslo dílu, který musí být objednán"; }
	@Override
	public String getEntfallDatum()									{ return "Datum neplatnosti"; }
	@Override
	public String getGueltig()										{ return "platný"; }
	@Override
	public String getEins()											{ return "Datum použití"; }
	@Override
	public String getAusl()											{ return "Datum ukončení"; }
	@Override
	public String getMam()											{ return "MM"; }
	@Override
	public String getAb()											{ return "od"; }
	@Override
	public String getBis()											{ return "do"; }
	@Override
	public String getPolsterBrCode()								{ return "Kód<br>čalounění"; }
	@Override
	public String getAfCode()										{ return "VB kód"; }
	@Override
	public String getBn()											{ return "ČO"; }
	@Override
	public String getAlle()											{ return "Všechny"; }
	@Override
	public String getKeinFahrzeugIdentifiziert()					{ return "Žádné vozidlo identifikováno"; }
	@Override
	public String getTeileersetzung()								{ return "Náhrada dílů"; }
	@Override
	public String getFahrzeugumfangFestlegen()						{ return "Určit obsah vozidla"; }
	@Override
	public String getDefinierterFahrzeugumfang()					{ return "Definovaný obsah vozidla"; }
	@Override
	public String getFahrzeugumfang()								{ return "Obsah vozidla"; }
	@Override
	public String getMarke()										{ return "Značka"; }
	@Override
	public String getProduktart()									{ return "Druh výrobku"; }
	@Override
	public String getKatalogumfang()								{ return "Obsah katalogu"; }
	@Override
	public String getBmw()											{ return "BMW"; }
	@Override
	public String getMini()											{ return "MINI"; }
	@Override
	public String getPkw()											{ return "osobní automobil"; }
	@Override
	public String getMotorrad()										{ return "motocykl"; }
	@Override
	public String getHauptkatalog()									{ return "Hlavní katalog"; }
	@Override
	public String getMobileTradition()								{ return "BMW Classic"; }
	@Override
	public String getKatalogausfuehrungBrRegionStern()				{ return "Katalogové provedení/<br>oblast*"; }
	@Override
	public String getKatalogausfuehrungBrRegion()					{ return "Katalogové provedení/<br>oblast"; }
	@Override
	public String getLenkungStern()									{ return "Řízení*"; }
	@Override
	public String getPflichtfelder()								{ return "* atributy označují povinná pole"; }
	@Override
	public String getBauartStern()									{ return "Konstrukce*"; }
	@Override
	public String getBauart()										{ return "Konstrukce"; }
	@Override
	public String getBaureiheStern()								{ return "Série*"; }
	@Override
	public String getBaureihe()										{ return "Série"; }
	@Override
	public String getKarosserie()									{ return "Karoserie"; }
	@Override
	public String getModell()										{ return "Model"; }
	@Override
	public String getTeileumfangFestlegen()							{ return "Stanovit obsah dílů"; }
	@Override
	public String getTeileumfang()									{ return "Obsah dílů"; }
	@Override
	public String getDatumAb()										{ return "Datum od"; }
	@Override
	public String getVonHg()										{ return "Od HS"; }
	@Override
	public String getBisHg()										{ return "Do HS"; }
	@Override
	public String getTt()											{ return "DD"; }
	@Override
	public String getMm()											{ return "MM"; }
	@Override
	public String getJjjj()											{ return "RRRR"; }
	@Override
	public String getMenge()										{ return "Množství"; }
	@Override
	public String getZi()											{ return "ZI"; }
	@Override
	public String getNichtBeziehbar()								{ return "Díl není dodatelný"; }
	@Override
	public String getAusfuehren()									{ return "Provést"; }
	@Override
	public String getTeileverwendung()								{ return "Použití dílů"; }
	@Override
	public String getAnzeigeBildtafel()								{ return "Zobrazení rozloženého nákresu"; }
	@Override
	public String getTeileinfo()									{ return "Informace o dílu"; }
	@Override
	public String getSuchergebnisseTeileersetzung()					{ return "Výsledky vyhledávání (náhrada dílů)"; }
	@Override
	public String getMsgUngueltigesDatum()							{ return "Zaveďte prosím platné datum!"; }
	@Override
	public String getMsgUnvollstaendigeHg()							{ return "Zaveďte prosím kompletní HS!"; }
	@Override
	public String getMsgVonBisHg()             						{ return "Zaveďte prosím Do HS>= Od HS!"; }
	@Override
	public String getErgebnisTeilenummern()							{ return "Výsledek čísel dílů"; }
	@Override
	public String getNurSelektierteTeile()							{ return "Pouze zvolené díly"; }
	@Override
	public String getAlleTeileDerHg()								{ return "Všechny díly aktuální HS"; }
	@Override
	public String getAlleTeileDerSeite()							{ return "Všechny díly z aktuální stránky"; }
	@Override
	public String getHgNext()										{ return "HS>>"; }
	@Override
	public String getPreHg()										{ return "<<HS"; }
	@Override
	public String getReduzierteTeileverwendung()					{ return "Omezené použití dílů"; }
	@Override
	public String getTeilenummerAlt()								{ return "Staré číslo dílu"; }
	@Override
	public String getTeilenummerNeu()								{ return "Nové číslo dílu"; }
	@Override
	public String getAt()											{ return "VD"; }
	@Override
	public String getTeilebenennungNeu()							{ return "Nový název dílu"; }
	@Override
	public String getZusatzNeu()									{ return "Dodatek nový"; }
	@Override
	public String getSeit()											{ return "od"; }
	@Override
	public String getIn()											{ return "V"; }
	@Override
	public String getInKlein()										{ return "v";}
	@Override
	public String getTeileverwendungFuer()							{ return "Použití dílů pro"; }
	@Override
	public String getTeileverwendungNachFahrzeug()					{ return "Použití dílů podle vozidla"; }
	@Override
	public String getNachFahrzeug()									{ return "podle vozidla"; }
	@Override
	public String getTeileAuchInFzg()								{ return "Díly jsou zabudovány také ve zvolených vozidlech"; }
	@Override
	public String getTeileNurInFzg()								{ return "Díly jsou zabudovány výhradně<br>ve zvolených vozidlech"; }
	@Override
	public String getSuchergTeileverwendungNachFahrzeug()			{ return "Výsledky vyhledávání (použití podle vozidla)"; }
	@Override
	public String getAuchInKlein()									{ return "také v"; }
	@Override
	public String getAusschlieszlichInKlein()						{ return "výhradně v"; }
	@Override
	public String getAuchIn()										{ return "také v"; }
	@Override
	public String getAusschlieszlichIn()							{ return "výhradně v"; }
	@Override
	public String getVorschlagZurErstbevorratung()					{ return "Návrh základních skladových rezerv"; }
	@Override
	public String getErstbevorratung()								{ return "Základní skladové rezervy"; }
	@Override
	public String getSuchergVorschlagErstbevorratung()				{ return "Výsledky vyhledávání (návrh základních skladových rezerv)"; }
	@Override
	public String getTeileMitLagerzeitbeschraenkung()				{ return "Díly s omezenou dobou uskladnění"; }
	@Override
	public String getLagerzeitbeschraenkung()						{ return "Omezená doba skladování"; }
	@Override
	public String getZusatzinfo()									{ return "Dodatečné informace"; }
	@Override
	public String getFedertabelle()									{ return "Tabulka pružin"; }
	@Override
	public String getNachTeilen()									{ return "podle dílů"; }
	@Override
	public String getSatzEinzelteile()								{ return "Sady / jednotlivé díly"; }
	@Override
	public String getNormteile()									{ return "Normované díly"; }
	@Override
	public String getTechnischeLiteratur()							{ return "Technická literatura"; }
	@Override
	public String getNotizUebersicht()								{ return "Přehled poznámek"; }
	@Override
	public String getFuellmengen()									{ return "Objem náplní"; }
	@Override
	public String getVorhandeneNotizen()							{ return "Existující poznámky"; }
	/**
	 * This is a MessageFormat pattern. Argument 0 is formatted as an integer count and argument 1
	 * is inserted as given. Both placeholders must survive any rewording. Inside such a pattern a
	 * single apostrophe starts quoted text, so an apostrophe added here would swallow the text
	 * after it.
	 */
	@Override
	public String getSatzZuVieleNotizen()							{ return "Bylo nalezeno {0,number,integer} poznámek. Zobrazí se pouze poznámky k číslům dílů nejmenší HS {1}. Další HS nebo všechny poznámky obdržíte přes odpovídající tlačítka."; }
	@Override
	public String getAnzeigen()										{ return "Zobrazit"; }
	@Override
	public String getAlleAnzeigen()									{ return "Zobrazit všechny"; }
	@Override
	public String getNotiz()										{ return "Poznámka"; }
	@Override
	public String getNotizZurTeilenummer()							{ return "Poznámka k číslu dílu"; }
	@Override
	public String getLoeschen()										{ return "Vymazat"; }
	@Override
	public String getSchlieszen()									{ return "Zavřít"; }
	
	@Override
	public String getNormart()										{ return "Druh normy"; }
	@Override
	public String getNormnummer()									{ return "Číslo normy"; }
	@Override
	public String getSuchenUeberNormnummer()						{ return "Vyhledat pomocí čísla normy"; }
	@Override
	public String getSuchenUeberBenennung()							{ return "Vyhledat pomocí názvu"; }
	@Override
	public String getSuchenUeberGrafik()							{ return "Vyhledat pomocí grafiky"; }
	@Override
	public String getAuswahlNormteile()								{ return "Výběr normovaných dílů"; }
	@Override
	public String getNormteilbenennung()							{ return "Názvy normovaných dílů"; }
}
