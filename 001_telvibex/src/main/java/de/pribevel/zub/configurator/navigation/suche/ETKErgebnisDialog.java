/*
 * Dialog that shows search results in a table inside a scroll pane, with an OK button below it.
 * The button's mouse events go to the ControllerETKSearch singleton. Callers fill the table
 * through getTable, call setOptimalSize, which needs at least four columns, and then updateView to
 * show the dialog. Colours come from the MarkenLayout passed in. Without an owner frame the dialog
 * keeps its default location.
 */
package de.pribevel.zub.configurator.navigation.suche;

import de.pribevel.zub.common.Constants;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.configurator.navigation.ControllerETKSearch;
import de.pribevel.zub.utilities.viewcomp.JLabelButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.HeadlessException;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.table.DefaultTableCellRenderer;

import telvibex.resources.Resource;

/**
 * Dialog zur Anzeige der Ergebnisse der ETK-Suche
 */
public class ETKErgebnisDialog extends JDialog{

	private static final long serialVersionUID = 1L;
	
	MarkenLayout mMarkenLayout;
	JScrollPane  mScrollPane;
	JTable       mTable;	
	JPanel       buttonPanel;
	JLabelButton button;
	
	/**
	 * Stays null with the owner-less constructor, and then setDialogLocation does nothing.
	 */
	Frame mOwner;
	
	public ETKErgebnisDialog(Frame owner, String title, MarkenLayout markenLayout) throws HeadlessException{		
		super(owner,title);
		mMarkenLayout = markenLayout;
		mOwner = owner;
		init();
	}

	public ETKErgebnisDialog(Frame owner, MarkenLayout markenLayout) throws HeadlessException{		
		super(owner);
		mOwner = owner;
		mMarkenLayout = markenLayout;
		init();
	}
	
	/**
	 * No owner is stored here, so the dialog is never centred.
	 */
	public ETKErgebnisDialog(MarkenLayout markenLayout){
		mMarkenLayout = markenLayout;
		init();
	}
	
	private void init(){
		// The components must exist first, because the MarkenLayout overload of setLayout colours
		// mTable, mScrollPane and buttonPanel.
		setLayout(new BorderLayout());
		createComponents();
		setLayout(mMarkenLayout);	
		
		// Controller:
		button.addMouseListener(ControllerETKSearch.getInstance());
	}
	
	private void createComponents(){
		mScrollPane = new JScrollPane();
		mScrollPane.setPreferredSize(new Dimension(400,400));
		mTable = new JTable();
		
		mScrollPane.getViewport().add(mTable);		
		getContentPane().add(mScrollPane,BorderLayout.CENTER);
		
		buttonPanel = new JPanel();
		buttonPanel.setLayout( new FlowLayout(FlowLayout.CENTER) );
		button = new JLabelButton(Resource.getInstance().getOk(),"OKButton",true,mMarkenLayout);
		buttonPanel.add(button);
		getContentPane().add(buttonPanel,BorderLayout.SOUTH);
	}	
	
	/**
	 * Unlike Container.setLayout, this overload only stores the brand layout and applies its
	 * colours and font. Calling it before createComponents would fail on the null fields.
	 */
	public void setLayout(MarkenLayout layout){
		mMarkenLayout = layout;		
		mTable.setBackground(mMarkenLayout.getPrimaryBackground());
		mTable.setForeground(mMarkenLayout.getPrimaryForeground());
		mTable.setFont(Constants.Layout.getZubDefaultFont());
		
		mScrollPane.getViewport().setBackground(mMarkenLayout.getPrimaryBackground());
		mScrollPane.getViewport().setForeground(mMarkenLayout.getPrimaryForeground());
		mScrollPane.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED)); 
		mScrollPane.setBackground(mMarkenLayout.getPrimaryBackground());
		mScrollPane.setForeground(mMarkenLayout.getPrimaryForeground());
		
		setBackground(mMarkenLayout.getPrimaryBackground());
		setForeground(mMarkenLayout.getPrimaryForeground());
		
		buttonPanel.setBackground(mMarkenLayout.getPrimaryBackground());
		buttonPanel.setForeground(mMarkenLayout.getPrimaryForeground());			
	}	
	
	public JTable getTable(){		
		return mTable;
	}
	
	public JLabelButton getButton(){
		return button;
	}
	
	/**
	 * Requires columns 0 to 3, or getColumn throws. Columns 0 and 1 are fixed at 25 pixels, column
	 * 2 at up to 90 pixels and centred, and column 3 prefers 200 pixels. Extra width goes to the
	 * last column.
	 */
	public void setOptimalSize(){
		mTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
		mTable.getTableHeader().setReorderingAllowed(false);
		mTable.getColumnModel().getColumn(0).setPreferredWidth(25);
		mTable.getColumnModel().getColumn(0).setMaxWidth(25);
		mTable.getColumnModel().getColumn(1).setPreferredWidth(25);
		mTable.getColumnModel().getColumn(1).setMaxWidth(25);
		mTable.getColumnModel().getColumn(2).setPreferredWidth(90);
		DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
		renderer.setHorizontalAlignment(SwingConstants.CENTER);
		mTable.getColumnModel().getColumn(2).setCellRenderer(renderer);
		mTable.getColumnModel().getColumn(2).setMaxWidth(90);
		mTable.getColumnModel().getColumn(3).setPreferredWidth(200);
		
		setDialogLocation();		
	}
	
	/**
	 * Centres the dialog on its owner. Example: an owner at x=100 that is 800 wide and a dialog
	 * 400 wide give x = 100 + 400 - 200 = 300.
	 */
	public void setDialogLocation() {
		if (mOwner != null) {
			int xOwner = mOwner.getX();
			int yOwner = mOwner.getY();
			int wOwner = mOwner.getWidth();
			int hOwner = mOwner.getHeight();		
			setLocation(xOwner + (wOwner / 2) - (getWidth() / 2), yOwner + (hOwner / 2) - (getHeight() / 2));
		}
	}
	
	public void updateView() {
		setVisible(true);
		setModal(true);
		getTable().validate();
		validate();
		// pack sets the final size, so the location is computed again afterwards using that size.
		pack();
		setDialogLocation();
	}
}
