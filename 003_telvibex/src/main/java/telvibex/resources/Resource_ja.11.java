package telvibex.resources;

/**
 * Japanese strings for the localized UI; each getter overrides Resource and returns a fixed
 * literal, so nothing here depends on state or arguments.
 */
public class Resource_ja extends Resource {

  @Override public String getFehlerKeyreader() { return "主要読者のインターフェイスでエラーが発生しました"; }
  @Override public String getTitelAgb() { return "一般使用条件"; }
  @Override public String getBestaetigen() { return "一般条件の確認"; }
  /**
   * Unit abbreviation appended to hour values; a single Latin "h" is used rather than a Japanese
   * character.
   */
  @Override public String getAbkuerzungStunde() { return "h"; }
  @Override public String getAdmin() { return "Admin"; }
  /**
   * Messages wrapped in <html> are rendered as HTML by Swing components, which lets <br> break
   * lines; the plain strings further down are shown literally.
   */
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
   * {0} is a positional placeholder, so the caller has to fill it in with a formatter before
   * display; the same holds for the string in getMsgEinstellungen().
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
  @Override public String getIspaVinError() { return "車両識別番号の形式が無効です！ VINの末尾7文字を送信する必要があります！"; }
  @Override public String getVorgMessage() { return "複数の構成を持つ製品が複数あります。そのまま追加しますか。"; }
  @Override public String getKonfMessage() { return "1つの製品に構成が複数あります。そのまま追加しますか。"; }
  @Override public String getSuchwegVerkuerzenErsteZeile() { return "検索パスの短縮"; }
  /**
   * Returns an empty second line, so the label for this option takes up only the first-line text.
   */
  @Override public String getSuchwegVerkuerzenZweiteZeile() { return ""; }
  @Override public String getNachruestungenRelevantErsteZeile() { return "関連する代替品"; }
  /**
   * Left empty for the same reason as the second search-path line: the label fits on one line.
   */
  @Override public String getNachruestungenRelevantZweiteZeile() { return ""; }
  @Override public String getNachruestungenNichtBeruecksichtigt() { return "代替品は除外"; }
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
   * Kept in English, like "To Value Line" and the REACH text, so these strings are the same as in
   * the other resources.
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
    // The text is built from three concatenated literals only to keep the lines short; the result
    // is a single sentence block with no placeholders.
    return "According to REACH 1907/2006/EC Article 33 substances identified as candidates "
        + "for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained "
        + "in this product above the threshold level of 0.1% by weight.";
  }

  // Fehlercodes DMS-Schnittstelle
  @Override
  public String getDmsFehlerText(int nCode) {
    // The DMS error code is shown to the user ahead of its text, so a known code N yields "N - "
    // followed by the matching localized message, for example 1701 gives "1701 - " plus
    // getDmsFehlerText1701().
    switch (nCode) {
      // Adding a new DMS code takes both a case here and a matching getDmsFehlerTextNNNN getter;
      // the prefix literal must be kept equal to the case label by hand.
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
      // Any code without its own case, including zero and negative values, falls back to
      // getSonstigerFehler() without the numeric prefix, so the caller can't tell from the result
      // which unknown code arrived.
      default:
        return getSonstigerFehler();
    }
  }

  @Override public String getVerbauMenge() { return "取付け量"; }
  @Override public String getMengenUebernahme() { return "量の受入れ"; }
}
