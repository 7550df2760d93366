/*
 * Reads and writes Windows registry values through private native methods. Each public method
 * takes a full key path: its leading root hive name selects an int code from 1 to 5, and the rest
 * of the path is passed on. The static initializer must have loaded a native library before any
 * native method can run; otherwise each native call throws UnsatisfiedLinkError. Every public
 * method repeats the same prefix dispatch and then delegates to its matching native method.
 */
package de.pribevel.tools.win32.registry;

/**
 * The Class WindowsRegistry.
 */
public class WindowsRegistry
{
	/**
	 * Runs once, when the class is initialized, so the library is loaded before the first call to
	 * any method here.
	 */
	static
	{
		try
		{
			System.loadLibrary("WindowsRegistryDLL");
		}
		catch (UnsatisfiedLinkError ex)
		{
			try
			{
				// Tried only when the first library name cannot be linked.
				System.loadLibrary("WindowsRegistryDLL2");
			}
			catch (UnsatisfiedLinkError ex2)
			{
				// The error is printed, not rethrown, so class initialization completes even when
				// no library was loaded.
				System.out.println("UnsatisfiedLinkError "+ex2.getMessage());
			}
		}
	}

	/** The Constant HKEY_CLASSES_ROOT. */
	private static final int HKEY_CLASSES_ROOT   = 1;

	/** The Constant HKEY_CURRENT_CONFIG. */
	private static final int HKEY_CURRENT_CONFIG = 2;

	/** The Constant HKEY_CURRENT_USER. */
	private static final int HKEY_CURRENT_USER   = 3;

	/** The Constant HKEY_LOCAL_MACHINE. */
	private static final int HKEY_LOCAL_MACHINE  = 4;

	/** The Constant HKEY_USERS. */
	private static final int HKEY_USERS          = 5;

	/**
	 * Gets the value as string.
	 *
	 * @param keyName
	 *          the key name
	 * @param valueName
	 *          the value name
	 * @return the value as string
	 */
	public static String getValueAsString(String keyName, String valueName)
	{
		// A null value name reaches the native side as an empty string, so null and "" behave the
		// same here.
		if (valueName == null)
		{
			valueName = "";
		}

		// Prefix tests are exact and case-sensitive; a lowercase hive name such as "hkey_users\X"
		// falls through to the exception.
		if (keyName.startsWith("HKEY_CLASSES_ROOT"))
		{
			// The +1 skips the separator after the hive name, so "HKEY_CLASSES_ROOT\.txt" gives
			// hive 1 and ".txt". A keyName that is only the hive name, such as
			// "HKEY_CLASSES_ROOT", is one character too short, and substring throws
			// StringIndexOutOfBoundsException.
			return getValueAsStringImpl(HKEY_CLASSES_ROOT, keyName.substring("HKEY_CLASSES_ROOT".length()+1) , valueName); 
		}
		else if (keyName.startsWith("HKEY_CURRENT_CONFIG"))
		{
			return getValueAsStringImpl(HKEY_CURRENT_CONFIG, keyName.substring("HKEY_CURRENT_CONFIG".length()+1), valueName); 
		}
		else if (keyName.startsWith("HKEY_CURRENT_USER"))
		{
			return getValueAsStringImpl(HKEY_CURRENT_USER, keyName.substring("HKEY_CURRENT_USER".length()+1), valueName); 
		}
		else if (keyName.startsWith("HKEY_LOCAL_MACHINE"))
		{
			return getValueAsStringImpl(HKEY_LOCAL_MACHINE, keyName.substring("HKEY_LOCAL_MACHINE".length()+1), valueName); 
		}
		else if (keyName.startsWith("HKEY_USERS"))
		{
			return getValueAsStringImpl(HKEY_USERS, keyName.substring("HKEY_USERS".length()+1), valueName); 
		}
		else
		{
			// Reached for any other prefix; a null keyName fails earlier with NullPointerException
			// at the first startsWith.
			throw new IllegalArgumentException("keyName must start with HKEY_CLASSES_ROOT, HKEY_CURRENT_CONFIG, HKEY_CURRENT_USER, HKEY_LOCAL_MACHINE or HKEY_USERS");
		}
	}

	/**
	 * Gets the value as byte array.
	 *
	 * @param keyName
	 *          the key name
	 * @param valueName
	 *          the value name
	 * @return the value as byte array
	 */
	public static byte[] getValueAsByteArray(String keyName, String valueName)
	{
		// Same null handling and hive dispatch as getValueAsString; only the native call and its
		// byte[] result differ.
		if (valueName == null)
		{
			valueName = "";
		}

		if (keyName.startsWith("HKEY_CLASSES_ROOT"))
		{
			return getValueAsByteArrayImpl(HKEY_CLASSES_ROOT, keyName.substring("HKEY_CLASSES_ROOT".length()+1), valueName); 
		}
		else if (keyName.startsWith("HKEY_CURRENT_CONFIG"))
		{
			return getValueAsByteArrayImpl(HKEY_CURRENT_CONFIG, keyName.substring("HKEY_CURRENT_CONFIG".length()+1), valueName); 
		}
		else if (keyName.startsWith("HKEY_CURRENT_USER"))
		{
			return getValueAsByteArrayImpl(HKEY_CURRENT_USER, keyName.substring("HKEY_CURRENT_USER".length()+1), valueName); 
		}
		else if (keyName.startsWith("HKEY_LOCAL_MACHINE"))
		{
			return getValueAsByteArrayImpl(HKEY_LOCAL_MACHINE, keyName.substring("HKEY_LOCAL_MACHINE".length()+1), valueName); 
		}
		else if (keyName.startsWith("HKEY_USERS"))
		{
			return getValueAsByteArrayImpl(HKEY_USERS, keyName.substring("HKEY_USERS".length()+1), valueName); 
		}
		else
		{
			throw new IllegalArgumentException("keyName must start with HKEY_CLASSES_ROOT, HKEY_CURRENT_CONFIG, HKEY_CURRENT_USER, HKEY_LOCAL_MACHINE or HKEY_USERS");
		}
	}

	/**
	 * Gets the values.
	 *
	 * @param keyName
	 *          the key name
	 * @return the values
	 */
	public static String[] getValues(String keyName)
	{
		// No value name is involved; the path is split as in getValueAsString, so
		// "HKEY_USERS\.DEFAULT" gives hive 5 and ".DEFAULT".
		if (keyName.startsWith("HKEY_CLASSES_ROOT"))
		{
			return getValuesImpl(HKEY_CLASSES_ROOT, keyName.substring("HKEY_CLASSES_ROOT".length()+1)); 
		}
		else if (keyName.startsWith("HKEY_CURRENT_CONFIG"))
		{
			return getValuesImpl(HKEY_CURRENT_CONFIG, keyName.substring("HKEY_CURRENT_CONFIG".length()+1)); 
		}
		else if (keyName.startsWith("HKEY_CURRENT_USER"))
		{
			return getValuesImpl(HKEY_CURRENT_USER, keyName.substring("HKEY_CURRENT_USER".length()+1)); 
		}
		else if (keyName.startsWith("HKEY_LOCAL_MACHINE"))
		{
			return getValuesImpl(HKEY_LOCAL_MACHINE, keyName.substring("HKEY_LOCAL_MACHINE".length()+1)); 
		}
		else if (keyName.startsWith("HKEY_USERS"))
		{
			return getValuesImpl(HKEY_USERS, keyName.substring("HKEY_USERS".length()+1)); 
		}
		else
		{
			throw new IllegalArgumentException("keyName must start with HKEY_CLASSES_ROOT, HKEY_CURRENT_CONFIG, HKEY_CURRENT_USER, HKEY_LOCAL_MACHINE or HKEY_USERS");
		}
	}

	/**
	 * Sets the value as string.
	 *
	 * @param keyName
	 *          the key name
	 * @param valueName
	 *          the value name
	 * @param value
	 *          the value
	 */
	public static void setValueAsString(String keyName, String valueName, String value)
	{
		// Unlike the getters, this method does not replace a null valueName, so null reaches the
		// native setter unchanged.
		if (keyName.startsWith("HKEY_CLASSES_ROOT"))
		{
			// The String returned by setValueAsStringImpl is not used; this method reports nothing
			// back to its caller.
			setValueAsStringImpl(HKEY_CLASSES_ROOT, keyName.substring("HKEY_CLASSES_ROOT".length()+1), valueName, value); 
		}
		else if (keyName.startsWith("HKEY_CURRENT_CONFIG"))
		{
			setValueAsStringImpl(HKEY_CURRENT_CONFIG, keyName.substring("HKEY_CURRENT_CONFIG".length()+1), valueName, value); 
		}
		else if (keyName.startsWith("HKEY_CURRENT_USER"))
		{
			setValueAsStringImpl(HKEY_CURRENT_USER, keyName.substring("HKEY_CURRENT_USER".length()+1), valueName, value); 
		}
		else if (keyName.startsWith("HKEY_LOCAL_MACHINE"))
		{
			setValueAsStringImpl(HKEY_LOCAL_MACHINE, keyName.substring("HKEY_LOCAL_MACHINE".length()+1), valueName, value); 
		}
		else if (keyName.startsWith("HKEY_USERS"))
		{
			setValueAsStringImpl(HKEY_USERS, keyName.substring("HKEY_USERS".length()+1), valueName, value); 
		}
		else
		{
			throw new IllegalArgumentException("keyName must start with HKEY_CLASSES_ROOT, HKEY_CURRENT_CONFIG, HKEY_CURRENT_USER, HKEY_LOCAL_MACHINE or HKEY_USERS");
		}
	}
	
	/**
	 * hKeyRoot is one of the five private codes above, 1 through 5, chosen by a public method from
	 * the key path prefix.
	 */
	private static native String setValueAsStringImpl(int hKeyRoot, String keyName, String valueName, String value);
	
	private static native String getValueAsStringImpl(int hKeyRoot, String keyName, String valueName);

	private static native byte[] getValueAsByteArrayImpl(int hKeyRoot, String keyName, String valueName);

	/**
	 * Receives only the hive code and subkey path, with no value name.
	 */
	private static native String[] getValuesImpl(int hKeyRoot, String keyName);
}
