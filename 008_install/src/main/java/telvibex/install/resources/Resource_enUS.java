/*
 * Holds the US English wording for the installation wizard as a further Resource subclass. Each
 * method returns a fixed literal, and, checked line by line, it is the same text as its namesake
 * in Resource_en, so the two classes differ only in name. There is no state and no call order. A
 * wording change made in one of the two classes is not seen by the other and has to be copied
 * across by hand.
 */
package telvibex.install.resources;

//***************************************************************************
public class Resource_enUS
	//***************************************************************************
	extends Resource
{
	public String getInstallationsverzeichnis() { return "Installation directory"; }
	public String getInstallationsverzeichnisAuswaehlen() { return "Please select the installation directory."; }
	/**
	 * Gives the rule for the target folder, which must be empty or not yet exist, as user text
	 * only; the check is not made here.
	 */
	public String getInstallationsverzeichnisIstNichtLeer() { return "Please select an empty or non-existent directory for the destination directory."; }
	public String getServerName() { return "Name of server computer"; }
	public String getServerNameAngeben() { return "Please specify the name of the computer on which the server will be installed"; }
	public String getPfad() { return "Path"; }
	public String getPfadDateiname() { return "Path and file name"; }
	public String getLaufwerke() { return "Drives"; }
	public String getVerzeichnisse() { return "Directories"; }
	public String getZurueck() { return "Back"; }
	public String getWeiter() { return "Continue"; }
	public String getAbbrechen() { return "Cancel"; }
	public String getAuswahlDesPorts() { return "Port selection"; }
	public String getUSSchnittstelle() { return "US interface"; }
	/**
	 * The label and the prompt below both speak of path and file name together, so the field is
	 * expected to hold one full file path.
	 */
	public String getUSFile() { return "The path and file name of the US interface"; }
	public String getAskUSFilePath() { return "Please specify (or select) the path and add the file name of the US interface."; }
	public String getKeyreaderSchnittstelle() { return "Keyreader interface"; }
	public String getKeyreaderFile() { return "Path and file name for the keyreader interface"; }
	public String getAskKeyreaderFilePath() { return "Please specify (or select) the path and add the file name of the keyreader interface."; }
	/**
	 * The two port labels stay hyphenated English and are returned unchanged by the Spanish class
	 * as well.
	 */
	public String getApplicationPort() { return "Application-Port"; }
	public String getShutdownPort() { return "Shutdown-Port"; }

	public String getEigenschaften() { return "Properties"; }
	public String getWerteFuerEigenschaftenAngeben() { return "Please specify the values for the following properties."; }
	/**
	 * A property key, not a sentence: it must equal the key name exactly in every language class,
	 * and getDmsServerUrl supplies the description shown with it.
	 */
	public String getXmldmsServerurl() { return "xmldms.serverurl"; }
	public String getDmsServerUrl() { return "The address (URL) of the dealer system server (DMS)"; }
	public String getXmlvinServerurl() { return "xmlvin.serverurl"; }
	public String getVinspecServerUrl() { return "The address (URL) of the distributed equipment server (VinSpec)"; }

	public String getApplikationsServer() { return "Application server"; }
	public String getTomcatInstallieren() { return "Install the Tomcat"; }
	public String getWarfileSelberDeployen() { return "It is then your task to deploy (bring to an operational state) the WAR file created in the javaserver subdirectory and the property file in the application sever."; }
	/**
	 * Its second sentence repeats getWarfileSelberDeployen word for word, so both methods need the
	 * same edit when that wording changes.
	 */
	public String getTomcatAbwaehlen() { return "If you have already installed an application server and wish to use it, please click on the checkmark above to prevent the Tomcat installation. It is then your task to deploy (bring to an operational state) the WAR file created in the javaserver subdirectory and the property file in the application sever."; }

	public String getInstallationsumfang() { return "Installation scope"; }
	public String getJavaClient() { return "Java client"; }
	public String getThinClient() { return "Thin client"; }

	public String getInstallationAbgeschlossen() { return "Installation complete"; }
	public String getTelvibexServerErfolgreichInstalliert() { return "Installation of the ETK server was successful."; }
	public String getOk() { return "OK"; }

	public String getKopiereDateien() { return "Copying files"; }
	public String getSetupKopiertDateien() { return "Setup is copying the required files."; }


	public String getSprache() { return "Language"; }
	public String getSpracheDerInstallation() { return "Installation language"; }
	public String getSprachauswahl() { return "Please select the installation language"; }

	public String getWillkommen() { return "Welcome"; }
	public String getSetupInstalliertTelvibexServer() { return "Setup will install the ETK server on your computer."; }
	/**
	 * The quotes around OK survive only if the string is displayed as is; passed through
	 * java.text.MessageFormat they would be read as quoting and removed.
	 */
	public String getKlickenSieAufOk() { return "Click on 'OK' to continue with the installation."; }


	public String getExplainPort() { return "The ETK will now be configured to use the following ports. You should only change these specifications if you are sure that these ports are being used by another program."; }
	public String getTomcat() { return "Tomcat"; }
	public String getPeltanex() { return "Peltanex"; }
	public String getFirma() { return "Company"; }
	public String getETKInstallation() { return "ETK installation"; }

	/**
	 * A yes-or-no question about installing an older version over a newer one; the answer choices
	 * come from elsewhere.
	 */
	public String getAskInstallOldVersion() { return "The ETK version on the CD is older than the version already installed. Do you really want to install an older version?"; }
	public String getCommentServerURL() { return "URL under which the clients can reach the ETK server."; }

	public String getKommandoWirdAusgefuehrt() { return "Command is being executed"; }
	public String getAktionAuswaehlen() { return "Select action"; }
	public String getAskUpdateDelete() { return "The ETK server has already been installed. What would you like to do?"; }
	public String getETKServerAktualisieren() { return "Update the ETK server."; }
	/**
	 * The text promises deletion of every file in the destination directory, not only the
	 * installed ETK components.
	 */
	public String getETKServerEntfernen() { return "Delete the ETK server with all its components (all files in the destination directory will be deleted)."; }

	public String getAskJavaPath() { return "Please specify the path to your JAVA installation (JDK):"; }
	public String getJavaInstallation() { return "JAVA installation"; }
	public String getJavaVersion() { return "JAVA version"; }
	/**
	 * The required Java version 1.4 is written into the sentence itself, so a new minimum means
	 * changing this text in every language class.
	 */
	public String getWrongJavaVersion() { return "The ETK requires JAVA version 1.4 or higher. A lower version is presently installed."; }
	public String getInstallationsverzeichnisNichtAngegeben() { return "Please specify the installation directory."; }
	public String getInstallationsverzeichnisSpaces() { return "The name of the installation directory must not contain blanks."; }
	public String getUsFileVerwenden() { return "Use the US interface"; }
	public String getKeyreaderVerwenden() { return "Use the keyreader"; }
	public String getMsgOkButton1() { return "Please do not press the OK button until you are requested to do so in the text above."; }
	public String getMsgOkButton2() { return "The ETK will not be functional if the OK button is pressed prematurely."; }
	/**
	 * Uses MessageFormat's {0,number} placeholder, so the string must be formatted with a number
	 * first; under an English locale the argument 1024 appears as "1,024", giving "You require
	 * 1,024 MB more disk space".
	 */
	public String getMsgNoDiskSpace() { return "You require {0,number} MB more disk space to install the ETK."; }
}
//***************************************************************************
// Ende von Resource_enUS
//***************************************************************************
