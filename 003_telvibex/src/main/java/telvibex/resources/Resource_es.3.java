package telvibex.resources;

/**
 * Spanish set of display texts. Each getter returns a fixed literal, so the texts are the same on
 * every call and keep no state. Method names stay in German, as in the base type, and only the
 * returned text is Spanish.
 */
public class Resource_es extends Resource {
	public String getVorverpackungsmenge() {
		return "Cantidad de preembalaje";
	}
	// Position
	public String getPosition() {
		return "Posici\u00f3n";
	}
	// Originalauftrag
	public String getUrspruenglichErstelltFuer() {
		// The wording mentions a vehicle order, unlike the plain order-number label below. Keep
		// the two apart when editing.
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
		// The "(%)" is part of the label, so callers should not add their own percent sign.
		return "Descuento (%)";
	}
	// Summe Netto
	public String getSummeNetto() {
		return "Suma neto";
	}
	// Summe Brutto
	public String getSummeBrutto() {
		return "Suma bruto";
	}
	// Normalauftragsliste
	public String getNormalauftragsliste() {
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
		return "Anexo conjunto original en DMS";
	}
	// Originalstammsatz anlegen
	public String getAnlageStammsatz() {
		return "Anexo conjunto original";
	}
	// Rechnung drucken
	public String getRechnungDrucken() {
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
		// Same meaning as getMwst further down, but this one ends with a dot after the A. Callers
		// get exactly the spelling of the method they call.
		return "I.V.A.";
	}
	// Teileliste / Rechnung
	public String getTeilelisteRechnung() {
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
		return "Precio unitario";
	}
	// Gesamtsumme netto
	public String getGesamtsummeNetto() {
		return "Suma total neto";
	}
	// Steuer
	public String getAtSteuer() {
		// Returns a label with "AT" in it, though the comment above names only tax. The returned
		// literal is what is shown.
		return "Impuestos AT";
	}
	// Gesamtsumme brutto
	public String getGesamtsummeBrutto() {
		return "Suma total bruto";
	}
	// Werkstattauftrag
	public String getWerkstattauftrag() {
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
		return "Entregado efectivo";
	}
	// Gegeben unbar
	public String getGegebenUnbar() {
		return "Entregado no efectivo";
	}
	// Lokales Teil
	public String getLokalesTeil() {
		// The getter name says local part, but the text says external part ("pieza externa").
		// getLokalteilOnly uses the same Spanish term, so change both together.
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
		// This label and the one in getHoherMehrwertsteuersatz4 follow the same pattern and differ
		// only in the final digit.
		return "INivel I.V.A. 3";
	}
	// Hoher Mehrwertsteuersatz 4
	public String getHoherMehrwertsteuersatz4() {
		return "INivel I.V.A. 4";
	}
	// Firma
	public String getFirma() {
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
		// Short column headers. These literals are returned as written, in the same abbreviated
		// form as the comments above them.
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
		// Button texts for confirming and cancelling dialogs.
		return "OK";
	}
	// Abbrechen
	public String getAbbrechen() {
		return "Cancelar";
	}
	// Teileliste Kostenvoranschlag
	public String getTeilelisteKostenvoranschlag() {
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
	
	public String getMsgNoAuftragsnrKundennr() {
		return "Introduzca un n\u00famero de pedido o un n\u00famero de cliente.";
	}
	public String getMsgNoKundennr() {
		return "Indique el n\u00famero de cliente.";
	}
	// Fehler Rabattschluessel Teil
	public String getFehlerRabattschluesselTeil() {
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
		// The returned text ends with a space, and the one in getPositionenBestelllisteAnzeigen
		// does too. Any caller that appends to or compares these strings sees that space.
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
		return "Edit n\u00famero de referencia ha de estar ocupado con 7 caracteres exactos";
	}
	// Sachnummer darf nicht leer sein
	public String getNoSachnummer() {
		return "Edit n\u00famero de referencia no puede estar vac\u00edo";
	}
	// Teil ist nicht im Teilestamm vorhanden. Es kann nur als lokales Teil angenommen werden.
	public String getLokalteilOnly() {
		return "La pieza no existe en el maestro de piezas. S\u00f3lo se puede aceptar como pieza externa.";
	}
	// Menge darf nicht leer sein
	public String getNoMenge() {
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
		// The text contains the literal markers "(1)" and "(0)" exactly as written. It offers two
		// answers, view mode and removing the lock, so it is a yes/no question.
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
		// {0} stands for the vehicle and must be kept when the text is reworded. The \n splits the
		// message into two lines.
		return "Este pedido ha sido creado originalmente para el veh\u00edculo {0}.\n\u00bfDesea utilizar esta lista de piezas?";
	}
	//Dieser Auftrag wurde ursprünglich für Fahrzeug .... erstellt. Möchten Sie zu dieser Teileliste wechseln?
	public String getAskTeilelisteUebernehmenMitAuftrag() {
		// Same first sentence and {0} as getAskTeilelisteWechselnMitAuftrag. Only the question
		// after the line break differs.
		return "Este pedido ha sido creado originalmente para el veh\u00edculo {0}.\n\u00bfDesea cambiar a esta lista de piezas?";
	}
	/**
	 * Shown when a list with no entries would be sent.
	 */
	public String getEmptyListNoSend () {
		return "La lista est\u00e1 vac\u00eda. No se env\u00eda.";
	}
	public String getUebernehmenListeGesperrt () {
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
		return "No se ha ejecutado transmisi\u00f3n de par\u00e1metros";
	}
	public String getDmsFehlerText1702() {
		return "Transferencia de par\u00e1metros bloqueada de momento";
	}
	public String getDmsFehlerText1705() {
		return "Conexi\u00f3n con el sistema de concesionarios interrumpida";
	}
	public String getDmsFehlerText1706() {
		return "El sistema de concesionarios no est\u00e1 activado";
	}
	public String getDmsFehlerText1707() {
		return "Conexi\u00f3n con el sistema de concesionarios sobrecargada. Repita de nuevo la funci\u00f3n";
	}
	public String getDmsFehlerText1708() {
		return "Funci\u00f3n no ejecutable en el sistema de concesionarios";
	}
	public String getDmsFehlerText1741() {
		return "la lista de piezas no se ha podido procesar";
	}
	public String getDmsFehlerText1742() {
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
		// The embedded \n breaks the message into three lines. getDmsFehlerText1751 uses the same
		// break points, so the two messages line up when shown.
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
		// The text says the order could not be run at all. getDmsFehlerText1757 has the same cause
		// but says the order could not be run completely; keep the two messages distinct.
		return "El pedido no puede ejecutarse, ya que no hay memoria libre en el archivo de pedidos";
	}
	public String getDmsFehlerText1757() {
		return "El pedido no puede ejecutarse completamente, ya que no hay memoria libre en el archivo de pedidos";
	}
}
