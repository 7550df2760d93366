/*
 * Supplies French texts by overriding the ZubCustomizable getters; every method returns a fixed
 * literal and takes no input, so there is nothing to validate and no order in which calls must
 * happen.
 */
package de.pribevel.zub.customizable;

/**
 * Brand-Klasse "(ETK)" für Sprachen "French"
 */
public class ZubCustomizable_fr extends ZubCustomizable {

    @Override
    public String getNameAnsprechpartner() {
        return "ETK Team";
    }

    /**
     * Returns an empty string, never null, as do the next two getters.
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
        return "Programmation";
    }

    @Override
    public String getBegriffAufAbschlag() {
        return "Supplément/diminution";
    }

    /**
     * The footnote repeats this abbreviation as plain text, so changing it here leaves the
     * footnote unchanged.
     */
    @Override
    public String getBegriffAbkuerzungMwst() {
        return "TVA";
    }

    @Override
    public String getFussnoteVerbindlichkeit() {
        // The first two fragments end in a space, which keeps words apart once the three literals
        // are concatenated into one constant.
        return "Les prix indiqués correspondent à une recommandation purement indicative. "
                + "Les prix incluent la TVA. Sous réserve de modifications du prix du fait "
                + "d'une modification du montage ou de pièces nécessaires.";
    }

    @Override
    public String getBenennungLackierArbeit() {
        return "Peinture & carrosserie";
    }

    @Override
    public String getBenennungSonstigeArbeit() {
        return "Autre travail";
    }

    @Override
    public String getBenennungElektrischeArbeit() {
        return "Électricité/électronique";
    }

    @Override
    public String getBenennungMechanischeArbeit() {
        return "Travail mécanique";
    }

    @Override
    public String getBenennungAngebotsfrist() {
        return "Délai de validité spécifique au pays";
    }

    @Override
    public String getMarktname() {
        return "Autre";
    }

    @Override
    public String getBenennungArbeitsaufwand() {
        return "Temps de travail";
    }
}
