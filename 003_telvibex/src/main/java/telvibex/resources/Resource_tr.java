/*
 * Supplies the Turkish wording of the user interface by overriding the text getters of Resource,
 * so code holding a Resource reference shows Turkish labels, messages and dialog texts when the
 * object is this subclass. The class has no fields; apart from getDmsFehlerText, which maps a
 * numeric code to one of the getDmsFehlerText#### texts with the code in front, and getRrDealer,
 * which builds its text from getHaendler and getSgate, each method returns a literal or a join of
 * literals. Texts come as plain sentences, HTML fragments with <br> or a leading <html>,
 * multi-line texts with \n, and java.text.MessageFormat patterns whose {0}-style placeholders the
 * caller fills. Because those two composing methods call other getters virtually, a subclass that
 * overrides a part text also changes the composed result.
 */
package telvibex.resources;

/** Localized Turkish Strings.
*/
public class Resource_tr extends Resource {

	/* general */

	@Override
	public String getZentraleSucheConnectionFehler() {
		// Message for a failed central communication; it asks the user to retry later and has no
		// placeholder, so a caller can show it as it stands.
		return "An error in the central communication has occurred. Please try again later.";
	}
	/**
	 * Short heading meaning "function failure"; it is a bare noun phrase, so it fits as a title
	 * rather than a full sentence.
	 */
	@Override
	public String getErrorPgError() {
		return "Fonksiyon arızası";
	}
	/**
	 * Body sentence saying an internal error occurred on the web side; it ends with a full stop
	 * and can stand alone under a heading.
	 */
	@Override
	public String getErrorPgMsg1() {
		return "Webde dahili bir hata meydana geldi.";
	}
	/**
	 * Heading for a session error; the matching explanation that the session expired after a long
	 * time without activity is returned by getErrorSessionDesc.
	 */
	@Override
	public String getErrorSessionH1() {
		return "Güncel oturumda hata.";
	}
	@Override
	public String getErrorSessionDesc() {
		return "Uzun zamandır herhangi bir işlem yapılmadığından istenen oturum artık geçerli değil.";
	}
	/**
	 * Database error heading; getErrorDbDesc below returns the sentence saying the connection to
	 * the database was lost.
	 */
	@Override
	public String getErrorDbH1() {
		return "Veritabanı hatası";
	}
	@Override
	public String getErrorDbDesc() {
		return "Veritabanına olan bağlantı kesildi.";
	}
	/**
	 * Text for a message whose type is not known; it is a complete sentence with a final full
	 * stop.
	 */
	@Override
	public String getMessageUnkownMsg() {
		return "Türü bilinmeyen mesaj.";
	}
	/**
	 * Settings heading meaning "make / change personal settings"; the slash joins the two verbs as
	 * alternatives.
	 */
	@Override
	public String getSettingsUeberschrift() {
		return "Kişisel ayarları yap / değiştir";
	}
	/**
	 * Returns the brand name unchanged, since brand names are kept in their own spelling in every
	 * language.
	 */
	@Override
	public String getRollsRoyce() {
		return "Rolls-Royce";
	}
	/**
	 * "No restriction"; together with getAlleWerte ("all values") it reads as the choice that
	 * leaves a filter open.
	 */
	@Override
	public String getKeineEinschraenkung() {
		return "Kısıtlama yok";
	}
	@Override
	public String getAlleWerte() {
		return "Tüm değerler";
	}
	/**
	 * Left-hand drive label; getRechtslenker returns the matching right-hand drive option, and the
	 * two wordings are kept parallel so they read as a pair.
	 */
	@Override
	public String getLinkslenker() {
		return "Soldan direksiyonlu";
	}
	@Override
	public String getRechtslenker() {
		return "Sağdan direksiyonlu";
	}
	/**
	 * Single word "language"; the longer phrase for language selection comes from
	 * getAuswahlSprache.
	 */
	@Override
	public String getSprache() {
		return "Dil";
	}
	/**
	 * First line of the picture-number display label; this getter returns only that line, so any
	 * line break between it and a second line is added by the code that stacks them.
	 */
	@Override
	public String getDarstellungBildnummernErsteZeile() {
		return "Görünüm Resim numaraları";
	}
	@Override
	public String getDarstellungBildnummernZweiteZeile() {
		return "";
	}
	/**
	 * "Compressed" and "detailed" (getAusfuehrlich) name the two display modes for picture
	 * numbers.
	 */
	@Override
	public String getKomprimiert() {
		return "Sıkıştırılmış";
	}
	@Override
	public String getAusfuehrlich() {
		return "Ayrıntılı";
	}
	/**
	 * The <br> splits the word across two lines when rendered as HTML, and the hyphen just before
	 * it marks the split; moving the break means moving the hyphen too.
	 */
	@Override
	public String getKatalogausfuehBrRungenRegionen() {
		return "Katalog model-<br>leri/Bölgeler";
	}
	/**
	 * Same split pattern as the catalogue label above: "Koşul-" ends the first line and
	 * "değerlendirmesi" starts the second, giving "condition evaluation".
	 */
	@Override
	public String getBedingungsBrAuswertung() {
		return "Koşul-<br>değerlendirmesi";
	}
	/**
	 * Returns "Temizle" (clear), while getReset further down returns its own separate text;
	 * changing one leaves the other as it is.
	 */
	@Override
	public String getZuruecksetzen() {
		return "Temizle";
	}
	/**
	 * Refuses a save while information is missing and asks the user to complete all settings; this
	 * getter checks nothing itself.
	 */
	@Override
	public String getSettingsNoSave() {
		return "Eksik bilgi varken kaydetme işlemi mümkün değildir. Lütfen tüm ayarları yapınız!";
	}
	/**
	 * The <br> puts "göstergesi" on its own line; outside an HTML renderer the tag would appear as
	 * literal characters.
	 */
	@Override
	public String getAnzeigeBrProduktionsdatum() {
		return "Üretim tarihi<br>göstergesi";
	}
	/**
	 * "Always" and "on request" (getAufAnfrage) are the two choices for when the production date
	 * is shown.
	 */
	@Override
	public String getImmer() {
		return "Her zaman";
	}
	@Override
	public String getAufAnfrage() {
		return "Talep üzerine";
	}
	/**
	 * Returns the product home label unchanged; product names are not translated.
	 */
	@Override
	public String getTelvibexHome() {
		return "TelviBex Home";
	}
	@Override
	public String getEinstellungen() {
		return "Ayarlar";
	}
	/**
	 * "Specific part search" and "graphical part search" (getGrafischeTeilesuche) name the two
	 * search entry points.
	 */
	@Override
	public String getSpezifischeTeilesuche() {
		return "Spesifik parça ara";
	}
	@Override
	public String getGrafischeTeilesuche() {
		return "Grafiksel parça ara";
	}
	@Override
	public String getFahrzeugteile() {
		return "Araç parçaları";
	}
	/**
	 * Label for deleting the vehicle ID; the confirmation text after deletion comes from
	 * getFzgidLoeschenUeberschrift.
	 */
	@Override
	public String getFahrzeugIdLoeschen() {
		return "Araç ID sil";
	}
	@Override
	public String getSupport() {
		return "Destek";
	}
	@Override
	public String getHilfe() {
		return "Yardım";
	}
	@Override
	public String getOnlineHilfe() {
		return "Online Yardım";
	}
	/**
	 * Three-letter Turkish abbreviation for the terms and conditions; the spelled-out title is
	 * returned by getTitelAgb.
	 */
	@Override
	public String getAgb() {
		return "GSK";
	}
	@Override
	public String getVersion() {
		return "Sürüm";
	}
	@Override
	public String getSonderausstattung() {
		return "Özel donanım";
	}
	@Override
	public String getPolstercode() {
		return "Döşeme kodu";
	}
	@Override
	public String getIndividual() {
		return "Bireysel";
	}
	@Override
	public String getNeuesZumTelvibex() {
		return "TelviBex hakkında yenilik";
	}
	/**
	 * Ends with a colon and a space, so a date appended directly reads "Tarih: " followed by that
	 * date with the gap already in place.
	 */
	@Override
	public String getDatum() {
		return "Tarih: ";
	}
	/**
	 * Shown when there is no news; it is a full sentence, not a heading.
	 */
	@Override
	public String getNewsNoNews() {
		return "TelviBex için herhangi bir yenilik yok.";
	}
	/**
	 * Lower-case "vehicle identification"; the longer headings for identification by chassis
	 * number and by type attributes follow below.
	 */
	@Override
	public String getFahrzeugidentifikation() {
		return "araç tanımı";
	}
	@Override
	public String getFahrzeugidentifikationUeberFahrgestellnummer() {
		return "Şasi numarası üzerinden araç tanımı";
	}
	/**
	 * Two-line label "last 7 digits of the chassis number" with the break after "numarasının"; the
	 * count 7 matches the short form named in getFzgidInvalidFzgnr.
	 */
	@Override
	public String getFzgidNum() {
		return "Şasi numarasının<br>son 7 rakamı";
	}
	@Override
	public String getFahrzeugidentifikationUeberTypattribute() {
		return "Tip özellikleri üzerinden araç tanımı";
	}
	/**
	 * Ends with a colon and a space, so the selected catalogue version or region can follow on the
	 * same line.
	 */
	@Override
	public String getFuerKatalogausfuehrungenRegionen() {
		return "Katalog modelleri/Bölgeler için: ";
	}
	/**
	 * The hyphen and <br> split "Ana-katalog" (main catalogue) over two lines, in the same way as
	 * the other Br labels.
	 */
	@Override
	public String getHauptBrKatalog() {
		return "Ana-<br>katalog";
	}
	/**
	 * Two-word label split by <br> so each word sits on its own line.
	 */
	@Override
	public String getMobileBrTradition() {
		return "BMW<br>Classic";
	}
	/**
	 * The trailing asterisk marks a mandatory field; getPflichtfelder explains that marker to the
	 * user, so both must use the same character.
	 */
	@Override
	public String getKarosserieStern() {
		return "Karoseri*";
	}
	@Override
	public String getModellStern() {
		return "Model*";
	}
	/**
	 * "Steering"; the starred variant getLenkungStern is the mandatory-field form of the same
	 * word.
	 */
	@Override
	public String getLenkung() {
		return "Direksiyon";
	}
	@Override
	public String getBaujahr() {
		return "İmal yılı";
	}
	/**
	 * "Registration month"; getFahrzeugidentifikationNichtAusreichend names registration date
	 * among the attributes that must be given.
	 */
	@Override
	public String getZulassungsmonat() {
		return "Tescil ayı";
	}
	/**
	 * States the rule that all 7 or all 17 positions of the chassis number must be entered; the
	 * text only reports the rule, no length is checked here.
	 */
	@Override
	public String getFzgidInvalidFzgnr() {
		return "Girilen şasi numarası geçersiz. 7/17 hanenin tamamı girilmelidir.";
	}
	/**
	 * Confirmation that the current vehicle ID was deleted, inviting the user to enter a new
	 * identification; getFahrzeugidentifikationGeloeschtHinweis gives a similar text broken into
	 * lines with \n.
	 */
	@Override
	public String getFzgidLoeschenUeberschrift() {
		return "Güncel araç tanımı (Araç ID) silindi.. Yeni bir araç için parça aramasını sürdürmek istiyorsanız eğer, lütfen yeni bir araç tanımı giriniz.";
	}
	@Override
	public String getReset() {
		return "Reset";
	}
	/**
	 * Lower-case "filtered", written to sit inside a sentence or after another word.
	 */
	@Override
	public String getGefiltert() {
		return "filtrelenmiş";
	}
	@Override
	public String getBedingungsauswertung() {
		return "Koşul değerlendirmesi";
	}
	/**
	 * Parenthesised hint that conditions for the current picture table are highlighted in colour;
	 * the brackets are part of the text.
	 */
	@Override
	public String getBtanzgebUeberschriftKlein() {
		return "(güncel resim tablosu için koşullar renkli olarak vurgulanmıştır)";
	}
	@Override
	public String getCode() {
		return "Kod";
	}
	/**
	 * "Yes" and "no" (getNein); getBteBooleanExpMsg quotes both words, so they must stay the same
	 * there.
	 */
	@Override
	public String getJa() {
		return "Evet";
	}
	@Override
	public String getNein() {
		return "Hayır";
	}
	/**
	 * Two question marks, the same text as getNueFrage; it sits beside getJa and getNein as a
	 * third answer.
	 */
	@Override
	public String getFrage() {
		return "??";
	}
	@Override
	public String getAktualisieren() {
		return "Güncelle";
	}
	/**
	 * On and off pair for the condition filter; getBedingungsfilterAus returns the off form.
	 */
	@Override
	public String getBedingungsfilterEin() {
		return "Koşul filtresi açık";
	}
	@Override
	public String getBedingungsfilterAus() {
		return "Koşul filtresi kapalız";
	}
	/**
	 * "Text +" pairs with getGrafikPlus ("Grafik +") and getGrafik ("Grafik -"); the plus and
	 * minus show direction.
	 */
	@Override
	public String getTextPlus() {
		return "Metin +";
	}
	/**
	 * The short getters from here to getTi return one- or two-character codes, for example getR
	 * returns "İ"; they differ from the Nue-prefixed getters of similar names, such as getNueMe
	 * returning "Me" where getMe returns "Mi".
	 */
	@Override
	public String getMe() {
		return "Mi";
	}
	@Override
	public String getKa() {
		return "Ka";
	}
	@Override
	public String getGe() {
		return "Şa";
	}
	@Override
	public String getLe() {
		return "Di";
	}
	@Override
	public String getR() {
		return "İ";
	}
	@Override
	public String getTi() {
		return "TB";
	}
	@Override
	public String getGrafikPlus() {
		return "Grafik +";
	}
	@Override
	public String getGrafik() {
		return "Grafik -";
	}
	/**
	 * The arrows show direction: "<<" for previous, "<>" for the in-between step, ">>" for next;
	 * the letters "RT" match getBt, which returns the same code.
	 */
	@Override
	public String getPreBt() {
		return "<< RT";
	}
	@Override
	public String getPreVerwBt() {
		return "<> RT";
	}
	@Override
	public String getBtNext() {
		return "RT >>";
	}
	/**
	 * Tooltip texts meaning "show previous / next picture table", matching the arrow buttons
	 * above.
	 */
	@Override
	public String getVorherigeBildtafelAnzeigen() {
		return "Önceki resim tablosu göster";
	}
	@Override
	public String getNaechsteBildtafelAnzeigen() {
		return "Sonraki resim tablosu göster";
	}
	/**
	 * Says no rows were found for RMÜ; the same code RMÜ is returned as a prefix by getBte.
	 */
	@Override
	public String getBtanzNoRowsFound() {
		return "RMÜ hakkında hiçbir satır bulunamadı.";
	}
	/**
	 * Asks for a chassis number or an "Evet"/"Hayır" choice; the quoted words match getJa and
	 * getNein exactly, so renaming those labels means changing this text too.
	 */
	@Override
	public String getBteBooleanExpMsg() {
		return "Şasi numarası giriniz veya benzersiz donanım tanımları için 'Evet' veya 'Hayır' seçimi yapınız.";
	}
	@Override
	public String getAnzeigeGrafik() {
		return "Grafik göstergesi";
	}
	/**
	 * Ends with a colon and a space so a value can follow directly after the code.
	 */
	@Override
	public String getBte() {
		return "RMÜ: ";
	}
	@Override
	public String getAnzeigeTextteil() {
		return "Metin kısmı göstergesi";
	}
	/**
	 * Two-letter codes "Dİ" and "ÜB" (getPi); the dotted capital İ is a distinct Turkish letter
	 * and must not be replaced by a plain I.
	 */
	@Override
	public String getAe() {
		return "Dİ";
	}
	@Override
	public String getPi() {
		return "ÜB";
	}
	@Override
	public String getTeileinformationSuchen() {
		return "Parça bilgisi ara";
	}
	@Override
	public String getTeileinformationAnzeigen() {
		return "Parça bilgisi göster";
	}
	@Override
	public String getBenennungskommentar() {
		return "Adlandırma yorumu";
	}
	/**
	 * The "(AT)" in parentheses matches getNueAt, which returns the same two letters.
	 */
	@Override
	public String getTauschteil() {
		return "değiştirme (AT) parçası";
	}
	@Override
	public String getTeileart() {
		return "Parça Tipi";
	}
	@Override
	public String getMengeneinheit() {
		return "Miktar birimi";
	}
	@Override
	public String getNeuteil() {
		return "Yeni parça";
	}
	/**
	 * "Rounding mark"; the word "sembolü" is also used by getLokalteilkennzeichen and
	 * getSplittKennzeichen for the same kind of flag.
	 */
	@Override
	public String getRundungskennzeichen() {
		return "Yuvarlama sembolü";
	}
	@Override
	public String getGewicht() {
		return "Ağırlık";
	}
	@Override
	public String getAustauschbarkeit() {
		return "Değiştirilebilirlik";
	}
	/**
	 * Three-letter codes ÖAM, DAM (getLvm) and KAM (getBvm); the Nue counterpart getNueVvm returns
	 * "VVM" instead.
	 */
	@Override
	public String getVvm() {
		return "ÖAM";
	}
	@Override
	public String getFertigungshinweis() {
		return "İmalat bilgisi";
	}
	@Override
	public String getLokalteilkennzeichen() {
		return "Lokal parça sembolü";
	}
	@Override
	public String getLvm() {
		return "DAM";
	}
	@Override
	public String getProduktklasse() {
		return "Ürün sınıfı";
	}
	@Override
	public String getDinNummer() {
		return "DIN numarası";
	}
	@Override
	public String getBvm() {
		return "KAM";
	}
	@Override
	public String getZusatzinformation() {
		return "Ek bilgi";
	}
	@Override
	public String getServiceinformation() {
		return "Servis bilgisi";
	}
	@Override
	public String getGueltigBis() {
		return "Geçerlilik bitişi";
	}
	/**
	 * States two length rules at once: all 7 positions of the subject number, and all 4 positions
	 * when a ÜgAg is given; getHgug returns the same ÜgAg abbreviation.
	 */
	@Override
	public String getTeileinfoNoSearchSachnr() {
		return "Arama mümkün değil. Arama için konu numarasının 7 hanesinin hepsinin girilmesi gerekir. Eğer bir ÜgAg belirtilmişse, 4 hanenin hepsinin girilmesi gerekir.";
	}
	/**
	 * Begins with a space, so when appended directly after another sentence the two stay
	 * separated.
	 */
	@Override
	public String getTeileinfoNoSearchFremdetnr() {
		return " Arama mümkün değil. Lütfen yabancı bir parça numarası giriniz.";
	}
	/**
	 * A note can only be saved after a part search, with a note text and a chosen valid-until
	 * date; the text lists all three conditions.
	 */
	@Override
	public String getTeileinfoNoSaveNotiz() {
		return "Not, yalnızca bir parça araması yapıldıktan, bir not metni girildikten ve bir geçerlilik bitiş tarihi seçildikten sonra kaydedilebilir!";
	}
	/**
	 * No part search was made, so no part can be taken over; the exclamation mark closes the
	 * second sentence.
	 */
	@Override
	public String getTeileinfoNoUebernehmen() {
		return "Hiçbir parça araması yapılmadı. Hiçbir parça devralınamıyor!";
	}
	@Override
	public String getTeilesucheFahrzeugteile() {
		return "Parça ara (araç parçaları)";
	}
	@Override
	public String getNormaleSuche() {
		return "Normal ara";
	}
	/**
	 * Two-line label asking for at least 3 digits; getInvalidSnr1 states the same 3-character
	 * minimum as a full sentence.
	 */
	@Override
	public String getSachnummerBrMind3Stellen() {
		return "Konu numarası<br>(en az. 3 hane)";
	}
	@Override
	public String getOder() {
		return "veya";
	}
	@Override
	public String getErweiterteSuche() {
		return "Gelişmiş arama";
	}
	/**
	 * Uses HTML: <strong> bolds the opening phrase and the two <br> tags give three lines, so it
	 * needs a renderer that understands HTML.
	 */
	@Override
	public String getSucheAchtung() {
		return "<strong>Lütfen dikkat ediniz:</strong><br>yanıt süreleri gelişmiş aramada önem taşıyabilir!<br>Aranacak terim için hangi girişlere müsaade edildiği için lütfen Yardım bölümüne bakınız.";
	}
	@Override
	public String getSuchbegriff() {
		return "Aranacak terim";
	}
	@Override
	public String getFremdeTeilenummer() {
		return "Yabancı parça numarası";
	}
	/**
	 * "Search via ÜG or ÜGFG"; ÜGFG also appears in getTechlitHinweisSprache.
	 */
	@Override
	public String getSucheUeberschrift3() {
		return "ÜG veya ÜGFG üzerinden ara";
	}
	/**
	 * Expand and collapse (getZuklappen) labels; "Kapat" is also returned by getSchlieszen and
	 * getBeenden.
	 */
	@Override
	public String getAufklappen() {
		return "Aç";
	}
	@Override
	public String getZuklappen() {
		return "Kapat";
	}
	@Override
	public String getSuchergebnisseFahrzeugteile() {
		return "Arama sonuçları (araç parçaları)";
	}
	@Override
	public String getInTeileliste() {
		return "Parça listesi içinde";
	}
	/**
	 * Heading for choosing brand, product type and catalogue scope; getMarkeProdartUmfang returns
	 * a shorter variant without "katalog".
	 */
	@Override
	public String getSucheungebGUeberschrift1() {
		return "Marka, ürün türü ve katalog kapsamı seçimi";
	}
	@Override
	public String getSucheUeberHauptgruppe() {
		return "Üst grup üzerinden ara";
	}
	@Override
	public String getErgebnisBildtafeln() {
		return "Resim tabloları sonucu";
	}
	@Override
	public String getTeilelisteBearbeiten() {
		return "Parça listesi düzenle";
	}
	/**
	 * Brand-specific list headings; each puts a brand name before the same words "parça listesi"
	 * that getTeileliste returns alone.
	 */
	@Override
	public String getBmwTeileliste() {
		return "BMW parça listesi";
	}
	@Override
	public String getMiniTeileliste() {
		return "MINI parça listesi";
	}
	@Override
	public String getRollsRoyceTeileliste() {
		return "Rolls-Royce parça listesi";
	}
	@Override
	public String getTeileliste() {
		return "Parça listesi";
	}
	@Override
	public String getSpeichern() {
		return "Kaydet";
	}
	@Override
	public String getBemerkung() {
		return "Not";
	}
	@Override
	public String getErstelltAm() {
		return "Oluşturma tarihi";
	}
	@Override
	public String getLetztmalsGeaendertAm() {
		return "Son değiştirme tarihi";
	}
	/**
	 * "Edit the positions of a parts list"; getPositionenBestelllisteBearbeiten uses the same
	 * wording for an order list.
	 */
	@Override
	public String getTeilelisteUeberschrift2() {
		return "Bir parça listesine ait pozisyonları düzenle";
	}
	/**
	 * Returns "Uygula" (apply), the same word as getAusfuehren.
	 */
	@Override
	public String getUebernehmen() {
		return "Uygula";
	}
	/**
	 * Ranges written with two dots; "1..4" and "5..11" from getTxt511 together cover 1 through 11
	 * without a gap.
	 */
	@Override
	public String getTxt14() {
		return "1..4";
	}
	@Override
	public String getTxt511() {
		return "5..11";
	}
	@Override
	public String getPos() {
		return "Poz";
	}
	@Override
	public String getNeueListe() {
		return "yeni liste";
	}
	/**
	 * Ends with an ellipsis, so it reads as a placeholder prompt rather than an action name.
	 */
	@Override
	public String getGewaehlteAktion() {
		return "seçilen eylem...";
	}
	@Override
	public String getDruckansicht() {
		return "Baskı önizleme";
	}
	@Override
	public String getFaxansicht() {
		return "Faks önizleme";
	}
	@Override
	public String getAlsEMailVersenden() {
		return "E-posta olarak gönder";
	}
	@Override
	public String getSpeichernAlsDatei() {
		return "Dosya olarak kaydet";
	}
	/**
	 * A list must be selected; the messages from here to getTeilelisteNoAktion each name one
	 * missing input.
	 */
	@Override
	public String getTeilelisteNoListe() {
		return "Bir listenin seçilmiş olması gerekir";
	}
	@Override
	public String getTeilelisteNoMenge() {
		return "Lütfen miktarı giriniz";
	}
	@Override
	public String getTeilelisteNoIdentifikator() {
		return "Bir identifikatörün belirtilmesi gerekir.";
	}
	@Override
	public String getTeilelisteNoAktion() {
		return "Lütfen uygulanacak bir eylem seçiniz.";
	}
	/**
	 * Fax form labels: recipient, fax, sender, phone, subject and page count follow in this order.
	 */
	@Override
	public String getAn() {
		return "Alıcı";
	}
	@Override
	public String getFax() {
		return "Faks";
	}
	@Override
	public String getVon() {
		return "Gönderen";
	}
	@Override
	public String getTelefon() {
		return "Telefon";
	}
	@Override
	public String getBetreff() {
		return "Konu";
	}
	@Override
	public String getAnzahlSeiten() {
		return "Sayfa sayısı";
	}
	@Override
	public String getEMailAdresse() {
		return "E-posta adresi";
	}
	@Override
	public String getFreitext() {
		return "Serbest metin";
	}
	/**
	 * Mail was handed to the mail server successfully; the second sentence warns that typing
	 * errors in the address are not checked.
	 */
	@Override
	public String getTeilelisteMailOk() {
		return "E-posta, posta sunucusuna başarıyla gönderildi. Adres içinde olabilecek yazım hataları kontrol edilmez.";
	}
	/**
	 * Written with \\n in source, so the returned text holds a backslash followed by n rather than
	 * a line break, unlike the getters that use \n.
	 */
	@Override
	public String getTeilelisteNoMailAn() {
		return "Lütfen belirtiniz:\\nAlıcı E-posta adresi\\nGönderen E-posta adresi";
	}
	@Override
	public String getTeilelisteAskChangeList() {
		return "Güncel listeyi kaydetmeden kapatmak istiyor musunuz?";
	}
	/**
	 * Names the three fax fields that must be filled: recipient, fax and sender.
	 */
	@Override
	public String getTeilelisteNoFaxangaben() {
		return "Lütfen Alıcı, Faks (alıcısı) ve Gönderen alanlarını doldurunuz.";
	}
	@Override
	public String getSucheNoResult() {
		return "Belirtilen arama kriterleriyle ilgili herhangi bir sonuç bulunamadı!";
	}
	@Override
	public String getBildtafelinformationAnzeigen() {
		return "Resim tablosu bilgisi göster";
	}
	@Override
	public String getBildtafel() {
		return "Resim tablosu";
	}
	@Override
	public String getUeberschrift() {
		return "Başlık";
	}
	@Override
	public String getHinweiseEinschraenkungen() {
		return "Bilgiler / Kısıtlamalar";
	}
	@Override
	public String getPolstercodeUmschluesselung() {
		return "Döşeme kodu kodlaması";
	}
	/**
	 * Same sentence as getPolstercodeRelevanz but with an HTML prefix; the series list contains
	 * apostrophes inside the codes.
	 */
	@Override
	public String getPolstercodeHinweis1() {
		return "<strong>Bilgi:<strong><br>Döşeme kodu kodlaması yalnızca 8'E31, 7'E32, 5'E34, 3'E36 serileri için önemlidir.";
	}

  /**
   * Four literals joined with +, which the compiler folds into one constant; the trailing space on
   * the middle pieces is what separates the sentences, so keep it when editing.
   */
  @Override
  public String getPolstercodeHinweis2()
  {
    return "<strong>Bilgi:<strong><br>" +
           "Lütfen istediğiniz bilgiyi aramak için sayfa içerisinde gezgin tarafından sunulan fonksiyonu kullanınız. "+
           "Bunlar normalde Düzen menüsü içinde bulunur veya Ctrl+F tuşlarıyla açılabilir. "+
           "Açılan arama penceresine örn. bildiğiniz döşeme kodunu giriniz.";
  }

  @Override
  public String getInterpretation()
  {
    return "Değerlendirme";
  }

  @Override
  public String getSucheInterpretation()
  {
    return "Değerlendirme ara";
  }

  /**
   * Ends with a colon because a list of replacing part numbers follows, ordered from newest to
   * oldest as the text says.
   */
  @Override
  public String getInterpretationInfotext()
  {
    return "Girilen parça numarası yerine konulmuş olan parça numarası (sıralama yeniden eskiye doğru):";
  }

  /**
   * No interpretation chain was found for the entered part number.
   */
  @Override
  public String getInterpretationKeineGefunden()
  {
    return "Girilen parça numarasıyla ilgili hiçbir değerlendirme zinciri bulunamadı.";
  }

  /**
   * "Selection of sets for ÜG"; getSeSucheAuswahlMp and getAuswahlHauptgruppen name the related
   * selection steps.
   */
  @Override
  public String getSeSucheHeader()
  {
    return "ÜG ile ilgili setlerin seçimi";
  }

  @Override
  public String getSeSucheAuswahlMp()
  {
    return "Marka ve ürün türü seçimi";
  }

  @Override
  public String getAuswahlHauptgruppen()
  {
    return "Üst gruplar seçimi";
  }

  @Override
  public String getEinzelteileDesSatzes()
  {
    return "Sete ait tek parçalar";
  }

  @Override
  public String getVisualisierungDesTeils()
  {
    return "Parçanın görselleştirilmesi";
  }

  @Override
  public String getSucheTechnischeLiteratur()
  {
    return "Teknik kaynakça ara";
  }

  @Override
  public String getAuswahlSprache()
  {
    return "Dil seçimi";
  }

  /**
   * Lower-case postposition phrase "in the language"; in Turkish it reads naturally after a
   * language name.
   */
  @Override
  public String getInSprache()
  {
    return "dilinde";
  }

  @Override
  public String getAuswahlNachThemenbereich()
  {
    return "Konu sahasına göre seçim";
  }

  @Override
  public String getSuchergebnisseTechnischeLiteratur()
  {
    return "Arama sonuçları (teknik kaynakça)";
  }

  @Override
  public String getErgebnisseTechnischerLiteratur()
  {
    return "Teknik kaynakça sonuçları";
  }

  @Override
  public String getAnzeigeFuellmengen()
  {
    return "Dolum miktarları göstergesi";
  }

  /**
   * Heading saying fill quantities are in litres and are change quantities;
   * getFuellmengenHinweisWechselmengen repeats this as a sentence.
   */
  @Override
  public String getFuellmengenFuellmengen()
  {
    return "Litre olarak dolum miktarları (değişim miktarları)";
  }

  @Override
  public String getAnzeigeSonderausstattungen()
  {
    return "Özel donanımlar göstergesi";
  }

  /**
   * The <br> splits the instruction into two lines; getFedertabelleHinweisAuswaehlen gives the
   * same instruction with \n for plain-text display.
   */
  @Override
  public String getFedertabelleHeader2Hinweis()
  {
    return "Lütfen özel donanımlar listesinden identifikasyonu yapılan araç içinde bulunan özel donanımları seçiniz<br>ve ardından uygun yayların hesaplanmasını sağlayınız.";
  }

  @Override
  public String getAnzeigeFedern()
  {
    return "Yaylar göstergesi";
  }

  /**
   * <strong> bolds the warning and <br> starts the second sentence; getFedertabelleHinweisGewicht
   * gives the same content with \n line breaks.
   */
  @Override
  public String getFedertabelleHeader3HinweisToomany()
  {
    return "<strong>Lütfen dikkat ediniz:</strong>İdentifikasyonu yapılan araç iyin birden fazla uygun yay bulundu.<br>Sonuçlar kullanılabilecekleri ağırlığa göre azalarak sıralanır (en büyük ağırlık için uygun yayla başlayarak).";
  }

  /**
   * The ">>" suffix marks a step that moves forward to the spring calculation.
   */
  @Override
  public String getFedernBerechnenNext()
  {
    return "Yayları hesapla>>";
  }

  @Override
  public String getLinks()
  {
    return "Sol";
  }

  @Override
  public String getRechts()
  {
    return "Sağ";
  }

  @Override
  public String getBremse()
  {
    return "Fren";
  }

  /**
   * Subject-number checks: at least 3 characters here, a complete number when a ÜGAG is given in
   * getInvalidSnr2, and all 7 positions in getInvalidSnr3.
   */
  @Override
  public String getInvalidSnr1()
  {
    return "Konu numarasının en az 3 karakteri belirtilmelidir.";
  }

  @Override
  public String getInvalidSnr2()
  {
    return "Bir konu numarasında ÜGAG belirtilirken, konu numarasının eksiksiz bir şekilde girilmesi gerekir.";
  }

  @Override
  public String getInvalidSnr3()
  {
    return "Lütfen konu numarasının 7 hanesinin hepsini giriniz.";
  }

  /**
   * When a ÜGAG is given it must be complete; getSucheInvalidHgug further down returns the same
   * sentence.
   */
  @Override
  public String getInvalidHgug()
  {
    return "ÜGAG belirtilmişse eğer bunun eksiksiz bir şekilde girilmesi gerekir.";
  }

  /**
   * Part usage opens only after a full set, a full part, or a part search (the next two getters);
   * each message names its own precondition.
   */
  @Override
  public String getInvalidTvSelektionSatz()
  {
    return "Parça kullanımı yalnızca eksiksiz şekilde bir set seçilmiş ise açılabilir.";
  }

  @Override
  public String getInvalidTvSelektionTeil()
  {
    return "Parça kullanımı yalnızca eksiksiz şekilde bir parça seçilmiş ise açılabilir.";
  }

  @Override
  public String getInvalidTvSucheTeil()
  {
    return "Parça kullanımı yalnızca bir parça araması yapılmış ise açılabilir.";
  }

  @Override
  public String getZurueck()
  {
    return "Geri";
  }

  /**
   * This position is not present in the current vehicle.
   */
  @Override
  public String getBtanzNoRowForHs()
  {
    return "Bu pozisyon mevcut araç içinde bulunmuyor!";
  }

  @Override
  public String getAnzeigeEinzelteile()
  {
    return "Tek parçalar göster";
  }

  /**
   * Showing individual parts of a set needs exactly one selected part number; this text covers
   * several selected, the next one none selected.
   */
  @Override
  public String getBtanzStTooManySelected()
  {
    return "Çoklu seçim yapıldığında bir set için tek tek parçaların göstergesi mümkün değildir! Lütfen tam olarak bir parça numarasını seçiniz.";
  }

  @Override
  public String getBtanzStNoSelected()
  {
    return "Herhangi bir satır seçilmedi! Lütfen tam olarak bir parça numarasını seçiniz.";
  }

  /**
   * The selected part number is not a set part number.
   */
  @Override
  public String getBtanzIsNoSatzteil()
  {
    return "Seçilen parça numarası bir set parçası numarası değil!";
  }

  @Override
  public String getSuchergebnis()
  {
    return "Arama sonucu";
  }

  /**
   * Short codes ÜG, FG and ÜgAg (getHgug) used in column heads and messages.
   */
  @Override
  public String getHg()
  {
    return "ÜG";
  }

  @Override
  public String getFg()
  {
    return "FG";
  }

  @Override
  public String getHgug()
  {
    return "ÜgAg";
  }

  @Override
  public String getTeilenummer()
  {
    return "Parça numarası";
  }

  @Override
  public String getTeilebenennung()
  {
    return "Parça adı";
  }

  @Override
  public String getBenennung()
  {
    return "Adı";
  }

  @Override
  public String getKommentar()
  {
    return "Yorum";
  }

  @Override
  public String getZusatz()
  {
    return "Ek";
  }

  @Override
  public String getSachnummer()
  {
    return "Konu numarası";
  }

  @Override
  public String getSuchen()
  {
    return "Ara";
  }

  @Override
  public String getGesuchteTeilenummer()
  {
    return "aranan parça numarası";
  }

  @Override
  public String getZuBestellendeTeilenummer()
  {
    return "sipariş edilecek parça numarası";
  }

  @Override
  public String getEntfallDatum()
  {
    return "Bitiş tarihi";
  }

  @Override
  public String getGueltig()
  {
    return "geçerli";
  }

  /**
   * Four-letter abbreviations "Kull" and "Bitş" (getAusl) are short forms of the words in
   * getEinsatzdatum and getAuslaufdatum.
   */
  @Override
  public String getEins()
  {
    return "Kull";
  }

  @Override
  public String getAusl()
  {
    return "Bitş";
  }

  @Override
  public String getMam()
  {
    return "ASM";
  }

  /**
   * Lower-case "start" and "end" (getBis) that sit between values, as in a range.
   */
  @Override
  public String getAb()
  {
    return "başlangıç";
  }

  @Override
  public String getBis()
  {
    return "bitiş";
  }

  /**
   * Hyphen plus <br> split "Döşeme-kodu" over two lines, like the other Br labels.
   */
  @Override
  public String getPolsterBrCode()
  {
    return "Döşeme-<br>kodu";
  }

  @Override
  public String getAfCode()
  {
    return "DR kodu";
  }

  @Override
  public String getBn()
  {
    return "RN";
  }

  @Override
  public String getAlle()
  {
    return "Tümü";
  }

  /**
   * Lower-case "vehicle could not be identified"; it starts without a capital so it can follow
   * other text.
   */
  @Override
  public String getKeinFahrzeugIdentifiziert()
  {
    return "araç tanımı yapılamadı";
  }

  @Override
  public String getTeileersetzung()
  {
    return "Parça değişimi";
  }

  @Override
  public String getFahrzeugumfangFestlegen()
  {
    return "Araç kapsamı belirle";
  }

  @Override
  public String getDefinierterFahrzeugumfang()
  {
    return "Tanımlanmış araç kapsamı";
  }

  @Override
  public String getFahrzeugumfang()
  {
    return "Araç kapsamı";
  }

  /**
   * Brand, product type and catalogue scope labels; the brand and product type values follow
   * below.
   */
  @Override
  public String getMarke()
  {
    return "Marka";
  }

  @Override
  public String getProduktart()
  {
    return "Ürün türü";
  }

  @Override
  public String getKatalogumfang()
  {
    return "Katalog kapsamı";
  }

  @Override
  public String getBmw()
  {
    return "BMW";
  }

  @Override
  public String getMini()
  {
    return "MINI";
  }

  /**
   * Product types "car" and "motorcycle" (getMotorrad); several motorcycle messages further down
   * refer to this split.
   */
  @Override
  public String getPkw()
  {
    return "Otomobil";
  }

  @Override
  public String getMotorrad()
  {
    return "Motosiklet";
  }

  @Override
  public String getHauptkatalog()
  {
    return "Ana katalog";
  }

  @Override
  public String getMobileTradition()
  {
    return "BMW Classic";
  }

  /**
   * Two-line starred label; the asterisk marks a mandatory field as explained by getPflichtfelder,
   * and getKatalogausfuehrungBrRegion is the same text without it.
   */
  @Override
  public String getKatalogausfuehrungBrRegionStern()
  {
    return "Katalog modeli/<br>Bölge*";
  }

  @Override
  public String getKatalogausfuehrungBrRegion()
  {
    return "Katalog modeli/<br>Bölge";
  }

  /**
   * Starred mandatory-field forms of steering, type and series; each has an unstarred twin for
   * non-mandatory display.
   */
  @Override
  public String getLenkungStern()
  {
    return "Direksiyon*";
  }

  /**
   * Explains that fields marked with "*" are mandatory; the starred getters depend on this
   * explanation to make sense.
   */
  @Override
  public String getPflichtfelder()
  {
    return "* Özellikler zorunlu alanlardır";
  }

  @Override
  public String getBauartStern()
  {
    return "Tip*";
  }

  @Override
  public String getBauart()
  {
    return "Tip";
  }

  @Override
  public String getBaureiheStern()
  {
    return "Seri*";
  }

  @Override
  public String getBaureihe()
  {
    return "Seri";
  }

  @Override
  public String getKarosserie()
  {
    return "Karoseri";
  }

  @Override
  public String getModell()
  {
    return "Model";
  }

  @Override
  public String getTeileumfangFestlegen()
  {
    return "Parça kapsamı belirle";
  }

  @Override
  public String getTeileumfang()
  {
    return "Parça kapsamı";
  }

  @Override
  public String getDatumAb()
  {
    return "Başlangıç tarihi";
  }

  /**
   * Start and end ÜG labels; getMsgVonBisHg states that the end must be greater than or equal to
   * the start.
   */
  @Override
  public String getVonHg()
  {
    return "Başlangıç ÜG";
  }

  @Override
  public String getBisHg()
  {
    return "Bitiş ÜG";
  }

  /**
   * Date-field hints for day, month and year in Turkish, GG, AA and YYYY; the letter counts show
   * the expected digits, 2, 2 and 4.
   */
  @Override
  public String getTt()
  {
    return "GG";
  }

  @Override
  public String getMm()
  {
    return "AA";
  }

  @Override
  public String getJjjj()
  {
    return "YYYY";
  }

  @Override
  public String getMenge()
  {
    return "Miktar";
  }

  /**
   * Two-letter code "EB"; getNueZi returns "ZI" for the related column.
   */
  @Override
  public String getZi()
  {
    return "EB";
  }

  @Override
  public String getNichtBeziehbar()
  {
    return "Parça temin edilemez";
  }

  @Override
  public String getAusfuehren()
  {
    return "Uygula";
  }

  @Override
  public String getTeileverwendung()
  {
    return "Parça kullanımı";
  }

  /**
   * First line of the production-date display label; getAnzeigeBrProduktionsdatum gives the same
   * words joined by <br>.
   */
  @Override
  public String getAnzeigeProduktionsdatumErsteZeile()
  {
    return "Üretim tarihi göstergesi";
  }

  @Override
  public String getAnzeigeProduktionsdatumZweiteZeile()
  {
    return "";
  }

  @Override
  public String getProduktionsdatum()
  {
    return "Üretim tarihi";
  }

  @Override
  public String getAnzeigeBildtafel()
  {
    return "Resim tablosu göstergesi";
  }

  @Override
  public String getTeileinfo()
  {
    return "Parça bilgisi";
  }

  @Override
  public String getSuchergebnisseTeileersetzung()
  {
    return "Arama sonuçları (parça değişimi)";
  }

  /**
   * Date validation message asking for a valid date; no date is parsed here.
   */
  @Override
  public String getMsgUngueltigesDatum()
  {
    return "Lütfen geçerli bir tarih giriniz!";
  }

  /**
   * Asks for a complete ÜG; getMsgVonBisHg then checks the order between two ÜG values.
   */
  @Override
  public String getMsgUnvollstaendigeHg()
  {
    return "Lütfen eksiksiz bir ÜG giriniz!";
  }

  /**
   * States the rule end ÜG >= start ÜG; the operator is written as text, so it must stay legible
   * to the user.
   */
  @Override
  public String getMsgVonBisHg()
  {
    return "Lütfen Bitiş ÜG>= Başlangıç ÜG şeklinde giriniz!";
  }

  @Override
  public String getErgebnisTeilenummern()
  {
    return "Parça numaraları sonucu";
  }

  /**
   * Scope choices: only selected parts, all parts of the current ÜG, all parts of the current
   * page.
   */
  @Override
  public String getNurSelektierteTeile()
  {
    return "Yalnızca seçilen parçalar";
  }

  @Override
  public String getAlleTeileDerHg()
  {
    return "Güncel ÜG'ye ait tüm parçalar";
  }

  @Override
  public String getAlleTeileDerSeite()
  {
    return "Güncel sayfaya ait tüm parçalar";
  }

  /**
   * ÜG>> and <<ÜG navigate to the next and previous main group; arrows follow the same convention
   * as the RT buttons.
   */
  @Override
  public String getHgNext()
  {
    return "ÜG>>";
  }

  @Override
  public String getPreHg()
  {
    return "<<ÜG";
  }

  @Override
  public String getReduzierteTeileverwendung()
  {
    return "Azaltılmış parça kullanımı";
  }

  /**
   * Old and new part number labels for replacement views; getTeilebenennungNeu and getZusatzNeu
   * complete the "new" side.
   */
  @Override
  public String getTeilenummerAlt()
  {
    return "Eski parça numarası";
  }

  @Override
  public String getTeilenummerNeu()
  {
    return "Yeni parça numarası";
  }

  /**
   * Two-letter code "DB"; the Nue counterpart getNueAt returns "AT".
   */
  @Override
  public String getAt()
  {
    return "DB";
  }

  @Override
  public String getTeilebenennungNeu()
  {
    return "Yeni parça adı";
  }

  @Override
  public String getZusatzNeu()
  {
    return "Yeni ekleme";
  }

  /**
   * "Since", then getIn and getInKlein both return "Yer"; the Turkish keeps one form for both
   * variants.
   */
  @Override
  public String getSeit()
  {
    return "Başlangıç";
  }

  @Override
  public String getIn()
  {
    return "Yer";
  }

  @Override
  public String getInKlein()
  {
    return "Yer";
  }

  @Override
  public String getTeileverwendungFuer() {
    return "Parça kullanım yeri";
  }

  @Override
  public String getTeileverwendungNachFahrzeug() {
    return "Araca göre parça kullanımı";
  }

  @Override
  public String getNachFahrzeug() {
    return "araca göre";
  }

  /**
   * "Parts also fitted in the selected vehicles" versus the next getter's "only in the selected
   * vehicles", whose <br> breaks the label into two lines.
   */
  @Override
  public String getTeileAuchInFzg() {
    return "Seçilmiş araçlarda da monteli parçalar";
  }

  @Override
  public String getTeileNurInFzg() {
    return "Yalnızca seçilmiş araçlarda<br> monteli parçalar";
  }

  @Override
  public String getSuchergTeileverwendungNachFahrzeug()
  {
    return "Arama sonuçları (araca göre parça kullanımı)";
  }

  /**
   * The Klein and non-Klein variants here return identical texts, "also in" and "only in".
   */
  @Override
  public String getAuchInKlein()
  {
    return "Ayrıca şunda";
  }

  @Override
  public String getAusschlieszlichInKlein()
  {
    return "Yalnızca şunda";
  }

  @Override
  public String getAuchIn()
  {
    return "Ayrıca şunda";
  }

  @Override
  public String getAusschlieszlichIn()
  {
    return "Yalnızca şunda";
  }

  /**
   * First-stocking proposal labels; getSuchergVorschlagErstbevorratung uses "başlangıç stok
   * önerisi" for the result heading.
   */
  @Override
  public String getVorschlagZurErstbevorratung()
  {
    return "İlk stoklama için öneri";
  }

  @Override
  public String getErstbevorratung()
  {
    return "İlk stoklama";
  }

  @Override
  public String getSuchergVorschlagErstbevorratung()
  {
    return "Arama sonuçları (başlangıç stok önerisi)";
  }

  /**
   * Parts with limited storage time; getHinweisLaz carries the full warning.
   */
  @Override
  public String getTeileMitLagerzeitbeschraenkung()
  {
    return "Depolama süresi kısıtlamalı parçalar";
  }

  @Override
  public String getLagerzeitbeschraenkung()
  {
    return "Depolama süresi kısıtlaması";
  }

  @Override
  public String getZusatzinfo()
  {
    return "Ek bilgi";
  }

  @Override
  public String getFedertabelle()
  {
    return "Yay tablosu";
  }

  @Override
  public String getNachTeilen()
  {
    return "parçalara göre";
  }

  @Override
  public String getSatzEinzelteile()
  {
    return "Set / tek parçaları";
  }

  @Override
  public String getNormteile()
  {
    return "Standart parçalar";
  }

  @Override
  public String getTechnischeLiteratur()
  {
    return "Teknik kaynakça";
  }

  @Override
  public String getNotizUebersicht()
  {
    return "Not - Genel bakış";
  }

  @Override
  public String getFuellmengen()
  {
    return "Dolum miktarları";
  }

  @Override
  public String getVorhandeneNotizen()
  {
    return "Mevcut notlar";
  }

  /**
   * MessageFormat pattern: {0,number,integer} prints the note count as a whole number and {1} is
   * inserted as given. With 12 and "11" it reads "Mevcut 12 not bulundu. Yalnızca en küçük ÜG
   * parça numaralarına ait notlar gösterilir 11.", then the second sentence.
   */
  @Override
  public String getSatzZuVieleNotizen()
  {
    return "Mevcut {0,number,integer} not bulundu. Yalnızca en küçük ÜG parça numaralarına ait notlar gösterilir {1}. " +
           "Diğer ÜG'ler veya tüm notları ilgili butonlara basmak suretiyle görebilirsiniz.";
  }

  /**
   * "Show" and "show all" (getAlleAnzeigen) labels for the note buttons.
   */
  @Override
  public String getAnzeigen()
  {
    return "Göstergeler";
  }

  @Override
  public String getAlleAnzeigen()
  {
    return "Tüm göstergeler";
  }

  @Override
  public String getNotiz()
  {
    return "Not";
  }

  @Override
  public String getNotizZurTeilenummer()
  {
    return "Parça numarasına ait not";
  }

  @Override
  public String getLoeschen()
  {
    return "Sil";
  }

  @Override
  public String getSchlieszen()
  {
    return "Kapat";
  }

  /**
   * Standard-part labels: type, number, search by number or name or graphic, and selection.
   */
  @Override
  public String getNormart()
  {
    return "Standart türü";
  }

  @Override
  public String getNormnummer()
  {
    return "Standart numarası";
  }

  @Override
  public String getSuchenUeberNormnummer()
  {
    return "Standart numarası üzerinden ara";
  }

  @Override
  public String getSuchenUeberBenennung()
  {
    return "Ad üzerinden ara";
  }

  @Override
  public String getSuchenUeberGrafik()
  {
    return "Grafik üzerinden ara";
  }

  @Override
  public String getAuswahlNormteile()
  {
    return "Standart parçalar seçimi";
  }

  @Override
  public String getNormteilbenennung()
  {
    return "Standart parça adı";
  }

  /**
   * Asks for a standard number; this getter does not check whether one was entered.
   */
  @Override
  public String getMsgNoNormnummer()
  {
    return "Lütfen bir standart numarası giriniz!";
  }

  @Override
  public String getTyp()
  {
    return "Tip";
  }

  /**
   * Hyphen plus <br> split "Şan-zıman" (gearbox); getGetriebe further down returns the unsplit
   * word.
   */
  @Override
  public String getGeBrTriebe()
  {
    return "Şan-<br>zıman";
  }

  @Override
  public String getMotor()
  {
    return "Motor";
  }

	/**
	 * Turkish resource properties
	 */
	//***Texte für die Benutzeroberfläche***

	//##Attribute aus etk_kodierung
	public String getGetriebe() { return "Şanzıman"; }
	public String getVorderachse() { return "Ön aks"; }
	public String getHinterachse() { return "Arka aks"; }
	/**
	 * Three-line labels built with <br>: coolant, with or without, air conditioning.
	 */
	public String getKuehlmittelBrMitBrKlimaanlage() { return "Soğutma sıvısı<br>dahil<br>klima"; }
	public String getKuehlmittelBrOhneBrKlimaanlage() { return "Soğutma sıvısı<br>hariç<br>klima"; }
	/**
	 * Hyphen and <br> split "Fren-hidrolik sıvısı" (brake fluid) across two lines.
	 */
	public String getBremsBrFluessigkeit() { return "Fren-<br>hidrolik sıvısı"; }
	public String getRuecksendepflAbGw() { return "İade şartlı Başlangıç (GW)"; }
	public String getHinweisLaz() { return "DİKKAT! BU PARÇA YALNIZCA SINIRLI OLARAK DEPOLANABİLİR. LÜTFEN PARÇA ETİKETİNDEKİ SON KULLANMA TARİHİNE DİKKAT EDİNİZ. İSTİSNA: BOYA MALZEMELERİ, BAKINIZ 'BMW GROUP ORIGINAL COLORSYSTEM' BOYA EL KİTABI."; }
	//##Tabs
	public String getTeileverwendungNachTeilen() { return "Parça kullanımı (parçalara göre)"; }
	/**
	 * "Usage search for" and "part usage result" tab labels.
	 */
	public String getVerwendungSuchenFuer() { return "Kullanım arama yeri"; }
	public String getErgebnisTeileverwendung() { return "Parça kullanımı sonucu"; }
	//##Bildtafel
	public String getBtNummer() { return "RT numarası"; }
	public String getBtUeberschrift() { return "RT başlığı"; }
	//##Diverse
	public String getMsgNoTeileinfo() { return "Hiçbir parça araması yapılmadı. Hiçbir parça bilgisi gösterilemiyor!"; }
	/**
	 * Asks the user to select the row whose picture table should be shown.
	 */
	public String getMsgNoAnzBt() { return "Lütfen resim tablosu gösterilecek olan satırı seçiniz!"; }
	//##Informationen (zu einer) Bildtafel
	public String getBildtafelinformation() { return "Resim tablosu bilgisi"; }
	/**
	 * Abbreviation table headings: abbreviations, abbreviation, meaning, translation.
	 */
	public String getAbkuerzungen() { return "Kısaltmalar"; }
	public String getAbkuerzung() { return "Kısaltma"; }
	public String getBedeutung() { return "Açıklama"; }
	public String getUebersetzung() { return "Çeviri"; }
	//##Informationen zu TelviBex
	public String getWert() { return "Değer"; }
	/**
	 * The version labels end with a colon so the version value can follow directly.
	 */
	public String getTelvibexInformation() { return "TelviBex bilgisi"; }
	public String getTelvibexVersion() { return "TelviBex sürümü:"; }
	public String getDatenbankVersion() { return "Veritabanı sürümü:"; }
	/**
	 * "Data:" with a colon; the data date is expected to follow.
	 */
	public String getDatenVom() { return "Veriler:"; }
	public String getMsgNoSelValue() { return "Lütfen en azından bir değeri seçiniz!"; }
	/**
	 * Holds one placeholder {0} inside the sentence, so it is a MessageFormat pattern and the
	 * caller supplies the value.
	 */
	public String getHgNotOnlyInFzg() { return "ÜG'nin {0} tüm parçaları başka araçlarda da monteli."; }
	public String getSonderausstattungenPkw() { return "Otomobil özel donanımları"; }
	public String getSonderausstattungenMotorrad() { return "Motosiklet özel donanımları"; }
	public String getTlSucheHinweisBen() { return "Bir ad üzerine tıklayarak seçilmiş olan konu sahasıyla ilgili teknik kaynakça gösterilir."; }
	/**
	 * Two integer placeholders. With 12 and 10 the result is "Mevcut 12 model sütunu seçtiniz. Bir
	 * arama yalnızca maksimum 10 model sütunu için yapılabilir."
	 */
	public String getMsgTooManyMosps() { return "Mevcut {0,number,integer} model sütunu seçtiniz. Bir arama yalnızca maksimum {1,number,integer} model sütunu için yapılabilir."; }
	public String getFehlerSpeichernTeileliste() { return "Parça listesinin kaydedilmesinde hata"; }
	public String getFehlerLoeschenTeileliste() { return "Parça listesinin silinmesinde hata"; }
	public String getTeilNichtGefundenZuSachnummer() { return "Girilen konu numarasıyla ilgili hiçbir parça bulunamadı."; }
	public String getTeilNichtGefundenZuSuchkriterium() { return "Girilen arama kriterleriyle ilgili herhangi bir parça bulunamadı"; }
	/**
	 * The part's brand does not match the brand of the parts list.
	 */
	public String getTeilFalscheMarke() { return "Parçanın markası parça listesinin markasına uymuyor."; }
	public String getFehlerLadeTeileinfo() { return "Parça bilgisinin yüklenmesi sırasında hata."; }
	public String getFehlerLoeschenNotiz() { return "Notun silinmesi sırasında hata."; }
	public String getFehlerSpeichernNotiz() { return "Notun kaydedilmesi sırasında hata."; }
	//#AutoNumberText
	public String getNueNr() { return "Nr"; }
	/**
	 * Several Nue getters keep the spelling of their name suffix, such as getNueVvm returning
	 * "VVM" and getNueMam returning "MAM", while getNueHa and the coolant getters return Turkish
	 * words.
	 */
	public String getNueKat() { return "Kat"; }
	public String getNueKR() { return "K/R"; }
	/**
	 * Returns "Arka aks", the same text as getHinterachse.
	 */
	public String getNueHa() { return "Arka aks"; }
	public String getNueKmMitKa() { return "Soğutma sıvısı dahil klima"; }
	public String getNueKmOhneKa() { return "Soğutma sıvısı hariç klima"; }
	public String getNueBis() { return "Bis"; }
	public String getNueVon() { return "Von"; }
	public String getNueFrage() { return "??"; }
	public String getNueVvm() { return "VVM"; }
	public String getNuePos() { return "Pos"; }
	public String getNueGe() { return "Ge"; }
	public String getNueLe() { return "Le"; }
	public String getNueAe() { return "AE"; }
	public String getNueR() { return "R"; }
	public String getNueAt() { return "AT"; }
	public String getNueMam() { return "MAM"; }
	public String getNueMe() { return "Me"; }
	public String getNueZi() { return "ZI"; }

	//##Attribute-Namen
	public String getNummer() { return "Numara"; }
	/**
	 * Start and end date labels; the tooltips below define the day each date includes.
	 */
	public String getEinsatzdatum() { return "Kullanım tarihi"; }
	public String getAuslaufdatum() { return "Bitiş tarihi"; }
	/**
	 * Start date includes the first day of its month, end date the last day of the previous month,
	 * so a range ending at a month start stops on the last day of the month before.
	 */
	public String getEinsatzdatumTooltip() { return "Kullanım tarihi, ayın ilk günü dahil"; }
	public String getAuslaufdatumTooltip() { return "Bitiş tarihi, önceki ayın son günü dahil"; }
	public String getKatalysator() { return "Katalizatör"; }
	public String getAustauschbarEntfallenKennzeichen() { return "Değiştirilebilir/İptal kodu"; }
	public String getRuecksendepflicht() { return "İade şartlı"; }
	public String getAustauschkennzeichen() { return "Değiştirme kodu"; }
	public String getNichtBekannt() { return "bilinmiyor"; }
	public String getFuellmengeFuerHinterachse() { return "Arka aks için dolum miktarı"; }
	public String getMindestabgabemenge() { return "Asgari sipariş miktarı"; }
	public String getVorverpackungsmenge() { return "Ön ambalaj miktarı"; }
	public String getPosition() { return "Pozisyon"; }
	/**
	 * "Created beforehand for a vehicle-related order"; getErstelltFuer returns the wording
	 * without "önceden" (beforehand).
	 */
	public String getUrspruenglichErstelltFuer() { return "Araçla ilgili sipariş için önceden oluşturuldu"; }
	
	public String getAuftragsnummer() { return "Sipariş numarası"; }
	public String getKundennummer() { return "Müşteri numarası"; }
	public String getKundenname() { return "Müşteri adı"; }
	/**
	 * The "(%)" in the label marks the value beside it as a percentage.
	 */
	public String getRabatt() { return "İndirim (%)"; }
	/**
	 * Net and gross totals; getGesamtsummeNetto and getGesamtsummeBrutto give the grand-total
	 * forms.
	 */
	public String getSummeNetto() { return "Net toplam"; }
	public String getSummeBrutto() { return "Brüt toplam"; }
	/**
	 * Normal and urgent order list labels.
	 */
	public String getNormalauftragsliste() { return "Normal sipariş"; }
	public String getEilauftragsliste() { return "Acil sipariş"; }
	public String getTeilHinzufuegen() { return "Parça ekle"; }
	public String getDatenabgleich() { return "Veri eşitle"; }
	public String getMarkiertesTeilBearbeiten() { return "İşaretli parçayı düzenle"; }
	public String getTeilBearbeiten() { return "Parça düzenle"; }
	/**
	 * "Create master record in DMS" and the same without DMS (getAnlageStammsatz).
	 */
	public String getAnlageStammsatzImDms() { return "DMS içinde ana küme oluştur"; }
	public String getAnlageStammsatz() { return "Ana küme oluştur"; }
	public String getRechnungDrucken() { return "Fatura yazdır"; }
	public String getKostenvoranschlagDrucken() { return "Masraf önerisi yazdır"; }
	/**
	 * Renders this document type as "Rapor" (report); getGreiferschein and
	 * getTeilelisteGreiferschein use the same word.
	 */
	public String getGreiferscheinDrucken() { return "Rapor yazdır"; }
	public String getAlsFaxDrucken() { return "Faks olarak yazdır"; }
	public String getExportierenAlsDatei() { return "Dosya olarak gönder"; }
	/**
	 * Three DMS send actions that differ only in the document type named: workshop order, cost
	 * estimate, cash sale.
	 */
	public String getWerkstattauftragAnDms() { return "Parça listesini atölye siparişi olarak DMS'ye gönder"; }
	public String getKostenvoranschlagAnDms() { return "Parça listesini masraf önerisi olarak DMS'ye gönder"; }
	public String getBarverkaufAnDms() { return "Parça listesini nakit satış olarak DMS'ye gönder"; }
	public String getBestand() { return "Mevcut"; }
	public String getLagerbestand() { return "Depo mevcudu"; }
	public String getMinimalbestand() { return "Minimum mevcut"; }
	public String getBedarfshinweis() { return "İhtiyaç bilgisi"; }
	/**
	 * "Outstanding quantity"; it sits among stock labels such as stock, minimum stock and storage
	 * place.
	 */
	public String getAusstehendeMenge() { return "Açık miktar"; }
	public String getLagerort() { return "Depolama yeri"; }
	public String getPreis() { return "Fiyat"; }
	public String getHaendlerpreis() { return "Bayi fiyatı"; }
	public String getSplittKennzeichen() { return "Ayırma sembolü"; }
	public String getRechnungstransparenz() { return "Fatura şeffaflığı"; }
	public String getDispocode() { return "Tahsis kodu"; }
	public String getSuffix() { return "Ön ek"; }
	public String getNetto() { return "Net"; }
	public String getBetragNetto() { return "Net tutar"; }
	public String getBrutto() { return "Brüt"; }
	public String getBetragBrutto() { return "Brüt tutar"; }
	/**
	 * Full name of value added tax; getMwst returns the short form "KDV".
	 */
	public String getMehrwertsteuer() { return "Katma değer vergisi"; }
	public String getTeilelisteRechnung() { return "Parça listesi/Fatura"; }
	public String getTeilelisteGreiferschein() { return "Parça listesi/Rapor"; }
	public String getDatumZeit() { return "Tarih/Saat"; }
	public String getSeite() { return "Sayfa"; }
	public String getRechnungsnummer() { return "Fatura numarası"; }
	public String getStueckpreis() { return "Adet fiyatı"; }
	public String getGesamtsummeNetto() { return "Net genel toplam"; }
	public String getAtSteuer() { return "AT vergisi"; }
	public String getGesamtsummeBrutto() { return "Brüt genel toplam"; }
	public String getWerkstattauftrag() { return "Atölye siparişi"; }
	public String getGreiferschein() { return "Rapor"; }
	public String getKostenvoranschlag() { return "Masraf önerisi"; }
	public String getBarverkauf() { return "Nakit satış"; }
	public String getPasswort() { return "Parola"; }
	public String getRechnung() { return "Fatura"; }
	public String getLieferschein() { return "İrsaliye"; }
	public String getSondersteuerung() { return "Özel kontrolör"; }
	/**
	 * Cash given and non-cash given.
	 */
	public String getGegebenBar() { return "Verilen nakit"; }
	public String getGegebenUnbar() { return "Verilen nakit olmayan"; }
	public String getLokalesTeil() { return "Yabancı parça"; }
	public String getBestellliste() { return "Sipariş listesi"; }
	public String getAnDmsSenden() { return "DMS'ye gönder"; }
	public String getBestelllisteBearbeiten() { return "Sipariş listesi düzenle"; }
	public String getPositionenBestelllisteBearbeiten() { return "Sipariş listesine ait pozisyonları düzenle"; }
	/**
	 * Returns "Ad" (name) wrapped in parentheses; getNameOhneKlammern returns the same word
	 * without them.
	 */
	public String getName() { return "(Ad)"; }
	public String getTeilelisteAlsFaxAusdrucken() { return "Parça listesini faks olarak yazdır"; }
	//# Tabs
	//## Teiletabelle
	public String getTeilelistenUebersicht() { return "Parça listesi-Genel bakış"; }
	/**
	 * Parts-table tab labels: details, commercial info, branch stock and total price.
	 */
	public String getDetails() { return "Ayrıntılar"; }
	public String getKommerzielleInfo() { return "Ticari bilgi"; }
	public String getBestandFilialen() { return "Şubeler mevcudu"; }
	public String getGesamtpreis() { return "Toplam fiyat"; }

	//# Attributnamen
	//## Attribute aus etk_teil_el
	public String getKodierungsstufe() { return "Kod basamağı"; }
	/**
	 * Both flag labels end with a full stop, unlike the other labels here.
	 */
	public String getPreisaenderKz() { return "Fiyat değişiklik sembolü."; }
	public String getSonderpreisKz() { return "Özel fiyat sembolü."; }
	public String getPfandpauschale() { return "Depozito tutarı"; }
	public String getZolltarifnummer() { return "Gümrük tarife numarası"; }
	//##Für Filialen
	public String getFiliale() { return "Şube"; }
	//##Konfiguration Teile
	public String getEinzelteileEinesSatzes() { return "Sete ait tek parçalar"; }
	public String getKonfiguration() { return "Konfigürasyon"; }
	//##Konfiguration, Fahrzeugdaten
	public String getNiedrigerMehrwertsteuersatz() { return "Düşük KDV oranı"; }
	public String getHoherMehrwertsteuersatz() { return "Yüksek KDV oranı"; }
	public String getMehrwertsteuersatzAufAltteile() { return "Eski parçalardaki KDV oranı"; }
	public String getMehrwertsteuersatz3() { return "KDV oranı 3"; }
	public String getHoherMehrwertsteuersatz4() { return "KDV oranı 4"; }
	//## Konfguration, Händlerkennung
	public String getFirma() { return "Firma"; }
	public String getStrasse() { return "Sokak"; }
	/**
	 * "PK" is the Turkish postal-code abbreviation; street and place complete the address block.
	 */
	public String getPlz() { return "PK"; }
	public String getOrt() { return "Yer"; }
	public String getStandardBarverkaufsNummer() { return "Standart nakit satış numarası"; }
	public String getServername() { return "Sunucu adı"; }
	/**
	 * Dealer numbers kept apart for cars and motorcycles.
	 */
	public String getHaendlernrPkw() { return "Otomobil bayi numarası"; }
	public String getHaendlernrMotorrad() { return "Motosiklet bayi numarası"; }
	//## Konfguration, Abwicklung
	public String getAbwicklung() { return "İşleme koyma"; }
	public String getBestandFiliale() { return "Şube mevcudu"; }
	public String getHaendlersystemDms() { return "Bayi sistemi (DMS)"; }
	/**
	 * "Record by record" and "order-related" describe two ways of processing.
	 */
	public String getSatzweise() { return "Set halinde"; }
	public String getAuftragsbezogen() { return "Siparişle ilgili"; }
	public String getAbgleichKonfigurationMitDms() { return "DMS ile Konfigürasyon eşitlemesi"; }
	public String getMailserver() { return "E-posta sunucusu"; }
  //##Konfiguration, Anschrift
	public String getHaendlerschriftRechnungssteller() { return "Bayi adresi/Faturayı düzenleyen"; }
	public String getMehrwertsteuersaetze() { return "Katma değer vergisi oranları"; }
	//##Konfiguration, Datenabgleich
	public String getDatenabgleichFuerTeilelisten() { return "Parça listeleri için veri eşitlemesi"; }
	public String getDmsSchnittstelleVerwenden() { return "DMS arabirimi kullan"; }
	//##Konfig, Datenabgleich, Standardvorlagen für DMS-Systeme
	public String getStandardsDmsAbgleich() { return "Standartlar DMS eşitlemesi"; }
	/**
	 * Default order and customer numbers used when syncing with DMS.
	 */
	public String getStandardAuftragsNummer() { return "Standart sipariş numarası"; }
	public String getStandardKundenNummer() { return "Standart müşteri numarası"; }
	
	//# Texte in der autoNumTable
	//##Spaltennamen
	public String getNueDmsDirect() { return "DMS direct"; }
	/**
	 * Column heads of the auto-numbered table; most keep short codes, and only getNueDmsDirect and
	 * getNueMinBestand spell out words.
	 */
	public String getNueMinBestand() { return "Min. Bestand"; }
	public String getNueBh() { return "BH"; }
	public String getNueAume() { return "AuMe"; }
	public String getNueSplitt() { return "Splitt"; }
	public String getNueRetr() { return "ReTr"; }
	public String getNueDc() { return "DC"; }
	public String getNueSx() { return "Sx"; }
	public String getNueMwst() { return "MwSt"; }
	public String getNueUpe() { return "UPE"; }

	/**
	 * Turkish texts that override the getters of the base Resource.
	 */
  public String getNueRab() { return "Rab"; }
  /**
   * "Picture position number".
   */
  public String getBildpositionsnummer() { return "Resim pozisyon numarası"; }
  public String getOk() { return "Tamam"; }
  public String getAbbrechen() { return "İptal"; }
  public String getTeilelisteKostenvoranschlag() { return "Parça listesi/Masraf önerisi"; }
  public String getTeilelisteFaxansicht() { return "Parça listesi/Faks önizleme"; }
  public String getSendenErfolgreich() { return "Gönderim başarılı"; }
  public String getSonstigerFehler() { return "Diğer hatalar"; }
  public String getFahrzeug() { return "Araç"; }
  /**
   * Asks whether to save the changed header data before closing the list.
   */
  public String getKopfdatenFrageSpeichern(){ return "Listeyi kapatmadan önce değiştirilen antet bilgilerini kaydetmek istiyor musunuz?"; }
  /**
   * Asks for an order or a customer number; either one satisfies the request.
   */
  public String getMsgNoAuftragsnrKundennr() { return "Lütfen bir sipariş veya müşteri numarası giriniz."; }
  public String getMsgNoKundennr(){ return "Lütfen müşteri numarasını giriniz."; }
   public String getFehlerRabattschluesselTeil(){ return "Parçanın kodlama basamağı saptanamadı."; }
   /**
    * {0} takes the part; the second sentence says the list cannot be sent.
    */
   public String getFehlerRabattschluesselTeilInListe(){ return "Parça {0} ile ilgili kodlama basamağı saptanamadı.Listenin gönderilmesi mümkün değil."; }
   public String getDmsFehler(){ return "DMS hatası"; }
   public String getFehlerBarverkaufsnummer(){ return "Nakit satış numarasının saptanması sırasında hata"; }
   public String getBestelllisteAnzeigen() { return "Sipariş listesi göster "; }
   public String getPositionenBestelllisteAnzeigen(){ return "Bir sipariş listesine ait pozisyonları göster "; }
   public String getFehlerLadenTeileliste(){ return "Parça listesinin yüklenmesinde hata"; }
   public String getTeilelisteNoBezeichner(){ return "Lütfen parça listesi için bir işaretleyici giriniz."; }
   /**
    * The identifier is already used by another of the user's parts lists, so a distinct one must
    * be entered.
    */
   public String getTeilelisteDoppelteId(){ return "İşaretleyici halen parça listelerinizden biri için kullanılıyor. Lütfen anlaşılır bir işaretleyici giriniz."; }
   public String getFehlerLoeschenTeile(){ return "Parçaların silinmesinde hata"; }
   public String getAskTeilelisteLoeschen(){ return "Listeyi gerçekten silmek istiyor musunuz?"; }
   /**
    * Part-entry validation: a part number of at least 7 digits, exactly 7 characters for a subject
    * number, and non-empty subject number, quantity, name and price.
    */
   public String getNoTeilenummer(){ return "Parçayla ilgili en az 7 haneli bir parça numarasının girilmesi gerekir!"; }
   public String getWrongLengthSachnummer(){ return "Konu numarası düzenle tam olarak 7 karaktere sahip olmalıdır"; }
   public String getNoSachnummer(){ return "Konu numarası düzenle boş olmamalı"; }
   public String getLokalteilOnly(){ return "Bu parça, parça kütüğünde mevcut değil.Yalnızca yabancı parça olarak devralınabilir."; }
   public String getNoMenge(){ return "Miktar düzenle boş olmamalı"; }
   public String getNoBenennung(){ return "Lütfen bir ad giriniz!"; }
   public String getNoPreis(){ return "Lütfen bir fiyat giriniz!"; }
   public String getDmsFehlerStammsatz(){ return "Ana küme oluşturda hata"; }
   public String getFehlerStammsatz(){ return "Parçanın ürün sınıfı saptanamadı."; }
   public String getFehlerProduktklasse(){ return "Parçanın ürün sınıfı saptanamadı."; }
   public String getFehlerTeileart(){ return "Parçanın türü saptanamadı."; }
   public String getStammsatzanlageNichtMoeglich(){ return "Bir ana küme oluşturmak mümkün değil."; }
   public String getErfolgStammsatzanlage(){ return "Parça ana küme olarak DMS içinde oluşturuldu."; }
   public String getFehlerUebernehmenTeile(){ return "Parçaların devralınması sırasında hata"; }
   public String getFehlerDmsAbgleich(){ return "DMS eşitlemesinde hata"; }
   /**
    * Invoice transparency must be given on every part, and so must the split mark in the next
    * getter.
    */
   public String getNoRechnungstransparenz(){ return "Fatura şeffaflığının tüm parçalarda belirtilmiş olması gerekir!"; }
   public String getNoSplittkennzeichen(){ return "Ayırma sembolünün tüm parçalarda belirtilmiş olması gerekir!"; }
   public String getFehlerLadenKonfiguration(){ return "Konfigürasyonun yüklenmesi sırasında hata"; }
   public String getFehlerRechnungsnummer(){ return "Fatura numarasının saptanması sırasında hata"; }
   public String getFehlerBestellliste(){ return "Sipariş listesinin yüklenmesi sırasında hata"; }
   /**
    * Two placeholders: {0} with the suffix "den" attached is when the lock started, {1} is the
    * user. The question maps "evet" to viewing the list read-only and "hayır" to removing the
    * lock.
    */
   public String getBestelllisteGesperrt(){ return "Sipariş listesi {0}den beri {1} kullanıcı tarafından düzenleniyor.Liste önizleme modunda gösterilsin mi (evet) veya kilit kaldırılsın mı (hayır)?"; }
   public String getFehlerBestelllisteEntsperren(){ return "Sipariş listesi kilidinin kaldırılmasında hata"; }
   public String getBestelllisten(){ return "Sipariş listeleri"; }
   public String getBearbeiter(){ return "Düzenleyen"; }
   public String getAskTeilelisteWechselnOhneAuftrag(){ return "Siparişle ilgili olmayan bir parça listesi seçtiniz.Buna geçmek istiyor musunuz?"; }
  /**
   * {0} names the vehicle; the \n plus space begins the question on a new line, and the next
   * getter differs only in "geçmek" (switch) versus "devralmak" (take over).
   */
  public String getAskTeilelisteWechselnMitAuftrag(){ return "Bu sipariş asıl olarak {0} aracı için oluşturuldu.\n Bu parça listesine geçmek istiyor musunuz?"; }
  public String getAskTeilelisteUebernehmenMitAuftrag(){ return "Bu sipariş asıl olarak {0} aracı için oluşturuldu.\n Bu parça listesine devralmak istiyor musunuz?"; }
  /**
   * The list is empty and will not be sent.
   */
  public String getEmptyListNoSend(){ return "Liste boş.Bu gönderilmeyecek."; }
  /**
   * The order list is being edited by someone else, so selected parts cannot be taken over now.
   */
  public String getUebernehmenListeGesperrt(){ return "İçine seçilmiş olan parçaları devralmak istediğiniz sipariş listesi halen düzenleniyor. Lütfen daha sonra tekrar deneyiniz"; }
  public String getNoMitarbeiternummer(){ return "Lütfen personel numaranızı giriniz!"; }
  public String getFehlerLadeTeilelistenIds(){ return "Parça listeleri ID'lerinin yüklenmesinde hata"; }
  public String getTeileinformation(){ return "Parça bilgisi"; }
  public String getNeueTeileliste(){ return "Yeni parça listesi"; }
  public String getMsgNoAuftragsnummer(){ return "Lütfen sipariş numarasını giriniz!"; }
  public String getSenden(){ return "Gönder"; }
  /**
   * The list is locked and cannot be shown; the text suggests sending it to DMS again.
   */
  public String getTeilelisteGesperrt(){ return "Liste kilitli ve gösterilmesi mümkün değil. Bunu yeniden DMS'ye göndermeyi deneyebilirsiniz."; }
  public String getNotizFuerTeilenummer(){ return "Parça numarası için not"; }
  public String getKeineDatenGefunden(){ return "Veri bulunamadı"; }
  public String getAlternativ() { return "Alternatif"; }
  public String getVerbaubar(){ return "Monte edilebilir"; }
  public String getBeziehbar(){ return "Temin edilebilir"; }
  public String getMwst(){ return "KDV"; }
  /**
   * Asks for the target file name.
   */
  public String getAskAusgabedateiName(){ return "Lütfen hedef dosyanın adını giriniz."; }
  //######### Beginn DMS-Fehlercodes #############
  public String getDmsFehlerText1701(){ return "Parametre aktarımı uygulanmadı"; }
  /**
   * Each getDmsFehlerText#### returns only the message; getDmsFehlerText(int) adds "code - " in
   * front, so the number must not be repeated inside these texts.
   */
  public String getDmsFehlerText1702(){ return "Parametre aktarımı şu anda kilitli"; }
  /**
   * Connection lost, system inactive, connection overloaded: the three connection states 1705 to
   * 1707.
   */
  public String getDmsFehlerText1705(){ return "Bayi sistemine olan bağlantı kesildi"; }
  public String getDmsFehlerText1706(){ return "Bayi sistemi aktif değil"; }
  public String getDmsFehlerText1707(){ return "Bayi sistemine olan bağlantıda aşırı yoğunluk var, lütfen işlemi tekrar ediniz"; }
  public String getDmsFehlerText1708(){ return "Bu fonksiyon bayi sisteminde uygulanamaz"; }
  public String getDmsFehlerText1741(){ return "Parça listesinin işlenmesi mümkün olmadı"; }
  public String getDmsFehlerText1742(){ return "Parça listesinin tam olarak işlenmesi mümkün olmadı"; }
  public String getDmsFehlerText1743(){ return "Bu sipariş numarasına bir araç tahsis edilemedi"; }
  public String getDmsFehlerText1744(){ return "Depo mevcudu azaltılmadı"; }
  public String getDmsFehlerText1746(){ return "Bu sipariş önceden faturalanmış"; }
  /**
   * Code 1748 tells the user to copy the order to an existing valid order or customer number; 1751
   * repeats that advice for a bad customer number.
   */
  public String getDmsFehlerText1748(){ return "Bu sipariş numarası bayi sisteminde mevcut değil. Bu siparişi var olan / geçerli olan bir siparişe veya var olan / geçerli olan bir müşteri numarasına kopyalayınız"; }
  public String getDmsFehlerText1749(){ return "Anlaşılır bir sipariş numarası değil"; }
  public String getDmsFehlerText1750(){ return "Bu müşteri numarası tahsis edilemiyor"; }
  public String getDmsFehlerText1751(){ return "Geçerli bir müşteri numarası değil. Bu siparişi var olan / geçerli olan bir siparişe veya var olan / geçerli olan bir müşteri numarasına kopyalayınız"; }
  public String getDmsFehlerText1752(){ return "Müşteri, bir kredili müşteri değil"; }
  public String getDmsFehlerText1754(){ return "Rapor oluşturulamıyor"; }
  /**
   * Codes 1756 and 1757 differ only by "eksiksiz" (completely): one failed fully, the other only
   * in part.
   */
  public String getDmsFehlerText1756(){ return "Sipariş dosyasında boş alan olmadığından siparişin uygulanması mümkün değil"; }
  public String getDmsFehlerText1757(){ return "Sipariş dosyasında boş alan olmadığından siparişin eksiksiz bir şekilde uygulanması mümkün değil"; }
  public String getDmsFehlerText1758(){ return "İrsaliye veya fatura oluşturulamıyor.Lütfen bunu bayi sistemi içinde kontrol ediniz."; }
  public String getDmsFehlerText1760(){ return "Yazıcı hazır değil"; }
  public String getDmsFehlerText1762(){ return "Parça pozisyonları kilitli olduğundan siparişte değişiklik yapılamadı"; }
  public String getDmsFehlerText1763(){ return "Parça pozisyonları kilitli olduğundan siparişte bütünüyle değişiklik yapılamadı"; }
  public String getDmsFehlerText1765(){ return "Parola geçersiz, parça listesinin işlenmesi mümkün değil"; }
  public String getDmsFehlerText1770(){ return "Lütfen ya bir sipariş ya da müşteri numarası giriniz."; }
  /**
   * Codes 1800 to 1802 share the opening sentence that the part is not in the dealer system's
   * master file, and add no, partial or full failure for the list.
   */
  public String getDmsFehlerText1800(){ return "Bu parça numarası, bayi sisteminin parça kütüğünde oluşturulmamış"; }
  public String getDmsFehlerText1801(){ return "Bu parça numarası, bayi sisteminin parça kütüğünde oluşturulmamış. Müşteri/Sipariş için parça listesinin işlenmesi mümkün olmadı"; }
  public String getDmsFehlerText1802(){ return "Bu parça numarası, bayi sisteminin parça kütüğünde oluşturulmamış. Müşteri/Sipariş için parça listesinin işlenmesi tam olarak mümkün olmadı"; }
  public String getDmsFehlerText1810(){ return "Bu parça numarası şu anda kilitli"; }
  public String getDmsFehlerText1820(){ return "Bu parça numarası demirbaş nedeniyle kilitli"; }
  public String getDmsFehlerText1825(){ return "Hiçbir şube bu parça numarasını mevcudunda bulundurmuyor"; }
  public String getDmsFehlerText1830(){ return "Lütfen önce silmek istediğiniz parça numarasını seçiniz"; }
  public String getDmsFehlerText1900(){ return "Bu parça numarası, parça kütüğünde önceden oluşturulmuş"; }
  public String getDmsFehlerText1902(){ return "Parça kütüğünde boş alan yok"; }
  public String getDmsFehlerText1904(){ return "Normal parça değil:İşlem uygulanmadı"; }
  /**
   * Codes 1906 and 1907 both warn that the credit limit was exceeded; 1907 also asks the user to
   * consult.
   */
  public String getDmsFehlerText1906(){ return "Uyarı: Kredi limit aşıldı"; }
  public String getDmsFehlerText1907(){ return "Uyarı Kredi limit aşıldı, lütfen danışınız!"; }
  public String getDmsFehlerText1908(){ return "Dikkat! Nakit ödeme"; }
  public String getDmsFehlerText1930(){ return "Ana küme daha önce oluşturulmuş"; }
  //######### Ende DMS-Fehlercodes #############
  public String getTeilesuche(){ return "Parça ara"; }
  /**
   * Menu labels: extras, administration, print, specific, graphical, login.
   */
  public String getExtras(){ return "Ekstralar"; }
  public String getAdministration(){ return "Yönetim"; }
  public String getDrucken(){ return "Yazdır"; }
  public String getSpezifische(){ return "Spesifik"; }
  public String getGrafische(){ return "Grafiksel"; }
  public String getLogin(){ return "Oturum aç"; }
  /**
   * "Show order list"; getBestelllisteAnzeigen further up returns the same words with a trailing
   * space.
   */
  public String getBestelllistenAnzeigen() { return "Sipariş listesi göster"; }
  public String getVerbauteSonderausstattungenAnzeigen(){ return "Monte edilmiş özel donanımları göster"; }
  public String getFilialverwaltung(){ return "Şube yönetimi"; }
  public String getBenutzerverwaltung(){ return "Kullanıcı yönetimi"; }
  public String getSonderausstattungen(){ return "Özel donanımlar"; }
  /**
   * Lower-case "current screen", to sit inside a phrase.
   */
  public String getAktuellenBildschirm(){ return "güncel ekran"; }
  public String getAnsicht(){ return "Görünüm"; }
  public String getGrafikansicht(){ return "Grafik görünümü"; }
  public String getTextansicht(){ return "Metin görünümü"; }
  public String getNormalansicht(){ return "Normal görünüm"; }
  /**
   * Ends with an ellipsis, showing the entry opens a further dialog.
   */
  public String getAnzeigenDesProduktionsdatums(){ return "Üretim tarihi göstergeleri..."; }
  public String getAnzeigenAusgewaehlteTeileliste(){ return "Seçilmiş parça listeleri göstergeleri"; }


    /**
     * The "git" (go) endings mark these as navigation targets.
     */
    @Override
    public String getZurFahrzeugidentifikation() {
        return "araç tanımına git";
    }
    @Override
    public String getZurTnrBtUebersicht() {return "TNR / (RT) genel bakışına git";}
    @Override
    public String getZurBildtafelUebersicht() {return "Resim tablosu genel bakışına git";}
    @Override
    public String getZurTeileverwendung() {
        return "Parça kullanımına git";
    }

    /**
     * Three answers for whether equipment is in the vehicle: yes, no, unknown.
     */
    @Override
    public String getJaVorhanden() {
        return "Evet, araçta mevcut";
    }

    @Override
    public String getNeinNichtVorhanden() {
        return "Hayır, araçta mevcut değil";
    }

    @Override
    public String getNichtBekanntVorhanden() {
        return "Araçta mevcut olup olmadığı bilinmiyor";
    }

    @Override
    public String getBt() {
        return "RT";
    }

    /**
     * Ends with a colon; the production date follows.
     */
    @Override
    public String getProduktionsdatumHinweis() {
        return "Güncel identifikasyonlu türlerin üretim tarihi şudur:";
    }

    @Override
    public String getKatalogausfuehrungenRegionen() {
        return "Katalog modelleri/Bölgeler";
    }

    @Override
    public String getKatalogausfuehrungen() {
        return "Katalog modelleri";
    }

    @Override
    public String getRegionen() {
        return "Bölgeler";
    }

    /**
     * Layout options: stretch tables to the window size, use large fonts.
     */
    @Override
    public String getTabellenAufFenstergroesse() {
        return "Tabloları pencere boyutuna büyüt";
    }

    @Override
    public String getGrosseSchriftartenVerwenden() {
        return "Büyük yazı tipi kullan";
    }

    @Override
    public String getAllgemeineEinstellungen() {
        return "Genel ayarlar";
    }

    @Override
    public String getLayoutEinstellungen() {
        return "Sayfa yapısı ayarları";
    }

    /**
     * No vehicle matches the chosen settings, so they will not be saved.
     */
    @Override
    public String getSaveEinstellungenNoData() {
        return "Seçilen ayarlara uygun herhangi bir araç bulunamadı. Ayarlar kaydedilmeyecek.";
    }

    @Override
    public String getSaveEinstellungenFailed() {
        return "Ayarların kaydedilmesi başarısız.";
    }

    @Override
    public String getVerbauteSonderausstattungen() {
        return "Monte edilmiş özel donanımlar";
    }

    /**
     * "The following equipment is fitted in your vehicle"; the list is expected after it.
     */
    @Override
    public String getVerbauteSonderausstattungenHinweis() {
        return"Aracınızda şu donanımlar monte edilmiş";
    }

    /**
     * Name from the interface and name from the catalogue.
     */
    @Override
    public String getBenennungSchnittstelle() {
        return "Adı (arabirim)";
    }

    @Override
    public String getBenennungEtk() {
        return "Adı (ETK)";
    }

    @Override
    public String getFahrzeugidentifikationGeloescht() {
        return "araç tanımı (Araç ID) silindi";
    }

    /**
     * \n\n leaves a blank line after the first sentence; the next \n breaks the long second
     * sentence for a dialog.
     */
    @Override
    public String getFahrzeugidentifikationGeloeschtHinweis() {
        return "Güncel araç tanımı (Araç ID) temizlendi.\n\nYeni bir araç için parça aramasını\nsürdürmek istiyorsanız eğer, lütfen yeni bir araç tanımı giriniz.";
    }

    @Override
    public String getSaveTeilelistendatenFailed() {
        return "Parça listeleri verilerinin kaydedilmesi başarısız oldu!";
    }

    @Override
    public String getSaveAuftragsdatenFailed() {
        return "Sipariş verilerinin kaydedilmesi başarısız oldu!";
    }

    /**
     * Ends with a colon so the DMS error detail can follow.
     */
    @Override
    public String getGetAuftragsdatenDmsFailed() {
        return "DMS'den sipariş verilerinin saptanması sırasında hata:";
    }

    /**
     * Uses \n for three lines: no spring tables for motorcycles, so car is selected and cannot be
     * changed; getHinweisFuellmengenMotorrad says the same for fill quantities.
     */
    @Override
    public String getHinweisFedertabelleMotorrad() {
        return "Motosikletler için yay tabloları yoktur,\nbu nedenle ürün türü olarak Otomobil seçilecek.\nBunu değiştirmek mümkün değildir.";
    }

    @Override
    public String getHinweisFuellmengenMotorrad() {
        return "Motosikletler için dolum miktarları yoktur,\nbu nedenle ürün türü olarak Otomobil seçilecek.\nBunu değiştirmek mümkün değildir..";
    }

    /**
     * Begins with a colon and space, so it reads as the continuation of whatever text is placed
     * before it.
     */
    @Override
    public String getKeyreaderFgstnrInkorrekt() {
        return ": Şasi numarasını 17 haneli olarak yazmayınız.";
    }

    @Override
    public String getGetFahrgestellnummerKeyreaderFailed() {
        return "Şasi numarasının Keyreader aracılığıyla saptanması başarısız oldu.";
    }

    @Override
    public String getGetDateiFailed() {
        return "Dosyanın okunması başarısız oldu!";
    }

    @Override
    public String getUeberKeyreader() {
        return "KeyReader üzerinden";
    }

    @Override
    public String getUeberAuftragsnummer() {
        return "Sipariş numarası üzerinden...";
    }

    @Override
    public String getBitteAuftragsnummerEingeben() {
        return "Lütfen sipariş numarasını giriniz:";
    }

    /**
     * States a maximum of 10 digits for the order number; this getter holds only the wording.
     */
    @Override
    public String getAuftragnummerMaxStellen() {
        return "Lütfen azami 10 haneli bir sipariş numarası giriniz.";
    }

    @Override
    public String getUeberKfzKennzeichen() {
        return "Araç plakası üzerinden...";
    }

    @Override
    public String getBitteKfzKennzeichenEingeben() {
        return "Lütfen araç plakasını giriniz:";
    }

    /**
     * States a maximum of 17 characters for the licence plate, the same count as a full chassis
     * number.
     */
    @Override
    public String getKfzKennzeichenMax17Stellig() {
        return "Lütfen azami 17 haneli bir araç plakası giriniz.";
    }

    @Override
    public String getUeberDateischnittstelle() {
        return "Dosya arabirimi üzerinden";
    }

    @Override
    public String getKatalogausfuehrungRegion() {
        return "Katalog modeli/Bölge";
    }

    @Override
    public String getFahrgestellnummer() {
        return "Şasi numarası";
    }

    /**
     * No data for the entered chassis number; getAttributeNoData covers the same case for entered
     * attributes.
     */
    @Override
    public String getFahrgestellnummerNoData() {
        return "Girilen şasi numarası için veri mevcut değil.";
    }

    @Override
    public String getFahrgestellnummerBlocking() {
        return "Vehicle identification is not possible at the moment.";
    }

    @Override
    public String getAttributeNoData() {
        return "Girilen özellikler için veri mevcut değil.";
    }

    @Override
    public String getTeileAusschliesslichVerbaut() {
        return "Yalnızca seçilmiş araçlarda monteli parçalar";
    }

    @Override
    public String getHinweis() {
        return "Bilgi";
    }

    /**
     * Same sentence as getPolstercodeHinweis1 without the HTML prefix, for displays that show
     * plain text.
     */
    @Override
    public String getPolstercodeRelevanz() {
        return "Döşeme kodu kodlaması yalnızca 8'E31, 7'E32, 5'E34, 3'E36 serileri için önemlidir.";
    }

    @Override
    public String getAusstattungWaehlen() {
        return "Donanım seç";
    }

    @Override
    public String getSucheNachPolstercode() {
        return "Döşeme kodu ara";
    }

    /**
     * Asks for at least 1 character of the upholstery code.
     */
    @Override
    public String getPolstercodeMin1zeichen() {
        return "Lütfen döşeme koduna ait en az 1 karakter giriniz.";
    }

    @Override
    public String getEtkInformation() {
        return "ETK bilgisi";
    }

    @Override
    public String getEtkVersion() {
        return "ETK sürümü";
    }

    /**
     * Front and rear axle part number labels used in the spring table.
     */
    @Override
    public String getTeilenummerVorderachse() {
        return "Ön aks parça numarası";
    }

    @Override
    public String getTeilenummerHinterachse() {
        return "Arka aks parça numarası";
    }

    @Override
    public String getSuchanfrageKeineDaten() {
        return "Yaptığınız aramayla ilgili herhangi bir veri bulunamadı.";
    }

    /**
     * Four pieces joined with +, each ending in " \n" except the last, giving four lines; the last
     * line carries the closing parenthesis.
     */
    @Override
    public String getFedertabelleHinweisGewicht() {
        return "Lütfen dikkat ediniz: \n"
                + "İdentifikasyonu yapılan araç için birden fazla yay bulundu. \n"
                + "Sonuçlar kullanılabilecekleri ağırlığa göre azalarak \n"
                + "sıralanır (en büyük ağırlık için uygun yayla başlayarak)";
    }

    @Override
    public String getFedertabelleHinweisAuswaehlen() {
        // Joined from two pieces; the \n after "ve" breaks the sentence into two lines.
        return "Lütfen özel donanımlar listesinden identifikasyonu yapılan araç içinde bulunan özel donanımları seçiniz ve \n"
                + "ardından uygun yayların hesaplanmasını sağlayınız.";
    }

    @Override
    public String getFedernAnzeigen() {
        return "Yayları göster";
    }

    @Override
    public String getSucheUeberTeilenummer() {
        return "Parça numarası üzerinden ara";
    }

    @Override
    public String getSucheUeberBenennung() {
        return "Ad üzerinden ara";
    }

    @Override
    public String getSucheUeberGrafik() {
        return "Grafik üzerinden ara";
    }

    @Override
    public String getSucheUeberNormnummer() {
        return "Standart numarası üzerinden ara";
    }

    /**
     * Three lines: search by term also searches sales parts, so response times may be longer, and
     * the help lists the allowed inputs.
     */
    @Override
    public String getSucheHinweisAntwortzeiten() {
        return "Arama terimi üzerinden arama yapılması halinde ek olarak satış parçaları da aranır.\n"
                + "Burada arama süreleri daha uzun olabilir.\n"
                + "Aranacak terim için hangi girişlere müsaade edildiği için lütfen Yardım bölümüne bakınız.";
    }

    /**
     * No RMÜ was chosen for display, and in the next getter no part was chosen.
     */
    @Override
    public String getHinweisKeineBtes() {
        return "Gösterge için herhangi bir RMÜ seçmediniz.";
    }

    @Override
    public String getHinweisKeineTeile() {
        return "Herhangi bir parça seçmediniz.";
    }

    @Override
    public String getZuNormteile() {
        return "Standart parçalara git";
    }

    @Override
    public String getZuEinzelteile() {
        return "Tek parçalara git";
    }

    @Override
    public String getZurSatzauswahl() {
        return "Set seçimine git";
    }

    @Override
    public String getKarosserieform() {
        return "Karoseri şekli";
    }

    @Override
    public String getFuellmengenHinweisWechselmengen() {
        return "Tüm dolum miktarları değişim miktarlarıdır ve litre olarak belirtilir.";
    }

    @Override
    public String getFuellmengeKmMitAc() {
        return "Klimalı soğutma sıvısı için dolum miktarı";
    }

    @Override
    public String getFuellmengeKmOhneAc() {
        return "Klimasız soğutma sıvısı için dolum miktarı";
    }

    @Override
    public String getDetaillierteNotizansicht() {
        return "ayrıntılı not görünümü";
    }

    @Override
    public String getTeilenotiz() {
        return "Parça notu";
    }

    @Override
    public String getHauptgruppe() {
        return "Üst grup";
    }

    /**
     * Three lines: no technical literature in the chosen language for the selected ÜGFG, so try
     * another language.
     */
    @Override
    public String getTechlitHinweisSprache() {
        return "Seçilen dille ilgili olarak seçilmiş olan\n"
                + "ÜGFG içinde teknik bir kaynakça bulunmamaktadır.\n"
                + "Lütfen işinize yarayabilecek başka bir dille deneyiniz.";
    }

    @Override
    public String getHaendlersystem() {
        return "Bayi sistemi";
    }

    @Override
    public String getGeschaeftspartnerid() {
        return "Yetkili kişi Id-Id";
    }

    /**
     * Company validation: a company is required and must not already be in use.
     */
    @Override
    public String getBitteGebenSieEineFirmaAn() {
        return "Lütfen bir firma giriniz!";
    }

    @Override
    public String getFirmaWirdBereitsVerwendet() {
        return "Girilmiş olan firma halen kullanılmaktadır. Lütfen başka bir değer giriniz.";
    }

    @Override
    public String getNeu() {
        return "Yeni";
    }

    @Override
    public String getBearbeiten() {
        return "Düzenle";
    }

    @Override
    public String getFirmaBearbeiten() {
        return "Firma düzenle";
    }

    @Override
    public String getBitteGebenSieEineFilialeAn() {
        return "Lütfen bir şube giriniz!";
    }

    /**
     * The only branch of a company cannot be deleted.
     */
    @Override
    public String getEinzigeFilialeKannNichtGeloeschtWerden() {
        return "Firmanın tek şubesini silemezsiniz.";
    }

    @Override
    public String getFilialeBearbeiten() {
        return "Şube düzenle";
    }

    @Override
    public String getFilialId() {
        return "Şube Id";
    }

    @Override
    public String getBitteGebenSieEineFilialidAn() {
        return "Lütfen bir şube Id giriniz!";
    }

    /**
     * A default language must be chosen for the branch.
     */
    @Override
    public String getKeineDefaultspracheAusgewaehlt() {
        return "Lütfen şube için varsayılan bir dil seçiniz!";
    }

    /**
     * Built from two literals joined with +; the compiler folds them into one constant, like the
     * next getter.
     */
    @Override
    public String getFilialidWirdSchonVerwendet() {
        return "Girilmiş olan şube Id halen kullanılmaktadır."
                + "Lütfen başka bir değer giriniz.";
    }

    @Override
    public String getFilialeWirdSchonVerwendetAndererWert() {
        return "Girilmiş olan şube halen kullanılmaktadır."
                + "Lütfen başka bir değer giriniz.";
    }

    @Override
    public String getNeueFilialeAnlegen() {
        return "Yeni şube oluştur";
    }

    @Override
    public String getFilialen() {
        return "Şubeler";
    }

    /**
     * Failure messages for changing a company, adding a branch, deleting a branch and saving
     * branch data.
     */
    @Override
    public String getAendernDerFirmaIstGescheitert() {
        return "Firmanın değiştirilmesi başarısız oldu.";
    }

    @Override
    public String getEintragenDerFilialeIstGescheitert() {
        return "Yeni şubenin kaydedilmesi başarısız oldu.";
    }

    @Override
    public String getFilialeKonnteNichtGeloeschtWerden() {
        return "Şube silinemedi.";
    }

    @Override
    public String getSpeichernDerFilialdatenIstGescheitert() {
        return "Şube verilerinin kaydedilmesi başarısız oldu.";
    }

    /**
     * Failures while deleting a user or while creating or changing one.
     */
    @Override
    public String getFehlerBeimLoeschenDesNutzers() {
        return "Kullanıcı silinirken bir hata oluştu!";
    }

    @Override
    public String getFehlerBeimAnlegenAendernDesNutzers() {
        return "Kullanıcı oluşturulurken veya değiştirilirken bir hata oluştu.";
    }

    @Override
    public String getNutzer() {
        return "Kullanıcı";
    }

    @Override
    public String getNeuenNutzerAnlegen() {
        return "Yeni kullanıcı oluştur";
    }

    @Override
    public String getNutzername() {
        return "Kullanıcı adı";
    }

    @Override
    public String getNutzerId() {
        return "Kullanıcı Id";
    }

    @Override
    public String getSparteTradition() {
        return "Sparte Tradition";
    }

    @Override
    public String getNichtAnzeigen() {
        return "Gösterme";
    }

    /**
     * "All function rights" and "user function rights" head the two lists in rights assignment.
     */
    @Override
    public String getAlleFunktionsrechte() {
        return "Tüm işlem yetkileri";
    }

    @Override
    public String getBenutzerFunktionsrechte() {
        return "Kullanıcı işlem yetkileri";
    }

    @Override
    public String getDefaultFiliale() {
        return "Varsayılan şube";
    }

    /**
     * User-form validation: name, password, user ID and default branch must each be given, and
     * rights assigned.
     */
    @Override
    public String getBitteGebenSieEinenNutzernamenAn() {
        return "Lütfen bir kullanıcı adı giriniz!";
    }

    @Override
    public String getBitteGebenSieEinPasswortAn() {
        return "Lütfen bir parola giriniz!";
    }

    @Override
    public String getBitteGebenSieEineNutzeridAn() {
        return "Lütfen bir kullanıcı Id giriniz!";
    }

    @Override
    public String getBitteGebenSieEineDefaultfilialeAn() {
        return "Lütfen bir varsayılan şube seçiniz!";
    }

    @Override
    public String getBitteTeilenSieBerechtigungenZu() {
        return "Lütfen kullanıcı için istediğiniz yetkileri tahsis ediniz.";
    }

    /**
     * The entered user ID is already in use; another value is needed.
     */
    @Override
    public String getNutzeridWirdSchonVerwendet() {
        return "Girilmiş olan kulanıcı Id halen kullanılmaktadır. Lütfen başka bir değer giriniz.";
    }

    /**
     * Two rights rules: the current user may not grant admin rights, and an admin must keep admin
     * rights.
     */
    @Override
    public String getNutzerDarfKeineAdminrechteHaben() {
        return "Bu kullanıcıya yönetici yetkileri tahsis etme izniniz yok.";
    }

    @Override
    public String getAdminMussAdminrechteHaben() {
        return "Yönetici yetkilerinin yöneticiye tahsis edilmesi gerekmektedir.";
    }

    @Override
    public String getNutzerBearbeiten() {
        return "Kullanıcı düzenle";
    }

    /**
     * Asks whether to delete the user together with all assigned data such as parts lists and part
     * notes.
     */
    @Override
    public String getNutzerdatenLoeschen() {
        return "Kendisine tahsis edilmiş tüm veriler (parça listeleri, parça notları vb.) ile birlikte kullanıcıyı gerçekten silmek istiyor musunuz?";
    }

    @Override
    public String getNutzerBearbeitenAnlegen() {
        return "Kullanıcı düzenle / oluştur";
    }

    @Override
    public String getNutzerattribute() {
        return "Kullanım özellikleri";
    }

    @Override
    public String getBerechtigungen() {
        return "Yetkiler";
    }

    @Override
    public String getFunktionsrechte() {
        return "İşlem yetkileri";
    }

    /**
     * Joined from two literals with no space between them: "could not read the file" and "check
     * the file format".
     */
    @Override
    public String getGetDateiFailedCheckFormat() {
        return "Dosyanın okunması başarısız oldu!"
                + "Lütfen dosya formatını kontrol ediniz!";
    }

    /**
     * Lists the allowed characters, letters, digits and '.', '-', '_' and ':', on a second line
     * after \n; any check that raises this message has to accept the same set.
     */
    @Override
    public String getWrongFormatNmtoken() {
        return "Girilen değerin formatı doğru değil.\nYalnızca harf, rakam ve '.', '-', '_' ve ':' özel karakterleri kullanılabilir.";
    }

	/*
	 * Turkish resource texts: overrides of Resource for the order, login, catalog, news and
	 * price-query messages and labels.
	 */
	@Override
	public String getFiAuftragTlVorhanden() {
		// Three lines: a parts list of this name exists, so the order cannot be edited; copy and
		// rename, or delete it; or see the online help.
		return "Bu ada sahip bir parça listesi olduğundan siparişin düzenlenmesi mümkün değil.\nLütfen parça listesinden bir kopya oluşturup başka bir adla kaydediniz veya bunu siliniz.\nBunun dışında bilgileri Online Yardım içinde bulabilirsiniz.";
	}

	@Override
	public String getFiAuftragTlGesperrt() {
		return "Buna ait parça listesi düzenleme için kilitli olduğundan, \nLütfen başka bir sipariş numarası giriniz!";
	}

	/**
	 * {0} is the user currently editing the order.
	 */
	@Override
	public String getFiAuftragTlNichtEigentuemer() {
		return "Bu sipariş halen kullanıcı {0} tarafından düzenleniyor.\nBu siparişin size verilmesini sağlayınız veya başka bir sipariş düzenleyiniz!";
	}

	/**
	 * Two near-identical questions after a chassis-number change, one where DMS reports it and one
	 * where it comes from the order.
	 */
	@Override
	public String getFiFgstnrChangedDms() {
		return "DMS tarafından gelen şasi numarası değiştirildi. \nDeğiştirilen sipariş numarası devralınsın \nve ilgili siparişe tahsis edilsin mi?";
	}

	@Override
	public String getFiFgstnrChangedAuftrag() {
		return "Siparişte işaretlenmiş olan şasi numarası değiştirildi. \nDeğiştirilen sipariş numarası devralınsın \nve ilgili siparişe tahsis edilsin mi?";
	}

	/**
	 * Two login failures: wrong name or password, or a communication error.
	 */
	@Override
	public String getAnmeldungFehlgeschlagenNutzernamePasswort() {
		return "Oturum açma işlemi başarısız oldu.Lütfen kullanıcı adını ve parolayı kontrol ediniz.";
	}

	@Override
	public String getAnmeldungFehlgeschlagenKommunikationsproblem() {
		return "Oturum açma işlemi başarısız oldu.Bir iletişim hatası meydana geldi.";
	}

	@Override
	public String getAnmeldung() {
		return "Oturum aç";
	}

	@Override
	public String getNutzernameAngeben() {
		return "Lütfen kullanıcı adınızı giriniz.";
	}

	@Override
	public String getPasswortAngeben() {
		return "Lütfen parolanızı giriniz.";
	}

	@Override
	public String getPasswortNichtKorrekt() {
		return "Parola yanlış.";
	}

	@Override
	public String getGewuenschteFilialeAngeben() {
		return "Lütfen istediğiniz şubeyi seçiniz";
	}

	@Override
	public String getFilialauswahl() {
		return "Şube seçimi";
	}

	/**
	 * The user is not allowed to log in to another branch and should contact the admin.
	 */
	@Override
	public String getNichtBerechtigtUmFilialeZuAendern() {
		return "Güncel olarak başka bir şubede oturum açma yetkiniz yok. Lütfen yetkili yöneticiyle bağlantıya geçiniz.";
	}

	@Override
	public String getAnmeldenAnFiliale() {
		return "Şubede oturum aç";
	}

	@Override
	public String getAndereFiliale() {
		return "Başka şube";
	}

	@Override
	public String getNutzerNichtVorhanden() {
		return "Belirtilen kullanıcı mevcut değil.";
	}

	/**
	 * An apostrophe may not be used; this text states the rule without checking input.
	 */
	@Override
	public String getKeinHochkomma() {
		return "Kesme işareti kullanılamaz.";
	}

	/**
	 * Compressed picture numbers and comments in the selection will not be taken over into the
	 * parts list; asks whether to go on.
	 */
	@Override
	public String getTlUebernehmenFrage() {
		return "Seçim içinde sıkıştırılmış resim numaraları ve gerektiğinde yorumlar bulunmaktadır. \nBunlar parça listesine devralınmaz. \nDevam etmek istiyor musunuz?";
	}

	@Override
	public String getSucheIm() {
		return "Arama yeri";
	}

	/**
	 * Local and central catalogue choices for the search location.
	 */
	@Override
	public String getLokalenKatalog() {
		return "lokal katalog";
	}

	@Override
	public String getZentralenKatalog() {
		return "merkezi katalog";
	}

	/**
	 * Switching the catalogue data source may delete an existing vehicle identification.
	 */
	@Override
	public String getFrageSuchraum() {
		return "Aramanız için katalog verilerinin veri mevcudunu değiştiriyorsunuz.\nLütfen var olan bir araç tanımının silinme ihtimali bulunduğuna dikkat ediniz.";
	}

	@Override
	public String getAusstattung() {
		return "Donanım";
	}

	@Override
	public String getAusstattungNoData() {
		return "Aracınız için herhangi bir donanım bulunamadı.";
	}

	/**
	 * Two failure texts for equipment lookup in the decentral and central data source;
	 * getFehlerIgdomHtml returns the central one without the \n breaks, for HTML display.
	 */
	@Override
	public String getFehlerVinspecJava() {
		return "Merkezi olmayan veri mevcudunda donanım saptaması sırasında \nbir hata oluştu.\nAncak araç buna rağmen teşhis edildi ve \nparça arama işlemini sürdürebilirsiniz.";
	}

	@Override
	public String getFehlerIgdomJava() {
		return "Merkezi veri mevcudunda donanım saptaması sırasında \nbir hata oluştu. \nAncak araç buna rağmen teşhis edildi ve \nparça arama işlemini sürdürebilirsiniz.";
	}

	@Override
	public String getFehlerIgdomHtml() {
		return "Merkezi veri mevcudunda donanım saptaması sırasında bir hata oluştu. Ancak araç buna rağmen teşhis edildi ve parça arama işlemini sürdürebilirsiniz.";
	}

	@Override
	public String getAusstattungErmittelnUeber() {
		return "Donanım saptama yeri";
	}

	@Override
	public String getZentralenDatenbestand() {
		return "merkezi veri mevcudu";
	}

	@Override
	public String getDezentralenDatenbestand() {
		return "merkezi olmayan veri mevcudu";
	}

	/**
	 * No DMS communication because of unsuitable settings; contact the system admin.
	 */
	@Override
	public String getNoDms() {
		return "Uygun olmayan ayarlar nedeniyle bayi sistemiyle bir iletişim gerçekleşmiyor. Lütfen sistem yöneticinize başvurunuz.";
	}

	/**
	 * States that the split mark must be greater than 0.
	 */
	@Override
	public String getNegativeSplittKennzeichen() {
		return "Ayırma sembolü 0'dan büyük olmalı!";
	}

	/**
	 * Lists remain for the branch being deleted; asks whether to delete anyway.
	 */
	@Override
	public String getListenVorhanden() {
		return "Silinecek şube için görev listelerinde / sipariş listelerinde hala kayıtlar bulunuyor. Şube buna rağmen silinsin mi?";
	}

	/**
	 * The branch is still the default branch of the users listed after this text, so it cannot be
	 * deleted.
	 */
	@Override
	public String getFilialeBeiNutzernDefaultFiliale() {
		return "Silinecek olan şube aşağıdaki kullanıcılarda hala varsayılan şube olarak kayıtlı ve bu nedenle silinmesi mümkün değil.";
	}

	@Override
	public String getElektronischerTeileKatalog() {
		return "Elektronik parça kataloğu";
	}

	/**
	 * Motorcycle identified: no spring tables exist, and the user should clear the identification
	 * and restart via the quoted menu item; the next getter says the same for fill quantities.
	 */
	@Override
	public String getMotorradIdentifiziertFedertabellen() {
		return "Güncel olarak bir motosiklet identifikasyonu yaptınız. \nMotosikletler için yay tabloları üzerinden herhangi bir bilgi mevcut değil.\nLütfen güncel identifikasyonu siliniz ve \n'Ek bilgi/Yay tabloları' menü noktasını tekrar seçmek suretiyle süreci yeniden başlatınız.";
	}

	@Override
	public String getMotorradIdentifiziertFuellmengen() {
		return "Güncel olarak bir motosiklet identifikasyonu yaptınız.\nMotosikletler için dolum miktarları üzerinden herhangi bir bilgi mevcut değil.. \nLütfen güncel identifikasyonu siliniz ve \n'Ek bilgi/Dolum miktarları' menü noktasını tekrar seçmek suretiyle süreci yeniden başlatınız.";
	}

	/**
	 * The identification is not enough for the chosen function; steering, gearbox, production year
	 * and registration date must all be given.
	 */
	@Override
	public String getFahrzeugidentifikationNichtAusreichend() {
		return "Yapılmış olan araç tanımı seçilmiş olan fonksiyon için yeterli değil.\nDireksiyon, şanzıman, üretim yılı ve tescil tarihi dahil tüm özelliklerin belirtilmiş olması gerekir.\nLütfen bu girişleri yapınız.";
	}

	@Override
	public String getErweitert() {
		return "Gelişmiş";
	}

	@Override
	public String getEtkInfo() {
		return "ETK bilgi";
	}

	@Override
	public String getEigeneNotiz() {
		return "Kişisel not";
	}

	@Override
	public String getAllgemein() {
		return "Genel";
	}

	@Override
	public String getAlleNotizen() {
		return "Tüm notlar";
	}

	/**
	 * No spring table exists for the identified vehicle.
	 */
	@Override
	public String getSftKeineDaten() {
		return "İdentifikasyonu yapılan araç için bir yay tablosu yok.";
	}

	/**
	 * News administration labels: news texts, brands, create, edit, languages, text, overview.
	 */
	@Override
	public String getNewstexte() {
		return "Haber metinleri";
	}

	@Override
	public String getMarken() {
		return "Markalar";
	}

	@Override
	public String getNewstexteNeuAnlegen() {
		return "Haber metinleri yeni oluştur";
	}

	@Override
	public String getNewstexteBearbeiten() {
		return "Haber metinleri düzenle";
	}

	@Override
	public String getSprachen() {
		return "Diller";
	}

	@Override
	public String getTextfestlegung() {
		return "Metin belirle";
	}

	@Override
	public String getStandardtext() {
		return "Standart metin";
	}

	@Override
	public String getNeuerText() {
		return "yeni metin";
	}

	@Override
	public String getText() {
		return "Metin";
	}

	@Override
	public String getNewstexteUebersicht() {
		return "Haber metinleri - Genel bakış";
	}

	@Override
	public String getNewstexteLoeschenAktivieren() {
		return "Haber metinleri sil / etkinleştir";
	}

	@Override
	public String getAktivieren() {
		return "Etkinleştir";
	}

	/**
	 * At least one brand, and in the next getter at least one language, must be selected.
	 */
	@Override
	public String getBitteMarkenAuswaehlen() {
		return "Lütfen en az bir marka seçiniz!";
	}

	@Override
	public String getBitteSprachenAuswaehlen() {
		return "Lütfen en az bir dil seçiniz!";
	}

	/**
	 * The chosen text could not be deleted because it is active.
	 */
	@Override
	public String getTextIstAktiv() {
		return "Seçmiş olduğunuz metin etkin odluğunda silinmesi mümkün olmadı.";
	}

	@Override
	public String getNewsGrafiken() {
		return "Haberler - Grafikler";
	}

	@Override
	public String getNewsNewstexte() {
		return "Haberler - Haber metinleri";
	}

	@Override
	public String getNewsUebersicht() {
		return "Haberler - Genel bakış";
	}

	@Override
	public String getSchriftgroesseUmschalten() {
		return "Yazı tipi boyutu değiştir";
	}

	@Override
	public String getNewsGrafikenBearbeiten() {
		return "Haberler - Grafikler düzenle";
	}

	@Override
	public String getGrafikenVerwalten() {
		return "Haberler - Grafikler yönet";
	}

	@Override
	public String getNeueBildauswahl() {
		return "Yeni resim seçimi";
	}

	@Override
	public String getGrafikNormal() {
		return "Grafik";
	}

	@Override
	public String getAktuell() {
		return "güncel";
	}

	@Override
	public String getAktuelleAuswahl() {
		return "Güncel seçim";
	}

	@Override
	public String getTeileUndZuebehoer() {
		return "Parçalar ve aksesuar";
	}

	@Override
	public String getNews() {
		return "Haberler";
	}

	/**
	 * Ends with an ellipsis, showing a connection in progress; the next getter reports its
	 * failure.
	 */
	@Override
	public String getVerbindungZuAsap() {
		return "ASAP ile bağlantı kuruluyor...";
	}

	@Override
	public String getFehlerVerbindungAsap() {
		return "ASAP ile iletişim başarısız oldu.";
	}

	/**
	 * Four lines: the partner ID of the installation differs from that of the data backup, so the
	 * program will not run; reinstall with the backup's ID or call the hotline.
	 */
	@Override
	public String getFehlerFirma() {
		return "Kuruluma ait iş ortağı Id'si ile Veri yedeklemeye ait iş ortağı Id'si birbiriyle aynı olmadığından \nETK çalışmaz.\nLütfen yeniden kurulum yapınız ve bu sırada veri yedekleme içinde kullanılan iş ortağı Id'sini giriniz\nveya Yardım Hattı'na danışınız.";
	}

	@Override
	public String getPreisfilesWerdenVorbereitet() {
		return "Fiyat dosyaları okuma için hazırlanıyor.";
	}

	/**
	 * Hint that the proposal contains parts also fitted in other vehicles.
	 */
	@Override
	public String getErstbevorratungHinweisVerbaut() {
		return "Bilgi: Öneri içerisinde başka araçlara da monte edilebilen parçalar bulunmaktadır.";
	}

	@Override
	public String getWeitereEinschraenkung() {
		return "Başka kısıtlama";
	}

	@Override
	public String getUmfangAnzeigen() {
		return "Kapsam göster";
	}

	@Override
	public String getZurBildtafel() {
		return "Resim tablosuna git";
	}

	@Override
	public String getMsgPosOhneDatenabgleich() {
		return "Aşağıdaki pozisyonlarda veri eşitlemesi yapılmadı:";
	}

	@Override
	public String getCdVersion() {
		return "CD sürümü";
	}

	/**
	 * Each of these three patterns has one integer placeholder for a maximum list size. With 50
	 * this one reads "SAP ile iletişim yalnızca maksimum 50 parçalı listelerle mümkündür!".
	 */
	@Override
	public String getMsgSapZuVieleTeile() {
		return "SAP ile iletişim yalnızca maksimum {0,number,integer} parçalı listelerle mümkündür!";
	}

	@Override
	public String getMsgInformationZuVieleTeile() {
		return "Parça bilgisi sorgusu yalnızca maksimum {0,number,integer} parçalı listelerle mümkündür!";
	}

	@Override
	public String getMsgOrderZuVieleTeile() {
		return "Listenin sipariş edilmesi yalnızca maksimum {0,number,integer} parçalı listelerle mümkündür!";
	}

	@Override
	public String getAnfrageAnSap() {
		return "Parça bilgisi sorgusu";
	}

	@Override
	public String getBestellung() {
		return "Listenin sipariş edilmesi";
	}

	@Override
	public String getDringlichkeit() {
		return "Acil";
	}

	/**
	 * Ends with a colon so the order number can follow.
	 */
	@Override
	public String getSapBestellNr() {
		return "Sipariş numarası teyidi olarak:";
	}

	@Override
	public String getMsgSapError() {
		return "Sorgulama doğru bir şekilde işlenemedi.";
	}

	/**
	 * Asks the user to retry within 15 minutes; the number is fixed text, not tied to any timer
	 * here.
	 */
	@Override
	public String getMsgSapTryAgain() {
		return "Lütfen 15 dakika içerisinde tekrar deneyiniz!";
	}

	@Override
	public String getZurueckZurTeileliste() {
		return "Parça listesine geri dön";
	}

	@Override
	public String getMsgAnfrageWirdBearbeitet() {
		return "Lütfen bekleyiniz, sorgunuz işleniyor.";
	}

	@Override
	public String getAbbrechenUndSpaeterVersuchen() {
		return "İptal et ve daha sonra dene";
	}

	@Override
	public String getUrgentIsRushForInterface() {
		return "Urgent";
	}

	@Override
	public String getRush() {
		return "Rush";
	}

	@Override
	public String getStock() {
		return "Stock";
	}

	@Override
	public String getVor() {
		return "VOR";
	}

	/**
	 * Order sent; the parts list can no longer be processed.
	 */
	@Override
	public String getMsgBestellung() {
		return "Siparişiniz gönderildi. Parça listesi bundan böyle artık işlenemez.";
	}

	/**
	 * Three lines: the client is out of date and a setup will start; if that fails, run the setup
	 * manually under repair or change.
	 */
	@Override
	public String getMsgClientVeraltet() {
		return "ETK Client'ınızın sürümü artık güncel değil ve sorunsuz bir fonksiyon sağlanması için yenisiyle değiştirilmek zorunda.\nİlgili bir kurulum (Setup) işlemi başlatılacak.\nEğer bu işlem başarılı olmazsa lütfen Onar / Değiştir seçeneği altında manuel bir kurulum işlemi yapınız (Sunucu sürücüsü üzerinde Setup.exe).";
	}

	@Override
	public String getZurTeilesuche() {
		return "Parça aramasına git";
	}

	@Override
	public String getZubehoerAccessoires() {
		return "Diğer ürünler";
	}

	@Override
	public String getTeilesucheZubehoerAccessoires() {
		return "Parça ara (diğer ürünler)";
	}

	@Override
	public String getSuchergebnisseZubehoerAccessoires() {
		return "Arama sonuçları (diğer ürünler)";
	}

	@Override
	public String getSuchkriterium() {
		return "Arama kriteri";
	}

	@Override
	public String getSonderpreis() {
		return "Özel fiyat";
	}

	@Override
	public String getNettopreis() {
		return "Net fiyat";
	}

	/**
	 * Two-line label: "special and net price" on the first line and "göstergesi" (display) on the
	 * second, read together as one phrase.
	 */
	@Override
	public String getAnzeigeSonderUndNettopreisErsteZeile() {
		return "Özel ve net fiyat";
	}

	@Override
	public String getAnzeigeSonderUndNettopreisZweiteZeile() {
		return "göstergesi";
	}

	/**
	 * Quantity checks for the two queries: quantities must be numeric, and in the next pair
	 * greater than 0.
	 */
	@Override
	public String getMsgInformationMengeNichtNumerisch() {
		return "Parça bilgisi sorgusu yalnızca sayısal miktar bilgileri ile mümkündür!";
	}

	@Override
	public String getMsgOrderMengeNichtNumerisch() {
		return "Listenin sipariş edilmesi yalnızca sayısal miktar bilgileri ile mümkündür!";
	}

	@Override
	public String getMsgInformationMengeNichtGroesserNull() {
		return "Parça bilgisi sorgusu yalnızca > 0 miktarlar ile mümkündür!";
	}

	@Override
	public String getMsgOrderMengeNichtGroesserNull() {
		return "Listenin sipariş edilmesi yalnızca > 0 miktarlar ile mümkündür!";
	}

	/**
	 * "Available" and "not available" (getNichtVerfuegbar) form a pair.
	 */
	@Override
	public String getVerfuegbar() {
		return "kullanılabilir";
	}

	/**
	 * Turkish resource class. Supplies the Turkish text for the getter methods
	 * that return labels, messages and dialog strings.
	 */

  public String getNichtVerfuegbar() {
    return "kullanılamaz";
  }

  /**
   * "No information available", lower-case for use inside a sentence.
   */
  public String getKeineInformationVorhanden() {
    return "herhangi bir bilgi yok";
  }

  /**
   * Returns a bare percent sign for a column head.
   */
  public String getNueProz() {
    return "%";
  }

  public String getNueStk() {
    return "Stk";
  }

  /**
   * This part is not in the parts master file.
   */
  public String getTeilNichtImTeilestamm() {
    return "Bu parça, parça kütüğünde yok";
  }

  public String getSendeartAnzeigen() {
    return "Standart göster";
  }

  /**
   * Fields left empty keep their old data on save when several parts are edited at once.
   */
  public String getHinweisEditTeilMultiSel() {
    return "Bilgi: Doldurulmamış alanlar için kaydetme sırasında eski veriler korunuz.";
  }

  public String getNueRrp() {
    return "RRP";
  }

  /**
   * Recommended retail price label; getNueRrp returns the short code "RRP".
   */
  public String getUnverbindlichePreisempfehlung() {
    return "Bağlayıcı olmayan fiyat tavsiyesi";
  }

  public String getHaendlerRabatt() {
    return "Bayi indirimi";
  }

  public String getFiltern() {
    return "Filtrele";
  }

  public String getUeberpruefen() {
    return "Kontrol et";
  }

  public String getAndereListe() {
    return "diğer...";
  }

  public String getNueN() {
    return "N";
  }

  /**
   * Two placeholders side by side with one space between them, naming who is editing the list.
   */
  public String getTeilelisteGesperrtNutzer() {
    return "Seçilmiş olan liste şu anda {0} {1} tarafından düzenleniyor.";
  }

  public String getTeilelisteGesperrtDms() {
    return "Seçilen liste kilitli.";
  }

  /**
   * Lower-case "private"; the ownership labels owner, change owner, own and new owner follow.
   */
  public String getPrivat() {
    return "özel";
  }

  public String getEigentuemer() {
    return "Hazırlayan";
  }

  public String getEigentuemerAendern() {
    return "Hazırlayan değiştir";
  }

  public String getEigene() {
    return "Kendi";
  }

  public String getTeilelistenUbersichtFuer() {
    return "Parça listeleri-Genel bakış";
  }

  public String getFehlerlisteEntsperren() {
    return "Liste kilidinin kaldırılmasında hata";
  }

  public String getNeuerEigentuemer() {
    return "Yeni hazırlayan";
  }

  /**
   * Only unlocked lists owned by the user were deleted, and in the next getter only such lists can
   * be deleted.
   */
  public String getMsgListDelPopup() {
    return "Yalnızca hazırladığınız kilitli olmayan listeler silindi.";
  }

  public String getMsgListDelNotIcon() {
    return "Yalnızca hazırladığınız kilitli olmayan listeleri silebilirsiniz.";
  }

  /**
   * Only order-related parts lists are given a new owner.
   */
  public String getMsgListEigentuemerPopup() {
    return "Yalnızca siparişle bağlantılı parça listeleri yeni hazırlayana tahsis edilecek.";
  }

  public String getMsgListEigentuemerIcon() {
    return "Yalnızca siparişle bağlantılı parça listeleri yeni bir hazırlayana tahsis edilebilir.";
  }

  /**
   * {0} is the list that could not be reassigned because the new owner already has a list of that
   * name.
   */
  public String getMsgListEigentuemerId() {
    return "Liste {0} yeni hazırlayana tahsis edilemedi, çünkü daha önce ona bu adla başka bir liste tahsis edilmiş.";
  }

  /**
   * {0} is the user whose rights changed; after \n the note says the change applies only after
   * logging in again.
   */
  public String getNutzeradminChangeBerechtigungen() {
    return "Kullanıcının {0} yetkisinde değişiklik yaptınız.\n"
        + "Değişikliğin ancak yeniden oturum açtığınızda etkin olacağına lütfen dikkat ediniz.";
  }

  public String getSachnummerKopieren() {
    return "Konu numarası kopyala";
  }

  public String getSachnummerEinfuegen() {
    return "Konu numarası ekle";
  }

  public String getAskTeilelistenLoeschen() {
    return "Listeleri gerçekten silmek istiyor musunuz?";
  }

  public String getAskAenderungenUebernehmen() {
    return "Değişiklikleri yapmak istiyor musunuz?";
  }

  public String getEtkBeenden() {
    return "ETK kapat";
  }

  public String getListeWiederVerwenden() {
    return "Listeyi yeniden kullan";
  }

  public String getServer() {
    return "Sunucu";
  }

  /**
   * ">>" and "<<" frame the hint about retrofitted equipment.
   */
  public String getFedertabelleHinweisNachruestungen() {
    return ">> ek donanımlara dikkat ediniz!<<";
  }

  public String getBearbeiternummer() {
    return "Düzenleyen kişi numarası";
  }

  public String getDmsMeldung() {
    return "DMS mesajı";
  }

  public String getMsgNoAuftragsAndKundenNummer() {
    return "Lütfen ya bir sipariş ya da müşteri numarası giriniz!";
  }

  /**
   * Joined from two literals; \n puts the request to use the user's own login on a second line.
   */
  public String getLoginScoreNotAllowed() {
    return "Score-Standart kullanıcısı ile ETK'ya bağlanamazsınız.\n"
        + "Lütfen ETK kimliğinizi kullanınız.";
  }

  public String getDoNotUseThisUserId() {
    return "Girilmiş olan Kullanıcı-Id başkasına aittir ve değiştirilmemelidir.";
  }

  public String getFahrzeugdurchlauf() {
    return "Araç gezintisi";
  }

  /**
   * {0} is filled at the start of the suffix "'a", so the placeholder must stay directly before
   * it.
   */
  public String getTeilelisteZurueckSchicken() {
    return "Parça listesini {0}'a geri gönder";
  }

  public String getJob() {
    return "İş";
  }

  public String getSrp() {
    return "Paket";
  }

  /**
   * The user must choose the job, or in the next getter the package, the part is added to.
   */
  public String getMsgNoJob() {
    return "Lütfen parçayı eklemek istediğiniz işi seçiniz.";
  }

  public String getMsgNoSrp() {
    return "Lütfen parçayı eklemek istediğiniz paketi seçiniz.";
  }

  /**
   * The \n after "Parça" puts the part number from {0} at the start of the second line.
   */
  public String getMsgTeileNichtImTeilestamm() {
    return "Parça\n{0}, parça kütüğünde mevcut değil.";
  }

  public String getNueC() {
    return "C";
  }

  public String getGreiferscheinBenutzerdefiniert() {
    return "Rapor kullanıcıya göre tanımlanmış olarak yazdır";
  }

  /**
   * Orientation choices: portrait and landscape.
   */
  public String getOrientierung() {
    return "Oryantasyon";
  }

  public String getHochformat() {
    return "Dikey";
  }

  public String getQuerformat() {
    return "Yatay";
  }

  /**
   * Vehicle data display: grouped in blocks or in a separate column.
   */
  public String getDarstellungFahrzeugdaten() {
    return "Araç verileri görünümü";
  }

  public String getMitBlockbildungFahrzeugdaten() {
    return "Araç verileri blok oluşumu ile";
  }

  public String getMitEigenerSpalteFahrzeugdaten() {
    return "Araç verileri için kendine ait sütun ile";
  }

  /**
   * Legend saying an asterisk marks a coded part or a production note.
   */
  public String getLegendeFertigungshinweis() {
    return "Yıldız kodlanmış parça / imalat bilgisi anlamına gelir";
  }

  public String getNueF() {
    return "F";
  }

  /**
   * Count of positions and assigned vehicles.
   */
  public String getAnzahlPositionen() {
    return "Pozisyon sayısı";
  }

  public String getZugeordneteFahrzeuge() {
    return "Tahsis edilen araçlar";
  }

  public String getIndividualdatenVorhanden() {
    return "Bireysel veriler mevcut!";
  }

  public String getFahrzeugangaben() {
    return "Araç bilgileri";
  }

  public String getSerienausstattung() {
    return "Seri donanımı";
  }

  public String getInformation() {
    return "Information";
  }

  public String getIndividualfahrzeugdaten() {
    return "Bireysel araç verileri";
  }

  /**
   * Vehicle detail labels: type code, series, doors, displacement, power, drive, colour,
   * upholstery, production date, kind.
   */
  public String getTypCode() {
    return "Tip kodu";
  }

  public String getEBaureihe() {
    return "E-Serisi";
  }

  public String getTueren() {
    return "Kapılar";
  }

  public String getHubraum() {
    return "Motor hacmi";
  }

  public String getLeistung() {
    return "Güç";
  }

  public String getAntrieb() {
    return "Tahrik";
  }

  public String getFarbe() {
    return "Renk";
  }

  public String getPolsterung() {
    return "Döşeme";
  }

  public String getProdDatum() {
    return "Üretim tarihi";
  }

  public String getArt() {
    return "Tür";
  }

  /**
   * User-defined print variants for invoice and cost estimate; getGreiferscheinBenutzerdefiniert
   * covers the report.
   */
  public String getRechnungBenutzerdefiniert() {
    return "Fatura kullanıcıya göre tanımlanmış olarak yazdır";
  }

  public String getKostenvoranschlagBenutzerdefiniert() {
    return "Masraf önerisi kullanıcıya göre tanımlanmış olarak yazdır";
  }

  public String getDruckausgabe() {
    return "Yazdırma çıktısı";
  }

  public String getAktuelleTeilenummerZta() {
    return "güncel parça numarası (ZTA)";
  }

  public String getAnzeige() {
    return "Gösterge";
  }

  /**
   * Display choices: whole structure or current branch, and table or tree.
   */
  public String getGesamtstruktur() {
    return "Toplam yapı";
  }

  public String getAktuellerZweig() {
    return "Güncel dal";
  }

  public String getTabelle() {
    return "Tablo";
  }

  public String getBaum() {
    return "Ağaç";
  }

  public String getNormal() {
    return "Normal";
  }

  public String getStrukturnummer() {
    return "Yapı numarası";
  }

  public String getMitNettopreisen() {
    return "Net fiyatlar ile";
  }

  public String getSpeichernOeffnen() {
    return "Kaydet / Aç";
  }

  /**
   * Save and open as a txt file.
   */
  public String getSpeichernAlsTxtFile() {
    return "txt dosyası olarak kaydet";
  }

  public String getOeffnenAlsTxtFile() {
    return "txt dosyası olarak aç";
  }

  /**
   * Asks whether to overwrite an existing file.
   */
  public String getMsgAskDateiUeberschreiben() {
    return "Bu dosya zaten mevcut, üstüne yazılsın mı?";
  }

  public String getPfadUndDatei() {
    return "Yol ve dosya";
  }

  public String getPfad() {
    return "Path";
  }

  public String getTransfer() {
    return "Transfer";
  }

  /**
   * {0} is the unknown branch ID; the sentence warns that DMS communication may fail.
   */
  public String getMsgWrongFilialid() {
    return "Şube-ID {0} bilinmiyor. Bu nedenle DMS ile iletişimde hatalar meydana gelebilir";
  }

  /**
   * Variants of the deletion messages that drop "owned by you", for when others' lists are
   * included.
   */
  public String getMsgListDelPopupMitFremden() {
    return "Yalnızca kilitli olmayan listeler silindi.";
  }

  public String getMsgListDelNotIconMitFremden() {
    return "Yalnızca kilitli olmayan listeleri silebilirsiniz.";
  }

  public String getMsgListEigentuemerIconOhneFremde() {
    return "Yalnızca düzün düzenlemiş olduğunuz siparişle bağlantılı parça listelerini yeni bir düzenleyene tahsis edebilirsiniz.";
  }

  /**
   * Joined from two literals; \n puts "cannot be sent to DMS again" on a second line.
   */
  public String getTeilelisteNichtGesperrt() {
    return "Liste kilitli değil ve başka bir şubeye tahsis edilmiş, veya düzenleyeni siz değilsiniz.\n"
        + "Yeniden DMS'ye gönderilmesi mümkün değil.";
  }

  /**
   * Lists what can be shown: own lists of the current branch, others' public lists and order
   * lists.
   */
  public String getMsgListShowNotIcon() {
    return "Yalnızca güncel şubeye tahsis edilmiş kendinize ait listeler, yabancı umumi listeler ve sipariş listeleri gösterilebilir.";
  }

  public String getBildtafelMailangabenHeader() {
    return "Resim tablosunu E-posta olarak gönder";
  }

  public String getTeileclearinginformation() {
    return "TeileClearing bilgisi";
  }

  /**
   * Part is subject to parts clearing; the next text ends with a colon because the list of needed
   * approvals follows.
   */
  public String getTeileclearingText1() {
    return "Dikkat: Parça, TeileClearing'e tabidir.";
  }

  public String getTeileclearingText2() {
    return "Şunun için değiştirme onayı gerekli (bakınız PuMA/DCS Net):";
  }

  public String getLand() {
    return "Ülke";
  }

  public String getBaureiheMotor() {
    return "Seri/Motor";
  }

  public String getReparaturdatum() {
    return "Tamir tarihi";
  }

  public String getSchnittstellen() {
    return "Arabirimler";
  }

  /**
   * Asks for values for the interfaces listed below.
   */
  public String getWerteFuerSchnittstellenAngeben() {
    return "Lütfen aşağıdaki arabirimler için değerleri giriniz.";
  }

  /**
   * Asks the user to set or choose the path and file name of the interface file.
   */
  public String getUsfile() {
    return "Lütfen yolu belirleyiniz (ya da seçiniz) ve US arabiriminin dosya adını belirtiniz.";
  }

  public String getUsFileVerwenden() {
    return "US arabirimini kullan";
  }

  public String getKeyreaderFile() {
    return "Keyreader arabirimi için yol ve dosya adı";
  }

  public String getKeyreaderVerwenden() {
    return "Keyreader kullan";
  }

  /**
   * The chosen file is not a parts list file.
   */
  public String getMsgNoTeilelisteDatei() {
    return "Bu dosya bir parça listesi dosyası değildir.";
  }

  public String getTippsTricks() {
    return "İpuçları ve tavsiyeler";
  }

  public String getUebersicht() {
    return "Genel bakış";
  }

  /**
   * No unread tips remain; asks whether to start over.
   */
  public String getTippsTricksFrage1() {
    return "Henüz okunmamış ipuçları ve tavsiyeler yok. Tekrar baştan başlamak istiyor musunuz?";
  }

  public String getTippsTricksBeimStartenAnzeigen() {
    return "İpuçlarını başlangıçta göster";
  }

  public String getVorherigerTipp() {
    return "Önceki ipucu";
  }

  public String getNaechsterTipp() {
    return "Sonraki ipucu";
  }

  public String getGelesen() {
    return "Okunmuş";
  }

  public String getTippsTricksAnzeigenErsteZeile() {
    return "İpuçlarını ve tavsiyeleri göster";
  }

  public String getTippsTricksAnzeigenZweiteZeile() {
    return "";
  }

  public String getSendToPartspartner() {
    return "PartsPartner'a gönder";
  }

  public String getMsgErrSendToPartspartner() {
    return "Parça listesi PartsPartner'a gönderilemedi:";
  }

  public String getRestlicheInnenausstattung() {
    return "Kalan iç donanım";
  }

  public String getAnIspa() {
    return "ISPA'ya";
  }

  public String getIpacTitel() {
    return "Integrated Parts Accessories Catalogue";
  }

  public String getTrefferliste() {
    return "Sonuç listesi";
  }

  /**
   * The asterisk wildcard does not count toward the minimum length given by getSuchbegriffZuKurz.
   */
  public String getWildcardsZaehlenNicht() {
    return "Joker (*) karakteri sayılmaz.";
  }

  /**
   * {0} is the minimum length; with 3 the text reads "Arama kriteriniz 3 karakterlik asgari
   * uzunluğa uygun değil."
   */
  public String getSuchbegriffZuKurz() {
    return "Arama kriteriniz {0} karakterlik asgari uzunluğa uygun değil.";
  }

  /**
   * {0} is a user count above which the search function must be used.
   */
  public String getZuVieleNutzer() {
    return "{0} kullanıcıdan fazlası bulunduğundan lütfen arama fonksiyonunu kullanınız.";
  }

  /**
   * {0} is the number of data records found.
   */
  public String getZuVieleDatensaetze() {
    return "{0} veri kümesi bulundu.";
  }

  public String getKeineDatensaetze() {
    return "Sorgulamanızla ilgili herhangi bir veri kümesi bulunamadı.";
  }

  public String getInterpretationHinweistext() {
    return "Yorumlanmış bir parçanın monte edilebilirliğini lütfen 'Resim tablosu göstergesi'nde kontrol ediniz.";
  }

  public String getSucheEinschraenken() {
    return "Lütfen aramayı tekrar daraltınız.";
  }

  public String getNutzerSuchen() {
    return "Kullanıcı ara";
  }

  public String getAnwenderOnline() {
    return "Kullanıcı online";
  }

  public String getArtDerAuswertung() {
    return "Değerlendirme türü";
  }

  public String getAlleAuswaehlen() {
    return "Tümünü seç";
  }

  /**
   * Ends with "şundan eski" (older than this), so a time span is expected after it.
   */
  public String getAnwenderInaktiv() {
    return "Son oturumu şundan eski kullanıcı";
  }

  /**
   * Plural and singular (getNutzerKonnteNichtGeloeschtWerden) deletion failures, each with {0} for
   * the user or users.
   */
  public String getNutzerKonntenNichtGeloeschtWerden() {
    return "Kullanıcılar {0} silinemedi.";
  }

  public String getAusgewaehlteNutzerLoeschen() {
    return "seçilmiş kullanıcıları sil";
  }

  public String getAnzahlLogins() {
    return "Oturum açma sayısı";
  }

  public String getNochNieAngemeldet() {
    return "henüz hiç oturum açmadı";
  }

  /**
   * getMonat and getMonate both return "Ay"; Turkish uses the singular noun after a number.
   */
  public String getMonat() {
    return "Ay";
  }

  public String getLetzterLogin() {
    return "son oturum açma";
  }

  public String getAuswertungen() {
    return "Değerlendirmeler";
  }

  public String getNutzerKonnteNichtGeloeschtWerden() {
    return "Kullanıcı {0} silinemedi.";
  }

  public String getMonate() {
    return "Ay";
  }

  public String getSpaltenEinblenden() {
    return "Sütunları göster";
  }

  public String getTabellenkonfiguration() {
    return "Tablo konfigürasyonu";
  }

  public String getTabelleKonfigurieren() {
    return "Konfigüre etmek";
  }

  public String getSpaltenAusblenden() {
    return "Sütun gizle";
  }

  /**
   * Heading and, in getNurEinDsText, the rule that exactly one column must be marked to change
   * column order.
   */
  public String getNurEinDsTitel() {
    return "Sütun sıralamasını değiştir";
  }

	/**
	 * Turkish texts for user interface labels and messages.
	 */

    @Override public String getAnrede() { return "Hitap"; }
    /**
     * Customer form labels, one per line; getNameOhneKlammern gives the same word as getVorname.
     */
    @Override public String getVorname() { return "Ad"; }
    @Override public String getNachname() { return "Soyad"; }
    @Override public String getNameOhneKlammern() { return "Ad"; }
    @Override public String getGeburtsdatum() { return "Doğum tarihi"; }
    @Override public String getAdresse() { return "Adres"; }
    @Override public String getHausnummer() { return "Bina No."; }
    @Override public String getPostfach() { return "Posta kodu"; }
    @Override public String getWie() { return "Nasıl"; }
    @Override public String getEmail() { return "E-posta"; }
    @Override public String getKundenauswahl() { return "Müşteri seçimi"; }

    /**
     * Offer handling labels: marketing view, existing offers, offer number and name, load,
     * communication.
     */
    @Override public String getMarketingsicht() { return "Pazarlama görünümü"; }
    @Override public String getBestehendeAngebote() { return "Bekleyen teklifler"; }
    @Override public String getNummerAngebot() { return "TeklifNo"; }
    @Override public String getAngebotsname() { return "Teklif adı"; }
    @Override public String getLaden() { return "Yükle"; }
    @Override public String getKommunikation() { return "İletişim"; }
    @Override public String getAngebotFuer() { return "Şunun için teklif"; }
    @Override public String getAnfrageFuer() { return "Soru şunun için"; }
    @Override public String getBindefrist() { return "Bağlayıcı süre"; }
    /**
     * Fixed binding period of 3 months; getBindefristInTagen labels the same period in days.
     */
    @Override public String getBindefristText() { return "3 ay"; }
    @Override public String getAngebotsbetragEnthaelt() { return "Teklif tutarı içeriği:"; }
    @Override public String getArbeit() { return "Çalışma"; }
    @Override public String getAngebotsbetrag() { return "Teklif tutarı"; }
    @Override public String getAenderungsdatum() { return "Değiştirme tarihi"; }
    @Override public String getAngebotsdatum() { return "Teklif tarihi"; }
    @Override public String getFahrzeugdaten() { return "Araç verileri"; }
    /**
     * {0} is the chosen variant; getFalscheAlternative1 returns the identical sentence for
     * alternatives, and the second lines of both pairs match too.
     */
    @Override public String getFalscheVariante1() { return "Seçilen araç/ donanım kombinasyonu için seçilen alternatif {0} mevcut değil."; }
    @Override public String getFalscheVariante2() { return "Lütfen başka bir alternatif seçiniz."; }
    @Override public String getFalscheAlternative1() { return "Seçilen araç/ donanım kombinasyonu için seçilen alternatif {0} mevcut değil."; }
    @Override public String getFalscheAlternative2() { return "Lütfen başka bir alternatif seçiniz."; }
    /**
     * {0} is the chosen add-on products that cannot be supplied with this vehicle and equipment
     * combination.
     */
    @Override public String getUngueltigeZusatzprodukte() { return "Seçilen araç/ donanım kombinasyonu için seçilen ek ürünler {0} temin edilemez."; }
    @Override public String getAktion() { return "İşlem"; }
    @Override public String getRrSapListeEdit() { return "RR SAP listesi düzenle"; }
    @Override public String getRrSapPosEdit() { return "RR SAP listesi pozisyonlarını düzenle"; }
    @Override public String getMotornummer() { return "Motor numarası"; }
    @Override public String getGetriebenummer() { return "Şanzıman numarası"; }
    /**
     * Deleting the list ends updates on the current order's status; asks whether to continue.
     */
    @Override public String getAskRrsapListeDel() { return "Listeyi sildiğinizde, artık güncel siparişinizin durumu hakkında bilgi almazsınız. Yine de devam etmek istiyor musunuz?"; }

    /**
     * History labels: first created, created, creator, what, step, date.
     */
    @Override public String getHistorie() { return "Geçmiş"; }
    @Override public String getErstanlagedatum() { return "İlk oluşturma tarihi"; }
    @Override public String getErstellungsdatumvon() { return "Oluşturma tarihi"; }
    @Override public String getErsteller() { return "Oluşturan"; }
    @Override public String getWas() { return "Ne"; }
    @Override public String getSchritt() { return "Adım"; }
    @Override public String getTagesdatum() { return "Tarih"; }
    @Override public String getKalkulationssicht() { return "Hesaplama görünümü"; }
    @Override public String getArbeitsnummer() { return "Çalışma numarası"; }
    @Override public String getAngebotNr() { return "Teklif No."; }
    @Override public String getFahrzeugauswahl() { return "Araç seçimi"; }
    @Override public String getAnfrageNr() { return "Sorgu No."; }
    @Override public String getAlleFilialen() { return "Tüm şubeler"; }
    @Override public String getFilaleUnvollstaendig() { return "Şube verileri eksik şubeler seçim listesinde kırmızı renkle gösterilmiştir."; }
    @Override public String getNeuerKunde() { return "Yeni müşteri"; }
    @Override public String getKundeBearbeiten() { return "Müşteri düzenle"; }
    @Override public String getSucheStarten() { return "Arama başlat"; }

    /**
     * Tells the user to press the forward arrow to go on to defining conditions.
     */
    @Override public String getWeitertext() { return "Koşulları belirleme için lütfen İleri ok tuşuna basınız"; }
    @Override public String getBenutzer() { return "Kullanıcı"; }
    /**
     * Wizard steps 1, 2 and 4; step 3 comes from getSchrittArbeiten further down.
     */
    @Override public String getSchrittStammdaten() { return "1. adım: Ana veriler"; }
    @Override public String getSchrittMarktauswahl() { return "2. adım: Pazar seç"; }
    @Override public String getSchrittKommunikation() { return "4. adım: İletişim"; }
    @Override public String getMarktauswahl() { return "Pazar seç"; }
    @Override public String getStammdaten() { return "Ana veriler"; }
    @Override public String getNutzerauswahl() { return "Kullanıcı seç"; }
    @Override public String getEtkAnsicht() { return "ETK görünümü"; }

    /**
     * Ends with a space so a currency or unit can be appended directly.
     */
    @Override public String getAllePreise() { return "Tüm fiyatların birimi "; }
    @Override public String getAlleProdukte() { return "Tüm ürünler"; }
    @Override public String getAlleModelle() { return "Tüm modeller"; }
    @Override public String getAlleKatalogausfuehrungen() { return "Tüm katalog modelleri"; }
    @Override public String getAlleKarosserieformen() { return "Tüm kaporta firmaları"; }
    @Override public String getAlleBaureihen() { return "Tüm seriler"; }
    @Override public String getUndOder() { return "ve / veya"; }
    /**
     * Three availability states: all needed parts in stock, at least one missing, none in stock.
     */
    @Override public String getVerfuegbarGruen() { return "Bu ürün için gerekli tüm parçalar, güncel tamirhanede stokta bulunuyor."; }
    @Override public String getVerfuegbarOrange() { return "Ürüne ait en az bir parça stokta yok."; }
    @Override public String getVerfuegbarRot() { return "Stokta bu üründen tek bir parça bile yok."; }
    @Override public String getZubehoersuche() { return "Aksesuar ara"; }
    /**
     * Search and category labels for the accessory search.
     */
    @Override public String getKategorieUndSuche() { return "Ara / Kriterler"; }
    @Override public String getKategorie() { return "Kategori"; }
    @Override public String getUnterkategorie() { return "Alt kategori"; }
    @Override public String getSuche() { return "Ara"; }
    @Override public String getVerfuegbarkeitTeile() { return "Kullanılabilir parçalar"; }
    @Override public String getSuchenUeber() { return "Şunun üzerinden ara"; }
    @Override public String getProdukte() { return "Ürünler"; }
    @Override public String getKonfigurationen() { return "Konfigürasyonlar"; }
    @Override public String getProduktinfo() { return "Ürün bilgisi"; }
    @Override public String getBestehtAus() { return "Şunlardan oluşur"; }
    /**
     * "Conditions of the product", with "condition" as the singular in getBedingung.
     */
    @Override public String getBedingungen() { return "Ürünün koşulları"; }
    @Override public String getBedingung() { return "Koşul"; }
    @Override public String getMitAusstattung() { return "Donanım ile"; }
    @Override public String getGibtEsIn() { return "Şurada var"; }
    @Override public String getWeitereInformationen() { return "Diğer bilgiler"; }
    @Override public String getZusatzprodukte() { return "Ek ürünler"; }

    @Override public String getUeber() { return "Şunun üzerinden"; }
    @Override public String getTechnischeSicht() { return "Teknik görünüm"; }
    @Override public String getHilfethemen() { return "Yardım konuları"; }
    @Override public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() { return "Yardımcı ve işletim maddeleri ve diğer hizmetler"; }

    @Override public String getHitliste() { return "Hit listesi"; }
    /**
     * Wrapped in <html> so a component that renders HTML shows it formatted; the tags would
     * otherwise show as text.
     */
    @Override public String getMeldungKeinTreffer() { return "<html>Arattığınız terimlerle uyuşan herhangi bir ürün bulunamadı.</html>"; }
    @Override public String getGesamtkosten() { return "Toplam masraflar"; }

    @Override public String getInTagen() { return "gün olarak"; }

    /**
     * No customer found; in the next getter {0} is the number found and the user should narrow the
     * search.
     */
    @Override public String getInfotextKeinTreffer() { return "Sorgulamanızla ilgili herhangi bir müşteri bulunamadı."; }
    @Override public String getInfotextZuVieleTreffer() { return "Sorgulamanızla ilgili {0} müşteri bulundu. Lütfen aramayı tekrar daraltınız."; }

    @Override public String getKundendatenSpeichern() { return "Arama için müşteri verilerini IPAC'a kaydet"; }
    @Override public String getPflichtfeld() { return "Zorunlu alan"; }
    @Override public String getSchwierigkeitsgrad() { return "Zorluk derecesi"; }
    @Override public String getMengeInAw() { return "FU olarak miktar"; }
    /**
     * The chassis number must have exactly 7 digits.
     */
    @Override public String getFgstnrGenau7Stellen() { return "Şasi numarasının tam 7 haneli olarak belirtilmesi gerekir!"; }
    @Override public String getBitteFahrgestellnummerEingeben() { return "Lütfen şasi numarasını giriniz"; }
    @Override public String getVinEingeben() { return "VIN giriniz"; }
    /**
     * The entered chassis number does not match the vehicle identified so far.
     */
    @Override public String getFgstnrPasstNichtZurAktFi() { return "Girilen şasi numarası şimdiye kadar identifikasyonu yapılmış araca uymuyor!"; }
    @Override public String getErrorSynchronizeFi() { return "FI senkronizasyonunda hata"; }

    @Override public String getFehlerErmittlungBedingungsmenge() { return "Koşul miktarının saptanması sırasında hata"; }
    @Override public String getPreisArbeit() { return "Çalışma fiyatı"; }
    @Override public String getPreisTeile() { return "Parça fiyatları"; }
    @Override public String getMarktabgleich() { return "pazar ile eşitle"; }
    @Override public String getDmsabgleich() { return "DMS ile eşitle"; }
    /**
     * <html>-wrapped: no DMS is connected, so no DMS sync can run; getKeinDmsTitel is its short
     * title.
     */
    @Override public String getKeinDms() { return "<html>Bir DMS bağlı olmadığından DMS eşitlemesi yapılamaz.</html>"; }
    @Override public String getKeinDmsTitel() { return "DMS bağlı değil."; }

    /**
     * Exactly one column may be marked to change column order.
     */
    @Override public String getNurEinDsText() { return "Sütun sıralamasını değiştirmek için yalnızca bir sütun işaretli olmalıdır."; }
    @Override public String getFortlaufend() { return "seri"; }
    @Override public String getListeLoeschen() { return "Listeyi sil"; }
    @Override public String getHaendlernummer() { return "Bayi numarası"; }
    // &TYP&, &WERK& and &MERKMALE& are replaced by the caller
    @Override public String getCpVerbaubarBis() { return "şu için &TYP& fabrika &WERK& monte edilebilir son tarih &MERKMALE&"; }
    @Override public String getCpVerbaubarAb() { return "şu için &TYP& fabrika &WERK& monte edilebilir ilk tarih &MERKMALE&"; }
    @Override public String getMsgNoHaendlernummer() { return "Lütfen bayi numaranızı giriniz!"; }
    @Override public String getRrp() { return "RRP"; }
    @Override public String getRrpTotal() { return "RRP Total"; }
    @Override public String getRrSap() { return "RR Order List"; }
    @Override public String getDealerNetto() { return "Dealernet"; }
    @Override public String getPreisNetto() { return "Toplam"; }
    @Override public String getSpeicherfehler() { return "Bellek hatası"; }
    @Override public String getAngebotsnummer() { return "Teklif numarası"; }
    @Override public String getUeberKundendaten() { return "Müşteri verileri üzerinden"; }
    @Override public String getArbeitHinzufuegen() { return "Çalışma ekle"; }
    @Override public String getDatei() { return "Dosya"; }
    @Override public String getFuerFahrzeug() { return "Şu araç için"; }
    @Override public String getKeinProdukt1() { return "Seçilen araç/ donanım kombinasyonu için seçilen ürün mevcut değil."; }
    @Override public String getFehlerBeimSpeichernDerKonfiguration() { return "Konfigürasyonun kaydedilmesi sırasında hata"; }
    @Override public String getKeinProdukt2() { return "Lütfen başka bir ürün seçiniz."; }
    @Override public String getKatalogausfuehrung() { return "Katalog modeli"; }
    @Override public String getKostenArbeit() { return "Çalışma masrafları"; }
    @Override public String getKeineMarkenberechtigung() { return "Kullanıcı marka yetkisine sahip değil!"; }
    @Override public String getBeenden() { return "Kapat"; }
    @Override public String getWaehlenSie() { return "Seçiniz"; }
    @Override public String getDruckenFaxenSenden() { return "Yazdır / Faksla / Gönder"; }
    @Override public String getAnzahlArbeit() { return "Çalışma adedi"; }
    @Override public String getArtDerArbeit() { return "Çalışma türü"; }
    @Override public String getKosten() { return "Masraflar"; }
    @Override public String getBestehendeAnfragen() { return "Bekleyen sorgulamalar"; }
    @Override public String getFehlerLadenMarketingdaten() { return "Pazarlama verilerinin yüklenmesi sırasında hata"; }
    @Override public String getFehlerLadenTechnischeSicht() { return "Teknik görünümün yüklenmesi sırasında hata"; }
    @Override public String getAktionen() { return "Eylemler"; }
    @Override public String getMobil() { return "Mobil"; }
    @Override public String getAnzahlTeile() { return "Parça adedi"; }
    @Override public String getKundeSuchen() { return "Müşteri ara"; }
    @Override public String getEinzelpreis() { return "Birim fiyat"; }
    @Override public String getNeueAnfrage() { return "Yeni sorgu"; }
    @Override public String getKostenTeile() { return "Parça masrafları"; }
    @Override public String getEinbau() { return "Montaj"; }
    @Override public String getGesamteArbeitszeit() { return "Tüm çalışma süresi"; }
    @Override public String getAlternativen() { return "Alternatifler"; }
    @Override public String getFuer() { return "şunun için"; }
    @Override public String getSpeichernAls() { return "Farklı kaydet"; }
    @Override public String getArbeitsPositionsNummer() { return "Çalışma pozisyonu numarası"; }
    @Override public String getZusatzprodukt() { return "Ek ürün"; }
    @Override public String getAusgewaehlteZusatzprodukte() { return "Seçilen ek ürünler"; }
    /**
     * "Flat-rate unit time in minutes"; the unit is part of the label.
     */
    @Override public String getZeitAwMin() { return "Dakika cinsinden flatrate unit süresi"; }
    @Override public String getMsgTeileliste() { return "Gösterilen parçaları ETK'ya al"; }
    @Override public String getAnfrageSpeichern() { return "bağlayıcı olmayan sorgu"; }
    @Override public String getArbeitsnrNichtEnthalten() { return "Bu çalışma numarası, bayi sisteminde oluşturulmamış."; }
    @Override public String getArbeitswertNummer() { return "Flatrate unit numarası"; }
    @Override public String getAblaufBindefrist() { return "Bağlayıcı süre sonu"; }
    @Override public String getAngebotSpeichern() { return "bağlayıcı teklif"; }
    /**
     * The leading dots stand for the unit that "per" refers to.
     */
    @Override public String getPreisPro() { return "....başına fiyat"; }
    @Override public String getKeineBedingungen() { return "Herhangi bir koşul yok."; }
    /**
     * Five lines via \n: the equipment lookup failed, but the vehicle was identified and the
     * accessory search can go on.
     */
    @Override public String getMsgIgdomFehler() { return "Merkezi veri mevcudunda donanım saptaması sırasında \nbir hata oluştu. \nAncak araç buna rağmen teşhis edildi ve \naksesuar arama işlemini \nsürdürebilirsiniz."; }

	@Override
	public String getProduktbenennung() {
		return "Ürün tanımı";
	}
	@Override
	public String getFelderTitel() {
		// Asks the user to fill the mandatory fields; getFelder returns the same request in
		// <html>.
		return "Zorunlu alanları doldurunuz";

	}
	@Override
	public String getAngaben() {
		return "Aşağıdaki bilgiler her türlü belgenin çıktısında kullanılır.";

	}
	/**
	 * <html> with <br>: accessory parts could not be determined for this equipment; finish the
	 * product through the catalogue search.
	 */
	@Override
	public String getMehrAlsEinTeil(){
		return "<html>Aksesuar parçaları aracın donanımı nedeniyle net bir şekilde belirlenemedi.<br>Lütfen bu ürünü ETK içindeki arama üzerinden tamamlayınız.</html>";
	}
	@Override
	public String getAttributeEingeben(){
		return "Özellik gir";
	}
	@Override
	public String getAngebotsinformationen() {
		return "Teklif bilgileri";

	}
	@Override
	public String getAenderungfiliale() {
		return "Tüm şubeler için değişiklikleri uygula";

	}
	@Override
	public String getVerfuegbarkeit() {
		return "Kullanılabilirlik işareti göster";

	}
	@Override
	public String getSucheUeber() {
		return "Şunun üzerinden ara";

	}
	@Override
	public String getEingabeSuchkriterien() {
		// The &nbsp entities indent the second line. HTML collapses plain leading spaces, so
		// ordinary blanks would not give the same indent.
		return "<html>Arama kriterlerinin<br>&nbsp&nbsp&nbsp girilmesi:</html>";

	}
	@Override
	public String getMarkt() {
		return "Pazar";

	}
	@Override
	public String getAufwandOrginal() {
		return "Harcama tanımı orijinal";

	}
	@Override
	public String getAufwandBezeichnung() {
		return "Harcama tanımı";

	}
	/**
	 * The vehicle must be flashed to the latest I-level before equipment changes; programming time
	 * varies, so no exact time can be given.
	 */
	@Override
	public String getProgrammiersatz1() {
		return "Araç esas olarak donanım değiştirme çalışmalarından önce en son I kademeleri düzeyine flashlanması gerekir. Aracın üretim yaşına veya araçta yapılmış olan çalışmalara bağlı olarak farklı programlama süreleri gereklidir, öyle ki bunun için herhangi bir tam zaman bilgisi belirtilememektedir.";

	}
	/**
	 * This extra time must be added to the total fitting time.
	 */
	@Override
	public String getProgrammiersatz2() {
		return "Bu bireysel ek sürenin toplam montaj süresine ilave edilmesi gerekir.";

	}
	/**
	 * Shown fitting times are non-binding guide values and real times vary by customer case.
	 */
	@Override
	public String getEinbauzeitensatz() {
		return "Burada gösterilen sürelerin ürünün montajı için bağlayıcı olmayan referans değerler olduğunu lütfen unutmayınız. Fiili montaj süreleri bireysel müşteri durumuna bağlı olarak farklılık göstermektedir.";

	}
	@Override
	public String getAenderungmarkt() {
		return "Tüm markalar için değişiklikleri uygula";

	}
	/**
	 * All capitals, as a short button word.
	 */
	@Override
	public String getFinden() {
		return "BUL";

	}
	@Override
	public String getAngezeigterName() {
		return "Gösterilen ad";

	}
	@Override
	public String getArbeitenAbgleichen() {
		return "Çalışmaları eşitle";

	}
	/**
	 * Step 3 of the wizard, filling the gap between getSchrittMarktauswahl (step 2) and
	 * getSchrittKommunikation (step 4).
	 */
	@Override
	public String getSchrittArbeiten() {
		return "3. adım: Çalışma";

	}
	@Override
	public String getFelder() {
		return "<html>Zorunlu alanları doldurunuz.</html>";

	}
	@Override
	public String getNurEigene() {
		return "Yalnızca kendi sorgulamalarınız";

	}
	/**
	 * No information about flat-rate units is available through the interface.
	 */
	@Override
	public String getKeineArbeitsdaten() {
		return "Arabirim üzerinde FU'lar hakkında herhangi bir bilgi yok.";

	}
	@Override
	public String getAngebotssichtBeziehtSich() {
		return "Teklif hesaplaması aşağıdaki verilerle ilgilidir";

	}
	@Override
	public String getAngebot() {
		return "Teklif";

	}
	@Override
	public String getMarketinginfo() {
		return "Pazarlama bilgisi";

	}
	@Override
	public String getFaxnr() {
		return "Faks No.";

	}
	@Override
	public String getGesamtearbeit() {
		return "Tüm çalışma";

	}
	@Override
	public String getLegende() {
		return "Lejant";

	}
	@Override
	public String getTechnischeinfo() {
		return "Teknik Bilgi";

	}
	@Override
	public String getAngebotDrucken() {
		return "Teklif olarak";

	}
	/**
	 * Refers to the last page for vehicle equipment.
	 */
	@Override
	public String getFahrzeugausstattungSiehe() {
		return "Araç donanımı bakınız son sayfa";

	}
	@Override
	public String getTechnischeListe() {
		return "teknik liste";

	}
	@Override
	public String getBezeichnung() {
		return "Tanım";

	}
	@Override
	public String getProduktumfang() {
		return "Ürün kapsamı";

	}
	/**
	 * Print dialog steps: "1. Nasıl" (how), "2. Şununla" (with what) and "3. İşlem" (action) come
	 * from getHowtoprint, getWhattoprint and getPrintaction, and the numbers fix their order.
	 */
	@Override
	public String getWhattoprint() {
		return "2. Şununla";

	}
	@Override
	public String getAusstattungFuer() {
		return "Araç için donanım";

	}
	@Override
	public String getFahrzeugauswahlText() {
		return "Henüz bir araç seçimi yapılmadı";

	}
	@Override
	public String getZubehoerprodukt() {
		return "Aksesuar ürünü";

	}
	@Override
	public String getUnverbindlicheProduktinfo() {
		return "Mevcut bağlayıcı ürün bilgisi aşağıdaki verilerle ilgilidir";

	}
	/**
	 * Reserves the right to change the technical information shown.
	 */
	@Override
	public String getAenderungenVorbehalten() {
		return "Gösterilen teknik bilgilerde değişiklik yapma hakkı saklıdır.";

	}
	@Override
	public String getUebersichtEinbau() {
		return "Montaja genel bakış";

	}
	@Override
	public String getHowtoprint() {
		return "1. Nasıl";

	}
	@Override
	public String getPrintaction() {
		return "3. İşlem";

	}
	@Override
	public String getAnfrageDrucken() {
		return "Sorgulama olarak";

	}
	@Override
	public String getStornieren() {
		return "İptal et";

	}

	@Override
	public String getAnfragen() {
		return "Sorgula";
	}
	@Override
	public String getAendern() {
		return "Değiştir";

	}
	@Override
	public String getAngebote() {
		return "Teklifler";

	}
	@Override
	public String getKalkulationsinfo() {
		return "Hesaplama bilgisi";

	}
	@Override
	public String getKundendaten() {
		return "Müşteri bilgileri";

	}
	/**
	 * {0} is the name of the field that must be filled.
	 */
	@Override
	public String getErrormessageFelder() {
		return "{0} alanının doldurulması gerekir.";

	}
	@Override
	public String getMaxmeldung() {
		// <html> with <br>: the maximum number of open queries is reached, so close one before
		// opening another.
		return "<html>Açılan sorgulamaların azami sayısına ulaşıldı,<br> yenisini açmadan önce lütfen sorgulamalardan birini kapatınız.</html>";

	}
	@Override
	public String getNameKunde() {
		return "Müşteri adı";

	}
	@Override
	public String getNummerKunde() {
		return "Müşteri No";

	}
	@Override
	public String getBindefristInTagen() {
		return "Gün olarak bağlayıcı süre";

	}
	@Override
	public String getAnfrageGesperrt() {
		return "Sorgulama kilitli";

	}
	@Override
	public String getAnfrgeGesperrtMsg() {
		return "Bu sorgulama daha önce başka bir kullanıcı tarafından kilitlendi";

	}
	/**
	 * <br> splits the question from the note that deleting the last transaction of a query also
	 * deletes the query.
	 */
	@Override
	public String getLoeschenMeldungAnfrage() {
		return "<html>İşlemi / sorgulamayı silmek istediğinizden emin misiniz? <br> Silinecek olan işlem bir sorgulamanın son işlemiyse eğer, ayrıca sorgulama da silinir.</html>";

	}
	/**
	 * {0} is the configuration; the second line warns that deleting a transaction's last
	 * configuration also deletes the transaction.
	 */
	@Override
	public String getLoeschenMeldungKonfiguration() {
		return "<html>{0} konfigürasyonunu silmek istediğinizden emin misiniz? <br> Silinecek olan konfigürasyon bir işlemin son konfigürasyonuysa eğer, ayrıca işlem de silinir.</html>";

	}
	@Override
	public String getPreiseBestimmen() {
		return "Fiyat sapta";

	}
	@Override
	public String getErstellungsdatum() {
		return "Oluşturma tarihi";

	}
	@Override
	public String getKundenvorname() {
		return "Müşteri adı";

	}
	@Override
	public String getBindefristBis() {
		return "Bağlayıcı süre bitişi";

	}
	/**
	 * Asks whether to add more parts.
	 */
	@Override
	public String getWeitereTeileHinzufuegen() {
		return "Başka parça eklemek istiyor musunuz?";

	}
	@Override
	public String getArbeitswert() {
		return "flatrate unit";

	}
	@Override
	public String getAenderungenSpeichernMeldung() {
		return "<html>Değişiklikleri kaydetmek istiyor musunuz?</html>";

	}
	@Override
	public String getSpeichernUnverbindlicheAnfrage() {
		return "Bağlayıcı olmayan sorgulama olarak kaydet";

	}
	@Override
	public String getSpeichernVerbindlichesAngebot() {
		return "Bağlayıcı teklif olarak kaydet";

	}
	@Override
	public String getKeinKeyreader() {
		return "KeyReader arabirimi yapılandırılmadı.";

	}
	@Override
	public String getFehlerKeyreader() {
		return "Keyreader arabirimi hatası";

	}
	@Override
	public String getTitelAgb(){
		return "Genel Kullanım Koşulları";
	}
	@Override
	public String getBestaetigen(){
		return "GİK onayla";
	}
	/**
	 * Single letter "h" for hour, written after a number.
	 */
	@Override
	public String getAbkuerzungStunde(){
		return "h";
	}
	@Override
	public String getAdmin() {
		return "Admin";
	}
	/**
	 * Two selection messages: choose an offer, and choose only one offer.
	 */
	@Override
	public String getAuswahlMeldung() {
		return "<html>Lütfen bir teklif seçiniz.</html>";
	}
	@Override
	public String getAuswahlMeldung2() {
		return "<html>Lütfen sadece bir teklif seçiniz.</html>";
	}
	@Override
	public String getKeyreader() {
		return "KeyReader";
	}
	@Override
	public String getLoeschenMeldung() {
		return "<html>Teklif/tekliflerin gerçekten silinmesini istiyor musunuz? </html>";
	}
	/**
	 * No matching products; asks whether to go on searching in the catalogue data.
	 */
	@Override
	public String getEtkSucheFortfahren() {
		return "<html>Arama sorgulamanız ile uyuşan ürünler bulunamadı.<br>Aramaya ETK-veri mevcutlarında devam etmek istiyor musunuz?</html>";
	}
	@Override
	public String getAwPosition() {
		return "AW pozisyonu";
	}
	@Override
	public String getTnrAwnr() {
		return "TNR/AWNR";
	}
	@Override
	public String getHilfsBetriebsstoffe() {
		return "Yardımcı ve işletim maddeleri";
	}
	@Override
	public String getKernprodukt() {
		return "Çekirdek ürün";
	}
	/**
	 * {0} is the transaction; the second line says all configurations taken with it are deleted
	 * too.
	 */
	@Override
	public String getVorgangLoeschenMeldung() {
		return "<html>İşlemi {0} silmek istediğinizden emin misiniz? <br> Bununla birlikte tüm alınan konfigürasyonlar da silinir. </html>";
	}
	@Override
	public String getSucheEigenerAngebote() {
		return "Sadece kendi tekliflerimiz";
	}
	@Override
	public String getEinfuehrung() {
		return "Giriş";
	}
	/**
	 * Changing others' offers needs the matching function right.
	 */
	@Override
	public String getAendernFremderAngebote() {
		return "Yabancı tekliflerin değiştirilmesi sadece uygun fonksiyon hakkı ile müsaade edilir.";
	}
	@Override
	public String getMit() {
		return "ile";
	}
	@Override
	public String getAuswaehlen() {
		return "Seçim";
	}
	@Override
	public String getZubehoerprodukte() {
		return "Aksesuar ürünler";
	}
	@Override
	public String getFehlerBeimSpeichern() {
		return "Kayıt sırasında hata";
	}

	/**
	 * Maximum number of configurations, and in the next getter of transactions, reached; nothing
	 * more can be added.
	 */
	@Override
	public String getMaxcountkonfig() {
		return "<html>Konfigürasyonların maksimum sayısına ulaşıldı. Başka konfigürasyonlar eklenemiyor</html>";
	}
	@Override
	public String getMaxcountvorgang() {
		return "<html>İşlemlerin maksimum sayısına ulaşıldı. Başka İşlemler eklenemiyor</html>";
	}
	@Override
	public String getAndere() {
		return "Diğer";
	}

	/**
	 * Ends with a colon; the list of warranty repair packages follows.
	 */
	@Override
	public String getGrpInformation() {
		return "Bu parça için KSD2 üzerinde şu Garanti Tamir Paketleri mevcuttur:";
	}

	@Override
	public String getMarketingmaterial() {
		return "Pazarlama materyali";
	}
	@Override
	public String getKommentare() {
		return "Yorumlar";
	}
	@Override
	public String getWeitergehendeinfo() {
		return "Ayrıntılı bilgiler";
	}
	@Override
	public String getZusatznutzen() {
		return "Ek faydalar";
	}
	@Override
	public String getWettbewerb() {
		return "Rekabet";
	}
	@Override
	public String getNutzen() {
		return "Kullanım";
	}
	/**
	 * This customer number already exists.
	 */
	@Override
	public String getErrorMsgKundennummer() {
		return "Bu müşteri numarası zaten var.";
	}
	@Override
	public String getArtikel() {
		return "Ürünler";
	}
	@Override
	public String getAngebotenDurch() {
		return "teklif eden";
	}
	@Override
	public String getUnterschrift() {
		return "İmza";
	}
	@Override
	public String getAnfragenummer() {
		return "Başvuru numarası";
	}
	@Override
	public String getSteuersatz() {
		return "Vergi oranı";
	}
	@Override
	public String getAlsVorlage() {
		return "Taslak olarak";
	}
	@Override
	public String getProduktinformation() {
		return "Ürün bilgileri";
	}
	/**
	 * {0} sits right after "gerçekleştirin" (perform) with no space, so any text inserted there
	 * attaches to that word.
	 */
	@Override
	public String getMsgEinstellungen() {
		return "Lütfen önce ETK'da kullanıcı ayarlarını gerçekleştirin{0} ve arkasından aksesuarlar ile ilgili asistanı tekrar çağırın.";
	}
	@Override
	public String getArtikelnummer() {
		return "Ürün numarası";
	}
	@Override
	public String getSendMailFailed() {
		return "Gönderi başarısız.";
	}
	/**
	 * Ends with a colon so the error detail follows.
	 */
	@Override
	public String getMsgErrSendToOex() {
		return "Parça listesi OEX'de sipariş edilememiştir:";
	}
	@Override
	public String getSendToOex() {
		return "OEX'ten sipariş edin";
	}
	@Override
	public String getProduktFehlerMsg() {
		return "Ürün artık güncel bir durumda bulunmamaktadır.";
	}
	@Override
	public String getNachBenennung() {
		return "Tanıma göre";
	}
	@Override
	public String getTeileverwendungNachBenennung() {
		return "Tanıma göre parça kullanımı";
	}
	@Override
	public String getSucheUeberFunktionsgruppe() {
		return "Fonksiyon grubu üzerinden arama";
	}
	@Override
	public String getErrormessageAngebotsnr() {
		return "Teklif artık yok.";
	}
	/**
	 * The chassis number format is invalid; the last 7 characters of the VIN must be given.
	 */
	@Override
	public String getIspaVinError() {
		return "Şasi numarası formatı geçersiz! VIN'e ait son 7 karakter belirtilmelidir!";
	}
	/**
	 * Several products, or in the next getter one product, have more than one configuration; asks
	 * whether to take them over anyway.
	 */
	@Override
	public String getVorgMessage(){
		return "Çok sayıda ürünün birden fazla konfigürasyonu var. Yine de devralmak istiyor musunuz?";
	}
	@Override
	public String getKonfMessage(){
		return "Bir ürünün birden fazla konfigürasyonu var. Yine de devralmak istiyor musunuz?";
	}
	@Override
	public String getSuchwegVerkuerzenErsteZeile() {
		return "Arama yolunu kısalt";
	}
	@Override
	public String getSuchwegVerkuerzenZweiteZeile() {
		return "";
	}

	@Override
	public String getNachruestungenRelevantErsteZeile() {
		return "Ek donanımlar önemli";
	}

	@Override
	public String getNachruestungenRelevantZweiteZeile() {
		return "";
	}

	/**
	 * Retrofits not considered versus relevant; getNachruestungenBrRelevant returns the same text
	 * as getNachruestungenRelevantErsteZeile.
	 */
	@Override
	public String getNachruestungenNichtBeruecksichtigt() {
		return "Ek donanımlar dikkate alınmadı";
	}

	@Override
	public String getNachruestungenBrRelevant() {
		return "Ek donanımlar önemli";
	}

	@Override
	public String getSuchwegBrVerkuerzen() {
		return "Arama yolunu kısalt";
	}

	@Override
	public String getOnlineHilfeEinfuehrung() {
		return "Online yardıma giriş";
	}
	/**
	 * Online help can be opened with the right mouse button at certain places and leads to a
	 * learning module for the chosen topic.
	 */
	@Override
	public String getTooltipOnlineHilfe(){
		return "Integrated Parts Accessories Catalogue içinde bir çevrimiçi yardım bulunur. Belirli yerlerde bunları farenin sağ tuşuyla açabilirsiniz. Ardından doğrudan, seçilen konuyla ilgili somut yardım sağlayan uygun bir öğrenme modülüne geçersiniz.";
	}
	@Override
	public String getAbsenderSpeichern(){
		return "Göndereni kaydet";
	}
	@Override
	public String getEmpfaengerSpeichern() {
		return "Alıcıyı kaydet";
	}
	@Override
	public String getWerbungaktion() {
		return "Reklam / İşlem";
	}
	@Override
	public String getKundeninfo() {
		return "Mevcut müşteri bilgileri";
	}
	@Override
	public String getWeiteresmaterial() {
		return "Shop-Display'ler ve diğer materyaller";
	}
	@Override
	public String getRestriktionen() {
		return "Kısıtlamalar";
	}

	@Override
	public String getMsgNoKey() {
		return "Hiçbir anahtar bulunamadı.";
	}
	@Override
	public String getValueLine() {
		return "Value Line";
	}
	@Override
	public String getBildtafeln() {
		return "Resim tabloları";
	}
	@Override
	public String getUmfang() {
		return "Kapsam";
	}
	/**
	 * Heading for brand, product type and scope selection.
	 */
	@Override
	public String getMarkeProdartUmfang() {
		return "Marka, ürün türü ve kapsam seçimi";
	}
	@Override
	public String getSaetze() {
		return "Setler";
	}
	@Override
	public String getTeilenummern() {
		return "Parça numaraları";
	}
	@Override
	public String getZurueckValueLine() {
		return "Value Line'a";
	}

	/**
	 * Turkish resource strings for the ETK UI.
	 */

    @Override
    public String getNichtVerfuegbarZusatz()
    {
        // Availability texts for products with chosen equipment and add-ons, variants or
        // alternatives; each names what was combined.
        return "Ürün, seçilen donanım / ek ürün(ler) ile birlikte bu araç için mevcut değil.";
    }

    @Override
    public String getProduktNichtVerfuegbar()
    {
        return "Ürün, seçilen donanımla birlikte bu araç için mevcut değil.";
    }

    @Override
    public String getBteBedTxt()
    {
        return "Bu ürün için genel donanım koşulları mevcut değil.";
    }

    /**
     * The product cannot be fitted to this vehicle.
     */
    @Override
    public String getProduktVerfuegbar()
    {
        return "Ürün bu araca takılamaz.";
    }

    @Override
    public String getNichtVerfuegbarVar()
    {
        return "Ürün, seçilen donanım / varyant (lar) ile birlikte bu araç için mevcut değil.";
    }

    @Override
    public String getNichtVerfuegbarAlter()
    {
        return "Ürün, seçilen donanım / alternatif ile birlikte bu araç için mevcut değil.";
    }

    @Override
    public String getFuerMarktPrio()
    {
        return "Pazar için (öncelik 1)";
    }

    @Override
    public String getLokaleBildtafeln()
    {
        return "Lokal resim tabloları";
    }

    @Override
    public String getWeitereMaerkte()
    {
        return "Diğer pazarlar";
    }

    @Override
    public String getKeineSelektion()
    {
        return "Seçim yok";
    }

    @Override
    public String getSuchergebnisse()
    {
        return "Arama sonuçları";
    }

    @Override
    public String getNurFuerMarkt()
    {
        return "Sadece şu pazar için:";
    }

    /**
     * Points to a brochure by its number.
     */
    @Override
    public String getReachEndtext()
    {
        return "Broşür 0-109'a dikkat edin";
    }

    @Override
    public String getReachAnfangtext()
    {
        return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
    }


    /**
     * Maps a DMS error code to "code - text" by calling the matching getDmsFehlerText#### getter;
     * codes with no case get getSonstigerFehler alone, with no number in front.
     */
    @Override
    public String getDmsFehlerText(int nCode)
	{
		// For 1707 the result is "1707 - " plus the 1707 text about an overloaded connection; for
		// a code with no case, such as 1703, it is just "Diğer hatalar".
		switch(nCode)
		{
			// Each case writes its number twice, as the case label and as the text prefix, so
			// adding a code needs both plus a new getter.
			case 1701	: return "1701 - " + getDmsFehlerText1701();
			case 1702	: return "1702 - " + getDmsFehlerText1702();
			case 1705	: return "1705 - " + getDmsFehlerText1705();
			case 1706	: return "1706 - " + getDmsFehlerText1706();
			case 1707	: return "1707 - " + getDmsFehlerText1707();
			case 1708	: return "1708 - " + getDmsFehlerText1708();
			case 1741	: return "1741 - " + getDmsFehlerText1741();
			case 1742	: return "1742 - " + getDmsFehlerText1742();
			case 1743	: return "1743 - " + getDmsFehlerText1743();
			case 1744	: return "1744 - " + getDmsFehlerText1744();
			case 1746	: return "1746 - " + getDmsFehlerText1746();
			case 1748	: return "1748 - " + getDmsFehlerText1748();
			case 1749	: return "1749 - " + getDmsFehlerText1749();
			case 1750	: return "1750 - " + getDmsFehlerText1750();
			case 1751	: return "1751 - " + getDmsFehlerText1751();
			case 1752	: return "1752 - " + getDmsFehlerText1752();
			case 1754	: return "1754 - " + getDmsFehlerText1754();
			case 1756	: return "1756 - " + getDmsFehlerText1756();
			case 1757	: return "1757 - " + getDmsFehlerText1757();
			case 1758	: return "1758 - " + getDmsFehlerText1758();
			case 1760	: return "1760 - " + getDmsFehlerText1760();
			case 1762	: return "1762 - " + getDmsFehlerText1762();
			case 1763	: return "1763 - " + getDmsFehlerText1763();
			case 1765	: return "1765 - " + getDmsFehlerText1765();
			case 1770	: return "1770 - " + getDmsFehlerText1770();
			case 1800	: return "1800 - " + getDmsFehlerText1800();
			case 1801	: return "1801 - " + getDmsFehlerText1801();
			case 1802	: return "1802 - " + getDmsFehlerText1802();
			case 1810	: return "1810 - " + getDmsFehlerText1810();
			case 1820	: return "1820 - " + getDmsFehlerText1820();
			case 1825	: return "1825 - " + getDmsFehlerText1825();
			case 1830	: return "1830 - " + getDmsFehlerText1830();
			case 1900	: return "1900 - " + getDmsFehlerText1900();
			case 1902	: return "1902 - " + getDmsFehlerText1902();
			case 1904	: return "1904 - " + getDmsFehlerText1904();
			case 1906	: return "1906 - " + getDmsFehlerText1906();
			case 1907	: return "1907 - " + getDmsFehlerText1907();
			case 1908	: return "1908 - " + getDmsFehlerText1908();
			case 1930	: return "1930 - " + getDmsFehlerText1930();
			// The fallback drops the code; getSonstigerFehler is called virtually, so an override
			// there changes this result.
			default		: return getSonstigerFehler();
		} // switch
	} // getDmsFehlerText(int nCode)

    @Override
    public String getVerbauMenge()
    {
        return "Montaj miktarı";
    }


    @Override
    public String getMengenUebernahme()
    {
        return "Miktar alışı";
    }

    /**
     * {0} follows a \n and a space, so the market list starts on its own indented line.
     */
    @Override
    public String getWarnungLokaleBildTafel()
    {
        return "Bu ürün sadece pazarda bulunmaktadır: \n {0}";
    }

    @Override
    public String getMengenEins()
    {
        return "Miktar 1";
    }

    @Override
    public String getSteckerUndAnschlagteile()
    {
        return "Fiş ve dayama parçaları";
    }

    @Override
    public String getCrossSelling()
    {
        return "Çapraz satış";
    }

    /**
     * The name searched for must be at least 3 characters long.
     */
    @Override
    public String getSucheInvalidBen()
    {
        return  "Aranacak adlandırma en az 3 karakter uzunluğunda olmalıdır !";
    }

    /**
     * SAP communication needs numeric quantities.
     */
    @Override
    public String getMsgSapMengeNichtNumerisch()
    {
        return  "SAP ile iletişim yalnızca sayısal miktar bilgileri ile mümkündür !";
    }

    @Override
    public String getHinweise()
    {
        return "Notlar";
    }

    @Override
    public String getSucheInvalidSnr2()
    {
        return "Bir konu numarasında ÜGAG belirtilirken, konu numarasının eksiksiz bir şekilde girilmesi gerekir.";
    }

    @Override
    public String getZurInterpretation()
    {
        return "Değerlendirmeye git"  ;
    }

    @Override
    public String getMqseriesNotYetImplemented()
    {
    	return "SAP ile iletişim henüz kullanılamaz.";
    }

    @Override
    public String getZurTeileersetzung()
    {
        return "Parça bilgisine git"  ;
    }

    @Override
    public String getSucheInvalidBegriff()
    {
        return "Lütfen aranacak terimi giriniz !";
    }

    @Override
    public String getZurTeileliste()
    {
        return "Dikkat";
    }

    @Override
    public String getSucheInvalidFremdesnr()
    {
        return  "Lütfen aranacak yabancı parça numarasını giriniz !";
    }

    /**
     * Parts with a quantity above 999 cannot be ordered; the user should remove the part from the
     * list.
     */
    @Override
    public String getMsgRrsapMengeZuGross()
    {
        return "Miktarı > 999 olan parçalar geçerli program sürümü kullanılarak sipariş edilemez. Lütfen parçayı listeden çıkartınız.";
    }

    /**
     * {0} is the list's new name.
     */
    @Override
    public String getMsgRenamedRrlist()
    {
        return "Listenin adı {0} olarak değiştirildi.";
    }

    @Override
    public String getZurNotizuebersicht()
    {
        return "Not genel bakışına git";
    }


    @Override
    public String getZurTeileinformation()
    {
        return "Parça listesine git";
    }

    @Override
    public String getSonstiges()
    {
        return "Diğer";
    }

    @Override
    public String getVerkaufsbeschreibung()
    {
        return "Satış açıklaması";
    }

    @Override
    public String getSucheInvalidHgug()
    {
        return "ÜGAG belirtilmişse eğer bunun eksiksiz bir şekilde girilmesi gerekir.";
    }

    @Override
    public String getTeilelisteMailangabenHeader()
    {
        return "Parça listesini E-posta olarak gönder";
    }

    @Override
    public String getZurLagerzeitbeschraenkung()
    {
        return "Depolama süresi kısıtlamasına git" ;
    }

    @Override
    public String getZurBestellliste()
    {
        return "Sipariş listesine git";
    }

    @Override
    public String getAlsFaxAusdrucken()
    {
        return "Faks olarak yazdır";
    }

    @Override
    public String getErsatzteile()
    {
        return "Yedek parçalar";
    }

    @Override
    public String getErstelltFuer()
    {
        return "Araçla ilgili sipariş için oluşturuldu";
    }

    @Override
    public String getZurErstbevorratung()
    {
        return "İlk stoklamaya git"  ;
    }

    @Override
    public String getZurTechnischenLiteratur()
    {
        return "Teknik kaynakçaya git" ;
    }

    @Override
    public String getZwischensumme()
    {
        return "Ara toplam";
    }

    /**
     * Red-marked picture tables contain parts not fitted at the factory but possibly fitted by
     * retrofit.
     */
    @Override
    public String getHinweisNachruestung()
    {
        return "Kırmızı işaretli resim panoları, banttan itibaren bu araca takılmış olan fakat bir donanım ekleme işlemi ile takılmış olabilecek parçaları içerir.";
    }

    @Override
    public String getBetroffeneTeilenummern()
    {
        return "İlgili parça numaraları";
    }

    /**
     * Before ordering theft-relevant parts, the buyer's right to buy must be checked against
     * vehicle papers and photo ID.
     */
    @Override
    public String getHinweisDiebstahlrelevant()
    {
        return "Dikkat! Hırsızlıkla ilgili parçaların sipariş edilmesinden önce, orijinal araç evrakları ve bir resmi resimli kimlik veya AB sertifikası gösterilerek müşterinin, araç sahibinin veya yetkili bir üçüncü şahsın satın alma yetkisi tespit edilmelidir!";
    }

    /**
     * Repair-kit rules: its parts cannot be edited in quantity or deleted on their own.
     */
    @Override
    public String getErrorEditKoppelTeil()
    {
    	return "Bir tamir takımı olarak bölümleri miktarda düzenlenemez veya silinemez dahil.";
    }

    @Override
    public String getErrorDeleteKoppelTeil()
    {
    	return "Bir tamir takımı bir bölümü silinemez.";
    }

    @Override
    public String getErrorTeilMengeNull()
    {
    	return "Gereksiz parça silin.";
    }

    /**
     * Only whole multiples of the base quantity are allowed.
     */
    @Override
    public String getErrorAnkerTeilMenge()
    {
    	return "Asıl miktarının sadece katları mümkündür.";
    }

    /**
     * Fit the listed spring pads together with the springs.
     */
    @Override
    public String getAspgHinweisFedern()
    {
    	return "Yaylarla birlikte, listelenen yay altlıklarını da takın!";
    }

    /**
     * The identification is not enough for the chosen function; a chassis number is needed.
     */
    @Override
    public String getFahrzeugidentifikationNichtAusreichendVIN()
    {
    	return "Yapılmış olan araç tanımı seçilmiş olan fonksiyon için yeterli değil. Lütfen şasi numarasını giriniz";
    }

    /**
     * Proxy settings: use proxy, name or IP address, port, authentication; the labels end with a
     * colon where a value follows.
     */
    @Override
    public String getProxy()
    {
        return "Proxy";
    }

    @Override
    public String getProxyserverVerwenden()
    {
        return "Proxy sunucusu kullan";
    }

    @Override
    public String getNameOderIpAdresse()
    {
        return "İsim veya IP adresi:";
    }

    @Override
    public String getPort()
    {
        return "Port:";
    }

    @Override
    public String getAuthentifizierung()
    {
        return "Kimlik doğrulama";
    }

    /**
     * Second half of a two-line label whose first line, from getAufbewahrungspflichtErsteZeile, is
     * "Saklama"; together they read "retention obligation has priority".
     */
    @Override
    public String getAufbewahrungspflichtZweiteZeile()
    {
    	return "yükümlülüğü öncelikli";
    }

    @Override
    public String getHinweismeldungVerfuegbarkeit()
    {
    	return "Tanımlanan aracın donanım varyantı için artık tüm pozisyonlar kullanımda değil. Bu nedenle, koşul filtresini kapatınız (Filtrele – Koşul filtresi kapalı butonu) veya yerine kullanabileceğiniz en iyi parçayı bulmak için koşul düzenini değiştiriniz.";
    }

    @Override
    public String getAlleBedingungen()
    {
    	return "Tüm koşullar";
    }

    /**
     * Continues getAufbewahrungspflichtKeineAntwort1, which ends with "saklama", so the two must
     * be shown in that order to form one sentence.
     */
    @Override
    public String getAufbewahrungspflichtKeineAntwort2()
    {
    	return "yükümlülüğü hakkında bayi sisteminden bilgi alınız.";
    }

    /**
     * First half of a split sentence; it ends mid-phrase and is completed by
     * getAufbewahrungspflichtKeineAntwort2.
     */
    @Override
    public String getAufbewahrungspflichtKeineAntwort1()
    {
    	return "Arabirim şu an için yanıt göndermiyor. Lütfen saklama";
    }

    @Override
    public String getSucheNoResultValueLine()
    {
    	return "Tanımlanan araçlar için Value Line kapsamları mevcut değil.";
    }

    /**
     * First line of a two-part label; getBandVerbautZweiteZeile completes it as "special equipment
     * fitted only on the line".
     */
    @Override
    public String getBandVerbautErsteZeile()
    {
    	return "Sadece bantta takılan";
    }

    /**
     * Closes the parenthesis opened in getNachruestungenBeruecksichtigtErsteZeile; shown alone it
     * would leave an unmatched bracket.
     */
    @Override
    public String getNachruestungenBeruecksichtigtZweiteZeile()
    {
    	return "sırasında dikkate alınır)";
    }

    @Override
    public String getUrspruenglicheBelegung()
    {
    	return "Başlangıçtaki koşullar";
    }

    @Override
    public String getAufbewahrungspflichtErsteZeile()
    {
    	return "Saklama";
    }

    @Override
    public String getAufbewahrungspflichtTeile()
    {
    	return "Şu parçanın (parçaların) saklama yükümlülüğü bulunmaktadır:";
    }

    @Override
    public String getHinweisAbBand()
    {
    	return "Sadece bantta takılan özel donanımlar dikkate alınmıştır!";
    }

    @Override
    public String getNewsletter()
    {
    	return "Haber bülteni";
    }

    @Override
    public String getBandVerbautZweiteZeile()
    {
    	return "özel donanımlar";
    }

    /**
     * Opens a parenthesis that getNachruestungenBeruecksichtigtZweiteZeile closes, so the two
     * lines belong together.
     */
    @Override
    public String getNachruestungenBeruecksichtigtErsteZeile()
    {
    	return "(Ek donanımlar da parça arama";
    }

    @Override
    public String getUsFilterBedingungen()
    {
    	return "Ürünün koşulları";
    }

    /**
     * On and off labels for the filter over all product conditions.
     */
    @Override
    public String getFilterAlleBedingungenEin()
    {
    	return "Tümü Ürünün koşulları açık";
    }

    @Override
    public String getFilterAlleBedingungenAus()
    {
    	return "Tümü Ürünün koşulları kapalız";
    }

    @Override
    public String getETKSperrung()
    {
    	return "Please close the IPAC!";
    }

    @Override
    public String getETKSperrungTitle()
    {
    	return "Warning";
    }

    /**
     * Tyre label headings: fuel efficiency class, noise class with measured value, EU label, wet
     * grip class.
     */
    @Override
    public String getKraftstoffEffizienzKlasseLabel()
    {
    	return "Yakıt verimlilik sınıfı";
    }
    @Override
    public String getRollgeraeuschKlasseLabel()
    {
    	return "Sallanma sesi sınıfı / Ölçülen değer";
    }
    @Override
    public String getEUReifenLabel()
    {
    	return "AB Etiketi";
    }
    @Override
    public String getNasshaftungsKlasseLabel()
    {
    	return "Islak tutuş sınıfı";
    }
    /**
     * Ends with a colon so the error detail follows.
     */
    @Override
    public String getFehlerEuReifeninfo()
    {
    	return "AB lastik etiketinin belirlenmesi sırasında hata:";
    }

    @Override
    public String getBMWi()
    {
    	return "BMW i";
    }
    @Override
    public String getETKFehlerMelden()
    {
    	return "ETK Fehler melden";
    }
    @Override
    public String getAchtung()
    {
    	return "<html><b>Achtung</b></html>";
    }
    /**
     * <html> with <center> and <br> tags laying out a multi-line notice.
     */
    @Override
    public String getETKFehlerMeldenHinweis()
    {
    	return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen,<br>müssen\nweiterhin über PuMA gemeldet werden.</center></html>";
    }
    @Override
    public String getMailOk()
    {
    	return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet.";
    }
    @Override
    public String getMailNotOk()
    {
    	return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet.";
    }
    /**
     * Mail form checks: sender name, sender address, a valid sender address, and a free text must
     * each be given.
     */
    @Override
    public String getNoMailVon()
    {
    	return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.";
    }
    @Override
    public String getNoMailVonEMailAdresse()
    {
    	return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
    }
    @Override
    public String getNoValidMailVonEMailAdresse()
    {
    	return "Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
    }
    @Override
    public String getNoMailFreitext()
    {
    	return "Bitte geben Sie einen Freitext an.";
    }

    // Anmeldefenster
    @Override
    public String getKennung()
    {
    	// Login window labels: identifier, internet, log in, context.
    	return "Kimlik";
    }
    @Override
    public String getInternet()
    {
    	return "Internet";
    }
    @Override
    public String getAnmelden()
    {
    	return "Oturum Aç";
    }
    @Override
    public String getKontext()
    {
    	return "Bağlam:";
    }
    @Override
    public String getLoginZurBMWaG()
    {
    	return "BMW AG giriş";
    }
    @Override
    public String getUsername()
    {
    	return "Kullanıcı Adı";
    }
    @Override
    public String getUsaDcsNet()
    {
    	return "USA DCS-Net";
    }
    @Override
    public String getBenutzernummer()
    {
    	return "Kullanıcı Kimliği";
    }
    @Override
    public String getHaendler()
    {
    	return "Satıcı";
    }
    @Override
    public String getSgate()
    {
    	return "S-Gate";
    }
    @Override
    public String getIntranetB2E()
    {
    	return "Intranet/B2E";
    }
    @Override
    public String getQNummer()
    {
    	return "q-number";
    }
    /**
     * Built by concatenation from a fixed brand prefix, getHaendler() and getSgate() in
     * parentheses; with this class's values it reads "<prefix> Satıcı (" plus the getSgate text
     * plus ")".
     */
    @Override
    public String getRrDealer()
    {
    	return "Rolls-Royce " + getHaendler() + " (" + getSgate() + ")";
    }

	/**
	 * Diagram-number prompts: enter a number, and the number is not valid.
	 */
	@Override
	public String getMsgBTNummerAngeben()
	{
		return "Please enter diagram number!";
	}
	@Override
	public String getMsgBTNummerFalschesFormat()
	{
		return "Diagram number not valid";
	}
	@Override
	public String getSucheUeberBildtafeln()
	{
		return "Search by diagram number";
	}
	@Override
	public String getNoCommunicationError()
	{
		return "Error: Please change your Communication-Settings in ETK-Admin-Tool.";
	}
	@Override
	public String getCASNr()
	{
		return "CAS Number";
	}
	@Override
	public String getCASName()
	{
		return "CAS Name";
	}
	@Override
	public String getSubKomponent()
	{
		return "Sub Component";
	}
	/**
	 * Asks the user to pick one of the VINs shown; getVIN17 gives the selection heading.
	 */
	@Override
	public String getFzgidInvalidFzgnrVIN17()
	{
		return "Please select one of the VIN Displayed";
	}

	@Override
	public String getVIN17()
	{
		return "VIN Selection";
	}
}
