-- etk_nutzer: the dealers' own data (companies, branches, users and their settings and rights, parts lists,
-- orders). Tables w_<name>, columns <abbr>_<column>; flags J/N; dates as numbers (milliseconds) unless named _dat.

-- companies, branches, users (with their settings) and rights
CREATE TABLE w_firma (firma_id VARCHAR(20) NOT NULL PRIMARY KEY, firma_bezeichnung VARCHAR(100));
CREATE TABLE w_filiale (filiale_firma VARCHAR(20) NOT NULL, filiale_id VARCHAR(20) NOT NULL, filiale_bezeichnung VARCHAR(100),
  filiale_iso CHAR(2), filiale_regiso CHAR(2), PRIMARY KEY (filiale_firma, filiale_id));
-- the dealer configuration of a branch (address, dealer numbers, VAT rates, number ranges, mail, DMS interface)
CREATE TABLE w_konfig (konfig_firma VARCHAR(20) NOT NULL, konfig_filiale VARCHAR(20) NOT NULL, konfig_firmenname VARCHAR(100),
  konfig_zusatz VARCHAR(100), konfig_strasse VARCHAR(100), konfig_plz VARCHAR(10), konfig_ort VARCHAR(60), konfig_telefon VARCHAR(40),
  konfig_pkw VARCHAR(20), konfig_motorrad VARCHAR(20), konfig_mwst_niedrig DECIMAL(5,2), konfig_mwst_hoch DECIMAL(5,2),
  konfig_mwst_altteile DECIMAL(5,2), konfig_mwst3 DECIMAL(5,2), konfig_mwst4 DECIMAL(5,2), konfig_rechnungsnr BIGINT,
  konfig_barverkaufsnr BIGINT, konfig_auftragsnr VARCHAR(40), konfig_kundennr BIGINT, konfig_mailserver VARCHAR(100),
  konfig_verwenden CHAR(1), konfig_abwicklung VARCHAR(20), konfig_bestandfiliale VARCHAR(20), konfig_datenabgleich VARCHAR(20),
  PRIMARY KEY (konfig_firma, konfig_filiale));
CREATE TABLE w_user (user_firma VARCHAR(20) NOT NULL, user_id VARCHAR(40) NOT NULL, user_name VARCHAR(100),
  user_passwort VARCHAR(100), user_default_filiale VARCHAR(20), user_bearbeiternummer VARCHAR(20), user_markt_id INT,
  user_anzahl_logins INT DEFAULT 0, user_last_login BIGINT,
  user_marke VARCHAR(20), user_produktart VARCHAR(20), user_lenkung VARCHAR(2), user_katalogumfang VARCHAR(20),
  user_iso CHAR(2), user_regiso CHAR(2), user_expand_bnb CHAR(1), user_short_searchpath CHAR(1), user_dft_verbaumenge CHAR(1),
  user_request_saz CHAR(1), user_vinBlockRequired CHAR(1), user_show_proddate CHAR(1), user_primaermarkt_id INT,
  user_tablestretch CHAR(1), user_fontsize CHAR(1), user_suchraum VARCHAR(20), user_show_preise CHAR(1), user_show_tipps CHAR(1),
  PRIMARY KEY (user_firma, user_id));
-- regions and further markets of a user's settings
CREATE TABLE w_user_region (userreg_firma VARCHAR(20) NOT NULL, userreg_user_id VARCHAR(40) NOT NULL,
  userreg_region VARCHAR(10) NOT NULL, PRIMARY KEY (userreg_firma, userreg_user_id, userreg_region));
CREATE TABLE w_user_markt (usermarkt_firma VARCHAR(20) NOT NULL, usermarkt_user_id VARCHAR(40) NOT NULL,
  usermarkt_markt_id INT NOT NULL, PRIMARY KEY (usermarkt_firma, usermarkt_user_id, usermarkt_markt_id));
-- rights of a user: art (kind) and wert (value), e.g. Marke/BMW, Produktart/P; function rights (e.g. ADMIN)
CREATE TABLE w_user_recht (recht_firma VARCHAR(20) NOT NULL, recht_user_id VARCHAR(40) NOT NULL, recht_art VARCHAR(20) NOT NULL,
  recht_wert VARCHAR(40) NOT NULL, PRIMARY KEY (recht_firma, recht_user_id, recht_art, recht_wert));
CREATE TABLE w_funktionsrecht (funktionsrecht_bezeichnung VARCHAR(40) NOT NULL PRIMARY KEY, funktionsrecht_textcode INT);
CREATE TABLE w_user_funktionsrecht (frecht_firma VARCHAR(20) NOT NULL, frecht_user_id VARCHAR(40) NOT NULL,
  frecht_recht VARCHAR(40) NOT NULL, PRIMARY KEY (frecht_firma, frecht_user_id, frecht_recht));

-- parts lists, their positions, score jobs and repair packages, send information, history and orders
CREATE SEQUENCE seq_teileliste START WITH 1000;
CREATE SEQUENCE seq_scoreliste START WITH 1000;
CREATE SEQUENCE seq_rrsap START WITH 1000;
CREATE SEQUENCE seq_sammelnutzer START WITH 1000;
CREATE SEQUENCE seq_abfrage START WITH 1000;
CREATE TABLE w_teileliste (teileliste_firma_id VARCHAR(20) NOT NULL, teileliste_filiale_id VARCHAR(20) NOT NULL,
  teileliste_id VARCHAR(40) NOT NULL, teileliste_user_id VARCHAR(40) NOT NULL, teileliste_bemerkung VARCHAR(400),
  teileliste_erzeugt BIGINT, teileliste_geaendert BIGINT, teileliste_marke VARCHAR(20), teileliste_auftragsnr VARCHAR(40),
  teileliste_gesperrt CHAR(1), teileliste_gesperrt_von VARCHAR(40), teileliste_gesperrt_am BIGINT,
  teileliste_auftragsnr_lokal VARCHAR(40), teileliste_kundennr_lokal BIGINT, teileliste_privat CHAR(1),
  teileliste_fzgdurchlauf VARCHAR(40), teileliste_dringlichkeit VARCHAR(10), teileliste_vin VARCHAR(17),
  teileliste_rrsapstatus VARCHAR(10), teileliste_sapart VARCHAR(10),
  PRIMARY KEY (teileliste_firma_id, teileliste_filiale_id, teileliste_id, teileliste_user_id));
CREATE TABLE w_teilelistepos (tlpos_firma_id VARCHAR(20) NOT NULL, tlpos_filiale_id VARCHAR(20) NOT NULL,
  tlpos_teileliste_id VARCHAR(40) NOT NULL, tlpos_user_id VARCHAR(40) NOT NULL, tlpos_pos INT NOT NULL,
  tlpos_bemerkung VARCHAR(400), tlpos_hgug VARCHAR(4), tlpos_sachnr VARCHAR(20), tlpos_menge DECIMAL(12,3),
  tlpos_benennung VARCHAR(200), tlpos_zusatz VARCHAR(200), tlpos_lagerbestand DECIMAL(12,3), tlpos_minimalbestand DECIMAL(12,3),
  tlpos_bedarfshinweis INT, tlpos_lagerort VARCHAR(40), tlpos_aume DECIMAL(12,3), tlpos_preis DECIMAL(14,2),
  tlpos_rabatt DECIMAL(8,2), tlpos_splitt VARCHAR(10), tlpos_transparenz VARCHAR(10), tlpos_suffix VARCHAR(10),
  tlpos_dispocode VARCHAR(10), tlpos_ruecksendepflicht VARCHAR(10), tlpos_mwst DECIMAL(8,2), tlpos_altteilsteuer DECIMAL(8,2),
  tlpos_fistring VARCHAR(400), tlpos_auftragsnr VARCHAR(40), tlpos_kundennr BIGINT, tlpos_lokalteil CHAR(1),
  tlpos_jobid VARCHAR(40), tlpos_srpid VARCHAR(40), tlpos_status INT, tlpos_pruefen CHAR(1), tlpos_lock CHAR(1),
  tlpos_aspgtyp VARCHAR(10), tlpos_aspgref VARCHAR(40), tlpos_aspgmenge DECIMAL(12,3),
  PRIMARY KEY (tlpos_firma_id, tlpos_filiale_id, tlpos_teileliste_id, tlpos_user_id, tlpos_pos));
CREATE TABLE w_teileliste_job (tljob_firma_id VARCHAR(20) NOT NULL, tljob_filiale_id VARCHAR(20) NOT NULL,
  tljob_teileliste_id VARCHAR(40) NOT NULL, tljob_user_id VARCHAR(40) NOT NULL, tljob_id VARCHAR(40) NOT NULL,
  tljob_ben VARCHAR(200), tljob_lock CHAR(1), PRIMARY KEY (tljob_firma_id, tljob_filiale_id, tljob_teileliste_id, tljob_user_id, tljob_id));
CREATE TABLE w_teileliste_srp (tlsrp_firma_id VARCHAR(20) NOT NULL, tlsrp_filiale_id VARCHAR(20) NOT NULL,
  tlsrp_teileliste_id VARCHAR(40) NOT NULL, tlsrp_user_id VARCHAR(40) NOT NULL, tlsrp_id VARCHAR(40) NOT NULL,
  tlsrp_job_id VARCHAR(40) NOT NULL, tlsrp_ben VARCHAR(200), tlsrp_lock CHAR(1), tlsrp_quelle VARCHAR(20),
  PRIMARY KEY (tlsrp_firma_id, tlsrp_filiale_id, tlsrp_teileliste_id, tlsrp_user_id, tlsrp_job_id, tlsrp_id));
CREATE TABLE w_teileliste_sende (tlsende_firma_id VARCHAR(20) NOT NULL, tlsende_filiale_id VARCHAR(20) NOT NULL,
  tlsende_teileliste_id VARCHAR(40) NOT NULL, tlsende_user_id VARCHAR(40) NOT NULL, tlsende_satzart VARCHAR(20),
  tlsende_auftragsnr VARCHAR(40), tlsende_kundennr VARCHAR(40), tlsende_mitarbeiternr VARCHAR(40), tlsende_greiferschein CHAR(1),
  tlsende_rechnung CHAR(1), tlsende_lieferschein CHAR(1), tlsende_freitext VARCHAR(400), tlsende_passwort VARCHAR(100),
  tlsende_sondersteuerung INT, tlsende_bar DECIMAL(14,2), tlsende_unbar DECIMAL(14,2),
  PRIMARY KEY (tlsende_firma_id, tlsende_filiale_id, tlsende_teileliste_id, tlsende_user_id));
CREATE TABLE w_teileliste_hist (tlhist_firma_id VARCHAR(20), tlhist_teileliste_id VARCHAR(40) NOT NULL,
  tlhist_user_id VARCHAR(40) NOT NULL, tlhist_abfrage_id BIGINT, tlhist_funktion VARCHAR(40), tlhist_datum TIMESTAMP);
CREATE TABLE w_auftrag (auftrag_firma_id VARCHAR(20) NOT NULL, auftrag_filiale_id VARCHAR(20) NOT NULL,
  auftrag_nr VARCHAR(40) NOT NULL, auftrag_kundennr VARCHAR(40), auftrag_kundenname VARCHAR(100), auftrag_fgstnr VARCHAR(17),
  PRIMARY KEY (auftrag_firma_id, auftrag_filiale_id, auftrag_nr));
-- order lists of a branch (Bestelllisten) and their positions
CREATE TABLE w_bestellliste (bestellliste_firma_id VARCHAR(20) NOT NULL, bestellliste_filiale_id VARCHAR(20) NOT NULL,
  bestellliste_id VARCHAR(40) NOT NULL, bestellliste_gesperrt CHAR(1), bestellliste_gesperrt_von VARCHAR(40),
  bestellliste_gesperrt_am BIGINT, PRIMARY KEY (bestellliste_firma_id, bestellliste_filiale_id, bestellliste_id));
CREATE TABLE w_bestelllistepos (blpos_firma_id VARCHAR(20) NOT NULL, blpos_filiale_id VARCHAR(20) NOT NULL,
  blpos_bestellliste_id VARCHAR(40) NOT NULL, blpos_pos INT NOT NULL, blpos_bemerkung VARCHAR(400), blpos_hgug VARCHAR(4),
  blpos_sachnr VARCHAR(20), blpos_menge DECIMAL(12,3), blpos_benennung VARCHAR(200), blpos_zusatz VARCHAR(200),
  blpos_lagerbestand DECIMAL(12,3), blpos_minimalbestand DECIMAL(12,3), blpos_bedarfshinweis INT, blpos_lagerort VARCHAR(40),
  blpos_aume DECIMAL(12,3), blpos_fistring VARCHAR(400), blpos_auftragsnr VARCHAR(40), blpos_kundennr BIGINT,
  blpos_lokalteil CHAR(1), blpos_aspgtyp VARCHAR(10), blpos_aspgref VARCHAR(40), blpos_aspgmenge DECIMAL(12,3),
  PRIMARY KEY (blpos_firma_id, blpos_filiale_id, blpos_bestellliste_id, blpos_pos));
-- orders sent to the parts centre (RR/SAP) and contact data for them
CREATE TABLE w_teileliste_rr (tlrr_teileliste_id VARCHAR(40) NOT NULL, tlrr_user_id VARCHAR(40) NOT NULL,
  tlrr_abfrage_id BIGINT NOT NULL, tlrr_art VARCHAR(10), tlrr_status VARCHAR(10), tlrr_bestellnr VARCHAR(40),
  tlrr_gesamtpreis DECIMAL(14,2), tlrr_saperror VARCHAR(400), PRIMARY KEY (tlrr_teileliste_id, tlrr_user_id, tlrr_abfrage_id));
CREATE TABLE w_teilelistepos_rr (tlposrr_teileliste_id VARCHAR(40) NOT NULL, tlposrr_user_id VARCHAR(40) NOT NULL,
  tlposrr_abfrage_id BIGINT NOT NULL, tlposrr_pos INT NOT NULL, tlposrr_sachnr VARCHAR(20), tlposrr_menge DECIMAL(12,3),
  tlposrr_preis DECIMAL(14,2), tlposrr_waehrung VARCHAR(5), tlposrr_kodierung VARCHAR(10), tlposrr_verfuegbar VARCHAR(10),
  tlposrr_hinweis VARCHAR(400), PRIMARY KEY (tlposrr_teileliste_id, tlposrr_user_id, tlposrr_abfrage_id, tlposrr_pos));
CREATE TABLE w_rr_nutzerdaten (rrnutzer_firma_id VARCHAR(20) NOT NULL, rrnutzer_id VARCHAR(40) NOT NULL,
  rrnutzer_name VARCHAR(100), rrnutzer_telefon VARCHAR(40), rrnutzer_email VARCHAR(100), rrnutzer_haendlernr VARCHAR(40),
  PRIMARY KEY (rrnutzer_firma_id, rrnutzer_id));
-- mail addresses for orders per brand
CREATE TABLE w_mailadresse (mailadr_marke VARCHAR(20) NOT NULL, mailadr_adresse VARCHAR(200) NOT NULL,
  PRIMARY KEY (mailadr_marke, mailadr_adresse));

-- logins per user, mail sender/recipients per user
CREATE TABLE w_logininfo (login_firma VARCHAR(20) NOT NULL, login_user_id VARCHAR(40) NOT NULL, login_last BIGINT,
  login_anzahl INT, login_aktiv CHAR(1), PRIMARY KEY (login_firma, login_user_id));
CREATE TABLE w_mailoption (mailopt_firma VARCHAR(20) NOT NULL, mailopt_user_id VARCHAR(40) NOT NULL,
  mailopt_kriterium VARCHAR(20) NOT NULL, mailopt_wert VARCHAR(200) NOT NULL);
-- notes on parts (per company and user, valid until year/month)
CREATE TABLE w_notiz (notiz_firma VARCHAR(20) NOT NULL, notiz_user_id VARCHAR(40) NOT NULL, notiz_sachnr VARCHAR(20) NOT NULL,
  notiz_hg CHAR(2), notiz_ug CHAR(2), notiz_text VARCHAR(2000), notiz_allgemein CHAR(1), notiz_bisjahr INT, notiz_bismonat INT,
  PRIMARY KEY (notiz_firma, notiz_user_id, notiz_sachnr));

-- the BMW network the installation uses (proxy and sign-in data), answers of the special-equipment query per VIN
CREATE TABLE w_netz (netz_netz VARCHAR(20) NOT NULL, netz_krit VARCHAR(20) NOT NULL, netz_proxyname VARCHAR(100), netz_port INT,
  netz_username VARCHAR(100), netz_passwort VARCHAR(100), netz_realm VARCHAR(100), netz_nthost VARCHAR(100), netz_ntdomain VARCHAR(100));
CREATE TABLE w_sowu_antwort (sowu_vin VARCHAR(17) NOT NULL, sowu_id VARCHAR(40) NOT NULL, sowu_pos INT NOT NULL, sowu_text VARCHAR(2000));

-- news texts per brand and language (current J/N, standard text J/N) and the news picture per brand
CREATE TABLE w_news (news_marke VARCHAR(20) NOT NULL, news_iso CHAR(2) NOT NULL, news_regiso CHAR(2) NOT NULL, news_text VARCHAR(4000) NOT NULL,
  news_aktuell CHAR(1), news_standard CHAR(1));
CREATE TABLE w_newsbild (newsbild_marke VARCHAR(20) NOT NULL PRIMARY KEY, newsbild_grafik BLOB);

-- tips a user has hidden, column configuration of tables per user
CREATE TABLE w_user_tipp (usertipp_firma VARCHAR(20) NOT NULL, usertipp_user_id VARCHAR(40) NOT NULL, usertipp_tipp_id INT NOT NULL);
CREATE TABLE w_tabkonfig (tabkonf_firma VARCHAR(20) NOT NULL, tabkonf_user_id VARCHAR(40) NOT NULL, tabkonf_tabelle VARCHAR(40) NOT NULL,
  tabkonf_zusatz VARCHAR(40), tabkonf_name VARCHAR(60) NOT NULL, tabkonf_spalte INT NOT NULL);

-- zub
-- Zubehoer-Konfigurator (zub): Anfragen, Vorgaenge, Konfigurationen, Angebote, Kunden, zub-Daten
-- der Nutzer und Filialen, Arbeitswerte. Datumsangaben als Zahl yyyymmdd, Kennzeichen J/N.

CREATE SEQUENCE s_zub_anfrage START WITH 1;
CREATE SEQUENCE s_zub_vorgang START WITH 1;
CREATE SEQUENCE s_zub_konfig START WITH 1;
CREATE SEQUENCE s_zub_kunde START WITH 1;
CREATE SEQUENCE s_zub_angebot START WITH 1;

CREATE TABLE w_zub_anfrage (
  anfrage_id INTEGER NOT NULL PRIMARY KEY,
  anfrage_marke VARCHAR(10),
  anfrage_produktart CHAR(1),
  anfrage_name VARCHAR(100),
  anfrage_datum_anlage INTEGER,
  anfrage_user_id_anlage VARCHAR(30),
  anfrage_datum_aender INTEGER,
  anfrage_user_id_aender VARCHAR(30),
  anfrage_firma_id VARCHAR(30),
  anfrage_filiale_id VARCHAR(30),
  anfrage_gesperrt_von VARCHAR(30)
);

CREATE TABLE w_zub_anfrage_info (
  anfragei_anfrage_id INTEGER NOT NULL PRIMARY KEY,
  anfragei_kunde_id INTEGER,
  anfragei_kunde_anrede VARCHAR(30),
  anfragei_kunde_name VARCHAR(60),
  anfragei_kunde_vorname VARCHAR(60),
  anfragei_kunde_kundennummer VARCHAR(30),
  anfragei_kunde_strasse VARCHAR(60),
  anfragei_kunde_hausnummer VARCHAR(10),
  anfragei_kunde_land VARCHAR(30),
  anfragei_kunde_plz VARCHAR(10),
  anfragei_kunde_stadt VARCHAR(60),
  anfragei_kunde_postfach VARCHAR(20),
  anfragei_kunde_telefon VARCHAR(30),
  anfragei_kunde_mobil VARCHAR(30),
  anfragei_kunde_fax VARCHAR(30),
  anfragei_kunde_email VARCHAR(80),
  anfragei_bemerkung VARCHAR(2000),
  anfragei_stichworte VARCHAR(500)
);

CREATE TABLE w_zub_anfrage_lastseen (
  anfragels_anfrage_id INTEGER NOT NULL,
  anfragels_user_id VARCHAR(30),
  anfragels_firma_id VARCHAR(30),
  anfragels_vorgang_id INTEGER,
  anfragels_datum DATE
);

CREATE TABLE w_zub_vorgang (
  vorgang_id INTEGER NOT NULL PRIMARY KEY,
  vorgang_anfrage_id INTEGER NOT NULL,
  vorgang_btnr VARCHAR(20),
  vorgang_bildpos VARCHAR(10),
  vorgang_produkt_name VARCHAR(200),
  vorgang_datum_anlage INTEGER,
  vorgang_datum_aender INTEGER,
  vorgang_hk_id INTEGER,
  vorgang_uk_id INTEGER,
  vorgang_valid CHAR(1) DEFAULT 'J'
);

CREATE TABLE w_zub_vorgang_fahrzeug (
  vorgangfzg_vorgang_id INTEGER NOT NULL,
  vorgangfzg_kritart VARCHAR(20) NOT NULL,
  vorgangfzg_kritwert VARCHAR(60)
);

CREATE TABLE w_zub_vorgang_bedingung (
  vorgangbed_vorgang_id INTEGER NOT NULL,
  vorgangbed_kez VARCHAR(20) NOT NULL,
  vorgangbed_name VARCHAR(100),
  vorgangbed_wert VARCHAR(10)
);

CREATE TABLE w_zub_vorgang_lastseen (
  vorgangls_vorgang_id INTEGER NOT NULL,
  vorgangls_user_id VARCHAR(30),
  vorgangls_firma_id VARCHAR(30),
  vorgangls_konfig_id INTEGER,
  vorgangls_datum DATE
);

CREATE TABLE w_zub_konfig (
  konfig_id INTEGER NOT NULL PRIMARY KEY,
  konfig_vorgang_id INTEGER,
  konfig_name VARCHAR(100),
  konfig_aufabschlag DECIMAL(12,2),
  konfig_vorlage INTEGER
);

CREATE TABLE w_zub_konfig_bnb (
  konfigbnb_konfig_id INTEGER NOT NULL,
  konfigbnb_bildposnr VARCHAR(10) NOT NULL,
  konfigbnb_elementart VARCHAR(20),
  PRIMARY KEY (konfigbnb_konfig_id, konfigbnb_bildposnr)
);

CREATE TABLE w_zub_konfig_variante (
  konfigvar_konfig_id INTEGER NOT NULL,
  konfigvar_bildposnr VARCHAR(10) NOT NULL,
  konfigvar_variante_id INTEGER NOT NULL,
  PRIMARY KEY (konfigvar_konfig_id, konfigvar_bildposnr)
);

CREATE TABLE w_zub_konfig_position (
  konfigpos_konfig_id INTEGER NOT NULL,
  konfigpos_pos INTEGER NOT NULL,
  konfigpos_gruppe VARCHAR(30),
  konfigpos_elementart VARCHAR(20),
  konfigpos_status VARCHAR(20),
  konfigpos_art CHAR(1),
  konfigpos_artikelnr VARCHAR(30),
  konfigpos_benennung VARCHAR(200),
  konfigpos_menge INTEGER,
  konfigpos_preis DECIMAL(12,2),
  konfigpos_rabatt DECIMAL(12,2),
  konfigpos_mwst_satz DECIMAL(6,2),
  konfigpos_mwst_betrag DECIMAL(12,2),
  konfigpos_bemerkung VARCHAR(500),
  PRIMARY KEY (konfigpos_konfig_id, konfigpos_pos)
);

CREATE TABLE w_zub_konfig_lastseen (
  konfigls_konfig_id INTEGER NOT NULL,
  konfigls_user_id VARCHAR(30),
  konfigls_firma_id VARCHAR(30),
  konfigls_sicht VARCHAR(30),
  konfigls_datum DATE
);

CREATE TABLE w_zub_vorgang_angebot (
  vorganga_konfig_id INTEGER NOT NULL,
  vorganga_angebotsnummer INTEGER NOT NULL PRIMARY KEY,
  vorganga_netto DECIMAL(12,2),
  vorganga_brutto DECIMAL(12,2),
  vorganga_status VARCHAR(20),
  vorganga_datum_status INTEGER,
  vorganga_datum_anlage INTEGER,
  vorganga_bindefrist INTEGER,
  vorganga_user_id VARCHAR(30),
  vorganga_firma_id VARCHAR(30),
  vorganga_kunde_id INTEGER,
  vorganga_kunde_anrede VARCHAR(30),
  vorganga_kunde_name VARCHAR(60),
  vorganga_kunde_vorname VARCHAR(60),
  vorganga_kunde_kundennummer VARCHAR(30),
  vorganga_kunde_strasse VARCHAR(60),
  vorganga_kunde_hausnummer VARCHAR(10),
  vorganga_kunde_land VARCHAR(30),
  vorganga_kunde_plz VARCHAR(10),
  vorganga_kunde_stadt VARCHAR(60),
  vorganga_kunde_postfach VARCHAR(20),
  vorganga_kunde_telefon VARCHAR(30),
  vorganga_kunde_mobil VARCHAR(30),
  vorganga_kunde_fax VARCHAR(30),
  vorganga_kunde_email VARCHAR(80),
  vorganga_angebotsname VARCHAR(100),
  vorganga_bemerkung VARCHAR(2000),
  vorganga_an_ispa CHAR(1) DEFAULT 'N'
);

CREATE TABLE w_zub_kunde (
  kunde_id INTEGER NOT NULL PRIMARY KEY,
  kunde_anrede VARCHAR(30),
  kunde_name VARCHAR(60),
  kunde_vorname VARCHAR(60),
  kunde_kundennummer VARCHAR(30),
  kunde_strasse VARCHAR(60),
  kunde_hausnummer VARCHAR(10),
  kunde_land VARCHAR(30),
  kunde_plz VARCHAR(10),
  kunde_stadt VARCHAR(60),
  kunde_postfach VARCHAR(20),
  kunde_telefon VARCHAR(30),
  kunde_mobil VARCHAR(30),
  kunde_fax VARCHAR(30),
  kunde_email VARCHAR(80),
  kunde_bemerkung VARCHAR(2000),
  kunde_gebdatum INTEGER
);

CREATE TABLE w_zub_kunde_fahrzeug (
  kundefzg_kunde_id INTEGER NOT NULL,
  kundefzg_vin VARCHAR(17) NOT NULL,
  kundefzg_kennzeichen VARCHAR(20)
);

CREATE TABLE w_zub_user (
  userz_firma_id VARCHAR(30) NOT NULL,
  userz_user_id VARCHAR(30) NOT NULL,
  userz_real_name VARCHAR(100),
  userz_telefon VARCHAR(30),
  userz_email VARCHAR(80),
  userz_agb_bestaetigt CHAR(1),
  PRIMARY KEY (userz_firma_id, userz_user_id)
);

CREATE TABLE w_zub_filiale (
  filialz_firma_id VARCHAR(30) NOT NULL,
  filialz_filiale_id VARCHAR(30) NOT NULL,
  filialz_fax VARCHAR(30),
  filialz_email VARCHAR(80),
  filialz_markt_id INTEGER,
  filialz_speicher_kz CHAR(1),
  filialz_verfuegbar_kz CHAR(1),
  PRIMARY KEY (filialz_firma_id, filialz_filiale_id)
);

CREATE TABLE w_zub_arbeiten (
  arbeit_firma_id VARCHAR(30) NOT NULL,
  arbeit_ebene CHAR(1) NOT NULL,
  arbeit_filiale_id VARCHAR(30),
  arbeit_marke VARCHAR(10),
  arbeit_produktart CHAR(1),
  arbeit_aufwand_id VARCHAR(30),
  arbeit_art VARCHAR(30),
  arbeit_kritart VARCHAR(30),
  arbeit_kritwert VARCHAR(100)
);
