package telvibex.resources;

/**
 * Turkish texts for the Resource getters. Each override returns a fixed literal and holds no
 * state, so one instance can serve every caller. A getter left out here falls back to whatever
 * Resource itself returns.
 */
public class Resource_tr extends Resource {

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

    /**
     * Short label, also quoted inside getZurTnrBtUebersicht(). Keep it short, because it is used
     * where a full phrase would not fit.
     */
    @Override
    public String getBt() {
        return "RT";
    }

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

    @Override
    public String getVerbauteSonderausstattungenHinweis() {
        return"Aracınızda şu donanımlar monte edilmiş";
    }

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

    @Override
    public String getFahrzeugidentifikationGeloeschtHinweis() {
        // The embedded "\n\n" leaves a blank line between the notice and the instruction. The
        // single "\n" breaks the instruction over two lines in the message dialog.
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

    @Override
    public String getGetAuftragsdatenDmsFailed() {
        return "DMS'den sipariş verilerinin saptanması sırasında hata:";
    }

    @Override
    public String getHinweisFedertabelleMotorrad() {
        // The three "\n"-separated sentences show as three lines. The same layout is used in
        // getHinweisFuellmengenMotorrad() so both notices look alike.
        return "Motosikletler için yay tabloları yoktur,\nbu nedenle ürün türü olarak Otomobil seçilecek.\nBunu değiştirmek mümkün değildir.";
    }

    @Override
    public String getHinweisFuellmengenMotorrad() {
        return "Motosikletler için dolum miktarları yoktur,\nbu nedenle ürün türü olarak Otomobil seçilecek.\nBunu değiştirmek mümkün değildir..";
    }

    @Override
    public String getKeyreaderFgstnrInkorrekt() {
        // This text starts with ": " so it can be appended directly after a preceding value, such
        // as the entered number. Removing the prefix would run the two texts together.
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

    @Override
    public String getAuftragnummerMaxStellen() {
        // The 10 in this text is the limit the user is told about. If the accepted length of an
        // order number changes, this wording has to change with it.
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

    @Override
    public String getKfzKennzeichenMax17Stellig() {
        // The 17 in this text is the limit the user is told about for a licence plate. Keep it in
        // step with the length that is actually accepted.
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

    @Override
    public String getPolstercodeRelevanz() {
        // The series codes are part of the message itself. The list of series the text names has
        // to match the series for which upholstery codes are evaluated.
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

    @Override
    public String getPolstercodeMin1zeichen() {
        // The "en az 1" (at least 1 character) minimum belongs to the upholstery code search. An
        // empty search term is answered with this text.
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

    @Override
    public String getFedertabelleHinweisGewicht() {
        // Built from four pieces joined with "+". Each piece ends in " \n", so the note shows as
        // four lines. The sentence says results are sorted by weight in descending order, starting
        // with the heaviest.
        return "Lütfen dikkat ediniz: \n"
                + "İdentifikasyonu yapılan araç için birden fazla yay bulundu. \n"
                + "Sonuçlar kullanılabilecekleri ağırlığa göre azalarak \n"
                + "sıralanır (en büyük ağırlık için uygun yayla başlayarak)";
    }

    @Override
    public String getFedertabelleHinweisAuswaehlen() {
        // Two pieces joined with "+". The first piece ends with "\n", which places the follow-up
        // instruction on its own line.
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

    @Override
    public String getSucheHinweisAntwortzeiten() {
        // Three sentences, each closed by "\n", so the dialog shows one sentence per line.
        return "Arama terimi üzerinden arama yapılması halinde ek olarak satış parçaları da aranır.\n"
                + "Burada arama süreleri daha uzun olabilir.\n"
                + "Aranacak terim için hangi girişlere müsaade edildiği için lütfen Yardım bölümüne bakınız.";
    }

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

    @Override
    public String getTechlitHinweisSprache() {
        // Three lines joined with "+". Each of the first two lines ends in "\n" to keep the dialog
        // narrow.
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

    @Override
    public String getKeineDefaultspracheAusgewaehlt() {
        return "Lütfen şube için varsayılan bir dil seçiniz!";
    }

    @Override
    public String getFilialidWirdSchonVerwendet() {
        // The two literals are joined with no separator in between, so the result is exactly the
        // concatenation of the two strings.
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

    @Override
    public String getNutzeridWirdSchonVerwendet() {
        return "Girilmiş olan kulanıcı Id halen kullanılmaktadır. Lütfen başka bir değer giriniz.";
    }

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

    @Override
    public String getNutzerdatenLoeschen() {
        // A confirmation question shown before a user is deleted. It states that all data assigned
        // to that user, such as part lists and part notes, is deleted along with the user.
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

    @Override
    public String getGetDateiFailedCheckFormat() {
        return "Dosyanın okunması başarısız oldu!"
                + "Lütfen dosya formatını kontrol ediniz!";
    }

    @Override
    public String getWrongFormatNmtoken() {
        // The permitted characters listed here are letters, digits, '.', '-', '_' and ':'. This is
        // the character set of an XML NMTOKEN, which the method name refers to. If the allowed set
        // changes, the list in this text has to change with it.
        return "Girilen değerin formatı doğru değil.\nYalnızca harf, rakam ve '.', '-', '_' ve ':' özel karakterleri kullanılabilir.";
    }
}
