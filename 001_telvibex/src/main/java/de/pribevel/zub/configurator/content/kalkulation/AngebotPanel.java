/*
 * Shows the date, binding deadline and number of one Angebot in a three-row grid of captions and
 * values, pushed to the right edge by a stretching spacer column. The constructor creates and
 * places every component, then calls setLayout to color them, so setLayout must run only after all
 * fields are assigned. updateAngebotPanel fills the rows from an Angebot or blanks them. The date
 * text field is the only input, and setAngebotsSicht switches it between editable and locked.
 */
package de.pribevel.zub.configurator.content.kalkulation;

import de.pribevel.zub.common.AbstractPanel;
import de.pribevel.zub.common.HilfeMouseListener;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;
import de.pribevel.zub.utilities.viewcomp.JTextField;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.swing.JPanel;

import telvibex.app.zub.verwaltung.Angebot;
import telvibex.resources.Resource;

public class AngebotPanel extends AbstractPanel {
    
    /**
     * Fixed pattern with a two-digit day and month, used only for the editable creation date, so
     * that text does not depend on the locale.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
    private JPanel spacer;
    private JLabel labAngebotsDatum;
    private JLabel labBindeFrist;
    private JLabel labBindeFristWert;
    private JLabel labAngebotsnummer;
    private JLabel labAngebotsnummerWert;
    private JTextField tfAngebotsDatum;
    /**
     * Medium date style of the default locale, used only for the binding deadline, so the two
     * dates can appear in different formats.
     */
    private SimpleDateFormat dateFormatter;
    
    public AngebotPanel(MarkenLayout layout) {
        
        mPanel = new JPanel();
        mPanel.setLayout(new GridBagLayout());
        
        GridBagConstraints gbc = new GridBagConstraints();
        
        // Caption labels start as a single space rather than empty text; updateAngebotPanel sets
        // their real captions only when an Angebot is present.
        labAngebotsDatum = new JLabel(" ");
        
        // The text field comes from the layout object instead of being created here; minimum and
        // preferred size are both pinned to 60 by 20.
        tfAngebotsDatum = layout.getTextField();
        tfAngebotsDatum.setMinimumSize(new Dimension(60, 20));
        tfAngebotsDatum.setPreferredSize(new Dimension(60, 20));
        tfAngebotsDatum.addMouseListener(new HilfeMouseListener("i50086"));
        
        labBindeFrist = new JLabel(" ");
        labBindeFristWert = new JLabel();
        
        labAngebotsnummer = new JLabel(" ");
        labAngebotsnummerWert = new JLabel();
        
        dateFormatter = (SimpleDateFormat) DateFormat.getDateInstance(DateFormat.MEDIUM);
        
        //Spacer
        gbc = setGridBagConstraints(0, 0, 1, 3, 1.0, 0.0,
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                new Insets(0, 0, 0, 0));
        // The spacer sits in column 0 and spans all three rows. It is the only cell with
        // horizontal weight 1.0, so it absorbs all extra width and keeps the caption and value
        // columns at the right edge.
        spacer = new JPanel();
        mPanel.add(spacer, gbc);
        
        // 1. Spalte mit der Ueberschrift
        gbc = setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.BOTH, GridBagConstraints.EAST,
                new Insets(0, 0, 1, 5));
        mPanel.add(labAngebotsDatum, gbc);
        
        gbc = setGridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.BOTH, GridBagConstraints.EAST,
                new Insets(0, 0, 1, 5));
        mPanel.add(labBindeFrist, gbc);
        
        gbc = setGridBagConstraints(1, 2, 1, 1, 0.0, 0.0,
                GridBagConstraints.BOTH, GridBagConstraints.EAST,
                new Insets(0, 0, 1, 5));
        mPanel.add(labAngebotsnummer, gbc);
        
        //2. Spalte mit den Werten
        gbc = setGridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
                GridBagConstraints.BOTH, GridBagConstraints.EAST,
                new Insets(0, 0, 0, 0));
        mPanel.add(tfAngebotsDatum, gbc);
        
        gbc = setGridBagConstraints(2, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.BOTH, GridBagConstraints.EAST,
                new Insets(0, 0, 0, 4));
        mPanel.add(labBindeFristWert, gbc);
        
        gbc = setGridBagConstraints(2, 2, 1, 1, 0.0, 0.0,
                GridBagConstraints.BOTH, GridBagConstraints.EAST,
                new Insets(0, 0, 0, 4));
        mPanel.add(labAngebotsnummerWert, gbc);
        
        // Coloring runs last because setLayout touches the spacer and every label; calling it
        // earlier would reach fields that are not yet assigned.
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
        spacer.setBackground(background);
        
        labAngebotsDatum.setForeground(textColor);
        labBindeFrist.setForeground(textColor);
        labAngebotsnummer.setForeground(textColor);
        
        // In the constructor the date field is already assigned from layout.getTextField(), so the
        // value labels are recolored unless that call returned null.
        if (tfAngebotsDatum != null) {
            
            labBindeFristWert.setForeground(textColor);
            labAngebotsnummerWert.setForeground(textColor);
        }
    }
    
    public void updateAngebotPanel(Angebot angebot) {
        
        // A null Angebot resets every label to a single space and hides the date field, leaving
        // the rows in the grid but empty.
        if (angebot == null) {
            
            tfAngebotsDatum.setVisible(false);
            
            labAngebotsDatum.setText(" ");
            labBindeFrist.setText(" ");
            labBindeFristWert.setText(" ");
            labAngebotsnummer.setText(" ");
            labAngebotsnummerWert.setText(" ");
            
        } else {
            
            // The creation date fills the editable field in the fixed pattern. The captions are
            // read from the Resource singleton on each update, and the int offer number is written
            // in plain decimal without grouping.
            tfAngebotsDatum.setText(sdf.format(angebot.getAnlageDatum()));
            tfAngebotsDatum.setVisible(true);
            
            labAngebotsDatum.setText(Resource.getInstance().getAngebotsdatum());
            labBindeFrist.setText(Resource.getInstance().getBindefristBis());
            labBindeFristWert.setText(dateFormatter.format(angebot.getBindeFristDatum()));
            labAngebotsnummer.setText(Resource.getInstance().getAngebotsnummer());
            labAngebotsnummerWert.setText(Integer.toString(angebot.getAngebotsnummer()));
        }
    }
    
    /**
     * Returns the same field instance that is placed in the panel, so changes made through it
     * appear on screen.
     */
    public JTextField getTfAngebotsDatum() {
        return tfAngebotsDatum;
    }
    
    /**
     * True makes the date field read-only and disabled; false restores editing. The field must
     * already exist, so call this only after construction.
     */
    public void setAngebotsSicht(boolean flag) {
        
        tfAngebotsDatum.setEditable(!flag);
        tfAngebotsDatum.setEnabled(!flag);
    }
}
