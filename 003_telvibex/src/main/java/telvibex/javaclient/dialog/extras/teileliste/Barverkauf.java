/*
 * Runs a modal cash-sale dialog for the current parts list. The dialog collects a customer number,
 * an operator number, a password, a special-control digit, cash and non-cash amounts, free text
 * and document choices, and shows the change due as the amounts are edited. On confirm it sends
 * the list to the server with DO_DMS_SEND_LIST and writes a result code into a map the caller
 * supplied. Call the constructor, then setController, then initComponents, then show, because
 * initComponents and show read the model that setController provides.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedNumberField;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.HashMap;

import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.TelvibexUtils;
import telvibex.app.fzgid.Auftrag;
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

public class Barverkauf {
   
   /**
    * Caller-owned map that receives the outcome. "ret" is always written when the dialog closes,
    * and "wieder_verwenden" is written only on a successful confirm.
    */
   private HashMap<String, Object> mMapReturnValues;
   
   private static Logger            log = Logger.getLogger(Barverkauf.class);
   
   private   JDialog                mDlg;
   private   DlgTeilelisteModel     mModel;
   private   DlgTeilelisteController mController;
   
   protected HeaderPanel            mHeaderPanel;
   
   private Container mContentPane;
   
   private JLabel     mTxtKundennummer;
   private JTextField mTfKundennummer;
   
   private JLabel         mTxtPasswort;
   private JPasswordField mTfPasswort;
   
   private JLabel     mTxtBearbeiter;
   private JTextField mTfBearbeiter;
   
   private JLabel                mTxtSondersteuerung;
   private JTextField            mTfSondersteuerung;
   
   private JLabel                mTxtBar;
   private JTextField            mTfBar;
   
   private JLabel                mTxtUnBar;
   private JTextField            mTfUnBar;
   
   private JLabel                mTxtFreitext;
   private JTextArea             mTaFreitext;
   
   private JLabel                mTxtZurueck;
   private JLabel                mTxtZurueckWert;
   
   private JCheckBox             mChkRechnung;
   private JCheckBox             mChkLieferschein;
   private JCheckBox             mChkGreiferschein;
   private JCheckBox             mChkWiederverwenden;
   /**
    * Becomes true after the list has been copied for reuse. If a send fails and the user confirms
    * again, the copy is not repeated and the list ID already switched to the copy is kept.
    */
   private boolean               mKopiert = false;
   
   private JButtonEx mButtonUebernehmen;
   private JButtonEx mButtonAbbrechen;
   
   public Barverkauf(HashMap<String, Object> mapReturnValues)
   {
      mMapReturnValues = mapReturnValues;
      
      // The dialog is created non-modal and then made modal, so setVisible(true) in show blocks
      // the caller until dispose runs in one of the button listeners.
      mDlg = new JDialog(MainView.getInstance(), false);
      mDlg.setModal(true);
      mHeaderPanel = new HeaderPanel(Resource.getInstance().getBarverkauf(),null);
      
      mDlg.setSize(540,460);
      mDlg.setLocation(50, 10);
   }

   /**
    * A null controller leaves mModel unset. initComponents, createCenterPanel, show and
    * ermittleZurueck all dereference mModel, so a non-null controller is required before any of
    * them runs.
    */
   public void setController(DlgTeilelisteController oController)
   {
      mController = oController;
      if (mController != null)
         mModel = mController.getModel();
   }


   public void initComponents() {
      mDlg.setTitle(Resource.getInstance().getBarverkauf());
      
      mTxtKundennummer = new JLabel(Resource.getInstance().getKundennummer());
      mTfKundennummer = new LimitedNumberField(7);

      mTxtPasswort = new JLabel(Resource.getInstance().getPasswort());
      mTfPasswort = new JPasswordField(10); 
      EnhancedTextDocument ehDoc = new EnhancedTextDocument(10, EnhancedTextDocument.ALL_CHARACTERS);
      mTfPasswort.setDocument(ehDoc);      
      
      mTxtBearbeiter = new JLabel(Resource.getInstance().getBearbeiter());
      mTfBearbeiter = new LimitedNumberField(3);
      
      mTxtSondersteuerung = new JLabel(Resource.getInstance().getSondersteuerung());
      mTfSondersteuerung = new LimitedNumberField(1);

      mTxtBar = new JLabel(Resource.getInstance().getGegebenBar()); 
      mTfBar = new LimitedNumberField(12, true, false);
      // Runs when focus leaves the cash field and refreshes the change label. It always returns
      // true, so focus is never held back. mTxtZurueckWert is only created further down, but
      // verification can only happen after initComponents has finished.
      mTfBar.setInputVerifier(new InputVerifier() {
         public boolean verify(JComponent input)
         {
            mTxtZurueckWert.setText(TelvibexUtils.getPriceString(ermittleZurueck()));
            return true;
         }
      });
      
      mTxtUnBar = new JLabel(Resource.getInstance().getGegebenUnbar());
      mTfUnBar = new LimitedNumberField(12, true, false);
      // Same recalculation as for the cash field, so the change label follows whichever amount was
      // edited last.
      mTfUnBar.setInputVerifier(new InputVerifier() {
         public boolean verify(JComponent input)
         {
            mTxtZurueckWert.setText(TelvibexUtils.getPriceString(ermittleZurueck()));
            return true;
         }
      });
 
      mTxtFreitext = new JLabel(Resource.getInstance().getFreitext());  
      mTaFreitext = new JTextArea("");
      mTaFreitext.setAutoscrolls(false);
      mTaFreitext.setEditable(true);
      mTaFreitext.setEnabled(true);
      mTaFreitext.setLineWrap(true);
      mTaFreitext.setWrapStyleWord(true);
      mTaFreitext.setForeground(Color.black);
      ehDoc = new EnhancedTextDocument(150, EnhancedTextDocument.ALL_CHARACTERS);
      mTaFreitext.setDocument(ehDoc);  

      mTxtZurueck = new JLabel(Resource.getInstance().getZurueck()); 
      mTxtZurueckWert = new JLabel("");
      
      mChkRechnung = new JCheckBox(Resource.getInstance().getRechnung(), false);
      // The three document checkboxes start from the model's flags and are unselected when a flag
      // is false.
      if (mModel.getRechnung())
      {
         mChkRechnung.setSelected(true);
      }
      mChkLieferschein = new JCheckBox(Resource.getInstance().getLieferschein(), false);
      if (mModel.getLieferschein())
      {
         mChkLieferschein.setSelected(true);
      }
      mChkGreiferschein = new JCheckBox(Resource.getInstance().getGreiferschein(), false);
      if (mModel.getGreiferschein())
      {
         mChkGreiferschein.setSelected(true);
      }

      mChkWiederverwenden = new JCheckBox(Resource.getInstance().getListeWiederVerwenden(), false);
      
      mButtonUebernehmen = new JButtonEx("", 
            ImageCache.getInstance().getIcon("arrw04_10b.gif"));
      mButtonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(), 
            ImageCache.getInstance().getIcon("delete.gif"));

      // A locked model restores the operator and free text saved earlier. Otherwise the operator
      // number comes from DlgTeilelisteController.loadBearbeiterNr. show later overwrites these
      // fields again for locked models.
      if (mModel.getGesperrt())
      {
         mTfBearbeiter.setText(mModel.getMitarbeiterNr());
         mTaFreitext.setText(mModel.getFreitext());
      }
      else
      {
         mTfBearbeiter.setText(DlgTeilelisteController.loadBearbeiterNr());
      }
      
      layoutAll();
   }
   
   protected void layoutAll() {

      mContentPane = mDlg.getContentPane();

      // One column and three rows: header in row 1 and content in row 3. Row 2 is left empty as a
      // gap, and row 3 gets the weight so it takes any extra height.
      int[] w = new int[] {0};
      int[] h = new int[] {0,0,0};
      HIGLayout l = new HIGLayout(w, h);
      l.setColumnWeight(1, 1);
      l.setRowWeight(3, 1);
      HIGConstraints c = new HIGConstraints();
      mContentPane.setLayout(l);

      mContentPane.add(mHeaderPanel, c.rc(1,1,"tlbr"));
      
      JPanel content = createContent();
      mContentPane.add(content, c.rc(3,1,"tlbr"));
   }

   public JPanel createContent()
   {
      JPanel panel = new JPanel();
      HIGConstraints c = new HIGConstraints();
      
      // The 10-pixel entries are margins. Columns and rows with value 0 hold the center panel (row
      // 2) and the button panel (row 4).
      int[] widths = new int[]
        { 10, 0 };
  
      int[] heights = new int[]
        { 10, 0, 10, 0, 10 };
  
      HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
      panel.setLayout(layoutPosTeileliste);
   
      panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
      panel.add(createButtonPanel(), c.rc(4, 2, "lrtb"));
   
      return panel;
   }

   public JPanel createCenterPanel()
   {
      JPanel panel = new JPanel();
      HIGConstraints c = new HIGConstraints();
      
      // Even-numbered columns and rows hold components, while the fixed numbers are spacing
      // between them. The result is two label/field column pairs: customer data and checkboxes on
      // the left, operator, password and amounts on the right.
      int[] widths = new int[]
        { 10, 0, 10, 0, 60, 0, 10, 0, 10 };
  
      int[] heights = new int[]
        { 10, 0, 20, 0, 5, 0, 5, 0, 5, 0, 10, 0, 5, 0, 5, 0, 5, 0, 5 };
  
      HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
      panel.setLayout(layoutPosTeileliste);
   
      panel.add(mTxtKundennummer, c.rc(2,2));
      panel.add(mTfKundennummer, c.rc(2,4));

      panel.add(mTxtBearbeiter, c.rc(2,6,"l"));
      panel.add(mTfBearbeiter, c.rc(2,8,"l"));
      
      panel.add(mTxtPasswort, c.rc(4,6,"l"));
      panel.add(mTfPasswort, c.rc(4,8,"l"));
      
      panel.add(mChkRechnung, c.rc(4,2,"l"));
   
      panel.add(mChkLieferschein, c.rc(6,2,"l"));
   
      panel.add(mChkGreiferschein, c.rc(8,2,"l"));
   
      panel.add(mTxtSondersteuerung, c.rc(10,2,"l"));
      panel.add(mTfSondersteuerung, c.rc(10,4,"l"));

      panel.add(mTxtBar, c.rc(6,6,"l"));
      panel.add(mTfBar, c.rc(6,8,"l"));

      panel.add(mTxtUnBar, c.rc(8,6,"l"));
      panel.add(mTfUnBar, c.rc(8,8,"l"));

      panel.add(mTxtZurueck, c.rc(10,6,"l"));
      panel.add(mTxtZurueckWert, c.rc(10,8,"l"));
 
   
      // Free text label and scroll area span seven columns, from column 2 through column 8, so
      // they cover both column pairs.
      panel.add(mTxtFreitext, c.rcwh(12,2,7,1,"l"));
      panel.add(createFreitextComponent(), c.rcwh(14,2,7,1,"lr"));
   
      // The reuse checkbox is only added for lists without an order that are not locked. Otherwise
      // it stays unselected and hidden, so sendeBarverkauf never copies the list and
      // "wieder_verwenden" is stored as false.
      if (mModel.getTLDaten().getAuftrag() == null && !mModel.getGesperrt())
      {
         panel.add(mChkWiederverwenden, c.rcwh(16, 2, 7, 1, "lr"));
      }

      return panel;
   }
   
   public JPanel createButtonPanel() {
      
      JPanel panel = new JPanel();
      HIGConstraints c = new HIGConstraints();
      
      int[] widths = new int[]
        {-5, -4, 10, -2, -1};
  
      int[] heights = new int[]
        { 0, 10 };
  
      HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
      
      // Weighting columns 1 and 5 spreads the extra width evenly on both sides, which keeps the
      // two buttons centred.
      layoutPosTeileliste.setColumnWeight(1, 1);
      layoutPosTeileliste.setColumnWeight(5, 1);
      layoutPosTeileliste.setRowWeight(2, 1);
      
      panel.setLayout(layoutPosTeileliste);
   
      panel.add(mButtonUebernehmen, c.rc(1,2,"lrtb"));
      panel.add(mButtonAbbrechen, c.rc(1,4,"lrtb"));
      
      // A return of 1 means validation or sending failed and a message was shown. In that case the
      // dialog stays open for correction. A return of 0 or 2 is stored under "ret" together with
      // the reuse choice, and the dialog closes.
      mButtonUebernehmen.addActionListener(new ActionListener(){
         public void actionPerformed(ActionEvent e) 
         {
            int nRet = sendeBarverkauf();
            if (nRet == 1)
               return;
            mMapReturnValues.put("ret", nRet);
            boolean bWiederVerwenden = mChkWiederverwenden.isSelected();
            mMapReturnValues.put("wieder_verwenden", bWiederVerwenden);
            mDlg.dispose();
         }
      });
      
      // Clicking Cancel does not first run the amount fields' verifiers when they lose focus.
      mButtonAbbrechen.setVerifyInputWhenFocusTarget(false);
      mButtonAbbrechen.addActionListener(new ActionListener(){
         public void actionPerformed(ActionEvent e) 
         {
            // Cancel reports 1, the same code that sendeBarverkauf uses for failures that keep the
            // dialog open.
            mMapReturnValues.put("ret", 1);
            mDlg.dispose();
            
         }
      });
      
      return panel;
   }

   protected JComponent createFreitextComponent() 
   {
      JScrollPane sc = new JScrollPane(mTaFreitext);
      sc.setPreferredSize(new Dimension(460, 80));
      
      // Puts the caret at the start so the scroll pane opens at the top of the text.
      mTaFreitext.setCaretPosition(0);
      
      sc.setBorder(
         new CompoundBorder(
            new EmptyBorder(2,2,2,2),
            UIHelper.getStandardBorder()));
      return sc;
   }
   
   /**
    * Computes change as cash plus non-cash minus the list's gross sum, treating an empty field as
    * 0. It rounds to cents with floor(x*100+0.5)/100: with 50 cash, empty non-cash and a 37.456
    * gross sum, 12.544 becomes floor(1254.9)/100 = 12.54. A negative result is an amount still
    * owed.
    */
   protected double ermittleZurueck()
   {
      double dBar = 0;
      if (mTfBar.getText().length() > 0)
         dBar = Double.parseDouble(mTfBar.getText());
      double dUnBar = 0;
      if (mTfUnBar.getText().length() > 0)
         dUnBar = Double.parseDouble(mTfUnBar.getText());
      
      double dZurueck = (dBar+dUnBar) - mModel.getTLDaten().ermittleSummeBrutto();
      dZurueck = Math.floor((dZurueck * 100.0) + 0.5) / 100.0; 
      return dZurueck;
   }
   
   /**
    * Returns 1 after a validation, communication or server error (a message has already been
    * shown). It returns 2 when DmsUtils.showMsgTxt returns false, and 0 otherwise. The customer
    * number must be non-empty.
    */
   protected int sendeBarverkauf()
   {
      if (mTfKundennummer.getText().length() < 1)
      {
         JOptionPane.showMessageDialog(
               MainView.getInstance(), 
               Resource.getInstance().getMsgNoKundennr(),
               mDlg.getTitle(),
               JOptionPane.ERROR_MESSAGE);
         return 1;
      }
      // The operator number must be present and parse to at least 1, so "0" or "000" is rejected.
      if (   (mTfBearbeiter.getText().length() < 1)
          || (Integer.parseInt(mTfBearbeiter.getText()) < 1))
      {
         JOptionPane.showMessageDialog(
               MainView.getInstance(), 
               Resource.getInstance().getNoMitarbeiternummer(),
               mDlg.getTitle(),
               JOptionPane.ERROR_MESSAGE);
         return 1;
      }
      
      MainView.getInstance().setCursor(Cursor
            .getPredefinedCursor(Cursor.WAIT_CURSOR));      
      Teileliste oTL = mModel.getTLDaten();
      
      // Reuse is done by sending a server-side copy instead of the original. The model's list
      // object takes the copy's ID and is reassigned to the logged-in user and branch. mKopiert
      // stops a second copy when the send is retried.
      if (mChkWiederverwenden.isSelected() && !mModel.getGesperrt() && !mKopiert)
      {
         String sOldID = oTL.getID();
         String sNutzerID = oTL.getNutzerID();
         String sFiliale = oTL.getFiliale();
         String sNewID = DlgTeilelisteController.copyTeileliste(sOldID, sNutzerID, sFiliale);
         oTL.setID(sNewID);
         mKopiert = true;
         LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
         oTL.setNutzerID(oLoginInfo.getLogin());
         oTL.setFiliale(oLoginInfo.getFilialeId());
      }
      
      // Checkbox flags are only set to "J" when a box is selected. Unselected documents are simply
      // absent from the transfer object.
      TrfTeileliste trfTL = new TrfTeileliste(null);
      trfTL.setValue("teileliste", oTL);
      trfTL.setValue("art", "Barverkauf");
      trfTL.setValue("kundennr", mTfKundennummer.getText());
      if (mChkRechnung.isSelected())
         trfTL.setValue("rechnung", "J");
      if (mChkLieferschein.isSelected())
         trfTL.setValue("lieferschein", "J");
      if (mChkGreiferschein.isSelected())
         trfTL.setValue("greiferschein", "J");
      trfTL.setValue("bearbeiter", mTfBearbeiter.getText());
      // The password characters are sent as a String under "pwd".
      char[] aPasswort = mTfPasswort.getPassword();
      trfTL.setValue("pwd", new String(aPasswort));
      trfTL.setValue("sondersteuerung", mTfSondersteuerung.getText());
      trfTL.setValue("bar", mTfBar.getText());
      trfTL.setValue("unbar", mTfUnBar.getText());
      trfTL.setValue("freitext", mTaFreitext.getText());
      
      try {
         // A CommunicationException is logged with the server URL, the cursor is reset and the
         // user sees the exception text. The dialog stays open.
         GlobalObjects.getInstance().getServiceExecutor()
            .executeService(trfTL, Command.DO_DMS_SEND_LIST);
      } catch (CommunicationException e) 
      {
         log.error(mDlg.getTitle() + ": " + GlobalObjects.getInstance().getServerUrl(), e);
         MainView.getInstance().setCursor(Cursor
            .getPredefinedCursor(Cursor.DEFAULT_CURSOR));
         JOptionPane.showMessageDialog(MainView.getInstance(),
               e.getMessage(), mDlg.getTitle(),
               JOptionPane.ERROR_MESSAGE);
         return 1;
      }
      
      // Errors reported by the server come back on the transfer object, not as an exception. For
      // NoDataFoundException the exception message is passed as the single argument of the
      // discount-key error text. Any other error is prefixed with the generic error text.
      if (trfTL.getError() != null) 
      { 
         String sMsg = null;
         if (trfTL.getError() instanceof NoDataFoundException)
         {
            String sTNr = trfTL.getError().getMessage();
            Object[] arguments = new Object[]{sTNr};
            sMsg = MessageFormat.format(Resource.getInstance().getFehlerRabattschluesselTeilInListe(), arguments);
         }
         else
         {
            sMsg = Resource.getInstance().getSonstigerFehler() + ": " + trfTL.getError().getMessage();
         }
         log.error(sMsg);
         MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
         JOptionPane.showMessageDialog(MainView.getInstance(), sMsg,
               mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
         return 1;
      }
      // On success the server's returned list replaces the model's list data, including any ID or
      // owner changes made above.
      oTL = (Teileliste)trfTL.getValue("teileliste");
      mModel.setTLDaten(oTL);
      
      // The server's message text and return codes are shown together with the parts that the
      // controller resolves from those codes. A false result from showMsgTxt turns into return
      // code 2, which still closes the dialog.
      String sMsgTxt = (String)trfTL.getValue("msgtxt");
      int[] aRetCodes = (int[])trfTL.getValue("returncodes");
      Teil[] aTeile = mController.getTeile(aRetCodes);
      if (!DmsUtils.showMsgTxt(  sMsgTxt, 
                           aRetCodes,
                           aTeile,
                           mController.getKonfiguration(),
                           Resource.getInstance().getSendenErfolgreich()))
         return 2;

      return 0;
   }
   
   /**
    * Default cash-sale customer number from the client configuration. It is used only when neither
    * the order nor the list supplies one.
    */
   protected String ladeBarverkaufsnummer()
   {
      return GlobalObjects.getInstance().getConfig().getStandardBarVerkaufsNummer();
   }
   
   /**
    * The customer number is taken in this order: the order's customer number, then the list's
    * local customer number, then the configured default. The list remark prefills the free text.
    * Because the dialog is modal, setVisible at the end blocks until a button disposes the dialog.
    */
   public void show()
   {
      String sKundennummer = null;
      Auftrag oAuftrag = mModel.getTLDaten().getAuftrag();
      if (oAuftrag != null)
      {
         Long lKundennummer = oAuftrag.getKundenNr();
         if (lKundennummer != null)
            sKundennummer = lKundennummer.toString();
      }
      if (sKundennummer == null && mModel.getTLDaten().getKundenNrLokal() != null)
         sKundennummer = mModel.getTLDaten().getKundenNrLokal().toString();
      if (sKundennummer == null)
         sKundennummer = ladeBarverkaufsnummer();
      if (sKundennummer != null)
         mTfKundennummer.setText(sKundennummer);
      mTaFreitext.setText(mModel.getTLDaten().getBemerkung());
      // A locked model overrides every field with its saved values, including the customer number
      // and password, and recomputes the change label from the restored amounts. A checkbox is
      // only ever set here, never cleared.
      if (mModel.getGesperrt())
      {
         mTfKundennummer.setText(mModel.getKundenNr());
         mTfBearbeiter.setText(mModel.getMitarbeiterNr());
         mTfSondersteuerung.setText(mModel.getSondersteuerung());
         mTaFreitext.setText(mModel.getFreitext());
         mTfPasswort.setText(mModel.getPasswort());
         mTfBar.setText(mModel.getBar());
         mTfUnBar.setText(mModel.getUnbar());
         mTxtZurueckWert.setText(TelvibexUtils.getPriceString(ermittleZurueck()));
         if (mModel.getRechnung())
            mChkRechnung.setSelected(true);
         if (mModel.getLieferschein())
            mChkLieferschein.setSelected(true);
         if (mModel.getGreiferschein())
            mChkGreiferschein.setSelected(true);
      }
      mDlg.setVisible(true);
   }
}
