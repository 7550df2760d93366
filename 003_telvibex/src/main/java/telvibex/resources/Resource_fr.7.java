package telvibex.resources;

// Overriding getters that return the French display texts for the application.
public class Resource_fr extends Resource {

	@Override
	public String getFahrzeugauswahl() {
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

	@Override
	public String getTechnischeSicht() {
		return "Info Technique";
	}

	@Override
	public String getVerfuegbarRot() {
		return "Références indisponibles au magasin !";
	}

	/**
	 * The trailing space is part of the text, so a value appended directly after it stays
	 * separated. Removing it would join the two words.
	 */
	@Override
	public String getBestehtAus() {
		return "Composé de ";
	}

	@Override
	public String getProdukte() {
		return "Produits";
	}

	/**
	 * {0} is a positional placeholder that the caller fills with the selected products. Keep it in
	 * the sentence when rewording, or the list disappears from the message.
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
	 * {0} receives the number of customers found. The sentence is built around a leading count, so
	 * the placeholder must stay at the start.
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

	@Override
	public String getErstanlagedatum() {
		return "Date de création";
	}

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
	 * The validity period is written as fixed text, not derived from a day count. It has to be
	 * changed by hand to stay in line with any configured period.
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

	/**
	 * This carries a trailing space, unlike the shorter getHilfsBetriebsstoffe text. Keep it as is
	 * if any layout relies on it.
	 */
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

	/**
	 * This returns the same text as getSucheStarten. The two are still kept separate so each can
	 * be reworded on its own.
	 */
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

	@Override
	public String getEtkAnsicht() {
		return "Info ETK";
	}

	/**
	 * The trailing space is part of the returned text.
	 */
	@Override
	public String getKundendatenSpeichern() {
		return "Enregistrer les données du client pour une recherche dans l'IPAC ";
	}

	@Override
	public String getZeitAwMin() {
		return "Valeur VT en minutes";
	}

	/**
	 * This ends in "en " with a trailing space, so an appended unit such as a currency reads as
	 * one phrase. Keep the space.
	 */
	@Override
	public String getAllePreise() {
		return "Tous les prix en ";
	}

	@Override
	public String getMsgTeileliste() {
		return "Accepter les pièces indiquées dans l'ETK";
	}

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
	 * The step number "4ème" is fixed in the text, so the step must stay fourth wherever this
	 * label is shown.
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
	 * Unlike getStammdaten, this step label ends in a space. The two are separate texts and differ
	 * only by that character.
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

	/**
	 * The embedded \n characters force line breaks in the displayed message. Each \n starts a new
	 * line, so moving one changes the wrapping.
	 */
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
	 * The <html> wrapper lets the <br> act as a line break when the text is rendered as HTML.
	 * Without the wrapper, the tags would show up literally.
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

	/**
	 * This returns the same text as getSuchenUeber. Both getters exist, and callers may use either
	 * one.
	 */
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

	/**
	 * This is in capitals, unlike the other texts, so it is shown exactly in that case.
	 */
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

	/**
	 * This is wrapped in <html> even though it has no line break, which keeps it in the same form
	 * as the other dialog texts.
	 */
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

	@Override
	public String getAngebot() {
		return "Devis";
	}

	@Override
	public String getMarketinginfo() {
		return "Info Marketing";
	}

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

	/**
	 * This returns the same text as getTechnischeSicht.
	 */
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

	/**
	 * This is step 2 of the numbered print choices.
	 */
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

	/**
	 * The print choices are numbered 1 to 3 inside the text itself. The numbering follows this
	 * getter, then getWhattoprint, then getPrintaction, not the order of the method names.
	 * Reordering the steps means editing all three texts.
	 */
	@Override
	public String getHowtoprint() {
		return "1. Document";
	}

	/**
	 * This is step 3 of the numbered print choices.
	 */
	@Override
	public String getPrintaction() {
		return "3. Support";
	}

	/**
	 * This returns the same text as getAnfrageSpeichern, so the print action and the save action
	 * share one label.
	 */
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
	 * {0} is replaced by the name of the missing mandatory field.
	 */
	@Override
	public String getErrormessageFelder() {
		return "Vous devez saisir le champ {0} !";
	}

	/**
	 * The <br> splits the sentence over two lines inside the <html> wrapper.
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
	 * {0} names the configuration to delete. The <html> wrapper and <br> split the question from
	 * the warning onto two lines.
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

	/**
	 * This returns the same text as getArbeitswertNummer.
	 */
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

	/**
	 * This is a single-letter unit abbreviation, likely shown right after a number of hours, so
	 * keep it short.
	 */
	@Override
	public String getAbkuerzungStunde() {
		return "h";
	}

	@Override
	public String getAdmin() {
		return "Administration";
	}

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

	/**
	 * The <br> moves the follow-up question onto its own line.
	 */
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

	/**
	 * {0} names the operation. The <br> puts the warning about deleting all its configurations on
	 * a second line.
	 */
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

	/**
	 * {0} is filled in after "ETK", so the inserted value has to read naturally right after that
	 * word.
	 */
	@Override
	public String getMsgEinstellungen() {
		return "Veuillez d'abord choisir les paramètres d'utilisation dans l'ETK {0} puis réappeler l'assistant d'accessoires.";
	}

	@Override
	public String getArtikelnummer() {
		return "Référence pièce";
	}

}
