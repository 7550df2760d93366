/*
 * Supplies the Italian wording for the installer's labels, buttons, prompts and messages as a
 * subclass of Resource. It offers the same set of text methods as the French class. Each method
 * takes no arguments and returns a fixed literal, so nothing is computed or stored. A few texts,
 * such as the property keys, product names and the OK label, stay identical across both languages.
 * Only getMsgNoDiskSpace carries a placeholder that a caller has to format.
 */
package telvibex.install.resources;

/**
 * Italienische Resource fuer das Setup.
 * 
 */
public class Resource_it extends Resource
{
	public String getInstallationsverzeichnis()
	{
		return "Directory di installazione";
	}

	public String getInstallationsverzeichnisAuswaehlen()
	{
		return "Selezionare la directory per l'installazione.";
	}

	/**
	 * Describes the accepted target directories: an empty folder or one that does not exist yet.
	 */
	public String getInstallationsverzeichnisIstNichtLeer()
	{
		return "Selezionare una cartella vuota oppure nuova come directory di destinazione.";
	}

	public String getServerName()
	{
		return "Nome del calcolatore server";
	}

	public String getServerNameAngeben()
	{
		return "Immettere il nome del calcolatore, sul quale viene installato il server";
	}

	public String getPfad()
	{
		return "Percorso";
	}

	public String getPfadDateiname()
	{
		return "Percorso e nome del file";
	}

	public String getLaufwerke()
	{
		return "Unità";
	}

	public String getVerzeichnisse()
	{
		return "Directory";
	}

	public String getZurueck()
	{
		return "Indietro";
	}

	public String getWeiter()
	{
		return "Continua";
	}

	public String getAbbrechen()
	{
		return "Annulla";
	}

	public String getAuswahlDesPorts()
	{
		return "Scelta della porta";
	}

	public String getUSSchnittstelle()
	{
		return "Interfaccia US";
	}

	public String getUSFile()
	{
		return "Il percorso e il nome del file per l'interfaccia US";
	}

	public String getAskUSFilePath()
	{
		return "Immettere un percorso (oppure selezionarlo) e completare l'immissione con il nome del file per l'interfaccia US.";
	}

	/**
	 * The word "keyreader" is kept untranslated here and in the related file-path prompts below.
	 */
	public String getKeyreaderSchnittstelle()
	{
		return "Keyreader interfaccia";
	}

	public String getKeyreaderFile()
	{
		return "Il percorso e il nome del file per il keyreader interfaccia";
	}

	public String getAskKeyreaderFilePath()
	{
		return "Immettere un percorso (oppure selezionarlo) e completare l'immissione con il nome del file per il keyreader interfaccia.";
	}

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
		return "Proprietà";
	}

	public String getWerteFuerEigenschaftenAngeben()
	{
		return "Immettere i valori per le seguenti proprietà.";
	}

	/**
	 * Returns the untranslated property key, the same as in the French class. getDmsServerUrl
	 * gives the Italian explanation.
	 */
	public String getXmldmsServerurl()
	{
		return "xmldms.serverurl";
	}

	public String getDmsServerUrl()
	{
		return "L'indirizzo (URL) del server del sistema commerciante (DMS)";
	}

	/**
	 * The key for the second server URL. getVinspecServerUrl provides its readable description.
	 */
	public String getXmlvinServerurl()
	{
		return "xmlvin.serverurl";
	}

	public String getVinspecServerUrl()
	{
		return "L'indirizzo (URL) del server dell'equipaggiamento decentrale (VinSpec)";
	}

	public String getApplikationsServer()
	{
		return "Applications-Server";
	}

	public String getTomcatInstallieren()
	{
		return "Installa Tomcat";
	}

	/**
	 * Built from two joined literals. The whole sentence reappears as the second part of
	 * getTomcatAbwaehlen, so any edit should be made in both places.
	 */
	public String getWarfileSelberDeployen()
	{
		return "Il file WAR e il file Property, generato nella sub-directory java-server, "
				+ "deve essere attivato (portato in uno stato di pronto esercizio) nel server per le applicazioni, dall'utente stesso.";
	}

	/**
	 * The first literal tells the user to untick Tomcat when an application server is already
	 * installed. The rest repeats getWarfileSelberDeployen word for word.
	 */
	public String getTomcatAbwaehlen()
	{
		return "Se è già stato installato un server di applicazioni e lo si vuole usare, per escludere l'installazione di Tomcat cliccare sul segno di spunto superiore. "
				+ "Il file WAR e il file Property, generato nella sub-directory java-server, deve essere attivato (portato in uno stato di pronto esercizio) nel server per le applicazioni, dall'utente stesso.";
	}

	public String getInstallationsumfang()
	{
		return "Entità dell'installazione";
	}

	public String getJavaClient()
	{
		return "Java-Client";
	}

	public String getThinClient()
	{
		return "Thin-Client";
	}

	public String getInstallationAbgeschlossen()
	{
		return "L'installazione è stata completata";
	}

	public String getTelvibexServerErfolgreichInstalliert()
	{
		return "Il server ETK è stato installato con successo.";
	}

	/**
	 * Same text as in the French class, because the button label is not translated.
	 */
	public String getOk()
	{
		return "OK";
	}

	public String getKopiereDateien()
	{
		return "Copia file";
	}

	public String getSetupKopiertDateien()
	{
		return "Setup copia i file necessari.";
	}

	public String getSprache()
	{
		return "Lingua";
	}

	public String getSpracheDerInstallation()
	{
		return "Lingua per l'installazione";
	}

	public String getSprachauswahl()
	{
		return "Scegliere la lingua per l'installazione";
	}

	public String getWillkommen()
	{
		return "Benvenuti";
	}

	public String getSetupInstalliertTelvibexServer()
	{
		return "Setup installa il server ETK sul vostro calcolatore.";
	}

	public String getKlickenSieAufOk()
	{
		return "Scegliere 'OK' per continuare con l'installazione.";
	}

	public String getExplainPort()
	{
		return "L'ETK viene adesso configurato per l'impiego delle seguenti porte. Questi dati devono essere modificati solo, se si è sicuri che queste porte vengono utilizzate da un altro programma.";
	}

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
		return "Azienda";
	}

	public String getETKInstallation()
	{
		return "Installazione ETK";
	}

	/**
	 * A yes/no question, asked when the version being installed is older than the one already
	 * present.
	 */
	public String getAskInstallOldVersion()
	{
		return "La versione ETK sul CD è precedente alla versione già installata. Installare la versione precedente?";
	}

	public String getCommentServerURL()
	{
		return "URL presso la quale i client possono raggiungere il server ETK.";
	}

	public String getKommandoWirdAusgefuehrt()
	{
		return "Comando viene eseguito";
	}

	public String getAktionAuswaehlen()
	{
		return "Seleziona azione";
	}

	public String getAskUpdateDelete()
	{
		return "Il server ETK è già installato. Cosa vuoi fare?";
	}

	/**
	 * Pairs with getETKServerEntfernen as the two answers to getAskUpdateDelete. Removal warns
	 * that every file in the target directory is erased.
	 */
	public String getETKServerAktualisieren()
	{
		return "Attualizzare il server ETK.";
	}

	public String getETKServerEntfernen()
	{
		return "Rimuovere il server ETK con tutti i componenti (tutti i file nella directory di destinazione vengono cancellati).";
	}

	public String getAskJavaPath()
	{
		return "Immettere il percorso per la vostra installazione JAVA (JDK):";
	}

	public String getJavaInstallation()
	{
		return "Installazione JAVA";
	}

	public String getJavaVersion()
	{
		return "Versione JAVA";
	}

	/**
	 * The required minimum of Java 1.4 is fixed in the text and is not taken from any value.
	 */
	public String getWrongJavaVersion()
	{
		return "L'ETK richiede almeno la versione JAVA 1.4. È installata solo una versione precedente.";
	}

	public String getInstallationsverzeichnisNichtAngegeben()
	{
		return "Immettere una directory per l'installazione.";
	}

	/**
	 * The message for rejecting an installation directory whose name contains space characters.
	 */
	public String getInstallationsverzeichnisSpaces()
	{
		return "Il nome della directory per l'installazione non deve contenere nessun carattere di spaziatura.";
	}

	public String getUsFileVerwenden()
	{
		return "Usa interfaccia US";
	}

	public String getKeyreaderVerwenden()
	{
		return "Usa keyreader";
	}

	/**
	 * Read together with getMsgOkButton2. This sentence restricts when OK may be pressed, and the
	 * next one gives the consequence of pressing it early.
	 */
	public String getMsgOkButton1()
	{
		return "Premere il pulsante OK solo dopo, quando viene richiesto nel testo sopra.";
	}

	public String getMsgOkButton2()
	{
		return "Se il pulsante OK viene premuto prima del dovuto, l'ETK non è funzionale.";
	}

	/**
	 * {0,number} is a java.text.MessageFormat placeholder for argument 0, formatted as a number.
	 * According to the wording, that number is the extra disk space needed in MB. For example,
	 * formatting with 250 inserts 250 in its place. Without formatting, the braces remain in the
	 * shown text.
	 */
	public String getMsgNoDiskSpace()
	{
		return "L'installazione dell'ETK richiede {0,number} MB in più di spazio sul disco.";
	}
}
