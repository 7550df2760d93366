/*
 * Modal dialog that edits the parts currently selected in the parts-list model and saves them to
 * the server. The two-argument constructor builds the single-edit form with quantity, plus split
 * and transparency fields when the model reports a DMS connection. The one-argument constructor
 * builds the multi-selection form, which edits only split and transparency. Either way the
 * constructor creates the fields, fills them from the model's selection and lays them out. OK, or
 * Enter in a field, validates the input, writes it into every selected part and sends the parts
 * with TEILELISTE_SAVE_TEIL. The dialog closes only after a successful save.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedNumberField;
import de.pribevel.commonclient.dialog.LimitedTextField;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.teileliste.Teil;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

public class EditTeilKlein extends JDialog {

  private static final long serialVersionUID = 1L;
  private static Logger log = Logger.getLogger(EditTeilKlein.class);

  /**
   * Source of the selected parts, the selected list id and the DMS flag; the dialog reads all of
   * them from here when it builds the form and when it saves.
   */
  private AbstractListeModel mModel;
  /**
   * Quantity handed to the single-edit constructor; when it is null, initComponents falls back to
   * the first selected part's quantity. The multi-selection constructor leaves it unset.
   */
  private String msMenge;
  
  /**
   * Shared by the quantity, split and transparency fields and the OK button of the single-edit
   * form, so pressing Enter in any of these fields behaves like OK.
   */
  private class OkButtonActionListener implements ActionListener {
    public void actionPerformed(ActionEvent evt) {
      doOkButtonAction();
    }
  }
  
  /**
   * Multi-selection counterpart of the listener above; it routes Enter and OK to the path that
   * skips the quantity.
   */
  private class OkButtonActionListenerMultiSelection implements ActionListener {
	    public void actionPerformed(ActionEvent evt) {
	      doOkButtonActionMultiSelection();
	    }
	  }

  // erzeugte Job bzw. Srp Werte
  private String msJob = null;
  /**
   * Both stay null unless setJobSrp is called, and save adds them to the request only when they
   * are non-null.
   */
  private String msSrp = null;

  private HeaderPanel headerPanel;
  private JLabel txtHgUg;
  private JLabel txtHgUgWert;
  private JLabel txtSachnummer;
  private JLabel txtSachnummerWert;
  private JLabel txtMenge;
  private JTextField tfMenge;
  private JButtonEx buttonUebernehmen;
  private JButtonEx buttonAbbrechen;

  private JLabel txtSplit;
  private JLabel txtReTr;

  private JTextField tfSplit;
  private JTextField tfReTr;

  /**
   * The width is 550 with a DMS connection because the centre panel then shows four more
   * components beside the quantity; otherwise it is 285. The text selection must come after
   * initComponents, which creates tfMenge, so that typing replaces the whole prefilled quantity.
   */
  public EditTeilKlein( AbstractListeModel model, String sMenge ) {
    super( MainView.getInstance(), true );
    mModel = model;
    msMenge = sMenge;
    headerPanel = new HeaderPanel( Resource.getInstance().getTeilHinzufuegen(), null );
    if(mModel.istDMSAngeschlossen()) setSize( 550, 280 );
    else setSize( 285, 280);
    setLocation( 50, 10 );
    initComponents();
    
    int nLength = tfMenge.getText().length();
    tfMenge.setSelectionStart(0);
    tfMenge.setSelectionEnd( nLength );
    
  }
  
  /**
   * The size is fixed through minimum, preferred and actual size. The split field is preselected,
   * because this form has no quantity field.
   */
  public EditTeilKlein( AbstractListeModel model ) {
	    super( MainView.getInstance(), true );
	    mModel = model;
	    headerPanel = new HeaderPanel( Resource.getInstance().getTeilHinzufuegen(), null );
	    setMinimumSize( new Dimension( 420, 400 ));
	    setPreferredSize( getMinimumSize() );
	    setSize( getMinimumSize() );
	    setLocation( new Point( 50, 10 ) );
	    initComponentsMultiSelect();
	    
	    int nLength = tfSplit.getText().length();
	    tfSplit.setSelectionStart(0);
	    tfSplit.setSelectionEnd( nLength );
	    
	  }

  /**
   * Takes effect only when called before OK, because save reads both values at that moment.
   */
  public void setJobSrp(String sJob, String sSrp) {
    msJob = sJob;
    msSrp = sSrp;
  }

  private void initComponents() {
    setTitle( Resource.getInstance().getTeilBearbeiten() );
    headerPanel.setBigTitle( Resource.getInstance().getTeilBearbeiten() );
    txtHgUg = new JLabel( Resource.getInstance().getHgug() );
    // These label texts remain visible only when the selection is null or empty; otherwise the
    // first selected part overwrites them below.
    txtHgUgWert = new JLabel( "52 20" );
    txtSachnummer = new JLabel( Resource.getInstance().getSachnummer() );
    txtSachnummerWert = new JLabel( "8 219 115" );
    txtMenge = new JLabel( Resource.getInstance().getMenge() );
    tfMenge = new LimitedNumberField(9, true, true);
    tfMenge.addActionListener(new OkButtonActionListener());
    txtSplit = new JLabel(Resource.getInstance().getSplittKennzeichen());
    txtReTr = new JLabel(Resource.getInstance().getRechnungstransparenz());
    tfSplit = new LimitedNumberField(2);
    tfSplit.addActionListener(new OkButtonActionListener());
    tfReTr = new LimitedTextField(4);
    tfReTr.addActionListener(new OkButtonActionListener());

    buttonUebernehmen = new JButtonEx(Resource.getInstance().getOk(),
        ImageCache.getInstance().getIcon("ok.gif"));
    buttonUebernehmen.addActionListener(new OkButtonActionListener());
    buttonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(),
        ImageCache.getInstance().getIcon("delete.gif"));
    buttonAbbrechen.addActionListener( new ActionListener() {
      public void actionPerformed( ActionEvent e ) {
        dispose();
      }
    });


    // Only the first selected part fills the form, even when several are selected. addTeil still
    // writes the entered values into every selected part.
    Collection<Teil> cTeile = mModel.getSelTeile();
    if (cTeile != null ) {
      Iterator<Teil> iter = cTeile.iterator();
      
      if (iter.hasNext()) {
        Teil oTeil = iter.next();
        txtSachnummerWert.setText( oTeil.getSachnummerGespreizt() );
        txtHgUgWert.setText( oTeil.getHG() + " " + oTeil.getUG() );
        // A quantity passed to the constructor takes precedence over the part's stored quantity.
        if (msMenge == null)
        msMenge = oTeil.getMenge();
        tfMenge.setText( msMenge );
        tfSplit.setText( oTeil.getSplitt() );
        tfReTr.setText( oTeil.getTransparenz() );
      }
    }
    layoutAll();
  }
  
  private void initComponentsMultiSelect() {
	    setTitle( Resource.getInstance().getTeilBearbeiten() );
	    headerPanel.setBigTitle( Resource.getInstance().getTeilBearbeiten() );
	    
	    txtSplit = new JLabel(Resource.getInstance().getSplittKennzeichen());
	    tfSplit = new LimitedNumberField(2);
	    tfSplit.addActionListener(new OkButtonActionListenerMultiSelection());
	    txtReTr = new JLabel(Resource.getInstance().getRechnungstransparenz());
	    tfReTr = new LimitedTextField(4);	    
	    tfReTr.addActionListener(new OkButtonActionListenerMultiSelection());

	    buttonUebernehmen = new JButtonEx(Resource.getInstance().getOk(),
	        ImageCache.getInstance().getIcon("ok.gif"));
	    buttonUebernehmen.addActionListener(new OkButtonActionListenerMultiSelection());
	    buttonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(),
	        ImageCache.getInstance().getIcon("delete.gif"));
	    buttonAbbrechen.addActionListener( new ActionListener() {
	      public void actionPerformed( ActionEvent e ) {
	        dispose();
	      }
	    });


	    Collection<Teil> cTeile = mModel.getSelTeile();
	    if (cTeile != null ) {
	    	// The maps work as sets of distinct values, so a field is prefilled only when all
	    	// selected parts agree. Example: splits "1","1" give map size 1, so the field shows
	    	// "1"; splits "1","2" give size 2, so the field stays empty.
	    	HashMap<String,String> hmCheckIdentSplitt = new HashMap<String,String>();
	    	HashMap<String,String> hmCheckIdentTransp = new HashMap<String,String>();
	      Iterator<Teil> iter = cTeile.iterator();
	      Teil oTeil =null;
	      while (iter.hasNext()) {
	           oTeil = iter.next();
	           hmCheckIdentSplitt.put(oTeil.getSplitt(),oTeil.getSplitt());
	           hmCheckIdentTransp.put(oTeil.getTransparenz(),oTeil.getTransparenz());	           
		  }
	      // oTeil is the last part of the loop, and with a single distinct value any part carries
	      // that value. With an empty selection oTeil stays null, but the maps are empty too, so
	      // it is never dereferenced.
	      if (!hmCheckIdentSplitt.isEmpty()&& hmCheckIdentSplitt.size() == 1 ){
	      tfSplit.setText( oTeil.getSplitt() );
	      }else{
	      tfSplit.setText( "" );  
	      }
	      if (!hmCheckIdentTransp.isEmpty()&& hmCheckIdentTransp.size() == 1 ){
		      tfReTr.setText( oTeil.getTransparenz() );
		      }else{
		      tfReTr.setText( "" );  
		      }      
	    }else {
	      tfSplit.setText("");
	      tfReTr.setText("");
	    }
	    layoutAllMultiSelection();
	  }

  /**
   * One column and three rows: the header goes in row 1, row 2 stays empty, and row 3 receives all
   * extra height through its weight.
   */
  private void layoutAll() {
    Container contentPane = this.getContentPane();
    int[] w = {0};
    int[] h = {0, 0, 0};
    HIGLayout l = new HIGLayout(w, h);
    l.setColumnWeight( 1, 1 );
    l.setRowWeight( 3, 1 );

    HIGConstraints c = new HIGConstraints();

    contentPane.setLayout( l );

    contentPane.add(headerPanel, c.rc(1, 1, "tlbr"));

    JPanel content = createContent();
    contentPane.add( content, c.rc(3, 1, "tlbr"));
  }

  /**
   * Same grid as layoutAll; only the builder of the content panel differs.
   */
  private void layoutAllMultiSelection() {
	    Container contentPane = this.getContentPane();
	    int[] w = {0};
	    int[] h = {0, 0, 0};
	    HIGLayout l = new HIGLayout(w, h);
	    l.setColumnWeight( 1, 1 );
	    l.setRowWeight( 3, 1 );

	    HIGConstraints c = new HIGConstraints();

	    contentPane.setLayout( l );

	    contentPane.add(headerPanel, c.rc(1, 1, "tlbr"));

	    JPanel content = createContentMultiSelection();
	    contentPane.add( content, c.rc(3, 1, "tlbr"));
	  }

  private JPanel createContent() {
    JPanel panel = new JPanel();
    HIGConstraints c = new HIGConstraints();

    // The header, centre and button panels go into rows 2, 4 and 6 of column 2, separated by fixed
    // 10, 20 and 10 pixel rows and indented by a 10 pixel first column.
    int[] widths = {10,0};
    int[] heights = {10,0,20,0,10,0};

    HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
    panel.setLayout(layoutPosTeileliste);
    panel.add(createTeilenummerPanel(), c.rc(2,2,"lrtb"));
    panel.add(createCenterPanel(), c.rc(4,2,"lrtb"));
    panel.add(createButtonPanel(), c.rc(6,2,"lrtb") );
    return panel;
  }
  
  private JPanel createContentMultiSelection() {
	    JPanel panel = new JPanel();
	    HIGConstraints c = new HIGConstraints();

	    int[] widths = {10,0};
	    int[] heights = {10,0,20,0,10,0};

	    HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
	    panel.setLayout(layoutPosTeileliste);
	    panel.add(createTeilenummerPanelMultiSelection(), c.rc(2,2,"lrtb"));
	    panel.add(createCenterPanelMultiSelection(), c.rc(4,2,"lrtb"));
	    panel.add(createButtonPanel(), c.rc(6,2,"lrtb") );
	    return panel;
	  }

  private JPanel createCenterPanel () {
    JPanel panel = new JPanel();
    HIGConstraints c = new HIGConstraints();

    // Components occupy the even columns, and the odd columns are gaps of 1 or 10 pixels. The
    // quantity uses columns 2 and 4, and split and transparency use columns 6 to 12.
    int[] widths = {1,0,10,0,10,0,10,0,10,0,10,0};
    int[] heights = {0,10};

    HIGLayout layout = new HIGLayout( widths,heights);
    panel.setLayout( layout );

    panel.add(txtMenge, c.rc(1,2,"l") );
    panel.add(tfMenge, c.rc(1,4,"l") );
    // The same DMS condition in addTeil decides whether split and transparency are written back,
    // so values of fields that are not shown are never applied.
    if(mModel.istDMSAngeschlossen()) {	    
      panel.add( txtSplit, c.rc(1, 6, "ltb"));
      panel.add( tfSplit, c.rc(1, 8, "ltb"));
      panel.add( txtReTr, c.rc(1, 10, "ltb"));
      panel.add( tfReTr, c.rc(1, 12, "ltb"));
    }
    return panel;
  }
  
  /**
   * Split and transparency are always shown here, and columns 2 and 4 stay empty because this form
   * has no quantity.
   */
  private JPanel createCenterPanelMultiSelection () {
	    JPanel panel = new JPanel();
	    HIGConstraints c = new HIGConstraints();

	    int[] widths = {1,0,10,0,10,0,10,0,10,0,10,0};
	    int[] heights = {0,10};

	    HIGLayout layout = new HIGLayout( widths,heights);
	    panel.setLayout( layout );


	    panel.add( txtSplit, c.rc(1, 6, "ltb"));
	    panel.add( tfSplit, c.rc(1, 8, "ltb"));
	    panel.add( txtReTr, c.rc(1, 10, "ltb"));
	    panel.add( tfReTr, c.rc(1, 12, "ltb"));
	    
	    return panel;
	  }


  private JPanel createTeilenummerPanel() {
    JPanel panel = new TitledPanel( Resource.getInstance().getTeilenummer() );

    HIGConstraints c = new HIGConstraints();
    
    // The two labels come first, then their two values, all in one row.
    int[] widths = {1,0,10,0,10,0,10,0};
    int[] heights = {10,0,10,0,10};

    HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
    panel.setLayout(layoutPosTeileliste);
    panel.add(txtHgUg, c.rc(2,2,"lt"));
    panel.add(txtSachnummer, c.rc(2,4,"lt"));
    panel.add(txtHgUgWert, c.rc(2,6,"lt"));
    panel.add(txtSachnummerWert, c.rc(2,8,"lt"));
    return panel;
  }
  
  /**
   * The label objects are created here because initComponentsMultiSelect does not create them. The
   * value column holds a scrollable list of all selected parts instead of single values.
   */
  private JPanel createTeilenummerPanelMultiSelection() {

	  HIGConstraints c = new HIGConstraints();
	  
	  JPanel panel = new TitledPanel( Resource.getInstance().getTeilenummer() );
	    
	    int[] widthsPanel = {10,0,10,0,10, 0,};
	    int[] heightsPanel = {10,0};

	   
	    HIGLayout layoutPosTeilelistePanel = new HIGLayout(widthsPanel, heightsPanel);
	    panel.setLayout(layoutPosTeilelistePanel);
	    txtHgUg = new JLabel( Resource.getInstance().getHgug() );
	    panel.add(txtHgUg, c.rc(2,2,"lt"));
	    txtSachnummer = new JLabel(Resource.getInstance().getSachnummer());
	    panel.add(txtSachnummer, c.rc(2,4,"lt"));  
	    panel.add(createTeilenummerPanelMultiSelectionTextArea(txtHgUg.getFont()), c.rc(2,6,"lt") );

	    return panel;
  }
  
  /**
   * Produces one line "HG UG Sachnummer" for each selected part; a null or empty selection gives
   * an empty text area. The fixed 150 by 150 preferred size lets long selections scroll.
   */
  private JScrollPane createTeilenummerPanelMultiSelectionTextArea(Font pFont) {
	       
	    Collection<Teil> cTeile = mModel.getSelTeile();
	    String text = "";
	    if (cTeile != null ) {
	      Iterator<Teil> iter = cTeile.iterator();
	      while (iter.hasNext()) {
	        Teil oTeil = iter.next();
	        text += oTeil.getHG() + " " + oTeil.getUG() + " " + oTeil.getSachnummerGespreizt() + "\n";
	      }
	    }
	    JTextArea txtArea = new JTextArea(text);
	    txtArea.setAutoscrolls(true);
	    txtArea.setEditable(false);
	    txtArea.setLineWrap(true);
	    txtArea.setWrapStyleWord(true);
	    // Colours and font come from the dialog and the label, so the read-only area looks like
	    // the surrounding labels.
	    txtArea.setBackground(getBackground());
	    txtArea.setFont(pFont);
	    txtArea.setForeground(getForeground());
	    JScrollPane scrollPane = new JScrollPane(txtArea);
	  
	    scrollPane.setPreferredSize( new Dimension( 150, 150 ));
	    return scrollPane;	   	    
 }

  private JPanel createButtonPanel() {
    JPanel panel = new JPanel();
    HIGConstraints c = new HIGConstraints();

    int[] widths = {-5,-4,10,-2,-1};
    int[] heights = {0,10};

    HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
    // Equal weights on the outer columns 1 and 5 split extra width evenly, which keeps the two
    // buttons in columns 2 and 4 centred.
    layoutPosTeileliste.setColumnWeight( 1, 1 );
    layoutPosTeileliste.setColumnWeight( 5, 1 );
    layoutPosTeileliste.setRowWeight( 2, 1 );

    panel.setLayout(layoutPosTeileliste);


    panel.add(buttonUebernehmen, c.rc(1,2,"lrtb"));
    panel.add(buttonAbbrechen, c.rc(1,4,"lrtb"));
    return panel;
  }
   
  /**
   * Returns false, and so keeps the dialog open, when validation fails, when the quantity is not
   * positive or when saving fails. Parts are changed only after all checks have passed.
   */
  private boolean addTeil() {
    if (!checkEingaben())
      return false;

    Collection<Teil> cSelTeile = null;
    cSelTeile = mModel.getSelTeile();
    
    String newSMenge = tfMenge.getText();
    // checkEingaben has already made sure that the quantity text is not empty before it is parsed
    // here.
    double newDMenge = Double.parseDouble(newSMenge);
    newSMenge = TelvibexUtils.getPriceString(newDMenge);
    
    // Zero and negative quantities are rejected here, after parsing, because checkEingabeMenge
    // tests only for empty text.
    if(newDMenge <= 0) {
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getErrorTeilMengeNull(), Resource.getInstance().getTeilBearbeiten(),                                                               JOptionPane.ERROR_MESSAGE);
            return false;
    }
    Iterator<Teil> iter = cSelTeile.iterator(); 
    while (iter.hasNext()) {
      Teil oTeil = iter.next();
      // Every selected part receives the same quantity, and the same split and transparency
      // values when those fields are shown. The
      // quantity is normalised per part using the same conversion as above.
      String sMenge = tfMenge.getText();
      double dMenge = Double.parseDouble(sMenge);
      sMenge = TelvibexUtils.getPriceString(dMenge);
      oTeil.setMenge(sMenge);      
      if (mModel.istDMSAngeschlossen()) {
        String sSplit = tfSplit.getText();
        oTeil.setSplitt(sSplit);
        String sReTr = tfReTr.getText();
        oTeil.setTransparenz(sReTr);
      }
      // Both flags are set on every part before the whole collection is sent.
      oTeil.setUpdate(true);
      oTeil.setScoreAenderung(Teil.SCORE_GEAENDERT);
    }

    return save(cSelTeile);
  }
  
  
  /**
   * Leaves each part's quantity unchanged and writes only split and transparency into every
   * selected part.
   */
  private boolean addTeilMultiSelection() {
	    if (!checkEingabenMultiSelection())
	      return false;

	    Collection<Teil> cSelTeile = null;
	    cSelTeile = mModel.getSelTeile();
	    
	    Iterator<Teil> iter = cSelTeile.iterator();
	    
	    while (iter.hasNext()) {
	      Teil oTeil = iter.next();	 
	      
	     
	      // A field left empty, for example because the selected parts had different values, is
	      // written as an empty string to every part.
	      String sSplit = tfSplit.getText();
	      oTeil.setSplitt(sSplit);
	      String sReTr = tfReTr.getText();
	      oTeil.setTransparenz(sReTr);
	      oTeil.setUpdate(true);
	      oTeil.setScoreAenderung(Teil.SCORE_GEAENDERT);
	    }

	    return save(cSelTeile);
	  }

  private boolean checkEingaben() {
    // The && stops at the first failed check, so the user sees at most one error message per OK.
    return checkEingabeMenge() && checkEingabeSplitt();
  }
  
  private boolean checkEingabenMultiSelection() {
	    return checkEingabeSplitt();
	  }

  /**
   * Checks only for empty text; the numeric range is checked in addTeil.
   */
  private boolean checkEingabeMenge() {
    String sMenge = tfMenge.getText();
    if (sMenge.length() < 1) {
      JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getNoMenge(),
                                    getTitle(), JOptionPane.ERROR_MESSAGE);

      return false;
    }

    return true;
  }

  /**
   * An empty split is accepted. Any text that parses to 0, such as "0" or "00", is rejected with a
   * message.
   */
  private boolean checkEingabeSplitt() {
    String sSplit = tfSplit.getText();
    if (sSplit != null && sSplit.length()>0)
    {
      int nSplit = Integer.parseInt(sSplit);
      if (nSplit == 0) {
        JOptionPane.showMessageDialog( MainView.getInstance(), Resource.getInstance().getNegativeSplittKennzeichen(),
                                       getTitle(), JOptionPane.ERROR_MESSAGE);
        return false;
      }
    }

    return true;
  }

  /**
   * Sends the list id, the parts and the optional job and srp ids in a single synchronous service
   * call, with a wait cursor while it runs. The result is true only if no CommunicationException
   * is thrown and the transfer object reports no error afterwards.
   */
  private boolean save(Collection<Teil> cTeile) {

    TrfTeileliste trfTL = new TrfTeileliste(null);
    String sListenID = mModel.getSelTLID();
    trfTL.setValue("teilelisteid", sListenID);
    trfTL.setValue("teile", cTeile);
    if(msJob != null) trfTL.setValue("jobid", msJob);
    if(msSrp != null) trfTL.setValue("srpid", msSrp);

    try {
      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.TEILELISTE_SAVE_TEIL);
      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }
    catch (CommunicationException e) {
      log.error("EditTeilKleineliste: " + GlobalObjects.getInstance().getServerUrl(), e);
      // The cursor is reset on this path too, because the reset after the service call is skipped
      // when an exception is thrown.
      setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      JOptionPane.showMessageDialog(MainView.getInstance(), e.getMessage(),
                                    getTitle(), JOptionPane.ERROR_MESSAGE);
      return false;
    }

    // The service can also report failure by storing an exception in the transfer object.
    // NoDataFoundException gets a specific part-not-found message, and any other exception gets a
    // generic message followed by its own text.
    if (trfTL.getError() != null) {
      String sMsg = "";
      Exception e = trfTL.getError();
      if (e instanceof NoDataFoundException)
      {
        sMsg = Resource.getInstance().getTeilNichtGefundenZuSachnummer();
      }
      else {
        sMsg = Resource.getInstance().getSonstigerFehler() + ": " + trfTL.getError().getMessage();
      }
      log.error( Resource.getInstance().getSonstigerFehler(), trfTL.getError() );
      JOptionPane.showMessageDialog( MainView.getInstance(), sMsg, getTitle(), JOptionPane.ERROR_MESSAGE);
      return false;
    }

    return true;
  }



  /**
   * On failure the dialog stays open, so the user can correct the input; addTeil has already shown
   * the reason.
   */
  private void doOkButtonAction() {
    if (! addTeil())
      return;
    this.dispose();
  }
  
  /**
   * Same close-on-success rule as doOkButtonAction, applied to the multi-selection save.
   */
  private void doOkButtonActionMultiSelection() {
	    if (! addTeilMultiSelection())
	      return;
	    this.dispose();
	  }
}
