/*
 * Lazily creates one MainPanel, built with the workflow's brand layout, inside a singleton and
 * hands it out; reset drops the instance so the next getInstance builds a fresh controller and
 * panel.
 */
package de.pribevel.zub.configurator.content;

import de.pribevel.zub.configurator.workflow.WorkflowController;

import org.apache.log4j.Logger;

/**
 * This controller class contains the methods to handle the MainPanel.
 * 
 * It is implemented as a singleton.
 */
public class ControllerMainPanel {

    private static ControllerMainPanel mInstance = null;
    private MainPanel mMainPanel = null;

    private static Logger log = Logger.getLogger(ControllerMainPanel.class);

    private ControllerMainPanel() {
        mMainPanel = new MainPanel(WorkflowController.getInstance().getMarkenLayout());
        log.debug("ControllerMainPanel und MainPanel angelegt");
    }

    public static ControllerMainPanel getInstance() {
        if (mInstance == null) {
            mInstance = new ControllerMainPanel();
        }

        return mInstance;
    }

    /**
     * References to the old panel obtained earlier stay usable but are no longer returned.
     */
    public static void reset() {
        mInstance = null;
    }

    public MainPanel getMainPanel() {
        return mMainPanel;
    }
}
