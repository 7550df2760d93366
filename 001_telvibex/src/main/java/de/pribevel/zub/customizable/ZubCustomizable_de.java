/*
 * Supplies fixed display texts by overriding each getter of ZubCustomizable: the contact name, the
 * labels of the work types and of effort, the surcharge and VAT terms, the offer period, the price
 * footnote and the market name. Nothing is computed, so each text changes only here.
 */
package de.pribevel.zub.customizable;

/**
 * Brand-Klasse "(ETK)" für Sprachen "Deutsch"
 */
public class ZubCustomizable_de extends ZubCustomizable {

    @Override
    public String getNameAnsprechpartner() {
        return "ETK Team";
    }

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
        return "Programmierung";
    }

    @Override
    public String getBegriffAufAbschlag() {
        return "Auf-/Abschlag";
    }

    @Override
    public String getBegriffAbkuerzungMwst() {
        return "MwSt";
    }

    @Override
    public String getFussnoteVerbindlichkeit() {
        // The two literals are joined by + into one footnote. The space before the closing quote
        // of the first literal keeps the sentences apart, and dropping it would run them together.
        return "Die angezeigten Preise entsprechen einer rechtlich unverbindlichen Preisempfehlung (UVP). "
                + "Preise sind inklusive Mehrwertsteuer. Preisänderungen durch veränderte Montage und Teileumfänge vorbehalten.";
    }

    @Override
    public String getBenennungLackierArbeit() {
        return "Lack & Karosserie";
    }

    @Override
    public String getBenennungSonstigeArbeit() {
        return "Sonstige Arbeit";
    }

    @Override
    public String getBenennungElektrischeArbeit() {
        return "Elektrik/Elektronik";
    }

    @Override
    public String getBenennungMechanischeArbeit() {
        return "Mechanische Arbeit";
    }

    @Override
    public String getBenennungAngebotsfrist() {
        return "Bindefrist";
    }

    @Override
    public String getMarktname() {
        return "Sonstige";
    }

    @Override
    public String getBenennungArbeitsaufwand() {
        return "Arbeitsaufwand";
    }
}
