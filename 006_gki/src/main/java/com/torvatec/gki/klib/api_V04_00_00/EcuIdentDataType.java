package com.torvatec.gki.klib.api_V04_00_00;

import java.util.List;

/**
 * List of ECU identifications, filled through the live List returned by getEcuIdent; there is no
 * setter. unsetEcuIdent returns the list to the unset state, which isSetEcuIdent reports
 * separately from being empty.
 */
public interface EcuIdentDataType {
    /**
     * @return The value of the ecuIdent property.
     */
    public List<EcuIdent> getEcuIdent();

    /**
     * @return true if and only if the list is set
     */
    public boolean isSetEcuIdent();

    /**
     * unset not null list
     */
    public void unsetEcuIdent();

    /**
     * All three fields are primitive ints with isSet queries but, unlike DtcBaseType, no unset
     * methods. Once a value has been set it cannot be marked absent again through this interface.
     * A zero read from a getter means nothing unless the matching isSet method returns true.
     */
    public interface EcuIdent {
        /**
         * @return The value of the ecuAddress property.
         */
        public int getEcuAddress();

        /**
         * set ecu address
         * @param value {@link Integer }
         */
        public void setEcuAddress(int value);

        /**
         * @return true if and only if the value is set
         */
        public boolean isSetEcuAddress();

        /**
         * @return The value of the ecuDiagnosticIndex property.
         */
        public int getEcuDiagnosticIndex();

        /**
         * set diagnostic index
         * @param value {@link Integer }
         */
        public void setEcuDiagnosticIndex(int value);

        /**
         * @return true if and only if the value is set
         */
        public boolean isSetEcuDiagnosticIndex();

        /**
         * @return The value of the ecuVariantIndex property.
         */
        public int getEcuVariantIndex();

        /**
         * set variant index
         * @param value {@link Integer }
         */
        public void setEcuVariantIndex(int value);

        /**
         * @return true if and only if the value is set
         */
        public boolean isSetEcuVariantIndex();

    }

}
