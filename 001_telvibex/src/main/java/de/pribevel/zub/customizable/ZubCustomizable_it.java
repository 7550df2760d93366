/*
 * Supplies Italian texts as ZubCustomizable overrides, with each getter returning a constant
 * literal and holding no state, so callers get the same String value on every call.
 */
package de.pribevel.zub.customizable;

/**
 * Brand-Klasse "(ETK)" für Sprachen "Italian"
 */
public class ZubCustomizable_it extends ZubCustomizable {

    @Override
    public String getNameAnsprechpartner() {
        return "ETK Team";
    }

    /**
     * Returns an empty string rather than null, as do the two getters that follow.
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
        return "Programmazione";
    }

    @Override
    public String getBegriffAufAbschlag() {
        return "Aumento/Riduzione";
    }

    /**
     * The footnote embeds the same abbreviation in its own literal, so an edit here must be
     * repeated there to keep the texts consistent.
     */
    @Override
    public String getBegriffAbkuerzungMwst() {
        return "IVA";
    }

    @Override
    public String getFussnoteVerbindlichkeit() {
        // The first two fragments end with a space so the joined text keeps its word breaks;
        // dropping one would fuse the adjacent words.
        return "I prezzi indicati corrispondono ad un prezzo consigliato non vincolante "
                 + "legalmente. I prezzi sono comprensivi dell'IVA. Con riserva di modifiche "
                 + "dei prezzi per i cambiamenti dei montaggi e dell'entità delle parti.";
    }

    @Override
    public String getBenennungLackierArbeit() {
        return "Carrozzeria";
    }

    @Override
    public String getBenennungSonstigeArbeit() {
        return "Altri lavori";
    }

    @Override
    public String getBenennungElektrischeArbeit() {
        return "Elettrici/Elettronici";
    }

    @Override
    public String getBenennungMechanischeArbeit() {
        return "Lavori meccanici";
    }

    @Override
    public String getBenennungAngebotsfrist() {
        return "Periodo vincolante specifico del Paese";
    }

    @Override
    public String getMarktname() {
        return "Altri";
    }

    @Override
    public String getBenennungArbeitsaufwand() {
        return "Manodopera";
    }
}
