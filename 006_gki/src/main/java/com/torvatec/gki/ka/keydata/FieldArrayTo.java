/*
 * Composite whose records are read by int index and appended one by one.
 */
package com.torvatec.gki.ka.keydata;

public interface FieldArrayTo extends FieldCompositeTo {
    FieldRecordTo getFieldRecord(int index);

    void addFieldRecord(FieldRecordTo fieldRecord);
}
