package de.pribevel.commonclient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Reads a property file and writes changed entries back into it, keeping its other lines and
 * comments.
 */
public class PropertyUtils {

    private static Logger log = Logger.getLogger(PropertyUtils.class);

    /** Property files are read and written in ISO-8859-1, as java.util.Properties does. */
    private static final String ENCODING = "ISO-8859-1";

    /**
     * Loads the property file.
     * 
     * @return the properties, or null when the file cannot be read
     */
    public Properties loadPropertyFile(String fileName) {
        Properties props = new Properties();
        InputStream in = null;
        try {
            in = new FileInputStream(fileName);
            props.load(in);
            return props;
        } catch (IOException e) {
            log.warn("Could not read property file " + fileName + ": " + e.getMessage());
            // Returns null rather than empty properties, so callers must check for null.
            return null;
        } finally {
            close(in);
        }
    }

    /**
     * Writes the entries of propsNew into the file: a line holding one of their keys gets the new
     * value, keys the file does not hold yet are appended. propsOld are the file's current entries.
     */
    public void updatePropertyFile(Properties propsNew, Properties propsOld, String fileName) {
        List<String> lines = new ArrayList<String>();
        // Holds the keys that were already rewritten. If a key appears twice in the file, only its
        // first line gets the new value and the later lines stay as they are.
        List<Object> written = new ArrayList<Object>();
        File file = new File(fileName);
        // When the file does not exist, every entry is appended and the file is created.
        if (file.exists()) {
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), ENCODING));
                String line;
                while ((line = reader.readLine()) != null) {
                    String key = keyOf(line);
                    if (key != null && propsNew.containsKey(key) && !written.contains(key)) {
                        // The rewritten line always uses "=", so the line's original separator and
                        // spacing are lost.
                        line = key + "=" + escape(propsNew.getProperty(key));
                        written.add(key);
                    }
                    lines.add(line);
                }
            } catch (IOException e) {
                log.error("Could not read property file " + fileName, e);
                // Returns without writing, so a file that could only be partly read is not
                // replaced by those lines.
                return;
            } finally {
                close(reader);
            }
        }
        // Appended keys follow the keySet order of Properties, which is hash order and not
        // insertion order.
        for (Object key : propsNew.keySet()) {
            if (!written.contains(key)) {
                lines.add(key + "=" + escape(propsNew.getProperty((String) key)));
            }
        }
        Writer out = null;
        try {
            out = new OutputStreamWriter(new FileOutputStream(file), ENCODING);
            for (String line : lines) {
                out.write(line);
                out.write(System.getProperty("line.separator"));
            }
        } catch (IOException e) {
            log.error("Could not write property file " + fileName, e);
        } finally {
            close(out);
        }
    }

    /** The key of a "key=value" or "key:value" line; null for blank lines and comments. */
    private static String keyOf(String line) {
        // Example: "  host = x" gives "host". The key ends at the first '=', ':', space or tab.
        String s = line.trim();
        if (s.length() == 0 || s.startsWith("#") || s.startsWith("!")) {
            return null;
        }
        int end = 0;
        while (end < s.length() && "=: \t".indexOf(s.charAt(end)) < 0) {
            end++;
        }
        return s.substring(0, end);
    }

    private static String escape(String value) {
        StringBuilder sb = new StringBuilder();
        for (char c : value.toCharArray()) {
            if (c == '\\') {
                sb.append("\\\\");
            } else if (c == '\n') {
                sb.append("\\n");
            } else if (c == '\r') {
                sb.append("\\r");
            } else if (c > 0xff) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * A failed close is logged and then ignored.
     */
    private static void close(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                log.warn("close failed", e);
            }
        }
    }
}
