// Stand-in for the key analyser of the outside ka_impl.jar that KeyAnalyzerFactory loads by name: see the class comment.
package com.torvatec.gki.ka;

import com.torvatec.gki.ka.keydata.FieldArrayTo;
import com.torvatec.gki.ka.keydata.FieldComponentTo;
import com.torvatec.gki.ka.keydata.FieldConstant;
import com.torvatec.gki.ka.keydata.FieldRecordTo;
import com.torvatec.gki.ka.keydata.FieldTo;
import com.torvatec.gki.ka.keydata.KeyDataTo;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;

/**
 * Stand-in for the outside key analyser com.torvatec.gki.ka.KeyAnalyzerImpl (normally loaded by
 * name from ka_impl.jar by KeyAnalyzerFactory / KSDCache). It reads its own fixed layout of the
 * raw key bytes, all numbers unsigned big-endian, texts ASCII padded with blanks:
 *
 * <pre>
 * offset len field (FieldConstant id)
 *  0      2  magic "GK"; other bytes: no rule matches (AnalyzeException code 1)
 *  2      1  keyvariant             KEY_VARIANT
 *  3      1  keySubvariant          SUB_VARIANT
 *  4      1  keyNumber              KEY_NUMBER
 *  5      1  keyProfile             KEY_PROFIL
 *  6     17  vin                    VIN
 * 23      3  totalDistance (km)     TOTAL_DISTANCE
 * 26      2  lastRefreshYear        LAST_REFRESH_YEAR
 * 28      1  lastRefreshMonth       LAST_REFRESH_MONTH
 * 29      1  lastRefreshDay         LAST_REFRESH_DAY
 * 30      1  lastRefreshHour        LAST_REFRESH_HOUR
 * 31      1  lastRefreshMin         LAST_REFRESH_MIN
 * 32      2  firstRegistrationYear  FIRST_REGISTRATION_YEAR
 * 34      1  firstRegistrationMonth FIRST_REGISTRATION_MONTH
 * 35      1  firstRegistrationDay   FIRST_REGISTRATION_DAY
 * 36      4  colorCode              COLOUR_CODE
 * 40      4  upolstery              UPHOLSTERY
 * 44      1  typeCountry            TYPE_COUNTRY
 * 45      1  tankLevel (l)          TANK_LEVEL
 * 46      1  coolantTemperature     COOLANT_TEMPERATURE (degrees C + 48)
 * 47      1  airTemperature         AIR_TEMPERATURE (degrees C + 48)
 * 48      1  batteryVoltage         BATTERY_VOLTAGE (tenths of a volt)
 * 49      1  dataConsistence3       DATA_CONSISTENCE_3
 * 50      1  siDue (bits: 4 time inspection, 2 inspection, 1 oil service) SIA_DUE
 * 51      1  siaVersion (0 = LED display, 1 = remaining distance) SIA_VERSION
 * 52      1  siTimeInspectionCounter TIME_INSPECTION_COUNTER
 * 53      1  codedTimeIntervall     CODED_TIME_INTERVALL
 * 54      2  restweg (km)           SIA_REMAINING_DISTANCE
 * 56      1  ledGreen1 .. 60 ledGreen5 (1 = on) LED_GREEN_1 .. LED_GREEN_5
 * 61      1  ledYellow              LED_YELLOW
 * 62      1  ledRed                 LED_RED
 * </pre>
 *
 * Keys of variant 6 and later (E65 on) go on with the CBS and check control data:
 *
 * <pre>
 * 63      1  cbsCount (valid cbsData records) CBS_COUNT
 * 64      1  cbsVariante            CBS_VARIANT
 * 65      1  softwarestand685       ICU685_VERSION
 * 66      1  countActiveCCM         COUNT_ACTIVE_CCM
 * 67   4x10  cbsData: 4 records     CBS_DATA, each (offsets in the record):
 *            0 1 cbsID CBS_ID, 1 1 cbsState CBS_STATE, 2 1 availability (%) AVAILABILITY,
 *            3 1 unitCbs UNIT_CBS, 4 1 unitFactor UNIT_FACTOR, 5 2 valueDistance VALUE_DISTANCE,
 *            7 1 dueYear (year - 2000) DUE_YEAR, 8 1 dueMonth DUE_MONTH, 9 1 serviceCounter SERVICE_COUNTER
 * 107   4x5  ccData: 4 records      CC_DATA, each: 0 2 cc (message id) CC,
 *            2 3 totalDistance (km) CC_TOTAL_DISTANCE
 * 127     1  topUpEngineOil (code)  TOP_UP_ENGINE_OIL (the library reads it from keys of 512 bytes on)
 * 128     1  codeCbsYellow4 (weeks) CODE_CBS_YELLOW
 * 129     1  gelbHUAU               CODE_CBS_YELLOW_HUAU
 * 130     1  displayUnit (0 km, 1 miles) DISPLAY_UNIT (the library counts a CBS distance in miles
 *            when cbsVariante is below 2 and softwarestand685 is not 0)
 * 131     2  longTimeDrivingPerformance (km per week) LONG_TIME_DRIVING_PERFORMANCE
 * 133   4x1  cbsTelegramm of each cbsData record CC_TELEGRAM
 * </pre>
 *
 * A key shorter than 63 bytes, or of variant 6 and later shorter than 137 bytes, gives
 * AnalyzeException code 2. A field whose bytes are all 0xFF is unwritten and marked invalid, as is
 * a cbsData record whose bytes are all 0xFF; ccData records stay valid (an unwritten message id
 * reads as 0, which the library skips). Numbers are handed on as Double, texts as String. Only the
 * fields of the first table can be written.
 */
public class KeyAnalyzerImpl implements KeyAnalyzer {

    private static final int KEY_LENGTH = 63;

    private static final int E65_VARIANT = 6;

    private static final int E65_KEY_LENGTH = 137;

    /** the fields of keys of variant 6 and later, as LAYOUT */
    private static final Object[][] E65_LAYOUT = {
        {FieldConstant.CBS_COUNT, 63, 1, FieldTo.TYPE_DEC},
        {FieldConstant.CBS_VARIANT, 64, 1, FieldTo.TYPE_DEC},
        {FieldConstant.ICU685_VERSION, 65, 1, FieldTo.TYPE_DEC},
        {FieldConstant.COUNT_ACTIVE_CCM, 66, 1, FieldTo.TYPE_DEC},
        {FieldConstant.TOP_UP_ENGINE_OIL, 127, 1, FieldTo.TYPE_DEC},
        {FieldConstant.CODE_CBS_YELLOW, 128, 1, FieldTo.TYPE_DEC},
        {FieldConstant.CODE_CBS_YELLOW_HUAU, 129, 1, FieldTo.TYPE_DEC},
        {FieldConstant.DISPLAY_UNIT, 130, 1, FieldTo.TYPE_DEC},
        {FieldConstant.LONG_TIME_DRIVING_PERFORMANCE, 131, 2, FieldTo.TYPE_DEC},
    };

    /** the CC telegram of a cbsData record, at 133 + the record's index */
    private static final Object[][] CBS_TELEGRAM = {
        {FieldConstant.CC_TELEGRAM, 0, 1, FieldTo.TYPE_DEC},
    };

    /** the fields of a cbsData record, offsets within the record */
    private static final Object[][] CBS_RECORD = {
        {FieldConstant.CBS_ID, 0, 1, FieldTo.TYPE_DEC},
        {FieldConstant.CBS_STATE, 1, 1, FieldTo.TYPE_DEC},
        {FieldConstant.AVAILABILITY, 2, 1, FieldTo.TYPE_DEC},
        {FieldConstant.UNIT_CBS, 3, 1, FieldTo.TYPE_DEC},
        {FieldConstant.UNIT_FACTOR, 4, 1, FieldTo.TYPE_DEC},
        {FieldConstant.VALUE_DISTANCE, 5, 2, FieldTo.TYPE_DEC},
        {FieldConstant.DUE_YEAR, 7, 1, FieldTo.TYPE_DEC},
        {FieldConstant.DUE_MONTH, 8, 1, FieldTo.TYPE_DEC},
        {FieldConstant.SERVICE_COUNTER, 9, 1, FieldTo.TYPE_DEC},
    };

    /** the fields of a ccData record, offsets within the record */
    private static final Object[][] CC_RECORD = {
        {FieldConstant.CC, 0, 2, FieldTo.TYPE_DEC},
        {FieldConstant.CC_TOTAL_DISTANCE, 2, 3, FieldTo.TYPE_DEC},
    };

    /** field id, offset, length, type */
    private static final Object[][] LAYOUT = {
        {FieldConstant.KEY_VARIANT, 2, 1, FieldTo.TYPE_DEC},
        {FieldConstant.SUB_VARIANT, 3, 1, FieldTo.TYPE_DEC},
        {FieldConstant.KEY_NUMBER, 4, 1, FieldTo.TYPE_DEC},
        {FieldConstant.KEY_PROFIL, 5, 1, FieldTo.TYPE_DEC},
        {FieldConstant.VIN, 6, 17, FieldTo.TYPE_STR},
        {FieldConstant.TOTAL_DISTANCE, 23, 3, FieldTo.TYPE_DEC},
        {FieldConstant.LAST_REFRESH_YEAR, 26, 2, FieldTo.TYPE_DEC},
        {FieldConstant.LAST_REFRESH_MONTH, 28, 1, FieldTo.TYPE_DEC},
        {FieldConstant.LAST_REFRESH_DAY, 29, 1, FieldTo.TYPE_DEC},
        {FieldConstant.LAST_REFRESH_HOUR, 30, 1, FieldTo.TYPE_DEC},
        {FieldConstant.LAST_REFRESH_MIN, 31, 1, FieldTo.TYPE_DEC},
        {FieldConstant.FIRST_REGISTRATION_YEAR, 32, 2, FieldTo.TYPE_DEC},
        {FieldConstant.FIRST_REGISTRATION_MONTH, 34, 1, FieldTo.TYPE_DEC},
        {FieldConstant.FIRST_REGISTRATION_DAY, 35, 1, FieldTo.TYPE_DEC},
        {FieldConstant.COLOUR_CODE, 36, 4, FieldTo.TYPE_STR},
        {FieldConstant.UPHOLSTERY, 40, 4, FieldTo.TYPE_STR},
        {FieldConstant.TYPE_COUNTRY, 44, 1, FieldTo.TYPE_DEC},
        {FieldConstant.TANK_LEVEL, 45, 1, FieldTo.TYPE_DEC},
        {FieldConstant.COOLANT_TEMPERATURE, 46, 1, FieldTo.TYPE_DEC},
        {FieldConstant.AIR_TEMPERATURE, 47, 1, FieldTo.TYPE_DEC},
        {FieldConstant.BATTERY_VOLTAGE, 48, 1, FieldTo.TYPE_DEC},
        {FieldConstant.DATA_CONSISTENCE_3, 49, 1, FieldTo.TYPE_DEC},
        {FieldConstant.SIA_DUE, 50, 1, FieldTo.TYPE_DEC},
        {FieldConstant.SIA_VERSION, 51, 1, FieldTo.TYPE_DEC},
        {FieldConstant.TIME_INSPECTION_COUNTER, 52, 1, FieldTo.TYPE_DEC},
        {FieldConstant.CODED_TIME_INTERVALL, 53, 1, FieldTo.TYPE_DEC},
        {FieldConstant.SIA_REMAINING_DISTANCE, 54, 2, FieldTo.TYPE_DEC},
        {FieldConstant.LED_GREEN_1, 56, 1, FieldTo.TYPE_DEC},
        {FieldConstant.LED_GREEN_2, 57, 1, FieldTo.TYPE_DEC},
        {FieldConstant.LED_GREEN_3, 58, 1, FieldTo.TYPE_DEC},
        {FieldConstant.LED_GREEN_4, 59, 1, FieldTo.TYPE_DEC},
        {FieldConstant.LED_GREEN_5, 60, 1, FieldTo.TYPE_DEC},
        {FieldConstant.LED_YELLOW, 61, 1, FieldTo.TYPE_DEC},
        {FieldConstant.LED_RED, 62, 1, FieldTo.TYPE_DEC},
    };

    private Locale locale = Locale.getDefault();

    private boolean displayValues;

    private final List<String> invalidFields = new ArrayList<String>();

    public KeyDataTo analyze(byte[] key) throws AnalyzeException {
        if (key == null || key.length < 2 || key[0] != 'G' || key[1] != 'K') {
            throw new AnalyzeException(ErrorCodes.KEY_VARIANT_NOT_SUPPORTED, "no key format rule matches this key");
        }
        if (key.length < KEY_LENGTH) {
            throw new AnalyzeException(ErrorCodes.DATA_LENGTH_NOT_SUPPORTED, "key has " + key.length + " bytes, " + KEY_LENGTH + " expected");
        }
        invalidFields.clear();
        Record record = new Record("keyData", 0, key.length);
        addFields(record, LAYOUT, key, 0);
        if ((key[2] & 0xFF) >= E65_VARIANT) {
            if (key.length < E65_KEY_LENGTH) {
                throw new AnalyzeException(ErrorCodes.DATA_LENGTH_NOT_SUPPORTED, "key of variant " + key[2] + " has " + key.length + " bytes, "
                        + E65_KEY_LENGTH + " expected");
            }
            addFields(record, E65_LAYOUT, key, 0);
            Array cbsData = array(FieldConstant.CBS_DATA, FieldConstant.CBS_DATA, CBS_RECORD, 10, key, 67, true);
            for (int i = 0; i < 4; i++) {
                addFields((Record) cbsData.getFieldRecord(i), CBS_TELEGRAM, key, 133 + i);
            }
            record.addFieldComponent(cbsData);
            record.addFieldComponent(array(FieldConstant.CC_DATA, FieldConstant.CC, CC_RECORD, 5, key, 107, false));
        }
        return new KeyData(record);
    }

    /** adds the fields of the layout to the record, their offsets counted from base */
    private void addFields(Record record, Object[][] layout, byte[] key, int base) {
        for (Object[] f : layout) {
            int offset = base + (Integer) f[1];
            int length = (Integer) f[2];
            int type = (Integer) f[3];
            byte[] raw = new byte[length];
            System.arraycopy(key, offset, raw, 0, length);
            Field field = new Field((String) f[0], offset, raw, type, decode(raw, type, (String) f[0]));
            if (isUnwritten(raw)) {
                field.setIsValid(false);
                invalidFields.add(field.getId());
            }
            record.addFieldComponent(field);
        }
    }

    /** four records of the given layout and size from offset on; an unwritten one is invalid if so asked */
    private Array array(String id, String recordId, Object[][] layout, int size, byte[] key, int offset,
            boolean unwrittenInvalid) {
        Array array = new Array(id, offset, 4 * size);
        for (int i = 0; i < 4; i++) {
            int base = offset + i * size;
            Record entry = new Record(recordId, base, size);
            addFields(entry, layout, key, base);
            byte[] raw = new byte[size];
            System.arraycopy(key, base, raw, 0, size);
            entry.setIsValid(!unwrittenInvalid || !isUnwritten(raw));
            array.addFieldRecord(entry);
        }
        return array;
    }

    public KeyDataTo analyzeBase64(String key) throws AnalyzeException {
        return analyze(DatatypeConverter.parseBase64Binary(key));
    }

    public KeyDataTo analyzeHex(String key) throws AnalyzeException {
        return analyze(DatatypeConverter.parseHexBinary(key));
    }

    /**
     * Writes the value into a copy of the key at the place of the field: a number for a number
     * field, a text (blank padded) for a text field.
     */
    public byte[] writeKeyValue(String fieldName, String val, byte[] keydata) throws AnalyzeException {
        analyze(keydata);
        for (Object[] f : LAYOUT) {
            if (f[0].equals(fieldName)) {
                int offset = (Integer) f[1];
                int length = (Integer) f[2];
                byte[] result = keydata.clone();
                if ((Integer) f[3] == FieldTo.TYPE_STR) {
                    byte[] text = ascii(val);
                    for (int i = 0; i < length; i++) {
                        result[offset + i] = i < text.length ? text[i] : (byte) ' ';
                    }
                } else {
                    long number = Long.parseLong(val.trim()) + offsetOf(fieldName);
                    if (number < 0 || number >= (1L << (8 * length))) {
                        throw new AnalyzeException(ErrorCodes.UNDEFINED, "value " + val + " does not fit field " + fieldName);
                    }
                    for (int i = length - 1; i >= 0; i--) {
                        result[offset + i] = (byte) (number & 0xFF);
                        number >>= 8;
                    }
                }
                return result;
            }
        }
        throw new AnalyzeException(ErrorCodes.UNDEFINED, "unknown field " + fieldName);
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public void generateDisplayValues(boolean genValues) {
        this.displayValues = genValues;
    }

    public List<?> getInvalidFields() {
        return invalidFields;
    }

    public String createXML(KeyDataTo key) {
        return key.getFieldRecord().toXml();
    }

    private static boolean isUnwritten(byte[] raw) {
        for (byte b : raw) {
            if (b != (byte) 0xFF) {
                return false;
            }
        }
        return true;
    }

    private static Object decode(byte[] raw, int type, String id) {
        if (type == FieldTo.TYPE_STR) {
            try {
                return new String(raw, "US-ASCII").trim();
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        long number = 0;
        for (byte b : raw) {
            number = (number << 8) | (b & 0xFF);
        }
        return new Double(number - offsetOf(id));
    }

    /** temperatures are stored with an offset of 48 */
    private static int offsetOf(String id) {
        return FieldConstant.COOLANT_TEMPERATURE.equals(id) || FieldConstant.AIR_TEMPERATURE.equals(id) ? 48 : 0;
    }

    private static byte[] ascii(String text) {
        try {
            return text.getBytes("US-ASCII");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** one analysed key */
    private static class KeyData implements KeyDataTo {
        private FieldRecordTo record;
        private boolean truncated;

        KeyData(FieldRecordTo record) {
            this.record = record;
        }

        public boolean isKeyTruncated() {
            return truncated;
        }

        public void setKeyTruncated(boolean isKeyTruncated) {
            this.truncated = isKeyTruncated;
        }

        public FieldRecordTo getFieldRecord() {
            return record;
        }

        public void setFieldRecord(FieldRecordTo fieldRecord) {
            this.record = fieldRecord;
        }

        public int getVariant() {
            return number(FieldConstant.KEY_VARIANT);
        }

        public int getSubVariant() {
            return number(FieldConstant.SUB_VARIANT);
        }

        public String getVin() {
            FieldTo vin = (FieldTo) record.getFieldComponent(FieldConstant.VIN);
            return vin != null && vin.isValid() ? (String) vin.getValue() : null;
        }

        /** this layout holds no DFZ key */
        public String getDfzKey() {
            return null;
        }

        private int number(String id) {
            FieldTo field = (FieldTo) record.getFieldComponent(id);
            return field != null && field.isValid() ? ((Double) field.getValue()).intValue() : 0;
        }
    }

    /** common part of fields and records */
    private abstract static class Component implements FieldComponentTo {
        private String id;
        private boolean valid = true;
        private int address;
        private int length;

        Component(String id, int address, int length) {
            this.id = id;
            this.address = address;
            this.length = length;
        }

        public boolean isValid() {
            return valid;
        }

        public void setIsValid(boolean isValid) {
            this.valid = isValid;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getFieldAddress() {
            return address;
        }

        public void setFieldAddress(int fieldAddress) {
            this.address = fieldAddress;
        }

        public int getFieldLength() {
            return length;
        }

        public void setFieldLength(int fieldLength) {
            this.length = fieldLength;
        }
    }

    /** a record of named fields */
    private static class Record extends Component implements FieldRecordTo {
        private final Map<String, FieldComponentTo> components = new LinkedHashMap<String, FieldComponentTo>();

        Record(String id, int address, int length) {
            super(id, address, length);
        }

        public void addFieldComponent(FieldComponentTo fieldComponent) {
            components.put(fieldComponent.getId(), fieldComponent);
        }

        public FieldComponentTo getFieldComponent(String name) {
            return components.get(name);
        }

        public List<?> getFieldComponents() {
            return new ArrayList<FieldComponentTo>(components.values());
        }

        public int getSize() {
            return components.size();
        }

        public String toXml() {
            StringBuffer xml = new StringBuffer("<record id=\"" + escape(getId()) + "\">");
            for (FieldComponentTo component : components.values()) {
                xml.append(component.toXml());
            }
            return xml.append("</record>").toString();
        }
    }

    /** records looked up by position */
    private static class Array extends Component implements FieldArrayTo {
        private final List<FieldRecordTo> records = new ArrayList<FieldRecordTo>();

        Array(String id, int address, int length) {
            super(id, address, length);
        }

        public FieldRecordTo getFieldRecord(int index) {
            return records.get(index);
        }

        public void addFieldRecord(FieldRecordTo fieldRecord) {
            records.add(fieldRecord);
        }

        public List<?> getFieldComponents() {
            return new ArrayList<FieldRecordTo>(records);
        }

        public int getSize() {
            return records.size();
        }

        public String toXml() {
            StringBuffer xml = new StringBuffer("<array id=\"" + escape(getId()) + "\">");
            for (FieldRecordTo record : records) {
                xml.append(record.toXml());
            }
            return xml.append("</array>").toString();
        }
    }

    /** one field with its decoded value */
    private static class Field extends Component implements FieldTo {
        private final byte[] raw;
        private final int type;
        private final Object value;

        Field(String id, int address, byte[] raw, int type, Object value) {
            super(id, address, raw.length);
            this.raw = raw;
            this.type = type;
            this.value = value;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }

        public byte[] getByteValue() {
            return raw.clone();
        }

        public long getLength() {
            return raw.length;
        }

        public String toXml() {
            return "<field id=\"" + escape(getId()) + "\" type=\"" + type + "\" valid=\"" + isValid() + "\">"
                    + escape(String.valueOf(value)) + "</field>";
        }
    }
}
