/*
 * Modal dialog that shows the notes for one part number. The constructor first loads the user's
 * own note and the notes of others through the LOAD_NOTIZ service, then builds the UI from that
 * text. The delete button sends DELETE_NOTIZ for the same number and closes the dialog. A shared
 * key listener keeps both text areas from being edited: Enter closes the dialog, while arrows,
 * Ctrl+Tab and Ctrl+C pass through. The wait cursor on the main view is reset on every exit path
 * of both service calls.
 */
package telvibex.javaclient.dialog.extras.teileinfo;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.log4j.Logger;

import telvibex.NoDataFoundException;
import telvibex.app.teileinfo.Notiz;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfString;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

public class Teilenotiz extends JDialog
{

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(Teilenotiz.class);

	/**
	 * Filled by loadNotiz. These fields stay null when loading stops before reaching them, and the
	 * text areas are created from whatever they hold.
	 */
	private String msTeilenummer;
	private String msText;
	private String msTextOthers;

	public Teilenotiz(JFrame oFrame, String sTeilenummer)
	{
		super(oFrame, true);
		msTeilenummer = sTeilenummer;
		setTitle(Resource.getInstance().getNotiz());
		// Must run before initComponents, because createContentPanel reads msText and
		// msTextOthers.
		loadNotiz();
		initComponents();
	}

	private void initComponents()
	{
		HeaderPanel panHeader = new HeaderPanel(Resource.getInstance().getNotizFuerTeilenummer() + "  " + msTeilenummer, null);
		JPanel panContent = createContentPanel();
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(panHeader, BorderLayout.NORTH);
		getContentPane().add(panContent, BorderLayout.CENTER);
		setSize(600, 600);
	}

	private JPanel createContentPanel()
	{
		JPanel panGesamt = new JPanel();
		HIGConstraints c = new HIGConstraints();
		JPanel panEigen = new TitledPanel(Resource.getInstance().getEigeneNotiz() + ":");
		JTextArea txtNotiz = new JTextArea(msText);
		txtNotiz.setAutoscrolls(false);
		txtNotiz.setLineWrap(true);
		txtNotiz.setWrapStyleWord(true);
		txtNotiz.setEnabled(true);
		txtNotiz.setFont(getFont());
		txtNotiz.setEditable(true);
		// The area is marked editable, but TextareaKeyListener consumes typing, so its text cannot
		// change.
		txtNotiz.addKeyListener(new TextareaKeyListener());
		JButtonEx buttonSchliessen = new JButtonEx(Resource.getInstance().getSchlieszen());
		JButtonEx buttonLoeschen = new JButtonEx(Resource.getInstance().getLoeschen(), ImageCache.getInstance().getIcon("delete.gif"));
		buttonSchliessen.addActionListener(new CloseButtonActionListener());
		// Closes the dialog whatever the outcome. deleteNotiz reports its own errors and returns
		// nothing.
		buttonLoeschen.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				deleteNotiz();
				dispose();
			}
		});
		JScrollPane scEigen = new JScrollPane(txtNotiz);
		int[] w_Eigen =
		{ 10, 0, 10 };
		int[] h_Eigen =
		{ 10, 0, 10, 0, 10 };
		HIGLayout layoutEigen = new HIGLayout(w_Eigen, h_Eigen);
		// Column 2 and row 2 carry the weight, so the scroll pane takes the extra space. The
		// 10-unit entries are fixed spacing, and row 4 below holds the delete button.
		layoutEigen.setColumnWeight(2, 1);
		layoutEigen.setRowWeight(2, 1);
		panEigen.setLayout(layoutEigen);
		panEigen.add(scEigen, c.rc(2, 2));
		panEigen.add(buttonLoeschen, c.rc(4, 2, "tb"));
		JPanel panOthers = new TitledPanel(Resource.getInstance().getAlleNotizen() + ":");
		JTextArea txtNotizOthers = new JTextArea(msTextOthers);
		txtNotizOthers.setAutoscrolls(false);
		txtNotizOthers.setLineWrap(true);
		txtNotizOthers.setWrapStyleWord(true);
		txtNotizOthers.setEnabled(true);
		txtNotizOthers.setFont(getFont());
		txtNotizOthers.setEditable(true);
		txtNotizOthers.addKeyListener(new TextareaKeyListener());
		int[] w_Others =
		{ 10, 0, 10 };
		int[] h_Others =
		{ 10, 0, 10 };
		HIGLayout layoutOthers = new HIGLayout(w_Others, h_Others);
		layoutOthers.setColumnWeight(2, 1);
		layoutOthers.setRowWeight(2, 1);
		panOthers.setLayout(layoutOthers);
		JScrollPane scOthers = new JScrollPane(txtNotizOthers);
		panOthers.add(scOthers, c.rc(2, 2));
		int[] w_gesamt =
		{ 10, 0, 10 };
		// Rows 2 and 4 hold the own and the others' note panels and share extra height with equal
		// weight. Row 6 holds the close button.
		int[] h_gesamt =
		{ 10, -4, 15, -2, 15, 0, 10 };
		HIGLayout layoutGesamt = new HIGLayout(w_gesamt, h_gesamt);
		layoutGesamt.setColumnWeight(2, 1);
		layoutGesamt.setRowWeight(2, 1);
		layoutGesamt.setRowWeight(4, 1);
		panGesamt.setLayout(layoutGesamt);
		panGesamt.add(panEigen, c.rc(2, 2));
		panGesamt.add(panOthers, c.rc(4, 2));
		panGesamt.add(buttonSchliessen, c.rc(6, 2, "tb"));
		return panGesamt;
	}

	private void loadNotiz()
	{
		log.debug("Performing Load Notiz");
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		TrfHashMap trfNotiz = new TrfHashMap(null);
		// For example, "0123 456 789" becomes "0123456789" and then "456789". The input needs at
		// least four characters left after removing spaces, or substring throws.
		String sSachnummer = StringUtils.substituteStringStraight(msTeilenummer, " ", "");
		sSachnummer = sSachnummer.substring(4); // Sachnummer: erste 4 Stellen wegschneiden
		trfNotiz.setValue("sachnummer", sSachnummer);
		try
		{
			// The result and any server-side error are read back from trfNotiz after this call.
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfNotiz, Command.LOAD_NOTIZ);
		}
		catch (CommunicationException ex)
		{
			// On a communication failure the error is only logged, no message is shown, and msText
			// and msTextOthers stay null.
			log.error("Teilenotiz: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
		msText = "";
		if (trfNotiz.getError() != null)
		{
			// NoDataFoundException gets an information message and any other error gets an error
			// message with its text. Both return with msText empty and msTextOthers unset.
			if (trfNotiz.getError() instanceof NoDataFoundException)
			{
				log.error("keine Daten gefunden!", trfNotiz.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getKeineDatenGefunden(), Resource.getInstance().getNotiz(), JOptionPane.INFORMATION_MESSAGE);
				return;
			}
			else
			{
				log.error("Sonstiger Fehler", trfNotiz.getError());
				MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": " + trfNotiz.getError().getMessage(), Resource.getInstance().getNotiz(), JOptionPane.ERROR_MESSAGE);
				return;
			}
		}
		msText = "";
		// There is no null check here: when no error is set, the result must hold a Notiz under
		// this key.
		Notiz oNotiz = (Notiz) trfNotiz.getValue("notiz_objekt");
		// The validity prefix is added only for a non-empty date.
		if (oNotiz.getGueltigBis() != null && oNotiz.getGueltigBis().length() > 0)
		{
			msText += Resource.getInstance().getGueltigBis() + " " + oNotiz.getGueltigBis() + ":\n";
		}
		msText += oNotiz.getNotiz();
		msTextOthers = "";
		Collection<String> cNotizenOthers = oNotiz.getNotizenOthers();
		Collection<String> cNotizenOthersGueltigBis = oNotiz.getNotizenOthersGueltigBis();
		if (cNotizenOthers != null && cNotizenOthersGueltigBis != null)
		{
			Iterator<String> iter = cNotizenOthers.iterator();
			Iterator<String> iter2 = cNotizenOthersGueltigBis.iterator();
			// Note i is paired with date i, and the loop stops at the shorter collection, so
			// surplus entries are dropped. For two notes the text is "<label> d1:\nn1\n\n<label>
			// d2:\nn2", with a blank line between entries only.
			while (iter.hasNext() && iter2.hasNext())
			{
				if (msTextOthers.length() > 0) msTextOthers += "\n\n";
				msTextOthers += Resource.getInstance().getGueltigBis() + " " + iter2.next() + ":\n";
				msTextOthers += iter.next();
			}
		}
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * Sends the same trimmed number as a plain TrfString. Any returned error, including missing
	 * data, is shown as an error message.
	 */
	private void deleteNotiz()
	{
		log.debug("Performing Delete Notiz");
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		TrfString trfNotiz = new TrfString(null);
		String sSachnummer = StringUtils.substituteStringStraight(msTeilenummer, " ", "");
		sSachnummer = sSachnummer.substring(4); // Sachnummer: erste 4 Stellen wegschneiden
		trfNotiz.setString(sSachnummer);
		try
		{
			GlobalObjects.getInstance().getServiceExecutor().executeService(trfNotiz, Command.DELETE_NOTIZ);
		}
		catch (CommunicationException ex)
		{
			log.error("Teilenotiz: " + GlobalObjects.getInstance().getServerUrl(), ex);
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return;
		}
		if (trfNotiz.getError() != null)
		{
			log.error("Sonstiger Fehler", trfNotiz.getError());
			MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getSonstigerFehler() + ": " + trfNotiz.getError().getMessage(), Resource.getInstance().getNotiz(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		MainView.getInstance().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	protected class CloseButtonActionListener implements ActionListener
	{
		public void actionPerformed(ActionEvent evt)
		{
			dispose();
		}
	}

	protected class TextareaKeyListener extends KeyAdapter
	{

		/**
		 * Consuming a key press stops the text area's own key bindings, so Delete, Backspace and
		 * Ctrl+V have no effect. Only arrows, Ctrl+Tab and Ctrl+C reach the component, and Enter
		 * closes the dialog.
		 */
		public void keyPressed(KeyEvent ev)
		{
			if (ev.getKeyCode() == KeyEvent.VK_ENTER)
			{
				dispose();
				ev.consume();
			}
			else if (ev.getKeyCode() == KeyEvent.VK_LEFT || ev.getKeyCode() == KeyEvent.VK_RIGHT || ev.getKeyCode() == KeyEvent.VK_UP || ev.getKeyCode() == KeyEvent.VK_DOWN || (ev.getKeyCode() == KeyEvent.VK_TAB && ev.isControlDown()) || (ev.getKeyCode() == KeyEvent.VK_C && ev.isControlDown()))
			{
				return;
			}
			else
			{
				ev.consume();
			}
		}

		/**
		 * Every typed character is consumed, so nothing is inserted even for keys that keyPressed
		 * lets through.
		 */
		public void keyTyped(KeyEvent ev)
		{
			ev.consume();
		}
	}
}
