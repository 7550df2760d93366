package telvibex.javaclient.dialog.extras.teileliste;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.JButtonEx;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.print.Printable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.ScorelisteJob;
import telvibex.app.teileliste.ScorelisteSrp;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.menuitem.MenuItemEinzelteile;
import telvibex.javaclient.menuitem.MenuItemInterpretation;

public class DlgTeilelisteView
extends AbstractDialogView
implements Printable
{	
	private static Logger log = 
		Logger.getLogger(DlgTeilelisteView.class);
		
	private DlgTeilelisteModel model;
	private DlgTeilelisteController moController;

	protected class ValueChangedListener
	extends KeyAdapter
	{
        @Override
        public void keyReleased(KeyEvent ev)
		{
			// Every key release hands the model the full set of header values at once, so it can
			// judge whether anything differs from the stored list regardless of which field was
			// typed in.
			model.checkKopfdatenGeaendert(tfTeilelisteNeu.getText(),
			                              tfBemerkung.getText(),
			                              txtAuftragsNrWert.getText(),
			                              txtKundenNrWert.getText(),
			                              chkPrivat.isSelected());
		}
	}
	
	protected class ChkValueChangedListener
	implements ActionListener
	{
		/**
		 * The same check as for key releases, triggered when the private checkbox is toggled,
		 * since a checkbox change produces no key event.
		 */
		public void actionPerformed(ActionEvent evt)
		{
			model.checkKopfdatenGeaendert(tfTeilelisteNeu.getText(),
			                              tfBemerkung.getText(),
			                              txtAuftragsNrWert.getText(),
			                              txtKundenNrWert.getText(),
			                              chkPrivat.isSelected());
		}
	}
	
	/**
	 * Listens on each table of a score list. There is one table per job/SRP pair, looked up
	 * through the two maps filled for each table.
	 */
	protected class TeilelisteScoreMouseListener
	extends GenericTableMouseEventAdapter
	{
		public void popupOnCell(GenericTableMouseEvent evt)
		{
			GenericTable table = (GenericTable)evt.getSource();
			// Remembers the clicked score table as the current one, so later actions such as
			// restoring the scroll position work on that table.
			mtable = table;
			Vector<Teil> aSelTeile = getSelTeileFromTab(table);
			// An empty selection shows no menu at all.
			if ( aSelTeile.size() > 0 )
			{
				popupMenu.show(table, evt.getX(), evt.getY());
				// Falls Sperre aktiv, evtl. nicht alle Menus sichtbar
				boolean bScoreLock = false;
				Teileliste oTl = model.getTLDaten();
				if ( oTl instanceof Scoreliste )
				{
					// Score-Liste -> lokaler Lock?
					ScorelisteJob job = mMapScoreJobToTable.get(table);
					ScorelisteSrp srp = mMapScoreSrpToTable.get(table);
					// A lock on either the job or the SRP of this table locks all of its parts;
					// the per-part lock is checked only when neither is set.
					bScoreLock = (job.isLock() || srp.isLock());
					if (bScoreLock == false)
					{
						Iterator<Teil> iter = aSelTeile.iterator();
						while (iter.hasNext())
						{
							Teil oTeil = (Teil)iter.next();
							if (oTeil.isScoreLock())
							{
								bScoreLock = true;
							}
						}
					}
				}
				// Copy, usage, interpretation, single parts and part info act on exactly one part,
				// so they are disabled for a multiple selection.
				if (aSelTeile.size() > 1)
				{
					popupActionCopySachnummer.setEnabled(false);
					popupActionTeileverwendungTeil.setEnabled(false);
					popupActionInterpretation.setEnabled(false);
					popupActionEinzelteile.setEnabled(false);
					popupActionTeileinfo.setEnabled(false);
				}
				else
				{
					popupActionCopySachnummer.setEnabled(true);
					popupActionTeileverwendungTeil.setEnabled(true);
					// Single parts and interpretation are enabled only if their menu items report
					// content for the current part.
					popupActionEinzelteile.setEnabled(((MenuItemEinzelteile) popupActionEinzelteile).hatEinzelteile());
					popupActionInterpretation.setEnabled(((MenuItemInterpretation) popupActionInterpretation).hatInterpretation());
					popupActionTeileinfo.setEnabled(true);
					popupActionBearbeiten.setEnabled(true);
					// The master record entry is only switched on here and is never switched off
					// in this method.
					if (model.istDMSAngeschlossen())
					{
						popupActionStammsatz.setEnabled(true);
					}
				}
				// A score lock overrides the enabling above: edit and delete stay off for locked
				// parts.
				if (bScoreLock)
				{
					popupActionBearbeiten.setEnabled(false);
					popupActionLoeschen.setEnabled(false);
				}
			}
		}

		/**
		 * Click handling depends on the state. With a score lock only the info icon reacts. On an
		 * unlocked list, info, edit and delete react. On a locked list, only info and the delete
		 * icon in column COL_ICON_DEL_GESPERRT react.
		 */
		public void clickedOnCell(GenericTableMouseEvent evt)
		{
			GenericTable table = (GenericTable)evt.getSource();
			
			Teil oTeil = null;
			int nCol = evt.getColumn();
			Vector<Teil> aTeile = null;
			Teileliste oTl = model.getTLDaten();
			boolean bScoreLock = false;
			if ( oTl instanceof Scoreliste )
			{
				Scoreliste oSl = (Scoreliste)oTl;
				// Score-Liste -> lokaler Lock?
				ScorelisteJob job = mMapScoreJobToTable.get(table);
				ScorelisteSrp srp = mMapScoreSrpToTable.get(table);
				// The row index is taken as a position in the list of this job/SRP's parts without
				// a deletion flag, so table rows must match that filtered list.
				aTeile = (Vector<Teil>)oSl.getTeileOhneLoeschflag(job.getId(), srp.getId());
				bScoreLock = (job.isLock() || srp.isLock());
				if (!bScoreLock)
				{
					oTeil = (Teil) aTeile.get(evt.getRow());
					if (oTeil.isScoreLock())
					{
						bScoreLock = true;
					}
				}
				// Andere Tabellen ohne Selektion
				Iterator<JTable> iter = maScoreTeileTables.iterator();
				while(iter.hasNext())
				{
					GenericTable otherTable = (GenericTable)iter.next();
					if (otherTable == table)
					{
						continue;
					}
					otherTable.clearSelection();
				}
			}
			else
			{
				aTeile = (Vector<Teil>) oTl.getTeile();
			}
			// Fetched again after the lock check so the part is also set when the job or SRP is
			// locked.
			oTeil = (Teil) aTeile.get(evt.getRow());
			Vector<Teil> cSelTeile = null;
			
			// Bei Score-Liste keine Bearbeitungsfunktionen, wenn gesperrt
			if (bScoreLock)
			{
				switch (nCol)
				{
				case COL_ICON_INFO:
					// Anzeige Felder
					moController.handleTeileinfo(oTeil);
					break;
				default:
					// nix machen!
					break;
				}				
			}
			else if ( ! model.getGesperrt() )
			{
				switch (nCol)
				{
				case COL_ICON_INFO:
					// Anzeige Felder
					moController.handleTeileinfo(oTeil);
					break;
				case COL_ICON_EDIT:				
					cSelTeile = new Vector<Teil>();
					cSelTeile.add(oTeil);
					moController.handleEditTeile(cSelTeile);
					break;
				case COL_ICON_DEL:				
					cSelTeile = new Vector<Teil>();
					cSelTeile.add(oTeil);
					// The scroll value is saved before the delete, because the delete can reset
					// the scroll position.
					final JScrollPane sc = mtable.getScrollPane();
					final JScrollBar sb = sc.getVerticalScrollBar();
					final int nScrollVal = sb.getValue();
					moController.handleDeleteTeile(cSelTeile);
					// Restoring is deferred until the events already queued by the delete have
					// been processed, so the saved value is applied last.
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							JScrollPane sc = mtable.getScrollPane();
							JScrollBar sb = sc.getVerticalScrollBar();
							sb.setValue(nScrollVal);
						}
					});
					break;
				}
			}
			else
			{
				switch (nCol)
				{
				case  COL_ICON_INFO:
					// Anzeige Felder
					moController.handleTeileinfo(oTeil);
					break;
				// On a locked list the delete icon sits in column 1, which the constant
				// COL_ICON_DEL_GESPERRT names.
				case  COL_ICON_DEL_GESPERRT:
				{
					cSelTeile = new Vector<Teil>();
					cSelTeile.add(oTeil);
					final JScrollPane sc = mtable.getScrollPane();
					final JScrollBar sb = sc.getVerticalScrollBar();
					final int nScrollVal = sb.getValue();
					moController.handleDeleteTeile(cSelTeile);
					SwingUtilities.invokeLater(new Runnable()
					{
						public void run()
						{
							JScrollPane sc = mtable.getScrollPane();
							JScrollBar sb = sc.getVerticalScrollBar();
							sb.setValue(nScrollVal);
						}
					});
					break;
				}
				}

			}
		}
	}
	
    /**
     * Listener for the ordinary, non-score part list, which is shown in the single table mtable.
     */
    protected class TeilelisteMouseListener
    extends GenericTableMouseEventAdapter
    {
		public void popupOnCell(GenericTableMouseEvent evt)
		{
			Vector<Teil> aSelTeile = (Vector<Teil>)getSelTeileFromTab(mtable);
			if ( aSelTeile.size() > 0 )
			{
				popupMenu.show(mtable.getTable(), evt.getX(), evt.getY());
				if (aSelTeile.size() > 1)
				{
					popupActionCopySachnummer.setEnabled(false);
					popupActionTeileverwendungTeil.setEnabled(false);
					popupActionInterpretation.setEnabled(false);
					popupActionEinzelteile.setEnabled(false);
					popupActionTeileinfo.setEnabled(false);
				}
				else
				{
					Teil oTeil = (Teil)aSelTeile.get(0);
					// Local parts have no usage, single part or interpretation data, so those
					// entries are disabled for them.
					if ( oTeil.getLokalteil() )
					{
						popupActionTeileverwendungTeil.setEnabled(false);
						popupActionEinzelteile.setEnabled(false);
						popupActionInterpretation.setEnabled(false);
					}
					else
					{
						popupActionTeileverwendungTeil.setEnabled(true);
						popupActionEinzelteile.setEnabled(((MenuItemEinzelteile) popupActionEinzelteile).hatEinzelteile());
						popupActionInterpretation.setEnabled(((MenuItemInterpretation) popupActionInterpretation).hatInterpretation());
					}
					popupActionCopySachnummer.setEnabled(true);
					popupActionTeileinfo.setEnabled(true);
					popupActionBearbeiten.setEnabled(true);
					if (model.istDMSAngeschlossen())
					{
						popupActionStammsatz.setEnabled(true);
					}
				}
			}
		}
		
		public void clickedOnCell(GenericTableMouseEvent evt)
		{
			Teil oTeil = null;
			int nCol = evt.getColumn();
			
			// Icon columns are compared with mnColInfo, mnColEdit and mnColDel. While these are
			// still -1, no column matches and a click does nothing.
			oTeil = getTeilAtRow(evt.getRow());				
			Vector<Teil> cSelTeile = new Vector<Teil>();
			cSelTeile.add(oTeil);
			if (nCol == mnColInfo)
			{
				// Anzeige Felder
				moController.handleTeileinfo(oTeil);
			}
			else if (nCol == mnColEdit)
			{
				moController.handleEditTeile(cSelTeile);
			}
			else if (nCol == mnColDel)
			{
				final JScrollPane sc = mtable.getScrollPane();
				final JScrollBar sb = sc.getVerticalScrollBar();
				final int nScrollVal = sb.getValue();
				moController.handleDeleteTeile(cSelTeile);
				SwingUtilities.invokeLater(new Runnable()
				{
					public void run()
					{
						JScrollPane sc = mtable.getScrollPane();
						JScrollBar sb = sc.getVerticalScrollBar();
						sb.setValue(nScrollVal);
					}
				});
			}
		}
	}
	
	/**
	 * Describes one printed column: its table header, its print header, its start position and
	 * width, and a format code.
	 */
	protected static class PrintColumn
	{
		public String tableHeader;
		public String printHeader;
		public int    columnBegin;
		public int    columnWidth;
		public int    columnFormat;
		
		public PrintColumn(String tableHeader, String printHeader, int columnBegin, int columnWidth, int columnFormat)
		{
			this.tableHeader = tableHeader;
			this.printHeader = printHeader;
			this.columnBegin = columnBegin;
			this.columnWidth = columnWidth;
			this.columnFormat = columnFormat;
		}
	}
	
	private java.util.ArrayList<JComponent> menuCollection = new java.util.ArrayList<JComponent>();

	private JPopupMenu popupMenu;
	private JMenuItem popupActionTeileinfo = null;
	private JMenuItem popupActionTeileverwendungTeil = null;
	private JMenuItem popupActionInterpretation = null;
	private JMenuItem popupActionEinzelteile = null;
	private JMenuItem popupActionStammsatz;
	private JMenuItem popupActionBearbeiten;
	private JMenuItem popupActionLoeschen;
	private JMenuItem popupActionCopySachnummer = null;

    // Menu
	private JMenuItem menuExportDatei;
	private JMenuItem menuExport;
	private JMenuItem menuImport;
	private JMenuItem menuKostenvoranschlag;
	private JMenuItem menuBarverkauf;
	private JMenuItem menuWerkstattauftrag;
	private JMenuItem menuitemZurueckZuBT = null;
	
  	// Wichtige Paneele
  	private JPanel headerPanel;
    private JPanel teilelistePanel;
    private JPanel posteilelistePanel;
    private JComponent tabelleComponent;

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
    /**
     * Flag read when the selection of cbTeilelisten changes; it defaults to handling the change.
     */
    private boolean mbHandleSelChangeCbTeilelisten = true;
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
	private GenericTableModel mtabmodel; 

	private ArrayList<String> columnConfig;
	private int firstNonIconCol;

	private JPanel mtableScoreRahmen;
	/**
	 * Holds one table per job/SRP pair of a score list. The two maps below give each table's job
	 * and SRP.
	 */
	private Vector<JTable> maScoreTeileTables;
	private HashMap<JTable, ScorelisteJob> mMapScoreJobToTable;
	private HashMap<JTable, ScorelisteSrp> mMapScoreSrpToTable;

    // Ausdruck
	private int mnPrintArt;
	private static final int PRINT_RECHNUNG = 0;
	private static final int PRINT_KOSTENVORANSCHLAG = 1;
	private static final int PRINT_GREIFERSCHEIN = 2;
    private boolean mbPrintQuerformat = false;
    private boolean mbPrintFISpalte = false;
    private boolean mbPrintFIBloecke = false;
    private boolean mbPrintReTrBloecke = false;
	private boolean mbSortierungGeaendert = false;
	private boolean mbZwischenSumme = false;
    private String msLastRetr = null;
    private String msLastFIStringZwSum = null;
    private String msLastFI = null;
    private String msLastReTrStringZwSum = null;
    private String msHelperFIString = "";
    private String msHelperLastFIStringZwSum = "";
    private String msHelperReTrString = "";
    private String msHelperLastReTrStringZwSum = "";
    private String msHelperReTrStringForPrint = "";
    private int mnPrintRow;
    private int mnPrintOInd;
    private int mnPrintSummeGedruckt;
    private int mPrintLastPageIndex;
    private boolean mbShowLegendeFH;
	private String msPrintRechnungsnummer = "";

    // Sortierreihenfolge ändern
    private JButtonEx mbUpPos;
    private JButtonEx mbDownPos;
    private JButtonEx mbUpTeilenummer;
    private JButtonEx mbDownTeilenummer;
    private JButtonEx mbUpBenennung;
    private JButtonEx mbDownBenennung;
    private JButtonEx mbUpLagerort;
    private JButtonEx mbDownLagerort;
    private JButtonEx mbUpFIKuerzel;
    private JButtonEx mbDownFIKuerzel;
    /**
     * Column positions are -1 until they are assigned, so they match no real column.
     */
    private int mnColInfo = -1;
    private int mnColEdit = -1;
    private int mnColDel  = -1;
    private int mnColPos = -1;
    private int mnColTeilenummer = -1;
    private int mnColBenennung = -1;
    private int mnColLagerort = -1;
    private int mnColFIKuerzel = -1;
    /**
     * Fixed icon column positions for score tables. COL_ICON_DEL_GESPERRT shares index 1 with
     * COL_ICON_EDIT, because the edit icon is only handled while the list is not locked.
     */
    private final int COL_ICON_INFO = 0;
    private final int COL_ICON_EDIT = 1;
    private final int COL_ICON_DEL = 2;
    private final int COL_ICON_DEL_GESPERRT = 1;
    private boolean mbColFahrzeugDisplayed;
    
    // Farbe im Teileliste Table
    private final static Color JOB_BACK_COLOR = new Color(192, 192, 190);
    private final static Color SRP_BACK_COLOR = new Color(238, 238, 236);
    private final static Color LOCK_BACK_COLOR = new Color(212, 212, 210);

    // Sortierreihenfolge
    private int mnSortierung;
    private boolean mbSortierungAsc;

    /**
     * Starts with empty score table collections, sort order 0 and ascending sorting.
     */
    public DlgTeilelisteView()
    {
        maScoreTeileTables = new Vector<JTable>();
        mMapScoreJobToTable = new HashMap<JTable, ScorelisteJob>();
        mMapScoreSrpToTable = new HashMap<JTable, ScorelisteSrp>();
        mnSortierung = 0;
        mbSortierungAsc = true;
    }
}
