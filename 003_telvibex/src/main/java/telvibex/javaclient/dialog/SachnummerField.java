/*
 * A text field for a Sachnummer that is limited to LAENGE characters. Its document accepts digits
 * only, or digits plus the wildcard characters when wildcards are allowed. A right click opens a
 * popup with one item, which replaces the field's text with the Sachnummer that EtkData reads from
 * the clipboard. Just before the popup opens, the clipboard is checked, and the item is disabled
 * when that value is null or empty.
 */
package telvibex.javaclient.dialog;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.LimitedTextField;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import telvibex.resources.Resource;

/**
 * Mögliche Spezialitäten bei SachnummerField:
 *  - Eingabe von Wildcards
 *  - Einfügen einer Sachnummer aus dem Clipboard über ein Pop-Up-Menü
 */
public class SachnummerField extends LimitedTextField
{
  private static final long serialVersionUID = -5090309189542944809L;

  private JPopupMenu menuPopup = null;
  private JMenuItem menuitemSachnummerEinfuegen = null;
  /**
   * The field is stored here so the anonymous mouse listener can pass it as the popup's invoker.
   * Inside the listener, this refers to the listener itself.
   */
  private SachnummerField mThis = null;
  private static final int LAENGE = 7;

  public SachnummerField(boolean bAcceptWildcards)
  {
    super(LAENGE); 
    // Filtermodus 3: Sachnummer mit Wildcards, 1: nur Sachnummer
    EnhancedTextDocument ehDoc = bAcceptWildcards?new EnhancedTextDocument(LAENGE,EnhancedTextDocument.NUMBERS_AND_STERN_AND_QUESTIONMARK_ONLY):new EnhancedTextDocument(LAENGE,EnhancedTextDocument.NUMBERS_ONLY);
    // This replaces the document set by the superclass, so the character filter and length limit
    // both come from ehDoc. The same length also sets the preferred width.
    setDocument(ehDoc);
    setPreferredSizeToDigitLength(LAENGE);
    
    mThis = this;
    menuPopup = new JPopupMenu();
    
    menuitemSachnummerEinfuegen = new JMenuItem(Resource.getInstance().getSachnummerEinfuegen());
    menuPopup.add(menuitemSachnummerEinfuegen);
    
    menuitemSachnummerEinfuegen.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // The clipboard is read again when the item is chosen, so the inserted value can differ
        // from the one checked when the menu opened.
        String sSachnummer = GlobalObjects.getInstance().getEtkData().getSachnummerAusClipboard();
        setText(sSachnummer);
      }      
    });

    addMouseListener(new MouseListener()
    {
      public void mouseClicked(MouseEvent e)
      {
        // Only a click with button 3 opens the menu. Presses and releases are ignored, as the
        // empty methods below show.
        if (e.getButton() == MouseEvent.BUTTON3)
        {
          String sSachnummer = GlobalObjects.getInstance().getEtkData().getSachnummerAusClipboard();
          if (sSachnummer == null || sSachnummer.equals(""))
          {
            menuitemSachnummerEinfuegen.setEnabled(false);
          }
          else
          {
            menuitemSachnummerEinfuegen.setEnabled(true);
          }         
          menuPopup.show(mThis,e.getX(),e.getY());
        }
      }

      public void mousePressed(MouseEvent e)
      {
      }
      public void mouseReleased(MouseEvent e)
      {
      }
      public void mouseExited(MouseEvent e)
      {
      }
      public void mouseEntered(MouseEvent e)
      {
      }      
    });
  }
}
