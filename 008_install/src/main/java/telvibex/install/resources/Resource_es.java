/*
 * Holds the Spanish wording for the installation wizard as a Resource subclass, with the same
 * method names as Resource_en. Each method returns one fixed literal, so there is no state and no
 * call order. Some entries are left untranslated and match the English classes exactly: the two
 * port labels, the two property keys, the Tomcat and Peltanex names, and OK. Accented letters and
 * the opening question mark are written directly into the literals, so the encoding the compiler
 * reads must match the file's own.
 */
package telvibex.install.resources;

//***************************************************************************
public class Resource_es
	//***************************************************************************
	extends Resource
{
	public String getInstallationsverzeichnis() { return "Directorio de instalación"; }
	public String getInstallationsverzeichnisAuswaehlen() { return "Seleccione el directorio de instalación."; }
	/**
	 * States the destination rule, an empty or non-existent directory, as user text only; nothing
	 * here enforces it.
	 */
	public String getInstallationsverzeichnisIstNichtLeer() { return "Seleccione un directorio vacío o no existente como directorio de destino."; }
	public String getServerName() { return "Nombre del ordenador de servidores"; }
	public String getServerNameAngeben() { return "Indique el nombre del ordenador en el que se instala el servidor"; }
	public String getPfad() { return "Ruta"; }
	public String getPfadDateiname() { return "Ruta y nombre de archivo"; }
	public String getLaufwerke() { return "Unidades"; }
	public String getVerzeichnisse() { return "Directorios"; }
	/**
	 * This button label is shortened to an abbreviation, unlike the full words used for the
	 * Continue and Cancel labels below.
	 */
	public String getZurueck() { return "Retroc."; }
	public String getWeiter() { return "Seguir"; }
	public String getAbbrechen() { return "Cancelar"; }
	public String getAuswahlDesPorts() { return "Selección del puerto"; }
	public String getUSSchnittstelle() { return "Interfaz US"; }
	/**
	 * The label and the prompt both ask for a path completed with a file name, so the field holds
	 * one full file path, as in the English classes.
	 */
	public String getUSFile() { return "Ruta y nombre de archivo para interfaz US"; }
	public String getAskUSFilePath() { return "Indique la ruta (o selecciónela) y complétela con el nombre de archivo para la interfaz US."; }
	public String getKeyreaderSchnittstelle() { return "Interfaz Keyreader"; }
	public String getKeyreaderFile() { return "Ruta y nombre de archivo para interfaz Keyreader"; }
	public String getAskKeyreaderFilePath() { return "Indique la ruta (o selecciónela) y complétela con el nombre de archivo para la interfaz Keyreader."; }
	/**
	 * The port labels are kept in English, identical to Resource_en and Resource_enUS.
	 */
	public String getApplicationPort() { return "Application-Port"; }
	public String getShutdownPort() { return "Shutdown-Port"; }

	public String getEigenschaften() { return "Propiedades"; }
	public String getWerteFuerEigenschaftenAngeben() { return "Indique los valores para las siguientes propiedades."; }
	/**
	 * A property key, not a translation: it must equal the key name exactly, and the Spanish
	 * description comes from getDmsServerUrl.
	 */
	public String getXmldmsServerurl() { return "xmldms.serverurl"; }
	public String getDmsServerUrl() { return "La dirección (URL) del servidor del sistema de concesionarios (DMS)"; }
	public String getXmlvinServerurl() { return "xmlvin.serverurl"; }
	public String getVinspecServerUrl() { return "La dirección (URL) del servidor de equipamiento descentralizado (VinSpec)"; }

	public String getApplikationsServer() { return "Servidor de aplicaciones"; }
	public String getTomcatInstallieren() { return "Instalar Tomcat"; }
	public String getWarfileSelberDeployen() { return "Entonces deberá desplegar (pasarlo a un estado listo para funcionar) el archivo WAR generado en el directorio javaserver y el mismo archivo Property en el servidor de aplicaciones."; }
	/**
	 * The second sentence repeats the text of getWarfileSelberDeployen, so a wording change there
	 * has to be made here as well.
	 */
	public String getTomcatAbwaehlen() { return "Si ya ha instalado un servidor de aplicaciones y quiere utilizarlo, haga clic sobre el gancho superior, para excluir la instalación de Tomcat. Entonces deberá desplegar (pasarlo a un estado listo para funcionar) el archivo WAR generado en el directorio javaserver y el mismo archivo Property en el servidor de aplicaciones ."; }

	public String getInstallationsumfang() { return "Alcance de la instalación"; }
	public String getJavaClient() { return "Cliente Java"; }
	public String getThinClient() { return "Cliente Thin"; }

	public String getInstallationAbgeschlossen() { return "Instalación concluida"; }
	public String getTelvibexServerErfolgreichInstalliert() { return "El servidor ETK se instaló con éxito."; }
	public String getOk() { return "OK"; }

	public String getKopiereDateien() { return "Copia archivos"; }
	public String getSetupKopiertDateien() { return "Setup copia los archivos necesarios."; }


	public String getSprache() { return "Idioma"; }
	public String getSpracheDerInstallation() { return "Idioma de la instalación"; }
	public String getSprachauswahl() { return "Seleccione el idioma de la instalación"; }

	public String getWillkommen() { return "Bienvenido"; }
	public String getSetupInstalliertTelvibexServer() { return "Setup instala el servidor ETK en su ordenador."; }
	/**
	 * The quotes around OK display as written only if the string is not run through
	 * java.text.MessageFormat, which would take them as quoting and remove them.
	 */
	public String getKlickenSieAufOk() { return "Haga clic sobre 'OK' para continuar la instalación."; }


	public String getExplainPort() { return "El ETK se configura ahora para utilizar los siguientes puertos. Sólo deberá modificar este dato cuando esté seguro de que estos puertos son utilizados por otro programa."; }
	public String getTomcat() { return "Tomcat"; }
	public String getPeltanex() { return "Peltanex"; }
	public String getFirma() { return "Empresa"; }
	public String getETKInstallation() { return "Instalación ETK"; }

	/**
	 * The question opens with an inverted question mark, so it relies on the source encoding being
	 * read correctly.
	 */
	public String getAskInstallOldVersion() { return "La versión del ETK en CD es anterior a la versión ya instalada. ¿Quiere instalar realmente una versión anterior?"; }
	public String getCommentServerURL() { return "URL bajo la cual los clientes pueden acceder al servidor ETK."; }

	public String getKommandoWirdAusgefuehrt() { return "Se ejecuta el comando"; }
	public String getAktionAuswaehlen() { return "Seleccionar acción"; }
	public String getAskUpdateDelete() { return "El servidor ETK ya está instalado. ¿Qué desea hacer?"; }
	public String getETKServerAktualisieren() { return "Actualizar servidor ETK."; }
	/**
	 * Warns that every file in the destination directory is erased, beyond the ETK components
	 * themselves.
	 */
	public String getETKServerEntfernen() { return "Eliminar servidor ETK con todos los componentes (se borran todos los archivos en el directorio de destino)."; }

	public String getAskJavaPath() { return "Indique la ruta para su instalación JAVA (JDK):"; }
	public String getJavaInstallation() { return "Instalación JAVA"; }
	public String getJavaVersion() { return "Versión JAVA"; }
	/**
	 * The minimum Java version 1.4 is fixed inside the sentence, matching the English classes, and
	 * has to be changed in each class together.
	 */
	public String getWrongJavaVersion() { return "El ETK necesita al menos la versión JAVA 1.4. Sólo hay instalada una versión inferior."; }
	public String getInstallationsverzeichnisNichtAngegeben() { return "Indique el directorio de instalación."; }
	public String getInstallationsverzeichnisSpaces() { return "El nombre del directorio de instalación no debe contener espacios en blanco."; }
	public String getUsFileVerwenden() { return "Utilizar interfaz US"; }
	public String getKeyreaderVerwenden() { return "Utilizar Keyreader"; }
	public String getMsgOkButton1() { return "Pulse el botón OK sólo después de haber sifo requerido en el texto anterior."; }
	public String getMsgOkButton2() { return "Si se pulsa prematuramente el botón OK, el ETK deja de tener capacidad funcional."; }
	/**
	 * The {0,number} placeholder is MessageFormat syntax and needs a numeric first argument;
	 * formatting it with 350 inserts "350" before "MB", for example "Necesita 350 MB".
	 */
	public String getMsgNoDiskSpace() { return "Necesita {0,number} MB ms de espacio en disco para instalar el ETK."; }
}
//***************************************************************************
// Ende von Resource_es
//***************************************************************************
