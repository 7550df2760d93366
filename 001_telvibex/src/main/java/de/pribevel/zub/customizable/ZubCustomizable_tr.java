/*
 * Supplies the Turkish texts for the ZubCustomizable methods it overrides. Each method returns a
 * fixed literal with no fields, arguments or branches, so callers always receive the same value.
 */
package de.pribevel.zub.customizable;

public class ZubCustomizable_tr extends ZubCustomizable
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
     * Left untranslated; every sibling locale class returns this exact literal.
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
        return "Programlama";
    }

    @Override
    public String getBegriffAufAbschlag()
    {
        return "Zam/indirim";
    }

    /**
     * The footnote spells the tax out as "katma değer vergisi" rather than "KDV", so the two texts
     * can be edited independently.
     */
    @Override
    public String getBegriffAbkuerzungMwst()
    {
        return "KDV";
    }

    @Override
    public String getFussnoteVerbindlichkeit()
    {
        return "Gösterilen fiyatlar hukuki olarak bağlayıcı olmayan bir fiyat tavsiyesidir (UVP). Fiyatlara katma değer vergisi dahildir. Değişen montaj ve parça kapsamı nedeniyle fiyat değişiklikleri yapma hakkı saklıdır.";
    }

    @Override
    public String getBenennungLackierArbeit()
    {
        return "Boya ve kaporta";
    }

    @Override
    public String getBenennungSonstigeArbeit()
    {
        return "Diğer çalışma";
    }

    @Override
    public String getBenennungElektrischeArbeit()
    {
        return "Elektrik/Elektronik";
    }

    @Override
    public String getBenennungMechanischeArbeit()
    {
        return "Mekanik çalışma";
    }

    @Override
    public String getBenennungAngebotsfrist()
    {
        return "Ülkeye özgü bağlayıcı süre";
    }

    @Override
    public String getMarktname()
    {
        return "Diğer";
    }

    @Override
    public String getBenennungArbeitsaufwand()
    {
        return "İşçilik";
    }

}
