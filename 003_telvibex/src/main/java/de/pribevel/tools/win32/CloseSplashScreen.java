/*
 * Loads a native library when the class initializes, trying a second name if the first fails, and
 * exposes one native close method taking an int id.
 */
package de.pribevel.tools.win32;

public class CloseSplashScreen
{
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
				System.loadLibrary("WindowsRegistryDLL2");
			}
			catch (UnsatisfiedLinkError ex2)
			{
				System.out.println("UnsatisfiedLinkError "+ex2.getMessage());
			}
		}
	}

	public static native void close(int id);
}
