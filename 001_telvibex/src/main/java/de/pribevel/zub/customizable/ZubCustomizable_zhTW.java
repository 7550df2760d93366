/*
 * Supplies the Traditional Chinese texts for the ZubCustomizable methods it overrides. Each method
 * returns a fixed literal with no state or branching, so results never differ between calls.
 */
package de.pribevel.zub.customizable;

public class ZubCustomizable_zhTW extends ZubCustomizable
{
    /**
     * Returns an empty string rather than null, as getSupportAnsprechpartnerInhalte and
     * getSupportAnsprechpartnerIt also do.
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
        return "編程";
    }

    @Override
    public String getBegriffAufAbschlag()
    {
        return "漲價/減價";
    }

    /**
     * The footnote from getFussnoteVerbindlichkeit quotes "VAT" verbatim, so edit both together.
     */
    @Override
    public String getBegriffAbkuerzungMwst()
    {
        return "VAT";
    }

    @Override
    public String getFussnoteVerbindlichkeit()
    {
        return "顯示的價格是不具有約束力的建議零售價格。價格包括 VAT。價值會因元件和所包含零件的變化而可能在未經事先通知的情況下發生變化。";
    }

    @Override
    public String getBenennungLackierArbeit()
    {
        return "顏料和主體";
    }

    /**
     * Identical to the zh class's literal here and for getMarktname, since both scripts write
     * these characters the same way.
     */
    @Override
    public String getBenennungSonstigeArbeit()
    {
        return "其他操作";
    }

    @Override
    public String getBenennungElektrischeArbeit()
    {
        return "電氣/電子";
    }

    @Override
    public String getBenennungMechanischeArbeit()
    {
        return "機械操作";
    }

    @Override
    public String getBenennungAngebotsfrist()
    {
        return "具體國家/地區的有效期";
    }

    @Override
    public String getMarktname()
    {
        return "其他";
    }

    @Override
    public String getBenennungArbeitsaufwand()
    {
        return "用工量";
    }

}
