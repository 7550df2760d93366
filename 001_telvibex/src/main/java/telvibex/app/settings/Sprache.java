package telvibex.app.settings;

/** Speichert Sprache. */
public class Sprache
{
	private String msBenennung;
	private String msISO;
	private String msRegISO;


	/**
	 * Konstruktor zur Uebergabe von Daten.
	 * @param sBenennung Sprachenbenenung
	 * @param sISO ISO-Wert
	 * @param sRegISO ISO-Wert einer moeglichenSprachregion
	 */
	public Sprache(String sBenennung, String sISO, String sRegISO)
	{
		msBenennung = sBenennung;
		msISO = sISO;
		msRegISO = sRegISO;
	}


	/**
	 * Getter fuer Benennung
	 * @return Benennung
	 */
	public String getBenennung()
	{
		return msBenennung;
	}


	/**
	 * Getter fuer ISO-Wert
	 * @return ISO-Wert
	 */
	public String getISO()
	{
		return msISO;
	}


	/**
	 * Getter fuer Reg-ISO-Wert (Sprachregion)
	 * @return Reg-ISO-Wert (Sprachregion) 
	 */
	public String getRegISO()
	{
		return msRegISO;
	}
}
