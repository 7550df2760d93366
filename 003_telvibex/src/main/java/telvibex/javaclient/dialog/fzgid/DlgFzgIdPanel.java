/*
 * Panel for entering or choosing a vehicle identification number in an editable combo box, laid
 * out on a grid beside a graphic, an equipment panel, a button and a data-date label. The
 * constructor fills the combo box from the globally stored numbers through addFgstnrToCb. That
 * method inserts new values at the top and skips values whose first 17 characters (or first 7, for
 * shorter input) already appear, ignoring case. A ctrl+shift+right-click on the button adds a
 * fixed entry and swaps the graphic, and createBlinkTimer starts the date label flashing.
 */
package telvibex.javaclient.dialog.fzgid;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedComboBoxRenderer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Iterator;

import javax.swing.ComboBoxEditor;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.GrafikDisplay;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.resources.Resource;

/**
 * Panel, in dem die Fahrgestellnummer eingegeben bzw. ausgewählt werden kann.
 * Die eingegebene Fahrgestellnummer wird in die ComboBox aufgenommen und steht
 * im Dropdown für zukünftige Auswahlen zur Verfügung.
 */
public class DlgFzgIdPanel extends TitledPanel {
	private static final long serialVersionUID = 1L;
	protected Logger log = Logger.getLogger(DlgFzgIdPanel.class);

	protected GrafikDisplay dispFIGrafik;

	protected JLabel labFgstnr = null;
	protected JComboBox cbFgstnr = null;

	/**
	 * Length of a full number; it caps typed input in the editor and sets the prefix length
	 * compared for long values.
	 */
	private final static int LENGTH_VIN = 17;

	protected DlgFzgIdAusstattungPanel panAusstattung = null;

	protected static JButtonEx buttonSuchenFgstnr = null;

	protected JLabel jlDatenVom = null;
	
	/**
	 * At 1000 ms per toggle the label stays red for one second and black for the next.
	 */
	private static int blinkInterval = 1000; // in milliseconds
	
	private static boolean blinkState = false;


	public DlgFzgIdPanel() {
		super(Resource.getInstance().getFahrzeugidentifikationUeberFahrgestellnummer());

		GridBagLayout gbl_panFgstnr = new GridBagLayout();
        // Seven columns hold graphic, label, combo box, equipment panel, button and two 10-pixel
        // fillers; the weights on columns 3 and 5 take any extra width, and row 0 takes any extra
        // height.
        gbl_panFgstnr.columnWidths = new int[]{270, 137, 161, 0, 88, 10, 10};
        gbl_panFgstnr.columnWeights = new double[]{0.0, 0.0, 0.0, 1.0, 0.0, 1.0, Double.MIN_VALUE};
        gbl_panFgstnr.rowHeights = new int[]{133, 0, 0};
        gbl_panFgstnr.rowWeights = new double[]{1.0, 0.0, Double.MIN_VALUE};
        setLayout(gbl_panFgstnr);
        
        dispFIGrafik = new GrafikDisplay(1);
        dispFIGrafik.setShowMouseOver(false);
        GridBagConstraints gbc_dispFIGrafik = new GridBagConstraints();
        // The graphic spans both rows of column 0.
        gbc_dispFIGrafik.gridheight = 2;
        gbc_dispFIGrafik.insets = new Insets(0, 0, 0, 5);
        gbc_dispFIGrafik.gridx = 0;
        gbc_dispFIGrafik.gridy = 0;
        add(dispFIGrafik, gbc_dispFIGrafik);

		
		labFgstnr = new JLabel();
		labFgstnr.setText(Resource.getInstance().getFahrgestellnummer() + ":");
		GridBagConstraints gbc_labFgstnr = new GridBagConstraints();
		gbc_labFgstnr.insets = new Insets(0, 0, 5, 5);
		gbc_labFgstnr.gridx = 1;
		gbc_labFgstnr.gridy = 0;
		add(labFgstnr, gbc_labFgstnr);

		cbFgstnr = new JComboBox(); 
		cbFgstnr.setEditable(true);
		
		
		/* Begrenzt die Eingabe im Editor auf 17 Zeichen */
		ComboBoxEditor editor = cbFgstnr.getEditor();
		// The cast holds for the default editor of an editable JComboBox, whose editor component
		// is a JTextField.
		JTextField comp = (JTextField) editor.getEditorComponent();
		comp.setDocument(new EnhancedTextDocument(LENGTH_VIN, EnhancedTextDocument.ALL_CHARACTERS));
		
		cbFgstnr.setRenderer(new LimitedComboBoxRenderer(32));
		cbFgstnr.setPreferredSize(new Dimension(220,25));
		
		// Stored entries may carry extra text after the number, so only the part before the first
		// space is kept: "ABC123 x" becomes "ABC123", and an entry without a space stays whole. A
		// null iterator leaves the list empty.
		Iterator<String> vins = GlobalObjects.getInstance().getEtkData().getVins();
		while (vins != null && vins.hasNext()) {
			String item = vins.next();
			int firstSpace = item.indexOf(" ")>=0 ? item.indexOf(" ") : item.length();
			item = item.substring(0, firstSpace);
			addFgstnrToCb(item);
		}

		// addFgstnrToCb selects every value it handles, so the selection is reset here to start
		// with an empty editor.
		cbFgstnr.setSelectedItem("");
		 
		GridBagConstraints gbc_cbFgstnr = new GridBagConstraints();
		gbc_cbFgstnr.insets = new Insets(0, 0, 5, 5);
		gbc_cbFgstnr.gridx = 2;
		gbc_cbFgstnr.gridy = 0;
		add(cbFgstnr, gbc_cbFgstnr);

		panAusstattung = new DlgFzgIdAusstattungPanel();
		GridBagConstraints gbc_panAusstattung = new GridBagConstraints();
		gbc_panAusstattung.insets = new Insets(0, 0, 5, 5);
		gbc_panAusstattung.gridx = 3;
		gbc_panAusstattung.gridy = 0;
		add(panAusstattung, gbc_panAusstattung);

		buttonSuchenFgstnr = new JButtonEx(null, ImageCache.getInstance().getIcon("arrw04_10b.gif"));
		buttonSuchenFgstnr.addMouseListener(new MyMouseAdapter());
		
		GridBagConstraints gbc_buttonSuchenFgstnr = new GridBagConstraints();
		gbc_buttonSuchenFgstnr.insets = new Insets(0, 0, 5, 5);
		gbc_buttonSuchenFgstnr.gridx = 4;
		gbc_buttonSuchenFgstnr.gridy = 0;
		add(buttonSuchenFgstnr, gbc_buttonSuchenFgstnr);
		
		jlDatenVom = new JLabel(Resource.getInstance().getDatenVom() + " " + 
				"MM/YYYY");
		
		GridBagConstraints gbc_lblNewLabel_1 = new GridBagConstraints();
		gbc_lblNewLabel_1.gridwidth = 3;
		gbc_lblNewLabel_1.insets = new Insets(0, 0, 0, 5);
		// The date label spans columns 3 to 5 of the second row and sits in its bottom right
		// corner.
		gbc_lblNewLabel_1.anchor = GridBagConstraints.SOUTHEAST;
		gbc_lblNewLabel_1.gridx = 3;
		gbc_lblNewLabel_1.gridy = 1;
		add(jlDatenVom, gbc_lblNewLabel_1);



	}



	/**
	 * Fügt die Fahrgestellnummer zu der ComboBox des Dialogs hinzu, falls diese noch nicht vorhanden ist
	 */
	protected void addFgstnrToCb(String fgstnr) {
		
		
		if (fgstnr != null) {
			boolean bFound = false;
			
			// Values of 17 or more characters are compared by their first 17 characters only. A
			// 20-character input therefore matches an existing entry whose first 17 characters
			// equal its own, ignoring case, and entries shorter than 17 never match.
			if (fgstnr.length() >= LENGTH_VIN) {
				for (int ii=0; ii < cbFgstnr.getItemCount(); ii++) {
					String entry = (String) cbFgstnr.getItemAt(ii);
					if (entry.length() >= LENGTH_VIN && fgstnr.length() >= LENGTH_VIN) {
						String entry17Zeichen = entry.substring(0, LENGTH_VIN);
						String fgstnr17Zeichen = fgstnr.substring(0, LENGTH_VIN);
						
						if (entry17Zeichen.equalsIgnoreCase(fgstnr17Zeichen)) {
							bFound = true;
							break;
						}
					}
				}
			} else {
				// Shorter values are compared by their first 7 characters, so "abc1234" matches an
				// existing "ABC1234XYZ". A value under 7 characters matches nothing and is
				// inserted again on every call.
				for (int ii=0; ii < cbFgstnr.getItemCount(); ii++) {
					String entry = (String) cbFgstnr.getItemAt(ii);
					if (entry.length() >= 7 && fgstnr.length() >= 7) {
						String entry7Zeichen = entry.substring(0, 7);
						String fgstnr7Zeichen = fgstnr.substring(0, 7);
						
						if (entry7Zeichen.equalsIgnoreCase(fgstnr7Zeichen)) {
							bFound = true;
							break;
						}
					}
				}
			}
	
			if (!bFound) {
				// New values go to index 0, so the newest appear first. The value is selected
				// whether it was inserted or already present, and the selection is the caller's
				// own string, not the matching entry.
				cbFgstnr.insertItemAt(fgstnr, 0);
			}
			cbFgstnr.setSelectedItem(fgstnr);
		}
	}

	private class MyMouseAdapter extends MouseAdapter {
	    @Override
	    public void mouseClicked(MouseEvent e) {
	        // Only a right click with both Ctrl and Shift held reacts. Any error while adding the
	        // entry or loading the image is printed and swallowed, so no exception leaves the
	        // listener.
	        if (e.isControlDown() && e.isShiftDown() && SwingUtilities.isRightMouseButton(e)) {
	        	try {
					// A seven-character value, so addFgstnrToCb uses the seven-character
					// comparison.
					addFgstnrToCb("KT87550");
					dispFIGrafik.removeAllGraphics();
					dispFIGrafik.addGrafik(ImageCache.getInstance().getImage("inDBverwaltet/fi_group_all.jpg"), null, null);
				} catch (Throwable ex) {
					ex.printStackTrace();
				}
	        }
	    }
	}
	
	protected void createBlinkTimer() {
		 // The Swing timer repeats by default and fires on the event dispatch thread, so the
		 // listener can set the label colour directly.
		 Timer makeItBlink = new Timer(blinkInterval, new ActionListener() {
		        public void actionPerformed(ActionEvent e) {
		            // Flips on each tick: true paints the label red, false restores black.
		            blinkState = !blinkState;
		            if (blinkState) {
		                setBlinkTextColor();
		            } else {
		                setNormalTextColor();
		            }

		        }
		    });

		    makeItBlink.start();
	}
	
	
	private void setBlinkTextColor()
	{
		jlDatenVom.setForeground(Color.RED);
	}
	
	
	private void setNormalTextColor()
	{
		jlDatenVom.setForeground(Color.BLACK);
	}	
}
