/*
 * Holds a list of equipment code strings, with isSet and unset operations.
 */
package com.torvatec.gki.klib.sa_V01_00_00;

import java.util.List;

public interface OptEquipmentType {
    List<String> getCode();

    boolean isSetCode();

    void unsetCode();
}
