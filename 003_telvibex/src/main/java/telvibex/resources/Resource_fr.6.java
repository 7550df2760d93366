package telvibex.resources;

// French resource class. Overrides getters that return French interface texts, such as labels,
// messages and titles.
public class Resource_fr extends Resource {

    public String getDmsMeldung() {
        return "Message - DMS";
    }

    public String getMsgNoAuftragsAndKundenNummer() {
        return "Saisissez un num\u00E9ro d'OR ou un num\u00E9ro de client !";
    }

    public String getNueC() {
        return "C";
    }

    public String getGreiferscheinBenutzerdefiniert() {
        return "Impression d\u00E9finie par l'utilisateur du bon de piquage";
    }

    public String getOrientierung() {
        return "Orientation";
    }

    public String getHochformat() {
        return "Portrait";
    }

    public String getQuerformat() {
        return "Paysage";
    }

    public String getDarstellungFahrzeugdaten() {
        return "Repr\u00E9sentation des donn\u00E9es v\u00E9hicule";
    }

    public String getMitBlockbildungFahrzeugdaten() {
        return "Avec mise en bloc des donn\u00E9es v\u00E9hicule";
    }

    public String getMitEigenerSpalteFahrzeugdaten() {
        return "Avec colonne sp\u00E9cifique pour les donn\u00E9es v\u00E9hicule";
    }

    public String getLegendeFertigungshinweis() {
        return "Pi\u00E8ce cod\u00E9e / remarque sur la fabrication";
    }

    public String getNueF() {
        return "F";
    }

    public String getAnzahlPositionen() {
        return "Nombre de r\u00E9f\u00E9rences";
    }

    public String getLoginScoreNotAllowed() {
        // The embedded \n splits the text into two lines. Its place between the two sentences is
        // part of the wording, so keep it when editing.
        return "Vous ne pouvez pas ouvrir de session ETK avec l'utilisateur standard Score !\n" +
                "Veuillez utiliser votre identifiant ETK !";
    }

    public String getDoNotUseThisUserId() {
        return "L'identifiant saisi est r\u00E9serv\u00E9 et vous n'avez pas le droit de l'utiliser !";
    }

    public String getFahrzeugdurchlauf() {
        return "Passage du v\u00E9hicule";
    }

    public String getTeilelisteZurueckSchicken() {
        // {0} is a positional placeholder that the caller fills in. It must stay exactly as
        // written, and any translation must still contain it.
        return "Renvoyer la liste de pi\u00E8ces \u00E0 {0}";
    }

    public String getJob() {
        return "Op\u00E9ration";
    }

    public String getSrp() {
        return "SRP";
    }

    public String getMsgNoJob() {
        return "Veuillez s\u00E9lectionner l'op\u00E9ration pour laquelle vous souhaitez ajouter la r\u00E9f\u00E9rence !";
    }

    public String getMsgNoSrp() {
        return "Veuillez s\u00E9lectionner le paquet SRP pour lequel vous souhaitez ajouter la r\u00E9f\u00E9rence !";
    }

    public String getMsgTeileNichtImTeilestamm() {
        // The {0} is followed directly by "ne" with no space. The inserted value therefore has to
        // bring its own trailing separator, or the words run together. The \n before it puts the
        // inserted list on its own line.
        return "Les pi\u00E8ces\n{0}ne font pas partie du groupe de pi\u00E8ces !";
    }

    public String getZugeordneteFahrzeuge() {
        return "V\u00E9hicules identifi\u00E9s";
    }

    public String getIndividualdatenVorhanden() {
        return "Donn\u00E9es Individual disponibles !";
    }

    public String getFahrzeugangaben() {
        return "Donn\u00E9es v\u00E9hicule";
    }

    public String getSerienausstattung() {
        return "Options de s\u00E9rie";
    }

    public String getInformation() {
        return "Information";
    }

    public String getIndividualfahrzeugdaten() {
        return "Donn\u00E9es Individual du v\u00E9hicule";
    }

    public String getTypCode() {
        return "Code-mod\u00E8le";
    }

    public String getEBaureihe() {
        return "S\u00E9rie E";
    }

    public String getTueren() {
        return "Portes";
    }

    public String getHubraum() {
        return "Cylindr\u00E9e";
    }

    public String getLeistung() {
        return "Puissance";
    }

    public String getAntrieb() {
        return "Transmission";
    }

    public String getFarbe() {
        return "Couleur";
    }

    public String getPolsterung() {
        return "Sellerie";
    }

    public String getProdDatum() {
        return "Date de prod.";
    }

    public String getArt() {
        return "Type";
    }

    public String getRechnungBenutzerdefiniert() {
        return "Impression d\u00E9finie par l'utilisateur de la facture";
    }

    public String getKostenvoranschlagBenutzerdefiniert() {
        return "Impression d\u00E9finie par l'utilisateur du devis";
    }

    public String getDruckausgabe() {
        return "Impression";
    }

    public String getAktuelleTeilenummerZta() {
        return "R\u00E9f\u00E9rence P.R.A. actuelle (AG)";
    }

    public String getAnzeige() {
        return "Indication";
    }

    public String getGesamtstruktur() {
        return "Structure compl\u00E8te";
    }

    public String getAktuellerZweig() {
        return "Branche actuelle";
    }

    public String getTabelle() {
        return "Tableau";
    }

    public String getBaum() {
        return "Cha\u00EEnage";
    }

    public String getNormal() {
        return "Normal";
    }

    public String getStrukturnummer() {
        return "Num\u00E9ro de structure";
    }

    public String getMitNettopreisen() {
        return "Affichage Prix";
    }

    public String getSpeichernOeffnen() {
        return "Enregistrer / Ouvrir";
    }

    public String getSpeichernAlsTxtFile() {
        return "Enregistrer comme fichier .txt";
    }

    public String getOeffnenAlsTxtFile() {
        return "Ouvrir fichier .txt";
    }

    public String getMsgAskDateiUeberschreiben() {
        return "Le fichier existe d\u00E9j\u00E0, souhaitez-vous l'\u00E9craser ?";
    }

    public String getPfadUndDatei() {
        return "Chemin et fichier";
    }

    public String getPfad() {
        return "Chemin";
    }

    public String getTransfer() {
        return "Transfert";
    }

    public String getMsgWrongFilialid() {
        // Keep the {0} placeholder when rewording. It takes the caller's value, and dropping it
        // silently loses that value from the message.
        return "Le code soci\u00E9t\u00E9 {0} est inconnu ! Des erreurs peuvent donc se produire dans la communication avec le DMS !";
    }

    public String getMsgListDelPopupMitFremden() {
        return "Seules les listes avec des r\u00E9f\u00E9rences locales ont \u00E9t\u00E9 effac\u00E9es !";
    }

    public String getMsgListDelNotIconMitFremden() {
        return "Vous ne pouvez effacer que les listes de r\u00E9f\u00E9rences locales !";
    }

    public String getMsgListEigentuemerIconOhneFremde() {
        return "Seules les listes de pi\u00E8ces associ\u00E9es \u00E0 une commande et dont vous \u00EAtes le propri\u00E9taire peuvent \u00EAtre attribu\u00E9es \u00E0 un nouveau propri\u00E9taire !";
    }

    public String getTeilelisteNichtGesperrt() {
        return "La liste n'est pas bloqu\u00E9e, est attribu\u00E9e \u00E0 une autre soci\u00E9t\u00E9 ou bien vous n'\u00EAtes pas le propri\u00E9taire !\n" +
                "Il n'est pas possible de la renvoyer au DMS !";
    }

    public String getMsgListShowNotIcon() {
        return "Seules peuvent \u00EAtre affich\u00E9es vos listes personnelles attribu\u00E9es \u00E0 la soci\u00E9t\u00E9 actuelle, ainsi que les autres listes et listes de commande si elles sont publiques !";
    }

    public String getBildtafelMailangabenHeader() {
        return "Envoyer la planche par e-mail";
    }

    public String getTeileclearinginformation() {
        return "Information de TeileClearing";
    }

    public String getTeileclearingText1() {
        return "Attention : pi\u00E8ce soumise au Teileclearing !";
    }

    public String getTeileclearingText2() {
        return "Le remplacement doit \u00EAtre valid\u00E9 (voir PuMA) pour :";
    }

    public String getLand() {
        return "Pays";
    }

    public String getBaureiheMotor() {
        return "S\u00E9rie/moteur";
    }

    public String getReparaturdatum() {
        return "Date de r\u00E9paration";
    }

    public String getSchnittstellen() {
        return "Interfaces";
    }

    public String getWerteFuerSchnittstellenAngeben() {
        return "Saisissez les valeurs pour les interfaces suivantes :";
    }

    public String getUsfile() {
        return "Chemin et nom de fichier pour l'interface US";
    }

    public String getUsFileVerwenden() {
        return "Utiliser l'interface US";
    }

    public String getKeyreaderFile() {
        return "Chemin et nom de fichier pour l'interface KeyReader";
    }

    public String getKeyreaderVerwenden() {
        return "Utiliser le KeyReader";
    }

    public String getMsgNoTeilelisteDatei() {
        return "Le fichier n'est pas un fichier de liste de pi\u00E8ces !";
    }

    public String getTippsTricks() {
        return "Trucs & astuces";
    }

    public String getUebersicht() {
        return "Aper\u00E7u";
    }

    public String getTippsTricksFrage1() {
        return "Aucun Trucs & Astuces non lus ! Voulez-vous recommencer au d\u00E9but ?";
    }

    public String getTippsTricksBeimStartenAnzeigen() {
        return "Afficher les Trucs & Astuces au d\u00E9marrage";
    }

    public String getVorherigerTipp() {
        return "Pr\u00E9c\u00E9dent";
    }

    public String getNaechsterTipp() {
        return "Suivant";
    }

    public String getGelesen() {
        return "Visualis\u00E9";
    }

    public String getTippsTricksAnzeigenErsteZeile() {
        // This is the first half of a label split across two getters, with
        // getTippsTricksAnzeigenZweiteZeile. The trailing space is kept so the halves still read
        // correctly if they are joined.
        return "Afficher les Trucs ";
    }

    public String getTippsTricksAnzeigenZweiteZeile() {
        // This is the second half of the label started by getTippsTricksAnzeigenErsteZeile. The
        // two halves must be changed together.
        return "& Astuces";
    }

    public String getSendToPartspartner() {
        return "Envoyer au Resp. PRA";
    }

    public String getMsgErrSendToPartspartner() {
        return "La liste de pi\u00E8ces n'a pas pu \u00EAtre envoy\u00E9e au Resp. PRA !";
    }

    public String getRestlicheInnenausstattung() {
        return "Equipement int\u00E9rieur restant";
    }

    public String getAnIspa() {
        return "Vers ISPA";
    }

    public String getIpacTitel() {
        return "Catalogue IPAC";
    }

    public String getTrefferliste() {
        return "Liste de r\u00E9sultats";
    }

    public String getWildcardsZaehlenNicht() {
        return "Les caract\u00E8res de remplacement ne comptent pas !";
    }

    public String getSuchbegriffZuKurz() {
        // The count is written as "(0)" in parentheses, not in the {0} form used elsewhere in this
        // class. A {0}-style substitution does not touch it, so it shows as written unless the
        // caller handles this exact text.
        return "Votre crit\u00E8re de recherche ne correspond pas \u00E0 la longueur minimale de (0) caract\u00E8re(s) !";
    }

    public String getZuVieleNutzer() {
        // Like getSuchbegriffZuKurz, this uses "(0)" rather than {0}. Switching it to the brace
        // form changes how a placeholder substitution treats it.
        return "Veuillez utiliser la fonction de recherche car plus de (0) utilisateur(s) ont \u00E9t\u00E9 trouv\u00E9s !";
    }

    public String getZuVieleDatensaetze() {
        // {0} takes the number of records found. Here the placeholder comes first in the sentence,
        // so keep it at the start when rewording.
        return "{0} enregistrement(s) trouv\u00E9(s) !";
    }

    public String getKeineDatensaetze() {
        return "Aucun enregistrement n'a \u00E9t\u00E9 trouv\u00E9 suite \u00E0 votre demande !";
    }

    public String getInterpretationHinweistext() {
        return "V\u00E9rifier sur 'Affichage planche' si une pi\u00E8ce remplacante peut \u00EAtre pos\u00E9e !";
    }

    public String getSucheEinschraenken() {
        return "Vous devez encore affiner vos crit\u00E8res de recherche !";
    }

    public String getNutzerSuchen() {
        return "Rechercher utilisateur";
    }

    public String getAnwenderOnline() {
        return "Utilisateur(s) connect\u00E9(s)";
    }

    public String getArtDerAuswertung() {
        return "Type de statistiques";
    }

    public String getAlleAuswaehlen() {
        return "Tout s\u00E9lectionner";
    }

    public String getAnwenderInaktiv() {
        return "Utilisateur dont la derni\u00E8re session est ant\u00E9rieure au";
    }

    public String getNutzerKonntenNichtGeloeschtWerden() {
        // The {0} placeholder takes the value supplied by the caller. It must survive any
        // rewording.
        return "Impossible de supprimer les utilisateurs {0} !";
    }

    public String getAusgewaehlteNutzerLoeschen() {
        return "Supprimer les utilisateurs s\u00E9lectionn\u00E9s";
    }

    public String getAnzahlLogins() {
        return "Nombre de sessions";
    }

    public String getNochNieAngemeldet() {
        return "Session non encore ouverte";
    }

    public String getMonat() {
        // The singular and plural month labels are both "mois", because the French word is the
        // same in both forms. getMonate must stay in step with this one.
        return "mois";
    }

    public String getLetzterLogin() {
        return "Date de derni\u00E8re session";
    }

    public String getAuswertungen() {
        return "Statistiques";
    }

    public String getNutzerKonnteNichtGeloeschtWerden() {
        // This is the single-user counterpart of getNutzerKonntenNichtGeloeschtWerden. Both carry
        // the {0} placeholder, which must be kept.
        return "Impossible de supprimer l'utilisateur {0} !";
    }

    public String getMonate() {
        // This is the plural counterpart of getMonat. It returns the identical text, since French
        // does not inflect this word.
        return "mois";
    }

    public String getSpaltenEinblenden() {
        return "Afficher des colonnes";
    }

    public String getTabellenkonfiguration() {
        return "Configuration des tableaux";
    }

    public String getTabelleKonfigurieren() {
        return "Configurer";
    }

    public String getSpaltenAusblenden() {
        return "Masquer des colonnes";
    }

    public String getNurEinDsTitel() {
        return "Modifier l'ordre des colonnes";
    }

    public String getNurEinDsText() {
        return "Pour modifier l'ordre des colonnes, vous ne devez en s\u00E9lectionner qu'une seule !";
    }

    public String getFortlaufend() {
        return "Continu";
    }

    public String getHistorie() {
        return "Historique";
    }

    public String getEmail() {
        return "E-mail";
    }

    public String getListeLoeschen() {
        return "Effacer la liste";
    }

    public String getRrSapPosEdit() {
        return "Editer les r\u00E9f\u00E9rences de la liste RR SAP";
    }

    public String getRrSapListeEdit() {
        return "Editer la liste RR SAP";
    }

    public String getHaendlernummer() {
        return "Code CE/RA";
    }

    public String getNameOhneKlammern() {
        return "Nom";
    }

    public String getCpVerbaubarBis() {
        // &TYP&, &WERK& and &MERKMALE& are tokens for the caller to replace. They must stay
        // untranslated, spelled exactly, and each enclosed in ampersands.
        return "Montage possible pour &TYP& de l'usine Werk &WERK& jusqu'\u00E0 &MERKMALE&";
    }

    public String getCpVerbaubarAb() {
        // This uses the same &TYP&, &WERK& and &MERKMALE& tokens as getCpVerbaubarBis. All three
        // must remain present and unchanged.
        return "Montage possible pour &TYP& de l'usine &WERK& \u00E0 partir de &MERKMALE&";
    }

    public String getMotornummer() {
        return "Moteur";
    }

    public String getGetriebenummer() {
        return "Bo\u00EEte de vitesses";
    }

    public String getMsgNoHaendlernummer() {
        return "Veuillez saisir votre code CE/RA !";
    }

    public String getAskRrsapListeDel() {
        return "Si vous effacez la liste, vous n'obtiendrez plus d'informations sur l'\u00E9tat de votre commande en cours. Voulez-vous quand m\u00EAme continuer ?";
    }

    public String getErrorSynchronizeFi() {
        return "Erreur dans la synchronisation de la FI !";
    }

    public String getFgstnrGenau7Stellen() {
        return "Seuls les 7 derniers caract\u00E8res du n\u00B0 de ch\u00E2ssis doivent \u00EAtre indiqu\u00E9s !";
    }

    public String getBitteFahrgestellnummerEingeben() {
        return "Veuillez saisir le num\u00E9ro de ch\u00E2ssis !";
    }

    public String getVinEingeben() {
        return "Saisir le ch\u00E2ssis";
    }

    public String getFgstnrPasstNichtZurAktFi() {
        return "Le num\u00E9ro de ch\u00E2ssis saisi ne correspond pas au v\u00E9hicule identifi\u00E9 jusqu'\u00E0 pr\u00E9sent !";
    }

    public String getProduktinfo() {
        return "Info Produit";
    }

    public String getRrp() {
        return "RRP";
    }

    public String getRrpTotal() {
        return "RRP Total";
    }

    public String getRrSap() {
        return "RR SAP";
    }

    public String getDealerNetto() {
        return "Dealernet";
    }

    public String getPreisNetto() {
        return "Total";
    }

    public String getAngebotsbetragEnthaelt() {
        return "Le montant du devis contient";
    }

    public String getSpeicherfehler() {
        return "Erreur de m\u00E9moire !";
    }

    public String getKalkulationssicht() {
        return "Info Commerciale";
    }

    public String getAngebotsnummer() {
        return "Num\u00E9ro de Devis";
    }

    public String getKategorieUndSuche() {
        return "Recherche / crit\u00E8res";
    }

    public String getMengeInAw() {
        return "Nombre de VT";
    }

    public String getUeberKundendaten() {
        return "Via les donn\u00E9es clients";
    }

    public String getLaden() {
        return "Chargement";
    }

    public String getArbeitHinzufuegen() {
        return "Ajouter la main-d'oeuvre";
    }

    public String getDatei() {
        return "Fichier";
    }

    public String getFalscheVariante1() {
        // {0} takes the selected variant. getFalscheVariante2 supplies the follow-up sentence, so
        // the two texts form one message.
        return "Pour la combinaison v\u00E9hicule/\u00E9quipement saisie, la variante {0} s\u00E9lectionn\u00E9e n'est pas disponible !";
    }

    public String getFuerFahrzeug() {
        return "Pour v\u00E9hicule";
    }

    public String getFalscheVariante2() {
        // This is the second part of the message begun in getFalscheVariante1, and it should be
        // worded to follow that text.
        return "Veuillez s\u00E9lectionner une autre variante !";
    }

    public String getVorname() {
        return "Pr\u00E9nom";
    }

    public String getKeinProdukt1() {
        // This is the first part of a two-part message that getKeinProdukt2 completes.
        return "Pour la combinaison v\u00E9hicule/\u00E9quipement saisie, l'Accessoire s\u00E9lectionn\u00E9 n'est pas disponible !";
    }

    public String getFehlerBeimSpeichernDerKonfiguration() {
        return "Erreur lors de la m\u00E9morisation de la configuration";
    }

    public String getKeinProdukt2() {
        return "Veuillez s\u00E9lectionner un autre Accessoire !";
    }

    public String getKundeBearbeiten() {
        return "Editer client";
    }

    public String getFahrzeugdaten() {
        return "Donn\u00E9es v\u00E9hicule";
    }

    public String getInfotextKeinTreffer() {
        return "Aucun client n'a \u00E9t\u00E9 trouv\u00E9 pour votre demande !";
    }

    public String getSchwierigkeitsgrad() {
        return "Degr\u00E9 de difficult\u00E9";
    }

    public String getPflichtfeld() {
        return "Champ obligatoire";
    }

    public String getKatalogausfuehrung() {
        return "Version du catalogue";
    }

    public String getVerfuegbarGruen() {
        return "Toutes les pi\u00E8ces n\u00E9cessaires au montage sont disponibles au magasin du site actuel !";
    }

    public String getKostenArbeit() {
        return "Montant main-d'oeuvre";
    }

    public String getKeineMarkenberechtigung() {
        return "L'utilisateur n'a pas d'autorisation pour la marque !";
    }

    public String getBeenden() {
        return "Quitter";
    }

    public String getWaehlenSie() {
        return "S\u00E9lectionnez";
    }

    public String getVerfuegbarkeitTeile() {
        return "Disponibilit\u00E9 pi\u00E8ces";
    }

    public String getHausnummer() {
        return "Num\u00E9ro";
    }

    public String getZubehoersuche() {
        return "Recherche d'Accessoires";
    }

    public String getAngebotFuer() {
        return "Devis pour";
    }

    public String getDruckenFaxenSenden() {
        return "Impression / T\u00E9l\u00E9copie / E-mail";
    }

    public String getAnzahlArbeit() {
        return "Nombre d'op\u00E9ration(s)";
    }

    public String getArtDerArbeit() {
        return "Op\u00E9ration";
    }

    public String getMeldungKeinTreffer() {
        // The <html>...</html> wrapper marks the text as markup for components that honour it.
        // Removing either tag changes how the text is rendered.
        return "<html>Aucun Accessoire correspondant \u00E0 votre recherche n'a \u00E9t\u00E9 trouv\u00E9 !</html>";
    }

    public String getPostfach() {
        return "Code postal";
    }

    public String getKosten() {
        return "Montant";
    }

    public String getAnrede() {
        return "Civilit\u00E9";
    }

    public String getMarketingsicht() {
        return "Info Marketing";
    }

    public String getBestehendeAnfragen() {
        return "Offres existantes";
    }

    public String getFehlerLadenMarketingdaten() {
        return "Erreur lors du chargement des donn\u00E9es marketing !";
    }

    public String getPreisTeile() {
        return "Prix pi\u00E8ces";
    }

    public String getNeuerKunde() {
        return "Nouveau client";
    }

    public String getAnfrageFuer() {
        return "Offre pour";
    }

    public String getKundenauswahl() {
        return "S\u00E9lection du client";
    }

    public String getFehlerLadenTechnischeSicht() {
        return "Erreur lors du chargement des donn\u00E9es de l'info technique !";
    }

    public String getAktionen() {
        return "Actions";
    }

    public String getUeber() {
        return "Via";
    }

    public String getFalscheAlternative1() {
        // {0} takes the selected alternative. getFalscheAlternative2 supplies the follow-up
        // sentence, and the {0} placeholder must be kept.
        return "Pour la combinaison v\u00E9hicule/\u00E9quipement saisie, la solution {0} s\u00E9lectionn\u00E9e n'est pas disponible !";
    }

    public String getMobil() {
        return "Mobile";
    }

    public String getAnzahlTeile() {
        return "Nombre de pi\u00E8ces";
    }

    public String getFalscheAlternative2() {
        return "Veuillez s\u00E9lectionner une autre alternative !";
    }

    public String getGesamtkosten() {
        return "Montant total";
    }

    public String getKundeSuchen() {
        return "Recherche client";
    }

}
