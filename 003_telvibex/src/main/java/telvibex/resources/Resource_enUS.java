/*
 * Supplies the English user-interface texts by overriding the getters of the Resource base class,
 * nearly all of them with one fixed string literal. Code that holds a Resource reference reaches
 * these texts through ordinary dynamic dispatch, so using this subclass is all it takes to get
 * English wording. The class has no fields, so its methods can be called in any order and from any
 * thread. Many texts are plain labels; others are MessageFormat-style patterns with numbered
 * placeholders, HTML fragments with <br> or <html> wrappers, or text broken with \n. Only
 * getDmsFehlerText and getRrDealer build their result from other getters of this class.
 */
package telvibex.resources;

public class Resource_enUS extends Resource {

    /**
     * Every getter except getDmsFehlerText takes no arguments and returns a value fixed at compile
     * time, so repeated calls give equal strings and callers may keep the result. Each text sits
     * in its own method and can be overridden on its own. Editing one literal leaves every other
     * getter unchanged, including getters that currently return the same words.
     */
    @Override
    public String getZentraleSucheConnectionFehler() {
        return "An error in the central communication has occurred. Please try again later.";
    }

    @Override
    public String getErrorPgError() {
        return "Malfunction";
    }

    @Override
    public String getErrorPgMsg1() {
        return "An internal error occurs in the web.";
    }

    @Override
    public String getErrorSessionH1() {
        return "Error in the current session.";
    }

    /**
     * The compiler folds the + between two literals into one constant, so splitting a long message
     * across source lines costs nothing at run time. The blank between words must sit inside one
     * of the parts. Here the space before "inputs" is the only thing that keeps "no" and "inputs"
     * apart in the joined text, and the same care applies to every split literal below.
     */
    @Override
    public String getErrorSessionDesc() {
        return "The requested session is no longer valid, because for a long time no"
                + " inputs took place.";
    }

    @Override
    public String getErrorDbH1() {
        return "Database error";
    }

    @Override
    public String getErrorDbDesc() {
        return "The connection to the database is interrupted.";
    }

    @Override
    public String getMessageUnkownMsg() {
        return "Message of unknown type";
    }

    @Override
    public String getSettingsUeberschrift() {
        return "Personal Settings Apply / Change";
    }

    @Override
    public String getRollsRoyce() {
        return "Rolls-Royce";
    }

    @Override
    public String getKeineEinschraenkung() {
        return "No restriction";
    }

    @Override
    public String getAlleWerte() {
        return "All Values";
    }

    @Override
    public String getLinkslenker() {
        return "Left hand drive";
    }

    @Override
    public String getRechtslenker() {
        return "Right hand drive";
    }

    @Override
    public String getSprache() {
        return "Language";
    }

    /**
     * First half of a label split across two getters. The matching
     * getDarstellungBildnummernZweiteZeile returns the empty string, so the whole English wording
     * sits in this first part. Any layout that joins or stacks the two parts shows only "Show
     * Image Number". If the second part is ever given text, the wording has to be divided so that
     * the two halves read as one label.
     */
    @Override
    public String getDarstellungBildnummernErsteZeile() {
        return "Show Image Number";
    }

    /**
     * Returns an empty string rather than null, so a caller that concatenates it adds no stray
     * "null" and one that asks for its length gets 0. The same first-line and second-line split
     * recurs for getAnzeigeProduktionsdatum..., getAnzeigeSonderUndNettopreis...,
     * getTippsTricksAnzeigen..., getSuchwegVerkuerzen... and getNachruestungenRelevant...; each of
     * those second parts is empty as well.
     */
    @Override
    public String getDarstellungBildnummernZweiteZeile() {
        return "";
    }

    @Override
    public String getKomprimiert() {
        return "Compressed";
    }

    @Override
    public String getAusfuehrlich() {
        return "Detailed";
    }

    /**
     * The <br> inside the literal becomes a line break only where the text is rendered as HTML;
     * where the string is shown as plain text the tag appears verbatim. Many labels whose getter
     * names contain "Br" embed one <br> in the same way, such as getBedingungsBrAuswertung,
     * getHauptBrKatalog and getPolsterBrCode. Not all of them do: getSuchwegBrVerkuerzen and
     * getNachruestungenBrRelevant carry no markup.
     */
    @Override
    public String getKatalogausfuehBrRungenRegionen() {
        return "Catalog Version/<br>Regions";
    }

    @Override
    public String getBedingungsBrAuswertung() {
        return "Evaluate<br>Conditions";
    }

    @Override
    public String getZuruecksetzen() {
        return "Reset";
    }

    @Override
    public String getSettingsNoSave() {
        return "Saving not possible due to uncompleted inputs. Please "
                + "fix all settings!";
    }

    /**
     * Another single-<br> label, read as "Production Date" over "Display" when rendered as HTML.
     * getAnzeigeProduktionsdatumErsteZeile returns the same words on one line with no markup. The
     * two forms are separate literals and have to be edited together if the wording changes.
     */
    @Override
    public String getAnzeigeBrProduktionsdatum() {
        return "Production Date<br>Display";
    }

    @Override
    public String getImmer() {
        return "Always";
    }

    @Override
    public String getAufAnfrage() {
        return "On Request";
    }

    @Override
    public String getTelvibexHome() {
        return "TelviBex Home";
    }

    @Override
    public String getEinstellungen() {
        return "Settings";
    }

    @Override
    public String getSpezifischeTeilesuche() {
        return "Specific Parts Search";
    }

    @Override
    public String getGrafischeTeilesuche() {
        return "Graphic Parts Search";
    }

    @Override
    public String getFahrzeugteile() {
        return "Components of Vehicles";
    }

    @Override
    public String getFahrzeugIdLoeschen() {
        return "Delete Vehicle ID";
    }

    @Override
    public String getSupport() {
        return "Support";
    }

    @Override
    public String getHilfe() {
        return "Help";
    }

    @Override
    public String getOnlineHilfe() {
        return "Online Help";
    }

    /**
     * Returns only the abbreviation "GTC". The spelled-out title comes separately from getTitelAgb
     * and the confirmation text from getBestaetigen, so changing this literal leaves those two
     * untouched.
     */
    @Override
    public String getAgb() {
        return "GTC";
    }

    @Override
    public String getVersion() {
        return "Version";
    }

    @Override
    public String getSonderausstattung() {
        return "Options";
    }

    @Override
    public String getPolstercode() {
        return "Upholstery Code";
    }

    @Override
    public String getIndividual() {
        return "Individual";
    }

    @Override
    public String getNeuesZumTelvibex() {
        return "News to TelviBex";
    }

    /**
     * Ends in a colon and a space, so a value can be appended straight after it without adding a
     * separator; trimming the literal would run the label into whatever follows.
     * getFuerKatalogausfuehrungenRegionen and getBte also end in ": ".
     * getFahrzeugidentifikationUeberFahrgestellnummer ends in a single space.
     */
    @Override
    public String getDatum() {
        return "Date: ";
    }

    @Override
    public String getNewsNoNews() {
        return "There are not any news for the WebEPC.";
    }

    @Override
    public String getFahrzeugidentifikation() {
        return "Vehicle Identification";
    }

    @Override
    public String getFahrzeugidentifikationUeberFahrgestellnummer() {
        return "Vehicle Identification by VIN ";
    }

    /**
     * The count 7 also appears in getFgstnrGenau7Stellen and getIspaVinError, and
     * getFzgidInvalidFzgnr states 7 or 17. None of these getters checks an entered VIN; they only
     * state the rule. If the accepted lengths change, all of these texts have to be edited
     * together.
     */
    @Override
    public String getFzgidNum() {
        return "Last 7 characters of the VIN";
    }

    @Override
    public String getFahrzeugidentifikationUeberTypattribute() {
        return "Vehicle Identification by Type Attributes";
    }

    @Override
    public String getFuerKatalogausfuehrungenRegionen() {
        return "For Catalog Version/Regions: ";
    }

    @Override
    public String getHauptBrKatalog() {
        return "Main<br>Catalog";
    }

    @Override
    public String getMobileBrTradition() {
        return "BMW<br>Classic";
    }

    /**
     * The trailing asterisk marks a mandatory field, as explained by getPflichtfelder. Each
     * starred label has an unstarred twin returning the same word without the asterisk:
     * getKarosserie and getKarosserieStern, getModell and getModellStern, getLenkung and
     * getLenkungStern, getBauart, getBaureihe, and getKatalogausfuehrungBrRegion. A field can
     * therefore be labelled as required or optional just by calling a different getter.
     */
    @Override
    public String getKarosserieStern() {
        return "Body*";
    }

    @Override
    public String getModellStern() {
        return "Model*";
    }

    @Override
    public String getLenkung() {
        return "Steering";
    }

    @Override
    public String getBaujahr() {
        return "Manufact. Year";
    }

    @Override
    public String getZulassungsmonat() {
        return "Reg.-Month";
    }

    /**
     * Names both accepted VIN lengths, 7 and 17 characters. The two spaces after "invalid." are
     * part of the literal and appear in the output. getKeyreaderFgstnrInkorrekt repeats the
     * 17-place figure, so these texts change together if the length rule changes.
     */
    @Override
    public String getFzgidInvalidFzgnr() {
        return "The input VIN is invalid.  Exactly 7 or 17 characters must be input.";
    }

    @Override
    public String getFzgidLoeschenUeberschrift() {
        return "Vehicle identification (VIN) was reset!";
    }

    @Override
    public String getReset() {
        return "Reset";
    }

    @Override
    public String getGefiltert() {
        return "filtered";
    }

    @Override
    public String getBedingungsauswertung() {
        return "Evaluation of Conditions";
    }

    @Override
    public String getBtanzgebUeberschriftKlein() {
        return "(The conditions for the current graphic table are highlighted "
                + "in color)";
    }

    @Override
    public String getCode() {
        return "Code";
    }

    /**
     * getJa, getNein and getFrage return the short values "Yes", "No" and "??". getBn also returns
     * "No" and getNueFrage repeats "??", but each is its own getter, so any one of them can be
     * reworded without affecting the others.
     */
    @Override
    public String getJa() {
        return "Yes";
    }

    @Override
    public String getNein() {
        return "No";
    }

    @Override
    public String getFrage() {
        return "??";
    }

    @Override
    public String getAktualisieren() {
        return "Update";
    }

    /**
     * getBedingungsfilterEin and getBedingungsfilterAus return lowercase "condition filter on" and
     * "condition filter off". getFilterAlleBedingungenEin and getFilterAlleBedingungenAus return
     * "All Conditions on" and "All Conditions off" with capitals. Nothing in this class adjusts
     * case, so the casing shown is exactly what each getter returns.
     */
    @Override
    public String getBedingungsfilterEin() {
        return "condition filter on";
    }

    @Override
    public String getBedingungsfilterAus() {
        return "condition filter off";
    }

    /**
     * getTextPlus returns "Text +" and getGrafikPlus "Graphic +", while getGrafik returns "Graphic
     * -". The sign is part of each literal, so a control that uses these texts shows plus or minus
     * purely through which getter it calls.
     */
    @Override
    public String getTextPlus() {
        return "Text +";
    }

    /**
     * getMe, getKa, getGe, getLe, getR and getTi return the short headers "Qty", "Cat", "Tr",
     * "St", "R" and "TI". The getNue... getters further down form a second, separate set of short
     * headers, and the two sets differ in places. For example, getMe returns "Qty" while getNueMe
     * returns "Me", and getGe returns "Tr" while getNueGe returns "Ge".
     */
    @Override
    public String getMe() {
        return "Qty";
    }

    @Override
    public String getKa() {
        return "Cat";
    }

    @Override
    public String getGe() {
        return "Tr";
    }

    @Override
    public String getLe() {
        return "St";
    }

    @Override
    public String getR() {
        return "R";
    }

    @Override
    public String getTi() {
        return "TI";
    }

    @Override
    public String getGrafikPlus() {
        return "Graphic +";
    }

    @Override
    public String getGrafik() {
        return "Graphic -";
    }

    /**
     * getPreBt, getPreVerwBt and getBtNext return "<< IT", "<> IT" and "IT >>". The arrow
     * characters and the space next to "IT" are part of each literal. Their longer counterparts
     * come from getVorherigeBildtafelAnzeigen and getNaechsteBildtafelAnzeigen, which are separate
     * texts.
     */
    @Override
    public String getPreBt() {
        return "<< IT";
    }

    @Override
    public String getPreVerwBt() {
        return "<> IT";
    }

    @Override
    public String getBtNext() {
        return "IT >>";
    }

    @Override
    public String getVorherigeBildtafelAnzeigen() {
        return "Display Previous ITU / Diagram ";
    }

    @Override
    public String getNaechsteBildtafelAnzeigen() {
        return "Display Next ITU / Diagram";
    }

    @Override
    public String getBtanzNoRowsFound() {
        return "No lines were found regarding the ITU.";
    }

    /**
     * Puts Yes and No in single quotes. Having no placeholders, the text reads correctly when
     * shown as written. If it were passed through MessageFormat, each pair of single quotes would
     * be consumed as quoting characters and vanish from the output. The same applies to
     * getWrongFormatNmtoken, getInterpretationHinweistext and the motorcycle notices that quote a
     * menu item.
     */
    @Override
    public String getBteBooleanExpMsg() {
        return "Enter a vehicle identification number or set the equipment "
                + "to 'Yes' or 'No' for unambiguous assignment.";
    }

    @Override
    public String getAnzeigeGrafik() {
        return "Display of the graphic";
    }

    /**
     * Ends in ": " like getDatum, so a value can follow directly. getBte and getBt are different
     * texts, "DTU: " and "D", despite their similar names.
     */
    @Override
    public String getBte() {
        return "DTU: ";
    }

    @Override
    public String getAnzeigeTextteil() {
        return "Text section display";
    }

    @Override
    public String getAe() {
        return "AT";
    }

    @Override
    public String getPi() {
        return "PI";
    }

    @Override
    public String getTeileinformationSuchen() {
        return "Search Parts Information";
    }

    @Override
    public String getTeileinformationAnzeigen() {
        return "Display Parts Information";
    }

    @Override
    public String getBenennungskommentar() {
        return "Descr. Comment";
    }

    @Override
    public String getTauschteil() {
        return "Recond. Part";
    }

    @Override
    public String getTeileart() {
        return "Part Type";
    }

    @Override
    public String getMengeneinheit() {
        return "Unit of Quantity";
    }

    @Override
    public String getNeuteil() {
        return "New Part";
    }

    @Override
    public String getRundungskennzeichen() {
        return "Rounding Ind.";
    }

    @Override
    public String getGewicht() {
        return "Weight";
    }

    @Override
    public String getAustauschbarkeit() {
        return "Interchangeability";
    }

    @Override
    public String getVvm() {
        return "PPQ";
    }

    @Override
    public String getFertigungshinweis() {
        return "Code Note";
    }

    @Override
    public String getLokalteilkennzeichen() {
        return "Local ID";
    }

    @Override
    public String getLvm() {
        return "RPQ";
    }

    @Override
    public String getProduktklasse() {
        return "Product Class";
    }

    @Override
    public String getDinNummer() {
        return "DIN-Number";
    }

    @Override
    public String getBvm() {
        return "CPQ";
    }

    @Override
    public String getZusatzinformation() {
        return "Additional Information";
    }

    @Override
    public String getServiceinformation() {
        return "Service Information";
    }

    @Override
    public String getGueltigBis() {
        return "Validity";
    }

    /**
     * The required digit counts, all 7 places of a part number and all 4 of MGSG, exist here only
     * as text. They match getInvalidSnr3 and getInvalidHgug, and none of these getters checks any
     * input. A change to either rule therefore means editing every message that states it.
     */
    @Override
    public String getTeileinfoNoSearchSachnr() {
        return "No search possible. For searchin all 7 places of the parts "
                + "number must be indicated. If MGSG were indicated, all 4 places must "
                + "be indicated.";
    }

    /**
     * The literal begins and ends with a space, and both carry into the output wherever the text
     * is placed. Removing them changes the spacing between this message and any text shown next to
     * it.
     */
    @Override
    public String getTeileinfoNoSearchFremdetnr() {
        return " No search possible. Please indicate a foreign part number. ";
    }

    /**
     * Names three conditions that must all hold before a note can be saved: a part was searched, a
     * note text was entered and an expiration date was selected. The closing "! " leaves a
     * trailing space in the output.
     */
    @Override
    public String getTeileinfoNoSaveNotiz() {
        return "The note can only be saved if a part was searched, a "
                + "note text was input and an expiration date was selected! ";
    }

    @Override
    public String getTeileinfoNoUebernehmen() {
        return "A parts search was not performed. A part cannot be added!";
    }

    @Override
    public String getTeilesucheFahrzeugteile() {
        return "Parts Search (Vehicle Parts)";
    }

    @Override
    public String getNormaleSuche() {
        return "Normal Search";
    }

    /**
     * Combines a <br> break with the minimum length of 3 digits. getInvalidSnr1 states the same
     * limit as "At least three places", and getSucheInvalidBen gives a three-place minimum for
     * descriptions.
     */
    @Override
    public String getSachnummerBrMind3Stellen() {
        return "Code Number<br>(at least 3 digits)";
    }

    @Override
    public String getOder() {
        return "or";
    }

    @Override
    public String getErweiterteSuche() {
        return "Extended Search";
    }

    /**
     * Uses <strong> and <br> markup, so bold text and line breaks appear only where the string is
     * rendered as HTML; shown as plain text the tags would be visible. Each part joined by +
     * carries the spaces needed at its edges. For example, the blank before "significant" is what
     * keeps "be" and "significant" apart.
     */
    @Override
    public String getSucheAchtung() {
        return "<strong>Attention please:</strong><br>the reply time can be"
                + " significant in extended search!<br>Which inputs for the search "
                + "concept are allowed, please learn from the help.";
    }

    @Override
    public String getSuchbegriff() {
        return "Search Term";
    }

    @Override
    public String getFremdeTeilenummer() {
        return "Foreign Part Number";
    }

    @Override
    public String getSucheUeberschrift3() {
        return "Search by MG or MGFG";
    }

    @Override
    public String getAufklappen() {
        return "Open";
    }

    @Override
    public String getZuklappen() {
        return "Close";
    }

    @Override
    public String getSuchergebnisseFahrzeugteile() {
        return "Search Results (Vehicle Parts)";
    }

    @Override
    public String getInTeileliste() {
        return "To Parts List";
    }

    @Override
    public String getSucheungebGUeberschrift1() {
        return "Selection of Brand, Product Type and Catalog Scale";
    }

    @Override
    public String getSucheUeberHauptgruppe() {
        return "Search by Main Group";
    }

    @Override
    public String getErgebnisBildtafeln() {
        return "Result Diagrams";
    }

    @Override
    public String getTeilelisteBearbeiten() {
        return "Modify a Parts List";
    }

    @Override
    public String getBmwTeileliste() {
        return "BMW Parts List";
    }

    @Override
    public String getMiniTeileliste() {
        return "MINI Parts List";
    }

    @Override
    public String getRollsRoyceTeileliste() {
        return "Rolls-Royce Parts List";
    }

    @Override
    public String getTeileliste() {
        return "Parts List";
    }

    @Override
    public String getSpeichern() {
        return "Save";
    }

    @Override
    public String getBemerkung() {
        return "Comment";
    }

    @Override
    public String getErstelltAm() {
        return "Created";
    }

    @Override
    public String getLetztmalsGeaendertAm() {
        return "Last Time Changed";
    }

    @Override
    public String getTeilelisteUeberschrift2() {
        return "Modify Positions of a Parts List";
    }

    @Override
    public String getUebernehmen() {
        return "Add";
    }

    @Override
    public String getTxt14() {
        return "1..4";
    }

    @Override
    public String getTxt511() {
        return "5..11";
    }

    @Override
    public String getPos() {
        return "Pos";
    }

    @Override
    public String getNeueListe() {
        return "New list";
    }

    @Override
    public String getGewaehlteAktion() {
        return "Selected Action...";
    }

    @Override
    public String getDruckansicht() {
        return "Print View";
    }

    @Override
    public String getFaxansicht() {
        return "Fax View";
    }

    @Override
    public String getAlsEMailVersenden() {
        return "Deliver as e-mail";
    }

    @Override
    public String getSpeichernAlsDatei() {
        return "Store as File";
    }

    /**
     * getTeilelisteNoListe, getTeilelisteNoMenge, getTeilelisteNoIdentifikator and
     * getTeilelisteNoAktion are four validation messages, each naming one missing input: a
     * selected list, a quantity, an identifier and an action. getTeilelisteNoBezeichner further
     * down asks for an identifier too, but it is a separate literal.
     */
    @Override
    public String getTeilelisteNoListe() {
        return "A List must be selected.";
    }

    @Override
    public String getTeilelisteNoMenge() {
        return "Please indicate the quantitiy.";
    }

    @Override
    public String getTeilelisteNoIdentifikator() {
        return "The part list must have an Identificator.";
    }

    @Override
    public String getTeilelisteNoAktion() {
        return "Please select an action to be executed.";
    }

    @Override
    public String getAn() {
        return "To";
    }

    @Override
    public String getFax() {
        return "Fax";
    }

    @Override
    public String getVon() {
        return "From";
    }

    @Override
    public String getTelefon() {
        return "Telephone";
    }

    @Override
    public String getBetreff() {
        return "Subject";
    }

    @Override
    public String getAnzahlSeiten() {
        return "Number of Pages";
    }

    @Override
    public String getEMailAdresse() {
        return "E-Mail-Adress";
    }

    @Override
    public String getFreitext() {
        return "Free Text";
    }

    @Override
    public String getTeilelisteMailOk() {
        return "The parts list was successfully sent as e-mail.";
    }

    /**
     * In Java source, "\\n" is an escape for a backslash followed by the letter n, not a newline,
     * so the returned text holds those two characters in both places. They become line breaks only
     * if a later consumer interprets them as an escape. Messages such as
     * getAskTeilelisteWechselnMitAuftrag use "\n" instead, which is already a real newline
     * character in the returned string.
     */
    @Override
    public String getTeilelisteNoMailAn() {
        return "Please insert:\\nTo E-Mail-Adress\\nFrom E-Mail-Adress";
    }

    @Override
    public String getTeilelisteAskChangeList() {
        return "Do you wish to leave this list without saving?";
    }

    @Override
    public String getTeilelisteNoFaxangaben() {
        return "Please fill in the fields To, Fax(recipient) and Sender.";
    }

    @Override
    public String getSucheNoResult() {
        return "No result was found for the entered search criteria!";
    }

    @Override
    public String getBildtafelinformationAnzeigen() {
        return "Display Diagram Information";
    }

    @Override
    public String getBildtafel() {
        return "Diagram";
    }

    @Override
    public String getUeberschrift() {
        return "Title";
    }

    @Override
    public String getHinweiseEinschraenkungen() {
        return "Instructions (Hints) / Restrictions";
    }

    @Override
    public String getPolstercodeUmschluesselung() {
        return "Upholstery Code Recoding";
    }

    /**
     * Both this note and getPolstercodeRelevanz list the same four series, written here without a
     * space after each apostrophe and there with one. The two texts have to be edited together if
     * the list changes. As plain text the apostrophes appear as written.
     */
    @Override
    public String getPolstercodeHinweis1() {
        return "<strong>Note:<strong><br>The upholstery code recoding only applies"
                + " to the 8'E31, 7'E32, 5'E34 and 3'E36 series.";
    }

    @Override
    public String getPolstercodeHinweis2() {
        return "<strong>Note:<strong><br>To search for the information you require, "
                + "please use the search tool provided by the browser for searching "
                + "through the contents of a page.  This tool is generally found in the"
                + " Edit menu or can be called up by typing Ctrl+F. For example, enter "
                + "the known upholstery code in the search dialog box.";
    }

    @Override
    public String getInterpretation() {
        return "Supersession";
    }

    @Override
    public String getSucheInterpretation() {
        return "Search Supersession";
    }

    @Override
    public String getInterpretationInfotext() {
        // Ends with a colon so that the replacing part numbers can follow. The order it states,
        // newest to oldest, is only wording; nothing in this class sorts anything.
        return "The entered part number has been replaced by (sorting from new "
                + "to old):";
    }

    @Override
    public String getInterpretationKeineGefunden() {
        return "No supersession string was found to match the entered part number.";
    }

    @Override
    public String getSeSucheHeader() {
        return "Selection of Kits for MG";
    }

    @Override
    public String getSeSucheAuswahlMp() {
        return "Selection of Brand and Product Type";
    }

    @Override
    public String getAuswahlHauptgruppen() {
        return "Selection of Main Groups";
    }

    @Override
    public String getEinzelteileDesSatzes() {
        return "Parts of a Kit";
    }

    @Override
    public String getVisualisierungDesTeils() {
        return "Visualization of Part";
    }

    @Override
    public String getSucheTechnischeLiteratur() {
        return "Search for Technical Literature";
    }

    @Override
    public String getAuswahlSprache() {
        return "Selection of Language";
    }

    @Override
    public String getInSprache() {
        return "In Language";
    }

    @Override
    public String getAuswahlNachThemenbereich() {
        return "Selection by Topic";
    }

    @Override
    public String getSuchergebnisseTechnischeLiteratur() {
        return "Search Results (Technical Literature)";
    }

    @Override
    public String getErgebnisseTechnischerLiteratur() {
        return "Results for Technical Literature";
    }

    @Override
    public String getAnzeigeFuellmengen() {
        return "Display of Filling Quantities";
    }

    @Override
    public String getFuellmengenFuellmengen() {
        return "Filling Quantities in Liters (Change Quantities)";
    }

    @Override
    public String getAnzeigeSonderausstattungen() {
        return "Options";
    }

    /**
     * HTML form of a hint whose plain-text variant is getFedertabelleHinweisAuswaehlen: this one
     * breaks with <br> before "program", the other with \n. Both texts have to be updated
     * together, and the caller must use the variant that matches how the text is rendered.
     */
    @Override
    public String getFedertabelleHeader2Hinweis() {
        return "From the list of options, please select the options that are"
                + " present in the specified vehicle and have the<br> program calculate"
                + " the suitable springs.";
    }

    @Override
    public String getAnzeigeFedern() {
        return "Spring Display";
    }

    /**
     * Carries the notice about several matching springs, ordered by decreasing weight, with
     * <strong> and one <br>. getFedertabelleHinweisGewicht holds the same notice as plain text
     * with \n breaks, so the wording lives in two places.
     */
    @Override
    public String getFedertabelleHeader3HinweisToomany() {
        return "<strong>Please note:</strong>More than one suitable spring was "
                + "found for the specified vehicle.<br>The results are presented "
                + "in decreasing order of the weight for which they can be used "
                + "(beginning with the spring for the greatest weight).";
    }

    @Override
    public String getFedernBerechnenNext() {
        return "Calculate Springs >>";
    }

    @Override
    public String getLinks() {
        return "Left";
    }

    @Override
    public String getRechts() {
        return "Right";
    }

    @Override
    public String getBremse() {
        return "Brake";
    }

    /**
     * getInvalidSnr1, getInvalidSnr2, getInvalidSnr3 and getInvalidHgug state the input rules for
     * item numbers. These are: at least three places, the full number once its MGSG is given, all
     * 7 places, and a complete MGSG. getSucheInvalidSnr2 and getSucheInvalidHgug return exactly
     * the same wording as getInvalidSnr2 and getInvalidHgug, but as separate literals, so editing
     * one copy leaves the other as it was.
     */
    @Override
    public String getInvalidSnr1() {
        return "At least three places of the item number must be entered";
    }

    @Override
    public String getInvalidSnr2() {
        return "If the MGSG of an item number is entered, the item number must "
                + "be entered in full.";
    }

    @Override
    public String getInvalidSnr3() {
        return "Please indicate all 7 places of the part number.";
    }

    @Override
    public String getInvalidHgug() {
        return "If the MGSG is entered, it must be entered in full.";
    }

    /**
     * The three getInvalidTv... messages each name one precondition for calling up part use:
     * exactly one set selected, exactly one part selected, or a part search being performed. They
     * are separate getters, so each failure can be reported on its own.
     */
    @Override
    public String getInvalidTvSelektionSatz() {
        return "The part use can only be called up if exactly one set has "
                + "been selected.";
    }

    @Override
    public String getInvalidTvSelektionTeil() {
        return "The part use can only be called up if exactly one part has "
                + "been selected.";
    }

    @Override
    public String getInvalidTvSucheTeil() {
        return "The part use can only be called up when a part search is "
                + "being performed.";
    }

    @Override
    public String getZurueck() {
        return "Back";
    }

    @Override
    public String getBtanzNoRowForHs() {
        return "This item is not installed in the specified vehicle!";
    }

    @Override
    public String getAnzeigeEinzelteile() {
        return "Kit List";
    }

    /**
     * getBtanzStTooManySelected and getBtanzStNoSelected cover the two ways a selection can break
     * the "exactly one part number" rule: more than one, and none. getBtanzIsNoSatzteil covers the
     * remaining case, where exactly one is selected but it is not a set part number.
     */
    @Override
    public String getBtanzStTooManySelected() {
        return "The parts of a set cannot be displayed when a multiple "
                + "selection has been made! Please select exactly one part number.";
    }

    @Override
    public String getBtanzStNoSelected() {
        return "No line has been selected! Please select exactly one part number.";
    }

    @Override
    public String getBtanzIsNoSatzteil() {
        return "The selected part number is not a set part number!";
    }

    @Override
    public String getSuchergebnis() {
        return "Search Result";
    }

    /**
     * getHg, getFg and getHgug return "MG", "FG" and "MGSG" unchanged. The same abbreviations are
     * also written into many longer messages, such as getVonHg ("From MG") and
     * getSucheUeberschrift3 ("Search by MG or MGFG"). Changing one of these getters does not
     * change those texts.
     */
    @Override
    public String getHg() {
        return "MG";
    }

    @Override
    public String getFg() {
        return "FG";
    }

    @Override
    public String getHgug() {
        return "MGSG";
    }

    @Override
    public String getTeilenummer() {
        return "Part Number";
    }

    /**
     * getTeilebenennung and getBenennung both return "Description", and getBezeichnung further
     * down returns "Name". Like every duplicate in this class they are independent literals, so
     * one can be reworded without touching the others.
     */
    @Override
    public String getTeilebenennung() {
        return "Description";
    }

    @Override
    public String getBenennung() {
        return "Description";
    }

    @Override
    public String getKommentar() {
        return "Comment";
    }

    @Override
    public String getZusatz() {
        return "Supplement";
    }

    @Override
    public String getSachnummer() {
        return "Code Number";
    }

    @Override
    public String getSuchen() {
        return "Search";
    }

    @Override
    public String getGesuchteTeilenummer() {
        return "Searched Part Number";
    }

    @Override
    public String getZuBestellendeTeilenummer() {
        return "Part Number to be Ordered";
    }

    @Override
    public String getEntfallDatum() {
        return "Expiration Date";
    }

    @Override
    public String getGueltig() {
        return "Available";
    }

    /**
     * getEins and getAb both return "From", getAusl returns "Up to" and getBis returns "To".
     * getEinsatzdatum and getAuslaufdatum extend the same words into "From - Date" and "Up to -
     * Date". All of these are separate literals.
     */
    @Override
    public String getEins() {
        return "From";
    }

    @Override
    public String getAusl() {
        return "Up to";
    }

    @Override
    public String getMam() {
        return "MTQ";
    }

    @Override
    public String getAb() {
        return "From";
    }

    @Override
    public String getBis() {
        return "To";
    }

    @Override
    public String getPolsterBrCode() {
        return "Upholstery<br>Code";
    }

    @Override
    public String getAfCode() {
        return "AF Code";
    }

    /**
     * getBn returns "No", the same text as getNein, from its own literal.
     */
    @Override
    public String getBn() {
        return "No";
    }

    @Override
    public String getAlle() {
        return "All";
    }

    @Override
    public String getKeinFahrzeugIdentifiziert() {
        return "No Vehicle Specified";
    }

    @Override
    public String getTeileersetzung() {
        return "Parts Substitution";
    }

    @Override
    public String getFahrzeugumfangFestlegen() {
        return "Define Scope of Vehicle";
    }

    @Override
    public String getDefinierterFahrzeugumfang() {
        return "Defined scope of vehicle";
    }

    @Override
    public String getFahrzeugumfang() {
        return "Scope of vehicles";
    }

    @Override
    public String getMarke() {
        return "Brand";
    }

    @Override
    public String getProduktart() {
        return "Product Type";
    }

    @Override
    public String getKatalogumfang() {
        return "Scope of Catalog";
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
        return "Car";
    }

    @Override
    public String getMotorrad() {
        return "Motorcycle";
    }

    @Override
    public String getHauptkatalog() {
        return "Main Catalog";
    }

    @Override
    public String getMobileTradition() {
        return "BMW Classic";
    }

    /**
     * The starred and plain catalog-version labels differ only in the trailing asterisk, and both
     * keep one <br>. getKatalogausfuehrungRegion further down returns "Catalog version/region",
     * with no markup and different capitalisation.
     */
    @Override
    public String getKatalogausfuehrungBrRegionStern() {
        return "Catalog Version/<br>Region*";
    }

    @Override
    public String getKatalogausfuehrungBrRegion() {
        return "Catalog Version/<br>Region";
    }

    @Override
    public String getLenkungStern() {
        return "Steering*";
    }

    /**
     * Explains the asterisk used by the ...Stern labels. It starts with "* " so the explanation
     * begins with the same marker those labels end with.
     */
    @Override
    public String getPflichtfelder() {
        return "* Attributes are mandatory fields";
    }

    @Override
    public String getBauartStern() {
        return "Type*";
    }

    @Override
    public String getBauart() {
        return "Type";
    }

    @Override
    public String getBaureiheStern() {
        return "Series*";
    }

    @Override
    public String getBaureihe() {
        return "Series";
    }

    @Override
    public String getKarosserie() {
        return "Body";
    }

    @Override
    public String getModell() {
        return "Model";
    }

    @Override
    public String getTeileumfangFestlegen() {
        return "Define Scope of Parts";
    }

    @Override
    public String getTeileumfang() {
        return "Scope of parts";
    }

    @Override
    public String getDatumAb() {
        return "Date from";
    }

    @Override
    public String getVonHg() {
        return "From MG";
    }

    @Override
    public String getBisHg() {
        return "To MG";
    }

    /**
     * getTt, getMm and getJjjj return "DD", "MM" and "YYYY". The letter counts match the digits
     * each date part takes: 2 for the day, 2 for the month and 4 for the year.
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
        return "YYYY";
    }

    @Override
    public String getMenge() {
        return "Quantity";
    }

    @Override
    public String getZi() {
        return "ZI";
    }

    @Override
    public String getNichtBeziehbar() {
        return "Cannot be ordered";
    }

    @Override
    public String getAusfuehren() {
        return "Execute";
    }

    @Override
    public String getTeileverwendung() {
        return "Part Use";
    }

    @Override
    public String getAnzeigeProduktionsdatumErsteZeile() {
        return "Production Date Display";
    }

    @Override
    public String getAnzeigeProduktionsdatumZweiteZeile() {
        return "";
    }

    @Override
    public String getProduktionsdatum() {
        return "Production Date";
    }

    @Override
    public String getAnzeigeBildtafel() {
        return "Display of Diagrams";
    }

    @Override
    public String getTeileinfo() {
        return "Parts Information";
    }

    @Override
    public String getSuchergebnisseTeileersetzung() {
        return "Search Results (Parts Substitution)";
    }

    /**
     * getMsgUngueltigesDatum, getMsgUnvollstaendigeHg and getMsgVonBisHg report the three input
     * problems for the date and MG range: an invalid date, an incomplete MG, and neither a To MG
     * nor a From MG entered.
     */
    @Override
    public String getMsgUngueltigesDatum() {
        return "Please enter a valid date!";
    }

    @Override
    public String getMsgUnvollstaendigeHg() {
        return "Please enter an MG in full!";
    }

    @Override
    public String getMsgVonBisHg() {
        return "Please enter a To MG or From MG!";
    }

    @Override
    public String getErgebnisTeilenummern() {
        return "Result Part Numbers";
    }

    @Override
    public String getNurSelektierteTeile() {
        return "Selected parts only";
    }

    @Override
    public String getAlleTeileDerHg() {
        return "All parts of the current MG";
    }

    @Override
    public String getAlleTeileDerSeite() {
        return "All parts on current page";
    }

    /**
     * getHgNext and getPreHg return "MG>>" and "<<MG" with no space next to the arrows. getBtNext
     * and getPreBt, by contrast, put a space between the arrows and "IT".
     */
    @Override
    public String getHgNext() {
        return "MG>>";
    }

    @Override
    public String getPreHg() {
        return "<<MG";
    }

    @Override
    public String getReduzierteTeileverwendung() {
        return "Reduced Part Use";
    }

    @Override
    public String getTeilenummerAlt() {
        return "Old Part Number";
    }

    @Override
    public String getTeilenummerNeu() {
        return "New Part Number";
    }

    @Override
    public String getAt() {
        return "AT";
    }

    @Override
    public String getTeilebenennungNeu() {
        return "New Description";
    }

    @Override
    public String getZusatzNeu() {
        return "New Supplement";
    }

    @Override
    public String getSeit() {
        return "Since";
    }

    @Override
    public String getIn() {
        return "In";
    }

    /**
     * getInKlein, getAuchInKlein and getAusschlieszlichInKlein return lowercase "in", "also in"
     * and "only in". getIn, getAuchIn and getAusschlieszlichIn return the capitalised forms. No
     * method here changes case, so choosing the getter decides the casing.
     */
    @Override
    public String getInKlein() {
        return "in";
    }

    @Override
    public String getTeileverwendungFuer() {
        return "Part Use for";
    }

    @Override
    public String getTeileverwendungNachFahrzeug() {
        return "Parts Use by vehicle";
    }

    @Override
    public String getNachFahrzeug() {
        return "By Vehicle";
    }

    @Override
    public String getTeileAuchInFzg() {
        return "Parts also installed in selected vehicles";
    }

    /**
     * Ends with <br>, which adds a break after the sentence when rendered as HTML.
     * getTeileAusschliesslichVerbaut returns the same words without it, for places where the
     * markup is not wanted.
     */
    @Override
    public String getTeileNurInFzg() {
        return "Parts installed in selected vehicles only<br>";
    }

    @Override
    public String getSuchergTeileverwendungNachFahrzeug() {
        return "Search Results (Parts Use By vehicle)";
    }

    @Override
    public String getAuchInKlein() {
        return "also in";
    }

    @Override
    public String getAusschlieszlichInKlein() {
        return "only in";
    }

    @Override
    public String getAuchIn() {
        return "Also in";
    }

    @Override
    public String getAusschlieszlichIn() {
        return "Only in";
    }

    @Override
    public String getVorschlagZurErstbevorratung() {
        return "Suggested Initial Stocking";
    }

    @Override
    public String getErstbevorratung() {
        return "Initial Stocking";
    }

    @Override
    public String getSuchergVorschlagErstbevorratung() {
        return "Search Results (Suggested Initial Stocking)";
    }

    @Override
    public String getTeileMitLagerzeitbeschraenkung() {
        return "Parts with Storage Time Limitation";
    }

    @Override
    public String getLagerzeitbeschraenkung() {
        return "Storage Time Limitation";
    }

    @Override
    public String getZusatzinfo() {
        return "Additional Information";
    }

    @Override
    public String getFedertabelle() {
        return "Spring Table";
    }

    @Override
    public String getNachTeilen() {
        return "By Parts";
    }

    @Override
    public String getSatzEinzelteile() {
        return "Parts Kit / Kit List";
    }

    @Override
    public String getNormteile() {
        return "Standard Parts/Fixings";
    }

    @Override
    public String getTechnischeLiteratur() {
        return "Technical Literature";
    }

    @Override
    public String getNotizUebersicht() {
        return "Overview of Notes";
    }

    @Override
    public String getFuellmengen() {
        return "Filling Quantities";
    }

    @Override
    public String getVorhandeneNotizen() {
        return "Existing Notes";
    }

    /**
     * {0,number,integer} formats the count with the locale's integer number format, which groups
     * digits and drops decimals. Under an English locale an argument of 1234 therefore reads
     * "1,234 notes were found". {1} has no format type, so a String argument is inserted exactly
     * as given.
     */
    @Override
    public String getSatzZuVieleNotizen() {
        // {0} is the number of notes, formatted as an integer, and {1} is the smallest MG.
        return "{0,number,integer} notes were found. Only the notes on the part "
                + "numbers of the smallest MG {1} are displayed. You can access "
                + "additional MGs or all notes via the corresponding buttons.";
    }

    @Override
    public String getAnzeigen() {
        return "Displays";
    }

    @Override
    public String getAlleAnzeigen() {
        return "All Displays";
    }

    @Override
    public String getNotiz() {
        return "Note";
    }

    @Override
    public String getNotizZurTeilenummer() {
        return "Note on Part Number";
    }

    @Override
    public String getLoeschen() {
        return "Delete";
    }

    @Override
    public String getSchlieszen() {
        return "Close";
    }

    @Override
    public String getNormart() {
        return "Std. Type";
    }

    @Override
    public String getNormnummer() {
        return "Std. Number";
    }

    @Override
    public String getSuchenUeberNormnummer() {
        return "Search by Standard Number";
    }

    @Override
    public String getSuchenUeberBenennung() {
        return "Search by Equipment";
    }

    @Override
    public String getSuchenUeberGrafik() {
        return "Search by Graphic";
    }

    @Override
    public String getAuswahlNormteile() {
        return "Standard Parts/Fixings Selection";
    }

    @Override
    public String getNormteilbenennung() {
        return "Standard Part/Fixing Description";
    }

    @Override
    public String getMsgNoNormnummer() {
        return "Please enter a standard number!";
    }

    @Override
    public String getTyp() {
        return "Type";
    }

    @Override
    public String getGeBrTriebe() {
        return "Trans<br>mission";
    }

    @Override
    public String getMotor() {
        return "Engine";
    }

    @Override
    public String getGetriebe() {
        return "Transmission";
    }

    @Override
    public String getVorderachse() {
        return "Front axle";
    }

    @Override
    public String getHinterachse() {
        return "Rear axle";
    }

    @Override
    public String getKuehlmittelBrMitBrKlimaanlage() {
        return "Coolant with<br>air conditioning";
    }

    @Override
    public String getKuehlmittelBrOhneBrKlimaanlage() {
        return "Coolant without<br>air conditioning";
    }

    @Override
    public String getBremsBrFluessigkeit() {
        return "Brake fluid";
    }

    @Override
    public String getRuecksendepflAbGw() {
        return "Return requ. from (GW)";
    }

    @Override
    public String getHinweisLaz() {
        return "ATTENTION! THIS PART HAS A LIMITED STORAGE LIFE. PLEASE NOTE "
                + "THE EXPIRATION DATE ON THE PARTS LABEL. EXCEPTION:"
                + "PAINT MATERIALS, SEE PAINT MANUAL, "
                + "'BMW GROUP ORIGINAL COLORSYSTEM'.";
    }

    @Override
    public String getTeileverwendungNachTeilen() {
        return "Part Use (by Parts)";
    }

    @Override
    public String getVerwendungSuchenFuer() {
        return "Search for use for";
    }

    @Override
    public String getErgebnisTeileverwendung() {
        return "Part Use Result";
    }

    @Override
    public String getBtNummer() {
        return "Diagram";
    }

    @Override
    public String getBtUeberschrift() {
        return "Diagram Header";
    }

    @Override
    public String getMsgNoTeileinfo() {
        return "A parts search was not performed. Part information cannot "
                + "be displayed!";
    }

    @Override
    public String getMsgNoAnzBt() {
        return "Please select the line for which the diagram is to be "
                + "displayed!";
    }

    @Override
    public String getBildtafelinformation() {
        return "Diagram Information";
    }

    @Override
    public String getAbkuerzungen() {
        return "Abbreviations";
    }

    @Override
    public String getAbkuerzung() {
        return "Abbreviation";
    }

    @Override
    public String getBedeutung() {
        return "Meaning";
    }

    @Override
    public String getUebersetzung() {
        return "Translation";
    }

    @Override
    public String getWert() {
        return "Value";
    }

    @Override
    public String getTelvibexInformation() {
        return "TelviBex Information";
    }

    @Override
    public String getTelvibexVersion() {
        return "WebEPC Version:";
    }

    @Override
    public String getDatenbankVersion() {
        return "Database Version:";
    }

    @Override
    public String getDatenVom() {
        return "Data from:";
    }

    @Override
    public String getMsgNoSelValue() {
        return "Please select at least one value!";
    }

    /**
     * {0} has no format type, so a String argument is inserted unchanged, while a Number would be
     * formatted with the locale's general number format. For example, the argument "01" gives "All
     * parts of the MG 01 are also installed in other vehicles."
     */
    @Override
    public String getHgNotOnlyInFzg() {
        return "All parts of the MG {0} are also installed in other vehicles.";
    }

    @Override
    public String getSonderausstattungenPkw() {
        return "Options for Cars";
    }

    @Override
    public String getSonderausstattungenMotorrad() {
        return "Options for Motorcycles";
    }

    @Override
    public String getTlSucheHinweisBen() {
        return "Click on an equipment to display the technical literature on"
                + " the selected topic.";
    }

    /**
     * Two integer placeholders: {0} is the number of selected model columns and {1} the allowed
     * maximum. With the arguments 12 and 10 the text reads "You have selected 12 model columns. A
     * search can only be performed for a maximum of 10 model columns."
     */
    @Override
    public String getMsgTooManyMosps() {
        return "You have selected {0,number,integer} model columns. A search "
                + "can only be performed for a maximum of {1,number,integer} "
                + "model columns.";
    }

    @Override
    public String getFehlerSpeichernTeileliste() {
        return "Error when saving the parts list.";
    }

    @Override
    public String getFehlerLoeschenTeileliste() {
        return "Error when deleting the parts list.";
    }

    @Override
    public String getTeilNichtGefundenZuSachnummer() {
        return "No part was found for the entered item number.";
    }

    @Override
    public String getTeilNichtGefundenZuSuchkriterium() {
        return "No part was found that matches the entered search criteria.";
    }

    @Override
    public String getTeilFalscheMarke() {
        return "The brand of the part does not match the brand of the parts list.";
    }

    @Override
    public String getFehlerLadeTeileinfo() {
        return "Error when loading the parts information.";
    }

    @Override
    public String getFehlerLoeschenNotiz() {
        return "Error when deleting the note.";
    }

    @Override
    public String getFehlerSpeichernNotiz() {
        return "Error when saving the note.";
    }

    /**
     * The getNue... headers are not derived from the other short headers, so the two sets can
     * differ. getNueVvm returns "VVM" where getVvm returns "PPQ", and getNueMam returns "MAM"
     * where getMam returns "MTQ". Some values match, for example getNueR and getR both return "R".
     */
    @Override
    public String getNueNr() {
        return "Nr";
    }

    @Override
    public String getNueKat() {
        return "Kat";
    }

    @Override
    public String getNueKR() {
        return "K/R";
    }

    /**
     * getNueHa returns "Rear axle", the same as getHinterachse. getNueKmMitKa and getNueKmOhneKa
     * give the coolant texts on one line, while getKuehlmittelBrMitBrKlimaanlage and
     * getKuehlmittelBrOhneBrKlimaanlage split them with <br>.
     */
    @Override
    public String getNueHa() {
        return "Rear axle";
    }

    @Override
    public String getNueKmMitKa() {
        return "Coolant with air conditioning";
    }

    @Override
    public String getNueKmOhneKa() {
        return "Coolant without air conditioning";
    }

    @Override
    public String getNueBis() {
        return "Bis";
    }

    @Override
    public String getNueVon() {
        return "Von";
    }

    @Override
    public String getNueFrage() {
        return "??";
    }

    @Override
    public String getNueVvm() {
        return "VVM";
    }

    @Override
    public String getNuePos() {
        return "Pos";
    }

    @Override
    public String getNueGe() {
        return "Ge";
    }

    @Override
    public String getNueLe() {
        return "Le";
    }

    @Override
    public String getNueAe() {
        return "AE";
    }

    @Override
    public String getNueR() {
        return "R";
    }

    @Override
    public String getNueAt() {
        return "AT";
    }

    @Override
    public String getNueMam() {
        return "MAM";
    }

    @Override
    public String getNueMe() {
        return "Me";
    }

    @Override
    public String getNueZi() {
        return "ZI";
    }

    @Override
    public String getNummer() {
        return "Number";
    }

    @Override
    public String getEinsatzdatum() {
        return "From - Date";
    }

    @Override
    public String getAuslaufdatum() {
        return "Up to - Date";
    }

    /**
     * The two tooltips state the boundary rule in words: the effective-in date counts from the
     * first day of its month, and the expiration date runs to the last day of the previous month.
     * Nothing here applies that rule, so a change to the date logic requires changing this wording
     * as well.
     */
    @Override
    public String getEinsatzdatumTooltip() {
        return "Effective-in date, including first day of month";
    }

    @Override
    public String getAuslaufdatumTooltip() {
        return "Expiration date, including last day of previous month";
    }

    @Override
    public String getKatalysator() {
        return "Catalytic converter";
    }

    @Override
    public String getAustauschbarEntfallenKennzeichen() {
        return "Replacement/Cancellation code";
    }

    @Override
    public String getRuecksendepflicht() {
        return "Part with mandatory return";
    }

    @Override
    public String getAustauschkennzeichen() {
        return "Replacement code";
    }

    @Override
    public String getNichtBekannt() {
        return "unknown";
    }

    @Override
    public String getFuellmengeFuerHinterachse() {
        return "Filling quantity for rear axle";
    }

    @Override
    public String getMindestabgabemenge() {
        return "Minimum order quantity";
    }

    @Override
    public String getVorverpackungsmenge() {
        return "Unit of measure";
    }

    @Override
    public String getPosition() {
        return "Position";
    }

    @Override
    public String getUrspruenglichErstelltFuer() {
        return "Originally created for vehicle order";
    }

    @Override
    public String getAuftragsnummer() {
        return "Order number";
    }

    @Override
    public String getKundennummer() {
        return "Customer number";
    }

    @Override
    public String getKundenname() {
        return "Customer name";
    }

    /**
     * The percent sign sits inside the label "Discount (%)". getNueProz returns the bare "%" as a
     * separate, shorter header.
     */
    @Override
    public String getRabatt() {
        return "Discount (%)";
    }

    @Override
    public String getSummeNetto() {
        return "Net sum";
    }

    @Override
    public String getSummeBrutto() {
        return "Gross sum";
    }

    @Override
    public String getNormalauftragsliste() {
        return "Stock order";
    }

    @Override
    public String getEilauftragsliste() {
        return "Urgent Order";
    }

    @Override
    public String getTeilHinzufuegen() {
        return "Add part";
    }

    @Override
    public String getDatenabgleich() {
        return "Data alignment";
    }

    @Override
    public String getMarkiertesTeilBearbeiten() {
        return "Edit highlighted part";
    }

    @Override
    public String getTeilBearbeiten() {
        return "Edit part";
    }

    @Override
    public String getAnlageStammsatzImDms() {
        return "Create master record in DMS";
    }

    @Override
    public String getAnlageStammsatz() {
        return "Create master record";
    }

    @Override
    public String getRechnungDrucken() {
        return "Print invoice";
    }

    @Override
    public String getKostenvoranschlagDrucken() {
        return "Print cost estimate";
    }

    @Override
    public String getGreiferscheinDrucken() {
        return "Print picking list";
    }

    @Override
    public String getAlsFaxDrucken() {
        return "Print as fax";
    }

    @Override
    public String getExportierenAlsDatei() {
        return "Export as file";
    }

    @Override
    public String getWerkstattauftragAnDms() {
        return "Send parts list to DMS as workshop order";
    }

    @Override
    public String getKostenvoranschlagAnDms() {
        return "Send parts list to DMS as cost estimate";
    }

    @Override
    public String getBarverkaufAnDms() {
        return "Send parts list to DMS as cash sale";
    }

    @Override
    public String getBestand() {
        return "Stock";
    }

    @Override
    public String getLagerbestand() {
        return "Stock on hand";
    }

    @Override
    public String getMinimalbestand() {
        return "Minimum stock";
    }

    @Override
    public String getBedarfshinweis() {
        return "Procurement request";
    }

    @Override
    public String getAusstehendeMenge() {
        return "Quantity outstanding";
    }

    @Override
    public String getLagerort() {
        return "Location";
    }

    @Override
    public String getPreis() {
        return "Price";
    }

    @Override
    public String getHaendlerpreis() {
        return "Dealer price";
    }

    @Override
    public String getSplittKennzeichen() {
        return "Split code";
    }

    @Override
    public String getRechnungstransparenz() {
        return "Accounting transparency";
    }

    @Override
    public String getDispocode() {
        return "Dispo code";
    }

    @Override
    public String getSuffix() {
        return "Suffix";
    }

    @Override
    public String getNetto() {
        return "Net";
    }

    @Override
    public String getBetragNetto() {
        return "Net amount";
    }

    @Override
    public String getBrutto() {
        return "Gross";
    }

    @Override
    public String getBetragBrutto() {
        return "Gross amount";
    }

    @Override
    public String getMehrwertsteuer() {
        return "VAT";
    }

    @Override
    public String getTeilelisteRechnung() {
        return "Parts list/invoice";
    }

    @Override
    public String getTeilelisteGreiferschein() {
        return "Parts list/picking list";
    }

    @Override
    public String getDatumZeit() {
        return "Date/time";
    }

    @Override
    public String getSeite() {
        return "Page";
    }

    @Override
    public String getRechnungsnummer() {
        return "Invoice number";
    }

    @Override
    public String getStueckpreis() {
        return "Unit price";
    }

    @Override
    public String getGesamtsummeNetto() {
        return "Net sum total";
    }

    @Override
    public String getAtSteuer() {
        return "AT tax";
    }

    @Override
    public String getGesamtsummeBrutto() {
        return "Gross sum total";
    }

    @Override
    public String getWerkstattauftrag() {
        return "Workshop order";
    }

    @Override
    public String getGreiferschein() {
        return "Picking list";
    }

    @Override
    public String getKostenvoranschlag() {
        return "Cost estimate";
    }

    @Override
    public String getBarverkauf() {
        return "Cash sale";
    }

    @Override
    public String getPasswort() {
        return "Password";
    }

    @Override
    public String getRechnung() {
        return "Invoice";
    }

    @Override
    public String getLieferschein() {
        return "Bill of delivery";
    }

    @Override
    public String getSondersteuerung() {
        return "Special handling";
    }

    @Override
    public String getGegebenBar() {
        return "Cash payment";
    }

    @Override
    public String getGegebenUnbar() {
        return "Non-cash payment";
    }

    @Override
    public String getLokalesTeil() {
        return "Foreign part";
    }

    @Override
    public String getBestellliste() {
        return "Order list";
    }

    @Override
    public String getAnDmsSenden() {
        return "Send to DMS";
    }

    @Override
    public String getBestelllisteBearbeiten() {
        return "Edit order list";
    }

    @Override
    public String getPositionenBestelllisteBearbeiten() {
        return "Edit item in order list";
    }

    /**
     * getName returns "(Name)" with parentheses, while getNameOhneKlammern returns plain "Name".
     * The parentheses are part of the literal, so a caller that needs the bare word must use the
     * second getter.
     */
    @Override
    public String getName() {
        return "(Name)";
    }

    @Override
    public String getTeilelisteAlsFaxAusdrucken() {
        return "Print parts list as fax";
    }

    @Override
    public String getTeilelistenUebersicht() {
        return "Parts list overview";
    }

    @Override
    public String getDetails() {
        return "Details";
    }

    @Override
    public String getKommerzielleInfo() {
        return "Commercial info";
    }

    @Override
    public String getBestandFilialen() {
        return "Stock at branches";
    }

    @Override
    public String getGesamtpreis() {
        return "Total price";
    }

    @Override
    public String getKodierungsstufe() {
        return "Coding level";
    }

    @Override
    public String getPreisaenderKz() {
        return "Price change code.";
    }

    @Override
    public String getSonderpreisKz() {
        return "Special price code";
    }

    @Override
    public String getPfandpauschale() {
        return "Basic deposit";
    }

    @Override
    public String getZolltarifnummer() {
        return "Customs tariff number";
    }

    @Override
    public String getFiliale() {
        return "Branch";
    }

    @Override
    public String getEinzelteileEinesSatzes() {
        return "Individual parts of a set";
    }

    @Override
    public String getKonfiguration() {
        return "Configuration";
    }

    @Override
    public String getNiedrigerMehrwertsteuersatz() {
        return "Low VAT rate";
    }

    @Override
    public String getHoherMehrwertsteuersatz() {
        return "High VAT rate";
    }

    /**
     * getNiedrigerMehrwertsteuersatz, getHoherMehrwertsteuersatz,
     * getMehrwertsteuersatzAufAltteile, getMehrwertsteuersatz3 and getHoherMehrwertsteuersatz4 are
     * labels only. This class holds no rates, and the numbers 3 and 4 are part of the label text.
     */
    @Override
    public String getMehrwertsteuersatzAufAltteile() {
        return "VAT rate on used parts";
    }

    @Override
    public String getMehrwertsteuersatz3() {
        return "VAT rate 3";
    }

    @Override
    public String getHoherMehrwertsteuersatz4() {
        return "VAT rate 4";
    }

    @Override
    public String getFirma() {
        return "Company";
    }

    @Override
    public String getStrasse() {
        return "Street";
    }

    @Override
    public String getOrt() {
        return "City";
    }

    @Override
    public String getStandardBarverkaufsNummer() {
        return "Standard cash sales number";
    }

    @Override
    public String getServername() {
        return "Server name";
    }

    @Override
    public String getHaendlernrPkw() {
        return "Dealer no., passenger car";
    }

    @Override
    public String getHaendlernrMotorrad() {
        return "Dealer no., motorcycle";
    }

    @Override
    public String getAbwicklung() {
        return "Handling";
    }

    @Override
    public String getBestandFiliale() {
        return "Stock at branch";
    }

    @Override
    public String getHaendlersystemDms() {
        return "Dealer system (DMS)";
    }

    @Override
    public String getSatzweise() {
        return "Record-by-record";
    }

    @Override
    public String getAuftragsbezogen() {
        return "Order-related";
    }

    @Override
    public String getAbgleichKonfigurationMitDms() {
        return "Alignment configuration with DMS";
    }

    @Override
    public String getMailserver() {
        return "Mail server";
    }

    @Override
    public String getHaendlerschriftRechnungssteller() {
        return "Dealer address/invoicing party";
    }

    @Override
    public String getMehrwertsteuersaetze() {
        return "VAT rates";
    }

    @Override
    public String getDatenabgleichFuerTeilelisten() {
        return "Data alignment for parts lists";
    }

    @Override
    public String getDmsSchnittstelleVerwenden() {
        return "Use DMS interface";
    }

    @Override
    public String getStandardsDmsAbgleich() {
        return "Standards DMS synchronisation";
    }

    @Override
    public String getStandardAuftragsNummer() {
        return "Standard order number";
    }

    @Override
    public String getStandardKundenNummer() {
        return "Standard customer number";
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
        return "Diagram item number";
    }

    @Override
    public String getOk() {
        return "OK";
    }

    @Override
    public String getAbbrechen() {
        return "Cancel";
    }

    @Override
    public String getTeilelisteKostenvoranschlag() {
        return "Parts list/cost estimate";
    }

    @Override
    public String getTeilelisteFaxansicht() {
        return "Parts list/fax view";
    }

    @Override
    public String getSendenErfolgreich() {
        return "Sent successfully";
    }

    @Override
    public String getSonstigerFehler() {
        return "Other error";
    }

    @Override
    public String getFahrzeug() {
        return "Vehicle";
    }

    @Override
    public String getKopfdatenFrageSpeichern() {
        return "Do you want to save the changes to the header data before "
                + "closing the list?";
    }

    @Override
    public String getMsgNoAuftragsnrKundennr() {
        return "Please specify an order or a customer number.";
    }

    @Override
    public String getMsgNoKundennr() {
        return "Please specify the customer number.";
    }

    @Override
    public String getFehlerRabattschluesselTeil() {
        return "The coding level of the part could not be determined.";
    }

    @Override
    public String getFehlerRabattschluesselTeilInListe() {
        return "The coding level of part {0} could not be determined. The "
                + "list could not be sent.";
    }

    @Override
    public String getDmsFehler() {
        return "DMS error";
    }

    @Override
    public String getFehlerBarverkaufsnummer() {
        return "Error while determining cash sales number";
    }

    @Override
    public String getBestelllisteAnzeigen() {
        return "Display order list ";
    }

    @Override
    public String getPositionenBestelllisteAnzeigen() {
        return "Display order list items ";
    }

    @Override
    public String getFehlerLadenTeileliste() {
        return "Error while loading parts list";
    }

    @Override
    public String getTeilelisteNoBezeichner() {
        return "Please specify an identifier for the parts list.";
    }

    @Override
    public String getTeilelisteDoppelteId() {
        return "The identifier is already being used for one of your parts "
                + "lists. Please enter a unique identifier.";
    }

    @Override
    public String getFehlerLoeschenTeile() {
        return "Error while deleting the parts";
    }

    @Override
    public String getAskTeilelisteLoeschen() {
        return "Do you really want to delete the list?";
    }

    @Override
    public String getNoTeilenummer() {
        return "A part number with at least 7 places must be specified for "
                + "the part!";
    }

    @Override
    public String getWrongLengthSachnummer() {
        return "Edit Item Number must have exactly 7 characters";
    }

    @Override
    public String getNoSachnummer() {
        return "Edit Item Number should not be empty";
    }

    @Override
    public String getLokalteilOnly() {
        return "The part is not contained in the parts master. It can only "
                + "be included as a foreign part.";
    }

    @Override
    public String getNoMenge() {
        return "Edit Quantity cannot be empty";
    }

    @Override
    public String getNoBenennung() {
        return "Please specify an equipment description!";
    }

    @Override
    public String getNoPreis() {
        return "Please specify a price!";
    }

    @Override
    public String getDmsFehlerStammsatz() {
        return "DMS error while creating a master record";
    }

    @Override
    public String getFehlerStammsatz() {
        return "Error while creating a master record";
    }

    @Override
    public String getFehlerProduktklasse() {
        return "The product class of the part could not be determined.";
    }

    @Override
    public String getFehlerTeileart() {
        return "The part type of the part could not be determined.";
    }

    @Override
    public String getStammsatzanlageNichtMoeglich() {
        return "The master record cannot be created.";
    }

    @Override
    public String getErfolgStammsatzanlage() {
        return "A master record for the part has been created in the DMS.";
    }

    @Override
    public String getFehlerUebernehmenTeile() {
        return "Error while including the part";
    }

    @Override
    public String getFehlerDmsAbgleich() {
        return "Error during DMS alignment";
    }

    @Override
    public String getNoRechnungstransparenz() {
        return "Calculation transparency must be indicated with all parts";
    }

    @Override
    public String getNoSplittkennzeichen() {
        return "The split code must be specified for all parts!";
    }

    @Override
    public String getFehlerLadenKonfiguration() {
        return "Error while loading the configuration";
    }

    @Override
    public String getFehlerRechnungsnummer() {
        return "Error while determining the invoice number";
    }

    @Override
    public String getFehlerBestellliste() {
        return "Error while loading the order list";
    }

    /**
     * Placeholder {1} comes before {0} in the sentence, and MessageFormat binds arguments by
     * index, not by the order they appear. With the argument array {"T", "U"} the text therefore
     * begins "User U has been editing the order list since T." A translation may reorder the
     * placeholders freely as long as each index keeps its meaning.
     */
    @Override
    public String getBestelllisteGesperrt() {
        return "User {1} has been editing the order list since {0}. Do you "
                + "want to display the list in view mode (yes) or do you want "
                + "to unblock the list (no)?";
    }

    @Override
    public String getFehlerBestelllisteEntsperren() {
        return "Error while unblocking the order list";
    }

    @Override
    public String getBestelllisten() {
        return "Order lists";
    }

    @Override
    public String getBearbeiter() {
        return "Clerk";
    }

    @Override
    public String getAskTeilelisteWechselnOhneAuftrag() {
        return "You have selected a list that is not order-related. Do you "
                + "want to switch to this list?";
    }

    @Override
    public String getAskTeilelisteWechselnMitAuftrag() {
        // The "\n" is a real newline, so the question starts on its own line. With the argument
        // "1234567" the text reads "This order was originally created for vehicle 1234567."
        // followed by "Do you want to switch to this parts list?".
        // getAskTeilelisteUebernehmenMitAuftrag has a space after its "\n", so its second line
        // starts with a blank.
        return "This order was originally created for vehicle {0}.\nDo you "
                + "want to switch to this parts list?";
    }

    @Override
    public String getAskTeilelisteUebernehmenMitAuftrag() {
        return "This order was originally created for vehicle {0}.\n Do you "
                + "want to include it in the parts list?";
    }

    @Override
    public String getEmptyListNoSend() {
        return "The list is empty. It will not be sent.";
    }

    @Override
    public String getUebernehmenListeGesperrt() {
        return "The order list in which you want to include the selected parts "
                + "is being edited at this time. Please try again later";
    }

    @Override
    public String getNoMitarbeiternummer() {
        return "Please specify your employee number!";
    }

    @Override
    public String getFehlerLadeTeilelistenIds() {
        return "Error while loading the parts list IDs";
    }

    @Override
    public String getTeileinformation() {
        return "Part information";
    }

    @Override
    public String getNeueTeileliste() {
        return "New parts list";
    }

    @Override
    public String getMsgNoAuftragsnummer() {
        return "Please enter the order number!";
    }

    @Override
    public String getSenden() {
        return "Send";
    }

    @Override
    public String getTeilelisteGesperrt() {
        return "The list is blocked and cannot be displayed. You can try "
                + "sending it to the DMS again.";
    }

    @Override
    public String getNotizFuerTeilenummer() {
        return "Note on part number";
    }

    @Override
    public String getKeineDatenGefunden() {
        return "No data found";
    }

    @Override
    public String getAlternativ() {
        return "Alternative";
    }

    @Override
    public String getVerbaubar() {
        return "May be mounted";
    }

    @Override
    public String getBeziehbar() {
        return "Obtainable";
    }

    @Override
    public String getMwst() {
        return "VAT";
    }

    @Override
    public String getAskAusgabedateiName() {
        return "Please specify the name of the output file.";
    }

    /**
     * Each getDmsFehlerTextNNNN getter holds only the message body; getDmsFehlerText(int) puts the
     * numeric code and " - " in front of it. Adding a code therefore needs both a body getter like
     * these and a matching case in that switch. A code without a case falls through to
     * getSonstigerFehler and shows no number at all.
     */
    @Override
    public String getDmsFehlerText1701() {
        return "The parameter was not passed.";
    }

    @Override
    public String getDmsFehlerText1702() {
        return "Parameter passing is currently disabled.";
    }

    @Override
    public String getDmsFehlerText1705() {
        return "The link to the dealer system has been interrupted.";
    }

    @Override
    public String getDmsFehlerText1706() {
        return "The dealer system is inactive.";
    }

    @Override
    public String getDmsFehlerText1707() {
        return "The link to the dealer system is overloaded, please repeat "
                + "the function.";
    }

    @Override
    public String getDmsFehlerText1708() {
        return "This function is not available in the dealer system.";
    }

    /**
     * Several bodies, this one included, begin in lowercase. After the prefix is added they read,
     * for example, "1741 - the parts list could not be processed.", which is how the switch in
     * getDmsFehlerText assembles them.
     */
    @Override
    public String getDmsFehlerText1741() {
        return "the parts list could not be processed.";
    }

    @Override
    public String getDmsFehlerText1742() {
        return "the parts list could not be processed completely.";
    }

    @Override
    public String getDmsFehlerText1743() {
        return "this order number could not be matched to a vehicle";
    }

    @Override
    public String getDmsFehlerText1744() {
        return "inventory has not been reduced.";
    }

    @Override
    public String getDmsFehlerText1746() {
        return "this order has already been invoiced";
    }

    @Override
    public String getDmsFehlerText1748() {
        return "this order number does not exist in the dealer system. "
                + "Copy this order to an existing / valid order or to an "
                + "existing / valid customer number";
    }

    @Override
    public String getDmsFehlerText1749() {
        return "not a unique order number";
    }

    @Override
    public String getDmsFehlerText1750() {
        return "this customer number cannot be allocated.";
    }

    @Override
    public String getDmsFehlerText1751() {
        return "not a valid customer number. Copy this order to an existing"
                + " / valid order or to an existing / valid customer number";
    }

    @Override
    public String getDmsFehlerText1752() {
        return "this customer is not a credit customer.";
    }

    @Override
    public String getDmsFehlerText1754() {
        return "Pick list cannot be generated.";
    }

    @Override
    public String getDmsFehlerText1756() {
        return "the order cannot be processed because no storage space is "
                + "available in the order file";
    }

    @Override
    public String getDmsFehlerText1757() {
        return "the order cannot be fully processed because no storage space"
                + " is available in the order file";
    }

    @Override
    public String getDmsFehlerText1758() {
        return "Cannot create delivery note or invoice.Please check this "
                + "in the dealer system.";
    }

    @Override
    public String getDmsFehlerText1760() {
        return "The printer is not ready.";
    }

    @Override
    public String getDmsFehlerText1762() {
        return "order completion could not be carried out because part items "
                + "are disabled";
    }

    @Override
    public String getDmsFehlerText1763() {
        return "order completion could not be completely carried out, "
                + "becausepart items are disabled.";
    }

    @Override
    public String getDmsFehlerText1765() {
        return "password is invalid, the parts list cannot be processed.";
    }

    @Override
    public String getDmsFehlerText1770() {
        return "Please enter either a contract number or a customer number.";
    }

    @Override
    public String getDmsFehlerText1800() {
        return "this part number is not stored in the dealer system partsrecord";
    }

    @Override
    public String getDmsFehlerText1801() {
        return "this part number is not stored in the dealer system parts "
                + "record. The parts list for customer/order could not be "
                + "processed";
    }

    @Override
    public String getDmsFehlerText1802() {
        return "this part number is not stored in the dealer system parts "
                + "record. The parts list for customer/order could not be "
                + "processed completely";
    }

    @Override
    public String getDmsFehlerText1810() {
        return "this part number is currently disabled.";
    }

    @Override
    public String getDmsFehlerText1820() {
        return "this part number is disabled because of inventory.";
    }

    @Override
    public String getDmsFehlerText1825() {
        return "no branch keeps an inventory of this part number";
    }

    @Override
    public String getDmsFehlerText1830() {
        return "Please first select the part number that you wish to delete.";
    }

    @Override
    public String getDmsFehlerText1900() {
        return "this part number has already been added to the parts master";
    }

    @Override
    public String getDmsFehlerText1902() {
        return "No free memory in parts master";
    }

    @Override
    public String getDmsFehlerText1904() {
        return "Not a standard part:  function was not performed";
    }

    @Override
    public String getDmsFehlerText1906() {
        // The switch treats every code the same way, so these warning texts also come back with
        // their code in front, for example "1906 - Warning: credit limit exceeded." Nothing in
        // this class distinguishes warnings from errors.
        return "Warning: credit limit exceeded.";
    }

    @Override
    public String getDmsFehlerText1907() {
        return "Warning: credit limit exceeded, please make further enquiries!";
    }

    @Override
    public String getDmsFehlerText1908() {
        return "Warning! counter sale";
    }

    @Override
    public String getDmsFehlerText1930() {
        return "Master record already created.";
    }

    @Override
    public String getTeilesuche() {
        return "Parts search";
    }

    @Override
    public String getExtras() {
        return "Extras";
    }

    @Override
    public String getAdministration() {
        return "Administration";
    }

    @Override
    public String getDrucken() {
        return "Print";
    }

    @Override
    public String getSpezifische() {
        return "Specific";
    }

    @Override
    public String getGrafische() {
        return "Graphic";
    }

    @Override
    public String getLogin() {
        return "Login";
    }

    @Override
    public String getBestelllistenAnzeigen() {
        return "Display order lists";
    }

    @Override
    public String getVerbauteSonderausstattungenAnzeigen() {
        return "Options";
    }

    @Override
    public String getFilialverwaltung() {
        return "Branch administration";
    }

    @Override
    public String getBenutzerverwaltung() {
        return "User administration";
    }

    @Override
    public String getSonderausstattungen() {
        return "Options";
    }

    @Override
    public String getAktuellenBildschirm() {
        return "Current screen";
    }

    @Override
    public String getAnsicht() {
        return "View";
    }

    @Override
    public String getGrafikansicht() {
        return "Graphic view";
    }

    @Override
    public String getTextansicht() {
        return "Textual view";
    }

    @Override
    public String getNormalansicht() {
        return "Normal view";
    }

    @Override
    public String getAnzeigenDesProduktionsdatums() {
        return "Display of production date...";
    }

    @Override
    public String getAnzeigenAusgewaehlteTeileliste() {
        return "Display of selected parts list";
    }

    @Override
    public String getZurFahrzeugidentifikation() {
        return "To vehicle identification";
    }

    @Override
    public String getZurTnrBtUebersicht() {
        return "To PN / (D) overview";
    }

    @Override
    public String getZurBildtafelUebersicht() {
        return "To diagram overview";
    }

    @Override
    public String getZurTeileverwendung() {
        return "To part use";
    }

    @Override
    public String getJaVorhanden() {
        return "Yes, installed in vehicle";
    }

    @Override
    public String getNeinNichtVorhanden() {
        return "No, not installed in vehicle";
    }

    @Override
    public String getNichtBekanntVorhanden() {
        return "Unknown whether installed in vehicle";
    }

    @Override
    public String getBt() {
        return "D";
    }

    @Override
    public String getProduktionsdatumHinweis() {
        return "The production date of the type currently identified is:";
    }

    @Override
    public String getKatalogausfuehrungenRegionen() {
        return "Catalog version/regions";
    }

    @Override
    public String getKatalogausfuehrungen() {
        return "Catalog version";
    }

    @Override
    public String getRegionen() {
        return "regions";
    }

    @Override
    public String getTabellenAufFenstergroesse() {
        return "Scale tables to fit in window";
    }

    @Override
    public String getGrosseSchriftartenVerwenden() {
        return "Use large type size";
    }

    @Override
    public String getAllgemeineEinstellungen() {
        return "General settings";
    }

    @Override
    public String getLayoutEinstellungen() {
        return "Layout settings";
    }

    @Override
    public String getSaveEinstellungenNoData() {
        return "A vehicle that matches the selected settings was not found. The "
                + "settings will not be stored.";
    }

    @Override
    public String getSaveEinstellungenFailed() {
        return "The setting could not be saved.";
    }

    @Override
    public String getVerbauteSonderausstattungen() {
        return "Options";
    }

    @Override
    public String getVerbauteSonderausstattungenHinweis() {
        return "The following equipment is installed in your vehicle";
    }

    @Override
    public String getBenennungSchnittstelle() {
        return "Description (interface)";
    }

    @Override
    public String getBenennungEtk() {
        return "Description (EPC)";
    }

    @Override
    public String getFahrzeugidentifikationGeloescht() {
        return "Vehicle identification (VIN) deleted";
    }

    @Override
    public String getFahrzeugidentifikationGeloeschtHinweis() {
        // Contains "\n\n", a blank line between the two paragraphs, plus a single "\n" before
        // "continue". These are real newline characters: they break lines in plain-text output,
        // but they collapse into ordinary whitespace where the text is rendered as HTML.
        return "The current vehicle identification (VIN) has been reset.\n\nPlease use a new "
                + "vehicle identification if you wish to \ncontinue looking for parts for a "
                + "different vehicle.";
    }

    @Override
    public String getSaveTeilelistendatenFailed() {
        return "The parts list data could not be saved!";
    }

    @Override
    public String getSaveAuftragsdatenFailed() {
        return "The order data could not be saved!";
    }

    @Override
    public String getGetAuftragsdatenDmsFailed() {
        return "Error while determining the order data from the DMS:";
    }

    @Override
    public String getHinweisFedertabelleMotorrad() {
        // The \" escapes put literal double quotes around car in the output, and together with the
        // \n breaks the message spans three lines. getHinweisFuellmengenMotorrad follows the same
        // layout, so the two texts are best kept in step.
        return "There are no spring tables for motorcycles.\nTherefore, \"car\" is selected"
                + " as the product type.\nThe setting cannot be changed.";
    }

    @Override
    public String getHinweisFuellmengenMotorrad() {
        return "There are no filling quantities for motorcycles.\nTherefore, \"car\" is"
                + " selected as the product type.\nThe setting cannot be changed.";
    }

    /**
     * Starts with ": " rather than a word, so it supplies the separator when appended to another
     * text. It states the same 17-place length as getFzgidInvalidFzgnr.
     */
    @Override
    public String getKeyreaderFgstnrInkorrekt() {
        return ": The VIN does not have 17 places.";
    }

    @Override
    public String getGetFahrgestellnummerKeyreaderFailed() {
        return "The VIN could not be determined using the keyreader.";
    }

    @Override
    public String getGetDateiFailed() {
        return "The file could not be read in!";
    }

    @Override
    public String getUeberKeyreader() {
        return "Via KeyReader";
    }

    @Override
    public String getUeberAuftragsnummer() {
        return "Via order number...";
    }

    @Override
    public String getBitteAuftragsnummerEingeben() {
        return "Please enter order number:";
    }

    /**
     * The limits stated here, 10 places for an order number and, in getKfzKennzeichenMax17Stellig,
     * 17 places for a vehicle ID, are text only. No getter in this class checks an entered value,
     * so a change to either limit means editing these literals as well.
     */
    @Override
    public String getAuftragnummerMaxStellen() {
        return "Please specify an order number with no more than 10 places.";
    }

    @Override
    public String getUeberKfzKennzeichen() {
        return "Via vehicle ID...";
    }

    @Override
    public String getBitteKfzKennzeichenEingeben() {
        return "Please enter the vehicle ID:";
    }

    @Override
    public String getKfzKennzeichenMax17Stellig() {
        return "Please specify a vehicle ID with no more than 17 places.";
    }

    @Override
    public String getUeberDateischnittstelle() {
        return "Via file interface";
    }

    @Override
    public String getKatalogausfuehrungRegion() {
        return "Catalog version/region";
    }

    @Override
    public String getFahrgestellnummer() {
        return "VIN";
    }

    @Override
    public String getFahrgestellnummerNoData() {
        return "No data is available for the specified VIN.";
    }

    @Override
    public String getFahrgestellnummerBlocking() {
        return "Vehicle identification is not possible at the moment.";
    }

    @Override
    public String getAttributeNoData() {
        return "No data is available for the specified attributes.";
    }

    @Override
    public String getTeileAusschliesslichVerbaut() {
        return "Parts installed in selected vehicles only";
    }

    @Override
    public String getHinweis() {
        return "Note";
    }

    @Override
    public String getPolstercodeRelevanz() {
        return "Upholstery code recoding is only relevant for series "
                + "8' E31, 7' E32, 5' E34, 3' E36.";
    }

    @Override
    public String getAusstattungWaehlen() {
        return "Select options";
    }

    @Override
    public String getSucheNachPolstercode() {
        return "Search for upholstery code";
    }

    @Override
    public String getPolstercodeMin1zeichen() {
        return "Please specify at least 1 character of the upholstery code.";
    }

    @Override
    public String getEtkInformation() {
        return "EPC information";
    }

    @Override
    public String getEtkVersion() {
        return "EPC version";
    }

    @Override
    public String getTeilenummerVorderachse() {
        return "Part number of front axle";
    }

    @Override
    public String getTeilenummerHinterachse() {
        return "Part number of rear axle";
    }

    @Override
    public String getSuchanfrageKeineDaten() {
        return "No data could be found to match your search request.";
    }

    @Override
    public String getFedertabelleHinweisGewicht() {
        // Plain-text counterpart of getFedertabelleHeader3HinweisToomany: it carries the same
        // notice, broken with \n instead of <br> and without the bold markup. Use this variant
        // where newlines, not HTML, produce the line breaks.
        return "Please note: \nMore than one suitable spring was found for the specified"
                + " vehicle. \nThe results are presented in decreasing order of the weight"
                + " for which they can be used \n(beginning with the spring for the "
                + "greatest weight).";
    }

    @Override
    public String getFedertabelleHinweisAuswaehlen() {
        // Close to getFedertabelleHeader2Hinweis, but with a \n where that text has <br>. The
        // closing words also differ: "display" here, "calculate" there.
        return "From the list of options, please select the options that are present in"
                + " the specified vehicle and then have the \nprogram display the suitable"
                + " springs.";
    }

    @Override
    public String getFedernAnzeigen() {
        return "Display springs";
    }

    @Override
    public String getSucheUeberTeilenummer() {
        return "Search via part number";
    }

    @Override
    public String getSucheUeberBenennung() {
        return "Search via equipment description";
    }

    @Override
    public String getSucheUeberGrafik() {
        return "Search via graphic";
    }

    @Override
    public String getSucheUeberNormnummer() {
        return "Search via standard number";
    }

    @Override
    public String getSucheHinweisAntwortzeiten() {
        // Breaks after each of the first two sentences with \n, so in plain-text output the notice
        // takes three lines. Its HTML-marked relative is getSucheAchtung.
        return "When searching for a search term, the system also searches the "
                + "supplement for service parts.\nThe search times can be lengthy!"
                + "\nPlease consult the Help for information on what search terms may"
                + " be used.";
    }

    @Override
    public String getHinweisKeineBtes() {
        return "You have not selected any DTUs for the display.";
    }

    @Override
    public String getHinweisKeineTeile() {
        return "You have not selected any parts.";
    }

    @Override
    public String getZuNormteile() {
        return "To standard parts";
    }

    @Override
    public String getZuEinzelteile() {
        return "To individual parts";
    }

    @Override
    public String getZurSatzauswahl() {
        return "To set selection";
    }

    @Override
    public String getKarosserieform() {
        return "Body form";
    }

    @Override
    public String getFuellmengenHinweisWechselmengen() {
        return "All filling quantities are change quantities and are specified in litres.";
    }

    @Override
    public String getFuellmengeKmMitAc() {
        return "Filling quantity for coolant with air conditioner";
    }

    @Override
    public String getFuellmengeKmOhneAc() {
        return "Filling quantity for coolant without air conditioner";
    }

    @Override
    public String getDetaillierteNotizansicht() {
        return "Detailed view of notes";
    }

    @Override
    public String getTeilenotiz() {
        return "Part note";
    }

    @Override
    public String getHauptgruppe() {
        return "Main group";
    }

    /**
     * Uses two "\n" breaks, one after "not" and one after "MGFG.", so in plain-text output the
     * notice takes three lines.
     */
    @Override
    public String getTechlitHinweisSprache() {
        return "Technical literature in the selected language is not \n"
                + "available in the selected MGFG.\nPlease try another language.";
    }

    @Override
    public String getHaendlersystem() {
        return "Dealer system";
    }

    @Override
    public String getGeschaeftspartnerid() {
        return "Associate ID";
    }

    @Override
    public String getBitteGebenSieEineFirmaAn() {
        return "Please specify a company!";
    }

    @Override
    public String getFirmaWirdBereitsVerwendet() {
        return "The specified company is already in use. Please enter another value.";
    }

    @Override
    public String getNeu() {
        return "New";
    }

    @Override
    public String getBearbeiten() {
        return "Edit";
    }

    @Override
    public String getFirmaBearbeiten() {
        return "Edit company";
    }

    @Override
    public String getBitteGebenSieEineFilialeAn() {
        return "Please specify a branch!";
    }

    @Override
    public String getEinzigeFilialeKannNichtGeloeschtWerden() {
        return "You cannot delete a branch of a company if it is the only branch.";
    }

    @Override
    public String getFilialeBearbeiten() {
        return "Edit branch";
    }

    @Override
    public String getFilialId() {
        return "Branch ID";
    }

    @Override
    public String getBitteGebenSieEineFilialidAn() {
        return "Please specify a branch ID.";
    }

    @Override
    public String getKeineDefaultspracheAusgewaehlt() {
        return "Please select a default language for the branch!";
    }

    @Override
    public String getFilialidWirdSchonVerwendet() {
        return "The specified branch ID is already in use. Please enter another value.";
    }

    @Override
    public String getFilialeWirdSchonVerwendetAndererWert() {
        return "The specified branch is already in use. Please enter another value.";
    }

    @Override
    public String getNeueFilialeAnlegen() {
        return "Create new branch";
    }

    @Override
    public String getFilialen() {
        return "Branches";
    }

    @Override
    public String getAendernDerFirmaIstGescheitert() {
        return "The company could not be changed.";
    }

    @Override
    public String getEintragenDerFilialeIstGescheitert() {
        return "The new branch could not be entered.";
    }

    @Override
    public String getFilialeKonnteNichtGeloeschtWerden() {
        return "The branch could not be deleted.";
    }

    @Override
    public String getSpeichernDerFilialdatenIstGescheitert() {
        return "The branch data could not be saved.";
    }

    @Override
    public String getFehlerBeimLoeschenDesNutzers() {
        return "Error while deleting the user!";
    }

    @Override
    public String getFehlerBeimAnlegenAendernDesNutzers() {
        return "Error while creating or changing the user.";
    }

    @Override
    public String getNutzer() {
        return "User";
    }

    @Override
    public String getNeuenNutzerAnlegen() {
        return "Create new user";
    }

    @Override
    public String getNutzername() {
        return "User name";
    }

    @Override
    public String getNutzerId() {
        return "User ID";
    }

    @Override
    public String getSparteTradition() {
        return "Tradition division";
    }

    @Override
    public String getNichtAnzeigen() {
        return "Do not display";
    }

    @Override
    public String getAlleFunktionsrechte() {
        return "All function rights";
    }

    @Override
    public String getBenutzerFunktionsrechte() {
        return "User function rights";
    }

    @Override
    public String getDefaultFiliale() {
        return "Default branch";
    }

    @Override
    public String getBitteGebenSieEinenNutzernamenAn() {
        return "Please specify a user name!";
    }

    @Override
    public String getBitteGebenSieEinPasswortAn() {
        return "Please specify a password!";
    }

    @Override
    public String getBitteGebenSieEineNutzeridAn() {
        return "Please specify a user ID!";
    }

    @Override
    public String getBitteGebenSieEineDefaultfilialeAn() {
        return "Please select a default branch!";
    }

    @Override
    public String getBitteTeilenSieBerechtigungenZu() {
        return "Please assign the required authorisation to the user.";
    }

    @Override
    public String getNutzeridWirdSchonVerwendet() {
        return "The entered user ID is already in use. Please enter another value.";
    }

    @Override
    public String getNutzerDarfKeineAdminrechteHaben() {
        return "The administration rights cannot be assigned to this user.";
    }

    @Override
    public String getAdminMussAdminrechteHaben() {
        return "The administration rights must be assigned to the administrator.";
    }

    @Override
    public String getNutzerBearbeiten() {
        return "Edit user";
    }

    @Override
    public String getNutzerdatenLoeschen() {
        return "Do you really want to delete the user with all data assigned to that "
                + "user (parts lists, part notes, etc.)?";
    }

    @Override
    public String getNutzerBearbeitenAnlegen() {
        return "Edit / create user";
    }

    @Override
    public String getNutzerattribute() {
        return "User attributes";
    }

    @Override
    public String getBerechtigungen() {
        return "Authorisations";
    }

    @Override
    public String getFunktionsrechte() {
        return "Function rights";
    }

    @Override
    public String getGetDateiFailedCheckFormat() {
        return "The file could not be read in! Please check the file format!";
    }

    @Override
    public String getWrongFormatNmtoken() {
        // Lists the allowed special characters in single quotes. Shown as written the quotes
        // appear. Passed through MessageFormat, each quoted character would lose its quotes,
        // because the pattern has no placeholder to protect them. A literal "\n" splits the
        // sentence after "correct.".
        return "The format of the entered value is not correct. "
                + "\nIt may only contain letters, numbers and the following special characters: '.', '-',"
                + " '_' and ':'.";
    }

    @Override
    public String getFiAuftragTlVorhanden() {
        return "The order cannot be processed since a parts list with this name already "
                + "exists. \nPlease create a copy of the parts list under another name or"
                + " delete it. \nAdditional information is available in the Online Help.";
    }

    @Override
    public String getFiAuftragTlGesperrt() {
        return "The order cannot be processed \nsince the associated parts list is"
                + " blocked for processing. \nPlease enter another order number!";
    }

    /**
     * {0} receives the name of the user working on the order, and the "\n" puts the request on a
     * second line. A String argument is inserted unchanged.
     */
    @Override
    public String getFiAuftragTlNichtEigentuemer() {
        return "The order is already being processed by user {0}.\nPlease ask "
                + "for this order or process another order.";
    }

    @Override
    public String getFiFgstnrChangedDms() {
        return "The VIN supplied by the DMS was changed. \nShould the changed"
                + " VIN be adopted and \nassigned to the corresponding order?";
    }

    @Override
    public String getFiFgstnrChangedAuftrag() {
        return "The VIN noted in the order was changed. \nShould the changed VIN"
                + " be adopted and \nassigned to the corresponding order?";
    }

    @Override
    public String getAnmeldungFehlgeschlagenNutzernamePasswort() {
        return "The login failed. Please check the user name and password.";
    }

    @Override
    public String getAnmeldungFehlgeschlagenKommunikationsproblem() {
        return "The login failed. A communication problem occurred.";
    }

    @Override
    public String getAnmeldung() {
        return "Login";
    }

    @Override
    public String getNutzernameAngeben() {
        return "Please specify your user name.";
    }

    @Override
    public String getPasswortAngeben() {
        return "Please specify your password.";
    }

    @Override
    public String getPasswortNichtKorrekt() {
        return "The password is not correct.";
    }

    @Override
    public String getGewuenschteFilialeAngeben() {
        return "Please select the required branch";
    }

    @Override
    public String getFilialauswahl() {
        return "Branch selection";
    }

    @Override
    public String getNichtBerechtigtUmFilialeZuAendern() {
        return "You currently do not have the authorisation to log into another branch. "
                + "Please contact the administrator.";
    }

    @Override
    public String getAnmeldenAnFiliale() {
        return "Branch login";
    }

    @Override
    public String getAndereFiliale() {
        return "Other branch";
    }

    @Override
    public String getNutzerNichtVorhanden() {
        return "The specified user does not exist.";
    }

    @Override
    public String getKeinHochkomma() {
        return "Quotation marks may not be entered.";
    }

    /**
     * Two "\n" breaks give three lines, with the question alone on the last. The text offers no
     * choice beyond going on or not; the answer is handled by the caller.
     */
    @Override
    public String getTlUebernehmenFrage() {
        return "The selection contains compressed diagram numbers and any "
                + "comments. \nThese will not be included in the parts list. \n"
                + "Do you want to continue?";
    }

    @Override
    public String getSucheIm() {
        return "Search in";
    }

    @Override
    public String getLokalenKatalog() {
        return "local catalog";
    }

    @Override
    public String getZentralenKatalog() {
        return "central catalog";
    }

    @Override
    public String getFrageSuchraum() {
        return "For your search you are changing over to another database of the catalog data.\n"
                + "Please note that any existing vehicle identification will be deleted.";
    }

    @Override
    public String getAusstattung() {
        return "Options";
    }

    @Override
    public String getAusstattungNoData() {
        return "No options were determined for your vehicle.";
    }

    @Override
    public String getFehlerVinspecJava() {
        // The two ...Java variants break their lines with \n. getFehlerIgdomHtml carries nearly
        // the same message on one line without breaks, since \n has no effect in HTML rendering.
        // Using the variant that matches the renderer is what makes the breaks appear.
        return "An error occurred while determining the \noptions in the local database"
                + ". \nThe vehicle has been identified anyway and you can continue "
                + "with the \nparts search.";
    }

    @Override
    public String getFehlerIgdomJava() {
        return "An error occurred while determining the \noptions in the central database"
                + ". \nThe vehicle has been identified anyway and you can continue "
                + "with the \nparts search.";
    }

    @Override
    public String getFehlerIgdomHtml() {
        return "An error occurred while determining the options in the central data base. "
                + "The vehicle has been identified anyway and you can continue with "
                + "the parts search.";
    }

    @Override
    public String getAusstattungErmittelnUeber() {
        return "Determine options via";
    }

    @Override
    public String getZentralenDatenbestand() {
        return "central database";
    }

    @Override
    public String getDezentralenDatenbestand() {
        return "local database";
    }

    @Override
    public String getNoDms() {
        return "Due to incorrect settings, there is no communication with the "
                + "dealer system. Please consult your system administrator.";
    }

    @Override
    public String getNegativeSplittKennzeichen() {
        return "The split code must be greater than 0!";
    }

    @Override
    public String getListenVorhanden() {
        return "The order lists still contain entries for the branch to be deleted. "
                + "Should the branch be deleted anyway?";
    }

    @Override
    public String getFilialeBeiNutzernDefaultFiliale() {
        return "The branch to be deleted is still entered as the default branch with "
                + "the following users and therefore cannot be deleted.";
    }

    @Override
    public String getElektronischerTeileKatalog() {
        return "Electronic Parts Catalog";
    }

    @Override
    public String getMotorradIdentifiziertFedertabellen() {
        // The \n breaks split the notice into four lines. The menu item it names is placed in
        // single quotes, which display as written unless the text is run through MessageFormat.
        return "You have currently identified a motorcycle. \nThere is no information "
                + "on spring tables for motorcycles. \nPlease delete the current "
                + "vehicle identification and \nstart the procedure again by selecting"
                + " the 'Additional info/Spring tables' menu item.";
    }

    @Override
    public String getMotorradIdentifiziertFuellmengen() {
        return "You have currently identified a motorcycle. \nThere is no information "
                + "on filling quantities for motorcycles. \nPlease delete the current "
                + "vehicle identification and \nstart the procedure again by selecting"
                + " the 'Additional info/Spring tables' menu item.";
    }

    @Override
    public String getFahrzeugidentifikationNichtAusreichend() {
        // The \n breaks split the text into three sentences. The attributes it demands, steering,
        // transmission, model year and registration month, correspond to the labels returned by
        // getLenkung, getGetriebe, getBaujahr and getZulassungsmonat.
        return "The identification of the vehicle is insufficient for the selected function.\n"
                + "All attributes including steering, transmission, model year "
                + "and registration month must be specified.\nPlease specify these values.";
    }

    @Override
    public String getErweitert() {
        return "Advanced";
    }

    @Override
    public String getEtkInfo() {
        return "ETK info";
    }

    @Override
    public String getEigeneNotiz() {
        return "Notes";
    }

    @Override
    public String getAllgemein() {
        return "General information";
    }

    @Override
    public String getAlleNotizen() {
        return "All notes";
    }

    @Override
    public String getSftKeineDaten() {
        return "There are no spring tables for the identified vehicle.";
    }

    @Override
    public String getNewstexte() {
        return "News texts";
    }

    @Override
    public String getMarken() {
        return "Marques";
    }

    @Override
    public String getNewstexteNeuAnlegen() {
        return "Create news texts";
    }

    @Override
    public String getNewstexteBearbeiten() {
        return "Create news texts";
    }

    @Override
    public String getSprachen() {
        return "Languages";
    }

    @Override
    public String getTextfestlegung() {
        return "Test definition";
    }

    @Override
    public String getStandardtext() {
        return "Standard text";
    }

    @Override
    public String getNeuerText() {
        return "New text";
    }

    @Override
    public String getText() {
        return "Text";
    }

    @Override
    public String getNewstexteUebersicht() {
        return "News texts - Overview";
    }

    @Override
    public String getNewstexteLoeschenAktivieren() {
        return "Delete / activate news texts";
    }

    @Override
    public String getAktivieren() {
        return "Activate";
    }

    @Override
    public String getBitteMarkenAuswaehlen() {
        return "Please select at least one marque!";
    }

    @Override
    public String getBitteSprachenAuswaehlen() {
        return "Please select at least one language!";
    }

    @Override
    public String getTextIstAktiv() {
        return "The text you selected cannot be deleted because it is activated.";
    }

    @Override
    public String getNewsGrafiken() {
        return "News - Graphics";
    }

    @Override
    public String getNewsNewstexte() {
        return "News - News texts";
    }

    @Override
    public String getNewsUebersicht() {
        return "News - Overview";
    }

    @Override
    public String getSchriftgroesseUmschalten() {
        return "Change type size";
    }

    @Override
    public String getNewsGrafikenBearbeiten() {
        return "Edit news graphics";
    }

    @Override
    public String getGrafikenVerwalten() {
        return "Manage news graphics";
    }

    @Override
    public String getNeueBildauswahl() {
        return "New image selection";
    }

    @Override
    public String getGrafikNormal() {
        return "Graphic";
    }

    @Override
    public String getAktuell() {
        return "current";
    }

    @Override
    public String getAktuelleAuswahl() {
        return "Current selection";
    }

    @Override
    public String getTeileUndZuebehoer() {
        return "Parts and accessories";
    }

    @Override
    public String getNews() {
        return "News";
    }

    @Override
    public String getVerbindungZuAsap() {
        return "The connection to ASAP is being established...";
    }

    @Override
    public String getFehlerVerbindungAsap() {
        return "Communication with ASAP failed.";
    }

    @Override
    public String getFehlerFirma() {
        return "The ETK is not functional\n"
                + "because the business partner ID of the installation and the business partner ID of the data backup do not match.\n"
                + "Please reinstall, specifying the business partner ID used in the data backup\n"
                + "or contact the hotline.";
    }

    @Override
    public String getPreisfilesWerdenVorbereitet() {
        return "The price files are being prepared for reading in.";
    }

    @Override
    public String getErstbevorratungHinweisVerbaut() {
        return "Note: The suggestion also contains parts that can be installed in other vehicles.";
    }

    @Override
    public String getWeitereEinschraenkung() {
        return "Further restrictions";
    }

    @Override
    public String getUmfangAnzeigen() {
        return "Show scope";
    }

    @Override
    public String getZurBildtafel() {
        return "To diagram panel";
    }

    @Override
    public String getMsgPosOhneDatenabgleich() {
        return "Data was not synchronised for the following positions:";
    }

    @Override
    public String getCdVersion() {
        return "CD version";
    }

    /**
     * Each of the three ...ZuVieleTeile messages takes the maximum as {0,number,integer}. With an
     * argument of 1500 the text ends "a maximum of 1,500 parts!" under an English locale, the
     * comma coming from the digit grouping of the integer format.
     */
    @Override
    public String getMsgSapZuVieleTeile() {
        return "Communication with SAP is only possible with lists containing a maximum"
                + " of {0,number,integer} parts!";
    }

    @Override
    public String getMsgInformationZuVieleTeile() {
        return "Request Parts Info is only possible with lists containing a maximum"
                + " of {0,number,integer} parts!";
    }

    @Override
    public String getMsgOrderZuVieleTeile() {
        return "Order Parts List is only possible with lists containing a maximum"
                + " of {0,number,integer} parts!";
    }

    @Override
    public String getAnfrageAnSap() {
        return "Request Parts Info";
    }

    @Override
    public String getBestellung() {
        return "Order Parts List";
    }

    @Override
    public String getDringlichkeit() {
        return "Priority";
    }

    @Override
    public String getSapBestellNr() {
        return "Order Number Confirmed as:";
    }

    @Override
    public String getMsgSapError() {
        return "The request could not be processed properly.";
    }

    /**
     * The wait of 15 minutes is fixed in the literal. This class keeps no timer, so if the actual
     * retry interval changes, the text has to be changed to match.
     */
    @Override
    public String getMsgSapTryAgain() {
        return "Please try again in 15 minutes!";
    }

    @Override
    public String getZurueckZurTeileliste() {
        return "Back to parts list";
    }

    @Override
    public String getMsgAnfrageWirdBearbeitet() {
        return "Please be patient. Your request is being processed.";
    }

    @Override
    public String getAbbrechenUndSpaeterVersuchen() {
        return "Cancel and try again later";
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
        return "Your order has been sent. The parts list can no longer be "
                + "edited.";
    }

    @Override
    public String getMsgClientVeraltet() {
        return "Your ETK client version is not up-to-date and must be replaced to "
                + "ensure correct operation.\nA corresponding setup routine will be started.\n"
                + "If it fails, please perform a manual setup (setup.exe on server drive) of the Repair / Modify variant.";
    }

    @Override
    public String getZurTeilesuche() {
        return "To part search";
    }

    @Override
    public String getZubehoerAccessoires() {
        return "Other products";
    }

    @Override
    public String getTeilesucheZubehoerAccessoires() {
        return "Part search (other products)";
    }

    @Override
    public String getSuchergebnisseZubehoerAccessoires() {
        return "Search results (other products)";
    }

    @Override
    public String getSuchkriterium() {
        return "Search criteria";
    }

    @Override
    public String getSonderpreis() {
        return "Special price";
    }

    @Override
    public String getNettopreis() {
        return "Net price";
    }

    @Override
    public String getAnzeigeSonderUndNettopreisErsteZeile() {
        return "Display of special and net price";
    }

    @Override
    public String getAnzeigeSonderUndNettopreisZweiteZeile() {
        return "";
    }

    @Override
    public String getMsgInformationMengeNichtNumerisch() {
        return "Request Parts Info is possible with numeric quantities only!";
    }

    @Override
    public String getMsgOrderMengeNichtNumerisch() {
        return "Order Parts List is possible with numeric quantities only!";
    }

    @Override
    public String getMsgInformationMengeNichtGroesserNull() {
        return "Request Parts Info is possible with quantities > 0 only!";
    }

    @Override
    public String getMsgOrderMengeNichtGroesserNull() {
        return "Order Parts List is possible with quantities > 0 only!";
    }

    @Override
    public String getVerfuegbar() {
        return "available";
    }

    @Override
    public String getNichtVerfuegbar() {
        return "not available";
    }

    @Override
    public String getKeineInformationVorhanden() {
        return "no information available";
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
        return "Part not in master file";
    }

    @Override
    public String getSendeartAnzeigen() {
        return "Display type of send";
    }

    @Override
    public String getHinweisEditTeilMultiSel() {
        return "Note: When storing data, the original data is retained for fields that are not filled in.";
    }

    @Override
    public String getNueRrp() {
        return "RRP";
    }

    @Override
    public String getUnverbindlichePreisempfehlung() {
        return "Recommended Retail Price";
    }

    @Override
    public String getHaendlerRabatt() {
        return "Dealer Discount";
    }

    @Override
    public String getFiltern() {
        return "Filter";
    }

    @Override
    public String getUeberpruefen() {
        return "Check";
    }

    @Override
    public String getAndereListe() {
        return "Others...";
    }

    @Override
    public String getNueN() {
        return "N";
    }

    @Override
    public String getTeilelisteGesperrtNutzer() {
        // Two placeholders with one space between them. The arguments {"A", "B"} give "The
        // selected list is currently being processed by A B.", so any other separator must come
        // with the arguments.
        return "The selected list is currently being processed by {0} {1}.";
    }

    @Override
    public String getTeilelisteGesperrtDms() {
        return "The selected list is blocked.";
    }

    @Override
    public String getPrivat() {
        return "Private";
    }

    @Override
    public String getEigentuemer() {
        return "Owner";
    }

    @Override
    public String getEigentuemerAendern() {
        return "Change owner";
    }

    @Override
    public String getEigene() {
        return "Own";
    }

    @Override
    public String getTeilelistenUbersichtFuer() {
        return "Parts list overview for";
    }

    @Override
    public String getFehlerlisteEntsperren() {
        return "Fault when unblocking list";
    }

    @Override
    public String getNeuerEigentuemer() {
        return "New owner";
    }

    @Override
    public String getMsgListDelPopup() {
        return "Only unblocked lists of which you are the owner were deleted.";
    }

    @Override
    public String getMsgListDelNotIcon() {
        return "You can only delete unblocked lists of which you are the owner.";
    }

    @Override
    public String getMsgListEigentuemerPopup() {
        return "Only the order-related parts lists are assigned to the new owner.";
    }

    @Override
    public String getMsgListEigentuemerIcon() {
        return "Only order-related parts lists can be assigned to a new owner.";
    }

    @Override
    public String getMsgListEigentuemerId() {
        // {0} receives the name of the list that could not be reassigned. Since it has no format
        // type, a String argument is inserted unchanged.
        return "The list {0} could not be assigned to the new owner because the "
                + "new owner has already been assigned a list of the same name.";
    }

    @Override
    public String getNutzeradminChangeBerechtigungen() {
        // {0} receives the user whose rights were changed. The "\n" puts the note about the next
        // login on its own line.
        return "You have made changes to the rights of user {0}. \nPlease note "
                + "that the changes will not take effect until after the next login.";
    }

    @Override
    public String getSachnummerKopieren() {
        return "Copy item number";
    }

    @Override
    public String getSachnummerEinfuegen() {
        return "Enter item number";
    }

    @Override
    public String getAskTeilelistenLoeschen() {
        return "Do you really want to delete the list?";
    }

    @Override
    public String getAskAenderungenUebernehmen() {
        return "Do you want to accept your changes?";
    }

    @Override
    public String getEtkBeenden() {
        return "Close ETK";
    }

    @Override
    public String getListeWiederVerwenden() {
        return "Use list again";
    }

    @Override
    public String getServer() {
        return "Server";
    }

    @Override
    public String getFedertabelleHinweisNachruestungen() {
        return ">> Attention: Take notice of any retrofitting! <<";
    }

    @Override
    public String getBearbeiternummer() {
        return "Clerk number";
    }

    @Override
    public String getDmsMeldung() {
        return "DMS message";
    }

    @Override
    public String getMsgNoAuftragsAndKundenNummer() {
        return "Please enter either an order number or a customer number!";
    }

    @Override
    public String getLoginScoreNotAllowed() {
        return "You cannot log on to the ETK using the score standard user.\n"
                + "Please use your ETK ID.";
    }

    @Override
    public String getDoNotUseThisUserId() {
        return "The user ID entered is reserved and may not be used.";
    }

    @Override
    public String getFahrzeugdurchlauf() {
        return "Vehicle flow pass";
    }

    @Override
    public String getTeilelisteZurueckSchicken() {
        return "Send parts list back to {0}";
    }

    @Override
    public String getJob() {
        return "Job";
    }

    @Override
    public String getSrp() {
        return "Package";
    }

    @Override
    public String getMsgNoJob() {
        return "Please select the job to which you want to add the part.";
    }

    @Override
    public String getMsgNoSrp() {
        return "Please select the package to which you want to add the part.";
    }

    @Override
    public String getMsgTeileNichtImTeilestamm() {
        // The three literals join into "The parts\n{0}are not in the parts master." with nothing
        // between {0} and "are". The argument must therefore end with its own separator. For
        // example, "123\n456\n" gives the lines "The parts", "123", "456" and "are not in the
        // parts master.".
        return "The parts\n" + "{0}" + "are not in the parts master.";
    }

    @Override
    public String getNueC() {
        return "C";
    }

    @Override
    public String getGreiferscheinBenutzerdefiniert() {
        return "User-defined print of pick list";
    }

    @Override
    public String getOrientierung() {
        return "Orientation";
    }

    @Override
    public String getHochformat() {
        return "Portrait";
    }

    @Override
    public String getQuerformat() {
        return "Landscape";
    }

    @Override
    public String getDarstellungFahrzeugdaten() {
        return "Display of vehicle data";
    }

    @Override
    public String getMitBlockbildungFahrzeugdaten() {
        return "With block formation of vehicle data";
    }

    @Override
    public String getMitEigenerSpalteFahrzeugdaten() {
        return "With separate column for vehicle data";
    }

    @Override
    public String getLegendeFertigungshinweis() {
        return "Asterisk indicates coded part / production information";
    }

    @Override
    public String getNueF() {
        return "F";
    }

    @Override
    public String getAnzahlPositionen() {
        return "Number of positions";
    }

    @Override
    public String getZugeordneteFahrzeuge() {
        return "Assigned vehicles";
    }

    @Override
    public String getIndividualdatenVorhanden() {
        return "Individual data present!";
    }

    @Override
    public String getFahrzeugangaben() {
        return "Vehicle information";
    }

    @Override
    public String getSerienausstattung() {
        return "Standard equipment";
    }

    @Override
    public String getInformation() {
        return "Information";
    }

    @Override
    public String getIndividualfahrzeugdaten() {
        return "Individual vehicle data";
    }

    @Override
    public String getTypCode() {
        return "Type code";
    }

    @Override
    public String getEBaureihe() {
        return "E series";
    }

    @Override
    public String getTueren() {
        return "Doors";
    }

    @Override
    public String getHubraum() {
        return "Displacement";
    }

    @Override
    public String getLeistung() {
        return "Power";
    }

    @Override
    public String getAntrieb() {
        return "Drive";
    }

    @Override
    public String getFarbe() {
        return "Colour";
    }

    @Override
    public String getPolsterung() {
        return "Upholstery";
    }

    @Override
    public String getProdDatum() {
        return "Prod.date";
    }

    @Override
    public String getArt() {
        return "Type";
    }

    @Override
    public String getRechnungBenutzerdefiniert() {
        return "Print user-defined invoice";
    }

    @Override
    public String getKostenvoranschlagBenutzerdefiniert() {
        return "Print user-defined cost estimate";
    }

    @Override
    public String getDruckausgabe() {
        return "Printout";
    }

    @Override
    public String getAktuelleTeilenummerZta() {
        return "current part number (ZTA)";
    }

    @Override
    public String getAnzeige() {
        return "Display";
    }

    @Override
    public String getGesamtstruktur() {
        return "Overall structure";
    }

    @Override
    public String getAktuellerZweig() {
        return "Current branch";
    }

    @Override
    public String getTabelle() {
        return "Table";
    }

    @Override
    public String getBaum() {
        return "Tree";
    }

    @Override
    public String getNormal() {
        return "Normal";
    }

    @Override
    public String getStrukturnummer() {
        return "Structure number";
    }

    @Override
    public String getMitNettopreisen() {
        return "With net prices";
    }

    @Override
    public String getSpeichernOeffnen() {
        return "Save / Open";
    }

    @Override
    public String getSpeichernAlsTxtFile() {
        return "Save as txt file";
    }

    @Override
    public String getOeffnenAlsTxtFile() {
        return "Open txt file";
    }

    @Override
    public String getMsgAskDateiUeberschreiben() {
        return "The file already exists. Overwrite?";
    }

    @Override
    public String getPfadUndDatei() {
        return "Path and file";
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
        // {0} receives the branch ID that is not known. A String argument is inserted as given,
        // while a Number would be formatted with grouping, so an ID of 1234 would appear as
        // "1,234".
        return "Branch ID {0} is unknown. Therefore, errors may occur in the communication with the DMS.";
    }

    @Override
    public String getMsgListDelPopupMitFremden() {
        return "Only unlocked lists were deleted.";
    }

    @Override
    public String getMsgListDelNotIconMitFremden() {
        return "You can only delete unlocked lists.";
    }

    @Override
    public String getMsgListEigentuemerIconOhneFremde() {
        return "Only job-related parts lists of which you are the owner can be "
                + "assigned to a new owner.";
    }

    @Override
    public String getTeilelisteNichtGesperrt() {
        return "The list is unlocked, is assigned to another branch or you "
                + "are not the owner. \nIt cannot be resent to the DMS.";
    }

    @Override
    public String getMsgListShowNotIcon() {
        return "Only lists of which you are the owner that are assigned to the"
                + " current branch, external public lists and order lists can be displayed.";
    }

    @Override
    public String getBildtafelMailangabenHeader() {
        return "Send diagram panel as an e-mail";
    }

    @Override
    public String getTeileclearinginformation() {
        return "TeileClearing information";
    }

    @Override
    public String getTeileclearingText1() {
        return "Attention: part is subject to TeileClearing.";
    }

    @Override
    public String getTeileclearingText2() {
        return "Exchange clearance required (see PuMA/DCS Net) for:";
    }

    @Override
    public String getLand() {
        return "Country";
    }

    @Override
    public String getBaureiheMotor() {
        return "Series/engine";
    }

    @Override
    public String getReparaturdatum() {
        return "Repair date";
    }

    @Override
    public String getSchnittstellen() {
        return "Interfaces";
    }

    @Override
    public String getWerteFuerSchnittstellenAngeben() {
        return "Please enter the values for the following interfaces.";
    }

    @Override
    public String getUsfile() {
        return "Please specify (or select) the path and add the file name of"
                + " the US interface.";
    }

    @Override
    public String getUsFileVerwenden() {
        return "Use the US interface";
    }

    @Override
    public String getKeyreaderFile() {
        return "Path and file name for the keyreader interface";
    }

    @Override
    public String getKeyreaderVerwenden() {
        return "Use the keyreader";
    }

    @Override
    public String getMsgNoTeilelisteDatei() {
        return "This file is not a parts list file.";
    }

    @Override
    public String getTippsTricks() {
        return "Tips and tricks";
    }

    @Override
    public String getUebersicht() {
        return "Overview";
    }

    @Override
    public String getTippsTricksFrage1() {
        return "There are no further tips and tricks that you have not yet read. "
                + "Would you like to start from the beginning?";
    }

    @Override
    public String getTippsTricksBeimStartenAnzeigen() {
        return "Show tips when starting";
    }

    @Override
    public String getVorherigerTipp() {
        return "Previous tip";
    }

    @Override
    public String getNaechsterTipp() {
        return "Next tip";
    }

    @Override
    public String getGelesen() {
        return "Read";
    }

    @Override
    public String getTippsTricksAnzeigenErsteZeile() {
        return "Display tips and tricks";
    }

    @Override
    public String getTippsTricksAnzeigenZweiteZeile() {
        return "";
    }

    @Override
    public String getSendToPartspartner() {
        return "Send to PartsPartner";
    }

    @Override
    public String getMsgErrSendToPartspartner() {
        return "The parts list could not be sent to PartsPartner:";
    }

    @Override
    public String getRestlicheInnenausstattung() {
        return "Remaining interior equipment";
    }

    @Override
    public String getAnIspa() {
        return "To ISPA";
    }

    @Override
    public String getIpacTitel() {
        return "Integrated Parts Accessories Catalogue";
    }

    @Override
    public String getTrefferliste() {
        return "Hit list";
    }

    @Override
    public String getWildcardsZaehlenNicht() {
        return "Wildcards are not counted.";
    }

    @Override
    public String getSuchbegriffZuKurz() {
        // {0} is the minimum search length. With 3 the text ends "minimum length of 3 characters."
        // getWildcardsZaehlenNicht adds that wildcards do not count toward that length.
        return "Your search criterion has less than the minimum"
                + " length of {0} characters.";
    }

    @Override
    public String getZuVieleNutzer() {
        // {0} receives the user count above which the list is not shown. With 100 the text reads
        // "Please use the search function since more than 100 users were found."
        return "Please use the search function since more than {0} users"
                + " were found.";
    }

    @Override
    public String getZuVieleDatensaetze() {
        return "{0} data sets were found.";
    }

    @Override
    public String getKeineDatensaetze() {
        return "No data sets that match your query were found.";
    }

    @Override
    public String getInterpretationHinweistext() {
        return "Please check the installability of an interpreted part on the"
                + " 'Display diagram panel'.";
    }

    @Override
    public String getSucheEinschraenken() {
        return "Please narrow your search down.";
    }

    @Override
    public String getNutzerSuchen() {
        return "Search for user";
    }

    @Override
    public String getAnwenderOnline() {
        return "User online";
    }

    @Override
    public String getArtDerAuswertung() {
        return "Type of evaluation";
    }

    @Override
    public String getAlleAuswaehlen() {
        return "Select all";
    }

    @Override
    public String getAnwenderInaktiv() {
        return "User with last login older than";
    }

    @Override
    public String getNutzerKonntenNichtGeloeschtWerden() {
        // getNutzerKonntenNichtGeloeschtWerden and getNutzerKonnteNichtGeloeschtWerden both take
        // the user in {0} and differ only in the leading "The". Each is its own literal.
        return "User {0} could not be deleted.";
    }

    @Override
    public String getAusgewaehlteNutzerLoeschen() {
        return "delete selected users";
    }

    @Override
    public String getAnzahlLogins() {
        return "Number of logins";
    }

    @Override
    public String getNochNieAngemeldet() {
        return "never logged in";
    }

    @Override
    public String getMonat() {
        return "Month";
    }

    @Override
    public String getLetzterLogin() {
        return "last login";
    }

    @Override
    public String getAuswertungen() {
        return "Evaluations";
    }

    @Override
    public String getNutzerKonnteNichtGeloeschtWerden() {
        return "The user {0} could not be deleted.";
    }

    @Override
    public String getMonate() {
        return "Months";
    }

    @Override
    public String getSpaltenEinblenden() {
        return "Show columns";
    }

    @Override
    public String getTabellenkonfiguration() {
        return "Table configuration";
    }

    @Override
    public String getTabelleKonfigurieren() {
        return "Configure";
    }

    @Override
    public String getSpaltenAusblenden() {
        return "Hide columns";
    }

    @Override
    public String getNurEinDsTitel() {
        return "Change the column order";
    }

    @Override
    public String getNurEinDsText() {
        return "Only one column may be selected when changing the column order.";
    }

    @Override
    public String getFortlaufend() {
        return "consecutive";
    }

    @Override
    public String getHistorie() {
        return "History";
    }

    @Override
    public String getEmail() {
        return "E-mail";
    }

    @Override
    public String getListeLoeschen() {
        return "Delete list";
    }

    @Override
    public String getRrSapPosEdit() {
        return "Edit the positions of the RR SAP list";
    }

    @Override
    public String getRrSapListeEdit() {
        return "Edit the RR SAP list";
    }

    @Override
    public String getHaendlernummer() {
        return "Dealer number";
    }

    @Override
    public String getNameOhneKlammern() {
        return "Name";
    }

    @Override
    public String getCpVerbaubarBis() {
        // The &TYP&, &WERK& and &MERKMALE& markers are not MessageFormat placeholders, so
        // MessageFormat would leave them untouched. They are plain text tokens, and
        // getCpVerbaubarAb uses the same three. For any text replacement to find them, the markers
        // must keep exactly this spelling in every language.
        return "installable for &TYP& from works &WERK& until &MERKMALE&";
    }

    @Override
    public String getCpVerbaubarAb() {
        return "installable for &TYP& from works &WERK& beginning with &MERKMALE&";
    }

    @Override
    public String getMotornummer() {
        return "Engine number";
    }

    @Override
    public String getGetriebenummer() {
        return "Gearbox number";
    }

    @Override
    public String getMsgNoHaendlernummer() {
        return "Please enter your dealer number!";
    }

    @Override
    public String getAskRrsapListeDel() {
        return "If you delete the list, you will not receive information on "
                + "the status of your current order. Do you want to continue anyway?";
    }

    @Override
    public String getErrorSynchronizeFi() {
        return "Error in synchronizing the vehicle identification";
    }

    @Override
    public String getFgstnrGenau7Stellen() {
        return "The entered vehicle identification number must have exactly 7 digits!";
    }

    @Override
    public String getBitteFahrgestellnummerEingeben() {
        return "Please enter the vehicle identification number";
    }

    @Override
    public String getVinEingeben() {
        return "Enter the VIN";
    }

    @Override
    public String getFgstnrPasstNichtZurAktFi() {
        return "The entered vehicle identification number does not match the "
                + "previously identified vehicle!";
    }

    @Override
    public String getProduktinfo() {
        return "Product info";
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
        return "Total";
    }

    @Override
    public String getAngebotsbetragEnthaelt() {
        return "Offer amount includes";
    }

    @Override
    public String getSpeicherfehler() {
        return "Memory error";
    }

    @Override
    public String getKalkulationssicht() {
        return "Calculation view";
    }

    @Override
    public String getAngebotsnummer() {
        return "Offer number";
    }

    @Override
    public String getKategorieUndSuche() {
        return "Search / criteria";
    }

    @Override
    public String getMengeInAw() {
        return "Quantity in flatrate units";
    }

    @Override
    public String getUeberKundendaten() {
        return "Via customer data";
    }

    @Override
    public String getLaden() {
        return "Load";
    }

    @Override
    public String getArbeitHinzufuegen() {
        return "Add operation";
    }

    @Override
    public String getDatei() {
        return "File";
    }

    @Override
    public String getFalscheVariante1() {
        // Pairs with getFalscheVariante2, which carries the follow-up request. {0} names the
        // variant. The same two-part pattern is used by getFalscheAlternative1 with
        // getFalscheAlternative2, and by getKeinProdukt1 with getKeinProdukt2 (which has no
        // placeholder).
        return "The selected variant {0} is not available for the selected "
                + "vehicle / equipment combination.";
    }

    @Override
    public String getFuerFahrzeug() {
        return "For vehicle";
    }

    @Override
    public String getFalscheVariante2() {
        return "Please select a different variant.";
    }

    @Override
    public String getVorname() {
        return "First name";
    }

    @Override
    public String getKeinProdukt1() {
        return "The selected product is not available for the selected vehicle "
                + "/ equipment combination.";
    }

    @Override
    public String getFehlerBeimSpeichernDerKonfiguration() {
        return "Error when saving configuration";
    }

    @Override
    public String getKeinProdukt2() {
        return "Please select a different product.";
    }

    @Override
    public String getKundeBearbeiten() {
        return "Process customer";
    }

    @Override
    public String getFahrzeugdaten() {
        return "Vehicle data";
    }

    @Override
    public String getInfotextKeinTreffer() {
        return "A customer that matches your request was not found.";
    }

    @Override
    public String getSchwierigkeitsgrad() {
        return "Difficulty level";
    }

    @Override
    public String getPflichtfeld() {
        return "Mandatory field";
    }

    @Override
    public String getKatalogausfuehrung() {
        return "Catalog version";
    }

    @Override
    public String getVerfuegbarGruen() {
        return "All parts required for this product are in stock at the "
                + "current workshop.";
    }

    @Override
    public String getKostenArbeit() {
        return "Cost of work";
    }

    @Override
    public String getKeineMarkenberechtigung() {
        return "The user does not have marque authorization.";
    }

    @Override
    public String getBeenden() {
        return "Exit";
    }

    @Override
    public String getWaehlenSie() {
        return "Select one";
    }

    @Override
    public String getVerfuegbarkeitTeile() {
        return "Part availability";
    }

    @Override
    public String getHausnummer() {
        return "House no";
    }

    @Override
    public String getZubehoersuche() {
        return "Accessories search";
    }

    @Override
    public String getAngebotFuer() {
        return "Offer for";
    }

    @Override
    public String getDruckenFaxenSenden() {
        return "Print / fax / send";
    }

    @Override
    public String getAnzahlArbeit() {
        return "Number of operations";
    }

    @Override
    public String getArtDerArbeit() {
        return "Type of operation";
    }

    /**
     * The whole text is wrapped in <html>...</html>, as are getKeinDms, getMehrAlsEinTeil and
     * several delete confirmations. These are written for a renderer that switches to HTML when it
     * sees that prefix, and inside them <br> provides the line breaks.
     */
    @Override
    public String getMeldungKeinTreffer() {
        return "<html>No products were found that match your search request.</html>";
    }

    @Override
    public String getPostfach() {
        return "Post office box no";
    }

    @Override
    public String getKosten() {
        return "Costs";
    }

    @Override
    public String getAnrede() {
        return "Title";
    }

    @Override
    public String getMarketingsicht() {
        return "Marketing view";
    }

    @Override
    public String getBestehendeAnfragen() {
        return "Existing requests";
    }

    @Override
    public String getFehlerLadenMarketingdaten() {
        return "Error when loading marketing data";
    }

    @Override
    public String getPreisTeile() {
        return "Parts cost";
    }

    @Override
    public String getNeuerKunde() {
        return "New customer";
    }

    @Override
    public String getAnfrageFuer() {
        return "Request for";
    }

    @Override
    public String getKundenauswahl() {
        return "Customer selection";
    }

    @Override
    public String getFehlerLadenTechnischeSicht() {
        return "Error when loading technical view data";
    }

    @Override
    public String getAktionen() {
        return "Promotional sales";
    }

    @Override
    public String getUeber() {
        return "Via";
    }

    @Override
    public String getFalscheAlternative1() {
        return "The selected alternative {0} is not available for the selected "
                + "vehicle / equipment combination.";
    }

    @Override
    public String getMobil() {
        return "Cell phone";
    }

    @Override
    public String getAnzahlTeile() {
        return "Number of parts";
    }

    @Override
    public String getFalscheAlternative2() {
        return "Please select a different alternative.";
    }

    @Override
    public String getGesamtkosten() {
        return "Total costs";
    }

    @Override
    public String getKundeSuchen() {
        return "Search for customer";
    }

    @Override
    public String getFahrzeugauswahl() {
        return "Vehicle selection";
    }

    @Override
    public String getSchritt() {
        return "Step";
    }

    @Override
    public String getHitliste() {
        return "Hit list";
    }

    @Override
    public String getEinzelpreis() {
        return "Unit price";
    }

    @Override
    public String getFehlerErmittlungBedingungsmenge() {
        return "Error in determining the condition quantity";
    }

    @Override
    public String getPreisArbeit() {
        return "Operation price";
    }

    @Override
    public String getTechnischeSicht() {
        return "Technical view";
    }

    @Override
    public String getVerfuegbarRot() {
        return "No parts belonging to the product are in stock.";
    }

    @Override
    public String getBestehtAus() {
        return "Consists of";
    }

    @Override
    public String getProdukte() {
        return "Products";
    }

    @Override
    public String getUngueltigeZusatzprodukte() {
        // {0} receives the list of additional products. The text around it is plural, so it reads
        // correctly only when more than one product is named.
        return "The selected additional products {0} are not available for the "
                + "selected vehicle / equipment combination.";
    }

    @Override
    public String getBedingung() {
        return "Condition";
    }

    @Override
    public String getVerfuegbarOrange() {
        return "At least one of the parts belonging to the product is not in stock.";
    }

    @Override
    public String getMitAusstattung() {
        return "With equipment";
    }

    @Override
    public String getBedingungen() {
        return "Conditions of the product";
    }

    @Override
    public String getGibtEsIn() {
        return "Available in";
    }

    @Override
    public String getWeitereInformationen() {
        return "Additional information";
    }

    @Override
    public String getNeueAnfrage() {
        return "New request";
    }

    @Override
    public String getPlz() {
        return "ZIP code";
    }

    @Override
    public String getKostenTeile() {
        return "Cost of parts";
    }

    @Override
    public String getInfotextZuVieleTreffer() {
        // {0} receives the number of customers found. Since it has no format type, a Number is
        // formatted with the locale's general number format, so 2500 reads "2,500 customers were
        // found".
        return "{0} customers were found that match your request. Please "
                + "narrow down your search.";
    }

    @Override
    public String getEinbau() {
        return "Installation";
    }

    @Override
    public String getZusatzprodukte() {
        return "Additional products";
    }

    @Override
    public String getGeburtsdatum() {
        return "Date of birth";
    }

    @Override
    public String getArbeitsnummer() {
        return "Operation number";
    }

    @Override
    public String getBestehendeAngebote() {
        return "Existing offers";
    }

    @Override
    public String getAlleProdukte() {
        return "All products";
    }

    @Override
    public String getKonfigurationen() {
        return "Configurations";
    }

    @Override
    public String getWeitertext() {
        return "To determine the conditions, activate the Continue arrow";
    }

    @Override
    public String getGesamteArbeitszeit() {
        return "Total work time";
    }

    @Override
    public String getAlternativen() {
        return "Alternatives";
    }

    @Override
    public String getFuer() {
        return "for";
    }

    @Override
    public String getHilfethemen() {
        return "Help topics";
    }

    @Override
    public String getSuchenUeber() {
        return "Search via";
    }

    @Override
    public String getBindefrist() {
        return "Validity period";
    }

    @Override
    public String getAktion() {
        return "Promotional sale";
    }

    @Override
    public String getAngebotNr() {
        return "Offer no";
    }

    @Override
    public String getTagesdatum() {
        return "Current date";
    }

    @Override
    public String getAenderungsdatum() {
        return "Date of change";
    }

    @Override
    public String getSpeichernAls() {
        return "Save as";
    }

    @Override
    public String getAnfrageNr() {
        return "Request no";
    }

    @Override
    public String getErstanlagedatum() {
        return "Date of initial creation";
    }

    @Override
    public String getWas() {
        return "What";
    }

    @Override
    public String getWie() {
        return "How";
    }

    @Override
    public String getAdresse() {
        return "Address";
    }

    @Override
    public String getAngebotsdatum() {
        return "Offer date";
    }

    @Override
    public String getBindefristText() {
        // The validity period of "3 months" is fixed in the literal. getBindefristInTagen labels a
        // period in days, and this class converts between neither.
        return "3 months";
    }

    @Override
    public String getAngebotsbetrag() {
        return "Offer amount";
    }

    @Override
    public String getArbeitsPositionsNummer() {
        return "Item number of operation";
    }

    @Override
    public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {
        return "Operating material, supplies and other products and services";
    }

    @Override
    public String getZusatzprodukt() {
        return "Additional product";
    }

    @Override
    public String getAusgewaehlteZusatzprodukte() {
        return "Selected additional products";
    }

    @Override
    public String getAlleModelle() {
        return "All models";
    }

    @Override
    public String getAlleKarosserieformen() {
        return "All body types";
    }

    @Override
    public String getSucheStarten() {
        return "Start search";
    }

    @Override
    public String getAlleKatalogausfuehrungen() {
        return "All catalog versions";
    }

    @Override
    public String getAlleBaureihen() {
        return "All series";
    }

    @Override
    public String getUnterkategorie() {
        return "Subcategory";
    }

    @Override
    public String getKategorie() {
        return "Category";
    }

    @Override
    public String getUndOder() {
        return "and / or";
    }

    @Override
    public String getSuche() {
        return "Search";
    }

    @Override
    public String getSchrittMarktauswahl() {
        return "Step 2: Market selection";
    }

    @Override
    public String getMarktauswahl() {
        return "Market selection";
    }

    @Override
    public String getNutzerauswahl() {
        return "User selection";
    }

    @Override
    public String getEtkAnsicht() {
        return "ETK view";
    }

    @Override
    public String getKundendatenSpeichern() {
        return "Save customer data for search in IPAC";
    }

    @Override
    public String getZeitAwMin() {
        return "Time flatrate unit in minutes";
    }

    @Override
    public String getAllePreise() {
        // Ends with "in " so that a value can be appended straight after it. The trailing space is
        // what separates the word "in" from that value.
        return "All princes in ";
    }

    @Override
    public String getMsgTeileliste() {
        return "Accept parts displayed in ETK";
    }

    @Override
    public String getAnfrageSpeichern() {
        return "Non-binding request";
    }

    @Override
    public String getArbeitsnrNichtEnthalten() {
        return "This operation number has not been created in the dealer system.";
    }

    @Override
    public String getKeinDmsTitel() {
        return "DMS not connected.";
    }

    @Override
    public String getArbeitswertNummer() {
        return "Flatrate unit number";
    }

    @Override
    public String getBenutzer() {
        return "User";
    }

    @Override
    public String getMarktabgleich() {
        return "Synchronize with market";
    }

    @Override
    public String getFilaleUnvollstaendig() {
        return "Branches with missing branch data are shown in red in the"
                + " selection list.";
    }

    @Override
    public String getKommunikation() {
        return "Communication";
    }

    @Override
    public String getInTagen() {
        return "in days";
    }

    @Override
    public String getSchrittKommunikation() {
        return "Step 4: Communication";
    }

    @Override
    public String getArbeit() {
        return "Operations";
    }

    @Override
    public String getAblaufBindefrist() {
        return "Expiration of validity period";
    }

    @Override
    public String getAngebotSpeichern() {
        return "Binding offer";
    }

    @Override
    public String getPreisPro() {
        return "Price per";
    }

    @Override
    public String getErstellungsdatumvon() {
        return "Creation date of";
    }

    @Override
    public String getKeinDms() {
        return "<html>A DMS synchronization cannot be made because a DMS is not connected.</html>";
    }

    @Override
    public String getSchrittStammdaten() {
        return "Step 1: Master data";
    }

    @Override
    public String getErsteller() {
        return "Creator";
    }

    @Override
    public String getAlleFilialen() {
        return "All branches";
    }

    @Override
    public String getNummerAngebot() {
        return "Offer no";
    }

    @Override
    public String getNachname() {
        return "Last name";
    }

    @Override
    public String getStammdaten() {
        return "Master data";
    }

    @Override
    public String getDmsabgleich() {
        return "Synchronize with DMS";
    }

    @Override
    public String getKeineBedingungen() {
        return "No conditions need to be entered.";
    }

    @Override
    public String getMsgIgdomFehler() {
        return "An error occurred when determining the equipment in the central "
                + "database Vehicle has still been identified and you can continue "
                + "with the accessories search.";
    }

    @Override
    public String getAngebotsname() {
        return "Offer name";
    }

    @Override
    public String getProduktbenennung() {
        return "Product name";
    }

    @Override
    public String getFelderTitel() {
        return "Fill in mandatory fields";
    }

    @Override
    public String getAngaben() {
        return "The following information is used for the output of any kind of document.";
    }

    @Override
    public String getMehrAlsEinTeil() {
        return "<html>The accessory parts could not be clearly identified because of the vehicle equipment.<br>Please supplement this product by searching in the ETK.</html>";
    }

    @Override
    public String getAttributeEingeben() {
        return "Enter attributes";
    }

    @Override
    public String getAngebotsinformationen() {
        return "Offer information";
    }

    @Override
    public String getAenderungfiliale() {
        return "Accept changes for all branches";
    }

    @Override
    public String getVerfuegbarkeit() {
        return "Display availability code";
    }

    @Override
    public String getSucheUeber() {
        return "Search in";
    }

    @Override
    public String getEingabeSuchkriterien() {
        // HTML label. The &nbsp entities indent the second line.
        return "<html>Entry of <br>&nbsp&nbsp&nbsp search criteria:</html>";
    }

    @Override
    public String getMarkt() {
        return "Market";
    }

    @Override
    public String getAufwandOrginal() {
        return "Operation type, original";
    }

    @Override
    public String getAufwandBezeichnung() {
        return "Operation type";
    }

    @Override
    public String getProgrammiersatz1() {
        return "As a rule, the vehicle must be flashed to the latest controller"
                + " software version before conversion work can begin. Because "
                + "programming times vary with the production age of the vehicle "
                + "and work already performed on the vehicle, it is not possible "
                + "to make precise estimates on how long programming will take.";
    }

    @Override
    public String getProgrammiersatz2() {
        return "This specific additional time must be added to the total installation time.";
    }

    @Override
    public String getEinbauzeitensatz() {
        return "Please note that the times specified for the installation of the product "
                + "are general estimates that are not binding. The actual time required may "
                + "differ considerably depending on the particular situation.";
    }

    @Override
    public String getAenderungmarkt() {
        return "Accept changes for all marques";
    }

    @Override
    public String getFinden() {
        return "FIND";
    }

    @Override
    public String getAngezeigterName() {
        return "Displayed name";
    }

    @Override
    public String getArbeitenAbgleichen() {
        return "Synchronize operations";
    }

    @Override
    public String getSchrittArbeiten() {
        return "Step 3: Operations";
    }

    @Override
    public String getFelder() {
        return "<html>Please fill in all mandatory fields.</html>";
    }

    @Override
    public String getNurEigene() {
        return "Your own requests only";
    }

    @Override
    public String getKeineArbeitsdaten() {
        return "Information on flatrate units is not available on the interface.";
    }

    @Override
    public String getAngebotssichtBeziehtSich() {
        return "The offer calculation is based on the following data";
    }

    @Override
    public String getAngebot() {
        return "Offer";
    }

    @Override
    public String getMarketinginfo() {
        return "Marketing info";
    }

    @Override
    public String getFaxnr() {
        return "Fax no";
    }

    @Override
    public String getGesamtearbeit() {
        return "Total operations";
    }

    @Override
    public String getLegende() {
        return "Legend";
    }

    @Override
    public String getTechnischeinfo() {
        return "Technical info";
    }

    @Override
    public String getAngebotDrucken() {
        return "As offer";
    }

    @Override
    public String getFahrzeugausstattungSiehe() {
        return "Vehicle equipment, refer to last page";
    }

    @Override
    public String getTechnischeListe() {
        return "Technical list";
    }

    @Override
    public String getBezeichnung() {
        return "Name";
    }

    @Override
    public String getProduktumfang() {
        return "Product scope";
    }

    @Override
    public String getWhattoprint() {
        // getHowtoprint, getWhattoprint and getPrintaction return "1. \tHow", "2. With" and "3.
        // Task". The step numbers are written into each literal, and only the first has a tab
        // character between its number and its word.
        return "2. With";
    }

    @Override
    public String getAusstattungFuer() {
        return "equipment for vehicle";
    }

    @Override
    public String getFahrzeugauswahlText() {
        return "A vehicle selection has not yet been made.";
    }

    @Override
    public String getZubehoerprodukt() {
        return "Accessories product";
    }

    @Override
    public String getUnverbindlicheProduktinfo() {
        return "This non-binding product information is based on the following data";
    }

    @Override
    public String getAenderungenVorbehalten() {
        return "The displayed technical information is subject to change without notice.";
    }

    @Override
    public String getUebersichtEinbau() {
        return "Installation overview";
    }

    @Override
    public String getHowtoprint() {
        return "1. \tHow";
    }

    @Override
    public String getPrintaction() {
        return "3. Task";
    }

    @Override
    public String getAnfrageDrucken() {
        return "As request";
    }

    @Override
    public String getStornieren() {
        return "Cancel";
    }

    @Override
    public String getAnfragen() {
        return "Request";
    }

    @Override
    public String getAendern() {
        return "Change";
    }

    @Override
    public String getAngebote() {
        return "Offers";
    }

    @Override
    public String getKalkulationsinfo() {
        return "Calculation info";
    }

    @Override
    public String getKundendaten() {
        return "Customer data";
    }

    @Override
    public String getErrormessageFelder() {
        // {0} receives the name of the field that must be filled in. With "Last name" the text
        // reads "The Last name field must be filled in."
        return "The {0} field must be filled in.";
    }

    @Override
    public String getMaxmeldung() {
        return "<html>The maximum number of open requests has been reached,"
                + "<br> please close a request before opening a new one.</html>";
    }

    @Override
    public String getNameKunde() {
        return "Customer name";
    }

    @Override
    public String getNummerKunde() {
        return "Customer no";
    }

    @Override
    public String getBindefristInTagen() {
        return "Validity period in days";
    }

    @Override
    public String getAnfrageGesperrt() {
        return "Request blocked";
    }

    @Override
    public String getAnfrgeGesperrtMsg() {
        return "The request has already been blocked by another user";
    }

    @Override
    public String getLoeschenMeldungAnfrage() {
        return "<html>Do you really want to delete the procedure / request? <br>"
                + " If the procedure to be deleted is the last procedure of a"
                + " request, the request is deleted as well.</html>";
    }

    @Override
    public String getLoeschenMeldungKonfiguration() {
        // {0} receives the configuration name inside an <html> text, and <br> starts the second
        // sentence on a new line. MessageFormat leaves the tags alone because they contain no
        // braces or single quotes.
        return "<html>Do you really want to delete the configuration {0}? "
                + "<br> If the configuration to be deleted is the last "
                + "configuration of a procedure, the procedure is deleted as well.</html>";
    }

    @Override
    public String getPreiseBestimmen() {
        return "Determine the prices";
    }

    @Override
    public String getErstellungsdatum() {
        return "Creation date";
    }

    @Override
    public String getKundenvorname() {
        return "Customer first name";
    }

    @Override
    public String getBindefristBis() {
        return "Validity period to";
    }

    @Override
    public String getWeitereTeileHinzufuegen() {
        return "Do you want to add more parts?";
    }

    @Override
    public String getArbeitswert() {
        return "Flatrate unit";
    }

    @Override
    public String getAenderungenSpeichernMeldung() {
        return "<html>Do you want to save the changes?</html>";
    }

    @Override
    public String getSpeichernUnverbindlicheAnfrage() {
        return "Save as non-binding request";
    }

    @Override
    public String getSpeichernVerbindlichesAngebot() {
        return "Save as binding offer";
    }

    @Override
    public String getKeinKeyreader() {
        return "The key reader interface has not been configured.";
    }

    @Override
    public String getFehlerKeyreader() {
        return "Error in key reader interface";
    }

    @Override
    public String getTitelAgb() {
        return "General terms and conditions of use";
    }

    @Override
    public String getBestaetigen() {
        return "Confirm general terms and conditions";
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
        return "<html>Please select an offer.</html>";
    }

    @Override
    public String getAuswahlMeldung2() {
        return "<html>Please select only one offer.</html>";
    }

    @Override
    public String getKeyreader() {
        return "KeyReader";
    }

    @Override
    public String getLoeschenMeldung() {
        return "<html>Do you really want to delete the offer(s)? </html>";
    }

    @Override
    public String getEtkSucheFortfahren() {
        return "<html>No products that match that match your search query were"
                + " found. <br>Do you want to continue the search in the ETK "
                + "database?</html>";
    }

    @Override
    public String getAwPosition() {
        return "FRU item";
    }

    @Override
    public String getTnrAwnr() {
        return "PN/FRUNO";
    }

    @Override
    public String getHilfsBetriebsstoffe() {
        return "Operating supplies";
    }

    @Override
    public String getKernprodukt() {
        return "Core product";
    }

    @Override
    public String getVorgangLoeschenMeldung() {
        // {0} names the operation inside an <html> text, and the <br> starts the warning that all
        // contained configurations are deleted as well.
        return "<html>Do you really want to delete the operation {0}? <br> "
                + "This also deletes all the configurations contained. </html>";
    }

    @Override
    public String getSucheEigenerAngebote() {
        return "Your own offers only";
    }

    @Override
    public String getEinfuehrung() {
        return "Introduction";
    }

    @Override
    public String getAendernFremderAngebote() {
        return "It is only permitted to change external offers with the "
                + "corresponding function right.";
    }

    @Override
    public String getMit() {
        return "with";
    }

    @Override
    public String getAuswaehlen() {
        return "Select";
    }

    @Override
    public String getZubehoerprodukte() {
        return "Accessory products";
    }

    @Override
    public String getFehlerBeimSpeichern() {
        return "Error on saving";
    }

    @Override
    public String getMaxcountkonfig() {
        return "<html>The maximum number of configurations has been reached. No"
                + " more configurations can be added.</html>";
    }

    @Override
    public String getMaxcountvorgang() {
        return "<html>The maximum number of operations has been reached. No "
                + "more operations can be added.</html>";
    }

    @Override
    public String getAndere() {
        return "Other";
    }

    @Override
    public String getGrpInformation() {
        return "The following guarantee repair packages are available on the "
                + "KSD2 for this part:";
    }

    @Override
    public String getMarketingmaterial() {
        return "Marketing material";
    }

    @Override
    public String getKommentare() {
        return "Comments";
    }

    @Override
    public String getWeitergehendeinfo() {
        return "Additional information";
    }

    @Override
    public String getZusatznutzen() {
        return "Additional benefits";
    }

    @Override
    public String getWettbewerb() {
        return "Competition";
    }

    @Override
    public String getNutzen() {
        return "Benefits";
    }

    @Override
    public String getErrorMsgKundennummer() {
        return "Customer number already exists.";
    }

    @Override
    public String getArtikel() {
        return "Item";
    }

    @Override
    public String getAngebotenDurch() {
        return "offered by";
    }

    @Override
    public String getUnterschrift() {
        return "Signature";
    }

    @Override
    public String getAnfragenummer() {
        return "Request number";
    }

    @Override
    public String getSteuersatz() {
        return "Tax rate";
    }

    @Override
    public String getAlsVorlage() {
        return "As template";
    }

    @Override
    public String getProduktinformation() {
        return "Product information";
    }

    @Override
    public String getMsgEinstellungen() {
        // {0} is placed right after "ETK first", with a space before and after, so whatever the
        // argument holds appears between those words.
        return "Please create the user settings in the ETK first {0} and then "
                + "open the accessories assistant again.";
    }

    @Override
    public String getArtikelnummer() {
        return "Item number";
    }

    @Override
    public String getSendMailFailed() {
        return "Sending failed.";
    }

    @Override
    public String getMsgErrSendToOex() {
        return "The parts list could not be ordered from OEX:";
    }

    @Override
    public String getSendToOex() {
        return "Ordering from OEX";
    }

    @Override
    public String getProduktFehlerMsg() {
        return "The product is no longer current.";
    }

    @Override
    public String getNachBenennung() {
        return "according to description";
    }

    @Override
    public String getTeileverwendungNachBenennung() {
        return "Part use according to description";
    }

    @Override
    public String getSucheUeberFunktionsgruppe() {
        return "Search via function group";
    }

    @Override
    public String getErrormessageAngebotsnr() {
        return "The offer no longer exists.";
    }

    @Override
    public String getIspaVinError() {
        return "The vehicle identification number format is invalid!"
                + " The last 7 characters of the VIN must be sent!";
    }

    @Override
    public String getVorgMessage() {
        return "Several products have more than one configuration. Do you want "
                + "to include them anyway?";
    }

    @Override
    public String getKonfMessage() {
        return "One product has more than one configuration. Do you want to "
                + "include it anyway?";
    }

    @Override
    public String getSuchwegVerkuerzenErsteZeile() {
        return "Shortening the search path";
    }

    @Override
    public String getSuchwegVerkuerzenZweiteZeile() {
        return "";
    }

    @Override
    public String getNachruestungenRelevantErsteZeile() {
        return "Retrofittings relevant";
    }

    @Override
    public String getNachruestungenRelevantZweiteZeile() {
        return "";
    }

    @Override
    public String getNachruestungenNichtBeruecksichtigt() {
        return "Retrofittings not taken into account";
    }

    @Override
    public String getNachruestungenBrRelevant() {
        return "Retrofittings relevant";
    }

    @Override
    public String getSuchwegBrVerkuerzen() {
        return "Shortening the search path";
    }

    @Override
    public String getOnlineHilfeEinfuehrung() {
        return "Online help introduction";
    }

    @Override
    public String getTooltipOnlineHilfe() {
        return "The Integrated Parts Accessories Catalogue provides a so-called"
                + " online help. At defined locations you can call up the help "
                + "using the right-hand mouse key. This takes you directly into "
                + "the related training module, which provides detailed help on the "
                + "selected item.";
    }

    @Override
    public String getAbsenderSpeichern() {
        return "Save sender";
    }

    @Override
    public String getEmpfaengerSpeichern() {
        return "Save recipient";
    }

    @Override
    public String getWerbungaktion() {
        return "Advertising / promotional sale";
    }

    @Override
    public String getKundeninfo() {
        return "Available customer information";
    }

    @Override
    public String getWeiteresmaterial() {
        return "Shop displays and additional material";
    }

    @Override
    public String getRestriktionen() {
        return "Restrictions";
    }

    @Override
    public String getMsgNoKey() {
        return "No key was found.";
    }

    @Override
    public String getValueLine() {
        return "Value Line";
    }

    @Override
    public String getBildtafeln() {
        return "Diagrams";
    }

    @Override
    public String getUmfang() {
        return "Scope";
    }

    @Override
    public String getMarkeProdartUmfang() {
        return "Selection of Marque, product type and scope";
    }

    @Override
    public String getSaetze() {
        return "Kits";
    }

    @Override
    public String getTeilenummern() {
        return "Part Numbers";
    }

    @Override
    public String getZurueckValueLine() {
        return "To Value Line";
    }

    @Override
    public String getNichtVerfuegbarZusatz() {
        return "The product is not available for the vehicle with the "
                + "selected equipment / additional products.";
    }

    @Override
    public String getProduktNichtVerfuegbar() {
        return "The product is not available for the vehicle with the "
                + "selected equipment.";
    }

    @Override
    public String getBteBedTxt() {
        return "General equipment options are not available for this product.";
    }

    @Override
    public String getProduktVerfuegbar() {
        return "The product can be installed in the vehicle.";
    }

    @Override
    public String getNichtVerfuegbarVar() {
        return "The product is not available for the vehicle with the "
                + "selected equipment / variants.";
    }

    @Override
    public String getNichtVerfuegbarAlter() {
        return "The product is not available for the vehicle with the "
                + "selected equipment / alternative.";
    }

    @Override
    public String getFuerMarktPrio() {
        return "For market (top priority)";
    }

    @Override
    public String getLokaleBildtafeln() {
        return "Local diagram";
    }

    @Override
    public String getWeitereMaerkte() {
        return "Additional markets";
    }

    @Override
    public String getKeineSelektion() {
        return "No selection";
    }

    @Override
    public String getSuchergebnisse() {
        return "Search results";
    }

    @Override
    public String getNurFuerMarkt() {
        return "Only for market:";
    }

    @Override
    public String getReachEndtext() {
        return "Refer to leaflet 0-109";
    }

    @Override
    public String getReachAnfangtext() {
        return "According to REACH 1907/2006/EC Article 33 substances identified "
                + "as candidates for Annex XIV of REACH Regulation have to be named. "
                + "The substance(s) listed below may be contained in this product "
                + "above the threshold level of 0.1% by weight.";
    }

    /**
     * Maps a numeric DMS code to a display line by switching on nCode and returning the code's
     * digits, then " - ", then the body from the matching getDmsFehlerTextNNNN getter. For
     * example, 1743 yields "1743 - this order number could not be matched to a vehicle". Values
     * without a case, including 0, negative numbers and gaps such as 1703, return
     * getSonstigerFehler() ("Other error") with no code. Because the bodies come from method
     * calls, a subclass that overrides one body changes the assembled line too.
     */
    @Override
    public String getDmsFehlerText(int nCode) {
        // The digits of each case label are written a second time in its prefix literal. Adding or
        // renumbering a code means editing both places, because the switch does not derive the
        // prefix from nCode.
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
        // Reached for every code without its own case. It returns the generic text through the
        // getter, so an override of getSonstigerFehler also changes this fallback.
        default:
            return getSonstigerFehler();
        }
    }

    @Override
    public String getVerbauMenge() {
        return "Installation quantity";
    }

    @Override
    public String getMengenUebernahme() {
        return "Quantity Selection";
    }

    @Override
    public String getWarnungLokaleBildTafel() {
        // The two literals join into "This product is only marketed in: \n {0}", so the second
        // line starts with a space before the argument. A String argument, such as a list of
        // markets, is inserted unchanged.
        return "This product is only marketed in: \n" + " {0}";
    }

    @Override
    public String getMengenEins() {
        return "Quantity 1";
    }

    /**
     * Steckerteile und Anschlagteile
     */
    @Override
    public String getSteckerUndAnschlagteile() {
        return "Connector and connector sleeve";
    }

    @Override
    public String getCrossSelling() {
        return "Cross-selling";
    }

    @Override
    public String getSucheInvalidBen() {
        return "The description being searched for must be at least three places long !";
    }

    @Override
    public String getMsgSapMengeNichtNumerisch() {
        return "Communiction to SAP is possible with numeric quantities only !";
    }

    @Override
    public String getHinweise() {
        return "Notes";
    }

    @Override
    public String getSucheInvalidSnr2() {
        return "If the MGSG of an item number is entered, the item number must be entered in full.";
    }
    @Override
    public String getZurInterpretation() {
        return "To interpretation";
    }
    @Override
    public String getMqseriesNotYetImplemented() {
        return "Communiction to SAP is not yet implemented.";
    }

    @Override
    public String getZurTeileersetzung() {
        return "To parts substitution";
    }

    @Override
    public String getSucheInvalidBegriff() {
        return "Please input the term you are searching for !";
    }

    @Override
    public String getZurTeileliste() {
        return "To parts list";
    }

    /**
     * Ungültige fremde Sachnummer<br>
     */
    @Override
    public String getSucheInvalidFremdesnr() {
        return "Please input the foreign part number you are searching for !";
    }

    @Override
    public String getMsgRrsapMengeZuGross() {
        // The limit of 999 is written into the message. This class does not check quantities, so
        // any change to the real limit means editing this literal too.
        return "Parts with a quantity > 999 can not be ordered using the current "
                + "program version. Please remove the part from the list.";
    }

    @Override
    public String getMsgRenamedRrlist() {
        // {0} receives the list's new name, so "The list has been renamed to X." shows whatever
        // name the caller passes.
        return "The list has been renamed to {0}.";
    }

    @Override
    public String getZurNotizuebersicht() {
        return "To notes overview";
    }

    @Override
    public String getZurTeileinformation() {
        return "To parts information";
    }

    @Override
    public String getSonstiges() {
        return "Other";
    }

    @Override
    public String getVerkaufsbeschreibung() {
        return "Sales description";
    }

    @Override
    public String getSucheInvalidHgug() {
        return "If the MGSG is entered, it must be entered in full.";
    }

    @Override
    public String getTeilelisteMailangabenHeader() {
        return "Deliver parts list as e-mail";
    }

    @Override
    public String getZurLagerzeitbeschraenkung() {
        return "To storage time limitation";
    }

    @Override
    public String getZurBestellliste() {
        return "To order list";
    }

    @Override
    public String getAlsFaxAusdrucken() {
        return "Print Fax";
    }

    @Override
    public String getErsatzteile() {
        return "Spare parts";
    }

    @Override
    public String getErstelltFuer() {
        return "Created for job for vehicle";
    }

    @Override
    public String getZurErstbevorratung() {
        return "To initial stocking";
    }

    @Override
    public String getZurTechnischenLiteratur() {
        return "To technical literature";
    }

    @Override
    public String getZwischensumme() {
        // Ends with a space after "Subtotal", so an amount can be appended directly and stay
        // separated from the word.
        return "Subtotal ";
    }

    @Override
    public String getHinweisNachruestung() {
        return "Diagrams marked in red contain parts that have not been "
                + "installed at the factory in this vehicle; however, they "
                + "may be installed through retrofitting.";
    }

    @Override
    public String getBetroffeneTeilenummern() {
        return "Affected parts numbers";
    }

    @Override
    public String getHinweisDiebstahlrelevant() {
        return "Caution! Before theft-relevant components may be ordered, "
                + "the procurement eligibility of the customer, vehicle "
                + "owner or authorized third party must first be verified "
                + "through presentation of original vehicle registration "
                + "documents and an official photo ID or the EU certificate!";
    }

    @Override
    public String getErrorEditKoppelTeil() {
        return "In a repair kit included parts can not be edited or deleted in their quantity.";
    }

    @Override
    public String getErrorDeleteKoppelTeil() {
        return "A part of a repair kit can not be deleted.";
    }

    @Override
    public String getErrorTeilMengeNull() {
        return "Please delete the unneeded part.";
    }

    /**
     * Expresses the quantity rule in words: the quantity may only be a whole multiple of the
     * original amount, so with an original amount of 2 the valid values are 2, 4, 6 and so on.
     * getErrorTeilMengeNull covers the case of a quantity of zero.
     */
    @Override
    public String getErrorAnkerTeilMenge() {
        return "Only multiples of the original amount are possible.";
    }

    @Override
    public String getAspgHinweisFedern() {
        return "Together with the springs, installation of the listed spring pads too.";
    }

    @Override
    public String getFahrzeugidentifikationNichtAusreichendVIN() {
        return "The identification of the vehicle is insufficient for the selected function."
                + " Please enter the vehicle identification number.";
    }

    @Override
    public String getProxy() {
        return "Proxy";
    }

    @Override
    public String getProxyserverVerwenden() {
        return "Use proxy server";
    }

    @Override
    public String getNameOderIpAdresse() {
        return "Name or IP address:";
    }

    @Override
    public String getPort() {
        return "Port:";
    }

    @Override
    public String getAuthentifizierung() {
        return "Authentication";
    }

    /**
     * Second part of the label whose first part getAufbewahrungspflichtErsteZeile returns as
     * "Storage requirement". Unlike the empty second lines above, this one carries a word, so the
     * two parts read together as one label.
     */
    @Override
    public String getAufbewahrungspflichtZweiteZeile() {
        return "relevant";
    }

    @Override
    public String getHinweismeldungVerfuegbarkeit() {
        return "For the equipment variant of the identified vehicle, some items are no longer available. "
                + "Therefore, switch off the condition filter (Filter \u2013 Condition filter off) or change "
                + "the assignment of the conditions to find the best possible substitute.";
    }

    @Override
    public String getAlleBedingungen() {
        return "All conditions";
    }

    @Override
    public String getAufbewahrungspflichtKeineAntwort2() {
        return "about the storage requirement in the dealer system.";
    }

    /**
     * Together with getAufbewahrungspflichtKeineAntwort2 this forms one message in two halves:
     * "The interface is not responding. Please inform yourself" and "about the storage requirement
     * in the dealer system.". Neither half carries the joining space at its edge, so the caller
     * has to add it between them.
     */
    @Override
    public String getAufbewahrungspflichtKeineAntwort1() {
        return "The interface is not responding. Please inform yourself";
    }

    @Override
    public String getSucheNoResultValueLine() {
        return "There are no Value Line scopes for the identified vehicle.";
    }

    /**
     * First part of a two-part label completed by getBandVerbautZweiteZeile ("installed at the
     * assembly line"). Likewise, getNachruestungenBeruecksichtigtErsteZeile opens a parenthesis
     * that only getNachruestungenBeruecksichtigtZweiteZeile closes, so those halves make sense
     * only when shown together.
     */
    @Override
    public String getBandVerbautErsteZeile() {
        return "Only special equipment";
    }

    @Override
    public String getNachruestungenBeruecksichtigtZweiteZeile() {
        return "in the parts search)";
    }

    @Override
    public String getUrspruenglicheBelegung() {
        return "Original assignment";
    }

    @Override
    public String getAufbewahrungspflichtErsteZeile() {
        return "Storage requirement";
    }

    @Override
    public String getAufbewahrungspflichtTeile() {
        return "The following part(s) must be stored:";
    }

    @Override
    public String getHinweisAbBand() {
        return "Only takes into account special equipment installed at the assembly line.";
    }

    @Override
    public String getNewsletter() {
        return "Newsletter";
    }

    @Override
    public String getBandVerbautZweiteZeile() {
        return "installed at the assembly line";
    }

    @Override
    public String getNachruestungenBeruecksichtigtErsteZeile() {
        return "(retrofittings are also taken into account";
    }

    @Override
    public String getUsFilterBedingungen() {
        return "Conditions";
    }

    @Override
    public String getFilterAlleBedingungenEin() {
        return "All Conditions on";
    }

    @Override
    public String getFilterAlleBedingungenAus() {
        return "All Conditions off";
    }

    @Override
    public String getETKSperrung() {
        return "Please close the IPAC!";
    }

    @Override
    public String getETKSperrungTitle() {
        return "Warning";
    }

    @Override
    public String getKraftstoffEffizienzKlasseLabel() {
        return "Fuel efficiency class";
    }

    @Override
    public String getRollgeraeuschKlasseLabel() {
        return "Rolling noise class / measured value";
    }

    @Override
    public String getEUReifenLabel() {
        return "EU Label";
    }

    @Override
    public String getNasshaftungsKlasseLabel() {
        return "Wet road grip class";
    }

    @Override
    public String getFehlerEuReifeninfo() {
        return "Fault while detecting the EU tyre label:";
    }

    @Override
    public String getBMWi() {
        return "BMW i";
    }

    @Override
    public String getETKFehlerMelden() {
        return "ETK Fehler melden";
    }

    @Override
    public String getAchtung() {
        // Wraps a single word in <html><b>, so it renders bold only where HTML is recognised;
        // shown as plain text the tags would be visible.
        return "<html><b>Achtung</b></html>";
    }

    @Override
    public String getETKFehlerMeldenHinweis() {
        // Uses <center> and <br> markup inside <html>, and also one raw \n in its last sentence.
        // In HTML rendering that newline collapses into whitespace, so the visible line breaks
        // come from the <br> tags only.
        return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>"
                + "oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, "
                + "es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort "
                + "benötigen,<br>müssen\nweiterhin über PuMA gemeldet werden.</center></html>";
    }

    @Override
    public String getMailOk() {
        return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet.";
    }

    @Override
    public String getMailNotOk() {
        // The second literal starts with a space, which is what separates "bzw." from "versendet."
        // once the compiler has joined the two parts.
        return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw." + " versendet.";
    }

    @Override
    public String getNoMailVon() {
        return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.";
    }

    @Override
    public String getNoMailVonEMailAdresse() {
        return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
    }

    @Override
    public String getNoValidMailVonEMailAdresse() {
        return "Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
    }

    @Override
    public String getNoMailFreitext() {
        return "Bitte geben Sie einen Freitext an.";
    }

    @Override
    public String getKennung() {
        return "Identification";
    }

    @Override
    public String getInternet() {
        return "Internet";
    }

    @Override
    public String getAnmelden() {
        return "Log in";
    }

    @Override
    public String getKontext() {
        return "Context:";
    }

    @Override
    public String getLoginZurBMWaG() {
        return "Login to BMW AG";
    }

    @Override
    public String getUsername() {
        return "Username";
    }

    @Override
    public String getUsaDcsNet() {
        return "USA DCS-Net";
    }

    @Override
    public String getBenutzernummer() {
        return "Operator Number";
    }

    @Override
    public String getHaendler() {
        return "Dealer";
    }

    @Override
    public String getSgate() {
        return "S-Gate";
    }

    @Override
    public String getIntranetB2E() {
        return "Intranet/B2E";
    }

    @Override
    public String getQNummer() {
        return "q-number";
    }

    /**
     * Built at call time rather than from one literal: the brand prefix, a space, getHaendler()'s
     * text, then getSgate()'s text inside " (" and ")". It currently gives the prefix followed by
     * "Dealer (S-Gate)". Because both parts come through method calls, a subclass that overrides
     * getHaendler or getSgate changes this label too without overriding it.
     */
    @Override
    public String getRrDealer() {
        return "Rolls-Royce " + getHaendler() + " (" + getSgate() + ")";
    }

    @Override
    public String getMsgBTNummerAngeben() {
        return "Please enter diagram number!";
    }

    @Override
    public String getMsgBTNummerFalschesFormat() {
        return "Diagram number not valid";
    }

    @Override
    public String getSucheUeberBildtafeln() {
        return "Search by diagram number";
    }
    
    @Override
    public String getNoCommunicationError() {
        return "Error: Please change your Communication-Settings in ETK-Admin-Tool.";
    }
    @Override
	public String getCASNr(){
		return "CAS Number";
	}
    @Override
	public String getCASName(){
		return "CAS Name";
    }
    @Override
	public String getSubKomponent(){
		return "Sub Component";
    }

    /**
     * getFzgidInvalidFzgnrVIN17 asks the user to pick one of the VINs shown, and getVIN17 returns
     * the heading "VIN Selection". Both are plain literals with no placeholder.
     */
    @Override
	public String getFzgidInvalidFzgnrVIN17(){
		return "Please select one of the VIN Displayed";
    }

    @Override
    public String getVIN17() {
        return "VIN Selection";
    }
}
