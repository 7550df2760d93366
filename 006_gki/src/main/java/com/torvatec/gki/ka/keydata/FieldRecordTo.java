/*
 * Composite whose children are added one by one and looked up by string name.
 */
package com.torvatec.gki.ka.keydata;

public interface FieldRecordTo extends FieldCompositeTo {
    void addFieldComponent(FieldComponentTo fieldComponent);

    FieldComponentTo getFieldComponent(String name);
}
