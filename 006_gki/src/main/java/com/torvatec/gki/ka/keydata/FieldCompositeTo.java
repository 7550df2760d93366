/*
 * Component holding child components, returned untyped, together with a size count.
 */
package com.torvatec.gki.ka.keydata;

import java.util.List;

public interface FieldCompositeTo extends FieldComponentTo {
    List<?> getFieldComponents();

    int getSize();
}
