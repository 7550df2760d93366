/*
 * Swing panel with a user-name field and a masked password field in two label/field rows, used by
 * every shown context except ContextDealer. It implements ILoginData on those two fields. Dealer
 * numbers have no field here, so their getters return null and their setters do nothing. Each
 * context overwrites the built-in label texts with its own resource text.
 */
package telvibex.javaclient.dialog.login.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.event.DocumentListener;

public class LoginPanelUser extends JPanel implements ILoginData{
	private static final long serialVersionUID = 1L;
  private JTextField textField;
  private JPasswordField passwordField;
  private JLabel lblBenutzername;
  private JLabel lblPasswort;

  /**
   * Create the panel.
   */
  public LoginPanelUser() {
    // Same grid as the dealer panel but with two rows. Columns start at 50 pixels and share extra
    // width equally, rows share extra height equally, and the trailing 0-size, Double.MIN_VALUE
    // column and row stay empty.
    GridBagLayout gridBagLayout = new GridBagLayout();
    gridBagLayout.columnWidths = new int[]{50, 50, 0};
    gridBagLayout.rowHeights = new int[]{0, 0, 0};
    gridBagLayout.columnWeights = new double[]{1.0, 1.0, Double.MIN_VALUE};
    gridBagLayout.rowWeights = new double[]{1.0, 1.0, Double.MIN_VALUE};
    setLayout(gridBagLayout);
    
	
	lblBenutzername = new JLabel("TODO Internationalisierung -> Kennung:");
	GridBagConstraints gbc_lblBenutzername = new GridBagConstraints();
	gbc_lblBenutzername.fill = GridBagConstraints.HORIZONTAL;
	// A right inset of 5 separates label from field and a bottom inset of 5 separates the rows;
	// the password row uses a bottom inset of 0.
	gbc_lblBenutzername.insets = new Insets(0, 0, 5, 5);
	gbc_lblBenutzername.gridx = 0;
	gbc_lblBenutzername.gridy = 0;
	add(lblBenutzername,gbc_lblBenutzername );
    
    textField = new JTextField();
    GridBagConstraints gbc_textField = new GridBagConstraints();
    gbc_textField.insets = new Insets(0, 0, 5, 0);
    gbc_textField.fill = GridBagConstraints.HORIZONTAL;
    gbc_textField.gridx = 1;
    gbc_textField.gridy = 0;
    add(textField, gbc_textField);
    textField.setColumns(10);
	
	lblPasswort = new JLabel("TODO Internationalisierung -> Passwort:");
	GridBagConstraints gbc_lblPasswort = new GridBagConstraints();
	gbc_lblPasswort.fill = GridBagConstraints.HORIZONTAL;
	gbc_lblPasswort.insets = new Insets(0, 0, 0, 5);
	gbc_lblPasswort.gridx = 0;
	gbc_lblPasswort.gridy = 1;
	add(lblPasswort,gbc_lblPasswort );
    
    passwordField = new JPasswordField();
    GridBagConstraints gbc_passwordField = new GridBagConstraints();
    gbc_passwordField.fill = GridBagConstraints.HORIZONTAL;
    gbc_passwordField.gridx = 1;
    gbc_passwordField.gridy = 1;
    add(passwordField, gbc_passwordField);
  }

  /**
   * Accessor for the textField field.
   */
  public JTextField getTextField() {
    return this.textField;
  }

  /**
   * Mutator for the textField field.
   */
  public void setTextField(JTextField textField) {
    this.textField = textField;
  }

  /**
   * Accessor for the passwordField field.
   */
  public JPasswordField getPasswordField() {
    return this.passwordField;
  }

  /**
   * Mutator for the passwordField field.
   */
  public void setPasswordField(JPasswordField passwordField) {
    // Only the reference changes: the field added in the constructor stays visible, while
    // getPassword and setPassword then use the new one.
    this.passwordField = passwordField;
  }

  /**
   * @see ILoginData#getUser()
   */
	@Override
	public String getUser() {
		// Returns the field text as typed; an empty field gives "", not null.
		return this.textField.getText();
	}
	
	/**
     * @see ILoginData#setUser(String)
     */
	@Override
	public void setUser(String sUser){
	    this.textField.setText(sUser);
	}
	
    /**
     * @see ILoginData#getPassword()
     */
	@Override
	public String getPassword() {
		// The password's char array is copied into a new String on each call.
		return new String(this.passwordField.getPassword());
	}
	/**
     * @see ILoginData#setPassword(String)
     */
	@Override
	public void setPassword(String sPassword){
		this.passwordField.setText(sPassword);
	}

	@Override
	public String getDealerNumber() {
	    // Through ILoginData a caller gets null for both dealer numbers from this panel.
	    return null;
	}

	@Override
	public String getDealerUserNumber() {
	    return null;
	}
	@Override
	public void setDealerNumber(String sDealerNumber) {
	}

	@Override
	public void setDealerUserNumber(String sDealerUserNumber) {
	}

	/**
	 * ContextIntranet passes a combined text such as "A/B:", while the other contexts pass a
	 * single resource text plus a colon.
	 */
	public void setLblBenutzername(String slblBenutzername) {
		this.lblBenutzername.setText(slblBenutzername);
	}
	public void setLblPasswort(String slblPasswort) {
		this.lblPasswort.setText(slblPasswort);
	}

	/**
	 * The listener fires on every insert and remove in the field's document, including changes
	 * made through setUser or setPassword.
	 */
	public void addChangeListenerTextField(DocumentListener dl) {
		this.textField.getDocument().addDocumentListener(dl);
	}
	public void addChangeListenerPasswordField(DocumentListener dl) {
		this.passwordField.getDocument().addDocumentListener(dl);
	}
}
