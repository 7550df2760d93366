package telvibex.resources;

/**
 * Turkish set of the UI texts defined by Resource. Each method overrides one key and returns a
 * fixed literal, so every call yields the same string. Several values contain HTML markup such as
 * <br> and <strong>, so they are meant to be inserted into a page as markup; escaping them would
 * show the tags as text.
 */
public class Resource_tr extends Resource
{
  @Override
  public String getPolstercodeHinweis2()
  {
    // The string is joined from four literals with no separators other than the trailing spaces
    // inside them. Keep those spaces when splitting or merging lines, or the sentences run
    // together.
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

  @Override
  public String getInterpretationInfotext()
  {
    return "Girilen parça numarası yerine konulmuş olan parça numarası (sıralama yeniden eskiye doğru):";
  }

  @Override
  public String getInterpretationKeineGefunden()
  {
    return "Girilen parça numarasıyla ilgili hiçbir değerlendirme zinciri bulunamadı.";
  }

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

  @Override
  public String getFedertabelleHeader2Hinweis()
  {
    // The <br> forces a line break at this point in the rendered page. Removing it changes the
    // layout, not the wording.
    return "Lütfen özel donanımlar listesinden identifikasyonu yapılan araç içinde bulunan özel donanımları seçiniz<br>ve ardından uygun yayların hesaplanmasını sağlayınız.";
  }

  @Override
  public String getAnzeigeFedern()
  {
    return "Yaylar göstergesi";
  }

  @Override
  public String getFedertabelleHeader3HinweisToomany()
  {
    // The <strong> part is a bold lead-in followed directly by the message, with no space after
    // the colon. The ordering rule in the sentence, heaviest weight first, describes how results
    // are presented; this class itself sorts nothing.
    return "<strong>Lütfen dikkat ediniz:</strong>İdentifikasyonu yapılan araç iyin birden fazla uygun yay bulundu.<br>Sonuçlar kullanılabilecekleri ağırlığa göre azalarak sıralanır (en büyük ağırlık için uygun yayla başlayarak).";
  }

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

  @Override
  public String getInvalidSnr1()
  {
    // The 3 here is only part of the message text. Nothing in this class checks a minimum length,
    // so a change to the actual check must be mirrored here by hand.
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
    // The digit count of 7 is likewise message text only and has to agree with whatever length the
    // input is checked against.
    return "Lütfen konu numarasının 7 hanesinin hepsini giriniz.";
  }

  @Override
  public String getInvalidHgug()
  {
    return "ÜGAG belirtilmişse eğer bunun eksiksiz bir şekilde girilmesi gerekir.";
  }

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
   * The hyphen plus <br> splits the word over two lines so it fits a narrow column header. The
   * same technique appears in getGeBrTriebe and the catalog-region headers.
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

  /**
   * Brand names are returned unchanged in every language, so they are not translated here.
   */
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

  /**
   * Returns a brand label rather than a translation of the method name.
   */
  @Override
  public String getMobileTradition()
  {
    return "BMW Classic";
  }

  @Override
  public String getKatalogausfuehrungBrRegionStern()
  {
    // The Stern variants differ from their plain siblings only by a trailing '*'. That mark ties
    // the field to the footnote returned by getPflichtfelder, so the two must use the same symbol.
    return "Katalog modeli/<br>Bölge*";
  }

  @Override
  public String getKatalogausfuehrungBrRegion()
  {
    return "Katalog modeli/<br>Bölge";
  }

  @Override
  public String getLenkungStern()
  {
    return "Direksiyon*";
  }

  /**
   * This footnote starts with the same '*' that marks the mandatory-field labels (getLenkungStern,
   * getBauartStern, getBaureiheStern, getKatalogausfuehrungBrRegionStern).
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
   * getTt, getMm and getJjjj are placeholders for the day, month and year input fields. The
   * Turkish GG/AA and the four-letter year hint the expected width of each part, for example 2 + 2
   * + 4 characters.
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

  @Override
  public String getAnzeigeProduktionsdatumErsteZeile()
  {
    return "Üretim tarihi göstergesi";
  }

  /**
   * Returns an empty second line, so the display heading consists of the first line only.
   */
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

  @Override
  public String getMsgUngueltigesDatum()
  {
    return "Lütfen geçerli bir tarih giriniz!";
  }

  @Override
  public String getMsgUnvollstaendigeHg()
  {
    return "Lütfen eksiksiz bir ÜG giriniz!";
  }

  /**
   * The message states the rule that the end group must be greater than or equal to the start
   * group. It pairs with the labels from getVonHg and getBisHg.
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
   * The >> and << arrows mark forward and backward navigation between main groups.
   * getFedernBerechnenNext follows the same convention for its "next" step.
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

  /**
   * Same text as getIn; kept as its own key for the same reason.
   */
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
   * The Klein variants and their plain counterparts currently return identical text. They remain
   * separate keys, so each can be changed independently.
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
   * This value is a java.text.MessageFormat pattern, not plain text. {0,number,integer} takes the
   * note count and renders it as a whole number, for example 12 becomes "12". {1} takes a second
   * argument inserted verbatim. The placeholder indices must stay as they are, because the caller
   * passes the arguments by position.
   */
  @Override
  public String getSatzZuVieleNotizen()
  {
    return "Mevcut {0,number,integer} not bulundu. Yalnızca en küçük ÜG parça numaralarına ait notlar gösterilir {1}. " +
           "Diğer ÜG'ler veya tüm notları ilgili butonlara basmak suretiyle görebilirsiniz.";
  }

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
}
