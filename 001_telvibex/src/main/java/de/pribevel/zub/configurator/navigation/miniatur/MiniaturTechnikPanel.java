/*
 * Shows the technical station of the workflow as a small Swing panel, held in mPanel, inside the
 * miniature navigation. The constructor reads the brand layout, builds the image viewer and
 * registers the instance with ClientKonfiguration, so that observer calls to update() later run
 * updatePanel again. updatePanel picks one of two looks. For a new configuration it shows a single
 * centred caption. Otherwise it shows a head with the title and step, plus a main area with the
 * graphic, part and work counts and an optional availability light. Head and main are built once
 * and cached in mHead and mMain; later passes only re-add them and refresh their data.
 */
package de.pribevel.zub.configurator.navigation.miniatur;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.suche.ControllerProduktListPanel;
import de.pribevel.zub.configurator.content.technisch.TechnikModel;
import de.pribevel.zub.configurator.workflow.TechnikState;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

import belmelix.ImageViewerComponent;
import belmelix.hotspot.HotspotManager;

import telvibex.communication.LoginInfo;
import telvibex.resources.Resource;

public class MiniaturTechnikPanel extends AbstractMiniaturPanel {

	// ******************************************************************************************************
	// DEKLARATIONEN
	// ******************************************************************************************************

	private JLabel labTechniksicht;
	/**
	 * Each instance creates its own viewer in the constructor and wires it to its own
	 * HotspotManager.
	 */
	private ImageViewerComponent mImageViewer;
	/**
	 * Created only in getMainPanel and null before that, so updateData must run after the main
	 * panel is built.
	 */
	private JLabel anzTeile;
	private JLabel anzArbeit;
	/**
	 * Stays null unless the DMS and search-flag check passes when the main panel is first built;
	 * updateData tests for null before using it.
	 */
	private JLabel verfAmpel;

	// ******************************************************************************************************
	// CONSTRUCTOR
	// ******************************************************************************************************

	/**
	 * Konstruktor.
	 * 
	 */
	public MiniaturTechnikPanel() {

		// Workflowabh‰ngige Einstellungen vornehmen
		mLayout = WorkflowController.getInstance().getMarkenLayout();

		// Daten setzen
		mPanel = new JPanel();
		// Caps the panel at 208 by 222 pixels.
		Dimension maxSize = new Dimension(200 + 8, 214 + 8);
		mPanel.setMaximumSize(maxSize);
		mPanel.setLayout(new GridBagLayout());
		mPanel.setName("TECHNIK");

		// Same rule as setAngebotsSicht: the hand cursor outside the offer view, the default
		// cursor inside it.
		if (!ControllerMiniaturansicht.getInstance().isAngebotsSicht())
			mPanel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		else
			mPanel.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

		// ImageViewer muss bei jedem erzeugen (!) Ersetzt werden
		HotspotManager hotspotManager = new HotspotManager();
		// The viewer needs the hotspot manager at construction. The manager gets the viewer back
		// through setImageViewer below, so the two end up referring to each other.
		mImageViewer = new ImageViewerComponent(hotspotManager, MainController.getInstance().getMainFrame(), false);
		// Gives the paint panel the same name as mPanel, so both components report "TECHNIK".
		mImageViewer.getPaintPanel().setName("TECHNIK");
		hotspotManager.setImageViewer(mImageViewer);

		// Scrollbars ausschalten
		mImageViewer.setScrollbarsVisible(false);

		// Miniaturansicht als Obervable in ClientKonfiguration registrieren
		ClientKonfiguration.getClientKonfiguration().addMiniaturAnsicht(this);

		// Panel updaten
		updatePanel();

	} // end constructor

	// ******************************************************************************************************
	// PRIVATE METHODEN
	// ******************************************************************************************************

	// -----------------------------------------------------------------------------------------
	/**
	 * Updated den kompletten Miniaturansichtsbereich.
	 * 
	 */
	private void updatePanel() {

		// Neue Konfiguration
		if (WorkflowController.getInstance().isNewKonfiguration()) {
			// A new configuration shows only the caption with "2/3" and no border handling.
			setInitPanel();
		}
		// Normal
		else {
			// The detail view is rebuilt on every pass. The border then marks whether the
			// technical station is the active workflow state.
			setDetailPanel();

			// Wir sind auf der richtigen Station
			if (WorkflowController.getInstance().getActiveState() instanceof TechnikState)
				setBorder();
			// andere Station
			else
				removeBorder();
		}

	} // end updatePanel

	// ************************************************************************************
	// ************************************************************************************
	// Die beiden Panels des jeweiligen Zustands
	// ************************************************************************************
	// ************************************************************************************

	// -----------------------------------------------------------------------------------------
	/**
	 * Setzt das Initialpanel im entsprechenden Modus.
	 * 
	 */
	private void setInitPanel() {

		// Altes Panel lˆschen
		mPanel.removeAll();

		// Label zusammenbauen
		JLabel lab = new JLabel(Resource.getInstance().getTechnischeSicht() + "    2/3");
		// The caption text already carries the step, for example "<title>    2/3", so no separate
		// step label is needed here.
		lab.setHorizontalAlignment(JLabel.CENTER);
		lab.setBigBoldFont();

		// Hintergrundfarbe immer
		mPanel.setBackground(mLayout.getPrimaryBackground());

		//
		// Vordergrundfarbe
		//

		// BMW, MOTORRAD, i
		if (mLayout.isBMW() || mLayout.isBMWi() || mLayout.isBMWMotorrad()) {
			// If none of the brand checks match, the label keeps its default foreground colour.
			lab.setForeground(mLayout.getPrimaryForeground());
		}
		// MINI, MINI Motorrad
		else if (mLayout.isMINI()) {
			lab.setForeground(mLayout.getSecondaryForeground());
		}

		// Weights of 1 and fill BOTH make the single label cover the whole panel, so the centred
		// text sits in its middle.
		GridBagConstraints gbc = setGridBagConstraints(0, 0, 1, 1, 1, 1, GridBagConstraints.BOTH,
				GridBagConstraints.CENTER, new Insets(0, 0, 0, 0));
		mPanel.add(lab, gbc);

		// Panel an GUI autpdaten.
		mPanel.updateUI();

	} // end setInitPanel

	// ************************************************************************************
	// ************************************************************************************

	// -----------------------------------------------------------------------------------------
	/**
	 * Setzt das Detailpanel.
	 * 
	 */
	private void setDetailPanel() {

		// Altes Panel lˆschen
		mPanel.removeAll();

		// The head row has weighty 0 and the main row below has weighty 1, so all extra height
		// goes to the main panel.
		GridBagConstraints gbc = setGridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.BOTH,
				GridBagConstraints.NORTHWEST, new Insets(0, 0, 0, 0));
		mPanel.add(getHeadPanel(), gbc);

		gbc = setGridBagConstraints(0, 1, 1, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
				new Insets(0, 0, 0, 0));
		mPanel.add(getMainPanel(), gbc);

		// Must run after getMainPanel, because it dereferences mMain, which that call guarantees
		// is built.
		setLayout();
		// Runs after getMainPanel so the count labels exist; if there is no model yet, the labels
		// keep their old or empty text.
		updateData();

		// Panel an GUI autpdaten.
		mPanel.updateUI();
		// updateUI alone does not lay out the re-added children again, so validate follows it.
		mPanel.validate();

	} // end setDetailPanel

	/**
	 * Gibt das Kopfpanel zur¸ck.
	 * 
	 * @return
	 */
	private JPanel getHeadPanel() {

		// Built only on the first call, so the brand colours are read from mLayout only once per
		// instance.
		if (mHead == null) {

			// Styles
			Color background = mLayout.getPrimaryBackground();
			Color foreground = mLayout.getPrimaryForeground();

			// BMW, MOTORRAD, i
			if (mLayout.isBMW() || mLayout.isBMWi() || mLayout.isBMWMotorrad()) {
				// BMW, BMWi and BMW Motorrad use the tertiary colour pair, and MINI keeps the
				// primary background with the secondary foreground. Any other layout uses the
				// primary pair.
				background = mLayout.getTertiaryBackground();
				foreground = mLayout.getTertiaryForeground();
			}
			// MINI, MINI Motorrad
			else if (mLayout.isMINI()) {
				foreground = mLayout.getSecondaryForeground();
			}

			// komplettes PageHead erzeugen
			mHead = new JPanel();
			mHead.setMinimumSize(new Dimension(20, 20));
			mHead.setBackground(background);
			mHead.setLayout(new GridBagLayout());

			// Label zur Technischen Sicht
			labTechniksicht = new JLabel(Resource.getInstance().getTechnischeSicht());
			labTechniksicht.setBigBoldFont();
			labTechniksicht.setForeground(foreground);
			// The title column has weightx 1 and takes all extra width, which pushes the step
			// label to the right edge.
			GridBagConstraints gbc = setGridBagConstraints(0, 0, 1, 1, 1, 1, GridBagConstraints.BOTH,
					GridBagConstraints.NORTHWEST, new Insets(10, 5, 0, 0));
			mHead.add(labTechniksicht, gbc);

			// Label zu Workflow-Schritt 2/3
			JLabel step = new JLabel("2/3");
			step.setBigBoldFont();
			step.setForeground(foreground);
			// weightx 0 keeps "2/3" at its own width, and the right inset of 5 keeps it off the
			// border.
			gbc = setGridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
					new Insets(10, 5, 0, 5));
			mHead.add(step, gbc);

		}

		return mHead;
	}

	/**
	 * Gibt das Mainpanel zur¸ck.
	 * 
	 * @return
	 */
	private JPanel getMainPanel() {

		// Built once like the head. Later updates change only the label texts, the icon and the
		// image.
		if (mMain == null) {

			mMain = new JPanel();
			mMain.setLayout(new GridBagLayout());

			// Grafik
			GridBagConstraints gbc = setGridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL,
					GridBagConstraints.SOUTH, new Insets(0, 10, 0, 10));
			// ipadx and ipady add 150 by 100 pixels to the viewer's minimum size in the grid,
			// which gives the graphic a fixed area in row 0.
			mImageViewer.setMaximumSize(new Dimension(150, 100));
			mImageViewer.setImagePanelBackgroundColor(Color.WHITE);
			gbc.ipadx = 150;
			gbc.ipady = 100;

			mMain.add(mImageViewer, gbc);

			// Spacer zur Einstellung der Grˆﬂe
			JPanel spacer = new JPanel();
			spacer.setBackground(mLayout.getPrimaryBackground());
			// The spacer in row 1 is the only row with weighty 1, so it absorbs extra height and
			// pushes rows 2 to 4 to the bottom.
			gbc = setGridBagConstraints(0, 1, 1, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER,
					new Insets(0, 0, 0, 0));

			mMain.add(spacer, gbc);

			// Panel Anzahl Teile
			JPanel kernPanel = new JPanel(new GridBagLayout());
			kernPanel.setBackground(mLayout.getPrimaryBackground());
			// A one-pixel grey line on top separates the count rows from the graphic.
			kernPanel.setBorder(BorderFactory.createMatteBorder(1, 0, 0, 0, Color.GRAY));

			JLabel kern = new JLabel(Resource.getInstance().getAnzahlTeile() + ":", JLabel.CENTER);
			kern.setOpaque(true);
			kern.setBackground(new Color(216, 212, 212));
			kern.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.WHITE));
			kern.setPreferredSize(new Dimension(100, 15));
			kern.setMinimumSize(new Dimension(100, 15));
			// The caption column has weightx 0 at a fixed 100 by 15 size, while the value label in
			// column 1 has weightx 1 and takes the remaining width.
			gbc = setGridBagConstraints(0, 0, 1, 1, 0, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHEAST,
					new Insets(0, 0, 0, 0));
			kernPanel.add(kern, gbc);

			anzTeile = new JLabel();
			anzTeile.setForeground(mLayout.getPrimaryForeground());
			anzTeile.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY));
			gbc = setGridBagConstraints(1, 0, 1, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHEAST,
					new Insets(0, 0, 0, 0));
			kernPanel.add(anzTeile, gbc);

			gbc = setGridBagConstraints(0, 2, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
					new Insets(0, 2, 0, 2));
			mMain.add(kernPanel, gbc);

			// Panel Anzahl Arbeiten
			JPanel optionalPanel = new JPanel(new GridBagLayout());
			optionalPanel.setBackground(mLayout.getPrimaryBackground());

			JLabel optional = new JLabel(Resource.getInstance().getAnzahlArbeit() + ":", JLabel.CENTER);
			optional.setOpaque(true);
			optional.setBackground(new Color(216, 212, 212));
			optional.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.WHITE));
			optional.setPreferredSize(new Dimension(100, 15));
			optional.setMinimumSize(new Dimension(100, 15));
			gbc = setGridBagConstraints(0, 0, 1, 1, 0, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
					new Insets(0, 0, 0, 0));
			optionalPanel.add(optional, gbc);

			anzArbeit = new JLabel();
			anzArbeit.setForeground(mLayout.getPrimaryForeground());
			anzArbeit.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY));
			gbc = setGridBagConstraints(1, 0, 1, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHEAST,
					new Insets(0, 0, 0, 0));
			optionalPanel.add(anzArbeit, gbc);

			// The work count goes in row 3, directly under the part count in row 2.
			gbc = setGridBagConstraints(0, 3, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
					new Insets(0, 2, 0, 2));
			mMain.add(optionalPanel, gbc);

			// Ampel f¸r die Verf¸gbarkeit
			JPanel hilfsPanel = new JPanel(new GridBagLayout());
			hilfsPanel.setBackground(mLayout.getPrimaryBackground());
			hilfsPanel.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY));

			// Nur anzeigen, wenn DMS angeschlossen und DMS nutzen festgelegt, sowie Suchflag gesetzt
			LoginInfo sessionInfo = GlobalObjects.getInstance().getSessionInfo();
			// Checked only once, when the main panel is built. If the check fails, hilfsPanel
			// stays empty but is still added, showing only its bottom line.
			if (sessionInfo.getDMSAngeschlossen() && sessionInfo.getDMSVerwenden()
					&& ControllerProduktListPanel.getInstance().isIsPruefeVerfuegbarkeit()) {
				JLabel verfTeile = new JLabel(Resource.getInstance().getVerfuegbarkeitTeile() + ":", JLabel.CENTER);
				verfTeile.setOpaque(true);
				verfTeile.setBackground(new Color(216, 212, 212));
				verfTeile.setPreferredSize(new Dimension(100, 15));
				verfTeile.setMinimumSize(new Dimension(100, 15));
				gbc = setGridBagConstraints(0, 0, 1, 1, 0, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
						new Insets(0, 0, 0, 0));
				hilfsPanel.add(verfTeile, gbc);

				// Starts with an empty icon; updateData sets the image on each pass.
				verfAmpel = new JLabel(new ImageIcon(), JLabel.LEFT);
				gbc = setGridBagConstraints(1, 0, 1, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHEAST,
						new Insets(0, 8, 0, 0));
				hilfsPanel.add(verfAmpel, gbc);
			}

			// Anchored SOUTHWEST in the last row, so the availability row closes the panel at the
			// bottom.
			gbc = setGridBagConstraints(0, 4, 1, 1, 1, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
					new Insets(0, 2, 0, 2));
			mMain.add(hilfsPanel, gbc);

		}

		return mMain;
	}

	// -----------------------------------------------------------------------------------------
	/**
	 * Setzt den farblichen Layout.
	 * 
	 */
	private void setLayout() {
		// Called after the panels exist on every detail pass, so both backgrounds follow the
		// current layout even though mMain is cached.
		mMain.setBackground(mLayout.getPrimaryBackground());
		mPanel.setBackground(mLayout.getPrimaryBackground());
	}

	// -----------------------------------------------------------------------------------------
	/**
	 * Updated alle Daten.
	 * 
	 */
	private void updateData() {

		// With no model, the method returns early, and the image and labels keep whatever they
		// showed before.
		TechnikModel model = ClientKonfiguration.getClientKonfiguration().getTechnikModel();

		if (model == null)
			return;

		mImageViewer.setImage(model.getCurrentGrafikAsImage());

		// Anzahl Teile
		anzTeile.setText("    " + Integer.toString(model.getAnzahlTeile()));

		// Anzahl Arbeiten
		anzArbeit.setText("    " + Integer.toString(model.getAnzahlArbeit()));

		// Verf¸gbarkeitsampel nur, wenn sie angezeigt wird
		if (verfAmpel != null) {
			verfAmpel.setIcon(new ImageIcon(ImageCache.getInstance().getImage("circle_small.gif")));
		}

	} // end updateData

	// ******************************************************************************************************
	// OVERIDE
	// ******************************************************************************************************

	// -----------------------------------------------------------------------------------------
	/**
	 * Von update des Observers aufgerufen.
	 * 
	 */
	@Override
	public void update() {
		// Runs the whole updatePanel, so a change from a new to an existing configuration switches
		// from the caption view to the detail view.
		updatePanel();
	}

	// ******************************************************************************************************
	// getImageViewer
	// ******************************************************************************************************
	public ImageViewerComponent getImageViewer() {
		return mImageViewer;
	}

	/**
	 * true shows the default cursor and false the hand cursor, matching the check in the
	 * constructor.
	 */
	public void setAngebotsSicht(boolean flag) {
		if (flag) {
			mPanel.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		} else {
			mPanel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		}
	}

}
