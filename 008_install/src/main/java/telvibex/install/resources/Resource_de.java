/*
 * Supplies the German text for every installer label, prompt and message that Resource declares,
 * each getter returning a fixed string literal. German is the language Resource starts with, so
 * getInstance loads this class by reflection whenever no other language has been set, and also
 * after setLanguage is called with "de". Class.newInstance relies on its implicit public
 * no-argument constructor. The single cached instance is then shared through Resource's static
 * field until setLanguage clears it.
 */
package telvibex.install.resources;

/**
 * German resources
 *
 */
public class Resource_de extends Resource {

    /**
     * Every abstract getter of Resource must be overridden here. Because German is the default
     * language, if this class fails to load or instantiate, getInstance prints the stack trace and
     * returns null from the very first call.
     */
    public String getInstallationsverzeichnis() {
        return "Installationsverzeichnis";
    }

    public String getInstallationsverzeichnisAuswaehlen() {
        return "Bitte wählen Sie das Installationsverzeichnis aus.";
    }

    public String getInstallationsverzeichnisIstNichtLeer() {
        return "Bitte wählen Sie ein leeres oder nicht existierendes Verzeichnis als Zielverzeichnis aus.";
    }

    public String getServerName() {
        return "Name des Server-Rechners";
    }

    public String getServerNameAngeben() {
        return "Bitte geben Sie den Namen des Rechners an, auf dem der Server installiert wird";
    }

    public String getPfad() {
        return "Pfad";
    }

    public String getPfadDateiname() {
        return "Pfad und Dateiname";
    }

    public String getLaufwerke() {
        return "Laufwerke";
    }

    public String getVerzeichnisse() {
        return "Verzeichnisse";
    }

    public String getZurueck() {
        return "Zurück";
    }

    public String getWeiter() {
        return "Weiter";
    }

    public String getAbbrechen() {
        return "Abbrechen";
    }

    public String getAuswahlDesPorts() {
        return "Auswahl des Ports";
    }

    public String getUSSchnittstelle() {
        return "US-Schnittstelle";
    }

    public String getUSFile() {
        return "Der Pfad und Dateiname für die US-Schnittstelle";
    }

    public String getAskUSFilePath() {
        return "Bitte geben Sie den Pfad an (oder wählen Sie ihn aus) und ergänzen Sie ihn um den Dateinamen zur US-Schnittstelle.";
    }

    public String getKeyreaderSchnittstelle() {
        return "Keyreader-Schnittstelle";
    }

    public String getKeyreaderFile() {
        return "Der Pfad und Dateiname für die Keyreader-Schnittstelle";
    }

    public String getAskKeyreaderFilePath() {
        return "Bitte geben Sie den Pfad an (oder wählen Sie ihn aus) und ergänzen Sie ihn um den Dateinamen zur Keyreader-Schnittstelle.";
    }

    /**
     * The port labels are kept in their English-style form; Resource_cs returns identical strings.
     */
    public String getApplicationPort() {
        return "Application-Port";
    }

    public String getShutdownPort() {
        return "Shutdown-Port";
    }

    public String getEigenschaften() {
        return "Eigenschaften";
    }

    public String getWerteFuerEigenschaftenAngeben() {
        return "Bitte geben Sie die Werte für die folgenden Eigenschaften an.";
    }

    /**
     * Not part of the Resource contract, so it is reachable only through a Resource_de reference;
     * it returns the literal property key xmldms.serverurl, whereas getDmsServerUrl returns the
     * readable description of that property.
     */
    public String getXmldmsServerurl() {
        return "xmldms.serverurl";
    }

    public String getDmsServerUrl() {
        return "Die Adresse (URL) des Händlersystem-Servers (DMS)";
    }

    /**
     * Same pattern as getXmldmsServerurl for the VinSpec property key, paired with
     * getVinspecServerUrl.
     */
    public String getXmlvinServerurl() {
        return "xmlvin.serverurl";
    }

    public String getVinspecServerUrl() {
        return "Die Adresse (URL) des dezentralen Ausstattungs-Servers (VinSpec)";
    }

    public String getApplikationsServer() {
        return "Applikations-Server";
    }

    public String getTomcatInstallieren() {
        return "Tomcat installieren";
    }

    /**
     * Repeated word for word as the second sentence of getTomcatAbwaehlen; change both together so
     * the two texts stay consistent.
     */
    public String getWarfileSelberDeployen() {
        return "Sie müssen dann das im Unterverzeichnis javaserver erzeugte WAR-File und die Propertydatei selber im Applikationsserver deployen (in einen betriebsbereiten Zustand bringen).";
    }

    /**
     * Explains the tick box for leaving out the Tomcat installation and then appends the
     * getWarfileSelberDeployen text, telling the user to deploy the WAR file and property file by
     * hand.
     */
    public String getTomcatAbwaehlen() {
        return "Wenn Sie bereits einen Applikationsserver installiert haben und diesen verwenden wollen, dann klicken Sie bitte auf obigen Haken, um die Tomcat-Installation auszuschliessen. Sie müssen dann das im Unterverzeichnis javaserver erzeugte WAR-File und die Propertydatei selber im Applikationsserver deployen (in einen betriebsbereiten Zustand bringen).";
    }

    public String getInstallationsumfang() {
        return "Installationsumfang";
    }

    public String getJavaClient() {
        return "Java-Client";
    }

    public String getThinClient() {
        return "Thin-Client";
    }

    public String getInstallationAbgeschlossen() {
        return "Installation abgeschlossen";
    }

    public String getTelvibexServerErfolgreichInstalliert() {
        return "Der ETK-Server wurde erfolgreich installiert.";
    }

    public String getOk() {
        return "OK";
    }

    public String getKopiereDateien() {
        return "Kopiere Dateien";
    }

    public String getSetupKopiertDateien() {
        return "Setup kopiert die benötigten Dateien.";
    }

    public String getSprache() {
        return "Sprache";
    }

    public String getSpracheDerInstallation() {
        return "Sprache der Installation";
    }

    public String getSprachauswahl() {
        return "Bitte wählen Sie die Sprache der Installation aus";
    }

    public String getWillkommen() {
        return "Willkommen";
    }

    public String getSetupInstalliertTelvibexServer() {
        return "Setup installiert den ETK-Server auf Ihrem Computer.";
    }

    /**
     * The quotes around OK are literal when the string is shown as is; passed through
     * java.text.MessageFormat they would be treated as quoting marks and removed.
     */
    public String getKlickenSieAufOk() {
        return "Klicken Sie auf 'OK' um mit der Installation fortzufahren.";
    }

    public String getExplainPort() {
        return "Der ETK wird jetzt dafür konfiguriert, die folgenden Ports zu verwenden. Sie sollten diese Angabe nur verändern, wenn Sie sicher sind, dass diese Ports von einem anderen Programm genutzt werden.";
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
        return "ETK Installation";
    }

    /**
     * Worded as a yes/no question; comparing the CD version with the installed one is not done in
     * this class.
     */
    public String getAskInstallOldVersion() {
        return "Die Version des ETK auf CD ist älter als die bereits installierte Version. Wollen Sie wirklich eine ältere Version installieren?";
    }

    public String getCommentServerURL() {
        return "URL unter der die Clients den ETK Server erreichen können.";
    }

    public String getKommandoWirdAusgefuehrt() {
        return "Kommando wird ausgeführt";
    }

    public String getAktionAuswaehlen() {
        return "Aktion auswählen";
    }

    public String getAskUpdateDelete() {
        return "Der ETK Server ist bereits installiert. Was möchten Sie tun?";
    }

    public String getETKServerAktualisieren() {
        return "ETK Server aktualisieren.";
    }

    public String getETKServerEntfernen() {
        return "ETK Server mit allen Komponenten entfernen (alle Dateien im Zielverzeichnis werden gelöscht).";
    }

    public String getAskJavaPath() {
        return "Bitte geben Sie den Pfad zu Ihrer JAVA-Installation (JDK) an:";
    }

    public String getJavaInstallation() {
        return "JAVA-Installation";
    }

    public String getJavaVersion() {
        return "JAVA-Version";
    }

    /**
     * The minimum version 1.4 appears only in the message text, not in any check here.
     */
    public String getWrongJavaVersion() {
        return "Der ETK benötigt mindestens die JAVA-Version 1.4. Es ist nur eine niedrigere Version installiert.";
    }

    public String getInstallationsverzeichnisNichtAngegeben() {
        return "Bitte geben Sie ein Installationsverzeichnis an.";
    }

    public String getInstallationsverzeichnisSpaces() {
        return "Der Name des Installationsverzeichnisses darf keine Leerzeichen enthalten.";
    }

    public String getUsFileVerwenden() {
        return "US-Schnittstelle verwenden";
    }

    public String getKeyreaderVerwenden() {
        return "Keyreader verwenden";
    }

    /**
     * getMsgOkButton1 and getMsgOkButton2 form one warning in two parts: the first asks the user
     * to wait for the prompt, and the second states the consequence of pressing OK too early.
     */
    public String getMsgOkButton1() {
        return "Bitte drücken Sie den OK-Button erst, nachdem Sie im Text oben dazu aufgefordert wurden.";
    }

    public String getMsgOkButton2() {
        return "Bei vorzeitigem Drücken des OK-Buttons ist der ETK nicht funktionsfähig.";
    }

    /**
     * Returns a java.text.MessageFormat pattern rather than finished text, and {0,number} takes
     * argument 0 as a number, so formatting with 250 yields "Sie benötigen 250 MB mehr
     * Speicherplatz um den ETK zu installieren." Digit grouping comes from the formatter's Locale,
     * so 1500 can appear as 1.500 or 1,500.
     */
    public String getMsgNoDiskSpace() {
        return "Sie benötigen {0,number} MB mehr Speicherplatz um den ETK zu installieren.";
    }
}
