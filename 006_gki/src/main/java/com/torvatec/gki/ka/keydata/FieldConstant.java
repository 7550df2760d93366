/*
 * String constants that name key-data fields. Each one is a compile-time constant, so its text is
 * copied into every class that uses it, and a changed value only reaches those classes once they
 * are recompiled. The values are plain case-sensitive text and do not always follow the constant
 * names, so use the constant rather than retyping its string.
 */
package com.torvatec.gki.ka.keydata;

/**
 * Konstantenklasse für die Benennung von Feldnamen.
 */
public class FieldConstant {

    public static final String VIN = "vin";

    public static final String SUB_VARIANT = "keySubvariant";

    public static final String CBS_DATA = "cbsData";

    public static final String CC_DATA = "ccData";

    public static final String DTC_DATA = "dtcData";

    public static final String NAVI_VERSION = "naviVersion";

    public static final String CC = "cc";

    /**
     * Same value as TOTAL_DISTANCE below, so the two constants cannot be told apart by value.
     */
    public static final String CC_TOTAL_DISTANCE = "totalDistance";

    /**
     * The four DATA_CONSISTENCE constants differ only in their final digit, 1 to 4.
     */
    public static final String DATA_CONSISTENCE_1 = "dataConsistence1";

    public static final String DATA_CONSISTENCE_2 = "dataConsistence2";

    public static final String DATA_CONSISTENCE_3 = "dataConsistence3";

    public static final String DATA_CONSISTENCE_4 = "dataConsistence4";

    /**
     * The five LAST_REFRESH constants split one point in time into year, month, day, hour and
     * minute fields.
     */
    public static final String LAST_REFRESH_YEAR = "lastRefreshYear";

    public static final String LAST_REFRESH_MONTH = "lastRefreshMonth";

    public static final String LAST_REFRESH_DAY = "lastRefreshDay";

    public static final String LAST_REFRESH_HOUR = "lastRefreshHour";

    public static final String LAST_REFRESH_MIN = "lastRefreshMin";

    /**
     * All lower case, unlike KEY_NUMBER and KEY_PROFIL; the text "keyVariant" would not be equal
     * to this value.
     */
    public static final String KEY_VARIANT = "keyvariant";

    public static final String KEY_NUMBER = "keyNumber";

    public static final String KEY_PROFIL = "keyProfile";

    /**
     * Shares "totalDistance" with CC_TOTAL_DISTANCE.
     */
    public static final String TOTAL_DISTANCE = "totalDistance";

    public static final String COOLANT_TEMPERATURE = "coolantTemperature";

    public static final String BATTERY_VOLTAGE = "batteryVoltage";

    /**
     * The values of this group start with "batterie_" and use underscores instead of camelCase;
     * BATTER_CND_BT_CHNG, "batterie_cnd_bt_chng", belongs to the same group.
     */
    public static final String BATTERY_CND_BT_T = "batterie_cnd_bt_t";

    public static final String I_LEVEL_HO_CODE = "iLevelHoCode";

    public static final String I_LEVEL_PLANT_CODE = "iLevelPlantCode";

    public static final String I_LEVEL_BACKUP_CODE = "iLevelBackupCode";

    public static final String I_LEVEL_HO = "iLevelHO";

    public static final String I_LEVEL_BACKUP = "iLevelBackup";

    public static final String I_LEVEL_PLANT = "iLevelPlant";

    public static final String BATTER_CND_BT_CHNG = "batterie_cnd_bt_chng";

    public static final String AIR_TEMPERATURE = "airTemperature";

    public static final String BATTERY_CND_BT_ACCY = "batterie_cnd_bt_accy";

    public static final String TOP_UP_ENGINE_OIL = "topUpEngineOil";

    public static final String BATTERY_CND_BT = "batterie_cnd_bt";

    public static final String TANK_LEVEL = "tankLevel";

    /**
     * The spelling here differs from the constant name: "colorCode" for COLOUR_CODE, and likewise
     * "upolstery" for UPHOLSTERY and "codeCbsYellow4" for CODE_CBS_YELLOW.
     */
    public static final String COLOUR_CODE = "colorCode";

    public static final String TYPE_COUNTRY = "typeCountry";

    /**
     * The three FIRST_REGISTRATION constants split one date into year, month and day fields.
     */
    public static final String FIRST_REGISTRATION_YEAR = "firstRegistrationYear";

    public static final String FIRST_REGISTRATION_MONTH = "firstRegistrationMonth";

    public static final String FIRST_REGISTRATION_DAY = "firstRegistrationDay";

    public static final String UPHOLSTERY = "upolstery";

    public static final String CBS_COUNT = "cbsCount";

    public static final String CODE_CBS_YELLOW = "codeCbsYellow4";

    public static final String CODE_CBS_YELLOW_HUAU = "gelbHUAU";

    public static final String YELLOW_SERVICE_DISTANCE = "yellowServiceDistance";

    public static final String YELLOW_SERVICE_TIME = "yellowServiceTime";

    public static final String STATUS_MEASURE = "statusMeasure";

    public static final String DISPLAY_UNIT = "displayUnit";

    /**
     * Some values have no visible link to their constant name, such as "softwarestand685" here,
     * "diagnose" for ECU_IDENT_DATA and "restweg" for SIA_REMAINING_DISTANCE; when looking for
     * where a field is used, search for the value as well as the constant.
     */
    public static final String ICU685_VERSION = "softwarestand685";

    public static final String LONG_TIME_DRIVING_PERFORMANCE = "longTimeDrivingPerformance";

    public static final String SHORT_TIME_DRIVING_PERFORMANCE = "shortTimeDrivingPerformance";

    public static final String CBS_ID = "cbsID";

    public static final String CC_TELEGRAM = "cbsTelegramm";

    public static final String CBS_NOT_CBR = "cbsNotCbr";

    public static final String CBS_NOT_SHOW_REMAINING = "cbsNotShowremaining";

    public static final String DUE_MONTH = "dueMonth";

    public static final String DUE_YEAR = "dueYear";

    public static final String FORECAST = "forecast";

    public static final String SERVICE_COUNTER = "serviceCounter";

    public static final String UNIT_CBS = "unitCbs";

    public static final String UNIT_FACTOR = "unitFactor";

    public static final String VALUE_DISTANCE = "valueDistance";

    public static final String CBS_STATE = "cbsState";

    /**
     * LED_GREEN_1 to LED_GREEN_5 are numbered, while LED_RED and LED_YELLOW each appear once.
     */
    public static final String LED_GREEN_1 = "ledGreen1";

    public static final String LED_GREEN_2 = "ledGreen2";

    public static final String LED_GREEN_3 = "ledGreen3";

    public static final String LED_GREEN_4 = "ledGreen4";

    public static final String LED_GREEN_5 = "ledGreen5";

    public static final String LED_RED = "ledRed";

    public static final String LED_YELLOW = "ledYellow";

    public static final String SIA_DUE = "siDue";

    public static final String SIA_VERSION = "siaVersion";

    public static final String ECU_IDENT_DATA = "diagnose";

    public static final String STG_ADDRESS = "stg_address";

    public static final String CBS_VARIANT = "cbsVariante";

    public static final String ECU_VARIANT_INDEX = "stg_variante_index";

    public static final String ECU_DIAGNOSTIC_INDEX = "stg_index";

    public static final String AVAILABILITY = "availability";

    public static final String SIA_REMAINING_DISTANCE = "restweg";

    public static final String CODED_TIME_INTERVALL = "codedTimeIntervall";

    public static final String TIME_INSPECTION_COUNTER = "siTimeInspectionCounter";

    public static final String DTC_COUNT = "dtcCount";

    public static final String DTC = "dtc";

    /**
     * Same value as COUNT_ECU_RESPONDING, so both constants refer to one field name.
     */
    public static final String DTC_MAX = "anzahlAnwortSteuergereate";

    public static final String MONTH_AU = "monatAU";

    public static final String YEAR_AU = "jahrAU";

    public static final String MONTH_HU = "monatHU";

    public static final String YEAR_HU = "jahrHU";

    public static final String COLOR_AU = "farbeAU";

    public static final String COLOR_HU = "farbeHU";

    public static final String STATUS_TELESERVICE = "statusTeleservice";

    public static final String STATUS_TELESERVICE_CALL = "statusTeleserviceCbsData";

    public static final String FORECAST_REMAINING_TIME = "forecastRemainingTime";

    public static final String FORECAST_REMAINING_DISTANCE = "forecastRemainingDistance";

    public static final String WRITE_MODE = "writeMode";

    public static final String DEALER_NUMBER = "dealerNumber";

    public static final String TYPE_TRANSMISSION = "typGetriebe";

    public static final String GEAR_COUNT = "anzahlGaengen";

    public static final String CYLINDER_COUNT = "anzahlZylinder";

    public static final String STEERING = "typLenkung";

    public static final String ENGINE = "typMotor";

    public static final String CUBIC_CAPACITY = "typHubraum";

    public static final String E_SERIES = "typFahrzeug";

    public static final String BODY_TYPE = "typKarosserie";

    public static final String COUNT_ECU_WITH_ERRORS = "errorEcuCount";

    /**
     * Same text as DTC_MAX above.
     */
    public static final String COUNT_ECU_RESPONDING = "anzahlAnwortSteuergereate";

    public static final String ECU_ERRORS = "ecuErrorInfo";

    public static final String ECU_ADDRESS = "ecuAddress";

    public static final String ECU_ERROR_COUNT = "ecuErrorCount";

    public static final String COUNT_ACTIVE_CCM = "countActiveCCM";

    /**
     * Base name; the variants below add a digit or an underscore part to it, as in "dfzKey1" and
     * "dfzKey_version".
     */
    public static final String DFZ_KEY = "dfzKey";

    public static final String DFZ_KEY_1 = "dfzKey1";

    public static final String DFZ_KEY_2 = "dfzKey2";

    public static final String DFZ_KEY_3 = "dfzKey3";

    public static final String DFZ_KEY_4 = "dfzKey4";

    public static final String WUP = "wup";

    public static final String DFZ_KEY_VERSION = "dfzKey_version";

    public static final String DFZ_KEY_RESERVED = "dfzKey_reserved";

    public static final String DFZ_KEY_FREQUENCY = "dfzKey_frequency";

    public static final String LF_KEY = "lfKey";

}
