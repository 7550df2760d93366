package de.pribevel.zub.utilities.viewcomp;

import de.pribevel.zub.common.Constants;

import java.awt.Font;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.apache.log4j.Logger;

/**
 * Ersatz für JComboBox von Java
 * Bei jedem updateUI() wird das IPAC-LookAndFeel gesetzt, danach
 * wird das vorherige LookAndFeel wiederhergestellt.
 */
public class JComboBox extends javax.swing.JComboBox 
{
	private static final Logger logger  = Logger.getLogger(JComboBox.class); 
	/**
	 * This is shared by all combo boxes. It is set the first time to whatever look-and-feel
	 * results from installing the system one, and reused afterwards.
	 */
	public static LookAndFeel ipacLookAndFeel = null; // statisch, so dass alle Instanzen dasselbe LookAndFeel verwenden

	public JComboBox() 
	{
		init();
	}

	public JComboBox(ComboBoxModel model) 
	{
		super(model);
		init();
	}

	public JComboBox(Object[] items) 
	{
		super(items);
		init();
	}
	
	public JComboBox(Vector<?> items) 
	{
		super(items);
		init();
	}

	/**
	 * updateUI also runs from the super constructor, before init. Each run switches the global
	 * look-and-feel.
	 */
	private void init() 
	{
		updateUI();
		super.setFont(Constants.Layout.getZubDefaultFont());
	}

	/**
	 * Setzt das gemerkte IPAC-LookAndFeel. Beim ersten Aufruf wird
	 * das System-LookAndFeel gesetzt und als IPAC-LookAndFeel gemerkt.
	 */
	private void setIpacLookAndFeel() 
	{
		if (ipacLookAndFeel != null)
		{
			try 
			{
				// gemerktes LookAndFeel setzen
				UIManager.setLookAndFeel(ipacLookAndFeel);
			} 
			catch (UnsupportedLookAndFeelException e) 
			{
				logger.warn("Fehler beim Wechsel des LookAndFeel ", e);
			}
		}
		else
		{
			try 
			{
				try {
					UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
					// System-LookAndFeel fuer spaetere Aufrufe merken
					ipacLookAndFeel = UIManager.getLookAndFeel();
				} 
				catch (ClassNotFoundException e) 
				{
					logger.warn("Fehler beim Wechsel des LookAndFeel ", e);
				} 
				catch (InstantiationException e) 
				{
					logger.warn("Fehler beim Wechsel des LookAndFeel ", e);
				} 
				catch (IllegalAccessException e) 
				{
					logger.warn("Fehler beim Wechsel des LookAndFeel ", e);
				}
			} 
			catch (UnsupportedLookAndFeelException e) 
			{
				logger.warn("Fehler beim Wechsel des LookAndFeel ", e);
			}
		}
	}

	/**
	 * modified Version die sicherstellen will, 
	 * dass das Ipac-LookAndFeel verwendet wird.
	 * Das vorherige LookAndFeel wird danach wieder gesetzt.
	 */
	@Override
	public void updateUI() 
	{
		// Swap the global look-and-feel just long enough to build this component's UI delegate,
		// then restore the previous one. Other components created meanwhile on the same thread
		// would get the swapped look-and-feel. It is not thread-safe.
		LookAndFeel laf = UIManager.getLookAndFeel();
		// setzt das Ipac-LookAndFeel im UIManager
		setIpacLookAndFeel();
		// nun wird das IPACLookAndFeel verwendet
		super.updateUI();
		super.validate();
		
		try 
		{
			UIManager.setLookAndFeel(laf);
		} 
		catch (UnsupportedLookAndFeelException e) 
		{
			logger.debug("Fehler beim Wechsel des LookAndFeel ", e);
		}
   }

	@Override
	public void setFont ( Font font )
	{
	   // Font wird nicht umgesetzt!
	}

}
