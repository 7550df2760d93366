/*
 * Each nested class is an empty public static subclass of the SQLStatements class with the same
 * name, so it adds nothing and inherits every member of its parent unchanged; callers reach the
 * Peltanex groups through this outer class.
 */
package telvibex.db.zub;

/** The statement groups of the Peltanex environment: the texts of SQLStatements as they are. */
public class SQLStatementsPeltanex {

	/**
	 * Each subtype can be passed wherever the parent statement group is expected, and being static
	 * it needs no outer instance.
	 */
	public static class Admin extends SQLStatements.Admin {
	}

	public static class AnfrageVorgangsHelper extends SQLStatements.AnfrageVorgangsHelper {
	}

	public static class AngebotsHelper extends SQLStatements.AngebotsHelper {
	}

	public static class BestehendeAnfrage extends SQLStatements.BestehendeAnfrage {
	}

	public static class BestehendeAngebote extends SQLStatements.BestehendeAngebote {
	}

	public static class FahrzeugIdentifikation extends SQLStatements.FahrzeugIdentifikation {
	}

	public static class KonfigurationsHelper extends SQLStatements.KonfigurationsHelper {
	}

	public static class KundenIdentifikation extends SQLStatements.KundenIdentifikation {
	}

	public static class Listenfueller extends SQLStatements.Listenfueller {
	}

	public static class MarketingSicht extends SQLStatements.MarketingSicht {
	}

	public static class Nutzer extends SQLStatements.Nutzer {
	}

	public static class Preise extends SQLStatements.Preise {
	}

	public static class ProduktSuche extends SQLStatements.ProduktSuche {
	}

	public static class TechnischeSicht extends SQLStatements.TechnischeSicht {
	}

	public static class Texte extends SQLStatements.Texte {
	}

	public static class Verwaltung extends SQLStatements.Verwaltung {
	}
}
