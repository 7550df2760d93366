/*
 * Supplies the Simplified Chinese texts for the ZubCustomizable methods it overrides. Each method
 * returns one constant literal and keeps no state, so every call yields the same string.
 */
package de.pribevel.zub.customizable;

public class ZubCustomizable_zh extends ZubCustomizable
{
    /**
     * Returns an empty string, never null, as getSupportAnsprechpartnerInhalte and
     * getSupportAnsprechpartnerIt do too.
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
        return "程序设计";
    }

    @Override
    public String getBegriffAufAbschlag()
    {
        return "涨价/减价";
    }

    /**
     * The Latin abbreviation is embedded in the footnote from getFussnoteVerbindlichkeit, so both
     * must change together.
     */
    @Override
    public String getBegriffAbkuerzungMwst()
    {
        return "VAT";
    }

    @Override
    public String getFussnoteVerbindlichkeit()
    {
        return "显示的价格是不具有约束力的建议零售价格。价格包括 VAT。价格会因组件和包含的零件的变化未经事先通知而变化。";
    }

    @Override
    public String getBenennungLackierArbeit()
    {
        return "颜料和主体";
    }

    /**
     * The zhTW class returns this literal unchanged, as it does for getMarktname.
     */
    @Override
    public String getBenennungSonstigeArbeit()
    {
        return "其他操作";
    }

    @Override
    public String getBenennungElektrischeArbeit()
    {
        return "电气/电子";
    }

    @Override
    public String getBenennungMechanischeArbeit()
    {
        return "机械操作";
    }

    @Override
    public String getBenennungAngebotsfrist()
    {
        return "特定于国家/地区的有效期";
    }

    @Override
    public String getMarktname()
    {
        return "其他";
    }

    @Override
    public String getBenennungArbeitsaufwand()
    {
        return "工作量";
    }

}
