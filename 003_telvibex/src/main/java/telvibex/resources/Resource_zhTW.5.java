package telvibex.resources;

/**
 * Traditional Chinese resource bundle.
 * Overrides text getters that return localized dialog, error and label strings.
 */
public class Resource_zhTW extends Resource {

    @Override
    public String getDmsFehlerText1756() {
        // The error texts are keyed by number in their method names. Paired numbers such as 1756
        // and 1757 differ only in "cannot process" versus "cannot completely process". Keep that
        // distinction when translating.
        return "由於在訂單檔案中沒有庫存備件，因此無法處理此訂單";
    }


    @Override
    public String getDmsFehlerText1757() {
        return "由於在訂單檔案中沒有庫存備件，因此無法完全處理此訂單";
    }


    @Override
    public String getDmsFehlerText1758() {
        return "交貨單不能生成或不能進行結算請在代理商系統中檢查。";
    }


    @Override
    public String getDmsFehlerText1760() {
        return "打印機未處于准備狀態";
    }


    @Override
    public String getDmsFehlerText1762() {
        // This is the parts-discontinued counterpart to 1756. Like that pair, 1763 is the
        // partial-completion variant of this message.
        return "由於零件項目被停用，因此未能完成訂單";
    }


    @Override
    public String getDmsFehlerText1763() {
        return "由於零件項目被停用，因此未能完全完成訂單";
    }


    @Override
    public String getDmsFehlerText1765() {
        return "密碼無效，不能處理零件列表";
    }


    @Override
    public String getDmsFehlerText1770() {
        return "請輸入訂單編號或客戶編號。";
    }


    @Override
    public String getDmsFehlerText1800() {
        return "該零件號碼不在代理商系統的零件主記錄中";
    }


    @Override
    public String getDmsFehlerText1801() {
        // 1801 and 1802 form the same full versus partial pair for a part number missing from the
        // dealer system's records.
        return "此零件編號未存儲在經銷商系統的零件記錄中。無法處理客戶/訂單的零件清單";
    }


    @Override
    public String getDmsFehlerText1802() {
        return "此零件編號未存儲在經銷商系統的零件記錄中。無法完全處理客戶/訂單的零件清單";
    }


    @Override
    public String getDmsFehlerText1810() {
        return "目前該零件號碼不能訪問";
    }


    @Override
    public String getDmsFehlerText1820() {
        return "該零件號碼由于盤貨而不能訪問";
    }


    @Override
    public String getDmsFehlerText1825() {
        return "沒有分公司的存貨中有該零件號碼";
    }


    @Override
    public String getDmsFehlerText1830() {
        return "請先選擇您打算刪除的零件號碼";
    }


    @Override
    public String getDmsFehlerText1900() {
        return "該零件號碼已在零件主記錄中";
    }


    @Override
    public String getDmsFehlerText1902() {
        return "在零件主記錄中沒有空余存儲空間";
    }


    @Override
    public String getDmsFehlerText1904() {
        return "非標准件：功能未執行";
    }


    @Override
    public String getDmsFehlerText1906() {
        // 1906 and 1907 share the expired-credit wording. Only 1907 adds a request to inquire, so
        // keep that difference.
        return "警告：信用卡期限已超過";
    }


    @Override
    public String getDmsFehlerText1907() {
        return "警告：信用卡期限已超過，請質詢！";
    }


    @Override
    public String getDmsFehlerText1908() {
        return "注意！現金支付者";
    }


    @Override
    public String getDmsFehlerText1930() {
        return "主記錄已存在";
    }


    @Override
    public String getTeilesuche() {
        return "零件搜尋";
    }


    @Override
    public String getExtras() {
        return "額外";
    }


    @Override
    public String getAdministration() {
        return "管理";
    }


    @Override
    public String getDrucken() {
        return "列印";
    }


    @Override
    public String getSpezifische() {
        return "指定";
    }


    @Override
    public String getGrafische() {
        return "圖形";
    }


    @Override
    public String getLogin() {
        return "登錄";
    }


    @Override
    public String getBestelllistenAnzeigen() {
        return "顯示訂單清單";
    }


    @Override
    public String getVerbauteSonderausstattungenAnzeigen() {
        return "顯示安裝的專用附件";
    }


    @Override
    public String getFilialverwaltung() {
        return "分部管理";
    }


    @Override
    public String getBenutzerverwaltung() {
        return "使用者管理";
    }


    @Override
    public String getSonderausstattungen() {
        return "專用附件";
    }


    @Override
    public String getAktuellenBildschirm() {
        return "當前螢幕";
    }


    @Override
    public String getAnsicht() {
        return "視圖";
    }


    @Override
    public String getGrafikansicht() {
        return "圖形視圖";
    }


    @Override
    public String getTextansicht() {
        return "原文視圖";
    }


    @Override
    public String getNormalansicht() {
        return "標準視圖";
    }


    @Override
    public String getAnzeigenDesProduktionsdatums() {
        return "顯示生產日期...";
    }


    @Override
    public String getAnzeigenAusgewaehlteTeileliste() {
        return "顯示選定的清單顯示";
    }


    @Override
    public String getZurFahrzeugidentifikation() {
        return "至車輛識別";
    }


    @Override
    public String getZurTnrBtUebersicht() {
        // "(D)" here is the same abbreviation returned by getBt. Keep the two in step.
        return "至 PN/(D) 概覽";
    }


    @Override
    public String getZurBildtafelUebersicht() {
        return "至圖表概覽";
    }


    @Override
    public String getZurTeileverwendung() {
        return "至零件用途";
    }


    @Override
    public String getJaVorhanden() {
        return "是，在車輛中安裝";
    }


    @Override
    public String getNeinNichtVorhanden() {
        return "否，不在車輛中安裝";
    }


    @Override
    public String getNichtBekanntVorhanden() {
        return "不知道是否要在車輛中安裝";
    }


    /**
     * This single-letter abbreviation appears again inside the PN/(D) overview label. Change both
     * together so the abbreviation stays consistent.
     */
    @Override
    public String getBt() {
        return "D";
    }


    @Override
    public String getProduktionsdatumHinweis() {
        return "當前識別的型號的生產日期為：";
    }


    @Override
    public String getKatalogausfuehrungenRegionen() {
        return "商品目錄版本/地區";
    }


    @Override
    public String getKatalogausfuehrungen() {
        return "商品目錄版本";
    }


    @Override
    public String getRegionen() {
        return "地區";
    }


    @Override
    public String getTabellenAufFenstergroesse() {
        return "將表格按比例縮放至視窗大小";
    }


    @Override
    public String getGrosseSchriftartenVerwenden() {
        return "使用大的類型尺寸";
    }


    @Override
    public String getAllgemeineEinstellungen() {
        return "常規設定";
    }


    @Override
    public String getLayoutEinstellungen() {
        return "版面設定";
    }


    @Override
    public String getSaveEinstellungenNoData() {
        return "未找到與選定設定匹配的車輛。設定不會存儲。";
    }


    @Override
    public String getSaveEinstellungenFailed() {
        return "無法儲存設定。";
    }


    @Override
    public String getVerbauteSonderausstattungen() {
        return "已安裝的專用附件";
    }


    @Override
    public String getVerbauteSonderausstattungenHinweis() {
        return "您的車輛中已安裝以下裝置";
    }


    @Override
    public String getBenennungSchnittstelle() {
        return "說明（介面）";
    }


    @Override
    public String getBenennungEtk() {
        return "說明 (EPC)";
    }


    @Override
    public String getFahrzeugidentifikationGeloescht() {
        return "已刪除的車輛標識 (VIN)";
    }


    @Override
    public String getFahrzeugidentifikationGeloeschtHinweis() {
        // The embedded \n sequences set the dialog's line breaks. The blank line separates the
        // reset notice from the instruction. Translators should keep the breaks, or the dialog
        // layout changes.
        return "已重新設定當前車輛標識 (VIN)。\n\n如果您要繼續為不同車輛尋找零件， \n請使用一個新的車輛標識。";
    }


    @Override
    public String getSaveTeilelistendatenFailed() {
        return "無法儲存零件清單資料！";
    }


    @Override
    public String getSaveAuftragsdatenFailed() {
        return "無法儲存訂單資料！";
    }


    @Override
    public String getGetAuftragsdatenDmsFailed() {
        return "從 DMS 中確定訂單資料時出錯：";
    }


    @Override
    public String getHinweisFedertabelleMotorrad() {
        // Each \n starts a new dialog line. This message and the fill-quantity one below share the
        // same three-line shape, so keep them parallel when editing.
        return "無摩托車的彈簧表格。\n因此，「汽車」將選定為產品類型。\n無法變更設定。";
    }


    @Override
    public String getHinweisFuellmengenMotorrad() {
        return "無摩托車的裝填數量。\n因此，「汽車」將選定為產品類型。\n無法變更設定。";
    }


    /**
     * The text opens with a full-width colon, so it reads as the tail of a message that other text
     * goes in front of. Keep the leading colon if the wording changes.
     */
    @Override
    public String getKeyreaderFgstnrInkorrekt() {
        // The 17-digit count stated to the user should stay in step with whatever length check
        // triggers this message. A VIN has 17 characters.
        return "：VIN 沒有 17 位數。";
    }


    @Override
    public String getGetFahrgestellnummerKeyreaderFailed() {
        return "使用鍵閱讀器無法確定 VIN。";
    }


    @Override
    public String getGetDateiFailed() {
        return "無法讀入檔案！";
    }


    @Override
    public String getUeberKeyreader() {
        return "透過鍵閱讀器";
    }


    @Override
    public String getUeberAuftragsnummer() {
        return "透過作業編號...";
    }


    @Override
    public String getBitteAuftragsnummerEingeben() {
        return "請輸入作業編號：";
    }


    /**
     * The 10-digit limit shown to the user should stay in step with the input check that triggers
     * this message.
     */
    @Override
    public String getAuftragnummerMaxStellen() {
        return "請指定不超過 10 位的作業編號。";
    }


    @Override
    public String getUeberKfzKennzeichen() {
        return "透過車輛 ID...";
    }


    @Override
    public String getBitteKfzKennzeichenEingeben() {
        return "請輸入車輛 ID：";
    }


    /**
     * The 17-character limit here matches the VIN length in the key-reader message. Update both
     * texts if either limit changes.
     */
    @Override
    public String getKfzKennzeichenMax17Stellig() {
        return "請指定不超過 17 位的車輛 ID。";
    }


    @Override
    public String getUeberDateischnittstelle() {
        return "透過檔案介面";
    }


    @Override
    public String getKatalogausfuehrungRegion() {
        return "商品目錄版本/地區";
    }


    @Override
    public String getFahrgestellnummer() {
        // The abbreviation is returned as is, without translation. Other messages embed the same
        // "VIN" token, so they read consistently.
        return "VIN";
    }


    @Override
    public String getFahrgestellnummerNoData() {
        return "指定的 VIN 無可用資料。";
    }


    @Override
    public String getFahrgestellnummerBlocking() {
        return "Vehicle identification is not possible at the moment.";
    }


    @Override
    public String getAttributeNoData() {
        return "指定的屬性無可用資料。";
    }


    @Override
    public String getTeileAusschliesslichVerbaut() {
        return "零件僅安裝在選定車輛中";
    }


    @Override
    public String getHinweis() {
        return "註";
    }


    /**
     * The series names and model codes are product identifiers and are kept verbatim in every
     * language.
     */
    @Override
    public String getPolstercodeRelevanz() {
        return "重新編碼的車內裝飾代碼僅與系列 8' E31、7' E32、5' E34、3' E36 有關。";
    }


    @Override
    public String getAusstattungWaehlen() {
        return "選擇附件";
    }


    @Override
    public String getSucheNachPolstercode() {
        return "搜尋車內裝飾代碼";
    }


    @Override
    public String getPolstercodeMin1zeichen() {
        return "請指定車內裝飾代碼的至少 1 個字元。";
    }


    @Override
    public String getEtkInformation() {
        return "EPC 資訊";
    }


    @Override
    public String getEtkVersion() {
        return "EPC 版本";
    }


    @Override
    public String getTeilenummerVorderachse() {
        return "前車軸的零件編號";
    }


    @Override
    public String getTeilenummerHinterachse() {
        return "後車軸的零件編號";
    }


    @Override
    public String getSuchanfrageKeineDaten() {
        return "未找到符合搜尋請求的資料。";
    }


    @Override
    public String getFedertabelleHinweisGewicht() {
        // The line breaks split the note into four short lines. The last line, in brackets,
        // restates the descending weight order, so both lines must change together if the sort
        // order is reworded.
        return "請注意： \n為指定車輛找到多個適用的彈簧。\n按可用零件重量的降序來顯示結果\n（從最重的彈簧開始）。";
    }


    @Override
    public String getFedertabelleHinweisAuswaehlen() {
        // The \n break splits the instruction into two lines for the dialog.
        return "從專用附件清單中，選擇顯示在指定車輛中的附件，\n程式顯示適用的彈簧。";
    }


    @Override
    public String getFedernAnzeigen() {
        return "顯示彈簧";
    }


    @Override
    public String getSucheUeberTeilenummer() {
        return "透過零件編號進行搜尋";
    }


    @Override
    public String getSucheUeberBenennung() {
        return "透過裝置說明進行搜尋";
    }


    @Override
    public String getSucheUeberGrafik() {
        return "透過圖形進行搜尋";
    }


    @Override
    public String getSucheUeberNormnummer() {
        return "透過標準編號進行搜尋";
    }


    /**
     * A leading space follows the second \n, so the second line starts indented. The three lines
     * are warning, consequence and help pointer.
     */
    @Override
    public String getSucheHinweisAntwortzeiten() {
        return "搜尋字彙時，系統也會搜尋備件的補遺。\n 搜尋時間可能會較長！\n有關可以使用的搜尋字彙的詳情，請參考說明檔案";
    }


    @Override
    public String getHinweisKeineBtes() {
        return "您還未選擇任何用於顯示的 DTU。";
    }


    @Override
    public String getHinweisKeineTeile() {
        return "您還未選擇任何零件。";
    }


    @Override
    public String getZuNormteile() {
        return "至標準零件";
    }


    @Override
    public String getZuEinzelteile() {
        return "至單個零件";
    }


    @Override
    public String getZurSatzauswahl() {
        return "至套件選擇";
    }


    @Override
    public String getKarosserieform() {
        return "表單正文";
    }
}
