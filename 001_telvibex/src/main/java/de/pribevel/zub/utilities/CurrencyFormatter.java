package de.pribevel.zub.utilities;

import de.pribevel.zub.customizable.ZubCustomizable;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formatiert Zahlenwerte als Währungs-String.
 * Gibt grundsätzlich 2 Nachkommastellen mit einem Punkt als
 * Dezimalzeichen aus, mit führender Null und ohne Tausendertrennzeichen
 * (z.B. 0.09, 1765.00).
 * 
 */
public class CurrencyFormatter 
{
	private static CurrencyFormatter mInstance = null;
	/* Gesetzt im Konstruktor */
	private String waehrung = "";

	private CurrencyFormatter() 
	{
		waehrung = ZubCustomizable.getInstance().getWaehrungsKz();
		
		// A null or empty currency code becomes "", so the result then ends in a single trailing
		// space, e.g. "3.45 ".
		if (waehrung == null || waehrung.length() <= 0) {
			waehrung = "";
		}
	}

	public static CurrencyFormatter getInstance() 
	{
		if (mInstance == null) {
			mInstance = new CurrencyFormatter();
		}
		return mInstance;
	}

    /**
     * Liefert den Betrag als String mit 2 Nachkommastellen,
     * gefolgt vom Währungskennzeichen.
     * Beispiel: 3.45 €, 0.89 $, ...
     * Es wird ein Punkt als Dezimalzeichen, eine führende Null
     * und kein Tausendertrennzeichen verwendet (z.B. 1765.00).
     * 
	 * @param betrag der zu formatierende Betrag
	 * @return der formatierte Betrag, bzw. "?.??", wenn der Betrag null ist
	 */
	public String getFormattedCurrency(Double betrag)
	{
		if (betrag == null)
			return "?.??";

	    // Locale.US forces the dot as decimal separator regardless of the default locale. The
	    // pattern "0.00" keeps the leading zero and has no grouping: 0.089 gives "0.09", 1765
	    // gives "1765.00".
	    DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US); // Punkt als Dezimalzeichen
        DecimalFormat decimalFormat = new DecimalFormat("0.00", symbols); // 0-X.00

        String betragText = decimalFormat.format(betrag);
        
		return  betragText + " " + waehrung;
	}

}
