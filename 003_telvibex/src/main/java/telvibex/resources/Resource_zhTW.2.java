package telvibex.resources;

public class Resource_zhTW extends Resource {

    @Override
    public String getTeilelisteMailOk() {
        return "零件列表已成功傳送。";
    }

    @Override
    public String getTeilelisteNoMailAn() {
        return "";
    }

    @Override
    public String getTeilelisteAskChangeList() {
        return "列表尚未儲存，您要退出嗎？";
    }

    @Override
    public String getTeilelisteNoFaxangaben() {
        return "請填寫收件人傳真";
    }

    @Override
    public String getSucheNoResult() {
        return "";
    }

    @Override
    public String getBildtafelinformationAnzeigen() {
        return "";
    }

    @Override
    public String getBildtafel() {
        return "";
    }

    @Override
    public String getUeberschrift() {
        return "";
    }

    @Override
    public String getHinweiseEinschraenkungen() {
        return "";
    }

    @Override
    public String getPolstercodeUmschluesselung() {
        return "";
    }

    @Override
    public String getPolstercodeHinweis1() {
        return "";
    }

    @Override
    public String getPolstercodeHinweis2() {
        return "<strong>註：</strong><br>要搜尋您所需的資訊，請使用瀏覽器提供的搜尋工具以在頁面中進行搜尋。通常，在 Edit（編輯）功能表中或按下 Ctrl+F 鍵均可找到該工具。例如，在搜尋對話方塊中輸入已知的車內裝飾代碼。";
    }

    @Override
    public String getInterpretation() {
        return "";
    }

    @Override
    public String getSucheInterpretation() {
        return "";
    }

    @Override
    public String getInterpretationInfotext() {
        return "輸入的零件編號已經由以下內容替換（按照從新到舊排序）：";
    }

    @Override
    public String getInterpretationKeineGefunden() {
        return "未找到與輸入的零件編號相符的說明字串。";
    }

    @Override
    public String getSeSucheHeader() {
        return "選擇主組的套件";
    }

    @Override
    public String getSeSucheAuswahlMp() {
        return "";
    }

    @Override
    public String getAuswahlHauptgruppen() {
        return "";
    }

    @Override
    public String getEinzelteileDesSatzes() {
        return "";
    }

    @Override
    public String getVisualisierungDesTeils() {
        return "";
    }

    @Override
    public String getSucheTechnischeLiteratur() {
        return "搜尋技術文檔";
    }

    @Override
    public String getAuswahlSprache() {
        return "";
    }

    @Override
    public String getInSprache() {
        return "";
    }

    @Override
    public String getAuswahlNachThemenbereich() {
        return "";
    }

    @Override
    public String getSuchergebnisseTechnischeLiteratur() {
        return "";
    }

    @Override
    public String getErgebnisseTechnischerLiteratur() {
        return "技術文檔結果";
    }

    @Override
    public String getAnzeigeFuellmengen() {
        return "";
    }

    @Override
    public String getFuellmengenFuellmengen() {
        return "以公升為單位裝填數量（變更數量）";
    }

    @Override
    public String getAnzeigeSonderausstattungen() {
        return "";
    }

    @Override
    public String getFedertabelleHeader2Hinweis() {
        return "";
    }

    @Override
    public String getAnzeigeFedern() {
        return "";
    }

    @Override
    public String getFedertabelleHeader3HinweisToomany() {
        return "<strong>請注意：</strong>找到了多個適用於指定車輛的彈簧。<br>結果以可使用的重量順序遞減顯示（從最重的彈簧開始顯示）。";
    }

    @Override
    public String getFedernBerechnenNext() {
        return "";
    }

    @Override
    public String getLinks() {
        return "";
    }

    @Override
    public String getRechts() {
        return "";
    }

    @Override
    public String getInvalidSnr1() {
        return "";
    }

    @Override
    public String getInvalidSnr2() {
        return "如果輸入了專案編號的主組/子組，則必須輸入完整的專案編號。";
    }

    @Override
    public String getInvalidSnr3() {
        return "請顯示所有 7 處零件編號。";
    }

    @Override
    public String getInvalidHgug() {
        return "如果輸入了主組/子組，則其必須輸入完整。";
    }

    @Override
    public String getInvalidTvSelektionSatz() {
        return "僅在選定了確定的一組套件之後，零件使用才可存取。";
    }

    @Override
    public String getInvalidTvSelektionTeil() {
        return "僅在選定了確定的零件之後，零件使用才可存取。";
    }

    @Override
    public String getInvalidTvSucheTeil() {
        return "僅在執行零件搜尋之後，零件使用才可存取。";
    }

    @Override
    public String getZurueck() {
        return "";
    }

    @Override
    public String getSuchergebnis() {
        return "";
    }

    @Override
    public String getHg() {
        return "";
    }

    @Override
    public String getFg() {
        return "";
    }

    @Override
    public String getHgug() {
        return "";
    }

    @Override
    public String getTeilenummer() {
        return "";
    }

    @Override
    public String getTeilebenennung() {
        return "";
    }

    @Override
    public String getBenennung() {
        return "";
    }

    @Override
    public String getKommentar() {
        return "";
    }

    @Override
    public String getZusatz() {
        return "";
    }

    @Override
    public String getSachnummer() {
        return "";
    }

    @Override
    public String getSuchen() {
        return "";
    }

    @Override
    public String getGesuchteTeilenummer() {
        return "已搜尋的零件編號";
    }

    @Override
    public String getZuBestellendeTeilenummer() {
        return "要排序的零件編號";
    }

    @Override
    public String getEntfallDatum() {
        return "";
    }

    @Override
    public String getGueltig() {
        return "";
    }

    @Override
    public String getEins() {
        return "";
    }

    @Override
    public String getAusl() {
        return "";
    }

    @Override
    public String getMam() {
        return "";
    }

    @Override
    public String getAb() {
        return "";
    }

    @Override
    public String getBis() {
        return "";
    }

    @Override
    public String getPolsterBrCode() {
        return "";
    }

    @Override
    public String getAfCode() {
        return "";
    }

    @Override
    public String getBn() {
        return "";
    }

    @Override
    public String getAlle() {
        return "";
    }

    @Override
    public String getKeinFahrzeugIdentifiziert() {
        return "無指定的車輛";
    }

    @Override
    public String getTeileersetzung() {
        return "";
    }

    @Override
    public String getFahrzeugumfangFestlegen() {
        return "定義車輛的範圍";
    }

    @Override
    public String getDefinierterFahrzeugumfang() {
        return "";
    }

    @Override
    public String getFahrzeugumfang() {
        return "";
    }

    @Override
    public String getMarke() {
        return "";
    }

    @Override
    public String getProduktart() {
        return "";
    }

    @Override
    public String getKatalogumfang() {
        return "";
    }

    @Override
    public String getBmw() {
        return "";
    }

    @Override
    public String getMini() {
        return "MINI";
    }

    @Override
    public String getPkw() {
        return "";
    }

    @Override
    public String getMotorrad() {
        return "";
    }

    @Override
    public String getHauptkatalog() {
        return "";
    }

    @Override
    public String getMobileTradition() {
        return "BMW Classic";
    }

    @Override
    public String getKatalogausfuehrungBrRegionStern() {
        return "";
    }

    @Override
    public String getKatalogausfuehrungBrRegion() {
        return "";
    }

    @Override
    public String getLenkungStern() {
        return "";
    }

    @Override
    public String getPflichtfelder() {
        return "* 屬性為委託區域";
    }

    @Override
    public String getBauartStern() {
        return "";
    }

    @Override
    public String getBauart() {
        return "";
    }

    @Override
    public String getBaureiheStern() {
        return "";
    }

    @Override
    public String getBaureihe() {
        return "";
    }

    @Override
    public String getKarosserie() {
        return "";
    }

    @Override
    public String getModell() {
        return "";
    }

    @Override
    public String getTeileumfangFestlegen() {
        return "定義零件的範圍";
    }

    @Override
    public String getTeileumfang() {
        return "";
    }

    @Override
    public String getDatumAb() {
        return "";
    }

    @Override
    public String getVonHg() {
        return "";
    }

    @Override
    public String getBisHg() {
        return "";
    }

    @Override
    public String getTt() {
        return "";
    }

    @Override
    public String getMm() {
        return "";
    }

    @Override
    public String getJjjj() {
        return "";
    }

    @Override
    public String getMenge() {
        return "";
    }

    @Override
    public String getZi() {
        return "";
    }

    @Override
    public String getNichtBeziehbar() {
        return "";
    }

    @Override
    public String getAusfuehren() {
        return "";
    }

    @Override
    public String getTeileverwendung() {
        return "";
    }

    @Override
    public String getAnzeigeProduktionsdatumErsteZeile() {
        return "生產日期顯示";
    }

    @Override
    public String getAnzeigeProduktionsdatumZweiteZeile() {
        return "";
    }

    @Override
    public String getProduktionsdatum() {
        return "";
    }

    @Override
    public String getAnzeigeBildtafel() {
        return "";
    }

    @Override
    public String getTeileinfo() {
        return "";
    }

    @Override
    public String getSuchergebnisseTeileersetzung() {
        return "";
    }

    @Override
    public String getMsgUngueltigesDatum() {
        return "請輸入有效日期！";
    }

    @Override
    public String getMsgUnvollstaendigeHg() {
        return "請輸入完整的主組！";
    }

    @Override
    public String getMsgVonBisHg() {
        return "請輸入“到主組”或“從主組”！";
    }

    @Override
    public String getErgebnisTeilenummern() {
        return "";
    }

    @Override
    public String getNurSelektierteTeile() {
        return "僅選定的零件";
    }

    @Override
    public String getAlleTeileDerHg() {
        return "當前主組的所有零件";
    }

    @Override
    public String getAlleTeileDerSeite() {
        return "當前頁的所有零件";
    }

    @Override
    public String getHgNext() {
        return "";
    }

    @Override
    public String getPreHg() {
        return "";
    }

    @Override
    public String getReduzierteTeileverwendung() {
        return "減少的零件使用";
    }

    @Override
    public String getTeilenummerAlt() {
        return "";
    }

    @Override
    public String getTeilenummerNeu() {
        return "";
    }

    @Override
    public String getAt() {
        return "";
    }

    @Override
    public String getTeilebenennungNeu() {
        return "";
    }

    @Override
    public String getZusatzNeu() {
        return "";
    }

    @Override
    public String getSeit() {
        return "";
    }

    @Override
    public String getIn() {
        return "";
    }

    @Override
    public String getInKlein() {
        return "";
    }

    @Override
    public String getTeileverwendungFuer() {
        return "";
    }

    @Override
    public String getTeileverwendungNachFahrzeug() {
        return "車輛使用的零件";
    }

    @Override
    public String getNachFahrzeug() {
        return "";
    }

    @Override
    public String getTeileAuchInFzg() {
        return "零件亦安裝在選定的車輛中";
    }

    @Override
    public String getTeileNurInFzg() {
        return "";
    }

    @Override
    public String getSuchergTeileverwendungNachFahrzeug() {
        return "搜尋結果（車輛使用的零件）";
    }

    @Override
    public String getAuchInKlein() {
        return "";
    }

    @Override
    public String getAusschlieszlichInKlein() {
        return "";
    }

    @Override
    public String getAuchIn() {
        return "";
    }

    @Override
    public String getAusschlieszlichIn() {
        return "";
    }

    @Override
    public String getVorschlagZurErstbevorratung() {
        return "建議的最初庫存";
    }

    @Override
    public String getErstbevorratung() {
        return "";
    }

    @Override
    public String getSuchergVorschlagErstbevorratung() {
        return "";
    }

    @Override
    public String getTeileMitLagerzeitbeschraenkung() {
        return "有存儲時間限制的零件";
    }

    @Override
    public String getLagerzeitbeschraenkung() {
        return "存儲時間限制";
    }

    @Override
    public String getZusatzinfo() {
        return "";
    }

    @Override
    public String getFedertabelle() {
        return "";
    }

}
