/*
 * Supplies Dutch texts by overriding the ZubCustomizable getters; each method returns a constant
 * literal, so values are the same on every call and need no setup or particular call order.
 */
package de.pribevel.zub.customizable;

/**
 * Brand-Klasse "(ETK)" für Sprachen "Dutch"
 */
public class ZubCustomizable_nl extends ZubCustomizable {

    @Override
    public String getNameAnsprechpartner() {
        return "ETK Team";
    }

    /**
     * Returns an empty string, not null, as do the two getters after it.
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
        return "Programmering";
    }

    @Override
    public String getBegriffAufAbschlag() {
        return "Op-/afslag";
    }

    /**
     * Capitalised here, whereas the footnote writes the term in lower case inside its own literal;
     * changing one does not change the other.
     */
    @Override
    public String getBegriffAbkuerzungMwst() {
        return "Btw";
    }

    @Override
    public String getFussnoteVerbindlichkeit() {
        // The space ending the first fragment keeps the sentences apart once the two literals are
        // joined into one constant.
        return "De weergegeven prijzen komen overeen met een juridisch niet-bindende prijsaanbeveling (NBP). "
                + "Prijzen inclusief btw. Prijswijzigingen door veranderde montage en onderdelenomvang voorbehouden.";
    }

    @Override
    public String getBenennungLackierArbeit() {
        return "Lak & carrosserie";
    }

    @Override
    public String getBenennungSonstigeArbeit() {
        return "Andere werkzaamheden";
    }

    @Override
    public String getBenennungElektrischeArbeit() {
        return "Elektriciteit/elektronica";
    }

    @Override
    public String getBenennungMechanischeArbeit() {
        return "Mechanische werkzaamheden";
    }

    @Override
    public String getBenennungAngebotsfrist() {
        return "Voor het land specifieke verplichte termijn";
    }

    @Override
    public String getMarktname() {
        return "Andere";
    }

    @Override
    public String getBenennungArbeitsaufwand() {
        return "Bestede werktijd";
    }
}
