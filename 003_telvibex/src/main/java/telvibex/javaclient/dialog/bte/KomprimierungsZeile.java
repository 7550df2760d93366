package telvibex.javaclient.dialog.bte;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import telvibex.javaclient.generictable.ETKDefaultTableCellRenderer;
import telvibex.javaclient.generictable.GenericRowAdapter;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

/**
 * One row of the table whose expand/collapse column shows a plus or minus renderer; only the
 * picture number and name columns carry text, every other column yields null.
 */
public class KomprimierungsZeile extends GenericRowAdapter {
   

	//moegliche Werte von nModus
    public final static int AUFGEKLAPPT = 0;
    public final static int ZUGEKLAPPT  = 1;

    // Zellenrenderer fuer die Spalte mit Icon "aufklappen"
    private static ETKDefaultTableCellRenderer rendererAufklappen = null;
    // Zellenrenderer fuer die Spalte mit Icon "zuklappen"
    private static ETKDefaultTableCellRenderer rendererZuklappen = null;

    /**
     * Column indexes start at -1 so that, with no column given, no real column index (0 or more)
     * ever matches.
     */
    private int mnColAufZu = -1;
    private int mnColBildnummer = -1;
    private int mnColTeilebenennung = -1;

    private int mnModus = AUFGEKLAPPT; // AUFGEKLAPPT bzw. ZUGEKLAPPT

    private String msBildnummer;
    private String msBenennung;
	
    /**
     * Modus should be AUFGEKLAPPT or ZUGEKLAPPT; any other value is treated like AUFGEKLAPPT,
     * because isKomprimiert() only checks for ZUGEKLAPPT.
     */
    public KomprimierungsZeile (int Modus, int nColAufZu, String sBildnummer, int nColBildnummer, String sBenennung, int nColTeilebenennung) {
        mnModus = Modus;
        mnColAufZu = nColAufZu;
        mnColBildnummer = nColBildnummer;
        mnColTeilebenennung = nColTeilebenennung;
        msBildnummer     = sBildnummer;
        msBenennung = sBenennung;
	}

    public String getBildnummer() {
        return msBildnummer;
    }
    
    public String getBenennung() {
        return msBenennung;
    }
    
    private boolean isColAufZu (int column) {
        return (mnColAufZu == column);
    }

    private boolean isColBildnummer (int column) {
        return (mnColBildnummer == column);
    }

    private boolean isColTeilebenennung (int column) {
        return (mnColTeilebenennung == column);
    }

    @Override
    public Object get(int column) {
        // The renderers are shared statics and may be nulled by resetRenderer(); testing only
        // rendererZuklappen works because initColumnIcons() always sets both together.
        if (rendererZuklappen == null) {
            initColumnIcons();
        }
        // in dieser Zeile sind nur bestimmte Spalten belegt bzw. von Bedeutung
        if (isColAufZu(column)) {
            // in dieser Spalte wird nur entweder ein "Plus" oder ein "Minus" dargestellt
            if (isKomprimiert()) {
                // The returned value is the renderer object itself, so the table can take it from
                // the cell; a collapsed row shows the plus icon to offer expanding.
                return rendererAufklappen;
            }
            else {
                return rendererZuklappen;
            }
        }
        // If two column indexes are equal, the expand/collapse column wins, then the picture
        // number, then the name.
        if (isColBildnummer(column)) {
            return msBildnummer;
        }
        if (isColTeilebenennung(column)) {
            return msBenennung;
        }
        // fuer alle anderen Spalten ist nichts zu tun ...
        return null;
    }
    
    public boolean isKomprimiert() {
        return (mnModus == ZUGEKLAPPT);
    }
    
    /**
     * Aufsetzen der TableCellRenderer, mit denen die "Aufklappen/Zuklappen" Spalte der Tabelle
     * dargestellt wird.
     */
    private static void initColumnIcons() {
        // Anzeige in der Komprimierungsspalte, wenn bei dieser Zeile aufgeklappt ist
         rendererAufklappen =
            new ETKDefaultTableCellRenderer() {
                private static final long serialVersionUID = -1120548227533185831L;

                @Override
				public Component getTableCellRendererComponent(
                JTable table,
                Object value,
                boolean isSelected,
                boolean hasFocus,
                int row,
                int column) {
                    // value darf nicht dargestellt werden, deshalb wird immer null an die
                    // Basisklassenimplementation weitergegeben.
                    return super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
                }
            };

            // Text is cleared on the wrapped renderer and the value is passed as null, so only the
            // icon is ever drawn whatever the cell holds.
            rendererAufklappen.getOriginalRenderer().setText("");
            rendererAufklappen.getOriginalRenderer().setIcon(UIHelper.getPlusIcon());
            rendererAufklappen.setToolTipText(Resource.getInstance().getAufklappen());
            rendererAufklappen.setHorizontalAlignment(SwingConstants.CENTER);

        // Anzeige in der Komprimierungsspalte, wenn bei dieser Zeile zugeklappt ist
         rendererZuklappen =
            new ETKDefaultTableCellRenderer() {
                private static final long serialVersionUID = -918476805978654477L;

                @Override
				public Component getTableCellRendererComponent(
                JTable table,
                Object value,
                boolean isSelected,
                boolean hasFocus,
                int row,
                int column) {
                    // value darf nicht dargestellt werden, deshalb wird immer null an die
                    // Basisklassenimplementation weitergegeben.
                    return super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
                }
            };

            rendererZuklappen.getOriginalRenderer().setText("");
            rendererZuklappen.getOriginalRenderer().setIcon(UIHelper.getMinusIcon());
            rendererZuklappen.setToolTipText(Resource.getInstance().getZuklappen());
            rendererZuklappen.setHorizontalAlignment(SwingConstants.CENTER);
    }
    /**
     * After a reset the next get() or getter call builds fresh renderers, picking up current icons
     * and tooltip texts.
     */
    static void resetRenderer() {
        rendererAufklappen = null;
        rendererZuklappen  = null;
    }
    
    /**
     * @return liefert den spezifischen TableCellRenderer fuer die Spalte, in der sich
     * die +/- Zeichen zum auf- und zuklappen befinden (ist statisch fuer alle Tabellen)
     */
    static TableCellRenderer getAufklappenRenderer() {
        // Lazy creation; the check and the assignment are not synchronized, so calls are expected
        // from one thread such as the Swing event thread.
        if (rendererAufklappen == null) {
            initColumnIcons();
        }
        return rendererAufklappen;
    }

    /**
     * @return liefert den spezifischen TableCellRenderer fuer die Spalte, in der sich
     *          die +/- Zeichen zum auf- und zuklappen befinden (ist statisch fuer alle Tabellen)
     */
    static TableCellRenderer getZuklappenRenderer() {
        if (rendererZuklappen == null) {
            initColumnIcons();
        }
        return rendererZuklappen;
    }
	
}
