package telvibex.resources;

/**
 * Resourcen für die Resource-Klasse.
 */
public class Resource_es extends telvibex.resources.Resource {
	/**
	 * This class only overrides text getters and holds no state, so each method returns a fixed
	 * Spanish literal. Any getter left out here falls back to whatever the base Resource class
	 * returns.
	 */
	@Override
	public String getDoNotUseThisUserId() { return "La ID de usuario introducida está reservada y no debe utilizarse."; }
	@Override
	public String getFahrzeugdurchlauf() { return "Creado paso del vehículo"; }
	@Override
	public String getTeilelisteZurueckSchicken() { return "Devolver lista de piezas a {0}"; }
	@Override
	public String getJob() { return "Tarea"; }
	@Override
	public String getSrp() { return "Paquete"; }
	@Override
	public String getMsgNoJob() { return "Seleccione la tarea, a la que quiera añadir la pieza."; }
	@Override
	public String getMsgNoSrp() { return "Seleccione el paquete, al que quiera añadir la pieza."; }
	/**
	 * The line break is placed before the {0} placeholder, and no space follows it, so the
	 * inserted part list starts on its own line and must bring its own separators. Keep the \n and
	 * the placeholder together when editing.
	 */
	@Override
	public String getMsgTeileNichtImTeilestamm() { return "Las piezas \n{0}no existen en el maestro de piezas."; }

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
	@Override
	public String getMsgAskDateiUeberschreiben() { return "El archivo ya existe, ¿debe sobrescribirse?"; }
	@Override
	public String getPfadUndDatei() { return "Ruta y archivo"; }
	@Override
	public String getPfad() { return "Ruta"; }
	@Override
	public String getTransfer() { return "Transferencia"; }

	/**
	 * {0} receives the branch ID that was not recognized. The rest of the sentence is fixed text.
	 */
	@Override
	public String getMsgWrongFilialid() { return "La ID de filial {0} no es conocida. Por ello se pueden producir errores durante la comunicación con el DMS"; }
	@Override
	public String getMsgListDelPopupMitFremden() { return "Sólo se borraron las listas no bloqueadas."; }
	@Override
	public String getMsgListDelNotIconMitFremden() { return "Sólo se pueden borrar las listas no bloqueadas."; }
	@Override
	public String getMsgListEigentuemerIconOhneFremde() { return "Sólo se pueden asignar a un nuevo propietario las listas de piezas vinculadas a la orden, cuyo propietario sea usted."; }

	/**
	 * The embedded \n splits the message into two lines, the reason first and the consequence
	 * second. Keep it if the dialog relies on the line break.
	 */
	@Override
	public String getTeilelisteNichtGesperrt() { return "La lista no está bloqueada, está asignada a otra filial o usted no es su propietario.\nNo puede enviarse de nuevo al DMS."; }
	@Override
	public String getMsgListShowNotIcon() { return "Sólo se pueden visualizar listas propias, que estén asignadas a la filial actual, listas públicas ajenas y listas de pedidos."; }

	@Override
	public String getBildtafelMailangabenHeader() { return "Enviar tabla de gráficos como e-mail"; }

	@Override
	public String getTeileclearinginformation() { return "Información de TeileClearing"; }
	/**
	 * This is the first line of the parts-clearing notice. getTeileclearingText2 continues with
	 * the list that needs a substitution release.
	 */
	@Override
	public String getTeileclearingText1() { return "Atención: la pieza está sujeta al TeileClearing."; }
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
	 * The caption is split across two getters, and the second line is
	 * getTippsTricksAnzeigenZweiteZeile. Both halves must read correctly together.
	 */
	@Override
	public String getTippsTricksAnzeigenErsteZeile() { return "Visualizar sugerencias"; }
	@Override
	public String getTippsTricksAnzeigenZweiteZeile() { return "y trucos"; }

	@Override
	public String getSendToPartspartner() { return "Enviar a PartsPartner"; }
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
	@Override
	public String getWildcardsZaehlenNicht() { return "Los comodines no cuentan."; }
	/**
	 * {0} is the minimum search length in characters, supplied by the caller.
	 */
	@Override
	public String getSuchbegriffZuKurz() { return "Su criterio de búsqueda no corresponde a la longitud mínima de {0} caracteres."; }
	/**
	 * {0} is the number of users above which the search function should be used.
	 */
	@Override
	public String getZuVieleNutzer() { return "Utilice, por favor, la función de búsqueda ya que se encontraron más de {0} usuarios."; }
	/**
	 * {0} is the number of records found. The wording is singular regardless of the count.
	 */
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
	 * {0} lists the users that could not be deleted. Compare the singular form further down, which
	 * takes one user.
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
	/**
	 * {0} is a single user. This is the singular counterpart of the plural message above.
	 */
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
	/**
	 * This returns the same word as getVorname. Both getters exist so that each label can be
	 * translated on its own in other languages.
	 */
	@Override
	public String getNameOhneKlammern() { return "Nombre"; }
	/**
	 * This text uses the tokens &TYP&, &WERK& and &MERKMALE& rather than a {0}-style placeholder,
	 * so the caller must replace these exact tokens. Translate the words around them but keep each
	 * token spelled exactly as it is.
	 */
	@Override
	public String getCpVerbaubarBis() { return "Se puede montar para el &TYP& de la planta &WERK& hasta &MERKMALE&"; }
	/**
	 * This is the "desde" counterpart of the "hasta" text above, and it uses the same three &...&
	 * tokens, which must stay unchanged and keep matching the tokens the caller replaces.
	 */
	@Override
	public String getCpVerbaubarAb() { return "Se puede montar para el &TYP& de la planta &WERK& desde &MERKMALE&"; }
	@Override
	public String getMotornummer() { return "Número de motor"; }
	@Override
	public String getGetriebenummer() { return "Número de caja de cambios"; }
	@Override
	public String getMsgNoHaendlernummer() { return "¡Introduzca, por  favor, el número de su concesionario!"; }
	@Override
	public String getAskRrsapListeDel() { return "Si borra una lista, no recibe ninguna información más sobre el estado de su pedido actual. ¿Quiere continuar a pesar de ello?"; }
	@Override
	public String getErrorSynchronizeFi() { return "Error al sincronizar la FI"; }
	/**
	 * The digit count is written into the text, so it must match the length check that is
	 * performed wherever chassis numbers are validated.
	 */
	@Override
	public String getFgstnrGenau7Stellen() { return "El número de chasis se ha de indicar exactamente con 7 dígitos."; }
	@Override
	public String getBitteFahrgestellnummerEingeben() { return "Introduzca, por favor, el número de chasis"; }
	@Override
	public String getVinEingeben() { return "Introducir el VIN"; }
	@Override
	public String getFgstnrPasstNichtZurAktFi() { return "¡El número de chasis introducido no se corresponde con el vehículo identificado hasta ahora!"; }

	/**
	 * These price labels are returned in English, as in the catalogue's own wording, and are not
	 * translated.
	 */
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
	 * This is the first half of a two-part message. {0} is the chosen variant, and the hint that
	 * follows is returned separately by getFalscheVariante2.
	 */
	@Override
	public String getFalscheVariante1() { return "Para la combinación de vehículo / equipamiento elegida no está disponible la variante {0} seleccionada."; }
	@Override
	public String getFuerFahrzeug() { return "Para el vehículo"; }
	/**
	 * This is the second half of the wrong-variant message and is shown after getFalscheVariante1.
	 */
	@Override
	public String getFalscheVariante2() { return "Elija otra variante."; }
	@Override
	public String getVorname() { return "Nombre"; }
	/**
	 * This is the first half of the unavailable-article message. The follow-up hint comes from
	 * getKeinProdukt2.
	 */
	@Override
	public String getKeinProdukt1() { return "Para la combinación de vehículo / equipamiento elegida no está disponible el artículo seleccionado."; }
	@Override
	public String getFehlerBeimSpeichernDerKonfiguration() { return "Error al guardar la configuración"; }
	/**
	 * This is the second half of the unavailable-article message and is shown after
	 * getKeinProdukt1.
	 */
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
	 * This is one of three availability texts: green means all parts are in stock, orange means at
	 * least one is missing, and red means none are in stock.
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
	 * The message is wrapped in <html>...</html> so that a Swing component renders it as HTML and
	 * can wrap it. Removing the tags changes how it is displayed.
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
	 * {0} is the chosen alternative. The follow-up hint comes from getFalscheAlternative2.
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
	/**
	 * Red availability: none of the article's parts are in stock.
	 */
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
	 * {0} lists the additional articles that are not available for the chosen vehicle and
	 * equipment combination.
	 */
	@Override
	public String getUngueltigeZusatzprodukte() { return "Para la combinación de vehículo / equipamiento elegida no están disponibles los artículos adicionales {0} seleccionados."; }
	@Override
	public String getBedingung() { return "Condición"; }
	/**
	 * Orange availability: at least one part is missing from stock.
	 */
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
}
