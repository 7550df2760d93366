package telvibex.resources;

// Spanish display texts for the getters overridden from Resource: labels, headings, hints,
// error and validation messages, and button captions.
/**
 * Texte auf SPANISCH.
 * 
 */
public class Resource_es extends Resource {

	/**
	 * Getters ending in "Stern" return the same label as their plain counterpart plus a trailing
	 * "*" marking the field as mandatory.
	 */
	public String getBauartStern() {
		return "Tipo*";
	}

	public String getBauart() {
		return "Tipo";
	}

	public String getBaureiheStern() {
		return "Serie*";
	}

	public String getBaureihe() {
		return "Serie";
	}

	public String getKatalogausfuehrungBrRegionStern() {
		// The text carries an HTML line break, so it is meant to be written into markup without
		// escaping. The "*" suffix marks a mandatory field, matching the legend returned by
		// getPflichtfelder.
		return "Versión catálogo /<br>región*";
	}

	public String getKatalogausfuehrungBrRegion() {
		return "Versión catálogo /<br>región";
	}

	public String getLenkungStern() {
		return "Dirección*";
	}

	/**
	 * Legend for the "*" suffix used by the ...Stern getters above. Keep the marker character the
	 * same in both places.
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

	public String getFahrzeugumfang() {
		return "Extensión del vehículo";
	}

	public String getDefinierterFahrzeugumfang() {
		return "Extensión del vehículo definida";
	}

	public String getProduktart() {
		return "Tipo prod.";
	}

	public String getKatalogumfang() {
		return "Alcance del catál.";
	}

	public String getBmw() {
		return "BMW";
	}

	public String getMini() {
		return "MINI";
	}

	public String getPkw() {
		return "Auto";
	}

	public String getMotorrad() {
		return "Moto";
	}

	public String getHauptkatalog() {
		return "Catál. principal";
	}

	public String getMobileTradition() {
		return "BMW Classic";
	}

	public String getFahrzeugumfangFestlegen() {
		return "Determinar capac. vehículo";
	}

	public String getTeileumfang() {
		return "Extensión de piezas";
	}

	public String getTeileumfangFestlegen() {
		return "Determinar volumen piezas";
	}

	public String getSuchen() {
		return "Buscar";
	}

	public String getSachnummer() {
		return "Núm. código";
	}

	public String getZusatz() {
		return "Complemento";
	}

	public String getKommentar() {
		return "Comentario";
	}

	public String getTeilenummer() {
		return "Número pieza";
	}

	public String getGesuchteTeilenummer() {
		return "Número pieza buscado";
	}

	public String getZuBestellendeTeilenummer() {
		return "Número pieza a pedir";
	}

	public String getTeilebenennung() {
		// Same text as getBenennung. Both getters are kept so that each screen can ask for its own
		// label.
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
	 * Placeholder hints for the date input fields, in day, month and year order, localized to
	 * Spanish initials.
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

	public String getHg() {
		return "GP";
	}

	public String getFg() {
		return "GF";
	}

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

	public String getAnzeigeProduktionsdatumErsteZeile() {
		// First of a two-line heading. The second line comes from
		// getAnzeigeProduktionsdatumZweiteZeile, so the two are laid out together.
		return "Visualiz. fecha produc.";
	}

	public String getAnzeigeProduktionsdatumZweiteZeile() {
		// Intentionally empty: the Spanish heading for the production-date display fits on the
		// first line alone. Callers get "" rather than null for the second line.
		return "";
	}

	public String getAnzeigeBildtafel() {
		return "Visualiz. gráfico";
	}

	public String getErgebnisTeilenummern() {
		return "Resultado números pieza";
	}

	public String getNurSelektierteTeile() {
		return "Sólo piezas seleccion.";
	}

	public String getAlleTeileDerHg() {
		return "Todas las piezas del GP actual";
	}

	public String getAlleTeileDerSeite() {
		return "Todas las piezas de la página actual";
	}

	public String getHgNext() {
		return "GP>>";
	}

	public String getPreHg() {
		return "<<GP";
	}

	public String getHgNotOnlyInFzg() {
		// The "{0}" inside this text is a MessageFormat-style placeholder. If the text goes
		// through a formatter, the supplied argument is spliced in at that point, so moving it
		// moves the inserted value.
		return "Todas las piezas del GP se{0} prevén también en otros vehículos.";
	}

	public String getReduzierteTeileverwendung() {
		return "Aplicación pieza reducida";
	}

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

	public String getTeileverwendungFuer() {
		return "Aplicación pieza para";
	}

	public String getTeileverwendungNachFahrzeug() {
		return "Aplicación pieza según vehículo";
	}

	public String getSuchergTeileverwendungNachFahrzeug() {
		return "Resultados (aplicación pieza según vehículo)";
	}

	public String getNachFahrzeug() {
		return "Según vehículo";
	}

	public String getTeileAuchInFzg() {
		return "Piezas previstas también en vehículos elegidos";
	}

	public String getTeileNurInFzg() {
		// Ends with an HTML line break, so whatever the page renders next starts on a new line.
		// getTeileAuchInFzg has no such break.
		return "Piezas previstas exclusivamente en vehículos elegidos<br>";
	}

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

	public String getFedertabelleHeader2Hinweis() {
		// The embedded br forces the hint onto two lines. Keep it if the text is retranslated, or
		// the header layout changes.
		return "Elija en la lista de equipos opcionales los previstos para el vehículo identificado y active a continuación<br>el cálculo de los muelles apropiados.";
	}

	public String getFedertabelleHeader3HinweisToomany() {
		// Contains inline HTML (strong and br) and is emitted as markup. The break splits the note
		// over two lines in the spring-table header.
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
	 * The trailing br belongs to the column-header layout. getGeBrTriebe does the same for the
	 * gearbox header.
	 */
	public String getPolsterBrCode() {
		return "Cód. tapizado<br>";
	}

	public String getFedernBerechnenNext() {
		return "Cálculo muelles >>";
	}

	public String getTeileersetzung() {
		return "Sustit. piezas";
	}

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

	public String getInvalidSnr1() {
		// Validation messages for part-number input. They state a minimum of 3 digits, a complete
		// main group/subgroup when one is given, and 7 digits in the full-number case.
		return "Deben indicarse por lo menos 3 dígitos del número código.";
	}

	public String getInvalidSnr2() {
		return "Si se indica el GP/SG de un número código, tiene que introducirse éste por completo.";
	}

	public String getInvalidSnr3() {
		return "Indique los 7 dígitos del número código.";
	}

	public String getInvalidHgug() {
		return "Si se indica el GP/SG, tiene que introducirse éste por completo.";
	}

	public String getInvalidTvSelektionSatz() {
		// Shown when the part-usage query is started without exactly one selected set. The next
		// two messages cover the single-part and no-search cases.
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

	public String getEinsatzdatumTooltip() {
		return "Fecha de aplicación, inclusive primer día del mes";
	}

	public String getAuslaufdatumTooltip() {
		// Tooltip text describing the end date as inclusive up to the last day of the previous
		// month. The start-date tooltip above describes it as inclusive from the first day of the
		// month.
		return "Fecha de extinción, inclusive último día del mes anterior";
	}

	public String getNummer() {
		return "Número";
	}

	public String getTyp() {
		return "Tipo";
	}

	public String getGeBrTriebe() {
		// Header variant with a trailing line break. getGetriebe returns the same word without
		// markup, for places that are not HTML.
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

	public String getKuehlmittelBrMitBrKlimaanlage() {
		// Each br puts one word per line so the heading stays narrow in the fill-quantity table.
		// The "Ohne" variant below uses the same layout.
		return "Regriferante<br>con<br>climatiz.";
	}

	public String getKuehlmittelBrOhneBrKlimaanlage() {
		return "Regriferante<br>sin<br>climatiz.";
	}

	public String getBremsBrFluessigkeit() {
		// Two-line column heading, split by an HTML line break.
		return "Líquido<br>frenos";
	}

	public String getRuecksendepflAbGw() {
		return "Devol. obligat. desde (GW)";
	}

	public String getHinweisLaz() {
		// Long notice shown for parts with limited storage time. It contains single quotes, and
		// those quotes are lost if the text is ever passed through a MessageFormat pattern.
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

	public String getAustauschbarEntfallenKennzeichen() {
		return "Símbolo de intercambiabilidad/eliminación";
	}

	public String getRuecksendepflicht() {
		// The trailing space is part of the returned text. Callers that append to it rely on that
		// separation.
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

	/**
	 * Pattern in java.text.MessageFormat syntax with two integer arguments. Argument 0 is the
	 * number of model columns chosen and argument 1 is the allowed maximum. For example, 7 and 5
	 * give "Ud. eligió 7 columnas de modelo ... un máximo de 5 columnas de modelo." Keep both
	 * placeholders and the ",number,integer" style when editing the wording.
	 */
	public String getMsgTooManyMosps() {
		return "Ud. eligió {0,number,integer} columnas de modelo. La búsqueda es posible sólo para un máximo de {1,number,integer} columnas de modelo.";
	}

	public String getFehlerSpeichernTeileliste() {
		return "Error al guardar la lista de piezas.";
	}

	public String getFehlerLoeschenTeileliste() {
		return "Error al borrar la lista de piezas.";
	}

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
	 * Getters prefixed "Nue" return short column codes that are left untranslated. Several of them
	 * stay as German abbreviations by design of this table.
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

	public String getMsgNoNormnummer() {
		return "¡Introduzca un número norm.!";
	}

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

	public String getMsgVonBisHg() {
		// Validation text for the main-group range check: the upper bound "A GP" must be greater
		// than or equal to the lower bound "De GP".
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
	 * MessageFormat pattern in which argument 0 is formatted as an integer count of notes. The
	 * same index appears again after "menor", so one argument fills both places. Changing the
	 * indices changes which supplied value lands in each spot.
	 */
	public String getSatzZuVieleNotizen() {
		return "Se hallaron {0,number,integer} notas. Aparecen sólo notas para números de pieza del GP menor{0}. Otros GP o todas las notas se obtienen a través de los respectivos botones.";
	}

}
