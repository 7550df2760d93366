package telvibex.resources;

/**
 * Diese Klasse ist eine Konkretisierung der Ressource für eine Übersetzung.
 */
public class Resource_ja extends Resource
{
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
   * The <html> wrapper lets a Swing component render this text as HTML. Strings with <br> depend
   * on it for their line breaks, and removing the tag would show the markup literally.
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
  /**
   * The <br> splits the message into the finding and the requested action. It only takes effect
   * because the whole string is wrapped in <html>.
   */
  @Override
  public String getMehrAlsEinTeil() { return "<html>車両の装備が原因で、アクセサリパーツを明確に特定できませんでした。<br>ETKで検索してこの製品を補足してください。</html>"; }
  /**
   * The non-breaking spaces after the line break indent the second line when the label renders as
   * HTML. They are written without the closing semicolon, so any change here should keep rendering
   * in mind.
   */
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
  /**
   * This ends in a slash so a unit can be appended directly after it. Adding a trailing space or a
   * word would break that concatenation.
   */
  @Override
  public String getPreisPro() { return "価格/"; }
  /**
   * The trailing colon expects the search field or option to follow directly.
   */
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
  /**
   * The step labels carry their own numbers. Renumbering a step means changing every step getter
   * consistently.
   */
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
   * This is the first of three numbered print headings, together with the task and vehicle
   * headings. The numbers and the tab are part of the text, so reordering them here changes the
   * displayed order.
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
   * This is shown when the open-request limit is reached. The <br> separates the cause from the
   * instruction to close one first.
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
  /**
   * This is the third numbered print heading. Its number must stay consistent with the how-to and
   * what-to-print headings.
   */
  @Override
  public String getPrintaction() { return "3. タスク"; }
  @Override
  public String getProgrammiersatz1() { return "原則として、車両は、変換作業ができるように、最新のコントローラソフトウェアバージョンにする必要があります。プログラミング時間は車両の生産年式と既に車両に行われた作業によって異なるため、プログラミングにかかる時間を正確に予測することはできません。"; }
  @Override
  public String getProgrammiersatz2() { return "この具体的な追加時間は取り付け総時間に追加する必要があります。"; }
  @Override
  public String getWeitereTeileHinzufuegen() { return "さらにパーツを追加しますか?"; }
  /**
   * This is the second numbered print heading. The text is a fragment meant to sit in front of
   * other displayed content, not a full phrase.
   */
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
   * The {0} placeholder is left for the caller to fill with the field name. The braces must stay
   * intact, so the text cannot be changed to a form that drops or renames the index.
   */
  @Override
  public String getErrormessageFelder() { return "{0}フィールドを入力する必要があります。"; }
  @Override
  public String getAttributeEingeben() { return "属性の入力"; }
  @Override
  public String getKommunikation() { return "コミュニケーション"; }
  /**
   * This states that deleting the last procedure also deletes the request. The wording should stay
   * aligned with that behaviour.
   */
  @Override
  public String getLoeschenMeldungAnfrage() { return "<html>手順 / リクエストを本当に削除しますか? <br> 削除される手順がリクエストの最後の手順の場合は、リクエストも削除されます。</html>"; }
  /**
   * The {0} placeholder takes the configuration identifier. In a Japanese sentence it sits
   * mid-text, so callers must not assume it comes first or last.
   */
  @Override
  public String getLoeschenMeldungKonfiguration() { return "<html>構成{0}を本当に削除しますか? <br> 削除される構成が手順の最後の構成の場合は、構成も削除されます。</html>"; }
  @Override
  public String getFahrzeugauswahlText() { return "車両の選択がまだ行われていません。"; }
}
