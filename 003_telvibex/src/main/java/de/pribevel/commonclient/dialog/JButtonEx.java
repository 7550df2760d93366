package de.pribevel.commonclient.dialog;

import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;

/**
 * Erweiterte Buttonklasse mit ENTER Event.
 */
public class JButtonEx extends JButton {

  /**
   * Default ID for Serializable Classes
   */
  private static final long serialVersionUID = 2912281024317666254L;

  /**
   * Every constructor registers the Enter key handler, so Enter activates the focused button like
   * a click.
   */
  public JButtonEx()  {
    super();
    initKeyEvent();
  }

  /**
   * JButtonEx constructor comment.
   * @param icon javax.swing.Icon
   */
  public JButtonEx(Icon icon)  {
    super(icon);
    initKeyEvent();
  }

  /**
   * JButtonEx constructor comment.
   * @param icon javax.swing.Icon
   * @param borderWidth int Offset zur Rechten und Linken Seite
   * @param borderHight int Offset zur Oberen und Unteren Seite
   */
  public JButtonEx(Icon icon, int borderWidth, int borderHight)  {
    super(icon);
    initKeyEvent();
    int iw = icon.getIconWidth();
    int ih = icon.getIconHeight();
    // Preferred size is the icon plus the border on each side: a 16x16 icon with borders 4 and 2
    // gives 24x20.
    setPreferredSize(new Dimension(iw + borderWidth * 2, ih + borderHight * 2));
  }

  /**
   * JButtonEx constructor comment.
   * @param text String
   */
  public JButtonEx(String text)  {
    super(text);
    initKeyEvent();
  }

  /**
   * JButtonEx constructor comment.
   * @param a javax.swing.Action
   */
  public JButtonEx(Action a)  {
    super(a);
    initKeyEvent();
  }

  /**
   * JButtonEx constructor comment.
   * @param text java.lang.String
   * @param icon javax.swing.Icon
   */
  public JButtonEx(String text, Icon icon)  {
    super(text, icon);
    initKeyEvent();
  }

  /**
   * Initialisiert den KeyEventListener zur abfrage auf ENTER Tastenbetaetigung.
   */
  protected void initKeyEvent() {
    this.addKeyListener(new KeyListener() {
      public void keyTyped(KeyEvent e) {}

      public void keyReleased(KeyEvent e) {}

      public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() == KeyEvent.VK_ENTER) { // path for the enter key char
          // doClick takes a press duration in milliseconds; the Enter key code is passed as that
          // time.
          JButtonEx.this.doClick(KeyEvent.VK_ENTER); // fires same event as if it was clicked...
        }
      }
    });
  }
}
