/*
 * Builds and maintains the Swing panel for a calculation view. The panel is one GridBagLayout
 * column: company address, customer, offer, vehicle data, the positions table, an empty filler,
 * the totals and a VAT legend. The constructor lays out these rows. setModel then loads a
 * KalkulationModel into the sub-panels, the table and the legend. As an Observer, update
 * dispatches on the argument's type: null refreshes the address and offer panels, Kunde or Angebot
 * refreshes one panel, and any Integer reloads the table, totals and legend. setLayout reapplies
 * colors, renderers and the Double editor for a new design.
 */
package de.pribevel.zub.configurator.content.kalkulation;

import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.common.TableCellRendererInteger;
import de.pribevel.zub.common.TableCellRendererString;
import de.pribevel.zub.customizable.ZubCustomizable;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.CellEditorListener;
import javax.swing.table.TableColumnModel;

import org.apache.log4j.Logger;

import telvibex.app.zub.verwaltung.Angebot;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.resources.Resource;

/**
 * This class is not itself a component; callers show the JPanel returned by getKalkulationPanel.
 */
public class KalkulationsPanel extends Observable implements Observer {

    // PANEL für die TelviBex-Kalkulation
    private JPanel mKalkulationsPanel;

    // designabhängigige Darstellungsklasse
    private MarkenLayout mLayout;

    /**
     * Stays null until setModel is called; only the null-argument branch of update checks for
     * that.
     */
    private KalkulationModel mModel;

    // Hintergrundfarbe für ungültige Zeilen (Dummies)
    public static final Color DUMMY_COLOR = Color.LIGHT_GRAY;

    // für das Layout des MainPanels
    private GridBagConstraints gbc;

    // die Tabelle mit den Teilen, Arbeitswerten
    private JTable kalkulationTable;
    private KalkulationTableModel kalkulationTableModel;
    /**
     * Replaced by setLayout, so getEditor always returns the instance the table currently uses.
     */
    private KalkulationsTableCellEditorDouble editor;

    // die ScrollPane der Tabelle
    private JScrollPane kalkulationScrollPane;

    // das Panel mit der Anschrift der aktuellen Firma
    private FirmaPanel panFirma;
    // das Panel mit der Anschrift des Kunden
    private KundePanel panKunde;
    // das Panel mit dem Angebot
    private AngebotPanel panAngebot;
    // das Panel mit der Kalkulationskopiedaten
    private FahrzeugPanel panFahrzeug;
    // das Panel mit den Summen
    private BetragPanel panBetrag;

    // Text zur MwSt-Legende
    private JLabel labLegendeMwSt;
    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private boolean isFBAVisible = false;

    /**
     * createComponents must run first, because setKalkulationPanel adds children to the panel it
     * creates. The sub-panels are built lazily from mLayout, so mLayout must be assigned before
     * both calls.
     */
    public KalkulationsPanel(final MarkenLayout l) {
        super();
        mLayout = l;
        createComponents();
        setKalkulationPanel();
    }

    /*
     * Model bei Änderungen erneut aktualisieren
     */
    public void setModel(final KalkulationModel m) {
        mModel = m;
        // Must come before getTableData below so the table gets the rebuilt rows; the model's
        // getKunde must not return null for the next line.
        mModel.updateTableData();
        getPanFirma().updateFirmaPanel(m.getFirmenAnschrift(), m.getKunde().getKundennummer());
        getPanKunde().updateKundePanel(m.getKunde());
        getPanAngebot().updateAngebotPanel(m.getAngebot());
        getPanFahrzeug().updateFahrzeugPanel(m.getVorgang());
        kalkulationTableModel.updateData(mModel.getTableData());
        // Runs after updateData because it sizes the scroll pane from the table's new row count.
        setTableSize();
        kalkulationScrollPane.updateUI();
        kalkulationTable.updateUI();
        getPanBetrag().updateBetragPanel(mModel);
        // The legend is built from the rates of the model just set, so it follows the table
        // refresh.
        labLegendeMwSt.setText(getMwStLegende());
        mKalkulationsPanel.updateUI();
    }

    /**
     * Fixes the scroll pane height to the header plus at most five rows; more rows scroll.
     * Example: header 20 px, row height 16, 8 rows, capped to 5, gives 20 + 3 + 80 = 103 px.
     */
    private void setTableSize(){
        //Tabelle vergrößern oder verkleinern, je nachdem, wieviele Zeilen angezeigt werden sollen
        int rows = kalkulationTable.getRowCount();
        if (rows > 5) {
            rows = 5;
        }
        int height = kalkulationTable.getTableHeader().getPreferredSize().height;
        height += 3;
        height += rows*kalkulationTable.getRowHeight();

        // Preferred, minimum and maximum sizes are identical, so GridBagLayout can neither stretch
        // nor shrink the table area.
        Dimension scrollPaneSize = new Dimension(786, height);
        kalkulationScrollPane.setPreferredSize(scrollPaneSize);
        kalkulationScrollPane.setMinimumSize(scrollPaneSize);
        kalkulationScrollPane.setMaximumSize(scrollPaneSize);
    }


    // das aufbereitete Kalkulationspanel erzeugen
    public JPanel getKalkulationPanel() {
        return mKalkulationsPanel;
    }


    private void createComponents() {
        mKalkulationsPanel = new JPanel();
        mKalkulationsPanel.setLayout(new GridBagLayout());
        mKalkulationsPanel.setCursor(null);
        mKalkulationsPanel.setPreferredSize(new Dimension(846, 500));
        mKalkulationsPanel.setMinimumSize(new Dimension(846, 500));
        mKalkulationsPanel.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        gbc = new GridBagConstraints();
    }

    /**
     * removeAll lets this run again without duplicating children. Each call to
     * setGridBagConstraints returns a fresh object, so earlier rows are never changed when gbc is
     * reassigned.
     */
    private void setKalkulationPanel() {
        mKalkulationsPanel.removeAll();
        //gridx, gridy: 0-basiert: 0 ist die erste Spalte/Zeile
        //gridwidth: Anzahl der Spalten, über die Kinder sich erstrecken
        //gridheight: Anzahl der Zeilen, über die Kinder sich erstrecken
        //fill: welche Abmessungen das Kind nutzt, wenn es größer als seine minimale Fläche ist.

        //Firmenadresse anlegen
        JLabel p;
        gbc = setGridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.BOTH, GridBagConstraints.NORTHEAST, new Insets(0, 10, 0, 10));
        mKalkulationsPanel.add(this.getPanFirma().getPanel(), gbc);

        //Kundenadresse anlegen
        gbc = setGridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0, 10, 0, 10));
        mKalkulationsPanel.add(this.getPanKunde().getPanel(), gbc);
        gbc = setGridBagConstraints(0, 2, 1, 1, 1, 0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0, 10, 0, 10));
        mKalkulationsPanel.add(this.getPanAngebot().getPanel(), gbc);

        //Kalkulationskopiedaten, Fahrzeugbeschreibung anlegen
        gbc = setGridBagConstraints(0, 3, 1, 1, 1, 0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0, 10, 0, 10));
        mKalkulationsPanel.add(this.getPanFahrzeug().getPanel(), gbc);

        //Tabelle anlegen
        gbc = setGridBagConstraints(0, 4, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, new Insets(0, 10, 0, 10));
        // getKalkulationScrollPane builds a new scroll pane, table and model on every call and
        // stores them in fields, so it is called here only once.
        mKalkulationsPanel.add(this.getKalkulationScrollPane(), gbc);

        //Füllteil unter der Tabelle
        p = new JLabel();
        // The empty label takes part of the spare vertical space, which pushes the totals and
        // legend downward.
        gbc = setGridBagConstraints(0, 5, 1, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, new Insets(0, 0, 0, 0));
        mKalkulationsPanel.add(p, gbc);

        //Summenpanel anmelden
        gbc = setGridBagConstraints(0, 6, 1, 1, 1.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, new Insets(0, 10, 0, 8));
        mKalkulationsPanel.add(this.getPanBetrag().getPanel(), gbc);

        //Legende zur zugeordneten Mehrwertsteuer
        labLegendeMwSt = new JLabel();
        gbc = setGridBagConstraints(0, 7, 1, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, new Insets(3, 10, 4, 14));
        mKalkulationsPanel.add(labLegendeMwSt, gbc);

        mKalkulationsPanel.validate();
        mKalkulationsPanel.setVisible(true);
    }


    /**
     * Each sub-panel is created on the first call and reused after that; setKalkulationPanel calls
     * all five getters, so the fields are set once the constructor returns.
     */
    public FirmaPanel getPanFirma() {
        if (panFirma == null) {
            panFirma = new FirmaPanel(mLayout);
        }
        return panFirma;
    }

    public KundePanel getPanKunde() {
        if (panKunde == null) {
            panKunde = new KundePanel(mLayout);
        }
        return panKunde;
    }

    public AngebotPanel getPanAngebot() {
        if (panAngebot == null) {
            panAngebot = new AngebotPanel(mLayout);
        }
        return panAngebot;
    }

    public FahrzeugPanel getPanFahrzeug() {
        if (panFahrzeug == null) {
            panFahrzeug = new FahrzeugPanel(mLayout);
        }
        return panFahrzeug;
    }

    public BetragPanel getPanBetrag() {
        if (panBetrag == null) {
            panBetrag = new BetragPanel(mLayout);
        }
        return panBetrag;
    }


    public JScrollPane getKalkulationScrollPane() {
        kalkulationScrollPane = new JScrollPane();
        kalkulationScrollPane.setViewportView(getKalkulationTable());

        return kalkulationScrollPane;
    }


    private JTable getKalkulationTable() {
        // Starts with no data; setModel and update fill it through updateData.
        kalkulationTableModel = new KalkulationTableModel((Object[][]) null);
        kalkulationTable = new JTable(kalkulationTableModel);

        //Cursor ändern, wenn über der Inkrementspalte
        kalkulationTable.addMouseMotionListener(new MouseMotionAdapter() {
            // columnAtPoint returns -1 outside any column, so the cursor falls back to the default
            // there.
            public void mouseMoved(MouseEvent me) {
                Point p = me.getPoint();
                int column = kalkulationTable.columnAtPoint(p);
                if (column == KalkulationModel.COL_RABATT) {
                    kalkulationTable.setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));
                } else {
                    kalkulationTable.setCursor(Cursor.getDefaultCursor());
                }
            }
        });

        //Tabelle reagiert auf Hilfewünsche
        kalkulationTable.addMouseListener(new HilfeMouseListener("i50086"));

        //Spaltenbreiten bemessen
        TableColumnModel columnModel = kalkulationTable.getColumnModel();
        // These are preferred widths; the table shares its actual width among the columns in
        // proportion to them. The VAT column is also capped at 5 px.
        columnModel.getColumn(KalkulationModel.COL_POSITION).setPreferredWidth(5);
        columnModel.getColumn(KalkulationModel.COL_TNR_AWNR).setPreferredWidth(40);
        columnModel.getColumn(KalkulationModel.COL_BENENNUNG).setPreferredWidth(375);
        columnModel.getColumn(KalkulationModel.COL_MENGE).setPreferredWidth(20);
        columnModel.getColumn(KalkulationModel.COL_EINZELPREIS).setPreferredWidth(40);
        columnModel.getColumn(KalkulationModel.COL_RABATT).setPreferredWidth(35);
        columnModel.getColumn(KalkulationModel.COL_GESAMTPREIS).setPreferredWidth(50);
        columnModel.getColumn(KalkulationModel.COL_MWST).setPreferredWidth(5);
        columnModel.getColumn(KalkulationModel.COL_MWST).setMaxWidth(5);

        // Renderer registrieren
        kalkulationTable.setDefaultRenderer(String.class, new TableCellRendererString(mLayout));
        kalkulationTable.setDefaultRenderer(Integer.class, new TableCellRendererInteger(mLayout));
        kalkulationTable.setDefaultRenderer(Double.class, new KalkulationTableCellRendererDouble(mLayout));
        kalkulationTable.getTableHeader().setDefaultRenderer(new KalkulationsTableHeaderRenderer(mLayout));

        // CellEditor registrieren
        editor = new KalkulationsTableCellEditorDouble(mLayout);
        kalkulationTable.setDefaultEditor(Double.class, editor);

        // With column dragging disabled, view column indices stay equal to the model constants
        // that the cursor listener and the header renderer compare against.
        kalkulationTable.getTableHeader().setReorderingAllowed(false);

        return kalkulationTable;
    }


    /*
     * gibt MwSt-Legende im Format [A] = [x] % = [y] [WHR],
     * getrennt mit ", " und endend mit einem MwSt-Begriff
     */
    private String getMwStLegende() {
        // Result: prefix, then up to four "letter = rate % = amount currency" entries joined by ",
        // ", then the VAT term. Example: rates 19 and 7 with symbols A="19" and B="7" give "prefix
        // A = 19 % = … currency, B = 7 % = … currency VAT-term".
        StringBuilder sb = new StringBuilder();
        Character symbolKey = ' ';
        double symbolMwst;

        sb.append(Resource.getInstance().getAngebotsbetragEnthaelt()).append(" ");

        double[][] mwSt = mModel.getMwStSaetze();
        Hashtable<String, String> mwstSymbole = mModel.getMwstSymbole();

        // Loops over the rate row; the amount row at IDX_MWST_BETRAG is read with the same index.
        for (int ii = 0; ii < mwSt[KalkulationModel.IDX_MWST_SATZ].length; ii++) {
            Double mwst = mwSt[KalkulationModel.IDX_MWST_SATZ][ii];

            // Tries the symbol letters A to E in order and stops at the first whose value equals
            // the rate.
            for (Character i = 'A'; i < 'F'; i++) {
                try {
                    symbolMwst = Double.parseDouble(mwstSymbole.get(i.toString()));
                } catch (NumberFormatException nfe) {
                    // A symbol value that does not parse counts as 0, so it can only match a zero
                    // rate.
                    symbolMwst = 0;
                }

                // Exact double equality: a symbol value of "19" matches a rate of 19.0, but any
                // rounding difference fails to match.
                if (mwst != symbolMwst) {
                    symbolKey = ' ';
                    continue;
                } else { // richtigen MwSt-Satz gefunden
                    // A matching zero rate still leaves the key blank, so zero rates never appear
                    // in the legend.
                    if (symbolMwst == 0) {
                        symbolKey = ' ';
                    } else {
                        symbolKey = i;
                    }
                    break;
                }
            }

            //Es werden höchstens vier MwSt-Sätze ausgegeben
            if (ii > 3) {
                break;
            }

            // Rates with no matching letter, or with a zero rate, are skipped.
            if (symbolKey != ' ') {
                sb.append(symbolKey);
                sb.append(" = ");
                sb.append(KalkulationModel.nfNumber.format(mwSt[KalkulationModel.IDX_MWST_SATZ][ii]));
                sb.append(" % = ");
                sb.append(KalkulationModel.nfWaehrung.format(mwSt[KalkulationModel.IDX_MWST_BETRAG][ii]));
                sb.append(" ");
                sb.append(ZubCustomizable.getInstance().getWaehrungsKz());
                sb.append(", ");
            }
        }

        //Wenn abgeschlossen werden muss
        if (!sb.toString().contains(", ")) {
            return sb.toString() + " " + ZubCustomizable.getInstance().getBegriffAbkuerzungMwst();
        } else {
            return sb.substring(0, sb.lastIndexOf(", ")) + " " + ZubCustomizable.getInstance().getBegriffAbkuerzungMwst();
        }
    }


    /**
     * Needs a fully constructed panel, because it uses the table, scroll pane and legend label
     * fields directly.
     */
    public void setLayout(final MarkenLayout pLayout) {
        getPanFirma().setLayout(pLayout);
        getPanKunde().setLayout(pLayout);
        getPanAngebot().setLayout(pLayout);
        getPanFahrzeug().setLayout(pLayout);
        getPanBetrag().setLayout(pLayout);

        // Hintergrundfarben ändern
        // diese Farbe ist designabhängig; sie wird daher von der
        // entsprechenden Layoutklasse geliefert
        mKalkulationsPanel.setBackground(pLayout.getPrimaryBackground());

        kalkulationTable.getTableHeader().setForeground(Color.WHITE);
        kalkulationTable.getTableHeader().setBackground(Color.GRAY);
        // The panel and the table get the design's primary background; the header colors stay
        // fixed.
        kalkulationTable.setBackground(pLayout.getPrimaryBackground());

        // Renderer registrieren
        kalkulationTable.setDefaultRenderer(String.class, new TableCellRendererString(pLayout));
        kalkulationTable.setDefaultRenderer(Integer.class, new TableCellRendererInteger(pLayout));
        kalkulationTable.setDefaultRenderer(Double.class, new KalkulationTableCellRendererDouble(pLayout));

        // The new editor replaces the one from construction in the table and takes over its
        // listeners, so getEditor() returns the editor the table uses.
        KalkulationsTableCellEditorDouble altEditor = editor;
        editor = new KalkulationsTableCellEditorDouble(pLayout);
        for (CellEditorListener l : altEditor.getListeners(CellEditorListener.class)) {
            editor.addCellEditorListener(l);
        }
        kalkulationTable.setDefaultEditor(Double.class, editor);
        // The scroll pane background stays grey in every design, unlike the panel background.
        kalkulationScrollPane.setBackground(Color.GRAY);

        labLegendeMwSt.setForeground(pLayout.getPrimaryForeground());

        mKalkulationsPanel.validate();
    }

    /**
     * Builds a new constraints object on every call. Callers therefore never share or mutate
     * constraints that are already in use.
     */
    private GridBagConstraints setGridBagConstraints(final int gx,
                                                     final int gy,
                                                     final int gw,
                                                     final int gh,
                                                     final double wx,
                                                     final double wy,
                                                     final int fill,
                                                     final int anchor,
                                                     final Insets in) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = gx;
        c.gridy = gy;
        c.gridwidth = gw;
        c.gridheight = gh;
        c.weightx = wx;
        c.weighty = wy;
        c.fill = fill;
        c.insets = in;
        c.anchor = anchor;

        return c;
    }

    /*
     *  Änderungen, die im Model vorgefallen sind weitergeben
     * (siehe auch Kunde.java, Angebot.java, KalkulationsTableModel.java,
     * BetragPanel)
     */
    public void update(final Observable obs, final Object obj) {
        // wenn Null, dann ab und an Neuaufbau
        if (obj == null) {
            // The sub-panels are refreshed only once a model with a customer is present; the
            // company panel also needs the customer number.
            if (mModel != null && mModel.getKunde() != null) {
                this.getPanFirma().updateFirmaPanel(mModel.getFirmenAnschrift(), mModel.getKunde().getKundennummer());
                this.getPanKunde().updateKundePanel(mModel.getKunde());
                this.getPanAngebot().updateAngebotPanel(mModel.getAngebot());
            }
            // sonst auf explizite Änderungen in den Teilmodellen reagieren
        } else if (obj instanceof Kunde) {
            // A Kunde or Angebot argument refreshes only its own panel; the table and totals stay
            // unchanged.
            this.getPanKunde().updateKundePanel((Kunde) obj);
        } else if (obj instanceof Angebot) {
            this.getPanAngebot().updateAngebotPanel((Angebot) obj);
        } else if ((obj instanceof Integer)) {
            // The Integer's value is ignored, and the model's table data is not rebuilt here,
            // unlike setModel. Whatever getTableData currently holds is shown, and the height,
            // totals and legend are recomputed.
            kalkulationTableModel.updateData(mModel.getTableData());
            setTableSize();
            kalkulationScrollPane.updateUI();
            mKalkulationsPanel.updateUI();
            getPanBetrag().updateBetragPanel(mModel);
            labLegendeMwSt.setText(getMwStLegende());
        } else if (obj instanceof String) {
            String arg = (String) obj;

            // "aufAbschlag" changes only the totals, so the table and legend are left as they are.
            if (arg.equals("aufAbschlag")) {
                getPanBetrag().updateBetragPanel(mModel);
            } else {
                Logger.getLogger(KalkulationsPanel.class).warn("KalkulationsPanel.update(): Unbekanntes Argument " + arg + " erhalten.");
            }
        }
    }


    public KalkulationsTableCellEditorDouble getEditor() {
        return editor;
    }

    public void compactView() {
        // Removes the company panel and adds an empty label in row 8 whose weighty of 100
        // outweighs the other rows' 1, so it takes nearly all spare height. Each call adds another
        // label.
        mKalkulationsPanel.remove(getPanFirma().getPanel());
        GridBagConstraints gbcPlatzhalter = mLayout.setGridBagConstraints(0, 8, 1, 1, 1.0, 100.0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(0, 0, 0, 0));
        mKalkulationsPanel.add(new JLabel(), gbcPlatzhalter);
    }

    public void normalizeView() {
        // Puts the company panel back into row 0; placeholders added by compactView stay in the
        // panel.
        gbc = setGridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.BOTH, GridBagConstraints.NORTHEAST, new Insets(0, 10, 0, 10));
        mKalkulationsPanel.add(this.getPanFirma().getPanel(), gbc);
    }

    public void setAngebotSicht(final boolean status) {
        // Only the table model is null-checked. The four sub-panels below exist once the
        // constructor has run; the vehicle panel is not switched.
        if (kalkulationTableModel != null) {
            kalkulationTableModel.setAngebotsSicht(status);
        }
        panKunde.setAngebotsSicht(status);
        panFirma.setAngebotsSicht(status);
        panAngebot.setAngebotsSicht(status);
        panBetrag.setAngebotsSicht(status);
    }


    public boolean isFBAVisible() {
        return isFBAVisible;
    }

    public void setFBAVisible(final boolean fbaVisible) {
        isFBAVisible = fbaVisible;
    }
}
