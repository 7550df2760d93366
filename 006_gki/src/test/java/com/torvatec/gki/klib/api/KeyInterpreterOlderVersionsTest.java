/*
 * Runs each test once for every listed older interface version. Each version's interpreter and
 * key-data type are loaded by name through reflection, so one class covers APIs that share no
 * common type. Every test first points the library at a KSD built in a temporary folder, then
 * feeds key bytes from the V05 test's helpers and reads results through bean property paths. Tests
 * meant for a single version skip themselves on the others with assumeTrue, which JUnit reports as
 * skipped, not passed.
 */
package com.torvatec.gki.klib.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assume.assumeTrue;

import com.torvatec.gki.klib.data.apitransformation.TypeErrorAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.xml.datatype.DatatypeFactory;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/** the older interface versions answer through the style sheets to and from the current version */
@RunWith(Parameterized.class)
public class KeyInterpreterOlderVersionsTest {

    /**
     * Shared with the V05 test so the expected VIN stays the one its key helpers produce.
     */
    private static final String VIN = KeyInterpreter_V05_00_00Test.VIN;

    @Parameters(name = "{0}")
    public static Object[] versions() {
        // With the "{0}" name pattern, each run is labelled by its version string.
        return new Object[] {"V04_00_00", "V02_00_00", "V00_01_00"};
    }

    @Parameter
    public String version;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void retrieveVinAnalysisAndInterpretationAnswerInTheOlderVersion() throws Exception {
        AdminInterface.setKSDPath(KeyInterpreter_V05_00_00Test.makeKsd(tmp).getPath(), true);
        // The class name is put together from the version, so every listed version needs a public
        // no-argument KeyInterpreter_<version> class.
        Object interpreter = Class.forName("com.torvatec.gki.klib.api.KeyInterpreter_" + version).newInstance();
        Object keyData = keyData(KeyInterpreter_V05_00_00Test.keyBytes());

        assertEquals(VIN, call(interpreter, "retrieveVin", keyData, Locale.GERMANY));
        Object analysed = call(interpreter, "analyseKeyData", keyData, Locale.GERMANY);
        assertEquals(VIN, PropertyUtils.getNestedProperty(analysed, "vehicle.vin"));
        // The value is compared as text, so the check holds whatever type the key variant property
        // has in a given version.
        assertEquals("5", String.valueOf(PropertyUtils.getNestedProperty(analysed, "keyBaseData.keyVariant")));
        Object orderBase = call(interpreter, "interpretKeyData", keyData, Locale.GERMANY, false,
                new ArrayList<TypeErrorAdapter>());
        assertEquals(VIN, PropertyUtils.getNestedProperty(orderBase, "vehicle.vehicleIdentification"));
        assertEquals("E90X", PropertyUtils.getNestedProperty(orderBase, "vehicle.leadModel.code"));
        assertEquals("5", PropertyUtils.getNestedProperty(orderBase, "vehicleKey.variant"));

        // a key without the analyser's mark: the library's exception comes back in the older version's error
        byte[] wrongKey = KeyInterpreter_V05_00_00Test.keyBytes();
        wrongKey[0] = 'X';
        List<TypeErrorAdapter> warnings = new ArrayList<TypeErrorAdapter>();
        // The failure arrives as a null result plus an entry in the warning list rather than as a
        // thrown exception; get(0) on an empty list would throw and fail the test.
        assertNull(call(interpreter, "interpretKeyData", keyData(wrongKey), Locale.GERMANY, false, warnings));
        assertEquals("logic.NotSupportedKeyvariantException", warnings.get(0).getErrorCode());
    }

    @Test
    public void anE65KeyGivesItsOrderBaseWithSIAndAMilesKeyItsDistanceInKm() throws Exception {
        assumeTrue(version.equals("V00_01_00"));
        AdminInterface.setKSDPath(KeyInterpreter_V05_00_00Test.makeKsd(tmp).getPath(), true);
        byte[] key = KeyInterpreter_V05_00_00Test.e65KeyBytes();
        key[65] = 1; // softwarestand685: the display unit counts
        key[74] = 0; // engine oil by distance alone (no due year)
        key[130] = 1; // displayUnit miles
        // The class is named directly here, which is why the assumption above limits this test to
        // that one version.
        Object orderBase = call(new KeyInterpreter_V00_01_00(), "interpretKeyDataWithSI", keyData(key),
                KeyInterpreter_V05_00_00Test.siProvider(), Locale.GERMANY, false, new ArrayList<TypeErrorAdapter>());
        assertEquals("P", PropertyUtils.getNestedProperty(orderBase, "servicePackageList.servicePackage[0].origin"));
        assertEquals("00213", PropertyUtils.getNestedProperty(orderBase, "ccList.ccMessages[1].code"));
        // 15000 × 1.609344 = 24140.16 km, and rounding to the nearest 1000 gives the 24000
        // expected below.
        Object oil = PropertyUtils.getNestedProperty(orderBase,
                "serviceInformation.timeLine.cbsList.conditionBasedService[0].remainingDistance");
        // 15000 miles as km, rounded to the record's unit of 1000
        assertEquals("24000 km",
                PropertyUtils.getProperty(oil, "value") + " " + PropertyUtils.getProperty(oil, "units"));
    }

    @Test
    public void anOrderBaseWithAServicePackageIsUpdated() throws Exception {
        assumeTrue(version.equals("V02_00_00"));
        AdminInterface.setKSDPath(KeyInterpreter_V05_00_00Test.makeKsd(tmp).getPath(), true);
        Object orderBase = call(new KeyInterpreter_V02_00_00(), "interpretKeyDataWithSI",
                keyData(KeyInterpreter_V05_00_00Test.e65KeyBytes()), KeyInterpreter_V05_00_00Test.siProvider(),
                Locale.GERMANY, false, new ArrayList<TypeErrorAdapter>());
        // The order base returned by interpretKeyDataWithSI is the input here, so the update is
        // checked against data the same version produced.
        Object updated = call(new KeyInterpreter_V02_00_00(), "updateOrderbase", orderBase, Locale.GERMANY,
                new ArrayList<TypeErrorAdapter>());
        assertEquals(VIN, PropertyUtils.getNestedProperty(updated, "vehicle.vehicleIdentification"));
        assertEquals("BSI", PropertyUtils.getNestedProperty(updated, "servicePackageList.servicePackage[0].contract"));
        // assertEquals compares boxed objects here, so the property must be a Long; an Integer
        // 200000 would fail.
        assertEquals(200000L,
                PropertyUtils.getNestedProperty(updated, "servicePackageList.servicePackage[0].distance.value"));
    }

    @Test
    public void anE65KeyWithoutCbsRecordIsAnalysedWithoutCbsData() throws Exception {
        assumeTrue(version.equals("V00_01_00"));
        AdminInterface.setKSDPath(KeyInterpreter_V05_00_00Test.makeKsd(tmp).getPath(), true);
        byte[] key = KeyInterpreter_V05_00_00Test.e65KeyBytes();
        key[63] = 0; // cbsCount
        // The upper bound of Arrays.fill is exclusive, so bytes 67 to 106, forty in all, are set
        // to 0xFF.
        Arrays.fill(key, 67, 107, (byte) 0xFF); // no cbsData record written
        Object analysed = call(new KeyInterpreter_V00_01_00(), "analyseKeyData", keyData(key), Locale.GERMANY);
        assertEquals(VIN, PropertyUtils.getNestedProperty(analysed, "vehicle.vin"));
        assertNull(PropertyUtils.getProperty(analysed, "cbsBaseData"));
    }

    /**
     * Builds the version's own key-data object: the raw bytes, origin "K" through that version's
     * OriginCodeType.fromValue, called statically with a null target, and the current time as
     * read-in date.
     */
    private Object keyData(byte[] content) throws Exception {
        String api = "com.torvatec.gki.klib.api_" + version + ".";
        Object keyData = Class.forName(api + "impl.KeyDataBinTypeImpl").newInstance();
        PropertyUtils.setProperty(keyData, "content", content);
        PropertyUtils.setProperty(keyData, "origin",
                Class.forName(api + "OriginCodeType").getMethod("fromValue", String.class).invoke(null, "K"));
        PropertyUtils.setProperty(keyData, "readInDate",
                DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        return keyData;
    }

    /** calls the interpreter's method of that name and argument count, handing on what it throws */
    private static Object call(Object interpreter, String name, Object... args) throws Exception {
        // Only public methods are searched, and the first one in getMethods order whose name and
        // parameter count match is invoked. Argument types are not compared, so overloads of equal
        // arity would make the choice depend on an order the reflection API does not fix.
        for (Method method : interpreter.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                try {
                    return method.invoke(interpreter, args);
                } catch (InvocationTargetException e) {
                    // The target's own exception is rethrown unwrapped, so tests see the
                    // interpreter's exception instead of InvocationTargetException.
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }
}
