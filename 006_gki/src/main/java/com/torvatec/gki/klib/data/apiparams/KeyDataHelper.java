package com.torvatec.gki.klib.data.apiparams;

import com.torvatec.gki.ka.keydata.FieldComponentTo;
import com.torvatec.gki.ka.keydata.FieldRecordTo;
import com.torvatec.gki.ka.keydata.FieldTo;
import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.util.ThreadLocalAttributes;
import com.torvatec.gki.logging.GKILogManager;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.beanutils.MethodUtils;
import org.apache.commons.logging.Log;

/**
 * Static helpers that read typed values from field records, build calendars, and copy bean
 * properties while honouring isSet* methods.
 */
public final class KeyDataHelper {

    public static final String TIME_ZONE_STRING = "GMT";

    private static final Log log = GKILogManager.getInstance().getLogger(KeyDataHelper.class);

    /**
     * default private constructor for utility class.
     */
    private KeyDataHelper() {
    }

    private static Log LOG = GKILogManager.getInstance().getLogger(KeyDataHelper.class);

    /**
     * build up a Calendar in the given TimeZone carrying the year, month and
     * day of the given date, where seconds and milliseconds are cleared.
     * 
     * @param date
     *            date to set into the DateObject member
     * @param timezone
     *            the TimeZone to set into the date
     * @return the Calendar from the give date and TimeZone
     */
    public static Calendar retrieveCalendar(final Date date, final TimeZone timezone) {
        // The source date is read in the JVM default time zone, while the result uses the given
        // zone.
        Calendar tempCal = Calendar.getInstance();
        tempCal.setTime(date);
        // The new calendar starts at the current instant; year, month and day are set and the
        // time part is cleared.
        Calendar cal = new GregorianCalendar(timezone);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.YEAR, tempCal.get(Calendar.YEAR));
        cal.set(Calendar.MONTH, tempCal.get(Calendar.MONTH));
        cal.set(Calendar.DAY_OF_MONTH, tempCal.get(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    /**
     * build up a XMLGreogrianCalendar in the given TimeZone carrying the year,
     * month and day of the given date, where seconds and milliseconds are
     * cleared.
     * 
     * @param date
     *            date to set into the DateObject member
     * @param timezone
     *            the TimeZone to set into the date
     * @return the Calendar from the give date
     */
    public static XMLGregorianCalendar retrieveXMLGregorianCalendar(final Date date, final TimeZone timezone) {
        DatatypeFactory df = null;
        try {
            df = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            log.error("retrieveXMLGregorianCalendar:Exception(" + e + ")");
        }
        // The date fields are taken in the JVM default zone, then placed into a calendar in the
        // given zone whose time part is cleared.
        Calendar tempCal = Calendar.getInstance();
        tempCal.setTime(date);
        GregorianCalendar cal = new GregorianCalendar(timezone);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.YEAR, tempCal.get(Calendar.YEAR));
        cal.set(Calendar.MONTH, tempCal.get(Calendar.MONTH));
        cal.set(Calendar.DAY_OF_MONTH, tempCal.get(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return df.newXMLGregorianCalendar(cal);
    }

    /**
     * build up a Calendar from the given date, where the time is
     * NOT set back to midnight.
     * 
     * @param date
     *            date to set into the DateObject member
     * @param timezone
     *            the TimeZone to set into the date
     * @return the Calendar from the give date and Time
     */
    public static Calendar retrieveCalendarDateTime(final Date date, final TimeZone timezone) {
        // The source is read in the given zone, so for a timeZone of GMT, 23:30 in a local zone
        // one hour ahead of GMT becomes 22:30 on the same day.
        Calendar tempCal = new GregorianCalendar(timezone);
        tempCal.setTime(date);
        Calendar cal = new GregorianCalendar(timezone);
        cal.set(Calendar.YEAR, tempCal.get(Calendar.YEAR));
        cal.set(Calendar.MONTH, tempCal.get(Calendar.MONTH));
        cal.set(Calendar.DAY_OF_MONTH, tempCal.get(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.HOUR_OF_DAY, tempCal.get(Calendar.HOUR_OF_DAY));
        cal.set(Calendar.MINUTE, tempCal.get(Calendar.MINUTE));
        cal.set(Calendar.SECOND, tempCal.get(Calendar.SECOND));
        // Milliseconds are dropped, so 10:15:42.987 becomes 10:15:42.000.
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }

    /**
     * build up a XMLGreogrianCalendar from the given date, where the time part
     * down to the seconds is kept and only the milliseconds are cleared.
     * 
     * @param date
     *            date to set into the DateObject member
     * @param timezone
     *            the TimeZone to set into the date
     * @return the Calendar from the give date
     */
    public static XMLGregorianCalendar retrieveXMLGregorianCalendarTime(final Date date, final TimeZone timezone) {
        DatatypeFactory df = null;
        try {
            df = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            log.error("retrieveXMLGregorianCalendar:Exception(" + e + ")");
        }
        // Both calendars use the given zone, so the wall-clock fields carry over unchanged apart
        // from the dropped milliseconds.
        Calendar tempCal = new GregorianCalendar(timezone);
        tempCal.setTime(date);
        GregorianCalendar cal = new GregorianCalendar(timezone);
        cal.set(Calendar.YEAR, tempCal.get(Calendar.YEAR));
        cal.set(Calendar.MONTH, tempCal.get(Calendar.MONTH));
        cal.set(Calendar.DAY_OF_MONTH, tempCal.get(Calendar.DAY_OF_MONTH));
        cal.set(Calendar.HOUR_OF_DAY, tempCal.get(Calendar.HOUR_OF_DAY));
        cal.set(Calendar.MINUTE, tempCal.get(Calendar.MINUTE));
        cal.set(Calendar.SECOND, tempCal.get(Calendar.SECOND));
        cal.set(Calendar.MILLISECOND, 0);
        return df.newXMLGregorianCalendar(cal);
    }

    /**
     * Checks if a given FieldComponent is valid.
     * 
     * @param fieldComponent
     *            a FieldComponentTo
     * @return the FieldComponent is valid ,otherwise <code>null</code>
     */
    static public FieldComponentTo isFieldComponentValid(FieldComponentTo fieldComponent) {
        // A null component and an invalid one both give null; only the invalid one is logged.
        if (fieldComponent != null && fieldComponent.isValid()) {
            return fieldComponent;
        } else {
            if (fieldComponent != null) {
                LOG.debug("field component" + fieldComponent.getId() + " is invalid");
            }
            return null;
        }
    }

    /**
     * returns an int value of the field component with a given name. The value
     * will only be returned if the record of the field component is valid.
     * 
     * @param fieldRecord
     *            the corresponding field record.
     * @param id
     *            the id of the field component.
     * @return the value, if the field component has one and is valid.
     * 
     * @see com.torvatec.gki.ka.keydata.FieldComponentTo
     * @see com.torvatec.gki.ka.keydata.FieldRecordTo
     */
    static public int getIntFromFieldRecordTo(FieldRecordTo fieldRecord, String id) {
        if (fieldRecord != null) {
            // The cast assumes every component found under id is a FieldTo.
            FieldTo field = (FieldTo) isFieldComponentValid(fieldRecord.getFieldComponent(id));
            if (field != null && field.getValue() != null) {
                Object val = field.getValue();
                String strVal = null;
                // A Double is truncated toward zero before parsing, so 3.9 gives 3 and -3.9 gives
                // -3.
                if (val instanceof Double) {
                    Double dbVal = (Double) val;
                    strVal = (new Integer(dbVal.intValue())).toString();
                } else {
                    strVal = val.toString();
                }
                // Any other value must print as a plain integer; a text such as "3.5" throws
                // NumberFormatException.
                return Integer.parseInt(strVal);
            }
        }
        // A missing record, missing or invalid component, or null value all give 0, which cannot
        // be told apart from a stored 0.
        return 0;
    }

    /**
     * returns a value, whethers a data key is set or not. This will only be
     * returned if the record of the field component is valid.
     * 
     * @param fieldRecord
     *            the corresponding field record.
     * @param id
     *            the id of the field component.
     * @return the value, if the field component has one and is valid.
     * 
     * @see com.torvatec.gki.ka.keydata.FieldComponentTo
     * @see com.torvatec.gki.ka.keydata.FieldRecordTo
     */
    static public boolean getIsSetFromFieldRecordTo(FieldRecordTo fieldRecord, String id) {
        if (fieldRecord != null) {
            FieldTo field = null;
            // The validity check applies only when the thread-local flag is on; otherwise an
            // invalid component with a value still counts as set.
            if (ThreadLocalAttributes.isFieldValidCheckInThread()) {
                field = (FieldTo) isFieldComponentValid(fieldRecord.getFieldComponent(id));
            } else {
                field = (FieldTo) fieldRecord.getFieldComponent(id);
            }

            if (field != null && field.getValue() != null) {

                return true;
            }
        }
        return false;
    }

    /**
     * returns an float value of the field component with a given name. The
     * value will only be returned if the record of the field component is
     * valid.
     * 
     * @param fieldRecord
     *            the corresponding field record.
     * @param id
     *            the id of the field component.
     * @return the value, if the field component has one and is valid.
     * 
     * @see com.torvatec.gki.ka.keydata.FieldComponentTo
     * @see com.torvatec.gki.ka.keydata.FieldRecordTo
     */
    static public float getFloatFromFieldRecordTo(FieldRecordTo fieldRecord, String id) {
        if (fieldRecord != null) {
            FieldTo field = (FieldTo) isFieldComponentValid(fieldRecord.getFieldComponent(id));
            if (field != null && field.getValue() != null) {
                // The value must be a Double; any other type throws ClassCastException.
                Double dbVal = (Double) field.getValue();
                return dbVal.floatValue();
            }
        }
        // Absent or invalid gives 0, the same as a stored 0.
        return 0f;
    }

    /**
     * returns a double value of the field component with a given name. The
     * value will only be returned if the record of the field component is
     * valid.
     * 
     * @param fieldRecord
     *            the corresponding field record.
     * @param id
     *            the id of the field component.
     * @return the value, if the field component has one and is valid.
     * 
     * @see com.torvatec.gki.ka.keydata.FieldComponentTo
     * @see com.torvatec.gki.ka.keydata.FieldRecordTo
     */
    static public double getDoubleFromFieldRecordTo(FieldRecordTo fieldRecord, String id) {
        if (fieldRecord != null) {
            FieldTo field = (FieldTo) isFieldComponentValid(fieldRecord.getFieldComponent(id));
            if (field != null && field.getValue() != null) {
                Double dbVal = (Double) field.getValue();
                return dbVal.doubleValue();
            }
        }
        // Absent or invalid gives 0, the same as a stored 0.
        return 0;
    }

    /**
     * returns a string value of the field component with a given name. The
     * value will only be returned if the record of the field component is
     * valid.
     * 
     * @param fieldRecord
     *            the corresponding field record.
     * @param id
     *            the id of the field component.
     * @return the value, if the field component has one and is valid.
     * 
     * @see com.torvatec.gki.ka.keydata.FieldComponentTo
     * @see com.torvatec.gki.ka.keydata.FieldRecordTo
     */
    static public String getStringFromFieldRecordTo(FieldRecordTo fieldRecord, String id) {
        if (fieldRecord != null) {
            FieldTo field = (FieldTo) isFieldComponentValid(fieldRecord.getFieldComponent(id));
            if (field != null && field.getValue() != null) {
                return field.getValue().toString();
            }
        }
        // Unlike the numeric getters, an absent or invalid value gives null.
        return null;
    }

    /**
     * returns <code>true</code> if the valid field component with the given
     * name holds the numeric value 1, otherwise <code>false</code>.
     */
    public static Boolean getBooleanFromFieldRecordTo(FieldRecordTo fieldRecord, String id) {
        Boolean bool = new Boolean(false);
        if (fieldRecord == null) {
            return bool;
        }
        FieldTo field = (FieldTo) isFieldComponentValid(fieldRecord.getFieldComponent(id));
        if (field != null) {

            if (field.getValue() != null) {
                // The value is parsed as a double and truncated, so "1", "1.0" and "1.7" all give
                // true, while "2" or "0.9" give false; non-numeric text throws
                // NumberFormatException.
                int val = (new Double(field.getValue().toString())).intValue();
                if (val == 1) {
                    bool = new Boolean(true);
                }

            }
        }
        return bool;

    }

    /**
     * Copy property values from the origin bean to the destination bean for all
     * cases where the property names are the same. For this method to work, the
     * destination bean must be fully initialized before it is called.
     * 
     * @param destObject
     *            Destination bean whose properties are modified.
     * @param srcObject
     *            Origin bean whose properties are retrieved.
     * @return the destination object.
     */
    public static Object copyValues(final Object destObject, final Object srcObject) {
        try {
            // Both arguments must be non-null, or IllegalArgumentException is thrown.
            copyProperties(destObject, srcObject);
        } catch (IllegalAccessException e) {
            LOG.fatal(e);
            // Reflection failures are wrapped as XMLBearbeitungsException.
            throw new XMLBearbeitungsException("not possible to copy properties into " + destObject.toString(), e);
        } catch (InvocationTargetException e) {
            LOG.fatal(e);
            throw new XMLBearbeitungsException("not possible to copy properties into " + destObject.toString(), e);
        }
        return destObject;

    }

    /**
     * Copy property values from the origin bean to the destination bean for all
     * cases where the property names are the same. For this method to work, the
     * destination bean must be fully initialized before it is called.
     * 
     * @param dest
     *            Destination bean whose properties are modified.
     * @param orig
     *            Origin bean whose properties are retrieved.
     */
    private static void copyProperties(final Object dest, final Object orig) throws IllegalAccessException,
            InvocationTargetException {

        // Validate existence of the specified beans
        if (dest == null) {
            throw new IllegalArgumentException("No destination bean specified");
        }
        if (orig == null) {
            throw new IllegalArgumentException("No origin bean specified");
        }
        // Copy the properties, converting as necessary
        if (orig instanceof DynaBean) {
            // For a DynaBean, only properties writable on dest are copied.
            DynaProperty[] origDescriptors = ((DynaBean) orig).getDynaClass().getDynaProperties();
            for (int i = 0; i < origDescriptors.length; i++) {
                String name = origDescriptors[i].getName();
                if (BeanUtilsBean.getInstance().getPropertyUtils().isWriteable(dest, name)) {
                    Object value = ((DynaBean) orig).get(name);
                    copyPropertyWithCondition(orig, dest, name, value);
                }
            }
        } else if (orig instanceof Map) {
            // Map keys must be Strings; any other key type throws ClassCastException.
            Iterator<?> names = ((Map) orig).keySet().iterator();
            while (names.hasNext()) {
                String name = (String) names.next();
                if (BeanUtilsBean.getInstance().getPropertyUtils().isWriteable(dest, name)) {
                    Object value = ((Map) orig).get(name);
                    copyPropertyWithCondition(orig, dest, name, value);
                }
            }
        } else /* if (orig is a standard JavaBean) */ {
            PropertyDescriptor[] origDescriptors = BeanUtilsBean.getInstance().getPropertyUtils().getPropertyDescriptors(
                    orig);
            for (int i = 0; i < origDescriptors.length; i++) {
                String name = origDescriptors[i].getName();
                // Skips getClass, which every object exposes as a readable property.
                if ("class".equals(name)) {
                    continue; // No point in trying to set an object's class
                }
                if (BeanUtilsBean.getInstance().getPropertyUtils().isReadable(orig, name)) {
                    if (BeanUtilsBean.getInstance().getPropertyUtils().isWriteable(dest, name)) {
                        try {
                            Object value = BeanUtilsBean.getInstance().getPropertyUtils().getSimpleProperty(orig, name);
                            copyPropertyWithCondition(orig, dest, name, value);
                        } catch (NoSuchMethodException e) {
                            // classes without this method can be copied,
                            // nothing to do...
                        }
                    }
                }
            }
        }

    }

    /**
     * Copies one property; for simple-valued getters, the copy happens only when the source isSet
     * method returns true.
     */
    private static void copyPropertyWithCondition(final Object src, final Object dest, final String name,
            final Object value) throws IllegalAccessException, InvocationTargetException {

        // Builds the accessor suffix, so "siaDue" gives "getSiaDue" and "isSetSiaDue"; an empty
        // name throws StringIndexOutOfBoundsException.
        String methodName = Character.toUpperCase(name.charAt(0)) + name.substring(1, name.length());
        //Check, that property is not optional
        Method method = MethodUtils.getAccessibleMethod(src.getClass(), "get" + methodName, new Class[] {});
        // With no public no-argument getter on the source, nothing is copied.
        if (method != null) {
            // Primitives, String and these boxed numbers need an isSet check, because their
            // getters return a value even when no value is present.
            if (method.getReturnType().isPrimitive() || method.getReturnType() == String.class
                       || method.getReturnType() == Double.class || method.getReturnType() == Integer.class
                       || method.getReturnType() == Long.class || method.getReturnType() == Float.class) {

                String isSetMethodName = "isSet" + methodName;
                try {
                    Boolean isSet = Boolean.TRUE;
                    { // check if isSet
                        // The isSet method must return a non-null Boolean; a missing method is
                        // logged and the property is not copied.
                        isSet = (Boolean) MethodUtils.invokeExactMethod(src, isSetMethodName, null);
                        if (isSet) {
                            // copy property
                            BeanUtilsBean.getInstance().copyProperty(dest, name, value);

                        } else {
                            if (log.isDebugEnabled()) {
                                log.debug("property from class " + src.getClass().getName() + " and property "
                                                 + name + " isSet == false");
                            }
                        }
                    }
                } catch (NoSuchMethodException e) {
                    log.fatal("no such method " + isSetMethodName, e);
                }

            } else { // no primitive type copy as usual

                // Other types, such as nested objects and lists, are copied without an isSet
                // check.
                BeanUtilsBean.getInstance().copyProperty(dest, name, value);
            }

        }

    }
}
