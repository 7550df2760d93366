package telvibex.resources;

/**
 * Resource de: Portugiesisch
 * Locale         : pt
 **/
public class Resource_pt extends Resource {

    // NueIds
    
        // NueUpe
        public String getNueUpe() {
            // Short code-like labels such as this are returned as they are, untranslated, because
            // they are identifiers rather than words.
            return "UPE";
        }
            
        // NueRab
        public String getNueRab() {
            return "Rab";
        }
            
    
    // Header Ausgabedateien
    
        // UrspruenglichErstelltFuer
        public String getUrspruenglichErstelltFuer() {
            return "Gerado originalmente para pedido de viatura";
        }
            
    
    // Spaltennamen Umrisslisten
    
        // Auftragsnummer
        public String getAuftragsnummer() {
            return "N\u00b0 de pedido";
        }
            
        // Kundennummer
        public String getKundennummer() {
            return "N\u00b0 de cliente";
        }
            
        // Kundenname
        public String getKundenname() {
            return "Nome cliente";
        }
            
        // Rabatt
        public String getRabatt() {
            return "Desc. (%)";
        }
            
        // SummeNetto
        public String getSummeNetto() {
            return "Soma l\u00edq.";
        }
            
        // SummeBrutto
        public String getSummeBrutto() {
            return "Soma bruta";
        }
            
        // Normalauftragsliste
        public String getNormalauftragsliste() {
            return "Pedido normal";
        }
            
        // Eilauftragsliste
        public String getEilauftragsliste() {
            return "Pedido urg.";
        }
            
    
    // teileliste.jsp
    
        // TeilHinzufuegen
        public String getTeilHinzufuegen() {
            return "Adicionar pe\u00e7a";
        }
            
        // Datenabgleich
        public String getDatenabgleich() {
            return "comp. de dados";
        }
            
        // MarkiertesTeilBearbeiten
        public String getMarkiertesTeilBearbeiten() {
            return "Modificar pe\u00e7a marcada";
        }
            
        // TeilBearbeiten
        public String getTeilBearbeiten() {
            return "Modificar pe\u00e7a";
        }
            
        // AnlageStammsatzImDms
        public String getAnlageStammsatzImDms() {
            return "Apar. fichas ref. no DMS";
        }
            
        // AnlageStammsatz
        public String getAnlageStammsatz() {
            return "Apar. fichas ref.";
        }
            
        // RechnungDrucken
        public String getRechnungDrucken() {
            return "Imprimir factura";
        }
            
        // KostenvoranschlagDrucken
        public String getKostenvoranschlagDrucken() {
            return "Imprimir or\u00e7amento";
        }
            
        // GreiferscheinDrucken
        public String getGreiferscheinDrucken() {
            return "Imprimir requisi\u00e7\u00e3o";
        }
            
        // AlsFaxDrucken
        public String getAlsFaxDrucken() {
            return "Imprimir como fax";
        }
            
        // ExportierenAlsDatei
        public String getExportierenAlsDatei() {
            return "Exportar como ficheiro";
        }
            
        // WerkstattauftragAnDms
        public String getWerkstattauftragAnDms() {
            return "Enviar lista de pe\u00e7as como pedido de oficina ao DMS";
        }
            
        // KostenvoranschlagAnDms
        public String getKostenvoranschlagAnDms() {
            return "Enviar lista de pe\u00e7as como or\u00e7amento ao DMS";
        }
            
        // BarverkaufAnDms
        public String getBarverkaufAnDms() {
            return "Enviar lista de pe\u00e7as como venda a dinheiro ao DMS";
        }
            
    
    // Spalten Stockliste
    
        // Bestand
        public String getBestand() {
            return "Invent\u00e1rio";
        }
            
        // Lagerbestand
        public String getLagerbestand() {
            return "Stock";
        }
            
        // Minimalbestand
        public String getMinimalbestand() {
            return "Invent\u00e1rio m\u00edn.";
        }
            
        // Bedarfshinweis
        public String getBedarfshinweis() {
            return "Nota de necess.";
        }
            
        // AusstehendeMenge
        public String getAusstehendeMenge() {
            return "Quantia restante";
        }
            
    
    // Spalten Ersatzlagerort
    
        // Lagerort
        public String getLagerort() {
            return "Local de arm.";
        }
            
    
    // Spalten Preisliste
    
        // Preis
        public String getPreis() {
            return "Pre\u00e7o";
        }
            
        // Haendlerpreis
        public String getHaendlerpreis() {
            return "Pre\u00e7o conc.";
        }
            
    
    // Spalten Umrissliste
    
        // SplittKennzeichen
        public String getSplittKennzeichen() {
            return "Id de split";
        }
            
        // Rechnungstransparenz
        public String getRechnungstransparenz() {
            return "Transpar\u00eancia da factura";
        }
            
        // Dispocode
        public String getDispocode() {
            return "C\u00f3d. dispo.";
        }
            
    
    // Spalten Prozent-Operationen
    
        // Suffix
        public String getSuffix() {
            return "Sufiox";
        }
            
    
    // Spalten Steuermatrix
    
        // Netto
        public String getNetto() {
            return "L\u00edq.";
        }
            
        // BetragNetto
        public String getBetragNetto() {
            // This returns the same text as getSummeNetto, though the two are separate getters
            // that can be changed independently.
            return "Soma l\u00edq.";
        }
            
        // Brutto
        public String getBrutto() {
            return "Bruto";
        }
            
        // BetragBrutto
        public String getBetragBrutto() {
            return "Valor bruto";
        }
            
        // Mehrwertsteuer
        public String getMehrwertsteuer() {
            return "IVA";
        }
            
    
    // Header Teilelisten (Komprimiert u. Lang, Faxansicht)
    
        // TeilelisteRechnung
        public String getTeilelisteRechnung() {
            return "Lista pe\u00e7as/factura";
        }
            
        // TeilelisteGreiferschein
        public String getTeilelisteGreiferschein() {
            return "Lista pe\u00e7as/requisi\u00e7\u00e3o";
        }
            
        // DatumZeit
        public String getDatumZeit() {
            return "Data/hora";
        }
            
        // Seite
        public String getSeite() {
            return "P\u00e1g.";
        }
            
        // Rechnungsnummer
        public String getRechnungsnummer() {
            return "N\u00b0 da factura";
        }
            
    
    // Spaltennamen Teilelisten
    
        // Stueckpreis
        public String getStueckpreis() {
            return "Pre\u00e7o unit.";
        }
            
        // GesamtsummeNetto
        public String getGesamtsummeNetto() {
            return "Soma l\u00edq. total";
        }
            
        // AtSteuer
        public String getAtSteuer() {
            return "Imposto AT";
        }
            
        // GesamtsummeBrutto
        public String getGesamtsummeBrutto() {
            return "Soma bruta total";
        }
            
    
    // Listentypen
    
        // Werkstattauftrag
        public String getWerkstattauftrag() {
            return "Pedido de oficina";
        }
            
        // Greiferschein
        public String getGreiferschein() {
            return "Requisi\u00e7\u00e3o";
        }
            
        // Kostenvoranschlag
        public String getKostenvoranschlag() {
            return "Or\u00e7amento";
        }
            
        // Barverkauf
        public String getBarverkauf() {
            return "Venda em dinheiro";
        }
            
    
    // login.jsp
    
        // Passwort
        public String getPasswort() {
            return "Pal-passe";
        }
            
    
    // Rechnungsarten
    
        // Rechnung
        public String getRechnung() {
            return "Factura";
        }
            
        // Lieferschein
        public String getLieferschein() {
            return "Guia de remessa";
        }
            
    
    // ueberweisung.jsp
    
        // Sondersteuerung
        public String getSondersteuerung() {
            return "Comando espec.";
        }
            
        // Bestellliste
        public String getBestellliste() {
            return "Lista encomenda";
        }
            
    
    // Bar/unbar-Varianten
    
        // GegebenBar
        public String getGegebenBar() {
            return "Em dinheiro";
        }
            
        // GegebenUnbar
        public String getGegebenUnbar() {
            return "N\u00e3o em dinheiro";
        }
            
    
    // Status fuer Verbauanzeige im Header
    
        // LokalesTeil
        public String getLokalesTeil() {
            return "Pe\u00e7a alheia";
        }
            
    
    // Work Order Server
    
        // AnDmsSenden
        public String getAnDmsSenden() {
            return "Enviar ao DMS";
        }
            
        // BestelllisteBearbeiten
        public String getBestelllisteBearbeiten() {
            return "Modificar lista encomenda";
        }
            
        // PositionenBestelllisteBearbeiten
        public String getPositionenBestelllisteBearbeiten() {
            return "Modificar posi\u00e7\u00f5es numa lista encomenda";
        }
            
    
    // Toolkit-Users
    
        // Name
        public String getName() {
            // The parentheses are part of the returned label, so every place showing it gets them
            // too.
            return "(Nome)";
        }
            
    
    // Icons
    
        // TeilelisteAlsFaxAusdrucken
        public String getTeilelisteAlsFaxAusdrucken() {
            return "Imprimir lista pe\u00e7as como fax";
        }
            
        // TeilelistenUebersicht
        public String getTeilelistenUebersicht() {
            return "Diagrama de listas de pe\u00e7a";
        }
            
    
    // Toolkit Detailmenu
    
        // Details
        public String getDetails() {
            return "Detalhes";
        }
            
        // KommerzielleInfo
        public String getKommerzielleInfo() {
            return "Info. comercial";
        }
            
    
    // Detailinformations
    
        // BestandFilialen
        public String getBestandFilialen() {
            return "Invent\u00e1rio filiais";
        }
            
        // Gesamtpreis
        public String getGesamtpreis() {
            return "Pre\u00e7o total";
        }
            
        // Kodierungsstufe
        public String getKodierungsstufe() {
            return "Grau codifica\u00e7\u00e3o";
        }
            
        // PreisaenderKz
        public String getPreisaenderKz() {
            return "Id. modif. pre\u00e7o";
        }
            
        // SonderpreisKz
        public String getSonderpreisKz() {
            return "Id. pre\u00e7o esp.";
        }
            
        // Pfandpauschale
        public String getPfandpauschale() {
            return "Valor fixo dep\u00f3sito";
        }
            
        // Zolltarifnummer
        public String getZolltarifnummer() {
            return "N\u00b0 tarifa alfand.";
        }
            
        // Filiale
        public String getFiliale() {
            return "Filiais";
        }
            
        // EinzelteileEinesSatzes
        public String getEinzelteileEinesSatzes() {
            return "Pe\u00e7as individ. dum conjunto";
        }
            
        // Konfiguration
        public String getKonfiguration() {
            return "Configura\u00e7\u00e3o";
        }
            
    
    // Konfigurationsparameter
    
        // NiedrigerMehrwertsteuersatz
        public String getNiedrigerMehrwertsteuersatz() {
            return "IVA menor";
        }
            
        // HoherMehrwertsteuersatz
        public String getHoherMehrwertsteuersatz() {
            return "IVA maior";
        }
            
        // MehrwertsteuersatzAufAltteile
        public String getMehrwertsteuersatzAufAltteile() {
            return "IVA sobre pe\u00e7as velhas";
        }
            
        // Mehrwertsteuersatz3
        public String getMehrwertsteuersatz3() {
            return "IVA 3";
        }
            
        // HoherMehrwertsteuersatz4
        public String getHoherMehrwertsteuersatz4() {
            return "IVA 4";
        }
            
        // Firma
        public String getFirma() {
            return "Firma";
        }
            
        // Strasse
        public String getStrasse() {
            return "Rua";
        }
            
        // Plz
        public String getPlz() {
            return "CEP";
        }
            
        // Ort
        public String getOrt() {
            return "Cidade";
        }
            
        // StandardBarverkaufsNummer
        public String getStandardBarverkaufsNummer() {
            return "N\u00b0 venda a dinheiro padr\u00e3o";
        }
            
        // Servername
        public String getServername() {
            return "Nome do servidor";
        }
            
        // HaendlernrPkw
        public String getHaendlernrPkw() {
            return "N\u00b0 concess. autom\u00f3vel";
        }
            
        // HaendlernrMotorrad
        public String getHaendlernrMotorrad() {
            return "N\u00b0 concess. moto";
        }
            
        // Abwicklung
        public String getAbwicklung() {
            return "Transa\u00e7\u00e3o";
        }
            
        // BestandFiliale
        public String getBestandFiliale() {
            return "Invent\u00e1rio filial";
        }
            
        // HaendlersystemDms
        public String getHaendlersystemDms() {
            return "Sistema concess. (DMS)";
        }
            
        // Satzweise
        public String getSatzweise() {
            return "Em frases";
        }
            
        // Auftragsbezogen
        public String getAuftragsbezogen() {
            return "Relativo ao pedido";
        }
            
        // AbgleichKonfigurationMitDms
        public String getAbgleichKonfigurationMitDms() {
            return "Compensar configura\u00e7\u00e3o com DMS";
        }
            
        // Mailserver
        public String getMailserver() {
            return "Servidor de email";
        }
            
        // HaendlerschriftRechnungssteller
        public String getHaendlerschriftRechnungssteller() {
            return "Endere\u00e7o concess./cobrador";
        }
            
        // Mehrwertsteuersaetze
        public String getMehrwertsteuersaetze() {
            return "IVAs";
        }
            
        // DatenabgleichFuerTeilelisten
        public String getDatenabgleichFuerTeilelisten() {
            return "Comp. dados para listas de pe\u00e7as";
        }
            
        // DmsSchnittstelleVerwenden
        public String getDmsSchnittstelleVerwenden() {
            return "Usar interface DMS";
        }
            
        // StandardsDmsAbgleich
        public String getStandardsDmsAbgleich() {
            return "Compensa\u00e7\u00e3o DMS padr\u00e3o";
        }
            
        // StandardAuftragsNummer
        public String getStandardAuftragsNummer() {
            return "N\u00ba de pedido padr\u00e3o";
        }
            
        // StandardKundenNummer
        public String getStandardKundenNummer() {
            return "N\u00ba de cliente padr\u00e3o";
        }
            
        // Bildpositionsnummer
        public String getBildpositionsnummer() {
            return "N\u00b0 posi\u00e7\u00e3o imagem";
        }
            
    
    // Updateaktionen
    
        // Ok
        public String getOk() {
            // The label is the same as in other languages, since OK needs no translation.
            return "OK";
        }
            
        // Abbrechen
        public String getAbbrechen() {
            return "Interromper";
        }
            
    
    // alerts.js
    
        // TeilelisteKostenvoranschlag
        public String getTeilelisteKostenvoranschlag() {
            return "Lista pe\u00e7as/or\u00e7amento";
        }
            
        // TeilelisteFaxansicht
        public String getTeilelisteFaxansicht() {
            return "Lista pe\u00e7as/vis. de fax";
        }
            
        // SendenErfolgreich
        public String getSendenErfolgreich() {
            return "Envio completado";
        }
            
        // SonstigerFehler
        public String getSonstigerFehler() {
            return "Erro especial";
        }
            
        // Fahrzeug
        public String getFahrzeug() {
            return "Viatura";
        }
            
        // KopfdatenFrageSpeichern
        public String getKopfdatenFrageSpeichern() {
            return "Deseja salvar os dados modificados do cabe\u00e7alho antes de sair da lista?";
        }
            
        // MsgNoAuftragsnrKundennr
        public String getMsgNoAuftragsnrKundennr() {
            return "Introduza um n\u00b0 de pedido ou de cliente.";
        }
            
        // MsgNoKundennr
        public String getMsgNoKundennr() {
            return "Introduza o n\u00b0 de pedido de cliente.";
        }
            
        // FehlerRabattschluesselTeil
        public String getFehlerRabattschluesselTeil() {
            return "O grau de codifica\u00e7\u00e3o da pe\u00e7a n\u00e3o pode ser determinado.";
        }
            
        // FehlerRabattschluesselTeilInListe
        public String getFehlerRabattschluesselTeilInListe() {
            // {0} is a placeholder that the caller replaces, presumably with the part in question.
            // Keep the literal {0} intact when editing, or the value is no longer inserted into
            // the text.
            return "O grau de codifica\u00e7\u00e3o para ape\u00e7a {0} n\u00e3o pode ser determinado. N\u00e3o \u00e9 poss\u00edvel enviar a lista.";
        }
            
        // DmsFehler
        public String getDmsFehler() {
            return "Falha DMSr";
        }
            
        // FehlerBarverkaufsnummer
        public String getFehlerBarverkaufsnummer() {
            return "Falha ao determinar o n\u00b0 de venda a dinheiro";
        }
            
        // BestelllisteAnzeigen
        public String getBestelllisteAnzeigen() {
            // The text ends with a trailing space that is part of the returned value. Any caller
            // concatenating onto it relies on that separator.
            return "Visual. lista encom. ";
        }
            
        // PositionenBestelllisteAnzeigen
        public String getPositionenBestelllisteAnzeigen() {
            // The text ends with a trailing space, like getBestelllisteAnzeigen. Removing it joins
            // whatever a caller appends directly onto the last word.
            return "Visualizar posi\u00e7\u00f5es numa lista encomenda ";
        }
            
        // FehlerLadenTeileliste
        public String getFehlerLadenTeileliste() {
            return "Falha ao carregar a lista de pe\u00e7as";
        }
            
        // TeilelisteNoBezeichner
        public String getTeilelisteNoBezeichner() {
            return "Introduza um indicador para a lista de pe\u00e7as.";
        }
            
        // TeilelisteDoppelteId
        public String getTeilelisteDoppelteId() {
            return "O indicador j\u00e1 \u00e9 usado para uma de suas listas de pe\u00e7a. Introduza um indicador claro.";
        }
            
        // FehlerLoeschenTeile
        public String getFehlerLoeschenTeile() {
            return "Falha ao apagar as pe\u00e7as";
        }
            
        // AskTeilelisteLoeschen
        public String getAskTeilelisteLoeschen() {
            return "Deseja apagar mesmo a lista?";
        }
            
        // NoTeilenummer
        public String getNoTeilenummer() {
            // The message asks for at least 7 digits. Keep the figure in step with the check that
            // triggers this message, and with getWrongLengthSachnummer, which asks for exactly 7.
            return "Deve ser introduzido um n\u00b0 para a pe\u00e7a de pelo menos 7 d\u00edgitos!";
        }
            
        // WrongLengthSachnummer
        public String getWrongLengthSachnummer() {
            // The figure 7 in this text is user-facing only. The length actually enforced is
            // decided by whatever validation shows this message.
            return "Edit n\u00b0 de c\u00f3digo deve ter exatamente 7 d\u00edgitos";
        }
            
        // NoSachnummer
        public String getNoSachnummer() {
            return "Edit n\u00b0 de c\u00f3digo n\u00e3o pode ser vazio";
        }
            
        // LokalteilOnly
        public String getLokalteilOnly() {
            return "A pe\u00e7a n\u00e3o est\u00e1 dispon\u00edvel no stock. S\u00f3 pode-se selecionar uma pe\u00e7a alheia.";
        }
            
        // NoMenge
        public String getNoMenge() {
            return "Edit quantidade n\u00e3o pode ser vazio";
        }
            
        // NoBenennung
        public String getNoBenennung() {
            return "Introduza uma designa\u00e7\u00e3o!";
        }
            
        // NoPreis
        public String getNoPreis() {
            return "Introduza um pre\u00e7o!";
        }
            
        // DmsFehlerStammsatz
        public String getDmsFehlerStammsatz() {
            return "Falha DMS no aparelho de fichas de refer\u00eancia";
        }
            
        // FehlerStammsatz
        public String getFehlerStammsatz() {
            return "Falha no aparelho de fichas de refer\u00eancia";
        }
            
        // FehlerProduktklasse
        public String getFehlerProduktklasse() {
            return "A classe de produto da pe\u00e7a n\u00e3o pode ser determinado.";
        }
            
        // FehlerTeileart
        public String getFehlerTeileart() {
            return "O tipo da pe\u00e7a n\u00e3o pode ser determinado.";
        }
            
        // StammsatzanlageNichtMoeglich
        public String getStammsatzanlageNichtMoeglich() {
            return "Um aparelho de fichas de refer\u00eancia n\u00e3o \u00e9 poss\u00edvel.";
        }
            
        // ErfolgStammsatzanlage
        public String getErfolgStammsatzanlage() {
            return "A pe\u00e7a foi colocada no DMS como ficha de refer\u00eancia.";
        }
            
        // FehlerUebernehmenTeile
        public String getFehlerUebernehmenTeile() {
            return "Falha ao aceitar as pe\u00e7as";
        }
            
        // FehlerDmsAbgleich
        public String getFehlerDmsAbgleich() {
            return "Falha na compensa\u00e7\u00e3o DMS";
        }
            
        // NoRechnungstransparenz
        public String getNoRechnungstransparenz() {
            return "A transpar\u00eancia da factura deve ser indicada para todas as pe\u00e7as!";
        }
            
        // NoSplittkennzeichen
        public String getNoSplittkennzeichen() {
            return "A id. de split deve ser indicada para todas as pe\u00e7as!";
        }
            
        // FehlerLadenKonfiguration
        public String getFehlerLadenKonfiguration() {
            return "Falha ao carregar a configura\u00e7\u00e3o";
        }
            
        // FehlerRechnungsnummer
        public String getFehlerRechnungsnummer() {
            return "Falha ao determinar o n\u00b0 da factura";
        }
            
        // FehlerBestellliste
        public String getFehlerBestellliste() {
            return "Falha ao carregar a lista de encomendas";
        }
            
        // BestelllisteGesperrt
        public String getBestelllisteGesperrt() {
            // The text carries two placeholders, {0} and {1}, filled by the caller. In this text
            // {0} stands where a point in time is expected and {1} where the user's name is
            // expected, so translations must keep both indices and their meaning. The yes and no
            // in parentheses name the two choices offered to the user, so they must stay aligned
            // with the buttons the caller shows.
            return "A lista de encomendas est\u00e1 a ser modificada desde {0} no momento pelo utente {1}. Deseja visualizar a lista no modo de visualiza\u00e7\u00e3o (sim) ou anular o bloqueio (n\u00e3o)?";
        }
            
        // FehlerBestelllisteEntsperren
        public String getFehlerBestelllisteEntsperren() {
            return "Falha ao desbloquear a lista de encomendas";
        }
            
        // Bestelllisten
        public String getBestelllisten() {
            return "Listas encom.";
        }
            
        // Bearbeiter
        public String getBearbeiter() {
            return "Processador";
        }
            
        // AskTeilelisteWechselnOhneAuftrag
        public String getAskTeilelisteWechselnOhneAuftrag() {
            return "Uma lista de pe\u00e7as n\u00e3o relacionada ao pedido foi selecionada. Deseja mudar para esta?";
        }
            
        // AskTeilelisteWechselnMitAuftrag
        public String getAskTeilelisteWechselnMitAuftrag() {
            // {0} is a placeholder filled by the caller, presumably with the vehicle. The text is
            // identical to the one returned by getAskTeilelisteUebernehmenMitAuftrag, so changing
            // one does not change the other.
            return "Este pedido foi originalmente feito para a viatura {0}. Deseja mudar para esta lista de pe\u00e7as?";
        }
            
        // AskTeilelisteUebernehmenMitAuftrag
        public String getAskTeilelisteUebernehmenMitAuftrag() {
            // This returns the same text and {0} placeholder as
            // getAskTeilelisteWechselnMitAuftrag. Edit each on its own if the two prompts are to
            // read differently.
            return "Este pedido foi originalmente feito para a viatura {0}. Deseja mudar para esta lista de pe\u00e7as?";
        }
            
        // EmptyListNoSend
        public String getEmptyListNoSend() {
            return "A lista \u00e9 vazia. N\u00e3o ser\u00e1 enviada.";
        }
            
        // UebernehmenListeGesperrt
        public String getUebernehmenListeGesperrt() {
            return "A lista de encomendas, na qual deseja inserir as pe\u00e7as selecionadas, est\u00e1 sendo utilizada. Por favor tente mais tarde";
        }
            
        // NoMitarbeiternummer
        public String getNoMitarbeiternummer() {
            return "Introduza o seu n\u00b0 de colaborador!";
        }
            
        // FehlerLadeTeilelistenIds
        public String getFehlerLadeTeilelistenIds() {
            return "Falha ao carregar os Ids das listas de pe\u00e7as";
        }
            
        // Teileinformation
        public String getTeileinformation() {
            return "Info. pe\u00e7as";
        }
            
    
    // teileliste.jsp
    
        // NeueTeileliste
        public String getNeueTeileliste() {
            return "Nova lista pe\u00e7as";
        }
            
        // MsgNoAuftragsnummer
        public String getMsgNoAuftragsnummer() {
            return "Introduza o n\u00b0 do pedido!";
        }
            
        // Senden
        public String getSenden() {
            return "Enviar";
        }
            
        // TeilelisteGesperrt
        public String getTeilelisteGesperrt() {
            return "A lista est\u00e1 bloqueada e n\u00e3o pode ser visualizada. Pode tentar envia\u00e1-la novamente ao DMS.";
        }
            
    
    // disp_suchtypen.jsp
    
        // NotizFuerTeilenummer
        public String getNotizFuerTeilenummer() {
            return "Nota p/ ref. da pe\u00e7a";
        }
            
    
    // e-mailVorDruck.jsp
    
        // KeineDatenGefunden
        public String getKeineDatenGefunden() {
            return "Nenhum dado encontrado";
        }
            
    
    // Verbaustatus
    
        // Alternativ
        public String getAlternativ() {
            return "Alternativa";
        }
            
        // Verbaubar
        public String getVerbaubar() {
            return "Mont\u00e1vel";
        }
            
        // Beziehbar
        public String getBeziehbar() {
            return "Dispon\u00edvel";
        }
            
        // Mwst
        public String getMwst() {
            // This returns the same text as getMehrwertsteuer. Both are separate getters, so a
            // change to one is not reflected in the other.
            return "IVA";
        }
            
    
    // konf_auftragsablauf.jsp
    
        // AskAusgabedateiName
        public String getAskAusgabedateiName() {
            return "Introduza o nome do ficheiro de edi\u00e7\u00e3o.";
        }
            
    
    // DMS-Fehlermeldungen
    
        // DmsFehlerText1701
        public String getDmsFehlerText1701() {
            // The DmsFehlerText getters are keyed by the number in their name. Only the numbers
            // shown here have a text in this class; the gaps in the sequence have no getter here.
            return "A transfer\u00eancia de par\u00e2metros n\u00e3o foi efectuada";
        }
            
        // DmsFehlerText1702
        public String getDmsFehlerText1702() {
            return "De momento, a transfer\u00eancia de par\u00e2metros est\u00e1 bloqueada";
        }
            
        // DmsFehlerText1705
        public String getDmsFehlerText1705() {
            return "A liga\u00e7\u00e3o ao sistema dos concession\u00e1rios est\u00e1 interrompida";
        }
            
        // DmsFehlerText1706
        public String getDmsFehlerText1706() {
            return "O sistema dos concession\u00e1rios n\u00e3o est\u00e1 activo";
        }
            
        // DmsFehlerText1707
        public String getDmsFehlerText1707() {
            return "A liga\u00e7\u00e3o ao sistema dos concession\u00e1rios est\u00e1 sobrecarregada, repita a fun\u00e7\u00e3o";
        }
            
        // DmsFehlerText1708
        public String getDmsFehlerText1708() {
            return "Esta fun\u00e7\u00e3o n\u00e3o pode ser executada no sistema dos concession\u00e1rios";
        }
            
        // DmsFehlerText1741
        public String getDmsFehlerText1741() {
            return "n\u00e3o foi poss\u00edvel processar a lista de pe\u00e7as";
        }
            
        // DmsFehlerText1742
        public String getDmsFehlerText1742() {
            return "n\u00e3o foi poss\u00edvel processar completamente a lista de pe\u00e7as";
        }
            
        // DmsFehlerText1743
        public String getDmsFehlerText1743() {
            return "N\u00e3o foi poss\u00edvel atribuir qualquer viatura a este n\u00ba de pedido";
        }
            
        // DmsFehlerText1744
        public String getDmsFehlerText1744() {
            return "os stocks em armaz\u00e9m n\u00e3o foram reduzidos";
        }
            
        // DmsFehlerText1746
        public String getDmsFehlerText1746() {
            return "Este pedido j\u00e1 foi facturado";
        }
            
        // DmsFehlerText1748
        public String getDmsFehlerText1748() {
            return "Este n\u00ba de pedido n\u00e3o existe no sistema dos concession\u00e1rios. Copie, eventualmente, este pedido para um pedido existente / v\u00e1lido ou para um n\u00ba de cliente existente / v\u00e1lido";
        }
            
        // DmsFehlerText1749
        public String getDmsFehlerText1749() {
            return "Nenhum n\u00ba de pedido evidente";
        }
            
        // DmsFehlerText1750
        public String getDmsFehlerText1750() {
            return "n\u00e3o \u00e9 poss\u00edvel atribuir este n\u00famero de cliente";
        }
            
        // DmsFehlerText1751
        public String getDmsFehlerText1751() {
            // The embedded \n puts a line break into the message, so the advice starts on its own
            // line wherever the text is shown with line breaks honoured.
            return "Nenhum n\u00ba de cliente evidente. \nCopie, eventualmente, este pedido para um pedido existente / v\u00e1lido ou para um n\u00ba de cliente existente / v\u00e1lido";
        }
            
        // DmsFehlerText1752
        public String getDmsFehlerText1752() {
            return "O cliente n\u00e3o \u00e9 um cliente a cr\u00e9dito";
        }
            
        // DmsFehlerText1754
        public String getDmsFehlerText1754() {
            return "N\u00e3o \u00e9 poss\u00edvel criar a requisi\u00e7\u00e3o";
        }
            
        // DmsFehlerText1756
        public String getDmsFehlerText1756() {
            return "N\u00e3o \u00e9 poss\u00edvel executar o pedido, pois n\u00e3o existe espa\u00e7o de mem\u00f3ria no ficheiro de pedidos";
        }
            
        // DmsFehlerText1757
        public String getDmsFehlerText1757() {
            return "N\u00e3o \u00e9 poss\u00edvel executar completamente o pedido, pois n\u00e3o existe espa\u00e7o de mem\u00f3ria no ficheiro de pedidos";
        }
            
        // DmsFehlerText1758
        public String getDmsFehlerText1758() {
            return "N\u00e3o \u00e9 poss\u00edvel editar a guia de remessa ou a factura.Verifique este ponto no sistema dos concession\u00e1rios.";
        }
            
        // DmsFehlerText1760
        public String getDmsFehlerText1760() {
            return "A impressora n\u00e3o est\u00e1 pronta";
        }
            
}
