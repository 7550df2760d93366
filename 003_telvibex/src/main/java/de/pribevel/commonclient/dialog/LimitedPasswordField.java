package de.pribevel.commonclient.dialog;

import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JPasswordField;

/**
 * Password field cut back to pwLenght characters after every key event.
 */
public class LimitedPasswordField extends JPasswordField
implements KeyListener {

	private static final long serialVersionUID = 1L;
	private int pwLenght;

	/**Konstruktor*/
	public LimitedPasswordField(int maxChars, double width) {
		super();
		setPwLenght(maxChars);
		Dimension s = getPreferredSize();
		// Width is given directly in pixels; only the height comes from the default preferred
		// size.
		setPreferredSize (new Dimension ((int) width, (int) s.getHeight()));
		this.addKeyListener(this);
	}

	private void maxPWLength(int len)
	{
		char[] passwort = this.getPassword();
		int l = passwort.length;
		// Trims after the key has already been handled, so too-long text may appear briefly before
		// being cut.
		if(l > len)
		{
			char[] gekuerzt = new char[len];
			for(int i=0; i<len; i++)
			{
				gekuerzt[i] = passwort[i];
			}
			this.setText(new String(gekuerzt));
		}
	}

	/**
	 * Invoked when a key has been typed.
	 * See the class description for {@link KeyEvent} for a definition of
	 * a key typed event.
	 */
	public void keyTyped(KeyEvent e) {
		maxPWLength(pwLenght);
	}
    
	/**
	 * Invoked when a key has been pressed.
	 * See the class description for {@link KeyEvent} for a definition of
	 * a key pressed event.
	 */
	public void keyPressed(KeyEvent e) {
		maxPWLength(pwLenght);
	}

	/**
	 * Invoked when a key has been released.
	 * See the class description for {@link KeyEvent} for a definition of
	 * a key released event.
	 */
	public void keyReleased(KeyEvent e) {
		maxPWLength(pwLenght);
	}
    /**
     * @param pwLenght The pwLenght to set.
     */
    public void setPwLenght(int pwLenght) {
        // Takes effect at the next key event; existing text is not trimmed right away.
        this.pwLenght = pwLenght;
    }
    /**
     * @return Returns the pwLenght.
     */
    public int getPwLenght() {
        return pwLenght;
    }
}
