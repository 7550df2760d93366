/*
 * Shows a modal wait dialog with a progress bar while a background thread repeatedly polls the
 * controller for an SAP answer, up to a configured number of steps with a configured pause between
 * them. The outcome goes into the caller's BooleanWrapper: true when an answer arrives, otherwise
 * false. Showing the dialog starts the polling thread. Hiding the dialog or pressing the cancel
 * button sets a stop flag that the thread checks after each poll. Each time the thread finishes,
 * it disposes the dialog.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.utils.BooleanWrapper;
import telvibex.resources.Resource;

public class RrSapWaitDlg extends JDialog
{
	private Logger log = Logger.getLogger(RrSapWaitDlg.class);
	private static final long serialVersionUID = 1L;

	/**
	 * A new thread is created on every setVisible(true) call.
	 */
	private WaitThread mWaitThread;

	private JLabel txtTextLabel;
	private JProgressBar progressBar;
	private JButtonEx buttonAbbrechen;
	private DlgSapRrListeController mController;
	private BooleanWrapper mbResult;

	private class WaitThread extends Thread
	{
		/**
		 * This flag is read only after a poll, so a stop request takes effect once the current
		 * poll, and any pause already begun, has finished.
		 */
		private boolean mbStop;
		public void run()
		{
			log.info("Thread started!");
			waitForSap();

		} // run()
		
		public void stopThread()
		{
			mbStop = true;
			log.info("Thread stopped!");
			
			
		}
		
		private void waitForSap()
		{
			// With 10 steps there are at most 10 polls, and the bar moves from 1 to 10, matching
			// the range set in layoutAll.
			int nMaxSchritte = GlobalObjects.getInstance().getEtkData().getRrSapWaitSteps();
			for(int ii=1; ii<= nMaxSchritte; ii++)
			{
				boolean bErgebnis = mController.holeAntwortVonSAP();
				progressBar.setValue(ii);
				
				// The success path returns here, so it skips the false assignment at the end of
				// the method.
				if (bErgebnis == true)
				{
					log.info("Antwort erhalten");
					mbResult.setValue(true);
					dispose();
					return;
				}
				// Even after a stop request, a poll that has just succeeded still reports true,
				// because it is checked first.
				if (mbStop == true)
				{
					log.info("abgebrochen");
					break;
				}
				else
				{
					try
					{
						log.debug("wait");
						int nWaitTime = GlobalObjects.getInstance().getEtkData().getRrSapWaitTime();
						// The pause length is re-read on every step. An interruption is swallowed
						// and the loop simply goes on to the next poll.
						this.sleep(nWaitTime);

	                    
					}
					catch (Exception ex)
					{
						;
					}
				}
			}
			
			// This is reached when all steps are used up or the loop broke on a stop request.
			mbResult.setValue(false);
			log.info("Wartezeit abgelaufen");
			dispose();
			return;
		}
	} // class WaitThread
	

	public RrSapWaitDlg(DlgSapRrListeController controller, BooleanWrapper bResult)
	{
		super(MainView.getInstance(),true);
		mController = controller;
		mbResult = bResult;
		init();
	} // <<Konstruktor>>

	public void setVisible(boolean bVisible)
	{
		if (bVisible == true)
		{
			// The thread is started before super.setVisible, because showing a modal dialog blocks
			// the calling thread until the dialog is closed.
			mWaitThread = new WaitThread();
			mWaitThread.start();
		}
		else
		{
			if (mWaitThread!=null)
			{
				mWaitThread.stopThread();
			}
		}
		
		super.setVisible(bVisible);
	}
	
	public void init()
	{
		log.debug("init");
		setTitle(Resource.getInstance().getRrSap());
		
		
		// Texte
		txtTextLabel = new JLabel(Resource.getInstance().getMsgAnfrageWirdBearbeitet());
		
		
		buttonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechenUndSpaeterVersuchen(), ImageCache.getInstance().getIcon("delete.gif"));
		buttonAbbrechen.addActionListener(new ActionListener() {
           public void actionPerformed(ActionEvent ev) {
        	   log.debug("abgebrochen");
        	   if (mWaitThread!=null)
        	   {
        		   mWaitThread.stopThread();
        	   }
        	   dispose();

           }
       });

		// Detailfenster 
		setFrameSize(400, 160);
		layoutAll();
		
	}
	
	private void setFrameSize(int px, int py)
	{
		setSize(new Dimension(px, py));
		// Auflösung des Bildschirms ergründen
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension frameSize = getSize();
		
		if (frameSize.height > screenSize.height) 
		{
			frameSize.height = screenSize.height;
		}
		if (frameSize.width > screenSize.width) 
		{
			frameSize.width = screenSize.width;
		}
		setSize(frameSize);
		
		// For a 400x160 dialog on a 1024x768 screen, this gives (312, 304), which centres the
		// dialog.
		int frame_x = (screenSize.width - frameSize.width) / 2;
		int frame_y = (screenSize.height - frameSize.height) / 2;
	    setLocation(frame_x, frame_y);
	    //Frame zentrieren
	}
	
	private void layoutAll()
	{
		GridBagLayout gbl = new GridBagLayout();
		getContentPane().setLayout(gbl);
		
		// The step count is read from the same setting that waitForSap uses, so the bar's maximum
		// equals the last poll step.
		int steps = GlobalObjects.getInstance().getEtkData().getRrSapWaitSteps(); 
		
		progressBar = new JProgressBar(0, steps);
		progressBar.setMaximum(steps);
		progressBar.setStringPainted(true);
		progressBar.setBorderPainted(true);
		progressBar.setValue(0);
		
		
		gbl.addLayoutComponent(txtTextLabel,new GridBagConstraints(0,0,1,1,0.0,0.0,GridBagConstraints.WEST,GridBagConstraints.NONE,new Insets(5,5,5,5),0,0));

		gbl.addLayoutComponent(progressBar,new GridBagConstraints(0,1,1,1,1.0,0.00,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,5,5),0,0));
		gbl.addLayoutComponent(buttonAbbrechen,new GridBagConstraints(0,2,1,1,1.0,0.00,GridBagConstraints.CENTER,GridBagConstraints.NONE,new Insets(5,5,5,5),0,0));

		getContentPane().add(txtTextLabel);
		getContentPane().add(progressBar);
		getContentPane().add(buttonAbbrechen);
		    
		
	}

	
}
