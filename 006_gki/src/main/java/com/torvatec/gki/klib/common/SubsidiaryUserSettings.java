package com.torvatec.gki.klib.common;

/**
 * Encapsulates the access to the settings made by a user representing a subsidiary.
 * 
 *
 */
public interface SubsidiaryUserSettings {
	/**
	 * Codes returned by getLeadModelSource().
	 */
	char LEITTYPQUELLE_DMS = 'D';

	char LEITTYPQUELLE_KSD = 'K';

	char LEITTYPQUELLE_MANUELL = 'M';
	
	char LEITTYPQUELLE_API_KSD = 'A';

	char BOS_VARIANTE_HIGH = 'H';

	char BOS_VARIANTE_LOW = 'L';

	String getRegionCode();

	String getSubsidiaryID();

	boolean getAutomaticSelectRecommendedService();

	int getCheckIntervalKeyContents();

	/**
	 * Returns one of the LEITTYPQUELLE_* codes.
	 */
	char getLeadModelSource();

	char getCBSVariant();

	String getRpcServer();

	boolean getEpcFlag();
	
	char getBsiQuelle();	
}
