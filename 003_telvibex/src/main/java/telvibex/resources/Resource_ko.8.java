package telvibex.resources;

/**
 * Korean resource class. It overrides string getters inherited from Resource,
 * each returning a localized UI message, label or title.
 */
public class Resource_ko extends Resource {

    /**
     * The {0} marks a single positional argument, so any rewording must keep exactly one {0}. The
     * particle pair 은(는) follows it because the filled-in name is not known in advance.
     */
    @Override
    public String getMsgListEigentuemerId() { return "새로운 소유자는 이미 동일한 이름의 목록에 할당되었기 때문에 목록 {0}은(는) 새로운 소유자에게 할당할 수 없습니다."; }

    /**
     * The embedded \n splits this message into two lines. The second line only tells the user that
     * the change applies from the next login and triggers nothing itself.
     */
    @Override
    public String getNutzeradminChangeBerechtigungen() { return "사용자 {0}의 권한을 변경하였습니다. \n변경 사항은 다음 로그인할 때까지 유효하지 않습니다."; }

    @Override
    public String getSachnummerKopieren() { return "항목 번호 복사"; }

    @Override
    public String getSachnummerEinfuegen() { return "항목 번호 입력"; }

    @Override
    public String getAskTeilelistenLoeschen() { return "이 목록을 삭제하시겠습니까?"; }

    @Override
    public String getAskAenderungenUebernehmen() { return "변경 사항을 수락하시겠습니까?"; }

    /**
     * Overrides from here on are written one per line and aligned. Each returns a fixed string
     * literal and takes no arguments.
     */
    @Override public String getEtkBeenden()                { return "ETK 닫기"; }
    @Override public String getListeWiederVerwenden()      { return "목록 다시 사용"; }
    /**
     * This label is returned untranslated, so it reads the same as the Latin-script text.
     */
    @Override public String getServer()                    { return "Server"; }
    @Override public String getFedertabelleHinweisNachruestungen() { return ">> 주의: 개장된 부분에 주의하십시오! <<"; }
    @Override public String getBearbeiternummer()          { return "판매원 번호"; }
    /**
     * These single-letter values are returned as they stand. Any code that compares the label
     * against them sees the same letter.
     */
    @Override public String getNueC()                      { return "C"; }
    @Override public String getGreiferscheinBenutzerdefiniert() { return "포장 목록의 사용자 지정 인쇄"; }
    @Override public String getOrientierung()              { return "방향"; }
    @Override public String getHochformat()                { return "가로"; }
    @Override public String getQuerformat()                { return "세로"; }
    @Override public String getDarstellungFahrzeugdaten()  { return "차량 데이터 표시"; }
    @Override public String getMitBlockbildungFahrzeugdaten() { return "차량 데이터의 차단 형식"; }
    @Override public String getMitEigenerSpalteFahrzeugdaten() { return "챠량 데이터용 별도 열"; }
    @Override public String getLegendeFertigungshinweis()  { return "별표에는 코드화된 부품 /생산 정보가 포함됨"; }
    @Override public String getNueF()                      { return "F"; }
    @Override public String getAnzahlPositionen()          { return "위치 수"; }
    /**
     * The \n keeps the instruction to enter an ETK ID on its own line, below the refusal.
     */
    @Override public String getLoginScoreNotAllowed()      { return "점수 표준 사용자로 ETK에 로그인할 수 없습니다.\nETK ID를 입력하십시오."; }
    @Override public String getDoNotUseThisUserId()        { return "입력한 사용자 ID는 예약되어 사용이 불가능할 수 있습니다."; }
    @Override public String getFahrzeugdurchlauf()         { return "차량 흐름 통과"; }
    /**
     * {0} receives the target of the resend. The particle pair (으)로 covers targets that end in
     * either a vowel or a consonant.
     */
    @Override public String getTeilelisteZurueckSchicken() { return "부품 목록을 {0}(으)로 다시 전송"; }
    @Override public String getJob()                       { return "작업"; }
    @Override public String getSrp()                       { return "패키지"; }
    @Override public String getMsgNoJob()                  { return "부품을 추가하려는 작업을 선택하십시오."; }
    @Override public String getMsgNoSrp()                  { return "부품을 추가하려는 패키지를 선택하십시오."; }
    /**
     * The break after 부품 places the {0} value at the start of the second line.
     */
    @Override public String getMsgTeileNichtImTeilestamm() { return "부품\n{0}이(가) 부품 마스터에 있지 않습니다."; }
    @Override public String getDmsMeldung()                { return "DMS 메시지"; }
    @Override public String getMsgNoAuftragsAndKundenNummer() { return "주문 번호 또는 고객 번호를 입력하십시오!"; }
    @Override public String getZugeordneteFahrzeuge()      { return "할당된 차량"; }
    @Override public String getIndividualdatenVorhanden()  { return "개별 데이터가 존재합니다!"; }
    @Override public String getFahrzeugangaben()           { return "차량 정보"; }
    @Override public String getSerienausstattung()         { return "표준 장비"; }
    @Override public String getInformation()               { return "정보"; }
    @Override public String getIndividualfahrzeugdaten()   { return "개별 차량 데이터"; }
    @Override public String getTypCode()                   { return "유형 코드"; }
    @Override public String getEBaureihe()                 { return "E 시리즈"; }
    @Override public String getTueren()                    { return "도어"; }
    @Override public String getHubraum()                   { return "거리"; }
    @Override public String getLeistung()                  { return "파워"; }
    @Override public String getAntrieb()                   { return "드라이브"; }
    @Override public String getFarbe()                     { return "색상"; }
    @Override public String getPolsterung()                { return "인테리어"; }
    @Override public String getProdDatum()                 { return "생산 날짜"; }
    @Override public String getArt()                       { return "유형"; }
    @Override public String getRechnungBenutzerdefiniert() { return "사용자 정의 송장 인쇄"; }
    @Override public String getKostenvoranschlagBenutzerdefiniert() { return "사용자 정의 가격 견적서 인쇄"; }
    @Override public String getDruckausgabe()              { return "출력"; }
    @Override public String getAktuelleTeilenummerZta()    { return "현재 부품 번호(ZTA)"; }
    @Override public String getAnzeige()                   { return "디스플레이"; }
    @Override public String getGesamtstruktur()            { return "전체적인 구조"; }
    @Override public String getAktuellerZweig()            { return "현재 지사"; }
    @Override public String getTabelle()                   { return "표"; }
    @Override public String getBaum()                      { return "트리"; }
    @Override public String getNormal()                    { return "정상"; }
    @Override public String getStrukturnummer()            { return "구조 번호"; }
    @Override public String getMitNettopreisen()           { return "순수 가격"; }
    @Override public String getSpeichernOeffnen()          { return "저장 / 열기"; }
    @Override public String getSpeichernAlsTxtFile()       { return "txt 파일로 저장"; }
    @Override public String getOeffnenAlsTxtFile()         { return "txt 파일 열기"; }
    @Override public String getMsgAskDateiUeberschreiben() { return "파일이 이미 존재합니다. 덮어쓰시겠습니까?"; }
    @Override public String getPfadUndDatei()              { return "경로 및 파일"; }
    @Override public String getPfad()                      { return "경로"; }
    @Override public String getTransfer()                  { return "전송"; }
    /**
     * {0} is the branch ID being reported. The message is only a warning, because communication
     * may still be attempted.
     */
    @Override public String getMsgWrongFilialid()          { return "지사 ID {0}은(는) 알려지지 않았습니다. 따라서, DMS와의 통신 시 오류가 발생할 수 있습니다."; }
    @Override public String getMsgListDelPopupMitFremden() { return "잠금 해제된 목록만 삭제되었습니다."; }
    /**
     * This string ends with a comma rather than a full stop. The delete-only-unlocked rule is also
     * stated by the message above it.
     */
    @Override public String getMsgListDelNotIconMitFremden() { return "잠금 해제된 목록만 삭제할 수 있습니다,"; }
    @Override public String getMsgListEigentuemerIconOhneFremde() { return "사용자가 소유자인 작업 관련 부품 목록만 새 소유주에 할당될 수 있습니다."; }
    /**
     * The \n separates the cause, a list that is unlocked or owned by someone else, from the
     * result that it cannot be resent.
     */
    @Override public String getTeilelisteNichtGesperrt()   { return "목록은 잠금 해제되었으며 다른 지사에 할당되었거나 소유주가 아닙니다. \n목록을 DMS로 재전송할 수 없습니다."; }
    @Override public String getMsgListShowNotIcon()        { return "현재 지사, 외부 일반용 목록, 기타 목록 등에 할당되었고 사용자가 소유주인 목록만 표시될 수 있습니다."; }
    @Override public String getBildtafelMailangabenHeader() { return "다이어그램 패널을 전자 메일로 전송"; }
    @Override public String getTeileclearinginformation()  { return "TeileClearing 정보"; }
    @Override public String getTeileclearingText1()        { return "주의: 부품은 TeileClearing에 속합니다."; }
    @Override public String getTeileclearingText2()        { return "다음에 대한 대체(PuMA/DCS Net 참조):"; }
    @Override public String getLand()                      { return "국가"; }
    @Override public String getBaureiheMotor()             { return "시리즈/엔진"; }
    @Override public String getReparaturdatum()            { return "수리 날짜"; }
    @Override public String getSchnittstellen()            { return "인터페이스"; }
    @Override public String getWerteFuerSchnittstellenAngeben() { return "다음 인터페이스에 대한 값을 입력하십시오."; }
    @Override public String getUsfile()                    { return "US 인터페이스의 경로 및 파일 이름"; }
    @Override public String getUsFileVerwenden()           { return "US 인터페이스 사용"; }
    @Override public String getKeyreaderFile()             { return "키 판독기 인터페이스의 경로 및 파일 이름"; }
    @Override public String getKeyreaderVerwenden()        { return "키 판독기 사용"; }
    @Override public String getMsgNoTeilelisteDatei()      { return "이 파일은 부품 목록 파일이 아닙니다."; }
    @Override public String getTippsTricks()               { return "팁 및 요령"; }
    @Override public String getUebersicht()                { return "개요"; }
    @Override public String getTippsTricksFrage1()         { return "읽지 않은 팁과 요령이 없습니다. 처음부터 시작하시겠습니까?"; }
    @Override public String getTippsTricksBeimStartenAnzeigen() { return "시작할 때 팁 표시"; }
    @Override public String getVorherigerTipp()            { return "이전 팁"; }
    @Override public String getNaechsterTipp()             { return "다음 팁"; }
    @Override public String getGelesen()                   { return "읽기"; }
    @Override public String getTippsTricksAnzeigenErsteZeile() { return "팁과 요령 표시"; }
    /**
     * This is the second line of a two-part label. It returns no text here, so only the first line
     * carries the label.
     */
    @Override public String getTippsTricksAnzeigenZweiteZeile() { return ""; }
    @Override public String getSendToPartspartner()        { return "PartsPartner로 보내기"; }
    @Override public String getMsgErrSendToPartspartner()  { return "이 부품 목록을 PartsPartner로 보내지 못했습니다:"; }
    @Override public String getRestlicheInnenausstattung() { return "잔여 내부 장비"; }
    @Override public String getAnIspa()                    { return "ISPA로 보내기"; }
    /**
     * The catalogue title stays in English and is not localized.
     */
    @Override public String getIpacTitel()                 { return "Integrated Parts Accessories Catalogue"; }
    @Override public String getTrefferliste()              { return "일치 목록"; }
    @Override public String getWildcardsZaehlenNicht()     { return "와일드카드를 세지 않았습니다."; }
    /**
     * {0} is the minimum number of characters a search term needs. Together with the message
     * above, it states that wildcards are not counted toward that minimum.
     */
    @Override public String getSuchbegriffZuKurz()         { return "검색 기준의 문자 수가 최소 문자 수인 {0}개 미만입니다."; }
    /**
     * {0} is the user-count limit. Exceeding it sends the user to the search function instead of
     * showing a full list.
     */
    @Override public String getZuVieleNutzer()             { return "{0}명 이상의 사용자를 찾았기 때문에 검색 기능을 사용하십시오."; }
    /**
     * {0} is the number of data sets found.
     */
    @Override public String getZuVieleDatensaetze()       { return "{0}개의 데이터 세트를 찾았습니다."; }
    @Override public String getKeineDatensaetze()          { return "조회와 일치하는 데이터 세트가 없습니다."; }
    @Override public String getInterpretationHinweistext() { return "'다이어그램 패널 표시'의 실행 부분의 설치 가능성을 확인하십시오."; }
    @Override public String getSucheEinschraenken()        { return "검색 범위를 좁히십시오."; }
    @Override public String getNutzerSuchen()              { return "사용자 검색"; }
    @Override public String getAnwenderOnline()            { return "온라인 사용자"; }
    @Override public String getArtDerAuswertung()          { return "평가 유형"; }
    @Override public String getAlleAuswaehlen()            { return "모두 선택"; }
    /**
     * This label ends in "longer than the following period" and gives no duration itself. The
     * period value is expected to appear next to it in the UI.
     */
    @Override public String getAnwenderInaktiv()           { return "다음 기간 이상 로그인하지 않은 사용자"; }
}
