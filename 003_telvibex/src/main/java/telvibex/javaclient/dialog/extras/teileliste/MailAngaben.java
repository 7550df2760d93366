/*
 * Shows a modal Swing dialog that collects recipient address, sender name and address, subject,
 * free text and a price flag for a parts list, and asks a server service to mail that list. The
 * constructor builds the widgets, lays them out and then loads the stored sender and recipient so
 * the fields start prefilled; the caller then calls show(). On accept, both address fields must be
 * non-empty; the ticked addresses are saved through their own service calls, the mail is sent and
 * the dialog is disposed. Each server call fills a transfer map, runs it through the global
 * service executor under a wait cursor and then reads errors or results back from the same map.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.app.teileliste.Teileliste;
import telvibex.communication.CommunicationException;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.communication.transferables.TrfTeileliste;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;
import telvibex.utils.StringUtils;

/**
 * Keeps the widgets as fields so the button listeners and the load, save and send methods all read
 * and write the same text fields.
 */
public class MailAngaben
{
    private JDialog mDlg; // Dialog

    protected JPanel headerPanel;
    
    private Container contentPane;
    private static Logger log = Logger.getLogger(MailAngaben.class);
    /**
     * Parts list passed to the constructor, sent as the "teileliste" value in sendeMail.
     */
    private Teileliste moTL;

    private JLabel txtAn;
    private JLabel txtAnEMailAdresse;
    private JLabel txtVonEMailAdresse;
    private JLabel txtVon;
    private JLabel txtVonName;
    private JLabel txtBetreff;
    private JLabel txtFreitext;
    
    private JTextField tfAnEMailAdresse;
    private JTextField tfVon;
    private JTextField tfVonEMailAdresse;
    private JTextField tfBetreff;
    private JTextField tfFreitext;
    
    private JCheckBox chkAnEMailAdresse;
    private JCheckBox chkVonEMailAdresse;
    private JCheckBox chkPreise;
    
    
    private JButtonEx buttonUebernehmen;
    private JButtonEx buttonAbbrechen;
    
    /**
     * Konstruktor
     *
     */
    public MailAngaben(Teileliste oTL)
    {
        // Order matters: the dialog must exist before initComponents, because layoutAll takes its
        // content pane. The text fields must exist before ladeAdressen writes loaded values into
        // them.
        moTL = oTL;
        
        mDlg = new JDialog(MainView.getInstance(), false);
        // Because the dialog is modal, setVisible(true) in show() blocks the caller until a button
        // disposes the dialog.
        mDlg.setModal(true); // dont allow parent dlg while we are open
        mDlg.setTitle(Resource.getInstance().getTeilelisteMailangabenHeader());
        mDlg.setSize(720, 420);
        mDlg.setLocation(50, 10);

        initComponents();

        ladeAdressen();
    }

    /**
     * Creates all necessary components
     *
     */
    public void initComponents()
    {
        // Creates every widget and ends by calling layoutAll, which only places them. Both save
        // checkboxes start unselected, so addresses are stored only when the user ticks them.
        headerPanel = new HeaderPanel(Resource.getInstance().getTeilelisteMailangabenHeader(), null);
        
        txtAn = new JLabel(Resource.getInstance().getAn());
        txtAnEMailAdresse = new JLabel(Resource.getInstance().getEMailAdresse());
        txtVonEMailAdresse = new JLabel(Resource.getInstance().getEMailAdresse());
        txtVonName = new JLabel(Resource.getInstance().getName());
        tfAnEMailAdresse = new JTextField(40);
        chkAnEMailAdresse = new JCheckBox(Resource.getInstance().getEmpfaengerSpeichern(), false);
        txtVon = new JLabel(Resource.getInstance().getVon());
        tfVon = new JTextField(40);
        tfVonEMailAdresse = new JTextField(40);
        chkVonEMailAdresse = new JCheckBox(Resource.getInstance().getAbsenderSpeichern(), false);
        txtBetreff = new JLabel(Resource.getInstance().getBetreff());
        tfBetreff = new JTextField(40);
        txtFreitext = new JLabel(Resource.getInstance().getFreitext());
        tfFreitext = new JTextField(40);
        chkPreise = new JCheckBox(Resource.getInstance().getMitNettopreisen());
        
        // The accept button gets an empty label and shows only its icon. The cancel button takes
        // its text from the resources.
        buttonUebernehmen = new JButtonEx("", ImageCache.getInstance().getIcon("arrw04_10b.gif"));
        buttonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(), ImageCache.getInstance().getIcon("delete.gif"));

        layoutAll();
    }

    /**
     * Layout all components
     *
     */
    protected void layoutAll()
    {
        contentPane = mDlg.getContentPane();

        // One column and three rows: the header goes in row 1, and row 2 is left empty. Row 3 gets
        // weight 1, so the form takes all extra height, and column 1 gets weight 1, so everything
        // stretches horizontally.
        int[] w = {0};
        int[] h = {0,0,0};
        
        HIGLayout l = new HIGLayout(w, h);
        l.setColumnWeight(1, 1);
        l.setRowWeight(3, 1);
        HIGConstraints c = new HIGConstraints();
        contentPane.setLayout(l);
        
        contentPane.add(headerPanel, c.rc(1, 1, "tlbr")); //NON-NLS
        
        JPanel content = createContent();
        contentPane.add(content, c.rc(3, 1, "tlbr")); //NON-NLS
    }

    public JPanel createContent()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        // A 10-pixel margin column and 10-pixel spacer rows (1 and 3) frame the form (row 2) and
        // the button bar (row 4).
        int[] widths =
            {
                10, 0
            };
        int[] heights =
            {
                10, 0, 10, 0
            };

        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        panel.setLayout(layoutPosTeileliste);

        // Panel 1 for the input fields
        panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));

        // Panel 2 for buttons
        panel.add(createButtonPanel(), c.rc(4, 2, "lrtb"));

        return panel;
    }

    public JPanel createCenterPanel()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();

        // The even columns 2, 4 and 6 hold the main label, sub-label and input. The odd columns
        // are 10-pixel gaps. The 20-pixel rows 4 and 9 separate the An, Von and Betreff groups.
        // Checkbox rows 3 and 8 sit directly below the field they belong to.
        int[] widths =
            {
                10, 0, 10, 0, 10, 0, 10
            };
        int[] heights =
            {
                5, 0, 0, 20, 0, 10, 0, 0, 20, 0, 10, 0, 10, 0
            };

        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        panel.setLayout(layoutPosTeileliste);

        // An:
        panel.add(txtAn, c.rc(2, 2, "lt")); //NON-NLS
        panel.add(txtAnEMailAdresse, c.rc(2, 4, "lt")); //NON-NLS
        panel.add(tfAnEMailAdresse, c.rc(2, 6, "lt")); //NON-NLS
        panel.add(chkAnEMailAdresse, c.rc(3, 6, "lt")); //NON-NLS
        
        // Von:
        panel.add(txtVon, c.rc(5, 2, "lt")); //NON-NLS
        panel.add(txtVonName, c.rc(5, 4, "lt")); //NON-NLS
        panel.add(tfVon, c.rc(5, 6, "lt")); //NON-NLS
        panel.add(txtVonEMailAdresse, c.rc(7, 4, "lt")); //NON-NLS
        panel.add(tfVonEMailAdresse, c.rc(7, 6, "lt")); //NON-NLS
        panel.add(chkVonEMailAdresse, c.rc(8, 6, "lt")); //NON-NLS
        
        // Betreff, Freitext, Preise:
        panel.add(txtBetreff, c.rc(10, 2, "lt")); //NON-NLS
        panel.add(tfBetreff, c.rc(10, 6, "lt")); //NON-NLS
        // Betreff and Freitext leave column 4 empty, so their fields still line up with the
        // address fields in column 6.
        panel.add(txtFreitext, c.rc(12, 2, "lt"));        
        panel.add(tfFreitext, c.rc(12, 6, "lt")); //NON-NLS
        panel.add(chkPreise, c.rc(14, 6, "lt")); //NON-NLS
        
        return panel;
    }
    
    
    public JPanel createButtonPanel()
    {
        JPanel panel = new JPanel();
        HIGConstraints c = new HIGConstraints();
        
        // Columns 1 and 5 get weight 1 and share the extra width, which centres the two buttons in
        // columns 2 and 4 with a 10-pixel gap in column 3.
        int[] widths =
            {
                -5, -4, 10, -2, -1
            };
        int[] heights =
            {
                10, 0, 10
            };

        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        layoutPosTeileliste.setColumnWeight(1, 1);
        layoutPosTeileliste.setColumnWeight(5, 1);
        layoutPosTeileliste.setRowWeight(3, 1);
        panel.setLayout(layoutPosTeileliste);

        // Button 1
        panel.add(buttonUebernehmen, c.rc(2, 2, "lrtb"));
        
        // Button 2
        panel.add(buttonAbbrechen, c.rc(2, 4, "lrtb"));
        
        // add the button action listeners
        buttonUebernehmen.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                // Both addresses need at least one character; a blank made only of spaces passes.
                // The saves run before the send. Their failures are only logged, so the mail is
                // still sent. The dialog is disposed after sendeMail returns, whether or not
                // sending succeeded.
                if (tfAnEMailAdresse.getText().length() >= 1 && tfVonEMailAdresse.getText().length() >= 1)
                {
                    if (chkAnEMailAdresse.isSelected() == true)
                    {
                        speichereEmpfaenger();
                    }
                    if (chkVonEMailAdresse.isSelected() == true)
                    {
                        speichereAbsender();
                    }
                    sendeMail();
                    mDlg.dispose();
                }
                else
                {
                    String sMsg = Resource.getInstance().getTeilelisteNoMailAn();
                    // The message is passed as an array, which JOptionPane shows element by
                    // element, one below the other.
                    Object[] aMsgZeilen = StringUtils.convMultilineToArray(sMsg);
                    JOptionPane.showMessageDialog(MainView.getInstance(), aMsgZeilen, mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
                }
            }
        });

        buttonAbbrechen.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                mDlg.dispose();
            }
        });
        return panel;
    }


    /**
     * show the dialog 
     *
     */
    public void show()
    {
        mDlg.setVisible(true);
    }
    
    /**
     * Lade Empfänger und Absenderadressen
     *
     */
    protected void ladeAdressen()
    {
        // The request is keyed by the session's company id and login. The service writes its
        // results into this same map, which is read back below.
        String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
        String sUserId = GlobalObjects.getInstance().getSessionInfo().getLogin();
        TrfHashMap trfMail = new TrfHashMap(null);
        trfMail.setValue("firmaid", sFirmaId);
        trfMail.setValue("user_id", sUserId);
        
        try
        {
            mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)); // Wartecursor (Uhrzeiger)
            // If the call throws, the catch only logs and resets the cursor. Execution then
            // continues, the map holds no addresses, and the fields stay empty.
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfMail, Command.LOAD_ABSENDER_UND_EMPFAENGER);
            mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); // Standardcursor
        }
        catch (CommunicationException e)
        {
            log.error("Fehler beim Laden der E-Mail-Adressen: " + GlobalObjects.getInstance().getServerUrl(), e);
            mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); // Standardcursor
        }

        // Service errors here are only logged. The dialog still opens, possibly with empty fields.
        if (trfMail.getError() != null) // Falls ein Fehler aufgetreten ist, wird er protokolliert
        {
            String sMsg = Resource.getInstance().getSonstigerFehler() + ": " + trfMail.getError().getMessage();
            log.error(sMsg);
        }
        
        // Auswertung
        String sEmailEmpfaenger = (String)trfMail.getValue("eMailEmpfaenger");
        String sEmailAbsender = (String)trfMail.getValue("eMailAbsender");
        String sNameAbsender = (String)trfMail.getValue("nameAbsender");
        if (sEmailEmpfaenger != null)
        {
            tfAnEMailAdresse.setText(sEmailEmpfaenger);
        }
        if (sEmailAbsender != null)
        {
            tfVonEMailAdresse.setText(sEmailAbsender);
        }
        if (sNameAbsender != null)
        {
            tfVon.setText(sNameAbsender);
        }
    }
    
    /**
     * Speichere Absender
     *
     */
    protected void speichereAbsender()
    {
        // Called only when the sender checkbox is ticked and both address fields are non-empty. It
        // stores the address together with the current name, even if the name is empty.
        String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
        String sUserId = GlobalObjects.getInstance().getSessionInfo().getLogin();
        String sEmailAbsender = tfVonEMailAdresse.getText();
        String sNameAbsender = tfVon.getText();
        TrfHashMap trfMail = new TrfHashMap(null);
        trfMail.setValue("firmaid", sFirmaId);
        trfMail.setValue("user_id", sUserId);
        trfMail.setValue("eMailAbsender", sEmailAbsender);
        trfMail.setValue("nameAbsender", sNameAbsender);

        try
        {
            mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)); // Wartecursor (Uhrzeiger)
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfMail, Command.SAVE_ABSENDER);
            mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); // Standardcursor
        }
        catch (CommunicationException e)
        {
            log.error("Fehler beim Speichern des Absenders: " + GlobalObjects.getInstance().getServerUrl(), e);
            mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); // Standardcursor
        }

        // A failed save is logged but not shown to the user. The caller goes on to send the mail.
        if (trfMail.getError() != null) // Falls ein Fehler aufgetreten ist, wird er protokolliert
        {
            String sMsg = Resource.getInstance().getSonstigerFehler() + ": " + trfMail.getError().getMessage();
            log.error(sMsg);
        }
    }
    
    
    /**
     * Speichere Empfaenger
     *
     */
    protected void speichereEmpfaenger()
    {
        // Called only when the recipient checkbox is ticked. It stores the recipient address under
        // the session's company id and login.
        String sFirmaId = GlobalObjects.getInstance().getSessionInfo().getFirmaId();
        String sUserId = GlobalObjects.getInstance().getSessionInfo().getLogin();
        String sEmailEmpfaenger = tfAnEMailAdresse.getText();
        TrfHashMap trfMail = new TrfHashMap(null);
        trfMail.setValue("firmaid", sFirmaId);
        trfMail.setValue("user_id", sUserId);
        trfMail.setValue("eMailEmpfaenger", sEmailEmpfaenger);
        
        try
        {
            mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)); // Wartecursor (Uhrzeiger)
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfMail, Command.SAVE_EMPFAENGER);
            mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); // Standardcursor
        }
        catch (CommunicationException e)
        {
            log.error("Fehler beim Speichern des Empfängers: " + GlobalObjects.getInstance().getServerUrl(), e);
            mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); // Standardcursor
        }

        if (trfMail.getError() != null) // Falls ein Fehler aufgetreten ist, wird er protokolliert
        {
            String sMsg = Resource.getInstance().getSonstigerFehler() + ": " + trfMail.getError().getMessage();
            log.error(sMsg);
        }
    }
    
    /**
     * Sende Mail
     *
     */
    protected void sendeMail()
    {
        // Unlike the save calls, this map carries the parts list object itself plus the raw field
        // texts. Company id and login are not added here.
        TrfTeileliste trfTL = new TrfTeileliste(null);
        trfTL.setValue("teileliste", moTL);
        trfTL.setValue("anemail", tfAnEMailAdresse.getText());
        trfTL.setValue("vonname", tfVon.getText());
        trfTL.setValue("vonemail", tfVonEMailAdresse.getText());
        trfTL.setValue("betreff", tfBetreff.getText());
        trfTL.setValue("freitext", tfFreitext.getText());
        // The flag is set to "J" only when the box is ticked. Otherwise the "mit_preisen" key is
        // not set at all.
        if (chkPreise.isSelected() == true)
        {
            trfTL.setValue("mit_preisen", "J");
        }
        
        try
        {
            mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR)); // Wartecursor (Uhrzeiger)
            GlobalObjects.getInstance().getServiceExecutor().executeService(trfTL, Command.SENDE_MAIL);
            mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); // Standardcursor
        }
        catch (CommunicationException e)
        {
            // A communication failure is logged and its exception message is shown to the user.
            // The return skips the error and success messages below. The caller still disposes the
            // dialog afterwards.
            log.error(Resource.getInstance().getTeilelisteMailangabenHeader() + ": " + GlobalObjects.getInstance().getServerUrl(), e);
            mDlg.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)); // Standardcursor
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    e.getMessage(), mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
            return;
        }

        // Unlike the load and save methods, a service error here is shown to the user as well as
        // logged. The success message appears only when the map reports no error.
        if (trfTL.getError() != null) // Falls ein Fehler aufgetreten ist, wird er dem Benutzer angezeigt
        {
            String sMsg = Resource.getInstance().getSonstigerFehler() + ": " + trfTL.getError().getMessage();
            log.error(sMsg);
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    sMsg, mDlg.getTitle(), JOptionPane.ERROR_MESSAGE);
        } // end if
        else
        {
            JOptionPane.showMessageDialog(MainView.getInstance(),
                    Resource.getInstance().getSendenErfolgreich(), mDlg.getTitle(), JOptionPane.INFORMATION_MESSAGE);
        }
    }
}
