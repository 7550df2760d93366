-- etk_publ: the parts catalogue (read by the program). Tables w_<name>, columns <abbr>_<column>.
-- Flags are J/N, dates are text yyyymmdd (months yyyymm), languages are ISO + region ISO ('  ' for none).

-- languages and texts
CREATE TABLE w_sprache (sprache_iso CHAR(2) NOT NULL, sprache_regiso CHAR(2) NOT NULL, sprache_benennung VARCHAR(60),
  PRIMARY KEY (sprache_iso, sprache_regiso));
CREATE TABLE w_ben_gm (ben_textcode INT NOT NULL, ben_iso CHAR(2) NOT NULL, ben_regiso CHAR(2) NOT NULL,
  ben_text VARCHAR(2000), PRIMARY KEY (ben_textcode, ben_iso, ben_regiso));
-- names of vehicle attributes (Bauart, Baureihe, Karosserie, Lenkung, Getriebe, Monat) per language
CREATE TABLE w_fzgbez (fzgbez_art VARCHAR(20) NOT NULL, fzgbez_wert VARCHAR(20) NOT NULL, fzgbez_iso CHAR(2) NOT NULL,
  fzgbez_regiso CHAR(2) NOT NULL, fzgbez_text VARCHAR(200), PRIMARY KEY (fzgbez_art, fzgbez_wert, fzgbez_iso, fzgbez_regiso));
-- months 197001..203912, for years and months of production
CREATE TABLE w_kalender (kalender_jahrmonat CHAR(6) NOT NULL PRIMARY KEY, kalender_jahr CHAR(4), kalender_monat CHAR(2));
INSERT INTO w_kalender
  WITH RECURSIVE m(n) AS (SELECT 0 FROM (VALUES (0)) v(x) UNION ALL SELECT n + 1 FROM m WHERE n < 839)
  SELECT CAST(1970 + n / 12 AS CHAR(4)) || SUBSTRING(CAST(101 + MOD(n, 12) AS CHAR(3)), 2, 2),
         CAST(1970 + n / 12 AS CHAR(4)), SUBSTRING(CAST(101 + MOD(n, 12) AS CHAR(3)), 2, 2) FROM m;

-- graphics (illustrations, series pictures, hotspots)
CREATE TABLE w_grafik (grafik_id BIGINT NOT NULL, grafik_art CHAR(1) NOT NULL, grafik_format VARCHAR(10),
  grafik_grafik BLOB, grafik_modstamp BIGINT, PRIMARY KEY (grafik_id, grafik_art));
CREATE TABLE w_hotspot (hotspot_grafikid BIGINT NOT NULL, hotspot_art CHAR(1) NOT NULL, hotspot_bildnummer VARCHAR(10),
  hotspot_topleft_x INT, hotspot_topleft_y INT, hotspot_bottomright_x INT, hotspot_bottomright_y INT);

-- vehicles: one row per type code; fztyp_mospid is the Modellspalte (model column) the catalogue is keyed by,
-- fztyp_erwvbez the model (Modell), fztyp_ktlgausf the catalogue version (region), fztyp_katalogumfang the catalogue scope
CREATE TABLE w_fztyp (fztyp_typschl VARCHAR(4) NOT NULL PRIMARY KEY, fztyp_mospid BIGINT NOT NULL,
  fztyp_marke VARCHAR(20), fztyp_produktart VARCHAR(20), fztyp_katalogumfang VARCHAR(20), fztyp_bauart VARCHAR(10),
  fztyp_baureihe VARCHAR(10), fztyp_karosserie VARCHAR(10), fztyp_vbez VARCHAR(30), fztyp_erwvbez VARCHAR(60),
  fztyp_ktlgausf VARCHAR(10), fztyp_lenkung VARCHAR(2), fztyp_getriebe VARCHAR(2), fztyp_motor VARCHAR(20),
  fztyp_werk VARCHAR(10), fztyp_sichtschutz CHAR(1), fztyp_vbereich VARCHAR(10), fztyp_katalysator VARCHAR(10),
  fztyp_einsatz CHAR(6), fztyp_auslauf CHAR(6), fztyp_grafikid BIGINT);
-- vehicle identification numbers (last seven characters, prefix = their first two) with type, model column,
-- steering, gearbox, production date (yyyymmdd) and plant
CREATE TABLE w_fgstnr (fgstnr_kurz CHAR(7) NOT NULL PRIMARY KEY, fgstnr_prefix CHAR(2), fgstnr_typschl VARCHAR(4) NOT NULL,
  fgstnr_mospid BIGINT, fgstnr_lenkung VARCHAR(2), fgstnr_getriebe VARCHAR(2), fgstnr_prod_datum INT, fgstnr_werk VARCHAR(10));
-- equipment and conditions (SALA/PA, paint, upholstery), and the equipment of each VIN
CREATE TABLE w_bedingung (bed_elementid BIGINT NOT NULL PRIMARY KEY, bed_art VARCHAR(10), bed_code VARCHAR(20),
  bed_textcode INT, bed_produktart VARCHAR(20), bed_exklusiv CHAR(1), bed_egruppenid VARCHAR(20), bed_egruppenpos INT,
  bed_primanr VARCHAR(20), bed_hzaehler VARCHAR(10), bed_sicher CHAR(1), bed_saz CHAR(1), bed_kommid INT,
  bed_einsatz CHAR(8), bed_auslauf CHAR(8));
CREATE TABLE w_fgstnr_bed (fgstnrbed_nr CHAR(7) NOT NULL, fgstnrbed_elementid BIGINT NOT NULL,
  PRIMARY KEY (fgstnrbed_nr, fgstnrbed_elementid));

-- main groups (HG) and function groups (FG)
CREATE TABLE w_hgfg (hgfg_produktart VARCHAR(20) NOT NULL, hgfg_hg CHAR(2) NOT NULL, hgfg_fg CHAR(2) NOT NULL,
  hgfg_textcode INT, hgfg_grafikid BIGINT, PRIMARY KEY (hgfg_produktart, hgfg_hg, hgfg_fg));

-- parts
CREATE TABLE w_teil (teil_sachnr CHAR(7) NOT NULL PRIMARY KEY, teil_hauptgr CHAR(2), teil_untergrup CHAR(2),
  teil_marke VARCHAR(20), teil_produktart VARCHAR(20), teil_textcode INT, teil_benennzus VARCHAR(100), teil_kommid INT,
  teil_teileart VARCHAR(10), teil_produktklasse VARCHAR(10), teil_mengeneinheit VARCHAR(10), teil_mam CHAR(1),
  teil_vvm VARCHAR(10), teil_lvm VARCHAR(10), teil_bvm VARCHAR(10), teil_fh VARCHAR(10), teil_gewicht DECIMAL(10,3),
  teil_si CHAR(1), teil_pi CHAR(1), teil_reach CHAR(1), teil_tc CHAR(1), teil_aspg CHAR(1), teil_stecker CHAR(1),
  teil_diebstahlrelevant CHAR(1), teil_bestellbar CHAR(1), teil_eba CHAR(1), teil_entfall_dat CHAR(8), teil_lzb CHAR(1),
  teil_normart VARCHAR(10), teil_normnummer VARCHAR(20));
-- foreign part numbers
CREATE TABLE w_fremdnr (fremdnr_nr VARCHAR(40) NOT NULL, fremdnr_sachnr VARCHAR(10) NOT NULL,
  PRIMARY KEY (fremdnr_nr, fremdnr_sachnr));
-- replacements: the old part is replaced by the new one (art: kind of replacement)
CREATE TABLE w_tersetz (tersetz_sachnr_alt VARCHAR(10) NOT NULL, tersetz_sachnr_neu VARCHAR(10) NOT NULL,
  tersetz_art VARCHAR(10), tersetz_datum CHAR(8), PRIMARY KEY (tersetz_sachnr_alt, tersetz_sachnr_neu));

-- illustration pages (Bildtafeln) of a catalogue, their lines and the model columns each line is fitted to
CREATE TABLE w_bildtaf (bildtaf_btnr VARCHAR(10) NOT NULL PRIMARY KEY, bildtaf_art CHAR(1), bildtaf_marke VARCHAR(20),
  bildtaf_produktart VARCHAR(20), bildtaf_katalogumfang VARCHAR(20), bildtaf_hg CHAR(2), bildtaf_fg CHAR(2),
  bildtaf_textcode INT, bildtaf_kommid INT, bildtaf_bedkez VARCHAR(20), bildtaf_grafikid BIGINT, bildtaf_cp CHAR(1),
  bildtaf_markt_iso CHAR(2));
CREATE TABLE w_btzeilen (btzeilen_btnr VARCHAR(10) NOT NULL, btzeilen_pos INT NOT NULL, btzeilen_bildposnr VARCHAR(10),
  btzeilen_sachnr VARCHAR(10), btzeilen_menge VARCHAR(10), btzeilen_kommid INT, btzeilen_bedkez VARCHAR(20),
  btzeilen_lenkung VARCHAR(2), btzeilen_getriebe VARCHAR(2), btzeilen_einsatz CHAR(8), btzeilen_auslauf CHAR(8),
  btzeilen_cp CHAR(1), btzeilen_blocknr INT DEFAULT 0, btzeilen_gruppeid INT DEFAULT 0, PRIMARY KEY (btzeilen_btnr, btzeilen_pos));
CREATE TABLE w_btzeilen_verbauung (btzeilenv_btnr VARCHAR(10) NOT NULL, btzeilenv_pos INT NOT NULL,
  btzeilenv_mospid BIGINT NOT NULL, PRIMARY KEY (btzeilenv_btnr, btzeilenv_pos, btzeilenv_mospid));
-- conditions of a line: the equipment elements a line needs (J) or excludes (N)
CREATE TABLE w_btzeilen_bed (btzeilenbed_btnr VARCHAR(10) NOT NULL, btzeilenbed_pos INT NOT NULL,
  btzeilenbed_elementid BIGINT NOT NULL, btzeilenbed_vz CHAR(1), PRIMARY KEY (btzeilenbed_btnr, btzeilenbed_pos, btzeilenbed_elementid));

-- brands (additional information), pictures of series / series+body, picture of the vehicle identification
CREATE TABLE w_marke (marke_marke VARCHAR(20) NOT NULL PRIMARY KEY, marke_textcode INT, marke_kommid INT);
CREATE TABLE w_fzgbild (fzgbild_baureihe VARCHAR(10) NOT NULL, fzgbild_karosserie VARCHAR(10) NOT NULL,
  fzgbild_grafikid BIGINT NOT NULL, PRIMARY KEY (fzgbild_baureihe, fzgbild_karosserie));
CREATE TABLE w_fibild (fibild_marke VARCHAR(20) NOT NULL, fibild_produktart VARCHAR(20) NOT NULL,
  fibild_ktlgausf VARCHAR(20) NOT NULL, fibild_grafikid BIGINT NOT NULL, PRIMARY KEY (fibild_marke, fibild_produktart, fibild_ktlgausf));

-- markets (ETK markets with local products, IPAC markets), dealer type of this installation
CREATE TABLE w_markt (markt_id INT NOT NULL PRIMARY KEY, markt_textcode INT, markt_kuerzel VARCHAR(10), markt_lkz VARCHAR(5),
  markt_produktart VARCHAR(20), markt_lokale_produkte CHAR(1), markt_ipac CHAR(1));
CREATE TABLE w_dealer_type (id INT NOT NULL PRIMARY KEY, markt_id INT, dealer_type VARCHAR(20));
-- rights that a collective user (Sammelnutzer) may not have
CREATE TABLE w_sammel_restr (sammelrestr_recht_id VARCHAR(40) NOT NULL PRIMARY KEY);

-- texts of an illustration page (comments with sign, code, display and depth; mospid NULL = all vehicles), references to
-- other pages, condition terms of the page (Kuerzel; kuerzel_ueber for conditions over several lines) and changepoints of lines
CREATE TABLE w_btkommentar (btkomm_btnr VARCHAR(10) NOT NULL, btkomm_kommid INT NOT NULL, btkomm_pos INT NOT NULL,
  btkomm_textcode INT, btkomm_vz CHAR(1), btkomm_code VARCHAR(20), btkomm_darstellung VARCHAR(10), btkomm_tiefe INT,
  btkomm_mospid BIGINT);
CREATE TABLE w_btverweis (btverweis_btnr VARCHAR(10) NOT NULL, btverweis_ziel_btnr VARCHAR(10) NOT NULL, btverweis_textcode INT,
  btverweis_mospid BIGINT);
CREATE TABLE w_bedterm (bedterm_btnr VARCHAR(10) NOT NULL, bedterm_kuerzel VARCHAR(20) NOT NULL, bedterm_kuerzel_ueber VARCHAR(20),
  bedterm_gesamttermvz CHAR(1), bedterm_gesamtterm VARCHAR(200), bedterm_og VARCHAR(10), bedterm_vart VARCHAR(10),
  bedterm_fzeile INT, bedterm_elementvz CHAR(1), bedterm_elementid BIGINT, bedterm_mospid BIGINT);
CREATE TABLE w_btzeilen_cp (btzcp_btnr VARCHAR(10) NOT NULL, btzcp_pos INT NOT NULL, btzcp_typ VARCHAR(4), btzcp_werk VARCHAR(10),
  btzcp_art VARCHAR(10), btzcp_datum BIGINT, btzcp_vin VARCHAR(17), btzcp_vin_proddatum BIGINT, btzcp_vinmin VARCHAR(7),
  btzcp_vinmax VARCHAR(7), btzcp_artnummer VARCHAR(20), btzcp_nummer VARCHAR(20), btzcp_alter INT);
-- signs used in condition texts (+ / -) and their names
CREATE TABLE w_zeichen (zeichen_bezeichnung VARCHAR(5) NOT NULL PRIMARY KEY, zeichen_textcode INT);
-- technical campaigns of parts (per model column and country, with production date range yyyymmdd)
CREATE TABLE w_tc_kampagne (tckamp_sachnr CHAR(7) NOT NULL, tckamp_mospid BIGINT, tckamp_lkz VARCHAR(5), tckamp_datum_von CHAR(8),
  tckamp_datum_bis CHAR(8));
-- tyre label data, REACH substances and clearing (release) data of parts
CREATE TABLE w_reifen (reifen_sachnr CHAR(7) NOT NULL PRIMARY KEY, reifen_kraftstoff VARCHAR(5), reifen_nasshaftung VARCHAR(5),
  reifen_rollgeraeusch_stufe INT, reifen_rollgeraeusch_wert INT);
CREATE TABLE w_reach (reach_sachnr CHAR(7) NOT NULL, reach_subkomponent VARCHAR(100), reach_casnr VARCHAR(20), reach_casname VARCHAR(200));
CREATE TABLE w_teileclearing (tclear_id INT NOT NULL PRIMARY KEY, tclear_sachnr CHAR(7) NOT NULL, tclear_marke VARCHAR(20),
  tclear_produktart VARCHAR(20), tclear_katalogumfang VARCHAR(20), tclear_land VARCHAR(5), tclear_baureihen VARCHAR(200),
  tclear_motoren VARCHAR(200), tclear_datum_von CHAR(8), tclear_datum_bis CHAR(8));
-- sets: the single parts of a set part
CREATE TABLE w_satz (satz_sachnr CHAR(7) NOT NULL, satz_einzel_sachnr CHAR(7) NOT NULL, satz_menge VARCHAR(10),
  PRIMARY KEY (satz_sachnr, satz_einzel_sachnr));

-- version information of the catalogue data, URLs (by type, language and brand), network URLs of the BMW networks
CREATE TABLE w_dbversion (dbversion_info VARCHAR(40) NOT NULL PRIMARY KEY, dbversion_wert VARCHAR(100));
CREATE TABLE w_url (url_type VARCHAR(20) NOT NULL, url_iso CHAR(2) NOT NULL, url_regiso CHAR(2) NOT NULL, url_marke VARCHAR(20) NOT NULL,
  url_url VARCHAR(400));
CREATE TABLE w_netzurl (netzurl_netz VARCHAR(20) NOT NULL, netzurl_krit VARCHAR(60) NOT NULL, netzurl_krit_textcode INT,
  netzurl_url_asap VARCHAR(400), netzurl_asaptunnel VARCHAR(400), netzurl_url_zr VARCHAR(400), netzurl_url_dom_basic VARCHAR(400),
  netzurl_url_dom_options VARCHAR(400), PRIMARY KEY (netzurl_netz, netzurl_krit));

-- texts to conditions per product type, HG and FG (FG 00: the whole HG)
CREATE TABLE w_etktext (etktext_produktart VARCHAR(20) NOT NULL, etktext_hg CHAR(2) NOT NULL, etktext_fg CHAR(2) NOT NULL,
  etktext_elemid BIGINT NOT NULL, etktext_kommid INT NOT NULL);
-- filling quantities per type code and production period (text per language)
CREATE TABLE w_fuellmenge (fm_typschl VARCHAR(4) NOT NULL, fm_sprache VARCHAR(4) NOT NULL, fm_von CHAR(6), fm_bis CHAR(6),
  fm_getriebe VARCHAR(40), fm_motor VARCHAR(40), fm_fm_getriebe VARCHAR(40), fm_fm_motor VARCHAR(40), fm_fm_hinterachse VARCHAR(40),
  fm_fm_kuehlmittel_mit_ac VARCHAR(40), fm_fm_kuehlmittel_ohne_ac VARCHAR(40), fm_fm_bremse VARCHAR(40), fm_hinweis VARCHAR(400));
-- components of spare part groups (ASPG) and connectors of parts
CREATE TABLE w_aspg (aspg_sachnr CHAR(7) NOT NULL, aspg_art VARCHAR(5) NOT NULL, aspg_komp_sachnr CHAR(7) NOT NULL, aspg_menge INT);
CREATE TABLE w_stecker (stecker_sachnr CHAR(7) NOT NULL, stecker_kzgruppe VARCHAR(10) NOT NULL, stecker_teil_sachnr CHAR(7) NOT NULL,
  stecker_menge INT);

-- standard (norm) numbers and their groups (normnr_gruppe NULL: the row is a group)
CREATE TABLE w_normnummer (normnr_nummer VARCHAR(20) NOT NULL PRIMARY KEY, normnr_gruppe VARCHAR(20), normnr_grafikid BIGINT,
  normnr_art VARCHAR(10), normnr_ts VARCHAR(10), normnr_marke VARCHAR(20), normnr_produktart VARCHAR(20));

-- abbreviations in the help, tips and tricks (important J/N; ticker texts; the file of the info tool folder), part interpretation structure
CREATE TABLE w_abkuerzung (abk_kuerzel VARCHAR(20) NOT NULL, abk_bedeutung_textcode INT, abk_uebersetzung_textcode INT);
CREATE TABLE w_tipp (tipp_id INT NOT NULL PRIMARY KEY, tipp_textcode INT, tipp_wichtig CHAR(1), tipp_ticker CHAR(1), tipp_datei VARCHAR(100));

-- spring tables: per type code and period the base points of each axle side, points added by equipment (SALA), the
-- springs for a number of points, and the spare part kits (ASPG) of a spring table
CREATE TABLE w_ft_typ (fttyp_ftid BIGINT NOT NULL, fttyp_typschl VARCHAR(4) NOT NULL, fttyp_von CHAR(8), fttyp_bis CHAR(8),
  fttyp_gp_va_links INT, fttyp_gp_va_rechts INT, fttyp_gp_ha_links INT, fttyp_gp_ha_rechts INT, fttyp_ist_aspg CHAR(1));
CREATE TABLE w_ft_sala (ftsala_ftid BIGINT NOT NULL, ftsala_elementid BIGINT NOT NULL, ftsala_p_va_links INT, ftsala_p_va_rechts INT,
  ftsala_p_ha_links INT, ftsala_p_ha_rechts INT);
CREATE TABLE w_ft_feder (ftfeder_ftid BIGINT NOT NULL, ftfeder_art VARCHAR(5) NOT NULL, ftfeder_seite CHAR(1) NOT NULL,
  ftfeder_punkte_von INT, ftfeder_punkte_bis INT, ftfeder_sachnr CHAR(7) NOT NULL);
CREATE TABLE w_ft_aspg (ftaspg_ftid BIGINT NOT NULL, ftaspg_sachnr CHAR(7) NOT NULL, ftaspg_btnr VARCHAR(10), ftaspg_mospid BIGINT,
  ftaspg_achse VARCHAR(5));
-- languages of the technical literature parts
CREATE TABLE w_tlsprache (tlsprache_sachnr CHAR(7) NOT NULL, tlsprache_iso CHAR(2) NOT NULL, tlsprache_regiso CHAR(2) NOT NULL);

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

-- [teileinfo] service information of a part (teil_si = 'J'): document kind and number
CREATE TABLE w_servinfo (servinfo_sachnr CHAR(7) NOT NULL, servinfo_dokart VARCHAR(10) NOT NULL,
  servinfo_doknr VARCHAR(40));
