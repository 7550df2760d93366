/*
 * Loads a reference data directory into process-wide readers and loads the pluggable retriever and
 * analyser classes from jars in that directory, all held by one lazily created shared instance.
 * Callers either run setKSD in one step, or run prepareKSD and then initialize, which split the
 * same work at the version-file read. Both paths check the directory, read the version ini, read
 * the reference tables, and, when jar updating is requested, load the service, battery and key
 * analyser classes through a fresh SwitchClassLoader. setPreProduction then lays a pre-production
 * directory on top: it reloads the jars with that directory first on the class path, re-reads its
 * tables over the loaded ones, and rotates archive copies of its reference files. reset clears
 * every reader, both configurations and the shared instance, so the next getInstance starts from
 * nothing.
 */
package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.ka.exception.Messages;
import com.torvatec.gki.ka.exception.PreProductionAccessException;
import com.torvatec.gki.ka.util.ExtendedAttributesHandler;
import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.klib.api.exception.JarLoadException;
import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.api.exception.KSDVersionException;
import com.torvatec.gki.klib.config.GKICache;
import com.torvatec.gki.klib.config.GKICacheObject;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.external.BatteryStateRetrieverIF;
import com.torvatec.gki.klib.external.KSDDataRetrieverIF;
import com.torvatec.gki.klib.util.Translator;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.apache.commons.logging.Log;

public class KSDCache {

    /**
     * Number of leading characters of the version Key that must be digits.
     */
    private static final int TIME_LENGTH = 10;
    /**
     * Value of the "Ausgabedatum" property from the version file; null until loadVersionIni has
     * run.
     */
    private String ksdVersion = null;
    /**
     * Raw "Key" property from the version file. isKSDVersionValid reads it as an expiry time in
     * seconds, and it is also stored in the "CACHE_BOSVALUECACHE" cache object.
     */
    private String ksdTimeValue = null;
    /**
     * Result of the last expiry check; stays false until isKSDVersionValid(String) has run.
     */
    private boolean isKsdVersionValid = false;
    /**
     * Read by initialize to decide whether to run the expiry check; starts true.
     */
    private boolean checkKSDVersion = true;
    private GKISettings GKIsettings = null;

    private static Log log = GKILogManager.getInstance().getLogger(KSDCache.class);

    private Class<?> keyAnalyserClass;
    private KSDDataRetrieverIF serviceKSD;
    private BatteryStateRetrieverIF batteryStateRetriever;
    private static KSDCache instance = null;
    private KSDConfiguration ksdproperties;
    private PreProductionConfiguration preProductionProperties;
    /**
     * Set once a KSD path has passed checkPathValid. setPreProduction throws after loading
     * pre-production data if this is still false.
     */
    private boolean availableKSD = false;
    private boolean isPreProduction = false;
    /**
     * Stored by prepareKSD so that the later initialize call knows whether to load the jars.
     */
    private boolean withJarUpdate = false;

    /**
     * Uses versionFile if it exists and otherwise falls back to versionFileChina; throws only when
     * neither exists. Reads Key and Ausgabedatum into the fields, then checks Key. A missing Key,
     * a Key shorter than TIME_LENGTH, or a non-digit among its first ten characters each raise
     * KSDPropertyFormatException. For example, "0123456789xyz" passes because only "0123456789" is
     * tested, while "12345abcde" fails.
     */
    private void loadVersionIni(String versionFile, String versionFileChina) throws KSDPropertyFormatException {
        if (!new File(versionFile).exists()) {
            if (!new File(versionFileChina).exists()) {
                String message = "KSDCache - file version.ini" + versionFile + "and ksd2.ini " + versionFileChina
                        + " not found ";
                KSDPropertyFormatException fe;
                fe = new KSDPropertyFormatException(message);
                log.info("exception code: " + fe.getErrorCode() + " message: " + message);
                throw fe;
            } else {
                // The fallback file is read in exactly the same way, so it must hold the same Key
                // and Ausgabedatum properties.
                versionFile = versionFileChina;
            }
        }

        Properties props;
        InputStream in = null;
        try {
            in = new FileInputStream(versionFile);
            props = new Properties();
            props.load(in);
            ksdTimeValue = props.getProperty("Key");
            ksdVersion = props.getProperty("Ausgabedatum");
        } catch (IOException e) {
            String message = "KSDCache - KSD version.ini file - IOException: " + versionFile;
            KSDPropertyFormatException fe = new KSDPropertyFormatException(message);
            log.info("exception code: " + fe.getErrorCode() + " message: " + message);
            throw fe;
        } finally {
            // The stream is closed whether or not loading failed; an error on close is ignored so
            // it cannot hide the original exception.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                }
            }
        }

        if (ksdTimeValue == null) {
            String message = "KSDCache - Version key in version.ini file not found: " + versionFile;
            KSDPropertyFormatException fe = new KSDPropertyFormatException(message);
            log.info("exception code: " + fe.getErrorCode() + " message: " + message);
            throw fe;
        }

        if (ksdTimeValue.length() < TIME_LENGTH) {
            String message = "KSDCache - Version key 'time' to short: " + versionFile;
            KSDPropertyFormatException fe = new KSDPropertyFormatException(message);
            log.info("exception code: " + fe.getErrorCode() + " message: " + message);
            throw fe;
        }

        String timeValStr = ksdTimeValue.substring(0, TIME_LENGTH);

        // "\\d*" must match the whole ten-character substring, so all ten characters have to be
        // digits.
        if (!Pattern.matches("\\d*", timeValStr)) {
            String message = "KSDCache - Version key not a number: " + versionFile;
            KSDPropertyFormatException fe = new KSDPropertyFormatException(message);
            log.info("exception code: " + fe.getErrorCode() + " message: " + message);
            throw fe;
        }
    }

    /**
     * Prints to standard output the jar or directory a class was loaded from, which shows at
     * startup which copy of KSDCache is active. Any failure is swallowed because this output is
     * only informative.
     */
    private static void printClassLocation(Class<?> clazz) {
        try {
            ProtectionDomain protectionDomain = clazz.getProtectionDomain();
            if (protectionDomain != null) {
                CodeSource codeSource = protectionDomain.getCodeSource();
                if (codeSource != null) {
                    URL location = codeSource.getLocation();
                    System.out
                            .println("********************************************************************************************\n"
                                    + "location of "
                                    + clazz
                                    + " -> "
                                    + location
                                    + "\n********************************************************************************************");
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Protected so that normal callers get the shared object through getInstance; it only binds
     * the two configuration singletons and prints where this class was loaded from.
     */
    protected KSDCache() {
        ksdproperties = KSDConfiguration.getInstance();
        preProductionProperties = PreProductionConfiguration.getInstance();

        printClassLocation(KSDCache.class);
    }

    public String getKSDVersion() {
        return ksdVersion;
    }

    public Class<?> getKeyAnalyserClass() {
        return keyAnalyserClass;
    }

    /**
     * Does the whole KSD setup in one call. The path must exist, and the version file is read
     * before the Key is put into the cache configuration, since that key is only set by
     * loadVersionIni. The tables are read before the jars are loaded. An outdated expiry time is
     * only logged, never thrown. Path is used as a plain string prefix, so the configured
     * sub-paths and "/SAM/Lib/" are appended directly to it.
     */
    public void setKSD(String path, boolean withJarUpdate, GKISettings settings, boolean checkKSDVersion)
            throws KSDVersionException, JarLoadException, KSDAccessException {
        GKIsettings = settings;
        ksdproperties.setKSDPath(path);
        checkPathValid(path);

        // Marked available before the version file is read, so the flag stays true even if
        // loadVersionIni then throws.
        availableKSD = true;
        loadVersionIni(path + KSDConfiguration.getInstance().getVersionIni(), path
                + KSDConfiguration.getInstance().getKsd2Ini());
        GKICache ksdCacheConfig = ksdproperties.getCacheConfig();
        // Puts the version Key into the named cache object, keyed by data version.
        ksdCacheConfig.addValueToCacheObject("CACHE_BOSVALUECACHE", getKSDVersionKey());

        initializeKSD(path);
        setCheckKSDVersion(checkKSDVersion);

        // Without jar update, serviceKSD, batteryStateRetriever and keyAnalyserClass keep whatever
        // an earlier call loaded, and stay null on the first call.
        if (withJarUpdate) {
            updateKeyAnalyser(path + "/SAM/Lib/" + ksdproperties.getKeyAnalyserJar());
            updateServiceKSD(new String[] {
                    path + "/SAM/Lib/" + ksdproperties.getServiceKSDJar(),
                    path + "/SAM/Lib/" + ksdproperties.getKsdAdapterJar() }, settings);
            updateBatteryStateRetriever(new String[] { path + "/SAM/Lib/"
                    + ksdproperties.getBatteryStateRetrieverJar() });
        }

        if (checkKSDVersion) {
            if (!isKSDVersionValid(path)) {
                log.info("KSD version probably outdated. KSD path: " + path);
            }
        }
    }

    /**
     * First half of a two-step setup: validates and records the path, settings and jar-update
     * flag, and reads the version file. It does not load tables or jars; initialize must follow.
     * Its checkKSDVersion argument is not stored; initialize uses the checkKSDVersion field.
     */
    public void prepareKSD(String path, boolean withJarUpdate, GKISettings settings, boolean checkKSDVersion)
            throws JarLoadException, KSDAccessException {
        GKIsettings = settings;
        ksdproperties.setKSDPath(path);
        checkPathValid(path);

        availableKSD = true;
        this.withJarUpdate = withJarUpdate;
        loadVersionIni(path + KSDConfiguration.getInstance().getVersionIni(), path
                + KSDConfiguration.getInstance().getKsd2Ini());
    }

    /**
     * Second half of the two-step setup. It takes the path that prepareKSD stored in
     * KSDConfiguration, so calling it without prepareKSD works from whatever path the
     * configuration already holds. It then repeats the cache, table, jar and expiry steps of
     * setKSD using the stored fields.
     */
    public void initialize() throws JarLoadException, KSDAccessException {
        GKICache ksdCacheConfig = ksdproperties.getCacheConfig();
        ksdCacheConfig.addValueToCacheObject("CACHE_BOSVALUECACHE", getKSDVersionKey());
        String path = ksdproperties.getKSDPath();

        initializeKSD(path);
        // Writes the field back to itself; the expiry check below depends on whatever
        // setCheckKSDVersion last set, true by default.
        setCheckKSDVersion(checkKSDVersion);

        if (withJarUpdate) {
            updateKeyAnalyser(path + "/SAM/Lib/" + ksdproperties.getKeyAnalyserJar());
            updateServiceKSD(new String[] {
                    path + "/SAM/Lib/" + ksdproperties.getServiceKSDJar(),
                    path + "/SAM/Lib/" + ksdproperties.getKsdAdapterJar() },
                    GKIsettings);
            updateBatteryStateRetriever(new String[] { path + "/SAM/Lib/"
                    + ksdproperties.getBatteryStateRetrieverJar() });
        }

        if (checkKSDVersion) {
            if (!isKSDVersionValid(path)) {
                log.info("KSD version probably outdated. KSD path: " + path);
            }
        }
    }

    /**
     * Registers a cache object under its own name in the KSD cache configuration; null is ignored.
     * It must run before the tables are read for BOSVerknuepfungReader to receive it.
     */
    public void setCacheConfig(GKICacheObject cacheObject) {
        if (cacheObject != null) {
            ksdproperties.getCacheConfig().addCacheObject(cacheObject.getCacheObjectName(), cacheObject);
        }
    }

    /**
     * Only the key "ksdAdapterJar" is recognised; any other key, and a null key, change nothing.
     * It has to be called before the jars are loaded to affect the service class path.
     */
    public void setConfigPropertyOverride(String key, String value) {
        if (key != null) {
            if ("ksdAdapterJar".equals(key)) {
                ksdproperties.setKsdAdapterJar(value);
            }
        }
    }

    public String getKSDVersionKey() {
        return ksdTimeValue;
    }

    public boolean isCheckKSDVersion() {
        return checkKSDVersion;
    }

    public void setCheckKSDVersion(boolean checkKSDVersion) {
        this.checkKSDVersion = checkKSDVersion;
    }

    /**
     * Reloads the three pluggable classes with pre-production locations placed before the KSD jars
     * in each class path. For the service and battery loaders the pre-production directory itself
     * comes first, followed by the KSD jars. The last entry of each list must exist, or
     * switchClassLoader throws.
     */
    private void loadJarForPreProd() throws JarLoadException {
        log.info("Load pre production jars if exists");
        // Because isPreProduction is already true when this runs, updateKeyAnalyser takes its
        // pre-production branch and builds its own path list.
        updateKeyAnalyser(ksdproperties.getKSDPath() + "/SAM/Lib/" + ksdproperties.getKeyAnalyserJar());
        updateServiceKSD(new String[] {
                preProductionProperties.getPreProductionPath(),
                preProductionProperties.getPreProductionPath() + "/" + ksdproperties.getKsdAdapterJar(),
                ksdproperties.getKSDPath() + "/SAM/Lib/" + ksdproperties.getServiceKSDJar(),
                ksdproperties.getKSDPath() + "/SAM/Lib/" + ksdproperties.getKsdAdapterJar() },
                GKIsettings);

        updateBatteryStateRetriever(new String[] {
                preProductionProperties.getPreProductionPath(),
                ksdproperties.getKSDPath() + "/SAM/Lib/" + ksdproperties.getBatteryStateRetrieverJar() });
    }

    /**
     * Steps run in a fixed order. The flag is set before the jars load so that the key analyser
     * picks pre-production locations. Jar failures are only logged, and the pre-production tables
     * are read over the KSD ones. The archive rotation follows, and pending log entries are
     * written in the finally block even when rotation fails. Finally, if no KSD was ever set, it
     * throws although the pre-production data stays loaded.
     */
    public void setPreProduction(String path) throws PreProductionAccessException {

        // Clears PreProdHolder so that log entries and the archive flag from an earlier run are
        // not written again by releasePreProd.
        initPreProd();

        isPreProduction = true;
        preProductionProperties.setPreProductionPath(path);

        try {

            loadJarForPreProd();

        } catch (JarLoadException e) {
            String message = "Exception load jars for pre production returns errors";
            log.info(message, e);
        }

        PreProdHolder.setIsPreProd(true);

        initializePreProduction(path);

        try {
            checkMakeArchiv(path);
        } catch (IOException e) {
            String message = "Check reference directory and copy archive files returns error";
            log.info(message);
            throw new PreProductionAccessException(message, e);
        } finally {
            releasePreProd();
        }

        if (!availableKSD) {
            String message = "KSD DVD not available, only 'pre-production' data loaded";
            throw new PreProductionAccessException(message);

        }
    }

    /**
     * Builds the archive file name for a given version: the archive directory under path, then
     * "V_<index>_<fileName>". For example, index 2 of "a.txt" gives "V_2_a.txt".
     */
    private File getFile(String path, String fileName, int index) {
        return new File(path + preProductionProperties.getArchivDir(), "V_" + index
                + "_" + fileName);
    }

    /**
     * Keeps version 0 of each file in the reference directory as its latest copy. When V_0 already
     * exists and the reference file is newer, the older copies are shifted up one version first
     * and the archive flag is set. The reference file is then always copied to V_0, so a file seen
     * for the first time gets V_0 without any shifting.
     */
    private synchronized void checkMakeArchiv(String path) throws IOException {

        long startTime = System.currentTimeMillis();
        log.debug("GKI check archiv and make archiv files....start");

        File[] children = Utilities.getFiles(path + preProductionProperties.getReferenceDir());

        // A null listing, such as for a missing reference directory, skips all copying but still
        // logs the timing.
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                File child = children[i];
                File archivFile = getFile(path, child.getName(), 0);

                if (archivFile.exists()) {

                    log.trace(" check file exists: " + archivFile.getName());
                    log.debug("last modfied reference file:" + child.lastModified());
                    log.debug("last modfied archiv file:" + archivFile.lastModified());

                    if (child.lastModified() > archivFile.lastModified()) {

                        log.trace("refrence file last modified date > than archiv file");
                        makeVersion(path, child.getName(), archivFile, 0);
                        PreProdHolder.setHasMakeArchive(true);
                    }
                }

                log.trace(" copy file " + child.getName() + " to: " + archivFile);
                Utilities.copyFile(child, archivFile);
            }
        }
        log.debug("GKI check archiv and make archiv files....end");
        long endTime = System.currentTimeMillis();
        log.info("GKI check and build preProduction archive files: " + (endTime - startTime) + " ms");
    }

    /**
     * Moves version index to index + 1, first recursively moving any existing index + 1 up so
     * nothing is overwritten. With V_0 and V_1 present, the call for 0 finds V_1 and calls itself
     * for 1. That call finds no V_2 and renames V_1 to V_2, and then V_0 is renamed to V_1. The
     * source name is rebuilt from path and index; the file argument is not read. The boolean
     * result of renameTo is not checked.
     */
    public synchronized void makeVersion(String path, String fileName, File file, int index) throws IOException {
        log.trace("path is: " + path + " fileName is: " + fileName + " idex is: " + index);

        File target = getFile(path, fileName, index + 1);

        if (target.exists()) {
            makeVersion(path, fileName, target, index + 1);
        }
        File srcFile = getFile(path, fileName, index);

        log.trace(" Rename file with name: " + srcFile.getName() + " to: " + target.getName());
        srcFile.renameTo(target);


    }

    /**
     * Rejects a null path or one that does not exist on disk with KSDAccessException, before any
     * flag or configuration beyond the stored path changes.
     */
    private void checkPathValid(String path) throws KSDAccessException {
        log.debug("Path is: " + path);
        if (path == null || !new File(path).exists()) {
            String message = "The path: " + path + " is not valid";
            throw new KSDAccessException(message);
        }
    }

    /**
     * Loads the configured service class through a new SwitchClassLoader, makes it with its
     * no-argument constructor and casts it to KSDDataRetrieverIF. It then hands it the settings
     * and the current KSD path. Each load replaces serviceKSD with a new object from a new loader,
     * so classes from an earlier load are not reused.
     */
    private void updateServiceKSD(String[] paths, GKISettings settings) throws JarLoadException {

        try {
            String className = ksdproperties.getServiceKSDClassName();
            Class<?> newServiceKSDClass = null;
            newServiceKSDClass = switchClassLoader(paths).loadClass(className);
            serviceKSD = (KSDDataRetrieverIF) newServiceKSDClass.newInstance();
            serviceKSD.setSettings(settings);
            serviceKSD.setKSDPath(ksdproperties.getKSDPath());

        } catch (ClassNotFoundException e) {

            throw new JarLoadException("ServiceKSD Class not found", e);
        } catch (InstantiationException e) {
            throw new JarLoadException("KSDCache.invalidUrl", e);
        } catch (IllegalAccessException e) {
            throw new JarLoadException("KSDCache.invalidUrl", e);
        }

    }

    /**
     * Like updateServiceKSD, but the retriever is initialised with the key reference path. The
     * outer catch absorbs every exception, including the JarLoadExceptions created just inside it,
     * so a failure here only produces a debug log and never reaches the caller.
     */
    private void updateBatteryStateRetriever(String[] paths) throws JarLoadException {
        try {

            try {
                String className = ksdproperties.getBatteryStateRetrieverClassName();
                Class<?> loadedClass = null;
                loadedClass = switchClassLoader(paths).loadClass(className);
                batteryStateRetriever = (BatteryStateRetrieverIF) loadedClass.newInstance();
                String path = ksdproperties.getKSDPath() + ksdproperties.getKeyReferencePath();
                batteryStateRetriever.initialize(path);
            } catch (ClassNotFoundException e) {
                throw new JarLoadException("Battery State Retriever Class not found", e);
            } catch (InstantiationException e) {
                throw new JarLoadException("KSDCache.invalidUrl", e);
            } catch (IllegalAccessException e) {
                throw new JarLoadException("KSDCache.invalidUrl", e);
            } catch (KSDPropertyFormatException e) {
                throw new JarLoadException("Problems initializing Battery State Retriever", e);
            }
        } catch (Exception e) {
            log.debug("Exception initializing BatteryStateRetriever", e);
        }
    }

    /**
     * In pre-production mode the class path is the pre-production "reference" directory, the
     * pre-production key analyser jar, then the given path, and that path must exist. Otherwise
     * the given path is split on ";" so several jars or directories can be passed, and the last of
     * them must exist. Only the Class is kept; callers create instances themselves through
     * getKeyAnalyserClass.
     */
    public void updateKeyAnalyser(String path) throws JarLoadException {
        try {
            Class<?> newKeyAnalyzerClass = null;
            String className = ksdproperties.getKeyAnalyzerClassName();
            if (isPreProduction && preProductionProperties.getPreProductionPath() != null) {
                log.info("updateKeyAnalyser for pre production");
                newKeyAnalyzerClass = switchClassLoader(
                        new String[] {
                                preProductionProperties.getPreProductionPath() + "/reference",
                                preProductionProperties.getPreProductionPath() + "/"
                                        + ksdproperties.getKeyAnalyserJar(), path }).loadClass(className);
                log.info("updateKeyAnalyser for pre production done");
            } else {
                String[] pathes = path.split(";");
                newKeyAnalyzerClass = switchClassLoader(pathes).loadClass(className);
            }

            keyAnalyserClass = newKeyAnalyzerClass;
        } catch (ClassNotFoundException e) {
            throw new JarLoadException("Key Analyser Class not found", e);
        }
    }

    /**
     * Turns each path into a file URL in order, so earlier entries win when the loader looks up
     * its own URLs. Missing entries are kept, except that a missing last entry throws
     * JarLoadException. The parent loader is the one that loaded KSDCache, so the interfaces the
     * loaded classes are cast to resolve to the same types.
     */
    private ClassLoader switchClassLoader(String[] path) throws JarLoadException {

        try {
            ArrayList<URL> urls = new ArrayList<URL>();
            for (int i = 0; i < path.length; i++) {
                log.debug("path " + path[i]);
                File file = new File(path[i]);
                if (!file.exists() && i == (path.length - 1)) {
                    throw new JarLoadException("KSD Cache invalid path " + file, new String[] { path[i] });
                }
                urls.add(file.toURI().toURL());
            }
            return new SwitchClassLoader(urls.toArray(new URL[urls.size()]), this.getClass().getClassLoader());

        } catch (MalformedURLException e) {
            throw new JarLoadException("Invalid classpath url", e);
        }
    }

    /**
     * Double-checked creation of the shared instance. After reset sets it back to null, the next
     * call builds a new one with fresh configuration bindings.
     */
    public static KSDCache getInstance() {

        if (instance == null) {
            synchronized (KSDCache.class) {
                if (instance == null) {
                    log.debug("****Get new instance from KSD Cache ********");
                    instance = new KSDCache();
                }
            }
        }
        return instance;
    }

    /**
     * Reads the whole Key as seconds since the epoch and multiplies by 1000 to get milliseconds.
     * The version counts as valid while the current time is before that. For example, Key
     * 2000000000 gives 2000000000000 ms. The result is stored for isKSDVersionValid() and
     * returned.
     */
    private boolean isKSDVersionValid(String ksdpath) throws KSDPropertyFormatException {

        Date today = new Date(System.currentTimeMillis());
        log.debug("today:" + today + ",millis:" + today.getTime());
        Date expireDate = new Date(Long.parseLong(ksdTimeValue) * 1000L);
        log.debug("expires at:" + expireDate + ",millis:" + expireDate.getTime());

        isKsdVersionValid = new Date().before(expireDate);
        return isKsdVersionValid;

    }

    /**
     * RegionReader is read first because several later readers take RegionReader.getRegions() as
     * input. Vehicle-prefix, SSI and M-model failures are only logged. A KSDAccessException from
     * the main tables is logged and rethrown, so it stops setKSD or initialize before any jar
     * loading.
     */
    public void initializeKSD(String ksdPath) throws KSDAccessException {
        log.info("------------------------------------------------------------------");
        log.info("initializeKSD('" + ksdPath + "')");
        log.info("------------------------------------------------------------------");
        RegionReader.readInTable(ksdPath + ksdproperties.getRegionVariantPath());
        String vehiclePrefixFilePath = null;
        // The three prefix files are read in order into the same reader. If one fails, the ones
        // after it in this block are skipped, and the log names the file that failed through
        // vehiclePrefixFilePath.
        try
        {
            vehiclePrefixFilePath = ksdPath + ksdproperties.getVehicleNumberPrefixPath();
            FgnrPraefixReader.einlesenTabelle(vehiclePrefixFilePath);
            vehiclePrefixFilePath = ksdPath + ksdproperties.getVehicleNumberPrefixPathGKI();
            FgnrPraefixReader.einlesenTabelle(vehiclePrefixFilePath);
            vehiclePrefixFilePath = ksdPath + ksdproperties.getVehicleNumberPrefixPathWithProductTypeGKI();
            FgnrPraefixReader.einlesenTabelle(vehiclePrefixFilePath);
        } catch (Exception e) {
            log.info("KSD/GKI Refrence Data: FgnrPraefixReader ERROR - file: " + vehiclePrefixFilePath + "\n", e);
        }
        try
        {
            BOSNummerReader.einlesenTabelle(ksdPath + ksdproperties.getKeyReferencePath(),
                KSDConfiguration.getSupportedLocales());
            BOSAWNummerReader.einlesenTabelle(ksdPath + ksdproperties.getKeyReferencePath());
            BOSVerknuepfungReader.einlesenTabelle(ksdPath + ksdproperties.getKeyReferencePath(), RegionReader
                .getRegions(), ksdproperties.getCacheConfig());
            BOSVorziehwertReader.einlesenTabelle(ksdPath + ksdproperties.getKeyReferencePath(), RegionReader
                .getRegions());

            SchluesselVarianteReader.einlesenTabelle(ksdPath + ksdproperties.getKeyVariantPath());
            SchluesselFilterReader.einlesenTabelle(ksdPath + ksdproperties.getKeyFormatPath(), ksdPath
                    + ksdproperties.getKeyFilterPath());

            ServicePaketKSD.einlesenTabelle(ksdPath + ksdproperties.getSIConnectionsPath(), ksdPath);

            ILevelReader.getInstance().readInTable(ksdPath + ksdproperties.getKeyReferencePath(), true);
            NaviDVDReader.getInstance().readInTable(ksdPath + ksdproperties.getKeyReferencePath());

            Messages.getInstance().readInExceptionMessagesFromKSD(
                    ksdPath + ksdproperties.getGKIKeyReferencePath(), KSDConfiguration.getSupportedLocales());
            Translator.loadMessagesFromKSD(
                    ksdPath + ksdproperties.getGKIKeyReferencePath(), KSDConfiguration.getSupportedLocales());

            log.info("Set Extended AttributesPath:" + ksdproperties.getGKIKeyReferencePath());
            // Both handlers get the GKI key reference path here; setPreProduction later points
            // them at the pre-production reference directory as well.
            ExtendedAttributesHandler.setKsdPath(ksdPath + ksdproperties.getGKIKeyReferencePath());
            ExtendedAttributeTranslator.setKsdPath(ksdPath + ksdproperties.getGKIKeyReferencePath());

        } catch (KSDAccessException e) {
            log.info("------------------------------------------------------------------");
            log.info("ERROR: initializeKSD('" + ksdPath + "')", e);
            log.info("------------------------------------------------------------------");
            throw e;
        }

        try
        {
            SSIInformationReader.einlesenTabelle(ksdPath + ksdproperties.getGKIKeyReferencePath());
        } catch (Exception e) {
            log.info("SSIInformationReader: returns errors\n", e);
        }

        try
        {
            MModelReader.readInProperties(ksdPath + ksdproperties.getGKIKeyReferencePath());
        } catch (Exception e) {
            log.info("MModelReader: returns errors\n", e);
        }
    }

    /**
     * Creates the archive, error and reference directories, then reads each pre-production table
     * into the same readers the KSD filled. Each reader has its own try block, so one failing
     * table is logged and the rest still load. RegionReader again comes first because later
     * readers take its regions.
     */
    public void initializePreProduction(String preProdDir) {

        try {

            log.info("------------------------------------------------------------------");
            log.info("initializePreProduction('" + preProdDir + "')");
            log.info("------------------------------------------------------------------");

            File dir = new File(preProdDir);
            new File(dir, preProductionProperties.getArchivDir()).mkdirs();
            new File(dir, preProductionProperties.getErrorDir()).mkdirs();
            new File(dir, preProductionProperties.getReferenceDir()).mkdirs();
        } catch (Exception e) {
            log.info("PRE PRODUCTION: can not create preProdDir 'archive', 'error', 'reference'");
        }

        try {
            RegionReader.readInTable(preProdDir + preProductionProperties.getRegionVariantPath());
        } catch (Exception e) {
            log.info("PRE PRODUCTION: RegionReader returns errors\n", e);
        }

        try {

            FgnrPraefixReader.einlesenTabelle(preProdDir + preProductionProperties.getVehicleNumberPrefixPath());
            FgnrPraefixReader.einlesenTabelle(preProdDir + ksdproperties.getVehicleNumberPrefixPathWithProductTypeGKI());
        } catch (Exception e) {
            log.info("PRE PRODUCTION: FgnrPraefixReader returns errors\n", e);
        }

        try {
            BOSNummerReader.einlesenTabelle(preProdDir + preProductionProperties.getReferenceDir(),
                    KSDConfiguration.getSupportedLocales());
        } catch (Exception e) {
            log.info("PRE PRODUCTION: BOSNummerReader returns errors\n", e);
        }
        try {
            BOSAWNummerReader.einlesenTabelle(preProdDir + preProductionProperties.getReferenceDir());
            // A null cache configuration is passed here, unlike initializeKSD, which passes the
            // KSD cache configuration.
            BOSVerknuepfungReader.einlesenTabelle(preProdDir + preProductionProperties.getReferenceDir(),
                    RegionReader.getRegions(), null);
            BOSVorziehwertReader.einlesenTabelle(preProdDir + preProductionProperties.getReferenceDir(),
                    RegionReader.getRegions());

        } catch (Exception e) {
            log
                    .info("PRE PRODUCTION: BOSAWNummerReader,BOSVerknuepfungReader,BOSVorziehwertReader return errors\n",
                            e);
        }

        try {
            SchluesselVarianteReader.einlesenTabelle(preProdDir + preProductionProperties.getKeyVariantPath());
        } catch (Exception e) {
            log.info("PRE PRODUCTION: SchluesselVarianteReader returns errors\n", e);
        }

        try {
            ILevelReader.getInstance().readInTable(preProdDir + preProductionProperties.getReferenceDir(), false);
        } catch (Exception e) {
            log.info("PRE PRODUCTION: ILevelReader returns errors\n", e);
        }

        try {
            LeadTypeReader.readInTable(preProdDir + preProductionProperties.getLeadTypePath());
        } catch (Exception e) {
            log.info("PRE PRODUCTION: LeadTypeReader returns errors\n", e);
        }
        try {
            CCMessageReader.readInTable((preProdDir + preProductionProperties.getCCMessagePath()));
        } catch (Exception e) {
            log.info("PRE PRODUCTION: CCMessageReader returns errors\n", e);
        }
        try {
            ExtendedAttributesHandler.setPreProductionPath(preProdDir + preProductionProperties.getReferenceDir());
        } catch (Exception e) {
            log.info("PRE PRODUCTION: ExtendedAttributesHandler returns errors\n", e);
        }
        try {
            ExtendedAttributeTranslator.setPreProductionPath(preProdDir + preProductionProperties.getReferenceDir());
        } catch (Exception e) {
            log.info("PRE PRODUCTION: ExtendedAttributeTranslator returns errors\n", e);
        }

        try {
            MModelReader.readInProperties(preProdDir + preProductionProperties.getReferenceDir());
        } catch (Exception e) {
            log.info("PRE PRODUCTION: MModelReader returns errors\n", e);
        }
    }

    public boolean isAvailableKSD() {
        return availableKSD;
    }

    public boolean isKSDVersionValid() {
        return isKsdVersionValid;
    }

    public boolean isPreProduction() {
        return isPreProduction;
    }

    /**
     * Plain string concatenation of the pre-production path and the error directory name; it reads
     * "null" followed by the error directory if no pre-production path was set.
     */
    public String getPreProductionErrorPath() {
        return preProductionProperties.getPreProductionPath() + preProductionProperties.getErrorDir();
    }

    public KSDDataRetrieverIF getServiceKSD() {
        return serviceKSD;
    }

    public BatteryStateRetrieverIF getBatteryStateRetriever() {
        return batteryStateRetriever;
    }

    /**
     * Locks on the current instance, clears both configurations, every table reader and
     * PreProdHolder, then drops the shared instance. Objects already handed out keep their fields,
     * but the readers they depend on are empty afterwards.
     */
    public static void reset() {
        log.info("Call reset KSD Cache...");
        if (instance != null) {
            synchronized (instance) {
                KSDConfiguration.getInstance().reset();
                PreProductionConfiguration.getInstance().reset();
                resetAllReaders();
                PreProdHolder.reset();
                instance = null;
                log.info("reset KSD Cache done, instance was not null... ");
            }
        } else {
            log.info("reset KSD Cache, instance was null... ");
        }
    }

    /**
     * serviceKSD is null until a jar update has run, so a jar update must come before this call.
     */
    public void setKSDDataSource(DataSource ds) {
        serviceKSD.setKSDDataSource(ds);
    }

    /**
     * Writes the collected pre-production log entries to the error directory only when
     * pre-production mode is on, at least one entry exists, and an archive rotation happened in
     * this run. A write failure is logged, not thrown, so it cannot mask an exception from
     * checkMakeArchiv.
     */
    private void releasePreProd() {

        log.trace("****release Pre Prod KSD Cache");
        if (KSDCache.getInstance().isPreProduction()) {

            List<?> entries = PreProdHolder.getLogEntries();

            if (entries != null && entries.size() > 0) {
                try {
                    if (PreProdHolder.getHasMakeArchiv()) {
                        Utilities.writeLogFile(null, PreProdHolder.getAllFormattedLogEntries(), KSDCache.getInstance()
                                .getPreProductionErrorPath());
                    }

                } catch (Exception e) {
                    log.error("Can't release pre prod values", e);
                }
            }
        }

    }

    private void initPreProd() {
        PreProdHolder.reset();
    }

    /**
     * Must cover every reader that initializeKSD and initializePreProduction fill; a reader left
     * out here would keep old data across reset.
     */
    private static void resetAllReaders() {
        BOSAWNummerReader.reset();
        BOSNummerReader.reset();
        BOSVerknuepfungReader.reset();
        BOSVorziehwertReader.reset();
        FgnrPraefixReader.reset();
        ILevelReader.reset();
        LeadTypeReader.reset();
        NaviDVDReader.reset();
        RegionReader.reset();
        SchluesselFilterReader.reset();
        SchluesselVarianteReader.reset();
        ServicePaketKSD.reset();
        CCMessageReader.reset();
        Messages.reset();
        Translator.reset();
        ExtendedAttributesHandler.reset();
        ExtendedAttributeTranslator.reset();
        SSIInformationReader.reset();
        MModelReader.reset();
    }

    /**
     * A URLClassLoader that can look in its own URLs before its parent. That mode is switched by a
     * static flag shared by every instance; resources are always looked up in its own URLs first.
     */
    public static class SwitchClassLoader extends URLClassLoader {
        private static Log log = GKILogManager.getInstance().getLogger(SwitchClassLoader.class);

        /**
         * Static and public, so changing it affects every SwitchClassLoader, including ones
         * already created.
         */
        public static boolean loadClassFromURLS = false;

        public SwitchClassLoader(URL[] urls, ClassLoader parent) {
            super(urls, parent);
        }

        /**
         * When the flag is set, a class already defined by this loader is returned, or one is
         * defined from its own URLs. Any error there is swallowed, and the normal parent-first
         * lookup runs instead. With the flag off, only that normal lookup runs, and a class
         * missing from all sources throws ClassNotFoundException from super.loadClass.
         */
        @Override
        public Class<?> loadClass(String name) throws ClassNotFoundException {

            Class<?> clazz = null;
            if (loadClassFromURLS) {
                try {
                    clazz = findLoadedClass(name);
                    if (clazz == null) {
                        clazz = findClass(name);
                    }
                } catch (Throwable th) {
                }
            }
            if (clazz == null) {
                clazz = super.loadClass(name);
            }
            if (clazz != null) {
                if (log.isDebugEnabled()) {
                    try {
                        ProtectionDomain protectionDomain = clazz.getProtectionDomain();
                        if (protectionDomain != null) {
                            CodeSource codeSource = protectionDomain.getCodeSource();
                            if (codeSource != null) {
                                URL location = codeSource.getLocation();
                                log.debug("load class '" + name + "': '" + location + "'");
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }
            return clazz;
        }

        /**
         * Looks in this loader's own URLs first, so a resource in a pre-production or KSD jar is
         * found before one of the same name on the parent's class path. It falls back to the
         * normal lookup only when nothing is found there.
         */
        @Override
        public URL getResource(String name) {
            URL url = null;
            try {
                url = findResource(name);
            } catch (Throwable th) {

            }
            if (url == null) {
                url = super.getResource(name);
            }
            if (url != null) {
                if (log.isDebugEnabled()) {
                    log.debug("load resource '" + url + "'");
                }
            }
            return url;
        }
    }
}
