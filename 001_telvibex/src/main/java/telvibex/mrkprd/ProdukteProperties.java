/*
 * Supplies the fixed product configuration as flat Properties keyed
 * "<PRODUKT>.produkt.<eigenschaft>" for AUTO, MOTORRAD and ALLE. Produkte reads it once through
 * getProduktProperties and splits each key at its first dot. The Properties object is static, so
 * every instance shares it, and each constructor call writes the same 21 entries over again.
 */
package telvibex.mrkprd;

import java.util.Properties;

public class ProdukteProperties {
	/**
	 * Shared by all instances; getProduktProperties returns this very object, not a copy.
	 */
	private static final Properties produktProperties = new Properties();

	public ProdukteProperties() {
		produktProperties.setProperty("AUTO.produkt.name", "PKW");
		produktProperties.setProperty("MOTORRAD.produkt.name", "MOTORRAD");
		produktProperties.setProperty("ALLE.produkt.name", "Auto und Motorrad");
		
		produktProperties.setProperty("AUTO.produkt.art", "P");
		produktProperties.setProperty("MOTORRAD.produkt.art", "M");
		produktProperties.setProperty("ALLE.produkt.art", "ALLE");
		
		produktProperties.setProperty("AUTO.produkt.datenbankValue", "P");
		produktProperties.setProperty("MOTORRAD.produkt.datenbankValue", "M");
		produktProperties.setProperty("ALLE.produkt.datenbankValue", "B");
		
		produktProperties.setProperty("AUTO.produkt.ipacHilfe", "A");
		produktProperties.setProperty("MOTORRAD.produkt.ipacHilfe", "M");
		produktProperties.setProperty("ALLE.produkt.ipacHilfe", "B");
		
		// These values are what Produkte.mapProdukt returns as permissions.
		produktProperties.setProperty("AUTO.produkt.berechtigung", "P");
		produktProperties.setProperty("MOTORRAD.produkt.berechtigung", "M");
		// Empty for ALLE, so getEigenschaften skips it and mapProdukt never returns it as a
		// permission.
		produktProperties.setProperty("ALLE.produkt.berechtigung", "");
		
		produktProperties.setProperty("AUTO.produkt.transferableKey", "produktart_pkw");
		produktProperties.setProperty("MOTORRAD.produkt.transferableKey", "produktart_motorrad");
		produktProperties.setProperty("ALLE.produkt.transferableKey", "");

		produktProperties.setProperty("AUTO.produkt.tetisSchnittstelle", "PKW");
		produktProperties.setProperty("MOTORRAD.produkt.tetisSchnittstelle", "Motorrad");
		produktProperties.setProperty("ALLE.produkt.tetisSchnittstelle", "ALLE");
	}

	public Properties getProduktProperties() {
		return produktProperties;
	}
}
