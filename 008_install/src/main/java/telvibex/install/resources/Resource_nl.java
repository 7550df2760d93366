/*
 * Supplies the Dutch wording of the installer, and every method returns one fixed string literal,
 * most of them overriding a getter of Resource. The class declares no fields, so results do not
 * depend on call order or on any earlier setup. Several texts quote one another: the OK button
 * label reappears in the instructions, and the Tomcat explanation embeds the WAR-file deployment
 * sentence, so wording changes must be kept consistent by hand. Only getMsgNoDiskSpace carries a
 * MessageFormat placeholder.
 */
package telvibex.install.resources;

/**
 * Spezialisiertere Resource Bundel für die Sprache Niederländisch.
 */
public class Resource_nl extends Resource
{
	@Override
	public String getInstallationsverzeichnis()
	{
		return "Installatiedirectory";
	}

	@Override
	public String getInstallationsverzeichnisAuswaehlen()
	{
		return "Selecteer de installatiedirectory.";
	}

	@Override
	public String getInstallationsverzeichnisIstNichtLeer()
	{
		return "Selecteer een lege of niet-bestaande directory als doeldirectory.";
	}

	@Override
	public String getServerName()
	{
		return "Naam van de server-computer";
	}

	@Override
	public String getServerNameAngeben()
	{
		return "Geef de naam op van de computer waarop de server is geïnstalleerd";
	}

	@Override
	public String getPfad()
	{
		return "Pad";
	}

	@Override
	public String getPfadDateiname()
	{
		return "Pad en bestandsnaam";
	}

	@Override
	public String getLaufwerke()
	{
		return "Stations";
	}

	@Override
	public String getVerzeichnisse()
	{
		// The apostrophe in Directory's is the Dutch plural spelling; if this string were ever
		// passed through MessageFormat, it would have to be written as Directory''s to survive.
		return "Directory's";
	}

	@Override
	public String getZurueck()
	{
		return "Terug";
	}

	@Override
	public String getWeiter()
	{
		return "Verder";
	}

	@Override
	public String getAbbrechen()
	{
		return "Annuleren";
	}

	@Override
	public String getAuswahlDesPorts()
	{
		return "Selectie van de port";
	}

	@Override
	public String getUSSchnittstelle()
	{
		return "VS-interface";
	}

	@Override
	public String getUSFile()
	{
		return "Pad en bestandsnaam voor de VS-interface";
	}

	@Override
	public String getAskUSFilePath()
	{
		return "Geef het pad aan (of selecteer het) en voeg er de bestandsnaam voor de VS-interface aan toe.";
	}

	@Override
	public String getKeyreaderSchnittstelle()
	{
		return "Keyreader-interface";
	}

	@Override
	public String getKeyreaderFile()
	{
		return "Pad en bestandsnaam voor de keyreader-interface";
	}

	@Override
	public String getAskKeyreaderFilePath()
	{
		return "Geef het pad aan (of selecteer het) en voeg er de bestandsnaam voor de keyreader-interface aan toe.";
	}

	@Override
	public String getApplicationPort()
	{
		// Port captions keep a Latin hyphenated form, matching the Korean class, which leaves both
		// captions untranslated as Application-Port and Shutdown-Port.
		return "Applicatie-port";
	}

	@Override
	public String getShutdownPort()
	{
		return "Shutdown-port";
	}

	@Override
	public String getEigenschaften()
	{
		return "Eigenschappen";
	}

	@Override
	public String getWerteFuerEigenschaftenAngeben()
	{
		return "Geef de waarden op voor de volgende eigenschappen.";
	}

	/**
	 * Returns a dotted property key instead of Dutch text; Resource_ko returns exactly the same
	 * string, so this value does not depend on the selected language.
	 */
	public String getXmldmsServerurl()
	{
		return "xmldms.serverurl";
	}

	@Override
	public String getDmsServerUrl()
	{
		return "Het adres (URL) van de handelssysteemserver (DMS)";
	}

	/**
	 * A language-independent key as well, identical to the one in Resource_ko.
	 */
	public String getXmlvinServerurl()
	{
		return "xmlvin.serverurl";
	}

	@Override
	public String getVinspecServerUrl()
	{
		return "Het adres (URL) van de decentrale uitrustingsserver (VinSpec)";
	}

	@Override
	public String getApplikationsServer()
	{
		return "Applicatieserver";
	}

	@Override
	public String getTomcatInstallieren()
	{
		return "Tomcat installeren";
	}

	@Override
	public String getWarfileSelberDeployen()
	{
		return "U moet dan zelf de in de subdirectory javaserver aangemaakte WAR-file en het propertybestand in de applicatieserver deployen (in een gebruiksklare toestand brengen).";
	}

	@Override
	public String getTomcatAbwaehlen()
	{
		// The closing sentence is the full text of getWarfileSelberDeployen, repeated literally;
		// editing one without the other makes the two messages disagree.
		return "Indien u reds een applicatieserver heeft geïnstalleerd en deze wilt gebruiken, klik dan op het bovenstaande vinkje, om de Tomcat-installatie uit te sluiten. U moet dan zelf de in de subdirectory javaserver aangemaakte WAR-file en het propertybestand in de applicatieserver deployen (in een gebruiksklare toestand brengen).";
	}

	@Override
	public String getInstallationsumfang()
	{
		return "Installatieomvang";
	}

	@Override
	public String getJavaClient()
	{
		return "Java-client";
	}

	@Override
	public String getThinClient()
	{
		return "Thin-client";
	}

	@Override
	public String getInstallationAbgeschlossen()
	{
		return "Installatie voltooid";
	}

	@Override
	public String getTelvibexServerErfolgreichInstalliert()
	{
		return "De ETK-server is met succes geïnstalleerd.";
	}

	@Override
	public String getOk()
	{
		// The English label OK is kept; getKlickenSieAufOk quotes it as 'OK' and both
		// getMsgOkButton texts speak of the OK-knop, so a different label needs those strings
		// updated too.
		return "OK";
	}

	@Override
	public String getKopiereDateien()
	{
		return "Kopieer bestanden";
	}

	@Override
	public String getSetupKopiertDateien()
	{
		return "Set-up kopieert de nodige bestanden.";
	}

	@Override
	public String getSprache()
	{
		return "Taal";
	}

	@Override
	public String getSpracheDerInstallation()
	{
		return "Taal van de installatie";
	}

	@Override
	public String getSprachauswahl()
	{
		return "Selecteer de taal van de installatie";
	}

	@Override
	public String getWillkommen()
	{
		return "Welkom";
	}

	@Override
	public String getSetupInstalliertTelvibexServer()
	{
		return "Set-up installeert de ETK-server op uw computer.";
	}

	@Override
	public String getKlickenSieAufOk()
	{
		// Holds no placeholder; adding one would require doubling the quotes around OK, since
		// MessageFormat treats a lone apostrophe as opening a literal section and removes it.
		return "Klik op 'OK' om met de installatie door te gaan.";
	}

	@Override
	public String getExplainPort()
	{
		return "De ETK wordt nu geconfigureerd, de volgende ports te gebruiken. U mag dit gegeven slecht wijzigen, wanneer u er zeker van bent dat deze ports door een ander programma worden gebruikt.";
	}

	@Override
	public String getTomcat()
	{
		// Product names are kept as they are and not localised, matching the comment on
		// getPeltanex.
		return "Tomcat";
	}

	@Override
	public String getPeltanex()
	{
		return "Peltanex"; // wird nicht übersetzt
	}

	@Override
	public String getFirma()
	{
		return "Firma";
	}

	@Override
	public String getETKInstallation()
	{
		return "ETK installatie";
	}

	@Override
	public String getAskInstallOldVersion()
	{
		return "De versie van de ETK op CD is ouder dan de reeds geïnstalleerde versie. Wilt u werkelijk een oudere versie installeren?";
	}

	@Override
	public String getCommentServerURL()
	{
		return "URL waaronder de clients de ETK-server kunnen bereiken.";
	}

	@Override
	public String getKommandoWirdAusgefuehrt()
	{
		return "Commando wordt uitgevoerd";
	}

	@Override
	public String getAktionAuswaehlen()
	{
		return "Actie selecteren";
	}

	@Override
	public String getAskUpdateDelete()
	{
		return "De ETK-server is reeds geïnstalleerd. Wat wilt u doen?";
	}

	@Override
	public String getETKServerAktualisieren()
	{
		return "ETK-server actualiseren.";
	}

	@Override
	public String getETKServerEntfernen()
	{
		return "ETK-server met alle componenten verwijderen (alle bestanden in de doeldirectory worden gewist).";
	}

	@Override
	public String getAskJavaPath()
	{
		return "Geef het pad op voor uw JAVA-installatie (JDK):";
	}

	@Override
	public String getJavaInstallation()
	{
		return "JAVA-installatie";
	}

	@Override
	public String getJavaVersion()
	{
		return "JAVA-versie";
	}

	@Override
	public String getWrongJavaVersion()
	{
		// The minimum Java version 1.4 appears only as text here, so a different requirement means
		// editing this literal in each language class.
		return "Voor de ETK is minstens de JAVA-versie 1.4 nodig. Er is slechts een lagere versie geïnstalleerd.";
	}

	@Override
	public String getInstallationsverzeichnisNichtAngegeben()
	{
		return "Geef een installatiedirectory op.";
	}

	@Override
	public String getInstallationsverzeichnisSpaces()
	{
		return "De naam van de installatiedirectory mag geen spaties bevatten.";
	}

	@Override
	public String getUsFileVerwenden()
	{
		return "VS-interface gebruiken";
	}

	@Override
	public String getKeyreaderVerwenden()
	{
		return "Keyreader gebruiken";
	}

	@Override
	public String getMsgOkButton1()
	{
		return "Druk pas op de OK-knop, nadat u in de tekst boven daarnaar wordt gevraagd.";
	}

	@Override
	public String getMsgOkButton2()
	{
		return "Als te vroeg op de OK-knop wordt gedrukt, functioneert de ETK niet.";
	}

	@Override
	public String getMsgNoDiskSpace()
	{
		// {0,number} is a MessageFormat argument in number style, so one numeric value must be
		// supplied before display; formatting with 120 gives "U heeft 120 MB meer opslagcapaciteit
		// nodig om de ETK te installeren." Digit grouping follows the formatter's locale, so 1500
		// could appear as 1.500 under a Dutch locale.
		return "U heeft {0,number} MB meer opslagcapaciteit nodig om de ETK te installeren.";
	}

}
