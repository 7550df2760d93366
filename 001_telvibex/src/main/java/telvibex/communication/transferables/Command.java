/*
 * Defines a closed catalogue of request commands as shared constant instances of one small value
 * class, each pairing an integer id, a display name and a flag for whether the command is relevant
 * for ASAP. Callers pick a constant and hand it on or transfer it. Because the class is both
 * Serializable and a JAXB root element bound by field, the same three private fields travel in
 * Java serialization and in XML. A transferred copy arrives as a new object, so identity with the
 * constants is lost and equals, which compares all three fields, has to be used instead. hashCode
 * is built from those same fields so that constants and their copies behave alike in hash-based
 * collections.
 */
package telvibex.communication.transferables;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access makes JAXB read and write the private instance fields directly rather than going
 * through the getters, which have no setters to pair with. Static fields are not bound, so an XML
 * document for a command carries only that one command's id, name and flag, never the catalogue.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Command implements Serializable {
  /**
   * Id 0 with a false flag matches the defaults of an instance built by the empty constructor, yet
   * the two are never equal because that instance's name stays null; the equals comments below
   * trace both call directions.
   */
  public static final Command NO_OPERATION = new Command(0, "NO_OPERATION", false);
  /**
   * Each constant is created once, during class initialization, through the private constructor;
   * the third argument becomes the ASAP flag, so LOGIN reports false from isAsapRelevant while
   * GET_IMAGE_NO_SESSION on the next line reports true.
   */
  public static final Command LOGIN = new Command(2, "LOGIN", false);
  public static final Command GET_IMAGE_NO_SESSION = new Command(3, "GET_IMAGE_NO_SESSION", true);
  public static final Command GET_IMAGE = new Command(4, "GET_IMAGE", true);
  public static final Command LOAD_INTERPRETATION = new Command(5, "LOAD_INTERPRETATION", true);
  public static final Command LOAD_SATZEINZEL_HG = new Command(6, "LOAD_SATZEINZEL_HG", true);
  public static final Command LOAD_SATZEINZEL_SAETZE = new Command(7, "LOAD_SATZEINZEL_SAETZE", true);
  public static final Command LOAD_SATZEINZEL_EINZELTEILE = new Command(8, "LOAD_SATZEINZEL_EINZELTEILE", true);
  /**
   * Not every LOAD_ command carries true: this one passes false, so the flag must be read from
   * each constant and cannot be inferred from a name prefix.
   */
  public static final Command LOAD_TEILELISTEN_IDS = new Command(9, "LOAD_TEILELISTEN_IDS", false);
  public static final Command LOAD_TECHLIT_SPRACHEN = new Command(10, "LOAD_TECHLIT_SPRACHEN", true);
  public static final Command LOAD_TECHLIT_FGS = new Command(11, "LOAD_TECHLIT_FGS", true);
  public static final Command LOAD_TECHLIT_ERGEBNIS = new Command(12, "LOAD_TECHLIT_ERGEBNIS", true);
  public static final Command LOAD_VERSIONSINFO = new Command(13, "LOAD_VERSIONSINFO", true);
  public static final Command LOAD_ABKUERZUNGEN = new Command(14, "LOAD_ABKUERZUNGEN", true);
  public static final Command LOAD_SONDERAUSSTATTUNGEN = new Command(15, "LOAD_SONDERAUSSTATTUNGEN", true);
  public static final Command LOAD_TF_ATTRIBUTE = new Command(16, "LOAD_TF_ATTRIBUTE", true);
  public static final Command LOAD_POLSTERCODE = new Command(17, "LOAD_POLSTERCODE", true);
  public static final Command LOAD_NORMTEILBENENNUNGEN = new Command(18, "LOAD_NORMTEILBENENNUNGEN", true);
  public static final Command LOAD_NORMTEILGRAFIKEN = new Command(19, "LOAD_NORMTEILGRAFIKEN", true);
  public static final Command LOAD_NORMTEILE_BY_NORMNUMMER = new Command(20, "LOAD_NORMTEILE_BY_NORMNUMMER", true);
  public static final Command LOAD_NORMTEILE_BY_BENENNUNG = new Command(21, "LOAD_NORMTEILE_BY_BENENNUNG", true);
  public static final Command LOAD_LAGERZEIT_HGS = new Command(22, "LOAD_LAGERZEIT_HGS", true);
  public static final Command LOAD_LAGERZEIT_ZU_HG = new Command(23, "LOAD_LAGERZEIT_ZU_HG", true);
  public static final Command LOAD_FZGUMFANG_REGIONEN = new Command(24, "LOAD_FZGUMFANG_REGIONEN", true);
  public static final Command LOAD_FZGUMFANG_LENKUNGEN = new Command(25, "LOAD_FZGUMFANG_LENKUNGEN", true);
  public static final Command LOAD_FZGUMFANG_BAUARTEN = new Command(26, "LOAD_FZGUMFANG_BAUARTEN", true);
  public static final Command LOAD_FZGUMFANG_BAUREIHEN = new Command(27, "LOAD_FZGUMFANG_BAUARTEN", true);
  public static final Command LOAD_FZGUMFANG_KAROSSERIEN = new Command(28, "LOAD_FZGUMFANG_KAROSSERIEN", true);
  public static final Command LOAD_FZGUMFANG_MODELLE = new Command(29, "LOAD_FZGUMFANG_MODELLE", true);
  public static final Command LOAD_FZGUMFANG_MODELLSPALTEN = new Command(30, "LOAD_FZGUMFANG_MODELLSPALTEN", true);
  public static final Command LOAD_ERSTBEVORRATUNG_HGS = new Command(31, "LOAD_ERSTBEVORRATUNG_HGS", true);
  public static final Command LOAD_ERSTBEVORRATUNG_ZU_HG = new Command(32, "LOAD_ERSTBEVORRATUNG_ZU_HG", true);
  public static final Command LOAD_VISUALISIERUNG = new Command(33, "LOAD_VISUALISIERUNG", true);
  public static final Command LOAD_TEILEERSETZUNG_HGS = new Command(34, "LOAD_TEILEERSETZUNG_HGS", true);
  public static final Command LOAD_TEILEERSETZUNG_ZU_HG = new Command(35, "LOAD_TEILEERSETZUNG_ZU_HG", true);
  public static final Command LOAD_TEILEVERWENDUNGFZG_HGS = new Command(36, "LOAD_TEILEVERWENDUNGFZG_HGS", true);
  public static final Command LOAD_TEILEVERWENDUNGFZG_ZU_HG = new Command(37, "LOAD_TEILEVERWENDUNGFZG_ZU_HG", true);
  public static final Command LOAD_NOTIZEN = new Command(38, "LOAD_NOTIZEN", false);
  public static final Command LOAD_NOTIZ = new Command(39, "LOAD_NOTIZ", false);
  public static final Command DELETE_NOTIZ = new Command(40, "DELETE_NOTIZ", false);
  public static final Command LOAD_TEILESUCHE_GRAF_HG = new Command(41, "LOAD_TEILESUCHE_GRAF_HG", true);
  public static final Command LOAD_TEILESUCHE_GRAF_BT = new Command(42, "LOAD_TEILESUCHE_GRAF_BT", true);
  public static final Command LOAD_FIRMEN = new Command(43, "LOAD_FIRMEN", false);
  public static final Command LOAD_FILIALEN = new Command(44, "LOAD_FILIALEN", false);
  /**
   * Ids are fixed numbers, not list positions: the id declared after 44 is 46, and code that maps
   * ids back to commands must not assume a dense range.
   */
  public static final Command LOAD_TEILELISTE = new Command(46, "LOAD_TEILELISTE", false);
  public static final Command SAVE_TEILELISTE_KOPFDATEN = new Command(47, "SAVE_TEILELISTE_KOPFDATEN", false);
  public static final Command DELETE_TEILELISTE = new Command(48, "DELETE_TEILELISTE", false);
  public static final Command LOAD_TEILEVERWENDUNGTEIL = new Command(49, "LOAD_TEILEVERWENDUNGTEIL", true);
  public static final Command CHECK_TEILEVERWENDUNGTEIL = new Command(50, "CHECK_TEILEVERWENDUNGTEIL", true);
  public static final Command LOAD_TEIL_BASISDATEN = new Command(51, "LOAD_TEIL_BASISDATEN", true);
  public static final Command TEILELISTE_INSERT_TEILE = new Command(52, "TEILELISTE_INSERT_TEILE", true);
  public static final Command TEILELISTE_SAVE_TEIL = new Command(53, "TEILELISTE_SAVE_TEIL", false);
  public static final Command TEILELISTE_DELETE_TEIL = new Command(54, "TEILELISTE_DELETE_TEIL", false);
  public static final Command LOAD_TEILEVERWENDUNG_REDUZIERT = new Command(55, "LOAD_TEILEVERWENDUNG_REDUZIERT", true);
  /**
   * The start, change and both finalize commands for this identification pass true, whereas
   * DELETE_FAHRZEUGIDENTIFIKATION and RESET_FAHRZEUGIDENTIFIKATION further down pass false.
   */
  public static final Command START_FAHRZEUGIDENTIFIKATION = new Command(56, "START_FAHRZEUGIDENTIFIKATION", true);
  public static final Command CHANGE_FAHRZEUGIDENTIFIKATION = new Command(57, "CHANGE_FAHRZEUGIDENTIFIKATION", true);
  public static final Command FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_FGSTNR = new Command(58, "FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_FGSTNR", true);
  public static final Command FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_ATTR = new Command(59, "FINALIZE_FAHRZEUGIDENTIFIKATION_WITH_ATTR", true);
  public static final Command LOAD_TEILESUCHE_HGFG = new Command(60, "LOAD_TEILESUCHE_HGFG", true);
  public static final Command LOAD_KONFIGURATION = new Command(61, "LOAD_KONFIGURATION", false);
  public static final Command LOAD_BESTELLLISTE = new Command(62, "LOAD_BESTELLLISTE", false);
  public static final Command PERFORM_TEILESUCHE = new Command(63, "PERFORM_TEILESUCHE", true);
  public static final Command SAVE_KONFIGURATION = new Command(64, "SAVE_KONFIGURATION", false);
  public static final Command LOAD_TEILELISTEN_UEBERSICHT = new Command(65, "LOAD_TEILELISTEN_UEBERSICHT", false);
  public static final Command DO_DATENABGLEICH = new Command(66, "DO_DATENABGLEICH", true);
  /**
   * The DO_DMS_ commands here and in the DMS block further down all pass false, unlike
   * DO_DATENABGLEICH on the previous line, which passes true.
   */
  public static final Command DO_DMS_STAMMSATZ = new Command(67, "DO_DMS_STAMMSATZ", false);
  public static final Command DO_DMS_SEND_LIST = new Command(68, "DO_DMS_SEND_LIST", false);
  public static final Command LOAD_TEIL_PREISDATEN = new Command(69, "LOAD_TEIL_PREISDATEN", false);
  public static final Command LOAD_SETTINGS_SPRACHEN = new Command(70, "LOAD_SETTINGS_SPRACHEN", false);
  public static final Command LOAD_SETTINGS_REGIONEN = new Command(71, "LOAD_SETTINGS_REGIONEN", false);
  public static final Command CHECK_SETTINGS = new Command(73, "CHECK_SETTINGS", false);
  public static final Command SAVE_SETTINGS = new Command(74, "SAVE_SETTINGS", false);
  public static final Command UNLOCK_BESTELLLISTE = new Command(75, "UNLOCK_BESTELLLISTE", false);
  public static final Command LOAD_FUELLMENGEN = new Command(76, "LOAD_FUELLMENGEN", true);
  public static final Command DELETE_FAHRZEUGIDENTIFIKATION = new Command(77, "DELETE_FAHRZEUGIDENTIFIKATION", false);
  public static final Command LOAD_FT_SONDERAUSSTATTUNGEN = new Command(78, "LOAD_FT_SONDERAUSSTATTUNGEN", true);
  public static final Command LOAD_FT_FEDERN = new Command(79, "LOAD_FT_FEDERN", true);
  public static final Command INCREMENT_RECHUNGSNUMMER = new Command(80, "INCREMENT_RECHUNGSNUMMER", false);
  public static final Command SENDE_MAIL = new Command(81, "SENDE_MAIL", false);
  public static final Command LOAD_TEILEINFO = new Command(82, "LOAD_TEILEINFO", true);
  public static final Command SAVE_NOTIZ = new Command(83, "SAVE_NOTIZ", false);

  /* command for Baumtechnik */
  public static final Command SET_BTE_MENGE = new Command(84, "SET_BTE_MENGE", false);
  /**
   * Most BT_ commands in this block pass true, but SET_BTE_MENGE just above and
   * BT_RESET_BEDINGUNGEN below pass false, so the group does not share a single flag value.
   */
  public static final Command BT_NEXT_BTE = new Command(85, "BT_NEXT_BTE", true);
  public static final Command BT_PREV_BTE = new Command(86, "BT_PREV_BTE", true);
  public static final Command BT_LOAD_BTE = new Command(87, "BT_LOAD_BTE", true);
  public static final Command BT_SET_CURRENT_BTE = new Command(88, "BT_SET_CURRENT_BTE", true);
  public static final Command BT_EXPAND_BILDNUMMER = new Command(89, "BT_EXPAND_BILDNUMMER", true);
  public static final Command BT_COLLAPSE_BILDNUMMER = new Command(90, "BT_COLLAPSE_BILDNUMMER", true);
  public static final Command BT_APPLY_BEDINGUNGEN = new Command(93, "BT_APPLY_BEDINGUNGEN", true);
  public static final Command BT_CHANGE_BED = new Command(94, "BT_CHANGE_BED", true);
  public static final Command BT_RESET_BEDINGUNGEN = new Command(95, "BT_RESET_BEDINGUNGEN", false);
  public static final Command BT_LOAD_VERWEIS_BT = new Command(96, "BT_LOAD_VERWEIS_BT", true);
  public static final Command BT_SHOW_TV_TEIL = new Command(99, "BT_SHOW_TV_TEIL", true);
  public static final Command BT_GET_DRUCKANSICHT = new Command(103, "BT_GET_DRUCKANSICHT", true);
  // DMS
  public static final Command DO_KONFIGURATION_DMS_ABGLEICH = new Command(98, "DO_KONFIGURATION_DMS_ABGLEICH", false);
  /**
   * Declaration order does not follow id order: 98 is declared before 91, and 92 follows 102.
   * Picking an id for a new constant therefore needs a check against every declared id, not just
   * the last one in the file.
   */
  public static final Command DO_DMS_FILIALBESTAND = new Command(91, "DO_DMS_FILIALBESTAND", false);
  public static final Command DO_DMS_AUFTRAG = new Command(101,"DO_DMS_AUFTRAG", false);
  public static final Command DO_DMS_AUFTRAG_KFZ_KENNZEICHEN = new Command(102,"DO_DMS_AUFTRAG_KFZ_KENNZEICHEN", false);

  public static final Command LOAD_KOMMERZIELLE_INFO = new Command(92, "LOAD_KOMMERZIELLE_INFO", false);
  public static final Command LOAD_BT_INFO = new Command(104, "LOAD_BT_INFO", true);
  public static final Command SAVE_AUFTRAG = new Command(105, "SAVE_AUFTRAG", false);

  /*Commands für den Filialeinsatz*/
  public static final Command FI_LOAD_TL_ZU_AUFTRAG = new Command(106, "FI_LOAD_TL_ZU_AUFTRAG", false);
  /**
   * Every command from here through EXIST_LISTS_BY_FILIALID passes false.
   */
  public static final Command LOAD_FIRMA = new Command(107, "LOAD_FIRMA", false);
  public static final Command EXIST_FIRMA = new Command(108, "EXIST_FIRMA", false);
  public static final Command UPDATE_FIRMA = new Command(109, "UPDATE_FIRMA", false);;
  public static final Command EXIST_FILIALID = new Command(110, "EXIST_FILIALID", false);
  public static final Command EXIST_FILIALBEZEICHNUNG = new Command(111, "EXIST_FILIALBEZEICHNUNG", false);
  public static final Command CREATE_FILIALE = new Command(112, "CREATE_FILIALE", false);
  public static final Command DELETE_FILIALE = new Command(113, "DELETE_FILIALE", false);
  public static final Command UPDATE_FILIALE = new Command(114, "UPDATE_FILIALE", false);
  public static final Command LOAD_FILIALEN_SPRACHEN = new Command(115, "LOAD_FILIALEN_SPRACHEN", false);
  public static final Command LOAD_BENUTZER = new Command(116, "LOAD_BENUTZER", false);
  public static final Command LOAD_BERECHTIGUNGEN = new Command(117, "LOAD_BERECHTIGUNGEN", false);
  public static final Command LOAD_FILIAL_SPRACHEN = new Command(118, "LOAD_FILIAL_SPRACHEN", false);
  public static final Command LOAD_FUNKTIONSRECHTE = new Command(119, "LOAD_FUNKTIONSRECHTE", false);
  public static final Command LOAD_NUTZER_FUNKTIONSRECHTE = new Command(120, "LOAD_NUTZER_FUNKTIONSRECHTE", false);
  public static final Command LOAD_NUTZER_BERECHTIGUNGEN = new Command(121, "LOAD_NUTZER_BERECHTIGUNGEN", false);
  public static final Command DELETE_NUTZER = new Command(122, "DELETE_NUTZER", false);
  public static final Command EXIST_USERID = new Command(123, "EXIST_USERID", false);
  public static final Command STORE_USER = new Command(124, "STORE_USER", false);
  public static final Command MOVE_TEILELISTEN = new Command(125, "MOVE_TEILELISTEN", false);
  public static final Command EXIST_FIRMAID = new Command(126, "EXIST_FIRMAID", false);
  public static final Command LOAD_DEFAULTFILIALE_PASSWORT = new Command(127, "LOAD_DEFAULTFILIALE_PASSWORT", false);
  public static final Command EXIST_EINE_FIRMA_FILIALE_NUTZER = new Command(128, "EXIST_EINE_FIRMA_FILIALE_NUTZER", false);
  public static final Command LOAD_USER_BY_FILIALID = new Command(129, "LOAD_USER_BY_FILIALID", false);
  public static final Command EXIST_LISTS_BY_FILIALID = new Command(130, "EXIST_LISTS_BY_FILIALID", false);


  public static final Command APPEND_SCHNITTSTELLEN_BED_INFO = new Command(133, "APPEND_SCHNITTSTELLEN_BED_INFO", false);

  public static final Command LOAD_BTE_STAMMDATEN = new Command(134, "LOAD_BTE_STAMMDATEN", false);
  public static final Command AKTUALISIEREN_BT_ZEILEN = new Command(135, "AKTUALISIEREN_BT_ZEILEN", true);
  public static final Command CHECK_TEILESUCHE_GRAF_BT = new Command(136, "CHECK_TEILESUCHE_GRAF_BT", true);

  /**
   * These four _AT_INDEX loads pass false, while their counterparts without the suffix, such as
   * LOAD_LAGERZEIT_ZU_HG, pass true; each constant's flag stands on its own.
   */
  public static final Command LOAD_TEILEVERWENDUNGFZG_ZU_HG_AT_INDEX = new  Command(138, "LOAD_TEILEVERWENDUNGFZG_ZU_HG_AT_INDEX", false);
  public static final Command LOAD_ERSTBEVORRATUNG_ZU_HG_AT_INDEX = new Command(139, "LOAD_ERSTBEVORRATUNG_ZU_HG_AT_INDEX", false);
  public static final Command LOAD_LAGERZEIT_ZU_HG_AT_INDEX = new Command(140, "LOAD_LAGERZEIT_ZU_HG_AT_INDEX", false);
  public static final Command LOAD_TEILEERSETZUNG_ZU_HG_AT_INDEX = new Command(141, "LOAD_TEILEERSETZUNG_ZU_HG_AT_INDEX", false);

  /**
   * The two ASAP-named loads are themselves declared not relevant for ASAP, which again shows the
   * flag is a per-constant setting, independent of the name.
   */
  public static final Command LOAD_ASAP_URL = new Command(142, "LOAD_ASAP_URL", false);
  public static final Command LOAD_ASAP_TUNNEL_FLAG = new Command(143, "LOAD_ASAP_TUNNEL_FLAG", false);
  public static final Command LOAD_NETZ = new Command(144, "LOAD_NETZ", false);

  public static final Command LOAD_PROGRAMM_VERSION = new Command(145, "LOAD_PROGRAMM_VERSION", false);

  /**
   * Unlike the four _AT_INDEX loads above, this search passes true.
   */
  public static final Command SEARCH_HG_AT_INDEX = new Command(146, "SEARCH_HG_AT_INDEX", true);

  public static final Command CHECK_PREISE_GELADEN = new Command(147, "CHECK_PREISE_GELADEN", false);

  public static final Command LOAD_SENDEINFO = new Command(148, "LOAD_SENDEINFO", false);

  public static final Command CHECK_KANN_TEILE_UEBERNEHMEN = new Command(149, "CHECK_KANN_TEILE_UEBERNEHMEN", false);

  public static final Command EIGENTUEMER_AENDERN = new Command(150, "EIGENTUEMER_AENDERN", false);

  public static final Command GET_NEXT_TEILELISTEN_ID = new Command(151, "GET_NEXT_TEILELISTEN_ID", false);

  public static final Command COPY_TEILELISTE = new Command(152, "COPY_TEILELISTE", false);

  public static final Command LOAD_BED_ZUSATZINFO = new Command(153, "LOAD_BED_ZUSATZINFO", false);

  public static final Command LOAD_BEARBEITERNR = new Command(154, "LOAD_BEARBEITERNR", false);

  public static final Command EVAL_FZGID_STRING = new Command(155, "EVAL_FZGID_STRING", false);

  public static final Command LOAD_FILIALE_INFO = new Command(156, "LOAD_FILIALE_INFO", false);

  public static final Command SET_SETTINGS = new Command(157, "SET_SETTINGS", false);

  public static final Command INSERT_SCORE_LISTE = new Command(158, "INSERT_SCORE_LISTE", false);

  public static final Command INSERT_US_LISTEN = new Command(159, "INSERT_US_LISTEN", false);

  public static final Command GET_SOWU_DATEN = new Command(160, "GET_SOWU_DATEN", false);

  public static final Command GET_TIPP_TRICK = new Command(161, "GET_TIPP_TRICK", false);

  public static final Command SAVE_TIPPS_GELESEN = new Command(162, "SAVE_TIPPS_GELESEN", false);

  public static final Command LOAD_TIPPS_TRICKS_BASISINFO = new Command(163, "LOAD_TIPPS_TRICKS_BASISINFO", false);

  public static final Command LOAD_TIPPS_TRICKS_DETAILS = new Command(164, "LOAD_TIPPS_TRICKS_DETAILS", false);

  public static final Command EXIST_TIPPS_TRICKS = new Command(165, "EXIST_TIPPS_TRICKS", false);

  public static final Command LOAD_TICKERTEXTE = new Command(166, "LOAD_TICKERTEXTE", false);

  /**
   * The DB_ commands in this block take the consecutive ids 168 to 174 and all pass false.
   */
  public static final Command DB_LOESCHE_LOCK_PREISE = new Command(168, "DB_LOESCHE_LOCK_PREISE", false);
  public static final Command DB_ERZEUGE_PREISE = new Command(169, "DB_ERZEUGE_PREISE", false);
  public static final Command DB_UNLOCK_PREISE = new Command(170, "DB_UNLOCK_PREISE", false);
  public static final Command DB_ERZEUGEN_SICHERUNG = new Command(171, "DB_ERZEUGEN_SICHERUNG", false);
  public static final Command DB_EINLESEN_SICHERUNG = new Command(172, "DB_EINLESEN_SICHERUNG", false);
  public static final Command DB_LADE_SPRACHEN = new Command(173, "DB_LADE_SPRACHEN", false);
  public static final Command DB_LADE_VERSIONINFO = new Command(174, "DB_LADE_VERSIONINFO", false);

  public static final Command IGDOMACCESS = new Command(175, "IGDOMACCESS", false);
  /* Commands für IDE GDOM */
  public static final Command LADE_KATEGORIEN = new Command(176, "LADE_KATEGORIEN", false);
  /**
   * The id after 176 is 178. Every constant from here through SAVE_EMPFAENGER passes false.
   */
  public static final Command SUCHE_PRODUKTE_UK = new Command(178, "SUCHE_PRODUKTE_UK", false);
  public static final Command ERMITTLE_ANZAHL_SUCHERGEBNISSE = new Command(179, "ERMITTLE_ANZAHL_SUCHERGEBNISSE", false);
  public static final Command LOAD_MARKETINGINFO_PRODUKT = new Command(180, "LOAD_MARKETINGINFO_PRODUKT", false);
  public static final Command LADE_UNTERKATEGORIEN_ZU_HAUPTKATEGORIE = new Command(181, "LADE_UNTERKATEGORIEN_ZU_HAUPTKATEGORIE", false);
  public static final Command REFRESH_BTE_LISTE_ZU_UK = new Command(182, "REFRESH_BTE_LISTE_ZU_UK", false);
  public static final Command ERMITTLE_TECHNISCHES_PRODUKT = new Command(183, "ERMITTLE_TECHNISCHES_PRODUKT", false);
  public static final Command LADE_BAUREIHEN = new Command(184, "LADE_BAUREIHEN", false);
  public static final Command LADE_KAROSSERIEFORMEN = new Command(185, "LADE_KAROSSERIEFORMEN", false);
  public static final Command LADE_MODELLE = new Command(186, "LADE_MODELLE", false);
  public static final Command LADE_KATALOGAUSFUEHRUNGEN = new Command(187, "LADE_KATALOGAUSFUEHRUNGEN", false);
  public static final Command LADE_BAUREIHENBAUM = new Command(188, "LADE_BAUREIHENBAUM", false);
  public static final Command ERMITTLE_KUNDE_AUS_NUMMER = new Command(189, "ERMITTLE_KUNDE_AUS_NUMMER", false);
  public static final Command ERMITTLE_KUNDE_AUS_NAME = new Command(190, "ERMITTLE_KUNDE_AUS_NAME", false);
  public static final Command ERMITTLE_FAHRZEUGDATEN = new Command(191, "ERMITTLE_FAHRZEUGDATEN", false);
  public static final Command ERMITTLE_HITLISTE_KEYWORDSUCHE = new Command(192, "ERMITTLE_HITLISTE_KEYWORDSUCHE", false);
  public static final Command LADE_ANFRAGE = new Command(193, "LADE_ANFRAGE", false);
  public static final Command LADE_VORGANG = new Command(194, "LADE_VORGANG", false);
  public static final Command LADE_KONFIGURATION = new Command(195, "LADE_KONFIGURATION", false);
  public static final Command LADE_ANGEBOT = new Command(196, "LADE_ANGEBOT", false);
  public static final Command SPEICHERE_KONFIGURATION = new Command(197, "SPEICHERE_KONFIGURATION", false);
  public static final Command SPEICHERE_ANGEBOT = new Command(198, "SPEICHERE_ANGEBOT", false);
  public static final Command SPEICHERE_KUNDE = new Command(199, "SPEICHERE_KUNDE", false);
  public static final Command SPEICHERE_KUNDENFAHRZEUG = new Command(200, "SPEICHERE_KUNDENFAHRZEUG", false);
  public static final Command LOESCHE_ANFRAGE = new Command(201, "LOESCHE_ANFRAGE", false);
  public static final Command LOESCHE_VORGANG = new Command(202, "LOESCHE_VORGANG", false);
  public static final Command LOESCHE_KONFIGURATION = new Command(203, "LOESCHE_KONFIGURATION", false);
  public static final Command LOESCHE_KUNDE = new Command(205, "LOESCHE_KUNDE", false);
  public static final Command LOESCHE_KUNDENFAHRZEUG = new Command(206, "LOESCHE_KUNDENFAHRZEUG", false);
  public static final Command ERMITTLE_BEDINGUNGEN_TECHNISCHES_PRODUKT = new Command(208, "ERMITTLE_BEDINGUNGEN_TECHNISCHES_PRODUKT", false);
  public static final Command LADE_PRODUKTE_ZU_BTELISTE = new Command(209, "LADE_PRODUKTE_ZU_BTELISTE", false);
  public static final Command SETZE_MARKE = new Command(210, "SETZE_MARKE", false);
  public static final Command ANPASSEN_SESSIONINFO_IPAC = new Command(211, "ANPASSEN_SESSIONINFO_IPAC", false);
  public static final Command RESET_FAHRZEUGIDENTIFIKATION = new Command(212, "RESET_FAHRZEUGIDENTIFIKATION", false);
  public static final Command LADE_VORGANG_BEDINGUNGEN = new Command(213, "LADE_VORGANG_BEDINGUNGEN", false);
  public static final Command DRUCKE_BERICHT_EMAIL = new Command(214, "DRUCKE_BERICHT_EMAIL", false);
  public static final Command LADE_ARBEITEN = new Command(215, "LADE_ARBEITEN", false);
  public static final Command ERMITTLE_ARBEIT_KONFIG = new Command(216, "ERMITTLE_ARBEIT_KONFIG", false);
  public static final Command ERMITTLE_USER_INFO = new Command(217, "ERMITTLE_USER_INFO", false);
  public static final Command LISTE_FILIALEN = new Command(218, "LISTE_FILIALEN", false);
  public static final Command UPDATE_ZUB_USER = new Command(219, "UPDATE_ZUB_USER", false);
  public static final Command SPEICHERE_ARBEIT_KONFIG = new Command(220, "SPEICHERE_ARBEIT_KONFIG", false);
  public static final Command LISTE_MAERKTE = new Command(221, "LISTE_MAERKTE", false);
  public static final Command SPEICHERE_FILIALDATEN = new Command(223, "SPEICHERE_FILIALDATEN", false);
  public static final Command SUCHE_ANFRAGEN = new Command(224, "SUCHE_ANFRAGEN", false);
  public static final Command SUCHE_ANGEBOTE = new Command(225, "SUCHE_ANGEBOTE", false);
  public static final Command STORNIERE_ANGEBOT = new Command(226, "STORNIERE_ANGEBOT", false);
  public static final Command LOESCHE_ANGEBOT = new Command(227, "LOESCHE_ANGEBOT", false);
  public static final Command ENTSPERRE_ANFRAGE = new Command(228, "ENTSPERRE_ANFRAGE", false);
  public static final Command UEBERARBEITE_ANGEBOT = new Command(229, "UEBERARBEITE_ANGEBOT", false);
  public static final Command SPEICHERE_ANFRAGE = new Command(230, "SPEICHERE_ANFRAGE", false);
  public static final Command RESET_AW_KONFIG_MARKT = new Command(231, "RESET_AW_KONFIG_MARKT", false);
  public static final Command ERMITTLE_BINDEFRIST = new Command(232, "ERMITTLE_BINDEFRIST", false);
  /**
   * Equality needs id, name and flag to match, so a lookup that compares only getCommandId is a
   * weaker test than equals.
   */
  public static final Command LOAD_ANZAHL_NUTZER = new Command(231, "LOAD_ANZAHL_NUTZER", false);
  public static final Command LOAD_MATCHING_NUTZER = new Command(232, "LOAD_MATCHING_NUTZER", false);
  public static final Command LOAD_NUTZER = new Command(233, "LOAD_NUTZER", false);
  public static final Command PROTOKOLLIERE_LOGIN = new Command(234, "PROTOKOLLIERE_LOGIN", false);
  public static final Command PROTOKOLLIERE_LOGOUT = new Command(235, "PROTOKOLLIERE_LOGOUT", false);
  public static final Command GET_LOGGEDIN_USERS = new Command(236, "GET_LOGGEDIN_USERS", false);
  public static final Command GET_INACTIVE_USERS = new Command(237, "GET_INACTIVE_USERS", false);
  public static final Command LOAD_TABELLENKONFIGURATION = new Command(238, "LOAD_TABELLENKONFIGURATION", false);
  public static final Command SAVE_TABELLENKONFIGURATION = new Command(239, "SAVE_TABELLENKONFIGURATION", false);
  public static final Command LOAD_ABSENDER_UND_EMPFAENGER = new Command(240, "LOAD_ABSENDER_UND_EMPFAENGER", false);
  public static final Command SAVE_ABSENDER = new Command(241, "SAVE_ABSENDER", false);
  public static final Command SAVE_EMPFAENGER = new Command(242, "SAVE_EMPFAENGER", false);

  public static final Command SAP_SENDE = new Command(224, "SAP_SENDE", true);
  public static final Command SAP_HOLE_ANTWORT = new Command(225, "SAP_HOLE_ANTWORT", true);
  public static final Command SAP_STORNO = new Command(226, "SAP_STORNO", false);

  public static final Command SYNCHRONIZE_FI = new Command(246, "SYNCHRONIZE_FI", false);

  /**
   * BT_THIS_BTE passes false, while the navigation commands BT_NEXT_BTE and BT_PREV_BTE near the
   * top pass true.
   */
  public static final Command BT_THIS_BTE = new Command(247, "BT_THIS_BTE", false);

  public static final Command HAT_USER_AGB_BESTAETIGT = new Command(248, "HAT_USER_AGB_BESTAETIGT", false);
  public static final Command SET_USER_AGB_BESTAETIGT = new Command(249, "SET_USER_AGB_BESTAETIGT", false);
  public static final Command ANZEIGE_MWST = new Command(250, "ANZEIGE_MWST", false);

  public static final Command KUNDEN_SPEICHERN = new Command(251, "KUNDEN_SPEICHERN", false);

  public static final Command LADE_MOSPIDS = new Command(252, "LADE_MOSPIDS", false);

  public static final Command CHECK_MAILSERVER_ACTIVE = new Command(253, "CHECK_MAILSERVER_ACTIVE", false);

  public static final Command ERMITTLE_NEUE_ANGEBOTSNUMMER = new Command(254, "ERMITTLE_NEUE_ANGEBOTSNUMMER", false);

  public static final Command SPEICHERE_KUNDENZUORDNUNG = new Command(255, "SPEICHERE_KUNDENZUORDNUNG", false);

  public static final Command ERMITTLE_ZUSATZFZATTRIBUTE = new Command(256, "ERMITTLE_ZUSATZFZATTRIBUTE", false);
  public static final Command LOAD_ETKNUTZER = new Command(257, "LOAD_ETKNUTZER", false);
  public static final Command SAVE_ETKNUTZER = new Command(258, "SAVE_ETKNUTZER", false);
  public static final Command LOAD_AKTUELLEVERSION = new Command(259, "LOAD_AKTUELLEVERSION", false);
  public static final Command SAVE_AKTUELLEVERSION = new Command(260, "SAVE_AKTUELLEVERSION", false);

  public static final Command LOAD_TEILESUCHE_GRAF_FG = new Command(261, "LOAD_TEILESUCHE_GRAF_FG", true);

  public static final Command CHECK_TEILEVERWENDUNGBEN = new Command(262, "CHECK_TEILEVERWENDUNGBEN", true);
  public static final Command LOAD_TEILEVERWENDUNGBEN = new Command(263, "LOAD_TEILEVERWENDUNGBEN", true);

  public static final Command CHECK_IS_ISIS = new Command(264, "CHECK_IS_ISIS", false);

  public static final Command LOAD_ETKTEXTE = new Command(266, "LOAD_ETKTEXTE", false);

  public static final Command ERMITTLE_ANZAHL_KONFIG_VON_VORGANG = new Command(267, "ERMITTLE_ANZAHL_KONFIG_VON_VORGANG", false);

  public static final Command SET_AN_ISPA = new Command(268, "SET_AN_ISPA", false);

  public static final Command INSERT_RRSAP_LISTE = new Command(269, "INSERT_RRSAP_LISTE", false);

  public static final Command RENAME_RRSAP_LISTE = new Command(270, "RENAME_RRSAP_LISTE", false);

  public static final Command LOAD_HK_UK_ZU_PRODUKT = new Command(271, "LOAD_HK_UK_ZU_PRODUKT", false);

  public static final Command ERMITTLE_BTE_BEDINGUNG = new Command(272, "ERMITTLE_BTE_BEDINGUNG", false);

  /**
   * The five VALUE_LINE loads take the consecutive ids 273 to 277 and all pass true, as does the
   * extended variant with id 290 below.
   */
  public static final Command LOAD_VALUE_LINE_HGS = new Command(273, "LOAD_VALUE_LINE_HGS", true);
  public static final Command LOAD_VALUE_LINE_SAETZE = new Command(274, "LOAD_VALUE_LINE_SAETZE", true);
  public static final Command LOAD_VALUE_LINE_BTE_BAUREIHEN = new Command(275, "LOAD_VALUE_LINE_BTE_BAUREIHEN", true);
  public static final Command LOAD_VALUE_LINE_BTES = new Command(276, "LOAD_VALUE_LINE_BTES", true);
  public static final Command LOAD_VALUE_LINE_TEILENUMMERN = new Command(277, "LOAD_VALUE_LINE_TEILENUMMERN", true);

  public static final Command LADE_MAERKTE_ETK_LOKALE_PRODUKTE = new Command(278, "LADE_MAERKTE_ETK_LOKALE_PRODUKTE", true);

  public static final Command LOAD_ASPGTEILE = new Command(279, "LOAD_ASPGTEILE", true);

  public static final Command LOAD_STECKER = new Command(280, "LOAD_STECKER", true);

  /**
   * The three _MOTORAD loads pass false, while the FZGUMFANG loads near the top of the catalogue
   * pass true.
   */
  public static final Command LOAD_BAUARTEN_MOTORAD = new Command(281, "LOAD_BAUARTEN_MOTORAD", false);
  public static final Command LOAD_BAUREIHEN_MOTORAD = new Command(282, "LOAD_BAUREIHEN_MOTORAD", false);
  public static final Command LOAD_MODELLE_MOTORAD = new Command(283, "LOAD_MODELLE_MOTORAD", false);

  public static final Command LOAD_BAUARTEN = new Command(284, "LOAD_BAUARTEN", false);
  public static final Command LOAD_BAUARTENBAUM = new Command(285, "LOAD_BAUARTENBAUM", false);
  public static final Command LOAD_BAUREIHENBAUM_WITH_BAUART = new Command(286, "LOAD_BAUREIHENBAUM_WITH_BAUART", false);

  /**
   * The set and fetch commands for this flag differ: setting passes true, fetching passes false.
   */
  public static final Command SETZE_FLAG_AUSWEISUNG_ELEMENTE = new Command(288, "SETZE_FLAG_AUSWEISUNG_ELEMENTE", true);
  public static final Command HOLEN_FLAG_AUSWEISUNG_ELEMENTE = new Command(289, "HOLEN_FLAG_AUSWEISUNG_ELEMENTE", false);

  public static final Command LOAD_ERWEITERTE_VALUE_LINE_BTES = new Command(290, "LOAD_ERWEITERTE_VALUE_LINE_BTES", true);

  public static final Command LOAD_ZUSATZINFO_MARKE = new Command(291, "LOAD_ZUSATZINFO_MARKE", true);


  /* Commands für TelviBex substitute for TRF */
  public static final Command SENDE_MAIL_VIA_TELVIBEX_TRF = new Command(293, "SENDE_MAIL_VIA_TELVIBEX_TRF",true);

  public static final Command LOAD_BMW_NETZ_INFOS = new Command(294, "LOAD_BMW_NETZ_INFOS", false);

  /**
   * Id 300 follows 294 here. These _NEU variants pass false, unlike LOAD_POLSTERCODE and
   * LOAD_TEILESUCHE_GRAF_BT, which pass true.
   */
  public static final Command LOAD_POLSTERCODE_ZR_NEU = new Command(300, "LOAD_POLSTERCODE_ZR_NEU", false);
  public static final Command LOAD_TEILESUCHE_GRAF_BT_NEU = new Command(301, "LOAD_TEILESUCHE_GRAF_BT_NEU", false);

  /*Commands für IGDOMService*/

  public static final Command GET_IGDOM_BEDINGUNGEN = new Command(302, "GET_IGDOM_BEDINGUNGEN", false);
  public static final Command GET_IGDOM_TYPETC = new Command(303, "GET_IGDOM_TYPETC", false);

  /*Nutzerdaten des Fahrzeugs über PSI*/
  public static final Command GET_RR_NUTZERDATEN_PSI = new Command(304, "GET_RR_NUTZERDATEN_PSI", true);

  /*Daten zu einem gegebenen FIN (Fahrzeugidentifizierungsnummer)*/
  public static final Command GET_VIN_RESOLVER_VIN17 = new Command(305,"GET_VIN_RESOLVER_VIN17", true);

  /**
   * 306 is the highest id declared in this class, so 307 is the lowest value above all current
   * ids.
   */
  public static final Command GET_VIN_BASIC_INFO = new Command(306,"GET_VIN_BASIC_INFO", true);

  // Felder

  private int mCommandId;
  /**
   * The label returned by getName and printed by toString. It is a separate string, not derived
   * from the field identifier. equals and hashCode dereference it, so it must be non-null on any
   * instance that is compared from its own side or hashed.
   */
  private String mName;
  /** Die Variable ist auf true gesetzt, wenn für das Command die Verwendung von ASAP sinnvoll ist oder erwünscht ist */
  private boolean mAsapRelevant;

  // Konstruktoren

  /**
   * Leerer Konstruktor für die XML-Bindung.
   */
  Command() {
  }
 
  /**
   * Being private, this constructor keeps the catalogue closed: other code gets instances only
   * from the constants, the package-private empty constructor, Java deserialization or JAXB
   * unmarshalling. No argument is checked, so distinct ids and names depend entirely on the
   * declarations above.
   */
  private Command(int pCommandId, String pName, boolean pAsapRelevant) {
    mCommandId = pCommandId;
    mName = pName;
    mAsapRelevant = pAsapRelevant;
  }

  // Getter

  /**
   * gibt die Id mCommandId zurück
   * @return mCommandId
   */
  public int getCommandId() {
    // A plain int with no range check. An instance from the empty constructor, or one unmarshalled
    // from XML without an id element, reports 0.
    return mCommandId;
  }

  /**
   * gibt den Namen des Commands zurück
   * @return mName
   */
  public String getName() {
    // Returns null on an empty-constructed instance whose name was never filled in by
    // unmarshalling.
    return mName;
  }

  /**
   * gibt zurück, ob für das Command die Verwendung von ASAP sinnvoll ist oder erwünscht ist
   * @return mAsapRelevant
   */
  public boolean isAsapRelevant() {
    // The flag is fixed at construction; the class offers no method that changes it afterwards.
    return mAsapRelevant;
  }

  /**
   * Stellt diese Instanz als String dar
   * @return java.lang.String
   */
  @Override
  public String toString() {
    // For LOGIN this yields Command{2 <LOGIN> not relevant for ASAP}. For GET_IMAGE the true
    // branch adds a space after the "> " already present, giving Command{4 <GET_IMAGE>  relevant
    // for ASAP} with two spaces. A null name is printed as the text null instead of throwing.
    return "Command{" + mCommandId + " <" + mName + "> " + (mAsapRelevant ? " " : "not ") + "relevant for ASAP}";
  }

  /**
   * Deserialized or unmarshalled commands are new objects, so comparing them with a constant by ==
   * fails; this value comparison is what matches a transferred command to its constant.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns true for an object compared with itself before any field is
    // read, even if its name were null.
    if (this == o) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false instead of throwing.
    if (!(o instanceof Command)) {
      return false;
    }

    Command command = (Command) o;

    // The cheap boolean and int checks run before the string check, so commands that differ in
    // flag or id are rejected without reading either name. The name is dereferenced only when both
    // of those match.
    if (mAsapRelevant != command.mAsapRelevant) {
      return false;
    }
    if (mCommandId != command.mCommandId) {
      return false;
    }
    // This side's name must be non-null here, or a NullPointerException is thrown; the other
    // side's null name just compares unequal. Example: NO_OPERATION.equals on an empty-constructed
    // instance gets past flag and id (false and 0 on both sides) and returns false here, while the
    // reverse call throws.
    if (!mName.equals(command.mName)) {
      return false;
    }

    return true;
  }

  /**
   * Built from the same three fields that equals compares, so any two equal commands produce the
   * same hash, and constants and their transferred copies can stand in for each other as keys in
   * hash-based collections.
   */
  @Override
  public int hashCode() {
    // Start from the id; the two multiply-by-31 steps then fold in the name and the flag in turn.
    int result = mCommandId;
    // Throws a NullPointerException when the name is null. For LOGIN: result starts at 2 and
    // "LOGIN".hashCode() is 72611657, so this line gives 31 * 2 + 72611657 = 72611719.
    result = 31 * result + mName.hashCode();
    // The flag adds 1 or 0. For LOGIN (false) this gives 31 * 72611719 = 2250963289, which exceeds
    // the int range and wraps to -2044004007. Overflow simply wraps, and the result is still a
    // usable hash value.
    result = 31 * result + (mAsapRelevant ? 1 : 0);
    return result;
  }
}
