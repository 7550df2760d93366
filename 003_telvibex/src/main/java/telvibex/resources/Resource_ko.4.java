package telvibex.resources;

/**
 * Korean display strings, overriding the getters of the base Resource class.
 */
public class Resource_ko extends Resource {

	@Override
	public String getMindestabgabemenge() {
		return "최소 주문 수량";
	}

	@Override
	public String getVorverpackungsmenge() {
		return "측정 단위";
	}

	@Override
	public String getPosition() {
		return "위치";
	}

	@Override
	public String getUrspruenglichErstelltFuer() {
		return "운송수단 주문 목적으로 생성됨";
	}

	@Override
	public String getAuftragsnummer() {
		return "주문 번호";
	}

	@Override
	public String getKundennummer() {
		return "고객 번호";
	}

	@Override
	public String getKundenname() {
		return "고객 이름";
	}

	@Override
	public String getRabatt() {
		// The label mixes an untranslated word with Korean. The "(%)" tells the user the value is
		// a percentage, so keep it if the text is reworded.
		return "Rabatt (%) 환불";
	}

	@Override
	public String getSummeNetto() {
		// This returns the same text as getGesamtsummeNetto, so the two captions are
		// indistinguishable wherever both appear.
		return "순 총액";
	}

	@Override
	public String getSummeBrutto() {
		// This returns the same text as getBetragBrutto. Two different keys sharing one label
		// means a screen that shows both cannot tell them apart by caption alone.
		return "총액";
	}

	@Override
	public String getNormalauftragsliste() {
		return "정상 작업";
	}

	@Override
	public String getEilauftragsliste() {
		return "대량 작업";
	}

	@Override
	public String getTeilHinzufuegen() {
		return "부품 추가";
	}

	@Override
	public String getDatenabgleich() {
		return "날짜 정렬";
	}

	@Override
	public String getMarkiertesTeilBearbeiten() {
		return "강조 표시 부품 편집";
	}

	@Override
	public String getTeilBearbeiten() {
		return "부품 편집";
	}

	@Override
	public String getAnlageStammsatzImDms() {
		return "DMS에 마스터 기록 생성";
	}

	@Override
	public String getAnlageStammsatz() {
		return "마스터 기록 생성";
	}

	@Override
	public String getRechnungDrucken() {
		return "송장 출력";
	}

	@Override
	public String getKostenvoranschlagDrucken() {
		return "가격 견적 출력";
	}

	@Override
	public String getGreiferscheinDrucken() {
		return "선택 목록 출력";
	}

	@Override
	public String getAlsFaxDrucken() {
		return "팩스로 출력";
	}

	@Override
	public String getExportierenAlsDatei() {
		return "파일로 내보내기";
	}

	@Override
	public String getWerkstattauftragAnDms() {
		return "부품 목록을 DMS에 매장 작업으로 전송";
	}

	@Override
	public String getKostenvoranschlagAnDms() {
		return "부품 목록을 DMS에 가격 견적으로 전송";
	}

	@Override
	public String getBarverkaufAnDms() {
		// The double space before the last phrase is returned as written. Any test or lookup that
		// compares this label literally must match it.
		return "부품 목록을 DMS에  현금 판매로 전송";
	}

	@Override
	public String getBestand() {
		return "재고";
	}

	@Override
	public String getLagerbestand() {
		return "현재 재고";
	}

	@Override
	public String getMinimalbestand() {
		return "최소 재고";
	}

	@Override
	public String getBedarfshinweis() {
		return "조달 요청";
	}

	@Override
	public String getAusstehendeMenge() {
		return "유보 물량";
	}

	@Override
	public String getLagerort() {
		return "창고 위치";
	}

	@Override
	public String getPreis() {
		return "가격";
	}

	@Override
	public String getHaendlerpreis() {
		return "판매 가격";
	}

	@Override
	public String getSplittKennzeichen() {
		return "분할 코드";
	}

	@Override
	public String getRechnungstransparenz() {
		return "회계 투명성";
	}

	@Override
	public String getDispocode() {
		return "Dispo 코드";
	}

	@Override
	public String getSuffix() {
		return "첨부";
	}

	@Override
	public String getNetto() {
		return "순";
	}

	@Override
	public String getBetragNetto() {
		return "판매가격";
	}

	@Override
	public String getBrutto() {
		return "총";
	}

	@Override
	public String getBetragBrutto() {
		return "총액";
	}

	@Override
	public String getMehrwertsteuer() {
		return "부가가치세";
	}

	@Override
	public String getTeilelisteRechnung() {
		return "부품 목록/송장";
	}

	@Override
	public String getTeilelisteGreiferschein() {
		return "부품 목록/선택 목록";
	}

	@Override
	public String getDatumZeit() {
		return "날짜/시간";
	}

	@Override
	public String getSeite() {
		return "페이지";
	}

	@Override
	public String getRechnungsnummer() {
		return "송장 번호";
	}

	@Override
	public String getStueckpreis() {
		return "단가";
	}

	@Override
	public String getGesamtsummeNetto() {
		return "순 총액";
	}

	@Override
	public String getAtSteuer() {
		return "AT 세";
	}

	@Override
	public String getGesamtsummeBrutto() {
		return "총액 합계";
	}

	@Override
	public String getWerkstattauftrag() {
		return "매장 작업";
	}

	@Override
	public String getGreiferschein() {
		return "선택 목록";
	}

	@Override
	public String getKostenvoranschlag() {
		return "가격 견적";
	}

	@Override
	public String getBarverkauf() {
		return "현금 판매";
	}

	@Override
	public String getPasswort() {
		return "암호";
	}

	@Override
	public String getRechnung() {
		return "송장";
	}

	@Override
	public String getLieferschein() {
		return "납품 명세서";
	}

	@Override
	public String getSondersteuerung() {
		return "특별 취급";
	}

	@Override
	public String getGegebenBar() {
		// This payment label is paired with getGegebenUnbar, and the two should be kept parallel
		// when edited.
		return "현급 결제";
	}

	@Override
	public String getGegebenUnbar() {
		return "비현금 결제";
	}

	@Override
	public String getLokalesTeil() {
		return "해외 부품";
	}

	@Override
	public String getBestellliste() {
		return "주문 목록";
	}

	@Override
	public String getAnDmsSenden() {
		return "DMS로 전송";
	}

	@Override
	public String getBestelllisteBearbeiten() {
		return "주문 목록 편집";
	}

	@Override
	public String getPositionenBestelllisteBearbeiten() {
		return "주문 목록 내 항목 편집";
	}

	@Override
	public String getName() {
		// The parentheses are part of the value, so callers receive them together with the word.
		return "(이름)";
	}

	@Override
	public String getTeilelisteAlsFaxAusdrucken() {
		return "부품 리스트를 팩스로 출력";
	}

	@Override
	public String getTeilelistenUebersicht() {
		return "부품 리스트 개요";
	}

	@Override
	public String getDetails() {
		return "세부사항";
	}

	@Override
	public String getKommerzielleInfo() {
		return "상업 정보";
	}

	/**
	 * This returns the same text as getBestandFiliale. Changing one without the other makes the
	 * singular and plural keys diverge.
	 */
	@Override
	public String getBestandFilialen() {
		return "지점 재고";
	}

	@Override
	public String getGesamtpreis() {
		return "총 금액";
	}

	@Override
	public String getKodierungsstufe() {
		return "코딩 수준";
	}

	@Override
	public String getPreisaenderKz() {
		// The trailing full stop is part of the returned label, unlike the neighbouring code
		// labels.
		return "가격 변동 코드.";
	}

	@Override
	public String getSonderpreisKz() {
		return "특별 가격 코드";
	}

	@Override
	public String getPfandpauschale() {
		return "기본 적립금";
	}

	@Override
	public String getZolltarifnummer() {
		return "관세 번호";
	}

	@Override
	public String getFiliale() {
		return "지점";
	}

	@Override
	public String getEinzelteileEinesSatzes() {
		return "세트의 개별 부품";
	}

	@Override
	public String getKonfiguration() {
		return "구성";
	}

	@Override
	public String getNiedrigerMehrwertsteuersatz() {
		return "저부가 세율";
	}

	@Override
	public String getHoherMehrwertsteuersatz() {
		return "고부가 세율";
	}

	@Override
	public String getMehrwertsteuersatzAufAltteile() {
		return "중고 부품에 대한 부가세율";
	}

	@Override
	public String getMehrwertsteuersatz3() {
		return "부가세율 3";
	}

	@Override
	public String getHoherMehrwertsteuersatz4() {
		return "부가세율 4";
	}

	@Override
	public String getFirma() {
		return "회사";
	}

	@Override
	public String getStrasse() {
		return "거리";
	}

	@Override
	public String getPlz() {
		return "우편번호";
	}

	@Override
	public String getOrt() {
		return "도시";
	}

	@Override
	public String getStandardBarverkaufsNummer() {
		return "표준 현금 판매 수량";
	}

	@Override
	public String getServername() {
		return "서버명";
	}

	@Override
	public String getHaendlernrPkw() {
		return "판매자 번호, 승용차";
	}

	@Override
	public String getHaendlernrMotorrad() {
		return "판매자 번호, 오토바이";
	}

	@Override
	public String getAbwicklung() {
		return "취급";
	}

	@Override
	public String getBestandFiliale() {
		return "지점 재고";
	}

	@Override
	public String getHaendlersystemDms() {
		return "판매자 시스템(DMS)";
	}

	@Override
	public String getSatzweise() {
		return "기록";
	}

	@Override
	public String getAuftragsbezogen() {
		return "주문 관련";
	}

	@Override
	public String getAbgleichKonfigurationMitDms() {
		return "DMS로 정렬 구성";
	}

	@Override
	public String getMailserver() {
		return "메일 서버";
	}

	@Override
	public String getHaendlerschriftRechnungssteller() {
		return "판매자 주소/송장 작성 주체";
	}

	@Override
	public String getMehrwertsteuersaetze() {
		return "부가세율";
	}

	@Override
	public String getDatenabgleichFuerTeilelisten() {
		return "부품 목록에 대한 데이터 정렬";
	}

	@Override
	public String getDmsSchnittstelleVerwenden() {
		return "DMS 인터페이스 이용";
	}

	@Override
	public String getStandardsDmsAbgleich() {
		return "표준 DMS 동기화";
	}

	@Override
	public String getStandardAuftragsNummer() {
		return "표준 주문 번호";
	}

	@Override
	public String getStandardKundenNummer() {
		return "표준 고객 번호";
	}

	@Override
	public String getBildpositionsnummer() {
		return "도표 항목 번호";
	}

	/**
	 * The Nue-prefixed keys return fixed Latin text regardless of locale.
	 */
	@Override
	public String getNueDmsDirect() {
		// The getters from here to getNueRab return the same short untranslated tokens as plain
		// text. They look like compact column or field headings where width matters, so
		// lengthening them may change a layout that this class does not show.
		return "DMS direct";
	}

	@Override
	public String getNueMinBestand() {
		return "Min. Bestand";
	}

	@Override
	public String getNueBh() {
		return "BH";
	}

	@Override
	public String getNueAume() {
		return "AuMe";
	}

	@Override
	public String getNueSplitt() {
		return "Splitt";
	}

	@Override
	public String getNueRetr() {
		return "ReTr";
	}

	@Override
	public String getNueDc() {
		return "DC";
	}

	@Override
	public String getNueSx() {
		return "Sx";
	}

	@Override
	public String getNueMwst() {
		return "MwSt";
	}

	@Override
	public String getNueUpe() {
		return "UPE";
	}

	@Override
	public String getNueRab() {
		// This is the last of the short heading tokens that begin at getNueDmsDirect.
		return "Rab";
	}

	@Override
	public String getOk() {
		return "확인";
	}

	@Override
	public String getAbbrechen() {
		return "취소";
	}

	@Override
	public String getTeilelisteKostenvoranschlag() {
		return "부품 목록/가격 견적";
	}

	@Override
	public String getTeilelisteFaxansicht() {
		return "부품 목록/팩스 보기";
	}

	@Override
	public String getSendenErfolgreich() {
		return "전송 성공";
	}

	@Override
	public String getSonstigerFehler() {
		return "기타 오류";
	}

	@Override
	public String getFahrzeug() {
		return "운송수단";
	}

	@Override
	public String getKopfdatenFrageSpeichern() {
		// This string ends in a full-width question mark rather than an ASCII one. Code that
		// matches or trims on "?" will not see it, so change the character only together with any
		// such check.
		return "목록을 종료하기 전 헤더 데이터 변경사항을 저장하시겠습니까？";
	}

	@Override
	public String getMsgNoAuftragsnrKundennr() {
		return "주문 또는 고객 번호를 지정하십시오.";
	}

	@Override
	public String getMsgNoKundennr() {
		return "고객 번호를 입력하십시오.";
	}

	@Override
	public String getFehlerRabattschluesselTeil() {
		return "해당 부품의 코딩 수준을 결정할 수 없습니다.";
	}

	@Override
	public String getFehlerRabattschluesselTeilInListe() {
		// The {0} placeholder is written in java.text.MessageFormat style and stands for the part
		// that could not be resolved. Keep it exactly once and unchanged, because any code that
		// fills it by index would otherwise show the raw braces or drop the part number.
		return "부품 {0}의 코딩 수준을 결정할 수 없습니다. 목록을 전송할 수 없습니다.";
	}

	@Override
	public String getDmsFehler() {
		return "DMS 오류";
	}

	@Override
	public String getFehlerBarverkaufsnummer() {
		return "현금 판매 번호 결정 중 오류";
	}

	@Override
	public String getBestelllisteAnzeigen() {
		// The trailing space is part of the returned value. A caller that concatenates further
		// text relies on it for spacing, so removing it would join the words.
		return "주문 목록 표시 ";
	}

	@Override
	public String getPositionenBestelllisteAnzeigen() {
		// The trailing space is part of the returned value, the same as in the order-list display
		// label above.
		return "주문 목록 항목 표시 ";
	}

	@Override
	public String getFehlerLadenTeileliste() {
		return "부품 목록 로딩 중 오류";
	}

	@Override
	public String getTeilelisteNoBezeichner() {
		return "부품 목록에 대한 식별자를 입력하십시오.";
	}

	@Override
	public String getTeilelisteDoppelteId() {
		return "해당 식별자는 이미 부품 목록 중 하나에서 사용되고 있습니다. 고유의 식별자를 입력하십시오.";
	}

	@Override
	public String getFehlerLoeschenTeile() {
		return "부품 삭제 중 오류";
	}

	@Override
	public String getAskTeilelisteLoeschen() {
		return "목록을 정말 삭제하시겠습니까?";
	}

	@Override
	public String getNoTeilenummer() {
		// The digit count in this message has to agree with the length check the caller performs
		// before showing it. Update both together.
		return "최소한 일곱 자리의 부품 번호가 해당 부품에 대해 입력되어야 합니다!";
	}

	@Override
	public String getWrongLengthSachnummer() {
		// This string ends in a full-width full stop. The strings at the next two warning getters
		// use the same character, while others here end in ASCII punctuation. Keep them consistent
		// with whatever layout or comparison relies on the exact text.
		return "항목 번호 편집은 정확히 일곱 자리여야 합니다．";
	}

	@Override
	public String getNoSachnummer() {
		return "항목 번호 편집은 비어 있어서는 안 됩니다．";
	}

	@Override
	public String getLokalteilOnly() {
		return "해당 부품이 부품 마스터에 포함되어 있지 않습니다. 해외 부품으로만 포함될 수 있습니다.";
	}

	@Override
	public String getNoMenge() {
		return "수량 편집은 비어 있어서는 안 됩니다．";
	}

	@Override
	public String getNoBenennung() {
		return "장비 설명을 입력하십시오!";
	}

	@Override
	public String getNoPreis() {
		return "가격을 입력하십시오!";
	}

}
