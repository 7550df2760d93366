package telvibex.resources;

/*
 * Turkish resource texts: overrides of Resource for the order, login, catalog, news and
 * price-query messages and labels.
 */
public class Resource_tr extends Resource {
	@Override
	public String getFiAuftragTlVorhanden() {
		// Each override returns only the Turkish text. The \n breaks set where the line wraps
		// wherever the text is shown as is.
		return "Bu ada sahip bir parça listesi olduğundan siparişin düzenlenmesi mümkün değil.\nLütfen parça listesinden bir kopya oluşturup başka bir adla kaydediniz veya bunu siliniz.\nBunun dışında bilgileri Online Yardım içinde bulabilirsiniz.";
	}

	@Override
	public String getFiAuftragTlGesperrt() {
		return "Buna ait parça listesi düzenleme için kilitli olduğundan, \nLütfen başka bir sipariş numarası giriniz!";
	}

	@Override
	public String getFiAuftragTlNichtEigentuemer() {
		// {0} is a positional placeholder filled by the caller, here with the user name. Keep it
		// in the translated text, or the name drops out of the message. Any apostrophe added to
		// this string must be doubled if it is formatted with java.text.MessageFormat, because a
		// single quote there starts a quoted section.
		return "Bu sipariş halen kullanıcı {0} tarafından düzenleniyor.\nBu siparişin size verilmesini sağlayınız veya başka bir sipariş düzenleyiniz!";
	}

	@Override
	public String getFiFgstnrChangedDms() {
		return "DMS tarafından gelen şasi numarası değiştirildi. \nDeğiştirilen sipariş numarası devralınsın \nve ilgili siparişe tahsis edilsin mi?";
	}

	@Override
	public String getFiFgstnrChangedAuftrag() {
		return "Siparişte işaretlenmiş olan şasi numarası değiştirildi. \nDeğiştirilen sipariş numarası devralınsın \nve ilgili siparişe tahsis edilsin mi?";
	}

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

	@Override
	public String getKeinHochkomma() {
		return "Kesme işareti kullanılamaz.";
	}

	@Override
	public String getTlUebernehmenFrage() {
		// The three lines form one confirmation question. The last line must stay a yes/no
		// question.
		return "Seçim içinde sıkıştırılmış resim numaraları ve gerektiğinde yorumlar bulunmaktadır. \nBunlar parça listesine devralınmaz. \nDevam etmek istiyor musunuz?";
	}

	@Override
	public String getSucheIm() {
		return "Arama yeri";
	}

	@Override
	public String getLokalenKatalog() {
		return "lokal katalog";
	}

	@Override
	public String getZentralenKatalog() {
		return "merkezi katalog";
	}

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

	@Override
	public String getFehlerVinspecJava() {
		// This Java variant breaks its lines with \n. The same text without breaks is returned by
		// getFehlerIgdomHtml, so the two must change together.
		return "Merkezi olmayan veri mevcudunda donanım saptaması sırasında \nbir hata oluştu.\nAncak araç buna rağmen teşhis edildi ve \nparça arama işlemini sürdürebilirsiniz.";
	}

	@Override
	public String getFehlerIgdomJava() {
		return "Merkezi veri mevcudunda donanım saptaması sırasında \nbir hata oluştu. \nAncak araç buna rağmen teşhis edildi ve \nparça arama işlemini sürdürebilirsiniz.";
	}

	@Override
	public String getFehlerIgdomHtml() {
		// This is the variant without \n line breaks. Keep its wording in step with
		// getFehlerIgdomJava.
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

	@Override
	public String getNoDms() {
		return "Uygun olmayan ayarlar nedeniyle bayi sistemiyle bir iletişim gerçekleşmiyor. Lütfen sistem yöneticinize başvurunuz.";
	}

	@Override
	public String getNegativeSplittKennzeichen() {
		// This message has no placeholder. The apostrophe in "0'dan" shows literally only while
		// the string is not run through MessageFormat.
		return "Ayırma sembolü 0'dan büyük olmalı!";
	}

	@Override
	public String getListenVorhanden() {
		return "Silinecek şube için görev listelerinde / sipariş listelerinde hala kayıtlar bulunuyor. Şube buna rağmen silinsin mi?";
	}

	@Override
	public String getFilialeBeiNutzernDefaultFiliale() {
		return "Silinecek olan şube aşağıdaki kullanıcılarda hala varsayılan şube olarak kayıtlı ve bu nedenle silinmesi mümkün değil.";
	}

	@Override
	public String getElektronischerTeileKatalog() {
		return "Elektronik parça kataloğu";
	}

	@Override
	public String getMotorradIdentifiziertFedertabellen() {
		return "Güncel olarak bir motosiklet identifikasyonu yaptınız. \nMotosikletler için yay tabloları üzerinden herhangi bir bilgi mevcut değil.\nLütfen güncel identifikasyonu siliniz ve \n'Ek bilgi/Yay tabloları' menü noktasını tekrar seçmek suretiyle süreci yeniden başlatınız.";
	}

	@Override
	public String getMotorradIdentifiziertFuellmengen() {
		return "Güncel olarak bir motosiklet identifikasyonu yaptınız.\nMotosikletler için dolum miktarları üzerinden herhangi bir bilgi mevcut değil.. \nLütfen güncel identifikasyonu siliniz ve \n'Ek bilgi/Dolum miktarları' menü noktasını tekrar seçmek suretiyle süreci yeniden başlatınız.";
	}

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

	@Override
	public String getSftKeineDaten() {
		return "İdentifikasyonu yapılan araç için bir yay tablosu yok.";
	}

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

	@Override
	public String getBitteMarkenAuswaehlen() {
		return "Lütfen en az bir marka seçiniz!";
	}

	@Override
	public String getBitteSprachenAuswaehlen() {
		return "Lütfen en az bir dil seçiniz!";
	}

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

	@Override
	public String getVerbindungZuAsap() {
		return "ASAP ile bağlantı kuruluyor...";
	}

	@Override
	public String getFehlerVerbindungAsap() {
		return "ASAP ile iletişim başarısız oldu.";
	}

	@Override
	public String getFehlerFirma() {
		return "Kuruluma ait iş ortağı Id'si ile Veri yedeklemeye ait iş ortağı Id'si birbiriyle aynı olmadığından \nETK çalışmaz.\nLütfen yeniden kurulum yapınız ve bu sırada veri yedekleme içinde kullanılan iş ortağı Id'sini giriniz\nveya Yardım Hattı'na danışınız.";
	}

	@Override
	public String getPreisfilesWerdenVorbereitet() {
		return "Fiyat dosyaları okuma için hazırlanıyor.";
	}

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

	@Override
	public String getMsgSapZuVieleTeile() {
		// {0,number,integer} is a MessageFormat argument that formats the part limit as a whole
		// number with locale grouping, for example 1500 becomes "1.500" in Turkish. The same
		// pattern is used in the two messages below, so keep it identical in all three.
		return "SAP ile iletişim yalnızca maksimum {0,number,integer} parçalı listelerle mümkündür!";
	}

	@Override
	public String getMsgInformationZuVieleTeile() {
		// This uses the same integer placeholder as getMsgSapZuVieleTeile. The caller supplies the
		// part-count limit.
		return "Parça bilgisi sorgusu yalnızca maksimum {0,number,integer} parçalı listelerle mümkündür!";
	}

	@Override
	public String getMsgOrderZuVieleTeile() {
		// This uses the same integer placeholder as the two limit messages above.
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

	@Override
	public String getSapBestellNr() {
		return "Sipariş numarası teyidi olarak:";
	}

	@Override
	public String getMsgSapError() {
		return "Sorgulama doğru bir şekilde işlenemedi.";
	}

	@Override
	public String getMsgSapTryAgain() {
		// The 15 minutes is written into the text itself and is not passed in as an argument.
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
		// These four values stay in English, unlike every other string in this class. Change them
		// only together with whatever reads them.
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

	@Override
	public String getMsgBestellung() {
		return "Siparişiniz gönderildi. Parça listesi bundan böyle artık işlenemez.";
	}

	@Override
	public String getMsgClientVeraltet() {
		// The file name Setup.exe and the option names are quoted literally so the user can find
		// them. Keep them unchanged when rewording.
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

	@Override
	public String getAnzeigeSonderUndNettopreisErsteZeile() {
		// The first line of a label that is split over two lines.
		// getAnzeigeSonderUndNettopreisZweiteZeile holds the second line. Together they read "Özel
		// ve net fiyat göstergesi", so edit both together.
		return "Özel ve net fiyat";
	}

	@Override
	public String getAnzeigeSonderUndNettopreisZweiteZeile() {
		// The second half of the label started by getAnzeigeSonderUndNettopreisErsteZeile. On its
		// own it is not a complete label.
		return "göstergesi";
	}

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
		// The rule "> 0" appears literally in the text. It matches the check on the quantity that
		// triggers this message.
		return "Parça bilgisi sorgusu yalnızca > 0 miktarlar ile mümkündür!";
	}

	@Override
	public String getMsgOrderMengeNichtGroesserNull() {
		return "Listenin sipariş edilmesi yalnızca > 0 miktarlar ile mümkündür!";
	}

	@Override
	public String getVerfuegbar() {
		return "kullanılabilir";
	}
}
