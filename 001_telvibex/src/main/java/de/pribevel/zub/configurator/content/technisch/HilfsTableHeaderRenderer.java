/*
 * Draws each header cell of the technical table as a label with a raised bevel border, white text
 * and a fixed light-grey background. Column 3 gets a tooltip built from Resource strings, and
 * columns 5 and 9 get a single Resource text each. Other columns have their tooltip cleared,
 * because the same label is reused for every header cell.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import telvibex.resources.Resource;

/**
 * KLasse fuer die Darstellung des Tabellenheaders
 *
 * 
 */
public class HilfsTableHeaderRenderer extends JLabel 
 implements TableCellRenderer {
  private int rowCount = 0;
  
  public HilfsTableHeaderRenderer(MarkenLayout layout) 
  {
    super();
  }

  @Override
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) 
  {
    // Linie
    this.setBorder(BorderFactory.createRaisedBevelBorder());
    this.setForeground(Color.WHITE);
    
      this.setBackground(new Color(212, 208,200));
    
    if(column == 3) {
      // Joins the part-number and work-value-number labels with " / ".
      setToolTipText(Resource.getInstance().getTeilenummer() + " / " + Resource.getInstance().getArbeitswertNummer());
    } 
    else if(column == 5) {
        setToolTipText(Resource.getInstance().getMenge());
      }
    else if (column == 9) {
        setToolTipText(Resource.getInstance().getKommentar());
    } else {
      setToolTipText(null);
    }
    
    // Records the table's row count at the last header render, which getRowCount returns.
    rowCount = table.getRowCount();
    if (value != null) {
      
      this.setHorizontalAlignment(SwingConstants.CENTER);
      this.setText(value.toString());
      this.setIcon(null);
    }
    else {
      // A null value blanks the text but keeps the alignment from the previous header cell.
      this.setText("");
    }
    return this;
  }
  
  public int getRowCount() {
    return rowCount;
  }
}
