package telvibex.resources;

/**
 * This class is used to store language-specific resources in Spanish.
 */
public class Resource_es extends Resource
{
    // Allgemein
    public String getErrormessageAngebotsnr()
    {
        return "La oferta ya no existe.";
    }

    public String getIspaVinError()
    {
        // The count of 7 VIN characters is stated only in the text and should match the check that
        // shows this message.
        return "¡El formato del número de chasis no es válido! ¡Han de indicarse los últimos 7 caracteres del VIN!";
    }


    // Teileliste

    public String getVorgMessage()
    {
        return "Varios productos tienen más de una configuración. ¿Desea aplicar los cambios de todas formas?";
    }

    public String getKonfMessage()
    {
        return "Un producto tiene más de una configuración. ¿Desea aplicar los cambios de todas formas?";
    }

    // Service and Parts
    public String getSuchwegVerkuerzenErsteZeile()
    {
        // This is the first half of a label split over two lines.
        // getSuchwegVerkuerzenZweiteZeile() carries the rest, so the two halves must be reworded
        // together.
        return "Abreviar la ruta de";
    }

    /**
     * This is the second line for getSuchwegVerkuerzenErsteZeile(). It is not a complete phrase on
     * its own.
     */
    public String getSuchwegVerkuerzenZweiteZeile()
    {
        return "búsqueda";
    }

    /**
     * This is the first half of a two-line label, and getNachruestungenRelevantZweiteZeile()
     * completes it. The single-line form is getNachruestungenBrRelevant().
     */
    public String getNachruestungenRelevantErsteZeile()
    {
        return "Tener en cuenta los";
    }

    /**
     * This completes getNachruestungenRelevantErsteZeile().
     */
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
        // This is the single-line form of the pair getNachruestungenRelevantErsteZeile() and
        // getNachruestungenRelevantZweiteZeile().
        return "Tener en cuenta los reequipamientos";
    }

    /**
     * This is the single-line form of the text split across getSuchwegVerkuerzenErsteZeile() and
     * getSuchwegVerkuerzenZweiteZeile(). Keep the wording consistent across all three.
     */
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
        // The three literals are joined into one paragraph. Each part except the last ends with a
        // space so the words do not run together.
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
        // This string is built from the two getters below instead of a literal. Any override of
        // getHaendler() or getSgate() also changes this text. With the values in this class it
        // reads "Rolls-Royce Comerciante (S-Gate)".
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
        // This is the first line of a two-line label, completed by getBandVerbautZweiteZeile().
        // getHinweisAbBand() states the same idea as one sentence.
        return "Solo los equipamientos especiales";
    }

    public String getBandVerbautZweiteZeile()
    {
        return "montados en fábrica";
    }

    /**
     * The opening parenthesis here is closed in getNachruestungenBeruecksichtigtZweiteZeile(), so
     * the two lines only balance when shown together.
     */
    public String getNachruestungenBeruecksichtigtErsteZeile()
    {
        return "(la búsqueda de piezas también tiene";
    }

    /**
     * The closing parenthesis belongs to the opening one in
     * getNachruestungenBeruecksichtigtErsteZeile().
     */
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
        // The two parts are concatenated, and the trailing space in the first part separates the
        // sentences. The regulation number and the 0.1% threshold are part of the displayed text.
        return "According to REACH 1907/2006/EC Article 33 substances identified as candidates for Annex XIV of REACH Regulation have to be named. "
                + "The substance(s) listed below may be contained in this product above the threshold level of 0.1% by weight.";
    }

    // DMS error text, prefixed with its code; unknown codes give the generic error text
    public String getDmsFehlerText(int nCode)
    {
        // Each listed code gives "<code> - <text>", for example 1701 becomes "1701 - " followed by
        // getDmsFehlerText1701(). The number is written twice, once in the case label and once in
        // the prefix, so both must change together.
        switch (nCode)
        {
            // Only the codes listed here get a prefix. Any other value, including 0, negative
            // numbers and codes that fall between the listed ones such as 1703, goes to the
            // default branch.
            case 1701:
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
            // The default returns the generic text with no code prefix, so callers cannot tell
            // from the result which code was passed.
            default:
                return getSonstigerFehler();
        }
    }

    // BT Up-/Downloads
    public String getWarnungLokaleBildTafel()
    {
        // {0} is a positional placeholder filled in by the caller. The \n forces a line break
        // before it, so the placeholder sits on its own line. Keep both in any rewording.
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
        // The minimum of 3 characters appears only in the message text. Keep it in line with
        // whatever check issues this message.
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
        // The limit of 999 appears only as text here. Changing the wording does not change any
        // limit the program enforces.
        return "Las piezas con una cantidad > 999 no se pueden encargar utilizando la versión actual del programa. "
                + "Por favor, quite la pieza de la lista.";
    }

    /**
     * {0} is a positional placeholder for the list name and must stay in any translation.
     */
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
        // This is a label, and any order details follow it in separate output.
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
        return "En un kit de reparaci\ufffdn incluye partes no pueden ser editados o eliminados en su cantidad.";
    }

    public String getErrorDeleteKoppelTeil()
    {
        return "Una parte de un kit de reparaci\ufffdn no puede ser eliminado.";
    }

    public String getErrorTeilMengeNull()
    {
        return "Por favor, elimine la parte que no sean necesarios.";
    }

    public String getErrorAnkerTeilMenge()
    {
        return "S\ufffdlo m\ufffdltiplos de la cantidad original es posible.";
    }

    public String getAspgHinweisFedern()
    {
        return "¡Además de los muelles, montar también las bases de los muelles incluidas en la lista!";
    }

    public String getFahrzeugidentifikationNichtAusreichendVIN()
    {
        return "La identificaci\ufffdn del veh\ufffdculo realizada no es suficiente para la funci\ufffdn seleccionada. Introduzca, por favor, el n\ufffdmero de chasis";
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
        // The colon is part of the label, the same as in getNameOderIpAdresse() and getKontext().
        return "Port:";
    }

    public String getAuthentifizierung()
    {
        return "Autentificación";
    }

    /**
     * This is the second line paired with getAufbewahrungspflichtErsteZeile(). It reads as a
     * fragment on its own.
     */
    public String getAufbewahrungspflichtZweiteZeile()
    {
        return "relevante";
    }

    public String getHinweismeldungVerfuegbarkeit()
    {
        // The three parts form one message, and each part except the last ends with a space. The
        // button path in parentheses names the controls the user is told to use.
        return "Todas las posiciones ya no están disponibles para la versión de equipamiento del vehículo identificado. "
                + "Por este motivo, para encontrar el mejor repuesto posible, desactive el filtro de condiciones "
                + "(botón Filtrar - Desactivar filtro de condiciones) o cambie la asignación de las condiciones.";
    }

    /**
     * This continues the sentence started in getAufbewahrungspflichtKeineAntwort1().
     */
    public String getAufbewahrungspflichtKeineAntwort2()
    {
        return "sobre la obligación de conservación en el sistema del concesionario.";
    }

    /**
     * This sentence ends mid-phrase and continues in getAufbewahrungspflichtKeineAntwort2(). The
     * two parts are meant to be shown in order: 1, then 2.
     */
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

    /**
     * This text is wrapped in <html> tags so the bold markup is rendered. Without the wrapper the
     * tags would appear literally.
     */
    public String getAchtung()
    {
        return "<html><b>Achtung</b></html>";
    }

    public String getETKFehlerMeldenHinweis()
    {
        // This is HTML, so line breaks come from the <br> tags. The three literals are
        // concatenated into a single html block, so the opening and closing <html> and <center>
        // tags span all parts.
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
