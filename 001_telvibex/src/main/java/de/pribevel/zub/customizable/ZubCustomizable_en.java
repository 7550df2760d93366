/*
 * Supplies English texts as overrides of the ZubCustomizable getters, each returning a fixed
 * string literal with no parameters or state; every literal here matches the one in the US English
 * class word for word.
 */
package de.pribevel.zub.customizable;

/**
 * Brand-Klasse "(ETK)" für Sprachen "English"
 */
public class ZubCustomizable_en extends ZubCustomizable {

    @Override
    public String getNameAnsprechpartner() {
        return "ETK Team";
    }

    /**
     * Returns an empty string, not null, as do the next two getters.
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
        return "Programming";
    }

    @Override
    public String getBegriffAufAbschlag() {
        return "Markup / deduction";
    }

    @Override
    public String getBegriffAbkuerzungMwst() {
        return "VAT";
    }

    @Override
    public String getFussnoteVerbindlichkeit() {
        // The first fragment ends with a space so the two concatenated sentences stay apart; the
        // joined literal is a compile-time constant, and its VAT wording is separate from the
        // abbreviation getter above.
        return "The displayed prices are the non-binding suggested retail price. Prices include VAT. "
                + "Prices are subject to change without notice due to changes in assembly and included parts.";
    }

    @Override
    public String getBenennungLackierArbeit() {
        return "Paint & body";
    }

    @Override
    public String getBenennungSonstigeArbeit() {
        return "Other operations";
    }

    @Override
    public String getBenennungElektrischeArbeit() {
        return "Electrical / electronic";
    }

    @Override
    public String getBenennungMechanischeArbeit() {
        return "Mechanical operations";
    }

    @Override
    public String getBenennungAngebotsfrist() {
        return "Country-specific validity period";
    }

    @Override
    public String getMarktname() {
        return "Other";
    }

    @Override
    public String getBenennungArbeitsaufwand() {
        return "Amount of work";
    }
}
