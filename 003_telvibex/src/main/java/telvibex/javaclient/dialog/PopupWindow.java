/*
 * Controls one non-modal JDialog that belongs to MainView's instance. The dialog is a static
 * field, so every PopupWindow object works on the same dialog. Each method locks on that dialog
 * and passes the call on. setContent does not clear the content pane, so earlier components stay
 * until removeAll is called.
 */
package telvibex.javaclient.dialog;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JDialog;

import telvibex.javaclient.framework.MainView;

public class PopupWindow  {
  /**
   * This is created when the class is first loaded, so MainView.getInstance() must already be
   * usable at that point.
   */
  static JDialog dlg = new JDialog(MainView.getInstance(), false);

  public void show()
  {
    synchronized (dlg)
    {
      dlg.setVisible(true);
    }
  }
  public void hide()
  {
    synchronized (dlg)
    {
      dlg.setVisible(false);
    }
  }
  public void removeAll()
  {
    synchronized (dlg)
    {
      dlg.getContentPane().removeAll();
    }    
  }
  public void setContent(HeaderPanel headerPanel, Container content)
  {
    synchronized(dlg)
    {
      // Each call installs a new BorderLayout. The header goes NORTH only if it is not null, and
      // the content always goes CENTER.
      dlg.getContentPane().setLayout(new BorderLayout());
      if (headerPanel != null) dlg.getContentPane().add(headerPanel, BorderLayout.NORTH);
      dlg.getContentPane().add(content, BorderLayout.CENTER);
    }    
  }

  public void setTitle(String title)
  {
    synchronized (dlg)
    {
      dlg.setTitle(title);
    }
  }
  public void pack()
  {
    synchronized (dlg)
    {
      dlg.pack();
    }
  }

  /**
   * The value is read under the lock and returned after the lock is released, so it may already be
   * out of date.
   */
  public int getWidth() 
  { 
    int width; 

    synchronized (dlg) 
    { 
      width = dlg.getWidth(); 
    } 
 
    return width; 
  } 

  public int getHeight() 
  { 
    int height; 

    synchronized (dlg) 
    { 
      height = dlg.getHeight(); 
    } 

    return height; 
  } 

   public void setSize(int width, int height) 
  { 
    synchronized (dlg) 
    { 
      dlg.setSize(width, height); 
    } 
  } 

}
