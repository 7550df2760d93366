package telvibex.javaclient.dialog.extras.teileliste;

import java.util.Comparator;
import java.util.Date;

import telvibex.app.teileliste.Teileliste;

/**
 * Compares part lists by one overview column; the direction is applied inside each comparison, so
 * a descending sort needs no reversal by the caller.
 */
public class UebersichtComparator implements Comparator<Teileliste> {

	public static final int DEFAULT = 0;
	public static final int AUFTRAGSNUMMER = 1;
	public static final int KUNDENNUMMER = 2;
	public static final int ERSTELLTAM = 3;
	public static final int TEILELISTE = 4;
	public static final int BEMERKUNG = 5;
	public static final int EIGENTUEMER = 6;
	public static final int FILIALE = 7;
	
	private int feld;
	private boolean bAsc;

	UebersichtComparator(int feld, boolean bAsc) {
		this.feld = feld;
		this.bAsc = bAsc;
	}

	/**
	 * Die Teilelisten t1 und t2 nach dem eingestellten Feld vergleichen
	 * 
	 * @param t1 die erste Teileliste
	 * @param t2 die zweite Teileliste
	 * @return bei aufsteigender Sortierung negativ, wenn t1 kleiner t2, Null bei Gleichheit,
	 * positiv, wenn t1 größer t2; bei absteigender Sortierung umgekehrt.
	 * Null auch bei unbekanntem Feld.
	 */
	public int compare(Teileliste t1, Teileliste t2) {
		switch(feld) {
			case AUFTRAGSNUMMER:
				return compareStrings(t1.getAuftragsNr(), t2.getAuftragsNr());
			case KUNDENNUMMER:
				return compareStrings(t1.getKundenNr(), t2.getKundenNr());
			case ERSTELLTAM:
				return compareDates(t1.getDatErstellung(), t2.getDatErstellung());
			case TEILELISTE:
				return compareStrings(t1.getID(), t2.getID());
			case BEMERKUNG:
				return compareStrings(t1.getBemerkung(), t2.getBemerkung());
			case EIGENTUEMER:
				return compareStrings(t1.getNutzerName(), t2.getNutzerName());
			case FILIALE:
				return compareStrings(t1.getFiliale(), t2.getFiliale());
		}
		// DEFAULT and any unknown field land here, so every pair counts as equal and a stable sort
		// keeps the input order.
		return 0;
	}

	/**
	 * A null value sorts first in ascending and last in descending order; two nulls are equal, so
	 * the comparator stays consistent for sorting.
	 */
	private int compareStrings(String s1, String s2) {
		if(s1 == null && s2 == null) {
			return 0;
		}
		if(s1 == null) {
			if(bAsc) {
				return -1;
			} else {
				return 1;
			}
		}
		if(s2 == null) {
			if(bAsc) {
				return 1;
			} else {
				return -1;
			}
		}
		if(bAsc) {
			return(s1.compareTo(s2));
		} else {
			return(s2.compareTo(s1));
		}
	}

	/**
	 * Same null rule as compareStrings: with bAsc, a list with no creation date comes before all
	 * dated ones.
	 */
	private int compareDates(Date d1, Date d2) {
		if(d1 == null && d2 == null) {
			return 0;
		}
		if(d1 == null) {
			if(bAsc) {
				return -1;
			} else {
				return 1;
			}
		}
		if(d2 == null) {
			if(bAsc) {
				return 1;
			} else {
				return -1;
			}
		}
		if(bAsc) {
			return(d1.compareTo(d2));
		} else {
			return(d2.compareTo(d1));
		}
	}

}
