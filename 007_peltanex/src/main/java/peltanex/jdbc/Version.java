/*
 * Reports the driver version as a fixed major 2 and minor 1, plus a build tag cut from a
 * keyword-expansion string.
 */
package peltanex.jdbc;

import java.util.StringTokenizer;

/**
*
* Accesses the <code>$-Name:</code>-expression and returns build information
*
*/
public class Version
{
	public Version()
	{
	}
	/**
	 * @return 2
	 */
	public static int getMajorVersion()
	{
		return 2;		
	}
	public static int getMinorVersion() 
	{
		
		return 1;
	}
	public static String getVersionString()
	{
		String rev = "$Name: Rel20031113 $";
		StringTokenizer st = new StringTokenizer(rev, " ");
		String  ret = "";
	
		// Stops after two tokens, so ret holds the second one, the tag that follows "$Name:".
		for(int i = 0; st.hasMoreTokens() && i < 2; i++)
			{ret = st.nextToken();}
	
		return "Version "+getMajorVersion()+"."+getMinorVersion()+" Build "+ret;
	}
}
