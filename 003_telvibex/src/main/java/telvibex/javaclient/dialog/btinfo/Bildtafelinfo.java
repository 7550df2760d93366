/*
 * Shows a modal dialog with the heading and hint lines for one Bildtafel number and product type.
 * The constructor stores both keys, then calls loadBTInfo, which asks the server through the
 * global service executor and fills the heading and hint fields. It then calls initComponents,
 * which builds the layout from those fields. A wait cursor is shown on the main view during the
 * request and reset on every return path. Load errors are reported with an option pane.
 */
package telvibex.javaclient.dialog.btinfo;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Frame;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.bteinfo.Info;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

/**
 * Anzeige einer Bildtafel-Info (Überschrift, Hinweise)
 */
public class Bildtafelinfo extends JDialog {

   Logger log = Logger.getLogger(Bildtafelinfo.class);

   private String msBildtafelNr;
   private String msProduktart;

   /**
    * Set from the server's "ueberschrift" value; stays null if the load fails.
    */
   private String msUeberschrift;

   /**
    * Hint lines joined with newlines; built in loadBTInfo and shown in the text area.
    */
   private String msHinweise;

   /**
    * Shared by the value labels and the hint text so that data stands out from the captions.
    */
   protected Color textColor = new Color(14, 8, 104);



   /**
    * Konstruktor
    * @param oParent Frame
    * @param sBildtafelNr Bildtafelnummer
    */
   public Bildtafelinfo(Frame oParent, String sBildtafelNr, String sProduktart) {
      super(oParent, true);
      msBildtafelNr = sBildtafelNr;
      msProduktart = sProduktart;
      setTitle(Resource.getInstance().getBildtafelinformation());
      // Must run before initComponents, which reads the fields filled here; on a failed load it
      // returns early and the dialog is still built with those fields unset.
      loadBTInfo();
      initComponents();

   }


   /**
    *
    * Holt Suchergebnisse für die Bildtafelnummer
    */
   void loadBTInfo() {

      log.debug("Performing Search Visualisierung");
      // Each exit below resets the main view to the default cursor.
      MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      // One map carries the request keys btnummer and produktart, and the service writes its
      // results or an error back into it.
      TrfHashMap trfDaten = new TrfHashMap(null);

      trfDaten.setValue("btnummer", msBildtafelNr);
      trfDaten.setValue("produktart", msProduktart);
      try {

         GlobalObjects.getInstance().getServiceExecutor().executeService(trfDaten, Command.LOAD_BT_INFO);

      } catch (CommunicationException ex) {
         // A communication failure is only logged; the user sees no message.
         log.error(GlobalObjects.getInstance().getServerUrl(), ex);
         MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
         return;
      }

      if (trfDaten.getError() != null) {
         // No data gives an information message; any other error shows its own message in an error
         // dialog.
         if (trfDaten.getError() instanceof NoDataFoundException) {
            log.error(Resource.getInstance().getKeineDatenGefunden(), trfDaten.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeineDatenGefunden(),
                  Resource.getInstance().getVisualisierungDesTeils(), JOptionPane.INFORMATION_MESSAGE);
         } else {
            log.error(Resource.getInstance().getSonstigerFehler(), trfDaten.getError());
            MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            JOptionPane.showMessageDialog(MainView.getInstance(), trfDaten.getError().getMessage(),
                  Resource.getInstance().getVisualisierungDesTeils(), JOptionPane.ERROR_MESSAGE);
         }

         return;

      } else {

         msUeberschrift = (String) trfDaten.getValue("ueberschrift");
         Info info = (Info) trfDaten.getValue("bte_info");
         // Starts empty so the loop can append; it stays empty when no bte_info is returned.
         msHinweise = "";
         if (info != null) {
            Iterator<Hashtable<String, String>> iter = info.getHinweise().iterator();
            while (iter.hasNext()) {
               Hashtable<String, String> hash = iter.next();
               // Each entry gives Text, a space and Zusatz if present, then a newline; for example
               // Text "A" with Zusatz "B" adds "A B\n", and Text "A" alone adds "A\n".
               msHinweise+=hash.get("Text")+(hash.get("Zusatz")==null?"":" "+hash.get("Zusatz"))+"\n";
            }

         }
         MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
      }
   }


   /**
    * Aufbau des Dialogs
    */
   void initComponents() {

      HeaderPanel panHeader = new HeaderPanel(Resource.getInstance()
            .getBildtafelinformation(), null);

      JTextArea txtHinweise = new JTextArea(msHinweise);
      txtHinweise.setAutoscrolls(true);
      txtHinweise.setEditable(false);
      txtHinweise.setLineWrap(true);
      txtHinweise.setWrapStyleWord(true);
      txtHinweise.setEnabled(true);
      txtHinweise.setFont(this.getFont());
      txtHinweise.setForeground(textColor);

      JPanel panel = new JPanel();

      // Two columns of 0 width sit between 10-pixel gaps: labels in column 2, values in column 4;
      // the rows hold number, heading and hints at 2, 4 and 6.
      int[] w_gesamt = { 10, 0, 10, 0, 10 };
      int[] h_gesamt = { 10, 0, 10, 0, 10, 0, 10 };

      HIGLayout layoutGesamt = new HIGLayout(w_gesamt, h_gesamt);
      // Extra width goes to the value column and extra height to the hints row, so the scroll pane
      // grows with the dialog.
      layoutGesamt.setColumnWeight(4, 1); // Ergänzungstext
      layoutGesamt.setRowWeight(6, 1); // Hinweis
      HIGConstraints c = new HIGConstraints();
      panel.setLayout(layoutGesamt);

      // rc takes the row, then the column, then the alignment; "l" places the component on the
      // left.
      panel.add(new JLabel(Resource.getInstance().getBildtafel()), c.rc(2, 2, "l"));
      panel.add(createValue(msBildtafelNr), c.rc(2, 4, "l"));

      panel.add(new JLabel(Resource.getInstance().getUeberschrift()), c.rc(4, 2, "l"));
      panel.add(createValue(msUeberschrift), c.rc(4, 4, "l"));


      panel.add(new JLabel(Resource.getInstance().getHinweiseEinschraenkungen()), c.rc(6, 2, "lt"));

      JScrollPane sc = new JScrollPane(txtHinweise);

      // "lrtb" stretches the scroll pane to fill its cell on all sides.
      panel.add(sc, c.rc(6, 4, "lrtb"));


      getContentPane().setLayout(new BorderLayout());
      getContentPane().add(panHeader, BorderLayout.NORTH);
      getContentPane().add(panel, BorderLayout.CENTER);
      
      setSize(600, 300);
   }



   /**
    * Wert-Label erzeugen
    * 
    * @param s Text des Labels
    * @return Label
    */
   protected JLabel createValue(String s) {

      JLabel label = new JLabel(s);
      label.setForeground(textColor);

      return label;
   }
}
