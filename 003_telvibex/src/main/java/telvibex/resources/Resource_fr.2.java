package telvibex.resources;

// French text overrides that return the display strings for the search, parts list,
// spring table, notes, standards and error messages.
public class Resource_fr extends Resource {

	/**
	 * This header text contains inline HTML, so it must be emitted without escaping or the strong
	 * tags will show as literal text.
	 */
	public String getFedertabelleHeader3HinweisToomany() {
		return "<strong>Remarque:</strong>plus d'un ressort a été trouvé pour le véhicule identifié.Les résultats sont triés par ordre décroissant, selon le poids pour lequel ils peuvent être utilisés (en commençant par le ressort convenant au poids le plus élevé).";
	}
	public String getFedernBerechnenNext() { return "Afficher les ressorts >>"; }
	public String getLinks() { return "Gauche"; }
	public String getRechts() { return "Droite"; }
	public String getBremse() { return "Freins"; }
	public String getInvalidSnr1() { return "Vous devez indiquer au moins 3 caractères de la référence !"; }
	public String getInvalidSnr2() { return "Si le groupe principal/groupe de fonction d'une référence est indiqué, vous devez indiquer les 7 derniers caractères de la référence !"; }
	public String getInvalidSnr3() { return "Indiquez les 7 derniers caractères de la référence !"; }
	public String getInvalidHgug() { return "Si le groupe principal/groupe de fonction est indiqué, il faut l'indiquer entièrement !"; }
	public String getInvalidTvSelektionSatz() { return "Le chargement de l'utilisation pièces n'est possible que si un seul kit de pièces est sélectionné !"; }
	public String getInvalidTvSelektionTeil() { return "Le chargement de l'utilisation pièces n'est possible que si une seule pièce est sélectionnée !"; }
	public String getInvalidTvSucheTeil() { return "Le chargement de l'utilisation pièces n'est possible que si une pièce a été recherchée !"; }
	public String getZurueck() { return "Retour"; }
	public String getSuchergebnis() { return "Résultat de la recherche"; }
	public String getHg() { return "GP"; }
	public String getFg() { return "GF"; }
	public String getHgug() { return "GPGF"; }
	public String getTeilenummer() { return "Référence"; }
	public String getTeilebenennung() { return "Désignation de la référence"; }
	public String getBenennung() { return "Désignation"; }
	public String getKommentar() { return "Commentaire"; }
	public String getZusatz() { return "Info suppl."; }
	public String getSachnummer() { return "Numéro de référence"; }
	public String getSuchen() { return "Rechercher"; }
	public String getGesuchteTeilenummer() { return "Référence recherchée"; }
	public String getZuBestellendeTeilenummer() { return "Référence à commander"; }
	public String getEntfallDatum() { return "Date de suppression"; }
	public String getGueltig() { return "Valable"; }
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
	 * Brand names are returned unchanged. Only the surrounding labels are translated.
	 */
	public String getBmw() { return "BMW"; }
	public String getMini() { return "MINI"; }
	public String getPkw() { return "Auto"; }
	public String getMotorrad() { return "Moto"; }
	public String getHauptkatalog() { return "Catalogue principal"; }
	public String getMobileTradition() { return "BMW Classic"; }
	/**
	 * The br tag splits the label over two lines, and the trailing asterisk marks the field as
	 * mandatory, matching the legend returned by getPflichtfelder.
	 */
	public String getKatalogausfuehrungBrRegionStern() { return "Version catalogue/<br>région*"; }
	public String getKatalogausfuehrungBrRegion() { return "Version catalogue/<br>région"; }
	/**
	 * The trailing asterisk marks the field as required. It pairs with the legend from
	 * getPflichtfelder and with the variants that have no asterisk.
	 */
	public String getLenkungStern() { return "Direction*"; }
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
	public String getVonHg() { return "Du GP"; }
	public String getBisHg() { return "Au GP"; }
	public String getTt() { return "JJ"; }
	public String getMm() { return "MM"; }
	public String getJjjj() { return "AAAA"; }
	public String getMenge() { return "Quantité"; }
	public String getZi() { return "IA"; }
	public String getNichtBeziehbar() { return "Pièce non disponible"; }
	public String getAusfuehren() { return "Exécuter"; }
	public String getTeileverwendung() { return "Utilisation pièces"; }
	public String getAnzeigeProduktionsdatumErsteZeile() { return "Afficher date de production"; }
	/**
	 * The empty string is deliberate: in French the production-date label fits on the first line,
	 * so the second line stays blank. Callers must handle an empty second line.
	 */
	public String getAnzeigeProduktionsdatumZweiteZeile() { return ""; }
	public String getProduktionsdatum() { return "Date de production"; }
	public String getAnzeigeBildtafel() { return "Affichage planche"; }
	public String getTeileinfo() { return "Info pièce"; }
	public String getSuchergebnisseTeileersetzung() { return "Résultats recherche (remplacement pièce)"; }
	public String getMsgUngueltigesDatum() { return "Saisissez une date valide !"; }
	public String getMsgUnvollstaendigeHg() { return "Saisissez un GP complet !"; }
	/**
	 * The "<=" sign has the same escaping concern if this message is written into HTML rather than
	 * shown as a script alert.
	 */
	public String getMsgVonBisHg() { return "Saisissez un GP initial <= au GP final !"; }
	public String getErgebnisTeilenummern() { return "Résultat de la recherche"; }
	public String getNurSelektierteTeile() { return "Seulement les pièces sélectionnées"; }
	public String getAlleTeileDerHg() { return "Toutes les pièces du GP actuel"; }
	public String getAlleTeileDerSeite() { return "Toutes les pièces de la page actuelle"; }
	/**
	 * The arrow characters are part of the button label. Where the label is written into HTML, the
	 * less-than and greater-than signs need escaping.
	 */
	public String getHgNext() { return "GP>>"; }
	/**
	 * The leading less-than signs must be escaped wherever this label is written into HTML, or the
	 * browser may read them as the start of a tag.
	 */
	public String getPreHg() { return "<<GP"; }
	public String getReduzierteTeileverwendung() { return "Utilisation réduite des pièces"; }
	public String getTeilenummerAlt() { return "Ancienne référence"; }
	public String getTeilenummerNeu() { return "Nouvelle référence"; }
	public String getAt() { return "ES"; }
	public String getTeilebenennungNeu() { return "Nouvelle désignation pièce"; }
	public String getZusatzNeu() { return "Nlle Info Suppl."; }
	public String getSeit() { return "Depuis"; }
	public String getIn() { return "In"; }
	public String getInKlein() { return "in"; }
	public String getTeileverwendungFuer() { return "Utilisation pièces pour"; }
	public String getTeileverwendungNachFahrzeug() { return "Utilisation pièces selon véhicule"; }
	public String getNachFahrzeug() { return "Selon véhicule"; }
	public String getTeileAuchInFzg() { return "Pièces montées également sur les véhicules sélectionnés"; }
	public String getTeileNurInFzg() { return "Pièces montées uniquement sur les véhicules sélectionnés"; }
	public String getSuchergTeileverwendungNachFahrzeug() { return "Résultats de la recherche (utilisation pièces selon véhicule)"; }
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
	 * This is a MessageFormat pattern in which argument 0 appears twice, first formatted as an
	 * integer count and then as plain text after "GP". The apostrophe in "s'affichent" is a
	 * MessageFormat quote character, so if this string is run through MessageFormat, the text from
	 * that apostrophe onward is treated as quoted and its placeholders are not substituted.
	 * Writing it as a doubled apostrophe would keep it literal.
	 */
	public String getSatzZuVieleNotizen() { return "{0,number,integer} notes ont été trouvées. Seules les notes concernant les références du plus petit GP{0} s'affichent. Pour accéder à d'autres GP ou à toutes les notes, utilisez les boutons concernés."; }
	public String getAnzeigen() { return "Afficher"; }
	public String getAlleAnzeigen() { return "Afficher tout"; }
	public String getNotiz() { return "Note"; }
	public String getNotizZurTeilenummer() { return "Note sur la référence"; }
	public String getLoeschen() { return "Supprimer"; }
	public String getSchlieszen() { return "Fermer"; }
	public String getNormart() { return "Type de norme"; }
	public String getNormnummer() { return "Numéro de norme"; }
	public String getSuchenUeberNormnummer() { return "Recherche par numéro de norme"; }
	public String getSuchenUeberBenennung() { return "Recherche par la désignation"; }
	public String getSuchenUeberGrafik() { return "Recherche graphique"; }
	public String getAuswahlNormteile() { return "Sélection pièces normalisées"; }
	public String getNormteilbenennung() { return "Désignation pièce normalisée"; }
	public String getMsgNoNormnummer() { return "Saisissez un numéro de norme !"; }
	public String getTyp() { return "Type"; }
	public String getGeBrTriebe() { return "Boîte de vitesses"; }
	public String getMotor() { return "Moteur"; }
	public String getGetriebe() { return "Boîte de vitesses"; }
	public String getVorderachse() { return "Essieu avant"; }
	public String getHinterachse() { return "Essieu arrière"; }
	/**
	 * The br tags break the column heading across lines, so this text is meant to be rendered as
	 * HTML.
	 */
	public String getKuehlmittelBrMitBrKlimaanlage() { return "Liquide refroidissement<br>avec climatiseur"; }
	public String getKuehlmittelBrOhneBrKlimaanlage() { return "Liquide refroidissement<br>sans climatiseur"; }
	public String getBremsBrFluessigkeit() { return "Liquide de frein"; }
	public String getRuecksendepflAbGw() { return "Pièce à renvoyer (ES)"; }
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
	public String getTelvibexVersion() { return "Version Web-ETK :"; }
	public String getDatenbankVersion() { return "Version base de données :"; }
	public String getDatenVom() { return "Données du :"; }
	public String getMsgNoSelValue() { return "Sélectionnez au moins une valeur !"; }
	/**
	 * The single placeholder receives the GP value. If this string is passed through
	 * MessageFormat, the apostrophe in "d'autres" starts a quoted section, which leaves any later
	 * braces unformatted. Here it comes after the placeholder, so the placeholder is still filled,
	 * but the apostrophe itself is dropped.
	 */
	public String getHgNotOnlyInFzg() { return "Toutes les pièces du GP {0} sont montées aussi sur d'autres véhicules !"; }
	public String getSonderausstattungenPkw() { return "Codes options autos"; }
	public String getSonderausstattungenMotorrad() { return "Codes options motos"; }
	public String getTlSucheHinweisBen() { return "Cliquer sur un nom pour afficher la documentation technique du thème choisi !"; }
	/**
	 * This is a MessageFormat pattern with two integer arguments: 0 is the number of selected
	 * model columns and 1 is the allowed maximum. For example, arguments 5 and 4 give "Vous avez
	 * sélectionné 5 colonne(s)... au maximum 4". It contains no apostrophe, so both placeholders
	 * are substituted.
	 */
	public String getMsgTooManyMosps() { return "Vous avez sélectionné {0,number,integer} colonne(s) de modèle. Recherche possible uniquement pour {1,number,integer} colonne(s) de modèle au maximum !"; }
	public String getFehlerSpeichernTeileliste() { return "Erreur lors de l'enregistrement de la liste de pièces !"; }
	public String getFehlerLoeschenTeileliste() { return "Erreur lors de l'effacement de la liste de pièces !"; }
	public String getTeilNichtGefundenZuSachnummer() { return "Aucune pièce correspondant au numéro de référence saisie n'a été trouvée !"; }
	public String getTeilNichtGefundenZuSuchkriterium() { return "Aucune pièce correspondant aux critères de recherche saisis n'a été trouvée !"; }
	public String getTeilFalscheMarke() { return "La marque de la pièce ne correspond pas à celle de la liste de pièces !"; }
	public String getFehlerLadeTeileinfo() { return "Erreur lors du chargement de l'information pièce !"; }
	public String getFehlerLoeschenNotiz() { return "Erreur lors de l'effacement de l'annotation !"; }
	public String getFehlerSpeichernNotiz() { return "Erreur lors de l'enregistrement de l'annotation !"; }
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
	public String getEinsatzdatum() { return "Date de mise en oeuvre"; }
	public String getAuslaufdatum() { return "Date d'expiration"; }
	/**
	 * The tooltip text states that the start date is inclusive from the first day of the month.
	 * The date filtering has to keep to that rule, or the label will misstate the data.
	 */
	public String getEinsatzdatumTooltip() { return "Date de mise en oeuvre, y compris le premier jour du mois"; }
	/**
	 * The tooltip text states that an expiry date covers up to the last day of the previous month.
	 * The date filtering has to keep to that rule for this label to stay accurate.
	 */
	public String getAuslaufdatumTooltip() { return "Date d'expiration, y compris le dernier jour du mois précédent"; }
	public String getKatalysator() { return "Catalyseur"; }
	public String getAustauschbarEntfallenKennzeichen() { return "Code interchangeabilité/de suppression"; }
	public String getRuecksendepflicht() { return "Pièce à retourner"; }
	public String getAustauschkennzeichen() { return "Code interchangeabilité"; }
	public String getNichtBekannt() { return "inconnu"; }
	public String getFuellmengeFuerHinterachse() { return "Essieu arrière"; }
	public String getMindestabgabemenge() { return "Quantité minimale de livraison"; }
	public String getVorverpackungsmenge() { return "Quantité de pré-emballage"; }
	public String getPosition() { return "Position"; }
	public String getUrspruenglichErstelltFuer() { return "Initialement créée pour commande pour véhicule"; }
	public String getAuftragsnummer() { return "Numéro d'OR"; }
}
