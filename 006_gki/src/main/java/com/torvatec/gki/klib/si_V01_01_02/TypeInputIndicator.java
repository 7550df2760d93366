package com.torvatec.gki.klib.si_V01_01_02;

import javax.xml.bind.annotation.XmlEnum;

/**
 * 
 * Code to define the content of the input field that has been
 * determined by the user entering values.
 * 
 * An input indicator is necessary when there are two major ways
 * of searching for a certain type of data. (One uses an individual
 * component and the other is based on a composite component).
 * As a rule the user makes an individual entry in a combination of
 * the desired component of the search entities and has to enter the
 * indicator
 * corresponding to the search entity into the system.
 * 
 * An example for an input indicator is when detecting the chassis
 * number: either the complete chassis number is entered
 * or only the
 * last 6 digits are entered. Corresponding to the desired search
 * entity, the following indicators are available:
 * 
 * - K (Chassis number): Data input consists of a 17-digit chassis
 * number of 2 parts (prefix and remaining
 * part of chassis number). This ensures that all the necessary
 * information for building the chassis number field is available to run
 * a search on vehicle level. A search via the customer level cannot be
 * run.
 * 
 * - M (Code letters and model year): Input of the chassis word prefix
 * and the digit prefix of the chassis number. Together with the chassis
 * number rest (6 positions) the user has indicated the desired search
 * entity which is to be used later. A search on the vehicle level using
 * the model year will be run with this entity.
 * 
 * 
 * <p>
 * Java class for typeInputIndicator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this java object.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="typeInputIndicator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum TypeInputIndicator {

    /**
     * An input indicator is necessary when there are two major ways of searching for a certain type of data. (One uses an individual component and the other is based on a composite component). As a rule the user makes an individual entry in a combination of the desired component of the search entities and has to enter the indicator corresponding to the search entity into the system.  An example for an input indicator is when detecting the chassis number: either the complete chassis number is entered or only the  last 6 digits are entered. Corresponding to the desired search entity, the following indicators are available:  - K (Chassis number): Data input consists of a 17-digit chassis number of 2 parts (prefix and remaining part of chassis number). This ensures that all the necessary information for building the chassis number field is available to run  a search on vehicle level. A search via the customer level cannot be run.   - M (Code letters and model year): Input of the chassis word prefix and the digit prefix of the chassis number. Together with the chassis number rest (6 positions) the user has indicated the desired search entity which is to be used later. A search on the vehicle level using the model year will be run with this entity.
     * 
     */
    K,
    /**
     * An input indicator is necessary when there are two major ways of searching for a certain type of data. (One uses an individual component and the other is based on a composite component). As a rule the user makes an individual entry in a combination of the desired component of the search entities and has to enter the indicator corresponding to the search entity into the system.  An example for an input indicator is when detecting the chassis number: either the complete chassis number is entered or only the  last 6 digits are entered. Corresponding to the desired search entity, the following indicators are available:  - K (Chassis number): Data input consists of a 17-digit chassis number of 2 parts (prefix and remaining part of chassis number). This ensures that all the necessary information for building the chassis number field is available to run  a search on vehicle level. A search via the customer level cannot be run.   - M (Code letters and model year): Input of the chassis word prefix and the digit prefix of the chassis number. Together with the chassis number rest (6 positions) the user has indicated the desired search entity which is to be used later. A search on the vehicle level using the model year will be run with this entity.
     * 
     */
    M;

    /**
     * Returns the one-letter constant name, "K" or "M", which is also the XML attribute value.
     */
    public String value() {
        return this.name();
    }

    /**
     * Accepts only "K" or "M" exactly. Lower case or any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TypeInputIndicator fromValue(String v) {
        return valueOf(v);
    }

}
