package telvibex.resources;

/**
 * French user-interface texts.
 */
public class Resource_fr extends Resource {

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

  @Override
  public String getWrongFormatNmtoken() {
    return "Le format de la valeur saisie est incorrect ! La valeur ne peut contenir que des lettres, chiffres et caractères spéciaux .,-,_ et :";
  }

  @Override
  public String getFiAuftragTlVorhanden() {
    // The \n breaks split this message into three lines when it is displayed.
    return "Impossible d'éditer la commande, car il existe une liste de pièces de ce nom ! \nCréez sous un autre nom une copie de cette liste de pièces ou effacez-la ! \nPour plus d'informations, consultez les fichiers d'aide !";
  }

  @Override
  public String getFiAuftragTlGesperrt() {
    return "Impossible d'éditer la commande, \ncar la liste de pièces concernée est verrouillée ! \nVeuillez saisir un autre numéro de commande.";
  }

  @Override
  public String getFiAuftragTlNichtEigentuemer() {
    // Slot {0} takes the name of the user who already holds the order.
    return "Cet OR  est déjà en cours de traitement chez l'utilisateur {0}.\nFaites libérer cet OR ou éditez en un autre !";
  }

  @Override
  public String getFiFgstnrChangedDms() {
    return "Le numéro de châssis fourni par le DMS a été modifié ! \nVoulez-vous accepter le numéro de châssis modifié et \nl'attribuer à la liste de pièces de concernée ?";
  }

  @Override
  public String getFiFgstnrChangedAuftrag() {
    return "Le numéro de châssis mentionné sur l'OR a été modifié ! \nVoulez-vous accepter le numéro de châssis modifié et \nl'attribuer à la liste de pièces concernée ?";
  }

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
    // The \n breaks split this confirmation question into three lines.
    return "La sélection contient des numéros de planche comprimés et éventuellement des commentaires ! \nCes derniers ne seront pas acceptés dans la liste de pièces ! \nVoulez-vous continuer ?";
  }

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

  @Override
  public String getFehlerVinspecJava() {
    // Lines are broken with \n, and the message tells the user that vehicle identification still
    // succeeded despite the error.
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

  @Override
  public String getMotorradIdentifiziertFedertabellen() {
    return "Vous avez actuellement identifié une moto ! \nPour les motos, aucune information n'existe dans les tableaux de ressorts ! \nEffacez l'identification actuelle du véhicule et \nrelancez la recherche en resélectionnant l'option 'Info suppl./tableaux de ressorts'.";
  }

  @Override
  public String getMotorradIdentifiziertFuellmengen() {
    return "Vous avez actuellement identifié une moto ! \nPour les motos, aucune information n'existe sur les contenances ! \nEffacez l'identification actuelle du véhicule et \nrelancez la recherche en resélectionnant l'option 'Info suppl./Contenances'.";
  }

  @Override
  public String getFahrzeugidentifikationNichtAusreichend() {
    return "L'identification véhicule effectué n'est pas suffisante pour la fonction sélectionnée !\nVous devez indiquer tous les attributs y compris la direction, la boîte de vitesses, l'année et le mois de production !\nProcédez à cette indication !";
  }

  @Override
  public String getErweitert() {
    return "Etendu";
  }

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

  @Override
  public String getVerbindungZuAsap() {
    return "La connexion à ASAP est en cours d'établissement...";
  }

  @Override
  public String getFehlerVerbindungAsap() {
    return "La communication avec ASAP a échoué !";
  }

  @Override
  public String getFehlerFirma() {
    // The \n breaks separate the cause of the error from the two recovery options.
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
    // The {0,number,integer} slot takes the maximum number of list items, formatted as a whole
    // number. For example, 200 appears as "200" with no decimal part.
    return "La communication avec SAP n'est possible qu'avec des listes de {0,number,integer} pièces au maximum !";
  }

  @Override
  public String getMsgInformationZuVieleTeile() {
    // This uses the same integer slot as the SAP limit message, so the caller passes the item
    // maximum as argument 0.
    return "Demande n'est possible qu'avec des listes de {0,number,integer} pièces au maximum !";
  }

  @Override
  public String getMsgOrderZuVieleTeile() {
    // This uses the same integer slot as the other list-size messages, and argument 0 is the
    // maximum item count.
    return "Commande n'est possible qu'avec des listes de {0,number,integer} pièces au maximum !";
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

  @Override
  public String getMsgClientVeraltet() {
    // A single \n splits this long notice into separate sentences.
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

  @Override
  public String getAnzeigeSonderUndNettopreisErsteZeile() {
    return "Afficher les prix";
  }

  @Override
  public String getAnzeigeSonderUndNettopreisZweiteZeile() {
    return "Action et Achat net";
  }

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
    // This is a bare unit symbol shown next to a value, so it is left without surrounding text.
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

  @Override
  public String getTeilelisteGesperrtNutzer() {
    // Slots {0} and {1} are two separate values naming who is working on the list, and both must
    // be supplied.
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

  @Override
  public String getMsgListEigentuemerId() {
    // Slot {0} is placed directly after "liste" with no space, so any separator has to come from
    // the argument itself.
    return "La liste{0} n'a pas pu être affectée au nouveau propriétaire, car une liste portant cette désignation lui est déjà affectée !";
  }

  @Override
  public String getNutzeradminChangeBerechtigungen() {
    // Slot {0} names the user whose rights were changed.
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

  @Override
  public String getFedertabelleHinweisNachruestungen() {
    return ">> Attention : observer les options complémentaires ! <<";
  }

  @Override
  public String getBearbeiternummer() {
    return "Code utilisateur";
  }
}
