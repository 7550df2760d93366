/*
 * Builds the Swing view that shows fill quantities for the vehicle currently held in the global
 * vehicle search info. init stores the casted model and controller and then builds the components,
 * so the model must be set before any content is created. If no search info exists, nothing is
 * built and the view stays empty. Otherwise a header panel sits on top and a scrolling centre
 * holds one block per type index from the model. Each block stacks three tables: type, gearbox and
 * engine; six formatted fill quantities; and a hint whose text wraps.
 */
package telvibex.javaclient.dialog.zusatzinfo.fuellmengen;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.DialogViewController;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.text.DecimalFormat;
import java.util.List;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

import org.apache.log4j.Logger;

import telvibex.app.fuellmengen.FMZeile;
import telvibex.communication.JavaFzgSucheInfo;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

public class DlgFuellmengenView extends AbstractDialogView {

	private static final long serialVersionUID = 1L;

	public static int ART_TYP = 0;
	public static int ART_FM = 1;

	private static Logger log = Logger.getLogger(DlgFuellmengenView.class);

	DlgFuellmengenModel model;
    DlgFuellmengenController controller;

    // GUI-Attribute
	private JPanel panHeader;
	private JPanel panErgebnis;
	private JLabel txtHinweis;

	/**
	 * Foreground colour for labels made by createValue.
	 */
	protected Color textColor = new Color(14, 8, 104);

	@Override
	public void initMenus() {
	}

	private void initComponents()
	{

		//------------------------------------------------------------

		JavaFzgSucheInfo oFzgSucheInfo = GlobalObjects.getInstance().getEtkData().getFzgSucheInfo();
		// Without search info panHeader and panErgebnis stay null and createLayout is never
		// called, so the dialog shows no content.
		if (oFzgSucheInfo == null)
		{
			log.error("oFzgSucheInfo == null");
	    	return;
	    }
		String sFzgIdString = oFzgSucheInfo.getFzgIdString();

		// Titelzeile
		// ----------
		panHeader = new HeaderPanel(Resource.getInstance().getFuellmengen(), sFzgIdString, ImageCache.getInstance().getHeaderIcon("fuell"));

		// Panel that createContentErgebnis later fills with the hint label and one block of tables
		// per type.
		panErgebnis = new TitledPanel(Resource.getInstance().getAnzeigeFuellmengen());

		txtHinweis = new JLabel(Resource.getInstance().getFuellmengenHinweisWechselmengen());

		// Komponenten in Panel positionieren
		// ----------------------------------
		createLayout();
	}


	private void createLayout()
	{
		// The header goes north and the scrolling content fills the centre, so the header stays
		// fixed while long result lists scroll.
		setLayout(new BorderLayout());

		// ------------------------------------------------------------------------------------
		// Fahrzeug-Auswahl/Infos
		// ------------------------------------------------------------------------------------
		add(panHeader, BorderLayout.NORTH);

		// ------------------------------------------------------------------------------------
		// Rumpf (Anwendungsspezifische Elemente)
		// ------------------------------------------------------------------------------------
		JScrollPane panContent = new JScrollPane(createContent());
		add(panContent, BorderLayout.CENTER);
	}




	@Override
	public void init(AbstractDialogModel oDlgModel, DialogViewController oDlgController)
	{

		log.debug("init");

		// Throws ClassCastException if the dialog is wired with a model or controller of another
		// type.
		model = (DlgFuellmengenModel) oDlgModel;
	    controller = (DlgFuellmengenController) oDlgController;

	    // Must run after the fields above are set, because building the content reads the model.
	    initComponents();
	}

	@Override
	public void update()
	{
	}

	private JPanel createContent()
	{
		JPanel contentPanel = new JPanel();			
		
		// A layout of one column and one row whose weights give that single cell any extra space,
		// so the result panel grows with the scroll pane.
		int [] w = {0};
		int [] h = {0};
		HIGLayout hl = new HIGLayout(w,h);
		hl.setColumnWeight(1,1);
		hl.setRowWeight(1,1);
		HIGConstraints c = new HIGConstraints();			
		contentPanel.setLayout(hl);
		
		// HIGLayout cells are 1-based, so rc(1, 1) is the only cell.
		contentPanel.add(createContentErgebnis(), c.rc(1, 1));
		
		return contentPanel;
	}
	
	private JPanel createContentErgebnis() 
	 {
		 
		 // Get number of Types
		 int nAnzahlTypen = model.getAnzahlTypen();
 
		 // Define column widths and row heights for the HIG layout
		 int[] w_ergebnis = {10, 0, 0, 10};
		 // Three leading rows plus ten per type, for example 2 types give 3 + 20 = 23 rows;
		 // entries not set below keep Java's default of 0.
		 int nCountZeilen = 3 + 10 * nAnzahlTypen;
		 int[] h_ergebnis = new int[nCountZeilen];
		 
		 //Set first and third line to 10(px)
		 h_ergebnis[0] = 10;
		 h_ergebnis[1] = 0;
		 h_ergebnis[2] = 10;

		 // Set Rows for the lines which will have valuechanges
		 for(int i = 0; i < nAnzahlTypen; i++) {
			 h_ergebnis[(i*10)+3] = 0; // type
			 h_ergebnis[(i*10)+4] = 0; // get, mot
			 h_ergebnis[(i*10)+5] = 0; // table_fuell
			 h_ergebnis[(i*10)+6] = 0; // table_fuell
			 h_ergebnis[(i*10)+7] = 0; // table_hint
		}

		 // Create the HIG layout from the given widths and heights
		 HIGLayout layoutErgebnis = new HIGLayout(w_ergebnis, h_ergebnis);
		 layoutErgebnis.setColumnWeight(3, 1);
		 layoutErgebnis.setRowWeight(nCountZeilen, 1);
		 HIGConstraints cErg = new HIGConstraints();

		 // Stacks the hint label and each type's tables vertically in the order they are added.
		 panErgebnis.setLayout(new BoxLayout(panErgebnis, BoxLayout.Y_AXIS));
		 panErgebnis.add(txtHinweis);
		 panErgebnis.add(Box.createRigidArea(new Dimension(0,25)));
		 
		 // Every index from 0 to getAnzahlTypen() - 1 is passed to the table builders, which read
		 // that index from getFuellmengen(), so the list must hold at least that many entries or
		 // get throws IndexOutOfBoundsException.
		 for(int i = 0; i < nAnzahlTypen; i++) {

			 // Create a table type for the i'th type
			 JTable table = createTabelleART_TYPE(i);
			 // With auto resize off the three columns keep their own widths, each capped at 200
			 // pixels below, instead of stretching across the panel.
			 table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			 table.getTableHeader().setBackground(UIHelper.getBigTitleColor());
			 table.getColumnModel().getColumn(0).setMaxWidth(200);
			 table.getColumnModel().getColumn(1).setMaxWidth(200);
			 table.getColumnModel().getColumn(2).setMaxWidth(200);
			 // The header is added by hand because the table is not inside a JScrollPane, which
			 // would otherwise show it.
			 panErgebnis.add(table.getTableHeader());
			 panErgebnis.add(table);
			 
			 panErgebnis.add(Box.createRigidArea(new Dimension(0,5)));

			 // Create a table art_fm for the i'th type
			 panErgebnis.add(createTabelleART_FM(i));
			 panErgebnis.add(Box.createRigidArea(new Dimension(0,10)));

			 // Create a table art_hint for the i'th type
			 panErgebnis.add(createTabelleART_Hinweis(i));
			 panErgebnis.add(Box.createRigidArea(new Dimension(0,25)));
		 }
		 
		 return panErgebnis;
	 }

	 // Erstellt Tabelle mit den Typen (Motor, Getriebe, Typ)
	 private JTable createTabelleART_TYPE(int nIndexHashMap) {
		 JTable table = null;
		     
	     // Create TabelConfiguration
	     TableConfiguration tableConfig = new TableConfiguration();
	     tableConfig.addColumn(Resource.getInstance().getTyp(), TableConfiguration.CENTER, false, "XXXXYYY");
	     tableConfig.addColumn(Resource.getInstance().getGetriebe(), TableConfiguration.CENTER, true, "XXXXXXXXYY");
	     tableConfig.addColumn(Resource.getInstance().getMotor(), TableConfiguration.CENTER, true, "XXXXXXYY");
	        
	     // Create Tablemodel which Columns
	     GenericTableModel tableModel = new GenericTableModel(tableConfig);
	     
	     // Get list and determin current Line (offset)
	     List<FMZeile> fuellmengenZeilen = model.getFuellmengen();
	     FMZeile currentZeile = fuellmengenZeilen.get(nIndexHashMap);
	     
	     // Determine values for each line
	     String sTyp = currentZeile.getTyp();
	     String sGetriebe = currentZeile.getGetriebe();
	     // A missing gearbox or engine becomes an empty string, so the cell holds text rather than
	     // null; the type is not checked and is passed as returned.
	     if (sGetriebe == null) sGetriebe = "";
	     String sMotor = currentZeile.getMotor();
	     if (sMotor == null) sMotor = "";
	     tableModel.addRow(new AbstractRow(new Object[]{sTyp, sGetriebe, sMotor}));
	     
	     table = new GenericTable(tableModel).getTable();
	     table.validate();

	     return table;
	 }
	 
	 //Erstellt Tabelle für die Füllmengen (Inhaltsbezeichnung, Inhaltsinfo)
	 private JComponent createTabelleART_FM(int nIndexHashMap) {
		 JComponent table = null;

		 // Create TabelConfiguration
         TableConfiguration tableConfig = new TableConfiguration();
         tableConfig.addColumn("beschreibung", TableConfiguration.LEFT, true, "YYY");
         tableConfig.addColumn("werte", TableConfiguration.CENTER, true, "YYY");

         // Create Tablemodel which Columns
         GenericTableModel tableModel = new GenericTableModel(tableConfig);

         // Get list and determin current Line (offset)
         List<FMZeile> fuellmengenZeilen = model.getFuellmengen();
         FMZeile currentZeile = fuellmengenZeilen.get(nIndexHashMap);
         
         // Determine values for each line
         String sFMMotor = currentZeile.getFMMotor();
         // Nulls are turned into empty strings before formatting, so formatValue never gets null;
         // an empty string fails to parse and is returned unchanged.
         if (sFMMotor == null) sFMMotor = "";
         String sFMGetriebe = currentZeile.getFMGetriebe();
         if (sFMGetriebe == null) sFMGetriebe = "";
         String sFMHinterachse = currentZeile.getFMHinterachse();
         if (sFMHinterachse == null) sFMHinterachse = "";
         String sFMKuelmittelMitKA = currentZeile.getFMKuehlmittelMitAC();
         if (sFMKuelmittelMitKA == null) sFMKuelmittelMitKA = "";
         String sFMKuelmittelOhneKA = currentZeile.getFMKuehlmittelOhneAC();
         if (sFMKuelmittelOhneKA == null) sFMKuelmittelOhneKA = "";
         String sFMBremse = currentZeile.getFMBremse();
         if (sFMBremse == null) sFMBremse = "";
         String sHinweis = currentZeile.getHinweis();
         if (sHinweis == null) sHinweis = "";

         // Format values as amounts if possible
         sFMMotor = formatValue(sFMMotor);
         sFMGetriebe = formatValue(sFMGetriebe);
         sFMHinterachse = formatValue(sFMHinterachse);
         sFMKuelmittelMitKA = formatValue(sFMKuelmittelMitKA);
         sFMKuelmittelOhneKA = formatValue(sFMKuelmittelOhneKA);
         sFMBremse = formatValue(sFMBremse);
         
         // Rows appear in this fixed order: engine, gearbox, rear axle, coolant with and without
         // air conditioning, brake.
         tableModel.addRow(new AbstractRow(new Object[]{Resource.getInstance().getMotor(), sFMMotor}));
         tableModel.addRow(new AbstractRow(new Object[]{Resource.getInstance().getGetriebe(), sFMGetriebe}));
         tableModel.addRow(new AbstractRow(new Object[]{Resource.getInstance().getNueHa(), sFMHinterachse}));
         tableModel.addRow(new AbstractRow(new Object[]{Resource.getInstance().getNueKmMitKa(), sFMKuelmittelMitKA}));
         tableModel.addRow(new AbstractRow(new Object[]{Resource.getInstance().getNueKmOhneKa(), sFMKuelmittelOhneKA}));
         tableModel.addRow(new AbstractRow(new Object[]{Resource.getInstance().getBremse(), sFMBremse}));
         
         table = new GenericTable(tableModel);
         ((GenericTable) table).getColumnModel().getColumn(0).setMaxWidth(250);
         // DefaultTableCellRenderer uses this background for unselected cells, so the label column
         // stands apart from the value column.
         DefaultTableCellRenderer cellRenderer = new DefaultTableCellRenderer();
         cellRenderer.setBackground(UIHelper.getBrighterBackground());
         ((GenericTable) table).getColumnModel().getColumn(0).setCellRenderer((TableCellRenderer)cellRenderer);
         ((GenericTable) table).getColumnModel().getColumn(1).setMaxWidth(100);
         
         return table;
	 }

	 // Erstellt Tabelle für die Hinweise
	 private JComponent createTabelleART_Hinweis(int nIndexHashMap) {
		 JComponent table = null;
		     
	     // Create TabelConfiguration
	     TableConfiguration tableConfig = new TableConfiguration();
	     tableConfig.addColumn("hinweis", TableConfiguration.LEFT, true, "YYY");
	     tableConfig.addColumn("wert", TableConfiguration.CENTER, true, "YYY");
	     
	     // Create Tablemodel which Columns
	     GenericTableModel tableModel = new GenericTableModel(tableConfig);

	     // Get list and determin current Line (offset)
	     List<FMZeile> fuellmengenZeilen = model.getFuellmengen();
	     FMZeile currentZeile = fuellmengenZeilen.get(nIndexHashMap);

	     String sHinweis = currentZeile.getHinweis();
	     if (sHinweis == null) sHinweis = "";
	     tableModel.addRow(new AbstractRow(new Object[]{Resource.getInstance().getHinweis(), sHinweis}));
	     
	     table = new GenericTable(tableModel);
	     ((GenericTable) table).getColumnModel().getColumn(0).setMaxWidth(100);
	     DefaultTableCellRenderer defaultTableCellRenderer = new DefaultTableCellRenderer();
	     defaultTableCellRenderer.setBackground(UIHelper.getBrighterBackground());
	     ((GenericTable) table).getColumnModel().getColumn(0).setCellRenderer((TableCellRenderer)defaultTableCellRenderer);
	     ((GenericTable) table).getColumnModel().getColumn(1).setCellRenderer((TableCellRenderer)new TableCellTextRenderer());

	     return table;
	 }

	 //
	 // CellRenderer for Text (Line Wrapping)
	 //
	 public class TableCellTextRenderer extends JTextArea implements TableCellRenderer {
	     
		 @Override
		 public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
	                                                int row, int column) {
			 	this.setWrapStyleWord(true);
			 	this.setLineWrap(true);	  
		        // The cast expects String values, as createTabelleART_Hinweis supplies; any other
		        // type throws ClassCastException.
		        this.setText((String) value);
		        // Width of the column is needed so the text wraps; the row height follows the wrapped text
		        this.setSize(table.getColumnModel().getColumn(column).getWidth(), getPreferredSize().height);
		        // The row height is changed only when it differs, since setRowHeight causes a
		        // relayout and repaint, which would call this renderer again on every paint.
		        if(table.getRowHeight(row) != getPreferredSize().height) 
		        {
		            table.setRowHeight(row, getPreferredSize().height);
		        }
		        return this;
		    }
	 }
	 
	 
	//
	// Format the numbers, only if they are correct
	//
	private String formatValue(String doubleValue) {
		try
		{
			DecimalFormat df = new DecimalFormat("#,###,###,##0.00"); 
			return df.format(new Double(doubleValue));
		}
		catch (Exception ex) 
		{
			log.error(ex);
			return doubleValue;
		}
	}
	
	/**
	 * Creates a label that shows the given text in textColor.
	 */
	protected JLabel createValue(String s) {
		final JLabel label = new JLabel(s);
		label.setForeground(textColor);
		return label;
	}
}
