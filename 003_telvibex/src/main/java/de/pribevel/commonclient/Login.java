/*
 * Passes a login name between the ETK and ZUB clients through a small text file stored next to the
 * properties file. Each entry is a line "<app> <name>". writeLoginName appends an entry and
 * deleteLoginName removes one. readLoginName for one app returns the name from the last non-empty
 * line, but only if that line was written under the other app's tag. Every method derives the file
 * path from GlobalObjects, and none of them throws an error to its caller.
 */
package de.pribevel.commonclient;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.Vector;

import org.apache.log4j.Logger;

public class Login
{

	
	private static Logger	log	= Logger.getLogger(Login.class);
	
	public static final String ETK = "ETK";
	public static final String ZUB = "ZUB";

	/**
	 * Returns null when app is null or neither tag, when the last non-empty line does not start
	 * with the other app's tag, or when reading fails.
	 */
	public static String readLoginName(String app)
	{
		if(app == null)
		{
			log.error("No app given!");
			return null;
		}
		
		String searchApp = null;
		
		if(app.equals(ETK))
			searchApp = ZUB;
		else if(app.equals(ZUB))
			searchApp = ETK;
		else
		{
			log.error("No valid app given!");
			return null;
		}
			
		
			String filename = getLoginFileName();
			
			
			String line = null;
			String foundline = null;
			try
			{
				BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(
						filename)));

				line = in.readLine();
	
				// Only the last non-empty line counts; earlier entries are ignored.
				while (line != null)
				{
					if (line.length() > 0)
						foundline = line;
					
					line = in.readLine();
				}
				
				in.close();

				if ((foundline == null) || (foundline.indexOf(searchApp) != 0))
					return null;
				
				log.info("found entry: " + foundline);

				log.info("using entry: " + foundline);

				// Skips the three-letter tag and its space, so "ZUB anna" yields "anna".
				String userid = foundline.substring(4);

				log.info("using userid: " + userid);
				return userid;

			}
			catch (IOException ex)
			{
				log.info("Error reading file: " + filename);
				return null;
			}
		
	}

	/**
	 * Opens the file in append mode, which creates it if absent; a failure is only logged.
	 */
	public static void writeLoginName(String app, String name)
	{
		try
		{
			String filename = getLoginFileName();
		

			BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
					filename, true)));

			
			out.write(app + " " + name + System.getProperty("line.separator"));
		
			out.close();
		}
		catch (Exception ex)
		{
			log.error("Error writing file: ", ex);
		}
	}

	/**
	 * Removes only the first line that starts with "<app> <name>". This is a prefix match, so "ETK
	 * ann" also matches a line "ETK anna". All other lines are kept in order and the file is then
	 * rewritten in full.
	 */
	public static void deleteLoginName(String app, String name)
	{
		try
		{
			String filename = getLoginFileName();
	
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(
					filename)));

			String line = in.readLine();

			boolean found = false;

			Vector<String> zeilen = new Vector<String>();

			while (line != null)
			{
				if (!found && (line.indexOf(app + " " + name) == 0))
				{
					found = true;
					log.debug("removing entry: " + line);
				}
				else
				{
					log.debug("keeping entry: " + line);
					zeilen.add(line);
				}

				line = in.readLine();
			}

			in.close();

			BufferedWriter out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(
					filename)));

			Iterator<String> iter = zeilen.iterator();
			while (iter.hasNext())
			{
				out.write(iter.next() + System.getProperty("line.separator"));
			}

			out.close();
		}
		catch (Exception ex)
		{
			log.error("Error deleting from file: ", ex);
		}

	}

	/**
	 * Builds the path by replacing "javaclient.properties" in the properties file path with
	 * "etkzub.info". It returns null when no properties path is known.
	 */
	private static String getLoginFileName()
	{
		String help = GlobalObjects.getInstance().getPropertyFile();
		if (help == null)
		{
			log.error("Pfad zum Propertie-File nicht gefunden");
			return null;
		}
		help = help.replace("javaclient.properties", "etkzub.info");
		return help;
	}
}
