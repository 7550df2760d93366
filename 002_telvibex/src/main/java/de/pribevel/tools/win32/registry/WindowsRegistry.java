package de.pribevel.tools.win32.registry;

/**
 * Schreib- und lesezugriff auf die Windows-Registry.
 * 
 * <p>
 * Diese Klasse verwendet nativen Code um auf die Windows-Registry zuzugreifen
 * daher wird sowohl eine Java-Klasse als auch eine DLL für den native-Code
 * benötigt. Diese DLL muss sich entweder in einem Pfadverzeichnis des Systems
 * befinden (Umgebungsvariable PATH) oder aber explizit dem JVM über den
 * Schalter -Djava.library.path gemeldet werden.
 * </p>
 */
public class WindowsRegistry {

    /** Windows- HKEY wenn HKEY_CLASSES_ROOT ausgewählt ist. */
    private final static int HKEY_CLASSES_ROOT = 1;

    /** Windows- HKEY wenn HKEY_CURRENT_CONFIG ausgewählt ist. */
    private final static int HKEY_CURRENT_CONFIG = 2;

    /** Windows- HKEY wenn HKEY_CURRENT_USER ausgewählt ist. */
    private final static int HKEY_CURRENT_USER = 3;

    /** Windows- HKEY wenn HKEY_LOCAL_MACHINE ausgewählt ist. */
    private final static int HKEY_LOCAL_MACHINE = 4;

    /** Windows- HKEY wenn HKEY_USERS ausgewählt ist. */
    private final static int HKEY_USERS = 5;

    static {
        // A missing first library is not fatal; the second name is tried as a fallback.
        try {
            // The native methods below only work once one of these libraries is loaded.
            System.loadLibrary("WindowsRegistryDLL");

        } catch (UnsatisfiedLinkError ex) {
            try {
                System.loadLibrary("WindowsRegistryDLL2");
            } catch (UnsatisfiedLinkError ex2) {
                // A failure is only printed, so class loading still succeeds and the first native
                // call fails later instead.
                System.out.println("UnsatisfiedLinkError " + ex2.getMessage());
            }
        }
    }

    /**
     * Liest einen Werteeintrag aus der Windows Registry als String aus.
     * 
     * @param keyName
     *            Der Registryschlüssel in dem der Wert liegt (beginnend mit
     *            HKEY_LOCAL_MACHINE, HKEY_CURRENT_USER, HKEY_CLASSES_ROOT,
     *            HKEY_USERS oder HKEY_CURRENT_CONFIG)
     * @param valueName
     *            der Name des Werts der ausgelesen werden soll (null => liest
     *            den Standardwert)
     * 
     * @return Wert als String, wenn der Wert nicht ausgelesen werden konnte wird
     *         null zurückgegeben
     */
    public static String getValueAsString(String keyName, String valueName) {
        // Outside Windows the native code is never reached, and callers get null instead of an
        // exception.
        if (!isMSWindows()) {
            return null;
        }

        // An empty value name selects the key's default value, which is what null means to
        // callers.
        if (valueName == null) {
            valueName = "";
        }

        // The root name has to be followed by one separator character, for example
        // "HKEY_CURRENT_USER\\Software\\X" gives the path "Software\\X". A bare root name with
        // nothing after it makes substring throw.
        if (keyName.startsWith("HKEY_CLASSES_ROOT")) {
            // The root constant chosen here is the number the native code receives as hKey.
            return getValueAsStringImpl(HKEY_CLASSES_ROOT, keyName
                    .substring("HKEY_CLASSES_ROOT".length() + 1),
                    valueName);
        } else if (keyName.startsWith("HKEY_CURRENT_CONFIG")) {
            return getValueAsStringImpl(HKEY_CURRENT_CONFIG, keyName
                    .substring("HKEY_CURRENT_CONFIG".length() + 1),
                    valueName);
        } else if (keyName.startsWith("HKEY_CURRENT_USER")) {
            return getValueAsStringImpl(HKEY_CURRENT_USER, keyName
                    .substring("HKEY_CURRENT_USER".length() + 1),
                    valueName);
        } else if (keyName.startsWith("HKEY_LOCAL_MACHINE")) {
            return getValueAsStringImpl(HKEY_LOCAL_MACHINE, keyName
                    .substring("HKEY_LOCAL_MACHINE".length() + 1),
                    valueName);
        } else if (keyName.startsWith("HKEY_USERS")) {
            return getValueAsStringImpl(HKEY_USERS, keyName
                    .substring("HKEY_USERS".length() + 1),
                    valueName);
        }
        // Only reached when no root prefix matched, so the check is case-sensitive and the prefix
        // must come first.
        throw new IllegalArgumentException("keyName must start with HKEY_CLASSES_ROOT, "
                + "HKEY_CURRENT_CONFIG, HKEY_CURRENT_USER, HKEY_LOCAL_MACHINE or HKEY_USERS");
    }

    /**
     * Liest einen Werteeintrag aus der Windows Registry als byte[] aus.
     * 
     * @param keyName
     *            Der Registryschlüssel in dem der Wert liegt (beginnend mit
     *            HKEY_LOCAL_MACHINE, HKEY_CURRENT_USER, HKEY_CLASSES_ROOT,
     *            HKEY_USERS oder HKEY_CURRENT_CONFIG)
     * @param valueName
     *            der Name des Werts der ausgelesen werden soll (null => liest
     *            den Standardwert)
     * 
     * @return Wert als byte[], wenn der Wert nicht ausgelesen werden konnte wird
     *         null zurückgegeben
     */
    public static byte[] getValueAsByteArray(String keyName, String valueName) {
        // Outside Windows null is returned, the same value as for a value that could not be read.
        if (!isMSWindows()) {
            return null;
        }

        // Null is turned into the empty name, which selects the key's default value.
        if (valueName == null) {
            valueName = "";
        }

        // The key is split the same way as in getValueAsString: the root prefix plus one separator
        // character is removed, and the rest is passed as the path.
        if (keyName.startsWith("HKEY_CLASSES_ROOT")) {
            return getValueAsByteArrayImpl(HKEY_CLASSES_ROOT, keyName
                    .substring("HKEY_CLASSES_ROOT".length() + 1),
                    valueName);
        } else if (keyName.startsWith("HKEY_CURRENT_CONFIG")) {
            return getValueAsByteArrayImpl(HKEY_CURRENT_CONFIG, keyName
                    .substring("HKEY_CURRENT_CONFIG".length() + 1),
                    valueName);
        } else if (keyName.startsWith("HKEY_CURRENT_USER")) {
            return getValueAsByteArrayImpl(HKEY_CURRENT_USER, keyName
                    .substring("HKEY_CURRENT_USER".length() + 1),
                    valueName);
        } else if (keyName.startsWith("HKEY_LOCAL_MACHINE")) {
            return getValueAsByteArrayImpl(HKEY_LOCAL_MACHINE, keyName
                    .substring("HKEY_LOCAL_MACHINE".length() + 1),
                    valueName);
        } else if (keyName.startsWith("HKEY_USERS")) {
            return getValueAsByteArrayImpl(HKEY_USERS, keyName
                    .substring("HKEY_USERS".length() + 1),
                    valueName);
        }
        // Thrown when keyName starts with none of the five root names.
        throw new IllegalArgumentException("keyName must start with HKEY_CLASSES_ROOT, "
                + "HKEY_CURRENT_CONFIG, HKEY_CURRENT_USER, HKEY_LOCAL_MACHINE or HKEY_USERS");
    }

    /**
     * Liest alle Wertenamen aus der Windows Registry aus.
     * 
     * @param keyName
     *            Der Registryschlüssel aus dem die Wertenamen auszulesen sind (beginnend mit
     *            HKEY_LOCAL_MACHINE, HKEY_CURRENT_USER, HKEY_CLASSES_ROOT,
     *            HKEY_USERS oder HKEY_CURRENT_CONFIG)
     *            
     * @return Feld mit den Wertenamen.  
     *         Wenn keine Werte existieren oder der Registryschlüssel nicht 
     *         existiert oder kein Zugriff auf den Schlüssel möglich ist, wird
     *         null zurückgegeben.
     */
    public static String[] getValues(String keyName) {
        // Outside Windows null is returned, so it cannot be told apart from a key that is missing
        // or has no values.
        if (!isMSWindows()) {
            return null;
        }

        // The root prefix and the separator after it are removed, and only the subkey path goes to
        // the native call.
        if (keyName.startsWith("HKEY_CLASSES_ROOT")) {
            return getValuesImpl(HKEY_CLASSES_ROOT, keyName
                    .substring("HKEY_CLASSES_ROOT".length() + 1));
        } else if (keyName.startsWith("HKEY_CURRENT_CONFIG")) {
            return getValuesImpl(HKEY_CURRENT_CONFIG, keyName
                    .substring("HKEY_CURRENT_CONFIG".length() + 1));
        } else if (keyName.startsWith("HKEY_CURRENT_USER")) {
            return getValuesImpl(HKEY_CURRENT_USER, keyName
                    .substring("HKEY_CURRENT_USER".length() + 1));
        } else if (keyName.startsWith("HKEY_LOCAL_MACHINE")) {
            return getValuesImpl(HKEY_LOCAL_MACHINE, keyName
                    .substring("HKEY_LOCAL_MACHINE".length() + 1));
        } else if (keyName.startsWith("HKEY_USERS")) {
            return getValuesImpl(HKEY_USERS, keyName
                    .substring("HKEY_USERS".length() + 1));
        }
        // Thrown when keyName starts with none of the five root names.
        throw new IllegalArgumentException("keyName must start with HKEY_CLASSES_ROOT, "
                + "HKEY_CURRENT_CONFIG, HKEY_CURRENT_USER, HKEY_LOCAL_MACHINE or HKEY_USERS");
    }

    /**
     * Schreibt einen Wert in die MS Windows Registry als String.
     * @param keyName
     *            Der Registryschlüssel in dem der Wert liegt (beginnend mit
     *            HKEY_LOCAL_MACHINE, HKEY_CURRENT_USER, HKEY_CLASSES_ROOT,
     *            HKEY_USERS oder HKEY_CURRENT_CONFIG)
     * @param valueName
     *            der Name des Werts der geschrieben werden soll
     * @param value
     *            Inhalt der gesetzt werden soll.
     */
    public static void setValueAsString(String keyName, String valueName,
            String value) {
        // On other systems the write is silently skipped.
        if (!isMSWindows()) {
            return;
        }

        // Unlike the read methods, valueName is passed on unchanged here, so null is not mapped to
        // the default value.
        if (keyName.startsWith("HKEY_CLASSES_ROOT")) {
            // The String returned by the native method is ignored.
            setValueAsStringImpl(HKEY_CLASSES_ROOT, keyName
                    .substring("HKEY_CLASSES_ROOT".length() + 1),
                    valueName, value);
        } else if (keyName.startsWith("HKEY_CURRENT_CONFIG")) {
            setValueAsStringImpl(HKEY_CURRENT_CONFIG, keyName
                    .substring("HKEY_CURRENT_CONFIG".length() + 1),
                    valueName, value);
        } else if (keyName.startsWith("HKEY_CURRENT_USER")) {
            setValueAsStringImpl(HKEY_CURRENT_USER, keyName
                    .substring("HKEY_CURRENT_USER".length() + 1), valueName, value);
        } else if (keyName.startsWith("HKEY_LOCAL_MACHINE")) {
            setValueAsStringImpl(HKEY_LOCAL_MACHINE, keyName
                    .substring("HKEY_LOCAL_MACHINE".length() + 1),
                    valueName, value);
        } else if (keyName.startsWith("HKEY_USERS")) {
            setValueAsStringImpl(HKEY_USERS, keyName
                    .substring("HKEY_USERS".length() + 1), 
                    valueName, value);
        } else {        
            // Rejects any key that starts with none of the five root names. Nothing has been
            // written when this is thrown.
            throw new IllegalArgumentException("keyName must start with HKEY_CLASSES_ROOT, "
                    + "HKEY_CURRENT_CONFIG, HKEY_CURRENT_USER, HKEY_LOCAL_MACHINE or HKEY_USERS");
        }
    }

    /**
     * Löscht einen Wert aus der MS Windows Registry.
     * @param keyName
     *            Der Registryschlüssel in dem der Wert liegt (beginnend mit
     *            HKEY_LOCAL_MACHINE, HKEY_CURRENT_USER, HKEY_CLASSES_ROOT,
     *            HKEY_USERS oder HKEY_CURRENT_CONFIG)
     * @param valueName
     *            der Name des Werts der gelöscht werden soll
     */
    public static void deleteKeyValue(String keyName, String valueName) {
        if (!isMSWindows()) {
            return;
        }

        if (keyName.startsWith("HKEY_CLASSES_ROOT")) {
            deleteKeyValueImpl(HKEY_CLASSES_ROOT, keyName
                    .substring("HKEY_CLASSES_ROOT".length() + 1), valueName);
        } else if (keyName.startsWith("HKEY_CURRENT_CONFIG")) {
            deleteKeyValueImpl(HKEY_CURRENT_CONFIG, keyName
                    .substring("HKEY_CURRENT_CONFIG".length() + 1), valueName);
        } else if (keyName.startsWith("HKEY_CURRENT_USER")) {
            deleteKeyValueImpl(HKEY_CURRENT_USER, keyName
                    .substring("HKEY_CURRENT_USER".length() + 1), valueName);
        } else if (keyName.startsWith("HKEY_LOCAL_MACHINE")) {
            deleteKeyValueImpl(HKEY_LOCAL_MACHINE, keyName
                    .substring("HKEY_LOCAL_MACHINE".length() + 1), valueName);
        } else if (keyName.startsWith("HKEY_USERS")) {
            deleteKeyValueImpl(HKEY_USERS, keyName
                    .substring("HKEY_USERS".length() + 1), valueName);
        } else {
            throw new IllegalArgumentException("keyName must start with HKEY_CLASSES_ROOT, "
                    + "HKEY_CURRENT_CONFIG, HKEY_CURRENT_USER, HKEY_LOCAL_MACHINE or HKEY_USERS");
        }
    }

    /**
     * Prüft ob das aktuelle Betriebssystem ein MS Windows ist.
     * 
     * @return <code>true</code> wenn ja, <code>false</code> wenn nicht.
     */
    public static boolean isMSWindows() {
        // The property can be missing, and that case is treated as "not Windows".
        String os = System.getProperty("os.name");
        if (os == null) {
            return false;
        }
        // The match is case-insensitive and looks for "WIN" anywhere in the name.
        os = os.toUpperCase();
        if (os.indexOf("WIN") != -1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The first argument is one of the HKEY_ constants above. keyPath holds no root prefix.
     */
    private native static String setValueAsStringImpl(final int hKey,
            final String keyPath, final String valueName, String value);

    /**
     * Returns null when the value cannot be read.
     */
    private native static String getValueAsStringImpl(final int hKey,
            final String keyPath, final String valueName);

    /**
     * Returns null when the value cannot be read.
     */
    private native static byte[] getValueAsByteArrayImpl(final int hKey,
            final String keyPath, final String valueName);

    /**
     * Returns null when the key is missing or has no values.
     */
    private native static String[] getValuesImpl(final int hKey,
            final String keyPath);

    private native static void deleteKeyValueImpl(final int hKey,
            final String keyPath, final String valueName);
}
