package telvibex.resources;

/*
 * Korean translations of the resource strings, each returned by an overridden getter.
 */
public class Resource_ko extends Resource {

	/**
	 * This text is English rather than Korean, so Korean pages show it untranslated. Whatever is
	 * returned here is what the page displays.
	 */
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
	 * Returns an empty string, so the second line of this caption renders as nothing. The whole
	 * caption comes from the first-line getter. Callers must accept an empty value here rather
	 * than treat it as missing.
	 */
	public String getDarstellungBildnummernZweiteZeile() { return ""; }
	public String getKomprimiert() { return "\uac04\ub2e8\ud788"; }
	public String getAusfuehrlich() { return "\uc790\uc138\ud788"; }

	/**
	 * The embedded <br> is HTML markup that splits the label across two lines. The text must be
	 * written into the page unescaped, or the tag shows literally.
	 */
	public String getKatalogausfuehBrRungenRegionen() { return "\uce74\ud0c8\ub85c\uadf8 \ubc84\uc804/<br>\uc9c0\uc5ed"; }
	/**
	 * Holds an HTML <br> line break like the other "Br" getters, so it needs the same unescaped
	 * output.
	 */
	public String getBedingungsBrAuswertung() { return "\uc870\uac74<br>\ud3c9\uac00"; }

	public String getZuruecksetzen() { return "\uc7ac\uc124\uc815"; }
	public String getSettingsNoSave() { return "\uc785\ub825\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubaa8\ub4e0 \uc124\uc815\uc744 \uc218\uc815\ud558\uc2ed\uc2dc\uc624!"; }

	/**
	 * The <br> splits this label over two lines. Escaping it on output would show the tag as text.
	 */
	public String getAnzeigeBrProduktionsdatum() { return "\uc81c\uc870\uc77c<br>\ud45c\uc2dc"; }
	public String getImmer() { return "\ud56d\uc0c1"; }
	public String getAufAnfrage() { return "\uc694\uad6c\uc2dc"; }

	//#############################################################################
	// menubar items and general

	public String getTelvibexHome() { return "TelviBex \ud648"; }
	/**
	 * Each getter overrides the base Resource method with the same name. A getter left out here
	 * falls back to whatever the base class returns.
	 */
	public String getEinstellungen() { return "\uc124\uc815"; }
	public String getSpezifischeTeilesuche() { return "\ud2b9\uc815 \ubd80\ud488 \uac80\uc0c9"; }
	public String getGrafischeTeilesuche() { return "\uadf8\ub798\ud53d \ubd80\ud488 \uac80\uc0c9"; }
	public String getFahrzeugteile() { return "\ucc28\ub7c9 \uad6c\uc131 \uc694\uc18c"; }
	public String getFahrzeugIdLoeschen() { return "\ucc28\ub7c9 ID \uc0ad\uc81c"; }
	public String getSupport() { return "\uc9c0\uc6d0"; }
	public String getHilfe() { return "\ub3c4\uc6c0\ub9d0"; }
	public String getOnlineHilfe() { return "\uc628\ub77c\uc778 \ub3c4\uc6c0\ub9d0"; }
	/**
	 * Stays in Latin letters rather than Korean.
	 */
	public String getAgb() { return "GTC"; }
	public String getVersion() { return "\ubc84\uc804"; }
	public String getSonderausstattung() { return "\ud2b9\uc218 \ubd80\uc18d\ud488"; }
	public String getPolstercode() { return "\uc2e4\ub0b4 \uc7a5\uc2dd \ucf54\ub4dc"; }
	public String getIndividual() { return "\uac1c\ubcc4"; }

	//#############################################################################
	// news

	public String getNeuesZumTelvibex() { return "TelviBex \ub274\uc2a4"; }
	/**
	 * The trailing colon and space are part of the value, so callers append the value directly
	 * after it without their own separator.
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
	/**
	 * The line break is HTML markup, so the label relies on being inserted into markup as is.
	 */
	public String getHauptBrKatalog() { return "\uae30\ubcf8<br>\uce74\ud0c8\ub85c\uadf8"; }
	/**
	 * The Latin text wraps around an HTML <br>. Both parts stay in this form in the Korean
	 * resource too.
	 */
	public String getMobileBrTradition() { return "BMW<br>Classic"; }
	public String getKarosserieStern() { return "\ubcf8\uccb4*"; }
	public String getModellStern() { return "\ubaa8\ub378*"; }
	public String getLenkung() { return "\uc870\ud5a5 \uc7a5\uce58"; }
	public String getBaujahr() { return "\uc81c\uc870\ub144\ub3c4"; }
	public String getZulassungsmonat() { return "\ub4f1\ub85d\uc6d4"; }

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
	/**
	 * A literal "??" with no translation. It is the same in any locale and marks an undecided
	 * value next to the yes and no labels.
	 */
	public String getFrage() { return "??"; }
	public String getAktualisieren() { return "\uc5c5\ub370\uc774\ud2b8"; }
	public String getBedingungsfilterEin() { return "\uc870\uac74 \ud544\ud130 \uc124\uc815"; }
	public String getBedingungsfilterAus() { return "\uc870\uac74 \ud544\ud130 \ud574\uc81c"; }
	public String getTextPlus() { return "\ud14d\uc2a4\ud2b8 +"; }
	/**
	 * These short column headers stay in Latin letters even in Korean. Their width likely matters
	 * in narrow table columns, so lengthening them can affect layout.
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
	 * The navigation labels keep the "<<", "<>" and ">>" characters as plain text. In HTML the
	 * angle brackets need escaping on output, unlike the <br> labels above.
	 */
	public String getPreBt() { return "<< IT"; }
	public String getPreVerwBt() { return "<> IT"; }
	public String getBtNext() { return "IT >>"; }
	public String getVorherigeBildtafelAnzeigen() { return "\uc774\uc804 ITU/\ub2e4\uc774\uc5b4\uadf8\ub7a8 \ud45c\uc2dc"; }
	public String getNaechsteBildtafelAnzeigen() { return "\ub2e4\uc74c ITU/\ub2e4\uc774\uc5b4\uadf8\ub7a8 \ud45c\uc2dc"; }

	public String getBtanzNoRowsFound() { return "\ud574\ub2f9 DTU\uc5d0 \ub300\ud55c \ub77c\uc778\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."; }
	public String getBteBooleanExpMsg() { return "\ucc28\ub300\ubc88\ud638\ub97c \uc785\ub825\ud558\uace0 \uba85\ud655\ud55c \uc9c0\uce68\uc744 \ub0b4\ub9b4 \uc218 \uc788\ub3c4\ub85d \uc120\ud0dd\uc0ac\uc591\uc744 '\uc608' \ub610\ub294 '\uc544\ub2c8\uc694'\uc5d0 \uc124\uc815\ud55c\ub2e4."; }

	public String getAnzeigeGrafik() { return "\uadf8\ub798\ud53d \ud45c\uc2dc"; }
	/**
	 * Ends with ": ". The caller is expected to concatenate the identifier right after this label.
	 */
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
	/**
	 * The trailing space is kept, so text appended after this message stays separated from it.
	 */
	public String getTeileinfoNoSearchFremdetnr() { return "\uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud0c0\uc0ac \ubd80\ud488 \ubc88\ud638\ub97c \ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624. "; }
	/**
	 * Ends with a space like the message above. Trimming it would join any following text onto the
	 * sentence.
	 */
	public String getTeileinfoNoSaveNotiz() { return "\ubd80\ud488\uc744 \uac80\uc0c9\ud558\uace0 \ub178\ud2b8 \ud14d\uc2a4\ud2b8\ub97c \uc785\ub825\ud55c \ud6c4 \ub9cc\uae30\uc77c\uc744 \uc120\ud0dd\ud55c \uacbd\uc6b0\uc5d0\ub9cc \ub178\ud2b8\ub97c \uc800\uc7a5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4! "; }
	public String getTeileinfoNoUebernehmen() { return "\ubd80\ud488 \uac80\uc0c9\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ubd80\ud488\uc744 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4!"; }

	//#############################################################################
	// part search

	public String getTeilesucheFahrzeugteile() { return "\ubd80\ud488 \uac80\uc0c9(\ucc28\ub7c9 \ubd80\ud488)"; }
	public String getNormaleSuche() { return "\uc77c\ubc18 \uac80\uc0c9"; }
	public String getSachnummerBrMind3Stellen() { return "\ucf54\ub4dc \ubc88\ud638<br>(\ucd5c\uc18c 3\uc790\ub9ac)"; }
	public String getOder() { return "\ub610\ub294"; }
	public String getErweiterteSuche() { return "\uace0\uae09 \uac80\uc0c9"; }
	/**
	 * Holds <strong> and several <br> tags. It is a ready-made HTML fragment and must not be
	 * escaped or truncated, or the markup breaks.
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
	/**
	 * A literal range label that is not translated. Changing it changes what the page shows, not
	 * any range the code checks.
	 */
	public String getTxt14() { return "1..4"; }
	/**
	 * Like the label above, a fixed display range shown as is.
	 */
	public String getTxt511() { return "5..11"; }
	public String getPos() { return "\uc704\uce58"; }
	public String getNeueListe() { return "\uc0c8 \ubaa9\ub85d"; }

	public String getGewaehlteAktion() { return "\uc120\ud0dd\ud55c \uc791\uc5c5..."; }
	public String getDruckansicht() { return "\uc778\uc1c4 \ubcf4\uae30"; }
	public String getFaxansicht() { return "\ud329\uc2a4 \ubcf4\uae30"; }
	public String getAlsEMailVersenden() { return "\uc804\uc790 \uba54\uc77c\ub85c \uc804\ub2ec"; }

}
