/*
 * Holds what goes back to ISPA for one offer: angebotsnummer as an int, 0 until set, and an array
 * of ZubIspaPaketliste, null until setPaketliste stores the caller's array as the same reference.
 */
package telvibex.etkscore;

import java.io.Serializable;

/**
 * Zubehoerpakete eines Angebots, die an ISPA zurueckgegeben werden.
 * Datenobjekt der ScOre-Web-Service-Schnittstelle.
 */
public class ZubIspaZubehoerpakete implements Serializable {

	private static final long serialVersionUID = 1L;

	private int angebotsnummer;
	private ZubIspaPaketliste[] paketliste;

	public ZubIspaZubehoerpakete() {
	}

	public int getAngebotsnummer() {
		return angebotsnummer;
	}

	public void setAngebotsnummer(int angebotsnummer) {
		this.angebotsnummer = angebotsnummer;
	}

	public ZubIspaPaketliste[] getPaketliste() {
		return paketliste;
	}

	public void setPaketliste(ZubIspaPaketliste[] paketliste) {
		this.paketliste = paketliste;
	}
}
