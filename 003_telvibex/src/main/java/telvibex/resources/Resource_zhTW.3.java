package telvibex.resources;

public class Resource_zhTW extends Resource {

	@Override
	public String getNachTeilen() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getSatzEinzelteile() {
		return "套件零件 / 單個零件";
	}

	@Override
	public String getNormteile() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getTechnischeLiteratur() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNotizUebersicht() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getFuellmengen() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getVorhandeneNotizen() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getSatzZuVieleNotizen() {
		return "{0,number,integer}僅顯示最小主組{0}您可以透過相應的按鈕存取其他主組或所有說明。";
	}

	@Override
	public String getAnzeigen() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getAlleAnzeigen() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNotiz() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNotizZurTeilenummer() {
		return "零件編號的說明";
	}

	@Override
	public String getLoeschen() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getSchlieszen() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNormart() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNormnummer() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getSuchenUeberNormnummer() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getSuchenUeberBenennung() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getSuchenUeberGrafik() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getAuswahlNormteile() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNormteilbenennung() {
		return "標準零件說明";
	}

	@Override
	public String getMsgNoNormnummer() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getTyp() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getGeBrTriebe() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getMotor() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getGetriebe() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getVorderachse() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getHinterachse() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getKuehlmittelBrMitBrKlimaanlage() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getKuehlmittelBrOhneBrKlimaanlage() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getBremsBrFluessigkeit() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getRuecksendepflAbGw() {
		return "來自以下內容的返回要求 (GW)";
	}

	@Override
	public String getHinweisLaz() {
		return "注意！該零件的存儲壽命有限制。請注意零件標籤上的過期日期。例外：油漆原料，請參閱油漆手冊“範例集團原顏色系統”。";
	}

	@Override
	public String getTeileverwendungNachTeilen() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getVerwendungSuchenFuer() {
		return "搜尋零件的用法";
	}

	@Override
	public String getErgebnisTeileverwendung() {
		return "零件使用結果";
	}

	@Override
	public String getBtNummer() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getBtUeberschrift() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getMsgNoTeileinfo() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getMsgNoAnzBt() {
		return "請選擇要顯示的圖表的行！";
	}

	@Override
	public String getBildtafelinformation() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getAbkuerzungen() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getAbkuerzung() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getBedeutung() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getUebersetzung() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getWert() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getTelvibexInformation() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getTelvibexVersion() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getDatenbankVersion() {
		return "資料庫版本：";
	}

	@Override
	public String getDatenVom() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getMsgNoSelValue() {
		return "請至少選擇一個值！";
	}

	@Override
	public String getHgNotOnlyInFzg() {
		return "主組的所有零件{0}亦安裝在其他車輛中。";
	}

	@Override
	public String getSonderausstattungenPkw() {
		return "汽車的特殊附件";
	}

	@Override
	public String getSonderausstattungenMotorrad() {
		return "摩托車的特殊附件";
	}

	@Override
	public String getTlSucheHinweisBen() {
		return "單按裝置以顯示選定主題的技術文檔。";
	}

	@Override
	public String getMsgTooManyMosps() {
		return "您已經選定{0,number,integer}型號欄。僅在最大的{1,number,integer}型號欄中執行搜尋。";
	}

	@Override
	public String getFehlerSpeichernTeileliste() {
		return "儲存零件列表時出錯。";
	}

	@Override
	public String getFehlerLoeschenTeileliste() {
		return "刪除零件時出錯。";
	}

	@Override
	public String getTeilNichtGefundenZuSachnummer() {
		return "未尋找到輸入項目號碼的零件。";
	}

	@Override
	public String getTeilNichtGefundenZuSuchkriterium() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getTeilFalscheMarke() {
		return "零件型號與零件列表中的不匹配。";
	}

	@Override
	public String getFehlerLadeTeileinfo() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getFehlerLoeschenNotiz() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getFehlerSpeichernNotiz() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNueNr() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNueKat() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNueKR() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNueHa() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNueKmMitKa() {
		return "附帶空調的冷卻劑";
	}

	@Override
	public String getNueKmOhneKa() {
		return "無空調的冷卻劑";
	}

	@Override
	public String getNueBis() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNueVon() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNueFrage() {
		String errmsg = "??";
		return errmsg;
	}

	@Override
	public String getNueVvm() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNuePos() {
		String errmsg = "Pos";
		return errmsg;
	}

	@Override
	public String getNueGe() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNueLe() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNueAe() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNueR() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNueAt() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNueMam() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNueMe() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNueZi() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNummer() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getEinsatzdatum() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getAuslaufdatum() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getEinsatzdatumTooltip() {
		return "生效日期，包括當月首日";
	}

	@Override
	public String getAuslaufdatumTooltip() {
		return "有效期，包括上一個月的最後一天";
	}

	@Override
	public String getKatalysator() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getAustauschbarEntfallenKennzeichen() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getRuecksendepflicht() {
		return "委託返回的零件";
	}

	@Override
	public String getAustauschkennzeichen() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNichtBekannt() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getFuellmengeFuerHinterachse() {
		return "後車軸填充量";
	}

	@Override
	public String getMindestabgabemenge() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getVorverpackungsmenge() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getPosition() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getUrspruenglichErstelltFuer() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getAuftragsnummer() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getKundennummer() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getKundenname() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getRabatt() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getSummeNetto() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getSummeBrutto() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNormalauftragsliste() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getEilauftragsliste() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getTeilHinzufuegen() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getDatenabgleich() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getMarkiertesTeilBearbeiten() {
		return "編輯突出顯示的零件";
	}

	@Override
	public String getTeilBearbeiten() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getAnlageStammsatzImDms() {
		return "在 DMS 中建立主記錄";
	}

	@Override
	public String getAnlageStammsatz() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getRechnungDrucken() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getKostenvoranschlagDrucken() {
		return "列印費用預算";
	}

	@Override
	public String getGreiferscheinDrucken() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getAlsFaxDrucken() {
		return "列印以作為傳真";
	}

	@Override
	public String getExportierenAlsDatei() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getWerkstattauftragAnDms() {
		return "將零件清單傳送至 DMS 以作為商店作業";
	}

	@Override
	public String getKostenvoranschlagAnDms() {
		return "將零件清單傳送至 DMS 以作為成本預算";
	}

	@Override
	public String getBarverkaufAnDms() {
		return "將零件清單傳送至 DMS 以作為現金銷售";
	}

	@Override
	public String getBestand() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getLagerbestand() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getMinimalbestand() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getBedarfshinweis() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getAusstehendeMenge() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getLagerort() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getPreis() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getHaendlerpreis() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getSplittKennzeichen() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getRechnungstransparenz() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getDispocode() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getSuffix() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getNetto() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getBetragNetto() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getBrutto() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getBetragBrutto() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getMehrwertsteuer() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getTeilelisteRechnung() {
		return "零件清單/發票";
	}

	@Override
	public String getTeilelisteGreiferschein() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getDatumZeit() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getSeite() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getRechnungsnummer() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getStueckpreis() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getGesamtsummeNetto() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getAtSteuer() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getGesamtsummeBrutto() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getWerkstattauftrag() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getGreiferschein() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getKostenvoranschlag() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getBarverkauf() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getPasswort() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getRechnung() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getLieferschein() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getSondersteuerung() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getGegebenBar() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getGegebenUnbar() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getLokalesTeil() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getBestellliste() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getAnDmsSenden() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getBestelllisteBearbeiten() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getPositionenBestelllisteBearbeiten() {
		return "編輯訂單清單中的項目";
	}

	@Override
	public String getName() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getTeilelisteAlsFaxAusdrucken() {
		return "列印零件清單以作為傳真";
	}

	@Override
	public String getTeilelistenUebersicht() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getDetails() {
		String errmsg = "";
		return errmsg;
	}

	@Override
	public String getKommerzielleInfo() {
		String errmsg = "";
		return errmsg;
	}

}
