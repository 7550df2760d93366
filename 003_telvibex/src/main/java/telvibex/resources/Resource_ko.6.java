package telvibex.resources;

/**
 * Korean locale overrides of the resource string getters, covering catalogue, VIN, parts,
 * search, dealer system, branch and company messages.
 */
public class Resource_ko extends Resource {

    /**
     * DE: "Katalogausführung"
     */
    @Override
    public String getKatalogausfuehrungRegion() {
        return "카탈로그 버전/지역";
    }

    /**
     * DE: "Fahrgestellnummer"
     */
    @Override
    public String getFahrgestellnummer() {
        // The VIN label is the plain abbreviation "VIN", not a Korean phrase. Other Korean
        // messages in this class also use it, so keep them consistent.
        return "VIN";
    }

    /**
     *
     * DE: "Für die gültige Fahrgestellnummer sind keine Daten vorhanden."
     */
    @Override
    public String getFahrgestellnummerNoData() {
    	return "해당 VIN에 대한 데이터를 이용할 수 없습니다.";
    }
    
    /**
     * The German original sits inside the method body rather than in Javadoc. The returned text is
     * English, so Korean users see English here.
     */
    @Override
    public String getFahrgestellnummerBlocking() {
    	//DE: "Z.Zt. keine Fahrzeugidentifizierung möglich!"
    	return "Vehicle identification is not possible at the moment.";
    }

    /**
     *
     * DE: "Für die eingegebene Zeichnung/Modell sind keine Daten vorhanden."
     */
    @Override
    public String getAttributeNoData() {
    	return "해당 속성에 대한 데이터를 이용할 수 없습니다.";
    }

    /**
     * DE: "nur bei folgenden Teilen..."
     */
    @Override
    public String getTeileAusschliesslichVerbaut() {
        return "선택된 운송수단에 설치된 부품에 한함";
    }

    /**
     * DE: "Hinweis"
     */
    @Override
    public String getHinweis() {
        return "참고";
    }    
   
    // Batch Suche nach Polsterdaten
    // -----------------------------------------
   
    /**
     * DE: "Polstercode Relevanz"
     */
    @Override
    public String getPolstercodeRelevanz() {
    	// The series list is part of the message text. Any change to which series carry upholstery
    	// codes must be made here by hand in every locale.
    	return "실내 장식용품 코드 기록은 8' E31, 7' E32, 5' E34, 3' E36 시리즈와만 관련있습니다.";
    }

    /**
     * DE: "Ausstattung wählen"
     */
    @Override
    public String getAusstattungWaehlen() {
        return "부속품 선택";
    }

    /**
     * DE: "Suche nach Polstercode"
     */
    @Override
    public String getSucheNachPolstercode() {
        return "실내 장식용품 코드 검색";
    }

    /**
     * DE: "Bitte geben Sie mindestens ein Zeichen für den Polstercode ein."
     */
    @Override
    public String getPolstercodeMin1zeichen() {
    	return "실내 장식용품 코드 가운데 최소한 한 자만 입력하십시오.";
    }

    // Info
    // --------------------------------------------
   
    /**
     * DE: "ETK-Information"
     */
    @Override
    public String getEtkInformation() {
    	return "EPC 정보";
    }
   
    /**
     * DE: "ETK-Version"
     */
    @Override
    public String getEtkVersion() {
    	return "EPC 버전";
    }

    // Suche modellübergreifend
    // --------------------------------------------
   
    /**
     * DE: "Teilenummer Vorderachse"
     */
    @Override
    public String getTeilenummerVorderachse() {
    	return "앞 축의 부품 번호";
    }
   
    /**
     * DE: "Teilenummer Hinterachse"
     */
    @Override
    public String getTeilenummerHinterachse() {
        return "뒷 축의 부품 번호";
    }
   
    /**
     * DE: "Für die Suchanfrage wurden keine Daten gefunden. Es werden nur Originalteile berücksichtigt."
     */
    @Override
    public String getSuchanfrageKeineDaten() {
        return "검색 요청과 일치하는 데이터를 찾을 수 없습니다.";
    }

    // Modellgenerationsbezogene Listboxen
    // --------------------------------------------

    /**
     * DE: "Hinweis: ...."
     * Anmerkung: Text untereinander (Absätze) mit \n
     */
    @Override
    public String getFedertabelleHinweisGewicht() {
    	// Line breaks are embedded as \n, as the German note asks for paragraphs. The caller must
    	// render them as line breaks, or the note shows as one run-on line.
    	return "참고: \n해당 운송수단에 적합한 스프링이 하나 이상 검색되었습니다. \n검색 결과는 사용 비중이 높은 순으로 나타납니다\n(가장 비중이 큰 스프링부터 시작).";
    }

    /**
     * DE: "Wählen Sie bitte nach einem speziellen..."
     * Anmerkung: Text untereinander (Absätze) mit \n
     */
    @Override
    public String getFedertabelleHinweisAuswaehlen() {
    	// This text is also split with \n. Keep the break before the second sentence so the layout
    	// matches the other spring-table note.
    	return "특별 부속품 목록에서 해당 운송수단에 있는 부속품을 선택한 다음 \n프로그램으로 적합한 스프링을 표시하십시오.";
    }

    /**
     * DE: "Federn anzeigen"
     */
    @Override
    public String getFedernAnzeigen() {
    	return "스프링 표시";
    }

    // Strukturbildbezogene Listboxen
    // --------------------------------------------
   
    /**
     * DE: "Suche über Teilenummer"
     */
    @Override
    public String getSucheUeberTeilenummer() {
    	return "부품 번호를 통한 검색";
    }
   
    /**
     * DE: "Suche über Benennung"
     */
    @Override
    public String getSucheUeberBenennung() {
        return "장비 설명을 통한 검색";
    }

    /**
     * DE: "Suche über Grafik"
     */
    @Override
    public String getSucheUeberGrafik() {
        return "그래픽을 통한 검색";
    }

    /**
     * DE: "Suche über Normnummer"
     */
    @Override
    public String getSucheUeberNormnummer() {
        return "표준 번호를 통한 검색";
    }

    /**
     * DE: "Hinweis: Bei der Suche über den Suchbegriff..."
     */
    @Override
    public String getSucheHinweisAntwortzeiten() {
        // This is a three-line note split by \n. The middle line warns that search times may be
        // longer, because the keyword search also covers additional service-part items.
        return "검색어로 검색할 경우, 시스템은 서비스 부품에 대한 추가품목도 검색합니다.\n검색 시간이 길어질 수 있습니다!\n검색어 사용에 대한 정보는 도움말을 참조하십시오.";
    }
   
    // XTL
    // --------------------------------------------
   
    /**
     * DE: "Für DTU "+sDTU+" wurden keine BTEs ermittelt."
     * +sDTU+
     */
    @Override
    public String getHinweisKeineBtes() {
    	// Unlike the German template, which inserts the DTU value into the text, this returns
    	// fixed text with no placeholder. Callers get the same string whatever DTU was used.
    	return "해당 디스플레이에 대해 DTU를 선택하지 않으셨습니다.";
    }

    /**
     * DE: "Es wurde keine Komponente ausgewählt. Es wird..."
     */
    @Override
    public String getHinweisKeineTeile() {
    	return "부품을 선택하지 않으셨습니다.";
    }
   
    /**
     * DE: "zu Normteilen"
     */
    @Override
    public String getZuNormteile() {
    	return "표준 부품으로";
    }
   
    /**
     * DE: "zu Einzelteilen"
     */
    @Override
    public String getZuEinzelteile() {
    	return "개별 부품으로";
    }
   
    /**
     * DE: "zur Satzauswahl"
     */
    @Override
    public String getZurSatzauswahl() {
    	return "세트 선택으로";
    }
   
    // Fill
    // --------------------------------------------
    
    /**
     * DE: "Karosserieform"
     */
    @Override
    public String getKarosserieform() {
    	return "Body 양식";
    }
   
    /**
     * DE: "Alle Füllmengen-Angaben sind Wechselmengen ..."
     */
    @Override
    public String getFuellmengenHinweisWechselmengen() {
    	return "모든 보충 물량은 변경 수량이며, 리터로 표기됩니다.";
    }
   
    /**
     * DE: "Füllmenge Km mit Klimaanlage"
     */
    @Override
    public String getFuellmengeKmMitAc() {
    	return "에어컨 있는 냉각제의 보충 물량";
    }
   
    /**
     * DE: "Füllmenge Km ohne Klimaanlage"
     */
    @Override
    public String getFuellmengeKmOhneAc() {
    	return "에어컨 없는 냉각제의 보충 물량";
    }
   
    // ETK-Teileliste
    // --------------------------------------------
   
    /**
     * DE: "detaillierte Notizansicht"
     */
    @Override
    public String getDetaillierteNotizansicht() {
    	return "기록 상세 보기";
    }
   
    /**
     * DE: "Teilenotiz"
     */
    @Override
    public String getTeilenotiz() {
    	return "부품 기록";
    }
   
    /**
     * DE: "Hauptgruppe"
     */
    @Override
    public String getHauptgruppe() {
    	return "주 그룹";
    }

    /**
     * DE: "Die technischen Dokumente in der gewählten..."
     */
    @Override
    public String getTechlitHinweisSprache() {
    	// This is split into three lines with \n. "MGFG" is kept untranslated, as it appears in
    	// the product's own catalogue terms.
    	return "선택하신 언어로 된 기술 홍보물은 \n선택하신 MGFG에서 제공되지 않습니다.\n다른 언어를 시도하십시오.";
    }

    // DMS
    // --------------------------------------------
   
    /**
     * DE: "Händlersystem"
     */
    @Override
    public String getHaendlersystem() {
    	return "판매자 시스템";
    }
   
    /**
     * DE: "Der Parameter wurde nicht übergeben!"
     */
    @Override
    public String getDmsFehlerText1701() {
        // The dealer-system error getters are keyed by numeric code. Several of them return
        // English text instead of Korean, so a Korean session can mix languages within one error
        // dialog.
        return "The parameter was not passed.";
    }

    /**
     * DE: "Die Parameterübergabe ist momentan gesperrt!"
     */
    @Override
    public String getDmsFehlerText1702() {
        return "Parameter passing is currently disabled.";
    }

    /**
     * DE: "Die Verbindung zum Händlersystem ist abgebrochen."
     */
    @Override
    public String getDmsFehlerText1705() {
        return "The link to the dealer system has been interrupted.";
    }

    /**
     * DE: "Das Händlersystem ist inaktiv."
     */
    @Override
    public String getDmsFehlerText1706() {
        return "The dealer system is inactive.";
    }

    /**
     * DE: "Die Verbindung zum Händlersystem ist überlastet, bitte wiederholen Sie die Funktion."
     */
    @Override
    public String getDmsFehlerText1707() {
        return "The link to the dealer system is overloaded, please repeat the function.";
    }

    /**
     * DE: "Diese Funktion ist im Händlersystem nicht verfügbar."
     */
    @Override
    public String getDmsFehlerText1708() {
        return "This function is not available in the dealer system.";
    }

    /**
     * DE: "Stückliste konnte nicht verarbeitet werden."
     */
    @Override
    public String getDmsFehlerText1741() {
        return "the parts list could not be processed.";
    }

    /**
     * DE: "Stückliste konnte nicht vollständig verarbeitet werden."
     */
    @Override
    public String getDmsFehlerText1742() {
        return "the parts list could not be processed completely.";
    }

    /**
     * DE: "Diese Bestellnummer ist bereits unter..."
     */
    @Override
    public String getDmsFehlerText1743() {
    	// This is one of the dealer-system codes that is translated into Korean. Neighbouring
    	// codes in this range still return English.
    	return "이 주문 번호는 운송수단과 일치할 수 없음";
    }

    /**
     * DE: "Bestand wurde nicht gemindert."
     */
    @Override
    public String getDmsFehlerText1744() {
        return "inventory has not been reduced.";
    }

    /**
     * DE: "Diese Bestellnummer wurde bereits veranlaßt."
     */
    @Override
    public String getDmsFehlerText1746() {
    	return "이 주문 번호는 이미 청구됨";
    }

    /**
     * DE: "Diese Bestellnummer existiert nicht im..."
     */
    @Override
    public String getDmsFehlerText1748() {
    	// 1748 and 1751 end with the same instruction to copy the order to an existing or valid
    	// order or customer number. Keep the wording of the two aligned.
    	return "이 주문 번호는 딜러 시스템에 존재하지 않습니다. 이 주문을 기존/유효한 주문 또는 기존/유효한 고객 번호로 복사하십시오";
    }

    /**
     * DE: "Die unter dieser Bestellnummer enthaltene..."
     */
    @Override
    public String getDmsFehlerText1749() {
    	return "고유의 주문 번호가 아닙니다";
    }

    /**
     * DE: "Diese Kundennummer ist nicht zugewiesen."
     */
    @Override
    public String getDmsFehlerText1750() {
        return "this customer number cannot be allocated.";
    }

    /**
     * DE: "Diese Kundennummer ist nicht gültig! 
Bitte..."
     */
    @Override
    public String getDmsFehlerText1751() {
    	return "유효한 고객 번호가 아닙니다. 이 주문을 기존/유효한 주문 또는 기존/유효한 고객 번호로 복사하십시오";
    }

    /**
     * DE: "Dieser Kunde ist kein Kreditkunde."
     */
    @Override
    public String getDmsFehlerText1752() {
        return "this customer is not a credit customer.";
    }

    /**
     * DE: "Pickliste kann nicht gedruckt werden!"
     */
    @Override
    public String getDmsFehlerText1754() {
        return "Pick list cannot be generated.";
    }

    /**
     * DE: "Ihr Auftrag wurde nicht gespeichert. - Der..."
     */
    @Override
    public String getDmsFehlerText1756() {
    	// 1756 and 1757 differ only in "completely": 1756 is the order that cannot be processed,
    	// and 1757 is the partial case. Keep that pairing when editing either text.
    	return "이 주문은 주문 파일에서 사용 가능한 저장 장소가 없기 때문에 처리할 수 없습니다";
    }

    /**
     * DE: "Ihr Auftrag wurde nicht gespeichert. - Der..."
     */
    @Override
    public String getDmsFehlerText1757() {
    	return "이 주문은 주문 파일에서 사용 가능한 저장 장소가 없기 때문에 완전히 처리할 수 없습니다";
    }

    /**
     * DE: "Lieferschein bzw. Rechnung kann nicht..."
     */
    @Override
    public String getDmsFehlerText1758() {
        return "Cannot create delivery note or invoice.Please check this in the dealer system.";
    }

    /**
     * DE: "Drucker nicht bereit ! Der Auftrag wurde..."
     */
    @Override
    public String getDmsFehlerText1760() {
        return "The printer is not ready.";
    }

    /**
     * DE: "Kunde, Ihr Auftrag wurde nicht gespeichert. ..."
     */
    @Override
    public String getDmsFehlerText1762() {
    	// 1762 and 1763 form the same full versus partial pair, caused by an inactive part entry.
    	return "부품 항목이 비활성화되어 있어서 주문을 완료할 수 없습니다";
    }

    /**
     * DE: "Kunde, Ihr Auftrag wurde nicht vollständig..."
     */
    @Override
    public String getDmsFehlerText1763() {
    	return "부품 항목이 비활성화되어 있어서 주문을 완전히 완료할 수 없습니다";
    }

    /**
     * DE: "Bestellschein ungültig, Stückliste kann nicht..."
     */
    @Override
    public String getDmsFehlerText1765() {
        // Returned as English text for this dealer-system code.
        return "password is invalid, the parts list cannot be processed.";
    }

    /**
     * DE: "Bite korrekte Kunden-/Lieferscheinnummer angeben"
     */
    @Override
    public String getDmsFehlerText1770() {
    	return "주문 번호 또는 고객 번호를 입력하십시오.";
    }

    /**
     * DE: "Ihr Auftrag enthält eine Teilenummer die...."
     */
    @Override
    public String getDmsFehlerText1800() {
        return "this part number is not stored in the dealer system partsrecord";
    }

    /**
     * DE: "Ihr Auftrag enthält eine Teilenummer die nicht im Teilestamm des Dealer Systems gespeichert ist...
Die..."
     */
    @Override
    public String getDmsFehlerText1801() {
    	// 1801 and 1802 repeat the 1800 message. Each adds whether the parts list could not be
    	// processed at all or only not completely.
    	return "이 부품 번호는 딜러 시스템 부품 기록에 저장되어 있지 않습니다. 고객/주문에 대한 부품 목록을 처리할 수 없습니다";
    }

    /**
     * DE: "Ihr Auftrag enthält eine Teilenummer die nich im Teilestamm des Dealer Systems gespeichert ist..."
     */
    @Override
    public String getDmsFehlerText1802() {
    	return "이 부품 번호는 딜러 시스템 부품 기록에 저장되어 있지 않습니다. 고객/주문에 대한 부품 목록을 완전히 처리할 수 없습니다";
    }

    /**
     * DE: "Diese Teilenummer ist z.Zt. gesperrt."
     */
    @Override
    public String getDmsFehlerText1810() {
        return "this part number is currently disabled.";
    }

    /**
     * DE: "Diese Teilenummer ist Aufgrund des..."
     */
    @Override
    public String getDmsFehlerText1820() {
        return "this part number is disabled because of inventory.";
    }

    /**
     * DE: "Diese Teilenummer führt keine der..."
     */
    @Override
    public String getDmsFehlerText1825() {
        return "no branch keeps an inventory of this part number";
    }

    /**
     * DE: "Bitte markieren Sie zuerst eine Teilenummer..."
     */
    @Override
    public String getDmsFehlerText1830() {
        return "Please first select the part number that you wish to delete.";
    }

    /**
     * DE: "Diese Teilenummer ist bereits im Teilestamm..."
     */
    @Override
    public String getDmsFehlerText1900() {
        return "this part number has already been added to the parts master";
    }

    /**
     * DE: "Im Teilestamm ist kein Speicherplatz frei"
     */
    @Override
    public String getDmsFehlerText1902() {
        return "No free memory in parts master";
    }

    /**
     * DE: "Kein Standardteil Funktion nicht ausgeführt"
     */
    @Override
    public String getDmsFehlerText1904() {
        return "Not a standard part:  function was not performed";
    }

    /**
     * DE: "Kreditlimit überschritten."
     */
    @Override
    public String getDmsFehlerText1906() {
        // 1906 is the short credit-limit warning, and 1907 adds a request for further enquiries.
        // Both are prefixed "Warning" in this locale.
        return "Warning: credit limit exceeded.";
    }

    /**
     * DE: "Kreditlimit überschritten. Bitte treffen..."
     */
    @Override
    public String getDmsFehlerText1907() {
        return "Warning: credit limit exceeded, please make further enquiries!";
    }

    /**
     * DE: "Achtung! Barverkauf"
     */
    @Override
    public String getDmsFehlerText1908() {
        return "Warning! counter sale";
    }

    /**
     * DE: "Stammsatz bereits erfaßt"
     */
    @Override
    public String getDmsFehlerText1930() {
        return "Master record already created.";
    }

    // Neudefinition von getGeschaeftspartnerid()
    // --------------------------------------------
    @Override
    public String getGeschaeftspartnerid() {
        // The following getters redefine company and branch administration labels inherited from
        // Resource, so Korean sessions get Korean text.
        return "제휴자 ID";
    }

    // Neudefinition von getBitteGebenSieEineFirmaAn()
    // --------------------------------------------
    @Override
    public String getBitteGebenSieEineFirmaAn() {
        return "회사를 입력하십시오!";
    }

    // Neudefinition von getFirmaWirdBereitsVerwendet()
    // --------------------------------------------
    @Override
    public String getFirmaWirdBereitsVerwendet() {
        // Company names must be unique. This prompts for a different value when the entered
        // company already exists.
        return "입력하신 회사는 이미 이용 중입니다. 다른 값을 입력하십시오.";
    }

    // Neudefinition von getNeu()
    // --------------------------------------------
    @Override
    public String getNeu() {
        return "신규";
    }

    // Neudefinition von getBearbeiten()
    // --------------------------------------------
    @Override
    public String getBearbeiten() {
        return "편집";
    }

    // Neudefinition von getFirmaBearbeiten()
    // --------------------------------------------
    @Override
    public String getFirmaBearbeiten() {
        return "회사 편집";
    }

    // Neudefinition von getBitteGebenSieEineFilialeAn()
    // --------------------------------------------
    @Override
    public String getBitteGebenSieEineFilialeAn() {
        return "지점을 입력하십시오!";
    }

    // Neudefinition von getEinzigeFilialeKannNichtGeloeschtWerden()
    // --------------------------------------------
    @Override
    public String getEinzigeFilialeKannNichtGeloeschtWerden() {
        // Shown when deleting the last remaining branch of a company, since a company must keep at
        // least one branch.
        return "지점이 하나 뿐인 회사일 경우 지점을 삭제할 수 없습니다.";
    }

    // Neudefinition von getFilialeBearbeiten()
    // --------------------------------------------
    @Override
    public String getFilialeBearbeiten() {
        return "지점 편집";
    }

    // Neudefinition von getFilialId()
    // --------------------------------------------
    @Override
    public String getFilialId() {
        return "지점 ID";
    }

    // Neudefinition von getBitteGebenSieEineFilialidAn()
    // --------------------------------------------
    @Override
    public String getBitteGebenSieEineFilialidAn() {
        return "지점 ID를 입력하십시오.";
    }

    // Neudefinition von getKeineDefaultspracheAusgewaehlt()
    // --------------------------------------------
    @Override
    public String getKeineDefaultspracheAusgewaehlt() {
        // Shown when a branch is saved without a default language chosen.
        return "해당 지점에 대한 기본설정 언어를 선택하십시오!";
    }

    // Neudefinition von getFilialidWirdSchonVerwendet()
    // --------------------------------------------
    @Override
    public String getFilialidWirdSchonVerwendet() {
        // Branch IDs must be unique. This prompts for a different value when the entered ID is
        // already in use.
        return "입력하신 지점 ID가 이미 사용 중입니다. 다른 값을 입력하십시오.";
    }

    // Neudefinition von getFilialeWirdSchonVerwendetAndererWert()
    // --------------------------------------------
    @Override
    public String getFilialeWirdSchonVerwendetAndererWert() {
        return "입력하신 지점은 이미 사용 중입니다. 다른 값을 입력하십시오.";
    }

    // Neudefinition von getNeueFilialeAnlegen()
    // --------------------------------------------
    @Override
    public String getNeueFilialeAnlegen() {
        return "신규 지점 생성";
    }

    // Neudefinition von getFilialen()
    // --------------------------------------------
    @Override
    public String getFilialen() {
        return "지점";
    }

    // Neudefinition von getAendernDerFirmaIstGescheitert()
    // --------------------------------------------
    @Override
    public String getAendernDerFirmaIstGescheitert() {
        return "회사는 변경하실 수 없습니다.";
    }

    // Neudefinition von getEintragenDerFilialeIstGescheitert()
    // --------------------------------------------
    @Override
    public String getEintragenDerFilialeIstGescheitert() {
        return "신규 지점을 입력하실 수 없습니다.";
    }

}
