package telvibex.javaclient.dialog.teileverwendung.tvnachteilen;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import telvibex.javaclient.generictable.ETKDefaultTableCellRenderer;
import telvibex.javaclient.generictable.GenericRowAdapter;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

/**
 * Klasse für eine gesamte Zeile der Anzeigetabelle für die Baureihenteileverwendung. Dient mit Hilfe der Implementierung des
 * GenericRowAdapter-Interface dazu die Zeilenobjekte in einer JTable darstellen zu können.
 */
public class AufzuklappZeile extends GenericRowAdapter
{

    /** Attribute */
    private String msBaureihe = null;

    private boolean mbExpanded = false;

    /** Statische Bilder für die Spalte, die anzeigt, ob die Baureihe aufgeklappt ist */
    private static ETKDefaultTableCellRenderer rendererAufklappen = null;

    private static ETKDefaultTableCellRenderer rendererZuklappen = null;

    /**
     * Constructor
     * 
     * @param bExpanded
     * @param sBaureihe
     */
    public AufzuklappZeile(boolean bExpanded, String sBaureihe)
    {
        mbExpanded = bExpanded;
        msBaureihe = sBaureihe;
    }

    /*
     * (non-Javadoc)
     * 
     * @see telvibex.javaclient.generictable.GenericRowAdapter#get(int)
     */
    @Override
    public Object get(int column)
    {
        // Both renderers are created together, so checking one is enough; this lazy start means no
        // renderer exists until the first cell is requested.
        if (rendererZuklappen == null)
        {
            initColumnIcons();
        }
        // Columns 0 and 1 have no content in this row type and fall to default, returning null, as
        // does any column past 3.
        switch (column)
        {
            // Spalte Auf-/Zuklappen
            case 2:

                // The collapsed row shows the plus renderer (to expand), the expanded row the
                // minus renderer; the returned object is a shared static renderer, not a per-row
                // value.
                if (!isExpanded())
                {
                    return rendererAufklappen;
                }
                else
                {
                    return rendererZuklappen;
                }
            // Spalte Baureihe
            case 3:
                return msBaureihe;
            default:
                return null;
        }
    }

    /**
     * Liefert wahr wenn die entsprechende Zeile eines JTable-Objekts aufgeklappt ist. Wird benötigt um die Darstellung der Zeile zu
     * beeinflussen. Der Wert dieses Attributs wird in der Methode get(int column) ausgewertet, womit die Anzeige entschieden wird.
     * 
     * @return true, wenn die entsprechend Zeile geöffnet ist, sonst false
     */
    public boolean isExpanded()
    {
        return mbExpanded;
    }

    /**
     * Erzeugt die wiederverwendbaren Renderer mit Plus-Minus-Icons für Aufklappen bzw. Zuklappen.
     */
    private static void initColumnIcons()
    {
        // Both renderers ignore the cell value and pass null to super, so the look comes only from
        // the icon, tooltip and alignment set once below.
        rendererAufklappen = new ETKDefaultTableCellRenderer()
        {
            private static final long serialVersionUID = 1L;

            @Override
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
            {
                return super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
            }
        };
        // Text is cleared so only the icon is drawn; the tooltip text is read from Resource at
        // creation time and stays until resetRenderer is called.
        rendererAufklappen.getOriginalRenderer().setText("");
        rendererAufklappen.getOriginalRenderer().setIcon(UIHelper.getPlusIcon());
        rendererAufklappen.setToolTipText(Resource.getInstance().getAufklappen());
        rendererAufklappen.setHorizontalAlignment(SwingConstants.CENTER);

        rendererZuklappen = new ETKDefaultTableCellRenderer()
        {
            private static final long serialVersionUID = 1L;

            @Override
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
            {
                return super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
            }
        };
        rendererZuklappen.getOriginalRenderer().setText("");
        rendererZuklappen.getOriginalRenderer().setIcon(UIHelper.getMinusIcon());
        rendererZuklappen.setToolTipText(Resource.getInstance().getZuklappen());
        rendererZuklappen.setHorizontalAlignment(SwingConstants.CENTER);
    }

    /**
     * Setzt die statischen Renderer zurück, damit sie neu initialisiert werden können.
     */
    static void resetRenderer()
    {
        // After this the next get or renderer getter rebuilds both renderers, picking up current
        // icons and resource texts.
        rendererAufklappen = null;
        rendererZuklappen = null;
    }

    /**
     * Lazy getter; it creates both renderers on first use, so callers may call it before any row
     * has been built.
     */
    static TableCellRenderer getAufklappenRenderer()
    {
        if (rendererAufklappen == null)
        {
            initColumnIcons();
        }
        return rendererAufklappen;
    }

    static TableCellRenderer getZuklappenRenderer()
    {
        if (rendererZuklappen == null)
        {
            initColumnIcons();
        }
        return rendererZuklappen;
    }
}
