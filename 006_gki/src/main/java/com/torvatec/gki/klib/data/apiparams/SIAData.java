/*
 * Exposes the service-interval fields of one FieldRecordTo through the Sia interface. Each getter
 * reads its field through KeyDataHelper by a FieldConstant id. Each isSet method asks the same
 * helper whether that field is present. Nothing is cached, so every call reads the record again.
 */
package com.torvatec.gki.klib.data.apiparams;

import com.torvatec.gki.ka.keydata.FieldConstant;
import com.torvatec.gki.ka.keydata.FieldRecordTo;
import com.torvatec.gki.klib.api.exception.WriteOperationNotSupportedException;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;

/**
 * Read-only SIA view over a field record; every setter throws
 * WriteOperationNotSupportedException.
 */
public class SIAData implements KeyDataAnalysedType.SiaData.Sia {

    /**
     * The record is held by reference, so later changes to it show up in later getter calls.
     */
    private FieldRecordTo fieldRecord;

    public SIAData(FieldRecordTo fieldRecord) {
        this.fieldRecord = fieldRecord;
    }

    /**
     * Returns a primitive, so the value alone cannot show whether the field is absent; callers
     * check isSetSiaDue for that.
     */
    @Override
    public double getSiaDue() {
        return KeyDataHelper.getDoubleFromFieldRecordTo(fieldRecord, FieldConstant.SIA_DUE);
    }

    @Override
    public void setSiaDue(double value) {
        throw new WriteOperationNotSupportedException();
    }

    @Override
    public boolean isSetSiaDue() {
        return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.SIA_DUE);
    }

    @Override
    public double getSiaVersion() {
        return KeyDataHelper.getDoubleFromFieldRecordTo(fieldRecord, FieldConstant.SIA_VERSION);
    }

    @Override
    public void setSiaVersion(double value) {
        throw new WriteOperationNotSupportedException();
    }

    @Override
    public boolean isSetSiaVersion() {
        return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.SIA_VERSION);
    }

    /**
     * Reads the TIME_INSPECTION_COUNTER field. The getter name and the constant name differ, so a
     * search by one will not find the other.
     */
    @Override
    public int getSiTimeInspectionCounter() {
        return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, FieldConstant.TIME_INSPECTION_COUNTER);
    }

    @Override
    public void setSiTimeInspectionCounter(int value) {
        throw new WriteOperationNotSupportedException();
    }

    @Override
    public boolean isSetSiTimeInspectionCounter() {
        return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.TIME_INSPECTION_COUNTER);
    }

    /**
     * The getter is not guarded by isSetCodedTimeIntervall; pair the two calls when presence
     * matters.
     */
    @Override
    public int getCodedTimeIntervall() {
        return KeyDataHelper.getIntFromFieldRecordTo(fieldRecord, FieldConstant.CODED_TIME_INTERVALL);
    }

    @Override
    public void setCodedTimeIntervall(int value) {
        throw new WriteOperationNotSupportedException();
    }

    @Override
    public boolean isSetCodedTimeIntervall() {
        return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, FieldConstant.CODED_TIME_INTERVALL);
    }
}
