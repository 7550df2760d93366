/*
 * Shows a modal "Hinweis" dialog whose text is built from a collection of ETKTextZeile lines, each
 * drawn bold or normal as its isBold flag says. The constructor passes the lines to
 * initComponents. That method writes them into a styled document, shows it read-only in a
 * scrolling text pane, and adds an OK button that disposes the dialog. Size and screen position
 * are fixed.
 */
package telvibex.javaclient.dialog.btinfo;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import org.apache.log4j.Logger;

import telvibex.app.etktext.ETKTextZeile;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.resources.Resource;

/**
 * Anzeige eines ETK-Textes
 */
public class ETKText extends JDialog {
	private static final long serialVersionUID = -7605009866942215328L;

	Logger log = Logger.getLogger(ETKText.class);

   /**
    * Foreground for the text pane and for labels made by createValue.
    */
   protected Color textColor = new Color(14, 8, 104);


   /**
    * Konstruktor
    * @param oParent Frame
    * @param cETKTextZeilen Auszugebender Text
    */
   public ETKText(Frame oParent, Collection<ETKTextZeile> cETKTextZeilen) {
      super(oParent, true);
      setTitle("Hinweis");
      initComponents(cETKTextZeilen);

   }

   /**
    * Aufbau des Dialogs
    * @param cETKTextZeilen Auszugebender Text
    */
   void initComponents(Collection<ETKTextZeile> cETKTextZeilen) {

      HeaderPanel panHeader = new HeaderPanel("Hinweis", null);

      StyledDocument document = new DefaultStyledDocument();

      // Bold style for lines flagged bold; aNormal carries no attributes, so those lines use the
      // pane's default look.
      SimpleAttributeSet aBold = new SimpleAttributeSet();
      aBold.addAttribute(StyleConstants.Bold, Boolean.TRUE);

      SimpleAttributeSet aNormal = new SimpleAttributeSet();
      // Running document offset, so each line is inserted at the end of the text inserted so far.
      int nCounter = 0;
      try {
         Iterator<ETKTextZeile> iter = cETKTextZeilen.iterator();

         while(iter.hasNext()) {
            ETKTextZeile oZeile = iter.next();
            // Appending the newline char puts every line on its own row.
            String sZeile = oZeile.getZeile()+'\n';
            if(oZeile.isBold()) {
               document.insertString(nCounter, sZeile, aBold);
            } else {
               document.insertString(nCounter, sZeile, aNormal);
            }
            // Advancing by the inserted length keeps the lines in order; for example "Ab\n" goes
            // in at 0, making the offset 3, and "C\n" then goes in at 3.
            nCounter +=sZeile.length();
         }



         }
         catch (Exception e) {
            // A failure while inserting ends the loop, and the lines inserted before it stay in
            // the document.
            System.out.println(e);
         }


      JTextPane txtHinweise = new JTextPane(document);
      txtHinweise.setAutoscrolls(true);
      txtHinweise.setEditable(false);
      txtHinweise.setEnabled(true);
      txtHinweise.setFont(this.getFont());
      txtHinweise.setForeground(textColor);
      txtHinweise.setMargin(new Insets(1,2,1,2));

      JPanel panel = new JPanel();

      // One column and two rows inside 10-pixel gaps: the text at row 2 and the button at row 4.
      int[] w_gesamt = { 10, 0, 10 };
      int[] h_gesamt = { 10, 0, 10, 0 ,10};

      HIGLayout layoutGesamt = new HIGLayout(w_gesamt, h_gesamt);
      // Only the text cell takes extra width and height, so resizing grows the text area while the
      // button row keeps its height.
      layoutGesamt.setColumnWeight(2, 1); // Text
      layoutGesamt.setRowWeight(2, 1); // Text
      HIGConstraints c = new HIGConstraints();
      panel.setLayout(layoutGesamt);


      JButtonEx buttonOK = new JButtonEx(Resource.getInstance().getOk(),ImageCache.getInstance().getIcon("ok.gif"));
      buttonOK.addActionListener(new ActionListener(){

         public void actionPerformed(ActionEvent e) {
            // Closes and releases the dialog; the OK button is the only control added here that
            // closes it.
            dispose();
         }});
      buttonOK.setPreferredSize(new Dimension(100,20));

      JScrollPane sc = new JScrollPane(txtHinweise);

      panel.add(sc, c.rc(2, 2, "lrtb"));
       // "tb" aligns the button to the top and bottom of its cell, with no left or right flag.
       panel.add(buttonOK, c.rc(4, 2, "tb"));


      getContentPane().setLayout(new BorderLayout());
      getContentPane().add(panHeader, BorderLayout.NORTH);
      getContentPane().add(panel, BorderLayout.CENTER);

      setSize(400, 300);
      // The position is set in absolute screen coordinates rather than relative to the parent
      // frame.
      setLocation(275, 225);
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
