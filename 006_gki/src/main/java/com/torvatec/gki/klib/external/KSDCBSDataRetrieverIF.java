package com.torvatec.gki.klib.external;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.data.ksd.cbs.BOSAWNummer;
import com.torvatec.gki.klib.data.ksd.cbs.BOSNummer;
import com.torvatec.gki.klib.data.ksd.cbs.BOSVorziehwert;

import java.util.Vector;

/**
 * reference to the cbs KSD 
 */
public interface KSDCBSDataRetrieverIF {

	/**
	 * Returns a raw Vector, so callers must cast its elements themselves.
	 */
	Vector<?> findCBSConnected(String asFgnrName, String bauReihe, BOSNummer bosNummer, int fieldBaustand);
	
	/**
	 * liefert die BOSAWNummer zurueck
	 */
	BOSAWNummer findCBSFaltRateNumber(String asBaureihe, String bosNummer, int baustand) throws GKIException;

	/**
	 * Takes the BOS number as a String, like findCBSFaltRateNumber, and returns the matching
	 * BOSNummer.
	 */
	BOSNummer findCBSNumberOnCBSFaltRateNumber(String asBaureihe, String bosNummer, int baustand) throws GKIException;

	/**
	 * Reports whether a flat rate entry exists for the lead type at the given build state.
	 */
	boolean existsCBSFlatRateNumber(String asBaureihe, int fieldBaustand);
	
	/**
	 * Retrieves the cbs number for the given id.
	 * 
	 * @param id cbs id
	 * @return the matching {@link BOSNummer}
	 * @throws GKIException if id is not found
	 */
	BOSNummer findCBSNumber(int id) throws GKIException;
	
	/**
	 * retrieves the {@link BOSVorziehwert} for the given cbs number and leadtype
	 * 
	 * @param bosNummer cbs number key value
	 * @param asBaureihe leadtype key value
	 * @return the matching advanced values
	 * @throws GKIException if no such services exist
	 */
	BOSVorziehwert findCBSAdvancedValues(BOSNummer bosNummer, String asBaureihe) throws GKIException;
	

	
	/**
	 * retrieves the CBS flat rate number for the given leadtype, cbs number and build date
	 * 
	 * @param baureihe leadtype key value
	 * @param cbsNummer cbs number key value
	 * @param leadeDate build date
	 * @return the matching flat rate number
	 * @throws GKIException if nothing can be found
	 */
	BOSAWNummer findCBSFlatRateNumber(String baureihe, BOSNummer cbsNummer, int leadeDate) throws GKIException;
	
	/**
	 * Takes no key arguments, unlike the other flat rate lookups in this interface.
	 */
	BOSAWNummer findCBSFaltRate();
}
