/*
 * Supplies the Spanish wording for the application's visible text: labels, headings, tooltips,
 * button captions, validation messages and error messages. Resource_es extends Resource_en and
 * overrides its getters one at a time, so a caller holding a Resource_en reference receives these
 * texts through ordinary virtual dispatch, and any getter not redefined here keeps the inherited
 * wording. The class has no fields and no state. All but two methods return fixed literals:
 * getRrDealer assembles its caption from getHaendler and getSgate, and getDmsFehlerText(int) maps
 * a numeric code to one of the per-code getDmsFehlerTextNNNN texts. Many texts carry <br> or
 * <html> markup, \n line breaks, or {n} placeholders written in java.text.MessageFormat syntax.
 */
package telvibex.resources;

/**
 * Where Resource_en already supplies a getter, removing the override here makes that text fall
 * back to the inherited wording instead of breaking the build, so a missing Spanish text only
 * shows up at run time. The class declares no fields and no constructor. Instances therefore carry
 * no state, and a single instance can serve any number of callers.
 */
public class Resource_es extends Resource_en {

	@Override public String getZentraleSucheConnectionFehler(){ return "An error in the central communication has occurred. Please try again later."; }
	@Override public String getErrorPgError(){ return "Mal funcionamiento"; }
	@Override public String getErrorPgMsg1(){ return "En el web ha surgido un error interno."; }
	/**
	 * The heading and its explanation are separate getters, as they are for the database error
	 * just below. Each returns a finished phrase with its own punctuation, so callers need not add
	 * any.
	 */
	@Override public String getErrorSessionH1(){ return "Error en la sesión actual."; }
	@Override public String getErrorSessionDesc(){ return "La sesión pedida ya no es válida, porque durante demasiado tiempo no ha habido entradas."; }
	@Override public String getErrorDbH1(){ return "Error de base de datos"; }
	@Override public String getErrorDbDesc(){ return "Interrumpida conexión a base de datos."; }
	@Override public String getMessageUnkownMsg(){ return "Mensaje de tipo desconocido."; }
	
	@Override public String getSettingsUeberschrift(){ return "Aplicar / cambiar las configuraciones personales"; }
	@Override public String getRollsRoyce(){ return "Rolls-Royce"; }
	@Override public String getKeineEinschraenkung(){ return "Ninguna restricción"; }
	@Override public String getAlleWerte(){ return "Todos los valores"; }
	/**
	 * getLinkslenker and getRechtslenker give the two steering options. getLenkung and
	 * getLenkungStern return the field name 'Dirección' they belong to, and getLe returns the
	 * two-letter form 'Di'.
	 */
	@Override public String getLinkslenker(){ return "Dirección izquierda"; }
	@Override public String getRechtslenker(){ return "Dirección derecha"; }
	@Override public String getSprache(){ return "Idioma"; }
	/**
	 * This getter and its ZweiteZeile partner split one caption over two lines; read together they
	 * give 'Representación del número de tabla'. A rewording has to keep the break at a point
	 * where both halves still read naturally on their own.
	 */
	@Override public String getDarstellungBildnummernErsteZeile(){ return "Representación del"; }
	@Override public String getDarstellungBildnummernZweiteZeile(){ return "número de tabla"; }
	/**
	 * 'Comprimido' and 'Detallado', returned by getKomprimiert and getAusfuehrlich, are
	 * adjectives, so each reads as the value of an option rather than as a command.
	 */
	@Override public String getKomprimiert(){ return "Comprimido"; }
	@Override public String getAusfuehrlich(){ return "Detallado"; }
	/**
	 * The <br> inside the literal splits the caption wherever it is rendered as HTML, giving
	 * 'Terminaciones de' above 'catálogo / regiones'. The Br in the method name sits roughly where
	 * that break falls.
	 */
	@Override public String getKatalogausfuehBrRungenRegionen(){ return "Terminaciones de<br>catálogo / regiones"; }
	/**
	 * Same two-line layout: 'Evaluar' above 'condiciones'. getBedingungsauswertung returns the
	 * one-line form 'Evaluación de condiciones ', which ends in a space.
	 */
	@Override public String getBedingungsBrAuswertung(){ return "Evaluar<br>condiciones"; }
	@Override public String getZuruecksetzen(){ return "Reponer"; }
	@Override public String getSettingsNoSave(){ return "Con entradas incompletas no es posible guardar. ¡Por favor, definan todos las configuraciones!"; }
	/**
	 * Two-line HTML caption, 'Visualización' above 'fecha producción'.
	 * getAnzeigeProduktionsdatumErsteZeile further down gives an abbreviated form of the same
	 * caption without markup.
	 */
	@Override public String getAnzeigeBrProduktionsdatum(){ return "Visualización<br>fecha producción"; }
	@Override public String getImmer(){ return "Siempre"; }
	@Override public String getAufAnfrage(){ return "A demanda"; }
	@Override public String getTelvibexHome(){ return "TelviBex Home"; }
	@Override public String getEinstellungen(){ return "Configuraciones"; }
	@Override public String getSpezifischeTeilesuche(){ return "Búsqueda específica"; }
	@Override public String getGrafischeTeilesuche(){ return "Búsqueda gráfica"; }
	@Override public String getFahrzeugteile(){ return "Comp. del vehículo"; }
	@Override public String getFahrzeugIdLoeschen(){ return "Borrar ID vehículo"; }
	@Override public String getSupport(){ return "Support"; }
	@Override public String getHilfe(){ return "Ayuda"; }
	@Override public String getOnlineHilfe(){ return "Online Ayuda"; }
	@Override public String getAgb(){ return "TCG"; }
	@Override public String getVersion(){ return "Versión"; }
	@Override public String getSonderausstattung(){ return "Equipo opcional"; }
	@Override public String getPolstercode(){ return "Cód. tapizado"; }
	@Override public String getIndividual(){ return "Individual"; }
	@Override public String getNeuesZumTelvibex(){ return "Noticias de TelviBex"; }
	/**
	 * The returned text ends with a colon and a space, so a value appended directly after it stays
	 * separated from the label.
	 */
	@Override public String getDatum(){ return "Datum: "; }
	@Override public String getNewsNoNews(){ return "No hay novedades para el TelviBex."; }
	@Override public String getFahrzeugidentifikation(){ return "Identificación de vehículo"; }
	/**
	 * Both identification headings begin with the same lead 'Identificación de vehículo sobre el
	 * tema'. Only the closing words differ: 'número de bastidor' here, 'tipo atributos' in the
	 * next getter.
	 */
	@Override public String getFahrzeugidentifikationUeberFahrgestellnummer(){ return "Identificación de vehículo sobre el tema número de bastidor"; }
	/**
	 * The <br> is followed by a space, so the second line starts with ' número de bastidor'. The
	 * count of seven characters exists only in this wording and should agree with the 7/17 rule
	 * stated by getFzgidInvalidFzgnr.
	 */
	@Override public String getFzgidNum(){ return "Las últimas 7 señales del<br> número de bastidor"; }
	@Override public String getFahrzeugidentifikationUeberTypattribute(){ return "Identificación de vehículo sobre el tema de tipo atributos"; }
	/**
	 * Ends with ': ', so whatever is appended after it is already separated by a space.
	 */
	@Override public String getFuerKatalogausfuehrungenRegionen(){ return "Para terminaciones de catálogo / regiones: "; }
	/**
	 * <br> splits 'Catálogo' from 'principal'. getHauptkatalog returns the abbreviated one-line
	 * form 'Catál. principal'.
	 */
	@Override public String getHauptBrKatalog(){ return "Catálogo<br> principal"; }
	/**
	 * Has the same wording as getMobileTradition, with a <br> between the two words so the caption
	 * takes two lines when rendered as HTML.
	 */
	@Override public String getMobileBrTradition(){ return "BMW<br>Classic"; }
	/**
	 * The trailing asterisk marks a required field, and getPflichtfelder supplies the footnote
	 * that explains that mark. getKarosserie returns the word as a separate literal without the
	 * mark.
	 */
	@Override public String getKarosserieStern(){ return "Carroceria*"; }
	/**
	 * Same convention: '*' marks the field as required. getModell returns 'Modelo' without the
	 * mark.
	 */
	@Override public String getModellStern(){ return "Modelo*"; }
	@Override public String getLenkung(){ return "Dirección"; }
	/**
	 * Short forms 'Año fab' and 'Mes matr.' are used for table space.
	 * getFahrzeugidentifikationNichtAusreichend spells out the same attributes as 'año de
	 * construcción' and 'mes de matriculación'.
	 */
	@Override public String getBaujahr(){ return "Año fab"; }
	@Override public String getZulassungsmonat(){ return "Mes matr."; }
	/**
	 * The accepted lengths of 7 and 17 characters appear here only as text. This class checks
	 * nothing, so if the validating code changes its limits, this message has to be edited to
	 * match.
	 */
	@Override public String getFzgidInvalidFzgnr(){ return "El número de bastidor introducido no es válido. Hay que indicar exactamente 7/17 caracteres."; }
	/**
	 * The text opens with '¡' and closes with '!', the Spanish exclamation pair. Later texts write
	 * the opening mark as its Unicode escape, which compiles to the same character.
	 */
	@Override public String getFzgidLoeschenUeberschrift(){ return "¡Identificación de vehículo (ID vehículo) ha sido repuesta!"; }
	@Override public String getReset(){ return "Reset"; }

//BT-Anzeige
	@Override public String getGefiltert(){ return "filtrado"; }
	/**
	 * The trailing space inside the literal keeps the text separated from anything appended
	 * directly after it.
	 */
	@Override public String getBedingungsauswertung(){ return "Evaluación de condiciones "; }
	/**
	 * The whole text is lower-case and wrapped in parentheses, so it reads as a subtitle following
	 * another heading rather than as a standalone title.
	 */
	@Override public String getBtanzgebUeberschriftKlein(){ return "(las condiciones para el gráfico actual se han resaltado en color)"; }
	@Override public String getCode(){ return "Código"; }
	/**
	 * getJa, getNein and getFrage return short marks: yes, no, and '??' for an open answer.
	 * getJaVorhanden, getNeinNichtVorhanden and getNichtBekanntVorhanden further down spell out
	 * the same three answers as full phrases.
	 */
	@Override public String getJa(){ return "Si"; }
	@Override public String getNein(){ return "No"; }
	@Override public String getFrage(){ return "??"; }
	@Override public String getAktualisieren(){ return "Actualizar"; }
	/**
	 * The on/off pair differs only in 'Conectar' versus 'Desconectar'. The shortened 'cond.' keeps
	 * both captions the same length.
	 */
	@Override public String getBedingungsfilterEin(){ return "Conectar filtro de cond."; }
	@Override public String getBedingungsfilterAus(){ return "Desconectar filtro de cond."; }
	/**
	 * The '+' and '-' signs are part of the captions themselves: getTextPlus and getGrafikPlus end
	 * in '+', while getGrafik ends in '-'.
	 */
	@Override public String getTextPlus(){ return "Texto +"; }
	@Override public String getMe(){ return "Ca"; }
	@Override public String getKa(){ return "Ca"; }
	@Override public String getGe(){ return "CC"; }
	@Override public String getLe(){ return "Di"; }
	@Override public String getR(){ return "R"; }
	@Override public String getTi(){ return "IT"; }
	@Override public String getGrafikPlus(){ return "Gráfico +"; }
	@Override public String getGrafik(){ return "Gráfico -"; }
	/**
	 * getPreBt points its angle brackets backward and getBtNext points them forward around the
	 * abbreviation 'GR'. getPreVerwBt places '<>' before the same abbreviation.
	 */
	@Override public String getPreBt(){ return "<< GR"; }
	@Override public String getPreVerwBt(){ return "<> GR"; }
	@Override public String getBtNext(){ return "GR >>"; }
	/**
	 * These are the long forms of the arrow captions above: 'anterior' goes with getPreBt's '<<',
	 * and 'próximo' goes with getBtNext's '>>'.
	 */
	@Override public String getVorherigeBildtafelAnzeigen(){ return "Visualización gráfico anterior"; }
	@Override public String getNaechsteBildtafelAnzeigen(){ return "Visualización gráfico próximo"; }
	@Override public String getBtanzNoRowsFound(){ return "No se encontraron renglones para el gráfico."; }
	/**
	 * The message offers two ways to reach an unambiguous result: entering a chassis number, or
	 * setting each equipment item to yes or no.
	 */
	@Override public String getBteBooleanExpMsg(){ return "Introduzca un número de bastidor o ponga los equipamientos en 'Sí' o en 'No' para una identificación inequívoca."; }
	@Override public String getAnzeigeGrafik(){ return "Visualización gráfico"; }
	/**
	 * 'CFT: ' ends with a colon and a space, so it works as a prefix directly followed by a value.
	 */
	@Override public String getBte(){ return "CFT: "; }
	@Override public String getAnzeigeTextteil(){ return "Visualización texto"; }
	@Override public String getBtanzNoRowForHs(){ return "¡Esta posición no se incluye en el presente vehículo!"; }
	@Override public String getAnzeigeEinzelteile(){ return "Visualización piezas"; }
	/**
	 * This message covers several selected lines, and getBtanzStNoSelected on the next getter
	 * covers none. Together the two texts cover both failures of the 'exactly one part number'
	 * rule they both state.
	 */
	@Override public String getBtanzStTooManySelected(){ return "¡No es posible visualizar distintas piezas para un juego en la selección múltiple! Seleccione exactamente un número de pieza."; }
	@Override public String getBtanzStNoSelected(){ return "¡No se seleccionó ninguna línea! Seleccione exactamente un número de pieza."; }
	/**
	 * Shown when the chosen number is not a set number. The wording states the reason only and
	 * offers no alternative action.
	 */
	@Override public String getBtanzIsNoSatzteil(){ return "¡El número elegido no es un número de juego de piezas!"; }
	@Override public String getAe(){ return "AT"; }
	@Override public String getPi(){ return "PI"; }
	
//Teilinfo
	@Override public String getTeileinformationSuchen(){ return "Buscar Información piezas"; }
	@Override public String getTeileinformationAnzeigen(){ return "Visualización de la información piezas"; }
	@Override public String getBenennungskommentar(){ return "Comentario denomina"; }
	@Override public String getTauschteil(){ return "Pieza de recambio"; }
	@Override public String getTeileart(){ return "Clase pieza"; }
	@Override public String getMengeneinheit(){ return "Unidad cantidad"; }
	@Override public String getNeuteil(){ return "Pieza nueva"; }
	@Override public String getRundungskennzeichen(){ return "Indicación redondeo"; }
	@Override public String getGewicht(){ return "Peso"; }
	@Override public String getAustauschbarkeit(){ return "Intercambiabilidad"; }
	@Override public String getVvm(){ return "CPE"; }
	@Override public String getFertigungshinweis(){ return "Indicación constr."; }
	@Override public String getLokalteilkennzeichen(){ return "Identificación local"; }
	@Override public String getLvm(){ return "CEA"; }
	@Override public String getProduktklasse(){ return "Clase producto"; }
	@Override public String getDinNummer(){ return "DIN- Número"; }
	@Override public String getBvm(){ return "CER"; }
	@Override public String getZusatzinformation(){ return "Información adicional"; }
	@Override public String getServiceinformation(){ return "Información service"; }
	@Override public String getGueltigBis(){ return "Válido hasta"; }
	/**
	 * Spells out two length rules: all 7 characters of the part number, and all 4 characters of a
	 * main group or subgroup when one is given. Only the wording lives here; this class performs
	 * neither check.
	 */
	@Override public String getTeileinfoNoSearchSachnr(){ return "Búsqueda imposible. Para la búsqueda hay que indicar todos los 7 caracteres del número de pieza. Si se indicó un grupo principal o subgrupo, tienen que figurar todos los 4 caracteres."; }
	/**
	 * 'ajeno' here matches getFremdeTeilenummer ('Número pieza ajeno'), the label of the field
	 * this message asks the user to fill.
	 */
	@Override public String getTeileinfoNoSearchFremdetnr(){ return "Búsqueda imposible. Rogamos indiquen un número de pieza ajeno."; }
	/**
	 * The note can only be saved when all three conditions hold at once: a part was searched, a
	 * note text was entered, and a validity date was chosen. The message lists all three so the
	 * user can see which one is missing.
	 */
	@Override public String getTeileinfoNoSaveNotiz(){ return "La nota sólo puede guardarse en memoria, cuando se buscaba una pieza, se había introducido un texto de nota y se había seleccionado una fecha de validez."; }
	/**
	 * The first sentence gives the cause and the second gives the consequence, so the text reads
	 * complete without any context.
	 */
	@Override public String getTeileinfoNoUebernehmen(){ return "No se buscaba ninguna pieza. ¡No se puede añadir ninguna pieza!"; }
	
//Teilesuche
	@Override public String getTeilesucheFahrzeugteile(){ return "Búsqueda piezas (Componentes del vehículo)"; }
	@Override public String getNormaleSuche(){ return "Búsqueda normal"; }
	/**
	 * The <br> puts the minimum-length hint on its own line under the label. The minimum of 3
	 * agrees with the rule stated in getInvalidSnr1.
	 */
	@Override public String getSachnummerBrMind3Stellen(){ return "Número código<br>(por lo menos 3 caracteres)"; }
	@Override public String getOder(){ return "o"; }
	@Override public String getErweiterteSuche(){ return "Búsqueda extendida"; }
	/**
	 * Uses <strong> for the lead words and two <br> breaks, so the text relies on HTML rendering
	 * to show its three lines; shown as plain text, the tags would appear literally.
	 */
	@Override public String getSucheAchtung(){ return "<strong>Rogamos tengan en cuenta:</strong><br>con búsqueda extendida pueden resultar tiempos de respuesta significativos.<br>Las entradas admisibles para el concepto de búsqueda deben tomarlas de ayuda."; }
	@Override public String getSuchbegriff(){ return "Concepto de búsqueda"; }
	/**
	 * getTeileinfoNoSearchFremdetnr and getSucheInvalidFremdesnr ask for this same field by the
	 * same word 'ajeno'.
	 */
	@Override public String getFremdeTeilenummer(){ return "Número pieza ajeno"; }
	@Override public String getSucheUeberschrift3(){ return "Búsqueda del GP o GF"; }
	/**
	 * getAufklappen and getZuklappen form an open/close pair of lower-case verbs.
	 */
	@Override public String getAufklappen(){ return "abatir"; }
	@Override public String getZuklappen(){ return "rebatir"; }
	
//Suchergebnisse Fahrzeugteile
	@Override public String getSuchergebnisseFahrzeugteile(){ return "La búsqueda resulta (Componentes del vehículo)"; }
	@Override public String getInTeileliste(){ return "A lista piezas"; }
	
//Suchungeb Gkennzeichen
	@Override public String getSucheungebGUeberschrift1(){ return "Selección de marca, tipo del producto y alcance del catálogo"; }
	/**
	 * This search heading sits beside getSucheUeberschrift3 ('Búsqueda del GP o GF') and
	 * getSucheungebGUeberschrift1, each of which names a different entry point.
	 */
	@Override public String getSucheUeberHauptgruppe(){ return "Búsqueda del grupo principal"; }
	
//Bildtafeln
	@Override public String getErgebnisBildtafeln(){ return "Resulta gráficos"; }
	
//Teilelisteelemente
	@Override public String getTeilelisteBearbeiten(){ return "Modificar lista piezas"; }
	/**
	 * The brand-specific list titles put a brand name in front of the wording of getTeileliste
	 * ('Lista piezas'). They are separate literals, so changing getTeileliste does not change
	 * them.
	 */
	@Override public String getBmwTeileliste(){ return "BMW Lista piezas"; }
	@Override public String getMiniTeileliste(){ return "MINI Lista piezas"; }
	@Override public String getRollsRoyceTeileliste(){ return "Rolls-Royce Lista piezas"; }
	@Override public String getTeileliste(){ return "Lista piezas"; }
	@Override public String getSpeichern(){ return "Salvar"; }
	@Override public String getBemerkung(){ return "Observación"; }
	/**
	 * 'preparada el' and 'última modificación el' are lower-case and end in the article 'el', so
	 * they read complete only when a date follows them.
	 */
	@Override public String getErstelltAm(){ return "preparada el"; }
	@Override public String getLetztmalsGeaendertAm(){ return "última modificación el"; }
	/**
	 * getPositionenBestelllisteBearbeiten further down repeats this phrase with 'lista de pedido'
	 * in place of 'lista piezas'.
	 */
	@Override public String getTeilelisteUeberschrift2(){ return "Modificar las posiciones de lista piezas"; }
	@Override public String getUebernehmen(){ return "Agregar"; }
	@Override public String getTxt14(){ return "1..4"; }
	@Override public String getTxt511(){ return "5..11"; }
	@Override public String getPos(){ return "Pos"; }
	@Override public String getNeueListe(){ return "nueva lista"; }
	@Override public String getGewaehlteAktion(){ return "Acción elegida..."; }
	/**
	 * The lower-case action phrases 'enviar por fax', 'enviar como e-mail' and 'guardar como
	 * archivo' read as entries of one list, while getDruckansicht returns the capitalised
	 * 'Imprimir'.
	 */
	@Override public String getDruckansicht(){ return "Imprimir"; }
	@Override public String getFaxansicht(){ return "enviar por fax"; }
	@Override public String getAlsEMailVersenden(){ return "enviar como e-mail"; }
	@Override public String getSpeichernAlsDatei(){ return "guardar como archivo"; }
	@Override public String getTeilelisteNoListe(){ return "Tiene que estar seleccionada una lista"; }
	/**
	 * The text starts with a space, so it can be appended directly after other text without
	 * running into it.
	 */
	@Override public String getTeilelisteNoMenge(){ return " Por favor, indiquen la cantidad"; }
	@Override public String getTeilelisteNoIdentifikator(){ return "Hay que asignar un identificador."; }
	@Override public String getTeilelisteNoAktion(){ return "Rogamos elijan la acción a ejecutar."; }
	/**
	 * Labels of the fax and mail header fields. getTeilelisteNoFaxangaben and
	 * getTeilelisteNoMailAn refer back to 'A' and 'De' by these exact words.
	 */
	@Override public String getAn(){ return "A"; }
	@Override public String getFax(){ return "Fax"; }
	@Override public String getVon(){ return "De"; }
	@Override public String getTelefon(){ return "Teléfono"; }
	@Override public String getBetreff(){ return "Asunto"; }
	@Override public String getAnzahlSeiten(){ return "Número de páginas"; }
	@Override public String getEMailAdresse(){ return "Dirección correo electrónico"; }
	@Override public String getFreitext(){ return "Texto libre"; }
	@Override public String getTeilelisteMailOk(){ return "Enviada con éxito por e-mail la lista de piezas."; }
	/**
	 * The doubled backslash leaves the two characters backslash and n in the returned text, unlike
	 * the single-backslash \n newlines used by other getters. Any line break comes from whatever
	 * later reads that escape.
	 */
	@Override public String getTeilelisteNoMailAn(){ return "Por favor, indique:\\nA dirección correo electrónico\\nDe dirección correo electrónico"; }
	@Override public String getTeilelisteAskChangeList(){ return "¿Quiere salir de la lista actual sin guardarla?"; }
	/**
	 * The message names the fields 'A', 'Fax' and 'De' using the labels returned by getAn, getFax
	 * and getVon. If one of those labels is renamed, this message will still use the old name.
	 */
	@Override public String getTeilelisteNoFaxangaben(){ return "Rellene las casillas A, Fax (destinatario) y De."; }
	
//Bildtafelinformation
	@Override public String getSucheNoResult(){ return "Con los criterios de búsqueda indicados no se encontró resultado alguno."; }
	@Override public String getBildtafelinformationAnzeigen(){ return "Visualización de la información del gráfico"; }
	@Override public String getBildtafel(){ return "Gráfico"; }
	@Override public String getUeberschrift(){ return "Título"; }
	@Override public String getHinweiseEinschraenkungen(){ return "Instrucciones (indirectas) / restricciones"; }
	@Override public String getPolstercodeUmschluesselung(){ return "Recodificación tapizado"; }
	/**
	 * <strong> and <br> make this a two-part HTML note. getPolstercodeRelevanz returns the same
	 * statement about the four series as plain text, with slightly different spacing around the
	 * apostrophes.
	 */
	@Override public String getPolstercodeHinweis1(){ return "<strong>Nota:<strong><br>La recodificación del tapizado sólo es importante para las series 8'E31, 7'E32, 5'E34, 3'E36."; }
	/**
	 * The note sends the reader to the browser's own find function (Ctrl+F) instead of offering a
	 * search field of its own.
	 */
	@Override public String getPolstercodeHinweis2(){ return "<strong> Nota:<strong><br>Para buscar la información deseada, utilice la función ofrecida por el navegador para la búsqueda en el índice de páginas. Esta aparece por lo general en el menú Edición o es solicitable mediante Ctrl+F. Introduzca en el diálogo de búsqueda visualizado p.ej. el código de tapizado conocido."; }
	@Override public String getInterpretation(){ return "Interpretación"; }
	@Override public String getSucheInterpretation(){ return "Búsqueda interpretación"; }
	/**
	 * The parenthesis states the list order, newest to oldest. Whatever fills the list below this
	 * text has to keep that order for the wording to stay true.
	 */
	@Override public String getInterpretationInfotext(){ return "El número de pieza introducido se sustituyó mientras tanto por (clasificación de Nuevo a Antiguo):"; }
	/**
	 * This is the empty-result counterpart of getInterpretationInfotext. It is shown instead of
	 * that text, not after it.
	 */
	@Override public String getInterpretationKeineGefunden(){ return "No se halló ninguna cadena interpretativa para el número de pieza introducido."; }

//Suchergebnisse_SE
	@Override public String getSeSucheHeader(){ return "Selección juegos para GP"; }
	@Override public String getSeSucheAuswahlMp(){ return "Selección marca y tipo producto"; }
	@Override public String getAuswahlHauptgruppen(){ return "Selección grupos principales"; }
	@Override public String getEinzelteileDesSatzes(){ return "Piezas del juego"; }
	@Override public String getVisualisierungDesTeils(){ return "Visualización de la pieza"; }
	
//Teilesuche_Technische_Literatur
	@Override public String getSucheTechnischeLiteratur(){ return "Búsqueda bibliografía técnica"; }
	@Override public String getAuswahlSprache(){ return "Selección idioma"; }
	@Override public String getInSprache(){ return "En idioma"; }
	@Override public String getAuswahlNachThemenbereich(){ return "Selección según temática"; }
	
//Suchergebnisse_TL
	@Override public String getSuchergebnisseTechnischeLiteratur(){ return "Resultados búsqueda (bibliografía técnica)"; }
	/**
	 * These are two headings for the same result: getSuchergebnisseTechnischeLiteratur wraps the
	 * scope in parentheses, and this one names it directly.
	 */
	@Override public String getErgebnisseTechnischerLiteratur(){ return "Resultados bibliografía técnica"; }
	
//Bildtafelfuellmengen
	@Override public String getAnzeigeFuellmengen(){ return "Visualización cantidades relleno"; }
	/**
	 * The unit (litres) and the kind of quantity (replacement) are both fixed in this heading.
	 * getFuellmengenHinweisWechselmengen repeats the unit as a full sentence.
	 */
	@Override public String getFuellmengenFuellmengen(){ return "Cantidades relleno en litros (sustitución)"; }
	
//Bildtafelsonderausstattungen
	@Override public String getAnzeigeSonderausstattungen(){ return "Visualización equipos opcionales"; }

	// Spanish display texts for the getters overridden from Resource: labels, headings, hints,
	// error and validation messages, and button captions.
	/**
	 * Texte auf SPANISCH.
	 * 
	 */

	public String getBauartStern() {
		// The starred variants getBauartStern, getBaureiheStern,
		// getKatalogausfuehrungBrRegionStern, getLenkungStern, getKarosserieStern and
		// getModellStern each return their label plus '*', the mark that getPflichtfelder
		// explains. Each is its own literal rather than being built from the plain getter, so a
		// wording change has to be made in both.
		return "Tipo*";
	}

	/**
	 * getBauart and getTyp both return 'Tipo'.
	 */
	public String getBauart() {
		return "Tipo";
	}

	public String getBaureiheStern() {
		return "Serie*";
	}

	public String getBaureihe() {
		return "Serie";
	}

	/**
	 * The asterisk follows the second line, so when this is rendered as HTML the required-field
	 * mark sits after 'región' on the lower line.
	 */
	public String getKatalogausfuehrungBrRegionStern() {
		return "Versión catálogo /<br>región*";
	}

	public String getKatalogausfuehrungBrRegion() {
		return "Versión catálogo /<br>región";
	}

	public String getLenkungStern() {
		return "Dirección*";
	}

	/**
	 * The leading '* ' has to match the mark the starred labels append; if one changes without the
	 * other, the reader loses the link between field and footnote.
	 */
	public String getPflichtfelder() {
		return "* Atributos de carácter obligatorio";
	}

	public String getMarke() {
		return "Marca";
	}

	public String getKarosserie() {
		return "Carrocería";
	}

	public String getModell() {
		return "Modelo";
	}

	/**
	 * getFahrzeugumfang and getDefinierterFahrzeugumfang differ only in the participle 'definida'.
	 * getFahrzeugumfangFestlegen gives the action of setting that scope, with a different noun
	 * ('capac.').
	 */
	public String getFahrzeugumfang() {
		return "Extensión del vehículo";
	}

	public String getDefinierterFahrzeugumfang() {
		return "Extensión del vehículo definida";
	}

	/**
	 * 'Tipo prod.' and 'Alcance del catál.' are shortened with periods. The full forms appear
	 * inside getSucheungebGUeberschrift1.
	 */
	public String getProduktart() {
		return "Tipo prod.";
	}

	public String getKatalogumfang() {
		return "Alcance del catál.";
	}

	/**
	 * The brand getters return the names unchanged rather than translated.
	 */
	public String getBmw() {
		return "BMW";
	}

	public String getMini() {
		return "MINI";
	}

	/**
	 * 'Auto' and 'Moto' are the short product-type captions. getSonderausstattungenPkw and
	 * getSonderausstattungenMotorrad reuse them in lower case.
	 */
	public String getPkw() {
		return "Auto";
	}

	public String getMotorrad() {
		return "Moto";
	}

	/**
	 * This is the one-line abbreviated form of getHauptBrKatalog's two-line caption.
	 */
	public String getHauptkatalog() {
		return "Catál. principal";
	}

	public String getMobileTradition() {
		return "BMW Classic";
	}

	public String getFahrzeugumfangFestlegen() {
		return "Determinar capac. vehículo";
	}

	/**
	 * 'Extensión' and 'volumen' are used for the same idea in this pair. The setting action in
	 * getTeileumfangFestlegen uses 'volumen'.
	 */
	public String getTeileumfang() {
		return "Extensión de piezas";
	}

	public String getTeileumfangFestlegen() {
		return "Determinar volumen piezas";
	}

	public String getSuchen() {
		return "Buscar";
	}

	/**
	 * 'Núm. código' is the abbreviated label. The long phrase 'número código' appears in
	 * getSachnummerBrMind3Stellen and in the getInvalidSnr messages.
	 */
	public String getSachnummer() {
		return "Núm. código";
	}

	public String getZusatz() {
		return "Complemento";
	}

	public String getKommentar() {
		return "Comentario";
	}

	/**
	 * These are three part-number labels: generic, searched-for, and to-be-ordered.
	 * getTeilenummerAlt and getTeilenummerNeu add an old/new pair further down.
	 */
	public String getTeilenummer() {
		return "Número pieza";
	}

	public String getGesuchteTeilenummer() {
		return "Número pieza buscado";
	}

	public String getZuBestellendeTeilenummer() {
		return "Número pieza a pedir";
	}

	/**
	 * getTeilebenennung and getBenennung return the same word, 'Denomina'.
	 */
	public String getTeilebenennung() {
		return "Denomina";
	}

	public String getBenennung() {
		return "Denomina";
	}

	public String getEntfallDatum() {
		return "Fecha caduc.";
	}

	public String getGueltig() {
		return "Válido";
	}

	public String getEins() {
		return "Inc.";
	}

	public String getAusl() {
		return "Ext.";
	}

	public String getMam() {
		return "CMV";
	}

	/**
	 * getDatumAb pairs with getAb and getBis ('De' and 'A'), the short labels for the two ends of
	 * a range.
	 */
	public String getDatumAb() {
		return "Fecha desde";
	}

	public String getAb() {
		return "De";
	}

	public String getBis() {
		return "A";
	}

	/**
	 * Date-field hints in day, month, year order. The year hint uses the initial of 'año', so it
	 * reads 'AAAA'.
	 */
	public String getTt() {
		return "DD";
	}

	public String getMm() {
		return "MM";
	}

	public String getJjjj() {
		return "AAAA";
	}

	public String getMenge() {
		return "Cant.";
	}

	public String getZi() {
		return "IA";
	}

	/**
	 * The abbreviations GP and GF also appear inside longer texts such as getSucheUeberschrift3
	 * and getAlleTeileDerHg, so changing them here without changing those texts leaves the screens
	 * inconsistent.
	 */
	public String getHg() {
		return "GP";
	}

	public String getFg() {
		return "GF";
	}

	/**
	 * 'GPSG' joins the GP returned by getHg with the SG that getInvalidHgug writes as 'GP/SG'.
	 */
	public String getHgug() {
		return "GPSG";
	}

	public String getNichtBeziehbar() {
		return "Pieza no obtenible";
	}

	public String getAusfuehren() {
		return "Ejecutar";
	}

	public String getTeileverwendung() {
		return "Aplicación pieza";
	}

	public String getProduktionsdatum() {
		return "Fecha producción";
	}

	public String getTeileinfo() {
		return "Info pieza";
	}

	/**
	 * This is an abbreviated form of getAnzeigeBrProduktionsdatum that fits on one line without
	 * <br>.
	 */
	public String getAnzeigeProduktionsdatumErsteZeile() {
		return "Visualiz. fecha produc.";
	}

	public String getAnzeigeProduktionsdatumZweiteZeile() {
		return "";
	}

	public String getAnzeigeBildtafel() {
		return "Visualiz. gráfico";
	}

	public String getErgebnisTeilenummern() {
		return "Resultado números pieza";
	}

	/**
	 * These three captions name scopes of decreasing narrowness: only the selected parts, all
	 * parts of the current GP, or all parts of the current page.
	 */
	public String getNurSelektierteTeile() {
		return "Sólo piezas seleccion.";
	}

	public String getAlleTeileDerHg() {
		return "Todas las piezas del GP actual";
	}

	public String getAlleTeileDerSeite() {
		return "Todas las piezas de la página actual";
	}

	/**
	 * Arrow captions for stepping between main groups, built like the '<< GR' and 'GR >>' captions
	 * used for graphics.
	 */
	public String getHgNext() {
		return "GP>>";
	}

	public String getPreHg() {
		return "<<GP";
	}

	public String getHgNotOnlyInFzg() {
		return "Todas las piezas del GP se{0} prevén también en otros vehículos.";
	}

	public String getReduzierteTeileverwendung() {
		return "Aplicación pieza reducida";
	}

	/**
	 * getTeilenummerAlt and getTeilenummerNeu, followed by getTeilebenennungNeu and getZusatzNeu,
	 * label the old and new sides of a replacement. Each uses the adjective 'ant.' or 'nuevo'
	 * after the noun.
	 */
	public String getTeilenummerAlt() {
		return "Número pieza ant.";
	}

	public String getTeilenummerNeu() {
		return "Número pieza nuevo";
	}

	public String getTeilebenennungNeu() {
		return "Denom. pieza nuevo";
	}

	public String getZusatzNeu() {
		return "Complemento nuevo";
	}

	public String getAt() {
		return "AT";
	}

	public String getSeit() {
		return "Desde";
	}

	/**
	 * getTeileverwendungFuer ends in 'para', so the text reads complete only when something
	 * follows it.
	 */
	public String getTeileverwendungFuer() {
		return "Aplicación pieza para";
	}

	public String getTeileverwendungNachFahrzeug() {
		return "Aplicación pieza según vehículo";
	}

	/**
	 * The 'Resultados (...)' getters wrap a function name in parentheses after 'Resultados'. The
	 * same shape is used for part usage, first stocking, replacement and technical literature.
	 */
	public String getSuchergTeileverwendungNachFahrzeug() {
		return "Resultados (aplicación pieza según vehículo)";
	}

	public String getNachFahrzeug() {
		return "Según vehículo";
	}

	/**
	 * getTeileAuchInFzg and getTeileNurInFzg contrast 'también' with 'exclusivamente'. getAuchIn
	 * and getAusschlieszlichIn carry the same contrast as short words.
	 */
	public String getTeileAuchInFzg() {
		return "Piezas previstas también en vehículos elegidos";
	}

	/**
	 * The trailing <br> adds a line break after the caption wherever it is rendered as HTML.
	 * getTeileAusschliesslichVerbaut returns the same sentence without it.
	 */
	public String getTeileNurInFzg() {
		return "Piezas previstas exclusivamente en vehículos elegidos<br>";
	}

	/**
	 * The lower-case 'auto' and 'moto' repeat the words returned by getPkw and getMotorrad.
	 */
	public String getSonderausstattungenPkw() {
		return "Equipos opcionales auto";
	}

	public String getSonderausstattungenMotorrad() {
		return "Equipos opcionales moto";
	}

	public String getVorschlagZurErstbevorratung() {
		return "Sugerencia primer acopio";
	}

	public String getSuchergVorschlagErstbevorratung() {
		return "Resultados (sugerencia primer acopio)";
	}

	public String getSatzEinzelteile() {
		return "Conjunto piezas";
	}

	public String getNormteile() {
		return "Piezas estandar.";
	}

	public String getTechnischeLiteratur() {
		return "Bibliografía técnica";
	}

	public String getErstbevorratung() {
		return "Primer acopio";
	}

	/**
	 * The sentence explains an interaction, a click on a denomination, rather than naming a field,
	 * so it is help text and not a label.
	 */
	public String getTlSucheHinweisBen() {
		return "Haciendo clic en una denominación se visualiza la bibliografía técnica para los temas elegidos.";
	}

	public String getNotizUebersicht() {
		return "Resumen notas";
	}

	public String getFuellmengen() {
		return "Cantidades de llenado";
	}

	public String getFedertabelle() {
		return "Tabla muelles";
	}

	/**
	 * The <br> splits the instruction before 'el cálculo'. getFedertabelleHinweisAuswaehlen gives
	 * a similar instruction with \n breaks, 'equipos especiales' in place of 'equipos opcionales',
	 * and 'visualice' in place of 'active'.
	 */
	public String getFedertabelleHeader2Hinweis() {
		return "Elija en la lista de equipos opcionales los previstos para el vehículo identificado y active a continuación<br>el cálculo de los muelles apropiados.";
	}

	/**
	 * <strong> marks the lead word and <br> breaks the sentence. getFedertabelleHinweisGewicht
	 * returns the same note with \n line breaks instead of HTML tags.
	 */
	public String getFedertabelleHeader3HinweisToomany() {
		return "<strong>Observación: </strong>Se halló más de un muelle apropiado para el vehículo identificado.Los<br>resultados se clasifican en orden descendente según el peso para el que pueden utilizarse (empezado por el muelle para el mayor peso).";
	}

	public String getBn() {
		return "NI";
	}

	public String getAlle() {
		return "Todos";
	}

	public String getKeinFahrzeugIdentifiziert() {
		return "Ningún vehículo identificado";
	}

	public String getAfCode() {
		return "Cód. AF";
	}

	/**
	 * Same words as getPolstercode, plus a trailing <br> that pushes whatever follows onto the
	 * next line when rendered as HTML.
	 */
	public String getPolsterBrCode() {
		return "Cód. tapizado<br>";
	}

	/**
	 * The '>>' after the caption marks it as a forward step, like the 'GR >>' and 'GP>>' captions.
	 */
	public String getFedernBerechnenNext() {
		return "Cálculo muelles >>";
	}

	public String getTeileersetzung() {
		return "Sustit. piezas";
	}

	/**
	 * getVonHg and getBisHg return the 'De GP' and 'A GP' labels that getMsgVonBisHg quotes in its
	 * range rule.
	 */
	public String getVonHg() {
		return "De GP";
	}

	public String getBisHg() {
		return "A GP";
	}

	public String getLinks() {
		return "Izquierda";
	}

	public String getRechts() {
		return "Derecha";
	}

	public String getBremse() {
		return "Freno";
	}

	public String getSuchergebnis() {
		return "Res. búsqueda";
	}

	/**
	 * getInvalidSnr1, 2 and 3 state the part-number rules in order: at least 3 digits, a complete
	 * GP/SG once one is given, and all 7 digits where a full number is needed.
	 */
	public String getInvalidSnr1() {
		return "Deben indicarse por lo menos 3 dígitos del número código.";
	}

	public String getInvalidSnr2() {
		return "Si se indica el GP/SG de un número código, tiene que introducirse éste por completo.";
	}

	public String getInvalidSnr3() {
		return "Indique los 7 dígitos del número código.";
	}

	/**
	 * This is the group-only form of getInvalidSnr2's rule: once GP/SG is entered at all, it must
	 * be complete.
	 */
	public String getInvalidHgug() {
		return "Si se indica el GP/SG, tiene que introducirse éste por completo.";
	}

	/**
	 * All three texts open with 'Sólo es posible solicitar la aplicación de la pieza si'. They
	 * differ only in the condition: exactly one set, exactly one part, or a part having been
	 * searched.
	 */
	public String getInvalidTvSelektionSatz() {
		return "Sólo es posible solicitar la aplicación de la pieza si se ha elegido exactamente un juego.";
	}

	public String getInvalidTvSelektionTeil() {
		return "Sólo es posible solicitar la aplicación de la pieza si se ha elegido exactamente una pieza.";
	}

	public String getInvalidTvSucheTeil() {
		return "Sólo es posible solicitar la aplicación de la pieza si se buscó una pieza.";
	}

	public String getZurueck() {
		return "Retroc.";
	}

	public String getEinsatzdatum() {
		return "Fecha de puesta en servicio";
	}

	public String getAuslaufdatum() {
		return "Fecha de extinción";
	}

	/**
	 * The start date counts from the first day of its month, while getAuslaufdatumTooltip says the
	 * end date runs through the last day of the previous month. For example, a start of month 5
	 * covers day 1 of month 5 onward, and an end of month 5 stops with the last day of month 4.
	 */
	public String getEinsatzdatumTooltip() {
		return "Fecha de aplicación, inclusive primer día del mes";
	}

	public String getAuslaufdatumTooltip() {
		return "Fecha de extinción, inclusive último día del mes anterior";
	}

	public String getNummer() {
		return "Número";
	}

	public String getTyp() {
		return "Tipo";
	}

	/**
	 * Same words as getGetriebe, plus a trailing <br> that ends the line when rendered as HTML.
	 */
	public String getGeBrTriebe() {
		return "Caja camb<br>";
	}

	public String getMotor() {
		return "Motor";
	}

	public String getGetriebe() {
		return "Caja camb";
	}

	public String getVorderachse() {
		return "Eje delantero";
	}

	public String getHinterachse() {
		return "Eje trasero";
	}

	/**
	 * Two <br> tags split this into three lines: 'Regriferante', 'con', 'climatiz.'. getNueKmMitKa
	 * returns the same words on one line.
	 */
	public String getKuehlmittelBrMitBrKlimaanlage() {
		return "Regriferante<br>con<br>climatiz.";
	}

	public String getKuehlmittelBrOhneBrKlimaanlage() {
		return "Regriferante<br>sin<br>climatiz.";
	}

	/**
	 * The <br> puts 'frenos' under 'Líquido'.
	 */
	public String getBremsBrFluessigkeit() {
		return "Líquido<br>frenos";
	}

	/**
	 * The parenthesis holds the abbreviation 'GW' unchanged.
	 */
	public String getRuecksendepflAbGw() {
		return "Devol. obligat. desde (GW)";
	}

	public String getHinweisLaz() {
		// The warning is written entirely in capitals, so it keeps that emphasis wherever it is
		// shown regardless of styling.
		return "¡ADVERTENCIA! ESTA PIEZA ES ALMACENABLE SOLO CIERTO TIEMPO. SIRVASE OBSERVAR LA FECHA DE CADUCIDAD EN SU ETIQUETA. EXCEPCION: BARNICES, VEASE MANUAL DE PINTURA 'BMW GROUP ORIGINAL COLORSYSTEM'.";
	}

	public String getBtNummer() {
		return "Núm. gráfico";
	}

	public String getBtUeberschrift() {
		return "Título gráfico";
	}

	public String getKatalysator() {
		return "Catalizador";
	}

	/**
	 * getAustauschbarEntfallenKennzeichen names the combined symbol. getAustauschkennzeichen names
	 * only the interchangeability part.
	 */
	public String getAustauschbarEntfallenKennzeichen() {
		return "Símbolo de intercambiabilidad/eliminación";
	}

	public String getRuecksendepflicht() {
		// The trailing space inside the literal separates this label from whatever is appended
		// after it.
		return "Pieza de retorno obligatorio ";
	}

	public String getAustauschkennzeichen() {
		return "Símbolo de intercambiabilidad";
	}

	public String getNichtBekannt() {
		return "desconocido";
	}

	public String getFuellmengeFuerHinterachse() {
		return "Cantidad de llenado para el eje trasero";
	}

	public String getMindestabgabemenge() {
		return "Cantidad mínima de venta";
	}

	/**
	 * The first sentence states the cause and the second, an exclamation, states the consequence.
	 */
	public String getMsgNoTeileinfo() {
		return "No se buscó ninguna pieza. ¡No se puede visualizar ninguna info pieza!";
	}

	public String getMsgNoAnzBt() {
		return "¡Seleccione el renglón para el que se debe visualizar el gráfico!";
	}

	public String getBildtafelinformation() {
		return "Información del gráfico";
	}

	public String getAbkuerzungen() {
		return "Abreviaturas";
	}

	public String getAbkuerzung() {
		return "Abreviatura";
	}

	public String getBedeutung() {
		return "Significado";
	}

	public String getUebersetzung() {
		return "Traducción";
	}

	public String getWert() {
		return "Valor";
	}

	/**
	 * The version labels end in a colon so that a value can follow on the same line.
	 * getTelvibexInformation, the group heading, has none.
	 */
	public String getTelvibexInformation() {
		return "Información TelviBex";
	}

	public String getTelvibexVersion() {
		return "Versión TelviBex:";
	}

	public String getDatenbankVersion() {
		return "Versión base datos:";
	}

	public String getDatenVom() {
		return "Datos de:";
	}

	public String getMsgNoSelValue() {
		return "¡Seleccione por lo menos un valor!";
	}

	public String getMsgTooManyMosps() {
		// Both placeholders use the integer number style, so each is formatted as a whole number.
		// With arguments 12 and 10 the text reads 'Ud. eligió 12 columnas de modelo. La búsqueda
		// es posible sólo para un máximo de 10 columnas de modelo.'
		return "Ud. eligió {0,number,integer} columnas de modelo. La búsqueda es posible sólo para un máximo de {1,number,integer} columnas de modelo.";
	}

	/**
	 * These error texts share the opening 'Error al' followed by the verb of the failed action:
	 * guardar, borrar or cargar.
	 */
	public String getFehlerSpeichernTeileliste() {
		return "Error al guardar la lista de piezas.";
	}

	public String getFehlerLoeschenTeileliste() {
		return "Error al borrar la lista de piezas.";
	}

	/**
	 * getTeilNichtGefundenZuSachnummer covers a lookup by a single number, and
	 * getTeilNichtGefundenZuSuchkriterium covers a lookup by criteria; both end in 'ninguna
	 * pieza'.
	 */
	public String getTeilNichtGefundenZuSachnummer() {
		return "Para el número de referencia introducido no se encontró ninguna pieza.";
	}

	public String getTeilNichtGefundenZuSuchkriterium() {
		return "No se encontró ninguna pieza correspondiente a los criterios de búsqueda introducidos.";
	}

	public String getTeilFalscheMarke() {
		return "La marca de la pieza no se corresponde con la marca de la lista de piezas.";
	}

	public String getFehlerLadeTeileinfo() {
		return "Error al cargar la información de piezas.";
	}

	public String getFehlerLoeschenNotiz() {
		return "Error al borrar el mensaje.";
	}

	public String getFehlerSpeichernNotiz() {
		return "Error al guardar el mensaje.";
	}

	/**
	 * The getNue* getters mostly return short abbreviations, though getNueHa and the two getNueKm
	 * getters return full phrases.
	 */
	public String getNueNr() {
		return "Nr";
	}

	public String getNueKat() {
		return "Kat";
	}

	public String getNueKR() {
		return "K/R";
	}

	public String getNueHa() {
		return "Eje trasero";
	}

	/**
	 * These are the one-line forms of the two three-line coolant captions
	 * getKuehlmittelBrMitBrKlimaanlage and getKuehlmittelBrOhneBrKlimaanlage.
	 */
	public String getNueKmMitKa() {
		return "Regriferante con climatiz.";
	}

	public String getNueKmOhneKa() {
		return "Regriferante sin climatiz.";
	}

	public String getNueBis() {
		return "Bis";
	}

	public String getNueVon() {
		return "Von";
	}

	public String getNueFrage() {
		return "??";
	}

	public String getNueVvm() {
		return "VVM";
	}

	public String getNuePos() {
		return "Pos";
	}

	public String getNueGe() {
		return "Ge";
	}

	public String getNueLe() {
		return "Le";
	}

	public String getNueAe() {
		return "AE";
	}

	public String getNueR() {
		return "R";
	}

	public String getNueAt() {
		return "AT";
	}

	public String getNueMam() {
		return "MAM";
	}

	public String getNueMe() {
		return "Me";
	}

	public String getNueZi() {
		return "ZI";
	}

	/**
	 * getIn, getAuchIn and getAusschlieszlichIn are capitalised to start a phrase. Their Klein
	 * counterparts return the same words in lower case for use in the middle of a sentence.
	 */
	public String getIn() {
		return "En";
	}

	public String getInKlein() {
		return "en";
	}

	public String getAuchInKlein() {
		return "también en";
	}

	public String getAusschlieszlichInKlein() {
		return "exclusivamente en";
	}

	public String getAuchIn() {
		return "También en";
	}

	public String getAusschlieszlichIn() {
		return "Exclusivamente en";
	}

	/**
	 * 'norm.' abbreviates the same adjective in every getter of this group: type, number, search,
	 * selection and denomination.
	 */
	public String getNormart() {
		return "Tipo norm.";
	}

	public String getNormnummer() {
		return "Número norm.";
	}

	public String getSuchenUeberNormnummer() {
		return "Buscar por número norm.";
	}

	public String getSuchenUeberBenennung() {
		return "Buscar por denomin.";
	}

	public String getSuchenUeberGrafik() {
		return "Buscar por gráfico";
	}

	public String getAuswahlNormteile() {
		return "Selecc. piezas norm.";
	}

	public String getNormteilbenennung() {
		return "Denom. pieza norm.";
	}

	/**
	 * This is the short prompt for the field labelled by getNormnummer. The abbreviation 'norm.'
	 * is kept inside the exclamation.
	 */
	public String getMsgNoNormnummer() {
		return "¡Introduzca un número norm.!";
	}

	/**
	 * getLagerzeitbeschraenkung is the abbreviated label. getTeileMitLagerzeitbeschraenkung spells
	 * out 'limitación' in its longer heading.
	 */
	public String getLagerzeitbeschraenkung() {
		return "Limit. período almacenaje";
	}

	public String getTeileMitLagerzeitbeschraenkung() {
		return "Piezas con limitación período almacenaje";
	}

	public String getErgebnisTeileverwendung() {
		return "Resultado aplicación pieza";
	}

	public String getVerwendungSuchenFuer() {
		return "Buscar aplicación para";
	}

	public String getTeileverwendungNachTeilen() {
		return "Aplicación pieza (según piezas)";
	}

	public String getSuchergebnisseTeileersetzung() {
		return "Resultados (sustitución pieza)";
	}

	public String getMsgUngueltigesDatum() {
		return "¡Introduzca una fecha válida!";
	}

	public String getMsgUnvollstaendigeHg() {
		return "¡Introduzca un grupo principal completo!";
	}

	/**
	 * States the range rule with the labels from getBisHg and getVonHg: the 'A GP' group must be
	 * greater than or equal to the 'De GP' group.
	 */
	public String getMsgVonBisHg() {
		return "¡Introduzca un A GP >= De GP!";
	}

	public String getAlleAnzeigen() {
		return "Todas indicac.";
	}

	public String getZusatzinfo() {
		return "Info adic.";
	}

	public String getAnzeigeFedern() {
		return "Visualización muelles";
	}

	public String getNachTeilen() {
		return "Según piezas";
	}

	public String getAnzeigen() {
		return "Indicaciones";
	}

	public String getLoeschen() {
		return "Borrar";
	}

	public String getSchlieszen() {
		return "Cerrar";
	}

	public String getNotiz() {
		return "Nota";
	}

	public String getNotizZurTeilenummer() {
		return "Nota para número pieza";
	}

	public String getVorhandeneNotizen() {
		return "Notas existentes";
	}

	/**
	 * MessageFormat pattern in which argument 0 is formatted as an integer count of notes and
	 * argument 1, after "menor", is the smallest GP.
	 */
	public String getSatzZuVieleNotizen() {
		return "Se hallaron {0,number,integer} notas. Aparecen sólo notas para números de pieza del GP menor {1}. Otros GP o todas las notas se obtienen a través de los respectivos botones.";
	}

	public String getVorverpackungsmenge() {
		return "Cantidad de preembalaje";
	}
	// Position
	public String getPosition() {
		return "Posici\u00f3n";
	}
	// Originalauftrag
	public String getUrspruenglichErstelltFuer() {
		return "Originalmente creado para pedido de veh\u00edculo";
	}
	// Auftragsnummer
	public String getAuftragsnummer() {
		return "N\u00famero de pedido";
	}
	// Kundennummer
	public String getKundennummer() {
		return "N\u00famero de cliente";
	}
	// Kundenname
	public String getKundenname() {
		return "Nombre de cliente";
	}
	// Rabatt
	public String getRabatt() {
		// The unit is part of the label, so the value shown beside it is read as a percentage.
		return "Descuento (%)";
	}
	// Summe Netto
	public String getSummeNetto() {
		// getSummeNetto and getSummeBrutto are the sum labels. getGesamtsummeNetto and
		// getGesamtsummeBrutto further down give the longer 'Suma total' forms.
		return "Suma neto";
	}
	// Summe Brutto
	public String getSummeBrutto() {
		return "Suma bruto";
	}
	// Normalauftragsliste
	public String getNormalauftragsliste() {
		// The normal and urgent list labels differ only in the adjective after 'Encargo'.
		return "Encargo normal";
	}
	// Eilauftrag
	public String getEilauftragsliste() {
		return "Encargo urgente";
	}
	// Teil hinzufügen
	public String getTeilHinzufuegen() {
		return "Agregar pieza";
	}
	// Datenabgleich
	public String getDatenabgleich() {
		return "Ajuste de datos";
	}
	// Markiertes Teil editieren
	public String getMarkiertesTeilBearbeiten() {
		return "Editar pieza seleccionada";
	}
	// Teil editieren
	public String getTeilBearbeiten() {
		return "Editar pieza";
	}
	// Originalstammsatz im DMS anlegen
	public String getAnlageStammsatzImDms() {
		// getAnlageStammsatzImDms and getAnlageStammsatz differ only in the closing 'en DMS'.
		return "Anexo conjunto original en DMS";
	}
	// Originalstammsatz anlegen
	public String getAnlageStammsatz() {
		return "Anexo conjunto original";
	}
	// Rechnung drucken
	public String getRechnungDrucken() {
		// The print actions share the verb 'Imprimir' and differ only in the object;
		// getAlsFaxDrucken uses 'como' for the output form.
		return "Imprimir factura";
	}
	// Kostenvoranschlag drucken
	public String getKostenvoranschlagDrucken() {
		return "Imprimir presupuesto de costes";
	}
	// Greiferschein drucken
	public String getGreiferscheinDrucken() {
		return "Imprimir albar\u00e1n de recogida";
	}
	// Als Fax drucken
	public String getAlsFaxDrucken() {
		return "Imprimir como fax";
	}
	// Exportieren als Datei
	public String getExportierenAlsDatei() {
		return "Exportar como archivo";
	}
	// Werkstattauftrag an DMS
	public String getWerkstattauftragAnDms() {
		// The three send actions differ only in their closing phrase: 'encargo de taller',
		// 'presupuesto de costes' or 'venta en efectivo'. getWerkstattauftrag,
		// getKostenvoranschlag and getBarverkauf return similar phrases on their own.
		return "Enviar a DMS lista de piezas como encargo de taller";
	}
	// Kostenvoranschlag an DMS
	public String getKostenvoranschlagAnDms() {
		return "Enviar a DMS lista de piezas como presupuesto de costes";
	}
	// Barverkauf an DMS
	public String getBarverkaufAnDms() {
		return "Enviar a DMS lista de piezas como venta en efectivo";
	}
	// Bestand
	public String getBestand() {
		// getBestand, getLagerbestand and getMinimalbestand all build on 'Existencias'; the plain
		// word is the general label.
		return "Existencias";
	}
	// Lagerbestand
	public String getLagerbestand() {
		return "Existencias en almac\u00e9n";
	}
	// Mindestbestand
	public String getMinimalbestand() {
		return "Existencias m\u00ednimas";
	}
	// Bedarfshinweis
	public String getBedarfshinweis() {
		return "Indicaci\u00f3n de necesidad";
	}
	// Ausstehend
	public String getAusstehendeMenge() {
		return "Cantidad pendiente";
	}
	// Lagerort
	public String getLagerort() {
		return "Almacenaje";
	}
	// Preis
	public String getPreis() {
		// getPreis is the general price label. getHaendlerpreis adds 'concesionario' for the
		// dealer-specific price.
		return "Precio";
	}
	// Händlerpreis
	public String getHaendlerpreis() {
		return "Precio concesionario";
	}
	// Splittkennzeichen
	public String getSplittKennzeichen() {
		return "Marca de divisi\u00f3n";
	}
	// Rechnungstransparenz
	public String getRechnungstransparenz() {
		return "Transparencia contable";
	}
	// Dispocode
	public String getDispocode() {
		return "C\u00f3digo disponibilidad";
	}
	// Suffix
	public String getSuffix() {
		return "Sufijo";
	}
	// Netto
	public String getNetto() {
		return "Neto";
	}
	// Betrag Netto
	public String getBetragNetto() {
		return "Importe neto";
	}
	// Brutto
	public String getBrutto() {
		return "Bruto";
	}
	// Betrag Brutto
	public String getBetragBrutto() {
		return "Importe bruto";
	}
	// Mehrwertsteuer
	public String getMehrwertsteuer() {
		// 'I.V.A.' is written with periods here. getMwst further down returns the same
		// abbreviation without the final period.
		return "I.V.A.";
	}
	// Teileliste / Rechnung
	public String getTeilelisteRechnung() {
		// The combined list labels join the list name and the document with a slash and no spaces.
		return "Lista de piezas/factura";
	}
	// Teileliste / Greiferschein
	public String getTeilelisteGreiferschein() {
		return "Lista de piezas/albar\u00e1n";
	}
	// Datum und Zeit
	public String getDatumZeit() {
		return "Fecha/hora";
	}
	// Seite
	public String getSeite() {
		return "P\u00e1gina";
	}
	// Rechnungsnummer
	public String getRechnungsnummer() {
		return "N\u00famero factura";
	}
	// Stückpreis
	public String getStueckpreis() {
		// 'Precio unitario' is also returned by getEinzelpreis.
		return "Precio unitario";
	}
	// Gesamtsumme netto
	public String getGesamtsummeNetto() {
		return "Suma total neto";
	}
	// Steuer
	public String getAtSteuer() {
		return "Impuestos AT";
	}
	// Gesamtsumme brutto
	public String getGesamtsummeBrutto() {
		return "Suma total bruto";
	}
	// Werkstattauftrag
	public String getWerkstattauftrag() {
		// These document-type labels are the bare nouns that the print and send captions above
		// build on.
		return "Encargo taller";
	}
	// Greiferschein
	public String getGreiferschein() {
		return "Albar\u00e1n recogida";
	}
	// Kostenvoranschlag
	public String getKostenvoranschlag() {
		return "Presupuesto de costes";
	}
	// Barverkauf
	public String getBarverkauf() {
		return "Venta en efectivo";
	}
	// Passwort
	public String getPasswort() {
		return "Contrase\u00f1a";
	}
	// Rechnung
	public String getRechnung() {
		return "Factura";
	}
	// Lieferschein
	public String getLieferschein() {
		return "Albar\u00e1n entrega";
	}
	// Sondersteuerung
	public String getSondersteuerung() {
		return "Control especial";
	}
	// Gegeben bar
	public String getGegebenBar() {
		// getGegebenBar and getGegebenUnbar contrast 'efectivo' with 'no efectivo'.
		return "Entregado efectivo";
	}
	// Gegeben unbar
	public String getGegebenUnbar() {
		return "Entregado no efectivo";
	}
	// Lokales Teil
	public String getLokalesTeil() {
		return "Pieza externa";
	}
	// Bestellliste
	public String getBestellliste() {
		return "Lista de pedido";
	}
	// An DMS senden
	public String getAnDmsSenden() {
		return "Enviar a DMS";
	}
	// Bestellliste bearbeiten
	public String getBestelllisteBearbeiten() {
		return "Editar lista de pedido";
	}
	// Positionen der Bestellliste bearbeiten.
	public String getPositionenBestelllisteBearbeiten() {
		return "Modificar las posiciones de lista de pedido";
	}
	// (Name)
	public String getName() {
		// The parentheses are part of the text. getNameOhneKlammern returns 'Nombre' without them.
		return "(Nombre)";
	}
	// Teileliste als Fax ausdrucken
	public String getTeilelisteAlsFaxAusdrucken() {
		return "Imprimir lista de piezas como fax";
	}
	// Teilelistenübersicht
	public String getTeilelistenUebersicht() {
		return "Resumen listas de piezas";
	}
	// Details
	public String getDetails() {
		return "Detalles";
	}
	// Kommerzielle Info
	public String getKommerzielleInfo() {
		// getKommerzielleInfo uses the escape for ó; the same word appears in getTeileinformation
		// and getServiceinformation.
		return "Informaci\u00f3n comercial";
	}
	// Bestand Filialen
	public String getBestandFilialen() {
		return "Existencia filiales";
	}
	// Gesamtpreis
	public String getGesamtpreis() {
		return "Precio total";
	}
	// Kodierungsstufe
	public String getKodierungsstufe() {
		// The 'ID.' abbreviation with a period opens both price flag labels.
		return "Nivel codificaci\u00f3n";
	}
	// Preisänderkz
	public String getPreisaenderKz() {
		return "ID. modif. precio";
	}
	// Sonderpreiskz
	public String getSonderpreisKz() {
		return "ID. precio especial";
	}
	// Pfand-Pauschale
	public String getPfandpauschale() {
		return "Global en prenda";
	}
	// Zolltarifnummer
	public String getZolltarifnummer() {
		return "N\u00famero tarifa arancel";
	}
	// Filiale
	public String getFiliale() {
		return "Filiales";
	}
	// Einzelteile eines Satzes
	public String getEinzelteileEinesSatzes() {
		return "Piezas sueltas de conjunto";
	}
	// Konfiguration
	public String getKonfiguration() {
		return "Configuraci\u00f3n";
	}
	// Niedriger Mehrwertsteuersatz
	public String getNiedrigerMehrwertsteuersatz() {
		// These labels name the tax levels, starting with reduced and elevated; the numbered
		// levels follow.
		return "I.V.A. reducido";
	}
	// Hoher Mehrwertsteuersatz
	public String getHoherMehrwertsteuersatz() {
		return "I.V.A. elevado";
	}
	// Mehrwertsteuersatz auf Altteile
	public String getMehrwertsteuersatzAufAltteile() {
		return "I.V.A. de piezas antiguas";
	}
	// Mehrwertsteuersatz 3
	public String getMehrwertsteuersatz3() {
		return "INivel I.V.A. 3";
	}
	// Hoher Mehrwertsteuersatz 4
	public String getHoherMehrwertsteuersatz4() {
		return "INivel I.V.A. 4";
	}
	// Firma
	public String getFirma() {
		// The address labels for company, street, postal code and town;
		// getHaendlerschriftRechnungssteller gives the heading above them.
		return "Empresa";
	}
	// Strasse
	public String getStrasse() {
		return "Calle";
	}
	// PLZ
	public String getPlz() {
		return "C\u00f3d. postal";
	}
	// Ort
	public String getOrt() {
		return "Poblaci\u00f3n";
	}
	// Standard-Barverkaufsnummer
	public String getStandardBarverkaufsNummer() {
		return "N\u00famero venta efectivo est\u00e1ndar";
	}
	// Servername
	public String getServername() {
		return "Nombre servidor";
	}
	// Händlernr/Pkw
	public String getHaendlernrPkw() {
		// The two dealer-number labels differ only in their final word, 'coches' or 'motos'.
		return "N\u00famero concesionario coches";
	}
	// Händlernr/Motorrad
	public String getHaendlernrMotorrad() {
		return "N\u00famero concesionario motos";
	}
	// Abwicklung
	public String getAbwicklung() {
		return "Tramitaci\u00f3n";
	}
	// Bestand Filiale
	public String getBestandFiliale() {
		return "Existencias filial";
	}
	// Händlersystem (DMS)
	public String getHaendlersystemDms() {
		return "Sistema concesionarios (DMS)";
	}
	// Satzweise
	public String getSatzweise() {
		// getSatzweise and getAuftragsbezogen name two alternative ways of handling the processing
		// that getAbwicklung labels.
		return "Por conjuntos";
	}
	// Auftragsbezogen
	public String getAuftragsbezogen() {
		return "Depende del pedido";
	}
	// Abgleich der Konfiguration mit dem DMS
	public String getAbgleichKonfigurationMitDms() {
		return "Ajuste de configuraci\u00f3n con DMS";
	}
	// Mailserver
	public String getMailserver() {
		return "Servidor correo";
	}
	// Händleranschrift Rechnungssteller
	public String getHaendlerschriftRechnungssteller() {
		return "Direcci\u00f3n concesionario/facturador";
	}
	// Mehrwertsteuersätze
	public String getMehrwertsteuersaetze() {
		// This is the plural heading for the group of tax levels labelled individually above.
		return "Niveles de I.V.A.";
	}
	// Datenabgleich für Teilelisten
	public String getDatenabgleichFuerTeilelisten() {
		return "Ajuste de datos para listas de piezas";
	}
	// DMS-Schnittstelle verwenden
	public String getDmsSchnittstelleVerwenden() {
		return "Utilizar interfaz DMS";
	}
	// DMS-Abgleich der Standards
	public String getStandardsDmsAbgleich() {
		return "Comparaci\u00f3n est\u00e1ndares DMS";
	}
	// Standardauftragsnummer
	public String getStandardAuftragsNummer() {
		return "N\u00famero est\u00e1ndar de pedido";
	}
	// Standardkundennummer
	public String getStandardKundenNummer() {
		return "N\u00famero est\u00e1ndar de cliente";
	}
	// DMS Direct
	public String getNueDmsDirect() {
		return "DMS direct";
	}
	// Min. Bestand
	public String getNueMinBestand() {
		return "Min. Bestand";
	}
	// BH
	public String getNueBh() {
		return "BH";
	}
	// Au/Me
	public String getNueAume() {
		return "AuMe";
	}
	// Splitt
	public String getNueSplitt() {
		return "Splitt";
	}
	// Re/Tr
	public String getNueRetr() {
		return "ReTr";
	}
	// DC
	public String getNueDc() {
		return "DC";
	}
	// Sx
	public String getNueSx() {
		return "Sx";
	}
	// MwSt
	public String getNueMwst() {
		return "MwSt";
	}
	// UPE
	public String getNueUpe() {
		return "UPE";
	}
	// Rab.
	public String getNueRab() {
		return "Rab";
	}
	// Bildpositionsnummer
	public String getBildpositionsnummer() {
		return "N\u00famero posici\u00f3n imagen";
	}

	// OK
	public String getOk() {
		// 'OK' is the same word in both languages and is returned as is.
		return "OK";
	}
	// Abbrechen
	public String getAbbrechen() {
		return "Cancelar";
	}
	// Teileliste Kostenvoranschlag
	public String getTeilelisteKostenvoranschlag() {
		// The fax and cost-estimate list labels use a slash between the list and the view, like
		// the invoice and pick-slip labels.
		return "Lista piezas/propuesta costes";
	}
	// Teileliste Faxansicht
	public String getTeilelisteFaxansicht() {
		return "Lista piezas/vista fax";
	}

	// Senden erfolgreich
	public String getSendenErfolgreich() {
		return "Enviar con \u00e9xito";
	}
	// Sonstiger Fehler
	public String getSonstigerFehler() {
		// Besides serving as a label, this text is the fallback that getDmsFehlerText(int)
		// returns, with no code prefix, for any code that has no case of its own.
		return "Otros errores";
	}
	// Fahrzeug
	public String getFahrzeug() {
		return "Veh\u00edculo";
	}
	// Meldungstexte
	// Kopfdatenfrage speichern
	public String getKopfdatenFrageSpeichern() {
		return "\u00bfQuiere guardar los datos de encabezado modificados antes de salir de la lista?";
	}
	
	/**
	 * getMsgNoAuftragsnrKundennr accepts either of the two numbers, while getMsgNoKundennr asks
	 * for the customer number alone.
	 */
	public String getMsgNoAuftragsnrKundennr() {
		return "Introduzca un n\u00famero de pedido o un n\u00famero de cliente.";
	}
	public String getMsgNoKundennr() {
		return "Indique el n\u00famero de cliente.";
	}
	// Fehler Rabattschluessel Teil
	public String getFehlerRabattschluesselTeil() {
		// Both texts share the first clause. The list variant adds that the list cannot be sent.
		return "No se pudo determinar el nivel de codificaci\u00f3n de la pieza.";
	}
	// Fehler Rabattschluessel Teil in Liste
	public String getFehlerRabattschluesselTeilInListe() {
		return "No se pudo determinar el nivel de codificaci\u00f3n para la pieza. No es posible enviar la lista.";
	}
	// DMS-Fehler
	public String getDmsFehler() {
		return "Error DMS";
	}
	// Fehler bei der Ermittlung der Barverkaufsnummer
	public String getFehlerBarverkaufsnummer() {
		return "Error al determinar el n\u00famero venta efectivo";
	}
	// Bestellliste anzeigen
	public String getBestelllisteAnzeigen() {
		// The trailing space inside the literal keeps the caption separated from any appended
		// text.
		return "Visualizar lista pedido ";
	}
	// Positionen der Bestellliste anzeigen.
	public String getPositionenBestelllisteAnzeigen() {
		return "Visualizar posiciones de lista pedido ";
	}
	// Fehler beim Laden der Teileliste.
	public String getFehlerLadenTeileliste() {
		return "Error al cargar la lista de piezas.";
	}
	// Geben Sie einen Bezeichner für die Teileliste an.
	public String getTeilelisteNoBezeichner() {
		return "Indique una designaci\u00f3n para la lista de piezas.";
	}
	// Der Bezeichner wird bereits für eine Ihrer Teilelisten verwendet. Geben Sie einen eindeutigen Bezeichner an.
	public String getTeilelisteDoppelteId() {
		// This is the duplicate-name counterpart of getTeilelisteNoBezeichner: that one reports a
		// missing designation, and this one a designation already used by another of the user's
		// lists.
		return "La designaci\u00f3n ya se utiliza para una de sus listas de piezas. Indique una designaci\u00f3n inequ\u00edvoca.";
	}
	// Fehler beim Löschen der Teile.
	public String getFehlerLoeschenTeile() {
		return "Error al borrar las piezas.";
	}
	// Soll die Teileliste wirklich gelöscht werden?
	public String getAskTeilelisteLoeschen() {
		return "\u00bfQuiere borrar realmente la lista?";
	}
	// Mindestens muss eine 7-stellige Teilenummer für das Teil angegeben sein!
	public String getNoTeilenummer() {
		return "\u00a1Al menos ha de haber indicado un n\u00famero de pieza de 7 d\u00edgitos para la pieza!";
	}
	// Sachnummer muss genau 7-stellig ausgefüllt sein
	public String getWrongLengthSachnummer() {
		// getWrongLengthSachnummer and getNoSachnummer split the field checks into two messages:
		// wrong length, exactly 7 characters, and empty.
		return "Edit n\u00famero de referencia ha de estar ocupado con 7 caracteres exactos";
	}
	// Sachnummer darf nicht leer sein
	public String getNoSachnummer() {
		return "Edit n\u00famero de referencia no puede estar vac\u00edo";
	}
	// Teil ist nicht im Teilestamm vorhanden. Es kann nur als lokales Teil angenommen werden.
	public String getLokalteilOnly() {
		// The second sentence offers the only remaining option: the part can be accepted only as
		// an external part, the term getLokalesTeil labels.
		return "La pieza no existe en el maestro de piezas. S\u00f3lo se puede aceptar como pieza externa.";
	}
	// Menge darf nicht leer sein
	public String getNoMenge() {
		// The empty-quantity message uses the same 'Edit ... vacío' pattern as getNoSachnummer.
		return "Edit cantidad no debe estar vac\u00edo";
	}
	// Geben Sie eine Benennung ein!
	public String getNoBenennung() {
		return "\u00a1Introduzca una denominaci\u00f3n!";
	}
	// Geben Sie einen Preis an!
	public String getNoPreis() {
		return "\u00a1Indique un precio!";
	}
	// DMS-Fehler im Stammsatz
	public String getDmsFehlerStammsatz() {
		return "Error DMS en el conjunto maestro";
	}
	// Fehler im Stammsatz
	public String getFehlerStammsatz() {
		return "Error en el conjunto maestro";
	}
	// Fehler bei der Ermittlung der Produktklasse des Teils
	public String getFehlerProduktklasse() {
		return "No se pudo determinar la clase de producto de la pieza.";
	}
	// Fehler bei der Ermittlung der Teileart
	public String getFehlerTeileart() {
		return "No se pudo determinar la clase de pieza.";
	}
	// Die Stammsatzanlage ist nicht möglich
	public String getStammsatzanlageNichtMoeglich() {
		// getStammsatzanlageNichtMoeglich reports failure and getErfolgStammsatzanlage reports
		// success for the same master-record action.
		return "No es posible crear un conjunto maestro.";
	}
	// Das Teil wurde erfolgreich als Stammsatz im DMS angelegt.
	public String getErfolgStammsatzanlage() {
		return "La pieza se cre\u00f3 como conjunto maestros en DMS.";
	}
	// Fehler beim Übernehmen der Teile
	public String getFehlerUebernehmenTeile() {
		return "Error al aceptar las piezas";
	}
	// Fehler bei der DMS-Abgleich
	public String getFehlerDmsAbgleich() {
		return "Error en el ajuste DMS";
	}
	// Rechnungstransparenz muss bei jedem Teil angegeben sein!
	public String getNoRechnungstransparenz() {
		// Both messages demand the value 'en todas las piezas', so each applies to every part in
		// the list and not only to the selected one.
		return "\u00a1Ha de estar indicada la transparencia contable en todas las piezas!";
	}
	// Splittkennzeichen muss bei jedem Teil angegeben sein!
	public String getNoSplittkennzeichen() {
		return "\u00a1Ha de estar indicada la marca de divisi\u00f3n en todas las piezas!";
	}
	// Fehler beim Laden der Konfiguration
	public String getFehlerLadenKonfiguration() {
		return "Error al cargar la configuraci\u00f3n";
	}
	// Fehler bei der Ermittlung der Rechnungsnummer
	public String getFehlerRechnungsnummer() {
		return "Error al determinar el n\u00famero de factura";
	}
	// Fehler beim Laden der Bestellliste
	public String getFehlerBestellliste() {
		return "Error al cargar la lista de pedido";
	}
	// Bestellliste gesperrt
	public String getBestelllisteGesperrt() {
		return "El usuario (1) est\u00e1 editando la lista de pedido desde (0). \u00bfQuiere visualizar la mista en el modo vista (s\u00ed) o eliminar el bloqueo (no)?";
	}
	// Fehler beim Entsperren der Bestellliste
	public String getFehlerBestelllisteEntsperren() {
		return "Error al desbloquear la lista de pedido";
	}
	//Bestelllisten
	public String getBestelllisten() {
		return "Listas pedido";
	}
	//Bearbeiter
	public String getBearbeiter() {
		return "Empleado";
	}
	// Sie haben eine Teileliste gewählt, die nicht mit dem Auftrag in Bezug steht. Wollen Sie zu dieser Teileliste wechseln?
	public String getAskTeilelisteWechselnOhneAuftrag() {
		return "Ha seleccionado una lista de piezas no relativa al encargo. \u00bfQuiere cambiar a \u00e9sta?";
	}
	//Dieser Auftrag wurde ursprünglich für Fahrzeug .... erstellt. Möchten Sie diese Teileliste verwenden?
	public String getAskTeilelisteWechselnMitAuftrag() {
		// {0} takes the vehicle, and \n puts the question on its own line. With an argument X the
		// text reads 'Este pedido ha sido creado originalmente para el vehículo X.' and then
		// '¿Desea utilizar esta lista de piezas?'. getAskTeilelisteUebernehmenMitAuftrag differs
		// only in the question.
		return "Este pedido ha sido creado originalmente para el veh\u00edculo {0}.\n\u00bfDesea utilizar esta lista de piezas?";
	}
	//Dieser Auftrag wurde ursprünglich für Fahrzeug .... erstellt. Möchten Sie zu dieser Teileliste wechseln?
	public String getAskTeilelisteUebernehmenMitAuftrag() {
		return "Este pedido ha sido creado originalmente para el veh\u00edculo {0}.\n\u00bfDesea cambiar a esta lista de piezas?";
	}
	public String getEmptyListNoSend () {
		// The first sentence states the condition and the second states the consequence: nothing
		// is sent.
		return "La lista est\u00e1 vac\u00eda. No se env\u00eda.";
	}
	public String getUebernehmenListeGesperrt () {
		// The message asks the user to retry later, so the blocked state is presented as
		// temporary.
		return "La lista de pedido en la quiere aceptar las piezas seleccionadas se est\u00e1 editando. Int\u00e9ntelo de nuevo un poco m\u00e1s tarde.";
	}
	
	
	// Bitte geben Sie Ihre Mitarbeiternummer ein!
	public String getNoMitarbeiternummer() {
		return "\u00a1Introduzca su n\u00famero de colaborador!";
	}
	// Fehler beim Laden der Teilelisten IDs
	public String getFehlerLadeTeilelistenIds() {
		return "Error al cargar las ID de listas de piezas";
	}
	// Teileinformation
	public String getTeileinformation() {
		// This is the plain heading. getTeileinformationSuchen and getTeileinformationAnzeigen add
		// the search and display verbs around the same words.
		return "Informaci\u00f3n piezas";
	}
	// Neue Teileliste
	public String getNeueTeileliste() {
		return "Nueva lista de piezas";
	}
	// Geben Sie die Auftragsnummer an!
	public String getMsgNoAuftragsnummer() {
		return "\u00a1Introduzca el n\u00famero de pedido!";
	}
	// Senden
	public String getSenden() {
		return "Enviar";
	}
	// Diese Liste ist gesperrt und kann nicht angezeigt werden. Eventuell erneut an DMS senden.
	public String getTeilelisteGesperrt() {
		// The second sentence suggests sending the list to the same target again as the way out of
		// the blocked state.
		return "La lista est\u00e1 bloqueada y no se puede visualizar. Puede intentar enviarla de nuevo a DMS.";
	}
	// Notiz für Teilenummer
	public String getNotizFuerTeilenummer() {
		return "Nota para n\u00famero pieza";
	}
	//Keine Daten gefunden
	public String getKeineDatenGefunden() {
		return "No hallado ning\u00fan dato";
	}
	//alternativ
	public String getAlternativ() {
		return "Alternativa";
	}
	//verbaubar
	public String getVerbaubar() {
		return "Montable";
	}
	//beziehbar
	public String getBeziehbar() {
		return "Adquirible";
	}
	//MwSt
	public String getMwst() {
		return "I.V.A";
	}
	//Geben Sie den Namen der Ausgabedatei ein.
	public String getAskAusgabedateiName() {
		return "Indique el nombre del archivo de salida.";
	}
	// DMS-Fehlertexte nach Fehlernummer
	public String getDmsFehlerText1701() {
		// Each getDmsFehlerTextNNNN holds the wording for one numeric code. getDmsFehlerText(int)
		// near the end of the class selects among them and puts the code in front, so adding a
		// code needs both a getter here and a case there.
		return "No se ha ejecutado transmisi\u00f3n de par\u00e1metros";
	}
	public String getDmsFehlerText1702() {
		// 1701 reports that a transfer has not run, while this code reports that it is blocked for
		// the moment.
		return "Transferencia de par\u00e1metros bloqueada de momento";
	}
	public String getDmsFehlerText1705() {
		return "Conexi\u00f3n con el sistema de concesionarios interrumpida";
	}
	public String getDmsFehlerText1706() {
		return "El sistema de concesionarios no est\u00e1 activado";
	}
	public String getDmsFehlerText1707() {
		// The second sentence tells the user to repeat the function, so this code is presented as
		// a temporary overload.
		return "Conexi\u00f3n con el sistema de concesionarios sobrecargada. Repita de nuevo la funci\u00f3n";
	}
	public String getDmsFehlerText1708() {
		return "Funci\u00f3n no ejecutable en el sistema de concesionarios";
	}
	public String getDmsFehlerText1741() {
		return "la lista de piezas no se ha podido procesar";
	}
	public String getDmsFehlerText1742() {
		// 1741 reports a list not processed at all, and 1742 a list processed only in part, the
		// same split used by 1756 and 1757.
		return "la lista de piezas no se ha podido procesar completamente";
	}
	public String getDmsFehlerText1743() {
		return "Este n\u00famero de pedido no ha podido asignarse a ning\u00fan veh\u00edculo";
	}
	public String getDmsFehlerText1744() {
		return "no se han reducido los stocks de almac\u00e9n";
	}
	public String getDmsFehlerText1746() {
		return "Este pedido ya se ha facturado";
	}
	public String getDmsFehlerText1748() {
		// Two \n breaks split the advice over three lines. getDmsFehlerText1751 ends with the same
		// two lines.
		return "Este n\u00famero de pedido no existe en el sistema. \nCopie el contenido del pedido en un pedido o \nn\u00famero de cliente existente o v\u00e1lido";
	}
	public String getDmsFehlerText1749() {
		return "No se puede identificar el n\u00famero de pedido";
	}
	public String getDmsFehlerText1750() {
		return "este n\u00famero de cliente no puede asignarse";
	}
	public String getDmsFehlerText1751() {
		return "El n\u00famero de cliente no es v\u00e1lido. \nCopie el contenido del pedido en un pedido o \nn\u00famero de cliente existente o v\u00e1lido";
	}
	public String getDmsFehlerText1752() {
		return "el cliente no es cliente a cr\u00e9dito";
	}
	public String getDmsFehlerText1754() {
		return "No puede redactarse la nota de almac\u00e9n";
	}
	public String getDmsFehlerText1756() {
		// 1756 and 1757 differ only in 'completamente': the first means the order was not executed
		// at all, the second that it was executed in part.
		return "El pedido no puede ejecutarse, ya que no hay memoria libre en el archivo de pedidos";
	}
	public String getDmsFehlerText1757() {
		return "El pedido no puede ejecutarse completamente, ya que no hay memoria libre en el archivo de pedidos";
	}


	@Override
	public String getDmsFehlerText1758() {
		return "No es posible elaborar el talón de entrega o la factura"
				+ "Controle esto en el sistema de concesionarios.";
	}

	@Override
	public String getDmsFehlerText1760() {
		return "La impresora no está lista";
	}

	@Override
	public String getDmsFehlerText1762() {
		return "El complemento del pedido no puede efectuarse ya que hay piezas bloqueadas";
	}

	@Override
	public String getDmsFehlerText1763() {
		// Adjacent literals joined with + form one constant at compile time and are joined exactly
		// as written, with nothing added between them. The trailing space in the first piece is
		// what keeps 'completo' and 'ya' apart.
		return "El complemento del pedido no puede efectuarse por completo "
				+ "ya que hay piezas bloqueadas";
	}

	@Override
	public String getDmsFehlerText1765() {
		return "contraseña no válida; la lista de piezas no puede procesarse";
	}

	@Override
	public String getDmsFehlerText1770() {
		return "Introduzca un número de pedido o un número de cliente.";
	}

	@Override
	public String getDmsFehlerText1800() {
		// The second piece begins with a space, so the two literals join as '... maestro de piezas
		// del sistema ...'.
		return "número de pieza no instalado en archivo maestro de piezas"
				+ " del sistema de concesionarios";
	}

	@Override
	public String getDmsFehlerText1801() {
		// 1801 and 1802 share their first two lines and differ only in 'completamente', separating
		// a list not processed at all from one processed in part.
		return "Este número de pieza no está registrado en la matriz de piezas \n"
				+ "del sistema de concesionarios. \n"
				+ "La lista de piezas no ha podido procesarse para el cliente/pedido";
	}

	@Override
	public String getDmsFehlerText1802() {
		return "Este número de pieza no está registrado en la matriz de piezas \n"
				+ "del sistema de concesionarios. \n"
				+ "La lista de piezas no ha podido procesarse completamente para el cliente/pedido";
	}

	@Override
	public String getDmsFehlerText1810() {
		// 1810 and 1820 both report a blocked part number; 1820 names the inventory as the cause.
		return "número de pieza bloqueado de momento";
	}

	@Override
	public String getDmsFehlerText1820() {
		return "número de pieza bloqueado por inventario";
	}

	@Override
	public String getDmsFehlerText1825() {
		return "ninguna filial tiene este número de pieza como stock";
	}

	@Override
	public String getDmsFehlerText1830() {
		return "Seleccione primero el número de pieza que desea borrar";
	}

	@Override
	public String getDmsFehlerText1900() {
		return "este número de pieza ya figura en la matriz de piezas";
	}

	@Override
	public String getDmsFehlerText1902() {
		return "No hay memoria libre en la matriz de piezas";
	}

	@Override
	public String getDmsFehlerText1904() {
		return "No es pieza estandarizada: función no ejecutada";
	}

	@Override
	public String getDmsFehlerText1906() {
		// 1906 and 1907 are both credit-limit warnings; 1907 adds the request to consult.
		return "Advertencia: se ha sobrepasado el límite de crédito";
	}

	@Override
	public String getDmsFehlerText1907() {
		return "Advertencia: ¡Límite de crédito sobrepasado, consúltese!";
	}

	@Override
	public String getDmsFehlerText1908() {
		return "Atención! Pagador al contado";
	}

	@Override
	public String getDmsFehlerText1930() {
		return "Los datos matrices ya están registrados";
	}

	@Override
	public String getTeilesuche() {
		return "Búsqueda piezas";
	}

	@Override
	public String getExtras() {
		return "Herramientas";
	}

	@Override
	public String getAdministration() {
		return "Administración";
	}

	@Override
	public String getDrucken() {
		return "Imprimir";
	}

	/**
	 * getSpezifische and getGrafische are lower-case adjectives that follow another word in a
	 * caption, unlike getSpezifischeTeilesuche and getGrafischeTeilesuche, which are complete.
	 */
	@Override
	public String getSpezifische() {
		return "específica";
	}

	@Override
	public String getGrafische() {
		return "gráfica";
	}

	@Override
	public String getLogin() {
		return "Login";
	}

	/**
	 * Get-Methode
	 * 
	 * @return show the order lists
	 */
	@Override
	public String getBestelllistenAnzeigen() {
		return "Visualizar listas pedido";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Show the installed special equipment
	 */
	@Override
	public String getVerbauteSonderausstattungenAnzeigen() {
		return "Visualizar equipos especiales montados";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Administration of the filial
	 */
	@Override
	public String getFilialverwaltung() {
		return "Administración filiales";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Administration of the users
	 */
	@Override
	public String getBenutzerverwaltung() {
		return "Administración usuarios";
	}

	/**
	 * Get-Methode
	 * 
	 * @return special equipment
	 */
	@Override
	public String getSonderausstattungen() {
		return "Equipos especiales";
	}

	/**
	 * Get-Methode
	 * 
	 * @return current screen
	 */
	@Override
	public String getAktuellenBildschirm() {
		return "Pantalla actual";
	}

	/**
	 * Get-Methode
	 * 
	 * @return visualisation
	 */
	@Override
	public String getAnsicht() {
		return "Vista";
	}

	/**
	 * Get-Methode
	 * 
	 * @return view of Graphic
	 */
	@Override
	public String getGrafikansicht() {
		return "Vista de gráfico";
	}

	/**
	 * Get-Methode
	 * 
	 * @return view of Text
	 */
	@Override
	public String getTextansicht() {
		return "Vista de texto";
	}

	/**
	 * Get-Methode
	 * 
	 * @return normal view
	 */
	@Override
	public String getNormalansicht() {
		return "Vista normal";
	}

	/**
	 * Get-Methode
	 * 
	 * @return representation of the production date
	 */
	@Override
	public String getAnzeigenDesProduktionsdatums() {
		// The trailing '...' is part of the caption text.
		return "Visualizar fecha de producción...";
	}

	/**
	 * Get-Methode
	 * 
	 * @return representation of the selected part list
	 */
	@Override
	public String getAnzeigenAusgewaehlteTeileliste() {
		return "Visualizar lista piezas elegida";
	}

	/**
	 * Get-Methode
	 * 
	 * @return to the vehicle identification
	 */
	@Override
	public String getZurFahrzeugidentifikation() {
		// The navigation captions share the form 'Para' + destination, with the destination in
		// whatever case the phrase needs.
		return "Para identificación vehículo";
	}

	/**
	 * Get-Methode
	 * 
	 * @return to the TNR / (BT) overview
	 */
	@Override
	public String getZurTnrBtUebersicht() {
		return "Para resumen TNR / (BT)";
	}

	/**
	 * Get-Methode
	 * 
	 * @return to the picture overview
	 */
	@Override
	public String getZurBildtafelUebersicht() {
		return "Para resumen de imágenes";
	}

	/**
	 * Get-Methode
	 * 
	 * @return to the parts usage
	 */
	@Override
	public String getZurTeileverwendung() {
		return "Para administración piezas";
	}

	/**
	 * Get-Methode
	 * 
	 * @return yes, does exist in the vehicle
	 */
	@Override
	public String getJaVorhanden() {
		// These are the long forms of the three answers whose short marks are getJa, getNein and
		// getFrage: exists, does not exist, unknown.
		return "Sí, existe en el vehículo";
	}

	/**
	 * Get-Methode
	 * 
	 * @return no, does not exist in the vehicle
	 */
	@Override
	public String getNeinNichtVorhanden() {
		return "No, no existe en el vehículo";
	}

	/**
	 * Get-Methode
	 * 
	 * @return unknown whether it exists in the vehicle
	 */
	@Override
	public String getNichtBekanntVorhanden() {
		return "Desconocido si existe en el vehículo";
	}

	/**
	 * Get-Methode
	 * 
	 * @return BT
	 */
	@Override
	public String getBt() {
		return "BT";
	}

	/**
	 * Get-Methode
	 * 
	 * @return instruction: representation of the production date
	 */
	@Override
	public String getProduktionsdatumHinweis() {
		// Ends with a colon, so the production date itself is expected after it on the same line.
		return "La fecha de producción del tipo identificado ahora es:";
	}

	/**
	 * Get-Methode
	 * 
	 * @return cat version region
	 */
	@Override
	public String getKatalogausfuehrungenRegionen() {
		// getKatalogausfuehrungenRegionen joins the two plural nouns returned by
		// getKatalogausfuehrungen and getRegionen with a slash, but it is a separate literal, so
		// changing those getters does not change it.
		return "Versiones catálogo/región";
	}

	/**
	 * Get-Methode
	 * 
	 * @return cat version
	 */
	@Override
	public String getKatalogausfuehrungen() {
		return "Versiones catálogo";
	}

	/**
	 * Get-Methode
	 * 
	 * @return region
	 */
	@Override
	public String getRegionen() {
		return "región";
	}

	/**
	 * Get-Methode
	 * 
	 * @return table to window size
	 */
	@Override
	public String getTabellenAufFenstergroesse() {
		// The setting labels in this group each start with a verb in the infinitive.
		return "Ampliar tablas a tamaño de ventana";
	}

	/**
	 * Get-Methode
	 * 
	 * @return use of the big character set
	 */
	@Override
	public String getGrosseSchriftartenVerwenden() {
		return "Utilizar fuente grande";
	}

	/**
	 * Get-Methode
	 * 
	 * @return general configuration
	 */
	@Override
	public String getAllgemeineEinstellungen() {
		return "Configuraciones generales";
	}

	/**
	 * Get-Methode
	 * 
	 * @return layout configuration
	 */
	@Override
	public String getLayoutEinstellungen() {
		return "Configuraciones layout";
	}

	/**
	 * Get-Methode
	 * 
	 * @return information: for the selected configuration
	 */
	@Override
	public String getSaveEinstellungenNoData() {
		// The second literal starts with a space, so the joined text reads 'no se halló un
		// vehículo apropiado.'
		return "Para las configuraciones elegidas no se halló un"
				+ " vehículo apropiado. No se guardan las configuraciones.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return error message: saving the configurations failed
	 */
	@Override
	public String getSaveEinstellungenFailed() {
		return "Ha fallado el guardar las configuraciones.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return built accessories
	 */
	@Override
	public String getVerbauteSonderausstattungen() {
		return "Equipos especiales montados";
	}

	/**
	 * Get-Methode
	 * 
	 * @return built accessories
	 */
	@Override
	public String getVerbauteSonderausstattungenHinweis() {
		// The second piece starts with a space, so the two literals read as one sentence. It ends
		// without a colon or period, so a list is expected to follow it.
		return "En su vehículo hay montados los siguientes"
				+ " equipamientos";
	}

	/**
	 * Get-Methode
	 * 
	 * @return designation (interface)
	 */
	@Override
	public String getBenennungSchnittstelle() {
		// getBenennungSchnittstelle and getBenennungEtk return the same abbreviated 'Denominac.',
		// each followed by a different parenthesised source.
		return "Denominac.(interfaz)";
	}

	/**
	 * Get-Methode
	 * 
	 * @return designation (EPC)
	 */
	@Override
	public String getBenennungEtk() {
		return "Denominac.(EPC)";
	}

	/**
	 * Get-Methode
	 * 
	 * @return vehicle identification deleted
	 */
	@Override
	public String getFahrzeugidentifikationGeloescht() {
		return "Identificación de vehículo (ID vehículo) borrada";
	}

	/**
	 * Get-Methode
	 * 
	 * @return information: vehicle identification deleted
	 */
	@Override
	public String getFahrzeugidentifikationGeloeschtHinweis() {
		// \n\n leaves an empty line between the first sentence and the instruction, and the single
		// \n breaks the instruction itself.
		return "Se repuso la identificación actual del vehículo (ID vehículo).\n\n"
				+ "Realice una nueva identificación de vehículo si quiere continuar la búsqueda\n"
				+ "por piezas para un nuevo vehículo.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return error message: saving the part list data failed
	 */
	@Override
	public String getSaveTeilelistendatenFailed() {
		return "¡¡Ha fracasado el guardar datos de listas de piezas!";
	}

	/**
	 * Get-Methode
	 * 
	 * @return error message: order data could not be saved
	 */
	@Override
	public String getSaveAuftragsdatenFailed() {
		return "¡No han podido guardarse los datos del pedido!";
	}

	/**
	 * Get-Methode
	 * 
	 * @return error message: order data could not be determined from the DMS
	 */
	@Override
	public String getGetAuftragsdatenDmsFailed() {
		// Ends with a colon, so a detail text is expected to follow on the same line.
		return "Error al determinar los datos del pedido del DMS:";
	}

	/**
	 * Get-Methode
	 * 
	 * @return instruction: no springtable for motorcycle
	 */
	@Override
	public String getHinweisFedertabelleMotorrad() {
		// Three lines separated by \n. The fill-quantity text in getHinweisFuellmengenMotorrad
		// uses the same layout and the same last two lines.
		return "Para motocicletas no hay tablas de muelles,\n"
				+ "por lo que se elige el tipo de producto PKW.\n"
				+ "No es posible cambiar.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return instruction: no fill quantity for motorcycle
	 */
	@Override
	public String getHinweisFuellmengenMotorrad() {
		return "Para motocicletas no hay cantidades de relleno,\n"
				+ "por lo que se elige el tipo de producto PKW.\n"
				+ "No es posible cambiar.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return error message: the Fgstnumber was not correct
	 */
	@Override
	public String getKeyreaderFgstnrInkorrekt() {
		// Begins with ': ', so the text preceding it needs no separator of its own.
		return ": No indicar el número de bastidor con 17 dígitos";
	}

	/**
	 * Get-Methode
	 * 
	 * @return error message: determining the Fgst number via Keyreader failed
	 */
	@Override
	public String getGetFahrgestellnummerKeyreaderFailed() {
		// The first piece ends with a space, so the joined sentence reads 'número de bastidor
		// mediante Keyreader.'
		return "Ha fallado la determinación del número de bastidor "
				+ "mediante Keyreader.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return error message: reading the file failed
	 */
	@Override
	public String getGetDateiFailed() {
		return "¡Ha fracasado la lectura del archivo!";
	}

	/**
	 * Get-Methode
	 * 
	 * @return identification method: over Keyreader
	 */
	@Override
	public String getUeberKeyreader() {
		return "A través de KeyReader";
	}

	/**
	 * Get-Methode
	 * 
	 * @return identification method: over the order number
	 */
	@Override
	public String getUeberAuftragsnummer() {
		// The trailing '...' on the order-number and vehicle-ID entries is part of those texts;
		// the KeyReader and interface-file entries have none.
		return "Mediante el número de pedido...";
	}

	/**
	 * Get-Methode
	 * 
	 * @return note: identification method over the order number
	 */
	@Override
	public String getBitteAuftragsnummerEingeben() {
		// Prompt text ending in a colon. The next getter, getAuftragnummerMaxStellen, states the
		// length limit for the same field.
		return "Indique el número de pedido:";
	}

	/**
	 * Get-Methode
	 * 
	 * @return note: maximum length of the order number
	 */
	@Override
	public String getAuftragnummerMaxStellen() {
		// The maximum of 10 digits exists only in this wording; nothing in this class enforces it.
		return "Indique un número de encargo con 10 dígitos como máximo.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return identification method: over the ID-Vehicle
	 */
	@Override
	public String getUeberKfzKennzeichen() {
		return "A través de ID vehículo...";
	}

	/**
	 * Get-Methode
	 * 
	 * @return note: identification method over the ID-Vehicle
	 */
	@Override
	public String getBitteKfzKennzeichenEingeben() {
		// The prompt ends in a colon. getKfzKennzeichenMax17Stellig gives the maximum of 17
		// characters as text only.
		return "Introducir ID de vehículo:";
	}

	/**
	 * Get-Methode
	 * 
	 * @return notice: identification method over the ID-Vehicle
	 */
	@Override
	public String getKfzKennzeichenMax17Stellig() {
		return "Indique una ID de vehículo con 17 dígitos como máximo.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return identification method: over interface file
	 */
	@Override
	public String getUeberDateischnittstelle() {
		return "A través de interfaz de archivo";
	}

	/**
	 * Get-Methode
	 * 
	 * @return catalog version region
	 */
	@Override
	public String getKatalogausfuehrungRegion() {
		return "Versión catálogo/región";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Fgst number
	 */
	@Override
	public String getFahrgestellnummer() {
		return "Número bastidor";
	}

	/**
	 * Get-Methode
	 * 
	 * @return error message: for the inquiry result
	 */
	@Override
	public String getFahrgestellnummerNoData() {
		// getFahrgestellnummerNoData and getAttributeNoData report the same empty result for the
		// two identification paths: by chassis number and by attributes.
		return "Para el número de bastidor indicado no hay datos.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return error message: vehicle identification currently not possible
	 */
	@Override
	public String getFahrgestellnummerBlocking() {
		return "Vehicle identification is not possible at the moment.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return error message: for the inquiry result
	 */
	@Override
	public String getAttributeNoData() {
		return "Para los atributos indicados no hay datos.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return parts exclusively installed in vehicle.
	 */
	@Override
	public String getTeileAusschliesslichVerbaut() {
		// Same sentence as getTeileNurInFzg, without that getter's trailing <br>.
		return "Piezas previstas exclusivamente en vehículos elegidos";
	}

	/**
	 * Get-Methode
	 * 
	 * @return note
	 */
	@Override
	public String getHinweis() {
		return "Nota";
	}

	/**
	 * Get-Methode
	 * 
	 * @return method: restriction of the search to special polster code
	 */
	@Override
	public String getPolstercodeRelevanz() {
		// Same statement as in getPolstercodeHinweis1, as plain text without markup. If these
		// texts are ever passed through MessageFormat, its handling of single apostrophes would
		// affect the series names here.
		return "La recodificación del tapizado sólo es importante "
				+ "para las series 8'E31, 7' E32, 5' E34, 3' E36.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return section: Select the equipments
	 */
	@Override
	public String getAusstattungWaehlen() {
		return "Seleccionar equipamiento";
	}

	/**
	 * Get-Methode
	 * 
	 * @return section: Search for special polster code
	 */
	@Override
	public String getSucheNachPolstercode() {
		return "Búsqueda por código de tapizado";
	}

	/**
	 * Get-Methode
	 * 
	 * @return error message: at least 1 character of the polster code required
	 */
	@Override
	public String getPolstercodeMin1zeichen() {
		// The minimum of one character is stated only as text here.
		return "Indique al menos 1 carácter del código de tapizado.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return information: EPC
	 */
	@Override
	public String getEtkInformation() {
		return "Información EPC";
	}

	/**
	 * Get-Methode
	 * 
	 * @return EPC version
	 */
	@Override
	public String getEtkVersion() {
		return "Versión EPC";
	}

	/**
	 * Get-Methode
	 * 
	 * @return part number front axis
	 */
	@Override
	public String getTeilenummerVorderachse() {
		return "Número de pieza eje delantero";
	}

	/**
	 * Get-Methode
	 * 
	 * @return part number rear axis
	 */
	@Override
	public String getTeilenummerHinterachse() {
		return "Número de pieza eje trasero";
	}

	/**
	 * Get-Methode
	 * 
	 * @return information: no data for the search enquiry
	 */
	@Override
	public String getSuchanfrageKeineDaten() {
		return "No se hallaron datos para su consulta de búsqueda.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return information: spring weight
	 */
	@Override
	public String getFedertabelleHinweisGewicht() {
		// The same note as getFedertabelleHeader3HinweisToomany, with \n line breaks instead of
		// <strong> and <br> tags.
		return "Observación: \n"
				+ "Se halló más de un muelle apropiado para el vehículo identificado. \n"
				+ "Los resultados se clasifican en orden descendente según el peso para el que pueden utilizarse \n"
				+ "(empezado por el muelle para el mayor peso).";
	}

	/**
	 * Get-Methode
	 * 
	 * @return information: selection spring
	 */
	@Override
	public String getFedertabelleHinweisAuswaehlen() {
		// Two lines joined by a \n that ends the first piece.
		return "Elija en la lista de equipos especiales los previstos para el vehículo identificado y \n"
				+ "visualice a continuación el cálculo de los muelles apropiados.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return show springs
	 */
	@Override
	public String getFedernAnzeigen() {
		return "Visualizar muelles";
	}

	/**
	 * Get-Methode
	 * 
	 * @return inquiry: according to part numbers
	 */
	@Override
	public String getSucheUeberTeilenummer() {
		// The 'Búsqueda por' captions differ only in their object. getSuchenUeberNormnummer and
		// its neighbours use the verb form 'Buscar por' for similar entries.
		return "Búsqueda por número de pieza";
	}

	/**
	 * Get-Methode
	 * 
	 * @return inquiry: according to designations
	 */
	@Override
	public String getSucheUeberBenennung() {
		return "Búsqueda por denominación";
	}

	/**
	 * Get-Methode
	 * 
	 * @return inquiry: according to graphics
	 */
	@Override
	public String getSucheUeberGrafik() {
		return "Búsqueda por gráfico";
	}

	/**
	 * Get-Methode
	 * 
	 * @return inquiry: according to norm numbers
	 */
	@Override
	public String getSucheUeberNormnummer() {
		return "Búsqueda por número norm.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return information: inquiry response times
	 */
	@Override
	public String getSucheHinweisAntwortzeiten() {
		// Three sentences, each ending with \n except the last: scope of the search, longer search
		// times, and a pointer to the help.
		return "En la búsqueda por concepto también se busca en el anexo de piezas de venta.\n"
				+ "Aquí se ha de contar con unos tiempos de búsqueda más largos.\n"
				+ "Consulte en la ayuda las entradas que son admisibles para el concepto de búsqueda.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return information: no BTEs
	 */
	@Override
	public String getHinweisKeineBtes() {
		// The 'BTEs' abbreviation stays in its plural form inside the Spanish sentence.
		return "No ha seleccionado BTEs para la visualización.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return information: no parts are selected
	 */
	@Override
	public String getHinweisKeineTeile() {
		return "No ha seleccionado ninguna pieza";
	}

	/**
	 * Get-Methode
	 * 
	 * @return to norm parts
	 */
	@Override
	public String getZuNormteile() {
		// These navigation captions use the same 'Para ...' form as the Zur... captions above.
		return "Para piezas norm.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return to single parts
	 */
	@Override
	public String getZuEinzelteile() {
		return "Para piezas sueltas";
	}

	/**
	 * Get-Methode
	 * 
	 * @return to set selection
	 */
	@Override
	public String getZurSatzauswahl() {
		return "Para selección de conjunto";
	}

	/**
	 * Get-Methode
	 * 
	 * @return car shape
	 */
	@Override
	public String getKarosserieform() {
		return "Forma de la carrocería";
	}

	/**
	 * Get-Methode
	 * 
	 * @return information: fill and change quantities are indicated in litres
	 */
	@Override
	public String getFuellmengenHinweisWechselmengen() {
		// Spells out the unit for all fill and change quantities. getFuellmengenFuellmengen
		// repeats the unit in its heading.
		return "Todas las cantidades de relleno y de cambio se indican en litros.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return fill quantity coolant with conditioner
	 */
	@Override
	public String getFuellmengeKmMitAc() {
		// This sentence is split over two literals with a trailing space in the first, so it joins
		// to the same shape as getFuellmengeKmOhneAc.
		return "Cantidad de relleno para refrigerante con "
				+ "acondicionador de aire";
	}

	/**
	 * Get-Methode
	 * 
	 * @return fill quantity coolant without conditioner
	 */
	@Override
	public String getFuellmengeKmOhneAc() {
		return "Cantidad de relleno para refrigerante sin acondicionador de aire";
	}

	/**
	 * Get-Methode
	 * 
	 * @return detailed note visual
	 */
	@Override
	public String getDetaillierteNotizansicht() {
		return "Vista detallada de notas";
	}

	/**
	 * Get-Methode
	 * 
	 * @return notice for part
	 */
	@Override
	public String getTeilenotiz() {
		return "Nota de piezas";
	}

	/**
	 * Get-Methode
	 * 
	 * @return main group
	 */
	@Override
	public String getHauptgruppe() {
		return "Grupo principal";
	}

	/**
	 * Get-Methode
	 * 
	 * @return no technical literature for selected language error message
	 */
	@Override
	public String getTechlitHinweisSprache() {
		// Three lines split by \n: the missing literature, the groups concerned, and the
		// suggestion to try another language.
		return "Para el idioma seleccionado no hay bibliografía\n"
				+ "técnica en las HGFG elegidas.\n"
				+ "Inténtelo con otro idioma que le sea de más ayuda.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return dealer system
	 */
	@Override
	public String getHaendlersystem() {
		return "Sistema de concesionarios";
	}

	/**
	 * Get-Methode
	 * 
	 * @return business partner number
	 */
	@Override
	public String getGeschaeftspartnerid() {
		return "ID de asociado";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Error message, if no company is entered.
	 */
	@Override
	public String getBitteGebenSieEineFirmaAn() {
		// This user-administration message and the others like it open with '¡Indique' and name
		// the missing value.
		return "¡Indique una empresa!";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Error message, if the entered company is already used.
	 */
	@Override
	public String getFirmaWirdBereitsVerwendet() {
		// The duplicate-value messages end with 'Introduzca otro valor.' so each tells the user
		// what to do next.
		return "Ya se está utilizando la empresa introducida. Introduzca otro valor.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Neu button in filiale administration.
	 */
	@Override
	public String getNeu() {
		return "Nuevo";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Bearbeiten button in filiale administration.
	 */
	@Override
	public String getBearbeiten() {
		return "Editar";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Dialog title for editing company.
	 */
	@Override
	public String getFirmaBearbeiten() {
		return "Editar empresa";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Error message, if no Filiale is entered.
	 */
	@Override
	public String getBitteGebenSieEineFilialeAn() {
		return "¡Indique una filial!";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Message, that the only Filiale of the company can't be deleted.
	 */
	@Override
	public String getEinzigeFilialeKannNichtGeloeschtWerden() {
		// The message states the rule directly: a company's only branch cannot be deleted.
		return "No puede borrar la única filial de la empresa.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Dialog title for editing Filiale.
	 */
	@Override
	public String getFilialeBearbeiten() {
		return "Editar filial";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Text for Label in filialetable.
	 */
	@Override
	public String getFilialId() {
		return "ID de filial";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Message, no Filiale id is typed.
	 */
	@Override
	public String getBitteGebenSieEineFilialidAn() {
		return "¡Indique una ID de filial!";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Message, no default language is typed for filiale.
	 */
	@Override
	public String getKeineDefaultspracheAusgewaehlt() {
		return "¡Seleccione un idioma predeterminado para la filial!";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Message, when Filiale id is used twice.
	 */
	@Override
	public String getFilialidWirdSchonVerwendet() {
		// The ID and the branch itself have separate duplicate messages, this one and
		// getFilialeWirdSchonVerwendetAndererWert.
		return "Ya se está utilizando la ID de filial. Introduzca otro valor.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Message, when Filiale is used twice.
	 */
	@Override
	public String getFilialeWirdSchonVerwendetAndererWert() {
		return "Ya se está utilizando la filial introducida. Introduzca otro valor.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Dialog title for new Filiale.
	 */
	@Override
	public String getNeueFilialeAnlegen() {
		return "Crear nueva filial";
	}

	/**
	 * Get-Methode
	 * 
	 * @return String Filialen
	 */
	@Override
	public String getFilialen() {
		return "Filiales";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Message, when editing a company fails.
	 */
	@Override
	public String getAendernDerFirmaIstGescheitert() {
		// The failure messages for company, branch and branch data share the form 'Ha fracasado'
		// plus the action.
		return "Ha fracasado la modificación de la empresa.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Message, when saving a filiale fails.
	 */
	@Override
	public String getEintragenDerFilialeIstGescheitert() {
		return "Ha fracasado el registro de la nueva filial.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Message, when cancelling a filiale fails.
	 */
	@Override
	public String getFilialeKonnteNichtGeloeschtWerden() {
		return "No se pudo borrar la filial.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Message, when saving filiale fails.
	 */
	@Override
	public String getSpeichernDerFilialdatenIstGescheitert() {
		return "Ha fracasado el guardar los datos de filial.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Message, when deleting a user fails.
	 */
	@Override
	public String getFehlerBeimLoeschenDesNutzers() {
		// The two user-error messages differ in punctuation: this one is an exclamation with ¡ and
		// !, the next a plain sentence.
		return "¡Al borrar el usuario ha aparecido un error!";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Message, when error when creating or editing a user.
	 */
	@Override
	public String getFehlerBeimAnlegenAendernDesNutzers() {
		return "Al crear o modificar el usuario ha aparecido un error.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return String Nutzer.
	 */
	@Override
	public String getNutzer() {
		return "Usuario";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Title, when Benutzer is created.
	 */
	@Override
	public String getNeuenNutzerAnlegen() {
		return "Crear nuevo usuario";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Usual username for login
	 */
	@Override
	public String getNutzername() {
		return "Nombre de usuario";
	}

	/**
	 * Get-Methode
	 * 
	 * @return ID of user
	 */
	@Override
	public String getNutzerId() {
		return "ID de usuario";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Word tradition
	 */
	@Override
	public String getSparteTradition() {
		// The word 'Tradition' is kept as is after 'Gama'.
		return "Gama Tradition";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Don't display
	 */
	@Override
	public String getNichtAnzeigen() {
		return "No visualizar";
	}

	/**
	 * Get-Methode
	 * 
	 * @return All function authorizations
	 */
	@Override
	public String getAlleFunktionsrechte() {
		return "Todos los derechos de función";
	}

	/**
	 * Get-Methode
	 * 
	 * @return user function authorizations
	 */
	@Override
	public String getBenutzerFunktionsrechte() {
		return "Derechos de función de usuarios";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Label default filiale
	 */
	@Override
	public String getDefaultFiliale() {
		return "Filial predet.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Error message, at username.
	 */
	@Override
	public String getBitteGebenSieEinenNutzernamenAn() {
		// The form checks in this group each ask for one field: name, password, ID, default
		// branch. getBitteGebenSieEineDefaultfilialeAn says 'Seleccione' because that value is
		// picked from a list.
		return "¡Indique un nombre de usuario!";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Error message, at password.
	 */
	@Override
	public String getBitteGebenSieEinPasswortAn() {
		return "¡Indique una contraseña!";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Error message, at user ID.
	 */
	@Override
	public String getBitteGebenSieEineNutzeridAn() {
		return "¡Indique una ID de usuario!";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Error message, at default filiale.
	 */
	@Override
	public String getBitteGebenSieEineDefaultfilialeAn() {
		return "¡Seleccione una filial predet.!";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Error message, at User authorisation.
	 */
	@Override
	public String getBitteTeilenSieBerechtigungenZu() {
		return "Asigne al usuario las autorizaciones deseadas.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Error message, when user is used twice.
	 */
	@Override
	public String getNutzeridWirdSchonVerwendet() {
		// Same ending as the branch duplicate messages, so all duplicate-value texts close with
		// the same request.
		return "Ya se está utilizando la ID de usuario introducida. Introduzca otro valor.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Error message, when Administrative right for other users.
	 */
	@Override
	public String getNutzerDarfKeineAdminrechteHaben() {
		// getNutzerDarfKeineAdminrechteHaben forbids granting admin rights to this user, and
		// getAdminMussAdminrechteHaben forbids taking them from the administrator. Together they
		// cover both directions of the rights rule.
		return "No puede asignar derechos de administración a este usuario.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Error message, when Administrative right for admin are taken away
	 *         (or changed to other user).
	 */
	@Override
	public String getAdminMussAdminrechteHaben() {
		return "Se han de asignar al administrador los derechos de administración.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return title for edit user dialog.
	 */
	@Override
	public String getNutzerBearbeiten() {
		return "Editar usuario";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Question for dialog, if all data for wanted user is deleted. Very
	 *         important info: DON'T EDIT OR TRANSLATE ' AND " CHARACTERS.
	 */
	@Override
	public String getNutzerdatenLoeschen() {
		return "¿Quiere borrar realmente al usuario con todos los datos asignados (listas de piezas, notas de piezas, etc.)?";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Title for create/edit dialog.
	 */
	@Override
	public String getNutzerBearbeitenAnlegen() {
		// The slash joins the two actions of one dialog title, edit and create.
		return "Editar/crear usuario";
	}

	/**
	 * Get-Methode
	 * 
	 * @return User attributs.
	 */
	@Override
	public String getNutzerattribute() {
		return "Atributos de usuario";
	}

	/**
	 * Get-Methode
	 * 
	 * @return User authorisation
	 */
	@Override
	public String getBerechtigungen() {
		return "Autorizaciones";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Function authorisation
	 */
	@Override
	public String getFunktionsrechte() {
		return "Derechos de función";
	}

	/**
	 * Get-Methode
	 * 
	 * @return file reading failed, check file format
	 */
	@Override
	public String getGetDateiFailedCheckFormat() {
		// The first piece ends with a space, so the two exclamations stay separated once joined.
		return "¡Ha fracasado la lectura del archivo! "
				+ "¡Verifique el formato del archivo!";
	}

	/**
	 * Get-Methode
	 * 
	 * @return wrong format of token (XSD nmtoken)
	 */
	@Override
	public String getWrongFormatNmtoken() {
		// Lists the characters the value may contain: letters, digits and '.', '-', '_', ':'. The
		// single quotes around them are part of the text; MessageFormat, if it ever formats this
		// text, treats single quotes as quoting characters.
		return "El formato del valor introducido no es correcto. \n"
				+ "Sólo pueden haber letras, cifras y los caracteres especiales"
				+ " '.', '-', '_' y ':'.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return warning - Edit order not possible; a part list with this name
	 *         already exists.
	 */
	@Override
	public String getFiAuftragTlVorhanden() {
		// Four lines split by \n: the refusal, its cause, two ways out, and a pointer to the
		// online help.
		return "No se puede editar el pedido ya que existe \n"
				+ "una lista de piezas con ese nombre. \n"
				+ "Cree una copia de la lista de piezas con otro nombre o bórrela. \n"
				+ "Encontrará más información en la Ayuda online.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return warning - Edit order not possible; the corresponding part list
	 *         is locked for editing.
	 */
	@Override
	public String getFiAuftragTlGesperrt() {
		// The last line asks for a different order number, since the locked list blocks this one.
		return "No se puede editar el pedido \n"
				+ "ya que la lista de piezas correspondiente está bloqueada para su edición. \n"
				+ "¡Introduzca otro número de pedido!";
	}

	/**
	 * Objects of this class contain the messages, labels and titles required for the localization of the application.
	 *
	 */
  public String getFiAuftragTlNichtEigentuemer() {
     // {0} takes the user processing the order, and \n starts a new line for the request. The text
     // has a single placeholder.
     return "El pedido está siendo procesado por el usuario {0}.\nSolicite permiso para ocuparse de este pedido o procese otro distinto.";
  }

  public String getFiFgstnrChangedDms() {
     // The texts for DMS and order differ only in who changed the chassis number. Both end with
     // the same two-line question.
     return "Se ha modificado el número de bastidor suministrado por el DMS. \n¿Desea aceptar el número de bastidor modificado y \nasignarlo al pedido correspondiente?";
  }

  public String getFiFgstnrChangedAuftrag() {
     return "Se ha modificado el número de bastidor marcado en el pedido. \n¿Desea aceptar el número de bastidor modificado y \nasignarlo al pedido correspondiente?";
  }

  public String getAnmeldungFehlgeschlagenNutzernamePasswort() {
     // The two login failures share the opening sentence and differ only in the cause: credentials
     // or communication.
     return "Ha fallado el inicio de sesión. Compruebe nombre de usuario y contraseña.";
  }

  public String getAnmeldungFehlgeschlagenKommunikationsproblem() {
     return "Ha fallado el inicio de sesión. Ha aparecido un problema de comunicación.";
  }


  public String getAnmeldung() {
     return "Iniciar sesión";
  }

  public String getNutzernameAngeben() {
     return "Indique su nombre de usuario.";
  }

  public String getPasswortAngeben() {
     return "Indique su contraseña.";
  }

  public String getPasswortNichtKorrekt() {
     return "La contraseña no es correcta.";
  }

  public String getGewuenschteFilialeAngeben() {
     return "Seleccione la filial deseada";
  }

  public String getFilialauswahl() {
     return "Selección de filial";
  }

  public String getNichtBerechtigtUmFilialeZuAendern() {
    // The text states both the restriction and whom to contact about it.
    return "Actualmente no está autorizado a iniciar una sesión en otra filial. Póngase en contacto con el administrador competente.";
  }

  public String getAnmeldenAnFiliale() {
      return "Iniciar sesión en filial";
  }

  public String getAndereFiliale() {
      return "Otra filial";
  }


  public String getNutzerNichtVorhanden() {
    return "El usuario indicado no existe.";
  }

  public String getKeinHochkomma() {
    // Forbids quotation marks in the input; the text itself contains none.
    return "No se pueden introducir comillas.";
  }


  public String getTlUebernehmenFrage()
  {
    // Two \n breaks separate the finding, its consequence and the question to continue.
    return "En la selección hay incluidos números de figura y, dado el caso, comentarios. \nÉstos no se aceptan en la lista de piezas. \n¿Quiere continuar?";
  }

  public String getSucheIm()
  {
    // 'Busca en' is followed by one of the lower-case phrases 'catálogo local' or 'catálogo
    // central', which read as its completion.
    return "Busca en";
  }

  public String getLokalenKatalog()
  {
    return "catálogo local";
  }

  public String getZentralenKatalog()
  {
    return "catálogo central";
  }

  public String getFrageSuchraum()
  {
    // The second sentence warns that a vehicle identification already set will be deleted by the
    // switch.
    return "Para la búsqueda cambia el conjunto de datos del catálogo.\nObserve que se borra una identificación de vehículo eventualmente existente.";
  }

  public String getAusstattung()
  {
    return "Equipamiento";
  }

  public String getAusstattungNoData()
  {
    return "Para su vehículo no se determinaron equipamientos.";
  }

  public String getFehlerVinspecJava()
  {
    // getFehlerVinspecJava and getFehlerIgdomJava differ only in 'descentralizado' and
    // 'centralizado'. getFehlerIgdomHtml has the same wording as the centralized one with a single
    // \n instead of three.
    return "En la determinación del equipamiento del conjunto de datos descentralizado \nha aparecido un error. \nA pesar de ello, está identificado el vehículo y puede \ncontinuar la búsqueda de piezas.";
  }

  public String getFehlerIgdomJava()
  {
    return "En la determinación del equipamiento del conjunto de datos centralizado \nha aparecido un error. \nA pesar de ello, está identificado el vehículo y puede \ncontinuar la búsqueda de piezas.";
  }

  public String getFehlerIgdomHtml()
  {
    return "En la determinación del equipamiento del conjunto de datos centralizado ha aparecido un error. \nA pesar de ello, está identificado el vehículo y puede continuar la búsqueda de piezas.";
  }

  public String getAusstattungErmittelnUeber()
  {
    // This prefix is followed by one of the lower-case phrases from getZentralenDatenbestand or
    // getDezentralenDatenbestand.
    return "Determinar equipamiento por";
  }

  public String getZentralenDatenbestand()
  {
    return "conjunto de datos centralizado";
  }

  public String getDezentralenDatenbestand()
  {
    return "conjunto de datos descentralizado";
  }

  public String getNoDms()
  {
    return "Debido a ajustes no adecuados no tiene lugar la comunicación con el sistema de concesionarios. Diríjase a su administrador del sistema.";
  }

  public String getNegativeSplittKennzeichen()
  {
    // The rule in the text is strict: the value has to be greater than 0, so 0 itself is rejected.
    return "¡La marca de división ha de ser mayor que 0!";
  }

  public String getListenVorhanden()
  {
    // The text is phrased as a question because deletion is still allowed here, while
    // getFilialeBeiNutzernDefaultFiliale reports a case where it is not.
    return "Para la filial a borrar todavía hay entradas en las listas de encargos / listas de pedidos. Debe borrarse la filial a pesar de ello?";
  }

  public String getFilialeBeiNutzernDefaultFiliale()
  {
    return "La filial a borrar todavía está registrada como filial predet. en los siguientes usuarios y no se puede borrar por ello.";
  }

  public String getElektronischerTeileKatalog()
  {
    return "Catálogo electrónico de piezas";
  }

  public String getMotorradIdentifiziertFedertabellen()
  {
    // The menu path is quoted in single quotes inside the text, and \n splits the four sentences
    // onto separate lines.
    return "Acaba de identificar una motocicleta. \nPara motocicletas no existe información sobre tablas de muelles. \nBorre la identificación actual del vehículo y \nmediante la nueva elección de la opción del menú 'Información adicional/Tablas de muelles' inicie de nuevo el proceso.";
  }

  public String getMotorradIdentifiziertFuellmengen()
  {
    return "Acaba de identificar una motocicleta. \nPara motocicletas no existe información sobre tablas de muelles. \nBorre la identificación actual del vehículo y \nmediante la nueva elección de la opción del menú 'Información adicional/Cantidades de relleno' inicie de nuevo el proceso.";
  }

  public String getFahrzeugidentifikationNichtAusreichend()
  {
    // Lists the attributes required for the function, the same ones shortened in getBaujahr and
    // getZulassungsmonat, and uses \n between the three sentences.
    return "La identificación del vehículo realizada no es suficiente para la función seleccionada.\nSe han de indicar todos los atributos inclusive dirección, cambio, año de construcción y mes de matriculación.\nRealice esta indicación.";
  }

  public String getErweitert() {
    return "Ampliado";
  }

  public String getEtkInfo() {
    return "Info de ETK";
  }

  public String getEigeneNotiz() {
    return "Nota propia";
  }

  public String getAllgemein() {
    return "General";
  }

  public String getAlleNotizen() {
    return "Todas las notas";
  }

  public String getSftKeineDaten() {
    return "No hay tablas de muelles para el vehículo identificado.";
  }

  public String getNewstexte() {
    return "Textos nuevos";
  }

  public String getMarken() {
    return "Marcas";
  }

  public String getNewstexteNeuAnlegen() {
    return "Crear nuevos textos";
  }

  public String getNewstexteBearbeiten() {
    return "Crear nuevos textos";
  }

  public String getSprachen() {
    return "Idiomas";
  }

  public String getTextfestlegung() {
    return "Definición de texto";
  }

  public String getStandardtext() {
    return "Texto estándar";
  }

  public String getNeuerText() {
    return "Texto nuevo";
  }

  public String getText() {
    return "Texto";
  }

  public String getNewstexteUebersicht() {
    return "Cuadro sinóptico de nuevos textos";
  }

  public String getNewstexteLoeschenAktivieren() {
    return "Borrar / activas nuevos textos";
  }

  public String getAktivieren() {
    return "Activar";
  }

  public String getBitteMarkenAuswaehlen() {
    return "¡Seleccione al menos una marca!";
  }

  public String getBitteSprachenAuswaehlen() {
    return "¡Seleccione al menos un idioma!";
  }

  public String getTextIstAktiv() {
    return "El texto seleccionado por usted no se puede borrar porque está activado.";
  }

  public String getSchriftgroesseUmschalten() {
    return "Cambiar tamaño de fuente";
  }

  public String getNewsGrafikenBearbeiten()
  {
    // The news headings in this group share the prefix 'Novedades - ' followed by the section.
    return "Novedades - editar gráficos";
  }

  public String getGrafikenVerwalten()
  {
    return "Novedades - administrar gráficos";
  }

  public String getNeueBildauswahl()
  {
    return "Nueva selección de imagen";
  }

  public String getGrafikNormal()
  {
    return "Figura";
  }

  public String getAktuell()
  {
    return "actual";
  }

  public String getAktuelleAuswahl()
  {
    return "Selección actual";
  }

  public String getTeileUndZuebehoer()
  {
    return "Piezas y accesorios";
  }

  public String getNews()
  {
    return "Novedades";
  }


  public String getNewsGrafiken()
  {
    return "Novedades - gráficos";
  }

  public String getNewsNewstexte()
  {
    return "Novedades - textos nuevos";
  }

  public String getNewsUebersicht()
  {
    return "Novedades - Cuadro sinóptico";
  }


  public String getVerbindungZuAsap()
  {
    // The trailing '...' marks an action still in progress; getFehlerVerbindungAsap reports its
    // failure.
    return "Estableciendo conexión con ASAP ...";
  }

  public String getFehlerVerbindungAsap()
  {
    return "Ha fracasado la conexión con ASAP.";
  }

   public String getFehlerFirma()
   {
     // Four lines split by \n: the state, the cause (mismatched IDs), the remedy, and a contact.
     return "El ETK no tiene capacidad funcional,\nya que la ID de asociado de la instalación y la ID de asociado de la salvaguardia de datos no coinciden.\nInstálelo de nuevo indicando la ID de asociado utilizada en la salvaguardia de datos\no póngase en contacto con la Hotline.";
   }

   public String getPreisfilesWerdenVorbereitet()
   {
     return "Los archivos de precios se preparan para la grabación.";
   }

  public String getErstbevorratungHinweisVerbaut()
  {
    return "Nota: la propuesta también contiene piezas que se pueden montar en otros vehículo.";
  }

  public String getWeitereEinschraenkung()
  {
    return "Otras limitaciones";
  }

  public String getUmfangAnzeigen()
  {
    return "Mostrar extensión";
  }

  public String getZurBildtafel()
  {
    return "De la tabla de gráficos";
  }

  public String getMsgPosOhneDatenabgleich()
  {
    return "En las siguientes posiciones no se efectúa u ajuste de datos:";
  }

  public String getCdVersion()
  {
    return "Versión de CD";
  }

  public String getMsgSapZuVieleTeile()
  {
    // {0} uses the integer number style, so the limit prints as a whole number; with 50 the text
    // says 'con 50 piezas, como máximo'. The information and order messages below use the same
    // placeholder for their own limits.
    return "La comunicación con SAP sólo es posible con listas con {0,number,integer} piezas, como máximo";
  }

  public String getMsgInformationZuVieleTeile()
  {
    return "La demanda de información de piezas sólo es posible con listas con un máximo de {0,number,integer} piezas!";
  }

  public String getMsgOrderZuVieleTeile()
  {
    return "¡El pedido de la lista sólo es posible con listas con un máximo de {0,number,integer} piezas!";
  }

  public String getAnfrageAnSap()
  {
    return "Consulta";
  }

  public String getBestellung()
  {
    return "Pedido";
  }

  public String getDringlichkeit()
  {
    return "Urgencia";
  }

  public String getSapBestellNr()
  {
    return "N.º pedido";
  }

  public String getMsgSapError()
  {
    return "No se pudo procesar correctamente la consulta.";
  }

  public String getMsgSapTryAgain()
  {
    // The 15-minute wait is fixed in the wording; no placeholder exists for it.
    return "¡Inténtelo de nuevo dentro de 15 minutos!";
  }

  public String getZurueckZurTeileliste()
  {
    return "Atrás a la lista de piezas";
  }

  public String getMsgAnfrageWirdBearbeitet()
  {
    return "Un poco de paciencia, se está procesando su consulta.";
  }

  public String getAbbrechenUndSpaeterVersuchen()
  {
    return "Cancelar e intentar más tarde";
  }

  public String getUrgentIsRushForInterface()
  {
    return "Urgent";
  }

  public String getRush()
  {
    return "Rush";
  }

  public String getStock()
  {
    return "Stock";
  }

  public String getVor()
  {
    return "VOR";
  }

  public String getMsgBestellung()
  {
    // The second sentence states the lasting effect of sending the order: the list can no longer
    // be changed.
    return "Pedido enviado. Ahora no se puede modificar más la lista de piezas.";
  }

  public String getMsgClientVeraltet()
  {
    // Three sentences split by \n, covering the state, the setup that starts automatically, and
    // the manual fallback.
    return "La versión de su cliente ETK ya no es actual se ha de reemplazar para garantizar un perfecto funcionamiento.\nSe inicia el correspondiente Setup.\nSi no concluyera con éxito, realice un Setup manual (Setup.exe en la unidad del servidor) en la variante Reparar / Modificar.";
  }

  public String getZurTeilesuche()
  {
    return "Para la búsqueda de piezas";
  }

  public String getZubehoerAccessoires()
  {
    return "Otros productos";
  }

  public String getTeilesucheZubehoerAccessoires()
  {
    return "Búsqueda de piezas (otros productos)";
  }

  public String getSuchergebnisseZubehoerAccessoires()
  {
    return "Resultados de la búsqueda (otros productos)";
  }

  public String getSuchkriterium()
  {
    return "Criterio de búsqueda";
  }

  public String getSonderpreis()
  {
    return "Precio especial";
  }

  public String getNettopreis()
  {
    return "Precio neto";
  }

   public String getAnzeigeSonderUndNettopreisErsteZeile()
   {
     // getAnzeigeSonderUndNettopreisErsteZeile and ZweiteZeile split one caption: 'Visualizar
     // precio' above 'especial y neto'.
     return "Visualizar precio";
   }

   public String getAnzeigeSonderUndNettopreisZweiteZeile()
   {
     return "especial y neto";
   }

   public String getMsgInformationMengeNichtNumerisch()
   {
     // The quantity checks come in pairs for information requests and orders: numeric, and greater
     // than 0. The four messages state the rules but do not check anything.
     return "¡La demanda de información de piezas sólo es posible con cantidades numéricas!";
   }

   public String getMsgOrderMengeNichtNumerisch()
   {
     return "¡El pedido de la lista sólo es posible con cantidades numéricas!";
   }

   public String getMsgInformationMengeNichtGroesserNull()
   {
     return "¡La demanda de información de piezas sólo es posible con cantidades > 0!";
   }

   public String getMsgOrderMengeNichtGroesserNull()
   {
     return "¡El pedido de la lista sólo es posible con cantidades > 0!";
   }

  public String getVerfuegbar()
  {
    return "disponible";
  }

  public String getNichtVerfuegbar()
  {
    return "no disponible";
  }

  public String getKeineInformationVorhanden()
  {
    return "No hay información";
  }

  public String getNueProz()
  {
    return "%";
  }

  public String getNueStk()
  {
    return "Stk";
  }

  public String getTeilNichtImTeilestamm()
  {
    return "Pieza no incluida en el maestro de piezas";
  }

  public String getSendeartAnzeigen()
  {
    return "Visualizar tipo de envío";
  }

  public String getHinweisEditTeilMultiSel()
  {
    // The note describes multi-selection editing: fields left empty keep each part's original
    // value when saved.
    return "Indicación: para los cuadros no rellenados se conservan los datos originales al memorizar.";
  }

  public String getNueRrp()
  {
    return "RRP";
  }

  public String getUnverbindlichePreisempfehlung()
  {
    return "Precio recomendado sin compromiso";
  }

  public String getHaendlerRabatt()
  {
    return "Descuento de concesionario";
  }

  public String getFiltern()
  {
    return "Filtrar";
  }

  public String getUeberpruefen()
  {
    return "Comprobar";
  }

  public String getAndereListe()
  {
    return "otras...";
  }

  public String getNueN()
  {
    return "N";
  }

  public String getTeilelisteGesperrtNutzer()
  {
    // {0} and {1} are separated by a single space, so two arguments A and B read '... por A B.'
    return "La lista seleccionada está siendo procesada en ese momento por {0} {1}.";
  }

  public String getTeilelisteGesperrtDms()
  {
    return "La lista seleccionada está bloqueada.";
  }

  public String getPrivat()
  {
    return "privado";
  }

  public String getEigentuemer()
  {
    return "Propietario";
  }

  public String getEigentuemerAendern()
  {
    return "Modificar propietario";
  }

  public String getEigene()
  {
    return "propia";
  }

  public String getTeilelistenUbersichtFuer()
  {
    return "Resumen de listas de piezas para";
  }

  public String getFehlerlisteEntsperren()
  {
    return "Error al desbloquear la lista";
  }

  public String getNeuerEigentuemer()
  {
    return "Nuevo propietario";
  }

  public String getMsgListDelPopup()
  {
    // In these Popup/Icon pairs the popup reports what was done, for example 'se borraron', and
    // the icon text states the rule, for example 'puede borrar'. getMsgListEigentuemerPopup and
    // getMsgListEigentuemerIcon follow the same split.
    return "Sólo se borraron las listas no bloqueadas, cuyo propietario sea usted.";
  }

  public String getMsgListDelNotIcon()
  {
    return "Sólo puede borrar las listas no bloqueadas, cuyo propietario sea usted.";
  }

  public String getMsgListEigentuemerPopup()
  {
    return "Sólo las listas de piezas vinculadas a la orden se asignan al nuevo propietario.";
  }

  public String getMsgListEigentuemerIcon()
  {
    return "Sólo las listas de piezas vinculadas a la orden se pueden asignar a un nuevo propietario.";
  }

  public String getMsgListEigentuemerId()
  {
    // {0} is the list's designation. The message gives the duplicate name at the new owner as the
    // reason the transfer failed.
    return "La lista {0} no se pudo asignar al nuevo propietario, ya que tiene asignada una lista con esta denominación.";
  }

  public String getNutzeradminChangeBerechtigungen()
  {
    // {0} is the user whose rights changed, and \n puts the re-login note on its own line.
    return "Ha realizado modificaciones en la autorización del usuario {0}. \nObserve que la modificación sólo es efectiva después de un nuevo registro.";
  }

  public String getSachnummerKopieren()
  {
    return "Copiar número de referencia";
  }

  public String getSachnummerEinfuegen()
  {
    return "Insertar número de referencia";
  }

  public String getAskTeilelistenLoeschen()
  {
    return "¿Quiere borrar realmente las listas?";
  }

  public String getAskAenderungenUebernehmen()
  {
    return "¿Quiere aceptar sus modificaciones?";
  }

  public String getEtkBeenden()
  {
    return "Salir del ETK";
  }

  public String getListeWiederVerwenden()
  {
    return "Volver a utilizar la lista";
  }

  public String getServer()
  {
    return "Server";
  }

  public String getFedertabelleHinweisNachruestungen()
  {
    // The '>>' and '<<' frame the warning as part of the text itself.
    return ">> Atención: ¡Preste atención a equipamiento montado posteriormente! <<";
  }

  public String getBearbeiternummer()
  {
    return "Número de empleado";
  }

  public String getDmsMeldung()
  {
    return "Mensaje DMS";
  }

  public String getMsgNoAuftragsAndKundenNummer()
  {
    return "Introduzca un número de pedido o un número de cliente.";
  }

  public String getNueC()
  {
    return "C";
  }

  public String getGreiferscheinBenutzerdefiniert()
  {
    return "Imprimir albarán definido por el usuario";
  }

  public String getOrientierung()
  {
    // getHochformat and getQuerformat are the two choices under the getOrientierung label.
    return "Orientación";
  }

  public String getHochformat()
  {
    return "Formato vertical";
  }

  public String getQuerformat()
  {
    return "Formato horizontal";
  }

  public String getDarstellungFahrzeugdaten()
  {
    // getMitBlockbildungFahrzeugdaten and getMitEigenerSpalteFahrzeugdaten are the two layout
    // choices under this heading; both start with 'Con'.
    return "Representación de datos del vehículo";
  }

  public String getMitBlockbildungFahrzeugdaten()
  {
    return "Con formación de bloques de los datos del vehículo";
  }

  public String getMitEigenerSpalteFahrzeugdaten()
  {
    return "Con columna propia para datos del vehículo";
  }

  public String getLegendeFertigungshinweis()
  {
    // The asterisk meaning is stated only in this legend text. The asterisk itself has to be
    // placed by whatever displays the parts.
    return "Asterisco significa pieza codificada / indicación de fabricación";
  }

  public String getNueF()
  {
    return "F";
  }

  public String getAnzahlPositionen()
  {
    return "Número de posiciones";
  }

  public String getLoginScoreNotAllowed()
  {
    // \n puts the instruction to use the own identification on a second line.
    return "No se puede registrar con el usuario estándar de Score en el ETK.\nUtilice su identificación ETK.";
  }

	/**
	 * Resourcen für die Resource-Klasse.
	 */
	@Override
	public String getDoNotUseThisUserId() { return "La ID de usuario introducida está reservada y no debe utilizarse."; }
	@Override
	public String getFahrzeugdurchlauf() { return "Creado paso del vehículo"; }
	/**
	 * {0} takes whoever the list goes back to, placed at the end after 'a'.
	 */
	@Override
	public String getTeilelisteZurueckSchicken() { return "Devolver lista de piezas a {0}"; }
	@Override
	public String getJob() { return "Tarea"; }
	@Override
	public String getSrp() { return "Paquete"; }
	/**
	 * getMsgNoJob and getMsgNoSrp differ only in the object, 'la tarea' or 'el paquete'.
	 */
	@Override
	public String getMsgNoJob() { return "Seleccione la tarea, a la que quiera añadir la pieza."; }
	@Override
	public String getMsgNoSrp() { return "Seleccione el paquete, al que quiera añadir la pieza."; }
	/**
	 * {0} follows the \n and is followed directly by 'no', with no space between them, so the
	 * inserted value has to carry any separator it needs.
	 */
	@Override
	public String getMsgTeileNichtImTeilestamm() { return "Las piezas \n{0}no existen en el maestro de piezas."; }

	/**
	 * The vehicle-data labels in this group are plain nouns with no colon;
	 * getIndividualdatenVorhanden alone is an exclamation.
	 */
	@Override
	public String getZugeordneteFahrzeuge() { return "Vehículos asignados"; }
	@Override
	public String getIndividualdatenVorhanden() { return "¡Datos individuales existentes!"; }
	@Override
	public String getFahrzeugangaben() { return "Datos del vehículo"; }
	@Override
	public String getSerienausstattung() { return "Equipamiento de serie"; }
	@Override
	public String getInformation() { return "Información"; }
	@Override
	public String getIndividualfahrzeugdaten() { return "Datos del vehículo individual"; }
	@Override
	public String getTypCode() { return "Código de tipo"; }
	@Override
	public String getEBaureihe() { return "Serie E"; }
	@Override
	public String getTueren() { return "Puertas"; }
	@Override
	public String getHubraum() { return "Cilindrada"; }
	@Override
	public String getLeistung() { return "Potencia"; }
	@Override
	public String getAntrieb() { return "Propulsión"; }
	@Override
	public String getFarbe() { return "Color"; }
	@Override
	public String getPolsterung() { return "Tapizado"; }
	@Override
	public String getProdDatum() { return "Fecha prod."; }

	@Override
	public String getArt() { return "Clase"; }
	/**
	 * getRechnungBenutzerdefiniert and getKostenvoranschlagBenutzerdefiniert add 'definido/a por
	 * usuario' to the same print actions as getRechnungDrucken and getKostenvoranschlagDrucken.
	 */
	@Override
	public String getRechnungBenutzerdefiniert() { return "Imprimir factura definida por usuario"; }
	@Override
	public String getKostenvoranschlagBenutzerdefiniert() { return "Imprimir presupuesto de gastos definido por usuario"; }

	@Override
	public String getDruckausgabe() { return "Impresión"; }
	@Override
	public String getAktuelleTeilenummerZta() { return "Número de pieza actual (ZTA)"; }
	@Override
	public String getAnzeige() { return "Indicación"; }
	@Override
	public String getGesamtstruktur() { return "Estructura general"; }
	@Override
	public String getAktuellerZweig() { return "Rama actual"; }
	@Override
	public String getTabelle() { return "Tabla"; }
	@Override
	public String getBaum() { return "Árbol"; }
	@Override
	public String getNormal() { return "Normal"; }
	@Override
	public String getStrukturnummer() { return "Número de estructura"; }
	@Override
	public String getMitNettopreisen() { return "Con precios netos"; }
	@Override
	public String getSpeichernOeffnen() { return "Guardar / abrir"; }
	@Override
	public String getSpeichernAlsTxtFile() { return "Guardar como archivo txt"; }
	@Override
	public String getOeffnenAlsTxtFile() { return "Abrir archivo txt"; }
	/**
	 * Phrased as a yes/no question about overwriting an existing file.
	 */
	@Override
	public String getMsgAskDateiUeberschreiben() { return "El archivo ya existe, ¿debe sobrescribirse?"; }
	@Override
	public String getPfadUndDatei() { return "Ruta y archivo"; }
	@Override
	public String getPfad() { return "Ruta"; }
	@Override
	public String getTransfer() { return "Transferencia"; }

	/**
	 * {0} takes the unknown branch ID. The second sentence warns about later communication errors
	 * rather than refusing.
	 */
	@Override
	public String getMsgWrongFilialid() { return "La ID de filial {0} no es conocida. Por ello se pueden producir errores durante la comunicación con el DMS"; }
	/**
	 * The MitFremden variants drop the ownership condition ('cuyo propietario sea usted') from
	 * getMsgListDelPopup and getMsgListDelNotIcon and keep only the lock condition.
	 */
	@Override
	public String getMsgListDelPopupMitFremden() { return "Sólo se borraron las listas no bloqueadas."; }
	@Override
	public String getMsgListDelNotIconMitFremden() { return "Sólo se pueden borrar las listas no bloqueadas."; }
	@Override
	public String getMsgListEigentuemerIconOhneFremde() { return "Sólo se pueden asignar a un nuevo propietario las listas de piezas vinculadas a la orden, cuyo propietario sea usted."; }

	/**
	 * \n separates the three possible causes from their consequence.
	 */
	@Override
	public String getTeilelisteNichtGesperrt() { return "La lista no está bloqueada, está asignada a otra filial o usted no es su propietario.\nNo puede enviarse de nuevo al DMS."; }
	@Override
	public String getMsgListShowNotIcon() { return "Sólo se pueden visualizar listas propias, que estén asignadas a la filial actual, listas públicas ajenas y listas de pedidos."; }

	@Override
	public String getBildtafelMailangabenHeader() { return "Enviar tabla de gráficos como e-mail"; }

	@Override
	public String getTeileclearinginformation() { return "Información de TeileClearing"; }
	@Override
	public String getTeileclearingText1() { return "Atención: la pieza está sujeta al TeileClearing."; }
	/**
	 * Ends with a colon, so a list of items is expected to follow.
	 */
	@Override
	public String getTeileclearingText2() { return "Necesaria la habilitación de sustitución (véase PuMA/DCS Net) para:"; }
	@Override
	public String getLand() { return "País"; }

	@Override
	public String getBaureiheMotor() { return "Serie/motor"; }
	@Override
	public String getReparaturdatum() { return "Fecha de reparación"; }

	@Override
	public String getSchnittstellen() { return "Interfaces"; }
	@Override
	public String getWerteFuerSchnittstellenAngeben() { return "Indique los valores para las siguientes interfaces."; }
	@Override
	public String getUsfile() { return "Ruta y nombre de archivo para interfaz US"; }
	@Override
	public String getUsFileVerwenden() { return "Utilizar interfaz US"; }
	@Override
	public String getKeyreaderFile() { return "Ruta y nombre de archivo para interfaz Keyreader"; }
	@Override
	public String getKeyreaderVerwenden() { return "Utilizar Keyreader"; }
	@Override
	public String getMsgNoTeilelisteDatei() { return "El archivo no es ningún archivo de listas de piezas."; }

	@Override
	public String getTippsTricks() { return "Sugerencias y trucos"; }
	@Override
	public String getUebersicht() { return "Cuadro sinóptico"; }
	/**
	 * Asks whether to start over once every tip has been read.
	 */
	@Override
	public String getTippsTricksFrage1() { return "No hay sugerencias y trucos todavía no leídos. ¿Quiere empezar de nuevo?"; }
	@Override
	public String getTippsTricksBeimStartenAnzeigen() { return "Visualizar las sugerencias al iniciar"; }
	@Override
	public String getVorherigerTipp() { return "Sugerencia precedente"; }
	@Override
	public String getNaechsterTipp() { return "Siguiente sugerencia"; }
	@Override
	public String getGelesen() { return "Leída"; }
	/**
	 * The pair gives 'Visualizar sugerencias' above 'y trucos'.
	 */
	@Override
	public String getTippsTricksAnzeigenErsteZeile() { return "Visualizar sugerencias"; }
	@Override
	public String getTippsTricksAnzeigenZweiteZeile() { return "y trucos"; }

	@Override
	public String getSendToPartspartner() { return "Enviar a PartsPartner"; }
	/**
	 * Ends with a colon, so a reason text is expected to follow.
	 */
	@Override
	public String getMsgErrSendToPartspartner() { return "La lista de piezas no puede enviarse a los PartsPartner:"; }

	@Override
	public String getRestlicheInnenausstattung() { return "Equipamiento interior restante"; }
	@Override
	public String getAnIspa() { return "A ISPA"; }
	@Override
	public String getIpacTitel() { return "Integrated Parts Accessories Catalogue"; }

	@Override
	public String getTrefferliste() { return "Lista de aciertos"; }
	/**
	 * Companion to getSuchbegriffZuKurz: wildcard characters do not count toward the minimum
	 * length that its {0} states.
	 */
	@Override
	public String getWildcardsZaehlenNicht() { return "Los comodines no cuentan."; }
	/**
	 * {0} takes the minimum length. With 3, the text ends 'longitud mínima de 3 caracteres.'
	 */
	@Override
	public String getSuchbegriffZuKurz() { return "Su criterio de búsqueda no corresponde a la longitud mínima de {0} caracteres."; }
	/**
	 * {0} takes the user count above which the list is cut off and the search function is
	 * suggested.
	 */
	@Override
	public String getZuVieleNutzer() { return "Utilice, por favor, la función de búsqueda ya que se encontraron más de {0} usuarios."; }
	@Override
	public String getZuVieleDatensaetze() { return "Se encontraron {0} conjunto de datos."; }
	@Override
	public String getKeineDatensaetze() { return "No se encontró ningún conjunto de datos relativo a su consulta."; }
	@Override
	public String getInterpretationHinweistext() { return "Comprobar la posibilidad de montaje de una pieza interpretada en la 'Visualizar tabla de gráficos'."; }
	@Override
	public String getSucheEinschraenken() { return "Por favor, limite nuevamente la búsqueda."; }
	@Override
	public String getNutzerSuchen() { return "Buscar usuarios"; }
	@Override
	public String getAnwenderOnline() { return "Usuario online"; }
	@Override
	public String getArtDerAuswertung() { return "Tipo de evaluación"; }
	@Override
	public String getAlleAuswaehlen() { return "Seleccionar todos"; }
	@Override
	public String getAnwenderInaktiv() { return "Usuario con último inicio de sesión anterior a"; }
	/**
	 * getNutzerKonntenNichtGeloeschtWerden and getNutzerKonnteNichtGeloeschtWerden are the plural
	 * and singular forms, each with {0} for the user or users concerned.
	 */
	@Override
	public String getNutzerKonntenNichtGeloeschtWerden() { return "No se pudieron borrar los usuarios {0}."; }
	@Override
	public String getAusgewaehlteNutzerLoeschen() { return "Borrar todos los usuarios seleccionados"; }
	@Override
	public String getAnzahlLogins() { return "Número de registros"; }
	@Override
	public String getNochNieAngemeldet() { return "No se ha inscrito nunca"; }
	@Override
	public String getMonat() { return "Mes"; }
	@Override
	public String getLetzterLogin() { return "Último registro"; }
	@Override
	public String getAuswertungen() { return "Evaluaciones"; }
	@Override
	public String getNutzerKonnteNichtGeloeschtWerden() { return "No se pudo borrar el usuario {0}."; }
	@Override
	public String getMonate() { return "Meses"; }

	@Override
	public String getSpaltenEinblenden() { return "Visualizar columnas"; }
	@Override
	public String getTabellenkonfiguration() { return "Configuración de tabla"; }
	@Override
	public String getTabelleKonfigurieren() { return "Configurar"; }
	@Override
	public String getSpaltenAusblenden() { return "Ocultar las columnas"; }
	@Override
	public String getNurEinDsTitel() { return "Modificar orden de columnas"; }
	/**
	 * Explains the precondition for reordering: exactly one column marked. getNurEinDsTitel
	 * supplies the dialog title.
	 */
	@Override
	public String getNurEinDsText() { return "Para modificar el orden de columnas sólo puede haber marcada una columna"; }
	@Override
	public String getFortlaufend() { return "correlativo"; }
	@Override
	public String getHistorie() { return "Historia"; }
	@Override
	public String getEmail() { return "EMail"; }

	@Override
	public String getListeLoeschen() { return "Borrar lista"; }
	@Override
	public String getRrSapPosEdit() { return "Editar las posiciones de la lista RR SAP"; }
	@Override
	public String getRrSapListeEdit() { return "Editar lista RR SAP"; }
	@Override
	public String getHaendlernummer() { return "Número de concesionario"; }
	@Override
	public String getNameOhneKlammern() { return "Nombre"; }
	/**
	 * &TYP&, &WERK& and &MERKMALE& are tokens delimited by ampersands, not braces, so
	 * MessageFormat leaves them untouched. Whatever fills them must replace those exact tokens,
	 * and a changed translation has to keep all three as written.
	 */
	@Override
	public String getCpVerbaubarBis() { return "Se puede montar para el &TYP& de la planta &WERK& hasta &MERKMALE&"; }
	/**
	 * Same three tokens as getCpVerbaubarBis. The two texts differ only in 'hasta' versus 'desde'.
	 */
	@Override
	public String getCpVerbaubarAb() { return "Se puede montar para el &TYP& de la planta &WERK& desde &MERKMALE&"; }
	@Override
	public String getMotornummer() { return "Número de motor"; }
	@Override
	public String getGetriebenummer() { return "Número de caja de cambios"; }
	@Override
	public String getMsgNoHaendlernummer() { return "¡Introduzca, por  favor, el número de su concesionario!"; }
	/**
	 * The consequence comes first and the question follows, so the user confirms knowing the
	 * effect.
	 */
	@Override
	public String getAskRrsapListeDel() { return "Si borra una lista, no recibe ninguna información más sobre el estado de su pedido actual. ¿Quiere continuar a pesar de ello?"; }
	@Override
	public String getErrorSynchronizeFi() { return "Error al sincronizar la FI"; }
	/**
	 * The rule of exactly 7 digits is stated only in this text.
	 */
	@Override
	public String getFgstnrGenau7Stellen() { return "El número de chasis se ha de indicar exactamente con 7 dígitos."; }
	@Override
	public String getBitteFahrgestellnummerEingeben() { return "Introduzca, por favor, el número de chasis"; }
	@Override
	public String getVinEingeben() { return "Introducir el VIN"; }
	@Override
	public String getFgstnrPasstNichtZurAktFi() { return "¡El número de chasis introducido no se corresponde con el vehículo identificado hasta ahora!"; }

	@Override
	public String getRrp() { return "RRP"; }
	@Override
	public String getRrpTotal() { return "RRP Total"; }
	@Override
	public String getRrSap() { return "RR Order List"; }
	@Override
	public String getDealerNetto() { return "Dealernet"; }
	@Override
	public String getPreisNetto() { return "Total"; }
	/**
	 * No closing punctuation, so the included items are expected to follow this text.
	 */
	@Override
	public String getAngebotsbetragEnthaelt() { return "El importe de la oferta incluye"; }

	@Override
	public String getSpeicherfehler() { return "Error de memoria"; }

	@Override
	public String getKalkulationssicht() { return "Vista de cálculo"; }

	@Override
	public String getAngebotsnummer() { return "Número de oferta"; }

	@Override
	public String getKategorieUndSuche() { return "Búsqueda / criterios"; }
	@Override
	public String getMengeInAw() { return "Cantidad en UT"; }
	@Override
	public String getUeberKundendaten() { return "Sobre datos del cliente"; }
	@Override
	public String getLaden() { return "Cargar"; }
	@Override
	public String getArbeitHinzufuegen() { return "Agregar trabajo"; }
	@Override
	public String getDatei() { return "Archivo"; }
	/**
	 * getFalscheVariante1 and getFalscheVariante2 are two sentences of one message: {0} names the
	 * unavailable variant, and the second sentence asks for another.
	 */
	@Override
	public String getFalscheVariante1() { return "Para la combinación de vehículo / equipamiento elegida no está disponible la variante {0} seleccionada."; }
	@Override
	public String getFuerFahrzeug() { return "Para el vehículo"; }
	@Override
	public String getFalscheVariante2() { return "Elija otra variante."; }
	@Override
	public String getVorname() { return "Nombre"; }
	/**
	 * getKeinProdukt1 and getKeinProdukt2 split the message the same way as the variant pair,
	 * without a placeholder.
	 */
	@Override
	public String getKeinProdukt1() { return "Para la combinación de vehículo / equipamiento elegida no está disponible el artículo seleccionado."; }
	@Override
	public String getFehlerBeimSpeichernDerKonfiguration() { return "Error al guardar la configuración"; }
	@Override
	public String getKeinProdukt2() { return "Elija otro artículo."; }
	@Override
	public String getKundeBearbeiten() { return "Editar cliente"; }
	@Override
	public String getFahrzeugdaten() { return "Datos del vehículo"; }
	@Override
	public String getInfotextKeinTreffer() { return "No se encontró ningún cliente relativo a su consulta."; }
	@Override
	public String getSchwierigkeitsgrad() { return "Grado de dificultad"; }
	@Override
	public String getPflichtfeld() { return "Campo obligatorio"; }
	@Override
	public String getKatalogausfuehrung() { return "Versión de catálogo"; }
	/**
	 * getVerfuegbarGruen, getVerfuegbarOrange and getVerfuegbarRot state three availability
	 * levels: all parts in stock, at least one missing, none in stock.
	 */
	@Override
	public String getVerfuegbarGruen() { return "Todas las piezas necesarias para este artículo están en el almacén del taller actual."; }
	@Override
	public String getKostenArbeit() { return "Costes de trabajo"; }
	@Override
	public String getKeineMarkenberechtigung() { return "El usuario no tiene autorización para acceder a la marca"; }
	@Override
	public String getBeenden() { return "Salir"; }
	@Override
	public String getWaehlenSie() { return "Seleccione"; }
	@Override
	public String getVerfuegbarkeitTeile() { return "Disponibilidad de piezas"; }
	@Override
	public String getHausnummer() { return "N.º casa"; }
	@Override
	public String getZubehoersuche() { return "Búsqueda de accesorios"; }
	@Override
	public String getAngebotFuer() { return "Oferta para"; }
	@Override
	public String getDruckenFaxenSenden() { return "Imprimir / Fax / Enviar"; }
	@Override
	public String getAnzahlArbeit() { return "Número de trabajos"; }
	@Override
	public String getArtDerArbeit() { return "Tipo de trabajo"; }
	/**
	 * The <html> wrapper marks the whole message as HTML markup although it contains no other tag.
	 */
	@Override
	public String getMeldungKeinTreffer() { return "<html>No se encontró ningún artículo que coincida con su consulta.</html>"; }
	@Override
	public String getPostfach() { return "N.º apartado de Correos"; }
	@Override
	public String getKosten() { return "Gastos"; }
	@Override
	public String getAnrede() { return "Tratamiento"; }

	@Override
	public String getMarketingsicht() { return "Vista de marketing"; }
	@Override
	public String getBestehendeAnfragen() { return "Consultas existentes"; }
	@Override
	public String getFehlerLadenMarketingdaten() { return "Error al cargar los datos de marketing"; }
	@Override
	public String getPreisTeile() { return "Precio de pieza"; }
	@Override
	public String getNeuerKunde() { return "Nuevo cliente"; }
	@Override
	public String getAnfrageFuer() { return "Consulta para"; }
	@Override
	public String getKundenauswahl() { return "Selección de clientes"; }
	@Override
	public String getFehlerLadenTechnischeSicht() { return "Error al cargar los datos de la vista técnica"; }
	@Override
	public String getAktionen() { return "Acciones"; }
	@Override
	public String getUeber() { return "Por"; }
	/**
	 * Same two-sentence split as the variant pair: {0} names the alternative, and the second
	 * sentence asks for another.
	 */
	@Override
	public String getFalscheAlternative1() { return "Para la combinación de vehículo / equipamiento elegida no está disponible la alternativa {0} seleccionada."; }
	@Override
	public String getFalscheAlternative2() { return "Elija otra alternativa.."; }
	@Override
	public String getGesamtkosten() { return "Gastos totales"; }
	@Override
	public String getKundeSuchen() { return "Buscar cliente"; }
	@Override
	public String getFahrzeugauswahl() { return "Selección de vehículo"; }
	@Override
	public String getSchritt() { return "Paso"; }
	@Override
	public String getHitliste() { return "Lista de aciertos"; }
	@Override
	public String getEinzelpreis() { return "Precio unitario"; }
	@Override
	public String getFehlerErmittlungBedingungsmenge() { return "Error al determinar la cantidad condicional"; }
	@Override
	public String getPreisArbeit() { return "Precio del trabajo"; }
	@Override
	public String getTechnischeSicht() { return "Vista técnica"; }
	@Override
	public String getVerfuegbarRot() { return "Ninguna de las piezas del artículo está en el almacén."; }
	@Override
	public String getBestehtAus() { return "Consta de"; }
	@Override
	public String getProdukte() { return "Artículos"; }
	@Override
	public String getMobil() { return "Móvil"; }
	@Override
	public String getAnzahlTeile() { return "Número de piezas"; }
	/**
	 * {0} takes the list of additional articles. The plural wording assumes more than one.
	 */
	@Override
	public String getUngueltigeZusatzprodukte() { return "Para la combinación de vehículo / equipamiento elegida no están disponibles los artículos adicionales {0} seleccionados."; }
	@Override
	public String getBedingung() { return "Condición"; }
	@Override
	public String getVerfuegbarOrange() { return "Al menos una de las piezas pertenecientes al artículo no está en el almacén."; }
	@Override
	public String getMitAusstattung() { return "Con equipamiento"; }
	@Override
	public String getBedingungen() { return "Condiciones del artículo"; }
	@Override
	public String getGibtEsIn() { return "Está disponible en"; }
	@Override
	public String getWeitereInformationen() { return "Otras informaciones"; }
	@Override
	public String getNeueAnfrage() { return "Nueva consulta"; }
	@Override
	public String getKostenTeile() { return "Gastos de piezas"; }

	/**
	 * <h1>String Resources</h1>
	 * This class has Strings with Spanish texts.
	 * 
	 */

    @Override
    public String getInfotextZuVieleTreffer()
    {
        // {0} takes the hit count. The second sentence asks the user to narrow the search, like
        // getSucheEinschraenken.
        return "Se encontraron {0} clientes relativos a su consulta. Limite nuevamente la b\u00fasqueda.";
    }

    @Override
    public String getEinbau()
    {
        return "Montaje";
    }

    @Override
    public String getZusatzprodukte()
    {
        return "Art\u00edculos adicionales";
    }

    @Override
    public String getGeburtsdatum()
    {
        return "Fecha de nacimiento";
    }

    @Override
    public String getArbeitsnummer()
    {
        return "N\u00famero de trabajo";
    }

    @Override
    public String getBestehendeAngebote()
    {
        return "Ofertas existentes";
    }

    @Override
    public String getAlleProdukte()
    {
        return "Todos los art\u00edculos";
    }

    @Override
    public String getKonfigurationen()
    {
        return "Configuraciones";
    }

    @Override
    public String getWeitertext()
    {
        return "Para determinar las condiciones, accione la flecha Continuar";
    }

    @Override
    public String getGesamteArbeitszeit()
    {
        return "Tiempo de trabajo total";
    }

    @Override
    public String getAlternativen()
    {
        return "Alternativas";
    }

    @Override
    public String getFuer()
    {
        return "para";
    }

    @Override
    public String getHilfethemen()
    {
        return "Temas de ayuda";
    }

    @Override
    public String getSuchenUeber()
    {
        return "Buscar por";
    }

    @Override
    public String getBindefrist()
    {
        return "Plazo vinculante";
    }

    @Override
    public String getAktion()
    {
        return "Acci\u00f3n";
    }

    @Override
    public String getAngebotNr()
    {
        return "N.\u00BA oferta";
    }

    @Override
    public String getTagesdatum()
    {
        return "Fecha del d\u00eda";
    }

    @Override
    public String getAenderungsdatum()
    {
        return "Fecha de modificaci\u00f3n";
    }

    @Override
    public String getSpeichernAls()
    {
        return "Guardar como";
    }

    @Override
    public String getAnfrageNr()
    {
        return "N.\u00BA consulta";
    }

    @Override
    public String getErstanlagedatum()
    {
        return "Fecha de primera creaci\u00f3n";
    }

    @Override
    public String getWas()
    {
        return "Qu\u00e9";
    }

    @Override
    public String getWie()
    {
        return "C\u00f3mo";
    }

    @Override
    public String getAdresse()
    {
        return "Direcci\u00f3n";
    }

    @Override
    public String getAngebotsdatum()
    {
        return "Fecha de la oferta";
    }

    @Override
    public String getBindefristText()
    {
        // The three months are fixed in this literal. It is not derived from getBindefristInTagen
        // or from any value a user enters.
        return "3 meses";
    }

    @Override
    public String getAngebotsbetrag()
    {
        return "Importe de la oferta";
    }

    @Override
    public String getArbeitsPositionsNummer()
    {
        return "N\u00famero de posici\u00f3n de trabajo";
    }

    @Override
    public String getHilfsUndBetriebsstoffeUndWeitereLeistungen()
    {
        return "Sustancias auxiliares y necesarias para el servicio y otras prestaciones";
    }

    @Override
    public String getZusatzprodukt()
    {
        return "Producto adicional";
    }

    @Override
    public String getAusgewaehlteZusatzprodukte()
    {
        return "Productos adicionales seleccionados";
    }

    @Override
    public String getAlleModelle()
    {
        return "Todos los modelos";
    }

    @Override
    public String getAlleKarosserieformen()
    {
        return "Todas las formas de la carrocer\u00eda";
    }

    @Override
    public String getSucheStarten()
    {
        return "Iniciar la b\u00fasqueda";
    }

    @Override
    public String getAlleKatalogausfuehrungen()
    {
        return "Todas las versiones de cat\u00e1logos";
    }

    @Override
    public String getAlleBaureihen()
    {
        return "Todas las series";
    }

    @Override
    public String getUnterkategorie()
    {
        return "Subcategor\u00eda";
    }

    @Override
    public String getKategorie()
    {
        return "Categor\u00eda";
    }

    @Override
    public String getUndOder()
    {
        return "y / o";
    }

    @Override
    public String getSuche()
    {
        return "B\u00fasqueda";
    }

    @Override
    public String getSchrittMarktauswahl()
    {
        // The step numbers live in the texts: 1er. paso in getSchrittStammdaten, 2º here, 3er. in
        // getSchrittArbeiten and 4º in getSchrittKommunikation. The order of the getters in this
        // file has no effect on them.
        return "2\u00BA paso: Selecci\u00f3n de mercado";
    }

    @Override
    public String getMarktauswahl()
    {
        return "Selecci\u00f3n de mercado";
    }

    @Override
    public String getNutzerauswahl()
    {
        return "Selecci\u00f3n de usuario";
    }

    @Override
    public String getEtkAnsicht()
    {
        return "Vista ETK";
    }

    @Override
    public String getKundendatenSpeichern()
    {
        return "Guardar los datos del cliente para la b\u00fasqueda en IPAC";
    }

    @Override
    public String getZeitAwMin()
    {
        return "Tiempo de la unidad de trabajo en minutos";
    }

    @Override
    public String getAllePreise()
    {
        // Ends with 'en ' and a trailing space, so the currency or unit has to be appended after
        // it.
        return "Todos los precios en ";
    }

    @Override
    public String getMsgTeileliste()
    {
        return "Aceptar las piezas visualizadas en ETK";
    }

    @Override
    public String getAnfrageSpeichern()
    {
        return "Consulta sin compromiso";
    }

    @Override
    public String getArbeitsnrNichtEnthalten()
    {
        return "Este n\u00famero de trabajo no est\u00e1 creado en el sistema de gesti\u00f3n de concesionarios.";
    }

    @Override
    public String getKeinDmsTitel()
    {
        return "No hay conectado ning\u00fan DMS.";
    }

    @Override
    public String getArbeitswertNummer()
    {
        return "N\u00famero de unidad de trabajo";
    }

    @Override
    public String getBenutzer()
    {
        return "Usuario";
    }

    @Override
    public String getMarktabgleich()
    {
        return "Ajustar al mercado";
    }

    @Override
    public String getFilaleUnvollstaendig()
    {
        return "Las filiales con falta de datos se representan de color rojo en la lista de selecci\u00f3n.";
    }

    @Override
    public String getKommunikation()
    {
        return "Comunicaci\u00f3n";
    }

    @Override
    public String getInTagen()
    {
        return "en d\u00edas";
    }

    @Override
    public String getSchrittKommunikation()
    {
        return "4\u00BA paso: Comunicaci\u00f3n";
    }

    @Override
    public String getArbeit()
    {
        return "Trabajos";
    }

    @Override
    public String getAblaufBindefrist()
    {
        return "Transcurso del plazo vinculante";
    }

    @Override
    public String getAngebotSpeichern()
    {
        return "Oferta vinculante";
    }

    @Override
    public String getPreisPro()
    {
        return "Precio por";
    }

    @Override
    public String getErstellungsdatumvon()
    {
        return "Fecha de creaci\u00f3n desde";
    }

    @Override
    public String getKeinDms()
    {
        // HTML-wrapped message. The period after 'DMS' is followed by a lower-case 'debido', so
        // the two parts read as one sentence.
        return "<html>No puede realizarse ning\u00fan ajuste de DMS. debido a que no hay ning\u00fan DMS conectado.</html>";
    }

    @Override
    public String getSchrittStammdaten()
    {
        return "1er. paso: Datos maestros";
    }

    @Override
    public String getErsteller()
    {
        return "Redactor";
    }

    @Override
    public String getAlleFilialen()
    {
        return "Todas las filiales";
    }

    @Override
    public String getNummerAngebot()
    {
        return "N.\u00BA oferta";
    }

    @Override
    public String getNachname()
    {
        return "Apellidos";
    }

    @Override
    public String getStammdaten()
    {
        return "Datos maestros";
    }

    @Override
    public String getDmsabgleich()
    {
        return "Ajustar con DMS";
    }

    @Override
    public String getKeineBedingungen()
    {
        return "No hay que documentar ninguna condici\u00f3n.";
    }

    @Override
    public String getMsgIgdomFehler()
    {
        return "Durante la determinaci\u00f3n del equipamiento en el conjunto de datos central \nha surgido un error. \nA pesar de ello, el veh\u00edculo est\u00e1 identificado y puede continuar con \nla b\u00fasqueda de accesorios.";
    }

    @Override
    public String getAngebotsname()
    {
        return "Nombre de la oferta";
    }

    @Override
    public String getProduktbenennung()
    {
        return "Denominaci\u00f3n del art\u00edculo";
    }

    @Override
    public String getFelderTitel()
    {
        return "Rellenar los campos obligatorios";
    }

    @Override
    public String getAngaben()
    {
        // States that these details feed documents of any kind, so every field under this text
        // applies to all printed forms.
        return "Las siguientes indicaciones se utilizan para la edici\u00f3n de documentos de cualquier tipo.";
    }

    @Override
    public String getMehrAlsEinTeil()
    {
        // <br> separates the cause from the instruction inside the HTML wrapper.
        return "<html>Los accesorios no se pudieron determinar un\u00edvocamente debido al equipamiento del veh\u00edculo.<br>Complete este producto a trav\u00e9s de la b\u00fasqueda en el ETK.</html>";
    }

    @Override
    public String getAttributeEingeben()
    {
        return "Introducir atributos";
    }

    @Override
    public String getAngebotsinformationen()
    {
        return "Informaciones de ofertas";
    }

    @Override
    public String getAenderungfiliale()
    {
        return "Aceptar modificaciones para todas las filiales";
    }

    @Override
    public String getVerfuegbarkeit()
    {
        return "Mostrar identificador de disponibilidad";
    }

    @Override
    public String getSucheUeber()
    {
        return "B\u00fasqueda por";
    }

    @Override
    public String getEingabeSuchkriterien()
    {
        // The run of &nbsp entities indents the second line under the first. Removing them changes
        // the layout, not only the wording.
        return "<html>Introducci\u00f3n de los<br>&nbsp&nbsp&nbsp criterios de b\u00fasqueda:</html>";
    }

    @Override
    public String getMarkt()
    {
        return "Mercado";
    }

    @Override
    public String getAufwandOrginal()
    {
        return "Designaci\u00f3n del tipo de trabajo original";
    }

    @Override
    public String getAufwandBezeichnung()
    {
        return "Designaci\u00f3n del tipo de trabajo";
    }

    @Override
    public String getProgrammiersatz1()
    {
        // getProgrammiersatz1 and getProgrammiersatz2 are two sentences of one note; the second
        // refers back to the programming time the first describes.
        return "Siempre se ha de reprogramar la memoria flash del veh\u00edculo al nuevo estado del nivel de integraci\u00f3n antes de comenzar los trabajos de reequipamiento. Dependiendo de la antig\u00fcedad de producci\u00f3n del veh\u00edculo, o bien de los trabajos ya ejecutados en el veh\u00edculo, son necesarios diversos tiempos de programaci\u00f3n (de modo que para ello no se pueden hacer indicaciones exactas de tiempo).";
    }

    @Override
    public String getProgrammiersatz2()
    {
        return "Tambi\u00e9n se ha de tener en cuenta este tiempo adicional individual para el tiempo de montaje total.";
    }

    @Override
    public String getEinbauzeitensatz()
    {
        // Calls the listed installation times non-binding guide values. The numbers themselves
        // come from elsewhere.
        return "Observe que los tiempos que figuran para el montaje del producto representan valores de orientaci\u00f3n sin compromiso. Dado el caso, los tiempos de montaje reales difieren dependiendo del asunto individual del.";
    }

    @Override
    public String getAenderungmarkt()
    {
        return "Aceptar modificaciones para todas las marcas";
    }

    @Override
    public String getFinden()
    {
        return "ENCONTRAR";
    }

    @Override
    public String getAngezeigterName()
    {
        return "Nombre visualizado";
    }

    @Override
    public String getArbeitenAbgleichen()
    {
        return "Ajustar trabajos";
    }

    @Override
    public String getSchrittArbeiten()
    {
        return "3er. paso: Trabajos";
    }

    @Override
    public String getFelder()
    {
        return "<html>Rellene todos los campos obligatorios.</html>";
    }

    @Override
    public String getNurEigene()
    {
        return "S\u00f3lo consultas propias";
    }

    @Override
    public String getKeineArbeitsdaten()
    {
        return "A trav\u00e9s de la  interfaz no existe ninguna informaci\u00f3n de las UT.";
    }

    @Override
    public String getAngebotssichtBeziehtSich()
    {
        return "El c\u00e1lculo de la oferta se refiere a los siguientes datos";
    }

    @Override
    public String getAngebot()
    {
        return "Oferta";
    }

    @Override
    public String getMarketinginfo()
    {
        return "Informaci\u00f3n de marketing";
    }

    @Override
    public String getFaxnr()
    {
        return "N.\u00BA fax";
    }

    @Override
    public String getGesamtearbeit()
    {
        return "Trabajo total";
    }

    @Override
    public String getLegende()
    {
        return "Leyenda";
    }

    @Override
    public String getTechnischeinfo()
    {
        return "Informaci\u00f3n t\u00e9cnica";
    }

    @Override
    public String getAngebotDrucken()
    {
        return "Como oferta";
    }

    @Override
    public String getFahrzeugausstattungSiehe()
    {
        return "Para el equipamiento del veh\u00edculo, ver la \u00faltima p\u00e1gina";
    }

    @Override
    public String getTechnischeListe()
    {
        return "Lista t\u00e9cnica";
    }

    @Override
    public String getBezeichnung()
    {
        return "Designaci\u00f3n";
    }

    @Override
    public String getProduktumfang()
    {
        return "Volumen del art\u00edculo";
    }

    @Override
    public String getWhattoprint()
    {
        // The print dialog's three steps are numbered in the texts: 1. in getHowtoprint, 2. here,
        // 3. in getPrintaction.
        return "2. Con";
    }

    @Override
    public String getAusstattungFuer()
    {
        return "equipamiento para veh\u00edculo";
    }

    @Override
    public String getFahrzeugauswahlText()
    {
        return "Todav\u00eda no se ha realizado la selecci\u00f3n del veh\u00edculo";
    }

    @Override
    public String getZubehoerprodukt()
    {
        return "Accesorios";
    }

    @Override
    public String getUnverbindlicheProduktinfo()
    {
        return "La informaci\u00f3n de producto sin compromiso presente se refiere a los siguientes datos";
    }

    @Override
    public String getAenderungenVorbehalten()
    {
        return "Reservado el derecho a introducir modificaciones sobre las informaciones t\u00e9cnicas visualizadas.";
    }

    @Override
    public String getUebersichtEinbau()
    {
        return "Sinopsis del montaje";
    }

    @Override
    public String getHowtoprint()
    {
        return "1. C\u00f3mo";
    }

    @Override
    public String getPrintaction()
    {
        return "3. Acci\u00f3n";
    }

    @Override
    public String getAnfrageDrucken()
    {
        return "Como consulta";
    }

    @Override
    public String getStornieren()
    {
        return "Cancelaci\u00f3n";
    }

    @Override
    public String getAnfragen()
    {
        return "Consultas";
    }

    @Override
    public String getAendern()
    {
        return "Modificar";
    }

    @Override
    public String getAngebote()
    {
        return "Ofertas";
    }

    @Override
    public String getKalkulationsinfo()
    {
        return "Informaci\u00f3n del c\u00e1lculo";
    }

    @Override
    public String getKundendaten()
    {
        return "Datos del cliente";
    }

    @Override
    public String getErrormessageFelder()
    {
        // {0} takes the field name, placed before the final period.
        return "Se ha de rellenar el campo {0}.";
    }

    @Override
    public String getMaxmeldung()
    {
        // <br> splits the limit notice from the instruction to close a request first.
        return "<html>Se ha alcanzado el n\u00famero m\u00e1ximo de consultas abiertas,<br> cierre una consulta antes de abrir una nueva.</html>";
    }

    @Override
    public String getNameKunde()
    {
        return "Nombre del cliente";
    }

    @Override
    public String getNummerKunde()
    {
        return "N.\u00BA cliente";
    }

    @Override
    public String getBindefristInTagen()
    {
        return "Plazo vinculante en d\u00edas";
    }

    @Override
    public String getAnfrageGesperrt()
    {
        return "Consulta bloqueada";
    }

    @Override
    public String getAnfrgeGesperrtMsg()
    {
        return "La consulta ya fue bloqueada por otro usuario";
    }

    @Override
    public String getLoeschenMeldungAnfrage()
    {
        // The second sentence states a cascade: deleting the last process of a request deletes the
        // request too.
        return "<html>\u00bfQuiere borrar realmente el proceso / la consulta? <br> En el caso de que el proceso a borrar sea el \u00faltimo proceso de una consulta, tambi\u00e9n se borra la consulta.</html>";
    }

    @Override
    public String getLoeschenMeldungKonfiguration()
    {
        // {0} takes the configuration name. The <br> sentence states the cascade: deleting the
        // last configuration of a process deletes the process.
        return "<html>\u00bfQuiere borrar realmente la configuraci\u00f3n {0}? <br> En el caso de que la configuraci\u00f3n a borrar sea la \u00faltima de un proceso, tambi\u00e9n se borra el proceso.</html>";
    }

    @Override
    public String getPreiseBestimmen()
    {
        return "Determinar los precios";
    }

    @Override
    public String getErstellungsdatum()
    {
        return "Fecha de creaci\u00f3n";
    }

    @Override
    public String getKundenvorname()
    {
        return "Nombre del cliente";
    }

    @Override
    public String getBindefristBis()
    {
        return "Plazo vinculante hasta";
    }

    @Override
    public String getWeitereTeileHinzufuegen()
    {
        return "\u00bfDesea agregar otras piezas?";
    }

    @Override
    public String getArbeitswert()
    {
        return "Unidad de trabajo";
    }

    @Override
    public String getAenderungenSpeichernMeldung()
    {
        return "<html>\u00bfDesea guardar las modificaciones?</html>";
    }

    @Override
    public String getSpeichernUnverbindlicheAnfrage()
    {
        return "Guardar como consulta sin compromiso";
    }

    @Override
    public String getSpeichernVerbindlichesAngebot()
    {
        return "Guardar como oferta vinculante";
    }

    @Override
    public String getKeinKeyreader()
    {
        return "La interfaz KeyReader no se ha configurado.";
    }

    @Override
    public String getFehlerKeyreader()
    {
        return "Error de interfaz KeyReader";
    }

    @Override
    public String getTitelAgb()
    {
        return "Condiciones generales de uso";
    }

    @Override
    public String getBestaetigen()
    {
        return "Confirmar AGB";
    }

    @Override
    public String getAbkuerzungStunde()
    {
        return "H";
    }

    @Override
    public String getAdmin()
    {
        return "Admin";
    }

    @Override
    public String getAuswahlMeldung()
    {
        return "<html>Seleccione una oferta.</html>";
    }

    @Override
    public String getAuswahlMeldung2()
    {
        return "<html>Seleccione s\u00f3lo una oferta.</html>";
    }

    @Override
    public String getKeyreader()
    {
        return "KeyReader";
    }

    @Override
    public String getLoeschenMeldung()
    {
        // 'la/las oferta(s)' covers both one and several selected offers in a single text.
        return "<html>\u00bfQuiere borrar realmente la/las oferta(s)? </html>";
    }

    @Override
    public String getEtkSucheFortfahren()
    {
        // <br> separates the empty-result notice from the question of whether to go on searching.
        return "<html>Con su consulta de b\u00fasqueda no se encontraron productos coincidentes.<br>\u00bfDesea continuar la b\u00fasqueda en el conjunto de datos de ETK?</html>";
    }

    @Override
    public String getAwPosition()
    {
        return "Posici\u00f3n UT";
    }

    @Override
    public String getTnrAwnr()
    {
        return "TNR/AWNR (NDP/NUT)";
    }

    @Override
    public String getHilfsBetriebsstoffe()
    {
        return "Sustancias auxiliares y sustancias necesarias para el funcionamiento";
    }

    @Override
    public String getKernprodukt()
    {
        return "Producto esencial";
    }

    @Override
    public String getVorgangLoeschenMeldung()
    {
        // {0} takes the process. The sentence after <br> states that every configuration in it is
        // deleted as well.
        return "<html>\u00bfQuiere borrar realmente el proceso {0}? <br> De este modo se borrar\u00e1n tambi\u00e9n todas las configuraciones incluidas. </html>";
    }

    @Override
    public String getSucheEigenerAngebote()
    {
        return "S\u00f3lo ofertas propias";
    }

    @Override
    public String getEinfuehrung()
    {
        return "Introducci\u00f3n";
    }

    @Override
    public String getAendernFremderAngebote()
    {
        return "La modificaci\u00f3n de ofertas ajenas s\u00f3lo est\u00e1 permitida con el correspondiente derecho para ejecutar la funci\u00f3n.";
    }

    @Override
    public String getMit()
    {
        return "con";
    }

    @Override
    public String getAuswaehlen()
    {
        return "Seleccionar";
    }

    @Override
    public String getZubehoerprodukte()
    {
        return "Accesorios";
    }

    @Override
    public String getFehlerBeimSpeichern()
    {
        return "Error al guardar";
    }

    @Override
    public String getMaxcountkonfig()
    {
        // getMaxcountkonfig and getMaxcountvorgang share one shape: the limit reached, then that
        // no more can be added.
        return "<html>Se ha alcanzado el n\u00famero m\u00e1ximo de configuraciones. No se pueden agregar m\u00e1s configuraciones</html>";
    }

    @Override
    public String getMaxcountvorgang()
    {
        return "<html>Se ha alcanzado el n\u00famero m\u00e1ximo de procesos. No se pueden agregar m\u00e1s procesos</html>";
    }

    @Override
    public String getAndere()
    {
        return "Otros";
    }

    @Override
    public String getGrpInformation()
    {
        return "Para esta pieza existen los siguientes paquetes de reparaci\u00f3n de garant\u00eda en KSD2:";
    }

    @Override
    public String getMarketingmaterial()
    {
        return "Material de marketing";
    }

    @Override
    public String getKommentare()
    {
        return "Comentarios";
    }

    @Override
    public String getWeitergehendeinfo()
    {
        return "M\u00e1s informaci\u00f3n";
    }

    @Override
    public String getZusatznutzen()
    {
        return "Utilidad adicional";
    }

    @Override
    public String getWettbewerb()
    {
        return "Competencia";
    }

    @Override
    public String getNutzen()
    {
        return "Utilidad";
    }

    @Override
    public String getErrorMsgKundennummer()
    {
        return "El n\u00famero de cliente ya existe.";
    }

    @Override
    public String getArtikel()
    {
        return "Art\u00edculo";
    }

    @Override
    public String getAngebotenDurch()
    {
        return "ofrecido por";
    }

    @Override
    public String getUnterschrift()
    {
        return "Firma";
    }

    @Override
    public String getAnfragenummer()
    {
        return "N\u00famero de consulta";
    }

    @Override
    public String getSteuersatz()
    {
        return "Tipo impositivo";
    }

    @Override
    public String getAlsVorlage()
    {
        return "Como modelo";
    }

    @Override
    public String getProduktinformation()
    {
        return "Informaci\u00f3n de producto";
    }

    @Override
    public String getMsgEinstellungen()
    {
        // {0} sits inside the product name phrase, so whatever fills it appears between 'EPC' and
        // 'y a continuación'.
        return "Realice primero la configuraci\u00f3n de usuario en EPC {0} y a continuaci\u00f3n abra de nuevo el asistente de accesorios.";
    }

    @Override
    public String getArtikelnummer()
    {
        return "N\u00famero de art\u00edculo";
    }

    @Override
    public String getSendMailFailed()
    {
        return "No se ha podido efectuar el env\u00edo.";
    }

    @Override
    public String getMsgErrSendToOex()
    {
        // Ends with a colon, so a reason text is expected to follow.
        return "La lista de piezas no se ha podido pedir en OEX:";
    }

    @Override
    public String getSendToOex()
    {
        return "Pedir en OEX";
    }

    @Override
    public String getProduktFehlerMsg()
    {
        return "El producto ya no se encuentra en estado actual";
    }

    @Override
    public String getNachBenennung()
    {
        return "seg\u00fan denominaci\u00f3n";
    }

    @Override
    public String getTeileverwendungNachBenennung()
    {
        return "Aplicaci\u00f3n de piezas seg\u00fan denominaci\u00f3n";
    }

    @Override
    public String getSucheUeberFunktionsgruppe()
    {
        return "B\u00fasqueda a trav\u00e9s de grupos de funciones";
    }

	/**
	 * This class is used to store language-specific resources in Spanish.
	 */
    // Allgemein
    public String getErrormessageAngebotsnr()
    {
        return "La oferta ya no existe.";
    }

    public String getIspaVinError()
    {
        // Names the required input as the last 7 characters of the VIN, matching the 7-character
        // rule stated in getFgstnrGenau7Stellen.
        return "¡El formato del número de chasis no es válido! ¡Han de indicarse los últimos 7 caracteres del VIN!";
    }


    // Teileliste

    public String getVorgMessage()
    {
        // getVorgMessage and getKonfMessage are the plural and singular forms of the same
        // question.
        return "Varios productos tienen más de una configuración. ¿Desea aplicar los cambios de todas formas?";
    }

    public String getKonfMessage()
    {
        return "Un producto tiene más de una configuración. ¿Desea aplicar los cambios de todas formas?";
    }

    // Service and Parts
    public String getSuchwegVerkuerzenErsteZeile()
    {
        // getSuchwegVerkuerzenErsteZeile and ZweiteZeile give 'Abreviar la ruta de' above
        // 'búsqueda'. getSuchwegBrVerkuerzen returns the joined phrase on one line.
        return "Abreviar la ruta de";
    }

    public String getSuchwegVerkuerzenZweiteZeile()
    {
        return "búsqueda";
    }

    public String getNachruestungenRelevantErsteZeile()
    {
        // The pair gives 'Tener en cuenta los' above 'reequipamientos'.
        // getNachruestungenBrRelevant returns the joined phrase on one line without <br>.
        return "Tener en cuenta los";
    }

    public String getNachruestungenRelevantZweiteZeile()
    {
        return "reequipamientos";
    }

    public String getNachruestungenNichtBeruecksichtigt()
    {
        return "No tener en cuenta los reequipamientos";
    }

    // Baureihen
    public String getNachruestungenBrRelevant()
    {
        return "Tener en cuenta los reequipamientos";
    }

    public String getSuchwegBrVerkuerzen()
    {
        return "Abreviar la ruta de búsqueda";
    }

    // Online Hilfe
    public String getOnlineHilfeEinfuehrung()
    {
        return "Introducción a la ayuda online";
    }

    public String getTooltipOnlineHilfe()
    {
        // Three literals joined with trailing spaces at the end of the first two, so the sentences
        // stay separated.
        return "En el Integrated Parts Accessories Catalogue está a su disposición la denominada Ayuda online. "
                + "En puntos definidos puede abrir ésta mediante el botón derecho del ratón. Usted accede entonces "
                + "directamente a un módulo didáctico adecuado, que le ofrece ayuda concreta sobre el punto seleccionado.";
    }

    public String getAbsenderSpeichern()
    {
        return "Guardar remitente";
    }

    public String getEmpfaengerSpeichern()
    {
        return "Guardar destinatario";
    }

    // Anmeldedialog
    public String getAnmelden()
    {
        return "Iniciar la sesión";
    }

    public String getKontext()
    {
        return "Contexto:";
    }

    public String getLoginZurBMWaG()
    {
        return "Inicia sesión para BMW AG";
    }

    public String getBenutzernummer()
    {
        return "ID de usuario";
    }

    public String getUsername()
    {
        return "Nombre de usuario";
    }

    public String getUsaDcsNet()
    {
        return "USA DCS-Net";
    }

    public String getInternet()
    {
        return "Internet";
    }

    public String getHaendler()
    {
        return "Comerciante";
    }

    public String getSgate()
    {
        return "S-Gate";
    }

    public String getRrDealer()
    {
        // Builds its caption from three parts instead of one literal: a fixed brand prefix,
        // getHaendler() and getSgate() in parentheses. With this class's texts the tail reads
        // 'Comerciante (' followed by getSgate()'s text and ')'. Both calls are virtual, so a
        // subclass overriding either getter changes this caption too.
        return "Rolls-Royce " + getHaendler() + " (" + getSgate() + ")";
    }

    public String getIntranetB2E()
    {
        return "Intranet/B2E";
    }

    public String getQNummer()
    {
        return "q-number";
    }

    public String getKennung()
    {
        return "Identificación";
    }

    public String getSucheNoResultValueLine()
    {
        return "No hay volúmenes Value Line para el vehículo identificado.";
    }

    // allgemeine Texte
    public String getBandVerbautErsteZeile()
    {
        // getBandVerbautErsteZeile and ZweiteZeile join to 'Solo los equipamientos especiales
        // montados en fábrica'. getHinweisAbBand states the same restriction as a full
        // exclamation.
        return "Solo los equipamientos especiales";
    }

    public String getBandVerbautZweiteZeile()
    {
        return "montados en fábrica";
    }

    public String getNachruestungenBeruecksichtigtErsteZeile()
    {
        // The opening parenthesis is in this first line and the closing one in
        // getNachruestungenBeruecksichtigtZweiteZeile, so neither half is balanced alone.
        return "(la búsqueda de piezas también tiene";
    }

    public String getNachruestungenBeruecksichtigtZweiteZeile()
    {
        return "en cuenta los reequipamientos)";
    }

    public String getUrspruenglicheBelegung()
    {
        return "Asignación original";
    }

    //Unified Search
    public String getUsFilterBedingungen()
    {
        return "Condiciones";
    }

    public String getFilterAlleBedingungenEin()
    {
        // getFilterAlleBedingungenEin and getFilterAlleBedingungenAus differ only in 'Conectar'
        // versus 'Desconectar'.
        return "Conectar todos Condiciones";
    }

    public String getFilterAlleBedingungenAus()
    {
        return "Desconectar todos Condiciones";
    }

    public String getETKSperrung()
    {
        return "Please close the IPAC!";
    }

    public String getETKSperrungTitle()
    {
        return "Warning";
    }

    // Teileverwendung
    public String getBteBedTxt()
    {
        return "Este producto no está sujeto a ninguna condición de equipamiento.";
    }

    public String getAlleBedingungen()
    {
        return "Todas las condiciones";
    }

    public String getProduktVerfuegbar()
    {
        return "El producto se puede instalar en el vehículo.";
    }

    public String getProduktNichtVerfuegbar()
    {
        return "El producto no está disponible para el vehículo con el equipamiento seleccionado.";
    }

    /////// Baureihenauswahl und Produktklassenauswahl /////////////////
    public String getNichtVerfuegbarVar()
    {
        // getNichtVerfuegbarVar, getNichtVerfuegbarAlter and getNichtVerfuegbarZusatz extend
        // getProduktNichtVerfuegbar's sentence with the kind of selection involved: variants,
        // alternative, or additional products.
        return "El producto no está disponible para el vehículo con el equipamiento / las variantes seleccionadas.";
    }

    public String getNichtVerfuegbarAlter()
    {
        return "El producto no está disponible para el vehículo con el equipamiento / la alternativa seleccionada.";
    }

    public String getNichtVerfuegbarZusatz()
    {
        return "El producto no está disponible para el vehículo con el equipamiento / los productos adicionales seleccionados.";
    }

    public String getUmfang()
    {
        return "Extensión";
    }

    public String getValueLine()
    {
        return "Value Line";
    }

    public String getBildtafeln()
    {
        return "Gráficos";
    }

    public String getTeilenummern()
    {
        return "Números piezas";
    }

    public String getSaetze()
    {
        return "Juegos";
    }

    // Produktklassenauswahl
    public String getZurueckValueLine()
    {
        return "A Value Line";
    }

    // Error Message Bntable
    public String getMsgNoKey()
    {
        return "No se ha encontrado ninguna clave.";
    }

    // Online Hilfe Bereich General
    public String getRestriktionen()
    {
        return "Restricciones";
    }

    public String getKundeninfo()
    {
        return "Informaciones para el cliente disponibles";
    }

    public String getWeiteresmaterial()
    {
        return "Expositores y otros materiales";
    }

    // BT Auslieferung
    public String getWerbungaktion()
    {
        return "Anuncio / acción";
    }

    // Combosearch
    public String getMarkeProdartUmfang()
    {
        return "Selección de marca, tipo del producto y extensión";
    }

    public String getFuerMarktPrio()
    {
        return "Para el mercado (prioridad 1)";
    }

    public String getLokaleBildtafeln()
    {
        return "Gráficos locales";
    }

    public String getWeitereMaerkte()
    {
        return "Otros mercados";
    }

    // Suchergebnisse

    public String getKeineSelektion()
    {
        return "Ningún objeto seleccionado";
    }

    public String getSuchergebnisse()
    {
        return "Resultados de la búsqueda";
    }

    // Tab Teileersetzung
    public String getMengenUebernahme()
    {
        return "Aceptación de cantidades";
    }

    public String getVerbauMenge()
    {
        return "Cantidad a instalar";
    }

    // Tab SchluesselRestr
    public String getNurFuerMarkt()
    {
        return "Sólo para el mercado:";
    }

    public String getReachEndtext()
    {
        return "Tener en cuenta hoja informativa 0-109";
    }

    public String getReachAnfangtext()
    {
        // Two sentences joined by a trailing space at the end of the first literal.
        return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. "
                + "The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
    }

    // DMS error text, prefixed with its code; unknown codes give the generic error text
    public String getDmsFehlerText(int nCode)
    {
        // Each listed code returns the code itself, ' - ' and the matching per-code text, so 1760
        // gives '1760 - La impresora no está lista'. Any other value falls to the default and
        // returns getSonstigerFehler() ('Otros errores') with no code in front; that includes
        // zero, negative numbers and gaps in the list such as 1703.
        switch (nCode)
        {
            case 1701:
                // The prefix is written as a literal in each case rather than built from nCode, so
                // each case label and its prefix have to be kept equal by hand.
                return "1701 - " + getDmsFehlerText1701();
            case 1702:
                return "1702 - " + getDmsFehlerText1702();
            case 1705:
                return "1705 - " + getDmsFehlerText1705();
            case 1706:
                return "1706 - " + getDmsFehlerText1706();
            case 1707:
                return "1707 - " + getDmsFehlerText1707();
            case 1708:
                return "1708 - " + getDmsFehlerText1708();
            case 1741:
                return "1741 - " + getDmsFehlerText1741();
            case 1742:
                return "1742 - " + getDmsFehlerText1742();
            case 1743:
                return "1743 - " + getDmsFehlerText1743();
            case 1744:
                return "1744 - " + getDmsFehlerText1744();
            case 1746:
                return "1746 - " + getDmsFehlerText1746();
            case 1748:
                return "1748 - " + getDmsFehlerText1748();
            case 1749:
                return "1749 - " + getDmsFehlerText1749();
            case 1750:
                return "1750 - " + getDmsFehlerText1750();
            case 1751:
                return "1751 - " + getDmsFehlerText1751();
            case 1752:
                return "1752 - " + getDmsFehlerText1752();
            case 1754:
                return "1754 - " + getDmsFehlerText1754();
            case 1756:
                return "1756 - " + getDmsFehlerText1756();
            case 1757:
                return "1757 - " + getDmsFehlerText1757();
            // The per-code getters are called virtually, so a subclass that overrides one of them
            // changes what this method returns for that code, while the prefix stays as written
            // here.
            case 1758:
                return "1758 - " + getDmsFehlerText1758();
            case 1760:
                return "1760 - " + getDmsFehlerText1760();
            case 1762:
                return "1762 - " + getDmsFehlerText1762();
            case 1763:
                return "1763 - " + getDmsFehlerText1763();
            case 1765:
                return "1765 - " + getDmsFehlerText1765();
            case 1770:
                return "1770 - " + getDmsFehlerText1770();
            case 1800:
                return "1800 - " + getDmsFehlerText1800();
            case 1801:
                return "1801 - " + getDmsFehlerText1801();
            case 1802:
                return "1802 - " + getDmsFehlerText1802();
            case 1810:
                return "1810 - " + getDmsFehlerText1810();
            case 1820:
                return "1820 - " + getDmsFehlerText1820();
            case 1825:
                return "1825 - " + getDmsFehlerText1825();
            case 1830:
                return "1830 - " + getDmsFehlerText1830();
            case 1900:
                return "1900 - " + getDmsFehlerText1900();
            case 1902:
                return "1902 - " + getDmsFehlerText1902();
            case 1904:
                return "1904 - " + getDmsFehlerText1904();
            case 1906:
                return "1906 - " + getDmsFehlerText1906();
            case 1907:
                return "1907 - " + getDmsFehlerText1907();
            case 1908:
                return "1908 - " + getDmsFehlerText1908();
            case 1930:
                return "1930 - " + getDmsFehlerText1930();
            default:
                // getSonstigerFehler is an instance call, so a subclass overriding it also changes
                // this fallback.
                return getSonstigerFehler();
        }
    }

    // BT Up-/Downloads
    public String getWarnungLokaleBildTafel()
    {
        // \n puts the market on its own line, and a leading space follows the break before {0}.
        return "Este producto sólo está disponible en el mercado: \n {0}";
    }

    public String getMengenEins()
    {
        return "Cantidad 1";
    }

    public String getSteckerUndAnschlagteile()
    {
        return "Conectores y piezas de tope";
    }

    //Symbol- und Funktionsleiste
    public String getCrossSelling()
    {
        return "Venta cruzada";
    }

    // Suchen

    public String getSucheInvalidBen()
    {
        // The minimum of 3 characters matches the minimum for part numbers in getInvalidSnr1.
        return "¡La denominación a buscar tiene que tener una extensión de al menos 3 caracteres !";
    }

    public String getMsgSapMengeNichtNumerisch()
    {
        return "¡La comunicación con SAP sólo es posible con cantidades numéricas !";
    }

    public String getHinweise()
    {
        return "Indicaciones";
    }

    public String getSucheInvalidSnr2()
    {
        // The same rule as getInvalidSnr2, with the group written as 'PGSG'.
        return "Cuando se indica el PGSG de un número de referencia, dicho número de referencia debe indicarse completo.";
    }

    // Menüleiste Zur...
    public String getZurInterpretation()
    {
        return "A la interpretación";
    }

    public String getMqseriesNotYetImplemented()
    {
        return "La comunicación con SAT no está disponible todavía.";
    }

    public String getZurTeileersetzung()
    {
        return "A la sustitución de piezas";
    }

    public String getSucheInvalidBegriff()
    {
        return "¡Por favor, introduzca el concepto que se busca !";
    }

    public String getZurTeileliste()
    {
        return "A la lista de piezas";
    }

    public String getSucheInvalidFremdesnr()
    {
        return "¡Por favor, introduzca el número de pieza ajeno que se busca !";
    }

    public String getMsgRrsapMengeZuGross()
    {
        // The limit of 999 exists only as text. Two literals joined by a trailing space form the
        // two sentences.
        return "Las piezas con una cantidad > 999 no se pueden encargar utilizando la versión actual del programa. "
                + "Por favor, quite la pieza de la lista.";
    }

    public String getMsgRenamedRrlist()
    {
        // {0} = neuer Name
        return "La lista se ha renombrado a {0}.";
    }

    public String getZurNotizuebersicht()
    {
        return "Al resumen de notas";
    }

    public String getZurTeileinformation()
    {
        return "A la información de piezas";
    }

    public String getSonstiges()
    {
        return "Otros";
    }

    public String getVerkaufsbeschreibung()
    {
        return "Descripción de la compra";
    }

    public String getSucheInvalidHgug()
    {
        return "Cuando se indica el PGSG debe indicarse completo.";
    }

    public String getTeilelisteMailangabenHeader()
    {
        return "Enviar lista piezas por correo electrónico";
    }

    public String getZurLagerzeitbeschraenkung()
    {
        return "A la limitación del tiempo de almacenamiento";
    }

    public String getZurBestellliste()
    {
        return "A la lista de pedido";
    }

    public String getAlsFaxAusdrucken()
    {
        return "Imprimir como fax";
    }

    public String getErsatzteile()
    {
        return "Piezas de repuesto";
    }

    public String getErstelltFuer()
    {
        return "Creada para el encargo del vehículo";
    }

    public String getZurErstbevorratung()
    {
        return "Al primer acopio";
    }

    public String getZurTechnischenLiteratur()
    {
        return "A la bibliografía técnica";
    }

    public String getZwischensumme()
    {
        return "Suma intermedia";
    }

    public String getHinweisNachruestung()
    {
        // The colour rule, red marking, is described only in this text; whatever draws the tables
        // has to apply it for the note to be true.
        return "Las tablas pintadas marcadas en rojo contienen piezas, que no fueron instaladas en este vehículo en fábrica, pero podrían ser instaladas a través de un reequipamiento.";
    }

    public String getBetroffeneTeilenummern()
    {
        return "Números de pieza afectados";
    }

    public String getHinweisDiebstahlrelevant()
    {
        return "¡Atención! ¡Antes de realizar el pedido de piezas relacionadas con un robo es preciso garantizar el derecho de adquisición del cliente, del propietario del vehículo o de una tercera persona presentando la documentación original del vehículo y el DNI o el certificado de la UE!";
    }

    public String getErrorEditKoppelTeil()
    {
        return "En un kit de reparación incluye partes no pueden ser editados o eliminados en su cantidad.";
    }

    public String getErrorDeleteKoppelTeil()
    {
        return "Una parte de un kit de reparación no puede ser eliminado.";
    }

    public String getErrorTeilMengeNull()
    {
        return "Por favor, elimine la parte que no sean necesarios.";
    }

    public String getErrorAnkerTeilMenge()
    {
        // The rule allows only multiples of the original quantity: with an original of 2, the
        // values 2, 4 and 6 are allowed, and 3 is not.
        return "Sólo múltiplos de la cantidad original es posible.";
    }

    public String getAspgHinweisFedern()
    {
        return "¡Además de los muelles, montar también las bases de los muelles incluidas en la lista!";
    }

    public String getFahrzeugidentifikationNichtAusreichendVIN()
    {
        return "La identificación del vehículo realizada no es suficiente para la función seleccionada. Introduzca, por favor, el número de chasis";
    }

    // Proxy Dialog
    public String getProxy()
    {
        return "Proxy";
    }

    public String getProxyserverVerwenden()
    {
        return "Utilizar el servidor Proxy";
    }

    public String getNameOderIpAdresse()
    {
        return "Nombre o dirección IP:";
    }

    public String getPort()
    {
        return "Port:";
    }

    public String getAuthentifizierung()
    {
        return "Autentificación";
    }

    public String getAufbewahrungspflichtZweiteZeile()
    {
        // getAufbewahrungspflichtErsteZeile and ZweiteZeile give 'Obligación de conservación'
        // above 'relevante'.
        return "relevante";
    }

    public String getHinweismeldungVerfuegbarkeit()
    {
        // Three sentences joined across literals, each piece ending in a space. The button path in
        // parentheses names the filter action the user is told to take.
        return "Todas las posiciones ya no están disponibles para la versión de equipamiento del vehículo identificado. "
                + "Por este motivo, para encontrar el mejor repuesto posible, desactive el filtro de condiciones "
                + "(botón Filtrar - Desactivar filtro de condiciones) o cambie la asignación de las condiciones.";
    }

    public String getAufbewahrungspflichtKeineAntwort2()
    {
        // getAufbewahrungspflichtKeineAntwort1 and 2 form one sentence: the first ends with
        // 'infórmese' and this one continues with 'sobre la obligación', so they read correctly
        // only in that order even though the second is declared first.
        return "sobre la obligación de conservación en el sistema del concesionario.";
    }

    public String getAufbewahrungspflichtKeineAntwort1()
    {
        return "La interfaz no responde en estos momentos. Por favor, infórmese";
    }

    public String getAufbewahrungspflichtErsteZeile()
    {
        return "Obligación de conservación";
    }

    public String getAufbewahrungspflichtTeile()
    {
        // Ends with a colon, so the list of affected parts is expected to follow.
        return "Las piezas siguientes deben conservarse obligatoriamente:";
    }

    public String getHinweisAbBand()
    {
        return "¡Solo se tienen en cuenta los equipamientos especiales montados en fábrica!";
    }

    public String getNewsletter()
    {
        return "Boletín informativo";
    }

    public String getMsgBTNummerAngeben()
    {
        return "Please enter diagram number!";
    }

    public String getMsgBTNummerFalschesFormat()
    {
        return "Diagram number not valid";
    }

    public String getSucheUeberBildtafeln()
    {
        return "Search by diagram number";
    }

    public String getNoCommunicationError()
    {
        return "Error: Please change your Communication-Settings in ETK-Admin-Tool.";
    }

    // Beleg
    public String getSubKomponent()
    {
        return "Sub Component";
    }

    public String getCASNr()
    {
        return "CAS Number";
    }

    public String getCASName()
    {
        return "CAS Name";
    }

    // VIN17
    public String getFzgidInvalidFzgnrVIN17()
    {
        return "Please select one of the VIN Displayed";
    }

    public String getVIN17()
    {
        return "VIN Selection";
    }

    public String getKraftstoffEffizienzKlasseLabel()
    {
        // The EU tyre-label captions in this group name the three classes: fuel efficiency,
        // rolling noise with its measured value, and wet grip.
        return "Clase de eficiencia en términos de consumo de combustible";
    }

    public String getRollgeraeuschKlasseLabel()
    {
        return "Clase de ruido de rodadura / Valor medido";
    }

    public String getNasshaftungsKlasseLabel()
    {
        return "Clase de adherencia en superficie mojada";
    }

    public String getEUReifenLabel()
    {
        return "Etiqueta UE";
    }

    public String getFehlerEuReifeninfo()
    {
        // Ends with a colon, so a detail text is expected to follow on the same line.
        return "Error al determinar las etiquetas de neumáticos UE:";
    }

    public String getBMWi()
    {
        return "BMW i";
    }

    public String getETKFehlerMelden()
    {
        return "ETK Fehler melden";
    }

    public String getAchtung()
    {
        return "<html><b>Achtung</b></html>";
    }

    public String getETKFehlerMeldenHinweis()
    {
        // Three literals joined with +; the markup uses <center> and <br> inside the <html>
        // wrapper.
        return "<html><center><br>Diese Maske dient Ihnen zur einfachen und schnellen Meldung eines ETK Fehlers<br>oder einer Uneindeutigkeit im ETK.<br><br>"
                + "Wir werden diese Meldung schnellst möglich bearbeiten, es erfolgt jedoch keine Rückantwort!<br><br>"
                + "Teiletechnische Fragen, zu denen Sie eine Rückantwort benötigen,<br>müssen\nweiterhin über PuMA gemeldet werden.</center></html>";
    }

    public String getMailOk()
    {
        return "Die Mail wurde erfolgreich an den Mailserver übergeben und versendet.";
    }

    public String getMailNotOk()
    {
        return "Die Mail wurde nicht erfolgreich an den Mailserver übergeben bzw. versendet.";
    }

    public String getNoMailVon()
    {
        return "Bitte geben Sie an, von wem (Ihr Name) die E-mail gesendet wird.";
    }

    public String getNoMailVonEMailAdresse()
    {
        return "Bitte geben Sie die Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
    }

    public String getNoValidMailVonEMailAdresse()
    {
        return "Bitte geben Sie eine gültige Absender-E-mail-Adresse (Von E-mail-Adresse) an.";
    }

    public String getNoMailFreitext()
    {
        return "Bitte geben Sie einen Freitext an.";
    }
}
