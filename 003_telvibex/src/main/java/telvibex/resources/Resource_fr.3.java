package telvibex.resources;

/**
 * French resource class. Provides the French translations for the getter methods
 * that return user-facing labels, messages and DMS error texts.
 */
public class Resource_fr
    extends Resource
{
    @Override
    public String getKundennummer() { return "Num\u00e9ro de client"; }

    @Override
    public String getKundenname() { return "Nom du client"; }

    @Override
    public String getRabatt() { return "Remise (%)"; }

    /**
     * Returns the same text as getGesamtsummeNetto. Changing one without the other makes two
     * net-total labels that look alike on screen disagree.
     */
    @Override
    public String getSummeNetto() { return "Total HT"; }

    /**
     * Returns the same text as getGesamtsummeBrutto, so the two gross-total labels should stay in
     * step.
     */
    @Override
    public String getSummeBrutto() { return "Total TTC"; }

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

    @Override
    public String getAnlageStammsatzImDms() { return "Cr\u00e9er r\u00e9f\u00e9rence dans le DMS"; }

    @Override
    public String getAnlageStammsatz() { return "Cr\u00e9er r\u00e9f\u00e9rence"; }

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

    @Override
    public String getNetto() { return "Prix HT"; }

    @Override
    public String getBetragNetto() { return "Montant HT"; }

    /**
     * Returns the same text as getGesamtpreis. Both getters show the gross price, so edit them
     * together.
     */
    @Override
    public String getBrutto() { return "Prix TTC"; }

    @Override
    public String getBetragBrutto() { return "Montant TTC"; }

    @Override
    public String getMehrwertsteuer() { return "TVA"; }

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

    /**
     * This is a short label, likely meant for a narrow column, so a longer translation may not
     * fit.
     */
    @Override
    public String getStueckpreis() { return "PUHT"; }

    @Override
    public String getGesamtsummeNetto() { return "Total HT"; }

    @Override
    public String getAtSteuer() { return "Taxe ES"; }

    @Override
    public String getGesamtsummeBrutto() { return "Total TTC"; }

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

    @Override
    public String getName() { return "(nom)"; }

    @Override
    public String getTeilelisteAlsFaxAusdrucken() { return "Impression de la liste pour envoi par fax"; }

    @Override
    public String getTeilelistenUebersicht() { return "R\u00e9capitulatif des listes de pi\u00e8ces"; }

    @Override
    public String getDetails() { return "D\u00e9tails"; }

    @Override
    public String getKommerzielleInfo() { return "Info Commerciale"; }

    @Override
    public String getBestandFilialen() { return "Stock sites"; }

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

    @Override
    public String getSatzweise() { return "Par lot"; }

    @Override
    public String getAuftragsbezogen() { return "Pour commande sp\u00e9cifique"; }

    @Override
    public String getAbgleichKonfigurationMitDms() { return "Harmonisation configuration avec DMS"; }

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
    /**
     * Returns the same text as getNetto, even though the method name is different.
     */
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

    @Override
    public String getKopfdatenFrageSpeichern()
    {
        return "Voulez-vous enregistrer les donn\u00e9es d'ent\u00eate modifi\u00e9es avant de quitter la liste ?";
    }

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

    @Override
    public String getFehlerRabattschluesselTeil()
    {
        return "Impossible de d\u00e9terminer le code remise de la pi\u00e8ce !";
    }

    /**
     * The {0} placeholder is filled in by the caller. Keep it in any rewording, or the part
     * identifier disappears from the message.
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

    @Override
    public String getTeilelisteDoppelteId()
    {
        // The message is split across two literals joined at compile time. The trailing space on
        // the first part is the only thing that separates the two sentences.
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
     * This text and getWrongLengthSachnummer both state the 7-character rule, so a change to that
     * rule means updating both messages.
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

    @Override
    public String getLokalteilOnly()
    {
        // The two literals join into one sentence. The trailing space before the closing quote
        // keeps "uniquement" and "comme" apart.
        return "Pi\u00e8ce absente du kit de pi\u00e8ces. Validation possible uniquement "
                + "comme r\u00e9f\u00e9rence locale !";
    }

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

    @Override
    public String getErfolgStammsatzanlage()
    {
        // The concatenation relies on the trailing space after "en tant que" to separate the
        // words.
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

    @Override
    public String getNoRechnungstransparenz()
    {
        // The trailing space after "toutes les" is needed to keep a gap between the joined words.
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
     * {0} and {1} are filled in by the caller, and their order is fixed by this text. The question
     * maps "oui" to opening the list for viewing and "non" to lifting the lock, so the dialog's
     * yes/no handling has to follow that same meaning.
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

    @Override
    public String getAskTeilelisteWechselnOhneAuftrag()
    {
        return "Vous avez s\u00e9lectionn\u00e9 une liste de pi\u00e8ces sans r\u00e9f\u00e9rence "
               + "\u00e0 une commande ! Voulez-vous acc\u00e9der \u00e0 "
               + "cette liste ?";
    }

    /**
     * {0} is replaced by the caller. The embedded \n forces a line break in the dialog, and the
     * space after it becomes the indent of the second line.
     */
    @Override
    public String getAskTeilelisteWechselnMitAuftrag()
    {
        return "Cette commande a \u00e9t\u00e9 initialement cr\u00e9\u00e9e pour le "
               + "v\u00e9hicule {0}.\n Voulez-vous basculer sur cette liste de pi\u00e8ces ?";
    }

    /**
     * This uses the same {0} and \n layout as getAskTeilelisteWechselnMitAuftrag. Only the
     * question at the end is different.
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
     * The lines are joined without a separator except for the leading and trailing spaces written
     * inside the literals, so those spaces must be kept.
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
     * The DmsFehlerText getters are keyed by the number in their method name. Only the numbers
     * shown here have a text, so any other number has no getter in this class.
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
     * The embedded \n puts the instruction on its own line below the error.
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
     * The first literal ends in \n, so the instruction starts on a new line. The remaining parts
     * rely on their trailing spaces to keep the words apart.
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

}
