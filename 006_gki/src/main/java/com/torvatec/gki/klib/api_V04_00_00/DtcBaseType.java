package com.torvatec.gki.klib.api_V04_00_00;

import java.util.List;

/**
 * Fault memory summary: a DTC list, per-ECU error counts and four totals. The totals are primitive
 * ints, so a getter cannot report absence. An unset count and a zero count read the same, and only
 * the matching isSet method tells them apart. Each unset method restores the unset state; setting
 * 0 does not. For the two lists, getDtc and getEcuErrors return the live List to add to, since
 * there is no list setter. isSetDtc and isSetEcuErrors separate a list that was never set from one
 * that has entries, and unsetDtc and unsetEcuErrors clear it. The interface does not require that
 * getDtcCount equals the size of getDtc, or that the per-ECU counts add up to a total. Both can be
 * filled in independently, so compute from the list when exact agreement matters. Inside Dtc and
 * EcuErrors, the ecuAddress is a primitive int with isSet and unset methods. An address of 0 is
 * therefore only meaningful when isSetEcuAddress returns true.
 */
public interface DtcBaseType {
    /**
     * @return The value of the dtc property.
     */
    public List<Dtc> getDtc();

    /**
     * @return true if and only if the list is set
     */
    public boolean isSetDtc();

    /**
     * unset not null list
     */
    public void unsetDtc();

    /**
     * @return The value of the ecuErrors property.
     */
    public List<EcuErrors> getEcuErrors();

    /**
     * @return true if and only if the list is set
     */
    public boolean isSetEcuErrors();

    /**
     * unset not null list
     */
    public void unsetEcuErrors();

    /**
     * @return The value of the dtcCount property.
     */
    public int getDtcCount();

    /**
     * set total dtc count
     * @param value {@link Integer }
     */
    public void setDtcCount(int value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetDtcCount();

    /**
     * reset the value to unset
     */
    public void unsetDtcCount();

    /**
     * @return The value of the dtcMax property.
     */
    public int getDtcMax();

    /**
     * set max dtcs count
     * @param value {@link Integer }
     */
    public void setDtcMax(int value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetDtcMax();

    /**
     * reset the value to unset
     */
    public void unsetDtcMax();

    /**
     * @return The value of the countEcuResponding property.
     */
    public int getCountEcuResponding();

    /**
     * set ecu responding count
     * @param value {@link Integer }
     */
    public void setCountEcuResponding(int value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetCountEcuResponding();

    /**
     * reset the value to unset
     */
    public void unsetCountEcuResponding();

    /**
     * @return The value of the countEcuWithErrors property.
     */
    public int getCountEcuWithErrors();

    /**
     * set total ecus with error count
     * @param value {@link Integer }
     */
    public void setCountEcuWithErrors(int value);

    /**
     * @return true if and only if the value is set
     */
    public boolean isSetCountEcuWithErrors();

    /**
     * reset the value to unset
     */
    public void unsetCountEcuWithErrors();

    /**
     * type with value attribute
     */
    public interface Dtc {
        /**
         * @return The value of the content property.
         */
        public String getValue();

        /**
         * set Dtc value
         * @param value {@link String }
         */
        public void setValue(String value);

        /**
         * @return true if and only if the value is set
         */
        public boolean isSetValue();

        /**
         * @return The value of the ecuAddress property.
         */
        public int getEcuAddress();

        /**
         * set ecuAddress for corresponding ecu
         * @param value {@link Integer }
         */
        public void setEcuAddress(int value);

        /**
         * @return true if and only if the value for ecuAddress is set
         */
        public boolean isSetEcuAddress();

        /**
         * reset the value to unset
         */
        public void unsetEcuAddress();

    }

    /**
     * dtc count per ecu
     */
    public interface EcuErrors {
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
         * reset the value to unset
         */
        public void unsetEcuAddress();

        /**
         * @return The value of the errorCount property.
         */
        public int getErrorCount();

        /**
         * set error count
         * @param value {@link Integer }
         */
        public void setErrorCount(int value);

        /**
         * @return true if and only if the value is set
         */
        public boolean isSetErrorCount();

        /**
         * reset the value to unset
         */
        public void unsetErrorCount();

    }

}
