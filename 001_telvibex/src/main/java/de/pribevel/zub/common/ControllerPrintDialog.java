/*
 * Runs a single shared print dialog for the current configuration, which can print, fax or email
 * an Anfrage, an Angebot or a marketing report. The dialog notifies this controller through
 * Observer.update with string tags, and the controller then attaches itself as action or mouse
 * listener to the matching components. Radio, checkbox and text-field actions switch panels,
 * prefill subject fields and look up customers by name. Releasing the action button validates the
 * input and may force the Anfrage or Angebot to be saved first. It then builds a Jasper parameter
 * map, loads a compiled report from the classpath and passes both to JasperPrintHelper.
 */
package de.pribevel.zub.common;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.admin.AdminDataLoader;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.content.marketing.MarketingModel;
import de.pribevel.zub.configurator.content.technisch.ControllerTechnikPanel;
import de.pribevel.zub.configurator.content.technisch.TechnikModel;
import de.pribevel.zub.configurator.navigation.suche.NavigationPanelDataLoader;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.jasper.AnfrageFactory;
import de.pribevel.zub.jasper.EmailData;
import de.pribevel.zub.jasper.FaxDataSource;
import de.pribevel.zub.jasper.JasperPrintHelper;
import de.pribevel.zub.jasper.MarketingDataSource;
import de.pribevel.zub.jasper.TechnikDataSource;
import de.pribevel.zub.jasper.TechnikListenDataSource;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JCheckBox;
import de.pribevel.zub.utilities.viewcomp.JRadioButton;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageFilter;
import java.awt.image.ImageProducer;
import java.awt.image.RGBImageFilter;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.event.CaretEvent;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRException;

import org.apache.log4j.Logger;

import telvibex.app.zub.verwaltung.Anfrage;
import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.Konfiguration;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.resources.Resource;

/**
 * State lives in the single instance: the dialog, the configuration last passed to getInstance,
 * and the customer-search fields near the end of the class.
 */
public class ControllerPrintDialog implements Observer, MouseListener, ActionListener {
	private PrintDialog mPrintDialog;
	
	/**
	 * Created lazily on the first getInstance call and reused for the rest of the session.
	 */
	private static ControllerPrintDialog mInstance = null;
	/**
	 * Read by generateReport to decide whether only marketing can be printed and whether an
	 * Angebot still needs saving.
	 */
	private Konfiguration konfig;
	private static org.apache.log4j.Logger log = Logger.getLogger(ControllerPrintDialog.class);	

	private ControllerPrintDialog() {
	}
	
	
	/**
	 * Shortcut that uses the client-wide configuration as the current one.
	 */
	public static ControllerPrintDialog getInstance() {
		return getInstance(ClientKonfiguration.getClientKonfiguration()); 
	}
	
	/**
	 * init runs only on the first call, but every call replaces konfig on both the controller and
	 * the dialog, so the configuration of the most recent caller wins.
	 */
	public static ControllerPrintDialog getInstance(Konfiguration konfig) {
		if (mInstance == null) {
			mInstance = new ControllerPrintDialog();
			mInstance.init();
		}
		mInstance.konfig = konfig;
		mInstance.getPrintDialog().setKonfig(konfig);

		return mInstance;
	}

	/**
	 * Builds the dialog over the main frame at 640x240 and registers this controller as its
	 * observer, so listener wiring happens in update as the dialog announces each section.
	 */
	public void init() {
		mPrintDialog = new PrintDialog(MainController.getInstance().getMainFrame(), 
				Resource.getInstance().getDruckenFaxenSenden(), 
				WorkflowController.getInstance().getMarkenLayout(), new Dimension(640, 240));

		this.mPrintDialog.addObserver(this);
		
		// init Workflow-relevante Daten:
		
		mPrintDialog.getActionButton().setEnabled(false);
		mPrintDialog.setActionButtonEnabled(false);
		for (JCheckBox box : mPrintDialog.getWhatToPrint()) {
			if (box.isSelected()) {
				mPrintDialog.getActionButton().setEnabled(true);
				mPrintDialog.setActionButtonEnabled(true);
			}
		}
		
		// Any failure of the admin lookup counts as "no mail server", so the dialog is told mail
		// is unavailable rather than the init aborting.
		boolean mailServerEingestellt = false;
		try {
			mailServerEingestellt = AdminDataLoader.isMailServerEingestellt();
		} catch (Exception e) {
			log.warn("Cannot determine if Mailserver is active, so no mail will be sent");
		}
		mPrintDialog.setMailServerAktiv(mailServerEingestellt);
		
		log.debug("ControllerPrintdialog initialisiert");
	}

	/**
	 * The argument must be a String tag. A listener is added only when the component has none yet,
	 * so repeated notifications for the same section never register this controller twice.
	 */
	public void update(Observable o, Object arg) {
		if (((String) arg).equals("1. Wie")) {
			for (JRadioButton radio : mPrintDialog.getHowToPrint()) {
				if (radio.getActionListeners().length == 0) {
					radio.addActionListener(this);
				}
			}
		}
		if (((String) arg).equals("3. Aktion")) {
			ArrayList<JRadioButton> radios = mPrintDialog.getActions();
			for (int i = 0; i < radios.size(); i++) { 
				if (radios.get(i).getActionListeners().length == 0) {
					radios.get(i).addActionListener(this);
				}
			}
		}
		if (((String) arg).equals("2. Mit")) {
			ArrayList<JCheckBox> checks = mPrintDialog.getWhatToPrint();
			for (int i = 0; i < checks.size(); i++) { 
				if (checks.get(i).getActionListeners().length == 0) {
					checks.get(i).addActionListener(this);
				}
			}
		}
		
		// The two buttons get a mouse listener rather than an action listener; their handling is
		// in mouseReleased.
		if (((String) arg).equals("Buttons")) {
			if (mPrintDialog.getActionButton().getMouseListeners().length == 0) {
				mPrintDialog.getActionButton().addMouseListener(this);
			}
			if (mPrintDialog.getCancelButton().getMouseListeners().length == 0) {
				mPrintDialog.getCancelButton().addMouseListener(this);
			}
		}
	}

	public void mouseClicked(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
	}

	/**
	 * Buttons are told apart by component name, and a click on a disabled button does nothing.
	 * Cancel clears the fax subject so the next opening of the dialog starts empty.
	 */
	public void mouseReleased(MouseEvent e) {
		if (e.getComponent().getName().equals("saveCancel") && mPrintDialog.getCancelButton().isEnabled()) {
			this.mPrintDialog.getBetreffFaxField().setText("");
			this.mPrintDialog.hideDialog();
		}
		if (e.getComponent().getName().equals("saveAction") && mPrintDialog.getActionButton().isEnabled()) {
			// validate returns the first invalid component, or null when all inputs pass; on
			// failure the error text is shown, focus moves there and the dialog stays open.
			JComponent comp = mPrintDialog.getChecker().validate();
			if (comp != null) {
				mPrintDialog.setError(mPrintDialog.getChecker().getErrorString());
				comp.grabFocus();
				return;
			}
			// Any exception from report generation is only logged; the finally block restores the
			// hand and default cursors, and the dialog is hidden either way.
			try {
				this.mPrintDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				this.mPrintDialog.getActionButton().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				generateReport();
			} catch (Exception ex) {
				log.error(ex.getMessage(), ex);
			} finally {
				this.mPrintDialog.getActionButton().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
				this.mPrintDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
			this.mPrintDialog.getBetreffFaxField().setText("");
			this.mPrintDialog.hideDialog();
		}
	}

	/**
	 * Reads the dialog's selections, ensures the Anfrage or Angebot is saved, fills the parameter
	 * map, picks the report and main data source, then prints or emails the result.
	 */
	private void generateReport() {
		// check which pages has to be printed
		boolean printMarketingInfo = false;
		boolean printTechnischeInfo = false;
		boolean printKalkulation = false;
		Map<String, Object> parameterMap = new HashMap<String, Object>();
		String path = getReportPath();
	
		ImageIcon icon = (ImageIcon) ImageCache.getInstance().getIcon("check_image.gif");

		Image image = icon.getImage();
		// Non-white pixels are forced fully opaque by setting the alpha byte; pure white
		// (0xffffffff) ORed with 0x00ffffff stays unchanged. The filtered image, not the icon,
		// goes into CHECK_IMAGE.
		ImageFilter filter = new RGBImageFilter() {
		
			public int filterRGB(int x, int y, int rgb) {
				if (rgb != Color.WHITE.getRGB()) {
					return rgb | 0xff000000;
				} else {
					return rgb | 0x00ffffff;
				}
			}
		};
		
		ImageProducer producer = new FilteredImageSource(image.getSource(),filter);
		Image checkImage = Toolkit.getDefaultToolkit().createImage(producer);
		ImageIcon check_ico = new ImageIcon(checkImage); 
		
		boolean onlyMarketing = false;
		Anfrage anfrage = GlobalObjects.getInstance().getIpacData().getAnfrage();
		// Only marketing output is possible when there is no stored configuration (null, id NULL,
		// or a new or added one) and the workflow's active state is named MARKETING.
		if (
				(this.konfig == null 
				|| this.konfig.getKonfigurationsId() == Konfiguration.NULL
				|| WorkflowController.getInstance().isNewKonfiguration()
				|| WorkflowController.getInstance().isAddKonfiguration())
				&&
				(WorkflowController.getInstance().getActiveState().getName().equals("MARKETING"))){
			
			
			onlyMarketing = true;
		}
		
		
		// Checkboxes are matched by name against the resource labels; continue skips the remaining
		// comparisons once a box has matched.
		for (JCheckBox box : mPrintDialog.getWhatToPrint()) {
			if (box.getName().equals(Resource.getInstance().getMarketinginfo()) && box.isSelected()) {
				printMarketingInfo = true;
				continue;
			}
			if (box.getName().equals(Resource.getInstance().getTechnischeinfo()) && box.isSelected()) {
				printTechnischeInfo = true;
				continue;
			}
			if (box.getName().equals(Resource.getInstance().getKalkulationsinfo()) && box.isSelected()) {
				printKalkulation = true;
				continue;
			}
		}
		boolean isAngebot = false;
		// An Angebot is printed only when the radio named "als Angebot" is selected; any other
		// choice means an Anfrage.
		for (JRadioButton button : mPrintDialog.getHowToPrint()) {
			if (button.getName().equals("als Angebot") && button.isSelected()) {
				isAngebot = true;
			}
		}
		// For an Anfrage that was never explicitly saved, the print dialog is hidden and the save
		// dialog shown. The Anfrage is then re-read from GlobalObjects, and if it is still unsaved
		// the print dialog reappears and nothing is printed.
		if (!isAngebot && anfrage != null && !anfrage.isExplizitGespeichert()) {
			//in diesem Fall sollte eine Anfrage gespeichert werden 
			this.mPrintDialog.getAbstractDialog().setVisible(false);
			AnfrageSaveDialog save = ControllerAnfrageSave.getInstance().getAnfrageSavedialog();
			save.showDialog(WorkflowController.getInstance().getMarkenLayout());
			if (!GlobalObjects.getInstance().getIpacData().getAnfrage().isExplizitGespeichert()) {
				//falls die Anfrage nicht gespeichert wurde, wird das Dialogfenster wieder eingeblendet
				this.mPrintDialog.showDialog(WorkflowController.getInstance().getMarkenLayout());
				return;
			}
		} else {
			// An Angebot without a number must be saved first. konfig.getAngebot() is read again
			// after the save dialog, and a missing Angebot or a NULL number re-shows the print
			// dialog and aborts.
			if (isAngebot && (konfig.getAngebot() == null || konfig.getAngebot().getAngebotsnummer() == Angebot.NULL)) {
				//hier sollte ein Angebot gespeichert werden 
				this.mPrintDialog.getAbstractDialog().setVisible(false);
				ControllerAngebotSave saveCtrl = new ControllerAngebotSave();
				AngebotSaveDialog save = saveCtrl.getAngebotSavedialog();
				save.showDialog(WorkflowController.getInstance().getMarkenLayout());
				Angebot angebot = konfig.getAngebot();
				if (    angebot == null
						|| angebot.getAngebotsnummer() == Angebot.NULL
						){
					//falls das Angebot nicht gespeichert wurde, wird das Dialogfenster wieder eingeblendet
					this.mPrintDialog.showDialog(WorkflowController.getInstance().getMarkenLayout());
					return;
				}
			}
		}


		// These two parameters are set for every report; the marketing subreport sources below are
		// added only when the marketing box is ticked.
		parameterMap.put("SUBREPORT_DIR", path);
		parameterMap.put("CHECK_IMAGE", checkImage);
		if (printMarketingInfo) {
			parameterMap.put("BESTANDTEILDATASOURCE", AnfrageFactory.getBestandteilDataSource());
			parameterMap.put("ALTERNATIVENDATASOURCE", AnfrageFactory.getAlternativenDataSource());
			parameterMap.put("VARIANTENDATASOURCE", AnfrageFactory.getVariantenDataSource());
			parameterMap.put("ZUSATZPRODUKTDATASOURCE", AnfrageFactory.getZusatzProduktDataSource());
			parameterMap.put("ANFRAGE_KUNDE_DATUM_MARK", AnfrageFactory.getAnfrageKundeDatumSource(isAngebot));
			parameterMap.put("MARKETING_DATASOURCE", AnfrageFactory.getMarketingDataSource());
			parameterMap.put("FAHRZEUG_IDENTIFIZIERT", WorkflowController.getInstance().isFzBedIdentified());
			parameterMap.put("ANGEBOT_MARK", isAngebot);
			parameterMap.put("NUTZENDATASOURCE", AnfrageFactory.getNutzenDataSource());
		}
		String reportName = "";
		boolean isFax = false;
		boolean isEmail = false;

		// Fax and email are detected independently by action command, so each flag reflects only
		// its own radio button.
		for (JRadioButton button : mPrintDialog.getActions()) {
			if (button.getActionCommand().equals(Resource.getInstance().getAlsFaxDrucken()) && button.isSelected()) {
				isFax = true; continue;
			}
			
			if (button.getActionCommand().equals(Resource.getInstance().getAlsEMailVersenden()) && button.isSelected()) {
				isEmail = true; 
			}
		}
		JRDataSource actualSource;
		MarketingDataSource marketingDataSource = AnfrageFactory.getMarketingDataSource();
		JRDataSource anfrageSource = new JREmptyDataSource();
		// Marketingbericht is used only for marketing-only output that is not a fax. A
		// marketing-only fax still takes the Fax.jasper branch below, with OHNE_ANFRAGE true and
		// an empty ANFRAGEDATASOURCE.
		if (onlyMarketing && !isFax){
			reportName = "Marketingbericht.jasper";
			actualSource = marketingDataSource;
		} else {
			parameterMap.put("ANGEBOT", isAngebot);
			// When Kalkulation is not selected, empty sources are still supplied, so the report
			// always receives both parameters.
			if (printKalkulation) {
				parameterMap.put("SUBREPORT_DATASOURCE", AnfrageFactory.getKalkulationsPositionsSource(isAngebot));
				parameterMap.put("ANFRAGE_KUNDE_DATUM", AnfrageFactory.getAnfrageKundeDatumSource(isAngebot));
			} else {
				parameterMap.put("SUBREPORT_DATASOURCE", new JREmptyDataSource());
				parameterMap.put("ANFRAGE_KUNDE_DATUM", new JREmptyDataSource());
			}
			parameterMap.put("PRINT_MARKETING", printMarketingInfo);
			parameterMap.put("PRINT_TECHINFO", printTechnischeInfo);
			parameterMap.put("PRINT_KALKULATION", printKalkulation);
			parameterMap.put("Bearbeiter", GlobalObjects.getInstance().getSessionInfo().getLogin());
			parameterMap.put("PRINT_PAGENR", true);
			parameterMap.put("LOGO_FIRMA", null);
			if (printTechnischeInfo) {
				TechnikModel model = ControllerTechnikPanel.getInstance().getModel();
				parameterMap.put("ANFRAGE_KUNDE_DATUM_TECH", AnfrageFactory.getAnfrageKundeDatumSource(isAngebot));
				parameterMap.put("TECHNIK_DATASOURCE", new TechnikDataSource(model));
				
				// Each list gets as its third argument the number of rows in the lists before it.
				// With 3 Kernprodukt BNBs and 2 work items the Zubehoer list gets 5; adding 4
				// Zusatzprodukt BNBs and 1 work item gives the Hilfsprodukt list 10.
				parameterMap.put("KERNPRODUKTDATASOURCE", new TechnikListenDataSource(model.getKernProduktBnbs(), model.getArbeitKernprodukt(), 0));
				int vorgaenger = model.getKernProduktBnbs().size() + model.getArbeitKernprodukt().size();
				parameterMap.put("ZUBEHOERDATASOURCE", new TechnikListenDataSource(model.getZusatzProduktBnbs(), model.getArbeitZusatzprodukt(), vorgaenger));
				vorgaenger =  vorgaenger + model.getZusatzProduktBnbs().size() + model.getArbeitZusatzprodukt().size();
				parameterMap.put("HILFSPRODUKTDATASOURCE", new TechnikListenDataSource(model.getHilfBnbs(), model.getArbeitHilf(), vorgaenger));
			}
			parameterMap.put("AUSSTATTUNG_DATASOURCE", new JREmptyDataSource());
			// A fax report uses the dialog's fax header fields as its main source, and page
			// numbers are switched off.
			if (isFax) {
				reportName = "Fax.jasper";
				actualSource = new FaxDataSource(mPrintDialog.getFaxBetreff(), 
												 mPrintDialog.getFaxReceiver(), 
												 mPrintDialog.getFaxReceiverFax(), 
												 mPrintDialog.getFaxSender(),
												 mPrintDialog.getFaxSenderFax(), 
												 mPrintDialog.getFaxSenderTel());
				
				if (onlyMarketing ){
					parameterMap.put("ANFRAGEDATASOURCE", new JREmptyDataSource());
				}else {				
					parameterMap.put("ANFRAGEDATASOURCE", AnfrageFactory.getAnfrageSource(isAngebot));
				}
				if (onlyMarketing){
					parameterMap.put("OHNE_ANFRAGE", true);
				}else {
					parameterMap.put("OHNE_ANFRAGE", false);
				}

				parameterMap.put("PRINT_PAGENR", false);
				parameterMap.put("PRINT_PAGENR", false);
			} else {
				// Angebot and Anfrage differ only in the report file; both use getAnfrageSource,
				// with isAngebot passed on.
				if (isAngebot) { 
					reportName = "Angebot.jasper"; 
					actualSource = AnfrageFactory.getAnfrageSource(isAngebot);
				}
				else 
				{ // Nur die Anfrage
					reportName = "Anfrage.jasper";
					actualSource = AnfrageFactory.getAnfrageSource(isAngebot);
				}
			}
		}
		// The email path also passes the report name and the recipient data. A missing report file
		// arrives as ClassNotFoundException and, like JRException, is logged without reaching the
		// caller.
		try {
			InputStream is = getReportInputStream(reportName);
			if (isEmail) {
				EmailData email = new EmailData(	mPrintDialog.getAnEMail(),
												mPrintDialog.getVonEmail(),
												mPrintDialog.getAnName(),
												mPrintDialog.getBetreffEmail(),
												mPrintDialog.getFreitextEmail());
				JasperPrintHelper.print(reportName, is, parameterMap, actualSource, email);
			} else {
				JasperPrintHelper.print(is, parameterMap, actualSource);
			}				
		    
		} catch (JRException e) {
			log.error(e);
			e.printStackTrace();
		}
		catch (java.lang.ClassNotFoundException e1) {
			log.error(e1.getMessage(),e1);
		}
		
	} // generateReport() 
	
	/**
	 * Relative path handed to the reports as SUBREPORT_DIR; main reports are loaded separately
	 * from the absolute classpath folder /reports/.
	 */
	private String getReportPath() {
		return "reports/";
	}

	
	/**
	 * The leading slash resolves the name from the classpath root. A null stream is logged and
	 * turned into ClassNotFoundException, which generateReport catches.
	 */
	private InputStream getReportInputStream(String reportName)
			throws ClassNotFoundException {
		String sComplName = "/reports/"+reportName;
		InputStream is = ControllerPrintDialog.class.getResourceAsStream(sComplName);
		if (is == null) {
			String sErrMsg = sComplName + " not found";
			log.error(sErrMsg);
			throw new ClassNotFoundException(sErrMsg); 
		}
		return is;
	}

	/**
	 * Dispatches on action command: fax, Angebot/Anfrage, email and print radios switch panels or
	 * prefills. Text fields start a customer lookup, and anything else (the checkboxes) recomputes
	 * the action button. Every branch but the enabling return ends with setRequiredFields.
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getActionCommand().equals(Resource.getInstance().getAlsFaxDrucken())) {
			mPrintDialog.setFaxPanel();
			String betreffFax = getBetreff();
			if ((this.mPrintDialog.getBetreffFaxField().getText() == null ||
					this.mPrintDialog.getBetreffFaxField().getText().length() == 0) && betreffFax != null) {
				this.mPrintDialog.getBetreffFaxField().setText(betreffFax);
			}		
			this.mPrintDialog.getAnField1().addActionListener(this);
			this.mPrintDialog.getAnField2().addActionListener(this);
			this.mPrintDialog.getAnField3().addActionListener(this);
		} else {
			if (e.getActionCommand().equals(Resource.getInstance().getAngebotDrucken()) 
				  || e.getActionCommand().equals(Resource.getInstance().getAnfrageDrucken())) {
				doVorbelegungBetreff();
				// An Angebot must include the Kalkulation, so its box is ticked and locked and the
				// action button enabled; switching back to Anfrage only unlocks it and leaves it
				// ticked.
				for (JCheckBox box : this.mPrintDialog.getWhatToPrint()) {
					if (box.getName().equals(Resource.getInstance().getKalkulationsinfo())) {
						if (e.getActionCommand().equals(Resource.getInstance().getAngebotDrucken())) {
							// Check kalkulation, disable checkbox
							// ein Angebot muss Kalkulation drucken
							box.setEnabled(false);
							box.setSelected(true);
							this.mPrintDialog.setActionButtonEnabled(true);
						} else  // Anfrage
							box.setEnabled(true);
					}
				}
			} else {
				if (e.getActionCommand().equals(Resource.getInstance().getAlsEMailVersenden())) {
					String betreff = getBetreff();
					mPrintDialog.setEmailPanel();
					if ((this.mPrintDialog.getBetreffEmailField().getText() == null ||
							this.mPrintDialog.getBetreffEmailField().getText().length() == 0) && betreff != null) {
						this.mPrintDialog.getBetreffEmailField().setText(betreff);
					}
				} else {
					if (e.getActionCommand().equals(Resource.getInstance().getDrucken())) {
						mPrintDialog.setDruckenPanel();
					} else {
						if (e.getSource() instanceof JTextField) {
							JTextField field = (JTextField) e.getSource();
							String txtKundenname = field.getText();
							if (txtKundenname != null && txtKundenname.length() > 0) {
								// Input longer than MAX_LENGTH_KUNDENNAME is cut, e.g. 45
								// characters become the first 40, before searching.
								if (txtKundenname.length() > MAX_LENGTH_KUNDENNAME) {
									txtKundenname = txtKundenname.substring(0, MAX_LENGTH_KUNDENNAME);
								}
								try {
									MainController.getInstance().getMainFrame().setBusiCursor();
									this.mPrintDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

									this.sucheNachKundenname(txtKundenname, field);
								} finally {
									MainController.getInstance().getMainFrame().setDefaultCursor();
									this.mPrintDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
								}
							}
						} else {
							// The button is enabled as soon as one box is selected; this early
							// return skips setRequiredFields at the end of the method.
							for (JCheckBox box : mPrintDialog.getWhatToPrint()) {
								if (box.isSelected()) {
									mPrintDialog.getActionButton().setEnabled(true);
									mPrintDialog.setActionButtonEnabled(true);
									return;
								}
							}
							mPrintDialog.getActionButton().setEnabled(false);
							mPrintDialog.setActionButtonEnabled(false);
						}
					}
				}	
			}
		}
		mPrintDialog.setRequiredFields();
	}
	/**
	 * Unlike the fax and email branches of actionPerformed, this overwrites the subject of
	 * whichever of fax or email is selected, and it stops at the first match.
	 */
	private void doVorbelegungBetreff() {
		for (JRadioButton button : mPrintDialog.getActions()) {
			if (button.getActionCommand().equals(Resource.getInstance().getAlsFaxDrucken()) && button.isSelected()) {
				String betreff = getBetreff();
				if (betreff != null) 
					mPrintDialog.getBetreffFaxField().setText(getBetreff());
				break;
			} else {
				if (button.getActionCommand().equals(Resource.getInstance().getAlsEMailVersenden()) && button.isSelected()) {
					String betreff = getBetreff();
					if (betreff != null) 
						mPrintDialog.getBetreffEmailField().setText(getBetreff());
					break;					
				}
			}
		}
	}

	/**
	 * Angebot gives "<Angebot label> <number> - <name>" from the client configuration's Angebot;
	 * Anfrage gives today's date as dd.MM.yyyy plus the product name. Angebot chosen with no
	 * Angebot present yields null, which callers treat as "leave the field alone".
	 */
	private String getBetreff() {
		boolean isAngebot = false;
		for (JRadioButton button : mPrintDialog.getHowToPrint()) {
			if (button.getName().equals("als Angebot") && button.isSelected()) {
				isAngebot = true;
			}
		}
		String betreffText = "";
		SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy");
		Angebot angebot = ClientKonfiguration.getClientKonfiguration().getAngebot();
		if (isAngebot && angebot != null)
			betreffText = Resource.getInstance().getAngebot() + " " + angebot.getAngebotsnummer() + " - " + angebot.getAngebotsName();
		else if (!isAngebot) {
			// The marketing panel's model is preferred; the client configuration's model is used
			// only when the panel has none.
			MarketingModel model = ControllerMarketingPanel.getInstance().getModel();
			if (model == null)
				model = ClientKonfiguration.getClientKonfiguration().getMarketingModel();
			betreffText = format.format(new Date()) + " " + model.getProductName();
		} else
			betreffText = null;
					
		return betreffText;
	}

	/**
	 * Result of the latest customer search; mKunde is read later by the runnable queued on the
	 * event thread.
	 */
	private ArrayList<Kunde> mKundenListe;
	private Kunde mKunde;
	
	/**
	 * Exactly one hit queues a field update on the event thread with the surname, followed by two
	 * spaces and the first name when present. No hit sets mNoSuchKunde, and several hits change
	 * nothing.
	 */
	private void sucheNachKundenname(String kundenname, final JTextField field) {
		mKundenListe = NavigationPanelDataLoader.loadKundeZuName(kundenname);

		if (mKundenListe.size() == 1) {
			mKunde = mKundenListe.get(0);

			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					StringBuilder bui = new StringBuilder();
					bui.append(mKunde.getName());
					if (mKunde.getVorname() != null) {
						bui.append("  "+  mKunde.getVorname());
					}

					field.setText(bui.toString());
				}
			});
			
		}

		if (mKundenListe.size() == 0) {
			mNoSuchKunde = true;
		}

	}
	
	/**
	 * Minimum typed length before an automatic search runs while typing.
	 */
	private static final int MIN_KUNDENNAME_SUCHE = 4;
	public static final int LENGTH_KUNDENNUMMER = 7;
	public static final int MAX_LENGTH_KUNDENNAME = 40;
	/**
	 * Previous text and caret position, compared on each caret event to detect one-character
	 * appends.
	 */
	private String oldKundenname = "";
	private int oldKundennameDot = 0;
	/**
	 * Set after a search with no result; it blocks further automatic searches until the field is
	 * back to one character.
	 */
	boolean mNoSuchKunde = false;

	public PrintDialog getPrintDialog() {
		return mPrintDialog;
	}
	
	/**
	 * Only an actual caret move triggers handling. The frame, dialog and name field show wait
	 * cursors meanwhile, restored in finally, and the position is recorded every time.
	 */
	public void caretUpdate(CaretEvent e) {
		// only react if the caret position has changed
		if (e.getDot() != oldKundennameDot) {
			try {
				MainController.getInstance().getMainFrame().setBusiCursor();
				this.mPrintDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				this.mPrintDialog.getNameEmailField().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				handleKundennameCaretUpdate((JTextField) e.getSource());
			} finally {
				MainController.getInstance().getMainFrame().setDefaultCursor();
				this.mPrintDialog.mDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				this.mPrintDialog.getNameEmailField().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}
		}

		oldKundennameDot = e.getDot();
	}

	private void handleKundennameCaretUpdate(JTextField field) {	
		// Only growth by exactly one character counts as typing; deletions, pastes or replacements
		// just record the new text.
		if (field.getText().length() == oldKundenname.length() + 1 ){
			// A single character means a new name is being started, so an earlier "no such
			// customer" result no longer blocks searching.
			if (field.getText().length() == 1) {
				mNoSuchKunde = false;
			}
			oldKundenname = field.getText();

			// E.g. typing a, ab, abc, abcd searches first at abcd. Text containing a space is
			// never searched automatically.
			if (field.getText().length() >= MIN_KUNDENNAME_SUCHE) {
				if (!field.getText().contains(" ") && isKundennameValid(field.getText())) {
					sucheNachKundenname(field.getText(), field);
				}
			}
		} else {
			oldKundenname = field.getText();
		}
	}

	/**
	 * Valid means 1 to 40 characters, and no earlier search in this name entry found nothing.
	 */
	private boolean isKundennameValid(String kdname) {
		return (kdname.length() > 0 && kdname.length() <= MAX_LENGTH_KUNDENNAME) && !mNoSuchKunde;
	}

	
}
