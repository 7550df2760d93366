package com.torvatec.gki.klib.api_V02_00_00;

/**
 * Navi DVD state. The current and new names are decoded through one shared lookup table.
 */
public interface NaviDVDType {

    /**
     * Description of the current Navi CD name
     *
     * e.g.
     * Europa 2005  (XX 0501)
     * Europa 2004  (EU 0409)
     * Europa 2003  (BE 0305)
     * Deutschland 2005 R14a  (DE D514)
     * Vorderasien 2004  (ME 0406)
     * USMX 2007 R16C  (US C616)
     * US 2008-2 (Navigation)  (US 0448)
     *
     *
     * pos. 337-338
     */
    String getCurrentNaviDVDName();

    /**
     * Description of the current Navi CD name
     *
     * e.g.
     * Europa 2005  (XX 0501)
     * Europa 2004  (EU 0409)
     * Europa 2003  (BE 0305)
     * Deutschland 2005 R14a  (DE D514)
     * Vorderasien 2004  (ME 0406)
     * USMX 2007 R16C  (US C616)
     * US 2008-2 (Navigation)  (US 0448)
     *
     *
     * pos. 337-338
     */
    void setCurrentNaviDVDName(String param);

    public boolean isSetCurrentNaviDVDName();


    /**
     * Description of the next Navi CD name
     *
     * e.g.
     * Europa 2005  (XX 0501)
     * Europa 2004  (EU 0409)
     * Europa 2003  (BE 0305)
     * Deutschland 2005 R14a  (DE D514)
     * Vorderasien 2004  (ME 0406)
     * USMX 2007 R16C  (US C616)
     * US 2008-2 (Navigation)  (US 0448)
     *
     *
     * only one LUT used for both DVDNames:
     * KeyCurrentNaviDVD ("0xA6")
     * KeyNewNaviDVD ("0xAC")
     *
     * pos. 339-340
     */
    String getNewNaviDVDName();

    /**
     * Description of the next Navi CD name
     *
     * e.g.
     * Europa 2005  (XX 0501)
     * Europa 2004  (EU 0409)
     * Europa 2003  (BE 0305)
     * Deutschland 2005 R14a  (DE D514)
     * Vorderasien 2004  (ME 0406)
     * USMX 2007 R16C  (US C616)
     * US 2008-2 (Navigation)  (US 0448)
     *
     *
     * only one LUT used for both DVDNames:
     * KeyCurrentNaviDVD ("0xA6")
     * KeyNewNaviDVD ("0xAC")
     *
     * pos. 339-340
     */
    void setNewNaviDVDName(String param);

    public boolean isSetNewNaviDVDName();


    /**
     * Part number of Navi CD
     *
     * pos. 569-578
     */
    String getPartNumberOfNewNaviDVD();

    /**
     * Part number of Navi CD
     *
     * pos. 569-578
     */
    void setPartNumberOfNewNaviDVD(String param);

    public boolean isSetPartNumberOfNewNaviDVD();


    /**
     * Boxed Boolean, so null means unknown rather than false.
     */
    java.lang.Boolean isUpdateNeccessary();

    public void setUpdateNeccessary(java.lang.Boolean param);

    public boolean isSetUpdateNeccessary();


    /**
     * Boxed Boolean, so null means unknown rather than false.
     */
    java.lang.Boolean isAlteredFunctionality();

    public void setAlteredFunctionality(java.lang.Boolean param);

    public boolean isSetAlteredFunctionality();

}
