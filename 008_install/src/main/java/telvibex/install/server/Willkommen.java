/*
 * Welcome step of the installation: a header, two lines of text taken from Resource, and an
 * OK/Cancel row. The constructor sets the parent title, creates the labels and buttons, and
 * arranges them with the same header-over-content grid the other step panels use. Unlike those
 * panels, this constructor calls neither setSize nor setLocation. OK advances through
 * executeNextStep without changing any state; Cancel calls stopInstall.
 */
package telvibex.install.server;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import telvibex.install.resources.Resource;
import telvibex.install.utils.ImageCache;

/**
 * Begruessungsdialog der Installation
 */
public class Willkommen extends JPanel {
    /**
     * Referenz auf Parent
     */
    private InstallServer mParent;

    /**
     * Created in the constructor before initComponents, since layoutAll adds it to the top row.
     */
    private HeaderPanel mHeaderPanel;
    private JButton mButtonUebernehmen;
    private JButton mButtonAbbrechen;
    private JLabel mZeile1;
    private JLabel mZeile2;

    /**
     * mParent must be set first, because initComponents calls mParent.setTitle.
     */
    public Willkommen(InstallServer parent) {
        mParent = parent;
        mHeaderPanel = new HeaderPanel(Resource.getInstance().getWillkommen(),
                null);
        initComponents();
    }

    /**
     * Diese Methode initialisiert alle Teilkomponenten
     */
    private void initComponents() {
        // Setting the parent's title is a side effect of building this panel.
        mParent.setTitle(Resource.getInstance().getWillkommen());

        mZeile1 = new JLabel(Resource.getInstance()
                .getSetupInstalliertTelvibexServer());
        mZeile2 = new JLabel(Resource.getInstance().getKlickenSieAufOk());

        mButtonUebernehmen = new JButton(Resource.getInstance().getOk(),
                ImageCache.getInstance().getIcon("ok.gif"));
        mButtonAbbrechen = new JButton(Resource.getInstance().getAbbrechen(),
                ImageCache.getInstance().getIcon("delete.gif"));
        // Runs after every label and button exists, since it adds them to the grids.
        layoutAll();
    }

    /**
     * Ordnet alle Teilkomponenten im Dialog an
     */
    private void layoutAll() {
        // Single column, three rows; the empty row 2 collapses and row 3, holding the content,
        // receives all spare height.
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
        // A 10-pixel left margin, then the center panel in row 2 and the button row in row 4, each
        // set off by 10-pixel gaps.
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
        // 10-pixel side margins; the two text lines sit in rows 2 and 4, left-aligned, with a
        // 5-pixel gap at the bottom.
        int[] widths = {10, 0, 10};
        int[] heights = {10, 0, 10, 0, 5};
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        panel.setLayout(layoutPosTeileliste);

        panel.add(mZeile1, c.rc(2, 2, "l"));
        panel.add(mZeile2, c.rc(4, 2, "l"));

        return panel;
    }

    /**
     * Verteilt alle Teilkomponenten des ButtonPanels
     */
    private JPanel createButtonPanel() {
        JPanel panel = new JPanel();

        HIGConstraints c = new HIGConstraints();
        // Columns 1/5 and 2/4 are tied in width by the negative values, and only the outer columns
        // take spare width, so the buttons stay equal-sized and centred.
        int[] widths = {-5, -4, 10, -2, -1};
        int[] heights = {0, 10};
        HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
        layoutPosTeileliste.setColumnWeight(1, 1);
        layoutPosTeileliste.setColumnWeight(5, 1);
        layoutPosTeileliste.setRowWeight(2, 1);
        panel.setLayout(layoutPosTeileliste);

        panel.add(mButtonUebernehmen, c.rc(1, 2, "lrtb"));
        panel.add(mButtonAbbrechen, c.rc(1, 4, "lrtb"));
        // OK records nothing; it only moves the installation to its next step.
        mButtonUebernehmen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                mParent.executeNextStep();
            }
        });
        // Cancel hands control to the parent to stop the installation.
        mButtonAbbrechen.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                mParent.stopInstall();
            }
        });
        return panel;
    }

}
