package telvibex.app.zub.technisch;

import java.io.Serializable;

/**
 * 
 * Repraesentiert eine ROH-Zeile in der BTE-Anzeige, beschrieben durch
 * (1) ihre Anzeigereihenfolge,
 * (2) ob diese Zeile ein Fahrzeug-Knoten ist,
 * (3) HTML zur Anzeige der Zeile,
 * (4) eine eindeutige Id (nur, wenn diese Zeile eine Fahrzeug-Zeile beschreibt),
 * (5) eine GruppeId,
 * (6) ob dieses TEK vorinstalliert ist
 *
 * Zeile aus dem Ergebnis der Datenbankabfrage
 */
public class RawZeile extends telvibex.app.bteanzeige.RawZeile implements Serializable {
	private static final long serialVersionUID = 1L;

	private String msElementart = null;
	private String msBuendelung = null;
	/**
	 * -1 marks a row whose picture position has not been set by setZubehoerInfo.
	 */
	private int mnPos = -1;
	/**
	 * -1 also marks a missing parent position; only rows of an accessory picture carry a real
	 * value.
	 */
	private int mnGehoertZuPos = -1;
	private String msArt = null;
	/**
	 * Stays -1 until setZubehoerInfo runs; all six accessory fields are set together there.
	 */
	private int mnVerweisNr = -1;


	/** 
	* Konstruktor 
	* @param bIsFzgZeile - Boolscher Wert aus der DB ob die Zeile zum Auftrags-Fahrzeug gehoert
	* @param lGruppeId - Die innerhalb der BTE Anzeige gueltige Gruppenid 
	*/
	public RawZeile(boolean bIsFzgZeile, long lGruppeId) {
		// Fixed values 0 and 0L are passed for the base class arguments between the vehicle flag
		// and the group id.
		super(bIsFzgZeile, 0, 0L, lGruppeId);
	}
	/**
	 * Liefert die Elementart einer Zeile, z.B.
	 * ZUBEHÖR oder TEILE.
	 *
	 * @return String - Siehe oben 
	 */
	public String getElementart() {
		return msElementart;
	}
	/**
	 * Liefert die Bündelung, mit der diese Zeile innerhalb der BTE-Anzeige
	 * (möglicherweise zusammen mit anderen Zeilen) gruppiert wird. 
	 *
	 * @return String - siehe oben  
	 */
	public String getBuendelung() {
		return msBuendelung;
	}

	/**
	 * Liefert die Positionsnummer des Bauteils innerhalb eines BTE-Bildes.
	 *
	 * @return int
	 */
	@Override
	public int getPos(){
		return mnPos;
	}
	/**
	 * Liefert das Feld GEHÖRT_ZU_POS. Gehört ein BTE-Bild zum Zubehör eines
	 * anderen BTE-Bildes, so geben Pos und GehoertZuPos an, an welcher Position
	 * des übergeordneten Bildes das Zubehör in das Bild eingefügt wird
	 *
	 * @return int 
	 */
	public int getGehoertZuPos() {
		return mnGehoertZuPos;
	}

	/**
	 * Liefert das Feld ART, das z.B. die Werte
	 * BAUTEILE OPTIONAL, BAUTEILE VORINSTALLIERT, NORMAL annehmen kann. 
	 *
	 * @return String
	 */
	public String getArt() {
		return msArt;
	}

	/**
	 * Liefert das Feld VERWEIS_NR. Die Verweis-Nr entspricht der Reihenfolge, in der die
	 * Bilder dem BTE zugeordnet sind.
	 *
	 * @return int
	 */
	public int getVerweisNr() {
		return mnVerweisNr;
	}
	/**
	 * Methode, die neben den Attributen aus RawZeile-Superklasse auch die
	 * Zubehör spezifischen Attribute setzt 
	 *
	 * @param sElementart String
	 * @param nPos int
	 * @param nGehoertZuPos int
	 * @param sArt String
	 * @param nVerweisNr int
	 * @param sBuendelung String
	 */
	public void setZubehoerInfo(String sElementart, int nPos, int nGehoertZuPos, String sArt, int nVerweisNr, String sBuendelung) {
		// Overwrites all accessory fields at once; any of them may be given as null or -1.
		msElementart = sElementart;
		mnPos = nPos;
		mnGehoertZuPos = nGehoertZuPos;
		msArt = sArt;
		mnVerweisNr = nVerweisNr;
    msBuendelung = sBuendelung;
	}
}
