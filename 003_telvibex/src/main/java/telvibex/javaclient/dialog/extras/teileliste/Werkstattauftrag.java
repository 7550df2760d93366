/*
 * Shows a modal dialog that collects an order number, an operator number, an optional free text
 * and a Greiferschein flag for the Teileliste held by a DlgTeilelisteModel. It then sends the list
 * to the server with Command.DO_DMS_SEND_LIST. setController must run before initComponents,
 * because initComponents reads the model, and initComponents must run before show. Results go back
 * through the caller's HashMap: "ret" is 0 on success, 2 when DmsUtils.showMsgTxt returns false
 * and 1 on cancel. "wieder_verwenden" holds the checkbox state whenever the dialog closes through
 * Übernehmen. Validation or send failures leave the dialog open.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedNumberField;
import de.pribevel.commonclient.dialog.LimitedTextField;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.HashMap;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.communication.CommunicationException;
import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.utils.DmsUtils;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

/**
 * Der Dialog fragt nach einer Auftragsnummer und einem Bearbeiter sowie
 * optional nach einem Freitext, um dann eine Teileliste als Werkstattauftrag
 * an das DMS zu schicken.
 */
public class Werkstattauftrag {
	
	/**
	 * Supplied by the caller and filled only when the dialog closes, so the caller reads it after
	 * show returns.
	 */
	private HashMap<String,Object> mMapReturnValues;

	private static Logger log = Logger.getLogger(Werkstattauftrag.class);
	private JDialog mDlg;
	private DlgTeilelisteModel mModel;
	private DlgTeilelisteController mController;
	private HeaderPanel mHeaderPanel;
	private Container mContentPane;
	private JLabel mTxtAuftragsnummer;
	private JTextField mTfAuftragsnummer;
	private JLabel mTxtAuftragsnummerWert;
	private JLabel mTxtBearbeiter;
	private JTextField mTfBearbeiter;
	private JLabel mTxtFreitext;
	private JTextArea mTaFreitext;
	private JCheckBox mChkGreiferschein;
	private JCheckBox mChkWiederverwenden;
	private JButtonEx mButtonUebernehmen;
	private JButtonEx mButtonAbbrechen;

	// CONSTRUCTORS
	// --------------------------------------------------------------------------------------

	public Werkstattauftrag(HashMap<String,Object> mapReturnValues) {
		
		mMapReturnValues = mapReturnValues;
		
		// The dialog is made modal here, so show() blocks the caller until one of the buttons
		// disposes it.
		mDlg = new JDialog(MainView.getInstance(), false);
		mDlg.setModal(true);
		mHeaderPanel = new HeaderPanel(Resource.getInstance().getWerkstattauftrag(), null);
    mDlg.setSize(480, 360);
		mDlg.setLocation(50, 10);
	}
	
	/** Controller registrieren */
	public void setController(DlgTeilelisteController oController) {
		mController = oController;
		// With a null controller mModel stays null, and initComponents cannot run.
		if (oController != null)
			mModel = oController.getModel();
	}

	// INITIALIZERS
	// --------------------------------------------------------------------------------------

	public void initComponents() {
		mDlg.setTitle(Resource.getInstance().getWerkstattauftrag());
		mTxtAuftragsnummer = new JLabel(Resource.getInstance().getAuftragsnummer());
		mTfAuftragsnummer = new LimitedTextField(10);
		mTxtAuftragsnummerWert = new JLabel();
		// The server order number takes precedence over the local one. Both the field and the
		// label get the value because createCenterPanel later shows only one of them.
		if(mModel.getTLDaten().getAuftragsNr() != null) {
			mTfAuftragsnummer.setText(mModel.getTLDaten().getAuftragsNr());
			mTxtAuftragsnummerWert.setText(mModel.getTLDaten().getAuftragsNr());
		} else if(mModel.getTLDaten().getAuftragsNrLokal() != null) {
			mTfAuftragsnummer.setText(mModel.getTLDaten().getAuftragsNrLokal());
			mTxtAuftragsnummerWert.setText(mModel.getTLDaten().getAuftragsNrLokal());
		}
		mTxtBearbeiter = new JLabel(Resource.getInstance().getBearbeiter());
		mTfBearbeiter = new LimitedNumberField(3);
		mTxtFreitext = new JLabel(Resource.getInstance().getFreitext());
		
		mChkGreiferschein = new JCheckBox( Resource.getInstance().getGreiferschein(), false);
    if( mModel.getGreiferschein() )
       mChkGreiferschein.setSelected( true);

    
		mTaFreitext = new JTextArea("");
    mTaFreitext.setAutoscrolls(false);
    mTaFreitext.setEditable(true);
    mTaFreitext.setEnabled(true);
    mTaFreitext.setLineWrap(true);
    mTaFreitext.setWrapStyleWord(true);
    mTaFreitext.setForeground(Color.black);
    // The document is installed before any setText below, because setDocument replaces the text
    // area's content.
    EnhancedTextDocument ehDoc = new EnhancedTextDocument(150, EnhancedTextDocument.ALL_CHARACTERS);
    mTaFreitext.setDocument( ehDoc);
    
    // For a locked list the values entered earlier are restored from the model. Otherwise only the
    // operator number is preloaded from the controller's stored value.
    if( mModel.getGesperrt())
    { // gesperrte Teileliste
			mTfAuftragsnummer.setText(mModel.getAuftragsNr());
			mTfBearbeiter.setText(mModel.getMitarbeiterNr());
			mTaFreitext.setText( mModel.getFreitext());
		}
		else
		{
			mTfBearbeiter.setText(DlgTeilelisteController.loadBearbeiterNr());		
		}
	
		// Created unselected even when createCenterPanel does not add it, so isSelected() then
		// stays false for the copy step and the "wieder_verwenden" entry.
		mChkWiederverwenden = new JCheckBox(Resource.getInstance().getListeWiederVerwenden(), false);
		mButtonUebernehmen = new JButtonEx("", ImageCache.getInstance().getIcon("arrw04_10b.gif"));
		mButtonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon("delete.gif"));
		
		// Widgets erzeugen und initialisieren und dann hier das Layout
		layoutAll();
	}
	
	// FRAME LAYOUTING
	// --------------------------------------------------------------------------------------

	// Header in Zeile 1, Content in Zeile 3
	protected void layoutAll() {
    
    mContentPane = mDlg.getContentPane();
		// Row 2 holds no component and only separates the header from the content. Only row 3 gets
		// vertical weight, so extra height goes to the content.
		int w[] =  { 0 };
		int h[] =  { 0, 0, 0 } ;			
		HIGLayout l = new HIGLayout( w, h);
		l.setColumnWeight( 1, 1 ); // horizontal resizing allowed
	  l.setRowWeight( 3, 1);		// vertical resizing allowed
		HIGConstraints c = new HIGConstraints();
		mContentPane.setLayout( l);
    mContentPane.add( mHeaderPanel, c.rc( 1, 1, "tlbr"));
    JPanel content = createContent();
    mContentPane.add( content, c.rc( 3, 1, "tlbr"));
  }

  /**
   * Der Content besteht aus dem Eingabebereich und darunter den Buttons.
   */
  public JPanel createContent() {
    JPanel panel = new JPanel();
    HIGConstraints c = new HIGConstraints();
    												
    int widths[]  = { 		10, 0 };			// Spaltenbreiten  (Anzahl = Anzahl Spalten)
    // Rows 1, 3 and 5 and column 1 are 10-pixel spacers; the input area sits in row 2 and the
    // buttons in row 4.
    int heights[] = { 10, 0, 10, 0,  10  };	// Zeilenhoehen   (Anzahl = Anzahl Zeilen)
    HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
    panel.setLayout( layoutPosTeileliste);
    panel.add( createCenterPanel(), c.rc( 2, 2, "lrtb"));
    panel.add( createButtonPanel(), c.rc( 4, 2, "lrtb"));
    return panel;
    
  }
  
  /**
   * Eingabebereich mit Auftragsnummer, Bearbeiter, Greiferschein, Freitext
   * und ggf. der Option zum Wiederverwenden der Liste.
   */
  public JPanel createCenterPanel() {
    JPanel panel = new JPanel();
    HIGConstraints c = new HIGConstraints();
    // Components go in even columns; odd columns are gaps, with column 5 widened to 120 to
    // separate the order number from the operator number. The free-text rows span the seven
    // columns 2 to 8.
    int widths[]  = { 10, 0, 10, 0, 120,    0,  10,  0, 10};    // Spaltenbreiten  (Anzahl = Anzahl Spalten)
    int heights[] = {10, 0, 10, 0, 10,     0, 5,   0,  5,  0,  10};   // Zeilenhoehen   (Anzahl = Anzahl Zeilen)
    HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
    panel.setLayout( layoutPosTeileliste);
    panel.add( mTxtAuftragsnummer, c.rc(2,2));
    // Uses the same test as initComponents. A server order number is only displayed. A local
    // number, or none, leaves the field editable, prefilled where a local number exists.
    if(mModel.getTLDaten().getAuftragsNr() != null) { // Auftragsnummer vorhanden: nur anzeigen
    	panel.add( mTxtAuftragsnummerWert, c.rc( 2, 4));
    } else { // Auftragsnummer eingeben
    	panel.add( mTfAuftragsnummer, c.rc( 2, 4));
    }
    panel.add( mTxtBearbeiter,  c.rc( 2, 6, "l"));
    panel.add( mTfBearbeiter,  c.rc( 2, 8, "l"));
    
    panel.add( mChkGreiferschein, c.rc( 4,2, "l"));
    
		panel.add( mTxtFreitext,  c.rcwh( 6, 2, 7,1,  "l"));
		panel.add( createFreitextComponent(), c.rcwh( 8, 2, 7,1, "lr"));


    // Offers reuse only for a list without an Auftrag that is not locked. sendeWerkstattauftrag
    // repeats the lock check before copying.
    if( (mModel.getTLDaten().getAuftrag() == null) && (mModel.getGesperrt() == false) )
     panel.add( mChkWiederverwenden, c.rcwh( 10, 2, 7,1,  "lr"));
 
    return panel;
    
  }

  public JPanel createButtonPanel() {
    JPanel panel = new JPanel();
    HIGConstraints c = new HIGConstraints();

    int widths[]  = {-5,  -4,  10,  -2,   -1, };    // Spaltenbreiten  (Anzahl = Anzahl Spalten)
    int heights[] = { 0,  10,  };                   // Zeilenhoehen   (Anzahl = Anzahl Zeilen)
    HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);

    	// Only the outer columns 1 and 5 get weight, so extra width is shared on both sides and
    	// the two buttons stay together between them.
    	layoutPosTeileliste.setColumnWeight(1, 1);  // horizontal resize allowed
	    layoutPosTeileliste.setColumnWeight(5, 1);  // horizontal resize allowed
	    layoutPosTeileliste.setRowWeight(2, 1);   // vertical resize allowed
    
    panel.setLayout(layoutPosTeileliste);
    panel.add(mButtonUebernehmen, c.rc(1, 2, "lrtb"));
    panel.add(mButtonAbbrechen, c.rc(1, 4, "lrtb"));
    mButtonUebernehmen.addActionListener(
      new ActionListener() { 
        public void actionPerformed(ActionEvent e) {
        	
       	// A result of 1 covers validation and send errors, which have already been shown to the
       	// user, so the dialog stays open for correction.
       	int nRet = sendeWerkstattauftrag();
        if( nRet  == 1) 
      		return;	
        	
        // Here nRet is 0 or 2, the only other values sendeWerkstattauftrag returns.
        mMapReturnValues.put( "ret", nRet );
        
        boolean bWiederVerwenden = mChkWiederverwenden.isSelected();
        mMapReturnValues.put( "wieder_verwenden", bWiederVerwenden );
        
        mDlg.dispose();
        } 
      });
    mButtonAbbrechen.addActionListener(
      new ActionListener() { 
        public void actionPerformed(ActionEvent e) {
        	
	        // Cancelling writes no "wieder_verwenden" entry, so a caller reading it must handle
	        // the missing key.
	        mMapReturnValues.put( "ret", 1 ); // 1 = abgebrochen
	        mDlg.dispose();
	      
        }
      });
    
    return panel;
  }
  
 
  // scrollbare Textarea für den Freitext
  protected JComponent createFreitextComponent() {
     
  	JScrollPane sc = new JScrollPane(mTaFreitext);
    sc.setPreferredSize( new Dimension(460, 80) );
    // Moves the caret to the start so a prefilled text from a locked list is shown from its
    // beginning.
    mTaFreitext.setCaretPosition(0);
    sc.setBorder( new CompoundBorder( new EmptyBorder(2,2,2,2), UIHelper.getStandardBorder()) );
    return sc;
    
 
  } // createFreitextComponent      
 
	protected int sendeWerkstattauftrag() {
		
		// The checks run in this order: order number present, order number in NMTOKEN form,
		// operator number present and at least 1. The first that fails shows its message and
		// returns 1 before the cursor or the model is touched.
		if (mTfAuftragsnummer.getText().length() < 1) 
			{
   		JOptionPane.showMessageDialog(    							MainView.getInstance(), 
                                          							Resource.getInstance().getMsgNoAuftragsnummer(), 
          							                      mDlg.getTitle(), 
            							                    JOptionPane.ERROR_MESSAGE                  );
  			return 1; // abgebrochen
       }				                        					
 
			if( !StringUtils.isNMToken( mTfAuftragsnummer.getText() ))
			 {
        JOptionPane.showMessageDialog(    							MainView.getInstance(), 
                                           							Resource.getInstance().getAuftragsnummer() +  ": \n" + Resource.getInstance().getWrongFormatNmtoken(),
                                          								mDlg.getTitle(), 
                                          								JOptionPane.INFORMATION_MESSAGE                 );
        return 1; // abgebrochen
			} 	
		
		// The short-circuit or means parseInt only sees non-empty text; an entry of "0" is
		// rejected.
		if ( (mTfBearbeiter.getText().length() < 1) || (Integer.parseInt(mTfBearbeiter.getText()) < 1))
			{
   		JOptionPane.showMessageDialog(    							MainView.getInstance(), 
                                          							Resource.getInstance().getNoMitarbeiternummer(), 
          							                      mDlg.getTitle(), 
            							                    JOptionPane.ERROR_MESSAGE                  );
  			return 1; // abgebrochen
       }				                        				
        									

		// The wait cursor is reset on both failure paths below.
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		Teileliste oTL = mModel.getTLDaten();
		// Reuse first has the server copy the list under its old owner and branch. The object in
		// the model then takes the new ID and is reassigned to the logged-in user and branch, so
		// the copy, not the original, is sent.
		if(mChkWiederverwenden.isSelected() && mModel.getGesperrt() == false) {
			String sOldID = oTL.getID();
			String sNutzerID = oTL.getNutzerID();
			String sFiliale = oTL.getFiliale();
			String sNewID = DlgTeilelisteController.copyTeileliste(sOldID, sNutzerID, sFiliale);
			oTL.setID(sNewID);
			LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
			oTL.setNutzerID(oLoginInfo.getLogin());
			oTL.setFiliale(oLoginInfo.getFilialeId());
		}
		// "greiferschein" is set only when the box is checked. Otherwise the key is left out,
		// unlike the other values, which are always set.
		TrfTeileliste trfTL = new TrfTeileliste(null);
		trfTL.setValue("teileliste", oTL);
		trfTL.setValue("art", "Werkstattauftrag");
		// Auftragsnummer
		trfTL.setValue("auftragsnr", mTfAuftragsnummer.getText());
		// greiferschein
		if (mChkGreiferschein.isSelected()) {
			trfTL.setValue("greiferschein", "J");}
		// Bearbeiter
		trfTL.setValue("bearbeiter", mTfBearbeiter.getText());
		// Freitext
		trfTL.setValue("freitext", mTaFreitext.getText());
		// Teileliste verschicken
		try {
			// Failures arrive in two ways: a thrown CommunicationException, handled here, or an
			// error object on the transferable, checked next.
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.DO_DMS_SEND_LIST);
		} catch(CommunicationException e) {
			log.error("Werkstattauftrag: " + GlobalObjects.getInstance().getServerUrl(), e);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(), mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
			return 1;
		}
		// Fehlermeldungen anzeigen
		if( trfTL.getError() != null)
		{
			
			String sMsg = null;
			// For a NoDataFoundException, its message is passed as the single argument into the
			// resource pattern. Any other error is appended to the generic error text.
			if( trfTL.getError() instanceof NoDataFoundException)
			{
				String sTNr = trfTL.getError().getMessage();
				Object[] arguments = { sTNr}; 
				sMsg = MessageFormat.format( Resource.getInstance().getFehlerRabattschluesselTeilInListe(), arguments);
			}
			else
			{	sMsg =  Resource.getInstance().getSonstigerFehler() + ": "  + trfTL.getError().getMessage(); }
			
			log.error( sMsg);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(    
					MainView.getInstance(), 
					sMsg, 
					mDlg.getTitle(),
					JOptionPane.ERROR_MESSAGE                 );
			
			return 1;	
			
		}	
			
		// Erfolgreich
		oTL = (Teileliste)trfTL.getValue("teileliste");
		// The list returned by the server replaces the model's list, so an ID changed by the copy
		// step above stays in the model.
		mModel.setTLDaten(oTL);

		// Ergebnis des Versands anzeigen
		String sMsgTxt = (String)trfTL.getValue("msgtxt");
		// The controller maps the server's return codes to parts for DmsUtils.showMsgTxt. A false
		// result from it is reported to the caller as 2 rather than 0.
		int[] aRetCodes = ((int[])trfTL.getValue("returncodes"));
		Teil[] aTeile = mController.getTeile(aRetCodes);
		if(!DmsUtils.showMsgTxt(sMsgTxt, aRetCodes, aTeile, mController.getKonfiguration(), Resource.getInstance().getSendenErfolgreich())) {
			return 2;
		}
		return 0;
	}

	public void show() {
		// Blocks until the dialog is disposed, because it is modal.
		mDlg.setVisible(true);
	}
	
}
