/*
 * Wraps one entry of the CBS data array as a CbsBaseData.ConditionBasedService whose getters read
 * named fields of the record through KeyDataHelper. CBSData builds one per valid entry, hands it
 * to KeyDataHelper.copyValues, then reads getCbsNotCbr and getCbsNotShowRemaining itself to adjust
 * the copy. Write methods come in two kinds: the setters for id, state, telegram, due dates,
 * forecast, service counter, unit, unit factor, value distance and availability do nothing, while
 * every unset method and the remaining setters throw WriteOperationNotSupportedException.
 */
package com.torvatec.gki.klib.data.apiparams;

import com.torvatec.gki.ka.keydata.FieldComponentTo;
import com.torvatec.gki.ka.keydata.FieldRecordTo;
import com.torvatec.gki.klib.api.exception.WriteOperationNotSupportedException;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType.CbsBaseData;
import com.torvatec.gki.logging.GKILogManager;

import org.apache.commons.logging.Log;

	public class CBSType implements CbsBaseData.ConditionBasedService {

	/**
	 * Set once by the constructor; when the argument is null it stays null and only the debug log
	 * is skipped.
	 */
	private FieldRecordTo fieldRecord;
	/**
     * Constructs a new instance of the CBSType class.
     * @param cbsRecord The field record carrying the CBS information.
     */

	public CBSType(FieldComponentTo cbsRecord) {
        // The cast needs a FieldRecordTo, and the null check after it only guards the log call.
        fieldRecord = (FieldRecordTo)cbsRecord;
        if (cbsRecord != null)
		{
			log.debug("init cbsType with record id: " +
			fieldRecord.getId());
		}
    }
	
	/**
	 * Static, so it is initialised with the class before any constructor runs even though it is
	 * declared below the constructor.
	 */
	private static Log log = GKILogManager
	.getInstance().getLogger(CBSType.class);

	@Override
	public Long getCbsId() {
		// The integer field is widened to long, so a cbsID of 42 gives 42L.
		return (long) KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "cbsID");
	}

	/**
	 * Empty: the value is dropped without error, unlike the unset methods. The same holds for the
	 * setters of state, telegram, due month and year, forecast, service counter, unit, unit
	 * factor, value distance and availability.
	 */
	@Override
	public void setCbsId(Long cbsId) {
	}

	@Override
	public long getCbsState() {
		return	KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "cbsState");
	}

	@Override
	public void setCbsState(long cbsState) {
		
	}

	@Override
	public Integer getCcTelegram() {
		// The telegram value is read from the key "cbsTelegramm".
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "cbsTelegramm");
	}

	@Override
	public void setCcTelegram(Integer ccTelegram) {
		
	}

	@Override
	public Integer getDueMonth() {
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "dueMonth");
		
	}

	@Override
	public void setDueMonth(Integer dueMonth) {
		
	}

	@Override
	public Integer getDueYear() {
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "dueYear");
	}

	@Override
	public void setDueYear(Integer dueYear) {
		
	}

	@Override
	public Double getForecast() {
		return KeyDataHelper.getDoubleFromFieldRecordTo(fieldRecord, "forecast");
	}

	@Override
	public void setForecast(Double forecast) {
		
	}

	@Override
	public Long getServiceCounter() {
		return (long) KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "serviceCounter");
	}

	@Override
	public void setServiceCounter(Long serviceCounter) {
		
	}

	@Override
	public Integer getUnitCBS() {
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "unitCbs");
	}

	@Override
	public void setUnitCBS(Integer unitCBS) {
		
	}

	@Override
	public String getUnitFactor() {
		// The double field is returned as Double.toString text, so 0.5 gives "0.5" and a whole 2
		// gives "2.0"; CBSData writes "-1" into its copy, not through this getter.
		return new Double (KeyDataHelper.getDoubleFromFieldRecordTo(fieldRecord, "unitFactor")).toString();
	}

	@Override
	public void setUnitFactor(String unitFactor) {
		
	}

	@Override
	public double getValueDistance() {
		// Read as an integer field and widened to double, so 1500 becomes 1500.0.
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "valueDistance");
	}

	@Override
	public void setValueDistance(double valueDistance) {
		
	}

	@Override
	public int getAvailability() {
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "availability");
	}

	@Override
	public void setAvailability(int availabilityBereich) {
		
	}

	@Override
	public boolean isSetAvailability() {
		// Each isSet method queries the same key as its getter, letting a caller tell an unset
		// field from a stored value.
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "availability");
	}
	

	public void unsetAvailability() {
		throw new  WriteOperationNotSupportedException();
	}

	@Override
	public boolean isSetServiceCounter() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "serviceCounter");
	}

	public void unsetServiceCounter() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetCbsState() {
		
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "cbsState");

	}

	public void unsetCbsState() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetDueMonth() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "dueMonth");
	}

	public void unsetDueMonth() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetCbsId() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "cbsID");
	}

	public void unsetCbsId() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetValueDistance() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "valueDistance");
	}

	public void unsetValueDistance() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetForecast() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "forecast");
	}

	public void unsetForecast() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetCcTelegram() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "cbsTelegramm");
	}

	public void unsetCcTelegram() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetUnitFactor() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "unitFactor");
	}

	public void unsetUnitFactor() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetDueYear() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "dueYear");
	}

	public void unsetDueYear() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetUnitCBS() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "unitCbs");
	}

	public void unsetUnitCBS() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public Integer getStatusTeleserviceCall() {
		// The per-entry teleservice status lives under "statusTeleserviceCbsData", separate from
		// CBSData's record-level "statusTeleservice".
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "statusTeleserviceCbsData");
	}

	@Override
	public void setStatusTeleserviceCall(Integer value) {
        throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetStatusTeleserviceCall() {
        return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "statusTeleserviceCbsData");
	}

	public void unsetStatusTeleserviceCall() {
        throw new WriteOperationNotSupportedException();
	}

	@Override
	public Double getForecastRemainingTime() {
		// Remaining-time and remaining-distance forecasts are read as doubles and, unlike
		// forecast, have setters that throw.
		return KeyDataHelper.getDoubleFromFieldRecordTo(fieldRecord, "forecastRemainingTime");
	}

	@Override
	public void setForecastRemainingTime(Double value) {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetForecastRemainingTime() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "forecastRemainingTime");
	}

	public void unsetForecastRemainingTime() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public Double getForecastRemainingDistance() {
		return KeyDataHelper.getDoubleFromFieldRecordTo(fieldRecord, "forecastRemainingDistance");
	}

	@Override
	public void setForecastRemainingDistance(Double value) {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public boolean isSetForecastRemainingDistance() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "forecastRemainingDistance");
	}

	public void unsetForecastRemainingDistance() {
		throw new WriteOperationNotSupportedException();
		
	}

	@Override
	public Integer getStatusMeasure() {
		return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, "statusMeasure");
	}
	@Override
	public boolean isSetStatusMeasure() {
        return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "statusMeasure");
	}

	@Override
	public void setStatusMeasure(Integer value) {
        throw new WriteOperationNotSupportedException();
		
	}
	public void unsetStatusMeasure() {
        throw new WriteOperationNotSupportedException();
		
	}

	/**
	 * Not part of the interface; CBSData treats an entry as CBR when this flag is set and false,
	 * and from CBS variant 5 on then sets the copied state to 255.
	 */
	public boolean getCbsNotCbr() {
		return KeyDataHelper.getBooleanFromFieldRecordTo(fieldRecord, "cbsNotCbr");
	}

	public boolean isSetCbsNotCbr() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "cbsNotCbr");
	}

	public void unsetCbsNotCbr() {
		throw new WriteOperationNotSupportedException();
	}

	public boolean getCbsNotShowRemaining() {
		// The key is spelled "cbsNotShowremaining" with a lower-case r; CBSData sets unit and unit
		// factor to -1 only when this is set and true on an entry that is already CBR.
		return KeyDataHelper.getBooleanFromFieldRecordTo(fieldRecord, "cbsNotShowremaining");
	}

	public boolean isSetCbsNotShowRemaining() {
		return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "cbsNotShowremaining");
	}

	public void unsetCbsNotShowRemaining() {
		throw new WriteOperationNotSupportedException();
	}

}
