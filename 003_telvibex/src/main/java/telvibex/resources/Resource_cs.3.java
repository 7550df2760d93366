package telvibex.resources;

/**
 * NLS support for 'Czech' language
 */
public class Resource_cs extends Resource
{
// implementation of getters

   public String getMsgNoNormnummer()
{
	// Each getter returns one fixed Czech string; the key is the method name inherited from
	// Resource, so renaming a method here breaks the lookup through the base type.
	return "Zaveďte prosím kompletní číslo normy!";
}
public String getTyp()
{
	return "Typ";
}

public String getGeBrTriebe()
{
	// The <br> is raw HTML that splits the word over two lines in a narrow column header, so the
	// text must go into the page without HTML escaping.
	return "Pře-<br>vodovka";
}
public String getMotor()
{
	return "Motor";
}
public String getGetriebe()
{
	return "Převodovka";
}
public String getVorderachse()
{
	return "Přední náprava";
}
public String getHinterachse()
{
	return "Zadní náprava";
}

public String getKuehlmittelBrMitBrKlimaanlage()
{
	// The <br> tags stack the header on three lines. The getNueKmMitKa text further down gives the
	// same wording without markup.
	return "Chladivo<br>s<br>klimatizačním zařízením";
}
public String getKuehlmittelBrOhneBrKlimaanlage()
{
	// This is the three-line HTML form of getNueKmOhneKa, the counterpart of the header with the
	// climate system above.
	return "Chladivo<br>bez<br>klimatizačního zařízení";
}
public String getBremsBrFluessigkeit()
{
	// The <br> is HTML markup and must not be escaped when rendered.
	return "Brzdová<br>kapalina";
}
public String getRuecksendepflAbGw()
{
	return "Pov. zpětné zásilky od (GW)";
}
public String getHinweisLaz()
{
	// This text has apostrophes around the quoted name and no placeholder. It is only safe while
	// it is shown as-is and not passed through MessageFormat, which would remove the quotes.
	return "POZOR! DOBA SKLADOVÁNÍ TOHOTO DÍLU JE OMEZENA. MĚJTE PROSÍM NA ZŘETELI DATUM PRŮBĚHU TRVANLIVOSTI NA ŠTÍTKU DÍLU. VÝJIMKA: LAKY, VIZ LAKÝRNICKÁ PŘÍRUČKA 'SKUPINA BMW - ORIGINÁLNÍ SYSTÉM BAREV'.";
}
public String getTeileverwendungNachTeilen()
{
	return "Použití dílů (podle dílů)";
}

public String getVerwendungSuchenFuer()
{
	return "Vyhledat použití pro";
}
public String getErgebnisTeileverwendung()
{
	return "Výsledek použití dílů";
}
public String getBtNummer()
{
	return "BT číslo";
}
public String getBtUeberschrift()
{
	return "BT záhlaví";
}
public String getMsgNoTeileinfo()
{
	return "Nebyl vyhledáván žádný díl. Nemůže být zobrazena žádní informace o dílu!";
}
public String getMsgNoAnzBt()
{
	return "Zvolte prosím řádku, ke které se má zobrazit rozložený náčrt!";
}

public String getBildtafelinformation()
{
	return "Informace rozloženého nákresu";
}
public String getAbkuerzungen()
{
	return "Zkratky";
}
public String getAbkuerzung()
{
	return "Zkratka";
}
public String getBedeutung()
{
	return "Význam";
}
public String getUebersetzung()
{
	return "Překlad";
}
public String getWert()
{
	return "Hodnota";
}
public String getTelvibexInformation()
{
	return "Informace TelviBex";
}

public String getTelvibexVersion()
{
	return "Verze TelviBex:";
}
public String getDatenbankVersion()
{
	return "Verze databáze:";
}
public String getDatenVom()
{
	return "Data z:";
}
public String getMsgNoSelValue()
{
	return "Zvolte prosím nejméně jednu hodnotu!";
}
public String getHgNotOnlyInFzg()
{
	// {0} is a MessageFormat placeholder for the group identifier. Text that goes through
	// MessageFormat must not gain single apostrophes, because MessageFormat treats a single quote
	// as the start of quoted literal text.
	return "Všechny díly HS {0} jsou zabudovány také v jiných vozidlech.";
}

public String getSonderausstattungenPkw()
{
	return "Zvláštní vybavení osobního automobilu";
}
public String getSonderausstattungenMotorrad()
{
	return "Zvláštní vybavení motocyklu";
}
public String getTlSucheHinweisBen()
{
	return "Po klepnutí na jeden z názvů se zobrazí technická literatura ke zvolené tematické oblasti.";
}

public String getMsgTooManyMosps()
{
	// MessageFormat pattern: {0} is the number of model columns chosen and {1} the allowed
	// maximum, both printed as integers without decimals. For example, arguments 12 and 10 give
	// "Zvolili jste 12 sloupců modelů. Lze vyhledávat v maximálně 10 sloupcích modelů." Keep both
	// indices when editing the wording.
	return "Zvolili jste {0,number,integer} sloupců modelů. Lze vyhledávat v maximálně {1,number,integer} sloupcích modelů.";
}

public String getFehlerSpeichernTeileliste()
{
	return "Chyba při ukládání seznamu dílů";
}
public String getFehlerLoeschenTeileliste()
{
	return "Chyba při vymazávání seznamu dílů";
}
public String getTeilNichtGefundenZuSachnummer()
{
	return "K uvedenému číslu dílu nebyl nalezen žádný díl.";
}
public String getTeilNichtGefundenZuSuchkriterium()
{
	return "K zavedeným parametrům vyhledávání nebyl nalezen žádný díl.";
}
public String getTeilFalscheMarke()
{
	return "Značka dílu se neshoduje se značkou v seznamu dílů.";
}

public String getFehlerLadeTeileinfo()
{
	return "Chyba při zavádění informace o dílu..";
}
public String getFehlerLoeschenNotiz()
{
	return "Chyba při vymazávání poznámky.";
}
public String getFehlerSpeichernNotiz()
{
	return "Chyba při ukládání poznámky.";
}

public String getNueNr()
{
	return "Nr";
}
public String getNueKat()
{
	return "Kat";
}
public String getNueKR()
{
	return "K/R";
}
public String getNueHa()
{
	// This repeats the text of getHinterachse. Change both together if the wording must stay
	// consistent.
	return "Zadní náprava";
}
public String getNueKmMitKa()
{
	return "Chladivo s klimatizačním zařízením";
}
public String getNueKmOhneKa()
{
	return "Chladivo bez klimatizačního zařízení";
}
/**
 * The getNue* getters return short column codes as they stand, without Czech translation. Changing
 * them changes the labels shown in those columns.
 */
public String getNueBis()
{
	return "Bis";
}
public String getNueVon()
{
	return "Von";
}
public String getNueFrage()
{
	// A literal double question mark used as a column label.
	return "??";
}
public String getNueVvm()
{
	return "VVM";
}
public String getNuePos()
{
	return "Pos";
}
public String getNueGe()
{
	return "Ge";
}
public String getNueLe()
{
	return "Le";
}
public String getNueAe()
{
	return "AE";
}
public String getNueR()
{
	return "R";
}
public String getNueAt()
{
	return "AT";
}
public String getNueMam()
{
	return "MAM";
}
public String getNueMe()
{
	return "Me";
}
public String getNueZi()
{
	return "ZI";
}

public String getNummer()
{
	return "číslo";
}
public String getEinsatzdatum()
{
	return "Datum použití";
}
public String getAuslaufdatum()
{
	return "Datum ukončení";
}
public String getEinsatzdatumTooltip()
{
	// The inclusive first-of-month rule stated here must match how the start date is interpreted
	// wherever it is shown.
	return "Datum použití, včetně prvního dne v měsíci";
}
public String getAuslaufdatumTooltip()
{
	// The start and end tooltips describe an inclusive whole-month range. Keep them in step with
	// each other.
	return "Datum ukončení, včetně posledního dne posledního měsíce";
}
public String getKatalysator()
{
	return "Katalyzátor";
}
public String getAustauschbarEntfallenKennzeichen()
{
	return "Vyměnitelný/značka odpadá";
}
public String getRuecksendepflicht()
{
	return "Povinnost zpětného zaslání";
}
public String getAustauschkennzeichen()
{
	return "Výměnná značka";
}
public String getNichtBekannt()
{
	return "neznámý";
}

public String getFuellmengeFuerHinterachse()
{
	return "Objem náplně zadní nápravy";
}
public String getMindestabgabemenge()
{
	return "Minimální množství";
}
public String getVorverpackungsmenge()
{
	return "Předbalené množství";
}

public String getPosition()
{
	return "Položka";
}
public String getUrspruenglichErstelltFuer()
{
	return "Původně vyhotoveno pro zakázku k vozidlu";
}
public String getAuftragsnummer()
{
	return "Číslo zakázky";
}
public String getKundennummer()
{
	return "Číslo zákazníka";
}
public String getKundenname()
{
	return "Jméno zákazníka";
}
public String getRabatt()
{
	// The header states that the unit is percent, so values under it are shown as percentages.
	return "Rabat (%)";
}
public String getSummeNetto()
{
	return "Součet netto";
}
public String getSummeBrutto()
{
	return "Hrubý součet";
}

public String getNormalauftragsliste()
{
	return "Normální zakázka";
}
public String getEilauftragsliste()
{
	return "Spěšná zakázka";
}

public String getTeilHinzufuegen()
{
	return "Díl přidat";
}
public String getDatenabgleich()
{
	return "Srovnání dat";
}
public String getMarkiertesTeilBearbeiten()
{
	return "Označený díl obrobit";
}
public String getTeilBearbeiten()
{
	return "Díl obrobit";
}
public String getAnlageStammsatzImDms()
{
	return "Vytvoření kmenového záznamu v DMS";
}
public String getAnlageStammsatz()
{
	return "Vytvoření kmenového záznamu";
}
public String getRechnungDrucken()
{
	return "Vytisknout účet";
}
public String getKostenvoranschlagDrucken()
{
	return "Vytisknout cenový odhad";
}
public String getGreiferscheinDrucken()
{
	return "Vytisknout seznam materiálu pro zakázku";
}
public String getAlsFaxDrucken()
{
	return "Vytisknout jako fax";
}
public String getExportierenAlsDatei()
{
	return "Odeslat jako soubor";
}
public String getWerkstattauftragAnDms()
{
	return "Seznam dílů odeslat k DMS jako dílenskou zakázku";
}
public String getKostenvoranschlagAnDms()
{
	return "Seznam dílů odeslat k DMS jako cenový odhad";
}
public String getBarverkaufAnDms()
{
	return "Seznam dílů odeslat k DMS jako prodej za hotové";
}

public String getBestand()
{
	return "Zásoba";
}
public String getLagerbestand()
{
	return "Skladová zásoba";
}
public String getMinimalbestand()
{
	return "Minimální zásoba";
}
public String getBedarfshinweis()
{
	return "Odkaz na spotřebu";
}
public String getAusstehendeMenge()
{
	return "Nedodané množství";
}
public String getLagerort()
{
	return "Skladovací místo";
}
public String getPreis()
{
	return "Cena";
}
public String getHaendlerpreis()
{
	return "Obchodní cena";
}
public String getSplittKennzeichen()
{
	return "Značka pro rozdělení";
}
public String getRechnungstransparenz()
{
	return "Transparentnost účtu";
}
public String getDispocode()
{
	return "Dispoziční kód";
}
public String getSuffix()
{
	return "Přípona";
}
public String getNetto()
{
	return "netto";
}
public String getBetragNetto()
{
	return "Čistá částka";
}
public String getBrutto()
{
	return "brutto";
}
public String getBetragBrutto()
{
	return "Hrubá částka";
}
public String getMehrwertsteuer()
{
	return "DPH";
}

public String getTeilelisteRechnung()
{
	return "Seznam součástí/účet";
}
public String getTeilelisteGreiferschein()
{
	return "Seznam dílů/seznam materiálu pro zakázku";
}
public String getDatumZeit()
{
	return "Datum/čas";
}
public String getSeite()
{
	return "Stránka";
}
public String getRechnungsnummer()
{
	return "Číslo účtu";
}
public String getStueckpreis()
{
	return "Cena za kus";
}
public String getGesamtsummeNetto()
{
	return "Celková částka netto";
}
public String getAtSteuer()
{
	return "Mimotarifní daň";
}
public String getGesamtsummeBrutto()
{
	return "Celková částka brutto";
}

public String getWerkstattauftrag()
{
	return "Dílenská zakázka";
}

public String getGreiferschein()
{
	return "Seznam materiálu pro zakázku";
}

public String getKostenvoranschlag()
{
	return "Cenový odhad";
}

public String getBarverkauf()
{
	return "Prodej za hotové";
}

public String getPasswort()
{
	return "Heslo";
}

public String getRechnung()
{
	return "Účet";
}

public String getLieferschein()
{
	return "Dodací list";
}
public String getSondersteuerung()
{
	return "Zvláštní směrování";
}
public String getGegebenBar()
{
	return "Zaplaceno hotovostně";
}
public String getGegebenUnbar()
{
	return "Zaplaceno bezhotovostně";
}
public String getLokalesTeil()
{
	return "Cizí díl";
}
public String getBestellliste()
{
	return "Seznam objednávek";
}
public String getAnDmsSenden()
{
	return "Odeslat k DMS";
}
public String getBestelllisteBearbeiten()
{
	return "Zpracovat seznam objednávek";
}
public String getPositionenBestelllisteBearbeiten()
{
	return "Zpracovat položky seznamu objednávek";
}

public String getName()
{
	// The parentheses are part of the returned text.
	return "(jméno)";
}
public String getTeilelisteAlsFaxAusdrucken()
{
	return "Vytisknout seznam dílů jako fax";
}
public String getTeilelistenUebersicht()
{
	return "Přehled seznamů dílů";
}
public String getDetails()
{
	return "Detaily";
}
public String getKommerzielleInfo()
{
	return "Komerční informace";
}
public String getBestandFilialen()
{
	return "Zásoba ve filiálkách";
}
public String getGesamtpreis()
{
	return "Celková cena";
}
public String getKodierungsstufe()
{
	return "Stupeň kódování";
}
public String getPreisaenderKz()
{
	return "Index cenové změny";
}
public String getSonderpreisKz()
{
	return "Index zvláštní ceny";
}
public String getPfandpauschale()
{
	return "Zástavní paušál";
}
public String getZolltarifnummer()
{
	return "Číslo celního tarifu";
}
public String getFiliale()
{
	return "Filiálka";
}

public String getEinzelteileEinesSatzes()
{
	return "Jednotlivé díly záznamu";
}

public String getNueDmsDirect()
{
	return "DMS direct";
}
public String getNueMinBestand()
{
	return "Min. Bestand";
}
public String getNueBh()
{
	return "BH";
}
public String getNueAume()
{
	return "AuMe";
}
public String getNueSplitt()
{
	return "Splitt";
}
public String getNueRetr()
{
	return "ReTr";
}
public String getNueDc()
{
	return "DC";
}
public String getNueSx()
{
	return "Sx";
}
public String getNueMwst()
{
	return "MwSt";
}
public String getNueUpe()
{
	return "UPE";
}
public String getNueRab()
{
	return "Rab";
}

public String getNiedrigerMehrwertsteuersatz()
{
	return "Nízká sazba DPH";
}
public String getHoherMehrwertsteuersatz()
{
	return "Vysoká sazba DPH";
}
public String getMehrwertsteuersatzAufAltteile()
{
	return "DPH sazba na všechny díly";
}
public String getMehrwertsteuersatz3()
{
	return "DPH sazba 3";
}
public String getHoherMehrwertsteuersatz4()
{
	return "DPH sazba 4";
}
public String getFirma()
{
	return "Firma";
}
public String getStrasse()
{
	return "Ulice";
}
public String getPlz()
{
	return "PSČ";
}
public String getOrt()
{
	return "Místo";
}
public String getStandardBarverkaufsNummer()
{
	return "Číslo standardního prodeje za hotové";
}
public String getServername()
{
	return "Název serveru";
}

public String getHaendlernrPkw()
{
	return "Č. smluvního prodejce osobních automobilů";
}
public String getHaendlernrMotorrad()
{
	return "Č. smluvního prodejce motocyklů";
}
public String getAbwicklung()
{
	return "Vyřízení";
}

public String getBestandFiliale()
{
	return "Zásoba filiálky";
}
public String getHaendlersystemDms()
{
	return "Systém správy smluvních prodejců (DMS)";
}

public String getSatzweise()
{
	return "po sadách";
}
public String getAuftragsbezogen()
{
	return "vztahující se na zakázku";
}
public String getAbgleichKonfigurationMitDms()
{
	return "Porovnání konfigurace s DMS";
}

}
