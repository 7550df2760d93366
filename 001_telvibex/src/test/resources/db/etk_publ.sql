-- Sample catalogue: brands BMW and MINI (cars, product type P, catalogue VT), series E90/E91 and R56, one VIN per
-- brand, main/function groups 11 (engine) and 34 (brakes), three illustration pages with parts, conditions and a
-- picture, part information and a replacement.
INSERT INTO w_sprache VALUES ('de', '  ', 'Deutsch'), ('en', '  ', 'English');

INSERT INTO w_fzgbez VALUES
 ('BAUART', 'B', 'de', '  ', 'Personenwagen'), ('BAUART', 'B', 'en', '  ', 'Passenger car'),
 ('BAUREIHE', 'E90', 'de', '  ', '3er Limousine'), ('BAUREIHE', 'E91', 'de', '  ', '3er Touring'),
 ('BAUREIHE', 'R56', 'de', '  ', 'MINI'), ('BAUREIHE', 'E90', 'en', '  ', '3 Series Saloon'),
 ('KAROSSERIE', 'LIM', 'de', '  ', 'Limousine'), ('KAROSSERIE', 'TOU', 'de', '  ', 'Touring'), ('KAROSSERIE', 'HAT', 'de', '  ', 'Hatch'),
 ('LENKUNG', 'L', 'de', '  ', 'Linkslenker'), ('LENKUNG', 'R', 'de', '  ', 'Rechtslenker'),
 ('GETRIEBE', 'M', 'de', '  ', 'Schaltgetriebe'), ('GETRIEBE', 'A', 'de', '  ', 'Automatik'),
 ('MONAT', '01', 'de', '  ', 'Januar'), ('MONAT', '02', 'de', '  ', 'Februar'), ('MONAT', '03', 'de', '  ', 'März'), ('MONAT', '04', 'de', '  ', 'April'), ('MONAT', '05', 'de', '  ', 'Mai'), ('MONAT', '06', 'de', '  ', 'Juni'),
 ('MONAT', '07', 'de', '  ', 'Juli'), ('MONAT', '08', 'de', '  ', 'August'), ('MONAT', '09', 'de', '  ', 'September'), ('MONAT', '10', 'de', '  ', 'Oktober'), ('MONAT', '11', 'de', '  ', 'November'), ('MONAT', '12', 'de', '  ', 'Dezember');

INSERT INTO w_ben_gm VALUES
 (1, 'de', '  ', 'Motor'), (2, 'de', '  ', 'Zylinderkopf'), (3, 'de', '  ', 'Bremsen'), (4, 'de', '  ', 'Vorderradbremse'),
 (10, 'de', '  ', 'Zylinderkopf mit Ventildeckel'), (11, 'de', '  ', 'Bremsbeläge vorn'), (12, 'de', '  ', 'Zylinderkopf MINI'),
 (20, 'de', '  ', 'Ventildeckel'), (21, 'de', '  ', 'Dichtung'), (22, 'de', '  ', 'Bremsbelagsatz'), (23, 'de', '  ', 'Verschleißkontakt'),
 (24, 'de', '  ', 'Zündkerze'), (30, 'de', '  ', 'Nur für Fahrzeuge mit Sportpaket'), (31, 'de', '  ', 'Sportpaket'),
 (32, 'de', '  ', 'Automatic Getriebe'), (40, 'de', '  ', 'Hinweis zur Marke BMW'),
 (1, 'en', '  ', 'Engine'), (20, 'en', '  ', 'Cylinder head cover');

INSERT INTO w_marke VALUES ('BMW', NULL, 40), ('Mini', NULL, NULL);

-- the picture: a 1x1 PNG, used as thumbnail (T) and page (B) of illustration page 11_0123 and as series picture
INSERT INTO w_grafik VALUES
 (500, 'T', 'PNG', X'89504e470d0a1a0a0000000d4948445200000001000000010806000000' || X'1f15c4890000000d49444154789c6360f8cfc0f01f0005000201a5f6a1b40000000049454e44ae426082', 20100101),
 (500, 'B', 'PNG', X'89504e470d0a1a0a0000000d4948445200000001000000010806000000' || X'1f15c4890000000d49444154789c6360f8cfc0f01f0005000201a5f6a1b40000000049454e44ae426082', 20100101);
-- the drawing (art Z) of illustration page 34_0456, as the page view loads it
INSERT INTO w_grafik VALUES (500, 'Z', 'PNG', X'89504e470d0a1a0a0000000d4948445200000078000000500800000000f7f0ee55000000514944415478daedd8b1090030084541f75f3a1920458a205fc8bdd6e2b013ab62ad486030180c0683c1f3e0b6a3ea0abf2c050683c16030180c0683c16030180c061ff3cc9fab2d30180c0683c17fc3a1365ae30ae290e3cdc90000000049454e44ae426082', 20100101);
-- a blank placeholder (the 1x1 PNG) as thumbnail (T) and drawing (Z) of the pages without a picture of their own,
-- 11_0789, 34_0990, 01_0010 and 13_0100: the page view loads every page's picture
INSERT INTO w_grafik VALUES (501, 'T', 'PNG', X'89504e470d0a1a0a0000000d4948445200000001000000010806000000' || X'1f15c4890000000d49444154789c6360f8cfc0f01f0005000201a5f6a1b40000000049454e44ae426082', 20100101), (501, 'Z', 'PNG', X'89504e470d0a1a0a0000000d4948445200000001000000010806000000' || X'1f15c4890000000d49444154789c6360f8cfc0f01f0005000201a5f6a1b40000000049454e44ae426082', 20100101);
INSERT INTO w_hotspot VALUES (500, 'N', '1', 0, 0, 1, 1), (500, 'Z', '1', 32, 22, 60, 58);
INSERT INTO w_fzgbild VALUES ('E90', '', 500), ('E90', 'LIM', 500);
INSERT INTO w_fibild VALUES ('BMW', 'P', 'VT', 500);

-- vehicles (type codes) and VINs
INSERT INTO w_fztyp VALUES
 ('VA11', 1001, 'BMW', 'P', 'VT', 'B', 'E90', 'LIM', '320i', '320i', 'ECE', 'L', 'M', 'N46N', 'MUC', 'N', 'EU', 'KAT', '200503', '201110', 500),
 ('VA13', 1001, 'BMW', 'P', 'VT', 'B', 'E90', 'LIM', '320i', '320i', 'ECE', 'L', 'A', 'N46N', 'MUC', 'N', 'EU', 'KAT', '200503', '201110', 500),
 ('VS31', 1002, 'BMW', 'P', 'VT', 'B', 'E91', 'TOU', '320d', '320d', 'ECE', 'L', 'M', 'N47', 'LEI', 'N', 'EU', 'KAT', '200509', '201206', NULL),
 ('MF31', 2001, 'Mini', 'P', 'VT', 'B', 'R56', 'HAT', 'Cooper', 'Cooper', 'ECE', 'L', 'M', 'N12', 'OXF', 'N', 'EU', 'KAT', '200611', '201311', NULL);
-- VINs WBAVA11070PK12345 (BMW 320i) and WMWMF31000TZ98765 (MINI Cooper)
INSERT INTO w_fgstnr VALUES ('PK12345', 'PK', 'VA11', 1001, 'L', 'M', 20080315, 'MUC'), ('TZ98765', 'TZ', 'MF31', 2001, 'L', 'M', 20090610, 'OXF');

-- equipment / conditions; the BMW VIN has the sports package
INSERT INTO w_bedingung VALUES
 (1, 'SALAPA', 'S337A', 31, 'P', 'N', NULL, 0, 'S337A', NULL, 'N', 'N', 30, '20050101', NULL),
 (2, 'SALAPA', 'S205A', 32, 'P', 'J', 'GETR', 1, 'S205A', NULL, 'N', 'N', NULL, '20050101', NULL),
 (3, 'LACK', 'A300', NULL, 'P', 'N', NULL, 0, NULL, NULL, 'N', 'N', NULL, NULL, NULL);
INSERT INTO w_fgstnr_bed VALUES ('PK12345', 1);

-- main groups (fg 00) and function groups
INSERT INTO w_hgfg VALUES ('P', '11', '00', 1, 500), ('P', '11', '12', 2, NULL), ('P', '34', '00', 3, NULL), ('P', '34', '11', 4, NULL);

-- parts
INSERT INTO w_teil (teil_sachnr, teil_hauptgr, teil_untergrup, teil_marke, teil_produktart, teil_textcode, teil_benennzus,
  teil_kommid, teil_teileart, teil_produktklasse, teil_mengeneinheit, teil_mam, teil_vvm, teil_lvm, teil_bvm, teil_gewicht,
  teil_si, teil_pi, teil_reach, teil_tc, teil_aspg, teil_stecker, teil_diebstahlrelevant, teil_bestellbar, teil_eba) VALUES
 ('7553833', '11', '12', 'BMW', 'P', 20, 'N46N', NULL, 'ET', 'A', 'ST', '1', '1', '1', '1', 0.850, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N'),
 ('7503595', '11', '12', 'BMW', 'P', 21, NULL, NULL, 'ET', 'A', 'ST', '1', '1', '1', '1', 0.010, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N'),
 ('7553834', '11', '12', 'BMW', 'P', 20, 'N46N', NULL, 'ET', 'A', 'ST', '1', '1', '1', '1', 0.850, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N'),
 ('6763652', '34', '11', 'BMW', 'P', 22, 'Sport', 30, 'ET', 'B', 'SZ', '1', '1', '1', '1', 1.200, 'J', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N'),
 ('6789329', '34', '35', 'BMW', 'P', 23, NULL, NULL, 'ET', 'B', 'ST', '1', '1', '1', '1', 0.020, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N'),
 ('7535290', '12', '12', 'Mini', 'P', 24, NULL, NULL, 'ET', 'A', 'ST', '1', '1', '1', '1', 0.050, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N');
INSERT INTO w_fremdnr VALUES ('FR-4711', '7503595');
-- replacement: cylinder head cover 7553833 is replaced by 7553834
INSERT INTO w_tersetz VALUES ('7553833', '7553834', 'A', '20090101');

-- illustration pages with lines, fitting and conditions
INSERT INTO w_bildtaf VALUES
 ('11_0123', 'G', 'BMW', 'P', 'VT', '11', '12', 10, NULL, NULL, 500, 'N', NULL),
 ('34_0456', 'G', 'BMW', 'P', 'VT', '34', '11', 11, NULL, NULL, 500, 'N', NULL),
 ('11_0789', 'G', 'Mini', 'P', 'VT', '11', '12', 12, NULL, NULL, 501, 'N', NULL);
INSERT INTO w_btzeilen VALUES
 ('11_0123', 1, '1', '7553833', '1', NULL, NULL, NULL, NULL, '20050301', '20090101', 'N', 0, 0),
 ('11_0123', 2, '1', '7553834', '1', NULL, NULL, NULL, NULL, '20090101', NULL, 'N', 0, 0),
 ('11_0123', 3, '2', '7503595', '1', NULL, NULL, NULL, NULL, NULL, NULL, 'N', 0, 0),
 ('34_0456', 1, '1', '6763652', '1', 30, 'S337A', NULL, NULL, NULL, NULL, 'N', 0, 0),
 ('34_0456', 2, '2', '6789329', '2', NULL, NULL, NULL, NULL, NULL, NULL, 'N', 0, 0),
 ('11_0789', 1, '1', '7535290', '4', NULL, NULL, NULL, NULL, NULL, NULL, 'N', 0, 0);
INSERT INTO w_btzeilen_verbauung VALUES
 ('11_0123', 1, 1001), ('11_0123', 2, 1001), ('11_0123', 3, 1001), ('11_0123', 1, 1002), ('11_0123', 3, 1002),
 ('34_0456', 1, 1001), ('34_0456', 2, 1001), ('11_0789', 1, 2001);
INSERT INTO w_btzeilen_bed VALUES ('34_0456', 1, 1, 'J');

-- texts, references, conditions and changepoints of the pages
INSERT INTO w_ben_gm VALUES (50, 'de', '  ', 'mit'), (51, 'de', '  ', 'ohne'), (52, 'de', '  ', 'Nur bei Sportpaket'),
 (53, 'de', '  ', 'siehe auch Bremsen');
INSERT INTO w_zeichen VALUES ('+', 50), ('-', 51);
INSERT INTO w_btkommentar VALUES ('34_0456', 30, 1, 52, '+', 'S337A', 'N', 0, NULL);
INSERT INTO w_btverweis VALUES ('11_0123', '34_0456', 53, NULL);
INSERT INTO w_bedterm VALUES ('34_0456', 'S337A', NULL, '+', 'A', 'A', 'O', 1, '+', 1, NULL);
INSERT INTO w_btzeilen_cp VALUES ('11_0123', 2, 'VA11', 'MUC', 'D', 20090101, NULL, NULL, NULL, NULL, NULL, NULL, 0);

-- default settings of the installation: data version, markets, dealer type, sign names, part information
INSERT INTO w_dbversion VALUES ('DB_VERSION', '1.0'), ('DB_DATEN_VOM', '20100101');
INSERT INTO w_ben_gm VALUES (60, 'de', '  ', 'Deutschland'), (61, 'de', '  ', 'Österreich');
INSERT INTO w_markt VALUES (1, 60, 'DE', 'D', 'P', 'J', 'J'), (2, 61, 'AT', 'A', 'P', 'J', 'N');
INSERT INTO w_dealer_type VALUES (1, 1, 'DEALER');
INSERT INTO w_fzgbez VALUES ('MENGE', 'ST', 'de', '  ', 'Stück'), ('MENGE', 'SZ', 'de', '  ', 'Satz');
INSERT INTO w_reach VALUES ('6763652', 'Reibbelag', '7440-50-8', 'Kupfer');
INSERT INTO w_etktext VALUES ('P', '34', '11', 1, 30);
-- the brake pad set 6763652 consists of the wear contact 6789329
INSERT INTO w_satz VALUES ('6763652', '6789329', '1');
-- standard parts: a standard number group and its standard number, both with the thumbnail 500
INSERT INTO w_normnummer VALUES ('SCHRAUBEN', NULL, 500, 'NNG', '20100101', 'BMW', 'P'),
 ('933', 'SCHRAUBEN', 500, 'DIN', '20100101', 'BMW', 'P');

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
INSERT INTO w_zub_markt VALUES (1, 9001, 'DE', 'B', 'D', 'DE', 'de', '  ');
INSERT INTO w_zub_markt_spezifika VALUES (1, 'J', '30', 'J');
INSERT INTO w_zub_markt_ipac VALUES
 (1, 'P', 'AW_MECHANISCH_DAUER', '10'), (1, 'P', 'AW_MECHANISCH_PREIS', '9,50'),
 (1, 'P', 'AW_ELEKTRISCH_DAUER', '5'), (1, 'P', 'AW_ELEKTRISCH_PREIS', '11,00');
INSERT INTO w_zub_grafik VALUES (9100, 'K', 'PNG', 'J', X'89504e470d0a1a0a0000000d4948445200000001000000010802000000907753de0000000c4944415478da633870e0000004840241df707c8b0000000049454e44ae426082'),
 (9101, 'T', 'PNG', 'J', X'89504e470d0a1a0a0000000d4948445200000001000000010802000000907753de0000000c4944415478da633870e0000004840241df707c8b0000000049454e44ae426082'),
 (9102, 'T', 'PNG', 'N', X'89504e470d0a1a0a0000000d4948445200000001000000010802000000907753de0000000c4944415478da633870e0000004840241df707c8b0000000049454e44ae426082'),
 (9103, 'Z', 'GIF', 'N', X'47494638396101000100800000ffffff00000021f90401000000002c00000000010001000002024401003b'),
 (9104, 'N', 'PNG', 'J', X'89504e470d0a1a0a0000000d4948445200000001000000010802000000907753de0000000c4944415478da633870e0000004840241df707c8b0000000049454e44ae426082');
-- a blank placeholder (the 1x1 GIF) as picture and drawing (Z) of Z100002, which has none of its own: the technical
-- view loads the product's picture
INSERT INTO w_zub_grafik VALUES (9105, 'Z', 'GIF', 'N', X'47494638396101000100800000ffffff00000021f90401000000002c00000000010001000002024401003b');
INSERT INTO w_zub_hk VALUES (1, 'BMW', 'P', 9010, 1, 'N', NULL);
INSERT INTO w_zub_uk VALUES (11, 1, 9011, 1, 'N'), (12, 1, 9012, 2, 'N');
INSERT INTO w_zub_uk_grafik VALUES (11, 'K', 9100);
INSERT INTO w_zub_hkuk_sa VALUES (1, 11, 'Z100001'), (1, 11, 'Z100002'), (1, 12, 'Z100003');
INSERT INTO w_bildtafzub VALUES
 ('Z100001', 'BMW', 'P', 'G', '82', '71', 9020, NULL, NULL, 9103, '1', 'D', NULL, NULL),
 ('Z100002', 'BMW', 'P', 'G', '82', '71', 9024, NULL, NULL, 9105, '1', 'D', NULL, NULL),
 ('Z100003', 'BMW', 'P', 'U', '82', '11', 9025, NULL, NULL, NULL, '1', 'D', NULL, NULL);
INSERT INTO w_bildtafzub_bnb VALUES ('Z100001', '01', 'HP_PAKET', 9021, NULL), ('Z100001', '02', 'HP_EINZELTEIL', 9023, NULL);
INSERT INTO w_btzeilenzub (btzeilenz_btnr, btzeilenz_pos, btzeilenz_bildposnr, btzeilenz_gehoertzu_pos, btzeilenz_elementart,
  btzeilenz_art, btzeilenz_buendel, btzeilenz_variante_id, btzeilenz_hg, btzeilenz_ug, btzeilenz_sachnr, btzeilenz_textcode,
  btzeilenz_teileart, btzeilenz_menge, btzeilenz_mengemin, btzeilenz_einsatz, btzeilenz_auslauf, btzeilenz_grafik_nr) VALUES
 ('Z100001', 1, '01', NULL, 'HP_PAKET', 'T', NULL, NULL, '82', '71', '8200001', 9022, 'Z', '1', '1', 200503, NULL, 1),
 ('Z100001', 2, '02', 1, 'HP_EINZELTEIL', 'T', NULL, NULL, '82', '71', '8200002', 9023, 'Z', '1', '1', 200503, NULL, 2),
 ('Z100002', 1, '01', NULL, 'HP_PAKET', 'T', NULL, NULL, '82', '71', '8200003', 9024, 'Z', '1', '1', 200509, NULL, 1),
 ('Z100003', 1, '01', NULL, 'HP_PAKET', 'T', NULL, NULL, '82', '11', '8200004', 9027, 'Z', '2', '2', NULL, NULL, 1);
INSERT INTO w_btzeilenzub_verbauung VALUES ('Z100001', 1, 1001), ('Z100001', 2, 1001), ('Z100002', 1, 1002);
INSERT INTO w_btzeilenzubugb VALUES ('Z100003', 1, NULL, 'BMW', 'P', NULL, NULL, NULL);
INSERT INTO w_markt_produkt_br VALUES ('Z100001', 'E90', 1, 1), ('Z100002', 'E91', 1, 1), ('Z100003', 'E90', 1, 1);
INSERT INTO w_zub_variante VALUES (9200, 'Z100001', '01', 9026, 0);
INSERT INTO w_zub_produkt_grafik VALUES ('Z100001', NULL, NULL, 1, 'T', 9102), ('Z100001', NULL, NULL, 0, 'Z', 9103),
 ('Z100001', NULL, NULL, 1, 'N', 9102), ('Z100002', NULL, NULL, 0, 'Z', 9105);
INSERT INTO w_zub_markt_produkt VALUES
 ('Z100001', NULL, 1, 'de', '  ', 'PRODUKTNAME', X'446163687472c3a46765722066c3bc7220646965204c696d6f7573696e65', 30),
 ('Z100001', NULL, 1, 'de', '  ', 'TEASERTEXT', X'536963686572207472616e73706f7274696572656e3a20646572204772756e647472c3a46765722066c3bc722049687220446163682e', 54),
 ('Z100001', NULL, 1, 'de', '  ', 'DETAILTEXT', X'53746162696c6572204772756e647472c3a46765722061757320416c756d696e69756d2361627363686c6965c39f62617223626973203735206b6720446163686c617374', 68),
 ('Z100001', NULL, 1, 'de', '  ', 'NUTZEN', X'4d65687220537461757261756d2066c3bc722055726c61756220756e642053706f7274202d20736963686572207665727363686c6f7373656e', 57),
 ('Z100003', NULL, 1, 'de', '  ', 'PRODUKTNAME', X'4675c39f6d617474656e2056656c6f757273', 18);
INSERT INTO w_zub_markt_keyword VALUES ('Z100001', NULL, 1, 'de', '  ', 'Dachträger'), ('Z100002', NULL, 1, 'de', '  ', 'Dachbox');
INSERT INTO w_zub_komm VALUES (9300, 1, 9030);
INSERT INTO w_zub_btkommentar (btkz_btnr, btkz_typ, btkz_bildpos, btkz_pos, btkz_lfdnr, btkz_art, btkz_textcode, btkz_vz, btkz_code, btkz_darstellung, btkz_tiefe)
 VALUES ('Z100001', 'M', NULL, NULL, 1, 'T', 9031, NULL, NULL, NULL, 0);
INSERT INTO w_zub_refa VALUES (1, 'Z100001', NULL, 1001, NULL, '8271010', 9300, 2), (2, 'Z100001', '01', 1001, NULL, '8271020', 9300, 1);
INSERT INTO w_zub_einbauinfo VALUES
 (1, 1, 'Z100001', 'Z100001', 'BTE', 'E90', 9030, 'M', 'A', '60,0', '30,0', '0', '0', '90,0'),
 (2, 1, 'Z100001', '01', 'BNB', 'E90', 9030, 'M', 'A', '48,0', '0', '0', '0', '48,0');

-- [sample-data] rows through which each catalogue job shows more than one item (texts from code 7100):
-- a Value Line page 34_0990 (parts 6779901, 6779902) for the E90 (model column 1001); spring tables of the types VA11 and VA13
-- with the springs of their points (the sports package S337A adds points); standard parts of DIN 933 (two) and DIN 934;
-- fill quantities of the types VA11 and VA13; technical literature in main group 01 (FG 10, page 01_0010); upholstery codes
-- (the equipment FA, LC as art A, their colours as POLSTER);
-- abbreviations of the help and the part types (TA) of the help; the second hotspot of picture 500 (page 34_0456)
INSERT INTO w_ben_gm VALUES
 (7100, 'de', '  ', 'Bremsen Value Line'), (7101, 'de', '  ', 'Bremsbelagsatz vorn Value Line'),
 (7102, 'de', '  ', 'Bremsscheibe vorn Value Line'), (7103, 'de', '  ', 'Schraubenfeder vorn'),
 (7104, 'de', '  ', 'Schraubenfeder hinten'), (7105, 'de', '  ', 'Sechskantschraube'), (7106, 'de', '  ', 'Sechskantmutter'),
 (7107, 'de', '  ', 'Technische Literatur'), (7108, 'de', '  ', 'Bordliteratur'), (7109, 'de', '  ', 'Betriebsanleitung 3er'),
 (7110, 'de', '  ', 'Serviceheft'), (7111, 'de', '  ', 'Stoff Anthrazit'), (7112, 'de', '  ', 'Leder Dakota Schwarz'),
 (7113, 'de', '  ', 'Leder Dakota Beige'), (7114, 'de', '  ', 'Automatisches Getriebe'), (7115, 'de', '  ', 'Linkslenker'),
 (7116, 'de', '  ', 'Schiebedach'), (7117, 'de', '  ', 'Automatikgetriebe'), (7117, 'en', '  ', 'Automatic transmission'),
 (7118, 'de', '  ', 'Linkslenkung'), (7118, 'en', '  ', 'Left-hand drive'), (7119, 'de', '  ', 'Schiebedach'),
 (7119, 'en', '  ', 'Sunroof'), (7120, 'de', '  ', 'Stoff'), (7121, 'de', '  ', 'Leder Dakota');
INSERT INTO w_teil (teil_sachnr, teil_hauptgr, teil_untergrup, teil_marke, teil_produktart, teil_textcode, teil_benennzus,
  teil_teileart, teil_produktklasse, teil_mengeneinheit, teil_mam, teil_vvm, teil_lvm, teil_bvm, teil_gewicht, teil_si, teil_pi,
  teil_reach, teil_tc, teil_aspg, teil_stecker, teil_diebstahlrelevant, teil_bestellbar, teil_eba, teil_normart, teil_normnummer) VALUES
 ('6779901', '34', '11', 'BMW', 'P', 7101, 'VL', 'ET', 'B', 'SZ', '1', '1', '1', '1', 1.100, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N', NULL, NULL),
 ('6779902', '34', '11', 'BMW', 'P', 7102, 'VL', 'ET', 'B', 'ST', '1', '1', '1', '1', 7.400, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N', NULL, NULL),
 ('6771001', '31', '33', 'BMW', 'P', 7103, 'weich', 'ET', 'B', 'ST', '1', '1', '1', '1', 1.900, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N', NULL, NULL),
 ('6771002', '31', '33', 'BMW', 'P', 7103, 'hart', 'ET', 'B', 'ST', '1', '1', '1', '1', 2.000, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N', NULL, NULL),
 ('6771011', '33', '53', 'BMW', 'P', 7104, 'weich', 'ET', 'B', 'ST', '1', '1', '1', '1', 1.700, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N', NULL, NULL),
 ('6771012', '33', '53', 'BMW', 'P', 7104, 'hart', 'ET', 'B', 'ST', '1', '1', '1', '1', 1.800, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N', NULL, NULL),
 ('0711901', '07', '11', 'BMW', 'P', 7105, 'M8X20', 'ET', 'A', 'ST', '1', '1', '1', '1', 0.012, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N', 'DIN', '933'),
 ('0711902', '07', '11', 'BMW', 'P', 7105, 'M10X30', 'ET', 'A', 'ST', '1', '1', '1', '1', 0.025, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N', 'DIN', '933'),
 ('0711903', '07', '11', 'BMW', 'P', 7106, 'M8', 'ET', 'A', 'ST', '1', '1', '1', '1', 0.006, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N', 'DIN', '934'),
 ('0129901', '01', '10', 'BMW', 'P', 7109, 'E90', 'TL', 'A', 'ST', '1', '1', '1', '1', 0.300, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N', NULL, NULL),
 ('0129902', '01', '10', 'BMW', 'P', 7110, NULL, 'TL', 'A', 'ST', '1', '1', '1', '1', 0.100, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N', NULL, NULL);
INSERT INTO w_hgfg VALUES ('P', '01', '00', 7107, NULL), ('P', '01', '10', 7108, NULL);
INSERT INTO w_bildtaf VALUES
 ('34_0990', 'V', 'BMW', 'P', 'VT', '34', '11', 7100, NULL, NULL, 501, 'N', NULL),
 ('01_0010', 'G', 'BMW', 'P', 'VT', '01', '10', 7108, NULL, NULL, 501, 'N', NULL);
INSERT INTO w_btzeilen VALUES
 ('34_0990', 1, '1', '6779901', '1', NULL, NULL, NULL, NULL, NULL, NULL, 'N', 0, 0),
 ('34_0990', 2, '2', '6779902', '2', NULL, NULL, NULL, NULL, NULL, NULL, 'N', 0, 0),
 ('01_0010', 1, '1', '0129901', '1', NULL, NULL, NULL, NULL, '20050301', NULL, 'N', 0, 0),
 ('01_0010', 2, '2', '0129902', '1', NULL, NULL, NULL, NULL, NULL, NULL, 'N', 0, 0);
INSERT INTO w_btzeilen_verbauung VALUES ('34_0990', 1, 1001), ('34_0990', 2, 1001), ('01_0010', 1, 1001), ('01_0010', 2, 1001),
 ('01_0010', 2, 1002);
INSERT INTO w_tlsprache VALUES ('0129901', 'de', '  '), ('0129901', 'en', '  '), ('0129902', 'de', '  ');
INSERT INTO w_normnummer VALUES ('934', 'SCHRAUBEN', 500, 'DIN', '20100101', 'BMW', 'P');
INSERT INTO w_ft_typ VALUES (1, 'VA11', '20050301', NULL, 8, 8, 6, 6, 'N'), (2, 'VA13', '20050301', NULL, 9, 9, 7, 7, 'N');
INSERT INTO w_ft_sala VALUES (1, 1, 4, 4, 4, 4), (2, 1, 4, 4, 4, 4);
INSERT INTO w_ft_feder VALUES
 (1, 'V', 'L', 1, 10, '6771001'), (1, 'V', 'R', 1, 10, '6771001'), (1, 'V', 'L', 11, 20, '6771002'), (1, 'V', 'R', 11, 20, '6771002'),
 (1, 'H', 'L', 1, 8, '6771011'), (1, 'H', 'R', 1, 8, '6771011'), (1, 'H', 'L', 9, 20, '6771012'), (1, 'H', 'R', 9, 20, '6771012'),
 (2, 'V', 'L', 1, 10, '6771001'), (2, 'V', 'R', 1, 10, '6771001'), (2, 'V', 'L', 11, 20, '6771002'), (2, 'V', 'R', 11, 20, '6771002'),
 (2, 'H', 'L', 1, 8, '6771011'), (2, 'H', 'R', 1, 8, '6771011'), (2, 'H', 'L', 9, 20, '6771012'), (2, 'H', 'R', 9, 20, '6771012');
INSERT INTO w_fuellmenge VALUES
 ('VA11', 'de', '200503', NULL, 'Schaltgetriebe', 'N46N', '1.3', '4.25', '1.0', '7.5', '7.0', '0.5', 'Motoröl SAE 5W-30'),
 ('VA13', 'de', '200503', NULL, 'Automatik', 'N46N', '9.0', '4.25', '1.0', '7.5', '7.0', '0.5', 'Getriebeöl lebensdauerbefüllt');
INSERT INTO w_bedingung VALUES
 (710, 'POLSTER', 'FASW', 7111, 'P', 'N', NULL, 0, 'P710', NULL, 'N', 'N', NULL, '20050301', NULL),
 (711, 'POLSTER', 'LCSW', 7112, 'P', 'N', NULL, 0, 'P711', NULL, 'N', 'N', NULL, '20050301', '20111031'),
 (712, 'POLSTER', 'LCBE', 7113, 'P', 'N', NULL, 0, 'P712', NULL, 'N', 'N', NULL, '20070901', NULL),
 (713, 'A', 'FA', 7120, 'P', 'N', NULL, 0, NULL, NULL, 'N', 'N', NULL, '20050301', NULL),
 (714, 'A', 'LC', 7121, 'P', 'N', NULL, 0, NULL, NULL, 'N', 'N', NULL, '20050301', NULL);
INSERT INTO w_abkuerzung VALUES ('AG', 7114, 7117), ('LL', 7115, 7118), ('SD', 7116, 7119);
INSERT INTO w_fzgbez VALUES ('TA', 'ET', 'de', '  ', 'Ersatzteil'), ('TA', 'TL', 'de', '  ', 'Technische Literatur'),
 ('TA', 'Z', 'de', '  ', 'Zubehör'), ('TA', 'ET', 'en', '  ', 'Spare part');
INSERT INTO w_hotspot VALUES (500, 'Z', '2', 62, 22, 90, 58);
-- [catalogue-server] pictures (art T, 120x80) of main groups 11 and 34 for the graphical search, which shows the main
-- groups by their pictures in cells as large as the first picture
INSERT INTO w_grafik VALUES (510, 'T', 'PNG', X'89504e470d0a1a0a0000000d4948445200000078000000500800000000f7f0ee55000000e94944415478daeddac115c3200c03500de6fd9f77e912bde6108a4daca83cac01f28f01097c4441c30dff196cd7bc05db5de8b08dc384ed7758b0cd4381cd2a6594b2091ad56e5446b91b9451efc66410dc900c861b914171033238ee5c06c99dca8bb05f4381e7ec907e0487d8115d0cbb47e5077098bda70b61f78cbc0ce7dc9cbc07ec9e9417e1b49b917780ddf3f25ef08a1b971b6eb8e1861bde1a3eefb778e0d14776ca3cf0402fbb3be96e8bb2fbb1ae11907520bad647d773c99a3d5d97a96b6f757db5aea1d76d12ba1546b73be99636e1b6a85b5385fbb17031bfc397bed0cf311aa6e50b87130bf3bceeb33a0000000049454e44ae426082', 20100101),
 (511, 'T', 'PNG', X'89504e470d0a1a0a0000000d4948445200000078000000500800000000f7f0ee55000000554944415478daedd9b10900200c45c10ce6feb88b4b58d90b0a6abc57a6b9fa9368870a30180c06839f84cb68fe000683c160702eb8ec097c395cd70283c16030180c0683c1e02f60333537ec0b030683c1e0537007217d4ad470cb5d710000000049454e44ae426082', 20100101);
UPDATE w_hgfg SET hgfg_grafikid = 511 WHERE hgfg_produktart = 'P' AND hgfg_hg = '11' AND hgfg_fg = '00';
UPDATE w_hgfg SET hgfg_grafikid = 510 WHERE hgfg_produktart = 'P' AND hgfg_hg = '34' AND hgfg_fg = '00';
-- [catalogue-server] an accessories page (art U) in main/function group 34 11, as the accessories search by groups finds it
INSERT INTO w_ben_gm VALUES (9040, 'de', '  ', 'Bremsbeläge Zubehör');
INSERT INTO w_teil (teil_sachnr, teil_hauptgr, teil_untergrup, teil_marke, teil_produktart, teil_textcode, teil_benennzus,
  teil_kommid, teil_teileart, teil_produktklasse, teil_mengeneinheit, teil_mam, teil_vvm, teil_lvm, teil_bvm, teil_gewicht,
  teil_si, teil_pi, teil_reach, teil_tc, teil_aspg, teil_stecker, teil_diebstahlrelevant, teil_bestellbar, teil_eba) VALUES
 ('6790001', '34', '11', 'BMW', 'P', 22, 'Zubehör', NULL, 'ZB', 'B', 'SZ', '1', '1', '1', '1', 1.100, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N');
INSERT INTO w_bildtaf VALUES ('34_9011', 'U', 'BMW', 'P', 'VT', '34', '11', 9040, NULL, NULL, 500, 'N', NULL);
INSERT INTO w_btzeilen VALUES ('34_9011', 1, '1', '6790001', '1', NULL, NULL, NULL, NULL, NULL, NULL, 'N', 0, 0);
-- [teileinfo] the service information of the brake pad set 6763652 (teil_si 'J'), and the months of a part note's
-- validity (value range 'M' of the part information)
INSERT INTO w_servinfo VALUES ('6763652', 'SI', '34 02 08');
INSERT INTO w_fzgbez VALUES
 ('M', '01', 'de', '  ', 'Januar'), ('M', '02', 'de', '  ', 'Februar'), ('M', '03', 'de', '  ', 'März'),
 ('M', '04', 'de', '  ', 'April'), ('M', '05', 'de', '  ', 'Mai'), ('M', '06', 'de', '  ', 'Juni'),
 ('M', '07', 'de', '  ', 'Juli'), ('M', '08', 'de', '  ', 'August'), ('M', '09', 'de', '  ', 'September'),
 ('M', '10', 'de', '  ', 'Oktober'), ('M', '11', 'de', '  ', 'November'), ('M', '12', 'de', '  ', 'Dezember');

-- [interpretation-lagerzeit] parts with a storage-time restriction (teil_lzb 'J'): fuel filter 1372001 and sealing ring
-- 1372002 (HG 13) and fuel hose 1612003 (HG 16), on the BMW page 13_0100 (catalogue VT); interpretation: the fuel filter
-- 1372000 (dropped 2010, no longer orderable) is replaced by the fuel filter 1372001 and the sealing ring 1372002.
INSERT INTO w_ben_gm VALUES (1800, 'de', '  ', 'Kraftstoffversorgung'), (1801, 'de', '  ', 'Kraftstofffilter'),
 (1802, 'de', '  ', 'Dichtring'), (1803, 'de', '  ', 'Kraftstoffschlauch');
INSERT INTO w_teil (teil_sachnr, teil_hauptgr, teil_untergrup, teil_marke, teil_produktart, teil_textcode, teil_benennzus,
  teil_kommid, teil_teileart, teil_produktklasse, teil_mengeneinheit, teil_mam, teil_vvm, teil_lvm, teil_bvm, teil_gewicht,
  teil_si, teil_pi, teil_reach, teil_tc, teil_aspg, teil_stecker, teil_diebstahlrelevant, teil_bestellbar, teil_eba,
  teil_entfall_dat, teil_lzb) VALUES
 ('1372000', '13', '32', 'BMW', 'P', 1801, NULL, NULL, 'ET', 'A', 'ST', '1', '1', '1', '1', 0.400, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'N', 'N', '20100101', NULL),
 ('1372001', '13', '32', 'BMW', 'P', 1801, 'N46N', NULL, 'ET', 'A', 'ST', '1', '1', '1', '1', 0.400, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N', NULL, 'J'),
 ('1372002', '13', '32', 'BMW', 'P', 1802, NULL, NULL, 'ET', 'A', 'ST', '1', '1', '1', '1', 0.005, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N', NULL, 'J'),
 ('1612003', '16', '12', 'BMW', 'P', 1803, NULL, NULL, 'ET', 'A', 'ST', '1', '1', '1', '1', 0.150, 'N', NULL, 'N', 'N', 'N', 'N', 'N', 'J', 'N', NULL, 'J');
INSERT INTO w_tersetz VALUES ('1372000', '1372001', 'A', '20100101'), ('1372000', '1372002', 'A', '20100101');
INSERT INTO w_bildtaf VALUES ('13_0100', 'G', 'BMW', 'P', 'VT', '13', '32', 1800, NULL, NULL, 501, 'N', NULL);
INSERT INTO w_btzeilen VALUES
 ('13_0100', 1, '1', '1372001', '1', NULL, NULL, NULL, NULL, NULL, NULL, 'N', 0, 0),
 ('13_0100', 2, '2', '1372002', '1', NULL, NULL, NULL, NULL, NULL, NULL, 'N', 0, 0),
 ('13_0100', 3, '3', '1612003', '1', NULL, NULL, NULL, NULL, NULL, NULL, 'N', 0, 0);
-- [admin-tips] two tips of the info tool; their texts are the files tipp1.xml and tipp2.xml of the info tool folder
-- (infotool.directory of the javaserver webapp)
INSERT INTO w_tipp (tipp_id, tipp_textcode, tipp_wichtig, tipp_ticker, tipp_datei) VALUES (1, NULL, 'N', 'N', 'tipp1.xml'),
 (2, NULL, 'N', 'N', 'tipp2.xml');

-- [zub] the market's labour values for painting, programming and other work (the technical view reads all five kinds),
-- the picture positions of the products Z100002 (roof box) and Z100003 (vehicle-independent floor mats) for their technical view
INSERT INTO w_zub_markt_ipac VALUES
 (1, 'P', 'AW_LACKIEREN_DAUER', '10'), (1, 'P', 'AW_LACKIEREN_PREIS', '10,50'),
 (1, 'P', 'AW_PROGRAMMIERUNG_DAUER', '5'), (1, 'P', 'AW_PROGRAMMIERUNG_PREIS', '12,00'),
 (1, 'P', 'AW_SONSTIGE_ARBEIT_DAUER', '10'), (1, 'P', 'AW_SONSTIGE_ARBEIT_PREIS', '9,50');
INSERT INTO w_bildtafzub_bnb VALUES ('Z100002', '01', 'HP_PAKET', 9024, NULL), ('Z100003', '01', 'HP_PAKET', 9025, NULL);

-- [sample-data-help-rr] portal URLs of the login contexts ("Login zur BMW AG": Internet, dealer, DCS, S-Gate; the RR dealer
-- signs in through the S-Gate URL), at the portal stand-in portal.standin.PortalServer on its default port
INSERT INTO w_netzurl (netzurl_netz, netzurl_krit, netzurl_url_asap, netzurl_asaptunnel) VALUES
 ('ANDERE', 'Internet-User-Login(Multi-National)', 'https://localhost:8443/tetis/index.jsp?DOMAIN=Internet', 'N'),
 ('ANDERE', 'Internet-Haendler-Login(Multi-National)', 'https://localhost:8443/tetis/index.jsp?DOMAIN=Internet', 'N'),
 ('ANDERE', 'USA DCS-Net', 'https://localhost:8443/tetis/startTetisAction.do?DOMAIN=Dcs', 'N'),
 ('SGATE', 'KEINES', 'https://localhost:8443/tetis/index.jsp?DOMAIN=SGate', 'N');
