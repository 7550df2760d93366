/*
 * Shows a modal dialog that collects a recipient address, a sender name and address, a subject and
 * a free text, and sends them to the server with the SENDE_MAIL service. The constructor sets up
 * the dialog and calls initComponents, which builds every label, field and button before layoutAll
 * arranges them. layoutAll puts the header and the content from createContent into the dialog, and
 * createContent nests the input grid above the button row. The apply button checks both addresses,
 * then calls sendeMail, which packs the field texts and localized column headings into a
 * TrfTeileliste, runs the service and reports the outcome in message boxes.
 */
package telvibex.javaclient.dialog.bte;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

public class MailAngaben {
	/**
	 * The dialog starts non-modal with the main window as owner, but the constructor makes it
	 * modal before it is shown, so show() blocks.
	 */
	private JDialog mDlg = new JDialog(MainView.getInstance(), false);
	
	// Header-Panel
    protected JPanel headerPanel;

    // ContentPane des Dialogs
    private Container contentPane;

    private static Logger log = Logger.getLogger(MailAngaben.class);

    // Texte / Beschriftungen
	private JLabel txtAn;
	
	private JLabel txtAnEMailAdresse;

	
	private JLabel txtVonEMailAdresse;
	
	private JLabel txtVon;
	
	private JLabel txtVonName;
	
	private JLabel txtBetreff;
	private JLabel txtFreitext;	
	
	// Parameter-Felder
	private JTextField tfAnEMailAdresse;

	private JTextField tfVon;
	
    private JTextField tfVonEMailAdresse;

    private JTextField tfBetreff;
    private JTextField tfFreitext;	

    // Buttons
    private JButtonEx buttonUebernehmen;
    private JButtonEx buttonAbbrechen;
    
	/**
	 * setModal must run before setVisible, because only a dialog that is already modal makes
	 * show() wait until one of the buttons disposes it.
	 */
	public MailAngaben(){

		// Erzeugt die Swinggui-Komponenten
		mDlg.setModal(true);
		mDlg.setTitle(Resource.getInstance().getBildtafelMailangabenHeader());
		// The size and position are fixed pixel values, and the position is not computed relative
		// to the owner window.
		mDlg.setSize(720, 340);
		mDlg.setLocation(50, 10);
        initComponents();

	}
	
	/**
	 * Every component field must exist before layoutAll runs, because the panel builders add these
	 * fields directly. A component still null at that point would make Container.add fail.
	 */
	public void initComponents() {
        headerPanel =
			new HeaderPanel(Resource.getInstance().getBildtafelMailangabenHeader(), null);
     
        txtAn  = new JLabel(Resource.getInstance().getAn());
        txtAnEMailAdresse  = new JLabel(Resource.getInstance().getEMailAdresse());
        
        txtVonEMailAdresse  = new JLabel(Resource.getInstance().getEMailAdresse());
        txtVonName = new JLabel(Resource.getInstance().getName());
        tfAnEMailAdresse = new JTextField(40);
        txtVon = new JLabel(Resource.getInstance().getVon());
        tfVon = new JTextField(40);
        tfVonEMailAdresse = new JTextField(40);
        txtBetreff = new JLabel(Resource.getInstance().getBetreff());
        tfBetreff = new JTextField(40);
        txtFreitext = new JLabel(Resource.getInstance().getFreitext());
        tfFreitext = new JTextField(40); 

        // Buttons 'Uebernehmen' und 'Abbrechen'
        buttonUebernehmen = new JButtonEx("", ImageCache.getInstance().getIcon("arrw04_10b.gif"));
        buttonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon("delete.gif"));
        // Button hinzufuegen in createButtonPanel()

        layoutAll();
        
	}
	
	
	
	 /**
     * Erzeugt einmalig das Panelgrundlayout.
     */
    protected void layoutAll() {

        // Platz im Header reservieren                                                                                                                                                               
        int[] w = { 0 };
        // Rows 1 and 3 hold the header and the content, and row 2 stays empty as a spacer. Row 3
        // has weight 1, so it takes any extra height when the dialog grows.
        int[] h = { 0, 0, 0 };
        HIGLayout l = new HIGLayout(w, h);
        l.setColumnWeight(1, 1);
        l.setRowWeight(3, 1);
        HIGConstraints c = new HIGConstraints();
        contentPane = mDlg.getContentPane();
        contentPane.setLayout(l);

        // Headerbereich, Label mit Titel und Icon                                                                                                                                                   
        contentPane.add(headerPanel, c.rc(1, 1, "tlbr"));

        // Content, enthaelt den Rest                                                                                                                                                                
        JPanel content = createContent();
        // "tlbr" stretches the content panel to all four edges of row 3.
        contentPane.add(content, c.rc(3, 1, "tlbr"));
    }

	public JPanel createContent() {
        // Panel, das alles enthaelt                                                                                                                                                                 
        JPanel panel = new JPanel();

        HIGConstraints c = new HIGConstraints();
        int[] widths = { 10, 0 };
        // Rows 1 and 3 and column 1 are 10-pixel gaps, so the input grid sits in row 2 and the
        // button row in row 4, both in column 2.
        int[] heights = { 10, 0, 10, 0 };
        // Eingabefelder oben, Buttons darunter
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        panel.setLayout(layoutPosTeileliste);

        panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
        panel.add(createButtonPanel(), c.rc(4, 2, "lrtb"));
        
        return panel;
        
	}
		
	// Panel, das die Eingabelabels und Eingabefelder enthaelt
	public JPanel createCenterPanel(){
		JPanel panel = new JPanel();
		HIGConstraints c = new HIGConstraints();
        // Odd columns are 10-pixel gaps, and columns 2, 4 and 6 hold the section label, the field
        // label and the text field. In the heights, the 20-pixel rows 3 and 7 separate groups,
        // while the 10-pixel rows 5 and 9 separate lines within a group, so the sender name and
        // sender address stay close together.
        int[] widths = { 10, 0, 10, 0, 10, 0, 10 };
        int[] heights = { 5, 0, 20, 0, 10, 0, 20, 0, 10, 0 };
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        panel.setLayout(layoutPosTeileliste);
        
        panel.add(txtAn, c.rc(2, 2, "lt"));
        panel.add(txtAnEMailAdresse, c.rc(2, 4, "lt"));
        panel.add(tfAnEMailAdresse, c.rc(2, 6, "lt"));
        
        panel.add(txtVon, c.rc(4, 2, "lt"));
        panel.add(txtVonName, c.rc(4, 4, "lt"));
        panel.add(tfVon, c.rc(4, 6, "lt"));

        // The sender address line has no section label in column 2; it falls under the "Von" label
        // in row 4.
        panel.add(txtVonEMailAdresse, c.rc(6, 4, "lt"));
        panel.add(tfVonEMailAdresse, c.rc(6, 6, "lt"));
        
        // Subject and free text leave column 4 empty, so their fields still line up with the other
        // fields in column 6.
        panel.add(txtBetreff, c.rc(8, 2, "lt"));
        panel.add(tfBetreff, c.rc(8, 6, "lt"));
        
        panel.add(txtFreitext, c.rc(10, 2, "lt"));
        panel.add(tfFreitext, c.rc(10, 6, "lt"));

        
        return panel;
	}
	
	/**
     * Erzeugt das Panel am unteren Rand des Dialogs mit den zwei
     * Buttons.
     *
     * @return Panel mit den zwei Buttons.
     */
    public JPanel createButtonPanel() {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();
        // Columns 1 and 5 both get weight 1 and share any spare width equally, which keeps the two
        // buttons centered with a 10-pixel gap between them in column 3.
        int[] widths = { -5, -4, 10, -2, -1 };
        int[] heights = { 10, 0, 10 };
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        layoutPosTeileliste.setColumnWeight(1, 1);
        layoutPosTeileliste.setColumnWeight(5, 1);
        layoutPosTeileliste.setRowWeight(3, 1);
        panel.setLayout(layoutPosTeileliste);

        panel.add(buttonUebernehmen, c.rc(2, 2, "lrtb"));
        panel.add(buttonAbbrechen, c.rc(2, 4, "lrtb"));

        // The apply button has only an icon, since its text was set empty in initComponents.
        buttonUebernehmen.addActionListener(
                new ActionListener() { // Anonyme-Klasse (spontane Klasse)
                    // um auf ein Event zu reagieren
                    @Override
                    public void actionPerformed(ActionEvent e) {

        				// Checken ob beide E-Mail-Adressen eingegeben wurden
        				if (tfAnEMailAdresse.getText().length() < 1 || tfVonEMailAdresse.getText().length() < 1){
        					// Only the two address fields are checked, and only for length: a
        					// single space passes, while name, subject and free text may stay
        					// empty.
        					String sMsg = Resource.getInstance().getTeilelisteNoMailAn(); 
        				    // The message is split into an array because JOptionPane shows each
        				    // array element on its own line.
        				    Object[] aMsgZeilen = StringUtils.convMultilineToArray(sMsg);
        				    JOptionPane.showMessageDialog(MainView.getInstance(),
        				               aMsgZeilen,
        				               mDlg.getTitle(),
        				               JOptionPane.ERROR_MESSAGE);
        				}
        				else { // Mail absenden
                    	// dispose runs whenever sendeMail returns. sendeMail shows its own error
                    	// boxes and returns normally, so the dialog also closes after a failed
                    	// send, and the input is lost.
                    	sendeMail();
                    	mDlg.dispose();
        				}
                	}
                });

        buttonAbbrechen.addActionListener(
                new ActionListener() { // Anonyme-Klasse (spontane Klasse)
                    // um auf ein Event zu reagieren
                    @Override
                    public void actionPerformed(ActionEvent e) {
                        // Cancel closes the dialog without contacting the server.
                        mDlg.dispose();
                    }
                });

        return panel;
    }
    
    public void show() {
        // The dialog is modal, so this call returns only after the dialog has been disposed.
        mDlg.setVisible(true);
    }

    
    /**
     * Sendet die Mail mit den eingegebenen Angaben ueber den Server.
     */
    protected void sendeMail() {
        // Service-Aufruf sende Mail vorbereiten
        TrfTeileliste trfTL = new TrfTeileliste(null);

        // Parameter setzen
        trfTL.setValue("anemail", this.tfAnEMailAdresse.getText());
        // Field texts are passed exactly as typed, so empty optional fields are sent as empty
        // strings.
        trfTL.setValue("vonname", this.tfVon.getText());
        trfTL.setValue("vonemail", this.tfVonEMailAdresse.getText());
        trfTL.setValue("betreff", this.tfBetreff.getText());
        trfTL.setValue("freitext", this.tfFreitext.getText());
        
        // Mehrsprachige Namen fuer die Spaltenueberschriften setzen
        HashMap<String,String> mapBen = new HashMap<String,String>();
        mapBen.put("BILDTAFEL",   Resource.getInstance().getBildtafel());
        mapBen.put("NUE_NR",   Resource.getInstance().getNueNr());
        mapBen.put("TEILEBENENNUNG",   Resource.getInstance().getTeilebenennung());
        mapBen.put("ZUSATZ",   Resource.getInstance().getZusatz());
        mapBen.put("ME",   Resource.getInstance().getMe());
        mapBen.put("MAM",   Resource.getInstance().getMam());
        mapBen.put("VVM",   Resource.getInstance().getVvm());
        mapBen.put("EINS",   Resource.getInstance().getEins());
        mapBen.put("AUSL",   Resource.getInstance().getAusl());
        mapBen.put("KA",   Resource.getInstance().getKa());
        mapBen.put("GE",   Resource.getInstance().getGe());
        mapBen.put("LE",   Resource.getInstance().getLe());
        mapBen.put("TEILENUMMER",   Resource.getInstance().getTeilenummer());
        mapBen.put("AE",   Resource.getInstance().getAe());
        mapBen.put("R",   Resource.getInstance().getR());
        mapBen.put("TI",   Resource.getInstance().getTi());
        mapBen.put("PI",   Resource.getInstance().getPi());
        mapBen.put("CODE",   Resource.getInstance().getCode());
        mapBen.put("BENENNUNG",   Resource.getInstance().getBenennung());
        mapBen.put("JA",   Resource.getInstance().getJa());
        mapBen.put("NEIN",   Resource.getInstance().getNein());
        mapBen.put("FRAGE",   Resource.getInstance().getFrage());
        
        // The whole heading map goes into the same transferable as one value, next to the five
        // field values.
        trfTL.setValue("benennung", mapBen);
        // Service ausfuehren
        try
        {
        	// The wait cursor applies only to this dialog. Both branches below restore the default
        	// cursor before any message box opens.
        	mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        	
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.SENDE_MAIL);
            mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        } catch (CommunicationException e)
        {
        	// The log entry joins the dialog header with the server URL and keeps the exception
        	// attached. The early return skips the error and success checks that follow.
        	log.error(Resource.getInstance().getBildtafelMailangabenHeader() + ": " + GlobalObjects.getInstance().getServerUrl(), e);
            mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(), mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
            return;
        }
        

        // Ergebnis im Transferable
        
        // Fehler aufgetreten?
        if (trfTL.getError() != null) {
            // An error reported back in the transferable is handled separately from a thrown
            // CommunicationException. Its message is prefixed with the generic error text, logged,
            // and shown to the user.
            String sMsg = Resource.getInstance().getSonstigerFehler() + ": " + trfTL.getError().getMessage();

            log.error(sMsg);
            
            JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        // Es IST kein Fehler aufgetreten
        JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSendenErfolgreich(), mDlg.getTitle(), JOptionPane.INFORMATION_MESSAGE);

    
    }
  

}
