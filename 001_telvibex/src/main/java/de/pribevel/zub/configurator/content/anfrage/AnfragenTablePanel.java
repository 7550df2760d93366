/*
 * Builds a panel that shows a list of AnfrageSuche entries in a JTable, under a header row holding
 * a bold label and two small labels reading "++" and "--". The constructor only creates the
 * components. setTablePanel places them with GridBagLayout, installs the model and renderers, and
 * fixes the column widths. The mouse-event methods map a click to a table row and delegate to
 * AnfragenTableModel. Each method that can change the row count then resizes the scroll pane to
 * fit the visible rows, up to 13.
 */
package de.pribevel.zub.configurator.content.anfrage;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;

import telvibex.app.zub.verwaltung.AnfrageSuche;
import telvibex.resources.Resource;

public class AnfragenTablePanel extends JPanel {

    // ---------------- Klassenvariablen
    private JTable mAnfragenTable;
    private JScrollPane mAnfrageTableScrollPane;
    private JLabel mHeaderLabel;
    private MarkenLayout mMarkenLayout;
    /**
     * Scratch constraints object, reassigned before every add call; it carries no state from one
     * placement to the next.
     */
    private GridBagConstraints gbc;
    private JLabel mOpenAllIcon;
    private JLabel mCloseAllIcon;

    /**
     * Konstruktor
     * @param layout Layout-Objekt
     */
    public AnfragenTablePanel(MarkenLayout layout) {
    	super();
    	
        mMarkenLayout = layout;
        this.setLayout(new GridBagLayout());
        this.setBackground(mMarkenLayout.getSecondaryBackground());
        
        // After construction the components exist, but none of them is added to the panel until
        // setTablePanel runs.
        this.createComponents();
    }

    /**
     * Erstellt Komponenten
     */
    private void createComponents() {
    	mHeaderLabel = mMarkenLayout.getBoldHeaderLabel(Resource.getInstance().getAnfragen() + ":");
        mAnfragenTable = new JTable();
        mAnfragenTable.setName("ANFRAGETABLE");
        mAnfrageTableScrollPane = new JScrollPane(mAnfragenTable);
        // These two labels are handed out by getOpenAllIcon and getCloseAllIcon, and the names set
        // below let them be identified through getName.
        mOpenAllIcon = new JLabel("++", SwingConstants.CENTER);
        mOpenAllIcon.setBigFont();
        
        mOpenAllIcon.setMinimumSize(new Dimension(25, 15));
        mOpenAllIcon.setOpaque(true);
        mOpenAllIcon.setForeground(Color.WHITE);
        mOpenAllIcon.setBackground(Color.GRAY);
        mOpenAllIcon.setBorder(BorderFactory.createLineBorder(Color.GRAY));
        mOpenAllIcon.setName("OPENALL");
        
        mCloseAllIcon = new JLabel("--", SwingConstants.CENTER);
        mCloseAllIcon.setBigFont();
        mCloseAllIcon.setMinimumSize(new Dimension(25, 15));
        mCloseAllIcon.setOpaque(true);
        mCloseAllIcon.setBackground(Color.GRAY);
        mCloseAllIcon.setForeground(Color.WHITE);
        mCloseAllIcon.setName("CLOSEALL");
    }
    
    /**
     * Must run before any of the row or open/close methods below. Each of those casts the table
     * model to AnfragenTableModel, and until this call the table still holds the default model
     * that new JTable() creates. The header label and the two labels share row 0, and the scroll
     * pane spans all three columns in row 1.
     */
    public void setTablePanel(ArrayList<AnfrageSuche> anfragen) {
        mHeaderLabel.setForeground(Color.GRAY);
        gbc = mMarkenLayout.setGridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, new Insets(0,20,0,20));
        this.add(mHeaderLabel, gbc);
        
        gbc = mMarkenLayout.setGridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(2,20,4,5));
        this.add(mOpenAllIcon, gbc);
        
        gbc = mMarkenLayout.setGridBagConstraints(2, 0, 1, 1, 0, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, new Insets(2,0,4,0));
        this.add(mCloseAllIcon, gbc);
        
        AnfragenTableCellRenderer atcr = new AnfragenTableCellRenderer(mMarkenLayout);
        
        // One renderer instance serves every column whose class is JLabel, ImageIcon or String.
        mAnfragenTable.setDefaultRenderer(JLabel.class, atcr);
        mAnfragenTable.setDefaultRenderer(ImageIcon.class, atcr);
        mAnfragenTable.setDefaultRenderer(String.class, atcr);
        mAnfragenTable.setModel(new AnfragenTableModel(anfragen));
        // Runs after setModel because setModel rebuilds the table columns from the new model. The
        // width settings expect the model to supply at least 11 columns; with fewer, getColumn
        // throws.
        this.setTableHeader();
        mAnfragenTable.getTableHeader().setBackground(Color.GRAY);
        mAnfragenTable.getTableHeader().setForeground(Color.WHITE);
        mAnfragenTable.setShowVerticalLines(false);
        mAnfragenTable.setShowHorizontalLines(false);
        
        this.calculateTableSize();
        
        gbc = mMarkenLayout.setGridBagConstraints(0, 1, 3, 1, 1, 0, GridBagConstraints.BOTH, GridBagConstraints.NORTH, new Insets(0,0,0,0));
        this.add(mAnfrageTableScrollPane, gbc);
        this.updateUI();
    }

    /**
     * Setzen des TableHeaders
     */
    private void setTableHeader() {
        mAnfragenTable.getTableHeader().setFont(Constants.Layout.getZubDefaultFont());
        mAnfragenTable.getTableHeader().setDefaultRenderer(new AnfragenTableHeaderRenderer(mMarkenLayout));
        // Columns 0, 1 and 2 get only a maximum width. Columns 3, 4 and 6 to 9 are pinned by equal
        // minimum and maximum. Column 5 is the only one with a preferred width, 130, and may
        // stretch to 300; column 10 ranges from 40 to 100.
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(0).setMaxWidth(15);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(1).setMaxWidth(15);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(2).setMaxWidth(35);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(3).setMinWidth(15);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(3).setMaxWidth(15);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(4).setMinWidth(15);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(4).setMaxWidth(15);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(5).setPreferredWidth(130);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(5).setMaxWidth(300);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(6).setMinWidth(100);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(6).setMaxWidth(100);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(7).setMinWidth(80);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(7).setMaxWidth(80);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(8).setMinWidth(100);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(8).setMaxWidth(100);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(9).setMinWidth(100);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(9).setMaxWidth(100);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(10).setMinWidth(40);
        mAnfragenTable.getTableHeader().getColumnModel().getColumn(10).setMaxWidth(100);
        mAnfragenTable.getTableHeader().setReorderingAllowed(false);
    }

    /**
     * Liefert Tabelle
     * @return JTable
     */
    public JTable getAnfragenTable() {
        return mAnfragenTable;
    }

    /**
     * rowAtPoint yields -1 when the click lies below the last row, and that -1 is passed to the
     * model unchanged.
     */
    public int getAnfrageIdFromRow(MouseEvent me) {
    	int rowIndex = mAnfragenTable.rowAtPoint(new Point(me.getX(), me.getY()));
    	return ((AnfragenTableModel) mAnfragenTable.getModel()).getAnfrageIdFromRow(rowIndex);
    }

    /**
     * The resize comes after the model call, so the pane height follows the row count the model
     * reports afterwards.
     */
    public void handleAufZuklappen(MouseEvent me) {
    	int rowIndex = mAnfragenTable.rowAtPoint(new Point(me.getX(), me.getY()));
    	((AnfragenTableModel) mAnfragenTable.getModel()).aufzuklappen(rowIndex);
    	calculateTableSize();
    }
    
    public boolean isRowAnfrage(MouseEvent me) {
    	int rowIndex = mAnfragenTable.rowAtPoint(new Point(me.getX(), me.getY()));
    	return ((AnfragenTableModel) mAnfragenTable.getModel()).isRowAnfrage(rowIndex);
    }

    public int getVorgangsIdFromRow(MouseEvent me) {
    	int rowIndex = mAnfragenTable.rowAtPoint(new Point(me.getX(), me.getY()));
    	return ((AnfragenTableModel) mAnfragenTable.getModel()).getVorgangsIdFromRow(rowIndex);
    }

    /**
     * Same row lookup as above; the height is recomputed from the row count left after the
     * removal.
     */
    public void handleRemoveRow(MouseEvent me) {
    	int rowIndex = mAnfragenTable.rowAtPoint(new Point(me.getX(), me.getY()));
    	((AnfragenTableModel) mAnfragenTable.getModel()).removeRow(rowIndex);
    	calculateTableSize();
    }

    private void calculateTableSize() {
        int anzahlZeilen = 0;
        
        // The visible height is capped at 13 rows and the pane scrolls beyond that. With a row
        // height of 16, 5 rows give 5*16+24 = 104 pixels and 20 rows give 13*16+24 = 232, always
        // at a width of 800.
        if(mAnfragenTable.getRowCount() < 13) 
        	anzahlZeilen = mAnfragenTable.getRowCount();
        else 
        	anzahlZeilen = 13;
        
        // The 24 extra pixels make room for the table header. Min, preferred and max are set to the
        // same size, since GridBagLayout lays the pane out at its preferred size. Zero rows leave only
        // the 24-pixel header area.
        mAnfrageTableScrollPane.setMinimumSize(new Dimension(800, (anzahlZeilen * mAnfragenTable.getRowHeight() + 24)));
        mAnfrageTableScrollPane.setPreferredSize(new Dimension(800, (anzahlZeilen * mAnfragenTable.getRowHeight() + 24)));
        mAnfrageTableScrollPane.setMaximumSize(new Dimension(800, (anzahlZeilen * mAnfragenTable.getRowHeight() + 24)));

        // updateUI reinstalls the UI delegate, which revalidates and repaints the panel so the new
        // sizes take effect.
        this.updateUI();
    }

	public JLabel getOpenAllIcon() {
		return mOpenAllIcon;
	}

	public JLabel getCloseAllIcon() {
		return mCloseAllIcon;
	}

	/**
	 * Like the single-row methods, this relies on setTablePanel having installed the
	 * AnfragenTableModel, then resizes to the new row count.
	 */
	public void handleOpenAll() {
    	((AnfragenTableModel) mAnfragenTable.getModel()).alleAufKlappen();
        calculateTableSize();
	}

	public void handleCloseAll() {
    	((AnfragenTableModel) mAnfragenTable.getModel()).alleZuKlappen();
        calculateTableSize();
	}
}
