/*
 * Supplies Korean texts as overrides of the ZubCustomizable getters, each returning a fixed
 * literal independent of any state or call order.
 */
package de.pribevel.zub.customizable;

/**
 * Brand-Klasse "(ETK)" für Sprachen "korean"
 */
public class ZubCustomizable_ko extends ZubCustomizable {

    @Override
    public String getNameAnsprechpartner() {
        return "ETK Team";
    }

    /**
     * Returns an empty string rather than null; the following two getters behave the same way.
     */
    @Override
    public String getSupportAnsprechpartnerInhalte() {
        return "";
    }

    @Override
    public String getSupportAnsprechpartnerIt() {
        return "";
    }

    @Override
    public String getWaehrungsKz() {
        return "";
    }

    @Override
    public String getBenennungProgrammierArbeit() {
        return "프로그래밍";
    }

    @Override
    public String getBegriffAufAbschlag() {
        return "가격 인상 / 공제";
    }

    /**
     * The value adds the abbreviation in parentheses, while the footnote below uses only the short
     * form in its own literal, so the two are edited separately.
     */
    @Override
    public String getBegriffAbkuerzungMwst() {
        return "부가가치세(VAT)";
    }

    @Override
    public String getFussnoteVerbindlichkeit() {
        // The first fragment ends with a space so the concatenated sentences do not run together.
        return "표시된 가격은 임의 권장 소비자 가격입니다. 가격에는 VAT가 포함되어 있습니다. "
                + "조립과 포함 부품의 변경으로 인해 가격이 사전 통지 없이 변경될 수 있습니다.";
    }

    @Override
    public String getBenennungLackierArbeit() {
        return "페인트 & 차체";
    }

    @Override
    public String getBenennungSonstigeArbeit() {
        return "기타 작업";
    }

    @Override
    public String getBenennungElektrischeArbeit() {
        return "전기 / 전자";
    }

    @Override
    public String getBenennungMechanischeArbeit() {
        return "기계적 작업";
    }

    @Override
    public String getBenennungAngebotsfrist() {
        return "국가 고유의 유효 기간";
    }

    @Override
    public String getMarktname() {
        return "기타";
    }

    @Override
    public String getBenennungArbeitsaufwand() {
        return "작업 시간";
    }
}
