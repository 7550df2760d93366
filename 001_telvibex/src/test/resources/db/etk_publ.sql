-- zub
-- Zubehoer-Konfigurator: ein Markt, eine Haupt- mit zwei Unterkategorien, drei Zubehoerprodukte fuer das
-- Beispielfahrzeug (Modellspalte 1001, E90 Limousine) und den E91 Touring (1002), mit Marketing-Texten,
-- Stichwort, technischen Zeilen, Arbeitswerten und Einbauinformationen. Texte ab Textcode 9000.
INSERT INTO w_ben_gm VALUES
 (9001, 'de', '  ', 'Deutschland'), (9010, 'de', '  ', 'Transport'), (9011, 'de', '  ', 'Dachtransport'),
 (9012, 'de', '  ', 'Innenraum'), (9020, 'de', '  ', 'Dachträger'), (9021, 'de', '  ', 'Grundträger Paket'),
 (9022, 'de', '  ', 'Grundträger'), (9023, 'de', '  ', 'Schloss-Satz'), (9024, 'de', '  ', 'Dachbox schwarz'),
 (9025, 'de', '  ', 'Fußmatten Velours'), (9026, 'de', '  ', 'Schwarz'), (9027, 'de', '  ', 'Fußmatte vorn'),
 (9030, 'de', '  ', 'Montage am Fahrzeug'), (9031, 'de', '  ', 'Nur mit Dachreling');
INSERT INTO w_zub_markt VALUES (1, 9001, 'DE', 'PM', 'D', 'DE', 'de', '  ');
INSERT INTO w_zub_markt_spezifika VALUES (1, 'J', '30', 'J');
INSERT INTO w_zub_markt_ipac VALUES
 (1, 'P', 'AW_MECHANISCH_DAUER', '10'), (1, 'P', 'AW_MECHANISCH_PREIS', '9,50'),
 (1, 'P', 'AW_ELEKTRISCH_DAUER', '5'), (1, 'P', 'AW_ELEKTRISCH_PREIS', '11,00');
INSERT INTO w_zub_grafik VALUES (9100, 'K', 'PNG', 'J', X'89504e470d0a1a0a'), (9101, 'T', 'PNG', 'J', X'89504e470d0a1a0a'),
 (9102, 'T', 'PNG', 'N', X'89504e470d0a1a0a0001'), (9103, 'Z', 'GIF', 'N', X'474946383961');
INSERT INTO w_zub_hk VALUES (1, 'BMW', 'P', 9010, 1, 'N', NULL);
INSERT INTO w_zub_uk VALUES (11, 1, 9011, 1, 'N'), (12, 1, 9012, 2, 'N');
INSERT INTO w_zub_uk_grafik VALUES (11, 'K', 9100);
INSERT INTO w_zub_hkuk_sa VALUES (1, 11, 'Z100001'), (1, 11, 'Z100002'), (1, 12, 'Z100003');
INSERT INTO w_bildtafzub VALUES
 ('Z100001', 'BMW', 'P', 'G', '82', '71', 9020, NULL, NULL, 9103, '1', 'D', NULL, NULL),
 ('Z100002', 'BMW', 'P', 'G', '82', '71', 9024, NULL, NULL, NULL, '1', 'D', NULL, NULL),
 ('Z100003', 'BMW', 'P', 'U', '82', '11', 9025, NULL, NULL, NULL, '1', 'D', NULL, NULL);
INSERT INTO w_bildtafzub_bnb VALUES ('Z100001', '01', 'HP_PAKET', 9021, NULL), ('Z100001', '02', 'HP_EINZELTEIL', 9023, NULL);
INSERT INTO w_btzeilenzub (btzeilenz_btnr, btzeilenz_pos, btzeilenz_bildposnr, btzeilenz_gehoertzu_pos, btzeilenz_elementart,
  btzeilenz_art, btzeilenz_buendel, btzeilenz_variante_id, btzeilenz_hg, btzeilenz_ug, btzeilenz_sachnr, btzeilenz_textcode,
  btzeilenz_teileart, btzeilenz_menge, btzeilenz_mengemin, btzeilenz_einsatz, btzeilenz_auslauf, btzeilenz_grafik_nr) VALUES
 ('Z100001', 1, '01', NULL, 'HP_PAKET', 'T', NULL, NULL, '82', '71', '8200001', 9022, 'Z', '1', '1', 200503, NULL, 1),
 ('Z100001', 2, '02', 1, 'HP_EINZELTEIL', 'T', NULL, NULL, '82', '71', '8200002', 9023, 'Z', '1', '1', 200503, NULL, 2),
 ('Z100002', 1, NULL, NULL, NULL, 'T', NULL, NULL, '82', '71', '8200003', 9024, 'Z', '1', '1', 200509, NULL, 1),
 ('Z100003', 1, NULL, NULL, NULL, 'T', NULL, NULL, '82', '11', '8200004', 9027, 'Z', '2', '2', NULL, NULL, 1);
INSERT INTO w_btzeilenzub_verbauung VALUES ('Z100001', 1, 1001), ('Z100001', 2, 1001), ('Z100002', 1, 1002);
INSERT INTO w_btzeilenzubugb VALUES ('Z100003', 1, NULL, 'BMW', 'P', NULL, NULL, NULL);
INSERT INTO w_markt_produkt_br VALUES ('Z100001', 'E90', 1, 1), ('Z100002', 'E91', 1, 1), ('Z100003', 'E90', 1, 1);
INSERT INTO w_zub_variante VALUES (9200, 'Z100001', '01', 9026, 0);
INSERT INTO w_zub_produkt_grafik VALUES ('Z100001', NULL, NULL, 1, 'T', 9102), ('Z100001', NULL, NULL, 0, 'Z', 9103);
INSERT INTO w_zub_markt_produkt VALUES
 ('Z100001', NULL, 1, 'de', '  ', 'PRODUKTNAME', X'446163687472c3a46765722066c3bc7220646965204c696d6f7573696e65', 30),
 ('Z100001', NULL, 1, 'de', '  ', 'TEASERTEXT', X'536963686572207472616e73706f7274696572656e3a20646572204772756e647472c3a46765722066c3bc722049687220446163682e', 54),
 ('Z100003', NULL, 1, 'de', '  ', 'PRODUKTNAME', X'4675c39f6d617474656e2056656c6f757273', 18);
INSERT INTO w_zub_markt_keyword VALUES ('Z100001', NULL, 1, 'de', '  ', 'Dachträger'), ('Z100002', NULL, 1, 'de', '  ', 'Dachbox');
INSERT INTO w_zub_komm VALUES (9300, 1, 9030);
INSERT INTO w_zub_btkommentar (btkz_btnr, btkz_typ, btkz_bildpos, btkz_pos, btkz_lfdnr, btkz_art, btkz_textcode, btkz_vz, btkz_code, btkz_darstellung, btkz_tiefe)
 VALUES ('Z100001', 'M', NULL, NULL, 1, 'T', 9031, NULL, NULL, NULL, 0);
INSERT INTO w_zub_refa VALUES (1, 'Z100001', NULL, 1001, NULL, '8271010', 9300, 2), (2, 'Z100001', '01', 1001, NULL, '8271020', 9300, 1);
INSERT INTO w_zub_einbauinfo VALUES
 (1, 1, 'Z100001', NULL, 'BTE', 'E90', 9030, 'M', 'A', '1,0', '0,5', '0', '0', '1,5'),
 (2, 1, 'Z100001', '01', 'BNB', 'E90', 9030, 'M', 'A', '0,8', '0', '0', '0', '0,8');
