/*
 * Modal dialog over the main view that shows a message in a read-only, word-wrapping text area
 * inside a scroll pane, with one OK button that closes it. The constructor calls init, which
 * builds the components, sizes and centers the window and lays it out, and only then appends the
 * message.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

/**
 * JDialog for showing RR/SAP messages
 */
public class RrSapMsgDlg extends JDialog {

	private static final long serialVersionUID = 1L;

	private static Logger log = Logger.getLogger(RrSapMsgDlg.class);

	// GUI Repräsentationen

	private JTextArea mTaMsg;
	private JButtonEx buttonOk;

	/**
	 * Konstruktor
	 * 
	 * @param sMsg	Message to display
	 */
	public RrSapMsgDlg(String sMsg) {
		super(MainView.getInstance(), true);
		init(sMsg);
	}

	/**
	 * Initialize dialog
	 * 
	 * @param sMsg
	 */
	public void init(String sMsg) {
		log.debug("init");

		setTitle(Resource.getInstance().getRrSap());

		// Textfeld
		mTaMsg = new JTextArea();
		// Wrap at word boundaries so long messages need only vertical scrolling within the fixed
		// width.
		mTaMsg.setLineWrap(true);
		mTaMsg.setWrapStyleWord(true);
		mTaMsg.setEditable(false);

		// OK-Knopf erzeugen
		buttonOk = new JButtonEx(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
		buttonOk.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent ev) {
				dispose();
			}
		});

		// Align on screen
		setFrameSize(600, 320);

		layoutAll();
		// The area is new and empty, so appending sets the whole text.
		mTaMsg.append(sMsg);
	}

	/**
	 * Sets the size of the frame
	 * 
	 * @param px Horizontal size
	 * @param py Vertical size
	 */
	private void setFrameSize(int px, int py) {
		// Clamp the requested size to the screen, then center it. Example: 600x320 on a 1024x768
		// screen stays 600x320 at (212, 224); on a 500x400 screen it becomes 500x320 at (0, 40).
		setSize(new Dimension(px, py));
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension frameSize = getSize();
		if (frameSize.height > screenSize.height) {
			frameSize.height = screenSize.height;
		}
		if (frameSize.width > screenSize.width) {
			frameSize.width = screenSize.width;
		}
		setSize(frameSize);
		setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);
	}

	/**
	 * Arrange components on the screan
	 */
	private void layoutAll() {
		GridBagLayout layout = new GridBagLayout();
		getContentPane().setLayout(layout);

		JScrollPane sc = new JScrollPane(mTaMsg);
		// Constraints are registered on the layout before add, because Container.add without
		// constraints keeps a component's registered GridBag constraints; the scroll pane takes
		// all extra space and the button keeps its preferred size below it.
		layout.addLayoutComponent(sc, new GridBagConstraints(0, 0, 1, 1, 1.0D, 1.0D, GridBagConstraints.WEST,
				GridBagConstraints.BOTH, new Insets(5, 5, 5, 5), 0, 0));
		layout.addLayoutComponent(buttonOk, new GridBagConstraints(0, 1, 1, 1, 0.0D, 0.0D, GridBagConstraints.SOUTH,
				GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));

		getContentPane().add(sc);
		getContentPane().add(buttonOk);
	}
}
