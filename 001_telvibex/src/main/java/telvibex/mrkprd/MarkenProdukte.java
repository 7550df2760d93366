package telvibex.mrkprd;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * <p>MarkenProdukte stellt die Marken-Produkte-Kombinationen einer Listenart
 * (ETK bzw. IPAC) als Singleton je Listenart bereit.</p>
 */

public class MarkenProdukte
{
	private static Logger log = Logger.getLogger(MarkenProdukte.class);

	
	/**
	 * One lazily built instance per list kind; creation is unsynchronized, as in Marken.
	 */
	private static MarkenProdukte instance_etk = null;
	private static MarkenProdukte instance_ipac = null;
	
	private ArrayList<MarkeProdukt> lMarkenProdukte = new ArrayList<MarkeProdukt>();
	
	/* Defines für die ListenArt */
	public static final int LISTE_ETK = 1;
	public static final int LISTE_IPAC = 2;
	
	/**
	 * Konstruktor
	 * Lädt die Marken-Produkt-Kombinationen der angegebenen Listenart
	 * @param sListenArt (LISTE_ETK bzw. LISTE_IPAC) 
	 */
	private MarkenProdukte(int sListenArt)
	{
		load(sListenArt);
	}
	
	/**
	 * Liefert die einzige Instanz dieses Singletons zur Listenart zurück
	 * @param sListenArt (LISTE_ETK bzw. LISTE_IPAC)		
	 */
	public static MarkenProdukte getInstance(int sListenArt)
	{
		// Any kind other than LISTE_ETK or LISTE_IPAC yields null and builds nothing.
		switch (sListenArt)
		{
			case LISTE_ETK: 
				if (instance_etk == null) instance_etk = new MarkenProdukte(sListenArt);
				return instance_etk;
				
			case LISTE_IPAC: 
				if (instance_ipac == null) instance_ipac = new MarkenProdukte(sListenArt);
				return instance_ipac;

			default: 
				return null;
		}
	}
	
	/**
	 * Lädt die Werte für die MarkenProdukte
	 * @param sListenArt (LISTE_ETK bzw. LISTE_IPAC)		
	 */
	private void load(int sListenArt)
	{
		// Lade die Marken-Produkt-Kombinationen aus den MarkenProdukteListen
		switch (sListenArt)
		{
			case LISTE_ETK:
				// The list object from MarkenProdukteListen is taken over as is, not copied, so
				// changes through getMarkenProdukte affect that shared list too.
				lMarkenProdukte = MarkenProdukteListen.getInstance().getMarkenProdukteListe();
				break;
			// With no break after this case, the value is still set before the switch ends because
			// it is the last case.
			case LISTE_IPAC:
				lMarkenProdukte = MarkenProdukteListen.getInstance().getIpacMarkenProdukteListe();
		}
		// An empty combination list is fatal: logged, then the JVM exits with status -999, like in
		// Marken.
		if (lMarkenProdukte.isEmpty())
		{
			try
			{
				throw new InvalidPropertieException("### Keine Marken-Produkte-Kombinationen vorhanden! (für Liste: " + sListenArt + ") ###");
			}
			catch (InvalidPropertieException e)
			{
				System.out.println(e.getMessage());
				e.printStackTrace();
				log.fatal(e.getMessage(), e);
				System.exit(-999);
	 		}
		}
		log.debug("### Marken-Produkte-Kombinationen (für Liste: " + sListenArt + "): ");
		log.debug(this.toString());
	}
	
	
	/**
	 * Liefert das MarkeProdukt zur übergebenen Kombination aus Marke/Produkt
	 * @param sMarke kann z.B. "M", "R", "B" usw. sein
	 * @param sProdukt kann z.B. "MSPORT" bzw. "MOTORRAD", "VOLL" usw. sein
	 */
	public MarkeProdukt getMarkeProdukt(String sMarke, String sProdukt)
	{
		MarkeProdukt oMarkeProduktGesucht = null;
		// Stops at the first matching pair; returns null when the pair is unknown. A null brand or
		// product throws.
		for (MarkeProdukt oMarkeProdukt : lMarkenProdukte) 
			if (sMarke.equals(oMarkeProdukt.getMarke()) && sProdukt.equals(oMarkeProdukt.getProdukt()))
			{
				oMarkeProduktGesucht = oMarkeProdukt;
				break;
			}
	return oMarkeProduktGesucht;
	}
	
	/**
	 * Testet, ob die übergebenen Strings einem gültigen Marke/Produkt entsprechen
	 * @param sMarke kann z.B. "M", "R", "B" usw. sein
	 * @param sProdukt kann z.B. "MSPORT" bzw. "MOTORRAD", "VOLL" usw. sein
	 * @return boolean
	 */
	public boolean isMarkeProdukt(String sMarke, String sProdukt)
	{
		for (MarkeProdukt oMarkeProdukt : lMarkenProdukte) 
			if (sMarke.equals(oMarkeProdukt.getMarke()) && sProdukt.equals(oMarkeProdukt.getProdukt()))
			{
				return true;
			}
	return false;
	}

	/**
	 * Liefert für das MarkeProdukt die Marken zurück
	 * @return
	 */
	public ArrayList<String> getMarken()
	{
		ArrayList<String> lMarken = new ArrayList<String>();
		for (MarkeProdukt oMarkeProdukt : lMarkenProdukte) 
		{
			// Keeps first-seen order and drops duplicates; contains makes this quadratic in the
			// list size.
			if (!lMarken.contains(oMarkeProdukt.getMarke())) lMarken.add(oMarkeProdukt.getMarke());
		}
		return lMarken;
	}
	
	/**
	 * Liefert für das MarkeProdukt die Marken zurück, die (pbBMWGroup true) bzw. die nicht (pbBMWGroup false)
	 * zur BMW-Group gehören
	 * @param pbBMWGroup
	 */
	public ArrayList<String> getMarken(boolean pbBMWGroup)
	{
		ArrayList<String> lMarken = new ArrayList<String>();
		for (MarkeProdukt oMarkeProdukt : lMarkenProdukte) 
		{
			// With true, only BMW Group combinations count; with false, only the rest. Brands stay
			// unique.
			if (pbBMWGroup && oMarkeProdukt.isBMWGroup() || (!pbBMWGroup && !oMarkeProdukt.isBMWGroup()))
				if (!lMarken.contains(oMarkeProdukt.getMarke())) lMarken.add(oMarkeProdukt.getMarke());
		}
		return lMarken;
	}

	/**
	 * Liefert für das MarkeProdukt die Marken zurück, die zum Produkt passen
	 * @param sProdukt
	 */
	public ArrayList<String> getMarkenZumProdukt(String sProdukt)
	{
		ArrayList<String> lMarken = new ArrayList<String>();
		for (MarkeProdukt oMarkeProdukt : lMarkenProdukte) 
		{
			// Called on the stored product, so a null argument simply matches nothing instead of
			// throwing.
			if (oMarkeProdukt.getProdukt().equals(sProdukt))
				if (!lMarken.contains(oMarkeProdukt.getMarke())) lMarken.add(oMarkeProdukt.getMarke());
		}
		return lMarken;
	}

	/**
	 * Testet, ob die Marke für irgendein Produkt gültig ist.
	 * @param sMarke
	 * @return boolean
	 */
	public boolean isMarke(String sMarke)
	{
		for (MarkeProdukt oMarkeProdukt : lMarkenProdukte) 
			if (sMarke.equals(oMarkeProdukt.getMarke()))
			{
				return true;
			}
	return false;
	}

	/**
	 * Liefert für das MarkeProdukt die Produkte zurück
	 * @return
	 */
	public ArrayList<String> getProdukte()
	{
		ArrayList<String> lProdukte = new ArrayList<String>();
		for (MarkeProdukt oMarkeProdukt : lMarkenProdukte) 
		{
			if (!lProdukte.contains(oMarkeProdukt.getProdukt())) lProdukte.add(oMarkeProdukt.getProdukt());
		}
		return lProdukte;
	}
	
	/**
	 * Liefert für das MarkeProdukt die Produkte zurück, die zur Marke passen
	 * @return
	 */
	public ArrayList<String> getProdukteZurMarke(String sMarke)
	{
		ArrayList<String> lProdukte = new ArrayList<String>();
		for (MarkeProdukt oMarkeProdukt : lMarkenProdukte) 
		{
			// Same as getMarkenZumProdukt, mirrored: a null brand matches nothing.
			if (oMarkeProdukt.getMarke().equals(sMarke))
				if (!lProdukte.contains(oMarkeProdukt.getProdukt())) lProdukte.add(oMarkeProdukt.getProdukt());
		}
		return lProdukte;
	}
	
	/**
	 * Testet, ob das Produkt für irgendeine Marke gültig ist.
	 * @param sProdukt
	 * @return
	 */
	public boolean isProdukt(String sProdukt)
	{
		for (MarkeProdukt oMarkeProdukt : lMarkenProdukte) 
			if (sProdukt.equals(oMarkeProdukt.getProdukt()))
			{
				return true;
			}
		return false;
	}
	
	/**
	 * Liefert alle MarkenProdukte
	 * @return lMarkenProdukte
	 */
	public ArrayList<MarkeProdukt> getMarkenProdukte()
	{
		// Returns the live internal list; callers that change it change this singleton for
		// everyone.
		return lMarkenProdukte;
	}
	
	/**
	 * Liefert die berechtigten MarkenProdukte.
	 * @param plUserMarken
	 * @param plUserProdukte
	 * @param plMarktProdukte
	 * @param pbIsUSmarkt	falls USmarkt, erhält der Benutzer nur die Motorradproduktkombis
	 * @return ArrayList<MarkeProdukt> mit den berechtigten MarkenProdukten
	 */
	public ArrayList<MarkeProdukt> getBerechtigteMarkenProdukte(Collection<String> plUserMarken, Collection<String> plUserProdukte, Collection<String> plMarktProdukte, Boolean pbIsUSmarkt)
	{
		ArrayList<MarkeProdukt> ldarfMarkenProdukte = new ArrayList<MarkeProdukt>(); 
		
		// A combination passes only if the user has both brand and product, the market offers the
		// product, and the US rule allows it.
		for (MarkeProdukt oMarkeProdukt : lMarkenProdukte)
		{
			// Marke und Produkt müssen beim Benutzer berechtigt sein
				if (plUserMarken.contains(oMarkeProdukt.getMarke()) &&
					plUserProdukte.contains(oMarkeProdukt.getProdukt()))
				{
					// Darüber hinaus muss das Produkt in der Marktkonfiguration vorhanden sein
					if (plMarktProdukte.contains(oMarkeProdukt.getProdukt()))
					{
						// Im US-Markt nur Kombinationen mit dem Produkt MOTORRAD
						if  (pbIsUSmarkt == null || 
							(pbIsUSmarkt != null && !pbIsUSmarkt) || 
							(pbIsUSmarkt != null && pbIsUSmarkt == true &&
							(oMarkeProdukt.getProdukt()).equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())))
						ldarfMarkenProdukte.add(oMarkeProdukt);
					}
				}
		}
		return ldarfMarkenProdukte;
	}
	
	
	/**
	 * Liefert die berechtigten MarkenProdukte.
	 * @param plUserMarken
	 * @param plUserProdukte
	 * @param pbIsUSmarkt falls USmarkt, erhält der Benutzer nur die Motorradproduktkombis
	 * @return
	 */
	public ArrayList<MarkeProdukt> getBerechtigteMarkenProdukte(Collection<String> plUserMarken, Collection<String> plUserProdukte, Boolean pbIsUSmarkt)
	{
		ArrayList<MarkeProdukt> ldarfMarkenProdukte = new ArrayList<MarkeProdukt>(); 
		
		// Like the four-argument variant but without the market-product filter.
		for (MarkeProdukt oMarkeProdukt : lMarkenProdukte)
		{
			// Marke und Produkt müssen beim Benutzer berechtigt sein
				if (plUserMarken.contains(oMarkeProdukt.getMarke()) &&
					plUserProdukte.contains(oMarkeProdukt.getProdukt()))
				{
					// Im US-Markt nur Kombinationen mit dem Produkt MOTORRAD
					if  (pbIsUSmarkt == null || 
						(pbIsUSmarkt != null && !pbIsUSmarkt) || 
						(pbIsUSmarkt != null && pbIsUSmarkt == true &&
						(oMarkeProdukt.getProdukt()).equals(Produkte.getInstance().getProdukt("MOTORRAD").getBerechtigung())))
					ldarfMarkenProdukte.add(oMarkeProdukt);
				}
		
		}
		return ldarfMarkenProdukte;
	}
	
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("### Marken und Produkte - Anfang ###");
		sb.append("\n");
		for (MarkeProdukt oMrkPrd : lMarkenProdukte)
		{
			sb.append("### Marke: " + oMrkPrd.getMarke() + " Produkt: " +  oMrkPrd.getProdukt());
			sb.append("\n");
		}
		sb.append("### Marken und Produkte - Ende ###");
		return sb.toString();
	}
	/**
	 * Liefert eine Liste moeglicher Produkte zu einer gegebenen Liste von Marken aus der ETK-Liste.
	 * @param cMarken
	 * @return
	 */
	public static ArrayList<String> ermittleMoeglicheProdukteZuUserMarken(Collection<String> cMarken) 
	{
		ArrayList<String> moeglProdukteZuMarken = new ArrayList<String>();

		for (String sMarke : cMarken)
		{
			// Always reads the ETK list, never IPAC. Products are merged without duplicates in
			// first-seen order.
			ArrayList<String> moeglProdukteZurMarke = MarkenProdukte.getInstance(MarkenProdukte.LISTE_ETK).getProdukteZurMarke(sMarke);
			for (String sProdukt : moeglProdukteZurMarke)
			{
				if (!moeglProdukteZuMarken.contains(sProdukt))
					moeglProdukteZuMarken.add(sProdukt);
			}	
		}
		
		return moeglProdukteZuMarken;
	}
}
