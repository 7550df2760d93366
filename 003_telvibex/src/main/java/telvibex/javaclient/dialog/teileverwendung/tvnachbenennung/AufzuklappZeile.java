/*
 * Table row with an expand/collapse toggle for one Baureihe, read through get(column). Column 2
 * holds a plus or minus icon renderer chosen by the expanded flag, and column 3 holds the Baureihe
 * text. The two icon renderers are static and shared by every row. They are built together on
 * first use and rebuilt after resetRenderer.
 */
package telvibex.javaclient.dialog.teileverwendung.tvnachbenennung;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import telvibex.javaclient.generictable.ETKDefaultTableCellRenderer;
import telvibex.javaclient.generictable.GenericRowAdapter;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

/**
 * mbExpanded is fixed at construction, so showing the other icon needs a new row object.
 */
public class AufzuklappZeile extends GenericRowAdapter {

	private String msBaureihe = null;
	private boolean mbExpanded = false;

	private static ETKDefaultTableCellRenderer rendererAufklappen = null;
	private static ETKDefaultTableCellRenderer rendererZuklappen = null;
	
	public AufzuklappZeile(boolean bExpanded, String sBaureihe) {
		mbExpanded = bExpanded;
		msBaureihe = sBaureihe;
	}
	
    public Object get(int column) {
        // Only rendererZuklappen is checked, which is enough because initColumnIcons always
        // creates both renderers together.
        if (rendererZuklappen == null)
            initColumnIcons();
        switch(column) {
        case 2:
			// A collapsed row offers the plus icon (aufklappen), and an expanded row offers the
			// minus icon (zuklappen).
			if (!isExpanded()) {
				return rendererAufklappen;
			} else {
				return rendererZuklappen;
			}
        case 3: return msBaureihe;
        default:
            return null;
        }
    }
    
    public boolean isExpanded() {
    	return mbExpanded;
    }

    /**
     * Builds both shared renderers at once. Each one drops the cell value and shows only its
     * centred icon and tooltip.
     */
    private static void initColumnIcons() {

		rendererAufklappen = new ETKDefaultTableCellRenderer() {
			private static final long serialVersionUID = 1L;

			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				// The value is replaced with null so the cell shows the fixed icon set below and
				// never the value's text.
				return super.getTableCellRendererComponent(table, null,
						isSelected, hasFocus, row, column);
			}
		};
		rendererAufklappen.getOriginalRenderer().setText("");
		rendererAufklappen.getOriginalRenderer().setIcon(
				UIHelper.getPlusIcon());
		rendererAufklappen.setToolTipText(Resource.getInstance()
				.getAufklappen());
		rendererAufklappen.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);

		rendererZuklappen = new ETKDefaultTableCellRenderer() {
			private static final long serialVersionUID = 1L;

			public Component getTableCellRendererComponent(JTable table,
					Object value, boolean isSelected, boolean hasFocus,
					int row, int column) {
				return super.getTableCellRendererComponent(table, null,
						isSelected, hasFocus, row, column);
			}
		};
		rendererZuklappen.getOriginalRenderer().setText("");
		rendererZuklappen.getOriginalRenderer().setIcon(
				UIHelper.getMinusIcon());
		rendererZuklappen.setToolTipText(Resource.getInstance()
				.getZuklappen());
		rendererZuklappen.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
	}
    
    /**
     * Clears both renderers so the next get or getter call rebuilds them, fetching the icons and
     * tooltip texts again.
     */
    static void resetRenderer() {
    	rendererAufklappen = null;
		rendererZuklappen = null;
    }
    
    static TableCellRenderer getAufklappenRenderer() {
        if (rendererAufklappen == null)
            initColumnIcons();
        return rendererAufklappen;
    }
    
    static TableCellRenderer getZuklappenRenderer() {
        if (rendererZuklappen == null)
            initColumnIcons();
        return rendererZuklappen;
    }

}
