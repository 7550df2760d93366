package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.klib.data.ksd.battery.BatteryData;
import com.torvatec.gki.klib.data.ksd.engineoil.EngineOil;
import com.torvatec.gki.klib.data.ksd.ilevel.ILevelData;
import com.torvatec.gki.klib.data.ksd.ilevel.ILevelKeyData;
import com.torvatec.gki.klib.data.ksd.navi.NaviDVDData;

/**
 * Container für erweiterte Schluesseldaten
 */
public class ExtendedKeyData {
    
    /** I-Level Keydaten */
    private ILevelKeyData ilevelKeyData;
    
    /** I-Level Daten */
    private ILevelData iLevelData;

    /** Batterie Daten */
    private BatteryData batteryData;
    
    /**
     * Plain int fields default to 0 until their setters are called, while the object fields
     * default to null.
     */
    private int keyNumber;
    
    private int keyProfil;

	/**
	 * Every field is set only through its setter; the class holds references and does not check or
	 * copy them.
	 */
	private EngineOil topUpInformationEngineOil;
	
	/** Navi Code */
	private Integer naviDVDCode;
	
	/** Navi DVD Daten */
	private NaviDVDData naviData;
    
    /**
     * @return the batteryData
     */
    public BatteryData getBatteryData() {
        return batteryData;
    }

    /**
     * @param batteryData the batteryData to set
     */
    public void setBatteryData(BatteryData batteryData) {
        this.batteryData = batteryData;
    }

    /**
     * @return the iLevelData
     */
    public ILevelData getILevelData() {
        return iLevelData;
    }

    /**
     * @param levelData the iLevelData to set
     */
    public void setILevelData(ILevelData levelData) {
        this.iLevelData = levelData;
    }
    
    /**
     * @return the ilevelKeyData
     */
    
    public ILevelKeyData getIlevelKeyData() {
        return ilevelKeyData;
    }

    /**
     * @param ilevelKeyData the ilevelKeyData to set
     */
    public void setIlevelKeyData(ILevelKeyData ilevelKeyData) {
        this.ilevelKeyData = ilevelKeyData;
    }

    /**
     * @return the keyNumber
     */
    public int getKeyNumber() {
        return keyNumber;
    }

    /**
     * @param keyNumber the keyNumber to set
     */
    public void setKeyNumber(int keyNumber) {
        this.keyNumber = keyNumber;
    }

    /**
     * @return the keyProfil
     */
    public int getKeyProfil() {
        return keyProfil;
    }

    /**
     * @param keyProfil the keyProfil to set
     */
    public void setKeyProfil(int keyProfil) {
        this.keyProfil = keyProfil;
    }
	
	/**
     * @return naviDVDData
     */
    public NaviDVDData getNaviData() {
        return naviData;
    }

    /**
     * @param naviData the naviData to set
     */
    public void setNaviData(NaviDVDData naviData) {
        this.naviData = naviData;
    }
	
	/**
     * @return NaviDVDCode
     */
    public Integer getNaviDVDCode() {
        return naviDVDCode;
    }

    /**
     * @param naviDVDCode the naviDVDCode to set
     */
    public void setNaviDVDCode(Integer naviDVDCode) {
        this.naviDVDCode = naviDVDCode;
    }
    
    /**
     * @return the topUpInformationEngineOil
     */
    
    public EngineOil getTopUpInformationEngineOil() {
        return topUpInformationEngineOil;
    }

    /**
     * @param topUpInformationEngineOil the topUpInformationEngineOil to set
     */
    public void setTopUpInformationEngineOil(EngineOil topUpInformationEngineOil) {
        this.topUpInformationEngineOil = topUpInformationEngineOil;
    }

	
}
