/*
 * Supplies the Thai texts for the ZubCustomizable methods it overrides. Each method returns one
 * constant literal without state or branching, so results are identical on every call.
 */
package de.pribevel.zub.customizable;

public class ZubCustomizable_th extends ZubCustomizable
{
    /**
     * Returns an empty string, not null, as getSupportAnsprechpartnerInhalte and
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

    /**
     * Stays in Latin script and is shared word for word with the other locale classes here.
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
        return "การเขียนโปรแกรม";
    }

    @Override
    public String getBegriffAufAbschlag()
    {
        return "การบวกเพิ่ม / การลดราคา";
    }

    /**
     * Latin "VAT" also appears twice inside the Thai footnote from getFussnoteVerbindlichkeit, so
     * changing it here calls for the matching edit there.
     */
    @Override
    public String getBegriffAbkuerzungMwst()
    {
        return "VAT";
    }

    @Override
    public String getFussnoteVerbindlichkeit()
    {
        return "ราคาที่แสดงไม่ได้เป็นราคาขายปลีกที่เป็นข้อผูกมัด ราคารวม VAT แล้ว ราคาอาจมีการเปลี่ยนแปลงได้โดยไม่ต้องแจ้งให้ทราบล่วงหน้าเนื่องด้วยการเปลี่ยนแปลงในการประกอบและชิ้นส่วนที่ใช้";
    }

    @Override
    public String getBenennungLackierArbeit()
    {
        return "สีและตัวถัง";
    }

    @Override
    public String getBenennungSonstigeArbeit()
    {
        return "การดำเนินงานอื่นๆ";
    }

    @Override
    public String getBenennungElektrischeArbeit()
    {
        return "ไฟฟ้า / อิเล็กทรอนิกส์";
    }

    @Override
    public String getBenennungMechanischeArbeit()
    {
        return "การดำเนินงานด้านเครื่องกล";
    }

    @Override
    public String getBenennungAngebotsfrist()
    {
        return "ช่วงเวลาที่มีผลในประเทศที่ระบุ";
    }

    @Override
    public String getMarktname()
    {
        return "อื่นๆ";
    }

    @Override
    public String getBenennungArbeitsaufwand()
    {
        return "ภาระงาน";
    }

}
