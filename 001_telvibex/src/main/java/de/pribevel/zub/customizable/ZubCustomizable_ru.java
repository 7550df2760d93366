/*
 * Supplies the Russian texts for the ZubCustomizable methods it overrides. Each method returns one
 * constant literal with no state or branching, so repeated calls always agree.
 */
package de.pribevel.zub.customizable;

public class ZubCustomizable_ru extends ZubCustomizable
{
    /**
     * Yields an empty string, never null, as do getSupportAnsprechpartnerInhalte and
     * getSupportAnsprechpartnerIt, so consumers must cope with empty text.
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
     * Kept untranslated; it matches the literal returned by the pt, sv, th, tr, zh and zhTW
     * classes.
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
        return "Программирование";
    }

    @Override
    public String getBegriffAufAbschlag()
    {
        return "Наценка/скидка";
    }

    /**
     * The footnote of getFussnoteVerbindlichkeit spells the tax out in full instead of using this
     * abbreviation, so either text can be reworded without touching the other.
     */
    @Override
    public String getBegriffAbkuerzungMwst()
    {
        return "НДС";
    }

    @Override
    public String getFussnoteVerbindlichkeit()
    {
        return "Указанные цены являются свободными рекомендованными ценами. Цены включают налог на добавленную стоимость. Цены могут быть изменены в случае изменения типа монтажа или объема деталей.";
    }

    @Override
    public String getBenennungLackierArbeit()
    {
        return "Покраска и кузовные работы";
    }

    @Override
    public String getBenennungSonstigeArbeit()
    {
        return "Прочие работы";
    }

    @Override
    public String getBenennungElektrischeArbeit()
    {
        return "Электрика/электроника";
    }

    @Override
    public String getBenennungMechanischeArbeit()
    {
        return "Работы по механике";
    }

    @Override
    public String getBenennungAngebotsfrist()
    {
        return "Срок, обязательный для конкретной страны";
    }

    @Override
    public String getMarktname()
    {
        return "Прочее";
    }

    @Override
    public String getBenennungArbeitsaufwand()
    {
        return "Затраты труда";
    }

}
