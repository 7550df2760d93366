/*
 * Builds and runs a modal form for reporting an error by e-mail. The constructor configures the
 * dialog and builds a header, a hint panel and a form panel; a caller then fills values through
 * the setters and calls show, which blocks until the dialog is disposed. The Senden handler
 * validates the sender name, the sender address and the free text in that order. sendeMail then
 * packs these together with the recipient and attachment values into a TrfMisc and executes it
 * through the global service executor. The dialog closes only when sendeMail returns true; any
 * validation or send failure shows an error box and leaves the form open for correction.
 */
package telvibex.javaclient.dialog.bte;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.apache.log4j.Logger;

import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfMisc;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.utils.EmailTo;
import telvibex.resources.Resource;

public class BTEperMail
{
    /**
     * Created during instance initialisation with the main view as owner and as non-modal; the
     * constructor switches it to modal, so show blocks the caller until one of the two buttons
     * calls dispose.
     */
    private JDialog              mDlg = new JDialog(MainView.getInstance(), false);
	protected JPanel			 headerPanel;
    private Container            contentPane;
    private static Logger        log    = Logger.getLogger(BTEperMail.class);
    
	private JLabel			 txtAchtung;
    private JLabel			 txtHinweis;
    private JLabel 			 txtVonEMailAdresse;
    private JLabel 			 txtVon;
    private JLabel 			 txtVonName;
    private JLabel 			 txtBetreff;
    private JLabel 			 txtFreitext;
    
    private JTextField       tfVon;
    private JTextField       tfVonEMailAdresse;
    private JTextArea        tfBetreff;
    private JTextArea        tfFreitext;
    private JButtonEx        buttonSenden;
    private JButtonEx        buttonAbbrechen;
    
    /**
     * Recipient name, recipient address and attachment URL have no input component: they are only
     * set through their setters and go into the request unchanged, as null if never set.
     */
    private String           sAn;
    private String           sAnEMailAdresse;
    private String           sEMailAnhangURL;
    
    private JScrollPane      scrollPane_tfF;
    private JScrollPane		 scrollPane_tfB;
    
	
	/**
	 * Title and header use the same resource text; the size of 900 by 620 and the position 85,25
	 * are absolute pixels, not relative to the owner.
	 */
	public BTEperMail()
	{
		mDlg.setModal(true);
        mDlg.setTitle(Resource.getInstance().getETKFehlerMelden());
        mDlg.setSize(900, 620);
        mDlg.setLocation(85, 25);
        initComponents();
	}
	
	public void initComponents() 
	{
		// layoutAll adds headerPanel to the content pane, so it must be assigned before layoutAll
		// runs.
		headerPanel = new HeaderPanel(Resource.getInstance().getETKFehlerMelden(), null);
        layoutAll();
	}

    protected void layoutAll()
	{
        contentPane = mDlg.getContentPane();
        // BorderLayout without gaps: header north, hint panel centre, form south; the centre panel
        // receives whatever height is left after the header and the form's preferred height.
        mDlg.getContentPane().setLayout(new BorderLayout(0, 0));
        contentPane.add(headerPanel,BorderLayout.NORTH);
        contentPane.add(createCenterPanel1(), BorderLayout.CENTER);
        contentPane.add(createCenterPanel2(), BorderLayout.SOUTH);
	}
	
	public JPanel createCenterPanel1()
	{
		JPanel panel = new JPanel();
		panel.setBackground(new Color(255, 255, 255));
		GridBagLayout gbl_panel = new GridBagLayout();
		
		// One column stretched to the full width; row 0 sizes to the Achtung label and row 1
		// reserves 135 pixels for the hint text, and with zero row weights no extra vertical space
		// is spread over the rows.
		gbl_panel.columnWidths = new int[] {0};
		gbl_panel.rowHeights = new int[] {0, 135};
		gbl_panel.columnWeights = new double[]{1.0};
		gbl_panel.rowWeights = new double[]{0.0, 0.0};
		panel.setLayout(gbl_panel);
		
		txtAchtung =  new JLabel(Resource.getInstance().getAchtung());
		txtAchtung.setBackground(new Color(255, 255, 255));
		txtAchtung.setHorizontalAlignment(SwingConstants.CENTER);
		GridBagConstraints gbc_txtAchtung = new GridBagConstraints();
		gbc_txtAchtung.fill = GridBagConstraints.BOTH;
		gbc_txtAchtung.insets = new Insets(0, 0, 0, 0);
		gbc_txtAchtung.gridx = 0;
		gbc_txtAchtung.gridy = 0;
		panel.add(txtAchtung, gbc_txtAchtung);

		txtHinweis =  new JLabel(Resource.getInstance().getETKFehlerMeldenHinweis()); 
		txtHinweis.setBackground(new Color(255, 255, 255));
		txtHinweis.setHorizontalAlignment(SwingConstants.CENTER); 
		GridBagConstraints gbc_txtHinweis = new GridBagConstraints();
		gbc_txtHinweis.fill = GridBagConstraints.BOTH;
		gbc_txtHinweis.gridx = 0;
		gbc_txtHinweis.gridy = 1;
		panel.add(txtHinweis, gbc_txtHinweis);
		
		// As the centre of a BorderLayout the panel is stretched to the remaining space of the
		// fixed-size dialog, so this small preferred size does not limit what is shown.
		panel.setPreferredSize(new Dimension(50, 50));
		
		return panel;
	}
	
	public JPanel createCenterPanel2()
	{
		JPanel panel = new JPanel();
		
		GridBagLayout gbl_panel = new GridBagLayout();
		// Columns 0 and 4 are 10-pixel margins, labels sit in columns 1 and 2 and inputs in column
		// 3; rows 0, 5 and 7 are 15-pixel spacers, rows 1 to 4 hold the fields and row 6 the
		// buttons, and the last entry with weight Double.MIN_VALUE is an empty trailing column or
		// row.
		gbl_panel.columnWidths = new int[]{10, 0, 0, 0, 10, 0};
		gbl_panel.rowHeights = new int[]{15, 20, 20, 20, 20, 15, 0, 15, 0};
		gbl_panel.columnWeights = new double[]{1.0, 1.0, 1.0, 1.0, 1.0, Double.MIN_VALUE};
		gbl_panel.rowWeights = new double[]{1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 0.0, 1.0, Double.MIN_VALUE};
		panel.setLayout(gbl_panel);
		
		txtVon =  new JLabel(Resource.getInstance().getVon());
		txtVon.setHorizontalAlignment(SwingConstants.LEFT);
		GridBagConstraints gbc_txtVon = new GridBagConstraints();
		gbc_txtVon.fill = GridBagConstraints.HORIZONTAL;
		gbc_txtVon.insets = new Insets(0, 0, 5, 5);
		gbc_txtVon.gridx = 1;
		gbc_txtVon.gridy = 1;
		panel.add(txtVon, gbc_txtVon);
		
		txtVonName =  new JLabel(Resource.getInstance().getName());
		txtVonName.setHorizontalAlignment(SwingConstants.LEFT);
		GridBagConstraints gbc_txtVonName = new GridBagConstraints();
		gbc_txtVonName.fill = GridBagConstraints.HORIZONTAL;
		gbc_txtVonName.insets = new Insets(0, 0, 5, 5);
		gbc_txtVonName.gridx = 2;
		gbc_txtVonName.gridy = 1;
		panel.add(txtVonName, gbc_txtVonName);

		// A column count of 0 gives no preferred width of its own; the width comes from the
		// HORIZONTAL fill in the weighted column 3.
		tfVon = new JTextField(0);
		GridBagConstraints gbc_tfVon = new GridBagConstraints();
		gbc_tfVon.fill = GridBagConstraints.HORIZONTAL;
		gbc_tfVon.insets = new Insets(0, 0, 10, 5);
		gbc_tfVon.gridx = 3;
		gbc_tfVon.gridy = 1;
		panel.add(tfVon, gbc_tfVon);
		
		
		txtVonEMailAdresse =  new JLabel(Resource.getInstance().getEMailAdresse());
		txtVonEMailAdresse.setHorizontalAlignment(SwingConstants.LEFT);
		GridBagConstraints gbc_txtVonEMailAdresse = new GridBagConstraints();
		gbc_txtVonEMailAdresse.fill = GridBagConstraints.HORIZONTAL;
		gbc_txtVonEMailAdresse.insets = new Insets(0, 0, 5, 5);
		gbc_txtVonEMailAdresse.gridx = 2;
		gbc_txtVonEMailAdresse.gridy = 2;
		panel.add(txtVonEMailAdresse, gbc_txtVonEMailAdresse);
		
		tfVonEMailAdresse = new JTextField(0);
		GridBagConstraints gbc_textField_1 = new GridBagConstraints();
		gbc_textField_1.fill = GridBagConstraints.HORIZONTAL;
		gbc_textField_1.insets = new Insets(0, 0, 10, 5);
		gbc_textField_1.gridx = 3;
		gbc_textField_1.gridy = 2;
		panel.add(tfVonEMailAdresse, gbc_textField_1);
		
		txtBetreff =  new JLabel(Resource.getInstance().getBetreff());
		txtBetreff.setHorizontalAlignment(SwingConstants.LEFT);
		GridBagConstraints gbc_txtBetreff = new GridBagConstraints();
		gbc_txtBetreff.fill = GridBagConstraints.HORIZONTAL;
		gbc_txtBetreff.insets = new Insets(0, 0, 5, 5);
		gbc_txtBetreff.gridx = 1;
		gbc_txtBetreff.gridy = 3;
		panel.add(txtBetreff, gbc_txtBetreff);
		
		// The subject cannot be edited by the user, so its content must be supplied through
		// setBetreff before show; getBetreff then returns that preset text.
		tfBetreff = new JTextArea();
		tfBetreff.setEditable(false);
		tfBetreff.setPreferredSize(new Dimension(600, 20));
        tfBetreff.setRows(2);
        tfBetreff.setLineWrap(true);
        scrollPane_tfB = new JScrollPane(tfBetreff);
		
		GridBagConstraints gbc_scrollPane_tfB = new GridBagConstraints();
        gbc_scrollPane_tfB.insets = new Insets(0, 0, 5, 5);
        gbc_scrollPane_tfB.fill = GridBagConstraints.BOTH;
        gbc_scrollPane_tfB.gridx = 3;
        gbc_scrollPane_tfB.gridy = 3;
        panel.add(scrollPane_tfB, gbc_scrollPane_tfB);
		
		txtFreitext =  new JLabel(Resource.getInstance().getFreitext());
		txtFreitext.setHorizontalAlignment(SwingConstants.LEFT);
		GridBagConstraints gbc_txtFreitext = new GridBagConstraints();
		gbc_txtFreitext.fill = GridBagConstraints.HORIZONTAL;
		gbc_txtFreitext.anchor = GridBagConstraints.NORTH;
		gbc_txtFreitext.insets = new Insets(0, 0, 5, 5);
		gbc_txtFreitext.gridx = 1;
		gbc_txtFreitext.gridy = 4;
		panel.add(txtFreitext, gbc_txtFreitext);
		
		// Ten visible rows with line wrap, longer texts scroll; an empty free text is rejected by
		// the Senden check.
		tfFreitext = new JTextArea();
		tfFreitext.setRows(10);
        tfFreitext.setLineWrap(true);
        scrollPane_tfF = new JScrollPane(tfFreitext);
		GridBagConstraints gbc_scrollPane_tfF = new GridBagConstraints();
        gbc_scrollPane_tfF.insets = new Insets(0, 0, 5, 5);
        gbc_scrollPane_tfF.fill = GridBagConstraints.BOTH;
        gbc_scrollPane_tfF.gridx = 3;
        gbc_scrollPane_tfF.gridy = 4;
        panel.add(scrollPane_tfF, gbc_scrollPane_tfF);
        
        JPanel panel_1 = new JPanel();
        GridBagConstraints gbc_panel_1 = new GridBagConstraints();
        gbc_panel_1.fill = GridBagConstraints.HORIZONTAL;
        gbc_panel_1.insets = new Insets(0, 0, 5, 5);
        gbc_panel_1.gridx = 3;
        gbc_panel_1.gridy = 6;
        panel.add(panel_1, gbc_panel_1);
        GridBagLayout gbl_panel_1 = new GridBagLayout();
        // Five equally weighted columns with the buttons in columns 1 and 3, so the empty columns
        // 0, 2 and 4 space them evenly across the row.
        gbl_panel_1.columnWidths = new int[]{0, 0, 0, 0, 0, 0};
        gbl_panel_1.rowHeights = new int[]{0, 0};
        gbl_panel_1.columnWeights = new double[]{1.0, 1.0, 1.0, 1.0, 1.0, Double.MIN_VALUE};
        gbl_panel_1.rowWeights = new double[]{0.0, Double.MIN_VALUE};
        panel_1.setLayout(gbl_panel_1);
        
        buttonSenden = new JButtonEx(Resource.getInstance().getSenden(), ImageCache.getInstance().getIcon("arrw04_10b.gif"));
        GridBagConstraints gbc_buttonSenden = new GridBagConstraints();
        gbc_buttonSenden.fill = GridBagConstraints.BOTH;
        gbc_buttonSenden.insets = new Insets(0, 0, 0, 5);
        gbc_buttonSenden.gridx = 1;
        gbc_buttonSenden.gridy = 0;
        panel_1.add(buttonSenden, gbc_buttonSenden);
        
        buttonSenden.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
            	// Checks run in the order name, address present, address format, free text; the
            	// first failing one shows its message and returns. A text made only of spaces has
            	// a length of at least 1 and passes the emptiness checks.
            	if (getVon().length() < 1)
            	{
            		JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getNoMailVon(), mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
            		return;
            	}            	
            	if (getVonEMailAdresse().length() < 1)
            	{
            		JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getNoMailVonEMailAdresse(), mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
            		return;
            	}
            	// The format check is left to EmailTo and only runs once the address is known to
            	// be non-empty.
            	if (!EmailTo.validiereEmailAdresse(getVonEMailAdresse()))
            	{
            		JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getNoValidMailVonEMailAdresse(), mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
            		return;
            	}
            	if (getFreitext().length() < 1)
            	{
            		JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getNoMailFreitext(), mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
            		return;
            	}
				  
            	// The dialog is disposed only on a successful send; on failure sendeMail has
            	// already shown its error, and the input stays for another attempt.
            	if (sendeMail())
                    mDlg.dispose();
            }
        });
        
        buttonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon("delete.gif"));
        GridBagConstraints gbc_buttonAbbrechen = new GridBagConstraints();
        gbc_buttonAbbrechen.insets = new Insets(0, 0, 0, 5);
        gbc_buttonAbbrechen.fill = GridBagConstraints.BOTH;
        gbc_buttonAbbrechen.gridx = 3;
        gbc_buttonAbbrechen.gridy = 0;
        panel_1.add(buttonAbbrechen, gbc_buttonAbbrechen);
        
        buttonAbbrechen.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
            	// Cancel discards the input without sending anything; dispose also ends the modal
            	// block in show.
            	mDlg.dispose();
            }
        });

		return panel;
	}
	
	/**
	 * Because the dialog is modal, this call returns only after one of the buttons has disposed
	 * the dialog.
	 */
	public void show()
    {
        mDlg.setVisible(true);
    }
	
	/**
	 * Returns true only when executeService throws no CommunicationException and the transferable
	 * carries no error afterwards. Each failure is logged and shown to the user, while success is
	 * confirmed with an information box. The keys set below are the names under which the values
	 * are passed to the SENDE_MAIL_VIA_TELVIBEX_TRF command.
	 */
	protected boolean sendeMail()
	{
		TrfMisc trfMsc = new TrfMisc(null);
		trfMsc.setValue("anname", getAn());
		trfMsc.setValue("anemail", getAnEMailAdresse());
		trfMsc.setValue("vonname", getVon());
		trfMsc.setValue("vonemail", getVonEMailAdresse());
		trfMsc.setValue("betreff", getBetreff());
		trfMsc.setValue("emailtext", getFreitext());
		trfMsc.setValue("emailanhangURL", getEMailAnhangURL());
		// Set exactly when the client does not use the intranet: usesIntranet() returning false
		// gives setForceAsap(true).
		trfMsc.setForceAsap(!GlobalObjects.getInstance().usesIntranet());
		
		try
        {
    		// The wait cursor covers the service call and is reset both after a normal return and
    		// in the CommunicationException handler.
    		mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

			// Kommunikation ueber den Generischen ServiceExecutor
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfMsc, Command.SENDE_MAIL_VIA_TELVIBEX_TRF);
		
    		mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
		catch (CommunicationException e)
		{
			log.error("Fehler beim Versenden ETK Fehler melden \u00fcber den TelviBex", e);
    		mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	        JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(), mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
	        return false;
		}

      	
      	// An error can also come back on the transferable without an exception; its message is
      	// prefixed with the generic error text before it is logged and shown.
      	if (trfMsc.getError() != null)
      	{
            String sMsg = Resource.getInstance().getSonstigerFehler() + ": " + trfMsc.getError().getMessage();
            log.error(sMsg);
            JOptionPane.showMessageDialog(MainView.getInstance(), sMsg, mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
            return false;
      	}
		
		
		JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSendenErfolgreich(), mDlg.getTitle(), JOptionPane.INFORMATION_MESSAGE);
		return true;
	}
	
	/**
	 * The sender, subject and free text accessors read and write the Swing fields directly, so the
	 * getters return the user's current edits rather than the values the caller set.
	 */
	public String getVon()
	{
		return tfVon.getText();
	}
	
	public void setVon(String sVon)
	{
		tfVon.setText(sVon);
	}
	
	public String getVonEMailAdresse()
	{
		return tfVonEMailAdresse.getText();
	}
	
	public void setVonEMailAdresse(String sVonEMailAdresse)
	{
		tfVonEMailAdresse.setText(sVonEMailAdresse);
	}
	
	public String getBetreff()
	{
		return tfBetreff.getText();
	}
	
	public void setBetreff(String sBetreff)
	{
		tfBetreff.setText(sBetreff);
	}
	
	public String getFreitext()
	{
		return tfFreitext.getText();
	}
	
	public void setFreitext(String sFreitext)
	{
		tfFreitext.setText(sFreitext);
	}

	/**
	 * Unlike the accessors above, these three only hold plain fields that no component displays.
	 */
	public String getAn()
	{
		return sAn;
	}
	
	public void setAn(String sAn)
	{
		this.sAn = sAn;
	}
	
	public String getAnEMailAdresse()
	{
		return sAnEMailAdresse;
	}
	
	public void setAnEMailAdresse(String sAnEMailAdresse)
	{
		this.sAnEMailAdresse = sAnEMailAdresse;
	}
	
	public String getEMailAnhangURL()
	{
		return sEMailAnhangURL;
	}
	
	public void setEMailAnhangURL(String sEMailAnhangURL)
	{
		this.sEMailAnhangURL = sEMailAnhangURL;
	}
	
	
}
