/*
 * A JPanel whose border is a TitledBorder drawn in the bold font when a title is set, built around
 * the given border or UIHelper's standard border. createTitle also works out miniumBorderSize, the
 * smallest size at which the border and title fit, plus 5 pixels of width. getPreferredSize and
 * getMinimumSize never report less than that size. setTitle rebuilds the border and the size each
 * time.
 */
package telvibex.javaclient.dialog;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

import telvibex.javaclient.lookandfeel.UIHelper;

/**
 * A customized standard JPanel with a TitledBorder
 */
public class TitledPanel extends JPanel
{
  private static final long serialVersionUID = -8787022250122335950L;
  protected String title;
  protected Dimension miniumBorderSize;
  protected Border border;

  public TitledPanel(String title, LayoutManager layout, Border border)
  {
    super(layout);
    this.title = title;
    this.border = border;
    createTitle();
  }
  public TitledPanel(String title, Border border)
  {
    this.title = title;
    this.border = border;
    createTitle();
  }
  
  public TitledPanel(String title, LayoutManager layout)
  {
    super(layout);
    this.title = title;
    createTitle();
  }
  
  public TitledPanel(String title)
  {
    this.title = title;
    createTitle();
  }
  
  private void createTitle()
  {    
    // A null border is replaced only once. After that the field holds the chosen border, so
    // setTitle reuses it.
    if (border==null) border = UIHelper.getStandardBorder();
    if (title != null)
    {
      TitledBorder tb = new javax.swing.border.TitledBorder(border, title);
      tb.setTitleFont(UIHelper.getBoldFont());
      setBorder(tb);
      // TitledBorder's minimum size covers the width of the title text, so a short panel still
      // shows the whole title.
      miniumBorderSize = tb.getMinimumSize(this);
    }
    else
    {
      setBorder(border);
      Insets insets = border.getBorderInsets(this);
      // Without a title only the insets count. For example, insets of 2 on each side give 4x4, and
      // after the extra 5 the size is 9x4.
      miniumBorderSize =  new Dimension (insets.right+insets.left, insets.top+insets.bottom);
    }
    miniumBorderSize.width += 5;
  }
  
  public Dimension getPreferredSize()
  {
    Dimension contentPrefSize = super.getPreferredSize();
    // Each dimension is raised on its own. Content of 3x50 with a minimum of 9x4 gives 9x50.
    contentPrefSize.width = Math.max(contentPrefSize.width, miniumBorderSize.width);
    contentPrefSize.height = Math.max(contentPrefSize.height, miniumBorderSize.height);
    return contentPrefSize;
  }
  
  public Dimension getMinimumSize()
  {
    Dimension contentPrefSize = super.getMinimumSize();
    contentPrefSize.width = Math.max(contentPrefSize.width, miniumBorderSize.width);
    contentPrefSize.height = Math.max(contentPrefSize.height, miniumBorderSize.height);
    return contentPrefSize;
  }

  /**
   * Passing null switches the panel back to the plain border with no title.
   */
  public void setTitle(String sTitle)
  {
    this.title = sTitle;
    createTitle();
  }
}
