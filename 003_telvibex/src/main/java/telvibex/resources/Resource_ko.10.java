package telvibex.resources;

// Korean override methods that return the user-interface texts for quotation, work item,
// and customer data screens.
public class Resource_ko extends Resource {

    // Arbeitspositionsnummer
    @Override
    public String getArbeitsPositionsNummer() {
        return "\uC791\uC5C5 \uD56D\uBAA9 \uC218";
}
    // Hilfs- und Betriebsstoffe und weitere Leistungen
    @Override
    public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {
        return "\uC791\uC5C5 \uC18C\uC7AC, \uC18C\uBAA8\uD488, \uAE30\uD0C0 \uC81C\uD488 \uBC0F \uC11C\uBE44\uC2A4";
    }

    // Zusatzprodukt
    @Override
    public String getZusatzprodukt() {
        return "\uCD94\uAC00 \uC81C\uD488"; // Zusatzprodukte\uc758 \ub2e8\uc218
    }

    // Ausgew\u00e4hlte Zusatzprodukte
    @Override
    public String getAusgewaehlteZusatzprodukte() {
        return "\uC120\uD0DD\uB41C \uCD94\uAC00 \uC81C\uD488";
    }

    // Alle Modelle
    @Override
    public String getAlleModelle() {
        return "\uC804\uccb4 \uBAA8\uB378";
    }

    // Alle Karosserieformen
    @Override
    public String getAlleKarosserieformen() {
        return "\uC804\uccb4 \uCC28\uCCB4 \uC720\uD615";
    }

    // Suche starten
    @Override
    public String getSucheStarten() {
        return "\uac80\uc0c9 \uc2dc\uc791";
    }

    // Alle Katalogausf\u00fchrungen
    @Override
    public String getAlleKatalogausfuehrungen() {
        return "\uC804\uccb4 \uCE74\uD0C8\uB85C\uADF8 \uBC84\uC804";
    }

    // Alle Baureihen
    @Override
    public String getAlleBaureihen() {
        return "\uC804\uCCB4 \uC2DC\uB9AC\uC988";
    }

    // Unterkategorie
    @Override
    public String getUnterkategorie() {
        // Each override returns a fresh reference to the same interned constant, so callers can
        // compare results with equals and never receive null.
        return "\uD558\uC704 \uD558\uD14C\uACE0\uB9AC";
    }

    // Kategorie
    @Override
    public String getKategorie() {
        return "\uCE74\uD14C\uACE0\uB9AC";
    }

    // und / oder
    @Override
    public String getUndOder() {
        return "\uBC0F / \ub610\ub294";
    }

    // Suche
    @Override
    public String getSuche() {
        return "\uac80\uc0c9";
    }

    // Schritt 2: Marktauswahl
    @Override
    public String getSchrittMarktauswahl() {
        // The leading digit fixes this step's place in the four-step sequence, together with
        // getSchrittStammdaten, getSchrittArbeiten and getSchrittKommunikation.
        return "2\uB2E8\uACC4: \uC2DC\uC7A5 \uC120\uD0DD";
    }

    // Marktauswahl
    @Override
    public String getMarktauswahl() {
        return "\uC2DC\uC7A5 \uC120\uD0DD";
    }

    // Nutzerauswahl
    @Override
    public String getNutzerauswahl() {
        return "\uC0AC\uC6A9\uC790 \uC120\uD0DD";
    }

    // ETK-Ansicht
    @Override
    public String getEtkAnsicht() {
        // "ETK" is kept as a literal ASCII prefix, not escaped.
        return "ETK \uBCF4\uAE30";
    }

    // Kundendaten für Neusuche in IPAC speichern
    @Override
    public String getKundendatenSpeichern() {
        // "IPAC" is kept as a literal ASCII prefix in front of the escaped text.
        return "IPAC\uc5d0\uc11c\uc758 \uac80\uc0c9\uc6a9\uc73c\ub85c \uace0\uac1d \ub370\uc774\ud130 \uc800\uc7a5";
    }

    // getZeitAwMin
    @Override
    public String getZeitAwMin() {
        // Contains the unescaped ASCII word "flatrate" between escaped characters.
        return "\uBD84 \uB2E8\uC704 flatrate \uB2E8\uC704 \uC2DC\uAC04";
    }

    // getAllePreise
    @Override
    public String getAllePreise(){
        return "\uc804\uccb4 \uac00\uaca9";
    }

    // Meldung zur Teileliste im ETK
    @Override
    public String getMsgTeileliste() {
        return "ETK\uc5d0 \ud45c\uc2dc\ub41c \ubd80\ud488 \uc218\ub77d";
    }


    // Anfrage speichern
    @Override
    public String getAnfrageSpeichern() {
        return "\uad6c\uc18d\ub825\uc774 \uc5c6\ub294 \uc694\uccad";
    }

    // Arbeitsnrnichtenthalten
    @Override
    public String getArbeitsnrNichtEnthalten() {
        return "\uC774 \uC791\uC5C5 \uBC88\uD638\uB294 \uB51C\uB7EC \uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC0DD\uC131\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
    }

    // Kein DMS Titel
    @Override
    public String getKeinDmsTitel() {
        return "DMS\uAC00 \uC5F0\uACB0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
    }

    // Arbeitswertnummer
    @Override
    public String getArbeitswertNummer() {
        // Mixes an ASCII word with escaped characters. The ASCII part is taken literally.
        return "Flatrate \ub2e8\uc704 \ubc88\ud638";
    }

    // Benutzer
    @Override
    public String getBenutzer() {
        return "\uC0AC\uC6A9\uC790";
    }

    // Marktabgleich
    @Override
    public String getMarktabgleich() {
        return "\uC2DC\uC7A5\uACFC \uB3D9\uAE30\uD654";
    }

    // Filiale unvollst\u00e4ndig
    @Override
    public String getFilaleUnvollstaendig() {
        return "\uB370\uC774\uD130\uAC00 \uB204\uB77D\uB41C \uBE0C\uB79C\uCE58\uB294 \uC120\uD0DD \uBAA9\uB85D\uC5D0\uC11C \uBE68\uAC04\uC0C9\uC73C\uB85C \uD45C\uC2DC\uB429\uB2C8\uB2E4.";
    }

    // Kommunikation
    @Override
    public String getKommunikation() {
        return "\uD1B5\uC2E0";
    }

    // In Tagen
    @Override
    public String getInTagen() {
        return "\uC77C \uC218";
    }

    // Schritt 4: Kommunikation
    @Override
    public String getSchrittKommunikation() {
        return "4\uB2E8\uACC4: \uD1B5\uC2E0";
    }

    // Arbeit
    @Override
    public String getArbeit() {
        return "\uc791\uc5c5"; // Arbeiten\uc758 \ub2e8\uc218
    }

    // Ablauf Bindefrist
    @Override
    public String getAblaufBindefrist() {
        return "\uC720\uD6A8 \uAE30\uAC04 \uB9CC\uB8CC";
    }

    // Angebot speichern
    @Override
    public String getAngebotSpeichern() {
        return "\uad6c\uc18d\ub825 \uc788\ub294 \uc785\ucc30";
    }

    // Preis pro
    @Override
    public String getPreisPro() {
        return "\uB2E8\uAC00";
    }

    // Erstellungsdatum von
    @Override
    public String getErstellungsdatumvon() {
        return "\ub0a0\uc9dc \uc0dd\uc131";
    }

    // Kein DMS
    @Override
    public String getKeinDms() {
        // The <html> wrapper makes a Swing label or dialog render this as HTML. Without it, the
        // text would show on one unwrapped line.
        return "<html>DMS \uB3D9\uAE30\uD654\uB294 DMS\uAC00 \uC5F0\uACB0\uB418\uC9C0 \uC54A\uC544\uC11C DMS \uB3D9\uAE30\uD654\uB97C \uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.</html>";
    }

    // Schritt 1: Stammdaten
    @Override
    public String getSchrittStammdaten() {
        return "1 \uB2E8\uACC4: \uB9C8\uC2A4\uD130 \uB370\uC774\uD130";
    }

    // Ersteller
    @Override
    public String getErsteller() {
        return "\uC0DD\uC131\uC790";
    }

    // Filialen
    @Override
    public String getAlleFilialen() {
        return "\uC804\uCCB4 \uBE0C\uB79C\uCE58";
    }

    // Angebotsnummer
    @Override
    public String getNummerAngebot() {
        return "\uC785\uCC30 \uBC88\uD638";
    }

    // Nachname
    @Override
    public String getNachname() {
        return "\uC131";
    }

    // Stammdaten
    @Override
    public String getStammdaten() {
        return "\uB9C8\uC2A4\uD130 \uB370\uC774\uD130";
    }

    // DMS Abgleich
    @Override
    public String getDmsabgleich() {
        return "DMS\uC640 \uB3D9\uAE30\uD654";
    }

    // Keine Bedingungen
    @Override
    public String getKeineBedingungen() {
        return "\uC785\uB825\uD560 \uC0C1\uD0DC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4.";
    }

    // IGDOM Fehler
    @Override
    public String getMsgIgdomFehler() {
        return "\uC911\uC559 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C \uC7A5\uBE44\uB97C \uACB0\uC815\uD560 \uB54C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uCC28\uB7C9\uC774 \uC778\uC2DD\uB418\uBBC0\uB85C \uC561\uC138\uC11C\uB9AC \uAC80\uC0C9\uC744 \uACC4\uC18D\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4.";
    }

    // Angebotsname
    @Override
    public String getAngebotsname() {
        return "\uC785\uCC30 \uC774\uB984";
    }

    // Produktbenennung
    @Override
    public String getProduktbenennung() {
        return "\uC81C\uD488 \uC774\uB984";
    }

    // Pflichtfelder
    @Override
    public String getFelderTitel() {
        return "\uD544\uC218 \uD544\uB4DC";
    }

    // Angaben
    @Override
    public String getAngaben() {
        return "\uBAA8\uB4E0 \uBB38\uC11C\uB97C \uCD9C\uB825\uD560 \uB54C \uB2E4\uC74C \uC815\uBCF4\uB97C \uC0AC\uc6a9\uD569\uB2C8\uB2E4.";
    }

    // Mehr als ein Teil
    @Override
    public String getMehrAlsEinTeil() {
        // <br> only works because the whole text sits inside <html>...</html>. Remove the wrapper
        // and the tag shows up as literal characters.
        return "<html>\uCC28\uB7C9 \uC7A5\uBE44 \uB54C\uBB38\uC5D0 \uc561\uc138\uc11c\ub9ac \uBD80\uD488\uC744 \uBD84\uBA85\uD788 \uC2DD\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.<br>ETK\uc5D0\uc11C \uAC80\uC0C9\uD558\uC5EC \uC774 \uC81C\uD488\uC744 \uBCF4\uC644\uD558\uC2ED\uC2DC\uC624.</html>";
    }

    // Attribute Eingeben
    @Override
    public String getAttributeEingeben() {
        return "\uC18D\uC131 \uC785\uB825";
    }

    // Angebotsinformation
    @Override
    public String getAngebotsinformationen() {
        return "\uc785\ucc30 \uc815\ubcf4";
    }

    // Änderung in allen Filialen akzeptieren
    @Override
    public String getAenderungfiliale() {
        return "\uBAA8\uB4E0 \uBE0C\uB79C\uCE58\uc5d0 \uB300\uD55C \uBCC0\uACBD \uC0AC\uD56D \uC218\uB77D";
    }

    // Verfuegbarkeitkodeanzeigen
    @Override
    public String getVerfuegbarkeit() {
        return "\uAC00\uC6A9\uC131 \uCF54\uB4DC \uD45C\uC2DC";
    }

    // Suche uber
    @Override
    public String getSucheUeber() {
        // The same code points as getSuche and getFinden, so all three show identical text.
        return "\uAC80\uC0C9";
    }

    // Eingabe Suchkriterien
    @Override
    public String getEingabeSuchkriterien() {
        // The leading <br> and the &nbsp entities push the prompt down and to the right. The
        // entities have no trailing semicolons, so they depend on the HTML renderer accepting that
        // form.
        return "<html><br>&nbsp&nbsp&nbsp \uac80\uc0c9 \uae30\uc900 \uc785\uB825:</html>";
    }

    // Markt
    @Override
    public String getMarkt() {
        return "\uC2DC\uC7A5";
    }

    // Arbeitsgeldart
    @Override
    public String getAufwandOrginal(){
        return "\uC6B4\uC601 \uC720\uD615, \uC624\uB9AC\uC9C0\uB0A0";
    }

    // Arbeitsgeldbezeichnung
    @Override
    public String getAufwandBezeichnung(){
        return "\uC791\uC5C5 \uC720\uD615";
    }

    // Programmiersatz
    @Override
    public String getProgrammiersatz1(){
        return "\uCC28\uB7C9\uC740 \uBCC0\uD658 \uC791\uC5C5\uC744 \uC2DC\uC791\uD558\uAE30 \uC804\uC5D0 \uCC28\uB7C9\uC744 \uCD5C\uC2E0 \uCEE8\uD2B8\uB864\uB7EC \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uBC84\uC804\uC73C\uB85C \uD50C\uB798\uC2DC\uD574\uC57C \uD569\uB2C8\uB2E4. \uCC28\uB7C9\uC758 \uC0DD\uC0B0 \uC2DC\uAE30\uc640 \uCC28\uB7C9\uC5D0 \uB300\uD574 \uC218\uD589\uB41C \uC791\uC5C5\uC758 \uD504\uB85C\uADF8\uB798\uBC0D \uC2DC\uAC04\uC774 \uB2E4\uB974\uAE30 \uB54C\uBB38\uC5D0 \uD504\uB85C\uADF8\uB798\uBC0D\uC5D0 \uAC78\uB9AC\uB294 \uC2DC\uAC04\uC744 \uC815\uD655\uD558\uAC8C \uC608\uCE21\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    }

    // Programmiersatz2
    @Override
    public String getProgrammiersatz2(){
        return "\uC774\uB7EC\uD55C \uCD94\uAC00 \uC2DC\uAC04\uC740 \uCD1D \uC124\uCE58 \uC2DC\uAC04\uC5D0 \uCD94\uAC00\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4.";
    }

    // Einbauzeitensatz
    @Override
    public String getEinbauzeitensatz() {
        return "\uc81c\ud488 \uc124\uce58\uC5D0 \uC9C0\uC815\uB41C \uC2DC\uAC04\uC740 \uAD6C\uC18D\uC744 \uBC1B\uC9C0 \uC54A\uB294 \uC77C\uBC18\uC801 \uCD94\uCE21 \uC2DC\uAC04\uC785\uB2C8\uB2E4. \uC2E4\uC81C \uD544\uC694\uD55C \uC2DC\uAC04\uC740 \uD2B9\uC815 \uC0C1\uD669\uC5D0 \uB530\uB77C \uB2E4\uB985\uB2C8\uB2E4.";
    }

    // Änderung in allen Märkten akzeptieren
    @Override
    public String getAenderungmarkt() {
        return "\uBAA8\uB4E0 \uCC28\uC885\uC5D0 \uB300\uD55C \uBCC0\uACBD \uC0AC\uD56D \uC218\uB77D";
    }

    // Finden
    @Override
    public String getFinden() {
        // Identical in code points to getSuche and getSucheUeber.
        return "\uAC80\uC0C9";
    }

    /**
     * Overrides the base accessor for the displayed-name label. Like every method here, it takes
     * no arguments and returns a constant.
     */
    @Override
    public String getAngezeigterName() {
        return "\uD45C\uC2DC\uB41C \uC774\uB984";
    }

    // Arbeiten abgleichen
    @Override
    public String getArbeitenAbgleichen() {
        return "\uB3D9\uAE30\uD654 \uC791\uC5C5";
    }

    // Schritt 3: Arbeiten
    @Override
    public String getSchrittArbeiten() {
        return "3\uB2E8\uACC4: \uC791\uC5C5";
    }

    // Füllen Sie alle Pflichtfelder aus.
    @Override
    public String getFelder() {
        // Wrapped in <html> like the other dialog messages, so it wraps and renders alongside
        // them.
        return "<html>\uD544\uC218 \uD544\uB4DC\uB97C \uBAA8\uB450 \uc791\uC131\uD574 \uC8FC\uC2ED\uC2DC\uC624.</html>";
    }

    // nur eigene
    @Override
    public String getNurEigene() {
        return "\uC0AC\uc6a9\uC790\uC758 \uC694\uCCAD\uc5D0 \uD55C \uD568";
    }

    // Keine Arbeitsdaten in der Programmoberfläche
    @Override
    public String getKeineArbeitsdaten() {
        return "\uc815\uc561 \uB2E8\uAC00\uC5D0 \uB300\uD55C \uC815\uBCF4\uB294 \uC778\uD130\uD398\uC774\uC2A4\uC5D0\uC11C \uC54C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.";
    }

    // Die Angebotssicht bezieht sich auf die Daten
    @Override
    public String getAngebotssichtBeziehtSich() {
        return "\uc785\ucc30 \uacc4\uc0b0\uc740 \ub2e4\uc74c \ub370\uc774\ud130\ub97c \uae30\uc900\uc73c\ub85c \ud569\ub2c8\ub2e4";
    }

    // Angebot
    @Override
    public String getAngebot() {
        return "\uC785\uCC30";
    }

    // Marketinginfo
    @Override
    public String getMarketinginfo() {
        return "\uB9C8\uCF00\uD305 \uC815\uBCF4";
    }

    // getFaxnr
    @Override
    public String getFaxnr() {
        return "\ud329\uc2a4 \ubc88\ud638";
    }

    // getGesamtearbeit
    @Override
    public String getGesamtearbeit() {
        return "\uCD1D \uc791\uC5C5";
    }

    // getLegende
    @Override
    public String getLegende() {
        return "\uBC94\uB840";
    }

    // getTechnischeinfo
    @Override
    public String getTechnischeinfo() {
        return "\uAE30\uC220 \uc815\uBCF4";
    }

    // getAngebotDrucken
    @Override
    public String getAngebotDrucken() {
        return "\uC785\uCC30\uACFC \uB3D9\uC77C";
    }

    // getFahrzeugausstattungSiehe
    @Override
    public String getFahrzeugausstattungSiehe() {
        return "\ucc28\ub7c9 \uc7a5\ube44, \ub9c8\uc9c0\ub9c9 \ud398\uc774\uc9c0 \ucc38\uc870";
    }

    // getTechnischeListe
    @Override
    public String getTechnischeListe() {
        return "\uAE30\uC220 \uBAA9\uB85D";
    }

    // getBezeichnung
    @Override
    public String getBezeichnung() {
        return "\uC774\uB984";
    }

    // getProduktumfang
    @Override
    public String getProduktumfang() {
        return "\uC81C\uD488 \uBC94\uC704";
    }

    // getWhattoprint
    @Override
    public String getWhattoprint(){
        // Returns only the number prefix "2. ", with no text after it. It is the second of the
        // numbered print headings, alongside getHowtoprint ("1. ") and getPrintaction ("3. ").
        return "2. ";
    }

    // getAusstattungFuer
    @Override
    public String getAusstattungFuer() {
        return "\uCC28\uB7C9\uC6A9 \uC7A5\uBE44";
    }

    // getFahrzeugauswahlText
    @Override
    public String getFahrzeugauswahlText() {
        return "\uCC28\uB7C9 \uC120\uD0DD\uC744 \uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.";
    }

    // getZubehoerprodukt
    @Override
    public String getZubehoerprodukt() {
        return "\uC561\uC138\uC11C\uB9AC \uC81C\uD488";
    }

    // getUnverbindlicheProduktinfo
    @Override
    public String getUnverbindlicheProduktinfo()  {
        return "\uC774 \uBB34\uC81C\uD55C \uC81C\uD488 \uC815\uBCF4\uB294 \uB2E4\uC74C \uB370\uC774\uD130\uB97C \uBC14\uD0D5\uC73C\uB85C \uD558\uACE0 \uC788\uc2B5\uB2C8\uB2E4";
    }

    // getAenderungenVorbehalten
    @Override
    public String getAenderungenVorbehalten()  {
        return "\uD45C\uC2DC\uB41C \uAE30\uC220 \uC815\uBCF4\uB294 \uC0AC\uC804 \uD1B5\uC9C0 \uC5C6\uC774 \uBCC0\uACBD\uB420 \uC218 \uC788\uc2b5\uB2C8\uB2E4.";
    }

    // getUebersichtEinbau
    @Override
    public String getUebersichtEinbau()  {
        return "\uC124\uCE58 \uAC1C\uC694";
    }

    // getHowtoprint
    @Override
    public String getHowtoprint() {
        // The "1. " prefix orders this heading before getWhattoprint and getPrintaction. The \t
        // inserts a tab between the number and the text.
        return "1. \t\uBC29\uBC95";
    }

    // getPrintaction
    @Override
    public String getPrintaction() {
        // The "3. " prefix places this heading last among the three numbered print headings.
        return "3. \uc5c5\uBB34";
    }

    // getAnfrageDrucken
    @Override
    public String getAnfrageDrucken() {
        return "\uc694\uccad \uc0ac\uD56D\uACFC \uB3D9\uC77C";
    }

    // getStornieren
    @Override
    public String getStornieren() {
        return "\uCDE8\uC18C";
    }

    // getAnfragen
    @Override
    public String getAnfragen() {
        return "\uC694\uCCAD";
    }

    // getAendern
    @Override
    public String getAendern() {
        return "\ubcc0\uacbd";
    }

    // getAngebote
    @Override
    public String getAngebote()  {
        // The same code points as getAngebot, so the singular and plural accessors show the same
        // text.
        return "\uc785\ucc30";
    }

    // Kalkulationsinformation
    @Override
    public String getKalkulationsinfo() {
        return "\uacc4\uc0b0 \uc815\ubcf4";
    }

    // getKundendaten
    @Override
    public String getKundendaten() {
        return "\uace0\uac1d \ub370\uc774\ud130";
    }

    // getErrormessageFelder
    @Override
    public String getErrormessageFelder() {
        // {0} is a positional placeholder, so callers fill it with the field name through a
        // formatter. It must survive translation unchanged. If the text goes through
        // MessageFormat, a literal single quote would need doubling.
        return "{0} \ud544\ub4dc\ub294 \ubc18\ub4dc\uc2dc \uc791\uc131\ud574\uc57c \ud569\ub2c8\ub2e4.";
    }
    // String, um den Benutzer zu informieren, dass er keine neue Anfrage \u00f6ffnen kann,
    // weil er schon die H\u00f6chstzahl an offenen Anfragen erreicht hat
    @Override
    public String getMaxmeldung() {
        // The <br> splits the limit notice from the instruction. Both parts must stay inside the
        // <html> wrapper.
        return "<html>\uC5F4\uB9B0 \uC694\uCCAD\uC774 \uCD5C\uB300\uC218\uC5D0 \uB3C4\uB2EC\uD588\uC2B5\uB2C8\uB2E4.<br> \uC0C8\uB85C\uC6B4 \uC694\uCCAD\uC744 \uC5F4\uAE30 \uC804\uC5D0 \uC694\uCCAD\uC744 \uB2EB\uC73C\uC2ED\uC2DC\uC624.</html>";
    }

    // Name Kunde
    @Override
    public String getNameKunde() {
        return "\uACE0\uAC1D \uC774\uB984";
    }

    // Nummer Kunde
    @Override
    public String getNummerKunde() {
        return "\uACE0\uAC1D \uBC88\uD638";
    }

    // Bindefrist (in Tagen)
    @Override
    public String getBindefristInTagen() {
        return "\uC720\uD6A8\uC77C \uC218";
    }

    // Anfrage gesperrt
    @Override
    public String getAnfrageGesperrt() {
        return "\uC694\uCCAD\uC774 \uCC28\uB2E8\uB428";
    }

    // Anfrage gesperrt (Meldung)
    @Override
    public String getAnfrgeGesperrtMsg() {
        return "\uC694\uCCAD\uC744 \uB2E4\uB978 \uC0AC\uC6A9\uC790\uAC00 \uCC28\uB2E8\uD588\uC2B5\uB2C8\uB2E4";
    }

    // Anfrage Loeschen (Meldung)
    @Override
    public String getLoeschenMeldungAnfrage() {
        // The <html> wrapper and <br> split the confirmation question from the explanation, the
        // same way as the configuration delete message below.
        return "<html>\uC808\uCC28/\uC694\uccad\uc744 \uC0AD\uC81C\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? <br> \uC0AD\uC81C\uD558\uB824\uB294 \uC808\uCC28\uAC00 \uC694\uCCAD\uc758 \uB9C8\uC9C0\uB9C9 \uC808\uCC28\uC77C \uACBD\uC6B0 \uC694\uCCAD\uB3C4 \uC0AD\uC81C\uB429\uB2C8\uB2E4.</html>";
    }

    // Konfiguration Loeschen (Meldung)
    @Override
    public String getLoeschenMeldungKonfiguration() {
        // {0} is filled by the caller with the configuration's identifier. The <br> inside <html>
        // splits the question from the follow-up note.
        return "<html>\uad6c\uC131 {0}\uC744(\uB97C) \uC0AD\uC81C\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C? <br> \uC0AD\uC81C\uD558\uB824\uB294 \uad6c\uC131\uC774 \uC694\uCCAD\uC758 \uB9C8\uC9C0\uB9C9 \uC808\uCC28\uc77c \uACBD\uC6B0 \uc694\uCCAD\uB3C4 \uC0AD\uC81C\uB429\uB2C8\uB2E4.</html>";
    }

    // Preise bestimmen
    @Override
    public String getPreiseBestimmen() {
        return "\uAC00\uACA9 \uACB0\uC815";
    }

    // getErstellungsdatum
    @Override
    public String getErstellungsdatum() {
        return "\uC0DD\uC131 \uB0A0\uC9DC";
    }

    // Kundenvorname
    @Override
    public String getKundenvorname() {
        // The same code points as getNameKunde, so both labels show identical text.
        return "\uACE0\uAC1D \uC774\uB984";
    }

    // Bindefrist bis
    @Override
    public String getBindefristBis() {
        return "\uC720\uD6A8 \uAE30\uAC04 \uc644\uB8CC";
    }

    // Nachfrage Weitere Positionen hinzuf\u00fcgen
    @Override
    public String getWeitereTeileHinzufuegen() {
        return "\uB2E4\uB978 \uBD80\uD488\uB3C4 \uCD94\uAC00\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?";
    }

    // getArbeitswert
    @Override
    public String getArbeitswert() {
        // Returned as plain ASCII with no escapes, so this text does not change with the locale.
        return "Flatrate unit";
    }

    // Aenderungen speichern (Meldung)
    @Override
    public String getAenderungenSpeichernMeldung() {
        // This is a single sentence, but it keeps the <html> wrapper used by the other
        // confirmation messages.
        return "<html>\uBCC0\uacbd \uC0AC\uD56D\uC744 \uC800\uC7A5\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?</html>";
    }

    // Speichern unverbindliche Anfrage
    @Override
    public String getSpeichernUnverbindlicheAnfrage() {
        return "\uC784\uC758 \uC694\uCCAD\uC73C\uB85C \uC800\uC7A5";
    }

    // Speichern verbindliches Angebot
    @Override
    public String getSpeichernVerbindlichesAngebot() {
        return "\uad6c\uc18d\ub825 \uc788\ub294 \uc785\ucc30\ub85c \uc800\uc7a5";
    }

}
