package telvibex.resources;

public class Resource_ko extends Resource {

    public String getSpeichernAlsDatei()   { return "\ud30c\uc77c\ub85c \uc800\uc7a5"; }
    // parts list
    public String getMenge() { return "\uc218\ub7c9"; }

    // send parts list page
    public String getTeilelisteNoListe() { return "\ubaa9\ub85d\uc744 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."; }
    public String getTeilelisteNoMenge() { return "\uc218\ub7c9\uc744 \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624."; }
    public String getTeilelisteNoIdentifikator() { return "\ubd80\ud488 \ubaa9\ub85d\uc5d0 ID\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."; }
    public String getTeilelisteNoAktion() { return "\uc2e4\ud589\ud560 \uc791\uc5c5\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."; }
    public String getAn() { return "\ubc1b\ub294 \uc0ac\ub78c"; }
    public String getFax() { return "\ud329\uc2a4"; }
    public String getVon() { return "\ubcf4\ub0b4\ub294 \uc0ac\ub78c"; }
    public String getTelefon() { return "\uc804\ud654\ubc88\ud638"; }
    public String getBetreff() { return "\uc81c\ubaa9"; }
    public String getAnzahlSeiten() { return "\ud398\uc774\uc9c0 \uc218"; }
    public String getEMailAdresse() { return "\uc804\uc790 \uba54\uc77c \uc8fc\uc18c"; }
    public String getFreitext() { return "\ud14d\uc2a4\ud2b8"; }
    public String getTeilelisteMailOk() { return "\ubd80\ud488 \ubaa9\ub85d\uc744 \uc804\uc790 \uba54\uc77c\ub85c \ubcf4\ub0c8\uc2b5\ub2c8\ub2e4."; }
    /**
     * Here "\\n" puts a backslash followed by the letter n into the string, not a line break.
     * Whatever shows this text must turn that pair into a new line. Writing a single "\n" instead
     * would change what the consumer receives.
     */
    public String getTeilelisteNoMailAn() { return "\ub2e4\uc74c\uc744 \uc0bd\uc785\ud558\uc2ed\uc2dc\uc624.\\n\ubc1b\ub294 \uc0ac\ub78c \uc804\uc790 \uba54\uc77c \uc8fc\uc18c\\n\ubcf4\ub0b4\ub294 \uc0ac\ub78c \uc804\uc790 \uba54\uc77c \uc8fc\uc18c"; }
    public String getTeilelisteAskChangeList() { return "\uc774 \ubaa9\ub85d\uc744 \uc800\uc7a5\ud558\uc9c0 \uc54a\uace0 \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"; }
    public String getTeilelisteNoFaxangaben() { return "\ubc1b\ub294 \uc0ac\ub78c, \ud329\uc2a4(\uc218\uc2e0\uc790) \ubc0f \ubcf4\ub0b4\ub294 \uc0ac\ub78c \ud544\ub4dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."; }

    // report search results
    public String getSucheNoResult() { return "\uc785\ub825\ud55c \uac80\uc0c9 \uae30\uc900\uc5d0 \ud574\ub2f9\ud558\ub294 \uacb0\uacfc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4!"; }

    // evaluate selected item
    public String getBildtafelinformationAnzeigen() { return "\ub2e4\uc774\uc5b4\uadf8\ub7a8 \uc815\ubcf4 \ud45c\uc2dc"; }
    public String getBildtafel() { return "\ub2e4\uc774\uc5b4\uadf8\ub7a8"; }
    public String getUeberschrift() { return "\uc81c\ubaa9"; }
    public String getHinweiseEinschraenkungen() { return "\uc9c0\uce68(\ud78c\ud2b8)/\uc81c\ud55c\uc0ac\ud56d"; }
    public String getPolstercodeUmschluesselung() { return "\uc2e4\ub0b4 \uc7a5\uc2dd \ucf54\ub4dc \uae30\ub85d"; }
    /**
     * The returned text contains <strong> and <br> tags, so it is meant to be placed into HTML as
     * markup. If the caller escapes it, the tags will appear literally. The series designations
     * inside are plain ASCII and must match the series names used elsewhere.
     */
    public String getPolstercodeHinweis1() { return "<strong>\ucc38\uace0:</strong><br>\uc2e4\ub0b4 \uc7a5\uc2dd \ucf54\ub4dc \uae30\ub85d\uc740 8'E31, 7'E32, 5'E34 \ubc0f 3'E36 \uc2dc\ub9ac\uc988\uc5d0\ub9cc \uc801\uc6a9\ub429\ub2c8\ub2e4."; }
    /**
     * This is HTML markup as well. The keyboard shortcut inside is left in ASCII so it reads the
     * same in every locale.
     */
    public String getPolstercodeHinweis2() { return "<strong>\ucc38\uace0:</strong><br>\ud544\uc694\ud55c \uc815\ubcf4\ub97c \uac80\uc0c9\ud558\ub824\uba74 \ud398\uc774\uc9c0 \ub0b4\uc6a9 \uc804\uccb4\ub97c \uac80\uc0c9\ud560 \uc218 \uc788\ub294 \ube0c\ub77c\uc6b0\uc800\uac00 \uc81c\uacf5\ub41c \uac80\uc0c9 \ub3c4\uad6c\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \uc77c\ubc18\uc801\uc73c\ub85c \uc774 \ub3c4\uad6c\ub294 \ud3b8\uc9d1 \uba54\ub274\uc5d0 \uc788\uac70\ub098 Ctrl+F\ub97c \uc785\ub825\ud558\uc5ec \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4 \uac80\uc0c9 \ub300\ud654 \uc0c1\uc790\uc5d0 \uc54c\ub824\uc9c4 \uc2e4\ub0b4 \uc7a5\uc2dd \ucf54\ub4dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."; }
    public String getInterpretation() { return "\uc591\ub3c4"; }
    public String getSucheInterpretation() { return "\uac80\uc0c9 \uc591\ub3c4"; }
    /**
     * The message describes a list ordered from new part number to old one, so it must stay
     * consistent with the order in which the results are actually shown.
     */
    public String getInterpretationInfotext() { return "\uc785\ub825\ud55c \ubd80\ud488 \ubc88\ud638\uac00 \ub2e4\uc74c\uc73c\ub85c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4(\uc0c8 \ubd80\ud488 \ubc88\ud638\uc5d0\uc11c \uc774\uc804 \ubd80\ud488 \ubc88\ud638 \uc21c\uc73c\ub85c \uc815\ub82c)."; }
    public String getInterpretationKeineGefunden() { return "\uc785\ub825\ud55c \ubd80\ud488 \ubc88\ud638\uc640 \uc77c\uce58\ud558\ub294 \uc591\ub3c4 \ubb38\uc790\uc5f4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."; }
    /**
     * MG here matches the value of getHg, and MGSG below matches getHgug. If those abbreviations
     * change, update these messages with them.
     */
    public String getSeSucheHeader() { return "MG\uc6a9 \ud0a4\ud2b8 \uc120\ud0dd"; }
    public String getSeSucheAuswahlMp() { return "\uae30\uc885 \ubc0f \uc81c\ud488 \uc720\ud615 \uc120\ud0dd"; }
    public String getAuswahlHauptgruppen() { return "\uae30\ubcf8 \uadf8\ub8f9 \uc120\ud0dd"; }
    public String getEinzelteileDesSatzes() { return "\ud0a4\ud2b8\uc758 \ubd80\ud488"; }
    public String getVisualisierungDesTeils() { return "\ubd80\ud488 \uc2dc\uac01\ud654"; }
    public String getSucheTechnischeLiteratur() { return "\uae30\uc220 \uc790\ub8cc \uac80\uc0c9"; }
    public String getAuswahlSprache() { return "\uc5b8\uc5b4 \uc120\ud0dd"; }
    public String getInSprache() { return "\uc5b8\uc5b4"; }
    public String getAuswahlNachThemenbereich() { return "\ud56d\ubaa9\ubcc4 \uc120\ud0dd"; }
    public String getSuchergebnisseTechnischeLiteratur() { return "\uac80\uc0c9 \uacb0\uacfc(\uae30\uc220 \uc790\ub8cc)"; }
    public String getErgebnisseTechnischerLiteratur() { return "\uae30\uc220 \uc790\ub8cc \uacb0\uacfc"; }
    public String getAnzeigeFuellmengen() { return "\ucda9\uc804\uc7ac \uc218\ub7c9 \ud45c\uc2dc"; }
    public String getFuellmengenFuellmengen() { return "\ub9ac\ud130 \ub2e8\uc704\uc758 \ucda9\uc804\uc7ac \uc218\ub7c9(\uc218\ub7c9 \ubcc0\uacbd)"; }
    public String getAnzeigeSonderausstattungen() { return "\ud2b9\uc218 \ubd80\uc18d\ud488 \ud45c\uc2dc"; }
    /**
     * The embedded <br> sets where the line breaks in the page header, so the text is expected to
     * be rendered as HTML.
     */
    public String getFedertabelleHeader2Hinweis() { return "\ud2b9\uc218 \ubd80\uc18d\ud488 \ubaa9\ub85d\uc5d0\uc11c \uc9c0\uc815\ub41c \ucc28\ub7c9\uc5d0 \uc788\uc73c\uba70 \uc801\uc815 \uc2a4\ud504\ub9c1\uc744 \uacc4\uc0b0\ud558\ub294<br>\ud504\ub85c\uadf8\ub7a8\uc774 \uc788\ub294 \ubd80\uc18d\ud488\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."; }
    public String getAnzeigeFedern() { return "\uc2a4\ud504\ub9c1 \ud45c\uc2dc"; }
    /**
     * This is HTML with <strong> and <br>. It describes results listed in descending order, so it
     * must agree with the sorting actually used.
     */
    public String getFedertabelleHeader3HinweisToomany() { return "<strong>\ucc38\uace0:</strong>\uc9c0\uc815\ud55c \ucc28\ub7c9\uc5d0 \ub300\ud574 \ud558\ub098 \uc774\uc0c1\uc758 \uc801\uc815 \uc2a4\ud504\ub9c1\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.<br>\uacb0\uacfc\ub294 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc911\ub7c9\uc758 \ub0b4\ub9bc\ucc28\uc21c\uc73c\ub85c \ub098\ud0c0\ub0a9\ub2c8\ub2e4(\ucd5c\ub300 \uc911\ub7c9\uc744 \uac00\uc9c4 \uc2a4\ud504\ub9c1\ubd80\ud130 \uc2dc\uc791\ub428)."; }
    /**
     * The trailing ">>" is plain text used as a forward marker on the button or link label. In
     * HTML it is not a tag.
     */
    public String getFedernBerechnenNext() { return "\uc2a4\ud504\ub9c1 \uacc4\uc0b0 >>"; }
    public String getLinks() { return "\uc67c\ucabd"; }
    public String getRechts() { return "\uc624\ub978\ucabd"; }
    /**
     * The minimum length stated in this message must match the length check done by the search
     * that reports it. Change both together.
     */
    public String getInvalidSnr1() { return "\ucd5c\uc18c 3\uc790\ub9ac\uc758 \ud56d\ubaa9 \ubc88\ud638\ub97c \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4."; }
    public String getInvalidSnr2() { return "\ud56d\ubaa9 \ubc88\ud638\uc758 MGSG\ub97c \uc785\ub825\ud560 \uacbd\uc6b0\uc5d0\ub294 \ud56d\ubaa9 \ubc88\ud638 \uc804\uccb4\ub97c \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4."; }
    /**
     * The digit count stated here must match the validation that raises this message.
     */
    public String getInvalidSnr3() { return "7\uc790\ub9ac \ubd80\ud488 \ubc88\ud638\ub97c \ubaa8\ub450 \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624."; }
    /**
     * This refers to the same MGSG abbreviation that getHgug returns.
     */
    public String getInvalidHgug() { return "MGSG\ub97c \uc785\ub825\ud560 \uacbd\uc6b0\uc5d0\ub294 \uc804\uccb4\ub97c \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4."; }
    public String getInvalidTvSelektionSatz() { return "\uc815\ud655\ud788 \ud558\ub098\uc758 \uc138\ud2b8\ub97c \uc120\ud0dd\ud55c \uacbd\uc6b0\uc5d0\ub9cc \ubd80\ud488 \uc0ac\uc6a9\uc744 \ubd88\ub7ec\uc62c \uc218 \uc788\uc2b5\ub2c8\ub2e4."; }
    public String getInvalidTvSelektionTeil() { return "\uc815\ud655\ud788 \ud558\ub098\uc758 \ubd80\ud488\uc744 \uc120\ud0dd\ud55c \uacbd\uc6b0\uc5d0\ub9cc \ubd80\ud488 \uc0ac\uc6a9\uc744 \ubd88\ub7ec\uc62c \uc218 \uc788\uc2b5\ub2c8\ub2e4."; }
    public String getInvalidTvSucheTeil() { return "\ubd80\ud488 \uac80\uc0c9\uc744 \uc218\ud589\ud558\uace0 \uc788\uc744 \uacbd\uc6b0\uc5d0\ub9cc \ubd80\ud488 \uc0ac\uc6a9\uc744 \ubd88\ub7ec\uc62c \uc218 \uc788\uc2b5\ub2c8\ub2e4."; }
    public String getZurueck() { return "\ub4a4\ub85c"; }

    /**
     *  BTANZ service
     */
    public String getBtanzNoRowForHs() { return "\uc774 \ud56d\ubaa9\uc740 \uc9c0\uc815\ud55c \ucc28\ub7c9\uc5d0 \uc124\uce58\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4!"; }
    public String getAnzeigeEinzelteile() { return "\ud0a4\ud2b8 \ubaa9\ub85d"; }
    public String getBtanzStTooManySelected() { return "\uc5ec\ub7ec \uac1c\ub97c \uc120\ud0dd\ud55c \uacbd\uc6b0\uc5d0\ub294 \ubd80\ud488 \uc138\ud2b8\ub97c \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4! \uc815\ud655\ud788 \ud558\ub098\uc758 \ubd80\ud488 \ubc88\ud638\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."; }
    public String getBtanzStNoSelected() { return "\ud589\uc744 \uc120\ud0dd\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4! \uc815\ud655\ud788 \ud558\ub098\uc758 \ubd80\ud488 \ubc88\ud638\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."; }
    public String getBtanzIsNoSatzteil() { return "\uc120\ud0dd\ud55c \ubd80\ud488 \ubc88\ud638\ub294 \uc138\ud2b8 \ubd80\ud488 \ubc88\ud638\uac00 \uc544\ub2d9\ub2c8\ub2e4!"; }


    /**
     *  common data base field names
     */
    // identifiers
    public String getSuchergebnis() { return "\uac80\uc0c9 \uacb0\uacfc"; }
    /**
     * These identifiers are plain ASCII abbreviations used as labels for database fields, and they
     * are kept untranslated.
     */
    public String getHg() { return "MG"; }
    public String getFg() { return "FG"; }
    public String getHgug() { return "MGSG"; }
    // texts
    public String getTeilenummer() { return "\ubd80\ud488 \ubc88\ud638"; }
    /**
     * getTeilebenennung and getBenennung return identical text. They stay separate getters, so
     * each use can be changed on its own.
     */
    public String getTeilebenennung() { return "\uc124\uba85"; }
    public String getBenennung() { return "\uc124\uba85"; }
    public String getKommentar() { return "\uc8fc\uc11d"; }
    public String getZusatz() { return "\ubcf4\ucda9"; }
    // keys
    public String getSachnummer() { return "\ucf54\ub4dc \ubc88\ud638"; }
    // part number search
    public String getSuchen() { return "\uac80\uc0c9"; }
    public String getGesuchteTeilenummer() { return "\uac80\uc0c9\ud55c \ubd80\ud488 \ubc88\ud638"; }
    public String getZuBestellendeTeilenummer() { return "\uc8fc\ubb38\ud560 \ubd80\ud488 \ubc88\ud638"; }
    public String getEntfallDatum() { return "\ub9cc\uae30\uc77c"; }
    public String getGueltig() { return "\uc0ac\uc6a9 \uac00\ub2a5"; }
    /**
     * getEins and getAb return the same string, and getAusl and getBis do too. These are distinct
     * labels that only happen to share wording in this locale.
     */
    public String getEins() { return "\uc2dc\uc791"; }
    public String getAusl() { return "\uc885\ub8cc"; }
    // sparepart classification
    public String getMam() { return "MTQ"; }
    // valid period
    public String getAb() { return "\uc2dc\uc791"; }
    public String getBis() { return "\uc885\ub8cc"; }
    // trim specific parts
    public String getPolsterBrCode() { return "\uc2e4\ub0b4 \uc7a5\uc2dd<br>\ucf54\ub4dc"; }
    public String getAfCode() { return "AF \ucf54\ub4dc"; }
    public String getBn() { return "\uc544\ub2c8\uc694"; }
    public String getAlle() { return "\ubaa8\ub450"; }
    
    
    /**
     * Car search
     */
    public String getKeinFahrzeugIdentifiziert() { return "\uc9c0\uc815\ub41c \ucc28\ub7c9 \uc5c6\uc74c"; }
    public String getTeileersetzung() { return "\ubd80\ud488 \ub300\uccb4"; }
    public String getFahrzeugumfangFestlegen() { return "\ucc28\ub7c9 \ubc94\uc704 \uc815\uc758"; }
    public String getDefinierterFahrzeugumfang() { return "\ucc28\ub7c9\uc758 \uc9c0\uc815 \ubc94\uc704"; }
    public String getFahrzeugumfang() { return "\ucc28\ub7c9 \ubc94\uc704"; }
    public String getMarke() { return "\uae30\uc885"; }
    public String getProduktart() { return "\uc81c\ud488 \uc720\ud615"; }
    public String getKatalogumfang() { return "\uce74\ud0c8\ub85c\uadf8 \ubc94\uc704"; }
    /**
     * Brand and catalog names are returned untranslated, so they read the same in every language.
     */
    public String getBmw() { return "BMW"; }
    public String getMini() { return "MINI"; }
    public String getPkw() { return "\uc790\ub3d9\ucc28"; }
    public String getMotorrad() { return "\uc624\ud1a0\ubc14\uc774"; }
    public String getHauptkatalog() { return "\uae30\ubcf8 \uce74\ud0c8\ub85c\uadf8"; }
    public String getMobileTradition() { return "BMW Classic"; }
    /**
     * The trailing "*" marks a required field, as explained by getPflichtfelder. The "Stern"
     * variants carry the marker and their plain siblings do not. Keep the pairs in step.
     */
    public String getKatalogausfuehrungBrRegionStern() { return "\uce74\ud0c8\ub85c\uadf8 \ubc84\uc804/<br>\uc9c0\uc5ed*"; }
    public String getKatalogausfuehrungBrRegion() { return "\uce74\ud0c8\ub85c\uadf8 \ubc84\uc804/<br>\uc9c0\uc5ed"; }
    public String getLenkungStern() { return "\uc870\ud5a5 \uc7a5\uce58*"; }
    /**
     * This text explains the "*" used by the "Stern" labels. If that marker character changes,
     * update both.
     */
    public String getPflichtfelder() { return "* \uc18d\uc131\uc740 \ud544\uc218 \ud544\ub4dc\uc785\ub2c8\ub2e4."; }
    public String getBauartStern() { return "\uc720\ud615*"; }
    public String getBauart() { return "\uc720\ud615"; }
    public String getBaureihe() { return "\uc2dc\ub9ac\uc988"; }
    public String getBaureiheStern() { return "\uc2dc\ub9ac\uc988*"; }
    public String getModell() { return "\ubaa8\ub378"; }
    public String getKarosserie() { return "\ubcf8\uccb4"; }
    public String getTeileumfangFestlegen() { return "\ubd80\ud488 \ubc94\uc704 \uc815\uc758"; }
    public String getTeileumfang() { return "\ubd80\ud488 \ubc94\uc704"; }
    public String getDatumAb() { return "\uc2dc\uc791 \ub0a0\uc9dc"; }
    public String getVonHg() { return "\uc2dc\uc791 MG"; }
    public String getBisHg() { return "\uc885\ub8cc MG"; }
    /**
     * These are date-field placeholders in the order DD, MM, YYYY. They are left in Latin letters
     * and show the expected input layout, so they must match how the date fields are parsed.
     */
    public String getTt() { return "DD"; }
    public String getMm() { return "MM"; }
    public String getJjjj() { return "YYYY"; }
    /**
     * This returns a fixed ASCII label, unchanged from the letters used in the key.
     */
    public String getZi() { return "ZI"; }
    
}
