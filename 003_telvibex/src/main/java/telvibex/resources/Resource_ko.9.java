package telvibex.resources;

// Korean text accessors overriding those inherited from Resource.
public class Resource_ko extends Resource {

   /**
    * The {0} slot takes a single argument, the user or users. The plural and singular getters
    * return identical text because the Korean form does not change with number.
    */
   @Override
   public String getNutzerKonntenNichtGeloeschtWerden() {
      // The 을(를) pairing covers both particle forms, because the name put into {0} may or may not
      // end in a consonant.
      return "사용자 {0}을(를) 삭제하지 못했습니다.";
   }

   @Override
   public String getAusgewaehlteNutzerLoeschen() {
      return "선택한 사용자 삭제";
   }

   @Override
   public String getAnzahlLogins() {
      return "로그인 수";
   }

   @Override
   public String getNochNieAngemeldet() {
      return "로그인 한 적 없음";
   }

   @Override
   public String getMonat() {
      return "월";
   }

   @Override
   public String getLetzterLogin() {
      return "최근 로그인";
   }

   @Override
   public String getAuswertungen() {
      return "평가";
   }

   @Override
   public String getNutzerKonnteNichtGeloeschtWerden() {
      return "사용자 {0}을(를) 삭제하지 못했습니다.";
   }

   /**
    * This returns the same text as getMonat, because Korean uses one word for both singular and
    * plural.
    */
   @Override
   public String getMonate() {
      return "월";
   }

   @Override
   public String getSpaltenEinblenden() {
      return "열 표시";
   }

   @Override
   public String getTabellenkonfiguration() {
      return "표 구성";
   }

   @Override
   public String getTabelleKonfigurieren() {
      return "구성";
   }

   @Override
   public String getSpaltenAusblenden() {
      return "열 숨기기";
   }

   @Override
   public String getNurEinDsTitel() {
      return "열 순서 변경";
   }

   @Override
   public String getNurEinDsText() {
      return "열 순서를 변경할 때 하나의 열만 선택할 수 있습니다.";
   }

   @Override
   public String getFortlaufend() {
      return "연속";
   }

   @Override
   public String getHistorie() {
      return "내역";
   }

   @Override
   public String getEmail() {
      return "이메일";
   }

   @Override
   public String getListeLoeschen() {
      return "목록 삭제";
   }

   @Override
   public String getRrSapPosEdit() {
      return "RR SAP 목록 위치 편집";
   }

   @Override
   public String getRrSapListeEdit() {
      return "RR SAP 목록 편집";
   }

   @Override
   public String getHaendlernummer() {
      return "딜러 번호";
   }

   @Override
   public String getNameOhneKlammern() {
      return "이름";
   }

   /**
    * &MERKMALE&, &WERK& and &TYP& are literal tokens that the caller replaces. They must stay
    * spelled exactly as they are, and each must appear once, even though Korean word order moves
    * them.
    */
   @Override
   public String getCpVerbaubarBis() {
      return "&MERKMALE&까지 &WERK& 작업에서 &TYP& 설치 가능";
   }

   /**
    * This uses the same three tokens as getCpVerbaubarBis. Only the particle after &MERKMALE&
    * differs: 부터 means "from", where 까지 means "until".
    */
   @Override
   public String getCpVerbaubarAb() {
      return "&MERKMALE&부터 &WERK& 작업에서 &TYP& 설치 가능";
   }

   @Override
   public String getMotornummer() {
      return "엔진 번호";
   }

   @Override
   public String getGetriebenummer() {
      return "기어상자 번호";
   }

   @Override
   public String getMsgNoHaendlernummer() {
      return "딜러 번호를 입력하십시오!";
   }

   @Override
   public String getAskRrsapListeDel() {
      return "목록을 삭제하면 현재 주문 상태에 대한 정보를 받을 수 없게 됩니다. 계속하시겠습니까?";
   }

   @Override
   public String getErrorSynchronizeFi() {
      return "차량 식별을 동기화하는 중 오류 발생";
   }

   /**
    * The seven-digit rule in this text has to match whatever length the input check enforces.
    */
   @Override
   public String getFgstnrGenau7Stellen() {
      return "입력하신 차량 식별 번호는 7자리 수이어야 합니다!";
   }

   @Override
   public String getBitteFahrgestellnummerEingeben() {
      return "차량 식별 번호를 입력하십시오";
   }

   @Override
   public String getVinEingeben() {
      return "VIN을 입력하십시오";
   }

   @Override
   public String getFgstnrPasstNichtZurAktFi() {
      return "입력하신 차량 식별 번호가 이전에 식별된 차량과 일치하지 않습니다!";
   }

   @Override
   public String getProduktinfo() {
      return "제품 정보";
   }

   /**
    * The next four getters return English abbreviations and labels unchanged, so these labels read
    * the same in every locale that does this.
    */
   @Override
   public String getRrp() {
      return "RRP";
   }

   @Override
   public String getRrpTotal() {
      return "RRP Total";
   }

   @Override
   public String getRrSap() {
      return "RR Order List";
   }

   @Override
   public String getDealerNetto() {
      return "Dealernet";
   }

   @Override
   public String getPreisNetto() {
      return "합계";
   }

   @Override
   public String getAngebotsbetragEnthaelt() {
      return "입찰 보증금에 포함된 내용";
   }

   @Override
   public String getSpeicherfehler() {
      return "메모리 오류";
   }

   @Override
   public String getKalkulationssicht() {
      return "계산 보기";
   }

   @Override
   public String getAngebotsnummer() {
      return "입찰 번호";
   }

   @Override
   public String getKategorieUndSuche() {
      return "검색 /기준";
   }

   @Override
   public String getMengeInAw() {
      return "flatrate 단위의 수량";
   }

   @Override
   public String getUeberKundendaten() {
      return "고객 데이터 이용";
   }

   @Override
   public String getLaden() {
      return "로드";
   }

   @Override
   public String getArbeitHinzufuegen() {
      return "작업 추가";
   }

   @Override
   public String getDatei() {
      return "파일";
   }

   /**
    * {0} is the variant's name. getFalscheVariante2 gives the follow-up sentence and is shown
    * together with this one.
    */
   @Override
   public String getFalscheVariante1() {
      return "선택 변수 {0}은(는) 선택한 차량 / 장비 조합에 사용할 수 없습니다.";
   }

   @Override
   public String getFuerFahrzeug() {
      return "차량용";
   }

   @Override
   public String getFalscheVariante2() {
      return "다른 변수를 선택하십시오.";
   }

   /**
    * This is the same text as getNameOhneKlammern, so the two labels cannot be told apart in
    * Korean.
    */
   @Override
   public String getVorname() {
      return "이름";
   }

   /**
    * There is no {0} placeholder here, unlike the variant and alternative messages. The product is
    * not named.
    */
   @Override
   public String getKeinProdukt1() {
      return "선택 제품은 선택한 차량 / 장비 조합에 사용할 수 없습니다.";
   }

   @Override
   public String getFehlerBeimSpeichernDerKonfiguration() {
      return "구성을 저장하는 동안 오류 발생";
   }

   @Override
   public String getKeinProdukt2() {
      return "다른 제품을 선택하십시오.";
   }

   @Override
   public String getKundeBearbeiten() {
      return "고객 프로세스";
   }

   @Override
   public String getFahrzeugdaten() {
      return "차량 데이터";
   }

   @Override
   public String getInfotextKeinTreffer() {
      return "요청과 일치하는 고객을 찾지 못했습니다.";
   }

   @Override
   public String getSchwierigkeitsgrad() {
      return "난이도";
   }

   @Override
   public String getPflichtfeld() {
      return "필수 필드";
   }

   @Override
   public String getKatalogausfuehrung() {
      return "카탈로그 버전";
   }

   @Override
   public String getVerfuegbarGruen() {
      return "이 제품에 필요한 모든 부품은 현재 워크숍에 재고로 있습니다.";
   }

   @Override
   public String getKostenArbeit() {
      return "작업 비용";
   }

   @Override
   public String getKeineMarkenberechtigung() {
      return "사용자에게 차종 권한이 없습니다.";
   }

   @Override
   public String getBeenden() {
      return "끝내기";
   }

   @Override
   public String getWaehlenSie() {
      return "하나만 선택";
   }

   @Override
   public String getVerfuegbarkeitTeile() {
      return "부품 가용성";
   }

   @Override
   public String getHausnummer() {
      return "하우스 번호";
   }

   @Override
   public String getZubehoersuche() {
      return "액세서리 검색";
   }

   @Override
   public String getAngebotFuer() {
      return "입찰 대상";
   }

   @Override
   public String getDruckenFaxenSenden() {
      return "인쇄 / 팩스 / 전송";
   }

   @Override
   public String getAnzahlArbeit() {
      return "작업 수";
   }

   @Override
   public String getArtDerArbeit() {
      return "작업 유형";
   }

   /**
    * The <html> wrapper goes to the caller as part of the text. It must stay, so that the display
    * treats the text as markup.
    */
   @Override
   public String getMeldungKeinTreffer() {
      return "<html>검색 요청과 일치하는 제품이 없습니다.</html>";
   }

   @Override
   public String getPostfach() {
      return "사서함 번호";
   }

   @Override
   public String getKosten() {
      return "비용";
   }

   @Override
   public String getAnrede() {
      return "직위";
   }

   @Override
   public String getMarketingsicht() {
      return "마케팅 보기";
   }

   @Override
   public String getBestehendeAnfragen() {
      return "기존의 요청";
   }

   @Override
   public String getFehlerLadenMarketingdaten() {
      return "마케팅 데이터를 로드하는 중 오류 발생";
   }

   @Override
   public String getPreisTeile() {
      return "부품 비용";
   }

   @Override
   public String getNeuerKunde() {
      return "신규 고객";
   }

   @Override
   public String getAnfrageFuer() {
      return "요청 대상";
   }

   @Override
   public String getKundenauswahl() {
      return "고객 선택";
   }

   @Override
   public String getFehlerLadenTechnischeSicht() {
      return "차량 보기 데이터를 로드하는 중 오류 발생";
   }

   @Override
   public String getAktionen() {
      return "홍보 판매";
   }

   @Override
   public String getUeber() {
      return "방법";
   }

   /**
    * {0} is the alternative's name. It pairs with getFalscheAlternative2.
    */
   @Override
   public String getFalscheAlternative1() {
      return "선택한 대안 {0}은(는) 선택한 차량 / 장비 조합에 사용할 수 없습니다.";
   }

   @Override
   public String getMobil() {
      return "휴대전화";
   }

   @Override
   public String getAnzahlTeile() {
      return "부품 수";
   }

   @Override
   public String getFalscheAlternative2() {
      return "다른 대안을 선택하십시오.";
   }

   @Override
   public String getGesamtkosten() {
      return "총 비용";
   }

   @Override
   public String getKundeSuchen() {
      return "고객 검색";
   }

   @Override
   public String getFahrzeugauswahl() {
      return "차량 선택";
   }

   @Override
   public String getSchritt() {
      return "단계";
   }

   @Override
   public String getHitliste() {
      return "일치 목록";
   }

   @Override
   public String getEinzelpreis() {
      return "단가";
   }

   @Override
   public String getFehlerErmittlungBedingungsmenge() {
      return "상태 품질을 결정하는 중 오류 발생";
   }

   @Override
   public String getPreisArbeit() {
      return "운영 비용";
   }

   @Override
   public String getTechnischeSicht() {
      return "기술 보기";
   }

   @Override
   public String getVerfuegbarRot() {
      return "제품에 포함된 부품은 재고가 없습니다.";
   }

   @Override
   public String getBestehtAus() {
      return "구성 내용";
   }

   @Override
   public String getProdukte() {
      return "제품";
   }

   @Override
   public String getUngueltigeZusatzprodukte() {
      return "선택한 추가 제품은 선택한 차량 / 장비 조합에 사용할 수 없습니다.";
   }

   @Override
   public String getBedingung() {
      return "조건";
   }

   @Override
   public String getVerfuegbarOrange() {
      return "이 제품에 포함된 하나 이상의 부품의 재고가 없습니다.";
   }

   @Override
   public String getMitAusstattung() {
      return "장비 포함";
   }

   @Override
   public String getBedingungen() {
      return "제품 상태";
   }

   @Override
   public String getGibtEsIn() {
      return "가용 장소";
   }

   @Override
   public String getWeitereInformationen() {
      return "추가 정보";
   }

   @Override
   public String getNeueAnfrage() {
      return "신규 요청";
   }

   @Override
   public String getKostenTeile() {
      return "부품 비용";
   }

   /**
    * {0} takes the number of customers found. It sits before 명, the counter for people, so it
    * should get a plain number.
    */
   @Override
   public String getInfotextZuVieleTreffer() {
      return "요청과 일치하는 {0}명의 고객을 찾았습니다. 검색 범위를 좁히십시오.";
   }

   @Override
   public String getEinbau() {
      return "설치";
   }

   @Override
   public String getZusatzprodukte() {
      return "추가 제품";
   }

   @Override
   public String getGeburtsdatum() {
      return "생년월일";
   }

   @Override
   public String getArbeitsnummer() {
      return "작동 번호";
   }

   @Override
   public String getBestehendeAngebote() {
      return "기존의 입찰";
   }

   @Override
   public String getAlleProdukte() {
      return "전체 제품";
   }

   @Override
   public String getKonfigurationen() {
      return "구성";
   }

   @Override
   public String getWeitertext() {
      return "상태를 확인하려면 계속 화살표를 활성화하십시오";
   }

   @Override
   public String getGesamteArbeitszeit() {
      return "총 작업 시간";
   }

   /**
    * This returns the same text as getKonfigurationen and getTabelleKonfigurieren.
    */
   @Override
   public String getAlternativen() {
      return "구성";
   }

   @Override
   public String getFuer() {
      return "대상";
   }

   @Override
   public String getHilfethemen() {
      return "도움말 주제";
   }

   @Override
   public String getSuchenUeber() {
      return "다음을 통한 검색";
   }

   @Override
   public String getBindefrist() {
      return "유효기간";
   }

   /**
    * This is the same wording as getAktionen, because Korean uses one word for both singular and
    * plural.
    */
   @Override
   public String getAktion() {
      return "홍보 판매";
   }

   @Override
   public String getAngebotNr() {
      return "입찰 번호";
   }

   @Override
   public String getTagesdatum() {
      return "현재 날짜";
   }

   @Override
   public String getAenderungsdatum() {
      return "변경 날짜";
   }

   @Override
   public String getSpeichernAls() {
      return "다른 이름으로 저장";
   }

   @Override
   public String getAnfrageNr() {
      return "요청 번호";
   }

   @Override
   public String getErstanlagedatum() {
      return "초기 생성 날짜";
   }

   @Override
   public String getWas() {
      return "생성 대상";
   }

   @Override
   public String getWie() {
      return "생성 방법";
   }

   @Override
   public String getAdresse() {
      return "주소";
   }

   @Override
   public String getAngebotsdatum() {
      return "입찰 날짜";
   }

   /**
    * The period is fixed text, not computed. Changing the actual validity period means editing
    * this literal in every locale.
    */
   @Override
   public String getBindefristText() {
      return "3개월";
   }

   @Override
   public String getAngebotsbetrag() {
      return "입찰 금액";
   }

}
