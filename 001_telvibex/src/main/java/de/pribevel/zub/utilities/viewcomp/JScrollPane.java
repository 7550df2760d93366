/*
 * Scroll pane whose UI delegate is created under a shared look and feel and whose global look and
 * feel is then restored. updateUI switches UIManager to the cached look and feel, builds the
 * delegate and switches back. On first use it takes the system look and feel and caches it in a
 * static field for every later instance. All constructors end in init, which runs this switch.
 */
package de.pribevel.zub.utilities.viewcomp;

import java.awt.Component;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.apache.log4j.Logger;

/**
 * JScrollPane.
 *
 */
public class JScrollPane extends javax.swing.JScrollPane {

    /**
     * Shared by all instances. It is null until the first successful switch to the system look and
     * feel, and can be assigned from outside because it is public.
     */
    public static LookAndFeel ipacLookAndFeel = null;

    /** Logger   */
    private static final Logger logger = Logger.getLogger( JComboBox.class );

    /**
     * Leerer ScrollPane-Konstruktor.
     *
     */
    public JScrollPane() {
        super();
        init();
    }

    /**
     * Konstruktor
     * @param view z.B. JTextArea
     */
    public JScrollPane( Component view ) {
        super( view );
        init();
    }

    /**
     * Konstruktor
     * @param vsbPolicy
     * @param hsbPolicy
     */
    public JScrollPane( int vsbPolicy, int hsbPolicy ) {
        super( vsbPolicy, hsbPolicy );
        init();
    }

    /**
     * Konstruktor
     * @param view z.B. JTextArea
     * @param vsbPolicy
     * @param hsbPolicy
     */
    public JScrollPane( Component view, int vsbPolicy, int hsbPolicy ) {
        super( view, vsbPolicy, hsbPolicy );
        init();
    }

    /**
     * Initialisiert den ScrollPane
     */
    private void init() {
        updateUI();
    }


    /**
     * Setzen des LookAndFeel, um eine Konsistenz über die ganze Anwendung zu erzielen
     *
     */
    private void setIpacLookAndFeel() {
        // Once cached, the same look and feel instance is reused instead of being loaded again by
        // class name.
        if ( ipacLookAndFeel != null ) {
            try {
                UIManager.setLookAndFeel( ipacLookAndFeel );
            } catch ( UnsupportedLookAndFeelException e ) {
                logger.warn( "Fehler beim Wechsel des LookAndFeel ", e );
            }
        } else {
            try {
                try {
                    UIManager.setLookAndFeel( UIManager.getSystemLookAndFeelClassName() );
                    // Caches the look and feel that is now active, so later calls take the branch
                    // above.
                    ipacLookAndFeel = UIManager.getLookAndFeel();
                } catch ( ClassNotFoundException e ) {
                    logger.warn( "Fehler beim Wechsel des LookAndFeel ", e );
                } catch ( InstantiationException e ) {
                    logger.warn( "Fehler beim Wechsel des LookAndFeel ", e );
                } catch ( IllegalAccessException e ) {
                    logger.warn( "Fehler beim Wechsel des LookAndFeel ", e );
                }
            } catch ( UnsupportedLookAndFeelException e ) {
                logger.warn( "Fehler beim Wechsel des LookAndFeel ", e );
            }

        }
    }

    /**
     * Das JScrollPane erhaelt das IPAC-LookAndFeel; danach wird das vorherige LookAndFeel wiederhergestellt.
     */
    @Override
    public void updateUI() {
        // UIManager's look and feel is global, so the current one is saved here and restored after
        // this component's delegate is built.
        LookAndFeel laf = UIManager.getLookAndFeel();
        setIpacLookAndFeel();
        super.updateUI();
        try {
            // Restoring means other components created afterwards use the previous look and feel.
            // A failure is only logged, leaving the cached one active.
            UIManager.setLookAndFeel( laf );
        } catch ( UnsupportedLookAndFeelException e ) {
            logger.warn( "Fehler beim Wechsel des LookAndFeel ", e );
        }
    }


}
