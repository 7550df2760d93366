/*
 * Data row for one Bildtafel hit, in one of two layouts chosen by the constructor. The first
 * constructor sets mbFzg and fills the Karosserie fields. The second clears mbFzg and fills
 * Bauart, which shifts the later columns one place left. Column 0 shows one of two shared static
 * icon renderers that tell whether information exists. These renderers are built lazily by the
 * static getters, and get does not build them itself. The other getters return the raw fields.
 */
package telvibex.javaclient.dialog.teileverwendung.tvnachbenennung;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.generictable.ETKDefaultTableCellRenderer;
import telvibex.javaclient.generictable.GenericRowAdapter;
import telvibex.resources.Resource;

public class DatenZeile extends GenericRowAdapter {

	/**
	 * True for rows made by the Karosserie constructor and false for rows made by the Bauart
	 * constructor. It decides the column layout in get.
	 */
	private boolean mbFzg = true;
	private String msBauart = null;
	private String msBaureihe = null;
	private String msBaureiheExt = null;
	private String msModell = null;
	private String msKarosserie = null;
	private String msKarosserieExt = null;
	private String msRegion = null;
	private String msBtNummer = null;
	private String msBtUeberschrift = null;
	private String msMenge = null;
	private boolean mbHasInfo = false;
	private String msMarktIso = null;

	private static ETKDefaultTableCellRenderer hasInfo = null;
	private static ETKDefaultTableCellRenderer hasNoInfo = null;
	
	public DatenZeile(boolean hasInfo, String btNummer, String btUeberschrift,
			String baureihe, String baureiheExt, String modell, String karosserie, String karosserieExt, 
			String region, String marktIso, String menge) {
		mbFzg = true;
		mbHasInfo = hasInfo;
		msBtNummer = btNummer;
		msBtUeberschrift = btUeberschrift;
		msBaureihe = baureihe;
		msBaureiheExt = baureiheExt;
		msModell = modell;
		msKarosserie = karosserie;
		msKarosserieExt = karosserieExt;
		msRegion = region;
		msMarktIso = marktIso;
		msMenge = menge;
	}
	
	public DatenZeile(boolean hasInfo, String btNummer, String btUeberschrift,
			String bauart, String baureihe, String baureiheExt, String modell, 
			String region, String marktIso, String menge) {
		mbFzg = false;
		mbHasInfo = hasInfo;
		msBtNummer = btNummer;
		msBtUeberschrift = btUeberschrift;
		msBauart = bauart;
		msBaureihe = baureihe;
		msBaureiheExt = baureiheExt;
		msModell = modell;
		msRegion = region;
		msMarktIso = marktIso;
		msMenge = menge;
	}
	
	public Object get(int column) {
		switch(column) {
		// This returns the static field as it stands and may be null until getHasInfoRenderer or
		// getHasNoInfoRenderer has run.
		case 0: return mbHasInfo ? hasInfo : hasNoInfo;
		case 1: return ImageCache.getInstance().getIcon("visualisierung.gif");
		case 3: return msBaureiheExt;
		case 4: return msModell;
		// In the Bauart layout Karosserie is absent, so columns 5 to 8 each move one field
		// earlier. For example, column 6 gives the region in an Fzg row but the BT number
		// otherwise.
		case 5: return mbFzg ?  msKarosserieExt : msRegion;
		case 6: return mbFzg ? msRegion : msBtNummer;
		case 7: return mbFzg ? msBtNummer : msBtUeberschrift;
		case 8: return mbFzg ? msBtUeberschrift : msMarktIso;
		case 9: 
			if (mbFzg) {
				// For an Fzg row, column 9 shows the quantity, falling back to the market ISO code
				// when the quantity is null. In the other layout the market code already appears
				// in column 8.
				return msMenge == null ? msMarktIso : msMenge;
			} else {
				return msMenge;
			}
		default:
			return null;
		}
	}
	
	public boolean hasInfo() {
		return mbHasInfo;
	}
	
	public String getBtNummer() {
		return msBtNummer;
	}
	
	public String getBtUeberschrift() {
		return msBtUeberschrift;
	}
	
	/**
	 * msBaureihe is never shown by get, which displays only msBaureiheExt in column 3.
	 */
	public String getBaureihe() {
		return msBaureihe;
	}
	
	/**
	 * This is null for Fzg rows, just as getKarosserie is null for rows from the Bauart
	 * constructor.
	 */
	public String getBauart() {
		return msBauart;
	}
	
	public String getModell() {
		return msModell;
	}
	
	public String getRegion() {
		return msRegion;
	}

	public String getKarosserie() {
		return msKarosserie;
	}

	/**
	 * Creates both info renderers together, so a null check on either one in the getters covers
	 * both.
	 */
	private static void initColumnIcons() {

		hasInfo = new ETKDefaultTableCellRenderer() {
			private static final long serialVersionUID = 1L;
	 
			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				return super.getTableCellRendererComponent(table, null,
						isSelected, hasFocus, row, column);
			}
		};
		hasInfo.getOriginalRenderer().setText("");
		hasInfo.getOriginalRenderer().setIcon(
				ImageCache.getInstance().getIcon("info.gif"));
		hasInfo.setToolTipText(Resource.getInstance()
				.getBildtafelinformation());
		hasInfo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

		hasNoInfo = new ETKDefaultTableCellRenderer() {
			private static final long serialVersionUID = 1L;

			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				return super.getTableCellRendererComponent(table, null,
						isSelected, hasFocus, row, column);
			}
		};
		hasNoInfo.getOriginalRenderer().setText("");
		hasNoInfo.getOriginalRenderer().setIcon(
				ImageCache.getInstance().getIcon("info_insensitiv.jpg"));
		// An empty tooltip is set because a row with no information has nothing to describe.
		hasNoInfo.setToolTipText("");
		hasNoInfo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
	}

    static TableCellRenderer getHasInfoRenderer() {
        if (hasInfo == null)
            initColumnIcons();
        return hasInfo;
    }
    
    static TableCellRenderer getHasNoInfoRenderer() {
        if (hasNoInfo == null)
            initColumnIcons();
        return hasNoInfo;
    }
}
