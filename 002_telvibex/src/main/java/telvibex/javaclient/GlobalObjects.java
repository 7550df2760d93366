/*
 * Loads /starter.properties from the classpath once, in the constructor of a lazily created shared
 * instance, and exposes two of its keys. If the resource is missing or cannot be read, a message
 * is printed and the properties stay empty, so the port getter returns null and the debug getter
 * returns false.
 */
package telvibex.javaclient;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class GlobalObjects {

    private Properties appProperties = new java.util.Properties();

    private static GlobalObjects GlobalObjectsInstance;

    public GlobalObjects() {
        // Read properties file
        try {
            InputStream in = null;

            in = getClass().getResourceAsStream("/starter.properties");

            if (in == null) {
                System.out.println("Could not find property file: starter.properties");
            } else {
                appProperties.load(in);
            }
        } catch (IOException e) {
            System.out.println("Could not find property file: starter.properties: IOException");
        }
    }

    public static GlobalObjects getInstance() {
        // The instance is created on the first call, so the properties file is read once and later
        // calls reuse the same values.
        if (GlobalObjectsInstance == null) {
            GlobalObjectsInstance = new GlobalObjects();
        }
        return GlobalObjectsInstance;
    }

    /**
     * return port (config starter.properties)
     * 
     * @return Wert von etkclientws.port.from
     */
    public String getEtkclientwsPortFrom() {
        return appProperties.getProperty("etkclientws.port.from");
    }

    /**
     * Debug-Flag
     * 
     * @return true, wenn etkclientws.port.debug auf "true" steht
     */
    public boolean getEtkclientwsPortDebug() {
        String sDebug = appProperties.getProperty("etkclientws.port.debug");
        // Only the exact lowercase string "true" counts; "TRUE", any other value or a missing key
        // give false.
        return (sDebug != null && sDebug.equals("true"));
    }

}
