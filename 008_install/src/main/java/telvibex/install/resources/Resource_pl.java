/*
 * Supplies the Polish wording for the installer's screens by overriding the text getters of
 * Resource, each returning a fixed string literal. Labels, prompts, button captions and error
 * messages all come back through the base-type methods. The class holds no fields, so the getters
 * can be called in any order and any number of times with the same result. Two getters return
 * dotted property keys instead of Polish text, and one message is a MessageFormat pattern that
 * needs an argument before display.
 */
package telvibex.install.resources;

/**
 * Each method body is a single literal return, so changing a string alters only the Polish display
 * text and never the installer's behaviour.
 */
public class Resource_pl extends Resource {

	@Override
	public String getInstallationsverzeichnis() {
		return "Katalog instalacyjny";
	}

	@Override
	public String getInstallationsverzeichnisAuswaehlen() {
		return "Wybierz katalog instalacyjny.";
	}

	/**
	 * Error text for a rejected target directory; it names both accepted cases, an empty directory
	 * or one that does not exist yet.
	 */
	@Override
	public String getInstallationsverzeichnisIstNichtLeer() {
		return "Jako katalog docelowy wybierz katalog pusty lub nieistniejący.";
	}

	@Override
	public String getServerName() {
		return "Nazwa serwera";
	}

	@Override
	public String getServerNameAngeben() {
		return "Podaj nazwę komputera, na którym instalowany jest serwer";
	}

	@Override
	public String getPfad() {
		return "Ścieżka";
	}

	@Override
	public String getPfadDateiname() {
		return "Ścieżka i nazwa pliku";
	}

	@Override
	public String getLaufwerke() {
		return "Napędy";
	}

	@Override
	public String getVerzeichnisse() {
		return "Katalogi";
	}

	@Override
	public String getZurueck() {
		return "Wstecz";
	}

	@Override
	public String getWeiter() {
		return "Dalej";
	}

	@Override
	public String getAbbrechen() {
		return "Anuluj";
	}

	@Override
	public String getAuswahlDesPorts() {
		return "Wybór portu";
	}

	/**
	 * The US-interface group (label, field caption, path prompt) is mirrored one for one by the
	 * Keyreader group below, so edits to one group usually belong in the other too.
	 */
	@Override
	public String getUSSchnittstelle() {
		return "Interfejs US";
	}

	@Override
	public String getUSFile() {
		return "Ścieżka i nazwa pliku dla interfejsu US";
	}

	@Override
	public String getAskUSFilePath() {
		return "Podaj ścieżkę (lub wybierz z listy) i uzupełnij ją o nazwę pliku dla interfejsu US.";
	}

	@Override
	public String getKeyreaderSchnittstelle() {
		return "Interfejs Keyreader";
	}

	@Override
	public String getKeyreaderFile() {
		return "Ścieżka i nazwa pliku dla interfejsu Keyreader";
	}

	@Override
	public String getAskKeyreaderFilePath() {
		return "Podaj ścieżkę (lub wybierz z listy) i uzupełnij ją o nazwę pliku dla interfejsu Keyreader.";
	}

	@Override
	public String getApplicationPort() {
		return "Port aplikacji";
	}

	@Override
	public String getShutdownPort() {
		return "port zamykający";
	}

	@Override
	public String getEigenschaften() {
		return "Właściwości";
	}

	@Override
	public String getWerteFuerEigenschaftenAngeben() {
		return "Wprowadź wartości dla następujących właściwości.";
	}

	public String getXmldmsServerurl() {
		return "xmldms.serverurl";
	}

	@Override
	public String getDmsServerUrl() {
		return "Adres (URL) serwera systemu sprzedawców (DMS)";
	}

	/**
	 * Same pattern as getXmldmsServerurl: an untranslated property key, paired with the readable
	 * caption that getVinspecServerUrl supplies.
	 */
	public String getXmlvinServerurl() {
		return "xmlvin.serverurl";
	}

	@Override
	public String getVinspecServerUrl() {
		return "Adres (URL) lokalnego serwera wyposażenia (VinSpec)";
	}

	@Override
	public String getApplikationsServer() {
		return "Serwer aplikacji";
	}

	@Override
	public String getTomcatInstallieren() {
		return "Instalacja Tomcat";
	}

	@Override
	public String getWarfileSelberDeployen() {
		return "Wygenerowany w podkatalogu javaserver plik WAR i plik z właściwościami należy następnie samodzielnie przygotować w serwerze aplikacji (doprowadzić do stanu gotowości).";
	}

	/**
	 * Opens with the advice to untick the Tomcat option, then repeats the manual WAR deployment
	 * instruction of getWarfileSelberDeployen so this hint reads complete on its own.
	 */
	@Override
	public String getTomcatAbwaehlen() {
		return "Jeżeli zainstalowałeś już serwer aplikacji i chcesz go stosować, kliknij na powyższy haczyk, aby wykluczyć instalację Tomcat. Następnie wygenerowany w podkatalogu javaserver plik WAR i plik z właściwościami należy samodzielnie zastosować w serwerze aplikacyjnym (doprowadzić do stanu gotowości).";
	}

	@Override
	public String getInstallationsumfang() {
		return "Zakres instalacji";
	}

	@Override
	public String getJavaClient() {
		return "Klient Java";
	}

	@Override
	public String getThinClient() {
		return "Klient Thin";
	}

	@Override
	public String getInstallationAbgeschlossen() {
		return "Instalacja zakończona";
	}

	@Override
	public String getTelvibexServerErfolgreichInstalliert() {
		return "Instalacja serwera ETK zakończona powodzeniem.";
	}

	@Override
	public String getOk() {
		return "OK";
	}

	@Override
	public String getKopiereDateien() {
		return "Kopiuj pliki";
	}

	@Override
	public String getSetupKopiertDateien() {
		return "Program instalacyjny kopiuje potrzebne pliki.";
	}

	@Override
	public String getSprache() {
		return "Język";
	}

	@Override
	public String getSpracheDerInstallation() {
		return "Język instalacji";
	}

	@Override
	public String getSprachauswahl() {
		return "Wybierz język instalacji";
	}

	@Override
	public String getWillkommen() {
		return "Witamy";
	}

	@Override
	public String getSetupInstalliertTelvibexServer() {
		return "Program instalacyjny instaluje serwer ETK na Twoim komputerze.";
	}

	/**
	 * The single quotes around OK are literal only while this string is used as plain text; passed
	 * through MessageFormat they would act as quoting and disappear unless doubled.
	 */
	@Override
	public String getKlickenSieAufOk() {
		return "Kliknij na 'OK', aby kontynuować instalację.";
	}

	@Override
	public String getExplainPort() {
		return "ETK zostanie teraz skonfigurowany do stosowania z następującymi portami. Dane te należy zmieniać tylko wtedy, gdy jesteś pewny, że porty te nie będą używane przez inny program.";
	}

	/**
	 * This getter and the next two return the same text as Resource_pt, so these words are not
	 * translated per language.
	 */
	@Override
	public String getTomcat() {
		return "Tomcat";
	}

	@Override
	public String getPeltanex() {
		return "Peltanex";
	}

	@Override
	public String getFirma() {
		return "Firma";
	}

	@Override
	public String getETKInstallation() {
		return "Instalacja ETK";
	}

	@Override
	public String getAskInstallOldVersion() {
		return "Wersja ETK na CD jest starsza od już zainstalowanej. Czy na pewno chcesz zainstalować starszą wersję?";
	}

	@Override
	public String getCommentServerURL() {
		return "URL, pod którym klienci mogą uzyskać dostęp do serwera ETK.";
	}

	@Override
	public String getKommandoWirdAusgefuehrt() {
		return "Polecenie jest wykonywane";
	}

	@Override
	public String getAktionAuswaehlen() {
		return "Wybierz czynność";
	}

	@Override
	public String getAskUpdateDelete() {
		return "Serwer ETK jest już zainstalowany. Jaką czynność chcesz wykonać?";
	}

	@Override
	public String getETKServerAktualisieren() {
		return "Aktualizacja serwera ETK.";
	}

	@Override
	public String getETKServerEntfernen() {
		return "Usunięcie serwera ETK wraz ze wszystkimi elementami (wszystkie pliki w katalogu docelowym zostaną usunięte).";
	}

	@Override
	public String getAskJavaPath() {
		return "Podaj ścieżkę dla instalacji JAVA (JDK):";
	}

	@Override
	public String getJavaInstallation() {
		return "Instalacja JAVA";
	}
	
	@Override
	public String getJavaVersion() {
		return "Wersja JAVA";
	}
	
	/**
	 * The minimum Java version exists here only as prose; a different required version means
	 * editing this sentence here and in Resource_pt.
	 */
	@Override
	public String getWrongJavaVersion() {
		return "ETK wymaga przynajmniej wersji JAVA 1.4. Zainstalowana jest jedynie wersja starsza.";
	}
	
	@Override
	public String getInstallationsverzeichnisNichtAngegeben() {
		return "Podaj katalog instalacyjny.";
	}
	
	@Override
	public String getInstallationsverzeichnisSpaces() {
		return "Nazwa katalogu instalacyjnego nie może zawierać spacji.";
	}
	
	@Override
	public String getUsFileVerwenden() {
		return "Stosowanie interfejsu US";
	}
	
	@Override
	public String getKeyreaderVerwenden() {
		return "Stosowanie Keyreader";
	}
	
	/**
	 * This message and getMsgOkButton2 form one instruction split in two: first when to press OK,
	 * then the consequence of pressing too early.
	 */
	@Override
	public String getMsgOkButton1() {
		return "Naciśnij najpierw przycisk OK po pojawieniu się odpowiedniego monitu w tekście powyżej.";
	}
	
	@Override
	public String getMsgOkButton2() {
		return "W przypadku zbyt wczesnego naciśnięcia przycisku OK ETK nie jest gotowy do działania.";
	}
	
	/**
	 * A MessageFormat pattern: {0,number} is replaced by the first argument formatted as a number,
	 * so an argument of 250 gives "Potrzebujesz 250 MB pamięci więcej, aby zainstalować ETK.";
	 * shown without formatting, the braces would appear verbatim.
	 */
	@Override
	public String getMsgNoDiskSpace() {
		return "Potrzebujesz {0,number} MB pamięci więcej, aby zainstalować ETK.";
	}
}
