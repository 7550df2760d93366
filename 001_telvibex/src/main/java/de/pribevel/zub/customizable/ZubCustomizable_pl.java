/*
 * Supplies Polish texts as overrides of the ZubCustomizable getters, each returning a fixed string
 * literal with no parameters, state or required call order.
 */
package de.pribevel.zub.customizable;

/**
 * Brand-Klasse "(ETK)" für Sprachen "polish"
 */
public class ZubCustomizable_pl extends ZubCustomizable {

    @Override
    public String getNameAnsprechpartner() {
        return "ETK Team";
    }

    /**
     * Returns an empty string rather than null, as do the next two getters.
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
        return "Programowanie";
    }

    @Override
    public String getBegriffAufAbschlag() {
        return "Narzut/odpis";
    }

    /**
     * The footnote repeats this abbreviation in its own literal, so a change here must also be
     * made there.
     */
    @Override
    public String getBegriffAbkuerzungMwst() {
        return "VAT";
    }

    @Override
    public String getFussnoteVerbindlichkeit() {
        // The first fragment ends with a space so that the two concatenated sentences stay
        // separated in the resulting constant.
        return "Podane ceny odpowiadają prawnie niewiążącym cenom zalecanym. W cenie zawarty jest podatek VAT. "
                + "Zastrzega się możliwość zmiany cen wskutek zmiany sposobu montażu i ilości części.";
    }

    @Override
    public String getBenennungLackierArbeit() {
        return "Lakier i karoseria";
    }

    @Override
    public String getBenennungSonstigeArbeit() {
        return "Inne prace";
    }

    @Override
    public String getBenennungElektrischeArbeit() {
        return "Instalacja elektryczna/układ elektroniczny";
    }

    @Override
    public String getBenennungMechanischeArbeit() {
        return "Prace mechaniczne";
    }

    @Override
    public String getBenennungAngebotsfrist() {
        return "Termin obowiązywania w danym kraju";
    }

    @Override
    public String getMarktname() {
        return "Inne";
    }

    @Override
    public String getBenennungArbeitsaufwand() {
        return "Nakład pracy";
    }
}
