package telvibex.resources;

/**
 * Spanish texts for every message and label that Resource declares. Each method overrides one
 * getter and returns a fixed literal, so the language is picked by choosing this subclass, not by
 * any lookup.
 */
public class Resource_es extends Resource {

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
		// The pieces are joined with no separator, so the trailing space on the first piece is
		// what keeps the two words apart.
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
		// The leading space on the second piece separates it from the last word of the first piece
		// after joining.
		return "número de pieza no instalado en archivo maestro de piezas"
				+ " del sistema de concesionarios";
	}

	@Override
	public String getDmsFehlerText1801() {
		// The embedded \n breaks force line breaks where the text is shown. The space before each
		// \n is kept as part of the returned text.
		return "Este número de pieza no está registrado en la matriz de piezas \n"
				+ "del sistema de concesionarios. \n"
				+ "La lista de piezas no ha podido procesarse para el cliente/pedido";
	}

	@Override
	public String getDmsFehlerText1802() {
		// This has the same layout as getDmsFehlerText1801 and differs only in the word
		// "completamente". Keep the two in step when editing either one.
		return "Este número de pieza no está registrado en la matriz de piezas \n"
				+ "del sistema de concesionarios. \n"
				+ "La lista de piezas no ha podido procesarse completamente para el cliente/pedido";
	}

	@Override
	public String getDmsFehlerText1810() {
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
		// The text ends with a colon, so it reads as a lead-in to a value shown after it.
		return "La fecha de producción del tipo identificado ahora es:";
	}

	/**
	 * Get-Methode
	 * 
	 * @return cat version region
	 */
	@Override
	public String getKatalogausfuehrungenRegionen() {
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
		// The joined result is one sentence per piece. The space that starts the second piece
		// separates "un" from "vehículo".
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
		// The text ends without a full stop and has a leading space on the second piece.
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
		// The double \n\n leaves an empty line between the first sentence and the rest.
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
		// The text ends with a colon, so it reads as a lead-in to further detail shown after it.
		return "Error al determinar los datos del pedido del DMS:";
	}

	/**
	 * Get-Methode
	 * 
	 * @return instruction: no springtable for motorcycle
	 */
	@Override
	public String getHinweisFedertabelleMotorrad() {
		// This uses the same three-line layout and the same last two lines as
		// getHinweisFuellmengenMotorrad. Only the first line differs.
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
		// The returned text starts with ": " as part of the literal. Whatever is shown before it
		// is followed directly by the colon.
		return ": No indicar el número de bastidor con 17 dígitos";
	}

	/**
	 * Get-Methode
	 * 
	 * @return error message: determining the Fgst number via Keyreader failed
	 */
	@Override
	public String getGetFahrgestellnummerKeyreaderFailed() {
		// The trailing space on the first piece separates "bastidor" from "mediante" after
		// joining.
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
		return "Mediante el número de pedido...";
	}

	/**
	 * Get-Methode
	 * 
	 * @return note: identification method over the order number
	 */
	@Override
	public String getBitteAuftragsnummerEingeben() {
		return "Indique el número de pedido:";
	}

	/**
	 * Get-Methode
	 * 
	 * @return note: maximum length of the order number
	 */
	@Override
	public String getAuftragnummerMaxStellen() {
		// The maximum of 10 digits is written into the text. If the accepted length of an order
		// number changes, this wording has to change by hand.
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
		return "Introducir ID de vehículo:";
	}

	/**
	 * Get-Methode
	 * 
	 * @return notice: identification method over the ID-Vehicle
	 */
	@Override
	public String getKfzKennzeichenMax17Stellig() {
		// The maximum of 17 digits is written into the text. If the accepted length of a vehicle
		// ID changes, this wording has to change by hand.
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
		// The series designations are returned exactly as written, apostrophes and spacing
		// included.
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
		// This text tells the user that several matching springs are listed in descending order of
		// the weight they suit, starting with the heaviest. It describes that ordering and does
		// not perform it.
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
		// The \n splits the instruction into two shown lines, with the selection step first and
		// the display step second.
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
		// This is three sentences, each ended by \n except the last.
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
		return "Todas las cantidades de relleno y de cambio se indican en litros.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return fill quantity coolant with conditioner
	 */
	@Override
	public String getFuellmengeKmMitAc() {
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
		// HGFG is kept as written in the text.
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
		return "¡Indique una empresa!";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Error message, if the entered company is already used.
	 */
	@Override
	public String getFirmaWirdBereitsVerwendet() {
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
		return "Ya se está utilizando la ID de usuario introducida. Introduzca otro valor.";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Error message, when Administrative right for other users.
	 */
	@Override
	public String getNutzerDarfKeineAdminrechteHaben() {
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
		// The returned text contains no ' or " characters.
		return "¿Quiere borrar realmente al usuario con todos los datos asignados (listas de piezas, notas de piezas, etc.)?";
	}

	/**
	 * Get-Methode
	 * 
	 * @return Title for create/edit dialog.
	 */
	@Override
	public String getNutzerBearbeitenAnlegen() {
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
		// The two sentences are joined with the space that ends the first piece.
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
		// The allowed characters are listed inside single quotes: letters, digits, '.', '-', '_'
		// and ':'. The spaces at the joins keep the words apart.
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
		// Each of the four sentences sits on its own line because of the embedded \n.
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
		// The text is three shown lines, and the last one asks for a different order number.
		return "No se puede editar el pedido \n"
				+ "ya que la lista de piezas correspondiente está bloqueada para su edición. \n"
				+ "¡Introduzca otro número de pedido!";
	}
}
