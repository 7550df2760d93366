package telvibex.resources;

/**
 * Czech resource class: overrides that return the Czech user-interface texts
 * for the parts catalogue.
 */
public class Resource_cs extends Resource {

	@Override
	public String getKeineBedingungen() {
		return "Nemusí se obsadit žádné podmínky.";
	}

	@Override
	public String getMsgIgdomFehler() {
		// The \n breaks are literal line breaks inside the message, so the text shows on four
		// lines wherever the widget respects newlines. Keep them when rewording so the lines stay
		// short.
		return "Při zjišťování vybavení v centrálním datovém souboru \n"
				+ "se vyskytnula chyba. \n" + "Vozidlo bylo přesto identifikováno a můžete pokračovat \n"
				+ "ve vyhledávání příslušenství.";
	}

	@Override
	public String getAngebotsname() {
		return "Jméno nabídky";
	}

	@Override
	public String getProduktbenennung() {
		return "Název výrobku";
	}

	@Override
	public String getFelderTitel() {
		return "Vyplnit povinná pole";
	}

	@Override
	public String getAngaben() {
		return "Následující data se budou používat pro výdej dokumentů všeho druhu.";
	}

	@Override
	public String getMehrAlsEinTeil() {
		// Text that starts with <html> is rendered as HTML by Swing components. The <br> forces
		// the second sentence onto its own line, and the closing tag must stay at the very end.
		return "<html>Díly příslušenství není možné na základě vybavení vozidla jednoznačně zjistit.<br>Doplňte prosím tento výrobek přes hledání v ETK.</html>";
	}

	@Override
	public String getAttributeEingeben() {
		return "Specifikovat atributy";
	}

	@Override
	public String getAngebotsinformationen() {
		return "Informace o nabídce";
	}

	@Override
	public String getAenderungfiliale() {
		return "Změny převzít pro všechny filiálky";
	}

	@Override
	public String getVerfuegbarkeit() {
		return "Zobrazit identifikátor disponibilnosti";
	}

	@Override
	public String getSucheUeber() {
		return "Hledej přes";
	}

	@Override
	public String getEingabeSuchkriterien() {
		// This label relies on Swing HTML rendering too. The <br> and the following spaces indent
		// the second line under the first.
		return "<html>Specifikace <br>&nbsp&nbsp&nbsp argumentů vyhledávání:</html>";
	}

	@Override
	public String getUnverbindlichePreisempfehlung() {
		return "Nezávazné cenové doporučení";
	}

	@Override
	public String getMarkt() {
		return "Trh";
	}

	@Override
	public String getAufwandOrginal() {
		return "Pracovní náklady jiných systémů";
	}

	@Override
	public String getAufwandBezeichnung() {
		return "Název nákladů";
	}

	@Override
	public String getProgrammiersatz1() {
		return "Před začátkem modifikace musí být vozidla zásadně uvedeno na nejnovější stav stupně I. V závislosti na výrobním stáří vozidla resp. na vozidle již provedených prací, jsou nutné odlišné programovací časy, takže zde nelze poskytnout žádné časové údaje.";
	}

	@Override
	public String getProgrammiersatz2() {
		return "S tímto individuálním vynaložením času se musí ještě počítat u celkové doby vestavby.";
	}

	@Override
	public String getEinbauzeitensatz() {
		return "Mějte prosím na zřeteli, že pro vestavbu výrobku uvedené časy, představují nezávazné směrné hodnoty. V daném případě se skutečné časy nutné pro vestavbu značně odlišují v závislosti na individuálním případě zákazníka.";
	}

	@Override
	public String getAenderungmarkt() {
		return "Změny převzít pro všechny značky";
	}

	@Override
	public String getFinden() {
		return "VYHLEDAT";
	}

	@Override
	public String getAngezeigterName() {
		return "Zobrazené jméno";
	}

	@Override
	public String getArbeitenAbgleichen() {
		return "Práce sladit";
	}

	@Override
	public String getSchrittArbeiten() {
		return "3. krok: Práce";
	}

	@Override
	public String getFelder() {
		return "<html>Vyplňte prosím všechna povinná pole.</html>";
	}

	@Override
	public String getNurEigene() {
		return "Pouze vlastní dotazy";
	}

	@Override
	public String getKeineArbeitsdaten() {
		return "Přes rozhraní nejsou k dispozici žádné informace k pracovním jednotkám.";
	}

	@Override
	public String getAngebotssichtBeziehtSich() {
		return "Kalkulace nabídky se vztahuje na následující data";
	}

	@Override
	public String getAngebot() {
		return "Nabídka";
	}

	@Override
	public String getMarketinginfo() {
		return "Marketing informace";
	}

	@Override
	public String getFaxnr() {
		return "Fax č.";
	}

	@Override
	public String getGesamtearbeit() {
		return "Veškerá práce";
	}

	@Override
	public String getLegende() {
		return "Legenda";
	}

	@Override
	public String getTechnischeinfo() {
		return "Technická informace";
	}

	@Override
	public String getAngebotDrucken() {
		return "Jako nabídka";
	}

	@Override
	public String getFahrzeugausstattungSiehe() {
		return "Vybavení vozidla viz poslední stránka";
	}

	@Override
	public String getTechnischeListe() {
		return "technický seznam";
	}

	@Override
	public String getBezeichnung() {
		return "Název";
	}

	@Override
	public String getProduktumfang() {
		return "Obsah výrobku";
	}

	/**
	 * This is step 2 of the numbered print choices. The digits "1.", "2." and "3." in
	 * getHowtoprint, getWhattoprint and getPrintaction give the on-screen order, so renumber all
	 * three together.
	 */
	@Override
	public String getWhattoprint() {
		return "2. S";
	}

	@Override
	public String getAusstattungFuer() {
		return "Vybavení pro vozidlo";
	}

	@Override
	public String getFahrzeugauswahlText() {
		return "Nebylo ještě zvoleno žádné vozidlo";
	}

	@Override
	public String getZubehoerprodukt() {
		return "Příslušenství";
	}

	@Override
	public String getUnverbindlicheProduktinfo() {
		return "Tato nezávazná informace k výrobku se vztahuje na následující data";
	}

	@Override
	public String getAenderungenVorbehalten() {
		return "Změny zobrazených technických informací vyhrazeny.";
	}

	@Override
	public String getUebersichtEinbau() {
		return "Přehled vestavby";
	}

	/**
	 * This is step 1 of the print choices; see getWhattoprint for the shared numbering.
	 */
	@Override
	public String getHowtoprint() {
		return "1. Jak";
	}

	/**
	 * This is step 3 of the print choices; see getWhattoprint for the shared numbering.
	 */
	@Override
	public String getPrintaction() {
		return "3. Operace";
	}

	@Override
	public String getAnfrageDrucken() {
		return "Jako dotaz";
	}

	@Override
	public String getStornieren() {
		return "Zrušit";
	}

	@Override
	public String getAnfragen() {
		return "Dotazy";
	}

	@Override
	public String getAendern() {
		return "Změnit";
	}

	@Override
	public String getAngebote() {
		return "Nabídky";
	}

	@Override
	public String getKalkulationsinfo() {
		return "Kalkulační informace";
	}

	@Override
	public String getKundendaten() {
		return "Zákaznická data";
	}

	/**
	 * {0} is a placeholder for the field name supplied by the caller. It must survive translation
	 * exactly as written, or the name will not appear.
	 */
	@Override
	public String getErrormessageFelder() {
		return "Pole {0} musí být vyplněno.";
	}

	@Override
	public String getMaxmeldung() {
		// This is HTML so the <br> can split the limit notice from the instruction to close a
		// request.
		return "<html>Je dosažen maximální počet otevřených dotazů,<br> zavřete prosím jeden dotaz, než otevřete další.</html>";
	}

	@Override
	public String getNameKunde() {
		return "Jméno zákazníka";
	}

	@Override
	public String getNummerKunde() {
		return "Zákazník č.";
	}

	@Override
	public String getBindefristInTagen() {
		return "Závazná lhůta ve dnech";
	}

	@Override
	public String getAnfrageGesperrt() {
		return "Dotaz zablokován";
	}

	@Override
	public String getAnfrgeGesperrtMsg() {
		return "Dotaz zablokoval již jiný uživatel";
	}

	@Override
	public String getLoeschenMeldungAnfrage() {
		return "<html>Chcete transakci / dotaz skutečně vymazat? <br> Jestliže je vymazávaná transakce poslední transakcí dotazu, vymaže se také dotaz.</html>";
	}

	/**
	 * {0} is replaced with the configuration name. It sits inside HTML text, so the substituted
	 * value becomes part of the markup.
	 */
	@Override
	public String getLoeschenMeldungKonfiguration() {
		return "<html>Chcete konfiguraci {0} skutečně vymazat? <br> Jestliže je vymazávaná konfigurace poslední konfigurací transakce, vymaže se také transakce.</html>";
	}

	@Override
	public String getPreiseBestimmen() {
		return "Zjistit ceny";
	}

	@Override
	public String getErstellungsdatum() {
		return "Datum vyhotovení";
	}

	@Override
	public String getKundenvorname() {
		return "Jméno zákazníka";
	}

	@Override
	public String getBindefristBis() {
		return "Závazní lhůta do";
	}

	@Override
	public String getWeitereTeileHinzufuegen() {
		return "Chcete přidat další díly?";
	}

	@Override
	public String getArbeitswert() {
		return "Pracovní jednotka";
	}

	@Override
	public String getAenderungenSpeichernMeldung() {
		return "<html>Chcete změnu uložit?</html>";
	}

	@Override
	public String getSpeichernUnverbindlicheAnfrage() {
		return "Uložit jako nezávazný dotaz";
	}

	@Override
	public String getSpeichernVerbindlichesAngebot() {
		return "Uložit jako závazný dotaz";
	}

	@Override
	public String getKeinKeyreader() {
		return "KeyReader rozhraní není konfigurováno.";
	}

	@Override
	public String getFehlerKeyreader() {
		return "Chyba rozhraní KeyReader";
	}

	@Override
	public String getTitelAgb() {
		return "Všeobecné podmínky užívání";
	}

	@Override
	public String getBestaetigen() {
		return "Všeobecné obchodní podmínky potvrdit";
	}

	/**
	 * This returns only the hour abbreviation, which is placed next to numeric time values. A
	 * longer word would widen those columns.
	 */
	@Override
	public String getAbkuerzungStunde() {
		return "h";
	}

	@Override
	public String getAdmin() {
		return "Správa";
	}

	@Override
	public String getAuswahlMeldung() {
		return "<html>Zvolte prosím nabídku.</html>";
	}

	@Override
	public String getAuswahlMeldung2() {
		return "<html>Zvolte prosím pouze jednu nabídku.</html>";
	}

	@Override
	public String getKeyreader() {
		return "Keyreader";
	}

	@Override
	public String getLoeschenMeldung() {
		return "<html>Chcete skutečně nabídku (nabídky) vymazat? </html>";
	}

	@Override
	public String getEtkSucheFortfahren() {
		return "<html>Nebyly nalezeny žádné výrobky, které by odpovídaly Vašemu dotazu vyhledávání.<br>Chcete hledat dále v souboru dat ETK?</html>";
	}

	@Override
	public String getAwPosition() {
		return "Položka PJ";
	}

	@Override
	public String getTnrAwnr() {
		return "TNR/AWNR";
	}

	@Override
	public String getHilfsBetriebsstoffe() {
		return "Pomocné a provozní materiály";
	}

	@Override
	public String getKernprodukt() {
		return "Hlavní výrobek";
	}

	/**
	 * {0} is the transaction being deleted, and it sits inside the HTML text. The second line
	 * warns that the contained configurations are deleted with it.
	 */
	@Override
	public String getVorgangLoeschenMeldung() {
		return "<html>Chcete transakci {0} skutečně vymazat? <br> Tím se vymažou také všechny obsažené konfigurace. </html>";
	}

	@Override
	public String getSucheEigenerAngebote() {
		return "Pouze vlastní nabídky";
	}

	@Override
	public String getEinfuehrung() {
		return "Úvod";
	}

	@Override
	public String getAendernFremderAngebote() {
		return "Cizí nabídky lze měnit pouze s příslušným funkčním oprávněním.";
	}

	/**
	 * This is a single short connecting word that is joined into larger phrases. It is not meant
	 * to be shown on its own.
	 */
	@Override
	public String getMit() {
		return "s";
	}

	@Override
	public String getAuswaehlen() {
		return "Zvolit";
	}

	@Override
	public String getZubehoerprodukte() {
		return "Příslušenství";
	}

	@Override
	public String getFehlerBeimSpeichern() {
		return "Chyba při ukládání";
	}

	@Override
	public String getMaxcountkonfig() {
		return "<html>Je dosaženo maximálního počtu konfigurací. Nemohou být přidány žádné další konfigurace</html>";
	}

	@Override
	public String getMaxcountvorgang() {
		return "<html>Je dosaženo maximálního počtu transakcí. Nemohou být přidány žádné další transakce</html>";
	}

	@Override
	public String getAndere() {
		return "Ostatní";
	}

	@Override
	public String getGrpInformation() {
		return "Pro tento díl existují na KSD2 následující záruční balíčky pro opravu:";
	}

	@Override
	public String getMarketingmaterial() {
		return "Marketingový materiál";
	}

	@Override
	public String getKommentare() {
		return "Komentáře";
	}

	@Override
	public String getWeitergehendeinfo() {
		return "Další informace";
	}

	@Override
	public String getZusatznutzen() {
		return "Dodatečný užitek";
	}

	@Override
	public String getWettbewerb() {
		return "Soutěž";
	}

	@Override
	public String getNutzen() {
		return "Užitek";
	}

	@Override
	public String getErrorMsgKundennummer() {
		return "Číslo zákazníka již existuje.";
	}

	@Override
	public String getArtikel() {
		return "Artikl";
	}

	@Override
	public String getAngebotenDurch() {
		return "nabídnul/a";
	}

	@Override
	public String getUnterschrift() {
		return "Podpis";
	}

	@Override
	public String getAnfragenummer() {
		return "Číslo dotazu";
	}

	@Override
	public String getSteuersatz() {
		return "Daňová sazba";
	}

	@Override
	public String getAlsVorlage() {
		return "Jako předloha";
	}

	@Override
	public String getProduktinformation() {
		return "Infornace o výrobku";
	}

	/**
	 * {0} is filled in after "ETK" by the caller. Keep the placeholder where the sentence still
	 * reads correctly once it is substituted.
	 */
	@Override
	public String getMsgEinstellungen() {
		return "Proveďte prosím nejprve uživatelská nastavení v ETK {0} a poté vyvolejte průvodce příslušenstvím znovu.";
	}

	@Override
	public String getArtikelnummer() {
		return "Číslo artiklu";
	}

	@Override
	public String getSendMailFailed() {
		return "Odeslání bylo neúspěšné.";
	}

	@Override
	public String getMsgErrSendToOex() {
		return "Seznam dílů nemohl být u OEX objednán:";
	}

	@Override
	public String getSendToOex() {
		return "Objednat u OEX";
	}

	@Override
	public String getProduktFehlerMsg() {
		return "Výrobek není dále v aktuálním stavu.";
	}

	@Override
	public String getNachBenennung() {
		return "podle názvu";
	}

	@Override
	public String getTeileverwendungNachBenennung() {
		return "Použití dílů podle názvu";
	}

	@Override
	public String getSucheUeberFunktionsgruppe() {
		return "Hledat přes funkční skupinu";
	}

	@Override
	public String getErrormessageAngebotsnr() {
		return "Nabídka dále neexistuje.";
	}

	/**
	 * The rule stated here, the last 7 characters of the VIN, must match the check that triggers
	 * the message. Change both together.
	 */
	@Override
	public String getIspaVinError() {
		return "Formát čísla podvozku je neplatný! Musí být předáno posledních 7 znaků VIN!";
	}

	@Override
	public String getVorgMessage() {
		return "Několik produktů má více než jednu konfiguraci. Chcete přesto převzít?";
	}

	@Override
	public String getKonfMessage() {
		return "Jeden produkt má více než jednu konfiguraci. Chcete přesto převzít?";
	}

	/**
	 * This is the first line of a two-line label. getSuchwegVerkuerzenZweiteZeile supplies the
	 * second line.
	 */
	@Override
	public String getSuchwegVerkuerzenErsteZeile() {
		return "Cestu vyhledávání zkrátit";
	}

	/**
	 * The second line is empty because the whole Czech phrase fits on the first line. Return ""
	 * and not null, so that joining the two lines still works.
	 */
	@Override
	public String getSuchwegVerkuerzenZweiteZeile() {
		return "";
	}

	/**
	 * This is the first line of a two-line label; "relevantní" follows in
	 * getNachruestungenRelevantZweiteZeile. Read together, the two lines must match
	 * getNachruestungenBrRelevant.
	 */
	@Override
	public String getNachruestungenRelevantErsteZeile() {
		return "Dodatečná vybavení";
	}

	@Override
	public String getNachruestungenRelevantZweiteZeile() {
		return "relevantní";
	}

	@Override
	public String getNachruestungenNichtBeruecksichtigt() {
		return "Bez zřetele na dodatečná vybavení";
	}

	@Override
	public String getNachruestungenBrRelevant() {
		return "Dodatečná vybavení relevantní";
	}

	/**
	 * This is the single-string form of the split label made by the ErsteZeile and ZweiteZeile
	 * pair. Keep its wording the same as the two lines joined.
	 */
	@Override
	public String getSuchwegBrVerkuerzen() {
		return "Cestu vyhledávání zkrátit";
	}

	@Override
	public String getOnlineHilfeEinfuehrung() {
		return "Úvod přímé nápovědy";
	}

	@Override
	public String getTooltipOnlineHilfe() {
		return "V Integrated Parts Accessories Catalogue máte k dispozici takzvanou online nápovědu. Na definovaných místech ji můžete vyvolat pomocí pravého\u00a0tlačítka myši. Poté se dostanete přímo ke vhodnému učebnímu modulu, který Vám nabízí konkrétní nápovědu ke zvolenému bodu.";
	}

	@Override
	public String getAbsenderSpeichern() {
		return "Uložit odesílatele";
	}

	@Override
	public String getEmpfaengerSpeichern() {
		return "Uložit příjemce";
	}

	@Override
	public String getWerbungaktion() {
		return "Reklama / operace";
	}

	@Override
	public String getKundeninfo() {
		return "Dostupné informace o zákazníkovi";
	}

	@Override
	public String getWeiteresmaterial() {
		return "Reklamní displeje a další materiál";
	}

}
