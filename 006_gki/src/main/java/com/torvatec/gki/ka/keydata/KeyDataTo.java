/*
 * Result of analyzing one key: truncation flag, root field record, variant numbers, VIN and DFZ
 * key strings.
 */
package com.torvatec.gki.ka.keydata;

public interface KeyDataTo {
    boolean isKeyTruncated();

    void setKeyTruncated(boolean isKeyTruncated);

    FieldRecordTo getFieldRecord();

    void setFieldRecord(FieldRecordTo fieldRecord);

    int getVariant();

    int getSubVariant();

    String getVin();

    String getDfzKey();
}
