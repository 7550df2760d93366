package telvibex.javaclient.communication.asap;

import com.torvatec.tetis.psi.common.IPsiBusyController;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.apache.log4j.Logger;

import telvibex.resources.Resource;

/**
 * Zeigt während des Verbindungsaufbaus zu ASAP den entsprechenden Schriftzug an und
 * bietet die Optionen an, diesen Vorgang abzubrechen.
 */
public class ConnectToAsapBusyDialog extends JDialog implements IPsiBusyController
{
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Ein kleiner Flag, zus. mit 'isCanceled()' um
	 * den Benutzer-Abbruch zu signalisieren.
	 */
	private boolean bStop = false;
	
	/**
	 * Wurde dieser Dialog bereits gestartet?
	 */
	private boolean bStarted = false;
	
	/**
	 * Button zum Abbrechen des Verbindungsaufbaus.
	 */
	private JButton btnCancel = new JButton(Resource.getInstance().getAbbrechen());
	
	
	/**
	 * Konstruktor
	 * @param owner Besitzer-Fenster
	 */
	public ConnectToAsapBusyDialog(Frame owner)
	{
		super(owner);
		constructDialog();
	}
	
	
	/**
	 * Konstruktor
	 * @param owner Besitzer-Dialog
	 */
	public ConnectToAsapBusyDialog(Dialog owner)
	{
		super(owner);
		constructDialog();
	}
	
	/**
	 * Konstruktor
	 */
	public ConnectToAsapBusyDialog()
	{
		constructDialog();		
	}
	
	/**
	 * Darstellung des Dialogs
	 */
	private void constructDialog()
	{
		// Because the dialog is modal, setVisible(true) in start() blocks the calling thread until
		// stop() disposes it.
		setModal(true);
		// Closing the window is routed to doCancel instead of hiding it, so only stop() removes
		// the dialog.
		setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		
		btnCancel.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				doCancel();
			}
		});
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent ev) {
				doCancel();
			}
		});
		
		
		JPanel jLabelPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
		
		JLabel lblConMeldung = new JLabel(Resource.getInstance().getVerbindungZuAsap());
		jLabelPanel.add(lblConMeldung);
		
		
		JPanel jButtonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
		
		jButtonPanel.add(btnCancel);
		
		
		getContentPane().setLayout(new BorderLayout());
		
		getContentPane().add( jLabelPanel, BorderLayout.CENTER);
		getContentPane().add( jButtonPanel, BorderLayout.SOUTH);
	}
	
	
	/**
	 * Markiert den Vorgang als abgebrochen und deaktiviert den Abbrechen-Button.
	 */
	private void doCancel()
	{
		Logger.getLogger(ConnectToAsapBusyDialog.class).debug("Connection attempt has been canceled.");
		System.out.println("Connection attempt has been canceled by the user.");
		// This only sets the flag. The dialog stays open until the PSI side sees isCanceled() and
		// calls stop().
		bStop = true;
		btnCancel.setEnabled(false);
	}

	
	/**
	 * Teilt dem interessierten Observer mit, dass der Benutzer den (Verbindungsaufbau)-Vorgang 
	 * abbrechen will.
	 * 
	 * @see com.torvatec.tetis.psi.common.IPsiBusyController#isCanceled()
	 */
	public boolean isCanceled()
	{
		return bStop;
	}
	
	
	/**
	 * Erzeugt dieses Fenster und zeigt es modal an. <b>Der aufrufende Thread wird hier solange blockiert, bis 
	 * über 'stop()' das Beenden dieses Fensters gefordert wird.</b>
	 * 
	 * @see com.torvatec.tetis.psi.common.IPsiBusyController#start()
	 */
	public void start()
	{
		// This prevents a second show. bStarted is set only after the modal setVisible returns.
		if (bStarted)
		{
			Logger.getLogger(ConnectToAsapBusyDialog.class).debug("Busy Dialog si already showing.");
			return;
		}
		
		Logger.getLogger(ConnectToAsapBusyDialog.class).debug("Constructing and showing Busy Dialog.");
		System.out.println("Constructing and showing Busy Dialog.");
		
		setModal(true);
		setSize(300,100);
		setResizable(false);
		
		// Zentriere Dialog:
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// This centres the 300x100 dialog: on a screen 1280 wide, x = 640 - 150 = 490.
		setLocation((screenSize.width/2 - getSize().width/2), (screenSize.height/2 - getSize().height/2));
		
		setVisible(true);
		
		bStarted = true;
	}
	
	
	/**
	 * Beendet dieses Fenster, lockt/sperrt also nicht mehr 
	 * den Thread, in dem wir zuvor gestartet worden sind.
	 * 
	 * @see com.torvatec.tetis.psi.common.IPsiBusyController#stop()
	 */
	public void stop()
	{	
		Logger.getLogger(ConnectToAsapBusyDialog.class).debug("Hiding Busy Dialog.");
		System.out.println("stop called: Hiding Busy Dialog.");
		dispose();
		// Resetting bStarted allows start() to show the dialog again. bStop is not reset, so a
		// cancelled dialog stays cancelled.
		bStarted = false;
	}
	
	
}
