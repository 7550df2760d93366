package com.torvatec.gki.klib.external;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.BSIBerechnungsbasis;
import com.torvatec.gki.klib.api.SchluesselVariante;
import com.torvatec.gki.klib.api.exception.KSDDataException;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.ksd.ExtAttribute;
import com.torvatec.gki.klib.data.ksd.FgnrKreisInfo;
import com.torvatec.gki.klib.data.ksd.battery.BatteryData;
import com.torvatec.gki.klib.data.ksd.bsi.BSIDatensatzfehlerhaftException;
import com.torvatec.gki.klib.data.ksd.bsi.BSIServicePaket;
import com.torvatec.gki.klib.data.ksd.cc.CheckControlRetrievalException;
import com.torvatec.gki.klib.data.ksd.ilevel.ILevelData;
import com.torvatec.gki.klib.data.ksd.ilevel.ILevelKeyData;
import com.torvatec.gki.klib.data.ksd.key.FgnrPraefix;
import com.torvatec.gki.klib.data.ksd.navi.NaviDVDData;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.sql.DataSource;

/**
 * Reference to the KSD.
 * 
 */
public interface KSDDataRetrieverIF extends KSDCBSDataRetrieverIF {
	
	/**
	 * retrieves the extended attribute groups for an given extended attribute
	 * 
	 * @param locale
	 * 
	 * @param keyBezeichnung
	 *            key description Example: Art des Vorgangs - Fahrzeug und VIN
	 *            Zusatzinformation
	 * @param keyId
	 *            key id Example: Bit6
	 * 
	 * 
	 * @return extended attribute group GKIServiceRequestType
	 * 
	 * @throws GKIException
	 */
	public ExtAttribute retrieveExtendedAttribute(Locale locale,
			String keyBezeichnung, String keyId) throws GKIException;
	
	/**
	 * retrieves all retrieved texts from KSD for CheckControlMessages
	 * 
	 * @param fahrzeugauftrag
	 * 
	 * @param locale
	 * 
	 * @param ccMessages
	 *            check control messages
	 * 
	 * @return map: key = ccmId, value = assembled messages
	 * 
	 * @throws CheckControlRetrievalException
	 *             - thrown when errors occur in read CCM service request
	 */
	Map<?,?> retrieveCheckControlMessages(String fahrzeugauftrag, Locale locale, Set<?> ccMessages)throws CheckControlRetrievalException;
	
	/**
	 * retrieves a calculation basis for the given fahrzeugauftrag
	 * 
	 * 
	 * @param fahrzeugauftrag
	 * 
	 * @return calculation basis based on the given fahrzeugauftrag
	 * @throws BSIDatensatzfehlerhaftException
	 */
	public BSIBerechnungsbasis retrieveCalculationBase(String fahrzeugauftrag) throws BSIDatensatzfehlerhaftException;
	
	/**
	 * get the baureihe and baustand of the car for the given fgnr
	 * 
	 * @param fgnr
	 * 
	 * @return FgnrKreisInfo contains baureihe and baustand
	 * @throws GKIException
	 */
	public FgnrKreisInfo retrieveLeadtypeBuilddate(String fgnr) throws GKIException;
	
	/**
	 * retrieves the service packages that can be offered for the current
	 * kilometrage assigned to the vehicle
	 * 
	 * @param fgnr
	 * @param locale
	 * @param currentKM - current kilometrage assigned to the vehicle
	 * @return service packages
	 * @throws GKIException
	 */
	public List<BSIServicePaket> retrieveServicePackage(String fgnr, Locale locale, float currentKM) throws GKIException;
	
	/**
	 * map byte array 
	 * @param immomatchingData immomatching data
	 * @return immomatching data in KeyReader Format
	 */	
	byte[] mapToKeyReaderFormat(byte[] immomatchingData);


	/**
	 * determines all supported region values for a given feature variant
	 * 
	 * @param variant - feature variant as integer (bit representation)
	 * @return - array of numeric representations of the regions
	 */
	public String[] findSupportedRegionVariants (int variant);

	/**
	 * checks whether a variant is supported by this instance. 
	 * 
	 * @param schluesselVariante - the variant to be analyzed
	 * @param letzteZiffernFin - last FIN digit of the car for which filtering is to take place
	 * @return a {@link SchluesselVariante} object containing information on whether the variant is supported.
	 */
	public SchluesselVariante filterKeyVariant(SchluesselVariante schluesselVariante, int letzteZiffernFin);   
	
	/**
	 * finds the fgnr prefix for the current locale set via the {@link GKISettings} object
	 * 
	 * @param aktuelleZiffernFin current value DFIN
	 * @return - {@link FgnrPraefix} object
	 * @throws GKIException in case the prefix was not found
	 */
	public FgnrPraefix findVinPrefix(int aktuelleZiffernFin) throws GKIException;
	
	/**
	 * determines the ILevelData for a given fahrzeugauftrag 
	 * @param ilevelKeyData 
	 * 
	 * @param fahrzeugauftrag
	 * @return iLevel application data available for the fahrzeugauftrag
	 * @throws KSDDataException
	 */
	public ILevelData retrieveILevel(ILevelKeyData ilevelKeyData, 
			String fahrzeugauftrag) throws KSDDataException;
	
	/**
	 * retrieves the NaviDVD information for an given id provided by KSDDataIndex
	 * 
	 * @param id
	 *       NaviDVD id provided by KSDDataIndex.
	 * @return NaviDVDData NaviDVD instance
	 */	
	NaviDVDData retrieveNaviDVD(Integer id);
	
	/**
	 * retrieves the NaviDVD information for an given region and an given id provided by KSDDataIndex
	 * 
	 * @param region
	 *           Numeric ID of the region 
	 * @param id
	 *       NaviDVD id provided by KSDDataIndex.
         * @return NaviDVDData NaviDVD instance
	 */	
	NaviDVDData retrieveNaviDVD(String region, Integer id);
		
	/**
	 * retrieves all supported regions   
	 * @param localeres response language
	 * @return array of region string identifier   
	 */
	public String[] retrieveAllRegions(Locale localeres);
	
	/**
	 * Retrieves the region identifier for the given locale.
	 * 
	 * @param localres response language
	 * @return region string identifier
	 */
	public String findRegion(Locale localres);
		
	/**
	 * retrieves the battery for the given battery data and locale  
	 * @param battery key attributes for retrieving the battery
	 * @param resLocale response language 
	 * @return battery as text
	 */
	public String retrieveBattery(BatteryData battery, Locale resLocale) throws KSDDataException;

	/**
	 * get the {@link SchluesselVariante} for the corresponding id
	 * @param id id for the {@link SchluesselVariante}
	 * @return the {@link SchluesselVariante} or null if not found
	 */
	public SchluesselVariante findKeyVariant(int id); 
	
	/**
	 * Has the same signature and exception as retrieveCalculationBase.
	 */
	public BSIBerechnungsbasis retrieveSICalculation(String fahrzeugauftrag) throws BSIDatensatzfehlerhaftException;

	/**
	 * Returns a raw Vector; callers must cast its elements themselves.
	 */
	public Vector<?> retrieveSIContractData(String fahrgestellnummer, Locale resLocale, float currentMileage)
			throws GKIException;
	
	/**
	 * set settings
	 * 
	 * @param settings GKI settings
	 */
	void setSettings(GKISettings settings);

	/**
	 * set path of the KSD
	 * 
	 * @param ksdPath
	 */
	void setKSDPath(String ksdPath);

	/**
	 * @param dataSource DataSource
	 */
	void setKSDDataSource(DataSource dataSource);
}
