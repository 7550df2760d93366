/*
 * Builds an in-memory list of products from the flat properties of ProdukteProperties and answers
 * lookups by product name, by permission or by another property's value. Each key is split at its
 * first dot: the part before the dot names the product and the rest becomes that product's own
 * key. The single instance loads everything in its constructor, and every lookup reads that list.
 * If no properties exist, loading logs a fatal error and ends the JVM with exit code -999.
 */
package telvibex.mrkprd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import org.apache.log4j.Logger;

public class Produkte {

	private static Logger log = Logger.getLogger(Produkte.class);
	
	/**
	 * Created on the first getInstance call and reused after that; load therefore runs once per
	 * JVM.
	 */
	private static Produkte instance = null;

	private List<Produkt> lProdukte = new ArrayList<Produkt>();

	private Produkte() {
		this.load();
	}
	
	/**
	 * Later lookups all go to the list filled by the first call.
	 */
	public static Produkte getInstance() {
		if (instance == null)
			instance = new Produkte();
		
		return instance;
	}

	private void load() {
		ProdukteProperties prdProps = new ProdukteProperties();
		Properties props = prdProps.getProduktProperties();
		// The exception is thrown and caught at once so that its message and stack trace reach
		// stdout, stderr and the fatal log before exiting.
		if(props.isEmpty()){
			try {
				
				throw new InvalidPropertieException("### Keine Produkt-Informationen/-Properties vorhanden! ###");
				
			} catch (InvalidPropertieException e) {
				System.out.println(e.getMessage());
				e.printStackTrace();
				log.fatal(e.getMessage(), e);
				System.exit(-999);
			}
		}
		log.debug("### Produkt Properties: " + props.toString());
		
		// Produktnamen sind der erste Teil der Property-Keys
		ArrayList<String> sProdukte = new ArrayList<String>();
		Enumeration<Object> e =  props.keys();
		while(e.hasMoreElements()){
			String sKey = (String)e.nextElement();
			String[] sKeyParts = sKey.split("\\.");
			if(!sProdukte.contains(sKeyParts[0]))
				sProdukte.add(sKeyParts[0]);
		}
		log.debug("### Produkte Keys: " + sProdukte.toString());
		
		for (String sProdukt : sProdukte) {
			Produkt oProdukt = new Produkt(sProdukt);
			
			// Second pass over all keys for each product; for example "AUTO.produkt.name" = "PKW"
			// is stored in AUTO as "produkt.name" = "PKW".
			Enumeration<Object> e1 =  props.keys();
			while(e1.hasMoreElements()){
				String sKey = (String)e1.nextElement();
				String[] sKeyParts = sKey.split("\\.");
				if(sProdukt.equals(sKeyParts[0])){
					String sProduktKey = sKey.replaceFirst(sKeyParts[0]+".", "");
					String sProduktValue = props.getProperty(sKey);
					oProdukt.getProperties().setProperty(sProduktKey, sProduktValue);
				}
			}
			lProdukte.add(oProdukt);
		}
		
		log.debug(this.toString());
	}

	/**
	 * Linear scan with no early exit, so the last match wins; returns null if none match, and a
	 * null argument throws NullPointerException.
	 */
	public Produkt getProdukt(String sProdukt) {
		Produkt oProduktGesucht = null;
		for (Produkt oProdukt : lProdukte) {
			if (sProdukt.equals(oProdukt.getProdukt())) {
				oProduktGesucht = oProdukt;
			}
		}

		return oProduktGesucht;
	}
	
	/**
	 * Same scan as getProdukt, but compares each product's permission value.
	 */
	public Produkt getProduktZurProduktBerechtigung(String sProduktBerechtigung) {
		Produkt oProduktGesucht = null;
		for (Produkt oProdukt : lProdukte) {
			if (sProduktBerechtigung.equals(oProdukt.getBerechtigung())) {
				oProduktGesucht = oProdukt;
			}
		}

		return oProduktGesucht;
	}

	/**
	 * Returns keyTarget of the first product whose keySource equals valueSource, for example
	 * ("produkt.art", "M", "produkt.name") gives "MOTORRAD". The loop ends with null as soon as it
	 * reaches a product that lacks keySource.
	 */
	public String getProduktEigenschaft(String keySource, String valueSource, String keyTarget){
		String sValueTarget = null;
		for (Produkt oProdukt : lProdukte) {
			String sTest = oProdukt.getProperties().getProperty(keySource);
			if (sTest == null) {
				break;
			}
			if(sTest.equals(valueSource)){
				sValueTarget = oProdukt.getProperties().getProperty(keyTarget, null);
				break;
			}
		}
		
		return sValueTarget;
	}
	
	public String getProduktEigenschaft(String keySource, String valueSource, String keyTarget, String defaultValue){
		String sValueTarget = getProduktEigenschaft(keySource, valueSource, keyTarget);
		
		if(sValueTarget==null)
			sValueTarget = defaultValue;
		
		return sValueTarget;
	}
	
	/**
	 * Null when the product is unknown or lacks the key.
	 */
	public String getProduktEigenschaft(String sProdukt, String sKey){
		return (this.getProdukt(sProdukt) != null) ? this.getProdukt(sProdukt).getProperties().getProperty(sKey, null) : null;
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("### Produkte und Eigenschaften - Anfang ###");
		sb.append("\n");
		for (Produkt oProdukt : this.lProdukte) {
			sb.append("### Produkt: " + oProdukt.getProdukt());
			sb.append("\n");
			Enumeration<Object> e =  oProdukt.getProperties().keys();
			while(e.hasMoreElements()){
				String sKey = (String)e.nextElement();
				sb.append("### - " + sKey + " = " + oProdukt.getProperties().getProperty(sKey, ""));
				sb.append("\n");
			}
		}
		sb.append("### Produkte und Eigenschaften - Ende ###");
		
		return sb.toString();
	}
	
	/**
	 * Gathers the non-empty values of sKey across products in list order; for
	 * "produkt.berechtigung" that is P and M, since ALLE's value is empty. Returns null instead of
	 * an empty list.
	 */
	public ArrayList<String> getEigenschaften(String sKey){
		ArrayList<String> sCol = new ArrayList<String>();
		
		for (Produkt oProdukt : this.lProdukte) {
			String sValue = oProdukt.getProperties().getProperty(sKey, null);
			if(sValue!=null && sValue.length()>0)
				sCol.add(sValue);
		}
		
		return !sCol.isEmpty() ? sCol : null;
	}
	
	/**
	 * Mapt einen Produkt-String auf Produkt-Berechtigungen. 
	 * Wird null oder ein leerer String als Produkt mitgegeben, erhält man die Berechtigungen von AUTO und MOTORRAD zurück.
	 * Dasselbe gilt für den Datenbank-Wert oder die Art des Produkts ALLE.
	 * Ist der Wert die Berechtigung von AUTO oder MOTORRAD, wird nur dieser Wert zurückgegeben, sonst null.
	 * 
	 * @param psProdukt der zu mappende Produkt-String
	 * @return die Produkt-Berechtigungen oder null
	 */
	public static Collection<String> mapProdukt(String psProdukt){
		// Example: "B" or "ALLE" gives [P, M], "M" gives [M], and "X" leaves the Vector empty, so
		// null is returned. The AUTO, MOTORRAD and ALLE products must exist, or getProdukt returns
		// null and the call throws.
		Collection<String> produkte = new Vector<String>();
		if(psProdukt==null || psProdukt.length()<=0) {
			produkte.add(Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
			produkte.add(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung());
		}else {
			if(psProdukt.equals(Produkte.getInstance().getProdukt("ALLE").getDbValue())
					|| psProdukt.equals(Produkte.getInstance().getProdukt("ALLE").getArt())) {
				produkte.add(Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
				produkte.add(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung());
			}else if(psProdukt.equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung())
					|| psProdukt.equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())) {
				produkte.add(psProdukt);
			}
		}

		return produkte.isEmpty() ? null : produkte;
	}

}
