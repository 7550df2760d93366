/*
 * Modal dialog that asks for an order number or a customer number and returns the result through
 * the caller's map. OK, or Enter in either field, checks that at least one field is filled and
 * that the order number passes the NMTOKEN check. It then stores the non-empty values under
 * AUFTRAGSNR and KUNDENNR with RET 0; Cancel stores RET 2. When the session uses DMS, both fields
 * are prefilled with the configuration's standard numbers. The layout uses HIGLayout: a header
 * row, then a content row that holds the input grid and the button row.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.LimitedNumberField;
import de.pribevel.commonclient.dialog.LimitedTextField;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

public class AuftragsNr extends JDialog
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Caller-owned map that the dialog writes its results into; the caller reads it after the
	 * modal dialog has closed.
	 */
	private HashMap<String, Object>			mMapReturnValues;

	/**
	 * Keys for the result map; RET is 0 after OK and 2 after Cancel, and is not set if the window
	 * is closed another way.
	 */
	public static final String	RET					= "ret";
	public static final String	AUFTRAGSNR			= "AuftragsNr";
	public static final String	KUNDENNR			= "KundenNr";

	private HeaderPanel			mHeaderPanel;

	private JLabel				mTxtAuftragsNr;//Label 		Auftragsnummer				
	private JTextField			mTfAuftragsNr;//Textfeld 	für Auftragsnr

	private JLabel				mTxtOder;//Label 			"oder"			

	private JLabel				mTxtKundenNr;//Label 		Kundennummer
	private JTextField			mTfKundenNr;//Textfeld 	für Kundennr

	private JButtonEx			mButtonUebernehmen;			
	private JButtonEx			mButtonAbbrechen;

	
	/**
	 * One instance each is attached to the OK button and to both text fields, so Enter in either
	 * field acts like OK.
	 */
	protected class OkButtonActionListener implements ActionListener
	{
		public void actionPerformed(ActionEvent evt)
		{
			String sAuftragsNr = mTfAuftragsNr.getText();
			String sKundenNr = mTfKundenNr.getText();

			// Both fields are empty: an error is shown and the dialog stays open.
			if (sAuftragsNr.length() < 1 && sKundenNr.length() < 1)
			{
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getMsgNoAuftragsnrKundennr(), getTitle(), JOptionPane.ERROR_MESSAGE);
				return;
			}
			
			// neue Auftragsnr
			if (!StringUtils.isNMToken(sAuftragsNr))
			{
				JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance().getWrongFormatNmtoken(), Resource.getInstance().getAuftragsnummer(), JOptionPane.ERROR_MESSAGE);
				return;
			}


			// Only non-empty values are stored, so a missing key tells the caller that field was
			// left blank.
			if (sAuftragsNr.length() > 0)
				mMapReturnValues.put(AUFTRAGSNR, sAuftragsNr);
			
			if (sKundenNr.length() > 0)
				mMapReturnValues.put(KUNDENNR, sKundenNr);
			
			mMapReturnValues.put(RET, 0);
			dispose();
		}
	}

	public AuftragsNr(HashMap<String, Object> mapReturnValues)
	{
		// Modal, with the main window as owner, so setVisible(true) blocks the caller until
		// dispose.
		super(MainView.getInstance(), true);

		mMapReturnValues = mapReturnValues;

		// The header panel is created before initComponents because layoutAll adds it to the
		// content pane.
		mHeaderPanel = new HeaderPanel(Resource.getInstance().getDatenabgleich(),null);
		setSize(290, 250);
		setLocation(50, 10);

		initComponents();
	}

	protected void initComponents()
	{
		setTitle(Resource.getInstance().getDatenabgleich());

		mTxtAuftragsNr = new JLabel(Resource.getInstance().getAuftragsnummer());

		mTfAuftragsNr = new LimitedTextField(10);
		mTfAuftragsNr.addActionListener(new OkButtonActionListener());
				
		mTxtOder = new JLabel(Resource.getInstance().getOder());

		mTxtKundenNr = new JLabel(Resource.getInstance().getKundennummer());

		mTfKundenNr = new LimitedNumberField(7, 10);
		mTfKundenNr.addActionListener(new OkButtonActionListener());

		// With DMS in use, the standard numbers from the global configuration are shown as
		// defaults the user can change.
		if (GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden())
		{
			mTfAuftragsNr.setText(GlobalObjects.getInstance().getConfig().getStandardAuftragsNummer());
			mTfKundenNr.setText(GlobalObjects.getInstance().getConfig().getStandardKundenNummer());
		}

		mButtonUebernehmen = new JButtonEx(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
		mButtonUebernehmen.addActionListener(new OkButtonActionListener());

		mButtonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon("delete.gif"));
		mButtonAbbrechen.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				mMapReturnValues.put(RET, 2);
				dispose();
			}
		});

		layoutAll();
	}

	protected void layoutAll()
	{
		Container oContentPane = getContentPane();

		// One column and three rows, all sized to their content; row 2 stays empty between the
		// header and the content, and row 3 gets all extra height.
		int[] w = { 0 };
		int[] h = { 0, 0, 0 };

		HIGLayout l = new HIGLayout(w, h);
		l.setColumnWeight(1, 1);
		l.setRowWeight(3, 1);

		HIGConstraints c = new HIGConstraints();

		oContentPane.setLayout(l);

		oContentPane.add(mHeaderPanel, c.rc(1, 1, "tlbr"));

		JPanel content = createContent();

		oContentPane.add(content, c.rc(3, 1, "tlbr"));
	}

	protected JPanel createContent()
	{
		JPanel panel = new JPanel();

		HIGConstraints c = new HIGConstraints();

		// A 10-pixel left margin column and 10-pixel gaps between rows; the input grid goes in
		// cell (2,2) and the buttons in cell (4,2).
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

	protected JPanel createCenterPanel()
	{
		JPanel panel = new JPanel();

		HIGConstraints c = new HIGConstraints();

		// Labels go in column 2 and fields in column 4, with 10-pixel gaps; the "or" label sits
		// alone in row 4, between the two input rows.
		int[] widths = new int[]
		{ 10, 0, 10, 0, 10 };
		int[] heights = new int[]
		{ 10, 0, 10, 0, 10, 0, 10 };

		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		panel.setLayout(layoutPosTeileliste);
		
		panel.add(mTxtAuftragsNr, c.rc(2, 2));
		panel.add(mTfAuftragsNr, c.rc(2, 4));
		panel.add(mTxtOder, c.rc(4, 2));
		panel.add(mTxtKundenNr, c.rc(6, 2));
		panel.add(mTfKundenNr, c.rc(6, 4));

		return panel;
	}

	protected JPanel createButtonPanel()
	{
		JPanel panel = new JPanel();

		HIGConstraints c = new HIGConstraints();

		int[] widths = new int[]
		{ -5, -4, 10, -2, -1 };
		int[] heights = new int[]
		{ 0, 10 };

		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		// Columns 1 and 5 share the spare width equally, which centers the two buttons in columns
		// 2 and 4 around a 10-pixel gap; row 2 takes the extra height, so the buttons stay at the
		// top.
		layoutPosTeileliste.setColumnWeight(1, 1);
		layoutPosTeileliste.setColumnWeight(5, 1);
		layoutPosTeileliste.setRowWeight(2, 1);
		panel.setLayout(layoutPosTeileliste);
		
		panel.add(mButtonUebernehmen, c.rc(1, 2, "lrtb"));		
		panel.add(mButtonAbbrechen, c.rc(1, 4, "lrtb"));
		

		return panel;
	}
}
