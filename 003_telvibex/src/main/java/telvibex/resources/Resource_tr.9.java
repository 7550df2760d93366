package telvibex.resources;

/**
 * Turkish texts for the abstract Resource keys. Each getter returns a fixed literal and the class
 * holds no state, so the methods are free of side effects and give the same result on every call.
 */
public class Resource_tr extends Resource {
	@Override
	public String getProduktbenennung() {
		return "Ürün tanımı";
	}
	@Override
	public String getFelderTitel() {
		return "Zorunlu alanları doldurunuz";

	}
	@Override
	public String getAngaben() {
		return "Aşağıdaki bilgiler her türlü belgenin çıktısında kullanılır.";

	}
	@Override
	public String getMehrAlsEinTeil(){
		// Text that begins with <html> is rendered as HTML when shown in a Swing component, which
		// is what turns <br> into a line break. Without the wrapper the tags would appear
		// literally, so keep it when changing the wording.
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
	@Override
	public String getProgrammiersatz1() {
		return "Araç esas olarak donanım değiştirme çalışmalarından önce en son I kademeleri düzeyine flashlanması gerekir. Aracın üretim yaşına veya araçta yapılmış olan çalışmalara bağlı olarak farklı programlama süreleri gereklidir, öyle ki bunun için herhangi bir tam zaman bilgisi belirtilememektedir.";

	}
	@Override
	public String getProgrammiersatz2() {
		return "Bu bireysel ek sürenin toplam montaj süresine ilave edilmesi gerekir.";

	}
	@Override
	public String getEinbauzeitensatz() {
		return "Burada gösterilen sürelerin ürünün montajı için bağlayıcı olmayan referans değerler olduğunu lütfen unutmayınız. Fiili montaj süreleri bireysel müşteri durumuna bağlı olarak farklılık göstermektedir.";

	}
	@Override
	public String getAenderungmarkt() {
		return "Tüm markalar için değişiklikleri uygula";

	}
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
	@Override
	public String getSchrittArbeiten() {
		return "3. adım: Çalışma";

	}
	@Override
	public String getFelder() {
		// Same text as getFelderTitel but wrapped in <html>, so the two keys are kept apart.
		// Change them together if the wording changes.
		return "<html>Zorunlu alanları doldurunuz.</html>";

	}
	@Override
	public String getNurEigene() {
		return "Yalnızca kendi sorgulamalarınız";

	}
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
	@Override
	public String getErrormessageFelder() {
		// {0} is a placeholder that the caller fills with the field name. Keep the token, in a
		// position that reads correctly in Turkish, when the text is reworded.
		return "{0} alanının doldurulması gerekir.";

	}
	@Override
	public String getMaxmeldung() {
		// The <br> splits the message over two lines inside the <html> wrapper. The whole text
		// must stay inside the wrapper for that to work.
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
	@Override
	public String getLoeschenMeldungAnfrage() {
		// The <br> separates the question from the note about the cascade delete. The text must
		// stay within the <html> wrapper for the break to work.
		return "<html>İşlemi / sorgulamayı silmek istediğinizden emin misiniz? <br> Silinecek olan işlem bir sorgulamanın son işlemiyse eğer, ayrıca sorgulama da silinir.</html>";

	}
	@Override
	public String getLoeschenMeldungKonfiguration() {
		// {0} receives the configuration name. The sentence is built so that the name comes first,
		// as Turkish word order needs.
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
	@Override
	public String getAbkuerzungStunde(){
		// A single-letter unit abbreviation, so a time value and its unit stay short in narrow
		// columns.
		return "h";
	}
	@Override
	public String getAdmin() {
		return "Admin";
	}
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
	@Override
	public String getVorgangLoeschenMeldung() {
		// {0} stands for the process name and must stay in the text, even though it sits in the
		// middle of the sentence.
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

	@Override
	public String getMaxcountkonfig() {
		// Wrapped in <html> so the long message can wrap in a dialog, not just to use markup.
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
	@Override
	public String getMsgEinstellungen() {
		// {0} is placed directly after "gerçekleştirin" with no space. Whatever the caller inserts
		// must bring its own spacing.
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
	@Override
	public String getIspaVinError() {
		return "Şasi numarası formatı geçersiz! VIN'e ait son 7 karakter belirtilmelidir!";
	}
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
		// An empty second line means the whole label is carried by getSuchwegVerkuerzenErsteZeile.
		// It returns "" rather than null, so callers that join both lines get no stray text.
		return "";
	}

	@Override
	public String getNachruestungenRelevantErsteZeile() {
		// Same wording as getNachruestungenBrRelevant. The keys stay separate because each one is
		// overridden on its own and can diverge in other languages.
		return "Ek donanımlar önemli";
	}

	@Override
	public String getNachruestungenRelevantZweiteZeile() {
		// Empty for the same reason as getSuchwegVerkuerzenZweiteZeile. The first-line text
		// already holds the full label.
		return "";
	}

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
		// Same wording as getSuchwegVerkuerzenErsteZeile under a separate key. Change both
		// together if they should keep matching.
		return "Arama yolunu kısalt";
	}

	@Override
	public String getOnlineHilfeEinfuehrung() {
		return "Online yardıma giriş";
	}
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
		// The apostrophe before the Turkish suffix is plain text here. If this text is ever passed
		// through a formatter that treats single quotes as special, it would need escaping.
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
}
