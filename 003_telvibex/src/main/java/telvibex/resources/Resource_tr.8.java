package telvibex.resources;

/**
 * Turkish texts for user interface labels and messages.
 */
public class Resource_tr extends Resource {

    /**
     * Each getter overrides one key of Resource and returns a fixed Turkish literal. A key this
     * class does not override falls back to whatever Resource returns.
     */
    @Override public String getAnrede() { return "Hitap"; }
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
     * The duration is part of the literal rather than a computed value, so it has to change here
     * if the binding period shown elsewhere changes.
     */
    @Override public String getBindefristText() { return "3 ay"; }
    @Override public String getAngebotsbetragEnthaelt() { return "Teklif tutarı içeriği:"; }
    @Override public String getArbeit() { return "Çalışma"; }
    @Override public String getAngebotsbetrag() { return "Teklif tutarı"; }
    @Override public String getAenderungsdatum() { return "Değiştirme tarihi"; }
    @Override public String getAngebotsdatum() { return "Teklif tarihi"; }
    @Override public String getFahrzeugdaten() { return "Araç verileri"; }
    /**
     * The {0} marker must stay in the translation, because the caller inserts the chosen
     * alternative there. It pairs with the follow-up sentence from getFalscheVariante2.
     */
    @Override public String getFalscheVariante1() { return "Seçilen araç/ donanım kombinasyonu için seçilen alternatif {0} mevcut değil."; }
    @Override public String getFalscheVariante2() { return "Lütfen başka bir alternatif seçiniz."; }
    /**
     * The text is identical to getFalscheVariante1, so changing one does not change the other.
     * Both keep the {0} slot for the alternative's name.
     */
    @Override public String getFalscheAlternative1() { return "Seçilen araç/ donanım kombinasyonu için seçilen alternatif {0} mevcut değil."; }
    @Override public String getFalscheAlternative2() { return "Lütfen başka bir alternatif seçiniz."; }
    /**
     * The {0} slot receives the list of unavailable additional products and must not be removed.
     */
    @Override public String getUngueltigeZusatzprodukte() { return "Seçilen araç/ donanım kombinasyonu için seçilen ek ürünler {0} temin edilemez."; }
    @Override public String getAktion() { return "İşlem"; }
    @Override public String getRrSapListeEdit() { return "RR SAP listesi düzenle"; }
    @Override public String getRrSapPosEdit() { return "RR SAP listesi pozisyonlarını düzenle"; }
    @Override public String getMotornummer() { return "Motor numarası"; }
    @Override public String getGetriebenummer() { return "Şanzıman numarası"; }
    @Override public String getAskRrsapListeDel() { return "Listeyi sildiğinizde, artık güncel siparişinizin durumu hakkında bilgi almazsınız. Yine de devam etmek istiyor musunuz?"; }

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

    @Override public String getWeitertext() { return "Koşulları belirleme için lütfen İleri ok tuşuna basınız"; }
    @Override public String getBenutzer() { return "Kullanıcı"; }
    /**
     * The step numbers are part of each string, so reordering the wizard steps means editing these
     * literals by hand.
     */
    @Override public String getSchrittStammdaten() { return "1. adım: Ana veriler"; }
    @Override public String getSchrittMarktauswahl() { return "2. adım: Pazar seç"; }
    @Override public String getSchrittKommunikation() { return "4. adım: İletişim"; }
    @Override public String getMarktauswahl() { return "Pazar seç"; }
    @Override public String getStammdaten() { return "Ana veriler"; }
    @Override public String getNutzerauswahl() { return "Kullanıcı seç"; }
    @Override public String getEtkAnsicht() { return "ETK görünümü"; }

    /**
     * The trailing space is deliberate: the caller appends the unit directly after it. For
     * example, with a unit of "EUR" the result reads "Tüm fiyatların birimi EUR".
     */
    @Override public String getAllePreise() { return "Tüm fiyatların birimi "; }
    @Override public String getAlleProdukte() { return "Tüm ürünler"; }
    @Override public String getAlleModelle() { return "Tüm modeller"; }
    @Override public String getAlleKatalogausfuehrungen() { return "Tüm katalog modelleri"; }
    @Override public String getAlleKarosserieformen() { return "Tüm kaporta firmaları"; }
    @Override public String getAlleBaureihen() { return "Tüm seriler"; }
    @Override public String getUndOder() { return "ve / veya"; }
    @Override public String getVerfuegbarGruen() { return "Bu ürün için gerekli tüm parçalar, güncel tamirhanede stokta bulunuyor."; }
    @Override public String getVerfuegbarOrange() { return "Ürüne ait en az bir parça stokta yok."; }
    @Override public String getVerfuegbarRot() { return "Stokta bu üründen tek bir parça bile yok."; }
    @Override public String getZubehoersuche() { return "Aksesuar ara"; }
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
     * The <html> wrapper lets the label render the message as HTML. Dropping the tags would change
     * how it is displayed.
     */
    @Override public String getMeldungKeinTreffer() { return "<html>Arattığınız terimlerle uyuşan herhangi bir ürün bulunamadı.</html>"; }
    @Override public String getGesamtkosten() { return "Toplam masraflar"; }

    @Override public String getInTagen() { return "gün olarak"; }

    @Override public String getInfotextKeinTreffer() { return "Sorgulamanızla ilgili herhangi bir müşteri bulunamadı."; }
    /**
     * The {0} slot receives the number of customers found, for example "Sorgulamanızla ilgili 250
     * müşteri bulundu."
     */
    @Override public String getInfotextZuVieleTreffer() { return "Sorgulamanızla ilgili {0} müşteri bulundu. Lütfen aramayı tekrar daraltınız."; }

    @Override public String getKundendatenSpeichern() { return "Arama için müşteri verilerini IPAC'a kaydet"; }
    @Override public String getPflichtfeld() { return "Zorunlu alan"; }
    @Override public String getSchwierigkeitsgrad() { return "Zorluk derecesi"; }
    @Override public String getMengeInAw() { return "FU olarak miktar"; }
    /**
     * The message states the exact length of 7, so it must stay consistent with the length check
     * the caller applies to the chassis number.
     */
    @Override public String getFgstnrGenau7Stellen() { return "Şasi numarasının tam 7 haneli olarak belirtilmesi gerekir!"; }
    @Override public String getBitteFahrgestellnummerEingeben() { return "Lütfen şasi numarasını giriniz"; }
    @Override public String getVinEingeben() { return "VIN giriniz"; }
    @Override public String getFgstnrPasstNichtZurAktFi() { return "Girilen şasi numarası şimdiye kadar identifikasyonu yapılmış araca uymuyor!"; }
    @Override public String getErrorSynchronizeFi() { return "FI senkronizasyonunda hata"; }

    @Override public String getFehlerErmittlungBedingungsmenge() { return "Koşul miktarının saptanması sırasında hata"; }
    @Override public String getPreisArbeit() { return "Çalışma fiyatı"; }
    @Override public String getPreisTeile() { return "Parça fiyatları"; }
    @Override public String getMarktabgleich() { return "pazar ile eşitle"; }
    @Override public String getDmsabgleich() { return "DMS ile eşitle"; }
    /**
     * This string is wrapped in <html> like getMeldungKeinTreffer, while getKeinDmsTitel below is
     * plain text because it is used as the title.
     */
    @Override public String getKeinDms() { return "<html>Bir DMS bağlı olmadığından DMS eşitlemesi yapılamaz.</html>"; }
    @Override public String getKeinDmsTitel() { return "DMS bağlı değil."; }

    @Override public String getNurEinDsText() { return "Sütun sıralamasını değiştirmek için yalnızca bir sütun işaretli olmalıdır."; }
    @Override public String getFortlaufend() { return "seri"; }
    @Override public String getListeLoeschen() { return "Listeyi sil"; }
    @Override public String getHaendlernummer() { return "Bayi numarası"; }
    // &TYP&, &WERK& and &MERKMALE& are replaced by the caller
    @Override public String getCpVerbaubarBis() { return "şu için &TYP& fabrika &WERK& monte edilebilir son tarih &MERKMALE&"; }
    /**
     * The &TYP&, &WERK& and &MERKMALE& tokens must keep their exact spelling and ampersands,
     * because the caller replaces them by literal match. Their order in the sentence may follow
     * Turkish word order.
     */
    @Override public String getCpVerbaubarAb() { return "şu için &TYP& fabrika &WERK& monte edilebilir ilk tarih &MERKMALE&"; }
    @Override public String getMsgNoHaendlernummer() { return "Lütfen bayi numaranızı giriniz!"; }
    @Override public String getRrp() { return "RRP"; }
    /**
     * These price-list labels are kept in English rather than translated, so the wording matches
     * the terms used elsewhere.
     */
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
     * The text appears in English inside the Turkish sentence and names the unit that the time
     * value is expressed in.
     */
    @Override public String getZeitAwMin() { return "Dakika cinsinden flatrate unit süresi"; }
    @Override public String getMsgTeileliste() { return "Gösterilen parçaları ETK'ya al"; }
    @Override public String getAnfrageSpeichern() { return "bağlayıcı olmayan sorgu"; }
    @Override public String getArbeitsnrNichtEnthalten() { return "Bu çalışma numarası, bayi sisteminde oluşturulmamış."; }
    @Override public String getArbeitswertNummer() { return "Flatrate unit numarası"; }
    @Override public String getAblaufBindefrist() { return "Bağlayıcı süre sonu"; }
    @Override public String getAngebotSpeichern() { return "bağlayıcı teklif"; }
    /**
     * The leading dots are part of the literal. The caller's unit is expected to follow them.
     */
    @Override public String getPreisPro() { return "....başına fiyat"; }
    @Override public String getKeineBedingungen() { return "Herhangi bir koşul yok."; }
    /**
     * The embedded \n characters are hard line breaks that split the message into short lines for
     * the dialog. Rewording the text means placing them again by hand.
     */
    @Override public String getMsgIgdomFehler() { return "Merkezi veri mevcudunda donanım saptaması sırasında \nbir hata oluştu. \nAncak araç buna rağmen teşhis edildi ve \naksesuar arama işlemini \nsürdürebilirsiniz."; }

}
