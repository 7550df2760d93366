/*
 * Supplies the Czech text for every installer label, prompt and message that Resource declares,
 * each getter returning a fixed string literal. Resource.getInstance builds the class name from
 * the current language code, so this class is loaded by reflection when setLanguage is called with
 * "cs", and Class.newInstance uses its implicit public no-argument constructor. The one instance
 * is then cached in Resource's static field until the language changes again, so callers reach
 * these strings through the abstract Resource type rather than through this class.
 */
package telvibex.install.resources;

/**
 * Czech resources
 *
 */
public class Resource_cs extends Resource {

    /**
     * Every abstract getter of Resource must stay overridden here, or this class will not compile;
     * if the class cannot be loaded or instantiated, getInstance prints the exception and returns
     * null.
     */
    public String getInstallationsverzeichnis() {
        return "Adresář pro instalaci";
    }

    public String getInstallationsverzeichnisAuswaehlen() {
        return "Zvolte prosím adresář pro instalaci.";
    }

    public String getInstallationsverzeichnisIstNichtLeer() {
        return "Zvolte prosím prázdný nebo neexistující adresář jako cílový adresář.";
    }

    public String getServerName() {
        return "Název serverového počítače";
    }

    public String getServerNameAngeben() {
        return "Specifikujte prosím název počítače, na němž bude instalován server";
    }

    public String getPfad() {
        return "Cesta";
    }

    public String getPfadDateiname() {
        return "Cesta a název souboru";
    }

    public String getLaufwerke() {
        return "Diskové jednotky";
    }

    public String getVerzeichnisse() {
        return "Adresáře dat";
    }

    public String getZurueck() {
        return "Zpátky";
    }

    public String getWeiter() {
        return "Pokračovat";
    }

    public String getAbbrechen() {
        return "Přerušit";
    }

    public String getAuswahlDesPorts() {
        return "Volba portu";
    }

    public String getUSSchnittstelle() {
        return "US rozhraní";
    }

    public String getUSFile() {
        return "Cesta a jméno souboru pro rozhraní US";
    }

    public String getAskUSFilePath() {
        return "Specifikujte prosím cestu (nebo ji zvolte) a doplňte ji jménem souboru US rozhraní.";
    }

    public String getKeyreaderSchnittstelle() {
        return "Rozhraní Keyreader";
    }

    public String getKeyreaderFile() {
        return "Cesta a jméno souboru pro rozhraní Keyreader";
    }

    public String getAskKeyreaderFilePath() {
        return "Specifikujte prosím cestu (nebo ji zvolte) a doplňte ji jménem souboru rozhraní Keyreader.";
    }

    /**
     * Application-Port and Shutdown-Port are returned untranslated, identical to the German
     * labels.
     */
    public String getApplicationPort() {
        return "Application-Port";
    }

    public String getShutdownPort() {
        return "Shutdown-Port";
    }

    public String getEigenschaften() {
        return "Vlastnosti";
    }

    public String getWerteFuerEigenschaftenAngeben() {
        return "Zaveďte prosím hodnoty pro následující vlastnosti.";
    }

    /**
     * Not declared in Resource, so a caller holding the Resource from getInstance cannot call it
     * without casting to Resource_cs; it returns the property key itself rather than translated
     * text.
     */
    public String getXmldmsServerurl() {
        return "xmldms.serverurl";
    }

    public String getDmsServerUrl() {
        return "Adresa (URL) serveru systému smluvních prodejců (DMS)";
    }

    /**
     * Like getXmldmsServerurl, an extra method outside the Resource contract that returns the raw
     * key xmlvin.serverurl.
     */
    public String getXmlvinServerurl() {
        return "xmlvin.serverurl";
    }

    public String getVinspecServerUrl() {
        return "Adresa (URL) decentralizovaného serveru vybavení (VinSpec)";
    }

    public String getApplikationsServer() {
        return "Aplikační server";
    }

    public String getTomcatInstallieren() {
        return "Instalovat Tomcat";
    }

    /**
     * This sentence reappears word for word as the second sentence of getTomcatAbwaehlen, so edits
     * to one should be carried into the other.
     */
    public String getWarfileSelberDeployen() {
        return "Poté musíte v adresáři javaserver vytvořený soubor WAR-File a Property sami na aplikačním serveru aktivovat (uvést do provozuschopného stavu).";
    }

    /**
     * Combines a first sentence about ticking the box to leave out the Tomcat installation with
     * the full text of getWarfileSelberDeployen.
     */
    public String getTomcatAbwaehlen() {
        return "Jestliže jste již instalovali aplikační server, který chcete použít, klepněte prosím k vyloučení Tomcat instalace na horní háček. Poté musíte v adresáři javaserver vytvořený soubor WAR-File a Property sami na aplikačním serveru aktivovat (uvést do provozuschopného stavu).";
    }

    public String getInstallationsumfang() {
        return "Rozsah instalace";
    }

    public String getJavaClient() {
        return "Java-Client";
    }

    public String getThinClient() {
        return "Thin-Client";
    }

    public String getInstallationAbgeschlossen() {
        return "Instalace ukončena";
    }

    public String getTelvibexServerErfolgreichInstalliert() {
        return "ETK server byl úspěšně instalován.";
    }

    public String getOk() {
        return "OK";
    }

    public String getKopiereDateien() {
        return "Kopíruj soubory";
    }

    public String getSetupKopiertDateien() {
        return "Setup kopíruje potřebné soubory.";
    }

    public String getSprache() {
        return "Jazyk";
    }

    public String getSpracheDerInstallation() {
        return "Jazyk instalace";
    }

    public String getSprachauswahl() {
        return "Zvolte prosím jazyk instalace";
    }

    public String getWillkommen() {
        return "Vítejte";
    }

    public String getSetupInstalliertTelvibexServer() {
        return "Setup instaluje ETK server na Vašem počítači.";
    }

    /**
     * The quotes around OK are literal when the string is shown directly; if it were run through
     * java.text.MessageFormat they would be read as quoting marks and dropped.
     */
    public String getKlickenSieAufOk() {
        return "K pokračování v instalaci klepněte na 'OK'.";
    }

    public String getExplainPort() {
        return "ETK se bude nyní konfigurovat k používání následujících Ports. Měňte tyto údaje pouze v případě, že s jistotou víte, že jsou tyto Ports používány jiným programem.";
    }

    public String getTomcat() {
        return "Tomcat";
    }

    public String getPeltanex() {
        return "Peltanex";
    }

    public String getFirma() {
        return "Firma";
    }

    public String getETKInstallation() {
        return "Instalace elektronického katalogu náhradních dílů";
    }

    public String getAskInstallOldVersion() {
        return "Verze ETK na CD než již instalovaná verze. Chcete skutečně instalovat starší verzi?";
    }

    public String getCommentServerURL() {
        return "URL pod nímž se mohou klienti spojit s ETK serverem.";
    }

    public String getKommandoWirdAusgefuehrt() {
        return "Příkaz se vykonává";
    }

    public String getAktionAuswaehlen() {
        return "Zvolit operaci";
    }

    public String getAskUpdateDelete() {
        return "ETK server je již instalován. Co chcete udělat?";
    }

    public String getETKServerAktualisieren() {
        return "ETK server aktualizovat.";
    }

    public String getETKServerEntfernen() {
        return "ETK server se všemi komponentami deinstalovat (všechny soubory v cílovém adresáři se vymažou).";
    }

    public String getAskJavaPath() {
        return "Specifikujte prosím cestu k Vaší JAVA instalaci (JDK):";
    }

    public String getJavaInstallation() {
        return "JAVA instalace";
    }

    public String getJavaVersion() {
        return "JAVA verze";
    }

    /**
     * The minimum Java version 1.4 exists only in this text; nothing in this class checks it.
     */
    public String getWrongJavaVersion() {
        return "ETK vyžaduje nejméně JAVA verzi 1.4. Je instalována pouze nižší verze.";
    }

    public String getInstallationsverzeichnisNichtAngegeben() {
        return "Specifikujte prosím instalační adresář.";
    }

    public String getInstallationsverzeichnisSpaces() {
        return "Jméno instalačního adresáře nesmí obsahovat žádné prázdné znaky.";
    }

    public String getUsFileVerwenden() {
        return "Používat US rozhraní";
    }

    public String getKeyreaderVerwenden() {
        return "Používat Keyreader";
    }

    /**
     * getMsgOkButton1 and getMsgOkButton2 are two halves of one warning: the first asks the user
     * to wait for the prompt, and the second states what happens if OK is pressed early.
     */
    public String getMsgOkButton1() {
        return "Stiskněte prosím tlačítko OK teprve poté, když jste k tomu byli v horním textu vyzváni.";
    }

    public String getMsgOkButton2() {
        return "V případě předčasného stisknutí tlačítka OK nebude ETK schopen funkce.";
    }

    /**
     * Unlike the other getters this returns a java.text.MessageFormat pattern, and {0,number} is
     * replaced by argument 0 formatted as a number, so formatting it with 250 gives "K instalaci
     * ETK potřebujete 250 MB více paměti." Digit grouping follows the Locale of the MessageFormat
     * doing the formatting, so 1500 may appear as 1,500 or 1 500.
     */
    public String getMsgNoDiskSpace() {
        return "K instalaci ETK potřebujete {0,number} MB více paměti.";
    }
}
