/*
 * Supplies Japanese user-interface text by redefining string getters of Resource_en, so callers
 * get this wording from the same methods they would call on the English resource, and any getter
 * not declared here falls back to the inherited text. The class declares no fields, and almost
 * every method returns a constant, so calls need no set-up and may come in any order. Some texts
 * are patterns with numbered placeholders such as {0} for a caller to fill, some carry HTML tags
 * or \n breaks, and a few stay in English or German. getDmsFehlerText maps a DMS error code to a
 * message through the per-code getters.
 */
package telvibex.resources;

public class Resource_ja extends Resource_en{


	@Override
	public String getZentraleSucheConnectionFehler() {
		return "An error in the central communication has occurred. Please try again later.";
	}
	
	public String getErrorPgError() {
		return "不具合";
	}

	public String getErrorPgMsg1() {
		return "ウェブで内部エラーが発生しました";
	}



	/**
	 * Heading text of the session-error pair; the explanatory sentence comes from
	 * getErrorSessionDesc, and getErrorDbH1 with getErrorDbDesc below use the same
	 * heading-plus-description split, so a wording change should check both members of a pair.
	 */
	public String getErrorSessionH1() {
		return "現在のセッションでのエラー";
	}

	public String getErrorSessionDesc() {
		// The sentence names a long period without input as the reason the session is invalid, but
		// states no duration, so no number in this text has to follow a configured time-out.
		return "長時間入力がなかったため、要求されたセッションは無効です。";
	}
	public String getErrorDbH1() {
		return "データベース エラー";
	}
	public String getErrorDbDesc() {
		return "データベースへの接続が遮断されています。";
	}



	public String getMessageUnkownMsg() {
		return "不明なタイプのメッセージ";
	}

	

	public String getSettingsUeberschrift() {
		return "パーソナル設定適用/変更";
	}

	public String getRollsRoyce() {
		return "Rolls-Royce";
	}

	public String getKeineEinschraenkung() {
		return "無制限";
	}

	public String getAlleWerte() {
		return "すべての値";
	}

	public String getLinkslenker() {
		// Left- and right-hand steering labels; getLinks and getRechts further down return shorter
		// one-character side words as separate literals, so changing one pair does not touch the
		// other.
		return "左ステアリング";
	}

	public String getRechtslenker() {
		return "右ステアリング";
	}

	public String getSprache() {
		return "言語";
	}

	/**
	 * The full label is returned here, so getDarstellungBildnummernZweiteZeile returns only an
	 * empty remainder; the same first-line and second-line split recurs for the production-date,
	 * price and tips labels later in the class.
	 */
	public String getDarstellungBildnummernErsteZeile() {
		return "イメージ番号を表示";
	}

	public String getDarstellungBildnummernZweiteZeile() {
		return "";
	}

	public String getKomprimiert() {
		return "圧縮";
	}

	public String getAusfuehrlich() {
		return "詳細";
	}

	/**
	 * Despite the Br in its name this text has no <br> tag and shows on one line, unlike
	 * getAnzeigeBrProduktionsdatum, whose literal does contain one.
	 */
	public String getKatalogausfuehBrRungenRegionen() {
		return 	"カタログ モデル/地域";
	}

	/**
	 * getBedingungsauswertung further down returns different wording as its own literal; changing
	 * either of them leaves the other as it is.
	 */
	public String getBedingungsBrAuswertung() {
		return "状況を評価";
	}

	public String getZuruecksetzen() {
		// Returns the same word as getReset; the two are independent literals, so a terminology
		// change has to be made in both.
		return "リセット";
	}

	public String getSettingsNoSave() {
		// The closing exclamation mark is the ASCII character, while messages such as
		// getDmsFehlerText1907 and getMsgNoHaendlernummer use the full-width form; match the
		// neighbouring style when adding text.
		return "入力未完了のため保存できません。すべての設定を修正してください!";
	}

	public String getAnzeigeBrProduktionsdatum() {
		// The <br> splits the label over two lines when the text is rendered as HTML; in a
		// plain-text component the tag would show literally, so this label suits HTML output only.
		return "生産日<br>表示";
	}

	public String getImmer() {
		return "常に表示";
	}

	public String getAufAnfrage() {
		return "必要に応じて表示";
	}


	

	public String getTelvibexHome() {
		// The product name in this label also appears in getNeuesZumTelvibex and getNewsNoNews,
		// each as its own literal, so renaming the product means editing all three;
		// getTelvibexInformation and getTelvibexVersion use a different name.
		return "WebETKホーム";
	}

	public String getEinstellungen() {
		return "設定";
	}

	public String getSpezifischeTeilesuche() {
		return "特定部品検索";
	}

	public String getGrafischeTeilesuche() {
		return "グラフィック部品検索";
	}

	public String getFahrzeugteile() {
		return "車両のコンポーネント";
	}

	public String getFahrzeugIdLoeschen() {
		return "車両IDを削除";
	}

	public String getSupport() {
		// Left in English while the menu labels around it are Japanese.
		return "Support";
	}

	public String getHilfe() {
		return "ヘルプ";
	}

	public String getOnlineHilfe() {
		// Returns exactly the same text as getHilfe; both have to change if online help is to be
		// labelled differently from help in general.
		return "ヘルプ";
	}

	public String getAgb() {
		// An untranslated abbreviation; getTitelAgb and getBestaetigen near the end return full
		// Japanese wording for the terms title and its confirmation.
		return "GTB";
	}

	public String getVersion() {
		return "バージョン";
	}
	
	

	public String getSonderausstattung() {
		// Same text as getSonderausstattungen further down, and getAnzeigeSonderausstattungen
		// embeds the same word; they are separate literals, so a terminology change has to reach
		// all of them.
		return "特殊アクセサリ";
	}

	public String getPolstercode() {
		return "内装コード";
	}

	public String getIndividual() {
		return "インディビデュアル";
	}
	

	

	public String getNeuesZumTelvibex() {
		return "WebETKへのニュース";
	}

	public String getDatum() {
		// The trailing full-width colon and space belong to the label; removing them changes the
		// spacing wherever a value is written right after it.
		return "日付： ";
	}

	public String getNewsNoNews() {
		return "WebETK向けのニュースはありません。";
	}

	

	public String getFahrzeugidentifikation() {
		return "車両識別";
	}

	public String getFahrzeugidentifikationUeberFahrgestellnummer() {
		// Ends with a plain space, as do getFuerKatalogausfuehrungenRegionen and
		// getVorherigeBildtafelAnzeigen; trimming these literals changes the spacing of whatever
		// follows them.
		return "VINによる車両識別 ";
	}

	public String getFzgidNum() {
		// Names seven characters as the short VIN input; getFzgidInvalidFzgnr,
		// getFgstnrGenau7Stellen and getIspaVinError repeat that count, and
		// getKeyreaderFgstnrInkorrekt and getKfzKennzeichenMax17Stellig speak of 17, all as plain
		// text with no shared constant.
		return "VINの最後7文字";
	}

	public String getFahrzeugidentifikationUeberTypattribute() {
		return "タイプ属性による車両識別";
	}
	

	
	public String getFuerKatalogausfuehrungenRegionen() {
		return "カタログ モデル/地域： ";
	}

	public String getHauptBrKatalog() {
		return "メイン カタログ";
	}

	public String getMobileBrTradition() {
		// Same wording as getMobileTradition except for the <br>, which puts the two parts on
		// separate lines in HTML output.
		return "BMW<br>Classic";
	}

	public String getKarosserieStern() {
		// The trailing asterisk marks the label as required; getPflichtfelder returns the legend,
		// whose text starts with the same asterisk, and getKarosserie and getModell return the
		// unmarked forms.
		return "ボディ*";
	}

	public String getModellStern() {
		return "モデル*";
	}

	public String getLenkung() {
		return "ステアリング";
	}

	public String getBaujahr() {
		return "モデルイヤー";
	}

	public String getZulassungsmonat() {
		return "生産月";
	}
	
	

	public String getFzgidInvalidFzgnr() {
		// The message names seven or seventeen characters as accepted VIN lengths; this getter
		// only supplies the text and checks nothing, so a change to the accepted lengths needs
		// this wording edited by hand.
		return "入力されたVINは無効です。7/17文字入力してください。";
	}

	public String getFzgidLoeschenUeberschrift() {
		return "車両識別(VIN)がリセットされました!";
	}

	public String getReset() {
		return "リセット";
	}

	public String getGefiltert() {
		return "フィルタ";
	}

	public String getBedingungsauswertung() {
		return "コンディションの評価";
	}

	public String getBtanzgebUeberschriftKlein() {
		return "(現在のグラフィック テーブルの状態が、色で強調表示されます)";
	}

	public String getCode() {
		return "コード";
	}

	public String getJa() {
		return "はい";
	}

	public String getNein() {
		return "いいえ";
	}

	public String getFrage() {
		// Two ASCII question marks, the same literal as getNueFrage; neither is translated.
		return "??";
	}

	public String getAktualisieren() {
		return "更新";
	}

	public String getBedingungsfilterEin() {
		// The trailing + and - tell apart the texts of getBedingungsfilterEin and
		// getBedingungsfilterAus; getTextPlus, getGrafikPlus and getGrafik use the same suffix
		// convention.
		return "フィルタ +";
	}

	public String getBedingungsfilterAus() {
		return "フィルタ -";
	}

	public String getTextPlus() {
		return "テキスト +";
	}

	public String getMe() {
		// This run of short getters returns English abbreviations unchanged; the Nue getters
		// further down keep their own, partly different, tokens, for example getNueMe returns Me
		// rather than Qty.
		return "Qty";
	}

	public String getKa() {
		return "Cat";
	}

	public String getGe() {
		return "Tr";
	}

	public String getLe() {
		return "St";
	}

	public String getR() {
		return "R";
	}

	public String getTi() {
		return "TI";
	}

	public String getGrafikPlus() {
		return "グラフ+";
	}

	public String getGrafik() {
		// Despite having no minus in its name, this returns the minus form that pairs with
		// getGrafikPlus.
		return "グラフ-";
	}

	public String getPreBt() {
		// The double arrow comes before the abbreviation here and after it in getBtNext, with <>
		// in getPreVerwBt; getPreHg and getHgNext place their arrows the same way but without a
		// space.
		return "<< IT";
	}


	public String getPreVerwBt() {
		return "<> IT";
	}

	public String getBtNext() {
		return "IT >>";
	}
	
	public String getVorherigeBildtafelAnzeigen() {
		// Ends with a space that getNaechsteBildtafelAnzeigen lacks, so the two labels also differ
		// by that one trailing character.
		return "以前のITU/ダイヤグラムを表示 ";
	}
	
	public String getNaechsteBildtafelAnzeigen() {
		return "次のITU/ダイヤグラムを表示";
	}
	
	

	public String getBtanzNoRowsFound() {
		// Uses the abbreviation DTU, which getBte and getHinweisKeineBtes repeat, while
		// getVorherigeBildtafelAnzeigen and getNaechsteBildtafelAnzeigen write ITU; each literal
		// must be edited on its own.
		return "DTUについての行が見つかりません。";
	}


	public String getBteBooleanExpMsg() {
		return "車体番号を入力するか、または明確に 指定するために装備品を「はい」または 「いいえ」で答えてください。";
	}
	
	public String getAnzeigeGrafik() {
		return "グラフィックの表示";
	}



	public String getBte() {
		// The trailing colon and space are part of the label, so a value appended directly after
		// it is already separated.
		return "DTU: ";
	}

	public String getAnzeigeTextteil() {
		return "テキスト セクション表示";
	}

	public String getBtanzNoRowForHs() {
		return "この品目は指定されている車両には取り付けられていません!";
	}

	
	public String getAnzeigeEinzelteile() {
		return "部品表示";
	}

	public String getBtanzStTooManySelected() {
		// The digit one in this message is a full-width character, as in getBtanzStNoSelected and
		// getBtanzIsNoSatzteil; a source search for an ASCII 1 will not find these texts.
		return "複数選択している場合、１セットの部品は表示できません! 必ず１つの部品番号だけ選択してください。";
	}


	public String getBtanzStNoSelected() {
		return "行が選択されていません! 必ず１つの部品番号だけ選択してください。";
	}

	public String getBtanzIsNoSatzteil() {
		return "選択した部品番号は１セットの部品番号ではありません!";
	}
	
	public String getAe() {
		// Returns the same two letters as getAt and getNueAt further down; each getter keeps its
		// own literal.
		return "AT";
	}

	public String getPi() {
		return "PI";
	}

	public String getTeileinformationSuchen() {
		return "部品情報を検索";
	}

	public String getTeileinformationAnzeigen() {
		return "部品情報を表示";
	}

	public String getBenennungskommentar() {
		return "備品コメント";
	}

	public String getTauschteil() {
		return "レコード部品";
	}

	public String getTeileart() {
		return "部品タイプ";
	}

	public String getMengeneinheit() {
		return "量単位";
	}

	public String getNeuteil() {
		return "新しい部品";
	}

	public String getRundungskennzeichen() {
		return "ラウンディング インジケータ";
	}

	public String getGewicht() {
		return "重量";
	}

	public String getAustauschbarkeit() {
		return "交換性";
	}

	public String getVvm() {
		// PPQ, RPQ and CPQ in getVvm, getLvm and getBvm are English abbreviations left
		// untranslated; getNueVvm returns VVM instead, so the two groups of getters share no text.
		return "PPQ";
	}

	public String getFertigungshinweis() {
		return "コンストラクション チップ";
	}

	public String getLokalteilkennzeichen() {
		return "ローカルID";
	}

	public String getLvm() {
		return "RPQ";
	}

	public String getProduktklasse() {
		return "製品クラス";
	}

	public String getDinNummer() {
		return "DIN番号";
	}

	public String getBvm() {
		return "CPQ";
	}
	
	public String getZusatzinformation() {
		return "追加情報";
	}

	public String getServiceinformation() {
		return "サービス情報";
	}

	public String getGueltigBis() {
		return "有効性";
	}

	
	/*** teileinfo ***/
	public String getTeileinfoNoSearchSachnr() {
		// The counts of seven characters for a part number and four for MGSG are plain text;
		// getInvalidSnr3 repeats the seven-digit count in its own literal, and nothing here checks
		// either length.
		return "検索できません。検索を実行するには、7文字の部品番号をすべて指定する必要があります。MGSGが指定されていた場合は、4文字すべてを指定する必要があります。";
	}
	
	public String getTeileinfoNoSearchFremdetnr() {
		// The trailing space inside the literal is part of the returned value, as in
		// getTeileinfoNoSaveNotiz.
		return "検索できません。外部部品番号を指定してください。 ";
	}

	public String getTeileinfoNoSaveNotiz() {
		return "部品が検索され、注テキストが入力され、さらに有効期限が選択された場合のみ、注を保存できます! ";
	}
	
	public String getTeileinfoNoUebernehmen() {
		return "部品検索が実行されませんでした。部品を追加できません!";
	}

	
	/*** teilesuche fahrzeugteile  ***/
	public String getTeilesucheFahrzeugteile() {
		return "部品検索(車両部品)";
	}

	public String getNormaleSuche() {
		return "通常検索";
	}
	
	public String getSachnummerBrMind3Stellen() {
		// The <br> moves the three-digit minimum onto a second line in HTML output; getInvalidSnr1
		// states the same minimum with a full-width digit.
		return "コード番号<br>(3桁以上)";
	}

	public String getOder() {
		return "または";
	}

	public String getErweiterteSuche() {
		return "拡張検索";
	}
	
	public String getSucheAchtung() {
		// The <strong> element opens and closes inside the literal and <br> splits it into three
		// lines, so it must be shown through HTML rendering; keep the tags balanced when editing.
		return "<strong>注意：</strong><br>拡張検索では、応答に時間がかかることがあります!<br>検索コンセプトに許可される入力については、ヘルプを参照してください。";
	}

	public String getSuchbegriff() {
		return "用語検索";
	}

	public String getFremdeTeilenummer() {
		return "外部部品番号";
	}

	public String getSucheUeberschrift3() {
		return "MGまたはMGFGによる検索";
	}

	public String getAufklappen() {
		return "開く";
	}

	public String getZuklappen() {
		return "閉じる";
	}


	
	/*** suchergebnisse fahrzeugteile ***/
	
	public String getSuchergebnisseFahrzeugteile() {
		return "検索結果(車両部品)";
	}
	
	public String getInTeileliste() {
		return "部品リスト内";
	}


    public String getSucheungebGUeberschrift1() {
	return "マーク、製品タイプ、カタログ スケールを選択します。";
    };

    public String getSucheUeberHauptgruppe() {
	return "メイン グループで検索";
    }

    public String getErgebnisBildtafeln() {
	return "結果ダイヤグラム";
    }

    public String getTeilelisteBearbeiten() {
	return "部品リストを修正";
    }

    public String getBmwTeileliste() {
	return "BMW 部品リスト";
    }

    public String getMiniTeileliste() {
	return "MINI 部品リスト";
    }

    public String getRollsRoyceTeileliste() {
	// Puts the brand name in Latin script before the Japanese word, matching getRollsRoyce at the
	// top of the class and the two similar part-list getters just before it.
	return "Rolls-Royce 部品リスト";
    }

    public String getTeileliste() {
	return "部品リスト";
    }

    public String getSpeichern() {
	return "保存";
    }

    public String getBemerkung() {
	return "コメント";
    }

    public String getErstelltAm() {
	return "作成";
    }

    public String getLetztmalsGeaendertAm() {
	return "最終変更時";
    }

    public String getTeilelisteUeberschrift2() {
	return "部品リストの位置を修正";
    }

    public String getUebernehmen() {
	return "追加";
    }

    public String getTxt14() {
	// A numeric range written with two dots; getTxt511 returns the next range, and neither
	// contains translatable text.
	return "1..4";
    }

    public String getTxt511() {
	return "5..11";
    }

    public String getPos() {
	return "Pos";
    }

    public String getNeueListe() {
	return "新規リスト";
    }

    public String getGewaehlteAktion() {
	return "選択したアクション...";
    }

    public String getDruckansicht() {
	return "印刷";
    }

    public String getFaxansicht() {
	// Left in English, while getFax further down returns a Japanese literal, so these two labels
	// look different on screen.
	return "Fax";
    }

    public String getAlsEMailVersenden() {
	return "電子メールとして送信";
    }

    public String getSpeichernAlsDatei() {
	return "ファイルとして保存";
    }

    public String getTeilelisteNoListe() {
	return "リストを選択する必要があります。";
    }

    public String getTeilelisteNoMenge() {
	return "量を指定してください。";
    }

    public String getTeilelisteNoIdentifikator() {
	return "部品リストには識別子が必要です。";
    }

    public String getTeilelisteNoAktion() {
	return "実行するアクションを選択してください。";
    }

    public String getAn() {
	// Returns English To, while getVon below returns a Japanese word; getTeilelisteNoMailAn quotes
	// both texts inside its message.
	return "To";
    }

    public String getVon() {
	return "開始";
    }

    public String getTelefon() {
	return "電話";
    }

    public String getBetreff() {
	return "件名";
    }

    public String getAnzahlSeiten() {
	return "ページ番号";
    }

    public String getEMailAdresse() {
	return "電子メール アドレス";
    }

    public String getFreitext() {
	return "フリー テキスト";
    }

    public String getTeilelisteMailOk() {
	return "部品リストが電子メールで正しく送信されました!";
    }

    public String getTeilelisteNoMailAn() {
	// The field names inside this message are the texts of getAn and getVon, so changing either
	// label leaves this message naming a field that no longer appears. The doubled backslashes
	// keep a backslash followed by n in the string rather than a newline; it becomes a break only
	// where the text is read again as an escaped literal.
	return "受取人の電子メール アドレスを挿入してください。\\nTo 電子メール アドレス\\n開始 電子メール アドレス";
    }

    public String getTeilelisteAskChangeList() {
	return "このリストを保存せずに終了しますか？";
    }

    public String getTeilelisteNoFaxangaben() {
	return "宛先、ファックス(受信者)、送信者フィールドに入力してください。";
    }

    public String getSucheNoResult() {
	return "入力された検索条件に一致する結果は見つかりませんでした!";
    }

    public String getBildtafelinformationAnzeigen() {
	return "ダイヤグラム情報を表示";
    }

    /**
     * Suchergebinis Table
     */
    public String getBildtafel() {
	return "ダイヤグラム";
    }

    public String getUeberschrift() {
	return "タイトル";
    }

    public String getHinweiseEinschraenkungen() {
	return "指示(ヒント)/制限";
    }

    /** Polstercode Umschluesselungs Table */
    public String getPolstercodeUmschluesselung() {
	return "内装コード記録";
    }

    public String getPolstercodeHinweis1() {
	return "<strong>注:<strong><br>内装コード記録は、8'E31、7'E32、5'E34 および 3'E36 シリーズのみに適用されます。";
    }

    public String getPolstercodeHinweis2() {
	// The three literals are joined into one compile-time constant; the spaces at the end of the
	// first two segments are the only separators between the sentences, so they must stay when the
	// segments are edited.
	return "<strong>注:<strong><br>情報の検索には、ページの内容全体を検索するためにブラウザによって提供されているサーチツールを使用してください。  "
		+ "このツールは、通常は編集メニューに含まれています。また、Ctrl + F キーを押して実行することもできます。 "
		+ "例えば、既存の内装コードを検索ダイアログボックスに入力してみてください。";
    }

    public String getInterpretation() {
	return "部品番号変更";
    }

    public String getSucheInterpretation() {
	return "部品番号変更を検索";
    }

    public String getInterpretationInfotext() {
	// Ends with a colon; the list it introduces is not part of this text.
	return "入力した部品番号は置き換えられています (新しい番号から古い番号の順):";
    }

    public String getInterpretationKeineGefunden() {
	return "入力した部品番号に一致する解釈文字列は見つかりませんでした。";
    }

    public String getSeSucheHeader() {
	return "MG セットの選択";
    }

    // Seiten Navi
    public String getSeSucheAuswahlMp() {
	return "車名と車種の選択";
    }

    public String getAuswahlHauptgruppen() {
	return "メイングループの選択";
    }

    public String getEinzelteileDesSatzes() {
	return "セット部品";
    }

    public String getVisualisierungDesTeils() {
	return "部品のビジュアル化";
    }

    public String getSucheTechnischeLiteratur() {
	return "技術文書を検索";
    }

    public String getAuswahlSprache() {
	return "言語の選択";
    }

    // Tabelle
    public String getInSprache() {
	return "使用できる言語";
    }

    public String getAuswahlNachThemenbereich() {
	return "トピックによって選択";
    }

    public String getSuchergebnisseTechnischeLiteratur() {
	return "検索結果 (技術文書)";
    }

    public String getErgebnisseTechnischerLiteratur() {
	return "技術文書の結果";
    }

    /* fuellmengen */
    public String getAnzeigeFuellmengen() {
	return "数量記入の表示";
    }

    public String getFuellmengenFuellmengen() {
	return "リッターで数量記入 (数量を変更)";
    }

    public String getAnzeigeSonderausstattungen() {
	return "特殊アクセサリの表示";
    }

    public String getFedertabelleHeader2Hinweis() {
	// The <br> breaks the sentence in HTML output; getFedertabelleHinweisAuswaehlen further down
	// carries comparable wording with \n instead, as a separate literal.
	return "特殊アクセサリのリストから、指定車両に提示されているアクセサリを選択すると、<br> 適したスプリングがプログラム計算されます。";
    }

    public String getAnzeigeFedern() {
	return "スプリング表示";
    }

    public String getFedertabelleHeader3HinweisToomany() {
	// States that results are listed by usable weight in descending order, heaviest spring first;
	// the text orders nothing itself. getFedertabelleHinweisGewicht carries the same note with \n
	// breaks instead of HTML tags, so an edit to one should be mirrored in the other.
	return "<strong>注記:</strong>指定車両に適したスプリングが複数見つかりました。<br>結果は使用可能な重量で降順に表示されます (最大重量のスプリングが先頭)。";
    }

    public String getFedernBerechnenNext() {
	return "スプリングを計算 >>";
    }

    // Federtabelle shared
    public String getLinks() {
	return "左";
    }

    public String getRechts() {
	return "右";
    }

    public String getInvalidSnr1() {
	// The three here is a full-width digit, while getSachnummerBrMind3Stellen writes an ASCII 3
	// for the same minimum.
	return "品番を３桁以上入力してください";
    }

    public String getInvalidSnr2() {
	return "品番のMGSGを入力する場合、その品番をすべて入力してください。";
    }

    public String getInvalidSnr3() {
	// Uses a full-width seven, unlike the ASCII 7 in getTeileinfoNoSearchSachnr and
	// getFgstnrGenau7Stellen.
	return "部品番号を全７桁を示してください。";
    }

    public String getInvalidHgug() {
	return "MGSGを入力する場合、すべてを入力してください。";
    }

    public String getInvalidTvSelektionSatz() {
	return "使用部品は１セットだけが選択されている場合のみ呼び出せます。";
    }

    public String getInvalidTvSelektionTeil() {
	return "使用部品は１つの部品だけが選択されている場合のみ呼び出せます。";
    }

    public String getInvalidTvSucheTeil() {
	return "使用部品は部品検索が実行されているときのみ呼び出せます。";
    }

    public String getZurueck() {
        return "戻る";
    }

    public String getSuchergebnis() {
        return "検索結果";
    }

    public String getHg() {
    	// MG, FG and MGSG are returned unchanged in Latin letters; the same MG letters are also
    	// written directly into getVonHg, getBisHg, getMsgUnvollstaendigeHg and other messages,
    	// which do not call this getter.
    	return "MG";
    }

    public String getFg() {
    	return "FG";
    }

    public String getHgug() {
    	return "MGSG";
    }

    public String getTeilenummer() {
    	return "部品番号";
    }

    public String getTeilebenennung() {
    	return "内容";
    }

    public String getBenennung() {
    	return "名称";
    }

    public String getKommentar() {
    	return "コメント";
    }

    public String getZusatz() {
    	return "補足";
    }

    public String getSachnummer() {
    	return "コード番号";
    }

    public String getSuchen() {
    	return "検索";
    }

    public String getGesuchteTeilenummer() {
    	return "検索された部品番号";
    }
    public String getZuBestellendeTeilenummer() {
    	return "発注される部品番号";
    }
    public String getEntfallDatum() {
    	return "廃止された日付";
    }
    public String getGueltig() {
    	return "利用可能";
    }
    public String getEins() {
    	return "発注開始";
    }
    public String getAusl() {
    	return "発注終了";
    }
    public String getMam() {
    	return "MTQ";
    }
    public String getAb() {
    	return "から";
    }
    public String getBis() {
    	return "まで";
    }
    public String getPolsterBrCode() {
    	return "内装<br>コード";
    }
    public String getAfCode() {
    	return "AF コード";
    }
    public String getBn() {
    	return "No";
    }
    public String getAlle() {
    	return "すべて";
    }
    public String getKeinFahrzeugIdentifiziert() {
    	return "車両の指定なし";
    }
    public String getTeileersetzung() {
    	return "部品代用";
    }

    public String getFahrzeugumfangFestlegen() {
    	return "車両の範囲を定義";
    }

    public String getDefinierterFahrzeugumfang() {
    	return "指定された車両の範囲";
    }

    public String getFahrzeugumfang() {
    	return "車両の範囲";
    }

    public String getMarke() {
    	return "車名";
    }

    public String getProduktart() {
    	return "車種";
    }

    public String getKatalogumfang() {
    	return "カタログの範囲";
    }

    public String getBmw() {
    	return "BMW";
    }

    public String getMini() {
    	return "MINI";
    }

    public String getPkw() {
    	return "乗用車";
    }

    public String getMotorrad() {
    	return "オートバイ";
    }

    public String getHauptkatalog() {
    	return "メインカタログ";
    }

    public String getMobileTradition() {
    	// Same words as getMobileBrTradition without the <br>, so this form stays on one line.
    	return "BMW Classic";
    }

    public String getKatalogausfuehrungBrRegionStern() {
    	// Starred and unstarred forms of the catalogue label; the asterisk follows the
    	// required-field convention of getKarosserieStern.
    	return "カタログ版/地域*";
    }

    public String getKatalogausfuehrungBrRegion() {
    	return "カタログ版/地域";
    }

	// Japanese overrides of the localized string accessors, which return display text
	// for labels, messages and menus.
	public String getLenkungStern() {
		// From here the Japanese text is written as Unicode escapes, which the compiler translates
		// before parsing, so these literals come out the same whatever encoding the source is read
		// with; the literal Japanese earlier in the class depends on the compiler being given the
		// file's real encoding. The trailing comments hold the same escapes and are translated
		// too.
		return "\u30B9\u30C6\u30A2\u30EA\u30F3\u30B0*";	// "\u30B9\u30C6\u30A2\u30EA\u30F3\u30B0*"
	}
	public String getPflichtfelder() {
		// The leading asterisk and space are ASCII and match the asterisk appended to
		// required-field labels such as getLenkungStern and getKarosserieStern.
		return "* \u5C5E\u6027\u306F\u5FC5\u9808\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u3067\u3059";
	}

// ----- Teileliste A
public String getBauartStern() {
	// getBauartStern and getBauart share the same escape sequence and differ only by the trailing
	// asterisk; getBaureiheStern and getBaureihe follow the same pattern.
	return "\u30BF\u30A4\u30D7*";	// "\u30BF\u30A4\u30D7*"
}

public String getBauart() {
	return "\u30BF\u30A4\u30D7";	// \u30BF\u30A4\u30D7
}

public String getBaureiheStern() {
	return "\u30B7\u30EA\u30FC\u30BA*";	// "\u30B7\u30EA\u30FC\u30BA*"
}

public String getBaureihe() {
	return "\u30B7\u30EA\u30FC\u30BA";	// \u30B7\u30EA\u30FC\u30BA
}

public String getKarosserie() {
	return "\u30DC\u30C7\u30A3";		// \u30DC\u30C7\u30A3
}

public String getModell() {
	// Written with escapes, while getModellStern near the top writes its text as literal
	// characters; a plain text search of the source for one form will not find the other.
	return "\u30E2\u30C7\u30EB";
}

public String getTeileumfangFestlegen() {
	return "\u90E8\u54C1\u306E\u7BC4\u56F2\u3092\u5B9A\u7FA9";
}

public String getTeileumfang() {
	return "\u90E8\u54C1\u306E\u7BC4\u56F2";
}

public String getDatumAb() {
	return "\u958B\u59CB\u3059\u308B\u65E5\u4ED8";	// "\u958B\u59CB\u3059\u308B\u65E5\u4ED8"
}

public String getVonHg() {
	// The MG prefix is written into this literal rather than taken from getHg, so renaming that
	// abbreviation means editing getVonHg, getBisHg and the messages below by hand.
	return "MG\u304B\u3089";
}

public String getBisHg() {
	return "MG\u307E\u3067";
}

public String getTt() {
	return "\u65E5\u4ED8";
}

public String getMm() {
	return "\u66A6\u6708";
}

public String getJjjj() {
	return "\u66A6\u5E74";
}

public String getMenge() {
	return "\u6570\u91CF";	// \u6570\u91CF
}

public String getZi() {
	// Returns SI, while getNueZi returns ZI; the two getters hold independent literals.
	return "SI";	// SI
}

public String getNichtBeziehbar() {
	return "\u90E8\u54C1\u5229\u7528\u4E0D\u53EF";
}

public String getAusfuehren() {
	return "\u5B9F\u884C";	// \u5B9F\u884C
}




// ----- Teileliste B
public String getTeileverwendung() {
	return "\u4F7F\u7528\u90E8\u54C1";	// \u4F7F\u7528\u90E8\u54C1
}

public String getAnzeigeProduktionsdatumErsteZeile() {
	return "\u751F\u7523\u65E5\u8868\u793A";
}

public String getAnzeigeProduktionsdatumZweiteZeile() {
	// Empty second part of the production-date label; the full text lives in
	// getAnzeigeProduktionsdatumErsteZeile.
	return "";
}

public String getProduktionsdatum() {
	return "\u751F\u7523\u65E5";
}

public String getAnzeigeBildtafel() {
	return "\u56F3\u8868\u306E\u8868\u793A";
}

public String getTeileinfo() {
	return "\u90E8\u54C1\u60C5\u5831";
}

public String getSuchergebnisseTeileersetzung() {
	return  "\u691C\u7D22\u7D50\u679C (\u90E8\u54C1\u4EE3\u7528)";		// \u691C\u7D22\u7D50\u679C (\u90E8\u54C1\u4EE3\u7528)
}

// ----- Warnung beim P\u00FCfen der Eingaben
public String getMsgUngueltigesDatum() {
	// The closing exclamation mark is ASCII after the escaped text; getMsgUnvollstaendigeHg and
	// getMsgVonBisHg end the same way.
	return "\u6709\u52B9\u306A\u65E5\u4ED8\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044!";	// \u6709\u52B9\u306A\u65E5\u4ED8\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044!
}

public String getMsgUnvollstaendigeHg() {
	return "MG\u3092\u3059\u3079\u3066\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044!";
}

public String getMsgVonBisHg() {
	return "MG\u304B\u3089\u307E\u305F\u306FMG\u307E\u3067\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044!";	// MG\u304B\u3089\u307E\u305F\u306FMG\u307E\u3067\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044!
}


// --------------------------------------------------------------------------
// Teilepositionen-Liste
public String getErgebnisTeilenummern() {
	return "\u691C\u7D22\u7D50\u679C\u306E\u90E8\u54C1\u756A\u53F7";
}

public String getNurSelektierteTeile() {
	return "\u9078\u629E\u3057\u305F\u90E8\u54C1\u306E\u307F";	// \u9078\u629E\u3057\u305F\u90E8\u54C1\u306E\u307F
}

public String getAlleTeileDerHg() {
	return "\u73FE\u5728\u306EMG\u306E\u5168\u90E8\u54C1";	// \u73FE\u5728\u306EMG\u306E\u5168\u90E8\u54C1
}

public String getAlleTeileDerSeite() {
	return "\u73FE\u5728\u306E\u30DA\u30FC\u30B8\u306E\u5168\u90E8\u54C1";	// \u73FE\u5728\u306E\u30DA\u30FC\u30B8\u306E\u5168\u90E8\u54C1
}

public String getHgNext() {
	// No space separates the arrows from MG here, unlike the IT navigation labels earlier, which
	// put a space before or after IT.
	return "MG>>";	// MG>>
}

public String getPreHg() {
	return "<<MG";	// <<MG
}

public String getReduzierteTeileverwendung() {
	// An English literal among escaped Japanese ones, returned unchanged.
	return "Reduced Part Use";	// Reduced Part Use
}

public String getTeilenummerAlt() {
	// getTeilenummerAlt and getTeilenummerNeu differ only in their first escaped character, so the
	// two labels have the same length.
	return "\u65E7\u90E8\u54C1\u756A\u53F7";	//  \u90E8\u54C1\u756A\u53F7 Alt
}

public String getTeilenummerNeu() {
	return "\u65B0\u90E8\u54C1\u756A\u53F7";	// \u90E8\u54C1\u756A\u53F7 Neu
}

public String getAt() {
	return "AT";	// AT
}

public String getTeilebenennungNeu() {
	return "\u65B0\u3057\u3044\u5185\u5BB9";	// \u90E8\u54C1\u540D\u79F0 Neu
}

public String getZusatzNeu() {
	return "\u65B0\u3057\u3044\u88DC\u8DB3";	// Zusatz Neu
}

public String getSeit() {
	// Left in English, as are the short connecting words returned by getIn, getInKlein, getAuchIn
	// and getAusschlieszlichIn below.
	return "Since";	// Since
}


// ----- Teileliste A - klein
public String getIn() {
	// getIn and getInKlein differ only in the case of the first letter, and getAuchIn with
	// getAuchInKlein and getAusschlieszlichIn with getAusschlieszlichInKlein repeat that split;
	// all six stay English.
	return "In";	// In
}

public String getInKlein() {
	return "in";	// in
}




// --------------------------------------------------------------------------
// Teile-Verwendung
public String getTeileverwendungFuer() {
	return "\u90E8\u54C1\u306E\u4F7F\u7528\u76EE\u7684";	// Teileverwendung f\u00FCr
}

public String getTeileverwendungNachFahrzeug() {
	return "\u90E8\u54C1\u3092\u4F7F\u7528\u3059\u308B\u8ECA\u4E21";	// \u90E8\u54C1\u3092\u4F7F\u7528\u3059\u308B\u8ECA\u4E21
}

public String getNachFahrzeug() {
	return "\u8ECA\u4E21\u540D";	// nach Fahrzeug
}

public String getTeileAuchInFzg() {
	return "\u9078\u629E\u3057\u305F\u8ECA\u4E21\u306B\u3082\u53D6\u308A\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u90E8\u54C1";	// \u9078\u629E\u3057\u305F\u8ECA\u4E21\u306B\u3082\u53D6\u308A\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u90E8\u54C1
}

public String getTeileNurInFzg() {
	// Unlike getTeileAuchInFzg, this literal ends with <br>, so in HTML output whatever follows
	// starts on a new line; the trailing comment leaves the tag out.
	return "\u9078\u629E\u3057\u305F\u8ECA\u4E21\u306E\u307F\u306B\u53D6\u308A\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u90E8\u54C1<br>";	// \u9078\u629E\u3057\u305F\u8ECA\u4E21\u306E\u307F\u306B\u53D6\u308A\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u90E8\u54C1
}

public String getSuchergTeileverwendungNachFahrzeug() {
	return "\u691C\u7D22\u7D50\u679C (\u90E8\u54C1\u3092\u4F7F\u7528\u3059\u308B\u8ECA\u4E21)";	// \u691C\u7D22\u7D50\u679C (\u90E8\u54C1\u3092\u4F7F\u7528\u3059\u308B\u8ECA\u4E21)
}

public String getAuchInKlein() {
	return "also in";	// also in
}

public String getAusschlieszlichInKlein() {
	return "only in";	// only in
}

public String getAuchIn() {
	return "Also in";	// Also in
}

public String getAusschlieszlichIn() {
	return "Only in";	// Only in
}



// --------------------------------------------------------------------------
// Vorschlag zur Erstbevorratung
public String getVorschlagZurErstbevorratung() {
	return "\u63A8\u5968\u3055\u308C\u308B\u521D\u56DE\u5728\u5EAB";	// Vorschlag zur Erstbevorratung
}

public String getErstbevorratung() {
	return "\u521D\u56DE\u5728\u5EAB";	// Erstbevorratung
}

public String getSuchergVorschlagErstbevorratung() {
	return "\u691C\u7D22\u7D50\u679C (\u63A8\u5968\u3055\u308C\u308B\u521D\u56DE\u5728\u5EAB)";	// \u691C\u7D22\u7D50\u679C (\u63A8\u5968\u3055\u308C\u308B\u521D\u56DE\u5728\u5EAB)
}

public String getTeileMitLagerzeitbeschraenkung() {
	return "\u4FDD\u7BA1\u671F\u9650\u306E\u3042\u308B\u90E8\u54C1";	// Teile mit Lagerzeitbeschr\u00E4nkung
}

public String getLagerzeitbeschraenkung() {
	return "\u4FDD\u7BA1\u671F\u9650";	// Lagerzeitbeschr\u00E4nkung
}




// --------------------------------------------------------------------------
// Zusatzinfo
public String getZusatzinfo(){
	return "\u88DC\u8DB3\u60C5\u5831";	// Zusatzinfo
}

public String getFedertabelle(){
	return "\u30B9\u30D7\u30EA\u30F3\u30B0\u30C6\u30FC\u30D6\u30EB";	// Federtabelle
}



// --------------------------------------------------------------------------
// Teileverwendung nach Teilen
public String getNachTeilen(){
	return "\u90E8\u54C1\u5225";	//  nach Teilen
}

public String getSatzEinzelteile(){
	// The slash with spaces around it is plain ASCII separating two escaped terms inside one
	// literal.
	return "\u30BB\u30C3\u30C8\u90E8\u54C1 / \u500B\u5225\u90E8\u54C1";	// Satzteile / Einzelteile
}

public String getNormteile(){
	return "\u6A19\u6E96\u90E8\u54C1";	// Normteile
}




// --------------------------------------------------------------------------
// Technische Literatur
public String getTechnischeLiteratur(){
	return "\u6280\u8853\u6587\u66F8";	// Technische Literatur
}



// --------------------------------------------------------------------------
// Benutzer-Notiz zur Teilenummer
public String getNotizUebersicht(){
	return "\u6CE8\u8A18\u306E\u6982\u8981";	// Benutzer-Notiz zur Teilenummer
}

public String getFuellmengen(){
	return "\u5145\u586B\u91CF";	// F\u00FCllmengen
}

public String getVorhandeneNotizen(){
	return  "\u65E2\u5B58\u306E\u6CE8\u8A18";	// Vorhandene Notizen
}

/**
 * For example, formatting with the arguments 1234 and 51 prints 1,234 for the count, grouped by
 * the format's locale, and 51 directly after the MG letters with no space. A single quote added to
 * this text would start a quoted section and hide the placeholders after it, so an apostrophe must
 * be written as two quotes.
 */
public String getSatzZuVieleNotizen(){
	// This is a java.text.MessageFormat pattern. Argument {0} is the note count, formatted as an
	// integer, and argument {1} is the MG value, inserted with default formatting. Both placeholders
	// must keep their braces and index, or the count and the MG value will not be filled in.
	return "{0,number,integer}\u3064\u306E\u6CE8\u8A18\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002 \u6700\u5C0F\u306EMG{1} \u306E\u90E8\u54C1\u756A\u53F7\u306E\u6CE8\u8A18\u306E\u307F\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002\u305D\u306E\u4ED6\u306EMG\u307E\u305F\u306F\u3059\u3079\u3066\u306E\u6CE8\u8A18\u306F\u3001\u8A72\u5F53\u3059\u308B\u30DC\u30BF\u30F3\u3092\u62BC\u3059\u3068\u898B\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002";
}

public String getAnzeigen(){
	return "\u8868\u793A";	// Anzeigen
}

public String getAlleAnzeigen(){
	return "\u3059\u3079\u3066\u8868\u793A";	// Alle anzeigen
}

public String getNotiz(){
	return "\u6CE8\u8A18";	// Notiz
}


public String getNotizZurTeilenummer(){
	return "\u90E8\u54C1\u756A\u53F7\u306E\u6CE8\u8A18";	// Notiz zur Teilnenummer<br>
}

public String getLoeschen(){
	return "\u524A\u9664";	// L\u00F6schen
}

public String getSchlieszen(){
	return "\u9589\u3058\u308B";	// Schlie\u00DFen
}





// --------------------------------------------------------------------------
// Normteile
public String getNormart() {
	return "\u6A19\u6E96\u30BF\u30A4\u30D7";	// Normteilart
}

public String getNormnummer() {
	return "\u6A19\u6E96\u756A\u53F7";
}

public String getSuchenUeberNormnummer() {
	return "\u6A19\u6E96\u756A\u53F7\u306B\u3088\u3063\u3066\u691C\u7D22";	// \u691C\u7D22 \u00FCber Normnummer
}

public String getSuchenUeberBenennung() {
	return "\u5099\u54C1\u306B\u3088\u3063\u3066\u691C\u7D22";	// \u691C\u7D22 \u00FCber Benennung
}

public String getSuchenUeberGrafik() {
	return "\u30B0\u30E9\u30D5\u30A3\u30C3\u30AF\u306B\u3088\u3063\u3066\u691C\u7D22";	// \u691C\u7D22 \u00FCber Grafik
}

public String getAuswahlNormteile() {
	return "\u6A19\u6E96\u90E8\u54C1\u9078\u629E";	// Normteilstyp w\u00E4hlen
}

public String getNormteilbenennung() {
	return "\u6A19\u6E96\u90E8\u54C1\u8AAC\u660E";	// Normteilbenennung
}

public String getMsgNoNormnummer() {
	return "\u6A19\u6E96\u756A\u53F7\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044!";	//  Bitte Normteilnummer eingeben!
}




// --------------------------------------------------------------------------
// Teileinfo (einzeln)
public String getTyp() {
	return "\u30BF\u30A4\u30D7";	// Typ
}

public String getGeBrTriebe() {
	// The <br> splits the escaped term across two lines in HTML output; getGetriebe returns the
	// same characters without the tag.
	return "\u30C8\u30E9\u30F3\u30B9<br>\u30DF\u30C3\u30B7\u30E7\u30F3";	// Motorisierung
}

public String getMotor() {
	return "\u30A8\u30F3\u30B8\u30F3";	// Motor
}

public String getGetriebe() {
	return "\u30C8\u30E9\u30F3\u30B9\u30DF\u30C3\u30B7\u30E7\u30F3";	// Getriebe
}

public String getVorderachse() {
	return "\u30D5\u30ED\u30F3\u30C8\u30A2\u30AF\u30B9\u30EB";	// Vorderachse
}

public String getHinterachse() {
	return "\u30EA\u30A2\u30A2\u30AF\u30B9\u30EB";	// Hinterachse
}

public String getKuehlmittelBrMitBrKlimaanlage() {
	// Two <br> tags put the three parts on separate lines in HTML output; getNueKmMitKa returns
	// the same escaped characters with spaces in place of the tags.
	return "\u30A8\u30A2\u30B3\u30F3<br>\u4ED8\u304D<br>\u30AF\u30FC\u30E9\u30F3\u30C8";	// K\u00FChlmittel<br>mit<br>Klimaanlage
}

public String getKuehlmittelBrOhneBrKlimaanlage() {
	return "\u30A8\u30A2\u30B3\u30F3<br>\u7121\u3057<br>\u30AF\u30FC\u30E9\u30F3\u30C8";	// K\u00FChlmittel<br>ohne<br>Klimaanlage
}

public String getBremsBrFluessigkeit() {
	// getBremse returns the escaped part before the <br> on its own, without the tag and the
	// character after it.
	return "\u30D6\u30EC\u30FC\u30AD<br>\u6DB2";	// Bremsfl\u00FCssigkeit
}

public String getBremse() {
	return "\u30D6\u30EC\u30FC\u30AD";
}

public String getRuecksendepflAbGw() {
	return "\u8FD4\u9001\u7FA9\u52D9\u90E8\u54C1(GW)";	// R\u00FCcksendepflicht ab GW
}

public String getHinweisLaz() {
	return "\u6CE8\u610F! \u3053\u306E\u90E8\u54C1\u306B\u306F\u4FDD\u7BA1\u6709\u52B9\u671F\u9650\u304C\u3042\u308A\u307E\u3059\u3002\u90E8\u54C1\u30E9\u30D9\u30EB\u306B\u8A18\u8F09\u3055\u308C\u3066\u3044\u308B\u6709\u52B9\u671F\u9650\u306B\u6CE8\u610F\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u4F8B\u5916:\u5857\u88C5\u6750\u6599\u3001\u5857\u88C5\u30DE\u30CB\u30E5\u30A2\u30EB\u53C2\u7167\u3001 'ACME COLOR LINE'.";	// ACHTUNG! F\u00FCr dieses Teil besteht eine Arbeitshaltbarkeitszeit.Bitte beachten Sie die auf dem Etikette aufgedruckte Reichweite f\u00FCr Lagerzeit.<br>Ausnahme: Lacke, Lackfolien
}



public String getTeileverwendungNachTeilen() {
	return "\u4F7F\u7528\u90E8\u54C1 (\u90E8\u54C1\u5225)";	// Teileverwendung (nach Teilen)
}

public String getVerwendungSuchenFuer() {
	return "\u4F7F\u7528\u76EE\u7684\u3092\u691C\u7D22";	//  Verwendung suchen f\u00FCr
}

public String getErgebnisTeileverwendung() {
	return "\u4F7F\u7528\u90E8\u54C1\u306E\u7D50\u679C";	// Ergebnis (Teileverwendung)
}


// --------------------------------------------------------------------------
// BT-Liste
public String getBtNummer() {
	return "\u56F3\u8868\u756A\u53F7";	// BT-Nummer
}

public String getBtUeberschrift() {
	return "\u56F3\u8868\u898B\u51FA\u3057";	// BT-\u00DCberschrift
}

public String getMsgNoTeileinfo() {
	return "\u90E8\u54C1\u691C\u7D22\u306F\u5B9F\u884C\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u90E8\u54C1\u60C5\u5831\u3092\u8868\u793A\u3067\u304D\u307E\u305B\u3093!";	// Es wurde keine Teilesuche durchgef\u00FChrt. Es kann keine Teileinfo angezeigt werden.
}

public String getMsgNoAnzBt() {
	return "\u8868\u793A\u3059\u308B\u56F3\u8868\u306E\u5217\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044!";	//  Bitte w\u00E4hlen Sie, welche BT's angezeigt<br>werden sollen!</td>
}



// --------------------------------------------------------------------------
// Bildtafelinformation
public String getBildtafelinformation() {
	return "\u30C0\u30A4\u30E4\u30B0\u30E9\u30E0\u60C5\u5831\u3092\u8868\u793A";	// Bildtafelinformation
}



// --------------------------------------------------------------------------
// Abk\u00FCrzungen
public String getAbkuerzungen() {
	// getAbkuerzungen and getAbkuerzung return the same escaped literal, so the plural and
	// singular labels look identical.
	return "\u7565\u8A9E";	// Abk\u00FCrzungen
}

public String getAbkuerzung() {
	return "\u7565\u8A9E";	// Abk\u00FCrzung
}

public String getBedeutung() {
	return "\u610F\u5473";	// Bedeutung
}

public String getUebersetzung() {
	return "\u89E3\u91C8";	//  \u00DCbersetzung
}

public String getWert() {
	return "\u5024";	// Wert
}



// --------------------------------------------------------------------------
// Info
public String getTelvibexInformation() {
	// The product name is written in Latin letters inside the literal, followed by an escaped
	// word; getTelvibexVersion repeats the name and ends with an ASCII colon, as do
	// getDatenbankVersion and getDatenVom.
	return "TelviBex \u60C5\u5831";	//  TelviBex-Informationen
}

public String getTelvibexVersion() {
	return "TelviBex \u7248:";	// TelviBex Version:
}

public String getDatenbankVersion() {
	return "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7248:";	// Datenbankversion:
}

public String getDatenVom() {
	return "\u4EE5\u964D\u306E\u30C7\u30FC\u30BF:";	//  Daten vom:
}



// --------------------------------------------------------------------------
// Personalisierung
public String getMsgNoSelValue() {
	return "\u6700\u4F4E\uFF11\u3064\u306E\u5024\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044!";	// "Bitte w\u00E4hlen Sie mindestens eine Auswahl!"
}



// --------------------------------------------------------------------------
// Nachrichten
public String getHgNotOnlyInFzg() {
	// One placeholder after MG and a space. {0} has no format type, so a numeric argument is
	// printed with the locale's number format, 1234 becoming 1,234, while a String such as 51 is
	// inserted as it is. Any single quote added here would need doubling, or placeholder parsing
	// stops for the rest of the pattern.
	return "MG {0} \u306E\u5168\u90E8\u54C1\u306F\u5225\u306E\u8ECA\u4E21\u306B\u3082\u53D6\u308A\u4ED8\u3051\u3089\u308C\u3066\u3044\u307E\u3059\u3002";	// Im Hauptgeno {0} sind b ( werden auch f) verwendet.
}




// --------------------------------------------------------------------------
// Sonderausstattungsfernauswahl
public String getSonderausstattungenPkw() {
	return "\u4E57\u7528\u8ECA\u7528\u306E\u7279\u6B8A\u30A2\u30AF\u30BB\u30B5\u30EA";	// Sonderausstattungen PKW
}

public String getSonderausstattungenMotorrad() {
	return "\u30AA\u30FC\u30C8\u30D0\u30A4\u7528\u306E\u7279\u6B8A\u30A2\u30AF\u30BB\u30B5\u30EA";	//  Sonderausstattungen Motorrad
}



// --------------------------------------------------------------------------
// Teilesuche
public String getTlSucheHinweisBen() {
	return "\u5099\u54C1\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u9078\u629E\u3057\u305F\u30C8\u30D4\u30C3\u30AF\u306B\u95A2\u3059\u308B\u6280\u8853\u6587\u66F8\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002";	// Klicken Sie einen Landkennwanhtlder Benennung um zum jeweiligen Thema zu gelangen.
}


// --------------------------------------------------------------------------
// Fehlermeldungen
public String getMsgTooManyMosps() {
	// Both placeholders use number,integer, so the arguments 12 and 10 print as 12 and 10, and
	// 1500 as 1,500. A fractional argument is rounded by the integer format, which rounds half to
	// even, so 2.5 prints as 2 and 3.5 as 4.
	return "\u30E2\u30C7\u30EB\u306E\u5217\u304C{0,number,integer} \u3064\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u691C\u7D22\u3092\u5B9F\u884C\u3067\u304D\u308B\u30E2\u30C7\u30EB\u306E\u5217\u306F\u6700\u5927 {1,number,integer} \u3064\u3067\u3059\u3002";	// In Ihrer Auswahl {0} sind die maximale Anzahl an {1} enthalten.
}


// ---------------------------------------------------------------------------

	public String getFehlerSpeichernTeileliste()
	{
		// The char cast is appended as a character, not as its number, because the expression
		// already has a String on its left; two chars added with no String before them would be
		// summed as integers instead.
		return "\u90E8\u54C1\u30EA\u30B9"+(char) 65279+"\u30C8\u4FDD\u5B58\u6642\u306B\u30A8\u30E9\u30FC\u767A\u751F\u3002";	// Fehler beim Speichern des Teilelistenelements.
	}

	public String getFehlerLoeschenTeileliste()
	{
		return "\u90E8\u54C1\u30EA\u30B9\u30C8\u524A\u9664\u6642\u306B\u30A8\u30E9\u30FC\u767A\u751F\u3002";	// Fehler beim L\u00F6schen des Teilelistenelements."
	}

	public String getTeilNichtGefundenZuSachnummer()
	{
		return "\u5165\u529B\u3055\u308C\u305F\u9805\u76EE\u756A\u53F7\u306E\u90E8\u54C1\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002";	// Kein Teil zu dieser Sachnummer gefunden."
	}

	public String getTeilNichtGefundenZuSuchkriterium()
	{
		return "\u5165\u529B\u3055\u308C\u305F\u691C\u7D22\u6761\u4EF6\u306B\u4E00\u81F4\u3059\u308B\u90E8\u54C1\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F";	// "Kein Teil zu den Suchkriterien gefunden."
	}

	public String getTeilFalscheMarke()
	{
		return "\u305D\u306E\u90E8\u54C1\u306E\u30DE\u30FC\u30AF\u306F\u3001\u90E8\u54C1\u30EA\u30B9\u30C8\u306E\u30DE\u30FC\u30AF\u3068\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002";	// "Die Marke des Teils stimmt nicht mit der Marke der Teileliste &uuml;berein."
	}

	public String getFehlerLadeTeileinfo()
	{
		return "\u90E8\u54C1\u60C5\u5831\u30ED\u30FC\u30C9\u6642\u306B\u30A8\u30E9\u30FC\u767A\u751F\u3002";	// "Fehler beim Laden der Teileinfo."
	}

	public String getFehlerLoeschenNotiz()
	{
		return "\u6CE8\u524A\u9664\u6642\u306B\u30A8\u30E9\u30FC\u767A\u751F\u3002";	// "Fehler beim L\u00F6schen von Notiz."
	}

	public String getFehlerSpeichernNotiz()
	{
		return "\u6CE8\u4FDD\u5B58\u6642\u306B\u30A8\u30E9\u30FC\u767A\u751F\u3002";	// "Fehler beim Speichern von Notiz."
	}


	//---NUE--bei---hg-type----

	public String getNueNr()
	{
		// The Nue getters return short Latin tokens; Nr, Kat and K/R here carry no Japanese at
		// all.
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
		// Same escaped text as getHinterachse; among the Nue getters in this class, only this one
		// and the two coolant getters after it return Japanese.
		return "\u30EA\u30A2\u30A2\u30AF\u30B9\u30EB";	// "Hinterachse";
	}
	public String getNueKmMitKa()
	{
		// Matches getKuehlmittelBrMitBrKlimaanlage character for character except that spaces
		// replace its two <br> tags, so it stays on one line; getNueKmOhneKa pairs with the ohne
		// variant the same way.
		return "\u30A8\u30A2\u30B3\u30F3 \u4ED8\u304D \u30AF\u30FC\u30E9\u30F3\u30C8";	// "K\u00FChlmittel mit Klimaanlage";
	}
	public String getNueKmOhneKa()
	{
		return "\u30A8\u30A2\u30B3\u30F3 \u7121\u3057 \u30AF\u30FC\u30E9\u30F3\u30C8";	// "K\u00FChlmittel ohne Klimaanlage";
	}
	public String getNueBis()
	{
		// The NON-NLS marker is a tooling annotation telling string-externalisation checks that
		// this literal is deliberately not translated; it changes nothing at compile or run time.
		return "Bis"; //$NON-NLS-1$
	}
	public String getNueVon()
	{
		return "Von"; //$NON-NLS-1$
	}
	public String getNueFrage()
	{
		return "??"; //$NON-NLS-1$
	}

	public String getNueVvm()
	{
		// Returns VVM, unlike getVvm above, which returns PPQ.
		return "VVM"; //$NON-NLS-1$
	}
	public String getNuePos()
	{
		return "Pos"; //$NON-NLS-1$
	}
	public String getNueGe()
	{
		return "Ge"; //$NON-NLS-1$
	}


    @Override
    public String getNueLe()
    {
        return "Le";
    }

    @Override
    public String getNueAe()
    {
        return "AE";
    }

    @Override
    public String getNueR()
    {
        return "R";
    }

    @Override
    public String getNueAt()
    {
        return "AT";
    }

    @Override
    public String getNueMam()
    {
        return "MAM";
    }

    @Override
    public String getNueMe()
    {
        return "Me";
    }

    @Override
    public String getNueZi()
    {
        return "ZI";
    }

    @Override
    public String getNummer()
    {
        return "\u30C0\u30A4\u30E4\u30B0\u30E9\u30E0\u756A\u53F7";
    }

    @Override
    public String getEinsatzdatum()
    {
        return "\u304B\u3089";
    }

    @Override
    public String getAuslaufdatum()
    {
        return "\u307E\u3067\u3000";
    }

    @Override
    public String getEinsatzdatumTooltip()
    {
        return "\u767A\u52B9\u65E5\uFF08\u6708\u521D\u65E5\u3092\u542B\u3080\uFF09";
        // Erster Tag des Monats, ab dem das Bild gültig ist.
    }

    @Override
    public String getAuslaufdatumTooltip()
    {
        return "\u524D\u6708\u306E\u6700\u7D42\u65E5\u3092\u542B\u3080\u6709\u52B9\u671F\u9650";
        // Letzter Tag des vorhergehenden Monats, bis zu dem (einschließlich)
        // das Bild gültig ist/war.
    }

    @Override
    public String getKatalysator()
    {
        return "\u89E6\u5A92\u30B3\u30F3\u30D0\u30FC\u30BF";
    }

    @Override
    public String getAustauschbarEntfallenKennzeichen()
    {
        return "\u4EA4\u63DB/\u30AD\u30E3\u30F3\u30BB\u30EB\u30B3\u30FC\u30C9";
    }

    @Override
    public String getRuecksendepflicht()
    {
        return "\u5F37\u5236\u8FD4\u54C1\u4ED8\u304D\u90E8\u54C1";
    }

    @Override
    public String getAustauschkennzeichen()
    {
        return "\u4EA4\u63DB\u30B3\u30FC\u30C9";
    }

    @Override
    public String getNichtBekannt()
    {
        return "\u4E0D\u660E";
    }

    @Override
    public String getFuellmengeFuerHinterachse()
    {
        return "\u30EA\u30A2\u30A2\u30AF\u30B9\u30EB\u306E\u6570\u91CF";
    }

    @Override
    public String getMindestabgabemenge()
    {
        return "\u6700\u4F4E\u767A\u6CE8\u91CF";
    }

    @Override
    public String getVorverpackungsmenge()
    {
        return "\u8A08\u91CF\u5358\u4F4D";
    }

    @Override
    public String getPosition()
    {
        return "\u4F4D\u7F6E";
    }

    @Override
    public String getUrspruenglichErstelltFuer()
    {
        return "\u672C\u6765\u306F\u8ECA\u4E21\u767A\u6CE8\u7528\u306B\u4F5C\u6210";
    }

    @Override
    public String getAuftragsnummer()
    {
        return "\u767A\u6CE8\u756A\u53F7";
    }

    @Override
    public String getKundennummer()
    {
        return "\u9867\u5BA2\u756A\u53F7";
    }

    @Override
    public String getKundenname()
    {
        return "\u9867\u5BA2\u540D";
    }

    @Override
    public String getRabatt()
    {
        return "\u5272\u5F15\uFF08%)";
    }

    @Override
    public String getSummeNetto()
    {
        return"\u7D14\u5408\u8A08";
    }

    @Override
    public String getSummeBrutto()
    {
        return "\u7DCF\u5408\u8A08";
    }

    @Override
    public String getNormalauftragsliste()
    {
        return "\u901A\u5E38\u4F5C\u696D";
    }

    @Override
    public String getEilauftragsliste()
    {
        return "\u81F3\u6025\u306E\u4F5C\u696D";
    }

    @Override
    public String getTeilHinzufuegen()
    {
        return "\u90E8\u54C1\u306E\u8FFD\u52A0";
    }

    @Override
    public String getDatenabgleich()
    {
        return "\u30C7\u30FC\u30BF\u6574\u7406";
    }

    @Override
    public String getMarkiertesTeilBearbeiten()
    {
        return "\u5F37\u8ABF\u8868\u793A\u3055\u308C\u305F\u90E8\u54C1\u306E\u7DE8\u96C6";
    }

    @Override
    public String getTeilBearbeiten()
    {
        return "\u90E8\u54C1\u306E\u7DE8\u96C6";
    }

    @Override
    public String getAnlageStammsatzImDms()
    {
        return "DMS\u306E\u30DE\u30B9\u30BF \u30EC\u30B3\u30FC\u30C9\u306E\u4F5C\u6210";
    }

    @Override
    public String getAnlageStammsatz()
    {
        return "\u30DE\u30B9\u30BF \u30EC\u30B3\u30FC\u30C9\u306E\u4F5C\u6210";
    }

    @Override
    public String getRechnungDrucken()
    {
        return "\u30A4\u30F3\u30DC\u30A4\u30B9\u306E\u5370\u5237";
    }

    @Override
    public String getKostenvoranschlagDrucken()
    {
        return "\u8CBB\u7528\u898B\u7A4D\u308A\u306E\u5370\u5237";
    }

    @Override
    public String getGreiferscheinDrucken()
    {
        return "\u30D4\u30C3\u30AF \u30EA\u30B9\u30C8\u306E\u5370\u5237";
    }

    @Override
    public String getAlsFaxDrucken()
    {
        return "\u30D5\u30A1\u30C3\u30AF\u30B9\u3067\u51FA\u529B";
    }

    @Override
    public String getExportierenAlsDatei()
    {
        return "\u30D5\u30A1\u30A4\u30EB\u3067\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8";
    }

    @Override
    public String getWerkstattauftragAnDms()
    {
        return "\u5E97\u8217\u4F5C\u696D\u3068\u3057\u3066DMS\u306B\u90E8\u54C1\u30EA\u30B9\u30C8\u3092\u9001\u4ED8";
    }

    @Override
    public String getKostenvoranschlagAnDms()
    {
        return "\u8CBB\u7528\u898B\u7A4D\u308A\u3068\u3057\u3066DMS\u306B\u90E8\u54C1\u30EA\u30B9\u30C8\u3092\u9001\u4ED8";
    }

    @Override
    public String getBarverkaufAnDms()
    {
        return "\u73FE\u91D1\u8CA9\u58F2\u3068\u3057\u3066DMS\u306B\u90E8\u54C1\u30EA\u30B9\u30C8\u3092\u9001\u4ED8";
    }

    @Override
    public String getBestand()
    {
        return "\u5728\u5EAB";
    }

    @Override
    public String getLagerbestand()
    {
        return "\u624B\u6301\u3061\u5728\u5EAB";
    }

    @Override
    public String getMinimalbestand()
    {
        return "\u6700\u5C0F\u5728\u5EAB";
    }

    @Override
    public String getBedarfshinweis()
    {
        return "\u8CFC\u5165\u8981\u6C42";
    }

    @Override
    public String getAusstehendeMenge()
    {
        return "\u672A\u51E6\u7406\u6570\u91CF";
    }

    @Override
    public String getLagerort()
    {
        return "\u5009\u5EAB\u306E\u5834\u6240";
    }

    @Override
    public String getPreis()
    {
        return "\u4FA1\u683C";
    }

    @Override
    public String getHaendlerpreis()
    {
        return "\u30C7\u30A3\u30FC\u30E9\u30FC\u4FA1\u683C";
    }

    @Override
    public String getSplittKennzeichen()
    {
        return "\u5206\u914D\u30B3\u30FC\u30C9";
    }

    @Override
    public String getRechnungstransparenz()
    {
        return "\u4F1A\u8A08\u306E\u900F\u660E\u6027";
    }

    @Override
    public String getDispocode()
    {
        return "\u5EC3\u68C4\u30B3\u30FC\u30C9";
    }

    @Override
    public String getSuffix()
    {
        return "\u63A5\u5C3E\u8F9E";
    }

    @Override
    public String getNetto()
    {
        return "\u30CD\u30C3\u30C8";
    }

    @Override
    public String getBetragNetto()
    {
        return "\u7D14\u7DCF\u984D";
    }

    @Override
    public String getBrutto()
    {
        return "\u30B0\u30ED\u30B9";
    }

    @Override
    public String getBetragBrutto()
    {
        return "\u7C97\u7DCF\u984D";
    }

    @Override
    public String getMehrwertsteuer()
    {
        // English VAT rather than Japanese; the tax-rate getters further down put the same three
        // Latin letters before or after escaped text, and getNueMwst returns a German
        // abbreviation.
        return "VAT";
    }

    @Override
    public String getTeilelisteRechnung()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8/\u30A4\u30F3\u30DC\u30A4\u30B9";
    }

    @Override
    public String getTeilelisteGreiferschein()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8/\u30D4\u30C3\u30AF \u30EA\u30B9\u30C8";
    }

    @Override
    public String getDatumZeit()
    {
        return "\u65E5\u4ED8/\u6642\u9593";
    }

    @Override
    public String getSeite()
    {
        return "\u30DA\u30FC\u30B8";
    }

    @Override
    public String getRechnungsnummer()
    {
        return "\u30A4\u30F3\u30DC\u30A4\u30B9\u756A\u53F7";
    }

    @Override
    public String getStueckpreis()
    {
        return "\u5358\u4FA1";
    }

    @Override
    public String getGesamtsummeNetto()
    {
        // Same escaped literal as getSummeNetto, so the two labels cannot be told apart on screen;
        // getGesamtsummeBrutto and getSummeBrutto, by contrast, hold different escapes.
        return "\u7D14\u5408\u8A08";
    }

    @Override
    public String getAtSteuer()
    {
        // The Latin letters AT precede an escaped character, so this label starts with the same
        // letters that getAt returns.
        return "AT\u7A0E";
    }

    @Override
    public String getGesamtsummeBrutto()
    {
        return "\u7C97\u5408\u8A08";
    }

    @Override
    public String getWerkstattauftrag()
    {
        return "\u5E97\u8217\u4F5C\u696D";
    }

    @Override
    public String getGreiferschein()
    {
        return "\u30D4\u30C3\u30AF \u30EA\u30B9\u30C8";
    }

    @Override
    public String getKostenvoranschlag()
    {
        return "\u8CBB\u7528\u898B\u7A4D\u308A";
    }

    @Override
    public String getBarverkauf()
    {
        return "\u73FE\u91D1\u8CA9\u58F2";
    }

    @Override
    public String getPasswort()
    {
        return "\u30D1\u30B9\u30EF\u30FC\u30C9";
    }

    @Override
    public String getRechnung()
    {
        return "\u30A4\u30F3\u30DC\u30A4\u30B9";
    }

    @Override
    public String getLieferschein()
    {
        return "\u7A4D\u8377\u8A3C\u5238";
    }

    @Override
    public String getSondersteuerung()
    {
        return "\u7279\u5225\u51E6\u7406";
    }

    @Override
    public String getGegebenBar()
    {
        return "\u73FE\u91D1\u652F\u6255\u3044";
    }

    @Override
    public String getGegebenUnbar()
    {
        return "\u975E\u73FE\u91D1\u652F\u6255\u3044";
    }

    @Override
    public String getLokalesTeil()
    {
        return "\u5916\u90E8\u90E8\u54C1";
    }

    @Override
    public String getBestellliste()
    {
        return "\u767A\u6CE8\u30EA\u30B9\u30C8";
    }

    @Override
    public String getAnDmsSenden()
    {
        return "DMS\u3078\u306E\u9001\u4ED8";
    }

    @Override
    public String getBestelllisteBearbeiten()
    {
        return "\u767A\u6CE8\u30EA\u30B9\u30C8\u306E\u7DE8\u96C6";
    }

    @Override
    public String getPositionenBestelllisteBearbeiten()
    {
        return "\u767A\u6CE8\u30EA\u30B9\u30C8\u306E\u9805\u76EE\u306E\u7DE8\u96C6";
    }

    @Override
    public String getName()
    {
        // getNameOhneKlammern further down returns a separate literal written without escapes; the
        // two are independent, so editing one does not change the other.
        return "\uFF08\u540D\u524D\uFF09";
    }

    @Override
    public String getTeilelisteAlsFaxAusdrucken()
    {
        return "\u30D5\u30A1\u30C3\u30AF\u30B9\u3067\u90E8\u54C1\u3092\u51FA\u529B";
    }

    @Override
    public String getTeilelistenUebersicht()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8\u306E\u6982\u8981";
    }

    @Override
    public String getDetails()
    {
        return "\u8A73\u7D30";
    }

    @Override
    public String getKommerzielleInfo()
    {
        return "\u5546\u7528\u60C5\u5831";
    }

    @Override
    public String getBestandFilialen()
    {
        // Returns the same escaped literal as getBestandFiliale below, so the singular and plural
        // getters show identical text.
        return "\u652F\u5E97\u306E\u5728\u5EAB";
    }

    @Override
    public String getGesamtpreis()
    {
        return "\u7DCF\u984D";
    }

    @Override
    public String getKodierungsstufe()
    {
        return "\u30B3\u30FC\u30C9\u30EC\u30D9\u30EB";
    }

    @Override
    public String getPreisaenderKz()
    {
        return "\u4FA1\u683C\u5909\u66F4\u30B3\u30FC\u30C9";
    }

    @Override
    public String getSonderpreisKz()
    {
        return "\u7279\u5225\u4FA1\u683C\u30B3\u30FC\u30C9";
    }

    @Override
    public String getPfandpauschale()
    {
        return "\u57FA\u672C\u4FDD\u8A3C\u91D1";
    }

    @Override
    public String getZolltarifnummer()
    {
        return "\u95A2\u7A0E\u8868\u756A\u53F7";
    }

    @Override
    public String getFiliale()
    {
        return "\u652F\u5E97";
    }

    @Override
    public String getEinzelteileEinesSatzes()
    {
        return "\u30BB\u30C3\u30C8\u306E\u500B\u5225\u90E8\u54C1";
    }

    /**
     * The Nue getters in this run return German or Latin abbreviations unchanged, including the
     * full stop and space inside Min. Bestand; none of them is translated.
     */
    @Override
    public String getNueDmsDirect()
    {
        return "DMS direct";
    }

    @Override
    public String getNueMinBestand()
    {
        return "Min. Bestand";
    }

    @Override
    public String getNueBh()
    {
        return "BH";
    }

    @Override
    public String getNueAume()
    {
        return "AuMe";
    }

    @Override
    public String getNueSplitt()
    {
        return "Splitt";
    }

    @Override
    public String getNueRetr()
    {
        return "ReTr";
    }

    @Override
    public String getNueDc()
    {
        return "DC";
    }

    @Override
    public String getNueSx()
    {
        return "Sx";
    }

    @Override
    public String getNueMwst()
    {
        return "MwSt";
    }

    @Override
    public String getNueUpe()
    {
        return "UPE";
    }

    @Override
    public String getNueRab()
    {
        return "Rab";
    }

    @Override
    public String getKonfiguration()
    {
        return "\u69CB\u6210";
    }

    @Override
    public String getNiedrigerMehrwertsteuersatz()
    {
        return "\u4F4E\u7387\u306EVAT";
    }

    @Override
    public String getHoherMehrwertsteuersatz()
    {
        return "\u9AD8\u7387\u306EVAT";
    }

    @Override
    public String getMehrwertsteuersatzAufAltteile()
    {
        return "\u4E2D\u53E4\u90E8\u54C1\u306EVAT\u7387";
    }

    @Override
    public String getMehrwertsteuersatz3()
    {
        // A Unicode escape always takes exactly four hex digits, so the final 3 is a plain digit
        // after the escaped character rather than part of the escape; getHoherMehrwertsteuersatz4
        // relies on the same rule for its 4.
        return "VAT\u73873";
    }

    @Override
    public String getHoherMehrwertsteuersatz4()
    {
        return "VAT\u73874";
    }

    @Override
    public String getFirma()
    {
        return "\u4F1A\u793E";
    }

    @Override
    public String getStrasse()
    {
        return "\u901A\u308A";
    }

    @Override
    public String getPlz()
    {
        return "\u90F5\u4FBF\u756A\u53F7";
    }

    @Override
    public String getOrt()
    {
        return "\u5E02\u753A\u6751";
    }

    @Override
    public String getStandardBarverkaufsNummer()
    {
        return "\u6A19\u6E96\u73FE\u91D1\u8CA9\u58F2\u6570";
    }

    @Override
    public String getServername()
    {
        return "\u30B5\u30FC\u30D0\u540D";
    }

    @Override
    public String getHaendlernrPkw()
    {
        // The Latin No. sits between escapes; getHaendlernrMotorrad shares the same characters up
        // to and including the escape after No. and differs only after it.
        return "\u30C7\u30A3\u30FC\u30E9\u30FCNo.\u3001\u4E57\u7528\u8ECA";
    }

    @Override
    public String getHaendlernrMotorrad()
    {
        return "\u30C7\u30A3\u30FC\u30E9\u30FCNo.\u3001\u30AA\u30FC\u30C8\u30D0\u30A4";
    }

    @Override
    public String getAbwicklung()
    {
        return "\u53D6\u308A\u6271\u3044";
    }

    @Override
    public String getBestandFiliale()
    {
        return "\u652F\u5E97\u306E\u5728\u5EAB";
    }

    @Override
    public String getHaendlersystemDms()
    {
        return "\u30C7\u30A3\u30FC\u30E9\u30FC \u30B7\u30B9\u30C6\u30E0\uFF08DMS\uFF09";
    }

    @Override
    public String getSatzweise()
    {
        return "\u8A18\u9332";
    }

    @Override
    public String getAuftragsbezogen()
    {
        return "\u767A\u6CE8\u95A2\u9023";
    }

    @Override
    public String getAbgleichKonfigurationMitDms()
    {
        return "DMS\u3068\u306E\u8ABF\u6574\u8A2D\u5B9A";
    }

    @Override
    public String getMailserver()
    {
        return "\u30E1\u30FC\u30EB \u30B5\u30FC\u30D0";
    }

    @Override
    public String getHaendlerschriftRechnungssteller()
    {
        return "\u30C7\u30A3\u30FC\u30E9\u30FC\u4F4F\u6240/\u8ACB\u6C42\u5148";
    }

    @Override
    public String getMehrwertsteuersaetze()
    {
        return "VAT\u7387";
    }

    @Override
    public String getDatenabgleichFuerTeilelisten()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8\u306E\u30C7\u30FC\u30BF\u6574\u5408";
    }

    @Override
    public String getDmsSchnittstelleVerwenden()
    {
        return "DMS\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30A4\u30B9\u306E\u4F7F\u7528";
    }

    @Override
    public String getStandardsDmsAbgleich()
    {
        return "\u6A19\u6E96 DMS \u540C\u671F";
    }

    @Override
    public String getStandardAuftragsNummer()
    {
        return "\u6A19\u6E96\u767A\u6CE8\u756A\u53F7";
    }

    @Override
    public String getStandardKundenNummer()
    {
        return "\u6A19\u6E96\u9867\u5BA2\u756A\u53F7";
    }

    @Override
    public String getBildpositionsnummer()
    {
        return "\u30C0\u30A4\u30E4\u30B0\u30E9\u30E0\u9805\u76EE\u756A\u53F7";
    }

    @Override
    public String getOk()
    {
        // OK stays in Latin letters, while getAbbrechen next to it returns escaped Japanese.
        return "OK";
    }

    @Override
    public String getAbbrechen()
    {
        return "\u30AD\u30E3\u30F3\u30BB\u30EB";
    }

    @Override
    public String getTeilelisteKostenvoranschlag()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8/\u8CBB\u7528\u898B\u7A4D\u308A";
    }

    @Override
    public String getTeilelisteFaxansicht()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8/\u30D5\u30A1\u30C3\u30AF\u30B9\u8868\u793A";
    }

    @Override
    public String getSendenErfolgreich()
    {
        return "\u9001\u4FE1\u306B\u6210\u529F";
    }

    @Override
    public String getSonstigerFehler()
    {
        return "\u305D\u306E\u4ED6\u306E\u30A8\u30E9\u30FC";
    }

    @Override
    public String getFahrzeug()
    {
        return "\u8ECA\u4E21";
    }

    @Override
    public String getKopfdatenFrageSpeichern()
    {
        return "\u30EA\u30B9\u30C8\u3092\u9589\u3058\u308B\u524D\u306B\u30D8\u30C3\u30C0\u3078\u306E\u5909\u66F4\u3092\u4FDD\u5B58\u3057\u307E\u3059\u304B";
    }

    @Override
    public String getMsgNoAuftragsnrKundennr()
    {
        return "\u767A\u6CE8\u756A\u53F7\u307E\u305F\u306F\u9867\u5BA2\u756A\u53F7\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
    }

    @Override
    public String getMsgNoKundennr()
    {
        return "\u9867\u5BA2\u756A\u53F7\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
    }

    @Override
    public String getFehlerRabattschluesselTeil()
    {
        return "\u90E8\u54C1\u306E\u30B3\u30FC\u30C9\u30EC\u30D9\u30EB\u3092\u5224\u65AD\u3067\u304D\u307E\u305B\u3093";
    }

    @Override
    public String getFehlerRabattschluesselTeilInListe()
    {
        // One bare {0} with spaces on both sides inside escaped text; with no format type a
        // numeric argument is grouped, so 1234 becomes 1,234, while a String argument is inserted
        // unchanged.
        return "\u90E8\u54C1\u306E\u30B3\u30FC\u30C9 \u30EC\u30D9\u30EB {0} \u3092\u5224\u65AD\u3067\u304D\u307E\u305B\u3093\u3002\u30EA\u30B9\u30C8\u3092\u9001\u4FE1\u3067\u304D\u307E\u305B\u3093";
    }

    @Override
    public String getDmsFehler()
    {
        return "DMS\u30A8\u30E9\u30FC";
    }

    @Override
    public String getFehlerBarverkaufsnummer()
    {
        return "\u73FE\u91D1\u8CA9\u58F2\u6570\u306E\u5224\u65AD\u6642\u306E\u30A8\u30E9\u30FC";
    }

    @Override
    public String getBestelllisteAnzeigen()
    {
        return "\u767A\u6CE8\u30EA\u30B9\u30C8\u306E\u8868\u793A";
    }

    @Override
    public String getPositionenBestelllisteAnzeigen()
    {
        return "\u767A\u6CE8\u30EA\u30B9\u30C8\u9805\u76EE\u306E\u8868\u793A";
    }

    @Override
    public String getFehlerLadenTeileliste()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8\u306E\u30ED\u30FC\u30C6\u30A3\u30F3\u30B0\u6642\u306E\u30A8\u30E9\u30FC";
    }

    @Override
    public String getTeilelisteNoBezeichner()
    {
        return "\u90E8\u54C1\u30EA\u30B9\u30C8\u306E\u8B58\u5225\u5B50\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044";
    }


	/**
	 * These per-code getters feed getDmsFehlerText at the end of the class, which puts each code
	 * and a dash in front of the text. Japanese texts are declared here for thirteen codes, 1801
	 * to 1930; the others that switch calls, including 1800 and every 17xx code, are inherited.
	 */
	@Override
	public String getDmsFehlerText1801() {
		return "この部品番号は、ディーラー システムの部品レコードに保存されていません。顧客/発注向けの部品リストを処理できません";
	}
	@Override
	public String getDmsFehlerText1802() {
		return "この部品番号は、ディーラー システムの部品レコードに保存されていません。顧客/発注向けの部品リストを完全には処理できません";
	}
	@Override
	public String getDmsFehlerText1810() {
		return "現在、この部品番号はロックされています。";
	}
	@Override
	public String getDmsFehlerText1820() {
		return "棚卸のため、この部品番号はロックされています。";
	}
	@Override
	public String getDmsFehlerText1825() {
		return "この部品番号はどの支店の在庫にもありません。";
	}
	@Override
	public String getDmsFehlerText1830() {
		return "最初に、消去したい部品番号を選んでください。";
	}
	@Override
	public String getDmsFehlerText1900() {
		return "この部品番号はすでに基本部品に登録されています。";
	}
	@Override
	public String getDmsFehlerText1902() {
		return "基本部品に空き領域がありません。";
	}
	@Override
	public String getDmsFehlerText1904() {
		return "通常部品ではありません。操作を実行できません。";
	}
	@Override
	public String getDmsFehlerText1906() {
		// Codes 1906 and 1907 open with the same warning sentence and 1907 adds a second one;
		// getDmsFehlerText shows each with its own number in front.
		return "警告：貸付け限度額を超過しています。";
	}
	@Override
	public String getDmsFehlerText1907() {
		return "警告：貸付け限度額を超過しています。相談してください！";
	}
	@Override
	public String getDmsFehlerText1908() {
		return "注意！現金支払いの顧客です。";
	}
	@Override
	public String getDmsFehlerText1930() {
		return "基本セットはすでに登録されています。";
	}
	@Override
	public String getTeilesuche() {
		return "部品の検索";
	}
	@Override
	public String getExtras() {
		return "追加情報";
	}
	@Override
	public String getAdministration() {
		return "管理";
	}
	@Override
	public String getDrucken() {
		return "印刷";
	}
	@Override
	public String getSpezifische() {
		return "特定";
	}
	@Override
	public String getGrafische() {
		return "グラフィック";
	}
	@Override
	public String getLogin() {
		return "ログオン";
	}
	@Override
	public String getBestelllistenAnzeigen() {
		return "発注リストの表示";
	}
	@Override
	public String getVerbauteSonderausstattungenAnzeigen() {
		return "取り付けられた特殊アクセサリの表示";
	}
	@Override
	public String getFilialverwaltung() {
		return "支店管理";
	}
	@Override
	public String getBenutzerverwaltung() {
		return "ユーザ管理";
	}
	@Override
	public String getSonderausstattungen() {
		return "特殊アクセサリ";
	}
	@Override
	public String getAktuellenBildschirm() {
		return "現在の画面";
	}
	@Override
	public String getAnsicht() {
		return "表示";
	}
	@Override
	public String getGrafikansicht() {
		return "グラフィック表示";
	}
	@Override
	public String getTextansicht() {
		return "テキスト表示";
	}
	@Override
	public String getNormalansicht() {
		return "通常表示";
	}
	@Override
	public String getAnzeigenDesProduktionsdatums() {
		return "製造日の表示";
	}
	@Override
	public String getAnzeigenAusgewaehlteTeileliste() {
		return "選択した部品リストの表示";
	}
	@Override
	public String getZurFahrzeugidentifikation() {
		return "車両識別用";
	}
	@Override
	public String getZurTnrBtUebersicht() {
		return "PN/(D)概要用";
	}
	@Override
	public String getZurBildtafelUebersicht() {
		return "ダイアグラムの概要用";
	}
	@Override
	public String getZurTeileverwendung() {
		return "部品使用用";
	}
	@Override
	public String getJaVorhanden() {
		return "はい、車両に取り付けられています";
	}
	@Override
	public String getNeinNichtVorhanden() {
		return "いいえ、車両に取り付けられていません";
	}
	@Override
	public String getNichtBekanntVorhanden() {
		return "車両に取り付けられているか不明";
	}
	@Override
	public String getBt() {
		return "D";
	}
	@Override
	public String getProduktionsdatumHinweis() {
		return "現在識別されているタイプの製造日";
	}
	@Override
	public String getKatalogausfuehrungenRegionen() {
		return "カタログ バージョン/地域";
	}
	@Override
	public String getKatalogausfuehrungen() {
		return "カタログ バージョン";
	}
	@Override
	public String getRegionen() {
		return "地域";
	}
	@Override
	public String getTabellenAufFenstergroesse() {
		return "ウィンドウに合わせて表をスケーリング";
	}
	@Override
	public String getGrosseSchriftartenVerwenden() {
		return "大型サイズを使用";
	}
	@Override
	public String getAllgemeineEinstellungen() {
		return "一般設定";
	}
	@Override
	public String getLayoutEinstellungen() {
		return "レイアウト設定";
	}
	@Override
	public String getSaveEinstellungenNoData() {
		return "選択した設定と一致する車両が見つかりませんでした。設定が保存されません";
	}
	@Override
	public String getSaveEinstellungenFailed() {
		return "設定を保存できませんでした";
	}
	@Override
	public String getVerbauteSonderausstattungen() {
		return "取り付けられた特殊アクセサリ";
	}
	@Override
	public String getVerbauteSonderausstattungenHinweis() {
		return "次の装備が車両に取り付けられています";
	}
	@Override
	public String getBenennungSchnittstelle() {
		return "説明（インターフェイス）";
	}
	@Override
	public String getBenennungEtk() {
		return "説明（EPC）";
	}
	@Override
	public String getFahrzeugidentifikationGeloescht() {
		return "車両識別（VIN）が削除されています";
	}
	@Override
	public String getFahrzeugidentifikationGeloeschtHinweis() {
		// The double \n leaves an empty line after the first sentence and the later single \n
		// splits the next sentence; these are real newline characters, unlike the escaped
		// backslash in getTeilelisteNoMailAn.
		return "現在の車両識別（VIN）がリセットされています。\n\n引き続き別の車両の部品を\n探す場合は、新しい車両識別を使用してください";
	}
	@Override
	public String getSaveTeilelistendatenFailed() {
		return "部品リストのデータを保存できませんでした";
	}
	@Override
	public String getSaveAuftragsdatenFailed() {
		return "発注データを保存できませんでした";
	}
	@Override
	public String getGetAuftragsdatenDmsFailed() {
		return "DMSの発注データを判断する際のエラー";
	}
	@Override
	public String getHinweisFedertabelleMotorrad() {
		// Both motorcycle notes quote the English product-type word inside Japanese corner
		// brackets and break lines with \n; they are separate literals with the same structure.
		return "オートバイのスプリング テーブルがありません。\nしたがって、製品タイプとして「car」が選択されています。\n設定を変更できません";
	}
	@Override
	public String getHinweisFuellmengenMotorrad() {
		return "オートバイの数量がありません。\nしたがって、製品タイプとして「car」が選択されています。\n設定を変更できません";
	}
	@Override
	public String getKeyreaderFgstnrInkorrekt() {
		// Begins with an ASCII colon and space, so shown alone the text starts with punctuation;
		// the 17-digit length is stated in words only and nothing here checks it.
		return ": VINが17桁以外です";
	}
	@Override
	public String getGetFahrgestellnummerKeyreaderFailed() {
		return "キーリーダーを使用してVINを判断できませんでした";
	}
	@Override
	public String getGetDateiFailed() {
		return "ファイルを読み出すことができませんでした";
	}
	@Override
	public String getGetDateiFailedCheckFormat() {
		return "ファイルを読み出すことができませんでした。ファイル形式を確認してください";
	}
	@Override
	public String getUeberKeyreader() {
		return "キーリーダーを使用";
	}
	@Override
	public String getUeberAuftragsnummer() {
		return "発注番号を使用";
	}
	@Override
	public String getBitteAuftragsnummerEingeben() {
		return "発注番号を入力してください";
	}
	@Override
	public String getAuftragnummerMaxStellen() {
		// The ten-digit limit is stated only in this text; nothing here enforces it, and
		// getKfzKennzeichenMax17Stellig does the same for its seventeen-digit limit.
		return "10桁以内の作業番号を指定してください";
	}
	@Override
	public String getUeberKfzKennzeichen() {
		return "車両IDを使用";
	}
	@Override
	public String getBitteKfzKennzeichenEingeben() {
		return "車両IDを入力してください";
	}
	@Override
	public String getKfzKennzeichenMax17Stellig() {
		return "17桁以内の車両IDを指定してください";
	}
	@Override
	public String getUeberDateischnittstelle() {
		return "ファイル インターフェイス使用";
	}
	@Override
	public String getKatalogausfuehrungRegion() {
		return "カタログ バージョン/地域";
	}
	@Override
	public String getFahrgestellnummer() {
		return "VIN";
	}
	@Override
	public String getFahrgestellnummerNoData() {
		return "指定されたVINに使用できるデータがありません";
	}
	@Override
	public String getFahrgestellnummerBlocking() {
		// An English sentence among Japanese VIN messages, returned unchanged.
		return "Vehicle identification is not possible at the moment.";
	}
	@Override
	public String getAttributeNoData() {
		return "指定された属性に使用できるデータがありません";
	}
	@Override
	public String getTeileAusschliesslichVerbaut() {
		return "選択した車両にのみ部品が取り付けられています";
	}
	@Override
	public String getHinweis() {
		return "注";
	}
	@Override
	public String getPolstercodeRelevanz() {
		// The series list uses typographic apostrophes after the digits, not ASCII quotes;
		// getPolstercodeHinweis1 earlier lists the same series with ASCII apostrophes.
		return "室内装飾コードの記録が、シリーズ8’ E31、7’ E32、5’ E34、3’ E36にのみ該当します";
	}
	@Override
	public String getAusstattungWaehlen() {
		return "アクセサリの選択";
	}
	@Override
	public String getSucheNachPolstercode() {
		return "室内装飾コードの検索";
	}
	@Override
	public String getPolstercodeMin1zeichen() {
		return "1文字以上の室内装飾コードを指定してください";
	}
	@Override
	public String getEtkInformation() {
		return "EPC情報";
	}
	@Override
	public String getEtkVersion() {
		return "EPCバージョン";
	}
	@Override
	public String getTeilenummerVorderachse() {
		return "フロント アクスルの部品番号";
	}
	@Override
	public String getTeilenummerHinterachse() {
		return "リア アクスルの部品番号";
	}
	@Override
	public String getSuchanfrageKeineDaten() {
		return "検索要求に一致するデータが見つかりませんでした";
	}

	
	public String getFedertabelleHinweisGewicht()
	{
		// Plain-text counterpart of getFedertabelleHeader3HinweisToomany: the same note with \n
		// line breaks in place of HTML tags.
		return "次の点に注意してください。\n指定された車両に適した複数のスプリングが見つかりました。\n結果は\n（重量の最も大きなスプリングを先頭にして）使用される重量の降順に表示されます";
	}
	public String getFedertabelleHinweisAuswaehlen()
	{
		// Uses \n breaks where getFedertabelleHeader2Hinweis uses <br>; the two are separate
		// literals and change independently.
		return "特殊アクセサリのリストから、指定された車両に提供されるアクセサリを選択し、\nプログラム表示に適切なスプリングを表示してください";
	}
	
	public String getFedernAnzeigen()
	{
		return "スプリングの表示";
	}
	
	public String getSucheUeberTeilenummer()
	{
		return "部品番号による検索";
	}
	public String getSucheUeberBenennung()
	{
		return "装備の詳細による検索";
	}
	public String getSucheUeberGrafik()
	{
		return "グラフィックによる検索";
	}
	public String getSucheUeberNormnummer()
	{
		return "標準番号による検索";
	}
	public String getSucheHinweisAntwortzeiten()
	{
		// Three sentences joined by \n, each starting on its own line when shown; getSucheAchtung
		// near the top gives a related warning with <br> tags instead.
		return "検索用語の検索時に、システムでは保守部品の補充も検索されます。\n検索時間は長くなる場合があります。\n使用できる検索用語の詳細については、ヘルプを参照してください";
	}

	public String getHinweisKeineBtes()							
	{
		// Uses the DTU abbreviation also found in getBte, written into this literal rather than
		// taken from that getter.
		return "表示するDTUを選択していません";
	}
	public String getHinweisKeineTeile()							
	{
		return "部品を選択していません";
	}
	
	
	public String getZuNormteile()
	{
		return "標準部品用";
	}
	public String getZuEinzelteile()
	{
		return "個別部品用";
	}
	public String getZurSatzauswahl()
	{
		return "設定された選択用";
	}
	public String getKarosserieform()
	{
		return "本体の形式";
	}
	
	
	public String getFuellmengenHinweisWechselmengen()
	{
		return "すべての数量は変更数量であり、リッターで指定します";
	}
	public String getFuellmengeKmMitAc()
	{
		return "エアコンによる冷却の数量";
	}
	public String getFuellmengeKmOhneAc()
	{
		return "エアコンを使用しない冷却の数量";
	}
	
	public String getDetaillierteNotizansicht()			{ return "注の詳細表示"; }
	public String getTeilenotiz()						{ return "部品の注"; }
	public String getHauptgruppe()						{ return "メイン グループ"; }
	/**
	 * Names MGFG as literal letters, as getSucheUeberschrift3 near the top does, and breaks the
	 * sentence with two \n characters.
	 */
	public String getTechlitHinweisSprache()			{ return "選択した言語の技術文献は、選択したMGFGでは\n入手できません。\n別の言語の文献をもう一度探してください"; }
	public String getHaendlersystem()					{ return "ディーラー体系"; }
	

	public String getGeschaeftspartnerid()						{ return "関連ID"; }
	public String getBitteGebenSieEineFirmaAn()				{ return "会社を指定してください"; }
	public String getFirmaWirdBereitsVerwendet()				{ return "指定された会社は既に使用中です。別の値を入力してください"; }
	public String getNeu()										{ return "新規"; }
	public String getBearbeiten()								{ return "編集"; }
	public String getFirmaBearbeiten()							{ return "会社の編集"; }
	public String getBitteGebenSieEineFilialeAn()				{ return "支店を指定してください"; }
	public String getEinzigeFilialeKannNichtGeloeschtWerden()	{ return "会社の支店が1社のみの場合、その支店を削除できません"; }
	public String getFilialeBearbeiten()						{ return "支店の編集"; }
	public String getFilialId()								{ return "支店ID"; }
	public String getBitteGebenSieEineFilialidAn()				{ return "支店IDを指定してください"; }
	public String getKeineDefaultspracheAusgewaehlt()			{ return "支店のデフォルト言語を選択してください"; }
	public String getFilialidWirdSchonVerwendet()				{ return "指定された支店IDは既に使用中です。別の値を入力してください"; }
	public String getFilialeWirdSchonVerwendetAndererWert()	{ return "指定された支店は既に使用中です。別の値を入力してください"; }
	public String getNeueFilialeAnlegen()						{ return "新規支店の作成"; }
	public String getFilialen()								{ return "支店"; }
	public String getAendernDerFirmaIstGescheitert()			{ return "会社を変更できませんでした"; }
	public String getEintragenDerFilialeIstGescheitert()		{ return "新規支店を入力できませんでした"; }
	public String getFilialeKonnteNichtGeloeschtWerden()		{ return "支店を削除できませんでした"; }
	public String getSpeichernDerFilialdatenIstGescheitert()	{ return "支店データを保存できませんでした"; }

	
	public String getFehlerBeimLoeschenDesNutzers()				{ return "ユーザの削除時のエラー"; }
	public String getFehlerBeimAnlegenAendernDesNutzers()			{ return "ユーザの作成または変更時のエラー"; }
	public String getNutzer()										{ return "ユーザ"; }
	public String getNeuenNutzerAnlegen()							{ return "新規ユーザの作成"; }
	public String getNutzername()									{ return "ユーザ名"; }
	public String getNutzerId()									{ return "ユーザID"; }
	public String getSparteTradition()								{ return "Tradition部門"; }
	public String getNichtAnzeigen()								{ return "表示しないでください"; }
	public String getAlleFunktionsrechte()							{ return "すべての機能権限"; }
	public String getBenutzerFunktionsrechte()						{ return "ユーザ機能権限"; }
	public String getDefaultFiliale()								{ return "デフォルト支店"; }
	public String getBitteGebenSieEinenNutzernamenAn()				{ return "ユーザ名を指定してください"; }
	public String getBitteGebenSieEinPasswortAn()					{ return "パスワードを指定してください"; }
	public String getBitteGebenSieEineNutzeridAn()					{ return "ユーザIDを指定してください"; }
	public String getBitteGebenSieEineDefaultfilialeAn()			{ return "デフォルト支店を選択してください"; }
	public String getBitteTeilenSieBerechtigungenZu()				{ return "必要な許可をユーザに割り当ててください"; }
	public String getNutzeridWirdSchonVerwendet()					{ return "入力したユーザIDは既に使用中です。別の値を入力してください"; }
	public String getNutzerDarfKeineAdminrechteHaben()				{ return "このユーザに管理権限を割り当てることはできません"; }
	public String getAdminMussAdminrechteHaben()					{ return "この管理者には管理権限を割り当てなければなりません"; }
	public String getNutzerBearbeiten()							{ return "ユーザの編集"; }
	public String getNutzerdatenLoeschen()							{ return "ユーザとそのユーザに割り当てられたすべてのデータ（部品リスト、部品の注など）を削除しますか"; }
	public String getNutzerBearbeitenAnlegen()						{ return "ユーザの編集/作成"; }
	public String getNutzerattribute()								{ return "ユーザ属性"; }
	public String getBerechtigungen()								{ return "許可"; }
	public String getFunktionsrechte()								{ return "機能権限"; }
	

	/**
	 * The permitted special characters are listed only in this text, each in Japanese corner
	 * brackets; nothing here checks input, so a change to what is accepted has to be mirrored in
	 * this message by hand.
	 */
	public String getWrongFormatNmtoken()			{ return "入力した値の形式が正しくありません。\n文字、数字、および特殊文字「,」、「-」、「_」、「.」のみが使用できます"; }
	
	
	public String getFiAuftragTlVorhanden()			{ return "この名前の部品リストは既に存在するため、発注を処理できません。\n部品リストのコピーを別の名前で作成するか、部品リストを削除してください。\n詳細はオンラインヘルプを参照してください"; }
	/**
	 * Starts with \n, so when shown alone the first line is empty; getFiAuftragTlVorhanden above
	 * starts directly with text.
	 */
	public String getFiAuftragTlGesperrt()				{ return "\n関連する部品リストの処理がブロックされているため、発注を処理できません。\n別の発注番号を入力してください"; }
	/**
	 * {0} is the user who holds the order; the caller fills it in with MessageFormat.
	 */
	public String getFiAuftragTlNichtEigentuemer()		{ return "この発注は既に別のユーザー {0} によって処理されています。\nこの発注について問い合わせるか、別の発注を処理してください!"; }
	/**
	 * getFiFgstnrChangedDms and getFiFgstnrChangedAuftrag share the same second and third lines
	 * after their first \n and differ only in the first sentence.
	 */
	public String getFiFgstnrChangedDms()				{ return "DMSが提供するVIN文字列が変更されました。\n変更されたVINを採用し、\n対応する発注に割り当てますか"; }
	public String getFiFgstnrChangedAuftrag()			{ return "発注内で通知されたVIN文字列が変更されました。\n変更されたVINを採用し、\n対応する発注に割り当てますか"; }
	
	
	public String getAnmeldung()									{ return "ログイン"; }
	public String getNutzernameAngeben()                           { return "ユーザ名を指定してください"; }
	public String getPasswortAngeben()                             { return "パスワードを指定してください"; }
	public String getPasswortNichtKorrekt()						{ return "パスワードが正しくありません"; }
	public String getGewuenschteFilialeAngeben()					{ return "要求される支店を選択してください"; }
	public String getFilialauswahl()								{ return "支店の選択"; }
	public String getAnmeldungFehlgeschlagenNutzernamePasswort()	{ return "ログインに失敗しました。ユーザ名とパスワードを確認してください"; }
	public String getAnmeldungFehlgeschlagenKommunikationsproblem(){ return "ログインに失敗しました。通信障害が発生しました"; }


	@Override
	public String getAnfrageAnSap() {
		return "へのリクエスト";
	}

	@Override
	public String getBestellung() {
		return "注文";
	}

	@Override
	public String getDringlichkeit() {
		return "優先度";
	}

	@Override
	public String getSapBestellNr() {
		return "注文番号";
	}

	@Override
	public String getMsgSapError() {
		return "注文を適切に処理できませんでした。";
	}

	@Override
	public String getMsgSapTryAgain() {
		// The fifteen minutes are plain text in the message; this getter sets no timer, so any
		// change to a retry interval needs this wording updated by hand.
		return "15分以内に再試行してください。";
	}

	@Override
	public String getZurueckZurTeileliste() {
		return "部品リストに戻る";
	}

	@Override
	public String getMsgAnfrageWirdBearbeitet() {
		return "お待ちください。リクエストを処理しています。";
	}

	@Override
	public String getAbbrechenUndSpaeterVersuchen() {
		return "キャンセルして後で再試行してください";
	}

	@Override
	public String getUrgentIsRushForInterface() {
		// Urgent, Rush, Stock and VOR stay in English in this and the next three getters; they are
		// returned as fixed tokens, not translated labels.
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
		return "注文が送信されました。部品リストは編集できません。";
	}

	@Override
	public String getMsgClientVeraltet() {
		// Three parts separated by \n; the file name it mentions is plain text inside the message.
		return "ETK クライアントのバージョンが最新ではありません。正しく処理を行うには、アップデートしなければなりません。\nA 必要なセットアップ ルーチンを開始します。\n うまくいかない場合には、修復 / 変更オプションを使用してマニュアル セットアップ（サーバー ドライブ上で setup.exe を実行）を行ってください。";
	}

	@Override
	public String getZurTeilesuche() {
		return "部品検索";
	}

	@Override
	public String getZubehoerAccessoires() {
		return "その他の製品";
	}

	@Override
	public String getTeilesucheZubehoerAccessoires() {
		return "部品検索（その他の製品）";
	}

	@Override
	public String getSuchergebnisseZubehoerAccessoires() {
		return "検索結果（その他の製品）";
	}

	@Override
	public String getSuchkriterium() {
		return "検索条件";
	}

	@Override
	public String getSonderpreis() {
		return "特別価格";
	}

	@Override
	public String getNettopreis() {
		return "定価";
	}

	@Override
	public String getAnzeigeSonderUndNettopreisErsteZeile() {
		return "特別価格と定価の表示";
	}

	@Override
	public String getAnzeigeSonderUndNettopreisZweiteZeile() {
		// Empty second line; the whole special-and-net-price label is returned by the first-line
		// getter.
		return "";
	}

	@Override
	public String getMsgInformationMengeNichtNumerisch() {
		return "部品情報は、数量の指定によってのみ可能です。";
	}

	@Override
	public String getMsgOrderMengeNichtNumerisch() {
		return "リストの注文は、数量の指定によってのみ可能です。";
	}

	@Override
	public String getMsgInformationMengeNichtGroesserNull() {
		// States a minimum quantity of one as text only; no quantity is checked here, and
		// getMsgOrderMengeNichtGroesserNull repeats the same minimum.
		return "部品情報は、1以上の数量で注文することが可能です。";
	}

	@Override
	public String getMsgOrderMengeNichtGroesserNull() {
		return "リストは、1以上の数量でのみ発注することができます。";
	}

	@Override
	public String getVerfuegbar() {
		return "入手可";
	}

	@Override
	public String getNichtVerfuegbar() {
		return "入手不可";
	}

	@Override
	public String getKeineInformationVorhanden() {
		return "利用できる情報なし";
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
		return "部品がマスター ファイルにありません。";
	}

	@Override
	public String getSendeartAnzeigen() {
		return "発送タイプの表示";
	}

	@Override
	public String getHinweisEditTeilMultiSel() {
		return "注：データを保存するときには、元のデータが記入されていないフィールドに保持されます。";
	}

	@Override
	public String getNueRrp() {
		return "RRP";
	}

	@Override
	public String getUnverbindlichePreisempfehlung() {
		return "推奨小売価格";
	}

	@Override
	public String getHaendlerRabatt() {
		return "ディーラー値引き";
	}

	@Override
	public String getFiltern() {
		return "フィルタ";
	}

	@Override
	public String getUeberpruefen() {
		return "チェック";
	}

	@Override
	public String getAndereListe() {
		return "その他...";
	}

	@Override
	public String getNueN() {
		return "N";
	}

	@Override
	public String getTeilelisteGesperrtNutzer() {
		// Two placeholders printed side by side with a space between them; their order in the
		// sentence is fixed by argument positions 0 and 1, so the caller's argument array decides
		// which value comes first.
		return "選択されたリストは現在{0} {1}が処理中です。";
	}

	@Override
	public String getTeilelisteGesperrtDms() {
		return "選択されたリストはブロックされています。";
	}

	@Override
	public String getPrivat() {
		return "プライベート";
	}

	@Override
	public String getEigentuemer() {
		return "オーナー";
	}

	@Override
	public String getEigentuemerAendern() {
		return "オーナーの変更";
	}

	@Override
	public String getEigene() {
		return "所有";
	}

	@Override
	public String getTeilelistenUbersichtFuer() {
		return "部品リストの概要";
	}

	@Override
	public String getFehlerlisteEntsperren() {
		return "リストのブロック解除時に障害";
	}

	@Override
	public String getNeuerEigentuemer() {
		return "新規オーナー";
	}

	@Override
	public String getMsgListDelPopup() {
		return "オーナーとして所有しているブロックされていないリストのみが削除されました。";
	}

	@Override
	public String getMsgListDelNotIcon() {
		return "オーナーとして所有しているブロックされていないリストのみ、削除できます。";
	}

	@Override
	public String getMsgListEigentuemerPopup() {
		return "発注に関連する部品リストのみが新規オーナーに割り当てられます。";
	}

	@Override
	public String getMsgListEigentuemerIcon() {
		return "発注に関連する部品リストのみ、新規オーナーに割り当てることができます。";
	}

	@Override
	public String getMsgListEigentuemerId() {
		// The {0} sits flush between Japanese words with no spaces; any apostrophe added here
		// would need doubling if the text is run through MessageFormat, or everything after it,
		// the {0} included, would print literally.
		return "リスト{0}は、新規オーナーにすでに同じ名前のリストが割り当てられているため、新規オーナーに割り当てることができませんでした。";
	}

	@Override
	public String getNutzeradminChangeBerechtigungen() {
		// The {0} directly follows the word for user with no space, and the \n starts the reminder
		// about the next login on a new line.
		return "ユーザー{0}の権限について変更を行いました。\n次回ログインするまでこの変更は有効にならないことに注意してください。";
	}

	@Override
	public String getSachnummerKopieren() {
		return "品目番号のコピー";
	}

	@Override
	public String getSachnummerEinfuegen() {
		return "品目番号の入力";
	}

	@Override
	public String getAskTeilelistenLoeschen() {
		return "リストを削除しますか?";
	}

	@Override
	public String getAskAenderungenUebernehmen() {
		return "変更を承認しますか?";
	}

	@Override
	public String getEtkBeenden() {
		return "ETKを閉じる";
	}

	@Override
	public String getListeWiederVerwenden() {
		return "リストを再度使用";
	}

	@Override
	public String getServer() {
		return "Server";
	}

	@Override
	public String getFedertabelleHinweisNachruestungen() {
		return ">> 注意: 代替品に注意してください! <<";
	}

	@Override
	public String getBearbeiternummer() {
		return "担当者番号";
	}

	@Override
	public String getNueC() {
		return "C";
	}

	@Override
	public String getGreiferscheinBenutzerdefiniert() {
		return "ピック リストのユーザ指定印刷";
	}

	@Override
	public String getOrientierung() {
		return "方向";
	}

	@Override
	public String getHochformat() {
		return "縦長";
	}

	@Override
	public String getQuerformat() {
		return "横長";
	}

	@Override
	public String getDarstellungFahrzeugdaten() {
		return "車両データの表示";
	}

	@Override
	public String getMitBlockbildungFahrzeugdaten() {
		return "車両データのブロック フォーメーションがある場合";
	}

	@Override
	public String getMitEigenerSpalteFahrzeugdaten() {
		return "車両データの独立した列がある場合";
	}

	@Override
	public String getLegendeFertigungshinweis() {
		return "アスタリスクは、コード付き部品/製造情報を示しています。";
	}

	@Override
	public String getNueF() {
		return "F";
	}

	@Override
	public String getAnzahlPositionen() {
		return "位置の数";
	}

	@Override
	public String getLoginScoreNotAllowed() {
		return "score標準ユーザを使用してETK にログ オンすることはできません。\n自身のETK IDを使用してください。";
	}

	@Override
	public String getDoNotUseThisUserId() {
		return "入力されたユーザIDは保留されます。使用されることはありません。";
	}

	@Override
	public String getFahrzeugdurchlauf() {
		return "車両フロー パス";
	}

	@Override
	public String getTeilelisteZurueckSchicken() {
		// A space precedes {0} but none follows, so the argument is printed flush against the
		// Japanese particle after it.
		return "部品リストを {0}へ返送してください。";
	}

	@Override
	public String getJob() {
		return "作業";
	}

	@Override
	public String getSrp() {
		return "パッケージ";
	}

	@Override
	public String getMsgNoJob() {
		return "部品を追加する作業を選択してください。";
	}

	@Override
	public String getMsgNoSrp() {
		return "部品を追加するパッケージを選択してください。";
	}

	@Override
	public String getMsgTeileNichtImTeilestamm() {
		// The \n puts the {0} argument at the start of a second line, right after the opening
		// word.
		return "部品\n{0}が部品マスタにありません。";
	}

	@Override
	public String getDmsMeldung() {
		return "DMSメッセージ";
	}

	@Override
	public String getMsgNoAuftragsAndKundenNummer() {
		return "ジョブ番号または顧客番号のどちらかを入力してください。";
	}

	@Override
	public String getZugeordneteFahrzeuge() {
		return "割り当てられた車両";
	}

	@Override
	public String getIndividualdatenVorhanden() {
		return "個別データの存在 !";
	}

	@Override
	public String getFahrzeugangaben() {
		return "車両情報";
	}

	@Override
	public String getSerienausstattung() {
		return "標準装備";
	}

	@Override
	public String getInformation() {
		return "情報";
	}

	@Override
	public String getIndividualfahrzeugdaten() {
		return "個別の車両データ";
	}

	@Override
	public String getTypCode() {
		return "タイプコード";
	}

	@Override
	public String getEBaureihe() {
		return "Eシリーズ";
	}

	@Override
	public String getTueren() {
		return "ドア";
	}

	@Override
	public String getHubraum() {
		return "排気量";
	}

	@Override
	public String getLeistung() {
		return "パワー";
	}

	@Override
	public String getAntrieb() {
		return "ドライブ";
	}

	@Override
	public String getFarbe() {
		return "色";
	}

	@Override
	public String getPolsterung() {
		return "内装";
	}

	@Override
	public String getProdDatum() {
		return "製造日";
	}

	@Override
	public String getArt() {
		return "タイプ";
	}

	@Override
	public String getRechnungBenutzerdefiniert() {
		return "ユーザ指定請求書の印刷";
	}

	// Japanese resource class, which overrides getters that return localized UI strings.
	@Override
	public String getKostenvoranschlagBenutzerdefiniert() {
		return "ユーザ指定コスト見積もりの印刷";
	}
	@Override
	public String getDruckausgabe() {
		return "プリントアウト";
	}
	@Override
	public String getAktuelleTeilenummerZta() {
		return "現在の部品番号 (ZTA)";
	}
	@Override
	public String getAnzeige() {
		return "表示";
	}
	@Override
	public String getGesamtstruktur() {
		return "全体構造";
	}
	@Override
	public String getAktuellerZweig() {
		return "現在の支店";
	}
	@Override
	public String getTabelle() {
		return "表";
	}
	@Override
	public String getBaum() {
		return "ツリー";
	}
	@Override
	public String getNormal() {
		return "通常";
	}
	/**
	 * Returns the same text as getTeilenummer and getTeilenummern, each as its own literal, so
	 * these labels cannot be told apart on screen.
	 */
	@Override
	public String getStrukturnummer() {
		return "部品番号";
	}
	@Override
	public String getMitNettopreisen() {
		return "ネット価格がある場合";
	}
	@Override
	public String getSpeichernOeffnen() {
		return "保存/開く";
	}
	@Override
	public String getSpeichernAlsTxtFile() {
		return "テキストファイルとして保存";
	}
	@Override
	public String getOeffnenAlsTxtFile() {
		return "テキストファイルを開く";
	}
	@Override
	public String getMsgAskDateiUeberschreiben() {
		return "ファイルがすでに存在します。上書きしますか?H";
	}
	@Override
	public String getPfadUndDatei() {
		return "パスとファイル";
	}
	@Override
	public String getPfad() {
		return "パス";
	}
	@Override
	public String getTransfer() {
		return "転送";
	}
	@Override
	public String getMsgWrongFilialid() {
		// {0} is the branch ID; a numeric argument would be grouped by locale, so 12345 would
		// print as 12,345 unless it is passed as a String.
		return "支店ID {0}が不明です。従って、DMSとの通信中にエラーが発生した可能性があります。";
	}

	@Override
	public String getMsgListDelPopupMitFremden() {
		return "ロックされていないリストだけが削除されました。";
	}

	@Override
	public String getMsgListDelNotIconMitFremden() {
		return "削除できるのはロックされていないリストだけです。";
	}

	@Override
	public String getMsgListEigentuemerIconOhneFremde() {
		return "自身がオーナーで作業に関連する部品リストのみ、新規オーナーに割り当てることができます。";
	}

	@Override
	public String getTeilelisteNichtGesperrt() {
		return "リストはロックされていません。リストが他の支店に割り当てられているか、あなたがオーナーではないかです。\nリストをDMSに再送信することはできません。";
	}

	@Override
	public String getMsgListShowNotIcon() {
		return "表示できるリストは、あなたがオーナーで現在の支店に割り付けられているリスト、外部パブリック リスト、および発注リストだけです。";
	}

	@Override
	public String getBildtafelMailangabenHeader() {
		return "ダイアグラム パネルを電子メールで送信します。";
	}

	@Override
	public String getTeileclearinginformation() {
		return "TeileClearing情報";
	}

	@Override
	public String getTeileclearingText1() {
		return "注意?F部品はTeileClearingの影響を受けます。";
	}

	@Override
	public String getTeileclearingText2() {
		return "以下に対しては交換権限が必要です?iPuMA/DCS Net参照?j";
	}
	@Override
	public String getLand() {
		return "国";
	}
	@Override
	public String getBaureiheMotor() {
		return "シリーズ/エンジン";
	}
	@Override
	public String getReparaturdatum() {
		return "修理日";
	}
	@Override
	public String getSchnittstellen() {
		return "インターフェイス";
	}
	@Override
	public String getWerteFuerSchnittstellenAngeben() {
		return "次のインターフェイスの値を入力してください。";
	}
	@Override
	public String getUsfile() {
		return "USインターフェイスのパスとファイル名";
	}
	@Override
	public String getUsFileVerwenden() {
		return "USインターフェイスの使用";
	}
	@Override
	public String getKeyreaderFile() {
		return "キーリーダー インターフェイスのパスとファイル名";
	}
	@Override
	public String getKeyreaderVerwenden() {
		return "キーリーダーの使用";
	}
	@Override
	public String getMsgNoTeilelisteDatei() {
		return "このファイルは部品リスト ファイルではありません。";
	}
	@Override
	public String getTippsTricks() {
		return "ヒント??秘訣";
	}
	@Override
	public String getUebersicht() {
		return "概要";
	}
	@Override
	public String getTippsTricksFrage1() {
		return "未読のヒント??秘訣はもうありません。最初から開始しますか?H";
	}
	@Override
	public String getTippsTricksBeimStartenAnzeigen() {
		return "スタート時にヒントを表示";
	}
	@Override
	public String getVorherigerTipp() {
		return "前のヒント ";
	}
	@Override
	public String getNaechsterTipp() {
		return "次のヒント";
	}
	@Override
	public String getGelesen() {
		return "読む";
	}
	@Override
	public String getTippsTricksAnzeigenErsteZeile() {
		return "ヒント＆秘訣を表示";
	}
	@Override
	public String getTippsTricksAnzeigenZweiteZeile() {
		return "";
	}
	@Override
	public String getSendToPartspartner() {
		return "PartsPartnerへ送信してください。";
	}
	@Override
	public String getMsgErrSendToPartspartner() {
		return "部品リストはPartsPartnerへ送信できませんでした。";
	}
	@Override
	public String getRestlicheInnenausstattung() {
		return "インテリア装備のままです。";
	}
	@Override
	public String getAnIspa() {
		return "ISPAへ";
	}
	@Override
	public String getIpacTitel() {
		return "Integrated Parts Accessories Catalogue";
	}
	@Override
	public String getTrefferliste() {
		return "ヒット リスト";
	}
	@Override
	public String getWildcardsZaehlenNicht() {
		return "ワイルドカードはカウントされません。";
	}
	@Override
	public String getSuchbegriffZuKurz() {
		// The {0} is the minimum length in characters, printed flush before the word for
		// characters; passed as the number 3 it prints as 3, and as 1000 it would print as 1,000
		// because no format type is given.
		return "検索条件が、最低限必要な{0}文字に達していません。";
	}
	@Override
	public String getZuVieleNutzer() {
		// getZuVieleDatensaetze below has the same bare {0} immediately before Japanese text, so a
		// count of 5000 would appear as 5,000 in both messages.
		return "{0}を超えるユーザが検出されたので、検索機能を使用してください。";
	}
	@Override
	public String getZuVieleDatensaetze() {
		return "{0}データセットが検出されました。";
	}
	@Override
	public String getKeineDatensaetze() {
		return "問合わせに適合するデータ セットは検出されませんでした。";
	}
	@Override
	public String getInterpretationHinweistext() {
		return "'ダイヤグラム パネルを表示'上で解釈された部品の装着可能性を確認してください。";
	}
	@Override
	public String getSucheEinschraenken() {
		return "検索を絞ってください。";
	}
	@Override
	public String getNutzerSuchen() {
		return "ユーザの検索";
	}
	@Override
	public String getAnwenderOnline() {
		return "ユーザ オンライン";
	}
	@Override
	public String getArtDerAuswertung() {
		return "評価のタイプ";
	}
	@Override
	public String getAlleAuswaehlen() {
		return "すべて選択してください。";
	}
	@Override
	public String getAnwenderInaktiv() {
		return "～よりも前にログインした最後のユーザ";
	}
	@Override
	public String getNutzerKonntenNichtGeloeschtWerden() {
		// Returns exactly the same pattern as getNutzerKonnteNichtGeloeschtWerden further down;
		// the plural and singular getters are not distinguished in this translation.
		return "ユーザ{0}を削除できませんでした。";
	}
	@Override
	public String getAusgewaehlteNutzerLoeschen() {
		return "選択したユーザを削除してください。";
	}
	@Override
	public String getAnzahlLogins() {
		return "ログイン番号";
	}
	@Override
	public String getNochNieAngemeldet() {
		return "ログインされていません。";
	}
	@Override
	public String getMonat() {
		// Identical to getMonate; the singular and plural getters return the same one-character
		// literal.
		return "月";
	}
	@Override
	public String getLetzterLogin() {
		return "最後のログイン";
	}
	@Override
	public String getAuswertungen() {
		return "評価";
	}
	@Override
	public String getNutzerKonnteNichtGeloeschtWerden() {
		return "ユーザ{0}を削除できませんでした。";
	}
	@Override
	public String getMonate() {
		return "月";
	}
	@Override
	public String getSpaltenEinblenden() {
		return "列を表示してください。";
	}
	@Override
	public String getTabellenkonfiguration() {
		return "表の設定";
	}
	@Override
	public String getTabelleKonfigurieren() {
		return "設定してください。";
	}
	@Override
	public String getSpaltenAusblenden() {
		return "列を隠してください。";
	}
	@Override
	public String getNurEinDsTitel() {
		return "列の順番を変更してください。";
	}
	@Override
	public String getNurEinDsText() {
		return "列の順番を変更する場合、1列しか選択できません。";
	}
	@Override
	public String getFortlaufend() {
		return "連続的";
	}
	@Override
	public String getHistorie() {
		return "履歴";
	}
	@Override
	public String getEmail() {
		return "電子メール";
	}
	@Override
	public String getListeLoeschen() {
		return "リストを削除してください。";
	}
	@Override
	public String getRrSapPosEdit() {
		return "RR SAリストの位置を編集してください。";
	}
	@Override
	public String getRrSapListeEdit() {
		return "RR SAリストを編集してください。";
	}
	@Override
	public String getHaendlernummer() {
		return "ディーラー番号";
	}

	@Override
	public String getNameOhneKlammern() {
		return "名前";
	}

	@Override
	public String getCpVerbaubarBis() {
		// The ampersand-delimited tokens are kept as written inside the Japanese sentence; they
		// are not MessageFormat placeholders, so they must stay spelled exactly as here for any
		// token replacement to find them.
		return "&TYP&は、作業&WERK&から&MERKMALE&までインストール可能";
	}
	@Override
	public String getCpVerbaubarAb() {
		// Uses the same three tokens as getCpVerbaubarBis but in a different order within the
		// sentence.
		return "&TYP&は、&MERKMALE&を起点とする作業&WERK&からインストール可能";
	}
	@Override
	public String getMotornummer() {
		return "エンジン番号";
	}
	@Override
	public String getGetriebenummer() {
		return "ギアボックス番号";
	}
	@Override
	public String getMsgNoHaendlernummer() {
		return "ディーラー番号を入力してください！";
	}
	@Override
	public String getAskRrsapListeDel() {
		return "リストを削除すると、現在の発注ステータスに関する情報を受信できなくなります。それでも作業を続けますか。";
	}
	@Override
	public String getErrorSynchronizeFi() {
		return "車両識別同期時のエラー";
	}
	@Override
	public String getFgstnrGenau7Stellen() {
		return "入力された車両識別番号は、正確に7桁とする必要があります！";
	}
	@Override
	public String getBitteFahrgestellnummerEingeben() {
		return "車両識別番号を入力してください。";
	}
	@Override
	public String getVinEingeben() {
		return "VINを入力してください。";
	}
	@Override
	public String getFgstnrPasstNichtZurAktFi() {
		return "入力された車両識別番号は、前回識別された車両と一致しません。";
	}
	@Override
	public String getProduktinfo() {
		return "製品情報";
	}

	@Override
	public String getRrp() {
		return "RRP";
	}

	/**
	 * Overrides the text getters of the base resource with their Japanese strings,
	 * for the user-facing labels and messages.
	 */
  @Override
    public String getRrpTotal()
    {
        // This and the next two getters return English text, while getPreisNetto after them is
        // Japanese.
        return "RRP Total";
    }
  
  @Override
    public String getRrSap()
    {
        return "RR Order List";
    }
  
  @Override
    public String getDealerNetto()
    {
        return "Dealernet";
    }
  
  @Override
    public String getPreisNetto()
    {
        return "合計";
    }
  
  @Override
    public String getAngebotsbetragEnthaelt()
    {
        return "オファー金額には次が含まれます:";
    }
  
  @Override
    public String getSpeicherfehler()
    {
        return "メモリーエラー";
    }
  
  @Override
    public String getKalkulationssicht()
    {
        return "計算の表示";
    }
  
  @Override
    public String getAngebotsnummer()
    {
        return "オファー番号";
    }
  
  @Override
    public String getKategorieUndSuche()
    {
        return "検索 / 条件";
    }
  
  @Override
    public String getMengeInAw()
    {
        return "フラットレート・ユニットでの数量";
    }
  
  @Override
    public String getUeberKundendaten()
    {
        return "お客様データ経由";
    }
  
  @Override
    public String getLaden()
    {
        return "ロード";
    }
  
  @Override
    public String getArbeitHinzufuegen()
    {
        return "追加操作";
    }
  
  @Override
    public String getDatei()
    {
        return "ファイル";
    }
  
  @Override
    public String getFax()
    {
        return "ファックス";
    }
  
  @Override
    public String getFalscheVariante1()
    {
        // First half of a two-part notice whose second sentence comes from getFalscheVariante2;
        // getFalscheAlternative1 and 2 and getKeinProdukt1 and 2 are split the same way, and {0}
        // receives the selected variant.
        return "選択した異型{0}は、選択した車両 / 装備の組み合わせには使用できません。";
    }
  
  @Override
    public String getFuerFahrzeug()
    {
        return "車両の場合は";
    }
  
  @Override
    public String getFalscheVariante2()
    {
        return "別の異型を選択してください。";
    }
  
  @Override
    public String getVorname()
    {
        return "ファーストネーム";
    }
  
  @Override
    public String getKeinProdukt1()
    {
        return "選択した製品は、選択した車両 / 装備の組み合わせには使用できません。";
    }
  
  @Override
    public String getFehlerBeimSpeichernDerKonfiguration()
    {
        return "構成の保存時にエラーが発生しました";
    }
  
  @Override
    public String getKeinProdukt2()
    {
        return "別の製品を選択してください。";
    }
  
  @Override
    public String getKundeBearbeiten()
    {
        return "お客様を処理";
    }
  
  @Override
    public String getFahrzeugdaten()
    {
        return "車両データ";
    }
  
  @Override
    public String getInfotextKeinTreffer()
    {
        return "あたなのリクエストを満たすお客様は見つかりませんでした。";
    }
  
  @Override
    public String getSchwierigkeitsgrad()
    {
        return "難易度";
    }
  
  @Override
    public String getPflichtfeld()
    {
        return "必須のフィールド";
    }
  
  @Override
    public String getKatalogausfuehrung()
    {
        return "カタログのバージョン";
    }
  
  @Override
    public String getVerfuegbarGruen()
    {
        // getVerfuegbarGruen, getVerfuegbarOrange and getVerfuegbarRot describe all parts in
        // stock, at least one missing and none in stock; the colours appear only in the getter
        // names, not in the texts.
        return "この製品に必要なすべてのパーツは現在のワークショップに在庫があります。";
    }
  
  @Override
    public String getKostenArbeit()
    {
        return "作業費用";
    }
  
  @Override
    public String getKeineMarkenberechtigung()
    {
        return "このユーザーにはマーク認定がありません。";
    }
  
  @Override
    public String getBeenden()
    {
        return "終了";
    }
  
  @Override
    public String getWaehlenSie()
    {
        return "１つを選択";
    }
  
  @Override
    public String getVerfuegbarkeitTeile()
    {
        return "パーツの入手可能性";
    }
  
  @Override
    public String getHausnummer()
    {
        return "ハウス番号";
    }
  
  @Override
    public String getZubehoersuche()
    {
        return "アクセサリ検索";
    }
  
  @Override
    public String getAngebotFuer()
    {
        return "次のオファー:";
    }
  
  @Override
    public String getDruckenFaxenSenden()
    {
        return "印刷 / ファックス / 送信";
    }
  
  @Override
    public String getAnzahlArbeit()
    {
        return "オペレーションの数";
    }
  
  @Override
    public String getArtDerArbeit()
    {
        return "オペレーションのタイプ";
    }
  
  @Override
    public String getMeldungKeinTreffer()
    {
        // Wrapped in <html> tags so a display that renders HTML treats it as markup; the tags are
        // part of the returned value and would show literally elsewhere.
        return "<html>あなたの検索リクエストに一致する製品は見つかりませんでした。</html>";
    }
  
  @Override
    public String getPostfach()
    {
        return "私書箱番号";
    }
  
  @Override
    public String getKosten()
    {
        return "コスト";
    }
  
  @Override
    public String getAnrede()
    {
        return "タイトル";
    }
  
  @Override
    public String getMarketingsicht()
    {
        return "マーケッティング・ビュー";
    }
  
  @Override
    public String getBestehendeAnfragen()
    {
        return "既存のリクエスト";
    }
  
  @Override
    public String getFehlerLadenMarketingdaten()
    {
        return "マーケティングデータのロード時にエラーが発生しました";
    }
  
  @Override
    public String getPreisTeile()
    {
        return "パーツのコスト";
    }
  
  @Override
    public String getNeuerKunde()
    {
        return "新規顧客";
    }
  
  @Override
    public String getAnfrageFuer()
    {
        return "次のリクエスト:";
    }
  
  @Override
    public String getKundenauswahl()
    {
        return "顧客の選択";
    }
  
  @Override
    public String getFehlerLadenTechnischeSicht()
    {
        return "技術表示データのロード時にエラーが発生しました";
    }
  
  @Override
    public String getAktionen()
    {
        return "販売促進セール";
    }
  
  @Override
    public String getUeber()
    {
        return "経由";
    }
  
  @Override
    public String getFalscheAlternative1()
    {
        return "選択した代替品{0}は選択した車両 / 装備の組み合わせに使用できません。";
    }
  
  @Override
    public String getMobil()
    {
        return "携帯電話";
    }
  
  @Override
    public String getAnzahlTeile()
    {
        return "パーツの数";
    }
  
  @Override
    public String getFalscheAlternative2()
    {
        return "別の代替品を選択してください。";
    }
  
  @Override
    public String getGesamtkosten()
    {
        return "合計コスト";
    }
  
  @Override
    public String getKundeSuchen()
    {
        return "顧客の検索";
    }
  
  @Override
    public String getFahrzeugauswahl()
    {
        return "車両の選択";
    }
  
  @Override
    public String getSchritt()
    {
        return "ステップ";
    }
  
  @Override
    public String getHitliste()
    {
        return "ヒットしたリスト";
    }
  
  @Override
    public String getEinzelpreis()
    {
        return "単価";
    }
  
  @Override
    public String getFehlerErmittlungBedingungsmenge()
    {
        return "条件数量の決定時にエラーが発生しました";
    }
  
  @Override
    public String getPreisArbeit()
    {
        return "オペレーション価格";
    }
  
  @Override
    public String getTechnischeSicht()
    {
        return "技術ビュー";
    }
  
  @Override
    public String getVerfuegbarRot()
    {
        return "この製品に属するパーツは在庫がありません。";
    }
  
  @Override
    public String getBestehtAus()
    {
        return "次により構成:";
    }
  
  @Override
    public String getProdukte()
    {
        return "製品";
    }
  
  @Override
    public String getUngueltigeZusatzprodukte()
    {
        return "選択したその他の製品{0}は選択した車両 / 装備の組み合わせに使用できません。";
    }
  
  @Override
    public String getBedingung()
    {
        return "条件";
    }
  
  @Override
    public String getVerfuegbarOrange()
    {
        return "製品に属するパーツの少なくとも１つは在庫がありません。";
    }
  
  @Override
    public String getMitAusstattung()
    {
        return "装備付き";
    }
  
  @Override
    public String getBedingungen()
    {
        return "製品の条件";
    }
  
  @Override
    public String getGibtEsIn()
    {
        return "次で入手可能:";
    }
  
  @Override
    public String getWeitereInformationen()
    {
        return "追加情報";
    }
  
  @Override
    public String getNeueAnfrage()
    {
        return "新規リクエスト";
    }
  
  @Override
    public String getKostenTeile()
    {
        return "パーツのコスト";
    }
  
  @Override
    public String getInfotextZuVieleTreffer()
    {
        // {0} is the number of customers found; with no format type a value of 1500 is printed as
        // 1,500.
        return "リクエストに一致する{0}人の顧客が見つかりました。検索の範囲を絞り込んでください。";
    }
  
  @Override
    public String getEinbau()
    {
        return "インスタレーション";
    }
  
  @Override
    public String getZusatzprodukte()
    {
        return "追加の製品";
    }
  
  @Override
    public String getGeburtsdatum()
    {
        return "生年月日";
    }
  
  @Override
    public String getArbeitsnummer()
    {
        return "オペレーション番号";
    }
  
  @Override
    public String getBestehendeAngebote()
    {
        return "既存のオファー";
    }
  
  @Override
    public String getAlleProdukte()
    {
        return "すべての製品";
    }
  
  @Override
    public String getKonfigurationen()
    {
        return "構成";
    }
  
  @Override
    public String getWeitertext()
    {
        return "条件を調べるには、続行矢印をアクティブにします";
    }
  
  @Override
    public String getGesamteArbeitszeit()
    {
        return "合計作業時間";
    }
  
  @Override
    public String getAlternativen()
    {
        return "構成";
    }
  
  @Override
    public String getFuer()
    {
        return "の";
    }
  
  @Override
    public String getHilfethemen()
    {
        return "ヘルプトピック";
    }
  
  @Override
    public String getSuchenUeber()
    {
        return "有効期間";
    }
  
  @Override
    public String getBindefrist()
    {
        return "による検索";
    }
  
  /**
   * Returns the same literal as getAktionen, so the singular and plural labels look identical.
   */
  @Override
    public String getAktion()
    {
        return "販売促進セール";
    }
  
  @Override
    public String getAngebotNr()
    {
        // Same text as getAngebotsnummer and getNummerAngebot, three separate literals that must
        // be edited together for a consistent label.
        return "オファー番号";
    }
  
  @Override
    public String getTagesdatum()
    {
        return "現在の日付";
    }
  
  @Override
    public String getAenderungsdatum()
    {
        return "変更日";
    }
  
  @Override
    public String getSpeichernAls()
    {
        return "名前を付けて保存";
    }
  
  @Override
    public String getAnfrageNr()
    {
        return "リクエスト番号";
    }
  
  @Override
    public String getErstanlagedatum()
    {
        return "当初作成日";
    }
  
  @Override
    public String getWas()
    {
        return "何を";
    }
  
  @Override
    public String getWie()
    {
        return "どのように";
    }
  
  @Override
    public String getAdresse()
    {
        return "住所";
    }
  
  @Override
    public String getAngebotsdatum()
    {
        return "オファー日付";
    }
  
  @Override
    public String getBindefristText()
    {
        // The three months are literal text; nothing here computes the period.
        return "3ヵ月";
    }
  
  @Override
    public String getAngebotsbetrag()
    {
        return "オファー金額";
    }
  
  @Override
    public String getArbeitsPositionsNummer()
    {
        return "オペレーションのアイテム番号";
    }
  
  @Override
    public String getHilfsUndBetriebsstoffeUndWeitereLeistungen()
    {
        return "オペレーティング材料、サプライ、その他の製品やサービス";
    }
  
  @Override
    public String getZusatzprodukt()
    {
        return "追加製品";
    }
  
  @Override
    public String getAusgewaehlteZusatzprodukte()
    {
        return "選択した追加製品";
    }
  
  @Override
    public String getAlleModelle()
    {
        return "すべてのモデル";
    }
  
  @Override
    public String getAlleKarosserieformen()
    {
        return "すべてのボディタイプ";
    }
  
  @Override
    public String getSucheStarten()
    {
        return "検索の開始";
    }
  
  @Override
    public String getAlleKatalogausfuehrungen()
    {
        return "すべてのカタログバージョン";
    }
  
  @Override
    public String getAlleBaureihen()
    {
        return "全シリーズ";
    }
  
  @Override
    public String getUnterkategorie()
    {
        return "サブカテゴリ";
    }
  
  @Override
    public String getKategorie()
    {
        return "カテゴリ";
    }
  
  @Override
    public String getUndOder()
    {
        return "および / または";
    }
  
  @Override
    public String getSuche()
    {
        return "検索";
    }
  
  @Override
    public String getSchrittMarktauswahl()
    {
        return "ステップ 2: マーケットの選択";
    }
  
  @Override
    public String getMarktauswahl()
    {
        return "マーケットの選択";
    }
  
  @Override
    public String getNutzerauswahl()
    {
        return "ユーザー選択";
    }
  
  @Override
    public String getEtkAnsicht()
    {
        return "ETK ビュー";
    }
  
  @Override
    public String getKundendatenSpeichern()
    {
        return "IPACでの検索用に顧客データを保存";
    }
  
  @Override
    public String getZeitAwMin()
    {
        return "時間フラットレート・ユニット(分単位)";
    }
  
  @Override
    public String getAllePreise()
    {
        return "すべての価格";
    }
  
  @Override
    public String getMsgTeileliste()
    {
        return "ETKに表示されたパーツを受け入れる";
    }
  
  @Override
    public String getAnfrageSpeichern()
    {
        return "拘束力のないリクエスト";
    }

	/**
	 * Diese Klasse ist eine Konkretisierung der Ressource für eine Übersetzung.
	 */
  @Override
  public String getFilaleUnvollstaendig() { return "支店データがない支店は選択リストに赤色で示されます。"; }
  @Override
  public String getAlleFilialen() { return "すべての支店"; }
  @Override
  public String getArbeitsnrNichtEnthalten() { return "このオペレーション番号はデーラーシステムで作成されていません。"; }
  @Override
  public String getArbeitswertNummer() { return "フラットレート・ユニット番号"; }
  @Override
  public String getAenderungfiliale() { return "すべての支店の変更を受け入れる"; }
  @Override
  public String getAenderungmarkt() { return "すべてのマークの変更を受け入れる"; }
  /**
   * The closing </html> is kept at the end of the literal, as in the other one-line getters below
   * that start with <html>; it must stay when the wording is edited.
   */
  @Override
  public String getAenderungenSpeichernMeldung() { return "<html>変更を保存しますか?</html>"; }
  @Override
  public String getAenderungenVorbehalten() { return "表示される技術情報は予告なく変更される場合があります。"; }
  @Override
  public String getAendern() { return "変更"; }
  @Override
  public String getAngaben() { return "次の情報は任意の文書の出力に使用されます。"; }
  @Override
  public String getAnfrageDrucken() { return "リクエストとして"; }
  @Override
  public String getAnfragen() { return "リクエスト"; }
  @Override
  public String getAnfrgeGesperrtMsg() { return "そのリクエストは既に別のユーザーによりブロックされています"; }
  @Override
  public String getAnfrageGesperrt() { return "リクエストがブロックされました"; }
  @Override
  public String getAngebot() { return "オファー"; }
  @Override
  public String getAngebote() { return "オファー"; }
  @Override
  public String getAngebotDrucken() { return "オファーとして"; }
  @Override
  public String getAngebotSpeichern() { return "拘束力のあるオファー"; }
  @Override
  public String getAngebotsinformationen() { return "オファー情報"; }
  @Override
  public String getAngebotsname() { return "オファー名"; }
  @Override
  public String getAngebotssichtBeziehtSich() { return "オファー計算は次のデータに基づきます"; }
  @Override
  public String getAufwandBezeichnung() { return "オペレーションタイプ"; }
  @Override
  public String getAufwandOrginal() { return "オペレーションタイプ、オリジナル"; }
  @Override
  public String getAusstattungFuer() { return "装備付き"; }
  @Override
  public String getBenutzer() { return "ユーザー"; }
  @Override
  public String getDmsabgleich() { return "DMSに一致"; }
  @Override
  public String getMehrAlsEinTeil() { return "<html>車両の装備が原因で、アクセサリパーツを明確に特定できませんでした。<br>ETKで検索してこの製品を補足してください。</html>"; }
  @Override
  public String getEingabeSuchkriterien() { return "<html>検索条件の<br>&nbsp&nbsp&nbsp 入力:</html>"; }
  @Override
  public String getErstellungsdatum() { return "作成日"; }
  @Override
  public String getFahrzeugausstattungSiehe() { return "車両装備は、最後のページを参照してください"; }
  @Override
  public String getFinden() { return "検索"; }
  @Override
  public String getGesamtearbeit() { return "合計オペレーション"; }
  @Override
  public String getKundendaten() { return "顧客データ"; }
  @Override
  public String getLegende() { return "凡例"; }
  @Override
  public String getMarketinginfo() { return "マーケティング情報"; }
  @Override
  public String getNurEigene() { return "あなた自身のリクエストのみ"; }
  @Override
  public String getPreisPro() { return "価格/"; }
  @Override
  public String getSucheUeber() { return "次で検索:"; }
  @Override
  public String getTechnischeinfo() { return "技術情報"; }
  @Override
  public String getVerfuegbarkeit() { return "入手可能性コードを表示"; }
  @Override
  public String getKeinKeyreader() { return "主要読者のインターフェイスが設定されていません。"; }
  @Override
  public String getKeinDmsTitel() { return "DMSが接続されていません。"; }
  @Override
  public String getKeinDms() { return "<html>DMSが接続されていないため、DMSの同期は実行できません。</html>"; }
  @Override
  public String getStammdaten() { return "マスターデータ"; }
  @Override
  public String getSchrittKommunikation() { return "ステップ 4: コミュニケーション"; }
  @Override
  public String getSchrittArbeiten() { return "ステップ 3: オペレーション"; }
  @Override
  public String getSchrittStammdaten() { return "ステップ 1: マスターデータ"; }
  @Override
  public String getArbeit() { return "オペレーション"; }
  @Override
  public String getArbeitenAbgleichen() { return "オペレーションの同期"; }
  @Override
  public String getAngezeigterName() { return "表示された名前"; }
  @Override
  public String getBindefristBis() { return "有効期間:"; }
  @Override
  public String getBindefristInTagen() { return "有効な期間(日単位)"; }
  @Override
  public String getBezeichnung() { return "名前"; }
  @Override
  public String getEinbauzeitensatz() { return "製品のインストールに指定された時間は一般的な推定時間であり、拘束力はありません。実際に必要な時間は特定の状況に応じて大きく異なります。"; }
  @Override
  public String getErsteller() { return "作成者"; }
  @Override
  public String getErstellungsdatumvon() { return "次の作成日:"; }
  @Override
  public String getFaxnr() { return "ファックス番号"; }
  @Override
  public String getFelder() { return "<html>必須のフィールドをすべて入力してください。</html>"; }
  @Override
  public String getFelderTitel() { return "必須のフィールドを記入してください"; }
  @Override
  public String getAblaufBindefrist() { return "有効期間の期限切れ"; }
  /**
   * Contains a tab character after the numbering; getWhattoprint and getPrintaction number their
   * texts 2. and 3., so the three form a numbered sequence by their text alone.
   */
  @Override
  public String getHowtoprint() { return "1. \t方法"; }
  @Override
  public String getInTagen() { return "(日単位)"; }
  @Override
  public String getKalkulationsinfo() { return "計算情報"; }
  @Override
  public String getKeineArbeitsdaten() { return "フラットレート・ユニットに関する情報はインターフェイスで入手できません。"; }
  @Override
  public String getKeineBedingungen() { return "入力の必要な条件がありません。"; }
  @Override
  public String getKundenvorname() { return "顧客のファーストネーム"; }
  @Override
  public String getMarktabgleich() { return "マーケットに一致"; }
  @Override
  public String getMarkt() { return "マーケット"; }
  /**
   * The <br> inside the <html> wrapper splits the message into two lines; the space after the tag
   * is part of the text.
   */
  @Override
  public String getMaxmeldung() { return "<html>開くことができるリクエストの最大数に達しました。<br> 新しいリクエストを開く前にリクエストを閉じてください。</html>"; }
  @Override
  public String getMsgIgdomFehler() { return "中央データベースで装備を調べている時にエラーが発生しました。車両はまだ特定されており、アクセサリ検索を継続できます。"; }
  @Override
  public String getNameKunde() { return "顧客名"; }
  @Override
  public String getNachname() { return "姓"; }
  @Override
  public String getNummerKunde() { return "顧客番号"; }
  @Override
  public String getNummerAngebot() { return "オファー番号"; }
  @Override
  public String getPreiseBestimmen() { return "価格の決定"; }
  @Override
  public String getProduktbenennung() { return "製品名"; }
  @Override
  public String getProduktumfang() { return "製品範囲"; }
  @Override
  public String getPrintaction() { return "3. タスク"; }
  @Override
  public String getProgrammiersatz1() { return "原則として、車両は、変換作業ができるように、最新のコントローラソフトウェアバージョンにする必要があります。プログラミング時間は車両の生産年式と既に車両に行われた作業によって異なるため、プログラミングにかかる時間を正確に予測することはできません。"; }
  @Override
  public String getProgrammiersatz2() { return "この具体的な追加時間は取り付け総時間に追加する必要があります。"; }
  @Override
  public String getWeitereTeileHinzufuegen() { return "さらにパーツを追加しますか?"; }
  @Override
  public String getWhattoprint() { return "2. 車両の"; }
  @Override
  public String getStornieren() { return "キャンセル"; }
  @Override
  public String getUnverbindlicheProduktinfo() { return "この拘束力のない製品情報は次のデータに基づいています"; }
  @Override
  public String getUebersichtEinbau() { return "インストールの概要"; }
  @Override
  public String getTechnischeListe() { return "技術リスト"; }
  @Override
  public String getZubehoerprodukt() { return "アクセサリ製品"; }
  @Override
  public String getSpeichernUnverbindlicheAnfrage() { return "拘束力のないリクエストとして保存"; }
  @Override
  public String getSpeichernVerbindlichesAngebot() { return "拘束力のあるオファーとして保存"; }
  @Override
  public String getArbeitswert() { return "フラットレート・ユニット"; }
  /**
   * {0} comes first, directly followed by Japanese; a String argument such as a field name is
   * inserted unchanged.
   */
  @Override
  public String getErrormessageFelder() { return "{0}フィールドを入力する必要があります。"; }
  @Override
  public String getAttributeEingeben() { return "属性の入力"; }
  @Override
  public String getKommunikation() { return "コミュニケーション"; }
  @Override
  public String getLoeschenMeldungAnfrage() { return "<html>手順 / リクエストを本当に削除しますか? <br> 削除される手順がリクエストの最後の手順の場合は、リクエストも削除されます。</html>"; }
  /**
   * The {0} names the configuration, and the <br> inside the <html> wrapper starts the second
   * sentence on a new line.
   */
  @Override
  public String getLoeschenMeldungKonfiguration() { return "<html>構成{0}を本当に削除しますか? <br> 削除される構成が手順の最後の構成の場合は、構成も削除されます。</html>"; }
  @Override
  public String getFahrzeugauswahlText() { return "車両の選択がまだ行われていません。"; }


  @Override public String getFehlerKeyreader() { return "主要読者のインターフェイスでエラーが発生しました"; }
  @Override public String getTitelAgb() { return "一般使用条件"; }
  @Override public String getBestaetigen() { return "一般条件の確認"; }
  @Override public String getAbkuerzungStunde() { return "h"; }
  @Override public String getAdmin() { return "Admin"; }
  @Override public String getAuswahlMeldung() { return "<html>オファーを選択してください。</html>"; }
  @Override public String getAuswahlMeldung2() { return "<html>オファーを1つだけ選択してください。</html>"; }
  @Override public String getKeyreader() { return "KeyReader"; }
  @Override public String getLoeschenMeldung() { return "<html>オファーを本当に削除しますか? </html>"; }
  @Override public String getEtkSucheFortfahren() { return "<html>検索クエリに一致する製品が見つかりませんでした。 <br>ETKデータベースで検索を続行しますか?</html>"; }
  @Override public String getAwPosition() { return "FRU商品"; }
  @Override public String getTnrAwnr() { return "PN/FRUNO"; }
  @Override public String getHilfsBetriebsstoffe() { return "消耗品"; }
  @Override public String getKernprodukt() { return "コア製品"; }
  /**
   * As in getLoeschenMeldungKonfiguration, {0} identifies the item and a <br> separates the
   * consequence sentence.
   */
  @Override public String getVorgangLoeschenMeldung() { return "<html>オペレーション{0}を本当に削除しますか? <br> これは、含まれている全ての構成も削除します。 </html>"; }
  @Override public String getSucheEigenerAngebote() { return "あたな自身のオファーのみ"; }
  @Override public String getEinfuehrung() { return "はじめに"; }
  @Override public String getAendernFremderAngebote() { return "外部オファーを対応する機能権限と交換することだけが許可されています。"; }
  @Override public String getMit() { return "交換対象:"; }
  @Override public String getAuswaehlen() { return "選択"; }
  @Override public String getZubehoerprodukte() { return "アクセサリ製品"; }
  @Override public String getFehlerBeimSpeichern() { return "保存のエラー"; }
  @Override public String getMaxcountkonfig() { return "<html>構成の最大数に達成しました。 これ以上構成を追加できません。</html>"; }
  @Override public String getMaxcountvorgang() { return "<html>オペレーションの最大数に達しました。 これ以上オペレーションを追加できません。</html>"; }
  @Override public String getAndere() { return "その他"; }
  @Override public String getGrpInformation() { return "次の保証修理パッケージはこの部品のKSD2に利用できます:"; }
  @Override public String getMarketingmaterial() { return "販売資料"; }
  @Override public String getKommentare() { return "コメント"; }
  @Override public String getWeitergehendeinfo() { return "その他の情報"; }
  @Override public String getZusatznutzen() { return "その他のメリット"; }
  @Override public String getWettbewerb() { return "競争"; }
  @Override public String getNutzen() { return "メリット"; }
  @Override public String getErrorMsgKundennummer() { return "顧客番号は既に存在しています。"; }
  @Override public String getArtikel() { return "アイテム"; }
  @Override public String getAngebotenDurch() { return "提供元"; }
  @Override public String getUnterschrift() { return "署名"; }
  @Override public String getAnfragenummer() { return "リクエスト番号"; }
  @Override public String getSteuersatz() { return "税率"; }
  @Override public String getAlsVorlage() { return "テンプレートとして"; }
  @Override public String getProduktinformation() { return "製品情報"; }
  /**
   * The {0} is inserted between particles with spaces on both sides, so the argument keeps a gap
   * to the text around it.
   */
  @Override public String getMsgEinstellungen() { return "ETKの最初の {0} でユーザー設定を作成し、もう一度アクセサリアシスタントを開いてください。"; }
  @Override public String getArtikelnummer() { return "アイテム番号"; }
  @Override public String getSendMailFailed() { return "送信ができませんでした。"; }
  @Override public String getMsgErrSendToOex() { return "OEXから注文できなかったパーツ一覧:"; }
  @Override public String getSendToOex() { return "OEXからの注文"; }
  @Override public String getProduktFehlerMsg() { return "現在この製品は取り扱っておりません。"; }
  @Override public String getNachBenennung() { return "説明に従う"; }
  @Override public String getTeileverwendungNachBenennung() { return "説明に従ってパーツを使用"; }
  @Override public String getSucheUeberFunktionsgruppe() { return "機能グループから検索"; }
  @Override public String getErrormessageAngebotsnr() { return "オファーは存在しません。"; }
  /**
   * Repeats the seven-character VIN rule as plain text, as getFzgidNum does.
   */
  @Override public String getIspaVinError() { return "車両識別番号の形式が無効です！ VINの末尾7文字を送信する必要があります！"; }
  @Override public String getVorgMessage() { return "複数の構成を持つ製品が複数あります。そのまま追加しますか。"; }
  @Override public String getKonfMessage() { return "1つの製品に構成が複数あります。そのまま追加しますか。"; }
  @Override public String getSuchwegVerkuerzenErsteZeile() { return "検索パスの短縮"; }
  /**
   * Empty second-line getters in this block; the matching first-line getters hold the whole label.
   */
  @Override public String getSuchwegVerkuerzenZweiteZeile() { return ""; }
  @Override public String getNachruestungenRelevantErsteZeile() { return "関連する代替品"; }
  @Override public String getNachruestungenRelevantZweiteZeile() { return ""; }
  @Override public String getNachruestungenNichtBeruecksichtigt() { return "代替品は除外"; }
  /**
   * getNachruestungenBrRelevant returns the same literal as getNachruestungenRelevantErsteZeile,
   * and getSuchwegBrVerkuerzen the same as getSuchwegVerkuerzenErsteZeile; despite the Br in their
   * names neither contains a <br>.
   */
  @Override public String getNachruestungenBrRelevant() { return "関連する代替品"; }
  @Override public String getSuchwegBrVerkuerzen() { return "検索パスの短縮"; }

  /** Get the online help introductory text. */
  @Override public String getOnlineHilfeEinfuehrung() {
    return "オンラインヘルプの紹介";
  }

  /** Get the online help tooltip text. */
  @Override public String getTooltipOnlineHilfe() {
    return "パーツ・アクセサリ統合カタログにはオンラインヘルプと呼ばれるものがあります。 マウス右ボタンを使用して、指定した場所にヘルプを呼び出すことができます。 これにより、関連するトレーニング・モジュールに直接移動すると、選択した項目に関する詳細なヘルプが表示されます。";
  }

  @Override public String getAbsenderSpeichern() { return "送信者を保存"; }
  @Override public String getEmpfaengerSpeichern() { return "受信者を保存"; }

  @Override public String getWerbungaktion() { return "広告/販売促進"; }
  @Override public String getKundeninfo() { return "利用可能な顧客情報"; }
  @Override public String getWeiteresmaterial() { return "店頭ディスプレイとその他の資料"; }
  @Override public String getRestriktionen() { return "制約"; }

  @Override public String getMsgNoKey() { return "キーが見つかりませんでした。"; }
  /**
   * Value Line stays in Latin letters here and in getSucheNoResultValueLine, while
   * getZurueckValueLine returns a whole English phrase.
   */
  @Override public String getValueLine() { return "Value Line"; }
  @Override public String getBildtafeln() { return "図"; }
  @Override public String getUmfang() { return "範囲"; }
  @Override public String getMarkeProdartUmfang() { return "車種、製品タイプ、範囲の選択"; }
  @Override public String getSaetze() { return "キット"; }
  @Override public String getTeilenummern() { return "部品番号"; }
  @Override public String getZurueckValueLine() { return "To Value Line"; }
  @Override public String getNichtVerfuegbarZusatz() { return "製品は選択された機器/その他の製品が付いた車両に使用できません。"; }
  @Override public String getProduktNichtVerfuegbar() { return "製品は選択された機器が付いた車両に使用できません。"; }
  @Override public String getBteBedTxt() { return "一般機器のオプションは、この製品に使用できません。"; }
  @Override public String getProduktVerfuegbar() { return "製品は車両に取り付けできません。"; }
  @Override public String getNichtVerfuegbarVar() { return "製品は選択された機器/バリアントが付いた車両には使用できません。"; }
  @Override public String getNichtVerfuegbarAlter() { return "製品は選択された機器/代替品が付いた車両には使用できません。"; }
  @Override public String getFuerMarktPrio() { return "市場 (最優先)"; }
  @Override public String getLokaleBildtafeln() { return "地域の図"; }
  @Override public String getWeitereMaerkte() { return "その他の市場"; }
  @Override public String getKeineSelektion() { return "選択なし"; }
  @Override public String getSuchergebnisse() { return "検索結果"; }
  @Override public String getNurFuerMarkt() { return "限定市場:"; }
  @Override public String getReachEndtext() { return "注意書き 0-109 を守る"; }
  @Override public String getReachAnfangtext() {
    // English text in three compile-time segments; each of the first two ends with a space so the
    // joined sentence keeps its word breaks, and the percentage is literal text.
    return "According to REACH 1907/2006/EC Article 33 substances identified as candidates "
        + "for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained "
        + "in this product above the threshold level of 0.1% by weight.";
  }

  // Fehlercodes DMS-Schnittstelle
  @Override
  public String getDmsFehlerText(int nCode) {
    // Each listed code returns the code number, a space, a hyphen and a space, then the text of
    // its own getter; 1810 gives 1810 - followed by the text of getDmsFehlerText1810. Codes not
    // listed, such as 1803, zero or a negative value, fall to default.
    switch (nCode) {
      case 1701:
        // The number in each prefix is a literal typed beside its case label, not built from
        // nCode, so a new case must repeat the code in both places.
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
      // 1800 has no Japanese getter in this class, so its text comes from the inherited
      // getDmsFehlerText1800, as it does for every 17xx code above.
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
      // The default returns getSonstigerFehler() with no number in front, so the returned text
      // does not show which code was passed.
      default:
        return getSonstigerFehler();
    }
  }

  @Override public String getVerbauMenge() { return "取付け量"; }
  @Override public String getMengenUebernahme() { return "量の受入れ"; }

	/**
	 * Supplies the Japanese text strings: the getter overrides for messages, labels and titles.
	 */
     @Override
	public String getWarnungLokaleBildTafel() {
		// The list of markets starts on a new line after \n and a space; with no format type a
		// String argument is inserted unchanged.
		return "この製品は以下の市場でのみ取り扱われます： \n {0}";
	}
     @Override
	public String getMengenEins() {
		return "量 1";
	}
     @Override
	public String getSteckerUndAnschlagteile() {
		return "コネクターおよび接続部品";
	}
     @Override
	public String getCrossSelling() {
		return "クロスセリング";
	}
     @Override
	public String getSucheInvalidBen() {
		// The three-character minimum is text only, with an ASCII space before the closing
		// exclamation mark, as in getSucheInvalidBegriff and getSucheInvalidFremdesnr.
		return "検索する説明は3文字以上の長さとする必要があります !";
	}
     @Override
	public String getMsgSapMengeNichtNumerisch() {
		return "SAP との通信は、数量の指定によってのみ可能です。";
	}
     @Override
	public String getHinweise() {
		return "指示(ヒント)";
	}
     @Override
	public String getSucheInvalidSnr2() {
		return "項目番号のMGSG が入力されている場合は、項目番号を完全入力する必要があります。";
	}
     @Override
	public String getZurInterpretation() {
		return "説明へ";
	}
     @Override
	public String getMqseriesNotYetImplemented() {
		return "SAP への通信は、まだ使用できません。";
	}
     @Override
	public String getZurTeileersetzung() {
		return "代用部品へ";
	}
     @Override
	public String getSucheInvalidBegriff() {
		return "検索する用語を入力してください !";
	}
     @Override
	public String getZurTeileliste() {
		return "部品リストへ";
	}
     @Override
	public String getSucheInvalidFremdesnr() {
		return "検索する外部部品番号を入力してください !";
	}
     @Override
	public String getMsgRrsapMengeZuGross() {
		// The limit of 1000 is plain text in the message and is not checked here, so a change to
		// the allowed quantity needs this wording edited by hand.
		return "1000 以上の数量の部品は現在のプログラムバージョンでは発注することができません。その部品をリストから取り除いてください。";
	}
     @Override
	public String getMsgRenamedRrlist() {
		// {0} is placed between spaces, so the new list name stays separated from the Japanese
		// text around it.
		return "リストは {0} に変更されました。";
	}
     @Override
	public String getZurNotizuebersicht() {
		return "概要へ";
	}
     @Override
	public String getZurTeileinformation() {
		return "部品情報へ";
	}
     @Override
	public String getSonstiges() {
		return "その他";
	}
     @Override
	public String getVerkaufsbeschreibung() {
		return "販売説明";
	}
     @Override
	public String getSucheInvalidHgug() {
		return "MGSGが入力されている場合は、完全入力する必要があります。";
	}
     @Override
	public String getTeilelisteMailangabenHeader() {
		return "部品リストを電子メールで送信";
	}
     @Override
	public String getZurLagerzeitbeschraenkung() {
		return "保管期間の制限へ";
	}
     @Override
	public String getZurBestellliste() {
		return "リストの発注へ";
	}
     @Override
	public String getAlsFaxAusdrucken() {
		return "ファックスで印刷";
	}
     @Override
	public String getErsatzteile() {
		return "交換部品";
	}
     @Override
	public String getErstelltFuer() {
		return "車両発注用に作成";
	}
     @Override
	public String getZurErstbevorratung() {
		return "初期在庫へ";
	}
     @Override
	public String getZurTechnischenLiteratur() {
		return "技術文書へ";
	}
     @Override
	public String getZwischensumme() {
		return "サブトータル";
	}
     @Override
	public String getHinweisNachruestung() {
		return "赤くマークされた図には、この車両からベルトには取り付けられなくなったものの後付けが可能な部品が含まれています。";
	}
     @Override
	public String getBetroffeneTeilenummern() {
		return "該当するパーツ番号";
	}
     @Override
	public String getHinweisDiebstahlrelevant() {
		return "注意！ 盗難防止関連コンポーネントを注文する前には、必ず顧客の購入資格、自動車所有者の購入資格、もしくは第三者の購入資格を車の登録証原本および公的な写真付身分証明書やEC証明書の提示によって確認してください！";
	}
     @Override
	public String getErrorEditKoppelTeil() {
		return "リペアキットの部品がその量で編集または削除することができます含まれています。";
	}
     @Override
	public String getErrorDeleteKoppelTeil() {
		return "リペアキットの一部を削除することはできません。";
	}
     @Override
	public String getErrorTeilMengeNull() {
		return "不要な部分を削除してください。";
	}
     @Override
	public String getErrorAnkerTeilMenge() {
		return "オリジナルの量の倍数だけが可能です。";
	}
     @Override
	public String getAspgHinweisFedern() {
		return "スプリングと共に、リストアップされたスプリングベースも使用してください！";
	}
  	 @Override
     public String getFahrzeugidentifikationNichtAusreichendVIN() {
     		return "選択した機能を実行するのに車両の識別情報が十分でありません。車両識別番号を入力してください。";
     }
 	 @Override
	 public String getProxy() { return "プロキシ"; }
	 
	 @Override
	 public String getProxyserverVerwenden() { return "プロキシ サーバを使用"; }

	 @Override
	 public String getNameOderIpAdresse() { return "名前またはIPアドレス:"; }
	 
	 @Override
	 public String getPort() { return "ポート:"; }

	 @Override
	 public String getAuthentifizierung() { return "認証"; }
	 
	 /**
	  * getAufbewahrungspflichtErsteZeile and this getter split one phrase over two lines, so
	  * neither reads completely on its own.
	  */
	 @Override
	 public String getAufbewahrungspflichtZweiteZeile() { return "義務"; }

	 @Override
	 public String getHinweismeldungVerfuegbarkeit() { return "指定車両のアクセサリー種類は、全位置の入手が可能ではありません。 条件フィルタ（ボタン フィルター - 条件フィルター）をオフにするか、入手可能な部品を検索するため、条件の入力内容を変更してください。"; }

	 @Override
	 public String getAlleBedingungen() { return "全条件"; }
	 
	 @Override
	 public String getAufbewahrungspflichtKeineAntwort2() { return "ディーラーシステムで、保管義務に関する情報を収集してください。"; }

	 @Override
	 public String getAufbewahrungspflichtKeineAntwort1() { return "現在、インターフェイスによる回答を得ることができません。 "; }

	 @Override
	 public String getSucheNoResultValueLine() { return "指定車両のための Value Line 範囲はありません。"; }

	 /**
	  * getBandVerbautErsteZeile and getBandVerbautZweiteZeile likewise split one phrase over two
	  * getters.
	  */
	 @Override
	 public String getBandVerbautErsteZeile() { return "工場で取り付けられた"; }

	 @Override
	 public String getNachruestungenBeruecksichtigtZweiteZeile() { return "も考慮されます）"; }

	 @Override
	 public String getUrspruenglicheBelegung() { return "最初の入力条件"; }

	 @Override
	 public String getAufbewahrungspflichtErsteZeile() { return "関連する保管"; }

	 @Override
	 public String getAufbewahrungspflichtTeile() { return "次の部品には保管義務があります："; }

	 @Override
	 public String getHinweisAbBand() { return "工場で取り付けられた特殊アクセサリのみ考慮！"; }

 	 @Override
	 public String getNewsletter() { return "ニュースレター"; }

 	 @Override
	 public String getBandVerbautZweiteZeile() { return "特殊アクセサリ"; }

	 /**
	  * The opening parenthesis is closed only in getNachruestungenBeruecksichtigtZweiteZeile, so
	  * the two halves must be shown together and edited together.
	  */
	 @Override
	 public String getNachruestungenBeruecksichtigtErsteZeile() { return "（部品検索では、代替品"; }

	 @Override
	 public String getUsFilterBedingungen() { return "製品の条件"; }

	 @Override
	 public String getFilterAlleBedingungenEin() { return "すべて 製品の条件 +"; }

	 @Override
	 public String getFilterAlleBedingungenAus() { return "すべて 製品の条件 -"; }
	 
	 /**
	  * The warning and its title are English in this Japanese resource.
	  */
	 @Override
	 public String getETKSperrung() { return "Please close the IPAC!"; }

	 @Override
	 public String getETKSperrungTitle() { return "Warning"; }

	 @Override
	 public String getKraftstoffEffizienzKlasseLabel() { return "転がり抵抗性能"; }
	 
	 @Override
	 public String getRollgeraeuschKlasseLabel() { return "タイヤ騒音性能／測定値"; }
	 
	 @Override
	 public String getEUReifenLabel() { return "EU ラベル"; }
	 
	 @Override
	 public String getNasshaftungsKlasseLabel() { return "ウェットグリップ性能"; }

	 @Override
	 public String getFehlerEuReifeninfo() { return "EU タイヤ ラベルの検索エラー："; }

	 @Override
	 public String getBMWi() { return "BMW i"; }

	 /**
	  * This and the following message getters return German text, not Japanese, including HTML
	  * markup and a \n in getETKFehlerMeldenHinweis.
	  */
	 @Override
	 public String getETKFehlerMelden() { return "ETK Fehler melden"; }

	 @Override
	 public String getAchtung() { return "<html><b>Achtung</b></html>"; }

	 /**
	  * Mixes <br> tags and a \n; an HTML display renders the tags as breaks but treats the \n as
	  * ordinary whitespace.
	  */
	 @Override
	 public String getETKFehlerMeldenHinweis() { return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen,<br>müssen\nweiterhin über PuMA gemeldet werden.</center></html>"; }
	 
	 @Override
	 public String getMailOk() { return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet."; }
	 @Override
	 public String getMailNotOk() { return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet."; }
	 @Override
	 public String getNoMailVon() { return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird."; }
	 @Override
	 public String getNoMailVonEMailAdresse() { return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an."; }
	 @Override
	 public String getNoValidMailVonEMailAdresse() { return "Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an."; }
	 @Override
	 public String getNoMailFreitext() { return "Bitte geben Sie einen Freitext an."; }
	@Override
	public String getKennung() {
		return "識別";
	}
	@Override
	public String getInternet() {
		return "インターネット";
	}
	@Override
	public String getAnmelden() {
		return "ログイン";
	}
	@Override
	public String getKontext() {
		return "コンテキスト:";
	}
	@Override
	public String getLoginZurBMWaG() {
		return "BMW AGにログイン";
	}
	@Override
	public String getUsername() {
		return "ユーザー名";
	}
	@Override
	public String getUsaDcsNet() {
		return "USA DCS-Net";
	}
	@Override
	public String getBenutzernummer() {
		return "ユーザーID";
	}
	@Override
	public String getHaendler() {
		return "ディーラー";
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
	 * Built from getHaendler and getSgate at call time, so it follows any override of those two;
	 * here it yields the brand literal, a space, the dealer word from getHaendler and the text of
	 * getSgate in parentheses.
	 */
	@Override
	public String getRrDealer() {
		return "Rolls-Royce "+getHaendler()+" (" + getSgate() + ")";
	}

	@Override
	public String getMsgBTNummerAngeben() {
		// From here to the end every getter returns English text.
		return "Please enter diagram number!";
	}

	@Override
	public String getNoCommunicationError() {
		return "Error: Please change your Communication-Settings in ETK-Admin-Tool.";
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
	public String getCASNr() {
		return "CAS Number";
	}
	@Override
	public String getCASName() {
		return "CAS Name"; 
	}
	@Override
	public String getSubKomponent() {
		return "Sub Component";
	}
	@Override
	public String getFzgidInvalidFzgnrVIN17() {
		return "Please select one of the VIN Displayed";
	}

	@Override
	public String getVIN17() {
		return "VIN Selection";
	}
}
