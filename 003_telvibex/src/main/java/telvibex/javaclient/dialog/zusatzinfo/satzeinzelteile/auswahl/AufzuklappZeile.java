package telvibex.javaclient.dialog.zusatzinfo.satzeinzelteile.auswahl;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import telvibex.javaclient.generictable.ETKDefaultTableCellRenderer;
import telvibex.javaclient.generictable.GenericRowAdapter;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

/**
 * Klasse für eine Tabellenreihe.
 * Beim Spalte 0 wird ein Icon zum aufklappen der weiteren Ebenen der Tabelle gespeichert.
 */
public class AufzuklappZeile extends GenericRowAdapter {

	/** Hauptgruppe der Tabelle. */
    private String sHg;
    
    /** HG-Benennung der Tabelle. */
    private String sBenennung;
    
    /** True, wenn die Tabelle aufgeklappt ist, sonst false. */
	private boolean bExpanded;
	
	/** Icon fuer das Aufklappen der Tabelle. */
	private static ETKDefaultTableCellRenderer rendererAufklappen;

    /** Icon fuer das Zuklappen der Tabelle. */
	private static ETKDefaultTableCellRenderer rendererZuklappen;
	
	/**
	 * Konstruktor.
	 * 
	 * @param pExpanded ist die Datenzeile aufgeklappt.
	 * @param pHg HG-Name der Tabelle.
	 * @param pBenennung HG-Benennung der Tabelle.
	 */
	public AufzuklappZeile(boolean pExpanded, String pHg, String pBenennung) {
		bExpanded = pExpanded;
        sHg = pHg;
        sBenennung = pBenennung;
	}

	/**
     * Liefert zum index das mit der entsprechenden Renderer verpackte Object.
     * 
     * @param pColumn index der Spalte
     * @return Zelleninhalt
     */
    public Object get(int pColumn) {
    	// The two renderers are static and shared by every row, so they are built once on first
    	// use; initColumnIcons always sets both, so checking one is enough.
    	if (rendererZuklappen == null) {
    		initColumnIcons();
    	}
    	
    	// Only columns 0, 3 and 5 carry content; every other column index yields null.
    	switch(pColumn) {
    	case 0:
    		// Column 0 returns the renderer object itself as the cell value, showing minus when
    		// expanded and plus when collapsed.
    		return isExpanded() ? rendererZuklappen : rendererAufklappen;
        case 3:
            return sHg;
        case 5:
            return sBenennung;
        default:
            return null;
    	}
    }

	public boolean isExpanded() {
		return bExpanded;
	}
	
	/**
	 * Initialisiert die Icons fuer das Aufklappen bzw. Zuklappen der Tabelle
	 */
	private static void initColumnIcons() {
		rendererAufklappen= new ETKDefaultTableCellRenderer() {
			
			private static final long serialVersionUID = 1L;

			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
				// The cell value is dropped and null passed on, so only the icon set below is
				// shown, not any text from the value.
				return super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
			}
		};
		// Text is cleared so the cell shows just the plus icon, centred, with its tooltip.
		rendererAufklappen.getOriginalRenderer().setText("");
		rendererAufklappen.getOriginalRenderer().setIcon(UIHelper.getPlusIcon());
		rendererAufklappen.setToolTipText(Resource.getInstance().getAufklappen());
		rendererAufklappen.setHorizontalAlignment(SwingConstants.CENTER);

		rendererZuklappen = new ETKDefaultTableCellRenderer() {

			private static final long serialVersionUID = 1L;

			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
				return super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
			}
		};
		rendererZuklappen.getOriginalRenderer().setText("");
		rendererZuklappen.getOriginalRenderer().setIcon(UIHelper.getMinusIcon());
		rendererZuklappen.setToolTipText(Resource.getInstance().getZuklappen());
		rendererZuklappen.setHorizontalAlignment(SwingConstants.CENTER);
	}

	/**
	 * Liefert das Icon fuer das Aufklappen der Tabelle.
	 * 
	 * @return das Icon.
	 */
	 static TableCellRenderer getAufklappenRenderer() {
		 // Same lazy creation as in get, so callers may ask for a renderer before any row has been
		 // read.
		 if (rendererAufklappen == null) {
			 initColumnIcons();
		 }
		 return rendererAufklappen;
	 }

	/**
	 * Liefert das Icon fuer das Zuklappen der Tabelle.
	 * 
	 * @return das Icon.
	 */
	 static TableCellRenderer getZuklappenRenderer() {
		 if (rendererZuklappen == null) {
			 initColumnIcons();
		 }
		 return rendererZuklappen;
	 }
}
