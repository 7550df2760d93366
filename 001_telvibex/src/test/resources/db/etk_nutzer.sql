-- zub
-- Zubehoer-Konfigurator: die zub-Daten der Filiale 01 der Beispielfirma F1, ein zub-Nutzer (Nutzer ZUB01) mit bestaetigten
-- AGB, Arbeitswerte der Filiale und ein Kunde mit Fahrzeug (Ids ab 900, die Sequenzen beginnen bei 1).
INSERT INTO w_zub_filiale VALUES ('F1', '01', '089 123457', 'zubehoer@example.com', 1, 'J', 'N');
INSERT INTO w_user (user_firma, user_id, user_name, user_default_filiale, user_bearbeiternummer, user_markt_id, user_iso, user_regiso,
  user_marke, user_produktart) VALUES ('F1', 'ZUB01', 'Zubehörberaterin', '01', '17', 1, 'de', '  ', 'BMW', 'P');
INSERT INTO w_zub_user VALUES ('F1', 'ZUB01', 'Zora Zubehör', '089 123458', 'zora@example.com', 'J');
INSERT INTO w_zub_arbeiten VALUES
 ('F1', 'F', '01', 'BMW', 'P', '8271010', 'MECHANISCH', 'AUFWAND_MIN', '12'),
 ('F1', 'F', '01', 'BMW', 'P', '8271010', 'MECHANISCH', 'PREIS_AW', '10.5');
INSERT INTO w_zub_kunde (kunde_id, kunde_anrede, kunde_name, kunde_vorname, kunde_kundennummer, kunde_strasse, kunde_hausnummer,
  kunde_land, kunde_plz, kunde_stadt) VALUES (900, 'Herr', 'Muster', 'Max', 'K-900', 'Ringstraße', '5', 'D', '80331', 'München');
INSERT INTO w_zub_kunde_fahrzeug VALUES (900, 'PK12345', 'M-ZU 900');
