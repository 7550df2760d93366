/*
 * Each group class keeps one shared instance whose methods return fixed SQL texts and hold no
 * state. Some texts take fragments from other methods of the same group through tokens named after
 * them, such as &TYP_FEST& or &LOAD_BTZEILEN_FZG_RELEVANT_BZGL_VARIANTE_PRO_BNB&. A fragment's own
 * ? marks shift every later bind position, so fragments have to be inserted before binding in the
 * order of the final text. Optional filters recur as COALESCE(?, column), which a null bind
 * switches off, and as a scope value bound twice and compared with 'ALLE'.
 */
package telvibex.db.zub;

/**
 * The SQL statements of the accessories configurator (zub), one nested class per statement group.
 * The texts are the Peltanex form: <code>&amp;TOKEN&amp;</code> marks a value the caller substitutes,
 * <code>?</code> a parameter it binds. DbQueryConfigurator puts each group of the environment in place
 * through ClassLoaderUtil (environment classes: <code>SQLStatements&lt;dbEnv&gt;$&lt;Group&gt;</code>).
 * The zub tables are in the <code>-- zub</code> blocks of the schema scripts etk_publ.sql and etk_nutzer.sql.
 */
public class SQLStatements {

	/**
	 * The base set has an empty environment name. Under the naming rule above, its groups are
	 * therefore found as telvibex.db.zub.SQLStatements$Admin and so on.
	 */
	public static String getDbEnv() {
		return "";
	}

	/**
	 * getDbEnv's value is appended right after this prefix, and then $ and the group name follow.
	 */
	public static String getPackageAndClassPrefix() {
		return "telvibex.db.zub.SQLStatements";
	}

	/**
	 * Maintains branch and user data of one firm. Each COUNT_* statement counts on exactly the key
	 * columns that the matching INSERT writes and the matching UPDATE tests, so a count of 0 means
	 * the row still has to be inserted.
	 */
	public static class Admin {

		/**
		 * One shared instance serves every caller, since the methods read no fields.
		 */
		public static Admin instance = new Admin();

		/**
		 * Binds firma, then filiale, the key of INSERT_KONFIG_FILIALE and UPDATE_FILIALDATEN.
		 */
		public String COUNT_FILIALE_KONFIG() {
			return "SELECT COUNT(*) AS cnt FROM w_konfig WHERE konfig_firma = ? AND konfig_filiale = ?";
		}

		/**
		 * Keyed like INSERT_ZUB_FILIALDATEN and UPDATE_ZUB_FILIALDATEN, firma id before filiale
		 * id.
		 */
		public String COUNT_ZUB_FILIALDATEN() {
			return "SELECT COUNT(*) AS cnt FROM w_zub_filiale WHERE filialz_firma_id = ? AND filialz_filiale_id = ?";
		}

		/**
		 * Binds the user id before the firma id, as UPDATE_ZUB_USERDATEN does.
		 * INSERT_ZUB_USERDATEN uses the reverse order.
		 */
		public String COUNT_ZUB_USERDATEN() {
			return "SELECT COUNT(*) AS cnt FROM w_zub_user WHERE userz_user_id = ? AND userz_firma_id = ?";
		}

		/**
		 * Removes the rows of one level, branch, brand and product type. DELETE_ARBEITEN_VOLLST
		 * below removes every row of the branch regardless of the other three.
		 */
		public String DELETE_ARBEITEN() {
			return "DELETE FROM w_zub_arbeiten WHERE arbeit_firma_id = ? AND arbeit_ebene = ? AND arbeit_filiale_id = ? AND arbeit_marke = ? AND arbeit_produktart = ?";
		}

		public String DELETE_ARBEITEN_VOLLST() {
			return "DELETE FROM w_zub_arbeiten WHERE arbeit_firma_id = ? AND arbeit_filiale_id = ?";
		}

		public String ERMITTLE_ALLE_FILIALEN() {
			return "SELECT filiale_id AS filialId FROM w_filiale WHERE filiale_firma = ? ORDER BY filiale_id";
		}

		/**
		 * &ADD& follows the firma condition directly, so its text must be empty or start with AND
		 * to keep the WHERE clause valid.
		 */
		public String ERMITTLE_ANZAHL_USER() {
			return "SELECT COUNT(*) AS cnt FROM w_user WHERE user_firma = ? &ADD&";
		}

		/**
		 * The level 'F' is fixed in the text. Binds are brand, product type, firma and branch, in
		 * that order.
		 */
		public String ERMITTLE_FILIALE_ARBEITEN() {
			return "SELECT arbeit_aufwand_id AS aufwandId, arbeit_art AS art, arbeit_kritwert AS kritWert, arbeit_kritart AS kritArt "
				+ "FROM w_zub_arbeiten "
				+ "WHERE arbeit_marke = ? AND arbeit_produktart = ? AND arbeit_firma_id = ? AND arbeit_ebene = 'F' AND arbeit_filiale_id = ?";
		}

		/**
		 * Both joins are outer, so a branch with no w_konfig or w_zub_filiale row still appears,
		 * with null address, contact and flag columns.
		 */
		public String ERMITTLE_FILIAL_LISTE() {
			return "SELECT filiale_bezeichnung AS bez, filiale_id AS filialId, filiale_iso AS iso, filiale_regiso AS regIso, "
				+ "konfig_strasse AS strasse, konfig_plz AS plz, konfig_ort AS ort, konfig_telefon AS telefon, "
				+ "filialz_fax AS fax, filialz_email AS email, filialz_markt_id AS markt, filialz_speicher_kz AS speicherKz, filialz_verfuegbar_kz AS verfuegbarKz "
				+ "FROM w_filiale "
				+ "LEFT OUTER JOIN w_konfig ON konfig_firma = filiale_firma AND konfig_filiale = filiale_id "
				+ "LEFT OUTER JOIN w_zub_filiale ON filialz_firma_id = filiale_firma AND filialz_filiale_id = filiale_id "
				+ "WHERE filiale_firma = ? "
				+ "ORDER BY filiale_bezeichnung";
		}

		public String ERMITTLE_FIRMA_BEZ() {
			return "SELECT firma_bezeichnung AS bez FROM w_firma WHERE firma_id = ?";
		}

		/**
		 * mipac_art is compared with LIKE, so the second bind may carry % or _ to fetch several
		 * kinds in one query. A bind without wildcards matches only that exact kind.
		 */
		public String ERMITTLE_MARKT_IPAC_WERTE() {
			return "SELECT mipac_art AS art, mipac_wert AS wert FROM w_zub_markt_ipac WHERE mipac_markt_id = ? AND mipac_art LIKE ? AND mipac_produktart = ?";
		}

		public String ERMITTLE_MARKT_SPEZIFIKA() {
			return "SELECT mspez_kundendaten AS kundendaten, mspez_bindefrist AS bindefrist, mspez_mwst AS mwst FROM w_zub_markt_spezifika WHERE mspez_markt_id = ?";
		}

		/**
		 * The outer joins keep the user when there is no w_zub_user row or no default branch.
		 * realName, contact and branch columns are then null.
		 */
		public String ERMITTLE_NUTZER_INFO() {
			return "SELECT user_name AS userName, userz_real_name AS realName, userz_telefon AS telefon, userz_email AS email, "
				+ "filiale_id AS filialId, filiale_bezeichnung AS filialName, user_markt_id AS marktId, user_bearbeiternummer AS bearbeiterNr, "
				+ "user_iso AS iso, user_regiso AS regIso "
				+ "FROM w_user "
				+ "LEFT OUTER JOIN w_zub_user ON userz_firma_id = user_firma AND userz_user_id = user_id "
				+ "LEFT OUTER JOIN w_filiale ON filiale_firma = user_firma AND filiale_id = user_default_filiale "
				+ "WHERE user_id = ? AND user_firma = ?";
		}

		/**
		 * &TABELLE& takes one or more parenthesised tuples of nine values each, in the listed
		 * column order, so several rows go in with one statement.
		 */
		public String INSERT_ARBEITEN() {
			return "INSERT INTO w_zub_arbeiten (arbeit_firma_id, arbeit_ebene, arbeit_filiale_id, arbeit_marke, arbeit_produktart, arbeit_aufwand_id, arbeit_art, arbeit_kritart, arbeit_kritwert) VALUES &TABELLE&";
		}

		/**
		 * Binds in column order: firma, filiale, the verwenden flag, then street, postal code,
		 * town and phone.
		 */
		public String INSERT_KONFIG_FILIALE() {
			return "INSERT INTO w_konfig (konfig_firma, konfig_filiale, konfig_verwenden, konfig_strasse, konfig_plz, konfig_ort, konfig_telefon) VALUES (?, ?, ?, ?, ?, ?, ?)";
		}

		public String INSERT_ZUB_FILIALDATEN() {
			return "INSERT INTO w_zub_filiale (filialz_firma_id, filialz_filiale_id, filialz_fax, filialz_email, filialz_markt_id, filialz_speicher_kz, filialz_verfuegbar_kz) VALUES (?, ?, ?, ?, ?, ?, ?)";
		}

		public String INSERT_ZUB_USERDATEN() {
			return "INSERT INTO w_zub_user (userz_firma_id, userz_user_id, userz_real_name, userz_telefon, userz_email) VALUES (?, ?, ?, ?, ?)";
		}

		public String UPDATE_BEARBEITERNUMMER() {
			return "UPDATE w_user SET user_bearbeiternummer = ? WHERE user_id = ? AND user_firma = ?";
		}

		/**
		 * The bind order is street, town, postal code, phone, then firma and filiale. Town and
		 * postal code swap places compared with INSERT_KONFIG_FILIALE.
		 */
		public String UPDATE_FILIALDATEN() {
			return "UPDATE w_konfig SET konfig_strasse = ?, konfig_ort = ?, konfig_plz = ?, konfig_telefon = ? WHERE konfig_firma = ? AND konfig_filiale = ?";
		}

		/**
		 * The filiale id is bound before the firma id here, the reverse of most statements in this
		 * group.
		 */
		public String UPDATE_FILIALNAME() {
			return "UPDATE w_filiale SET filiale_bezeichnung = ? WHERE filiale_id = ? AND filiale_firma = ?";
		}

		public String UPDATE_USER_EINSTELLUNGEN() {
			return "UPDATE w_user SET user_iso = ?, user_regiso = ? WHERE user_firma = ? AND user_id = ?";
		}

		/**
		 * Sets the market on every user of the firm whose default branch is the given one, not on
		 * a single user.
		 */
		public String UPDATE_USER_MARKTID() {
			return "UPDATE w_user SET user_markt_id = ? WHERE user_firma = ? AND user_default_filiale = ?";
		}

		/**
		 * The five data columns come first, and the keys follow, firma before filiale.
		 */
		public String UPDATE_ZUB_FILIALDATEN() {
			return "UPDATE w_zub_filiale SET filialz_fax = ?, filialz_email = ?, filialz_markt_id = ?, filialz_speicher_kz = ?, filialz_verfuegbar_kz = ? WHERE filialz_firma_id = ? AND filialz_filiale_id = ?";
		}

		public String UPDATE_ZUB_USERDATEN() {
			return "UPDATE w_zub_user SET userz_real_name = ?, userz_telefon = ?, userz_email = ? WHERE userz_user_id = ? AND userz_firma_id = ?";
		}
	}

	/**
	 * Reads and writes Anfragen and their Vorgänge, together with side tables for customer info,
	 * vehicle criteria, conditions and last-seen pointers. Each DELETE removes rows of one table
	 * by one id.
	 */
	public static class AnfrageVorgangsHelper {

		public static AnfrageVorgangsHelper instance = new AnfrageVorgangsHelper();

		public String DELETE_ANFRAGE() {
			return "DELETE FROM w_zub_anfrage WHERE anfrage_id = ?";
		}

		public String DELETE_ANFRAGE_INFOS() {
			return "DELETE FROM w_zub_anfrage_info WHERE anfragei_anfrage_id = ?";
		}

		public String DELETE_ANFRAGE_VORGANG_LASTSEEN() {
			return "DELETE FROM w_zub_anfrage_lastseen WHERE anfragels_anfrage_id = ?";
		}

		public String DELETE_VORGANG() {
			return "DELETE FROM w_zub_vorgang WHERE vorgang_id = ?";
		}

		public String DELETE_VORGANG_BEDINGUNGEN() {
			return "DELETE FROM w_zub_vorgang_bedingung WHERE vorgangbed_vorgang_id = ?";
		}

		public String DELETE_VORGANG_FAHRZEUG() {
			return "DELETE FROM w_zub_vorgang_fahrzeug WHERE vorgangfzg_vorgang_id = ?";
		}

		public String DELETE_VORGANG_LASTSEEN() {
			return "DELETE FROM w_zub_vorgang_lastseen WHERE vorgangls_vorgang_id = ?";
		}

		/**
		 * Clears every lock held by the bound holder at once, on whatever Anfrage it sits.
		 */
		public String ENTSPERRE_ALLE_ANFRAGEN() {
			return "UPDATE w_zub_anfrage SET anfrage_gesperrt_von = NULL WHERE anfrage_gesperrt_von = ?";
		}

		/**
		 * Clears the lock of one Anfrage only when the bound holder owns it. A lock held by
		 * someone else stays.
		 */
		public String ENTSPERRE_ANFRAGE() {
			return "UPDATE w_zub_anfrage SET anfrage_gesperrt_von = NULL WHERE anfrage_gesperrt_von = ? AND anfrage_id = ?";
		}

		public String ERMITTLE_ANZAHL_ANFRAGE_INFOS() {
			return "SELECT COUNT(*) AS cnt FROM w_zub_anfrage_info WHERE anfragei_anfrage_id = ?";
		}

		/**
		 * Counts offers across all configurations of the Vorgang. A configuration without an offer
		 * row adds nothing to the count.
		 */
		public String ERMITTLE_ANZAHL_KONFIG_ANGEBOTE_ZU_VORGANG() {
			return "SELECT COUNT(*) AS anzahl FROM w_zub_konfig, w_zub_vorgang_angebot WHERE vorganga_konfig_id = konfig_id AND konfig_vorgang_id = ?";
		}

		public String ERMITTLE_ANZAHL_KONFIG_VON_VORGANG() {
			return "SELECT COUNT(*) AS anzahl FROM w_zub_konfig WHERE konfig_vorgang_id = ?";
		}

		/**
		 * Returns one row whose column id holds the next value of sequence s_zub_anfrage.
		 * INSERT_ANFRAGE takes its id as a bind rather than generating it.
		 */
		public String GET_NEW_ANFRAGE_ID() {
			return "SELECT NEXT VALUE FOR s_zub_anfrage AS id";
		}

		public String GET_NEW_VORGANG_ID() {
			return "SELECT NEXT VALUE FOR s_zub_vorgang AS id";
		}

		/**
		 * Counts offers with status 'AKTUELL' over every Vorgang of the Anfrage. Any count above 0
		 * means at least one such offer exists.
		 */
		public String HAT_OFFENE_ANGEBOTE() {
			return "SELECT COUNT(*) AS anzahl FROM w_zub_vorgang, w_zub_konfig, w_zub_vorgang_angebot "
				+ "WHERE vorgang_anfrage_id = ? AND konfig_vorgang_id = vorgang_id AND vorganga_konfig_id = konfig_id AND vorganga_status = 'AKTUELL'";
		}

		/**
		 * anfrage_gesperrt_von is the last of the eleven binds. Under the rule of SPERRE_ANFRAGE,
		 * binding a holder there stores the Anfrage locked, and null stores it free.
		 */
		public String INSERT_ANFRAGE() {
			return "INSERT INTO w_zub_anfrage (anfrage_id, anfrage_marke, anfrage_produktart, anfrage_name, anfrage_datum_anlage, anfrage_user_id_anlage, anfrage_datum_aender, anfrage_user_id_aender, anfrage_firma_id, anfrage_filiale_id, anfrage_gesperrt_von) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}

		/**
		 * Binds in column order, Anfrage id first. Besides anfragei_kunde_id, the row keeps its
		 * own name, address and contact columns.
		 */
		public String INSERT_ANFRAGE_INFOS() {
			return "INSERT INTO w_zub_anfrage_info (anfragei_anfrage_id, anfragei_kunde_id, anfragei_kunde_anrede, anfragei_kunde_name, anfragei_kunde_vorname, anfragei_kunde_kundennummer, anfragei_kunde_strasse, anfragei_kunde_hausnummer, anfragei_kunde_land, anfragei_kunde_plz, anfragei_kunde_stadt, anfragei_kunde_postfach, anfragei_kunde_telefon, anfragei_kunde_mobil, anfragei_kunde_fax, anfragei_kunde_email, anfragei_bemerkung, anfragei_stichworte) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}

		public String INSERT_ANFRAGE_LAST_VORGANG() {
			return "INSERT INTO w_zub_anfrage_lastseen (anfragels_anfrage_id, anfragels_user_id, anfragels_firma_id, anfragels_vorgang_id, anfragels_datum) VALUES (?, ?, ?, ?, ?)";
		}

		/**
		 * The Anfrage id is bound first and the Vorgang id second.
		 */
		public String INSERT_VORGANG() {
			return "INSERT INTO w_zub_vorgang (vorgang_anfrage_id, vorgang_id, vorgang_btnr, vorgang_bildpos, vorgang_produkt_name, vorgang_datum_anlage, vorgang_datum_aender, vorgang_hk_id, vorgang_uk_id) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}

		/**
		 * &TABELLE& takes tuples of three values, Vorgang id, criterion kind and value, one tuple
		 * per criterion.
		 */
		public String INSERT_VORGANG_FAHRZEUG() {
			return "INSERT INTO w_zub_vorgang_fahrzeug (vorgangfzg_vorgang_id, vorgangfzg_kritart, vorgangfzg_kritwert) VALUES &TABELLE&";
		}

		public String INSERT_VORGANG_LAST_KONFIG() {
			return "INSERT INTO w_zub_vorgang_lastseen (vorgangls_vorgang_id, vorgangls_user_id, vorgangls_firma_id, vorgangls_konfig_id, vorgangls_datum) VALUES (?, ?, ?, ?, ?)";
		}

		/**
		 * The outer join keeps an Anfrage that has no info row. infoId is then null, which tells
		 * that case apart from an info row with empty fields.
		 */
		public String LOAD_ANFRAGE() {
			return "SELECT anfrage_id AS id, anfrage_name AS name, anfrage_marke AS marke, anfrage_produktart AS produktart, "
				+ "anfrage_datum_anlage AS anlageDatum, anfrage_user_id_anlage AS anlageUser, anfrage_datum_aender AS aenderungsDatum, anfrage_user_id_aender AS aenderungsUser, "
				+ "anfrage_firma_id AS firma, anfrage_filiale_id AS filiale, anfrage_gesperrt_von AS gesperrtVon, "
				+ "anfragei_anfrage_id AS infoId, anfragei_bemerkung AS bemerkung, anfragei_stichworte AS stichworte, "
				+ "anfragei_kunde_id AS k_id, anfragei_kunde_kundennummer AS k_nummer, anfragei_kunde_anrede AS k_anrede, anfragei_kunde_name AS k_name, anfragei_kunde_vorname AS k_vorname, "
				+ "anfragei_kunde_strasse AS k_strasse, anfragei_kunde_hausnummer AS k_hausnummer, anfragei_kunde_land AS k_land, anfragei_kunde_plz AS k_plz, anfragei_kunde_stadt AS k_stadt, "
				+ "anfragei_kunde_postfach AS k_postfach, anfragei_kunde_telefon AS k_telefon, anfragei_kunde_mobil AS k_mobil, anfragei_kunde_fax AS k_fax, anfragei_kunde_email AS k_email "
				+ "FROM w_zub_anfrage LEFT OUTER JOIN w_zub_anfrage_info ON anfragei_anfrage_id = anfrage_id "
				+ "WHERE anfrage_id = ?";
		}

		/**
		 * Sorted by id only. LOAD_ANFRAGEN_VORGAENGE sorts by creation date first and uses the id
		 * only to break ties.
		 */
		public String LOAD_ANFRAGEN_ALLE_VORGAENGE() {
			return "SELECT vorgang_id AS id, vorgang_produkt_name AS name, vorgang_valid AS valid FROM w_zub_vorgang WHERE vorgang_anfrage_id = ? ORDER BY vorgang_id";
		}

		public String LOAD_ANFRAGEN_VORGAENGE() {
			return "SELECT vorgang_id AS id, vorgang_produkt_name AS name, vorgang_valid AS valid FROM w_zub_vorgang WHERE vorgang_anfrage_id = ? ORDER BY vorgang_datum_anlage, vorgang_id";
		}

		/**
		 * Newest last-seen row first, so the first row holds the Vorgang this user last had in the
		 * Anfrage.
		 */
		public String LOAD_ANFRAGE_VORGANG_DEFAULT_ID() {
			return "SELECT anfragels_vorgang_id AS vorgang FROM w_zub_anfrage_lastseen WHERE anfragels_anfrage_id = ? AND anfragels_user_id = ? AND anfragels_firma_id = ? ORDER BY anfragels_datum DESC";
		}

		/**
		 * Binds are hk id, uk id, then language and region for the hk text, then language and
		 * region for the uk text. The inner joins drop the row when either text is missing.
		 */
		public String LOAD_EXISTING_VORGANG_KATEGORIE() {
			return "SELECT hk_marke AS marke, hk_produktart AS produktart, hkben.ben_text AS hkBen, hk_pos AS hkPos, hk_lifestyle AS istLifestyle, ukben.ben_text AS ukBen, uk_pos AS ukPos "
				+ "FROM w_zub_hk, w_zub_uk, w_ben_gm hkben, w_ben_gm ukben "
				+ "WHERE hk_id = ? AND uk_id = ? AND uk_hk_id = hk_id "
				+ "AND hkben.ben_textcode = hk_textcode AND hkben.ben_iso = ? AND hkben.ben_regiso = ? "
				+ "AND ukben.ben_textcode = uk_textcode AND ukben.ben_iso = ? AND ukben.ben_regiso = ?";
		}

		public String LOAD_VORGANG() {
			return "SELECT vorgang_id AS id, vorgang_anfrage_id AS anfrageId, vorgang_btnr AS btnr, vorgang_bildpos AS bildpos, vorgang_produkt_name AS name, "
				+ "vorgang_datum_anlage AS anlageDatum, vorgang_datum_aender AS aenderungsDatum, vorgang_hk_id AS hkId, vorgang_uk_id AS ukId "
				+ "FROM w_zub_vorgang WHERE vorgang_id = ?";
		}

		/**
		 * The outer join keeps configurations without an offer, with null number and status.
		 * anzahl counts their positions through a correlated subquery and is 0 when there are
		 * none.
		 */
		public String LOAD_VORGANGS_KONFIGURATIONEN() {
			return "SELECT konfig_id AS id, konfig_name AS name, vorganga_angebotsnummer AS angebotsnummer, vorganga_status AS status, "
				+ "(SELECT COUNT(*) FROM w_zub_konfig_position WHERE konfigpos_konfig_id = konfig_id) AS anzahl "
				+ "FROM w_zub_konfig LEFT OUTER JOIN w_zub_vorgang_angebot ON vorganga_konfig_id = konfig_id "
				+ "WHERE konfig_vorgang_id = ? ORDER BY konfig_id";
		}

		/**
		 * The IS NOT NULL test on the offer number drops configurations without an offer, just as
		 * an inner join would.
		 */
		public String LOAD_VORGANGS_KONFIGURATIONEN_ANGEBOT() {
			return "SELECT konfig_id AS id, konfig_name AS name, vorganga_angebotsnummer AS angebotsnummer, vorganga_status AS status "
				+ "FROM w_zub_konfig LEFT OUTER JOIN w_zub_vorgang_angebot ON vorganga_konfig_id = konfig_id "
				+ "WHERE konfig_vorgang_id = ? AND vorganga_angebotsnummer IS NOT NULL ORDER BY konfig_id";
		}

		public String LOAD_VORGANG_FAHRZEUGINFO() {
			return "SELECT vorgangfzg_kritart AS art, vorgangfzg_kritwert AS wert FROM w_zub_vorgang_fahrzeug WHERE vorgangfzg_vorgang_id = ?";
		}

		/**
		 * Finds the categories through the page's rows in w_zub_hkuk_sa, so a page in several
		 * categories yields several rows. After btnr, the binds are hk language, uk language, hk
		 * region and uk region, unlike LOAD_EXISTING_VORGANG_KATEGORIE.
		 */
		public String LOAD_VORGANG_KATEGORIE() {
			return "SELECT hk_marke AS marke, hk_produktart AS produktart, hkben.ben_text AS hkBen, hk_pos AS hkPos, hk_lifestyle AS istLifestyle, ukben.ben_text AS ukBen, uk_pos AS ukPos "
				+ "FROM w_zub_hkuk_sa, w_zub_hk, w_zub_uk, w_ben_gm hkben, w_ben_gm ukben "
				+ "WHERE hkuksa_btnr = ? AND hk_id = hkuksa_hkid AND uk_id = hkuksa_ukid "
				+ "AND hkben.ben_textcode = hk_textcode AND hkben.ben_iso = ? AND ukben.ben_textcode = uk_textcode AND ukben.ben_iso = ? "
				+ "AND hkben.ben_regiso = ? AND ukben.ben_regiso = ?";
		}

		/**
		 * The join to w_zub_konfig drops pointers whose configuration no longer exists. Rows are
		 * sorted newest first for this user and firm.
		 */
		public String LOAD_VORGANG_KONFIGURATION_DEFAULT_ID() {
			return "SELECT vorgangls_konfig_id AS konfiguration, konfig_name AS konfigname "
				+ "FROM w_zub_vorgang_lastseen, w_zub_konfig "
				+ "WHERE vorgangls_vorgang_id = ? AND vorgangls_user_id = ? AND vorgangls_firma_id = ? AND konfig_id = vorgangls_konfig_id "
				+ "ORDER BY vorgangls_datum DESC";
		}

		/**
		 * Same as above without the user condition, so it returns the newest configuration seen by
		 * anyone in the firm.
		 */
		public String LOAD_VORGANG_KONFIGURATION_DEFAULT_ID_FIRST_VIEW() {
			return "SELECT vorgangls_konfig_id AS konfiguration, konfig_name AS konfigname "
				+ "FROM w_zub_vorgang_lastseen, w_zub_konfig "
				+ "WHERE vorgangls_vorgang_id = ? AND vorgangls_firma_id = ? AND konfig_id = vorgangls_konfig_id "
				+ "ORDER BY vorgangls_datum DESC";
		}

		/**
		 * Locks only when the Anfrage is free or already held by the same holder, which is bound
		 * both first and third. An update count of 0 means another holder has it or the id does
		 * not exist.
		 */
		public String SPERRE_ANFRAGE() {
			return "UPDATE w_zub_anfrage SET anfrage_gesperrt_von = ? WHERE anfrage_id = ? AND (anfrage_gesperrt_von IS NULL OR anfrage_gesperrt_von = ?)";
		}

		public String UPDATE_ANFRAGE() {
			return "UPDATE w_zub_anfrage SET anfrage_name = ?, anfrage_datum_aender = ?, anfrage_user_id_aender = ? WHERE anfrage_id = ?";
		}

		public String UPDATE_ANFRAGE_INFOS() {
			return "UPDATE w_zub_anfrage_info SET anfragei_kunde_id = ?, anfragei_kunde_anrede = ?, anfragei_kunde_name = ?, anfragei_kunde_vorname = ?, anfragei_kunde_kundennummer = ?, "
				+ "anfragei_kunde_strasse = ?, anfragei_kunde_hausnummer = ?, anfragei_kunde_land = ?, anfragei_kunde_plz = ?, anfragei_kunde_stadt = ?, anfragei_kunde_postfach = ?, "
				+ "anfragei_kunde_telefon = ?, anfragei_kunde_mobil = ?, anfragei_kunde_fax = ?, anfragei_kunde_email = ?, anfragei_bemerkung = ?, anfragei_stichworte = ? "
				+ "WHERE anfragei_anfrage_id = ?";
		}

		/**
		 * Updates an existing pointer only. With no pointer row for this user and firm the count
		 * is 0, and INSERT_ANFRAGE_LAST_VORGANG writes the first one.
		 */
		public String UPDATE_ANFRAGE_LAST_VORGANG() {
			return "UPDATE w_zub_anfrage_lastseen SET anfragels_vorgang_id = ?, anfragels_datum = ? WHERE anfragels_anfrage_id = ? AND anfragels_user_id = ? AND anfragels_firma_id = ?";
		}

		public String UPDATE_VORGANG() {
			return "UPDATE w_zub_vorgang SET vorgang_btnr = ?, vorgang_bildpos = ?, vorgang_produkt_name = ?, vorgang_datum_anlage = ?, vorgang_datum_aender = ?, vorgang_hk_id = ?, vorgang_uk_id = ? WHERE vorgang_id = ?";
		}

		public String UPDATE_VORGANG_LAST_KONFIG() {
			return "UPDATE w_zub_vorgang_lastseen SET vorgangls_konfig_id = ?, vorgangls_datum = ? WHERE vorgangls_vorgang_id = ? AND vorgangls_user_id = ? AND vorgangls_firma_id = ?";
		}
	}

	/**
	 * Offer rows of w_zub_vorgang_angebot. Each row holds its own customer columns, so a later
	 * change to w_zub_kunde does not alter them.
	 */
	public static class AngebotsHelper {

		public static AngebotsHelper instance = new AngebotsHelper();

		public String DELETE_ANGEBOT() {
			return "DELETE FROM w_zub_vorgang_angebot WHERE vorganga_angebotsnummer = ?";
		}

		/**
		 * Resolves an offer number to the configuration it belongs to, in column konfig_id.
		 */
		public String ERMITTLE_KONFIG() {
			return "SELECT vorganga_konfig_id AS konfig_id FROM w_zub_vorgang_angebot WHERE vorganga_angebotsnummer = ?";
		}

		/**
		 * Returns the next value of sequence s_zub_angebot. INSERT_ANGEBOT takes the offer number
		 * as its second bind.
		 */
		public String GET_NEW_ANGEBOTSNUMMER() {
			return "SELECT NEXT VALUE FOR s_zub_angebot AS a_nr";
		}

		/**
		 * Binds follow the column list: configuration id, offer number, amounts, status and dates,
		 * user and firm, the customer fields, then offer name and remark.
		 */
		public String INSERT_ANGEBOT() {
			return "INSERT INTO w_zub_vorgang_angebot (vorganga_konfig_id, vorganga_angebotsnummer, vorganga_netto, vorganga_brutto, vorganga_status, vorganga_datum_status, vorganga_datum_anlage, vorganga_bindefrist, "
				+ "vorganga_user_id, vorganga_firma_id, vorganga_kunde_id, vorganga_kunde_anrede, vorganga_kunde_name, vorganga_kunde_vorname, vorganga_kunde_kundennummer, vorganga_kunde_strasse, "
				+ "vorganga_kunde_hausnummer, vorganga_kunde_land, vorganga_kunde_plz, vorganga_kunde_stadt, vorganga_kunde_postfach, vorganga_kunde_telefon, vorganga_kunde_mobil, vorganga_kunde_fax, "
				+ "vorganga_kunde_email, vorganga_angebotsname, vorganga_bemerkung) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}

		/**
		 * Marks every offer row of the configuration, not one offer number.
		 */
		public String SETZE_AN_ISPA() {
			return "UPDATE w_zub_vorgang_angebot SET vorganga_an_ispa = 'J' WHERE vorganga_konfig_id = ?";
		}

		/**
		 * Status and status date are bound by the caller, with the offer number last. The _KONFIG
		 * form below hits all offers of one configuration.
		 */
		public String STORNIERE_ANGEBOT() {
			return "UPDATE w_zub_vorgang_angebot SET vorganga_status = ?, vorganga_datum_status = ? WHERE vorganga_angebotsnummer = ?";
		}

		public String STORNIERE_ANGEBOT_KONFIG() {
			return "UPDATE w_zub_vorgang_angebot SET vorganga_status = ?, vorganga_datum_status = ? WHERE vorganga_konfig_id = ?";
		}

		/**
		 * Writes every column except configuration id and offer number. The offer number is the
		 * last bind and serves as the key.
		 */
		public String UPDATE_ANGEBOT() {
			return "UPDATE w_zub_vorgang_angebot SET vorganga_netto = ?, vorganga_brutto = ?, vorganga_status = ?, vorganga_datum_status = ?, vorganga_datum_anlage = ?, vorganga_bindefrist = ?, "
				+ "vorganga_user_id = ?, vorganga_firma_id = ?, vorganga_kunde_id = ?, vorganga_kunde_anrede = ?, vorganga_kunde_name = ?, vorganga_kunde_vorname = ?, vorganga_kunde_kundennummer = ?, "
				+ "vorganga_kunde_strasse = ?, vorganga_kunde_hausnummer = ?, vorganga_kunde_land = ?, vorganga_kunde_plz = ?, vorganga_kunde_stadt = ?, vorganga_kunde_postfach = ?, "
				+ "vorganga_kunde_telefon = ?, vorganga_kunde_mobil = ?, vorganga_kunde_fax = ?, vorganga_kunde_email = ?, vorganga_angebotsname = ?, vorganga_bemerkung = ? "
				+ "WHERE vorganga_angebotsnummer = ?";
		}
	}

	public static class BestehendeAnfrage {

		public static BestehendeAnfrage instance = new BestehendeAnfrage();

		/**
		 * The outer join to w_zub_vorgang yields one row per Vorgang. An Anfrage with three
		 * Vorgänge gives three rows, and one without any gives a single row with null Vorgang
		 * columns. The sort keeps an Anfrage's rows together, newest Anfrage first.
		 */
		public String SUCHE_ANFRAGE() {
			// COALESCE prefers the master customer record over the copy in the info row, and the
			// real name over the login name. &MARKEN& fills the IN list, and &ADD& must be empty
			// or start with AND.
			return "SELECT anfrage_id AS anfrageId, anfragei_bemerkung AS bemerkung, anfrage_name AS anfrageName, anfrage_datum_anlage AS erstellungsdatum, "
				+ "COALESCE(kunde_name, anfragei_kunde_name) AS kundenName, COALESCE(kunde_vorname, anfragei_kunde_vorname) AS kundenVorname, "
				+ "COALESCE(kunde_kundennummer, anfragei_kunde_kundennummer) AS kundenNummer, anfragei_kunde_id AS kundenId, "
				+ "anfrage_user_id_anlage AS erstellerId, COALESCE(userz_real_name, user_name) AS ersteller, "
				+ "vorgang_id AS vorgangId, vorgang_produkt_name AS produktName, vorgang_btnr AS btnr, vorgang_bildpos AS bildPos, "
				+ "(SELECT COUNT(*) FROM w_zub_vorgang v2, w_zub_konfig, w_zub_vorgang_angebot WHERE v2.vorgang_anfrage_id = anfrage_id AND konfig_vorgang_id = v2.vorgang_id AND vorganga_konfig_id = konfig_id AND vorganga_status = 'AKTUELL') AS offeneAngebote "
				+ "FROM w_zub_anfrage "
				+ "LEFT OUTER JOIN w_zub_anfrage_info ON anfragei_anfrage_id = anfrage_id "
				+ "LEFT OUTER JOIN w_zub_kunde ON kunde_id = anfragei_kunde_id "
				+ "LEFT OUTER JOIN w_zub_vorgang ON vorgang_anfrage_id = anfrage_id "
				+ "LEFT OUTER JOIN w_zub_user ON userz_firma_id = anfrage_firma_id AND userz_user_id = anfrage_user_id_anlage "
				+ "LEFT OUTER JOIN w_user ON user_firma = anfrage_firma_id AND user_id = anfrage_user_id_anlage "
				+ "WHERE anfrage_marke IN (&MARKEN&) &ADD& "
				+ "ORDER BY anfrage_datum_anlage DESC, anfrage_id DESC, vorgang_id";
		}
	}

	public static class BestehendeAngebote {

		public static BestehendeAngebote instance = new BestehendeAngebote();

		/**
		 * The inner joins from offer to configuration, Vorgang and Anfrage drop an offer whose
		 * chain is incomplete, while the user joins are outer. &MARKEN& and &ADD& work as in
		 * SUCHE_ANFRAGE, and the newest offer number comes first.
		 */
		public String SUCHE_ANGEBOT() {
			return "SELECT vorganga_angebotsnummer AS angebotsNr, vorganga_angebotsname AS angebotsName, vorganga_datum_anlage AS anlageDatum, vorganga_bindefrist AS bindeFrist, "
				+ "vorganga_kunde_name AS kundeName, vorganga_kunde_vorname AS kundeVorname, vorganga_kunde_id AS kundeId, vorganga_an_ispa AS an_ispa, vorganga_bemerkung AS bemerkung, "
				+ "vorganga_user_id AS erstellerId, COALESCE(userz_real_name, user_name) AS ersteller, "
				+ "vorgang_id AS vorgangId, vorgang_produkt_name AS produktName, vorgang_btnr AS btnr, vorgang_bildpos AS bildPos, vorganga_status AS status, konfig_id AS konfigId "
				+ "FROM w_zub_vorgang_angebot "
				+ "JOIN w_zub_konfig ON konfig_id = vorganga_konfig_id "
				+ "JOIN w_zub_vorgang ON vorgang_id = konfig_vorgang_id "
				+ "JOIN w_zub_anfrage ON anfrage_id = vorgang_anfrage_id "
				+ "LEFT OUTER JOIN w_zub_kunde ON kunde_id = vorganga_kunde_id "
				+ "LEFT OUTER JOIN w_zub_user ON userz_firma_id = vorganga_firma_id AND userz_user_id = vorganga_user_id "
				+ "LEFT OUTER JOIN w_user ON user_firma = vorganga_firma_id AND user_id = vorganga_user_id "
				+ "WHERE anfrage_marke IN (&MARKEN&) &ADD& "
				+ "ORDER BY vorganga_angebotsnummer DESC";
		}
	}

	public static class FahrzeugIdentifikation {

		public static FahrzeugIdentifikation instance = new FahrzeugIdentifikation();

		/**
		 * Each w_fzgbez alias is joined on language only, and its region is tested in WHERE with
		 * an IS NULL escape. A missing text keeps the vehicle with a null name, but a text that
		 * exists for that language only in another region drops the vehicle row. Binds are three
		 * languages, three regions, then the Modellspalte.
		 */
		public String ERMITTLE_FAHRZEUGDATEN_AUS_MOSPID() {
			return "SELECT fztyp_sichtschutz AS sichtschutz, fztyp_marke AS marke, fztyp_produktart AS produktart, fztyp_bauart AS bauart, ba.fzgbez_text AS bauartBez, "
				+ "fztyp_vbereich AS vbereich, fztyp_baureihe AS baureihe, br.fzgbez_text AS baureiheBez, fztyp_ktlgausf AS katalogausf, fztyp_vbez AS vbezeichnung, "
				+ "fztyp_erwvbez AS vbezeichnungerw, fztyp_motor AS motor, fztyp_karosserie AS karosserie, ka.fzgbez_text AS karosserieBez, fztyp_katalysator AS katalysator "
				+ "FROM w_fztyp "
				+ "LEFT OUTER JOIN w_fzgbez ba ON ba.fzgbez_art = 'BAUART' AND ba.fzgbez_wert = fztyp_bauart AND ba.fzgbez_iso = ? "
				+ "LEFT OUTER JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe AND br.fzgbez_iso = ? "
				+ "LEFT OUTER JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie AND ka.fzgbez_iso = ? "
				+ "WHERE (ba.fzgbez_regiso IS NULL OR ba.fzgbez_regiso = ?) AND (br.fzgbez_regiso IS NULL OR br.fzgbez_regiso = ?) AND (ka.fzgbez_regiso IS NULL OR ka.fzgbez_regiso = ?) "
				+ "AND fztyp_mospid = ?";
		}

		/**
		 * Same language rules as the Modellspalte form. The vehicle is found through w_fgstnr by
		 * short number and prefix, bound last in that order.
		 */
		public String ERMITTLE_FAHRZEUGDATEN_AUS_VIN() {
			return "SELECT fztyp_sichtschutz AS sichtschutz, fztyp_marke AS marke, fztyp_produktart AS produktart, fztyp_bauart AS bauart, ba.fzgbez_text AS bauartBez, "
				+ "fztyp_mospid AS mospid, fgstnr_typschl AS typschl, fztyp_vbereich AS vbereich, fgstnr_lenkung AS lenkung, fgstnr_getriebe AS getriebe, "
				+ "fztyp_baureihe AS baureihe, br.fzgbez_text AS baureiheBez, fztyp_ktlgausf AS katalogausf, fztyp_vbez AS vbezeichnung, fztyp_erwvbez AS vbezeichnungerw, "
				+ "fztyp_motor AS motor, fztyp_karosserie AS karosserie, ka.fzgbez_text AS karosserieBez, fztyp_katalysator AS katalysator, fgstnr_prod_datum AS produktionsdatum "
				+ "FROM w_fgstnr JOIN w_fztyp ON fztyp_mospid = fgstnr_mospid "
				+ "LEFT OUTER JOIN w_fzgbez ba ON ba.fzgbez_art = 'BAUART' AND ba.fzgbez_wert = fztyp_bauart AND ba.fzgbez_iso = ? "
				+ "LEFT OUTER JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe AND br.fzgbez_iso = ? "
				+ "LEFT OUTER JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie AND ka.fzgbez_iso = ? "
				+ "WHERE (ba.fzgbez_regiso IS NULL OR ba.fzgbez_regiso = ?) AND (br.fzgbez_regiso IS NULL OR br.fzgbez_regiso = ?) AND (ka.fzgbez_regiso IS NULL OR ka.fzgbez_regiso = ?) "
				+ "AND fgstnr_kurz = ? AND fgstnr_prefix = ?";
		}

		/**
		 * With COALESCE(?, btzeilenz_bildposnr), a null bind compares the column with itself. That
		 * keeps every line whose bildposnr is set but no line where it is null, since null equals
		 * nothing. A value keeps only that position.
		 */
		public String ERMITTLE_NOETIGE_FZ_ATTRIBUTE_MOSPID() {
			return "SELECT btzeilenz_getriebe AS automatik, btzeilenz_lenkung AS lenkung, btzeilenz_einsatz AS datEins, btzeilenz_auslauf AS datAusl "
				+ "FROM w_btzeilenzub JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = btzeilenz_btnr AND btzeilenzv_pos = btzeilenz_pos "
				+ "WHERE btzeilenz_btnr = ? AND btzeilenz_bildposnr = COALESCE(?, btzeilenz_bildposnr) AND btzeilenzv_mospid = ?";
		}
	}

	public static class KonfigurationsHelper {

		public static KonfigurationsHelper instance = new KonfigurationsHelper();

		public String DELETE_KONFIGURATION() {
			return "DELETE FROM w_zub_konfig WHERE konfig_id = ?";
		}

		public String DELETE_KONFIGURATION_ANGEBOT() {
			return "DELETE FROM w_zub_vorgang_angebot WHERE vorganga_konfig_id = ?";
		}

		public String DELETE_KONFIGURATION_BNB() {
			return "DELETE FROM w_zub_konfig_bnb WHERE konfigbnb_konfig_id = ?";
		}

		public String DELETE_KONFIGURATION_BNB_VARIANTEN() {
			return "DELETE FROM w_zub_konfig_variante WHERE konfigvar_konfig_id = ?";
		}

		public String DELETE_KONFIGURATION_LASTSEEN() {
			return "DELETE FROM w_zub_konfig_lastseen WHERE konfigls_konfig_id = ?";
		}

		public String DELETE_KONFIGURATION_POSITION() {
			return "DELETE FROM w_zub_konfig_position WHERE konfigpos_konfig_id = ? AND konfigpos_pos = ?";
		}

		public String DELETE_KONFIGURATION_POSITIONEN() {
			return "DELETE FROM w_zub_konfig_position WHERE konfigpos_konfig_id = ?";
		}

		/**
		 * Removes the Vorgang last-seen pointers that point at this configuration, selected by
		 * configuration id rather than by Vorgang.
		 */
		public String DELETE_VORGANG_LASTSEEN() {
			return "DELETE FROM w_zub_vorgang_lastseen WHERE vorgangls_konfig_id = ?";
		}

		public String GET_NEW_KONFIGURATION_ID() {
			return "SELECT NEXT VALUE FOR s_zub_konfig AS id";
		}

		/**
		 * The Vorgang id is bound before the configuration id. The configuration id is not
		 * generated here; GET_NEW_KONFIGURATION_ID reads it from sequence s_zub_konfig.
		 */
		public String INSERT_KONFIGURATION() {
			return "INSERT INTO w_zub_konfig (konfig_vorgang_id, konfig_id, konfig_aufabschlag, konfig_name, konfig_vorlage) VALUES (?, ?, ?, ?, ?)";
		}

		/**
		 * MERGE with KEY updates a row that already has this configuration id and bildposnr and
		 * inserts the others. So saving a position again replaces its element kind instead of
		 * failing on the key. &TABELLE& takes tuples of three values.
		 */
		public String INSERT_KONFIGURATION_BNB() {
			return "MERGE INTO w_zub_konfig_bnb (konfigbnb_konfig_id, konfigbnb_bildposnr, konfigbnb_elementart) KEY (konfigbnb_konfig_id, konfigbnb_bildposnr) VALUES &TABELLE&";
		}

		public String INSERT_KONFIGURATION_LASTSEEN() {
			return "INSERT INTO w_zub_konfig_lastseen (konfigls_konfig_id, konfigls_user_id, konfigls_firma_id, konfigls_sicht, konfigls_datum) VALUES (?, ?, ?, ?, ?)";
		}

		/**
		 * &TABELLE& takes tuples of fourteen values in the listed column order, with the position
		 * number second.
		 */
		public String INSERT_KONFIGURATION_POSITIONEN() {
			return "INSERT INTO w_zub_konfig_position (konfigpos_konfig_id, konfigpos_pos, konfigpos_gruppe, konfigpos_elementart, konfigpos_status, konfigpos_art, konfigpos_artikelnr, konfigpos_benennung, "
				+ "konfigpos_menge, konfigpos_preis, konfigpos_rabatt, konfigpos_mwst_satz, konfigpos_mwst_betrag, konfigpos_bemerkung) VALUES &TABELLE&";
		}

		/**
		 * Keyed like INSERT_KONFIGURATION_BNB, so each configuration and bildposnr holds one
		 * variant, and a later save replaces the earlier one.
		 */
		public String INSERT_KONFIGURATION_VARIANTEN() {
			return "MERGE INTO w_zub_konfig_variante (konfigvar_konfig_id, konfigvar_bildposnr, konfigvar_variante_id) KEY (konfigvar_konfig_id, konfigvar_bildposnr) VALUES &TABELLE&";
		}

		/**
		 * The first bind is the new id and the second the source id. The copy keeps the source's
		 * Vorgang, name, surcharge and template. CAST gives the bare placeholder in the select
		 * list the INTEGER type.
		 */
		public String KOPIERE_KONFIGURATION() {
			return "INSERT INTO w_zub_konfig (konfig_id, konfig_vorgang_id, konfig_name, konfig_aufabschlag, konfig_vorlage) "
				+ "SELECT CAST(? AS INTEGER), konfig_vorgang_id, konfig_name, konfig_aufabschlag, konfig_vorlage FROM w_zub_konfig WHERE konfig_id = ?";
		}

		/**
		 * Same new-id and source-id binding, copying the element kind of each bildposnr.
		 */
		public String KOPIERE_KONFIGURATION_BNB() {
			return "INSERT INTO w_zub_konfig_bnb (konfigbnb_konfig_id, konfigbnb_bildposnr, konfigbnb_elementart) "
				+ "SELECT CAST(? AS INTEGER), konfigbnb_bildposnr, konfigbnb_elementart FROM w_zub_konfig_bnb WHERE konfigbnb_konfig_id = ?";
		}

		/**
		 * Same new-id and source-id binding, copying the variant of each bildposnr.
		 */
		public String KOPIERE_KONFIGURATION_BNB_VAR() {
			return "INSERT INTO w_zub_konfig_variante (konfigvar_konfig_id, konfigvar_bildposnr, konfigvar_variante_id) "
				+ "SELECT CAST(? AS INTEGER), konfigvar_bildposnr, konfigvar_variante_id FROM w_zub_konfig_variante WHERE konfigvar_konfig_id = ?";
		}

		/**
		 * Copies the last-seen rows of other users. Binds are new id, source id, then the user and
		 * firm to leave out; NOT drops only rows that match both.
		 */
		public String KOPIERE_KONFIGURATION_LASTSEEN() {
			return "INSERT INTO w_zub_konfig_lastseen (konfigls_konfig_id, konfigls_user_id, konfigls_firma_id, konfigls_sicht, konfigls_datum) "
				+ "SELECT ?, konfigls_user_id, konfigls_firma_id, konfigls_sicht, konfigls_datum FROM w_zub_konfig_lastseen "
				+ "WHERE konfigls_konfig_id = ? AND NOT (konfigls_user_id = ? AND konfigls_firma_id = ?)";
		}

		/**
		 * New id, then source id. Positions keep their numbers, so a position has the same number
		 * in source and copy.
		 */
		public String KOPIERE_KONFIGURATION_POSITIONEN() {
			return "INSERT INTO w_zub_konfig_position (konfigpos_konfig_id, konfigpos_pos, konfigpos_gruppe, konfigpos_elementart, konfigpos_status, konfigpos_art, konfigpos_artikelnr, konfigpos_benennung, "
				+ "konfigpos_menge, konfigpos_preis, konfigpos_rabatt, konfigpos_mwst_satz, konfigpos_mwst_betrag, konfigpos_bemerkung) "
				+ "SELECT ?, konfigpos_pos, konfigpos_gruppe, konfigpos_elementart, konfigpos_status, konfigpos_art, konfigpos_artikelnr, konfigpos_benennung, "
				+ "konfigpos_menge, konfigpos_preis, konfigpos_rabatt, konfigpos_mwst_satz, konfigpos_mwst_betrag, konfigpos_bemerkung FROM w_zub_konfig_position WHERE konfigpos_konfig_id = ?";
		}

		/**
		 * Column id returns konfig_vorgang_id, the Vorgang the configuration belongs to, not the
		 * configuration's own id.
		 */
		public String LOAD_KONFIGURATION() {
			return "SELECT konfig_vorgang_id AS id, konfig_name AS name, konfig_aufabschlag AS aufabschlag, konfig_vorlage AS vorlage FROM w_zub_konfig WHERE konfig_id = ?";
		}

		/**
		 * Customer fields come from the offer row. Only k_bemerkung comes from w_zub_kunde through
		 * the outer join, and it is null when no customer row matches.
		 */
		public String LOAD_KONFIGURATION_ANGEBOT() {
			return "SELECT vorganga_datum_status AS statusDatum, vorganga_datum_anlage AS anlageDatum, vorganga_bindefrist AS bindefrist, vorganga_brutto AS brutto, vorganga_netto AS netto, "
				+ "vorganga_status AS status, vorganga_user_id AS userID, vorganga_kunde_kundennummer AS k_nummer, vorganga_kunde_anrede AS k_anrede, vorganga_kunde_name AS k_name, "
				+ "vorganga_kunde_vorname AS k_vorname, vorganga_kunde_strasse AS k_strasse, vorganga_kunde_hausnummer AS k_hausnummer, vorganga_kunde_land AS k_land, vorganga_kunde_plz AS k_plz, "
				+ "vorganga_kunde_stadt AS k_stadt, vorganga_kunde_postfach AS k_postfach, vorganga_kunde_telefon AS k_telefon, vorganga_kunde_mobil AS k_mobil, vorganga_kunde_fax AS k_fax, "
				+ "vorganga_kunde_email AS k_email, kunde_bemerkung AS k_bemerkung, vorganga_kunde_id AS k_id, vorganga_angebotsname AS angebotsName, vorganga_angebotsnummer AS nummer, "
				+ "vorganga_an_ispa AS an_ispa, vorganga_bemerkung AS bemerkung "
				+ "FROM w_zub_vorgang_angebot LEFT OUTER JOIN w_zub_kunde ON kunde_id = vorganga_kunde_id "
				+ "WHERE vorganga_konfig_id = ?";
		}

		/**
		 * Newest row first, so the first row holds the view this user last had.
		 */
		public String LOAD_KONFIGURATION_LETZTE_SICHT() {
			return "SELECT konfigls_sicht AS sicht FROM w_zub_konfig_lastseen WHERE konfigls_user_id = ? AND konfigls_firma_id = ? AND konfigls_konfig_id = ? ORDER BY konfigls_datum DESC";
		}

		public String LOAD_KONFIGURATION_POSITIONEN() {
			return "SELECT konfigpos_pos AS pos, konfigpos_artikelnr AS artikelNr, konfigpos_gruppe AS gruppe, konfigpos_elementart AS elementArt, konfigpos_status AS status, "
				+ "konfigpos_art AS artikelArt, konfigpos_benennung AS artikelBenennung, konfigpos_menge AS menge, konfigpos_preis AS preis, konfigpos_rabatt AS rabatt, "
				+ "konfigpos_bemerkung AS comment, konfigpos_mwst_satz AS mwStSatz, konfigpos_mwst_betrag AS mwStBetrag "
				+ "FROM w_zub_konfig_position WHERE konfigpos_konfig_id = ? ORDER BY konfigpos_pos";
		}

		/**
		 * Starts from the element rows. The outer join gives a null varianteid where no variant is
		 * stored for the bildposnr, and readers must use the alias alementart as it stands.
		 */
		public String LOAD_KONFIGURATION_VARIANTEN() {
			return "SELECT konfigbnb_bildposnr AS bildposnr, konfigbnb_elementart AS alementart, konfigvar_variante_id AS varianteid "
				+ "FROM w_zub_konfig_bnb LEFT OUTER JOIN w_zub_konfig_variante ON konfigvar_konfig_id = konfigbnb_konfig_id AND konfigvar_bildposnr = konfigbnb_bildposnr "
				+ "WHERE konfigbnb_konfig_id = ? ORDER BY konfigbnb_bildposnr";
		}

		public String SETZE_KONFIGNAME() {
			return "UPDATE w_zub_konfig SET konfig_name = ? WHERE konfig_id = CAST(? AS INTEGER)";
		}

		/**
		 * Updates only tax rate and tax amount of one position, keyed by configuration id and
		 * position number.
		 */
		public String SETZE_MWST() {
			return "UPDATE w_zub_konfig_position SET konfigpos_mwst_satz = ?, konfigpos_mwst_betrag = ? WHERE konfigpos_konfig_id = ? AND konfigpos_pos = ?";
		}

		public String UPDATE_KONFIGURATION() {
			return "UPDATE w_zub_konfig SET konfig_name = ?, konfig_aufabschlag = ? WHERE konfig_id = ?";
		}

		public String UPDATE_KONFIGURATION_LASTSEEN() {
			return "UPDATE w_zub_konfig_lastseen SET konfigls_sicht = ?, konfigls_datum = ? WHERE konfigls_konfig_id = ? AND konfigls_user_id = ? AND konfigls_firma_id = ?";
		}

		/**
		 * Leaves article number, kind and the tax columns unchanged; SETZE_MWST writes the tax
		 * columns.
		 */
		public String UPDATE_KONFIGURATION_POSITION() {
			return "UPDATE w_zub_konfig_position SET konfigpos_gruppe = ?, konfigpos_elementart = ?, konfigpos_status = ?, konfigpos_benennung = ?, konfigpos_menge = ?, konfigpos_preis = ?, "
				+ "konfigpos_rabatt = ?, konfigpos_bemerkung = ? WHERE konfigpos_konfig_id = ? AND konfigpos_pos = ?";
		}

		/**
		 * Clears the template reference of every configuration that names the bound configuration
		 * as its template.
		 */
		public String UPDATE_KONFIG_VORLAGE() {
			return "UPDATE w_zub_konfig SET konfig_vorlage = NULL WHERE konfig_vorlage = ?";
		}
	}

	public static class KundenIdentifikation {

		public static KundenIdentifikation instance = new KundenIdentifikation();

		public String ERMITTLE_KUNDENFAHRZEUGE() {
			return "SELECT kundefzg_vin AS vin, kundefzg_kennzeichen AS kennzeichen FROM w_zub_kunde_fahrzeug WHERE kundefzg_kunde_id = ?";
		}

		/**
		 * The name column is uppercased before LIKE, so the bind must be uppercase and bring its
		 * own wildcards. 'MEI%' matches Meier and meier; 'mei%' matches neither.
		 */
		public String ERMITTLE_KUNDEN_UEBER_NAME() {
			return "SELECT kunde_id AS id, kunde_kundennummer AS nummer, kunde_anrede AS anrede, kunde_name AS name, kunde_vorname AS vorname, kunde_strasse AS strasse, kunde_hausnummer AS hausnummer, "
				+ "kunde_land AS land, kunde_plz AS plz, kunde_stadt AS stadt, kunde_postfach AS postfach, kunde_telefon AS tel, kunde_mobil AS mobil, kunde_fax AS fax, kunde_email AS email, "
				+ "kunde_bemerkung AS bemerkung, kunde_gebdatum AS gebdatum "
				+ "FROM w_zub_kunde WHERE UPPER(kunde_name) LIKE ? ORDER BY kunde_name, kunde_vorname";
		}

		/**
		 * The number is compared with LIKE and no UPPER. A bind without % or _ matches that number
		 * only.
		 */
		public String ERMITTLE_KUNDE_UEBER_NUMMER() {
			return "SELECT kunde_id AS id, kunde_kundennummer AS nummer, kunde_anrede AS anrede, kunde_name AS name, kunde_vorname AS vorname, kunde_strasse AS strasse, kunde_hausnummer AS hausnummer, "
				+ "kunde_land AS land, kunde_plz AS plz, kunde_stadt AS stadt, kunde_postfach AS postfach, kunde_telefon AS tel, kunde_mobil AS mobil, kunde_fax AS fax, kunde_email AS email, "
				+ "kunde_bemerkung AS bemerkung, kunde_gebdatum AS gebdatum "
				+ "FROM w_zub_kunde WHERE kunde_kundennummer LIKE ? ORDER BY kunde_kundennummer";
		}
	}

	public static class Listenfueller {

		public static Listenfueller instance = new Listenfueller();

		/**
		 * Ranks markets for a language and region: exact language and region get prio 1, and the
		 * same language with another region gets prio 2. The first row is the best match; binds
		 * are language, region, language, region. For de/AT, a de/AT market comes before a de/DE
		 * one.
		 */
		public String ERMITTLE_DEFAULT_MARKT() {
			return "SELECT markt_id, 1 AS prio FROM w_zub_markt WHERE markt_iso = ? AND markt_regiso = ? "
				+ "UNION ALL "
				+ "SELECT markt_id, 2 AS prio FROM w_zub_markt WHERE markt_iso = ? AND markt_regiso <> ? "
				+ "ORDER BY prio, markt_id";
		}

		public String ERMITTLE_DEFAULT_SPRACHE_MARKT() {
			return "SELECT markt_iso AS iso, markt_regiso AS regIso FROM w_zub_markt WHERE markt_id = ?";
		}

		public String ERMITTLE_GRAFIK_UNTERKATEGORIE_EINZELN() {
			return "SELECT grafik_image AS image, grafik_id AS grafikid FROM w_zub_uk_grafik JOIN w_zub_grafik ON grafik_id = ukgr_grafik_id "
				+ "WHERE ukgr_typ = ? AND ukgr_uk_id = ? ORDER BY grafik_id";
		}

		/**
		 * The market is tested with IN (?, 0) and sorted by descending market id, so a given
		 * market above 0 comes before the generic market-0 images. Within a market, rows follow
		 * btnr.
		 */
		public String ERMITTLE_GRAFIK_UNTERKATEGORIE_FB() {
			return "SELECT grafik_image FROM w_zub_hkuk_sa "
				+ "JOIN w_zub_produkt_grafik ON prodgr_btnr = hkuksa_btnr "
				+ "JOIN w_zub_grafik ON grafik_id = prodgr_grafik_id "
				+ "WHERE hkuksa_ukid = ? AND prodgr_marktid IN (?, 0) AND prodgr_art = ? "
				+ "ORDER BY prodgr_marktid DESC, hkuksa_btnr";
		}

		public String ERMITTLE_MARKE_PRODUKTARTEN() {
			return "SELECT DISTINCT hk_marke AS marke, hk_produktart AS produktArt FROM w_zub_hk ORDER BY hk_marke, hk_produktart";
		}

		public String ERMITTLE_MARKT_ZU_ID() {
			return "SELECT ben_text FROM w_zub_markt JOIN w_ben_gm ON ben_textcode = markt_textcode WHERE markt_id = ? AND ben_iso = ? AND ben_regiso = ?";
		}

		/**
		 * The catalogue scope is bound twice, and binding 'ALLE' makes the second test true, which
		 * switches the scope filter off. The language and region tests sit in WHERE, so body types
		 * without a text there drop out despite the outer join.
		 */
		public String LOAD_BAUARTMOTORRAD_AUSWAHL() {
			return "SELECT DISTINCT fztyp_bauart AS Bauart, fzgbez_text AS ExtBauart "
				+ "FROM w_fztyp LEFT OUTER JOIN w_fzgbez ON fzgbez_art = 'BAUART' AND fzgbez_wert = fztyp_bauart "
				+ "WHERE fztyp_marke = ? AND fztyp_produktart = ? AND (fztyp_katalogumfang = ? OR ? = 'ALLE') "
				+ "AND fztyp_ktlgausf IN (&REGIONEN&) AND fzgbez_iso = ? AND fzgbez_regiso = ? "
				+ "ORDER BY fztyp_bauart";
		}

		/**
		 * &BAUART_STMT& sits between the region list and the language tests, so it must be empty
		 * or a condition starting with AND. Scope and text rules are those of
		 * LOAD_BAUARTMOTORRAD_AUSWAHL.
		 */
		public String LOAD_BAUREIHENAUSWAHL() {
			return "SELECT DISTINCT fztyp_baureihe AS Baureihe, fzgbez_text AS ExtBaureihe "
				+ "FROM w_fztyp LEFT OUTER JOIN w_fzgbez ON fzgbez_art = 'BAUREIHE' AND fzgbez_wert = fztyp_baureihe "
				+ "WHERE fztyp_marke = ? AND fztyp_produktart = ? AND (fztyp_katalogumfang = ? OR ? = 'ALLE') "
				+ "AND fztyp_ktlgausf IN (&REGIONEN&) &BAUART_STMT& AND fzgbez_iso = ? AND fzgbez_regiso = ? "
				+ "ORDER BY fztyp_baureihe";
		}

		/**
		 * COALESCE(NULLIF(?, 'ALLE'), fztyp_katalogumfang) needs a single bind. 'ALLE' becomes
		 * null, the column is then compared with itself, and any non-null scope passes; any other
		 * value filters on that scope.
		 */
		public String LOAD_GETRIEBE() {
			return "SELECT DISTINCT fztyp_getriebe AS Getriebe FROM w_fztyp "
				+ "WHERE fztyp_baureihe = ? AND fztyp_katalogumfang = COALESCE(NULLIF(?, 'ALLE'), fztyp_katalogumfang) AND fztyp_karosserie = ? AND fztyp_vbez = ? AND fztyp_ktlgausf = ? AND fztyp_lenkung = ? "
				+ "ORDER BY fztyp_getriebe";
		}

		/**
		 * The text join is inner and the graphic join outer. A main category without a text in the
		 * language is missing, and one without a graphic has a null grafik_image.
		 */
		public String LOAD_HAUPTKATEGORIE() {
			return "SELECT hk_id, hk_marke, hk_produktart, ben_text, grafik_image, hk_pos "
				+ "FROM w_zub_hk JOIN w_ben_gm ON ben_textcode = hk_textcode LEFT OUTER JOIN w_zub_grafik ON grafik_id = hk_grafik_id "
				+ "WHERE hk_produktart = ? AND hk_marke = ? AND ben_iso = ? AND ben_regiso = ? "
				+ "ORDER BY hk_pos";
		}

		/**
		 * Scope works as in LOAD_GETRIEBE. The language tests in WHERE drop body shapes that have
		 * no text.
		 */
		public String LOAD_KAROSSERIEFORMENAUSWAHL() {
			return "SELECT DISTINCT fztyp_karosserie, fzgbez_text "
				+ "FROM w_fztyp LEFT OUTER JOIN w_fzgbez ON fzgbez_art = 'KAROSSERIE' AND fzgbez_wert = fztyp_karosserie "
				+ "WHERE fztyp_baureihe = ? AND fztyp_katalogumfang = COALESCE(NULLIF(?, 'ALLE'), fztyp_katalogumfang) AND fztyp_ktlgausf IN (&REGIONEN&) AND fzgbez_iso = ? AND fzgbez_regiso = ? "
				+ "ORDER BY fztyp_karosserie";
		}

		public String LOAD_KATALOGAUSFUEHRUNGEN() {
			return "SELECT DISTINCT fztyp_ktlgausf FROM w_fztyp "
				+ "WHERE fztyp_baureihe = ? AND fztyp_katalogumfang = COALESCE(NULLIF(?, 'ALLE'), fztyp_katalogumfang) AND fztyp_karosserie = ? AND fztyp_vbez = ? AND fztyp_ktlgausf IN (&REGIONEN&) "
				+ "ORDER BY fztyp_ktlgausf";
		}

		public String LOAD_LENKUNGEN() {
			return "SELECT DISTINCT fztyp_lenkung AS Lenkung FROM w_fztyp "
				+ "WHERE fztyp_baureihe = ? AND fztyp_katalogumfang = COALESCE(NULLIF(?, 'ALLE'), fztyp_katalogumfang) AND fztyp_karosserie = ? AND fztyp_vbez = ? AND fztyp_ktlgausf = ? "
				+ "ORDER BY fztyp_lenkung";
		}

		public String LOAD_MAERKTEAUSWAHL() {
			return "SELECT markt_id, ben_text, markt_kuerzel, markt_produktart, markt_lkz, markt_iso_kz "
				+ "FROM w_zub_markt JOIN w_ben_gm ON ben_textcode = markt_textcode "
				+ "WHERE ben_iso = ? AND ben_regiso = ? "
				+ "ORDER BY ben_text";
		}

		public String LOAD_MODELLAUSWAHL_MOTORRAD() {
			return "SELECT DISTINCT fztyp_vbez FROM w_fztyp WHERE fztyp_baureihe = ? AND fztyp_katalogumfang = COALESCE(NULLIF(?, 'ALLE'), fztyp_katalogumfang) AND fztyp_ktlgausf IN (&REGIONEN&) ORDER BY fztyp_vbez";
		}

		/**
		 * &KAROSSERIE_STMT& stands right before ORDER BY, so it must be empty or start with AND.
		 */
		public String LOAD_MODELLAUSWAHL_PKW() {
			return "SELECT DISTINCT fztyp_vbez FROM w_fztyp WHERE fztyp_baureihe = ? AND fztyp_katalogumfang = COALESCE(NULLIF(?, 'ALLE'), fztyp_katalogumfang) AND fztyp_ktlgausf IN (&REGIONEN&) &KAROSSERIE_STMT& ORDER BY fztyp_vbez";
		}

		/**
		 * Values go in as tokens inside quotes, not as binds, so a single quote inside a value
		 * must be doubled before substitution. Each optional statement token takes one of the
		 * LOAD_MODELLSPALTEN_* pieces below or stays empty.
		 */
		public String LOAD_MODELLSPALTEN() {
			return "SELECT fztyp_mospid AS Mospid FROM w_fztyp WHERE fztyp_baureihe = '&BAUREIHE&' &KAROSSERIE_STMT& &ERW_VBEZ_STMT& &KATALOG_STMT& ORDER BY fztyp_mospid";
		}

		/**
		 * Starts with a space and AND so it can replace &ERW_VBEZ_STMT& directly. Its own
		 * &ERW_VBEZ& is filled afterwards.
		 */
		public String LOAD_MODELLSPALTEN_ERW_VBEZ() {
			return " AND fztyp_erwvbez = '&ERW_VBEZ&'";
		}

		public String LOAD_MODELLSPALTEN_KAROSSERIE() {
			return " AND fztyp_karosserie = '&KAROSSERIE&'";
		}

		public String LOAD_MODELLSPALTEN_KATALOG() {
			return " AND fztyp_ktlgausf = '&KATALOG&'";
		}

		/**
		 * Lists every calendar month between a vehicle type's start and end. A missing end counts
		 * as '999999', so a type starting '201503' with no end gives every month of w_kalender
		 * from 201503 on.
		 */
		public String LOAD_PRODUKTIONSMONAT() {
			return "SELECT DISTINCT kalender_jahrmonat AS monat "
				+ "FROM w_fztyp JOIN w_kalender ON kalender_jahrmonat >= fztyp_einsatz AND kalender_jahrmonat <= COALESCE(fztyp_auslauf, '999999') "
				+ "WHERE fztyp_baureihe = ? AND fztyp_katalogumfang = COALESCE(NULLIF(?, 'ALLE'), fztyp_katalogumfang) AND fztyp_karosserie = ? AND fztyp_vbez = ? AND fztyp_ktlgausf = ? AND fztyp_lenkung = ? AND fztyp_getriebe = ? "
				+ "ORDER BY monat";
		}

		/**
		 * Integer division by 100 drops the last two digits before the cast, so 20150317 becomes
		 * '201503'. DISTINCT leaves one row per resulting value.
		 */
		public String LOAD_PRODUKTIONSMONAT_MOTORRAD() {
			return "SELECT DISTINCT CAST(fgstnr_prod_datum / 100 AS VARCHAR(6)) AS monat "
				+ "FROM w_fztyp JOIN w_fgstnr ON fgstnr_mospid = fztyp_mospid "
				+ "WHERE fztyp_baureihe = ? AND fztyp_katalogumfang = COALESCE(NULLIF(?, 'ALLE'), fztyp_katalogumfang) AND fztyp_karosserie = ? AND fztyp_vbez = ? AND fztyp_ktlgausf = ? "
				+ "ORDER BY monat";
		}

		/**
		 * Only graphics of type 'K' are joined. A subcategory without one keeps null graphic
		 * columns, and one with several appears once per graphic.
		 */
		public String LOAD_UNTERKATEGORIE_ALLE() {
			return "SELECT uk_id AS ukId, ben_text AS benennung, grafik_id AS grafikid, grafik_image AS image, uk_pos AS pos, uk_hk_id AS hkId, uk_lifestyle AS istLifestyle "
				+ "FROM w_zub_uk JOIN w_zub_hk ON hk_id = uk_hk_id JOIN w_ben_gm ON ben_textcode = uk_textcode "
				+ "LEFT OUTER JOIN w_zub_uk_grafik ON ukgr_uk_id = uk_id AND ukgr_typ = 'K' "
				+ "LEFT OUTER JOIN w_zub_grafik ON grafik_id = ukgr_grafik_id "
				+ "WHERE hk_produktart = ? AND hk_marke = ? AND ben_iso = ? AND ben_regiso = ? "
				+ "ORDER BY hk_pos, uk_pos";
		}

		public String LOAD_UNTERKATEGORIE_MIT_HAUPTKATEGORIE() {
			return "SELECT uk_id AS ukId, ben_text AS benennung, grafik_id AS grafikid, grafik_image AS image, uk_pos AS pos, uk_hk_id AS hkId, uk_lifestyle AS istLifestyle "
				+ "FROM w_zub_uk JOIN w_zub_hk ON hk_id = uk_hk_id JOIN w_ben_gm ON ben_textcode = uk_textcode "
				+ "LEFT OUTER JOIN w_zub_uk_grafik ON ukgr_uk_id = uk_id AND ukgr_typ = 'K' "
				+ "LEFT OUTER JOIN w_zub_grafik ON grafik_id = ukgr_grafik_id "
				+ "WHERE hk_produktart = ? AND hk_marke = ? AND ben_iso = ? AND ben_regiso = ? AND uk_hk_id = ? "
				+ "ORDER BY uk_pos";
		}
	}

	public static class MarketingSicht {

		public static MarketingSicht instance = new MarketingSicht();

		public String ERMITTLE_BTEART() {
			return "SELECT bildtafz_art FROM w_bildtafzub WHERE bildtafz_btnr = ?";
		}

		/**
		 * Lines count only when they have a row in w_btzeilenzub_verbauung; the FZUABH form checks
		 * w_btzeilenzubugb instead. Binds are language, region, btnr and bildposnr, and a null
		 * bildposnr keeps all lines whose position is set.
		 */
		public String ERMITTLE_FZABH_BESTANDTEILE_ZU_BTE() {
			return "SELECT DISTINCT z.btzeilenz_btnr, z.btzeilenz_bildposnr, z.btzeilenz_elementart, ben_text "
				+ "FROM w_btzeilenzub z "
				+ "LEFT OUTER JOIN w_bildtafzub_bnb ON bildtafzbnb_btnr = z.btzeilenz_btnr AND bildtafzbnb_bildpos = z.btzeilenz_bildposnr "
				+ "LEFT OUTER JOIN w_ben_gm ON ben_textcode = bildtafzbnb_textcode AND ben_iso = ? AND ben_regiso = ? "
				+ "WHERE z.btzeilenz_btnr = ? AND z.btzeilenz_bildposnr IS NOT NULL AND z.btzeilenz_elementart IS NOT NULL "
				+ "AND EXISTS (SELECT 1 FROM w_btzeilenzub_verbauung WHERE btzeilenzv_btnr = z.btzeilenz_btnr AND btzeilenzv_pos = z.btzeilenz_pos) "
				+ "AND z.btzeilenz_bildposnr = COALESCE(?, z.btzeilenz_bildposnr) "
				+ "ORDER BY z.btzeilenz_bildposnr";
		}

		public String ERMITTLE_FZGABH_ALTERNATIVNAMEN_BNB() {
			return "SELECT ben_text FROM w_bildtafzub_bnb JOIN w_ben_gm ON ben_textcode = bildtafzbnb_textcode_alt "
				+ "WHERE bildtafzbnb_btnr = ? AND bildtafzbnb_bildpos = ? AND ben_iso = ? AND ben_regiso = ?";
		}

		/**
		 * Returns the texts of all lines at the position, in line order.
		 */
		public String ERMITTLE_FZGUABH_ALTERNATIVNAMEN_BNB() {
			return "SELECT ben_text FROM w_btzeilenzub JOIN w_ben_gm ON ben_textcode = btzeilenz_textcode "
				+ "WHERE btzeilenz_btnr = ? AND btzeilenz_bildposnr = ? AND ben_iso = ? AND ben_regiso = ? "
				+ "ORDER BY btzeilenz_pos";
		}

		public String ERMITTLE_FZUABH_BESTANDTEILE_ZU_BTE() {
			return "SELECT DISTINCT z.btzeilenz_btnr, z.btzeilenz_bildposnr, z.btzeilenz_elementart, ben_text "
				+ "FROM w_btzeilenzub z "
				+ "LEFT OUTER JOIN w_bildtafzub_bnb ON bildtafzbnb_btnr = z.btzeilenz_btnr AND bildtafzbnb_bildpos = z.btzeilenz_bildposnr "
				+ "LEFT OUTER JOIN w_ben_gm ON ben_textcode = bildtafzbnb_textcode AND ben_iso = ? AND ben_regiso = ? "
				+ "WHERE z.btzeilenz_btnr = ? AND z.btzeilenz_bildposnr IS NOT NULL AND z.btzeilenz_elementart IS NOT NULL "
				+ "AND EXISTS (SELECT 1 FROM w_btzeilenzubugb WHERE btzeilenuz_btnr = z.btzeilenz_btnr AND btzeilenuz_pos = z.btzeilenz_pos) "
				+ "AND z.btzeilenz_bildposnr = COALESCE(?, z.btzeilenz_bildposnr) "
				+ "ORDER BY z.btzeilenz_bildposnr";
		}

		public String ERMITTLE_GRAFIKEN_ZU_BNB() {
			return "SELECT prodgr_btnr, prodgr_art, grafik_image, grafik_id "
				+ "FROM w_zub_produkt_grafik JOIN w_zub_grafik ON grafik_id = prodgr_grafik_id "
				+ "WHERE prodgr_btnr = ? AND prodgr_marktid = ? AND prodgr_bildpos = ? AND prodgr_variante_id IS NULL "
				+ "ORDER BY prodgr_art, grafik_id";
		}

		/**
		 * Page-level graphics, where both bildpos and variant are null. The _BNB form above takes
		 * those of one position.
		 */
		public String ERMITTLE_GRAFIKEN_ZU_BTE() {
			return "SELECT prodgr_btnr, prodgr_art, grafik_image, grafik_id "
				+ "FROM w_zub_produkt_grafik JOIN w_zub_grafik ON grafik_id = prodgr_grafik_id "
				+ "WHERE prodgr_btnr = ? AND prodgr_marktid = ? AND prodgr_bildpos IS NULL AND prodgr_variante_id IS NULL "
				+ "ORDER BY prodgr_art, grafik_id";
		}

		public String ERMITTLE_MARKETINGINFOS_ZU_BNB() {
			return "SELECT mprod_text, mprod_text_laenge AS text_laenge, mprod_art FROM w_zub_markt_produkt "
				+ "WHERE mprod_btnr = ? AND mprod_marktid = ? AND mprod_iso = ? AND mprod_regiso = ? AND mprod_bildpos = ? "
				+ "ORDER BY mprod_art";
		}

		public String ERMITTLE_MARKETINGINFOS_ZU_BTE() {
			return "SELECT mprod_text, mprod_text_laenge AS text_laenge, mprod_art FROM w_zub_markt_produkt "
				+ "WHERE mprod_btnr = ? AND mprod_marktid = ? AND mprod_iso = ? AND mprod_regiso = ? AND mprod_bildpos IS NULL "
				+ "ORDER BY mprod_art";
		}

		/**
		 * COALESCE(column, '-') = COALESCE(?, column, '-') treats null as a position. A null bind
		 * makes both sides equal on every line, even one without bildposnr, while a value 'A'
		 * keeps only lines at 'A'.
		 */
		public String ERMITTLE_NOETIGE_FZ_ATTRIBUTE_FZGEB_BASE() {
			return "SELECT btzeilenz_getriebe AS automatik, btzeilenz_lenkung AS lenkung, btzeilenz_einsatz AS datEins, btzeilenz_auslauf AS datAusl "
				+ "FROM w_btzeilenzub "
				+ "WHERE btzeilenz_btnr = ? AND COALESCE(btzeilenz_bildposnr, '-') = COALESCE(?, btzeilenz_bildposnr, '-') "
				+ "AND EXISTS (SELECT 1 FROM w_btzeilenzub_verbauung WHERE btzeilenzv_btnr = btzeilenz_btnr AND btzeilenzv_pos = btzeilenz_pos)";
		}

		/**
		 * The position test is the same as in the FZGEB form. Dates come from w_btzeilenzubugb
		 * through a join, so a line with several rows there appears several times.
		 */
		public String ERMITTLE_NOETIGE_FZ_ATTRIBUTE_FZUGB_BASE() {
			return "SELECT btzeilenz_getriebe AS automatik, btzeilenz_lenkung AS lenkung, btzeilenuz_einsatz AS datEins, btzeilenuz_auslauf AS datAusl "
				+ "FROM w_btzeilenzub JOIN w_btzeilenzubugb ON btzeilenuz_btnr = btzeilenz_btnr AND btzeilenuz_pos = btzeilenz_pos "
				+ "WHERE btzeilenz_btnr = ? AND COALESCE(btzeilenz_bildposnr, '-') = COALESCE(?, btzeilenz_bildposnr, '-')";
		}

		/**
		 * Follows each line's reference to another page and lists the series of the vehicle types
		 * installed there. Binds are btnr, bildposnr, scope twice, art, then language and region
		 * after the regions token.
		 */
		public String ERMITTLE_OPTIONALE_BAUREIHEN() {
			return "SELECT DISTINCT fzgbez_text, fztyp_baureihe, o.btzeilenz_verweis_bildpos "
				+ "FROM w_btzeilenzub o "
				+ "JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = o.btzeilenz_verweis_btnr "
				+ "JOIN w_fztyp ON fztyp_mospid = btzeilenzv_mospid "
				+ "LEFT OUTER JOIN w_fzgbez ON fzgbez_art = 'BAUREIHE' AND fzgbez_wert = fztyp_baureihe "
				+ "WHERE o.btzeilenz_btnr = ? AND COALESCE(o.btzeilenz_bildposnr, '-') = COALESCE(?, o.btzeilenz_bildposnr, '-') "
				+ "AND (fztyp_katalogumfang = ? OR ? = 'ALLE') AND o.btzeilenz_art = ? AND fztyp_ktlgausf IN (&REGIONEN&) "
				+ "AND fzgbez_iso = ? AND fzgbez_regiso = ? "
				+ "ORDER BY fztyp_baureihe";
		}

		/**
		 * The reference target must be a page of art 'G' with an art 'T' graphic without variant
		 * for the market. The target position matches null to null through '-'.
		 */
		public String ERMITTLE_OPTIONALE_PRODUKTBILDER_FZABH_ZU_BTE() {
			return "SELECT grafik_image, o.btzeilenz_verweis_btnr, o.btzeilenz_verweis_bildpos "
				+ "FROM w_btzeilenzub o "
				+ "JOIN w_bildtafzub t ON t.bildtafz_btnr = o.btzeilenz_verweis_btnr "
				+ "JOIN w_zub_produkt_grafik ON prodgr_btnr = o.btzeilenz_verweis_btnr AND COALESCE(prodgr_bildpos, '-') = COALESCE(o.btzeilenz_verweis_bildpos, '-') "
				+ "JOIN w_zub_grafik ON grafik_id = prodgr_grafik_id "
				+ "WHERE COALESCE(o.btzeilenz_bildposnr, '-') = COALESCE(?, o.btzeilenz_bildposnr, '-') AND o.btzeilenz_btnr = ? AND o.btzeilenz_art = ? "
				+ "AND prodgr_marktid = ? AND prodgr_art = 'T' AND prodgr_variante_id IS NULL AND t.bildtafz_art = 'G'";
		}

		/**
		 * Same as the FZABH form, for target pages of art 'U'.
		 */
		public String ERMITTLE_OPTIONALE_PRODUKTBILDER_FZUABH_ZU_BTE() {
			return "SELECT grafik_image, o.btzeilenz_verweis_btnr, o.btzeilenz_verweis_bildpos "
				+ "FROM w_btzeilenzub o "
				+ "JOIN w_bildtafzub t ON t.bildtafz_btnr = o.btzeilenz_verweis_btnr "
				+ "JOIN w_zub_produkt_grafik ON prodgr_btnr = o.btzeilenz_verweis_btnr AND COALESCE(prodgr_bildpos, '-') = COALESCE(o.btzeilenz_verweis_bildpos, '-') "
				+ "JOIN w_zub_grafik ON grafik_id = prodgr_grafik_id "
				+ "WHERE COALESCE(o.btzeilenz_bildposnr, '-') = COALESCE(?, o.btzeilenz_bildposnr, '-') AND o.btzeilenz_btnr = ? AND o.btzeilenz_art = ? "
				+ "AND prodgr_marktid = ? AND prodgr_art = 'T' AND prodgr_variante_id IS NULL AND t.bildtafz_art = 'U'";
		}

		public String ERMITTLE_OPTIONALE_PRODUKTE_FZABH_ZU_BTE() {
			return "SELECT DISTINCT o.btzeilenz_verweis_btnr, o.btzeilenz_verweis_bildpos "
				+ "FROM w_btzeilenzub o JOIN w_bildtafzub t ON t.bildtafz_btnr = o.btzeilenz_verweis_btnr "
				+ "WHERE o.btzeilenz_btnr = ? AND COALESCE(o.btzeilenz_bildposnr, '-') = COALESCE(?, o.btzeilenz_bildposnr, '-') AND o.btzeilenz_art = ? AND t.bildtafz_art = 'G'";
		}

		public String ERMITTLE_OPTIONALE_PRODUKTE_FZUABH_ZU_BTE() {
			return "SELECT DISTINCT o.btzeilenz_verweis_btnr, o.btzeilenz_verweis_bildpos "
				+ "FROM w_btzeilenzub o JOIN w_bildtafzub t ON t.bildtafz_btnr = o.btzeilenz_verweis_btnr "
				+ "WHERE o.btzeilenz_btnr = ? AND COALESCE(o.btzeilenz_bildposnr, '-') = COALESCE(?, o.btzeilenz_bildposnr, '-') AND o.btzeilenz_art = ? AND t.bildtafz_art = 'U'";
		}

		/**
		 * Here COALESCE(?, '-') wraps only the bind, so a null bind matches only rows without a
		 * position, unlike the '-' test above. Two market ids are accepted, bound first and
		 * second.
		 */
		public String ERMITTLE_OPTIONALE_PRODUKTINFOS_FZABH_ZU_BTE() {
			return "SELECT mprod_text, mprod_art FROM w_zub_markt_produkt JOIN w_bildtafzub ON bildtafz_btnr = mprod_btnr "
				+ "WHERE (mprod_marktid = ? OR mprod_marktid = ?) AND mprod_iso = ? AND mprod_regiso = ? AND mprod_btnr = ? AND COALESCE(mprod_bildpos, '-') = COALESCE(?, '-') "
				+ "AND bildtafz_art = 'G' AND EXISTS (SELECT 1 FROM w_btzeilenzub WHERE btzeilenz_verweis_btnr = mprod_btnr AND btzeilenz_art = ?)";
		}

		public String ERMITTLE_OPTIONALE_PRODUKTINFOS_FZUABH_ZU_BTE() {
			return "SELECT mprod_text, mprod_art FROM w_zub_markt_produkt JOIN w_bildtafzub ON bildtafz_btnr = mprod_btnr "
				+ "WHERE (mprod_marktid = ? OR mprod_marktid = ?) AND mprod_iso = ? AND mprod_regiso = ? AND mprod_btnr = ? AND COALESCE(mprod_bildpos, '-') = COALESCE(?, '-') "
				+ "AND bildtafz_art = 'U' AND EXISTS (SELECT 1 FROM w_btzeilenzub WHERE btzeilenz_verweis_btnr = mprod_btnr AND btzeilenz_art = ?)";
		}

		public String ERMITTLE_SZCODE_ZU_BTE() {
			return "SELECT bildtafz_szcode AS szcode, bildtafz_salaid AS salaid FROM w_bildtafzub WHERE bildtafz_btnr = ? AND bildtafz_szcode IS NOT NULL";
		}

		/**
		 * Variants of the position for the market or market 0 that occur on a line with a
		 * w_btzeilenzub_verbauung row. The UNGEBUNDEN form needs a w_btzeilenzubugb row instead.
		 */
		public String ERMITTLE_VARIANTEN_ZU_BNB_GEBUNDEN() {
			return "SELECT DISTINCT variante_btnr, variante_id, ben_text FROM w_zub_variante JOIN w_ben_gm ON ben_textcode = variante_textcode "
				+ "WHERE variante_btnr = ? AND ben_iso = ? AND ben_regiso = ? AND variante_bildpos = ? AND variante_marktid IN (?, 0) "
				+ "AND EXISTS (SELECT 1 FROM w_btzeilenzub JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = btzeilenz_btnr AND btzeilenzv_pos = btzeilenz_pos "
				+ "  WHERE btzeilenz_btnr = variante_btnr AND btzeilenz_variante_id = variante_id) "
				+ "ORDER BY variante_id";
		}

		public String ERMITTLE_VARIANTEN_ZU_BNB_UNGEBUNDEN() {
			return "SELECT DISTINCT variante_btnr, variante_id, ben_text FROM w_zub_variante JOIN w_ben_gm ON ben_textcode = variante_textcode "
				+ "WHERE variante_btnr = ? AND ben_iso = ? AND ben_regiso = ? AND variante_bildpos = ? AND variante_marktid IN (?, 0) "
				+ "AND EXISTS (SELECT 1 FROM w_btzeilenzub JOIN w_btzeilenzubugb ON btzeilenuz_btnr = btzeilenz_btnr AND btzeilenuz_pos = btzeilenz_pos "
				+ "  WHERE btzeilenz_btnr = variante_btnr AND btzeilenz_variante_id = variante_id) "
				+ "ORDER BY variante_id";
		}

		public String ERMITTLE_VARIANTEN_ZU_BTE() {
			return "SELECT DISTINCT variante_btnr, variante_id, ben_text FROM w_zub_variante JOIN w_ben_gm ON ben_textcode = variante_textcode "
				+ "WHERE variante_btnr = ? AND ben_iso = ? AND ben_regiso = ? AND variante_marktid IN (?, 0) "
				+ "ORDER BY variante_id";
		}

		/**
		 * The market is bound twice: in the IN list and again in the ORDER BY CASE, which puts its
		 * images before those of market 0.
		 */
		public String ERMITTLE_VARIANTE_BILDER() {
			return "SELECT grafik_image AS image, grafik_id AS grafikid FROM w_zub_produkt_grafik JOIN w_zub_grafik ON grafik_id = prodgr_grafik_id "
				+ "WHERE prodgr_marktid IN (?, 0) AND prodgr_btnr = ? AND prodgr_variante_id = ? "
				+ "ORDER BY CASE WHEN prodgr_marktid = ? THEN 0 ELSE 1 END, grafik_id";
		}

		/**
		 * Three parts for btkz_art 'K', 'T' and 'F' are stacked under the constant teil and sorted
		 * by it, so all 'K' comments come first whatever their btkz_lfdnr. Each part binds btnr,
		 * type, language and region, twelve binds in all.
		 */
		public String RETRIEVE_BTEKOMMENTAR() {
			return "SELECT 1 AS teil, btkz_lfdnr, ben_text AS Text, btkz_vz AS VZ, btkz_code AS Code, btkz_darstellung AS Darstellung, btkz_tiefe AS Tiefe FROM w_zub_btkommentar JOIN w_ben_gm ON ben_textcode = btkz_textcode "
				+ "WHERE btkz_btnr = ? AND btkz_typ = ? AND ben_iso = ? AND ben_regiso = ? AND btkz_bildpos IS NULL AND btkz_art = 'K' "
				+ "UNION ALL "
				+ "SELECT 2 AS teil, btkz_lfdnr, ben_text AS Text, btkz_vz AS VZ, btkz_code AS Code, btkz_darstellung AS Darstellung, btkz_tiefe AS Tiefe FROM w_zub_btkommentar JOIN w_ben_gm ON ben_textcode = btkz_textcode "
				+ "WHERE btkz_btnr = ? AND btkz_typ = ? AND ben_iso = ? AND ben_regiso = ? AND btkz_bildpos IS NULL AND btkz_art = 'T' "
				+ "UNION ALL "
				+ "SELECT 3 AS teil, btkz_lfdnr, ben_text AS Text, btkz_vz AS VZ, btkz_code AS Code, btkz_darstellung AS Darstellung, btkz_tiefe AS Tiefe FROM w_zub_btkommentar JOIN w_ben_gm ON ben_textcode = btkz_textcode "
				+ "WHERE btkz_btnr = ? AND btkz_typ = ? AND ben_iso = ? AND ben_regiso = ? AND btkz_bildpos IS NULL AND btkz_art = 'F' "
				+ "ORDER BY teil, btkz_lfdnr";
		}

		/**
		 * COALESCE(btkz_pos, -1) = COALESCE(?, btkz_pos, -1) means a null bind keeps every comment
		 * of the position, including ones without btkz_pos, while a value keeps that line's
		 * comments.
		 */
		public String RETRIEVE_BTEKOMMENTAR_BNB() {
			return "SELECT btkz_lfdnr, ben_text AS Text, btkz_vz AS VZ, btkz_code AS Code, btkz_darstellung AS Darstellung, btkz_tiefe AS Tiefe FROM w_zub_btkommentar JOIN w_ben_gm ON ben_textcode = btkz_textcode "
				+ "WHERE btkz_btnr = ? AND btkz_typ = ? AND btkz_bildpos = ? AND ben_iso = ? AND ben_regiso = ? "
				+ "AND COALESCE(btkz_pos, -1) = COALESCE(?, btkz_pos, -1) "
				+ "ORDER BY btkz_lfdnr";
		}
	}

	public static class Nutzer {

		public static Nutzer instance = new Nutzer();

		/**
		 * When no w_zub_user row exists, the result is empty rather than a row with null.
		 */
		public String HAT_NUTZER_AGB_BESTAETIGT() {
			return "SELECT userz_agb_bestaetigt AS Bestaetigt FROM w_zub_user WHERE userz_firma_id = ? AND userz_user_id = ?";
		}

		/**
		 * Creates the row with only its keys, so SET_USER_AGB_BESTAETIGT has a row to update.
		 */
		public String INSERT_EMPTY_ZUB_USER() {
			return "INSERT INTO w_zub_user (userz_firma_id, userz_user_id) VALUES (?, ?)";
		}

		public String SET_USER_AGB_BESTAETIGT() {
			return "UPDATE w_zub_user SET userz_agb_bestaetigt = ? WHERE userz_firma_id = ? AND userz_user_id = ?";
		}
	}

	public static class Preise {

		public static Preise instance = new Preise();

		public String ERMITTLE_ALLE_EINBAUINFOS_ZU_BTENR() {
			return "SELECT einbau_elem_id AS ElemId, einbau_art AS Art, einbau_baureihe AS Br, einbau_info_id AS InfoId, einbau_kompl AS Kompl, einbau_lesart AS Lesart, "
				+ "einbau_mech AS Mech, einbau_elek AS Elek, einbau_prog AS Prog, einbau_lack AS Lack, einbau_ges AS Ges "
				+ "FROM w_zub_einbauinfo WHERE einbau_marktid = ? AND einbau_btnr = ? "
				+ "ORDER BY einbau_art, einbau_elem_id, einbau_baureihe";
		}

		public String LOAD_PREIS_ZU_TEIL() {
			return "SELECT preise_evp AS EVP, preise_kz AS PreisKz, preise_mwst AS MwSt, preise_mwstcode AS MwStCode FROM w_preise WHERE preise_firma = ? AND preise_sachnr = ?";
		}

		/**
		 * The join gives one row per Modellspalte a line is installed in. DISTINCT over the line
		 * columns, which leave the Modellspalte out, merges them into one row per line.
		 */
		public String LOAD_TEILE_UND_PREISE_ZU_FZG_BTE() {
			return "SELECT DISTINCT btzeilenz_pos AS Pos, btzeilenz_gehoertzu_pos AS Gehzupos, btzeilenz_bildposnr AS Bildpos, btzeilenz_art AS Art, btzeilenz_verweis AS Verweis, "
				+ "btzeilenz_sachnr AS Sachnr, btzeilenz_hg AS Hg, btzeilenz_ug AS Ug, btzeilenz_teileart AS Teileart, btzeilenz_elementart AS Elemart, "
				+ "btzeilenz_buendel AS Buendel, btzeilenz_variante_id AS Variante, btzeilenz_mengemin AS Mengemin "
				+ "FROM w_btzeilenzub JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = btzeilenz_btnr AND btzeilenzv_pos = btzeilenz_pos "
				+ "WHERE btzeilenz_btnr = ? "
				+ "ORDER BY Pos";
		}

		/**
		 * &MOSPIDS& fills the IN list. Only lines installed in at least one of the listed
		 * Modellspalten come back.
		 */
		public String LOAD_TEILE_UND_PREISE_ZU_MOSPIDS_FZG_BTE() {
			return "SELECT DISTINCT btzeilenz_pos AS Pos, btzeilenz_gehoertzu_pos AS Gehzupos, btzeilenz_bildposnr AS Bildpos, btzeilenz_art AS Art, btzeilenz_verweis AS Verweis, "
				+ "btzeilenz_sachnr AS Sachnr, btzeilenz_hg AS Hg, btzeilenz_ug AS Ug, btzeilenz_teileart AS Teileart, btzeilenz_elementart AS Elemart, "
				+ "btzeilenz_buendel AS Buendel, btzeilenz_variante_id AS Variante, btzeilenz_mengemin AS Mengemin "
				+ "FROM w_btzeilenzub JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = btzeilenz_btnr AND btzeilenzv_pos = btzeilenz_pos "
				+ "WHERE btzeilenz_btnr = ? AND btzeilenzv_mospid IN (&MOSPIDS&) "
				+ "ORDER BY Pos";
		}

		/**
		 * Same columns, for lines that have rows in w_btzeilenzubugb.
		 */
		public String LOAD_TEILE_UND_PREISE_ZU_UGB_BTE() {
			return "SELECT DISTINCT btzeilenz_pos AS Pos, btzeilenz_gehoertzu_pos AS Gehzupos, btzeilenz_bildposnr AS Bildpos, btzeilenz_art AS Art, btzeilenz_verweis AS Verweis, "
				+ "btzeilenz_sachnr AS Sachnr, btzeilenz_hg AS Hg, btzeilenz_ug AS Ug, btzeilenz_teileart AS Teileart, btzeilenz_elementart AS Elemart, "
				+ "btzeilenz_buendel AS Buendel, btzeilenz_variante_id AS Variante, btzeilenz_mengemin AS Mengemin "
				+ "FROM w_btzeilenzub JOIN w_btzeilenzubugb ON btzeilenuz_btnr = btzeilenz_btnr AND btzeilenuz_pos = btzeilenz_pos "
				+ "WHERE btzeilenz_btnr = ? "
				+ "ORDER BY Pos";
		}
	}

	public static class ProduktSuche {

		public static ProduktSuche instance = new ProduktSuche();

		/**
		 * Each text alias has its language and region tested in WHERE, so a combination lacking
		 * any of the three texts is dropped. Binds are btnr, scope twice, brand, product type,
		 * three language and region pairs after the regions token, then bildposnr.
		 */
		public String ERMITTLE_BAUARTENBAUM_FUER_PRODUKT() {
			return "SELECT DISTINCT bildtafz_btnr, fztyp_bauart, ba.fzgbez_text, bildtafz_marke, fztyp_baureihe, br.fzgbez_text, fztyp_karosserie, ka.fzgbez_text, fztyp_vbez, fztyp_ktlgausf "
				+ "FROM w_bildtafzub "
				+ "JOIN w_btzeilenzub ON btzeilenz_btnr = bildtafz_btnr "
				+ "JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = btzeilenz_btnr AND btzeilenzv_pos = btzeilenz_pos "
				+ "JOIN w_fztyp ON fztyp_mospid = btzeilenzv_mospid "
				+ "LEFT OUTER JOIN w_fzgbez ba ON ba.fzgbez_art = 'BAUART' AND ba.fzgbez_wert = fztyp_bauart "
				+ "LEFT OUTER JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe "
				+ "LEFT OUTER JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie "
				+ "WHERE bildtafz_btnr = ? AND (fztyp_katalogumfang = ? OR ? = 'ALLE') AND fztyp_marke = ? AND fztyp_produktart = ? "
				+ "AND fztyp_ktlgausf IN (&REGIONEN&) "
				+ "AND ba.fzgbez_iso = ? AND ba.fzgbez_regiso = ? AND br.fzgbez_iso = ? AND br.fzgbez_regiso = ? AND ka.fzgbez_iso = ? AND ka.fzgbez_regiso = ? "
				+ "AND btzeilenz_bildposnr = COALESCE(?, btzeilenz_bildposnr) "
				+ "ORDER BY fztyp_bauart, fztyp_baureihe, fztyp_karosserie, fztyp_vbez, fztyp_ktlgausf";
		}

		/**
		 * The market is the first bind because it sits in a join. w_btzeilenzub_verbauung is
		 * matched by page only, not by line, and &PRODUKTLISTE& fills the page list.
		 */
		public String ERMITTLE_BAUARTEN_ZUR_PRODUKTLISTE() {
			return "SELECT DISTINCT bildtafz_btnr, fztyp_bauart, fzgbez_text "
				+ "FROM w_bildtafzub "
				+ "JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = bildtafz_btnr "
				+ "JOIN w_fztyp ON fztyp_mospid = btzeilenzv_mospid "
				+ "JOIN w_markt_produkt_br ON marktprod_btnr = bildtafz_btnr AND marktprod_baureihe = fztyp_baureihe AND marktprod_systemid = 1 AND marktprod_marktid = ? "
				+ "LEFT OUTER JOIN w_fzgbez ON fzgbez_art = 'BAUART' AND fzgbez_wert = fztyp_bauart "
				+ "WHERE bildtafz_btnr IN (&PRODUKTLISTE&) AND (fztyp_katalogumfang = ? OR ? = 'ALLE') AND fztyp_marke = ? AND fztyp_produktart = ? "
				+ "AND fztyp_ktlgausf IN (&REGIONEN&) AND fzgbez_iso = ? AND fzgbez_regiso = ? "
				+ "ORDER BY bildtafz_btnr, fztyp_bauart";
		}

		/**
		 * &CONDITIONS& is wrapped in parentheses, so it may hold OR-ed conditions without mixing
		 * with the surrounding ANDs.
		 */
		public String ERMITTLE_BAUARTEN_ZUR_PRODUKTLISTE_PET() {
			return "SELECT DISTINCT btzeilenz_btnr, btzeilenz_bildposnr, fztyp_bauart, fzgbez_text "
				+ "FROM w_btzeilenzub "
				+ "JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = btzeilenz_btnr AND btzeilenzv_pos = btzeilenz_pos "
				+ "JOIN w_fztyp ON fztyp_mospid = btzeilenzv_mospid "
				+ "JOIN w_markt_produkt_br ON marktprod_btnr = btzeilenz_btnr AND marktprod_baureihe = fztyp_baureihe AND marktprod_systemid = 1 AND marktprod_marktid = ? "
				+ "LEFT OUTER JOIN w_fzgbez ON fzgbez_art = 'BAUART' AND fzgbez_wert = fztyp_bauart "
				+ "WHERE (fztyp_katalogumfang = ? OR ? = 'ALLE') AND fztyp_marke = ? AND fztyp_produktart = ? "
				+ "AND fztyp_ktlgausf IN (&REGIONEN&) AND fzgbez_iso = ? AND fzgbez_regiso = ? "
				+ "AND (&CONDITIONS&) "
				+ "ORDER BY btzeilenz_btnr, btzeilenz_bildposnr, fztyp_bauart";
		}

		/**
		 * The market is tested through EXISTS here and bound second, after btnr.
		 */
		public String ERMITTLE_BAUREIHENBAUM_FUER_PRODUKT() {
			return "SELECT DISTINCT bildtafz_btnr, fztyp_baureihe, br.fzgbez_text, fztyp_karosserie, ka.fzgbez_text, fztyp_vbez, fztyp_ktlgausf "
				+ "FROM w_bildtafzub "
				+ "JOIN w_btzeilenzub ON btzeilenz_btnr = bildtafz_btnr "
				+ "JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = btzeilenz_btnr AND btzeilenzv_pos = btzeilenz_pos "
				+ "JOIN w_fztyp ON fztyp_mospid = btzeilenzv_mospid "
				+ "LEFT OUTER JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe "
				+ "LEFT OUTER JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie "
				+ "WHERE bildtafz_btnr = ? "
				+ "AND EXISTS (SELECT 1 FROM w_markt_produkt_br WHERE marktprod_btnr = bildtafz_btnr AND marktprod_baureihe = fztyp_baureihe AND marktprod_systemid = 1 AND marktprod_marktid = ?) "
				+ "AND (fztyp_katalogumfang = ? OR ? = 'ALLE') AND fztyp_marke = ? AND fztyp_produktart = ? "
				+ "AND fztyp_ktlgausf IN (&REGIONEN&) "
				+ "AND br.fzgbez_iso = ? AND br.fzgbez_regiso = ? AND ka.fzgbez_iso = ? AND ka.fzgbez_regiso = ? "
				+ "AND btzeilenz_bildposnr = COALESCE(?, btzeilenz_bildposnr) "
				+ "ORDER BY fztyp_baureihe, fztyp_karosserie, fztyp_vbez, fztyp_ktlgausf";
		}

		/**
		 * No market test. The body type is the last bind.
		 */
		public String ERMITTLE_BAUREIHENBAUM_FUER_PRODUKT_WITH_BAUART() {
			return "SELECT DISTINCT bildtafz_btnr, fztyp_baureihe, br.fzgbez_text, fztyp_karosserie, ka.fzgbez_text, fztyp_vbez, fztyp_ktlgausf "
				+ "FROM w_bildtafzub "
				+ "JOIN w_btzeilenzub ON btzeilenz_btnr = bildtafz_btnr "
				+ "JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = btzeilenz_btnr AND btzeilenzv_pos = btzeilenz_pos "
				+ "JOIN w_fztyp ON fztyp_mospid = btzeilenzv_mospid "
				+ "LEFT OUTER JOIN w_fzgbez br ON br.fzgbez_art = 'BAUREIHE' AND br.fzgbez_wert = fztyp_baureihe "
				+ "LEFT OUTER JOIN w_fzgbez ka ON ka.fzgbez_art = 'KAROSSERIE' AND ka.fzgbez_wert = fztyp_karosserie "
				+ "WHERE bildtafz_btnr = ? AND (fztyp_katalogumfang = ? OR ? = 'ALLE') AND fztyp_marke = ? AND fztyp_produktart = ? "
				+ "AND fztyp_ktlgausf IN (&REGIONEN&) "
				+ "AND br.fzgbez_iso = ? AND br.fzgbez_regiso = ? AND ka.fzgbez_iso = ? AND ka.fzgbez_regiso = ? "
				+ "AND btzeilenz_bildposnr = COALESCE(?, btzeilenz_bildposnr) AND fztyp_bauart = ? "
				+ "ORDER BY fztyp_baureihe, fztyp_karosserie, fztyp_vbez, fztyp_ktlgausf";
		}

		public String ERMITTLE_BAUREIHEN_ZUR_PRODUKTLISTE() {
			return "SELECT DISTINCT bildtafz_btnr, fztyp_baureihe, fzgbez_text "
				+ "FROM w_bildtafzub "
				+ "JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = bildtafz_btnr "
				+ "JOIN w_fztyp ON fztyp_mospid = btzeilenzv_mospid "
				+ "JOIN w_markt_produkt_br ON marktprod_btnr = bildtafz_btnr AND marktprod_baureihe = fztyp_baureihe AND marktprod_systemid = 1 AND marktprod_marktid = ? "
				+ "LEFT OUTER JOIN w_fzgbez ON fzgbez_art = 'BAUREIHE' AND fzgbez_wert = fztyp_baureihe "
				+ "WHERE bildtafz_btnr IN (&PRODUKTLISTE&) AND (fztyp_katalogumfang = ? OR ? = 'ALLE') AND fztyp_marke = ? AND fztyp_produktart = ? "
				+ "AND fztyp_ktlgausf IN (&REGIONEN&) AND fzgbez_iso = ? AND fzgbez_regiso = ? "
				+ "ORDER BY bildtafz_btnr, fztyp_baureihe";
		}

		public String ERMITTLE_BAUREIHEN_ZUR_PRODUKTLISTE_PET() {
			return "SELECT DISTINCT btzeilenz_btnr, btzeilenz_bildposnr, fztyp_baureihe, fzgbez_text "
				+ "FROM w_btzeilenzub "
				+ "JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = btzeilenz_btnr AND btzeilenzv_pos = btzeilenz_pos "
				+ "JOIN w_fztyp ON fztyp_mospid = btzeilenzv_mospid "
				+ "JOIN w_markt_produkt_br ON marktprod_btnr = btzeilenz_btnr AND marktprod_baureihe = fztyp_baureihe AND marktprod_systemid = 1 AND marktprod_marktid = ? "
				+ "LEFT OUTER JOIN w_fzgbez ON fzgbez_art = 'BAUREIHE' AND fzgbez_wert = fztyp_baureihe "
				+ "WHERE (fztyp_katalogumfang = ? OR ? = 'ALLE') AND fztyp_marke = ? AND fztyp_produktart = ? "
				+ "AND fztyp_ktlgausf IN (&REGIONEN&) AND fzgbez_iso = ? AND fzgbez_regiso = ? "
				+ "AND (&CONDITIONS&) "
				+ "ORDER BY btzeilenz_btnr, btzeilenz_bildposnr, fztyp_baureihe";
		}

		/**
		 * Only page-wide conditions that are not over-conditions. Elements without a text in the
		 * language drop out, since the language test stands in WHERE.
		 */
		public String ERMITTLE_BTE_BEDINGUNG() {
			return "SELECT bedz_lfdnr, bedz_vart, bedz_elementvz, bedsala_art, bedsala_pnr, bedsala_hz, ben_text, bedz_gesamtterm, bedz_og "
				+ "FROM w_zub_bedingung JOIN w_zub_bedelement ON bedelem_id = bedz_element_id "
				+ "LEFT OUTER JOIN w_ben_gm ON ben_textcode = bedelem_textcode "
				+ "WHERE bedz_btnr = ? AND bedz_bildposnr IS NULL AND bedz_ueber = 'N' AND ben_iso = ? AND ben_regiso = ? "
				+ "ORDER BY bedz_lfdnr";
		}

		public String ERMITTLE_GRAFIKEN_ZU_PRODUKTLISTE() {
			return "SELECT prodgr_btnr AS btenr, grafik_image AS image "
				+ "FROM w_zub_produkt_grafik JOIN w_zub_grafik ON grafik_id = prodgr_grafik_id "
				+ "WHERE prodgr_btnr IN (&PRODUKTLISTE&) AND prodgr_bildpos IS NULL AND prodgr_variante_id IS NULL AND prodgr_marktid = ? AND prodgr_art = ? "
				+ "ORDER BY prodgr_btnr, grafik_id";
		}

		public String ERMITTLE_GRAFIKEN_ZU_PRODUKTLISTE_PET() {
			return "SELECT bildtafzbnb_btnr AS btenr, bildtafzbnb_bildpos AS pos, grafik_image AS image "
				+ "FROM w_bildtafzub_bnb "
				+ "JOIN w_zub_produkt_grafik ON prodgr_btnr = bildtafzbnb_btnr AND prodgr_bildpos = bildtafzbnb_bildpos "
				+ "JOIN w_zub_grafik ON grafik_id = prodgr_grafik_id "
				+ "WHERE prodgr_variante_id IS NULL AND prodgr_marktid = ? AND prodgr_art = ? AND (&CONDITIONS&) "
				+ "ORDER BY bildtafzbnb_btnr, bildtafzbnb_bildpos, grafik_id";
		}

		public String ERMITTLE_HK_UK_ZU_PRODUKT() {
			return "SELECT hkuksa_hkid AS hk, hkuksa_ukid AS uk FROM w_zub_hkuk_sa WHERE hkuksa_btnr = ? ORDER BY hkuksa_hkid, hkuksa_ukid";
		}

		public String ERMITTLE_MARKETINGINFOS_ZU_PRODUKTLISTE() {
			return "SELECT mprod_btnr, mprod_text, mprod_art, mprod_text_laenge AS text_laenge "
				+ "FROM w_zub_markt_produkt "
				+ "WHERE mprod_btnr IN (&PRODUKTLISTE&) AND mprod_bildpos IS NULL AND mprod_marktid = ? AND mprod_iso = ? AND mprod_regiso = ? "
				+ "ORDER BY mprod_btnr, mprod_art";
		}

		public String ERMITTLE_MARKETINGINFOS_ZU_PRODUKTLISTE_PET() {
			return "SELECT bildtafzbnb_btnr, bildtafzbnb_bildpos, mprod_text, mprod_art, mprod_text_laenge AS text_laenge "
				+ "FROM w_bildtafzub_bnb JOIN w_zub_markt_produkt ON mprod_btnr = bildtafzbnb_btnr AND mprod_bildpos = bildtafzbnb_bildpos "
				+ "WHERE mprod_marktid = ? AND mprod_iso = ? AND mprod_regiso = ? AND (&CONDITIONS&) "
				+ "ORDER BY bildtafzbnb_btnr, bildtafzbnb_bildpos, mprod_art";
		}

		/**
		 * Market IN (?, 0), sorted descending, puts the given market's images before those of
		 * market 0. Two graphic kinds are accepted and sorted by kind.
		 */
		public String ERMITTLE_PRODUKTBILDER_GESAMT_FALLBACK() {
			return "SELECT grafik_image FROM w_zub_produkt_grafik JOIN w_zub_grafik ON grafik_id = prodgr_grafik_id "
				+ "WHERE prodgr_btnr = ? AND prodgr_marktid IN (?, 0) AND prodgr_art IN (?, ?) "
				+ "ORDER BY prodgr_marktid DESC, prodgr_art, grafik_id";
		}

		public String ERMITTLE_PRODUKTBILDER_PET_FALLBACK() {
			return "SELECT grafik_image FROM w_zub_produkt_grafik JOIN w_zub_grafik ON grafik_id = prodgr_grafik_id "
				+ "WHERE prodgr_btnr = ? AND prodgr_bildpos = ? AND prodgr_marktid IN (?, 0) AND prodgr_art IN (?, ?) "
				+ "ORDER BY prodgr_marktid DESC, prodgr_art, grafik_id";
		}

		public String ERMITTLE_PRODUKTNAME() {
			return "SELECT ben_text, 1 AS prio, bildtafz_komm_id FROM w_bildtafzub JOIN w_ben_gm ON ben_textcode = bildtafz_textcode "
				+ "WHERE ben_iso = ? AND ben_regiso = ? AND bildtafz_btnr = ?";
		}

		/**
		 * The main text has prio 1 and the alternative prio 2. UNION ALL with no ORDER BY sets no
		 * row order, so a reader has to pick by prio.
		 */
		public String ERMITTLE_PRODUKTNAME_BNB() {
			return "SELECT ben_text, 1 AS prio FROM w_bildtafzub_bnb JOIN w_ben_gm ON ben_textcode = bildtafzbnb_textcode "
				+ "WHERE bildtafzbnb_btnr = ? AND bildtafzbnb_bildpos = ? AND ben_iso = ? AND ben_regiso = ? "
				+ "UNION ALL "
				+ "SELECT ben_text, 2 AS prio FROM w_bildtafzub_bnb JOIN w_ben_gm ON ben_textcode = bildtafzbnb_textcode_alt "
				+ "WHERE bildtafzbnb_btnr = ? AND bildtafzbnb_bildpos = ? AND ben_iso = ? AND ben_regiso = ?";
		}

		public String ERMITTLE_SZ_ZUSAETZE() {
			return "SELECT komm_lfdnr, ben_text FROM w_zub_komm JOIN w_ben_gm ON ben_textcode = komm_textcode "
				+ "WHERE komm_id = ? AND ben_iso = ? AND ben_regiso = ? ORDER BY komm_lfdnr";
		}

		public String HOLE_NO_IMAGE_ICON() {
			return "SELECT grafik_image AS image FROM w_zub_grafik WHERE grafik_noimage = 'J' AND grafik_typ = ?";
		}

		public String LISTE_ALLE_KATALOGAUSF() {
			return "SELECT DISTINCT fztyp_ktlgausf FROM w_fztyp";
		}

		/**
		 * The element kind is bound twice, for the line join and the w_btzeilenzubugb join. A null
		 * main-category bind keeps all main categories, and pages without such a line get a null
		 * bildposnr.
		 */
		public String LISTE_BTE_UNTERKATEGORIE() {
			return "SELECT DISTINCT bildtafz_btnr, hk_id AS hkId, hk_pos AS hkPos, uk_id AS ukId, bildtafz_art, pak.btzeilenz_bildposnr, hkben.ben_text, ukben.ben_text, bildtafz_lkz, uk_lifestyle AS istLifestyle, uk_pos "
				+ "FROM w_bildtafzub "
				+ "JOIN w_zub_hkuk_sa ON hkuksa_btnr = bildtafz_btnr "
				+ "JOIN w_zub_hk ON hk_id = hkuksa_hkid "
				+ "JOIN w_zub_uk ON uk_id = hkuksa_ukid "
				+ "JOIN w_ben_gm hkben ON hkben.ben_textcode = hk_textcode "
				+ "JOIN w_ben_gm ukben ON ukben.ben_textcode = uk_textcode "
				+ "LEFT OUTER JOIN w_btzeilenzub pak ON pak.btzeilenz_btnr = bildtafz_btnr AND pak.btzeilenz_elementart = ? "
				+ "LEFT OUTER JOIN w_btzeilenzubugb ON btzeilenuz_btnr = pak.btzeilenz_btnr AND btzeilenuz_pos = pak.btzeilenz_pos AND btzeilenuz_elementart = ? "
				+ "WHERE EXISTS (SELECT 1 FROM w_markt_produkt_br WHERE marktprod_btnr = bildtafz_btnr AND marktprod_systemid = 1 AND marktprod_marktid = ?) "
				+ "AND hkuksa_hkid = COALESCE(?, hkuksa_hkid) AND hkuksa_ukid = ? AND bildtafz_marke = ? AND bildtafz_produktart = ? "
				+ "AND hkben.ben_iso = ? AND hkben.ben_regiso = ? AND ukben.ben_iso = ? AND ukben.ben_regiso = ? "
				+ "ORDER BY hk_pos, uk_pos, bildtafz_btnr";
		}

		/**
		 * Pages of art 'U' pass without a vehicle check. Other pages need an installed vehicle
		 * type offered in the market that fits the optional filters, each switched off by a null
		 * bind. The market is bound again in the second EXISTS.
		 */
		public String LISTE_BTE_UNTERKATEGORIE_FAHRZEUG() {
			return "SELECT DISTINCT bildtafz_btnr, hk_id, uk_id, hk_pos, bildtafz_art, pak.btzeilenz_bildposnr, hkben.ben_text, ukben.ben_text, bildtafz_lkz "
				+ "FROM w_bildtafzub "
				+ "JOIN w_zub_hkuk_sa ON hkuksa_btnr = bildtafz_btnr "
				+ "JOIN w_zub_hk ON hk_id = hkuksa_hkid "
				+ "JOIN w_zub_uk ON uk_id = hkuksa_ukid "
				+ "JOIN w_ben_gm hkben ON hkben.ben_textcode = hk_textcode "
				+ "JOIN w_ben_gm ukben ON ukben.ben_textcode = uk_textcode "
				+ "LEFT OUTER JOIN w_btzeilenzub pak ON pak.btzeilenz_btnr = bildtafz_btnr AND pak.btzeilenz_elementart = 'HP_PAKET' "
				+ "WHERE (bildtafz_art = 'U' OR EXISTS (SELECT 1 FROM w_btzeilenzub_verbauung, w_fztyp, w_markt_produkt_br "
				+ "  WHERE btzeilenzv_btnr = bildtafz_btnr AND fztyp_mospid = btzeilenzv_mospid AND marktprod_btnr = bildtafz_btnr AND marktprod_systemid = 1 "
				+ "  AND marktprod_marktid = ? AND marktprod_baureihe = COALESCE(?, fztyp_baureihe) AND fztyp_baureihe = COALESCE(?, fztyp_baureihe) "
				+ "  AND fztyp_karosserie = COALESCE(?, fztyp_karosserie) AND fztyp_erwvbez = COALESCE(?, fztyp_erwvbez) AND fztyp_ktlgausf = COALESCE(?, fztyp_ktlgausf))) "
				+ "AND EXISTS (SELECT 1 FROM w_markt_produkt_br m2 WHERE m2.marktprod_btnr = bildtafz_btnr AND m2.marktprod_systemid = 1 AND m2.marktprod_marktid = ?) "
				+ "AND hkuksa_hkid = COALESCE(?, hkuksa_hkid) AND hkuksa_ukid = ? AND bildtafz_marke = ? AND bildtafz_produktart = ? "
				+ "AND hkben.ben_iso = ? AND hkben.ben_regiso = ? AND ukben.ben_iso = ? AND ukben.ben_regiso = ? "
				+ "ORDER BY hk_pos, bildtafz_btnr";
		}

		/**
		 * &SUCHSTRING& follows the market test, so it must be empty or start with AND. The element
		 * kind is bound twice, and pages without such a line pass through the IS NULL branch.
		 */
		public String SUCHE_KEYWORDS() {
			return "SELECT DISTINCT bildtafz_btnr, bildtafz_art, btzeilenz_bildposnr, hk_id, hkben.ben_text AS hkBen, hk_pos, uk_id, ukben.ben_text AS ukBen, uk_pos, bildtafz_lkz, uk_lifestyle AS istLifestyle "
				+ "FROM w_bildtafzub "
				+ "JOIN w_zub_markt_keyword ON mkeyw_btnr = bildtafz_btnr AND mkeyw_iso = ? AND mkeyw_regiso = ? "
				+ "JOIN w_zub_hkuk_sa ON hkuksa_btnr = bildtafz_btnr "
				+ "JOIN w_zub_hk ON hk_id = hkuksa_hkid "
				+ "JOIN w_zub_uk ON uk_id = hkuksa_ukid "
				+ "JOIN w_ben_gm hkben ON hkben.ben_textcode = hk_textcode AND hkben.ben_iso = ? AND hkben.ben_regiso = ? "
				+ "JOIN w_ben_gm ukben ON ukben.ben_textcode = uk_textcode AND ukben.ben_iso = ? AND ukben.ben_regiso = ? "
				+ "LEFT OUTER JOIN w_btzeilenzub ON btzeilenz_btnr = bildtafz_btnr AND btzeilenz_elementart = ? "
				+ "WHERE (btzeilenz_elementart IS NULL OR btzeilenz_elementart = ?) AND bildtafz_marke = ? AND bildtafz_produktart = ? "
				+ "AND EXISTS (SELECT 1 FROM w_markt_produkt_br WHERE marktprod_btnr = bildtafz_btnr AND marktprod_systemid = 1 AND marktprod_marktid = ?) &SUCHSTRING& "
				+ "ORDER BY hk_pos, uk_pos, bildtafz_btnr";
		}

		/**
		 * Same frame with the page text joined as ben1, so &SUCHSTRING& can test the product name.
		 */
		public String SUCHE_PRODUCT() {
			return "SELECT DISTINCT bildtafz_btnr, bildtafz_art, btzeilenz_bildposnr, hk_id, hkben.ben_text AS hkBen, hk_pos, uk_id, ukben.ben_text AS ukBen, uk_pos, bildtafz_lkz, uk_lifestyle AS istLifestyle "
				+ "FROM w_bildtafzub "
				+ "JOIN w_ben_gm ben1 ON ben1.ben_textcode = bildtafz_textcode AND ben1.ben_iso = ? AND ben1.ben_regiso = ? "
				+ "JOIN w_zub_hkuk_sa ON hkuksa_btnr = bildtafz_btnr "
				+ "JOIN w_zub_hk ON hk_id = hkuksa_hkid "
				+ "JOIN w_zub_uk ON uk_id = hkuksa_ukid "
				+ "JOIN w_ben_gm hkben ON hkben.ben_textcode = hk_textcode AND hkben.ben_iso = ? AND hkben.ben_regiso = ? "
				+ "JOIN w_ben_gm ukben ON ukben.ben_textcode = uk_textcode AND ukben.ben_iso = ? AND ukben.ben_regiso = ? "
				+ "LEFT OUTER JOIN w_btzeilenzub ON btzeilenz_btnr = bildtafz_btnr AND btzeilenz_elementart = ? "
				+ "WHERE (btzeilenz_elementart IS NULL OR btzeilenz_elementart = ?) AND bildtafz_marke = ? AND bildtafz_produktart = ? "
				+ "AND EXISTS (SELECT 1 FROM w_markt_produkt_br WHERE marktprod_btnr = bildtafz_btnr AND marktprod_systemid = 1 AND marktprod_marktid = ?) &SUCHSTRING& "
				+ "ORDER BY hk_pos, uk_pos, bildtafz_btnr";
		}

		/**
		 * The term sits in quotes as a token, and both sides are uppercased, so its quotes must be
		 * doubled and it may carry %. &ADD& must be empty or start with AND.
		 */
		public String SUCHE_PRODUKTNAME_ETK() {
			return "SELECT DISTINCT bildtaf_btnr AS btnr, bildtaf_hg AS hg, bildtaf_fg AS fg, ben_text AS benennung "
				+ "FROM w_bildtaf JOIN w_ben_gm ON ben_textcode = bildtaf_textcode "
				+ "WHERE UPPER(ben_text) LIKE UPPER('&SUCHBEGRIFF&') AND ben_iso = ? AND ben_regiso = ? AND bildtaf_marke = ? AND bildtaf_produktart = ? &ADD& "
				+ "ORDER BY bildtaf_hg, bildtaf_fg, bildtaf_btnr";
		}

		/**
		 * Only the column is uppercased here, so the term must arrive uppercased already. Under
		 * Turkish rules, for example, i becomes İ.
		 */
		public String SUCHE_PRODUKTNAME_ETK_TR() {
			return "SELECT DISTINCT bildtaf_btnr AS btnr, bildtaf_hg AS hg, bildtaf_fg AS fg, ben_text AS benennung "
				+ "FROM w_bildtaf JOIN w_ben_gm ON ben_textcode = bildtaf_textcode "
				+ "WHERE UPPER(ben_text) LIKE '&SUCHBEGRIFF&' AND ben_iso = ? AND ben_regiso = ? AND bildtaf_marke = ? AND bildtaf_produktart = ? &ADD& "
				+ "ORDER BY bildtaf_hg, bildtaf_fg, bildtaf_btnr";
		}

		/**
		 * Conditions and their elements are joined so &SUCHSTRING& can test their columns.
		 * DISTINCT shows a page once even when several conditions match.
		 */
		public String SUCHE_SZ_SAZ() {
			return "SELECT DISTINCT bildtafz_btnr, bildtafz_art, btzeilenz_bildposnr, hk_id, hkben.ben_text AS hkBen, hk_pos, uk_id, ukben.ben_text AS ukBen, uk_pos, bildtafz_lkz, uk_lifestyle AS istLifestyle "
				+ "FROM w_bildtafzub "
				+ "JOIN w_zub_bedingung ON bedz_btnr = bildtafz_btnr "
				+ "JOIN w_zub_bedelement ON bedelem_id = bedz_element_id "
				+ "JOIN w_zub_hkuk_sa ON hkuksa_btnr = bildtafz_btnr "
				+ "JOIN w_zub_hk ON hk_id = hkuksa_hkid "
				+ "JOIN w_zub_uk ON uk_id = hkuksa_ukid "
				+ "JOIN w_ben_gm hkben ON hkben.ben_textcode = hk_textcode AND hkben.ben_iso = ? AND hkben.ben_regiso = ? "
				+ "JOIN w_ben_gm ukben ON ukben.ben_textcode = uk_textcode AND ukben.ben_iso = ? AND ukben.ben_regiso = ? "
				+ "LEFT OUTER JOIN w_btzeilenzub ON btzeilenz_btnr = bildtafz_btnr AND btzeilenz_elementart = ? "
				+ "WHERE (btzeilenz_elementart IS NULL OR btzeilenz_elementart = ?) AND bildtafz_marke = ? AND bildtafz_produktart = ? "
				+ "AND EXISTS (SELECT 1 FROM w_markt_produkt_br WHERE marktprod_btnr = bildtafz_btnr AND marktprod_systemid = 1 AND marktprod_marktid = ?) &SUCHSTRING& "
				+ "ORDER BY hk_pos, uk_pos, bildtafz_btnr";
		}

		/**
		 * The teaser text must belong to a market that lists the page. Its kind is bound after the
		 * market.
		 */
		public String SUCHE_TEASERTEXT() {
			return "SELECT DISTINCT bildtafz_btnr, bildtafz_art, btzeilenz_bildposnr, hk_id, hkben.ben_text AS hkBen, hk_pos, uk_id, ukben.ben_text AS ukBen, uk_pos, bildtafz_lkz, uk_lifestyle AS istLifestyle, mprod_text, mprod_text_laenge AS text_laenge "
				+ "FROM w_bildtafzub "
				+ "JOIN w_zub_markt_produkt ON mprod_btnr = bildtafz_btnr AND mprod_iso = ? AND mprod_regiso = ? "
				+ "JOIN w_zub_hkuk_sa ON hkuksa_btnr = bildtafz_btnr "
				+ "JOIN w_zub_hk ON hk_id = hkuksa_hkid "
				+ "JOIN w_zub_uk ON uk_id = hkuksa_ukid "
				+ "JOIN w_ben_gm hkben ON hkben.ben_textcode = hk_textcode AND hkben.ben_iso = ? AND hkben.ben_regiso = ? "
				+ "JOIN w_ben_gm ukben ON ukben.ben_textcode = uk_textcode AND ukben.ben_iso = ? AND ukben.ben_regiso = ? "
				+ "LEFT OUTER JOIN w_btzeilenzub ON btzeilenz_btnr = bildtafz_btnr AND btzeilenz_elementart = ? "
				+ "WHERE (btzeilenz_elementart IS NULL OR btzeilenz_elementart = ?) AND bildtafz_marke = ? AND bildtafz_produktart = ? "
				+ "AND EXISTS (SELECT 1 FROM w_markt_produkt_br WHERE marktprod_btnr = bildtafz_btnr AND marktprod_systemid = 1 AND marktprod_marktid = ?) AND mprod_art = ? AND mprod_marktid IN (SELECT marktprod_marktid FROM w_markt_produkt_br WHERE marktprod_btnr = bildtafz_btnr) &SUCHSTRING& "
				+ "ORDER BY hk_pos, uk_pos, bildtafz_btnr";
		}
	}

	public static class TechnischeSicht {

		public static TechnischeSicht instance = new TechnischeSicht();

		public String ERMITTLE_EINBAUINFO_ZU_BNB() {
			return "SELECT einbau_elem_id, einbau_info_id, einbau_kompl, einbau_lesart, einbau_mech, einbau_elek, einbau_prog, einbau_lack, einbau_ges "
				+ "FROM w_zub_einbauinfo WHERE einbau_marktid = ? AND einbau_btnr = ? AND einbau_art = ? AND einbau_baureihe = ? "
				+ "ORDER BY einbau_elem_id, einbau_info_id";
		}

		public String ERMITTLE_EINBAUINFO_ZU_BTE() {
			return "SELECT ben_text, einbau_info_id, einbau_kompl, einbau_lesart, einbau_mech, einbau_elek, einbau_prog, einbau_lack, einbau_ges "
				+ "FROM w_zub_einbauinfo LEFT OUTER JOIN w_ben_gm ON ben_textcode = einbau_textcode AND ben_iso = ? AND ben_regiso = ? "
				+ "WHERE einbau_marktid = ? AND einbau_btnr = ? AND einbau_elem_id = ? AND einbau_art = ? AND einbau_baureihe = ? "
				+ "ORDER BY einbau_info_id";
		}

		/**
		 * &TYP_FEST_BNB& and &TYP_BESTIMMEN_BNB& take the fragments of the same names or stay
		 * empty. Each fragment adds one bind after the Modellspalte, so the bind positions depend
		 * on the choice. Rows of each position come highest quantity first.
		 */
		public String ERMITTLE_REFA_ARBEIT_ZU_BNB() {
			return "SELECT refa_bildpos, refa_id, refa_awnummer, refa_komm_id, refa_menge FROM w_zub_refa "
				+ "WHERE refa_btnr = ? AND refa_bildpos IS NOT NULL AND (refa_mospid IS NULL OR refa_mospid = ?) &TYP_FEST_BNB& &TYP_BESTIMMEN_BNB& "
				+ "ORDER BY refa_bildpos, refa_menge DESC";
		}

		/**
		 * Page-level rows only, where refa_bildpos is null. The type tokens work as in the _BNB
		 * form.
		 */
		public String ERMITTLE_REFA_ARBEIT_ZU_BTE() {
			return "SELECT refa_id, refa_awnummer, refa_komm_id, refa_menge FROM w_zub_refa "
				+ "WHERE refa_btnr = ? AND refa_bildpos IS NULL AND (refa_mospid IS NULL OR refa_mospid = ?) &TYP_FEST& &TYP_BESTIMMEN& "
				+ "ORDER BY refa_menge DESC";
		}

		public String ERMITTLE_REFA_BENENNUNG() {
			return "SELECT komm_lfdnr, ben_text FROM w_zub_komm JOIN w_ben_gm ON ben_textcode = komm_textcode "
				+ "WHERE komm_id = ? AND ben_iso = ? AND ben_regiso = ? ORDER BY komm_lfdnr";
		}

		public String LOAD_BTZEILEN_FZG() {
			return "SELECT COALESCE(btzeilenz_gehoertzu_pos, btzeilenz_pos) AS GruppeId, btzeilenz_bildposnr AS Bildnummer, btzeilenz_pos AS ZubPos, "
				+ "CAST(NULL AS VARCHAR(20)) AS Satz_Sachnummer, 'N' AS Teil_Reach, 'N' AS Teil_Aspg, 'N' AS Teil_Stecker, 'N' AS Teil_Diebstahlrelevant, "
				+ "btzeilenz_hg AS Teil_HG, btzeilenz_ug AS Teil_UG, btzeilenz_sachnr AS Teil_Sachnummer, ben_text AS Teil_Benennung, btzeilenz_zusatz AS Teil_Zusatz, "
				+ "'N' AS Teil_Entfall, 0 AS Teil_Kommentar_Id, 0 AS Teil_Komm_PI, 'N' AS Teil_SI, 'N' AS Teil_TC, btzeilenz_menge AS Menge, "
				+ "CAST(NULL AS VARCHAR(10)) AS MMG, CAST(NULL AS VARCHAR(10)) AS EMG, btzeilenz_einsatz AS Einsatz, btzeilenz_auslauf AS Auslauf, "
				+ "0 AS KommBT, 0 AS KommVor, 0 AS KommNach, btzeilenz_elementart AS ZubElementart, btzeilenz_gehoertzu_pos AS ZubGehoertZuPos, "
				+ "btzeilenz_art AS ZubArt, btzeilenz_verweis AS ZubVerweis, btzeilenz_buendel AS ZubBuendelung, CAST(NULL AS VARCHAR(5)) AS Kat_KZ, btzeilenz_lenkung AS Lenkung_KZ, btzeilenz_getriebe AS Getriebe_KZ, btzeilenz_bedkuerzel AS Bedingung_KZ "
				+ "FROM w_btzeilenzub "
				+ "JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = btzeilenz_btnr AND btzeilenzv_pos = btzeilenz_pos "
				+ "LEFT OUTER JOIN w_ben_gm ON ben_textcode = btzeilenz_textcode AND ben_iso = ? AND ben_regiso = ? "
				+ "WHERE btzeilenzv_mospid = ? AND btzeilenz_btnr = ? AND (btzeilenz_bildposnr IS NULL OR btzeilenz_bildposnr IN (&BILDPOSNR&)) "
				+ "ORDER BY btzeilenz_pos";
		}

		/**
		 * Filled by tokens only: btnr and bildposnr go in quotes, while the variant id stays bare
		 * and must be a number.
		 */
		public String LOAD_BTZEILEN_FZGUGB_RELEVANT_BZGL_VARIANTE_PRO_BNB() {
			return "SELECT btzeilenz_pos FROM w_btzeilenzub WHERE btzeilenz_btnr = '&BTENR&' AND btzeilenz_bildposnr = '&BILDPOSNR&' AND btzeilenz_variante_id = &VARIANTENID&";
		}

		/**
		 * Takes lines without variant at the chosen positions plus child lines whose parent sits
		 * there, with btnr bound twice. The last token takes the ..._PRO_BNB select, which has no
		 * UNION of its own, so the inserted text must add it.
		 */
		public String LOAD_BTZEILEN_FZG_RELEVANT_BZGL_VARIANTE() {
			return "SELECT btzeilenz_pos AS ZubPos FROM w_btzeilenzub "
				+ "WHERE btzeilenz_btnr = ? AND btzeilenz_variante_id IS NULL AND (btzeilenz_bildposnr IS NULL OR btzeilenz_bildposnr IN (&BILDPOSNR&)) "
				+ "AND EXISTS (SELECT 1 FROM w_btzeilenzub_verbauung WHERE btzeilenzv_btnr = btzeilenz_btnr AND btzeilenzv_pos = btzeilenz_pos) "
				+ "UNION "
				+ "SELECT c.btzeilenz_pos FROM w_btzeilenzub c JOIN w_btzeilenzub p ON p.btzeilenz_btnr = c.btzeilenz_btnr AND p.btzeilenz_pos = c.btzeilenz_gehoertzu_pos "
				+ "WHERE c.btzeilenz_btnr = ? AND c.btzeilenz_variante_id IS NULL AND p.btzeilenz_bildposnr IN (&BILDPOSNR&) "
				+ "&LOAD_BTZEILEN_FZG_RELEVANT_BZGL_VARIANTE_PRO_BNB&";
		}

		public String LOAD_BTZEILEN_FZG_RELEVANT_BZGL_VARIANTE_PRO_BNB() {
			return "SELECT z.btzeilenz_pos FROM w_btzeilenzub z JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = z.btzeilenz_btnr AND btzeilenzv_pos = z.btzeilenz_pos "
				+ "WHERE z.btzeilenz_btnr = '&BTENR&' AND z.btzeilenz_bildposnr = '&BILDPOSNR&' AND z.btzeilenz_variante_id = &VARIANTENID&";
		}

		/**
		 * Every value is a token: text values sit in quotes, and &DATUM& is bare and compared as a
		 * number. &BILDPOS& must be a quoted value or NULL, and NULL makes the position test true
		 * on every line.
		 */
		public String LOAD_BTZEILEN_UGB() {
			return "SELECT COALESCE(btzeilenz_gehoertzu_pos, btzeilenz_pos) AS GruppeId, btzeilenz_bildposnr AS Bildnummer, btzeilenz_pos AS ZubPos, "
				+ "CAST(NULL AS VARCHAR(20)) AS Satz_Sachnummer, 'N' AS Teil_Reach, 'N' AS Teil_Aspg, 'N' AS Teil_Stecker, 'N' AS Teil_Diebstahlrelevant, "
				+ "btzeilenz_hg AS Teil_HG, btzeilenz_ug AS Teil_UG, btzeilenz_sachnr AS Teil_Sachnummer, ben_text AS Teil_Benennung, btzeilenz_zusatz AS Teil_Zusatz, "
				+ "'N' AS Teil_Entfall, 0 AS Teil_Kommentar_Id, 0 AS Teil_Komm_PI, 'N' AS Teil_SI, 'N' AS Teil_TC, btzeilenz_menge AS Menge, "
				+ "CAST(NULL AS VARCHAR(10)) AS MMG, CAST(NULL AS VARCHAR(10)) AS EMG, btzeilenz_einsatz AS Einsatz, btzeilenz_auslauf AS Auslauf, "
				+ "0 AS KommBT, 0 AS KommVor, 0 AS KommNach, btzeilenz_elementart AS ZubElementart, btzeilenz_gehoertzu_pos AS ZubGehoertZuPos, "
				+ "btzeilenz_art AS ZubArt, btzeilenz_verweis AS ZubVerweis, btzeilenz_buendel AS ZubBuendelung "
				+ "FROM w_btzeilenzub "
				+ "JOIN w_btzeilenzubugb ON btzeilenuz_btnr = btzeilenz_btnr AND btzeilenuz_pos = btzeilenz_pos "
				+ "LEFT OUTER JOIN w_ben_gm ON ben_textcode = btzeilenz_textcode AND ben_iso = '&ISO&' AND ben_regiso = '&REGISO&' "
				+ "WHERE btzeilenz_btnr = '&BTNR&' AND btzeilenuz_marke = '&MARKE&' AND btzeilenuz_produktart = '&PRODUKTART&' "
				+ "AND (btzeilenuz_vbereich IS NULL OR btzeilenuz_vbereich = '&VBEREICH&') "
				+ "AND (btzeilenuz_einsatz IS NULL OR btzeilenuz_einsatz <= &DATUM&) AND (btzeilenuz_auslauf IS NULL OR btzeilenuz_auslauf >= &DATUM&) "
				+ "AND (&BILDPOS& IS NULL OR btzeilenz_bildposnr IS NULL OR btzeilenz_bildposnr = &BILDPOS&) "
				+ "ORDER BY btzeilenz_pos";
		}

		/**
		 * The same union for lines that have rows in w_btzeilenzubugb, with the FZGUGB fragment as
		 * its last part.
		 */
		public String LOAD_BTZEILEN_UGB_BZGL_VARIANTE() {
			return "SELECT btzeilenz_pos AS ZubPos FROM w_btzeilenzub "
				+ "WHERE btzeilenz_btnr = ? AND btzeilenz_variante_id IS NULL AND (btzeilenz_bildposnr IS NULL OR btzeilenz_bildposnr IN (&BILDPOSNR&)) "
				+ "AND EXISTS (SELECT 1 FROM w_btzeilenzubugb WHERE btzeilenuz_btnr = btzeilenz_btnr AND btzeilenuz_pos = btzeilenz_pos) "
				+ "UNION "
				+ "SELECT c.btzeilenz_pos FROM w_btzeilenzub c JOIN w_btzeilenzub p ON p.btzeilenz_btnr = c.btzeilenz_btnr AND p.btzeilenz_pos = c.btzeilenz_gehoertzu_pos "
				+ "WHERE c.btzeilenz_btnr = ? AND c.btzeilenz_variante_id IS NULL AND p.btzeilenz_bildposnr IN (&BILDPOSNR&) "
				+ "&LOAD_BTZEILEN_FZGUGB_RELEVANT_BZGL_VARIANTE_PRO_BNB&";
		}

		public String LOAD_EXPLOSIONSGRAFIKEN() {
			return "SELECT grafik_image AS bild, grafik_format AS format FROM w_zub_produkt_grafik JOIN w_zub_grafik ON grafik_id = prodgr_grafik_id "
				+ "WHERE prodgr_btnr = ? AND prodgr_art = ? ORDER BY grafik_id";
		}

		/**
		 * The first part takes 'S' elements of lines for the Modellspalte and the positions, the
		 * second all 'S' over-conditions of the page, and UNION drops rows found by both. Binds
		 * are btnr, Modellspalte, language and region, then btnr, language and region.
		 */
		public String LOAD_ZUBBT_BEDELEM_SALA() {
			return "SELECT DISTINCT bedelem_id AS ElementId, bedsala_art || bedsala_pnr || bedsala_hz AS Code, ben_text AS Benennung, bedelem_exklusiv AS Exklusiv, "
				+ "bedelem_egruppe_id AS EGruppenId, bedelem_egruppe_pos AS EGruppenPosition, bedelem_primanr AS PrimaNr, bedelem_saz AS SAZ "
				+ "FROM w_zub_bedingung JOIN w_zub_bedelement ON bedelem_id = bedz_element_id "
				+ "LEFT OUTER JOIN w_ben_gm ON ben_textcode = bedelem_textcode "
				+ "WHERE bedelem_art = 'S' AND bedz_btnr = ? AND (bedz_mospid IS NULL OR bedz_mospid = ?) AND ben_iso = ? AND ben_regiso = ? "
				+ "AND (bedz_bildposnr IS NULL OR bedz_bildposnr IN (&BILDPOSNR&)) "
				+ "UNION "
				+ "SELECT DISTINCT bedelem_id AS ElementId, bedsala_art || bedsala_pnr || bedsala_hz AS Code, ben_text AS Benennung, bedelem_exklusiv AS Exklusiv, "
				+ "bedelem_egruppe_id AS EGruppenId, bedelem_egruppe_pos AS EGruppenPosition, bedelem_primanr AS PrimaNr, bedelem_saz AS SAZ "
				+ "FROM w_zub_bedingung JOIN w_zub_bedelement ON bedelem_id = bedz_element_id "
				+ "LEFT OUTER JOIN w_ben_gm ON ben_textcode = bedelem_textcode "
				+ "WHERE bedelem_art = 'S' AND bedz_ueber = 'J' AND bedz_btnr = ? AND ben_iso = ? AND ben_regiso = ?";
		}

		/**
		 * Same as LOAD_ZUBBT_BEDELEM_SALA, for elements of art 'T'.
		 */
		public String LOAD_ZUBBT_BEDELEM_TEXT() {
			return "SELECT DISTINCT bedelem_id AS ElementId, bedsala_art || bedsala_pnr || bedsala_hz AS Code, ben_text AS Benennung, bedelem_exklusiv AS Exklusiv, "
				+ "bedelem_egruppe_id AS EGruppenId, bedelem_egruppe_pos AS EGruppenPosition, bedelem_primanr AS PrimaNr, bedelem_saz AS SAZ "
				+ "FROM w_zub_bedingung JOIN w_zub_bedelement ON bedelem_id = bedz_element_id "
				+ "LEFT OUTER JOIN w_ben_gm ON ben_textcode = bedelem_textcode "
				+ "WHERE bedelem_art = 'T' AND bedz_btnr = ? AND (bedz_mospid IS NULL OR bedz_mospid = ?) AND ben_iso = ? AND ben_regiso = ? "
				+ "AND (bedz_bildposnr IS NULL OR bedz_bildposnr IN (&BILDPOSNR&)) "
				+ "UNION "
				+ "SELECT DISTINCT bedelem_id AS ElementId, bedsala_art || bedsala_pnr || bedsala_hz AS Code, ben_text AS Benennung, bedelem_exklusiv AS Exklusiv, "
				+ "bedelem_egruppe_id AS EGruppenId, bedelem_egruppe_pos AS EGruppenPosition, bedelem_primanr AS PrimaNr, bedelem_saz AS SAZ "
				+ "FROM w_zub_bedingung JOIN w_zub_bedelement ON bedelem_id = bedz_element_id "
				+ "LEFT OUTER JOIN w_ben_gm ON ben_textcode = bedelem_textcode "
				+ "WHERE bedelem_art = 'T' AND bedz_ueber = 'J' AND bedz_btnr = ? AND ben_iso = ? AND ben_regiso = ?";
		}

		/**
		 * Only conditions whose abbreviation a line of the page uses. btnr is bound first and
		 * again in the subquery, as the last bind.
		 */
		public String LOAD_ZUBBT_BEDINGUNGEN_FZG() {
			return "SELECT bedz_lfdnr, bedz_kuerzel AS Kuerzel, bedz_gesamttermvz AS GesamttermVZ, bedz_gesamtterm AS Gesamtterm, bedz_og AS OG, bedz_vart AS VArt, "
				+ "bedz_fzeile AS FZeile, bedz_elementvz AS ElementVZ, bedz_element_id AS ElementId, bedz_kuerzelueber AS KuerzelUeber "
				+ "FROM w_zub_bedingung "
				+ "WHERE bedz_btnr = ? AND bedz_ueber = 'N' AND (bedz_mospid IS NULL OR bedz_mospid = ?) AND (bedz_bildposnr IS NULL OR bedz_bildposnr IN (&BILDPOSNR&)) "
				+ "AND bedz_kuerzel IN (SELECT btzeilenz_bedkuerzel FROM w_btzeilenzub WHERE btzeilenz_btnr = ?) "
				+ "ORDER BY bedz_kuerzel, bedz_lfdnr";
		}

		public String LOAD_ZUBBT_STAMM() {
			return "SELECT bildtafz_btnr AS BildtafelNr, ben_text AS Benennung, bildtafz_bedkuerzel AS BedKuerzel, bildtafz_grafik_id AS GrafikId, bildtafz_modstamp AS ModStamp "
				+ "FROM w_bildtafzub LEFT OUTER JOIN w_ben_gm ON ben_textcode = bildtafz_textcode AND ben_iso = ? AND ben_regiso = ? "
				+ "WHERE bildtafz_btnr = ?";
		}

		public String LOAD_ZUBBT_UEBERBEDINGUNGEN_FZG() {
			return "SELECT bedz_lfdnr, bedz_kuerzel AS Kuerzel, bedz_gesamttermvz AS GesamttermVZ, bedz_gesamtterm AS Gesamtterm, bedz_og AS OG, bedz_vart AS VArt, "
				+ "bedz_fzeile AS FZeile, bedz_elementvz AS ElementVZ, bedz_element_id AS ElementId, bedz_kuerzelueber AS KuerzelUeber "
				+ "FROM w_zub_bedingung "
				+ "WHERE bedz_btnr = ? AND bedz_ueber = 'J' "
				+ "ORDER BY bedz_kuerzel, bedz_lfdnr";
		}

		/**
		 * IS NOT DISTINCT FROM lets null match null. When no line sits at the position, MIN is
		 * null, and then lines without a parent match.
		 */
		public String PRUEFE_ALTERNATIVENAUSWAHL_FUER_FAHRZEUG() {
			return "SELECT DISTINCT btzeilenz_btnr, btzeilenz_bildposnr, btzeilenz_auslauf "
				+ "FROM w_btzeilenzub JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = btzeilenz_btnr AND btzeilenzv_pos = btzeilenz_pos "
				+ "WHERE btzeilenzv_mospid = ? AND btzeilenz_btnr = ? AND btzeilenz_elementart = ? "
				+ "AND btzeilenz_gehoertzu_pos IS NOT DISTINCT FROM (SELECT MIN(p.btzeilenz_pos) FROM w_btzeilenzub p WHERE p.btzeilenz_btnr = w_btzeilenzub.btzeilenz_btnr AND p.btzeilenz_bildposnr = ?)";
		}

		/**
		 * Variant ids used by lines of the Modellspalte. A null position keeps all lines, through
		 * the '-' test.
		 */
		public String PRUEFE_VARIANTENAUSWAHL_FUER_FAHRZEUG() {
			return "SELECT DISTINCT btzeilenz_variante_id "
				+ "FROM w_btzeilenzub JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = btzeilenz_btnr AND btzeilenzv_pos = btzeilenz_pos "
				+ "WHERE btzeilenzv_mospid = ? AND btzeilenz_btnr = ? AND btzeilenz_variante_id IS NOT NULL "
				+ "AND COALESCE(btzeilenz_bildposnr, '-') = COALESCE(?, btzeilenz_bildposnr, '-')";
		}

		/**
		 * A reference without a target position matches every line of the target page; one with a
		 * position matches only that position. The Modellspalte is checked on the target lines.
		 */
		public String PRUEFE_ZUBEHOERAUSWAHL_FUER_FAHRZEUG() {
			return "SELECT DISTINCT o.btzeilenz_verweis_btnr, o.btzeilenz_verweis_bildpos, v.btzeilenz_auslauf, v.btzeilenz_lenkung, v.btzeilenz_einsatz, v.btzeilenz_getriebe "
				+ "FROM w_btzeilenzub o "
				+ "JOIN w_btzeilenzub v ON v.btzeilenz_btnr = o.btzeilenz_verweis_btnr AND COALESCE(v.btzeilenz_bildposnr, '-') = COALESCE(o.btzeilenz_verweis_bildpos, v.btzeilenz_bildposnr, '-') "
				+ "JOIN w_btzeilenzub_verbauung ON btzeilenzv_btnr = v.btzeilenz_btnr AND btzeilenzv_pos = v.btzeilenz_pos "
				+ "WHERE btzeilenzv_mospid = ? AND o.btzeilenz_btnr = ? AND o.btzeilenz_art = ? AND COALESCE(o.btzeilenz_bildposnr, '-') = COALESCE(?, o.btzeilenz_bildposnr, '-')";
		}

		/**
		 * No split by btkz_art here, unlike MarketingSicht.RETRIEVE_BTEKOMMENTAR.
		 */
		public String RETRIEVE_BTEKOMMENTAR() {
			return "SELECT btkz_lfdnr, ben_text AS Text, btkz_vz AS VZ, btkz_code AS Code, btkz_darstellung AS Darstellung, btkz_tiefe AS Tiefe FROM w_zub_btkommentar JOIN w_ben_gm ON ben_textcode = btkz_textcode "
				+ "WHERE btkz_btnr = ? AND btkz_typ = ? AND ben_iso = ? AND ben_regiso = ? AND btkz_bildpos IS NULL "
				+ "ORDER BY btkz_lfdnr";
		}

		/**
		 * Keeps rows without a type key or with a key of the vehicle type found by the
		 * Modellspalte bind. The leading space and AND let it be appended as is.
		 */
		public String TYP_BESTIMMEN() {
			return " AND (refa_typschl IS NULL OR refa_typschl IN (SELECT fztyp_typschl FROM w_fztyp WHERE fztyp_mospid = ?))";
		}

		public String TYP_BESTIMMEN_BNB() {
			return " AND (refa_typschl IS NULL OR refa_typschl IN (SELECT fztyp_typschl FROM w_fztyp WHERE fztyp_mospid = ?))";
		}

		/**
		 * Same form as TYP_BESTIMMEN, with the type key bound directly.
		 */
		public String TYP_FEST() {
			return " AND (refa_typschl IS NULL OR refa_typschl = ?)";
		}

		public String TYP_FEST_BNB() {
			return " AND (refa_typschl IS NULL OR refa_typschl = ?)";
		}
	}

	public static class Texte {

		public static Texte instance = new Texte();

		public String ERMITTLE_TEXT_NACH_ID() {
			return "SELECT ben_text AS benennung FROM w_ben_gm WHERE ben_textcode = ? AND ben_iso = ? AND ben_regiso = ?";
		}
	}

	public static class Verwaltung {

		public static Verwaltung instance = new Verwaltung();

		public String DELETE_FAHRZEUG() {
			return "DELETE FROM w_zub_kunde_fahrzeug WHERE kundefzg_kunde_id = ? AND kundefzg_vin = ?";
		}

		public String DELETE_KUNDE() {
			return "DELETE FROM w_zub_kunde WHERE kunde_id = ?";
		}

		public String DELETE_KUNDE_FAHRZEUGE() {
			return "DELETE FROM w_zub_kunde_fahrzeug WHERE kundefzg_kunde_id = ?";
		}

		public String ERMITTLE_VORGANG_BEDINGUNGEN() {
			return "SELECT vorgangbed_kez AS kez, vorgangbed_wert AS wert FROM w_zub_vorgang_bedingung WHERE vorgangbed_vorgang_id = ?";
		}

		public String GET_NEW_KUNDE_ID() {
			return "SELECT NEXT VALUE FOR s_zub_kunde AS id";
		}

		public String INSERT_FAHRZEUG() {
			return "INSERT INTO w_zub_kunde_fahrzeug (kundefzg_kunde_id, kundefzg_vin, kundefzg_kennzeichen) VALUES (?, ?, ?)";
		}

		/**
		 * The customer id is the last bind.
		 */
		public String INSERT_KUNDE() {
			return "INSERT INTO w_zub_kunde (kunde_anrede, kunde_name, kunde_vorname, kunde_kundennummer, kunde_strasse, kunde_hausnummer, kunde_land, kunde_plz, kunde_stadt, kunde_postfach, "
				+ "kunde_telefon, kunde_mobil, kunde_fax, kunde_email, kunde_bemerkung, kunde_gebdatum, kunde_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}

		/**
		 * &TABELLE& takes tuples of four values: Vorgang id, key, name and value.
		 */
		public String INSERT_VORGANG_BEDINGUNGEN() {
			return "INSERT INTO w_zub_vorgang_bedingung (vorgangbed_vorgang_id, vorgangbed_kez, vorgangbed_name, vorgangbed_wert) VALUES &TABELLE&";
		}

		/**
		 * Counts other customers with this number. Bind the customer's own id second to leave it
		 * out; for a new customer, an id no row has counts them all.
		 */
		public String PRUEFE_KUNDENNUMMER() {
			return "SELECT COUNT(*) FROM w_zub_kunde WHERE kunde_kundennummer = ? AND kunde_id <> ?";
		}

		/**
		 * The id is the last bind, after the sixteen data columns.
		 */
		public String UPDATE_KUNDE() {
			return "UPDATE w_zub_kunde SET kunde_anrede = ?, kunde_name = ?, kunde_vorname = ?, kunde_kundennummer = ?, kunde_strasse = ?, kunde_hausnummer = ?, kunde_land = ?, kunde_plz = ?, "
				+ "kunde_stadt = ?, kunde_postfach = ?, kunde_telefon = ?, kunde_mobil = ?, kunde_fax = ?, kunde_email = ?, kunde_bemerkung = ?, kunde_gebdatum = ? WHERE kunde_id = ?";
		}
	}
}
