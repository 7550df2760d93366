/*
 * Shows a modal dialog that steps through a list of tips, loading each tip's full content from the
 * server on first display and marking it read once it is shown. The constructor builds the
 * controls, sets which buttons are visible for the mode, moves to the first tip to show and
 * renders it. If nothing should be shown, it sets a flag that makes setVisible dispose the dialog
 * instead. The navigation buttons move mnAktIndex through evalAktIndex, and anzeigen then loads,
 * renders and refreshes the button states. Closing always runs through schliessen, which saves a
 * changed display setting and the read flags of the whole list before disposing.
 */
package telvibex.javaclient.infotool;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

import org.apache.log4j.Logger;

import telvibex.app.settings.EinstellungenBasis;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

/**
 * Implementation des Dialogs Tips&Tricks
 */

public class TippsTricksDlg 
	extends JDialog 
{
	private static final long serialVersionUID = 1L;
	
	public static final int MODUS_UNDEF = -1;
	public static final int MODUS_1 = 1; // nur ungelesene Tipps, vorwärts
	public static final int MODUS_2 = 2; // alle Tipps, nur vorwärts
	public static final int MODUS_3 = 3; // alle Tipps, vor und zurück
	private static Logger log = org.apache.log4j.Logger.getLogger(TippsTricksDlg.class);

	private JPanel mPanAnzeige = null;
	private JPanel mPanButton = null;
	
	private JCheckBox mCBTippsAnzeigen 	= new JCheckBox();
	private JButtonEx mButtonPrint 		= new JButtonEx();
	private JButtonEx mButtonPrev 		= new JButtonEx();
	private JButtonEx mButtonNext 		= new JButtonEx();
	private JButtonEx mButtonSchliessen = new JButtonEx();	
	
	/**
	 * Tips in display order; ladenInfoObject may replace this with a new list holding the loaded
	 * object, and getExitData returns whichever list is current.
	 */
	private List<telvibex.app.infotool.InfoObject> maTippsTricks = null;
	/**
	 * Position of the shown tip; -1 means before the first tip, so the first forward step lands on
	 * index 0, or in MODUS_1 on the first unread tip.
	 */
	private int mnAktIndex = -1;
	private int mnModus	= MODUS_UNDEF;
	/**
	 * Set by checkAndReactNoData when the dialog should end without being shown; read by
	 * setVisible.
	 */
	private boolean mbBeendenDialog = false;
	/**
	 * Setting value at dialog start, compared with the checkbox so updateEinstellungen saves only
	 * a real change.
	 */
	private boolean mbAnzeigenTippsInit = true;
	
	/**
	 * Konstruktor
	 */
	public TippsTricksDlg(	JFrame 						oFrame,
							List<telvibex.app.infotool.InfoObject> 	aTippsTricks,
							int 						nStartIndex,
							int 						nModus)
	{
		super(oFrame, true);
		maTippsTricks = aTippsTricks != null ? aTippsTricks : new ArrayList<telvibex.app.infotool.InfoObject>();
		// The start index is lowered by one because checkAndReactNoData advances once before the
		// first display: with nStartIndex 3 in MODUS_2, mnAktIndex becomes 2 and the first step
		// shows index 3. A value of -1 keeps the index before the first tip.
		if (nStartIndex != -1)
			mnAktIndex = nStartIndex-1;
		
		mnModus	= nModus;
				
		setTitle(Resource.getInstance().getTippsTricks());
		
		setSize(900, 480);
		setLocation(70,70);
		
		// initComponents must run first, because createButtonBereich reads the display setting
		// into mbAnzeigenTippsInit, which checkAndReactNoData then tests.
		initComponents();
		
		// Anpassen der Controls an Modus + Daten
		anpassenControls();
		
		// With no tips there is nothing to navigate, so the dialog is disposed before any index
		// search or server call.
		if (maTippsTricks.size() == 0) {
			dispose();	
			return;
		}
		
		// prüfen, ob noch Tips vorhanden und ggf. reagieren
		checkAndReactNoData();
		// At this point checkAndReactNoData has either moved mnAktIndex to a tip or asked to end
		// the dialog, in which case nothing is rendered.
		if (mbBeendenDialog)
			return;
		
		// Button auf Stand bringen
		anpassenButtons();		
		
		// Aktuellen Tipp anzeigen
		anzeigen();			
		
	}

	
	@Override
	public void setVisible(boolean visible) {
		// A constructor cannot refuse to build the dialog, so a caller's later setVisible(true)
		// becomes dispose when checkAndReactNoData decided to end it.
		if (visible && mbBeendenDialog) {
			dispose();
		} else
			super.setVisible(visible);
	}
	/**
	 * Methode die zum Aufbau des Dialogs verwendet wird.
	 */
	void initComponents() 
	{
		JPanel panel = new JPanel();
		int[] w = { 5, 0, 5 };
		int[] h = { 5, 0, 10, 0, 5 };

		HIGLayout l = new HIGLayout(w, h);
		// Gewichtung der Hauptbereiche
		l.setColumnWeight(2, 1);
		// Only the middle column and the display row take extra space on resize; the outer entries
		// are fixed margins.
		l.setRowWeight(2, 1);

		HIGConstraints c = new HIGConstraints();
		panel.setLayout(l);
		panel.add(createAnzeigeBereich(), c.rc(2, 2, "lrtb"));
		panel.add(createButtonBereich(), c.rc(4, 2, "lrtb"));
		
		getContentPane().add(panel);

		// Reaktion auf Schliessen-Button
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				schliessen();
			}
		});
	}

	/**
	 * Methode zum Erzeugen und zur Gestaltung des Anzeigebereichs.
	 */
	protected JPanel createAnzeigeBereich() 
	{
		mPanAnzeige = new JPanel();
		mPanAnzeige.setBorder(UIHelper.getStandardBorder());

		return mPanAnzeige;
	}

	/**
	 * Methode zum Erzeugen und zur Gestaltung des Buttonbereichs.
	 */
	protected JPanel createButtonBereich() 
	{
		mPanButton = new JPanel();
		
		// X - Achse ( Spalten )
		// Buttonhöhe ist vorgegeben, daher keine Definition der y - Achse notwendig
		int[] w = { 0,   5,    0,   5,      -7,     5,         -5,     5,         -5 };
		int[] h = { 0 };

		HIGLayout l = new HIGLayout(w, h);
		HIGConstraints c = new HIGConstraints();
		// Columns 4 and 8 absorb spare width, separating checkbox and print button from the
		// navigation buttons, and those from the close button.
		l.setColumnWeight(4, 1); // Filler
		l.setColumnWeight(8, 1); // Filler
		mPanButton.setLayout(l);
			
		mCBTippsAnzeigen.setText(Resource.getInstance().getTippsTricksAnzeigenErsteZeile() + " " + Resource.getInstance().getTippsTricksAnzeigenZweiteZeile());
		boolean bDisplayTipps = GlobalObjects.getInstance().getSessionInfo().getSettings().displayTippsTricks();
		// Remembered so that closing saves the setting only if the user toggled the checkbox.
		mbAnzeigenTippsInit = bDisplayTipps;
		mCBTippsAnzeigen.setSelected(bDisplayTipps);
		
		mButtonPrint.setIcon(new ImageIcon(ImageCache.getInstance().getImage("drucken.gif")));
		mButtonPrint.setText(Resource.getInstance().getDrucken());
		mButtonPrint.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				printTipp();
			}
		});
		
		mButtonPrev.setText(Resource.getInstance().getVorherigerTipp());
		mButtonPrev.setIcon (ImageCache.getInstance().getIcon("scrollhome.gif"));
		mButtonPrev.setHorizontalTextPosition(SwingConstants.RIGHT);
		mButtonPrev.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				vorherigerTipp();
			}
		});
		mButtonNext.setText(Resource.getInstance().getNaechsterTipp());
		mButtonNext.setIcon (ImageCache.getInstance().getIcon("scrollend.gif"));
		mButtonNext.setHorizontalTextPosition(SwingConstants.LEFT);
		mButtonNext.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				naechsterTipp();
			}
		});
		mButtonSchliessen.setText(Resource.getInstance().getSchlieszen());
		mButtonSchliessen.setIcon (ImageCache.getInstance().getIcon("ok.gif"));
		mButtonSchliessen.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				schliessen();
			}
		});
		mPanButton.add(mCBTippsAnzeigen, c.rc(1, 1, "lrtb"));
		mPanButton.add(mButtonPrint, c.rc(1, 3, "ltb"));
		mPanButton.add(mButtonPrev, c.rc(1, 5, "lrtb"));
		mPanButton.add(mButtonNext, c.rc(1, 7, "lrtb"));
		mPanButton.add(mButtonSchliessen, c.rc(1, 9, "lrtb"));
			
		return mPanButton;
	}
	
	/**
	 * Anpassen der Controls an Modus + Daten
	 */
	private void anpassenControls()
	{
		// All optional controls are hidden first, then each mode shows its own set; an unknown
		// mode leaves only the print button visible, and MODUS_2 hides the checkbox.
		mCBTippsAnzeigen.setVisible(false);
		mButtonPrev.setVisible(false);
		mButtonNext.setVisible(false);
		mButtonSchliessen.setVisible(false);
		
		if (mnModus == MODUS_1)
		{
			mCBTippsAnzeigen.setVisible(true);
			mButtonNext.setVisible(true);
			mButtonSchliessen.setVisible(true);
		}
		
		if (mnModus == MODUS_2)
		{
			mButtonNext.setVisible(true);
			mButtonSchliessen.setVisible(true);
		}
		
		if (mnModus == MODUS_3)
		{
			mCBTippsAnzeigen.setVisible(true);
			mButtonPrev.setVisible(true);
			mButtonNext.setVisible(true);
			mButtonSchliessen.setVisible(true);
		}
	}

	
	/**
	 * Button auf Stand bringen
	 */
	private void anpassenButtons()
	{		
		// Both calls pass bTest true, so they only check whether a step exists without moving
		// mnAktIndex.
		boolean bEnablePrev = evalAktIndex(false, true);
		mButtonPrev.setEnabled(bEnablePrev);
		
		boolean bEnableNext = evalAktIndex(true, true);
		mButtonNext.setEnabled(bEnableNext);
		
		// In MODUS_2 closing is enabled only once no next tip remains, so the user has to step to
		// the last tip; other modes leave close enabled.
		if (mnModus == MODUS_2)
			mButtonSchliessen.setEnabled( ! bEnableNext);
	}




	/**
	 * Tipp drucken
	 */
	protected void printTipp()
	{
		telvibex.app.infotool.InfoObject oAktObject = getObjectAtAktIndex();
		// Only text tips can be printed; with no current tip or another type nothing happens.
		if (oAktObject == null || ! (oAktObject instanceof telvibex.app.infotool.InfoObjectText))
			return;
		
		mButtonPrint.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));		
		TippsTricksDruckansicht.print((telvibex.app.infotool.InfoObjectText)getObjectAtAktIndex());
		mButtonPrint.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));		
	}
	
	
	/**
	 * Vorheriger Tipp
	 */
	private void vorherigerTipp()
	{
		// The buttons are disabled when no step is possible; if the index still leaves the list,
		// getObjectAtAktIndex returns null and anzeigen does nothing.
		evalAktIndex(false, false);
		anzeigen();
	}
	
	
	/**
	 * nächster Tipp
	 */
	private void naechsterTipp()
	{
		evalAktIndex(true, false);
		anzeigen();
	}


	
	/**
	 * Dialog schliessen
	 */
	private void schliessen()
	{		
		// The setting is saved before the read flags, and dispose runs even if either save fails,
		// because both only log and show the error.
		updateEinstellungen();
		saveGelesenNichtGelesen();
		dispose();		
	}
	
	/**
	 * Computes the index one step forward (bNext) or back; with bTest the result is only checked,
	 * otherwise mnAktIndex is moved. The return value says whether the target lies inside the
	 * list.
	 */
	private boolean evalAktIndex(boolean bNext, boolean bTest)
	{
		int nAktIndexTest = mnAktIndex;
		
		switch (mnModus)
		{
			case MODUS_1:
				boolean bIndexGefunden = false;
				if (bNext)
				{
					// MODUS_1 skips read tips: with flags read, read, unread and mnAktIndex -1,
					// the forward scan stops at index 2.
					for (int i = nAktIndexTest+1; i < maTippsTricks.size(); i++)
					{
						telvibex.app.infotool.InfoObject oObj = (telvibex.app.infotool.InfoObject)maTippsTricks.toArray()[i];
						if ( ! oObj.isGelesen())
						{
							nAktIndexTest = i;
							bIndexGefunden = true;
							break;
						}
					}
				}
				else
				{
					for (int i = nAktIndexTest-1; i >= 0; i--)
					{
						telvibex.app.infotool.InfoObject oObj = (telvibex.app.infotool.InfoObject)maTippsTricks.toArray()[i];
						if ( ! oObj.isGelesen())
						{
							nAktIndexTest = i;
							bIndexGefunden = true;
							break;
						}
					}
				}
				if ( ! bIndexGefunden)
					nAktIndexTest = bNext ? maTippsTricks.size() : -1;
				break;
				
			case MODUS_2:
			case MODUS_3:
				// MODUS_2 and MODUS_3 step by one regardless of read state; stepping beyond either
				// end is reported by the range check, not prevented here.
				nAktIndexTest = bNext ? mnAktIndex+1 : mnAktIndex-1;				
				break;
				
			default:
				// With an unknown mode the index stays as it was, so the return only reports
				// whether the current index is valid.
				log.error(mnModus + " ist kein gültiger Dialog-Modus");
				break;
		}
		
		if ( ! bTest)
			mnAktIndex = nAktIndexTest;
		
		if (nAktIndexTest >= 0 && nAktIndexTest < maTippsTricks.size())
			return true;
		
		return false;
	}
	
	
	/*
	 * Object anzeigen
	 */
	private void anzeigen()
	{
		telvibex.app.infotool.InfoObject oAktObject = getObjectAtAktIndex();
		if (oAktObject == null)
			return;
		
		// The loaded object may be a different instance from the listed one, so the rest of the
		// method works with the returned one.
		oAktObject = ladenInfoObject(oAktObject);
		if (oAktObject == null)
			return;
		
		// Only text tips are rendered; other types keep the previous panel content but still
		// update the buttons and get marked read.
		if (oAktObject instanceof telvibex.app.infotool.InfoObjectText)
			anzeigenInfoObjectText(oAktObject);
		
		anpassenButtons();
		
		// The tip is marked read only after it has been shown; the scans start one past
		// mnAktIndex, so marking after anpassenButtons does not change their result.
		oAktObject.isGelesen(true);
	}




	/**
	 * Anzeigen eines Tipps vom Typ Text
	 * @param oAktObject
	 */
	private void anzeigenInfoObjectText(Object oAktObject)
	{
		if (oAktObject == null || mPanAnzeige == null)
			return;
		
		telvibex.app.infotool.InfoObjectText oObject = (telvibex.app.infotool.InfoObjectText)oAktObject;
		// Each display rebuilds the panel, with the heading in row 2 and the scrolling text in row
		// 4, which takes the extra height.
		mPanAnzeige.removeAll();
		
		int[] w = { 5, 0, 5 };
		int[] h = {5, 0, 5, 0, 5};
		HIGLayout l = new HIGLayout(w, h);
		HIGConstraints c = new HIGConstraints();
		l.setColumnWeight(2, 2);
		l.setRowWeight(4, 2);
		mPanAnzeige.setLayout(l);
		
		JTextArea taNrUeberschrift = new JTextArea();
		taNrUeberschrift.setBorder(UIHelper.getStandardBorder());
		taNrUeberschrift.setEditable(false);
		taNrUeberschrift.setLineWrap(true);
		taNrUeberschrift.setWrapStyleWord(true);
		taNrUeberschrift.setText("#" + oObject.getNummer() + "  " + oObject.getUeberschrift());
		if (oObject.isWichtig())
			taNrUeberschrift.setBackground(Color.RED);
		mPanAnzeige.add(taNrUeberschrift, c.rc(2, 2, "lrtb"));
		
		JTextArea taText = new JTextArea();
		taNrUeberschrift.setBorder(UIHelper.getStandardBorder());
		taText.setEditable(false);
		taText.setLineWrap(true);
		taText.setWrapStyleWord(true);
		taText.setText(oObject.getText());
		// Moves the caret to the start so the scroll pane opens at the top of a long text.
		taText.setCaretPosition(0);

		JScrollPane sc = new JScrollPane(taText);
		sc.setBorder(UIHelper.getStandardBorder());
		mPanAnzeige.add(sc, c.rc(4, 2, "lrtb"));

		// Needed after removeAll and add so the new components are laid out at once.
		validate();
	}


	/**
	 * Anzuzeigender Tipp
	 */
	private telvibex.app.infotool.InfoObject getObjectAtAktIndex() 
	{
		if (maTippsTricks == null || maTippsTricks.size() == 0)
			return null;
			
		// Both -1 and an index at or past the end, as left by evalAktIndex when no step is
		// possible, mean there is no current tip.
		if (mnAktIndex == -1 || mnAktIndex >= maTippsTricks.size())
			return null;
		
		return (telvibex.app.infotool.InfoObject)maTippsTricks.toArray()[mnAktIndex];
	}


	/**
	 * Reaktion auf keine Daten vorhanden 
	 */
	private void checkAndReactNoData()
	{	
		mbBeendenDialog = false;

		// In MODUS_1 with the setting off, the dialog ends silently without asking.
		if ( ! mbAnzeigenTippsInit && mnModus == MODUS_1)
		{
			mbBeendenDialog = true;
			return;
		}
		
		// This first step both finds the tip to show and moves mnAktIndex to it.
		boolean bVorhanden = evalAktIndex(true, false);
		if (bVorhanden)
			return;
		
		// No tip is left to show, so the user is asked; No switches the setting off and saves it,
		// any other result, including closing the prompt, marks all tips unread and restarts at
		// index 0.
		int nReturn = JOptionPane.showConfirmDialog(
						MainView.getInstance(), 
						Resource.getInstance().getTippsTricksFrage1(), 
						Resource.getInstance().getTippsTricks(), 
						JOptionPane.YES_NO_OPTION);
		// Nein
		if (nReturn == JOptionPane.NO_OPTION)
		{	
			mCBTippsAnzeigen.setSelected(false);
			// Saves only if the setting was on at dialog start, since updateEinstellungen compares
			// with mbAnzeigenTippsInit.
			updateEinstellungen();
			
			mbBeendenDialog = true;
		}
		else
		{
			for (int i = 0; i < maTippsTricks.size(); i++)
			{
				telvibex.app.infotool.InfoObject oObj = (telvibex.app.infotool.InfoObject)maTippsTricks.toArray()[i];
				oObj.isGelesen(false);
			}
			// Index 0 is shown directly, because the constructor next calls anzeigen without
			// another step.
			mnAktIndex = 0;
		}
	}
	
	
	/**
	 * Lädt den Tipp vom Server, falls er noch nicht geladen ist
	 */
	private telvibex.app.infotool.InfoObject ladenInfoObject(telvibex.app.infotool.InfoObject oAktObject)
	{		
		if (oAktObject == null)
			return null;
		
		// An already loaded tip is returned unchanged without a server call.
		if (oAktObject.isGeladen())
			return oAktObject;
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfTipps = new TrfHashMap(null);
		// The server reads the tip from the "info" key and writes the loaded one back under the
		// same key.
		trfTipps.setValue("info", oAktObject);
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTipps, Command.GET_TIPP_TRICK);
			oAktObject = (telvibex.app.infotool.InfoObject)trfTipps.getValue("info");
		} 
		catch (CommunicationException ex)
		{
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			// On a communication failure the unloaded object is returned, so anzeigen still shows
			// whatever it holds.
			return oAktObject;
		}

		if (trfTipps.getError() != null) 
		{
			log.error(Resource.getInstance().getSonstigerFehler(), trfTipps.getError());

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), trfTipps.getError().getMessage(), Resource.getInstance().getTippsTricks(), JOptionPane.ERROR_MESSAGE);
			// On a server error the object read back from the map is returned after the message.
			return oAktObject;
		}
		
		// The list is rebuilt with the loaded object in place of the entry with the same id, so
		// later navigation and the saved read flags use the loaded instance.
		List<telvibex.app.infotool.InfoObject> cHelp = new ArrayList<telvibex.app.infotool.InfoObject>();
		Iterator<telvibex.app.infotool.InfoObject> iter = maTippsTricks.iterator();
		while (iter.hasNext())
		{
			telvibex.app.infotool.InfoObject oObj = iter.next();
			if (oObj.getId().equals(oAktObject.getId()))
				cHelp.add(oAktObject);
			else
				cHelp.add(oObj);
		}
		maTippsTricks.clear();
		maTippsTricks = cHelp;
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		
		return oAktObject;
	}

	
	/**
	 * Änderung an der Einstellung "Tipps&Tricks anzeigen" speichern
	 */
	private void updateEinstellungen()
	{	
		// Only a change against the value at dialog start is sent to the server.
		boolean bShowTipps = mCBTippsAnzeigen.isSelected();
		if (bShowTipps == mbAnzeigenTippsInit)
			return;
		
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		
		TrfHashMap trfEinstellungen = new TrfHashMap(null);
		EinstellungenBasis oEinstellungen = GlobalObjects.getInstance().getSessionInfo().getSettings();
		// The session settings object is changed in place before sending, so the session keeps the
		// new value even if saving fails.
		oEinstellungen.displayTrippsTricks(bShowTipps);
		trfEinstellungen.setValue("einstellungen", oEinstellungen);
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfEinstellungen, Command.SAVE_SETTINGS);
		} 
		catch (CommunicationException ex)
		{
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (trfEinstellungen.getError() != null) 
		{
			log.error(Resource.getInstance().getSonstigerFehler(), trfEinstellungen.getError());

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), trfEinstellungen.getError().getMessage(), Resource.getInstance().getTippsTricks(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	
	private void saveGelesenNichtGelesen()
	{	
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		TrfHashMap trfTipps = new TrfHashMap(null);
		// The whole list, read and unread alike, is sent under the "tipps" key on every close.
		trfTipps.setValue("tipps", maTippsTricks);
		
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfTipps, Command.SAVE_TIPPS_GELESEN);
		} 
		catch (CommunicationException ex)
		{
			log.error(GlobalObjects.getInstance().getServerUrl(), ex);
			
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}

		if (trfTipps.getError() != null) 
		{
			log.error(Resource.getInstance().getSonstigerFehler(), trfTipps.getError());

			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), trfTipps.getError().getMessage(), Resource.getInstance().getTippsTricks(), JOptionPane.ERROR_MESSAGE);
			return;
		}

		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	
	/**
	 * Returns the current list with its read flags, which may be the list rebuilt by
	 * ladenInfoObject rather than the one passed in.
	 */
	public List<telvibex.app.infotool.InfoObject> getExitData()
	{
		return 	maTippsTricks;
	}
	
}
