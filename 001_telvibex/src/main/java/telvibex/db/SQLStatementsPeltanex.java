/*
 * Each nested class subclasses the group of the same name in telvibex.db.SQLStatements and
 * overrides nothing. So every statement method of a group here returns exactly the text its base
 * group returns. The unqualified name SQLStatements resolves to the class in this package,
 * telvibex.db, not to telvibex.db.zub.SQLStatements, which has the same simple name. Redefining a
 * method in one of these empty bodies changes the text only for code that reaches the group
 * through this subclass.
 */
package telvibex.db;

/** The statement groups of the Peltanex environment: the texts of SQLStatements as they are. */
public class SQLStatementsPeltanex {

	/**
	 * The empty body inherits every statement method of the base group. To give one statement a
	 * different text, override just that method here and keep the rest inherited.
	 */
	public static class Admintool extends SQLStatements.Admintool {
	}

	public static class Allgemein extends SQLStatements.Allgemein {
	}

	public static class Aspg extends SQLStatements.Aspg {
	}

	public static class BTEInfo extends SQLStatements.BTEInfo {
	}

	public static class BedAuswertung extends SQLStatements.BedAuswertung {
	}

	public static class BteAnzeige extends SQLStatements.BteAnzeige {
	}

	public static class ETKTexte extends SQLStatements.ETKTexte {
	}

	public static class Einstellungen extends SQLStatements.Einstellungen {
	}

	public static class Erstbevorratung extends SQLStatements.Erstbevorratung {
	}

	public static class Federtabelle extends SQLStatements.Federtabelle {
	}

	public static class Firmenkonfiguration extends SQLStatements.Firmenkonfiguration {
	}

	public static class Fuellmengen extends SQLStatements.Fuellmengen {
	}

	public static class FzgIdentifikation extends SQLStatements.FzgIdentifikation {
	}

	public static class FzgUmfang extends SQLStatements.FzgUmfang {
	}

	public static class Hilfe extends SQLStatements.Hilfe {
	}

	public static class Infotool extends SQLStatements.Infotool {
	}

	public static class Interpretation extends SQLStatements.Interpretation {
	}

	public static class Lagerzeit extends SQLStatements.Lagerzeit {
	}

	public static class LoginInfo extends SQLStatements.LoginInfo {
	}

	public static class MailOptions extends SQLStatements.MailOptions {
	}

	public static class News extends SQLStatements.News {
	}

	public static class Normteile extends SQLStatements.Normteile {
	}

	public static class Notizuebersicht extends SQLStatements.Notizuebersicht {
	}

	/**
	 * The HTML and JAVA forms are separate base groups, and each is subclassed separately. An
	 * override in one of them leaves the other unchanged.
	 */
	public static class NotizuebersichtHTML extends SQLStatements.NotizuebersichtHTML {
	}

	public static class NotizuebersichtJAVA extends SQLStatements.NotizuebersichtJAVA {
	}

	public static class Polstercode extends SQLStatements.Polstercode {
	}

	public static class SatzEinzelteile extends SQLStatements.SatzEinzelteile {
	}

	public static class TabellenKonfiguration extends SQLStatements.TabellenKonfiguration {
	}

	public static class TechnischeLiteratur extends SQLStatements.TechnischeLiteratur {
	}

	public static class Teileersetzung extends SQLStatements.Teileersetzung {
	}

	public static class Teileinfo extends SQLStatements.Teileinfo {
	}

	public static class TeileinfoHTML extends SQLStatements.TeileinfoHTML {
	}

	public static class TeileinfoJAVA extends SQLStatements.TeileinfoJAVA {
	}

	public static class Teileliste extends SQLStatements.Teileliste {
	}

	public static class TeilelisteHTML extends SQLStatements.TeilelisteHTML {
	}

	public static class TeilelisteHTML_SAP extends SQLStatements.TeilelisteHTML_SAP {
	}

	public static class TeilelisteJAVA extends SQLStatements.TeilelisteJAVA {
	}

	public static class TeilelisteJAVA_SAP extends SQLStatements.TeilelisteJAVA_SAP {
	}

	public static class TeilesucheAllgemein extends SQLStatements.TeilesucheAllgemein {
	}

	public static class TeilesucheAss extends SQLStatements.TeilesucheAss {
	}

	public static class TeilesucheSpezifischValueLineFzg extends SQLStatements.TeilesucheSpezifischValueLineFzg {
	}

	public static class TeileverwendungReduziert extends SQLStatements.TeileverwendungReduziert {
	}

	public static class TeilevwdgBen extends SQLStatements.TeilevwdgBen {
	}

	public static class TeilevwdgFzg extends SQLStatements.TeilevwdgFzg {
	}

	public static class TeilevwdgTeil extends SQLStatements.TeilevwdgTeil {
	}

	public static class ValueLine extends SQLStatements.ValueLine {
	}

	public static class VisualisierungTeil extends SQLStatements.VisualisierungTeil {
	}

	public static class Wertebereiche extends SQLStatements.Wertebereiche {
	}

	/**
	 * TeileSucheFzgDbAccess reads its texts through SQLStatements.TeilesucheFzg.instance, the base
	 * group. An override placed in this subclass does not reach those calls.
	 */
	public static class TeilesucheFzg extends SQLStatements.TeilesucheFzg {
	}

	public static class PerformanceLog extends SQLStatements.PerformanceLog {
	}

}
