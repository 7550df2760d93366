package telvibex.resources;

/**
 * Czech resource class. Supplies Czech text overrides for the user interface,
 * dialogs, messages and DMS error texts.
 */
public class Resource_cs extends Resource {

    /**
     * Each getter overrides the base Resource text with a Czech one. Any getter not overridden
     * here keeps the text that Resource returns, so leaving one out silently falls back to that
     * text rather than failing.
     */
    @Override
    public String getMailserver() {
        return "Server elektronické pošty";
    }

    @Override
    public String getHaendlerschriftRechnungssteller() {
        return "Adresa smluvního prodejce/účtující";
    }

    @Override
    public String getMehrwertsteuersaetze() {
        return "Sazba DPH";
    }

    @Override
    public String getDatenabgleichFuerTeilelisten() {
        return "Porovnání dat pro seznamy dílů";
    }

    @Override
    public String getDmsSchnittstelleVerwenden() {
        return "Použít rozhraní DMS";
    }

    @Override
    public String getStandardsDmsAbgleich() {
        return "Porovnání standardních hodnot DMS";
    }

    @Override
    public String getStandardAuftragsNummer() {
        return "Standardní číslo zakázky";
    }

    @Override
    public String getStandardKundenNummer() {
        return "Standardní číslo zákazníka";
    }

    @Override
    public String getBildpositionsnummer() {
        return "Položkové číslo obrazu";
    }

    /**
     * This returns the same text as in the base language and is kept as an explicit override.
     */
    @Override
    public String getOk() {
        return "OK";
    }

    @Override
    public String getAbbrechen() {
        return "Přerušit";
    }

    @Override
    public String getTeilelisteKostenvoranschlag() {
        return "Seznam dílů/cenový odhad";
    }

    @Override
    public String getTeilelisteFaxansicht() {
        return "Seznam dílů/faxový náhled";
    }

    @Override
    public String getSendenErfolgreich() {
        return "Úspěšně odesláno";
    }

    @Override
    public String getSonstigerFehler() {
        return "Jiná chyba";
    }

    @Override
    public String getFahrzeug() {
        return "Vozidlo";
    }

    @Override
    public String getKopfdatenFrageSpeichern() {
        return "Chcete změněná data záhlaví před opuštěním seznamu uložit??";
    }

    @Override
    public String getMsgNoAuftragsnrKundennr() {
        return "Zaveďte prosím číslo zakázky nebo zákazníka.";
    }

    @Override
    public String getMsgNoKundennr() {
        return "Zaveďte prosím číslo zákazníka.";
    }

    @Override
    public String getFehlerRabattschluesselTeil() {
        return "Stupeň kódování dílu nemohl být zjištěn.";
    }

    @Override
    public String getFehlerRabattschluesselTeilInListe() {
        // {0} is a placeholder the caller fills with the part concerned. Keep it in any reworded
        // translation, or the part will no longer be named.
        return "Stupeň kódování dílu {0} nemohl být zjištěn. Odeslání seznamu není možné";
    }

    @Override
    public String getDmsFehler() {
        return "Chyba DMS";
    }

    @Override
    public String getFehlerBarverkaufsnummer() {
        return "Chyba při zjišťování čísla prodeje za hotové";
    }

    @Override
    public String getBestelllisteAnzeigen() {
        // The trailing space is part of the returned string. Callers that concatenate or compare
        // this text see it.
        return "Zobrazit seznam objednávek ";
    }

    @Override
    public String getPositionenBestelllisteAnzeigen() {
        // The trailing space is part of the returned string, as in the order-list label above.
        return "Zobrazit položky seznamu objednávek ";
    }

    @Override
    public String getFehlerLadenTeileliste() {
        return "Chyba při zavádění seznamu dílů";
    }

    @Override
    public String getTeilelisteNoBezeichner() {
        return "Zaveďte prosím identifikátor seznamu dílů.";
    }

    @Override
    public String getTeilelisteDoppelteId() {
        return "Identifikátor se již používá pro jeden z Vašich seznamů dílů. Zaveďte prosím jednoznačný identifikátor.";
    }

    @Override
    public String getFehlerLoeschenTeile() {
        return "Chyba při vymazávání dílů";
    }

    @Override
    public String getAskTeilelisteLoeschen() {
        return "Chcete seznam skutečně vymazat?";
    }

    /**
     * The message names a minimum of 7 digits for a part number. Any change to the length rule
     * that triggers this text should be reflected here too.
     */
    @Override
    public String getNoTeilenummer() {
        return "Pro díl musí být zavedeno nejméně 7místné číslo dílu!";
    }

    @Override
    public String getWrongLengthSachnummer() {
        // This states an exact length of 7 characters, unlike the "at least 7" wording of the part
        // number message. The two texts cover different fields and are not interchangeable.
        return "Ediční číslo předmětu musí obsahovat přesně 7 znaků";
    }

    @Override
    public String getNoSachnummer() {
        return "Ediční číslo předmětu nesmí být prázdné";
    }

    @Override
    public String getLokalteilOnly() {
        return "Díl neexistuje v kmenových datech dílů. Lze jej převzít pouze jako cizí díl.";
    }

    @Override
    public String getNoMenge() {
        return "Ediční množství nesmí být prázdné";
    }

    @Override
    public String getNoBenennung() {
        return "Zaveďte prosím název!";
    }

    @Override
    public String getNoPreis() {
        return "Zaveďte prosím cenu!";
    }

    @Override
    public String getDmsFehlerStammsatz() {
        return "Chyba DMS při vytváření kmenového záznamu";
    }

    @Override
    public String getFehlerStammsatz() {
        return "Chyba při vytváření kmenového záznamu";
    }

    @Override
    public String getFehlerProduktklasse() {
        return "Třída výrobku nemohla být pro díl zjištěna.";
    }

    @Override
    public String getFehlerTeileart() {
        return "Druh výrobku nemohl být pro díl zjištěn.";
    }

    @Override
    public String getStammsatzanlageNichtMoeglich() {
        return "Vytvoření kmenových dat není možné.";
    }

    @Override
    public String getErfolgStammsatzanlage() {
        return "Pro díl byla v DMS vytvořena kmenová data.";
    }

    @Override
    public String getFehlerUebernehmenTeile() {
        return "Chyba při převzetí dílů";
    }

    @Override
    public String getFehlerDmsAbgleich() {
        return "Chyba při porovnání DMS";
    }

    @Override
    public String getNoRechnungstransparenz() {
        return "Transparentnost účtu musí být u všech dílů uvedena!";
    }

    @Override
    public String getNoSplittkennzeichen() {
        return "Identifikátor rozdělení musí být u všech dílů uveden!!";
    }

    @Override
    public String getFehlerLadenKonfiguration() {
        return "Chyba při zavádění konfigurace";
    }

    @Override
    public String getFehlerRechnungsnummer() {
        return "Chyba při zjišťování čísla účtu";
    }

    @Override
    public String getFehlerBestellliste() {
        return "Chyba při zavádění seznamu objednávek";
    }

    @Override
    public String getBestelllisteGesperrt() {
        // The text holds two positional placeholders. {0} comes before {1} in the sentence and
        // each is filled by the caller, so the argument order the caller uses must fit this
        // wording. The question maps "ano" (yes) to viewing the list and "ne" (no) to releasing
        // the lock, so the dialog's yes/no handling must keep that meaning.
        return "Seznam objednávek je právě zpracováván od {0} uživatelem {1}. Chcete zobrazit náhled seznamu (ano) nebo zrušit zámek (ne)?";
    }

    @Override
    public String getFehlerBestelllisteEntsperren() {
        return "Chyba při odblokování seznamu objednávek";
    }

    @Override
    public String getBestelllisten() {
        return "Seznamy objednávek";
    }

    @Override
    public String getBearbeiter() {
        return "Původce";
    }

    @Override
    public String getAskTeilelisteWechselnOhneAuftrag() {
        return "Zvolili jste seznam dílů, který se nevztahuje na zakázku. Chcete k němu přejít?";
    }

    @Override
    public String getAskTeilelisteWechselnMitAuftrag() {
        // {0} is filled with the vehicle. The embedded "\n" breaks the line before the question,
        // and the leading space of the second line is part of the text.
        return "Tato zakázka byla původně vytvořena pro vozidlo {0}.\n Chcete přejít k tomuto seznamu dílů?";
    }

    @Override
    public String getAskTeilelisteUebernehmenMitAuftrag() {
        // This uses the same {0} vehicle placeholder and line break as the "switch list" question
        // above. Only the final verb differs (take over rather than switch to), so keep both texts
        // in step when rewording.
        return "Tato zakázka byla původně vytvořena pro vozidlo {0}.\n Chcete tento seznam dílů převzít?";
    }

    @Override
    public String getEmptyListNoSend() {
        return "Seznam je prázdný. Nebude odeslán.";
    }

    @Override
    public String getUebernehmenListeGesperrt() {
        return "Seznam objednávek, do kterého chcete zvolené díly převzít, je právě zpracováván. Zkuste to o něco později znovu";
    }

    @Override
    public String getNoMitarbeiternummer() {
        return "Zaveďte prosím Vaše zaměstnanecké číslo!";
    }

    @Override
    public String getFehlerLadeTeilelistenIds() {
        return "Chyba při zavádění ID čísel seznamů dílů";
    }

    @Override
    public String getTeileinformation() {
        return "Informace k dílům";
    }

    @Override
    public String getNeueTeileliste() {
        return "Nový seznam dílů";
    }

    @Override
    public String getMsgNoAuftragsnummer() {
        return "Zaveďte prosím číslo zakázky!";
    }

    @Override
    public String getSenden() {
        return "Odeslat";
    }

    @Override
    public String getTeilelisteGesperrt() {
        return "Seznam je zablokován a není možné jej zobrazit. Můžete se pokusit jej odeslat k DMS ještě jednou.";
    }

    @Override
    public String getNotizFuerTeilenummer() {
        return "Poznámka k číslu dílu";
    }

    @Override
    public String getKeineDatenGefunden() {
        return "Žádná data nenalezena";
    }

    @Override
    public String getAlternativ() {
        return "Alternativa";
    }

    @Override
    public String getVerbaubar() {
        return "zabudovatelný";
    }

    @Override
    public String getBeziehbar() {
        return "objednatelný";
    }

    @Override
    public String getMwst() {
        return "DPH";
    }

    @Override
    public String getAskAusgabedateiName() {
        return "Zaveďte prosím název výstupního souboru.";
    }

    /**
     * The DMS error texts are keyed by the number in the method name. Only the numbers overridden
     * here get Czech text, and any other number uses the base Resource text.
     */
    @Override
    public String getDmsFehlerText1701() {
        return "Parametry nebyly předány";
    }

    @Override
    public String getDmsFehlerText1702() {
        return "Předávání parametrů je momentálně zablokováno";
    }

    @Override
    public String getDmsFehlerText1705() {
        return "Spojení se systémem smluvního prodejce je přerušeno";
    }

    @Override
    public String getDmsFehlerText1706() {
        return "Systém smluvního prodejce není aktivní";
    }

    @Override
    public String getDmsFehlerText1707() {
        return "Spojení se systémem smluvního prodejce je přetíženo, opakujte prosím funkci znovu";
    }

    @Override
    public String getDmsFehlerText1708() {
        return "Tuto funkci nelze na systému smluvního prodejce provést";
    }

    @Override
    public String getDmsFehlerText1741() {
        return "Seznam dílů nemohl být zpracován";
    }

    @Override
    public String getDmsFehlerText1742() {
        return "Seznam dílů nemohl být  úplně zpracován";
    }

    @Override
    public String getDmsFehlerText1743() {
        return "Tomuto číslu zakázky nemohlo být přiřazeno žádné vozidlo";
    }

    @Override
    public String getDmsFehlerText1744() {
        return "Skladové zásoby se nesnížily";
    }

    @Override
    public String getDmsFehlerText1746() {
        return "Tato zakázka je již fakturována";
    }

    @Override
    public String getDmsFehlerText1748() {
        return "Toto číslo zakázky neexistuje v systému smluvního prodejce. Překopírujte tuto zakázku do existující / platné zakázky nebo pod existující / platné číslo zákazníka";
    }

    @Override
    public String getDmsFehlerText1749() {
        return "Nejednoznačné číslo zakázky";
    }

    @Override
    public String getDmsFehlerText1750() {
        return "Toto číslo zákazníka nelze přiřadit";
    }

    @Override
    public String getDmsFehlerText1751() {
        return "Neplatné číslo zákazníka. Překopírujte tuto zakázku do existující / platné zakázky nebo pod existující / platné číslo zákazníka";
    }

    @Override
    public String getDmsFehlerText1752() {
        return "Zákazník není úvěrový zákazník";
    }

    @Override
    public String getDmsFehlerText1754() {
        return "Seznam materiálu pro zakázku nelze vypracovat";
    }

    @Override
    public String getDmsFehlerText1756() {
        return "Zakázku nelze realizovat, protože v souboru zakázek není volné paměťové místo";
    }

    @Override
    public String getDmsFehlerText1757() {
        return "Zakázku nelze realizovat úplně, protože v souboru zakázek není volné paměťové místo";
    }

    @Override
    public String getDmsFehlerText1758() {
        return "Dodací list resp. účet nelze vyhotovit. Překontrolujte to prosím v systému smluvního prodejce.";
    }

    @Override
    public String getDmsFehlerText1760() {
        return "Tiskárna není připravena";
    }

    @Override
    public String getDmsFehlerText1762() {
        return "Přídavek k zakázce nemohl být proveden, protože jsou položky s díly zablokovány";
    }

    @Override
    public String getDmsFehlerText1763() {
        return "Přídavek k zakázce nemohl být proveden úplně, protože jsou položky s díly zablokovány";
    }

    @Override
    public String getDmsFehlerText1765() {
        return "Neplatné heslo, seznam dílů nelze zpracovat";
    }

    @Override
    public String getDmsFehlerText1770() {
        return "Zaveďte prosím buď číslo zakázky nebo zákazníka.";
    }

    @Override
    public String getDmsFehlerText1800() {
        return "Toto číslo dílu neexistuje v kmenových datech systému smluvního prodejce";
    }

    @Override
    public String getDmsFehlerText1801() {
        return "Toto číslo dílu neexistuje v kmenových datech systému smluvního prodejce. Seznam dílů pro zákazníka/zakázku nemohl být zpracován";
    }

    @Override
    public String getDmsFehlerText1802() {
        return "Toto číslo dílu neexistuje v kmenových datech systému smluvního prodejce. Seznam dílů pro zákazníka/zakázku nemohl být úplně zpracován";
    }

    @Override
    public String getDmsFehlerText1810() {
        return "Toto číslo dílu je momentálně zablokováno";
    }

    @Override
    public String getDmsFehlerText1820() {
        return "Toto číslo dílu je zablokováno kvůli inventuře";
    }

    @Override
    public String getDmsFehlerText1825() {
        return "Toto číslo dílu není na skladě v žádné filiálce";
    }

    @Override
    public String getDmsFehlerText1830() {
        return "Zvolte prosím nejprve číslo dílu, které chcete vymazat";
    }

    @Override
    public String getDmsFehlerText1900() {
        return "Toto číslo dílu již v kmenových datech existuje";
    }

    @Override
    public String getDmsFehlerText1902() {
        return "V kmenových datech dílů není volné žádné paměťové místo";
    }

    @Override
    public String getDmsFehlerText1904() {
        return "Nenormální díl: Funkce nebyla vykonána";
    }

    @Override
    public String getDmsFehlerText1906() {
        return "Výstraha: Úvěrový limit byl překročen";
    }

    @Override
    public String getDmsFehlerText1907() {
        return "Výstraha: Úvěrový limit byl překročen, zpětný dotaz prosím!";
    }

    @Override
    public String getDmsFehlerText1908() {
        return "Pozor! Zákazník platící hotově";
    }

    @Override
    public String getDmsFehlerText1930() {
        return "Kmenová data již existují";
    }

    @Override
    public String getTeilesuche() {
        return "Vyhledávání dílů";
    }

    @Override
    public String getExtras() {
        return "Doplňky";
    }

    @Override
    public String getAdministration() {
        return "Administrace";
    }

    @Override
    public String getDrucken() {
        return "Tisknout";
    }

    @Override
    public String getSpezifische() {
        return "specifické";
    }

    @Override
    public String getGrafische() {
        return "grafické";
    }

    @Override
    public String getLogin() {
        return "Přihlášení";
    }

    @Override
    public String getBestelllistenAnzeigen() {
        return "Seznamy objednávek zobrazit";
    }
}
