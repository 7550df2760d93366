/*
 * Draws each row of the user list as a new JPanel. A String[] row shows the id in a box half the
 * list width wide and the name in a 150-pixel box after a 10-pixel gap, with a yellow background
 * when selected. A String row shows a single label, and any other value gives an empty panel. Rows
 * are 18 pixels high, matching the view's 18 pixels per row.
 */
package telvibex.javaclient.dialog.administration.nutzereinstellungen.suche;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;

import org.apache.log4j.Logger;

public class NutzerListCellRenderer implements ListCellRenderer
{
  private static final Color selectedBackground =   new Color(255, 255, 125);
  private static final Color deselectedBackground = Color.WHITE;
  
  Logger log = Logger.getLogger(NutzerListCellRenderer.class);

  public NutzerListCellRenderer()
  {
  }

  /* (non-Javadoc)
   * @see javax.swing.ListCellRenderer#getListCellRendererComponent(javax.swing.JList, java.lang.Object, int, boolean, boolean)
   */
  public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
  {
    // A new panel is built on every call, so nothing carries over between rows.
    JPanel pan = new JPanel();
    
    // The view sets the list's preferred width to the dialog width of 500, so the id box is
    // normally 250 wide.
    int preferredWidth = (int)(list.getPreferredSize().getWidth());
    log.error("preferredWidth: "+ preferredWidth);
    
    if (value instanceof String[])
    {
      String[] val = (String[])value;
      
      String id   = val[0];
      String name = val[1];
      
      //  create UI components
      JPanel panId = new JPanel(); 
      JPanel panName	 = new JPanel();
      
      JLabel labId = new JLabel(id, JLabel.LEFT);
      panId.setLayout(new BoxLayout(panId,BoxLayout.X_AXIS));
      panId.add(labId);
      
      //  fix width to 50% of the list width
      int idWidth = preferredWidth / 2;
      // Equal minimum and maximum make BoxLayout keep the id box at exactly half the width, e.g.
      // 250 of 500.
      panId.setMinimumSize(new Dimension(idWidth,18));
      panId.setMaximumSize(new Dimension(idWidth,18));
      
      JLabel labName = new JLabel(name, JLabel.LEFT);    
      panName.setLayout(new BoxLayout(panName, BoxLayout.X_AXIS));
      panName.add(labName);

      // The name box is fixed at 150 pixels whatever the list width.
      panName.setMinimumSize(new Dimension(150,18));
      panName.setMaximumSize(new Dimension(150,18));

      //  Erzeuge Dialog-Panel
      pan.setBackground(Color.WHITE);
      pan.setPreferredSize(new Dimension(DlgNutzerSuchenView.DIALOG_PREFERRED_SIZE.width, 18));
      pan.setLayout(new BoxLayout(pan, BoxLayout.X_AXIS));
      pan.add(Box.createRigidArea(new Dimension(10,0)));
      pan.add(panId);
      pan.add(panName);
      
      //  Farb- und Statuswechsel bei Auswahl
      if(isSelected) {
        // All three panels are coloured because the child JPanels are opaque by default and would
        // otherwise cover the parent's colour.
        pan.setBackground(selectedBackground);
        panId.setBackground(selectedBackground);
        panName.setBackground(selectedBackground);
      }
      else {
        pan.setBackground(deselectedBackground);
        panId.setBackground(deselectedBackground);
        panName.setBackground(deselectedBackground);
      }
    }
    else if (value instanceof String)
    {
      //  erzeuge String für Message-Panel
      pan.add(new JLabel((String)value));
      // Message lines get the same 500x18 size as user rows.
      pan.setPreferredSize(new Dimension(DlgNutzerSuchenView.DIALOG_PREFERRED_SIZE.width, 18));

    }
    return pan;
  }
}
