/*
 * Builds a Swing panel that shows a customer's salutation, name, address and contact data, and
 * fills it from a Kunde. The constructor places three sub-panels side by side in mPanel: an
 * address grid, a column of labels, and a column of contact fields. updateKundePanel copies the
 * Kunde's values into the fields and shows placeholder constants in the dummy colour for missing
 * address parts. setAngebotsSicht switches every field between editable and read-only, then
 * refreshes through updateKundePanel, because the mAngebotsSicht flag changes how a missing
 * salutation is shown. setAngebotsSicht and the setLayout override both read fields the
 * constructor creates, so they only work after construction.
 */
package de.pribevel.zub.configurator.content.kalkulation;

import de.pribevel.zub.common.AbstractPanel;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

import telvibex.app.zub.verwaltung.Kunde;
import telvibex.resources.Resource;

public class KundePanel extends AbstractPanel {
    /**
     * Placeholder texts written into the address fields when the matching Kunde value is null;
     * they are public and static, so they can be read without an instance.
     */
    public static final String DUMMY_ANREDE = "Herr";
    public static final String DUMMY_VORNAME = "Max";
    public static final String DUMMY_NAME = "Mustermann";
    public static final String DUMMY_STRASSE = "Musterstraße";
    public static final String DUMMY_HAUSNR = "15";
    public static final String DUMMY_PLZ = "80800";
    public static final String DUMMY_ORT = "Musterstadt";
    public static final String DUMMY_LAND = "Deutschland";
    /**
     * Holds the Kunde last passed to updateKundePanel; it stays null until then, unless
     * setAngebotsSicht creates one first.
     */
    protected Kunde mKunde;
    protected JTextField tfAnrede;
    protected JTextField tfName;
    protected JTextField tfVorname;
    protected JTextField tfStrasse;
    protected JTextField tfHausnr;
    protected JTextField tfPlz;
    protected JTextField tfOrt;
    protected JTextField tfLand;
    protected JTextField tfTel;
    protected JTextField tfMobil;
    protected JTextField tfFax;
    protected JTextField tfEmail;
    protected JLabel labTel;
    protected JLabel labMobil;
    protected JLabel labFax;
    protected JLabel labEmail;
    /**
     * When true, every text field is non-editable and disabled, and a null salutation is shown as
     * empty text instead of the placeholder.
     */
    private boolean mAngebotsSicht;

    public KundePanel(MarkenLayout layout) {
        mPanel = new JPanel();
        mPanel.setLayout(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        // One listener with a single help key is shared by all twelve text fields; the four labels
        // do not get it.
        HilfeMouseListener hilfeListener = new HilfeMouseListener("i50086");

        // Every field comes from the layout, and each has a fixed preferred height of 20; only the
        // widths differ.
        this.tfAnrede = layout.getTextField();
        this.tfAnrede.setPreferredSize(new Dimension(80, 20));
        this.tfAnrede.addMouseListener(hilfeListener);
        this.tfVorname = layout.getTextField();
        this.tfVorname.setPreferredSize(new Dimension(100, 20));
        this.tfVorname.addMouseListener(hilfeListener);
        this.tfName = layout.getTextField();
        this.tfName.setPreferredSize(new Dimension(100, 20));
        this.tfName.addMouseListener(hilfeListener);
        this.tfStrasse = layout.getTextField();
        this.tfStrasse.setPreferredSize(new Dimension(230, 20));
        this.tfStrasse.addMouseListener(hilfeListener);
        this.tfHausnr = layout.getTextField();
        this.tfHausnr.setPreferredSize(new Dimension(50, 20));
        this.tfHausnr.addMouseListener(hilfeListener);
        this.tfPlz = layout.getTextField();
        this.tfPlz.setPreferredSize(new Dimension(65, 20));
        this.tfPlz.addMouseListener(hilfeListener);
        this.tfOrt = layout.getTextField();
        this.tfOrt.setPreferredSize(new Dimension(215, 20));
        this.tfOrt.addMouseListener(hilfeListener);
        this.tfLand = layout.getTextField();
        this.tfLand.setPreferredSize(new Dimension(280, 20));
        this.tfLand.addMouseListener(hilfeListener);

        // Address grid with five columns: row 0 holds Anrede (cols 0-1), Vorname (col 2) and Name
        // (cols 3-4); row 1 holds Strasse (cols 0-3) and Hausnr (col 4); row 2 holds Plz (col 0)
        // and Ort (cols 1-4); row 3 holds Land across all five. The widths add up to 280 in every
        // row (80+100+100, 230+50, 65+215, 280), so changing one width makes that row's edge no
        // longer line up with the others.
        JPanel client1 = new JPanel(new GridBagLayout());
        gbc = setGridBagConstraints(0, 0, 2, 1, 0.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(0, 0, 2, 0));
        client1.add(this.tfAnrede, gbc);
        gbc = setGridBagConstraints(2, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(0, 0, 2, 0));
        client1.add(this.tfVorname, gbc);
        gbc = setGridBagConstraints(3, 0, 2, 1, 0.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(0, 0, 2, 0));
        client1.add(this.tfName, gbc);
        gbc = setGridBagConstraints(0, 1, 4, 1, 0.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(0, 0, 2, 0));
        client1.add(this.tfStrasse, gbc);
        gbc = setGridBagConstraints(4, 1, 1, 1, 0.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(0, 0, 2, 0));
        client1.add(this.tfHausnr, gbc);
        gbc = setGridBagConstraints(0, 2, 1, 1, 0.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(0, 0, 2, 0));
        client1.add(this.tfPlz, gbc);
        gbc = setGridBagConstraints(1, 2, 4, 1, 0.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(0, 0, 2, 0));
        client1.add(this.tfOrt, gbc);
        // The last row gets no bottom inset because nothing follows it; the rows above keep a
        // 2-pixel gap.
        gbc = setGridBagConstraints(0, 3, 5, 1, 0.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(0, 0, 0, 0));
        client1.add(this.tfLand, gbc);

        // The label column is anchored NORTHEAST, so the labels sit flush against the contact
        // fields on their right.
        JPanel client2 = new JPanel(new GridBagLayout());
        // Label texts come from the Resource singleton with a colon appended.
        this.labTel = new JLabel(
                Resource.getInstance().getTelefon() + ":");
        this.labMobil = new JLabel(
                Resource.getInstance().getMobil() + ":");
        this.labFax = new JLabel(
                Resource.getInstance().getFax() + ":");
        this.labEmail = new JLabel(
                Resource.getInstance().getEmail() + ":");
        // Labels use a 7-pixel bottom gap while client3's fields use 2, so the spacing of the two
        // columns is set independently and must be adjusted together to keep rows level.
        gbc = setGridBagConstraints(0, 0, 1, 1, 1.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
                new Insets(0, 0, 7, 0));
        client2.add(this.labTel, gbc);
        gbc = setGridBagConstraints(0, 1, 1, 1, 1.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
                new Insets(0, 0, 7, 0));
        client2.add(this.labMobil, gbc);
        gbc = setGridBagConstraints(0, 2, 1, 1, 1.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
                new Insets(0, 0, 7, 0));
        client2.add(this.labFax, gbc);
        gbc = setGridBagConstraints(0, 3, 1, 1, 1.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
                new Insets(0, 0, 7, 0));
        client2.add(this.labEmail, gbc);

        JPanel client3 = new JPanel(new GridBagLayout());
        // All four contact fields get the same width of 190.
        this.tfTel = layout.getTextField();
        this.tfMobil = layout.getTextField();
        this.tfFax = layout.getTextField();
        this.tfEmail = layout.getTextField();
        this.tfTel.setPreferredSize(new Dimension(190, 20));
        this.tfMobil.setPreferredSize(new Dimension(190, 20));
        this.tfFax.setPreferredSize(new Dimension(190, 20));
        this.tfEmail.setPreferredSize(new Dimension(190, 20));
        this.tfTel.addMouseListener(hilfeListener);
        this.tfMobil.addMouseListener(hilfeListener);
        this.tfFax.addMouseListener(hilfeListener);
        this.tfEmail.addMouseListener(hilfeListener);
        gbc = setGridBagConstraints(0, 0, 1, 1, 1.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(0, 0, 2, 0));
        client3.add(this.tfTel, gbc);
        gbc = setGridBagConstraints(0, 1, 1, 1, 1.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(0, 0, 2, 0));
        client3.add(this.tfMobil, gbc);
        gbc = setGridBagConstraints(0, 2, 1, 1, 1.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(0, 0, 2, 0));
        client3.add(this.tfFax, gbc);
        gbc = setGridBagConstraints(0, 3, 1, 1, 1.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(0, 0, 2, 0));
        client3.add(this.tfEmail, gbc);
        // The sub-panels go into columns 1 to 3 of row 0. Only client1 has weightx 1, so its cell
        // takes any extra width. Because its fill is NONE and its anchor is NORTHWEST, it stays on
        // the left and client2 and client3 are pushed right.
        gbc = setGridBagConstraints(1, 0, 1, 1, 1.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(7, 0, 0, 0));
        this.mPanel.add(client1, gbc);
        // The right inset of 5 leaves a gap between the label column and the fields.
        gbc = setGridBagConstraints(2, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(7, 0, 0, 5));
        this.mPanel.add(client2, gbc);
        gbc = setGridBagConstraints(3, 0, 1, 1, 0.0D, 0.0D, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                new Insets(7, 0, 0, 0));
        this.mPanel.add(client3, gbc);

        // The sub-panels are transparent so the background that setLayout puts on mPanel shows
        // through them.
        client1.setOpaque(false);
        client2.setOpaque(false);
        client3.setOpaque(false);
        // Must run after the labels are created, because the override sets their foreground;
        // calling it earlier would throw a NullPointerException.
        setLayout(layout);
        this.mPanel.validate();
    }

    // Missing address data is shown as placeholder text in the dummy colour.
    public void updateKundePanel(Kunde kunde) {
        // kunde must not be null, since its getters are called directly. Example: for a Kunde with
        // only the name set, tfName shows it in black, while tfVorname shows DUMMY_VORNAME in the
        // dummy colour.
        Color dummyColor = KalkulationsPanel.DUMMY_COLOR;
        Color textfieldColor = Color.BLACK;
        this.mKunde = kunde;
        // Only the salutation depends on mAngebotsSicht: in that mode a missing value leaves the
        // field empty, otherwise it shows DUMMY_ANREDE.
        if (this.mKunde.getAnrede() == null) {
            if (!mAngebotsSicht) {
                this.tfAnrede.setText(DUMMY_ANREDE);
                this.tfAnrede.setForeground(dummyColor);
            } else {
                this.tfAnrede.setText("");
            }
        } else {
            this.tfAnrede.setText(this.mKunde.getAnrede());
            this.tfAnrede.setForeground(textfieldColor);
        }
        // Each present value resets the foreground to black, so a field that earlier showed a
        // placeholder no longer keeps the dummy colour.
        if (this.mKunde.getName() == null) {
            this.tfName.setText(DUMMY_NAME);
            this.tfName.setForeground(dummyColor);
        } else {
            this.tfName.setText(this.mKunde.getName());
            this.tfName.setForeground(textfieldColor);
        }
        if (this.mKunde.getVorname() == null) {
            this.tfVorname.setText(DUMMY_VORNAME);
            this.tfVorname.setForeground(dummyColor);
        } else {
            this.tfVorname.setText(this.mKunde.getVorname());
            this.tfVorname.setForeground(textfieldColor);
        }
        if (this.mKunde.getStrasse() == null) {
            this.tfStrasse.setText(DUMMY_STRASSE);
            this.tfStrasse.setForeground(dummyColor);
        } else {
            this.tfStrasse.setText(this.mKunde.getStrasse());
            this.tfStrasse.setForeground(textfieldColor);
        }
        if (this.mKunde.getHausnr() == null) {
            this.tfHausnr.setText(DUMMY_HAUSNR);
            this.tfHausnr.setForeground(dummyColor);
        } else {
            this.tfHausnr.setText(this.mKunde.getHausnr());
            this.tfHausnr.setForeground(textfieldColor);
        }
        if (this.mKunde.getPlz() == null) {
            this.tfPlz.setText(DUMMY_PLZ);
            this.tfPlz.setForeground(dummyColor);
        } else {
            this.tfPlz.setText(this.mKunde.getPlz());
            this.tfPlz.setForeground(textfieldColor);
        }
        if (this.mKunde.getStadt() == null) {
            this.tfOrt.setText(DUMMY_ORT);
            this.tfOrt.setForeground(dummyColor);
        } else {
            this.tfOrt.setText(this.mKunde.getStadt());
            this.tfOrt.setForeground(textfieldColor);
        }
        if (this.mKunde.getLand() == null) {
            this.tfLand.setText(DUMMY_LAND);
            this.tfLand.setForeground(dummyColor);
        } else {
            this.tfLand.setText(this.mKunde.getLand());
            this.tfLand.setForeground(textfieldColor);
        }
        // Contact fields have no placeholders; a null value becomes empty text and their
        // foreground is left unchanged.
        if (this.mKunde.getTelefonnummer() == null) {
            this.tfTel.setText("");
        } else {
            this.tfTel.setText(this.mKunde.getTelefonnummer());
        }
        if (this.mKunde.getMobilnummer() == null) {
            this.tfMobil.setText("");
        } else {
            this.tfMobil.setText(this.mKunde.getMobilnummer());
        }
        if (this.mKunde.getFaxnummer() == null) {
            this.tfFax.setText("");
        } else {
            this.tfFax.setText(this.mKunde.getFaxnummer());
        }
        if (this.mKunde.getEmail() == null) {
            this.tfEmail.setText("");
        } else {
            this.tfEmail.setText(this.mKunde.getEmail());
        }
    }

    /**
     * After the super call, the panel background is taken from this.background and the four labels
     * get the layout's primary foreground.
     */
    @Override
    protected void setLayout(MarkenLayout layout) {
        super.setLayout(layout);
        this.mPanel.setBackground(this.background);
        this.labTel.setForeground(layout.getPrimaryForeground());
        this.labMobil.setForeground(layout.getPrimaryForeground());
        this.labFax.setForeground(layout.getPrimaryForeground());
        this.labEmail.setForeground(layout.getPrimaryForeground());
    }

    public JLabel getLabEmail() {
        return this.labEmail;
    }

    public JLabel getLabFax() {
        return this.labFax;
    }

    public JLabel getLabMobil() {
        return this.labMobil;
    }

    public JLabel getLabTel() {
        return this.labTel;
    }

    /**
     * Returns null until updateKundePanel or setAngebotsSicht has run.
     */
    public Kunde getMKunde() {
        return this.mKunde;
    }

    public JTextField getTfEmail() {
        return this.tfEmail;
    }

    public JTextField getTfFax() {
        return this.tfFax;
    }

    public JTextField getTfHausnr() {
        return this.tfHausnr;
    }

    public JTextField getTfLand() {
        return this.tfLand;
    }

    public JTextField getTfMobil() {
        return this.tfMobil;
    }

    public JTextField getTfName() {
        return this.tfName;
    }

    public JTextField getTfOrt() {
        return this.tfOrt;
    }

    public JTextField getTfPlz() {
        return this.tfPlz;
    }

    public JTextField getTfStrasse() {
        return this.tfStrasse;
    }

    public JTextField getTfTel() {
        return this.tfTel;
    }

    public JTextField getTfVorname() {
        return this.tfVorname;
    }

    public JTextField getTfAnrede() {
        return this.tfAnrede;
    }

    /**
     * Only the reference is replaced: the field added in the constructor stays in client1, and
     * later updates and setAngebotsSicht write to the new object.
     */
    public void setTfAnrede(JTextField tfAnrede) {
        this.tfAnrede = tfAnrede;
    }

    /**
     * true makes all twelve fields non-editable and disabled, and false restores both. The display
     * is then refreshed, creating a new Kunde if none was set yet, so the switch also updates the
     * salutation's placeholder state.
     */
    public void setAngebotsSicht(boolean flag) {
        mAngebotsSicht = flag;
        tfAnrede.setEditable(!flag);
        tfName.setEditable(!flag);
        tfVorname.setEditable(!flag);
        tfStrasse.setEditable(!flag);
        tfHausnr.setEditable(!flag);
        tfPlz.setEditable(!flag);
        tfOrt.setEditable(!flag);
        tfLand.setEditable(!flag);
        tfTel.setEditable(!flag);
        tfMobil.setEditable(!flag);
        tfFax.setEditable(!flag);
        tfEmail.setEditable(!flag);
        tfAnrede.setEnabled(!flag);
        tfName.setEnabled(!flag);
        tfVorname.setEnabled(!flag);
        tfStrasse.setEnabled(!flag);
        tfHausnr.setEnabled(!flag);
        tfPlz.setEnabled(!flag);
        tfOrt.setEnabled(!flag);
        tfLand.setEnabled(!flag);
        tfTel.setEnabled(!flag);
        tfMobil.setEnabled(!flag);
        tfFax.setEnabled(!flag);
        tfEmail.setEnabled(!flag);
        if (mKunde == null) {
            mKunde = new Kunde();
        }
        updateKundePanel(mKunde);
    }
}
