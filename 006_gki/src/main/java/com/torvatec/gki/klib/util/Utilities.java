package com.torvatec.gki.klib.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.DatatypeConverter;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Small helpers shared by the GKI classes: unit conversions, date and text formatting, and file
 * handling.
 */
public class Utilities {

    /**
     * 1 mile is 1.609344 km by definition.
     */
    private static final double KM_PER_MILE = 1.609344;

    /**
     * One US gallon is 3.785411784 litres.
     */
    private static final double LITRES_PER_US_GALLON = 3.785411784;

    /**
     * One imperial gallon is 4.54609 litres.
     */
    private static final double LITRES_PER_UK_GALLON = 4.54609;

    private Utilities() {
    }

    public static double convertToMiles(double km) {
        return km / KM_PER_MILE;
    }

    public static double convertToKm(double miles) {
        return miles * KM_PER_MILE;
    }

    public static double convertToFahrenheit(double celsius) {
        // Evaluated left to right in double arithmetic. Writing 9 / 5 first would be integer
        // division giving 1. Example: 100 gives 212.
        return celsius * 9 / 5 + 32;
    }

    public static double convertToUSGallons(double litres) {
        return litres / LITRES_PER_US_GALLON;
    }

    public static double convertToUKGallons(double litres) {
        return litres / LITRES_PER_UK_GALLON;
    }

    /**
     * Rounds a distance to the step of its BOS distance unit: 0 = 10, 1 = 100, 2 = 1000,
     * 3 = 10000; any other unit leaves the value as it is.
     */
    public static double roundDistance(int einheitAbstand, double distance) {
        if (einheitAbstand < 0 || einheitAbstand > 3) {
            return distance;
        }
        // Example: unit 2 gives a step of 1000, so 24140.16 becomes round(24.14016) * 1000 =
        // 24000. Math.round rounds halves up, so 2500 becomes 3000.
        double step = Math.pow(10, einheitAbstand + 1);
        return Math.round(distance / step) * step;
    }

    public static boolean isNullOrEmptyString(String s) {
        // Text of blanks only also counts as empty.
        return s == null || s.trim().length() == 0;
    }

    public static String nvl(String s) {
        return s == null ? "" : s;
    }

    /**
     * A line that is empty or starts with '#' is a comment line.
     */
    public static boolean isCommentLine(String line) {
        // null counts as a comment line too, and blanks may come before the '#'.
        return line == null || line.trim().length() == 0 || line.trim().startsWith("#");
    }

    /**
     * The number right-aligned in a field of the given width, filled with blanks.
     */
    public static String toString(long number, int length) {
        return toString(number, length, ' ');
    }

    /**
     * The number right-aligned in a field of the given width, filled with the fill character.
     */
    public static String toString(long number, int length, char fill) {
        // Example: 12 with width 5 and '0' gives "00012". A number wider than the field is
        // returned in full, never cut.
        StringBuffer buffer = new StringBuffer(String.valueOf(number));
        while (buffer.length() < length) {
            buffer.insert(0, fill);
        }
        return buffer.toString();
    }

    /**
     * The text left-aligned in a field of the given width; a longer text is cut.
     */
    public static String rpad(String s, int length) {
        // null is treated as empty text. The result always has exactly length characters, and a
        // negative length makes substring throw.
        StringBuffer buffer = new StringBuffer(nvl(s));
        while (buffer.length() < length) {
            buffer.append(' ');
        }
        return buffer.substring(0, length);
    }

    /**
     * BOS number as the five-digit text used in the XML, e.g. 12 gives "00012".
     */
    public static String getBOSNummerAsString(int bosNr) {
        // A number above 99999 comes out with more than five digits.
        return toString(bosNr, 5, '0');
    }

    public static String getNotAvailableString() {
        return "--.--.---- --:--";
    }

    public static String getDateString(Date date) {
        // A new SimpleDateFormat on each call, because that class is not thread-safe. Formats in
        // the default time zone.
        return date == null ? "" : new SimpleDateFormat("dd.MM.yyyy").format(date);
    }

    public static String getDateString(Date date, Locale locale) {
        return date == null ? "" : DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(date);
    }

    public static String getDateStringLong(Date date, Locale locale) {
        return date == null ? "" : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale)
                .format(date);
    }

    public static String getTimeString(Date date) {
        return date == null ? "" : new SimpleDateFormat("dd.MM.yyyy HH:mm").format(date);
    }

    /**
     * xs:date text (yyyy-MM-dd) to a date; null or an unreadable text gives null.
     */
    public static Date getXSDStringToDate(String xsdDate) {
        if (isNullOrEmptyString(xsdDate)) {
            return null;
        }
        try {
            // Parsing is lenient, so a day like 2019-02-30 rolls over to a later date instead of
            // giving null. Text after the date is ignored.
            return new SimpleDateFormat("yyyy-MM-dd").parse(xsdDate.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * xs:dateTime text to a date; null or an unreadable text gives null.
     */
    public static Date getXSDDateTimeStringToDate(String xsdDateTime) {
        if (isNullOrEmptyString(xsdDateTime)) {
            return null;
        }
        try {
            // parseDateTime throws IllegalArgumentException on a malformed text; that becomes null
            // here.
            return DatatypeConverter.parseDateTime(xsdDateTime.trim()).getTime();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static String getDateToXSDDateTime(Date date) {
        if (date == null) {
            return null;
        }
        // The printed text carries the offset of the default time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return DatatypeConverter.printDateTime(calendar);
    }

    /**
     * Baustand yyyymm, e.g. 200512, to a date of that month without time; 0 or an invalid month
     * gives null.
     */
    public static XMLGregorianCalendar getBaustandToXMLGregorianCalendar(int baustand) {
        // Example: 200512 gives year 2005 and month 12, hence 2005-12-01. 200513 and 0 give null.
        int year = baustand / 100;
        int month = baustand % 100;
        if (year <= 0 || month < 1 || month > 12) {
            return null;
        }
        try {
            // The day is always the 1st and the zone is left undefined. A missing DatatypeFactory
            // also gives null, just like an invalid baustand.
            return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(year, month, 1,
                    DatatypeConstants.FIELD_UNDEFINED);
        } catch (DatatypeConfigurationException e) {
            return null;
        }
    }

    /**
     * Language form of xs:language, e.g. "de-DE", or "de" for a locale without country.
     */
    public static String getLocaleToXSDLanguage(Locale locale) {
        if (locale == null) {
            return null;
        }
        // xs:language joins with '-', where Locale.toString uses '_'.
        if (locale.getCountry() != null && locale.getCountry().length() > 0) {
            return locale.getLanguage() + "-" + locale.getCountry();
        }
        return locale.getLanguage();
    }

    /**
     * Language text of the settings file, e.g. "de", "de_DE" or "en-GB", to a locale.
     */
    public static Locale getLocaleForSprache(String sprache) {
        return GKIHelper.createLocale(sprache);
    }

    /**
     * Node name without its namespace prefix, e.g. "gki:vehicle" gives "vehicle".
     */
    public static String getLocalName(String nodeName) {
        if (nodeName == null) {
            return null;
        }
        // Only the first colon splits. A name without a prefix is returned as it is.
        int index = nodeName.indexOf(':');
        return index < 0 ? nodeName : nodeName.substring(index + 1);
    }

    /**
     * The file name in the working directory.
     */
    public static String getAbsolutFilename(String fileName) {
        // A relative name is resolved against the working directory; an absolute one is returned
        // as it is.
        return new File(fileName).getAbsolutePath();
    }

    /**
     * The files of a directory, or null if it is none.
     */
    public static File[] getFiles(String path) {
        // listFiles also gives null on an I/O error.
        return new File(path).listFiles();
    }

    public static void copyFile(File source, File target) throws IOException {
        // A target given as a bare file name has no parent, so no directory is created.
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        InputStream in = new FileInputStream(source);
        try {
            OutputStream out = new FileOutputStream(target);
            try {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } finally {
                // The nested finally blocks close the output and then the input, each even when
                // copying fails.
                out.close();
            }
        } finally {
            in.close();
        }
        // Set only after the output is closed, because writing changes the time.
        target.setLastModified(source.lastModified());
    }

    /**
     * Writes the key bytes to a new file prefix_yyyyMMddHHmmssSSS.bin in the directory.
     *
     * @return name of the written file
     */
    public static String saveLogBinFile(byte[] content, String path, String prefix) throws IOException {
        // The name is unique only to the millisecond per prefix. FileOutputStream replaces a file
        // that already has the name.
        String name = prefix + "_" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()) + ".bin";
        File file = new File(path, name);
        file.getParentFile().mkdirs();
        OutputStream out = new FileOutputStream(file);
        try {
            out.write(content);
        } finally {
            out.close();
        }
        return name;
    }

    /**
     * Writes the log entries to a new file in the directory, headed by the name of the bin file
     * they belong to (if any).
     */
    public static void writeLogFile(String binFileName, List<String> entries, String path) throws IOException {
        String name = "log_" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new GregorianCalendar().getTime())
                + ".txt";
        File file = new File(path, name);
        file.getParentFile().mkdirs();
        // Always UTF-8, whatever the platform encoding. println ends each line with the platform
        // line separator.
        PrintWriter writer = new PrintWriter(file, "UTF-8");
        try {
            if (binFileName != null) {
                writer.println(binFileName);
            }
            for (String entry : entries) {
                writer.println(entry);
            }
        } finally {
            writer.close();
        }
    }
}
