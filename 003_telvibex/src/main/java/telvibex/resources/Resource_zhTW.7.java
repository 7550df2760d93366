package telvibex.resources;

/**
 * Traditional Chinese overrides of the Resource texts. Every method returns a fixed literal, so a
 * subclass or caller can never get null or a text that changes between calls.
 */
public class Resource_zhTW extends Resource {
  @Override
  public String getFahrzeugidentifikationNichtAusreichend() {
    // The embedded \n characters split the message into three lines when shown. Keep them if the
    // wording changes so the layout still breaks where intended.
    return "使用的車輛識別方法對選定的功能不夠用。\n必須指定所有屬性，包括轉向、駕駛、型號、註冊年份及月份。\n請指定這些值。";
  }
  
  @Override
  public String getErweitert() {
    return "進階";
  }

  @Override
  public String getEtkInfo() {
    return "ETK 資訊";
  }
  
  @Override
  public String getEigeneNotiz() {
    return "註釋";
  }
  
  @Override
  public String getAllgemein() {
    return "概覽資訊";
  }
  
  @Override
  public String getAlleNotizen() {
    return "全部註釋";
  }
  
  @Override
  public String getSftKeineDaten() {
    return "識別的車輛無彈簧清單。";
  }

  @Override
  public String getNewstexte() {
    return "新聞文本";
  }
  
  @Override
  public String getMarken() {
    return "汽車型號";
  }

  @Override
  public String getNewstexteNeuAnlegen() {
    return "創建新聞文本";
  }

  @Override
  public String getNewstexteBearbeiten() {
    return "創建新聞文本";
  }

  @Override
  public String getSprachen() {
    return "語言";
  }

  @Override
  public String getTextfestlegung() {
    return "測試定義";
  }

  @Override
  public String getStandardtext() {
    return "標準文本";
  }

  @Override
  public String getNeuerText() {
    return "新文本";
  }

  @Override
  public String getText() {
    return "文本";
  }

  @Override
  public String getNewstexteUebersicht() {
    return "新聞文本 - 概覽";
  }
  
  @Override
  public String getNewstexteLoeschenAktivieren() {
    return "清除 / 啟用新聞文本";
  }

  @Override
  public String getAktivieren() {
    return "啟用";
  }

  @Override
  public String getBitteMarkenAuswaehlen() {
    return "請選擇至少一種汽車型號！";
  }

  @Override
  public String getBitteSprachenAuswaehlen() {
    return "請選擇至少一種語言！";
  }

  @Override
  public String getTextIstAktiv() {
    return "由於已啟用，無法清除所選文本。";
  }

  @Override
  public String getNewsGrafikenBearbeiten() {
    return "編輯新聞圖片";
  }
  
  @Override
  public String getGrafikenVerwalten() {
    return "管理新聞圖片";
  }

  @Override
  public String getNeueBildauswahl() {
    return "新影像選擇";
  }

  @Override
  public String getGrafikNormal() {
    return "圖片";
  }

  @Override
  public String getAktuell() {
    return "目前";
  }
  
  @Override
  public String getAktuelleAuswahl() {
    return "目前選擇";
  }
  
  @Override
  public String getTeileUndZuebehoer() {
    return "零件和附件";
  }

  @Override
  public String getNews() {
    return "新聞";
  }

  @Override
  public String getNewsGrafiken() {
    return "新聞 - 圖片";
  }

  @Override
  public String getNewsNewstexte() {
    return "新聞 - 新聞文本";
  }
  
  @Override
  public String getNewsUebersicht() {
    return "新聞 - 概覽";
  }

  @Override
  public String getSchriftgroesseUmschalten() {
    return "更改型號尺寸";
  }

  @Override
  public String getVerbindungZuAsap() {
    return "正在建立到 ASAP 的連線...";
  }

  @Override
  public String getFehlerVerbindungAsap() {
    return "與 ASAP 的通訊失敗。";
  }

  @Override
  public String getFehlerFirma() {
    // Four lines separated by \n. The trailing space before the third \n is part of the literal
    // and is shown.
    return "ETK 不起作用\n原因是安裝的商業合作夥伴 ID 與資料備份的商業合作夥伴 ID 不匹配。\n請重新安裝，指定資料備份中所用的商業合作夥伴 ID \n或者撥打熱線電話。";
  }

  @Override
  public String getPreisfilesWerdenVorbereitet() {
    return "正在准备价格档案以便读取。";
  }

  @Override
  public String getErstbevorratungHinweisVerbaut() {
    return "请注意：建议亦含有可以安装在其他车辆上的零件。";
  }
  
  @Override
  public String getWeitereEinschraenkung() {
    return "更多限制";
  }

  @Override
  public String getUmfangAnzeigen() {
    return "显示范围";
  }
  
  @Override
  public String getZurBildtafel() {
    return "图表面板";
  }
  
  @Override
  public String getMsgPosOhneDatenabgleich() {
    return "对于以下位置，数据不同步：";
  }

  @Override
  public String getCdVersion() {
    return "CD 版本";
  }
  
  @Override
  public String getMsgSapZuVieleTeile() {
    // The {0,number,integer} placeholder uses java.text.MessageFormat syntax. The caller has to
    // pass a Number as argument 0, and the integer style formats it without decimals, so 25.7
    // would print as 26.
    return "只有透過最多包含 {0,number,integer} 個零件的清單才可與 SAP 通訊！";
  }
  
  @Override
  public String getMsgInformationZuVieleTeile() {
    // Same placeholder rule as the SAP part-count message: argument 0 must be numeric. Translators
    // must keep the braces exactly as written, or formatting fails or shows the raw pattern.
    return "正在請求的零件資訊僅可用於最多 {0,number,integer} 個零件的清單。";
  }
  
  @Override
  public String getMsgOrderZuVieleTeile() {
    // Argument 0 is the maximum part count. A single quote added to this text would start a quoted
    // section in MessageFormat and hide the placeholder.
    return "訂購列表僅可用於最多 {0,number,integer} 個零件的清單。";
  }

  @Override
  public String getAnfrageAnSap() {
    return "請求";
  }

  @Override
  public String getBestellung() {
    return "訂單";
  }

  @Override
  public String getDringlichkeit() {
    return "優先順序";
  }

  @Override
  public String getSapBestellNr() {
    return "訂單編號";
  }

  @Override
  public String getMsgSapError() {
    return "無法正常處理請求。";
  }

  @Override
  public String getMsgSapTryAgain() {
    return "請在 15 分鐘後再試一次。";
  }

  @Override
  public String getZurueckZurTeileliste() {
    return "返回至零件清單";
  }

  @Override
  public String getMsgAnfrageWirdBearbeitet() {
    return "請耐心等候。正在處理您的請求。";
  }

  @Override
  public String getAbbrechenUndSpaeterVersuchen() {
    return "取消並稍後再試";
  }

  @Override
  public String getUrgentIsRushForInterface() {
    // Kept in Latin script rather than translated. The getter name ties this value to an
    // interface, so a translated word could differ from what the other side expects.
    return "Urgent";
  }

  @Override
  public String getRush() {
    // Rush, Stock and VOR stay untranslated, like the Urgent value above.
    return "Rush";
  }

  @Override
  public String getStock() {
    return "Stock";
  }

  @Override
  public String getVor() {
    return "VOR";
  }

  @Override
  public String getMsgBestellung() {
    return "您的訂單已傳送。零件清單無法再編輯。";
  }

  @Override
  public String getMsgClientVeraltet() {
    // Three lines separated by \n. The last line refers to setup.exe on the server drive, so keep
    // that file name unchanged if the text is edited.
    return "您的 ETK 客戶機並非最新版本，您必須更換它以確保正確操作。\n相應的安裝步驟即將開始。\n如果失敗，請手動執行修復/修改變數的安裝設定（伺服器驅動器上的 setup.exe）。";
  }

  @Override
  public String getZurTeilesuche() {
    return "轉至零件搜尋";
  }

  @Override
  public String getZubehoerAccessoires() {
    return "其他產品";
  }

  @Override
  public String getTeilesucheZubehoerAccessoires() {
    return "零件搜尋（其他產品）";
  }

  @Override
  public String getSuchergebnisseZubehoerAccessoires() {
    return "搜尋結果（其他產品）";
  }
  
  @Override
  public String getSuchkriterium() {
    return "搜尋標準";
  }

  @Override
  public String getSonderpreis() {
    return "特價";
  }

  @Override
  public String getNettopreis() {
    return "淨價";
  }

  @Override
  public String getAnzeigeSonderUndNettopreisErsteZeile() {
    return "顯示特價與淨價";
  }

  @Override
  public String getAnzeigeSonderUndNettopreisZweiteZeile() {
    // Returns an empty string, so the second line of the special and net price caption shows
    // nothing in this language. The whole caption fits in the first line's text.
    return "";
  }

  @Override
  public String getMsgInformationMengeNichtNumerisch() {
    return "僅可按指定數值數量請求零件資訊。";
  }

  @Override
  public String getMsgOrderMengeNichtNumerisch() {
    return "僅可按指定的數量訂購清單。";
  }

  @Override
  public String getMsgInformationMengeNichtGroesserNull() {
    return "僅可請求數量 > 0的零件資訊。";
  }

  @Override
  public String getMsgOrderMengeNichtGroesserNull() {
    return "僅可訂購數量 > 0 的清單。";
  }

  @Override
  public String getVerfuegbar() {
    return "可用";
  }

  @Override
  public String getNichtVerfuegbar() {
    return "不可用";
  }

  @Override
  public String getKeineInformationVorhanden() {
    return "無可用資訊";
  }
  
  @Override
  public String getNueProz() {
    // Short unit and column labels (%, Stk, RRP, N, C, F) stay as in the base texts, so table
    // headers keep the same narrow width in every language.
    return "%";
  }

  @Override
  public String getNueStk() {
    return "Stk";
  }

  @Override
  public String getTeilNichtImTeilestamm() {
    return "零件不在主文件中";
  }

  @Override
  public String getSendeartAnzeigen() {
    return "發送的顯示類型";
  }

  @Override
  public String getHinweisEditTeilMultiSel() {
    return "註：儲存資料時，保留未填寫欄位的原始資料。"; 
  }

  @Override
  public String getNueRrp() {
    return "RRP";
  }

  @Override
  public String getUnverbindlichePreisempfehlung() {
    return "建議零售價格";
  }

  @Override
  public String getHaendlerRabatt() {
    return "經銷商折扣";
  }

  @Override
  public String getFiltern() {
    return "篩檢程式";
  }

  @Override
  public String getUeberpruefen() {
    return "檢查";
  }

  @Override
  public String getAndereListe() {
    return "其他...";
  }

  @Override
  public String getNueN() {
    return "N";
  }
  
  @Override
  public String getTeilelisteGesperrtNutzer() {
    // Two plain placeholders. Argument 0 and argument 1 are inserted in that order with no number
    // formatting, e.g. a first and a last name giving "... 由 Anna Muster 處理。".
    return "選定的清單現正由 {0} {1} 處理。";
  }

  @Override
  public String getTeilelisteGesperrtDms() {
    return "選定的清單被鎖定。";
  }

  @Override
  public String getPrivat() {
    return "私有";
  }

  @Override
  public String getEigentuemer() {
    return "所有者";
  }

  @Override
  public String getEigentuemerAendern() {
    return "變更所有者";
  }

  @Override
  public String getEigene() {
    return "擁有";
  }

  @Override
  public String getTeilelistenUbersichtFuer() {
    return "零件清單概覽";
  }

  @Override
  public String getFehlerlisteEntsperren() {
    return "解鎖清單時出現錯誤";
  }

  @Override
  public String getNeuerEigentuemer() {
    return "新所有者";
  }

  @Override
  public String getMsgListDelPopup() {
    return "僅刪除自己所有的未鎖定的清單。";
  }

  @Override
  public String getMsgListDelNotIcon() {
    return "僅可以刪除自己所有的未鎖定清單。";
  }

  @Override
  public String getMsgListEigentuemerPopup() {
    return "僅將與零件清單相關的定單指定給新的所有者。";
  }

  @Override
  public String getMsgListEigentuemerIcon() {
    return "僅可以將與零件清單相關的定單指定給新的所有者。";
  }

  /**
   * Argument 0 is inserted into the middle of the sentence. The caller must pass the list name as
   * the first MessageFormat argument.
   */
  @Override
  public String getMsgListEigentuemerId() {
    return "由於已將同名清單指定至新的所有者，因此無法將清單 {0} 指定給新的所有者。";
  }

  @Override
  public String getNutzeradminChangeBerechtigungen() {
    // Argument 0 is the user name, and the \n moves the notice about the next login onto its own
    // line.
    return "您已經變更了使用者 {0} 的許可權。\n請注意，只有在下一次登入後，變更才會生效。";
  }

  @Override
  public String getSachnummerKopieren() {
    return "複製專案編號";
  }

  @Override
  public String getSachnummerEinfuegen() {
    return "輸入專案編號";
  }

  @Override
  public String getAskTeilelistenLoeschen() {
    return "確定要刪除清單嗎？";
  }

  @Override
  public String getAskAenderungenUebernehmen() {
    return "要接受變更嗎？";
  }

  @Override
  public String getEtkBeenden() {
    return "關閉 ETK";
  }

  @Override
  public String getListeWiederVerwenden() {
    return "重新使用清單";
  }

  @Override
  public String getServer() {
    return "Server";
  }

  @Override
  public String getFedertabelleHinweisNachruestungen() {
    return ">> 提示：注意任何改型！<<";
  }

  @Override
  public String getBearbeiternummer() {
    return "員工編號";
  }

  @Override
  public String getNueC() {
    return "C";
  }

  @Override
  public String getGreiferscheinBenutzerdefiniert() {
    return "使用者定義列印選擇清單";
  }

  @Override
  public String getOrientierung() {
    return "方向";
  }

  @Override
  public String getHochformat() {
    return "縱向";
  }

  @Override
  public String getQuerformat() {
    return "橫向";
  }

  @Override
  public String getDarstellungFahrzeugdaten() {
    return "顯示車輛資料";
  }

  @Override
  public String getMitBlockbildungFahrzeugdaten() {
    return "按車輛資料的區塊形式";
  }

  @Override
  public String getMitEigenerSpalteFahrzeugdaten() {
    return "按車輛資料單獨的欄";
  }

  @Override
  public String getLegendeFertigungshinweis() {
    return "星號表示已編碼的零件 / 生產資訊";
  }

  @Override
  public String getNueF() {
    return "F";
  }

  @Override
  public String getAnzahlPositionen() {
    return "位置編號";
  }

  @Override
  public String getLoginScoreNotAllowed() {
    return "無法使用 Score 標準使用者登錄 ETK。\n請使用您的 ETK ID。";
  }

  @Override
  public String getDoNotUseThisUserId() {
    return "輸入的使用者 ID 已儲存且無法使用。";
  }

  @Override
  public String getFahrzeugdurchlauf() {
    return "車輛流通道";
  }

  @Override
  public String getTeilelisteZurueckSchicken() {
    // Argument 0 is the recipient the part list is sent back to. Without a MessageFormat call the
    // literal {0} would show.
    return "將零件清單傳回至 {0}";
  }
}
