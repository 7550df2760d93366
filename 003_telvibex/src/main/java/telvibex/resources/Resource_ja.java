package telvibex.resources;

/**
 * Japanese text set for the UI; every getter returns a fixed literal, so calls have no side
 * effects and the same text comes back each time.
 */
public class Resource_ja extends Resource{


	@Override
	public String getZentraleSucheConnectionFehler() {
		// This message is in English, unlike the other Japanese strings, so Japanese users see
		// English text for this error.
		return "An error in the central communication has occurred. Please try again later.";
	}
	
	public String getErrorPgError() {
		return "不具合";
	}

	public String getErrorPgMsg1() {
		return "ウェブで内部エラーが発生しました";
	}



	public String getErrorSessionH1() {
		return "現在のセッションでのエラー";
	}

	public String getErrorSessionDesc() {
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
		return "左ステアリング";
	}

	public String getRechtslenker() {
		return "右ステアリング";
	}

	public String getSprache() {
		return "言語";
	}

	public String getDarstellungBildnummernErsteZeile() {
		return "イメージ番号を表示";
	}

	/**
	 * The second line of the image-number label is empty in Japanese, since the first line already
	 * holds the whole text.
	 */
	public String getDarstellungBildnummernZweiteZeile() {
		return "";
	}

	public String getKomprimiert() {
		return "圧縮";
	}

	public String getAusfuehrlich() {
		return "詳細";
	}

	public String getKatalogausfuehBrRungenRegionen() {
		return 	"カタログ モデル/地域";
	}

	public String getBedingungsBrAuswertung() {
		return "状況を評価";
	}

	/**
	 * Returns the same text as getReset(); the two keys are separate, so changing one does not
	 * change the other.
	 */
	public String getZuruecksetzen() {
		return "リセット";
	}

	public String getSettingsNoSave() {
		return "入力未完了のため保存できません。すべての設定を修正してください!";
	}

	/**
	 * This value holds a literal <br>, so the page must print it as raw HTML; escaping it would
	 * show the tag as text.
	 */
	public String getAnzeigeBrProduktionsdatum() {
		return "生産日<br>表示";
	}

	public String getImmer() {
		return "常に表示";
	}

	public String getAufAnfrage() {
		return "必要に応じて表示";
	}


	

	public String getTelvibexHome() {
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
		return "Support";
	}

	public String getHilfe() {
		return "ヘルプ";
	}

	public String getOnlineHilfe() {
		// Returns the same text as getHilfe(), but each can be changed on its own.
		return "ヘルプ";
	}

	public String getAgb() {
		return "GTB";
	}

	public String getVersion() {
		return "バージョン";
	}
	
	

	public String getSonderausstattung() {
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
		// The trailing full-width space is part of the label, so the value that follows does not
		// touch it.
		return "日付： ";
	}

	public String getNewsNoNews() {
		return "WebETK向けのニュースはありません。";
	}

	

	public String getFahrzeugidentifikation() {
		return "車両識別";
	}

	public String getFahrzeugidentifikationUeberFahrgestellnummer() {
		// The trailing space is part of the returned text; trimming it changes how the label joins
		// what follows it.
		return "VINによる車両識別 ";
	}

	public String getFzgidNum() {
		return "VINの最後7文字";
	}

	public String getFahrzeugidentifikationUeberTypattribute() {
		return "タイプ属性による車両識別";
	}
	

	
	public String getFuerKatalogausfuehrungenRegionen() {
		// Ends with a full-width colon and space, so the value can be appended directly after it.
		return "カタログ モデル/地域： ";
	}

	public String getHauptBrKatalog() {
		return "メイン カタログ";
	}

	/**
	 * The literal <br> here only works if the caller writes it as HTML and does not escape it.
	 */
	public String getMobileBrTradition() {
		return "BMW<br>Classic";
	}

	public String getKarosserieStern() {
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
	
	

	/**
	 * The 7/17 character counts shown here should match what the VIN input check accepts; the text
	 * alone does not enforce them.
	 */
	public String getFzgidInvalidFzgnr() {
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
		// The label is two literal question marks.
		return "??";
	}

	public String getAktualisieren() {
		return "更新";
	}

	public String getBedingungsfilterEin() {
		return "フィルタ +";
	}

	public String getBedingungsfilterAus() {
		return "フィルタ -";
	}

	public String getTextPlus() {
		return "テキスト +";
	}

	/**
	 * Short column headings are kept in English abbreviations and not translated.
	 */
	public String getMe() {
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
		return "グラフ-";
	}

	public String getPreBt() {
		return "<< IT";
	}


	public String getPreVerwBt() {
		return "<> IT";
	}

	public String getBtNext() {
		return "IT >>";
	}
	
	public String getVorherigeBildtafelAnzeigen() {
		// The trailing space is part of the text; callers that compare or concatenate it get the
		// space too.
		return "以前のITU/ダイヤグラムを表示 ";
	}
	
	public String getNaechsteBildtafelAnzeigen() {
		return "次のITU/ダイヤグラムを表示";
	}
	
	

	public String getBtanzNoRowsFound() {
		return "DTUについての行が見つかりません。";
	}


	public String getBteBooleanExpMsg() {
		return "車体番号を入力するか、または明確に 指定するために装備品を「はい」または 「いいえ」で答えてください。";
	}
	
	public String getAnzeigeGrafik() {
		return "グラフィックの表示";
	}



	public String getBte() {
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
		return "複数選択している場合、１セットの部品は表示できません! 必ず１つの部品番号だけ選択してください。";
	}


	public String getBtanzStNoSelected() {
		return "行が選択されていません! 必ず１つの部品番号だけ選択してください。";
	}

	public String getBtanzIsNoSatzteil() {
		return "選択した部品番号は１セットの部品番号ではありません!";
	}
	
	public String getAe() {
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
		// This message names a 7-character part number and a 4-character MGSG, so it has to stay
		// in step with the rules of the search check.
		return "検索できません。検索を実行するには、7文字の部品番号をすべて指定する必要があります。MGSGが指定されていた場合は、4文字すべてを指定する必要があります。";
	}
	
	public String getTeileinfoNoSearchFremdetnr() {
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
	
	/**
	 * The <br> in this label splits it over two lines when it is rendered as HTML.
	 */
	public String getSachnummerBrMind3Stellen() {
		return "コード番号<br>(3桁以上)";
	}

	public String getOder() {
		return "または";
	}

	public String getErweiterteSuche() {
		return "拡張検索";
	}
	
	/**
	 * This notice is made of HTML markup (<strong>, <br>) and must be printed without escaping to
	 * keep its layout.
	 */
	public String getSucheAchtung() {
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
	
}
