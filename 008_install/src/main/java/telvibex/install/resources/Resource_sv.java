/*
 * Supplies the Swedish wording for an installer's screens, buttons and messages through a subclass
 * of Resource. Each public method takes no arguments and returns one string literal, so the class
 * keeps no fields, shares no state, and its methods may be called in any order. Most texts are
 * plain labels or sentences. getMsgNoDiskSpace alone holds a placeholder, and a few methods return
 * technical names that read the same in the Turkish variant.
 */
package telvibex.install.resources;

/**
 * Java interns string literals, so repeated calls to any getter here return the same String
 * instance and nothing is computed per call.
 */
public class Resource_sv extends Resource {
    public String getInstallationsverzeichnis() {
        return "Installationskatalog";
    }

    public String getInstallationsverzeichnisAuswaehlen() {
        return "Välj installationskatalog.";
    }

    /**
     * The text only states the rule that the target directory must be empty or not yet exist; this
     * class performs no such check.
     */
    public String getInstallationsverzeichnisIstNichtLeer() {
        return "Välj en tom eller ännu inte existerande katalog som målkatalog.";
    }

    public String getServerName() {
        return "Serverdatorns namn";
    }

    public String getServerNameAngeben() {
        return "Ange namnet på datorn där servern installeras";
    }

    public String getPfad() {
        return "Sökväg";
    }

    public String getPfadDateiname() {
        return "Sökväg och filnamn";
    }

    public String getLaufwerke() {
        return "Enheter";
    }

    public String getVerzeichnisse() {
        return "Kataloger";
    }

    public String getZurueck() {
        return "Tillbaka";
    }

    public String getWeiter() {
        return "Fortsätt";
    }

    public String getAbbrechen() {
        return "Avbryt";
    }

    public String getAuswahlDesPorts() {
        return "Val av port";
    }

    public String getUSSchnittstelle() {
        return "US-gränssnitt";
    }

    public String getUSFile() {
        return "Sökväg och filnamn för US-gränssnittet";
    }

    /**
     * This is the longer prompt that goes with the heading from getUSSchnittstelle and the label
     * from getUSFile. It asks the user to enter or pick a path and then append the file name.
     */
    public String getAskUSFilePath() {
        return "Ange sökvägen (eller välj den) för US-gränssnittet och komplettera med filnamnet.";
    }

    public String getKeyreaderSchnittstelle() {
        return "Keyreader-gränssnitt";
    }

    public String getKeyreaderFile() {
        return "Sökväg och filnamn för Keyreader-gränssnittet";
    }

    public String getAskKeyreaderFilePath() {
        return "Ange sökvägen (eller välj den) för Keyreader-gränssnittet och komplettera med filnamnet.";
    }

    /**
     * This text and the one from getShutdownPort are returned untranslated and hyphenated, exactly
     * as in the Turkish file.
     */
    public String getApplicationPort() {
        return "Application-Port";
    }

    public String getShutdownPort() {
        return "Shutdown-Port";
    }

    public String getEigenschaften() {
        return "Egenskaper";
    }

    public String getWerteFuerEigenschaftenAngeben() {
        return "Ange värdena för följande egenskaper.";
    }

    /**
     * Returns the property key text itself, identical in the Turkish file, instead of a Swedish
     * phrase. The readable description of the same value comes from getDmsServerUrl, and
     * getXmlvinServerurl pairs with getVinspecServerUrl in the same way.
     */
    public String getXmldmsServerurl() {
        return "xmldms.serverurl";
    }

    public String getDmsServerUrl() {
        return "DMS-serverns adress (URL)";
    }

    public String getXmlvinServerurl() {
        return "xmlvin.serverurl";
    }

    public String getVinspecServerUrl() {
        return "Den decentrala utrustningsserverns (VinSpec) adress (URL)";
    }

    public String getApplikationsServer() {
        return "Applikationsserver";
    }

    public String getTomcatInstallieren() {
        return "Installera Tomcat";
    }

    public String getWarfileSelberDeployen() {
        return "Därefter måste du själv deploya (göra körklar) WAR-filen i underkatalogen javaserver och Propertyfilen.";
    }

    /**
     * The text refers to a checkbox above it and repeats the manual-deploy instruction from
     * getWarfileSelberDeployen, so a wording change to one should be mirrored in the other.
     */
    public String getTomcatAbwaehlen() {
        return "Klicka på bocken ovan för att utesluta Tomcat-installationen, om du redan har installerat en applikationsserver som du vill använda. Du måste då själv deploya (göra körklar) WAR-filen i underkatalogen javaserver och Propertyfilen i applikationsservern.";
    }

    public String getInstallationsumfang() {
        return "Installationsomfång";
    }

    public String getJavaClient() {
        return "Java Client";
    }

    public String getThinClient() {
        return "Thin Client";
    }

    public String getInstallationAbgeschlossen() {
        return "Installationen klar";
    }

    public String getTelvibexServerErfolgreichInstalliert() {
        return "ETK-servern har installerats.";
    }

    public String getOk() {
        return "OK";
    }

    public String getKopiereDateien() {
        return "Kopierar filer";
    }

    public String getSetupKopiertDateien() {
        return "Setup kopierar de erforderliga filerna.";
    }

    public String getSprache() {
        return "Språk";
    }

    public String getSpracheDerInstallation() {
        return "Installationsspråk";
    }
    

    public String getSprachauswahl() {
        return "Välj språk för installationen";
    }

    public String getWillkommen() {
        return "Välkommen";
    }

    public String getSetupInstalliertTelvibexServer() {
        return "Setup installerar ETK-servern på din dator.";
    }

    /**
     * The button name quoted here is 'OK', matching the text of getOk and the button named in
     * getMsgOkButton1, so changing the button text means changing all three.
     */
    public String getKlickenSieAufOk() {
        return "Klicka på 'OK' för att fortsätta med installationen.";
    }

    public String getExplainPort() {
        return "ETK konfigureras nu för att använda följande portar. Dessa uppgifter får endast ändras om du är säker på att dessa portar används av ett annat program.";
    }

    /**
     * getTomcat, getPeltanex and getFirma return the same untranslated text as the Turkish file.
     */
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
        return "ETK-installation";
    }

    public String getAskInstallOldVersion() {
        return "ETK-versionen på CD:n är äldre än den installerade versionen. Ska verkligen en äldre version installeras?";
    }

    public String getCommentServerURL() {
        return "URL-adress under vilken klienterna kan nå ETK-servern.";
    }

    public String getKommandoWirdAusgefuehrt() {
        return "Kommandot utförs";
    }

    public String getAktionAuswaehlen() {
        return "Välj åtgärd";
    }

    public String getAskUpdateDelete() {
        return "ETK-servern är redan installerad. Vad vill du göra?";
    }

    public String getETKServerAktualisieren() {
        return "Uppdatera ETK-servern.";
    }

    public String getETKServerEntfernen() {
        // This is the removal answer to the question from getAskUpdateDelete, the counterpart of
        // getETKServerAktualisieren, and it warns that every file in the target directory is
        // deleted.
        return "Ta bort ETK-servern med alla komponenter (alla filer i målkatalogen tas bort).";
    }

    public String getAskJavaPath() {
        return "Ange sökvägen för din JAVA-installation (JDK):";
    }

    public String getJavaInstallation() {
        return "JAVA-installation";
    }

    public String getJavaVersion() {
        return "JAVA-version";
    }

    /**
     * The minimum version 1.4 appears only as text; this class makes no version comparison.
     */
    public String getWrongJavaVersion() {
        return "För ETK behövs minst JAVA-version 1.4. Endast en lägre version är installerad.";
    }

    public String getInstallationsverzeichnisNichtAngegeben() {
        return "Ange en installationskatalog.";
    }

    public String getInstallationsverzeichnisSpaces() {
        return "Installationskatalogens namn får inte innehålla något blanksteg.";
    }

    public String getUsFileVerwenden() {
        return "Använd US-gränssnitt";
    }

    public String getKeyreaderVerwenden() {
        return "Använd Keyreader";
    }    

    /**
     * getMsgOkButton1 and getMsgOkButton2 make up one two-sentence warning: the first says when to
     * press OK, the second says what happens if it is pressed early.
     */
    public String getMsgOkButton1() {
        return "Tryck på OK-knappen först när du uppmanas till det i texten ovan.";
    }

    public String getMsgOkButton2() {
        return "Trycker du för tidigt på OK-knappen, fungerar inte ETK.";
    }

    /**
     * {0,number} is java.text.MessageFormat syntax for argument 0 formatted as a number; an
     * argument of 5 puts "5 MB" into the sentence. The pattern contains no apostrophe, so nothing
     * needs doubling, and the index stays 0, as in the Turkish pattern.
     */
    public String getMsgNoDiskSpace() {
        return "Du behver {0,number} MB mer minnesplats f r att installera ETK.";
    }
}
