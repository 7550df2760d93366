/*
 * Supplies simplified Chinese text for the installer by overriding the string getters of Resource,
 * each returning a fixed literal. Code that holds a Resource gets Chinese labels, prompts and
 * messages through the same calls it makes on the base class. This class keeps no state, so the
 * getters can be called in any order and as often as needed. A few getters return English text or
 * a dotted property key instead of a translation.
 */
package telvibex.install.resources;

/**
 * installer resources; simplified chinese
 */
public class Resource_zh
extends Resource {
	/** default constructor */
	public Resource_zh() {
		super();
	}
	
	@Override
	public String getInstallationsverzeichnis() {
		return "安装目录";
	}
	
	@Override
	public String getInstallationsverzeichnisAuswaehlen() {
		return "请选择安装目录。";
	}	
	
	@Override
	public String getInstallationsverzeichnisIstNichtLeer() {
		// The message asks for a target directory that is either empty or does not exist yet.
		return "请为目标目录选择一个空的或不存在的目录。";
	}
	
	@Override
	public String getServerName() {
		return "服务器计算机名称";
	}
	
	@Override
	public String getServerNameAngeben() {
		return "请指定要安装服务器上的计算机名称";
	}

	@Override
	public String getPfad() {
		return "路径";
	}

	@Override
	public String getPfadDateiname() {
		return "路径和文件名";
	}

	@Override
	public String getLaufwerke() {
		return "驱动器";
	}
	
	@Override
	public String getVerzeichnisse() {
		return "目录";
	}

	@Override
	public String getZurueck() {
		return "后退";
	}
	
	@Override
	public String getWeiter() {
		return "继续";
	}
	
	@Override
	public String getAbbrechen() {
		return "取消";
	}
		
	@Override
	public String getAuswahlDesPorts() {
		return "端口选择";
	}
		
	@Override
	public String getUSSchnittstelle() {
		return "US 界面";
	}
	
	@Override
	public String getUSFile() {
		return "US 界面的路径和文件名";
	}
		
	@Override
	public String getAskUSFilePath() {
		return "请指定（或选择）路径并添加 US 界面的文件名。";
	}
		
	@Override
	public String getKeyreaderSchnittstelle() {
		return "键读取器界面";
	}
	
	@Override
	public String getKeyreaderFile() {
		return "键读取器界面的路径和文件名";
	}
		
	@Override
	public String getAskKeyreaderFilePath() {
		return "请指定（或选择）路径并添加键读取器界面的文件名。";
	}
		
	@Override
	public String getApplicationPort() {
		// Both port labels stay in English, in the hyphenated form written here, rather than being
		// translated.
		return "Application-Port";
	}
		
	@Override
	public String getShutdownPort() {
		return "Shutdown-Port";
	}
		
	@Override
	public String getEigenschaften() {
		return "属性";
	}
	
	@Override
	public String getWerteFuerEigenschaftenAngeben() {
		return "请指定以下属性的值。";
	}
	
	public String getXmldmsServerurl() {
		return "xmldms.serverurl";
	}
	
	@Override
	public String getDmsServerUrl() {
		return "经销商系统服务器 (DMS) 的地址 (URL)";
	}
	
	public String getXmlvinServerurl() {
		return "xmlvin.serverurl";
	}
	
	@Override
	public String getVinspecServerUrl() {
		return "分销设备服务器 (VinSpec) 的地址 (URL)";
	}
	
	@Override
	public String getApplikationsServer() {
		return "应用程序服务器";
	}
	
	@Override
	public String getTomcatInstallieren() {
		return "安装 Tomcat";
	}
	
	@Override
	public String getTomcatAbwaehlen() {
		// The text is two literals joined with +. The second sentence is the same string that
		// getWarfileSelberDeployen returns, so any change to that wording must be made in both
		// places to keep them matching.
		return "如果您已经安装应用程序服务器并希望使用它，请单击上方的核取标记，以防止 Tomcat 安装。" +
			"然后，就由您开始部署（进入操作状态）应用程序服务器的 javaserver 子目录和 property 文件中创建的 WAR file。";
	}
	
	@Override
	public String getWarfileSelberDeployen() {
		return "然后，就由您开始部署（进入操作状态）应用程序服务器的 javaserver 子目录和 property 文件中创建的 WAR file。";
	}
	
	@Override
	public String getInstallationsumfang() {
		return "安装范围";
	}
	
	@Override
	public String getJavaClient() {
		return "Java 客户机";
	}
	
	@Override
	public String getThinClient() {
		return "Thin 客户机";
	}
	
	@Override
	public String getInstallationAbgeschlossen() {
		return "安装结束";
	}
	
	@Override
	public String getTelvibexServerErfolgreichInstalliert() {
		return "ETK 服务器已成功安装。";
	}
	
	@Override
	public String getOk() {
		return "确定";
	}

	@Override
	public String getKopiereDateien() {
		return "复制文件";
	}
	
	@Override
	public String getSetupKopiertDateien() {
		return "安装程序正在复制所需的文件。";
	}
	
	@Override
	public String getSprache() {
		return "语言";
	}
	
	@Override
	public String getSpracheDerInstallation() {
		return "安装语言";
	}

	@Override
	public String getSprachauswahl() {
		return "请选择安装语言";
	}

	@Override
	public String getWillkommen() {
		return "欢迎使用";
	}
	
	@Override
	public String getSetupInstalliertTelvibexServer() {
		return "安装程序将在您的计算机中安装 ETK 服务器。";
	}
	
	@Override
	public String getKlickenSieAufOk() {
		return "单击“确定”继续安装。";
	}
	
	@Override
	public String getExplainPort() {
		return "现在将配置 ETK 以使用以下端口。只有在确定另一种程序正在使用这些端口时，您才能更改这些规格。";
	}
	
	@Override
	public String getTomcat() {
		// Tomcat is returned untranslated, and so is the text from getPeltanex below.
		return "Tomcat";
	}
	
	@Override
	public String getPeltanex() {
		return "Peltanex";
	}
	
	@Override
	public String getFirma() {
		return "公司";
	}
	
	@Override
	public String getETKInstallation() {
		return "ETK 安装";
	}
	
	@Override
	public String getAskInstallOldVersion() {
		return "CD 中的 ETK 版本比已安装的版本旧。您确定要安装较早版本吗？";
	}
	
	@Override
	public String getCommentServerURL() {
		return "客户机可访问 ETK 服务器的 URL。";
	}
	
	@Override
	public String getKommandoWirdAusgefuehrt() {
		return "正在执行命令";
	}
	
	@Override
	public String getAktionAuswaehlen() {
		return "选择操作";
	}
	
	@Override
	public String getAskUpdateDelete() {
		return "ETK 服务器已经安装。您希望做什么？";
	}
	
	@Override
	public String getETKServerAktualisieren() {
		return "更新 ETK 服务器。";
	}
	
	@Override
	public String getETKServerEntfernen() {
		// The text warns the user that every file in the target directory will be deleted.
		return "删除 ETK 服务器及其所有组件（目标目录中的所有文件将被删除）。";
	}
	
	@Override
	public String getAskJavaPath() {
		return "请指定 JAVA 安装 (JDK) 的路径：";
	}
	
	@Override
	public String getJavaInstallation() {
		return "JAVA 安装";
	}
	
	@Override
	public String getJavaVersion() {
		return "JAVA 版本";
	}
	
	@Override
	public String getWrongJavaVersion() {
		// The minimum version 1.4 is written into the literal, not passed in as an argument.
		return "ETK 要求 JAVA 版本为 1.4 或以上。较早版本已安装。";
	}
	
	@Override
	public String getInstallationsverzeichnisNichtAngegeben() {
		return "请指定安装目录。";
	}
	
	@Override
	public String getInstallationsverzeichnisSpaces() {
		return "安装目录的名称不得含有空白。";
	}
	
	@Override
	public String getUsFileVerwenden() {
		return "使用 US 界面";
	}

	@Override
	public String getKeyreaderVerwenden() {
		return "使用键读取器";
	}
	
	/**
	 * This sentence and the one from getMsgOkButton2 form a two-part warning, with each part
	 * returned by its own getter.
	 */
	@Override
	public String getMsgOkButton1() {
		return "只有在上述文本要求后，您才可按下确定按钮。";
	}

	@Override
	public String getMsgOkButton2() {
		return "如果过早按下确定按钮，ETK 不会起作用。";
	}

	@Override
	public String getMsgNoDiskSpace() {
		// This is a MessageFormat pattern, so argument 0 must be a number and is formatted with
		// the locale's number format. For example, passing 512 gives "安装 ETK 需要 512 MB 以上的内存。".
		// MessageFormat treats single quotes as escapes, so any apostrophe added to this text
		// would have to be doubled.
		return "安装 ETK 需要 {0,number} MB 以上的内存。";
	}
	
}
