/*
 * Rewrites tbwin.ini in the given Peltanex directory so that its DLL and directory entries point
 * at that directory. main checks for the path argument and calls updateFile, which reads all
 * lines, replaces matching ones with new key=value lines and writes them all back with the
 * platform line separator. An IOException is printed to stderr and the process still exits with
 * status 0.
 */
package telvibex.install.standalone;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.Vector;

/**
 * <p>Class to update the paths in the tbwin.ini of a Peltanex installation<br>
 * 
 */
public class UpdatePeltanexIni
{
	/**
	 * Takes the Peltanex installation directory; without it the usage text is printed and the
	 * tool exits normally.
	 */
	public static void main( String[] args ) throws Exception
	{
		if( args.length < 1 )
		{
			System.out.println( "Usage: UpdatePeltanexIni PeltanexPath " );
			System.exit(0);
		}

		updateFile (args[0]);
		System.exit( 0 );
	}
	
	private static void updateFile (String szTbPath)
	{
		if (szTbPath != null)
		{
			String szFileSep = System.getProperty("file.separator");
			try
			{
				Vector aszZeilen = new Vector();
				String szFilename = szTbPath + szFileSep + "tbwin.ini";
				
				BufferedReader in = new BufferedReader( new InputStreamReader( new FileInputStream( szFilename ) ) );
				
				String szLine = in.readLine();
				
				while( szLine != null )
				{
					// The checks run in order and the first match wins; a key is matched anywhere
					// in the line. PELTANEX= includes the equals sign, so it does not match
					// PELTANEX_LOCAL lines. On Windows, with path D:\tb, a TBKERNELDLL32 line
					// becomes TBKERNELDLL32=D:\tb\tbker32.dll, and both HOSTACCESS keys point at
					// tbwsoc32.dll.
					if (szLine.indexOf("TBKERNELDLL16") >= 0)
					{
						szLine = "TBKERNELDLL16=" + szTbPath+ szFileSep + "tbker16.dll";
					}
					else if (szLine.indexOf("TBKERNELDLL32") >= 0)
					{
						szLine = "TBKERNELDLL32=" + szTbPath+ szFileSep + "tbker32.dll";
					}
					else if (szLine.indexOf("HOSTACCESS16") >= 0)
					{
						szLine = "HOSTACCESS16=" + szTbPath+ szFileSep + "tbwsoc32.dll";
					}
					else if (szLine.indexOf("HOSTACCESS32") >= 0)
					{
						szLine = "HOSTACCESS32=" + szTbPath+ szFileSep + "tbwsoc32.dll";
					}
					else if (szLine.indexOf("PELTANEX=") >= 0)
					{
						szLine = "PELTANEX=" + szTbPath;
					}
					else if (szLine.indexOf("PELTANEX_LOCAL") >= 0)
					{
						szLine = "PELTANEX_LOCAL=" + szTbPath;
					}
					aszZeilen.add( szLine );
					szLine = in.readLine();
				}
	
				in.close();
				// The file is reopened only after it has been read in full, because opening the
				// output stream truncates it.
				BufferedWriter out = new BufferedWriter( new OutputStreamWriter( new FileOutputStream( szFilename ) ) );
	
				Iterator iter = aszZeilen.iterator();
				while( iter.hasNext() )
				{
					out.write( (String) iter.next() + System.getProperty( "line.separator" ) );
				}
				out.close();
			}
			catch(IOException e)
			{
				e.printStackTrace( System.err );
			}
		}
	}
}
