package com.torvatec.gki.klib.data.apiparams;

import com.torvatec.gki.ka.keydata.FieldRecordTo;
import com.torvatec.gki.klib.api.exception.WriteOperationNotSupportedException;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only LED view over a field record; every setter and unset method throws
 * WriteOperationNotSupportedException.
 */
public class Led implements KeyDataAnalysedType.SiaData.Led {

    private FieldRecordTo fieldRecord;

    public Led(FieldRecordTo fieldRecord) {
        this.fieldRecord = fieldRecord;
    }

    /**
     * Gets the value of the ledGreen property.
     * 
     * <p>
     * Returns a new list built from the fields ledGreen1 to ledGreen5 on each
     * call.
     * 
     * <p>
     * Objects of the following type(s) are in the list {@link Boolean }
     * 
     */
    @Override
    public List<Boolean> getLedGreen() {
        // A new list is built on each call, so changes to the returned list are not seen by the
        // record.
        List<Boolean> leds = new ArrayList<Boolean>();
        // The order is fixed: index 0 is ledGreen1 through index 4 for ledGreen5; a missing field
        // yields false.
        leds.add(KeyDataHelper.getBooleanFromFieldRecordTo(fieldRecord, "ledGreen1"));
        leds.add(KeyDataHelper.getBooleanFromFieldRecordTo(fieldRecord, "ledGreen2"));
        leds.add(KeyDataHelper.getBooleanFromFieldRecordTo(fieldRecord, "ledGreen3"));
        leds.add(KeyDataHelper.getBooleanFromFieldRecordTo(fieldRecord, "ledGreen4"));
        leds.add(KeyDataHelper.getBooleanFromFieldRecordTo(fieldRecord, "ledGreen5"));

        return leds;
    }

    /**
     * Gets the value of the ledRed property.
     * 
     */
    @Override
    public boolean isLedRed() {
        // Relies on auto-unboxing of the helper result, which is never null.
        return KeyDataHelper.getBooleanFromFieldRecordTo(fieldRecord, "ledRed");
    }

    /**
     * Sets the value of the ledRed property.
     * 
     */
    @Override
    public void setLedRed(boolean value) {
        throw new WriteOperationNotSupportedException();
    }

    /**
     * Gets the value of the ledYellow property.
     * 
     */
    @Override
    public boolean isLedYellow() {
        return KeyDataHelper.getBooleanFromFieldRecordTo(fieldRecord, "ledYellow");
    }

    /**
     * Sets the value of the ledYellow property.
     * 
     */
    @Override
    public void setLedYellow(boolean value) {
        throw new WriteOperationNotSupportedException();
    }

    /**
     * Checks whether the ledGreen property is set.
     * 
     */
    @Override
    public boolean isSetLedGreen() {
        // The list always has five entries, so this is true for any record, including a null one.
        List<Boolean> ledGreen = getLedGreen();
        return ledGreen != null && ledGreen.size() > 0;
    }

    /**
     * Unset the ledGreen property.
     * 
     */
    @Override
    public void unsetLedGreen() {
        throw new WriteOperationNotSupportedException();
    }

    /**
     * Checks whether the ledRed property is set.
     * 
     */
    @Override
    public boolean isSetLedRed() {
        // Unlike isLedRed, this can be true for an invalid component when the thread-local check
        // is off.
        return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "ledRed");
    }

    /**
     * Unset the ledRed property.
     * 
     */
    public void unsetLedRed() {
        throw new WriteOperationNotSupportedException();
    }

    /**
     * Checks whether the ledYellow property is set.
     * 
     */
    @Override
    public boolean isSetLedYellow() {
        return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "ledYellow");
    }

    /**
     * Unset the ledYellow property.
     * 
     */
    public void unsetLedYellow() {
        throw new WriteOperationNotSupportedException();
    }

}
