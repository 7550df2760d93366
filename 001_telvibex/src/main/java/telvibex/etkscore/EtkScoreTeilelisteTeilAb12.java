package telvibex.etkscore;

/**
 * Teil einer SRP einer ScOre-Teileliste ab Version 12: dazu das TC-Kennzeichen.
 * Datenobjekt der ScOre-Web-Service-Schnittstelle.
 */
public class EtkScoreTeilelisteTeilAb12 extends EtkScoreTeilelisteTeil {

	/**
	 * Separate from the superclass's value: on deserialization each class's part is checked
	 * against its own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * False until set, so a missing flag reads as "no".
	 */
	private boolean tckennzeichen;

	public EtkScoreTeilelisteTeilAb12() {
	}

	public boolean isTckennzeichen() {
		return tckennzeichen;
	}

	public void setTckennzeichen(boolean tckennzeichen) {
		this.tckennzeichen = tckennzeichen;
	}
}
