package telvibex.resources;

/**
 * Resource provider
 * French text resources
 *
 */
public class Resource_fr extends Resource
    {
    /**
     * Every getter overrides the base resource and returns a fixed literal, so the French text is
     * chosen only by which subclass is in use, never by arguments or state.
     */
    @Override
    public String getZentraleSucheConnectionFehler()
        {
        return "An error in the central communication has occurred. Please try again later.";
        }

    /*
    * Error pages
    */
    @Override
    public String getErrorPgError()
        {
        return "Dysfonctionnement";
        }

    @Override
    public String getErrorPgMsg1()
        {
        return "Une erreur interne s'est produite sur le web !";
        }

    @Override
    public String getErrorSessionH1()
        {
        return "Erreur dans la session en cours !";
        }

    @Override
    public String getErrorSessionDesc()
        {
        return "La session ETK n'est plus valable, car aucune action n'a été enregistrée depuis un certain temps !";
        }


    @Override
    public String getErrorDbH1()
        {
        return "Erreur de base de données !";
        }

    @Override
    public String getErrorDbDesc()
        {
        return "La liaison avec la base de données est interrompue !";
        }

    @Override
    public String getMessageUnkownMsg()
        {
        return "Message de type inconnu !";
        }

    /*
    * Settings
    */
    @Override
    public String getSettingsUeberschrift()
        {
        return "Appliquer / changer les paramètres personnalisés";
        }

    @Override
    public String getRollsRoyce()
        {
        return "Rolls-Royce";
        }

    @Override
    public String getKeineEinschraenkung()
        {
        return "Aucune restriction";
        }

    @Override
    public String getAlleWerte()
        {
        return "Toutes valeurs";
        }

    @Override
    public String getLinkslenker()
        {
        return "Direction à gauche";
        }

    @Override
    public String getRechtslenker()
        {
        return "Direction à droite";
        }

    @Override
    public String getSprache()
        {
        return "Langue";
        }

    @Override
    public String getDarstellungBildnummernErsteZeile()
        {
        // First half of a two-line label; getDarstellungBildnummernZweiteZeile supplies the second
        // half, so the two should be translated together.
        return "Visualisation numéros";
        }

    @Override
    public String getDarstellungBildnummernZweiteZeile()
        {
        // Second half of the label begun in getDarstellungBildnummernErsteZeile; on its own it is
        // not a complete phrase.
        return "de planche";
        }

    @Override
    public String getKomprimiert()
        {
        return "Comprimée";
        }

    @Override
    public String getAusfuehrlich()
        {
        return "Détaillée";
        }

    @Override
    public String getKatalogausfuehBrRungenRegionen()
        {
        // The embedded <br> is markup. The text must reach the page unescaped for the label to
        // wrap onto two lines; escaping it would show the tag literally.
        return "Version Catalogue /<br> Régions";
        }

    @Override
    public String getBedingungsBrAuswertung()
        {
        // Same as the other <br> labels: the break is part of the returned HTML, not a layout
        // hint.
        return "Sélection<br>des options";
        }

    @Override
    public String getZuruecksetzen()
        {
        return "Annuler";
        }

    @Override
    public String getSettingsNoSave()
        {
        return "Impossible d'enregistrer si les sélections sont incomplètes ! Veuillez définir tous les paramètres !";
        }

    @Override
    public String getAnzeigeBrProduktionsdatum()
        {
        // Contains <br> markup, so the label is split over two lines when it is rendered as HTML.
        return "Affichage<br>date de production";
        }

    @Override
    public String getImmer()
        {
        return "Toujours";
        }

    @Override
    public String getAufAnfrage()
        {
        return "Sur demande";
        }

    /*
    * Page template
    */
    @Override
    public String getTelvibexHome()
        {
        return "Accueil Web-ETK";
        }

    @Override
    public String getEinstellungen()
        {
        return "Paramètres";
        }

    @Override
    public String getSpezifischeTeilesuche()
        {
        return "Recherche spécifique";
        }

    @Override
    public String getGrafischeTeilesuche()
        {
        return "Recherche graphique";
        }

    @Override
    public String getFahrzeugteile()
        {
        return "Pièces";
        }

    @Override
    public String getFahrzeugIdLoeschen()
        {
        return "Effacer Ident. véhicule";
        }

    @Override
    public String getSupport()
        {
        return "Support";
        }

    @Override
    public String getHilfe()
        {
        return "Aide";
        }

    @Override
    public String getOnlineHilfe()
        {
        return "Fichiers d'aide";
        }

    @Override
    public String getAgb()
        {
        return "Mentions légales";
        }

    @Override
    public String getVersion()
        {
        return "Version";
        }

    @Override
    public String getSonderausstattung()
        {
        return "Codes options";
        }

    @Override
    public String getPolstercode()
        {
        return "Codes Sellerie";
        }

    @Override
    public String getIndividual()
        {
        return "Série Individual";
        }

    /*
    * Actual News
    */
    @Override
    public String getNeuesZumTelvibex()
        {
        return "Nouveautés Web-ETK";
        }

    @Override
    public String getDatum()
        {
        // The trailing colon and space are part of the text because the date value is placed
        // directly after it.
        return "Date : ";
        }

    @Override
    public String getNewsNoNews()
        {
        return "Aucune nouveauté sur Web-ETK !";
        }

    /*
    * Vehicle identification
    */
    @Override
    public String getFahrzeugidentifikation()
        {
        return "Identification véhicule";
        }

    @Override
    public String getFahrzeugidentifikationUeberFahrgestellnummer()
        {
        return "Identification véhicule par numéro de châssis";
        }

    @Override
    public String getFzgidNum()
        {
        // The lengths named here (last 7 characters) should match the input check and the 7/17
        // figure in getFzgidInvalidFzgnr, or the messages will contradict each other.
        return "7 derniers caractères du<br>numéro de châssis";
        }

    @Override
    public String getFahrzeugidentifikationUeberTypattribute()
        {
        return "Identification véhicule par attributs de types";
        }

    @Override
    public String getFuerKatalogausfuehrungenRegionen()
        {
        // Ends with a colon and space so the selection that follows can be appended directly.
        return "Pour version de catalogue / régions : ";
        }

    @Override
    public String getHauptBrKatalog()
        {
        // The abbreviations and the <br> keep this column header narrow; a longer text would widen
        // the column.
        return "Catal.<br>princip.";
        }

    @Override
    public String getMobileBrTradition()
        {
        return "BMW<br>Classic";
        }

    @Override
    public String getKarosserieStern()
        {
        return "Carrosserie*";
        }

    @Override
    public String getModellStern()
        {
        return "Modèle*";
        }

    @Override
    public String getLenkung()
        {
        return "Direction";
        }

    @Override
    public String getBaujahr()
        {
        return "Année";
        }

    @Override
    public String getZulassungsmonat()
        {
        return "Mois de prod.";
        }

    @Override
    public String getFzgidInvalidFzgnr()
        {
        // The text states two accepted lengths, 7 or 17 characters. It must stay in line with the
        // length rule actually enforced on the chassis number field.
        return "Le numéro de châssis saisi est erroné ! Le numéro doit avoir 7/17 caractères !";
        }

    @Override
    public String getFzgidLoeschenUeberschrift()
        {
        return "L'identification véhicule a été réinitialisée !";
        }

    @Override
    public String getReset()
        {
        return "Réinitialisation";
        }

    @Override
    public String getGefiltert()
        {
        return "Filtré";
        }

    /*
    * Boolean expression
    */
    @Override
    public String getBedingungsauswertung()
        {
        return "Sélection des options";
        }

    @Override
    public String getBtanzgebUeberschriftKlein()
        {
        return "(les conditions applicables à la planche actuelle sont en couleur)";
        }

    @Override
    public String getCode()
        {
        return "Code";
        }

    @Override
    public String getJa()
        {
        return "Oui";
        }

    @Override
    public String getNein()
        {
        return "Non";
        }

    @Override
    public String getFrage()
        {
        // A neutral third answer beside Oui and Non, for the state where neither has been chosen;
        // it is kept language-neutral deliberately.
        return "??";
        }

    @Override
    public String getAktualisieren()
        {
        return "Actualiser";
        }

    @Override
    public String getBedingungsfilterEin()
        {
        return "Activer filtre de cond.";
        }

    @Override
    public String getBedingungsfilterAus()
        {
        return "Désactiver filtre de cond.";
        }

    /*
    * Part list
    */
    @Override
    public String getTextPlus()
        {
        return "Texte +";
        }

    @Override
    public String getMe()
        {
        return "Qté";
        }

    @Override
    public String getKa()
        {
        return "Cat";
        }

    @Override
    public String getGe()
        {
        return "Tr.";
        }

    @Override
    public String getLe()
        {
        return "Dir.";
        }

    @Override
    public String getR()
        {
        return "R";
        }

    @Override
    public String getTi()
        {
        return "IT";
        }

    @Override
    public String getGrafikPlus()
        {
        return "Planche +";
        }

    @Override
    public String getGrafik()
        {
        return "Planche -";
        }

    @Override
    public String getPreBt()
        {
        // Button labels for the previous, same and next plate are deliberately short ("Pl" for
        // planche) because they share one navigation row.
        return "<<Pl";
        }

    @Override
    public String getPreVerwBt()
        {
        return "<> Pl";
        }

    @Override
    public String getBtNext()
        {
        return "Pl>>";
        }

    /**
     * Full wording of the previous-plate action; the short button text is returned by getPreBt.
     */
    @Override
    public String getVorherigeBildtafelAnzeigen()
        {
        return "Afficher planche précédente";
        }

    @Override
    public String getNaechsteBildtafelAnzeigen()
        {
        return "Afficher planche suivante";
        }

    /*
    * Spare parts image panel
    */
    @Override
    public String getBtanzNoRowsFound()
        {
        return "Aucune ligne n'a été trouvée pour cette pl. !";
        }

    @Override
    public String getBteBooleanExpMsg()
        {
        return "Entrez un numéro de châssis ou bien, pour une identification claire, choisissez 'oui' ou 'non' pour les équipements.";
        }

    @Override
    public String getAnzeigeGrafik()
        {
        return "Affichage du graphique";
        }

    @Override
    public String getBte()
        {
        // Ends with "= " because the plate identifier is appended directly after it.
        return "Planche = ";
        }

    @Override
    public String getAnzeigeTextteil()
        {
        return "Affichage partie texte";
        }

    @Override
    public String getBtanzNoRowForHs()
        {
        return "Cette référence n'est pas montée sur le véhicule concerné !";
        }

    @Override
    public String getAnzeigeEinzelteile()
        {
        return "Affich. pièces détachées";
        }

    @Override
    public String getBtanzStTooManySelected()
        {
        return "L'affichage des pièces composant un kit n'est pas possible en cas de sélection multiple ! Veuillez sélectionner une seule référence !";
        }

    @Override
    public String getBtanzStNoSelected()
        {
        return "Aucune ligne n'a été sélectionnée ! Veuillez sélectionner une seule référence !";
        }

    @Override
    public String getBtanzIsNoSatzteil()
        {
        return "La référence sélectionnée ne fait pas partie d'un kit de pièces !";
        }

    @Override
    public String getAe()
        {
        return "ES";
        }

    @Override
    public String getPi()
        {
        return "IP";
        }

    /*
    * Spare parts information
    */
    @Override
    public String getTeileinformationSuchen()
        {
        return "Chercher info sur pièces";
        }

    @Override
    public String getTeileinformationAnzeigen()
        {
        return "Afficher info sur pièces";
        }

    @Override
    public String getBenennungskommentar()
        {
        return "Commentaire désign";
        }

    @Override
    public String getTauschteil()
        {
        return "Référence ES";
        }

    @Override
    public String getTeileart()
        {
        return "Catégorie d'article";
        }

    @Override
    public String getMengeneinheit()
        {
        return "Unité de qté";
        }

    @Override
    public String getNeuteil()
        {
        return "Pièce neuve";
        }

    @Override
    public String getRundungskennzeichen()
        {
        return "Code arrondi";
        }

    @Override
    public String getGewicht()
        {
        return "Poids";
        }

    @Override
    public String getAustauschbarkeit()
        {
        return "Interchangeabilité";
        }

    @Override
    public String getVvm()
        {
        return "UC pré-emb.";
        }

    @Override
    public String getFertigungshinweis()
        {
        return "Remarque prod.";
        }

    @Override
    public String getLokalteilkennzeichen()
        {
        return "Symbole pce locale";
        }

    @Override
    public String getLvm()
        {
        return "UC interm.";
        }

    @Override
    public String getProduktklasse()
        {
        return "Classe de product.";
        }

    @Override
    public String getDinNummer()
        {
        return "Norme DIN";
        }

    @Override
    public String getBvm()
        {
        return "UC palette";
        }

    @Override
    public String getZusatzinformation()
        {
        return "Info suppl.";
        }

    @Override
    public String getServiceinformation()
        {
        return "Information-Service";
        }

    @Override
    public String getGueltigBis()
        {
        return "Valable jusqu'en";
        }

    /**
     * Texts from here are used as alert messages, so they are plain text without HTML markup.
     */
    @Override
    // Spare parts information, alert translations
        public String getTeileinfoNoSearchSachnr()
        {
        // The figures in this message (7 trailing characters, 4 leading characters for a group)
        // describe the search input rule and must change together with it.
        return "Recherche impossible ! Pour la recherche, il faut indiquer les 7 derniers caractères de la référence. Si un GPPF a été indiqué, il faut saisir les 4 premiers caractères.";
        }

    @Override
    public String getTeileinfoNoSearchFremdetnr()
        {
        return "Recherche impossible ! Veuillez saisir une référence locale (non BMW) ! ";
        }

    @Override
    public String getTeileinfoNoSaveNotiz()
        {
        return "L'annotation ne peut être enregistrée que si vous avez sélectionné une pièce, saisi un texte d'annotation et indiqué une date limite de validité !";
        }

    @Override
    public String getTeileinfoNoUebernehmen()
        {
        return "Aucune pièce n'a été recherchée ! Impossible d'ajouter une pièce !";
        }

    /*
    * Spare parts search
    */
    @Override
    public String getTeilesucheFahrzeugteile()
        {
        return "Recherche spécifique (pièces de véhicule)";
        }

    @Override
    public String getNormaleSuche()
        {
        return "Recherche normale";
        }

    @Override
    public String getSachnummerBrMind3Stellen()
        {
        // Combines a <br> line break with the minimum input length of 3 characters, which should
        // agree with the search check.
        return "Référence<br>(3 caractères minimum)";
        }

    @Override
    public String getOder()
        {
        return "ou";
        }

    @Override
    public String getErweiterteSuche()
        {
        return "Recherche avancée";
        }

    @Override
    public String getSucheAchtung()
        {
        // Returns an HTML fragment with <strong> and <br>, so it has to be inserted unescaped.
        return "<strong>Remarque :</strong><br>en recherche avancée, les temps de réponse peuvent être très longs !<br>Les entrées autorisées pour le critère de recherche sont indiquées dans l'Aide.";
        }

    @Override
    public String getSuchbegriff()
        {
        return "Critère de recherche";
        }

    @Override
    public String getFremdeTeilenummer()
        {
        return "Référence locale";
        }

    @Override
    public String getSucheUeberschrift3()
        {
        return "Recherche sur GP ou GPGF";
        }

    @Override
    public String getAufklappen()
        {
        return "Ouvrir";
        }

    @Override
    public String getZuklappen()
        {
        return "Refermer";
        }

    /*
    * Spare parts search results
    */
    @Override
    public String getSuchergebnisseFahrzeugteile()
        {
        return "Résultats de la recherche (pièces de véhicules)";
        }

    @Override
    public String getInTeileliste()
        {
        return "Dans la liste de pièces";
        }

/*
    * Catalogue
    */
    @Override
    public String getSucheungebGUeberschrift1()
        {
        return "Sélection de la marque, du type de produit et du volume du catalogue";
        }

    @Override
    public String getSucheUeberHauptgruppe()
        {
        return "Recherche sur groupe principal";
        }

    @Override
    public String getErgebnisBildtafeln()
        {
        return "Résultat planches";
        }

/*
    * Parts list
    */
    @Override
    public String getTeilelisteBearbeiten()
        {
        return "Editer la liste de pièces";
        }

    @Override
    public String getBmwTeileliste()
        {
        return "Liste de pièces BMW";
        }

    @Override
    public String getMiniTeileliste()
        {
        return "Liste de pièces MINI";
        }

    @Override
    public String getRollsRoyceTeileliste()
        {
        return "Liste de pièces Rolls-Royce";
        }

    @Override
    public String getTeileliste()
        {
        return "Liste de pièces";
        }

    @Override
    public String getSpeichern()
        {
        return "Enregistrer";
        }

    @Override
    public String getBemerkung()
        {
        return "Remarque";
        }

    @Override
    public String getErstelltAm()
        {
        return "Créée le";
        }

    @Override
    public String getLetztmalsGeaendertAm()
        {
        return "Dernière modification";
        }

    @Override
    public String getTeilelisteUeberschrift2()
        {
        return "Editer les références d'une liste de pièces";
        }

    @Override
    public String getUebernehmen()
        {
        return "Ajouter";
        }

    @Override
    public String getTxt14()
        {
        return "1..4";
        }

    @Override
    public String getTxt511()
        {
        return "5..11";
        }

    @Override
    public String getPos()
        {
        return "N°";
        }

    @Override
    public String getNeueListe()
        {
        return "Nouvelle liste";
        }

    @Override
    public String getGewaehlteAktion()
        {
        return "L'action choisie ...";
        }

    @Override
    public String getDruckansicht()
        {
        return "Imprimer";
        }

    @Override
    public String getFaxansicht()
        {
        return "Envoyer par fax";
        }

    @Override
    public String getAlsEMailVersenden()
        {
        return "Envoyer par e-mail";
        }

    @Override
    public String getSpeichernAlsDatei()
        {
        return "Enregistrer comme fichier";
        }

    @Override
    public String getTeilelisteNoListe()
        {
        return "Sélectionnez une liste !";
        }

    @Override
    public String getTeilelisteNoMenge()
        {
        return "Indiquez la quantité souhaitée !";
        }

    @Override
    public String getTeilelisteNoIdentifikator()
        {
        return "Attribuez un identifiant !";
        }

    @Override
    public String getTeilelisteNoAktion()
        {
        return "Choisissez une action à exécuter !";
        }

    @Override
    public String getAn()
        {
        return "Destinataire";
        }

    @Override
    public String getFax()
        {
        return "Télécopie";
        }

    @Override
    public String getVon()
        {
        return "Expéditeur";
        }

    @Override
    public String getTelefon()
        {
        return "Téléphone";
        }

    @Override
    public String getBetreff()
        {
        return "Objet";
        }

    @Override
    public String getAnzahlSeiten()
        {
        return "Nombre de pages";
        }

    @Override
    public String getEMailAdresse()
        {
        return "E-mail";
        }

    @Override
    public String getFreitext()
        {
        return "Texte libre";
        }

    @Override
    public String getTeilelisteMailOk()
        {
        return "La liste de pièces a bien été envoyée par e-mail !";
        }

    @Override
    public String getTeilelisteNoMailAn()
        {
        // The doubled backslash leaves a literal backslash-n pair in the returned text. It turns
        // into a line break only where the text is placed inside a script string literal, as for
        // an alert. With a single backslash, Java would emit a real newline, and that would break
        // such a literal.
        return "Saisissez :\\nDestinataire E-mail\\nExpéditeur E-mail";
        }

    @Override
    public String getTeilelisteAskChangeList()
        {
        return "Voulez-vous quitter la liste actuelle sans l'enregistrer ?";
        }

    @Override
    public String getTeilelisteNoFaxangaben()
        {
        return "Saisissez les champs Destinataire, Télécopie et Expéditeur !";
        }

    @Override
    public String getSucheNoResult()
        {
        return "Aucun résultat n'a été trouvé pour les critères de recherche indiqués !";
        }

    /*
    * Spare parts image info
    */
    @Override
    public String getBildtafelinformationAnzeigen()
        {
        return "Afficher Info sur planche";
        }

    @Override
    public String getBildtafel()
        {
        return "Planche";
        }

    @Override
    public String getUeberschrift()
        {
        return "Titre";
        }

    @Override
    public String getHinweiseEinschraenkungen()
        {
        return "Instructions / restrictions";
        }

    /*
    * Seat code conversion
    */
    @Override
    public String getPolstercodeUmschluesselung()
        {
        return "Correspondances des codes sellerie";
        }

    @Override
    public String getPolstercodeHinweis1()
        {
        // Holds HTML markup, not plain text, and is meant for page output rather than an alert.
        return "<strong>Nota:<strong><br>la correspondance des codes sellerie ne concerne que les séries 3 E36, 5 E34, 7 E32 et 8 E31 !";
        }

    @Override
    public String getPolstercodeHinweis2()
        {
        return "<strong>Nota:<strong><br>pour rechercher une information, utilisez la fonction fournie par le navigateur pour chercher dans le sommaire des pages ! Vous le trouverez généralement dans le menu d'édition ou vous pouvez l'appeler au moyen de Ctrl+F. Saisissez par exemple, dans le champ Recherche du code, le code sellerie que vous connaissez.";
        }

    /*
    * Spare parts interpretation
    */
    @Override
    public String getInterpretation()
        {
        return "Remplacements";
        }

    @Override
    public String getSucheInterpretation()
        {
        return "Recherche des remplacements";
        }

    @Override
    public String getInterpretationInfotext()
        {
        // The text promises newest-to-oldest ordering, so the result list shown under it should be
        // sorted that way.
        return "La référence saisie a été remplacée par (tri de la référence la plus récente à la plus ancienne) :";
        }

    @Override
    public String getInterpretationKeineGefunden()
        {
        return "Aucune chaine de remplacement n'a été trouvée pour la référence saisie !";
        }

    /*
    * set parts
    */
    @Override
    public String getSeSucheHeader()
        {
        return "Kits de pièces (Liste complète)";
        }

    @Override
    public String getSeSucheAuswahlMp()
        {
        return "Sélection de la marque et du type de produit";
        }

    @Override
    public String getAuswahlHauptgruppen()
        {
        return "Sélection groupes principaux";
        }

    @Override
    public String getEinzelteileDesSatzes()
        {
        return "Détail du kit de pièces";
        }

    @Override
    public String getVisualisierungDesTeils()
        {
        return "Visualisation de la pièce";
        }

    /*
    * Literature search
    */
    @Override
    public String getSucheTechnischeLiteratur()
        {
        return "Recherche de documentation technique";
        }

    @Override
    public String getAuswahlSprache()
        {
        return "Sélection de la langue d'édition";
        }

    @Override
    public String getInSprache()
        {
        return "En (langue)";
        }

    @Override
    public String getAuswahlNachThemenbereich()
        {
        return "Sélection par groupe de thèmes";
        }

    /*
    * literature results
    */
    @Override
    public String getSuchergebnisseTechnischeLiteratur()
        {
        return "Résultats de la recherche (documentation technique)";
        }

    @Override
    public String getErgebnisseTechnischerLiteratur()
        {
        return "Résultats documentation technique";
        }

    /*
    * facts
    */
    @Override
    public String getAnzeigeFuellmengen()
        {
        return "Indication des contenances du véhicule";
        }

    @Override
    public String getFuellmengenFuellmengen()
        {
        return "Quantités de remplissage en litres (quantités de remplacement)";
        }

    @Override
    public String getAnzeigeSonderausstattungen()
        {
        return "Indication des options véhicule";
        }

    @Override
    public String getFedertabelleHeader2Hinweis()
        {
        return "Dans la liste des options, choisissez celles qui se trouvent sur le véhicule identifié et cliquez sur le bouton 'Afficher les ressorts' !";
        }

    @Override
    public String getAnzeigeFedern()
        {
        return "Résultats de la recherche";
        }

    }
