/*
 * Supplies the Russian text for the installer's dialogs, such as titles, prompts, buttons,
 * validation messages and status lines. The class overrides getters from Resource so that each one
 * returns a fixed Russian string. Calling code that holds a Resource gets this language without
 * branching on locale. The methods keep no state and have no required call order.
 */
package telvibex.install.resources;

/**
 * Each override returns a constant literal, so repeated calls return equal strings.
 */
public class Resource_ru extends Resource {

	@Override
	public String getInstallationsverzeichnis() {
		return "Папка для установки";
	}

	@Override
	public String getInstallationsverzeichnisAuswaehlen() {
		return "Выберите папку для установки.";
	}

	/**
	 * This message states the rule that the target folder must be empty or must not exist yet. The
	 * check that enforces the rule is not in this class.
	 */
	@Override
	public String getInstallationsverzeichnisIstNichtLeer() {
		return "Выберите пустую или несуществующую папку в качестве папки для установки.";
	}

	@Override
	public String getServerName() {
		return "Имя сервера";
	}

	@Override
	public String getServerNameAngeben() {
		return "Введите имя компьютера, на котором устанавливается сервер";
	}

	@Override
	public String getPfad() {
		return "Путь";
	}

	@Override
	public String getPfadDateiname() {
		return "Путь и название файла";
	}

	@Override
	public String getLaufwerke() {
		return "Дисководы";
	}

	@Override
	public String getVerzeichnisse() {
		return "Папки";
	}

	@Override
	public String getZurueck() {
		return "Назад";
	}

	@Override
	public String getWeiter() {
		return "Дальше";
	}

	@Override
	public String getAbbrechen() {
		return "Отменить";
	}

	@Override
	public String getAuswahlDesPorts() {
		return "Выбор порта";
	}

	/**
	 * The US interface and the Keyreader interface each have a matching set of texts: a heading, a
	 * label for the file path and a prompt that asks for the path and file name.
	 */
	@Override
	public String getUSSchnittstelle() {
		return "Интерфейс US";
	}

	@Override
	public String getUSFile() {
		return "Путь и название файла для интерфейса US";
	}

	@Override
	public String getAskUSFilePath() {
		return "Введите путь (или выберите) и добавьте название файла для интерфейса US.";
	}

	@Override
	public String getKeyreaderSchnittstelle() {
		return "Интерфейс Keyreader";
	}

	@Override
	public String getKeyreaderFile() {
		return "Путь и название файла для интерфейса Keyreader";
	}

	@Override
	public String getAskKeyreaderFilePath() {
		return "Введите путь (или выберите) и добавьте название файла для интерфейса Keyreader.";
	}

	/**
	 * The two port labels stay in Latin script and are not translated, unlike the text around
	 * them.
	 */
	@Override
	public String getApplicationPort() {
		return "Application-Port";
	}

	@Override
	public String getShutdownPort() {
		return "Shutdown-Port";
	}

	@Override
	public String getEigenschaften() {
		return "Свойства";
	}

	@Override
	public String getWerteFuerEigenschaftenAngeben() {
		return "Введите значения для следующих свойств.";
	}

	public String getXmldmsServerurl() {
		return "xmldms.serverurl";
	}

	@Override
	public String getDmsServerUrl() {
		return "Адрес (URL) сервера системы дилера (DMS)";
	}

	/**
	 * This is the same kind of untranslated key for the VinSpec server URL. Its label comes from
	 * getVinspecServerUrl.
	 */
	public String getXmlvinServerurl() {
		return "xmlvin.serverurl";
	}

	@Override
	public String getVinspecServerUrl() {
		return "Адрес (URL) локального сервера комплектаций (VinSpec)";
	}

	@Override
	public String getApplikationsServer() {
		return "Сервер приложений";
	}

	@Override
	public String getTomcatInstallieren() {
		return "Установить Tomcat";
	}

	@Override
	public String getWarfileSelberDeployen() {
		return "Затем deployen в подпапке javaserver созданный WAR-File и Property файл в сервере приложений (привести в рабочее состояние).";
	}

	/**
	 * The text tells the user to tick "the upper" checkbox. If the checkboxes on that dialog are
	 * reordered, this wording must change too.
	 */
	@Override
	public String getTomcatAbwaehlen() {
		return "Если вы уже установили сервер приложений и хотите им пользоваться, нажмите на верхнюю галочку для исключения установки Tomcat. Затем deployen в подпапке javaserver созданный WAR-File и Property-файл в сервере приложений (привести в рабочее состояние).";
	}

	@Override
	public String getInstallationsumfang() {
		return "Объем установки";
	}

	@Override
	public String getJavaClient() {
		return "Клиент Java";
	}

	@Override
	public String getThinClient() {
		return "Клиент Thin";
	}

	@Override
	public String getInstallationAbgeschlossen() {
		return "Установка завершена";
	}

	@Override
	public String getTelvibexServerErfolgreichInstalliert() {
		return "Сервер ЕTK успешно установлен.";
	}

	/**
	 * The OK label stays in Latin script. It matches the button that getKlickenSieAufOk and
	 * getMsgOkButton1 refer to.
	 */
	@Override
	public String getOk() {
		return "OK";
	}

	@Override
	public String getKopiereDateien() {
		return "Копируются файлы";
	}

	@Override
	public String getSetupKopiertDateien() {
		return "Setup копирует нужные файлы.";
	}

	@Override
	public String getSprache() {
		return "Язык";
	}

	@Override
	public String getSpracheDerInstallation() {
		return "Язык установки";
	}

	@Override
	public String getSprachauswahl() {
		return "Выберите язык установки";
	}

	@Override
	public String getWillkommen() {
		return "Добро пожаловать";
	}

	@Override
	public String getSetupInstalliertTelvibexServer() {
		return "Setup устанавливает сервер ЕTK на вашем компьютере.";
	}

	@Override
	public String getKlickenSieAufOk() {
		return "Нажмите на 'OK' для продолжения установки.";
	}

	@Override
	public String getExplainPort() {
		return "Выполняется конфигурирование ЕTK для использования следующих Ports. Изменяйте эти данные только при полной уверенности, что эти Ports используются другой программой.";
	}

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
		return "Фирма";
	}

	@Override
	public String getETKInstallation() {
		return "Установка ETK";
	}

	/**
	 * The text is a yes/no question. The dialog that shows it must offer answers that fit that
	 * form.
	 */
	@Override
	public String getAskInstallOldVersion() {
		return "Версия ЕTK на CD старше уже установленной версии. Вы действительно хотите установить более старую версию?";
	}

	@Override
	public String getCommentServerURL() {
		return "URL, по которому клиенты могут связаться с сервером ETK.";
	}

	@Override
	public String getKommandoWirdAusgefuehrt() {
		return "Команда выполняется";
	}

	@Override
	public String getAktionAuswaehlen() {
		return "Выбрать действие";
	}

	/**
	 * The question introduces two choices, whose texts are getETKServerAktualisieren and
	 * getETKServerEntfernen. The removal text warns that all data in the installation folder is
	 * deleted.
	 */
	@Override
	public String getAskUpdateDelete() {
		return "Сервер ЕTK уже установлен. Что вы намерены делать?";
	}

	@Override
	public String getETKServerAktualisieren() {
		return "Актуализировать сервер ETK.";
	}

	@Override
	public String getETKServerEntfernen() {
		return "Удалить сервер ЕTK со всеми компонентами (все данные в папке установки удаляются).";
	}

	@Override
	public String getAskJavaPath() {
		return "Введите путь к установке JAVA (JDK):";
	}

	@Override
	public String getJavaInstallation() {
		return "Установка JAVA";
	}

	@Override
	public String getJavaVersion() {
		return "Версия JAVA";
	}

	/**
	 * The minimum Java version appears only as fixed text here. If the required version changes,
	 * this string has to be edited by hand.
	 */
	@Override
	public String getWrongJavaVersion() {
		return "Для ЕTK нужна как минимум версия JAVA 1.4. Установлена более старая версия.";
	}

	@Override
	public String getInstallationsverzeichnisNichtAngegeben() {
		return "Укажите папку для установки.";
	}

	/**
	 * This message states that the installation folder name must contain no spaces. It is separate
	 * from the message for a missing folder in getInstallationsverzeichnisNichtAngegeben.
	 */
	@Override
	public String getInstallationsverzeichnisSpaces() {
		return "Название папки для установки не должно содержать пробелов.";
	}

	@Override
	public String getUsFileVerwenden() {
		return "Использовать интерфейс US";
	}

	@Override
	public String getKeyreaderVerwenden() {
		return "Использовать Keyreader";
	}

	/**
	 * The warning is split into two strings, and the second continues the first. Callers should
	 * show them together and in this order.
	 */
	@Override
	public String getMsgOkButton1() {
		return "Кнопку ОК нажать только после соответствующего запроса в верхней части текста.";
	}

	@Override
	public String getMsgOkButton2() {
		return "Если кнопка будет нажата раньше, ЕTK не будет работать.";
	}

	/**
	 * The string is a java.text.MessageFormat pattern, so the caller must format it with a numeric
	 * argument. For example, 250 gives "Необходимы 250 МБ свободной памяти для установки ЕТК." If
	 * the string is shown without formatting, the placeholder appears literally.
	 */
	@Override
	public String getMsgNoDiskSpace() {
		return "Необходимы {0,number} МБ свободной памяти для установки ЕТК.";
	}

}
