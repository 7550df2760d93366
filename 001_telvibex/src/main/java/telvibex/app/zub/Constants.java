/*
 * Collects fixed string codes and groups them into nested classes by topic: element types, picture
 * kinds, marketing text types, installation info kinds, component kinds, origins, work types,
 * product type, search criteria, market settings and offer states. The classes hold only public
 * static final strings and no logic. Because the strings are the values themselves, changing one
 * changes every comparison that uses the constant.
 */
package telvibex.app.zub;

public class Constants {

	public static class Elementarten
	{
		/**
		 * The constant names end in _BNB, and most values carry an HP_ prefix; OPTIONAL and
		 * HILFSSTOFFE are the exceptions.
		 */
		public static final String OBLIGATORISCHES_BNB = "HP_OBLIGAT";
		
		public static final String PAKET_BNB = "HP_PAKET";
		
		public static final String OPTIONALES_BNB = "OPTIONAL";
		
		public static final String ALTERNATIVE_BNB = "HP_ALTERNATIV";
		
		
		public static final String HILFSSTOFFE_BNB = "HILFSSTOFFE";
		public static final String EINZELTEIL_BNB = "HP_EINZELTEIL";
	}
	
	public static class BildArten
	{
		/**
		 * Picture kinds are single-letter codes; note that UK_BILD uses K, not U.
		 */
		public static final String THUMBNAIL = "T";
		public static final String NORMALBILD = "N";
		public static final String UK_BILD = "K";
		
	}

	public static class MarketingTextArten
	{
		/**
		 * Several values differ from their constant names: WERBUNG_AKTIONEN is "WERBUNG",
		 * KUNDENINFORMATIONEN is "KUNDENINFO" and SHOP_DISPLAY_UND_WEITERE is "SHOPANDERE".
		 * Searching stored data therefore needs the value, not the name.
		 */
		public static final String DETAILTEXT 				= "DETAILTEXT";
		public static final String PRODUKTNAME				= "PRODUKTNAME";
		public static final String TEASERTEXT 				= "TEASERTEXT";
		public static final String NAVIGATIONSNAME 			= "NAVIGATIONSNAME";
		public static final String NUTZEN 					= "NUTZEN";
		public static final String BENENNUNG 				= "BENENNUNG";
		public static final String TIPPSTRICKS 				= "TIPPSTRICKS";
		public static final String ZUSATZPRODUKTE 			= "ZUSATZPRODUKTE";
		public static final String ZUSATZINFO 				= "ZUSATZINFO";
		public static final String WERBUNG_AKTIONEN 		= "WERBUNG";
		public static final String KUNDENINFORMATIONEN 		= "KUNDENINFO";
		public static final String SHOP_DISPLAY_UND_WEITERE = "SHOPANDERE";
		public static final String RESTRIKTIONEN 			= "RESTRIKTIONEN";
		public static final String KOMMENTAR 				= "KOMMENTAR";
		public static final String WETTBEWERB 				= "WETTBEWERB";
		public static final String ZUSATZNUTZEN 			= "ZUSATZNUTZEN";
		public static final String VERKAUFSINFORMATION 		= "VERKAUFSINFORMATION";
		public static final String HINWEISE 				= "HINWEISE";
		/**
		 * CROSS_SELLING is the only value in this group that contains a hyphen.
		 */
		public static final String CROSS_SELLING 			= "CROSS-SELLING";
		public static final String ERSATZTEILE 				= "ERSATZTEILE";
		public static final String DETAILS 					= "DETAILS";
		public static final String SONSTIGES 				= "SONSTIGES";
	}
	public static class EinbauInfoArten
	{
		public static final String EINBAUINFO_BTE = "BTE";
		public static final String EINBAUINFO_BNB = "BNB";
		public static final String EINBAUINFO_VARIANTE = "VAR";
	}
	
	public static class BauteilArten
	{
		/**
		 * Unlike the other groups, these values are mixed case, so String.equals against an
		 * upper-case spelling does not match.
		 */
		public static final String BAUTEIL_KERNPRODUKT = "Kernprodukt";
		public static final String BAUTEIL_HILFSSTOFFE = "Hilfsstoffe";
		public static final String BAUTEIL_ZUSATZPRODUKTE = "Zusatz";
	}
	
	public static class HerkunftArten
	{
		public static final String SHOWROOM = "SHOWROOM";
		public static final String PIAS = "PIAS";
	}
	
	public static class ArbeitsArten
	{
		/**
		 * PROGRAMMIERUNG and LACKIERUNG store the shorter values "PROGRAMMIER" and "LACKIEREN".
		 */
		public static final String MECHANISCH = "MECHANISCH";
		public static final String ELEKTRISCH = "ELEKTRISCH";
		public static final String PROGRAMMIERUNG = "PROGRAMMIER";
		public static final String LACKIERUNG = "LACKIEREN";
		public static final String SONSTIGE = "SONSTIGE";
		public static final String ARBEITSAUFWAND = "ARBEITSAUFWAND";
	}
	
	public static class Produktart
	{
		/**
		 * The product type is a single letter.
		 */
		public static final String PKW = "P";
		public static final String MOTORRAD = "M";
	}
	
	public static class ArbeitKriterienArten
	{
		public static final String BEZEICHNUNG = "BEZEICHNUNG_CUST";
		public static final String AUFWAND = "AUFWAND_MIN";
		public static final String PREIS = "PREIS_AW";
	}
	
	public static class BaseSuchKriterien
	{
		public static final String KUNDENNAME = "KUNDENNAME";
		public static final String KUNDENNUMMER = "KUNDENNUMMER";
		public static final String PRODUKTBENENNUNG = "PRODUKTBENENNUNG";
		public static final String ERSTELLUNGSDATUM_VON = "ERSTELLUNGSDATUM_VON";
		public static final String ERSTELLUNGSDATUM_BIS = "ERSTELLUNGSDATUM_BIS";
		public static final String ERSTELLER = "ERSTELLER";
		public static final String ALLE_FILIALEN_SUCHEN = "ALLE_FILIALEN_SUCHEN";
		public static final String NUR_EIGENE_ANFRAGEN = "NUR_EIGENE_ANFRAGEN";
		public static final String VIN = "VIN";
		public static final String ISPA_SUCHE = "ISPA_SUCHE";
	}
	
	/**
	 * Adds no constants of its own; the ten base criteria are still reachable through this class
	 * name because static fields are inherited.
	 */
	public static class AnfrageSuchKriterien extends BaseSuchKriterien
	{
	}
	
	/**
	 * Offer search uses the ten base criteria plus the offer number and the binding period.
	 */
	public static class AngebotsSuchKriterien extends BaseSuchKriterien
	{
		public static final String ANGEBOTSNUMMER = "ANGEBOTSNUMMER";
		public static final String BINDEFRIST = "BINDEFRIST";
	}
	
	public static class MarktCustEinzelwertArten
	{
		/**
		 * Apart from DAUER_BINDEFRIST, the keys come in DAUER/PREIS pairs for each work type,
		 * which match the two field types in MarktCustAWFeldTypen. The ARBEITSAUFWAND pair stores
		 * values starting with AW_ALLE_ARBEIT_.
		 */
		public static final String DAUER_BINDEFRIST = "DAUER_BINDEFRIST";
		public static final String AW_MECHANISCH_DAUER = "AW_MECHANISCH_DAUER";
		public static final String AW_MECHANISCH_PREIS = "AW_MECHANISCH_PREIS";
		public static final String AW_ELEKTRISCH_DAUER = "AW_ELEKTRISCH_DAUER";
		public static final String AW_ELEKTRISCH_PREIS = "AW_ELEKTRISCH_PREIS";
		public static final String AW_LACKIEREN_DAUER = "AW_LACKIEREN_DAUER";
		public static final String AW_LACKIEREN_PREIS = "AW_LACKIEREN_PREIS";
		public static final String AW_PROGRAMMIERUNG_DAUER = "AW_PROGRAMMIERUNG_DAUER";
		public static final String AW_PROGRAMMIERUNG_PREIS = "AW_PROGRAMMIERUNG_PREIS";
		public static final String AW_SONSTIGE_ARBEIT_DAUER = "AW_SONSTIGE_ARBEIT_DAUER";
		public static final String AW_SONSTIGE_ARBEIT_PREIS = "AW_SONSTIGE_ARBEIT_PREIS";
		public static final String AW_ARBEITSAUFWAND_DAUER = "AW_ALLE_ARBEIT_DAUER";
		public static final String AW_ARBEITSAUFWAND_PREIS = "AW_ALLE_ARBEIT_PREIS";
	}
	
	public static class MarktCustAWFeldTypen
	{
		public static final String PREIS = "PREIS";
		public static final String DAUER = "DAUER"; 
	}
	
	public static class AngebotsStatus
	{
		/**
		 * AKTIV stores "AKTUELL", not "AKTIV".
		 */
		public static final String AKTIV = "AKTUELL";
		public static final String STORNIERT = "STORNIERT";
		public static final String ERSETZT = "ERSETZT";
	}
}
