/*
 * Builds, shows and evaluates modal message and confirm dialogs drawn in the colours of a
 * MarkenLayout, and returns which button the user clicked. Each public static show method goes
 * through showDialog, which creates a new instance. That instance owns a modal JDialog whose owner
 * is the main frame, so the instance holds both the dialog and its result. showDialog fills the
 * content pane via getDialogPanel, which combines the text, icon and button panels. It then packs
 * the dialog, positions it relative to the owner and shows it. Each button has this instance as
 * its MouseListener, so mouseClicked writes mDialogResult and disposes the dialog, and showDialog
 * reads that field once the blocking setVisible call returns.
 */
package de.pribevel.zub.utilities.viewcomp;

import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.workflow.WorkflowController;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

import telvibex.resources.Resource;

/**
 * Diese Klasse gibt Standard-Meldungsdialoge fuer Bestaetigungen,
 * Warnungen und Fehlermeldungen zuruck
 */
public class JOptionPane extends javax.swing.JOptionPane implements MouseListener {


    /** Dialog bietet nur die Option OK an */
    public static final int DEFAULT_OPTION 			= -1;
    /** Dialog bietet die Optionen Ja(ok), Nein(cancel) an */
    public static final int YES_NO_OPTION 			= 0;
    /** Dialog bietet die Optionen Ja(ok), Nein, Cancel an */
    public static final int YES_NO_CANCEL_OPTION 	= 1;
    /** Dialog bietet die Optionen OK, Abbrechen an */
    public static final int OK_CANCEL_OPTION 		= 2;
    /** Die Rückgabenoption ist JA */
    public static final int YES_OPTION 				= 0;
    /** Die Rückgabenoption ist NEIN */
    public static final int NO_OPTION 				= 1;
    /** Die Rückgabenoption ist ABBRECHEN */
    public static final int CANCEL_OPTION			= 2;
    /** Die Rückgabenoption ist OK */
    public static final int OK_OPTION 				= 0;
    /** Die Rückgabenoption ist GESCHLOSSEN */
    public static final int CLOSED_OPTION 			= -1;
    /** das Icon ist ein Fehler */
    public static final int ERROR_MESSAGE 			= 0;
    /** das Icon ist eine Information */
    public static final int INFORMATION_MESSAGE 	= 1;
    /** das Icon ist eine Warnung */
    public static final int WARNING_MESSAGE 		= 2;
    /** das Icon ist eine Frage */
    public static final int QUESTION_MESSAGE 		= 3;
    /** Kein Icon */
    public static final int PLAIN_MESSAGE 			= -1;
    /** Abstand Text zum Dialogrand  */
    private static final int BUTTON_DISTANCE 		= 10;
    /** Name des Buttons ok  */
    private static final String BUT_OK 				= "butOK";
    /** Name des Buttons Ja  */
    private static final String BUT_YES 			= "butYes" ;
    /** Name des Buttons Nein  */
    private static final String BUT_NO 				= "butNo" ;
    /** Name des Buttons Abbrechen  */
    private static final String BUT_CANCEL 			= "butCancel" ;

    /** Das Owner-Frame */
    private JFrame mOwner;
    /** Dialog */
    private JDialog mDialog;
    /** Dialogergebnis */
    private int mDialogResult;

    /**
     * The initializer runs before the constructor body, so WorkflowController.getInstance() is
     * called on every construction. The constructor then replaces the value with its argument,
     * which the show methods take from the same getter.
     */
    private MarkenLayout mMarkenLayout = WorkflowController.getInstance().getMarkenLayout();

    /**-------------------------------------------------------------------------------------------------------------
     * Erschafft einen neuen Objekt JOptionPane.
     * @param markenLayout
     * @param title
     *-----------------------------------------------------------------------------------------------------------*/
    public JOptionPane( MarkenLayout markenLayout, String title ) {
        mMarkenLayout = markenLayout;
        // The owner frame is kept because both setDialogLocation variants centre the dialog on its
        // bounds.
        mOwner = MainController.getInstance().getMainFrame();
        // Starts at -1, which is also the value of CLOSED_OPTION. If the dialog is hidden without
        // a button click, for example by its close box, this is the value the caller receives.
        mDialogResult = DEFAULT_OPTION;
        // The third argument makes the dialog modal, so setVisible(true) in showDialog blocks
        // until mouseClicked disposes the dialog or it is otherwise hidden.
        mDialog = new JDialog( MainController.getInstance().getMainFrame(), title, true );
    }


    /*-----------------------------------------------------------------------------------------------------------------
     * @param messageType
     * @return
     *---------------------------------------------------------------------------------------------------------------*/
    public static int showMessageDialog( Component parentComponent, String message, String title, int messageType ) {
        // messageType is passed through unchanged, and PLAIN_MESSAGE (-1) is used as the option
        // type. -1 matches no case in getButtonPanel, so a message dialog shows only the OK button
        // and returns OK_OPTION (0) when it is clicked.
        return showConfirmDialog( parentComponent, message, title, JOptionPane.PLAIN_MESSAGE, messageType );
    }

    /**-------------------------------------------------------------------------------------------------------------
     * @param parentComponent
     * @param message
     * @return
     *-----------------------------------------------------------------------------------------------------------*/
    public static int showMessageDialog( Component parentComponent, String message ) {
        // The title is the resource's information text. INFORMATION_MESSAGE changes nothing
        // visible because getIconPanel returns null for every type.
        return showMessageDialog( parentComponent, message, Resource.getInstance().getInformation(), JOptionPane.INFORMATION_MESSAGE );
    }

    /**-------------------------------------------------------------------------------------------------------------
     * Gibt die Antwort des Users auf eine Frage zurück und öffnet einen Bestätigungsdialog.
     * @param parentComponent
     * @param message
     * @param title
     * @return
     *-----------------------------------------------------------------------------------------------------------*/
    public static int showConfirmDialog( Component parentComponent, String message, String title, int optionType, int messageType ) {
        // optionType selects the buttons. The result is 0 for OK or Yes, 1 for No, 2 for Cancel,
        // or -1 if the dialog closes without a click.
        return showDialog( parentComponent, message, title, optionType, messageType  );
    }

    /**-------------------------------------------------------------------------------------------------------------
     * @param parentComponent
     * @param message
     * @param title
     * @param optionType
     * @param messageType
     * @param x
     * @param y
     * @return
     *-----------------------------------------------------------------------------------------------------------*/
    public static int showConfirmDialog( Component parentComponent, String message, String title, int optionType, int messageType, int x, int y ) {
        // x and y are pixel offsets added to the centred position, not absolute screen
        // coordinates.
        return showDialog( parentComponent, message, title, optionType, messageType, x, y );
    }

    /**-------------------------------------------------------------------------------------------------------------
     * @param parentComponent
     * @param message
     * @param title
     * @param optionType
     * @param messageType
     * @return
     *-----------------------------------------------------------------------------------------------------------*/
    private static int showDialog( Component parentComponent, String message, String title, int optionType, int messageType ) {
        // A fresh instance per call gives each dialog its own result field and listener. The
        // layout is read from WorkflowController at call time.
        JOptionPane pane = new  JOptionPane( WorkflowController.getInstance().getMarkenLayout(), title );
        pane.getDialog().getContentPane().add( pane.getDialogPanel( message, optionType, messageType ) );
        // pack must run before positioning, because setDialogLocation uses the packed width and
        // height. Before pack both are 0, so the dialog's top left corner would land on the
        // owner's centre.
        pane.getDialog().pack();
        pane.setDialogLocation();
        // Blocks here while the modal dialog is open; button clicks run mouseClicked on the event
        // thread in the meantime.
        pane.getDialog().setVisible( true );
        // Read only after setVisible returns, when mouseClicked has stored the choice or the
        // initial -1 is still in place.
        return pane.getDialogResult();
    }

    /**-------------------------------------------------------------------------------------------------------------
     * @param parentComponent
     * @param message
     * @param title
     * @param optionType
     * @param messageType
     * @param x
     * @param y
     * @return
     *-----------------------------------------------------------------------------------------------------------*/
    private static int showDialog( Component parentComponent, String message, String title, int optionType, int messageType, int x, int y ) {
        JOptionPane pane = new  JOptionPane( WorkflowController.getInstance().getMarkenLayout(), title );
        pane.getDialog().getContentPane().add( pane.getDialogPanel( message, optionType, messageType ) );
        pane.getDialog().pack();
        // Same sequence as the centred variant; only the final position is shifted by the caller's
        // x and y.
        pane.setDialogLocation( x, y );
        pane.getDialog().setVisible( true );
        return pane.getDialogResult();
    }


    /**-------------------------------------------------------------------------------------------------------------
     * @param message
     * @param optionType
     * @param messageType
     * @return
     *-----------------------------------------------------------------------------------------------------------*/
    private  JPanel getDialogPanel( String message, int optionType, int messageType ) {
        // Three GridBag cells: the icon at (0, 0), the message at (1, 0) taking all extra width,
        // and the button row at (0, 1) spanning both columns and anchored to the bottom.
        GridBagConstraints gbc;
        JPanel pan = new JPanel();
        // The panel carries the primary background colour. The button panel is transparent, so
        // this colour also shows behind the buttons.
        pan.setBackground( mMarkenLayout.getPrimaryBackground() );
        pan.setLayout( new GridBagLayout() );
        gbc = mMarkenLayout.setGridBagConstraints( 0, 0, 1, 1, 0.0, 1.0, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, new Insets( BUTTON_DISTANCE, BUTTON_DISTANCE, BUTTON_DISTANCE, 0 ) );
        // getIconPanel returns null for every type, so nothing is added to column 0 and the text
        // cell is the only component in the first row.
        JComponent ico = getIconPanel( messageType );
        if ( ico != null ) {
            pan.add( ico, gbc );
        }
        gbc = mMarkenLayout.setGridBagConstraints( 1, 0, 1, 1, 1.0, 1.0, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, new Insets( BUTTON_DISTANCE, BUTTON_DISTANCE, BUTTON_DISTANCE, BUTTON_DISTANCE ) );
        pan.add( getTextPanel( message ), gbc );
        // Top inset is 0 because the text cell above already ends with a bottom inset of
        // BUTTON_DISTANCE.
        gbc = mMarkenLayout.setGridBagConstraints( 0, 1, 2, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.SOUTH, new Insets( 0, BUTTON_DISTANCE, BUTTON_DISTANCE, BUTTON_DISTANCE ) );
        pan.add( getButtonPanel( optionType ), gbc );
        return pan;
    }

    /*-----------------------------------------------------------------------------------------------------------------
     * @param message
     *---------------------------------------------------------------------------------------------------------------*/
    private  JComponent getTextPanel( String message ) {
        // Wrapping the text in html lets the label break lines within its preferred width. Text
        // that already starts with <html> after trimming is used as is. A null message throws
        // NullPointerException at trim.
        if ( ! message.trim().startsWith( "<html>" ) ) {
            message = "<html>" + message + "</html>";
        }
        JLabel lab = new JLabel( message );
        lab.setBoldFont();
        lab.setForeground( mMarkenLayout.getPrimaryForeground() );
        // At this point the preferred size is that of the text on a single line, and it is used to
        // estimate how many lines the fixed width needs.
        Dimension d = lab.getPreferredSize();
        int w = d.width;
        int h = d.height;
        int pw = 450;		//maximale Breite der Text-Zeile
        // Messages containing DMS get a wider line limit of 620 pixels instead of 450.
        if ( message.contains( "DMS" ) )
            pw = 620;
        // Line estimate with integer division: a single-line width w of 1000 and pw of 450 give
        // 1000 / 450 + 1 = 3 lines, and a height of 16 then gives ph = 3 * 19 = 57. A width of
        // exactly 450 already gives 2 lines because of the + 1.
        int mult = (w / pw) + 1;
        int ph = mult * (h + 3);
        // Fixing the preferred size to pw by ph is what sets the dialog's width when showDialog
        // packs it.
        lab.setPreferredSize( new Dimension( pw, ph ) );
        return lab;
    }

    /*-----------------------------------------------------------------------------------------------------------------
     * @param messageType
     * zur Zeit wird kein Icon angezeigt
     *---------------------------------------------------------------------------------------------------------------*/
    private JComponent getIconPanel( int messageType ) {
		return null;	//keine Icons
    }

    /*-----------------------------------------------------------------------------------------------------------------
     * @param optionType
     *---------------------------------------------------------------------------------------------------------------*/
    private JPanel getButtonPanel( int optionType ) {
        // Builds one row of buttons; each button after the first gets a left inset of
        // BUTTON_DISTANCE as its spacing.
        GridBagConstraints gbc;
        JPanel pan = new JPanel();
        pan.setLayout( new GridBagLayout() );
        // Transparent so that the dialog panel's primary background shows through.
        pan.setOpaque( false );
        // Option type 0 gives Yes/No, 1 gives Yes/No/Cancel and 2 gives OK/Cancel. Every other
        // value, including DEFAULT_OPTION and the PLAIN_MESSAGE passed by showMessageDialog, falls
        // to the default and shows OK alone.
        switch ( optionType ) {
            case YES_NO_OPTION:
                gbc = mMarkenLayout.setGridBagConstraints( 0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.CENTER, new Insets( 0, 0, 0, 0 ) );
                pan.add( getYesButton(), gbc );
                gbc = mMarkenLayout.setGridBagConstraints( 1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.CENTER, new Insets( 0, BUTTON_DISTANCE, 0, 0 ) );
                pan.add( getNoButton(), gbc );
                break;
            case JOptionPane.YES_NO_CANCEL_OPTION:
                gbc = mMarkenLayout.setGridBagConstraints( 0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.CENTER, new Insets( 0, 0, 0, 0 ) );
                pan.add( getYesButton(), gbc );
                gbc = mMarkenLayout.setGridBagConstraints( 1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.CENTER, new Insets( 0, BUTTON_DISTANCE, 0, 0 ) );
                pan.add( getNoButton(), gbc );
                gbc = mMarkenLayout.setGridBagConstraints( 2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.CENTER, new Insets( 0, BUTTON_DISTANCE, 0, 0 ) );
                pan.add( getCancelButton(), gbc );
                break;
            case JOptionPane.OK_CANCEL_OPTION:
                gbc = mMarkenLayout.setGridBagConstraints( 0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.CENTER, new Insets( 0, 0, 0, 0 ) );
                pan.add( getOkButton(), gbc );
                gbc = mMarkenLayout.setGridBagConstraints( 1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.CENTER, new Insets( 0, BUTTON_DISTANCE, 0, 0 ) );
                pan.add( getCancelButton(), gbc );
                break;
            default: //Einblendung Ok-Button
                gbc = mMarkenLayout.setGridBagConstraints( 0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.CENTER, new Insets( 0, 0, 0, 0 ) );
                pan.add( getOkButton(), gbc );
                break;
        }
        return pan;
    }




    /*-----------------------------------------------------------------------------------------------------------------
     * @return JLabelButton
     *---------------------------------------------------------------------------------------------------------------*/
    private JLabelButton getOkButton() {
        // BUT_OK is the same constant mouseClicked compares with the button's getName().
        // Registering this pane as the listener is what lets a click set mDialogResult.
        JLabelButton but = new JLabelButton( Resource.getInstance().getOk(), BUT_OK, true, mMarkenLayout );
        but.setLayout( mMarkenLayout );
        but.addMouseListener( this );
        return but;
    }

    /*-----------------------------------------------------------------------------------------------------------------
     * @return JLabelButton
     *---------------------------------------------------------------------------------------------------------------*/
    private JLabelButton getYesButton() {
        // Built like getOkButton, with the yes text and BUT_YES.
        JLabelButton but = new JLabelButton( Resource.getInstance().getJa(), BUT_YES, true, mMarkenLayout );
        but.setLayout( mMarkenLayout );
        but.addMouseListener(this);
        return but;
    }

    /*-----------------------------------------------------------------------------------------------------------------
     * @return JLabelButton
     *---------------------------------------------------------------------------------------------------------------*/
    private JLabelButton getNoButton() {
        // Built like getOkButton, with the no text and BUT_NO.
        JLabelButton but = new JLabelButton( Resource.getInstance().getNein(), BUT_NO, true, mMarkenLayout );
        but.setLayout( mMarkenLayout );
        but.addMouseListener(this);
        return but;
    }

    /*-----------------------------------------------------------------------------------------------------------------
     * @return JLabelButton
     *---------------------------------------------------------------------------------------------------------------*/
    private JLabelButton getCancelButton() {
        // Built like getOkButton, with the cancel text and BUT_CANCEL.
        JLabelButton but = new JLabelButton( Resource.getInstance().getAbbrechen(), BUT_CANCEL, true, mMarkenLayout );
        but.setLayout( mMarkenLayout );
        but.addMouseListener(this);
        return but;
    }


    /*-----------------------------------------------------------------------------------------------------------------
     * @param e Mausereignis; der Name des geklickten Buttons bestimmt das Dialogergebnis
     *---------------------------------------------------------------------------------------------------------------*/
    @Override
    public void mouseClicked( MouseEvent e ) {
        // Only clicks whose source is a JLabelButton are handled, and only a name equal to one of
        // the four BUT_ constants sets a result. Any other name leaves the dialog open.
        if ( e.getSource() instanceof JLabelButton ) {
            JLabelButton button = (JLabelButton) e.getSource();
            if ( BUT_OK.equals( button.getName() ) ) {
                mDialogResult = OK_OPTION;
                // dispose ends the modal wait in showDialog, which then returns the stored result.
                mDialog.dispose();

            } else if ( BUT_YES.equals( button.getName() ) ) {
                // Yes stores OK_OPTION, whose value 0 equals YES_OPTION, so callers can test
                // either constant.
                mDialogResult = OK_OPTION;
                mDialog.dispose();

            } else if ( BUT_NO.equals( button.getName() ) ) {
                // NO_OPTION is 1; the no button appears only for option types 0 and 1.
                mDialogResult = NO_OPTION;
                mDialog.dispose();

            } else if ( BUT_CANCEL.equals( button.getName() ) ) {
                // CANCEL_OPTION is 2; the cancel button appears only for option types 1 and 2.
                mDialogResult = CANCEL_OPTION;
                mDialog.dispose();
            }
        }
    }

    /*-----------------------------------------------------------------------------------------------------------------
     * @param e
     *---------------------------------------------------------------------------------------------------------------*/
    @Override
    public void mouseEntered( MouseEvent e ) {}

    /*-----------------------------------------------------------------------------------------------------------------
     * @param e
     *---------------------------------------------------------------------------------------------------------------*/
    @Override
    public void mouseExited( MouseEvent e ) {}

    /*-----------------------------------------------------------------------------------------------------------------
     * @param e
     *---------------------------------------------------------------------------------------------------------------*/
    @Override
    public void mousePressed( MouseEvent e ) {}

    /*-----------------------------------------------------------------------------------------------------------------
     * @param e
     *---------------------------------------------------------------------------------------------------------------*/
    @Override
    public void mouseReleased( MouseEvent e ) {}


    /*-----------------------------------------------------------------------------------------------------------------
     * setzt den Dialog in eine sinnvolle Lage
     *---------------------------------------------------------------------------------------------------------------*/
    private void setDialogLocation() {
        // Centres the dialog on the owner frame. An owner at (100, 50) sized 800 by 600 with a 300
        // by 120 dialog gives (100 + 400 - 150, 50 + 300 - 60) = (350, 290). The result is only
        // meaningful after pack, since the current dialog size is read.
        int xOwner = mOwner.getX();
        int yOwner = mOwner.getY();
        int wOwner = mOwner.getWidth();
        int hOwner = mOwner.getHeight();
        mDialog.setLocation( xOwner + (wOwner / 2) - (mDialog.getWidth() / 2),
                yOwner + (hOwner / 2) - (mDialog.getHeight() / 2) );
    }

    /*-----------------------------------------------------------------------------------------------------------------
     * setzt den Dialog in eine sinnvolle Lage
     *---------------------------------------------------------------------------------------------------------------*/
    private void setDialogLocation( int x, int y ) {
        int xOwner = mOwner.getX();
        int yOwner = mOwner.getY();
        int wOwner = mOwner.getWidth();
        int hOwner = mOwner.getHeight();
        // The centre is computed as in the method without offsets, plus the caller's offsets. With
        // the same numbers and x = 0, y = -100, the dialog lands at (350, 190).
        mDialog.setLocation( xOwner + (wOwner / 2) - (mDialog.getWidth() / 2) + x,
                yOwner + (hOwner / 2) - (mDialog.getHeight() / 2) + y );
    }


    /*-----------------------------------------------------------------------------------------------------------------
     * @return Dialog liefert den Dialog-Dialog
     *---------------------------------------------------------------------------------------------------------------*/
    private JDialog getDialog() {
        return mDialog;
    }

    /*-----------------------------------------------------------------------------------------------------------------
     * @return int liefert das Dialogergebnis
     *---------------------------------------------------------------------------------------------------------------*/
    private int getDialogResult() {
        // Holds the value stored by the last click, or -1 if no button was clicked.
        return mDialogResult;
    }
}
