/*
 * Supplies the Portuguese wording for the installer's screens by overriding the text getters of
 * Resource with constant string literals. Callers read every label, prompt and message through the
 * base-type methods, and this class adds no state of its own, so call order does not matter. Most
 * getters return translated prose. Two return untranslated property keys, a few product and button
 * names come back unchanged, and the disk-space message is a MessageFormat pattern that expects a
 * numeric argument.
 */
package telvibex.install.resources;

/**
 * Each getter returns a fixed literal, so repeated calls yield equal strings and a text edit
 * affects only the Portuguese display.
 */
public class Resource_pt extends Resource {

	@Override
	public String getInstallationsverzeichnis() {
		return "Directório de instalação";
	}

	@Override
	public String getInstallationsverzeichnisAuswaehlen() {
		return "Por favor seleccione o directório de instalação!";
	}

	/**
	 * Target-directory error; it accepts two cases, an empty directory or a path that does not yet
	 * exist, matching the Polish wording of the same getter.
	 */
	@Override
	public String getInstallationsverzeichnisIstNichtLeer() {
		return "Por favor seleccione um directório vazio ou inexistente como directório alvo.";
	}

	@Override
	public String getServerName() {
		return "Nome do computador servidor";
	}

	@Override
	public String getServerNameAngeben() {
		return "Por favor insira o nome do computador no qual o servidor será instalado";
	}

	@Override
	public String getPfad() {
		return "Caminho";
	}

	@Override
	public String getPfadDateiname() {
		return "Caminho/nome ficheiro";
	}

	@Override
	public String getLaufwerke() {
		return "Drive";
	}

	@Override
	public String getVerzeichnisse() {
		return "Directórios";
	}

	@Override
	public String getZurueck() {
		return "Voltar";
	}

	@Override
	public String getWeiter() {
		return "Continuar";
	}

	@Override
	public String getAbbrechen() {
		return "Interromper";
	}

	/**
	 * Caption for the port selection step; the two port labels (application and shutdown) and
	 * getExplainPort supply the rest of that screen's text.
	 */
	@Override
	public String getAuswahlDesPorts() {
		return "Selecção do Port";
	}

	/**
	 * The three US-interface getters (label, field caption, path prompt) run parallel to the three
	 * Keyreader getters that follow; keep the two groups consistent when editing.
	 */
	@Override
	public String getUSSchnittstelle() {
		return "Interface EUA";
	}

	@Override
	public String getUSFile() {
		return "O caminho e o nome do ficheiro da interface EUA";
	}

	@Override
	public String getAskUSFilePath() {
		return "Insira o caminho (ou seleccione um caminho) e complemente-o com os nomes do ficheiro para a interface EUA.";
	}

	@Override
	public String getKeyreaderSchnittstelle() {
		return "Interface Keyreader";
	}

	@Override
	public String getKeyreaderFile() {
		return "O caminho e o nome do ficheiro da interface Keyreader";
	}

	@Override
	public String getAskKeyreaderFilePath() {
		return "Insira o caminho (ou seleccione um caminho) e complemente-o com os nomes do ficheiro para a interface Keyreader.";
	}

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
		return "Características";
	}

	@Override
	public String getWerteFuerEigenschaftenAngeben() {
		return "Por favor insira os valores para as seguintes características.";
	}

	public String getXmldmsServerurl() {
		return "xmldms.serverurl";
	}

	@Override
	public String getDmsServerUrl() {
		return "O endereço (URL) do servidor do concessionário (DMS)";
	}

	/**
	 * Same as getXmldmsServerurl: an untranslated key, whose readable description comes from
	 * getVinspecServerUrl just below.
	 */
	public String getXmlvinServerurl() {
		return "xmlvin.serverurl";
	}

	@Override
	public String getVinspecServerUrl() {
		return "O endereço (URL) do servidor de equipamento descentralizado (VinSpec)";
	}

	@Override
	public String getApplikationsServer() {
		return "Servidor de aplicação";
	}

	@Override
	public String getTomcatInstallieren() {
		return "Instalar Tomcat";
	}

	@Override
	public String getWarfileSelberDeployen() {
		return "Deve então utilizar o ficheiro WAR gerado no sub-directório do servidor java e o ficheiro de propriedade no servidor de aplicação (deixar pronto para o funcionamento)";
	}

	/**
	 * The second sentence repeats getWarfileSelberDeployen word for word, so the checkbox hint
	 * also explains the manual WAR deployment without needing the other text.
	 */
	@Override
	public String getTomcatAbwaehlen() {
		return "Se já instalou um servidor de aplicação e deseja utilizá-lo, então clique na marca acima para excluir a instalação do Tomcat. Deve então utilizar o ficheiro WAR gerado no sub-directório do servidor java e o ficheiro de propriedade no servidor de aplicação (deixar pronto para o funcionamento)";
	}

	@Override
	public String getInstallationsumfang() {
		return "Volume da instalação";
	}

	@Override
	public String getJavaClient() {
		return "Cliente Java";
	}

	@Override
	public String getThinClient() {
		return "Cliente Thin";
	}

	@Override
	public String getInstallationAbgeschlossen() {
		return "Instalação terminada";
	}

	@Override
	public String getTelvibexServerErfolgreichInstalliert() {
		return "O servidor ETK foi instalado com êxito.";
	}

	@Override
	public String getOk() {
		return "OK";
	}

	@Override
	public String getKopiereDateien() {
		return "Copiar ficheiros";
	}

	@Override
	public String getSetupKopiertDateien() {
		return "A config. copia ficheiros necessários.";
	}

	@Override
	public String getSprache() {
		return "Idioma";
	}

	@Override
	public String getSpracheDerInstallation() {
		return "Idioma da instalação";
	}

	@Override
	public String getSprachauswahl() {
		return "Seleccione o idioma de instalação desejado!";
	}

	@Override
	public String getWillkommen() {
		return "Bem-vindo";
	}

	@Override
	public String getSetupInstalliertTelvibexServer() {
		return "A config. instala o servidor ETK no seu computador.";
	}

	/**
	 * The quotes around OK are literal in plain use; if this string were ever formatted with
	 * MessageFormat, each single quote would need doubling to survive.
	 */
	@Override
	public String getKlickenSieAufOk() {
		return "Clique sobre 'OK' para continuar a instalação.";
	}

	@Override
	public String getExplainPort() {
		return "O ETK será então configurado para utilizar os seguintes ports. Só deve modificar estas informações se estiver seguro que estes ports são utilizados por outros programas.";
	}

	/**
	 * Tomcat, Peltanex, Firma and OK come back exactly as in Resource_pl; these words stay the
	 * same across both languages.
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
		return "Instalação ETK";
	}

	@Override
	public String getAskInstallOldVersion() {
		return "A versão ETK no CD é mais velha do que a versão já instalada. Deseja realmente instalar uma versão mais velha?";
	}

	@Override
	public String getCommentServerURL() {
		return "URL no qual os clientes podem alcançar o servidor ETK.";
	}

	@Override
	public String getKommandoWirdAusgefuehrt() {
		return "O comando é executado";
	}

	@Override
	public String getAktionAuswaehlen() {
		return "Seleccionar acção";
	}

	@Override
	public String getAskUpdateDelete() {
		return "O servidor ETK está instalado. O que deseja fazer?";
	}

	@Override
	public String getETKServerAktualisieren() {
		return "Actualizar servidor ETK.";
	}

	@Override
	public String getETKServerEntfernen() {
		return "Cancelar servidor ETK com todos componentes (todos ficheiros do directório serão apagados).";
	}

	@Override
	public String getAskJavaPath() {
		return "Por favor insira o caminho para a sua instalação JAVA (JDK):";
	}

	@Override
	public String getJavaInstallation() {
		return "Instalação JAVA";
	}
	
	@Override
	public String getJavaVersion() {
		return "Versão JAVA";
	}
	
	/**
	 * The required Java version is only written into this sentence; changing that requirement
	 * means editing this text and the Polish one alike.
	 */
	@Override
	public String getWrongJavaVersion() {
		return "O ETK necessita pelo menos da versão JAVA 1.4. Há somente uma versão mias baixa instalada.";
	}
	
	@Override
	public String getInstallationsverzeichnisNichtAngegeben() {
		return "Por favor insira o directório de instalação.";
	}
	
	@Override
	public String getInstallationsverzeichnisSpaces() {
		return "O nome do directório de instalação não pode conter espaços em branco.";
	}
	
	@Override
	public String getUsFileVerwenden() {
		return "Usar interface EUA";
	}
	
	@Override
	public String getKeyreaderVerwenden() {
		return "Usar Keyreader";
	}
	
	/**
	 * Paired with getMsgOkButton2: this sentence says when to press OK, the next says what happens
	 * if it is pressed too soon.
	 */
	@Override
	public String getMsgOkButton1() {
		return "Só prima o botão OK, após ter sido feito o pedido para tal.";
	}
	
	@Override
	public String getMsgOkButton2() {
		return "Se premir o botão OK antes do tempo, o ETK não funcionará.";
	}
	
	/**
	 * MessageFormat pattern whose {0,number} takes the first argument as a number; formatting with
	 * 250 gives "É necessário ter 250 MB adicionais de memória para instalar o ETK.", while the
	 * raw string still shows the placeholder.
	 */
	@Override
	public String getMsgNoDiskSpace() {
		return "É necessário ter {0,number} MB adicionais de memória para instalar o ETK.";
	}
}
