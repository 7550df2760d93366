package telvibex.resources;

/**
 * Korean user-interface texts; some entries are still in English.
 */
public class Resource_ko extends Resource {

    @Override
    public String getMotorradIdentifiziertFuellmengen() {
        // Lines are split with explicit "\n" so the dialog shows the text in four fixed lines; the
        // menu name in quotes should match the menu entry text in this resource.
        return "현재 오토바이를 확인하셨습니다. \n" +
               "오토바이에 대한 보충 물량 정보가 없습니다. \n" +
               "현재의 운송수단 확인을 삭제하고 \n" +
               "'추가 정보/스프링 테이블'  메뉴 항목을 선택하여 절차를 다시 시작하십시오.";
    }

    @Override
    public String getFahrzeugidentifikationNichtAusreichend() {
        return "선택하신 기능에 대해 운송수단 확인이 충분치 못합니다.\n" +
               "조타, 기어, 출시연도, 등록월 등 모든 속성을 입력하셔야 합니다.\n" +
               "이들 값을 입력하십시오.";
    }

    @Override
    public String getErweitert() {
        return "향상된";
    }

    @Override
    public String getEtkInfo() {
        return "ETK 정보";
    }

    @Override
    public String getEigeneNotiz() {
        return "메모";
    }

    @Override
    public String getAllgemein() {
        return "일반 정보";
    }

    @Override
    public String getAlleNotizen() {
        return "전체 메모";
    }

    @Override
    public String getSftKeineDaten() {
        return "확인된 차량에 대한 스프링 테이블이 없습니다.";
    }

    @Override
    public String getNewstexte() {
        return "뉴스 텍스트";
    }

    @Override
    public String getMarken() {
        return "기종";
    }

    @Override
    public String getNewstexteNeuAnlegen() {
        return "뉴스 텍스트 만들기";
    }

    @Override
    public String getNewstexteBearbeiten() {
        // Returns the same text as the create entry, so the edit and create titles look alike in
        // this language.
        return "뉴스 텍스트 만들기";
    }

    @Override
    public String getSprachen() {
        return "언어";
    }

    @Override
    public String getTextfestlegung() {
        return "테스트 정의";
    }

    @Override
    public String getStandardtext() {
        return "표준 텍스트";
    }

    @Override
    public String getNeuerText() {
        return "새 텍스트";
    }

    @Override
    public String getText() {
        return "텍스트";
    }

    @Override
    public String getNewstexteUebersicht() {
        return "뉴스 텍스트 - 개요";
    }

    @Override
    public String getNewstexteLoeschenAktivieren() {
        return "뉴스 텍스트 삭제/활성화";
    }

    @Override
    public String getAktivieren() {
        return "활성화";
    }

    @Override
    public String getBitteMarkenAuswaehlen() {
        return "최소한 하나의 기종을 선택하십시오!";
    }

    @Override
    public String getBitteSprachenAuswaehlen() {
        return "최소한 하나의 언어를 선택하십시오!";
    }

    @Override
    public String getTextIstAktiv() {
        return "선택한 텍스트가 활성화되어 있기 때문에 삭제할 수 없습니다.";
    }

    @Override
    public String getNewsGrafikenBearbeiten() {
        return "뉴스 그래픽 편집";
    }

    @Override
    public String getGrafikenVerwalten() {
        return "뉴스 그래픽 관리";
    }

    @Override
    public String getNeueBildauswahl() {
        return "새 이미지 선택";
    }

    @Override
    public String getGrafikNormal() {
        return "그래픽";
    }

    @Override
    public String getAktuell() {
        return "현재";
    }

    @Override
    public String getAktuelleAuswahl() {
        return "현재 선택";
    }

    @Override
    public String getTeileUndZuebehoer() {
        return "부품 및 부속품";
    }

    @Override
    public String getNews() {
        return "뉴스";
    }

    @Override
    public String getNewsGrafiken() {
        return "뉴스 - 그래픽";
    }

    @Override
    public String getNewsNewstexte() {
        return "뉴스 - 뉴스 텍스트";
    }

    @Override
    public String getNewsUebersicht() {
        return "뉴스 - 개요";
    }

    @Override
    public String getSchriftgroesseUmschalten() {
        return "유형 크기 변경";
    }

    @Override
    public String getVerbindungZuAsap() {
        return "ASAP 연결을 설정하는 중입니다...";
    }

    @Override
    public String getFehlerVerbindungAsap() {
        return "ASAP 통신에 실패했습니다.";
    }

    @Override
    public String getFehlerFirma() {
        // Four-line error shown when the business partner ID of the installation differs from that
        // of the data backup; the line breaks are part of the layout.
        return "ETK가 작동하지 않습니다.\n" +
               "설치와 데이터 백업의 비즈니스 파트너 ID가 서로 일치하지 않기 때문입니다.\n" +
               "데이터 백업에 사용된 비즈니스 파트너 ID를 지정하여 다시 설치하거나\n" +
               "핫라인에 문의하십시오.";
    }

    @Override
    public String getPreisfilesWerdenVorbereitet() {
        return "가격 파일을 읽을 준비를 하고 있습니다.";
    }

    @Override
    public String getErstbevorratungHinweisVerbaut() {
        return "참고: 다른 차량에 설치할 수 있는 부품에 대한 제안 사항도 포함되어 있습니다.";
    }

    @Override
    public String getWeitereEinschraenkung() {
        return "추가 제한 사항";
    }

    @Override
    public String getUmfangAnzeigen() {
        return "범위 보기";
    }

    @Override
    public String getZurBildtafel() {
        return "> 다이어그램 패널";
    }

    @Override
    public String getMsgPosOhneDatenabgleich() {
        return "다음 위치에서 데이터가 동기화되지 않았습니다.";
    }

    @Override
    public String getCdVersion() {
        return "CD 버전";
    }

    @Override
    public String getMsgSapZuVieleTeile() {
        // The {0,number,integer} placeholder is a java.text.MessageFormat pattern: the caller
        // passes the part limit as argument 0, and it is rendered as a whole number with locale
        // grouping, e.g. 1500 becomes "1,500". The braces must stay intact in any re-translation
        // or formatting fails or prints the raw pattern.
        return "최대 {0,number,integer} 부품을 포함하는 목록만 SAP 통신이 가능합니다!";
    }

    @Override
    public String getMsgInformationZuVieleTeile() {
        // Same MessageFormat argument as the SAP limit message; this entry is still English, so a
        // translation must keep {0,number,integer} exactly as written.
        return "Request Parts Info is only possible with lists containing a maximum of {0,number,integer} parts!";
    }

    @Override
    public String getMsgOrderZuVieleTeile() {
        return "Order Parts List is only possible with lists containing a maximum of {0,number,integer} parts!";
    }

    @Override
    public String getAnfrageAnSap() {
        // Only the trailing particle of a phrase; the caller places it after the recipient name.
        return "에 요청";
    }

    @Override
    public String getBestellung() {
        return "주문";
    }

    @Override
    public String getDringlichkeit() {
        return "우선순위";
    }

    @Override
    public String getSapBestellNr() {
        return "주문번호";
    }

    @Override
    public String getMsgSapError() {
        return "요청이 올바르게 처리되지 않았습니다.";
    }

    @Override
    public String getMsgSapTryAgain() {
        // The 15-minute wait is part of the message text only; no retry timing is enforced here.
        return "15분 이내에 다시 시도해 주십시오.";
    }

    @Override
    public String getMsgAnfrageWirdBearbeitet() {
        return "잠시 기다려 주십시오. 주문이 처리 중입니다.";
    }

    @Override
    public String getAbbrechenUndSpaeterVersuchen() {
        return "취소한 뒤 나중에 다시 시도하십시오";
    }

    /**
     * Kept in English, like the other shipping priority labels below, so these values read the
     * same as in the other language resources.
     */
    @Override
    public String getUrgentIsRushForInterface() {
        return "Urgent";
    }

    @Override
    public String getRush() {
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
        return "주문이 전송되었습니다. 더 이상 부품 목록을 수정할 수 없습니다.";
    }

    @Override
    public String getMsgClientVeraltet() {
        // The setup file name in parentheses must match the file actually shipped on the server
        // drive, since the user is told to run it by hand.
        return "ETK 클라이언트가 구버전이므로 교체하셔야 정상 가동됩니다.\n" +
               "해당 설정 루틴이 시작될 예정입니다.\n" +
               "실패할 경우, 교정 / 수정 변형을 수동 설정(서버 드라이브에서 setup.exe)하십시오.";
    }

    @Override
    public String getZurueckZurTeileliste() {
        return "부품 목록으로 돌아갑니다";
    }

    @Override
    public String getZurTeilesuche() {
        return "부품 검색에서";
    }

    @Override
    public String getZubehoerAccessoires() {
        return "다른 제품";
    }

    @Override
    public String getTeilesucheZubehoerAccessoires() {
        return "부품 검색(다른 제품)";
    }

    @Override
    public String getSuchergebnisseZubehoerAccessoires() {
        return "검색 결과(다른 제품)";
    }

    @Override
    public String getSuchkriterium() {
        return "기준 검색";
    }

    @Override
    public String getSonderpreis() {
        return "특별가";
    }

    @Override
    public String getNettopreis() {
        return "정가";
    }

    @Override
    public String getAnzeigeSonderUndNettopreisErsteZeile() {
        return "특별가 및 정가 표시";
    }

    /**
     * Deliberately empty: in this language the whole label fits on the first line, so the second
     * line of the two-line caption renders as nothing.
     */
    @Override
    public String getAnzeigeSonderUndNettopreisZweiteZeile() {
        return "";
    }

    @Override
    public String getMsgInformationMengeNichtNumerisch() {
        return "부품 정보는 수량을 지정한 경우에만 요청할 수 있습니다.";
    }

    @Override
    public String getMsgOrderMengeNichtNumerisch() {
        return "목록은 수량을 지정한 경우에만 주문할 수 있습니다.";
    }

    @Override
    public String getMsgInformationMengeNichtGroesserNull() {
        return "부품 정보는 수량이 0보다 큰 경우에만 요청할 수 있습니다.";
    }

    @Override
    public String getMsgOrderMengeNichtGroesserNull() {
        return "목록은 수량이 0보다 큰 경우에만 주문할 수 있습니다.";
    }

    @Override
    public String getVerfuegbar() {
        return "가능";
    }

    @Override
    public String getNichtVerfuegbar() {
        return "불가능";
    }

    @Override
    public String getKeineInformationVorhanden() {
        return "해당 정보 없음";
    }

    /**
     * Unit suffixes such as "%", "Stk" and "N" are returned unchanged for every locale here, so
     * columns line up with the other languages.
     */
    @Override
    public String getNueProz() {
        return "%";
    }

    @Override
    public String getNueStk() {
        return "Stk";
    }

    @Override
    public String getTeilNichtImTeilestamm() {
        return "마스터 파일에 부품 없음";
    }

    @Override
    public String getSendeartAnzeigen() {
        return "배송 방법 표시";
    }

    @Override
    public String getHinweisEditTeilMultiSel() {
        return "참고: 데이터를 저장할 때 원본 데이터는 작성하지 않은 필드로 보존됩니다.";
    }

    @Override
    public String getNueRrp() {
        return "RRP";
    }

    @Override
    public String getUnverbindlichePreisempfehlung() {
        return "권장 소매 가격";
    }

    @Override
    public String getHaendlerRabatt() {
        return "판매자 할인";
    }

    @Override
    public String getFiltern() {
        return "필터";
    }

    @Override
    public String getUeberpruefen() {
        return "확인";
    }

    @Override
    public String getAndereListe() {
        return "기타...";
    }

    @Override
    public String getNueN() {
        return "N";
    }

    @Override
    public String getTeilelisteGesperrtNutzer() {
        // Two MessageFormat arguments fill {0} and {1} in this order; Korean word order keeps them
        // adjacent before the particle "이(가)", so the particle is written in both forms because it
        // cannot adapt to the name it follows.
        return "선택한 목록은 현재 {0} {1}이(가) 처리하고 있습니다.";
    }

    @Override
    public String getTeilelisteGesperrtDms() {
        return "선택한 목록은 차단되었습니다.";
    }

    @Override
    public String getPrivat() {
        return "개인";
    }

    @Override
    public String getEigentuemer() {
        return "소유자";
    }

    @Override
    public String getEigentuemerAendern() {
        return "소유자 변경";
    }

    @Override
    public String getEigene() {
        return "소유";
    }

    @Override
    public String getTeilelistenUbersichtFuer() {
        return "부품 목록 개요";
    }

    @Override
    public String getFehlerlisteEntsperren() {
        return "목록이 차단된 경우 오류";
    }

    @Override
    public String getNeuerEigentuemer() {
        return "새 소유자";
    }

    @Override
    public String getMsgListDelPopup() {
        return "사용자가 소유자인 경우 차단되지 않은 목록만 삭제되었습니다.";
    }

    @Override
    public String getMsgListDelNotIcon() {
        return "사용자가 소유자인 경우 차단되지 않은 목록만 삭제할 수 있습니다.";
    }

    @Override
    public String getMsgListEigentuemerPopup() {
        return "주문과 관련된 부품 목록만 새로운 소유자에게 할당됩니다.";
    }

    @Override
    public String getMsgListEigentuemerIcon() {
        return "주문과 관련된 부품 목록만 새로운 소유자에게 할당될 수 있습니다.";
    }
}
