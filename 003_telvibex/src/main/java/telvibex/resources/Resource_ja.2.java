package telvibex.resources;

/**
 * Japanese override of the Resource text getters; every method returns a fixed literal, so the
 * class holds no state and each call yields the same string.
 */
public class Resource_ja extends Resource {

    public String getSucheungebGUeberschrift1() {
	// The stray semicolon after this method body is an empty declaration and has no effect.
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
	// Range labels are the same in every language, so this returns the plain digits rather than a
	// translated phrase.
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
	// Returned untranslated as "To"; the text in getTeilelisteNoMailAn names the field by this
	// same word, so the two must be changed together.
	return "To";
    }

    public String getVon() {
	// getTeilelisteNoMailAn repeats this label inside its message, so changing it here means
	// updating that message too.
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
	// The doubled backslashes put a literal backslash and n into the returned text rather than a
	// line break, so the string only breaks lines where a consumer, such as a JavaScript string
	// literal, turns those two characters back into a newline.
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
	// The returned text carries HTML markup and is meant to be emitted as markup, not escaped;
	// both strong tags here are opening tags, so the two Polstercode notes are returned exactly as
	// written.
	return "<strong>注:<strong><br>内装コード記録は、8'E31、7'E32、5'E34 および 3'E36 シリーズのみに適用されます。";
    }

    public String getPolstercodeHinweis2() {
	// The three literals are concatenated with no separator of their own, so the trailing spaces
	// inside each piece are the only gap between sentences.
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
	// Contains a br tag, so this text has to be rendered as HTML for the line break to show.
	return "特殊アクセサリのリストから、指定車両に提示されているアクセサリを選択すると、<br> 適したスプリングがプログラム計算されます。";
    }

    public String getAnzeigeFedern() {
	return "スプリング表示";
    }

    public String getFedertabelleHeader3HinweisToomany() {
	// Mixes strong and br markup with the text; like the other HTML-bearing strings it is returned
	// as markup, so escaping it would show the tags literally.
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
	return "品番を３桁以上入力してください";
    }

    public String getInvalidSnr2() {
	return "品番のMGSGを入力する場合、その品番をすべて入力してください。";
    }

    public String getInvalidSnr3() {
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
    	// Abbreviations like MG and MGSG also appear inside getSeSucheHeader, getInvalidSnr2 and
    	// getInvalidHgug, so renaming one means editing those messages as well.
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
    	// The br splits the column heading over two lines, which only works if the heading is
    	// rendered as HTML.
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

    /**
     * Brand names are returned as the brand itself rather than translated.
     */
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
    	return "BMW Classic";
    }

    public String getKatalogausfuehrungBrRegionStern() {
    	return "カタログ版/地域*";
    }

    public String getKatalogausfuehrungBrRegion() {
    	return "カタログ版/地域";
    }

}
