/*
 * Supplies the Swedish wording for the display texts the program asks its Resource base type for:
 * labels, button captions, column headers, prompts, confirmation questions and error messages.
 * Nearly every method returns a constant string, so the class keeps no fields, needs no call order
 * and returns equal text on every call. Some texts are placeholder patterns in the
 * java.text.MessageFormat style ({0}, {1,number,integer}) that a caller fills in. Several carry
 * HTML markup such as <br> or an <html> wrapper, and some captions are split into a first-line and
 * a second-line getter that are shown together. Only getDmsFehlerText and getRrDealer build their
 * result from other getters of this class.
 */
package telvibex.resources;

public class Resource_sv extends Resource
{

    
    @Override
	public String getZentraleSucheConnectionFehler()
    {
        return "An error in the central communication has occurred. Please try again later.";
    }
    
    @Override
	public String getErrorPgError()
    {
        return "Funktionsstörning";
    }
    
    @Override
	public String getErrorPgMsg1()
    {
        return "I webben har ett internt fel uppstått.";
    }
    
    @Override
	public String getErrorSessionH1()
    {
        return "Fel i aktuell session.";
    }
    
    @Override
	public String getErrorSessionDesc()
    {
        return "Beordrad session gäller inte längre då under en längre tid ingen inmmatning skett.";
    }
    
    @Override
	public String getErrorDbH1()
    {
        return "Databankfel";
    }
    
    @Override
	public String getErrorDbDesc()
    {
        return "Förbindelsen till databanken avbruten.";
    }
    
    @Override
	public String getMessageUnkownMsg()
    {
        return "Information av okänt slag.";
    }

    @Override
	public String getSettingsUeberschrift()
    {
        return "Utför / ändra personliga inställningar";
    }

    @Override
	public String getRollsRoyce()
    {
        return "Rolls-Royce";
    }

    @Override
	public String getKeineEinschraenkung()
    {
        return "Ingen inskränkning";
    }

    @Override
	public String getAlleWerte()
    {
        return "Alla värden";
    }

    @Override
	public String getLinkslenker()
    {
        return "Vänsterstyrd.";
    }

    @Override
	public String getRechtslenker()
    {
        return "Högerstyrd";
    }

    @Override
	public String getSprache()
    {
        return "Språk";
    }

    @Override
	public String getDarstellungBildnummernErsteZeile()
    {
        return "Visning bildnummer";
    }

    @Override
	public String getDarstellungBildnummernZweiteZeile()
    {
        // Returns an empty string because the picture-number caption is split across a first-line
        // and a second-line getter, and the Swedish caption "Visning bildnummer" fits on the first
        // line alone; shown one under the other, the pair renders as a single line.
        return "";
    }

    @Override
	public String getKomprimiert()
    {
        return "Komprimerad";
    }

    @Override
	public String getAusfuehrlich()
    {
        return "Utförligt";
    }

    @Override
	public String getKatalogausfuehBrRungenRegionen()
    {
        // The <br> is an HTML line break, so where the caption is rendered as HTML it appears as
        // "Katalogutförande/" above "regioner"; a component that shows plain text would display
        // the tag itself.
        return "Katalogutförande/<br>regioner";
    }

    @Override
	public String getBedingungsBrAuswertung()
    {
        // Uses the same HTML break as the catalog caption above, so "Villkor" and "utvärdering"
        // render on separate lines.
        return "Villkor<br>utvärdering";
    }

    @Override
	public String getZuruecksetzen()
    {
        return "Återställ";
    }

    @Override
	public String getSettingsNoSave()
    {
        return "Lagring av ofullständiga inmatningar inte möjlig. Bestäm alla inställningar!";
    }

    @Override
	public String getAnzeigeBrProduktionsdatum()
    {
        // The HTML break splits the caption into "Visa" and "produktionsdatum"; the break is part
        // of the returned text, so removing it would turn the caption into one long line.
        return "Visa<br>produktionsdatum";
    }

    @Override
	public String getImmer()
    {
        return "Alltid";
    }

    @Override
	public String getAufAnfrage()
    {
        return "Vid förfrågan";
    }

    @Override
	public String getTelvibexHome()
    {
        return "TelviBex Home";
    }

    @Override
	public String getEinstellungen()
    {
        return "Inställningar";
    }

    @Override
	public String getSpezifischeTeilesuche()
    {
        return "Spec. reservdelssökning";
    }

    @Override
	public String getGrafischeTeilesuche()
    {
        return "Grafisk reservdelssökning";
    }

    @Override
	public String getFahrzeugteile()
    {
        return "Bilkomponenter";
    }

    @Override
	public String getFahrzeugIdLoeschen()
    {
        return "Radera bil-ID";
    }

    @Override
	public String getSupport()
    {
        return "Support";
    }

    @Override
	public String getHilfe()
    {
        return "Hjälp";
    }

    @Override
	public String getOnlineHilfe()
    {
        return "Online Hjälp";
    }

    @Override
	public String getAgb()
    {
        return "AAV";
    }

    @Override
	public String getVersion()
    {
        return "Version";
    }

    @Override
	public String getSonderausstattung()
    {
        return "Extrautrustning";
    }

    @Override
	public String getPolstercode()
    {
        return "Stolklädselkod";
    }

    @Override
	public String getIndividual()
    {
        return "Individual";
    }

    @Override
	public String getNeuesZumTelvibex()
    {
        return "Nytt beträffande TelviBex";
    }

    @Override
	public String getDatum()
    {
        // Ends with a colon and a space, so a date appended directly after it reads "Datum: "
        // followed by the value; trimming the trailing space would join the value to the colon.
        return "Datum: ";
    }

    @Override
	public String getNewsNoNews()
    {
        return "Inget nytt finns för TelviBex.";
    }

    @Override
	public String getFahrzeugidentifikation()
    {
        return "Bilidentifiering";
    }

    @Override
	public String getFahrzeugidentifikationUeberFahrgestellnummer()
    {
        return "Bilidentifiering via chassinummer";
    }

    /**
     * Asks for the last 7 characters of the chassis number, the shorter of the two lengths named
     * in getFzgidInvalidFzgnr (7 or 17); the <br> places "chassinumret" on its own rendered line.
     */
    @Override
	public String getFzgidNum()
    {
        return "Sista 7 tecknen i<br>chassinumret";
    }

    @Override
	public String getFahrzeugidentifikationUeberTypattribute()
    {
        return "Bilidentifiering via typattribut";
    }

    @Override
	public String getFuerKatalogausfuehrungenRegionen()
    {
        // The trailing ": " lets a following value be appended without adding any spacing of its
        // own.
        return "för katalogutförande/regioner: ";
    }

    @Override
	public String getHauptBrKatalog()
    {
        // The text begins with a space and contains an HTML break, and both are returned
        // unchanged; editing either one changes how the two caption lines "Huvud" and "katalog"
        // line up.
        return " Huvud<br>katalog";
    }

    @Override
	public String getMobileBrTradition()
    {
        return "BMW<br>Classic";
    }

    @Override
	public String getKarosserieStern()
    {
        // The trailing asterisk marks a mandatory field, and getPflichtfelder explains it with "*
        // Attribut är obligatoriska fält"; getKarosserie returns the same word without the mark
        // for places where the field is not flagged.
        return "Karosseri*";
    }

    @Override
	public String getModellStern()
    {
        return "Modell*";
    }

    @Override
	public String getLenkung()
    {
        return "Styrning";
    }

    @Override
	public String getBaujahr()
    {
        return "Årsmod";
    }

    @Override
	public String getZulassungsmonat()
    {
        return "Reg.-mån";
    }

    @Override
	public String getFzgidInvalidFzgnr()
    {
        // Names both accepted chassis-number lengths, 7 and 17 characters; these are the same
        // figures used by getFzgidNum (last 7 characters) and getKeyreaderFgstnrInkorrekt (17
        // characters).
        return "Inmatat chassinummer ogiltigt. Exakt 7/17 tecken.ska matas in.";
    }

    @Override
	public String getFzgidLoeschenUeberschrift()
    {
        return "Bilidentifieringen (bil-ID) har återställts!";
    }


    @Override
	public String getReset()
    {
        return "Återställ";
    }

    @Override
	public String getGefiltert()
    {
        return "filterigt";
    }


    @Override
	public String getBedingungsauswertung()
    {
        return "Val av utrustning";
    }

    @Override
	public String getBtanzgebUeberschriftKlein()
    {
        return "(Villkoren för aktuellt grafiskt diagram har framtonats i färg)";
    }
    
    @Override
	public String getCode()
    {
        return "Kod";
    }

    @Override
	public String getJa()
    {
        return "Ja";
    }

    @Override
	public String getNein()
    {
        return "Nej";
    }

    @Override
	public String getFrage()
    {
        // Returns the two-character marker "??"; getNueFrage returns identical text for the
        // parts-list variant, so the two stay interchangeable.
        return "??";
    }

    @Override
	public String getAktualisieren()
    {
        return "Aktualisiera";
    }

    @Override
	public String getBedingungsfilterEin()
    {
        return "Koppla till filter";
    }

    @Override
	public String getBedingungsfilterAus()
    {
        return "Koppla från filter";
    }


    @Override
	public String getTextPlus()
    {
        return "Text +";
    }

    @Override
	public String getMe()
    {
        // These short getters return two-letter abbreviations for compact captions. The getNue...
        // getters further down return their own abbreviations for the parts list, and some of them
        // differ for the same name: getGe gives "Vä" here, while getNueGe gives "Ge".
        return "Me";
    }

    @Override
	public String getKa()
    {
        return "Ka";
    }

    @Override
	public String getGe()
    {
        return "Vä";
    }

    @Override
	public String getLe()
    {
        return "St";
    }

    @Override
	public String getR()
    {
        return "R";
    }

    @Override
	public String getTi()
    {
        return "TI";
    }

    @Override
	public String getGrafikPlus()
    {
        return "Grafik +";
    }

    @Override
	public String getGrafik()
    {
        return "Grafik -";
    }

    @Override
	public String getPreBt()
    {
        // The captions for stepping through picture diagrams are "<<Bild" for going back, "Bild>>"
        // for going forward, and "<>Bild" from getPreVerwBt. getVorherigeBildtafelAnzeigen and
        // getNaechsteBildtafelAnzeigen hold the longer descriptions of the back and forward
        // actions.
        return "<<Bild";
    }

    @Override
	public String getPreVerwBt()
    {
        return "<>Bild";
    }

    @Override
	public String getBtNext()
    {
        return "Bild>>";
    }

    @Override
	public String getVorherigeBildtafelAnzeigen()
    {
        return "Visa föregående bildtavla";
    }

    @Override
	public String getNaechsteBildtafelAnzeigen()
    {
        return "Visa nästa bildtavla";
    }

    @Override
	public String getBtanzNoRowsFound()
    {
        return "För BTE har inga rader hittats.";
    }

    @Override
	public String getBteBooleanExpMsg()
    {
        // Refers to the choices by the exact words getJa and getNein return, "Ja" and "Nej". The
        // text has no placeholders, but if it were passed through java.text.MessageFormat, the
        // single quotes around those words would be read as quoting and dropped. The same holds
        // for the quoted names in getHinweisLaz and in the two motorcycle messages further down.
        return "Ange ett chassinummer eller ställ in på 'Ja' eller 'Nej' för entydig identifiering av utrustningarna.";    }

    @Override
	public String getAnzeigeGrafik()
    {
        return "Visning grafik";
    }

    @Override
	public String getBte()
    {
        return "BTE: ";
    }

    @Override
	public String getAnzeigeTextteil()
    {
        return "Visning textdel";
    }

    @Override
	public String getBtanzNoRowForHs()
    {
        return "Denna position är inte monterad i det aktuella fordonet!";
    }

    @Override
	public String getAnzeigeEinzelteile()
    {
        return "Visning av enstaka reservd.";
    }

    @Override
	public String getBtanzStTooManySelected()
    {
        // The rule stated here is that set parts can be listed only when exactly one part number
        // is selected. getBtanzStNoSelected covers the case where nothing is selected, and
        // getBtanzIsNoSatzteil covers a selected number that is not a set.
        return "Enstaka reservdelar i en sats kan inte visas om flera stycken har valts! Välj endast ett reservdelsnummer.";
    }

    @Override
	public String getBtanzStNoSelected()
    {
        return "Ingen rad har valts! Välj endast ett reservdelsnummer.";
    }

    @Override
	public String getBtanzIsNoSatzteil()
    {
        return "Det valda reservdelsnumret är inget reservdelssatsnummer!";
    }

    @Override
	public String getAe()
    {
        return "AT";
    }

    @Override
	public String getPi()
    {
        return "PI";
    }

    @Override
	public String getTeileinformationSuchen()
    {
        return "Sök reservdelsinfo";
    }

    @Override
	public String getTeileinformationAnzeigen()
    {
        return "Visa reservdelsinfo";
    }

    @Override
	public String getBenennungskommentar()
    {
        return "Benämningskommentar";
    }

    @Override
	public String getTauschteil()
    {
        return "Utbytesdel";
    }

    @Override
	public String getTeileart()
    {
        return "Typ av reservdel";
    }

    @Override
	public String getMengeneinheit()
    {
        return "Mängdenhet";
    }

    @Override
	public String getNeuteil()
    {
        return "Ny del";
    }

    @Override
	public String getRundungskennzeichen()
    {
        return "Sats-märkn";
    }

    @Override
	public String getGewicht()
    {
        return "Vikt";
    }

    @Override
	public String getAustauschbarkeit()
    {
        return "Utbytbarhet";
    }

    @Override
	public String getVvm()
    {
        return "VVM";
    }

    @Override
	public String getFertigungshinweis()
    {
        return "Kodanvisning";
    }

    @Override
	public String getLokalteilkennzeichen()
    {
        return "Lokalbeteckning";
    }

    @Override
	public String getLvm()
    {
        return "LVM";
    }

    @Override
	public String getProduktklasse()
    {
        return "Produktklass";
    }

    @Override
	public String getDinNummer()
    {
        return "DIN-nummer";
    }

    @Override
	public String getBvm()
    {
        return "BVM";
    }

    
    @Override
	public String getZusatzinformation()
    {
        return "Extra information";
    }

    @Override
	public String getServiceinformation()
    {
        return "Serviceinformation";
    }

    @Override
	public String getGueltigBis()
    {
        return "gäller till den";
    }
   
    @Override
	public String getTeileinfoNoSearchSachnr()
    {
        return "Ingen sökning möjlig. För sökning måste alla 7 tecken ur objektnumret vara angivna. Om en HgUg angivits, måste alla 4 tecken vara angivna.";
    }

    @Override
	public String getTeileinfoNoSearchFremdetnr()
    {
        return "Ingen sökning möjlig. Ange ett främmande nummer. ";
    }

    @Override
	public String getTeileinfoNoSaveNotiz()
    {
        return "Anteckningen kan sparas endast om en reservdel sökts, en anteckningstext skrivits och ett gäller-till-datum valts!";
    }

    @Override
	public String getTeileinfoNoUebernehmen()
    {
        return "Ingen reservdel har sökts. Ingen reservdel kan övertas!";
    }


    @Override
	public String getTeilesucheFahrzeugteile()
    {
        return "Reservdelssökning (bilkomponenter)";
    }

    @Override
	public String getNormaleSuche()
    {
        return "Normal sökning";
    }

    @Override
	public String getSachnummerBrMind3Stellen()
    {
        return "Objektnummer<br>(minst 3 tecken)";
    }

    @Override
	public String getOder()
    {
        return "eller";
    }

    @Override
	public String getErweiterteSuche()
    {
        return "Utökad sökning";
    }

    @Override
	public String getSucheAchtung()
    {
        // The <strong> and <br> tags make the warning a bold heading followed by two more lines
        // when rendered as HTML.
        return "<strong>Beakta:</strong><br>svarstiderna kan vid utökad sökning vara mycket långa!<br>Godkända inmatningar för sökbegreppet framgår av Hjälp.";
    }

    @Override
	public String getSuchbegriff()
    {
        return "Sökbegrepp";
    }

    @Override
	public String getFremdeTeilenummer()
    {
        return "Främmande nummer";
    }

    @Override
	public String getSucheUeberschrift3()
    {
        return "Sök via HG eller HGFG";
    }


    @Override
	public String getAufklappen()
    {
        return "slå upp";
    }

    @Override
	public String getZuklappen()
    {
        return "slå igen";
    }

    @Override
	public String getSuchergebnisseFahrzeugteile()
    {
        return "Sökresultat (bilkomponenter)";
    }

    @Override
	public String getInTeileliste()
    {
        return "På reservdelslista";
    }

    @Override
	public String getSucheungebGUeberschrift1()
    {
        return "Val av märke, produkttyp och katalogomfång";
    }

    @Override
	public String getSucheUeberHauptgruppe()
    {
        return "Sök via huvudgrupp";
    }

    @Override
	public String getErgebnisBildtafeln()
    {
        return "Resultat bildtavlor";
    }

    @Override
	public String getTeilelisteBearbeiten()
    {
        return "Redigera reservdelslista";
    }

    @Override
	public String getBmwTeileliste()
    {
        // The brand-specific list titles end with a space, so a list name appended directly stays
        // separated: "BMW-reservdelslista " plus the name. The MINI and Rolls-Royce variants below
        // follow the same rule.
        return "BMW-reservdelslista ";
    }

    @Override
	public String getMiniTeileliste()
    {
        return "MINI-reservdelslista ";
    }

    @Override
	public String getRollsRoyceTeileliste()
    {
        return "Rolls-Royce reservdelslista ";
    }

    @Override
	public String getTeileliste()
    {
        return "Reservdelslista";
    }


    @Override
	public String getSpeichern()
    {
        return "Lagra";
    }

    @Override
	public String getBemerkung()
    {
        return "Anmärkning";
    }

    @Override
	public String getErstelltAm()
    {
        return "framtagen den";
    }

    @Override
	public String getLetztmalsGeaendertAm()
    {
        return "senast ändrad den";
    }

    @Override
	public String getTeilelisteUeberschrift2()
    {
        return "Redigera positioner i reservdelslista";
    }

    @Override
	public String getUebernehmen()
    {
        return "Överta";
    }

    @Override
	public String getTxt14()
    {
        // The range captions "1..4" and "5..11" are returned as plain text; nothing here parses or
        // checks the numbers in them.
        return "1..4";
    }

    @Override
	public String getTxt511()
    {
        return "5..11";
    }

    @Override
	public String getPos()
    {
        return "Pos";
    }

    @Override
	public String getNeueListe()
    {
        return "Ny lista";
    }

    @Override
	public String getGewaehlteAktion()
    {
        return "vald aktion...";
    }

    @Override
	public String getDruckansicht()
    {
        return "skriv ut";
    }

    @Override
	public String getFaxansicht()
    {
        return "faxa";
    }

    @Override
	public String getAlsEMailVersenden()
    {
        return "e-posta";
    }

    @Override
	public String getSpeichernAlsDatei()
    {
        return "Spara som fil";
    }

    @Override
	public String getTeilelisteNoListe()
    {
        return "En lista måste väljas";
    }

    @Override
	public String getTeilelisteNoMenge()
    {
        return "Ange mängd";
    }

    @Override
	public String getTeilelisteNoIdentifikator()
    {
        return "En indentifikator måste tilldelas.";
    }

    @Override
	public String getTeilelisteNoAktion()
    {
        return "Välj en aktion som ska utföras.";
    }

    @Override
	public String getAn()
    {
        return "Till";
    }

    @Override
	public String getFax()
    {
        return "Fax";
    }

    @Override
	public String getVon()
    {
        return "Av";
    }

    @Override
	public String getTelefon()
    {
        return "Telefon";
    }

    @Override
	public String getBetreff()
    {
        return "Beträffande";
    }

    @Override
	public String getAnzahlSeiten()
    {
        return "Antal sidor";
    }

    @Override
	public String getEMailAdresse()
    {
        return "e-postadress";
    }

    @Override
	public String getFreitext()
    {
        return "Fritext";
    }

    @Override
	public String getTeilelisteMailOk()
    {
        return "Reservdelslistan har e-postats felfritt.";
    }

    @Override
	public String getTeilelisteNoMailAn()
    {
        // The Java literal "\\n" produces a backslash followed by the letter n, not a line break.
        // The returned text therefore contains three two-character sequences, and they become line
        // breaks only if whatever displays the text interprets them. Printed unchanged, the first
        // break appears as "\n" between "Ange:" and "Till".
        return "Ange:\\nTill e-postadress\\nAv e-postadress";
    }

    @Override
	public String getTeilelisteAskChangeList()
    {
        return "Vill du gå ur aktuell lista utan att spara?";
    }

    @Override
	public String getTeilelisteNoFaxangaben()
    {
        return "Fyll i fälten Till, Fax(mottagare) och Från.";
    }


    @Override
	public String getSucheNoResult()
    {
        return "Angivna sökkriterier utan resultat!";
    }



    @Override
	public String getBildtafelinformationAnzeigen()
    {
        return "Visa bildtavleinformation";
    }

    @Override
	public String getBildtafel()
    {
        return "Bildtavla";
    }


    @Override
	public String getUeberschrift()
    {
        return "Rubrik";
    }

    @Override
	public String getHinweiseEinschraenkungen()
    {
        return "Anvisningar / inskränkningar";
    }

    @Override
	public String getPolstercodeUmschluesselung()
    {
        return "Omkodning av stolklädselkod";
    }

    @Override
	public String getPolstercodeHinweis1()
    {
        return "<strong>Anvisning:<strong><br>Omkodningen av stolklädselkoden gäller endast för modellserierna 8'E31, 7'E32, 5'E34, 3'E36.";
    }

    @Override
	public String getPolstercodeHinweis2()
    {
        return "<strong>Anvisning:<strong><br>Sök önskad funktion genom att använda webbläsarens funktion för sökning i sidoinnehållet. Denna sökfunktion finner du i regel i bearbetningsmenyn eller kan du visa med Ctrl+F. Ange t ex stolklädselkoden du känner till i dialogrutan som visas.";
    }

    @Override
	public String getInterpretation()
    {
        return "Nummerändring";
    }

    @Override
	public String getSucheInterpretation()
    {
        return "Sök nummerändring";
    }

    @Override
	public String getInterpretationInfotext()
    {
        return "Det angivna reservdelsnumret har numera ersats med (sortering från ny till gammal):";
    }

    @Override
	public String getInterpretationKeineGefunden()
    {
        return "Till det angivna reservdelsnumret hittades ingen interpretationskedja.";
    }

    @Override
	public String getSeSucheHeader()
    {
        return "Val av satser till HG";
    }

    @Override
	public String getSeSucheAuswahlMp()
    {
        return "Val av märke och produkttyp";
    }

    @Override
	public String getAuswahlHauptgruppen()
    {
        return "Val av huvudgrupp";
    }

    @Override
	public String getEinzelteileDesSatzes()
    {
        return "Enstaka reservdelar i satsen";
    }

    @Override
	public String getVisualisierungDesTeils()
    {
        return "Visning av reservdelen";
    }

    @Override
	public String getSucheTechnischeLiteratur()
    {
        return "Sökning teknisk litteratur";
    }

    @Override
	public String getAuswahlSprache()
    {
        return "Val av språk";
    }

    @Override
	public String getInSprache()
    {
        return "På språk";
    }

    @Override
	public String getAuswahlNachThemenbereich()
    {
        return "Val enligt temaområde";
    }

    @Override
	public String getSuchergebnisseTechnischeLiteratur()
    {
        return "Sökresultat (teknisk litteratur)";
    }

    @Override
	public String getErgebnisseTechnischerLiteratur()
    {
        return "Resultat för teknisk litteratur";
    }

    @Override
	public String getAnzeigeFuellmengen()
    {
        return "Visning av volymer";
    }

    @Override
	public String getFuellmengenFuellmengen()
    {
        return "Volymer i liter (utbytesmängder)";
    }

    @Override
	public String getAnzeigeSonderausstattungen()
    {
        return "Visning av extrautrustningar";
    }

    @Override
	public String getFedertabelleHeader2Hinweis()
    {
        return "Välj ut extrautrustningarna som finns i det identifierade fordonet<br>och låt därefter beräkna passande fjädrar.";
    }

    @Override
	public String getAnzeigeFedern()
    {
        return "Visning av fjädrar";
    }

    @Override
	public String getFedertabelleHeader3HinweisToomany()
    {
        // The <strong> tags make "Observera:" bold, and the <br> starts the explanation of the
        // weight-based sort on a new line.
        return "<strong>Observera:</strong>Till det identifierade fordonet hittades mer än en passande fjäder.<br>Resultaten visas sorterade nedåt motsvarande vikten fjädrarna kan användas för (fjädern för den största vikten först).";
    }

    @Override
	public String getFedernBerechnenNext()
    {
        return "Beräkna fjädrar >>";
    }

    @Override
	public String getLinks()
    {
        return "Vänster";
    }

    @Override
	public String getRechts()
    {
        return "Höger";
    }

    @Override
	public String getInvalidSnr1()
    {
        return "Minst tre tecken i objektnumret måste anges.";
    }

    @Override
	public String getInvalidSnr2()
    {
        return "Om HGUG för ett objektnummers anges, måste hela objektnumret matas in.";
    }

	/**
	 * Resource for Swedish country specific values
	 * 
	 */

    @Override
    public String getInvalidSnr3()
    {
        // The object-number messages state graded rules. getInvalidSnr1 requires at least 3
        // characters, getInvalidSnr2 and getInvalidHgug require the complete number when HGUG is
        // given, and this one requires all seven characters. getTeileinfoNoSearchSachnr combines
        // the 7-character figure with the 4-character HgUg rule.
        return "Mata in alla sju tecknen i objektnumret"; //$NON-NLS-1$
    }

    @Override
    public String getInvalidHgug()
    {
        return "När HGUG anges, måste hela objektnumret matas in."; //$NON-NLS-1$
    }

    @Override
    public String getInvalidTvSelektionSatz()
    {
        return "Användningsinformationen för reservdelen kan bara öppnas när endast en sats har valts."; //$NON-NLS-1$
    }

    @Override
    public String getInvalidTvSelektionTeil()
    {
        return "Användningsinformationen för reservdelen kan bara öppnas när endast en reservdel har valts."; //$NON-NLS-1$
    }

    @Override
    public String getInvalidTvSucheTeil()
    {
        return "Användningsinformationen för reservdelen kan bara öppnas, när en reservdel har sökts."; //$NON-NLS-1$
    }

    @Override
    public String getZurueck()
    {
        return "Tillbaka"; //$NON-NLS-1$
    }

    @Override
    public String getSuchergebnis()
    {
        return "Sökresultat"; //$NON-NLS-1$
    }

    @Override
    public String getHg()
    {
        return "HG"; //$NON-NLS-1$
    }

    @Override
    public String getFg()
    {
        return "FG"; //$NON-NLS-1$
    }

    @Override
    public String getHgug()
    {
        return "HGUG"; //$NON-NLS-1$
    }

    @Override
    public String getTeilenummer()
    {
        return "Reservdelsnummer"; //$NON-NLS-1$
    }

    @Override
    public String getTeilebenennung()
    {
        return "Benämning"; //$NON-NLS-1$
    }

    @Override
    public String getBenennung()
    {
        return "Beteckning"; //$NON-NLS-1$
    }

    @Override
    public String getKommentar()
    {
        return "Kommentar"; //$NON-NLS-1$
    }

    @Override
    public String getZusatz()
    {
        return "Tillägg"; //$NON-NLS-1$
    }

    @Override
    public String getSachnummer()
    {
        return "Objektnummer"; //$NON-NLS-1$
    }

    @Override
    public String getSuchen()
    {
        return "Sökning"; //$NON-NLS-1$
    }

    @Override
    public String getGesuchteTeilenummer()
    {
        return "Sökt reservdelsnummer"; //$NON-NLS-1$
    }

    @Override
    public String getZuBestellendeTeilenummer()
    {
        return "Reservdelsnummer som ska beställas"; //$NON-NLS-1$
    }

    @Override
    public String getEntfallDatum()
    {
        return "Utgångsdatum"; //$NON-NLS-1$
    }

    @Override
    public String getGueltig()
    {
        return "Giltig"; //$NON-NLS-1$
    }

    @Override
    public String getEins()
    {
        return "Serie"; //$NON-NLS-1$
    }

    @Override
    public String getAusl()
    {
        return "Utgår"; //$NON-NLS-1$
    }

    @Override
    public String getMam()
    {
        return "MBM"; //$NON-NLS-1$
    }

    @Override
    public String getAb()
    {
        return "Fr o m"; //$NON-NLS-1$
    }

    @Override
    public String getBis()
    {
        return "Till"; //$NON-NLS-1$
    }

    @Override
    public String getPolsterBrCode()
    {
        // The hyphen followed by <br> splits the word "Stolklädselkod" across two rendered lines
        // as "Stolklädsel-" and "kod".
        return "Stolklädsel-<br>kod"; //$NON-NLS-1$
    }

    @Override
    public String getAfCode()
    {
        return "IF-kod"; //$NON-NLS-1$
    }

    @Override
    public String getBn()
    {
        return "BN"; //$NON-NLS-1$
    }

    @Override
    public String getAlle()
    {
        return "Alla"; //$NON-NLS-1$
    }

    // Auswahlseite Bearbeiten
    @Override
    public String getKeinFahrzeugIdentifiziert()
    {
        return "Inget fordon identifierat"; //$NON-NLS-1$
    }

    @Override
    public String getTeileersetzung()
    {
        return "Reservdelsalternativ"; //$NON-NLS-1$
    }

    @Override
    public String getFahrzeugumfangFestlegen()
    {
        return "Fastlägg fordonsomfång"; //$NON-NLS-1$
    }

    @Override
    public String getDefinierterFahrzeugumfang()
    {
        return "Definierat fordonsomfång"; //$NON-NLS-1$
    }

    @Override
    public String getFahrzeugumfang()
    {
        return "Fordonsomfång"; //$NON-NLS-1$
    }

    @Override
    public String getMarke()
    {
        return "Märke"; //$NON-NLS-1$
    }

    @Override
    public String getProduktart()
    {
        return "Produkttyp"; //$NON-NLS-1$
    }

    @Override
    public String getKatalogumfang()
    {
        return "Katalogomfång"; //$NON-NLS-1$
    }

    @Override
    public String getBmw()
    {
        return "BMW"; //$NON-NLS-1$
    }

    @Override
    public String getMini()
    {
        return "MINI"; //$NON-NLS-1$
    }

    @Override
    public String getPkw()
    {
        return "Personbil"; //$NON-NLS-1$
    }

    @Override
    public String getMotorrad()
    {
        return "Motorcykel"; //$NON-NLS-1$
    }

    @Override
    public String getHauptkatalog()
    {
        return "Huvudkatalog"; //$NON-NLS-1$
    }

    @Override
    public String getMobileTradition()
    {
        return "BMW Classic"; //$NON-NLS-1$
    }

    @Override
    public String getKatalogausfuehrungBrRegionStern()
    {
        return "Katalogutförande/<br>region*"; //$NON-NLS-1$
    }

    @Override
    public String getKatalogausfuehrungBrRegion()
    {
        return "Katalogutförande/<br>region"; //$NON-NLS-1$
    }

    @Override
    public String getLenkungStern()
    {
        return "Styrning*"; //$NON-NLS-1$
    }

    @Override
    public String getPflichtfelder()
    {
        // The leading asterisk explains the star appended by the ...Stern getters:
        // getKarosserieStern, getModellStern, getLenkungStern, getBauartStern, getBaureiheStern
        // and getKatalogausfuehrungBrRegionStern.
        return "* Attribut är obligatoriska fält"; //$NON-NLS-1$
    }

    @Override
    public String getBauartStern()
    {
        return "Typ*"; //$NON-NLS-1$
    }

    @Override
    public String getBauart()
    {
        return "Typ"; //$NON-NLS-1$
    }

    @Override
    public String getBaureihe()
    {
        return "Serie"; //$NON-NLS-1$
    }

    @Override
    public String getBaureiheStern()
    {
        return "Serie*"; //$NON-NLS-1$
    }

    @Override
    public String getKarosserie()
    {
        return "Karosseri"; //$NON-NLS-1$
    }

    @Override
    public String getModell()
    {
        return "Modell"; //$NON-NLS-1$
    }

    @Override
    public String getTeileumfangFestlegen()
    {
        return "Fastlägg reservdelsomfång"; //$NON-NLS-1$
    }

    @Override
    public String getTeileumfang()
    {
        return "Reservdelsomfång"; //$NON-NLS-1$
    }

    @Override
    public String getDatumAb()
    {
        return "Datum from"; //$NON-NLS-1$
    }

    @Override
    public String getVonHg()
    {
        return "Från HG"; //$NON-NLS-1$
    }

    @Override
    public String getBisHg()
    {
        return "Till HG"; //$NON-NLS-1$
    }

    @Override
    public String getTt()
    {
        // The three date-field captions read in order day, month, year: "DD", "MM" and the
        // four-character "ÅÅÅÅ" from getJjjj.
        return "DD"; //$NON-NLS-1$
    }

    @Override
    public String getMm()
    {
        return "MM"; //$NON-NLS-1$
    }

    @Override
    public String getJjjj()
    {
        return "ÅÅÅÅ"; //$NON-NLS-1$
    }

    @Override
    public String getMenge()
    {
        return "Mängd"; //$NON-NLS-1$
    }

    @Override
    public String getZi()
    {
        return "TI"; //$NON-NLS-1$
    }

    @Override
    public String getNichtBeziehbar()
    {
        return "Reservdelen kan inte beställas"; //$NON-NLS-1$
    }

    @Override
    public String getAusfuehren()
    {
        return "Starta"; //$NON-NLS-1$
    }

    @Override
    public String getTeileverwendung()
    {
        return "Reservdelsanvändning"; //$NON-NLS-1$
    }

    @Override
    public String getAnzeigeProduktionsdatumErsteZeile()
    {
        return "Visning av produktionsdat."; //$NON-NLS-1$
    }

    @Override
    public String getAnzeigeProduktionsdatumZweiteZeile()
    {
        // Returns an empty string because the production-date caption "Visning av produktionsdat."
        // fits on the first line; the second-line getter only keeps the two-line layout filled.
        return ""; //$NON-NLS-1$
    }

    @Override
    public String getProduktionsdatum()
    {
        return "Produktionsdatum"; //$NON-NLS-1$
    }

    @Override
    public String getAnzeigeBildtafel()
    {
        return "Visning av bildtavla"; //$NON-NLS-1$
    }

    @Override
    public String getTeileinfo()
    {
        return "Reservdelsinfo"; //$NON-NLS-1$
    }

    @Override
    public String getSuchergebnisseTeileersetzung()
    {
        return "Sökresultat (reservdelsalternativ)"; //$NON-NLS-1$
    }

    @Override
    public String getMsgUngueltigesDatum()
    {
        return "Ange giltigt datum!"; //$NON-NLS-1$
    }

    @Override
    public String getMsgUnvollstaendigeHg()
    {
        return "Ange en fullständig HG!"; //$NON-NLS-1$
    }

    @Override
    public String getMsgVonBisHg()
    {
        // States the range rule being reported: the To main group must be greater than or equal to
        // the From main group. This method performs no comparison itself.
        return "Ange Till HG >= Från HG!"; //$NON-NLS-1$
    }

    @Override
    public String getErgebnisTeilenummern()
    {
        return "Resultat reservdelsnummer"; //$NON-NLS-1$
    }

    @Override
    public String getNurSelektierteTeile()
    {
        return "Endast valda reservdelar"; //$NON-NLS-1$
    }

    @Override
    public String getAlleTeileDerHg()
    {
        return "Alla reservdelar i den aktuella HG"; //$NON-NLS-1$
    }

    @Override
    public String getAlleTeileDerSeite()
    {
        return "Alla reservdelar på den aktuella sidan"; //$NON-NLS-1$
    }

    @Override
    public String getHgNext()
    {
        return "HG>>"; //$NON-NLS-1$
    }

    @Override
    public String getPreHg()
    {
        return "<<HG"; //$NON-NLS-1$
    }

    @Override
    public String getReduzierteTeileverwendung()
    {
        return "Reducerad användningsinformation"; //$NON-NLS-1$
    }

    @Override
    public String getTeilenummerAlt()
    {
        return "Reservdelsnummer gammalt"; //$NON-NLS-1$
    }

    @Override
    public String getTeilenummerNeu()
    {
        return "Reservdelsnummer nytt"; //$NON-NLS-1$
    }

    @Override
    public String getAt()
    {
        return "AT"; //$NON-NLS-1$
    }

    @Override
    public String getTeilebenennungNeu()
    {
        return "Benämning ny"; //$NON-NLS-1$
    }

    @Override
    public String getZusatzNeu()
    {
        return "Tillägg ny"; //$NON-NLS-1$
    }

    @Override
    public String getSeit()
    {
        return "Sedan"; //$NON-NLS-1$
    }

    @Override
    public String getIn()
    {
        return "I"; //$NON-NLS-1$
    }

    @Override
    public String getInKlein()
    {
        return "i"; //$NON-NLS-1$
    }

    // FahrzeugTeileverwendungAnsicht

    @Override
    public String getTeileverwendungFuer()
    {
        return "Användningsinfo för"; //$NON-NLS-1$
    }

    @Override
    public String getTeileverwendungNachFahrzeug()
    {
        return "Användningsinfo enligt fordon"; //$NON-NLS-1$
    }

    @Override
    public String getNachFahrzeug()
    {
        return "Enligt fordon"; //$NON-NLS-1$
    }

    @Override
    public String getTeileAuchInFzg()
    {
        return "Reservdelar monterade även i de valda fordonen"; //$NON-NLS-1$
    }

    @Override
    public String getTeileNurInFzg()
    {
        // The <br> falls mid-sentence, so when rendered as HTML the text shows as "Reservdelar
        // monterade endast i de" followed by "valda fordonen"; getTeileAusschliesslichVerbaut has
        // the same sentence without the break.
        return "Reservdelar monterade endast i de<br> valda fordonen"; //$NON-NLS-1$
    }

    @Override
    public String getSuchergTeileverwendungNachFahrzeug()
    {
        return "Sökresultat (användningsinfo enligt fordon)"; //$NON-NLS-1$
    }

    @Override
    public String getAuchInKlein()
    {
        return "även i"; //$NON-NLS-1$
    }

    @Override
    public String getAusschlieszlichInKlein()
    {
        return "endast i"; //$NON-NLS-1$
    }

    @Override
    public String getAuchIn()
    {
        return "Även i"; //$NON-NLS-1$
    }

    @Override
    public String getAusschlieszlichIn()
    {
        return "Endast i"; //$NON-NLS-1$
    }

    @Override
    public String getVorschlagZurErstbevorratung()
    {
        return "Förslag om fösta inköpsmängd"; //$NON-NLS-1$
    }

    @Override
    public String getErstbevorratung()
    {
        return "Första inköpsmängd"; //$NON-NLS-1$
    }

    @Override
    public String getSuchergVorschlagErstbevorratung()
    {
        return "Sökresultat (förslag om första inköpsmängd)"; //$NON-NLS-1$
    }

    @Override
    public String getTeileMitLagerzeitbeschraenkung()
    {
        return "Reservdelar med begränsad lagringstid"; //$NON-NLS-1$
    }

    @Override
    public String getLagerzeitbeschraenkung()
    {
        return "Lagringstidsbegränsning"; //$NON-NLS-1$
    }

    @Override
    public String getZusatzinfo()
    {
        return "Tilläggsinfo"; //$NON-NLS-1$
    }

    @Override
    public String getFedertabelle()
    {
        return "Fjädertabell"; //$NON-NLS-1$
    }

    // Technische Literatur
    @Override
    public String getNachTeilen()
    {
        return "Enligt reservdelar"; //$NON-NLS-1$
    }

    @Override
    public String getSatzEinzelteile()
    {
        return "Sats lösa delar"; //$NON-NLS-1$
    }

    @Override
    public String getNormteile()
    {
        return "Standarddelar"; //$NON-NLS-1$
    }

    @Override
    public String getTechnischeLiteratur()
    {
        return "Teknisk litteratur"; //$NON-NLS-1$
    }

    // NOtizUebersicht
    @Override
    public String getNotizUebersicht()
    {
        return "Notisöversikt"; //$NON-NLS-1$
    }

    @Override
    public String getFuellmengen()
    {
        return "Fyllmängder"; //$NON-NLS-1$
    }

    @Override
    public String getVorhandeneNotizen()
    {
        return "Lagrade notiser"; //$NON-NLS-1$
    }

    @Override
    public String getSatzZuVieleNotizen()
    {
        // This is a java.text.MessageFormat pattern. {0,number,integer} reads argument 0 and
        // {1} the smallest HG. The integer style drops any fraction
        // and groups digits by locale; with argument 1500 and a Swedish locale the first
        // placeholder could print as "1 500". Any literal apostrophe added to this text must be
        // doubled, or MessageFormat treats it as a quote and drops it.
        return "{0,number,integer} notiser hittades. Endast notiser till reservdelsnummer i den lägsta HG {1} visas. Övriga HG eller alla notiser får du fram via de motsvarande knapparna."; //$NON-NLS-1$
    }

    @Override
    public String getAnzeigen()
    {
        return "Indikeringar"; //$NON-NLS-1$
    }

    @Override
    public String getAlleAnzeigen()
    {
        return "Alla indikeringar"; //$NON-NLS-1$
    }

    @Override
    public String getNotiz()
    {
        return "Notis"; //$NON-NLS-1$
    }

    @Override
    public String getNotizZurTeilenummer()
    {
        return "Notis till reservdelsnummer"; //$NON-NLS-1$
    }

    @Override
    public String getLoeschen()
    {
        return "Ta bort"; //$NON-NLS-1$
    }

    @Override
    public String getSchlieszen()
    {
        return "Stäng"; //$NON-NLS-1$
    }

    // Normteilsuche
    @Override
    public String getNormart()
    {
        return "Normtyp"; //$NON-NLS-1$
    }

    @Override
    public String getNormnummer()
    {
        return "Normnummer"; //$NON-NLS-1$
    }

    @Override
    public String getSuchenUeberNormnummer()
    {
        return "Sökning via normnummer"; //$NON-NLS-1$
    }

    @Override
    public String getSuchenUeberBenennung()
    {
        return "Sökning via beteckning"; //$NON-NLS-1$
    }

    @Override
    public String getSuchenUeberGrafik()
    {
        return "Sökning via grafik"; //$NON-NLS-1$
    }

    @Override
    public String getAuswahlNormteile()
    {
        return "Val av normreservdelar"; //$NON-NLS-1$
    }

    @Override
    public String getNormteilbenennung()
    {
        return "Normbenämning"; //$NON-NLS-1$
    }

    @Override
    public String getMsgNoNormnummer()
    {
        return "Mata in ett normnummer!"; //$NON-NLS-1$
    }

    // Allgemeine Anzeigewerte
    @Override
    public String getTyp()
    {
        return "Typ"; //$NON-NLS-1$
    }

    @Override
    public String getGeBrTriebe()
    {
        return "Växellåda"; //$NON-NLS-1$
    }

    @Override
    public String getMotor()
    {
        return "Motor"; //$NON-NLS-1$
    }

    @Override
    public String getGetriebe()
    {
        return "Växellåda"; //$NON-NLS-1$
    }

    @Override
    public String getVorderachse()
    {
        return "Framaxel"; //$NON-NLS-1$
    }

    @Override
    public String getHinterachse()
    {
        return "Bakaxel"; //$NON-NLS-1$
    }

    @Override
    public String getKuehlmittelBrMitBrKlimaanlage()
    {
        // The two <br> tags produce three rendered lines, "Kylvätska", "med" and
        // "klimatanläggning"; the "utan" variant below has the same layout.
        return "Kylvätska<br>med<br>klimatanläggning"; //$NON-NLS-1$
    }

    @Override
    public String getKuehlmittelBrOhneBrKlimaanlage()
    {
        return "Kylvätska<br>utan<br>klimatanläggning"; //$NON-NLS-1$
    }

    @Override
    public String getBremsBrFluessigkeit()
    {
        // The hyphen before <br> splits "Bromsvätska" into "Broms-" and "vätska" on two rendered
        // lines.
        return "Broms-<br>vätska"; //$NON-NLS-1$
    }

    @Override
    public String getRuecksendepflAbGw()
    {
        return "Återsändningspl. Från (GW)"; //$NON-NLS-1$
    }

    @Override
    public String getHinweisLaz()
    {
        return "OBS! DENNA RESERVDEL KAN ENDAST LAGRAS BEGRÄNSAD TID. OBSERVERA HÅLLBARHETSDATUM PÅ RESERVDELSETIKETTEN. UNDANTAG: LACKMATERIAL, SE LACKERINGSHANDBOK 'BMW GROUP ORIGINAL COLORSYSTEM'."; //$NON-NLS-1$
    }

    // Teileverwendung (nach Teilen)
    @Override
    public String getTeileverwendungNachTeilen()
    {
        return "Användningsinfo (enligt reservdelar)"; //$NON-NLS-1$
    }

    @Override
    public String getVerwendungSuchenFuer()
    {
        return "Sök användning för"; //$NON-NLS-1$
    }

    @Override
    public String getErgebnisTeileverwendung()
    {
        return "Resultat användningsinfo"; //$NON-NLS-1$
    }

    // Bildtafeln
    @Override
    public String getBtNummer()
    {
        return "BT-nummer"; //$NON-NLS-1$
    }

    @Override
    public String getBtUeberschrift()
    {
        return "BT-överskrift"; //$NON-NLS-1$
    }

    // MessageBundle in TeileinfoBean
    @Override
    public String getMsgNoTeileinfo()
    {
        return "Ingen reservdel har sökts. Ingen reservdelsinfo kan visas!"; //$NON-NLS-1$
    }

    @Override
    public String getMsgNoAnzBt()
    {
        return "Välj rad, för vilken bildtavlan ska visas!"; //$NON-NLS-1$
    }

    // MessageBundle in TechnischeLiteraturBean
    @Override
    public String getBildtafelinformation()
    {
        return "Bildtavleinformation"; //$NON-NLS-1$
    }

    // Bildtafelinformation
    @Override
    public String getAbkuerzungen()
    {
        return "Förkortningar"; //$NON-NLS-1$
    }

    @Override
    public String getAbkuerzung()
    {
        return "Förkortning"; //$NON-NLS-1$
    }

    @Override
    public String getBedeutung()
    {
        return "Betydelse"; //$NON-NLS-1$
    }

    @Override
    public String getUebersetzung()
    {
        return "Översättning"; //$NON-NLS-1$
    }

    @Override
    public String getWert()
    {
        return "Wert"; //$NON-NLS-1$
    }

    // AbContextbean
    @Override
    public String getTelvibexInformation()
    {
        return "TelviBex-information"; //$NON-NLS-1$
    }

    @Override
    public String getTelvibexVersion()
    {
        return "TelviBex-version:"; //$NON-NLS-1$
    }

    @Override
    public String getDatenbankVersion()
    {
        return "Databasversion:"; //$NON-NLS-1$
    }

    @Override
    public String getDatenVom()
    {
        return "Data från:"; //$NON-NLS-1$
    }

    // MessageBundle in SelektionDetailseitenBean
    @Override
    public String getMsgNoSelValue()
    {
        return "Välj minst ett värde!"; //$NON-NLS-1$
    }

    // MessageBundle in TeileverwendungAnsichtBean
    @Override
    public String getHgNotOnlyInFzg()
    {
        // {0} receives the main group. With the argument "11" the text becomes "Alla reservdelar i
        // HG 11 är även monterade i andra fordon."
        return "Alla reservdelar i HG {0} är även monterade i andra fordon."; //$NON-NLS-1$
    }

    // Seite Fahrzeug verwendung
    @Override
    public String getSonderausstattungenPkw()
    {
        return "Extrautrustningar bil"; //$NON-NLS-1$
    }

    @Override
    public String getSonderausstattungenMotorrad()
    {
        return "Extrautrustningar motorcykel"; //$NON-NLS-1$
    }

    // TechLitListTVBean
    @Override
    public String getTlSucheHinweisBen()
    {
        return "När man klickar på en beteckning, visas den tekniska litteraturen till det valda temaområdet."; //$NON-NLS-1$
    }

    // MessageBundle in FahrzeugauswahlBean
    @Override
    public String getMsgTooManyMosps()
    {
        // Takes two integer placeholders: {0} is the number of chosen model columns and {1} is the
        // maximum. With 12 and 10 it reads "Du har valt 12 modellkolumner. Sökning kan endast
        // göras för maximalt 10 modellkolumner." A fractional argument prints without decimals.
        return "Du har valt {0,number,integer} modellkolumner. Sökning kan endast göras för maximalt {1,number,integer} modellkolumner."; //$NON-NLS-1$
    }

    // MessageBundle in Benutzerfehlerbehandlung
    @Override
    public String getFehlerSpeichernTeileliste()
    {
        return "Fel vid sparning av reservdelslista."; //$NON-NLS-1$
    }

    @Override
    public String getFehlerLoeschenTeileliste()
    {
        return "Fel vid radering av komponentlista."; //$NON-NLS-1$
    }

    @Override
    public String getTeilNichtGefundenZuSachnummer()
    {
        return "Till inmatat objektnummer har ingen reservdel hittats."; //$NON-NLS-1$
    }

    @Override
    public String getTeilNichtGefundenZuSuchkriterium()
    {
        return "För inmatade sökkriterier har ingen reservdel hittats."; //$NON-NLS-1$
    }

    @Override
    public String getTeilFalscheMarke()
    {
        return "Reservdelens märke överensstämmer inte med reservdelslistans märke."; //$NON-NLS-1$
    }

    @Override
    public String getFehlerLadeTeileinfo()
    {
        return "Fel vid laddning av reservdelinformation."; //$NON-NLS-1$
    }

    @Override
    public String getFehlerLoeschenNotiz()
    {
        return "Fel vid radering av anteckning."; //$NON-NLS-1$
    }

    @Override
    public String getFehlerSpeichernNotiz()
    {
        return "Fel vid lagring av anteckning."; //$NON-NLS-1$
    }

    // Teileliste

    @Override
    public String getNueNr()
    {
        return "Nr"; //$NON-NLS-1$
    }

    @Override
    public String getNueKat()
    {
        return "Kat"; //$NON-NLS-1$
    }

    @Override
    public String getNueKR()
    {
        return "K/R"; //$NON-NLS-1$
    }

    @Override
    public String getNueHa() // heiszt eigentlich Hinterachse, wird nur als
                             // Kurzkennzeichen verwendet
    {
        return "Bakaxel"; //$NON-NLS-1$
    }

    @Override
    public String getNueKmMitKa()
    {
        return "Kylvätska med klimatanläggning"; //$NON-NLS-1$
    }

    @Override
    public String getNueKmOhneKa()
    {
        return "Kylvätska utan klimatanläggning"; //$NON-NLS-1$
    }

    @Override
    public String getNueBis()
    {
        return "Bis"; //$NON-NLS-1$
    }

    @Override
    public String getNueVon() // heiszt eigentlich Von, wird nur als Abkürzung
                              // verwendet
    {
        return "Von"; //$NON-NLS-1$
    }

    @Override
    public String getNueFrage()
    {
        return "??"; //$NON-NLS-1$
    }

    @Override
    public String getNueVvm()
    {
        return "VVM"; //$NON-NLS-1$
    }

    @Override
    public String getNuePos()
    {
        return "Pos"; //$NON-NLS-1$
    }

    @Override
    public String getNueGe()
    {
        return "Ge"; //$NON-NLS-1$
    }

    @Override
    public String getNueLe()
    {
        return "Le"; //$NON-NLS-1$
    }

    @Override
    public String getNueAe()
    {
        return "AE"; //$NON-NLS-1$
    }

    @Override
    public String getNueR()
    {
        return "R"; //$NON-NLS-1$
    }

    @Override
    public String getNueAt()
    {
        return "AT"; //$NON-NLS-1$
    }

    @Override
    public String getNueMam()
    {
        return "MAM"; //$NON-NLS-1$
    }

    @Override
    public String getNueMe()
    {
        return "Me"; //$NON-NLS-1$
    }

    @Override
    public String getNueZi()
    {
        return "ZI"; //$NON-NLS-1$
    }

    @Override
    public String getNummer()
    {
        return "Numret"; //$NON-NLS-1$
    }

    @Override
    public String getEinsatzdatum()
    {
        return "Insatsdatum"; //$NON-NLS-1$
    }

    @Override
    public String getAuslaufdatum()
    {
        return "Utgångsdatum"; //$NON-NLS-1$
    }

    @Override
    public String getEinsatzdatumTooltip()
    {
        return "Införandedatum, inklusive månadens första dag"; //$NON-NLS-1$
    }

    @Override
    public String getAuslaufdatumTooltip()
    {
        return "Utgångsdatum, inklusive föregående månads sista dag"; //$NON-NLS-1$
    }

    @Override
    public String getKatalysator()
    {
        return "Katalysator"; //$NON-NLS-1$
    }

    @Override
    public String getAustauschbarEntfallenKennzeichen()
    {
        return "Utbytes/Utgår-märkning"; //$NON-NLS-1$
    }

    @Override
    public String getRuecksendepflicht()
    {
        return "Returdelar"; //$NON-NLS-1$
    }

    @Override
    public String getAustauschkennzeichen()
    {
        return "Utbytesmärkning"; //$NON-NLS-1$
    }

    @Override
    public String getNichtBekannt()
    {
        return "inte känd"; //$NON-NLS-1$
    }

    @Override
    public String getFuellmengeFuerHinterachse()
    {
        return "Påfyllningsmängd för bakaxel"; //$NON-NLS-1$
    }

    @Override
    public String getMindestabgabemenge()
    {
        return "Minsta administrativa mängd"; //$NON-NLS-1$
    }

    @Override
    public String getVorverpackungsmenge()
    {
        return "För-förpackningsmängd"; //$NON-NLS-1$
    }

    @Override
    public String getPosition()
    {
        return "Position"; //$NON-NLS-1$
    }

    @Override
    public String getUrspruenglichErstelltFuer()
    {
        return "Ursprungligen gjord för fordonsorder"; //$NON-NLS-1$
    }

    @Override
    public String getAuftragsnummer()
    {
        return "Ordernummer"; //$NON-NLS-1$
    }

    @Override
    public String getKundennummer()
    {
        return "Kundnummer"; //$NON-NLS-1$
    }

    @Override
    public String getKundenname()
    {
        return "Kundnamn"; //$NON-NLS-1$
    }

    @Override
    public String getRabatt()
    {
        return "Rabatt (%)"; //$NON-NLS-1$
    }

    @Override
    public String getSummeNetto()
    {
        return "Summa netto"; //$NON-NLS-1$
    }

    @Override
    public String getSummeBrutto()
    {
        return "Summa brutto"; //$NON-NLS-1$
    }

    @Override
    public String getNormalauftragsliste()
    {
        return "Normalt uppdrag"; //$NON-NLS-1$
    }

    @Override
    public String getEilauftragsliste()
    {
        return "Iluppdrag"; //$NON-NLS-1$
    }

    @Override
    public String getTeilHinzufuegen()
    {
        return "Tillfoga reservdel"; //$NON-NLS-1$
    }

    @Override
    public String getDatenabgleich()
    {
        return "Dataanpassning"; //$NON-NLS-1$
    }

    @Override
    public String getMarkiertesTeilBearbeiten()
    {
        return "Bearbeta markerad reservdel"; //$NON-NLS-1$
    }

    @Override
    public String getTeilBearbeiten()
    {
        return "Bearbeta reservdel"; //$NON-NLS-1$
    }

	/**
	 * Swedish texts for DMS functions, parts lists, orders, prices, VAT and error messages.
	 */

    /*
     * Dms Methoden
     */
    @Override
    public String getAnlageStammsatzImDms() {
        return "Uppläggning av stamsats i DMS";
    }

    @Override
    public String getAnlageStammsatz() {
        return "Uppläggning av stamsats";
    }

    // Druckdialog
    @Override
    public String getRechnungDrucken() {
        return "Skriv ut faktura";
    }

    @Override
    public String getKostenvoranschlagDrucken() {
        return "Skriv ut kostnadsförslag";
    }

    @Override
    public String getGreiferscheinDrucken() {
        return "Skriv ut plocksedel";
    }

    @Override
    public String getAlsFaxDrucken() {
        return "Skriv ut som fax";
    }

    @Override
    public String getExportierenAlsDatei() {
        return "Exportera som fil";
    }

    // Dms-Methoden
    @Override
    public String getWerkstattauftragAnDms() {
        return "Skicka reservdelslista som verkstadsorder till DMS";
    }

    @Override
    public String getKostenvoranschlagAnDms() {
        return "Skicka reservdelslista som kostnadsförslag till DMS";
    }

    @Override
    public String getBarverkaufAnDms() {
        return "Skicka reservdelslista som kontant försäljning till DMS";
    }

    @Override
    public String getBestand() {
        return "Behållning";
    }

    @Override
    public String getLagerbestand() {
        return "Lagerbehållning";
    }

    @Override
    public String getMinimalbestand() {
        return "Minimibehållning";
    }

    @Override
    public String getBedarfshinweis() {
        return "Behovsanvisning";
    }

    @Override
    public String getAusstehendeMenge() {
        return "Utestående mängd";
    }

    @Override
    public String getLagerort() {
        return "Lagerplats";
    }

    @Override
    public String getPreis() {
        return "Pris";
    }

    @Override
    public String getHaendlerpreis() {
        return "Återförsäljarpris";
    }

    @Override
    public String getSplittKennzeichen() {
        return "Splitmärkning";
    }

    @Override
    public String getRechnungstransparenz() {
        return "Fakturatransparens";
    }

    @Override
    public String getDispocode() {
        return "Dispositionskod";
    }

    @Override
    public String getSuffix() {
        return "Suffix";
    }

    @Override
    public String getNetto() {
        return "Netto";
    }

    @Override
    public String getBetragNetto() {
        return "Belopp netto";
    }

    @Override
    public String getBrutto() {
        return "Brutto";
    }

    @Override
    public String getBetragBrutto() {
        return "Belopp brutto";
    }

    @Override
    public String getMehrwertsteuer() {
        return "Mervärdesskatt";
    }

    @Override
    public String getTeilelisteRechnung() {
        return "Reservdelslista/faktura";
    }

    @Override
    public String getTeilelisteGreiferschein() {
        return "Reservdelslista/plocksedel";
    }

    @Override
    public String getDatumZeit() {
        return "Datum/tid";
    }

    @Override
    public String getSeite() {
        return "Sida";
    }

    @Override
    public String getRechnungsnummer() {
        return "Fakturanummer";
    }

    @Override
    public String getStueckpreis() {
        return "Styckepris";
    }

    @Override
    public String getGesamtsummeNetto() {
        return "Summa totalt netto";
    }

    @Override
    public String getAtSteuer() {
        return "AT-skatt";
    }

    @Override
    public String getGesamtsummeBrutto() {
        return "Summa totalt brutto";
    }

    @Override
    public String getWerkstattauftrag() {
        return "Verkstadsorder";
    }

    @Override
    public String getGreiferschein() {
        return "Plocksedel";
    }

    @Override
    public String getKostenvoranschlag() {
        return "Kostnadsförslag";
    }

    @Override
    public String getBarverkauf() {
        return "Kontant försäljning";
    }

    @Override
    public String getPasswort() {
        return "Lösenord";
    }

    @Override
    public String getRechnung() {
        return "Faktura";
    }

    @Override
    public String getLieferschein() {
        return "Följesedel";
    }

    @Override
    public String getSondersteuerung() {
        return "Specialstyrning";
    }

    @Override
    public String getGegebenBar() {
        return "Kontantbetalning";
    }

    @Override
    public String getGegebenUnbar() {
        return "Kortbetalning";
    }

    @Override
    public String getLokalesTeil() {
        return "Främmande reservdel";
    }

    @Override
    public String getBestellliste() {
        return "Beställningslista";
    }

    @Override
    public String getAnDmsSenden() {
        return "Skicka till DMS";
    }

    @Override
    public String getBestelllisteBearbeiten() {
        return "Bearbeta beställningslista";
    }

    @Override
    public String getPositionenBestelllisteBearbeiten() {
        return "Bearbeta positioner i en beställningslista";
    }

    @Override
    public String getName() {
        // Returns "(Namn)" in parentheses; getNameOhneKlammern returns the plain word "Namn" for
        // places where the brackets are not wanted.
        return "(Namn)";
    }

    @Override
    public String getTeilelisteAlsFaxAusdrucken() {
        return "Skriv ut reservdelslista som fax";
    }

    @Override
    public String getTeilelistenUebersicht() {
        return "Översikt reservdelslistor";
    }

    @Override
    public String getDetails() {
        return "Detaljer";
    }

    @Override
    public String getKommerzielleInfo() {
        return "Kommersiell info";
    }

    @Override
    public String getBestandFilialen() {
        return "Behållning filialer";
    }

    @Override
    public String getGesamtpreis() {
        return "Totalt pris";
    }

    @Override
    public String getKodierungsstufe() {
        return "Kodningssteg";
    }

    @Override
    public String getPreisaenderKz() {
        return "Prisändr.-märkn.";
    }

    @Override
    public String getSonderpreisKz() {
        return "Extraprismärkn.";
    }

    @Override
    public String getPfandpauschale() {
        return "Pantschablonbelopp";
    }

    @Override
    public String getZolltarifnummer() {
        return "Tulltaxanummer";
    }

    @Override
    public String getFiliale() {
        return "Filial";
    }

    @Override
    public String getEinzelteileEinesSatzes() {
        return "Enstaka delar av en sats";
    }

    @Override
    public String getKonfiguration() {
        return "Konfiguration";
    }

    @Override
    public String getNiedrigerMehrwertsteuersatz() {
        return "Låg mervärdesskattesats";
    }

    @Override
    public String getHoherMehrwertsteuersatz() {
        return "Hög mervärdesskattesats";
    }

    @Override
    public String getMehrwertsteuersatzAufAltteile() {
        return "Mervärdesskattesats på gamla delar";
    }

    @Override
    public String getMehrwertsteuersatz3() {
        return "Mervärdesskattesats 3";
    }

    @Override
    public String getHoherMehrwertsteuersatz4() {
        return "Mervärdesskattesats 4";
    }

    @Override
    public String getFirma() {
        return "Firma";
    }

    @Override
    public String getStrasse() {
        return "Adress";
    }

    @Override
    public String getOrt() {
        return "Postadress";
    }

    @Override
    public String getStandardBarverkaufsNummer() {
        return "Standardnr. kontantförsäljning";
    }

    @Override
    public String getServername() {
        return "Servernamn";
    }

    @Override
    public String getHaendlernrPkw() {
        return "Återförsäljarnr. bilar";
    }

    @Override
    public String getHaendlernrMotorrad() {
        return "Återförsäljarnr. motorcyklar";
    }

    @Override
    public String getAbwicklung() {
        return "Avveckling";
    }

    @Override
    public String getBestandFiliale() {
        return "Behållning filial";
    }

    @Override
    public String getHaendlersystemDms() {
        return "Återförsäljarsystem (DMS)";
    }

    @Override
    public String getSatzweise() {
        return "Satsvis";
    }

    @Override
    public String getAuftragsbezogen() {
        return "Orderrelaterad";
    }

    @Override
    public String getAbgleichKonfigurationMitDms() {
        return "Anpassning av konfiguration till DMS";
    }

    @Override
    public String getMailserver() {
        return "Mailserver";
    }

    @Override
    public String getHaendlerschriftRechnungssteller() {
        return "Återförsäljaradress/fakturautställare";
    }

    @Override
    public String getMehrwertsteuersaetze() {
        return "Mervärdesskattesats";
    }

    @Override
    public String getDatenabgleichFuerTeilelisten() {
        return "Dataanpassning för reservdelslistor";
    }

    @Override
    public String getDmsSchnittstelleVerwenden() {
        return "Använd DMS-gränssnitt";
    }

    @Override
    public String getStandardsDmsAbgleich() {
        return "DMS-anpassning av standarder";
    }

    @Override
    public String getStandardAuftragsNummer() {
        return "Standardordernummer";
    }

    @Override
    public String getStandardKundenNummer() {
        return "Standardkundnummer";
    }

    @Override
    public String getNueDmsDirect() {
        return "DMS direct";
    }

    @Override
    public String getNueMinBestand() {
        return "Min. Bestand";
    }

    @Override
    public String getNueBh() {
        return "BH";
    }

    @Override
    public String getNueAume() {
        return "AuMe";
    }

    @Override
    public String getNueSplitt() {
        return "Splitt";
    }

    @Override
    public String getNueRetr() {
        return "ReTr";
    }

    @Override
    public String getNueDc() {
        return "DC";
    }

    @Override
    public String getNueSx() {
        return "Sx";
    }

    @Override
    public String getNueMwst() {
        return "MwSt";
    }

    @Override
    public String getNueUpe() {
        return "UPE";
    }

    @Override
    public String getNueRab() {
        return "Rab";
    }

    @Override
    public String getBildpositionsnummer() {
        return "Bildpositionsnummer";
    }

    /*
     * Buttons
     */
    @Override
    public String getOk() {
        return "OK";
    }

    @Override
    public String getAbbrechen() {
        return "Avbryt";
    }

    @Override
    public String getTeilelisteKostenvoranschlag() {
        return "Reservdelslista/kostnadsförslag";
    }

    @Override
    public String getTeilelisteFaxansicht() {
        return "Reservdelslista/faxutskrift";
    }

    @Override
    public String getSendenErfolgreich() {
        return "Har sänts";
    }

    @Override
    public String getSonstigerFehler() {
        return "Övriga fel";
    }

    /*
     * gemeinsam benutzte Wörterbuch-Begriffe
     */
    @Override
    public String getFahrzeug() {
        return "Fordon";
    }

    @Override
    public String getKopfdatenFrageSpeichern() {
        return "Vill du spara ändringarna i listhuvudet innan du stänger listan?";
    }

    @Override
    public String getMsgNoAuftragsnrKundennr() {
        return "Ange ett order- eller kundnummer.";
    }

    @Override
    public String getMsgNoKundennr() {
        return "Ange kundnumret.";
    }

    @Override
    public String getFehlerRabattschluesselTeil() {
        return "Hittar inte reservdelens kodningssteg.";
    }

    @Override
    public String getFehlerRabattschluesselTeilInListe() {
        // {0} receives the part number whose coding step is missing. For part 1234567 the text
        // reads "Hittar inte kodningssteget för reservdel 1234567. Listan kan inte sändas."
        return "Hittar inte kodningssteget för reservdel {0}. Listan kan inte sändas.";
    }

    @Override
    public String getDmsFehler() {
        return "DMS-fel";
    }

    @Override
    public String getFehlerBarverkaufsnummer() {
        return "Fel vid sökning av kontantförsäljningsnummer";
    }

    @Override
    public String getBestelllisteAnzeigen() {
        return "Visa beställningslista ";
    }

    @Override
    public String getPositionenBestelllisteAnzeigen() {
        return "Visa positioner i en beställningslista ";
    }

    @Override
    public String getFehlerLadenTeileliste() {
        return "Fel vid laddning av reservdelslistan";
    }

    @Override
    public String getTeilelisteNoBezeichner() {
        return "Ange ett namn för reservdelslistan.";
    }

    @Override
    public String getTeilelisteDoppelteId() {
        return "Namnet används redan till en av dina reservdelslistor. Ange ett entydigt namn.";
    }

    @Override
    public String getFehlerLoeschenTeile() {
        return "Fel vid radering av reservdelarna";
    }

    @Override
    public String getAskTeilelisteLoeschen() {
        return "Ska listan verkligen tas bort?";
    }

    @Override
    public String getNoTeilenummer() {
        // States a minimum of 7 digits for a part number; getWrongLengthSachnummer and
        // getFgstnrGenau7Stellen use the same figure of seven, for the object number and the
        // chassis number.
        return "För reservdelen måste ett minst 7-siffrigt reservdelsnummer vara angivet!";
    }

    @Override
    public String getWrongLengthSachnummer() {
        return "Objektnummerrutan måste innehålla 7 tecken";
    }

    @Override
    public String getNoSachnummer() {
        return "Objektnummerrutan får inte vara tom";
    }

    @Override
    public String getLokalteilOnly() {
        return "Reservdelen finns inte i reservdelsstammen. Den kan endast övertas som främmande reservdel.";
    }

    @Override
    public String getNoMenge() {
        return "Mängdrutan får inte vara tom";
    }

    @Override
    public String getNoBenennung() {
        return "Ange en beteckning!";
    }

    @Override
    public String getNoPreis() {
        return "Ange ett pris!";
    }

    @Override
    public String getDmsFehlerStammsatz() {
        return "DMS-fel vid uppläggning av stamsats";
    }

    @Override
    public String getFehlerStammsatz() {
        return "Fel vid uppläggning av stamsats";
    }

    @Override
    public String getFehlerProduktklasse() {
        return "Hittar inte reservdelens produktklass.";
    }

    @Override
    public String getFehlerTeileart() {
        return "Hittar inte reservdelens typbeteckning.";
    }

    @Override
    public String getStammsatzanlageNichtMoeglich() {
        return "Kan inte läggas upp som stamsats.";
    }

    @Override
    public String getErfolgStammsatzanlage() {
        return "Reservdelen har lagts upp som stamsats i DMS.";
    }

    @Override
    public String getFehlerUebernehmenTeile() {
        return "Fel vid överföring av reservdelarna";
    }

    @Override
    public String getFehlerDmsAbgleich() {
        return "Fel vid DMS-anpassningen";
    }

    @Override
    public String getNoRechnungstransparenz() {
        return "Fakturatransparens måste vara angiven för alla reservdelar!";
    }

    @Override
    public String getNoSplittkennzeichen() {
        return "Splitmärkningen måste vara angiven för alla reservdelar!";
    }

    @Override
    public String getFehlerLadenKonfiguration() {
        return "Fel vid laddning av konfigurationen";
    }

    @Override
    public String getFehlerRechnungsnummer() {
        return "Fel vid sökning av fakturanumret";
    }

    @Override
    public String getFehlerBestellliste() {
        return "Fel vid laddning av beställningslistan";
    }

    @Override
    public String getBestelllisteGesperrt() {
        // {0} receives the point since which the order list has been open for editing, and {1}
        // receives the user holding it. The question itself assigns "ja" to viewing the list
        // read-only and "nej" to lifting the lock.
        return "Beställningslistan bearbetas sedan {0} av användare {1}. Vill du visa listan i visningsläge (ja) eller upphäva spärren (nej)?";
    }

    @Override
    public String getFehlerBestelllisteEntsperren() {
        return "Fel vid borttagning av spärr för beställningslistan";
    }

    @Override
    public String getBestelllisten() {
        return "Beställningslistor";
    }

    @Override
    public String getBearbeiter() {
        return "Handläggare";
    }

    @Override
    public String getAskTeilelisteWechselnOhneAuftrag() {
        return "Du har valt en icke orderrelaterad reservdelslista. Vill du växla till denna?";
    }

    @Override
    public String getAskTeilelisteWechselnMitAuftrag() {
        // {0} receives the vehicle the order was originally created for;
        // getAskTeilelisteUebernehmenMitAuftrag below uses the same placeholder in its question.
        return "Denna order har ursprungligen gjorts för fordon {0}. Vill du växla till denna reservdelslista?";
    }

    @Override
    public String getAskTeilelisteUebernehmenMitAuftrag() {
        return "Denna order har ursprungligen gjorts för fordon {0}. Ska den övertas i denna reservdelslista?";
    }

    @Override
    public String getEmptyListNoSend() {
        return "Listan är tom. Den sänds inte.";
    }

    @Override
    public String getUebernehmenListeGesperrt() {
        return "Beställningslistan, till vilken du vill överföra de valda reservdelarna, bearbetas för närvarande. Försök senare igen";
    }

    @Override
    public String getNoMitarbeiternummer() {
        return "Mata in ditt användarnummer!";
    }

    @Override
    public String getFehlerLadeTeilelistenIds() {
        return "Fel vid laddning av reservdelslist-ID";
    }

    @Override
    public String getTeileinformation() {
        return "Reservdelsinformation";
    }

    @Override
    public String getNeueTeileliste() {
        return "Ny reservdelslista";
    }

    @Override
    public String getMsgNoAuftragsnummer() {
        return "Mata in ordernumret!";
    }

    @Override
    public String getSenden() {
        return "Sänd";
    }

    @Override
    public String getTeilelisteGesperrt() {
        return "Listan är spärrad och kan inte visas. Du kan försöka att sända den till DMS igen.";
    }

    @Override
    public String getNotizFuerTeilenummer() {
        return "Notis för reservdelsnummer";
    }

    @Override
    public String getKeineDatenGefunden() {
        return "Inga data har hittats";
    }

    @Override
    public String getAlternativ() {
        return "Alternativ";
    }

    /*
     * Benutzerschnittstelle
     */
    @Override
    public String getVerbaubar() {
        return "Kan monteras";
    }

    @Override
    public String getBeziehbar() {
        return "Kan beställas";
    }

    @Override
    public String getMwst() {
        return "Moms";
    }

    /*****************************************************************************************************************************************************************
     * * DMS Fehlertexte
     *
     */
    @Override
    public String getDmsFehlerText1701() {
        return "Parameterbegäran genomföres ej";
    }

    @Override
    public String getDmsFehlerText1702() {
        return "Parameterbegäran spärrad för tillfället";
    }

    @Override
    public String getDmsFehlerText1705() {
        return "Förbindelsen är avbruten till åf-systemet";
    }

    @Override
    public String getDmsFehlerText1706() {
        return "Åf-systemet är ej aktivt";
    }

    @Override
    public String getDmsFehlerText1707() {
        return "Förbindelsen till åf-systemet är överbelastad, upprepa funktionen ännu en gång";
    }

    @Override
    public String getDmsFehlerText1708() {
        return "Denna funktion kan ej genomföras i åf-systemet";
    }

    @Override
    public String getDmsFehlerText1741() {
        return "Reservdelslistan kan ej bearbetas";
    }

    @Override
    public String getDmsFehlerText1742() {
        return "Reservdelslistan kan ej bearbetas fullständigt";
    }

    @Override
    public String getDmsFehlerText1743() {
        return "Detta ordernummer kan ej fogas till någon bil";
    }

    @Override
    public String getDmsFehlerText1744() {
        return "Lagersaldot reducerades ej";
    }

    @Override
    public String getDmsFehlerText1746() {
        return "Denna order har redan fakturerats";
    }

    @Override
    public String getDmsFehlerText1748() {
        // The two literals are joined with "\n", which here is a real line break (a single
        // backslash), so the message shows on two lines; the text for code 1751 is built the same
        // way.
        return "Detta ordernummer existerar inte i åf-systemet. \n"
               + "Kopiera denna order till en existerande / giltig order eller till ett existerande / giltigt kundnummer";
    }

    @Override
    public String getDmsFehlerText1749() {
        return "Inget entydigt ordernummer";
    }

    @Override
    public String getDmsFehlerText1750() {
        return "Detta kundernummer kan ej användas";
    }

    @Override
    public String getDmsFehlerText1751() {
        // The break falls between "giltig" and "order", so the sentence continues on the second
        // line; the first literal ends with a space before the break.
        return "Ej giltigt kundnummer. Kopiera denna order till en existerande / giltig \n"
               + "order eller till ett existerande / giltigt kundummer";
    }

    @Override
    public String getDmsFehlerText1752() {
        return "Kunden har ej kredit";
    }

    @Override
    public String getDmsFehlerText1754() {
        return "Plocksedeln kan ej framställas";
    }

    @Override
    public String getDmsFehlerText1756() {
        return "Ordern kan ej utföras, då ingen ledig lagringsplats finns i orderregistret";
    }

    @Override
    public String getDmsFehlerText1757() {
        return "Ordern kan ej utföras fullständigt, då ingen ledig lagringsplats finns i orderregistret";
    }

    @Override
    public String getDmsFehlerText1758() {
        return "Fraktsedeln resp fakturan kan ej upprttas.V g kontrollera detta i \u00caF-systemet.";
    }

    @Override
    public String getDmsFehlerText1760() {
        return "Skrivaren ej beredd";
    }

    @Override
    public String getDmsFehlerText1762() {
        return "Ordertillägg kan ej göras, eftersom reservdelspositionerna är spärrade";
    }

    @Override
    public String getDmsFehlerText1763() {
        return "Ordertillägget kan ej göras fullständigt, eftersom reservdelspositionerna är spärrade";
    }

    @Override
    public String getDmsFehlerText1765() {
        return "Kodordet ogiltigt, reservdelslistan kan ej bearbetas";
    }

    @Override
    public String getDmsFehlerText1770() {
        return "Mata in antingen ett order- eller kundnummer.";
    }

	// Swedish text overrides for the resource getters: DMS error messages, menu
	// labels, vehicle identification prompts, and user and branch administration messages.
	public String getDmsFehlerText1800() { return "dessa detaljnummer är inte upptagna i"; }
	/**
	 * Like the other getDmsFehlerText1xxx getters, this text is used by getDmsFehlerText, which
	 * puts its code in front, e.g. "1801 - Detta reservdelsnummer ...". The embedded \n moves the
	 * second sentence onto its own line.
	 */
	public String getDmsFehlerText1801() { return "Detta reservdelsnummer finns ej i åf-systemets reservdelsstam. \nReservdelslistan för kund/order kan ej bearbetas"; }
	public String getDmsFehlerText1802() { return "Detta reservdelsnummer finns ej i åf-systemets reservdelssystem. \nReservdelslistan för kund/order kan ej bearbetas fullständigt"; }
	public String getDmsFehlerText1810() { return "dessa detaljnummer är för närvarande spärrade"; }
	public String getDmsFehlerText1820() { return "dessa detaljnummer är spärrade pga inventering"; }
	public String getDmsFehlerText1825() { return "Ingen åf har saldo för detta reservdelsnummer"; }
	public String getDmsFehlerText1830() { return "Välj först ut reservdelsnumret ni vill radera"; }
	public String getDmsFehlerText1900() { return "Detta reservdelsnummer finns redan i reservdelsstammen"; }
	public String getDmsFehlerText1902() { return "Det finns ingen ledig lagringsplats i reservdelsregistret"; }
	public String getDmsFehlerText1904() { return "Ingen standarddel: Funktion genomföres ej"; }
	public String getDmsFehlerText1906() { return "Varning: Kreditgrnsen /verskriden!"; }
	public String getDmsFehlerText1907() { return "Varning: Kreditgrnsen /verskriden, v g kontrollera!"; }
	public String getDmsFehlerText1908() { return "OBS! Kontantbetalning"; }
	public String getDmsFehlerText1930() { return "Stamsatsen är redan upplagd"; }

	public String getAskAusgabedateiName() { return "Ange utfilens namn."; }

	public String getTeilesuche() { return "Reservdelssökning"; }
	public String getExtras() { return "Verktyg"; }
	public String getAdministration() { return "Administration"; }
	public String getDrucken() { return "Skriv ut"; }
	public String getSpezifische() { return "Specifik"; }
	public String getGrafische() { return "Grafisk"; }

	public String getLogin() { return "Inloggning"; }
	public String getBestelllistenAnzeigen() { return "Visa beställningslistor"; }
	public String getVerbauteSonderausstattungenAnzeigen() { return "Visa monterade extrautrustningar"; }
	public String getFilialverwaltung() { return "Filialförvaltning"; }
	public String getBenutzerverwaltung() { return "Användarförvaltning"; }
	public String getSonderausstattungen() { return "Extrautrustningar"; }
	public String getAktuellenBildschirm() { return "Aktuell skärm"; }
	public String getAnsicht() { return "Visa"; }
	public String getGrafikansicht() { return "Grafik"; }
	public String getTextansicht() { return "Text"; }
	public String getNormalansicht() { return "Normal"; }
	public String getAnzeigenDesProduktionsdatums() { return "Visa produktionsdatum..."; }
	public String getAnzeigenAusgewaehlteTeileliste() { return "Visa vald reservdelslista"; }

	public String getZurFahrzeugidentifikation() { return "Till fordonsidentifiering"; }
	public String getZurTnrBtUebersicht() { return "Till RNR- / (BT-) översikt"; }
	public String getZurBildtafelUebersicht() { return "Till bildtavelöversikt"; }
	public String getZurTeileverwendung() { return "Till användningsinfo"; }
	public String getJaVorhanden() { return "Ja, finns i fordonet"; }
	public String getNeinNichtVorhanden() { return "Nej, finns ej i fordonet"; }
	public String getNichtBekanntVorhanden() { return "Vet ej, om delen finns i fordonet"; }
	public String getBt() { return "BT"; }
	public String getProduktionsdatumHinweis() { return "Produktionsdatum för den aktuellt identifierade typen är:"; }

	public String getKatalogausfuehrungenRegionen() { return "Katalogutföraden/regioner"; }
	public String getKatalogausfuehrungen() { return "Katalogutföraden"; }
	public String getRegionen() { return "regioner"; }

	public String getTabellenAufFenstergroesse() { return "Förstora tabellerna till fönsterstorlek"; }
	public String getGrosseSchriftartenVerwenden() { return "Använd större teckensnitt"; }
	public String getAllgemeineEinstellungen() { return "Allmänna inställningar"; }
	public String getLayoutEinstellungen() { return "Layoutinställningar"; }
	public String getSaveEinstellungenNoData() { return "Till de valda inställningarna hittas inget passande fordon. Inställningarna sparas inte."; }
	public String getSaveEinstellungenFailed() { return "Inställningarna kunde inte sparas."; }

	public String getVerbauteSonderausstattungen() { return "Monterade extrautrustningar"; }
	public String getVerbauteSonderausstattungenHinweis() { return "I ditt fordon är följande utrustningar monterade"; }
	public String getBenennungSchnittstelle() { return "Benämning (gränssnitt)"; }
	public String getBenennungEtk() { return "Benämning (EPC)"; }

	public String getFahrzeugidentifikationGeloescht() { return "Fordonsidentifiering (fordons-ID) borttagen"; }
	/**
	 * The "\n\n" leaves an empty line between the confirmation sentence and the advice that
	 * follows, and the single \n inside the advice breaks it into two more lines.
	 */
	public String getFahrzeugidentifikationGeloeschtHinweis() { return "Den aktuella fordonsidentifieringen (fordons-ID) har återställts.\n\nGör en ny fordonsidentifiering, om du vill fortsätta sökningen\nefter reservdelar till ett nytt fordon."; }

	public String getSaveTeilelistendatenFailed() { return "Reservdelslistdata kunde inte sparas!"; }
	public String getSaveAuftragsdatenFailed() { return "Orderdata kunde inte sparas!"; }
	public String getGetAuftragsdatenDmsFailed() { return "Fel vid hämtning av orderdata från DMS:"; }

	public String getHinweisFedertabelleMotorrad() { return "För motorcyklar finns det inga fjädertabeller,\ndärför ska personbil väljas som produkttyp.\nDet går inte att ställa om."; }
	public String getHinweisFuellmengenMotorrad() { return "För motorcyklar finns det inga påfyllningsmängder,\ndärför ska personbil väljas som produkttyp.\nDet går inte att ställa om."; }

	/**
	 * Begins with a colon and a space, so on its own it reads as the tail of a longer message
	 * rather than as a full sentence; 17 is the full chassis-number length also named in
	 * getFzgidInvalidFzgnr.
	 */
	public String getKeyreaderFgstnrInkorrekt() { return ": Chassinumret inte angivet med 17 tecken."; }
	public String getGetFahrgestellnummerKeyreaderFailed() { return "Chassinumret kunde inte fastställas med Keyreader."; }
	public String getGetDateiFailed() { return "Filen kunde inte läsas!"; }

	public String getUeberKeyreader() { return "Via KeyReader"; }
	public String getUeberAuftragsnummer() { return "Via ordernummer..."; }
	public String getBitteAuftragsnummerEingeben() { return "Mata in ordernumret:"; }
	/**
	 * Only states the limit of at most 10 digits and performs no check;
	 * getKfzKennzeichenMax17Stellig does the same for a registration number of at most 17
	 * characters.
	 */
	public String getAuftragnummerMaxStellen() { return "Ange ett maximalt 10-siffrigt ordernummer."; }
	public String getUeberKfzKennzeichen() { return "Via registreringsnummer..."; }
	public String getBitteKfzKennzeichenEingeben() { return "Mata in registreringsnumret:"; }
	public String getKfzKennzeichenMax17Stellig() { return "Ange ett maximalt 17-siffrigt registreringsnummer."; }
	public String getUeberDateischnittstelle() { return "Via filgränssnitt"; }

	public String getKatalogausfuehrungRegion() { return "Katalogutförande/region"; }
	public String getFahrgestellnummer() { return "Chassinummer"; }

	public String getFahrgestellnummerNoData() { return "Till det angivna chassinumret finns inga data."; }
	public String getFahrgestellnummerBlocking() { return "Vehicle identification is not possible at the moment."; }
	public String getAttributeNoData() { return "Till de angivna attributen finns inga data."; }

	public String getTeileAusschliesslichVerbaut() { return "Reservdelar monterade endast i valda fordon"; }
	public String getHinweis() { return "Anvisning"; }

	public String getPolstercodeRelevanz() { return "Omkodningen av stolklädselkoden gäller endast för modellserierna 8'E31, 7'E32, 5'E34, 3'E36."; }
	public String getAusstattungWaehlen() { return "Välj utrustning"; }
	public String getSucheNachPolstercode() { return "Sök efter stolklädselkod"; }
	public String getPolstercodeMin1zeichen() { return "Ange minst 1 tecken i stolklädselkoden."; }
	public String getEtkInformation() { return "EPC-information"; }
	public String getEtkVersion() { return "EPC-version"; }
	public String getTeilenummerVorderachse() { return "Reservdelsnummer framaxel"; }
	public String getTeilenummerHinterachse() { return "Reservdelsnummer bakaxel"; }
	public String getSuchanfrageKeineDaten() { return "Tyvärr hittades ingen datainformation till din sökning."; }

	public String getFedertabelleHinweisGewicht()
	{
		// The four literals joined with "\n" give a four-line message: the heading "Observera:",
		// the finding, the sort rule, and the note in parentheses. Every fragment except the last
		// keeps a space before its break.
		return "Observera: \n" +
			   "Till det identifierade fordonet hittades mer än en passande fjäder. \n" +
			   "Resultaten visas sorterade nedåt motsvarande vikten de kan användas för, \n" +
			   "(fjädern för den största vikten först).";
	}

	public String getFedertabelleHinweisAuswaehlen () { return "Välj ut extrautrustningarna som finns i det identifierade fordonet och \nlåt därefter visa de passande fjädrarna."; }
	public String getFedernAnzeigen() { return "Visa fjädrar"; }

	public String getSucheUeberTeilenummer() { return "Sökning via reservdelsnummer"; }
	public String getSucheUeberBenennung() { return "Sökning via benämning"; }
	public String getSucheUeberGrafik() { return "Sökning via grafik"; }
	public String getSucheUeberNormnummer() { return "Sökning via normnummer"; }

	public String getSucheHinweisAntwortzeiten()
	{
		// The three literals give three lines: the wider search scope, the longer search times,
		// and the pointer to Help for allowed inputs.
		return "Vid sökning via sökord söks även i tillägget för försäljningsdelar.\n" +
			   "Du måste räkna med längre söktider.\n" +
			   "Vilka inmatningar som får användas för sökordet framgår av Hjälp.";
	}

	public String getHinweisKeineBtes() { return "Du har inte valt några bildtavlor."; }
	public String getHinweisKeineTeile() { return "Du har inte valt några reservdelar."; }
	public String getZuNormteile() { return "Till normreservdelar"; }
	public String getZuEinzelteile() { return "Till enstaka reservdelar"; }
	public String getZurSatzauswahl() { return "Till satsurval"; }
	public String getKarosserieform() { return "Karosseriform"; }
	public String getFuellmengenHinweisWechselmengen() { return "Alla påfyllningsmängder är utbytesmängder, som anges i liter."; }
	public String getFuellmengeKmMitAc() { return "Påfyllningsmängd för kylvätska med klimatanläggning"; }
	public String getFuellmengeKmOhneAc() { return "Påfyllningsmängd för kylvätska utan klimatanläggning"; }

	public String getDetaillierteNotizansicht() { return "Detaljerad notisvisning"; }
	public String getTeilenotiz() { return "Reservdelsnotis"; }
	public String getHauptgruppe() { return "Huvudgrupp"; }
	public String getTechlitHinweisSprache()
	{
		return "För det valda språket finns det ingen teknisk litteratur i den valda HGFG. " +
			   "Försök med ett annat språk, som eventuellt kan hjälpa dig.";
	}

	public String getHaendlersystem() { return "Återförsäljarsystem"; }

	public String getGeschaeftspartnerid() { return "Affärspartner-ID"; }
	public String getBitteGebenSieEineFirmaAn() { return "Ange en firma!"; }
	public String getFirmaWirdBereitsVerwendet() { return "Den inmatade firman används redan. Mata in en annan uppgift."; }
	public String getNeu() { return "Ny"; }
	public String getBearbeiten() { return "Bearbeta"; }
	public String getFirmaBearbeiten() { return "Bearbeta firma"; }
	public String getBitteGebenSieEineFilialeAn() { return "Ange en filial!"; }
	public String getEinzigeFilialeKannNichtGeloeschtWerden() { return "Du kan inte ta bort firmans enda filial."; }
	public String getFilialeBearbeiten() { return "Bearbeta filial"; }
	public String getFilialId() { return "Filial-ID"; }
	public String getBitteGebenSieEineFilialidAn() { return "Ange ett filial-ID!"; }
	public String getKeineDefaultspracheAusgewaehlt() { return "Välj ett defaultspråk för filialen!"; }
	public String getFilialidWirdSchonVerwendet() { return "Inmatat filial-ID används redan. Mata in en annan uppgift."; }
	public String getFilialeWirdSchonVerwendetAndererWert() { return "Den inmatade filialen används redan. Mata in en annan uppgift."; }
	public String getNeueFilialeAnlegen() { return "Lägg upp ny filial"; }
	public String getFilialen() { return "Filialer"; }
	public String getAendernDerFirmaIstGescheitert() { return "Firman kunde inte ändras."; }
	public String getEintragenDerFilialeIstGescheitert() { return "Den nya filialen kunde inte matas in."; }
	public String getFilialeKonnteNichtGeloeschtWerden() { return "Filialen kunde inte tas bort."; }
	public String getSpeichernDerFilialdatenIstGescheitert() { return "Filialens data kunde inte sparas."; }

	public String getFehlerBeimLoeschenDesNutzers() { return "Fel vid borttagning av användaren!"; }
	public String getFehlerBeimAnlegenAendernDesNutzers() { return "Fel vid upplägning resp ändring av användaren."; }
	public String getNutzer() { return "Användare"; }
	public String getNeuenNutzerAnlegen() { return "Lägg upp ny användare"; }
	public String getNutzername() { return "Användarnamn"; }
	public String getNutzerId() { return "Användar-ID"; }
	public String getSparteTradition() { return "Avdelning Tradition"; }
	public String getNichtAnzeigen() { return "Visa inte"; }
	public String getAlleFunktionsrechte() { return "Alla funktionsrättigheter"; }
	public String getBenutzerFunktionsrechte() { return "Användarfunktionsrättigheter"; }
	public String getDefaultFiliale() { return "Default-filial"; }
	public String getBitteGebenSieEinenNutzernamenAn() { return "Ange ett användarnamn!"; }
	public String getBitteGebenSieEinPasswortAn() { return "Ange ett lösenord!"; }
	public String getBitteGebenSieEineNutzeridAn() { return "Ange ett användar-ID!"; }
	public String getBitteGebenSieEineDefaultfilialeAn() { return "Välj en default-filial!"; }
	public String getBitteTeilenSieBerechtigungenZu() { return "Tilldela användaren de önskade rättigheterna."; }
	public String getNutzeridWirdSchonVerwendet() { return "Inmatat användar-ID används redan. Mata in en annan uppgift."; }
	public String getNutzerDarfKeineAdminrechteHaben() { return "Du får inte tilldela denna användare administrationsrättigheterna."; }
	public String getAdminMussAdminrechteHaben() { return "Administrationsrättigheterna måste tilldelas administratören."; }	
	public String getNutzerBearbeiten() { return "Bearbeta användare"; }
	public String getNutzerdatenLoeschen() { return "Ska användaren med alla tillhörande data (reservdelslistor, reservdelsnotiser etc) verkligen tas bort?"; }
	public String getNutzerBearbeitenAnlegen() { return "Bearbeta / lägga upp användare"; }
	public String getNutzerattribute() { return "Användarattribut"; }
	public String getBerechtigungen() { return "Rättigheter"; }
	public String getFunktionsrechte() { return "Funktionsrättigheter"; }

	public String getGetDateiFailedCheckFormat() { return "Filen kunde inte läsas! Kontrollera filformatet!"; }
	/**
	 * Lists the allowed characters inside the text itself: letters, digits, and '.', '-', '_' and
	 * ':'. The single quotes are literal here, so routing this text through MessageFormat would
	 * remove them.
	 */
	public String getWrongFormatNmtoken() { return "Det inmatade värdet har fel format. \nEndast bokstäver, siffror och specialtecknen '.', '-', '_' och ':' får användas."; }
	public String getFiAuftragTlVorhanden() { return "Ordern kan inte bearbetas, eftersom det finns en reservdelslista med samma namn. \nDöp om reservdelslistan eller ta bort den. \nYtterligare information finner du i Online-Hjälp."; }
	public String getFiAuftragTlGesperrt() { return "Ordern kan inte bearbetas, \neftersom den tillhörande reservdelslistan är spärrad för bearbetning. \nMata in ett annat ordernummer!"; }
	/**
	 * {0} receives the user already editing the order; the \n then puts the request to take over
	 * the order or choose another one on a new line.
	 */
	public String getFiAuftragTlNichtEigentuemer() { return "Ordern bearbetas redan av användaren {0}.\nÖVerta ordern eller bearbeta en annan order!"; }
	public String getFiFgstnrChangedDms() { return "Chassinumret från DMS har ändrats. \nSka det ändrade chassinumret övertas och \növerföras till motsvarande order?"; }


	@Override
	public String getFiFgstnrChangedAuftrag() {
		return "Det på ordern angivna chassinumret har ändrats. \nSka det ändrade chassinumret övertas och \növerföras till motsvarande order?";
	}

	@Override
	public String getAnmeldungFehlgeschlagenNutzernamePasswort() {
		return "Anmälan kunde inte genomföras. Kontrollera användarnamnet och lösenordet.";
	}

	@Override
	public String getAnmeldungFehlgeschlagenKommunikationsproblem() {
		return "Anmälan kunde inte genomföras. Ett kommunikationsfel har uppstått.";
	}

	@Override
	public String getAnmeldung() {
		return "Anmälan";
	}

	@Override
	public String getNutzernameAngeben() {
		return "Ange ditt användarnamn.";
	}

	@Override
	public String getPasswortAngeben() {
		return "Ange ditt lösenord.";
	}

	@Override
	public String getPasswortNichtKorrekt() {
		return "Fel lösenord.";
	}

	@Override
	public String getGewuenschteFilialeAngeben() {
		return "Välj önskad filial";
	}

	@Override
	public String getFilialauswahl() {
		return "Filialurval";
	}

	@Override
	public String getNichtBerechtigtUmFilialeZuAendern() {
		return "Du är för närvarande inte berättigad att anmäla dig hos en annan filial. Kontakta ansvarig administratör.";
	}

	@Override
	public String getAnmeldenAnFiliale() {
		return "Anmäl till filial";
	}

	@Override
	public String getAndereFiliale() {
		return "Annan filial";
	}

	@Override
	public String getNutzerNichtVorhanden() {
		return "Den angivna användaren finns inte.";
	}

	@Override
	public String getKeinHochkomma() {
		return "Apostrofer får inte användas.";
	}

	@Override
	public String getTlUebernehmenFrage() {
		return "I urvalet finns komprimerade bilder och eventuella kommentarer. \nDessa övertas inte i reservdelslistan. \nVill du fortsätta?";
	}

	@Override
	public String getSucheIm() {
		return "Sökning i";
	}

	@Override
	public String getLokalenKatalog() {
		return "lokal katalog";
	}

	@Override
	public String getZentralenKatalog() {
		return "central katalog";
	}

	@Override
	public String getFrageSuchraum() {
		return "Vid sökningen växlar du databas för katalogdata.\nTänk därvid på att en eventuellt redan gjord fordonsidentifiering tas bort.";
	}

	@Override
	public String getAusstattung() {
		return "Utrustning";
	}

	@Override
	public String getAusstattungNoData() {
		return "För ditt fordon kunde inga utrustningar hittas.";
	}

	@Override
	public String getFehlerVinspecJava() {
		// Holds the same sentences as the central-database variants below. The \n breaks suit a
		// plain-text dialog, while getFehlerIgdomHtml carries the text without any breaks.
		return "Vid fastställande av utrustningen i den decentrala databasen \nhar ett fel uppstått. \nFordonet är ändå identifierat och du kan fortsätta med \nreservdelssökningen.";
	}

	@Override
	public String getFehlerIgdomJava() {
		return "Vid fastställande av utrustningen i den centrala databasen \nhar ett fel uppstått. \nFordonet är ändå identifierat och du kan fortsätta med \nreservdelssökningen.";
	}

	@Override
	public String getFehlerIgdomHtml() {
		// The text matches getFehlerIgdomJava word for word except for the line breaks; change
		// both together to keep them in step.
		return "Vid fastställande av utrustningen i den centrala databasen har ett fel uppstått. Fordonet är ändå identifierat och du kan fortsätta med reservdelssökningen.";
	}

	@Override
	public String getAusstattungErmittelnUeber() {
		return "Fastställ utrustning via";
	}

	@Override
	public String getZentralenDatenbestand() {
		return "central databas";
	}

	@Override
	public String getDezentralenDatenbestand() {
		return "decentral databas";
	}

	@Override
	public String getNoDms() {
		return "På grund av att inställningarna inte passar, finns ingen kommunikation med återförsäljarsystemet. Kontakta din systemadministratör.";
	}

	@Override
	public String getNegativeSplittKennzeichen() {
		return "Splitmärkningen måste vara mer än 0!";
	}

	@Override
	public String getListenVorhanden() {
		return "För filialen som ska tas bort finns det fortfarande uppgifter i beställningslistorna / orderlistorna. Ska filialen ändå tas bort?";
	}

	@Override
	public String getFilialeBeiNutzernDefaultFiliale() {
		return "Filialen som ska tas bort är fortfarande registrerad som default-filial hos följande användare och kan därför inte tas bort.";
	}

	@Override
	public String getElektronischerTeileKatalog() {
		return "Elektronisk reservdelskatalog";
	}

	@Override
	public String getMotorradIdentifiziertFedertabellen() {
		// The \n breaks give four lines. The menu name inside single quotes is literal text, so it
		// would be lost if the string were passed through MessageFormat.
		return "Du har identifierat en motorcykel. \nFör motorcyklar finns det ingen information om fjädertabeller. \nTa bort den aktuella fordonsidentifieringen och \nstarta om genom att åter välja menyalternativet 'Tilläggsinfo/fjädertabeller'.";
	}

	@Override
	public String getMotorradIdentifiziertFuellmengen() {
		return "Du har identifierat en motorcykel. \nFör motorcyklar finns det ingen information om påfyllningsmängder. \nTa bort den aktuella fordonsidentifieringen och \nstarta om genom att åter välja menyalternativet 'Tilläggsinfo/påfyllningsmängder'.";
	}

	@Override
	public String getFahrzeugidentifikationNichtAusreichend() {
		// The \n breaks place the finding, the list of required attributes, and the request for
		// input on three separate lines.
		return "Den genomförda fordonsidentifieringen är inte tillräcklig för den valda funktionen.\nAlla attribut inklusive styrning, växellåda, årsmodell och registreringsmånad måste anges.\nMata in dessa uppgifter.";
	}

	@Override
	public String getErweitert() {
		return "Utökad";
	}

	@Override
	public String getEtkInfo() {
		return "ETK-info";
	}

	@Override
	public String getEigeneNotiz() {
		return "Egen notis";
	}

	@Override
	public String getAllgemein() {
		return "Allmänt";
	}

	@Override
	public String getAlleNotizen() {
		return "Alla notiser";
	}

	@Override
	public String getBremse() {
		return "Bremse";
	}

	@Override
	public String getSftKeineDaten() {
		return "Till det identifierade fordonet finns det inga fjädertabeller.";
	}

	@Override
	public String getNewstexte() {
		return "Newstexter";
	}

	@Override
	public String getMarken() {
		return "Märken";
	}

	@Override
	public String getNewstexteNeuAnlegen() {
		return "Skapa nya Newstexter";
	}

	@Override
	public String getNewstexteBearbeiten() {
		return "Skapa nya Newstexter";
	}

	@Override
	public String getSprachen() {
		return "Språk";
	}

	@Override
	public String getTextfestlegung() {
		return "Fastläggande av text";
	}

	@Override
	public String getStandardtext() {
		return "Standardtext";
	}

	@Override
	public String getNeuerText() {
		return "Ny text";
	}

	@Override
	public String getText() {
		return "Text";
	}

	@Override
	public String getNewstexteUebersicht() {
		return "Newstexter - översikt";
	}

	@Override
	public String getNewstexteLoeschenAktivieren() {
		return "Ta bort/aktivera Newstexter";
	}

	@Override
	public String getAktivieren() {
		return "Aktivera";
	}

	@Override
	public String getBitteMarkenAuswaehlen() {
		return "Välj minst ett märke!";
	}

	@Override
	public String getBitteSprachenAuswaehlen() {
		return "Välj minst ett språk!";
	}

	@Override
	public String getTextIstAktiv() {
		return "Texten du valt kan inte tas bort, eftersom den är aktiverad.";
	}

	@Override
	public String getNewsGrafikenBearbeiten() {
		return "Bearbeta News-grafiker";
	}

	@Override
	public String getGrafikenVerwalten() {
		return "Administrera News-grafiker";
	}

	@Override
	public String getNeueBildauswahl() {
		return "Nytt bildval";
	}

	@Override
	public String getGrafikNormal() {
		return "Grafik";
	}

	@Override
	public String getAktuell() {
		return "Aktuell";
	}

	@Override
	public String getAktuelleAuswahl() {
		return "Aktuellt val";
	}

	@Override
	public String getTeileUndZuebehoer() {
		return "Reservdelar och tillbehör";
	}

	@Override
	public String getNews() {
		return "News";
	}

	@Override
	public String getNewsGrafiken() {
		return "News - grafiker";
	}

	@Override
	public String getNewsNewstexte() {
		return "News - Newstexter";
	}

	@Override
	public String getNewsUebersicht() {
		return "News - översikt";
	}

	@Override
	public String getSchriftgroesseUmschalten() {
		return "Växla versaler/gemener";
	}

	@Override
	public String getVerbindungZuAsap() {
		return "Förindelse till ASAP kopplas upp ...";
	}

	@Override
	public String getFehlerVerbindungAsap() {
		return "Förbindelsen till ASAP misslyckades.";
	}

	@Override
	public String getFehlerFirma() {
		return "ETK fungerar inte,\neftersom installationens och den sparade datainformationens affärspartner-id inte överensstämmer.\nGör om installationen och ange därvid samma affärspartner-id som i den sparade datainformationen\neller kontakta hotline.";
	}

	@Override
	public String getPreisfilesWerdenVorbereitet() {
		return "Prisfilerna förbereds för inläsning.";
	}

	@Override
	public String getErstbevorratungHinweisVerbaut() {
		return "Anvisning: Förslaget innehåller även delar, som kan monteras i andra fordon.";
	}

	@Override
	public String getWeitereEinschraenkung() {
		return "Ytterligare begränsning";
	}

	@Override
	public String getUmfangAnzeigen() {
		return "Visas omfång";
	}

	@Override
	public String getZurBildtafel() {
		return "Till bildtavla";
	}

	@Override
	public String getMsgPosOhneDatenabgleich() {
		return "Vid följande positioner sker ingen dataanpassning:";
	}

	@Override
	public String getCdVersion() {
		return "CD-Version";
	}

	@Override
	public String getMsgSapZuVieleTeile() {
		// The {0,number,integer} placeholder receives the maximum part count; with 200 the text
		// ends "... maximalt 200 reservdelar!". The two messages below use the same pattern for
		// information requests and for orders.
		return "Kommunikationen med SAP är endast möjlig med listor med mximalt {0,number,integer} reservdelar!";
	}

	@Override
	public String getMsgInformationZuVieleTeile() {
		return "Förfrågan om reservdelsinfo kan endast göras med listor med maximalt {0,number,integer} reservdelar!";
	}

	@Override
	public String getMsgOrderZuVieleTeile() {
		return "Beställning av listan kan endast göras med listor med maximalt {0,number,integer} reservdelar!";
	}

	@Override
	public String getAnfrageAnSap() {
		return "Förfrågan om reservdelsinfo";
	}

	@Override
	public String getBestellung() {
		return "Beställning av listan";
	}

	@Override
	public String getDringlichkeit() {
		return "Brådskandegrad";
	}

	@Override
	public String getSapBestellNr() {
		return "Beställningsnumret bekräftat som:";
	}

	@Override
	public String getMsgSapError() {
		return "Förfrågan kunde inte bearbetas korrekt.";
	}

	@Override
	public String getMsgSapTryAgain() {
		// The 15-minute wait is fixed text; nothing here ties it to an actual retry interval.
		return "Var god försök igen om 15 minuter!";
	}

	@Override
	public String getZurueckZurTeileliste() {
		return "Tillbaka till reservdelslistan";
	}

	@Override
	public String getMsgAnfrageWirdBearbeitet() {
		return "Var god vänta, din förfrågan bearbetas.";
	}

	@Override
	public String getAbbrechenUndSpaeterVersuchen() {
		return "Avbryt och försök senare";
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
		return "Din beställning har skickats. Reservdelslistan kan inte bearbetas längre.";
	}

	@Override
	public String getMsgClientVeraltet() {
		return "Din ETK-clientversion är inte längre aktuell och måste bytas ut för att kunna fungera på rätt sätt.\nEn motsvarande installation startas.\nOm denna inte lyckas, ska du genomföra en manuell installation (Setup.exe på serverenheten) i varianten Reparera / Ändra.";
	}

	@Override
	public String getZurTeilesuche() {
		return "Till reservdelssökning";
	}

	@Override
	public String getZubehoerAccessoires() {
		return "Övriga produkter";
	}

	@Override
	public String getTeilesucheZubehoerAccessoires() {
		return "Reservdelssökning (Övriga produkter)";
	}

	@Override
	public String getSuchergebnisseZubehoerAccessoires() {
		return "Sökresultat (Övriga produkter)";
	}

	@Override
	public String getSuchkriterium() {
		return "Sökkriterium";
	}

	@Override
	public String getSonderpreis() {
		return "Specialpris";
	}

	@Override
	public String getNettopreis() {
		return "Nettopris";
	}

	@Override
	public String getAnzeigeSonderUndNettopreisErsteZeile() {
		// The first line ends with a hyphen and getAnzeigeSonderUndNettopreisZweiteZeile continues
		// with "och nettopris", so shown in order the two read "Visa special- och nettopris".
		// Shown in the wrong order, the caption falls apart.
		return "Visa special-";
	}

	@Override
	public String getAnzeigeSonderUndNettopreisZweiteZeile() {
		return "och nettopris";
	}

	@Override
	public String getMsgInformationMengeNichtNumerisch() {
		return "Förfrågan om reservdelsinfo kan endast göras med numeriska mängduppgifter!";
	}

	@Override
	public String getMsgOrderMengeNichtNumerisch() {
		return "Beställning av listan kan endast göras med numeriska mängduppgifter!";
	}

	@Override
	public String getMsgInformationMengeNichtGroesserNull() {
		// States the rule that quantities must be greater than 0; the order variant below states
		// the same bound. Non-numeric quantities are covered by the two ...MengeNichtNumerisch
		// texts above.
		return "Förfrågan om reservdelsinfo kan endast göras med mängder > 0!";
	}

	@Override
	public String getMsgOrderMengeNichtGroesserNull() {
		return "Beställning av listan kan endast göras med mängder > 0!";
	}

	@Override
	public String getVerfuegbar() {
		return "Tillgänglig";
	}

	@Override
	public String getNichtVerfuegbar() {
		return "Ej tillgänglig";
	}

	@Override
	public String getKeineInformationVorhanden() {
		return "Information finns ej";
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
		return "Reservdelen finns inte i reservdelsstamsatsen";
	}

	@Override
	public String getSendeartAnzeigen() {
		return "Visa sändningstyp";
	}

	@Override
	public String getHinweisEditTeilMultiSel() {
		return "Anvisning: För ej ifyllda fält behålls ursprungliga data när du sparar.";
	}

	@Override
	public String getNueRrp() {
		return "RRP";
	}

	@Override
	public String getUnverbindlichePreisempfehlung() {
		return "Cirkapris";
	}

	@Override
	public String getHaendlerRabatt() {
		return "Återförsäljarrabatt";
	}

	@Override
	public String getFiltern() {
		return "Filtrera";
	}

	@Override
	public String getUeberpruefen() {
		return "Kontrollera";
	}

	@Override
	public String getAndereListe() {
		return "Andra...";
	}

	@Override
	public String getNueN() {
		return "N";
	}

	@Override
	public String getTeilelisteGesperrtNutzer() {
		// {0} and {1} are inserted next to each other with one space between them to name the user
		// editing the list; the sentence ends with a full stop right after {1}.
		return "Den valda listan bearbetas för närvarande av {0} {1}.";
	}

	@Override
	public String getTeilelisteGesperrtDms() {
		return "Den valda listan är spärrad.";
	}

	@Override
	public String getPrivat() {
		return "Privat";
	}

	@Override
	public String getEigentuemer() {
		return "Innehavare";
	}

	@Override
	public String getEigentuemerAendern() {
		return "Ändra innehavare";
	}

	@Override
	public String getEigene() {
		return "Egna";
	}

	@Override
	public String getTeilelistenUbersichtFuer() {
		return "Översikt över reservdelslistor för";
	}

	@Override
	public String getFehlerlisteEntsperren() {
		return "Fel vid avspärrning av listan";
	}

	@Override
	public String getNeuerEigentuemer() {
		return "Ny innehavare";
	}

	@Override
	public String getMsgListDelPopup() {
		return "Endast dina egna, ej spärrade listor togs bort.";
	}

	@Override
	public String getMsgListDelNotIcon() {
		return "Du kan endast ta bort egna, ej spärrade listor.";
	}

	@Override
	public String getMsgListEigentuemerPopup() {
		return "Endast de orderbundna reservdelslistorna tillordnas till den nya innehavaren.";
	}

	@Override
	public String getMsgListEigentuemerIcon() {
		return "Endast orderbundna reservdelslistor kan tillordnas till en ny innehavare.";
	}

	@Override
	public String getMsgListEigentuemerId() {
		// {0} receives the list name that already exists for the new owner.
		return "Listan {0} kunde inte tillordnas till den nya innehavaren, eftersom denne redan har en lista med samma beteckning.";
	}

	@Override
	public String getNutzeradminChangeBerechtigungen() {
		// {0} receives the user whose rights were changed; the \n starts the note about logging in
		// again on a new line.
		return "Du har ändrat användarens {0} behörighet. \nObservera att ändringen aktiveras först efter en ny inloggning.";
	}

	@Override
	public String getSachnummerKopieren() {
		return "Kopiera objektnummer";
	}

	@Override
	public String getSachnummerEinfuegen() {
		return "Infoga objektnummer";
	}

	@Override
	public String getAskTeilelistenLoeschen() {
		return "Ska listorna verkligen tas bort?";
	}

	@Override
	public String getAskAenderungenUebernehmen() {
		return "Ska ändringarna övertas?";
	}

	@Override
	public String getEtkBeenden() {
		return "Avsluta ETK";
	}

	@Override
	public String getListeWiederVerwenden() {
		return "Använda lista igen";
	}

	@Override
	public String getServer() {
		return "Server";
	}

	@Override
	public String getFedertabelleHinweisNachruestungen() {
		return ">> Obs: Observera eftermonteringar! <<";
	}

	@Override
	public String getBearbeiternummer() {
		return "Handläggarnummer";
	}

	@Override
	public String getDmsMeldung() {
		return "DMS-meddelande";
	}

	@Override
	public String getMsgNoAuftragsAndKundenNummer() {
		return "Mata in antingen ett order- eller kundnummer.";
	}

	@Override
	public String getNueC() {
		return "C";
	}

	@Override
	public String getGreiferscheinBenutzerdefiniert() {
		return "Skriv ut plocksedel användardefinierat";
	}

	@Override
	public String getOrientierung() {
		return "Förklaring";
	}

	@Override
	public String getHochformat() {
		return "Högformat";
	}

	@Override
	public String getQuerformat() {
		return "Tvärformat";
	}

	@Override
	public String getDarstellungFahrzeugdaten() {
		return "Visning av fordonsdata";
	}

	@Override
	public String getMitBlockbildungFahrzeugdaten() {
		return "Med blockbildning av fordonsdata";
	}

	@Override
	public String getMitEigenerSpalteFahrzeugdaten() {
		return "Med egen kolumn för fordonsdata";
	}

	@Override
	public String getLegendeFertigungshinweis() {
		return "Stjärna betyder kodad reservdel / tillverkningsanvisning";
	}

	@Override
	public String getNueF() {
		return "F";
	}

	@Override
	public String getAnzahlPositionen() {
		return "Antal positioner";
	}
	
	@Override
	public String getLoginScoreNotAllowed() {
		return "Du kan inte logga in på ETK som score-standardanvändare.\nVänligen använd ditt ETK-lösenord.";
	}

	/**
	 * Die Klasse Resource_sv beinhaltet schwedische Anzeigetexte.
	 *
	 */
    /**
     * Anzeigetext für 'Eingegebene Benutzer-ID ist reserviert und darf nicht verwendet werden'
     * @return Anzeigetext.
     */
    @Override
    public String getDoNotUseThisUserId()
    {
        return "Inmatad användar-ID är reserverad och får inte användas.";
    }

    /**
     * Anzeigetext für 'Fahrzeugdurchlauf'
     * @return Anzeigetext.
     */
    @Override
    public String getFahrzeugdurchlauf()
    {
        return "Bearbetningsflöde";
    }

    /**
     * Anzeigetext für 'Teileliste zurückschicken'
     * @return Anzeigetext.
     */
    @Override
    public String getTeilelisteZurueckSchicken()
    {
        // {0} receives the recipient the parts list is sent back to, placed at the end of the
        // caption.
        return "Skicka tillbaka reservdelslista till {0}";
    }

    /**
     * Anzeigetext für 'Auftrag'
     * @return Anzeigetext.
     */
    @Override
    public String getJob()
    {
        return "Uppdrag";
    }

    /**
     * Anzeigetext für 'Paket'
     * @return Anzeigetext.
     */
    @Override
    public String getSrp()
    {
        return "Paket";
    }

    /**
     * Anzeigetext für 'Kein Auftrag markiert'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgNoJob()
    {
        return "Markera till vilket uppdrag reservdelen ska bifogas.";
    }

    /**
     * Anzeigetext für 'Kein Paket markiert'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgNoSrp()
    {
        return "Markera till vilket paket reservdelen ska bifogas.";
    }

    /**
     * Anzeigetext für 'Teile nicht im Teilestamm'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgTeileNichtImTeilestamm()
    {
        // {0} follows a line break and is followed directly by "finns" with no space, so the
        // inserted value must supply its own trailing separator. A value "1234567\n" gives
        // "Reservdelarna", then "1234567", then "finns ej i reservdelsstamsatsen." on separate
        // lines.
        return "Reservdelarna\n{0}finns ej i reservdelsstamsatsen.";
    }

    /**
     * Anzeigetext für 'zugeordnete Fahrzeuge'
     * @return Anzeigetext.
     */
    @Override
    public String getZugeordneteFahrzeuge()
    {
        return "Samordnade fordon";
    }

    /**
     * Anzeigetext für 'Individualdaten vorhanden'
     * @return Anzeigetext.
     */
    @Override
    public String getIndividualdatenVorhanden()
    {
        return "Individualdata finns!";
    }

    /**
     * Anzeigetext für 'Fahrzeugangaben'
     * @return Anzeigetext.
     */
    @Override
    public String getFahrzeugangaben()
    {
        return "Fordonsuppgifter";
    }

    /**
     * Anzeigetext für 'Serienausstattung'
     * @return Anzeigetext.
     */
    @Override
    public String getSerienausstattung()
    {
        return "Serieutrustning";
    }

    /**
     * Anzeigetext für 'Information'
     * @return Anzeigetext.
     */
    @Override
    public String getInformation()
    {
        return "Information";
    }

    /**
     * Anzeigetext für 'Individualfahrzeugdaten'
     * @return Anzeigetext.
     */
    @Override
    public String getIndividualfahrzeugdaten()
    {
        return "Individualfordonsdata";
    }

    /**
     * Anzeigetext für 'Typ-Code'
     * @return Anzeigetext.
     */
    @Override
    public String getTypCode()
    {
        return "Typkod";
    }

    /**
     * Anzeigetext für 'Baureihe'
     * @return Anzeigetext.
     */
    @Override
    public String getEBaureihe()
    {
        return "E-modellserie";
    }

    /**
     * Anzeigetext für 'Türen'
     * @return Anzeigetext.
     */
    @Override
    public String getTueren()
    {
        return "Dörrar";
    }

    /**
     * Anzeigetext für 'Hubraum'
     * @return Anzeigetext.
     */
    @Override
    public String getHubraum()
    {
        return "Cylindervolym";
    }

    /**
     * Anzeigetext für 'Leistung von Fahrzeug'
     * @return Anzeigetext.
     */
    @Override
    public String getLeistung()
    {
        return "Motoreffekt";
    }

    /**
     * Anzeigetext für 'Antrieb von Fahrzeug'
     * @return Anzeigetext.
     */
    @Override
    public String getAntrieb()
    {
        return "Motor";
    }

    /**
     * Anzeigetext für 'Farbe von Fahrzeug'
     * @return Anzeigetext.
     */
    @Override
    public String getFarbe()
    {
        return "Färg";
    }

    /**
     * Anzeigetext für 'Polsterung von Fahrzeug'
     * @return Anzeigetext.
     */
    @Override
    public String getPolsterung()
    {
        return "Stoldynor";
    }

    /**
     * Anzeigetext für 'Produktionsdatum von Fahrzeug'
     * @return Anzeigetext.
     */
    @Override
    public String getProdDatum()
    {
        return "Produktionsdatum";
    }

    /**
     * Anzeigetext für 'Fahrzeugart'
     * @return Anzeigetext.
     */
    @Override
    public String getArt()
    {
        return "Typ";
    }

    /**
     * Anzeigetext für 'Rechnung benutzerdefiniert drucken'
     * @return Anzeigetext.
     */
    @Override
    public String getRechnungBenutzerdefiniert()
    {
        return "Skriv ut användardefinierad faktura";
    }

    /**
     * Anzeigetext für 'Kostenvoranschlag benutzerdefiniert drucken'
     * @return Anzeigetext.
     */
    @Override
    public String getKostenvoranschlagBenutzerdefiniert()
    {
        return "Skriv ut användardefinerat kostnadsförslag";
    }

    /**
     * Anzeigetext für 'Druckausgabe'
     * @return Anzeigetext.
     */
    @Override
    public String getDruckausgabe()
    {
        return "Utskrift";
    }

    /**
     * Anzeigetext für 'Aktuelle Teilenummer ZTA'
     * @return Anzeigetext.
     */
    @Override
    public String getAktuelleTeilenummerZta()
    {
        return "aktuellt reservdelsnummer (ZTA)";
    }

    /**
     * Anzeigetext für 'Anzeige'
     * @return Anzeigetext.
     */
    @Override
    public String getAnzeige()
    {
        return "Indikering";
    }

    /**
     * Anzeigetext für 'Gesamtstruktur'
     * @return Anzeigetext.
     */
    @Override
    public String getGesamtstruktur()
    {
        return "Hela strukturen";
    }

    /**
     * Anzeigetext für 'aktueller Zweig'
     * @return Anzeigetext.
     */
    @Override
    public String getAktuellerZweig()
    {
        return "Aktuell gren";
    }

    /**
     * Anzeigetext für 'Tabelle'
     * @return Anzeigetext.
     */
    @Override
    public String getTabelle()
    {
        return "Tabell";
    }

    /**
     * Anzeigetext für 'Baum'
     * @return Anzeigetext.
     */
    @Override
    public String getBaum()
    {
        return "Träd";
    }

    /**
     * Anzeigetext für 'Normal'
     * @return Anzeigetext.
     */
    @Override
    public String getNormal()
    {
        return "Normal";
    }

    /**
     * Anzeigetext für 'Strukturnummer'
     * @return Anzeigetext.
     */
    @Override
    public String getStrukturnummer()
    {
        return "Strukturnummer";
    }

    /**
     * Anzeigetext für 'Mit Nettopreisen'
     * @return Anzeigetext.
     */
    @Override
    public String getMitNettopreisen()
    {
        return "Med nettopriser";
    }

    /**
     * Anzeigetext für 'Speichern Oeffnen'
     * @return Anzeigetext.
     */
    @Override
    public String getSpeichernOeffnen()
    {
        return "Spara / Öppna";
    }

    /**
     * Anzeigetext für 'speichern als txt-File'
     * @return Anzeigetext.
     */
    @Override
    public String getSpeichernAlsTxtFile()
    {
        return "Spara som txt-fil";
    }

    /**
     * Anzeigetext für '.txt-File oeffnen'
     * @return Anzeigetext.
     */
    @Override
    public String getOeffnenAlsTxtFile()
    {
        return "Öppna txt-fil";
    }

    /**
     * Anzeigetext für 'Soll die Datei ueberschrieben werden'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgAskDateiUeberschreiben()
    {
        return "Filen finns redan, ska den skrivas över?";
    }

    /**
     * Anzeigetext für 'Pfad und Datei'
     * @return Anzeigetext.
     */
    @Override
    public String getPfadUndDatei()
    {
        return "Sökväg och fil";
    }

    /**
     * Anzeigetext für 'Pfad'
     * @return Anzeigetext.
     */
    @Override
    public String getPfad()
    {
        return "Sökväg";
    }

    /**
     * Anzeigetext für 'Transfer'
     * @return Anzeigetext.
     */
    @Override
    public String getTransfer()
    {
        return "Överföring";
    }

    /**
     * Anzeigetext für 'Falsche Filialeid'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgWrongFilialid()
    {
        // {0} receives the unknown branch ID, e.g. "Filial-ID 42 är okänd. ..."
        return "Filial-ID {0} är okänd. Därför kan det uppstå fel vid kommunikationen med DMS";
    }

    /**
     * Anzeigetext für 'Nur nicht gesperrte fremde Listen wurden entfernt'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgListDelPopupMitFremden()
    {
        return "Endast ej spärrade listor har tagits bort.";
    }

    /**
     * Anzeigetext für 'Nur fremde nicht gesperrte Teilelisten loeschen'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgListDelNotIconMitFremden()
    {
        return "Du kan endast ta bort ej spärrade listor.";
    }

    /**
     * Anzeigetext für 'Nur eigene, auftragsgebundene Teilelisten koennen uebertragen werden'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgListEigentuemerIconOhneFremde()
    {
        return "Endast dina egna orderbundna reservdelslistor, kan överföras till en ny ägare.";
    }

    /**
     * Anzeigetext für 'Die Teileliste muss gesperrt sein'
     * @return Anzeigetext.
     */
    @Override
    public String getTeilelisteNichtGesperrt()
    {
        return "Listan är inte spärrad, hör till en annan filial eller du är inte ägaren.\nDen kan inte åter skickas till DMS.";
    }

    /**
     * Anzeigetext für 'Nur eigene Listen der aktuellen Filiale, fremde öffentliche Listen und Bestelllisten können angezeigt werden'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgListShowNotIcon()
    {
        return "Endast egna listor, som hör till den aktuella filialen, främmande offentliga listor och beställningslistor kan visas.";
    }

    /**
     * Anzeigetext für 'Bildtafel Mailangaben Header'
     * @return Anzeigetext.
     */
    @Override
    public String getBildtafelMailangabenHeader()
    {
        return "Skicka bildtavla som e-post";
    }

    /**
     * Anzeigetext für 'TeileClearing Information'
     * @return Anzeigetext.
     */
    @Override
    public String getTeileclearinginformation()
    {
        return "TeileClearing information";
    }

    /**
     * Anzeigetext für 'TeileClearing Text 1'
     * @return Anzeigetext.
     */
    @Override
    public String getTeileclearingText1()
    {
        return "Obs: För reservdelen behövs TeileClearing.";
    }

    /**
     * Anzeigetext für 'Text 2'
     * @return Anzeigetext.
     */
    @Override
    public String getTeileclearingText2()
    {
        return "Utbytesgodkännande behövs (se PuMA/DCS Net) för:";
    }

    /**
     * Anzeigetext für 'Name des Landes'
     * @return Anzeigetext.
     */
    @Override
    public String getLand()
    {
        return "Land";
    }

    /**
     * Anzeigetext für 'Baureihe / Motor'
     * @return Anzeigetext.
     */
    @Override
    public String getBaureiheMotor()
    {
        return "Typserie/motor";
    }

    /**
     * Anzeigetext für 'Datum der Reparatur'
     * @return Anzeigetext.
     */
    @Override
    public String getReparaturdatum()
    {
        return "Reparationsdatum";
    }

    /**
     * Anzeigetext für 'Schnittstellen'
     * @return Anzeigetext.
     */
    @Override
    public String getSchnittstellen()
    {
        return "Gränssnitt";
    }

    /**
     * Anzeigetext für 'Bitte Werte fuer Schnittstellen angeben'
     * @return Anzeigetext.
     */
    @Override
    public String getWerteFuerSchnittstellenAngeben()
    {
        return "Vänligen ange värdena för följande gränssnitt.";
    }

    /**
     * Anzeigetext für 'Pfad und Dateinamen für US-File'
     * @return Anzeigetext.
     */
    @Override
    public String getUsfile()
    {
        return "Sökväg och filnamn för US-gränssnittet";
    }

    /**
     * Anzeigetext für 'US-Schnittstelle verwenden'
     * @return Anzeigetext.
     */
    @Override
    public String getUsFileVerwenden()
    {
        return "Använd US-gränssnitt";
    }

    /**
     * Anzeigetext für 'Pfad und Dateinamen für Keyreader-Schnittstelle'
     * @return Anzeigetext.
     */
    @Override
    public String getKeyreaderFile()
    {
        return "Sökväg och filnamn för Keyreader-gränssnittet";
    }

    /**
     * Anzeigetext für 'Keyreader verwenden'
     * @return Anzeigetext.
     */
    @Override
    public String getKeyreaderVerwenden()
    {
        return "Använd Keyreader";
    }

    /**
     * Anzeigetext für 'Datei ist keine Teilelisten-Datei'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgNoTeilelisteDatei()
    {
        return "Filen är ingen reservdelslistefil.";
    }

    /**
     * Anzeigetext für 'J-Dialog-Titel Tips&Tricks'
     * @return Anzeigetext.
     */
    @Override
    public String getTippsTricks()
    {
        return "Tips och trick";
    }

    /**
     * Anzeigetext für 'Seite-Dialog-Titel Übersicht'
     * @return Anzeigetext.
     */
    @Override
    public String getUebersicht()
    {
        return "Översikt";
    }

    /**
     * Anzeigetext für 'Tips&Tricks-Frage'
     * @return Anzeigetext.
     */
    @Override
    public String getTippsTricksFrage1()
    {
        return "Det finns inga olästa tips. Vill du börja om från början igen?";
    }

    /**
     * Anzeigetext für 'Tips&Tricks-Checkboxstring'
     * @return Anzeigetext.
     */
    @Override
    public String getTippsTricksBeimStartenAnzeigen()
    {
        return "Visa tips vid starten";
    }

    /**
     * Anzeigetext für 'Seite-Tipps-Vorheriger-String'
     * @return Anzeigetext.
     */
    @Override
    public String getVorherigerTipp()
    {
        return "Föregående tips";
    }

    /**
     * Anzeigetext für 'Seite-Tipps-Naechster-String'
     * @return Anzeigetext.
     */
    @Override
    public String getNaechsterTipp()
    {
        return "Nästa tips";
    }

    /**
     * Anzeigetext für 'Seite-Tipps-Gelesen-String'
     * @return Anzeigetext.
     */
    @Override
    public String getGelesen()
    {
        return "Läst";
    }

    /**
     * Anzeigetext für 'TT-GrundOption"Anzeigen"
     * @return Anzeigetext.
     */
    @Override
    public String getTippsTricksAnzeigenErsteZeile()
    {
        return "Visa tips och trick";
    }

    /**
     * Anzeigetext für 'TT-GrundOption"Anzeigen"
     * @return Anzeigetext.
     */
    @Override
    public String getTippsTricksAnzeigenZweiteZeile()
    {
        // Returns an empty string because the tips caption "Visa tips och trick" fits on the first
        // line; the second-line getter only keeps the two-line layout filled.
        return "";
    }
    
    /**
     * Anzeigetext für 'An PartsPartner senden'
     * @return Anzeigetext.
     */
    @Override
    public String getSendToPartspartner()
    {
        return "Skicka till PartsPartner";
    }

    /**
     * Anzeigetext für 'Teileliste konnte nicht an PartsPartner gesendet werden'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgErrSendToPartspartner()
    {
        return "Reservdelslistan kunde inte skickas till PartsPartner:";
    }

    /**
     * Anzeigetext für 'Restliche innenausstattung'
     * @return Anzeigetext.
     */
    @Override
    public String getRestlicheInnenausstattung()
    {
        return "Övrig inredning";
    }

    /**
     * Anzeigetext für 'An ISPA'
     * @return Anzeigetext.
     */
    @Override
    public String getAnIspa()
    {
        return "Till ISPA";
    }

    /**
     * Anzeigetext für 'Titel für Dialog Bildtafel IPAC'
     * @return Anzeigetext.
     */
    @Override
    public String getIpacTitel()
    {
        return "Integrated Parts Accessories Catalogue";
    }

    /**
     * Anzeigetext für 'Trefferliste'
     * @return Anzeigetext.
     */
    @Override
    public String getTrefferliste()
    {
        return "Träfflista";
    }

    /**
     * Anzeigetext für 'Hinweis, dass Wildcards nicht mitgezählt werden.'
     * @return Anzeigetext.
     */
    @Override
    public String getWildcardsZaehlenNicht()
    {
        return "Wildcards räknas inte.";
    }

    /**
     * Anzeigetext für 'Fehlermeldung Zeichenzahl'
     * @return Anzeigetext.
     */
    @Override
    public String getSuchbegriffZuKurz()
    {
        // {0} receives the minimum number of characters; with 3 the text reads "Ditt sökkriterium
        // innehåller inte minst 3 tecken."
        return "Ditt sökkriterium innehåller inte minst {0} tecken.";
    }

    /**
     * Anzeigetext für 'Zu viele Nutzer gefunden'
     * @return Anzeigetext.
     */
    @Override
    public String getZuVieleNutzer()
    {
        // {0} receives the user-count limit beyond which the user is asked to search instead of
        // browsing.
        return "Vänligen använd sökfunktionen, eftersom fler än {0} användare har hittats.";
    }

    /**
     * Anzeigetext für 'Zu viele Datensaetze gefunden'
     * @return Anzeigetext.
     */
    @Override
    public String getZuVieleDatensaetze()
    {
        // {0} opens the sentence with the number of records found, e.g. "250 dataposter hittade."
        return "{0} dataposter hittade.";
    }

    /**
     * Anzeigetext für 'Keine Datensaetze gefunden'
     * @return Anzeigetext.
     */
    @Override
    public String getKeineDatensaetze()
    {
        return "Din sökning matchade inga dataposter.";
    }

    /**
     * Anzeigetext für 'Hinweistext zur Verbaubarkeit des Teils'
     * @return Anzeigetext.
     */
    @Override
    public String getInterpretationHinweistext()
    {
        return "Kontrollera på 'Visning av bildtavla' om reservdelen kan monteras.";
    }

    /**
     * Anzeigetext für 'Suche einschraenken'
     * @return Anzeigetext.
     */
    @Override
    public String getSucheEinschraenken()
    {
        return "Vänligen begränsa sökningen ytterligare.";
    }

    /**
     * Anzeigetext für 'main Menuepunkt "Nutzer suchen\"'
     * @return Anzeigetext.
     */
    @Override
    public String getNutzerSuchen()
    {
        return "Sök användare";
    }

    /**
     * Anzeigetext für 'Nutzertabelle, Spaltentitel'
     * @return Anzeigetext.
     */
    @Override
    public String getAnwenderOnline()
    {
        return "Användare online";
    }

    /**
     * Anzeigetext für 'Art der Auswertung'
     * @return Anzeigetext.
     */
    @Override
    public String getArtDerAuswertung()
    {
        return "Typ av utvärdering";
    }

    /**
     * Anzeigetext für 'Alle auswaehlen'
     * @return Anzeigetext.
     */
    @Override
    public String getAlleAuswaehlen()
    {
        return "Välj alla";
    }

    /**
     * Anzeigetext für 'Anwender mit letztem Login aelter als'
     * @return Anzeigetext.
     */
    @Override
    public String getAnwenderInaktiv()
    {
        return "Användare med senaste inloggning äldre än";
    }

    /**
     * Anzeigetext für 'Nutzer konnten nicht geloescht werden'
     * @return Anzeigetext.
     */
    @Override
    public String getNutzerKonntenNichtGeloeschtWerden()
    {
        // {0} receives the users that could not be deleted; getNutzerKonnteNichtGeloeschtWerden
        // below uses the same pattern for a single user.
        return "Användarna {0} kunde inte tas bort.";
    }

    /**
     * Anzeigetext für 'Ausgewaehlte Nutzer loeschen'
     * @return Anzeigetext.
     */
    @Override
    public String getAusgewaehlteNutzerLoeschen()
    {
        return "Ta bort valda användare";
    }

    /**
     * Anzeigetext für 'Auswertungen, Spaltentitel'
     * @return Anzeigetext.
     */
    @Override
    public String getAnzahlLogins()
    {
        return "Antal inloggningar";
    }

    /**
     * Anzeigetext für 'Noch nie angemeldet'
     * @return Anzeigetext.
     */
    @Override
    public String getNochNieAngemeldet()
    {
        return "Aldrig inloggad";
    }

    /**
     * Anzeigetext für 'Auswertungen, Spaltentitel'
     * @return Anzeigetext.
     */
    @Override
    public String getMonat()
    {
        return "Månad";
    }

    /**
     * Anzeigetext für 'Auswertungen, Spaltentitel'
     * @return Anzeigetext.
     */
    @Override
    public String getLetzterLogin()
    {
        return "Senaste inloggning";
    }

    /**
     * Anzeigetext für 'Titel im Reiter Auswertungen'
     * @return Anzeigetext.
     */
    @Override
    public String getAuswertungen()
    {
        return "Utvärderingar";
    }

    /**
     * Anzeigetext für 'Nutzer konnte nicht geloescht werden'
     * @return Anzeigetext.
     */
    @Override
    public String getNutzerKonnteNichtGeloeschtWerden()
    {
        return "Användaren {0} kunde inte tas bort.";
    }

    /**
     * Anzeigetext für 'Auswertung in Monaten'
     * @return Anzeigetext.
     */
    @Override
    public String getMonate()
    {
        return "Månader";
    }

    /**
     * Anzeigetext für 'Gesamtliste, Menu-Button "Spalten einblenden"'
     * @return Anzeigetext.
     */
    @Override
    public String getSpaltenEinblenden()
    {
        return "Visa kolumner";
    }

    /**
     * Anzeigetext für 'Reiter Gesamtliste JInternalFrame'
     * @return Anzeigetext.
     */
    @Override
    public String getTabellenkonfiguration()
    {
        return "Tabellkonfiguration";
    }

    /**
     * Anzeigetext für 'Gesamtliste, Menu-Button "Tabelle konfigurieren"'
     * @return Anzeigetext.
     */
    @Override
    public String getTabelleKonfigurieren()
    {
        return "Konfigurera";
    }

    /**
     * Anzeigetext für 'Gesamtliste, Menu-Button "Spalten ausblenden"'
     * @return Anzeigetext.
     */
    @Override
    public String getSpaltenAusblenden()
    {
        return "Visa ej kolumner";
    }

    /**
     * Anzeigetext für 'Nur-ein-Datensatz-Dialog, Titeltext'
     * @return Anzeigetext.
     */
    @Override
    public String getNurEinDsTitel()
    {
        return "Ändra kolumnernas ordningsföljd";
    }

    /**
     * Anzeigetext für 'Nur-ein-Datensatz-Dialog, Informationstext'
     * @return Anzeigetext.
     */
    @Override
    public String getNurEinDsText()
    {
        return "När kolumnernas ordningsföljd ändras får endast en kolumn vara markerad.";
    }

    /**
     * Anzeigetext für 'String "fortlaufend" in der Gesamtteileliste'
     * @return Anzeigetext.
     */
    @Override
    public String getFortlaufend()
    {
        return "Fortlöpande";
    }

    /**
     * Anzeigetext für 'Historie'
     * @return Anzeigetext.
     */
    @Override
    public String getHistorie()
    {
        return "Historik";
    }

    /**
     * Anzeigetext für 'E-Mail'
     * @return Anzeigetext.
     */
    @Override
    public String getEmail()
    {
        return "E-post";
    }

    /**
     * Anzeigetext für 'Button um eine Liste zu entfernen'
     * @return Anzeigetext.
     */
    @Override
    public String getListeLoeschen()
    {
        return "Ta bort lista";
    }

    /**
     * Anzeigetext für 'Positionen einer RR SAP Liste bearbeiten'
     * @return Anzeigetext.
     */
    @Override
    public String getRrSapPosEdit()
    {
        return "Redigera positioner i RR SAP-listan";
    }

    /**
     * Anzeigetext für 'RR SAP Liste bearbeiten'
     * @return Anzeigetext.
     */
    @Override
    public String getRrSapListeEdit()
    {
        return "Redigera RR SAP-lista";
    }

    /**
     * Anzeigetext für 'Haendlernummer'
     * @return Anzeigetext.
     */
    @Override
    public String getHaendlernummer()
    {
        return "Återförsäljarnummer";
    }

    /**
     * Anzeigetext für 'Name' ohne Klammern
     * @return Anzeigetext.
     */
    @Override
    public String getNameOhneKlammern()
    {
        // Returns the plain word without the parentheses that getName adds.
        return "Namn";
    }

    /**
     * Anzeigetext für 'verbaubar bis'
     * @return Anzeigetext.
     */
    @Override
    public String getCpVerbaubarBis()
    {
        // The markers &TYP&, &WERK& and &MERKMALE& are plain text to this method, not
        // MessageFormat placeholders, and are returned unchanged. getCpVerbaubarAb uses the same
        // three markers with "fr o m" in place of "t o m".
        return "till &TYP& från fabrik &WERK& monterbar t o m &MERKMALE&";
    }

    /**
     * Anzeigetext für 'verbaubar ab'
     * @return Anzeigetext.
     */
    @Override
    public String getCpVerbaubarAb()
    {
        return "till &TYP& från fabrik &WERK& monterbar fr o m &MERKMALE&";
    }

    /**
     * Anzeigetext für 'Motornummer'
     * @return Anzeigetext.
     */
    @Override
    public String getMotornummer()
    {
        return "Motornummer";
    }

    /**
     * Anzeigetext für 'Getriebenummer'
     * @return Anzeigetext.
     */
    @Override
    public String getGetriebenummer()
    {
        return "Växellådsnummer";
    }

    /**
     * Anzeigetext für 'Keine Haendlernummer eingegeben'
     * @return Anzeigetext.
     */
    @Override
    public String getMsgNoHaendlernummer()
    {
        return "Mata in ditt återförsäljarnummer!";
    }

    /**
     * Anzeigetext für 'Bestätigungsfrage beim Löschen einer RR SAP-Liste'
     * @return Anzeigetext.
     */
    @Override
    public String getAskRrsapListeDel()
    {
        return "Om du tar bort listan, får du inte längre någon information om status på din aktuella beställning. Vill du ändå fortsätta?";
    }

    /**
     * Anzeigetext für 'Fehler beim Synchronisieren der FI'
     * @return Anzeigetext.
     */
    @Override
    public String getErrorSynchronizeFi()
    {
        return "Fel vid synkronisering av FI";
    }

    /**
     * Anzeigetext für 'Fehlermeldung wenn Fahrgestellnummer nicht genau 7 Stellen hat'
     * @return Anzeigetext.
     */
    @Override
    public String getFgstnrGenau7Stellen()
    {
        return "Chassinumret måste anges sjuställigt!";
    }

    /**
     * Anzeigetext für 'Fahrgestellnummer eingeben'
     * @return Anzeigetext.
     */
    @Override
    public String getBitteFahrgestellnummerEingeben()
    {
        return "Mata in chassinumret";
    }

    /**
     * Anzeigetext für 'VIN eingeben'
     * @return Anzeigetext.
     */
    @Override
    public String getVinEingeben()
    {
        return "Mata in VIN";
    }

    /**
     * Anzeigetext für 'Fahrgestellnummer passt nicht zur aktuellen FI'
     * @return Anzeigetext.
     */
    @Override
    public String getFgstnrPasstNichtZurAktFi()
    {
        return "Det inmatade chassinumret passar inte till det hittills identifierade fordonet!";
    }

    /**
     * Anzeigetext für 'Einzelpreis (RRP)'
     * @return Anzeigetext.
     */
    @Override
    public String getRrp()
    {
        return "RRP";
    }

    /**
     * Anzeigetext für 'Gesamtpreis (RRP Total)'
     * @return Anzeigetext.
     */
    @Override
    public String getRrpTotal()
    {
        return "RRP Total";
    }

    /** Anzeigetext für 'RR SAP'
     *
     * @return Anzeigetext.
     */
    @Override
    public String getRrSap()
    {
        return "RR Order List";
    }

    /**
     * Anzeigetext für 'DealerNetto'
     * @return Anzeigetext.
     */
    @Override
    public String getDealerNetto()
    {
        return "Dealernet";
    }

    /**
     * Anzeigetext für 'Preis Netto'
     * @return Anzeigetext.
     */
    @Override
    public String getPreisNetto()
    {
        return "Totalt";
    }

    /**
     * Anzeigetext für 'Angebotsbetrag enthaelt'
     * @return Anzeigetext.
     */
    @Override
    public String getAngebotsbetragEnthaelt()
    {
        return "Offertsumman innehåller";
    }

    /**
     * Anzeigetext für 'Fehler beim Speichern'
     * @return Anzeigetext.
     */
    @Override
    public String getSpeicherfehler()
    {
        return "Minnesfel";
    }

    /**
     * Anzeigetext für 'Titel für das Kalkulationsfenster'
     * @return Anzeigetext.
     */
    @Override
    public String getKalkulationssicht()
    {
        return "Kalkyleringsfönster";
    }

    /**
     * Anzeigetext für 'Angebotsnummer'
     * @return Anzeigetext.
     */
    @Override
    public String getAngebotsnummer()
    {
        return "Ordernummer";
    }

    /**
     * Anzeigetext für 'Kategorie und Suche'
     * @return Anzeigetext.
     */
    @Override
    public String getKategorieUndSuche()
    {
        return "Sökning / Kriterier";
    }

    /**
     * Anzeigetext für 'Beschriftung der Spalte 'Menge in AW''
     * @return Anzeigetext.
     */
    @Override
    public String getMengeInAw()
    {
        return "Mängd i AV";
    }

    /**
     * Anzeigetext für 'Radiobutton 'Ueber Kundendaten''
     * @return Anzeigetext.
     */
    @Override
    public String getUeberKundendaten()
    {
        return "Via kunddata";
    }

    /**
     * Anzeigetext für 'Button mit Beschriftung 'Laden''
     * @return Anzeigetext.
     */
    @Override
    public String getLaden()
    {
        return "Ladda";
    }

    /**
     * Anzeigetext für 'Button mit Beschriftung 'Arbeit hinzufuegen'
     * @return Anzeigetext.
     */
    @Override
    public String getArbeitHinzufuegen()
    {
        return "Tillfoga arbete";
    }

    /**
     * Anzeigetext für 'Menuetitel 'Datei'
     * @return Anzeigetext.
     */
    @Override
    public String getDatei()
    {
        return "Fil";
    }

    /**
     * Anzeigetext für 'Ungueltige Variante in der Kundenauswahl'
     * @return Anzeigetext.
     */
    @Override
    public String getFalscheVariante1()
    {
        // {0} receives the chosen variant; getFalscheVariante2 supplies the follow-up request to
        // choose another one.
        return "Den valda varianten {0} finns inte till den valda bil-/utrustningskombinationen.";
    }

    /**
     * Anzeigetext für 'Fuer Fahrzeug'
     * @return Anzeigetext.
     */
    @Override
    public String getFuerFahrzeug()
    {
        return "Till bil";
    }

    /**
     * Anzeigetext für 'Ungueltige Variante in der Kundenauswahl'
     * @return Anzeigetext.
     */
    @Override
    public String getFalscheVariante2()
    {
        return "Välj en annan variant.";
    }

    /**
     * Anzeigetext für 'Vorname'
     * @return Anzeigetext.
     */
    @Override
    public String getVorname()
    {
        return "Förnamn";
    }

    /**
     * Anzeigetext für 'Ungueltiges Produkt in der Kundenauswahl'
     * @return Anzeigetext.
     */
    @Override
    public String getKeinProdukt1()
    {
        return "Den valda produkten finns inte till den valda bil-/utrustningskombinationen.";    }

    /**
     * Anzeigetext für 'Fehlermeldung beim Speichern der Konfiguration'
     * @return Anzeigetext.
     */
    @Override
    public String getFehlerBeimSpeichernDerKonfiguration()
    {
        return "Konfigurationen kunde inte sparas";
    }

    /**
     * Anzeigetext für 'Ungueltiges Produkt in der Kundenauswahl'
     * @return Anzeigetext.
     */
    @Override
    public String getKeinProdukt2()
    {
        return "Välj en annan produkt.";
    }

    /**
     * Anzeigetext für 'Beschriftung für den Button 'Kunde bearbeiten''
     * @return Anzeigetext.
     */
    @Override
    public String getKundeBearbeiten()
    {
        return "Redigera kund";
    }

    /**
     * Anzeigetext für 'Beschriftung für den Button 'Fahrzeugdaten''
     * @return Anzeigetext.
     */
    @Override
    public String getFahrzeugdaten()
    {
        return "Bildata";
    }

    /**
     * Anzeigetext für 'Marketingsicht Infotext, wenn kein Kunde gefunden wurde'
     * @return Anzeigetext.
     */
    @Override
    public String getInfotextKeinTreffer()
    {
        return "Ingen kund matchade din förfrågan.";
    }

    /**
     * Anzeigetext für 'Schwierigkeitsgrad'
     * @return Anzeigetext.
     */
    @Override
    public String getSchwierigkeitsgrad()
    {
        return "Svårighetsgrad";
    }

    /**
     * Anzeigetext für 'Pflichtfeld'
     * @return Anzeigetext.
     */
    @Override
    public String getPflichtfeld()
    {
        return "Obligatoriskt fält";
    }

    /**
     * Anzeigetext für ' Katalogausführung '
     * @return Anzeigetext.
     */
     @Override
    public String getKatalogausfuehrung()
    {
        return "Katalogutförande"; 
    }

    /**
     * Anzeigetext für 'Verfuegbarkeit Gruen'
     * @return Anzeigetext.
     */
    @Override
    public String getVerfuegbarGruen()
    {
        return "Alla reservdelar, som behövs för denna produkt, finns på lager hos den aktuella verkstaden.";
    }

    /** 
     * Anzeigetext für 'Kosten Arbeit'
     * @return Anzeigetext.
     */
     @Override
    public String getKostenArbeit() 
    {
        return "Kostnader arbete";
    }

    /**
     * Anzeigetext für 'Keine Markenberechtigung vorhanden'
     * @return Anzeigetext.
     */
    @Override
    public String getKeineMarkenberechtigung()
    {
        return "Användaren har inget märkesberättigande!";
    }

    /**
     * Anzeigetext für 'Beenden-Option im File-Menue'
     * @return Anzeigetext.
     */
    @Override
    public String getBeenden()
    {
        return "Avsluta";
    }

    /**
     * Anzeigetext für 'Default-Einschub in der Auswahl e-Baugruppe/Eurodatenblatt/Landcode'
     * @return Anzeigetext.
     */
    @Override
    public String getWaehlenSie()
    {
        return "Välj";
    }

    /**
     * Anzeigetext für 'Verfuegbarkeit Teile'
     * @return Anzeigetext.
     */
    @Override
    public String getVerfuegbarkeitTeile()
    {
        return "Tillgänglighet reservdelar";
    }

    /**
     * Anzeigetext für 'Hausnummer'
     * @return Anzeigetext.
     */
    @Override
    public String getHausnummer()
    {
        return "Husnr";
    }

    /**
     * Anzeigetext für 'Aktionsbereich  links  'Zubehoersuche'
     * @return Anzeigetext.
     */
    @Override
    public String getZubehoersuche()
    {
        return "Tillbehörssökning";
    }

    /**
     * Anzeigetext für 'uebersicht "Angebot für"'
     * @return Anzeigetext.
     */
    @Override
    public String getAngebotFuer()
    {
        return "Offert för";
    }

    /**
     * Anzeigetext für 'Beschriftung BUtton  "drck/fax/Senden"'
     * @return Anzeigetext.
     */
    @Override
    public String getDruckenFaxenSenden()
    {
        return "Skriv ut / Faxa / Skicka";
    }

    /**
     * Anzeigetext für 'uebersicht "Angebot für", Anzahl Arbeiten'
     * @return Anzeigetext.
     */
    @Override
    public String getAnzahlArbeit()
    {
        return "Antal arbeten";
    }

    /**
     * Anzeigetext für 'uebersicht "Angebot für", Art der Arbeit'
     * @return Anzeigetext.
     */
    @Override
    public String getArtDerArbeit()
    {
        return "Typ av arbete";
    }

    /**
     * Anzeigetext für " Anzeige als der Trefferliste, wenn keine Produkte in der Datenbank gefunden wurden "
     * @return Anzeigetext.
     */
    @Override
    public String getMeldungKeinTreffer()
    {
        // The <html> wrapper marks the text for HTML-capable rendering. Several later messages use
        // the same wrapper so that their <br> tags break lines.
        return "<html>Inga produkter matchade din sökning.</html>"; 
    }

    /**
     * Anzeigetext für 'Postfach'
     * @return Anzeigetext.
     */
    @Override
    public String getPostfach()
    {
        return "Boxnummer";
    }
    /**
     * Anzeigetext für 'Kosten'
     * @return Anzeigetext.
     */
    @Override
    public String getKosten()
    {
        return "Kostnader";
    }

    /**
     * Anzeigetext für 'Anrede'
     * @return Anzeigetext.
     */
    @Override
    public String getAnrede()
    {
        return "Titel";
    }

    /**
     * Anzeigetext in der Menueleiste "Marketingsicht".
     * @return Anzeigetext.
     */
     @Override
     public String getMarketingsicht()
     {
         return "Marknadsföringsfönster";
     }

     /**
      * Anzeigetext für das Panel Box "Bestehende Anfragen".
      * @return Anzeigetext.
      */
     @Override
     public String getBestehendeAnfragen()
     {
         return "Befintliga förfrågningar";
     }

     /**
      * Anzeigetext für eine Fehlermeldung.
      * @return Anzeigetext.
      */
     @Override
     public String getFehlerLadenMarketingdaten()
     {
         return "Fel vid laddning av maknadsföringsdata";
     }

     /**
     * Anzeigetext als Spaltenüberschrift in der Produkttabelle
     * @return Anzeigetext.
     */
     @Override
     public String getPreisTeile()
     {
         return "Pris reservdelar";
     }

     /**
      * Anzeigetext für eine Infobox.
      * @return Anzeigetext.
      */
     @Override
     public String getNeuerKunde()
     {
         return "Ny kund";
     }

     /**
      * Anzeigetexte für Infoboxen.
      * @return Anzeigetext.
      */
     @Override
     public String getAnfrageFuer()
     {
         return "Förfrågan om";
     }

     /**
     * Anzeigetext im Menue "Ansicht".
     * @return Anzeigetext.
     */
     @Override
     public String getKundenauswahl()
     {
         return "Kundval";
     }

     /**
      * Anzeigetext für eine Fehlermeldung.
      * @return Anzeigetext.
      */
     @Override
     public String getFehlerLadenTechnischeSicht()
     {
         return "Fel vid laddning av data för tekniskt fönster";
     }

     /**
      * Anzeigetext im Button "Aktionen".
      * @return Anzeigetext.
      */
     @Override
     public String getAktionen()
     {
         return "Aktioner";
     }

     /**
      * Anzeigetext für Bereich Personen - 'uber'.
      * @return Anzeigetext.
      */
     @Override
     public String getUeber()
     {
         return "Via";
     }

     /**
      * Anzeigetext für eine Fehlermeldung.
      * @return Anzeigetext.
      */
     @Override
     public String getFalscheAlternative1()
     {
         // {0} receives the chosen alternative; getFalscheAlternative2 supplies the follow-up
         // request.
         return "Det valda alternativet {0} finns inte till den valda bil-/utrustningskombinationen.";
     }

     /**
      * Anzeigetext für Bereich Personen - Mobil.
      * @return Anzeigetext.
      */
     @Override
     public String getMobil()
     {
         return "Mobil";
     }

     /**
     * Anzeigetext für 'Anzahl Teile'.
     * @return Anzeigetext.
     */
     @Override
     public String getAnzahlTeile()
     {
         return "Antal reservdelar";
     }

     /**
     * Anzeigetext für eine Fehlermeldung.
     * @return Anzeigetext.
     */
     @Override
     public String getFalscheAlternative2()
     {
         return "Välj ett annat alternativ.";
     }

     /**
      * Anzeigetext im Bereich Preis.
      * @return Anzeigetext.
      */
     @Override
     public String getGesamtkosten()
     {
         return "Totala kostnader";
     }

     /**
      * Anzeigetext im Pulldowninfo.
      * @return Anzeigetext.
      */
     @Override
     public String getKundeSuchen()
     {
         return "Sök kund";
     }

     /**
      * Anzeigetext im Panel, wenn die Auswahl eines Fahrzeugs notwendig ist.
      * @return Anzeigetext.
      */
     @Override
     public String getFahrzeugauswahl()
     {
         return "Bilval";
     }

     /**
      * Überschrift im Panel, wenn die Auswahl eines Fahrzeugs notwendig ist.
      * @return Anzeigetext.
      */
     @Override
     public String getSchritt()
     {
         return "Steg";
     }

     /**
      * Eine Überschrift, die vor einer Trefferliste steht.
      * @return Anzeigetext.
      */
     @Override
     public String getHitliste()
     {
         return "Träfflista";
     }

     /**
      * Ein kleiner Zusatz hinter einem Preis-Wert.
      * @return Anzeigetext.
      */
     @Override
     public String getEinzelpreis()
     {
         return "Styckpris";
     }

     /**
      * Eine Fehlermeldung.
      * @return Anzeigetext.
      */
     @Override
     public String getFehlerErmittlungBedingungsmenge()
     {
         return "Fel vid beräkning av villkorsmängden";
     }

     /**
      * Anzeigetext in einer Infobox.
      * @return Anzeigetext.
      */
     @Override
     public String getPreisArbeit()
     {
         return "Pris arbete";
     }

     /**
      * Anzeigetext für ein Menue.
      * @return Anzeigetext.
      */
     @Override
     public String getTechnischeSicht()
     {
         return "Teknikfönster";
     }

     /**
      * Anzeigetext für ein Statusfeld.
      * @return Anzeigetext.
      */
     @Override
     public String getVerfuegbarRot()
     {
         return "Ingen av produktens reservdelar finns på lager.";
     }

     /**
      * Anzeigetext in einer Infobox.
      * @return Anzeigetext.
      */
     @Override
     public String getBestehtAus()
     {
         return "Består av";
     }

     /**
      * Anzeigetext für eine Überschrift auf der Oberfläche.
      * @return Anzeigetext.
      */
     @Override
     public String getProdukte()
     {
         return "Produkter";
     }

     /**
      * Anzeigetext für eine Fehlermeldung.
      * @return Anzeigetext.
      */
     @Override
     public String getUngueltigeZusatzprodukte()
     {
         // {0} receives the list of extra products that do not fit the chosen vehicle and
         // equipment combination.
         return "De valda extra produkterna {0} finns inte till den valda bil-/utrustningskombinationen.";
     }

     /**
      * Anzeigetext für eine Überschrift in der Oberfläche.
      * @return Anzeigetext.
      */
     @Override
     public String getBedingung()
     {
         return "Villkor";
     }

     /**
      * Anzeigetext für ein Statusfeld.
      * @return Anzeigetext.
      */
     @Override
     public String getVerfuegbarOrange()
     {
         return "Minst en av reservdelarna som hör till produkten finns inte på lager.";
     }

     /**
      * Ein kleiner Zusatz auf der Oberfläche.
      * @return Anzeigetext.
      */
     @Override
     public String getMitAusstattung()
     {
         return "Med utrsutning";
     }

     /**
      * Anzeigetext für eine Überschrift in der Oberfläche.
      * @return Anzeigetext.
      */
     @Override
     public String getBedingungen()
     {
         return "Produktvillkor";
     }

     /**
      * Anzeigetext für 'Gibt es in'.
      * @return Anzeigetext.
      */
     @Override
     public String getGibtEsIn()
     {
         return "Finns i";
     }

     /**
      * Anzeigetext für 'Weitere Informationen'.
      * @return Anzeigetext.
      */
     @Override
     public String getWeitereInformationen()
     {
         return "Ytterligare information";
     }

     /**
      * Anzeigetext für eine Infobox.
      * @return Anzeigetext.
      */
     @Override
     public String getNeueAnfrage()
     {
         return "Ny förfrågan";
     }

     /**
      * Anzeigetext für Bereich Personen - Postleitzahl.
      * @return Anzeigetext.
      */
     @Override
     public String getPlz()
     {
         return "Postnr";
     }


     /**
      * Anzeigetext in einer Infobox.
      * @return Anzeigetext.
      */
     @Override
     public String getKostenTeile()
     {
         return "Kostnad reservdelar";
     }

	/**
	 * Swedish UI texts: labels, messages and titles.
	 */

    @Override
    public String getInfotextZuVieleTreffer() {
        return "{0} kunder matchade din förfrågan. Vänligen begränsa sökningen ytterligare.";
    }

    @Override
    public String getEinbau() {
        return "Montering";
    }

    @Override
    public String getZusatzprodukte() {
        return "Extra produkter";
    }

    @Override
    public String getGeburtsdatum() {
        return "Födelsedatum";
    }

    @Override
    public String getArbeitsnummer() {
        return "Arbetsnummer";
    }

    @Override
    public String getBestehendeAngebote() {
        return "Befintliga offerter";
    }

    @Override
    public String getAlleProdukte() {
        return "Alla produkter";
    }

    @Override
    public String getKonfigurationen() {
        return "Konfigurationer";
    }

    @Override
    public String getWeitertext() {
        return "Tryck på Fortsätt-pilen för att visa villkoren";
    }

    @Override
    public String getGesamteArbeitszeit() {
        return "Total arbetstid";
    }

    @Override
    public String getAlternativen() {
        return "Alternativ";
    }

    @Override
    public String getFuer() {
        return "för";
    }

    @Override
    public String getHilfethemen() {
        return "Hjälpteman";
    }

    @Override
    public String getSuchenUeber() {
        return "Sökning via";
    }

    @Override
    public String getBindefrist() {
        return "Bindande tidsfrist";
    }

    @Override
    public String getAktion() {
        return "Aktion";
    }

    @Override
    public String getAngebotNr() {
        return "Offert nr";
    }

    @Override
    public String getTagesdatum() {
        return "Dagsdatum";
    }

    @Override
    public String getAenderungsdatum() {
        return "Ändringsdatum";
    }

    @Override
    public String getSpeichernAls() {
        return "Spara som";
    }

    @Override
    public String getAnfrageNr() {
        return "Förfrågan nr";
    }

    @Override
    public String getErstanlagedatum() {
        return "Datum för första förfrågan";
    }

    @Override
    public String getWas() {
        return "Vad";
    }

    @Override
    public String getWie() {
        return "Hur";
    }

    @Override
    public String getAdresse() {
        return "Adress";
    }

    @Override
    public String getAngebotsdatum() {
        return "Offertdatum";
    }

    @Override
    public String getBindefristText() {
        // Returns the fixed text "3 månader"; nothing is computed here, so the binding-period
        // figure shown is always this constant.
        return "3 månader";
    }

    @Override
    public String getAngebotsbetrag() {
        return "Offertbelopp";
    }

    @Override
    public String getArbeitsPositionsNummer() {
        return "Arbetspositionsnummer";
    }

    @Override
    public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {
        return "Hjälp- och drivmedel och andra tjänster";
    }

    @Override
    public String getZusatzprodukt() {
        return "Extra produkt";
    }

    @Override
    public String getAusgewaehlteZusatzprodukte() {
        return "Valda extra produkter";
    }

    @Override
    public String getAlleModelle() {
        return "Alla modeller";
    }

    @Override
    public String getAlleKarosserieformen() {
        return "Alla karosseriformer";
    }

    @Override
    public String getSucheStarten() {
        return "Starta sökning";
    }

    @Override
    public String getAlleKatalogausfuehrungen() {
        return "Alla katalogutföranden";
    }

    @Override
    public String getAlleBaureihen() {
        return "Alla modellserier";
    }

    @Override
    public String getUnterkategorie() {
        return "Underkategori";
    }

    @Override
    public String getKategorie() {
        return "Kategori";
    }

    @Override
    public String getUndOder() {
        return "och / eller";
    }

    @Override
    public String getSuche() {
        return "Sökning";
    }

    @Override
    public String getSchrittMarktauswahl() {
        // The step numbers are part of the texts: Stamdata is step 1 (getSchrittStammdaten),
        // Marknadsval step 2, Arbeten step 3 (getSchrittArbeiten) and Kommunikation step 4
        // (getSchrittKommunikation). Renumbering one step means editing the others.
        return "Steg 2: Marknadsval";
    }

    @Override
    public String getMarktauswahl() {
        return "Marknadsval";
    }

    @Override
    public String getNutzerauswahl() {
        return "Användarval";
    }

    @Override
    public String getEtkAnsicht() {
        return "ETK-fönster";
    }

    @Override
    public String getKundendatenSpeichern() {
        return "Spara kunddata för sökning i IPAC";
    }

    @Override
    public String getZeitAwMin() {
        return "Arbetsvärdestid i minuter";
    }

    @Override
    public String getAllePreise() {
        // Ends with a space, so a value appended directly after it reads "Alla priser i " followed
        // by that value.
        return "Alla priser i ";
    }

    @Override
    public String getMsgTeileliste() {
        return "Överta visade reservdelar till ETK";
    }

    @Override
    public String getAnfrageSpeichern() {
        return "oförbindlig förfrågan";
    }

    @Override
    public String getArbeitsnrNichtEnthalten() {
        return "Detta arbetsnsummer finns ej i återförsäljarsystemet.";
    }

    @Override
    public String getKeinDmsTitel() {
        return "Inget DMS anslutet.";
    }

    @Override
    public String getArbeitswertNummer() {
        return "Arbetsvärdesnummer";
    }

    @Override
    public String getBenutzer() {
        return "Användare";
    }

    @Override
    public String getMarktabgleich() {
        return "anpassa till marknaden";
    }

    @Override
    public String getFilaleUnvollstaendig() {
        return "Filialer med ofullständiga filialdata visas med röd text i listan.";
    }

    @Override
    public String getKommunikation() {
        return "Kommunikation";
    }

    @Override
    public String getInTagen() {
        return "i dagar";
    }

    @Override
    public String getSchrittKommunikation() {
        return "Steg 4: Kommunikation";
    }

    @Override
    public String getArbeit() {
        return "Arbeten";
    }

    @Override
    public String getAblaufBindefrist() {
        return "Slut på bindande tidsfrist";
    }

    @Override
    public String getAngebotSpeichern() {
        return "bindande offert";
    }

    @Override
    public String getPreisPro() {
        return "Pris per";
    }

    @Override
    public String getErstellungsdatumvon() {
        return "Utställningsdatum från";
    }

    @Override
    public String getKeinDms() {
        return "<html>DMS-anpassning kan inte genomföras, eftersom inget DMS är anslutet.</html>";
    }

    @Override
    public String getSchrittStammdaten() {
        return "Steg 1: Stamdata";
    }

    @Override
    public String getErsteller() {
        return "Utställd av";
    }

    @Override
    public String getAlleFilialen() {
        return "Alla filialer";
    }

    @Override
    public String getNummerAngebot() {
        return "Offertnr";
    }

    @Override
    public String getNachname() {
        return "Efternamn";
    }

    @Override
    public String getStammdaten() {
        return "Stamdata";
    }

    @Override
    public String getDmsabgleich() {
        return "anpassa till DMS";
    }

    @Override
    public String getKeineBedingungen() {
        return "Inga villkor behöver anges.";
    }

    @Override
    public String getMsgIgdomFehler() {
        return "Vid sökningen av utrustningen i den centrala databasen \nhar det uppstått ett fel. \nBilen har ändå identifierats och du kan \nfortsätta med tillbehörssökningen.";
    }

    @Override
    public String getAngebotsname() {
        return "Offertnamn";
    }

    @Override
    public String getProduktbenennung() {
        return "Produktbeteckning";
    }

    @Override
    public String getFelderTitel() {
        return "Fyll i de obligatoriska fälten";
    }

    @Override
    public String getAngaben() {
        return "Följande uppgifter används vid utlämningen av alla sorters dokument.";
    }

    @Override
    public String getMehrAlsEinTeil() {
        return "<html>Tillbehörsdelarna kunde på grund av bilens utrustning inte fastställas entydigt.<br>Vänligen komplettera denna produkt via sökning i ETK.</html>";
    }

    @Override
    public String getAttributeEingeben() {
        return "Ange attribut";
    }

    @Override
    public String getAngebotsinformationen() {
        return "Offertinformationer";
    }

    @Override
    public String getAenderungfiliale() {
        return "Överta ändringarna för alla filialer";
    }

    @Override
    public String getVerfuegbarkeit() {
        return "Visa tillgänglighetsmärkning";
    }

    @Override
    public String getSucheUeber() {
        return "Sökning via";
    }

    @Override
    public String getEingabeSuchkriterien() {
        return "<html>Ange<br>&nbsp&nbsp&nbsp sökkriterierna:</html>";
    }

    @Override
    public String getMarkt() {
        return "Marknad";
    }

    @Override
    public String getAufwandOrginal() {
        return "Arbetsbeteckning original";
    }

    @Override
    public String getAufwandBezeichnung() {
        return "Arbetsbeteckning";
    }

    @Override
    public String getProgrammiersatz1() {
        return "Principiellt ska bilen före reservdelsmonteringen flashprogrammeras med den nyaste versionen. Beroende av bilens produktionsdatum och vilka arbeten som genomförts på bilen, varierar programmeringstiden och kan därför inte anges exakt.";
    }

    @Override
    public String getProgrammiersatz2() {
        return "Detta individuella extraarbete sak inkluderas i den totala monteringstiden.";
    }

    @Override
    public String getEinbauzeitensatz() {
        return "Observera att de angivna tiderna för monteringen av produkten är oförbindliga riktvärden. Eventuellt kan monteringstiderna från fall till fall avvika väsentligt från dessa värden.";
    }

    @Override
    public String getAenderungmarkt() {
        return "Överta ändringarna för alla marknader";
    }

    @Override
    public String getFinden() {
        return "HITTA";
    }

    @Override
    public String getAngezeigterName() {
        return "Indikerat namn";
    }

    @Override
    public String getArbeitenAbgleichen() {
        return "Anpassa arbetena";
    }

    @Override
    public String getSchrittArbeiten() {
        return "Steg 3: Arbeten";
    }

    @Override
    public String getFelder() {
        return "<html>Fyll i alla obligatoriska fält.</html>";
    }

    @Override
    public String getNurEigene() {
        return "Endast egna förfrågningar";
    }

    @Override
    public String getKeineArbeitsdaten() {
        return "Via gränssnittet föreligger inga informationer om AV.";
    }

    @Override
    public String getAngebotssichtBeziehtSich() {
        return "Offertkalkyleringen görs med hjälp av följande data";
    }

    @Override
    public String getAngebot() {
        return "Offert";
    }

    @Override
    public String getMarketinginfo() {
        return "Marknadsföringsinfo";
    }

    @Override
    public String getFaxnr() {
        return "Faxnr";
    }

    @Override
    public String getGesamtearbeit() {
        return "Totalt arbete";
    }

    @Override
    public String getLegende() {
        return "Teckenförklaring";
    }

    @Override
    public String getTechnischeinfo() {
        return "Teknisk info";
    }

    @Override
    public String getAngebotDrucken() {
        return "Som offert";
    }

    @Override
    public String getFahrzeugausstattungSiehe() {
        return "Bilutrustning, se sista sidan";
    }

    @Override
    public String getTechnischeListe() {
        return "teknisk lista";
    }

    @Override
    public String getBezeichnung() {
        return "Beteckning";
    }

    @Override
    public String getProduktumfang() {
        return "Produktomfattning";
    }

    @Override
    public String getWhattoprint() {
        // The print-dialog captions carry their order in the text: getHowtoprint is "1. Hur", this
        // one is "2. Med", and getPrintaction is "3. Aktion".
        return "2. Med";
    }

    @Override
    public String getAusstattungFuer() {
        return "Utrustning för bil";
    }

    @Override
    public String getFahrzeugauswahlText() {
        return "Ingen bil har valts";
    }

    @Override
    public String getZubehoerprodukt() {
        return "Tillbehösprodukt";
    }

    @Override
    public String getUnverbindlicheProduktinfo() {
        return "Den föreliggande oförbindliga produktinformationen stöder på följande data";
    }

    @Override
    public String getAenderungenVorbehalten() {
        return "Med reservation för ändringar av den indikerade tekniska informaionen";
    }

    @Override
    public String getUebersichtEinbau() {
        return "Översikt montering";
    }

    @Override
    public String getHowtoprint() {
        return "1. Hur";
    }

    @Override
    public String getPrintaction() {
        return "3. Aktion";
    }

    @Override
    public String getAnfrageDrucken() {
        return "Som förfrågan";
    }

    @Override
    public String getStornieren() {
        return "Annullera";
    }

    @Override
    public String getAnfragen() {
        return "Förfrågningar";
    }

    @Override
    public String getAendern() {
        return "Ändra";
    }

    @Override
    public String getAngebote() {
        return "Offerter";
    }

    @Override
    public String getKalkulationsinfo() {
        return "Kalkyleringsinfo";
    }

    @Override
    public String getKundendaten() {
        return "Kunddata";
    }

    @Override
    public String getErrormessageFelder() {
        // {0} receives the name of the mandatory field left empty.
        return "Fältet {0} måste fyllas i.";
    }

    @Override
    public String getMaxmeldung() {
        return "<html>Maximalt antal öppnade förfrågningar har nåtts;<br> stäng en förfrågan, innan du öppnar en ny.</html>";
    }

    @Override
    public String getNameKunde() {
        return "Kundens namn";
    }

    @Override
    public String getNummerKunde() {
        return "Kundnr";
    }

    @Override
    public String getBindefristInTagen() {
        return "Bindande tidsfrist i dagar";
    }

    @Override
    public String getAnfrageGesperrt() {
        return "Förfrågan spärrad";
    }

    @Override
    public String getAnfrgeGesperrtMsg() {
        return "Förfrågan har redan spärrat av en annan användare";
    }

    @Override
    public String getLoeschenMeldungAnfrage() {
        return "<html>Vill du verkligen ta bort proceduren / förfrågan? <br> Om proceduren som ska tas bort är den sista i en förfrågan, tas även förfrågan bort.</html>";
    }

    @Override
    public String getLoeschenMeldungKonfiguration() {
        // {0} receives the configuration name; the <br> moves the note about removing the
        // procedure to a second line.
        return "<html>Vill du verkligen ta bort konfigurationen {0}? <br> Om konfigurationen som ska tas bort är den sista i proceduren, tas även proceduren bort.</html>";
    }

    @Override
    public String getPreiseBestimmen() {
        return "Beräkna priser";
    }

    @Override
    public String getErstellungsdatum() {
        return "Utställningsdatum";
    }

    @Override
    public String getKundenvorname() {
        return "Kundens förnamn";
    }

    @Override
    public String getBindefristBis() {
        return "Bindande tidsfrist till";
    }

    @Override
    public String getWeitereTeileHinzufuegen() {
        return "Vill du lägga till ytterligare reservdelar?";
    }

    @Override
    public String getArbeitswert() {
        return "Arbetsvärde";
    }

    @Override
    public String getAenderungenSpeichernMeldung() {
        return "<html>Vill du spara ändringarna?</html>";
    }

    @Override
    public String getSpeichernUnverbindlicheAnfrage() {
        return "Spara som oförbindlig förfrågan";
    }

    @Override
    public String getSpeichernVerbindlichesAngebot() {
        return "Spara som bindande offert";
    }

    @Override
    public String getKeinKeyreader() {
        return "KeyReader-gränssnittet har inte konfigurerats.";
    }

    @Override
    public String getFehlerKeyreader() {
        return "Fel KeyReader-gränssnitt";
    }

    @Override
    public String getTitelAgb() {
        return "Allmänna användningsvillkor";
    }

    @Override
    public String getBestaetigen() {
        return "Bekräfta AAV";
    }

    @Override
    public String getProduktinfo() {
        return "Produktinfo";
    }

    @Override
    public String getAbkuerzungStunde() {
        return "h";
    }

    @Override
    public String getAdmin() {
        return "Admin";
    }

    @Override
    public String getAuswahlMeldung() {
        return "<html>Välj en offert.</html>";
    }

    @Override
    public String getAuswahlMeldung2() {
        return "<html>Välj endast en offert.</html>";
    }

    @Override
    public String getKeyreader() {
        return "KeyReader";
    }

    @Override
    public String getLoeschenMeldung() {
        return "<html>Vill du verkligen ta bort offerten(-erna)? </html>";
    }

    @Override
    public String getEtkSucheFortfahren() {
        return "<html>Inga produkter som överrensstämmer med din sökning har hittats.<br>Vill du fortsätta sökningen i ETK-databasen?</html>";
    }

    @Override
    public String getAwPosition() {
        return "AV-position";
    }

    @Override
    public String getTnrAwnr() {
        return "RDNR/AVNR";
    }

    @Override
    public String getHilfsBetriebsstoffe() {
        return "Hjälp- och drivmedel";
    }

    @Override
    public String getKernprodukt() {
        return "Huvudprodukt";
    }

    @Override
    public String getVorgangLoeschenMeldung() {
        // {0} receives the procedure name; the <br> puts the consequence for its configurations on
        // a second line.
        return "<html>Vill du verkligen ta bort proceduren {0}? <br> Därmed tas även alla konfigurationer bort. </html>";
    }

    @Override
    public String getSucheEigenerAngebote() {
        return "Endast egna offerter";
    }

    @Override
    public String getEinfuehrung() {
        return "Inledning";
    }

    @Override
    public String getAendernFremderAngebote() {
        return "Ändring av främmande offerter är endast tillåtet med motsvarande funktionsrättighet.";
    }

    @Override
    public String getMit() {
        return "med";
    }

    @Override
    public String getAuswaehlen() {
        return "Välj";
    }

    @Override
    public String getZubehoerprodukte() {
        return "Tillbehörsprodukter";
    }

    @Override
    public String getFehlerBeimSpeichern() {
        return "Fel vid sparning";
    }

    @Override
    public String getMaxcountkonfig() {
        return "<html>Maximalt antal konfigurationer har nåtts. Inga fler konfigurationer kan tillfogas</html>";
    }

    @Override
    public String getMaxcountvorgang() {
        return "<html>Maximalt antal procedurer har nåtts. Inga fler procedurer kan tillfogas</html>";
    }

    @Override
    public String getAndere() {
        return "Annat";
    }

    @Override
    public String getGrpInformation() {
        return "Till denna reservdel finns följande garantireparationspaket på KSD2:";
    }

    @Override
    public String getMarketingmaterial() {
        return "Marknadsföringsmaterial";
    }

    @Override
    public String getKommentare() {
        return "Kommentarer";
    }

    @Override
    public String getWeitergehendeinfo() {
        return "Vidare information";
    }

    @Override
    public String getZusatznutzen() {
        return "Extra fördel";
    }

    @Override
    public String getWettbewerb() {
        return "Konkurrens";
    }

    @Override
    public String getNutzen() {
        return "Fördel";
    }

    @Override
    public String getErrorMsgKundennummer() {
        return "Kundnummer existerar redan.";
    }

    @Override
    public String getArtikel() {
        return "Artikel";
    }

    @Override
    public String getAngebotenDurch() {
        return "offererad av";
    }

    @Override
    public String getUnterschrift() {
        return "Underskrift";
    }

    @Override
    public String getAnfragenummer() {
        return "Förfrågningsnummer";
    }

    @Override
    public String getSteuersatz() {
        return "Skattesats";
    }

    @Override
    public String getAlsVorlage() {
        return "Som mall";
    }

    @Override
    public String getProduktinformation() {
        return "Produktinformation";
    }

    @Override
    public String getMsgEinstellungen() {
        // {0} is inserted right after "ETK" and names where the user settings are to be made.
        return "Gör först användarinställningarna i ETK {0} och öppna därefter åter tillbehörsassistenten.";
    }

    @Override
    public String getArtikelnummer() {
        return "Artikelnummer";
    }

    @Override
    public String getSendMailFailed() {
        return "Kunde ej skickas.";
    }

    @Override
    public String getMsgErrSendToOex() {
        return "Reservdelslistan kunde inte beställas hos OEX:";
    }

    @Override
    public String getSendToOex() {
        return "Beställa hos OEX";
    }

    @Override
    public String getProduktFehlerMsg() {
        return "Produkten är inte längre i aktuellt tillstånd.";
    }

    @Override
    public String getNachBenennung() {
        return "efter benämning";
    }

    @Override
    public String getTeileverwendungNachBenennung() {
        return "Användningsinformation för reservdelen efter benämning";
    }

    @Override
    public String getSucheUeberFunktionsgruppe() {
        return "Sökning via funktionsgrupp";
    }

	// This file is part of the Resource_sv class, which holds the Swedish message and label texts.
	// This part covers the remaining texts, including the DMS error text lookup by error code.
	// It uses these members, which are declared elsewhere in the class:
	//   public String getSonstigerFehler()
	//   public String getDmsFehlerText1701()
	//   public String getDmsFehlerText1702()
	//   public String getDmsFehlerText1705()
	//   public String getDmsFehlerText1706()
	//   public String getDmsFehlerText1707()
	//   public String getDmsFehlerText1708()
	//   public String getDmsFehlerText1741()
	//   public String getDmsFehlerText1742()
	//   public String getDmsFehlerText1743()
	//   public String getDmsFehlerText1744()
	//   public String getDmsFehlerText1746()
	//   public String getDmsFehlerText1748()
	//   public String getDmsFehlerText1749()
	//   public String getDmsFehlerText1750()
	//   public String getDmsFehlerText1751()
	//   public String getDmsFehlerText1752()
	//   public String getDmsFehlerText1754()
	//   public String getDmsFehlerText1756()
	//   public String getDmsFehlerText1757()
	//   public String getDmsFehlerText1758()
	//   public String getDmsFehlerText1760()
	//   public String getDmsFehlerText1762()
	//   public String getDmsFehlerText1763()
	//   public String getDmsFehlerText1765()
	//   public String getDmsFehlerText1770()
	//   public String getDmsFehlerText1800()
	//   public String getDmsFehlerText1801()
	//   public String getDmsFehlerText1802()
	//   public String getDmsFehlerText1810()
	//   public String getDmsFehlerText1820()
	//   public String getDmsFehlerText1825()
	//   public String getDmsFehlerText1830()
	//   public String getDmsFehlerText1900()
	//   public String getDmsFehlerText1902()
	//   public String getDmsFehlerText1904()
	//   public String getDmsFehlerText1906()
	//   public String getDmsFehlerText1907()
	//   public String getDmsFehlerText1908()
	//   public String getDmsFehlerText1930()

	public String getErrormessageAngebotsnr() {
		return "Erbjudandet existerar inte längre.";
	}

	public String getIspaVinError() {
		// The two literals are joined without a separator; the first ends with a space, so the
		// result reads "Chassinummerformatet är ogiltigt! De sista sju tecknen ...".
		return "Chassinummerformatet är ogiltigt! "
				+ "De sista sju tecknen måste överlåtas åt VIN!";
	}
	
	public String getVorgMessage() {
		return "Flera produkter har mer än en konfiguration. Vill du ändå överföra?"; 
	}
	
	public String getKonfMessage() {
		return "En produkt har mer än en konfiguration. Vill du ändå överföra?"; 
	}

	public String getSuchwegVerkuerzenErsteZeile() {
		return "Förkorta sökväg";
	}

	public String getSuchwegVerkuerzenZweiteZeile() {
		return "";
	}

	public String getNachruestungenRelevantErsteZeile() {
		return "Eftermonteringar relevanta";
	}

	public String getNachruestungenRelevantZweiteZeile() {
		return "";
	}

	public String getNachruestungenNichtBeruecksichtigt() {
		return "Ignorera eftermonteringar";
	}

	public String getNachruestungenBrRelevant() {
		return "Eftermonteringar relevanta";
	}

	public String getSuchwegBrVerkuerzen() {
		return "Förkorta sökväg";
	}

	public String getOnlineHilfeEinfuehrung() {
		return "Onlinehjälp-introduktion";
	}

	public String getTooltipOnlineHilfe() {
		// The five literals are concatenated, and each one except the last ends with a space so
		// that words do not run together at the joins.
		return "I Integrated Parts Accessories Catalogue finns det en så "
				+ "kallad onlinehjälp . Vid definierade "
				+ "ställen kan du öppna hjälpen med höger musknapp. Du kommer "
				+ "då direkt till en passande läromodul, som ger dig konkret hjälp "
				+ "till den valda produkten.";
	}

	public String getAbsenderSpeichern() {
		return "Spara avsändaren";
	}

	public String getEmpfaengerSpeichern() {
		return "Spara mottagaren";
	}

	public String getWerbungaktion() {
		return "Reklam / Aktion";
	}

	public String getKundeninfo() {
		return "Tillgängliga kundupplysningar";
	}

	public String getWeiteresmaterial() {
		return "Butiksdisplayer och annat material";
	}

	public String getRestriktionen() {
		return "Restriktioner";
	}

	public String getMsgNoKey() {
		return "Ingen nyckel har hittats.";
	}

	public String getValueLine() {
		return "Value Line";
	}

	public String getBildtafeln() {
		return "Bildtavlor";
	}

	public String getUmfang() {
		return "Omfång";
	}

	public String getMarkeProdartUmfang() {
		return "Val av märke, produkttyp och omfång";
	}

	public String getSaetze() {
		return "Satser";
	}

	public String getTeilenummern() {
		return "Reservdelsnummer";
	}

	public String getZurueckValueLine() {
		return "Till Value Line";
	}

	public String getNichtVerfuegbarZusatz() {
		return "Produkten är inte tillgänglig för fordonet med den valda "
				+ "utrustningen/extra produkten(erna).";
	}

	public String getProduktNichtVerfuegbar() {
		return "Produkten är inte tillgänglig för fordonet med den valda "
				+ "utrustningen.";
	}

	public String getBteBedTxt() {
		return "För denna produkt finns inga allmänna utrustningskrav.";
	}

	public String getProduktVerfuegbar() {
		return "Produkten kan monteras i fordonet.";
	}

	public String getNichtVerfuegbarVar() {
		return "Produkten är inte tillgänglig för fordonet med den valda "
				+ "utrustningen/varianten(erna).";
	}

	public String getNichtVerfuegbarAlter() {
		return "Produkten är inte tillgänglig för fordonet med den valda "
				+ "utrustningen/alternativet.";
	}

	public String getFuerMarktPrio() {
		return "För marknad (prio 1)";
	}

	public String getLokaleBildtafeln() {
		return "Lokala bildtavlor";
	}

	public String getWeitereMaerkte() {
		return "Andra marknader";
	}

	public String getKeineSelektion() {
		return "Inget val";
	}

	public String getSuchergebnisse() {
		return "Sökresultat";
	}

	public String getNurFuerMarkt() {
		return "Endast för marknad:";
	}
	
	public String getReachEndtext() {
		return "Observera informationsblad 0-109";
	}
	
	public String getReachAnfangtext() {
		return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product " +
			"above the threshold level of 0.1% by weight.";
	}
	
	/**
	 * Turns a numeric dealer-system error code into display text. Each of the 39 codes in the
	 * switch returns the code, a spaced hyphen and the matching getDmsFehlerText1xxx text; for
	 * example, 1752 gives "1752 - Kunden har ej kredit".
	 */
	public String getDmsFehlerText(int nCode) {
		// The number prefix is written as a literal in each case, separate from the getter call,
		// so adding a code needs both a new getter and a new case whose prefix matches its label.
		// Because the getters are called on this, a subclass override of any of them changes the
		// result here too.
		switch (nCode) {
		case 1701:
			return "1701 - " + getDmsFehlerText1701();
		case 1702:
			return "1702 - " + getDmsFehlerText1702();
		case 1705:
			return "1705 - " + getDmsFehlerText1705();
		case 1706:
			return "1706 - " + getDmsFehlerText1706();
		case 1707:
			return "1707 - " + getDmsFehlerText1707();
		case 1708:
			return "1708 - " + getDmsFehlerText1708();
		case 1741:
			return "1741 - " + getDmsFehlerText1741();
		case 1742:
			return "1742 - " + getDmsFehlerText1742();
		case 1743:
			return "1743 - " + getDmsFehlerText1743();
		case 1744:
			return "1744 - " + getDmsFehlerText1744();
		case 1746:
			return "1746 - " + getDmsFehlerText1746();
		case 1748:
			return "1748 - " + getDmsFehlerText1748();
		case 1749:
			return "1749 - " + getDmsFehlerText1749();
		case 1750:
			return "1750 - " + getDmsFehlerText1750();
		case 1751:
			return "1751 - " + getDmsFehlerText1751();
		case 1752:
			return "1752 - " + getDmsFehlerText1752();
		case 1754:
			return "1754 - " + getDmsFehlerText1754();
		case 1756:
			return "1756 - " + getDmsFehlerText1756();
		case 1757:
			return "1757 - " + getDmsFehlerText1757();
		case 1758:
			return "1758 - " + getDmsFehlerText1758();
		case 1760:
			return "1760 - " + getDmsFehlerText1760();
		case 1762:
			return "1762 - " + getDmsFehlerText1762();
		case 1763:
			return "1763 - " + getDmsFehlerText1763();
		case 1765:
			return "1765 - " + getDmsFehlerText1765();
		case 1770:
			return "1770 - " + getDmsFehlerText1770();
		case 1800:
			return "1800 - " + getDmsFehlerText1800();
		case 1801:
			return "1801 - " + getDmsFehlerText1801();
		case 1802:
			return "1802 - " + getDmsFehlerText1802();
		case 1810:
			return "1810 - " + getDmsFehlerText1810();
		case 1820:
			return "1820 - " + getDmsFehlerText1820();
		case 1825:
			return "1825 - " + getDmsFehlerText1825();
		case 1830:
			return "1830 - " + getDmsFehlerText1830();
		case 1900:
			return "1900 - " + getDmsFehlerText1900();
		case 1902:
			return "1902 - " + getDmsFehlerText1902();
		case 1904:
			return "1904 - " + getDmsFehlerText1904();
		case 1906:
			return "1906 - " + getDmsFehlerText1906();
		case 1907:
			return "1907 - " + getDmsFehlerText1907();
		case 1908:
			return "1908 - " + getDmsFehlerText1908();
		case 1930:
			return "1930 - " + getDmsFehlerText1930();
		// Any other code falls through to here, including gaps such as 1703, zero and negative
		// numbers. The result is getSonstigerFehler ("Övriga fel") with no number in front, so the
		// unknown code does not appear in the text.
		default:
			return getSonstigerFehler();
		}
		
	}

	public String getVerbauMenge() {
		return "Mängd av byggnadsmaterial";
	}

	public String getMengenUebernahme() {
		return "Överföring av mängd";
	}

	public String getWarnungLokaleBildTafel() {
		// {0} receives the market; it follows a line break and a single space.
		return "Denna produkt finns bara på marknaden: \n {0}";
	}

	public String getMengenEins() {
		return "Mängd 1";
	}

	public String getSteckerUndAnschlagteile() {
		return "Kontakt och stoppklackar";
	}

	public String getCrossSelling() {
		return "Korsförsäljning";
	}

	public String getSucheInvalidBen() {
		return "Den benämning som ska sökas måste bestå av minst 3 tecken";
	}

	public String getMsgSapMengeNichtNumerisch() {
		return "Kommunikationen med SAP är endast möjlig med numeriska mängdangivelser !";
	}

	public String getHinweise() {
		return "Anvisning";
	}

	public String getSucheInvalidSnr2() {
		return "När HGUG anges för ett objektnummer måste objetnumret anges komplett";
	}

	public String getZurInterpretation() {
		return "Till historiken";
	}

	public String getMqseriesNotYetImplemented() {
		return "Kommunikationen till SAP står ännu inte till förfogande";
	}

	public String getZurTeileersetzung() {
		return "Till utbyte av reservdelar";
	}

	public String getSucheInvalidBegriff() {
		return "Var god ange det begrepp som ska sökas efter !";
	}

	public String getZurTeileliste() {
		return "Till reservdelslistan";
	}

	public String getSucheInvalidFremdesnr() {
		return "Vad god ange det främmande reservdelsnummer som ska sökas efter !";
	}

	public String getMsgRrsapMengeZuGross() {
		// States the limit that quantities above 999 cannot be ordered. The first literal ends
		// with a space before the join so that the two sentences stay apart.
		return "Reservdelar med en mängd > 999 kan inte beställas med den nuvarande " 
				+ "programversionen. Var god ta bort reservdelen från reservdelslistan.";
	}

	public String getMsgRenamedRrlist() {
		// {0} receives the new name given to the list.
		return "Listan har döpts om till {0}.";
	}

	public String getZurNotizuebersicht() {
		return "Till notisöversikten";
	}

	public String getZurTeileinformation() {
		return "Till reservdelsinformationen";
	}
	
	public String getSonstiges() {
		return "Övrigt";
	}

	public String getVerkaufsbeschreibung() {
		return "Försäljningsbeskrivning";
	}

	public String getSucheInvalidHgug() {
		return "När HGUG anges måste den anges komplett";
	}

	public String getTeilelisteMailangabenHeader() {
		return "Skicka reservdelslista som e-post";
	}

	public String getZurLagerzeitbeschraenkung() {
		return "Till lagringstidsbegränsningen";
	}

	public String getZurBestellliste() {
		return "Till beställningslistan";
	}

	public String getAlsFaxAusdrucken() {
		return "Skriv ut som fax";
	}

	public String getErsatzteile() {
		return "Reservdelar";
	}

	public String getErstelltFuer() {
		return "Skapad för fordonsorder";
	}

	public String getZurErstbevorratung() {
		return "Till första inköpsmängden";
	}

	public String getZurTechnischenLiteratur() {
		return "Till den tekniska litteraturen";
	}

	public String getZwischensumme() {
		return "Mellansumma";
	}

	public String getHinweisNachruestung() {
		// The first literal ends with a space before the +, keeping "är" and "monterade" apart in
		// the joined sentence.
		return "Rödmarkerade bildtavlor innehåller delar som från bandet inte är "  
				+ "monterade i det här fordonet, men som vid en efterutrustning skulle kunna monteras.";
	}

	public String getBetroffeneTeilenummern() {
		return "berörda artikelnummer";
	}

	public String getHinweisDiebstahlrelevant() {
		return "OBS! Före beställning av stöldbegärliga delar måste åtkomsträttigheterna för "
				+ "kund, bilhållaren eller en berättigad tredje part säkerställas genom visning "
				+ "av fordonshandlingar i original och en officiel fotolegitimation eller ett EU-certifikat!";
	}

	public String getErrorEditKoppelTeil() {
         return "I en reparationssats ingående delar inte kan redigeras eller tas bort i mängden.";
    }
	
	public String getErrorDeleteKoppelTeil() {
        return "En del av en reparationssats kan inte tas bort.";
	}

	public String getErrorTeilMengeNull() {
        return "Ta bort den onödiga delen.";
	}

	public String getErrorAnkerTeilMenge() {
        return "Endast multiplar av det ursprungliga beloppet är möjliga.";
	}
	
	public String getAspgHinweisFedern() {
        return "Montera tillsammans med fj\u00e4drarna \u00e4ven listade fj\u00e4derunderlag!";
	}
	
	public String getFahrzeugidentifikationNichtAusreichendVIN() {
        return "Den genomförda fordonsidentifieringen är inte tillräcklig för den valda " +
    			"funktionen. Mata in chassinumret";
	}

	public String getProxy() {
        return "Proxy";
	}

	public String getProxyserverVerwenden() {
        return "Anv\u00e4nd proxyserver";
	}
	
	public String getNameOderIpAdresse() {
        return "Namn eller IP-adress:";
	}

	public String getPort() {
        return "Port:";
	}

	public String getAuthentifizierung() {
        return "Autentificering";
	}
	
	/**
	 * Pairs with getAufbewahrungspflichtErsteZeile ("Lagrings-"): shown first line then second,
	 * the caption reads "Lagrings-" above "krav relevant".
	 */
	public String getAufbewahrungspflichtZweiteZeile() {
	    return "krav relevant";
	}
		
	public String getHinweismeldungVerfuegbarkeit() {
		return "F\u00f6r utrustningsvarianten hos det identifierade fordonet \u00e4r inte l\u00e4ngre "
			+ "alla positioner tillg\u00e4ngliga. St\u00e4ng d\u00e4rf\u00f6r av filtret (knappfilter \u2013 filter av) "
			+ "eller \u00e4ndra villkorsbel\u00e4ggningen f\u00f6r att hitta b\u00e4sta m\u00f6jliga reservdel.";
	}
	
	public String getAlleBedingungen() {
		return "Alla villkor";
	}
	
	/**
	 * Continues the sentence begun by getAufbewahrungspflichtKeineAntwort1, which ends with
	 * "informera". The two make sense only when shown in the order 1 then 2.
	 */
	public String getAufbewahrungspflichtKeineAntwort2() {
	    return "dig om lagringskravet i \u00e5terf\u00f6rs\u00e4ljarsystemet.";
	}
	
	
	/**
	 * Ends in mid-sentence with "informera"; getAufbewahrungspflichtKeineAntwort2 supplies the
	 * rest of the sentence.
	 */
	public String getAufbewahrungspflichtKeineAntwort1() {
	    return "Gr\u00e4nssnittet ger f\u00f6r n\u00e4rvarande inget svar. V\u00e4nligen informera";
	}
	
	public String getSucheNoResultValueLine() {
	    return "Det finns inget Value Line-omf\u00e5ng f\u00f6r det identifierade fordonet.";
	}
		
	/**
	 * This is the first line of a two-line caption; getBandVerbautZweiteZeile adds
	 * "Extrautrustningar" underneath.
	 */
	public String getBandVerbautErsteZeile() {
	    return "Endast inbyggda fr\u00e5n fabrik";
	}
		
	/**
	 * Closes the parenthesis opened by getNachruestungenBeruecksichtigtErsteZeile, so the two
	 * lines only balance when both are shown.
	 */
	public String getNachruestungenBeruecksichtigtZweiteZeile() {
	    return "vid reservdelss\u00f6kningen)";
	}
	
	public String getUrspruenglicheBelegung() {
	    return "Ursprunglig bel\u00e4ggning";
	}

	public String getAufbewahrungspflichtErsteZeile() {
	    return "Lagrings-";
	}
	
	public String getAufbewahrungspflichtTeile() {
	    return "F\u00f6ljande del(ar) har lagringskrav:";
	}
	
	public String getHinweisAbBand() {
	    return "Beakta extrautrustningar som endast \u00e4r inbyggda fr\u00e5n fabrik!";
	}
	
	public String getNewsletter() {
	    return "Nyhetsbrev";
	}
		
	public String getBandVerbautZweiteZeile() {
	    return "Extrautrustningar";
	}

	/**
	 * Opens a parenthesis that only the second-line getter closes.
	 */
	public String getNachruestungenBeruecksichtigtErsteZeile() {
	    return "(\u00e4ven eftermonteringar beaktas";
	}
	
	public String getUsFilterBedingungen() {
	    return "Villkor";
	}
	
	public String getFilterAlleBedingungenEin() {
	    return "Alla till Villkor";
	}
	
	
	public String getFilterAlleBedingungenAus() {
	    return "Alla fr\u00e5n Villkor";
	}
	
	public String getETKSperrung() {
        return "Please close the IPAC!";
	}
    
    public String getETKSperrungTitle() {  
        return "Warning";
	}
    
	public String getKraftstoffEffizienzKlasseLabel() {
		return "Bränsleeffektivitetsklass";
	}
	
	public String getRollgeraeuschKlasseLabel() {
		return "Klassificering/mätvärde för rullningsbuller";
	}
	
	public String getEUReifenLabel() {
		return "EU-dekal";
	}
	
	public String getNasshaftungsKlasseLabel() {
		return "Klassificering för väggrepp på vått underlag";
	}
	
	public String getFehlerEuReifeninfo() {
		return "Fel vid identifiering av EU-däck dekaler:";
	}
	
	public String getBMWi() {    
        return "BMW i";
	}	
	
    public String getETKFehlerMelden() {
        return "ETK Fehler melden";
    }
    
    public String getAchtung() {
        // The <b> tags render the word in bold inside an HTML-capable component.
        return "<html><b>Achtung</b></html>";
    }
      
    public String getETKFehlerMeldenHinweis() {
        // The four literals form one HTML block. The \n before "weiterhin" counts as whitespace
        // once rendered as HTML, so visible breaks come only from the <br> tags, and <center>
        // centres every line.
        return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>" 
                    + "oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst m\u00f6glich bearbeiten,"
                    + " es erfolgt jedoch keine R\u00fcckantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine R\u00fcckantwort ben\u00f6tigen,<br>m\u00fcssen\n" +
                    "weiterhin \u00fcber PuMA gemeldet werden.</center></html>";
    }
    
    public String getMailOk() {
        return "Die Mail wurde erfolgreich an den Mailserver \u00fcbergeben und versendet.";
    }
    
    public String getMailNotOk() {
        return "Die Mail wurde nicht erfolgreich an den Mailserver \u00fcbergeben bzw. versendet.";
    }
    
    public String getNoMailVon() {
        return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.";
    }
    
    public String getNoMailVonEMailAdresse() {
        return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
    }
    
    public String getNoValidMailVonEMailAdresse() {
        return "Bitte geben Sie eine g\u00fcltige Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
    }
    
    public String getNoMailFreitext() {
        return "Bitte geben Sie einen Freitext an.";
    }
    
    public String getKennung() {
        return "Identifiering";
    }
    
    public String getInternet() {
        return "Internet";
    }
    
    public String getAnmelden() {
        return "Logga in";
    }
    
    public String getKontext() {
        return "Bakgrund:"; 
    }
    
    public String getLoginZurBMWaG() {
        return "Logga in p\u00e5 BMW AG";  
    }
    
    public String getUsername() {
        return "Anv\u00e4ndarnamn";  
    }
    
    public String getUsaDcsNet() {
        return "USA DCS-Net";
    }
    
    public String getBenutzernummer() {
        return "anv\u00e4ndar-ID";
    }
    
    public String getHaendler() {
        return "\u00e5terf\u00f6rs\u00e4ljare";
    }
    
    public String getSgate() {
        return "S-Gate";
    }
    
    public String getIntranetB2E() { 
        return "Intranet/B2E";
    }
    
    public String getQNummer() {
        return "q-number";
    }
    
    public String getRrDealer() { 
    	// Builds the caption from two other getters instead of a constant: "Rolls-Royce ", then
    	// the getHaendler text, then " (", the getSgate text "S-Gate" and ")". Overriding either
    	// getter therefore changes this caption as well.
    	return "Rolls-Royce " + getHaendler() + " (" + getSgate() + ")"; 
    }
    
    public String getMsgBTNummerAngeben() { 
    	return "Please enter diagram number!"; 
    }
    
    public String getMsgBTNummerFalschesFormat() {
    	return "Diagram number not valid"; 
    }
    
    public String getSucheUeberBildtafeln() {
    	return "Search by diagram number"; 
    }
    
    public String getNoCommunicationError() {
    	return "Error: Please change your Communication-Settings in ETK-Admin-Tool."; 
    }
    
    public String getCASNr() {
    	return "CAS Number"; 
    }
    
    public String getCASName() {
    	return "CAS Name"; 
    }
    
    public String getSubKomponent() {
    	return "Sub Component"; 
    }
    
    public String getFzgidInvalidFzgnrVIN17() {
    	return "Please select one of the VIN Displayed";
    }
    
    public String getVIN17() {
    	return "VIN Selection";
    }
}
