/*
 * Stand-in for a value of a third-party Windows registry library (ca.beq.util.win32.registry), not
 * on Maven Central. Own code; see RegistryKey.
 */
package ca.beq.util.win32.registry;

public class RegistryValue {

    private final String data;

    RegistryValue(String data) {
        this.data = data;
    }

    public String getStringValue() {
        return data;
    }
}
