package telvibex.mrkprd;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

public class Marken
{
	private static Logger log = Logger.getLogger(Marken.class);

	private static Marken instance = null;
	
	private List<Marke> lMarken = new ArrayList<Marke>();
	
	/**
	 * Konstruktor
	 */
	private Marken()
	{
		// Construction loads everything at once, so a missing or empty property set ends the
		// process here, before getInstance returns.
		load();
	}
	
	/**
	 * Liefert die einzige Instanz dieses Singletons zurück
	 */
	public static Marken getInstance()
	{
		// Lazy creation without synchronization: two threads that arrive first may each build and
		// load their own instance.
		if (instance == null)
		{
			instance = new Marken();
		}
		return instance;
	}
	
	/**
	 * Lädt aus den Properties die Werte für die Marken
	 */
	private void load()
	{
		// Lade die Marken-Properties 
		MarkenProperties mrkProps = new MarkenProperties();
		Properties props = mrkProps.getMarkenProperties();
		// An empty property set is treated as fatal: the exception is thrown and caught on the
		// spot only to log it, then the JVM exits with status -999.
		if (props.isEmpty())
		{
			try
			{
				throw new InvalidPropertieException("### Keine Marken-Informationen/-Properties vorhanden! ###");
			}
			catch (InvalidPropertieException e)
			{
				System.out.println(e.getMessage());
				e.printStackTrace();
				log.fatal(e.getMessage(), e);
				System.exit(-999);
	 		}
		}			
		log.debug("### Marken Properties: " + props.toString());

		// Fülle die Rümpfe der Marken in die Liste
		ArrayList<String> sMarken = new ArrayList<String>();
		// First pass collects each distinct key prefix before the first dot; key
		// "B.marke.berechtigung" yields brand "B". Property key order is not defined, so brand
		// order in the list is not either.
		Enumeration<Object> e = props.keys();
		while (e.hasMoreElements())
		{
			String sKey = (String) e.nextElement();
			String[] sKeyParts = sKey.split("\\."); 
			if (!sMarken.contains(sKeyParts[0])) sMarken.add(sKeyParts[0]);
		}
		log.debug("### Marken Keys: " + sMarken.toString());

		// Fülle die restlichen Werte zur Marken in die Liste
		for (String sMarke : sMarken) {
			// Rumpf der Marke
			Marke oMarke = new Marke(sMarke);
			// Fülle die Daten für die Marke
			e = props.keys();
			while (e.hasMoreElements())
			{
				String sKey = (String) e.nextElement();
				String[] sKeyParts = sKey.split("\\."); 
				// Only keys whose first segment equals this brand exactly are copied, so "BX.a"
				// never lands in brand "B".
				if (sMarke.equals(sKeyParts[0])) 
				{
					// The prefix is passed to replaceFirst as a regex, so its trailing dot matches
					// any character; "B.marke.berechtigung" becomes "marke.berechtigung".
					String sMarkenKey = sKey.replaceFirst(sKeyParts[0]+".", "");
					String sMarkenValue = props.getProperty(sKey);
					oMarke.getProperties().setProperty(sMarkenKey, sMarkenValue);
				}
			}
			lMarken.add(oMarke);
		}
		log.debug(this.toString());
	}
	
	/**
	 * Liefert das Marken-Objekt zur übergebenen Marke
	 * @param sMarke kann z.B. "B", "M", "R", "X" usw. sein
	 */
	public Marke getMarke(String sMarke)
	{
		Marke oMarkeGesucht = null;
		// No break: if two brands share a name, the last one in the list wins. Returns null when
		// none matches; a null argument throws.
		for (Marke oMarke : lMarken) 
			if (sMarke.equals(oMarke.getMarke())) 
			{
				oMarkeGesucht = oMarke;
			}
		return oMarkeGesucht;
	}

	/**
	 * Liefert das Marken-Objekt zur übergebenen MarkenEigenschaft
	 * @param sMarkenBerechtigung kann z.B. "BMW", "MINI", "ROLLS_ROYCE", "BMW_MOTORRAD", "ALPINA" usw. sein
	 */
	public Marke getMarkeZurMarkeBerechtigung(String sMarkenBerechtigung)
	{
		Marke oMarkeGesucht = null;
		// Same last-match rule as getMarke, here compared against the brand's permission value.
		for (Marke oMarke : lMarken) 
			if (sMarkenBerechtigung.equals(oMarke.getBerechtigung())) 
			{
				oMarkeGesucht = oMarke;
			}
		return oMarkeGesucht;
	}

	/**
	 * Liefert die Eigenschaft keyTarget der Marke, deren Eigenschaft keySource den Wert valueSource hat
	 * @param keySource Eigenschaft, über die die Marke gesucht wird
	 * @param valueSource gesuchter Wert der Eigenschaft keySource
	 * @param keyTarget Eigenschaft, deren Wert geliefert wird
	 */
	public String getMarkeEigenschaft(String keySource, String valueSource, String keyTarget)
	{
		String sValueTarget = null;
		for (Marke oMarke : lMarken)
		{
			// Brands lacking keySource are skipped; the first brand whose value matches decides,
			// even when it lacks keyTarget, giving null.
			String sTest = oMarke.getProperties().getProperty(keySource); 
			if (sTest == null) continue;
			if (sTest != null && sTest.equals(valueSource)) 
			{
				sValueTarget = oMarke.getProperties().getProperty(keyTarget, null);
				break;
				
			}
		}
		return sValueTarget;
	}

	/**
	 * Wie getMarkeEigenschaft(keySource, valueSource, keyTarget), liefert aber defaultValue, falls kein Wert gefunden wird
	 */
	public String getMarkeEigenschaft(String keySource, String valueSource, String keyTarget, String defaultValue)
	{
		String sValueTarget = getMarkeEigenschaft(keySource, valueSource, keyTarget);
		// The default covers both "no brand matched" and "matched brand has no keyTarget".
		if (sValueTarget == null) sValueTarget = defaultValue;
		return sValueTarget;
	}
	
	/**
	 * Liefert die Eigenschaft sKey der Marke sMarke
	 * @param sMarke kann z.B. "B", "M", "R", "X" usw. sein
	 * @param sKey kann z.B. Marke.BMWGroup, Marke.Receive, Marke.Chassis, Marke.Send, ... sein
	 */
	public String getMarkeEigenschaft(String sMarke, String sKey)
	{
		// getMarke runs twice, once for the null check and once for the lookup.
		return getMarke(sMarke)!= null ? getMarke(sMarke).getProperties().getProperty(sKey, null) : null;
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("### Marken und Eigenschaften - Anfang ###");
		sb.append("\n");
		for (Marke oMarke : lMarken)
		{
			sb.append("### Marke: " +  oMarke.getMarke());
			sb.append("\n");
			Enumeration<Object> e = oMarke.getProperties().keys();
			while (e.hasMoreElements())
			{
				String sKey = (String) e.nextElement();
				sb.append("### - " + sKey + " = " + oMarke.getProperties().getProperty(sKey, ""));
				sb.append("\n");
			}
		}
		sb.append("### Marken und Eigenschaften - Ende ###");
		return sb.toString();
	}
	
	/**
	 * Erzeugt aus dem übergebenen Marke-Key ("berechtigung" o.ä.) eine Arraylist mit Berechtigungen
	 * @param sKey
	 * @return ArrayList<String> mit Berechtigunen
	 */
	public ArrayList<String> getEigenschaften(String sKey)
	{
		// Empty values are left out; one entry per brand that has the key, duplicates kept.
		ArrayList<String> sCol = new ArrayList<String>();  
		for (Marke oMarke : lMarken)
		{
			String sValue = oMarke.getProperties().getProperty(sKey, null);
			if (sValue != null && sValue.length() > 0)
				sCol.add(sValue);
		}
		// Returns null, not an empty list, when no brand has the key, so callers that iterate must
		// check for null.
		return !sCol.isEmpty() ? sCol : null;
	}
	
	
}
