package telvibex.resources;

/**
 * Turkish texts that override the getters of the base Resource.
 */
public class Resource_tr extends Resource{
  public String getNueRab() { return "Rab"; }
  public String getBildpositionsnummer() { return "Resim pozisyon numarası"; }
  public String getOk() { return "Tamam"; }
  public String getAbbrechen() { return "İptal"; }
  /**
   * Every getter here overrides the base Resource version; one that is not overridden falls back
   * to the base text, so a missing translation shows up in the base language rather than failing.
   */
  public String getTeilelisteKostenvoranschlag() { return "Parça listesi/Masraf önerisi"; }
  public String getTeilelisteFaxansicht() { return "Parça listesi/Faks önizleme"; }
  public String getSendenErfolgreich() { return "Gönderim başarılı"; }
  public String getSonstigerFehler() { return "Diğer hatalar"; }
  public String getFahrzeug() { return "Araç"; }
  public String getKopfdatenFrageSpeichern(){ return "Listeyi kapatmadan önce değiştirilen antet bilgilerini kaydetmek istiyor musunuz?"; }
  public String getMsgNoAuftragsnrKundennr() { return "Lütfen bir sipariş veya müşteri numarası giriniz."; }
  public String getMsgNoKundennr(){ return "Lütfen müşteri numarasını giriniz."; }
   public String getFehlerRabattschluesselTeil(){ return "Parçanın kodlama basamağı saptanamadı."; }
   /**
    * The {0} placeholder is filled by the caller with the part identifier; this assumes the base
    * Resource formats texts with java.text.MessageFormat, where a single quote starts a quoted
    * section, so adding an apostrophe here would need it doubled.
    */
   public String getFehlerRabattschluesselTeilInListe(){ return "Parça {0} ile ilgili kodlama basamağı saptanamadı.Listenin gönderilmesi mümkün değil."; }
   public String getDmsFehler(){ return "DMS hatası"; }
   public String getFehlerBarverkaufsnummer(){ return "Nakit satış numarasının saptanması sırasında hata"; }
   /**
    * The trailing space is part of the returned text, unlike getBestelllistenAnzeigen further
    * down; trimming it may change how the label joins with following text.
    */
   public String getBestelllisteAnzeigen() { return "Sipariş listesi göster "; }
   public String getPositionenBestelllisteAnzeigen(){ return "Bir sipariş listesine ait pozisyonları göster "; }
   public String getFehlerLadenTeileliste(){ return "Parça listesinin yüklenmesinde hata"; }
   public String getTeilelisteNoBezeichner(){ return "Lütfen parça listesi için bir işaretleyici giriniz."; }
   public String getTeilelisteDoppelteId(){ return "İşaretleyici halen parça listelerinizden biri için kullanılıyor. Lütfen anlaşılır bir işaretleyici giriniz."; }
   public String getFehlerLoeschenTeile(){ return "Parçaların silinmesinde hata"; }
   public String getAskTeilelisteLoeschen(){ return "Listeyi gerçekten silmek istiyor musunuz?"; }
   /**
    * The seven-digit rule stated here should agree with the length check behind
    * getWrongLengthSachnummer; change both texts together if the required length ever changes.
    */
   public String getNoTeilenummer(){ return "Parçayla ilgili en az 7 haneli bir parça numarasının girilmesi gerekir!"; }
   public String getWrongLengthSachnummer(){ return "Konu numarası düzenle tam olarak 7 karaktere sahip olmalıdır"; }
   public String getNoSachnummer(){ return "Konu numarası düzenle boş olmamalı"; }
   public String getLokalteilOnly(){ return "Bu parça, parça kütüğünde mevcut değil.Yalnızca yabancı parça olarak devralınabilir."; }
   public String getNoMenge(){ return "Miktar düzenle boş olmamalı"; }
   public String getNoBenennung(){ return "Lütfen bir ad giriniz!"; }
   public String getNoPreis(){ return "Lütfen bir fiyat giriniz!"; }
   public String getDmsFehlerStammsatz(){ return "Ana küme oluşturda hata"; }
   /**
    * This returns the same text as getFehlerProduktklasse, so the two messages cannot be told
    * apart in Turkish.
    */
   public String getFehlerStammsatz(){ return "Parçanın ürün sınıfı saptanamadı."; }
   public String getFehlerProduktklasse(){ return "Parçanın ürün sınıfı saptanamadı."; }
   public String getFehlerTeileart(){ return "Parçanın türü saptanamadı."; }
   public String getStammsatzanlageNichtMoeglich(){ return "Bir ana küme oluşturmak mümkün değil."; }
   public String getErfolgStammsatzanlage(){ return "Parça ana küme olarak DMS içinde oluşturuldu."; }
   public String getFehlerUebernehmenTeile(){ return "Parçaların devralınması sırasında hata"; }
   public String getFehlerDmsAbgleich(){ return "DMS eşitlemesinde hata"; }
   public String getNoRechnungstransparenz(){ return "Fatura şeffaflığının tüm parçalarda belirtilmiş olması gerekir!"; }
   public String getNoSplittkennzeichen(){ return "Ayırma sembolünün tüm parçalarda belirtilmiş olması gerekir!"; }
   public String getFehlerLadenKonfiguration(){ return "Konfigürasyonun yüklenmesi sırasında hata"; }
   public String getFehlerRechnungsnummer(){ return "Fatura numarasının saptanması sırasında hata"; }
   public String getFehlerBestellliste(){ return "Sipariş listesinin yüklenmesi sırasında hata"; }
   /**
    * Two placeholders: {0} is since when the list has been edited and {1} is the user editing it.
    * The Turkish word order puts both before the verb, so keep the indexes rather than renumbering
    * them by position when rewording.
    */
   public String getBestelllisteGesperrt(){ return "Sipariş listesi {0}den beri {1} kullanıcı tarafından düzenleniyor.Liste önizleme modunda gösterilsin mi (evet) veya kilit kaldırılsın mı (hayır)?"; }
   public String getFehlerBestelllisteEntsperren(){ return "Sipariş listesi kilidinin kaldırılmasında hata"; }
   public String getBestelllisten(){ return "Sipariş listeleri"; }
   public String getBearbeiter(){ return "Düzenleyen"; }
   public String getAskTeilelisteWechselnOhneAuftrag(){ return "Siparişle ilgili olmayan bir parça listesi seçtiniz.Buna geçmek istiyor musunuz?"; }
  /**
   * {0} is filled with the vehicle the order was created for. The "\n" is a real line break in the
   * dialog text, and the space after it is kept as indentation of the second line.
   */
  public String getAskTeilelisteWechselnMitAuftrag(){ return "Bu sipariş asıl olarak {0} aracı için oluşturuldu.\n Bu parça listesine geçmek istiyor musunuz?"; }
  /**
   * Same placeholder and line break as the switch question above; only the verb differs, so keep
   * the two texts in step when one is reworded.
   */
  public String getAskTeilelisteUebernehmenMitAuftrag(){ return "Bu sipariş asıl olarak {0} aracı için oluşturuldu.\n Bu parça listesine devralmak istiyor musunuz?"; }
  public String getEmptyListNoSend(){ return "Liste boş.Bu gönderilmeyecek."; }
  public String getUebernehmenListeGesperrt(){ return "İçine seçilmiş olan parçaları devralmak istediğiniz sipariş listesi halen düzenleniyor. Lütfen daha sonra tekrar deneyiniz"; }
  public String getNoMitarbeiternummer(){ return "Lütfen personel numaranızı giriniz!"; }
  /**
   * The apostrophe in "ID'lerinin" is literal here; if this text is ever passed through
   * MessageFormat it would be dropped unless written as two quotes.
   */
  public String getFehlerLadeTeilelistenIds(){ return "Parça listeleri ID'lerinin yüklenmesinde hata"; }
  public String getTeileinformation(){ return "Parça bilgisi"; }
  public String getNeueTeileliste(){ return "Yeni parça listesi"; }
  public String getMsgNoAuftragsnummer(){ return "Lütfen sipariş numarasını giriniz!"; }
  public String getSenden(){ return "Gönder"; }
  /**
   * Also contains a literal apostrophe ("DMS'ye"); the same MessageFormat caution applies if a
   * placeholder is ever added.
   */
  public String getTeilelisteGesperrt(){ return "Liste kilitli ve gösterilmesi mümkün değil. Bunu yeniden DMS'ye göndermeyi deneyebilirsiniz."; }
  public String getNotizFuerTeilenummer(){ return "Parça numarası için not"; }
  public String getKeineDatenGefunden(){ return "Veri bulunamadı"; }
  public String getAlternativ() { return "Alternatif"; }
  public String getVerbaubar(){ return "Monte edilebilir"; }
  public String getBeziehbar(){ return "Temin edilebilir"; }
  public String getMwst(){ return "KDV"; }
  public String getAskAusgabedateiName(){ return "Lütfen hedef dosyanın adını giriniz."; }
  //######### Beginn DMS-Fehlercodes #############
  public String getDmsFehlerText1701(){ return "Parametre aktarımı uygulanmadı"; }
  public String getDmsFehlerText1702(){ return "Parametre aktarımı şu anda kilitli"; }
  public String getDmsFehlerText1705(){ return "Bayi sistemine olan bağlantı kesildi"; }
  public String getDmsFehlerText1706(){ return "Bayi sistemi aktif değil"; }
  public String getDmsFehlerText1707(){ return "Bayi sistemine olan bağlantıda aşırı yoğunluk var, lütfen işlemi tekrar ediniz"; }
  public String getDmsFehlerText1708(){ return "Bu fonksiyon bayi sisteminde uygulanamaz"; }
  public String getDmsFehlerText1741(){ return "Parça listesinin işlenmesi mümkün olmadı"; }
  public String getDmsFehlerText1742(){ return "Parça listesinin tam olarak işlenmesi mümkün olmadı"; }
  public String getDmsFehlerText1743(){ return "Bu sipariş numarasına bir araç tahsis edilemedi"; }
  public String getDmsFehlerText1744(){ return "Depo mevcudu azaltılmadı"; }
  public String getDmsFehlerText1746(){ return "Bu sipariş önceden faturalanmış"; }
  public String getDmsFehlerText1748(){ return "Bu sipariş numarası bayi sisteminde mevcut değil. Bu siparişi var olan / geçerli olan bir siparişe veya var olan / geçerli olan bir müşteri numarasına kopyalayınız"; }
  public String getDmsFehlerText1749(){ return "Anlaşılır bir sipariş numarası değil"; }
  public String getDmsFehlerText1750(){ return "Bu müşteri numarası tahsis edilemiyor"; }
  public String getDmsFehlerText1751(){ return "Geçerli bir müşteri numarası değil. Bu siparişi var olan / geçerli olan bir siparişe veya var olan / geçerli olan bir müşteri numarasına kopyalayınız"; }
  public String getDmsFehlerText1752(){ return "Müşteri, bir kredili müşteri değil"; }
  public String getDmsFehlerText1754(){ return "Rapor oluşturulamıyor"; }
  public String getDmsFehlerText1756(){ return "Sipariş dosyasında boş alan olmadığından siparişin uygulanması mümkün değil"; }
  public String getDmsFehlerText1757(){ return "Sipariş dosyasında boş alan olmadığından siparişin eksiksiz bir şekilde uygulanması mümkün değil"; }
  public String getDmsFehlerText1758(){ return "İrsaliye veya fatura oluşturulamıyor.Lütfen bunu bayi sistemi içinde kontrol ediniz."; }
  public String getDmsFehlerText1760(){ return "Yazıcı hazır değil"; }
  public String getDmsFehlerText1762(){ return "Parça pozisyonları kilitli olduğundan siparişte değişiklik yapılamadı"; }
  public String getDmsFehlerText1763(){ return "Parça pozisyonları kilitli olduğundan siparişte bütünüyle değişiklik yapılamadı"; }
  public String getDmsFehlerText1765(){ return "Parola geçersiz, parça listesinin işlenmesi mümkün değil"; }
  public String getDmsFehlerText1770(){ return "Lütfen ya bir sipariş ya da müşteri numarası giriniz."; }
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
   * 1906 and 1907 are both credit-limit warnings; 1907 additionally asks the user to consult
   * someone. They are warnings rather than failures, so keep the "Uyarı" prefix distinct from the
   * error texts.
   */
  public String getDmsFehlerText1906(){ return "Uyarı: Kredi limit aşıldı"; }
  public String getDmsFehlerText1907(){ return "Uyarı Kredi limit aşıldı, lütfen danışınız!"; }
  public String getDmsFehlerText1908(){ return "Dikkat! Nakit ödeme"; }
  public String getDmsFehlerText1930(){ return "Ana küme daha önce oluşturulmuş"; }
  //######### Ende DMS-Fehlercodes #############
  public String getTeilesuche(){ return "Parça ara"; }
  public String getExtras(){ return "Ekstralar"; }
  public String getAdministration(){ return "Yönetim"; }
  public String getDrucken(){ return "Yazdır"; }
  public String getSpezifische(){ return "Spesifik"; }
  public String getGrafische(){ return "Grafiksel"; }
  public String getLogin(){ return "Oturum aç"; }
  public String getBestelllistenAnzeigen() { return "Sipariş listesi göster"; }
  public String getVerbauteSonderausstattungenAnzeigen(){ return "Monte edilmiş özel donanımları göster"; }
  public String getFilialverwaltung(){ return "Şube yönetimi"; }
  public String getBenutzerverwaltung(){ return "Kullanıcı yönetimi"; }
  public String getSonderausstattungen(){ return "Özel donanımlar"; }
  public String getAktuellenBildschirm(){ return "güncel ekran"; }
  public String getAnsicht(){ return "Görünüm"; }
  public String getGrafikansicht(){ return "Grafik görünümü"; }
  public String getTextansicht(){ return "Metin görünümü"; }
  public String getNormalansicht(){ return "Normal görünüm"; }
  public String getAnzeigenDesProduktionsdatums(){ return "Üretim tarihi göstergeleri..."; }
  public String getAnzeigenAusgewaehlteTeileliste(){ return "Seçilmiş parça listeleri göstergeleri"; }

}
