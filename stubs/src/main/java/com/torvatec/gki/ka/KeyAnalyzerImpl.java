// Stand-in for the key analyser of the outside ka_impl.jar that KeyAnalyzerFactory loads by name: see the class comment.
package com.torvatec.gki.ka;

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
 * A key shorter than 63 bytes gives AnalyzeException code 2. A field whose bytes are all 0xFF is
 * unwritten and marked invalid. Numbers are handed on as Double, texts as String.
 */
public class KeyAnalyzerImpl implements KeyAnalyzer {

    private static final int KEY_LENGTH = 63;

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
            throw new AnalyzeException(1, "no key format rule matches this key");
        }
        if (key.length < KEY_LENGTH) {
            throw new AnalyzeException(2, "key has " + key.length + " bytes, " + KEY_LENGTH + " expected");
        }
        invalidFields.clear();
        Record record = new Record("keyData", 0, key.length);
        for (Object[] f : LAYOUT) {
            int offset = (Integer) f[1];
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
        return new KeyData(record);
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
                        throw new AnalyzeException(3, "value " + val + " does not fit field " + fieldName);
                    }
                    for (int i = length - 1; i >= 0; i--) {
                        result[offset + i] = (byte) (number & 0xFF);
                        number >>= 8;
                    }
                }
                return result;
            }
        }
        throw new AnalyzeException(3, "unknown field " + fieldName);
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
