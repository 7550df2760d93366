package telvibex.resources;

// The Resource_ko class supplies Korean text for the application's messages, labels and titles
// by overriding the base Resource getters.
public class Resource_ko extends Resource {
	@Override
			public String getDmsFehlerStammsatz() {
		return "마스터 기록 생성 중 DMS 오류";
	}
	
	@Override
			public String getFehlerStammsatz() {
		return "마스터 기록 생성 중 오류";
	}	
	
	@Override
			public String getFehlerProduktklasse() {
		return "해당 부품의 제품 등급을 결정할 수 없습니다.";
	}
	
	
	@Override
			public String getFehlerTeileart() {
		return "해당 부품의 부품 유형을 결정할 수 없습니다.";
	}
	
	@Override
			public String getStammsatzanlageNichtMoeglich() {
		return "마스터 기록을 생성할 수 없습니다.";
	}
	
	
	
	@Override
			public String getErfolgStammsatzanlage() {
		return "해당 부품에 대한 마스터 기록이 DMS에 생성되었습니다.";
	}
	
	@Override
			public String getFehlerUebernehmenTeile() {
		return "부품 포함 중 오류";
	}

	
	@Override
			public String getFehlerDmsAbgleich() {
		return "DMS 정렬 중 오류";
	}
	
	@Override
			public String getNoRechnungstransparenz() {
		return "모든 부품에 대한 송장 작성은 투명해야 합니다!";
	}
	
	@Override
			public String getNoSplittkennzeichen() {
		return "모든 부품에 대한 분할 코드를 입력해야 합니다!";
	}
	
	@Override
	public String getFehlerLadenKonfiguration() {
		return "구성 로딩 중 오류";
	}

	@Override
			public String getFehlerRechnungsnummer() {
		return "송장 번호 결정 중 오류";
	}
	
	@Override
			public String getFehlerBestellliste() {
		return "주문 목록 로딩 중 오류";
	}
	
	@Override
	public String getBestelllisteGesperrt() {
		// The placeholders are numbered, so {1} is filled from the second argument even though it
		// appears first in the Korean word order. Callers must keep passing the arguments in the
		// base-class order, and a translator may move the placeholders but must not renumber them.
		return "{1} 사용자는 {0} 이래로 주문 목록을 편집해 왔습니다. 주문 목록을 보기 모드로 표시하시겠습니까(예) 또는 주문 목록을 비블록화 하시겠습니까(아니오)?";
	}

	@Override
			public String getFehlerBestelllisteEntsperren() {
		return "주문 목록 비블록화 중 오류";
	}
	
	@Override
			public String getBestelllisten() {
		return "주문 목록";
	}
	
	@Override
			public String getBearbeiter() {
		return "판매원";
	}

	@Override
			public String getAskTeilelisteWechselnOhneAuftrag() {
		return "작업과 무관한 목록을 선택하셨습니다. 이 목록으로 전환하시겠습니까?";
	}

	@Override
			public String getAskTeilelisteWechselnMitAuftrag() {
		// {0} is the only placeholder here. Keep it and its braces unchanged so the substituted
		// value still appears in the sentence.
		return "이 주문은 원래 {0}  운송수단에 대해 생성된 것입니다. 이 부품 목록으로 전환하시겠습니까?";
	}

	@Override
	public String getAskTeilelisteUebernehmenMitAuftrag() {
		// The embedded newline splits the question onto two lines wherever the text is shown.
		return "이 주문은 원래 {0} 운송수단에 대해 생성된 것입니다.\n 부품 목록에 포함하시겠습니까?";
	}

	@Override
	public String getEmptyListNoSend() {
		return "해당 목록은 비어 있습니다. 이 목록은 전송되지 못합니다.";
	}

	@Override
	public String getUebernehmenListeGesperrt() {
		return "선택하신 부품을 포함시키려는 주문 목록이 현재 편집 중입니다. 나중에 다시 시도하십시오";
	}

	@Override
	public String getNoMitarbeiternummer() {
		return "귀하의 직원 번호를 입력하십시오!";
	}

	@Override
	public String getFehlerLadeTeilelistenIds() {
		return "부품 목록 ID 로딩 중 오류";
	}

	@Override
	public String getTeileinformation() {
		return "부품 정보";
	}

	@Override
	public String getNeueTeileliste() {
		return "신규 부품 목록";
	}

	@Override
	public String getMsgNoAuftragsnummer() {
		return "주문 번호를 입력하십시오!";
	}

	@Override
	public String getSenden() {
		return "전송";
	}

	@Override
	public String getTeilelisteGesperrt() {
		return "해당 목록은 차단되어 표시할 수 없습니다. 다시 DMS로 전송을 시도하실 수 있습니다.";
	}

	@Override
	public String getNotizFuerTeilenummer() {
		return "부품 번호 메모";
	}

	@Override
	public String getKeineDatenGefunden() {
		// This sentence and several others end with a full-width period rather than an ASCII one.
		// Searches or comparisons on the exact text must allow for that character.
		return "데이터를 찾을 수 없습니다．";
	}

	@Override
	public String getAlternativ() {
		return "대안";
	}

	@Override
	public String getVerbaubar() {
		return "설치 가능";
	}

	@Override
	public String getBeziehbar() {
		return "조달 가능";
	}

	@Override
	public String getMwst() {
		return "부가세";
	}

	@Override
	public String getAskAusgabedateiName() {
		return "출력 파일명을 입력하십시오.";
	}

	@Override
	public String getTeilesuche() {
		return "부품 검색";
	}

	@Override
	public String getExtras() {
		return "추가품";
	}

	@Override
	public String getAdministration() {
		return "관리";
	}

	@Override
			public String getDrucken() {
		return "출력";
	}

	@Override
			public String getSpezifische() {
		return "특정";
	}

	@Override
			public String getGrafische() {
		return "그래픽";
	}
	
	@Override
				public String getLogin() {
		return "로그인";
	}

	@Override
			public String getBestelllistenAnzeigen() {
		return "주문 목록 표시";
	}

	@Override
			public String getVerbauteSonderausstattungenAnzeigen() {
		return "설치된 특별 부속품 표시";
	}

	@Override
			public String getFilialverwaltung() {
		return "지점 관리";
	}

	@Override
			public String getBenutzerverwaltung() {
		return "사용자 관리";
	}

	@Override
			public String getSonderausstattungen() {
		return "특별 부속품";
	}

	@Override
			public String getAktuellenBildschirm() {
		// The stray semicolon after this method body is an empty member declaration and has no
		// effect.
		return "현재 화면";
	};
	
	@Override
				public String getAnsicht() {
		return "보기";
	}

	@Override
			public String getGrafikansicht() {
		return "그래픽 보기";
	}

	@Override
			public String getTextansicht() {
		return "텍스트 보기";
	}

	@Override
			public String getNormalansicht() {
		return "정상 보기";
	}

	@Override
			public String getAnzeigenDesProduktionsdatums() {
		return "제품 날짜 표시...";
	}

	@Override
			public String getAnzeigenAusgewaehlteTeileliste() {
		return "선택된 부품 목록 표시";
	}

	@Override
			public String getZurFahrzeugidentifikation() {
		return "운송수단 식별자로";
	}

	@Override
			public String getZurTnrBtUebersicht() {
		// The "(D)" abbreviation here matches the value returned by getBt.
		return "PN/(D) 개요로";
	}

	@Override
			public String getZurBildtafelUebersicht() {
		return "도표 개요로";
	}

	@Override
			public String getZurTeileverwendung() {
		return "부품 사용으로";
	}

	@Override
			public String getJaVorhanden() {
		return "예, 운송수단에 설치되었습니다．";
	}

	@Override
			public String getNeinNichtVorhanden() {
		return "아니오, 운송수단에 설치되지 않았습니다．";
	}

	@Override
			public String getNichtBekanntVorhanden() {
		return "운송수단에 설치 여부를 알 수 없습니다．";
	}

	@Override
	public String getBt() {
		// This one-letter label matches the "(D)" in the overview title returned by
		// getZurTnrBtUebersicht, so the two should change together.
		return "D";
	};

	@Override
			public String getProduktionsdatumHinweis() {
		return "현재 확인된 유형의 제조일:";
	}

	@Override
			public String getKatalogausfuehrungenRegionen() {
		return "카탈로그 버전/지역";
	}

	@Override
			public String getKatalogausfuehrungen() {
		return "카탈로그 버전";
	}

	@Override
			public String getRegionen() {
		return "지역";
	}

	@Override
			public String getTabellenAufFenstergroesse() {
		return "창에 맞게 테이블 조정";
	}

	@Override
			public String getGrosseSchriftartenVerwenden() {
		return "큰 유형 크기 사용";
	}

	@Override
			public String getAllgemeineEinstellungen() {
		return "일반 설정";
	}

	@Override
			public String getLayoutEinstellungen() {
		return "레이아웃 설정";
	}

	@Override
	public String getSaveEinstellungenNoData() {
		return "선택하신 설정과 일치하는 운송수단을 찾을 수 없습니다. 설정은 저장되지 않습니다.";
	}

	@Override
	public String getSaveEinstellungenFailed() {
		return "설정을 저장할 수 없습니다.";
	}

	@Override
	public String getVerbauteSonderausstattungen() {
		return "설치된 특별 부속품";
	}

	@Override
	public String getVerbauteSonderausstattungenHinweis() {
		return "다음 장비가 귀하의 운송수단에 설치되어 있습니다．";
	}

	@Override
			public String getBenennungSchnittstelle() {
		return "설명(인터페이스)";
	}

	@Override
	public String getBenennungEtk() {
		return "설명(EPC)";
	}

	@Override
	public String getFahrzeugidentifikationGeloescht() {
		return "운송수단 확인(VIN) 삭제";
	}

	@Override
	public String getFahrzeugidentifikationGeloeschtHinweis() {
		// Each newline is a line break, and the doubled newline leaves a blank line before the
		// final sentence.
		return "현재 운송수단 확인(VIN)이 재설정되었습니다.\n다른 운송수단에 대한 부품을 계속 검색하려면\n\n새로운 운송수단 확인을 이용하십시오.";
	}

	@Override
	public String getSaveTeilelistendatenFailed() {
		return "부품 목록 데이터를 저장할 수 없습니다!";
	}

	@Override
	public String getSaveAuftragsdatenFailed() {
		return "주문 데이터를 저장할 수 없습니다!";
	}

	@Override
	public String getGetAuftragsdatenDmsFailed() {
		// The trailing colon suggests that more detail follows this text when it is shown.
		return "DMS로부터 주문 날짜 결정 중 오류 발생:";
	}

	@Override
	public String getHinweisFedertabelleMotorrad() {
		// Newlines break the notice into three lines. The same layout is used by the fill-quantity
		// notice below.
		return "오토바이에 대한 스프링 테이블은 없습니다.\n그러므로, 자동차 가 제품 유형으로 선택되었습니다.\n설정을 변경할 수 없습니다.";
	}

	@Override
	public String getHinweisFuellmengenMotorrad() {
		return "오토바이에 대한 보충 물량은 없습니다.\n그러므로, 자동차 가 제품 유형으로 선택되었습니다.\n설정을 변경할 수 없습니다.";
	}

	@Override
	public String getKeyreaderFgstnrInkorrekt() {
		// The text begins with a colon and a space, so it reads as a suffix after whatever is
		// placed before it.
		return ": VIN이 열일곱(17) 자리를 가지고 있지 않습니다.";
	}

	@Override
	public String getGetFahrgestellnummerKeyreaderFailed() {
		return "키리더를 이용해 VIN을 결정할 수 없습니다.";
	}

	@Override
	public String getGetDateiFailed() {
		return "해당 파일을 해독할 수 없습니다!";
	}

	@Override
	public String getUeberKeyreader() {
		return "키리더 경유";
	}

	@Override
	public String getUeberAuftragsnummer() {
		return "작업 번호 경유...";
	}

	@Override
	public String getBitteAuftragsnummerEingeben() {
		return "주문 번호를 입력하십시오:";
	}

	@Override
	public String getAuftragnummerMaxStellen() {
		// The digit count named in this message has to agree with the order-number length limit
		// checked elsewhere. Change both together.
		return "10개 미만의 장소에 작업 번호를 지정하십시오.";
	}

	@Override
	public String getUeberKfzKennzeichen() {
		return "운송수단 ID 경유...";
	}

	@Override
	public String getBitteKfzKennzeichenEingeben() {
		return "운송수단 ID를 입력하십시오．";
	}

	@Override
	public String getKfzKennzeichenMax17Stellig() {
		// The maximum of seventeen characters stated here has to agree with the check that
		// triggers this message.
		return "운송수단 ID를 열일곱(17) 자리 이하로 입력하십시오.";
	}

	@Override
	public String getUeberDateischnittstelle() {
		return "파일 인터페이스 경유";
	}
}
