package telvibex.resources;

// Supplies Traditional Chinese text for the application's UI labels, messages and warnings.
public class Resource_zhTW extends Resource {

    /**
     * Each getter overrides the base Resource text with a fixed Traditional Chinese literal.
     * Callers receive the same string on every call, with no locale lookup or formatting done
     * here.
     */
    @Override
    public String getFuellmengenHinweisWechselmengen() {
        return "所有裝填量為變更數量，並以公升來指定。";
    }

    @Override
    public String getFuellmengeKmMitAc() {
        return "帶空調設備的冷凍劑填充量";
    }

    @Override
    public String getFuellmengeKmOhneAc() {
        return "無空調設備的冷凍劑填充量";
    }

    @Override
    public String getDetaillierteNotizansicht() {
        return "註釋的詳細視圖";
    }

    @Override
    public String getTeilenotiz() {
        return "零件註釋";
    }

    @Override
    public String getHauptgruppe() {
        return "主組";
    }

    @Override
    public String getTechlitHinweisSprache() {
        // The embedded \n characters break the message over several lines wherever it is
        // displayed. The words are split across those lines, so edits to the text must keep the
        // breaks in readable places.
        return "在選定的 MGFG 中，所選語言的技術文獻\n不可用。\n請嘗試其他語言。";
    }

    @Override
    public String getHaendlersystem() {
        return "經銷商系統";
    }

    @Override
    public String getGeschaeftspartnerid() {
        return "相關 ID";
    }

    @Override
    public String getBitteGebenSieEineFirmaAn() {
        return "請指定公司！";
    }

    @Override
    public String getFirmaWirdBereitsVerwendet() {
        return "指定的公司已在使用中。請輸入其他值。";
    }

    @Override
    public String getNeu() {
        return "新建";
    }

    @Override
    public String getBearbeiten() {
        return "編輯";
    }

    @Override
    public String getFirmaBearbeiten() {
        return "編輯公司";
    }

    @Override
    public String getBitteGebenSieEineFilialeAn() {
        return "請指定分部！";
    }

    @Override
    public String getEinzigeFilialeKannNichtGeloeschtWerden() {
        return "如果僅為分部，則無法刪除公司的分部。";
    }

    @Override
    public String getFilialeBearbeiten() {
        return "編輯分部";
    }

    @Override
    public String getFilialId() {
        return "分部 ID";
    }

    @Override
    public String getBitteGebenSieEineFilialidAn() {
        return "請指定分部 ID。";
    }

    @Override
    public String getKeineDefaultspracheAusgewaehlt() {
        return "請選擇分部的預設語言！";
    }

    @Override
    public String getFilialidWirdSchonVerwendet() {
        return "指定的分部 ID 已在使用中。請輸入其他值。";
    }

    @Override
    public String getFilialeWirdSchonVerwendetAndererWert() {
        return "指定的分部已在使用中。請輸入其他值。";
    }

    @Override
    public String getNeueFilialeAnlegen() {
        return "建立新分部";
    }

    @Override
    public String getFilialen() {
        return "分部";
    }

    @Override
    public String getAendernDerFirmaIstGescheitert() {
        return "無法變更公司。";
    }

    @Override
    public String getEintragenDerFilialeIstGescheitert() {
        return "無法輸入新分部。";
    }

    @Override
    public String getFilialeKonnteNichtGeloeschtWerden() {
        return "無法刪除分部。";
    }

    @Override
    public String getSpeichernDerFilialdatenIstGescheitert() {
        return "無法儲存分部資料。";
    }

    @Override
    public String getFehlerBeimLoeschenDesNutzers() {
        return "刪除使用者時出錯！";
    }

    @Override
    public String getFehlerBeimAnlegenAendernDesNutzers() {
        return "建立或變更使用者時出錯。";
    }

    @Override
    public String getNutzer() {
        return "使用者";
    }

    @Override
    public String getNeuenNutzerAnlegen() {
        return "建立新使用者";
    }

    @Override
    public String getNutzername() {
        return "使用者名稱";
    }

    @Override
    public String getNutzerId() {
        return "使用者 ID";
    }

    @Override
    public String getSparteTradition() {
        return "傳統分部";
    }

    @Override
    public String getNichtAnzeigen() {
        return "不顯示";
    }

    @Override
    public String getAlleFunktionsrechte() {
        return "所有職責權利";
    }

    @Override
    public String getBenutzerFunktionsrechte() {
        return "使用者職責權利";
    }

    @Override
    public String getDefaultFiliale() {
        return "預設分部";
    }

    @Override
    public String getBitteGebenSieEinenNutzernamenAn() {
        return "請指定使用者名稱！";
    }

    @Override
    public String getBitteGebenSieEinPasswortAn() {
        return "請指定密碼！";
    }

    @Override
    public String getBitteGebenSieEineNutzeridAn() {
        return "請指定使用者 ID！";
    }

    @Override
    public String getBitteGebenSieEineDefaultfilialeAn() {
        return "請選擇預設分部！";
    }

    @Override
    public String getBitteTeilenSieBerechtigungenZu() {
        return "請向使用者指派所需的授權。";
    }

    @Override
    public String getNutzeridWirdSchonVerwendet() {
        return "輸入的使用者 ID 已在使用中。請輸入其他值。";
    }

    @Override
    public String getNutzerDarfKeineAdminrechteHaben() {
        return "不能將管理員許可權指派給此使用者。";
    }

    @Override
    public String getAdminMussAdminrechteHaben() {
        return "必須將管理員許可權指派給此管理員。";
    }

    @Override
    public String getNutzerBearbeiten() {
        return "編輯使用者";
    }

    @Override
    public String getNutzerdatenLoeschen() {
        return "您確定要刪除分配了所有資料的使用者（零件清單、零件註釋等）嗎？";
    }

    @Override
    public String getNutzerBearbeitenAnlegen() {
        return "編輯/建立使用者";
    }

    @Override
    public String getNutzerattribute() {
        return "使用者屬性";
    }

    @Override
    public String getBerechtigungen() {
        return "授權";
    }

    @Override
    public String getFunktionsrechte() {
        return "職責權利";
    }

    @Override
    public String getGetDateiFailedCheckFormat() {
        return "無法讀入檔案！請檢查檔案格式！";
    }

    @Override
    public String getWrongFormatNmtoken() {
        // The quoted characters here are literal text shown to the user. If this string is ever
        // passed through a formatter, the single quotes around each character may be treated as
        // escape marks and change the output.
        return "輸入值的格式不正確。\n它僅可以包含字母、數字與以下特殊字元：'.'、'-'、'_' 與 ':'。";
    }

    @Override
    public String getFiAuftragTlVorhanden() {
        // Several segments end with a space before \n. This spacing is kept as written so the
        // wording matches the other line-broken messages.
        return "由於具有該名稱的零件清單已經存在，所以無法編輯此作業。 \n請在另一名稱下建立零件清單的副本或將其刪除。 \n線上說明中還含有其他資訊。";
    }

    @Override
    public String getFiAuftragTlGesperrt() {
        return "由於相關的零件清單受阻，\n無法編輯作業。\n請輸入另一個作業編號！";
    }

    /**
     * {0} is a positional placeholder, and the caller must fill it with the user name.
     * Translations have to keep the token exactly, or the name will not appear.
     */
    @Override
    public String getFiAuftragTlNichtEigentuemer() {
        return "該作業已被使用者 {0} 編輯。\n獲得存取該作業的許可權或編輯另一個作業。";
    }

    @Override
    public String getFiFgstnrChangedDms() {
        // This question and the next one share the same line-broken layout. They differ only in
        // where the changed VIN came from: the dealer system here, and the job's own annotation in
        // the next method.
        return "DMS 提供的 VIN 已變更。 \n已變更的 VIN 應該被採用 \n指派給相應的作業嗎？";
    }

    @Override
    public String getFiFgstnrChangedAuftrag() {
        return "該作業的 VIN 註釋已變更。\n已變更的 VIN 應該被採用並 \n指派給相應的作業嗎？";
    }

    @Override
    public String getAnmeldungFehlgeschlagenNutzernamePasswort() {
        return "登錄失敗。請檢查使用者名稱及密碼。";
    }

    @Override
    public String getAnmeldungFehlgeschlagenKommunikationsproblem() {
        return "登錄失敗。出現通訊故障。";
    }

    @Override
    public String getAnmeldung() {
        return "登錄";
    }

    @Override
    public String getNutzernameAngeben() {
        return "請指定您的使用者名稱。";
    }

    @Override
    public String getPasswortAngeben() {
        return "請指定您的密碼。";
    }

    @Override
    public String getPasswortNichtKorrekt() {
        return "密碼不正確。";
    }

    @Override
    public String getGewuenschteFilialeAngeben() {
        return "請選擇所需分部";
    }

    @Override
    public String getFilialauswahl() {
        return "分部選擇";
    }

    @Override
    public String getNichtBerechtigtUmFilialeZuAendern() {
        return "您現在沒有登錄其他分部的許可權。請與系統管理員聯絡。";
    }

    @Override
    public String getAnmeldenAnFiliale() {
        return "分部登錄";
    }

    @Override
    public String getAndereFiliale() {
        return "其他分部";
    }

    @Override
    public String getNutzerNichtVorhanden() {
        return "指定的使用者不存在。";
    }

    @Override
    public String getKeinHochkomma() {
        return "不可輸入引號。";
    }

    @Override
    public String getTlUebernehmenFrage() {
        return "選擇包含壓縮的圖表編號與註釋。\n零件清單中不會包含這些內容。\n是否繼續？";
    }

    @Override
    public String getSucheIm() {
        return "搜尋位置";
    }

    @Override
    public String getLokalenKatalog() {
        return "本地目錄";
    }

    @Override
    public String getZentralenKatalog() {
        return "總目錄";
    }

    @Override
    public String getFrageSuchraum() {
        return "要進行搜尋，您正變更至另一個目錄資料的資料庫。\n請注意，所有已有的車輛標識將刪除。";
    }

    @Override
    public String getAusstattung() {
        return "附件";
    }

    @Override
    public String getAusstattungNoData() {
        return "未確定您的車輛附件。";
    }

    @Override
    public String getFehlerVinspecJava() {
        // The *Java variants carry \n line breaks for multi-line display. The text matches the
        // Igdom variant below except for trailing spaces before the breaks.
        return "在分散式資料庫中確定附件時\n出現錯誤。\n但已識別您的車輛，您可以繼續\n搜尋零件。";
    }

    @Override
    public String getFehlerIgdomJava() {
        return "在分散式資料庫中確定附件時 \n出現錯誤。\n但已識別您的車輛，您可以繼續 \n搜尋零件。";
    }

    @Override
    public String getFehlerIgdomHtml() {
        // The *Html variant holds the same message as one unbroken line, without \n. Line wrapping
        // there is left to the page, so no breaks should be added.
        return "在分散式資料中確定附件時出現錯誤。但已識別您的車輛，您可以繼續搜尋零件。";
    }

    @Override
    public String getAusstattungErmittelnUeber() {
        return "透過以下位置確定附件";
    }

    @Override
    public String getZentralenDatenbestand() {
        return "主資料庫";
    }

    @Override
    public String getDezentralenDatenbestand() {
        return "分散式資料庫";
    }

    @Override
    public String getNoDms() {
        return "由於設定錯誤，無法與經銷商系統通訊。請諮詢您的系統管理員。";
    }

    @Override
    public String getNegativeSplittKennzeichen() {
        // Apart from its wording, the message states a rule: the split code must be above zero.
        // The rule itself is enforced wherever this text is shown, not in this class.
        return "分拆代碼必須大於 0！";
    }

    @Override
    public String getListenVorhanden() {
        // This text is a yes/no confirmation shown when deleting a branch whose lists still hold
        // records. The next message, by contrast, reports a case where deletion cannot go ahead at
        // all.
        return "訂單清單/作業清單仍然包含要刪除分部的記錄。確定要刪除該分部嗎？";
    }

    @Override
    public String getFilialeBeiNutzernDefaultFiliale() {
        // The sentence ends by introducing the users who still use the branch as their default. It
        // reads as a lead-in to a list displayed after it.
        return "要刪除的分部仍然作為以下使用者的預設分部來登錄，因此無法刪除。";
    }

    @Override
    public String getElektronischerTeileKatalog() {
        return "電子零件目錄";
    }

    @Override
    public String getMotorradIdentifiziertFedertabellen() {
        // Both motorcycle notices follow the same four-line layout and point to the same menu
        // entry. Keep them in step when the wording changes.
        return "您現在已識別為摩托車。 \n無用於摩托車彈簧表格的資訊。\n請刪除當前的車輛標識並\n透過選擇「其他資訊/彈簧表格」功能表項目重新執行程式。";
    }

    @Override
    public String getMotorradIdentifiziertFuellmengen() {
        return "您現在已識別為摩托車。 \n無有關摩托車的裝填量的資訊。 \n請刪除當前的車輛標識並\n透過選擇「其他資訊/彈簧表格」功能表項目重新執行程式。";
    }
}
