package telvibex.install.resources;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that calls
 * Resource's no-argument constructor, which Resource must therefore make accessible.
 */
public class Resource_ja extends Resource 
{

   public String getInstallationsverzeichnis()
   {
      // Unicode escapes are translated before the lexer sees the literal, so an escape standing
      // for a double quote or a line break would end or split the string and stop compilation;
      // such characters need the ordinary \" or \n forms instead.
      return "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA";
   }

   public String getInstallationsverzeichnisAuswaehlen()
   {
      return "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
   }

   public String getInstallationsverzeichnisIstNichtLeer()
   {
      return "\u5BFE\u8C61\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u306F\u3001\u7A7A\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u307E\u305F\u306F\u65B0\u898F\u4F5C\u6210\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
   }

   public String getServerName()
   {
      // Lowercase hex digits in these escapes, used here and in a few later getters, denote the
      // same characters as the uppercase form used elsewhere, so mixing the two styles changes
      // nothing.
      return "\u30b5\u30fc\u30d0 \u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u306e\u540d\u524d";
   }

   public String getServerNameAngeben()
   {
      return  "\u30b5\u30fc\u30d0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
   }

   public String getPfad()
   {
      return "\u30D1\u30B9";
   }

   public String getPfadDateiname()
   {
      return "\u30D1\u30B9\u3068\u30D5\u30A1\u30A4\u30EB\u540D";
   }

   public String getLaufwerke()
   {
      return  "\u30C9\u30E9\u30A4\u30D6";
   }

   public String getVerzeichnisse()
   {
      return "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA";
   }

   public String getZurueck()
   {
      return "\u623B\u308B";
   }

   public String getWeiter()
   {
      return "\u7D9A\u3051\u308B";
   }

   public String getAbbrechen()
   {
      return "\u30AD\u30E3\u30F3\u30BB\u30EB";
   }

   public String getAuswahlDesPorts()
   {

      return "\u30DD\u30FC\u30C8\u9078\u629E";
   }

   public String getUSSchnittstelle()
   {

      // ASCII letters and escapes can share one literal; the unescaped part is taken exactly as
      // typed.
      return "US\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30A4\u30B9";
   }

   public String getUSFile()
   {

      return  "US\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30A4\u30B9\u306E\u30D1\u30B9\u3068\u30D5\u30A1\u30A4\u30EB\u540D";
   }

   public String getAskUSFilePath()
   {

      return "\u30D1\u30B9\u3092\u6307\u5B9A(\u307E\u305F\u306F\u9078\u629E)\u3057\u3001US\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30A4\u30B9\u306E\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u8FFD\u52A0\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
   }

   public String getKeyreaderSchnittstelle()
   {

      return "\u30AD\u30FC\u30EA\u30FC\u30C0\u30FC \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30A4\u30B9";
   }

   public String getKeyreaderFile()
   {
      return  "\u30AD\u30FC\u30EA\u30FC\u30C0\u30FC \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30A4\u30B9\u306E\u30D1\u30B9\u3068\u30D5\u30A1\u30A4\u30EB\u540D";
   }

   public String getAskKeyreaderFilePath()
   {
      return "\u30D1\u30B9\u3092\u6307\u5B9A(\u307E\u305F\u306F\u9078\u629E)\u3057\u3001\u30AD\u30FC\u30EA\u30FC\u30C0\u30FC \u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30A4\u30B9\u306E\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u8FFD\u52A0\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
   }

   public String getApplicationPort()
   {

      // Plain ASCII literal with no escapes, returned exactly as typed, like the shutdown label
      // below.
      return "Application-Port";
   }

   public String getShutdownPort()
   {

      return "Shutdown-Port";
   }

   public String getEigenschaften()
   {

      return "\u30D7\u30ED\u30D1\u30C6\u30A3";
   }

   public String getWerteFuerEigenschaftenAngeben()
   {

      return  "\u6B21\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
   }
   
   public String getXmldmsServerurl()
   {
     // Returns a dotted lowercase name verbatim in ASCII, unlike the escaped labels around it.
     return "xmldms.serverurl";
   }

   public String getDmsServerUrl()
   {
      return  "\u30c7\u30a3\u30fc\u30e9 \u30b7\u30b9\u30c6\u30e0 \u30b5\u30fc\u30d0(DMS)\u306e\u30a2\u30c9\u30ec\u30b9(URL)";
   }

   public String getXmlvinServerurl()
   {
     // Same form as getXmldmsServerurl: a dotted ASCII name returned unchanged, followed by the
     // escaped descriptive text in getVinspecServerUrl.
     return "xmlvin.serverurl";
   }
   
   public String getVinspecServerUrl()
   {
     return  "\u5206\u6563\u8a2d\u5099\u30b5\u30fc\u30d0(VinSpec)\u306e\u30a2\u30c9\u30ec\u30b9(URL)";
   }


   public String getApplikationsServer()
   {
      return  "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 \u30B5\u30FC\u30D0";
   }


   public String getTomcatInstallieren()
   {
      return  "Tomcat\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB";
   }

   public String getWarfileSelberDeployen()
   {
      // The two pieces are joined with no separator; because both are literals, the compiler folds
      // them into one constant, so the split costs nothing at runtime and the text ends exactly
      // where the second piece ends.
      return  "javaserver\u30B5\u30D6\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u4F5C\u6210\u3055\u308C\u308BWAR file\u3068\u3001" +
         "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 \u30B5\u30FC\u30D0\u306Eproperty\u30D5\u30A1\u30A4\u30EB\u3092deploy\u3059\u308B(\u904B\u7528\u53EF\u80FD\u306A\u72B6\u614B\u306B\u3059\u308B)\u306E\u306F\u3001\u30E6\u30FC\u30B6\u306E\u4F5C\u696D\u3067\u3059\u3002";
   }

   public String getTomcatAbwaehlen()
   {
      // The last two of the five pieces are character for character the same as the two pieces of
      // getWarfileSelberDeployen, so a wording change there leaves this text unchanged unless it
      // is copied here too. All five pieces fold into one compile-time constant with no separators
      // added.
      return  "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 \u30B5\u30FC\u30D0\u3092\u65E2\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u304A\u308A\u3001\u305D\u308C\u3092\u4F7F\u7528\u3059\u308B\u5834\u5408\u306F\u3001" +
         "\u4E0A\u306E\u30C1\u30A7\u30C3\u30AF\u30DE\u30FC\u30AF\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u3066\u3001" +
         "Tomcat\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u306A\u3044\u3088\u3046\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" +
         "javaserver\u30B5\u30D6\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u4F5C\u6210\u3055\u308C\u308BWAR file\u3068\u3001" +
         "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 \u30B5\u30FC\u30D0\u306Eproperty\u30D5\u30A1\u30A4\u30EB\u3092deploy\u3059\u308B(\u904B\u7528\u53EF\u80FD\u306A\u72B6\u614B\u306B\u3059\u308B)\u306E\u306F\u3001\u30E6\u30FC\u30B6\u306E\u4F5C\u696D\u3067\u3059\u3002";
   }


   public String getInstallationsumfang()
   {
      return "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u7BC4\u56F2";
   }


   public String getJavaClient()
   {
      // The ASCII word at the start and the escaped characters after it form a single literal, so
      // no space appears between them unless one is typed.
      return "Java\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8";
   }

   public String getThinClient()
   {
      return "Thin\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8";
   }



   public String getInstallationAbgeschlossen()
   {
      return "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u5B8C\u4E86";
   }

   public String getTelvibexServerErfolgreichInstalliert()
   {
      return "ETK\u30B5\u30FC\u30D0\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306B\u6210\u529F\u3057\u307E\u3057\u305F\u3002";
   }

   public String getOk()
   {
      // Returned as plain ASCII, so this button text is identical to the unescaped "OK" wording
      // inside getKlickenSieAufOk.
      return "OK";
   }

   public String getKopiereDateien()
   {
      return "\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30D4\u30FC";
   }

   public String getSetupKopiertDateien()
   {
      return  "\u5FC5\u8981\u306A\u30D5\u30A1\u30A4\u30EB\u3092\u30B3\u30D4\u30FC\u3057\u3066\u3044\u307E\u3059\u3002";
   }

   public String getSprache()
   {
      return "\u8A00\u8A9E";
   }



   public String getSpracheDerInstallation()
   {
      return "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u8A00\u8A9E";
   }

   public String getSprachauswahl()
   {
      return "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u8A00\u8A9E\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
   }

   public String getWillkommen()
   {
      return "\u3088\u3046\u3053\u305D";
   }

   public String getSetupInstalliertTelvibexServer()
   {
      return  "ETK\u30B5\u30FC\u30D0\u304C\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u3059\u3002";
   }

   public String getKlickenSieAufOk()
   {
      // The single quotes around OK are literal characters here; java.text.MessageFormat treats
      // single quotes as quoting and would drop them if this text were run through it.
      return "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u7D9A\u3051\u308B\u5834\u5408\u306F'OK'\u3092\u30AF\u30EA\u30C3\u30AF\u3057\u307E\u3059\u3002";
   }

   public String getExplainPort()
   {
      return "ETK\u306F\u3001\u6B21\u306Eports\u3092\u4F7F\u7528\u3059\u308B\u3088\u3046\u306B\u8A2D\u5B9A\u3055\u308C\u307E\u3059\u3002\u3053\u308C\u3089\u306Eports\u304C\u5225\u306E\u30D7\u30ED\u30B0\u30E9\u30E0\u3067\u4F7F\u7528\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u304C\u308F\u304B\u3063\u3066\u3044\u308B\u5834\u5408\u306F\u3001\u3053\u308C\u3089\u306E\u4ED5\u69D8\u306E\u307F\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
   }

   public String getTomcat()
   {
      // Product names here and in getPeltanex are plain ASCII literals, returned without any
      // escape translation.
      return "Tomcat";
   }

   public String getPeltanex()
   {
      return "Peltanex";
   }


   public String getFirma()
   {
      return "\u4F1A\u793E";
   }

   public String getETKInstallation()
   {
      return  "ETK\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB";
   }

   public String getAskInstallOldVersion()
   {
      // Like the other multi-part messages, the two literals are concatenated with no separator
      // and folded by the compiler into one constant.
      return  "CD\u306B\u306F\u3001\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u6E08\u307F\u306EETK\u30D0\u30FC\u30B8\u30E7\u30F3\u3088\u308A\u3082\u53E4\u3044\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u53CE\u9332\u3055\u308C\u3066\u3044\u307E\u3059\u3002" +
         "\u53E4\u3044\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u672C\u5F53\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u304B\u3002";
   }

   public String getCommentServerURL()
   {
      return  "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u304CETK\u30B5\u30FC\u30D0\u306B\u5230\u9054\u3067\u304D\u308BURL";
   }

   public String getKommandoWirdAusgefuehrt()
   {
      return  "\u30B3\u30DE\u30F3\u30C9\u5B9F\u884C\u4E2D\u3067\u3059";
   }

   public String getAktionAuswaehlen()
   {
      return "\u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u9078\u629E";
   }


   public String getAskUpdateDelete()
   {
      return "ETK\u30B5\u30FC\u30D0\u304C\u3059\u3067\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u3059\u3002\u4F55\u3092\u3057\u307E\u3059\u304B\u3002";
   }

   public String getETKServerAktualisieren()
   {
      return  "ETK\u30B5\u30FC\u30D0\u306E\u66F4\u65B0";
   }

   public String getETKServerEntfernen()
   {
      return  "ETK\u30B5\u30FC\u30D0\u304A\u3088\u3073\u3059\u3079\u3066\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u524A\u9664\u3057\u307E\u3059(\u5BFE\u8C61\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u5185\u306E\u5168\u30D5\u30A1\u30A4\u30EB\u304C\u524A\u9664\u3055\u308C\u307E\u3059)\u3002";
   }

   public String getAskJavaPath()
   {
      return  "JAVA\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB(JDK)\u3078\u306E\u30D1\u30B9\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
   }

   public String getJavaInstallation()
   {
      return  "JAVA\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB";
   }

   public String getJavaVersion()
   {
      return  "JAVA\u30D0\u30FC\u30B8\u30E7\u30F3";
   }

   public String getWrongJavaVersion()
   {
      // The version number is literal text inside the message rather than a value passed in, so it
      // changes only by editing this string; the two pieces join with no separator.
      return "ETK\u306B\u306F\u3001JAVA\u30D0\u30FC\u30B8\u30E7\u30F31.4\u4EE5\u4E0A\u304C\u5FC5\u8981\u3067\u3059\u3002" +
         "\u73FE\u5728\u306F\u305D\u308C\u4EE5\u524D\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u307E\u3059\u3002";
   }

   public String getInstallationsverzeichnisNichtAngegeben()
   {
      return  "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002";
   }

   public String getInstallationsverzeichnisSpaces()
   {
      return "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E\u540D\u524D\u306B\u7A7A\u767D\u3092\u5165\u308C\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002";
   }

   public String getUsFileVerwenden()
   {
      return  "US\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30A4\u30B9\u306E\u4F7F\u7528";
   }

   public String getKeyreaderVerwenden()
   {
      return "\u30AD\u30FC\u30EA\u30FC\u30C0\u30FC\u306E\u4F7F\u7528";
   }

   public String getMsgOkButton1()
   {
      return "\u4E0A\u306E\u30C6\u30AD\u30B9\u30C8\u3067\u8981\u6C42\u3055\u308C\u308B\u307E\u3067\u3001OK\u30DC\u30BF\u30F3\u3092\u62BC\u3055\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002";
   }

   public String getMsgOkButton2()
   {

      // Returned as its own string apart from getMsgOkButton1, so each can be placed or shown
      // independently.
      return "\u5148\u306BOK\u30DC\u30BF\u30F3\u3092\u62BC\u3057\u3066\u3082\u3001ETK\u306F\u6A5F\u80FD\u3057\u307E\u305B\u3093\u3002";
   }

   public String getMsgNoDiskSpace()
   {
      // {0,number} is the java.text.MessageFormat placeholder for argument 0 in number style and
      // is the only placeholder among these texts; formatting with the argument 250 puts 250 in
      // its place, while showing the raw string shows the braces as typed.
      return "ETK \u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u306B\u306F\u3001{0,number} MB \u4EE5\u4E0A\u306E\u30E1\u30E2\u30EA\u304C\u5FC5\u8981\u3067\u3059\u3002";
   }

}
