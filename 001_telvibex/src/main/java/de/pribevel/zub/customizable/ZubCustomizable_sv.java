/*
 * Supplies the Swedish texts for the ZubCustomizable methods it overrides. Each method returns a
 * single literal with no fields, parameters or conditions, so the output never varies between
 * calls or instances.
 */
package de.pribevel.zub.customizable;

public class ZubCustomizable_sv extends ZubCustomizable
{
    /**
     * Returns an empty string rather than null, as do getSupportAnsprechpartnerInhalte and
     * getSupportAnsprechpartnerIt.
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
     * Not localised: the same literal is returned by every sibling locale class listed in this
     * package.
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
        return "Programmering";
    }

    @Override
    public String getBegriffAufAbschlag()
    {
        return "Tillägg/nedsättning";
    }

    @Override
    public String getBegriffAbkuerzungMwst()
    {
        return "Moms";
    }

    /**
     * The sentence writes the tax word in lower case, while getBegriffAbkuerzungMwst returns it
     * capitalised as "Moms", so keep both in step when rewording.
     */
    @Override
    public String getFussnoteVerbindlichkeit()
    {
        return "De visade priserna är rekommenderade cirkapriser. Priserna är inklusive moms. Med reservation för prisändringar på grund av ändrad montering och erforderliga reservdelar.";
    }

    @Override
    public String getBenennungLackierArbeit()
    {
        return "Lack & Karroseri";
    }

    @Override
    public String getBenennungSonstigeArbeit()
    {
        return "Övrigt arbete";
    }

    @Override
    public String getBenennungElektrischeArbeit()
    {
        return "Elsystem/Elektronik";
    }

    @Override
    public String getBenennungMechanischeArbeit()
    {
        return "Mekaniskt arbete";
    }

    @Override
    public String getBenennungAngebotsfrist()
    {
        return "Landsspecifik tidsfrist";
    }

    @Override
    public String getMarktname()
    {
        return "Annat";
    }

    @Override
    public String getBenennungArbeitsaufwand()
    {
        return "Arbetsbelastning";
    }

}
