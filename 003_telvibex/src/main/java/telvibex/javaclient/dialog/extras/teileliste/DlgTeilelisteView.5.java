package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.JButtonEx;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.print.Printable;
import java.util.ArrayList;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.HeaderRenderer;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.resources.Resource;

public class DlgTeilelisteView extends AbstractDialogView implements Printable
{
	
    private DlgTeilelisteModel model; 

	private DlgTeilelisteController moController; 

	private JPanel teilelistePanel;
	private JPanel posteilelistePanel;
	private JPanel teilelisteButtonPanel;
	
	private JLabel txtTeileliste;
	private JLabel txtInTeileliste;
	private JLabel txtTeilelisteGewaehltWert;
	private JLabel txtTeilelisteGewaehltWert2;
	private JLabel txtTeilelisteGewaehlt;
	private JTextField tfTeilelisteNeu;
	private JLabel txtBemerkung; 
	private JLabel txtBemerkungWert; 
	private JTextField tfBemerkung; 
    private JLabel txtErstelltAm; 
    private JLabel txtErstelltAmWert; 
    private JLabel txtGeaendertAm; 
    private JLabel txtGeaendertAmWert; 

	private JComboBox cbTeilelisten;
	private JButtonEx buttonSpeichern;
	private JButtonEx buttonLoeschen;

	private JLabel txtAuftragsNr; 
	private JTextField txtAuftragsNrWert; 
	private JLabel tfAuftragsNr; 
	private JLabel txtKundenNr; 
	private JTextField txtKundenNrWert; 
	private JLabel tfKundenNr; 
	private JLabel txtKundenName; 
	private JLabel tfKundenName; 
	
	private JLabel txtSummeBruttoPrompt; 
	private JLabel txtSummeBruttoWert; 
    private JLabel txtSummeNettoPrompt; 
	private JLabel txtSummeNettoWert; 
	private JLabel txtRabatt; 
	private JTextField tfRabatt; 
	private JLabel txtFIStringPrompt; 
	private JLabel txtFIString;
	private JCheckBox chkPrivat; 

	private JComboBox cbInTeileliste;
	private JButtonEx buttonNeu;
	private JButtonEx buttonUebernehmen;
	private JButtonEx buttonDatenAbgleich;
	private JButtonEx buttonDMSDirect;
	private JButtonEx buttonSendAs2;
	private JButtonEx buttonTransfer;
	private JButtonEx buttonEigentAendern;


	private JButtonEx buttonFzgUmfangAnzeigen;


	private GenericTable mtable;

	private JComponent tabelleComponent;

	private GenericTableModel mtabmodel;

	private ArrayList<String> columnConfig;

	private int firstNonIconCol;

	private int mnColInfo = -1;

	private int mnColEdit = -1;

	private int mnColDel = -1;

	private int mnColPos = -1;

	private int mnColTeilenummer = -1;

	private int mnColBenennung = -1;

	private int mnColLagerort = -1;
	
	private int mnColFIKuerzel = -1;

	private int mnSortierung;

	private boolean mbSortierungAsc;


	/**
	 * Teileliste TabbedPanel
	 * 
	 */
	protected JPanel createTeilelistePanel()
	{
		int w_teileliste[] = { 10, 0, 10, 190, 10, 0, 10, 0, 20, 0, 10 };
		int h_teileliste[] = { 10, 0, 15, 0, 5, 0, 5, 0, 20, 0, 5, 0, 5, 0, 10 };
		
		int w_score[] = { 10, 0, 10, 190, 10, 0, 10, 0, 20, 0, 10 };
		int h_score[] = { 10, 0, 15, 0, 5, 0, 5, 0, 10 };
		
		HIGLayout layoutTeileliste = null;
		// The score layout has fewer rows because it places only four rows of content.
		if (!GlobalObjects.isScore())
		{
			layoutTeileliste = new HIGLayout(w_teileliste, h_teileliste);	
		}
		else
		{
			layoutTeileliste = new HIGLayout(w_score, h_score);
		}
		
		// Column 10 takes all extra horizontal space, which also stretches the button panel
		// spanning columns 3 to 10.
		layoutTeileliste.setColumnWeight(10, 1);

		HIGConstraints c = new HIGConstraints();
		teilelistePanel.setLayout(layoutTeileliste);
		
		int nRow = 0;
		
		if (!GlobalObjects.isScore())
		{
			// Rows advance by two so each content row is separated by the spacer rows of the
			// height array.
			nRow+= 2;
			teilelistePanel.add(txtTeileliste, c.rc(nRow, 2));
			teilelistePanel.add(createTeilelisteButtonPanel(), c.rcwh(nRow, 3 ,8, 1, "lr"));		
			
			nRow+= 2;
			teilelistePanel.add(txtTeilelisteGewaehlt, c.rc(nRow, 2));
			// The label and the text field for a new name share cell (row, 4); which of them is
			// visible must be decided elsewhere.
			teilelistePanel.add(txtTeilelisteGewaehltWert, c.rc(nRow, 4));
			teilelistePanel.add(tfTeilelisteNeu, c.rc(nRow, 4));
			teilelistePanel.add(txtBemerkung, c.rc(nRow, 6));	
			// Remarks are editable only while the list is not locked; otherwise a read-only label
			// shows them.
			if (!model.getGesperrt())
			{
				teilelistePanel.add(tfBemerkung, c.rc(nRow, 8));					
			}
			else
			{
				teilelistePanel.add(txtBemerkungWert, c.rc(nRow, 8));					
			}						
			
			nRow+= 2;
			teilelistePanel.add(txtErstelltAm, c.rc(nRow, 2));
			teilelistePanel.add(txtErstelltAmWert, c.rc(nRow, 4));	
			teilelistePanel.add(txtGeaendertAm, c.rc(nRow, 6));
			teilelistePanel.add(txtGeaendertAmWert, c.rc(nRow, 8));	
			teilelistePanel.add(chkPrivat, c.rc(nRow, 10));	
			
			nRow+= 2;	
			teilelistePanel.add(txtFIStringPrompt, c.rc(nRow, 2));
			teilelistePanel.add(txtFIString, c.rcwh(nRow, 4 ,6, 1));
			teilelistePanel.add(buttonFzgUmfangAnzeigen, c.rc(nRow, 2));
						
			// With a connected DMS, order number, customer number and customer name take the left
			// columns and the totals move to columns 6 and 8; without it, the discount and totals
			// fill the rows alone.
			if (model.istDMSAngeschlossen())
			{			
				nRow+= 2;
				teilelistePanel.add(txtAuftragsNr, c.rc(nRow, 2));
				teilelistePanel.add(tfAuftragsNr, c.rc(nRow, 4));
				teilelistePanel.add(txtAuftragsNrWert, c.rc(nRow, 4));						
				teilelistePanel.add(txtRabatt, c.rc(nRow, 6));	
				// The discount field is added only for an unlocked list; a locked list shows the
				// discount label with no value cell.
				if (!model.getGesperrt())
				{
					teilelistePanel.add(tfRabatt, c.rc(nRow, 8));					
				}
				
				nRow+= 2;	
				teilelistePanel.add(txtKundenNr, c.rc(nRow, 2));
				teilelistePanel.add(tfKundenNr, c.rc(nRow, 4));
				teilelistePanel.add(txtKundenNrWert, c.rc(nRow, 4));										
				teilelistePanel.add(txtSummeNettoPrompt, c.rc(nRow, 6));
				teilelistePanel.add(txtSummeNettoWert, c.rc(nRow, 8));					
				
				nRow+= 2;
				teilelistePanel.add(txtKundenName, c.rc(nRow, 2));
				teilelistePanel.add(tfKundenName, c.rc(nRow, 4));
				teilelistePanel.add(txtSummeBruttoPrompt, c.rc(nRow, 6));
				teilelistePanel.add(txtSummeBruttoWert, c.rc(nRow, 8));								
			}
			else
			{						
				nRow+= 2;					
				teilelistePanel.add(txtRabatt, c.rc(nRow, 2));	
				if (!model.getGesperrt())
				{
					teilelistePanel.add(tfRabatt, c.rc(nRow, 4));					
				}	
				
				nRow+= 2;					
				teilelistePanel.add(txtSummeNettoPrompt, c.rc(nRow, 2));
				teilelistePanel.add(txtSummeNettoWert, c.rc(nRow, 4));					
				teilelistePanel.add(txtSummeBruttoPrompt, c.rc(nRow, 6));
				teilelistePanel.add(txtSummeBruttoWert, c.rc(nRow, 8));			
			}						
		}
		else
		{
			nRow+= 2;			
			teilelistePanel.add(txtTeilelisteGewaehlt, c.rc(nRow, 2));
			teilelistePanel.add(txtTeilelisteGewaehltWert, c.rc(nRow, 4));	

			nRow+= 2;			
			teilelistePanel.add(txtFIString, c.rcwh(nRow, 2, 9, 1));
			nRow+= 2;					
			teilelistePanel.add(txtAuftragsNr, c.rc(nRow, 2));
			teilelistePanel.add(tfAuftragsNr, c.rc(nRow, 4));
			teilelistePanel.add(txtAuftragsNrWert, c.rc(nRow, 4));						
			teilelistePanel.add(txtSummeNettoPrompt, c.rc(nRow, 6));
			teilelistePanel.add(txtSummeNettoWert, c.rc(nRow, 8));	
			nRow+= 2;
			teilelistePanel.add(txtKundenNr, c.rc(nRow, 2));
			teilelistePanel.add(tfKundenNr, c.rc(nRow, 4));
			teilelistePanel.add(txtKundenNrWert, c.rc(nRow, 4));										
			teilelistePanel.add(txtSummeBruttoPrompt, c.rc(nRow, 6));
			teilelistePanel.add(txtSummeBruttoWert, c.rc(nRow, 8));		
		}
		
		if (model.istDMSAngeschlossen())
		{
		}
		
		return teilelistePanel;
	}

	/**
	 * Buttons Teileliste
	 * 
	 */
	protected JPanel createTeilelisteButtonPanel()
	{
		int w_teilelistebutton[] = null;
		// Columns 4, 6, 8 and 10 take their widths from 6, 8, 10 and 4 respectively, so all
		// buttons in this panel end up equally wide.
		w_teilelistebutton = new int[]{ 10, 190, 10, -6, 10, -8, 10, -10, 10, - 4 };
		
		int h_teilelistebutton[] =
		{   0   // 1
		};
		HIGLayout layoutTeilelisteButton = new HIGLayout(w_teilelistebutton, h_teilelistebutton);
		HIGConstraints c = new HIGConstraints();
		teilelisteButtonPanel.setLayout(layoutTeilelisteButton);
		
		// In a locked list only the name label and the delete button are shown, in columns 2 and
		// 4.
		if (!model.getGesperrt())
		{
			teilelisteButtonPanel.add(cbTeilelisten, c.rc(1, 2, "lr"));	
			teilelisteButtonPanel.add(buttonSpeichern, c.rc(1, 4 ,"lr"));		
			teilelisteButtonPanel.add(buttonLoeschen, c.rc(1, 6 ,"lr"));		
			teilelisteButtonPanel.add(buttonDMSDirect, c.rc(1, 8, "lr"));	
			teilelisteButtonPanel.add(buttonSendAs2, c.rc(1, 10, "lr"));
		}
		else
		{
			teilelisteButtonPanel.add(txtTeilelisteGewaehltWert2, c.rc(1, 2, "lr"));	
			teilelisteButtonPanel.add(buttonLoeschen, c.rc(1, 4 ,"lr"));		
		}
		
		return teilelisteButtonPanel;		
	}

	
	/**
	 * Positionsdaten eine Teileliste Panel
	 * 
	 */
	protected JPanel createPosTeilelistePanel()
	{
		boolean isScore = GlobalObjects.isScore();
		
    	// Negative widths are HIGLayout column references: column 8 takes the width of column 10
    	// and column 10 takes that of column 8's source, so the buttons placed there share one
    	// width.
    	int w_posteileliste[] = { 10, 0, 10, 172, 10, 0, 20, -10, 10, -8, 20, 0, 10, 0, 10 };
    	
    	// Score mode replaces the 20-pixel gap in column 7 with the 10-pixel gap of column 5.
    	if (isScore){ w_posteileliste[6] = w_posteileliste[4]; }

        int h_posteileliste[] = { 10,0,14, 0, 10, 0, 10 };
        HIGLayout layoutPosTeileliste = new HIGLayout(w_posteileliste, h_posteileliste);

        layoutPosTeileliste.setColumnWeight(14, 1);
	    layoutPosTeileliste.setRowWeight(6, 1);

	    HIGConstraints c = new HIGConstraints();
	    posteilelistePanel.setLayout(layoutPosTeileliste);

	    // nCol steps by two so every component lands in an odd gap column's neighbour, an even
	    // layout column, with a spacer between each.
	    int nCol = 0;
	    
	    if (!model.getGesperrt())
	    {
			// die Namen der Teilelisten Combobox ebenda
			if (!isScore){
				nCol+=2;
				posteilelistePanel.add(txtInTeileliste, c.rc(2, nCol, "lr"));
				nCol+=2;
				posteilelistePanel.add(cbInTeileliste, c.rc(2, nCol, "lr"));
				nCol+=2;
				posteilelistePanel.add(buttonUebernehmen, c.rc(2, nCol, "lr"));
			}
			nCol+=2;
			posteilelistePanel.add(buttonNeu, c.rc(2, nCol,"lr"));
			nCol+=2;
			posteilelistePanel.add(buttonDatenAbgleich, c.rc(2, nCol,"lr"));
			if (isScore){
				nCol+=2;
				posteilelistePanel.add(buttonTransfer, c.rc(2, nCol,"lr"));
				nCol+=2;
				posteilelistePanel.add(buttonEigentAendern, c.rc(2, nCol,"lr"));
			}			
		}

	    if (!GlobalObjects.isScore())
	    {
	    	JButtonEx butTableConfig = new JButtonEx(Resource.getInstance().getTabelleKonfigurieren(), ImageCache.getInstance().getIcon("tabelle.gif"));
		    butTableConfig.addActionListener(new ActionListener() {
	    		public void actionPerformed(ActionEvent e) {
	    			moController.configureTable();	    	 
	    		}	    	
	    	});	    	
		    nCol+=2;
		    posteilelistePanel.add(butTableConfig, c.rc(2, nCol, "lr"));
	    }
	    
	    if (GlobalObjects.isScore())
	    {
	    	// The score table sits in row 4 and spans 13 columns from column 2, covering columns 2
	    	// to 14.
	    	posteilelistePanel.add(createScoreTabelle(), c.rcwh(4, 2, 13 , 1));
	    }
	    else
	    {	
	    	tabelleComponent = createTabelle();	    	
			// The table is placed in row 6, the row given weight 1, so it takes the extra vertical
			// space.
			posteilelistePanel.add(tabelleComponent, c.rcwh(6, 2, 13 , 1));
	    }
		    
		return posteilelistePanel;
	}	

	
	/**
	 * Initialisiert die Tabelle
	 * 
	 */
	protected JComponent createTabelle()
	{
		mtabmodel = new GenericTableModel(getTableConfiguration());
		mtable = new GenericTable(mtabmodel);		
		
		mtable.addMouseListener(new TeilelisteMouseListener());

		final JTableHeader th = mtable.getTableHeader();
		// Sorting is triggered on mouse release over the header, not on click, so it uses the
		// column under the pointer at release.
		th.addMouseListener(new MouseAdapter()
		{
			public void mouseReleased(MouseEvent ev)
			{
				int col = th.columnAtPoint(ev.getPoint());
				TableColumn column = mtable.getColumnModel().getColumn(col);				
				// Every header renderer is expected to be a HeaderRenderer; another renderer type
				// fails this cast.
				HeaderRenderer renderer = (HeaderRenderer)column.getHeaderRenderer();				
				// The header renderer gets the click first; if it consumes it, the sort order
				// stays unchanged.
				if (renderer.handleClick(mtable, ev))
				{
					return;
				}
				
				// Header clicks map columns to sort keys: Pos 0, Teilenummer 1, Benennung 2,
				// FIKuerzel 3, Lagerort 4. Columns whose index is -1 never match because
				// columnAtPoint returns -1 only outside the header, and that case fails earlier at
				// getColumn.
				if (col == mnColPos)
				{
					handleClick(0);
				}
				else if (col == mnColTeilenummer)
				{
					handleClick(1);
				}
				else if (col == mnColBenennung)
				{
					handleClick(2);
				}
				else if (col == mnColLagerort)
				{
					handleClick(4);
				}
				else if (col == mnColFIKuerzel)
				{
					handleClick(3);
				}
			} 
			
			// Clicking the column that is already the sort key toggles the direction; clicking
			// another column starts ascending. Either way the list is rebuilt.
			private void handleClick(int comp)
			{
				if (mnSortierung == comp)
				{
					mbSortierungAsc = !mbSortierungAsc;
				}
				else
				{
					mbSortierungAsc = true;
				}
				mnSortierung = comp;
				updateListe();
			}
		});
		// Columns cannot be sized below their minimum width.
		mtable.setAllowSizingSmallerThanMinimumWidth(false);
				
		// The scroll pane wrapping the table is returned, not the table itself.
		return mtable.getScrollPane();
	}
	
	
	/**
	 * Holt die Objektspez. Tabellenkonfiguration
	 * 
	 */
	protected TableConfiguration getTableConfiguration()
	{
		TableConfiguration tableConfig = new TableConfiguration();
		
		// All column indices are reset to -1 before the columns are rebuilt, so a column missing
		// from the new configuration never matches a header click through a stale index.
		mnColInfo = -1;
		mnColEdit = -1;
		mnColDel = -1;
		mnColPos = -1;
		mnColTeilenummer = -1;
		mnColBenennung = -1;
		mnColLagerort = -1;
		mnColFIKuerzel = -1;
		
		tableConfig.setHasButtons(true);
		
		// The column list is loaded once and then cached; later rebuilds of the configuration
		// reuse it. An empty or null result from the controller falls back to the default list.
		if (columnConfig == null)
		{
			columnConfig = moController.loadTableConfiguration();
			if (columnConfig == null || columnConfig.size() == 0)
			{
				columnConfig = getDefaultColumnConfig(model.istDMSAngeschlossen(), model.getGesperrt());
			}
		}
		
		int nCol = 0;
		// Icon columns come first and only advance nCol when addColumn reports the column was
		// added, so firstNonIconCol is the index of the first data column (0 to 3 depending on how
		// many icon columns were taken).
		if (addColumn(tableConfig, "TeileInformation", nCol)) nCol++;
		if (addColumn(tableConfig, "TeilBearbeiten", nCol)) nCol++;		
		if (addColumn(tableConfig, "TeilLoeschen", nCol)) nCol++;		
		
		firstNonIconCol = nCol;
		
		for (int columnIndex = 0; columnIndex < columnConfig.size(); columnIndex++)
		{
			if (addColumn(tableConfig, columnConfig.get(columnIndex), nCol)) nCol++;		
		}
		
		tableConfig.setUsePrototypeIcons(true);
		
		return tableConfig;		
	}

	protected ArrayList<String> getDefaultColumnConfig(boolean dmsAngeschlossen, boolean gesperrt)
	{
		ArrayList<String> config;
		// The choice uses model.istDMSAngeschlossen() directly, so the dmsAngeschlossen and
		// gesperrt parameters have no effect on the result.
		if (model.istDMSAngeschlossen())
		{			
			config = DlgTeilelisteController.getColumnsMitDMS();			
		}
		else
		{			
			config = DlgTeilelisteController.getColumnsOhneDMS();			
		}
		return config;
	}

}
