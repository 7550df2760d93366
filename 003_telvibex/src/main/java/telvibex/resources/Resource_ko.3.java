package telvibex.resources;

/**
 * Korean overrides of the resource getters that return the display texts for parts,
 * pictures, notes, and related labels.
 */
public class Resource_ko
        extends Resource
{

	/**
	 * 주문할 수 없습니다.
	 */
	@Override
	public String getNichtBeziehbar() { return ("주문할 수 없습니다."); }

	/**
	 * 실행.
	 */
	@Override
	public String getAusfuehren() { return ("실행"); }

	/**
	 * 부품 사용.
	 */
	@Override
	public String getTeileverwendung() { return ("부품 사용"); };
	/**
	 * 제조일.
	 */
	@Override
	public String getAnzeigeProduktionsdatumErsteZeile() { return ("제조일 표시"); }
	/**
	 * The whole production-date label sits in the first-line getter, so the second line is
	 * returned empty here. Callers that join both lines get only the first line's text.
	 */
	@Override
	public String getAnzeigeProduktionsdatumZweiteZeile() { return ("");}

	/**
	 * 제조 날짜.
	 */
	@Override
	public String getProduktionsdatum() { return ("제조일"); }

	/**
	 * 다이어그램 표시.
	 */
	@Override
	public String getAnzeigeBildtafel() { return ("다이어그램 표시"); }

	/**
	 * 부품 정보.
	 */
	@Override
	public String getTeileinfo() { return ("부품 정보"); }

	/**
	 * 검색 결과(부품 대체).
	 */
	@Override
	public String getSuchergebnisseTeileersetzung() { return ("검색 결과(부품 대체)"); }

	/**
	 * 유효한 날짜를 입력하십시오!
	 */
	@Override
	public String getMsgUngueltigesDatum() { return ("유효한 날짜를 입력하십시오!"); }

	/**
	 * MG 전체를 입력하십시오!
	 */
	@Override
	public String getMsgUnvollstaendigeHg() { return ("MG 전체를 입력하십시오!"); }

	/**
	 * 시작 MG 또는 종료 MG를 입력하십시오!
	 */
	@Override
	public String getMsgVonBisHg() { return ("시작 MG 또는 종료 MG를 입력하십시오!"); }

	/**
	 * 결과 부품 번호.
	 */
	@Override
	public String getErgebnisTeilenummern() { return ("결과 부품 번호"); }

	/**
	 * 선택한 부품만.
	 */
	@Override
	public String getNurSelektierteTeile() { return ("선택한 부품만"); }

	/**
	 * 현재 MG의 모든 부품.
	 */
	@Override
	public String getAlleTeileDerHg() { return ("현재 MG의 모든 부품"); }

	/**
	 * 현재 페이지에 있는 모든 부품.
	 */
	@Override
	public String getAlleTeileDerSeite() { return ("현재 페이지에 있는 모든 부품"); }

	/**
	 * MG>>.
	 */
	@Override
	public String getHgNext() { return ("MG>>"); }

	/**
	 * <<MG.
	 */
	@Override
	public String getPreHg() { return ("<<MG"); }

	/**
	 * 부품 사용 감소.
	 */
	@Override
	public String getReduzierteTeileverwendung() { return ("부품 사용 감소"); }

	/**
	 * 이전 부품 번호.
	 */
	@Override
	public String getTeilenummerAlt() { return ("이전 부품 번호"); }

	/**
	 * 새 부품 번호.
	 */
	@Override
	public String getTeilenummerNeu() { return ("새 부품 번호"); }

	/**
	 * AT.
	 */
	@Override
	public String getAt() { return ("AT"); }

	/**
	 * 새 설명.
	 */
	@Override
	public String getTeilebenennungNeu() { return ("새 설명"); }

	/**
	 * 새 보충.
	 */
	@Override
	public String getZusatzNeu() { return ("새 보충"); }

	/**
	 * 시기.
	 */
	@Override
	public String getSeit() { return ("시기"); }


	/**
	 * 위치.
	 */
	@Override
	public String getIn() { return ("위치"); }

	/**
	 * In.
	 */
	@Override
	public String getInKlein() { return ("In"); }

	/**
	 * 부품 사용 목적.
	 */
	@Override
	public String getTeileverwendungFuer() { return ("부품 사용 목적"); }

	/**
	 * 차량별 부품 사용.
	 */
	@Override
	public String getTeileverwendungNachFahrzeug() { return ("차량별 부품 사용"); }

	/**
	 * 차량별.
	 */
	@Override
	public String getNachFahrzeug() { return ("차량별"); }

	/**
	 * 선택한 차량에도 설치된 부품.
	 */
	@Override
	public String getTeileAuchInFzg() { return ("선택한 차량에도 설치된 부품"); }

	/**
	 * 선택한 차량에만 설치된 부품<br>.
	 */
	@Override
	public String getTeileNurInFzg() { return ("선택한 차량에만 설치된 부품<br>"); }

	/**
	 * 검색 결과(차량별 부품 사용).
	 */
	@Override
	public String getSuchergTeileverwendungNachFahrzeug() { return ("검색 결과(차량별 부품 사용)"); }

	/**
	 * The "Klein" variant returns the same text as getAuchIn. Korean has no upper and lower case
	 * to tell the two forms apart, so a change to one of them should be made to both.
	 */
	@Override
	public String getAuchInKlein() { return ("참조 위치"); }
	/**
	 * This returns the same text as getAusschlieszlichIn, for the same reason as the
	 * getAuchInKlein pair. Keep the two in step when either is edited.
	 */
	@Override
	public String getAusschlieszlichInKlein() { return ("단일 위치"); }

	/**
	 * This pairs with getAuchInKlein, which has identical text. The wording is the counterpart of
	 * getAusschlieszlichIn, so the two labels should stay distinguishable from each other.
	 */
	@Override
	public String getAuchIn() { return ("참조 위치"); }
	/**
	 * This pairs with getAusschlieszlichInKlein, which has identical text. It is the opposite of
	 * getAuchIn, so the two labels should stay distinguishable from each other.
	 */
	@Override
	public String getAusschlieszlichIn() { return ("단일 위치"); }

	/**
	 * 제안된 초기 재고.
	 */
	@Override
	public String getVorschlagZurErstbevorratung() { return ("제안된 초기 재고"); }

	/**
	 * 초기 재고.
	 */
	@Override
	public String getErstbevorratung() { return ("초기 재고"); }

	/**
	 * 검색 결과(제안된 초기 재고).
	 */
	@Override
	public String getSuchergVorschlagErstbevorratung() { return ("검색 결과(제안된 초기 재고)"); }

	/**
	 * 보관 시간 제한이 있는 부품.
	 */
	@Override
	public String getTeileMitLagerzeitbeschraenkung() { return ("보관 시간 제한이 있는 부품"); }

	/**
	 * 보관 시간 제한.
	 */
	@Override
	public String getLagerzeitbeschraenkung() { return ("보관 시간 제한"); }

	/**
	 * 추가 정보.
	 */
	@Override
	public String getZusatzinfo() { return ("추가 정보"); }

	/**
	 * 스프링 표.
	 */
	@Override
	public String getFedertabelle() { return ("스프링 표"); }

	/**
	 * 부품별.
	 */
	@Override
	public String getNachTeilen() { return ("부품별"); }

	/**
	 * 부품 키트/키트 목록.
	 */
	@Override
	public String getSatzEinzelteile() { return ("부품 키트/키트 목록"); }

	/**
	 * 표준 부품/조정.
	 */
	@Override
	public String getNormteile() { return ("표준 부품/조정"); }

	/**
	 * 기술 자료.
	 */
	@Override
	public String getTechnischeLiteratur() { return ("기술 자료"); };

	/**
	 * 노트 개요.
	 */
	@Override
	public String getNotizUebersicht() { return ("노트 개요"); };

	/**
	 * 충전재 수량.
	 */
	@Override
	public String getFuellmengen() { return ("충전재 수량"); };


	/**
	 * 기존 노트.
	 */
	@Override
	public String getVorhandeneNotizen () { return ("기존 노트"); }

	/**
	 * {0,number,integer}개의 노트가 발견되었습니다. 최소 MG{0}의 부품 번호에 대한 노트만 표시됩니다. 추가 MG 또는 해당 단추를 통해 모든 노트에 액세스할 수 있습니다.
	 */
	@Override
	public String getSatzZuVieleNotizen() { return ("{0,number,integer}개의 노트가 발견되었습니다. 최소 MG{0}의 부품 번호에 대한 노트만 표시됩니다. 추가 MG 또는 해당 단추를 통해 모든 노트에 액세스할 수 있습니다."); }


	/**
	 * 디스플레이.
	 */
	@Override
	public String getAnzeigen() { return ("디스플레이"); }

	/**
	 * 모든 디스플레이.
	 */
	@Override
	public String getAlleAnzeigen() { return ("모든 디스플레이"); }

	/**
	 * 노트.
	 */
	@Override
	public String getNotiz() { return ("노트"); }

	/**
	 * 부품 번호의 노트.
	 */
	@Override
	public String getNotizZurTeilenummer() { return ("부품 번호의 노트"); }

	/**
	 * 삭제.
	 */
	@Override
	public String getLoeschen() { return ("삭제"); }

	/**
	 * 닫기.
	 */
	@Override
	public String getSchlieszen() { return ("닫기"); }

	/**
	 * 표준 유형.
	 */
	@Override
	public String getNormart() { return ("표준 유형"); }

	/**
	 * 표준 번호.
	 */
	@Override
	public String getNormnummer() { return ("표준 번호"); }

	/**
	 * 표준 번호별 검색.
	 */
	@Override
	public String getSuchenUeberNormnummer() { return ("표준 번호별 검색"); };

	/**
	 * 장비별 검색.
	 */
	@Override
	public String getSuchenUeberBenennung() { return ("장비별 검색"); };

	/**
	 * 그래픽별 검색.
	 */
	@Override
	public String getSuchenUeberGrafik() { return ("그래픽별 검색"); };

	/**
	 * 표준 부품/조정 선택.
	 */
	@Override
	public String getAuswahlNormteile() { return ("표준 부품/조정 선택"); };

	/**
	 * 표준 부품/조정 설명.
	 */
	@Override
	public String getNormteilbenennung() { return ("표준 부품/조정 설명"); };

	/**
	 * 표준 번호를 입력하십시오!
	 */
	@Override
	public String getMsgNoNormnummer() { return ("표준 번호를 입력하십시오!"); }


	/**
	 * 유형.
	 */
	@Override
	public String getTyp() { return ("유형"); }

	/**
	 * 변속기<br>.
	 */
	@Override
	public String getGeBrTriebe() { return ("변속기<br>"); }

	/**
	 * 엔진.
	 */
	@Override
	public String getMotor() { return ("엔진"); }

	/**
	 * 변속기.
	 */
	@Override
	public String getGetriebe() { return ("변속기"); }

	/**
	 * 앞 차축.
	 */
	@Override
	public String getVorderachse() { return ("앞 차축"); }

	/**
	 * 뒤 차축.
	 */
	@Override
	public String getHinterachse() { return ("뒤 차축"); }

	/**
	 *공기 조절이 가능한<br>냉각제.
	 */
	@Override
	public String getKuehlmittelBrMitBrKlimaanlage() { return ("공기 조절이 가능한<br>냉각제"); }

	/**
	 * 공기 조절이 불가능한<br>냉각제.
	 */
	@Override
	public String getKuehlmittelBrOhneBrKlimaanlage() { return ("공기 조절이 불가능한<br>냉각제"); }

	/**
	 * 브레이크액.
	 */
	@Override
	public String getBremsBrFluessigkeit() { return ("브레이크액"); }

	/**
	 * (GW)로부터의 반환 요구.
	 */
	@Override
	public String getRuecksendepflAbGw() { return ("(GW)로부터의 반환 요구"); }

	/**
	 * 주의! 이 부품의 보관 기간은 제한되어 있습니다. 부품 라벨의 만기일을 참고하십시오. 예외: 페인트 재료에 대해서는 페인트 매뉴얼 'BMW GROUP ORIGINAL COLORSYSTEM'을 참조하십시오.
	 */
	@Override
	public String getHinweisLaz() { return ("주의! 이 부품의 보관 기간은 제한되어 있습니다. 부품 라벨의 만기일을 참고하십시오. 예외: 페인트 재료에 대해서는 페인트 매뉴얼 'BMW GROUP ORIGINAL COLORSYSTEM'을 참조하십시오."); }

	/**
	 * 부품 사용(부품별).
	 */
	@Override
	public String getTeileverwendungNachTeilen() { return ("부품 사용(부품별)"); }


	/**
  	 * 용도 검색.
	 */
	@Override
	public String getVerwendungSuchenFuer() { return ("용도 검색"); }

	/**
	 * 부품 사용 결과.
	 */
	@Override
	public String getErgebnisTeileverwendung() { return ("부품 사용 결과"); }

	/**
  	 * 다이어그램.
	 */
	@Override
	public String getBtNummer() { return ("다이어그램"); }

	/**
  	 * 다이어그램 머리글.
	 */
	@Override
	public String getBtUeberschrift() { return ("다이어그램 머리글"); }

	/**
	 * 부품 검색이 수행되지 않았습니다. 부품 정보를 표시할 수 없습니다!
	 */
	@Override
	public String getMsgNoTeileinfo() { return ("부품 검색이 수행되지 않았습니다. 부품 정보를 표시할 수 없습니다!"); }

	/**
	 * 다이어그램을 표시할 행을 선택하십시오!
	 */
	@Override
	public String getMsgNoAnzBt() { return ("다이어그램을 표시할 행을 선택하십시오!"); }

	/**
	 * 다이어그램 정보.
	 */
	@Override
	public String getBildtafelinformation() { return ("다이어그램 정보"); }

	/**
	 * 약자
	 */
	@Override
	public String getAbkuerzungen() { return ("약자"); }

	/**
	 * 약자.
	 */
	@Override
	public String getAbkuerzung() { return ("약자"); }

	/**
	 * 의미.
	 */
	@Override
	public String getBedeutung() { return ("의미"); }

	/**
	 * 번역.
	 */
	@Override
	public String getUebersetzung() { return ("번역"); }

	/**
	 * 값.
	 */
	@Override
	public String getWert() { return ("값"); }

	/**
	 * TelviBex 정보.
	 */
	@Override
	public String getTelvibexInformation() { return ("TelviBex 정보"); }

	/**
	 * TelviBex 버전:.
	 */
	@Override
	public String getTelvibexVersion() { return ("TelviBex 버전:"); }

	/**
	 * 데이터베이스 버전:.
	 */
	@Override
	public String getDatenbankVersion() { return ("데이터베이스 버전:"); }

	/**
	 * 시작 날짜:.
	 */
	@Override
	public String getDatenVom() { return ("시작 날짜:"); }

	/**
	 * 최소 하나의 값을 선택하십시오!
	 */
	@Override
	public String getMsgNoSelValue() { return ("최소 하나의 값을 선택하십시오!"); }

	/**
	 * MG {0}의 모든 부품이 다른 차량에도 설치되어 있습니다.
	 */
	@Override
	public String getHgNotOnlyInFzg() { return ("MG {0}의 모든 부품이 다른 차량에도 설치되어 있습니다."); }

	/**
	 * 자동차용 특수 부속품.
	 */
	@Override
	public String getSonderausstattungenPkw() { return ("자동차용 특수 부속품"); }

	/**
	 * 오토바이용 특수 부속품.
	 */
	@Override
	public String getSonderausstattungenMotorrad() { return ("오토바이용 특수 부속품"); }

	/**
	 * 브레이크.
	 */
	@Override
	public String getBremse() { return ("브레이크"); }


	/**
	 * 선택한 항목에 대한 기술 자료를 표시하려면 장비를 클릭하십시오.
	 */
	@Override
	public String getTlSucheHinweisBen() { return ("선택한 항목에 대한 기술 자료를 표시하려면 장비를 클릭하십시오."); }


	/**
	 * {0,number,integer}개의 모델 컬럼을 선택했습니다. 최대 {1,number,integer}개의 모델 컬럼에 대해서만 검색할 수 있습니다.
	 */
	@Override
	public String getMsgTooManyMosps() { return ("{0,number,integer}개의 모델 컬럼을 선택했습니다. 최대 {1,number,integer}개의 모델 컬럼에 대해서만 검색할 수 있습니다."); }


	/**
	 * 부품 목록 저장 중 오류.
	 */
	@Override
	public String getFehlerSpeichernTeileliste() { return ("부품 목록 저장 중 오류."); }


	/**
	 * 부품 목록 삭제 중 오류.
	 */
	@Override
	public String getFehlerLoeschenTeileliste() { return ("부품 목록 삭제 중 오류."); }


	/**
	 * 입력한 항목 번호에 해당하는 부품이 없습니다.
	 */
	@Override
	public String getTeilNichtGefundenZuSachnummer() { return ("입력한 항목 번호에 해당하는 부품이 없습니다."); }
	/**
	 * 입력한 검색 기준과 일치하는 부품이 없습니다.
	 */
	@Override
	public String getTeilNichtGefundenZuSuchkriterium() { return ("입력한 검색 기준과 일치하는 부품이 없습니다."); }

	/**
	 * 부품 기종이 부품 목록 기종과 일치하지 않습니다.
	 */
	@Override
	public String getTeilFalscheMarke() { return ("부품 기종이 부품 목록 기종과 일치하지 않습니다."); }


	/**
	 * 부품 정보 로드 중 오류.
	 */
	@Override
	public String getFehlerLadeTeileinfo() { return ("부품 정보 로드 중 오류."); }


	/**
	 * 노트 삭제 중 오류.
	 */
	@Override
	public String getFehlerLoeschenNotiz() { return ("노트 삭제 중 오류."); }


	/**
	 * 노트 저장 중 오류.
	 */
	@Override
	public String getFehlerSpeichernNotiz() { return ("노트 저장 중 오류."); }


	/**
	 * Nr
	 */
	@Override
	public String getNueNr() { return ("Nr"); }

	/**
	 * Kat
	 */
	@Override
	public String getNueKat() { return ("Kat"); }

	/**
	 * K/R
	 */
	@Override
	public String getNueKR() { return ("K/R"); }

	/**
	 * 뒤 차축
	 */
	@Override
	public String getNueHa() { return ("뒤 차축"); }

	/**
	 * 공기 조절이 가능한 냉각제
	 */
	@Override
	public String getNueKmMitKa() { return ("공기 조절이 가능한 냉각제"); }

	/**
	 * 공기 조절이 불가능한 냉각제
	 */
	@Override
	public String getNueKmOhneKa() { return ("공기 조절이 불가능한 냉각제"); }

	/**
	 * Bis
	 */
	@Override
	public String getNueBis() { return ("Bis"); }

	/**
	 * Von
	 */
	@Override
	public String getNueVon() { return ("Von"); }

	/**
	 * ??
	 */
	@Override
	public String getNueFrage() { return ("??"); }

	/**
	 * VVM
	 */
	@Override
	public String getNueVvm() { return ("VVM"); }

	/**
	 * Pos
	 */
	@Override
	public String getNuePos() { return ("Pos"); }

	/**
	 * Ge
	 */
	@Override
	public String getNueGe() { return ("Ge"); }

	/**
	 * Le
	 */
	@Override
	public String getNueLe() { return ("Le"); }

	/**
	 * AE
	 */
	@Override
	public String getNueAe() { return ("AE"); }

	/**
	 * R
	 */
	@Override
	public String getNueR() { return ("R"); }

	/**
	 * AT
	 */
	@Override
	public String getNueAt() { return ("AT"); }

	/**
	 * MAM
	 */
	@Override
	public String getNueMam() { return ("MAM"); }

	/**
	 * Me
	 */
	@Override
	public String getNueMe() { return ("Me"); }

	/**
	 * ZI
	 */
	@Override
	public String getNueZi() { return ("ZI"); }



	/**
	 * 번호.
	 */
	@Override
	public String getNummer() { return ("번호"); }

	/**
	 * 시작 - 날짜.
	 */
	@Override
	public String getEinsatzdatum() { return ("시작 - 날짜"); }

	/**
	 * 종료 - 날짜.
	 */
	@Override
	public String getAuslaufdatum() { return ("종료 - 날짜"); }

	/**
	 * 해당 월의 첫째 날을 포함한 유효한 입고 날짜.
	 */
	@Override
	public String getEinsatzdatumTooltip() { return ("해당 월의 첫째 날을 포함한 유효한 입고 날짜"); }

	/**
	 * 이전 달의 마지막 날을 포함한 만료일.
	 */
	@Override
	public String getAuslaufdatumTooltip() { return ("이전 달의 마지막 날을 포함한 만료일"); }

	/**
	 * 촉매 컨버터.
	 */
	@Override
	public String getKatalysator() { return ("촉매 컨버터"); }

	/**
	 * 교체/취소 코드.
	 */
	@Override
	public String getAustauschbarEntfallenKennzeichen() { return ("교체/취소 코드"); }

	/**
	 * 필수 반환 부품.
	 */
	@Override
	public String getRuecksendepflicht() { return ("필수 반환 부품"); }

	/**
	 * 교체 코드.
	 */
	@Override
	public String getAustauschkennzeichen() { return ("교체 코드"); }

	/**
	 * 알 수 없음.
	 */
	@Override
	public String getNichtBekannt() { return ("알 수 없음"); }

	/**
	 * 뒷 축의 보충 물량.
	 */
	@Override
	public String getFuellmengeFuerHinterachse() { return ("뒷 축의 보충 물량"); }
}
