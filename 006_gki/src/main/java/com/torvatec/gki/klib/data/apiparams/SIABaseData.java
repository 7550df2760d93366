package com.torvatec.gki.klib.data.apiparams;

import com.torvatec.gki.ka.keydata.FieldRecordTo;
import com.torvatec.gki.klib.api.exception.WriteOperationNotSupportedException;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.api_current.impl.KeyDataAnalysedTypeImpl;
import com.torvatec.gki.logging.GKILogManager;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;

/**
 * Read-only SIA view over a field record; all setters and unset methods throw
 * WriteOperationNotSupportedException.
 */
public class SIABaseData implements KeyDataAnalysedType.SiaData {

    private FieldRecordTo fieldRecord;

    private static Log log = GKILogManager.getInstance().getLogger(SIABaseData.class);

    public SIABaseData(FieldRecordTo fieldRecord) {
        this.fieldRecord = fieldRecord;
        if (fieldRecord != null) {
            log.debug("init SiaBaseData with record id: " + fieldRecord.getId());
        }
    }

    /**
     * Gets the value of the sia property.
     * 
     * @return possible object is {@link KeyDataAnalysedType.SiaData.Sia }
     * 
     */
    @Override
    public KeyDataAnalysedType.SiaData.Sia getSia() {

        // The copy is made only when at least one of the four SIA fields is set; otherwise null
        // tells the caller there is no SIA data.
        KeyDataAnalysedType.SiaData.Sia siaSrcType = new SIAData(fieldRecord);
        if (!siaSrcType.isSetCodedTimeIntervall() && !siaSrcType.isSetSiaDue() && !siaSrcType.isSetSiaVersion()
                && !siaSrcType.isSetSiTimeInspectionCounter()) {
            return null;
        } else {
            // copyValues uses the isSet methods of the source, so unset simple values are left at
            // the defaults of the target.
            return (KeyDataAnalysedType.SiaData.Sia) KeyDataHelper.copyValues(
                new KeyDataAnalysedTypeImpl.SiaDataImpl.SiaImpl(), siaSrcType);
        }
    }

    /**
     * Sets the value of the sia property.
     * 
     * @param value
     *            allowed object is {@link KeyDataAnalysedType.SiaData.Sia }
     * 
     */
    @Override
    public void setSia(KeyDataAnalysedType.SiaData.Sia value) {
        throw new WriteOperationNotSupportedException();
    }

    /**
     * Gets the value of the led property.
     * 
     * @return possible object is {@link KeyDataAnalysedType.SiaData.Led }
     * 
     */
    @Override
    public KeyDataAnalysedType.SiaData.Led getLed() {
        KeyDataAnalysedType.SiaData.Led srcLed = new com.torvatec.gki.klib.data.apiparams.Led(fieldRecord);
        KeyDataAnalysedType.SiaData.Led destLed = null;
        // srcLed was created just above and is never null, so this method never returns null.
        if (srcLed != null) {
            destLed = new KeyDataAnalysedTypeImpl.SiaDataImpl.LedImpl();
            destLed.setLedRed(srcLed.isLedRed());
            destLed.setLedYellow(srcLed.isLedYellow());

            List<Boolean> greenLed = srcLed.getLedGreen();
            if (greenLed != null) {
                for (Iterator<Boolean> iter = greenLed.iterator(); iter.hasNext();) {
                    // Entries go into the list returned by the target getter, which must be a live
                    // list.
                    destLed.getLedGreen().add(iter.next());
                }

            }
        }
        return destLed;
    }

    /**
     * Sets the value of the led property.
     * 
     * @param value
     *            allowed object is {@link KeyDataAnalysedType.SiaData.Led }
     * 
     */
    @Override
    public void setLed(KeyDataAnalysedType.SiaData.Led value) {
        throw new WriteOperationNotSupportedException();
    }

    /**
     * Gets the value of the siaRemainingDistance property.
     * 
     */
    @Override
    public Double getSiaRemainingDistance() {
        // Absent or invalid gives 0.0 boxed, never null; use isSetSiaRemainingDistance to tell the
        // cases apart.
        return KeyDataHelper.getDoubleFromFieldRecordTo(fieldRecord, "restweg");
    }

    /**
     * Sets the value of the siaRemainingDistance property.
     * 
     */
    @Override
    public void setSiaRemainingDistance(Double value) {
        throw new WriteOperationNotSupportedException();
    }

    /**
     * Checks whether the sia property is set.
     * 
     */
    @Override
    public boolean isSetSia() {
        // Builds and copies a full SIA object on each call.
        return getSia() != null;
    }

    /**
     * Unset the sia property.
     * 
     */
    public void unsetSia() {
        throw new WriteOperationNotSupportedException();
    }

    /**
     * Checks whether the led property is set.
     * 
     */
    @Override
    public boolean isSetLed() {
        // Always true, because getLed never returns null.
        return getLed() != null;
    }

    /**
     * Unset the led property.
     * 
     */
    public void unsetLed() {
        throw new WriteOperationNotSupportedException();
    }

    /**
     * Checks whether the siaRemainingDistance property is set.
     * 
     */
    @Override
    public boolean isSetSiaRemainingDistance() {
        return KeyDataHelper.getIsSetFromFieldRecordTo(fieldRecord, "restweg");
    }

    /**
     * Unset the siaRemainingDistance property.
     * 
     */
    public void unsetSiaRemainingDistance() {
        throw new WriteOperationNotSupportedException();
    }
}
