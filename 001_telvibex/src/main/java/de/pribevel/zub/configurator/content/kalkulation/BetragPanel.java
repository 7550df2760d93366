/*
 * Shows the amounts of a calculation in a two-column grid: the net amount, MwSt, an editable
 * Auf/Abschlag field, a drawn separator line and the Angebotsbetrag total. The constructor creates
 * all components with fixed captions and places them, then calls setLayout. setLayout colors every
 * label and builds the separator's border from the layout's text color. updateBetragPanel copies
 * four values from a KalkulationModel into the value column, each formatted with the model's
 * shared currency format. setAngebotsSicht locks or unlocks the Auf/Abschlag field, which callers
 * reach through getTfAufAbschlagWert.
 */
package de.pribevel.zub.configurator.content.kalkulation;

import de.pribevel.zub.common.AbstractPanel;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.customizable.ZubCustomizable;
import de.pribevel.zub.utilities.viewcomp.JFormattedTextField;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import telvibex.resources.Resource;

public class BetragPanel extends AbstractPanel {
    
    private JLabel labNetto;
    private JLabel labNettoWert;
    private JLabel labAufAbschlag;
    private JLabel labMwSt;
    private JLabel labMwStWert;
    private JLabel labSeperator;
    private JLabel labGesamt;
    private JLabel labGesamtWert;
    private JFormattedTextField tfAufAbschlagWert;
    
    public BetragPanel(MarkenLayout layout) {
        
        mPanel = new JPanel();
        mPanel.setLayout(new GridBagLayout());
        
        GridBagConstraints gbc = new GridBagConstraints();
        
        // Captions are set once here from Resource and ZubCustomizable, and updates never change
        // them; only the value column is refreshed.
        labNetto = new JLabel(Resource.getInstance().getNetto());
        // Every cell has weight 1.0 in both directions, so extra space is shared among all columns
        // and rows. All cells except the Auf/Abschlag caption anchor NORTHEAST; that caption
        // anchors EAST, which centres it vertically in its row.
        gbc = setGridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
                new Insets(0, 10, 0, 5));
        mPanel.add(labNetto, gbc);
        
        labNettoWert = new JLabel();
        gbc = setGridBagConstraints(1, 0, 1, 1, 1.0, 1.0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
                new Insets(0, 10, 0, 5));
        mPanel.add(labNettoWert, gbc);
        
        // The plus sign prefixes the MwSt caption, so the row reads as an addition to the net
        // amount above it.
        labMwSt = new JLabel("+ " + ZubCustomizable.getInstance().getBegriffAbkuerzungMwst());
        gbc = setGridBagConstraints(0, 1, 1, 1, 1.0, 1.0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
                new Insets(0, 10, 0, 5));
        mPanel.add(labMwSt, gbc);
        
        labMwStWert = new JLabel();
        gbc = setGridBagConstraints(1, 1, 1, 1, 1.0, 1.0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
                new Insets(0, 10, 0, 5));
        mPanel.add(labMwStWert, gbc);
        
        labAufAbschlag = new JLabel(ZubCustomizable.getInstance()
                .getBegriffAufAbschlag());
        
        gbc = setGridBagConstraints(0, 2, 1, 1, 1.0, 1.0,
                GridBagConstraints.NONE, GridBagConstraints.EAST,
                new Insets(0, 10, 0, 5));
        mPanel.add(labAufAbschlag, gbc);
        
        // The field uses the same nfWaehrung format that updateBetragPanel uses, so values written
        // into it and values typed by the user follow one number format. Unlike the value labels,
        // it fills its cell horizontally.
        tfAufAbschlagWert = new JFormattedTextField(KalkulationModel.nfWaehrung);
        tfAufAbschlagWert.setBackground(Color.WHITE);
        tfAufAbschlagWert.setPreferredSize(new Dimension(50, 20));
        tfAufAbschlagWert.setHorizontalAlignment(SwingConstants.RIGHT);
        // Registered with the same help key string as the date field in AngebotPanel.
        tfAufAbschlagWert.addMouseListener(new HilfeMouseListener("i50086"));
        gbc = setGridBagConstraints(1, 2, 1, 1, 1.0, 1.0,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHEAST,
                new Insets(0, 10, 0, 1));
        mPanel.add(tfAufAbschlagWert, gbc);
        
        // An empty label of 200 by 2 pixels that spans both columns serves as the separator; it
        // has no text, and its visible line is the border added in setLayout.
        labSeperator = new JLabel();
        labSeperator.setPreferredSize(new Dimension(200, 2));
        gbc = setGridBagConstraints(0, 3, 2, 1, 1.0, 1.0,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHEAST,
                new Insets(5, 0, 5, 0));
        mPanel.add(labSeperator, gbc);
        
        labGesamt = new JLabel(Resource.getInstance().getAngebotsbetrag());
        gbc = setGridBagConstraints(0, 4, 1, 1, 1.0, 1.0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
                new Insets(0, 10, 0, 5));
        mPanel.add(labGesamt, gbc);
        
        labGesamtWert = new JLabel();
        gbc = setGridBagConstraints(1, 4, 1, 1, 1.0, 1.0,
                GridBagConstraints.NONE, GridBagConstraints.NORTHEAST,
                new Insets(0, 10, 0, 5));
        mPanel.add(labGesamtWert, gbc);
        
        // Coloring runs after every component exists, because setLayout touches each label and the
        // separator.
        setLayout(layout);
        mPanel.validate();
    }
    
    /**
     * @see de.pribevel.zub.common.AbstractPanel#setLayout(MarkenLayout)
     */
    @Override
    protected void setLayout(MarkenLayout layout) {
        
        super.setLayout(layout);
        mPanel.setBackground(background);
        labNetto.setForeground(textColor);
        labNettoWert.setForeground(textColor);
        labAufAbschlag.setForeground(textColor);
        labMwSt.setForeground(textColor);
        labMwStWert.setForeground(textColor);
        labSeperator.setForeground(textColor);
        labGesamt.setForeground(textColor);
        labGesamtWert.setForeground(textColor);
        // The separator border is rebuilt from the current textColor on each call, so a change of
        // layout also recolors the line.
        labSeperator.setBorder(BorderFactory.createLineBorder(textColor));
    }
    
    /**
     * Das BetragPanel wird mit aktuellen Daten befüllt.
     * @param model KalkulationModel
     */
    public void updateBetragPanel(KalkulationModel model) {
        
        // Only the value column changes here, and each getter result passes through nfWaehrung.
        // The Auf/Abschlag value is written as text into the editable field and replaces whatever
        // the user had typed there.
        labNettoWert.setText(KalkulationModel.nfWaehrung.format(model
                .getNettoPreis()));
        
        tfAufAbschlagWert.setText(KalkulationModel.nfWaehrung.format(model
                .getAufAbschlag()));
        
        labMwStWert.setText(KalkulationModel.nfWaehrung.format(model.getMwSt()));
        
        labGesamtWert.setText(KalkulationModel.nfWaehrung.format(model
                .getGesamtPreis()));
    }
    
    /**
     * Returns the field instance placed in the panel, so input typed there can be read through it.
     */
    public JFormattedTextField getTfAufAbschlagWert() {
        return tfAufAbschlagWert;
    }
    
    /**
     * True makes the Auf/Abschlag field read-only and disabled; false makes it editable again, the
     * same pattern as AngebotPanel.setAngebotsSicht.
     */
    public void setAngebotsSicht(boolean flag) {
        
        tfAufAbschlagWert.setEditable(!flag);
        tfAufAbschlagWert.setEnabled(!flag);
    }
}
