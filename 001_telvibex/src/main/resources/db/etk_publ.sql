-- zub
-- Zubehoer-Konfigurator (zub): Kategorien, Zubehoer-Bildtafeln (Produkte) mit ihren Zeilen und
-- Bildpositionen (Pakete, Einzelteile, Alternativen), Verbauung am Fahrzeug, Marktzuordnung,
-- Marketing- und technische Sicht, Arbeitswerte und Einbauinformationen, Maerkte und Texte.
-- Fahrzeugtypen (w_fztyp, w_fgstnr), ihre Benennungen (w_fzgbez), die Texte (w_ben_gm) und die allgemeinen
-- Bildtafeln stehen im Katalogteil oben.

CREATE TABLE w_zub_komm (
  komm_id INTEGER NOT NULL,
  komm_lfdnr INTEGER NOT NULL,
  komm_textcode INTEGER NOT NULL,
  PRIMARY KEY (komm_id, komm_lfdnr)
);

CREATE TABLE w_zub_grafik (
  grafik_id INTEGER NOT NULL PRIMARY KEY,
  grafik_typ VARCHAR(10),
  grafik_format VARCHAR(10),
  grafik_noimage CHAR(1) DEFAULT 'N',
  grafik_image VARBINARY(1000000)
);

CREATE TABLE w_zub_markt (
  markt_id INTEGER NOT NULL PRIMARY KEY,
  markt_textcode INTEGER,
  markt_kuerzel VARCHAR(10),
  markt_produktart VARCHAR(10),
  markt_lkz VARCHAR(5),
  markt_iso_kz VARCHAR(5),
  markt_iso CHAR(2),
  markt_regiso CHAR(2)
);

CREATE TABLE w_zub_markt_spezifika (
  mspez_markt_id INTEGER NOT NULL PRIMARY KEY,
  mspez_kundendaten CHAR(1),
  mspez_bindefrist VARCHAR(10),
  mspez_mwst CHAR(1)
);

CREATE TABLE w_zub_markt_ipac (
  mipac_markt_id INTEGER NOT NULL,
  mipac_produktart CHAR(1) NOT NULL,
  mipac_art VARCHAR(40) NOT NULL,
  mipac_wert VARCHAR(40)
);

CREATE TABLE w_zub_hk (
  hk_id INTEGER NOT NULL PRIMARY KEY,
  hk_marke VARCHAR(10),
  hk_produktart CHAR(1),
  hk_textcode INTEGER,
  hk_pos INTEGER,
  hk_lifestyle CHAR(1) DEFAULT 'N',
  hk_grafik_id INTEGER
);

CREATE TABLE w_zub_uk (
  uk_id INTEGER NOT NULL PRIMARY KEY,
  uk_hk_id INTEGER NOT NULL,
  uk_textcode INTEGER,
  uk_pos INTEGER,
  uk_lifestyle CHAR(1) DEFAULT 'N'
);

CREATE TABLE w_zub_uk_grafik (
  ukgr_uk_id INTEGER NOT NULL,
  ukgr_typ VARCHAR(10) NOT NULL,
  ukgr_grafik_id INTEGER NOT NULL
);

CREATE TABLE w_zub_hkuk_sa (
  hkuksa_hkid INTEGER NOT NULL,
  hkuksa_ukid INTEGER NOT NULL,
  hkuksa_btnr VARCHAR(20) NOT NULL
);

CREATE TABLE w_bildtafzub (
  bildtafz_btnr VARCHAR(20) NOT NULL PRIMARY KEY,
  bildtafz_marke VARCHAR(10),
  bildtafz_produktart CHAR(1),
  bildtafz_art CHAR(1),
  bildtafz_hg VARCHAR(2),
  bildtafz_fg VARCHAR(2),
  bildtafz_textcode INTEGER,
  bildtafz_komm_id INTEGER,
  bildtafz_bedkuerzel VARCHAR(10),
  bildtafz_grafik_id INTEGER,
  bildtafz_modstamp VARCHAR(20),
  bildtafz_lkz VARCHAR(5),
  bildtafz_szcode VARCHAR(10),
  bildtafz_salaid INTEGER
);

CREATE TABLE w_bildtafzub_bnb (
  bildtafzbnb_btnr VARCHAR(20) NOT NULL,
  bildtafzbnb_bildpos VARCHAR(10) NOT NULL,
  bildtafzbnb_elementart VARCHAR(20),
  bildtafzbnb_textcode INTEGER,
  bildtafzbnb_textcode_alt INTEGER,
  PRIMARY KEY (bildtafzbnb_btnr, bildtafzbnb_bildpos)
);

CREATE TABLE w_btzeilenzub (
  btzeilenz_btnr VARCHAR(20) NOT NULL,
  btzeilenz_pos INTEGER NOT NULL,
  btzeilenz_bildposnr VARCHAR(10),
  btzeilenz_gehoertzu_pos INTEGER,
  btzeilenz_elementart VARCHAR(20),
  btzeilenz_art VARCHAR(20),
  btzeilenz_verweis INTEGER,
  btzeilenz_verweis_btnr VARCHAR(20),
  btzeilenz_verweis_bildpos VARCHAR(10),
  btzeilenz_buendel VARCHAR(10),
  btzeilenz_variante_id INTEGER,
  btzeilenz_hg VARCHAR(2),
  btzeilenz_ug VARCHAR(2),
  btzeilenz_sachnr VARCHAR(20),
  btzeilenz_textcode INTEGER,
  btzeilenz_zusatz VARCHAR(60),
  btzeilenz_teileart VARCHAR(10),
  btzeilenz_menge VARCHAR(10),
  btzeilenz_mengemin VARCHAR(10),
  btzeilenz_einsatz INTEGER,
  btzeilenz_auslauf INTEGER,
  btzeilenz_lenkung VARCHAR(5),
  btzeilenz_getriebe VARCHAR(5),
  btzeilenz_bedkuerzel VARCHAR(10),
  btzeilenz_grafik_nr INTEGER,
  PRIMARY KEY (btzeilenz_btnr, btzeilenz_pos)
);

CREATE TABLE w_btzeilenzub_verbauung (
  btzeilenzv_btnr VARCHAR(20) NOT NULL,
  btzeilenzv_pos INTEGER NOT NULL,
  btzeilenzv_mospid INTEGER NOT NULL
);

CREATE TABLE w_btzeilenzubugb (
  btzeilenuz_btnr VARCHAR(20) NOT NULL,
  btzeilenuz_pos INTEGER NOT NULL,
  btzeilenuz_elementart VARCHAR(20),
  btzeilenuz_marke VARCHAR(10),
  btzeilenuz_produktart CHAR(1),
  btzeilenuz_vbereich VARCHAR(10),
  btzeilenuz_einsatz INTEGER,
  btzeilenuz_auslauf INTEGER
);

CREATE TABLE w_markt_produkt_br (
  marktprod_btnr VARCHAR(20) NOT NULL,
  marktprod_baureihe VARCHAR(10) NOT NULL,
  marktprod_systemid INTEGER NOT NULL,
  marktprod_marktid INTEGER NOT NULL
);

CREATE TABLE w_zub_variante (
  variante_id INTEGER NOT NULL PRIMARY KEY,
  variante_btnr VARCHAR(20) NOT NULL,
  variante_bildpos VARCHAR(10),
  variante_textcode INTEGER,
  variante_marktid INTEGER DEFAULT 0
);

CREATE TABLE w_zub_produkt_grafik (
  prodgr_btnr VARCHAR(20) NOT NULL,
  prodgr_bildpos VARCHAR(10),
  prodgr_variante_id INTEGER,
  prodgr_marktid INTEGER DEFAULT 0,
  prodgr_art VARCHAR(10) NOT NULL,
  prodgr_grafik_id INTEGER NOT NULL
);

CREATE TABLE w_zub_markt_produkt (
  mprod_btnr VARCHAR(20) NOT NULL,
  mprod_bildpos VARCHAR(10),
  mprod_marktid INTEGER NOT NULL,
  mprod_iso CHAR(2) NOT NULL,
  mprod_regiso CHAR(2) NOT NULL,
  mprod_art VARCHAR(20) NOT NULL,
  mprod_text VARBINARY(100000),
  mprod_text_laenge INTEGER
);

CREATE TABLE w_zub_markt_keyword (
  mkeyw_btnr VARCHAR(20) NOT NULL,
  mkeyw_bildpos VARCHAR(10),
  mkeyw_marktid INTEGER NOT NULL,
  mkeyw_iso CHAR(2) NOT NULL,
  mkeyw_regiso CHAR(2) NOT NULL,
  mkeyw_keyword VARCHAR(100) NOT NULL
);

CREATE TABLE w_zub_btkommentar (
  btkz_btnr VARCHAR(20) NOT NULL,
  btkz_typ CHAR(1) NOT NULL,
  btkz_bildpos VARCHAR(10),
  btkz_pos INTEGER,
  btkz_lfdnr INTEGER NOT NULL,
  btkz_art CHAR(1) DEFAULT 'T',
  btkz_textcode INTEGER,
  btkz_vz CHAR(1),
  btkz_code VARCHAR(20),
  btkz_darstellung VARCHAR(10),
  btkz_tiefe INTEGER DEFAULT 0
);

CREATE TABLE w_zub_bedingung (
  bedz_btnr VARCHAR(20) NOT NULL,
  bedz_bildposnr VARCHAR(10),
  bedz_variante_id INTEGER,
  bedz_mospid INTEGER,
  bedz_ueber CHAR(1) DEFAULT 'N',
  bedz_lfdnr INTEGER NOT NULL,
  bedz_kuerzel VARCHAR(10),
  bedz_gesamttermvz CHAR(1),
  bedz_gesamtterm VARCHAR(200),
  bedz_og VARCHAR(20),
  bedz_vart CHAR(1),
  bedz_fzeile INTEGER,
  bedz_elementvz CHAR(1),
  bedz_element_id INTEGER,
  bedz_kuerzelueber VARCHAR(10)
);

CREATE TABLE w_zub_bedelement (
  bedelem_id INTEGER NOT NULL PRIMARY KEY,
  bedelem_art VARCHAR(10),
  bedsala_art VARCHAR(5),
  bedsala_pnr VARCHAR(10),
  bedsala_hz VARCHAR(5),
  bedelem_textcode INTEGER,
  bedelem_exklusiv CHAR(1) DEFAULT 'N',
  bedelem_egruppe_id VARCHAR(10),
  bedelem_egruppe_pos INTEGER,
  bedelem_primanr VARCHAR(20),
  bedelem_saz CHAR(1) DEFAULT 'N'
);

CREATE TABLE w_zub_refa (
  refa_id INTEGER NOT NULL PRIMARY KEY,
  refa_btnr VARCHAR(20) NOT NULL,
  refa_bildpos VARCHAR(10),
  refa_mospid INTEGER,
  refa_typschl VARCHAR(10),
  refa_awnummer VARCHAR(20),
  refa_komm_id INTEGER,
  refa_menge INTEGER
);

CREATE TABLE w_zub_einbauinfo (
  einbau_info_id INTEGER NOT NULL PRIMARY KEY,
  einbau_marktid INTEGER NOT NULL,
  einbau_btnr VARCHAR(20) NOT NULL,
  einbau_elem_id VARCHAR(10),
  einbau_art VARCHAR(10) NOT NULL,
  einbau_baureihe VARCHAR(10),
  einbau_textcode INTEGER,
  einbau_kompl VARCHAR(10),
  einbau_lesart VARCHAR(10),
  einbau_mech VARCHAR(10),
  einbau_elek VARCHAR(10),
  einbau_prog VARCHAR(10),
  einbau_lack VARCHAR(10),
  einbau_ges VARCHAR(10)
);
