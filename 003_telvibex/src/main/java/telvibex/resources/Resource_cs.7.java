package telvibex.resources;

// Czech localized text getters overriding those inherited from Resource.
public class Resource_cs extends Resource {

	/**
	 * The first half of a two-line label. The following getter supplies the second half, and the
	 * two read as one phrase only in this order.
	 */
	public String getAnzeigeSonderUndNettopreisErsteZeile() {
		return "Zobrazení zvláštní";
	}
	public String getAnzeigeSonderUndNettopreisZweiteZeile() {
		return "a netto ceny";
	}
	public String getMsgInformationMengeNichtNumerisch() {
		return "Dotaz na informaci o dílech je možná pouze s číselnými údaji množství!";
	}
	public String getMsgOrderMengeNichtNumerisch() {
		return "Objednávka seznamu je možná pouze s číselnými údaji množství!";
	}
	public String getMsgInformationMengeNichtGroesserNull() {
		return "Dotaz na informaci o dílech je možný pouze s množstvími >0!";
	}
	public String getMsgOrderMengeNichtGroesserNull() {
		return "Objednávka seznamu je možná pouze s množstvími >0!";
	}
	public String getVerfuegbar() {
		return "k dispozici";
	}
	public String getNichtVerfuegbar() {
		return "není k dispozici";
	}
	public String getKeineInformationVorhanden() {
		return "neexistuje žádná informace";
	}
	public String getNueProz() {
		// Symbols and short codes such as this one are kept the same as in other languages,
		// because they are column abbreviations rather than words.
		return "%";
	}
	public String getNueStk() {
		return "Stk";
	}
	public String getTeilNichtImTeilestamm() {
		return "Teil nicht im Teilestamm enthalten";
	}
	public String getSendeartAnzeigen() {
		return "Zobrazit druh vysílání";
	}
	public String getHinweisEditTeilMultiSel() {
		return "Upozornění: Pro nevyplněná pole se  při uložení zachovají původní data.";
	}
	public String getNueRrp() {
		return "RRP";
	}
	public String getHaendlerRabatt() {
		return "Obchodní rabat";
	}
	public String getFiltern() {
		return "Fitrovat";
	}
	public String getUeberpruefen() {
		return "Přezkoušet";
	}
	public String getAndereListe() {
		return "jiné...";
	}
	public String getNueN() {
		return "NV";
	}
	public String getTeilelisteGesperrtNutzer() {
		// Both indexed placeholders {0} and {1} must stay in any reworded text, because the caller
		// supplies two values for this message.
		return "Zvolený seznam je právě zpracováván uživatelem {0} {1}.";
	}
	public String getTeilelisteGesperrtDms() {
		return "Zvolený seznam je zablokován.";
	}
	public String getPrivat() {
		return "soukromý";
	}
	public String getEigentuemer() {
		return "vlastník";
	}
	public String getEigentuemerAendern() {
		return "Změnit vlastníka";
	}
	public String getEigene() {
		return "vlastní";
	}
	public String getTeilelistenUbersichtFuer() {
		return "Přehled seznamu dílů pro";
	}
	public String getFehlerlisteEntsperren() {
		return "Chyba při odblokování seznamu";
	}
	public String getNeuerEigentuemer() {
		return "Nový vlastník";
	}
	public String getMsgListDelPopup() {
		return "Byly vymazány pouze nezablokované seznamy, jejichž vlastníkem jste Vy.";
	}
	public String getMsgListDelNotIcon() {
		return "Můžete vymazat pouze nezablokované seznamy, jejichž vlastníkem jste Vy.";
	}
	public String getMsgListEigentuemerPopup() {
		return "Novému vlastníkovi budou přiřazeny pouze seznamy dílů, vztahující se na zakázku.";
	}
	public String getMsgListEigentuemerIcon() {
		return "Pouze seznamy dílů vztahující se na zakázku mohou být přiřazeny novému vlastníkovi.";
	}
	public String getMsgListEigentuemerId() {
		// The {0} placeholder stands for the list that could not be reassigned and must be kept
		// when the sentence is edited.
		return "Seznam {0} nemohl být přiřazen novému vlastníkovi, protože mu je již přiřazen seznam s tímto názvem..";
	}
	public String getNutzeradminChangeBerechtigungen() {
		// The {0} placeholder takes the user whose permissions changed. The embedded \n splits the
		// notice into two lines, so the second sentence always starts on its own line.
		return "Provedli jste změny oprávnění uživatele {0}. \nNezapomeňte prosím, že bude změna účinná teprve po novém přihlášení.";
	}
	public String getSachnummerKopieren() {
		return "Číslo předmětu překopírovat";
	}
	public String getSachnummerEinfuegen() {
		return "Číslo předmětu vložit";
	}
	public String getAskTeilelistenLoeschen() {
		return "Chcete seznamy skutečně vymazat?";
	}
	public String getAskAenderungenUebernehmen() {
		return "Chcete Vaše změny převzít?";
	}
	public String getEtkBeenden() {
		return "ETK ukončit";
	}
	public String getListeWiederVerwenden() {
		return "Seznam znovu použít";
	}
	public String getServer() {
		return "Server";
	}
	public String getFedertabelleHinweisNachruestungen() {
		return ">> Pozor: dbát na dodatečná vybavení! <<";
	}
	public String getBearbeiternummer() {
		return "Číslo původce";
	}
	public String getDmsMeldung() {
		return "Zpráva DMS";
	}
	public String getMsgNoAuftragsAndKundenNummer() {
		return "Zaveďte prosím buď číslo zakázky nebo zákazníka!";
	}
	public String getLoginScoreNotAllowed() {
		// The \n break puts the instruction to use the ETK identification on a separate line from
		// the refusal.
		return "Jako standardní uživatel Score se nemůžete do ETK přihlásit.\nPoužijte prosím Vaší ETK identifikaci.";
	}
	public String getDoNotUseThisUserId() {
		return "Zavedené ID číslo uživatele je rezervováno a nesmí se používat.";
	}
	public String getFahrzeugdurchlauf() {
		return "Průběh vozidla";
	}
	public String getTeilelisteZurueckSchicken() {
		// The {0} placeholder is the recipient the parts list goes back to. It sits at the end
		// because Czech word order puts the target there.
		return "Seznam dílů odeslat zpět k {0}";
	}
	public String getJob() {
		return "Úkol";
	}
	public String getSrp() {
		return "Balíček";
	}
	public String getMsgNoJob() {
		return "Zvolte prosím úkol, ke kterému chcete díl přidat.";
	}
	public String getMsgNoSrp() {
		return "Zvolte prosím balíček, ke kterému chcete díl přidat.";
	}
	public String getMsgTeileNichtImTeilestamm() {
		// The line break comes before the {0} placeholder and no space follows it. Any separator
		// between the inserted part numbers and the following word therefore has to come from the
		// inserted value itself.
		return "Díly\n{0}neexistují v kmenových datech dílů.";
	}
	public String getNueC() {
		return "C";
	}
	public String getGreiferscheinBenutzerdefiniert() {
		return "Greiferschein benutzerdefiniert drucken";
	}
	public String getOrientierung() {
		return "Orientace";
	}
	public String getHochformat() {
		return "Formát na výšku";
	}
	public String getQuerformat() {
		return "Podélný formát";
	}
	public String getDarstellungFahrzeugdaten() {
		return "Zobrazení dat vozidla";
	}
	public String getMitBlockbildungFahrzeugdaten() {
		return "S daty vozidla v blokovém schématu";
	}
	public String getMitEigenerSpalteFahrzeugdaten() {
		return "S vlastním sloupcem pro data vozidla";
	}
	public String getLegendeFertigungshinweis() {
		return "Hvězdička znamená kódovaný díl / upozornění pro výrobu";
	}
	public String getNueF() {
		return "F";
	}
	public String getAnzahlPositionen() {
		return "Anzahl Positionen";
	}
	public String getZugeordneteFahrzeuge() {
		return "Přiřazená vozidla";
	}
	public String getIndividualdatenVorhanden() {
		return "Existují individuální data!";
	}
	public String getFahrzeugangaben() {
		return "Údaje k vozidlu";
	}
	public String getSerienausstattung() {
		return "Sériové vybavení";
	}
	public String getInformation() {
		return "Informace";
	}
	public String getIndividualfahrzeugdaten() {
		return "Individuální data vozidla";
	}
	public String getTypCode() {
		return "Kód typu";
	}
	public String getEBaureihe() {
		return "Série E";
	}
	public String getTueren() {
		return "Dveře";
	}
	public String getHubraum() {
		return "Obsah válců";
	}
	public String getLeistung() {
		return "Výkon";
	}
	public String getAntrieb() {
		return "Pohon";
	}
	public String getFarbe() {
		return "Barva";
	}
	public String getPolsterung() {
		return "Čalounění";
	}
	public String getProdDatum() {
		return "Výrobní datum";
	}
	public String getArt() {
		return "Druh";
	}
	public String getRechnungBenutzerdefiniert() {
		return "Účet vytisknout podle definice uživatele";
	}
	public String getKostenvoranschlagBenutzerdefiniert() {
		return "Cenový odhad vytisknout podle definice uživatele";
	}
	public String getDruckausgabe() {
		return "Výstup na tiskárně";
	}
	public String getAktuelleTeilenummerZta() {
		return "aktuální číslo dílu (ZTA)";
	}
	public String getAnzeige() {
		return "Zobrazení";
	}
	public String getGesamtstruktur() {
		return "Celková struktura";
	}
	public String getAktuellerZweig() {
		return "Aktuální odvětví";
	}
	public String getTabelle() {
		return "Tabulka";
	}
	public String getBaum() {
		return "Strom";
	}
	public String getNormal() {
		return "normální";
	}
	public String getStrukturnummer() {
		return "Číslo struktury";
	}
	public String getMitNettopreisen() {
		return "S cenami netto";
	}
	public String getSpeichernOeffnen() {
		return "Uložit / otevřít";
	}
	public String getSpeichernAlsTxtFile() {
		return "Uložit jako soubor txt";
	}
	public String getOeffnenAlsTxtFile() {
		return "Otevřít soubor txt";
	}
	public String getMsgAskDateiUeberschreiben() {
		return "Soubor již existuje, má být přepsán?";
	}
	public String getPfadUndDatei() {
		return "Cesta a soubor";
	}
	public String getPfad() {
		return "Cesta";
	}
	public String getTransfer() {
		return "Přesun";
	}
	public String getMsgWrongFilialid() {
		// The {0} placeholder is the unrecognised branch ID. The message ends without a full stop,
		// so nothing is appended after the warning.
		return "ID filiálky {0} je neznámé. Proto může dojít při komunikaci s DMS k chybám";
	}
	public String getMsgListDelPopupMitFremden() {
		return "Byly vymazány pouze nezablokované seznamy";
	}
	public String getMsgListDelNotIconMitFremden() {
		return "Můžete vymazat pouze nezablokované seznamy.";
	}
	public String getMsgListEigentuemerIconOhneFremde() {
		return "Pouze seznamy dílů vztahující se na zakázku, jejichž vlastníkem jste Vy, lze přiřadit k novému vlastníkovi.";
	}
	public String getTeilelisteNichtGesperrt() {
		// The \n separates the reasons for refusal from the consequence that the list cannot be
		// resent to the DMS.
		return "Seznam není zablokován, je přiřazen jiné filiálce, nebo Vy nejste jeho vlastník.\nNemůže být zaslán znovu k DMS.";
	}
	public String getMsgListShowNotIcon() {
		return "Lze zobrazit pouze vlastní seznamy přiřazené k aktuální filiálce, cizí veřejné seznamy a seznamy objednávek.";
	}
	public String getBildtafelMailangabenHeader() {
		return "Rozložený nákres odeslat jako elektronickou poštu";
	}
	public String getTeileclearinginformation() {
		return "Informace o clearingu dílů";
	}
	public String getTeileclearingText1() {
		return "Pozor: Díl podléhá clearingu dílů.";
	}
	public String getTeileclearingText2() {
		return "Nezbytné uvolnění k výměně (viz PuMA/DCS Net) pro:";
	}
	public String getLand() {
		return "zemi";
	}
	public String getBaureiheMotor() {
		return "sérii/motor";
	}
	public String getReparaturdatum() {
		return "Datum opravy";
	}
	public String getSchnittstellen() {
		return "Rozhraní";
	}
	public String getWerteFuerSchnittstellenAngeben() {
		return "Specifikujte prosím hodnoty pro následující rozhraní.";
	}
	public String getUsfile() {
		return "Cesta a jméno souboru pro US rozhraní";
	}
	public String getUsFileVerwenden() {
		return "Používat US rozhraní";
	}
	public String getKeyreaderFile() {
		return "Cesta a jméno souboru pro rozhraní Keyreader";
	}
	public String getKeyreaderVerwenden() {
		return "Používat Keyreader";
	}
	public String getMsgNoTeilelisteDatei() {
		return "U souboru se nejedná o soubor seznamu dílů";
	}
	public String getTippsTricks() {
		return "Rady a triky";
	}
	public String getUebersicht() {
		return "Přehled";
	}
	public String getTippsTricksFrage1() {
		return "Neexistují žádně ještě nečtené rady a triky. Chcete začít znovu od začátku?";
	}
	public String getTippsTricksBeimStartenAnzeigen() {
		return "Rady zobrazit při spuštění";
	}
	public String getVorherigerTipp() {
		return "Předchozí rada";
	}
	public String getNaechsterTipp() {
		return "Další rada";
	}
	public String getGelesen() {
		return "Přečtena";
	}
	public String getTippsTricksAnzeigenErsteZeile() {
		// This is the first of a two-line label. In Czech the whole caption fits here, which is
		// why the second line is left empty.
		return "Zobrazit rady a triky";
	}
	public String getTippsTricksAnzeigenZweiteZeile() {
		// The empty string deliberately leaves the second line of the caption blank. A caller
		// combining both lines gets just the first line's text plus whatever separator it adds.
		return "";
	}
	public String getSendToPartspartner() {
		return "Odeslat PartsPartnerovi";
	}
	public String getMsgErrSendToPartspartner() {
		return "Seznam dílů nemohl být PartsPartnerovi odeslán";
	}
	public String getRestlicheInnenausstattung() {
		return "Zbývající vnitřní vybavení";
	}
	public String getAnIspa() {
		return "Adresát ISPA";
	}
	public String getIpacTitel() {
		return "Integrated Parts Accessories Catalogue";
	}
	public String getTrefferliste() {
		return "Seznam nalezených datových položek";
	}
	public String getWildcardsZaehlenNicht() {
		return "Na zástupné znaky se nebere ohled.";
	}
	public String getSuchbegriffZuKurz() {
		// The {0} placeholder receives the minimum search length in characters, for example 3
		// gives "minimální délce 3 znaků".
		return "Váš argument vyhledávání neodpovídá minimální délce {0} znaků.";
	}
	public String getZuVieleNutzer() {
		// The {0} placeholder receives the user-count threshold that was exceeded.
		return "Použijte prosím funkce vyhledávání, protože bylo nalezeno více než {0} uživatelů.";
	}
	public String getZuVieleDatensaetze() {
		// The {0} placeholder receives the number of records found.
		return "Bylo nalezeno {0} datových záznamů.";
	}
	public String getKeineDatensaetze() {
		return "K Vašemu dotazu nebyly nalezeny žádné datové záznamy.";
	}
	public String getInterpretationHinweistext() {
		return "Překontrolujte prosím zabudovatelnost interpretovaného dílu podle 'Zobrazení rozloženého nákresu'.";
	}
	public String getSucheEinschraenken() {
		return "Omezte prosím vyhledávání ještě více.";
	}
	public String getNutzerSuchen() {
		return "Hledat uživatele";
	}
	public String getAnwenderOnline() {
		return "Uživatel online";
	}
	public String getArtDerAuswertung() {
		return "Druh vyhodnocení";
	}
	public String getAlleAuswaehlen() {
		return "Zvolit všechny";
	}
	public String getAnwenderInaktiv() {
		// This label is an unfinished sentence ending with "older than". The period it refers to
		// is shown next to it, so no trailing punctuation is added.
		return "Uživatel s posledním přihlášením, které je starší než";
	}
	public String getNutzerKonntenNichtGeloeschtWerden() {
		// The {0} placeholder receives the user or users that could not be deleted.
		return "Uživatele {0} nelze vymazat.";
	}
	public String getAusgewaehlteNutzerLoeschen() {
		return "Zvolené uživatele vymazat";
	}
	public String getAnzahlLogins() {
		return "Počet přihlášení";
	}
	public String getNochNieAngemeldet() {
		return "ještě nikdy nepřihlášen";
	}
	public String getMonat() {
		return "měsíc";
	}
	public String getLetzterLogin() {
		return "Poslední přihlášení";
	}
	public String getAuswertungen() {
		return "Vyhodnocení";
	}

}
