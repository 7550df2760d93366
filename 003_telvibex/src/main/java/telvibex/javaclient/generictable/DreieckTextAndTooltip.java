package telvibex.javaclient.generictable;

/**
 * Klasse, deren Objekte zu einer roten Ecke und entsprechendem 
 * Tooltip in der Tabelle führen
 */
public class DreieckTextAndTooltip {
	/**
	 * msText
	 */
	private String msText;
	/**
	 * msTooltip
	 */
	private String msTooltip;
	
	/**
	 * Konstruktor
	 * @param pText String
	 * @param pTooltip String
	 */
	public DreieckTextAndTooltip (String pText, String pTooltip){
		// Both values are stored unchecked; null is accepted for either.
		msText = pText;
		msTooltip = pTooltip;
	}

	/**
	 * @return the msText
	 */
	public String getText() {
		return msText;
	}

	/**
	 * @return the msTooltip
	 */
	public String getTooltip() {
		return msTooltip;
	}
}
