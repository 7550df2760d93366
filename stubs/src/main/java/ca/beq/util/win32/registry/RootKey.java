/*
 * Stand-in for the root keys of a third-party Windows registry library (ca.beq.util.win32.registry),
 * not on Maven Central. Own code: only the root key the client uses. See RegistryKey.
 */
package ca.beq.util.win32.registry;

public enum RootKey {
    HKEY_LOCAL_MACHINE
}
