/*
 * Stand-in for a key of a third-party Windows registry library (ca.beq.util.win32.registry), not on
 * Maven Central. Own code: the registry is a properties file named by the system property
 * "win32.registry.file"; an entry's name is the root key, the key path and the value name joined by
 * "/", e.g. HKEY_LOCAL_MACHINE/SOFTWARE/BMWgroup/KEYREADER/Home=/opt/keyreader. Without the setting
 * or the file the registry is empty.
 */
package ca.beq.util.win32.registry;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class RegistryKey {

    public static final String FILE_PROPERTY = "win32.registry.file";

    private final RootKey root;
    private final String path;

    public RegistryKey(RootKey root, String path) {
        this.root = root;
        this.path = path;
    }

    /** @return the value, or null where the registry holds none of that name under this key */
    public RegistryValue getValue(String name) {
        String data = load().getProperty(root.name() + "/" + path.replace('\\', '/') + "/" + name);
        return data == null ? null : new RegistryValue(data);
    }

    private static Properties load() {
        Properties props = new Properties();
        String file = System.getProperty(FILE_PROPERTY);
        if (file != null) {
            try {
                InputStream in = new FileInputStream(file);
                try {
                    props.load(in);
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                // no registry file: an empty registry
            }
        }
        return props;
    }
}
