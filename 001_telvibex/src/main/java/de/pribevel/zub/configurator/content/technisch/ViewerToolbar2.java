/*
 * Builds a white toolbar that cannot be dragged off and that controls an ImageViewerComponent with
 * three buttons. Two toggle buttons switch the viewer between move mode and zoom mode, and a plain
 * button fits the image to the view. Each button's action reads m_viewerComponent when clicked, so
 * it controls whichever viewer was last given to setPanel. The constructor puts the viewer into
 * zoom mode and shows the zoom toggle as selected.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

import belmelix.ImageViewerComponent;

/**
 * Toolbar für Navigation innerhalb der Grafenansicht
 */
public class ViewerToolbar2 extends JToolBar {
	// :: Member
	// ======================================================================

	ImageViewerComponent m_viewerComponent;
	JToggleButton m_butNavigator;
	JToggleButton m_butHotspots;
	/**
	 * Layout object from the WorkflowController; it supplies the icon path and the transparent
	 * selected icons for the zoom buttons.
	 */
	MarkenLayout mLayout;

	// :: Konstruktoren
	// ======================================================================
	public ViewerToolbar2(ImageViewerComponent panel) {
		// Must run before the zoom action is invoked further down, because that action calls a
		// method on m_viewerComponent.
		this.setPanel(panel);
		this.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();

		// Layout
		setOpaque(true);
		setBackground(Color.WHITE);
		mLayout = WorkflowController.getInstance().getMarkenLayout();

		// Move-Button.

		Action move = new AbstractAction("Move") {

			// The viewer is read from the field at click time, not captured here, so a later
			// setPanel call redirects this action.
			public void actionPerformed(ActionEvent arg0) {
				m_viewerComponent.moveMode();
			}
		};

		JToggleButton m_butMove = new JToggleButton(move);

		// Unlike the other two buttons, this icon uses a fixed path rather than the layout's icon
		// path.
		m_butMove.setIcon(new ImageIcon(ImageCache.getInstance().getImage("Icons/Bmw/move.gif")));

		m_butMove.setBackground(Color.WHITE);
		m_butMove.setText(null);
		gbc = WorkflowController.getInstance().getMarkenLayout().setGridBagConstraints(0, 0, 1, 1, 10.0, 1.0,
				GridBagConstraints.NONE, GridBagConstraints.EAST, new Insets(0, 100, 0, 0));
		this.add(m_butMove, gbc);

		Action zoom = new AbstractAction("Zoom") {

			public void actionPerformed(ActionEvent arg0) {
				m_viewerComponent.zoomMode();
			}
		};

		// Zoom-Button
		JToggleButton m_butZoom = new JToggleButton(zoom);
		m_butZoom.setIcon(new ImageIcon(ImageCache.getInstance().getImage(mLayout.getIconPath() + "vergroessern.gif")));
		m_butZoom.setSelectedIcon(mLayout.getTransparentImageIcon(
				ImageCache.getInstance().getImage(mLayout.getIconPath() + "vergroessern.gif"), Color.WHITE));
		m_butZoom.setFocusPainted(true);
		m_butZoom.setBackground(Color.WHITE);
		m_butZoom.setText(null);
		m_butZoom.setRolloverEnabled(true);
		gbc = WorkflowController.getInstance().getMarkenLayout().setGridBagConstraints(1, 0, 1, 1, 0.0, 1.0,
				GridBagConstraints.NONE, GridBagConstraints.EAST, new Insets(0, 0, 0, 0));
		this.add(m_butZoom, gbc);

		// setSelected on a toggle button does not fire its action, so the action is called
		// directly to switch the viewer into zoom mode. Together the two calls keep the viewer's
		// mode and the button state in step.
		zoom.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "" ));
		m_butZoom.setSelected(true);

		// Buttons in Button-Gruppe einfügen
		ButtonGroup buttonGroup = new ButtonGroup();
		// The group deselects one toggle when the other is chosen, so only one mode ever shows as
		// active. The fit button stays outside it and leaves the selection unchanged.
		buttonGroup.add(m_butMove);
		buttonGroup.add(m_butZoom);

		Action zoomFit = new AbstractAction("Fit") {

			public void actionPerformed(ActionEvent arg0) {
				m_viewerComponent.zoomFit();
			}
		};

		// ZoomFit
		JButton m_butZoomFit = new JButton(zoomFit);
		m_butZoomFit.setIcon(new ImageIcon(ImageCache.getInstance().getImage(
				mLayout.getIconPath() + "verkleinern.gif")));
		m_butZoomFit.setSelectedIcon(mLayout.getTransparentImageIcon(
				ImageCache.getInstance().getImage(mLayout.getIconPath() + "verkleinern.gif"), Color.WHITE));
		m_butZoomFit.setBackground(Color.WHITE);

		m_butZoomFit.setText(null);
		gbc = WorkflowController.getInstance().getMarkenLayout().setGridBagConstraints(2, 0, 1, 1, 0.0, 1.0,
				GridBagConstraints.NONE, GridBagConstraints.EAST, new Insets(0, 0, 0, 0));
		this.add(m_butZoomFit, gbc);

		setFloatable(false);
	}

	public ImageViewerComponent getPanel() {
		return m_viewerComponent;
	}

	/**
	 * Setting a new viewer does not repeat the initial zoom mode call; only later clicks reach it.
	 */
	public void setPanel(ImageViewerComponent m_panel) {
		this.m_viewerComponent = m_panel;
	}
}
