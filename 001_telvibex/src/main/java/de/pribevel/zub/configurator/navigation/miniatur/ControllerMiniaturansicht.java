/*
 * Singleton mouse listener that builds the three miniature panels for marketing, technology and
 * calculation. It registers them with the client configuration and the main frame, and turns mouse
 * releases on them into workflow state changes. init must run first, because it creates the panels
 * and attaches this instance to them, and mouseReleased uses all three without null checks. While
 * the offer view flag is set, releases are ignored. setAngebotsSicht keeps that flag in step with
 * the marketing and technology panels.
 */
package de.pribevel.zub.configurator.navigation.miniatur;

import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.workflow.ControllerMenuBar;
import de.pribevel.zub.configurator.workflow.WorkflowController;

import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.List;

/**
 * <p>
 * Title: ControllerMiniaturansicht
 * </p>
 * <p>
 * Description: Dieser Controller regelt die Abläufe zwischen den Miniaturansichten
 * </p>
 */
public class ControllerMiniaturansicht implements MouseListener
{

    /**
     * Created lazily by getInstance and kept from then on.
     */
    private static ControllerMiniaturansicht mInstance = null;

    private MiniaturMarketingPanel mMiniaturMarketing;

    private MiniaturTechnikPanel mMiniaturTechnik;

    private MiniaturKalkulationsPanel mMiniaturKalkulation;

    /**
     * True while the offer view is active, in which case mouseReleased does nothing. init resets
     * it to false.
     */
    private boolean mAngebotsSicht = false;

    // Standard Konstruktor
    private ControllerMiniaturansicht()
    {
    }

    public static ControllerMiniaturansicht getInstance()
    {
        if (mInstance == null)
        {
            mInstance = new ControllerMiniaturansicht();
        }

        return mInstance;
    }

    /**
     * Sicht wieder auf Bestellsicht setzen
     */
    public void init()
    {
        // Das MiniPanel Marketing
        if (mMiniaturMarketing != null)
        {
            // The previous marketing panel, if any, is taken out of the list returned by
            // getMiniPanels before its replacement is added. contains and indexOf find it by class
            // and panel name through AbstractMiniaturPanel.equals, and only the first match is
            // removed.
            List<IMiniaturPanel> miniPanels = ClientKonfiguration
                    .getClientKonfiguration().getMiniPanels();
            if (miniPanels.contains(mMiniaturMarketing))
            {
                miniPanels.remove(miniPanels.indexOf(mMiniaturMarketing));
            }
        }
        mMiniaturMarketing = new MiniaturMarketingPanel();
        // mInstance is the same object as this, because the constructor is private and only
        // getInstance calls it.
        mMiniaturMarketing.getPanel().addMouseListener(mInstance);

        // Each panel also gets a help listener with its own topic key, next to this controller.
        mMiniaturMarketing.getPanel().addMouseListener(new HilfeMouseListener(
                "i500511"));

        ClientKonfiguration.getClientKonfiguration().addMiniaturAnsicht(
                mMiniaturMarketing);

        // Das MiniPanel Technik
        if (mMiniaturTechnik != null)
        {
            List<IMiniaturPanel> miniPanels = ClientKonfiguration
                    .getClientKonfiguration().getMiniPanels();
            if (miniPanels.contains(mMiniaturTechnik))
            {
                miniPanels.remove(miniPanels.indexOf(mMiniaturTechnik));
            }
        }

        mMiniaturTechnik = new MiniaturTechnikPanel();
        mMiniaturTechnik.getPanel().addMouseListener(mInstance);
        // The image viewer's paint panel gets the same listeners as the panel itself, so releases
        // over the image also reach this controller and the help listener.
        mMiniaturTechnik.getImageViewer().getPaintPanel().addMouseListener(
                mInstance);

        mMiniaturTechnik.getPanel().addMouseListener(new HilfeMouseListener(
                "i50074"));
        mMiniaturTechnik.getImageViewer().getPaintPanel().addMouseListener(
                new HilfeMouseListener("i50074"));
        ClientKonfiguration.getClientKonfiguration().addMiniaturAnsicht(
                mMiniaturTechnik);

        // Das MiniPanel Kalkulation
        if (mMiniaturKalkulation != null)
        {
            List<IMiniaturPanel> miniPanels = ClientKonfiguration
                    .getClientKonfiguration().getMiniPanels();
            if (miniPanels.contains(mMiniaturKalkulation))
            {
                miniPanels.remove(miniPanels.indexOf(mMiniaturKalkulation));
            }
        }
        mMiniaturKalkulation = new MiniaturKalkulationsPanel();
        mMiniaturKalkulation.getPanel().addMouseListener(mInstance);
        mMiniaturKalkulation.getPanel().addMouseListener(
                new HilfeMouseListener("i50086"));

        ClientKonfiguration.getClientKonfiguration().addMiniaturAnsicht(
                mMiniaturKalkulation);

        // A fresh set of panels always starts outside the offer view. setAngebotsSicht is not
        // called here, so the new panels are not told the flag.
        mAngebotsSicht = false;

        showMiniaturansichten();
    }

    /**
     * Platzieren der Miniaturansichten auf dem MainFrame
     */
    public void showMiniaturansichten()
    {
        // Hands the current panel instances to the main frame; after init these are the newly
        // built ones.
        MainController.getInstance().getMainFrame().setMiniaturansichten(
                mMiniaturMarketing, mMiniaturTechnik, mMiniaturKalkulation);
    }

    /**
     * Mausklick
     * 
     * @param evt
     *            MouseEvent
     */
    @Override
    public void mouseClicked(MouseEvent evt)
    {
    }

    /**
     * Maus bewegt sich in die Komponente
     * 
     * @param evt
     *            MouseEvent
     */
    @Override
    public void mouseEntered(MouseEvent evt)
    {
    }

    /**
     * Maus bewegt sich aus der Komponente raus
     * 
     * @param evt
     *            MouseEvent
     */
    @Override
    public void mouseExited(MouseEvent evt)
    {
    }

    /**
     * Maustaste wird gedrückt
     * 
     * @param evt
     *            MouseEvent
     */
    @Override
    public void mousePressed(MouseEvent evt)
    {
    }

    /**
     * Maustaste wird losgekassen
     * 
     * @param evt
     *            MouseEvent
     */
    @Override
    public void mouseReleased(MouseEvent evt)
    {
        // Right-button releases return before the try block, so their cursors are never changed.
        if ((evt.getButton() == MouseEvent.BUTTON3))
        {
            // Popup-Trigger hier ignorieren
            return;
        }

        // Klicks nur ausserhalb der Angebotssicht auswerten
        if (!mAngebotsSicht)
        {
            try
            {
                // Wait cursors go on the frame and all three panels. The finally block restores
                // hand and default cursors on every exit, including the early return in the
                // TECHNIK branch and any exception thrown by changeState.
                MainController.getInstance().getMainFrame().setBusiCursor();

                mMiniaturKalkulation.getPanel().setCursor(
                        Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                mMiniaturTechnik.getPanel().setCursor(
                        Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                mMiniaturMarketing.getPanel().setCursor(
                        Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

                // Dispatch uses the name of the component that received the event; any other name
                // changes nothing but the cursors.
                if (evt.getComponent().getName().equals("TECHNIK"))
                {
                    // For a new configuration, a TECHNIK release leads to state FBI instead of
                    // TECHNIK, and the borders are not changed.
                    if (WorkflowController.getInstance().isNewKonfiguration())
                    {
                        // When no configuration is being added, checkAnzahlVorgaenge decides: if
                        // it returns false the state stays as it is. The return skips the FBI
                        // change below in either case.
                        if (!WorkflowController.getInstance()
                                .isAddKonfiguration())
                        {
                            // Initial
                            if (ControllerMenuBar.getInstance()
                                    .checkAnzahlVorgaenge())
                            {
                                WorkflowController.getInstance().changeState(
                                        "FBI");
                            }

                            return;
                        }

                        WorkflowController.getInstance().changeState(
                                "FBI");
                    }
                    else
                    {
                        // The selection frame moves to the technology panel only on this path, for
                        // an existing configuration.
                        mMiniaturKalkulation.removeBorder();
                        mMiniaturMarketing.removeBorder();
                        mMiniaturTechnik.setBorder();

                        WorkflowController.getInstance().changeState(
                                "TECHNIK");
                    }
                }
                else if (evt.getComponent().getName().equals("KALKULATION"))
                {
                    // While the calculation panel is still initial, releases on it change nothing
                    // but the cursors.
                    if (!mMiniaturKalkulation.isInitial())
                    {
                        mMiniaturKalkulation.setBorder();
                        mMiniaturMarketing.removeBorder();
                        mMiniaturTechnik.removeBorder();

                        WorkflowController.getInstance().changeState(
                                "KALKULATION");
                    }
                }
                else if (evt.getComponent().getName().equals("MARKETING"))
                {
                    // Marketing has no precondition: every release outside the offer view selects
                    // it and switches the workflow state.
                    mMiniaturKalkulation.removeBorder();
                    mMiniaturMarketing.setBorder();
                    mMiniaturTechnik.removeBorder();

                    WorkflowController.getInstance().changeState(
                            "MARKETING");
                }
            }
            finally
            {
                mMiniaturKalkulation.getPanel().setCursor(
                        Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                mMiniaturTechnik.getPanel().setCursor(
                        Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                mMiniaturMarketing.getPanel().setCursor(
                        Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

                MainController.getInstance().getMainFrame().setDefaultCursor();
            }
        }
    }

    /*******************************************************************************************************************
     ********************************************* GET UND SET METHODEN ************************************************
     ******************************************************************************************************************/

    public MiniaturMarketingPanel getMiniaturMarketing()
    {
        return mMiniaturMarketing;
    }

    public MiniaturTechnikPanel getMiniaturTechnik()
    {
        return mMiniaturTechnik;
    }

    public MiniaturKalkulationsPanel getMiniaturKalkulation()
    {
        return mMiniaturKalkulation;
    }

    /**
     * Forwards the flag to the marketing and technology panels only when they exist, so this can
     * be called before init. The calculation panel is not told.
     */
    public void setAngebotsSicht(boolean angebotsSicht)
    {
        if (this.mMiniaturMarketing != null)
        {
            this.mMiniaturMarketing.setAngebotsSicht(angebotsSicht);
        }

        if (this.mMiniaturTechnik != null)
        {
            this.mMiniaturTechnik.setAngebotsSicht(angebotsSicht);
        }

        this.mAngebotsSicht = angebotsSicht;
    }

    public boolean isAngebotsSicht()
    {
        return mAngebotsSicht;
    }

}
