/*
 * Closes the splash screen for a native thread id, ignoring ids of zero or less.
 */
package de.pribevel.commonclient;

import de.pribevel.tools.win32.CloseSplashScreen;

public class SplashScreen
{
	public static void hide(int nThreadID)
	{
		if(nThreadID > 0)
		{
			CloseSplashScreen.close(nThreadID);
		}
	}
}
