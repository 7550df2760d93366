package telvibex.resources;

// Japanese overrides of the localized string accessors, which return display text
// for labels, messages and menus.
public class Resource_ja extends Resource {
	/**
	 * Methods ending in "Stern" return the same label as their plain counterpart with a trailing
	 * '*'. The asterisk marks a required field, matching the note returned by getPflichtfelder.
	 */
	public String getLenkungStern() {
		return "\u30B9\u30C6\u30A2\u30EA\u30F3\u30B0*";	// "\u30B9\u30C6\u30A2\u30EA\u30F3\u30B0*"
	}
	public String getPflichtfelder() {
		// The leading "* " ties this note to the asterisk suffix on the "Stern" labels.
		return "* \u5C5E\u6027\u306F\u5FC5\u9808\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u3067\u3059";
	}

// ----- Teileliste A
public String getBauartStern() {
	// Same text as getBauart plus the required-field asterisk. If one is changed, the other should
	// be changed too.
	return "\u30BF\u30A4\u30D7*";	// "\u30BF\u30A4\u30D7*"
}

public String getBauart() {
	return "\u30BF\u30A4\u30D7";	// \u30BF\u30A4\u30D7
}

public String getBaureiheStern() {
	// Same text as getBaureihe plus the required-field asterisk.
	return "\u30B7\u30EA\u30FC\u30BA*";	// "\u30B7\u30EA\u30FC\u30BA*"
}

public String getBaureihe() {
	return "\u30B7\u30EA\u30FC\u30BA";	// \u30B7\u30EA\u30FC\u30BA
}

public String getKarosserie() {
	return "\u30DC\u30C7\u30A3";		// \u30DC\u30C7\u30A3
}

public String getModell() {
	return "\u30E2\u30C7\u30EB";
}

public String getTeileumfangFestlegen() {
	return "\u90E8\u54C1\u306E\u7BC4\u56F2\u3092\u5B9A\u7FA9";
}

public String getTeileumfang() {
	return "\u90E8\u54C1\u306E\u7BC4\u56F2";
}

public String getDatumAb() {
	return "\u958B\u59CB\u3059\u308B\u65E5\u4ED8";	// "\u958B\u59CB\u3059\u308B\u65E5\u4ED8"
}

public String getVonHg() {
	// The "MG" prefix is kept as literal Latin text here and in getBisHg, getHgNext and getPreHg,
	// so the abbreviation reads the same across screens.
	return "MG\u304B\u3089";
}

public String getBisHg() {
	return "MG\u307E\u3067";
}

public String getTt() {
	return "\u65E5\u4ED8";
}

public String getMm() {
	return "\u66A6\u6708";
}

public String getJjjj() {
	return "\u66A6\u5E74";
}

public String getMenge() {
	return "\u6570\u91CF";	// \u6570\u91CF
}

public String getZi() {
	return "SI";	// SI
}

public String getNichtBeziehbar() {
	return "\u90E8\u54C1\u5229\u7528\u4E0D\u53EF";
}

public String getAusfuehren() {
	return "\u5B9F\u884C";	// \u5B9F\u884C
}




// ----- Teileliste B
public String getTeileverwendung() {
	return "\u4F7F\u7528\u90E8\u54C1";	// \u4F7F\u7528\u90E8\u54C1
}

public String getAnzeigeProduktionsdatumErsteZeile() {
	return "\u751F\u7523\u65E5\u8868\u793A";
}

public String getAnzeigeProduktionsdatumZweiteZeile() {
	// The second line of this two-line label is empty in this locale, so callers get "" and must
	// cope with an empty string.
	return "";
}

public String getProduktionsdatum() {
	return "\u751F\u7523\u65E5";
}

public String getAnzeigeBildtafel() {
	return "\u56F3\u8868\u306E\u8868\u793A";
}

public String getTeileinfo() {
	return "\u90E8\u54C1\u60C5\u5831";
}

public String getSuchergebnisseTeileersetzung() {
	return  "\u691C\u7D22\u7D50\u679C (\u90E8\u54C1\u4EE3\u7528)";		// \u691C\u7D22\u7D50\u679C (\u90E8\u54C1\u4EE3\u7528)
}

// ----- Warnung beim P\u00FCfen der Eingaben
public String getMsgUngueltigesDatum() {
	return "\u6709\u52B9\u306A\u65E5\u4ED8\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044!";	// \u6709\u52B9\u306A\u65E5\u4ED8\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044!
}

public String getMsgUnvollstaendigeHg() {
	return "MG\u3092\u3059\u3079\u3066\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044!";
}

public String getMsgVonBisHg() {
	return "MG\u304B\u3089\u307E\u305F\u306FMG\u307E\u3067\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044!";	// MG\u304B\u3089\u307E\u305F\u306FMG\u307E\u3067\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044!
}


// --------------------------------------------------------------------------
// Teilepositionen-Liste
public String getErgebnisTeilenummern() {
	return "\u691C\u7D22\u7D50\u679C\u306E\u90E8\u54C1\u756A\u53F7";
}

public String getNurSelektierteTeile() {
	return "\u9078\u629E\u3057\u305F\u90E8\u54C1\u306E\u307F";	// \u9078\u629E\u3057\u305F\u90E8\u54C1\u306E\u307F
}

public String getAlleTeileDerHg() {
	return "\u73FE\u5728\u306EMG\u306E\u5168\u90E8\u54C1";	// \u73FE\u5728\u306EMG\u306E\u5168\u90E8\u54C1
}

public String getAlleTeileDerSeite() {
	return "\u73FE\u5728\u306E\u30DA\u30FC\u30B8\u306E\u5168\u90E8\u54C1";	// \u73FE\u5728\u306E\u30DA\u30FC\u30B8\u306E\u5168\u90E8\u54C1
}

public String getHgNext() {
	// The direction markers ">>" and "<<" are part of the label; getPreHg mirrors this one.
	return "MG>>";	// MG>>
}

public String getPreHg() {
	return "<<MG";	// <<MG
}

public String getReduzierteTeileverwendung() {
	// This override returns English text unchanged, so Japanese users see this label in English.
	return "Reduced Part Use";	// Reduced Part Use
}

public String getTeilenummerAlt() {
	return "\u65E7\u90E8\u54C1\u756A\u53F7";	//  \u90E8\u54C1\u756A\u53F7 Alt
}

public String getTeilenummerNeu() {
	return "\u65B0\u90E8\u54C1\u756A\u53F7";	// \u90E8\u54C1\u756A\u53F7 Neu
}

public String getAt() {
	return "AT";	// AT
}

public String getTeilebenennungNeu() {
	return "\u65B0\u3057\u3044\u5185\u5BB9";	// \u90E8\u54C1\u540D\u79F0 Neu
}

public String getZusatzNeu() {
	return "\u65B0\u3057\u3044\u88DC\u8DB3";	// Zusatz Neu
}

public String getSeit() {
	// English text kept as is in this locale.
	return "Since";	// Since
}


// ----- Teileliste A - klein
public String getIn() {
	// getIn and getInKlein differ only in the case of the first letter; callers pick one by
	// sentence position.
	return "In";	// In
}

public String getInKlein() {
	return "in";	// in
}




// --------------------------------------------------------------------------
// Teile-Verwendung
public String getTeileverwendungFuer() {
	return "\u90E8\u54C1\u306E\u4F7F\u7528\u76EE\u7684";	// Teileverwendung f\u00FCr
}

public String getTeileverwendungNachFahrzeug() {
	return "\u90E8\u54C1\u3092\u4F7F\u7528\u3059\u308B\u8ECA\u4E21";	// \u90E8\u54C1\u3092\u4F7F\u7528\u3059\u308B\u8ECA\u4E21
}

public String getNachFahrzeug() {
	return "\u8ECA\u4E21\u540D";	// nach Fahrzeug
}

public String getTeileAuchInFzg() {
	return "\u9078\u629E\u3057\u305F\u8ECA\u4E21\u306B\u3082\u53D6\u308A\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u90E8\u54C1";	// \u9078\u629E\u3057\u305F\u8ECA\u4E21\u306B\u3082\u53D6\u308A\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u90E8\u54C1
}

public String getTeileNurInFzg() {
	// The trailing <br> is HTML markup that becomes part of the returned text. It only renders as
	// a line break where the caller writes the string unescaped.
	return "\u9078\u629E\u3057\u305F\u8ECA\u4E21\u306E\u307F\u306B\u53D6\u308A\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u90E8\u54C1<br>";	// \u9078\u629E\u3057\u305F\u8ECA\u4E21\u306E\u307F\u306B\u53D6\u308A\u4ED8\u3051\u3089\u308C\u3066\u3044\u308B\u90E8\u54C1
}

public String getSuchergTeileverwendungNachFahrzeug() {
	return "\u691C\u7D22\u7D50\u679C (\u90E8\u54C1\u3092\u4F7F\u7528\u3059\u308B\u8ECA\u4E21)";	// \u691C\u7D22\u7D50\u679C (\u90E8\u54C1\u3092\u4F7F\u7528\u3059\u308B\u8ECA\u4E21)
}

public String getAuchInKlein() {
	// The lower-case "klein" variants and the capitalized getAuchIn and getAusschlieszlichIn
	// return the same English words with different initial case.
	return "also in";	// also in
}

public String getAusschlieszlichInKlein() {
	return "only in";	// only in
}

public String getAuchIn() {
	return "Also in";	// Also in
}

public String getAusschlieszlichIn() {
	return "Only in";	// Only in
}



// --------------------------------------------------------------------------
// Vorschlag zur Erstbevorratung
public String getVorschlagZurErstbevorratung() {
	return "\u63A8\u5968\u3055\u308C\u308B\u521D\u56DE\u5728\u5EAB";	// Vorschlag zur Erstbevorratung
}

public String getErstbevorratung() {
	return "\u521D\u56DE\u5728\u5EAB";	// Erstbevorratung
}

public String getSuchergVorschlagErstbevorratung() {
	return "\u691C\u7D22\u7D50\u679C (\u63A8\u5968\u3055\u308C\u308B\u521D\u56DE\u5728\u5EAB)";	// \u691C\u7D22\u7D50\u679C (\u63A8\u5968\u3055\u308C\u308B\u521D\u56DE\u5728\u5EAB)
}

public String getTeileMitLagerzeitbeschraenkung() {
	return "\u4FDD\u7BA1\u671F\u9650\u306E\u3042\u308B\u90E8\u54C1";	// Teile mit Lagerzeitbeschr\u00E4nkung
}

public String getLagerzeitbeschraenkung() {
	return "\u4FDD\u7BA1\u671F\u9650";	// Lagerzeitbeschr\u00E4nkung
}




// --------------------------------------------------------------------------
// Zusatzinfo
public String getZusatzinfo(){
	return "\u88DC\u8DB3\u60C5\u5831";	// Zusatzinfo
}

public String getFedertabelle(){
	return "\u30B9\u30D7\u30EA\u30F3\u30B0\u30C6\u30FC\u30D6\u30EB";	// Federtabelle
}



// --------------------------------------------------------------------------
// Teileverwendung nach Teilen
public String getNachTeilen(){
	return "\u90E8\u54C1\u5225";	//  nach Teilen
}

public String getSatzEinzelteile(){
	return "\u30BB\u30C3\u30C8\u90E8\u54C1 / \u500B\u5225\u90E8\u54C1";	// Satzteile / Einzelteile
}

public String getNormteile(){
	return "\u6A19\u6E96\u90E8\u54C1";	// Normteile
}




// --------------------------------------------------------------------------
// Technische Literatur
public String getTechnischeLiteratur(){
	return "\u6280\u8853\u6587\u66F8";	// Technische Literatur
}



// --------------------------------------------------------------------------
// Benutzer-Notiz zur Teilenummer
public String getNotizUebersicht(){
	return "\u6CE8\u8A18\u306E\u6982\u8981";	// Benutzer-Notiz zur Teilenummer
}

public String getFuellmengen(){
	return "\u5145\u586B\u91CF";	// F\u00FCllmengen
}

public String getVorhandeneNotizen(){
	return  "\u65E2\u5B58\u306E\u6CE8\u8A18";	// Vorhandene Notizen
}

public String getSatzZuVieleNotizen(){
	// This is a java.text.MessageFormat pattern. Argument {0} appears twice: first formatted as an
	// integer, later inserted with default formatting. Both placeholders must keep their braces
	// and index, or the count and the MG value will not be filled in.
	return "{0,number,integer}\u3064\u306E\u6CE8\u8A18\u304C\u898B\u3064\u304B\u308A\u307E\u3057\u305F\u3002 \u6700\u5C0F\u306EMG{0} \u306E\u90E8\u54C1\u756A\u53F7\u306E\u6CE8\u8A18\u306E\u307F\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002\u305D\u306E\u4ED6\u306EMG\u307E\u305F\u306F\u3059\u3079\u3066\u306E\u6CE8\u8A18\u306F\u3001\u8A72\u5F53\u3059\u308B\u30DC\u30BF\u30F3\u3092\u62BC\u3059\u3068\u898B\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002";
}

public String getAnzeigen(){
	return "\u8868\u793A";	// Anzeigen
}

public String getAlleAnzeigen(){
	return "\u3059\u3079\u3066\u8868\u793A";	// Alle anzeigen
}

public String getNotiz(){
	return "\u6CE8\u8A18";	// Notiz
}


public String getNotizZurTeilenummer(){
	return "\u90E8\u54C1\u756A\u53F7\u306E\u6CE8\u8A18";	// Notiz zur Teilnenummer<br>
}

public String getLoeschen(){
	return "\u524A\u9664";	// L\u00F6schen
}

public String getSchlieszen(){
	return "\u9589\u3058\u308B";	// Schlie\u00DFen
}





// --------------------------------------------------------------------------
// Normteile
public String getNormart() {
	return "\u6A19\u6E96\u30BF\u30A4\u30D7";	// Normteilart
}

public String getNormnummer() {
	return "\u6A19\u6E96\u756A\u53F7";
}

public String getSuchenUeberNormnummer() {
	return "\u6A19\u6E96\u756A\u53F7\u306B\u3088\u3063\u3066\u691C\u7D22";	// \u691C\u7D22 \u00FCber Normnummer
}

public String getSuchenUeberBenennung() {
	return "\u5099\u54C1\u306B\u3088\u3063\u3066\u691C\u7D22";	// \u691C\u7D22 \u00FCber Benennung
}

public String getSuchenUeberGrafik() {
	return "\u30B0\u30E9\u30D5\u30A3\u30C3\u30AF\u306B\u3088\u3063\u3066\u691C\u7D22";	// \u691C\u7D22 \u00FCber Grafik
}

public String getAuswahlNormteile() {
	return "\u6A19\u6E96\u90E8\u54C1\u9078\u629E";	// Normteilstyp w\u00E4hlen
}

public String getNormteilbenennung() {
	return "\u6A19\u6E96\u90E8\u54C1\u8AAC\u660E";	// Normteilbenennung
}

public String getMsgNoNormnummer() {
	return "\u6A19\u6E96\u756A\u53F7\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044!";	//  Bitte Normteilnummer eingeben!
}




// --------------------------------------------------------------------------
// Teileinfo (einzeln)
public String getTyp() {
	// Returns the same text as getBauart.
	return "\u30BF\u30A4\u30D7";	// Typ
}

public String getGeBrTriebe() {
	// The <br> splits this column header over two lines in HTML output. The plain-text
	// counterparts elsewhere use spaces instead.
	return "\u30C8\u30E9\u30F3\u30B9<br>\u30DF\u30C3\u30B7\u30E7\u30F3";	// Motorisierung
}

public String getMotor() {
	return "\u30A8\u30F3\u30B8\u30F3";	// Motor
}

public String getGetriebe() {
	return "\u30C8\u30E9\u30F3\u30B9\u30DF\u30C3\u30B7\u30E7\u30F3";	// Getriebe
}

public String getVorderachse() {
	return "\u30D5\u30ED\u30F3\u30C8\u30A2\u30AF\u30B9\u30EB";	// Vorderachse
}

public String getHinterachse() {
	return "\u30EA\u30A2\u30A2\u30AF\u30B9\u30EB";	// Hinterachse
}

public String getKuehlmittelBrMitBrKlimaanlage() {
	// Three-line HTML header. getNueKmMitKa returns the same words joined by spaces for places
	// that do not take markup.
	return "\u30A8\u30A2\u30B3\u30F3<br>\u4ED8\u304D<br>\u30AF\u30FC\u30E9\u30F3\u30C8";	// K\u00FChlmittel<br>mit<br>Klimaanlage
}

public String getKuehlmittelBrOhneBrKlimaanlage() {
	// Same three-part layout as the "with air conditioning" header. getNueKmOhneKa holds the
	// space-separated form.
	return "\u30A8\u30A2\u30B3\u30F3<br>\u7121\u3057<br>\u30AF\u30FC\u30E9\u30F3\u30C8";	// K\u00FChlmittel<br>ohne<br>Klimaanlage
}

public String getBremsBrFluessigkeit() {
	// The <br> breaks this header into two lines, matching the other multi-line fluid headers.
	return "\u30D6\u30EC\u30FC\u30AD<br>\u6DB2";	// Bremsfl\u00FCssigkeit
}

public String getBremse() {
	return "\u30D6\u30EC\u30FC\u30AD";
}

public String getRuecksendepflAbGw() {
	return "\u8FD4\u9001\u7FA9\u52D9\u90E8\u54C1(GW)";	// R\u00FCcksendepflicht ab GW
}

public String getHinweisLaz() {
	return "\u6CE8\u610F! \u3053\u306E\u90E8\u54C1\u306B\u306F\u4FDD\u7BA1\u6709\u52B9\u671F\u9650\u304C\u3042\u308A\u307E\u3059\u3002\u90E8\u54C1\u30E9\u30D9\u30EB\u306B\u8A18\u8F09\u3055\u308C\u3066\u3044\u308B\u6709\u52B9\u671F\u9650\u306B\u6CE8\u610F\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u4F8B\u5916:\u5857\u88C5\u6750\u6599\u3001\u5857\u88C5\u30DE\u30CB\u30E5\u30A2\u30EB\u53C2\u7167\u3001 'ACME COLOR LINE'.";	// ACHTUNG! F\u00FCr dieses Teil besteht eine Arbeitshaltbarkeitszeit.Bitte beachten Sie die auf dem Etikette aufgedruckte Reichweite f\u00FCr Lagerzeit.<br>Ausnahme: Lacke, Lackfolien
}



public String getTeileverwendungNachTeilen() {
	return "\u4F7F\u7528\u90E8\u54C1 (\u90E8\u54C1\u5225)";	// Teileverwendung (nach Teilen)
}

public String getVerwendungSuchenFuer() {
	return "\u4F7F\u7528\u76EE\u7684\u3092\u691C\u7D22";	//  Verwendung suchen f\u00FCr
}

public String getErgebnisTeileverwendung() {
	return "\u4F7F\u7528\u90E8\u54C1\u306E\u7D50\u679C";	// Ergebnis (Teileverwendung)
}


// --------------------------------------------------------------------------
// BT-Liste
public String getBtNummer() {
	return "\u56F3\u8868\u756A\u53F7";	// BT-Nummer
}

public String getBtUeberschrift() {
	return "\u56F3\u8868\u898B\u51FA\u3057";	// BT-\u00DCberschrift
}

public String getMsgNoTeileinfo() {
	return "\u90E8\u54C1\u691C\u7D22\u306F\u5B9F\u884C\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u90E8\u54C1\u60C5\u5831\u3092\u8868\u793A\u3067\u304D\u307E\u305B\u3093!";	// Es wurde keine Teilesuche durchgef\u00FChrt. Es kann keine Teileinfo angezeigt werden.
}

public String getMsgNoAnzBt() {
	return "\u8868\u793A\u3059\u308B\u56F3\u8868\u306E\u5217\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044!";	//  Bitte w\u00E4hlen Sie, welche BT's angezeigt<br>werden sollen!</td>
}



// --------------------------------------------------------------------------
// Bildtafelinformation
public String getBildtafelinformation() {
	return "\u30C0\u30A4\u30E4\u30B0\u30E9\u30E0\u60C5\u5831\u3092\u8868\u793A";	// Bildtafelinformation
}



// --------------------------------------------------------------------------
// Abk\u00FCrzungen
public String getAbkuerzungen() {
	return "\u7565\u8A9E";	// Abk\u00FCrzungen
}

/**
 * Singular and plural getters (getAbkuerzungen) return identical text in this locale.
 */
public String getAbkuerzung() {
	return "\u7565\u8A9E";	// Abk\u00FCrzung
}

public String getBedeutung() {
	return "\u610F\u5473";	// Bedeutung
}

public String getUebersetzung() {
	return "\u89E3\u91C8";	//  \u00DCbersetzung
}

public String getWert() {
	return "\u5024";	// Wert
}



// --------------------------------------------------------------------------
// Info
public String getTelvibexInformation() {
	return "TelviBex \u60C5\u5831";	//  TelviBex-Informationen
}

public String getTelvibexVersion() {
	return "TelviBex \u7248:";	// TelviBex Version:
}

public String getDatenbankVersion() {
	return "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u7248:";	// Datenbankversion:
}

public String getDatenVom() {
	return "\u4EE5\u964D\u306E\u30C7\u30FC\u30BF:";	//  Daten vom:
}



// --------------------------------------------------------------------------
// Personalisierung
public String getMsgNoSelValue() {
	return "\u6700\u4F4E\uFF11\u3064\u306E\u5024\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044!";	// "Bitte w\u00E4hlen Sie mindestens eine Auswahl!"
}



// --------------------------------------------------------------------------
// Nachrichten
public String getHgNotOnlyInFzg() {
	// {0} is a MessageFormat placeholder for the MG value. Removing or renumbering it loses the
	// substituted value.
	return "MG {0} \u306E\u5168\u90E8\u54C1\u306F\u5225\u306E\u8ECA\u4E21\u306B\u3082\u53D6\u308A\u4ED8\u3051\u3089\u308C\u3066\u3044\u307E\u3059\u3002";	// Im Hauptgeno {0} sind b ( werden auch f) verwendet.
}




// --------------------------------------------------------------------------
// Sonderausstattungsfernauswahl
public String getSonderausstattungenPkw() {
	return "\u4E57\u7528\u8ECA\u7528\u306E\u7279\u6B8A\u30A2\u30AF\u30BB\u30B5\u30EA";	// Sonderausstattungen PKW
}

public String getSonderausstattungenMotorrad() {
	return "\u30AA\u30FC\u30C8\u30D0\u30A4\u7528\u306E\u7279\u6B8A\u30A2\u30AF\u30BB\u30B5\u30EA";	//  Sonderausstattungen Motorrad
}



// --------------------------------------------------------------------------
// Teilesuche
public String getTlSucheHinweisBen() {
	return "\u5099\u54C1\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u9078\u629E\u3057\u305F\u30C8\u30D4\u30C3\u30AF\u306B\u95A2\u3059\u308B\u6280\u8853\u6587\u66F8\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002";	// Klicken Sie einen Landkennwanhtlder Benennung um zum jeweiligen Thema zu gelangen.
}


// --------------------------------------------------------------------------
// Fehlermeldungen
public String getMsgTooManyMosps() {
	// MessageFormat pattern with two integer arguments. {0} is the selected count and {1} the
	// maximum. Arguments bind by index, not by position, so the translation may place them in any
	// order as long as the indices stay.
	return "\u30E2\u30C7\u30EB\u306E\u5217\u304C{0,number,integer} \u3064\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u691C\u7D22\u3092\u5B9F\u884C\u3067\u304D\u308B\u30E2\u30C7\u30EB\u306E\u5217\u306F\u6700\u5927 {1,number,integer} \u3064\u3067\u3059\u3002";	// In Ihrer Auswahl {0} sind die maximale Anzahl an {1} enthalten.
}


// ---------------------------------------------------------------------------

	public String getFehlerSpeichernTeileliste()
	{
		// The char value 65279 is U+FEFF, an invisible zero-width no-break space, placed in the
		// middle of the word. It does not show on screen, but it adds one char to the length and
		// makes the string unequal to the same text typed without it. Keep it in mind before
		// comparing, searching or trimming this message.
		return "\u90E8\u54C1\u30EA\u30B9"+(char) 65279+"\u30C8\u4FDD\u5B58\u6642\u306B\u30A8\u30E9\u30FC\u767A\u751F\u3002";	// Fehler beim Speichern des Teilelistenelements.
	}

	public String getFehlerLoeschenTeileliste()
	{
		return "\u90E8\u54C1\u30EA\u30B9\u30C8\u524A\u9664\u6642\u306B\u30A8\u30E9\u30FC\u767A\u751F\u3002";	// Fehler beim L\u00F6schen des Teilelistenelements."
	}

	public String getTeilNichtGefundenZuSachnummer()
	{
		return "\u5165\u529B\u3055\u308C\u305F\u9805\u76EE\u756A\u53F7\u306E\u90E8\u54C1\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002";	// Kein Teil zu dieser Sachnummer gefunden."
	}

	public String getTeilNichtGefundenZuSuchkriterium()
	{
		return "\u5165\u529B\u3055\u308C\u305F\u691C\u7D22\u6761\u4EF6\u306B\u4E00\u81F4\u3059\u308B\u90E8\u54C1\u306F\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F";	// "Kein Teil zu den Suchkriterien gefunden."
	}

	public String getTeilFalscheMarke()
	{
		return "\u305D\u306E\u90E8\u54C1\u306E\u30DE\u30FC\u30AF\u306F\u3001\u90E8\u54C1\u30EA\u30B9\u30C8\u306E\u30DE\u30FC\u30AF\u3068\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002";	// "Die Marke des Teils stimmt nicht mit der Marke der Teileliste &uuml;berein."
	}

	public String getFehlerLadeTeileinfo()
	{
		return "\u90E8\u54C1\u60C5\u5831\u30ED\u30FC\u30C9\u6642\u306B\u30A8\u30E9\u30FC\u767A\u751F\u3002";	// "Fehler beim Laden der Teileinfo."
	}

	public String getFehlerLoeschenNotiz()
	{
		return "\u6CE8\u524A\u9664\u6642\u306B\u30A8\u30E9\u30FC\u767A\u751F\u3002";	// "Fehler beim L\u00F6schen von Notiz."
	}

	public String getFehlerSpeichernNotiz()
	{
		return "\u6CE8\u4FDD\u5B58\u6642\u306B\u30A8\u30E9\u30FC\u767A\u751F\u3002";	// "Fehler beim Speichern von Notiz."
	}


	//---NUE--bei---hg-type----

	public String getNueNr()
	{
		// The short column codes from here on are returned untranslated, so they are identical in
		// every locale that does not override them.
		return "Nr";
	}
	public String getNueKat()
	{
		return "Kat";
	}
	public String getNueKR()
	{
		return "K/R";
	}
	public String getNueHa()
	{
		// Same text as getHinterachse, without any markup.
		return "\u30EA\u30A2\u30A2\u30AF\u30B9\u30EB";	// "Hinterachse";
	}
	public String getNueKmMitKa()
	{
		// Space-separated form of getKuehlmittelBrMitBrKlimaanlage, without the <br> tags.
		return "\u30A8\u30A2\u30B3\u30F3 \u4ED8\u304D \u30AF\u30FC\u30E9\u30F3\u30C8";	// "K\u00FChlmittel mit Klimaanlage";
	}
	public String getNueKmOhneKa()
	{
		// Space-separated form of getKuehlmittelBrOhneBrKlimaanlage.
		return "\u30A8\u30A2\u30B3\u30F3 \u7121\u3057 \u30AF\u30FC\u30E9\u30F3\u30C8";	// "K\u00FChlmittel ohne Klimaanlage";
	}
	public String getNueBis()
	{
		// //$NON-NLS-1$ is the Eclipse marker telling its externalization check that the first
		// string literal on the line is meant to stay hard-coded.
		return "Bis"; //$NON-NLS-1$
	}
	public String getNueVon()
	{
		return "Von"; //$NON-NLS-1$
	}
	public String getNueFrage()
	{
		// Returns the literal "??" as the header text.
		return "??"; //$NON-NLS-1$
	}

	public String getNueVvm()
	{
		return "VVM"; //$NON-NLS-1$
	}
	public String getNuePos()
	{
		return "Pos"; //$NON-NLS-1$
	}
	public String getNueGe()
	{
		return "Ge"; //$NON-NLS-1$
	}

}
