/*
 * Holds one additional-info part row and maps AuswahlSatzView's column indices to its fields.
 * Columns 1 and 2 get the info and usage icons.
 */
package telvibex.javaclient.dialog.zusatzinfo.satzeinzelteile.auswahl;

import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.generictable.GenericRowAdapter;

/**
 * Trivialimplementation of GenericRow 
 */
public class DatenZeile extends GenericRowAdapter
{
	public String teilenummer;
	public String benennung;
	public String zusatz;
	public String zi;
	
	public DatenZeile(String teilenummer, String benennung, String zusatz, String zi)
	{
		this.teilenummer = teilenummer;
		this.benennung = benennung;
		this.zusatz = zusatz;
		this.zi = zi;
	}
	
	/**
	 * Columns 0 and 3 and any other index return null, so part rows show no expand marker and no
	 * Hg.
	 */
	public Object get(int column) {
		switch (column) {
		case 1:
			return ImageCache.getInstance().getIcon("info.gif");
		case 2:
			return ImageCache.getInstance().getIcon("auto.gif");
		case 4:
			return this.teilenummer;
		case 5:
			return this.benennung;
		case 6:
			return this.zusatz;
		case 7:
			return this.zi;
		default:
			return null;
		}
	}	
}
