package telvibex.resources;

/**
 * Spanish texts for the web pages. Each method overrides one getter of Resource and returns a
 * fixed literal, so the wording can change here without touching callers. The method names stay as
 * declared in Resource; renaming one here breaks the override.
 */
public class Resource_es extends Resource {

	@Override public String getZentraleSucheConnectionFehler(){ return "An error in the central communication has occurred. Please try again later."; }
	@Override public String getErrorPgError(){ return "Mal funcionamiento"; }
	@Override public String getErrorPgMsg1(){ return "En el web ha surgido un error interno."; }
	@Override public String getErrorSessionH1(){ return "Error en la sesión actual."; }
	@Override public String getErrorSessionDesc(){ return "La sesión pedida ya no es válida, porque durante demasiado tiempo no ha habido entradas."; }
	@Override public String getErrorDbH1(){ return "Error de base de datos"; }
	@Override public String getErrorDbDesc(){ return "Interrumpida conexión a base de datos."; }
	@Override public String getMessageUnkownMsg(){ return "Mensaje de tipo desconocido."; }
	
	@Override public String getSettingsUeberschrift(){ return "Aplicar / cambiar las configuraciones personales"; }
	/**
	 * Brand names stay untranslated in every language.
	 */
	@Override public String getRollsRoyce(){ return "Rolls-Royce"; }
	@Override public String getKeineEinschraenkung(){ return "Ninguna restricción"; }
	@Override public String getAlleWerte(){ return "Todos los valores"; }
	@Override public String getLinkslenker(){ return "Dirección izquierda"; }
	@Override public String getRechtslenker(){ return "Dirección derecha"; }
	@Override public String getSprache(){ return "Idioma"; }
	/**
	 * The first and second line getters form one label split across two rows. Translate them as a
	 * pair so they read correctly together.
	 */
	@Override public String getDarstellungBildnummernErsteZeile(){ return "Representación del"; }
	@Override public String getDarstellungBildnummernZweiteZeile(){ return "número de tabla"; }
	@Override public String getKomprimiert(){ return "Comprimido"; }
	@Override public String getAusfuehrlich(){ return "Detallado"; }
	/**
	 * The <br> is markup, so the text must be written into the page unescaped; escaping it would
	 * show the tag as visible text. The same applies to every other text here that contains HTML
	 * tags.
	 */
	@Override public String getKatalogausfuehBrRungenRegionen(){ return "Terminaciones de<br>catálogo / regiones"; }
	@Override public String getBedingungsBrAuswertung(){ return "Evaluar<br>condiciones"; }
	@Override public String getZuruecksetzen(){ return "Reponer"; }
	/**
	 * This message is shown when the settings are incomplete, so it should keep telling the user
	 * that every setting must be filled in before saving.
	 */
	@Override public String getSettingsNoSave(){ return "Con entradas incompletas no es posible guardar. ¡Por favor, definan todos las configuraciones!"; }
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
	 * The label ends in colon and space because the date value is appended directly after it.
	 */
	@Override public String getDatum(){ return "Datum: "; }
	@Override public String getNewsNoNews(){ return "No hay novedades para el TelviBex."; }
	@Override public String getFahrzeugidentifikation(){ return "Identificación de vehículo"; }
	@Override public String getFahrzeugidentifikationUeberFahrgestellnummer(){ return "Identificación de vehículo sobre el tema número de bastidor"; }
	/**
	 * The "7" here must agree with the shorter length named in the invalid-entry message above.
	 */
	@Override public String getFzgidNum(){ return "Las últimas 7 señales del<br> número de bastidor"; }
	@Override public String getFahrzeugidentifikationUeberTypattribute(){ return "Identificación de vehículo sobre el tema de tipo atributos"; }
	/**
	 * The trailing colon and space are part of the label, since other text follows it directly.
	 * Removing them would run the label into the following value.
	 */
	@Override public String getFuerKatalogausfuehrungenRegionen(){ return "Para terminaciones de catálogo / regiones: "; }
	@Override public String getHauptBrKatalog(){ return "Catálogo<br> principal"; }
	/**
	 * This label appears in two lines; the <br> sets the break between them.
	 */
	@Override public String getMobileBrTradition(){ return "BMW<br>Classic"; }
	@Override public String getKarosserieStern(){ return "Carroceria*"; }
	@Override public String getModellStern(){ return "Modelo*"; }
	@Override public String getLenkung(){ return "Dirección"; }
	@Override public String getBaujahr(){ return "Año fab"; }
	@Override public String getZulassungsmonat(){ return "Mes matr."; }
	/**
	 * The 7/17 in the message must match the character counts the entry check accepts. Change both
	 * together, or the message will describe a different rule than the one applied.
	 */
	@Override public String getFzgidInvalidFzgnr(){ return "El número de bastidor introducido no es válido. Hay que indicar exactamente 7/17 caracteres."; }
	@Override public String getFzgidLoeschenUeberschrift(){ return "¡Identificación de vehículo (ID vehículo) ha sido repuesta!"; }
	@Override public String getReset(){ return "Reset"; }

//BT-Anzeige
	@Override public String getGefiltert(){ return "filtrado"; }
	/**
	 * The trailing space separates this label from whatever is appended after it.
	 */
	@Override public String getBedingungsauswertung(){ return "Evaluación de condiciones "; }
	@Override public String getBtanzgebUeberschriftKlein(){ return "(las condiciones para el gráfico actual se han resaltado en color)"; }
	@Override public String getCode(){ return "Código"; }
	@Override public String getJa(){ return "Si"; }
	@Override public String getNein(){ return "No"; }
	/**
	 * The two question marks are a placeholder for an unknown or open answer, next to Si and No.
	 */
	@Override public String getFrage(){ return "??"; }
	@Override public String getAktualisieren(){ return "Actualizar"; }
	@Override public String getBedingungsfilterEin(){ return "Conectar filtro de cond."; }
	@Override public String getBedingungsfilterAus(){ return "Desconectar filtro de cond."; }
	@Override public String getTextPlus(){ return "Texto +"; }
	/**
	 * These short labels are abbreviations for narrow table columns. Two of them return the same
	 * text, "Ca", so the columns cannot be told apart by the label alone.
	 */
	@Override public String getMe(){ return "Ca"; }
	@Override public String getKa(){ return "Ca"; }
	@Override public String getGe(){ return "CC"; }
	@Override public String getLe(){ return "Di"; }
	@Override public String getR(){ return "R"; }
	@Override public String getTi(){ return "IT"; }
	@Override public String getGrafikPlus(){ return "Gráfico +"; }
	@Override public String getGrafik(){ return "Gráfico -"; }
	/**
	 * The arrows show the direction of navigation: << goes back, >> goes forward, and <> sits
	 * between the two.
	 */
	@Override public String getPreBt(){ return "<< GR"; }
	@Override public String getPreVerwBt(){ return "<> GR"; }
	@Override public String getBtNext(){ return "GR >>"; }
	@Override public String getVorherigeBildtafelAnzeigen(){ return "Visualización gráfico anterior"; }
	@Override public String getNaechsteBildtafelAnzeigen(){ return "Visualización gráfico próximo"; }
	@Override public String getBtanzNoRowsFound(){ return "No se encontraron renglones para el gráfico."; }
	@Override public String getBteBooleanExpMsg(){ return "Introduzca un número de bastidor o ponga los equipamientos en 'Sí' o en 'No' para una identificación inequívoca."; }
	@Override public String getAnzeigeGrafik(){ return "Visualización gráfico"; }
	/**
	 * This is a prefix ending in colon and space, so a value is expected right after it, as in
	 * "CFT: " followed by the value.
	 */
	@Override public String getBte(){ return "CFT: "; }
	@Override public String getAnzeigeTextteil(){ return "Visualización texto"; }
	@Override public String getBtanzNoRowForHs(){ return "¡Esta posición no se incluye en el presente vehículo!"; }
	@Override public String getAnzeigeEinzelteile(){ return "Visualización piezas"; }
	@Override public String getBtanzStTooManySelected(){ return "¡No es posible visualizar distintas piezas para un juego en la selección múltiple! Seleccione exactamente un número de pieza."; }
	@Override public String getBtanzStNoSelected(){ return "¡No se seleccionó ninguna línea! Seleccione exactamente un número de pieza."; }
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
	 * The counts of 7 and 4 characters must match the lengths the part search requires.
	 */
	@Override public String getTeileinfoNoSearchSachnr(){ return "Búsqueda imposible. Para la búsqueda hay que indicar todos los 7 caracteres del número de pieza. Si se indicó un grupo principal o subgrupo, tienen que figurar todos los 4 caracteres."; }
	@Override public String getTeileinfoNoSearchFremdetnr(){ return "Búsqueda imposible. Rogamos indiquen un número de pieza ajeno."; }
	/**
	 * The message lists all three conditions needed to save a note: a part was searched, note text
	 * was entered, and a validity date was chosen. Keep it in step with the actual check.
	 */
	@Override public String getTeileinfoNoSaveNotiz(){ return "La nota sólo puede guardarse en memoria, cuando se buscaba una pieza, se había introducido un texto de nota y se había seleccionado una fecha de validez."; }
	@Override public String getTeileinfoNoUebernehmen(){ return "No se buscaba ninguna pieza. ¡No se puede añadir ninguna pieza!"; }
	
//Teilesuche
	@Override public String getTeilesucheFahrzeugteile(){ return "Búsqueda piezas (Componentes del vehículo)"; }
	@Override public String getNormaleSuche(){ return "Búsqueda normal"; }
	@Override public String getSachnummerBrMind3Stellen(){ return "Número código<br>(por lo menos 3 caracteres)"; }
	@Override public String getOder(){ return "o"; }
	@Override public String getErweiterteSuche(){ return "Búsqueda extendida"; }
	/**
	 * This text mixes <strong> and <br> tags and must stay valid HTML inside the surrounding
	 * element. Keep the tags balanced when rewording it.
	 */
	@Override public String getSucheAchtung(){ return "<strong>Rogamos tengan en cuenta:</strong><br>con búsqueda extendida pueden resultar tiempos de respuesta significativos.<br>Las entradas admisibles para el concepto de búsqueda deben tomarlas de ayuda."; }
	@Override public String getSuchbegriff(){ return "Concepto de búsqueda"; }
	@Override public String getFremdeTeilenummer(){ return "Número pieza ajeno"; }
	@Override public String getSucheUeberschrift3(){ return "Búsqueda del GP o GF"; }
	@Override public String getAufklappen(){ return "abatir"; }
	@Override public String getZuklappen(){ return "rebatir"; }
	
//Suchergebnisse Fahrzeugteile
	@Override public String getSuchergebnisseFahrzeugteile(){ return "La búsqueda resulta (Componentes del vehículo)"; }
	@Override public String getInTeileliste(){ return "A lista piezas"; }
	
//Suchungeb Gkennzeichen
	@Override public String getSucheungebGUeberschrift1(){ return "Selección de marca, tipo del producto y alcance del catálogo"; }
	@Override public String getSucheUeberHauptgruppe(){ return "Búsqueda del grupo principal"; }
	
//Bildtafeln
	@Override public String getErgebnisBildtafeln(){ return "Resulta gráficos"; }
	
//Teilelisteelemente
	@Override public String getTeilelisteBearbeiten(){ return "Modificar lista piezas"; }
	@Override public String getBmwTeileliste(){ return "BMW Lista piezas"; }
	@Override public String getMiniTeileliste(){ return "MINI Lista piezas"; }
	@Override public String getRollsRoyceTeileliste(){ return "Rolls-Royce Lista piezas"; }
	@Override public String getTeileliste(){ return "Lista piezas"; }
	@Override public String getSpeichern(){ return "Salvar"; }
	@Override public String getBemerkung(){ return "Observación"; }
	@Override public String getErstelltAm(){ return "preparada el"; }
	@Override public String getLetztmalsGeaendertAm(){ return "última modificación el"; }
	@Override public String getTeilelisteUeberschrift2(){ return "Modificar las posiciones de lista piezas"; }
	@Override public String getUebernehmen(){ return "Agregar"; }
	/**
	 * These two range labels, 1..4 and 5..11, are column headers. If the layout they describe
	 * changes, update them together.
	 */
	@Override public String getTxt14(){ return "1..4"; }
	/**
	 * This covers the upper range, 5 to 11, following the 1..4 label above.
	 */
	@Override public String getTxt511(){ return "5..11"; }
	@Override public String getPos(){ return "Pos"; }
	@Override public String getNeueListe(){ return "nueva lista"; }
	@Override public String getGewaehlteAktion(){ return "Acción elegida..."; }
	@Override public String getDruckansicht(){ return "Imprimir"; }
	@Override public String getFaxansicht(){ return "enviar por fax"; }
	@Override public String getAlsEMailVersenden(){ return "enviar como e-mail"; }
	@Override public String getSpeichernAlsDatei(){ return "guardar como archivo"; }
	@Override public String getTeilelisteNoListe(){ return "Tiene que estar seleccionada una lista"; }
	/**
	 * The leading space is part of the stored text and shows up wherever the message is displayed.
	 */
	@Override public String getTeilelisteNoMenge(){ return " Por favor, indiquen la cantidad"; }
	@Override public String getTeilelisteNoIdentifikator(){ return "Hay que asignar un identificador."; }
	@Override public String getTeilelisteNoAktion(){ return "Rogamos elijan la acción a ejecutar."; }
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
	 * The literal holds a backslash followed by 'n', not a real line break. It turns into a line
	 * break only where the text is placed inside a script string literal. Replacing it with a
	 * plain newline would end such a literal early.
	 */
	@Override public String getTeilelisteNoMailAn(){ return "Por favor, indique:\\nA dirección correo electrónico\\nDe dirección correo electrónico"; }
	/**
	 * This is a yes/no question, so it is expected to be shown in a confirmation prompt; keep it
	 * phrased as a question.
	 */
	@Override public String getTeilelisteAskChangeList(){ return "¿Quiere salir de la lista actual sin guardarla?"; }
	/**
	 * The fields named here, A, Fax and De, must match the labels returned by getAn, getFax and
	 * getVon.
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
	 * Both notes carry HTML markup and are written into the page as-is, so any tag change shows up
	 * directly in the rendered layout.
	 */
	@Override public String getPolstercodeHinweis1(){ return "<strong>Nota:<strong><br>La recodificación del tapizado sólo es importante para las series 8'E31, 7'E32, 5'E34, 3'E36."; }
	@Override public String getPolstercodeHinweis2(){ return "<strong> Nota:<strong><br>Para buscar la información deseada, utilice la función ofrecida por el navegador para la búsqueda en el índice de páginas. Esta aparece por lo general en el menú Edición o es solicitable mediante Ctrl+F. Introduzca en el diálogo de búsqueda visualizado p.ej. el código de tapizado conocido."; }
	@Override public String getInterpretation(){ return "Interpretación"; }
	@Override public String getSucheInterpretation(){ return "Búsqueda interpretación"; }
	@Override public String getInterpretationInfotext(){ return "El número de pieza introducido se sustituyó mientras tanto por (clasificación de Nuevo a Antiguo):"; }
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
	@Override public String getErgebnisseTechnischerLiteratur(){ return "Resultados bibliografía técnica"; }
	
//Bildtafelfuellmengen
	@Override public String getAnzeigeFuellmengen(){ return "Visualización cantidades relleno"; }
	@Override public String getFuellmengenFuellmengen(){ return "Cantidades relleno en litros (sustitución)"; }
	
//Bildtafelsonderausstattungen
	@Override public String getAnzeigeSonderausstattungen(){ return "Visualización equipos opcionales"; }
}
