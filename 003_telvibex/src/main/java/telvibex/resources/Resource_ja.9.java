package telvibex.resources;

/**
 * Overrides the text getters of the base resource with their Japanese strings,
 * for the user-facing labels and messages.
 */
public class Resource_ja
    extends Resource
{
  /**
   * Getters not overridden here fall back to the base Resource. Some overrides deliberately return
   * English text, such as this one and the next two.
   */
  @Override
    public String getRrpTotal()
    {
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
  
  /**
   * {0} is a placeholder filled in by the caller. It must stay in the translated text, or the
   * chosen variant will not appear in the message.
   */
  @Override
    public String getFalscheVariante1()
    {
        return "選択した異型{0}は、選択した車両 / 装備の組み合わせには使用できません。";
    }
  
  @Override
    public String getFuerFahrzeug()
    {
        return "車両の場合は";
    }
  
  /**
   * This is the second half of the message begun by getFalscheVariante1. The two are shown
   * together, so the wording of both must stay consistent.
   */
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
  
  /**
   * This pairs with getKeinProdukt2. Unlike the variant message, it has no {0} placeholder, so no
   * argument is inserted.
   */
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
  
  /**
   * Shown when a customer search has no hits. getInfotextZuVieleTreffer covers the opposite case.
   */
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
  
  /**
   * This is one of three availability texts (green, orange, red). They escalate from all parts in
   * stock, to at least one missing, to none in stock.
   */
  @Override
    public String getVerfuegbarGruen()
    {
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
  
  /**
   * This uses a full-width digit to match the surrounding Japanese text, unlike the half-width
   * digits in getSchrittMarktauswahl and getBindefristText.
   */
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
  
  /**
   * The <html> wrapper is part of the returned value. Removing it changes how a component that
   * interprets HTML lays out this text.
   */
  @Override
    public String getMeldungKeinTreffer()
    {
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
  
  /**
   * getAktionen and getAktion return the same text. Changing one does not change the other.
   */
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
  
  /**
   * {0} receives the chosen alternative. It is the only inserted value in this message, and
   * getFalscheAlternative2 follows it.
   */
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
  
  /**
   * {0} receives the chosen additional products. Keep the placeholder when rewording.
   */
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
  
  /**
   * {0} is the number of customers found. The counter word 人 after it assumes that value is a
   * count of people.
   */
  @Override
    public String getInfotextZuVieleTreffer()
    {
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
  
  /**
   * getKonfigurationen and getAlternativen currently return the same string. Each can be changed
   * independently.
   */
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
  
  /**
   * The text returned here and by getBindefrist is the exact string callers display for each
   * getter. Edit each one by what the UI shows next to it.
   */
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
  
  @Override
    public String getAktion()
    {
        return "販売促進セール";
    }
  
  @Override
    public String getAngebotNr()
    {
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
  
  /**
   * This is a fixed literal, not computed. Any change to the actual period elsewhere is not
   * reflected here.
   */
  @Override
    public String getBindefristText()
    {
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
  
  /**
   * The step number is part of the text itself. If the step order changes, this string must be
   * updated by hand.
   */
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
  
  /**
   * IPAC is kept as written inside the Japanese sentence.
   */
  @Override
    public String getKundendatenSpeichern()
    {
        return "IPACでの検索用に顧客データを保存";
    }
  
  /**
   * This pairs with getMengeInAw. Both use the same term for flat-rate unit, so keep it consistent
   * in any change.
   */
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
}
