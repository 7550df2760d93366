/*
 * Swing panel for dealer login with three label/field rows: dealer number, user number and a
 * masked password. It implements ILoginData on those fields, so callers can treat it like the user
 * panel; it has no user-name field, so getUser returns null and setUser ignores its input. Labels
 * start with built-in texts and are replaced through the setLbl methods, and document listeners
 * can be attached to each field to react to edits.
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

public class LoginPanelDealer extends JPanel implements ILoginData {
	private static final long serialVersionUID = 1L;
	private JTextField textField;
	private JTextField textField_1;
	private JPasswordField passwordField;
	private JLabel lblHndlernr;
	private JLabel lblBenutzernr;
	private JLabel lblPasswort;
	

  /**
   * Create the panel.
   */
  public LoginPanelDealer() {
    // Both real columns start at 50 pixels with weight 1.0, so extra width is split evenly between
    // labels and fields. The three rows share extra height equally. The final 0 size with
    // Double.MIN_VALUE weight adds an empty trailing column and row that take almost no space.
    GridBagLayout gridBagLayout = new GridBagLayout();
    gridBagLayout.columnWidths = new int[]{50, 50, 0};
    gridBagLayout.rowHeights = new int[]{0, 0, 0, 0};
    gridBagLayout.columnWeights = new double[]{1.0, 1.0, Double.MIN_VALUE};
    gridBagLayout.rowWeights = new double[]{1.0, 1.0, 1.0, Double.MIN_VALUE};
    setLayout(gridBagLayout);
    
	
	lblHndlernr = new JLabel("TODO Internationalisierung -> H\u00e4ndlernr:");
	GridBagConstraints gbc_lblHndlernr = new GridBagConstraints();
	gbc_lblHndlernr.fill = GridBagConstraints.HORIZONTAL;
	// A right inset of 5 separates label from field and a bottom inset of 5 separates rows. The
	// last row uses a bottom inset of 0.
	gbc_lblHndlernr.insets = new Insets(0, 0, 5, 5);
	gbc_lblHndlernr.gridx = 0;
	gbc_lblHndlernr.gridy = 0;
	add(lblHndlernr,gbc_lblHndlernr );
    
    textField = new JTextField();
    GridBagConstraints gbc_textField = new GridBagConstraints();
    gbc_textField.insets = new Insets(0, 0, 5, 0);
    gbc_textField.fill = GridBagConstraints.HORIZONTAL;
    gbc_textField.gridx = 1;
    gbc_textField.gridy = 0;
    add(textField, gbc_textField);
    // Ten columns only set the preferred width; HORIZONTAL fill still stretches the field across
    // its cell.
    textField.setColumns(10);
    
	
	lblBenutzernr = new JLabel("TODO Internationalisierung -> Benutzernr:");
	GridBagConstraints gbc_lblBenutzernr = new GridBagConstraints();
	gbc_lblBenutzernr.fill = GridBagConstraints.HORIZONTAL;
	gbc_lblBenutzernr.insets = new Insets(0, 0, 5, 5);
	gbc_lblBenutzernr.gridx = 0;
	gbc_lblBenutzernr.gridy = 1;
	add(lblBenutzernr,gbc_lblBenutzernr );
    
    textField_1 = new JTextField();
    GridBagConstraints gbc_textField_1 = new GridBagConstraints();
    gbc_textField_1.insets = new Insets(0, 0, 5, 0);
    gbc_textField_1.fill = GridBagConstraints.HORIZONTAL;
    gbc_textField_1.gridx = 1;
    gbc_textField_1.gridy = 1;
    add(textField_1, gbc_textField_1);
    textField_1.setColumns(10);
    
	
	lblPasswort = new JLabel("Passwort:");
	GridBagConstraints gbc_lblPasswort = new GridBagConstraints();
	gbc_lblPasswort.fill = GridBagConstraints.HORIZONTAL;
	gbc_lblPasswort.insets = new Insets(0, 0, 0, 5);
	gbc_lblPasswort.gridx = 0;
	gbc_lblPasswort.gridy = 2;
	add(lblPasswort,gbc_lblPasswort );
    
    passwordField = new JPasswordField();
    GridBagConstraints gbc_passwordField = new GridBagConstraints();
    gbc_passwordField.fill = GridBagConstraints.HORIZONTAL;
    gbc_passwordField.gridx = 1;
    gbc_passwordField.gridy = 2;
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
    // Only the reference changes: the component added in the constructor stays on the panel, while
    // later reads, writes and listener registrations go to the new one.
    this.textField = textField;
  }
  /**
   * Accessor for the textField_1 field.
   */
  public JTextField getTextField_1() {
    return this.textField_1;
  }

  /**
   * Mutator for the textField_1 field.
   */
  public void setTextField_1(JTextField textField_1) {
    this.textField_1 = textField_1;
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
    this.passwordField = passwordField;
  }

  /**
   * @see ILoginData#getUser()
   */
	@Override
	public String getUser() {
		// There is no user-name field on this panel, so callers reading through ILoginData get
		// null here.
		return null;
	}
	/**
     * @see ILoginData#setUser(String)
     */
	@Override
	public void setUser(String sUser){
	}
	
    /**
     * @see ILoginData#getPassword()
     */
	@Override
	public String getPassword() {
		// JPasswordField hands out a char array, which is copied into a new String; an empty field
		// gives "".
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
	    // textField in row 0 holds the dealer number and textField_1 in row 1 holds the user
	    // number.
	    return this.textField.getText();
	}

	@Override
	public String getDealerUserNumber() {
	    return this.textField_1.getText();
	}
	@Override
	public void setDealerNumber(String sDealerNumber) {
	    this.textField.setText(sDealerNumber);
	}

	@Override
	public void setDealerUserNumber(String sDealerUserNumber) {
	    this.textField_1.setText(sDealerUserNumber);
	}
	/**
	 * ContextDealer calls these setters to replace the built-in label texts with resource texts
	 * ending in a colon.
	 */
	public void setLblHndlernr(String slblHndlernr) {
		this.lblHndlernr.setText(slblHndlernr);
	}
	public void setLblBenutzernr(String slblBenutzernr) {
		this.lblBenutzernr.setText(slblBenutzernr);
	}
	public void setLblPasswort(String slblPasswort) {
		this.lblPasswort.setText(slblPasswort);
	}
	
	/**
	 * The listener sees every insert and remove on the field's document, including those caused by
	 * setDealerNumber, because setText replaces the whole text.
	 */
	public void addChangeListenerTextField(DocumentListener dl) {
		this.textField.getDocument().addDocumentListener(dl);
	}
	public void addChangeListenerTextField_1(DocumentListener dl) {
		this.textField_1.getDocument().addDocumentListener(dl);
	}
	public void addChangeListenerPasswordField(DocumentListener dl) {
		this.passwordField.getDocument().addDocumentListener(dl);
	}
	
}
