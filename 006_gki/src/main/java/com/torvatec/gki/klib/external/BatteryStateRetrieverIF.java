package com.torvatec.gki.klib.external;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.AuftragsbasisGrunddatenIF;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.data.ksd.FgnrKreisInfo;

import java.util.Locale;

/**
 * interface between the KSD and the Battery data collector
 */
public interface BatteryStateRetrieverIF {
	
	/**
	 * Implementations receive the lead type and build state as an FgnrKreisInfo and may query the
	 * KSD through the retriever that is passed in.
	 */
	public void retrieveBatteryState(AuftragsbasisGrunddatenIF baseData, FgnrKreisInfo baureihe, KSDDataRetrieverIF ksdDataRetriever, Locale locale) throws GKIException;
	/**
	 * initializes the BatteryStateRetriever so that analysis files (see KSDPath) can be evaluated.
	 * 
	 * @param path path to the analysis files
	 */
	public void initialize(String path) throws KSDPropertyFormatException;

}
