package telvibex.resources;

/**
 * Turkish resource properties
 */
public class Resource_tr extends Resource
{
	//***Texte für die Benutzeroberfläche***

	//##Attribute aus etk_kodierung
	public String getGetriebe() { return "Şanzıman"; }
	public String getVorderachse() { return "Ön aks"; }
	public String getHinterachse() { return "Arka aks"; }
	/**
	 * The br tags are HTML line breaks, so the label can be split across lines in a narrow column
	 * header. They are part of the markup, not text to be translated.
	 */
	public String getKuehlmittelBrMitBrKlimaanlage() { return "Soğutma sıvısı<br>dahil<br>klima"; }
	/**
	 * This keeps the same three-part br layout as the variant above, so the two column headers
	 * line up when shown side by side.
	 */
	public String getKuehlmittelBrOhneBrKlimaanlage() { return "Soğutma sıvısı<br>hariç<br>klima"; }
	/**
	 * The hyphen before the br splits the compound term across the two lines of the header.
	 */
	public String getBremsBrFluessigkeit() { return "Fren-<br>hidrolik sıvısı"; }
	public String getRuecksendepflAbGw() { return "İade şartlı Başlangıç (GW)"; }
	/**
	 * The whole warning is kept in upper case to match the emphasis of the source text. The quoted
	 * name is a proper name, so it stays unchanged.
	 */
	public String getHinweisLaz() { return "DİKKAT! BU PARÇA YALNIZCA SINIRLI OLARAK DEPOLANABİLİR. LÜTFEN PARÇA ETİKETİNDEKİ SON KULLANMA TARİHİNE DİKKAT EDİNİZ. İSTİSNA: BOYA MALZEMELERİ, BAKINIZ 'BMW GROUP ORIGINAL COLORSYSTEM' BOYA EL KİTABI."; }
	//##Tabs
	public String getTeileverwendungNachTeilen() { return "Parça kullanımı (parçalara göre)"; }
	public String getVerwendungSuchenFuer() { return "Kullanım arama yeri"; }
	public String getErgebnisTeileverwendung() { return "Parça kullanımı sonucu"; }
	//##Bildtafel
	public String getBtNummer() { return "RT numarası"; }
	public String getBtUeberschrift() { return "RT başlığı"; }
	//##Diverse
	public String getMsgNoTeileinfo() { return "Hiçbir parça araması yapılmadı. Hiçbir parça bilgisi gösterilemiyor!"; }
	public String getMsgNoAnzBt() { return "Lütfen resim tablosu gösterilecek olan satırı seçiniz!"; }
	//##Informationen (zu einer) Bildtafel
	public String getBildtafelinformation() { return "Resim tablosu bilgisi"; }
	public String getAbkuerzungen() { return "Kısaltmalar"; }
	public String getAbkuerzung() { return "Kısaltma"; }
	public String getBedeutung() { return "Açıklama"; }
	public String getUebersetzung() { return "Çeviri"; }
	//##Informationen zu TelviBex
	public String getWert() { return "Değer"; }
	public String getTelvibexInformation() { return "TelviBex bilgisi"; }
	public String getTelvibexVersion() { return "TelviBex sürümü:"; }
	public String getDatenbankVersion() { return "Veritabanı sürümü:"; }
	public String getDatenVom() { return "Veriler:"; }
	public String getMsgNoSelValue() { return "Lütfen en azından bir değeri seçiniz!"; }
	/**
	 * Position 0 is filled in at runtime, so the placeholder has to stay in the text. If this
	 * string goes through MessageFormat, a single quote starts a quoted section, so any change to
	 * the apostrophes here changes what gets substituted.
	 */
	public String getHgNotOnlyInFzg() { return "ÜG'nin {0} tüm parçaları başka araçlarda da monteli."; }
	public String getSonderausstattungenPkw() { return "Otomobil özel donanımları"; }
	public String getSonderausstattungenMotorrad() { return "Motosiklet özel donanımları"; }
	public String getTlSucheHinweisBen() { return "Bir ad üzerine tıklayarak seçilmiş olan konu sahasıyla ilgili teknik kaynakça gösterilir."; }
	/**
	 * The two placeholders use MessageFormat number-integer syntax. Index 0 is the count the user
	 * selected and index 1 is the allowed maximum, so the text must keep both indices in that
	 * meaning even if the sentence order changes.
	 */
	public String getMsgTooManyMosps() { return "Mevcut {0,number,integer} model sütunu seçtiniz. Bir arama yalnızca maksimum {1,number,integer} model sütunu için yapılabilir."; }
	public String getFehlerSpeichernTeileliste() { return "Parça listesinin kaydedilmesinde hata"; }
	public String getFehlerLoeschenTeileliste() { return "Parça listesinin silinmesinde hata"; }
	public String getTeilNichtGefundenZuSachnummer() { return "Girilen konu numarasıyla ilgili hiçbir parça bulunamadı."; }
	public String getTeilNichtGefundenZuSuchkriterium() { return "Girilen arama kriterleriyle ilgili herhangi bir parça bulunamadı"; }
	public String getTeilFalscheMarke() { return "Parçanın markası parça listesinin markasına uymuyor."; }
	public String getFehlerLadeTeileinfo() { return "Parça bilgisinin yüklenmesi sırasında hata."; }
	public String getFehlerLoeschenNotiz() { return "Notun silinmesi sırasında hata."; }
	public String getFehlerSpeichernNotiz() { return "Notun kaydedilmesi sırasında hata."; }
	//#AutoNumberText
	public String getNueNr() { return "Nr"; }
	public String getNueKat() { return "Kat"; }
	public String getNueKR() { return "K/R"; }
	public String getNueHa() { return "Arka aks"; }
	public String getNueKmMitKa() { return "Soğutma sıvısı dahil klima"; }
	public String getNueKmOhneKa() { return "Soğutma sıvısı hariç klima"; }
	public String getNueBis() { return "Bis"; }
	public String getNueVon() { return "Von"; }
	/**
	 * This returns a two-character marker rather than a word, so the column header has the same
	 * width in every language.
	 */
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
	public String getEinsatzdatum() { return "Kullanım tarihi"; }
	public String getAuslaufdatum() { return "Bitiş tarihi"; }
	/**
	 * This tooltip spells out that the start date counts from the first day of its month,
	 * inclusive.
	 */
	public String getEinsatzdatumTooltip() { return "Kullanım tarihi, ayın ilk günü dahil"; }
	/**
	 * The end date is inclusive up to the last day of the previous month. Together with the start
	 * tooltip, this describes a range that is closed at the start and open at the month shown as
	 * the end.
	 */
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
	public String getUrspruenglichErstelltFuer() { return "Araçla ilgili sipariş için önceden oluşturuldu"; }
	
	/**
	 * The getters from here on label fields and actions in the order, invoice and dealer
	 * management screens. Each getter returns a fixed literal, so there is no lookup or fallback.
	 */
	public String getAuftragsnummer() { return "Sipariş numarası"; }
	public String getKundennummer() { return "Müşteri numarası"; }
	public String getKundenname() { return "Müşteri adı"; }
	public String getRabatt() { return "İndirim (%)"; }
	public String getSummeNetto() { return "Net toplam"; }
	public String getSummeBrutto() { return "Brüt toplam"; }
	public String getNormalauftragsliste() { return "Normal sipariş"; }
	public String getEilauftragsliste() { return "Acil sipariş"; }
	public String getTeilHinzufuegen() { return "Parça ekle"; }
	public String getDatenabgleich() { return "Veri eşitle"; }
	public String getMarkiertesTeilBearbeiten() { return "İşaretli parçayı düzenle"; }
	public String getTeilBearbeiten() { return "Parça düzenle"; }
	public String getAnlageStammsatzImDms() { return "DMS içinde ana küme oluştur"; }
	public String getAnlageStammsatz() { return "Ana küme oluştur"; }
	public String getRechnungDrucken() { return "Fatura yazdır"; }
	public String getKostenvoranschlagDrucken() { return "Masraf önerisi yazdır"; }
	public String getGreiferscheinDrucken() { return "Rapor yazdır"; }
	public String getAlsFaxDrucken() { return "Faks olarak yazdır"; }
	public String getExportierenAlsDatei() { return "Dosya olarak gönder"; }
	public String getWerkstattauftragAnDms() { return "Parça listesini atölye siparişi olarak DMS'ye gönder"; }
	public String getKostenvoranschlagAnDms() { return "Parça listesini masraf önerisi olarak DMS'ye gönder"; }
	public String getBarverkaufAnDms() { return "Parça listesini nakit satış olarak DMS'ye gönder"; }
	public String getBestand() { return "Mevcut"; }
	public String getLagerbestand() { return "Depo mevcudu"; }
	public String getMinimalbestand() { return "Minimum mevcut"; }
	public String getBedarfshinweis() { return "İhtiyaç bilgisi"; }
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
	public String getMehrwertsteuer() { return "Katma değer vergisi"; }
	public String getTeilelisteRechnung() { return "Parça listesi/Fatura"; }
	public String getTeilelisteGreiferschein() { return "Parça listesi/Rapor"; }
	public String getDatumZeit() { return "Tarih/Saat"; }
	public String getSeite() { return "Sayfa"; }
	public String getRechnungsnummer() { return "Fatura numarası"; }
	public String getStueckpreis() { return "Adet fiyatı"; }
	public String getGesamtsummeNetto() { return "Net genel toplam"; }
	/**
	 * AT is kept as an abbreviation, matching the AT column label in the auto-numbered table
	 * above.
	 */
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
	public String getGegebenBar() { return "Verilen nakit"; }
	public String getGegebenUnbar() { return "Verilen nakit olmayan"; }
	public String getLokalesTeil() { return "Yabancı parça"; }
	public String getBestellliste() { return "Sipariş listesi"; }
	public String getAnDmsSenden() { return "DMS'ye gönder"; }
	public String getBestelllisteBearbeiten() { return "Sipariş listesi düzenle"; }
	public String getPositionenBestelllisteBearbeiten() { return "Sipariş listesine ait pozisyonları düzenle"; }
	/**
	 * The parentheses are part of the returned text, so callers that show this label get them
	 * without adding their own.
	 */
	public String getName() { return "(Ad)"; }
	public String getTeilelisteAlsFaxAusdrucken() { return "Parça listesini faks olarak yazdır"; }
	//# Tabs
	//## Teiletabelle
	public String getTeilelistenUebersicht() { return "Parça listesi-Genel bakış"; }
	public String getDetails() { return "Ayrıntılar"; }
	public String getKommerzielleInfo() { return "Ticari bilgi"; }
	public String getBestandFilialen() { return "Şubeler mevcudu"; }
	public String getGesamtpreis() { return "Toplam fiyat"; }

	//# Attributnamen
	//## Attribute aus etk_teil_el
	public String getKodierungsstufe() { return "Kod basamağı"; }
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
	/**
	 * These are numbered tax-rate labels. The number in each text matches the number in its getter
	 * name, so the rates can be told apart in the configuration.
	 */
	public String getMehrwertsteuersatz3() { return "KDV oranı 3"; }
	public String getHoherMehrwertsteuersatz4() { return "KDV oranı 4"; }
	//## Konfguration, Händlerkennung
	public String getFirma() { return "Firma"; }
	public String getStrasse() { return "Sokak"; }
	public String getPlz() { return "PK"; }
	public String getOrt() { return "Yer"; }
	public String getStandardBarverkaufsNummer() { return "Standart nakit satış numarası"; }
	public String getServername() { return "Sunucu adı"; }
	public String getHaendlernrPkw() { return "Otomobil bayi numarası"; }
	public String getHaendlernrMotorrad() { return "Motosiklet bayi numarası"; }
	//## Konfguration, Abwicklung
	public String getAbwicklung() { return "İşleme koyma"; }
	public String getBestandFiliale() { return "Şube mevcudu"; }
	public String getHaendlersystemDms() { return "Bayi sistemi (DMS)"; }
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
	public String getStandardAuftragsNummer() { return "Standart sipariş numarası"; }
	public String getStandardKundenNummer() { return "Standart müşteri numarası"; }
	
	//# Texte in der autoNumTable
	//##Spaltennamen
	public String getNueDmsDirect() { return "DMS direct"; }
	public String getNueMinBestand() { return "Min. Bestand"; }
	public String getNueBh() { return "BH"; }
	public String getNueAume() { return "AuMe"; }
	public String getNueSplitt() { return "Splitt"; }
	public String getNueRetr() { return "ReTr"; }
	public String getNueDc() { return "DC"; }
	public String getNueSx() { return "Sx"; }
	public String getNueMwst() { return "MwSt"; }
	public String getNueUpe() { return "UPE"; }

}
