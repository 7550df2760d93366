/*
 * Lets a click on one of the three tab panels of the technical info panel select that tab. The
 * constructor registers this listener on the Einbau, Kosten and Info panels. A click passes the
 * clicked panel's name to setSelectedReiter, but only for the MINI, BMW, BMWi and BMW Motorrad
 * layouts; under any other layout nothing changes.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.workflow.WorkflowController;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JPanel;

public class ControllerSummaryPanel implements MouseListener {
	/**
	 * Wiring happens at construction, so the main frame and its panels must already exist when
	 * this is instantiated.
	 */
	public ControllerSummaryPanel() {

		MainController
				.getInstance()
				.getMainFrame()
				.getMainPanel()
				.getTechnikPanel()
				.getInfoPanel()
				.getReiterEinbauPanel()
				.addMouseListener(this);
		MainController
				.getInstance()
				.getMainFrame()
				.getMainPanel()
				.getTechnikPanel()
				.getInfoPanel()
				.getReiterKostenPanel()
				.addMouseListener(this);
		MainController
				.getInstance()
				.getMainFrame()
				.getMainPanel()
				.getTechnikPanel()
				.getInfoPanel()
				.getReiterInfoPanel()
				.addMouseListener(this);
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		// The component is cast to JPanel only to read its name, which serves as the tab
		// identifier.
		if (WorkflowController.getInstance().getMarkenLayout().isMINI()) {
			MainController
					.getInstance()
					.getMainFrame()
					.getMainPanel()
					.getTechnikPanel()
					.getInfoPanel()
					.setSelectedReiter(((JPanel) e.getComponent()).getName());
		}
		if (WorkflowController.getInstance().getMarkenLayout().isBMW()
				|| WorkflowController.getInstance().getMarkenLayout().isBMWi()
				|| WorkflowController.getInstance().getMarkenLayout().isBMWMotorrad()) {
			MainController
					.getInstance()
					.getMainFrame()
					.getMainPanel()
					.getTechnikPanel()
					.getInfoPanel()
					.setSelectedReiter(((JPanel) e.getComponent()).getName());
		}

	}

	@Override
	public void mouseEntered(MouseEvent e) {

	}

	@Override
	public void mouseExited(MouseEvent e) {

	}

	@Override
	public void mousePressed(MouseEvent e) {

	}

	@Override
	public void mouseReleased(MouseEvent e) {

	}

}
