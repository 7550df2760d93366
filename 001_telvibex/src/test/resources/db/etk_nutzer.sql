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
  VALUES ('F1', 'admin', 'Administrator', 'admin', '01', '1', 'BMW', 'P', 'L', 'VT', 'de', '  ', 'N', 'N', 'N', 'N', 'N', 'J',
  'N', 'G', 'ALLE', 'J', 'J');
INSERT INTO w_user_region VALUES ('F1', 'admin', 'ECE');
INSERT INTO w_user_recht VALUES ('F1', 'admin', 'Marke', 'BMW'), ('F1', 'admin', 'Marke', 'MINI'), ('F1', 'admin', 'Produktart', 'P');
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
  'N', 'N', 'N', 'J', 'N', 'N', 'ALLE', 'J', 'J');
INSERT INTO w_user_region VALUES ('F1', 'zub01', 'ECE');
INSERT INTO w_user_recht VALUES ('F1', 'zub01', 'Marke', 'BMW'), ('F1', 'zub01', 'Produktart', 'P'), ('F1', 'zub01', 'Katalogumfang', 'VT');
INSERT INTO w_zub_user VALUES ('F1', 'zub01', 'Zora Zubehör', '089 123458', 'zora@example.com', 'N');
INSERT INTO w_zub_arbeiten VALUES
 ('F1', 'F', '01', 'BMW', 'P', '8271010', 'MECHANISCH', 'AUFWAND_MIN', '12'),
 ('F1', 'F', '01', 'BMW', 'P', '8271010', 'MECHANISCH', 'PREIS_AW', '10.5');
INSERT INTO w_zub_kunde (kunde_id, kunde_anrede, kunde_name, kunde_vorname, kunde_kundennummer, kunde_strasse, kunde_hausnummer,
  kunde_land, kunde_plz, kunde_stadt) VALUES (900, 'Herr', 'Muster', 'Max', 'K-900', 'Ringstraße', '5', 'D', '80331', 'München');
INSERT INTO w_zub_kunde_fahrzeug VALUES (900, 'PK12345', 'M-ZU 900');

-- [zub] the administrator in the configurator: the market of branch 01 and its zub user data (terms accepted)
UPDATE w_user SET user_markt_id = 1 WHERE user_firma = 'F1' AND user_id = 'admin';
INSERT INTO w_zub_user VALUES ('F1', 'admin', 'Administrator', '089 123456', 'admin@example.com', 'J');
