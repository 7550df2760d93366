/*
 * Shows a compact summary of the calculation step in one of two views. For a new configuration it
 * is a grey centred title with the step marker "3/3"; otherwise it is a head strip with title and
 * step plus a grid of price labels filled from the current KalkulationModel. The constructor
 * registers the panel with the client configuration and builds the first view, and update()
 * rebuilds it later through updatePanel. The head and main panels are built once and reused, so
 * setDetailPanel must add them before setLayout and updateData run, since both read labels that
 * getMainPanel creates.
 */
package de.pribevel.zub.configurator.navigation.miniatur;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.kalkulation.KalkulationModel;
import de.pribevel.zub.configurator.workflow.KalkulationsState;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.customizable.ZubCustomizable;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import telvibex.resources.Resource;

/**
 * Miniaturansicht fuer Kalkulationssicht
 * @see AbstractMiniaturPanel
 */
public class MiniaturKalkulationsPanel extends AbstractMiniaturPanel
{
	
	// Kennzeichen, ob Miniatur im Rohzustand
	private boolean initial;
	
	/**
	 * Empty labels used as rules: setLayout gives each a 2-pixel-high line border in the
	 * foreground colour.
	 */
	private JLabel seperator1, seperator2;
	
	/**
	 * Created lazily in getHeadPanel and getMainPanel, so they stay null until the detail view has
	 * been built once; the public updateData relies on the value labels already existing.
	 */
	private JLabel labKalkulation, labPreisTeile, labPreisArbeit, labPreisNetto, labMwSt,
		           labAufAbschlag, labPreisGesamt, labPreisTeileWert, labPreisArbeitWert, 
		           labPreisNettoWert, labMwStWert, labAufAbschlagWert, labPreisGesamtWert;
	
	
	/**
	 * Standardkonstruktor
	 */
	public MiniaturKalkulationsPanel()
	{
		super();
		// Must be set before updatePanel, because setInitPanel and getHeadPanel read their colours
		// from it.
		mLayout = WorkflowController.getInstance().getMarkenLayout();
		mPanel = new JPanel();
		mPanel.setName("KALKULATION");
		mPanel.setLayout(new GridBagLayout());
		ClientKonfiguration.getClientKonfiguration().addMiniaturAnsicht(this);
		updatePanel();
	}
	
	/**
	 * Aktualisiert Anzeige
	 */
	private void updatePanel()
	{
		// A new configuration gets the placeholder with a default cursor; otherwise the detail
		// view gets a hand cursor to signal that it is clickable.
		if (WorkflowController.getInstance().isNewKonfiguration())
		{
			setInitPanel();
			mPanel.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			initial = true;
		} else
		{
			setDetailPanel();
			mPanel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			initial = false;
			// The border marks this miniature as the active step and is only managed in the detail
			// branch; the placeholder branch leaves the border as it was.
			if (WorkflowController.getInstance().getActiveState() instanceof KalkulationsState)
				setBorder();
			else
				removeBorder();
		}
	}
	
	/**
	 * Initialisiert Rohzustand
	 */
	private void setInitPanel()
	{
		mPanel.removeAll();
		// The placeholder text is the title, four spaces and "3/3", placed in a single cell that
		// fills the panel.
		JLabel lab = new JLabel(Resource.getInstance().getKalkulationssicht() + "    3/3");
		lab.setHorizontalAlignment(SwingConstants.CENTER);
		lab.setBigBoldFont();
		lab.setForeground(Color.LIGHT_GRAY);
		mPanel.setBackground(mLayout.getPrimaryBackground());
		GridBagConstraints gbc = setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0, 
										GridBagConstraints.BOTH,
										GridBagConstraints.CENTER, new Insets(0, 0, 0, 0));
		mPanel.add(lab, gbc);
		// After removeAll and add, updateUI and validate make the panel lay out and repaint its
		// new children.
		mPanel.updateUI();
		mPanel.validate();		
	}
	
	/**
	 * Initialisiert Detailansicht
	 */
	private void setDetailPanel()
	{
		// Removes and re-adds the same cached head and main panels; their labels keep old text
		// until updateData overwrites it below.
		mPanel.removeAll();
		GridBagConstraints gbc = setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0, 
									GridBagConstraints.HORIZONTAL,
									GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
		mPanel.add(getHeadPanel(), gbc);
		gbc = setGridBagConstraints(0, 1, 1, 1, 1.0, 1.0, 
									GridBagConstraints.HORIZONTAL,
									GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
		mPanel.add(getMainPanel(), gbc);
		setLayout();
		updateData();
		mPanel.updateUI();
		mPanel.validate();		
	}
	
	/**
	 * Liefert Kopfbereich mit Titel und Schrittanzeige
	 */
	private JPanel getHeadPanel()
	{
		// Built only on first use, so the colours chosen here stay fixed for the life of the panel
		// even if mLayout would now give others.
		if (mHead == null)
		{
			Color background = mLayout.getPrimaryBackground();
			Color foreground = mLayout.getPrimaryForeground();
			
			// BMW, BMWi and BMW Motorrad layouts use the tertiary colour pair; MINI keeps the
			// primary background but uses a light grey foreground (224, 224, 224).
			if ((mLayout.isBMW()) | (mLayout.isBMWi() | mLayout.isBMWMotorrad()))
			{
				background = mLayout.getTertiaryBackground();
				foreground = mLayout.getTertiaryForeground();
			}
			else if (mLayout.isMINI())
				foreground = new Color(224, 224, 224);
			mHead = new JPanel();
			mHead.setBackground(background);
			mHead.setLayout(new GridBagLayout());
			labKalkulation = new JLabel(Resource.getInstance().getKalkulationssicht());
			labKalkulation.setBigBoldFont();
			labKalkulation.setForeground(foreground);
			GridBagConstraints gbc = setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
									GridBagConstraints.BOTH,
									GridBagConstraints.NORTHWEST, new Insets(10, 5, 0, 0));
			mHead.add(labKalkulation, gbc);
			JLabel step = new JLabel("3/3");
			step.setBigBoldFont();
			step.setForeground(foreground);
			// Weight 0 keeps the step label at its preferred size, so column 0 takes all the extra
			// width; it is anchored bottom-right with a 5-pixel right inset.
			gbc = setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
									GridBagConstraints.NONE,
									GridBagConstraints.SOUTHEAST, new Insets(0, 0, 0, 5));
			mHead.add(step, gbc);			
		}
		return mHead;
	}
	
	/**
	 * Builds the price grid: column 0 holds right-aligned captions and column 1 the values, in
	 * rows 0 to 7, with rule labels in rows 2 and 6.
	 */
	private JPanel getMainPanel()
	{
		if (mMain == null)		
		{
			/*
			 * Preisauflistung
			 */
			mMain = new JPanel();
			mMain.setLayout(new GridBagLayout());
			labPreisTeile = new JLabel(Resource.getInstance().getPreisTeile() + ":");
			labPreisTeile.setHorizontalAlignment(SwingConstants.RIGHT);
			labPreisArbeit = new JLabel(Resource.getInstance().getPreisArbeit() + ":");
			labPreisArbeit.setHorizontalAlignment(SwingConstants.RIGHT);
			labPreisNetto = new JLabel(Resource.getInstance().getPreisNetto() + ":");
			labPreisNetto.setHorizontalAlignment(SwingConstants.RIGHT);
			labMwSt = new JLabel(ZubCustomizable.getInstance().getBegriffAbkuerzungMwst());
			labMwSt.setHorizontalAlignment(SwingConstants.RIGHT);
			labAufAbschlag = new JLabel(ZubCustomizable.getInstance().getBegriffAufAbschlag());
			labAufAbschlag.setHorizontalAlignment(SwingConstants.RIGHT);
			labPreisGesamt = new JLabel(Resource.getInstance().getGesamtpreis() + ": ");
			labPreisGesamt.setHorizontalAlignment(SwingConstants.RIGHT);
			labPreisTeileWert = new JLabel();
			labPreisArbeitWert= new JLabel();
			labPreisNettoWert = new JLabel();
			labMwStWert = new JLabel();
			labAufAbschlagWert = new JLabel();
			labPreisGesamtWert= new JLabel();
			
			// gbcText and gbcWert are reused for every row, only changing gridy; this works
			// because GridBagLayout stores a copy of the constraints on each add.
			GridBagConstraints gbcText = setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
									GridBagConstraints.BOTH,
									GridBagConstraints.SOUTHEAST, new Insets(10, 0, 0, 5));
			mMain.add(labPreisTeile, gbcText);
			GridBagConstraints gbcWert = setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
					GridBagConstraints.NONE,
					GridBagConstraints.SOUTHEAST, new Insets(0, 0, 0, 5));
			mMain.add(labPreisTeileWert, gbcWert);			
			// Only the first row gets a 10-pixel top inset; from here on every caption row keeps 5
			// pixels, since insets are not reset afterwards.
			gbcText.gridy = 1; gbcText.insets = new Insets(5, 0, 0, 5);
			mMain.add(labPreisArbeit, gbcText);
			gbcWert.gridy = 1;
			mMain.add(labPreisArbeitWert, gbcWert);
			seperator1 = new JLabel();
			// The first rule sits only under the value column (column 1, row 2), below parts and
			// labour; the second one later spans both columns above the total.
			GridBagConstraints gbcSep = setGridBagConstraints(1, 2, 1, 1, 1.0, 1.0,
								GridBagConstraints.HORIZONTAL,
								GridBagConstraints.SOUTHEAST, new Insets(5, 5, 0, 5));
			mMain.add(seperator1, gbcSep);
			gbcText.gridy = 3;
			mMain.add(labPreisNetto, gbcText);		
			gbcWert.gridy = 3;		
			mMain.add(labPreisNettoWert, gbcWert);			
			gbcText.gridy = 4;
			mMain.add(labMwSt, gbcText);	
			gbcWert.gridy = 4;	
			mMain.add(labMwStWert, gbcWert);	
			gbcText.gridy = 5;
			mMain.add(labAufAbschlag, gbcText);
			gbcWert.gridy = 5;
			mMain.add(labAufAbschlagWert, gbcWert);	
			seperator2 = new JLabel();
			gbcSep = setGridBagConstraints(0, 6, 2, 1, 1.0, 1.0,
					GridBagConstraints.HORIZONTAL,
					GridBagConstraints.SOUTHEAST, new Insets(5, 5, 0, 5));
			mMain.add(seperator2, gbcSep);
			gbcText.gridy = 7;
			mMain.add(labPreisGesamt, gbcText);	
			gbcWert.gridy = 7;
			mMain.add(labPreisGesamtWert, gbcWert);	
		}		
		return mMain;
	}
	
	
	

	/**
	 * Runs on every switch to the detail view, applying the primary colours and bolding the total
	 * caption, the net value and the total value.
	 */
	private void setLayout()
	{
		Color foreground = mLayout.getPrimaryForeground();
		Color background = mLayout.getPrimaryBackground();
				
		labPreisGesamt.setBoldFont();
		labPreisNettoWert.setBoldFont();
		labPreisGesamtWert.setBoldFont();
		labPreisTeile.setForeground(foreground);
		labPreisArbeit.setForeground(foreground);
		labPreisNetto.setForeground(foreground);
		labMwSt.setForeground(foreground);
		labAufAbschlag.setForeground(foreground);
		labPreisGesamt.setForeground(foreground);
		labPreisTeileWert.setForeground(foreground);
		labPreisArbeitWert.setForeground(foreground);
		labPreisNettoWert.setForeground(foreground);
		labMwStWert.setForeground(foreground);
		labAufAbschlagWert.setForeground(foreground);
		labPreisGesamtWert.setForeground(foreground);
		mMain.setBackground(background);
		mPanel.setBackground(background);	
		// A preferred width of 0 is enough, because HORIZONTAL fill stretches the rule across its
		// cell; only the 2-pixel height matters.
		seperator1.setPreferredSize(new Dimension(0, 2));
		seperator1.setBorder(BorderFactory.createLineBorder(foreground));
		seperator2.setPreferredSize(new Dimension(0, 2));
		seperator2.setBorder(BorderFactory.createLineBorder(foreground));
	}
	
	/**
	 * Setzt Daten in Anzeige
	 */
	public void updateData()
	{
		// When no configuration or model exists, the fallback is a fresh model tied to the current
		// request, so the labels still show formatted values.
		ClientKonfiguration konfig = ClientKonfiguration.getClientKonfiguration();
		KalkulationModel model = null;
		if (konfig != null)
		{
			model = konfig.getKalkulationModel();
		}			
		// Falls kein Modell vorhanden: leeres Modell mit aktueller Anfrage erzeugen
		if (model == null)
		{
			model = new KalkulationModel();
			model.setAnfrage(GlobalObjects.getInstance().getIpacData().getAnfrage());
		}			
		
		// Each value is formatted with the shared currency format and followed by a space and the
		// currency code.
		labPreisTeileWert.setText(KalkulationModel.nfWaehrung.format(model.getTeilePreis()) + " " + ZubCustomizable.getInstance().getWaehrungsKz());
		labPreisArbeitWert.setText(KalkulationModel.nfWaehrung.format(model.getArbeitPreis()) + " " + ZubCustomizable.getInstance().getWaehrungsKz());
		labPreisNettoWert.setText(KalkulationModel.nfWaehrung.format(model.getNettoPreis()) + " " + ZubCustomizable.getInstance().getWaehrungsKz());
		labMwStWert.setText(KalkulationModel.nfWaehrung.format(model.getMwSt())  + " " + ZubCustomizable.getInstance().getWaehrungsKz());
		labAufAbschlagWert.setText(KalkulationModel.nfWaehrung.format(model.getAufAbschlag())  + " " + ZubCustomizable.getInstance().getWaehrungsKz());		
		labPreisGesamtWert.setText(KalkulationModel.nfWaehrung.format(model.getGesamtPreis())  + " " + ZubCustomizable.getInstance().getWaehrungsKz());
		
	}
	
	/**
	 * Liefert, ob die Miniatur im Rohzustand ist
	 * @return true, falls im Rohzustand
	 */
	public boolean isInitial()
	{
		// Set on every updatePanel call, so it reflects the view chosen by the most recent build.
		return initial;
	}


	@Override
	public void update()
	{
		// Re-checks whether the configuration is new and whether this step is active, then
		// rebuilds the matching view.
		updatePanel();		
	}

	
}
