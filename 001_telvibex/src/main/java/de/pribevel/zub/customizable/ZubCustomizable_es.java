/*
 * Supplies Spanish texts as overrides of the ZubCustomizable getters, each returning a constant
 * string literal, so results do not depend on call order or on any other state.
 */
package de.pribevel.zub.customizable;

/**
 * Brand-Klasse "(ETK)" für Sprachen "Spanish"
 */
public class ZubCustomizable_es extends ZubCustomizable {

    @Override
    public String getNameAnsprechpartner() {
        return "ETK Team";
    }

    /**
     * Returns an empty string instead of null, like the two getters after it.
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
        return "Programación";
    }

    @Override
    public String getBegriffAufAbschlag() {
        return "Suplemento/deducción";
    }

    /**
     * The abbreviation includes dots; the footnote below does not use it but spells out the tax
     * name in full, so the two texts are maintained separately.
     */
    @Override
    public String getBegriffAbkuerzungMwst() {
        return "I.V.A.";
    }

    @Override
    public String getFussnoteVerbindlichkeit() {
        // Each of the first two fragments ends with a space so the three concatenated parts read
        // as continuous sentences.
        return "Los precios visualizados corresponden a un precio recomendado sin compromiso "
                + "(UVP). Los precios incluyen el impuesto sobre el valor añadido. Reservado "
                + "el derecho a modificar los precios por el montaje y volúmenes de piezas modificados.";
    }

    @Override
    public String getBenennungLackierArbeit() {
        return "Pintura y carrocería";
    }

    @Override
    public String getBenennungSonstigeArbeit() {
        return "Otros trabajos";
    }

    @Override
    public String getBenennungElektrischeArbeit() {
        return "Sistema eléctrico/electrónico";
    }

    @Override
    public String getBenennungMechanischeArbeit() {
        return "Trabajo mecánico";
    }

    @Override
    public String getBenennungAngebotsfrist() {
        return "Plazo vinculante específico del país respectivo";
    }

    @Override
    public String getMarktname() {
        return "Otros";
    }

    @Override
    public String getBenennungArbeitsaufwand() {
        return "Cantidad de trabajo";
    }
}
