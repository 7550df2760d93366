package telvibex.resources;

/**
 * Swedish implementation of Resource. Every getter returns a fixed literal and the class holds no
 * state, so one instance can serve any number of requests. Method names keep the German keys from
 * the base class; only the returned text is Swedish.
 */
public class Resource_sv extends Resource
{

    
    @Override
	public String getZentraleSucheConnectionFehler()
    {
        // This override returns English text, not Swedish, so Swedish users see this message in
        // English.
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
        // Returns an empty, non-null string, so the second line of this label shows nothing.
        // Callers can still concatenate or print it without a null check.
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
        // Contains an HTML <br> tag. The text must be written into the page without HTML escaping,
        // or the tag shows as literal text instead of a line break.
        return "Katalogutförande/<br>regioner";
    }

    /**
     * Contains HTML <br>; like the other <br> labels, it must be output unescaped.
     */
    @Override
	public String getBedingungsBrAuswertung()
    {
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

    /**
     * Contains HTML <br>; output unescaped so the label splits over two lines.
     */
    @Override
	public String getAnzeigeBrProduktionsdatum()
    {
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
        // The trailing space separates the label from the value appended after it, giving for
        // example "Datum: " followed by the date. Trimming it would join the two.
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
     * Contains HTML <br>; the label wraps before "chassinumret".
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
        // Ends with a colon and a space because a value is appended directly after it.
        return "för katalogutförande/regioner: ";
    }

    /**
     * The leading space and the <br> are part of the returned text. Callers receive them
     * unchanged.
     */
    @Override
	public String getHauptBrKatalog()
    {
        return " Huvud<br>katalog";
    }

    /**
     * Contains HTML <br>; output unescaped.
     */
    @Override
	public String getMobileBrTradition()
    {
        return "BMW<br>Classic";
    }

    @Override
	public String getKarosserieStern()
    {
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

    /**
     * The message names the accepted lengths 7 and 17. If the accepted input lengths change, this
     * text has to change with them.
     */
    @Override
	public String getFzgidInvalidFzgnr()
    {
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
        return "Me";
    }

    @Override
	public String getKa()
    {
        return "Ka";
    }

    /**
     * The abbreviation is the Swedish one, "Vä", even though the method name differs. Keep the
     * method name as is, since it comes from the base class.
     */
    @Override
	public String getGe()
    {
        return "Vä";
    }

    /**
     * Swedish abbreviation "St", returned under the German-derived method name.
     */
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

    /**
     * The angle brackets are plain characters in this text. If it is written into HTML without
     * escaping, the bracket pairs may be read as markup.
     */
    @Override
	public String getPreBt()
    {
        return "<<Bild";
    }

    /**
     * Same as above: the angle brackets are returned as plain text.
     */
    @Override
	public String getPreVerwBt()
    {
        return "<>Bild";
    }

    /**
     * Same as above: the angle brackets are returned as plain text.
     */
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
        return "Ange ett chassinummer eller ställ in på 'Ja' eller 'Nej' för entydig identifiering av utrustningarna.";    }

    @Override
	public String getAnzeigeGrafik()
    {
        return "Visning grafik";
    }

    /**
     * Ends with a colon and a space because a value is appended after it.
     */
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
   
    /**
     * The message states the required lengths: all 7 characters of the object number, and all 4
     * characters of the HgUg. It must match the input rules applied to that search.
     */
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

    /**
     * Contains HTML <br>; the minimum of 3 characters named here should match the search rule.
     */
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

    /**
     * Contains HTML <strong> and <br> tags, so it is only correct when written unescaped into a
     * page.
     */
    @Override
	public String getSucheAchtung()
    {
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

    /**
     * The trailing space is part of the returned string, so whatever is appended to this label is
     * separated from it.
     */
    @Override
	public String getBmwTeileliste()
    {
        return "BMW-reservdelslista ";
    }

    /**
     * The trailing space is part of the returned string, as in the BMW list label.
     */
    @Override
	public String getMiniTeileliste()
    {
        return "MINI-reservdelslista ";
    }

    /**
     * The trailing space is part of the returned string, as in the BMW list label.
     */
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

    /**
     * A literal range label, "1..4". It is the same in every language, so it is repeated here
     * unchanged.
     */
    @Override
	public String getTxt14()
    {
        return "1..4";
    }

    /**
     * A literal range label, "5..11", kept unchanged like the one above.
     */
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
        // In Java source, "\\n" becomes a backslash followed by the letter n, not a line break.
        // The caller therefore receives two literal characters at each break, and whatever
        // displays the text has to turn them into line breaks. Writing "\n" here would put real
        // newline characters into the returned string.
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

    /**
     * Contains HTML markup, so it must be output unescaped. The model series named in the text are
     * part of the message.
     */
    @Override
	public String getPolstercodeHinweis1()
    {
        return "<strong>Anvisning:<strong><br>Omkodningen av stolklädselkoden gäller endast för modellserierna 8'E31, 7'E32, 5'E34, 3'E36.";
    }

    /**
     * Contains HTML markup and names the Ctrl+F browser shortcut, so it must be output unescaped.
     */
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

    /**
     * Contains HTML <br>; output unescaped.
     */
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

    /**
     * Contains HTML <strong> and <br> tags. The text describes results ordered from the highest
     * weight downwards.
     */
    @Override
	public String getFedertabelleHeader3HinweisToomany()
    {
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

    /**
     * The minimum of three characters stated here matches the "minst 3 tecken" label above. Change
     * the two together.
     */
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

}
