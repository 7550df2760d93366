package telvibex.resources;

/**
 * Japanese strings for the texts declared by Resource; each getter overrides one parent method and
 * only returns a constant, so a missing override falls back to whatever Resource itself returns.
 */
public class Resource_ja extends Resource{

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
		// Contains the same D abbreviation returned by getBt.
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
		// Single letter abbreviation that also appears inside the PN/(D) overview label, so the
		// two should change together.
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
		// The embedded \n characters are the line breaks of the dialog text; keep them when
		// rewording, or the message shows as one long line.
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
		// Line breaks are part of the text here too, and the quoted product type value car is kept
		// in Latin letters inside the Japanese sentence.
		return "オートバイのスプリング テーブルがありません。\nしたがって、製品タイプとして「car」が選択されています。\n設定を変更できません";
	}
	@Override
	public String getHinweisFuellmengenMotorrad() {
		// Same three line layout and quoted car value as the spring table notice above; keep both
		// messages worded in parallel.
		return "オートバイの数量がありません。\nしたがって、製品タイプとして「car」が選択されています。\n設定を変更できません";
	}
	@Override
	public String getKeyreaderFgstnrInkorrekt() {
		// Starts with a colon and a space, so callers are expected to append it after other text,
		// likely the VIN that was read, rather than show it on its own.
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
		// The limit of 10 digits is only stated in this text; if the order number check elsewhere
		// changes, this number must change with it.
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
		// Likewise, 17 appears only as text here and in the method name; keep it matching the
		// length the vehicle ID input actually accepts.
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
		// This text is English, not Japanese, so Japanese users see it untranslated until a
		// translation is put here.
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
		// Series names and the typographic apostrophes are shown exactly as written, so keep the
		// characters as they are when editing.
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
}
