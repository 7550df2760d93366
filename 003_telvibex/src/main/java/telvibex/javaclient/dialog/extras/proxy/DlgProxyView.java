/*
 * Builds and drives a Swing dialog page for proxy settings: whether to use a proxy, its host and
 * port, and optional authentication with user name, password and realm. The constructor only lays
 * out the widgets. init binds the model and controller, has the controller load the stored
 * settings, wires the listeners and shows the first state. setModel copies widget values into the
 * model, and update writes model values back into the widgets and enables or disables them.
 * Checkbox toggles and Save both run setModel and then update, and Save also has the controller
 * store the settings in between.
 */
package telvibex.javaclient.dialog.extras.proxy;

import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedPasswordField;
import de.pribevel.commonclient.dialog.LimitedTextField;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.MainWorkflowsteuerung;
import telvibex.resources.Resource;

/**
 * Dialog zum Einstellen eines Proxy-Servers inklusive Authentifizierung.
 */
public class DlgProxyView extends AbstractDialogView
{

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by all instances; it logs init, initMenus and every update call at debug level.
	 */
	private static Logger log = Logger.getLogger(DlgProxyView.class);
	
	/**
	 * Controller
	 */
	private DlgProxyController controller;
	
	/**
	 * Model
	 */
	private DlgProxyModel model;
	
	/**
	 * Header und Main Panel
	 */
	private JPanel headerPanel = new HeaderPanel(
			Resource.getInstance().getProxy(), 
			ImageCache.getInstance().getHeaderIcon("einstell"));
	private JPanel mainPanel;
	
	/**
	 * User Interface Zugriff
	 */
	private JCheckBox chkbxProxyserverVerwenden;
	private JLabel lblNameOderIp;
	private LimitedTextField fldNameOderIP;
	private JLabel lblPort;
	private JTextField fldPort;

	private JCheckBox chkbxAuthentifizierung;
	private JLabel lblNutzername;
	private JTextField fldNutzerName;
	private JLabel lblPasswort;
	private LimitedPasswordField fldPassword;
	private JLabel lblRealminfo; 
	private JTextField fldRealmInfo;
	/**
	 * A nested panel with its own GridBagLayout, so its grid rows and columns count from zero on
	 * their own, separate from mainPanel's grid.
	 */
	private JPanel authPanel;
	private JButtonEx buttonSpeichern;
	private JButtonEx buttonAbbrechen;
	private JPanel buttonPanel;
	
	/**
	 * DlgProxyView
	 */
	public DlgProxyView() {
		
		super();
		// The header goes in NORTH and mainPanel in CENTER, so mainPanel gets all the remaining
		// space when the dialog is resized.
		setLayout(new BorderLayout());
		
		// Ueberschrift
		add(headerPanel, BorderLayout.NORTH);
		
		// Main Panel
		mainPanel = new TitledPanel("");
		add(mainPanel, BorderLayout.CENTER);
		// Only the third column has a column weight (1.0), so any extra width goes to the right of
		// the fields. Only rows 3 and 4 (the auth panel and the button row) have row weights, so
		// they share any extra height. The trailing Double.MIN_VALUE entries belong to the extra
		// slot that these arrays are one longer than the grid for.
		GridBagLayout gbl_mainPanel = new GridBagLayout();
		gbl_mainPanel.columnWidths = new int[]{0, 260, 50, 0};
		gbl_mainPanel.rowHeights = new int[]{0, 0, 0, 0, 0, 0};
		gbl_mainPanel.columnWeights = new double[]{0.0, 0.0, 1.0, Double.MIN_VALUE};
		gbl_mainPanel.rowWeights = new double[]{0.0, 0.0, 0.0, 1.0, 1.0, Double.MIN_VALUE};
		mainPanel.setLayout(gbl_mainPanel);
		
		chkbxProxyserverVerwenden = new JCheckBox(Resource.getInstance().getProxyserverVerwenden());
		GridBagConstraints gbc_chckbxProxyserverVerwenden = new GridBagConstraints();
		gbc_chckbxProxyserverVerwenden.anchor = GridBagConstraints.WEST;
		gbc_chckbxProxyserverVerwenden.insets = new Insets(0, 0, 5, 5);
		gbc_chckbxProxyserverVerwenden.gridx = 0;
		gbc_chckbxProxyserverVerwenden.gridy = 0;
		mainPanel.add(chkbxProxyserverVerwenden, gbc_chckbxProxyserverVerwenden);
		
		lblNameOderIp = new JLabel(Resource.getInstance().getNameOderIpAdresse());
		GridBagConstraints gbc_lblNameOderIp = new GridBagConstraints();
		gbc_lblNameOderIp.insets = new Insets(0, 0, 5, 5);
		gbc_lblNameOderIp.anchor = GridBagConstraints.WEST;
		gbc_lblNameOderIp.gridx = 0;
		gbc_lblNameOderIp.gridy = 1;
		mainPanel.add(lblNameOderIp, gbc_lblNameOderIp);
		
		fldNameOderIP = new LimitedTextField(64, 54);
		GridBagConstraints gbc_fldNameOderIP = new GridBagConstraints();
		gbc_fldNameOderIP.fill = GridBagConstraints.BOTH;
		gbc_fldNameOderIP.insets = new Insets(0, 0, 5, 5);
		gbc_fldNameOderIP.gridx = 1;
		gbc_fldNameOderIP.gridy = 1;
		mainPanel.add(fldNameOderIP, gbc_fldNameOderIP);
		fldNameOderIP.setColumns(10);
		
		lblPort = new JLabel(Resource.getInstance().getPort());
		GridBagConstraints gbc_lblPort = new GridBagConstraints();
		gbc_lblPort.anchor = GridBagConstraints.WEST;
		gbc_lblPort.insets = new Insets(0, 0, 5, 5);
		gbc_lblPort.gridx = 0;
		gbc_lblPort.gridy = 2;
		mainPanel.add(lblPort, gbc_lblPort);
		
		fldPort = new JTextField();
		GridBagConstraints gbc_fldPort = new GridBagConstraints();
		gbc_fldPort.fill = GridBagConstraints.BOTH;
		// The 200-pixel right inset, together with fill BOTH in the same column as the host field,
		// makes the port field 200 pixels narrower than the host field.
		gbc_fldPort.insets = new Insets(0, 0, 5, 200);
		gbc_fldPort.gridx = 1;
		gbc_fldPort.gridy = 2;
		mainPanel.add(fldPort, gbc_fldPort);
		fldPort.setColumns(10);
		
		authPanel = new TitledPanel("");
		GridBagConstraints gbc_authPanel = new GridBagConstraints();
		gbc_authPanel.insets = new Insets(0, 0, 5, 0);
		// Spanning all three columns of mainPanel lets the auth panel, with its own columns, reach
		// across the full width.
		gbc_authPanel.gridwidth = 3;
		gbc_authPanel.fill = GridBagConstraints.BOTH;
		gbc_authPanel.gridx = 0;
		gbc_authPanel.gridy = 3;
		mainPanel.add(authPanel, gbc_authPanel);
		GridBagLayout gbl_authPanel = new GridBagLayout();
		gbl_authPanel.columnWidths = new int[]{0, 260, 229, 0};
		gbl_authPanel.rowHeights = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
		gbl_authPanel.columnWeights = new double[]{0.0, 0.0, 1.0, Double.MIN_VALUE};
		gbl_authPanel.rowWeights = new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, Double.MIN_VALUE};
		authPanel.setLayout(gbl_authPanel);
		
		chkbxAuthentifizierung = new JCheckBox(Resource.getInstance().getAuthentifizierung());
		GridBagConstraints gbc_chckbxAuthentifizierung = new GridBagConstraints();
		gbc_chckbxAuthentifizierung.insets = new Insets(0, 0, 5, 5);
		gbc_chckbxAuthentifizierung.gridx = 0;
		gbc_chckbxAuthentifizierung.gridy = 0;
		authPanel.add(chkbxAuthentifizierung, gbc_chckbxAuthentifizierung);
		
		lblNutzername = new JLabel(Resource.getInstance().getNutzername());
		GridBagConstraints gbc_lblNutzername = new GridBagConstraints();
		gbc_lblNutzername.anchor = GridBagConstraints.WEST;
		gbc_lblNutzername.insets = new Insets(0, 0, 5, 5);
		gbc_lblNutzername.gridx = 0;
		gbc_lblNutzername.gridy = 1;
		authPanel.add(lblNutzername, gbc_lblNutzername);
		
		fldNutzerName = new JTextField();
		GridBagConstraints gbc_fldUserName = new GridBagConstraints();
		gbc_fldUserName.insets = new Insets(0, 0, 5, 5);
		gbc_fldUserName.fill = GridBagConstraints.BOTH;
		gbc_fldUserName.gridx = 1;
		gbc_fldUserName.gridy = 1;
		authPanel.add(fldNutzerName, gbc_fldUserName);
		fldNutzerName.setColumns(10);
		
		lblPasswort = new JLabel(Resource.getInstance().getPasswort());
		GridBagConstraints gbc_lblPasswort = new GridBagConstraints();
		gbc_lblPasswort.anchor = GridBagConstraints.WEST;
		gbc_lblPasswort.insets = new Insets(0, 0, 5, 5);
		gbc_lblPasswort.gridx = 0;
		gbc_lblPasswort.gridy = 2;
		authPanel.add(lblPasswort, gbc_lblPasswort);
		
		fldPassword = new LimitedPasswordField(64, 20.0);
		GridBagConstraints gbc_fldUserPassword = new GridBagConstraints();
		gbc_fldUserPassword.insets = new Insets(0, 0, 5, 5);
		gbc_fldUserPassword.fill = GridBagConstraints.BOTH;
		gbc_fldUserPassword.gridx = 1;
		gbc_fldUserPassword.gridy = 2;
		authPanel.add(fldPassword, gbc_fldUserPassword);
		fldPassword.setColumns(10);
		
		// Unlike the other labels, this text is a fixed literal and is not looked up through
		// Resource.
		lblRealminfo = new JLabel("Realm-Info:");
		GridBagConstraints gbc_lblRealminfo = new GridBagConstraints();
		gbc_lblRealminfo.anchor = GridBagConstraints.WEST;
		gbc_lblRealminfo.insets = new Insets(0, 0, 5, 5);
		gbc_lblRealminfo.gridx = 0;
		gbc_lblRealminfo.gridy = 3;
		authPanel.add(lblRealminfo, gbc_lblRealminfo);
		
		// update switches this field on and off with the auth flag, but neither setModel nor
		// update reads or writes its text, so its content stays only in the widget.
		fldRealmInfo = new JTextField();
		GridBagConstraints gbc_fldRealmInfo = new GridBagConstraints();
		gbc_fldRealmInfo.insets = new Insets(0, 0, 5, 5);
		gbc_fldRealmInfo.fill = GridBagConstraints.BOTH;
		gbc_fldRealmInfo.gridx = 1;
		gbc_fldRealmInfo.gridy = 3;
		authPanel.add(fldRealmInfo, gbc_fldRealmInfo);
		fldRealmInfo.setColumns(10);
		
		// A plain JPanel uses FlowLayout by default, so the two buttons sit centred side by side,
		// Save first.
		buttonPanel = new JPanel();
		GridBagConstraints gbc_buttonPanel = new GridBagConstraints();
		gbc_buttonPanel.gridwidth = 3;
		gbc_buttonPanel.insets = new Insets(0, 0, 0, 5);
		gbc_buttonPanel.fill = GridBagConstraints.HORIZONTAL;
		gbc_buttonPanel.gridx = 0;
		gbc_buttonPanel.gridy = 4;
		mainPanel.add(buttonPanel, gbc_buttonPanel);
		
		// Buttons
		buttonSpeichern = new JButtonEx(
				Resource.getInstance().getSpeichern(),
				ImageCache.getInstance().getIcon("save.gif"));
		buttonAbbrechen = new JButtonEx(
				Resource.getInstance().getAbbrechen(),
				ImageCache.getInstance().getIcon("delete.gif"));
		buttonPanel.add(buttonSpeichern);
		buttonPanel.add(buttonAbbrechen);

	}

	@Override
	public void init(AbstractDialogModel oDlgModel, DialogViewController oController) {
		log.debug("*** init DlgProxyView");
		
		// Modelzugriff
		this.model = (DlgProxyModel) oDlgModel;
		// These casts throw ClassCastException if init is given a model or controller of any other
		// type.
		this.controller = (DlgProxyController) oController;
		// Loading runs before the listeners are attached and before the final update, so the first
		// update shows the stored settings and not empty fields.
		this.controller.loadProxySettings();
		
		// Debug-Statements
		if(System.getProperty("debugETK") != null &&
				System.getProperty("debugETK").equals("true")) {
			// Each of the three calls opens a modal message box over the main view and blocks
			// until it is closed. Wrapping the text in html lets Swing render any markup the model
			// returns.
			JOptionPane.showMessageDialog(MainView.getInstance(), "<html>" + this.model.getDEBUGPropertyFileKommtVon() + "</html>", "*** DEBUG STATEMENT lesen-001 (getDEBUGPropertyFileKommtVon) ***", JOptionPane.INFORMATION_MESSAGE);
			JOptionPane.showMessageDialog(MainView.getInstance(), "<html>" + this.model.getDEBUGPropertyFile() + "</html>", "*** DEBUG STATEMENT lesen-002 (getDEBUGPropertyFile) ***", JOptionPane.INFORMATION_MESSAGE);
			JOptionPane.showMessageDialog(MainView.getInstance(), "<html>" + this.model.getDEBUGPropertyPath() + "</html>", "*** DEBUG STATEMENT lesen-003 (getDEBUGPropertyPath) ***", JOptionPane.INFORMATION_MESSAGE);
		}
		
		// Listener registrieren
		chkbxProxyserverVerwenden.addActionListener( new ActionListener() {  
			@Override
			public void actionPerformed(ActionEvent e) {
				boolean isVerwenden = chkbxProxyserverVerwenden.isSelected();
				// setModel runs before update because update overwrites every text field from the
				// model. Without setModel, host, port, user and password typed since the last sync
				// would be lost on a toggle.
				model.setProxyServerVerwenden(isVerwenden);
				setModel();
				update();
			}
		});	

		chkbxAuthentifizierung.addActionListener( new ActionListener() {  
			@Override
			public void actionPerformed(ActionEvent e) {
				// Same order as the proxy checkbox: record the flag, copy all typed values, then
				// redraw. If the proxy is off, update still forces the auth flag back to false.
				model.setProxyServerAuth(chkbxAuthentifizierung.isSelected());
				setModel();
				update();
			}
		});	

		buttonSpeichern.addActionListener( new ActionListener() {  
			@Override
			public void actionPerformed(ActionEvent e) {
				// The current widget values must reach the model first, so that
				// updateProxySettings stores what is on screen and not the state from the last
				// sync.
				setModel();
				controller.updateProxySettings();
				
				// Debug-Statements
				if(System.getProperty("debugETK") != null &&
						System.getProperty("debugETK").equals("true")) {
					JOptionPane.showMessageDialog(MainView.getInstance(), "<html>" + model.getDEBUGPropertyFileUpdateIn() + "</html>", "*** DEBUG STATEMENT update-001 (getDEBUGPropertyFileUpdateIn) ***", JOptionPane.INFORMATION_MESSAGE);
					JOptionPane.showMessageDialog(MainView.getInstance(), "<html>" + model.getDEBUGPropertyFile() + "</html>", "*** DEBUG STATEMENT update-002 (getDEBUGPropertyFile) ***", JOptionPane.INFORMATION_MESSAGE);
					JOptionPane.showMessageDialog(MainView.getInstance(), "<html>" + model.getDEBUGPropertyPath() + "</html>", "*** DEBUG STATEMENT update-003 (getDEBUGPropertyPath) ***", JOptionPane.INFORMATION_MESSAGE);
				}
				// Redraws from the model after saving, so the fields show whatever the controller
				// left in it.
				update();
			}
		});	
		
		buttonAbbrechen.addActionListener(new ActionListener() {	
			@Override
			public void actionPerformed(ActionEvent e) {
				// Cancel does not call setModel, so any edits are never copied into the model. It
				// tells the exit listeners, shows the default dialog and rebuilds the main menus.
				controller.notifyAllExitListeners();
				MainWorkflowsteuerung.getInstance().displayDefaultDialog();
				MainView.getInstance().initMenus();
			}
		});
		
		// Anzeigen initial
		update();
	}

	@Override
	public void initMenus() {
		log.debug("initMenus");
	}
	
	/**
	 * Nimm die Werte der View und setze sie im Model
	 */
	public void setModel() {
		// Copies host, port, password, user name and both checkbox states into the model, in that
		// order. The checkbox states are read again here, so a value set just before by a listener
		// is overwritten with the same widget state.
		this.model.setProxyHost(this.fldNameOderIP.getText());
		this.model.setProxyPort(this.fldPort.getText());
		// getPassword returns a char array, and String.valueOf turns it into the String the model
		// setter takes.
		this.model.setPassword(String.valueOf(this.fldPassword.getPassword()));
		this.model.setUserName(this.fldNutzerName.getText());
		this.model.setProxyServerAuth(this.chkbxAuthentifizierung.isSelected());
		this.model.setProxyServerVerwenden(this.chkbxProxyserverVerwenden.isSelected());
	}

	/**
	 * Nimm die Werte des Models und setze sie in der View
	 */
	@Override
	public void update() throws IllegalStateException {
		log.debug("update");
		// Proxy-Server benutzen?
		boolean isVerwenden = this.model.isProxyServerVerwenden();
		// With the proxy off, authentication is forced off in the model and in the checkbox, and
		// the checkbox is disabled so it cannot be ticked alone. For example, if the model has
		// proxy false and auth true, auth becomes false here.
		if (!isVerwenden) {
			this.model.setProxyServerAuth(false);
			this.chkbxAuthentifizierung.setSelected(false);
			this.chkbxAuthentifizierung.setEnabled(false);
		}
		else {
			this.chkbxAuthentifizierung.setEnabled(true);
		}
		// Authorisierung?
		boolean isAuth = this.model.isProxyServerAuth();
		// setze
		this.fldNameOderIP.setText(this.model.getProxyHost());
		// The port passes through as text in both directions, so any input, including empty or
		// non-numeric text, reaches the model unchanged.
		this.fldPort.setText(this.model.getProxyPort());
		this.fldNutzerName.setText(this.model.getUserName());
		this.fldPassword.setText(this.model.getPassword());
		// The auth checkbox is never set from the model here except in the forced-off case above,
		// so with the proxy on it keeps the state the user last gave it.
		this.chkbxProxyserverVerwenden.setSelected(isVerwenden);
		// enabled setzen
		this.lblNameOderIp.setEnabled(isVerwenden);
		this.fldNameOderIP.setEnabled(isVerwenden);
		this.lblPort.setEnabled(isVerwenden);
		this.fldPort.setEnabled(isVerwenden);
		// isAuth is read after the proxy-off branch, so it is already false when the proxy is off.
		// In the example above, realm, user name and password are then all disabled together with
		// host and port.
		this.lblRealminfo.setEnabled(isAuth);
		this.fldRealmInfo.setEnabled(isAuth);
		this.lblNutzername.setEnabled(isAuth);
		this.fldNutzerName.setEnabled(isAuth);
		this.lblPasswort.setEnabled(isAuth);
		this.fldPassword.setEnabled(isAuth);
	}
}
