package telvibex.resources;

/**
 * Japanese text set for the Resource base class. Each method only returns a constant, so a missing
 * override falls back to whatever Resource defines for it.
 */
public class Resource_ja extends Resource {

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

	/**
	 * These interface values stay in English here and are not translated. Changing them changes
	 * the text shown for them in Japanese.
	 */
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
		return "注文が送信されました。部品リストは編集できません。";
	}

	@Override
	public String getMsgClientVeraltet() {
		// The \n sequences split this long message into lines when it is shown. The text names
		// setup.exe, so that file name must stay unchanged.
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

	/**
	 * The getter name says net price but the returned text means list price. Whoever renames
	 * either one should check that the two still match.
	 */
	@Override
	public String getNettopreis() {
		return "定価";
	}

	@Override
	public String getAnzeigeSonderUndNettopreisErsteZeile() {
		return "特別価格と定価の表示";
	}

	/**
	 * Returns an empty string, so in Japanese the whole heading fits on the first line and the
	 * second line shows nothing.
	 */
	@Override
	public String getAnzeigeSonderUndNettopreisZweiteZeile() {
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

	/**
	 * These short unit and flag texts are the same in every language, so they are not translated
	 * here.
	 */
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

	/**
	 * {0} and {1} are placeholders filled in by the caller in order. A translation may move them
	 * within the sentence but must keep both indices, or one value is lost.
	 */
	@Override
	public String getTeilelisteGesperrtNutzer() {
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

	/**
	 * {0} is a placeholder for the list, filled in by the caller, and must stay in the text.
	 */
	@Override
	public String getMsgListEigentuemerId() {
		return "リスト{0}は、新規オーナーにすでに同じ名前のリストが割り当てられているため、新規オーナーに割り当てることができませんでした。";
	}

	/**
	 * {0} is the user placeholder. The \n splits the message into two lines, so it must stay where
	 * the line break belongs.
	 */
	@Override
	public String getNutzeradminChangeBerechtigungen() {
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
		// The \n breaks the message into two lines. "score" and "ETK" are names and stay in Latin
		// letters.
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

	/**
	 * {0} is a placeholder for the recipient and must stay in the text when it is reworded.
	 */
	@Override
	public String getTeilelisteZurueckSchicken() {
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

	/**
	 * {0} is a placeholder that follows the line break. Removing the \n joins it onto the first
	 * line.
	 */
	@Override
	public String getMsgTeileNichtImTeilestamm() {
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
}
