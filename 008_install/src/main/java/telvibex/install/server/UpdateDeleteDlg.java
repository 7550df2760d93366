/*
 * Lets the user choose between updating and removing the server, using two radio buttons in one
 * ButtonGroup with update preselected. Construction sets the parent's title, creates the widgets
 * and lays them out as a header above a content panel with the question, the two options and a
 * centred OK/Cancel row. On OK, the choice is written to the parent as two flags through setUpdate
 * and setDeinstall before executeNextStep is called; Cancel calls stopInstall.
 */
package telvibex.install.server;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import telvibex.install.resources.Resource;
import telvibex.install.utils.ImageCache;

/**
 * Dialog zur Auswahl zwischen Aktualisieren und Entfernen des Servers
 */
public class UpdateDeleteDlg extends JPanel {
    /**
     * Referenz auf Parent
     */
    private InstallServer mParent;

    private HeaderPanel mHeaderPanel;
    private JButton mButtonUebernehmen;
    private JButton mButtonAbbrechen;
    /**
     * Makes the two radio buttons mutually exclusive; once one is selected the user cannot clear
     * both.
     */
    private ButtonGroup mButtonGroup;
    private JRadioButton mrbUpdate;
    private JRadioButton mrbDeinstall;
    private JLabel mFrage;

    /**
     * mParent has to be assigned before initComponents, which calls mParent.setTitle.
     */
    public UpdateDeleteDlg(InstallServer parent) {
        mParent = parent;
        mHeaderPanel = new HeaderPanel(Resource.getInstance()
                .getAktionAuswaehlen(), null);
        setSize(500, 380);
        setLocation(50, 10);
        initComponents();
    }

    /**
     * Diese Methode initialisiert alle Teilkomponenten
     */
    private void initComponents() {
        mParent.setTitle(Resource.getInstance().getAktionAuswaehlen());
        mButtonUebernehmen = new JButton(Resource.getInstance().getOk(),
                ImageCache.getInstance().getIcon("ok.gif"));
        mButtonAbbrechen = new JButton(Resource.getInstance().getAbbrechen(),
                ImageCache.getInstance().getIcon("delete.gif"));

        mFrage = new JLabel(Resource.getInstance().getAskUpdateDelete());
        mButtonGroup = new ButtonGroup();
        mrbUpdate = new JRadioButton(Resource.getInstance()
                .getETKServerAktualisieren());
        // Preselecting update means pressing OK straight away chooses update, and together with
        // the ButtonGroup it guarantees one option is selected whenever OK is handled.
        mrbUpdate.setSelected(true);
        mrbDeinstall = new JRadioButton(Resource.getInstance()
                .getETKServerEntfernen());
        mButtonGroup.add(mrbUpdate);
        mButtonGroup.add(mrbDeinstall);

        layoutAll();
    }

    /**
     * Ordnet alle Teilkomponenten im Dialog an
     */
    private void layoutAll() {
        // One column and three rows; row 2 is an empty spacer and row 3, the content, takes all
        // spare height.
        int[] w = {0};
        int[] h = {0, 0, 0};
        HIGLayout l = new HIGLayout(w, h);
        l.setColumnWeight(1, 1);
        l.setRowWeight(3, 1);
        HIGConstraints c = new HIGConstraints();

        setLayout(l);

        add(mHeaderPanel, c.rc(1, 1, "tlbr"));

        JPanel content = createContent();
        add(content, c.rc(3, 1, "tlbr"));
    }

    /**
     * Verteilt alle Teilkomponenten des ContentPanels
     */
    private JPanel createContent() {
        JPanel panel = new JPanel();

        HIGConstraints c = new HIGConstraints();
        int[] widths = {10, 0};
        int[] heights = {10, 0, 10, 0, 10};
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        panel.setLayout(layoutPosTeileliste);

        panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
        panel.add(createButtonPanel(), c.rc(4, 2, "lrtb"));

        return panel;
    }

    /**
     * Verteilt alle Teilkomponenten des CenterPanels
     */
    private JPanel createCenterPanel() {
        JPanel panel = new JPanel();

        HIGConstraints c = new HIGConstraints();
        int[] widths = {10, 0, 10};
        // Three content rows, each preceded by a 10-pixel gap: question in row 2, update in row 4,
        // uninstall in row 6, all left-aligned.
        int[] heights = {10, 0, 10, 0, 10, 0, 5};
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        panel.setLayout(layoutPosTeileliste);

        panel.add(mFrage, c.rc(2, 2, "l"));
        panel.add(mrbUpdate, c.rc(4, 2, "l"));
        panel.add(mrbDeinstall, c.rc(6, 2, "l"));

        return panel;
    }

    /**
     * Verteilt alle Teilkomponenten des ButtonPanels
     */
    private JPanel createButtonPanel() {
        JPanel panel = new JPanel();

        HIGConstraints c = new HIGConstraints();
        // Negative widths pair columns 1 with 5 and 2 with 4, and the weights on the outer columns
        // keep the buttons centred.
        int[] widths = {-5, -4, 10, -2, -1};
        int[] heights = {0, 10};
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        layoutPosTeileliste.setColumnWeight(1, 1);
        layoutPosTeileliste.setColumnWeight(5, 1);
        layoutPosTeileliste.setRowWeight(2, 1);
        panel.setLayout(layoutPosTeileliste);

        panel.add(mButtonUebernehmen, c.rc(1, 2, "lrtb"));
        panel.add(mButtonAbbrechen, c.rc(1, 4, "lrtb"));
        mButtonUebernehmen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Both flags are written on every OK press, so exactly one is true and any earlier
                // choice is overwritten.
                if (mrbUpdate.isSelected()) {
                    mParent.setUpdate(true);
                    mParent.setDeinstall(false);
                } else {
                    mParent.setUpdate(false);
                    mParent.setDeinstall(true);
                }
                mParent.executeNextStep();
            }
        });
        // Cancel leaves both flags untouched and only stops the installation through the parent.
        mButtonAbbrechen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                mParent.stopInstall();
            }
        });
        return panel;
    }

}
