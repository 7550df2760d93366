package telvibex.resources;

/**
 * Turkish resource strings for the ETK UI.
 */
public class Resource_tr extends Resource
{

    @Override
    public String getNichtVerfuegbarZusatz()
    {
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

    @Override
    public String getReachEndtext()
    {
        return "Broşür 0-109'a dikkat edin";
    }

    @Override
    public String getReachAnfangtext()
    {
        // This text is kept in English rather than Turkish. The figures 1907/2006/EC, Article 33
        // and 0.1% are part of the regulatory wording and should not be altered.
        return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
    }


    @Override
    public String getDmsFehlerText(int nCode)
	{
		// Only the listed codes are mapped here; any other value, including zero or a negative
		// number, falls through to getSonstigerFehler() and carries no code prefix.
		switch(nCode)
		{
			// Each mapped case prefixes the code itself, so the shown text reads, for example,
			// "1701 - " followed by the localized message for that code. Keep the prefix and the
			// called getter in step when adding a case.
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
			// The fallback text has no numeric prefix, so callers cannot read the original code
			// back out of the returned string.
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

    @Override
    public String getWarnungLokaleBildTafel()
    {
        // {0} is a placeholder to be filled with the market name. The embedded newline puts that
        // value on its own line.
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

    @Override
    public String getSucheInvalidBen()
    {
        // The minimum of 3 characters stated here must agree with the length check that shows this
        // message.
        return  "Aranacak adlandırma en az 3 karakter uzunluğunda olmalıdır !";
    }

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

    @Override
    public String getMsgRrsapMengeZuGross()
    {
        // The limit of 999 appears only in this message. It must match whatever check triggers the
        // message, or the wording will contradict the actual behavior.
        return "Miktarı > 999 olan parçalar geçerli program sürümü kullanılarak sipariş edilemez. Lütfen parçayı listeden çıkartınız.";
    }

    @Override
    public String getMsgRenamedRrlist()
    {
        // {0} is a placeholder for the new list name. Keep it when rewording, or the substituted
        // name is lost.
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

    @Override
    public String getHinweisDiebstahlrelevant()
    {
        return "Dikkat! Hırsızlıkla ilgili parçaların sipariş edilmesinden önce, orijinal araç evrakları ve bir resmi resimli kimlik veya AB sertifikası gösterilerek müşterinin, araç sahibinin veya yetkili bir üçüncü şahsın satın alma yetkisi tespit edilmelidir!";
    }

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

    @Override
    public String getErrorAnkerTeilMenge()
    {
    	return "Asıl miktarının sadece katları mümkündür.";
    }

    @Override
    public String getAspgHinweisFedern()
    {
    	return "Yaylarla birlikte, listelenen yay altlıklarını da takın!";
    }

    @Override
    public String getFahrzeugidentifikationNichtAusreichendVIN()
    {
    	return "Yapılmış olan araç tanımı seçilmiş olan fonksiyon için yeterli değil. Lütfen şasi numarasını giriniz";
    }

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

    @Override
    public String getAufbewahrungspflichtZweiteZeile()
    {
    	// This is the second line of the label whose first line comes from
    	// getAufbewahrungspflichtErsteZeile(). The two lines are worded as one phrase.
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

    @Override
    public String getAufbewahrungspflichtKeineAntwort2()
    {
    	// This text continues the sentence begun by getAufbewahrungspflichtKeineAntwort1() and
    	// does not stand alone.
    	return "yükümlülüğü hakkında bayi sisteminden bilgi alınız.";
    }

    @Override
    public String getAufbewahrungspflichtKeineAntwort1()
    {
    	// This text is the first half of a sentence that getAufbewahrungspflichtKeineAntwort2()
    	// finishes. Both halves must be reworded together so the joined sentence stays
    	// grammatical.
    	return "Arabirim şu an için yanıt göndermiyor. Lütfen saklama";
    }

    @Override
    public String getSucheNoResultValueLine()
    {
    	return "Tanımlanan araçlar için Value Line kapsamları mevcut değil.";
    }

    @Override
    public String getBandVerbautErsteZeile()
    {
    	// This is the first line of a two-line label completed by getBandVerbautZweiteZeile().
    	return "Sadece bantta takılan";
    }

    @Override
    public String getNachruestungenBeruecksichtigtZweiteZeile()
    {
    	// This ends with the closing parenthesis matching the one opened in
    	// getNachruestungenBeruecksichtigtErsteZeile().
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
    	// This is the first line of a two-line label; getAufbewahrungspflichtZweiteZeile()
    	// supplies the rest of the phrase.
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

    @Override
    public String getNachruestungenBeruecksichtigtErsteZeile()
    {
    	// The opening parenthesis here is closed by the text of
    	// getNachruestungenBeruecksichtigtZweiteZeile(). Change both together so the brackets stay
    	// balanced.
    	return "(Ek donanımlar da parça arama";
    }

    @Override
    public String getUsFilterBedingungen()
    {
    	return "Ürünün koşulları";
    }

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

    /**
     * This override returns English text, unlike most entries in this Turkish resource.
     */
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
    	// This override returns German text, as do the other mail and error-report messages that
    	// follow it.
    	return "ETK Fehler melden";
    }
    @Override
    public String getAchtung()
    {
    	// The value is HTML-wrapped and left untranslated, so it only renders as bold text in
    	// components that interpret HTML.
    	return "<html><b>Achtung</b></html>";
    }
    @Override
    public String getETKFehlerMeldenHinweis()
    {
    	// This notice is HTML markup: <br> and <center> control the layout. The literal \n inside
    	// the HTML is treated as whitespace rather than as a line break.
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
    @Override
    public String getRrDealer()
    {
    	// The label is built from getHaendler() and getSgate(), so changing either of those also
    	// changes this text. With the current values it reads "Rolls-Royce Satıcı (S-Gate)".
    	return "Rolls-Royce " + getHaendler() + " (" + getSgate() + ")";
    }

	/**
	 * The entries from here on return English text rather than Turkish.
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
