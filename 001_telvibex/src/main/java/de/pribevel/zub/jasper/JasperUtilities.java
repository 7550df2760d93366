package de.pribevel.zub.jasper;

public class JasperUtilities {

	/**
	 * Aus dem Array alle nicht nulls verbinden mit dem String
	 * 
	 * @param werte
	 * @param verbindung
	 * 
	 * @return verbundener Text oder null, wenn kein Wert vorhanden ist
	 */
	public static String join(String[] werte, String verbindung) {

		StringBuilder bui = new StringBuilder();
		
		// Null entries are skipped. An empty first entry adds no separator. Example: {"a", null,
		// "b"} joined with ", " gives "a, b". All entries null or empty gives null. A null array
		// throws a NullPointerException.
		for (String wert : werte) {
			
			if(wert != null){
				
				if(bui.length() > 0)
					bui.append(verbindung);
				
				bui.append(wert);
			}
			
		}
		
		if(bui.length() > 0)
			return bui.toString();
		
		else 
			return null;
	}
}
