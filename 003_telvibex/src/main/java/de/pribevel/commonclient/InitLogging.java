/*
 * Attaches a file appender to the log4j root logger, writing into the directory of a properties
 * file. The properties path comes from the argument or, if that is null, from the Windows
 * registry. An appender named "file" that is already configured is reused; otherwise a new rolling
 * appender is built. The log file name depends on which client is logging and on the OS user name.
 */
package de.pribevel.commonclient;

import de.pribevel.tools.win32.registry.WindowsRegistry;

import java.io.File;

import org.apache.log4j.Appender;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;

public class InitLogging
{
	/**
	 * Same as the two-argument form with bIpac false, so the log file gets the "etk_client_"
	 * prefix.
	 */
	public static void initLogging(String propFileName)
	{
		initLogging(propFileName, false);
	}

	public static void initLogging(String propFileName, boolean bIpac)
	{

		String usedPropFileName = propFileName;

		// A null argument means the properties path must come from the "Properties" value under
		// the given registry key. If that value is also missing, the method returns with only
		// console logging.
		if (usedPropFileName == null)
		{
			String key = "HKEY_LOCAL_MACHINE\\SOFTWARE\\BMWgroup\\webetk";
			usedPropFileName = WindowsRegistry.getValueAsString(key, "Properties");
			System.out.println("Property File aus Registry (key: " + key + "): " + usedPropFileName);
		}

		if (usedPropFileName == null)
		{
			System.out.println("Warning: no property file name available. No logging to file");
			return;
		}

		// An appender called "file" may come from an earlier log4j configuration. A
		// RollingFileAppender is also a FileAppender, so the first test catches that subclass
		// before the general one.
		Appender appender = Logger.getRootLogger().getAppender("file");

		FileAppender fileAppender = null;
		RollingFileAppender rollingFileAppender = null;

		if (appender != null)
		{
			if (appender instanceof RollingFileAppender)
			{
				fileAppender = (FileAppender) appender;
				rollingFileAppender = (RollingFileAppender) appender;
			}
			else if (appender instanceof FileAppender)
			{
				fileAppender = (FileAppender) appender;
			}
		}

		// With no usable existing appender, the new rolling appender appends to the file, rolls
		// over at 128KB and keeps one backup, so at most two log files exist.
		if ((fileAppender == null) && (rollingFileAppender == null))
		{
			rollingFileAppender = new RollingFileAppender();

			rollingFileAppender.setAppend(true);
			rollingFileAppender.setLayout(new PatternLayout("<%d{dd.MM.yyyy HH:mm:ss,SSS}>%-5.5p [%-5.5t:%-50.20C{1}#%-30.20M](L%-4.4L) - %m%n"));
			rollingFileAppender.setMaxFileSize("128KB");
			rollingFileAppender.setMaxBackupIndex(1);
		}

		File propFile = new File(usedPropFileName);

		String logFileName = null;

		// The log file sits beside the properties file. For example, properties in
		// C:\x\javaclient.properties, user anna and bIpac false give C:\x\etk_client_anna.log.
		if (bIpac)
		{
			logFileName = propFile.getParent() + File.separator + "zub_client_"
					+ System.getProperty("user.name") + ".log";
		}
		else
		{
			logFileName = propFile.getParent() + File.separator + "etk_client_"
					+ System.getProperty("user.name") + ".log";
		}

		Logger rootLogger = Logger.getRootLogger();

		if (rollingFileAppender != null)
		{
			rollingFileAppender.setFile(logFileName);

			// activateOptions opens the file set just before. Without it the appender would not
			// write to the new path.
			rollingFileAppender.activateOptions();

			rootLogger.addAppender(rollingFileAppender);
		}

		if (fileAppender != null)
		{
			fileAppender.setFile(logFileName);
			fileAppender.activateOptions();

			rootLogger.addAppender(fileAppender);
		}

		System.out.println("Logging to file " + logFileName);
	}
}
