package com.torvatec.gki.klib.api_V04_00_00;

/**
 *
 *                 navi DVD version informations 
 *              
 */
public interface NaviDVDType {
    /**
     * @return possible object is {@link String }
     */
    public String getCurrentNaviDVDName();

    /**
     * set current naviDVD name
     * @param value {@link String }
     */
    public void setCurrentNaviDVDName(String value);

    /**
     * @return true if and only if currentNaviDVDName is set
     */
    public boolean isSetCurrentNaviDVDName();

    /**
     * @return possible object is {@link String }
     */
    public String getNewNaviDVDName();

    /**
     * set new NaviDVDname
     * @param value {@link String }
     */
    public void setNewNaviDVDName(String value);

    /**
     * @return true if and only if newNaviDVDName is set
     */
    public boolean isSetNewNaviDVDName();

    /**
     * @return possible object is {@link String }
     */
    public String getPartNumberOfNewNaviDVD();

    /**
     * set part number of a new NaviDVD
     * @param value {@link String }
     */
    public void setPartNumberOfNewNaviDVD(String value);

    /**
     * @return true if and only if part number of new naviDVD is set
     */
    public boolean isSetPartNumberOfNewNaviDVD();

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isUpdateNeccessary();

    /**
     * set flag if an update is necessary
     * @param value {@link Boolean }
     */
    public void setUpdateNeccessary(Boolean value);

    /**
     * @return true if and only if update neccessary is set
     */
    public boolean isSetUpdateNeccessary();

    /**
     * @return possible object is {@link Boolean }
     */
    public Boolean isAlteredFunctionality();

    /**
     * set flag for altered functions
     * @param value {@link Boolean }
     */
    public void setAlteredFunctionality(Boolean value);

    /**
     * @return true if and only if AlteredFunctionality is set
     */
    public boolean isSetAlteredFunctionality();

}
