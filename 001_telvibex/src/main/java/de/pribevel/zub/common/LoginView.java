package de.pribevel.zub.common;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.extras.login.DlgLoginController;
import de.pribevel.commonclient.dialog.extras.login.DlgLoginModel;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.IllegalComponentStateException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.resources.Resource;

/**
 * Login dialog for user id, password and branch (Filiale). It checks the entered password against
 * the one loaded into the model, then hands the login to the controller.
 */
public class LoginView extends AbstractDialogView  {
	// Constants:
	private static final long serialVersionUID = 1L;
	
	// private Attributes:
	private static Logger log = Logger.getLogger( LoginView.class );

	//Model/Controller
	private DlgLoginModel model = null;
	private DlgLoginController controller = null;
	
	// window related members
	private JPanel contentPanel;
	
	// GUI Elemente
	private JPanel entryPane = new JPanel();
	private JLabel labelFiliale = new JLabel();
	private JLabel labelUsername = new JLabel();
	private JTextField textUsername = new JTextField( 20 );
	private JLabel labelPwd = new JLabel();
	private JPasswordField textPassword = new JPasswordField( 20 );
	private JTextField textFiliale = new JTextField( 20 );
	private JButtonEx buttonFiliale = new JButtonEx();
	private JButtonEx buttonLogin = new JButtonEx();
	
	// Sonstiges
	private String msNutzer = null;
	

	// methods of AbstractDialogView:
	
	public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgContoller) 
	{
		log.debug( "init" );
		
		model = (DlgLoginModel)oDlgModel;
		controller = (DlgLoginController)oDlgContoller;

		//Namen der Filialen einmalig laden
		log.debug( "loadFilialen" );
		// Must run before initComponents, which reads the branch count from the model to decide
		// whether the branch-change button is shown.
		controller.loadFilialen( GlobalObjects.getInstance().getFirmaId() );
		
		log.debug( "Init components" );
		initComponents();
		
		// Listeners have to be registered before the automatic login below, which relies on the
		// login button's listener to reach doLogin. A ClassCastException here is reported as
		// IllegalComponentStateException.
		try {
			setupListeners();
		} catch ( ClassCastException e ) {
			log.error( "Illegal initialization!", e );
			throw new IllegalComponentStateException("View called with wrong controller!");
		}
		
		// Einzelplatz-Login oder vorgegebene Nutzer-Id: automatisch anmelden
		if( ( GlobalObjects.getInstance().getIstStandalone() 
				 && controller.existiertEineFirmaFilialeNutzer() )
			 || (model.getUserId() != null) // vorgegebene Nutzer-Id
		  )
		{
			log.debug( "Standalone single user" );
			if( model.getUserId() != null )
				// vorgegebene Nutzer-Id
				textUsername.setText( model.getUserId() );
			else
				// Standalone: Standardnutzer
				textUsername.setText( "admin" );			
			// Loads the user's default branch and password into the model. msNutzer is still null
			// here, so the changed-name check inside passes.
			loadFilialePasswort();
			// Filled from the model after loading, so the password comparison in checkEingaben
			// succeeds.
			textPassword.setText( model.getPasswort() );
			// Reaches doLogin through the button's action listener.
			buttonLogin.doClick();
		}
		
		// Zuerst Cursor auf das Nutzername-Feld setzen:
		textUsername.requestFocus();
	}

	public void initMenus() {
	}
	public void update() throws IllegalStateException 
	{
		// Not implemented yet
	}	
	
	/**
	 * Setup the action listeners for UI (-controls)
	 */
	protected void setupListeners()
	{
		// Password field: action performed on enter
		textPassword.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent evt ){
				doLogin();
			}
		});

		// Login button: action performed on left mouse click
		buttonLogin.addActionListener( new ActionListener(){
			public void actionPerformed( ActionEvent e ){
				doLogin();
			}
		});
		
		// Andere Filiale Button
		buttonFiliale.addActionListener( new ActionListener(){
			public void actionPerformed( ActionEvent e ){
				// Nutzer-Eingabe prüfen
				// Aendern der Filiale zulaessig?
				boolean bNutzerDarfFilialeAendern = controller.doLoginFilialeAendern( textUsername.getText() );
				if( bNutzerDarfFilialeAendern ) {
					textFiliale.setText( model.getFilialeBezeichnung() );
					buttonLogin.requestFocus();
				}
			}
		});
		
		// NutzerID - Feld
		textUsername.addFocusListener( new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				// Remembers the name on entry, so leaving the field reloads branch and password
				// only when the name was actually changed.
				msNutzer = textUsername.getText();
			}

			@Override
			public void focusLost(FocusEvent e) {
				// "score" darf sich nicht anmelden.
				if( textUsername.getText().equals( "score" ) ) {
					String sMeldung = Resource.getInstance().getLoginScoreNotAllowed();
					JOptionPane.showMessageDialog(
							controller.getMainView(),
							sMeldung,
							Resource.getInstance().getLogin(),
							JOptionPane.INFORMATION_MESSAGE);
					// Clearing the field and returning skips loading branch and password for the
					// rejected name.
					textUsername.setText( "" );
					textUsername.requestFocus();
					return;
				}

				// Filiale, zu der der Nutzer gehört, laden
				loadFilialePasswort();
			}
		});
		
		// Kein Focus auf dem Filialen-Textfeld: Focus direkt auf den Login-Button verschieben
		textFiliale.addFocusListener( new FocusAdapter() {
			@Override
			public void focusGained(FocusEvent e) {
				// The branch field is read-only; focus moves on so tabbing goes straight to the
				// login button.
				buttonLogin.requestFocus();
			}
			@Override
			public void focusLost(FocusEvent e) {
			}
		});		
	}
	
	/**
	 * Create components for UI (-controls)
	 */
 	private void initComponents() {
		// General
		setLayout( new BorderLayout() );
		contentPanel = new JPanel();
		contentPanel.setLayout( new BorderLayout() );
		
		// Label der Filiale, an der man sich anmelden wird
		labelFiliale.setBigEtkFont();
		labelFiliale.setText( Resource.getInstance().getAnmeldenAnFiliale() + ":" );
		
		// Filialename des Nutzers, zu dem sich anmelden
		textFiliale.setPreferredSize( new Dimension( 250, 21 ) );
		textFiliale.setEditable( false );
		
		// Nutzer-Id, Passwort
		labelUsername.setBigEtkFont();
		labelUsername.setText( Resource.getInstance().getNutzerId() + ":" );
		textUsername.setPreferredSize( new Dimension( 250, 21 ) );
		EnhancedTextDocument ehDocUser = new EnhancedTextDocument( 20, EnhancedTextDocument.ALL_CHARACTERS );
		textUsername.setDocument(ehDocUser);
		labelPwd.setBigEtkFont();
		labelPwd.setText( Resource.getInstance().getPasswort() + ":" );
		textPassword.setPreferredSize( new Dimension( 250, 21 ) );
		EnhancedTextDocument ehDocPasswort = new EnhancedTextDocument( 20, EnhancedTextDocument.ALL_CHARACTERS );
		textPassword.setDocument(ehDocPasswort);
		
		// Filialwechsel Button
		buttonFiliale.setFont( Constants.Layout.getZubBigEtkFont() );
		buttonFiliale.setText( Resource.getInstance().getAndereFiliale() + "..." );
		// Stays disabled until loadFilialePasswort has accepted a user id.
		buttonFiliale.setEnabled( false );
		
		// Login Button
		buttonLogin.setFont( Constants.Layout.getZubBigEtkFont() );
		buttonLogin.setText( Resource.getInstance().getLogin() );
		
		//Filialwechsel-Button nur sichtbar, wenn wir mehr als eine Filiale geladen haben
		int nAnzahlFilialen = model.getAnzahlFilialen();
		// With zero or one loaded branch there is nothing to switch to, so the button is hidden.
		if ( nAnzahlFilialen <= 1 ) {
			buttonFiliale.setVisible(false);
		}
		
		// create layout
		createLayout();
	}
	
	/**
	 * Create content panel for UI (-controls)
	 */
 	private void createLayout() {
		// Column widths
		int[] w = { 20, 0, 5, 0, 5, 0, 20 };
		// Row heights
		int[] h = { 30, 0, 5, 0, 5, 0, 8, 0, 30 };
		// HIGLayout indices start at 1. A size of 0 means the component's natural size, the 5 and
		// 8 entries are gaps and the 20/30 outer tracks are margins. Columns: label 2, field 4,
		// branch button 6. Rows: user 2, password 4, branch 6, login 8.
		HIGLayout entryLayout = new HIGLayout( w, h );
		// Only the outer margins (columns 1 and 7, rows 1 and 9) get weight, so they take all
		// extra space and the form stays centred when the dialog grows.
		entryLayout.setColumnWeight( 1, 1 );
		entryLayout.setColumnWeight( 7, 1 );
		entryLayout.setRowWeight( 1, 1 );
		entryLayout.setRowWeight( 9, 1 );
		entryPane.setLayout( entryLayout );
		HIGConstraints hc = new HIGConstraints();
		
		//Nutzer-Id, Passwort
		entryPane.add( labelUsername, hc.rc( 2, 2, "r" ) );
		entryPane.add( textUsername,  hc.rc( 2, 4, "l" ) );
		entryPane.add( labelPwd, hc.rc( 4, 2, "r" ) );
		entryPane.add( textPassword, hc.rc( 4, 4, "l" ) );
		
		// Filialauswahl
		entryPane.add( labelFiliale, hc.rc( 6, 2, "r" ) );
		entryPane.add( textFiliale, hc.rc( 6, 4, "l" ) );
		entryPane.add( buttonFiliale, hc.rc( 6, 6, "l" ) );
		
		// Login Button
		entryPane.add( buttonLogin, hc.rc( 8, 4, "tl" ) );

		// Add contentPane to layout
		this.add( contentPanel, BorderLayout.CENTER );
		contentPanel.add( entryPane, BorderLayout.CENTER );
	}
	
 	private void loadFilialePasswort() {
		// Loads default filiale and password for the given user.

		String sFirmaId = GlobalObjects.getInstance().getFirmaId();
		String sNutzerId = textUsername.getText();
		
		// Change nur, wenn NutzerId sich geändert hat im Vgl. zum gespeicherten Original...
		if( !textUsername.getText().equals( msNutzer ) ) {
			if( sNutzerId.trim().length() != 0 ) { // nur wenn Nutzerid != Leer
				// Prüfen, ob Nutzerid gültig ist
				if( controller.existiertNutzerId( sFirmaId, sNutzerId ) ) {
					// Nutzerid gueltig, wir merken uns die Standardfiliale und das Passwort
					controller.loadDefaultFilialePasswort( sFirmaId, sNutzerId );

					// Aktualisieren der UI-Controls
					textFiliale.setText( model.getFilialeBezeichnung() );
					// The field takes the id as the model returns it after loading.
					textUsername.setText( model.getUserId() );
					textPassword.requestFocus();
					buttonFiliale.setEnabled( true );
				} else {
					// An unknown id clears the name and branch fields and disables the branch
					// button again.
					JOptionPane.showMessageDialog(
						controller.getMainView(),
						Resource.getInstance().getNutzerNichtVorhanden(),
						Resource.getInstance().getAnmeldung(),
						JOptionPane.INFORMATION_MESSAGE);
					// Nutzerid nicht gueltig. Alles zuruecksetzen.
					textFiliale.setText( "" );
					textUsername.setText( "" );
					textUsername.requestFocus();
					buttonFiliale.setEnabled( false );
				}
			}
		}
	}
	
    // Checks inputs from login UI-Controls for consistency
	private boolean checkEingaben(){
		String sUserId = textUsername.getText();
		// getPassword returns a char array; it becomes a String only for the checks below.
		String sPassword = new String( textPassword.getPassword() );
		
		// Checks run in order: user id present, password present, password equal to the model's.
		// Each failure shows a message, focuses the offending field and returns false.
		if ( sUserId != null && sUserId.length() != 0 ) {
			if ( sPassword != null && sPassword.length() != 0 ) {
				// The model's password is only set after loadFilialePasswort has run for this
				// user, so the match depends on that load.
				if ( !sPassword.equals( model.getPasswort() ) ) {
					log.debug( "Wrong password entered." );
					
					// Passwort nicht korrekt
					JOptionPane.showMessageDialog(
							controller.getMainView(),
							Resource.getInstance().getPasswortNichtKorrekt(),
							Resource.getInstance().getInformation(),
							JOptionPane.INFORMATION_MESSAGE );
					textPassword.requestFocus();
					
					return false;
				}
			}
			else{
				log.debug( "No password entered." );
				
				// Es muss ein Passwort angegeben werden
				JOptionPane.showMessageDialog(
						controller.getMainView(),
						Resource.getInstance().getPasswortAngeben(),
						Resource.getInstance().getInformation(),
						JOptionPane.INFORMATION_MESSAGE);
				textPassword.requestFocus();
				
				return false;
			}
		}
		else {
			log.debug( "No username entered." );

			// Es muss ein Nutzername angegeben werden
			JOptionPane.showMessageDialog(
					controller.getMainView(),
					Resource.getInstance().getNutzernameAngeben(),
					Resource.getInstance().getInformation(),
					JOptionPane.INFORMATION_MESSAGE);
			textUsername.requestFocus();
			
			return false;
		}
		return true;
	}

	public void setFocus()
	{
		textUsername.requestFocus();
	}

	public void doLogin()
	{
		// Daten verifizieren
		if ( !checkEingaben() ) {
			return;
		}
		
		// Filiale und Nutzer-Id sowie Passwort
		String sFirmaId = GlobalObjects.getInstance().getFirmaId();
		// performLogin receives the model's password rather than the field's; checkEingaben has
		// just confirmed they are equal.
		String sFilialId = model.getFiliale();
		// The branch name is stored in the shared IpacData before the login call, so it is already
		// set when the controller proceeds.
		String sUserId = textUsername.getText();
		
		// Filialbezeichnung über Model
		GlobalObjects.getInstance().getIpacData().setFilialName( model.getFilialeBezeichnung() );
		
		// Anmelden über den Controller
		controller.performLogin( sFirmaId, sFilialId, sUserId, model.getPasswort() );
	}
}
