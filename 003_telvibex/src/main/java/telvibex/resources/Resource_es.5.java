package telvibex.resources;

/**
 * Objects of this class contain the messages, labels and titles required for the localization of the application.
 *
 */

public class Resource_es  extends Resource {
  /**
   * Placeholder {0} is filled with the name of the user who is processing the order. Keep the
   * index when rewording, because the caller passes the arguments by position.
   */
  public String getFiAuftragTlNichtEigentuemer() {
     return "El pedido está siendo procesado por el usuario {0}.\nSolicite permiso para ocuparse de este pedido o procese otro distinto.";
  }

  public String getFiFgstnrChangedDms() {
     // The embedded \n breaks split the question into three lines for the dialog. They must stay
     // escaped inside the literal.
     return "Se ha modificado el número de bastidor suministrado por el DMS. \n¿Desea aceptar el número de bastidor modificado y \nasignarlo al pedido correspondiente?";
  }

  public String getFiFgstnrChangedAuftrag() {
     return "Se ha modificado el número de bastidor marcado en el pedido. \n¿Desea aceptar el número de bastidor modificado y \nasignarlo al pedido correspondiente?";
  }

  public String getAnmeldungFehlgeschlagenNutzernamePasswort() {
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
    return "No se pueden introducir comillas.";
  }


  /**
   * Keeps the caller's original method layout with the brace on its own line. Behaviour is the
   * same as the one-line getters above.
   */
  public String getTlUebernehmenFrage()
  {
    return "En la selección hay incluidos números de figura y, dado el caso, comentarios. \nÉstos no se aceptan en la lista de piezas. \n¿Quiere continuar?";
  }

  public String getSucheIm()
  {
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
    return "¡La marca de división ha de ser mayor que 0!";
  }

  public String getListenVorhanden()
  {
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
    // Names a menu path in single quotes. The quotes are part of the literal text and must match
    // the wording of the Spanish menu entry.
    return "Acaba de identificar una motocicleta. \nPara motocicletas no existe información sobre tablas de muelles. \nBorre la identificación actual del vehículo y \nmediante la nueva elección de la opción del menú 'Información adicional/Tablas de muelles' inicie de nuevo el proceso.";
  }

  public String getMotorradIdentifiziertFuellmengen()
  {
    return "Acaba de identificar una motocicleta. \nPara motocicletas no existe información sobre tablas de muelles. \nBorre la identificación actual del vehículo y \nmediante la nueva elección de la opción del menú 'Información adicional/Cantidades de relleno' inicie de nuevo el proceso.";
  }

  public String getFahrzeugidentifikationNichtAusreichend()
  {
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
    return "Estableciendo conexión con ASAP ...";
  }

  public String getFehlerVerbindungAsap()
  {
    return "Ha fracasado la conexión con ASAP.";
  }

   public String getFehlerFirma()
   {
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
    // {0,number,integer} formats the limit as a whole number in the locale's style. For example,
    // 100 appears as "100" and never as "100.0". Keep the ",number,integer" format type when
    // translating.
    return "La comunicación con SAP sólo es posible con listas con {0,number,integer} piezas, como máximo";
  }

  public String getMsgInformationZuVieleTeile()
  {
    // Uses the same integer placeholder as the SAP limit message, so the caller supplies one
    // numeric argument.
    return "La demanda de información de piezas sólo es posible con listas con un máximo de {0,number,integer} piezas!";
  }

  public String getMsgOrderZuVieleTeile()
  {
    // Uses the same integer placeholder as the SAP limit message, so the caller supplies one
    // numeric argument.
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
    // The 15-minute wait is fixed in the text and is not a placeholder. Changing the interval
    // means editing this literal in every locale.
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

  /**
   * Returns the English term rather than a Spanish one. The method name marks it as the value used
   * for the interface.
   */
  public String getUrgentIsRushForInterface()
  {
    return "Urgent";
  }

  /**
   * Left in English like the neighbouring urgency values. Only translate it if the value is not
   * shared with the interface.
   */
  public String getRush()
  {
    return "Rush";
  }

  /**
   * Left in English like the neighbouring urgency values. Only translate it if the value is not
   * shared with the interface.
   */
  public String getStock()
  {
    return "Stock";
  }

  /**
   * Kept verbatim in upper case, the same as in the neighbouring urgency values.
   */
  public String getVor()
  {
    return "VOR";
  }

  public String getMsgBestellung()
  {
    return "Pedido enviado. Ahora no se puede modificar más la lista de piezas.";
  }

  public String getMsgClientVeraltet()
  {
    // Three \n-separated sentences shown as one message. "Setup.exe" names a file and must stay
    // untranslated.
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

   /**
    * The label is split across two getters so it can be shown on two lines. The first line is
    * "Visualizar precio" and the second is "especial y neto". Reword both together.
    */
   public String getAnzeigeSonderUndNettopreisErsteZeile()
   {
     return "Visualizar precio";
   }

   public String getAnzeigeSonderUndNettopreisZweiteZeile()
   {
     return "especial y neto";
   }

   public String getMsgInformationMengeNichtNumerisch()
   {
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

  /**
   * Unit symbol shown next to a value. It is a single character and is not localized.
   */
  public String getNueProz()
  {
    return "%";
  }

  /**
   * The unit abbreviation returns the same literal as the German key. It is not translated here.
   */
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

  /**
   * Single-letter column marker. Keep it one character so it fits the narrow column that shows it.
   */
  public String getNueN()
  {
    return "N";
  }

  public String getTeilelisteGesperrtNutzer()
  {
    // Takes two positional arguments, {0} and {1}, shown side by side and separated by a space.
    // The caller fills both.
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
    // {0} is replaced by the name of the list that could not be reassigned.
    return "La lista {0} no se pudo asignar al nuevo propietario, ya que tiene asignada una lista con esta denominación.";
  }

  public String getNutzeradminChangeBerechtigungen()
  {
    // {0} is the user whose permissions were changed. The \n breaks split the notice into two
    // lines.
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

  /**
   * Left in English. Only the label text is returned.
   */
  public String getServer()
  {
    return "Server";
  }

  public String getFedertabelleHinweisNachruestungen()
  {
    // The ">> <<" markers are part of the text and set the note apart from the surrounding data.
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

  /**
   * Single-letter marker, not translated.
   */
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
    return "Asterisco significa pieza codificada / indicación de fabricación";
  }

  /**
   * Single-letter marker, not translated.
   */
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
    // The \n splits the message into two lines. "Score" and "ETK" are proper names and are kept as
    // they are.
    return "No se puede registrar con el usuario estándar de Score en el ETK.\nUtilice su identificación ETK.";
  }

}
