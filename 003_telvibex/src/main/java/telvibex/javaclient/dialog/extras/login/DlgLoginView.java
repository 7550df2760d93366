/*
 * Builds the login form and drives the login flow through a DlgLoginModel and DlgLoginController
 * handed in by init. init asks the controller to load the Filialen, lays out the user, password
 * and Filiale fields, wires the listeners, and may fill the fields and click the login button at
 * once. When the user-id field loses focus after a change, loadFilialePasswort asks the controller
 * whether the user exists and has it load that user's default Filiale and password into the model,
 * which the form then shows. doLogin checks the typed password against the one held in the model
 * before passing company, Filiale, user and password to the controller.
 */
package telvibex.javaclient.dialog.extras.login;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.EnhancedTextDocument;
import de.pribevel.commonclient.dialog.JButtonEx;
import de.pribevel.commonclient.dialog.extras.login.DlgLoginController;
import de.pribevel.commonclient.dialog.extras.login.DlgLoginModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.IllegalComponentStateException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

public class DlgLoginView extends AbstractDialogView {
    private static final long serialVersionUID = -514670255028403732L;
    private static Logger log = Logger.getLogger(DlgLoginView.class);

    private DlgLoginModel model = null;
    private DlgLoginController controller = null;
    private JPanel headerPanel;
    private JPanel contentPanel;

    private JPanel entryPane = new JPanel();
    private JLabel labelFiliale = new JLabel();
    private JLabel labelUsername = new JLabel();
    private JTextField textUsername = new JTextField(20);
    private JLabel labelPwd = new JLabel();
    private JPasswordField textPassword = new JPasswordField(20);
    private JTextField textFiliale = new JTextField(20);
    private JButtonEx buttonFiliale = new JButtonEx();
    private JButtonEx buttonLogin = new JButtonEx();

    /**
     * Text of the user-id field when it last gained focus. loadFilialePasswort compares against it
     * so the lookup runs only for a changed name. It starts as null, so the first check after
     * startup always counts as a change.
     */
    private String msNutzer = null;

    /**
     * This is the default constructor
     */
    public DlgLoginView() {
        super();
    }

    public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgContoller) {
        log.debug("init");

        // These casts sit outside the try below, so a model or controller of another type fails
        // here with a plain ClassCastException.
        this.model = (DlgLoginModel) oDlgModel;
        this.controller = (DlgLoginController) oDlgContoller;

        // Runs before initComponents, which reads the Filiale count from the model to decide
        // whether the change-Filiale button is shown.
        controller.loadFilialen(GlobalObjects.getInstance().getFirmaId());

        log.debug("Init components");
        initComponents();

        try {
            log.debug("Constructing menues");
            constructMenus(controller);

            setupListeners();

        } catch (ClassCastException e) {
            log.error("Illegal initialization!", e);
            throw new IllegalComponentStateException("View called with wrong controller!");
        }

        // automatic login
        if ((GlobalObjects.getInstance().getIstStandalone()
                && controller.existiertEineFirmaFilialeNutzer())
                || model.getUserId() != null) {

            // Automatic login runs when the model already carries a user id, or in standalone mode
            // when the controller's existiertEineFirmaFilialeNutzer check is true. The model's id
            // wins; otherwise the fixed name "admin" is filled in.
            if (model.getUserId() != null) {
                textUsername.setText(model.getUserId());
            } else {
                textUsername.setText("admin");
            }

            // msNutzer is still null here, so any non-blank name counts as changed and the lookup
            // runs. It fills the model's Filiale and password, which the next line copies into the
            // password field.
            loadFilialePasswort();
            textPassword.setText(model.getPasswort());
            // doClick(10) presses the button for 10 ms and fires its action listener, so doLogin
            // runs. The listener only exists because setupListeners ran above, so this order must
            // stay.
            buttonLogin.doClick(10);

        }
        textUsername.requestFocus();
    }

    public void update() throws IllegalStateException {
        // TODO: implement me
    }

    protected void constructMenus(DlgLoginController oController) {
        // this dialog has no menu.
    }

    protected void setupListeners() {

        // Pressing Enter in the password field logs in the same way as the login button.
        textPassword.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                doLogin();
            }
        });
        buttonLogin.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                doLogin();
            }

        });
        buttonFiliale.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // The controller decides from the typed user id whether the Filiale may be
                // changed. Only on true is the model's Filiale name shown and focus moved to the
                // login button.
                boolean bNutzerDarfFilialeAendern = controller.doLoginFilialeAendern(textUsername
                        .getText());

                if (bNutzerDarfFilialeAendern) {
                    textFiliale.setText(model.getFilialeBezeichnung());
                    buttonLogin.requestFocus();
                }
            }
        });

        textUsername.addFocusListener(new FocusAdapter() {

            public void focusGained(FocusEvent e) {
                msNutzer = textUsername.getText();
            }

            public void focusLost(FocusEvent e) {

                // The exact, case-sensitive name "score" is refused. A message is shown, the field
                // is cleared and refocused, and no lookup runs for it.
                if (textUsername.getText().equals("score")) {
                    String sMeldung = Resource.getInstance().getLoginScoreNotAllowed();
                    JOptionPane.showMessageDialog(MainView.getInstance(), sMeldung, Resource
                            .getInstance().getLogin(), JOptionPane.INFORMATION_MESSAGE);

                    textUsername.setText("");
                    textUsername.requestFocus();
                } else {
                    loadFilialePasswort();
                }
            }
        });

        textFiliale.addFocusListener(new FocusAdapter() {

            public void focusGained(FocusEvent e) {
                // The Filiale field is read-only, so focus entering it is passed straight on to
                // the login button.
                buttonLogin.requestFocus();
            }

            public void focusLost(FocusEvent e) {

            }
        });

    }

    public void initMenus() {
    }

    /**
     * This method initializes this
     * 
     * @return void
     */
    private void initComponents() {
        this.setLayout(new BorderLayout());

        headerPanel = new HeaderPanel(Resource.getInstance().getAnmeldung(), "", ImageCache
                .getInstance().getHeaderIcon("login"));
        // Panel for registering

        contentPanel = new JPanel();
        contentPanel.setLayout(new BorderLayout(UIHelper.getHorizonzalBorderGap(), UIHelper
                .getVerticalBorderGap()));

        labelFiliale.setText(Resource.getInstance().getAnmeldenAnFiliale() + ":");
        textFiliale.setPreferredSize(new Dimension(250, 21));
        textFiliale.setEditable(false);

        labelUsername.setText(Resource.getInstance().getNutzerId() + ":");
        textUsername.setPreferredSize(new Dimension(250, 21));
        EnhancedTextDocument ehDocUser = new EnhancedTextDocument(20, EnhancedTextDocument.ALL_CHARACTERS);
        textUsername.setDocument(ehDocUser);

        labelPwd.setText(Resource.getInstance().getPasswort() + ":");
        textPassword.setPreferredSize(new Dimension(250, 21));
        EnhancedTextDocument ehDocPasswort = new EnhancedTextDocument(20, EnhancedTextDocument.ALL_CHARACTERS);
        textPassword.setDocument(ehDocPasswort);

        buttonFiliale.setText(Resource.getInstance().getAndereFiliale() + "...");
        buttonLogin.setText(Resource.getInstance().getLogin());
        // Starts disabled and is enabled only after loadFilialePasswort finds the user. With at
        // most one Filiale it is hidden altogether.
        buttonFiliale.setEnabled(false);

        int nAnzahlFilialen = model.getAnzahlFilialen();

        if (nAnzahlFilialen <= 1) {
            buttonFiliale.setVisible(false);
        }

        createLayout();
    }

    private void createLayout() {

        // HIGLayout takes sizes from these arrays, and 0 sizes a column or row to its components.
        // Columns 1 and 7 (20 px) and rows 1 and 9 (30 px) get weight 1 below, so extra space goes
        // to the edges and the form stays centred. Label, field and button sit in columns 2, 4 and
        // 6, and rows 2, 4 and 6 hold user, password and Filiale, separated by 5 px. Row 8 holds
        // the login button after an 8 px gap.
        int w[] = { 20, 0, 5, 0, 5, 0, 20 };
        int h[] = { 30, 0, 5, 0, 5, 0, 8, 0, 30 };

        HIGLayout entryLayout = new HIGLayout(w, h);
        entryLayout.setColumnWeight(1, 1);
        entryLayout.setColumnWeight(7, 1);
        entryLayout.setRowWeight(1, 1);
        entryLayout.setRowWeight(9, 1);

        entryPane.setLayout(entryLayout);

        HIGConstraints hc = new HIGConstraints();

        // row 2
        entryPane.add(labelUsername, hc.rc(2, 2, "r"));
        entryPane.add(textUsername, hc.rc(2, 4, "l"));

        // row 4
        entryPane.add(labelPwd, hc.rc(4, 2, "r"));
        entryPane.add(textPassword, hc.rc(4, 4, "l"));

        // row 6
        entryPane.add(labelFiliale, hc.rc(6, 2, "r"));
        entryPane.add(textFiliale, hc.rc(6, 4, "l"));
        entryPane.add(buttonFiliale, hc.rc(6, 6, "l"));

        // row 8
        entryPane.add(buttonLogin, hc.rc(8, 4, "tl"));

        this.add(headerPanel, BorderLayout.NORTH);
        this.add(contentPanel, BorderLayout.CENTER);
        contentPanel.add(entryPane, BorderLayout.CENTER);
    }

    private boolean existiertNutzerId(String sFirmaId, String sNutzerId) {
        return controller.existiertNutzerId(sFirmaId, sNutzerId);
    }

    private void loadDefaultFilialePasswort(String sFirmaId, String sNutzerId) {
        controller.loadDefaultFilialePasswort(sFirmaId, sNutzerId);
    }

    private void loadFilialePasswort() {

        // check ob in DB vorhanden
        String sFirmaId = GlobalObjects.getInstance().getFirmaId();
        String sNutzerId = textUsername.getText();

        // Skips the lookup when the text equals the one recorded at focus gain, or is blank after
        // trimming. For example, focusing "u1" and leaving without editing does nothing, while
        // changing it to "u2" triggers the check.
        if (!textUsername.getText().equals(msNutzer) && sNutzerId.trim().length() != 0) {

            if (existiertNutzerId(sFirmaId, sNutzerId)) {
                // On a hit the controller fills the model. The user field is then rewritten from
                // model.getUserId(), so it shows the id as the model holds it.
                loadDefaultFilialePasswort(sFirmaId, sNutzerId);

                textFiliale.setText(model.getFilialeBezeichnung());
                textUsername.setText(model.getUserId());
                textPassword.requestFocus();
                buttonFiliale.setEnabled(true);
            } else {
                // On a miss the Filiale and user fields are cleared and the change-Filiale button
                // is disabled again, so nothing from an earlier user remains.
                JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance()
                        .getNutzerNichtVorhanden(), Resource.getInstance().getAnmeldung(),
                        JOptionPane.INFORMATION_MESSAGE);

                textFiliale.setText("");
                textUsername.setText("");
                textUsername.requestFocus();
                buttonFiliale.setEnabled(false);
            }
        }
    }

    /**
     * Checks if user id and password are valid. If not, a message will be displayed and noting
     * else.
     * 
     * @return true if valid user, false otherwise
     */
    private boolean checkEingaben() {
        String sUserId = textUsername.getText();
        // getPassword returns a char array, which is turned into a String for the comparisons
        // below.
        String sPassword = new String(textPassword.getPassword());

        if (sUserId == null || sUserId.length() == 0) {
            log.debug("No username entered.");
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance()
                    .getNutzernameAngeben(), Resource.getInstance().getInformation(),
                    JOptionPane.INFORMATION_MESSAGE);

            textUsername.requestFocus();
            return false;
        }
        if (sPassword == null || sPassword.length() == 0) {
            log.debug("No password entered.");
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance()
                    .getPasswortAngeben(), Resource.getInstance().getInformation(),
                    JOptionPane.INFORMATION_MESSAGE);

            textPassword.requestFocus();
            return false;
        }
        // Validation is local: the typed text must equal the password loaded into the model. Each
        // failing check shows a message, focuses the field at fault and returns false, and doLogin
        // then stops without calling the controller.
        if (!sPassword.equals(model.getPasswort())) {
            log.debug("Wrong password entered.");
            JOptionPane.showMessageDialog(MainView.getInstance(), Resource.getInstance()
                    .getPasswortNichtKorrekt(), Resource.getInstance().getInformation(),
                    JOptionPane.INFORMATION_MESSAGE);
            textPassword.requestFocus();
            return false;
        }
        return true;
    }

    public void setFocus() {
        textUsername.requestFocus();
    }

    public void doLogin() {

        if (!checkEingaben()) {
            return;
        }

        String sFirmaId = GlobalObjects.getInstance().getFirmaId();
        String sFilialId = model.getFiliale();
        String sUserId = textUsername.getText();

        // Passes the model's password, which checkEingaben has just found equal to the typed one.
        // The Filiale id comes from the model, where the change-Filiale button may have replaced
        // it.
        controller.performLogin(sFirmaId, sFilialId, sUserId, model.getPasswort());
    }
}
