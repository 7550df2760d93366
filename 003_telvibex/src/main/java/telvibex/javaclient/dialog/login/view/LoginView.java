/*
 * Builds a modal login dialog with an upper panel and a lower panel. The upper panel holds a
 * context label, a context combo box and a free slot for a login-data component; the lower panel
 * holds the login and cancel buttons. At construction the combo box is filled with the contexts
 * that have a URL, nothing is selected, and login is disabled. Callers then register listeners and
 * insert the login-data component through setActiveComponent, which also hands it to the model.
 * They may lock a preselected context with preSelectContext and finally call show.
 */
package telvibex.javaclient.dialog.login.view;

import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.login.model.Context;
import telvibex.javaclient.dialog.login.model.ContextDcs;
import telvibex.javaclient.dialog.login.model.ContextDealer;
import telvibex.javaclient.dialog.login.model.ContextInternet;
import telvibex.javaclient.dialog.login.model.ContextRrDealer;
import telvibex.javaclient.dialog.login.model.ContextSGate;
import telvibex.javaclient.dialog.login.model.LoginModel;

public class LoginView {

	private JDialog mDlg;
	private JComboBox comboBox;
	private ILoginData activeComponent;
	private GridBagConstraints gbc_panel;
	private LoginModel model;
	private JButtonEx btnLogin;
	private JButtonEx btnCancel;
	private JLabel lblContext;
	private JPanel panel_loginData;
	private JPanel panel_buttons;
	
	public LoginView(JFrame mainView, LoginModel model, String sTitle) {
		this.model = model;
		mDlg = new JDialog(mainView, false);
		// A modal dialog makes show block the calling thread until the dialog is hidden or
		// disposed.
		mDlg.setModal(true);
		
		
		// A null or empty title falls back to the placeholder text.
		if (null != sTitle && sTitle.length() > 0) {
			mDlg.setTitle(sTitle);
		} else {
			//TODO Internationalisierung
			mDlg.setTitle("TODO Internationalisierung -> Login Example Corp");
		}
		
		mDlg.setSize(430, 330);
		mDlg.setLocationRelativeTo(mainView);

		GridBagLayout gridBagLayout = new GridBagLayout();
		// The content pane has one column and two rows, each row with weight 1.0, so extra height
		// is split evenly between the data panel (row 0) and the button panel (row 1).
		gridBagLayout.columnWidths = new int[] { 1, 0 };
		gridBagLayout.rowHeights = new int[] { 0, 0, 0 };
		gridBagLayout.columnWeights = new double[] { 1.0, Double.MIN_VALUE };
		gridBagLayout.rowWeights = new double[] { 1.0, 1.0, Double.MIN_VALUE };
		mDlg.getContentPane().setLayout(gridBagLayout);
		
			panel_loginData = new JPanel();
			GridBagConstraints gbc_panel1 = new GridBagConstraints();
			gbc_panel1.fill = GridBagConstraints.BOTH;
			gbc_panel1.insets = new Insets(0, 0, 5, 0);
			gbc_panel1.gridx = 0;
			gbc_panel1.gridy = 0;
			mDlg.getContentPane().add(panel_loginData, gbc_panel1);
			
			GridBagLayout gridBagLayout_panel1 = new GridBagLayout();
			// The two outer columns of width 10 carry weight 1.0 and take all spare width, which
			// centres the 100-pixel label and combo columns. Row 2 (at least 60 pixels, weight
			// 2.0) is the slot for the login-data component.
			gridBagLayout_panel1.columnWidths = new int[] { 10, 100, 100, 10, 0 };
			gridBagLayout_panel1.rowHeights = new int[] { 1, 0, 60, 0, 0 };
			gridBagLayout_panel1.columnWeights = new double[] { 1.0, 0.0, 0.0, 1.0, Double.MIN_VALUE };
			gridBagLayout_panel1.rowWeights = new double[] { 1.0, 0.0, 2.0, 1.0, Double.MIN_VALUE };
			panel_loginData.setLayout(gridBagLayout_panel1);
			
			lblContext = new JLabel();
			//TODO mitziehen bei Internationalisierung
			lblContext.setText("TODO Internationalisierung -> Context:");
			GridBagConstraints gbc_lblContext = new GridBagConstraints();
			gbc_lblContext.weightx = 1.0;
			gbc_lblContext.fill = GridBagConstraints.HORIZONTAL;
			gbc_lblContext.insets = new Insets(20, 0, 5, 5);
			gbc_lblContext.gridx = 1;
			gbc_lblContext.gridy = 1;
			panel_loginData.add(lblContext, gbc_lblContext);
		
			comboBox = new JComboBox();
			GridBagConstraints gbc_comboBox = new GridBagConstraints();
			gbc_comboBox.weightx = 1;
			gbc_comboBox.insets = new Insets(20, 0, 5, 5);
			gbc_comboBox.fill = GridBagConstraints.HORIZONTAL;
			gbc_comboBox.gridx = 2;
			gbc_comboBox.gridy = 1;
			panel_loginData.add(comboBox, gbc_comboBox);
			
			
			panel_buttons = new JPanel();
			GridBagConstraints gbc_panel2 = new GridBagConstraints();
			gbc_panel2.fill = GridBagConstraints.BOTH;
			gbc_panel2.gridx = 0;
			gbc_panel2.gridy = 1;
			mDlg.getContentPane().add(panel_buttons, gbc_panel2);
			
			GridBagLayout gridBagLayout_panel2 = new GridBagLayout();
			gridBagLayout_panel2.columnWidths = new int[] { 10, 1, 0, 100, 100, 0, 10, 0 };
			gridBagLayout_panel2.rowHeights = new int[] { 1, 0, 0, 0};
			gridBagLayout_panel2.columnWeights = new double[] { 1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 1.0, Double.MIN_VALUE };
			gridBagLayout_panel2.rowWeights = new double[] { 1.0, 1.0, 1.0, Double.MIN_VALUE };
			panel_buttons.setLayout(gridBagLayout_panel2);
			
			btnLogin = new JButtonEx("TODO Internationalisierung -> Login", ImageCache.getInstance().getIcon("ok.gif"));
			GridBagConstraints gbc_btnLogin = new GridBagConstraints();
			gbc_btnLogin.fill = GridBagConstraints.HORIZONTAL;
			gbc_btnLogin.weightx = 1.0;
			gbc_btnLogin.insets = new Insets(0, 0, 20, 5);
			gbc_btnLogin.gridx = 3;
			gbc_btnLogin.gridy = 1;
			panel_buttons.add(btnLogin, gbc_btnLogin);
			// Enter presses the login button, but only while it is enabled.
			mDlg.getRootPane().setDefaultButton(btnLogin);
			
			btnCancel =  new JButtonEx("TODO Internationalisierung -> Cancel", ImageCache.getInstance().getIcon("delete.gif"));
			GridBagConstraints gbc_btnCancel = new GridBagConstraints();
			gbc_btnCancel.fill = GridBagConstraints.HORIZONTAL;
			gbc_btnCancel.weightx = 1.0;
			gbc_btnCancel.insets = new Insets(0, 0, 20, 5);
			gbc_btnCancel.gridx = 4;
			gbc_btnCancel.gridy = 1;
			panel_buttons.add(btnCancel, gbc_btnCancel);
		
			// This constraint is kept in a field because setActiveComponent uses it later to place
			// the login-data component across columns 1 and 2 of row 2.
			gbc_panel = new GridBagConstraints();
			gbc_panel.fill = GridBagConstraints.BOTH;
			gbc_panel.gridwidth = 2;
			gbc_panel.weightx = 1.0;
			gbc_panel.weighty = 1;
			gbc_panel.insets = new Insets(5, 5, 5, 5);
			gbc_panel.gridx = 1;
			gbc_panel.gridy = 2;
					
		initCombobox();
		// Login stays disabled until a caller invokes enableBtnLogin.
		disableBtnLogin();
	}
	
	/**
	 * Each of the five contexts is added only if its getContextUrl is not null, in a fixed order.
	 * If all are null the box stays empty.
	 */
	private void initCombobox() {
		ContextInternet cInter = new ContextInternet();
		if (null != cInter.getContextUrl()) {
			comboBox.addItem(cInter);
		}
		ContextDealer cDlr = new ContextDealer();
		if (null != cDlr.getContextUrl() ) {
			comboBox.addItem(cDlr);
		}
		ContextRrDealer cRrDlr = new ContextRrDealer();
		if (null != cRrDlr.getContextUrl() ) {
			comboBox.addItem(cRrDlr);
		}
		ContextDcs cDcs = new ContextDcs();
		if(null != cDcs.getContextUrl()) {
			comboBox.addItem(cDcs);
		}
		ContextSGate cSgate = new ContextSGate();
		if(null != cSgate.getContextUrl()) {
			comboBox.addItem(cSgate);
		}
		
		// Index -1 leaves nothing selected, so the user or preSelectContext must choose.
		comboBox.setSelectedIndex(-1);
		comboBox.setRenderer(new ContextRenderer());                          
	}

	public JComboBox getComboBox() {
		return comboBox;
	}

	/**
	 * Only the field is replaced; the panel still displays the box added in the constructor.
	 */
	public void setComboBox(JComboBox comboBox) {
		this.comboBox = comboBox;
	}
	
	public void addContextChangeListener(ActionListener al) {
		comboBox.addActionListener(al);
	}

	public void addLoginButtonListener(ActionListener al) {
		btnLogin.addActionListener(al);
			
	}

	public void addCancelButtonListener(ActionListener al) {
		btnCancel.addActionListener(al);
			
	}

	public ILoginData getActiveComponent() {
		return activeComponent;
	}

	/**
	 * The argument must also be a Component, or the cast throws ClassCastException. It is added
	 * without removing an earlier one, and the layout is only refreshed when validateMe is called.
	 */
	public void setActiveComponent(ILoginData activeComponent) {
		this.activeComponent = activeComponent;
		panel_loginData.add((Component) activeComponent, gbc_panel);
		model.setLoginData(activeComponent);
	}
	
	public void setLblContext(String slblContext) {
		lblContext.setText(slblContext);
	}
	
	public void setLblBtnLogin(String sbtnLogin) {
		btnLogin.setText(sbtnLogin);
	}
	
	public void enableBtnLogin() {
		btnLogin.setEnabled(true);
	}
	
	public void disableBtnLogin() {
		btnLogin.setEnabled(false);
	}
	
	public void setLblBtnCancel(String sbtnCancel) {
		btnCancel.setText(sbtnCancel);
	}
	
	/**
	 * Picks the first Context whose isContextToBeSelected is true and then locks the box. For
	 * example, with items [Internet, Dealer] and only Dealer flagged, index 1 is selected and the
	 * box is disabled. Login is disabled in every case.
	 */
	public void preSelectContext() {
		int cbItemToBeSelected = -1;
		Context cntxt = null;
		for(int cbItems = 0; cbItems < this.comboBox.getItemCount(); cbItems++) {
			if(	this.comboBox.getItemAt(cbItems) instanceof Context) {
				cntxt = (Context)comboBox.getItemAt(cbItems); 
				if(cntxt.isContextToBeSelected() ) {
					cbItemToBeSelected = cbItems;
					comboBox.setSelectedItem(cntxt);
					break;
				}
			}
		}
		// If nothing matched, -1 clears any earlier selection and the box stays editable.
		comboBox.setSelectedIndex(cbItemToBeSelected);
		if (-1 != cbItemToBeSelected) {
			this.comboBox.setEnabled(false);
		}
		this.disableBtnLogin();
	}
	
	/**
	 * JDialog.remove forwards to the content pane, so this reaches only its direct children, not
	 * components inside panel_loginData.
	 */
	public void removeComponent(Component comp) {
		mDlg.remove(comp);
	}
	
	public void validateMe() {
		mDlg.validate();
	}
	
	public void disposeMe() {
		mDlg.dispose();
	}
	
	public void show() {
		mDlg.setVisible(true);
	}
	
	public void setCursorToWait() {
		mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));	
	}
	public void setCursorToDefault(){
		mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	public JPanel getPanel_loginData() {
		return this.panel_loginData;
	}
}
