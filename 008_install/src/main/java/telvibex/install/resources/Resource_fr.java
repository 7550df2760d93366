/*
 * Supplies the French wording for the installer's labels, buttons, prompts and messages as a
 * subclass of Resource. Every method takes no arguments and returns a fixed literal, so the class
 * holds no state and each call returns the same text. Most texts are short labels or one-sentence
 * prompts. Only getMsgNoDiskSpace holds a placeholder, which must be filled in before the text can
 * be shown.
 */
package telvibex.install.resources;

/**
 * Französische Resource für das Setup.
 * 
 */
public class Resource_fr extends Resource
{
	public String getInstallationsverzeichnis()
	{
		return "Répertoire d'installation";
	}

	public String getInstallationsverzeichnisAuswaehlen()
	{
		return "Sélectionnez le répertoire d'installation.";
	}

	/**
	 * Describes the two kinds of target directory the message accepts: one that is empty, or one
	 * that does not exist yet.
	 */
	public String getInstallationsverzeichnisIstNichtLeer()
	{
		return "Sélectionnez comme répertoire cible un répertoire vide ou non encore existant.";
	}

	public String getServerName()
	{
		return "Nom de l'ordinateur du serveur";
	}

	public String getServerNameAngeben()
	{
		return "Entrez le nom de l'ordinateur sur lequel est installé le serveur";
	}

	public String getPfad()
	{
		return "Chemin";
	}

	public String getPfadDateiname()
	{
		return "Chemin et nom de fichier";
	}

	public String getLaufwerke()
	{
		return "Lecteurs";
	}

	public String getVerzeichnisse()
	{
		return "Répertoires";
	}

	public String getZurueck()
	{
		return "Retour";
	}

	public String getWeiter()
	{
		return "Continuer";
	}

	public String getAbbrechen()
	{
		return "Annuler";
	}

	public String getAuswahlDesPorts()
	{
		return "Sélection du port";
	}

	public String getUSSchnittstelle()
	{
		return "Interface US";
	}

	public String getUSFile()
	{
		return "Chemin et nom de fichier pour l'interface US";
	}

	public String getAskUSFilePath()
	{
		return "Entrez le chemin (ou sélectionnez-le) et ajoutez-y le nom du fichier pour l'interface US.";
	}

	public String getKeyreaderSchnittstelle()
	{
		return "Interface du keyreader";
	}

	public String getKeyreaderFile()
	{
		return "Chemin et nom de fichier pour l'interface du keyreader";
	}

	public String getAskKeyreaderFilePath()
	{
		return "Entrez le chemin (ou sélectionnez-le) et ajoutez-y le nom du fichier pour l'interface du keyreader.";
	}

	/**
	 * This port label and the shutdown one below keep the same hyphenated wording as in the
	 * Italian class instead of a French phrase.
	 */
	public String getApplicationPort()
	{
		return "Application-Port";
	}

	public String getShutdownPort()
	{
		return "Shutdown-Port";
	}

	public String getEigenschaften()
	{
		return "Propriétés";
	}

	public String getWerteFuerEigenschaftenAngeben()
	{
		return "Tapez les valeurs pour les propriétés suivantes.";
	}

	/**
	 * Returns the property key itself, identical in the Italian class. The readable French
	 * explanation for the same setting comes from getDmsServerUrl.
	 */
	public String getXmldmsServerurl()
	{
		return "xmldms.serverurl";
	}

	public String getDmsServerUrl()
	{
		return "L'adresse (URL) du serveur de système concessionnaire (DMS)";
	}

	/**
	 * Like getXmldmsServerurl, this is the untranslated key. getVinspecServerUrl supplies its
	 * description.
	 */
	public String getXmlvinServerurl()
	{
		return "xmlvin.serverurl";
	}

	public String getVinspecServerUrl()
	{
		return "L'adresse (URL) du serveur décentralisé d'équipement (VinSpec)";
	}

	public String getApplikationsServer()
	{
		return "Serveur d'applications";
	}

	public String getTomcatInstallieren()
	{
		return "Installer Tomcat";
	}

	/**
	 * The instruction to deploy the WAR file and the properties file by hand appears again as the
	 * second sentence of getTomcatAbwaehlen. A wording change here should be matched there.
	 */
	public String getWarfileSelberDeployen()
	{
		return "Vous devez ensuite déployer le fichier WAR généré dans le sous-répertoire javaserver et le fichier Propriétés lui-même dans le serveur d'applications.";
	}

	/**
	 * Java joins the two literals into one constant string. The first part explains how to untick
	 * Tomcat so an existing application server is used. The second repeats the deployment note
	 * from getWarfileSelberDeployen in the future tense.
	 */
	public String getTomcatAbwaehlen()
	{
		return "Si vous avez déjà installé un serveur d'applications et si vous voulez l'utiliser, cliquez sur le crochet du haut pour exclure l'installation de Tomcat. "
				+ "Vous devrez ensuite déployer le fichier WAR généré dans le sous-répertoire javaserver et le fichier Propriétés lui-même dans le serveur d'applications.";
	}

	public String getInstallationsumfang()
	{
		return "Opérations d'installation";
	}

	public String getJavaClient()
	{
		return "Client Java";
	}

	public String getThinClient()
	{
		return "Client léger";
	}

	public String getInstallationAbgeschlossen()
	{
		return "Installation terminée";
	}

	public String getTelvibexServerErfolgreichInstalliert()
	{
		return "Le serveur ETK a été correctement installé.";
	}

	public String getOk()
	{
		return "OK";
	}

	public String getKopiereDateien()
	{
		return "Fichiers copiés";
	}

	public String getSetupKopiertDateien()
	{
		return "Setup copie les fichiers nécessaires.";
	}

	public String getSprache()
	{
		return "Langue";
	}

	public String getSpracheDerInstallation()
	{
		return "Langue de l'installation";
	}

	public String getSprachauswahl()
	{
		return "Sélectionnez la langue de l'installation";
	}

	public String getWillkommen()
	{
		return "Bienvenue";
	}

	public String getSetupInstalliertTelvibexServer()
	{
		return "Le setup installe le serveur ETK sur votre ordinateur.";
	}

	public String getKlickenSieAufOk()
	{
		return "Cliquez sur 'OK' pour continuer l'installation.";
	}

	public String getExplainPort()
	{
		return "L'ETK va maintenant être configuré pour utiliser les ports suivants. Modifiez ce paramètre seulement si vous êtes certain que ces ports sont utilisés par un autre programme.";
	}

	/**
	 * Product names are returned as they are, without translation.
	 */
	public String getTomcat()
	{
		return "Tomcat";
	}

	public String getPeltanex()
	{
		return "Peltanex";
	}

	public String getFirma()
	{
		return "Entreprise";
	}

	public String getETKInstallation()
	{
		return "Installation ETK";
	}

	/**
	 * Phrased as a yes/no question, so it fits a dialog whose answer decides whether an older
	 * version is installed over a newer one.
	 */
	public String getAskInstallOldVersion()
	{
		return "La version de l'ETK du CD est plus ancienne que la version déjà installée. Voulez-vous vraiment installer une version plus ancienne ?";
	}

	public String getCommentServerURL()
	{
		return "URL où les clients peuvent joindre le serveur ETK.";
	}

	public String getKommandoWirdAusgefuehrt()
	{
		return "La commande s'exécute";
	}

	public String getAktionAuswaehlen()
	{
		return "Sélectionner action";
	}

	public String getAskUpdateDelete()
	{
		return "Le serveur ETK est  déjà installé. Que voulez-vous faire ?";
	}

	/**
	 * One of the two answers to the question in getAskUpdateDelete. The other,
	 * getETKServerEntfernen, states that every file in the target directory is deleted.
	 */
	public String getETKServerAktualisieren()
	{
		return "Actualiser le serveur ETK.";
	}

	public String getETKServerEntfernen()
	{
		return "Supprimer le serveur ETK et tous ses composants (tous les fichiers du répertoire cible seront effacés).";
	}

	public String getAskJavaPath()
	{
		return "Entrez le chemin de votre installation JAVA (JDK):";
	}

	public String getJavaInstallation()
	{
		return "Installation de JAVA";
	}

	public String getJavaVersion()
	{
		return "Version de JAVA";
	}

	/**
	 * The minimum Java version, 1.4, is written into the text itself and is not derived from any
	 * value.
	 */
	public String getWrongJavaVersion()
	{
		return "L'ETK a besoin de JAVA au moins en version 1.4. La version installée est plus ancienne.";
	}

	public String getInstallationsverzeichnisNichtAngegeben()
	{
		return "Tapez un répertoire d'installation.";
	}

	/**
	 * Explains why an entered installation path is rejected when its directory name contains
	 * spaces.
	 */
	public String getInstallationsverzeichnisSpaces()
	{
		return "Le nom du répertoire d'installation ne doit pas contenir d'espaces.";
	}

	public String getUsFileVerwenden()
	{
		return "Utiliser l'interface US";
	}

	public String getKeyreaderVerwenden()
	{
		return "Utiliser le keyreader";
	}

	/**
	 * Read together with getMsgOkButton2. This sentence limits when OK may be pressed, and the
	 * next one states what pressing it too early does.
	 */
	public String getMsgOkButton1()
	{
		return "Veuillez appuyer sur le bouton OK uniquement lorsque vous y êtes invité par le texte situé au-dessus.";
	}

	public String getMsgOkButton2()
	{
		return "L'actionnement prématuré du bouton OK entraîne le dysfonctionnement de l'ETK.";
	}

	/**
	 * {0,number} is java.text.MessageFormat syntax. The text must be formatted with argument 0 set
	 * to a number, the needed free space in megabytes according to the wording. For example,
	 * formatting with 250 puts 250 where the braces stand. Shown without formatting, the braces
	 * would appear literally.
	 */
	public String getMsgNoDiskSpace()
	{
		return "Il vous faut {0,number} Mo d'espace libre pour pouvoir installer l'ETK.";
	}
}
