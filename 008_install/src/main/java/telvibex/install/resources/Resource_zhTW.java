package telvibex.install.resources;

/**
 * Sprachenabhängige Strings für traditionelles Chinesisch.
 */
public class Resource_zhTW extends Resource {

	public String getInstallationsverzeichnis(){
		 return "\u5B89\u88DD\u76EE\u9304"; // Installationsverzeichnis
	}

	public String getInstallationsverzeichnisAuswaehlen(){
		 return
"\u8ACB\u9078\u64C7\u5B89\u88DD\u76EE\u9304\u3002";
// Wählen Sie bitte das Installationsverzeichnis aus.
	}

	public String getInstallationsverzeichnisIstNichtLeer(){
		 return
 "\u8ACB\u70BA\u76EE\u6A19\u76EE\u9304\u9078\u64C7\u4E00\u500B\u7A7A\u7684\u6216\u4E0D\u5B58\u5728\u7684\u76EE\u9304\u3002";
// Bitte wählen Sie ein leeres oder nicht existierendes Verzeichnis für die Ziele aus.
	}

	public String getServerName(){
		 return
 "\u4F3A\u670D\u5668\u96FB\u8166\u540D\u7A31"; // Servername
	}

	public String getServerNameAngeben(){
		 return
 "\u8ACB\u6307\u5B9A\u8981\u5B89\u88DD\u4F3A\u670D\u5668\u4E0A\u7684\u96FB\u8166\u540D\u7A31";
// Geben Sie den Namen des Server-Computers an, auf dem installiert werden soll.
	}

	public String getPfad(){
		 return "\u8DEF\u5F91";
// Pfad
	}

	public String getPfadDateiname(){
		 return "\u8DEF\u5F91\u8207\u6A94\u6848\u540D";
// Pfad mit Dateiname
	}

	public String getLaufwerke(){
		 return "\u9A45\u52D5\u5668";
// Laufwerke
	}

	public String getVerzeichnisse(){
		 return "\u76EE\u9304";
// Verzeichnisse
	}

	public String getZurueck(){
		 return "\u5F8C\u9000";
// Zurück
	}

	public String getWeiter(){
		 return "\u7E7C\u7E8C";
// Weiter
	}

	public String getAbbrechen(){
		 return "\u53D6\u6D88";
// Abbrechen
	}

	public String getAuswahlDesPorts(){
		 return "\u57E0\u9078\u64C7";
// Auswahl des Ports
	}

	public String getUSSchnittstelle(){
		 return "US \u4ECB\u9762";
// US-Schnittstelle
	}

	public String getUSFile(){
		 return "US \u4ECB\u9762\u7684\u8DEF\u5F91\u8207\u6A94\u6848\u540D";
// Dateiname mit Pfad für US-Schnittstelle
	}

	public String getAskUSFilePath(){
		 return
 "\u8ACB\u6307\u5B9A\uFF08\u6216\u9078\u64C7\uFF09\u8DEF\u5F91\u4E26\u6DFB\u52A0 US \u4ECB\u9762\u7684\u6A94\u6848\u540D\u3002";
// Geben bzw. wählen Sie den Pfad und anschließend den Namen der Datei für die US-Schnittstelle ein.
	}

	public String getKeyreaderSchnittstelle(){
		 return "\u9375\u95B1\u8B80\u6A5F\u4ECB\u9762";
// Keyreader-Schnittstelle
	}

	public String getKeyreaderFile(){
		 return
 "\u9375\u95B1\u8B80\u6A5F\u4ECB\u9762\u7684\u8DEF\u5F91\u8207\u6A94\u6848\u540D";
// Dateiname mit Pfad für Keyreader-Schnittstelle
	}

	public String getAskKeyreaderFilePath(){
		 return
 "\u8ACB\u6307\u5B9A\uFF08\u6216\u9078\u64C7\uFF09\u8DEF\u5F91\u4E26\u6DFB\u52A0\u9375\u95B1\u8B80\u6A5F\u4ECB\u9762\u7684\u6A94\u6848\u540D\u3002";
// Geben bzw. wählen Sie den Pfad und anschließend den Namen der Datei für die Keyreader-Schnittstelle ein.
	}

	/**
	 * Like getShutdownPort, getTomcat and getPeltanex, this label is returned in Latin letters
	 * with no translation.
	 */
	public String getApplicationPort(){
		 return
 "Application-Port";
	}

	public String getShutdownPort(){
		 return
 "Shutdown-Port";
	}

	public String getEigenschaften(){
		 return
 "\u5167\u5BB9"; // Eigenschaften
	}

	public String getWerteFuerEigenschaftenAngeben(){
		 return
"\u8ACB\u6307\u5B9A\u4EE5\u4E0B\u5167\u5BB9\u7684\u503C\u3002";
// Geben Sie bitte Werte für folgende Eigenschaften ein.
	}

	/**
	 * This and getXmlvinServerurl return the dotted name as it stands, untranslated. The readable
	 * labels are in getDmsServerUrl and getVinspecServerUrl.
	 */
	public String getXmldmsServerurl(){
		 return
"xmldms.serverurl";
	}

	public String getDmsServerUrl(){
		 return
"\u7D93\u92B7\u5546\u7CFB\u7D71\u4F3A\u670D\u5668 (DMS)" +
" \u7684\u5730\u5740 (URL)";
// Adresse (URL) des DMS-Servers
	}

	public String getXmlvinServerurl(){
		 return
"xmlvin.serverurl";
	}

	public String getVinspecServerUrl(){
		 return
"\u5206\u92B7\u8A2D\u5099\u4F3A\u670D\u5668 (VinSpec) " +
"\u7684\u5730\u5740 (URL)";
// Adresse (URL) des VinSpec-Servers
	}

	public String getApplikationsServer(){
		 return
"\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668";
	}

	public String getTomcatInstallieren(){
		 return
"\u5B89\u88DD Tomcat";
// Tomcat installieren
	}

	public String getWarfileSelberDeployen(){
		 // The pieces are joined at compile time into one constant, and the split is only for line
		 // length. Spaces at the start or end of a piece, such as the one leading the last piece,
		 // belong to the text and must be kept when resplitting.
		 return
"\u7136\u5F8C\uFF0C\u5C31\u7531\u60A8\u958B\u59CB\u90E8\u7F72" +
"\uFF08" +
"\u9032\u5165\u64CD\u4F5C\u72C0\u614B\uFF09" +
"\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u7684 javaserver" +
" \u5B50\u76EE\u9304\u8207 property \u6A94\u6848\u4E2D\u5275\u5EFA\u7684 WAR file\u3002";
// Danach können Sie selber das im Verzeichnis javaserver
// und der Property-Datei erstellte Warfile deployen.
	}

	public String getTomcatAbwaehlen(){
		 // The part after the third piece repeats the text of getWarfileSelberDeployen escape for
		 // escape, only split differently. An edit to one of the two texts has to be copied to the
		 // other by hand.
		 return
"\u5982\u679C\u60A8\u5DF2\u7D93\u5B89\u88DD\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4E26\u5E0C\u671B\u4F7F\u7528\u5B83\uFF0C" +
"\u8ACB\u6309\u4E00\u4E0B\u4E0A\u65B9\u7684\u6838\u53D6\u6A19\u8A18\uFF0C" +
"\u4EE5\u9632\u6B62 Tomcat \u5B89\u88DD\u3002" +
"\u7136\u5F8C" + "\uFF0C" +
"\u5C31\u7531\u60A8\u958B\u59CB\u90E8\u7F72" +
"\uFF08" +
"\u9032\u5165\u64CD\u4F5C\u72C0\u614B\uFF09" +
"\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u7684 javaserver" +
" \u5B50\u76EE\u9304" +
"\u8207 " +
"property \u6A94\u6848\u4E2D\u5275\u5EFA\u7684 WAR file\u3002";
// Wenn Sie bereits einen Applikationsserver installiert haben und diesen benutzen
// wollen, klicken Sie bitte das Häkchen oben an, um die Installation von Tomcat zu vermeiden.
// Danach deployen Sie selber das im Verzeichnis javaserver
// und der Property-Datei erstellte Warfile.
	}

	public String getInstallationsumfang(){
		 return
 "\u5B89\u88DD\u7BC4\u570D"; // Installationsumfang
	}

	public String getJavaClient(){
		 return
"Java \u5BA2\u6236\u6A5F";
// Java-Client
	}

	public String getThinClient(){
		 return
"Thin \u5BA2\u6236\u6A5F";
// Thin-Client
	}

	public String getInstallationAbgeschlossen(){
		 return

 "\u5B89\u88DD\u7D50\u675F"; // Installation abgeschlossen
	}

	public String getTelvibexServerErfolgreichInstalliert(){
		 return
 "ETK \u4F3A\u670D\u5668\u5DF2\u6210\u529F\u5B89\u88DD\u3002";
// ETK-Server wurde erfolgreich installiert.
	}

	public String getOk(){
		 return
 "\u78BA\u5B9A"; // OK
	}

	public String getKopiereDateien(){
		 return
"\u8907\u88FD\u6A94\u6848";
// Kopiere Dateien
	}

	public String getSetupKopiertDateien(){
		 return
 "\u5B89\u88DD\u7A0B\u5F0F\u6B63\u5728\u8907\u88FD\u6240\u9700\u7684\u6A94\u6848\u3002";
// Setup kopiert die benötigten Dateien.
	}

	public String getSprache(){
		 return
 "\u8A9E\u8A00"; // Sprache
	}

	public String getSpracheDerInstallation(){
		 return
"\u5B89\u88DD\u8A9E\u8A00"; //Sprache der Installation
	}

	public String getSprachauswahl(){
		 return
"\u8ACB\u9078\u64C7\u5B89\u88DD\u8A9E\u8A00"; // Wählen Sie die Sprache der Installation.
	}

	public String getWillkommen(){
		 return

"\u6B61\u8FCE\u4F7F\u7528";
// Willkommen
	}

	public String getSetupInstalliertTelvibexServer(){
		 return
"\u5B89\u88DD\u7A0B\u5F0F\u5C07\u5728\u60A8\u7684" +
"\u96FB\u8166\u4E2D\u5B89\u88DD ETK \u4F3A\u670D\u5668\u3002";
// Installationsprogramm installiert den ETK-Server auf Ihrem Computer.
	}

	public String getKlickenSieAufOk(){
		 return
 "\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\u7E7C\u7E8C\u5B89\u88DD\u3002"; // Klicken Sie auf 'OK', um die Installation fortzusetzen.
	}

	public String getExplainPort(){
		 return
"\u73FE\u5728\u5C07\u914D\u7F6E ETK " +
"\u4EE5\u4F7F\u7528\u4EE5\u4E0B\u57E0\u3002" +
"\u53EA\u6709\u5728\u78BA\u5B9A\u53E6\u4E00\u7A2E" +
"\u7A0B\u5F0F\u6B63\u5728\u4F7F\u7528\u9019\u4E9B\u57E0\u6642\uFF0C" +
"\u60A8\u624D\u80FD\u66F4\u6539\u9019\u4E9B\u898F\u683C\u3002";
// Jetzt wird ETK so konfiguriert, daß die folgenden Ports benutzt werden.
// Diese Port-Nummern sollten nur geändert werden, falls Sie sicher sind, daß
// keine andere Applikation diese Ports benutzt.
	}

	public String getTomcat(){
		 return
"Tomcat";
	}

	public String getPeltanex(){
		 return
"Peltanex";
	}

	public String getFirma(){
		 return
"\u516C\u53F8";
	}


	public String getETKInstallation(){
		 return
"ETK \u5B89\u88DD";
// ETK-Installation
	}

	public String getAskInstallOldVersion(){
		 return
"CD" + " \u4E2D\u7684 ETK \u7248\u672C\u6BD4\u5DF2\u5B89\u88DD\u7684\u7248\u672C\u820A\u3002" +
"\u60A8\u78BA\u5B9A\u8981\u5B89\u88DD\u8F03\u65E9\u7248\u672C\u55CE\uFF1F";
// CD-Version ist älter als bereits installierte Version.
// Wollen Sie trotzdem die ältere Version installieren?
	}

	public String getCommentServerURL(){
		 return
"\u5BA2\u6236\u6A5F\u53EF\u5B58\u53D6 ETK \u4F3A\u670D\u5668\u7684 URL\u3002";
// Unter dieser URL kann der ETK-Server von den Clients erreicht werden.
	}

	public String getKommandoWirdAusgefuehrt(){
		 return
"\u6B63\u5728\u57F7\u884C\u547D\u4EE4";
// Kommando wird ausgeführt
	}

	public String getAktionAuswaehlen(){
		 return
"\u9078\u64C7\u64CD\u4F5C";
// Aktion auswählen
	}

	public String getAskUpdateDelete(){
		 return
"ETK \u4F3A\u670D\u5668\u5DF2\u7D93\u5B89\u88DD\u3002\u60A8\u5E0C\u671B\u505A\u4EC0\u9EBC\uFF1F";
// ETK-Server ist bereits installiert. Was wollen Sie tun?
	}

	public String getETKServerAktualisieren(){
		 return
"\u66F4\u65B0 ETK \u4F3A\u670D\u5668\u3002";
// ETK-Server aktualisieren
	}

	public String getETKServerEntfernen(){
		 return
"\u6E05\u9664 ETK \u4F3A\u670D\u5668\u53CA\u5176\u6240\u6709\u5143\u4EF6\uFF08" +
"\u76EE\u6A19\u76EE\u9304\u4E2D\u7684\u6240\u6709\u6A94\u6848\u5C07\u88AB\u6E05\u9664\uFF09\u3002";
// ETK-Server und alle seine Komponenten entfernen (alle Dateien im Zielverzeichnis werden gelöscht)
	}

	public String getAskJavaPath(){
		 return
"\u8ACB\u6307\u5B9A JAVA \u5B89\u88DD (JDK) \u7684\u8DEF\u5F91\uFF1A";
// Geben Sie bitte den Pfad der JAVA- (JDK-) Installation an:
	}

	public String getJavaInstallation(){
		 return
"JAVA \u5B89\u88DD";
// JAVA-Installation
	}

	public String getJavaVersion(){
		 return
"JAVA \u7248\u672C";
// JAVA Version
	}

	/**
	 * The required version 1.4 is written into the text rather than passed in as a placeholder
	 * like in getMsgNoDiskSpace. Changing it means editing this string.
	 */
	public String getWrongJavaVersion(){
		 return
"ETK \u8981\u6C42 JAVA \u7248\u672C\u70BA 1.4 \u6216\u4EE5\u4E0A\u3002\u8F03\u65E9\u7248\u672C\u5DF2\u5B89\u88DD\u3002";
// ETK benötigt mindestens JAVA-Version 1.4. Es ist eine ältere Version installiert.
	}

	public String getInstallationsverzeichnisNichtAngegeben(){
		 return
"\u8ACB\u6307\u5B9A\u5B89\u88DD\u76EE\u9304\u3002";
// Bitte geben Sie ein Installationsverzeichnis an.
	}

	public String getInstallationsverzeichnisSpaces(){
		 return
"\u5B89\u88DD\u76EE\u9304\u7684\u540D\u7A31\u4E0D\u5F97\u542B\u6709\u7A7A\u767D\u3002";
// Der Name des Installationsverzeichnisses darf keine Leerzeichen enthalten.
	}

	public String getUsFileVerwenden(){
		return
"\u4F7F\u7528 US \u4ECB\u9762";
// US-Schnittstelle verwenden
	}

	public String getKeyreaderVerwenden(){
		return
"\u4F7F\u7528\u9375\u95B1\u8B80\u6A5F";
// Keyreader verwenden
	}

	public String getMsgOkButton1(){
		return
"\u53EA\u6709\u5728\u4E0A" + "\u8FF0\u6587\u672C\u8981\u6C42\u5F8C\uFF0C" +
"\u60A8\u624D\u53EF\u6309\u4E0B\u78BA\u5B9A\u6309\u9215\u3002";
// Nur nach Erledigung des Obigen können Sie auf den 'OK'-Button drücken
	}

	public String getMsgOkButton2(){
		return
"\u5982\u679C\u904E\u65E9\u6309\u4E0B\u78BA\u5B9A\u6309\u9215\uFF0C" + "ETK \u4E0D\u6703\u8D77\u4F5C\u7528\u3002";
// ETK wird nicht funktionieren, wenn Sie vorher auf 'OK' drücken
	}

	/**
	 * The {0,number} placeholder is MessageFormat syntax. When the text goes through
	 * java.text.MessageFormat, it is replaced by the first argument in the locale's number style.
	 * For example, 512 gives 512, and 2048 gives 2,048 where grouping applies. A single quote
	 * added to this string would start a quoted section and hide the placeholder.
	 */
	public String getMsgNoDiskSpace(){
		return
"\u5B89\u88DD ETK \u9700\u8981 {0,number} MB " +
"\u4EE5\u4E0A\u7684\u8A18\u61B6\u9AD4\u3002";
// Die Installation von ETK benötigt über {0,number} MB.
	}
}
