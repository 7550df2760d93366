/*
 * Renders each cell of a JTable whose model is a HilfsTableModel, reusing this one label for every
 * cell, so each call must reset any text, icon, tooltip and alignment it changes. The column index
 * picks the layout. Columns 1 and 2 show only an icon. Column 4 gets a tooltip when its text is
 * too wide. Column 9 shows the row's remark as a tooltip. Text colour depends on the brand layout
 * from WorkflowController and, for BTE Bauteile, on whether they are active.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import telvibex.app.zub.technisch.Bauteil;

/**
 * CellRenderer fuer die Tabelle der technischen Anzeige.
 * 
 * 
 */
class HilfsTableCellRenderer extends JLabel implements TableCellRenderer {
  private static final long serialVersionUID = 1L;
  private int rowCount = 0;
  /**
   * Konstruktor.
   */
  public HilfsTableCellRenderer() {
    super();
  }
    
  @Override
  public Component getTableCellRendererComponent(JTable table,
      Object value, boolean isSelected,
       boolean hasFocus, 
       int row, 
       int column) {
    // Stores the table's row count at the last render, which getRowCount returns.
    rowCount = table.getRowCount();
    // A null value clears text, icon and tooltip, but alignment and colour stay as the previous
    // cell left them.
    if(value == null) {
      setText("");
      setIcon(null);
      setToolTipText(null);
    }
    if(value != null) {
      
      if(column ==1 || column == 2) {
            // Nur das Icon anzeigen
        setHorizontalAlignment(SwingConstants.CENTER);
        // Values in the icon columns must be ImageIcons; any other type fails with a
        // ClassCastException.
        setIcon((ImageIcon)value);
        setText("");
        setToolTipText(null);
        
      } else if(column == 3) {
        // Only alignment and tooltip are set here; the text comes from the shared block below.
        this.setHorizontalAlignment(SwingConstants.LEFT);
        this.setToolTipText(null);
      } else if(column == 4) {
          this.setHorizontalAlignment(SwingConstants.LEFT);
          FontMetrics fontMetrics = this.getFontMetrics(Constants.Layout.getZubDefaultFont());
          this.setText(value.toString());
          int textBreite = fontMetrics.stringWidth(value.toString());
          int columnWidth = table.getColumnModel().getColumn(column).getWidth();
          // The 5 pixels leave room for cell padding. For a 100-pixel column, text 96 pixels wide
          // gets a tooltip and text 95 pixels wide does not.
          if(textBreite > columnWidth-5) { // Wenn die Textbreite groesser ist als die Zellenbreite, wird ein Tooltip gesetzt.
            this.setToolTipText(value.toString());
          } else {
            this.setToolTipText(null);
          }
      }
      else if (column == 9) {
        this.setHorizontalAlignment(SwingConstants.CENTER);
        
        // Wenn eine Bemerkung vorhanden ist, wird diese als ToolTip angezeigt
        if (   value.getClass().equals(String.class) 
            && value.toString().equals("*")) {
          // Rows list all Bauteile first, then the Arbeit entries.
          ArrayList<Bauteil> bauteile = ((HilfsTableModel)table.getModel()).getBauteile();
          if(row < bauteile.size() && bauteile.size() > 0) {
            Bauteil bauteil = ((HilfsTableModel)table.getModel()).getBauteile().get(row);
            this.setToolTipText(bauteil.getBemerkung());
          } else {
            // Rows past the Bauteil list map to Arbeit entries. With 3 Bauteile, row 5 reads
            // Arbeit index 2.
            Arbeit arbeit = ((HilfsTableModel)table.getModel()).getArbeit().get(row - bauteile.size());
            this.setToolTipText(arbeit.getBemerkung());
          }
          
        } else {
          this.setToolTipText(null);
        }
            
      } else {
        this.setHorizontalAlignment(SwingConstants.RIGHT);
      }
      
      // This runs for every column except the icon columns, whose icon set above is kept.
      if(column != 1 && column != 2) {
        this.setText(value.toString());
        this.setIcon(null);
      }
      
      /*
       * Setzen der Schriftfarbe in abhängigkeit der Marke und des Bauteils.
       * Inaktive BTE-Bauteile werden mit einer grauen Schrift markiert.
       */
      if(((HilfsTableModel)table.getModel()).getBauteile().size() > row && ((HilfsTableModel)table.getModel()).getBauteile().get(row).isBTEBauteil())
      {
        // Reached only for rows inside the Bauteil list whose Bauteil is BTE. Inactive ones are
        // greyed out whatever the brand.
        if(!(((HilfsTableModel)table.getModel()).getBauteile().get(row)).isAktiv()) { 
            this.setForeground(Color.LIGHT_GRAY);
        } else {
          // MINI gets white text and the BMW brands get black. Any other layout keeps the colour
          // from the previous cell.
          if(WorkflowController.getInstance().getMarkenLayout().isMINI()) {
              this.setForeground(Color.WHITE);
          } else if(WorkflowController.getInstance().getMarkenLayout().isBMW() ||
              WorkflowController.getInstance().getMarkenLayout().isBMWi() ||
              WorkflowController.getInstance().getMarkenLayout().isBMWMotorrad()){
              this.setForeground(Color.BLACK);
             
          }
        }
      } else {
          // Non-BTE Bauteil rows and all Arbeit rows get only the brand colour, never grey.
          if(WorkflowController.getInstance().getMarkenLayout().isMINI()) {
              this.setForeground(Color.WHITE);
          } else if(WorkflowController.getInstance().getMarkenLayout().isBMW() ||
              WorkflowController.getInstance().getMarkenLayout().isBMWi() ||
              WorkflowController.getInstance().getMarkenLayout().isBMWMotorrad() ){
              this.setForeground(Color.BLACK);
             
          }
      }
      
      
    }
    
    // The same instance is returned for every cell; JTable paints it right away, before the next
    // call changes it.
    return this;
  }
  
  // Rowcount abfragen
  public int getRowCount() {
    // Holds the value from the most recent render, or 0 if no cell has been rendered yet.
    return rowCount;
  }
}
