package telvibex.resources;

// Korean text overrides for the user-facing messages, labels and warnings.
public class Resource_ko extends Resource {

  /**
   * {0} is a positional placeholder, so the caller must fill it with the supplier list before
   * display; the embedded \n puts that list on its own line.
   */
  @Override public String getWarnungLokaleBildTafel() { return "본 제품은 다음 거래처에서만 제공됩니다: \n {0}"; }
  @Override public String getMengenEins() { return "수량 1"; }
  @Override public String getSteckerUndAnschlagteile() { return "커넥터와 커넥터 슬리브"; }
  @Override public String getCrossSelling() { return "교차 판매"; }
  @Override public String getSucheInvalidBen() { return "검색할 설명은 최소 3자리 이상이어야 합니다 !"; }
  @Override public String getMsgSapMengeNichtNumerisch() { return "SAP는 수량을 지정한 경우에만 커뮤니케이션할 수 있습니다 !"; }
  @Override public String getHinweise() { return "참고 사항"; }
  @Override public String getSucheInvalidSnr2() { return "항목 번호의 MGSG를 입력할 경우에는 항목 번호 전체를 입력해야 합니다."; }
  @Override public String getZurInterpretation() { return "변환으로 이동"; }
  @Override public String getMqseriesNotYetImplemented() { return "SAP는 아직 커뮤니케이션을 이행할 수 없습니다."; }
  @Override public String getZurTeileersetzung() { return "부품 대체로 이동"; }
  @Override public String getSucheInvalidBegriff() { return "검색할 조건을 입력하십시오 !"; }
  @Override public String getZurTeileliste() { return "부품 목록으로 이동"; }
  @Override public String getSucheInvalidFremdesnr() { return "검색할 타사 부품 번호를 입력하십시오 !"; }
  /**
   * The limit of 999 is stated in the text only; if the ordering limit enforced elsewhere changes,
   * this number has to be edited by hand.
   */
  @Override public String getMsgRrsapMengeZuGross() { return "수량이 999개를 초과한 부품은 현재 프로그램 버전을 사용해 주문할 수 없습니다. 목록에서 부품을  제거해 주십시오."; }
  /**
   * {0} receives the new list name; the Korean particle "(으)로" is written in both forms because it
   * depends on whether the inserted name ends in a consonant.
   */
  @Override public String getMsgRenamedRrlist() { return "해당 목록은 {0}(으)로 이름이 바뀌었습니다."; }
  @Override public String getZurNotizuebersicht() { return "참고 개요로 이동"; }
  @Override public String getZurTeileinformation() { return "부품 정보로 이동"; }
  @Override public String getSonstiges() { return "기타"; }
  @Override public String getVerkaufsbeschreibung() { return "제품 정보"; }
  @Override public String getSucheInvalidHgug() { return "MGSG를 입력할 경우에는 전체를 입력해야 합니다."; }
  @Override public String getTeilelisteMailangabenHeader() { return "전자 메일로 부품 목록 전달"; }
  @Override public String getZurLagerzeitbeschraenkung() { return "저장 시간 제한으로 이동"; }
  @Override public String getZurBestellliste() { return "주문 목록으로 이동"; }
  @Override public String getAlsFaxAusdrucken() { return "팩스 인쇄"; }
  @Override public String getErsatzteile() { return "부품"; }
  @Override public String getErstelltFuer() { return "차량용 작업을 위해 생성"; }
  @Override public String getZurErstbevorratung() { return "초기 저장으로 이동"; }
  @Override public String getZurTechnischenLiteratur() { return "기술 문서로 이동"; }
  @Override public String getZwischensumme() { return "소계"; }
  @Override public String getHinweisNachruestung() { return "빨간색으로 표시된 화보에는 공장생산라인에서 이 차량에 설치된 부품이 아니라 추가장착에 의해 설치되었을 수 있는 부품들을 나타내고 있다."; }
  @Override public String getBetroffeneTeilenummern() { return "해당 되는 부품번호"; }
  @Override public String getHinweisDiebstahlrelevant() { return "주의! 귀중품의 주문시 고객과 차주의 또는 원본-차량증명서와 신분증 또는 EU-증명서에 의해 확인된 위임자의 조달허가가 확인되어야 합니다!"; }
  @Override public String getErrorEditKoppelTeil() { return "수리 키트에 부품들의 수량에 편집하거나 삭제할 수 없습니다 포함되어 있습니다."; }
  @Override public String getErrorDeleteKoppelTeil() { return "수리 키트의 일부를 삭제할 수 없습니다."; }
  @Override public String getErrorTeilMengeNull() { return "불필요한 부분을 삭제하시기 바랍니다."; }
  @Override public String getErrorAnkerTeilMenge() { return "원래 금액만이 배수가 가능합니다."; }
  @Override public String getAspgHinweisFedern() { return "스피링과 함께, 리스트에 기재된 스프링패드를 설치하세요!"; }
  @Override public String getFahrzeugidentifikationNichtAusreichendVIN() { return "선택하신 기능에 대해 운송수단 확인이 충분치 못합니다. 차량 식별 번호를 입력하십시오"; }
  @Override public String getProxy() { return "프록시"; }
  @Override public String getProxyserverVerwenden() { return "프록시 서버 사용"; }
  @Override public String getNameOderIpAdresse() { return "이름 또는 IP 주소:"; }
  @Override public String getPort() { return "포트:"; }
  @Override public String getAuthentifizierung() { return "인증"; }
  @Override public String getAufbewahrungspflichtZweiteZeile() { return "의무 관련"; }
  @Override public String getHinweismeldungVerfuegbarkeit() { return "식별된 차량의 모델에 대해서는 어떤 항목도 더 이상 이용할 수 없습니다. 그러므로 조건 필터를 끄시거나(버튼 필터 – 조건 필터 끄기) 또는 조건 지정을 변경하여 되도록 가장 좋은 예비품을 찾으십시오."; }
  @Override public String getAlleBedingungen() { return "모든 조건"; }
  @Override public String getAufbewahrungspflichtKeineAntwort2() { return "보관 의무에 대해 알려 주십시오."; }
  /**
   * This is the first half of a sentence that continues in getAufbewahrungspflichtKeineAntwort2,
   * so the two strings must be changed together to keep the Korean word order intact.
   */
  @Override public String getAufbewahrungspflichtKeineAntwort1() { return "이 인터페이스에서는 현재 대답을 하지 않습니다. 딜러 시스템에서의"; }
  @Override public String getSucheNoResultValueLine() { return "식별된 차량에 대해 인도 품목 가치선이 없습니다."; }
  /**
   * Pairs with getBandVerbautZweiteZeile; the two fragments only form a phrase when shown one
   * after the other.
   */
  @Override public String getBandVerbautErsteZeile() { return "라인에서 장착된"; }
  @Override public String getNachruestungenBeruecksichtigtZweiteZeile() { return "장착도 고려됩니다)"; }
  @Override public String getUrspruenglicheBelegung() { return "원래의 지정"; }
  /**
   * The three AufbewahrungspflichtZeile strings are one label split over lines; the first and
   * second lines read together as a single phrase, so reword them as a set.
   */
  @Override public String getAufbewahrungspflichtErsteZeile() { return "보관"; }
  @Override public String getAufbewahrungspflichtTeile() { return "다음의 부품은 보관 의무가 있는 부품입니다:"; }
  @Override public String getHinweisAbBand() { return "라인에서 장착된 특수 사양부터만 고려됨!"; }
  @Override public String getNewsletter() { return "뉴스레터"; }
  @Override public String getBandVerbautZweiteZeile() { return "특수 사양부터만"; }
  /**
   * Opens a parenthesis that getNachruestungenBeruecksichtigtZweiteZeile closes, so both lines
   * must keep their brackets in step.
   */
  @Override public String getNachruestungenBeruecksichtigtErsteZeile() { return "(부품 검색 시 추가"; }
  @Override public String getUsFilterBedingungen() { return "제품"; }
  
  @Override public String getFilterAlleBedingungenEin() { return "모두 제품 설정"; }
  @Override public String getFilterAlleBedingungenAus() { return "모두 제품 해제"; }
  
  
  /**
   * These two messages are returned in English instead of Korean, so the warning appears in
   * English for Korean users.
   */
  @Override public String getETKSperrung() {  return "Please close the IPAC!"; } 
  @Override public String getETKSperrungTitle() {  return "Warning"; }
  
  //Reifen Labels
  @Override public String getKraftstoffEffizienzKlasseLabel() { return "연료효율성 등급"; }
  @Override public String getRollgeraeuschKlasseLabel() { return "롤링 소음 등급 / 측정값"; }
  @Override public String getEUReifenLabel() { return "EU 스티커"; }
  @Override public String getNasshaftungsKlasseLabel() { return "젖은 노면 마찰 정보 등급"; }
    
  @Override public String getFehlerEuReifeninfo() {  return "EU 타이어 스티커 확인시 오류:";} 
  @Override public String getBMWi() {  return "BMW i";} 
  
  //Melden von ETK Fehlern
  @Override public String getETKFehlerMelden() {return "ETK Fehler melden";}
  /**
   * Wrapped in HTML so that Swing-style labels render it in bold; the tags must stay balanced or
   * the markup shows as plain text.
   */
  @Override public String getAchtung() {return "<html><b>Achtung</b></html>";}
  /**
   * The whole notice is HTML, so line breaks come from <br> tags; the literal \n inside it is not
   * rendered as a break by an HTML renderer.
   */
  @Override public String getETKFehlerMeldenHinweis() {  return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen,<br>müssen\nweiterhin über PuMA gemeldet werden.</center></html>";} 
  @Override public String getMailOk() {  return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet.";} 
  @Override public String getMailNotOk() {  return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet.";} 
  @Override public String getNoMailVon() {  return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.";} 
  @Override public String getNoMailVonEMailAdresse() {  return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.";} 
  @Override public String getNoValidMailVonEMailAdresse() {  return "Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an.";} 
  @Override public String getNoMailFreitext() {  return "Bitte geben Sie einen Freitext an.";} 
  
  //Anmelden im Internet
  @Override public String getKennung() {return "신분증";};
  @Override public String getInternet() {return "인터넷";};
  @Override public String getAnmelden() {return "로그인";};
  @Override public String getKontext() {return "문맥:";};
  
  //Internetlogin
  @Override public String getLoginZurBMWaG() {return "BMW AG에 로그인";};
  
  //USA feld fuer QNummer / Kundenname / Benutzernummer
  @Override public String getUsername() { return "이름";}
  @Override public String getUsaDcsNet() { return "USA DCS-Net";}
  @Override public String getBenutzernummer() { return "사용자 ID";}


  //Resourcestrings Haendler / Q-Nummer
  @Override public String getHaendler() { return "상인"; }
  @Override public String getSgate() { return "S-Gate"; }
  @Override public String getIntranetB2E() { return "Intranet/B2E"; }
  /**
   * Left in English, lowercase, unlike the other labels in this block.
   */
  @Override public String getQNummer() { return "q-number"; }
  /**
   * Built from getHaendler() and getSgate() at call time, so changing either of those labels in
   * this class also changes this one; here it yields "Rolls-Royce 상인 (S-Gate)".
   */
  @Override public String getRrDealer() { return "Rolls-Royce "+getHaendler()+" ("+getSgate()+")"; }
  
  //Please enter diagram number message
  @Override public String getMsgBTNummerAngeben() { return "Please enter diagram number!"; }
  @Override public String getMsgBTNummerFalschesFormat() { return "Diagram number not valid"; }
  @Override public String getSucheUeberBildtafeln() { return "Search by diagram number"; }  
  
  //Kommunikationsfehler
  @Override public String getNoCommunicationError() { return "Error: Please change your Communication-Settings in ETK-Admin-Tool."; } 
  
  @Override
  public String getCASNr() {
	  return "CAS Number";
  }

  @Override
  public String getCASName() {
	  return "CAS Name";
  }
  
  //Sub Component
  @Override public String getSubKomponent() {return "Sub Component";}  
  
  @Override 
  public String getFzgidInvalidFzgnrVIN17() {
	  return "Please select one of the VIN Displayed";
  }
  
  @Override
  public String getVIN17() {
	return "VIN Selection";
	  
  }
}
