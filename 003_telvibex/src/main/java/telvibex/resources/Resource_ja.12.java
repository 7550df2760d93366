package telvibex.resources;

/**
 * Supplies the Japanese text strings: the getter overrides for messages, labels and titles.
 */
public class Resource_ja extends Resource {
     @Override
	public String getWarnungLokaleBildTafel() {
		// The {0} placeholder is filled by the caller with the market list, so it must stay when
		// this text is retranslated; the \n splits the heading from that list.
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
		// The 1000 limit is only stated in this text; changing the wording does not change any
		// quantity check, so keep the number in step with wherever the limit is enforced.
		return "1000 以上の数量の部品は現在のプログラムバージョンでは発注することができません。その部品をリストから取り除いてください。";
	}
     @Override
	public String getMsgRenamedRrlist() {
		// {0} receives the new list name, so the placeholder must survive any rewording.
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
		// This sentence names the red marking on diagrams, so the wording should stay in step with
		// how those diagrams are highlighted.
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
	 
	 @Override
	 public String getAufbewahrungspflichtZweiteZeile() { return "義務"; }

	 @Override
	 public String getHinweismeldungVerfuegbarkeit() { return "指定車両のアクセサリー種類は、全位置の入手が可能ではありません。 条件フィルタ（ボタン フィルター - 条件フィルター）をオフにするか、入手可能な部品を検索するため、条件の入力内容を変更してください。"; }

	 @Override
	 public String getAlleBedingungen() { return "全条件"; }
	 
	 @Override
	 public String getAufbewahrungspflichtKeineAntwort2() { return "ディーラーシステムで、保管義務に関する情報を収集してください。"; }

	 /**
	  * The trailing space is part of the string and separates it from
	  * getAufbewahrungspflichtKeineAntwort2() if the two are shown together.
	  */
	 @Override
	 public String getAufbewahrungspflichtKeineAntwort1() { return "現在、インターフェイスによる回答を得ることができません。 "; }

	 @Override
	 public String getSucheNoResultValueLine() { return "指定車両のための Value Line 範囲はありません。"; }

	 /**
	  * Pairs with getBandVerbautZweiteZeile(); the two lines are read together as one phrase.
	  */
	 @Override
	 public String getBandVerbautErsteZeile() { return "工場で取り付けられた"; }

	 /**
	  * Closes the bracket opened in getNachruestungenBeruecksichtigtErsteZeile().
	  */
	 @Override
	 public String getNachruestungenBeruecksichtigtZweiteZeile() { return "も考慮されます）"; }

	 @Override
	 public String getUrspruenglicheBelegung() { return "最初の入力条件"; }

	 /**
	  * First of three pieces with getAufbewahrungspflichtZweiteZeile(); the pieces only make sense
	  * when joined in order.
	  */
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
	  * First half of a two-line label; getNachruestungenBeruecksichtigtZweiteZeile() supplies the
	  * closing part and its "）", so both must be changed together.
	  */
	 @Override
	 public String getNachruestungenBeruecksichtigtErsteZeile() { return "（部品検索では、代替品"; }

	 @Override
	 public String getUsFilterBedingungen() { return "製品の条件"; }

	 /**
	  * The trailing "+" and "-" tell the switch-on and switch-off filter labels apart; keep them
	  * distinct.
	  */
	 @Override
	 public String getFilterAlleBedingungenEin() { return "すべて 製品の条件 +"; }

	 @Override
	 public String getFilterAlleBedingungenAus() { return "すべて 製品の条件 -"; }
	 
	 /**
	  * This text and its title stay in English here rather than Japanese.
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
	  * This entry and the mail messages below stay in German here rather than Japanese.
	  */
	 @Override
	 public String getETKFehlerMelden() { return "ETK Fehler melden"; }

	 /**
	  * Wrapped in <html> so that a Swing label renders the bold text; plain text would show the
	  * tags literally.
	  */
	 @Override
	 public String getAchtung() { return "<html><b>Achtung</b></html>"; }

	 /**
	  * Rendered as HTML, so line breaks come from <br>; the \n inside is not a line break once the
	  * text is rendered as HTML.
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
		// The strings from here to the end stay in English.
		return "q-number";
	}
	@Override
	public String getRrDealer() {
		// Built from getHaendler() and getSgate() instead of a literal, so overriding either of
		// them in a subclass also changes this label. Here it yields "Rolls-Royce ディーラー (S-Gate)".
		return "Rolls-Royce "+getHaendler()+" (" + getSgate() + ")";
	}

	@Override
	public String getMsgBTNummerAngeben() {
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
