/*
 * Supplies the Korean wording of the installer, and every method returns one fixed string literal,
 * most of them overriding a getter of Resource. The class declares no fields, so each call returns
 * the same text and nothing needs setting up before use. Product and folder names such as ETK,
 * Tomcat, Peltanex and javaserver stay in Latin script inside the Korean sentences. Only
 * getMsgNoDiskSpace carries a placeholder, and the two xml…serverurl getters return dotted keys
 * rather than readable text.
 */
package telvibex.install.resources;

/**
 * Spezialisiertere Resource Bundel für die Sprache Koreanisch.
 */
public class Resource_ko extends Resource
{
	@Override
	public String getInstallationsverzeichnis()
	{
		return "설치 디렉토리";
	}

	@Override
	public String getInstallationsverzeichnisAuswaehlen()
	{
		return "설치 디렉토리를 선택하십시오.";
	}

	@Override
	public String getInstallationsverzeichnisIstNichtLeer()
	{
		return "대상 디렉토리로 빈 디렉토리나 새 디렉토리를 선택하십시오.";
	}

	@Override
	public String getServerName()
	{
		return "서버 컴퓨터 이름";
	}

	@Override
	public String getServerNameAngeben()
	{
		return "서버를 설치할 컴퓨터 이름을 지정하십시오.";
	}

	@Override
	public String getPfad()
	{
		return "경로";
	}

	@Override
	public String getPfadDateiname()
	{
		return "경로 및 파일 이름";
	}

	@Override
	public String getLaufwerke()
	{
		return "드라이브";
	}

	@Override
	public String getVerzeichnisse()
	{
		return "디렉토리";
	}

	@Override
	public String getZurueck()
	{
		return "뒤로";
	}

	@Override
	public String getWeiter()
	{
		return "계속";
	}

	@Override
	public String getAbbrechen()
	{
		return "취소";
	}

	@Override
	public String getAuswahlDesPorts()
	{
		return "포트 선택";
	}

	@Override
	public String getUSSchnittstelle()
	{
		return "US 인터페이스";
	}

	@Override
	public String getUSFile()
	{
		return "US 인터페이스의 경로 및 파일 이름";
	}

	@Override
	public String getAskUSFilePath()
	{
		return "US 인터페이스의 경로를 지정하거나 선택한 후 파일 이름을 추가하십시오.";
	}

	@Override
	public String getKeyreaderSchnittstelle()
	{
		return "키 판독기 인터페이스";
	}

	@Override
	public String getKeyreaderFile()
	{
		return "키 판독기 인터페이스의 경로 및 파일 이름";
	}

	@Override
	public String getAskKeyreaderFilePath()
	{
		return "키 판독기 인터페이스의 경로를 지정하거나 선택한 후 파일 이름을 추가하십시오.";
	}

	@Override
	public String getApplicationPort()
	{
		// Unlike the labels around them, both port captions keep a Latin-script hyphenated form
		// instead of a Korean translation, the same two captions the Dutch class writes as
		// Applicatie-port and Shutdown-port.
		return "Application-Port";
	}

	@Override
	public String getShutdownPort()
	{
		return "Shutdown-Port";
	}

	@Override
	public String getEigenschaften()
	{
		return "속성";
	}

	@Override
	public String getWerteFuerEigenschaftenAngeben()
	{
		return "다음 속성 값을 지정하십시오.";
	}

	/**
	 * Returns a dotted property key, not a display text; Resource_nl returns exactly the same
	 * string, so this value is the same whichever language class is in use.
	 */
	public String getXmldmsServerurl()
	{
		return "xmldms.serverurl";
	}

	@Override
	public String getDmsServerUrl()
	{
		return "딜러 시스템 서버(DMS)의 주소(URL)";
	}

	/**
	 * Same pattern as getXmldmsServerurl: a language-independent key, identical to the one in
	 * Resource_nl.
	 */
	public String getXmlvinServerurl()
	{
		return "xmlvin.serverurl";
	}

	@Override
	public String getVinspecServerUrl()
	{
		return "배포 장치 서버(VinSpec)의 주소(URL)";
	}

	@Override
	public String getApplikationsServer()
	{
		return "응용 프로그램 서버";
	}

	@Override
	public String getTomcatInstallieren()
	{
		return "Tomcat 설치";
	}

	@Override
	public String getWarfileSelberDeployen()
	{
		return "그런 다음 응용 프로그램 서버의 속성 파일과 javaserver 하위 디렉토리에 작성된 WAR 파일을 배포하여 작동 상태로 설정합니다.";
	}

	@Override
	public String getTomcatAbwaehlen()
	{
		// The second sentence repeats the text of getWarfileSelberDeployen character for
		// character, so a change to the wording there has to be copied here as well.
		return "응용 프로그램 서버를 이미 설치한 상태에서 이를 사용하려면 Tomcat이 설치되지 않도록 위의 확인 표시를 클릭하십시오. 그런 다음 응용 프로그램 서버의 속성 파일과 javaserver 하위 디렉토리에 작성된 WAR 파일을 배포하여 작동 상태로 설정합니다.";
	}

	@Override
	public String getInstallationsumfang()
	{
		return "설치 범위";
	}

	@Override
	public String getJavaClient()
	{
		return "Java 클라이언트";
	}

	@Override
	public String getThinClient()
	{
		return "씬 클라이언트";
	}

	@Override
	public String getInstallationAbgeschlossen()
	{
		return "설치 완료";
	}

	@Override
	public String getTelvibexServerErfolgreichInstalliert()
	{
		return "ETK 서버 설치가 완료되었습니다.";
	}

	@Override
	public String getOk()
	{
		// This label is quoted as '확인' in getKlickenSieAufOk and in both getMsgOkButton texts, so
		// renaming the button means editing those three strings too.
		return "확인";
	}

	@Override
	public String getKopiereDateien()
	{
		return "파일 복사 중";
	}

	@Override
	public String getSetupKopiertDateien()
	{
		return "필요한 파일을 복사하는 중입니다.";
	}

	@Override
	public String getSprache()
	{
		return "언어";
	}

	@Override
	public String getSpracheDerInstallation()
	{
		return "설치 언어";
	}

	@Override
	public String getSprachauswahl()
	{
		return "설치 언어를 선택하십시오.";
	}

	@Override
	public String getWillkommen()
	{
		return "시작";
	}

	@Override
	public String getSetupInstalliertTelvibexServer()
	{
		return "컴퓨터에 ETK 서버를 설치합니다.";
	}

	@Override
	public String getKlickenSieAufOk()
	{
		// The text holds no MessageFormat argument; if one were added, the apostrophes around 확인
		// would have to be doubled, because MessageFormat treats a single quote as the start of
		// literal text and drops it.
		return "설치를 계속하려면 '확인'을 클릭하십시오.";
	}

	@Override
	public String getExplainPort()
	{
		return "이제 ETK가 다음 포트를 사용하도록 구성됩니다. 이 포트를 다른 프로그램에서 사용 중일 경우에는 다음 사양을 변경해야 합니다.";
	}

	@Override
	public String getTomcat()
	{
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
		return "회사";
	}

	@Override
	public String getETKInstallation()
	{
		return "ETK 설치";
	}

	@Override
	public String getAskInstallOldVersion()
	{
		return "CD의 ETK가 이미 설치된 버전보다 이전 버전입니다. 이전 버전을 설치하시겠습니까?";
	}

	@Override
	public String getCommentServerURL()
	{
		return "클라이언트가 ETK 서버에 액세스할 수 있는 URL";
	}

	@Override
	public String getKommandoWirdAusgefuehrt()
	{
		return "명령을 실행하는 중입니다.";
	}

	@Override
	public String getAktionAuswaehlen()
	{
		return "작업 선택";
	}

	@Override
	public String getAskUpdateDelete()
	{
		return "ETK 서버가 이미 설치되엇습니다. 어떤 작업을 수행하시겠습니까?";
	}

	@Override
	public String getETKServerAktualisieren()
	{
		return "ETK 서버 업데이트";
	}

	@Override
	public String getETKServerEntfernen()
	{
		return "ETK 서버와 해당 구성 요소 모두 삭제(대상 디렉토리의 모든 파일이 삭제됩니다.)";
	}

	@Override
	public String getAskJavaPath()
	{
		return "JAVA 설치(JDK) 경로를 지정하십시오.";
	}

	@Override
	public String getJavaInstallation()
	{
		return "JAVA 설치";
	}

	@Override
	public String getJavaVersion()
	{
		return "JAVA 버전";
	}

	@Override
	public String getWrongJavaVersion()
	{
		// The minimum version 1.4 is part of the literal, so a different requirement means editing
		// this string in every language class.
		return "ETK를 실행하려면 JAVA 버전 1.4 이상이 있어야 합니다. 현재 하위 버전이 설치되어 있습니다.";
	}

	@Override
	public String getInstallationsverzeichnisNichtAngegeben()
	{
		return "설치 디렉토리를 지정하십시오.";
	}

	@Override
	public String getInstallationsverzeichnisSpaces()
	{
		return "설치 디렉토리 이름에 공백을 사용할 수 없습니다.";
	}

	@Override
	public String getUsFileVerwenden()
	{
		return "US 인터페이스 사용";
	}

	@Override
	public String getKeyreaderVerwenden()
	{
		return "키 판독기 사용";
	}

	@Override
	public String getMsgOkButton1()
	{
		return "위의 텍스트에서 '확인' 단추를 누르라는 메시지가 표시될 때까지 단추를 누르지 마십시오.";
	}

	@Override
	public String getMsgOkButton2()
	{
		return "'확인' 단추를 미리 누르면 ETK가 작동하지 않습니다.";
	}

	@Override
	public String getMsgNoDiskSpace()
	{
		// {0,number} is a java.text.MessageFormat argument in number style, so the text needs one
		// numeric value before it is shown; formatting it with 250 puts 250 in place of the
		// braces, directly before MB.
		return "ETK를 설치하려면 {0,number} MB의 추가 메모리가 필요합니다";
	}

}
