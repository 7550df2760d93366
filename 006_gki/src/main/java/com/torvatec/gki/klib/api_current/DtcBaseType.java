/*
 * Declares a container of Dtc entries and per-ECU error counts plus four int summary counters. Dtc
 * pairs a value string with an int ECU address, and EcuErrors pairs an ECU address with an error
 * count. Both lists have a getter, isSet and unset but no setter, so the getter is the only way
 * this interface offers to reach their contents.
 */
package com.torvatec.gki.klib.api_current;

import java.util.List;

public interface DtcBaseType {

	interface Dtc
	{

	    String getValue();

	    void setValue(String value);

	    boolean isSetValue();

	    int getEcuAddress();

	    void setEcuAddress(int value);

	    boolean isSetEcuAddress();

	    /**
	     * Unlike the value, the int ECU address has an unset method, so its presence can be
	     * cleared as well as tested.
	     */
	    void unsetEcuAddress();

	}

	interface EcuErrors {

		int getEcuAddress();
	
		void setEcuAddress(int value);
	
		boolean isSetEcuAddress();
	
		void unsetEcuAddress();
	
		int getErrorCount();
	
		void setErrorCount(int value);
	
		boolean isSetErrorCount();
	
		void unsetErrorCount();
	
	}

	List<Dtc> getDtc();

	boolean isSetDtc();

	void unsetDtc();

	List<EcuErrors> getEcuErrors();

	boolean isSetEcuErrors();

	void unsetEcuErrors();

	/**
	 * DtcCount and DtcMax are their own int fields; nothing in this interface ties them to the
	 * size of the getDtc list, so they must be set explicitly.
	 */
	int getDtcCount();

	void setDtcCount(int value);

	boolean isSetDtcCount();

	void unsetDtcCount();

	int getDtcMax();

	void setDtcMax(int value);

	boolean isSetDtcMax();

	void unsetDtcMax();

	int getCountEcuResponding();

	void setCountEcuResponding(int value);

	boolean isSetCountEcuResponding();

	void unsetCountEcuResponding();

	int getCountEcuWithErrors();

	void setCountEcuWithErrors(int value);

	boolean isSetCountEcuWithErrors();

	void unsetCountEcuWithErrors();
}
