/*
 * Supplies the Portuguese texts for the ZubCustomizable methods it overrides. Each method returns
 * one fixed literal and has no fields, arguments or branches, so every call gives the same result.
 */
package de.pribevel.zub.customizable;

public class ZubCustomizable_pt extends ZubCustomizable
{
    /**
     * Returns an empty string rather than null, as getSupportAnsprechpartnerInhalte and
     * getSupportAnsprechpartnerIt also do, so callers must handle empty text.
     */
    @Override
    public String getWaehrungsKz()
    {
        return "";
    }

    @Override
    public String getSupportAnsprechpartnerInhalte()
    {
        return "";
    }

    /**
     * Stays untranslated: the ru, sv, th, tr, zh and zhTW classes return the identical literal.
     */
    @Override
    public String getNameAnsprechpartner()
    {
        return "ETK Team";
    }

    @Override
    public String getSupportAnsprechpartnerIt()
    {
        return "";
    }

    @Override
    public String getBenennungProgrammierArbeit()
    {
        return "Programação";
    }

    @Override
    public String getBegriffAufAbschlag()
    {
        return "Aumento/redução";
    }

    /**
     * The footnote from getFussnoteVerbindlichkeit repeats "IVA" inside its sentence, so changing
     * the abbreviation here needs the matching change there to keep the texts consistent.
     */
    @Override
    public String getBegriffAbkuerzungMwst()
    {
        return "IVA";
    }

    @Override
    public String getFussnoteVerbindlichkeit()
    {
        return "Os preços mostrados correspondem a uma recomendação de preço não vinculativa. Os preços incluem o IVA. É reservado o direito a modificações de preço devido à diferenças na montagem e no âmbito das peças.";
    }

    @Override
    public String getBenennungLackierArbeit()
    {
        return "Pintura & carroçaria";
    }

    @Override
    public String getBenennungSonstigeArbeit()
    {
        return "Outros trabalhos";
    }

    @Override
    public String getBenennungElektrischeArbeit()
    {
        return "Eléctrica/electrónica";
    }

    @Override
    public String getBenennungMechanischeArbeit()
    {
        return "Trabalho mecânico";
    }

    @Override
    public String getBenennungAngebotsfrist()
    {
        return "Prazo específico do país";
    }

    @Override
    public String getMarktname()
    {
        return "Outros";
    }

    @Override
    public String getBenennungArbeitsaufwand()
    {
        return "Âmbito do trabalho";
    }

}
