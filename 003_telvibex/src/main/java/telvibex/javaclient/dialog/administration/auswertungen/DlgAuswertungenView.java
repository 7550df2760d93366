/*
 * Builds an evaluation dialog view with a header, a selection panel and a result panel. The
 * selection panel has two radio buttons (users online, users inactive for a number of months), a
 * month spinner and an OK button. The result panel holds a user table, a select-all checkbox and a
 * button to delete the selection. init must run first: it stores model and controller, builds the
 * components, then calls update. update turns the radio choice, the spinner value and the model's
 * user list into enabled states, labels, a panel title and table rows.
 */
package telvibex.javaclient.dialog.administration.auswertungen;

import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;
import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Date;
import java.util.List;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.TitledBorder;

import org.apache.log4j.Logger;

import telvibex.app.auswertung.User;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.dialog.administration.firmeneinstellungen.DlgFirmeneinstellungenView;
import telvibex.resources.Resource;

public class DlgAuswertungenView extends AbstractDialogView
{
	private static final long serialVersionUID = -6791626948096842448L;

	Logger log = Logger.getLogger(DlgFirmeneinstellungenView.class);
	
	/**
	 * Assigned only in init by casting its arguments, so a model or controller of another type
	 * fails there with a ClassCastException.
	 */
	DlgAuswertungenModel model;
	DlgAuswertungenController controller;
		
	private JPanel panHeader;
	private JPanel panMain;

	private JPanel panAuswahl;
	private JPanel panAuswertung;
	
	private ButtonGroup grpAuswahl;	
	private JRadioButton rbUsersOnline;
	private JRadioButton rbUsersInactive;
	
	private JSpinner spAnzahlMonate;
	private JLabel labMonate;	
	
	private JButtonEx butOk;

	private AuswertungenTableModel tableModel;
	private JTable tabAuswertung;

	private JCheckBox cbAlleAuswaehlen;	
	private JLabel labAlleAuswaehlen;
	
	private JButton butSelektionLoeschen;
		
	@Override
	public void init(AbstractDialogModel oDlgModel, DialogViewController oController)
	{
		log.debug("init");
		model = (DlgAuswertungenModel)oDlgModel;
		controller = (DlgAuswertungenController)oController;		
		
		// The controller must already be assigned here, because the lazy getters register it as
		// listener on the radios, spinner, buttons and checkbox. update must follow, since it
		// reads fields that only exist after initComponents.
		initComponents();
		update();
		repaint();
	}
	
	private void initComponents()
	{
		panHeader = new HeaderPanel(Resource.getInstance().getAuswertungen(), 
								    ImageCache.getInstance().getHeaderIcon("nutzer"));

		setLayout(new BorderLayout());
		add(panHeader, BorderLayout.NORTH);
		add(getPanMain(), BorderLayout.CENTER);
	}
	
	/**
	 * Built once on the first call; later calls return the same panel.
	 */
	private JPanel getPanMain()
	{
		if (panMain == null)
		{
			panMain = new JPanel();
			panMain.setLayout(new BoxLayout(panMain, BoxLayout.Y_AXIS));
			panMain.add(getPanAuswahl());
			panMain.add(getPanAuswertung());
			// The glue takes the leftover height so both panels stay at the top of the vertical
			// BoxLayout.
			panMain.add(Box.createVerticalGlue());
		}
		
		return panMain;
	}
	
	private JPanel getPanAuswahl()
	{
		if (panAuswahl == null)
		{
			panAuswahl = new TitledPanel(Resource.getInstance().getArtDerAuswertung());
			
		    // Caps the height at 80 pixels while keeping the width, so BoxLayout does not stretch
		    // the selection panel vertically.
		    panAuswahl.setMaximumSize(new Dimension(panAuswahl.getMaximumSize().width, 80));
			panAuswahl.setPreferredSize(new Dimension(panAuswahl.getPreferredSize().width, 80));
			
			panAuswahl.setLayout(new GridBagLayout());
						
			// Online starts selected and both radios share one ButtonGroup, so one is selected
			// from the start. Their names are the same strings getAuswahl returns.
			rbUsersOnline = new JRadioButton(Resource.getInstance().getAnwenderOnline(), true);
			rbUsersOnline.setName("UsersOnline");
			rbUsersOnline.addItemListener(controller);
			
			rbUsersInactive = new JRadioButton(Resource.getInstance().getAnwenderInaktiv(), false);
			rbUsersInactive.setName("UsersInactive");
			rbUsersInactive.addItemListener(controller);
			
			grpAuswahl = new ButtonGroup();
				
			grpAuswahl.add(rbUsersOnline);
			grpAuswahl.add(rbUsersInactive);
			
			// Month count starts at 6, cannot go below 1 and moves in steps of 1.
			SpinnerNumberModel spModel = new SpinnerNumberModel(	6,				// initial
			   										1,					// min
			   										Integer.MAX_VALUE,  // max 
			   										1);					// step
			
			spAnzahlMonate = new JSpinner(spModel);
			spAnzahlMonate.setName("SpinnerMonate");
			spAnzahlMonate.addChangeListener(controller);
			// Fixes the spinner width at 40 pixels and keeps its natural height.
			spAnzahlMonate.setPreferredSize(new Dimension(40, spAnzahlMonate.getPreferredSize().height));
			
			labMonate =  new JLabel(Resource.getInstance().getMonate());
			
			butOk = new JButtonEx(Resource.getInstance().getOk(),
							  ImageCache.getInstance().getIcon("ok.gif"));
			
			butOk.setName("Auswertung");
			butOk.addActionListener(this.controller);
			
			GridBagConstraints gbc =
				setGridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(10, 10,  10, 0));
			
			panAuswahl.add(rbUsersOnline, gbc);
			
			gbc =
				setGridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(10, 100,  10, 0));
			
			panAuswahl.add(rbUsersInactive, gbc);
			
			gbc =
				setGridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(10, 5,  10, 0));
			
			panAuswahl.add(spAnzahlMonate, gbc);

			gbc =
				setGridBagConstraints(3, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(10, 5,  10, 0));
			
			panAuswahl.add(labMonate, gbc);			
				
			// Weight 1.0 on the last column gives it all spare width, and the SOUTHEAST anchor
			// pushes the OK button to the right edge.
			gbc =
				setGridBagConstraints(4, 0, 1, 1, 1.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, new Insets(10, 5,  10, 10));

			panAuswahl.add(butOk, gbc);
		}
		
		return panAuswahl;
	}
	
	private JPanel getPanAuswertung()
	{
		if (panAuswertung == null)
		{
			// Starts without a title; update later casts this panel's border to TitledBorder to
			// set one.
			panAuswertung = new TitledPanel("");
			
			panAuswertung.setLayout(new GridBagLayout());
			
			tableModel = new AuswertungenTableModel(controller);
			
			tabAuswertung = new JTable(tableModel);
			tabAuswertung.setSelectionBackground(Color.WHITE);
			// Each of the three column classes gets its own renderer instance of the same class.
			tabAuswertung.setDefaultRenderer(Date.class, new AuswertungCellRenderer());
			tabAuswertung.setDefaultRenderer(String.class, new AuswertungCellRenderer());
			tabAuswertung.setDefaultRenderer(Integer.class, new AuswertungCellRenderer());

			// The marker column is held to at most 25 pixels; the other columns get minimum
			// widths.
			tabAuswertung.getColumnModel().getColumn(AuswertungenTableModel.COL_MARKED).setMaxWidth(25);
			tabAuswertung.getColumnModel().getColumn(AuswertungenTableModel.COL_NUTZER_ID).setMinWidth(100);
			tabAuswertung.getColumnModel().getColumn(AuswertungenTableModel.COL_NUTZER_NAME).setMinWidth(200);
			tabAuswertung.getColumnModel().getColumn(AuswertungenTableModel.COL_LETZTER_LOGIN).setMinWidth(200);
			tabAuswertung.getColumnModel().getColumn(AuswertungenTableModel.COL_ANZAHL_LOGINS).setMinWidth(100);
			tabAuswertung.getColumnModel().getColumn(AuswertungenTableModel.COL_DEFAULT_FILIALE).setMinWidth(100);
			
			JScrollPane scpAuswertung = new JScrollPane(tabAuswertung);
			scpAuswertung.setMaximumSize(new Dimension(1000,400));
			scpAuswertung.setMinimumSize(new Dimension(1000,50));
			
			// Gridwidth 4 spans the scroll pane across the columns below it, and weighty 0 keeps
			// it from taking extra height.
			GridBagConstraints gbc = 
				setGridBagConstraints(	0, 0, 4, 1, 1.0, 0.0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, new Insets(0, 0, 5, 0));
			
			panAuswertung.add(scpAuswertung, gbc);
			
			
			cbAlleAuswaehlen = new JCheckBox();
			cbAlleAuswaehlen.setName("AlleAuswaehlen");
			cbAlleAuswaehlen.addActionListener(controller);
			
			gbc = 
				setGridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0, 3, 5, 0));
			
			panAuswertung.add(cbAlleAuswaehlen, gbc);
			
			labAlleAuswaehlen = new JLabel(Resource.getInstance().getAlleAuswaehlen());
			
			gbc = 
				setGridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(0, 3, 0, 0));
			
			panAuswertung.add(labAlleAuswaehlen, gbc);
			
			butSelektionLoeschen = new JButtonEx(Resource.getInstance().getAusgewaehlteNutzerLoeschen(),
  												 ImageCache.getInstance().getIcon("delete.gif"));
			
			butSelektionLoeschen.setName("SelektionLoeschen");
			butSelektionLoeschen.addActionListener(controller);
			
			gbc = 
				setGridBagConstraints(2, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, new Insets(0, 3, 0, 0));
			
			panAuswertung.add(butSelektionLoeschen, gbc);
			
			// The spacer in row 3 has weight 1.0 both ways, so it absorbs all remaining space and
			// keeps the controls above it packed at the top.
			JPanel spacer = new JPanel();
			
			gbc = 
				setGridBagConstraints(0, 3, 4, 1, 1.0, 1.0, GridBagConstraints.BOTH, GridBagConstraints.SOUTHEAST, new Insets(0, 0, 0, 0));

			panAuswertung.add(spacer, gbc);
			
			// Hidden until update finds at least one user in the model.
			panAuswertung.setVisible(false);

		}
		
		return panAuswertung;
	}

	@Override
	public void initMenus()
	{
	
	}

	@Override
	public void update() throws IllegalStateException 
	{
		// The month count only matters for the inactive query, so the spinner is enabled only
		// while that radio is selected.
		spAnzahlMonate.setEnabled(rbUsersInactive.isSelected());
		
		// Chooses singular or plural, e.g. value 1 shows the singular month text, value 6 the
		// plural.
		if (((Integer)spAnzahlMonate.getValue()).intValue() == 1)
		{
			labMonate.setText(Resource.getInstance().getMonat());
		}
		else
		{
			labMonate.setText(Resource.getInstance().getMonate());
		}
		
		List<User> users = model.getTableData();
			
		// A null or empty list hides the result panel and clears the select-all checkbox.
		if (users != null && !users.isEmpty())
		{
			String title = null;
			
			if (getAuswahl().equals("UsersOnline"))
			{
				title = Resource.getInstance().getAnwenderOnline();
				// Deleting is offered only for the inactive-user list.
				butSelektionLoeschen.setEnabled(false);		
			}
			else if (getAuswahl().equals("UsersInactive"))
			{
				// For example, with 3 months the title becomes the inactive text, a space, "3", a
				// space and the plural month word.
				title = Resource.getInstance().getAnwenderInaktiv();
				title += " ";
				title += Integer.toString(getSelectedAnzahlMonate());
				title += " ";
					
				if (getSelectedAnzahlMonate() == 1)
				{
					title += Resource.getInstance().getMonat();
				}
				else
				{
					title += Resource.getInstance().getMonate();
				}	
				
				butSelektionLoeschen.setEnabled(true);
			}
							
			((TitledBorder)panAuswertung.getBorder()).setTitle(title);
									
			// Compares row counts before setTableData replaces the data. E.g. 5 old rows against 7
			// new users sets the flag, and so does a table model without data.
			boolean anzahlZeilenChanged = false;
			
			if ((tableModel.tableData == null || model.getTableData() == null) ||
				tableModel.tableData.length != model.getTableData().size())
			{
				anzahlZeilenChanged = true;
			}
			
			tableModel.setTableData(model.getTableData());
			
			// Select-all is ticked only if every user is checked; the loop stops at the first
			// unchecked one. The list is non-empty here, so alle cannot stay true by default.
			boolean alle = true;
			
			for (User user : model.getTableData())
			{
				if (!user.isChecked())
				{
					alle = false;
					break;
				}
			}
			
			cbAlleAuswaehlen.setSelected(alle);
			
			// Only done when the row count changed, so unchanged row counts skip rebuilding the
			// table's UI.
			if (anzahlZeilenChanged)
			{
				// die Spaltenbreite wird neu berechnet
				tabAuswertung.updateUI();
			}
					
			panAuswertung.repaint();			
			panAuswertung.setVisible(true);
		}
		else
		{
			panAuswertung.setVisible(false);
			cbAlleAuswaehlen.setSelected(false);
		}
	}
	
	/**
	 * Returns the name of the selected radio button, or null if neither is selected.
	 */
	public String getAuswahl()
	{	
		if (rbUsersOnline.isSelected())
		{
			return "UsersOnline"; 
		}
		else if (rbUsersInactive.isSelected())
		{
			return "UsersInactive"; 
		}
		
		return null;
	}
	
	/**
	 * Reads the current number from the spinner model and truncates it to an int. The spinner's
	 * minimum keeps it at 1 or more.
	 */
	public int getSelectedAnzahlMonate()
	{
		Number num = ((SpinnerNumberModel)spAnzahlMonate.getModel()).getNumber();
		return num.intValue();
	}	
}
