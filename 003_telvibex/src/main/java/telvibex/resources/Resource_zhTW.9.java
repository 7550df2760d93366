package telvibex.resources;

// Traditional Chinese resource class: overrides that return localized text strings.
public class Resource_zhTW extends Resource {

	/**
	 * Each override returns a fixed literal, so a key that is not overridden here falls back to
	 * whatever the Resource superclass returns.
	 */
	@Override
	public String getFahrzeugdaten() {
		return "車輛資料";
	}

	@Override
	public String getInfotextKeinTreffer() {
		return "找不到和您的要求匹配的客戶。";
	}

	@Override
	public String getSchwierigkeitsgrad() {
		return "難度級";
	}

	@Override
	public String getPflichtfeld() {
		return "必填欄位";
	}

	@Override
	public String getKatalogausfuehrung() {
		return "目錄版本";
	}

	@Override
	public String getVerfuegbarGruen() {
		return "此產品的全部所需零件都在當前的庫存中。";
	}

	@Override
	public String getKostenArbeit() {
		return "工作成本";
	}

	@Override
	public String getKeineMarkenberechtigung() {
		return "使用者沒有商品型號授權。";
	}

	@Override
	public String getBeenden() {
		return "退出";
	}

	@Override
	public String getWaehlenSie() {
		return "選擇一項";
	}

	@Override
	public String getVerfuegbarkeitTeile() {
		return "零件可用性";
	}

	@Override
	public String getHausnummer() {
		return "庫房編號";
	}

	@Override
	public String getZubehoersuche() {
		return "附件尋找";
	}

	@Override
	public String getAngebotFuer() {
		return "出價";
	}

	@Override
	public String getDruckenFaxenSenden() {
		return "列印/傳真/傳送";
	}

	@Override
	public String getAnzahlArbeit() {
		return "操作單元數量";
	}

	@Override
	public String getArtDerArbeit() {
		return "操作類型";
	}

	@Override
	public String getMeldungKeinTreffer() {
		// The <html> wrapper lets a Swing label render this text as HTML; removing it shows the
		// tags literally.
		return "<html>找不到和您的尋找要求匹配的產品。</html>";
	}

	@Override
	public String getPostfach() {
		return "郵箱號碼";
	}

	@Override
	public String getKosten() {
		return "成本";
	}

	@Override
	public String getAnrede() {
		return "標題";
	}

	@Override
	public String getMarketingsicht() {
		return "行銷檢視";
	}

	@Override
	public String getBestehendeAnfragen() {
		return "現有的要求";
	}

	@Override
	public String getFehlerLadenMarketingdaten() {
		return "載入行銷資料時出錯";
	}

	@Override
	public String getPreisTeile() {
		return "零件成本";
	}

	@Override
	public String getNeuerKunde() {
		return "新客戶";
	}

	@Override
	public String getAnfrageFuer() {
		return "要求";
	}

	@Override
	public String getKundenauswahl() {
		return "客戶選擇";
	}

	@Override
	public String getFehlerLadenTechnischeSicht() {
		return "載入技術檢視資料時出錯";
	}

	/**
	 * getAktionen and getAktion return the same text, so the singular and plural keys look
	 * identical in this locale.
	 */
	@Override
	public String getAktionen() {
		return "促銷";
	}

	@Override
	public String getUeber() {
		return "透過";
	}

	@Override
	public String getFalscheAlternative1() {
		// {0} is a MessageFormat-style placeholder for the chosen alternative; keep it intact,
		// because a caller that fills it in would otherwise show raw braces or lose the name.
		return "選擇的替代品 {0} 不適用於選定的車輛/設備組合。";
	}

	@Override
	public String getMobil() {
		return "行動電話";
	}

	@Override
	public String getAnzahlTeile() {
		return "零件數量";
	}

	@Override
	public String getFalscheAlternative2() {
		return "請選擇另一個替代項。";
	}

	@Override
	public String getGesamtkosten() {
		return "總費用";
	}

	@Override
	public String getKundeSuchen() {
		return "尋找客戶";
	}

	@Override
	public String getFahrzeugauswahl() {
		return "車輛選擇";
	}

	@Override
	public String getSchritt() {
		return "步驟";
	}

	@Override
	public String getHitliste() {
		return "命中清單";
	}

	/**
	 * getEinzelpreis and getPreisPro return the same text; changing one without the other makes
	 * two labels for the same idea diverge.
	 */
	@Override
	public String getEinzelpreis() {
		return "單價";
	}

	@Override
	public String getFehlerErmittlungBedingungsmenge() {
		return "確定條件數量時出錯";
	}

	@Override
	public String getPreisArbeit() {
		return "操作價格";
	}

	@Override
	public String getTechnischeSicht() {
		return "技術檢視";
	}

	@Override
	public String getVerfuegbarRot() {
		return "庫存中沒有屬於該產品的零件。";
	}

	@Override
	public String getBestehtAus() {
		return "包含";
	}

	@Override
	public String getProdukte() {
		return "產品";
	}

	@Override
	public String getUngueltigeZusatzprodukte() {
		// {0} marks where the rejected additional products are inserted; the placeholder must
		// survive any retranslation.
		return "選定的附加產品 {0} 不適用於選定的車輛/設備組合。";
	}

	@Override
	public String getBedingung() {
		return "條件";
	}

	@Override
	public String getVerfuegbarOrange() {
		return "至少有一個屬於該產品的零件不在庫存中。";
	}

	@Override
	public String getMitAusstattung() {
		return "帶設備";
	}

	@Override
	public String getBedingungen() {
		return "產品的條件";
	}

	@Override
	public String getGibtEsIn() {
		return "可用範圍";
	}

	@Override
	public String getWeitereInformationen() {
		return "其他資訊";
	}

	@Override
	public String getNeueAnfrage() {
		return "新的要求";
	}

	@Override
	public String getKostenTeile() {
		return "零件的成本";
	}

	@Override
	public String getInfotextZuVieleTreffer() {
		// {0} receives the number of matching customers, for example "找到 5 個…" when five are
		// found; drop it and the count disappears from the message.
		return "找到 {0} 個符合您要求的客戶。請縮小您的尋找範圍。";
	}

	@Override
	public String getEinbau() {
		return "安裝";
	}

	/**
	 * getZusatzprodukte and getZusatzprodukt share one text, so the singular and plural labels
	 * cannot be told apart here.
	 */
	@Override
	public String getZusatzprodukte() {
		return "其他產品";
	}

	@Override
	public String getGeburtsdatum() {
		return "出生日期";
	}

	@Override
	public String getArbeitsnummer() {
		return "操作編號";
	}

	@Override
	public String getBestehendeAngebote() {
		return "現有出價";
	}

	@Override
	public String getAlleProdukte() {
		return "全部產品";
	}

	@Override
	public String getKonfigurationen() {
		return "設定";
	}

	@Override
	public String getWeitertext() {
		return "要確定條件，啟動「繼續」箭頭";
	}

	@Override
	public String getGesamteArbeitszeit() {
		return "總工作時間";
	}

	@Override
	public String getAlternativen() {
		return "替代品";
	}

	@Override
	public String getFuer() {
		return "對於";
	}

	@Override
	public String getHilfethemen() {
		return "說明主題";
	}

	@Override
	public String getSuchenUeber() {
		return "尋找途徑";
	}

	@Override
	public String getBindefrist() {
		return "有效期";
	}

	@Override
	public String getAktion() {
		return "促銷";
	}

	/**
	 * getAngebotNr and getNummerAngebot return identical text, so an edit should be applied to
	 * both.
	 */
	@Override
	public String getAngebotNr() {
		return "出價編號";
	}

	@Override
	public String getTagesdatum() {
		return "當前日期";
	}

	@Override
	public String getAenderungsdatum() {
		return "更改日期";
	}

	@Override
	public String getSpeichernAls() {
		return "另存為";
	}

	@Override
	public String getAnfrageNr() {
		return "要求編號";
	}

	@Override
	public String getErstanlagedatum() {
		return "初次建立的日期";
	}

	@Override
	public String getWas() {
		return "什麼";
	}

	@Override
	public String getWie() {
		return "如何";
	}

	@Override
	public String getAdresse() {
		return "地址";
	}

	@Override
	public String getAngebotsdatum() {
		return "出價日期";
	}

	@Override
	public String getBindefristText() {
		// The validity period is a fixed literal, not computed, so it must match the value the
		// rest of the program applies to offers.
		return "3 個月";
	}

	@Override
	public String getAngebotsbetrag() {
		return "出價額";
	}

	@Override
	public String getArbeitsPositionsNummer() {
		return "操作項目數量";
	}

	@Override
	public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {
		return "運作材料、供應和其他產品和服務";
	}

	@Override
	public String getZusatzprodukt() {
		return "其他產品";
	}

	@Override
	public String getAusgewaehlteZusatzprodukte() {
		return "選定的其他產品";
	}

	@Override
	public String getAlleModelle() {
		return "全部型號";
	}

	@Override
	public String getAlleKarosserieformen() {
		return "全部體型";
	}

	@Override
	public String getSucheStarten() {
		return "開始尋找";
	}

	@Override
	public String getAlleKatalogausfuehrungen() {
		return "全部目錄版本";
	}

	@Override
	public String getAlleBaureihen() {
		return "全部系列";
	}

	@Override
	public String getUnterkategorie() {
		return "子類別";
	}

	@Override
	public String getKategorie() {
		return "類別";
	}

	@Override
	public String getUndOder() {
		return "和/或";
	}

	@Override
	public String getSuche() {
		return "尋找";
	}

	@Override
	public String getSchrittMarktauswahl() {
		// The step numbers 1 to 4 are part of the text (see getSchrittStammdaten,
		// getSchrittMarktauswahl, getSchrittArbeiten, getSchrittKommunikation); reordering the
		// steps requires editing all four strings.
		return "步驟 2：市場選擇";
	}

	@Override
	public String getMarktauswahl() {
		return "市場選擇";
	}

	@Override
	public String getNutzerauswahl() {
		return "使用者選擇";
	}

	@Override
	public String getEtkAnsicht() {
		return "ETK 檢視";
	}

	@Override
	public String getKundendatenSpeichern() {
		return "儲存客戶資料以供 IPAC 中尋找";
	}

	@Override
	public String getZeitAwMin() {
		// The English term "flatrate unit" is left untranslated inside the Chinese text, the same
		// as in getArbeitswertNummer.
		return "以分鐘為單位的 flatrate unit 時間";
	}

	@Override
	public String getAllePreise() {
		return "全部價格在";
	}

	@Override
	public String getMsgTeileliste() {
		return "接受 ETK 中顯示的零件";
	}

	@Override
	public String getAnfrageSpeichern() {
		return "非契約要求";
	}

	@Override
	public String getArbeitsnrNichtEnthalten() {
		return "經銷商系統中未建立這個操作號。";
	}

	@Override
	public String getKeinDmsTitel() {
		return "DMS 未連接。";
	}

	@Override
	public String getArbeitswertNummer() {
		return "Flatrate unit 編號";
	}

	@Override
	public String getBenutzer() {
		return "使用者";
	}

	@Override
	public String getMarktabgleich() {
		return "與市場同步";
	}

	@Override
	public String getFilaleUnvollstaendig() {
		return "在選擇清單中以紅色顯示分部資料不全的分部。";
	}

	@Override
	public String getKommunikation() {
		return "通信";
	}

	@Override
	public String getInTagen() {
		return "以天為單位";
	}

	@Override
	public String getSchrittKommunikation() {
		return "步驟 4：通信";
	}

	@Override
	public String getArbeit() {
		return "操作";
	}

	@Override
	public String getAblaufBindefrist() {
		return "有效期截至";
	}

	@Override
	public String getAngebotSpeichern() {
		return "契約出價";
	}

	@Override
	public String getPreisPro() {
		return "單價";
	}

	@Override
	public String getErstellungsdatumvon() {
		return "建立日期";
	}

	@Override
	public String getKeinDms() {
		// Wrapped in <html> like other dialog texts, so the label renders it as HTML instead of
		// plain text.
		return "<html>因為沒有連接 DMS 而無法進行 DMS 同步。</html>";
	}

	@Override
	public String getSchrittStammdaten() {
		return "步驟 1：主資料";
	}

	@Override
	public String getErsteller() {
		return "建立人";
	}

	@Override
	public String getAlleFilialen() {
		return "所有分部";
	}

	@Override
	public String getNummerAngebot() {
		return "出價編號";
	}

	@Override
	public String getNachname() {
		return "姓";
	}

	@Override
	public String getStammdaten() {
		return "主資料";
	}

	@Override
	public String getDmsabgleich() {
		return "與 DMS 同步";
	}

	@Override
	public String getKeineBedingungen() {
		return "不需要輸入條件。";
	}

	@Override
	public String getMsgIgdomFehler() {
		return "在中央資料庫中確定設備時發生錯誤。車輛仍得到了識別，您可以繼續附件尋找。";
	}

	@Override
	public String getAngebotsname() {
		return "出價名稱";
	}

	@Override
	public String getProduktbenennung() {
		return "產品名稱";
	}

	@Override
	public String getFelderTitel() {
		return "填寫必填欄位";
	}

	@Override
	public String getAngaben() {
		return "下面的資訊可用任何類型的文檔輸出。";
	}

	@Override
	public String getMehrAlsEinTeil() {
		// <br> forces the line break only because the text is inside <html>; outside that wrapper
		// it would print as literal characters.
		return "<html>因為車輛設備的原因未能識別附件。<br>請透過在 ETK 中尋找來補充此產品。</html>";
	}

	@Override
	public String getAttributeEingeben() {
		return "輸入屬性";
	}

	@Override
	public String getAngebotsinformationen() {
		return "出價資訊";
	}

	@Override
	public String getAenderungfiliale() {
		return "接受全部分部的更改";
	}

	@Override
	public String getVerfuegbarkeit() {
		return "顯示可用性代碼";
	}

	@Override
	public String getSucheUeber() {
		return "尋找範圍";
	}

	@Override
	public String getEingabeSuchkriterien() {
		// The &nbsp entities indent the prompt and the leading <br> adds a blank line; both depend
		// on HTML rendering, and the entities lack semicolons, so they should be kept as written.
		return "<html><br>&nbsp&nbsp&nbsp 尋找條件項：</html>";
	}

	@Override
	public String getMarkt() {
		return "市場";
	}

	@Override
	public String getAufwandOrginal() {
		return "操作類型，原始";
	}

	/**
	 * getArtDerArbeit returns the same label; getAufwandOrginal adds only the suffix for
	 * "original".
	 */
	@Override
	public String getAufwandBezeichnung() {
		return "操作類型";
	}

	@Override
	public String getProgrammiersatz1() {
		return "按照規定，車輛必須更新至最新的控制器軟體版本才能開始轉換工作。 由於車輛出產年份與車輛本身曾做過的改裝工作皆會造成程式設計時間的不同，因此無法準確地預計程式設計所需時間。";
	}

	@Override
	public String getProgrammiersatz2() {
		return "此特定的額外時間必須加進總安裝時間。";
	}

	@Override
	public String getEinbauzeitensatz() {
		return "請注意，產品安裝的具體時間只是大體估計時間。實際需要的時間會因具體的情況可能有相當的差異。";
	}

	@Override
	public String getAenderungmarkt() {
		return "接受全部商品型號的更改";
	}

	@Override
	public String getFinden() {
		return "查找";
	}

	@Override
	public String getAngezeigterName() {
		return "顯示的名稱";
	}

	@Override
	public String getArbeitenAbgleichen() {
		return "同步操作";
	}

	@Override
	public String getSchrittArbeiten() {
		return "步驟 3：操作";
	}
}
