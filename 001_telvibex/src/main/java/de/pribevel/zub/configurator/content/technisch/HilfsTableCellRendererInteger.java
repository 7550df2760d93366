package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.workflow.WorkflowController;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;


/**
 * Object of this class is
 * <ul>
 * <li>CellRenderer,</li>
 * <li>for a JTable</li>
 * <li>for text based columns.</li>
 * </ul>
 * 
 */
public class HilfsTableCellRendererInteger extends DefaultTableCellRenderer {

    private static final long serialVersionUID = 1L;

    // -- members
    /**
     * Background color to be used.
     */
    private final Color background;

    // -- constructors
    /**
     * Constructor for this class.
     * 
     * @param layout the brand layout providing the background color
     */
    public HilfsTableCellRendererInteger(MarkenLayout layout) {
        // The background is read once here, so a later brand change does not reach renderers that
        // already exist.
        background = layout.getPrimaryBackground();
    }

    // -- methods
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected, boolean hasFocus,
                                                   int row, int column) {
        // A null value throws a NullPointerException here, so this column must never hold null.
        setText(value.toString());
        setFont(Constants.Layout.getZubDefaultFont());
        setHorizontalAlignment(SwingConstants.RIGHT);

        /**
         * Setzen der Schriftfarbe in abhängigkeit der Marke und des Bauteils
         */
        if(((HilfsTableModel)table.getModel()).getBauteile().size() > row && ((HilfsTableModel)table.getModel()).getBauteile().get(row).isBTEBauteil())
        {
          if(!(((HilfsTableModel)table.getModel()).getBauteile().get(row)).isAktiv()) {
            this.setForeground(Color.LIGHT_GRAY);
          } else {
            if(WorkflowController.getInstance().getMarkenLayout().isMINI()) {
              this.setForeground(Color.WHITE);
            } else if(WorkflowController.getInstance().getMarkenLayout().isBMW() ||
                WorkflowController.getInstance().getMarkenLayout().isBMWi() ||
                WorkflowController.getInstance().getMarkenLayout().isBMWMotorrad()) {
              this.setForeground(Color.BLACK);
            }
          }
        }

        // Set on every call because DefaultTableCellRenderer would otherwise paint the table or
        // selection background.
        setBackground(background);

        return this;
    }

} // end of class HilfsTableCellRendererInteger
