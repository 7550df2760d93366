package telvibex.resources;

/**
 * Turkish resource class. Supplies the Turkish text for the getter methods
 * that return labels, messages and dialog strings.
 */
public class Resource_tr extends Resource {

  public String getNichtVerfuegbar() {
    return "kullanılamaz";
  }

  public String getKeineInformationVorhanden() {
    return "herhangi bir bilgi yok";
  }

  public String getNueProz() {
    // Unit symbol that sits next to a numeric value, so it carries no words.
    return "%";
  }

  public String getNueStk() {
    // Unit abbreviation kept unchanged, not a Turkish word.
    return "Stk";
  }

  public String getTeilNichtImTeilestamm() {
    return "Bu parça, parça kütüğünde yok";
  }

  public String getSendeartAnzeigen() {
    return "Standart göster";
  }

  public String getHinweisEditTeilMultiSel() {
    return "Bilgi: Doldurulmamış alanlar için kaydetme sırasında eski veriler korunuz.";
  }

  public String getNueRrp() {
    // Abbreviation kept as is. The full wording comes from getUnverbindlichePreisempfehlung.
    return "RRP";
  }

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
    // Single-letter marker shown as is in a narrow column.
    return "N";
  }

  public String getTeilelisteGesperrtNutzer() {
    // Takes two arguments in order, {0} then {1}; a caller that supplies only one leaves "{1}"
    // unfilled or fails, depending on how the caller formats the text.
    return "Seçilmiş olan liste şu anda {0} {1} tarafından düzenleniyor.";
  }

  public String getTeilelisteGesperrtDms() {
    return "Seçilen liste kilitli.";
  }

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
   * Pairs with getMsgListDelNotIcon. This text reports deletion after it has run; the other states
   * the rule before.
   */
  public String getMsgListDelPopup() {
    return "Yalnızca hazırladığınız kilitli olmayan listeler silindi.";
  }

  public String getMsgListDelNotIcon() {
    return "Yalnızca hazırladığınız kilitli olmayan listeleri silebilirsiniz.";
  }

  public String getMsgListEigentuemerPopup() {
    return "Yalnızca siparişle bağlantılı parça listeleri yeni hazırlayana tahsis edilecek.";
  }

  public String getMsgListEigentuemerIcon() {
    return "Yalnızca siparişle bağlantılı parça listeleri yeni bir hazırlayana tahsis edilebilir.";
  }

  public String getMsgListEigentuemerId() {
    // Needs exactly one argument, the list name, placed at {0}.
    return "Liste {0} yeni hazırlayana tahsis edilemedi, çünkü daha önce ona bu adla başka bir liste tahsis edilmiş.";
  }

  public String getNutzeradminChangeBerechtigungen() {
    // The embedded line break splits this dialog text into two lines. {0} is the user whose
    // permissions were changed.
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

  public String getLoginScoreNotAllowed() {
    // Two lines joined with a line break. The dialog shows them as separate sentences.
    return "Score-Standart kullanıcısı ile ETK'ya bağlanamazsınız.\n"
        + "Lütfen ETK kimliğinizi kullanınız.";
  }

  public String getDoNotUseThisUserId() {
    return "Girilmiş olan Kullanıcı-Id başkasına aittir ve değiştirilmemelidir.";
  }

  public String getFahrzeugdurchlauf() {
    return "Araç gezintisi";
  }

  public String getTeilelisteZurueckSchicken() {
    // The apostrophe right after {0} belongs to the Turkish suffix. If this text goes through a
    // formatter that treats single quotes as special, the quote changes how the rest of the text
    // is read.
    return "Parça listesini {0}'a geri gönder";
  }

  public String getJob() {
    return "İş";
  }

  public String getSrp() {
    return "Paket";
  }

  public String getMsgNoJob() {
    return "Lütfen parçayı eklemek istediğiniz işi seçiniz.";
  }

  public String getMsgNoSrp() {
    return "Lütfen parçayı eklemek istediğiniz paketi seçiniz.";
  }

  public String getMsgTeileNichtImTeilestamm() {
    // The line break places {0}, the part number, on its own line below the word for "part".
    return "Parça\n{0}, parça kütüğünde mevcut değil.";
  }

  public String getNueC() {
    // Single-letter marker shown as is, like the other one-letter getters.
    return "C";
  }

  public String getGreiferscheinBenutzerdefiniert() {
    return "Rapor kullanıcıya göre tanımlanmış olarak yazdır";
  }

  public String getOrientierung() {
    return "Oryantasyon";
  }

  public String getHochformat() {
    return "Dikey";
  }

  public String getQuerformat() {
    return "Yatay";
  }

  public String getDarstellungFahrzeugdaten() {
    return "Araç verileri görünümü";
  }

  public String getMitBlockbildungFahrzeugdaten() {
    return "Araç verileri blok oluşumu ile";
  }

  public String getMitEigenerSpalteFahrzeugdaten() {
    return "Araç verileri için kendine ait sütun ile";
  }

  public String getLegendeFertigungshinweis() {
    return "Yıldız kodlanmış parça / imalat bilgisi anlamına gelir";
  }

  public String getNueF() {
    // Single-letter marker shown as is, like the other one-letter getters.
    return "F";
  }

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
    // Returned untranslated, the same as the English word.
    return "Information";
  }

  public String getIndividualfahrzeugdaten() {
    return "Bireysel araç verileri";
  }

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

  public String getSpeichernAlsTxtFile() {
    return "txt dosyası olarak kaydet";
  }

  public String getOeffnenAlsTxtFile() {
    return "txt dosyası olarak aç";
  }

  public String getMsgAskDateiUeberschreiben() {
    return "Bu dosya zaten mevcut, üstüne yazılsın mı?";
  }

  public String getPfadUndDatei() {
    return "Yol ve dosya";
  }

  public String getPfad() {
    // Returned untranslated, even though getPfadUndDatei uses the Turkish word for path.
    return "Path";
  }

  public String getTransfer() {
    // Same spelling in Turkish and English.
    return "Transfer";
  }

  public String getMsgWrongFilialid() {
    // {0} is the branch ID that could not be resolved. It is the only argument this text uses.
    return "Şube-ID {0} bilinmiyor. Bu nedenle DMS ile iletişimde hatalar meydana gelebilir";
  }

  /**
   * Variant of getMsgListDelPopup without the restriction to lists you prepared.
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

  public String getTeilelisteNichtGesperrt() {
    // Two sentences split by a line break. The second line states the result of the first.
    return "Liste kilitli değil ve başka bir şubeye tahsis edilmiş, veya düzenleyeni siz değilsiniz.\n"
        + "Yeniden DMS'ye gönderilmesi mümkün değil.";
  }

  public String getMsgListShowNotIcon() {
    return "Yalnızca güncel şubeye tahsis edilmiş kendinize ait listeler, yabancı umumi listeler ve sipariş listeleri gösterilebilir.";
  }

  public String getBildtafelMailangabenHeader() {
    return "Resim tablosunu E-posta olarak gönder";
  }

  public String getTeileclearinginformation() {
    return "TeileClearing bilgisi";
  }

  public String getTeileclearingText1() {
    return "Dikkat: Parça, TeileClearing'e tabidir.";
  }

  public String getTeileclearingText2() {
    // Ends with a colon, so the caller adds the list of items requiring approval after it.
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

  public String getWerteFuerSchnittstellenAngeben() {
    return "Lütfen aşağıdaki arabirimler için değerleri giriniz.";
  }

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

  public String getMsgNoTeilelisteDatei() {
    return "Bu dosya bir parça listesi dosyası değildir.";
  }

  public String getTippsTricks() {
    return "İpuçları ve tavsiyeler";
  }

  public String getUebersicht() {
    return "Genel bakış";
  }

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

  /**
   * First line of a two-line label. The second line, from the method below, is empty for Turkish.
   */
  public String getTippsTricksAnzeigenErsteZeile() {
    return "İpuçlarını ve tavsiyeleri göster";
  }

  public String getTippsTricksAnzeigenZweiteZeile() {
    // Returns an empty string, so the second line of this label shows nothing. Callers must accept
    // an empty value here and not treat it as a missing text.
    return "";
  }

  public String getSendToPartspartner() {
    return "PartsPartner'a gönder";
  }

  public String getMsgErrSendToPartspartner() {
    // Ends with a colon, so the caller appends the error detail after it.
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

  public String getWildcardsZaehlenNicht() {
    return "Joker (*) karakteri sayılmaz.";
  }

  public String getSuchbegriffZuKurz() {
    // {0} is the minimum number of characters the search term must have, for example 3.
    return "Arama kriteriniz {0} karakterlik asgari uzunluğa uygun değil.";
  }

  public String getZuVieleNutzer() {
    // {0} is the user-count limit that was exceeded. It is shown as a number, for example 100.
    return "{0} kullanıcıdan fazlası bulunduğundan lütfen arama fonksiyonunu kullanınız.";
  }

  public String getZuVieleDatensaetze() {
    // {0} is the number of records found.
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

  public String getAnwenderInaktiv() {
    return "Son oturumu şundan eski kullanıcı";
  }

  public String getNutzerKonntenNichtGeloeschtWerden() {
    // Plural form of the message at 610. {0} holds the list of user names that could not be
    // deleted.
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
   * Returns the same text as getMonate. Callers cannot tell singular from plural by the text in
   * this locale.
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
    // Singular form of the message at 582. {0} holds one user name.
    return "Kullanıcı {0} silinemedi.";
  }

  /**
   * Same text as getMonat, because Turkish uses the singular form here.
   */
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

  public String getNurEinDsTitel() {
    return "Sütun sıralamasını değiştir";
  }
}
