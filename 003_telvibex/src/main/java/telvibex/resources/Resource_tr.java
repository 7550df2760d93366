package telvibex.resources;

/** Localized Turkish Strings.
*/
public class Resource_tr extends Resource {

	/* general */

	@Override
	public String getZentraleSucheConnectionFehler() {
		// This string is returned unchanged for this locale.
		return "An error in the central communication has occurred. Please try again later.";
	}
	@Override
	public String getErrorPgError() {
		return "Fonksiyon arızası";
	}
	@Override
	public String getErrorPgMsg1() {
		return "Webde dahili bir hata meydana geldi.";
	}
	@Override
	public String getErrorSessionH1() {
		return "Güncel oturumda hata.";
	}
	@Override
	public String getErrorSessionDesc() {
		return "Uzun zamandır herhangi bir işlem yapılmadığından istenen oturum artık geçerli değil.";
	}
	@Override
	public String getErrorDbH1() {
		return "Veritabanı hatası";
	}
	@Override
	public String getErrorDbDesc() {
		return "Veritabanına olan bağlantı kesildi.";
	}
	@Override
	public String getMessageUnkownMsg() {
		return "Türü bilinmeyen mesaj.";
	}
	@Override
	public String getSettingsUeberschrift() {
		return "Kişisel ayarları yap / değiştir";
	}
	@Override
	public String getRollsRoyce() {
		return "Rolls-Royce";
	}
	@Override
	public String getKeineEinschraenkung() {
		return "Kısıtlama yok";
	}
	@Override
	public String getAlleWerte() {
		return "Tüm değerler";
	}
	@Override
	public String getLinkslenker() {
		return "Soldan direksiyonlu";
	}
	@Override
	public String getRechtslenker() {
		return "Sağdan direksiyonlu";
	}
	@Override
	public String getSprache() {
		return "Dil";
	}
	@Override
	public String getDarstellungBildnummernErsteZeile() {
		// The full label sits on this first line because the matching second-line text is empty.
		return "Görünüm Resim numaraları";
	}
	@Override
	public String getDarstellungBildnummernZweiteZeile() {
		// Returns an empty string, so the picture-number display label has no second line in this
		// language; the first line carries the whole text.
		return "";
	}
	@Override
	public String getKomprimiert() {
		return "Sıkıştırılmış";
	}
	@Override
	public String getAusfuehrlich() {
		return "Ayrıntılı";
	}
	@Override
	public String getKatalogausfuehBrRungenRegionen() {
		// The markup tag is part of the returned text, so this label is meant to be written into
		// HTML unescaped; the hyphen before it splits the word across two lines.
		return "Katalog model-<br>leri/Bölgeler";
	}
	@Override
	public String getBedingungsBrAuswertung() {
		// Like the other labels with an embedded break tag, this splits a hyphenated word over two
		// lines and must be emitted as HTML, not escaped.
		return "Koşul-<br>değerlendirmesi";
	}
	@Override
	public String getZuruecksetzen() {
		return "Temizle";
	}
	@Override
	public String getSettingsNoSave() {
		return "Eksik bilgi varken kaydetme işlemi mümkün değildir. Lütfen tüm ayarları yapınız!";
	}
	@Override
	public String getAnzeigeBrProduktionsdatum() {
		// Contains a break tag, so the label spans two lines when rendered as HTML.
		return "Üretim tarihi<br>göstergesi";
	}
	@Override
	public String getImmer() {
		return "Her zaman";
	}
	@Override
	public String getAufAnfrage() {
		return "Talep üzerine";
	}
	@Override
	public String getTelvibexHome() {
		return "TelviBex Home";
	}
	@Override
	public String getEinstellungen() {
		return "Ayarlar";
	}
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
	@Override
	public String getDatum() {
		// The trailing space is part of the label, so a value can be appended directly after it.
		return "Tarih: ";
	}
	@Override
	public String getNewsNoNews() {
		return "TelviBex için herhangi bir yenilik yok.";
	}
	@Override
	public String getFahrzeugidentifikation() {
		return "araç tanımı";
	}
	@Override
	public String getFahrzeugidentifikationUeberFahrgestellnummer() {
		return "Şasi numarası üzerinden araç tanımı";
	}
	@Override
	public String getFzgidNum() {
		// The break tag makes this a two-line label. The rule it states, the last seven characters
		// of the chassis number, should stay in step with the seven/seventeen rule in the
		// invalid-number message further down.
		return "Şasi numarasının<br>son 7 rakamı";
	}
	@Override
	public String getFahrzeugidentifikationUeberTypattribute() {
		return "Tip özellikleri üzerinden araç tanımı";
	}
	@Override
	public String getFuerKatalogausfuehrungenRegionen() {
		// Ends with a colon and a space so the following value can be concatenated straight onto
		// it.
		return "Katalog modelleri/Bölgeler için: ";
	}
	@Override
	public String getHauptBrKatalog() {
		// The hyphen and break tag split the word over two lines in the rendered HTML.
		return "Ana-<br>katalog";
	}
	@Override
	public String getMobileBrTradition() {
		// Returns a brand label split by a break tag rather than a translation, so it is rendered
		// as HTML on two lines.
		return "BMW<br>Classic";
	}
	@Override
	public String getKarosserieStern() {
		return "Karoseri*";
	}
	@Override
	public String getModellStern() {
		return "Model*";
	}
	@Override
	public String getLenkung() {
		return "Direksiyon";
	}
	@Override
	public String getBaujahr() {
		return "İmal yılı";
	}
	@Override
	public String getZulassungsmonat() {
		return "Tescil ayı";
	}
	@Override
	public String getFzgidInvalidFzgnr() {
		// The seven/seventeen digit rule stated here should match the accepted chassis number
		// lengths.
		return "Girilen şasi numarası geçersiz. 7/17 hanenin tamamı girilmelidir.";
	}
	@Override
	public String getFzgidLoeschenUeberschrift() {
		return "Güncel araç tanımı (Araç ID) silindi.. Yeni bir araç için parça aramasını sürdürmek istiyorsanız eğer, lütfen yeni bir araç tanımı giriniz.";
	}
	@Override
	public String getReset() {
		return "Reset";
	}
	@Override
	public String getGefiltert() {
		return "filtrelenmiş";
	}
	@Override
	public String getBedingungsauswertung() {
		return "Koşul değerlendirmesi";
	}
	@Override
	public String getBtanzgebUeberschriftKlein() {
		return "(güncel resim tablosu için koşullar renkli olarak vurgulanmıştır)";
	}
	@Override
	public String getCode() {
		return "Kod";
	}
	@Override
	public String getJa() {
		return "Evet";
	}
	@Override
	public String getNein() {
		return "Hayır";
	}
	@Override
	public String getFrage() {
		// Returns two question marks as a placeholder answer alongside the yes and no labels.
		return "??";
	}
	@Override
	public String getAktualisieren() {
		return "Güncelle";
	}
	@Override
	public String getBedingungsfilterEin() {
		return "Koşul filtresi açık";
	}
	@Override
	public String getBedingungsfilterAus() {
		return "Koşul filtresi kapalız";
	}
	@Override
	public String getTextPlus() {
		return "Metin +";
	}
	@Override
	public String getMe() {
		// The short codes from here through the TB entry are abbreviations in the target language,
		// kept brief so they fit compact column or button labels.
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
	@Override
	public String getPreBt() {
		// The angle-bracket arrows are plain characters in these navigation labels, so where they
		// go into HTML they must be escaped unless the page writes them as text.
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
	@Override
	public String getVorherigeBildtafelAnzeigen() {
		return "Önceki resim tablosu göster";
	}
	@Override
	public String getNaechsteBildtafelAnzeigen() {
		return "Sonraki resim tablosu göster";
	}
	@Override
	public String getBtanzNoRowsFound() {
		return "RMÜ hakkında hiçbir satır bulunamadı.";
	}
	@Override
	public String getBteBooleanExpMsg() {
		return "Şasi numarası giriniz veya benzersiz donanım tanımları için 'Evet' veya 'Hayır' seçimi yapınız.";
	}
	@Override
	public String getAnzeigeGrafik() {
		return "Grafik göstergesi";
	}
	@Override
	public String getBte() {
		// The trailing colon and space let a value follow the label directly.
		return "RMÜ: ";
	}
	@Override
	public String getAnzeigeTextteil() {
		return "Metin kısmı göstergesi";
	}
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
	@Override
	public String getTeileinfoNoSearchSachnr() {
		// The digit counts quoted here, seven and four, describe the input rules to the user and
		// should be kept in line with the validation that produces this message.
		return "Arama mümkün değil. Arama için konu numarasının 7 hanesinin hepsinin girilmesi gerekir. Eğer bir ÜgAg belirtilmişse, 4 hanenin hepsinin girilmesi gerekir.";
	}
	@Override
	public String getTeileinfoNoSearchFremdetnr() {
		// The leading space is part of the returned text and is kept as is.
		return " Arama mümkün değil. Lütfen yabancı bir parça numarası giriniz.";
	}
	@Override
	public String getTeileinfoNoSaveNotiz() {
		return "Not, yalnızca bir parça araması yapıldıktan, bir not metni girildikten ve bir geçerlilik bitiş tarihi seçildikten sonra kaydedilebilir!";
	}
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
	@Override
	public String getSachnummerBrMind3Stellen() {
		// Two-line HTML label; the three-character minimum in the text should match the minimum
		// the search itself enforces.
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
	@Override
	public String getSucheAchtung() {
		// This message carries its own strong and break tags, so it must be inserted as HTML for
		// the emphasis and line breaks to appear.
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
	@Override
	public String getSucheUeberschrift3() {
		return "ÜG veya ÜGFG üzerinden ara";
	}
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
	@Override
	public String getTeilelisteUeberschrift2() {
		return "Bir parça listesine ait pozisyonları düzenle";
	}
	@Override
	public String getUebernehmen() {
		return "Uygula";
	}
	@Override
	public String getTxt14() {
		// These range labels are plain digit ranges and are the same in every language.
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
	@Override
	public String getTeilelisteMailOk() {
		return "E-posta, posta sunucusuna başarıyla gönderildi. Adres içinde olabilecek yazım hataları kontrol edilmez.";
	}
	@Override
	public String getTeilelisteNoMailAn() {
		// The doubled backslash leaves a literal backslash followed by n in the returned text, not
		// a line break, so whatever shows this message must turn each such pair into a new line
		// itself.
		return "Lütfen belirtiniz:\\nAlıcı E-posta adresi\\nGönderen E-posta adresi";
	}
	@Override
	public String getTeilelisteAskChangeList() {
		return "Güncel listeyi kaydetmeden kapatmak istiyor musunuz?";
	}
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
	@Override
	public String getPolstercodeHinweis1() {
		// This text holds inline tags and series codes that are shown as given, so it must be
		// emitted as HTML.
		return "<strong>Bilgi:<strong><br>Döşeme kodu kodlaması yalnızca 8'E31, 7'E32, 5'E34, 3'E36 serileri için önemlidir.";
	}
}
