/*
 * Static entry points that configure the library. They point the KSDCache singleton at a data
 * path, a key-analyser library, a pre-production path or a DataSource. They also install a log
 * manager and turn message keys into localized text with placeholders removed. setKSDPath and
 * setKeyAnalyserLibPath call KSDCache.reset before acting on the instance that getInstance then
 * returns. The pre-production and DataSource setters act on the current instance without a reset.
 */
package com.torvatec.gki.klib.api;

import com.torvatec.gki.ka.exception.Messages;
import com.torvatec.gki.ka.exception.PreProductionAccessException;
import com.torvatec.gki.klib.api.exception.JarLoadException;
import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.api.exception.KSDVersionException;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.external.cache.KSDCache;
import com.torvatec.gki.logging.GKILogManager;
import com.torvatec.gki.logging.LogManagerIF;

import java.io.FileNotFoundException;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Locale;
import java.util.MissingResourceException;

import javax.sql.DataSource;

import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.converters.CalendarConverter;
import org.apache.commons.logging.Log;

public class AdminInterface {

    /**
     * Assigned once when the class loads, so a later setLogManager call does not change which
     * logger this class writes to.
     */
    private static Log log =  GKILogManager.getInstance().getLogger(AdminInterface.class);
    
    // get date objects the right way
    static {
    	// Runs once when the class loads. It changes the default locale for the whole JVM and
    	// registers a BeanUtils Calendar converter whose default value is null.
    	Locale.setDefault(new Locale("en", "GB"));
        CalendarConverter converter = new CalendarConverter(null);
        ConvertUtils.register(converter, Calendar.class);
    }


    public static void setKSDPath(String path, boolean withJarUpdate) throws KSDVersionException,
            KSDAccessException, JarLoadException {
        // Uses fresh GKISettings and keeps the version check switched on.
        setKSDPath(path, withJarUpdate, new GKISettings(), true);
    }

    public static void setKSDPath(String path, boolean withJarUpdate, GKISettings settings, boolean checkKSDVersion)
    throws KSDVersionException, KSDAccessException, JarLoadException {
        log.debug("setksdpath, path:" + path + ", withJarUpdate:" + withJarUpdate);
        KSDCache.reset();
        KSDCache.getInstance().setKSD(path, withJarUpdate, settings, checkKSDVersion);
    }

	public static void setKeyAnalyserLibPath(String path) throws FileNotFoundException, JarLoadException {
        log.debug("updating keyanalyser, path:" + path);
        KSDCache.reset();
        KSDCache.getInstance().updateKeyAnalyser(path);
	}

	/**
	 * Settings the path of a pre-production environment.
	 *
	 * @param path Path to the pre-production environment.
	 *
	 * @throws PreProductionAccessException
	 */
	public static void setPreProductionPath(String path) throws PreProductionAccessException {
        log.debug("set pre-production path, path:" + path);
		KSDCache.getInstance().setPreProduction(path);
	}

    public static String getLocalizedErrorMessage(String resourceKey, Locale locale) throws MissingResourceException {
        String message = Messages.getInstance().getString(resourceKey, locale);
        // filter {x}-Stellen of the resourcekey
        message = filterPlaceholders(message);
        return message;
    }

    public static void setDataSource(DataSource ds) throws SQLException {
        KSDCache.getInstance().setKSDDataSource(ds);
    }

    public static void setLogManager(LogManagerIF logManager) {
    	GKILogManager.setInstance(logManager);
	}

    private static String filterPlaceholders(String message) {
        if (message != null) {
            // Removes each run of digits in braces together with at most one following space, so
            // "Wert {0} ungueltig" becomes "Wert ungueltig". A null message is returned unchanged
            // as null.
            message = message.replaceAll("\\{(\\d)+\\}( )?", "");
        }
        return message;
    }
}
