-- zub
-- Zubehoer-Konfigurator (zub): Anfragen, Vorgaenge, Konfigurationen, Angebote, Kunden, zub-Daten
-- der Nutzer und Filialen (Anschrift der Filiale in w_konfig), Arbeitswerte. Datumsangaben als Zahl yyyymmdd, Kennzeichen J/N.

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
  konfigbnb_elementart VARCHAR(20)
);

CREATE TABLE w_zub_konfig_variante (
  konfigvar_konfig_id INTEGER NOT NULL,
  konfigvar_bildposnr VARCHAR(10) NOT NULL,
  konfigvar_variante_id INTEGER NOT NULL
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

CREATE TABLE w_konfig (
  konfig_firma VARCHAR(20) NOT NULL,
  konfig_filiale VARCHAR(20) NOT NULL,
  konfig_verwenden CHAR(1),
  konfig_strasse VARCHAR(100),
  konfig_plz VARCHAR(10),
  konfig_ort VARCHAR(60),
  konfig_telefon VARCHAR(40),
  PRIMARY KEY (konfig_firma, konfig_filiale)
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
