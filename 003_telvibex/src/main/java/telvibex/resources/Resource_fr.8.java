package telvibex.resources;

/**
 * French texts for the shared resource interface. Each getter overrides one in Resource and
 * returns a fixed literal, so a lookup here never depends on runtime state.
 */
public class Resource_fr extends Resource {

    @Override
    public String getSendMailFailed() {
        return "Échec de l'envoi";
    }

    @Override
    public String getMsgErrSendToOex() {
        return "Impossible de commander la liste de pièces chez OEX :";
    }

    @Override
    public String getSendToOex() {
        return "Commander chez OEX";
    }

    @Override
    public String getProduktFehlerMsg() {
        return "Le produit a été modifié.";
    }

    @Override
    public String getNachBenennung() {
        return "par la désignation";
    }

    @Override
    public String getTeileverwendungNachBenennung() {
        return "Utilisation pièces par la désignation";
    }

    @Override
    public String getSucheUeberFunktionsgruppe() {
        return "Recherche par le groupe fonctionnel";
    }

    @Override
    public String getErrormessageAngebotsnr() {
        return "Le devis n'existe plus.";
    }

    @Override
    public String getIspaVinError() {
        // The "7 derniers caractères" wording describes the chassis-number format the caller
        // expects. The text and that check have to agree.
        return "Le format du numéro de châssis n'est pas valable ! Il faut transmettre les 7 derniers caractères du châssis !";
    }

    @Override
    public String getVorgMessage() {
        return "Plusieurs produits ont plus d'une configuration. Voulez-vous valider quand même ?";
    }

    @Override
    public String getKonfMessage() {
        return "Un produit a plus d'une configuration. Voulez-vous valider quand même ?";
    }

    /**
     * First half of a label that is split across two lines. getSuchwegVerkuerzenZweiteZeile()
     * supplies the rest, and together they read "Raccourcir le chemin de recherche", the same as
     * getSuchwegBrVerkuerzen().
     */
    @Override
    public String getSuchwegVerkuerzenErsteZeile() {
        return "Raccourcir le chemin";
    }

    @Override
    public String getSuchwegVerkuerzenZweiteZeile() {
        return "de recherche";
    }

    /**
     * First line of a two-line label. It is completed by getNachruestungenRelevantZweiteZeile(),
     * and together they equal getNachruestungenBrRelevant().
     */
    @Override
    public String getNachruestungenRelevantErsteZeile() {
        return "Options";
    }

    @Override
    public String getNachruestungenRelevantZweiteZeile() {
        return "complémentaires utiles";
    }

    @Override
    public String getNachruestungenNichtBeruecksichtigt() {
        return "Options complémentaires non prises en compte";
    }

    @Override
    public String getNachruestungenBrRelevant() {
        return "Options complémentaires utiles";
    }

    @Override
    public String getSuchwegBrVerkuerzen() {
        return "Raccourcir le chemin de recherche";
    }

    @Override
    public String getOnlineHilfeEinfuehrung() {
        return "Introduction de l'aide en ligne";
    }

    @Override
    public String getTooltipOnlineHilfe() {
        return "L'Integrated Parts Accessories Catalogue comporte une Aide en ligne. Vous pouvez appeler celle-ci à des endroits définis, en cliquant sur le bouton droit de la souris. Vous entrez alors directement dans un module d'apprentissage qui vous propose une aide concrète sur le point sélectionné.";
    }

    @Override
    public String getAbsenderSpeichern() {
        return "Sauvegarder le destinataire";
    }

    @Override
    public String getEmpfaengerSpeichern() {
        return "Sauvegarder l’expéditeur";
    }

    @Override
    public String getWerbungaktion() {
        return "Promotion / action";
    }

    @Override
    public String getKundeninfo() {
        return "Informations clients disponibles";
    }

    @Override
    public String getWeiteresmaterial() {
        return "Displays shop et autre matériel";
    }

    @Override
    public String getRestriktionen() {
        return "Restrictions";
    }

    @Override
    public String getMsgNoKey() {
        return "Aucune clé n'a été trouvée.";
    }

    @Override
    public String getValueLine() {
        return "Value Line";
    }

    @Override
    public String getBildtafeln() {
        return "Planches";
    }

    @Override
    public String getUmfang() {
        return "Volume";
    }

    @Override
    public String getMarkeProdartUmfang() {
        return "Sélection de la marque, type de produit et volume";
    }

    @Override
    public String getSaetze() {
        return "Kits";
    }

    @Override
    public String getTeilenummern() {
        return "Références";
    }

    @Override
    public String getZurueckValueLine() {
        return "Vers la Value Line";
    }

    @Override
    public String getNichtVerfuegbarZusatz() {
        return "Le produit n'est pas disponible pour le véhicule avec l'équipement / produit(s) complémentaire(s) sélectionné.";
    }

    @Override
    public String getProduktNichtVerfuegbar() {
        return "Le produit n'est pas disponible pour le véhicule avec l'équipement sélectionné.";
    }

    @Override
    public String getBteBedTxt() {
        return "Ce produit ne fait pas l'objet de conditions générales d'équipement.";
    }

    @Override
    public String getProduktVerfuegbar() {
        return "Le produit peut être monté sur le véhicule.";
    }

    @Override
    public String getNichtVerfuegbarVar() {
        return "Le produit n'est pas disponible pour le véhicule avec l'équipement / variantes(s) sélectionné.";
    }

    @Override
    public String getNichtVerfuegbarAlter() {
        return "Le produit n'est pas disponible pour le véhicule avec l'équipement / alternative sélectionné.";
    }

    @Override
    public String getFuerMarktPrio() {
        return "Pour le marché (Prio 1)";
    }

    @Override
    public String getLokaleBildtafeln() {
        return "Planches locales";
    }

    @Override
    public String getWeitereMaerkte() {
        return "autres marchés";
    }

    @Override
    public String getKeineSelektion() {
        return "Aucune sélection";
    }

    @Override
    public String getSuchergebnisse() {
        return "Résultats de la recherche";
    }

    @Override
    public String getNurFuerMarkt() {
        return "uniquement pour le marché :";
    }

    @Override
    public String getReachEndtext() {
        return "Observer les indications de la fiche 0-109";
    }

    @Override
    public String getReachAnfangtext() {
        return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
    }

    /**
     * Maps a numeric DMS result code to a displayable text prefixed with the code itself. For
     * example, 1705 becomes "1705 - " followed by getDmsFehlerText1705().
     */
    @Override
    public String getDmsFehlerText(int nCode) {
        // Only the listed codes get their own text. Gaps in the ranges, such as 1703, 1704 or
        // 1745, are not listed and fall through to the default.
        switch (nCode) {
            case 1701: return "1701 - " + getDmsFehlerText1701();
            case 1702: return "1702 - " + getDmsFehlerText1702();
            case 1705: return "1705 - " + getDmsFehlerText1705();
            case 1706: return "1706 - " + getDmsFehlerText1706();
            case 1707: return "1707 - " + getDmsFehlerText1707();
            case 1708: return "1708 - " + getDmsFehlerText1708();

            case 1741: return "1741 - " + getDmsFehlerText1741();
            case 1742: return "1742 - " + getDmsFehlerText1742();
            case 1743: return "1743 - " + getDmsFehlerText1743();
            case 1744: return "1744 - " + getDmsFehlerText1744();
            case 1746: return "1746 - " + getDmsFehlerText1746();
            case 1748: return "1748 - " + getDmsFehlerText1748();
            case 1749: return "1749 - " + getDmsFehlerText1749();
            case 1750: return "1750 - " + getDmsFehlerText1750();
            case 1751: return "1751 - " + getDmsFehlerText1751();
            case 1752: return "1752 - " + getDmsFehlerText1752();
            case 1754: return "1754 - " + getDmsFehlerText1754();
            case 1756: return "1756 - " + getDmsFehlerText1756();
            case 1757: return "1757 - " + getDmsFehlerText1757();
            case 1758: return "1758 - " + getDmsFehlerText1758();
            case 1760: return "1760 - " + getDmsFehlerText1760();
            case 1762: return "1762 - " + getDmsFehlerText1762();
            case 1763: return "1763 - " + getDmsFehlerText1763();
            case 1765: return "1765 - " + getDmsFehlerText1765();
            case 1770: return "1770 - " + getDmsFehlerText1770();

            case 1800: return "1800 - " + getDmsFehlerText1800();
            case 1801: return "1801 - " + getDmsFehlerText1801();
            case 1802: return "1802 - " + getDmsFehlerText1802();
            case 1810: return "1810 - " + getDmsFehlerText1810();
            case 1820: return "1820 - " + getDmsFehlerText1820();
            case 1825: return "1825 - " + getDmsFehlerText1825();
            case 1830: return "1830 - " + getDmsFehlerText1830();

            case 1900: return "1900 - " + getDmsFehlerText1900();
            case 1902: return "1902 - " + getDmsFehlerText1902();
            case 1904: return "1904 - " + getDmsFehlerText1904();
            case 1906: return "1906 - " + getDmsFehlerText1906();
            case 1907: return "1907 - " + getDmsFehlerText1907();
            case 1908: return "1908 - " + getDmsFehlerText1908();
            case 1930: return "1930 - " + getDmsFehlerText1930();

            // Unknown codes return the generic text without any numeric prefix, so the code value
            // is not shown to the user in that case.
            default: return getSonstigerFehler();
        }
    }

    @Override
    public String getVerbauMenge() {
        return "Quantité de l'installation";
    }

    @Override
    public String getMengenUebernahme() {
        return "Sélection de la quantité";
    }

    @Override
    public String getWarnungLokaleBildTafel() {
        // The "{0}" marks where the caller inserts the market name. The "\n" puts that value on
        // its own line, so both must survive any rewording.
        return "Ce produit est uniquement disponible sur le marché suivant: \n {0}";
    }

    @Override
    public String getMengenEins() {
        return "Quantité 1";
    }

    @Override
    public String getSteckerUndAnschlagteile() {
        return "Connecteurs et pièces de butée";
    }

    @Override
    public String getCrossSelling() {
        return "Vente croisée";
    }

    @Override
    public String getSucheInvalidBen() {
        // States a minimum of 3 characters for a designation search. The number has to match
        // whatever length check shows this message.
        return "La désignation à rechercher doit comprendre au moins 3 caractères !";
    }

    @Override
    public String getMsgSapMengeNichtNumerisch() {
        return "La communication à SAP n'est possible qu'avec des quantités numériques !";
    }

    @Override
    public String getHinweise() {
        return "Remarques";
    }

    @Override
    public String getSucheInvalidSnr2() {
        // Refers to the 4-character GPGF input for a part-number search. It is kept in step with
        // the validation that triggers it.
        return "Pour indiquer le GPGF de la référence, il faut saisir les 4 caractères dans leur intégralité !";
    }

    @Override
    public String getZurInterpretation() {
        return "Vers les remplacements";
    }

    @Override
    public String getMqseriesNotYetImplemented() {
        return "La communication à SAP n'est pas encore activée !";
    }

    @Override
    public String getZurTeileersetzung() {
        return "Vers le remplacement de pièces";
    }

    @Override
    public String getSucheInvalidBegriff() {
        return "Saisissez un critère de recherche !";
    }

    @Override
    public String getZurTeileliste() {
        return "Vers la liste de pièces";
    }

    @Override
    public String getSucheInvalidFremdesnr() {
        return "Saisissez la référence locale à chercher !";
    }

    @Override
    public String getMsgRrsapMengeZuGross() {
        // The 999 in this text is only wording. The quantity limit it describes is enforced
        // elsewhere, so changing the number here does not change the check.
        return "Les pièces dont la quantité est > 999 ne peuvent pas être commandées avec cette version du programme. Veuillez supprimer cette pièce de la liste.";
    }

    @Override
    public String getMsgRenamedRrlist() {
        // "{0}" receives the new list name. Translations must keep the placeholder, or the name
        // will not appear in the message.
        return "La liste a été renommée en {0}.";
    }

    @Override
    public String getZurNotizuebersicht() {
        return "Vers la liste des notes";
    }

    @Override
    public String getZurTeileinformation() {
        return "Vers l'information pièces";
    }

    @Override
    public String getSonstiges() {
        return "Divers";
    }

    @Override
    public String getVerkaufsbeschreibung() {
        return "Description de la vente";
    }

    @Override
    public String getSucheInvalidHgug() {
        return "Pour indiquer le GPGF, il faut saisir le code complet !";
    }

    @Override
    public String getTeilelisteMailangabenHeader() {
        return "Envoi de la liste de pièces par e-mail";
    }

    @Override
    public String getZurLagerzeitbeschraenkung() {
        return "Vers la limitation du temps de stockage";
    }

    @Override
    public String getZurBestellliste() {
        return "Vers la liste de commande";
    }

    @Override
    public String getAlsFaxAusdrucken() {
        return "Faxer la liste de pièces...";
    }

    @Override
    public String getErsatzteile() {
        return "Pièces de rechange";
    }

    @Override
    public String getErstelltFuer() {
        return "créé pour commande concernant véhicule";
    }

    @Override
    public String getZurErstbevorratung() {
        return "Vers le premier approvisionnement";
    }

    @Override
    public String getZurTechnischenLiteratur() {
        return "Vers la documentation technique";
    }

    @Override
    public String getZwischensumme() {
        return "Total intermédiaire";
    }

    @Override
    public String getHinweisNachruestung() {
        return "Les images marquées en rouge montrent des pièces qui n'ont pas été montées dans ce véhicule ex usine, mais qui pourraietent être ajoutées à travers un rééquipement.";
    }

    @Override
    public String getBetroffeneTeilenummern() {
        return "Références de pièces concernées";
    }

    @Override
    public String getHinweisDiebstahlrelevant() {
        return "Attention ! Avant toute commande de composants liés à des vols, il faut tout d'abord s'assurer que le client, le propriétaire du véhicule à moteur ou un tiers autorisé sur présentation des documents du véhicule à moteur originaux et d'un document photographique officiel ou d'un certificat de l'UE ait droit aux prestations !";
    }

    @Override
    public String getErrorEditKoppelTeil() {
        return "Dans un kit de r\ufffdparation inclus les pi\ufffdces ne peuvent pas \ufffdtre modifi\ufffds ou supprim\ufffds dans leur quantit\ufffd.";
    }

    @Override
    public String getErrorDeleteKoppelTeil() {
        return "Une partie d'un kit de r\ufffdparation ne peut pas \ufffdtre supprim\ufffd.";
    }

    @Override
    public String getErrorTeilMengeNull() {
        return "S'il vous pla\ufffdt supprimer la partie inutile.";
    }

    @Override
    public String getErrorAnkerTeilMenge() {
        return "Seuls les multiples de la quantit\ufffd initiale sont possibles.";
    }

    @Override
    public String getAspgHinweisFedern() {
        return "Également utiliser les documents du ressort énumérés avec les ressorts !";
    }

    @Override
    public String getFahrzeugidentifikationNichtAusreichendVIN() {
        return "L'identification v\ufffdhicule effectu\ufffd n'est pas suffisante pour la fonction s\ufffdlectionn\ufffde ! Veuillez saisir le num\ufffdro de ch\ufffdssis !";
    }

    @Override
    public String getProxy() {
        return "Proxy";
    }

    @Override
    public String getProxyserverVerwenden() {
        return "Utiliser le serveur Proxy";
    }

    @Override
    public String getNameOderIpAdresse() {
        return "Nom ou adresse IP:";
    }

    @Override
    public String getPort() {
        return "Port:";
    }

    @Override
    public String getAuthentifizierung() {
        return "Authentification";
    }

    /**
     * Second line of the label whose first line is getAufbewahrungspflichtErsteZeile():
     * "Obligation de" / "conservation applicable".
     */
    @Override
    public String getAufbewahrungspflichtZweiteZeile() {
        return "conservation applicable";
    }

    @Override
    public String getHinweismeldungVerfuegbarkeit() {
        return "Pour la variante d'équipement du véhicule identifié, toutes les références ne sont plus disponibles. Désactivez donc le filtre de condition (bouton Filtrer \u2013 Filtre désactivé) ou bien modifiez l'affectation des conditions afin d'obtenir le meilleur résultat possible.";
    }

    @Override
    public String getAlleBedingungen() {
        return "Toutes conditions";
    }

    /**
     * Continues getAufbewahrungspflichtKeineAntwort1(). The first part ends mid-sentence with
     * "Veuillez vous informer", so the two parts must be shown in order 1, then 2.
     */
    @Override
    public String getAufbewahrungspflichtKeineAntwort2() {
        return "sur l'obligation de conservation dans le système concessionnaires.";
    }

    @Override
    public String getAufbewahrungspflichtKeineAntwort1() {
        return "L'interface ne fournit pas de résultat pour le moment. Veuillez vous informer";
    }

    @Override
    public String getSucheNoResultValueLine() {
        return "Pour le véhicule identifié, il n'y a pas de contenus \"Value Line\".";
    }

    /**
     * Paired with getBandVerbautZweiteZeile() to form "Seulement les options posées en usine".
     */
    @Override
    public String getBandVerbautErsteZeile() {
        return "Seulement les options";
    }

    /**
     * Closes the parenthesis opened in getNachruestungenBeruecksichtigtErsteZeile(). Either part
     * shown on its own leaves unbalanced brackets.
     */
    @Override
    public String getNachruestungenBeruecksichtigtZweiteZeile() {
        return "pris en compte dans la recherche de pièces)";
    }

    @Override
    public String getUrspruenglicheBelegung() {
        return "Affectation d'origine";
    }

    @Override
    public String getAufbewahrungspflichtErsteZeile() {
        return "Obligation de";
    }

    @Override
    public String getAufbewahrungspflichtTeile() {
        return "La ou les pièces suivantes sont soumises à l'obligation de conservation :";
    }

    @Override
    public String getHinweisAbBand() {
        return "Seules les options posées en usine sont prises en compte\u00a0!";
    }

    @Override
    public String getNewsletter() {
        return "Newsletter";
    }

    @Override
    public String getBandVerbautZweiteZeile() {
        return "posées en usine";
    }

    @Override
    public String getNachruestungenBeruecksichtigtErsteZeile() {
        return "(les post-équipements sont aussi";
    }

    @Override
    public String getUsFilterBedingungen() {
        return "Conditions";
    }

    @Override
    public String getFilterAlleBedingungenEin() {
        return "Activer tous Conditions";
    }

    @Override
    public String getFilterAlleBedingungenAus() {
        return "Désactiver tous Conditions";
    }

    @Override
    public String getETKSperrung() {
        return "Please close the IPAC!";
    }

    @Override
    public String getETKSperrungTitle() {
        return "Warning";
    }

    @Override
    public String getKraftstoffEffizienzKlasseLabel() {
        return "Classe d'efficience en carburant";
    }

    @Override
    public String getRollgeraeuschKlasseLabel() {
        return "Classe de bruissement de cylindre / valeur mesurée";
    }

    @Override
    public String getEUReifenLabel() {
        return "Libellé EU";
    }

    @Override
    public String getNasshaftungsKlasseLabel() {
        return "Classe de comportement à l'humidité";
    }

    @Override
    public String getFehlerEuReifeninfo(){
        return "Erreur lors de la détection du libellé de pneux EU:";

    }

    @Override
    public String getBMWi() {
        return "BMW i";
    }

    @Override
    public String getETKFehlerMelden() {
        return "ETK Fehler melden";
    }

    /**
     * The HTML wrapper makes Swing-style components render the text in bold, so it must stay a
     * complete <html>…</html> string.
     */
    @Override
    public String getAchtung() {
        return  "<html><b>Achtung</b></html>";
    }

    @Override
    public String getETKFehlerMeldenHinweis() {
        return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>oder einer Uneindeutigkeit im ETK.<br><br>Wir werden diese Meldung schnellst m\u00f6glich bearbeiten, es erfolgt jedoch keine R\u00fcckantwort!<br><br>Teiletechnische Fragen, zu denen Sie eine R\u00fcckantwort ben\u00f6tigen,<br>m\u00fcssen\nweiterhin \u00fcber PuMA gemeldet werden.</center></html>";
    }

    @Override
    public String getMailOk() {
        return "Die Mail wurde erfolgreich an den Mailserver \u00fcbergeben und versendet.";    }

    @Override
    public String getMailNotOk() {
        return "Die Mail wurde nicht erfolgreich an den Mailserver \u00fcbergeben bzw. versendet.";
    }

    @Override
    public String getNoMailVon() {
        return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.";
    }

    @Override
    public String getNoMailVonEMailAdresse() {
        return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
    }

    @Override
    public String getNoValidMailVonEMailAdresse() {
        return "Bitte geben Sie eine g\u00fcltige Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
    }

    @Override
    public String getNoMailFreitext() {

        return "Bitte geben Sie einen Freitext an.";
    }

    @Override
    public String getKennung() {
        return "Identification";
    }

    @Override
    public String getInternet() {
        return "Internet";
    }

    @Override
    public String getAnmelden() {
        return "Connexion";
    }

    @Override
    public String getKontext() {
        return "Contexte:";
    }

    @Override
    public String getLoginZurBMWaG() {
        return "Connectez-vous pour BMW AG";
    }

    @Override
    public String getUsername() {
        return "Nom d'utilisateur";
    }

    @Override
    public String getUsaDcsNet() {
        return "USA DCS-Net";
    }

    @Override
    public String getBenutzernummer() {
        return "ID de l'utilisateur";
    }

    @Override
    public String getHaendler() {
        return "Concessionnaire";
    }

    @Override
    public String getSgate() {
        return "S-Gate";
    }

    @Override
    public String getIntranetB2E() {
        return "Intranet/B2E";
    }

    @Override
    public String getQNummer() {
        return "q-number";
    }

    /**
     * Built from other getters rather than a single literal, so a change to getHaendler() or
     * getSgate() also changes this label. For example, it yields "Rolls-Royce Concessionnaire
     * (S-Gate)".
     */
    @Override
    public String getRrDealer() {
        return "Rolls-Royce "+getHaendler()+" ("+getSgate()+")";
    }

    @Override
    public String getMsgBTNummerAngeben() {
        return "Please enter diagram number!";
    }

    @Override
    public String getMsgBTNummerFalschesFormat() {
        return "Diagram number not valid";
    }

    @Override
    public String getSucheUeberBildtafeln() {
        return "Search by diagram number";
    }

    @Override
    public String getNoCommunicationError() {
        return "Error: Please change your Communication-Settings in ETK-Admin-Tool.";
    }

    @Override
    public String getCASNr() {
        return "CAS Number";
    }

    @Override
    public String getCASName() {
        return "CAS Name";
    }

    @Override
    public String getSubKomponent() {
        return "Sub Component";
    }

    @Override
    public String getFzgidInvalidFzgnrVIN17() {
        return "Please select one of the VIN Displayed";
    }

    @Override
    public String getVIN17() {
        return "VIN Selection";
    }
}
