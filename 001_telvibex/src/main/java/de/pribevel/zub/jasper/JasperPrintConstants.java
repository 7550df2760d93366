/*
 * Holds the string constants shared by the report code. ParameterConstants holds report parameter
 * names, and ReportTypes holds compiled report file names plus the base names used for mail
 * attachments.
 */
package de.pribevel.zub.jasper;

public final class JasperPrintConstants {

	/**
	 * Keys for the parameter maps passed to JasperFillManager. A report looks up a parameter by
	 * its exact, case-sensitive name, so a value must not change unless the matching report
	 * definition changes too.
	 */
	public static final class ParameterConstants {
		
		public static final String ANGEBOT = "ANGEBOT";
		public static final String LOGO_FIRMA = "LOGO_FIRMA";
		public static final String BEARBEITER = "Bearbeiter";
		/**
		 * AnfragePrinter puts this same key in as a literal, holding the report directory with a
		 * trailing separator.
		 */
		public static final String SUBREPORT_DIR = "SUBREPORT_DIR";
		public static final String SUBREPORT_DATASOURCE = "SUBREPORT_DATASOURCE";
		
		public static final String PRINT_MARKETING = "PRINT_MARKETING";
		public static final String PRINT_TECHINFO = "PRINT_TECHINFO";
		public static final String PRINT_KALKULATION = "PRINT_KALKULATION";
		
		public static final String MARKETING_DATASOURCE = "MARKETING_DATASOURCE";
		/**
		 * Several values differ from their constant names, e.g. no underscore here and mixed case
		 * in BEARBEITER or EMPFAENGER; the report sees the value, not the constant name.
		 */
		public static final String BESTANDTEIL_DATASOURCE = "BESTANDTEILDATASOURCE";
		public static final String ALTERNATIVEN_DATASOURCE = "ALTERNATIVENDATASOURCE";
		public static final String VARIANTEN_DATASOURCE = "VARIANTENDATASOURCE";
		public static final String ZUSATZPRODUKT_DATASOURCE = "ZUSATZPRODUKTDATASOURCE";
		public static final String NUTZEN_DATASOURCE = "NUTZENDATASOURCE";
		public static final String TECHNIK_DATASOURCE = "TECHNIK_DATASOURCE";
		public static final String ZUBEHOERDATASOURCE = "ZUBEHOERDATASOURCE";
		public static final String KERNPRODUKTDATASOURCE = "KERNPRODUKTDATASOURCE";
		public static final String HILFSPRODUKTDATASOURCE = "HILFSPRODUKTDATASOURCE";
		public static final String AUSSTATTUNG_DATASOURCE = "AUSSTATTUNG_DATASOURCE"; 
		
		public static final String CHECK_IMAGE = "CHECK_IMAGE";
		
		public static final String PRINT_PAGENR = "PRINT_PAGENR";
		public static final String ANFRAGE_KUNDE_DATUM = "ANFRAGE_KUNDE_DATUM";
		
		public static final String ANFRAGE_KUNDE_DATUM_MARK = "ANFRAGE_KUNDE_DATUM_MARK";
		public static final String ANFRAGE_KUNDE_DATUM_TECH  ="ANFRAGE_KUNDE_DATUM_TECH";
		public static final String ANGEBOT_MARK = "ANGEBOT_MARK";
		public static final String ANGEBOT_TECH = "ANGEBOT_TECH";
		
		public static final String EMPFAENGER = "Empfaenger";
		public static final String SENDER = "Sender";
		public static final String EMPFAENGER_FAX = "Empfaenger_Fax";
		public static final String SENDER_FAX = "Sender_Fax";
		public static final String SENDER_TELEFON = "Sender_telefon";
		public static final String FAX_BETREFF = "Fax_Betreff";
		
		public static final String ANFRAGE_DATASOURCE = "ANFRAGEDATASOURCE";
		
		public static final String OHNE_ANFRAGE = "OHNE_ANFRAGE";
		
		public static final String FAHRZEUG_IDENTIFIZIERT = "FAHRZEUG_IDENTIFIZIERT";
	}
	
	/**
	 * File names of compiled reports. JasperPrintHelper.print compares its reportName with
	 * ANFRAGE, ANGEBOT and MARKETING to choose the attachment name.
	 */
	public static final class ReportTypes {
		
		public static final String ANGEBOT = "Angebot.jasper";
		public static final String ANFRAGE = "Anfrage.jasper";
		public static final String MARKETING = "Marketingbericht.jasper";
		public static final String FAX = "Fax.jasper";
		
		/**
		 * Base names that JasperPrintHelper extends to names such as Angebot_<product>.pdf.
		 */
		public static final String ANGEBOT_DATEINAME = "Angebot"; 
		public static final String ANFRAGE_DATEINAME = "Anfrage";
		public static final String MARKETING_DATEINAME = "Marketinginfo"; 
	}
}
