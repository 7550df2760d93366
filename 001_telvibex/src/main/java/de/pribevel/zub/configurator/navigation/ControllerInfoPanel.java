/*
 * A single mouse listener that wires the open and close icons of the hit-list and detail sections
 * of one InfoPanel and turns releases on them into status changes of that panel. getInstance
 * creates the InfoPanel around the navigation panel from ControllerNavigationPanel and registers
 * itself on the four icons. reset drops the instance, so the next getInstance builds a fresh panel
 * and a fresh listener. Events are dispatched by component name, not by object identity.
 */
package de.pribevel.zub.configurator.navigation;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * Steuert die Reaktionen der Schnittstellen der InfoPanel und der Suche-Komponenten
 */
public class ControllerInfoPanel implements MouseListener {

    private static ControllerInfoPanel mInstance = null;

    private InfoPanel mInfoPanel;

    private ControllerInfoPanel() {
    }

    public static ControllerInfoPanel getInstance() {
        if (mInstance == null) {
            mInstance = new ControllerInfoPanel();
            // setInfoPanel registers mInstance as the listener, so it has to run after mInstance
            // is assigned on the line above.
            mInstance.setInfoPanel(new InfoPanel(ControllerNavigationPanel.getInstance().getNavigationPanel()));
        }
        return mInstance;
    }

    public static void reset() {
        // The old instance stays registered on the icons of the old panel, and only later
        // getInstance calls get a new one.
        mInstance = null;
    }

    /*
     * ============================================================
     * ================== MouseListener Ereignisse ================
     * ===========================================================
     */
    private void addListener() {
        mInfoPanel.getTrefferlistePanel().getOpenIcon().addMouseListener(mInstance);
        mInfoPanel.getTrefferlistePanel().getCloseIcon().addMouseListener(mInstance);
        mInfoPanel.getDetailPanel().getOpenIcon().addMouseListener(mInstance);
        mInfoPanel.getDetailPanel().getCloseIcon().addMouseListener(mInstance);
    }

    private void setInfoPanel(InfoPanel info) {
        mInfoPanel = info;
        addListener();
    }

    /*
     * ============================================================
     * ================== Interface InfoPanel ================
     * ===========================================================
     */
    public InfoPanel getInfoPanel() {
        return mInfoPanel;
    }

    public void mouseClicked(MouseEvent e) {
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    /**
     * Listener fuer Trefferliste und DetailPanel
     * 
     * @param event
     */
    public void mouseReleased(final MouseEvent event) {

        // getName is compared with equals, so every component this listener is registered on needs
        // a non-null name.
        if (event.getComponent().getName().equals("OPENTREFFER")) {
            mInfoPanel.changeStatus(InfoPanel.SHOW_HITLIST);

        } else if (event.getComponent().getName().equals("CLOSETREFFER")) {
            mInfoPanel.changeStatus(InfoPanel.HIDE_HITLIST);

        }

        // This is a second, separate check, but a single name can match at most one of the four
        // strings, so one release causes at most one status change.
        if (event.getComponent().getName().equals("OPENPREVIEW")) {
            mInfoPanel.changeStatus(InfoPanel.SHOW_PREVIEW);
        } else if (event.getComponent().getName().equals("CLOSEPREVIEW")) {
            mInfoPanel.changeStatus(InfoPanel.HIDE_PREVIEW);
        }

    }

}
