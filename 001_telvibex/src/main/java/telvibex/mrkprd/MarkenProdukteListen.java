/*
 * Builds two fixed lists of brand–product combinations once and hands them out through one shared
 * instance. The constructor asks the Marken and Produkte registries for a brand and a product by
 * key, builds a MarkeProdukt from their Berechtigung values, and sets its group flag. Entries in
 * the second list also get three image file names. getInstance creates the instance on first use,
 * so both registries must be able to resolve every key used here by then. The two getters return
 * the lists themselves.
 */
package telvibex.mrkprd;

import java.util.ArrayList;

/**
 * In dieser Klasse werden die Listen aller Kombinationen gespeichert.
 */
public class MarkenProdukteListen {
	
	
	/**
	 * Holds the shared instance. It stays null until the first getInstance call and is never reset
	 * afterwards.
	 */
	private static MarkenProdukteListen oInstance = null;
	
	/**
	 * Combinations without images: six entries in constructor order, including the only one whose
	 * group flag is false.
	 */
	private ArrayList<MarkeProdukt> lEtkMarkenProdukte = new ArrayList<MarkeProdukt>();		
	/**
	 * Combinations that also carry welcome, brand and start image names. It has five entries, one
	 * fewer than the list above, because the combination flagged false is not added here.
	 */
	private ArrayList<MarkeProdukt> lIpacMarkenProdukte = new ArrayList<MarkeProdukt>();		
	/**
	 * Public, so a caller can build more copies beside the shared one. Each run repeats every
	 * registry lookup and creates new MarkeProdukt objects, so the two lists never share an entry
	 * object.
	 */
	public MarkenProdukteListen(){
		
		
		// The brand and product keys must name entries in the two registries. The combination is
		// built from their Berechtigung values, not from the brand or product objects.
		MarkeProdukt oMarkeProdukt = new MarkeProdukt(telvibex.mrkprd.Marken.getInstance().getMarke("BMW").getBerechtigung(),telvibex.mrkprd.Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
		oMarkeProdukt.setBMWGroup(Boolean.TRUE);
		lEtkMarkenProdukte.add(oMarkeProdukt);
		
		// The same brand key appears twice in this list, once per product, so an entry is
		// identified by the brand–product pair rather than by the brand alone.
		oMarkeProdukt = new MarkeProdukt(telvibex.mrkprd.Marken.getInstance().getMarke("BMW").getBerechtigung(),telvibex.mrkprd.Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung());
		oMarkeProdukt.setBMWGroup(Boolean.TRUE);
		lEtkMarkenProdukte.add(oMarkeProdukt);
		
		oMarkeProdukt = new MarkeProdukt(telvibex.mrkprd.Marken.getInstance().getMarke("MINI").getBerechtigung(),telvibex.mrkprd.Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
		oMarkeProdukt.setBMWGroup(Boolean.TRUE);
		lEtkMarkenProdukte.add(oMarkeProdukt);
		
		oMarkeProdukt = new MarkeProdukt(telvibex.mrkprd.Marken.getInstance().getMarke("RR").getBerechtigung(),telvibex.mrkprd.Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
		// This is the only combination in either list whose group flag is false.
		oMarkeProdukt.setBMWGroup(Boolean.FALSE);
		lEtkMarkenProdukte.add(oMarkeProdukt);
		
		oMarkeProdukt = new MarkeProdukt(telvibex.mrkprd.Marken.getInstance().getMarke("BMWi").getBerechtigung(),telvibex.mrkprd.Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
		oMarkeProdukt.setBMWGroup(Boolean.TRUE);
		lEtkMarkenProdukte.add(oMarkeProdukt);
		
		oMarkeProdukt = new MarkeProdukt(telvibex.mrkprd.Marken.getInstance().getMarke("ZINORO").getBerechtigung(),telvibex.mrkprd.Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
		oMarkeProdukt.setBMWGroup(Boolean.TRUE);
		lEtkMarkenProdukte.add(oMarkeProdukt);
		
		// IPAC-Kombinationen mit Bildern
		oMarkeProdukt = new MarkeProdukt(telvibex.mrkprd.Marken.getInstance().getMarke("BMW").getBerechtigung(),telvibex.mrkprd.Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
	    oMarkeProdukt.setBMWGroup(Boolean.TRUE);
		oMarkeProdukt.setImageWelcome("welcome_bmw.jpg");
		oMarkeProdukt.setImageMarken("marke_bmw.jpg");
		oMarkeProdukt.setImageStart("start_picBMW.jpg");
		lIpacMarkenProdukte.add(oMarkeProdukt);
		
		oMarkeProdukt = new MarkeProdukt(telvibex.mrkprd.Marken.getInstance().getMarke("BMW").getBerechtigung(),telvibex.mrkprd.Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung());
		oMarkeProdukt.setBMWGroup(Boolean.TRUE);
		oMarkeProdukt.setImageWelcome("welcome_motorrad.jpg");
		oMarkeProdukt.setImageMarken("markeBmw_motorrad.jpg");
		oMarkeProdukt.setImageStart("start_picBMW_MC.jpg");
		lIpacMarkenProdukte.add(oMarkeProdukt);
		
		
		oMarkeProdukt = new MarkeProdukt(telvibex.mrkprd.Marken.getInstance().getMarke("MINI").getBerechtigung(),telvibex.mrkprd.Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
		oMarkeProdukt.setBMWGroup(Boolean.TRUE);
		oMarkeProdukt.setImageWelcome("welcome_mini.jpg");	
		oMarkeProdukt.setImageMarken("marke_mini.jpg");	
		oMarkeProdukt.setImageStart("start_picMINI.jpg");		
		lIpacMarkenProdukte.add(oMarkeProdukt);
		
		oMarkeProdukt = new MarkeProdukt(telvibex.mrkprd.Marken.getInstance().getMarke("BMWi").getBerechtigung(),telvibex.mrkprd.Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
		oMarkeProdukt.setBMWGroup(Boolean.TRUE);
		oMarkeProdukt.setImageWelcome("welcome_bmwi.jpg");
		oMarkeProdukt.setImageMarken("marke_bmwi.jpg");
		oMarkeProdukt.setImageStart("start_picBMWi.jpg");
		lIpacMarkenProdukte.add(oMarkeProdukt);
		
        // Reuses the three image names of the entry before it, so both combinations show the same
        // pictures.
        oMarkeProdukt = new MarkeProdukt(telvibex.mrkprd.Marken.getInstance().getMarke("ZINORO").getBerechtigung(),telvibex.mrkprd.Produkte.getInstance().getProdukt("AUTO").getBerechtigung());
		oMarkeProdukt.setBMWGroup(Boolean.TRUE);
		oMarkeProdukt.setImageWelcome("welcome_bmwi.jpg");
		oMarkeProdukt.setImageMarken("marke_bmwi.jpg");
		oMarkeProdukt.setImageStart("start_picBMWi.jpg");
		lIpacMarkenProdukte.add(oMarkeProdukt);
	}
	
	
	/**
	 * Builds the instance on the first call and returns that same object on every later call. The
	 * constructor never runs again, so the lists keep the registry values read at that first call.
	 */
	public static MarkenProdukteListen getInstance(){
		
		if (oInstance==null){
			oInstance = new MarkenProdukteListen();
		}
		
		return oInstance;
	}
	
	/**
	 * Returns the list itself, not a copy. An entry added or removed through it is seen by every
	 * later caller of the shared instance.
	 */
	public ArrayList<MarkeProdukt> getMarkenProdukteListe(){
		return lEtkMarkenProdukte;
	}
		
	/**
	 * Also returns the live list, not a copy. It holds the five image-bearing entries in
	 * constructor order.
	 */
	public ArrayList<MarkeProdukt> getIpacMarkenProdukteListe(){
		return lIpacMarkenProdukte;
	}

	
	
}
