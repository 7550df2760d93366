/*
 * Supplies the Korean text for the application's labels, titles, prompts and error messages by
 * overriding the string getters inherited through Resource_en, so any getter this class leaves out
 * falls back to the inherited text. Nearly every method returns a string constant; getRrDealer and
 * getDmsFehlerText instead build their result from other getters called through this, so they pick
 * up any further overrides. Several strings are java.text.MessageFormat patterns with numbered
 * placeholders, others carry HTML markup such as <br> or an <html> wrapper, and a few come as
 * first-line and second-line pairs that only make sense side by side. The class holds no fields
 * and no state, so its getters can be called in any order and from any thread.
 */
package telvibex.resources;

/*
 * Korean translations of the resource strings, each returned by an overridden getter.
 */
public class Resource_ko extends Resource_en {

	public String getZentraleSucheConnectionFehler() { return "An error in the central communication has occurred. Please try again later."; }

	//#############################################################################
	// error pages

	public String getErrorPgError() { return "\uace0\uc7a5"; }
	public String getErrorPgMsg1() { return "\uc6f9\uc5d0\uc11c \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."; }
	public String getErrorSessionH1() { return "\ud604\uc7ac \uc138\uc158\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."; }
	public String getErrorSessionDesc() { return "\uc624\ub79c \uc2dc\uac04 \ub3d9\uc548 \uc785\ub825\ud558\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc5d0 \uc694\uccad\ud55c \uc138\uc158\uc774 \ub354 \uc774\uc0c1 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."; }
	public String getErrorDbH1() { return "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ub958"; }
	public String getErrorDbDesc() { return "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5f0\uacb0\uc774 \uc911\ub2e8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."; }

	public String getMessageUnkownMsg() { return "\uc54c \uc218 \uc5c6\ub294 \uba54\uc2dc\uc9c0 \uc720\ud615"; }

	//#############################################################################
	// settings

	public String getSettingsUeberschrift() { return "\uac1c\uc778 \uc124\uc815 \uc801\uc6a9/\ubcc0\uacbd"; }
	public String getRollsRoyce() { return "\ub864\uc2a4\ub85c\uc774\uc2a4"; }
	public String getKeineEinschraenkung() { return "\uc81c\ud55c\uc0ac\ud56d \uc5c6\uc74c"; }
	public String getAlleWerte() { return "\uc804\uccb4 \uac12"; }

	public String getLinkslenker() { return "\uc67c\uc190\uc7a1\uc774 \ub4dc\ub77c\uc774\ube0c"; }
	public String getRechtslenker() { return "\uc624\ub978\uc190\uc7a1\uc774 \ub4dc\ub77c\uc774\ube0c"; }
	public String getSprache() { return "\uc5b8\uc5b4"; }
	public String getDarstellungBildnummernErsteZeile() { return "\uc774\ubbf8\uc9c0 \ubc88\ud638 \ubcf4\uae30"; }
	/**
	 * Returns an empty string, so the whole label lives in getDarstellungBildnummernErsteZeile;
	 * joining the two lines yields that text unchanged.
	 */
	public String getDarstellungBildnummernZweiteZeile() { return ""; }
	public String getKomprimiert() { return "\uac04\ub2e8\ud788"; }
	public String getAusfuehrlich() { return "\uc790\uc138\ud788"; }

	/**
	 * The <br> is an HTML line break, so the label splits into two rows only where it is rendered
	 * as markup; anywhere the text is shown raw, the tag appears literally.
	 * getKatalogausfuehrungBrRegion returns exactly the same text under another name, and each
	 * must be edited on its own.
	 */
	public String getKatalogausfuehBrRungenRegionen() { return "\uce74\ud0c8\ub85c\uadf8 \ubc84\uc804/<br>\uc9c0\uc5ed"; }
	public String getBedingungsBrAuswertung() { return "\uc870\uac74<br>\ud3c9\uac00"; }

	public String getZuruecksetzen() { return "\uc7ac\uc124\uc815"; }
	public String getSettingsNoSave() { return "\uc785\ub825\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubaa8\ub4e0 \uc124\uc815\uc744 \uc218\uc815\ud558\uc2ed\uc2dc\uc624!"; }

	/**
	 * Another two-row label split by <br>; moving the tag moves the break, and removing it puts
	 * both words on one row.
	 */
	public String getAnzeigeBrProduktionsdatum() { return "\uc81c\uc870\uc77c<br>\ud45c\uc2dc"; }
	public String getImmer() { return "\ud56d\uc0c1"; }
	public String getAufAnfrage() { return "\uc694\uad6c\uc2dc"; }

	//#############################################################################
	// menubar items and general

	public String getTelvibexHome() { return "TelviBex \ud648"; }
	public String getEinstellungen() { return "\uc124\uc815"; }
	public String getSpezifischeTeilesuche() { return "\ud2b9\uc815 \ubd80\ud488 \uac80\uc0c9"; }
	public String getGrafischeTeilesuche() { return "\uadf8\ub798\ud53d \ubd80\ud488 \uac80\uc0c9"; }
	public String getFahrzeugteile() { return "\ucc28\ub7c9 \uad6c\uc131 \uc694\uc18c"; }
	public String getFahrzeugIdLoeschen() { return "\ucc28\ub7c9 ID \uc0ad\uc81c"; }
	public String getSupport() { return "\uc9c0\uc6d0"; }
	public String getHilfe() { return "\ub3c4\uc6c0\ub9d0"; }
	public String getOnlineHilfe() { return "\uc628\ub77c\uc778 \ub3c4\uc6c0\ub9d0"; }
	public String getAgb() { return "GTC"; }
	public String getVersion() { return "\ubc84\uc804"; }
	public String getSonderausstattung() { return "\ud2b9\uc218 \ubd80\uc18d\ud488"; }
	public String getPolstercode() { return "\uc2e4\ub0b4 \uc7a5\uc2dd \ucf54\ub4dc"; }
	public String getIndividual() { return "\uac1c\ubcc4"; }

	//#############################################################################
	// news

	public String getNeuesZumTelvibex() { return "TelviBex \ub274\uc2a4"; }
	/**
	 * Ends with a colon and a space, so text appended directly after it is already separated;
	 * getFuerKatalogausfuehrungenRegionen and getBte end the same way.
	 */
	public String getDatum() { return "\ub0a0\uc9dc: "; }
	public String getNewsNoNews() { return "WebEPC\uc5d0 \ub300\ud55c \ub274\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."; }

	//#############################################################################
	// vehicle identification

	public String getFahrzeugidentifikation() { return "\ucc28\ub7c9 ID"; }
	public String getFahrzeugidentifikationUeberFahrgestellnummer() { return "VIN\ubcc4 \ucc28\ub7c9 ID"; }
	public String getFzgidNum() { return "VIN\uc758 \ub9c8\uc9c0\ub9c9 7\uc790"; }
	public String getFahrzeugidentifikationUeberTypattribute() { return "\uc720\ud615 \uc18d\uc131\ubcc4 \ucc28\ub7c9 ID"; }
	public String getFuerKatalogausfuehrungenRegionen() { return "\uce74\ud0c8\ub85c\uadf8 \ubc84\uc804/\uc9c0\uc5ed\uc6a9: "; }
	public String getHauptBrKatalog() { return "\uae30\ubcf8<br>\uce74\ud0c8\ub85c\uadf8"; }
	public String getMobileBrTradition() { return "BMW<br>Classic"; }
	/**
	 * The trailing asterisk marks the starred form of a plain label: this returns getKarosserie's
	 * text plus "*", and the same holds for getModellStern beside getModell, getLenkungStern
	 * beside getLenkung, getBauartStern beside getBauart and getBaureiheStern beside getBaureihe.
	 * An edit to a plain label has to be repeated in its starred twin, since neither is derived
	 * from the other.
	 */
	public String getKarosserieStern() { return "\ubcf8\uccb4*"; }
	public String getModellStern() { return "\ubaa8\ub378*"; }
	public String getLenkung() { return "\uc870\ud5a5 \uc7a5\uce58"; }
	public String getBaujahr() { return "\uc81c\uc870\ub144\ub3c4"; }
	public String getZulassungsmonat() { return "\ub4f1\ub85d\uc6d4"; }

	/**
	 * The lengths 7 and 17 written in this message are text only; nothing in this class checks a
	 * VIN, so if the accepted lengths change, this string has to be changed by hand.
	 */
	public String getFzgidInvalidFzgnr() { return "\uc785\ub825 VIN\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc815\ud655\ud788 7/17\uc790\ub97c \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4."; }
	public String getFzgidLoeschenUeberschrift() { return "\ucc28\ub7c9 ID(VIN)\uac00 \uc7ac\uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4!"; }
	public String getReset() { return "\uc7ac\uc124\uc815"; }

	//#############################################################################
	// general model page stuff

	public String getGefiltert() { return "\ud544\ud130\ub428"; }
	public String getBedingungsauswertung() { return "\uc870\uac74 \ud3c9\uac00"; }
	public String getBtanzgebUeberschriftKlein() { return "(\ud604\uc7ac \uadf8\ub798\ud53d \ud45c\uc758 \uc870\uac74\uc774 \uc0c9\uc0c1\uc73c\ub85c \uac15\uc870\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.)"; }
	public String getCode() { return "\ucf54\ub4dc"; }
	public String getJa() { return "\uc608"; }
	public String getNein() { return "\uc544\ub2c8\uc694"; }
	public String getFrage() { return "??"; }
	public String getAktualisieren() { return "\uc5c5\ub370\uc774\ud2b8"; }
	public String getBedingungsfilterEin() { return "\uc870\uac74 \ud544\ud130 \uc124\uc815"; }
	public String getBedingungsfilterAus() { return "\uc870\uac74 \ud544\ud130 \ud574\uc81c"; }
	public String getTextPlus() { return "\ud14d\uc2a4\ud2b8 +"; }
	/**
	 * These short column headers are Latin abbreviations kept as they are for this locale. A later
	 * block has a separate set of getNue... headers with other spellings, such as getNueMe
	 * returning "Me" where getMe returns "Qty", so the two sets are edited independently.
	 */
	public String getMe() { return "Qty"; }
	public String getKa() { return "Cat"; }
	public String getGe() { return "Tr"; }
	public String getLe() { return "St"; }
	public String getR() { return "R"; }
	public String getTi() { return "TI"; }
	public String getGrafikPlus() { return "\uadf8\ub798\ud53d +"; }
	public String getGrafik() { return "\uadf8\ub798\ud53d -"; }
	/**
	 * The three step labels share one code with "<<" before it, "<>" around it and ">>" after it;
	 * changing the code in one means changing all three for them to stay consistent.
	 */
	public String getPreBt() { return "<< IT"; }
	public String getPreVerwBt() { return "<> IT"; }
	public String getBtNext() { return "IT >>"; }
	public String getVorherigeBildtafelAnzeigen() { return "\uc774\uc804 ITU/\ub2e4\uc774\uc5b4\uadf8\ub7a8 \ud45c\uc2dc"; }
	public String getNaechsteBildtafelAnzeigen() { return "\ub2e4\uc74c ITU/\ub2e4\uc774\uc5b4\uadf8\ub7a8 \ud45c\uc2dc"; }

	public String getBtanzNoRowsFound() { return "\ud574\ub2f9 DTU\uc5d0 \ub300\ud55c \ub77c\uc778\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."; }
	public String getBteBooleanExpMsg() { return "\ucc28\ub300\ubc88\ud638\ub97c \uc785\ub825\ud558\uace0 \uba85\ud655\ud55c \uc9c0\uce68\uc744 \ub0b4\ub9b4 \uc218 \uc788\ub3c4\ub85d \uc120\ud0dd\uc0ac\uc591\uc744 '\uc608' \ub610\ub294 '\uc544\ub2c8\uc694'\uc5d0 \uc124\uc815\ud55c\ub2e4."; }

	public String getAnzeigeGrafik() { return "\uadf8\ub798\ud53d \ud45c\uc2dc"; }
	public String getBte() { return "DTU: "; }
	public String getAnzeigeTextteil() { return "\ud14d\uc2a4\ud2b8 \uc139\uc158 \ud45c\uc2dc"; }
	public String getAe() { return "AT"; }
	public String getPi() { return "PI"; }
	public String getTeileinformationSuchen() { return "\ubd80\ud488 \uc815\ubcf4 \uac80\uc0c9"; }
	public String getTeileinformationAnzeigen() { return "\ubd80\ud488 \uc815\ubcf4 \ud45c\uc2dc"; }

	//#############################################################################
	// teile info

	public String getBenennungskommentar() { return "\uc8fc\uc11d \uc124\uba85"; }
	public String getTauschteil() { return "\ubd80\ud488 \uc7ac\uc870\uc815"; }
	public String getTeileart() { return "\ubd80\ud488 \uc720\ud615"; }
	public String getMengeneinheit() { return "\uc218\ub7c9 \ub2e8\uc704"; }
	public String getNeuteil() { return "\uc0c8 \ubd80\ud488"; }
	public String getRundungskennzeichen() { return "\ub77c\uc6b4\ub529 Ind."; }
	public String getGewicht() { return "\uc911\ub7c9"; }
	public String getAustauschbarkeit() { return "\uad50\uccb4 \uac00\ub2a5\uc131"; }
	public String getVvm() { return "PPQ"; }
	public String getFertigungshinweis() { return "\ucf54\ub4dc \ub178\ud2b8"; }
	public String getLokalteilkennzeichen() { return "\ub85c\uceec ID"; }
	public String getLvm() { return "RPQ"; }
	public String getProduktklasse() { return "\uc81c\ud488 \ub4f1\uae09"; }
	public String getDinNummer() { return "DIN \ubc88\ud638"; }
	public String getBvm() { return "CPQ"; }
	public String getZusatzinformation() { return "\ucd94\uac00 \uc815\ubcf4"; }
	public String getServiceinformation() { return "\uc11c\ube44\uc2a4 \uc815\ubcf4"; }
	public String getGueltigBis() { return "\uc720\ud6a8\uc131"; }
	public String getTeileinfoNoSearchSachnr() { return "\uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uac80\uc0c9\uc5d0 \ud544\uc694\ud55c \ubd80\ud488 \ubc88\ud638 7\uc790\ub9ac\uac00 \ubaa8\ub450 \ud45c\uc2dc\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. MGSG\uac00 \ud45c\uc2dc\ub41c \uacbd\uc6b0\uc5d0\ub294 4\uc790\ub9ac\uac00 \ubaa8\ub450 \ud45c\uc2dc\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."; }
	public String getTeileinfoNoSearchFremdetnr() { return "\uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud0c0\uc0ac \ubd80\ud488 \ubc88\ud638\ub97c \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624. "; }
	public String getTeileinfoNoSaveNotiz() { return "\ubd80\ud488\uc744 \uac80\uc0c9\ud558\uace0 \ub178\ud2b8 \ud14d\uc2a4\ud2b8\ub97c \uc785\ub825\ud55c \ud6c4 \ub9cc\uae30\uc77c\uc744 \uc120\ud0dd\ud55c \uacbd\uc6b0\uc5d0\ub9cc \ub178\ud2b8\ub97c \uc800\uc7a5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4! "; }
	public String getTeileinfoNoUebernehmen() { return "\ubd80\ud488 \uac80\uc0c9\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ubd80\ud488\uc744 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4!"; }

	//#############################################################################
	// part search

	public String getTeilesucheFahrzeugteile() { return "\ubd80\ud488 \uac80\uc0c9(\ucc28\ub7c9 \ubd80\ud488)"; }
	public String getNormaleSuche() { return "\uc77c\ubc18 \uac80\uc0c9"; }
	/**
	 * When rendered as HTML, the <br> moves the parenthesised part onto a second row.
	 */
	public String getSachnummerBrMind3Stellen() { return "\ucf54\ub4dc \ubc88\ud638<br>(\ucd5c\uc18c 3\uc790\ub9ac)"; }
	public String getOder() { return "\ub610\ub294"; }
	public String getErweiterteSuche() { return "\uace0\uae09 \uac80\uc0c9"; }
	/**
	 * Mixes <strong> and <br> tags with text, so it needs an HTML-rendered view; shown raw, the
	 * tags would be visible. getPolstercodeHinweis1 and getFedertabelleHeader3HinweisToomany use
	 * the same markup.
	 */
	public String getSucheAchtung() { return "<strong>\uc8fc\uc758:</strong><br>\uace0\uae09 \uac80\uc0c9\uc5d0\uc11c\ub294 \uc751\ub2f5 \uc2dc\uac04\uc774 \uc624\ub798 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4!<br>\uc5ec\uae30\uc11c \uac80\uc0c9\uc5d0 \ub300\ud55c \uc785\ub825 \uac1c\ub150\uc774 \ud5c8\uc6a9\ub429\ub2c8\ub2e4. \ub3c4\uc6c0\ub9d0\uc744 \ucc38\uace0\ud558\uc2ed\uc2dc\uc624."; }
	public String getSuchbegriff() { return "\uac80\uc0c9 \uc870\uac74"; }
	public String getFremdeTeilenummer() { return "\ud0c0\uc0ac \ubd80\ud488 \ubc88\ud638"; }
	public String getSucheUeberschrift3() { return "MG \ub610\ub294 MGFG\ubcc4 \uac80\uc0c9"; }
	public String getAufklappen() { return "\uc5f4\uae30"; }
	public String getZuklappen() { return "\ub2eb\uae30"; }
	public String getSuchergebnisseFahrzeugteile() { return "\uac80\uc0c9 \uacb0\uacfc(\ucc28\ub7c9 \ubd80\ud488)"; }
	public String getInTeileliste() { return "To \ubd80\ud488 \ubaa9\ub85d"; }
	public String getSucheungebGUeberschrift1() { return "\uae30\uc885, \uc81c\ud488 \uc720\ud615 \ubc0f \uce74\ud0c8\ub85c\uadf8 \ubc94\uc704 \uc120\ud0dd"; }
	public String getSucheUeberHauptgruppe() { return "\uae30\ubcf8 \uadf8\ub8f9\ubcc4 \uac80\uc0c9"; }
	public String getErgebnisBildtafeln() { return "\uacb0\uacfc \ub2e4\uc774\uc5b4\uadf8\ub7a8"; }

	//#############################################################################
	// parts list

	public String getTeilelisteBearbeiten() { return "\ubd80\ud488 \ubaa9\ub85d \uc218\uc815"; }
	public String getBmwTeileliste() { return "BMW \ubd80\ud488 \ubaa9\ub85d"; }
	public String getMiniTeileliste() { return "MINI \ubd80\ud488 \ubaa9\ub85d"; }
	public String getRollsRoyceTeileliste() { return "\ub864\uc2a4\ub85c\uc774\uc2a4 \ubd80\ud488 \ubaa9\ub85d"; }
	public String getTeileliste() { return "\ubd80\ud488 \ubaa9\ub85d"; }
	public String getSpeichern() { return "\uc800\uc7a5"; }
	public String getBemerkung() { return "\uc8fc\uc11d"; }
	public String getErstelltAm() { return "\uc791\uc131 \ub0a0\uc9dc"; }
	public String getLetztmalsGeaendertAm() { return "\ucd5c\uc885 \ubcc0\uacbd \uc2dc\uac04"; }

	public String getTeilelisteUeberschrift2() { return "\ubd80\ud488 \ubaa9\ub85d\uc758 \uc704\uce58 \uc218\uc815"; }
	public String getUebernehmen() { return "\ucd94\uac00"; }
	public String getTxt14() { return "1..4"; }
	public String getTxt511() { return "5..11"; }
	public String getPos() { return "\uc704\uce58"; }
	public String getNeueListe() { return "\uc0c8 \ubaa9\ub85d"; }

	public String getGewaehlteAktion() { return "\uc120\ud0dd\ud55c \uc791\uc5c5..."; }
	public String getDruckansicht() { return "\uc778\uc1c4 \ubcf4\uae30"; }
	public String getFaxansicht() { return "\ud329\uc2a4 \ubcf4\uae30"; }
	public String getAlsEMailVersenden() { return "\uc804\uc790 \uba54\uc77c\ub85c \uc804\ub2ec"; }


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
     * The doubled backslash in the source puts a backslash and the letter n into the string, two
     * characters rather than a line break; getters written with a single \n, such as
     * getFahrzeugidentifikationGeloeschtHinweis, contain real newline characters instead.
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
     * The apostrophes after the digits are returned unchanged; they would only act as quote marks
     * if the text were passed through MessageFormat as a pattern, where a single apostrophe starts
     * a quoted section and is dropped.
     */
    public String getPolstercodeHinweis1() { return "<strong>\ucc38\uace0:</strong><br>\uc2e4\ub0b4 \uc7a5\uc2dd \ucf54\ub4dc \uae30\ub85d\uc740 8'E31, 7'E32, 5'E34 \ubc0f 3'E36 \uc2dc\ub9ac\uc988\uc5d0\ub9cc \uc801\uc6a9\ub429\ub2c8\ub2e4."; }
    public String getPolstercodeHinweis2() { return "<strong>\ucc38\uace0:</strong><br>\ud544\uc694\ud55c \uc815\ubcf4\ub97c \uac80\uc0c9\ud558\ub824\uba74 \ud398\uc774\uc9c0 \ub0b4\uc6a9 \uc804\uccb4\ub97c \uac80\uc0c9\ud560 \uc218 \uc788\ub294 \ube0c\ub77c\uc6b0\uc800\uac00 \uc81c\uacf5\ub41c \uac80\uc0c9 \ub3c4\uad6c\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \uc77c\ubc18\uc801\uc73c\ub85c \uc774 \ub3c4\uad6c\ub294 \ud3b8\uc9d1 \uba54\ub274\uc5d0 \uc788\uac70\ub098 Ctrl+F\ub97c \uc785\ub825\ud558\uc5ec \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4 \uac80\uc0c9 \ub300\ud654 \uc0c1\uc790\uc5d0 \uc54c\ub824\uc9c4 \uc2e4\ub0b4 \uc7a5\uc2dd \ucf54\ub4dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."; }
    public String getInterpretation() { return "\uc591\ub3c4"; }
    public String getSucheInterpretation() { return "\uac80\uc0c9 \uc591\ub3c4"; }
    public String getInterpretationInfotext() { return "\uc785\ub825\ud55c \ubd80\ud488 \ubc88\ud638\uac00 \ub2e4\uc74c\uc73c\ub85c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4(\uc0c8 \ubd80\ud488 \ubc88\ud638\uc5d0\uc11c \uc774\uc804 \ubd80\ud488 \ubc88\ud638 \uc21c\uc73c\ub85c \uc815\ub82c)."; }
    public String getInterpretationKeineGefunden() { return "\uc785\ub825\ud55c \ubd80\ud488 \ubc88\ud638\uc640 \uc77c\uce58\ud558\ub294 \uc591\ub3c4 \ubb38\uc790\uc5f4\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."; }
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
    public String getFedertabelleHeader2Hinweis() { return "\ud2b9\uc218 \ubd80\uc18d\ud488 \ubaa9\ub85d\uc5d0\uc11c \uc9c0\uc815\ub41c \ucc28\ub7c9\uc5d0 \uc788\uc73c\uba70 \uc801\uc815 \uc2a4\ud504\ub9c1\uc744 \uacc4\uc0b0\ud558\ub294<br>\ud504\ub85c\uadf8\ub7a8\uc774 \uc788\ub294 \ubd80\uc18d\ud488\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."; }
    public String getAnzeigeFedern() { return "\uc2a4\ud504\ub9c1 \ud45c\uc2dc"; }
    /**
     * Uses <strong> and <br> like getSucheAchtung, so the note heading and the two sentences fall
     * on separate rows only in an HTML view.
     */
    public String getFedertabelleHeader3HinweisToomany() { return "<strong>\ucc38\uace0:</strong>\uc9c0\uc815\ud55c \ucc28\ub7c9\uc5d0 \ub300\ud574 \ud558\ub098 \uc774\uc0c1\uc758 \uc801\uc815 \uc2a4\ud504\ub9c1\uc774 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4.<br>\uacb0\uacfc\ub294 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc911\ub7c9\uc758 \ub0b4\ub9bc\ucc28\uc21c\uc73c\ub85c \ub098\ud0c0\ub0a9\ub2c8\ub2e4(\ucd5c\ub300 \uc911\ub7c9\uc744 \uac00\uc9c4 \uc2a4\ud504\ub9c1\ubd80\ud130 \uc2dc\uc791\ub428)."; }
    public String getFedernBerechnenNext() { return "\uc2a4\ud504\ub9c1 \uacc4\uc0b0 >>"; }
    public String getLinks() { return "\uc67c\ucabd"; }
    public String getRechts() { return "\uc624\ub978\ucabd"; }
    public String getInvalidSnr1() { return "\ucd5c\uc18c 3\uc790\ub9ac\uc758 \ud56d\ubaa9 \ubc88\ud638\ub97c \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4."; }
    public String getInvalidSnr2() { return "\ud56d\ubaa9 \ubc88\ud638\uc758 MGSG\ub97c \uc785\ub825\ud560 \uacbd\uc6b0\uc5d0\ub294 \ud56d\ubaa9 \ubc88\ud638 \uc804\uccb4\ub97c \uc785\ub825\ud574\uc57c \ud569\ub2c8\ub2e4."; }
    public String getInvalidSnr3() { return "7\uc790\ub9ac \ubd80\ud488 \ubc88\ud638\ub97c \ubaa8\ub450 \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624."; }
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
    public String getHg() { return "MG"; }
    public String getFg() { return "FG"; }
    public String getHgug() { return "MGSG"; }
    // texts
    public String getTeilenummer() { return "\ubd80\ud488 \ubc88\ud638"; }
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
    /**
     * Returns the same text as getNein; the two are independent constants, so changing one does
     * not change the other.
     */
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
    public String getBmw() { return "BMW"; }
    public String getMini() { return "MINI"; }
    public String getPkw() { return "\uc790\ub3d9\ucc28"; }
    public String getMotorrad() { return "\uc624\ud1a0\ubc14\uc774"; }
    public String getHauptkatalog() { return "\uae30\ubcf8 \uce74\ud0c8\ub85c\uadf8"; }
    public String getMobileTradition() { return "BMW Classic"; }
    public String getKatalogausfuehrungBrRegionStern() { return "\uce74\ud0c8\ub85c\uadf8 \ubc84\uc804/<br>\uc9c0\uc5ed*"; }
    public String getKatalogausfuehrungBrRegion() { return "\uce74\ud0c8\ub85c\uadf8 \ubc84\uc804/<br>\uc9c0\uc5ed"; }
    public String getLenkungStern() { return "\uc870\ud5a5 \uc7a5\uce58*"; }
    /**
     * Begins with the same asterisk that the Stern getters append, which ties this line to those
     * starred labels.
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
    public String getTt() { return "DD"; }
    public String getMm() { return "MM"; }
    public String getJjjj() { return "YYYY"; }
    public String getZi() { return "ZI"; }

	/**
	 * Korean overrides of the resource getters that return the display texts for parts,
	 * pictures, notes, and related labels.
	 */

	/**
	 * 주문할 수 없습니다.
	 */
	@Override
	public String getNichtBeziehbar() { return ("주문할 수 없습니다."); }

	/**
	 * 실행.
	 */
	@Override
	public String getAusfuehren() { return ("실행"); }

	/**
	 * 부품 사용.
	 */
	@Override
	public String getTeileverwendung() { return ("부품 사용"); };
	/**
	 * 제조일.
	 */
	@Override
	public String getAnzeigeProduktionsdatumErsteZeile() { return ("제조일 표시"); }
	/**
	 * Returns an empty string, keeping the full label in getAnzeigeProduktionsdatumErsteZeile so
	 * that joining the two lines gives that text unchanged.
	 */
	@Override
	public String getAnzeigeProduktionsdatumZweiteZeile() { return ("");}

	/**
	 * 제조 날짜.
	 */
	@Override
	public String getProduktionsdatum() { return ("제조일"); }

	/**
	 * 다이어그램 표시.
	 */
	@Override
	public String getAnzeigeBildtafel() { return ("다이어그램 표시"); }

	/**
	 * 부품 정보.
	 */
	@Override
	public String getTeileinfo() { return ("부품 정보"); }

	/**
	 * 검색 결과(부품 대체).
	 */
	@Override
	public String getSuchergebnisseTeileersetzung() { return ("검색 결과(부품 대체)"); }

	/**
	 * 유효한 날짜를 입력하십시오!
	 */
	@Override
	public String getMsgUngueltigesDatum() { return ("유효한 날짜를 입력하십시오!"); }

	/**
	 * MG 전체를 입력하십시오!
	 */
	@Override
	public String getMsgUnvollstaendigeHg() { return ("MG 전체를 입력하십시오!"); }

	/**
	 * 시작 MG 또는 종료 MG를 입력하십시오!
	 */
	@Override
	public String getMsgVonBisHg() { return ("시작 MG 또는 종료 MG를 입력하십시오!"); }

	/**
	 * 결과 부품 번호.
	 */
	@Override
	public String getErgebnisTeilenummern() { return ("결과 부품 번호"); }

	/**
	 * 선택한 부품만.
	 */
	@Override
	public String getNurSelektierteTeile() { return ("선택한 부품만"); }

	/**
	 * 현재 MG의 모든 부품.
	 */
	@Override
	public String getAlleTeileDerHg() { return ("현재 MG의 모든 부품"); }

	/**
	 * 현재 페이지에 있는 모든 부품.
	 */
	@Override
	public String getAlleTeileDerSeite() { return ("현재 페이지에 있는 모든 부품"); }

	/**
	 * MG>>.
	 */
	@Override
	public String getHgNext() { return ("MG>>"); }

	/**
	 * <<MG.
	 */
	@Override
	public String getPreHg() { return ("<<MG"); }

	/**
	 * 부품 사용 감소.
	 */
	@Override
	public String getReduzierteTeileverwendung() { return ("부품 사용 감소"); }

	/**
	 * 이전 부품 번호.
	 */
	@Override
	public String getTeilenummerAlt() { return ("이전 부품 번호"); }

	/**
	 * 새 부품 번호.
	 */
	@Override
	public String getTeilenummerNeu() { return ("새 부품 번호"); }

	/**
	 * AT.
	 */
	@Override
	public String getAt() { return ("AT"); }

	/**
	 * 새 설명.
	 */
	@Override
	public String getTeilebenennungNeu() { return ("새 설명"); }

	/**
	 * 새 보충.
	 */
	@Override
	public String getZusatzNeu() { return ("새 보충"); }

	/**
	 * 시기.
	 */
	@Override
	public String getSeit() { return ("시기"); }


	/**
	 * 위치.
	 */
	@Override
	public String getIn() { return ("위치"); }

	/**
	 * In.
	 */
	@Override
	public String getInKlein() { return ("In"); }

	/**
	 * 부품 사용 목적.
	 */
	@Override
	public String getTeileverwendungFuer() { return ("부품 사용 목적"); }

	/**
	 * 차량별 부품 사용.
	 */
	@Override
	public String getTeileverwendungNachFahrzeug() { return ("차량별 부품 사용"); }

	/**
	 * 차량별.
	 */
	@Override
	public String getNachFahrzeug() { return ("차량별"); }

	/**
	 * 선택한 차량에도 설치된 부품.
	 */
	@Override
	public String getTeileAuchInFzg() { return ("선택한 차량에도 설치된 부품"); }

	/**
	 * 선택한 차량에만 설치된 부품<br>.
	 */
	@Override
	public String getTeileNurInFzg() { return ("선택한 차량에만 설치된 부품<br>"); }

	/**
	 * 검색 결과(차량별 부품 사용).
	 */
	@Override
	public String getSuchergTeileverwendungNachFahrzeug() { return ("검색 결과(차량별 부품 사용)"); }

	/**
	 * Returns the same text as getAuchIn, just as getAusschlieszlichInKlein matches
	 * getAusschlieszlichIn; the four are separate constants, so each pair is kept in step by hand.
	 */
	@Override
	public String getAuchInKlein() { return ("참조 위치"); }
	@Override
	public String getAusschlieszlichInKlein() { return ("단일 위치"); }

	@Override
	public String getAuchIn() { return ("참조 위치"); }
	@Override
	public String getAusschlieszlichIn() { return ("단일 위치"); }

	/**
	 * 제안된 초기 재고.
	 */
	@Override
	public String getVorschlagZurErstbevorratung() { return ("제안된 초기 재고"); }

	/**
	 * 초기 재고.
	 */
	@Override
	public String getErstbevorratung() { return ("초기 재고"); }

	/**
	 * 검색 결과(제안된 초기 재고).
	 */
	@Override
	public String getSuchergVorschlagErstbevorratung() { return ("검색 결과(제안된 초기 재고)"); }

	/**
	 * 보관 시간 제한이 있는 부품.
	 */
	@Override
	public String getTeileMitLagerzeitbeschraenkung() { return ("보관 시간 제한이 있는 부품"); }

	/**
	 * 보관 시간 제한.
	 */
	@Override
	public String getLagerzeitbeschraenkung() { return ("보관 시간 제한"); }

	/**
	 * 추가 정보.
	 */
	@Override
	public String getZusatzinfo() { return ("추가 정보"); }

	/**
	 * 스프링 표.
	 */
	@Override
	public String getFedertabelle() { return ("스프링 표"); }

	/**
	 * 부품별.
	 */
	@Override
	public String getNachTeilen() { return ("부품별"); }

	/**
	 * 부품 키트/키트 목록.
	 */
	@Override
	public String getSatzEinzelteile() { return ("부품 키트/키트 목록"); }

	/**
	 * 표준 부품/조정.
	 */
	@Override
	public String getNormteile() { return ("표준 부품/조정"); }

	/**
	 * 기술 자료.
	 */
	@Override
	public String getTechnischeLiteratur() { return ("기술 자료"); };

	/**
	 * 노트 개요.
	 */
	@Override
	public String getNotizUebersicht() { return ("노트 개요"); };

	/**
	 * 충전재 수량.
	 */
	@Override
	public String getFuellmengen() { return ("충전재 수량"); };


	/**
	 * 기존 노트.
	 */
	@Override
	public String getVorhandeneNotizen () { return ("기존 노트"); }

	/**
	 * {0,number,integer}개의 노트가 발견되었습니다. 최소 MG{1}의 부품 번호에 대한 노트만 표시됩니다. 추가 MG 또는 해당 단추를 통해 모든 노트에 액세스할 수 있습니다.
	 */
	@Override
	public String getSatzZuVieleNotizen() { return ("{0,number,integer}개의 노트가 발견되었습니다. 최소 MG{1}의 부품 번호에 대한 노트만 표시됩니다. 추가 MG 또는 해당 단추를 통해 모든 노트에 액세스할 수 있습니다."); }


	/**
	 * 디스플레이.
	 */
	@Override
	public String getAnzeigen() { return ("디스플레이"); }

	/**
	 * 모든 디스플레이.
	 */
	@Override
	public String getAlleAnzeigen() { return ("모든 디스플레이"); }

	/**
	 * 노트.
	 */
	@Override
	public String getNotiz() { return ("노트"); }

	/**
	 * 부품 번호의 노트.
	 */
	@Override
	public String getNotizZurTeilenummer() { return ("부품 번호의 노트"); }

	/**
	 * 삭제.
	 */
	@Override
	public String getLoeschen() { return ("삭제"); }

	/**
	 * 닫기.
	 */
	@Override
	public String getSchlieszen() { return ("닫기"); }

	/**
	 * 표준 유형.
	 */
	@Override
	public String getNormart() { return ("표준 유형"); }

	/**
	 * 표준 번호.
	 */
	@Override
	public String getNormnummer() { return ("표준 번호"); }

	/**
	 * 표준 번호별 검색.
	 */
	@Override
	public String getSuchenUeberNormnummer() { return ("표준 번호별 검색"); };

	/**
	 * 장비별 검색.
	 */
	@Override
	public String getSuchenUeberBenennung() { return ("장비별 검색"); };

	/**
	 * 그래픽별 검색.
	 */
	@Override
	public String getSuchenUeberGrafik() { return ("그래픽별 검색"); };

	/**
	 * 표준 부품/조정 선택.
	 */
	@Override
	public String getAuswahlNormteile() { return ("표준 부품/조정 선택"); };

	/**
	 * 표준 부품/조정 설명.
	 */
	@Override
	public String getNormteilbenennung() { return ("표준 부품/조정 설명"); };

	/**
	 * 표준 번호를 입력하십시오!
	 */
	@Override
	public String getMsgNoNormnummer() { return ("표준 번호를 입력하십시오!"); }


	/**
	 * 유형.
	 */
	@Override
	public String getTyp() { return ("유형"); }

	/**
	 * 변속기<br>.
	 */
	@Override
	public String getGeBrTriebe() { return ("변속기<br>"); }

	/**
	 * 엔진.
	 */
	@Override
	public String getMotor() { return ("엔진"); }

	/**
	 * 변속기.
	 */
	@Override
	public String getGetriebe() { return ("변속기"); }

	/**
	 * 앞 차축.
	 */
	@Override
	public String getVorderachse() { return ("앞 차축"); }

	/**
	 * 뒤 차축.
	 */
	@Override
	public String getHinterachse() { return ("뒤 차축"); }

	/**
	 *공기 조절이 가능한<br>냉각제.
	 */
	@Override
	public String getKuehlmittelBrMitBrKlimaanlage() { return ("공기 조절이 가능한<br>냉각제"); }

	/**
	 * 공기 조절이 불가능한<br>냉각제.
	 */
	@Override
	public String getKuehlmittelBrOhneBrKlimaanlage() { return ("공기 조절이 불가능한<br>냉각제"); }

	/**
	 * 브레이크액.
	 */
	@Override
	public String getBremsBrFluessigkeit() { return ("브레이크액"); }

	/**
	 * (GW)로부터의 반환 요구.
	 */
	@Override
	public String getRuecksendepflAbGw() { return ("(GW)로부터의 반환 요구"); }

	/**
	 * 주의! 이 부품의 보관 기간은 제한되어 있습니다. 부품 라벨의 만기일을 참고하십시오. 예외: 페인트 재료에 대해서는 페인트 매뉴얼 'BMW GROUP ORIGINAL COLORSYSTEM'을 참조하십시오.
	 */
	@Override
	public String getHinweisLaz() { return ("주의! 이 부품의 보관 기간은 제한되어 있습니다. 부품 라벨의 만기일을 참고하십시오. 예외: 페인트 재료에 대해서는 페인트 매뉴얼 'BMW GROUP ORIGINAL COLORSYSTEM'을 참조하십시오."); }

	/**
	 * 부품 사용(부품별).
	 */
	@Override
	public String getTeileverwendungNachTeilen() { return ("부품 사용(부품별)"); }


	/**
  	 * 용도 검색.
	 */
	@Override
	public String getVerwendungSuchenFuer() { return ("용도 검색"); }

	/**
	 * 부품 사용 결과.
	 */
	@Override
	public String getErgebnisTeileverwendung() { return ("부품 사용 결과"); }

	/**
  	 * 다이어그램.
	 */
	@Override
	public String getBtNummer() { return ("다이어그램"); }

	/**
  	 * 다이어그램 머리글.
	 */
	@Override
	public String getBtUeberschrift() { return ("다이어그램 머리글"); }

	/**
	 * 부품 검색이 수행되지 않았습니다. 부품 정보를 표시할 수 없습니다!
	 */
	@Override
	public String getMsgNoTeileinfo() { return ("부품 검색이 수행되지 않았습니다. 부품 정보를 표시할 수 없습니다!"); }

	/**
	 * 다이어그램을 표시할 행을 선택하십시오!
	 */
	@Override
	public String getMsgNoAnzBt() { return ("다이어그램을 표시할 행을 선택하십시오!"); }

	/**
	 * 다이어그램 정보.
	 */
	@Override
	public String getBildtafelinformation() { return ("다이어그램 정보"); }

	/**
	 * 약자
	 */
	@Override
	public String getAbkuerzungen() { return ("약자"); }

	/**
	 * 약자.
	 */
	@Override
	public String getAbkuerzung() { return ("약자"); }

	/**
	 * 의미.
	 */
	@Override
	public String getBedeutung() { return ("의미"); }

	/**
	 * 번역.
	 */
	@Override
	public String getUebersetzung() { return ("번역"); }

	/**
	 * 값.
	 */
	@Override
	public String getWert() { return ("값"); }

	/**
	 * TelviBex 정보.
	 */
	@Override
	public String getTelvibexInformation() { return ("TelviBex 정보"); }

	/**
	 * TelviBex 버전:.
	 */
	@Override
	public String getTelvibexVersion() { return ("TelviBex 버전:"); }

	/**
	 * 데이터베이스 버전:.
	 */
	@Override
	public String getDatenbankVersion() { return ("데이터베이스 버전:"); }

	/**
	 * 시작 날짜:.
	 */
	@Override
	public String getDatenVom() { return ("시작 날짜:"); }

	/**
	 * 최소 하나의 값을 선택하십시오!
	 */
	@Override
	public String getMsgNoSelValue() { return ("최소 하나의 값을 선택하십시오!"); }

	/**
	 * MG {0}의 모든 부품이 다른 차량에도 설치되어 있습니다.
	 */
	@Override
	public String getHgNotOnlyInFzg() { return ("MG {0}의 모든 부품이 다른 차량에도 설치되어 있습니다."); }

	/**
	 * 자동차용 특수 부속품.
	 */
	@Override
	public String getSonderausstattungenPkw() { return ("자동차용 특수 부속품"); }

	/**
	 * 오토바이용 특수 부속품.
	 */
	@Override
	public String getSonderausstattungenMotorrad() { return ("오토바이용 특수 부속품"); }

	/**
	 * 브레이크.
	 */
	@Override
	public String getBremse() { return ("브레이크"); }


	/**
	 * 선택한 항목에 대한 기술 자료를 표시하려면 장비를 클릭하십시오.
	 */
	@Override
	public String getTlSucheHinweisBen() { return ("선택한 항목에 대한 기술 자료를 표시하려면 장비를 클릭하십시오."); }


	/**
	 * {0,number,integer}개의 모델 컬럼을 선택했습니다. 최대 {1,number,integer}개의 모델 컬럼에 대해서만 검색할 수 있습니다.
	 */
	@Override
	public String getMsgTooManyMosps() { return ("{0,number,integer}개의 모델 컬럼을 선택했습니다. 최대 {1,number,integer}개의 모델 컬럼에 대해서만 검색할 수 있습니다."); }


	/**
	 * 부품 목록 저장 중 오류.
	 */
	@Override
	public String getFehlerSpeichernTeileliste() { return ("부품 목록 저장 중 오류."); }


	/**
	 * 부품 목록 삭제 중 오류.
	 */
	@Override
	public String getFehlerLoeschenTeileliste() { return ("부품 목록 삭제 중 오류."); }


	/**
	 * 입력한 항목 번호에 해당하는 부품이 없습니다.
	 */
	@Override
	public String getTeilNichtGefundenZuSachnummer() { return ("입력한 항목 번호에 해당하는 부품이 없습니다."); }
	/**
	 * 입력한 검색 기준과 일치하는 부품이 없습니다.
	 */
	@Override
	public String getTeilNichtGefundenZuSuchkriterium() { return ("입력한 검색 기준과 일치하는 부품이 없습니다."); }

	/**
	 * 부품 기종이 부품 목록 기종과 일치하지 않습니다.
	 */
	@Override
	public String getTeilFalscheMarke() { return ("부품 기종이 부품 목록 기종과 일치하지 않습니다."); }


	/**
	 * 부품 정보 로드 중 오류.
	 */
	@Override
	public String getFehlerLadeTeileinfo() { return ("부품 정보 로드 중 오류."); }


	/**
	 * 노트 삭제 중 오류.
	 */
	@Override
	public String getFehlerLoeschenNotiz() { return ("노트 삭제 중 오류."); }


	/**
	 * 노트 저장 중 오류.
	 */
	@Override
	public String getFehlerSpeichernNotiz() { return ("노트 저장 중 오류."); }


	/**
	 * Nr
	 */
	@Override
	public String getNueNr() { return ("Nr"); }

	/**
	 * Kat
	 */
	@Override
	public String getNueKat() { return ("Kat"); }

	/**
	 * K/R
	 */
	@Override
	public String getNueKR() { return ("K/R"); }

	/**
	 * 뒤 차축
	 */
	@Override
	public String getNueHa() { return ("뒤 차축"); }

	/**
	 * 공기 조절이 가능한 냉각제
	 */
	@Override
	public String getNueKmMitKa() { return ("공기 조절이 가능한 냉각제"); }

	/**
	 * 공기 조절이 불가능한 냉각제
	 */
	@Override
	public String getNueKmOhneKa() { return ("공기 조절이 불가능한 냉각제"); }

	/**
	 * Bis
	 */
	@Override
	public String getNueBis() { return ("Bis"); }

	/**
	 * Von
	 */
	@Override
	public String getNueVon() { return ("Von"); }

	/**
	 * ??
	 */
	@Override
	public String getNueFrage() { return ("??"); }

	/**
	 * VVM
	 */
	@Override
	public String getNueVvm() { return ("VVM"); }

	/**
	 * Pos
	 */
	@Override
	public String getNuePos() { return ("Pos"); }

	/**
	 * Ge
	 */
	@Override
	public String getNueGe() { return ("Ge"); }

	/**
	 * Le
	 */
	@Override
	public String getNueLe() { return ("Le"); }

	/**
	 * AE
	 */
	@Override
	public String getNueAe() { return ("AE"); }

	/**
	 * R
	 */
	@Override
	public String getNueR() { return ("R"); }

	/**
	 * AT
	 */
	@Override
	public String getNueAt() { return ("AT"); }

	/**
	 * MAM
	 */
	@Override
	public String getNueMam() { return ("MAM"); }

	/**
	 * Me
	 */
	@Override
	public String getNueMe() { return ("Me"); }

	/**
	 * ZI
	 */
	@Override
	public String getNueZi() { return ("ZI"); }



	/**
	 * 번호.
	 */
	@Override
	public String getNummer() { return ("번호"); }

	/**
	 * 시작 - 날짜.
	 */
	@Override
	public String getEinsatzdatum() { return ("시작 - 날짜"); }

	/**
	 * 종료 - 날짜.
	 */
	@Override
	public String getAuslaufdatum() { return ("종료 - 날짜"); }

	/**
	 * 해당 월의 첫째 날을 포함한 유효한 입고 날짜.
	 */
	@Override
	public String getEinsatzdatumTooltip() { return ("해당 월의 첫째 날을 포함한 유효한 입고 날짜"); }

	/**
	 * 이전 달의 마지막 날을 포함한 만료일.
	 */
	@Override
	public String getAuslaufdatumTooltip() { return ("이전 달의 마지막 날을 포함한 만료일"); }

	/**
	 * 촉매 컨버터.
	 */
	@Override
	public String getKatalysator() { return ("촉매 컨버터"); }

	/**
	 * 교체/취소 코드.
	 */
	@Override
	public String getAustauschbarEntfallenKennzeichen() { return ("교체/취소 코드"); }

	/**
	 * 필수 반환 부품.
	 */
	@Override
	public String getRuecksendepflicht() { return ("필수 반환 부품"); }

	/**
	 * 교체 코드.
	 */
	@Override
	public String getAustauschkennzeichen() { return ("교체 코드"); }

	/**
	 * 알 수 없음.
	 */
	@Override
	public String getNichtBekannt() { return ("알 수 없음"); }

	/**
	 * 뒷 축의 보충 물량.
	 */
	@Override
	public String getFuellmengeFuerHinterachse() { return ("뒷 축의 보충 물량"); }

	/**
	 * Korean display strings, overriding the getters of the base Resource class.
	 */

	@Override
	public String getMindestabgabemenge() {
		return "최소 주문 수량";
	}

	@Override
	public String getVorverpackungsmenge() {
		return "측정 단위";
	}

	@Override
	public String getPosition() {
		return "위치";
	}

	@Override
	public String getUrspruenglichErstelltFuer() {
		return "운송수단 주문 목적으로 생성됨";
	}

	@Override
	public String getAuftragsnummer() {
		return "주문 번호";
	}

	@Override
	public String getKundennummer() {
		return "고객 번호";
	}

	@Override
	public String getKundenname() {
		return "고객 이름";
	}

	@Override
	public String getRabatt() {
		return "Rabatt (%) 환불";
	}

	@Override
	public String getSummeNetto() {
		return "순 총액";
	}

	@Override
	public String getSummeBrutto() {
		// Same text as getBetragBrutto, just as getSummeNetto and getGesamtsummeNetto share one
		// text; none of them is derived from another.
		return "총액";
	}

	@Override
	public String getNormalauftragsliste() {
		return "정상 작업";
	}

	@Override
	public String getEilauftragsliste() {
		return "대량 작업";
	}

	@Override
	public String getTeilHinzufuegen() {
		return "부품 추가";
	}

	@Override
	public String getDatenabgleich() {
		return "날짜 정렬";
	}

	@Override
	public String getMarkiertesTeilBearbeiten() {
		return "강조 표시 부품 편집";
	}

	@Override
	public String getTeilBearbeiten() {
		return "부품 편집";
	}

	@Override
	public String getAnlageStammsatzImDms() {
		return "DMS에 마스터 기록 생성";
	}

	@Override
	public String getAnlageStammsatz() {
		return "마스터 기록 생성";
	}

	@Override
	public String getRechnungDrucken() {
		return "송장 출력";
	}

	@Override
	public String getKostenvoranschlagDrucken() {
		return "가격 견적 출력";
	}

	@Override
	public String getGreiferscheinDrucken() {
		return "선택 목록 출력";
	}

	@Override
	public String getAlsFaxDrucken() {
		return "팩스로 출력";
	}

	@Override
	public String getExportierenAlsDatei() {
		return "파일로 내보내기";
	}

	@Override
	public String getWerkstattauftragAnDms() {
		return "부품 목록을 DMS에 매장 작업으로 전송";
	}

	@Override
	public String getKostenvoranschlagAnDms() {
		return "부품 목록을 DMS에 가격 견적으로 전송";
	}

	@Override
	public String getBarverkaufAnDms() {
		return "부품 목록을 DMS에  현금 판매로 전송";
	}

	@Override
	public String getBestand() {
		return "재고";
	}

	@Override
	public String getLagerbestand() {
		return "현재 재고";
	}

	@Override
	public String getMinimalbestand() {
		return "최소 재고";
	}

	@Override
	public String getBedarfshinweis() {
		return "조달 요청";
	}

	@Override
	public String getAusstehendeMenge() {
		return "유보 물량";
	}

	@Override
	public String getLagerort() {
		return "창고 위치";
	}

	@Override
	public String getPreis() {
		return "가격";
	}

	@Override
	public String getHaendlerpreis() {
		return "판매 가격";
	}

	@Override
	public String getSplittKennzeichen() {
		return "분할 코드";
	}

	@Override
	public String getRechnungstransparenz() {
		return "회계 투명성";
	}

	@Override
	public String getDispocode() {
		return "Dispo 코드";
	}

	@Override
	public String getSuffix() {
		return "첨부";
	}

	@Override
	public String getNetto() {
		return "순";
	}

	@Override
	public String getBetragNetto() {
		return "판매가격";
	}

	@Override
	public String getBrutto() {
		return "총";
	}

	@Override
	public String getBetragBrutto() {
		return "총액";
	}

	@Override
	public String getMehrwertsteuer() {
		return "부가가치세";
	}

	@Override
	public String getTeilelisteRechnung() {
		return "부품 목록/송장";
	}

	@Override
	public String getTeilelisteGreiferschein() {
		return "부품 목록/선택 목록";
	}

	@Override
	public String getDatumZeit() {
		return "날짜/시간";
	}

	@Override
	public String getSeite() {
		return "페이지";
	}

	@Override
	public String getRechnungsnummer() {
		return "송장 번호";
	}

	@Override
	public String getStueckpreis() {
		return "단가";
	}

	@Override
	public String getGesamtsummeNetto() {
		return "순 총액";
	}

	@Override
	public String getAtSteuer() {
		return "AT 세";
	}

	@Override
	public String getGesamtsummeBrutto() {
		return "총액 합계";
	}

	@Override
	public String getWerkstattauftrag() {
		return "매장 작업";
	}

	@Override
	public String getGreiferschein() {
		return "선택 목록";
	}

	@Override
	public String getKostenvoranschlag() {
		return "가격 견적";
	}

	@Override
	public String getBarverkauf() {
		return "현금 판매";
	}

	@Override
	public String getPasswort() {
		return "암호";
	}

	@Override
	public String getRechnung() {
		return "송장";
	}

	@Override
	public String getLieferschein() {
		return "납품 명세서";
	}

	@Override
	public String getSondersteuerung() {
		return "특별 취급";
	}

	@Override
	public String getGegebenBar() {
		return "현급 결제";
	}

	@Override
	public String getGegebenUnbar() {
		return "비현금 결제";
	}

	@Override
	public String getLokalesTeil() {
		return "해외 부품";
	}

	@Override
	public String getBestellliste() {
		return "주문 목록";
	}

	@Override
	public String getAnDmsSenden() {
		return "DMS로 전송";
	}

	@Override
	public String getBestelllisteBearbeiten() {
		return "주문 목록 편집";
	}

	@Override
	public String getPositionenBestelllisteBearbeiten() {
		return "주문 목록 내 항목 편집";
	}

	@Override
	public String getName() {
		return "(이름)";
	}

	@Override
	public String getTeilelisteAlsFaxAusdrucken() {
		return "부품 리스트를 팩스로 출력";
	}

	@Override
	public String getTeilelistenUebersicht() {
		return "부품 리스트 개요";
	}

	@Override
	public String getDetails() {
		return "세부사항";
	}

	@Override
	public String getKommerzielleInfo() {
		return "상업 정보";
	}

	@Override
	public String getBestandFilialen() {
		return "지점 재고";
	}

	@Override
	public String getGesamtpreis() {
		return "총 금액";
	}

	@Override
	public String getKodierungsstufe() {
		return "코딩 수준";
	}

	@Override
	public String getPreisaenderKz() {
		return "가격 변동 코드.";
	}

	@Override
	public String getSonderpreisKz() {
		return "특별 가격 코드";
	}

	@Override
	public String getPfandpauschale() {
		return "기본 적립금";
	}

	@Override
	public String getZolltarifnummer() {
		return "관세 번호";
	}

	@Override
	public String getFiliale() {
		return "지점";
	}

	@Override
	public String getEinzelteileEinesSatzes() {
		return "세트의 개별 부품";
	}

	@Override
	public String getKonfiguration() {
		return "구성";
	}

	@Override
	public String getNiedrigerMehrwertsteuersatz() {
		return "저부가 세율";
	}

	@Override
	public String getHoherMehrwertsteuersatz() {
		return "고부가 세율";
	}

	@Override
	public String getMehrwertsteuersatzAufAltteile() {
		return "중고 부품에 대한 부가세율";
	}

	@Override
	public String getMehrwertsteuersatz3() {
		return "부가세율 3";
	}

	@Override
	public String getHoherMehrwertsteuersatz4() {
		return "부가세율 4";
	}

	@Override
	public String getFirma() {
		return "회사";
	}

	@Override
	public String getStrasse() {
		return "거리";
	}

	@Override
	public String getPlz() {
		return "우편번호";
	}

	@Override
	public String getOrt() {
		return "도시";
	}

	@Override
	public String getStandardBarverkaufsNummer() {
		return "표준 현금 판매 수량";
	}

	@Override
	public String getServername() {
		return "서버명";
	}

	@Override
	public String getHaendlernrPkw() {
		return "판매자 번호, 승용차";
	}

	@Override
	public String getHaendlernrMotorrad() {
		return "판매자 번호, 오토바이";
	}

	@Override
	public String getAbwicklung() {
		return "취급";
	}

	@Override
	public String getBestandFiliale() {
		// Same text as getBestandFilialen; the getters are separate, so an edit to one leaves the
		// other unchanged.
		return "지점 재고";
	}

	@Override
	public String getHaendlersystemDms() {
		return "판매자 시스템(DMS)";
	}

	@Override
	public String getSatzweise() {
		return "기록";
	}

	@Override
	public String getAuftragsbezogen() {
		return "주문 관련";
	}

	@Override
	public String getAbgleichKonfigurationMitDms() {
		return "DMS로 정렬 구성";
	}

	@Override
	public String getMailserver() {
		return "메일 서버";
	}

	@Override
	public String getHaendlerschriftRechnungssteller() {
		return "판매자 주소/송장 작성 주체";
	}

	@Override
	public String getMehrwertsteuersaetze() {
		return "부가세율";
	}

	@Override
	public String getDatenabgleichFuerTeilelisten() {
		return "부품 목록에 대한 데이터 정렬";
	}

	@Override
	public String getDmsSchnittstelleVerwenden() {
		return "DMS 인터페이스 이용";
	}

	@Override
	public String getStandardsDmsAbgleich() {
		return "표준 DMS 동기화";
	}

	@Override
	public String getStandardAuftragsNummer() {
		return "표준 주문 번호";
	}

	@Override
	public String getStandardKundenNummer() {
		return "표준 고객 번호";
	}

	@Override
	public String getBildpositionsnummer() {
		return "도표 항목 번호";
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
	public String getOk() {
		return "확인";
	}

	@Override
	public String getAbbrechen() {
		return "취소";
	}

	@Override
	public String getTeilelisteKostenvoranschlag() {
		return "부품 목록/가격 견적";
	}

	@Override
	public String getTeilelisteFaxansicht() {
		return "부품 목록/팩스 보기";
	}

	@Override
	public String getSendenErfolgreich() {
		return "전송 성공";
	}

	@Override
	public String getSonstigerFehler() {
		return "기타 오류";
	}

	@Override
	public String getFahrzeug() {
		return "운송수단";
	}

	@Override
	public String getKopfdatenFrageSpeichern() {
		return "목록을 종료하기 전 헤더 데이터 변경사항을 저장하시겠습니까？";
	}

	@Override
	public String getMsgNoAuftragsnrKundennr() {
		return "주문 또는 고객 번호를 지정하십시오.";
	}

	@Override
	public String getMsgNoKundennr() {
		return "고객 번호를 입력하십시오.";
	}

	@Override
	public String getFehlerRabattschluesselTeil() {
		return "해당 부품의 코딩 수준을 결정할 수 없습니다.";
	}

	@Override
	public String getFehlerRabattschluesselTeilInListe() {
		// {0} is filled from the first MessageFormat argument; with "1234567" the text begins "부품
		// 1234567의 코딩 수준을". A String argument is inserted as given, since only the pattern itself
		// is parsed for braces.
		return "부품 {0}의 코딩 수준을 결정할 수 없습니다. 목록을 전송할 수 없습니다.";
	}

	@Override
	public String getDmsFehler() {
		return "DMS 오류";
	}

	@Override
	public String getFehlerBarverkaufsnummer() {
		return "현금 판매 번호 결정 중 오류";
	}

	@Override
	public String getBestelllisteAnzeigen() {
		return "주문 목록 표시 ";
	}

	@Override
	public String getPositionenBestelllisteAnzeigen() {
		return "주문 목록 항목 표시 ";
	}

	@Override
	public String getFehlerLadenTeileliste() {
		return "부품 목록 로딩 중 오류";
	}

	@Override
	public String getTeilelisteNoBezeichner() {
		return "부품 목록에 대한 식별자를 입력하십시오.";
	}

	@Override
	public String getTeilelisteDoppelteId() {
		return "해당 식별자는 이미 부품 목록 중 하나에서 사용되고 있습니다. 고유의 식별자를 입력하십시오.";
	}

	@Override
	public String getFehlerLoeschenTeile() {
		return "부품 삭제 중 오류";
	}

	@Override
	public String getAskTeilelisteLoeschen() {
		return "목록을 정말 삭제하시겠습니까?";
	}

	@Override
	public String getNoTeilenummer() {
		return "최소한 일곱 자리의 부품 번호가 해당 부품에 대해 입력되어야 합니다!";
	}

	@Override
	public String getWrongLengthSachnummer() {
		return "항목 번호 편집은 정확히 일곱 자리여야 합니다．";
	}

	@Override
	public String getNoSachnummer() {
		return "항목 번호 편집은 비어 있어서는 안 됩니다．";
	}

	@Override
	public String getLokalteilOnly() {
		return "해당 부품이 부품 마스터에 포함되어 있지 않습니다. 해외 부품으로만 포함될 수 있습니다.";
	}

	@Override
	public String getNoMenge() {
		return "수량 편집은 비어 있어서는 안 됩니다．";
	}

	@Override
	public String getNoBenennung() {
		return "장비 설명을 입력하십시오!";
	}

	@Override
	public String getNoPreis() {
		return "가격을 입력하십시오!";
	}

	// The Resource_ko class supplies Korean text for the application's messages, labels and titles
	// by overriding the base Resource getters.
	@Override
			public String getDmsFehlerStammsatz() {
		return "마스터 기록 생성 중 DMS 오류";
	}
	
	@Override
			public String getFehlerStammsatz() {
		return "마스터 기록 생성 중 오류";
	}	
	
	@Override
			public String getFehlerProduktklasse() {
		return "해당 부품의 제품 등급을 결정할 수 없습니다.";
	}
	
	
	@Override
			public String getFehlerTeileart() {
		return "해당 부품의 부품 유형을 결정할 수 없습니다.";
	}
	
	@Override
			public String getStammsatzanlageNichtMoeglich() {
		return "마스터 기록을 생성할 수 없습니다.";
	}
	
	
	
	@Override
			public String getErfolgStammsatzanlage() {
		return "해당 부품에 대한 마스터 기록이 DMS에 생성되었습니다.";
	}
	
	@Override
			public String getFehlerUebernehmenTeile() {
		return "부품 포함 중 오류";
	}

	
	@Override
			public String getFehlerDmsAbgleich() {
		return "DMS 정렬 중 오류";
	}
	
	@Override
			public String getNoRechnungstransparenz() {
		return "모든 부품에 대한 송장 작성은 투명해야 합니다!";
	}
	
	@Override
			public String getNoSplittkennzeichen() {
		return "모든 부품에 대한 분할 코드를 입력해야 합니다!";
	}
	
	@Override
	public String getFehlerLadenKonfiguration() {
		return "구성 로딩 중 오류";
	}

	@Override
			public String getFehlerRechnungsnummer() {
		return "송장 번호 결정 중 오류";
	}
	
	@Override
			public String getFehlerBestellliste() {
		return "주문 목록 로딩 중 오류";
	}
	
	@Override
	public String getBestelllisteGesperrt() {
		// The placeholders appear out of numeric order: {1} comes first in the sentence and {0}
		// second. With arguments ("T", "U") the text starts "U 사용자는 T 이래로"; the argument index,
		// not the position in the text, decides where each value lands.
		return "{1} 사용자는 {0} 이래로 주문 목록을 편집해 왔습니다. 주문 목록을 보기 모드로 표시하시겠습니까(예) 또는 주문 목록을 비블록화 하시겠습니까(아니오)?";
	}

	@Override
			public String getFehlerBestelllisteEntsperren() {
		return "주문 목록 비블록화 중 오류";
	}
	
	@Override
			public String getBestelllisten() {
		return "주문 목록";
	}
	
	@Override
			public String getBearbeiter() {
		return "판매원";
	}

	@Override
			public String getAskTeilelisteWechselnOhneAuftrag() {
		return "작업과 무관한 목록을 선택하셨습니다. 이 목록으로 전환하시겠습니까?";
	}

	@Override
			public String getAskTeilelisteWechselnMitAuftrag() {
		// Holds one {0} placeholder inside the first sentence; the inserted value sits between
		// "원래" and the word after it.
		return "이 주문은 원래 {0}  운송수단에 대해 생성된 것입니다. 이 부품 목록으로 전환하시겠습니까?";
	}

	@Override
	public String getAskTeilelisteUebernehmenMitAuftrag() {
		// The \n starts the question on a second line, and the space after it becomes the first
		// character of that line; getAskTeilelisteWechselnMitAuftrag above begins with the same
		// placeholder sentence.
		return "이 주문은 원래 {0} 운송수단에 대해 생성된 것입니다.\n 부품 목록에 포함하시겠습니까?";
	}

	@Override
	public String getEmptyListNoSend() {
		return "해당 목록은 비어 있습니다. 이 목록은 전송되지 못합니다.";
	}

	@Override
	public String getUebernehmenListeGesperrt() {
		return "선택하신 부품을 포함시키려는 주문 목록이 현재 편집 중입니다. 나중에 다시 시도하십시오";
	}

	@Override
	public String getNoMitarbeiternummer() {
		return "귀하의 직원 번호를 입력하십시오!";
	}

	@Override
	public String getFehlerLadeTeilelistenIds() {
		return "부품 목록 ID 로딩 중 오류";
	}

	@Override
	public String getTeileinformation() {
		return "부품 정보";
	}

	@Override
	public String getNeueTeileliste() {
		return "신규 부품 목록";
	}

	@Override
	public String getMsgNoAuftragsnummer() {
		return "주문 번호를 입력하십시오!";
	}

	@Override
	public String getSenden() {
		return "전송";
	}

	@Override
	public String getTeilelisteGesperrt() {
		return "해당 목록은 차단되어 표시할 수 없습니다. 다시 DMS로 전송을 시도하실 수 있습니다.";
	}

	@Override
	public String getNotizFuerTeilenummer() {
		return "부품 번호 메모";
	}

	@Override
	public String getKeineDatenGefunden() {
		return "데이터를 찾을 수 없습니다．";
	}

	@Override
	public String getAlternativ() {
		return "대안";
	}

	@Override
	public String getVerbaubar() {
		return "설치 가능";
	}

	@Override
	public String getBeziehbar() {
		return "조달 가능";
	}

	@Override
	public String getMwst() {
		return "부가세";
	}

	@Override
	public String getAskAusgabedateiName() {
		return "출력 파일명을 입력하십시오.";
	}

	@Override
	public String getTeilesuche() {
		return "부품 검색";
	}

	@Override
	public String getExtras() {
		return "추가품";
	}

	@Override
	public String getAdministration() {
		return "관리";
	}

	@Override
			public String getDrucken() {
		return "출력";
	}

	@Override
			public String getSpezifische() {
		return "특정";
	}

	@Override
			public String getGrafische() {
		return "그래픽";
	}
	
	@Override
				public String getLogin() {
		return "로그인";
	}

	@Override
			public String getBestelllistenAnzeigen() {
		return "주문 목록 표시";
	}

	@Override
			public String getVerbauteSonderausstattungenAnzeigen() {
		return "설치된 특별 부속품 표시";
	}

	@Override
			public String getFilialverwaltung() {
		return "지점 관리";
	}

	@Override
			public String getBenutzerverwaltung() {
		return "사용자 관리";
	}

	@Override
			public String getSonderausstattungen() {
		return "특별 부속품";
	}

	@Override
			public String getAktuellenBildschirm() {
		// The semicolon after the closing brace is an empty declaration, which Java allows in a
		// class body; it has no effect, like the ones after getTeileverwendung, getBt and the
		// one-line getters near getKennung.
		return "현재 화면";
	};
	
	@Override
				public String getAnsicht() {
		return "보기";
	}

	@Override
			public String getGrafikansicht() {
		return "그래픽 보기";
	}

	@Override
			public String getTextansicht() {
		return "텍스트 보기";
	}

	@Override
			public String getNormalansicht() {
		return "정상 보기";
	}

	@Override
			public String getAnzeigenDesProduktionsdatums() {
		return "제품 날짜 표시...";
	}

	@Override
			public String getAnzeigenAusgewaehlteTeileliste() {
		return "선택된 부품 목록 표시";
	}

	@Override
			public String getZurFahrzeugidentifikation() {
		return "운송수단 식별자로";
	}

	@Override
			public String getZurTnrBtUebersicht() {
		return "PN/(D) 개요로";
	}

	@Override
			public String getZurBildtafelUebersicht() {
		return "도표 개요로";
	}

	@Override
			public String getZurTeileverwendung() {
		return "부품 사용으로";
	}

	@Override
			public String getJaVorhanden() {
		return "예, 운송수단에 설치되었습니다．";
	}

	@Override
			public String getNeinNichtVorhanden() {
		return "아니오, 운송수단에 설치되지 않았습니다．";
	}

	@Override
			public String getNichtBekanntVorhanden() {
		return "운송수단에 설치 여부를 알 수 없습니다．";
	}

	@Override
	public String getBt() {
		return "D";
	};

	@Override
			public String getProduktionsdatumHinweis() {
		return "현재 확인된 유형의 제조일:";
	}

	@Override
			public String getKatalogausfuehrungenRegionen() {
		return "카탈로그 버전/지역";
	}

	@Override
			public String getKatalogausfuehrungen() {
		return "카탈로그 버전";
	}

	@Override
			public String getRegionen() {
		return "지역";
	}

	@Override
			public String getTabellenAufFenstergroesse() {
		return "창에 맞게 테이블 조정";
	}

	@Override
			public String getGrosseSchriftartenVerwenden() {
		return "큰 유형 크기 사용";
	}

	@Override
			public String getAllgemeineEinstellungen() {
		return "일반 설정";
	}

	@Override
			public String getLayoutEinstellungen() {
		return "레이아웃 설정";
	}

	@Override
	public String getSaveEinstellungenNoData() {
		return "선택하신 설정과 일치하는 운송수단을 찾을 수 없습니다. 설정은 저장되지 않습니다.";
	}

	@Override
	public String getSaveEinstellungenFailed() {
		return "설정을 저장할 수 없습니다.";
	}

	@Override
	public String getVerbauteSonderausstattungen() {
		return "설치된 특별 부속품";
	}

	@Override
	public String getVerbauteSonderausstattungenHinweis() {
		return "다음 장비가 귀하의 운송수단에 설치되어 있습니다．";
	}

	@Override
			public String getBenennungSchnittstelle() {
		return "설명(인터페이스)";
	}

	@Override
	public String getBenennungEtk() {
		return "설명(EPC)";
	}

	@Override
	public String getFahrzeugidentifikationGeloescht() {
		return "운송수단 확인(VIN) 삭제";
	}

	@Override
	public String getFahrzeugidentifikationGeloeschtHinweis() {
		// The two \n in a row leave an empty line between the second and third rows; the first \n
		// splits the first sentence from the rest.
		return "현재 운송수단 확인(VIN)이 재설정되었습니다.\n다른 운송수단에 대한 부품을 계속 검색하려면\n\n새로운 운송수단 확인을 이용하십시오.";
	}

	@Override
	public String getSaveTeilelistendatenFailed() {
		return "부품 목록 데이터를 저장할 수 없습니다!";
	}

	@Override
	public String getSaveAuftragsdatenFailed() {
		return "주문 데이터를 저장할 수 없습니다!";
	}

	@Override
	public String getGetAuftragsdatenDmsFailed() {
		// Ends in a colon with nothing after it, so the sentence stays open for detail text shown
		// after it.
		return "DMS로부터 주문 날짜 결정 중 오류 발생:";
	}

	@Override
	public String getHinweisFedertabelleMotorrad() {
		// The two \n split the text into three lines; getHinweisFuellmengenMotorrad below has the
		// same three-line shape.
		return "오토바이에 대한 스프링 테이블은 없습니다.\n그러므로, 자동차 가 제품 유형으로 선택되었습니다.\n설정을 변경할 수 없습니다.";
	}

	@Override
	public String getHinweisFuellmengenMotorrad() {
		return "오토바이에 대한 보충 물량은 없습니다.\n그러므로, 자동차 가 제품 유형으로 선택되었습니다.\n설정을 변경할 수 없습니다.";
	}

	@Override
	public String getKeyreaderFgstnrInkorrekt() {
		// Starts with ": ", so it is a suffix rather than a standalone sentence; whatever is
		// placed in front of it completes the line.
		return ": VIN이 열일곱(17) 자리를 가지고 있지 않습니다.";
	}

	@Override
	public String getGetFahrgestellnummerKeyreaderFailed() {
		return "키리더를 이용해 VIN을 결정할 수 없습니다.";
	}

	@Override
	public String getGetDateiFailed() {
		return "해당 파일을 해독할 수 없습니다!";
	}

	@Override
	public String getUeberKeyreader() {
		return "키리더 경유";
	}

	@Override
	public String getUeberAuftragsnummer() {
		return "작업 번호 경유...";
	}

	@Override
	public String getBitteAuftragsnummerEingeben() {
		return "주문 번호를 입력하십시오:";
	}

	@Override
	public String getAuftragnummerMaxStellen() {
		return "10개 미만의 장소에 작업 번호를 지정하십시오.";
	}

	@Override
	public String getUeberKfzKennzeichen() {
		return "운송수단 ID 경유...";
	}

	@Override
	public String getBitteKfzKennzeichenEingeben() {
		return "운송수단 ID를 입력하십시오．";
	}

	@Override
	public String getKfzKennzeichenMax17Stellig() {
		return "운송수단 ID를 열일곱(17) 자리 이하로 입력하십시오.";
	}

	@Override
	public String getUeberDateischnittstelle() {
		return "파일 인터페이스 경유";
	}

	/**
	 * Korean locale overrides of the resource string getters, covering catalogue, VIN, parts,
	 * search, dealer system, branch and company messages.
	 */

    /**
     * DE: "Katalogausführung"
     */
    @Override
    public String getKatalogausfuehrungRegion() {
        return "카탈로그 버전/지역";
    }

    /**
     * DE: "Fahrgestellnummer"
     */
    @Override
    public String getFahrgestellnummer() {
        return "VIN";
    }

    /**
     *
     * DE: "Für die gültige Fahrgestellnummer sind keine Daten vorhanden."
     */
    @Override
    public String getFahrgestellnummerNoData() {
    	return "해당 VIN에 대한 데이터를 이용할 수 없습니다.";
    }
    
    @Override
    public String getFahrgestellnummerBlocking() {
    	//DE: "Z.Zt. keine Fahrzeugidentifizierung möglich!"
    	return "Vehicle identification is not possible at the moment.";
    }

    /**
     *
     * DE: "Für die eingegebene Zeichnung/Modell sind keine Daten vorhanden."
     */
    @Override
    public String getAttributeNoData() {
    	return "해당 속성에 대한 데이터를 이용할 수 없습니다.";
    }

    /**
     * DE: "nur bei folgenden Teilen..."
     */
    @Override
    public String getTeileAusschliesslichVerbaut() {
        return "선택된 운송수단에 설치된 부품에 한함";
    }

    /**
     * DE: "Hinweis"
     */
    @Override
    public String getHinweis() {
        return "참고";
    }    
   
    // Batch Suche nach Polsterdaten
    // -----------------------------------------
   
    /**
     * DE: "Polstercode Relevanz"
     */
    @Override
    public String getPolstercodeRelevanz() {
    	// Same apostrophe rule as getPolstercodeHinweis1: the quote marks after the digits are
    	// literal as returned but would be taken as MessageFormat quoting if the text were used as
    	// a pattern.
    	return "실내 장식용품 코드 기록은 8' E31, 7' E32, 5' E34, 3' E36 시리즈와만 관련있습니다.";
    }

    /**
     * DE: "Ausstattung wählen"
     */
    @Override
    public String getAusstattungWaehlen() {
        return "부속품 선택";
    }

    /**
     * DE: "Suche nach Polstercode"
     */
    @Override
    public String getSucheNachPolstercode() {
        return "실내 장식용품 코드 검색";
    }

    /**
     * DE: "Bitte geben Sie mindestens ein Zeichen für den Polstercode ein."
     */
    @Override
    public String getPolstercodeMin1zeichen() {
    	return "실내 장식용품 코드 가운데 최소한 한 자만 입력하십시오.";
    }

    // Info
    // --------------------------------------------
   
    /**
     * DE: "ETK-Information"
     */
    @Override
    public String getEtkInformation() {
    	return "EPC 정보";
    }
   
    /**
     * DE: "ETK-Version"
     */
    @Override
    public String getEtkVersion() {
    	return "EPC 버전";
    }

    // Suche modellübergreifend
    // --------------------------------------------
   
    /**
     * DE: "Teilenummer Vorderachse"
     */
    @Override
    public String getTeilenummerVorderachse() {
    	return "앞 축의 부품 번호";
    }
   
    /**
     * DE: "Teilenummer Hinterachse"
     */
    @Override
    public String getTeilenummerHinterachse() {
        return "뒷 축의 부품 번호";
    }
   
    /**
     * DE: "Für die Suchanfrage wurden keine Daten gefunden. Es werden nur Originalteile berücksichtigt."
     */
    @Override
    public String getSuchanfrageKeineDaten() {
        return "검색 요청과 일치하는 데이터를 찾을 수 없습니다.";
    }

    // Modellgenerationsbezogene Listboxen
    // --------------------------------------------

    /**
     * DE: "Hinweis: ...."
     * Anmerkung: Text untereinander (Absätze) mit \n
     */
    @Override
    public String getFedertabelleHinweisGewicht() {
    	return "참고: \n해당 운송수단에 적합한 스프링이 하나 이상 검색되었습니다. \n검색 결과는 사용 비중이 높은 순으로 나타납니다\n(가장 비중이 큰 스프링부터 시작).";
    }

    /**
     * DE: "Wählen Sie bitte nach einem speziellen..."
     * Anmerkung: Text untereinander (Absätze) mit \n
     */
    @Override
    public String getFedertabelleHinweisAuswaehlen() {
    	return "특별 부속품 목록에서 해당 운송수단에 있는 부속품을 선택한 다음 \n프로그램으로 적합한 스프링을 표시하십시오.";
    }

    /**
     * DE: "Federn anzeigen"
     */
    @Override
    public String getFedernAnzeigen() {
    	return "스프링 표시";
    }

    // Strukturbildbezogene Listboxen
    // --------------------------------------------
   
    /**
     * DE: "Suche über Teilenummer"
     */
    @Override
    public String getSucheUeberTeilenummer() {
    	return "부품 번호를 통한 검색";
    }
   
    /**
     * DE: "Suche über Benennung"
     */
    @Override
    public String getSucheUeberBenennung() {
        return "장비 설명을 통한 검색";
    }

    /**
     * DE: "Suche über Grafik"
     */
    @Override
    public String getSucheUeberGrafik() {
        return "그래픽을 통한 검색";
    }

    /**
     * DE: "Suche über Normnummer"
     */
    @Override
    public String getSucheUeberNormnummer() {
        return "표준 번호를 통한 검색";
    }

    /**
     * DE: "Hinweis: Bei der Suche über den Suchbegriff..."
     */
    @Override
    public String getSucheHinweisAntwortzeiten() {
        // The two \n break the hint into three lines, one per sentence.
        return "검색어로 검색할 경우, 시스템은 서비스 부품에 대한 추가품목도 검색합니다.\n검색 시간이 길어질 수 있습니다!\n검색어 사용에 대한 정보는 도움말을 참조하십시오.";
    }
   
    // XTL
    // --------------------------------------------
   
    /**
     * DE: "Für DTU "+sDTU+" wurden keine BTEs ermittelt."
     * +sDTU+
     */
    @Override
    public String getHinweisKeineBtes() {
    	// Takes no argument and its text has no placeholder, so no DTU value can be put into this
    	// message.
    	return "해당 디스플레이에 대해 DTU를 선택하지 않으셨습니다.";
    }

    /**
     * DE: "Es wurde keine Komponente ausgewählt. Es wird..."
     */
    @Override
    public String getHinweisKeineTeile() {
    	return "부품을 선택하지 않으셨습니다.";
    }
   
    /**
     * DE: "zu Normteilen"
     */
    @Override
    public String getZuNormteile() {
    	return "표준 부품으로";
    }
   
    /**
     * DE: "zu Einzelteilen"
     */
    @Override
    public String getZuEinzelteile() {
    	return "개별 부품으로";
    }
   
    /**
     * DE: "zur Satzauswahl"
     */
    @Override
    public String getZurSatzauswahl() {
    	return "세트 선택으로";
    }
   
    // Fill
    // --------------------------------------------
    
    /**
     * DE: "Karosserieform"
     */
    @Override
    public String getKarosserieform() {
    	return "Body 양식";
    }
   
    /**
     * DE: "Alle Füllmengen-Angaben sind Wechselmengen ..."
     */
    @Override
    public String getFuellmengenHinweisWechselmengen() {
    	return "모든 보충 물량은 변경 수량이며, 리터로 표기됩니다.";
    }
   
    /**
     * DE: "Füllmenge Km mit Klimaanlage"
     */
    @Override
    public String getFuellmengeKmMitAc() {
    	return "에어컨 있는 냉각제의 보충 물량";
    }
   
    /**
     * DE: "Füllmenge Km ohne Klimaanlage"
     */
    @Override
    public String getFuellmengeKmOhneAc() {
    	return "에어컨 없는 냉각제의 보충 물량";
    }
   
    // ETK-Teileliste
    // --------------------------------------------
   
    /**
     * DE: "detaillierte Notizansicht"
     */
    @Override
    public String getDetaillierteNotizansicht() {
    	return "기록 상세 보기";
    }
   
    /**
     * DE: "Teilenotiz"
     */
    @Override
    public String getTeilenotiz() {
    	return "부품 기록";
    }
   
    /**
     * DE: "Hauptgruppe"
     */
    @Override
    public String getHauptgruppe() {
    	return "주 그룹";
    }

    /**
     * DE: "Die technischen Dokumente in der gewählten..."
     */
    @Override
    public String getTechlitHinweisSprache() {
    	// Three lines separated by \n; the first line ends in a space before its break.
    	return "선택하신 언어로 된 기술 홍보물은 \n선택하신 MGFG에서 제공되지 않습니다.\n다른 언어를 시도하십시오.";
    }

    // DMS
    // --------------------------------------------
   
    /**
     * DE: "Händlersystem"
     */
    @Override
    public String getHaendlersystem() {
    	return "판매자 시스템";
    }
   
    /**
     * DE: "Der Parameter wurde nicht übergeben!"
     */
    @Override
    public String getDmsFehlerText1701() {
        // One of the per-code texts that getDmsFehlerText joins with its code number; the number
        // is added there, so it is not part of the text itself, and each getter from 1701 to 1930
        // follows this pattern.
        return "The parameter was not passed.";
    }

    /**
     * DE: "Die Parameterübergabe ist momentan gesperrt!"
     */
    @Override
    public String getDmsFehlerText1702() {
        return "Parameter passing is currently disabled.";
    }

    /**
     * DE: "Die Verbindung zum Händlersystem ist abgebrochen."
     */
    @Override
    public String getDmsFehlerText1705() {
        return "The link to the dealer system has been interrupted.";
    }

    /**
     * DE: "Das Händlersystem ist inaktiv."
     */
    @Override
    public String getDmsFehlerText1706() {
        return "The dealer system is inactive.";
    }

    /**
     * DE: "Die Verbindung zum Händlersystem ist überlastet, bitte wiederholen Sie die Funktion."
     */
    @Override
    public String getDmsFehlerText1707() {
        return "The link to the dealer system is overloaded, please repeat the function.";
    }

    /**
     * DE: "Diese Funktion ist im Händlersystem nicht verfügbar."
     */
    @Override
    public String getDmsFehlerText1708() {
        return "This function is not available in the dealer system.";
    }

    /**
     * DE: "Stückliste konnte nicht verarbeitet werden."
     */
    @Override
    public String getDmsFehlerText1741() {
        return "the parts list could not be processed.";
    }

    /**
     * DE: "Stückliste konnte nicht vollständig verarbeitet werden."
     */
    @Override
    public String getDmsFehlerText1742() {
        return "the parts list could not be processed completely.";
    }

    /**
     * DE: "Diese Bestellnummer ist bereits unter..."
     */
    @Override
    public String getDmsFehlerText1743() {
    	return "이 주문 번호는 운송수단과 일치할 수 없음";
    }

    /**
     * DE: "Bestand wurde nicht gemindert."
     */
    @Override
    public String getDmsFehlerText1744() {
        return "inventory has not been reduced.";
    }

    /**
     * DE: "Diese Bestellnummer wurde bereits veranlaßt."
     */
    @Override
    public String getDmsFehlerText1746() {
    	return "이 주문 번호는 이미 청구됨";
    }

    /**
     * DE: "Diese Bestellnummer existiert nicht im..."
     */
    @Override
    public String getDmsFehlerText1748() {
    	return "이 주문 번호는 딜러 시스템에 존재하지 않습니다. 이 주문을 기존/유효한 주문 또는 기존/유효한 고객 번호로 복사하십시오";
    }

    /**
     * DE: "Die unter dieser Bestellnummer enthaltene..."
     */
    @Override
    public String getDmsFehlerText1749() {
    	return "고유의 주문 번호가 아닙니다";
    }

    /**
     * DE: "Diese Kundennummer ist nicht zugewiesen."
     */
    @Override
    public String getDmsFehlerText1750() {
        return "this customer number cannot be allocated.";
    }

    /**
     * DE: "Diese Kundennummer ist nicht gültig! 
Bitte..."
     */
    @Override
    public String getDmsFehlerText1751() {
    	return "유효한 고객 번호가 아닙니다. 이 주문을 기존/유효한 주문 또는 기존/유효한 고객 번호로 복사하십시오";
    }

    /**
     * DE: "Dieser Kunde ist kein Kreditkunde."
     */
    @Override
    public String getDmsFehlerText1752() {
        return "this customer is not a credit customer.";
    }

    /**
     * DE: "Pickliste kann nicht gedruckt werden!"
     */
    @Override
    public String getDmsFehlerText1754() {
        return "Pick list cannot be generated.";
    }

    /**
     * DE: "Ihr Auftrag wurde nicht gespeichert. - Der..."
     */
    @Override
    public String getDmsFehlerText1756() {
    	return "이 주문은 주문 파일에서 사용 가능한 저장 장소가 없기 때문에 처리할 수 없습니다";
    }

    /**
     * DE: "Ihr Auftrag wurde nicht gespeichert. - Der..."
     */
    @Override
    public String getDmsFehlerText1757() {
    	return "이 주문은 주문 파일에서 사용 가능한 저장 장소가 없기 때문에 완전히 처리할 수 없습니다";
    }

    /**
     * DE: "Lieferschein bzw. Rechnung kann nicht..."
     */
    @Override
    public String getDmsFehlerText1758() {
        return "Cannot create delivery note or invoice.Please check this in the dealer system.";
    }

    /**
     * DE: "Drucker nicht bereit ! Der Auftrag wurde..."
     */
    @Override
    public String getDmsFehlerText1760() {
        return "The printer is not ready.";
    }

    /**
     * DE: "Kunde, Ihr Auftrag wurde nicht gespeichert. ..."
     */
    @Override
    public String getDmsFehlerText1762() {
    	return "부품 항목이 비활성화되어 있어서 주문을 완료할 수 없습니다";
    }

    /**
     * DE: "Kunde, Ihr Auftrag wurde nicht vollständig..."
     */
    @Override
    public String getDmsFehlerText1763() {
    	return "부품 항목이 비활성화되어 있어서 주문을 완전히 완료할 수 없습니다";
    }

    /**
     * DE: "Bestellschein ungültig, Stückliste kann nicht..."
     */
    @Override
    public String getDmsFehlerText1765() {
        return "password is invalid, the parts list cannot be processed.";
    }

    /**
     * DE: "Bite korrekte Kunden-/Lieferscheinnummer angeben"
     */
    @Override
    public String getDmsFehlerText1770() {
    	return "주문 번호 또는 고객 번호를 입력하십시오.";
    }

    /**
     * DE: "Ihr Auftrag enthält eine Teilenummer die...."
     */
    @Override
    public String getDmsFehlerText1800() {
        return "this part number is not stored in the dealer system partsrecord";
    }

    /**
     * DE: "Ihr Auftrag enthält eine Teilenummer die nicht im Teilestamm des Dealer Systems gespeichert ist...
Die..."
     */
    @Override
    public String getDmsFehlerText1801() {
    	return "이 부품 번호는 딜러 시스템 부품 기록에 저장되어 있지 않습니다. 고객/주문에 대한 부품 목록을 처리할 수 없습니다";
    }

    /**
     * DE: "Ihr Auftrag enthält eine Teilenummer die nich im Teilestamm des Dealer Systems gespeichert ist..."
     */
    @Override
    public String getDmsFehlerText1802() {
    	return "이 부품 번호는 딜러 시스템 부품 기록에 저장되어 있지 않습니다. 고객/주문에 대한 부품 목록을 완전히 처리할 수 없습니다";
    }

    /**
     * DE: "Diese Teilenummer ist z.Zt. gesperrt."
     */
    @Override
    public String getDmsFehlerText1810() {
        return "this part number is currently disabled.";
    }

    /**
     * DE: "Diese Teilenummer ist Aufgrund des..."
     */
    @Override
    public String getDmsFehlerText1820() {
        return "this part number is disabled because of inventory.";
    }

    /**
     * DE: "Diese Teilenummer führt keine der..."
     */
    @Override
    public String getDmsFehlerText1825() {
        return "no branch keeps an inventory of this part number";
    }

    /**
     * DE: "Bitte markieren Sie zuerst eine Teilenummer..."
     */
    @Override
    public String getDmsFehlerText1830() {
        return "Please first select the part number that you wish to delete.";
    }

    /**
     * DE: "Diese Teilenummer ist bereits im Teilestamm..."
     */
    @Override
    public String getDmsFehlerText1900() {
        return "this part number has already been added to the parts master";
    }

    /**
     * DE: "Im Teilestamm ist kein Speicherplatz frei"
     */
    @Override
    public String getDmsFehlerText1902() {
        return "No free memory in parts master";
    }

    /**
     * DE: "Kein Standardteil Funktion nicht ausgeführt"
     */
    @Override
    public String getDmsFehlerText1904() {
        return "Not a standard part:  function was not performed";
    }

    /**
     * DE: "Kreditlimit überschritten."
     */
    @Override
    public String getDmsFehlerText1906() {
        return "Warning: credit limit exceeded.";
    }

    /**
     * DE: "Kreditlimit überschritten. Bitte treffen..."
     */
    @Override
    public String getDmsFehlerText1907() {
        return "Warning: credit limit exceeded, please make further enquiries!";
    }

    /**
     * DE: "Achtung! Barverkauf"
     */
    @Override
    public String getDmsFehlerText1908() {
        return "Warning! counter sale";
    }

    /**
     * DE: "Stammsatz bereits erfaßt"
     */
    @Override
    public String getDmsFehlerText1930() {
        return "Master record already created.";
    }

    // Neudefinition von getGeschaeftspartnerid()
    // --------------------------------------------
    @Override
    public String getGeschaeftspartnerid() {
        return "제휴자 ID";
    }

    // Neudefinition von getBitteGebenSieEineFirmaAn()
    // --------------------------------------------
    @Override
    public String getBitteGebenSieEineFirmaAn() {
        return "회사를 입력하십시오!";
    }

    // Neudefinition von getFirmaWirdBereitsVerwendet()
    // --------------------------------------------
    @Override
    public String getFirmaWirdBereitsVerwendet() {
        return "입력하신 회사는 이미 이용 중입니다. 다른 값을 입력하십시오.";
    }

    // Neudefinition von getNeu()
    // --------------------------------------------
    @Override
    public String getNeu() {
        return "신규";
    }

    // Neudefinition von getBearbeiten()
    // --------------------------------------------
    @Override
    public String getBearbeiten() {
        return "편집";
    }

    // Neudefinition von getFirmaBearbeiten()
    // --------------------------------------------
    @Override
    public String getFirmaBearbeiten() {
        return "회사 편집";
    }

    // Neudefinition von getBitteGebenSieEineFilialeAn()
    // --------------------------------------------
    @Override
    public String getBitteGebenSieEineFilialeAn() {
        return "지점을 입력하십시오!";
    }

    // Neudefinition von getEinzigeFilialeKannNichtGeloeschtWerden()
    // --------------------------------------------
    @Override
    public String getEinzigeFilialeKannNichtGeloeschtWerden() {
        return "지점이 하나 뿐인 회사일 경우 지점을 삭제할 수 없습니다.";
    }

    // Neudefinition von getFilialeBearbeiten()
    // --------------------------------------------
    @Override
    public String getFilialeBearbeiten() {
        return "지점 편집";
    }

    // Neudefinition von getFilialId()
    // --------------------------------------------
    @Override
    public String getFilialId() {
        return "지점 ID";
    }

    // Neudefinition von getBitteGebenSieEineFilialidAn()
    // --------------------------------------------
    @Override
    public String getBitteGebenSieEineFilialidAn() {
        return "지점 ID를 입력하십시오.";
    }

    // Neudefinition von getKeineDefaultspracheAusgewaehlt()
    // --------------------------------------------
    @Override
    public String getKeineDefaultspracheAusgewaehlt() {
        return "해당 지점에 대한 기본설정 언어를 선택하십시오!";
    }

    // Neudefinition von getFilialidWirdSchonVerwendet()
    // --------------------------------------------
    @Override
    public String getFilialidWirdSchonVerwendet() {
        return "입력하신 지점 ID가 이미 사용 중입니다. 다른 값을 입력하십시오.";
    }

    // Neudefinition von getFilialeWirdSchonVerwendetAndererWert()
    // --------------------------------------------
    @Override
    public String getFilialeWirdSchonVerwendetAndererWert() {
        return "입력하신 지점은 이미 사용 중입니다. 다른 값을 입력하십시오.";
    }

    // Neudefinition von getNeueFilialeAnlegen()
    // --------------------------------------------
    @Override
    public String getNeueFilialeAnlegen() {
        return "신규 지점 생성";
    }

    // Neudefinition von getFilialen()
    // --------------------------------------------
    @Override
    public String getFilialen() {
        return "지점";
    }

    // Neudefinition von getAendernDerFirmaIstGescheitert()
    // --------------------------------------------
    @Override
    public String getAendernDerFirmaIstGescheitert() {
        return "회사는 변경하실 수 없습니다.";
    }

    // Neudefinition von getEintragenDerFilialeIstGescheitert()
    // --------------------------------------------
    @Override
    public String getEintragenDerFilialeIstGescheitert() {
        return "신규 지점을 입력하실 수 없습니다.";
    }

	/**
	 * Korean user-interface texts; some entries are still in English.
	 */

    @Override
    public String getMotorradIdentifiziertFuellmengen() {
        // The four literals are joined at compile time into one constant; every piece but the last
        // ends in " \n", giving four lines, each with a trailing space before its break.
        return "현재 오토바이를 확인하셨습니다. \n" +
               "오토바이에 대한 보충 물량 정보가 없습니다. \n" +
               "현재의 운송수단 확인을 삭제하고 \n" +
               "'추가 정보/스프링 테이블'  메뉴 항목을 선택하여 절차를 다시 시작하십시오.";
    }

    @Override
    public String getFahrzeugidentifikationNichtAusreichend() {
        // Same compile-time join as getMotorradIdentifiziertFuellmengen, here giving three lines
        // with no trailing spaces.
        return "선택하신 기능에 대해 운송수단 확인이 충분치 못합니다.\n" +
               "조타, 기어, 출시연도, 등록월 등 모든 속성을 입력하셔야 합니다.\n" +
               "이들 값을 입력하십시오.";
    }

    @Override
    public String getErweitert() {
        return "향상된";
    }

    @Override
    public String getEtkInfo() {
        return "ETK 정보";
    }

    @Override
    public String getEigeneNotiz() {
        return "메모";
    }

    @Override
    public String getAllgemein() {
        return "일반 정보";
    }

    @Override
    public String getAlleNotizen() {
        return "전체 메모";
    }

    @Override
    public String getSftKeineDaten() {
        return "확인된 차량에 대한 스프링 테이블이 없습니다.";
    }

    @Override
    public String getNewstexte() {
        return "뉴스 텍스트";
    }

    @Override
    public String getMarken() {
        return "기종";
    }

    @Override
    public String getNewstexteNeuAnlegen() {
        return "뉴스 텍스트 만들기";
    }

    @Override
    public String getNewstexteBearbeiten() {
        return "뉴스 텍스트 만들기";
    }

    @Override
    public String getSprachen() {
        return "언어";
    }

    @Override
    public String getTextfestlegung() {
        return "테스트 정의";
    }

    @Override
    public String getStandardtext() {
        return "표준 텍스트";
    }

    @Override
    public String getNeuerText() {
        return "새 텍스트";
    }

    @Override
    public String getText() {
        return "텍스트";
    }

    @Override
    public String getNewstexteUebersicht() {
        return "뉴스 텍스트 - 개요";
    }

    @Override
    public String getNewstexteLoeschenAktivieren() {
        return "뉴스 텍스트 삭제/활성화";
    }

    @Override
    public String getAktivieren() {
        return "활성화";
    }

    @Override
    public String getBitteMarkenAuswaehlen() {
        return "최소한 하나의 기종을 선택하십시오!";
    }

    @Override
    public String getBitteSprachenAuswaehlen() {
        return "최소한 하나의 언어를 선택하십시오!";
    }

    @Override
    public String getTextIstAktiv() {
        return "선택한 텍스트가 활성화되어 있기 때문에 삭제할 수 없습니다.";
    }

    @Override
    public String getNewsGrafikenBearbeiten() {
        return "뉴스 그래픽 편집";
    }

    @Override
    public String getGrafikenVerwalten() {
        return "뉴스 그래픽 관리";
    }

    @Override
    public String getNeueBildauswahl() {
        return "새 이미지 선택";
    }

    @Override
    public String getGrafikNormal() {
        return "그래픽";
    }

    @Override
    public String getAktuell() {
        return "현재";
    }

    @Override
    public String getAktuelleAuswahl() {
        return "현재 선택";
    }

    @Override
    public String getTeileUndZuebehoer() {
        return "부품 및 부속품";
    }

    @Override
    public String getNews() {
        return "뉴스";
    }

    @Override
    public String getNewsGrafiken() {
        return "뉴스 - 그래픽";
    }

    @Override
    public String getNewsNewstexte() {
        return "뉴스 - 뉴스 텍스트";
    }

    @Override
    public String getNewsUebersicht() {
        return "뉴스 - 개요";
    }

    @Override
    public String getSchriftgroesseUmschalten() {
        return "유형 크기 변경";
    }

    @Override
    public String getVerbindungZuAsap() {
        return "ASAP 연결을 설정하는 중입니다...";
    }

    @Override
    public String getFehlerVerbindungAsap() {
        return "ASAP 통신에 실패했습니다.";
    }

    @Override
    public String getFehlerFirma() {
        // Four literals joined at compile time into a four-line message, one break after each of
        // the first three pieces.
        return "ETK가 작동하지 않습니다.\n" +
               "설치와 데이터 백업의 비즈니스 파트너 ID가 서로 일치하지 않기 때문입니다.\n" +
               "데이터 백업에 사용된 비즈니스 파트너 ID를 지정하여 다시 설치하거나\n" +
               "핫라인에 문의하십시오.";
    }

    @Override
    public String getPreisfilesWerdenVorbereitet() {
        return "가격 파일을 읽을 준비를 하고 있습니다.";
    }

    @Override
    public String getErstbevorratungHinweisVerbaut() {
        return "참고: 다른 차량에 설치할 수 있는 부품에 대한 제안 사항도 포함되어 있습니다.";
    }

    @Override
    public String getWeitereEinschraenkung() {
        return "추가 제한 사항";
    }

    @Override
    public String getUmfangAnzeigen() {
        return "범위 보기";
    }

    @Override
    public String getZurBildtafel() {
        return "> 다이어그램 패널";
    }

    @Override
    public String getMsgPosOhneDatenabgleich() {
        return "다음 위치에서 데이터가 동기화되지 않았습니다.";
    }

    @Override
    public String getCdVersion() {
        return "CD 버전";
    }

    @Override
    public String getMsgSapZuVieleTeile() {
        // {0,number,integer} makes MessageFormat round the argument to a whole number and apply
        // the locale's grouping, so 1500 yields "최대 1,500 부품을" in a comma-grouping locale and 2.6
        // yields 3; an argument that is not a Number makes format throw IllegalArgumentException.
        // The two English getters below use the same placeholder.
        return "최대 {0,number,integer} 부품을 포함하는 목록만 SAP 통신이 가능합니다!";
    }

    @Override
    public String getMsgInformationZuVieleTeile() {
        return "Request Parts Info is only possible with lists containing a maximum of {0,number,integer} parts!";
    }

    @Override
    public String getMsgOrderZuVieleTeile() {
        return "Order Parts List is only possible with lists containing a maximum of {0,number,integer} parts!";
    }

    @Override
    public String getAnfrageAnSap() {
        // Begins with a particle, so it reads as a phrase only once a name is put in front of it.
        return "에 요청";
    }

    @Override
    public String getBestellung() {
        return "주문";
    }

    @Override
    public String getDringlichkeit() {
        return "우선순위";
    }

    @Override
    public String getSapBestellNr() {
        return "주문번호";
    }

    @Override
    public String getMsgSapError() {
        return "요청이 올바르게 처리되지 않았습니다.";
    }

    @Override
    public String getMsgSapTryAgain() {
        return "15분 이내에 다시 시도해 주십시오.";
    }

    @Override
    public String getMsgAnfrageWirdBearbeitet() {
        return "잠시 기다려 주십시오. 주문이 처리 중입니다.";
    }

    @Override
    public String getAbbrechenUndSpaeterVersuchen() {
        return "취소한 뒤 나중에 다시 시도하십시오";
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
        return "주문이 전송되었습니다. 더 이상 부품 목록을 수정할 수 없습니다.";
    }

    @Override
    public String getMsgClientVeraltet() {
        // Three literals joined at compile time into a three-line message.
        return "ETK 클라이언트가 구버전이므로 교체하셔야 정상 가동됩니다.\n" +
               "해당 설정 루틴이 시작될 예정입니다.\n" +
               "실패할 경우, 교정 / 수정 변형을 수동 설정(서버 드라이브에서 setup.exe)하십시오.";
    }

    @Override
    public String getZurueckZurTeileliste() {
        return "부품 목록으로 돌아갑니다";
    }

    @Override
    public String getZurTeilesuche() {
        return "부품 검색에서";
    }

    @Override
    public String getZubehoerAccessoires() {
        return "다른 제품";
    }

    @Override
    public String getTeilesucheZubehoerAccessoires() {
        return "부품 검색(다른 제품)";
    }

    @Override
    public String getSuchergebnisseZubehoerAccessoires() {
        return "검색 결과(다른 제품)";
    }

    @Override
    public String getSuchkriterium() {
        return "기준 검색";
    }

    @Override
    public String getSonderpreis() {
        return "특별가";
    }

    @Override
    public String getNettopreis() {
        return "정가";
    }

    @Override
    public String getAnzeigeSonderUndNettopreisErsteZeile() {
        return "특별가 및 정가 표시";
    }

    @Override
    public String getAnzeigeSonderUndNettopreisZweiteZeile() {
        // Returns an empty string; the whole label is in getAnzeigeSonderUndNettopreisErsteZeile,
        // as with getTippsTricksAnzeigenZweiteZeile, getSuchwegVerkuerzenZweiteZeile and
        // getNachruestungenRelevantZweiteZeile.
        return "";
    }

    @Override
    public String getMsgInformationMengeNichtNumerisch() {
        return "부품 정보는 수량을 지정한 경우에만 요청할 수 있습니다.";
    }

    @Override
    public String getMsgOrderMengeNichtNumerisch() {
        return "목록은 수량을 지정한 경우에만 주문할 수 있습니다.";
    }

    @Override
    public String getMsgInformationMengeNichtGroesserNull() {
        return "부품 정보는 수량이 0보다 큰 경우에만 요청할 수 있습니다.";
    }

    @Override
    public String getMsgOrderMengeNichtGroesserNull() {
        return "목록은 수량이 0보다 큰 경우에만 주문할 수 있습니다.";
    }

    @Override
    public String getVerfuegbar() {
        return "가능";
    }

    @Override
    public String getNichtVerfuegbar() {
        return "불가능";
    }

    @Override
    public String getKeineInformationVorhanden() {
        return "해당 정보 없음";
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
        return "마스터 파일에 부품 없음";
    }

    @Override
    public String getSendeartAnzeigen() {
        return "배송 방법 표시";
    }

    @Override
    public String getHinweisEditTeilMultiSel() {
        return "참고: 데이터를 저장할 때 원본 데이터는 작성하지 않은 필드로 보존됩니다.";
    }

    @Override
    public String getNueRrp() {
        return "RRP";
    }

    @Override
    public String getUnverbindlichePreisempfehlung() {
        return "권장 소매 가격";
    }

    @Override
    public String getHaendlerRabatt() {
        return "판매자 할인";
    }

    @Override
    public String getFiltern() {
        return "필터";
    }

    @Override
    public String getUeberpruefen() {
        return "확인";
    }

    @Override
    public String getAndereListe() {
        return "기타...";
    }

    @Override
    public String getNueN() {
        return "N";
    }

    @Override
    public String getTeilelisteGesperrtNutzer() {
        // Two placeholders side by side, separated by a space; with arguments "A" and "B" the
        // middle reads "현재 A B이(가) 처리하고". The 이(가) form gives both particles, since the last sound
        // of the inserted value is not known in advance.
        return "선택한 목록은 현재 {0} {1}이(가) 처리하고 있습니다.";
    }

    @Override
    public String getTeilelisteGesperrtDms() {
        return "선택한 목록은 차단되었습니다.";
    }

    @Override
    public String getPrivat() {
        return "개인";
    }

    @Override
    public String getEigentuemer() {
        return "소유자";
    }

    @Override
    public String getEigentuemerAendern() {
        return "소유자 변경";
    }

    @Override
    public String getEigene() {
        return "소유";
    }

    @Override
    public String getTeilelistenUbersichtFuer() {
        return "부품 목록 개요";
    }

    @Override
    public String getFehlerlisteEntsperren() {
        return "목록이 차단된 경우 오류";
    }

    @Override
    public String getNeuerEigentuemer() {
        return "새 소유자";
    }

    @Override
    public String getMsgListDelPopup() {
        return "사용자가 소유자인 경우 차단되지 않은 목록만 삭제되었습니다.";
    }

    @Override
    public String getMsgListDelNotIcon() {
        return "사용자가 소유자인 경우 차단되지 않은 목록만 삭제할 수 있습니다.";
    }

    @Override
    public String getMsgListEigentuemerPopup() {
        return "주문과 관련된 부품 목록만 새로운 소유자에게 할당됩니다.";
    }

    @Override
    public String getMsgListEigentuemerIcon() {
        return "주문과 관련된 부품 목록만 새로운 소유자에게 할당될 수 있습니다.";
    }

	/**
	 * Korean resource class. It overrides string getters inherited from Resource,
	 * each returning a localized UI message, label or title.
	 */

    @Override
    public String getMsgListEigentuemerId() { return "새로운 소유자는 이미 동일한 이름의 목록에 할당되었기 때문에 목록 {0}은(는) 새로운 소유자에게 할당할 수 없습니다."; }

    @Override
    public String getNutzeradminChangeBerechtigungen() { return "사용자 {0}의 권한을 변경하였습니다. \n변경 사항은 다음 로그인할 때까지 유효하지 않습니다."; }

    @Override
    public String getSachnummerKopieren() { return "항목 번호 복사"; }

    @Override
    public String getSachnummerEinfuegen() { return "항목 번호 입력"; }

    @Override
    public String getAskTeilelistenLoeschen() { return "이 목록을 삭제하시겠습니까?"; }

    @Override
    public String getAskAenderungenUebernehmen() { return "변경 사항을 수락하시겠습니까?"; }

    @Override public String getEtkBeenden()                { return "ETK 닫기"; }
    @Override public String getListeWiederVerwenden()      { return "목록 다시 사용"; }
    @Override public String getServer()                    { return "Server"; }
    @Override public String getFedertabelleHinweisNachruestungen() { return ">> 주의: 개장된 부분에 주의하십시오! <<"; }
    @Override public String getBearbeiternummer()          { return "판매원 번호"; }
    @Override public String getNueC()                      { return "C"; }
    @Override public String getGreiferscheinBenutzerdefiniert() { return "포장 목록의 사용자 지정 인쇄"; }
    @Override public String getOrientierung()              { return "방향"; }
    @Override public String getHochformat()                { return "세로"; }
    @Override public String getQuerformat()                { return "가로"; }
    @Override public String getDarstellungFahrzeugdaten()  { return "차량 데이터 표시"; }
    @Override public String getMitBlockbildungFahrzeugdaten() { return "차량 데이터의 차단 형식"; }
    @Override public String getMitEigenerSpalteFahrzeugdaten() { return "챠량 데이터용 별도 열"; }
    @Override public String getLegendeFertigungshinweis()  { return "별표에는 코드화된 부품 /생산 정보가 포함됨"; }
    @Override public String getNueF()                      { return "F"; }
    @Override public String getAnzahlPositionen()          { return "위치 수"; }
    /**
     * The \n puts the request to enter an ID on its own line.
     */
    @Override public String getLoginScoreNotAllowed()      { return "점수 표준 사용자로 ETK에 로그인할 수 없습니다.\nETK ID를 입력하십시오."; }
    @Override public String getDoNotUseThisUserId()        { return "입력한 사용자 ID는 예약되어 사용이 불가능할 수 있습니다."; }
    @Override public String getFahrzeugdurchlauf()         { return "차량 흐름 통과"; }
    /**
     * {0} stands in front of (으)로, which covers both particle forms for whatever value is
     * inserted.
     */
    @Override public String getTeilelisteZurueckSchicken() { return "부품 목록을 {0}(으)로 다시 전송"; }
    @Override public String getJob()                       { return "작업"; }
    @Override public String getSrp()                       { return "패키지"; }
    @Override public String getMsgNoJob()                  { return "부품을 추가하려는 작업을 선택하십시오."; }
    @Override public String getMsgNoSrp()                  { return "부품을 추가하려는 패키지를 선택하십시오."; }
    /**
     * The \n comes before {0}, so the inserted value starts the second line.
     */
    @Override public String getMsgTeileNichtImTeilestamm() { return "부품\n{0}이(가) 부품 마스터에 있지 않습니다."; }
    @Override public String getDmsMeldung()                { return "DMS 메시지"; }
    @Override public String getMsgNoAuftragsAndKundenNummer() { return "주문 번호 또는 고객 번호를 입력하십시오!"; }
    @Override public String getZugeordneteFahrzeuge()      { return "할당된 차량"; }
    @Override public String getIndividualdatenVorhanden()  { return "개별 데이터가 존재합니다!"; }
    @Override public String getFahrzeugangaben()           { return "차량 정보"; }
    @Override public String getSerienausstattung()         { return "표준 장비"; }
    @Override public String getInformation()               { return "정보"; }
    @Override public String getIndividualfahrzeugdaten()   { return "개별 차량 데이터"; }
    @Override public String getTypCode()                   { return "유형 코드"; }
    @Override public String getEBaureihe()                 { return "E 시리즈"; }
    @Override public String getTueren()                    { return "도어"; }
    @Override public String getHubraum()                   { return "거리"; }
    @Override public String getLeistung()                  { return "파워"; }
    @Override public String getAntrieb()                   { return "드라이브"; }
    @Override public String getFarbe()                     { return "색상"; }
    @Override public String getPolsterung()                { return "인테리어"; }
    @Override public String getProdDatum()                 { return "생산 날짜"; }
    @Override public String getArt()                       { return "유형"; }
    @Override public String getRechnungBenutzerdefiniert() { return "사용자 정의 송장 인쇄"; }
    @Override public String getKostenvoranschlagBenutzerdefiniert() { return "사용자 정의 가격 견적서 인쇄"; }
    @Override public String getDruckausgabe()              { return "출력"; }
    @Override public String getAktuelleTeilenummerZta()    { return "현재 부품 번호(ZTA)"; }
    @Override public String getAnzeige()                   { return "디스플레이"; }
    @Override public String getGesamtstruktur()            { return "전체적인 구조"; }
    @Override public String getAktuellerZweig()            { return "현재 지사"; }
    @Override public String getTabelle()                   { return "표"; }
    @Override public String getBaum()                      { return "트리"; }
    @Override public String getNormal()                    { return "정상"; }
    @Override public String getStrukturnummer()            { return "구조 번호"; }
    @Override public String getMitNettopreisen()           { return "순수 가격"; }
    @Override public String getSpeichernOeffnen()          { return "저장 / 열기"; }
    @Override public String getSpeichernAlsTxtFile()       { return "txt 파일로 저장"; }
    @Override public String getOeffnenAlsTxtFile()         { return "txt 파일 열기"; }
    @Override public String getMsgAskDateiUeberschreiben() { return "파일이 이미 존재합니다. 덮어쓰시겠습니까?"; }
    @Override public String getPfadUndDatei()              { return "경로 및 파일"; }
    @Override public String getPfad()                      { return "경로"; }
    @Override public String getTransfer()                  { return "전송"; }
    /**
     * Holds one {0} placeholder followed by 은(는), the same two-form particle device as the other
     * placeholder messages.
     */
    @Override public String getMsgWrongFilialid()          { return "지사 ID {0}은(는) 알려지지 않았습니다. 따라서, DMS와의 통신 시 오류가 발생할 수 있습니다."; }
    @Override public String getMsgListDelPopupMitFremden() { return "잠금 해제된 목록만 삭제되었습니다."; }
    @Override public String getMsgListDelNotIconMitFremden() { return "잠금 해제된 목록만 삭제할 수 있습니다,"; }
    @Override public String getMsgListEigentuemerIconOhneFremde() { return "사용자가 소유자인 작업 관련 부품 목록만 새 소유주에 할당될 수 있습니다."; }
    @Override public String getTeilelisteNichtGesperrt()   { return "목록은 잠금 해제되었으며 다른 지사에 할당되었거나 소유주가 아닙니다. \n목록을 DMS로 재전송할 수 없습니다."; }
    @Override public String getMsgListShowNotIcon()        { return "현재 지사, 외부 일반용 목록, 기타 목록 등에 할당되었고 사용자가 소유주인 목록만 표시될 수 있습니다."; }
    @Override public String getBildtafelMailangabenHeader() { return "다이어그램 패널을 전자 메일로 전송"; }
    @Override public String getTeileclearinginformation()  { return "TeileClearing 정보"; }
    @Override public String getTeileclearingText1()        { return "주의: 부품은 TeileClearing에 속합니다."; }
    @Override public String getTeileclearingText2()        { return "다음에 대한 대체(PuMA/DCS Net 참조):"; }
    @Override public String getLand()                      { return "국가"; }
    @Override public String getBaureiheMotor()             { return "시리즈/엔진"; }
    @Override public String getReparaturdatum()            { return "수리 날짜"; }
    @Override public String getSchnittstellen()            { return "인터페이스"; }
    @Override public String getWerteFuerSchnittstellenAngeben() { return "다음 인터페이스에 대한 값을 입력하십시오."; }
    @Override public String getUsfile()                    { return "US 인터페이스의 경로 및 파일 이름"; }
    @Override public String getUsFileVerwenden()           { return "US 인터페이스 사용"; }
    @Override public String getKeyreaderFile()             { return "키 판독기 인터페이스의 경로 및 파일 이름"; }
    @Override public String getKeyreaderVerwenden()        { return "키 판독기 사용"; }
    @Override public String getMsgNoTeilelisteDatei()      { return "이 파일은 부품 목록 파일이 아닙니다."; }
    @Override public String getTippsTricks()               { return "팁 및 요령"; }
    @Override public String getUebersicht()                { return "개요"; }
    @Override public String getTippsTricksFrage1()         { return "읽지 않은 팁과 요령이 없습니다. 처음부터 시작하시겠습니까?"; }
    @Override public String getTippsTricksBeimStartenAnzeigen() { return "시작할 때 팁 표시"; }
    @Override public String getVorherigerTipp()            { return "이전 팁"; }
    @Override public String getNaechsterTipp()             { return "다음 팁"; }
    @Override public String getGelesen()                   { return "읽기"; }
    @Override public String getTippsTricksAnzeigenErsteZeile() { return "팁과 요령 표시"; }
    @Override public String getTippsTricksAnzeigenZweiteZeile() { return ""; }
    @Override public String getSendToPartspartner()        { return "PartsPartner로 보내기"; }
    @Override public String getMsgErrSendToPartspartner()  { return "이 부품 목록을 PartsPartner로 보내지 못했습니다:"; }
    @Override public String getRestlicheInnenausstattung() { return "잔여 내부 장비"; }
    @Override public String getAnIspa()                    { return "ISPA로 보내기"; }
    @Override public String getIpacTitel()                 { return "Integrated Parts Accessories Catalogue"; }
    @Override public String getTrefferliste()              { return "일치 목록"; }
    @Override public String getWildcardsZaehlenNicht()     { return "와일드카드를 세지 않았습니다."; }
    /**
     * With argument 3 the sentence ends "최소 문자 수인 3개 미만입니다."; {0} has no format type, so a String
     * argument is also accepted and inserted as given.
     */
    @Override public String getSuchbegriffZuKurz()         { return "검색 기준의 문자 수가 최소 문자 수인 {0}개 미만입니다."; }
    @Override public String getZuVieleNutzer()             { return "{0}명 이상의 사용자를 찾았기 때문에 검색 기능을 사용하십시오."; }
    /**
     * {0} has no format type, so MessageFormat formats a Number argument with the locale's default
     * number format: 1200 comes out as "1,200개의 데이터 세트를 찾았습니다." in a locale that groups thousands
     * with commas.
     */
    @Override public String getZuVieleDatensaetze()       { return "{0}개의 데이터 세트를 찾았습니다."; }
    @Override public String getKeineDatensaetze()          { return "조회와 일치하는 데이터 세트가 없습니다."; }
    @Override public String getInterpretationHinweistext() { return "'다이어그램 패널 표시'의 실행 부분의 설치 가능성을 확인하십시오."; }
    @Override public String getSucheEinschraenken()        { return "검색 범위를 좁히십시오."; }
    @Override public String getNutzerSuchen()              { return "사용자 검색"; }
    @Override public String getAnwenderOnline()            { return "온라인 사용자"; }
    @Override public String getArtDerAuswertung()          { return "평가 유형"; }
    @Override public String getAlleAuswaehlen()            { return "모두 선택"; }
    @Override public String getAnwenderInaktiv()           { return "다음 기간 이상 로그인하지 않은 사용자"; }

	// Korean text accessors overriding those inherited from Resource.

   @Override
   public String getNutzerKonntenNichtGeloeschtWerden() {
      // Same text and single {0} as getNutzerKonnteNichtGeloeschtWerden below; the two getters
      // differ only in their names.
      return "사용자 {0}을(를) 삭제하지 못했습니다.";
   }

   @Override
   public String getAusgewaehlteNutzerLoeschen() {
      return "선택한 사용자 삭제";
   }

   @Override
   public String getAnzahlLogins() {
      return "로그인 수";
   }

   @Override
   public String getNochNieAngemeldet() {
      return "로그인 한 적 없음";
   }

   @Override
   public String getMonat() {
      return "월";
   }

   @Override
   public String getLetzterLogin() {
      return "최근 로그인";
   }

   @Override
   public String getAuswertungen() {
      return "평가";
   }

   @Override
   public String getNutzerKonnteNichtGeloeschtWerden() {
      return "사용자 {0}을(를) 삭제하지 못했습니다.";
   }

   @Override
   public String getMonate() {
      return "월";
   }

   @Override
   public String getSpaltenEinblenden() {
      return "열 표시";
   }

   @Override
   public String getTabellenkonfiguration() {
      return "표 구성";
   }

   @Override
   public String getTabelleKonfigurieren() {
      return "구성";
   }

   @Override
   public String getSpaltenAusblenden() {
      return "열 숨기기";
   }

   @Override
   public String getNurEinDsTitel() {
      return "열 순서 변경";
   }

   @Override
   public String getNurEinDsText() {
      return "열 순서를 변경할 때 하나의 열만 선택할 수 있습니다.";
   }

   @Override
   public String getFortlaufend() {
      return "연속";
   }

   @Override
   public String getHistorie() {
      return "내역";
   }

   @Override
   public String getEmail() {
      return "이메일";
   }

   @Override
   public String getListeLoeschen() {
      return "목록 삭제";
   }

   @Override
   public String getRrSapPosEdit() {
      return "RR SAP 목록 위치 편집";
   }

   @Override
   public String getRrSapListeEdit() {
      return "RR SAP 목록 편집";
   }

   @Override
   public String getHaendlernummer() {
      return "딜러 번호";
   }

   @Override
   public String getNameOhneKlammern() {
      return "이름";
   }

   @Override
   public String getCpVerbaubarBis() {
      // &MERKMALE&, &WERK& and &TYP& are plain text to MessageFormat, so they are filled only by
      // replacing the tokens in the string; getCpVerbaubarAb uses the same three tokens in the
      // same order and differs only in the particle after the first.
      return "&MERKMALE&까지 &WERK& 작업에서 &TYP& 설치 가능";
   }

   @Override
   public String getCpVerbaubarAb() {
      return "&MERKMALE&부터 &WERK& 작업에서 &TYP& 설치 가능";
   }

   @Override
   public String getMotornummer() {
      return "엔진 번호";
   }

   @Override
   public String getGetriebenummer() {
      return "기어상자 번호";
   }

   @Override
   public String getMsgNoHaendlernummer() {
      return "딜러 번호를 입력하십시오!";
   }

   @Override
   public String getAskRrsapListeDel() {
      return "목록을 삭제하면 현재 주문 상태에 대한 정보를 받을 수 없게 됩니다. 계속하시겠습니까?";
   }

   @Override
   public String getErrorSynchronizeFi() {
      return "차량 식별을 동기화하는 중 오류 발생";
   }

   @Override
   public String getFgstnrGenau7Stellen() {
      return "입력하신 차량 식별 번호는 7자리 수이어야 합니다!";
   }

   @Override
   public String getBitteFahrgestellnummerEingeben() {
      return "차량 식별 번호를 입력하십시오";
   }

   @Override
   public String getVinEingeben() {
      return "VIN을 입력하십시오";
   }

   @Override
   public String getFgstnrPasstNichtZurAktFi() {
      return "입력하신 차량 식별 번호가 이전에 식별된 차량과 일치하지 않습니다!";
   }

   @Override
   public String getProduktinfo() {
      return "제품 정보";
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
      return "합계";
   }

   @Override
   public String getAngebotsbetragEnthaelt() {
      return "입찰 보증금에 포함된 내용";
   }

   @Override
   public String getSpeicherfehler() {
      return "메모리 오류";
   }

   @Override
   public String getKalkulationssicht() {
      return "계산 보기";
   }

   @Override
   public String getAngebotsnummer() {
      return "입찰 번호";
   }

   @Override
   public String getKategorieUndSuche() {
      return "검색 /기준";
   }

   @Override
   public String getMengeInAw() {
      return "flatrate 단위의 수량";
   }

   @Override
   public String getUeberKundendaten() {
      return "고객 데이터 이용";
   }

   @Override
   public String getLaden() {
      return "로드";
   }

   @Override
   public String getArbeitHinzufuegen() {
      return "작업 추가";
   }

   @Override
   public String getDatei() {
      return "파일";
   }

   @Override
   public String getFalscheVariante1() {
      return "선택 변수 {0}은(는) 선택한 차량 / 장비 조합에 사용할 수 없습니다.";
   }

   @Override
   public String getFuerFahrzeug() {
      return "차량용";
   }

   @Override
   public String getFalscheVariante2() {
      return "다른 변수를 선택하십시오.";
   }

   @Override
   public String getVorname() {
      return "이름";
   }

   @Override
   public String getKeinProdukt1() {
      return "선택 제품은 선택한 차량 / 장비 조합에 사용할 수 없습니다.";
   }

   @Override
   public String getFehlerBeimSpeichernDerKonfiguration() {
      return "구성을 저장하는 동안 오류 발생";
   }

   @Override
   public String getKeinProdukt2() {
      return "다른 제품을 선택하십시오.";
   }

   @Override
   public String getKundeBearbeiten() {
      return "고객 프로세스";
   }

   @Override
   public String getFahrzeugdaten() {
      return "차량 데이터";
   }

   @Override
   public String getInfotextKeinTreffer() {
      return "요청과 일치하는 고객을 찾지 못했습니다.";
   }

   @Override
   public String getSchwierigkeitsgrad() {
      return "난이도";
   }

   @Override
   public String getPflichtfeld() {
      return "필수 필드";
   }

   @Override
   public String getKatalogausfuehrung() {
      return "카탈로그 버전";
   }

   @Override
   public String getVerfuegbarGruen() {
      return "이 제품에 필요한 모든 부품은 현재 워크숍에 재고로 있습니다.";
   }

   @Override
   public String getKostenArbeit() {
      return "작업 비용";
   }

   @Override
   public String getKeineMarkenberechtigung() {
      return "사용자에게 차종 권한이 없습니다.";
   }

   @Override
   public String getBeenden() {
      return "끝내기";
   }

   @Override
   public String getWaehlenSie() {
      return "하나만 선택";
   }

   @Override
   public String getVerfuegbarkeitTeile() {
      return "부품 가용성";
   }

   @Override
   public String getHausnummer() {
      return "하우스 번호";
   }

   @Override
   public String getZubehoersuche() {
      return "액세서리 검색";
   }

   @Override
   public String getAngebotFuer() {
      return "입찰 대상";
   }

   @Override
   public String getDruckenFaxenSenden() {
      return "인쇄 / 팩스 / 전송";
   }

   @Override
   public String getAnzahlArbeit() {
      return "작업 수";
   }

   @Override
   public String getArtDerArbeit() {
      return "작업 유형";
   }

   @Override
   public String getMeldungKeinTreffer() {
      // The <html> wrapper marks the whole text as markup; several later message getters use the
      // same wrapper, some with <br> inside.
      return "<html>검색 요청과 일치하는 제품이 없습니다.</html>";
   }

   @Override
   public String getPostfach() {
      return "사서함 번호";
   }

   @Override
   public String getKosten() {
      return "비용";
   }

   @Override
   public String getAnrede() {
      return "직위";
   }

   @Override
   public String getMarketingsicht() {
      return "마케팅 보기";
   }

   @Override
   public String getBestehendeAnfragen() {
      return "기존의 요청";
   }

   @Override
   public String getFehlerLadenMarketingdaten() {
      return "마케팅 데이터를 로드하는 중 오류 발생";
   }

   @Override
   public String getPreisTeile() {
      return "부품 비용";
   }

   @Override
   public String getNeuerKunde() {
      return "신규 고객";
   }

   @Override
   public String getAnfrageFuer() {
      return "요청 대상";
   }

   @Override
   public String getKundenauswahl() {
      return "고객 선택";
   }

   @Override
   public String getFehlerLadenTechnischeSicht() {
      return "차량 보기 데이터를 로드하는 중 오류 발생";
   }

   @Override
   public String getAktionen() {
      return "홍보 판매";
   }

   @Override
   public String getUeber() {
      return "방법";
   }

   @Override
   public String getFalscheAlternative1() {
      return "선택한 대안 {0}은(는) 선택한 차량 / 장비 조합에 사용할 수 없습니다.";
   }

   @Override
   public String getMobil() {
      return "휴대전화";
   }

   @Override
   public String getAnzahlTeile() {
      return "부품 수";
   }

   @Override
   public String getFalscheAlternative2() {
      return "다른 대안을 선택하십시오.";
   }

   @Override
   public String getGesamtkosten() {
      return "총 비용";
   }

   @Override
   public String getKundeSuchen() {
      return "고객 검색";
   }

   @Override
   public String getFahrzeugauswahl() {
      return "차량 선택";
   }

   @Override
   public String getSchritt() {
      return "단계";
   }

   @Override
   public String getHitliste() {
      return "일치 목록";
   }

   @Override
   public String getEinzelpreis() {
      return "단가";
   }

   @Override
   public String getFehlerErmittlungBedingungsmenge() {
      return "상태 품질을 결정하는 중 오류 발생";
   }

   @Override
   public String getPreisArbeit() {
      return "운영 비용";
   }

   @Override
   public String getTechnischeSicht() {
      return "기술 보기";
   }

   @Override
   public String getVerfuegbarRot() {
      return "제품에 포함된 부품은 재고가 없습니다.";
   }

   @Override
   public String getBestehtAus() {
      return "구성 내용";
   }

   @Override
   public String getProdukte() {
      return "제품";
   }

   @Override
   public String getUngueltigeZusatzprodukte() {
      return "선택한 추가 제품은 선택한 차량 / 장비 조합에 사용할 수 없습니다.";
   }

   @Override
   public String getBedingung() {
      return "조건";
   }

   @Override
   public String getVerfuegbarOrange() {
      return "이 제품에 포함된 하나 이상의 부품의 재고가 없습니다.";
   }

   @Override
   public String getMitAusstattung() {
      return "장비 포함";
   }

   @Override
   public String getBedingungen() {
      return "제품 상태";
   }

   @Override
   public String getGibtEsIn() {
      return "가용 장소";
   }

   @Override
   public String getWeitereInformationen() {
      return "추가 정보";
   }

   @Override
   public String getNeueAnfrage() {
      return "신규 요청";
   }

   @Override
   public String getKostenTeile() {
      return "부품 비용";
   }

   @Override
   public String getInfotextZuVieleTreffer() {
      return "요청과 일치하는 {0}명의 고객을 찾았습니다. 검색 범위를 좁히십시오.";
   }

   @Override
   public String getEinbau() {
      return "설치";
   }

   @Override
   public String getZusatzprodukte() {
      return "추가 제품";
   }

   @Override
   public String getGeburtsdatum() {
      return "생년월일";
   }

   @Override
   public String getArbeitsnummer() {
      return "작동 번호";
   }

   @Override
   public String getBestehendeAngebote() {
      return "기존의 입찰";
   }

   @Override
   public String getAlleProdukte() {
      return "전체 제품";
   }

   @Override
   public String getKonfigurationen() {
      return "구성";
   }

   @Override
   public String getWeitertext() {
      return "상태를 확인하려면 계속 화살표를 활성화하십시오";
   }

   @Override
   public String getGesamteArbeitszeit() {
      return "총 작업 시간";
   }

   @Override
   public String getAlternativen() {
      return "구성";
   }

   @Override
   public String getFuer() {
      return "대상";
   }

   @Override
   public String getHilfethemen() {
      return "도움말 주제";
   }

   @Override
   public String getSuchenUeber() {
      return "다음을 통한 검색";
   }

   @Override
   public String getBindefrist() {
      return "유효기간";
   }

   @Override
   public String getAktion() {
      return "홍보 판매";
   }

   @Override
   public String getAngebotNr() {
      return "입찰 번호";
   }

   @Override
   public String getTagesdatum() {
      return "현재 날짜";
   }

   @Override
   public String getAenderungsdatum() {
      return "변경 날짜";
   }

   @Override
   public String getSpeichernAls() {
      return "다른 이름으로 저장";
   }

   @Override
   public String getAnfrageNr() {
      return "요청 번호";
   }

   @Override
   public String getErstanlagedatum() {
      return "초기 생성 날짜";
   }

   @Override
   public String getWas() {
      return "생성 대상";
   }

   @Override
   public String getWie() {
      return "생성 방법";
   }

   @Override
   public String getAdresse() {
      return "주소";
   }

   @Override
   public String getAngebotsdatum() {
      return "입찰 날짜";
   }

   @Override
   public String getBindefristText() {
      // A fixed period given as text; nothing here derives it from a number, so a different length
      // means editing this string.
      return "3개월";
   }

   @Override
   public String getAngebotsbetrag() {
      return "입찰 금액";
   }

	// Korean override methods that return the user-interface texts for quotation, work item,
	// and customer data screens.

    // Arbeitspositionsnummer
    @Override
    public String getArbeitsPositionsNummer() {
        return "\uC791\uC5C5 \uD56D\uBAA9 \uC218";
}
    // Hilfs- und Betriebsstoffe und weitere Leistungen
    @Override
    public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {
        return "\uC791\uC5C5 \uC18C\uC7AC, \uC18C\uBAA8\uD488, \uAE30\uD0C0 \uC81C\uD488 \uBC0F \uC11C\uBE44\uC2A4";
    }

    // Zusatzprodukt
    @Override
    public String getZusatzprodukt() {
        return "\uCD94\uAC00 \uC81C\uD488"; // Zusatzprodukte\uc758 \ub2e8\uc218
    }

    // Ausgew\u00e4hlte Zusatzprodukte
    @Override
    public String getAusgewaehlteZusatzprodukte() {
        return "\uC120\uD0DD\uB41C \uCD94\uAC00 \uC81C\uD488";
    }

    // Alle Modelle
    @Override
    public String getAlleModelle() {
        return "\uC804\uccb4 \uBAA8\uB378";
    }

    // Alle Karosserieformen
    @Override
    public String getAlleKarosserieformen() {
        return "\uC804\uccb4 \uCC28\uCCB4 \uC720\uD615";
    }

    // Suche starten
    @Override
    public String getSucheStarten() {
        return "\uac80\uc0c9 \uc2dc\uc791";
    }

    // Alle Katalogausf\u00fchrungen
    @Override
    public String getAlleKatalogausfuehrungen() {
        return "\uC804\uccb4 \uCE74\uD0C8\uB85C\uADF8 \uBC84\uC804";
    }

    // Alle Baureihen
    @Override
    public String getAlleBaureihen() {
        return "\uC804\uCCB4 \uC2DC\uB9AC\uC988";
    }

    // Unterkategorie
    @Override
    public String getUnterkategorie() {
        return "\uD558\uC704 \uD558\uD14C\uACE0\uB9AC";
    }

    // Kategorie
    @Override
    public String getKategorie() {
        return "\uCE74\uD14C\uACE0\uB9AC";
    }

    // und / oder
    @Override
    public String getUndOder() {
        return "\uBC0F / \ub610\ub294";
    }

    // Suche
    @Override
    public String getSuche() {
        return "\uac80\uc0c9";
    }

    // Schritt 2: Marktauswahl
    @Override
    public String getSchrittMarktauswahl() {
        return "2\uB2E8\uACC4: \uC2DC\uC7A5 \uC120\uD0DD";
    }

    // Marktauswahl
    @Override
    public String getMarktauswahl() {
        return "\uC2DC\uC7A5 \uC120\uD0DD";
    }

    // Nutzerauswahl
    @Override
    public String getNutzerauswahl() {
        return "\uC0AC\uC6A9\uC790 \uC120\uD0DD";
    }

    // ETK-Ansicht
    @Override
    public String getEtkAnsicht() {
        return "ETK \uBCF4\uAE30";
    }

    // Kundendaten für Neusuche in IPAC speichern
    @Override
    public String getKundendatenSpeichern() {
        return "IPAC\uc5d0\uc11c\uc758 \uac80\uc0c9\uc6a9\uc73c\ub85c \uace0\uac1d \ub370\uc774\ud130 \uc800\uc7a5";
    }

    // getZeitAwMin
    @Override
    public String getZeitAwMin() {
        return "\uBD84 \uB2E8\uC704 flatrate \uB2E8\uC704 \uC2DC\uAC04";
    }

    // getAllePreise
    @Override
    public String getAllePreise(){
        return "\uc804\uccb4 \uac00\uaca9";
    }

    // Meldung zur Teileliste im ETK
    @Override
    public String getMsgTeileliste() {
        return "ETK\uc5d0 \ud45c\uc2dc\ub41c \ubd80\ud488 \uc218\ub77d";
    }


    // Anfrage speichern
    @Override
    public String getAnfrageSpeichern() {
        return "\uad6c\uc18d\ub825\uc774 \uc5c6\ub294 \uc694\uccad";
    }

    // Arbeitsnrnichtenthalten
    @Override
    public String getArbeitsnrNichtEnthalten() {
        return "\uC774 \uC791\uC5C5 \uBC88\uD638\uB294 \uB51C\uB7EC \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC0DD\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
    }

    // Kein DMS Titel
    @Override
    public String getKeinDmsTitel() {
        return "DMS\uAC00 \uC5F0\uACB0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
    }

    // Arbeitswertnummer
    @Override
    public String getArbeitswertNummer() {
        return "Flatrate \ub2e8\uc704 \ubc88\ud638";
    }

    // Benutzer
    @Override
    public String getBenutzer() {
        return "\uC0AC\uC6A9\uC790";
    }

    // Marktabgleich
    @Override
    public String getMarktabgleich() {
        return "\uC2DC\uC7A5\uACFC \uB3D9\uAE30\uD654";
    }

    // Filiale unvollst\u00e4ndig
    @Override
    public String getFilaleUnvollstaendig() {
        return "\uB370\uC774\uD130\uAC00 \uB204\uB77D\uB41C \uBE0C\uB79C\uCE58\uB294 \uC120\uD0DD \uBAA9\uB85D\uC5D0\uC11C \uBE68\uAC04\uC0C9\uC73C\uB85C \uD45C\uC2DC\uB429\uB2C8\uB2E4.";
    }

    // Kommunikation
    @Override
    public String getKommunikation() {
        return "\uD1B5\uC2E0";
    }

    // In Tagen
    @Override
    public String getInTagen() {
        return "\uC77C \uC218";
    }

    // Schritt 4: Kommunikation
    @Override
    public String getSchrittKommunikation() {
        return "4\uB2E8\uACC4: \uD1B5\uC2E0";
    }

    // Arbeit
    @Override
    public String getArbeit() {
        return "\uc791\uc5c5"; // Arbeiten\uc758 \ub2e8\uc218
    }

    // Ablauf Bindefrist
    @Override
    public String getAblaufBindefrist() {
        return "\uC720\uD6A8 \uAE30\uAC04 \uB9CC\uB8CC";
    }

    // Angebot speichern
    @Override
    public String getAngebotSpeichern() {
        return "\uad6c\uc18d\ub825 \uc788\ub294 \uc785\ucc30";
    }

    // Preis pro
    @Override
    public String getPreisPro() {
        return "\uB2E8\uAC00";
    }

    // Erstellungsdatum von
    @Override
    public String getErstellungsdatumvon() {
        return "\ub0a0\uc9dc \uc0dd\uc131";
    }

    // Kein DMS
    @Override
    public String getKeinDms() {
        // Wrapped in <html> like getMeldungKeinTreffer; the escaped text inside contains no tags
        // of its own.
        return "<html>DMS \uB3D9\uAE30\uD654\uB294 DMS\uAC00 \uC5F0\uACB0\uB418\uC9C0 \uC54A\uC544\uC11C DMS \uB3D9\uAE30\uD654\uB97C \uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.</html>";
    }

    // Schritt 1: Stammdaten
    @Override
    public String getSchrittStammdaten() {
        return "1 \uB2E8\uACC4: \uB9C8\uC2A4\uD130 \uB370\uC774\uD130";
    }

    // Ersteller
    @Override
    public String getErsteller() {
        return "\uC0DD\uC131\uC790";
    }

    // Filialen
    @Override
    public String getAlleFilialen() {
        return "\uC804\uCCB4 \uBE0C\uB79C\uCE58";
    }

    // Angebotsnummer
    @Override
    public String getNummerAngebot() {
        return "\uC785\uCC30 \uBC88\uD638";
    }

    // Nachname
    @Override
    public String getNachname() {
        return "\uC131";
    }

    // Stammdaten
    @Override
    public String getStammdaten() {
        return "\uB9C8\uC2A4\uD130 \uB370\uC774\uD130";
    }

    // DMS Abgleich
    @Override
    public String getDmsabgleich() {
        return "DMS\uC640 \uB3D9\uAE30\uD654";
    }

    // Keine Bedingungen
    @Override
    public String getKeineBedingungen() {
        return "\uC785\uB825\uD560 \uC0C1\uD0DC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
    }

    // IGDOM Fehler
    @Override
    public String getMsgIgdomFehler() {
        return "\uC911\uC559 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC7A5\uBE44\uB97C \uACB0\uC815\uD560 \uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uCC28\uB7C9\uC774 \uC778\uC2DD\uB418\uBBC0\uB85C \uC561\uC138\uC11C\uB9AC \uAC80\uC0C9\uC744 \uACC4\uC18D\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.";
    }

    // Angebotsname
    @Override
    public String getAngebotsname() {
        return "\uC785\uCC30 \uC774\uB984";
    }

    // Produktbenennung
    @Override
    public String getProduktbenennung() {
        return "\uC81C\uD488 \uC774\uB984";
    }

    // Pflichtfelder
    @Override
    public String getFelderTitel() {
        return "\uD544\uC218 \uD544\uB4DC";
    }

    // Angaben
    @Override
    public String getAngaben() {
        return "\uBAA8\uB4E0 \uBB38\uC11C\uB97C \uCD9C\uB825\uD560 \uB54C \uB2E4\uC74C \uC815\uBCF4\uB97C \uC0AC\uc6a9\uD569\uB2C8\uB2E4.";
    }

    // Mehr als ein Teil
    @Override
    public String getMehrAlsEinTeil() {
        return "<html>\uCC28\uB7C9 \uC7A5\uBE44 \uB54C\uBB38\uC5D0 \uc561\uc138\uc11c\ub9ac \uBD80\uD488\uC744 \uBD84\uBA85\uD788 \uC2DD\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.<br>ETK\uc5D0\uc11C \uAC80\uC0C9\uD558\uC5EC \uC774 \uC81C\uD488\uC744 \uBCF4\uC644\uD558\uC2ED\uC2DC\uC624.</html>";
    }

    // Attribute Eingeben
    @Override
    public String getAttributeEingeben() {
        return "\uC18D\uC131 \uC785\uB825";
    }

    // Angebotsinformation
    @Override
    public String getAngebotsinformationen() {
        return "\uc785\ucc30 \uc815\ubcf4";
    }

    // Änderung in allen Filialen akzeptieren
    @Override
    public String getAenderungfiliale() {
        return "\uBAA8\uB4E0 \uBE0C\uB79C\uCE58\uc5d0 \uB300\uD55C \uBCC0\uACBD \uC0AC\uD56D \uC218\uB77D";
    }

    // Verfuegbarkeitkodeanzeigen
    @Override
    public String getVerfuegbarkeit() {
        return "\uAC00\uC6A9\uC131 \uCF54\uB4DC \uD45C\uC2DC";
    }

    // Suche uber
    @Override
    public String getSucheUeber() {
        return "\uAC80\uC0C9";
    }

    // Eingabe Suchkriterien
    @Override
    public String getEingabeSuchkriterien() {
        // The leading <br> and the &nbsp entities push the prompt down and to the right. The
        // entities have no trailing semicolons, so they depend on the HTML renderer accepting that
        // form.
        return "<html><br>&nbsp&nbsp&nbsp \uac80\uc0c9 \uae30\uc900 \uc785\uB825:</html>";
    }

    // Markt
    @Override
    public String getMarkt() {
        return "\uC2DC\uC7A5";
    }

    // Arbeitsgeldart
    @Override
    public String getAufwandOrginal(){
        return "\uC6B4\uC601 \uC720\uD615, \uC624\uB9AC\uC9C0\uB0A0";
    }

    // Arbeitsgeldbezeichnung
    @Override
    public String getAufwandBezeichnung(){
        return "\uC791\uC5C5 \uC720\uD615";
    }

    // Programmiersatz
    @Override
    public String getProgrammiersatz1(){
        return "\uCC28\uB7C9\uC740 \uBCC0\uD658 \uC791\uC5C5\uC744 \uC2DC\uC791\uD558\uAE30 \uC804\uC5D0 \uCC28\uB7C9\uC744 \uCD5C\uC2E0 \uCEE8\uD2B8\uB864\uB7EC \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uBC84\uC804\uC73C\uB85C \uD50C\uB798\uC2DC\uD574\uC57C \uD569\uB2C8\uB2E4. \uCC28\uB7C9\uC758 \uC0DD\uC0B0 \uC2DC\uAE30\uc640 \uCC28\uB7C9\uC5D0 \uB300\uD574 \uC218\uD589\uB41C \uC791\uC5C5\uC758 \uD504\uB85C\uADF8\uB798\uBC0D \uC2DC\uAC04\uC774 \uB2E4\uB974\uAE30 \uB54C\uBB38\uC5D0 \uD504\uB85C\uADF8\uB798\uBC0D\uC5D0 \uAC78\uB9AC\uB294 \uC2DC\uAC04\uC744 \uC815\uD655\uD558\uAC8C \uC608\uCE21\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    }

    // Programmiersatz2
    @Override
    public String getProgrammiersatz2(){
        return "\uC774\uB7EC\uD55C \uCD94\uAC00 \uC2DC\uAC04\uC740 \uCD1D \uC124\uCE58 \uC2DC\uAC04\uC5D0 \uCD94\uAC00\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
    }

    // Einbauzeitensatz
    @Override
    public String getEinbauzeitensatz() {
        return "\uc81c\ud488 \uc124\uce58\uC5D0 \uC9C0\uC815\uB41C \uC2DC\uAC04\uC740 \uAD6C\uC18D\uC744 \uBC1B\uC9C0 \uC54A\uB294 \uC77C\uBC18\uC801 \uCD94\uCE21 \uC2DC\uAC04\uC785\uB2C8\uB2E4. \uC2E4\uC81C \uD544\uC694\uD55C \uC2DC\uAC04\uC740 \uD2B9\uC815 \uC0C1\uD669\uC5D0 \uB530\uB77C \uB2E4\uB985\uB2C8\uB2E4.";
    }

    // Änderung in allen Märkten akzeptieren
    @Override
    public String getAenderungmarkt() {
        return "\uBAA8\uB4E0 \uCC28\uC885\uC5D0 \uB300\uD55C \uBCC0\uACBD \uC0AC\uD56D \uC218\uB77D";
    }

    // Finden
    @Override
    public String getFinden() {
        return "\uAC80\uC0C9";
    }

    @Override
    public String getAngezeigterName() {
        return "\uD45C\uC2DC\uB41C \uC774\uB984";
    }

    // Arbeiten abgleichen
    @Override
    public String getArbeitenAbgleichen() {
        return "\uB3D9\uAE30\uD654 \uC791\uC5C5";
    }

    // Schritt 3: Arbeiten
    @Override
    public String getSchrittArbeiten() {
        return "3\uB2E8\uACC4: \uC791\uC5C5";
    }

    // Füllen Sie alle Pflichtfelder aus.
    @Override
    public String getFelder() {
        return "<html>\uD544\uC218 \uD544\uB4DC\uB97C \uBAA8\uB450 \uc791\uC131\uD574 \uC8FC\uC2ED\uC2DC\uC624.</html>";
    }

    // nur eigene
    @Override
    public String getNurEigene() {
        return "\uC0AC\uc6a9\uC790\uC758 \uC694\uCCAD\uc5D0 \uD55C \uD568";
    }

    // Keine Arbeitsdaten in der Programmoberfläche
    @Override
    public String getKeineArbeitsdaten() {
        return "\uc815\uc561 \uB2E8\uAC00\uC5D0 \uB300\uD55C \uC815\uBCF4\uB294 \uC778\uD130\uD398\uC774\uC2A4\uC5D0\uC11C \uC54C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    }

    // Die Angebotssicht bezieht sich auf die Daten
    @Override
    public String getAngebotssichtBeziehtSich() {
        return "\uc785\ucc30 \uacc4\uc0b0\uc740 \ub2e4\uc74c \ub370\uc774\ud130\ub97c \uae30\uc900\uc73c\ub85c \ud569\ub2c8\ub2e4";
    }

    // Angebot
    @Override
    public String getAngebot() {
        return "\uC785\uCC30";
    }

    // Marketinginfo
    @Override
    public String getMarketinginfo() {
        return "\uB9C8\uCF00\uD305 \uC815\uBCF4";
    }

    // getFaxnr
    @Override
    public String getFaxnr() {
        return "\ud329\uc2a4 \ubc88\ud638";
    }

    // getGesamtearbeit
    @Override
    public String getGesamtearbeit() {
        return "\uCD1D \uc791\uC5C5";
    }

    // getLegende
    @Override
    public String getLegende() {
        return "\uBC94\uB840";
    }

    // getTechnischeinfo
    @Override
    public String getTechnischeinfo() {
        return "\uAE30\uC220 \uc815\uBCF4";
    }

    // getAngebotDrucken
    @Override
    public String getAngebotDrucken() {
        return "\uC785\uCC30\uACFC \uB3D9\uC77C";
    }

    // getFahrzeugausstattungSiehe
    @Override
    public String getFahrzeugausstattungSiehe() {
        return "\ucc28\ub7c9 \uc7a5\ube44, \ub9c8\uc9c0\ub9c9 \ud398\uc774\uc9c0 \ucc38\uc870";
    }

    // getTechnischeListe
    @Override
    public String getTechnischeListe() {
        return "\uAE30\uC220 \uBAA9\uB85D";
    }

    // getBezeichnung
    @Override
    public String getBezeichnung() {
        return "\uC774\uB984";
    }

    // getProduktumfang
    @Override
    public String getProduktumfang() {
        return "\uC81C\uD488 \uBC94\uC704";
    }

    // getWhattoprint
    @Override
    public String getWhattoprint(){
        // Holds only the step number and a space; it sits between getHowtoprint, step 1, and
        // getPrintaction, step 3, which both add text after their numbers.
        return "2. ";
    }

    // getAusstattungFuer
    @Override
    public String getAusstattungFuer() {
        return "\uCC28\uB7C9\uC6A9 \uC7A5\uBE44";
    }

    // getFahrzeugauswahlText
    @Override
    public String getFahrzeugauswahlText() {
        return "\uCC28\uB7C9 \uC120\uD0DD\uC744 \uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
    }

    // getZubehoerprodukt
    @Override
    public String getZubehoerprodukt() {
        return "\uC561\uC138\uC11C\uB9AC \uC81C\uD488";
    }

    // getUnverbindlicheProduktinfo
    @Override
    public String getUnverbindlicheProduktinfo()  {
        return "\uC774 \uBB34\uC81C\uD55C \uC81C\uD488 \uC815\uBCF4\uB294 \uB2E4\uC74C \uB370\uC774\uD130\uB97C \uBC14\uD0D5\uC73C\uB85C \uD558\uACE0 \uC788\uc2B5\uB2C8\uB2E4";
    }

    // getAenderungenVorbehalten
    @Override
    public String getAenderungenVorbehalten()  {
        return "\uD45C\uC2DC\uB41C \uAE30\uC220 \uC815\uBCF4\uB294 \uC0AC\uC804 \uD1B5\uC9C0 \uC5C6\uC774 \uBCC0\uACBD\uB420 \uC218 \uC788\uc2b5\uB2C8\uB2E4.";
    }

    // getUebersichtEinbau
    @Override
    public String getUebersichtEinbau()  {
        return "\uC124\uCE58 \uAC1C\uC694";
    }

    // getHowtoprint
    @Override
    public String getHowtoprint() {
        // The \t puts a tab after "1. ", a spacing that steps 2 and 3 do not have.
        return "1. \t\uBC29\uBC95";
    }

    // getPrintaction
    @Override
    public String getPrintaction() {
        return "3. \uc5c5\uBB34";
    }

    // getAnfrageDrucken
    @Override
    public String getAnfrageDrucken() {
        return "\uc694\uccad \uc0ac\uD56D\uACFC \uB3D9\uC77C";
    }

    // getStornieren
    @Override
    public String getStornieren() {
        return "\uCDE8\uC18C";
    }

    // getAnfragen
    @Override
    public String getAnfragen() {
        return "\uC694\uCCAD";
    }

    // getAendern
    @Override
    public String getAendern() {
        return "\ubcc0\uacbd";
    }

    // getAngebote
    @Override
    public String getAngebote()  {
        return "\uc785\ucc30";
    }

    // Kalkulationsinformation
    @Override
    public String getKalkulationsinfo() {
        return "\uacc4\uc0b0 \uc815\ubcf4";
    }

    // getKundendaten
    @Override
    public String getKundendaten() {
        return "\uace0\uac1d \ub370\uc774\ud130";
    }

    // getErrormessageFelder
    @Override
    public String getErrormessageFelder() {
        // The single {0} comes first, so the inserted value starts the message; it has no format
        // type, so a String is inserted as given.
        return "{0} \ud544\ub4dc\ub294 \ubc18\ub4dc\uc2dc \uc791\uc131\ud574\uc57c \ud569\ub2c8\ub2e4.";
    }
    // String, um den Benutzer zu informieren, dass er keine neue Anfrage \u00f6ffnen kann,
    // weil er schon die H\u00f6chstzahl an offenen Anfragen erreicht hat
    @Override
    public String getMaxmeldung() {
        // The <br> inside the <html> wrapper splits the two sentences onto separate rows.
        return "<html>\uC5F4\uB9B0 \uC694\uCCAD\uC774 \uCD5C\uB300\uC218\uC5D0 \uB3C4\uB2EC\uD588\uC2B5\uB2C8\uB2E4.<br> \uC0C8\uB85C\uC6B4 \uC694\uCCAD\uC744 \uC5F4\uAE30 \uC804\uC5D0 \uC694\uCCAD\uC744 \uB2EB\uC73C\uC2ED\uC2DC\uC624.</html>";
    }

    // Name Kunde
    @Override
    public String getNameKunde() {
        return "\uACE0\uAC1D \uC774\uB984";
    }

    // Nummer Kunde
    @Override
    public String getNummerKunde() {
        return "\uACE0\uAC1D \uBC88\uD638";
    }

    // Bindefrist (in Tagen)
    @Override
    public String getBindefristInTagen() {
        return "\uC720\uD6A8\uC77C \uC218";
    }

    // Anfrage gesperrt
    @Override
    public String getAnfrageGesperrt() {
        return "\uC694\uCCAD\uC774 \uCC28\uB2E8\uB428";
    }

    // Anfrage gesperrt (Meldung)
    @Override
    public String getAnfrgeGesperrtMsg() {
        return "\uC694\uCCAD\uC744 \uB2E4\uB978 \uC0AC\uC6A9\uC790\uAC00 \uCC28\uB2E8\uD588\uC2B5\uB2C8\uB2E4";
    }

    // Anfrage Loeschen (Meldung)
    @Override
    public String getLoeschenMeldungAnfrage() {
        return "<html>\uC808\uCC28/\uC694\uccad\uc744 \uC0AD\uC81C\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? <br> \uC0AD\uC81C\uD558\uB824\uB294 \uC808\uCC28\uAC00 \uC694\uCCAD\uc758 \uB9C8\uC9C0\uB9C9 \uC808\uCC28\uC77C \uACBD\uC6B0 \uC694\uCCAD\uB3C4 \uC0AD\uC81C\uB429\uB2C8\uB2E4.</html>";
    }

    // Konfiguration Loeschen (Meldung)
    @Override
    public String getLoeschenMeldungKonfiguration() {
        // Wrapped in <html> with a <br>, and holding a {0} placeholder; if the text goes through
        // MessageFormat the tags pass unchanged, since only braces and apostrophes are special
        // there.
        return "<html>\uad6c\uC131 {0}\uC744(\uB97C) \uC0AD\uC81C\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? <br> \uC0AD\uC81C\uD558\uB824\uB294 \uad6c\uC131\uC774 \uC694\uCCAD\uC758 \uB9C8\uC9C0\uB9C9 \uC808\uCC28\uc77c \uACBD\uC6B0 \uc694\uCCAD\uB3C4 \uC0AD\uC81C\uB429\uB2C8\uB2E4.</html>";
    }

    // Preise bestimmen
    @Override
    public String getPreiseBestimmen() {
        return "\uAC00\uACA9 \uACB0\uC815";
    }

    // getErstellungsdatum
    @Override
    public String getErstellungsdatum() {
        return "\uC0DD\uC131 \uB0A0\uC9DC";
    }

    // Kundenvorname
    @Override
    public String getKundenvorname() {
        return "\uACE0\uAC1D \uC774\uB984";
    }

    // Bindefrist bis
    @Override
    public String getBindefristBis() {
        return "\uC720\uD6A8 \uAE30\uAC04 \uc644\uB8CC";
    }

    // Nachfrage Weitere Positionen hinzuf\u00fcgen
    @Override
    public String getWeitereTeileHinzufuegen() {
        return "\uB2E4\uB978 \uBD80\uD488\uB3C4 \uCD94\uAC00\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?";
    }

    // getArbeitswert
    @Override
    public String getArbeitswert() {
        return "Flatrate unit";
    }

    // Aenderungen speichern (Meldung)
    @Override
    public String getAenderungenSpeichernMeldung() {
        return "<html>\uBCC0\uacbd \uC0AC\uD56D\uC744 \uC800\uC7A5\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?</html>";
    }

    // Speichern unverbindliche Anfrage
    @Override
    public String getSpeichernUnverbindlicheAnfrage() {
        return "\uC784\uC758 \uC694\uCCAD\uC73C\uB85C \uC800\uC7A5";
    }

    // Speichern verbindliches Angebot
    @Override
    public String getSpeichernVerbindlichesAngebot() {
        return "\uad6c\uc18d\ub825 \uc788\ub294 \uc785\ucc30\ub85c \uc800\uc7a5";
    }

	/*
	 * Korean text strings.
	 */

    @Override
    public String getKeinKeyreader() {
        return "키 리더 인터페이스가 구성되지 않았습니다.";
    }

    @Override
    public String getFehlerKeyreader() {
        return "키 리터 인터페이스에 오류가 있습니다";
    }

    @Override
    public String getTitelAgb() {
        return "일반 이용 약관";
    }

    @Override
    public String getBestaetigen() {
        return "일반 이용 약관 확인";
    }

    @Override
    public String getAbkuerzungStunde() {
        return "h";
    }

    @Override
    public String getAdmin() {
        return "관리";
    }

    @Override
    public String getAuswahlMeldung() {
        return "<html>제안서를 선택하십시오.</html>";
    }

    @Override
    public String getAuswahlMeldung2() {
        return "<html>하나의 제안서만 선택하십시오.</html>";
    }

    @Override
    public String getKeyreader() {
        return "KeyReader";
    }

    @Override
    public String getLoeschenMeldung() {
        return "<html>제안서를 삭제하시겠습니까? </html>";
    }

    @Override
    public String getEtkSucheFortfahren() {
        return "<html>검색 요건과 일치하는 제품이 없습니다. <br>ETK 데이터베이스에서 검색을 계속하시겠습니까?</html>";
    }

    @Override
    public String getAwPosition() {
        return "FRU 항목";
    }

    @Override
    public String getTnrAwnr() {
        return "PN/FRUNO";
    }

    @Override
    public String getHilfsBetriebsstoffe() {
        return "작업 소모품";
    }

    @Override
    public String getKernprodukt() {
        return "주요 제품";
    }

    @Override
    public String getVorgangLoeschenMeldung() {
        // {0} is followed by 을(를), covering both particle forms for the inserted value, and the
        // <br> puts the question and the following warning on separate rows.
        return "<html>작업 {0}을(를) 삭제하시겠습니까? <br> 포함된 모둔 구성이 삭제됩니다. </html>";
    }

    @Override
    public String getSucheEigenerAngebote() {
        return "사용자의 제안서에 한 함";
    }

    @Override
    public String getEinfuehrung() {
        return "서론";
    }

    @Override
    public String getAendernFremderAngebote() {
        return "해당 직무 권한을 가진 외부 제안서만 변경할 수 있습니다.";
    }

    @Override
    public String getMit() {
        return "포함";
    }

    @Override
    public String getAuswaehlen() {
        return "선택";
    }

    @Override
    public String getZubehoerprodukte() {
        return "액세서리 제품";
    }

    @Override
    public String getFehlerBeimSpeichern() {
        return "저장하는 동안 오류가 발생했습니다";
    }

    @Override
    public String getMaxcountkonfig() {
        return "<html>최대 구성 수에 도달했습니다. 구성을 더 이상 추가할 수 없습니다.</html>";
    }

    @Override
    public String getMaxcountvorgang() {
        return "<html>최대 작업 수에 도달했습니다. 작업을 더 이상 추가할 수 없습니다.</html>";
    }

    @Override
    public String getAndere() {
        return "기타";
    }

    @Override
    public String getGrpInformation() {
        return "다음 보증 수리 패키지는 해당 부품의 KSD2에서 사용 가능합니다:";
    }

    @Override
    public String getMarketingmaterial() {
        return "마케팅 자료";
    }

    @Override
    public String getKommentare() {
        return "코멘트";
    }

    @Override
    public String getWeitergehendeinfo() {
        return "추가 정보";
    }

    @Override
    public String getZusatznutzen() {
        return "추가 사용";
    }

    @Override
    public String getWettbewerb() {
        return "경쟁";
    }

    @Override
    public String getNutzen() {
        return "사용";
    }

    @Override
    public String getErrorMsgKundennummer() {
        return "고객 번호가 이미 등록되어 있습니다.";
    }

    @Override
    public String getArtikel() {
        return "아이템";
    }

    @Override
    public String getAngebotenDurch() {
        return "입찰자";
    }

    @Override
    public String getUnterschrift() {
        return "서명";
    }

    @Override
    public String getAnfragenummer() {
        return "요청 번호";
    }

    @Override
    public String getSteuersatz() {
        return "세율";
    }

    @Override
    public String getAlsVorlage() {
        return "견본";
    }

    @Override
    public String getProduktinformation() {
        return "제품 정보";
    }

    @Override
    public String getMsgEinstellungen() {
        return "먼저 ETK {0} 에 있는 사용자 설정을 참조하신 후 다시 액세서리 도우미를 열기 바랍니다.";
    }

    @Override
    public String getArtikelnummer() {
        return "항목 번호";
    }

    @Override
    public String getSendMailFailed() {
        return "보내기 실폐";
    }

    @Override
    public String getMsgErrSendToOex() {
        return "OEX 으로 부터 주문 불가능:";
    }

    @Override
    public String getSendToOex() {
        return "OEX 으로 부터 주문";
    }

    @Override
    public String getProduktFehlerMsg() {
        return "이 제품은 더이상 유통되지 않습니다.";
    }

    @Override
    public String getNachBenennung() {
        return "설명을 통해";
    }

    @Override
    public String getTeileverwendungNachBenennung() {
        return "설명에 따른 부분 사용";
    }

    @Override
    public String getSucheUeberFunktionsgruppe() {
        return "기능 그룹을 통한 찾기";
    }

    @Override
    public String getErrormessageAngebotsnr() {
        return "해당 입찰은 더 이상 존재하지 않습니다.";
    }

    @Override
    public String getIspaVinError() {
        return "차량 ID 번호 형식이 올바르지 않습니다! VIN의 마지막 7자를 전송해야 합니다!";
    }

    @Override
    public String getVorgMessage() {
        return "몇몇 제품에 둘 이상의 구성이 있습니다. 이러한 제품을 포함하시겠습니까?";
    }

    @Override
    public String getKonfMessage() {
        return "하나의 제품에 둘 이상의 구성이 있습니다. 이 제품을 포함하시겠습니까?";
    }

    @Override
    public String getSuchwegVerkuerzenErsteZeile() {
        return "검색 경로 단축";
    }

    @Override
    public String getSuchwegVerkuerzenZweiteZeile() {
        return "";
    }

    @Override
    public String getNachruestungenRelevantErsteZeile() {
        return "관련 있는 개장된 부분";
    }

    @Override
    public String getNachruestungenRelevantZweiteZeile() {
        return "";
    }

    @Override
    public String getNachruestungenNichtBeruecksichtigt() {
        return "고려되지 않은 개장된 부분";
    }

    @Override
    public String getNachruestungenBrRelevant() {
        // Same text as getNachruestungenRelevantErsteZeile, just as getSuchwegBrVerkuerzen matches
        // getSuchwegVerkuerzenErsteZeile; each getter is a separate constant.
        return "관련 있는 개장된 부분";
    }

    @Override
    public String getSuchwegBrVerkuerzen() {
        return "검색 경로 단축";
    }

    @Override
    public String getOnlineHilfeEinfuehrung() {
        return "온라인 도움말 서론";
    }

    @Override
    public String getTooltipOnlineHilfe() {
        return "통합 부품 액세서리 카탈로그는 온라인 도움말을 제공합니다. 지정된 장소에서 마우스 오른쪽 키를 사용하여 도움말을 불러올 수 있습니다. 이로써 선택한 항목에 대한 상세 도움말을 제공하는 관련 교육 모듈로 직접 갈 수 있습니다.";
    }

    @Override
    public String getAbsenderSpeichern() {
        return "보낸이 저장하기";
    }

    @Override
    public String getEmpfaengerSpeichern() {
        return "받는이 저장하기";
    }

    @Override
    public String getWerbungaktion() {
        return "광고/홍보용 세일";
    }

    @Override
    public String getKundeninfo() {
        return "이용 가능한 고객 정보";
    }

    @Override
    public String getWeiteresmaterial() {
        return "매장 디스플레이와 추가 자료";
    }

    @Override
    public String getRestriktionen() {
        return "한정";
    }

    @Override
    public String getMsgNoKey() {
        return "키를 찾지 못했습니다.";
    }

    @Override
    public String getValueLine() {
        return "Value Line";
    }

    @Override
    public String getBildtafeln() {
        return "화보";
    }

    @Override
    public String getUmfang() {
        return "범위";
    }

    @Override
    public String getMarkeProdartUmfang() {
        return "브랜드, 제품 타입과 범위의 선택";
    }

    @Override
    public String getSaetze() {
        return "세트";
    }

    @Override
    public String getTeilenummern() {
        return "부분 번호";
    }

    @Override
    public String getZurueckValueLine() {
        return "Value Line으로 가기";
    }

    @Override
    public String getNichtVerfuegbarZusatz() {
        return "이 제품은 선택한 장비/추가 제품을 가지는 차량에 사용할 수 없습니다.";
    }

    @Override
    public String getProduktNichtVerfuegbar() {
        return "이 제품은 선택한 장비를 가지는 차량에 사용할 수 없습니다.";
    }

    @Override
    public String getBteBedTxt() {
        return "일반 장비 옵션은 이 제품에 사용할 수 없습니다.";
    }

    @Override
    public String getProduktVerfuegbar() {
        return "이 제품은 이 차량에 설치할 수 있습니다.";
    }

    @Override
    public String getNichtVerfuegbarVar() {
        return "이 제품은 선택한 장비/변형을 가지는 차량에 사용할 수 없습니다.";
    }

    @Override
    public String getNichtVerfuegbarAlter() {
        return "이 제품은 선택한 장비/대체품을 가지는 차량에 사용할 수 없습니다.";
    }

    @Override
    public String getFuerMarktPrio() {
        return "시장용(최우선)";
    }

    @Override
    public String getLokaleBildtafeln() {
        return "로컬 화보";
    }

    @Override
    public String getWeitereMaerkte() {
        return "그 밖의 시장";
    }

    @Override
    public String getKeineSelektion() {
        return "선택사항 없음";
    }

    @Override
    public String getSuchergebnisse() {
        return "검색 결과";
    }

    @Override
    public String getNurFuerMarkt() {
        return "시장전용:";
    }

    @Override
    public String getReachEndtext() {
        return "설명서 0-109 유의";
    }

    @Override
    public String getReachAnfangtext() {
        return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
    }

    /**
     * Maps a dealer-system error code to its message by putting the code and " - " in front of the
     * getter with the same number: 1707 yields "1707 - The link to the dealer system is
     * overloaded, please repeat the function." Each case calls its getter through this, so a
     * subclass that overrides one of them changes the result here too. Adding a code needs both a
     * new getter and a case with matching digits.
     */
    @Override
    public String getDmsFehlerText(int nCode) {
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
        }

        // Any code without a case, including ones in the gaps such as 1703 or 1745, zero and
        // negatives, falls through to the generic text from getSonstigerFehler, with no code
        // number in front.
        return getSonstigerFehler();
    }

    @Override
    public String getVerbauMenge() {
        return "설치 수량";
    }

    @Override
    public String getMengenUebernahme() {
        return "수량 선택";
    }

	// Korean text overrides for the user-facing messages, labels and warnings.

  @Override public String getWarnungLokaleBildTafel() { return "본 제품은 다음 거래처에서만 제공됩니다: \n {0}"; }
  @Override public String getMengenEins() { return "수량 1"; }
  @Override public String getSteckerUndAnschlagteile() { return "커넥터와 커넥터 슬리브"; }
  @Override public String getCrossSelling() { return "교차 판매"; }
  @Override public String getSucheInvalidBen() { return "검색할 설명은 최소 3자리 이상이어야 합니다 !"; }
  @Override public String getMsgSapMengeNichtNumerisch() { return "SAP는 수량을 지정한 경우에만 커뮤니케이션할 수 있습니다 !"; }
  @Override public String getHinweise() { return "참고 사항"; }
  @Override public String getSucheInvalidSnr2() { return "항목 번호의 MGSG를 입력할 경우에는 항목 번호 전체를 입력해야 합니다."; }
  @Override public String getZurInterpretation() { return "변환으로 이동"; }
  @Override public String getMqseriesNotYetImplemented() { return "SAP는 아직 커뮤니케이션을 이행할 수 없습니다."; }
  @Override public String getZurTeileersetzung() { return "부품 대체로 이동"; }
  @Override public String getSucheInvalidBegriff() { return "검색할 조건을 입력하십시오 !"; }
  @Override public String getZurTeileliste() { return "부품 목록으로 이동"; }
  @Override public String getSucheInvalidFremdesnr() { return "검색할 타사 부품 번호를 입력하십시오 !"; }
  @Override public String getMsgRrsapMengeZuGross() { return "수량이 999개를 초과한 부품은 현재 프로그램 버전을 사용해 주문할 수 없습니다. 목록에서 부품을  제거해 주십시오."; }
  /**
   * {0} stands in front of (으)로, so the inserted value is followed by whichever particle form
   * fits.
   */
  @Override public String getMsgRenamedRrlist() { return "해당 목록은 {0}(으)로 이름이 바뀌었습니다."; }
  @Override public String getZurNotizuebersicht() { return "참고 개요로 이동"; }
  @Override public String getZurTeileinformation() { return "부품 정보로 이동"; }
  @Override public String getSonstiges() { return "기타"; }
  @Override public String getVerkaufsbeschreibung() { return "제품 정보"; }
  @Override public String getSucheInvalidHgug() { return "MGSG를 입력할 경우에는 전체를 입력해야 합니다."; }
  @Override public String getTeilelisteMailangabenHeader() { return "전자 메일로 부품 목록 전달"; }
  @Override public String getZurLagerzeitbeschraenkung() { return "저장 시간 제한으로 이동"; }
  @Override public String getZurBestellliste() { return "주문 목록으로 이동"; }
  @Override public String getAlsFaxAusdrucken() { return "팩스 인쇄"; }
  @Override public String getErsatzteile() { return "부품"; }
  @Override public String getErstelltFuer() { return "차량용 작업을 위해 생성"; }
  @Override public String getZurErstbevorratung() { return "초기 저장으로 이동"; }
  @Override public String getZurTechnischenLiteratur() { return "기술 문서로 이동"; }
  @Override public String getZwischensumme() { return "소계"; }
  @Override public String getHinweisNachruestung() { return "빨간색으로 표시된 화보에는 공장생산라인에서 이 차량에 설치된 부품이 아니라 추가장착에 의해 설치되었을 수 있는 부품들을 나타내고 있다."; }
  @Override public String getBetroffeneTeilenummern() { return "해당 되는 부품번호"; }
  @Override public String getHinweisDiebstahlrelevant() { return "주의! 귀중품의 주문시 고객과 차주의 또는 원본-차량증명서와 신분증 또는 EU-증명서에 의해 확인된 위임자의 조달허가가 확인되어야 합니다!"; }
  @Override public String getErrorEditKoppelTeil() { return "수리 키트에 부품들의 수량에 편집하거나 삭제할 수 없습니다 포함되어 있습니다."; }
  @Override public String getErrorDeleteKoppelTeil() { return "수리 키트의 일부를 삭제할 수 없습니다."; }
  @Override public String getErrorTeilMengeNull() { return "불필요한 부분을 삭제하시기 바랍니다."; }
  @Override public String getErrorAnkerTeilMenge() { return "원래 금액만이 배수가 가능합니다."; }
  @Override public String getAspgHinweisFedern() { return "스피링과 함께, 리스트에 기재된 스프링패드를 설치하세요!"; }
  @Override public String getFahrzeugidentifikationNichtAusreichendVIN() { return "선택하신 기능에 대해 운송수단 확인이 충분치 못합니다. 차량 식별 번호를 입력하십시오"; }
  @Override public String getProxy() { return "프록시"; }
  @Override public String getProxyserverVerwenden() { return "프록시 서버 사용"; }
  @Override public String getNameOderIpAdresse() { return "이름 또는 IP 주소:"; }
  @Override public String getPort() { return "포트:"; }
  @Override public String getAuthentifizierung() { return "인증"; }
  /**
   * Second half of the label opened by getAufbewahrungspflichtErsteZeile further down; the two
   * halves form one phrase only together, so they are edited as a pair.
   */
  @Override public String getAufbewahrungspflichtZweiteZeile() { return "의무 관련"; }
  @Override public String getHinweismeldungVerfuegbarkeit() { return "식별된 차량의 모델에 대해서는 어떤 항목도 더 이상 이용할 수 없습니다. 그러므로 조건 필터를 끄시거나(버튼 필터 – 조건 필터 끄기) 또는 조건 지정을 변경하여 되도록 가장 좋은 예비품을 찾으십시오."; }
  @Override public String getAlleBedingungen() { return "모든 조건"; }
  /**
   * Continues the sentence that getAufbewahrungspflichtKeineAntwort1 on the next line leaves open,
   * so 1 has to be shown before 2 and both edited together.
   */
  @Override public String getAufbewahrungspflichtKeineAntwort2() { return "보관 의무에 대해 알려 주십시오."; }
  @Override public String getAufbewahrungspflichtKeineAntwort1() { return "이 인터페이스에서는 현재 대답을 하지 않습니다. 딜러 시스템에서의"; }
  @Override public String getSucheNoResultValueLine() { return "식별된 차량에 대해 인도 품목 가치선이 없습니다."; }
  /**
   * First half of a two-line label completed by getBandVerbautZweiteZeile; joined, the two halves
   * carry the same content as the single sentence from getHinweisAbBand.
   */
  @Override public String getBandVerbautErsteZeile() { return "라인에서 장착된"; }
  /**
   * Closes the parenthesis that getNachruestungenBeruecksichtigtErsteZeile opens, so shown alone
   * it has an unmatched ')'; the pair has to stay together.
   */
  @Override public String getNachruestungenBeruecksichtigtZweiteZeile() { return "장착도 고려됩니다)"; }
  @Override public String getUrspruenglicheBelegung() { return "원래의 지정"; }
  @Override public String getAufbewahrungspflichtErsteZeile() { return "보관"; }
  @Override public String getAufbewahrungspflichtTeile() { return "다음의 부품은 보관 의무가 있는 부품입니다:"; }
  @Override public String getHinweisAbBand() { return "라인에서 장착된 특수 사양부터만 고려됨!"; }
  @Override public String getNewsletter() { return "뉴스레터"; }
  @Override public String getBandVerbautZweiteZeile() { return "특수 사양부터만"; }
  @Override public String getNachruestungenBeruecksichtigtErsteZeile() { return "(부품 검색 시 추가"; }
  @Override public String getUsFilterBedingungen() { return "제품"; }
  
  @Override public String getFilterAlleBedingungenEin() { return "모두 제품 설정"; }
  @Override public String getFilterAlleBedingungenAus() { return "모두 제품 해제"; }
  
  
  @Override public String getETKSperrung() {  return "Please close the IPAC!"; } 
  @Override public String getETKSperrungTitle() {  return "Warning"; }
  
  //Reifen Labels
  @Override public String getKraftstoffEffizienzKlasseLabel() { return "연료효율성 등급"; }
  @Override public String getRollgeraeuschKlasseLabel() { return "롤링 소음 등급 / 측정값"; }
  @Override public String getEUReifenLabel() { return "EU 스티커"; }
  @Override public String getNasshaftungsKlasseLabel() { return "젖은 노면 마찰 정보 등급"; }
    
  @Override public String getFehlerEuReifeninfo() {  return "EU 타이어 스티커 확인시 오류:";} 
  @Override public String getBMWi() {  return "BMW i";} 
  
  //Melden von ETK Fehlern
  @Override public String getETKFehlerMelden() {return "ETK Fehler melden";}
  /**
   * The <b> tags inside the <html> wrapper render the word in bold wherever the text is shown as
   * HTML.
   */
  @Override public String getAchtung() {return "<html><b>Achtung</b></html>";}
  /**
   * Inside the <html> wrapper, an HTML renderer treats the \n between two words as ordinary
   * whitespace, so the visible line breaks come only from the <br> tags, and <center> centres each
   * row.
   */
  @Override public String getETKFehlerMeldenHinweis() {  return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen,<br>müssen\nweiterhin über PuMA gemeldet werden.</center></html>";} 
  @Override public String getMailOk() {  return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet.";} 
  @Override public String getMailNotOk() {  return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet.";} 
  @Override public String getNoMailVon() {  return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.";} 
  @Override public String getNoMailVonEMailAdresse() {  return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.";} 
  @Override public String getNoValidMailVonEMailAdresse() {  return "Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an.";} 
  @Override public String getNoMailFreitext() {  return "Bitte geben Sie einen Freitext an.";} 
  
  //Anmelden im Internet
  @Override public String getKennung() {return "신분증";};
  @Override public String getInternet() {return "인터넷";};
  @Override public String getAnmelden() {return "로그인";};
  @Override public String getKontext() {return "문맥:";};
  
  //Internetlogin
  @Override public String getLoginZurBMWaG() {return "BMW AG에 로그인";};
  
  //USA feld fuer QNummer / Kundenname / Benutzernummer
  @Override public String getUsername() { return "이름";}
  @Override public String getUsaDcsNet() { return "USA DCS-Net";}
  @Override public String getBenutzernummer() { return "사용자 ID";}


  //Resourcestrings Haendler / Q-Nummer
  @Override public String getHaendler() { return "상인"; }
  @Override public String getSgate() { return "S-Gate"; }
  @Override public String getIntranetB2E() { return "Intranet/B2E"; }
  @Override public String getQNummer() { return "q-number"; }
  /**
   * Built at call time from getHaendler and getSgate, both called through this, so overriding
   * either in a subclass changes this label as well; with the values in this class the result is
   * the fixed prefix, a space, "상인", a space, and getSgate's text in parentheses.
   */
  @Override public String getRrDealer() { return "Rolls-Royce "+getHaendler()+" ("+getSgate()+")"; }
  
  //Please enter diagram number message
  @Override public String getMsgBTNummerAngeben() { return "Please enter diagram number!"; }
  @Override public String getMsgBTNummerFalschesFormat() { return "Diagram number not valid"; }
  @Override public String getSucheUeberBildtafeln() { return "Search by diagram number"; }  
  
  //Kommunikationsfehler
  @Override public String getNoCommunicationError() { return "Error: Please change your Communication-Settings in ETK-Admin-Tool."; } 
  
  @Override
  public String getCASNr() {
	  return "CAS Number";
  }

  @Override
  public String getCASName() {
	  return "CAS Name";
  }
  
  //Sub Component
  @Override public String getSubKomponent() {return "Sub Component";}  
  
  @Override 
  public String getFzgidInvalidFzgnrVIN17() {
	  return "Please select one of the VIN Displayed";
  }
  
  @Override
  public String getVIN17() {
	return "VIN Selection";
	  
  }
}
