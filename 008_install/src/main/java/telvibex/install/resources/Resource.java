package telvibex.install.resources;

/**
 * Abstract superclass for all resources.
 *
 */
public abstract class Resource {

    /** supported languages */
    public static final String DE = "de";
    /**
     * Each code is appended to "telvibex.install.resources.Resource_" by getInstance, so it must
     * match a subclass name exactly, case included; "zhTW" needs a class named Resource_zhTW.
     */
    public static final String EN = "en";
    public static final String FR = "fr";
    public static final String ES = "es";
    public static final String IT = "it";
    public static final String RU = "ru";
    public static final String NL = "nl";
    public static final String SV = "sv";
    public static final String PT = "pt";
    public static final String JA = "ja";
    public static final String ZH = "zh";
    /**
     * Mixed case is kept as written because the value becomes part of a class name, not a locale
     * tag.
     */
    public static final String ZHTW = "zhTW";
    public static final String ENUS = "enUS";

    /** current language */
    private static String sprachKz = DE;

    /** current resource */
    private static Resource resource = null;

    /**
     * Setzt die aktuelle Sprache auch die zuständigen Resourcen-Klasse.
     */
    public static void setLanguage(String pSprachKz) {
        // Changing the code alone is not enough: the cached instance belongs to the old language
        // and would still be returned.
        sprachKz = pSprachKz;
        // Clearing the cache forces getInstance to load the subclass for the new code instead of
        // reusing the previous one.
        resource = null;
        // Loads the subclass right away, so an unknown code is reported here as a printed stack
        // trace rather than on first lookup.
        getInstance();
    }

    /**
     * Returns the current language.
     */
    public String getLanguage() {
        // Reads the shared static code, so every instance reports the language last set, not the
        // one it was built for.
        return sprachKz;
    }

    /**
     * Returns the Resource for the curent Language.
     */
    public static Resource getInstance() {
        // Lazy, unsynchronized check; two threads arriving while the cache is null may each build
        // an instance, and the last write wins.
        if (resource == null) {
            try {
                // The class is found by name at runtime, so a subclass no code refers to directly
                // still has to exist under this exact name.
                Class resClass = Class.forName("telvibex.install.resources.Resource_" + sprachKz);
                // Requires a public no-argument constructor on the subclass; a failed cast or
                // instantiation falls into the catch below.
                resource = (Resource) resClass.newInstance();
            }
            catch (Exception ex) {
                // The failure is only printed; resource stays null and callers receive null, so
                // every later call retries the load.
                ex.printStackTrace();
            }
        }
        // Null when no subclass matches the current code, for example Resource_cs while only the
        // constants above are offered.
        return resource;
    }

    /** returns the resource string */
    public abstract String getInstallationsverzeichnis();
    /** returns the resource string */
    public abstract String getInstallationsverzeichnisAuswaehlen();
    /** returns the resource string */
    public abstract String getInstallationsverzeichnisIstNichtLeer();
    /** returns the resource string */
    public abstract String getServerName();
    /** returns the resource string */
    public abstract String getServerNameAngeben();
    /** returns the resource string */
    public abstract String getPfad();
    /** returns the resource string */
    public abstract String getPfadDateiname();
    /** returns the resource string */
    public abstract String getLaufwerke();
    /** returns the resource string */
    public abstract String getVerzeichnisse();
    /** returns the resource string */
    public abstract String getZurueck();
    /** returns the resource string */
    public abstract String getWeiter() ;
    /** returns the resource string */
    public abstract String getAbbrechen();
    /** returns the resource string */
    public abstract String getAuswahlDesPorts();
    /** returns the resource string */
    public abstract String getUSSchnittstelle();
    /** returns the resource string */
    public abstract String getUSFile();
    /** returns the resource string */
    public abstract String getAskUSFilePath();
    /** returns the resource string */
    public abstract String getKeyreaderSchnittstelle();
    /** returns the resource string */
    public abstract String getKeyreaderFile();
    /** returns the resource string */
    public abstract String getAskKeyreaderFilePath();
    /** returns the resource string */
    public abstract String getApplicationPort();
    /** returns the resource string */
    public abstract String getShutdownPort();
    /** returns the resource string */
    public abstract String getEigenschaften();
    /** returns the resource string */
    public abstract String getWerteFuerEigenschaftenAngeben();
    /** returns the resource string */
    public abstract String getDmsServerUrl();
    /** returns the resource string */
    public abstract String getVinspecServerUrl();
    /** returns the resource string */
    public abstract String getApplikationsServer();
    /** returns the resource string */
    public abstract String getTomcatInstallieren();
    /** returns the resource string */
    public abstract String getWarfileSelberDeployen();
    /** returns the resource string */
    public abstract String getTomcatAbwaehlen();
    /** returns the resource string */
    public abstract String getInstallationsumfang();
    /** returns the resource string */
    public abstract String getJavaClient();
    /** returns the resource string */
    public abstract String getThinClient();
    /** returns the resource string */
    public abstract String getInstallationAbgeschlossen();
    /** returns the resource string */
    public abstract String getTelvibexServerErfolgreichInstalliert();
    /** returns the resource string */
    public abstract String getOk();
    /** returns the resource string */
    public abstract String getKopiereDateien();
    /** returns the resource string */
    public abstract String getSetupKopiertDateien();
    /** returns the resource string */
    public abstract String getSprache();
    /** returns the resource string */
    public abstract String getSpracheDerInstallation();
    /** returns the resource string */
    public abstract String getSprachauswahl();
    /** returns the resource string */
    public abstract String getWillkommen() ;
    /** returns the resource string */
    public abstract String getSetupInstalliertTelvibexServer();
    /** returns the resource string */
    public abstract String getKlickenSieAufOk();
    /** returns the resource string */
    public abstract String getExplainPort();
    /** returns the resource string */
    public abstract String getTomcat();
    /** returns the resource string */
    public abstract String getPeltanex();
    /** returns the resource string */
    public abstract String getFirma();
    /** returns the resource string */
    public abstract String getETKInstallation();
    /** returns the resource string */
    public abstract String getAskInstallOldVersion();
    /** returns the resource string */
    public abstract String getCommentServerURL();
    /** returns the resource string */
    public abstract String getKommandoWirdAusgefuehrt();
    /** returns the resource string */
    public abstract String getAktionAuswaehlen();
    /** returns the resource string */
    public abstract String getAskUpdateDelete();
    /** returns the resource string */
    public abstract String getETKServerAktualisieren();
    /** returns the resource string */
    public abstract String getETKServerEntfernen();
    /** returns the resource string */
    public abstract String getAskJavaPath();
    /** returns the resource string */
    public abstract String getJavaInstallation();
    /** returns the resource string */
    public abstract String getJavaVersion();
    /** returns the resource string */
    public abstract String getWrongJavaVersion();
    /** returns the resource string */
    public abstract String getInstallationsverzeichnisNichtAngegeben();
    /** returns the resource string */
    public abstract String getInstallationsverzeichnisSpaces();
    /** returns the resource string */
    public abstract String getUsFileVerwenden();
    /** returns the resource string */
    public abstract String getKeyreaderVerwenden();
    /** returns the resource string */
    public abstract String getMsgOkButton1();
    /** returns the resource string */
    public abstract String getMsgOkButton2();
    /** returns the resource string */
    public abstract String getMsgNoDiskSpace();
}
