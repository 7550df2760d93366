-- Sample dealer data: one company with one branch and an administrator with rights and default settings.
INSERT INTO w_firma VALUES ('F1', 'Autohaus Muster');
INSERT INTO w_filiale VALUES ('F1', '01', 'Hauptbetrieb', 'de', '  ');
INSERT INTO w_konfig (konfig_firma, konfig_filiale, konfig_firmenname, konfig_strasse, konfig_plz, konfig_ort, konfig_telefon,
  konfig_pkw, konfig_mwst_niedrig, konfig_mwst_hoch, konfig_rechnungsnr, konfig_verwenden)
  VALUES ('F1', '01', 'Autohaus Muster', 'Hauptstrasse 1', '80331', 'München', '089 123456', '12345', 7.00, 19.00, 1000, 'N');
INSERT INTO w_user (user_firma, user_id, user_name, user_passwort, user_default_filiale, user_bearbeiternummer,
  user_marke, user_produktart, user_lenkung, user_katalogumfang, user_iso, user_regiso, user_expand_bnb, user_short_searchpath,
  user_dft_verbaumenge, user_request_saz, user_vinBlockRequired, user_show_proddate, user_tablestretch, user_fontsize,
  user_suchraum, user_show_preise, user_show_tipps)
  VALUES ('F1', 'admin', 'Administrator', 'admin', '01', '1', 'BMW', 'P', 'L', 'VT', 'de', '  ', 'N', 'N', 'N', 'N', 'N', NULL,
  'N', 'G', 'L', 'J', 'J');
INSERT INTO w_user_region VALUES ('F1', 'admin', 'ECE');
INSERT INTO w_user_recht VALUES ('F1', 'admin', 'Marke', 'BMW'), ('F1', 'admin', 'Marke', 'Mini'), ('F1', 'admin', 'Produktart', 'P');
INSERT INTO w_funktionsrecht VALUES ('ADMIN', NULL), ('TEILELISTE', NULL);
INSERT INTO w_user_funktionsrecht VALUES ('F1', 'admin', 'ADMIN'), ('F1', 'admin', 'TEILELISTE');
-- the administrator's catalogue scope (the vehicle identification starts from it)
INSERT INTO w_user_recht VALUES ('F1', 'admin', 'Katalogumfang', 'VT');

-- zub
-- Zubehoer-Konfigurator: die zub-Daten der Filiale 01 der Beispielfirma F1, ein zub-Nutzer (Nutzer zub01, Passwort zub01), der die
-- AGB noch bestaetigen muss, Arbeitswerte der Filiale und ein Kunde mit Fahrzeug (Ids ab 900, die Sequenzen beginnen bei 1).
INSERT INTO w_zub_filiale VALUES ('F1', '01', '089 123457', 'zubehoer@example.com', 1, 'J', 'N');
INSERT INTO w_user (user_firma, user_id, user_name, user_passwort, user_default_filiale, user_bearbeiternummer, user_markt_id, user_iso, user_regiso,
  user_marke, user_produktart, user_lenkung, user_katalogumfang, user_expand_bnb, user_short_searchpath, user_dft_verbaumenge,
  user_request_saz, user_vinBlockRequired, user_show_proddate, user_tablestretch, user_fontsize, user_suchraum, user_show_preise,
  user_show_tipps) VALUES ('F1', 'zub01', 'Zubehörberaterin', 'zub01', '01', '17', 1, 'de', '  ', 'BMW', 'P', 'L', 'VT', 'N', 'N',
  'N', 'N', 'N', 'J', 'N', 'N', 'L', 'J', 'J');
INSERT INTO w_user_region VALUES ('F1', 'zub01', 'ECE');
INSERT INTO w_user_recht VALUES ('F1', 'zub01', 'Marke', 'BMW'), ('F1', 'zub01', 'Produktart', 'P'), ('F1', 'zub01', 'Katalogumfang', 'VT');
INSERT INTO w_zub_user VALUES ('F1', 'zub01', 'Zora Zubehör', '089 123458', 'zora@example.com', 'N');
INSERT INTO w_zub_arbeiten VALUES
 ('F1', 'F', '01', 'BMW', 'P', '8271010', 'MECHANISCH', 'AUFWAND_MIN', '12'),
 ('F1', 'F', '01', 'BMW', 'P', '8271010', 'MECHANISCH', 'PREIS_AW', '10.5');
INSERT INTO w_zub_kunde (kunde_id, kunde_anrede, kunde_name, kunde_vorname, kunde_kundennummer, kunde_strasse, kunde_hausnummer,
  kunde_land, kunde_plz, kunde_stadt) VALUES (900, 'Herr', 'Muster', 'Max', 'K-900', 'Ringstraße', '5', 'D', '80331', 'München');
INSERT INTO w_zub_kunde_fahrzeug VALUES (900, 'PK12345', 'M-ZU 900');

-- [sample-data] the administrator's function rights as the client asks for them (MainView, Constants.Funktionsrechte)
-- and the brand Rolls-Royce (brand key of MarkenProperties) for the RR order list
INSERT INTO w_funktionsrecht VALUES
 ('R_TELVIBEX_TEILEVERWENDUNG_TEIL', NULL), ('R_TELVIBEX_TEILEVERWENDUNG_FZG', NULL), ('R_TELVIBEX_INTERPRETATION', NULL),
 ('R_TELVIBEX_TEILEERSETZUNG', NULL), ('R_TELVIBEX_ERSTBEVORRATUNG', NULL), ('R_TELVIBEX_LAGERZEIT', NULL),
 ('R_TELVIBEX_SATZ_EINZELTEILE', NULL), ('R_TELVIBEX_NORMTEILE', NULL), ('R_TELVIBEX_TECHNISCHE_LITERATUR', NULL),
 ('R_TELVIBEX_FUELLMENGEN', NULL), ('R_TELVIBEX_BESTELLLISTEN', NULL), ('R_TELVIBEX_STAMMSATZ', NULL),
 ('R_TELVIBEX_WERKSTATTAUFTRAG', NULL), ('R_TELVIBEX_BARVERKAUF', NULL), ('R_TELVIBEX_KOSTENVORANSCHLAG', NULL),
 ('R_TELVIBEX_KONFIGURATION', NULL), ('R_TELVIBEX_FIRMA_ADMIN', NULL), ('R_TELVIBEX_NUTZER_ADMIN', NULL),
 ('R_TELVIBEX_FILIALE_AENDERN', NULL), ('R_TELVIBEX_PREISE_ANZEIGEN', NULL), ('R_TELVIBEX_SUPERUSER_AUFTRAEGE', NULL),
 ('R_TELVIBEX_RECHERCHE', NULL), ('R_TELVIBEX_ADMIN_NEWS', NULL), ('R_TELVIBEX_FI_BY_KFZKENNZEICHEN', NULL),
 ('R_TELVIBEX_SAP_SCHNITTSTELLE', NULL), ('R_TELVIBEX_RR_ORDER_LIST', NULL), ('R_TELVIBEX_VALUE_LINE', NULL);
INSERT INTO w_user_funktionsrecht VALUES
 ('F1', 'admin', 'R_TELVIBEX_TEILEVERWENDUNG_TEIL'), ('F1', 'admin', 'R_TELVIBEX_TEILEVERWENDUNG_FZG'),
 ('F1', 'admin', 'R_TELVIBEX_INTERPRETATION'), ('F1', 'admin', 'R_TELVIBEX_TEILEERSETZUNG'),
 ('F1', 'admin', 'R_TELVIBEX_ERSTBEVORRATUNG'), ('F1', 'admin', 'R_TELVIBEX_LAGERZEIT'),
 ('F1', 'admin', 'R_TELVIBEX_SATZ_EINZELTEILE'), ('F1', 'admin', 'R_TELVIBEX_NORMTEILE'),
 ('F1', 'admin', 'R_TELVIBEX_TECHNISCHE_LITERATUR'), ('F1', 'admin', 'R_TELVIBEX_FUELLMENGEN'),
 ('F1', 'admin', 'R_TELVIBEX_BESTELLLISTEN'), ('F1', 'admin', 'R_TELVIBEX_STAMMSATZ'),
 ('F1', 'admin', 'R_TELVIBEX_WERKSTATTAUFTRAG'), ('F1', 'admin', 'R_TELVIBEX_BARVERKAUF'),
 ('F1', 'admin', 'R_TELVIBEX_KOSTENVORANSCHLAG'), ('F1', 'admin', 'R_TELVIBEX_KONFIGURATION'),
 ('F1', 'admin', 'R_TELVIBEX_FIRMA_ADMIN'), ('F1', 'admin', 'R_TELVIBEX_NUTZER_ADMIN'),
 ('F1', 'admin', 'R_TELVIBEX_FILIALE_AENDERN'), ('F1', 'admin', 'R_TELVIBEX_PREISE_ANZEIGEN'),
 ('F1', 'admin', 'R_TELVIBEX_SUPERUSER_AUFTRAEGE'), ('F1', 'admin', 'R_TELVIBEX_RECHERCHE'),
 ('F1', 'admin', 'R_TELVIBEX_ADMIN_NEWS'), ('F1', 'admin', 'R_TELVIBEX_FI_BY_KFZKENNZEICHEN'),
 ('F1', 'admin', 'R_TELVIBEX_SAP_SCHNITTSTELLE'), ('F1', 'admin', 'R_TELVIBEX_RR_ORDER_LIST'),
 ('F1', 'admin', 'R_TELVIBEX_VALUE_LINE');
INSERT INTO w_user_recht VALUES ('F1', 'admin', 'Marke', 'Rolls-Royce');

-- [sample-data] a second branch of company F1 and the administrator's notes on two parts (one shared with all users)
INSERT INTO w_filiale VALUES ('F1', '02', 'Filiale Nord', 'de', '  ');
INSERT INTO w_konfig (konfig_firma, konfig_filiale, konfig_firmenname, konfig_strasse, konfig_plz, konfig_ort, konfig_telefon,
  konfig_pkw, konfig_mwst_niedrig, konfig_mwst_hoch, konfig_rechnungsnr, konfig_verwenden)
  VALUES ('F1', '02', 'Autohaus Muster Nord', 'Nordring 7', '80937', 'München', '089 654321', '12346', 7.00, 19.00, 5000, 'N');
INSERT INTO w_notiz VALUES ('F1', 'admin', '6763652', '34', '11', 'Beläge nur achsweise tauschen', 'N', 2030, 12),
 ('F1', 'admin', '7553834', '11', '12', 'Dichtung 7503595 mitbestellen', 'J', 2030, 6);

-- [score] the network the catalogue is connected to (LOAD_NETZ; the score mode's vehicle identification needs one), no proxy
INSERT INTO w_netz (netz_netz, netz_krit) VALUES ('ANDERE', 'KEINES');
-- [dms] a parts list of admin and the branch's normal order list, for the dealer-system jobs (send to the dealer system, master records)
INSERT INTO w_teileliste (teileliste_firma_id, teileliste_filiale_id, teileliste_id, teileliste_user_id, teileliste_bemerkung,
  teileliste_erzeugt, teileliste_geaendert, teileliste_marke, teileliste_gesperrt, teileliste_privat)
  VALUES ('F1', '01', 'Bremsen', 'admin', 'Bremsen vorne', 20261201, 20261201, 'BMW', NULL, 'N');
INSERT INTO w_teilelistepos (tlpos_firma_id, tlpos_filiale_id, tlpos_teileliste_id, tlpos_user_id, tlpos_pos, tlpos_hgug,
  tlpos_sachnr, tlpos_menge, tlpos_benennung, tlpos_lokalteil) VALUES
 ('F1', '01', 'Bremsen', 'admin', 1, '3411', '6763652', 2, 'Bremsbelagsatz', 'N'),
 ('F1', '01', 'Bremsen', 'admin', 2, '1112', '7503595', 1, 'Dichtung', 'N');
INSERT INTO w_bestellliste VALUES ('F1', '01', 'EILAUFTRAGSLISTE', 'N', NULL, NULL), ('F1', '01', 'NORMALAUFTRAGSLISTE', 'N', NULL, NULL);
INSERT INTO w_bestelllistepos (blpos_firma_id, blpos_filiale_id, blpos_bestellliste_id, blpos_pos, blpos_hgug, blpos_sachnr,
  blpos_menge, blpos_benennung, blpos_lokalteil) VALUES
 ('F1', '01', 'NORMALAUFTRAGSLISTE', 1, '1112', '7553834', 1, 'Zylinderkopfhaube', 'N'),
 ('F1', '01', 'NORMALAUFTRAGSLISTE', 2, '1112', '7503595', 4, 'Dichtung', 'N'),
 ('F1', '01', 'EILAUFTRAGSLISTE', 1, '3411', '6763652', 1, 'Bremsbelagsatz', 'N');

-- [zub] the administrator in the configurator: the market of branch 01 and its zub user data (terms accepted)
UPDATE w_user SET user_markt_id = 1 WHERE user_firma = 'F1' AND user_id = 'admin';
INSERT INTO w_zub_user VALUES ('F1', 'admin', 'Administrator', '089 123456', 'admin@example.com', 'J');

-- [sample-data-help-rr] admin's RR dealer data, which the RR order list takes on opening (GET_RR_NUTZERDATEN_PSI)
INSERT INTO w_rr_nutzerdaten (rrnutzer_firma_id, rrnutzer_id, rrnutzer_name, rrnutzer_telefon, rrnutzer_email, rrnutzer_haendlernr) VALUES
 ('F1', 'admin', 'Anna Admin', '089 1234567', 'admin@localhost', '47110');
