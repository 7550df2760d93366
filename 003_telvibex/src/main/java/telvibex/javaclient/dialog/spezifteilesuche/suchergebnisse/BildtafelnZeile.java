/*
 * Represents one row of the picture-table results table. The constructor fixes an info flag, the
 * picture-table number, heading, market, the underlying search hit and a red-marking flag, and get
 * maps column indices to these values. Column 0 yields a renderer object instead of text, chosen
 * by the info flag. Both renderers are static, built once on first demand and shared by every row.
 * The package-level getters hand the same instances to the table.
 */
package telvibex.javaclient.dialog.spezifteilesuche.suchergebnisse;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import telvibex.app.SearchBTETeile;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.generictable.ETKDefaultTableCellRenderer;
import telvibex.javaclient.generictable.GenericRowAdapter;
import telvibex.resources.Resource;

/**
 * Darstellung einer Zeile im BildtafelnTable
 * 
 */
public class BildtafelnZeile extends GenericRowAdapter {
	private boolean mbHasInfo = false;
	private String  msBtNummer = null;
	private String  msUeberschrift = null;
	private String  msMarkt = null;
	private SearchBTETeile.PartOrBTE moBte = null;
	
	/**
	 * Both renderers stay null until initColumnIcons runs, and from then on every row of every
	 * table shares them.
	 */
	private static ETKDefaultTableCellRenderer hasInfo = null;
	private static ETKDefaultTableCellRenderer hasNoInfo = null;

	private boolean mbMarkRed = false;
	
	public BildtafelnZeile(boolean bHasInfo, String sBtNummer, 
						   String sUeberschrift, String sMarkt,
			               SearchBTETeile.PartOrBTE oBte, boolean pbMarkRed) {
		this.mbHasInfo     = bHasInfo;
		this.msBtNummer    = sBtNummer;
		this.msUeberschrift = sUeberschrift;
		this.msMarkt       = sMarkt;
		this.moBte = oBte;
		
		this.mbMarkRed = pbMarkRed;
	}

	/**
	 * Liefert zurück, ob für die Bildtafel eine Info vorliegt 
	 * 
	 * @return true: Info vorhanden; false: keine Info
	 */
	public boolean hasInfo() {
		return this.mbHasInfo;
	}
	
	/**
	 * Liefert die Bildtafel zurück
	 *
	 * @return PartOrBTE: gespeicherte Bildtafel
	 */
	public SearchBTETeile.PartOrBTE getBte() {
		return this.moBte;
	}
	
	@Override
    public Object get(int column) {
		
		// Checking hasInfo alone is enough because initColumnIcons always creates both renderers
		// together.
		if ( hasInfo==null ) {
			initColumnIcons();
		}
		
		// Column 0 gives the info renderer, 1 the picture-table number, 2 the heading and 3 the
		// market; any other index, such as 4, gives null.
		switch ( column ) {
		case 0:
			return mbHasInfo?hasInfo : hasNoInfo;
		case 1:
			return msBtNummer;
		case 2:
			return msUeberschrift;
		case 3:
			return msMarkt;
		default:
			return null;
		}
	}

	private static void initColumnIcons() {
		hasInfo = new ETKDefaultTableCellRenderer() {
			private static final long serialVersionUID = 1L;

			public Component getTableCellRendererComponent(JTable table, Object value,
                    boolean isSelected, boolean hasFocus, int row, int column) {
				// The cell value is replaced by null, so the renderer shows only its icon and
				// never the text of whatever object the cell holds.
				return super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
			}
		};
		// Clearing the text leaves the info icon as the only content; the tooltip explains the
		// icon.
		hasInfo.getOriginalRenderer().setText("");
		hasInfo.getOriginalRenderer().setIcon(ImageCache.getInstance().getIcon("info.gif"));
		hasInfo.setToolTipText(Resource.getInstance().getBildtafelinformation());
		hasInfo.setHorizontalAlignment(SwingConstants.CENTER);
		
		hasNoInfo = new ETKDefaultTableCellRenderer() {
			private static final long serialVersionUID = 1L;

			public Component getTableCellRendererComponent(JTable table, Object value,
                    boolean isSelected, boolean hasFocus, int row, int column) {
				return super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
			}
		};
		hasNoInfo.getOriginalRenderer().setText("");
		hasNoInfo.getOriginalRenderer().setIcon(ImageCache.getInstance().getIcon("info_insensitiv.jpg"));
		// The no-info renderer uses an empty tooltip, so hovering over a row without info shows no
		// text.
		hasNoInfo.setToolTipText("");
		hasNoInfo.setHorizontalAlignment(SwingConstants.CENTER);
	}
	
	/**
	 * Builds the renderers lazily when the table asks before any row's get has run.
	 */
	static TableCellRenderer getHasInfoRenderer() {
		if ( hasInfo==null ) {
			initColumnIcons();
		}
		return hasInfo;
	}
	
	static TableCellRenderer getHasNoInfoRenderer() {
		if ( hasNoInfo==null ) {
			initColumnIcons();
		}
		return hasNoInfo;
	}
	
	/**
	 * Liefert zurueck ob das Element rot dargestellt werden soll.
	 * 
	 * @return true: rot darstellen
	 */	
	public boolean isMarkRed() {
		return mbMarkRed;
	}
}
