/*
 * Puts one component, or two components side by side, into a titled panel with an empty border, so
 * only the title text shows with no frame.
 */
package telvibex.javaclient.dialog;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.border.EmptyBorder;

public class TitledComponentWithoutBorder extends TitledPanel
{
  private static final long serialVersionUID = -209313277470451820L;

  public TitledComponentWithoutBorder(String title, JComponent component)
  {
    super(title, new BorderLayout(5,5),new EmptyBorder(0, 0, 0, 0));
    add(component, BorderLayout.CENTER);
  }

  public TitledComponentWithoutBorder(String title, JComponent component1, JComponent component2)
  {
    super(title, new GridBagLayout(),new EmptyBorder(0, 0, 0, 0));
    
    // The weights 0.5 and 1.5 split extra width 1:3. For example, 400 spare pixels give 100 to
    // component1 and 300 to component2. ipady -30 makes component1 30 pixels shorter than its
    // preferred height, and the inset leaves a 10-pixel gap to its right.
    GridBagConstraints gbc = setGridBagConstraints(0, 0, 1, 1, 0.5, 1.0, 0, -30, GridBagConstraints.BOTH, GridBagConstraints.CENTER, new Insets(0, 0, 0, 10));    
    add(component1, gbc);
    
    gbc = setGridBagConstraints(1, 0, 1, 1, 1.5, 1.0, 0, 0, GridBagConstraints.BOTH, GridBagConstraints.CENTER, new Insets(0, 0, 0, 0));
    add(component2, gbc);
  }

  /**
   * This only creates and fills a new constraints object. It changes no field of the panel.
   */
  private GridBagConstraints setGridBagConstraints(int gx, int gy, int gw, int gh, double wx, double wy, int ix, int iy, int fill, int anchor, Insets inset){

    GridBagConstraints c = new GridBagConstraints();
    c.gridx = gx;
    c.gridy = gy;
    c.gridwidth 	= gw;
    c.gridheight 	= gh;
    c.weightx 		= wx;
    c.weighty 		= wy;
    c.ipadx 		= ix;
    c.ipady 		= iy;
    c.fill 			= fill;
    c.anchor 		= anchor;
    c.insets 		= inset;
    return c;
  }
  
}
