package telvibex.resources;

// Japanese resource class, which overrides getters that return localized UI strings.
public class Resource_ja extends Resource {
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
		// {0} is replaced with the unknown branch ID; reordering the sentence is fine as long as
		// the placeholder is kept.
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
		// The embedded line break splits the notice into two lines when it is shown.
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
		// TeileClearing is kept as a name and is not translated.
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
		// Returns an empty second line because the Japanese title fits entirely in the first line
		// getter.
		return "";
	}
	@Override
	public String getSendToPartspartner() {
		// PartsPartner is a name and stays as written in the Japanese text.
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
		// Stays in English because it is the catalogue's product title rather than a translated
		// label.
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
		// The {0} placeholder is filled by the caller with the minimum search length, so it must
		// stay in the text when this wording is changed.
		return "検索条件が、最低限必要な{0}文字に達していません。";
	}
	@Override
	public String getZuVieleNutzer() {
		// {0} stands for the user count limit; keep the placeholder so the number still appears in
		// the message.
		return "{0}を超えるユーザが検出されたので、検索機能を使用してください。";
	}
	@Override
	public String getZuVieleDatensaetze() {
		// {0} receives the number of data sets found and must remain in the translation.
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
		// {0} takes the name or names of users that could not be deleted; this text matches the
		// singular variant below.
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
		// Same wording as the plural getter above, since the Japanese form does not change with
		// the number of users.
		return "ユーザ{0}を削除できませんでした。";
	}
	@Override
	public String getMonate() {
		// Returns the same word as the singular month getter, since Japanese has no separate
		// plural form.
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
		// &TYP&, &WERK& and &MERKMALE& are named tokens that the caller replaces, so they must be
		// copied unchanged; their order may follow Japanese word order.
		return "&TYP&は、作業&WERK&から&MERKMALE&までインストール可能";
	}
	@Override
	public String getCpVerbaubarAb() {
		// Uses the same three named tokens as the "until" variant; keep all of them when the
		// wording is edited.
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
		// RRP is left as the abbreviation, with no Japanese translation.
		return "RRP";
	}

}
