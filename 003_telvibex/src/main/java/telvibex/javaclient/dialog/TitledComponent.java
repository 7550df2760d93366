/*
 * Wraps one component in a TitledPanel with a BorderLayout and places it in CENTER so it fills the
 * inside, with gaps of 5/5 or as given.
 */
package telvibex.javaclient.dialog;

import java.awt.BorderLayout;

import javax.swing.JComponent;

public class TitledComponent extends TitledPanel
{
  private static final long serialVersionUID = 8254264323364312284L;

  public TitledComponent(String title, JComponent component)
  {
    super(title, new BorderLayout(5, 5));
    add(component, BorderLayout.CENTER);
  }

  public TitledComponent(String title, JComponent component, int hgap, int vgap)
  {
    super(title, new BorderLayout(hgap, vgap));
    add(component, BorderLayout.CENTER);
  }  
}
