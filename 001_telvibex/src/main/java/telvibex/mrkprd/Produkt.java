/*
 * Holds a product identifier and a Properties table. Its getters read name, type, database value,
 * help, Berechtigung, transferable key and Tetis interface from that table under fixed produkt.*
 * keys. The two-argument constructor adopts the given table. The one-argument constructor keeps a
 * new empty table, so every getter returns null until setProperties or setName fills it.
 */
package telvibex.mrkprd;

import java.util.Properties;

public class Produkt {

	// Kennung des Produkts
	private String sProdukt = null;
	
	public final static String AUTO = "AUTO";
	public final static String KRAD = "MOTORRAD";
	
	public final static String ALLE = "ALLE";
	
	/**
	 * Replaced, not merged, by the two-argument constructor and by setProperties. The object
	 * passed in is kept as is, so later changes made through another reference show up here.
	 */
	private Properties properties = new Properties();
	
	public final static String KEY_NAME               = "produkt.name";
	public final static String KEY_ART                = "produkt.art";
	public final static String KEY_DB_VALUE           = "produkt.datenbankValue";
	public final static String KEY_IPAC_HILFE	      = "produkt.ipacHilfe";
	
	public final static String KEY_BERECHTIGUNG       = "produkt.berechtigung";
	public final static String KEY_TRF_KEY            = "produkt.transferableKey";
	public final static String KEY_TETIS_SCHNITTSTELLE = "produkt.tetisSchnittstelle";
	
		
	public final static String PRODUKT_ART = "Produktart";
	
	/**
	 * A null poProperties makes every getter and setName throw NullPointerException.
	 */
	public Produkt(String psProdukt, Properties poProperties){
		sProdukt = psProdukt;
		properties = poProperties;
	}
	
	public Produkt(String psProdukt){
		sProdukt = psProdukt;
	}
	
	/**
	 * toString hat den Namen
	 */
	@Override
	public String toString(){
		// A missing name gives the empty string, never null.
		return getName()==null?"":getName();
	}

	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	public String getProdukt() {
		return sProdukt;
	}

	public void setProdukt(String sProdukt) {
		this.sProdukt = sProdukt;
	}

	public String getName() {
		return properties.getProperty(KEY_NAME, null);
	}
	
	/**
	 * Writes into the stored table, so a table shared with another holder sees the new name. A
	 * null sName throws NullPointerException, because Properties rejects null values.
	 */
	public void setName(String sName) {
		properties.setProperty(KEY_NAME, sName);
	}

	/**
	 * Like the other getters, returns null when the key is absent.
	 */
	public String getArt(){
		return properties.getProperty(KEY_ART, null);
	}
	
	public String getDbValue() {
		return properties.getProperty(KEY_DB_VALUE, null);
	}
	
	public String getIpacHilfe() {
		return properties.getProperty(KEY_IPAC_HILFE, null);
	}
	
	public String getBerechtigung() {
		return properties.getProperty(KEY_BERECHTIGUNG, null);
	}
	
	public String getTrfKey() {
		return properties.getProperty(KEY_TRF_KEY, null);
	}
	
	public String getTetisSchnittstelle() {
		return properties.getProperty(KEY_TETIS_SCHNITTSTELLE, null);
	}	
}
