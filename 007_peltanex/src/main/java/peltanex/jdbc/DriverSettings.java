/*
 * Defines the six connection properties the driver understands, together with their defaults and
 * allowed values, and resolves and validates them for Driver. getValue reads a property from a
 * Properties object and falls back to the table default. For properties with choices it returns
 * the index of the matching choice as an Integer. checkRequired and getPropertyInfo first validate
 * the URL through TBURL, then consult both the passed properties and the properties carried in the
 * URL. The PROP_ ids are indices into allProperties, and the AC_ and SW_ values are choice
 * indices, so table order and choice order must stay aligned with those constants.
 */
package peltanex.jdbc;

import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBURL;

public class DriverSettings {

    // default settings
    public static final String DEFAULT_TBX_LAYER = "peltanex.tbx.java.TBXJavaObjectFactory";

    /** for ComanFactory */
    public static final String DEFAULT_CONNECTION_LAYER = "peltanex.tbx.coman.TBXComanObjectFactory";

    public static final String DEFAULT_ESCAPE_PROC = "ENABLED";

    public static final String DEFAULT_CHARACTER_ENCODING = null;

    /**
     * Must be one of the autocommitmode choices; it resolves to index 1, AC_STRICT.
     */
    public static final String DEFAULT_AUTOCOMMIT_MODE = "STRICT";

    // Ids of properties
    protected static final int PROP_USER = 0, PROP_PASSWORD = 1, PROP_AUTOCOMMITMODE = 2,
            PROP_TBXLAYER = 3, PROP_ESCAPESYNTAX = 4, PROP_CHARACTER_ENCODING = 5;

    // Possible values of autocommit mode
    protected static final int AC_CURSOR_SENSITIVE = 0, AC_STRICT = 1,
            AC_STRICT_ON_UPDATES = 2;

    // Possible values of switch properties
    protected static final int SW_DISABLED = 0, SW_ENABLED = 1;

    // Properties are defined here
    private static final DriverPropertyInfo[] allProperties = {
            createProperty("user", "user name", true, null, null),
            createProperty("password", "user password", true, null, null),
            createProperty(
                    "autocommitmode",
                    "auto commit mode",
                    false,
                    DEFAULT_AUTOCOMMIT_MODE,
                    new String[]{"CURSOR_SENSITIVE", "STRICT", "STRICT_ON_UPDATES"}),
            createProperty("tbxlayer", "tbx layer class name", false, DEFAULT_TBX_LAYER, null),
            createProperty("escapesyntax", "parsing of escape syntax at startup", false,
                    DEFAULT_ESCAPE_PROC, new String[]{"DISABLED", "ENABLED"}),
            createProperty(
                    "characterencoding",
                    "encoding for String conversion",
                    false,
                    DEFAULT_CHARACTER_ENCODING,
                    null) };

    // Creator for property info
    private static DriverPropertyInfo createProperty(String name, String description,
            boolean required, String value, String[] choices) {
        // The value given to the constructor is replaced below by the default.
        DriverPropertyInfo pi = new DriverPropertyInfo(name, null);

        pi.choices = choices;
        pi.description = description;
        pi.required = required;
        pi.value = value;

        return pi;
    }

    // Helper to get position of property in array of properties
    private static int getPropertyPos(String propName) {
        // Names match exactly and case-sensitively; an unknown or null name gives -1, which makes
        // getValue return null.
        if (propName == null) {
            return -1;
        }
        for (int i = 0; i < allProperties.length; i++) {
            if (allProperties[i].name.equals(propName)) {
                return i;
            }
        }
        return -1;
    }

    // Helper to get property key from property id
    protected static String getPropertyKey(int propId) {
        return (propId >= 0 && propId < allProperties.length) ? allProperties[propId].name : null;
    }

    /**
     * An id outside the table gives a null key and therefore a null result.
     */
    protected static Object getValue(Properties props, int propId) throws SQLException {
        return getValue(props, getPropertyKey(propId));
    }

    // Triggered from Driver.connect()
    protected static Object getValue(Properties props, String propName) throws SQLException {
        // For autocommitmode, an unset value falls back to "STRICT", matches choice 1 and returns
        // Integer 1; "strict_on_updates" returns 2; "foo" throws JDBC_INVALID_PROPERTY. Properties
        // without choices return the string unchanged, so user, password and characterencoding
        // return null when unset.
        int propPos = getPropertyPos(propName);

        if (propPos < 0)
            return null;

        // Try to get setting from props, if not there, get default
        String s = props.getProperty(propName);

        if (s == null) {
            s = allProperties[propPos].value;
        }

        // Check values of props with choices
        if (allProperties[propPos].choices == null) {
            return s;
        } else {
            String[] choices = allProperties[propPos].choices;

            for (int i = 0; i < choices.length; i++) {
                // Return the index of the matching choice
                if (choices[i].equalsIgnoreCase(s)) {
                    return new Integer(i);
                }
            }
            // Not valid
            throw TBException.getTBException(TBErrorConst.JDBC_INVALID_PROPERTY, new String[]{s, propName});
        }

    }

    /**
     * Returns a copy one element longer; a null array counts as empty, and a null element returns
     * the array unchanged.
     */
    private static DriverPropertyInfo[] addPropertyInfoElem(DriverPropertyInfo[] array,
            DriverPropertyInfo elem) {
        if (array == null) {
            array = new DriverPropertyInfo[0];
        }

        if (elem == null) {
            return array;
        }

        DriverPropertyInfo[] newArray = new DriverPropertyInfo[array.length + 1];

        System.arraycopy(array, 0, newArray, 0, array.length);

        newArray[array.length] = elem;

        return newArray;
    }

    // For Driver.getPropertyInfo()
    protected static DriverPropertyInfo[] getPropertyInfo(String url, Properties properties)
            throws SQLException {
        // Lists only the properties that have no value in either the passed properties or the URL,
        // so an empty result means everything is supplied. The entries are the shared table
        // objects. Choice properties are validated from the passed properties with default
        // fallback, so an invalid choice there throws instead of being listed.
        DriverPropertyInfo[] propArray = new DriverPropertyInfo[0];
        TBURL tbxUrl = new TBURL(url);

        if (tbxUrl.isPeltanex() && tbxUrl.isValid()) {

            Properties propURL = tbxUrl.getProperties();
            for (int i = 0; i < allProperties.length; i++) {

                String value = properties.getProperty(allProperties[i].name);
                if (value == null) {
                    value = propURL.getProperty(allProperties[i].name);
                }

                // Check values of props with choices
                if (allProperties[i].choices != null) {
                    getValue(properties, allProperties[i].name);
                }

                // If no value is given, add property info.
                // Otherwise do nothing
                if (value == null) {
                    propArray = addPropertyInfoElem(propArray, allProperties[i]);
                }

            }
        } else {
            throw TBException.getTBException(TBErrorConst.JDBC_INVALID_URL, new String[]{url});
        }

        return propArray;
    }

    // Triggered from Driver.connect()
    protected static void checkRequired(String url, Properties properties) throws SQLException {
        // A property that resolves to null from the passed properties, which happens only for
        // those without a default, is looked up in the URL, and a required one missing from both
        // throws. For tbxlayer both lookups are non-null because of its default, so properties is
        // always given the value resolved from the URL, which is the default when the URL names no
        // layer.
        TBURL tbxUrl = new TBURL(url);

        if (tbxUrl.isPeltanex() && tbxUrl.isValid()) {
            Properties propURL = tbxUrl.getProperties();

            for (int i = 0; i < allProperties.length; i++) {
                if (getValue(properties, i) == null) {
                    if (getValue(propURL, i) == null && allProperties[i].required) {
                        throw TBException.getTBException(TBErrorConst.JDBC_INVALID_PROPERTY, new String[]{
                                "<null>", getPropertyKey(i)});
                    }
                } else if (getValue(propURL, i) != null && i == PROP_TBXLAYER) {
                    properties.put(getPropertyKey(i), getValue(propURL, i));
                }
            }
        } else {
            throw TBException.getTBException(TBErrorConst.JDBC_INVALID_URL, new String[]{url});
        }
    }
}
