package telvibex.app.teileinfo;

import java.util.Calendar;
import java.util.Collection;
import java.util.Vector;

import telvibex.app.ValueAndNameSupport;

/**
 * Year choices for a selection list: an empty entry first, then the current year and the next
 * nine.
 */
public class Zeitraum
{

	/** Jahre des Zeitraums*/
	private Collection<ValueAndNameSupport> mcJahre;
	
	/**Wieviele Jahre des Zeitraums angezeigt werden sollen */
	private static final int mnAnzahlJahre = 10; 
	
	/**
	 * Construktor der Klasse
	 */
	public Zeitraum()
	{
	  Calendar rightNow = Calendar.getInstance();
	  // Taken from the default Calendar in the server's time zone when the object is created.
	  int nSytemjahr = rightNow.get(Calendar.YEAR);
	  
		mcJahre = new Vector<ValueAndNameSupport>();
		// Füge ein leeres Element in die Liste ein
		ValueAndNameSupport objJahr = new ValueAndNameSupport("0","");
    mcJahre.add(objJahr);
    // Berechne die Jahre ab dem aktuellen Systemjahr
		for(int nJahr=nSytemjahr; nJahr<nSytemjahr+mnAnzahlJahre; nJahr++){
			String sJahr = String.valueOf(nJahr);
			objJahr = new ValueAndNameSupport(sJahr,sJahr);
	    mcJahre.add(objJahr); 
		}
	}
	
	public Collection<ValueAndNameSupport> getJahre()
	{
		return mcJahre;
	}
}
