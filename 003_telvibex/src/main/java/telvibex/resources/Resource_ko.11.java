package telvibex.resources;

/*
 * Korean text strings.
 */
public class Resource_ko extends Resource {

    /**
     * Each getter overrides a Resource method and returns the Korean text for that key. Keys that
     * Resource defines but this class leaves out fall back to the base class implementation.
     */
    @Override
    public String getKeinKeyreader() {
        return "키 리더 인터페이스가 구성되지 않았습니다.";
    }

    @Override
    public String getFehlerKeyreader() {
        return "키 리터 인터페이스에 오류가 있습니다";
    }

    @Override
    public String getTitelAgb() {
        return "일반 이용 약관";
    }

    @Override
    public String getBestaetigen() {
        return "일반 이용 약관 확인";
    }

    @Override
    public String getAbkuerzungStunde() {
        // Unit abbreviation for hours. The Latin "h" is kept rather than a Korean word.
        return "h";
    }

    @Override
    public String getAdmin() {
        return "관리";
    }

    @Override
    public String getAuswahlMeldung() {
        // The <html> wrapper lets Swing components render the text as HTML. Markup such as <br> in
        // other messages only takes effect inside such a wrapper.
        return "<html>제안서를 선택하십시오.</html>";
    }

    @Override
    public String getAuswahlMeldung2() {
        return "<html>하나의 제안서만 선택하십시오.</html>";
    }

    @Override
    public String getKeyreader() {
        // Product/interface name kept untranslated so it matches what the user sees on the device
        // and in other locales.
        return "KeyReader";
    }

    @Override
    public String getLoeschenMeldung() {
        return "<html>제안서를 삭제하시겠습니까? </html>";
    }

    @Override
    public String getEtkSucheFortfahren() {
        // The <br> splits the prompt into two lines. This works only because the whole string is
        // enclosed in <html>.
        return "<html>검색 요건과 일치하는 제품이 없습니다. <br>ETK 데이터베이스에서 검색을 계속하시겠습니까?</html>";
    }

    @Override
    public String getAwPosition() {
        return "FRU 항목";
    }

    @Override
    public String getTnrAwnr() {
        // Column header built from abbreviations, kept in Latin letters as in the other locales.
        return "PN/FRUNO";
    }

    @Override
    public String getHilfsBetriebsstoffe() {
        return "작업 소모품";
    }

    @Override
    public String getKernprodukt() {
        return "주요 제품";
    }

    @Override
    public String getVorgangLoeschenMeldung() {
        // {0} is a positional placeholder for a MessageFormat-style formatter, which fills it with
        // the operation to delete. Keep the braces and index intact when editing the translation,
        // or the value is no longer substituted.
        return "<html>작업 {0}을(를) 삭제하시겠습니까? <br> 포함된 모둔 구성이 삭제됩니다. </html>";
    }

    @Override
    public String getSucheEigenerAngebote() {
        return "사용자의 제안서에 한 함";
    }

    @Override
    public String getEinfuehrung() {
        return "서론";
    }

    @Override
    public String getAendernFremderAngebote() {
        return "해당 직무 권한을 가진 외부 제안서만 변경할 수 있습니다.";
    }

    @Override
    public String getMit() {
        return "포함";
    }

    @Override
    public String getAuswaehlen() {
        return "선택";
    }

    @Override
    public String getZubehoerprodukte() {
        return "액세서리 제품";
    }

    @Override
    public String getFehlerBeimSpeichern() {
        return "저장하는 동안 오류가 발생했습니다";
    }

    @Override
    public String getMaxcountkonfig() {
        return "<html>최대 구성 수에 도달했습니다. 구성을 더 이상 추가할 수 없습니다.</html>";
    }

    @Override
    public String getMaxcountvorgang() {
        return "<html>최대 작업 수에 도달했습니다. 작업을 더 이상 추가할 수 없습니다.</html>";
    }

    @Override
    public String getAndere() {
        return "기타";
    }

    @Override
    public String getGrpInformation() {
        return "다음 보증 수리 패키지는 해당 부품의 KSD2에서 사용 가능합니다:";
    }

    @Override
    public String getMarketingmaterial() {
        return "마케팅 자료";
    }

    @Override
    public String getKommentare() {
        return "코멘트";
    }

    @Override
    public String getWeitergehendeinfo() {
        return "추가 정보";
    }

    @Override
    public String getZusatznutzen() {
        return "추가 사용";
    }

    @Override
    public String getWettbewerb() {
        return "경쟁";
    }

    @Override
    public String getNutzen() {
        return "사용";
    }

    @Override
    public String getErrorMsgKundennummer() {
        return "고객 번호가 이미 등록되어 있습니다.";
    }

    @Override
    public String getArtikel() {
        return "아이템";
    }

    @Override
    public String getAngebotenDurch() {
        return "입찰자";
    }

    @Override
    public String getUnterschrift() {
        return "서명";
    }

    @Override
    public String getAnfragenummer() {
        return "요청 번호";
    }

    @Override
    public String getSteuersatz() {
        return "세율";
    }

    @Override
    public String getAlsVorlage() {
        return "견본";
    }

    @Override
    public String getProduktinformation() {
        return "제품 정보";
    }

    @Override
    public String getMsgEinstellungen() {
        // {0} is filled in by the caller through the same placeholder convention. The surrounding
        // spaces are part of the sentence layout, so removing or retyping the braces breaks
        // substitution.
        return "먼저 ETK {0} 에 있는 사용자 설정을 참조하신 후 다시 액세서리 도우미를 열기 바랍니다.";
    }

    @Override
    public String getArtikelnummer() {
        return "항목 번호";
    }

    @Override
    public String getSendMailFailed() {
        return "보내기 실폐";
    }

    @Override
    public String getMsgErrSendToOex() {
        // Trailing colon: callers are expected to append the error detail after this text.
        return "OEX 으로 부터 주문 불가능:";
    }

    @Override
    public String getSendToOex() {
        return "OEX 으로 부터 주문";
    }

    @Override
    public String getProduktFehlerMsg() {
        return "이 제품은 더이상 유통되지 않습니다.";
    }

    @Override
    public String getNachBenennung() {
        return "설명을 통해";
    }

    @Override
    public String getTeileverwendungNachBenennung() {
        return "설명에 따른 부분 사용";
    }

    @Override
    public String getSucheUeberFunktionsgruppe() {
        return "기능 그룹을 통한 찾기";
    }

    @Override
    public String getErrormessageAngebotsnr() {
        return "해당 입찰은 더 이상 존재하지 않습니다.";
    }

    @Override
    public String getIspaVinError() {
        return "차량 ID 번호 형식이 올바르지 않습니다! VIN의 마지막 7자를 전송해야 합니다!";
    }

    @Override
    public String getVorgMessage() {
        return "몇몇 제품에 둘 이상의 구성이 있습니다. 이러한 제품을 포함하시겠습니까?";
    }

    @Override
    public String getKonfMessage() {
        return "하나의 제품에 둘 이상의 구성이 있습니다. 이 제품을 포함하시겠습니까?";
    }

    @Override
    public String getSuchwegVerkuerzenErsteZeile() {
        return "검색 경로 단축";
    }

    @Override
    public String getSuchwegVerkuerzenZweiteZeile() {
        // Intentionally returns an empty second line. The label for this option needs just one
        // line in this locale, and callers receive "" rather than null.
        return "";
    }

    @Override
    public String getNachruestungenRelevantErsteZeile() {
        return "관련 있는 개장된 부분";
    }

    @Override
    public String getNachruestungenRelevantZweiteZeile() {
        // Empty second line, as in getSuchwegVerkuerzenZweiteZeile. The whole label is held in the
        // first-line getter.
        return "";
    }

    @Override
    public String getNachruestungenNichtBeruecksichtigt() {
        return "고려되지 않은 개장된 부분";
    }

    @Override
    public String getNachruestungenBrRelevant() {
        return "관련 있는 개장된 부분";
    }

    @Override
    public String getSuchwegBrVerkuerzen() {
        return "검색 경로 단축";
    }

    @Override
    public String getOnlineHilfeEinfuehrung() {
        return "온라인 도움말 서론";
    }

    @Override
    public String getTooltipOnlineHilfe() {
        return "통합 부품 액세서리 카탈로그는 온라인 도움말을 제공합니다. 지정된 장소에서 마우스 오른쪽 키를 사용하여 도움말을 불러올 수 있습니다. 이로써 선택한 항목에 대한 상세 도움말을 제공하는 관련 교육 모듈로 직접 갈 수 있습니다.";
    }

    @Override
    public String getAbsenderSpeichern() {
        return "보낸이 저장하기";
    }

    @Override
    public String getEmpfaengerSpeichern() {
        return "받는이 저장하기";
    }

    @Override
    public String getWerbungaktion() {
        return "광고/홍보용 세일";
    }

    @Override
    public String getKundeninfo() {
        return "이용 가능한 고객 정보";
    }

    @Override
    public String getWeiteresmaterial() {
        return "매장 디스플레이와 추가 자료";
    }

    @Override
    public String getRestriktionen() {
        return "한정";
    }

    @Override
    public String getMsgNoKey() {
        return "키를 찾지 못했습니다.";
    }

    @Override
    public String getValueLine() {
        // Product line name shown as-is; getZurueckValueLine embeds the same name, so the two must
        // be changed together.
        return "Value Line";
    }

    @Override
    public String getBildtafeln() {
        return "화보";
    }

    @Override
    public String getUmfang() {
        return "범위";
    }

    @Override
    public String getMarkeProdartUmfang() {
        return "브랜드, 제품 타입과 범위의 선택";
    }

    @Override
    public String getSaetze() {
        return "세트";
    }

    @Override
    public String getTeilenummern() {
        return "부분 번호";
    }

    @Override
    public String getZurueckValueLine() {
        return "Value Line으로 가기";
    }

    @Override
    public String getNichtVerfuegbarZusatz() {
        return "이 제품은 선택한 장비/추가 제품을 가지는 차량에 사용할 수 없습니다.";
    }

    @Override
    public String getProduktNichtVerfuegbar() {
        return "이 제품은 선택한 장비를 가지는 차량에 사용할 수 없습니다.";
    }

    @Override
    public String getBteBedTxt() {
        return "일반 장비 옵션은 이 제품에 사용할 수 없습니다.";
    }

    @Override
    public String getProduktVerfuegbar() {
        return "이 제품은 이 차량에 설치할 수 있습니다.";
    }

    @Override
    public String getNichtVerfuegbarVar() {
        return "이 제품은 선택한 장비/변형을 가지는 차량에 사용할 수 없습니다.";
    }

    @Override
    public String getNichtVerfuegbarAlter() {
        return "이 제품은 선택한 장비/대체품을 가지는 차량에 사용할 수 없습니다.";
    }

    @Override
    public String getFuerMarktPrio() {
        return "시장용(최우선)";
    }

    @Override
    public String getLokaleBildtafeln() {
        return "로컬 화보";
    }

    @Override
    public String getWeitereMaerkte() {
        return "그 밖의 시장";
    }

    @Override
    public String getKeineSelektion() {
        return "선택사항 없음";
    }

    @Override
    public String getSuchergebnisse() {
        return "검색 결과";
    }

    @Override
    public String getNurFuerMarkt() {
        // Ends with a colon because the market name is appended by the caller.
        return "시장전용:";
    }

    @Override
    public String getReachEndtext() {
        return "설명서 0-109 유의";
    }

    @Override
    public String getReachAnfangtext() {
        // Left in English rather than translated. The dmsFehler and REACH texts may be shown
        // together with regulatory wording, so treat this as fixed content when localizing.
        return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
    }

    @Override
    public String getDmsFehlerText(int nCode) {
        // Prefixes the numeric code and " - " to the localized text, so 1701 yields "1701 - "
        // followed by the getDmsFehlerText1701() result. Codes missing from this switch get the
        // generic getSonstigerFehler() text with no number, and so do negative or zero values.
        // Each supported code must have its own case here and its own getter; a code added only as
        // a getter is never reached.
        switch (nCode) {
            case 1701:
                return "1701 - " + getDmsFehlerText1701();
            case 1702:
                return "1702 - " + getDmsFehlerText1702();
            case 1705:
                return "1705 - " + getDmsFehlerText1705();
            case 1706:
                return "1706 - " + getDmsFehlerText1706();
            case 1707:
                return "1707 - " + getDmsFehlerText1707();
            case 1708:
                return "1708 - " + getDmsFehlerText1708();
            case 1741:
                return "1741 - " + getDmsFehlerText1741();
            case 1742:
                return "1742 - " + getDmsFehlerText1742();
            case 1743:
                return "1743 - " + getDmsFehlerText1743();
            case 1744:
                return "1744 - " + getDmsFehlerText1744();
            case 1746:
                return "1746 - " + getDmsFehlerText1746();
            case 1748:
                return "1748 - " + getDmsFehlerText1748();
            case 1749:
                return "1749 - " + getDmsFehlerText1749();
            case 1750:
                return "1750 - " + getDmsFehlerText1750();
            case 1751:
                return "1751 - " + getDmsFehlerText1751();
            case 1752:
                return "1752 - " + getDmsFehlerText1752();
            case 1754:
                return "1754 - " + getDmsFehlerText1754();
            case 1756:
                return "1756 - " + getDmsFehlerText1756();
            case 1757:
                return "1757 - " + getDmsFehlerText1757();
            case 1758:
                return "1758 - " + getDmsFehlerText1758();
            case 1760:
                return "1760 - " + getDmsFehlerText1760();
            case 1762:
                return "1762 - " + getDmsFehlerText1762();
            case 1763:
                return "1763 - " + getDmsFehlerText1763();
            case 1765:
                return "1765 - " + getDmsFehlerText1765();
            case 1770:
                return "1770 - " + getDmsFehlerText1770();
            case 1800:
                return "1800 - " + getDmsFehlerText1800();
            case 1801:
                return "1801 - " + getDmsFehlerText1801();
            case 1802:
                return "1802 - " + getDmsFehlerText1802();
            case 1810:
                return "1810 - " + getDmsFehlerText1810();
            case 1820:
                return "1820 - " + getDmsFehlerText1820();
            case 1825:
                return "1825 - " + getDmsFehlerText1825();
            case 1830:
                return "1830 - " + getDmsFehlerText1830();
            case 1900:
                return "1900 - " + getDmsFehlerText1900();
            case 1902:
                return "1902 - " + getDmsFehlerText1902();
            case 1904:
                return "1904 - " + getDmsFehlerText1904();
            case 1906:
                return "1906 - " + getDmsFehlerText1906();
            case 1907:
                return "1907 - " + getDmsFehlerText1907();
            case 1908:
                return "1908 - " + getDmsFehlerText1908();
            case 1930:
                return "1930 - " + getDmsFehlerText1930();
        }

        // Fallback for every code not listed above. The caller gets no indication that the code
        // was unknown, only the generic text.
        return getSonstigerFehler();
    }

    @Override
    public String getVerbauMenge() {
        return "설치 수량";
    }

    @Override
    public String getMengenUebernahme() {
        return "수량 선택";
    }
}
