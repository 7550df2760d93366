/*
 * Supplies the application's user-facing texts in French by overriding the text getters of
 * Resource, so code holding a Resource reference gets French wording without knowing the concrete
 * class. Nearly every method returns one fixed string literal, and the class declares no fields
 * and needs no call order. Only two methods compute a result: getRrDealer joins the results of
 * getHaendler and getSgate, and getDmsFehlerText maps a numeric DMS error code to a code-prefixed
 * text built from the matching getDmsFehlerTextNNNN method, falling back to getSonstigerFehler.
 * Some texts carry HTML tags, newline characters or MessageFormat placeholders, which the code
 * that displays them must render or fill in.
 */
package telvibex.resources;

/**
 * Resource provider
 * French text resources
 *
 */
public class Resource_fr extends Resource
    {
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
        // Heading of the generic error page; getErrorPgMsg1 supplies the body sentence that goes
        // with it.
        return "Dysfonctionnement";
        }

    /**
     * The space before the exclamation mark follows French typography, which separates the double
     * punctuation marks ! ? : ; from the preceding word. Most messages in this class keep that
     * spacing, so reworded texts should keep it as well.
     */
    @Override
    public String getErrorPgMsg1()
        {
        return "Une erreur interne s'est produite sur le web !";
        }

    /**
     * Heading of the session error pair; getErrorSessionDesc returns the explanatory sentence
     * shown beneath it.
     */
    @Override
    public String getErrorSessionH1()
        {
        return "Erreur dans la session en cours !";
        }

    /**
     * The sentence names no time span, so the session timeout can change without any edit to this
     * text.
     */
    @Override
    public String getErrorSessionDesc()
        {
        return "La session ETK n'est plus valable, car aucune action n'a été enregistrée depuis un certain temps !";
        }


    /**
     * Heading of the database error pair; getErrorDbDesc returns the matching description.
     */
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

    /**
     * Generic text that names no message type, so it fits any type the caller cannot classify.
     */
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
        // The slash joins two verbs within one heading; it is plain text and carries no HTML.
        return "Appliquer / changer les paramètres personnalisés";
        }

    @Override
    public String getRollsRoyce()
        {
        // Brand labels such as this one, getBmw and getMini are returned exactly as the name is
        // written, without translation.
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
        // Left-hand drive pairs with getRechtslenker; both share the 'Direction à' stem so they
        // line up when listed together.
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

    /**
     * First half of a label split over two lines; getDarstellungBildnummernZweiteZeile holds the
     * rest. Neither half carries a separating space, so code joining them on one line must add
     * one: 'Visualisation numéros' plus a space plus 'de planche'.
     */
    @Override
    public String getDarstellungBildnummernErsteZeile()
        {
        return "Visualisation numéros";
        }

    @Override
    public String getDarstellungBildnummernZweiteZeile()
        {
        return "de planche";
        }

    @Override
    public String getKomprimiert()
        {
        // This value and getAusfuehrlich both use the feminine ending -ée, agreeing with the
        // feminine noun visualisation in the display-setting label.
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
        // The <br> tag breaks the label into two lines only where the text is rendered as HTML;
        // shown as plain text the tag itself would appear, so the Br-named getters belong in HTML
        // output.
        return "Version Catalogue /<br> Régions";
        }

    @Override
    public String getBedingungsBrAuswertung()
        {
        // getBedingungsauswertung returns the same words without the <br> tag, for places where
        // the label stays on one line.
        return "Sélection<br>des options";
        }

    @Override
    public String getZuruecksetzen()
        {
        // getAbbrechen and getStornieren return the same word; each is a separate method, so one
        // screen's wording can change without touching the others.
        return "Annuler";
        }

    @Override
    public String getSettingsNoSave()
        {
        // Two clauses, each closed by a spaced exclamation mark; there is no placeholder, so the
        // text is shown as is.
        return "Impossible d'enregistrer si les sélections sont incomplètes ! Veuillez définir tous les paramètres !";
        }

    @Override
    public String getAnzeigeBrProduktionsdatum()
        {
        // HTML two-line form of the label; getAnzeigeProduktionsdatumErsteZeile holds the same
        // words on one line without markup.
        return "Affichage<br>date de production";
        }

    @Override
    public String getImmer()
        {
        // getImmer and getAufAnfrage are the two alternative values of one setting and are kept
        // short so they fit side by side.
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
        // The product name in this text recurs in getNeuesZumTelvibex, getNewsNoNews,
        // getTelvibexInformation and getTelvibexVersion, so renaming it means editing all of them.
        return "Accueil Web-ETK";
        }

    @Override
    public String getEinstellungen()
        {
        // getAllgemeineEinstellungen and getLayoutEinstellungen later divide this settings area
        // into general and layout sections.
        return "Paramètres";
        }

    @Override
    public String getSpezifischeTeilesuche()
        {
        // getSpezifische and getGrafische return only the lower-case adjectives of this label and
        // of getGrafischeTeilesuche, for use after a noun supplied separately.
        return "Recherche spécifique";
        }

    /**
     * Same text as getSuchenUeberGrafik and getSucheUeberGrafik; the three getters are separate,
     * so each screen's wording can change alone.
     */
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

    /**
     * Abbreviated with 'Ident.' to keep the menu entry short; getFahrzeugidentifikation holds the
     * full word.
     */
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

    /**
     * getHilfethemen returns the same word, and getOnlineHilfe gives a longer label for the help
     * files.
     */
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

    /**
     * Label for the legal notice; getTitelAgb returns a different title for the terms-of-use
     * dialog, so the two are not interchangeable.
     */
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

    /**
     * Upholstery wording shared with getPolsterBrCode, getPolstercodeUmschluesselung and
     * getPolsterung, so related screens use the same noun.
     */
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
        // Heading of the news section; getNewsNoNews is the text shown when that section has no
        // entries.
        return "Nouveautés Web-ETK";
        }

    @Override
    public String getDatum()
        {
        // Ends with a spaced colon and a trailing space so the date can be appended directly;
        // trimming the string would join the value to the colon.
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
        // Heading of the vehicle identification area; the two getters after it name the
        // chassis-number route and the type-attribute route.
        return "Identification véhicule";
        }

    @Override
    public String getFahrzeugidentifikationUeberFahrgestellnummer()
        {
        return "Identification véhicule par numéro de châssis";
        }

    /**
     * The <br> breaks the field label for HTML display. The count 7 is plain text, as in
     * getFgstnrGenau7Stellen and getIspaVinError; no constant links them, so a changed length
     * needs every such text edited.
     */
    @Override
    public String getFzgidNum()
        {
        return "7 derniers caractères du<br>numéro de châssis";
        }

    @Override
    public String getFahrzeugidentifikationUeberTypattribute()
        {
        return "Identification véhicule par attributs de types";
        }

    /**
     * Ends with a colon and a space so the selected catalogue version can follow on the same line.
     */
    @Override
    public String getFuerKatalogausfuehrungenRegionen()
        {
        return "Pour version de catalogue / régions : ";
        }

    /**
     * Abbreviated and broken with <br> to fit a narrow column; getHauptkatalog returns the full
     * words without markup.
     */
    @Override
    public String getHauptBrKatalog()
        {
        return "Catal.<br>princip.";
        }

    /**
     * Two-line HTML form of the label that getMobileTradition returns on one line.
     */
    @Override
    public String getMobileBrTradition()
        {
        return "BMW<br>Classic";
        }

    /**
     * The trailing asterisk marks a required attribute; the legend from getPflichtfelder starts
     * with the same asterisk, and getKarosserie returns the word without it.
     */
    @Override
    public String getKarosserieStern()
        {
        return "Carrosserie*";
        }

    /**
     * Required-attribute form of getModell, marked by the trailing asterisk that getPflichtfelder
     * explains.
     */
    @Override
    public String getModellStern()
        {
        return "Modèle*";
        }

    /**
     * Plain field label; getLenkungStern adds the required-field asterisk for forms where steering
     * is mandatory.
     */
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

    /**
     * The abbreviation 'prod.' keeps the header short; getProduktionsdatum spells the words out.
     */
    @Override
    public String getZulassungsmonat()
        {
        return "Mois de prod.";
        }

    /**
     * States both accepted lengths, 7 and 17 characters, as literal text; nothing here reads the
     * actual length rule, so a changed rule needs this text changed by hand.
     */
    @Override
    public String getFzgidInvalidFzgnr()
        {
        return "Le numéro de châssis saisi est erroné ! Le numéro doit avoir 7/17 caractères !";
        }

    /**
     * Confirmation heading after the identification reset; getFahrzeugidentifikationGeloescht and
     * getFahrzeugidentifikationGeloeschtHinweis give shorter and longer forms of the same notice.
     */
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

    /**
     * The whole text sits in parentheses and starts in lower case, so it reads as an aside printed
     * after a heading.
     */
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

    /**
     * getJa, getNein and getFrage give the three answer values for an option: yes, no, and the
     * undecided state written as two question marks; getNueFrage repeats that marker for column
     * headers.
     */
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
        return "??";
        }

    @Override
    public String getAktualisieren()
        {
        return "Actualiser";
        }

    /**
     * On and off labels of one toggle; both use the abbreviation cond., so a change to one should
     * be mirrored in the other.
     */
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

    /**
     * Short column headers of the parts list; getNueMe, getNueGe and getNueLe repeat three of them
     * for another column set.
     */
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

    /**
     * Column header whose text getNueZi also returns.
     */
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

    /**
     * Backward marker of a navigation pair; getBtNext uses the mirrored arrows, and
     * getVorherigeBildtafelAnzeigen gives the full wording of the same step.
     */
    @Override
    public String getPreBt()
        {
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
     * Long forms of the step that getPreBt and getBtNext show as arrow markers.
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

    /**
     * The single quotes around oui and non are ordinary characters in this text; they would act as
     * quoting only if the text were passed through MessageFormat, which would remove them.
     */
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

    /**
     * Ends with an equals sign and a space so the drawing number can follow directly.
     */
    @Override
    public String getBte()
        {
        return "Planche = ";
        }

    /**
     * getAnzeigeGrafik and this label name the graphic and text parts of the same display.
     */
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

    /**
     * With getBtanzStNoSelected this covers both ways the single-selection rule for kits can fail:
     * more than one line chosen here, no line chosen there. Both end with the same request to
     * select a single reference.
     */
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

    /**
     * Third failure case of the kit display: exactly one line is selected, but it is not part of a
     * kit.
     */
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

    /**
     * Plain label with no unit; any weight unit comes with the displayed value.
     */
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

    /**
     * Ends with the preposition en, so the validity date is expected to follow.
     */
    @Override
    public String getGueltigBis()
        {
        return "Valable jusqu'en";
        }

    /**
     * Names two length rules as literal text: the last seven characters of the reference in
     * general, and the first four characters once a group is given.
     */
    @Override
    // Spare parts information, alert translations
        public String getTeileinfoNoSearchSachnr()
        {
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
        // Names the three inputs an annotation needs in one sentence: a selected part, an
        // annotation text and a validity limit date.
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

    /**
     * The minimum of three characters matches getInvalidSnr1 and getSucheInvalidBen; each states
     * the number as text, so all of them must change together if the minimum changes.
     */
    @Override
    public String getSachnummerBrMind3Stellen()
        {
        return "Référence<br>(3 caractères minimum)";
        }

    /**
     * Lower-case connector placed between two search alternatives; getUndOder supplies the 'et /
     * ou' form.
     */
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

    /**
     * HTML note using <strong> and <br>; getSucheHinweisAntwortzeiten carries a similar warning
     * broken with newline characters for display outside HTML.
     */
    @Override
    public String getSucheAchtung()
        {
        return "<strong>Remarque :</strong><br>en recherche avancée, les temps de réponse peuvent être très longs !<br>Les entrées autorisées pour le critère de recherche sont indiquées dans l'Aide.";
        }

    /**
     * getSuchkriterium returns the same words; they are separate methods, so either can change
     * alone.
     */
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

    /**
     * Open and close labels of one expander, paired with getZuklappen.
     */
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

    /**
     * One parts-list title per brand: getBmwTeileliste, getMiniTeileliste and
     * getRollsRoyceTeileliste, with getTeileliste as the brand-neutral form.
     */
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

    /**
     * Feminine participle agreeing with liste, the feminine noun these creation and change dates
     * belong to.
     */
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

    /**
     * Uses the N° ordinal sign; getNuePos and getNueNr give other short position headers.
     */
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

    /**
     * Four output actions follow: print, fax, e-mail and save as file. getDrucken later returns
     * the same word as this one.
     */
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

    /**
     * Four validation messages follow, one for each missing input: list, quantity, identifier and
     * action.
     */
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

    /**
     * Fax header labels follow: recipient, fax number, sender, telephone, subject and page count.
     */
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

    /**
     * The doubled backslash in the source puts a literal backslash followed by n into the returned
     * text, not a newline; a line break appears only if a later layer, such as a JavaScript string
     * literal, interprets that escape.
     */
    @Override
    public String getTeilelisteNoMailAn()
        {
        return "Saisissez :\\nDestinataire E-mail\\nExpéditeur E-mail";
        }

    @Override
    public String getTeilelisteAskChangeList()
        {
        return "Voulez-vous quitter la liste actuelle sans l'enregistrer ?";
        }

    /**
     * Names the three required fax fields with the same words that getAn, getFax and getVon
     * return.
     */
    @Override
    public String getTeilelisteNoFaxangaben()
        {
        return "Saisissez les champs Destinataire, Télécopie et Expéditeur !";
        }

    /**
     * getSuchanfrageKeineDaten and getKeineDatenGefunden give shorter messages for an empty
     * result.
     */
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

    /**
     * getBildtafeln returns the plural and getBt an upper-case short form of this word.
     */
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

    /**
     * HTML notice using <strong> and <br>; getPolstercodeRelevanz states the same series
     * restriction without markup.
     */
    @Override
    public String getPolstercodeHinweis1()
        {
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

    /**
     * Ends with a colon because the replacement chain is listed after it; the text promises
     * newest-first order, so the list beneath should follow that order.
     */
    @Override
    public String getInterpretationInfotext()
        {
        return "La référence saisie a été remplacée par (tri de la référence la plus récente à la plus ancienne) :";
        }

    /**
     * Shown instead of getInterpretationInfotext when no replacement chain exists, so the two
     * never appear together.
     */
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

    /**
     * States litres as the unit, as getFuellmengenHinweisWechselmengen does; the unit is not
     * passed in.
     */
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

    /**
     * The quoted button name matches getFedernAnzeigen and, without its >> marker,
     * getFedernBerechnenNext, so renaming the button means editing this text too.
     */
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

	// French text overrides that return the display strings for the search, parts list,
	// spring table, notes, standards and error messages.

	public String getFedertabelleHeader3HinweisToomany() {
		// HTML form of the message that getFedertabelleHinweisGewicht returns with newline breaks;
		// keep the two wordings in step.
		return "<strong>Remarque:</strong>plus d'un ressort a été trouvé pour le véhicule identifié.Les résultats sont triés par ordre décroissant, selon le poids pour lequel ils peuvent être utilisés (en commençant par le ressort convenant au poids le plus élevé).";
	}
	/**
	 * The >> marker signals a forward step; the words before it match getFedernAnzeigen.
	 */
	public String getFedernBerechnenNext() { return "Afficher les ressorts >>"; }
	public String getLinks() { return "Gauche"; }
	public String getRechts() { return "Droite"; }
	public String getBremse() { return "Freins"; }
	/**
	 * Three search rules follow: at least three characters in general, the last seven once a group
	 * is given, and the last seven on their own.
	 */
	public String getInvalidSnr1() { return "Vous devez indiquer au moins 3 caractères de la référence !"; }
	public String getInvalidSnr2() { return "Si le groupe principal/groupe de fonction d'une référence est indiqué, vous devez indiquer les 7 derniers caractères de la référence !"; }
	public String getInvalidSnr3() { return "Indiquez les 7 derniers caractères de la référence !"; }
	/**
	 * getSucheInvalidHgug carries the same rule in different wording.
	 */
	public String getInvalidHgug() { return "Si le groupe principal/groupe de fonction est indiqué, il faut l'indiquer entièrement !"; }
	/**
	 * Three messages for loading part usage, each naming one precondition: a single kit selected,
	 * a single part selected, or a part searched.
	 */
	public String getInvalidTvSelektionSatz() { return "Le chargement de l'utilisation pièces n'est possible que si un seul kit de pièces est sélectionné !"; }
	public String getInvalidTvSelektionTeil() { return "Le chargement de l'utilisation pièces n'est possible que si une seule pièce est sélectionnée !"; }
	public String getInvalidTvSucheTeil() { return "Le chargement de l'utilisation pièces n'est possible que si une pièce a été recherchée !"; }
	public String getZurueck() { return "Retour"; }
	/**
	 * Same text as getErgebnisTeilenummern, while getSuchergebnisse uses the plural.
	 */
	public String getSuchergebnis() { return "Résultat de la recherche"; }
	/**
	 * getHg and getFg are short group labels and getHgug returns exactly their concatenation, so
	 * the three must stay consistent.
	 */
	public String getHg() { return "GP"; }
	public String getFg() { return "GF"; }
	public String getHgug() { return "GPGF"; }
	public String getTeilenummer() { return "Référence"; }
	public String getTeilebenennung() { return "Désignation de la référence"; }
	public String getBenennung() { return "Désignation"; }
	public String getKommentar() { return "Commentaire"; }
	public String getZusatz() { return "Info suppl."; }
	/**
	 * getTeilenummer returns the shorter word for the same kind of value.
	 */
	public String getSachnummer() { return "Numéro de référence"; }
	public String getSuchen() { return "Rechercher"; }
	public String getGesuchteTeilenummer() { return "Référence recherchée"; }
	public String getZuBestellendeTeilenummer() { return "Référence à commander"; }
	public String getEntfallDatum() { return "Date de suppression"; }
	public String getGueltig() { return "Valable"; }
	/**
	 * Capitalised range words that start a label; getAb and getBis return the lower-case forms for
	 * use inside a phrase.
	 */
	public String getEins() { return "De"; }
	public String getAusl() { return "À"; }
	public String getMam() { return "QMC"; }
	public String getAb() { return "de"; }
	public String getBis() { return "à"; }
	public String getPolsterBrCode() { return "Code sellerie"; }
	public String getAfCode() { return "Code CI"; }
	public String getBn() { return "BN"; }
	public String getAlle() { return "Tous"; }
	public String getKeinFahrzeugIdentifiziert() { return "Aucun véhicule identifié"; }
	public String getTeileersetzung() { return "Remplacement Pièces"; }
	public String getFahrzeugumfangFestlegen() { return "Définition véhicule"; }
	public String getDefinierterFahrzeugumfang() { return "Ensemble véhicule défini"; }
	public String getFahrzeugumfang() { return "Définition véhicule"; }
	public String getMarke() { return "Marque"; }
	public String getProduktart() { return "Type de produit"; }
	public String getKatalogumfang() { return "Volume du catalogue"; }
	/**
	 * Brand names are returned as written, without translation.
	 */
	public String getBmw() { return "BMW"; }
	public String getMini() { return "MINI"; }
	/**
	 * Product-type values; getSonderausstattungenPkw and getSonderausstattungenMotorrad use the
	 * plural of the same words inside their labels.
	 */
	public String getPkw() { return "Auto"; }
	public String getMotorrad() { return "Moto"; }
	public String getHauptkatalog() { return "Catalogue principal"; }
	public String getMobileTradition() { return "BMW Classic"; }
	/**
	 * Same label as getKatalogausfuehrungBrRegion plus the required-field asterisk; both contain
	 * <br> and need HTML rendering.
	 */
	public String getKatalogausfuehrungBrRegionStern() { return "Version catalogue/<br>région*"; }
	public String getKatalogausfuehrungBrRegion() { return "Version catalogue/<br>région"; }
	public String getLenkungStern() { return "Direction*"; }
	/**
	 * Legend for every label ending in an asterisk: getKarosserieStern, getModellStern,
	 * getLenkungStern, getBauartStern, getBaureiheStern and getKatalogausfuehrungBrRegionStern.
	 * Its leading asterisk must match theirs.
	 */
	public String getPflichtfelder() { return "* Ces attributs sont obligatoires"; }
	public String getBauartStern() { return "Carrosserie*"; }
	public String getBauart() { return "Carrosserie"; }
	public String getBaureiheStern() { return "Série*"; }
	public String getBaureihe() { return "Série"; }
	public String getKarosserie() { return "Carrosserie"; }
	public String getModell() { return "Modèle"; }
	public String getTeileumfangFestlegen() { return "Définir volume de pièces"; }
	public String getTeileumfang() { return "Définition pièces"; }
	public String getDatumAb() { return "Date de début"; }
	/**
	 * From and to group labels of a range; getMsgVonBisHg is the message for a start group greater
	 * than the end group.
	 */
	public String getVonHg() { return "Du GP"; }
	public String getBisHg() { return "Au GP"; }
	/**
	 * Date-part placeholders built from the French initials of jour, mois and année; the four
	 * letters of AAAA stand for a four-digit year.
	 */
	public String getTt() { return "JJ"; }
	public String getMm() { return "MM"; }
	public String getJjjj() { return "AAAA"; }
	public String getMenge() { return "Quantité"; }
	public String getZi() { return "IA"; }
	public String getNichtBeziehbar() { return "Pièce non disponible"; }
	public String getAusfuehren() { return "Exécuter"; }
	public String getTeileverwendung() { return "Utilisation pièces"; }
	/**
	 * Holds the whole label on one line without markup, unlike getAnzeigeBrProduktionsdatum, which
	 * splits the same words with <br>.
	 */
	public String getAnzeigeProduktionsdatumErsteZeile() { return "Afficher date de production"; }
	public String getAnzeigeProduktionsdatumZweiteZeile() { return ""; }
	public String getProduktionsdatum() { return "Date de production"; }
	public String getAnzeigeBildtafel() { return "Affichage planche"; }
	public String getTeileinfo() { return "Info pièce"; }
	public String getSuchergebnisseTeileersetzung() { return "Résultats recherche (remplacement pièce)"; }
	/**
	 * Three validation messages follow; the last one writes <= to state that an equal start and
	 * end group is accepted.
	 */
	public String getMsgUngueltigesDatum() { return "Saisissez une date valide !"; }
	public String getMsgUnvollstaendigeHg() { return "Saisissez un GP complet !"; }
	public String getMsgVonBisHg() { return "Saisissez un GP initial <= au GP final !"; }
	public String getErgebnisTeilenummern() { return "Résultat de la recherche"; }
	public String getNurSelektierteTeile() { return "Seulement les pièces sélectionnées"; }
	public String getAlleTeileDerHg() { return "Toutes les pièces du GP actuel"; }
	public String getAlleTeileDerSeite() { return "Toutes les pièces de la page actuelle"; }
	/**
	 * Forward and back markers for group navigation, mirroring getBtNext and getPreBt for
	 * drawings.
	 */
	public String getHgNext() { return "GP>>"; }
	public String getPreHg() { return "<<GP"; }
	public String getReduzierteTeileverwendung() { return "Utilisation réduite des pièces"; }
	public String getTeilenummerAlt() { return "Ancienne référence"; }
	public String getTeilenummerNeu() { return "Nouvelle référence"; }
	public String getAt() { return "ES"; }
	public String getTeilebenennungNeu() { return "Nouvelle désignation pièce"; }
	public String getZusatzNeu() { return "Nlle Info Suppl."; }
	public String getSeit() { return "Depuis"; }
	/**
	 * Capitalised and lower-case forms of the same word; getInKlein is for use inside a sentence.
	 */
	public String getIn() { return "In"; }
	public String getInKlein() { return "in"; }
	public String getTeileverwendungFuer() { return "Utilisation pièces pour"; }
	public String getTeileverwendungNachFahrzeug() { return "Utilisation pièces selon véhicule"; }
	public String getNachFahrzeug() { return "Selon véhicule"; }
	public String getTeileAuchInFzg() { return "Pièces montées également sur les véhicules sélectionnés"; }
	public String getTeileNurInFzg() { return "Pièces montées uniquement sur les véhicules sélectionnés"; }
	public String getSuchergTeileverwendungNachFahrzeug() { return "Résultats de la recherche (utilisation pièces selon véhicule)"; }
	/**
	 * Lower-case form for use inside a sentence; getAuchIn is the sentence-initial form.
	 */
	public String getAuchInKlein() { return "aussi dans"; }
	public String getAusschlieszlichInKlein() { return "Exclusivement dans"; }
	public String getAuchIn() { return "Aussi dans"; }
	public String getAusschlieszlichIn() { return "Exclusivement dans"; }
	public String getVorschlagZurErstbevorratung() { return "Proposition de stock de base"; }
	public String getErstbevorratung() { return "Stock de base"; }
	public String getSuchergVorschlagErstbevorratung() { return "Résultats de la recherche (proposition de stock de base)"; }
	public String getTeileMitLagerzeitbeschraenkung() { return "Pièces à durée de stockage limitée"; }
	public String getLagerzeitbeschraenkung() { return "Stockage limité"; }
	public String getZusatzinfo() { return "Infos suppl."; }
	public String getFedertabelle() { return "Tableau des ressorts"; }
	public String getNachTeilen() { return "Par pièces"; }
	public String getSatzEinzelteile() { return "Kits de pièces"; }
	public String getNormteile() { return "Pièces normalisées"; }
	public String getTechnischeLiteratur() { return "Documentation technique"; }
	public String getNotizUebersicht() { return "Aperçu des notes"; }
	public String getFuellmengen() { return "Contenances"; }
	public String getVorhandeneNotizen() { return "Notes existantes"; }
	/**
	 * This is a MessageFormat pattern in which argument 0 is formatted as an integer count and
	 * argument 1, after "GP", is the smallest GP. The apostrophe in "s'affichent" is a
	 * MessageFormat quote character, so if this string is run through MessageFormat, the text from
	 * that apostrophe onward is treated as quoted and its placeholders are not substituted.
	 * Writing it as a doubled apostrophe would keep it literal.
	 */
	public String getSatzZuVieleNotizen() { return "{0,number,integer} notes ont été trouvées. Seules les notes concernant les références du plus petit GP {1} s'affichent. Pour accéder à d'autres GP ou à toutes les notes, utilisez les boutons concernés."; }
	/**
	 * getAlleAnzeigen differs only by the added word tout, so the two buttons read as show and
	 * show all.
	 */
	public String getAnzeigen() { return "Afficher"; }
	public String getAlleAnzeigen() { return "Afficher tout"; }
	public String getNotiz() { return "Note"; }
	public String getNotizZurTeilenummer() { return "Note sur la référence"; }
	public String getLoeschen() { return "Supprimer"; }
	public String getSchlieszen() { return "Fermer"; }
	/**
	 * Labels of the standard-parts search follow: norm type and number, the three search routes,
	 * and the part designation.
	 */
	public String getNormart() { return "Type de norme"; }
	public String getNormnummer() { return "Numéro de norme"; }
	public String getSuchenUeberNormnummer() { return "Recherche par numéro de norme"; }
	/**
	 * Same text as getSucheUeberBenennung; the two getters are separate, so either can change
	 * alone.
	 */
	public String getSuchenUeberBenennung() { return "Recherche par la désignation"; }
	public String getSuchenUeberGrafik() { return "Recherche graphique"; }
	public String getAuswahlNormteile() { return "Sélection pièces normalisées"; }
	public String getNormteilbenennung() { return "Désignation pièce normalisée"; }
	public String getMsgNoNormnummer() { return "Saisissez un numéro de norme !"; }
	public String getTyp() { return "Type"; }
	/**
	 * Despite the Br in its name, the text contains no <br> tag and equals getGetriebe, so callers
	 * get the one-line form either way.
	 */
	public String getGeBrTriebe() { return "Boîte de vitesses"; }
	public String getMotor() { return "Moteur"; }
	public String getGetriebe() { return "Boîte de vitesses"; }
	public String getVorderachse() { return "Essieu avant"; }
	public String getHinterachse() { return "Essieu arrière"; }
	/**
	 * Two-line coolant labels using <br>; getFuellmengeKmMitAc and getFuellmengeKmOhneAc spell out
	 * the same quantities on one line.
	 */
	public String getKuehlmittelBrMitBrKlimaanlage() { return "Liquide refroidissement<br>avec climatiseur"; }
	public String getKuehlmittelBrOhneBrKlimaanlage() { return "Liquide refroidissement<br>sans climatiseur"; }
	/**
	 * No <br> tag despite the name, so the text is the same on every display.
	 */
	public String getBremsBrFluessigkeit() { return "Liquide de frein"; }
	public String getRuecksendepflAbGw() { return "Pièce à renvoyer (ES)"; }
	/**
	 * Written entirely in capitals, so no markup is needed for emphasis; it carries no
	 * placeholder.
	 */
	public String getHinweisLaz() { return "ATTENTION ! DUREE DE STOCKAGE LIMITEE POUR CETTE PIECE. VERIFIER LA DATE DE PEREMPTION SUR L'ETIQUETTE. EXCEPTION : PEINTURES : VOIR MANUEL DE PEINTURE COLORSYSTEM D'ORIGINE BMW GROUP !"; }
	public String getTeileverwendungNachTeilen() { return "Utilisation pièces (par pièces)"; }
	public String getVerwendungSuchenFuer() { return "Recherche utilisation pour"; }
	public String getErgebnisTeileverwendung() { return "Résultat utilisation pièce"; }
	public String getBtNummer() { return "Numéro de planche"; }
	public String getBtUeberschrift() { return "Titre planche"; }
	public String getMsgNoTeileinfo() { return "Aucune pièce n'a été recherchée. Impossible d'afficher une info pièce !"; }
	public String getMsgNoAnzBt() { return "Sélectionnez la ligne correspondant à la planche à afficher !"; }
	public String getBildtafelinformation() { return "Info sur planche"; }
	public String getAbkuerzungen() { return "Abréviations"; }
	public String getAbkuerzung() { return "Abréviation"; }
	public String getBedeutung() { return "Signification"; }
	public String getUebersetzung() { return "Traduction"; }
	public String getWert() { return "Valeur"; }
	public String getTelvibexInformation() { return "Information Web-ETK"; }
	/**
	 * Each of these three labels ends with a colon so the matching version or date value follows
	 * on the same line.
	 */
	public String getTelvibexVersion() { return "Version Web-ETK :"; }
	public String getDatenbankVersion() { return "Version base de données :"; }
	public String getDatenVom() { return "Données du :"; }
	public String getMsgNoSelValue() { return "Sélectionnez au moins une valeur !"; }
	public String getHgNotOnlyInFzg() { return "Toutes les pièces du GP {0} sont montées aussi sur d'autres véhicules !"; }
	/**
	 * Car and motorcycle variants of the option-code label, using the plurals of the getPkw and
	 * getMotorrad values.
	 */
	public String getSonderausstattungenPkw() { return "Codes options autos"; }
	public String getSonderausstattungenMotorrad() { return "Codes options motos"; }
	public String getTlSucheHinweisBen() { return "Cliquer sur un nom pour afficher la documentation technique du thème choisi !"; }
	/**
	 * MessageFormat pattern with two integer arguments and no apostrophe, so both are substituted:
	 * {0} is the number of selected model columns and {1} the allowed maximum. With 12 and 10 it
	 * reads 'Vous avez sélectionné 12 colonne(s)... pour 10 colonne(s)...'. The integer style also
	 * applies the format locale's digit grouping to large values.
	 */
	public String getMsgTooManyMosps() { return "Vous avez sélectionné {0,number,integer} colonne(s) de modèle. Recherche possible uniquement pour {1,number,integer} colonne(s) de modèle au maximum !"; }
	/**
	 * Four failure messages follow, one for each save or delete of a parts list or annotation.
	 */
	public String getFehlerSpeichernTeileliste() { return "Erreur lors de l'enregistrement de la liste de pièces !"; }
	public String getFehlerLoeschenTeileliste() { return "Erreur lors de l'effacement de la liste de pièces !"; }
	public String getTeilNichtGefundenZuSachnummer() { return "Aucune pièce correspondant au numéro de référence saisie n'a été trouvée !"; }
	public String getTeilNichtGefundenZuSuchkriterium() { return "Aucune pièce correspondant aux critères de recherche saisis n'a été trouvée !"; }
	public String getTeilFalscheMarke() { return "La marque de la pièce ne correspond pas à celle de la liste de pièces !"; }
	public String getFehlerLadeTeileinfo() { return "Erreur lors du chargement de l'information pièce !"; }
	public String getFehlerLoeschenNotiz() { return "Erreur lors de l'effacement de l'annotation !"; }
	public String getFehlerSpeichernNotiz() { return "Erreur lors de l'enregistrement de l'annotation !"; }
	/**
	 * Column headers of the Nue group are kept to a few characters. Several repeat plain getters
	 * (getNueGe equals getGe, getNueLe equals getLe), yet each is its own method, so a header can
	 * change alone.
	 */
	public String getNueNr() { return "Pos"; }
	public String getNueKat() { return "Cat"; }
	public String getNueKR() { return "K/R"; }
	public String getNueHa() { return "Essieu arrière"; }
	public String getNueKmMitKa() { return "Refroidissement avec climatiseur"; }
	public String getNueKmOhneKa() { return "Refroidissement sans climatiseur"; }
	public String getNueBis() { return "A"; }
	public String getNueVon() { return "De"; }
	public String getNueFrage() { return "??"; }
	public String getNueVvm() { return "UC2"; }
	public String getNuePos() { return "Pos"; }
	public String getNueGe() { return "Tr."; }
	public String getNueLe() { return "Dir."; }
	public String getNueAe() { return "AE"; }
	public String getNueR() { return "R"; }
	public String getNueAt() { return "ES"; }
	public String getNueMam() { return "UC1"; }
	public String getNueMe() { return "Qté"; }
	public String getNueZi() { return "IT"; }
	public String getNummer() { return "Numéro"; }
	/**
	 * The tooltips below define the date bounds: the start date includes the first day of its
	 * month, while the expiry date runs up to the last day of the previous month, so an expiry of
	 * March ends on the last day of February.
	 */
	public String getEinsatzdatum() { return "Date de mise en oeuvre"; }
	public String getAuslaufdatum() { return "Date d'expiration"; }
	public String getEinsatzdatumTooltip() { return "Date de mise en oeuvre, y compris le premier jour du mois"; }
	public String getAuslaufdatumTooltip() { return "Date d'expiration, y compris le dernier jour du mois précédent"; }
	public String getKatalysator() { return "Catalyseur"; }
	public String getAustauschbarEntfallenKennzeichen() { return "Code interchangeabilité/de suppression"; }
	public String getRuecksendepflicht() { return "Pièce à retourner"; }
	public String getAustauschkennzeichen() { return "Code interchangeabilité"; }
	public String getNichtBekannt() { return "inconnu"; }
	/**
	 * Same text as getHinterachse and getNueHa.
	 */
	public String getFuellmengeFuerHinterachse() { return "Essieu arrière"; }
	public String getMindestabgabemenge() { return "Quantité minimale de livraison"; }
	public String getVorverpackungsmenge() { return "Quantité de pré-emballage"; }
	public String getPosition() { return "Position"; }
	public String getUrspruenglichErstelltFuer() { return "Initialement créée pour commande pour véhicule"; }
	public String getAuftragsnummer() { return "Numéro d'OR"; }

	/**
	 * French resource class. Provides the French translations for the getter methods
	 * that return user-facing labels, messages and DMS error texts.
	 */
    @Override
    public String getKundennummer() { return "Num\u00e9ro de client"; }

    @Override
    public String getKundenname() { return "Nom du client"; }

    /**
     * The unit is part of the label, so the value entered is a percentage rather than an amount.
     */
    @Override
    public String getRabatt() { return "Remise (%)"; }

    /**
     * HT and TTC mark amounts before and including tax; getNetto, getBetragNetto, getBrutto and
     * getBetragBrutto use the same markers.
     */
    @Override
    public String getSummeNetto() { return "Total HT"; }

    @Override
    public String getSummeBrutto() { return "Total TTC"; }

    /**
     * Normal and urgent order-list labels form a pair.
     */
    @Override
    public String getNormalauftragsliste() { return "Commande normale"; }

    @Override
    public String getEilauftragsliste() { return "Commande urgente"; }

    @Override
    public String getTeilHinzufuegen() { return "Ajouter pi\u00e8ce"; }

    @Override
    public String getDatenabgleich() { return "Harmonisation des donn\u00e9es"; }

    @Override
    public String getMarkiertesTeilBearbeiten() { return "Editer pi\u00e8ce s\u00e9lectionn\u00e9e"; }

    @Override
    public String getTeilBearbeiten() { return "Editer pi\u00e8ce"; }

    /**
     * getAnlageStammsatz returns the same action without the trailing system name, for places
     * where the target is already clear.
     */
    @Override
    public String getAnlageStammsatzImDms() { return "Cr\u00e9er r\u00e9f\u00e9rence dans le DMS"; }

    @Override
    public String getAnlageStammsatz() { return "Cr\u00e9er r\u00e9f\u00e9rence"; }

    /**
     * Three print actions follow: invoice, estimate and picking slip. getRechnungBenutzerdefiniert
     * and its siblings later name the user-defined variants of the same documents.
     */
    @Override
    public String getRechnungDrucken() { return "Imprimer une facture"; }

    @Override
    public String getKostenvoranschlagDrucken() { return "Imprimer un devis"; }

    @Override
    public String getGreiferscheinDrucken() { return "Imprimer un bon de piquage"; }

    @Override
    public String getAlsFaxDrucken() { return "Faxer la liste de pi\u00e8ces"; }

    @Override
    public String getExportierenAlsDatei() { return "Exporter sous forme de fichier"; }

    /**
     * Three transfer actions differ only in the document type named at the end: workshop order,
     * estimate and counter sale.
     */
    @Override
    public String getWerkstattauftragAnDms() { return "Transf\u00e9rer la liste de pi\u00e8ces au DMS sous forme d'OR Atelier"; }

    @Override
    public String getKostenvoranschlagAnDms() { return "Transf\u00e9rer la liste de pi\u00e8ces au DMS sous forme de devis"; }

    @Override
    public String getBarverkaufAnDms() { return "Transf\u00e9rer la liste de pi\u00e8ces au DMS sous forme de vente comptoir"; }

    @Override
    public String getBestand() { return "Stock"; }

    @Override
    public String getLagerbestand() { return "Stock magasin"; }

    @Override
    public String getMinimalbestand() { return "Stock minimum"; }

    @Override
    public String getBedarfshinweis() { return "Indication de besoin"; }

    @Override
    public String getAusstehendeMenge() { return "Quantit\u00e9 en attente"; }

    @Override
    public String getLagerort() { return "Casier"; }

    @Override
    public String getPreis() { return "Prix"; }

    /**
     * The parenthesised suffix is the only difference from getNetto, which has the same words
     * without it.
     */
    @Override
    public String getHaendlerpreis() { return "Prix HT (DMS)"; }

    @Override
    public String getSplittKennzeichen() { return "Code split"; }

    @Override
    public String getRechnungstransparenz() { return "Transparence facture"; }

    @Override
    public String getDispocode() { return "Code dispo"; }

    @Override
    public String getSuffix() { return "Suffixe"; }

    /**
     * Prix labels a unit price and Montant an amount; getNetto/getBetragNetto and
     * getBrutto/getBetragBrutto pair them for values before and including tax.
     */
    @Override
    public String getNetto() { return "Prix HT"; }

    @Override
    public String getBetragNetto() { return "Montant HT"; }

    @Override
    public String getBrutto() { return "Prix TTC"; }

    @Override
    public String getBetragBrutto() { return "Montant TTC"; }

    @Override
    public String getMehrwertsteuer() { return "TVA"; }

    /**
     * Document titles share the 'Liste de pièces - ' prefix with getTeilelisteKostenvoranschlag
     * and getTeilelisteFaxansicht, so printed headers stay uniform.
     */
    @Override
    public String getTeilelisteRechnung() { return "Liste de pi\u00e8ces - Facture"; }

    @Override
    public String getTeilelisteGreiferschein() { return "Liste de pi\u00e8ces - Bon de piquage"; }

    @Override
    public String getDatumZeit() { return "Date/heure"; }

    @Override
    public String getSeite() { return "Page"; }

    @Override
    public String getRechnungsnummer() { return "Num\u00e9ro de facture"; }

    @Override
    public String getStueckpreis() { return "PUHT"; }

    @Override
    public String getGesamtsummeNetto() { return "Total HT"; }

    @Override
    public String getAtSteuer() { return "Taxe ES"; }

    @Override
    public String getGesamtsummeBrutto() { return "Total TTC"; }

    /**
     * Document type names; the same words appear inside the transfer actions such as
     * getWerkstattauftragAnDms and getBarverkaufAnDms.
     */
    @Override
    public String getWerkstattauftrag() { return "OR Atelier"; }

    @Override
    public String getGreiferschein() { return "Bon de piquage"; }

    @Override
    public String getKostenvoranschlag() { return "Devis"; }

    @Override
    public String getBarverkauf() { return "Vente comptoir"; }

    @Override
    public String getPasswort() { return "Mot de passe"; }

    @Override
    public String getRechnung() { return "Facture"; }

    @Override
    public String getLieferschein() { return "Bon de livraison"; }

    @Override
    public String getSondersteuerung() { return "Gestion sp\u00e9ciale"; }

    /**
     * Cash and non-cash payment labels form a pair.
     */
    @Override
    public String getGegebenBar() { return "Donn\u00e9 comptant"; }

    @Override
    public String getGegebenUnbar() { return "Non donn\u00e9 comptant"; }

    @Override
    public String getLokalesTeil() { return "Pi\u00e8ce locale"; }

    @Override
    public String getBestellliste() { return "Liste de commande"; }

    @Override
    public String getAnDmsSenden() { return "Transf\u00e9rer au DMS"; }

    @Override
    public String getBestelllisteBearbeiten() { return "Traiter la liste de commande"; }

    @Override
    public String getPositionenBestelllisteBearbeiten() { return "Editer les positions d'une liste de commande"; }

    /**
     * The parentheses are part of the text; getNameOhneKlammern returns the bare word for places
     * without them.
     */
    @Override
    public String getName() { return "(nom)"; }

    @Override
    public String getTeilelisteAlsFaxAusdrucken() { return "Impression de la liste pour envoi par fax"; }

    @Override
    public String getTeilelistenUebersicht() { return "R\u00e9capitulatif des listes de pi\u00e8ces"; }

    @Override
    public String getDetails() { return "D\u00e9tails"; }

    /**
     * Same text as getKalkulationssicht and getKalkulationsinfo; the three are separate methods so
     * any one can change alone.
     */
    @Override
    public String getKommerzielleInfo() { return "Info Commerciale"; }

    @Override
    public String getBestandFilialen() { return "Stock sites"; }

    /**
     * Same text as getBrutto; the two are separate methods, so either can be reworded alone.
     */
    @Override
    public String getGesamtpreis() { return "Prix TTC"; }

    @Override
    public String getKodierungsstufe() {  return "Code Remise"; }

    @Override
    public String getPreisaenderKz() {  return "Blocage (E/N)"; }

    @Override
    public String getSonderpreisKz() {  return "Code prix sp\u00e9cial"; }

    @Override
    public String getPfandpauschale() {  return "Consigne ES"; }

    @Override
    public String getZolltarifnummer() {  return "Num\u00e9ro tarif douanier"; }

    @Override
    public String getFiliale() {  return "Site"; }

    @Override
    public String getEinzelteileEinesSatzes() { return "Pi\u00e8ces composant un kit"; }

    @Override
    public String getKonfiguration() { return "Configuration"; }

    /**
     * Five VAT-rate labels follow: lower, higher and used-parts rates, then two numbered rates.
     */
    @Override
    public String getNiedrigerMehrwertsteuersatz() { return "Taux inf\u00e9rieur de TVA"; }

    @Override
    public String getHoherMehrwertsteuersatz() { return "Taux sup\u00e9rieur de TVA"; }

    @Override
    public String getMehrwertsteuersatzAufAltteile() { return "Taux de TVA sur pi\u00e8ces usag\u00e9es"; }

    @Override
    public String getMehrwertsteuersatz3() { return "Taux de TVA 3"; }

    @Override
    public String getHoherMehrwertsteuersatz4() { return "Taux de TVA 4"; }

    @Override
    public String getFirma() { return "Soci\u00e9t\u00e9"; }

    /**
     * Address field labels follow: company, street, postal code and city.
     */
    @Override
    public String getStrasse() { return "Rue"; }

    @Override
    public String getPlz() { return "CP"; }

    @Override
    public String getOrt() { return "Ville"; }

    @Override
    public String getStandardBarverkaufsNummer() { return "Num\u00e9ro-type de vente comptoir"; }

    @Override
    public String getServername() { return "Serveur mail"; }

    /**
     * Car and motorcycle variants of the dealer-code label; getGeschaeftspartnerid and
     * getHaendlernummer return the bare label.
     */
    @Override
    public String getHaendlernrPkw() { return "Code CE/RA Auto"; }

    @Override
    public String getHaendlernrMotorrad() { return "Code CE/RA Moto"; }

    @Override
    public String getAbwicklung() { return "Processus"; }

    @Override
    public String getBestandFiliale() { return "Information stock site"; }

    @Override
    public String getHaendlersystemDms() { return "Interface DMS"; }

    /**
     * Two processing modes form a pair: per batch and per specific order.
     */
    @Override
    public String getSatzweise() { return "Par lot"; }

    @Override
    public String getAuftragsbezogen() { return "Pour commande sp\u00e9cifique"; }

    @Override
    public String getAbgleichKonfigurationMitDms() { return "Harmonisation configuration avec DMS"; }

    /**
     * getServername returns a shorter label with the same meaning.
     */
    @Override
    public String getMailserver() { return "Serveur de messagerie"; }

    @Override
    public String getHaendlerschriftRechnungssteller() { return "Coordonn\u00e9es de la soci\u00e9t\u00e9"; }

    @Override
    public String getMehrwertsteuersaetze() { return "Taux de TVA"; }

    @Override
    public String getDatenabgleichFuerTeilelisten() { return "Harmonisation des donn\u00e9es pour listes de pi\u00e8ces"; }

    @Override
    public String getDmsSchnittstelleVerwenden() { return "Utilisation interface DMS"; }

    @Override
    public String getStandardsDmsAbgleich() { return "Harmonisation standard avec DMS"; }

    @Override
    public String getStandardAuftragsNummer() { return "Num\u00e9ro de commande standard"; }

    @Override
    public String getStandardKundenNummer() { return "Num\u00e9ro de client standard"; }

    /**
     * Short headers of the DMS columns; getNueMwst and getNueUpe reuse the tax and net-price
     * wording of getMwst and getNetto, while the other headers stay compact codes.
     */
    @Override
    public String getNueDmsDirect() { return "DMS direct"; }
    @Override
    public String getNueMinBestand() { return "Min. Bestand"; }
    @Override
    public String getNueBh() { return "BH"; }
    @Override
    public String getNueAume() { return "AuMe"; }
    @Override
    public String getNueSplitt() { return "Splitt"; }
    @Override
    public String getNueRetr() { return "ReTr"; }
    @Override
    public String getNueDc() { return "DC"; }
    @Override
    public String getNueSx() { return "Sx"; }
    @Override
    public String getNueMwst() { return "TVA"; }
    @Override
    public String getNueUpe() { return "Prix HT"; }
    @Override
    public String getNueRab() { return "Rem"; }
    @Override
    public String getBildpositionsnummer() { return "Num\u00e9ro de rep\u00e8re sur figure"; }

    @Override
    public String getOk()
    {
        return "OK";
    }

    /**
     * Same word as getZuruecksetzen and getStornieren; the getters are separate so dialog buttons
     * can be reworded alone.
     */
    @Override
    public String getAbbrechen()
    {
        return "Annuler";
    }

    @Override
    public String getTeilelisteKostenvoranschlag()
    {
        return "Liste de pi\u00e8ces - Devis";
    }

    @Override
    public String getTeilelisteFaxansicht()
    {
        return "Liste de pi\u00e8ces - Fax";
    }

    @Override
    public String getSendenErfolgreich()
    {
        return "La liste a \u00e9t\u00e9 envoy\u00e9e avec succ\u00e8s !";
    }

    /**
     * Also the result of getDmsFehlerText for any code without its own case; no numeric prefix is
     * added there, so this text appears alone.
     */
    @Override
    public String getSonstigerFehler()
    {
        return "Autre erreur";
    }

    @Override
    public String getFahrzeug()
    {
        return "V\u00e9hicule";
    }

    /**
     * Yes/no question asked before leaving a list whose header data was changed.
     */
    @Override
    public String getKopfdatenFrageSpeichern()
    {
        return "Voulez-vous enregistrer les donn\u00e9es d'ent\u00eate modifi\u00e9es avant de quitter la liste ?";
    }

    /**
     * getMsgNoAuftragsAndKundenNummer returns the same sentence.
     */
    @Override
    public String getMsgNoAuftragsnrKundennr()
    {
        return "Saisissez un num\u00e9ro d'OR ou un num\u00e9ro de client !";
    }

    @Override
    public String getMsgNoKundennr()
    {
        return "Saisissez un num\u00e9ro de client !";
    }

    /**
     * Single-part form of the discount-key error; getFehlerRabattschluesselTeilInListe adds the
     * part and the consequence for sending the list.
     */
    @Override
    public String getFehlerRabattschluesselTeil()
    {
        return "Impossible de d\u00e9terminer le code remise de la pi\u00e8ce !";
    }

    /**
     * {0} is the only argument and stands right after the word pièce.
     */
    @Override
    public String getFehlerRabattschluesselTeilInListe()
    {
        return "Impossible de d\u00e9terminer le code remise de la pi\u00e8ce {0}! Impossible d'envoyer la liste !";
    }

    @Override
    public String getDmsFehler()
    {
        return "Erreur DMS !";
    }

    @Override
    public String getFehlerBarverkaufsnummer()
    {
        return "Erreur \u00e0 la d\u00e9termination du num\u00e9ro de vente comptoir !";
    }

    /**
     * Show counterparts of getBestelllisteBearbeiten and getPositionenBestelllisteBearbeiten; the
     * position label here keeps a trailing space in its value.
     */
    @Override
    public String getBestelllisteAnzeigen()
    {
        return "Afficher la liste de commande";
    }

    @Override
    public String getPositionenBestelllisteAnzeigen()
    {
        return "Afficher les positions d'une liste de commande ";
    }

    @Override
    public String getFehlerLadenTeileliste()
    {
        return "Erreur lors du chargement de la liste de pi\u00e8ces !";
    }

    @Override
    public String getTeilelisteNoBezeichner()
    {
        return "Saisissez un nom de liste avant de l'enregistrer !";
    }

    /**
     * The two literals are joined at compile time into one constant, so the line split has no
     * effect on the returned text.
     */
    @Override
    public String getTeilelisteDoppelteId()
    {
        return "L'identifiant est d\u00e9j\u00e0 utilis\u00e9 pour une de vos listes de pi\u00e8ces ! "
                + "Saisissez un identifiant unique !";
    }

    @Override
    public String getFehlerLoeschenTeile()
    {
        return "Erreur lors de l'effacement des pi\u00e8ces !";
    }

    @Override
    public String getAskTeilelisteLoeschen()
    {
        return "Voulez-vous vraiment effacer la liste ?";
    }

    /**
     * Three reference checks follow: at least the last seven characters, exactly seven characters,
     * and a non-empty field.
     */
    @Override
    public String getNoTeilenummer()
    {
        return "Il faut indiquer au minimum les 7 derniers caract\u00e8res de la r\u00e9f\u00e9rence !";
    }

    @Override
    public String getWrongLengthSachnummer()
    {
        return "La r\u00e9f\u00e9rence doit comporter exactement 7 caract\u00e8res !";
    }

    @Override
    public String getNoSachnummer()
    {
        return "le champ de la r\u00e9f\u00e9rence ne peut rester vide !";
    }

    /**
     * Compile-time concatenation of two literals; the message allows the entry only as a local
     * reference.
     */
    @Override
    public String getLokalteilOnly()
    {
        return "Pi\u00e8ce absente du kit de pi\u00e8ces. Validation possible uniquement "
                + "comme r\u00e9f\u00e9rence locale !";
    }

    /**
     * Three missing-input messages follow, for quantity, name and price.
     */
    @Override
    public String getNoMenge()
    {
        return "Saisissez une quantit\u00e9 !";
    }

    @Override
    public String getNoBenennung()
    {
        return "Saisissez un nom !";
    }

    @Override
    public String getNoPreis()
    {
        return "Saisissez un prix !";
    }

    /**
     * DMS-reported and general failures of the same creation step form a pair.
     */
    @Override
    public String getDmsFehlerStammsatz()
    {
        return "Erreur du DMS \u00e0 la cr\u00e9ation du kit d'origine !";
    }

    @Override
    public String getFehlerStammsatz()
    {
        return "Erreur \u00e0 la cr\u00e9ation du kit d'origine !";
    }

    /**
     * Lookup failures for product class and article category; the second uses the same wording as
     * getTeileart.
     */
    @Override
    public String getFehlerProduktklasse()
    {
        return "Impossible de d\u00e9terminer la classe de production de la r\u00e9f\u00e9rence !";
    }

    @Override
    public String getFehlerTeileart()
    {
        return "Impossible de d\u00e9terminer la cat\u00e9gorie d'article de la r\u00e9f\u00e9rence !";
    }

    @Override
    public String getStammsatzanlageNichtMoeglich()
    {
        return "Impossible de cr\u00e9er un jeu de pi\u00e8ces !";
    }

    /**
     * Two literals joined at compile time into one confirmation sentence.
     */
    @Override
    public String getErfolgStammsatzanlage()
    {
        return "La r\u00e9f\u00e9rence a \u00e9t\u00e9 cr\u00e9\u00e9e en tant que "
                + "jeu d'origine dans le DMS !";
    }

    @Override
    public String getFehlerUebernehmenTeile()
    {
        return "Erreur \u00e0 la validation des r\u00e9f\u00e9rences !";
    }

    @Override
    public String getFehlerDmsAbgleich()
    {
        return "Erreur \u00e0 l'harmonisation du DMS !";
    }

    /**
     * This and getNoSplittkennzeichen both require a value for every reference in the list, not
     * only the selected one.
     */
    @Override
    public String getNoRechnungstransparenz()
    {
        return "Il faut indiquer la transparence de facture pour toutes les "
                + "r\u00e9f\u00e9rences !";
    }

    @Override
    public String getNoSplittkennzeichen()
    {
        return "Il faut indiquer le code split pour toutes les r\u00e9f\u00e9rences !";
    }

    @Override
    public String getFehlerLadenKonfiguration()
    {
        return "Erreur au chargement de la configuration !";
    }

    @Override
    public String getFehlerRechnungsnummer()
    {
        return "Erreur \u00e0 la d\u00e9termination du num\u00e9ro de facture !";
    }

    @Override
    public String getFehlerBestellliste()
    {
        return "Erreur au chargement de la liste de commande !";
    }

    /**
     * The parenthesised oui and non tie each choice to a yes/no answer, so a dialog showing this
     * text must offer yes and no with that meaning.
     */
    @Override
    public String getBestelllisteGesperrt()
    {
        return "La liste de commande est depuis {0} en cours d'\u00e9dition par "
               + "l'utilisateur {1}. Voulez-vous visualiser la liste en mode "
               + "affichage (oui) ou annuler le blocage (non) ?";
    }

    @Override
    public String getFehlerBestelllisteEntsperren()
    {
        return "Erreur au d\u00e9blocage de la liste de commande !";
    }

    @Override
    public String getBestelllisten()
    {
        return "Listes de commande";
    }

    @Override
    public String getBearbeiter()
    {
        return "Responsable";
    }

    /**
     * Yes/no question built from three literals joined at compile time.
     */
    @Override
    public String getAskTeilelisteWechselnOhneAuftrag()
    {
        return "Vous avez s\u00e9lectionn\u00e9 une liste de pi\u00e8ces sans r\u00e9f\u00e9rence "
               + "\u00e0 une commande ! Voulez-vous acc\u00e9der \u00e0 "
               + "cette liste ?";
    }

    /**
     * {0} receives the vehicle the order was created for. The newline starts the question on its
     * own line, and the space after it stays in the output: with {0} = X the first line ends 'pour
     * le véhicule X.' and the next begins ' Voulez-vous'.
     */
    @Override
    public String getAskTeilelisteWechselnMitAuftrag()
    {
        return "Cette commande a \u00e9t\u00e9 initialement cr\u00e9\u00e9e pour le "
               + "v\u00e9hicule {0}.\n Voulez-vous basculer sur cette liste de pi\u00e8ces ?";
    }

    /**
     * Same structure as getAskTeilelisteWechselnMitAuftrag, asking to merge into the list instead
     * of switching to it.
     */
    @Override
    public String getAskTeilelisteUebernehmenMitAuftrag()
    {
        return "Cette commande a \u00e9t\u00e9 initialement cr\u00e9\u00e9e pour le "
               + "v\u00e9hicule {0}.\n Voulez-vous l'int\u00e9grer dans cette liste de pi\u00e8ces ?";
    }

    @Override
    public String getEmptyListNoSend()
    {
        return "La liste est vide. Elle ne sera pas envoy\u00e9e !";
    }

    /**
     * Three literals joined at compile time; the message asks the user to retry later and carries
     * no placeholder.
     */
    @Override
    public String getUebernehmenListeGesperrt()
    {
        return "La liste de commande dans laquelle vous souhaitez valider les pi\u00e8ces"
               + " s\u00e9lectionn\u00e9es, est en cours d'\u00e9dition ! "
               + "Veuillez r\u00e9essayer ult\u00e9rieurement !";
    }

    @Override
    public String getNoMitarbeiternummer()
    {
        return "Saisissez votre num\u00e9ro de collaborateur !";
    }

    @Override
    public String getFehlerLadeTeilelistenIds()
    {
        return "Erreur au chargement des N\u00b0 de listes de pi\u00e8ces !";
    }

    @Override
    public String getTeileinformation()
    {
        return "Information pi\u00e8ces";
    }

    @Override
    public String getNeueTeileliste()
    {
        return "Nouvelle liste de pi\u00e8ces";
    }

    @Override
    public String getMsgNoAuftragsnummer()
    {
        return "Veuillez saisir le num\u00e9ro d'OR/Commande !";
    }

    @Override
    public String getSenden()
    {
        return "Envoyer";
    }

    @Override
    public String getTeilelisteGesperrt()
    {
        return "La liste est bloqu\u00e9e et ne peut pas s'afficher ! Vous pouvez "
               + "essayer de la transf\u00e9rer vers le DMS !";
    }

    @Override
    public String getNotizFuerTeilenummer()
    {
        return "Note pour r\u00e9f\u00e9rence pi\u00e8ce";
    }

    @Override
    public String getKeineDatenGefunden()
    {
        return "Aucune donn\u00e9e trouv\u00e9e !";
    }

    @Override
    public String getAlternativ()
    {
        return "Autre solution";
    }

    @Override
    public String getVerbaubar()
    {
        return "Montable";
    }

    @Override
    public String getBeziehbar()
    {
        return "Disponible";
    }

    /**
     * Same text as getMehrwertsteuer and getNueMwst.
     */
    @Override
    public String getMwst()
    {
        return "TVA";
    }

    @Override
    public String getAskAusgabedateiName()
    {
        return "Indiquez le nom du fichier de sortie !";
    }

    /**
     * Each numbered DMS text supplies the body of one case in getDmsFehlerText, which adds the
     * 'code - ' prefix; the code number is never part of these strings, so they can also be shown
     * alone.
     */
    @Override
    public String getDmsFehlerText1701()
    {
        return "La transmission des param\u00e8tres ne s'est pas effectu\u00e9e !";
    }

    @Override
    public String getDmsFehlerText1702()
    {
        return "La transmission des param\u00e8tres est momentan\u00e9ment bloqu\u00e9e !";
    }

    @Override
    public String getDmsFehlerText1705()
    {
        return "La liaison avec le DMS est interrompue !";
    }

    @Override
    public String getDmsFehlerText1706()
    {
        return "Le syst\u00e8me DMS n'est pas en service !";
    }

    @Override
    public String getDmsFehlerText1707()
    {
        return "La liaison avec le DMS est surcharg\u00e9e, veuillez relancer l'interface !";
    }

    @Override
    public String getDmsFehlerText1708()
    {
        return "Cette fonction ne peut pas \u00eatre ex\u00e9cut\u00e9e sur le DMS !";
    }

    @Override
    public String getDmsFehlerText1741()
    {
        return "La liste de pi\u00e8ces n'a pas \u00e9t\u00e9 trait\u00e9e !";
    }

    @Override
    public String getDmsFehlerText1742()
    {
        return "La liste de pi\u00e8ces n'a pas pu \u00eatre trait\u00e9e dans son int\u00e9gralit\u00e9 !";
    }

    @Override
    public String getDmsFehlerText1743()
    {
        return "Aucun v\u00e9hicule n'a pu \u00eatre rattach\u00e9 \u00e0 ce num\u00e9ro de commande !";
    }

    @Override
    public String getDmsFehlerText1744()
    {
        return "La sortie de stock n'a pas \u00e9t\u00e9 effectu\u00e9e !";
    }

    @Override
    public String getDmsFehlerText1746()
    {
        return "Cet OR a d\u00e9j\u00e0 \u00e9t\u00e9 factur\u00e9 !";
    }

    /**
     * Contains a real newline after the first sentence, splitting the cause from the suggested
     * action.
     */
    @Override
    public String getDmsFehlerText1748()
    {
        return "Ce num\u00e9ro d'OR n'existe pas dans le DMS ! \n"
               + "Copiez cette liste dans un OR existant/valide ou "
               + " pour un num\u00e9ro de client existant/valide !";
    }

    @Override
    public String getDmsFehlerText1749()
    {
        return "Ce num\u00e9ro d'OR n'est pas univoque !";
    }

    @Override
    public String getDmsFehlerText1750()
    {
        return "Ce num\u00e9ro de compte client ne peut \u00eatre rattach\u00e9 \u00e0 "
               + "aucun client !";
    }

    /**
     * Mirrors getDmsFehlerText1748 for an invalid customer account, with the same
     * newline-separated suggestion.
     */
    @Override
    public String getDmsFehlerText1751()
    {
        return "Num\u00e9ro de compte client invalide ! \n"
               + "Copiez cette commande dans un OR existant/valide ou "
               + "pour un num\u00e9ro de client existant/valide !";
    }

    @Override
    public String getDmsFehlerText1752()
    {
        return "Le client n'est pas un client en compte !";
    }

    @Override
    public String getDmsFehlerText1754()
    {
        return "Le bon de piquage ne peut pas \u00eatre \u00e9tabli !";
    }

    @Override
    public String getDmsFehlerText1756()
    {
        return "La commande ne peut pas \u00eatre ex\u00e9cut\u00e9e car la m\u00e9moire "
               + "du fichier des commandes est satur\u00e9e !";
    }

	// French overrides that return localised messages, labels and notices.

    @Override
    public String getDmsFehlerText1757() {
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

    /**
     * The newline breaks the sentence after its first clause; getDmsFehlerText1763 adds 'dans son
     * intégralité' for the partial case.
     */
    @Override
    public String getDmsFehlerText1762() {
        return "Le complément de commande n'a pas pu être exécuté \ncar des positions sur la liste de pièces sont verrouillées !";
    }

    @Override
    public String getDmsFehlerText1763() {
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

    /**
     * The newline separates the stock-file cause from the consequence; getDmsFehlerText1802 is the
     * partial-processing variant.
     */
    @Override
    public String getDmsFehlerText1801() {
        return "Cette référence n'a pas été créée dans le fichier stock du DMS ! \nLa liste de pièces pour client/OR n'a pas pu être traitée !";
    }

    @Override
    public String getDmsFehlerText1802() {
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

    /**
     * Three payment warnings escalate: credit limit exceeded, exceeded with a request to get in
     * touch, and cash payment only.
     */
    @Override
    public String getDmsFehlerText1906() {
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

    /**
     * Same text as getAdmin.
     */
    @Override
    public String getAdministration() {
        return "Administration";
    }

    @Override
    public String getDrucken() {
        return "Imprimer";
    }

    /**
     * Lower-case adjectives that complete a noun supplied elsewhere, e.g. getTeilesuche followed
     * by a space and this text.
     */
    @Override
    public String getSpezifische() {
        return "spécifique";
    }

    @Override
    public String getGrafische() {
        return "graphique";
    }

    /**
     * getAnmeldung returns the same word for the login dialog.
     */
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

    /**
     * Three view modes follow: graphic, text and normal.
     */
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

    /**
     * Navigation labels of the 'Vers ...' form follow, each naming a target screen.
     */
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

    /**
     * Three presence states for an option, the longer forms of getJa, getNein and getFrage.
     */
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
     * Upper-case form of the Pl marker used by getPreBt and getBtNext.
     */
    @Override
    public String getBt() {
        return "PL";
    }

    /**
     * Has no closing punctuation, so the production date is meant to follow the text.
     */
    @Override
    public String getProduktionsdatumHinweis() {
        return "La date de production des véhicules actuellement identifiés est";
    }

    /**
     * Combined label; getKatalogausfuehrungen and getRegionen hold the two halves, the latter in
     * lower case to follow the slash.
     */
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

    /**
     * States that the settings are not kept; it names no setting, so it needs no argument.
     */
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

    /**
     * The double newline separates the notice from the advice, and the single newline wraps the
     * last sentence.
     */
    @Override
    public String getFahrzeugidentifikationGeloeschtHinweis() {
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

    /**
     * The motorcycle notices for spring tables and filling quantities share the same three-line
     * structure.
     */
    @Override
    public String getHinweisFedertabelleMotorrad() {
        return "Pas de tableaux des ressorts pour les motos, \nc'est la catégorie d'article Auto qui est utilisée.\nPas de modification possible.";
    }

    @Override
    public String getHinweisFuellmengenMotorrad() {
        return "Pas de contenance pour les motos, \nc'est la catégorie d'article Auto qui est utilisée.\nPas de modification possible.";
    }

    /**
     * Begins with a colon and a space, so it is meant to follow some preceding text such as a
     * value or label.
     */
    @Override
    public String getKeyreaderFgstnrInkorrekt() {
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

    /**
     * The ten-character limit is literal text; getKfzKennzeichenMax17Stellig states its
     * seventeen-character limit the same way.
     */
    @Override
    public String getAuftragnummerMaxStellen() {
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
        return "Saisissez une immatriculation de 17 caractères maximum !";
    }

    @Override
    public String getUeberDateischnittstelle() {
        return "Par l'interface fichier...";
    }

    /**
     * Singular form of getKatalogausfuehrungenRegionen.
     */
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

    /**
     * Plain-text form of the series restriction that getPolstercodeHinweis1 wraps in HTML.
     */
    @Override
    public String getPolstercodeRelevanz() {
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

    /**
     * The minimum of one character is stated as literal text.
     */
    @Override
    public String getPolstercodeMin1zeichen() {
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

    /**
     * Newline form of the HTML message in getFedertabelleHeader3HinweisToomany.
     */
    @Override
    public String getFedertabelleHinweisGewicht() {
        return "Remarque :\nplus d'un ressort a été trouvé pour le véhicule identifié ! Les résultats sont triés par ordre décroissant, selon le poids pour lequel ils peuvent être utilisés \n(en commençant par le ressort convenant au poids le plus élevé).";
    }

    /**
     * Newline form of getFedertabelleHeader2Hinweis, without the quoted button name.
     */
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

    /**
     * Same text as getSuchenUeberBenennung.
     */
    @Override
    public String getSucheUeberBenennung() {
        return "Recherche par la désignation";
    }

    /**
     * Same text as getSuchenUeberGrafik and getGrafischeTeilesuche.
     */
    @Override
    public String getSucheUeberGrafik() {
        return "Recherche graphique";
    }

    @Override
    public String getSucheUeberNormnummer() {
        return "Recherche par le numéro de norme";
    }

    /**
     * Newline-separated counterpart of the HTML note in getSucheAchtung.
     */
    @Override
    public String getSucheHinweisAntwortzeiten() {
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

    /**
     * States the unit as litres, consistent with getFuellmengenFuellmengen.
     */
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

    /**
     * The first newline falls inside a phrase, splitting 'dans le' from 'GPGF choisi'; reflowing
     * the text moves that break.
     */
    @Override
    public String getTechlitHinweisSprache() {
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

    /**
     * Company and site administration messages follow, each naming one missing or duplicate value.
     */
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

    /**
     * Same text as getBenutzer.
     */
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

    /**
     * Four required-field messages for user creation follow: name, password, identifier and
     * default site.
     */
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
        return "Les droits d'administration ne sont valables que pour l'administrateur !";
    }

    @Override
    public String getNutzerBearbeiten() {
        return "Editer l'utilisateur";
    }

	/**
	 * French user-interface texts.
	 */

  @Override
  public String getNutzerdatenLoeschen() {
    return "Voulez-vous vraiment effacer l'utilisateur avec toutes les données qui lui sont affectées (listes de pièces, notes pièces, etc) ?";
  }

  @Override
  public String getNutzerBearbeitenAnlegen() {
    return "Editer / créer utilisateur";
  }

  @Override
  public String getNutzerattribute() {
    return "Attributs utilisateur";
  }

  @Override
  public String getBerechtigungen() {
    return "Autorisations";
  }

  @Override
  public String getFunktionsrechte() {
    return "Droits fonctionnels";
  }

  @Override
  public String getGetDateiFailedCheckFormat() {
    return "Echec de la lecture du fichier ! Vérifiez le format du fichier !";
  }

  /**
   * Lists the accepted characters as literal text: letters, digits and the four marks . - _ :; the
   * list changes only by editing this string.
   */
  @Override
  public String getWrongFormatNmtoken() {
    return "Le format de la valeur saisie est incorrect ! La valeur ne peut contenir que des lettres, chiffres et caractères spéciaux .,-,_ et :";
  }

  /**
   * Three newline-separated lines: the cause, two remedies and a pointer to the help files.
   */
  @Override
  public String getFiAuftragTlVorhanden() {
    return "Impossible d'éditer la commande, car il existe une liste de pièces de ce nom ! \nCréez sous un autre nom une copie de cette liste de pièces ou effacez-la ! \nPour plus d'informations, consultez les fichiers d'aide !";
  }

  @Override
  public String getFiAuftragTlGesperrt() {
    return "Impossible d'éditer la commande, \ncar la liste de pièces concernée est verrouillée ! \nVeuillez saisir un autre numéro de commande.";
  }

  /**
   * The doubled apostrophe in l''utilisateur is MessageFormat's escape for one literal apostrophe,
   * so {0} is still substituted: with {0} = X the text reads 'chez l'utilisateur X.' followed by a
   * new line. Shown without MessageFormat, both apostrophes would appear.
   */
  @Override
  public String getFiAuftragTlNichtEigentuemer() {
    return "Cet OR  est déjà en cours de traitement chez l''utilisateur {0}.\nFaites libérer cet OR ou éditez en un autre !";
  }

  /**
   * DMS and order variants of the same chassis-number question form a pair, each spread over three
   * lines.
   */
  @Override
  public String getFiFgstnrChangedDms() {
    return "Le numéro de châssis fourni par le DMS a été modifié ! \nVoulez-vous accepter le numéro de châssis modifié et \nl'attribuer à la liste de pièces de concernée ?";
  }

  @Override
  public String getFiFgstnrChangedAuftrag() {
    return "Le numéro de châssis mentionné sur l'OR a été modifié ! \nVoulez-vous accepter le numéro de châssis modifié et \nl'attribuer à la liste de pièces concernée ?";
  }

  /**
   * Two login failures: wrong credentials and a communication problem.
   */
  @Override
  public String getAnmeldungFehlgeschlagenNutzernamePasswort() {
    return "L'inscription a échoué !\nVérifiez le nom d'utilisateur et le mot de passe !";
  }

  @Override
  public String getAnmeldungFehlgeschlagenKommunikationsproblem() {
    return "L'inscription a échoué ! Un problème de communication s'est produit !";
  }

  @Override
  public String getAnmeldung() {
    return "Inscription";
  }

  @Override
  public String getNutzernameAngeben() {
    return "Saisissez un identifiant !";
  }

  @Override
  public String getPasswortAngeben() {
    return "Saisissez le mot de passe de l'identifiant !";
  }

  @Override
  public String getPasswortNichtKorrekt() {
    return "Le mot de passe est incorrect !";
  }

  @Override
  public String getGewuenschteFilialeAngeben() {
    return "Sélectionnez le site souhaité !";
  }

  @Override
  public String getFilialauswahl() {
    return "Sélection du site";
  }

  @Override
  public String getNichtBerechtigtUmFilialeZuAendern() {
    return "Vous n'êtes pas autorisé actuellement à vous identifier sur un autre site ! Contactez l'administrateur !";
  }

  @Override
  public String getAnmeldenAnFiliale() {
    return "Site";
  }

  @Override
  public String getAndereFiliale() {
    return "Autre site";
  }

  @Override
  public String getNutzerNichtVorhanden() {
    return "L'utilisateur indiqué n'existe pas !";
  }

  @Override
  public String getKeinHochkomma() {
    return "Ne pas saisir de guillemets !";
  }

  @Override
  public String getTlUebernehmenFrage() {
    return "La sélection contient des numéros de planche comprimés et éventuellement des commentaires ! \nCes derniers ne seront pas acceptés dans la liste de pièces ! \nVoulez-vous continuer ?";
  }

  /**
   * Leads into getLokalenKatalog or getZentralenKatalog, which complete the phrase.
   */
  @Override
  public String getSucheIm() {
    return "Recherche dans la";
  }

  @Override
  public String getLokalenKatalog() {
    return "Base de données locale (DVD)";
  }

  @Override
  public String getZentralenKatalog() {
    return "Base de données centrale (Usine)";
  }

  @Override
  public String getFrageSuchraum() {
    return "Vous avez changé de base de données !\nNotez que l'identification véh. actuelle sera éventuellement effacée !";
  }

  @Override
  public String getAusstattung() {
    return "Options véhicule";
  }

  @Override
  public String getAusstattungNoData() {
    return "Aucune option véhicule n'a été trouvée pour le véhicule saisi !";
  }

  /**
   * Three near-identical notices for option detection errors: local database, central database,
   * and a second central variant with different line breaks.
   */
  @Override
  public String getFehlerVinspecJava() {
    return "Lors de la reconnaissance des options dans la base de données locale, \nune erreur s'est produite ! \nLe véhicule est néanmoins identifié et vous pouvez poursuivre \nla recherche de pièces !";
  }

  @Override
  public String getFehlerIgdomJava() {
    return "Lors de la reconnaissance des options dans la base de données centrale, \nune erreur s'est produite !\nLe véhicule est néanmoins identifié et vous pouvez poursuivre \nla recherche de pièces !";
  }

  @Override
  public String getFehlerIgdomHtml() {
    return "Lors de la reconnaissance des options dans la base de données centrale \nune erreur s'est produite !\nLe véhicule est néanmoins identifié et vous pouvez poursuivre la recherche de pièces !";
  }

  @Override
  public String getAusstattungErmittelnUeber() {
    return "Identifier les options véh. via";
  }

  /**
   * Lower-case phrases that complete getAusstattungErmittelnUeber; joined with a space they read
   * 'Identifier les options véh. via la base de données centrale'.
   */
  @Override
  public String getZentralenDatenbestand() {
    return "la base de données centrale";
  }

  @Override
  public String getDezentralenDatenbestand() {
    return "la base de données locale";
  }

  @Override
  public String getNoDms() {
    return "Du fait d'erreurs de configuration, la communication avec le DMS ne s'établit pas ! Adressez-vous à votre administrateur local !";
  }

  /**
   * States the rule as > 0, so zero is rejected as well as negative values.
   */
  @Override
  public String getNegativeSplittKennzeichen() {
    return "Le code split doit être supérieur à 0 !";
  }

  @Override
  public String getListenVorhanden() {
    return "Il reste des données dans les listes de commande/listes de pièces pour le site que vous souhaiter effacer. Voulez-vous néanmoins effacer le site ?";
  }

  @Override
  public String getFilialeBeiNutzernDefaultFiliale() {
    return "Le site à effacer est encore inscrit comme site par défaut pour les utilisateurs suivants et ne peut donc pas être effacé !";
  }

  @Override
  public String getElektronischerTeileKatalog() {
    return "Catalogue électronique de pièces";
  }

  /**
   * The menu path to reselect is written in single quotes as literal text;
   * getMotorradIdentifiziertFuellmengen has the same layout.
   */
  @Override
  public String getMotorradIdentifiziertFedertabellen() {
    return "Vous avez actuellement identifié une moto ! \nPour les motos, aucune information n'existe dans les tableaux de ressorts ! \nEffacez l'identification actuelle du véhicule et \nrelancez la recherche en resélectionnant l'option 'Info suppl./tableaux de ressorts'.";
  }

  @Override
  public String getMotorradIdentifiziertFuellmengen() {
    return "Vous avez actuellement identifié une moto ! \nPour les motos, aucune information n'existe sur les contenances ! \nEffacez l'identification actuelle du véhicule et \nrelancez la recherche en resélectionnant l'option 'Info suppl./Contenances'.";
  }

  /**
   * Lists every attribute a full identification needs;
   * getFahrzeugidentifikationNichtAusreichendVIN asks for the chassis number instead.
   */
  @Override
  public String getFahrzeugidentifikationNichtAusreichend() {
    return "L'identification véhicule effectué n'est pas suffisante pour la fonction sélectionnée !\nVous devez indiquer tous les attributs y compris la direction, la boîte de vitesses, l'année et le mois de production !\nProcédez à cette indication !";
  }

  @Override
  public String getErweitert() {
    return "Etendu";
  }

  /**
   * Same text as getEtkAnsicht.
   */
  @Override
  public String getEtkInfo() {
    return "Info ETK";
  }

  @Override
  public String getEigeneNotiz() {
    return "Note personnelle";
  }

  @Override
  public String getAllgemein() {
    return "Général";
  }

  @Override
  public String getAlleNotizen() {
    return "Toutes les notes";
  }

  @Override
  public String getSftKeineDaten() {
    return "Il n'existe aucun tableau des ressorts pour le véhicule identifié !";
  }

  @Override
  public String getNewstexte() {
    return "Texte d'informations";
  }

  @Override
  public String getMarken() {
    return "Marques";
  }

  @Override
  public String getNewstexteNeuAnlegen() {
    return "Créer texte d'informations";
  }

  @Override
  public String getNewstexteBearbeiten() {
    return "Créer texte d'informations";
  }

  @Override
  public String getSprachen() {
    return "Langues";
  }

  @Override
  public String getTextfestlegung() {
    return "Définition du texte";
  }

  @Override
  public String getStandardtext() {
    return "Texte standard";
  }

  @Override
  public String getNeuerText() {
    return "Nouveau texte";
  }

  @Override
  public String getText() {
    return "Texte";
  }

  @Override
  public String getNewstexteUebersicht() {
    return "Texte d'informations - Aperçu";
  }

  @Override
  public String getNewstexteLoeschenAktivieren() {
    return "Effacer / activer texte d'informations";
  }

  @Override
  public String getAktivieren() {
    return "Activer";
  }

  @Override
  public String getBitteMarkenAuswaehlen() {
    return "Veuillez sélectionner au moins une marque !";
  }

  @Override
  public String getBitteSprachenAuswaehlen() {
    return "Veuillez sélectionner au moins une langue !";
  }

  @Override
  public String getTextIstAktiv() {
    return "Le texte que vous avez sélectionné ne peut pas être effacé car il est activé !";
  }

  @Override
  public String getNewsGrafiken() {
    return "Informations - Graphiques";
  }

  @Override
  public String getNewsNewstexte() {
    return "Informations - Texte d'informations";
  }

  @Override
  public String getNewsUebersicht() {
    return "Informations - Aperçu";
  }

  @Override
  public String getSchriftgroesseUmschalten() {
    return "Changer la taille de caractères";
  }

  @Override
  public String getNewsGrafikenBearbeiten() {
    return "Editer graphiques d'informations";
  }

  @Override
  public String getGrafikenVerwalten() {
    return "Gérer graphiques d'informations";
  }

  @Override
  public String getNeueBildauswahl() {
    return "Nouvelle sélection de planche";
  }

  @Override
  public String getGrafikNormal() {
    return "Graphique";
  }

  /**
   * The (e) ending covers both grammatical genders, so the word fits masculine and feminine nouns
   * alike.
   */
  @Override
  public String getAktuell() {
    return "courant(e)";
  }

  @Override
  public String getAktuelleAuswahl() {
    return "Sélection en cours";
  }

  @Override
  public String getTeileUndZuebehoer() {
    return "Pièces et Accessoires";
  }

  @Override
  public String getNews() {
    return "Informations";
  }

  /**
   * The trailing ellipsis marks an ongoing step, as in getPreisfilesWerdenVorbereitet.
   */
  @Override
  public String getVerbindungZuAsap() {
    return "La connexion à ASAP est en cours d'établissement...";
  }

  @Override
  public String getFehlerVerbindungAsap() {
    return "La communication avec ASAP a échoué !";
  }

  /**
   * Four newline-separated lines: the cause, then the remedies.
   */
  @Override
  public String getFehlerFirma() {
    return "L'ETK ne peut pas fonctionner,\ncar l'identifiant de l'installation et celui de la sauvegarde de données ne correspondent pas !\nVeuillez recommencer l'installation et indiquez l'identifiant utilisé dans la sauvegarde de données\nou contactez la Hot-line !";
  }

  @Override
  public String getPreisfilesWerdenVorbereitet() {
    return "La lecture du fichier tarif est en cours de traitement...";
  }

  @Override
  public String getErstbevorratungHinweisVerbaut() {
    return "Remarque : les résultats contiennent également des pièces pouvant être posées sur d'autres véhicules !";
  }

  @Override
  public String getWeitereEinschraenkung() {
    return "Autre limitation";
  }

  @Override
  public String getUmfangAnzeigen() {
    return "Afficher les résultats";
  }

  @Override
  public String getZurBildtafel() {
    return "Vers planche";
  }

  @Override
  public String getMsgPosOhneDatenabgleich() {
    return "Aucune harmonisation des données n'a eu lieu pour les positions suivantes :";
  }

  @Override
  public String getCdVersion() {
    return "Version DVD";
  }

  @Override
  public String getMsgSapZuVieleTeile() {
    return "La communication avec SAP n'est possible qu'avec des listes de {0,number,integer} pièces au maximum !";
  }

  /**
   * The doubled apostrophes in n''est and qu''avec are MessageFormat escapes, each printed as one
   * apostrophe; {0,number,integer} formats the maximum as a whole number, so 50 gives 'listes de
   * 50 pièces au maximum !'. getMsgOrderZuVieleTeile has the same structure.
   */
  @Override
  public String getMsgInformationZuVieleTeile() {
    return "Demande n''est possible qu''avec des listes de {0,number,integer} pièces au maximum !";
  }

  @Override
  public String getMsgOrderZuVieleTeile() {
    return "Commande n''est possible qu''avec des listes de {0,number,integer} pièces au maximum !";
  }

  @Override
  public String getAnfrageAnSap() {
    return "Offre";
  }

  @Override
  public String getBestellung() {
    return "Commande";
  }

  @Override
  public String getDringlichkeit() {
    return "Urgence";
  }

  @Override
  public String getSapBestellNr() {
    return "N° de commande";
  }

  @Override
  public String getMsgSapError() {
    return "La demande n'a pas pu être éditée correctement !";
  }

  /**
   * The fifteen-minute wait is literal text, not derived from any retry setting.
   */
  @Override
  public String getMsgSapTryAgain() {
    return "Veuillez refaire un essai dans 15 minutes !";
  }

  @Override
  public String getZurueckZurTeileliste() {
    return "Retour à la liste de pièces";
  }

  @Override
  public String getMsgAnfrageWirdBearbeitet() {
    return "Veuillez patienter, l'offre est en cours de traitement...";
  }

  @Override
  public String getAbbrechenUndSpaeterVersuchen() {
    return "Annuler et essayer plus tard !";
  }

  /**
   * Urgency values follow; getRush, getStock and getVor are returned without translation.
   */
  @Override
  public String getUrgentIsRushForInterface() {
    return "Urgent";
  }

  @Override
  public String getRush() {
    return "Rush";
  }

  @Override
  public String getStock() {
    return "Stock";
  }

  @Override
  public String getVor() {
    return "VOR";
  }

  @Override
  public String getMsgBestellung() {
    return "Votre commande a bien été transférée. Vous ne pouvez donc plus éditer à présent la liste de pièces !";
  }

  /**
   * Multi-line notice separated by newlines; it names the setup program and the Repair option
   * literally.
   */
  @Override
  public String getMsgClientVeraltet() {
    return "L'ETK (Client) n'est plus à jour ! Vous devez le remplacer pour garantir un fonctionnement correct.\nLe fichier setup.exe va donc être lancé.\nS'il ne se lance pas automatiquement, exécutez le manuellement (fichier setup.exe à partir du lecteur DVD ou bien sur celui du répertoire partagé du serveur ETK) et sélectionnez l'option Réparer !";
  }

  @Override
  public String getZurTeilesuche() {
    return "Vers la recherche de pièces";
  }

  @Override
  public String getZubehoerAccessoires() {
    return "Accessoires";
  }

  @Override
  public String getTeilesucheZubehoerAccessoires() {
    return "Recherche de pièces (Accessoires)";
  }

  @Override
  public String getSuchergebnisseZubehoerAccessoires() {
    return "Résultats de la recherche (Accessoires)";
  }

  @Override
  public String getSuchkriterium() {
    return "Critère de recherche";
  }

  @Override
  public String getSonderpreis() {
    return "Prix action";
  }

  @Override
  public String getNettopreis() {
    return "Prix net";
  }

  /**
   * Two halves of one label; joined with a space they read 'Afficher les prix Action et Achat
   * net'.
   */
  @Override
  public String getAnzeigeSonderUndNettopreisErsteZeile() {
    return "Afficher les prix";
  }

  @Override
  public String getAnzeigeSonderUndNettopreisZweiteZeile() {
    return "Action et Achat net";
  }

  /**
   * Four quantity messages cover information requests and orders, each for non-numeric and for
   * non-positive quantities.
   */
  @Override
  public String getMsgInformationMengeNichtNumerisch() {
    return "Demande d'info pièces possible seulement avec des indications de quantités en chiffres !";
  }

  @Override
  public String getMsgOrderMengeNichtNumerisch() {
    return "Commande de la liste possible seulement avec des indications de quantités en chiffres !";
  }

  @Override
  public String getMsgInformationMengeNichtGroesserNull() {
    return "La demande d'info pièces n'est possible qu'avec des quantités > 0 !";
  }

  @Override
  public String getMsgOrderMengeNichtGroesserNull() {
    return "Commande de la liste possible seulement avec des quantités > 0 !";
  }

  /**
   * Three lower-case availability values for use inside a sentence or list.
   */
  @Override
  public String getVerfuegbar() {
    return "disponible";
  }

  @Override
  public String getNichtVerfuegbar() {
    return "non disponible";
  }

  @Override
  public String getKeineInformationVorhanden() {
    return "pas d'information disponible";
  }

  @Override
  public String getNueProz() {
    return "%";
  }

  @Override
  public String getNueStk() {
    return "Stk";
  }

  @Override
  public String getTeilNichtImTeilestamm() {
    return "Référence inconnue au catalogue !";
  }

  @Override
  public String getSendeartAnzeigen() {
    return "Indiquer mode d'expédition";
  }

  /**
   * Applies when several selected parts are edited at once: empty fields keep their stored values.
   */
  @Override
  public String getHinweisEditTeilMultiSel() {
    return "Attention : pour les champs non saisis, les données initiales seront conservées lors de l'enregistrement.";
  }

  @Override
  public String getNueRrp() {
    return "RRP";
  }

  @Override
  public String getUnverbindlichePreisempfehlung() {
    return "Prix public conseillé";
  }

  @Override
  public String getHaendlerRabatt() {
    return "Remise concessionnaire";
  }

  @Override
  public String getFiltern() {
    return "Filtrage";
  }

  @Override
  public String getUeberpruefen() {
    return "Vérification";
  }

  @Override
  public String getAndereListe() {
    return "autres...";
  }

  @Override
  public String getNueN() {
    return "N";
  }

  /**
   * Two arguments separated by one space; with {0} = A and {1} = B it reads 'La liste sélectionnée
   * est en cours de traitement par A B !'.
   */
  @Override
  public String getTeilelisteGesperrtNutzer() {
    return "La liste sélectionnée est en cours de traitement par {0} {1} !";
  }

  @Override
  public String getTeilelisteGesperrtDms() {
    return "La liste sélectionnée est bloquée !";
  }

  @Override
  public String getPrivat() {
    return "Privé";
  }

  @Override
  public String getEigentuemer() {
    return "Propriétaire";
  }

  @Override
  public String getEigentuemerAendern() {
    return "Modifier le propriétaire";
  }

  @Override
  public String getEigene() {
    return "Spécifique";
  }

  @Override
  public String getTeilelistenUbersichtFuer() {
    return "Récapitulatif des listes de pièces pour";
  }

  @Override
  public String getFehlerlisteEntsperren() {
    return "Erreur au déblocage de la liste !";
  }

  @Override
  public String getNeuerEigentuemer() {
    return "Nouveau propriétaire";
  }

  /**
   * Deletion and owner-change messages follow in popup and icon variants.
   */
  @Override
  public String getMsgListDelPopup() {
    return "Seules ont été effacées les listes dont vous êtes propriétaire !";
  }

  @Override
  public String getMsgListDelNotIcon() {
    return "Vous ne pouvez effacer que des listes non bloquées dont vous êtes propriétaire !";
  }

  @Override
  public String getMsgListEigentuemerPopup() {
    return "Seules les listes de pièces non liées à une commande sont affectées au nouveau propriétaire !";
  }

  @Override
  public String getMsgListEigentuemerIcon() {
    return "Seules les listes de pièces liées à une commande peuvent être affectées à un nouveau propriétaire !";
  }

  /**
   * {0} directly follows liste with no space, so any separating space must come with the argument:
   * with {0} = ' X' the text begins 'La liste X'.
   */
  @Override
  public String getMsgListEigentuemerId() {
    return "La liste{0} n'a pas pu être affectée au nouveau propriétaire, car une liste portant cette désignation lui est déjà affectée !";
  }

  @Override
  public String getNutzeradminChangeBerechtigungen() {
    return "Vous avez modifié les droits de l'utilisateur {0} ! \nVeuillez noter que la modification ne sera active que lors de la reconnexion !";
  }

  @Override
  public String getSachnummerKopieren() {
    return "Copier";
  }

  @Override
  public String getSachnummerEinfuegen() {
    return "Coller";
  }

  @Override
  public String getAskTeilelistenLoeschen() {
    return "Souhaitez-vous vraiment effacer les listes ?";
  }

  @Override
  public String getAskAenderungenUebernehmen() {
    return "Souhaitez-vous valider vos modifications ?";
  }

  @Override
  public String getEtkBeenden() {
    return "Quitter ETK";
  }

  @Override
  public String getListeWiederVerwenden() {
    return "Réutiliser la liste";
  }

  @Override
  public String getServer() {
    return "Serveur";
  }

  /**
   * The >> and << markers frame the warning so it stands out in plain text.
   */
  @Override
  public String getFedertabelleHinweisNachruestungen() {
    return ">> Attention : observer les options complémentaires ! <<";
  }

  @Override
  public String getBearbeiternummer() {
    return "Code utilisateur";
  }

	// French resource class. Overrides getters that return French interface texts, such as labels,
	// messages and titles.

    public String getDmsMeldung() {
        return "Message - DMS";
    }

    /**
     * Same sentence as getMsgNoAuftragsnrKundennr.
     */
    public String getMsgNoAuftragsAndKundenNummer() {
        return "Saisissez un num\u00E9ro d'OR ou un num\u00E9ro de client !";
    }

    public String getNueC() {
        return "C";
    }

    /**
     * User-defined print variant for the picking slip; getRechnungBenutzerdefiniert and
     * getKostenvoranschlagBenutzerdefiniert follow the same pattern for invoice and estimate.
     */
    public String getGreiferscheinBenutzerdefiniert() {
        return "Impression d\u00E9finie par l'utilisateur du bon de piquage";
    }

    public String getOrientierung() {
        return "Orientation";
    }

    /**
     * Portrait and landscape values pair with getOrientierung.
     */
    public String getHochformat() {
        return "Portrait";
    }

    public String getQuerformat() {
        return "Paysage";
    }

    /**
     * Heading followed by two alternatives: vehicle data grouped in blocks, or in a column of
     * their own.
     */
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

    /**
     * Two literals joined at compile time, with a newline between the refusal and the instruction.
     */
    public String getLoginScoreNotAllowed() {
        return "Vous ne pouvez pas ouvrir de session ETK avec l'utilisateur standard Score !\n" +
                "Veuillez utiliser votre identifiant ETK !";
    }

    public String getDoNotUseThisUserId() {
        return "L'identifiant saisi est r\u00E9serv\u00E9 et vous n'avez pas le droit de l'utiliser !";
    }

    public String getFahrzeugdurchlauf() {
        return "Passage du v\u00E9hicule";
    }

    /**
     * {0} at the end receives the recipient: with {0} = X the text reads 'Renvoyer la liste de
     * pièces à X'.
     */
    public String getTeilelisteZurueckSchicken() {
        return "Renvoyer la liste de pi\u00E8ces \u00E0 {0}";
    }

    public String getJob() {
        return "Op\u00E9ration";
    }

    public String getSrp() {
        return "SRP";
    }

    /**
     * The operation and package prompts follow the same sentence pattern.
     */
    public String getMsgNoJob() {
        return "Veuillez s\u00E9lectionner l'op\u00E9ration pour laquelle vous souhaitez ajouter la r\u00E9f\u00E9rence !";
    }

    public String getMsgNoSrp() {
        return "Veuillez s\u00E9lectionner le paquet SRP pour lequel vous souhaitez ajouter la r\u00E9f\u00E9rence !";
    }

    /**
     * {0} follows a newline and is followed directly by ne with no space, so the argument must end
     * with its own separator, for example references that each end in a newline.
     */
    public String getMsgTeileNichtImTeilestamm() {
        return "Les pi\u00E8ces\n{0}ne font pas partie du groupe de pi\u00E8ces !";
    }

    public String getZugeordneteFahrzeuge() {
        return "V\u00E9hicules identifi\u00E9s";
    }

    public String getIndividualdatenVorhanden() {
        return "Donn\u00E9es Individual disponibles !";
    }

    /**
     * Same text as getFahrzeugdaten.
     */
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

    /**
     * Whole structure and current branch form one display choice; getTabelle, getBaum and
     * getNormal form another.
     */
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

    /**
     * The save and open actions name the .txt extension literally.
     */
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

    /**
     * {0} receives the code; no apostrophe precedes it, so it is substituted when the text is
     * formatted.
     */
    public String getMsgWrongFilialid() {
        return "Le code soci\u00E9t\u00E9 {0} est inconnu ! Des erreurs peuvent donc se produire dans la communication avec le DMS !";
    }

    /**
     * Local-reference variants of the delete messages of getMsgListDelPopup and
     * getMsgListDelNotIcon.
     */
    public String getMsgListDelPopupMitFremden() {
        return "Seules les listes avec des r\u00E9f\u00E9rences locales ont \u00E9t\u00E9 effac\u00E9es !";
    }

    public String getMsgListDelNotIconMitFremden() {
        return "Vous ne pouvez effacer que les listes de r\u00E9f\u00E9rences locales !";
    }

    public String getMsgListEigentuemerIconOhneFremde() {
        return "Seules les listes de pi\u00E8ces associ\u00E9es \u00E0 une commande et dont vous \u00EAtes le propri\u00E9taire peuvent \u00EAtre attribu\u00E9es \u00E0 un nouveau propri\u00E9taire !";
    }

    /**
     * Two literals joined at compile time, with a newline between reason and consequence.
     */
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

    /**
     * Two parts of one notice; the second ends with a colon so the affected items follow it.
     */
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

    /**
     * Each interface has a path-field label and a use-checkbox label: getUsfile with
     * getUsFileVerwenden, getKeyreaderFile with getKeyreaderVerwenden.
     */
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

    /**
     * The trailing space lets the two halves join directly: this text plus '& Astuces' gives the
     * full label.
     */
    public String getTippsTricksAnzeigenErsteZeile() {
        return "Afficher les Trucs ";
    }

    public String getTippsTricksAnzeigenZweiteZeile() {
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
        return "Votre crit\u00E8re de recherche ne correspond pas \u00E0 la longueur minimale de (0) caract\u00E8re(s) !";
    }

    public String getZuVieleNutzer() {
        return "Veuillez utiliser la fonction de recherche car plus de (0) utilisateur(s) ont \u00E9t\u00E9 trouv\u00E9s !";
    }

    /**
     * {0} receives the record count at the start of the sentence.
     */
    public String getZuVieleDatensaetze() {
        return "{0} enregistrement(s) trouv\u00E9(s) !";
    }

    public String getKeineDatensaetze() {
        return "Aucun enregistrement n'a \u00E9t\u00E9 trouv\u00E9 suite \u00E0 votre demande !";
    }

    /**
     * The quoted screen name matches getAnzeigeBildtafel, so renaming that label means editing
     * this text too.
     */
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

    /**
     * Ends with au and no trailing space, so the cut-off date follows and the caller supplies the
     * space.
     */
    public String getAnwenderInaktiv() {
        return "Utilisateur dont la derni\u00E8re session est ant\u00E9rieure au";
    }

    /**
     * Plural form with {0} for the list of users; getNutzerKonnteNichtGeloeschtWerden is the
     * single-user form.
     */
    public String getNutzerKonntenNichtGeloeschtWerden() {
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

    /**
     * getMonate returns the same word because mois is invariable in French.
     */
    public String getMonat() {
        return "mois";
    }

    public String getLetzterLogin() {
        return "Date de derni\u00E8re session";
    }

    public String getAuswertungen() {
        return "Statistiques";
    }

    public String getNutzerKonnteNichtGeloeschtWerden() {
        return "Impossible de supprimer l'utilisateur {0} !";
    }

    public String getMonate() {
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

    /**
     * Title and text of one message: changing the column order requires exactly one selected
     * column.
     */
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

    /**
     * Same text as getEMailAdresse.
     */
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

    /**
     * Same text as getGeschaeftspartnerid.
     */
    public String getHaendlernummer() {
        return "Code CE/RA";
    }

    public String getNameOhneKlammern() {
        return "Nom";
    }

    /**
     * &TYP&, &WERK& and &MERKMALE& are not MessageFormat placeholders; they stay as written unless
     * a caller replaces them by text search. getCpVerbaubarAb uses the same tokens.
     */
    public String getCpVerbaubarBis() {
        return "Montage possible pour &TYP& de l'usine Werk &WERK& jusqu'\u00E0 &MERKMALE&";
    }

    public String getCpVerbaubarAb() {
        return "Montage possible pour &TYP& de l'usine &WERK& \u00E0 partir de &MERKMALE&";
    }

    /**
     * Same text as getMotor, while getGetriebenummer matches getGetriebe.
     */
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

    /**
     * Ends without punctuation, so the contents of the estimate are expected to follow.
     */
    public String getAngebotsbetragEnthaelt() {
        return "Le montant du devis contient";
    }

    public String getSpeicherfehler() {
        return "Erreur de m\u00E9moire !";
    }

    /**
     * Same text as getKalkulationsinfo and getKommerzielleInfo.
     */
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

    /**
     * First part of a two-part message: {0} names the variant, and getFalscheVariante2 asks for
     * another one. getFalscheAlternative1/2 and getKeinProdukt1/2 follow the same split.
     */
    public String getFalscheVariante1() {
        return "Pour la combinaison v\u00E9hicule/\u00E9quipement saisie, la variante {0} s\u00E9lectionn\u00E9e n'est pas disponible !";
    }

    public String getFuerFahrzeug() {
        return "Pour v\u00E9hicule";
    }

    public String getFalscheVariante2() {
        return "Veuillez s\u00E9lectionner une autre variante !";
    }

    public String getVorname() {
        return "Pr\u00E9nom";
    }

    public String getKeinProdukt1() {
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

    /**
     * Same text as getKatalogausfuehrungen.
     */
    public String getKatalogausfuehrung() {
        return "Version du catalogue";
    }

    /**
     * getVerfuegbarGruen, getVerfuegbarOrange and getVerfuegbarRot give three availability states:
     * all parts in stock, at least one missing, and references unavailable.
     */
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

    /**
     * Wrapped in <html> tags so it is rendered as HTML where that is supported.
     */
    public String getMeldungKeinTreffer() {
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

    /**
     * Same text as getMarketinginfo.
     */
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

	// Overriding getters that return the French display texts for the application.

	@Override
	public String getFahrzeugauswahl() {
		// Labels of the accessory quotation steps follow.
		return "Sélection véhicule";
	}

	@Override
	public String getSchritt() {
		return "Etape";
	}

	@Override
	public String getHitliste() {
		return "Liste de résultats";
	}

	@Override
	public String getEinzelpreis() {
		return "Prix unitaire";
	}

	@Override
	public String getFehlerErmittlungBedingungsmenge() {
		return "Erreur lors de la détermination de la quantité";
	}

	@Override
	public String getPreisArbeit() {
		return "Main-d'oeuvre";
	}

	/**
	 * Same text as getTechnischeinfo.
	 */
	@Override
	public String getTechnischeSicht() {
		return "Info Technique";
	}

	@Override
	public String getVerfuegbarRot() {
		return "Références indisponibles au magasin !";
	}

	@Override
	public String getBestehtAus() {
		return "Composé de ";
	}

	@Override
	public String getProdukte() {
		return "Produits";
	}

	/**
	 * {0} receives the selected additional products; no apostrophe comes before it.
	 */
	@Override
	public String getUngueltigeZusatzprodukte() {
		return "Pour la combinaison véhicule/équipement saisie, les produits supplémentaires {0} sélectionnés ne sont pas disponibles !";
	}

	@Override
	public String getBedingung() {
		return "Condition";
	}

	@Override
	public String getVerfuegbarOrange() {
		return "Au moins une des références n'est pas disponible au magasin !";
	}

	@Override
	public String getMitAusstattung() {
		return "Avec équipement";
	}

	@Override
	public String getBedingungen() {
		return "Conditions du produit";
	}

	@Override
	public String getGibtEsIn() {
		return "Il existe dans";
	}

	/**
	 * Same text as getWeitergehendeinfo.
	 */
	@Override
	public String getWeitereInformationen() {
		return "Autres informations";
	}

	@Override
	public String getNeueAnfrage() {
		return "Nouvelle Offre";
	}

	@Override
	public String getKostenTeile() {
		return "Montant pièces";
	}

	/**
	 * {0} at the start receives the number of customers found.
	 */
	@Override
	public String getInfotextZuVieleTreffer() {
		return "{0} clients ont été trouvés suite à votre demande ! Veuillez continuer à délimiter la recherche !";
	}

	@Override
	public String getEinbau() {
		return "Pose";
	}

	@Override
	public String getZusatzprodukte() {
		return "Produits complémentaires";
	}

	@Override
	public String getGeburtsdatum() {
		return "Date de naissance";
	}

	@Override
	public String getArbeitsnummer() {
		return "Code opération";
	}

	@Override
	public String getBestehendeAngebote() {
		return "Devis existants";
	}

	@Override
	public String getAlleProdukte() {
		return "Tous produits";
	}

	@Override
	public String getKonfigurationen() {
		return "Configurations";
	}

	@Override
	public String getWeitertext() {
		return "Pour déterminer les conditions, cliquez sur la flèche Continuer";
	}

	@Override
	public String getGesamteArbeitszeit() {
		return "Temps de pose";
	}

	@Override
	public String getAlternativen() {
		return "Solutions possibles";
	}

	@Override
	public String getFuer() {
		return "pour";
	}

	@Override
	public String getHilfethemen() {
		return "Aide";
	}

	/**
	 * Same text as getSucheUeber.
	 */
	@Override
	public String getSuchenUeber() {
		return "Recherche via";
	}

	@Override
	public String getBindefrist() {
		return "Délai de validité";
	}

	@Override
	public String getAktion() {
		return "Action";
	}

	@Override
	public String getAngebotNr() {
		return "N° de Devis";
	}

	@Override
	public String getTagesdatum() {
		return "Date du jour";
	}

	@Override
	public String getAenderungsdatum() {
		return "Date de modification";
	}

	@Override
	public String getSpeichernAls() {
		return "Enregistrer sous";
	}

	@Override
	public String getAnfrageNr() {
		return "N° d'Offre";
	}

	/**
	 * Same text as getErstellungsdatum.
	 */
	@Override
	public String getErstanlagedatum() {
		return "Date de création";
	}

	/**
	 * getWas and getWie reappear numbered in getHowtoprint ('1. Document') and getPrintaction ('3.
	 * Support'), with getWhattoprint as step 2; the numbers are literal text.
	 */
	@Override
	public String getWas() {
		return "Document";
	}

	@Override
	public String getWie() {
		return "Support";
	}

	@Override
	public String getAdresse() {
		return "Adresse";
	}

	@Override
	public String getAngebotsdatum() {
		return "Date du Devis";
	}

	/**
	 * The three-month period is literal text, not computed from a date; getBindefristInTagen
	 * labels a day-based field instead.
	 */
	@Override
	public String getBindefristText() {
		return "3 mois";
	}

	@Override
	public String getAngebotsbetrag() {
		return "Montant du Devis";
	}

	@Override
	public String getArbeitsPositionsNummer() {
		return "Numéro du poste de main d'oeuvre";
	}

	@Override
	public String getHilfsUndBetriebsstoffeUndWeitereLeistungen() {
		return "Fluides, lubrifiants et autres prestations ";
	}

	@Override
	public String getZusatzprodukt() {
		return "Produit supplémentaire";
	}

	@Override
	public String getAusgewaehlteZusatzprodukte() {
		return "Produits supplémentaires sélectionnés";
	}

	@Override
	public String getAlleModelle() {
		return "Tous modèles";
	}

	@Override
	public String getAlleKarosserieformen() {
		return "Tous types de carrosserie";
	}

	/**
	 * Same text as getSuche.
	 */
	@Override
	public String getSucheStarten() {
		return "Recherche";
	}

	@Override
	public String getAlleKatalogausfuehrungen() {
		return "Toutes versions du catalogue";
	}

	@Override
	public String getAlleBaureihen() {
		return "Toutes séries-modèles";
	}

	@Override
	public String getUnterkategorie() {
		return "Sous-catégorie";
	}

	@Override
	public String getKategorie() {
		return "Catégorie";
	}

	@Override
	public String getUndOder() {
		return "et / ou";
	}

	@Override
	public String getSuche() {
		return "Recherche";
	}

	@Override
	public String getSchrittMarktauswahl() {
		return "Marché d'appartenance";
	}

	@Override
	public String getMarktauswahl() {
		return "Sélection du marché";
	}

	@Override
	public String getNutzerauswahl() {
		return "Sélection de l'utilisateur";
	}

	/**
	 * Same text as getEtkInfo.
	 */
	@Override
	public String getEtkAnsicht() {
		return "Info ETK";
	}

	@Override
	public String getKundendatenSpeichern() {
		return "Enregistrer les données du client pour une recherche dans l'IPAC ";
	}

	@Override
	public String getZeitAwMin() {
		return "Valeur VT en minutes";
	}

	/**
	 * Ends with en and a space so the currency can be appended directly.
	 */
	@Override
	public String getAllePreise() {
		return "Tous les prix en ";
	}

	@Override
	public String getMsgTeileliste() {
		return "Accepter les pièces indiquées dans l'ETK";
	}

	/**
	 * Same text as getAnfrageDrucken.
	 */
	@Override
	public String getAnfrageSpeichern() {
		return "Offre sans engagement";
	}

	@Override
	public String getArbeitsnrNichtEnthalten() {
		return "Ce code opération ne figure pas dans le DMS !";
	}

	@Override
	public String getKeinDmsTitel() {
		return "Pas de DMS connecté !";
	}

	/**
	 * Same text as getArbeitswert.
	 */
	@Override
	public String getArbeitswertNummer() {
		return "Code MO";
	}

	@Override
	public String getBenutzer() {
		return "Utilisateur";
	}

	@Override
	public String getMarktabgleich() {
		return "Comparer avec le marché";
	}

	@Override
	public String getFilaleUnvollstaendig() {
		return "Les filiales dont des données manquent sont représentées en rouge dans la liste de sélection";
	}

	@Override
	public String getKommunikation() {
		return "Communication";
	}

	@Override
	public String getInTagen() {
		return "en jours";
	}

	/**
	 * The step number 4 is literal text, so changing the order of steps means editing this text.
	 */
	@Override
	public String getSchrittKommunikation() {
		return "4ème étape : Communication";
	}

	@Override
	public String getArbeit() {
		return "Travaux";
	}

	@Override
	public String getAblaufBindefrist() {
		return "Fin du délai de validité";
	}

	@Override
	public String getAngebotSpeichern() {
		return "Enregistrer le devis";
	}

	@Override
	public String getPreisPro() {
		return "Prix par";
	}

	@Override
	public String getErstellungsdatumvon() {
		return "Date de création de";
	}

	@Override
	public String getKeinDms() {
		return "<html>Harmonisation avec le DMS impossible, car le DMS n'est pas connecté !</html>";
	}

	/**
	 * Same words as getStammdaten plus a trailing space.
	 */
	@Override
	public String getSchrittStammdaten() {
		return "Données générales ";
	}

	@Override
	public String getErsteller() {
		return "Auteur";
	}

	@Override
	public String getAlleFilialen() {
		return "Tous sites";
	}

	@Override
	public String getNummerAngebot() {
		return "N° de devis";
	}

	@Override
	public String getNachname() {
		return "Nom de famille";
	}

	@Override
	public String getStammdaten() {
		return "Données générales";
	}

	@Override
	public String getDmsabgleich() {
		return "Liaison DMS";
	}

	@Override
	public String getKeineBedingungen() {
		return "Aucune condition n'est applicable !";
	}

	@Override
	public String getMsgIgdomFehler() {
		return "Une erreur s'est produite lors de la détermination des options véhicule dans la base de données centrale ! \nist. \nLe véhicule est toutefois identifié et vous pouvez poursuivre la \nrecherche d'accessoires !";
	}

	@Override
	public String getAngebotsname() {
		return "Libellé";
	}

	@Override
	public String getProduktbenennung() {
		return "Nom du produit";
	}

	@Override
	public String getFelderTitel() {
		return "Saisir les champs obligatoires";
	}

	@Override
	public String getAngaben() {
		return "Les données suivantes sont utilisées pour l'émission de tout type de document !";
	}

	/**
	 * The <br> inside the <html> wrapper breaks the message into two lines.
	 */
	@Override
	public String getMehrAlsEinTeil() {
		return "<html>Les pièces & Accessoires n'ont pas pu être clairement déterminés sur la base de l'équipement du véhicule !<br>Veuillez compléter ce produit par une recherche dans l'ETK.</html>";
	}

	@Override
	public String getAttributeEingeben() {
		return "Entrer des attributs";
	}

	@Override
	public String getAngebotsinformationen() {
		return "Informations de devis";
	}

	@Override
	public String getAenderungfiliale() {
		return "Accepter les modifications pour tous les sites";
	}

	@Override
	public String getVerfuegbarkeit() {
		return "Indiquer le code de disponibilité";
	}

	@Override
	public String getSucheUeber() {
		return "Recherche via";
	}

	/**
	 * The &nbsp entities indent the second line after the <br>. Ordinary spaces would be collapsed
	 * when the text is rendered as HTML.
	 */
	@Override
	public String getEingabeSuchkriterien() {
		return "<html>Entrée des <br>&nbsp&nbsp&nbsp critères de recherche :</html>";
	}

	@Override
	public String getMarkt() {
		return "Marché";
	}

	@Override
	public String getAufwandOrginal() {
		return "Libellé d'origine de l'opération";
	}

	@Override
	public String getAufwandBezeichnung() {
		return "Libellé de l'opération";
	}

	/**
	 * First paragraph of an installation notice; getProgrammiersatz2 follows it.
	 */
	@Override
	public String getProgrammiersatz1() {
		return "Avant le début des opérations de modification, il faut toujours systématiquement flasher le véhicule pour le mettre au dernier niveau d'intégration. Selon la date de production du véhicule ou les travaux déjà effectués dessus, les temps de programmation nécessaires peuvent varier (de sorte qu'il n'est pas possible de donner une indication de temps précise).";
	}

	@Override
	public String getProgrammiersatz2() {
		return "Ce surcroît de travail doit être pris en compte au cas par cas pour obtenir le temps total de pose.";
	}

	@Override
	public String getEinbauzeitensatz() {
		return "Attention ! les temps de pose indiqués constituent des valeurs indicatives sans engagement. Le cas échéant, les temps de pose réels peuvent être très différents, en fonction des particularités du véhicule !";
	}

	@Override
	public String getAenderungmarkt() {
		return "Accepter les modifications pour toutes les marques";
	}

	@Override
	public String getFinden() {
		return "RECHERCHER";
	}

	@Override
	public String getAngezeigterName() {
		return "Nom affiché";
	}

	@Override
	public String getArbeitenAbgleichen() {
		return "Comparer les travaux";
	}

	@Override
	public String getSchrittArbeiten() {
		return "Pose";
	}

	@Override
	public String getFelder() {
		return "<html>Veuillez remplir tous les champs obligatoires.</html>";
	}

	@Override
	public String getNurEigene() {
		return "Seulement les demandes internes";
	}

	@Override
	public String getKeineArbeitsdaten() {
		return "Pas d'information disponible sur les VT via l'interface !";
	}

	@Override
	public String getAngebotssichtBeziehtSich() {
		return "L'estimation du devis est basée sur les données suivantes";
	}

	/**
	 * Same text as getAngebote and getKostenvoranschlag.
	 */
	@Override
	public String getAngebot() {
		return "Devis";
	}

	@Override
	public String getMarketinginfo() {
		return "Info Marketing";
	}

	/**
	 * Same text as getFax.
	 */
	@Override
	public String getFaxnr() {
		return "Télécopie";
	}

	@Override
	public String getGesamtearbeit() {
		return "Total main d'oeuvre";
	}

	@Override
	public String getLegende() {
		return "Légende";
	}

	@Override
	public String getTechnischeinfo() {
		return "Info Technique";
	}

	@Override
	public String getAngebotDrucken() {
		return "Devis ferme";
	}

	@Override
	public String getFahrzeugausstattungSiehe() {
		return "Equipement du véhicule, voir dernière page";
	}

	@Override
	public String getTechnischeListe() {
		return "liste technique";
	}

	@Override
	public String getBezeichnung() {
		return "Désignation";
	}

	@Override
	public String getProduktumfang() {
		return "Limite du produit";
	}

	@Override
	public String getWhattoprint() {
		return "2. Information";
	}

	@Override
	public String getAusstattungFuer() {
		return "Option véhicule";
	}

	@Override
	public String getFahrzeugauswahlText() {
		return "Aucun véhicule n'a encore été sélectionné !";
	}

	@Override
	public String getZubehoerprodukt() {
		return "Accessoire";
	}

	@Override
	public String getUnverbindlicheProduktinfo() {
		return "Cette information produit sans engagement est basée sur les données suivantes";
	}

	@Override
	public String getAenderungenVorbehalten() {
		return "Sous réserve de modifications des informations techniques indiquées.";
	}

	@Override
	public String getUebersichtEinbau() {
		return "Vue d'ensemble pose";
	}

	@Override
	public String getHowtoprint() {
		return "1. Document";
	}

	@Override
	public String getPrintaction() {
		return "3. Support";
	}

	@Override
	public String getAnfrageDrucken() {
		return "Offre sans engagement";
	}

	@Override
	public String getStornieren() {
		return "Annuler";
	}

	@Override
	public String getAnfragen() {
		return "Offres";
	}

	@Override
	public String getAendern() {
		return "Modifier";
	}

	@Override
	public String getAngebote() {
		return "Devis";
	}

	@Override
	public String getKalkulationsinfo() {
		return "Info Commerciale";
	}

	@Override
	public String getKundendaten() {
		return "Données client";
	}

	/**
	 * {0} receives the name of the missing field.
	 */
	@Override
	public String getErrormessageFelder() {
		return "Vous devez saisir le champ {0} !";
	}

	/**
	 * HTML text in which <br> separates the limit from the request.
	 */
	@Override
	public String getMaxmeldung() {
		return "<html>Le nombre maximum d'offres ouvertes est atteint,<br> veuillez clôturer une offre avant d'en ouvrir une nouvelle !</html>";
	}

	@Override
	public String getNameKunde() {
		return "Nom du client";
	}

	@Override
	public String getNummerKunde() {
		return "N° de client";
	}

	@Override
	public String getBindefristInTagen() {
		return "Délai de validité en jours";
	}

	@Override
	public String getAnfrageGesperrt() {
		return "Offre bloquée";
	}

	@Override
	public String getAnfrgeGesperrtMsg() {
		return "L'offre a déjà été bloquée par un autre utilisateur !";
	}

	@Override
	public String getLoeschenMeldungAnfrage() {
		return "<html>Voulez-vous vraiment effacer l'offre ?</html>";
	}

	/**
	 * {0} receives the configuration name; <br> separates the question from its consequence.
	 */
	@Override
	public String getLoeschenMeldungKonfiguration() {
		return "<html>Voulez-vous vraiment effacer la configuration {0} ? <br> Si la configuration à effacer est la dernière d'une opération, celle-ci sera effacée !</html>";
	}

	@Override
	public String getPreiseBestimmen() {
		return "Déterminer les prix";
	}

	@Override
	public String getErstellungsdatum() {
		return "Date de création";
	}

	@Override
	public String getKundenvorname() {
		return "Prénom du client";
	}

	@Override
	public String getBindefristBis() {
		return "Valable jusqu'au";
	}

	@Override
	public String getWeitereTeileHinzufuegen() {
		return "Voulez-vous ajouter d'autres pièces ?";
	}

	@Override
	public String getArbeitswert() {
		return "Code MO";
	}

	@Override
	public String getAenderungenSpeichernMeldung() {
		return "<html>Souhaitez-vous enregistrer les modifications ?</html>";
	}

	@Override
	public String getSpeichernUnverbindlicheAnfrage() {
		return "Enregistrer comme Offre sans engagement";
	}

	@Override
	public String getSpeichernVerbindlichesAngebot() {
		return "Enregistrer comme Devis ferme";
	}

	@Override
	public String getKeinKeyreader() {
		return "L'interface KeyReader n'a pas été configurée!";
	}

	@Override
	public String getFehlerKeyreader() {
		return "Erreur d'interface KeyReader";
	}

	@Override
	public String getTitelAgb() {
		return "Conditions générales d'utilisation";
	}

	@Override
	public String getBestaetigen() {
		return "Confirmer les conditions générales d'utilisation";
	}

	@Override
	public String getAbkuerzungStunde() {
		return "h";
	}

	@Override
	public String getAdmin() {
		return "Administration";
	}

	/**
	 * The none-selected message and getAuswahlMeldung2 together ask for exactly one selected
	 * estimate.
	 */
	@Override
	public String getAuswahlMeldung() {
		return "<html>Sélectionnez un devis !</html>";
	}

	@Override
	public String getAuswahlMeldung2() {
		return "<html>Sélectionnez uniquement un seul devis !</html>";
	}

	@Override
	public String getKeyreader() {
		return "KeyReader";
	}

	@Override
	public String getLoeschenMeldung() {
		return "<html>Souhaitez-vous réellement supprimer le(s) devis ?</html>";
	}

	@Override
	public String getEtkSucheFortfahren() {
		return "<html>Aucune référence n'a été trouvée avec vos critères de recherche !<br> Souhaitez-vous continuer ?</html>";
	}

	@Override
	public String getAwPosition() {
		return "N° Code MO";
	}

	@Override
	public String getTnrAwnr() {
		return "Réf./Code MO";
	}

	@Override
	public String getHilfsBetriebsstoffe() {
		return "Fluides & lubrifiants";
	}

	@Override
	public String getKernprodukt() {
		return "Kernprodukt";
	}

	@Override
	public String getVorgangLoeschenMeldung() {
		return "<html>Voulez-vous vraiment effacer l'opération {0} ? <br> Toutes les configurations présentes seront alors effacées. </html>";
	}

	@Override
	public String getSucheEigenerAngebote() {
		return "Devis locaux";
	}

	@Override
	public String getEinfuehrung() {
		return "Introduction";
	}

	@Override
	public String getAendernFremderAngebote() {
		return "La modification des listes locales n'est possible que si vous disposez du droit fonctionnel correspondant !";
	}

	@Override
	public String getMit() {
		return "avec";
	}

	@Override
	public String getAuswaehlen() {
		return "Sélectionner";
	}

	@Override
	public String getZubehoerprodukte() {
		return "Produits accessoires";
	}

	@Override
	public String getFehlerBeimSpeichern() {
		return "erreur à l'enregistrement";
	}

	/**
	 * Limits for configurations and operations, each stated without a number.
	 */
	@Override
	public String getMaxcountkonfig() {
		return "<html>Le nombre maximum de configurations est atteint. Aucune autre configuration ne peut être ajoutée</html>";
	}

	@Override
	public String getMaxcountvorgang() {
		return "<html>Le nombre maximum d'opérations est atteint. Aucune autre opération ne peut être ajoutée</html>";
	}

	@Override
	public String getAndere() {
		return "Autre";
	}

	@Override
	public String getGrpInformation() {
		return "Pour cette partie, il existe les paquets suivants de réparation en garantie sur le KSD2 :";
	}

	@Override
	public String getMarketingmaterial() {
		return "Matériel de marketing";
	}

	@Override
	public String getKommentare() {
		return "Commentaires";
	}

	@Override
	public String getWeitergehendeinfo() {
		return "Autres informations";
	}

	@Override
	public String getZusatznutzen() {
		return "Utilisation supplémentaire";
	}

	@Override
	public String getWettbewerb() {
		return "Concurrence";
	}

	@Override
	public String getNutzen() {
		return "Utilisation";
	}

	@Override
	public String getErrorMsgKundennummer() {
		return "Numéro de client déjà existant";
	}

	@Override
	public String getArtikel() {
		return "Article";
	}

	@Override
	public String getAngebotenDurch() {
		return "devis fait par";
	}

	@Override
	public String getUnterschrift() {
		return "Signature";
	}

	@Override
	public String getAnfragenummer() {
		return "Numéro de la demande";
	}

	@Override
	public String getSteuersatz() {
		return "Taux de TVA";
	}

	@Override
	public String getAlsVorlage() {
		return "Sauvegarder comme modèle";
	}

	@Override
	public String getProduktinformation() {
		return "Information produit";
	}

	@Override
	public String getMsgEinstellungen() {
		return "Veuillez d'abord choisir les paramètres d'utilisation dans l'ETK {0} puis réappeler l'assistant d'accessoires.";
	}

	@Override
	public String getArtikelnummer() {
		return "Référence pièce";
	}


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

    @Override
    public String getSuchwegVerkuerzenErsteZeile() {
        return "Raccourcir le chemin";
    }

    @Override
    public String getSuchwegVerkuerzenZweiteZeile() {
        return "de recherche";
    }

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

    /**
     * The apostrophe is the typographic ’ character rather than ASCII, so MessageFormat would not
     * treat it as a quote.
     */
    @Override
    public String getAbsenderSpeichern() {
        return "Sauvegarder l’expéditeur";
    }

    @Override
    public String getEmpfaengerSpeichern() {
        return "Sauvegarder le destinataire";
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

    /**
     * Availability results follow, differing in whether additional products, variants or
     * alternatives are named.
     */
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

    /**
     * Same text as getAnzeigeFedern.
     */
    @Override
    public String getSuchergebnisse() {
        return "Résultats de la recherche";
    }

    @Override
    public String getNurFuerMarkt() {
        return "uniquement pour le marché :";
    }

    /**
     * getReachAnfangtext and this text frame a list: the introduction comes first and this closing
     * line last.
     */
    @Override
    public String getReachEndtext() {
        return "Observer les indications de la fiche 0-109";
    }

    @Override
    public String getReachAnfangtext() {
        return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
    }

    /**
     * Returns 'code - text' for each supported DMS code, e.g. 1748 gives '1748 - ' followed by
     * getDmsFehlerText1748(). Every other value, including zero and negative codes, returns
     * getSonstigerFehler() without a prefix. The prefix is a literal in each case rather than
     * built from nCode, so a new code needs both a getter and a matching case. The per-code
     * getters are called virtually, so a subclass overriding one changes this result too.
     */
    @Override
    public String getDmsFehlerText(int nCode) {
        switch (nCode) {
            // Codes 1701 to 1708 cover transmission and connection problems; 1703 and 1704 have no
            // case.
            case 1701: return "1701 - " + getDmsFehlerText1701();
            case 1702: return "1702 - " + getDmsFehlerText1702();
            case 1705: return "1705 - " + getDmsFehlerText1705();
            case 1706: return "1706 - " + getDmsFehlerText1706();
            case 1707: return "1707 - " + getDmsFehlerText1707();
            case 1708: return "1708 - " + getDmsFehlerText1708();

            // The 1741 to 1770 block is not contiguous; skipped values such as 1745, 1747 and 1753
            // fall through to the default.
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

            // The 1800 block covers stock-file and availability states.
            case 1800: return "1800 - " + getDmsFehlerText1800();
            case 1801: return "1801 - " + getDmsFehlerText1801();
            case 1802: return "1802 - " + getDmsFehlerText1802();
            case 1810: return "1810 - " + getDmsFehlerText1810();
            case 1820: return "1820 - " + getDmsFehlerText1820();
            case 1825: return "1825 - " + getDmsFehlerText1825();
            case 1830: return "1830 - " + getDmsFehlerText1830();

            // The 1900 block; 1906 to 1908 are the payment warnings.
            case 1900: return "1900 - " + getDmsFehlerText1900();
            case 1902: return "1902 - " + getDmsFehlerText1902();
            case 1904: return "1904 - " + getDmsFehlerText1904();
            case 1906: return "1906 - " + getDmsFehlerText1906();
            case 1907: return "1907 - " + getDmsFehlerText1907();
            case 1908: return "1908 - " + getDmsFehlerText1908();
            case 1930: return "1930 - " + getDmsFehlerText1930();

            // Any unlisted code, e.g. 1703, returns getSonstigerFehler alone, so the code number
            // does not appear in the text.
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

    /**
     * The newline and the following space put {0}, the market, on its own indented line.
     */
    @Override
    public String getWarnungLokaleBildTafel() {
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

    /**
     * Minimum of three characters, the same as getInvalidSnr1.
     */
    @Override
    public String getSucheInvalidBen() {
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

    /**
     * The 999 limit is literal text.
     */
    @Override
    public String getMsgRrsapMengeZuGross() {
        return "Les pièces dont la quantité est > 999 ne peuvent pas être commandées avec cette version du programme. Veuillez supprimer cette pièce de la liste.";
    }

    /**
     * {0} receives the new list name.
     */
    @Override
    public String getMsgRenamedRrlist() {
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
        return "Dans un kit de réparation inclus les pièces ne peuvent pas être modifiés ou supprimés dans leur quantité.";
    }

    @Override
    public String getErrorDeleteKoppelTeil() {
        return "Une partie d'un kit de réparation ne peut pas être supprimé.";
    }

    @Override
    public String getErrorTeilMengeNull() {
        return "S'il vous plaît supprimer la partie inutile.";
    }

    @Override
    public String getErrorAnkerTeilMenge() {
        return "Seuls les multiples de la quantité initiale sont possibles.";
    }

    @Override
    public String getAspgHinweisFedern() {
        return "Également utiliser les documents du ressort énumérés avec les ressorts !";
    }

    @Override
    public String getFahrzeugidentifikationNichtAusreichendVIN() {
        return "L'identification véhicule effectué n'est pas suffisante pour la fonction sélectionnée ! Veuillez saisir le numéro de châssis !";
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
     * Second half of a sentence: getAufbewahrungspflichtKeineAntwort1 ends with informer and this
     * part begins with sur, so the two need a space between them.
     */
    @Override
    public String getAufbewahrungspflichtKeineAntwort2() {
        return "sur l'obligation de conservation dans le système concessionnaires.";
    }

    @Override
    public String getAufbewahrungspflichtKeineAntwort1() {
        return "L'interface ne fournit pas de résultat pour le moment. Veuillez vous informer";
    }

    /**
     * The escaped quotes put double quotation marks around the content name in the returned text.
     */
    @Override
    public String getSucheNoResultValueLine() {
        return "Pour le véhicule identifié, il n'y a pas de contenus \"Value Line\".";
    }

    /**
     * First half of a label; joined with getBandVerbautZweiteZeile by a space it reads 'Seulement
     * les options posées en usine'.
     */
    @Override
    public String getBandVerbautErsteZeile() {
        return "Seulement les options";
    }

    /**
     * Second half of a parenthesised note; the opening parenthesis is in
     * getNachruestungenBeruecksichtigtErsteZeile, so the two halves must be shown together.
     */
    @Override
    public String getNachruestungenBeruecksichtigtZweiteZeile() {
        return "pris en compte dans la recherche de pièces)";
    }

    @Override
    public String getUrspruenglicheBelegung() {
        return "Affectation d'origine";
    }

    /**
     * First half of a label completed by getAufbewahrungspflichtZweiteZeile: 'Obligation de
     * conservation applicable'.
     */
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

    /**
     * On and off labels for all conditions form a pair.
     */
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
     * <b> inside the <html> wrapper renders the word in bold.
     */
    @Override
    public String getAchtung() {
        return  "<html><b>Achtung</b></html>";
    }

    /**
     * HTML notice centred with <center>; the newline inside it is rendered as an ordinary space,
     * so line breaks come only from the <br> tags.
     */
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

    /**
     * Four e-mail form checks follow: sender name, sender address, a valid sender address, and
     * free text.
     */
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
     * Builds the label from a fixed brand prefix, a space, getHaendler's text, a space, and
     * getSgate's text in parentheses. Because the getters are called rather than their text
     * copied, a subclass overriding either one changes this result as well.
     */
    @Override
    public String getRrDealer() {
        return "Rolls-Royce "+getHaendler()+" ("+getSgate()+")";
    }

    /**
     * The prompt and the format error for entering a drawing number form a pair.
     */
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
