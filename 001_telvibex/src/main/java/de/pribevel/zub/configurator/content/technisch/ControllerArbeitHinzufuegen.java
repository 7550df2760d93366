/*
 * Drives the dialog for adding a work item. init builds the dialog against the main frame and the
 * current brand layout, registers this singleton on the dialog's combo box, text fields and two
 * buttons, and then shows the dialog. Each event is routed by comparing its source with the
 * dialog's components and is passed to the dialog's own handler methods. After a combo selection
 * or typed input, the confirm button is enabled or disabled according to the dialog's plausibility
 * check.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.workflow.WorkflowController;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Observable;

import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

import telvibex.resources.Resource;

public class ControllerArbeitHinzufuegen implements MouseListener,
		ActionListener, KeyListener {
	/**
	 * Created lazily by getInstance. addListener registers this field rather than this, so init
	 * must be called on the singleton.
	 */
	private static ControllerArbeitHinzufuegen mInstance;
	static Logger log = Logger.getLogger(ControllerArbeitHinzufuegen.class);

	/**
	 * Built anew on each init call. Every handler reads it, so it stays null until init has run.
	 */
	private ArbeitHinzufuegenDialog mArbeitsHinzufügenDialog;

	private ControllerArbeitHinzufuegen() {

	}

	public static ControllerArbeitHinzufuegen getInstance() {
		if (mInstance == null) {
			mInstance = new ControllerArbeitHinzufuegen();
		}
		return mInstance;
	}

	public void init() {
		this.mArbeitsHinzufügenDialog = new ArbeitHinzufuegenDialog(
				MainController.getInstance().getMainFrame(), Resource
						.getInstance().getArbeitHinzufuegen(), WorkflowController
						.getInstance().getMarkenLayout(), new Dimension(550,
						250));
		this.addListener();
		this.mArbeitsHinzufügenDialog.showDialog(WorkflowController
				.getInstance().getMarkenLayout());
	}

	private void addListener() {
		this.mArbeitsHinzufügenDialog.getCombo().addActionListener(mInstance);
		this.mArbeitsHinzufügenDialog.getTfMenge().addActionListener(mInstance);
		this.mArbeitsHinzufügenDialog.getButUebernehmen().addMouseListener(
				mInstance);
		this.mArbeitsHinzufügenDialog.getButAbbrechen().addMouseListener(
				mInstance);

		this.mArbeitsHinzufügenDialog.getTfNummer().addKeyListener(mInstance);
		this.mArbeitsHinzufügenDialog.getTfMenge().addKeyListener(mInstance);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// The selection is applied to the dialog first and validation is queued afterwards, so the
		// check sees the new selection.
		if (e.getSource() == this.mArbeitsHinzufügenDialog.getCombo()) {
			this.mArbeitsHinzufügenDialog.handleComboBoxActionEvent(e);
			validateInput();
		}

		else if (e.getSource() == this.mArbeitsHinzufügenDialog.getTfMenge()) {
			// Only the dialog handles an action in the quantity field here; validation for that
			// field comes from keyTyped.
			this.mArbeitsHinzufügenDialog.handleMengenFieldActionEvent(e);
		}
	}

	public void update(Observable observer, Object obj) {

	}

	@Override
	public void mouseClicked(MouseEvent e) {
		if (e.getComponent() == this.mArbeitsHinzufügenDialog
				.getButUebernehmen()) {
			this.mArbeitsHinzufügenDialog.handleDialogUebbernehmenMouseEvent(e);
		}

		else if (e.getComponent() == this.mArbeitsHinzufügenDialog
				.getButAbbrechen()) {
			this.mArbeitsHinzufügenDialog.handleDialogAbbrechenMouseEvent(e);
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

	public ArbeitHinzufuegenDialog getArbeitsHinzufuegenDialog() {
		return this.mArbeitsHinzufügenDialog;
	}

	@Override
	public void keyPressed(KeyEvent e) {

	}

	@Override
	public void keyReleased(KeyEvent e) {

	}

	@Override
	public void keyTyped(KeyEvent e) {
		// Both text fields trigger the same validation; key events from any other component are
		// ignored.
		if (e.getComponent() == this.mArbeitsHinzufügenDialog.getTfNummer()) {
			validateInput();
		} else if (e.getComponent() == this.mArbeitsHinzufügenDialog
				.getTfMenge()) {
			validateInput();
		}

	}

	private void validateInput() {
		// keyTyped fires before the text field inserts the typed character, so the check is
		// deferred on the event queue to see the updated text.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				mArbeitsHinzufügenDialog
						.aktiviereUeberButton(mArbeitsHinzufügenDialog
								.checkPlausibilitaeten());
			}
		});
	}

}
