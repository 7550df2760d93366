package telvibex.resources;

// French overrides that return localised messages, labels and notices.
public class Resource_fr extends Resource {

    /**
     * Each method overrides a getter of Resource and returns a fixed French literal. Any getter
     * not overridden here falls back to the text Resource itself returns.
     */
    @Override
    public String getDmsFehlerText1757() {
        // The numeric suffixes on the getDmsFehlerText methods are part of the method names
        // inherited from Resource. Keep each suffix as it is, even though the codes are not
        // contiguous.
        return "La commande ne peut pas être exécutée dans son intégralité car la mémoire du fichier des commandes est saturée !";
    }

    @Override
    public String getDmsFehlerText1758() {
        return "Le bon de piquage ou la facture ne peuvent pas être émis. Vérifiez les données dans le DMS !";
    }

    @Override
    public String getDmsFehlerText1760() {
        return "L'imprimante n'est pas prête !";
    }

    @Override
    public String getDmsFehlerText1762() {
        // The embedded \n splits the message onto two lines wherever the text is rendered with
        // line breaks. The space before it keeps the words apart where the break is ignored.
        return "Le complément de commande n'a pas pu être exécuté \ncar des positions sur la liste de pièces sont verrouillées !";
    }

    @Override
    public String getDmsFehlerText1763() {
        // This message extends the 1762 text with "dans son intégralité" and keeps the same
        // line-break position, so the two messages stay visually parallel.
        return "Le complément de commande n'a pas pu être exécuté \ndans son intégralité car des positions sur la liste de pièces sont verrouillées !";
    }

    @Override
    public String getDmsFehlerText1765() {
        return "Mot de passe incorrect, la liste de pièces ne peut pas être traitée !";
    }

    @Override
    public String getDmsFehlerText1770() {
        return "Saisissez soit un numéro d'OR, soit un numéro de client !";
    }

    @Override
    public String getDmsFehlerText1800() {
        return "Cette référence n'est pas créée dans le fichier stock du DMS !";
    }

    @Override
    public String getDmsFehlerText1801() {
        // This message repeats the 1800 sentence and adds a second line naming the part list that
        // could not be processed.
        return "Cette référence n'a pas été créée dans le fichier stock du DMS ! \nLa liste de pièces pour client/OR n'a pas pu être traitée !";
    }

    @Override
    public String getDmsFehlerText1802() {
        // This is the partial-processing counterpart of the 1801 message and shares the same
        // two-line layout.
        return "Cette référence n'a pas été créé dans le fichier stock du DMS ! \nLa liste de pièces pour client/OR n'a pas pu être traitée dans son intégralité !";
    }

    @Override
    public String getDmsFehlerText1810() {
        return "Cette référence est momentanément indisponible !";
    }

    @Override
    public String getDmsFehlerText1820() {
        return "Cette référence est indisponible pour cause d'inventaire !";
    }

    @Override
    public String getDmsFehlerText1825() {
        return "Aucun site ne stocke cette référence !";
    }

    @Override
    public String getDmsFehlerText1830() {
        return "Sélectionnez d'abord la référence que vous souhaitez supprimer !";
    }

    @Override
    public String getDmsFehlerText1900() {
        return "Cette référence a déjà été créée dans le fichier pièces !";
    }

    @Override
    public String getDmsFehlerText1902() {
        return "Il n'y a pas d'emplacement de mémoire de libre dans le fichier de base des pièces";
    }

    @Override
    public String getDmsFehlerText1904() {
        return "Ce n'est pas une pièce normalisée : la fonction n'a pas été exécutée";
    }

    @Override
    public String getDmsFehlerText1906() {
        // The 1906 and 1907 credit-limit messages differ only in the trailing request to get in
        // touch. Keep them distinct so the two cases stay recognisable.
        return "Attention ! Limite de crédit dépassée !";
    }

    @Override
    public String getDmsFehlerText1907() {
        return "Attention ! Limite de crédit dépassée, nous consulter SVP !";
    }

    @Override
    public String getDmsFehlerText1908() {
        return "Attention ! Paiement au comptant !";
    }

    @Override
    public String getDmsFehlerText1930() {
        return "Le bloc de données est déjà créé !";
    }

    @Override
    public String getTeilesuche() {
        return "Recherche de pièces";
    }

    @Override
    public String getExtras() {
        return "Options";
    }

    @Override
    public String getAdministration() {
        return "Administration";
    }

    @Override
    public String getDrucken() {
        return "Imprimer";
    }

    @Override
    public String getSpezifische() {
        return "spécifique";
    }

    @Override
    public String getGrafische() {
        return "graphique";
    }

    @Override
    public String getLogin() {
        return "Inscription";
    }

    @Override
    public String getBestelllistenAnzeigen() {
        return "Afficher listes de commande";
    }

    @Override
    public String getVerbauteSonderausstattungenAnzeigen() {
        return "Afficher équipements spéciaux posés";
    }

    @Override
    public String getFilialverwaltung() {
        return "Administration sites";
    }

    @Override
    public String getBenutzerverwaltung() {
        return "Administration utilisateurs";
    }

    @Override
    public String getSonderausstattungen() {
        return "Codes Options";
    }

    @Override
    public String getAktuellenBildschirm() {
        return "Ecran actuel";
    }

    @Override
    public String getAnsicht() {
        return "Affichage";
    }

    @Override
    public String getGrafikansicht() {
        return "Affichage graphique";
    }

    @Override
    public String getTextansicht() {
        return "Affichage de texte";
    }

    @Override
    public String getNormalansicht() {
        return "Affichage normal";
    }

    @Override
    public String getAnzeigenDesProduktionsdatums() {
        return "Affichage de la date de production...";
    }

    @Override
    public String getAnzeigenAusgewaehlteTeileliste() {
        return "Affichage liste de pièces sélectionnée";
    }

    @Override
    public String getZurFahrzeugidentifikation() {
        return "Vers Identification véhicule";
    }

    @Override
    public String getZurTnrBtUebersicht() {
        return "Vers Aperçu Réf./(Planche)";
    }

    @Override
    public String getZurBildtafelUebersicht() {
        return "Vers Vue d'ensemble des planches";
    }

    @Override
    public String getZurTeileverwendung() {
        return "Vers Utilisation pièces";
    }

    @Override
    public String getJaVorhanden() {
        return "Oui, présent sur le véhicule";
    }

    @Override
    public String getNeinNichtVorhanden() {
        return "Non, absent du véhicule";
    }

    @Override
    public String getNichtBekanntVorhanden() {
        return "Présence sur le véhicule ignorée";
    }

    /**
     * The abbreviation is kept very short, which suggests it labels a narrow column or compact
     * field.
     */
    @Override
    public String getBt() {
        return "PL";
    }

    @Override
    public String getProduktionsdatumHinweis() {
        return "La date de production des véhicules actuellement identifiés est";
    }

    @Override
    public String getKatalogausfuehrungenRegionen() {
        return "Version du catalogue/régions";
    }

    @Override
    public String getKatalogausfuehrungen() {
        return "Version du catalogue";
    }

    @Override
    public String getRegionen() {
        return "régions";
    }

    @Override
    public String getTabellenAufFenstergroesse() {
        return "Dimensionner les tableaux à la taille de la fenêtre";
    }

    @Override
    public String getGrosseSchriftartenVerwenden() {
        return "Utiliser une police à grands caractères";
    }

    @Override
    public String getAllgemeineEinstellungen() {
        return "Paramètres généraux";
    }

    @Override
    public String getLayoutEinstellungen() {
        return "Paramètres de présentation";
    }

    @Override
    public String getSaveEinstellungenNoData() {
        return "Pas de véhicule trouvé pour les paramètres sélectionnés. Les paramètres ne seront pas conservés.";
    }

    @Override
    public String getSaveEinstellungenFailed() {
        return "Echec de la sauvegarde des paramètres.";
    }

    @Override
    public String getVerbauteSonderausstattungen() {
        return "Liste des options du véhicule sélectionné";
    }

    @Override
    public String getVerbauteSonderausstattungenHinweis() {
        return "Les options suivantes ont été montées sur le véhicule sélectionné";
    }

    @Override
    public String getBenennungSchnittstelle() {
        return "Désignation (Interface)";
    }

    @Override
    public String getBenennungEtk() {
        return "Désignation (ETK)";
    }

    @Override
    public String getFahrzeugidentifikationGeloescht() {
        return "L'identification du véhicule est effacée.";
    }

    @Override
    public String getFahrzeugidentifikationGeloeschtHinweis() {
        // The blank line from \n\n separates the notice from the instruction. The later \n breaks
        // a long sentence into two display lines.
        return "L'identification actuelle (ID véhicule) a été annulée.\n\nEffectuez une nouvelle identification véhicule si vous souhaitez continuer la recherche\nde pièces pour un nouveau véhicule.";
    }

    @Override
    public String getSaveTeilelistendatenFailed() {
        return "Echec de la sauvegarde des données de listes de pièces !";
    }

    @Override
    public String getSaveAuftragsdatenFailed() {
        return "Echec de la sauvegarde des données de commande !";
    }

    @Override
    public String getGetAuftragsdatenDmsFailed() {
        return "Erreur lors de la détermination des données de commande du DMS !";
    }

    @Override
    public String getHinweisFedertabelleMotorrad() {
        // The three lines are the notice, its reason and the consequence. The 349 text keeps the
        // same structure for fill quantities.
        return "Pas de tableaux des ressorts pour les motos, \nc'est la catégorie d'article Auto qui est utilisée.\nPas de modification possible.";
    }

    @Override
    public String getHinweisFuellmengenMotorrad() {
        return "Pas de contenance pour les motos, \nc'est la catégorie d'article Auto qui est utilisée.\nPas de modification possible.";
    }

    @Override
    public String getKeyreaderFgstnrInkorrekt() {
        // The text begins with ": ". That prefix makes it read as the tail of a longer message, so
        // keep it when translating.
        return ": Ne pas indiquer les 17 caractères du numéro de châssis !";
    }

    @Override
    public String getGetFahrgestellnummerKeyreaderFailed() {
        return "Echec de la reconnaissance du numéro de châssis par le KeyReader !";
    }

    @Override
    public String getGetDateiFailed() {
        return "Echec de la lecture du fichier !";
    }

    @Override
    public String getUeberKeyreader() {
        return "Par le KeyReader...";
    }

    @Override
    public String getUeberAuftragsnummer() {
        return "Par le numéro d'OR...";
    }

    @Override
    public String getBitteAuftragsnummerEingeben() {
        return "Veuillez saisir le numéro d'OR !";
    }

    @Override
    public String getAuftragnummerMaxStellen() {
        // The limit of 10 characters appears only in the wording. Changing the number here does
        // not change any length check, so keep it in step with wherever the input is validated.
        return "Veuillez saisir un numéro d'OR de 10 caractères maximum !";
    }

    @Override
    public String getUeberKfzKennzeichen() {
        return "Par l'immatriculation du véhicule...";
    }

    @Override
    public String getBitteKfzKennzeichenEingeben() {
        return "Veuillez saisir l'immatriculation du véhicule !";
    }

    @Override
    public String getKfzKennzeichenMax17Stellig() {
        // The limit of 17 characters is likewise only stated in the text and has to match the
        // actual input check.
        return "Saisissez une immatriculation de 17 caractères maximum !";
    }

    @Override
    public String getUeberDateischnittstelle() {
        return "Par l'interface fichier...";
    }

    @Override
    public String getKatalogausfuehrungRegion() {
        return "Version du catalogue/région";
    }

    @Override
    public String getFahrgestellnummer() {
        return "Numéro de châssis";
    }

    @Override
    public String getFahrgestellnummerNoData() {
        return "Pas de données présentes pour le numéro de châssis indiqué !";
    }

    @Override
    public String getFahrgestellnummerBlocking() {
        // Unlike its neighbours, this getter returns English text, and it does so exactly as
        // written.
        return "Vehicle identification is not possible at the moment.";
    }

    @Override
    public String getAttributeNoData() {
        return "Pas de données présentes pour les attributs indiqués !";
    }

    @Override
    public String getTeileAusschliesslichVerbaut() {
        return "Pièces montées exclusivement sur des véhicules sélectionnés";
    }

    @Override
    public String getHinweis() {
        return "Remarque";
    }

    @Override
    public String getPolstercodeRelevanz() {
        // The model series listed here are part of the message content. Update them only when the
        // matching rule changes.
        return "Les correspondances de codes sellerie ne concernent que les séries 3 E36, 5 E34, 7 E32 et 8 E31 !";
    }

    @Override
    public String getAusstattungWaehlen() {
        return "Sélectionner les options";
    }

    @Override
    public String getSucheNachPolstercode() {
        return "Recherche du code sellerie";
    }

    @Override
    public String getPolstercodeMin1zeichen() {
        // The minimum of 1 character is stated in the text only. It should agree with the check
        // that triggers this message.
        return "Indiquez au moins 1 caractère du code sellerie !";
    }

    @Override
    public String getEtkInformation() {
        return "Information ETK";
    }

    @Override
    public String getEtkVersion() {
        return "Version ETK";
    }

    @Override
    public String getTeilenummerVorderachse() {
        return "Réf. pièce essieu avant";
    }

    @Override
    public String getTeilenummerHinterachse() {
        return "Réf. pièce essieu arrière";
    }

    @Override
    public String getSuchanfrageKeineDaten() {
        return "Pas de données trouvées pour votre recherche !";
    }

    @Override
    public String getFedertabelleHinweisGewicht() {
        // The text says results are sorted by descending weight. That describes ordering done
        // outside this class, and nothing here enforces it.
        return "Remarque :\nplus d'un ressort a été trouvé pour le véhicule identifié ! Les résultats sont triés par ordre décroissant, selon le poids pour lequel ils peuvent être utilisés \n(en commençant par le ressort convenant au poids le plus élevé).";
    }

    @Override
    public String getFedertabelleHinweisAuswaehlen() {
        return "Dans la liste des options, choisissez celles qui se trouvent sur le véhicule identifié et \nvisualisez ensuite les ressorts correspondants.";
    }

    @Override
    public String getFedernAnzeigen() {
        return "Afficher les ressorts";
    }

    @Override
    public String getSucheUeberTeilenummer() {
        return "Recherche par la référence pièce";
    }

    @Override
    public String getSucheUeberBenennung() {
        return "Recherche par la désignation";
    }

    @Override
    public String getSucheUeberGrafik() {
        return "Recherche graphique";
    }

    @Override
    public String getSucheUeberNormnummer() {
        return "Recherche par le numéro de norme";
    }

    @Override
    public String getSucheHinweisAntwortzeiten() {
        // Three \n-separated lines cover the scope of the search, the slower response and where to
        // find help.
        return "La recherche par critère porte aussi sur les infos suppl. des références BMW.\nDans ce cas, les temps de réponse sont généralement plus longs.\nPour en savoir plus sur ces critères de recherche, consultez les fichiers d'aide !";
    }

    @Override
    public String getHinweisKeineBtes() {
        return "Vous n'avez pas sélectionné de planches pour l'affichage !";
    }

    @Override
    public String getHinweisKeineTeile() {
        return "Vous n'avez pas sélectionné de pièces !";
    }

    @Override
    public String getZuNormteile() {
        return "Vers pièces normalisées";
    }

    @Override
    public String getZuEinzelteile() {
        return "Vers pièces détachées";
    }

    @Override
    public String getZurSatzauswahl() {
        return "Vers sélection des kits";
    }

    @Override
    public String getKarosserieform() {
        return "Type de carrosserie";
    }

    @Override
    public String getFuellmengenHinweisWechselmengen() {
        return "Les quantités indiquées ci-dessous s'appliquent aux vidanges et sont exprimées en litres !";
    }

    @Override
    public String getFuellmengeKmMitAc() {
        return "Quantité de liquide de refroidissement avec climatiseur";
    }

    @Override
    public String getFuellmengeKmOhneAc() {
        return "Quantité de liquide de refroidissement sans climatiseur";
    }

    @Override
    public String getDetaillierteNotizansicht() {
        return "Aperçu détaillé des notes";
    }

    @Override
    public String getTeilenotiz() {
        return "Note pièces";
    }

    @Override
    public String getHauptgruppe() {
        return "Groupe principal";
    }

    @Override
    public String getTechlitHinweisSprache() {
        // The line breaks fall in the middle of the sentence, so the layout depends on the text
        // and the breaks staying together.
        return "Aucune documentation technique n'existe dans la langue sélectionnée ni dans le\nGPGF choisi !\nEssayez le cas échéant dans une autre langue !";
    }

    @Override
    public String getHaendlersystem() {
        return "Système DMS";
    }

    @Override
    public String getGeschaeftspartnerid() {
        return "Code CE/RA";
    }

    @Override
    public String getBitteGebenSieEineFirmaAn() {
        return "Indiquez une société !";
    }

    @Override
    public String getFirmaWirdBereitsVerwendet() {
        return "La société saisie est déjà utilisée ! Saisissez un autre nom !";
    }

    @Override
    public String getNeu() {
        return "Nouveau";
    }

    @Override
    public String getBearbeiten() {
        return "Editer";
    }

    @Override
    public String getFirmaBearbeiten() {
        return "Editer la société";
    }

    @Override
    public String getBitteGebenSieEineFilialeAn() {
        return "Indiquez un site !";
    }

    @Override
    public String getEinzigeFilialeKannNichtGeloeschtWerden() {
        // This is shown when a company's only site is to be deleted. The wording implies every
        // company keeps at least one site.
        return "Vous ne pouvez pas effacer un site unique pour une société !";
    }

    @Override
    public String getFilialeBearbeiten() {
        return "Editer le site";
    }

    @Override
    public String getFilialId() {
        return "Code Site";
    }

    @Override
    public String getBitteGebenSieEineFilialidAn() {
        return "Saisissez le code du site !";
    }

    @Override
    public String getKeineDefaultspracheAusgewaehlt() {
        return "Choisissez une langue par défaut pour le site !";
    }

    @Override
    public String getFilialidWirdSchonVerwendet() {
        return "Le code du site est déjà utilisé ! Saisissez un autre code !";
    }

    @Override
    public String getFilialeWirdSchonVerwendetAndererWert() {
        return "Le site est déjà utilisé. Saisissez un autre site !";
    }

    @Override
    public String getNeueFilialeAnlegen() {
        return "Créer nouveau site";
    }

    @Override
    public String getFilialen() {
        return "Sites";
    }

    @Override
    public String getAendernDerFirmaIstGescheitert() {
        // Unlike most messages here, this one starts with a lowercase letter. It is returned
        // exactly as written.
        return "les modifications sur la société ont échoué !";
    }

    @Override
    public String getEintragenDerFilialeIstGescheitert() {
        return "Echec de l'inscription du nouveau site !";
    }

    @Override
    public String getFilialeKonnteNichtGeloeschtWerden() {
        return "Impossible de supprimer le site !";
    }

    @Override
    public String getSpeichernDerFilialdatenIstGescheitert() {
        return "Echec de la sauvegarde des données du site !";
    }

    @Override
    public String getFehlerBeimLoeschenDesNutzers() {
        return "Une erreur s'est produite lors de l'effacement de l'utilisateur !";
    }

    @Override
    public String getFehlerBeimAnlegenAendernDesNutzers() {
        return "Une erreur s'est produite lors de la création ou de la modification de l'utilisateur !";
    }

    @Override
    public String getNutzer() {
        return "Utilisateur";
    }

    @Override
    public String getNeuenNutzerAnlegen() {
        return "Créer un nouvel utilisateur";
    }

    @Override
    public String getNutzername() {
        return "Nom de l'utilisateur";
    }

    @Override
    public String getNutzerId() {
        return "Identifiant";
    }

    @Override
    public String getSparteTradition() {
        return "Mobile Tradition";
    }

    @Override
    public String getNichtAnzeigen() {
        return "Ne pas afficher";
    }

    @Override
    public String getAlleFunktionsrechte() {
        return "Tous les droits fonctionnels";
    }

    @Override
    public String getBenutzerFunktionsrechte() {
        return "Droits fonctionnels utilisateur";
    }

    @Override
    public String getDefaultFiliale() {
        return "Site par défaut";
    }

    @Override
    public String getBitteGebenSieEinenNutzernamenAn() {
        return "Indiquez un nom d'utilisateur !";
    }

    @Override
    public String getBitteGebenSieEinPasswortAn() {
        return "Saisissez un mot de passe !";
    }

    @Override
    public String getBitteGebenSieEineNutzeridAn() {
        return "Indiquez un identifiant !";
    }

    @Override
    public String getBitteGebenSieEineDefaultfilialeAn() {
        return "Sélectionnez un site par défaut !";
    }

    @Override
    public String getBitteTeilenSieBerechtigungenZu() {
        return "Attribuez à l'utilisateur les droits souhaités !";
    }

    @Override
    public String getNutzeridWirdSchonVerwendet() {
        return "L'identifiant saisi est déjà utilisé ! Saisissez un autre identifiant !";
    }

    @Override
    public String getNutzerDarfKeineAdminrechteHaben() {
        return "Vous ne pouvez pas attribuer les droits d'administration à cet utilisateur.";
    }

    @Override
    public String getAdminMussAdminrechteHaben() {
        // This text and the 784 message cover the two sides of the admin-rights rule: one for a
        // regular user given admin rights, one for the administrator.
        return "Les droits d'administration ne sont valables que pour l'administrateur !";
    }

    @Override
    public String getNutzerBearbeiten() {
        return "Editer l'utilisateur";
    }
}
