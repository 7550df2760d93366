/*
 * Presents one CBS field record as a read-only CbsBaseData: each getter looks up a named field of
 * the wrapped FieldRecordTo through KeyDataHelper, each isSet method asks KeyDataHelper whether
 * that field is set, and every set and unset method throws WriteOperationNotSupportedException.
 * The service list is built by wrapping each valid record of the "cbsData" array in a CBSType,
 * copying it into a CbsBaseDataImpl.ConditionBasedServiceImpl, adjusting the copy for CBR entries
 * from variant 5 on, and keeping only complete entries. Legal inspection dates come from an inner
 * view over the same record, copied the same way. Nothing is cached, so each call reads the record
 * again.
 */
package com.torvatec.gki.klib.data.apiparams;

import com.torvatec.gki.ka.keydata.FieldArrayTo;
import com.torvatec.gki.ka.keydata.FieldComponentTo;
import com.torvatec.gki.ka.keydata.FieldRecordTo;
import com.torvatec.gki.klib.api.exception.WriteOperationNotSupportedException;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType.CbsBaseData;
import com.torvatec.gki.klib.api_current.impl.KeyDataAnalysedTypeImpl.CbsBaseDataImpl;

import java.util.ArrayList;
import java.util.List;

public class CBSData implements CbsBaseData {

	/**
	 * The record every getter reads, including those of the inner LegalInspectationType; it is set
	 * once in the constructor and never replaced.
	 */
	private FieldRecordTo fieldRecord;

	/**
     * Constructs a new instance of the CBSData class.
     * @param cbsRecord The field record carrying the CBS information.
     */
 	public CBSData(FieldComponentTo cbsRecord) {
        // The cast requires a FieldRecordTo, so any other FieldComponentTo subtype throws
        // ClassCastException here, while null passes the cast unchanged.
        fieldRecord = (FieldRecordTo)cbsRecord;
    }

	@Override
	public Integer getCbsCount() {
		// Field keys such as "cbsCount" must match the record's field names exactly, and each
		// isSet counterpart further down uses the same key as its getter.
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "cbsCount");
	}

	@Override
	public void setCbsCount(Integer cbsCount) {
		// Like every setter and unset method in this class, this rejects writes because the object
		// only mirrors the record.
		throw new WriteOperationNotSupportedException();
	}

	@Override
	public Integer getCodeCBSYellow() {
		// The yellow code is read from the key "codeCbsYellow4", and isSetCodeCBSYellow checks
		// that same key.
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "codeCbsYellow4");
	}

	@Override
	public void setCodeCBSYellow(Integer codeCBSYellow) {
		throw new WriteOperationNotSupportedException();
	}

	@Override
	public Integer getCodeCBSYellowHUAU() {
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "gelbHUAU");
	}

	@Override
	public void setCodeCBSYellowHUAU(Integer codeCBSYellowHUAU) {
		throw new WriteOperationNotSupportedException();
	}

	/**
	 * Builds a new list on each call. Records of the "cbsData" array whose isValid is false are
	 * skipped, each remaining record is copied into an implementation object, the CBR checks
	 * adjust the copy, and only copies with availability, valueDistance and cbsState all set are
	 * added. When the record has no "cbsData" component the result is an empty list, not null.
	 */
	@Override
	public List<CbsBaseData.ConditionBasedService> getConditionBasedService() {
		List<CbsBaseData.ConditionBasedService> cbsElements = new ArrayList<CbsBaseData.ConditionBasedService>();
		// The component is cast to FieldArrayTo, so a "cbsData" entry of another type throws
		// ClassCastException.
		FieldArrayTo cbsArray = (FieldArrayTo) fieldRecord.getFieldComponent("cbsData");
		if (cbsArray != null) {
			for (int i = 0; i < cbsArray.getSize(); i++) {
				FieldComponentTo comp = cbsArray.getFieldRecord(i);
            	if (comp.isValid()) {
            		CBSType cbsType = new CBSType(comp);
            		// The adjustments below must act on this copy: CBSType's own setters for
            		// cbsState, unitCBS and unitFactor do nothing, so changing the wrapper would
            		// have no effect.
            		ConditionBasedService cbsElement = (ConditionBasedService) KeyDataHelper.copyValues(new CbsBaseDataImpl.ConditionBasedServiceImpl(),cbsType);
            		// Both checks call getCbsVariant again, so the variant is read from the record
            		// twice for every element.
            		checkCbrRemoveCBSState(cbsType, cbsElement);
            		checkCbrRemoveCBSValueDistance(cbsType, cbsElement);
            		// Entries missing any of these three values are left out of the list rather
            		// than returned half filled.
            		if (cbsElement.isSetAvailability() && cbsElement.isSetValueDistance() && cbsElement.isSetCbsState()) {
            			cbsElements.add(cbsElement);
            		}
            	}
				
			}
		}
		
		return cbsElements;
	}

	/**
	 * Sets the cbsState of the element to 0xFF if the CBS variant is at least 5
	 * and the record is flagged as CBR.
	 * 
	 * @param cbsType
	 * @param cbsElement
	 */
	private void checkCbrRemoveCBSState(CBSType cbsType, CbsBaseData.ConditionBasedService cbsElement) {
		// Example: with cbsVariante 5 and cbsNotCbr set to false the copied state becomes 255;
		// with variant 4, or with cbsNotCbr unset or true, the copied state is left as it was
		// copied.
		if(getCbsVariant() >= 5) {
			if(cbsType.isSetCbsNotCbr() && !cbsType.getCbsNotCbr())
				cbsElement.setCbsState(255L);
		}
	}

	/**
	 * Sets unitCBS and unitFactor of the element to -1 if the CBS variant is at least 5,
	 * the record is flagged as CBR and the remaining value is not to be shown.
	 * 
	 * @param cbsType
	 * @param cbsElement
	 */
	private void checkCbrRemoveCBSValueDistance(CBSType cbsType, CbsBaseData.ConditionBasedService cbsElement) {
		if(getCbsVariant() >= 5) {
			if(cbsType.isSetCbsNotCbr() && !cbsType.getCbsNotCbr()) {
				// Example: variant 6 with cbsNotCbr set and false and cbsNotShowremaining set and
				// true gives unitCBS -1 and unitFactor "-1"; if cbsNotShowremaining is false or
				// unset, the unit values stay as copied even though the state check may still have
				// set 255.
				if(cbsType.isSetCbsNotShowRemaining() && cbsType.getCbsNotShowRemaining()) {
					cbsElement.setUnitCBS(new Integer(-1));
					cbsElement.setUnitFactor("-1");
				}
			}
		}
	}

	public void setConditionBasedService(List<CbsBaseData.ConditionBasedService> conditionBasedService) {
		throw new WriteOperationNotSupportedException();
	}


	@Override
	public Integer getDisplayUnit() {
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "displayUnit");
	}


	@Override
	public void setDisplayUnit(Integer displayUnit) {
		throw new WriteOperationNotSupportedException();
	}


	@Override
	public Double getIcu685Version() {
		return KeyDataHelper.getDoubleFromFieldRecordTo(fieldRecord, "softwarestand685");
	}


	@Override
	public void setIcu685Version(Double icu685Version) {
		throw new WriteOperationNotSupportedException();
	}


	@Override
	public Integer getLongTimeDrivingPerformance() {
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "longTimeDrivingPerformance");
	}


	@Override
	public void setLongTimeDrivingPerformance(Integer longTimeDrivingPerformance) {
		throw new WriteOperationNotSupportedException();
	}


	@Override
	public Integer getShortTimeDrivingPerformance() {
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "shortTimeDrivingPerformance");
	}


	@Override
	public void setShortTimeDrivingPerformance(Integer shortTimeDrivingPerformance) {
		throw new WriteOperationNotSupportedException();
	}


	@Override
	public Integer getCbsVariant() {
		// The key here is "cbsVariante"; the CBR checks in getConditionBasedService compare this
		// value against 5.
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "cbsVariante" );
	}


	@Override
	public void setCbsVariant(Integer value) {
		throw new WriteOperationNotSupportedException();
	}


	@Override
	public LegalInspectionDates getLegalInspectionDates() {
		// A fresh inner view is copied into a CbsBaseDataImpl.LegalInspectionDatesImpl on each
		// call, and the six isSet checks run on that copy. The copy is returned when at least one
		// AU or HU month, year or color is set, and null when none is, so callers must handle
		// null.
		LegalInspectionDates inspectationType = (LegalInspectionDates) KeyDataHelper.copyValues(new CbsBaseDataImpl.LegalInspectionDatesImpl(),new LegalInspectationType());
		
		if(   
	           inspectationType.isSetColorAU()  ||
	           inspectationType.isSetColorHU()  ||
	           inspectationType.isSetMonthAU()  ||
	           inspectationType.isSetMonthHU()  ||
	           inspectationType.isSetYearAU()   ||
	           inspectationType.isSetYearHU()       )
		{ 
			return inspectationType;
	    }
		else {
			return null;
		}
	}



	/**
	 * A non-static inner class, so its getters read the enclosing CBSData's fieldRecord; it serves
	 * only as the source for copyValues in getLegalInspectionDates. AU and HU values come from the
	 * keys monatAU, jahrAU and farbeAU and their HU counterparts.
	 */
	private class LegalInspectationType implements CbsBaseData.LegalInspectionDates {

		@Override
		public int getMonthAU() {
			return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "monatAU");
		}

		@Override
		public void setMonthAU(int monthAU) {
			throw new  WriteOperationNotSupportedException();
			
		}

		@Override
		public int getYearAU() {
			return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "jahrAU");
		}

		@Override
		public void setYearAU(int yearAU) {
			throw new  WriteOperationNotSupportedException();
		}

		@Override
		public int getYearHU() {
			return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "jahrHU");
		}

		@Override
		public void setYearHU(int yearHU) {
			throw new  WriteOperationNotSupportedException();
		}

		@Override
		public int getMonthHU() {
			return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "monatHU");
		}

		@Override
		public void setMonthHU(int monthHU) {
			throw new  WriteOperationNotSupportedException();
		}

		@Override
		public int getColorAU() {
			return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "farbeAU");
		}

		@Override
		public void setColorAU(int colorAU) {
			throw new  WriteOperationNotSupportedException();
		}

		@Override
		public int getColorHU() {
			return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "farbeHU");
		}

		@Override
		public void setColorHU(int colorHU) {
			throw new  WriteOperationNotSupportedException();
		}

		@Override
		public boolean isSetMonthAU() {
			return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "monatAU");
		}

		@Override
		public boolean isSetColorAU() {
			return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "farbeAU");
		}

		@Override
		public boolean isSetYearAU() {
			return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "jahrAU");
		}

		@Override
		public boolean isSetYearHU() {
			return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "jahrHU");
		}

		@Override
		public boolean isSetColorHU() {
			return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "farbeHU");
		}

		@Override
		public boolean isSetMonthHU() {
			return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "monatHU");
		}
		
		
	
	}

	@Override
	public void setLegalInspectionDates(LegalInspectionDates value) {
		throw new  WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetCbsVariant() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "cbsVariante");
	}

	public void unsetCbsVariant() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetShortTimeDrivingPerformance() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "shortTimeDrivingPerformance");
	}

	public void unsetShortTimeDrivingPerformance() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetCbsCount() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "cbsCount");
	}

	public void unsetCbsCount() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetIcu685Version() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "softwarestand685");
	}

	public void unsetIcu685Version() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetCodeCBSYellowHUAU() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "gelbHUAU");
	}

	public void unsetCodeCBSYellowHUAU() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetConditionBasedService() {
		// getConditionBasedService returns a list even when nothing qualifies, so this yields true
		// whenever that call completes; answering it also rebuilds the whole list.
		return getConditionBasedService() != null;
	}

	@Override
	public void unsetConditionBasedService() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetCodeCBSYellow() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "codeCbsYellow4");
	}

	public void unsetCodeCBSYellow() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetLegalInspectionDates() {
		// Runs the full copy in getLegalInspectionDates and is true only when at least one of the
		// six AU/HU fields is set.
		return getLegalInspectionDates() != null;
	}

	public void unsetLegalInspectionDates() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetLongTimeDrivingPerformance() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "longTimeDrivingPerformance");
	}

	public void unsetLongTimeDrivingPerformance() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetDisplayUnit() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "displayUnit");
	}

	public void unsetDisplayUnit() {
		throw new WriteOperationNotSupportedException();
		
	}
	@Override
	public Integer getStatusTeleservice() {
		// The record-level teleservice status is read from "statusTeleservice"; the per-entry
		// status in CBSType uses the separate key "statusTeleserviceCbsData".
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "statusTeleservice");
	}

	@Override
	public void setStatusTeleservice(Integer value) {
        throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetStatusTeleservice() {
        return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "statusTeleservice");
	}

	public void unsetStatusTeleservice() {
        throw new WriteOperationNotSupportedException();
	}

	@Override
	public Integer getYellowServiceDistance() {
		// Yellow service distance and time each have their own key and isSet method, and their
		// setters and unset methods throw like the rest.
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "yellowServiceDistance");
	}

	@Override
	public Integer getYellowServiceTime() {
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "yellowServiceTime");
	}

	@Override
	public boolean isSetYellowServiceDistance() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "yellowServiceDistance");
	}

	@Override
	public boolean isSetYellowServiceTime() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "yellowServiceTime");
	}

	@Override
	public void setYellowServiceDistance(Integer value) {
        throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public void setYellowServiceTime(Integer value) {
        throw new WriteOperationNotSupportedException();
		
	}

	public void unsetYellowServiceDistance() {
        throw new WriteOperationNotSupportedException();
		
	}

	public void unsetYellowServiceTime() {
        throw new WriteOperationNotSupportedException();
		
	}

}
