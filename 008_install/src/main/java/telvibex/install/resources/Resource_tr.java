/*
 * Provides the Turkish wording for the installer's labels, prompts and messages as a subclass of
 * Resource, using the same getter names as the Swedish variant. Every method returns a fixed
 * string literal and takes no arguments, and the class has no fields, so there is no shared state
 * and no required call order. getMsgNoDiskSpace is the only text that holds a MessageFormat
 * placeholder; all other strings are plain text.
 */
package telvibex.install.resources;

/**
 * Nothing is looked up at run time: each text is a literal in its own no-argument getter, so
 * adding a text means adding another getter of the same shape.
 */
public class Resource_tr extends Resource {
    public String getInstallationsverzeichnis() {
        return "Kurulum dizini";
    }

    public String getInstallationsverzeichnisAuswaehlen() {
        return "Lütfen kurulum dizinini seçiniz.";
    }

    /**
     * The message states that the target directory must be empty or not yet exist; no such test is
     * made in this class.
     */
    public String getInstallationsverzeichnisIstNichtLeer() {
        return "Lütfen hedef dizin olarak boş veya var olmayan bir dizin seçiniz.";
    }

    public String getServerName() {
        return "Sunucu bilgisayarının adı";
    }

    public String getServerNameAngeben() {
        return "Lütfen sunucunun kurulu olduğu bilgisayarın adını giriniz";
    }

    public String getPfad() {
        return "Yol";
    }

    public String getPfadDateiname() {
        return "Yol ve dosya adı";
    }

    public String getLaufwerke() {
        return "Sürücüler";
    }

    public String getVerzeichnisse() {
        return "Dizinler";
    }

    public String getZurueck() {
        return "Geri";
    }

    public String getWeiter() {
        return "Devam";
    }

    public String getAbbrechen() {
        return "İptal";
    }

    public String getAuswahlDesPorts() {
        return "Port seçimi";
    }

    public String getUSSchnittstelle() {
        return "US arabirimi";
    }

    public String getUSFile() {
        return "US arabirimi için yol ve dosya adı";
    }

    public String getAskUSFilePath() {
        return "Lütfen yolu yazınız (veya seçiniz) ve bunu US arabirimine ait dosya adıyla tamamlayınız.";
    }

    public String getKeyreaderSchnittstelle() {
        return "Keyreader arabirimi";
    }

    public String getKeyreaderFile() {
        return "Keyreader arabirimi için yol ve dosya adı";
    }

    public String getAskKeyreaderFilePath() {
        return "Lütfen yolu yazınız (veya seçiniz) ve bunu Keyreader arabirimine ait dosya adıyla tamamlayınız.";
    }

    /**
     * This label and getShutdownPort's label are kept word for word identical to the Swedish file,
     * untranslated.
     */
    public String getApplicationPort() {
        return "Application-Port";
    }

    public String getShutdownPort() {
        return "Shutdown-Port";
    }

    public String getEigenschaften() {
        return "Özellikler";
    }

    public String getWerteFuerEigenschaftenAngeben() {
        return "Lütfen aşağıdaki özellikler için değerleri giriniz.";
    }

    /**
     * Returns the property key itself, the same as in the Swedish file. getDmsServerUrl supplies
     * the readable label for this value, and getXmlvinServerurl and getVinspecServerUrl form the
     * same kind of pair.
     */
    public String getXmldmsServerurl() {
        return "xmldms.serverurl";
    }

    public String getDmsServerUrl() {
        return "Bayi sisteminin (DMS) adresi (URL";
    }

    public String getXmlvinServerurl() {
        return "xmlvin.serverurl";
    }

    public String getVinspecServerUrl() {
        return "Merkezi olmayan donanım sunucusunun (VinSpec) adresi (URL)";
    }

    public String getApplikationsServer() {
        return "Applikations-Server";
    }

    public String getTomcatInstallieren() {
        return "Tomcat kur";
    }

    public String getWarfileSelberDeployen() {
        return "Ardından javaserver alt dizininde yaratılan WAR dosyasını ve Property dosyasını uygulama sunucusunda kendiniz kullanılabilir hale getirmeniz gerekmektedir.";
    }

    /**
     * The text points to a checkbox above it and repeats the deploy instruction from
     * getWarfileSelberDeployen, so edits to one wording should be carried over to the other.
     */
    public String getTomcatAbwaehlen() {
        return "Daha önceden bir uygulama sunucusu kurmuşsanız ve bunu kullanmak istiyorsanız eğer, lütfen Tomcat kurulumunu hariç tutmak için yukarıdaki kutucuğu işaretleyiniz. Ardından javaserver alt dizininde yaratılan WAR dosyasını ve Property dosyasını uygulama sunucusunda kendiniz kullanılabilir hale getirmeniz gerekmektedir).";
    }

    public String getInstallationsumfang() {
        return "Kurulum kapsamı";
    }

    public String getJavaClient() {
        return "Java-Client";
    }

    public String getThinClient() {
        return "Thin-Client";
    }

    public String getInstallationAbgeschlossen() {
        return "Kurulum sona erdi";
    }

    public String getTelvibexServerErfolgreichInstalliert() {
        return "ETK sunucusu başarıyla kuruldu.";
    }

    public String getOk() {
        // "Tamam" is also the button name quoted in getKlickenSieAufOk and named in
        // getMsgOkButton1 and getMsgOkButton2, so these four texts must change together.
        return "Tamam";
    }

    public String getKopiereDateien() {
        return "Dosyalar kopyalanıyor";
    }

    public String getSetupKopiertDateien() {
        return "Setup gerekli dosyaları kopyalıyor.";
    }

    public String getSprache() {
        return "Dil";
    }

    public String getSpracheDerInstallation() {
        return "Kurulum işleminde kullanılacak dil";
    }
    

    public String getSprachauswahl() {
        return "Lütfen kurulum dilini seçiniz";
    }

    public String getWillkommen() {
        return "Hoşgeldiniz";
    }

    public String getSetupInstalliertTelvibexServer() {
        return "Setup, ETK sunucusunu bilgisayarınıza kuruyor.";
    }

    /**
     * The single apostrophes around 'Tamam' are not doubled, unlike in getMsgNoDiskSpace. The
     * string is therefore usable only as plain text, because MessageFormat would treat the
     * apostrophes as quote characters and drop them.
     */
    public String getKlickenSieAufOk() {
        return "Kurulumu sürdürmek için 'Tamam' butonuna tıklayınız.";
    }

    public String getExplainPort() {
        return "ETK şimdi aşağıdaki portları kullanmak için yapılandırılacak. Bu bilgileri yalnızca bu portların başka bir program tarafından kullanıldığından emin olmanız halinde değiştirmelisiniz.";
    }

    public String getTomcat() {
        return "Tomcat";
    }

    public String getPeltanex() {
        return "Peltanex";
    }

    public String getFirma() {
        return "Firma";
    }

    public String getETKInstallation() {
        return "ETK Kurulumu";
    }

    public String getAskInstallOldVersion() {
        return "CD üzerindeki ETK sürümü şu anda kurulu sürümden daha eski. Daha eski tarihli bir sürümü kurmak istediğinizden emin misiniz?";
    }

    /**
     * The apostrophes in "Client'ların" and "URL'ler" separate Turkish suffixes. They are single,
     * so this text, too, only reads correctly when it is shown without MessageFormat.
     */
    public String getCommentServerURL() {
        return "Client'ların ETK sunucusuna ulaşabilecekleri URL'ler.";
    }

    public String getKommandoWirdAusgefuehrt() {
        return "Komut uygulanıyor";
    }

    public String getAktionAuswaehlen() {
        return "Eylem seç";
    }

    public String getAskUpdateDelete() {
        return "ETK sunucusu zaten kurulmuş. Ne yapmak istiyorsunuz?";
    }

    public String getETKServerAktualisieren() {
        return "ETK sunucusu güncelle.";
    }

    /**
     * This is the removal choice under the question from getAskUpdateDelete, and it warns that
     * every file in the target directory is deleted.
     */
    public String getETKServerEntfernen() {
        return "ETK sunucucunu tüm bileşenleriyle birlikte kaldır (hedef dizindeki tüm dosyalar silinecek).";
    }

    public String getAskJavaPath() {
        return "Lütfen JAVA kurulumunuza (JDK) ait yolu belirtiniz:";
    }

    public String getJavaInstallation() {
        return "JAVA Kurulumu";
    }

    public String getJavaVersion() {
        return "JAVA sürümü";
    }

    public String getWrongJavaVersion() {
        // The 1.4 minimum is fixed wording; this class compares no versions.
        return "ETK en azından JAVA 1.4 sürümüne ihtiyaç duyar. Yalnızca düşük bir sürüm kurulmuş.";
    }

    public String getInstallationsverzeichnisNichtAngegeben() {
        return "Lütfen bir kurulum dizini belirtiniz.";
    }

    public String getInstallationsverzeichnisSpaces() {
        return "Kurulum dizini adında boşluk karakteri olmamalıdır.";
    }

    public String getUsFileVerwenden() {
        return "US arabirimi kullan";
    }

    public String getKeyreaderVerwenden() {
        return "Keyreader kullan";
    }    

    /**
     * This sentence and getMsgOkButton2's sentence form one warning: when to press Tamam, then
     * what happens if it is pressed too early.
     */
    public String getMsgOkButton1() {
        return "Lütfen Tamam butonuna ancak yukarıdaki metinde sizden talep edilmesi halinde tıklayınız.";
    }

    public String getMsgOkButton2() {
        return "Tamam butonuna erken basılması halinde ETK çalışmaz.";
    }

    /**
     * The pattern uses argument index 0 with the number format, as the Swedish pattern does, so
     * one numeric argument fills either language's text.
     */
    public String getMsgNoDiskSpace() {
        // A java.text.MessageFormat pattern: {0,number} is filled with the missing megabytes, so
        // 120 gives "120 MB". The placeholder must stay. A single apostrophe is a quote
        // character for MessageFormat: it starts quoted text up to the next quote, so the
        // placeholder would be shown literally instead of being filled. A literal apostrophe must be
        // written as two (''), as in ETK''yı.
        return "ETK''yı kurmak için {0,number} MB daha fazla kayıt yerine ihtiyacınız var.";
    }
}
