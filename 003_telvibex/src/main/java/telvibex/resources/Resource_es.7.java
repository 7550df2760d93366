package telvibex.resources;

/**
 * <h1>String Resources</h1>
 * This class has Strings with Spanish texts.
 * 
 */
public class Resource_es extends Resource
{

    @Override
    public String getInfotextZuVieleTreffer()
    {
        // The {0} placeholder is filled at display time with the number of matching customers, so
        // it must stay in the translated text. No apostrophe may be added here, because a single
        // quote can stop the placeholder from being substituted if the text is run through
        // java.text.MessageFormat.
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
        // This is fixed display text only. The binding period in days comes from the configured
        // value, not from this string.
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
        // The numbered wizard steps (1er., 2º, 3er., 4º) must keep the same numbering as
        // getSchrittStammdaten, getSchrittArbeiten and getSchrittKommunikation, so the order reads
        // the same across all four.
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
        // The trailing space is kept on purpose, because the caller appends the currency or
        // another value directly after this text. Trimming the space would join the two words.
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
        // Texts that start with <html> are rendered as HTML by Swing components. Any added '<' or
        // '&' must therefore be written as an HTML entity.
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
        // Returns the same text as getAngebotNr. The two keys are separate, so changing one of
        // them does not change the other.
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
        // This message uses plain \n line breaks instead of HTML markup. It only breaks correctly
        // in a component that shows the raw newlines.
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
        return "Las siguientes indicaciones se utilizan para la edici\u00f3n de documentos de cualquier tipo.";
    }

    @Override
    public String getMehrAlsEinTeil()
    {
        // <br> splits the notice into two lines, because the wrapping <html> tag turns on HTML
        // rendering.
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
        // The print dialog labels are numbered 1 (getHowtoprint), 2 (this one) and 3
        // (getPrintaction). The numbers must stay in step with one another.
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
        // {0} is filled with the name of the required field. Only one placeholder is expected, so
        // the message cannot take a second value without changing every caller.
        return "Se ha de rellenar el campo {0}.";
    }

    @Override
    public String getMaxmeldung()
    {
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
        return "<html>\u00bfQuiere borrar realmente el proceso / la consulta? <br> En el caso de que el proceso a borrar sea el \u00faltimo proceso de una consulta, tambi\u00e9n se borra la consulta.</html>";
    }

    @Override
    public String getLoeschenMeldungKonfiguration()
    {
        // {0} is filled with the name of the configuration being deleted. The <html> wrapper makes
        // the text render as HTML, so <br> is the only way to break a line here; a plain \n would
        // not break it.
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
        // Single-letter abbreviation for hour. It is likely shown next to numeric values, so
        // keeping it short avoids widening those columns.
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
        return "<html>\u00bfQuiere borrar realmente la/las oferta(s)? </html>";
    }

    @Override
    public String getEtkSucheFortfahren()
    {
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
        // {0} is filled with the name of the process being deleted. The rest of the message relies
        // on HTML markup for its line break, just like the other delete confirmations.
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
        // Returns the same text as getZubehoerprodukt. Each key is overridden on its own.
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
        // {0} is filled at runtime, so it has to stay in the sentence. The text is plain, not
        // HTML, so it is shown exactly as written.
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

}
