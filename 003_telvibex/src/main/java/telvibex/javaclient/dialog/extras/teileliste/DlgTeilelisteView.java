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
import telvibex.app.teileliste.TeilComparator;
import telvibex.app.teileliste.Teileliste;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.GenericTableMouseEvent;
import telvibex.javaclient.generictable.GenericTableMouseEventAdapter;
import telvibex.javaclient.menuitem.MenuItemEinzelteile;
import telvibex.javaclient.menuitem.MenuItemInterpretation;
import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.LimitedNumberField;
import de.pribevel.commonclient.dialog.LimitedTextField;
import java.awt.Cursor;
import javax.swing.InputVerifier;
import javax.swing.JOptionPane;
import telvibex.app.teileliste.ComboTeilelisteItem;
import telvibex.communication.LoginInfo;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;
import de.pribevel.commonclient.dialog.AbstractDialogModel;
import de.pribevel.commonclient.dialog.DialogViewController;
import java.awt.BorderLayout;
import java.text.MessageFormat;
import java.util.Collection;
import javax.swing.JMenu;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.javaclient.menuitem.MenuItemCopySachnummer;
import telvibex.javaclient.menuitem.MenuItemTeileinformation;
import telvibex.javaclient.menuitem.MenuItemTeileverwendungTeil;
import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;
import java.awt.Dimension;
import telvibex.TelvibexUtils;
import telvibex.javaclient.generictable.AbstractRow;
import telvibex.javaclient.generictable.IconAndTooltip;
import telvibex.mrkprd.Marken;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import telvibex.javaclient.generictable.HeaderRenderer;
import telvibex.javaclient.generictable.TableConfiguration;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import javax.swing.AbstractAction;
import javax.swing.Action;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.font.LineBreakMeasurer;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.text.AttributedString;
import java.text.DateFormat;
import java.util.Date;
import telvibex.app.konfiguration.Konfiguration;

/**
 * The dialog framework hands over the model and controller through init, and nothing here works
 * before that call, because the constructor only creates collections. Implementing Printable lets
 * print() pass this object to PrinterJob.setPrintable. The page method keeps its progress in
 * instance fields rather than in locals, because the print system calls it once per page.
 */
public class DlgTeilelisteView
extends AbstractDialogView
implements Printable
{	
	private static Logger log = 
		Logger.getLogger(DlgTeilelisteView.class);
		
	/**
	 * Set once in init by casting the dialog model. It is null until then, which is why update()
	 * returns early when it is null.
	 */
	private DlgTeilelisteModel model;
	/**
	 * Receives every action the view triggers, such as saving, deleting, editing parts and DMS
	 * transfers. It also supplies the Konfiguration and the stored table column list.
	 */
	private DlgTeilelisteController moController;

	/**
	 * Attached in initComponents to the list name, remark, order number and customer number
	 * fields. On key release the field text already contains the typed character, so the model
	 * receives the current header values and getKopfdatenGeaendert reflects unsaved edits. The
	 * cbTeilelisten listener reads that flag to ask whether to save before switching lists.
	 */
	protected class ValueChangedListener
	extends KeyAdapter
	{
        @Override
        public void keyReleased(KeyEvent ev)
		{
			model.checkKopfdatenGeaendert(tfTeilelisteNeu.getText(),
			                              tfBemerkung.getText(),
			                              txtAuftragsNrWert.getText(),
			                              txtKundenNrWert.getText(),
			                              chkPrivat.isSelected());
		}
	}
	
	/**
	 * Runs the same model check for the private checkbox, which reports changes through action
	 * events rather than key events.
	 */
	protected class ChkValueChangedListener
	implements ActionListener
	{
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
	 * Installed on each parts table that createScoreTabelleTeile builds. It finds the job and SRP
	 * of the table it fires for through mMapScoreJobToTable and mMapScoreSrpToTable, so it only
	 * works on tables registered there.
	 */
	protected class TeilelisteScoreMouseListener
	extends GenericTableMouseEventAdapter
	{
		/**
		 * Shows the popup when at least one row is selected, then enables items by selection size
		 * and lock state. A lock comes from the table's job or SRP, or from any selected part
		 * whose isScoreLock is true.
		 */
		public void popupOnCell(GenericTableMouseEvent evt)
		{
			GenericTable table = (GenericTable)evt.getSource();
			// The popup's edit, delete and Stammsatz actions and getInfoZurSachnummer all read the
			// selection from mtable. Pointing mtable at the clicked table makes them act on this
			// table instead of on whichever Score table was created last.
			mtable = table;
			Vector<Teil> aSelTeile = getSelTeileFromTab(table);
			// With no selection there is no popup and no item changes.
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
					// Both maps are filled together in createScoreTabelleTeile, so a registered
					// table always has both a job and an SRP here.
					ScorelisteSrp srp = mMapScoreSrpToTable.get(table);
					bScoreLock = (job.isLock() || srp.isLock());
					// The per-part loop only runs when the job and SRP are both free. One locked
					// part among several selected parts locks the whole selection.
					if (bScoreLock == false)
					{
						Iterator<Teil> iter = aSelTeile.iterator();
						while (iter.hasNext())
						{
							Teil oTeil = iter.next();
							if (oTeil.isScoreLock())
							{
								bScoreLock = true;
							}
						}
					}
				}
				// With two or more parts selected, the single-part actions are disabled. Edit and
				// delete are still decided by the lock check further down.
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
					// The Einzelteile and Interpretation items each report whether data exists.
					// The casts hold because initMenus creates these fields as MenuItemEinzelteile
					// and MenuItemInterpretation.
					popupActionEinzelteile.setEnabled(((MenuItemEinzelteile) popupActionEinzelteile).hatEinzelteile());
					popupActionInterpretation.setEnabled(((MenuItemInterpretation) popupActionInterpretation).hatInterpretation());
					popupActionTeileinfo.setEnabled(true);
					// popupActionBearbeiten stays null on a gesperrt list, because initMenus
					// creates it only for unlocked lists.
					if (popupActionBearbeiten != null)
						popupActionBearbeiten.setEnabled(true);
					// popupActionStammsatz is created only when a DMS is connected, so this check
					// also keeps the call off a null field. This code only ever enables the item.
					if (model.istDMSAngeschlossen())
					{
						popupActionStammsatz.setEnabled(true);
					}
				}
				// The lock decision runs last and overrides the edit state set above. With a lock,
				// edit and delete are off even when a single part is selected.
				if (bScoreLock)
				{
					if (popupActionBearbeiten != null)
						popupActionBearbeiten.setEnabled(false);
					popupActionLoeschen.setEnabled(false);
				}
				else
				{
					if (popupActionBearbeiten != null)
						popupActionBearbeiten.setEnabled(true);
					popupActionLoeschen.setEnabled(true);
				}
			}
		}

		/**
		 * Handles a click on an icon cell of a Score table. The part is looked up by row index in
		 * getTeileOhneLoeschflag for the table's job and SRP, so that list must hold the same
		 * parts in the same order as the rows that addScoreTeil added. The column index is then
		 * compared with the fixed COL_ICON constants.
		 */
		public void clickedOnCell(GenericTableMouseEvent evt)
		{
			GenericTable table = (GenericTable)evt.getSource();
			
			Teil oTeil = null;
			int nCol = evt.getColumn();
			Vector<Teil> aTeile = null;
			Teileliste oTl = model.getTLDaten();
			boolean bScoreLock = false;
			// For a Scoreliste the lock is computed as in popupOnCell, but only for the clicked
			// part rather than for the whole selection.
			if ( oTl instanceof Scoreliste )
			{
				Scoreliste oSl = (Scoreliste)oTl;
				// Score-Liste -> lokaler Lock?
				ScorelisteJob job = mMapScoreJobToTable.get(table);
				ScorelisteSrp srp = mMapScoreSrpToTable.get(table);
				aTeile = (Vector<Teil>)oSl.getTeileOhneLoeschflag(job.getId(), srp.getId());
				bScoreLock = (job.isLock() || srp.isLock());
				if (!bScoreLock)
				{
					oTeil = aTeile.get(evt.getRow());
					if (oTeil.isScoreLock())
					{
						bScoreLock = true;
					}
				}
				// Andere Tabellen ohne Selektion
				Iterator<JTable> iter = maScoreTeileTables.iterator();
				// Clears the selection in every other Score table, so that only the clicked table
				// holds selected rows.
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
				// A list that is not a Scoreliste maps the row straight into getTeile, in stored
				// order.
				aTeile = oTl.getTeile();
			}
			// The part is read again here because the lock branch above only fetches it when the
			// job and SRP are unlocked.
			oTeil = aTeile.get(evt.getRow());
			Vector<Teil> cSelTeile = null;
			
			// Bei Score-Liste keine Bearbeitungsfunktionen, wenn gesperrt
			if (bScoreLock)
			{
				// Locked rows have no edit or delete icons, since addScoreTeil leaves those cells
				// null. Only column 0, the info icon, reacts.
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
				// On an unlocked list the icon columns are info at 0, edit at 1 and delete at 2,
				// the order in which createScoreTabelleTeile adds them.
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
					// Saves the vertical scroll value before deleting, because removing a part
					// rebuilds the table content. For example, a value of 240 is set again once
					// the deletion is done.
					final JScrollPane sc = mtable.getScrollPane();
					final JScrollBar sb = sc.getVerticalScrollBar();
					final int nScrollVal = sb.getValue();
					moController.handleDeleteTeile(cSelTeile);
					// invokeLater queues the restore behind the events already waiting on the
					// event thread, so it runs after the delete's table updates rather than before
					// them.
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
				// A gesperrt list has no edit column, so the delete icon moves to index 1. This is
				// why COL_ICON_DEL_GESPERRT equals COL_ICON_EDIT.
				switch (nCol)
				{
				case  COL_ICON_INFO:
					// Anzeige Felder
					moController.handleTeileinfo(oTeil);
					break;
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
     * Mouse handling for the single main table used outside Score mode. Its click handling
     * compares against the mnCol fields that addColumn recorded for the current column
     * configuration.
     */
    protected class TeilelisteMouseListener
    extends GenericTableMouseEventAdapter
    {
		public void popupOnCell(GenericTableMouseEvent evt)
		{
			// Only one main table exists, so the selection is read from mtable rather than from
			// the event source.
			Vector<Teil> aSelTeile = getSelTeileFromTab(mtable);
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
					// For a single part, a local part (getLokalteil) gets no Teileverwendung,
					// Einzelteile or Interpretation entry. Other parts ask the menu items, as in
					// the Score listener.
					Teil oTeil = aSelTeile.get(0);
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
					if (popupActionBearbeiten != null)
						popupActionBearbeiten.setEnabled(true);
					if (model.istDMSAngeschlossen())
					{
						popupActionStammsatz.setEnabled(true);
					}
				}
			}
		}
		
		/**
		 * Maps the clicked cell to an action by comparing its column with mnColInfo, mnColEdit and
		 * mnColDel. These fields are -1 when the column is absent, for example mnColEdit on a
		 * gesperrt list, so no real column index can match them.
		 */
		public void clickedOnCell(GenericTableMouseEvent evt)
		{
			Teil oTeil = null;
			int nCol = evt.getColumn();
			
			// getTeilAtRow resolves the row against the current sort order, so the right part is
			// found even when the table is sorted by something other than position.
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
				// Same scroll restore as in the Score listener: the value is saved before the
				// delete and set again on the event thread afterwards.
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
	 * Describes one printed column. tableHeader is compared with the GenericTableModel column
	 * names to find the values; printHeader is drawn in the heading row. columnBegin and
	 * columnWidth are pixel offsets from the left edge of the imageable area. columnFormat 0 means
	 * left-aligned, and 1 means right-aligned so the text ends at columnBegin plus columnWidth.
	 * The fields are mutable because the page method widens the Benennung column and shifts the
	 * columns after it.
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
	
	/**
	 * Top-level menus handed to the frame through getMenus. initMenus clears this list first so a
	 * second call adds no duplicates, and update() enables or disables every item of every menu in
	 * it.
	 */
	private java.util.ArrayList<JComponent> menuCollection = new java.util.ArrayList<JComponent>();

	/**
	 * Rebuilt by initMenus and shown by both mouse listeners, which set each item's enabled state
	 * right after calling show.
	 */
	private JPopupMenu popupMenu;
	private JMenuItem popupActionTeileinfo = null;
	private JMenuItem popupActionTeileverwendungTeil = null;
	private JMenuItem popupActionInterpretation = null;
	private JMenuItem popupActionEinzelteile = null;
	/**
	 * Null when no DMS is connected, because initMenus creates it only under that condition.
	 */
	private JMenuItem popupActionStammsatz;
	/**
	 * Null on gesperrt lists, hence the null checks wherever it is enabled.
	 */
	private JMenuItem popupActionBearbeiten;
	private JMenuItem popupActionLoeschen;
	private JMenuItem popupActionCopySachnummer = null;

    // Menu
	private JMenuItem menuExportDatei;
	/**
	 * The text-file export and import items sit in a submenu. update() switches that submenu's
	 * enabled state along with the other top-level items.
	 */
	private JMenuItem menuExport;
	private JMenuItem menuImport;
	/**
	 * The DMS transfer items are kept as fields so that update() can disable them for lists listed
	 * in the brand's US list IDs. They are null without a DMS, and update() only touches them when
	 * a DMS is connected.
	 */
	private JMenuItem menuKostenvoranschlag;
	private JMenuItem menuBarverkauf;
	private JMenuItem menuWerkstattauftrag;
	/**
	 * Created only when the model allows returning to the Bildtafel; otherwise it stays null.
	 */
	private JMenuItem menuitemZurueckZuBT = null;
	
  	// Wichtige Paneele
  	private JPanel headerPanel;
    /**
     * Both panels are created in initComponents. Their layouts are set later in
     * createTeilelistePanel and createPosTeilelistePanel.
     */
    private JPanel teilelistePanel;
    private JPanel posteilelistePanel;
    /**
     * The main table's scroll pane currently inside posteilelistePanel. update() removes exactly
     * this component before adding a new one, so it must always refer to what was added.
     */
    private JComponent tabelleComponent;

	private JPanel teilelisteButtonPanel;
	private JLabel txtTeileliste;
	private JLabel txtInTeileliste;
	private JLabel txtTeilelisteGewaehltWert;
	/**
	 * Shows the list ID in the button panel of a gesperrt list, where the cbTeilelisten combo box
	 * is left out.
	 */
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
    /**
     * Lists the selectable Teilelisten. Its action listener treats a selection change as a request
     * to switch lists.
     */
    private JComboBox cbTeilelisten;
    /**
     * Guard for the cbTeilelisten listener. It is false while code itself fills or reselects the
     * combo box, in update() and inside the listener, so those programmatic events are not handled
     * as user switches.
     */
    private boolean mbHandleSelChangeCbTeilelisten = true;
    private JButtonEx buttonSpeichern;
    private JButtonEx buttonLoeschen;
		
	private JLabel txtAuftragsNr;
	/**
	 * Editable order number. It shares a layout cell with the read-only label tfAuftragsNr, and
	 * update() makes exactly one of the two visible.
	 */
	private JTextField txtAuftragsNrWert;
	private JLabel tfAuftragsNr;
		
	private JLabel txtKundenNr;
	/**
	 * Editable customer number, sharing a cell with tfKundenNr in the same way.
	 */
	private JTextField txtKundenNrWert;
	private JLabel tfKundenNr;
		
	private JLabel txtKundenName;
	private JLabel tfKundenName;
		
	private JLabel txtSummeBruttoPrompt;
	private JLabel txtSummeBruttoWert;
	private JLabel txtSummeNettoPrompt;
	private JLabel txtSummeNettoWert;
    private JLabel txtRabatt;
    /**
     * Discount input. The value goes to the controller on Enter and when the field loses focus,
     * and update() empties the field again.
     */
    private JTextField tfRabatt;

	private JLabel txtFIStringPrompt;
	private JLabel txtFIString;
	
	private JCheckBox chkPrivat;

	/**
	 * Target list for copying the selected parts with buttonUebernehmen. It is refilled at the end
	 * of each update().
	 */
	private JComboBox cbInTeileliste;
	private JButtonEx buttonNeu;
	private JButtonEx buttonUebernehmen;
	private JButtonEx buttonDatenAbgleich;
	private JButtonEx buttonDMSDirect;
	private JButtonEx buttonSendAs2;
	private JButtonEx buttonTransfer;
	private JButtonEx buttonEigentAendern;

	private JButtonEx buttonFzgUmfangAnzeigen;

	/**
	 * The table that selection-based actions read. Outside Score mode it is the single main table.
	 * In Score mode createScoreTabelleTeile reassigns it to each new table, and
	 * TeilelisteScoreMouseListener sets it to the table a popup opened on.
	 */
	private GenericTable mtable;
	/**
	 * Model of the main table. In Score mode the panel setup does not build it; print() creates
	 * one for the page method.
	 */
	private GenericTableModel mtabmodel; 

	/**
	 * Keys of the configured columns that follow the icon columns, in display order. They are
	 * loaded once from the controller, replaced by the default list when empty, and swapped by
	 * updateTable.
	 */
	private ArrayList<String> columnConfig;
	/**
	 * Number of icon columns added before the configured ones: 3, or 2 on a gesperrt list, where
	 * the edit column is left out. updateListe offsets every row value by this number.
	 */
	private int firstNonIconCol;

	/**
	 * Panel holding one job panel per job and one SRP panel per SRP; updateScoreTabelle rebuilds
	 * it.
	 */
	private JPanel mtableScoreRahmen;
	/**
	 * Every Score parts table currently shown. Used to clear the other tables' selection and to
	 * size each table in updateScoreListe.
	 */
	private Vector<JTable> maScoreTeileTables;
	/**
	 * Look up the job and SRP that a Score table belongs to. They are cleared and refilled
	 * together with maScoreTeileTables.
	 */
	private HashMap<JTable, ScorelisteJob> mMapScoreJobToTable;
	private HashMap<JTable, ScorelisteSrp> mMapScoreSrpToTable;

    // Ausdruck
	private int mnPrintArt;
	/**
	 * Print types chosen by the menu items. mnPrintArt holds the active type, which decides the
	 * job name, the heading, the column set and whether sums are printed.
	 */
	private static final int PRINT_RECHNUNG = 0;
	private static final int PRINT_KOSTENVORANSCHLAG = 1;
	private static final int PRINT_GREIFERSCHEIN = 2;
    /**
     * Landscape instead of portrait; set by the print menu items.
     */
    private boolean mbPrintQuerformat = false;
    /**
     * Prints the extra NueF column and prefixes the FI Kuerzel to the ReTr block keys.
     */
    private boolean mbPrintFISpalte = false;
    /**
     * Groups printed rows into blocks by FI string. User-defined printing sets it exactly when no
     * FI column is chosen.
     */
    private boolean mbPrintFIBloecke = false;
    /**
     * Groups rows into ReTr blocks with subtotals. print() turns it on only for
     * PRINT_KOSTENVORANSCHLAG, with a DMS connected and at least one part that has
     * Rechnungstransparenz.
     */
    private boolean mbPrintReTrBloecke = false;
	/**
	 * Set when print() switched to a print-only sort, so that the previous sort is restored
	 * afterwards.
	 */
	private boolean mbSortierungGeaendert = false;
	/**
	 * True while a block heading has been drawn and its subtotal is still owed.
	 */
	private boolean mbZwischenSumme = false;
    /**
     * Block key of the last ReTr heading drawn. A different key on the next row starts a new
     * block.
     */
    private String msLastRetr = null;
    /**
     * The FI string whose net sum the open subtotal covers.
     */
    private String msLastFIStringZwSum = null;
    /**
     * The FI string of the last FI block heading drawn.
     */
    private String msLastFI = null;
    /**
     * The Rechnungstransparenz value whose net sum the open subtotal covers.
     */
    private String msLastReTrStringZwSum = null;
    /**
     * Values for the row at mnPrintRow, written by printErmittleFIString and
     * printErmittleReTrString and compared with the msLast fields before each row.
     */
    private String msHelperFIString = "";
    private String msHelperLastFIStringZwSum = "";
    private String msHelperReTrString = "";
    private String msHelperLastReTrStringZwSum = "";
    private String msHelperReTrStringForPrint = "";
    /**
     * Index of the next table row to print. It survives between page calls.
     */
    private int mnPrintRow;
    /**
     * Row index at which the current page started, so that a repeated call for the same page can
     * start over from it.
     */
    private int mnPrintOInd;
    /**
     * Counts how often the closing sums block has been drawn. The page method stops once this
     * count exceeds 1.
     */
    private int mnPrintSummeGedruckt;
    /**
     * pageIndex of the previous call. It is -1 before the first page, so the first call counts as
     * a new page.
     */
    private int mPrintLastPageIndex;
    /**
     * Becomes true once a part with a Fertigungshinweis is found on a PRINT_GREIFERSCHEIN page.
     * The legend line is then drawn at the end of each page.
     */
    private boolean mbShowLegendeFH;
	/**
	 * Number fetched from the controller in print() for PRINT_RECHNUNG and
	 * PRINT_KOSTENVORANSCHLAG. It appears in every page header.
	 */
	private String msPrintRechnungsnummer = "";

    // Sortierreihenfolge ändern
    private JButtonEx mbUpPos;
    /**
     * Up and down buttons placed in the sortable column headers through setHeaderButtonLeft and
     * setHeaderButtonRight. Each button sets a fixed sort direction.
     */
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
     * Column indexes recorded by addColumn and reset to -1 by getTableConfiguration. A value of -1
     * means the column is not in the current table.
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
     * Fixed icon column indexes of the Score tables. Each of these tables starts with info, then
     * edit unless the list is gesperrt, then delete.
     */
    private final int COL_ICON_INFO = 0;
    private final int COL_ICON_EDIT = 1;
    private final int COL_ICON_DEL = 2;
    private final int COL_ICON_DEL_GESPERRT = 1;
    /**
     * Set by addColumn when it decides whether the Fahrzeug column is shown. When it is false,
     * updateListe leaves that value out.
     */
    private boolean mbColFahrzeugDisplayed;
    
    // Farbe im Teileliste Table
    private final static Color JOB_BACK_COLOR = new Color(192, 192, 190);
    /**
     * Background colors for the job headers, the SRP headers and the locked part rows of the Score
     * tables.
     */
    private final static Color SRP_BACK_COLOR = new Color(238, 238, 236);
    private final static Color LOCK_BACK_COLOR = new Color(212, 212, 210);

    // Sortierreihenfolge
    private int mnSortierung;
    /**
     * Current sort key (a TeilComparator constant) and sort direction. updateListe,
     * getSelTeileFromTab, getTeilAtRow and the print helpers all derive the row order from these
     * two fields, so a row index means the same part in each of them.
     */
    private boolean mbSortierungAsc;

    /**
     * Only prepares the Score table collections and the default sort, position ascending, which
     * updateListe shows as the list's stored order. The components are built later in
     * initComponents.
     */
    public DlgTeilelisteView()
    {
        maScoreTeileTables = new Vector<JTable>();
        mMapScoreJobToTable = new HashMap<JTable, ScorelisteJob>();
        mMapScoreSrpToTable = new HashMap<JTable, ScorelisteSrp>();
        mnSortierung = TeilComparator.POS;
        mbSortierungAsc = true;
    }





    



    





    /**
     * Builds every component, wires its listeners, lays them out and fills them from the model.
     * initMenus runs first because it reads the model and controller and creates popupMenu, which
     * the table listeners need. createLayout needs all components to exist. update() then fills
     * them; only after that is the target list selected in cbInTeileliste, because update()
     * refills that combo box at its end.
     */
    protected void initComponents()
    {
        initMenus();

        //Formatierung der UI-Komponenten
        headerPanel = new HeaderPanel(
                Resource.getInstance().getTeileliste(), 
                ImageCache.getInstance().getHeaderIcon("tl"));
        teilelistePanel = new TitledPanel(Resource.getInstance().getTeilelisteBearbeiten());
        posteilelistePanel = new TitledPanel(Resource.getInstance().getTeilelisteUeberschrift2());

        cbTeilelisten = new JComboBox();
        // A selection change switches the edited list. Unsaved header edits are offered for
        // saving, a list owned by another user is dropped from the choices once it is left, and
        // the controller loads the newly chosen list.
        cbTeilelisten.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (mbHandleSelChangeCbTeilelisten)
                {
                    ComboTeilelisteItem newItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
                    ComboTeilelisteItem oldItem = model.getSelTL();

                    // Choosing the entry that is already loaded does nothing.
                    if (newItem.equals(oldItem))
                        return;

                    // Blocks re-entry while this listener itself changes the combo box below.
                    mbHandleSelChangeCbTeilelisten = false;

                    // Wurden aktuelle Kopfdaten geändert?
                    if (model.getKopfdatenGeaendert())
                    {
                        // frage: wollen Sie Teileliste speichern ?
                        int nRet = JOptionPane.showConfirmDialog(
                                null,
                                Resource.getInstance().getKopfdatenFrageSpeichern(),
                                Resource.getInstance().getTeilelisteBearbeiten(),
                                JOptionPane.YES_NO_OPTION);

                        // Only a Yes answer saves. With No, the switch goes ahead without saving.
                        if (nRet == JOptionPane.YES_OPTION)
                        {
                            String sNewID = null;

                            // For the new-list entry, the typed name becomes the ID. For an
                            // existing list, sNewID stays null.
                            if (model.getSelTLID().equals(Resource.getInstance().getNeueListe()))
                                sNewID = tfTeilelisteNeu.getText();

                            if (!(moController.saveTeileliste(
                                    sNewID, 
                                    tfBemerkung.getText(),
                                    txtAuftragsNrWert.getText(), 
                                    txtKundenNrWert.getText(),
                                    chkPrivat.isSelected())))
                            {
                                // If saving fails, the combo box goes back to the loaded list and
                                // the switch is abandoned. The guard is reset here because this
                                // path returns early.
                                cbTeilelisten.setSelectedIndex(model.getSelTLIndex());
                                mbHandleSelChangeCbTeilelisten = true;
                                return;
                            }
                        }
                    }

                    LoginInfo oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
                    String sNutzerId = oLoginInfo.getLogin();
                    String sAktTLEigentuemer = null;

                    ComboTeilelisteItem oAktTL = model.getSelTL();

                    if (oAktTL != null)
                        sAktTLEigentuemer = oAktTL.getEigentuemer();

                    // model.getSelTL still refers to the list being left. If its owner differs
                    // from the logged-in user, it is removed from the combo box and from the
                    // model's choice list, so another user's list disappears from the choices once
                    // it is left. A list without an owner stays.
                    if (   sAktTLEigentuemer != null 
                        && !sAktTLEigentuemer.equals(sNutzerId))
                    {
                        cbTeilelisten.removeItemAt(model.getSelTLIndex());
                        model.getTLZurAuswahl().remove(model.getSelTLIndex());
                    }


                    // The new selection is read after the removal, because removing a different
                    // entry shifts the indexes but leaves the selected item selected.
                    ComboTeilelisteItem oNewTL = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();

                    // The controller loads the chosen list, using the ID and owner from the combo
                    // item.
                    moController.handleSelChangeCbTeilelisten(oNewTL.getID(), oNewTL.getEigentuemer());

                    // Resets the copy target to the entry the controller picks from the model's
                    // target list.
                    cbInTeileliste.setSelectedItem(DlgTeilelisteController.ermittleSelTL(model.getTLZumUebernehmen(), false));

                    mbHandleSelChangeCbTeilelisten = true;
                }
            }
        });

        txtTeileliste = new JLabel(Resource.getInstance().getTeileliste());
        txtTeileliste.setLabelFor(cbTeilelisten);

        txtTeilelisteGewaehlt = new JLabel(Resource.getInstance().getTeileliste());
        txtTeilelisteGewaehltWert = new JLabel("");
        txtTeilelisteGewaehltWert2 = new JLabel("");
        
        tfTeilelisteNeu = new LimitedTextField(20);
        // The verifier is installed only when the session uses a DMS. A name of exactly "0" is
        // replaced by the next list ID from the controller. verify always returns true, so focus
        // is never held in the field.
        if (GlobalObjects.getInstance().getSessionInfo().getDMSVerwenden())
	        tfTeilelisteNeu.setInputVerifier
	        (new InputVerifier()
	        {
	            @Override
	            public boolean verify(JComponent input)
	            {
	                // Soll eine Teilelisten-ID vergeben werden?
	                if (   (tfTeilelisteNeu.getText() != null)
	                    && (tfTeilelisteNeu.getText().equals("0")))
	                {
	                    String sID = 
	                		DlgTeilelisteController.getNextTeilelistenId(moController.getKonfiguration(), null);
	                    
	                    tfTeilelisteNeu.setText(sID);
	                }
	
	                return true;
	            }
	        });

        txtBemerkung = new JLabel(Resource.getInstance().getBemerkung());
        txtBemerkungWert = new JLabel("");
        tfBemerkung = new LimitedTextField(20, 32);

        txtErstelltAm = new JLabel(Resource.getInstance().getErstelltAm());
        txtErstelltAmWert = new JLabel();
        txtGeaendertAm = new JLabel(Resource.getInstance().getLetztmalsGeaendertAm());
        txtGeaendertAmWert = new JLabel();

        chkPrivat = new JCheckBox(Resource.getInstance().getPrivat());

        // Score mode labels the order field with the Fahrzeugdurchlauf text instead of the order
        // number text.
        if (GlobalObjects.isScore())
            txtAuftragsNr = new JLabel(Resource.getInstance().getFahrzeugdurchlauf());
        else
            txtAuftragsNr = new JLabel(Resource.getInstance().getAuftragsnummer());

        txtAuftragsNrWert = new LimitedTextField(10);
        tfAuftragsNr = new JLabel();
        txtKundenNr = new JLabel(Resource.getInstance().getKundennummer());
        txtKundenNrWert = new LimitedNumberField(7);
        tfKundenNr = new JLabel();
        txtKundenName = new JLabel(Resource.getInstance().getKundenname());
        tfKundenName = new JLabel();
        txtSummeBruttoPrompt = new JLabel(Resource.getInstance().getSummeBrutto());
        txtSummeBruttoWert = new JLabel();
        txtSummeNettoPrompt = new JLabel(Resource.getInstance().getSummeNetto());
        txtSummeNettoWert = new JLabel();

        txtRabatt = new JLabel(Resource.getInstance().getRabatt());

        tfRabatt = new LimitedNumberField(6, true, true);
        // Applies the discount through the controller whenever the field loses focus, showing a
        // wait cursor meanwhile. Returning true lets focus move on regardless of the controller's
        // result.
        tfRabatt.setInputVerifier(
                new InputVerifier()
                {
                    @Override
                    public boolean verify( JComponent input )
                    {
                        String   sRabatt = ((LimitedNumberField)input).getText();

                        input.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                        moController.handleRabatt(sRabatt);
                        input.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

                        return true;
                    }
                });
        
        // Enter applies the discount at once without leaving the field. The focus verifier applies
        // the same text again when the field is left later.
        tfRabatt.addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent ev)
            {
                if (ev.getKeyCode() == KeyEvent.VK_ENTER)
                {
                    tfRabatt.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.WAIT_CURSOR));
                    moController.handleRabatt(tfRabatt.getText());
                    tfRabatt.setCursor(java.awt.Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));                    
                }
            }
        });

        txtFIString = new JLabel("");
        txtFIStringPrompt = new JLabel("");

        // The header fields report every keystroke to the model through ValueChangedListener; the
        // checkbox reports through ChkValueChangedListener.
        tfTeilelisteNeu.addKeyListener(new ValueChangedListener());
        tfBemerkung.addKeyListener(new ValueChangedListener());
        txtAuftragsNrWert.addKeyListener(new ValueChangedListener());
        txtKundenNrWert.addKeyListener(new ValueChangedListener());
        chkPrivat.addActionListener(new ChkValueChangedListener());

        teilelisteButtonPanel = new JPanel();
        buttonSpeichern = new JButtonEx(Resource.getInstance().getSpeichern(),ImageCache.getInstance().getIcon("save.gif"));
        // Saves the header data. An ID is passed only for the new-list entry; otherwise the ID is
        // null.
        buttonSpeichern.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                String sNewID = null;

                ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
                String                 sSelID = oSelItem.getID();

                if (sSelID.equals(Resource.getInstance().getNeueListe()))
                    sNewID = tfTeilelisteNeu.getText();
                
                moController.handleSaveTeileliste(
                        sNewID, 
                        tfBemerkung.getText(), 
                        txtAuftragsNrWert.getText(), 
                        txtKundenNrWert.getText(),
                        chkPrivat.isSelected());
            }       
        });

        // Deletes the whole loaded list through the controller.
        buttonLoeschen = new JButtonEx(Resource.getInstance().getLoeschen(),ImageCache.getInstance().getIcon("delete.gif"));
        buttonLoeschen.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                moController.handleDeleteTeileliste();
            }       
        });
        
        // Opens the vehicle assignment dialog for the model. update() shows this button only when
        // the controller reports ANZ_FZG_MEHR.
        buttonFzgUmfangAnzeigen = new JButtonEx("", ImageCache.getInstance().getIcon("fzgumfang_detail.jpg"));
        buttonFzgUmfangAnzeigen.setToolTipText(Resource.getInstance().getZugeordneteFahrzeuge());
        buttonFzgUmfangAnzeigen.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
            	FZZuordnung fzZuordung = new FZZuordnung(model);
            	fzZuordung.show();
            }       
        });
        
        cbInTeileliste = new JComboBox();
        txtInTeileliste = new JLabel(Resource.getInstance().getInTeileliste());
        buttonNeu = new JButtonEx(Resource.getInstance().getTeilHinzufuegen(),ImageCache.getInstance().getIcon("bi_teilhinzufuegen.jpg"));
    
        buttonNeu.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                moController.handleNewTeil();
            }       
        });

        buttonUebernehmen = new JButtonEx(Resource.getInstance().getUebernehmen(),ImageCache.getInstance().getIcon("ok.gif"));
        
        buttonUebernehmen.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                // The copy uses the rows selected in mtable and the index of the chosen target
                // list, together with the current order and customer numbers.
                Vector<Teil> aSelTeile = getSelTeileFromTab(mtable);
                
                moController.handleUebernehmeTeile(
                        cbInTeileliste.getSelectedIndex(), 
                        aSelTeile, 
                        txtAuftragsNrWert.getText(),
                        txtKundenNrWert.getText());
            }       
        });

        buttonDatenAbgleich = new JButtonEx(Resource.getInstance().getDatenabgleich(),ImageCache.getInstance().getIcon("abgleichdaten.jpg"));
        // Copies the order and customer numbers from the input fields into the list's local
        // values, runs the controller's data comparison, then writes the local values, which the
        // comparison may have changed, back into the fields. An empty field stores null. A
        // non-empty customer number is parsed with new Long, which throws NumberFormatException if
        // the text is not a whole number.
        buttonDatenAbgleich.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e) 
            {
                if (   txtAuftragsNrWert.getText() != null
                    && txtAuftragsNrWert.getText().length() > 0)
                    model.getTLDaten().setAuftragsNrLokal(txtAuftragsNrWert.getText());
                else
                    model.getTLDaten().setAuftragsNrLokal(null);

                if (   txtKundenNrWert.getText() != null
                    && txtKundenNrWert.getText().length() > 0)
                    model.getTLDaten().setKundenNrLokal(new Long(txtKundenNrWert.getText()));
                else
                    model.getTLDaten().setKundenNrLokal(null);

                moController.handleDatenAbgleich();

                txtAuftragsNrWert.setText(model.getTLDaten().getAuftragsNrLokal());

                if (model.getTLDaten().getKundenNrLokal() != null)
                    txtKundenNrWert.setText(model.getTLDaten().getKundenNrLokal().toString());
                else
                    txtKundenNrWert.setText("");
            }       
        });

        buttonDMSDirect = new JButtonEx(Resource.getInstance().getNueDmsDirect(),ImageCache.getInstance().getIcon("abgleichdaten.jpg"));
        buttonDMSDirect.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e)
            {
                moController.handleDMSDirect();
            }       
        });

        buttonSendAs2 = new JButtonEx(Resource.getInstance().getAnIspa());
        buttonSendAs2.addActionListener(new ActionListener()
        {    
            public void actionPerformed(ActionEvent e)
            {
                moController.handleSendAs2();
                // Marks the view for a new layout after the controller's send.
                invalidate(); 
            }
        });
        
        // Hides the MainView. This button is only laid out in Score mode.
        buttonTransfer = new JButtonEx(Resource.getInstance().getTransfer());
        buttonTransfer.addActionListener
        (new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                log.debug("Dialog schliessen");
                MainView.getInstance().setVisible(false);
            }
        });

        buttonEigentAendern = new JButtonEx(Resource.getInstance().getEigentuemerAendern());
        buttonEigentAendern.addActionListener
        (new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // Only a result of 0 from eigentuemerAendern hides the MainView. Any other value
                // is just logged, and the dialog stays open.
                int retVal = As2ClientScore.getInstance().eigentuemerAendern();
                if (retVal == 0)
                {
                    MainView.getInstance().setVisible(false);
                }
                else
                {
                    log.debug("Eigentümer Ändern abgebrochen");
                }
           }
        });
        
        // Sortierbuttons: 0 = Position, 1 = Teilenummer, 2 = Benennung, 3 = FI-Kuerzel, 4 = Lagerort
        mbUpPos = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"),4,4);
        // The header sort buttons call handleClick with an explicit direction. A plain header
        // click instead toggles the direction.
        mbUpPos.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(TeilComparator.POS, true);
            }
        });
        mbDownPos = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"),4,4);
        mbDownPos.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(TeilComparator.POS, false);
            }
        });
        mbUpTeilenummer = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"),4,4);
        mbUpTeilenummer.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(TeilComparator.TEILENUMMER, true);
            }
        });
        mbDownTeilenummer = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"),4,4);
        mbDownTeilenummer.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(TeilComparator.TEILENUMMER, false);
            }
        });
        mbUpBenennung = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"),4,4);
        mbUpBenennung.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                handleClick(TeilComparator.TEILEBENENNUNG, true);
            }
        });
        mbDownBenennung = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"),4,4);
        mbDownBenennung.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(TeilComparator.TEILEBENENNUNG, false);
            }
        });
        mbUpLagerort = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"),4,4);
        mbUpLagerort.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(TeilComparator.LAGERORT, true);
            }
        });
        mbDownLagerort = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"),4,4);
        mbDownLagerort.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)  
            {
                handleClick(TeilComparator.LAGERORT, false);
            }
        });
        mbUpFIKuerzel = new JButtonEx(ImageCache.getInstance().getIcon("up.gif"),4,4);
        mbUpFIKuerzel.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(TeilComparator.FI_KUERZEL, true);
            }
        });
        mbDownFIKuerzel = new JButtonEx(ImageCache.getInstance().getIcon("down.gif"),4,4);
        mbDownFIKuerzel.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e) 
            {
                handleClick(TeilComparator.FI_KUERZEL, false);
            }
        });

        createLayout();
        
        update();
        cbInTeileliste.setSelectedItem(DlgTeilelisteController.ermittleSelTL(model.getTLZumUebernehmen(), false));
    }


	/**
	 * Hauptansicht der Teileliste.
	 */





	// popup menu variables



















	@Override
	public void initMenus() {

		// Rebuilds the top-level menus and the popup menu. It reads the model and controller, so
		// init must have run first. Clearing menuCollection first keeps a second call from adding
		// the menus twice.
		this.menuCollection.clear();

		//Menu TeileListe
		JMenu menu = new JMenu(Resource.getInstance().getTeileliste());
		menu.setBackground(UIHelper.getDarkerBackground());

		// Outside Score mode the list menu offers the fixed print layouts, fax, mail and file
		// export. In Score mode it only offers sending the list back.
		if (!GlobalObjects.isScore()) {

			//Menu Print
			menu.add(createMenuItemPrint(Resource.getInstance().getRechnungDrucken(), PRINT_RECHNUNG));
			menu.add(createMenuItemPrint(Resource.getInstance().getKostenvoranschlagDrucken(), PRINT_KOSTENVORANSCHLAG));
			menu.add(createMenuItemPrint(Resource.getInstance().getGreiferscheinDrucken(), PRINT_GREIFERSCHEIN));

			menu.addSeparator();

			//Menu Fax
			menu.add(createMenuItemFaxDlg(Resource.getInstance().getAlsFaxDrucken() + "..."));

			//Menu Mail
			String sMailServer = this.moController.getKonfiguration().getMailserver();
			// The mail item appears only when the configuration names a mail server that is not
			// blank.
			if (sMailServer != null && sMailServer.trim().length() > 0) {
				menu.add(createMenuItemMailDlg(Resource.getInstance().getAlsEMailVersenden() + "..."));
			}

			menu.addSeparator();

			//Menu Export als Datei
			menuExportDatei = createMenuItemExportDatei(Resource.getInstance().getExportierenAlsDatei());
			menu.add(menuExportDatei);
		}
		else {
			//Menuitem: Teileliste zurück an Score schicken
			String sScore = "ISPA";

			Object[] arguments = { sScore };
			// Puts sScore into the argument placeholders of the resource pattern.
			String sMsg = MessageFormat.format(Resource.getInstance().getTeilelisteZurueckSchicken(), arguments);
			menu.add(createMenuItemZurueckAnScore(sMsg));
		}

		// Benutzerdefinierte Vorlagen Drucken
		menu.add(createPrintBenDefMenuItem(Resource.getInstance().getRechnungBenutzerdefiniert() + "...", PRINT_RECHNUNG));
		// User-defined printing is offered in both modes. It asks for orientation and the FI
		// column in the Druckausgabe dialog before printing.
		menu.add(createPrintBenDefMenuItem(Resource.getInstance().getKostenvoranschlagBenutzerdefiniert() + "...",
		        PRINT_KOSTENVORANSCHLAG));
		menu.add(createPrintBenDefMenuItem(Resource.getInstance().getGreiferscheinBenutzerdefiniert() + "...", PRINT_GREIFERSCHEIN));

		menu.addSeparator();

		// The text-file save and open items sit in a submenu of the list menu.
		JMenu menuExportImport = new JMenu(Resource.getInstance().getSpeichernOeffnen());
		menu.add(menuExportImport);

		// Menu Export als Txt
		menuExport = createMenuItemExport(Resource.getInstance().getSpeichernAlsTxtFile() + "...");
		menuExportImport.add(menuExport);

		// Menu Import als Txt
		menuImport = createMenuItemImport(Resource.getInstance().getOeffnenAlsTxtFile() + "...");
		menuExportImport.add(menuImport);

		// The DMS transfer items are created whenever a DMS is connected, but which ones are added
		// depends on the lock state and the user's rights.
		if (this.model.istDMSAngeschlossen()) {
			menu.addSeparator();

			menuWerkstattauftrag = createWerkstattauftragMenuItem(Resource.getInstance().getWerkstattauftragAnDms());
			menuKostenvoranschlag = createKostenvoranschlagMenuItem(Resource.getInstance().getKostenvoranschlagAnDms());
			menuBarverkauf = createBarverkaufMenuItem(Resource.getInstance().getBarverkaufAnDms());

			LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
			// For an unlocked list, each item appears when the user holds its right.
			if (!this.model.getGesperrt()) {
				if (loginInfo.hatRecht("R_TELVIBEX_WERKSTATTAUFTRAG")) {
					menu.add(menuWerkstattauftrag);
				}
				if (loginInfo.hatRecht("R_TELVIBEX_KOSTENVORANSCHLAG")) {
					menu.add(menuKostenvoranschlag);
				}
				if (loginInfo.hatRecht("R_TELVIBEX_BARVERKAUF")) {
					menu.add(menuBarverkauf);
				}
			}
			else if (this.model.getSendeArt() != null) {
				// For a gesperrt list, only the item whose name equals the model's getSendeArt
				// text is offered, and only with its right. For example, getSendeArt "Barverkauf"
				// adds only menuBarverkauf. A null getSendeArt adds none.
				if (this.model.getSendeArt().equals("Werkstattauftrag")
				        && loginInfo.hatRecht("R_TELVIBEX_WERKSTATTAUFTRAG")) {
					menu.add(menuWerkstattauftrag);
				}
				else if (this.model.getSendeArt().equals("Kostenvoranschlag")
				        && loginInfo.hatRecht("R_TELVIBEX_KOSTENVORANSCHLAG")) {
					menu.add(menuKostenvoranschlag);
				}
				else if (this.model.getSendeArt().equals("Barverkauf") && loginInfo.hatRecht("R_TELVIBEX_BARVERKAUF")) {
					menu.add(menuBarverkauf);
				}
			}
		}

		this.menuCollection.add(menu);

		// The return menu exists only when the model allows going back to the Bildtafel.
		if (this.model.isZurueckZurBildtafelErlaubt()) {
			JMenu menuZurueck = new JMenu(Resource.getInstance().getZurueck());
			menuZurueck.setBackground(UIHelper.getDarkerBackground());
			menuitemZurueckZuBT = new JMenuItem(Resource.getInstance().getZurBildtafel());
			menuitemZurueckZuBT.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					moController.zurueckZurBildtafel();
				}
			});
			menuZurueck.add(menuitemZurueckZuBT);
			this.menuCollection.add(menuZurueck);
		}

		//Menu Popup
		this.popupMenu = new JPopupMenu();

		//Teileinformation
		this.popupActionTeileinfo = new MenuItemTeileinformation(this);
		// The popup items are built afresh on each call. The listeners enable them per selection
		// when the popup opens.
		this.popupMenu.add(this.popupActionTeileinfo);

		//Teileverwendung Teil
		this.popupActionTeileverwendungTeil = new MenuItemTeileverwendungTeil("teileliste", this.moController, this.model, this);
		// The Teileverwendung item is created in both modes but added to the popup only outside
		// Score mode. The listeners still set its enabled state.
		if (!de.pribevel.commonclient.GlobalObjects.isScore()) {
			this.popupMenu.add(this.popupActionTeileverwendungTeil);
		}
		//Interpretation
		this.popupActionInterpretation = new MenuItemInterpretation("teileliste", this.moController, this.model, this);
		this.popupMenu.add(this.popupActionInterpretation);

		//Einzelteile
		this.popupActionEinzelteile = new MenuItemEinzelteile("teileliste", this.moController, this.model, this);
		this.popupMenu.add(this.popupActionEinzelteile);

		this.popupMenu.addSeparator();

		// The edit item exists only for unlocked lists, which is why the listeners check it for
		// null.
		if (!this.model.getGesperrt()) {
			//Teil Bearbeiten
			this.popupActionBearbeiten = new JMenuItem(Resource.getInstance().getMarkiertesTeilBearbeiten() + "...");
			this.popupActionBearbeiten.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// Edits every part selected in mtable.
					Vector<Teil> aSelTeile = getSelTeileFromTab(mtable);

					moController.handleEditTeile(aSelTeile);
				}
			});
			this.popupMenu.add(this.popupActionBearbeiten);
		}

		// Delete Action hinzufügen
		this.popupActionLoeschen = new JMenuItem(Resource.getInstance().getLoeschen());
		this.popupActionLoeschen.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Deletes the parts selected in mtable and restores the vertical scroll position
				// afterwards, as the icon-cell delete does.
				Vector<Teil> aSelTeile = getSelTeileFromTab(mtable);
				JScrollPane sc = mtable.getScrollPane();

				JScrollBar sb = sc.getVerticalScrollBar();
				final int nScrollVal = sb.getValue();

				moController.handleDeleteTeile(aSelTeile);

				// Scrollposition nach dem Löschen wiederherstellen
				SwingUtilities.invokeLater(new Runnable() {
					@Override
					public void run() {
						JScrollPane sc = mtable.getScrollPane();

						JScrollBar sb = sc.getVerticalScrollBar();
						sb.setValue(nScrollVal);
					}
				});

			}

		});
		this.popupMenu.add(this.popupActionLoeschen);

		// Action in Stammsatz einpflegen
		if (this.model.istDMSAngeschlossen()) {
			this.popupActionStammsatz = new JMenuItem(Resource.getInstance().getAnlageStammsatzImDms() + "...");
			this.popupActionStammsatz.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					// Auftrags- und Kundennr. aus den Eingabefeldern übernehmen
					if (txtAuftragsNrWert.getText() != null && txtAuftragsNrWert.getText().length() > 0) {
						// Stammsatz creation first copies the order and customer numbers from the
						// input fields into the list's local values. Empty text becomes null, and
						// the customer number is parsed as a Long. It then hands the selected
						// parts to the controller.
						model.getTLDaten().setAuftragsNrLokal(txtAuftragsNrWert.getText());
					}
					else {
						model.getTLDaten().setAuftragsNrLokal(null);
					}

					if (txtKundenNrWert.getText() != null && txtKundenNrWert.getText().length() > 0) {
						model.getTLDaten().setKundenNrLokal(new Long(txtKundenNrWert.getText()));
					}
					else {
						model.getTLDaten().setKundenNrLokal(null);
					}

					Collection<telvibex.app.teileliste.Teil> aSelTeile = getSelTeileFromTab(mtable);
					moController.handleStammsatzDMS(aSelTeile);

					// Anzeige nachträglich aktualisieren, da Auftragsnr nun
					// evtl. geändert
					txtAuftragsNrWert.setText(model.getTLDaten().getAuftragsNrLokal());
					if (model.getTLDaten().getKundenNrLokal() != null) {
						txtKundenNrWert.setText(model.getTLDaten().getKundenNrLokal().toString());
					}
					else {
						txtKundenNrWert.setText("");
					}
				}
			});

			LoginInfo loginInfo = GlobalObjects.getInstance().getSessionInfo();
			// The master-record action is built whenever a DMS is connected but shown only outside
			// Score mode and with the R_TELVIBEX_STAMMSATZ right.
			if (!GlobalObjects.isScore() && loginInfo.hatRecht("R_TELVIBEX_STAMMSATZ")) {
				this.popupMenu.addSeparator();
				this.popupMenu.add(this.popupActionStammsatz);
			}
		}

		// Action Sachnummer kopieren
		this.popupActionCopySachnummer = new MenuItemCopySachnummer(this);

		this.popupMenu.addSeparator();

		this.popupMenu.add(this.popupActionCopySachnummer);

	}

	/**
	 * The header panel sits at the top. The content from createContent is wrapped in a scroll pane
	 * that takes the remaining space.
	 */
	protected void createLayout() {
		setLayout(new BorderLayout());

		add(this.headerPanel, BorderLayout.NORTH);

		JScrollPane content = new JScrollPane(createContent());
		add(content, BorderLayout.CENTER);
	}

	/**
	 * Entry point from the dialog framework. The model and controller must be stored before
	 * initComponents, because building the menus and tables reads both.
	 */
	@Override
	public void init(AbstractDialogModel oDlgModel, DialogViewController oController) {
		log.debug("init");
		this.model = (DlgTeilelisteModel) oDlgModel;
		this.moController = (DlgTeilelisteController) oController;
		initComponents();
	}


	
	
	
	
	
	/**
	 * Methode, um den Inhalt der Controls anhand des Models zu aktualisieren.
	 */
	public void update()
	{
		// Refreshes every control from the model. It is called at the end of initComponents and
		// after changes, and does nothing while the model has not been set.
		if (model == null)
			return;

		// Teileliste neu laden, falls vom Model verlangt
		if (model.getMustReload())
		{
			// On a reload request the current selection is read before the controller reloads,
			// then set on the model again, so the same list stays selected while the copy targets
			// are reloaded.
			ComboTeilelisteItem oSelListe = model.getSelTL();
			moController.loadTLZurAuswahl();
			moController.loadTeileliste(
					oSelListe.getID(),
					oSelListe.getEigentuemer(),
					oSelListe.getFiliale());
			model.setSelTL(oSelListe);
			moController.loadTLZumUebernehmen();
		}
		
		// Tabelle entfernen und neu erzeugen
		if (!GlobalObjects.isScore())
		{
			// Outside Score mode the main table is rebuilt on every update, so a changed column
			// configuration or a change in Fahrzeug column visibility takes effect. The
			// constraints repeat those in createPosTeilelistePanel, so the new table lands in the
			// same cell.
			posteilelistePanel.remove(tabelleComponent);
			tabelleComponent = createTabelle();
			HIGConstraints c2 = new HIGConstraints();
			posteilelistePanel.add(tabelleComponent, c2.rcwh(6, 2, 13, 1));
		}
		
		// Refilling the combo box fires its action listener, so the guard stays off until the
		// selection is restored.
		mbHandleSelChangeCbTeilelisten = false;
		cbTeilelisten.removeAllItems();
		
		Vector<ComboTeilelisteItem> aItems = model.getTLZurAuswahl();
		if(aItems != null)
		{
			// After refilling, the model's selected index is selected again, or the first entry
			// when no list is selected.
			for(int ii = 0; ii<aItems.size(); ii++)
				cbTeilelisten.addItem(aItems.get(ii));
			
			// Jetzt noch den Eintrag auswaehlen, den wir ausgewaehlt haben
			if(model.getSelTLID() != null)
				cbTeilelisten.setSelectedIndex(model.getSelTLIndex());
			else
				cbTeilelisten.setSelectedIndex(0);
		}
		
		mbHandleSelChangeCbTeilelisten = true;
		
		// Without loaded list data, every field is cleared and every button and menu item is
		// disabled, leaving only list selection usable.
		if(model.getTLDaten() == null)
		{
			txtTeilelisteGewaehltWert.setVisible(true);
			tfTeilelisteNeu.setVisible(false);
		    txtTeilelisteGewaehltWert.setText("");
		    tfBemerkung.setText("");
		    txtErstelltAmWert.setText("");
		    txtGeaendertAmWert.setText("");
		    tfAuftragsNr.setText("");
		    txtAuftragsNrWert.setText("");
		    tfKundenNr.setText("");
		    txtKundenNrWert.setText("");
		    tfKundenName.setText("");
		    txtSummeBruttoWert.setText("");
		    txtSummeNettoWert.setText("");
			tfRabatt.setText("");
		    txtFIString.setText("");
		    txtFIStringPrompt.setText("");
		    chkPrivat.setSelected(false);
		    
		    // Outside Score mode the main table model is cleared as well.
		    if (!GlobalObjects.isScore())
		    	mtabmodel.removeAllRows();
		    
		    buttonSpeichern.setEnabled(false);
		    buttonLoeschen.setEnabled(false);
		    buttonDMSDirect.setEnabled(false);
		    buttonSendAs2.setEnabled(false);
			buttonUebernehmen.setEnabled(false);
			buttonNeu.setEnabled(false);
			buttonDatenAbgleich.setEnabled(false);
			
			// Alle Menüeinträge deaktivieren
			Iterator<JComponent> iMenues = this.getMenus();
			// JMenu.getItem returns null for entries that are not menu items, such as separators,
			// hence the null check.
			while (iMenues.hasNext())
			{
		    JMenu oMenu = (JMenu)iMenues.next();
			int nCount = oMenu.getItemCount();
			for (int ii = 0 ; ii < nCount ; ii++)
			{
		        JMenuItem oItem = oMenu.getItem(ii);
		        if (oItem != null)
		        {
	        		oItem.setEnabled(false);
		        }
			}
			}
		}
		else
		{
			// Jetzt müssen die Daten des ausgewählten TL-Objektes übernommen werden
			buttonSpeichern.setEnabled(true);
			// With list data, the main actions are enabled first. The new-list case below disables
			// most of them again.
			buttonLoeschen.setEnabled(true);
			buttonUebernehmen.setEnabled(true);
			
			// DMS direct transfer needs a non-blank US interface file name from the model.
			if (model.getUSSchnittstelleFilename()!=null && model.getUSSchnittstelleFilename().trim().length() > 0)
			{
				buttonDMSDirect.setEnabled(true);
			}
			else
			{
				buttonDMSDirect.setEnabled(false);
			}
			
			// Button zum Senden nur anzeigen, wenn eine Fahrzeug-DLF-Id vorhanden ist
			if(model.getFzgDlfId()!=null) 
			{
				buttonSendAs2.setVisible(true);
				buttonSendAs2.setEnabled(true);
				// Marks the layout for revalidation, since the send button has just become
				// visible.
				this.invalidate();
			}
			else 
			{
				buttonSendAs2.setVisible(false);
				buttonSendAs2.setEnabled(false);
			}
			
			// DMS-Datenabgleich
			if (model.istDMSAngeschlossen() && moController.ermittleDatenabgleichImmer())
			{
				// automatisch
				buttonDatenAbgleich.setEnabled(false);
			}
			else
			{
				// manuell
				buttonDatenAbgleich.setEnabled(true);
			}			
			
			// Alle Menüeinträge aktivieren
			Iterator<JComponent> iMenues = this.getMenus();
			// Enables every top-level menu item. The US list check below may disable the DMS items
			// again, so it must run after this loop.
			while (iMenues.hasNext())
			{
		    JMenu oMenu = (JMenu)iMenues.next();
			int nCount = oMenu.getItemCount();
			for (int ii = 0 ; ii < nCount ; ii++)
			{
		        JMenuItem oItem = oMenu.getItem(ii);
		        if (oItem != null)
		        {
	        		oItem.setEnabled(true);
		        }
			}
			}
			
			if (model.istDMSAngeschlossen())
			{
				// Checks the selected list ID against the brand's marke.usListenIds property.
				if (Marken.getInstance().getEigenschaften("marke.usListenIds").contains(model.getSelTLID()))
				{
					// Teileliste ist Us-Liste und man darf dieses Listen nicht überspielen
					menuWerkstattauftrag.setEnabled(false);
					menuKostenvoranschlag.setEnabled(false);
					menuBarverkauf.setEnabled(false);
				}
			}
			
			Teileliste oTLDaten = model.getTLDaten();
		    if (model.getSelTLID() != null && model.getSelTLID().equals(Resource.getInstance().getNeueListe()))
			{
				// The new-list entry swaps the ID label for the empty name field. It disables
				// deleting, DMS transfer, sending, copying, adding parts and data comparison until
				// the list is saved.
				txtTeilelisteGewaehltWert.setVisible(false);
				tfTeilelisteNeu.setVisible(true);
				tfTeilelisteNeu.setText("");				
				buttonLoeschen.setEnabled(false);
				buttonDMSDirect.setEnabled(false);
				buttonSendAs2.setEnabled(false);
				buttonSendAs2.setVisible(false);
				buttonUebernehmen.setEnabled(false);
				buttonNeu.setEnabled(false);
				buttonDatenAbgleich.setEnabled(false);
			}
		    else
		    {
				tfTeilelisteNeu.setVisible(false);
				txtTeilelisteGewaehltWert.setVisible(true);
			    // An existing list shows its ID in the header label and in the label used by the
			    // locked button panel.
			    txtTeilelisteGewaehltWert.setText(oTLDaten.getID());
			    txtTeilelisteGewaehltWert2.setText(oTLDaten.getID());
				// nur wenn eine bestehende Liste ausgewählt ist, darf man eine neue Erstellen !
				buttonNeu.setEnabled(true);
		    }
		    tfBemerkung.setText(oTLDaten.getBemerkung());
		    txtBemerkungWert.setText(oTLDaten.getBemerkung());
		    txtErstelltAmWert.setText(oTLDaten.getDatErstellungString());
		    txtGeaendertAmWert.setText(oTLDaten.getDatAenderungString());
		    tfAuftragsNr.setText(oTLDaten.getAuftragsNr());
		    txtAuftragsNrWert.setText(oTLDaten.getAuftragsNrLokal());
		    if (GlobalObjects.isScore())
		    {
		    	// In Score mode the list data is cast to Scoreliste. The order cell shows the
		    	// Durchlauf ID read-only, and the private checkbox is hidden.
		    	Scoreliste oSL = (Scoreliste)oTLDaten;
		    	txtAuftragsNrWert.setVisible(false);
		    	tfAuftragsNr.setVisible(true);
		    	tfAuftragsNr.setText(oSL.getDurchlaufId());
		    	txtKundenNrWert.setVisible(false);
		    	tfKundenNr.setVisible(true);
		    	chkPrivat.setVisible(false);
		    }
		    else
		    {
		    	// Without an Auftrag, the order and customer numbers are editable and the private
		    	// checkbox shows. With an Auftrag, the read-only labels are shown instead.
		    	if (oTLDaten.getAuftrag() == null)
		    	{
		    		// keine Aufträge
				    txtAuftragsNrWert.setVisible(true);
				    tfAuftragsNr.setVisible(false);
				    txtKundenNrWert.setVisible(true);
				    tfKundenNr.setVisible(false);
				    chkPrivat.setVisible(true);	
		    	}
		    	else
		    	{
				    txtAuftragsNrWert.setVisible(false);
				    tfAuftragsNr.setVisible(true);
				    txtKundenNrWert.setVisible(false);
				    tfKundenNr.setVisible(true);
				    chkPrivat.setVisible(false);
		    	}
		    }
		    
		    if (GlobalObjects.isScore())
		    {
			    // Score mode shows the local customer number in the read-only label; the other
			    // mode shows getKundenNr there.
			    String sKundennummer = "";
			    if (oTLDaten.getKundenNrLokal() != null)
			    	sKundennummer = oTLDaten.getKundenNrLokal().toString();
			    	
				tfKundenNr.setText(sKundennummer);

		    }
		    else
		    	tfKundenNr.setText(oTLDaten.getKundenNr());

		    String sKundenNrLokal = "";
		    // The editable field always receives the local customer number, or an empty string
		    // when it is null.
		    if (oTLDaten.getKundenNrLokal() != null)
		    	sKundenNrLokal = oTLDaten.getKundenNrLokal().toString();
		    txtKundenNrWert.setText(sKundenNrLokal);
		    
		    tfKundenName.setText(oTLDaten.getKundenName());
		    chkPrivat.setSelected(oTLDaten.getPrivat());
		    txtSummeBruttoWert.setText(TelvibexUtils.getPriceString(oTLDaten.ermittleSummeBrutto()));
		    txtSummeNettoWert.setText(TelvibexUtils.getPriceString(oTLDaten.ermittleSummeNetto()));
		    // The discount field is cleared on each update. A discount only reaches the list
		    // through handleRabatt.
		    tfRabatt.setText("");
		    
		    int nAnzFzg = moController.ermittleAnzahlFahrzeuge();
		    // With exactly one vehicle, the first part that has an FI string supplies the vehicle
		    // line. In the ANZ_FZG_EINS_UND_LEERSTRING case the Kuerzel are computed first and put
		    // in front: Kuerzel "A" with FI string "X" gives "A   X". If no part has an FI string,
		    // the line stays empty.
		    if ((nAnzFzg == DlgTeilelisteController.ANZ_FZG_EINS) || (nAnzFzg == DlgTeilelisteController.ANZ_FZG_EINS_UND_LEERSTRING))
		    {
		    	if (nAnzFzg == DlgTeilelisteController.ANZ_FZG_EINS_UND_LEERSTRING)
		    	{
		    		oTLDaten.ermittleFIKuerzel(false);
		    	}
		    	// FI-String der ersten Position ermitteln, die einen hat
		    	Iterator<Teil> iter = model.getTeile().iterator();
		    	String sFIString = "";
		    	while (iter.hasNext())
		    	{
		    		Teil oTeil = iter.next();
		    		if (oTeil.getFIString() != null && oTeil.getFIString().length() > 0)
		    		{
		    			if (nAnzFzg == DlgTeilelisteController.ANZ_FZG_EINS_UND_LEERSTRING)
		    				sFIString = oTeil.getFIKuerzel()+"   "+oTeil.getFIString();
		    			else
		    				sFIString = oTeil.getFIString();
		    			break;
		    		}
		    	}
			    txtFIStringPrompt.setText(Resource.getInstance().getFahrzeug());
		    	txtFIString.setText(sFIString);	
		    }
		    else
		    {
			    txtFIStringPrompt.setText("");
			    if (GlobalObjects.isScore())
			    	txtFIString.setText(Resource.getInstance().getErstelltFuer()+" "+oTLDaten.getFzgIdString());
			    else
			    	txtFIString.setText(Resource.getInstance().getUrspruenglichErstelltFuer()+" "+oTLDaten.getFzgIdString());
			    txtFIString.setText("");
		    }
		    
		    // The vehicle assignment button appears only for ANZ_FZG_MEHR.
		    if (nAnzFzg == DlgTeilelisteController.ANZ_FZG_MEHR)
		    {
		    	buttonFzgUmfangAnzeigen.setVisible(true);
		    }
		    else
		    {
		    	buttonFzgUmfangAnzeigen.setVisible(false);
		    }
		    
			// Die eigentliche Liste muss updaten
		    if (! GlobalObjects.isScore())
		    	updateListe();
		    else
		    	updateScoreListe();
		}

		// The copy target combo box is refilled on every update, even without list data. Callers
		// choose its selection afterwards.
		cbInTeileliste.removeAllItems();
		
		aItems = model.getTLZumUebernehmen();
		if(aItems != null)
		{
			for(int ii = 0; ii<aItems.size(); ii++)
			{
				cbInTeileliste.addItem(aItems.get(ii));
			}
		}
	}
	
	/**
	 * Füllt die Tabelle mit den Teilen der gewählten Teileliste.
	 */	
	private void updateListe()
	{
		// erst mal alles wieder rauswerfen ...
		mtabmodel.removeAllRows();
		// Reloads every main table row from the list, in the current sort order. Each row is an
		// Object array built by getCellValue for each configured column key.
		Teileliste oTLDaten = model.getTLDaten();
	    Collection<Teil> aTeile = oTLDaten.getTeile();
	    if(aTeile != null)
	    {
			// Computes the FI Kuerzel first, so that the Fahrzeug column has values to show.
			oTLDaten.ermittleFIKuerzel(true); 
			// Sortierung 0 aufsteigend entspricht der ursprünglichen Reihenfolge
			if (mnSortierung == TeilComparator.POS && mbSortierungAsc)
			    aTeile = oTLDaten.getTeile();
			else
			    aTeile = oTLDaten.getTeileSortiert(mnSortierung,mbSortierungAsc);
		    Iterator<Teil> iterator = aTeile.iterator();
		    
		    while(iterator.hasNext())
		    {
		    	Object[] newRow;
				Object data;
				
				Teil oTeil = iterator.next();
				// Debug output of the composite sort keys that the ReTr print sorts use. A part
				// without a value logs the same four-character marker that printErmittleReTrString
				// uses.
				if (mnSortierung == TeilComparator.RECHNUNGSTRANSPARENZ_UND_POS)
					log.debug("*** -> "+(
							(oTeil.getTransparenz()!=null && oTeil.getTransparenz().trim().length()!=0)?oTeil.getTransparenz():"\u00ff\u00ff\u00ff\u00ff")+
							oTeil.getPosWithLeadingZeros()+
							" <- ***");
				if (mnSortierung == TeilComparator.FIKUERZEL_RECHNUNGSTRANSPARENZ_UND_POS)
					log.debug("*** -> "+
							((oTeil.getFIKuerzel()!=null && oTeil.getFIKuerzel().trim().length()!=0)?oTeil.getFIKuerzel():"\u00ff")+
							((oTeil.getTransparenz()!=null && oTeil.getTransparenz().trim().length()!=0)?oTeil.getTransparenz():"\u00ff\u00ff\u00ff\u00ff")+
							oTeil.getPosWithLeadingZeros()+
							" <- ***");
				
		    	// Each row has one slot per icon column plus one per configured key, and the icon
		    	// slots at the front stay null here. For example, 3 icon columns and the keys
		    	// [Position, TeileNummer] give an array of 5, with the values at indexes 3 and 4.
		    	newRow = new Object[columnConfig.size()+firstNonIconCol];
		    	int spaltenUebersprungen = 0;
		    	for (int col=0; col < columnConfig.size(); col++)
		    	{
		    		// A hidden Fahrzeug column has no table column, because addColumn returned
		    		// false, so later values shift one slot left. With the keys [Position,
		    		// Fahrzeug, Menge] and 3 icon columns, Menge goes to index 2 + 3 - 1 = 4.
		    		if (columnConfig.get(col).equals("Fahrzeug") && ! mbColFahrzeugDisplayed)
		    			spaltenUebersprungen++;
		    		else
		    		{
		    		data = getCellValue(columnConfig.get(col), oTeil);
		    		newRow[col + firstNonIconCol - spaltenUebersprungen] = data;
		    		}
		    	}
		    	
		    	mtabmodel.addRow(new AbstractRow(newRow));
		    }
	    }
	}
	
	/**
	 * Liefert den Zellwert der Spalte key für das Teil oTeil.
	 */
	private Object getCellValue(String key, Teil oTeil)
	{
		// Maps a column key to the cell value for one part. The edit and delete icon keys give
		// null. The optional numbers (Bestand, MinimalBestand, BedarfsHinweis, AusstehendeMenge)
		// give an empty string when null. Prices and amounts are formatted by
		// TelvibexUtils.getPriceString, and an unknown key gives null.
		Object data;
		if (key.equals("TeileInformation") )
			data = new IconAndTooltip(ImageCache.getInstance().getIcon("info.gif"), Resource.getInstance().getTeileinfo());		
		else
		if (key.equals("TeilBearbeiten") )
			data = null;
		else
		if (key.equals("TeilLoeschen") )
			data = null;
		else
		if (key.equals("Position") )
			data = oTeil.getPos();
		else
		if (key.equals("TeileNummer") )
			data = oTeil.getTeilenummerGespreizt();
		else
		if (key.equals("TeileBenennung") )
			data = oTeil.getBenennung();
		else
		if (key.equals("Zusatz") )
			data = oTeil.getZusatz();
		else
		if (key.equals("Menge") )
			data = oTeil.getMenge();
		else
		if (key.equals("Bestand") )
			data = oTeil.getLagerbestand() == null ? "" : oTeil.getLagerbestand().toString();
		else
		if (key.equals("Lagerort") )
			data = oTeil.getLagerort();
		else
		if (key.equals("MinimalBestand") )
			data = oTeil.getMinimalbestand() == null ? "" : oTeil.getMinimalbestand().toString();
		else
		if (key.equals("BedarfsHinweis") )
			data = oTeil.getBedarfshinweis() == null ? "" : oTeil.getBedarfshinweis().toString();
		else
		if (key.equals("AusstehendeMenge") )
			data = oTeil.getAuMe() == null ? "" : oTeil.getAuMe().toString();
		else
		if (key.equals("Preis") )
			data = TelvibexUtils.getPriceString(oTeil.getPreis());
		else
		if (key.equals("Rabatt") )
			data = oTeil.getRabattString();
		else
		if (key.equals("Splittkennzeichen") )
			data = oTeil.getSplitt();
		else
		if (key.equals("RechnungsTransparenz") )
			data = oTeil.getTransparenz();
		else
		if (key.equals("DispoCode") )
			data = oTeil.getDispo();
		else
		if (key.equals("Suffix") )
			data = oTeil.getSuffix();
		else
		if (key.equals("Netto") )
			data = TelvibexUtils.getPriceString(oTeil.ermittleNetto());
		else
		if (key.equals("Brutto") )
			data = TelvibexUtils.getPriceString(oTeil.ermittleBrutto());
		else
		if (key.equals("Mwst") )
			data = TelvibexUtils.getPriceString(oTeil.ermittleMwSt());
		else
		if (key.equals("Ruecksendepflicht") )
			data = oTeil.getRuecksendepflicht();
		else
		if (key.equals("Bemerkung") )
			data = oTeil.getBemerkung();
		else
		if (key.equals("Fahrzeug") )
			data = oTeil.getFIKuerzel();
		else
			data = null;
		return data;
	}
	
	/**
	 * Rebuilds the Score tables, then fixes each table's scroll pane to the table's full computed
	 * size plus 18 pixels of width and 2 of height. Each table therefore shows all its rows, and
	 * the outer scroll pane does the scrolling. For example, rows 120 pixels high and a minimum
	 * width of 600 give 618 by 122.
	 */
	protected void updateScoreListe()
	{
		updateScoreTabelle();
		
		Iterator<JTable> iter = maScoreTeileTables.iterator();
		
		while (iter.hasNext())
		{
			GenericTable table = (GenericTable) iter.next();
			
			int height = table.calcRowHeights();
			table.calcMinSizeNow();
			int width = table.getMinWidth();
			Dimension dim = new Dimension(width+18,height+2);
			
			table.getScrollPane().setPreferredSize(dim);
			table.getScrollPane().setMinimumSize(dim);
			table.setPreferredSize(dim);
			
			table.repaint();
		}
		
		// validate lays out the replaced components before the repaint.
		validate();
		repaint();
	}

	/**
	 * Beim Schliessen den Controller benachrichtigen
	 */	
	public void onExit()
	{
		// Lets the controller run its exit handling, if init has set a controller.
		if (moController != null)
			moController.handleExit();
	}
	
	/**
	 * Content-Panel erzeugen mit allem, was sich in der "weißen" Area des Dialogs befindet.
	 * 
	 * @return JPanel
	 */
	protected JPanel createContent()
	{
		// Stacks the header data panel over the positions panel. In HIGLayout a width or height of
		// 0 takes the component's preferred size, so both rows size to their content, with a
		// 10-pixel gap in row 2. Row 3 gets the extra height and column 1 the extra width.
		JPanel contentPanel = new JPanel();
		int[] w = {0};
		int[] h = {0, 10, 0};
		HIGLayout hl = new HIGLayout(w, h);
		hl.setColumnWeight(1, 1);
		hl.setRowWeight(3, 1);
		HIGConstraints c = new HIGConstraints();
		contentPanel.setLayout(hl);
		contentPanel.add(createTeilelistePanel(), c.rc(1, 1));
		contentPanel.add(createPosTeilelistePanel(), c.rc(3, 1));
		return contentPanel;
	}

	


	


	
















	




	/**
	 * Teileliste TabbedPanel
	 * 
	 */
	protected JPanel createTeilelistePanel()
	{
		// Odd columns and rows are fixed gaps, and content sits in the even columns 2 to 10 and
		// the even rows. Column 4 is fixed at 190 pixels, the other content columns take their
		// preferred width, and column 10 gets the extra width. The Score variant has fewer rows
		// because it lays out only four content rows.
		int w_teileliste[] = { 10, 0, 10, 190, 10, 0, 10, 0, 20, 0, 10 };
		int h_teileliste[] = { 10, 0, 15, 0, 5, 0, 5, 0, 20, 0, 5, 0, 5, 0, 10 };
		
		int w_score[] = { 10, 0, 10, 190, 10, 0, 10, 0, 20, 0, 10 };
		int h_score[] = { 10, 0, 15, 0, 5, 0, 5, 0, 10 };
		
		HIGLayout layoutTeileliste = null;
		if (!GlobalObjects.isScore())
		{
			layoutTeileliste = new HIGLayout(w_teileliste, h_teileliste);	
		}
		else
		{
			layoutTeileliste = new HIGLayout(w_score, h_score);
		}
		
		layoutTeileliste.setColumnWeight(10, 1);

		HIGConstraints c = new HIGConstraints();
		teilelistePanel.setLayout(layoutTeileliste);
		
		int nRow = 0;
		
		if (!GlobalObjects.isScore())
		{
			// nRow steps by 2 to skip the gap rows, so content lands in rows 2, 4, 6 and so on.
			nRow+= 2;
			teilelistePanel.add(txtTeileliste, c.rc(nRow, 2));
			// The button panel spans columns 3 to 10.
			teilelistePanel.add(createTeilelisteButtonPanel(), c.rcwh(nRow, 3 ,8, 1, "lr"));		
			
			nRow+= 2;
			teilelistePanel.add(txtTeilelisteGewaehlt, c.rc(nRow, 2));
			// The ID label and the new-name field share this cell; update() shows exactly one of
			// them.
			teilelistePanel.add(txtTeilelisteGewaehltWert, c.rc(nRow, 4));
			teilelistePanel.add(tfTeilelisteNeu, c.rc(nRow, 4));
			teilelistePanel.add(txtBemerkung, c.rc(nRow, 6));	
			// A gesperrt list shows its remark as a label instead of an editable field.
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
						
			// With a DMS, three rows follow for order number, customer number and customer name,
			// beside the discount and the sums. Without a DMS there are only the discount and sums
			// rows.
			if (model.istDMSAngeschlossen())
			{			
				nRow+= 2;
				teilelistePanel.add(txtAuftragsNr, c.rc(nRow, 2));
				teilelistePanel.add(tfAuftragsNr, c.rc(nRow, 4));
				// A read-only label and an editable field share the order number cell, and below
				// that the customer number cell; update() decides which of each pair shows.
				teilelistePanel.add(txtAuftragsNrWert, c.rc(nRow, 4));						
				teilelistePanel.add(txtRabatt, c.rc(nRow, 6));	
				// A gesperrt list gets only the discount label, without an input field.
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
			// Score mode shows the list ID, the vehicle text spanning columns 2 to 10, and the
			// order and customer numbers beside the sums. It has no remark, date, private or
			// discount row.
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
		// Column 2 holds the combo box at 190 pixels. In HIGLayout a negative width means the
		// width of the column with that index, so columns 4, 6, 8 and 10 refer to one another and
		// get one common width for the buttons.
		int w_teilelistebutton[] = null;
		w_teilelistebutton = new int[]{ 10, 190, 10, -6, 10, -8, 10, -10, 10, - 4 };
		
		int h_teilelistebutton[] =
		{   0   // 1
		};
		HIGLayout layoutTeilelisteButton = new HIGLayout(w_teilelistebutton, h_teilelistebutton);
		HIGConstraints c = new HIGConstraints();
		teilelisteButtonPanel.setLayout(layoutTeilelisteButton);
		
		// A gesperrt list gets only its ID label and the delete button, with no list switching,
		// saving or DMS transfer.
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
		// Builds the action row and the table area. In the width array, the 0 entries take
		// preferred sizes and the negative entries tie columns 8 and 10 to the same width.
		boolean isScore = GlobalObjects.isScore();
		
    	int w_posteileliste[] = { 10, 0, 10, 172, 10, 0, 20, -10, 10, -8, 20, 0, 10, 0, 10 };
    	
    	// Index 6 is column 7, the gap after the fourth content column. Score mode narrows it from
    	// 20 pixels to the 10 pixels at index 4.
    	if (isScore){ w_posteileliste[6] = w_posteileliste[4]; }

        int h_posteileliste[] = { 10,0,14, 0, 10, 0, 10 };
        HIGLayout layoutPosTeileliste = new HIGLayout(w_posteileliste, h_posteileliste);

        // Column 14 takes the extra width and row 6 the extra height.
        layoutPosTeileliste.setColumnWeight(14, 1);
	    layoutPosTeileliste.setRowWeight(6, 1);

	    HIGConstraints c = new HIGConstraints();
	    posteilelistePanel.setLayout(layoutPosTeileliste);

	    int nCol = 0;
	    
	    // Buttons advance by two columns each. On an unlocked list outside Score mode, the label,
	    // target combo and copy button go in columns 2, 4 and 6, then add and data comparison in 8
	    // and 10. In Score mode, add, data comparison, transfer and owner change fill columns 2 to
	    // 8. A gesperrt list gets none of these.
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

	    // The table configuration button goes in the next free column, or in column 2 on a
	    // gesperrt list.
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
	    
	    // The Score tables go in row 4 and the main table in row 6, both spanning columns 2 to 14.
	    // update() re-adds the main table with the same constraints.
	    if (GlobalObjects.isScore())
	    {
	    	posteilelistePanel.add(createScoreTabelle(), c.rcwh(4, 2, 13 , 1));
	    }
	    else
	    {	
	    	tabelleComponent = createTabelle();	    	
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
		// Creates a fresh model and table from the current column configuration.
		// getTableConfiguration also resets the mnCol fields that both listeners compare against.
		mtabmodel = new GenericTableModel(getTableConfiguration());
		mtable = new GenericTable(mtabmodel);		
		
		mtable.addMouseListener(new TeilelisteMouseListener());

		final JTableHeader th = mtable.getTableHeader();
		th.addMouseListener(new MouseAdapter()
		{
			public void mouseReleased(MouseEvent ev)
			{
				int col = th.columnAtPoint(ev.getPoint());
				TableColumn column = mtable.getColumnModel().getColumn(col);				
				HeaderRenderer renderer = (HeaderRenderer)column.getHeaderRenderer();				
				// The header renderer sees the click first and consumes clicks on its up and down
				// buttons. Only other header clicks change the sort.
				if (renderer.handleClick(mtable, ev))
				{
					return;
				}
				
				// Columns without a sort key ignore the click, and mnCol fields of -1 never match
				// a real column.
				if (col == mnColPos)
				{
					handleClick(TeilComparator.POS);
				}
				else if (col == mnColTeilenummer)
				{
					handleClick(TeilComparator.TEILENUMMER);
				}
				else if (col == mnColBenennung)
				{
					handleClick(TeilComparator.TEILEBENENNUNG);
				}
				else if (col == mnColLagerort)
				{
					handleClick(TeilComparator.LAGERORT);
				}
				else if (col == mnColFIKuerzel)
				{
					handleClick(TeilComparator.FI_KUERZEL);
				}
			} 
			
			// Clicking the current sort column flips the direction; clicking another column starts
			// ascending. For example, when sorted by position ascending, a click on Position gives
			// descending, then a click on Benennung gives Benennung ascending.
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
				// Only the rows are rebuilt; the table structure stays.
				updateListe();
			}
		});
		mtable.setAllowSizingSmallerThanMinimumWidth(false);
				
		// The scroll pane is the component that createPosTeilelistePanel and update() add to the
		// panel.
		return mtable.getScrollPane();
	}
	
	
	/**
	 * Holt die Objektspez. Tabellenkonfiguration
	 * 
	 */
	protected TableConfiguration getTableConfiguration()
	{
		// Builds the column setup: the icon columns first, then one column per configured key that
		// addColumn accepts, recording each column's index on the way.
		TableConfiguration tableConfig = new TableConfiguration();
		
		// Resets every index, so that a column dropped from the configuration cannot keep a stale
		// index.
		mnColInfo = -1;
		mnColEdit = -1;
		mnColDel = -1;
		mnColPos = -1;
		mnColTeilenummer = -1;
		mnColBenennung = -1;
		mnColLagerort = -1;
		mnColFIKuerzel = -1;
		
		tableConfig.setHasButtons(true);
		
		// The configuration is fetched from the controller only when none is held yet. An empty or
		// missing stored list falls back to the default.
		if (columnConfig == null)
		{
			columnConfig = moController.loadTableConfiguration();
			if (columnConfig == null || columnConfig.size() == 0)
			{
				columnConfig = getDefaultColumnConfig(model.istDMSAngeschlossen(), model.getGesperrt());
			}
		}
		
		int nCol = 0;
		// nCol only advances when addColumn adds a column. On a gesperrt list the delete column
		// therefore takes index 1, and firstNonIconCol becomes 2.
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

	/**
	 * Returns the controller's default column keys, using the DMS variant when the model reports a
	 * connected DMS.
	 */
	protected ArrayList<String> getDefaultColumnConfig(boolean dmsAngeschlossen, boolean gesperrt)
	{
		ArrayList<String> config;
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


	
	// Standard Tabelle:
	// =================
	
	
	// Fuer die Tabellenspalten benoetigte Daten:
	
	
	
	
	


	// Score Tabelle
	// =============
	

    protected boolean addColumn(TableConfiguration tableConfig, String column, int nCol) {
    	// Adds the column for one key and records its index in the matching mnCol field. It
    	// returns true only when a column was added, so that callers advance their index. The
    	// prototype strings set the width each column needs.
    	if (column.equals("TeileInformation")) {
            tableConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
			mnColInfo = nCol;
			return true;
		}
    	else if (column.equals("TeilBearbeiten") && !model.getGesperrt()) {
            // The edit icon column is added only for unlocked lists. On a gesperrt list the key
            // falls through and the method returns false.
            tableConfig.addIconColumn("teil_bearbeiten.jpg", Resource.getInstance().getTeilBearbeiten());
			mnColEdit = nCol;
			return true;
		}
    	else if (column.equals("TeilLoeschen")) {
            tableConfig.addIconColumn("trashbin.gif", Resource.getInstance().getLoeschen());
			mnColDel = nCol;
			return true;
		}
        else if(column.equals("Position")) {
            // Sortable columns get their up and down buttons and record their index for sorting by
            // header click.
            tableConfig.addColumn(Resource.getInstance().getPos(),JLabel.CENTER, false, "XXXXX");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getPosition());
            tableConfig.setHeaderButtonLeft(nCol, mbUpPos);
            tableConfig.setHeaderButtonRight(nCol, mbDownPos);
            mnColPos = nCol;
            return true;
        }
        else if(column.equals("TeileNummer")) {
            tableConfig.addColumn(Resource.getInstance().getTeilenummer(), JLabel.CENTER, false, "XX XX X XXX XXXX");
            tableConfig.setHeaderButtonLeft(nCol, mbUpTeilenummer);
	        tableConfig.setHeaderButtonRight(nCol, mbDownTeilenummer);
			mnColTeilenummer = nCol;
            return true;
        }

        else if(column.equals("TeileBenennung")) {
            tableConfig.addColumn(Resource.getInstance().getTeilebenennung(), JLabel.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
            tableConfig.setHeaderButtonLeft(nCol, mbUpBenennung);
            tableConfig.setHeaderButtonRight(nCol, mbDownBenennung);
			mnColBenennung = nCol;
            return true;
        }
        else if(column.equals("Zusatz")) {
            tableConfig.addColumn(Resource.getInstance().getZusatz(), JLabel.LEFT, true, "XXXXXXXXXXXXXXX");
            return true;
        }
        else if(column.equals("Menge")) {
            tableConfig.addColumn(Resource.getInstance().getMe(), JLabel.RIGHT, false, "X00000.00");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getMenge());
            return true;
        }
        else if(column.equals("Bestand")) {
            tableConfig.addColumn(Resource.getInstance().getBestand(), JLabel.RIGHT, false, "00000000.00");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getLagerbestand());
            return true;
        }
        else if(column.equals("Lagerort")) {
            tableConfig.addColumn(Resource.getInstance().getLagerort(), JLabel.LEFT, true, "XXXXXXXXX");
            tableConfig.setHeaderButtonLeft(nCol, mbUpLagerort);
	        tableConfig.setHeaderButtonRight(nCol, mbDownLagerort);
            mnColLagerort = nCol;
            return true;
        }
        else if(column.equals("MinimalBestand")) {
            tableConfig.addColumn(Resource.getInstance().getNueMinBestand(), JLabel.RIGHT, false, "Min. BestandYY");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getMinimalbestand());
            return true;
        }
        else if(column.equals("BedarfsHinweis")) {
            tableConfig.addColumn(Resource.getInstance().getNueBh(), JLabel.RIGHT, false, "00");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getBedarfshinweis());
            return true;
        }
        else if(column.equals("AusstehendeMenge")) {
            tableConfig.addColumn(Resource.getInstance().getNueAume(), JLabel.RIGHT, false, "0000000.00");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getAusstehendeMenge());
            return true;
        }
        else if(column.equals("Preis")) {
            tableConfig.addColumn(Resource.getInstance().getPreis(), JLabel.RIGHT, false, "0000000000.00");
            return true;
        }
        else if(column.equals("Rabatt")) {
            tableConfig.addColumn(Resource.getInstance().getRabatt(), JLabel.RIGHT, false, "000.00");
            return true;
        }
        else if(column.equals("Splittkennzeichen")) {
            tableConfig.addColumn(Resource.getInstance().getNueSplitt(), JLabel.RIGHT, false, Resource.getInstance().getNueSplitt());
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getSplittKennzeichen());
            return true;
        }
        else if(column.equals("RechnungsTransparenz")) {
            tableConfig.addColumn(Resource.getInstance().getNueRetr(), JLabel.RIGHT, false, "0000");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getRechnungstransparenz());
            return true;
        }
        else if(column.equals("DispoCode")) {
            tableConfig.addColumn(Resource.getInstance().getNueDc(), JLabel.CENTER, false, Resource.getInstance().getNueDc());
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getDispocode());
            return true;
        }
        else if(column.equals("Suffix")) {
            tableConfig.addColumn(Resource.getInstance().getNueSx(), JLabel.CENTER, false, Resource.getInstance().getNueSx());
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getSuffix());
            return true;
        }
        else if(column.equals("Netto")) {
            tableConfig.addColumn(Resource.getInstance().getNetto(), JLabel.RIGHT, false, "0000000000.00");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getBetragNetto());
            return true;
        }
        else if(column.equals("Brutto")) {
            tableConfig.addColumn(Resource.getInstance().getBrutto(), JLabel.RIGHT, false, "0000000000.00");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getBetragBrutto());
            return true;
        }
        else if(column.equals("Mwst")) {
            tableConfig.addColumn(Resource.getInstance().getNueMwst(), JLabel.RIGHT, false, "000000000.00");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getMehrwertsteuer());
            return true;
        }
        else if(column.equals("Ruecksendepflicht")) {
            tableConfig.addColumn(Resource.getInstance().getR(), JLabel.CENTER, false, "0");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getRuecksendepflicht());
            return true;
        }
        else if(column.equals("Bemerkung")) {
            tableConfig.addColumn(Resource.getInstance().getBemerkung(), JLabel.LEFT, true, "XXXXXXXXXXXXXXXYYY");
            return true;
        }
        else if(column.equals("Fahrzeug")) {
        	// The Fahrzeug column shows only when the controller reports
        	// ANZ_FZG_EINS_UND_LEERSTRING or ANZ_FZG_MEHR. Otherwise nothing is added, false is
        	// returned, and mbColFahrzeugDisplayed tells updateListe to skip the value.
        	int nAnzFzg = moController.ermittleAnzahlFahrzeuge();
        	mbColFahrzeugDisplayed = false;
        	if(nAnzFzg == DlgTeilelisteController.ANZ_FZG_EINS_UND_LEERSTRING || nAnzFzg == DlgTeilelisteController.ANZ_FZG_MEHR) 
        		mbColFahrzeugDisplayed = true;
            if (mbColFahrzeugDisplayed) {
                tableConfig.addColumn("F", JLabel.CENTER, true, "X");
                tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getFahrzeug());
                mnColFIKuerzel = nCol;
	            tableConfig.setHeaderButtonLeft(nCol, mbUpFIKuerzel);
	            tableConfig.setHeaderButtonRight(nCol, mbDownFIKuerzel);
                return true;
            }
        }
    	return false;
    }

    
    /**
     * Wraps the Score frame in a bordered scroll pane that keeps its preferred width but has a
     * fixed height of 300 pixels.
     */
    protected JComponent createScoreTabelle() {
    	
    	this.mtableScoreRahmen = new JPanel();
    	
    	updateScoreTabelle();
    	
    	JScrollPane sc = new JScrollPane(mtableScoreRahmen);
    	sc.setBorder(new CompoundBorder(new EmptyBorder(0,0,0,0), UIHelper.getStandardBorder()));
    	
    	Dimension dim = sc.getPreferredSize();
    	dim.height = 300;
    	sc.setPreferredSize(dim);
    	
    	return sc;
    }

    /**
     * Rebuilds the Score frame in two passes. The first pass counts one layout row per job and one
     * per SRP to size the HIGLayout; the second adds each job panel followed by its SRP panels.
     * For example, two jobs with three SRPs and one SRP need 2 + 4 = 6 rows.
     */
    protected void updateScoreTabelle() {

    	int anzZeilen = 0;

		Teileliste oTLDaten = model.getTLDaten();
			
		if(oTLDaten != null && oTLDaten instanceof Scoreliste) {	
			Scoreliste scoreliste = (Scoreliste) oTLDaten;

			Collection<ScorelisteJob> cJobs = scoreliste.getJobs();
			Iterator<ScorelisteJob> iterJobs = cJobs.iterator();
			while(iterJobs.hasNext()) {
				ScorelisteJob job = iterJobs.next();
				
				anzZeilen++;

				Collection<ScorelisteSrp> cSrps = job.getSrps();
				Iterator<ScorelisteSrp> iterSrps = cSrps.iterator();
				while(iterSrps.hasNext()) {
					iterSrps.next();
					
					anzZeilen++;
				}
			}
		}

    	int[] w_t = { 20, 0 };
    	int[] h_t = new int[anzZeilen];
    	// All row heights are 0, so each row takes its panel's preferred height.
    	for(int ii = 0; ii < anzZeilen; ii++) {
    		h_t[ii] = 0;
    	}

    	HIGLayout lo = new HIGLayout(w_t, h_t);
    	HIGConstraints c = new HIGConstraints();
    	// Column 1 is a 20-pixel indent; column 2 takes the rest.
    	lo.setColumnWeight(2, 1);
    	
    	mtableScoreRahmen.setLayout(lo);
    	// The old panels and the table registrations are removed before rebuilding, so the maps
    	// never point at tables that are no longer shown.
    	mtableScoreRahmen.removeAll();
    	
    	mMapScoreJobToTable.clear();
    	mMapScoreSrpToTable.clear();
    	maScoreTeileTables.removeAllElements();
    	
		if(oTLDaten != null && oTLDaten instanceof Scoreliste) {	
			Scoreliste scoreliste = (Scoreliste) oTLDaten;

			Collection<ScorelisteJob> cJobs = scoreliste.getJobs();
			int nRow = 0;
			Iterator<ScorelisteJob> iterJobs = cJobs.iterator();
			while(iterJobs.hasNext()) {
				ScorelisteJob job = iterJobs.next();
				
				nRow++;
				
				// A job panel spans both columns. Its SRP panels sit in column 2 only, indented by
				// column 1.
				mtableScoreRahmen.add(createScoreJobTable(job), c.rcwh(nRow, 1, 2, 1));
				
				Collection<ScorelisteSrp> cSrps = job.getSrps();
				Iterator<ScorelisteSrp> iterSrps = cSrps.iterator();
				while(iterSrps.hasNext()) {
					ScorelisteSrp srp = iterSrps.next();
					nRow++;
					
					mtableScoreRahmen.add(createScoreSRPTable(job, srp), c.rc(nRow, 2, "lr"));
				}
			}
		}
    }
    
    /**
     * One-row job header on JOB_BACK_COLOR: the ID in a 240-pixel column and the Bezeichnung in
     * the weighted last column.
     */
    protected JPanel createScoreJobTable(ScorelisteJob job) {
        
        JPanel panel = new JPanel();
        
        int[] w_t = { 10, 240, 10, 0 };
        int[] h_t = { 0 };
        HIGLayout lo = new HIGLayout(w_t, h_t);
        HIGConstraints c = new HIGConstraints();
        lo.setColumnWeight(4, 1);
        lo.setRowWeight(1, 1);
        panel.setLayout(lo);
        
        panel.setBackground(JOB_BACK_COLOR);

        JLabel id = new JLabel(job.getId());
        panel.add(id, c.rc(1, 2, "lr"));
        panel.add(new JLabel(job.getBezeichnung()), c.rc(1, 4));
        
        return panel;
    }
    
    /**
     * SRP header across the panel, with the SRP's parts table below it in column 2, indented by 20
     * pixels.
     */
    protected JPanel createScoreSRPTable(ScorelisteJob job, ScorelisteSrp srp) {
        
        JPanel panel = new JPanel();
        
        int[] w_t = { 20, 0 };
        int[] h_t = { 0, 0 };
        HIGLayout lo = new HIGLayout(w_t, h_t);
        HIGConstraints c = new HIGConstraints();
        lo.setColumnWeight(2, 1);
        lo.setRowWeight(2, 1);
        panel.setLayout(lo);

        // SRP-Zeile
        panel.add(createScoreSRPTableSRP(srp), c.rcwh(1, 1, 2, 1));

        // Teile-Zeilen
        JComponent scoreTabelleDetail = createScoreTabelleTeile(srp.getTeile(), job, srp);
        panel.add(scoreTabelleDetail, c.rc(2, 2));
        
        return panel;
    }

    /**
     * SRP header on SRP_BACK_COLOR: the centred ID in 240 pixels, then the Bezeichnung after a
     * 10-pixel gap.
     */
    protected JPanel createScoreSRPTableSRP(ScorelisteSrp srp) {
        
        JPanel panel = new JPanel();
        
        int[] w_t = { 240, 10, 0 };
        int[] h_t = { 0 }; 
        HIGLayout lo = new HIGLayout(w_t, h_t);
        HIGConstraints c = new HIGConstraints();
        lo.setColumnWeight(3, 1);
        lo.setRowWeight(1, 1);
        panel.setLayout(lo);
        
        panel.setBackground(SRP_BACK_COLOR);

        JLabel id = new JLabel(srp.getId());
        id.setHorizontalAlignment(SwingConstants.CENTER);
        panel.add(id, c.rc(1, 1, "lr"));
        panel.add(new JLabel(srp.getBezeichnung()), c.rc(1, 3, "lr"));
        
        return panel;
    }
    
    /**
     * Builds the parts table for one SRP. The columns are info, edit (unlocked lists only),
     * delete, Teilenummer, Benennung, Zusatz and Menge; then Bestand and Lagerort with a DMS; then
     * Preis; then Rabatt with a DMS; then Netto, Brutto and MwSt. addScoreTeil must build rows in
     * the same order. nCol tracks the index of the last added column, so each header tooltip lands
     * on the right column.
     */
    protected JComponent createScoreTabelleTeile(Collection<Teil> aTeile, ScorelisteJob job, ScorelisteSrp srp) {
    	TableConfiguration tableConfig = new TableConfiguration();

		int nCol = 0;
        tableConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
        nCol++;
    	if (!model.getGesperrt()) {
            tableConfig.addIconColumn("teil_bearbeiten.jpg", Resource.getInstance().getTeilBearbeiten());
            nCol++;
    	}
        tableConfig.addIconColumn("trashbin.gif", Resource.getInstance().getLoeschen());
        nCol++;

        tableConfig.addColumn(Resource.getInstance().getTeilenummer(), JLabel.CENTER, false, "XX XX X XXX XXX");
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getTeilebenennung(), JLabel.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getZusatz(), JLabel.LEFT, true, "XXXXXXXXXXXXXXX");
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getMe(), JLabel.RIGHT, false, "X00000.00");
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getMenge());

		if(model.istDMSAngeschlossen()) {
			nCol++;
			tableConfig.addColumn(Resource.getInstance().getBestand(), JLabel.RIGHT, false, "00000000.00");
	        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getLagerbestand());

            nCol++;
			tableConfig.addColumn(Resource.getInstance().getLagerort(), JLabel.LEFT, false, "XXXXXXX");
		}

        nCol++;
		tableConfig.addColumn(Resource.getInstance().getPreis(), JLabel.RIGHT, false, "0000000000.00");

		if(model.istDMSAngeschlossen()) {
            nCol++;
			tableConfig.addColumn(Resource.getInstance().getRabatt(), JLabel.RIGHT, false, "000.00");
		}

        nCol++;
        tableConfig.addColumn(Resource.getInstance().getNetto(), JLabel.RIGHT, false, "0000000000.00");
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getBetragNetto());
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getBrutto(), JLabel.RIGHT, false, "0000000000.00");
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getBetragBrutto());

        nCol++;
        tableConfig.addColumn(Resource.getInstance().getNueMwst(), JLabel.RIGHT, false, "000000000.00");
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getMehrwertsteuer());

        tableConfig.setUsePrototypeIcons(false);

        GenericTableModel tabmodel = new GenericTableModel(tableConfig);

        // Each new table becomes mtable, so after a rebuild mtable refers to the last Score table
        // until a popup points it elsewhere.
        mtable = new GenericTable(tabmodel);

        // The icon columns are fixed at 20 pixels: columns 0 and 1 always, and column 2 only when
        // there are three icon columns.
        mtable.getTable().getColumnModel().getColumn(0).setMinWidth(20);
        mtable.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
        mtable.getTable().getColumnModel().getColumn(0).setWidth(20);

        mtable.getTable().getColumnModel().getColumn(1).setMinWidth(20);
        mtable.getTable().getColumnModel().getColumn(1).setMaxWidth(20);
        mtable.getTable().getColumnModel().getColumn(1).setWidth(20);

        if (!model.getGesperrt()) {
            mtable.getTable().getColumnModel().getColumn(2).setMinWidth(20);
            mtable.getTable().getColumnModel().getColumn(2).setMaxWidth(20);
            mtable.getTable().getColumnModel().getColumn(2).setWidth(20);
        }

        Iterator<Teil> iterator;

        if (aTeile != null) {
            iterator = aTeile.iterator();

            while (iterator.hasNext()) {
                Teil oTeil = iterator.next();

            	// Teile mit Score-Aenderung 4 werden nicht angezeigt
            	if (oTeil.getScoreAenderung() == Teil.SCORE_GELOESCHT)
            		continue;

            	// A job or SRP lock applies to every part in this table; addScoreTeil also checks
            	// each part's own lock.
            	boolean bJobOrSrpLock = job.isLock() || srp.isLock();
                addScoreTeil(tabmodel, oTeil, bJobOrSrpLock);
            }
        }
        
        mtable.addMouseListener(new TeilelisteScoreMouseListener());
        mtable.setAllowSizingSmallerThanMinimumWidth(false);

        // Registering the table with its job and SRP is what lets the mouse listener and
        // getSelTeileFromTab map rows back to parts.
        maScoreTeileTables.add(mtable);
        mMapScoreJobToTable.put(mtable, job);
        mMapScoreSrpToTable.put(mtable, srp);
        
		return mtable.getScrollPane();
    }

  
  

  //aktuell ausgewaehlte Sortierungsspalte
  
  protected void addScoreTeil(GenericTableModel tabmodel, Teil oTeil, boolean bJobOrSrpLock)
  {
	  // Builds one row matching the columns of createScoreTabelleTeile. The edit and delete icons
	  // are set only when neither the job or SRP nor the part is locked; otherwise those cells
	  // stay null.
	  IconAndTooltip teileinfo = new IconAndTooltip(ImageCache.getInstance().getIcon("info.gif"), Resource.getInstance().getTeileinfo());
	  IconAndTooltip bearbeiten = null;
	  IconAndTooltip loeschen   = null;
	  
	  if (!bJobOrSrpLock
	  && !oTeil.isScoreLock()) {
		  bearbeiten      = new IconAndTooltip(ImageCache.getInstance ().getIcon ("teil_bearbeiten.jpg"), Resource.getInstance().getTeilBearbeiten());
		  loeschen        = new IconAndTooltip(ImageCache.getInstance ().getIcon ("trashbin.gif"),         Resource.getInstance().getLoeschen());
	  }
    
    AbstractRow oRow = null;
    // Four row layouts follow, one for each combination of DMS and lock state: 14 values with a
    // DMS on an unlocked list, 13 with a DMS on a gesperrt list (no edit icon), and 11 and 10
    // without a DMS. Each layout must match the table's column count.
    if (model.istDMSAngeschlossen())
    {
      String sLagerbestand = "";
      if (oTeil.getLagerbestand() != null)
      {
        sLagerbestand = oTeil.getLagerbestand().toString();
      }
      
      if (!model.getGesperrt())
      {
        oRow = new AbstractRow(new Object[] {
                                             teileinfo,
                                             bearbeiten,
                                             loeschen,
                                             oTeil.getTeilenummerGespreizt(),
                                             oTeil.getBenennung(),
                                             oTeil.getZusatz(),
                                             oTeil.getMenge(),
                                             sLagerbestand,
                                             oTeil.getLagerort(),
                                             TelvibexUtils.getPriceString(oTeil.getPreis()),
                                             oTeil.getRabattString(),
                                             TelvibexUtils.getPriceString(oTeil.ermittleNetto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleBrutto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleMwSt())
        });
      }
      else
      {
        oRow = new AbstractRow(new Object[] {
                                             teileinfo,
                                             loeschen,
                                             oTeil.getTeilenummerGespreizt(),
                                             oTeil.getBenennung(),
                                             oTeil.getZusatz(),
                                             oTeil.getMenge(),
                                             sLagerbestand,
                                             oTeil.getLagerort(),
                                             TelvibexUtils.getPriceString(oTeil.getPreis()),
                                             oTeil.getRabattString(),
                                             TelvibexUtils.getPriceString(oTeil.ermittleNetto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleBrutto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleMwSt())
        });
      }
    }
    else
    {
      if (!model.getGesperrt())
      {
        oRow = new AbstractRow(new Object[] {
                                             teileinfo,
                                             bearbeiten,
                                             loeschen,
                                             oTeil.getTeilenummerGespreizt(),
                                             oTeil.getBenennung(),
                                             oTeil.getZusatz(),
                                             oTeil.getMenge(),
                                             TelvibexUtils.getPriceString(oTeil.getPreis()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleNetto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleBrutto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleMwSt())
        });
      }
      else
      {
        oRow = new AbstractRow(new Object[] {
                                             teileinfo,
                                             loeschen,
                                             oTeil.getTeilenummerGespreizt(),
                                             oTeil.getBenennung(),
                                             oTeil.getZusatz(),
                                             oTeil.getMenge(),
                                             TelvibexUtils.getPriceString(oTeil.getPreis()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleNetto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleBrutto()),
                                             TelvibexUtils.getPriceString(oTeil.ermittleMwSt())
        });
      }
    }
    
    //Job/SRP gesperrt oder Teil mit Lock => andere Farbe
    if (bJobOrSrpLock
    || oTeil.isScoreLock()) {
      // Locked rows get LOCK_BACK_COLOR.
      oRow.setBackColor(LOCK_BACK_COLOR);
    }
		
    tabmodel.addRow(oRow);
  }

  /**
   * Sets the sort from a header button, with the direction given, and refills the main table.
   */
  private void handleClick (int comp, boolean bAsc)
  {    
    mbSortierungAsc = bAsc;
    mnSortierung = comp;
    updateListe();
  }


  /**Rueckgabe der Menueleiste(n)
   * 
   */
  public Iterator<JComponent> getMenus()
  {
    // Gives the frame the menus built by initMenus.
    return menuCollection.iterator();
  }
  
  /**
   * Saves the list first, like the save button, and opens the mail dialog only when
   * handleSaveTeileliste returns true.
   */
  protected JMenuItem createMenuItemMailDlg(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        String sNewID = null;
        ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
        String sSelID = oSelItem.getID();
        if (sSelID.equals(Resource.getInstance().getNeueListe()))
        {
          sNewID = tfTeilelisteNeu.getText();
        }
        
        //Teileliste speichern
        if (!moController.handleSaveTeileliste(sNewID, 
                                               tfBemerkung.getText(), 
                                               txtAuftragsNrWert.getText(),
                                               txtKundenNrWert.getText(),
                                               chkPrivat.isSelected()))
        {
          return;
        }
        
        MailAngaben dlg = new MailAngaben(model.getTLDaten());
        dlg.show();
      }
    };

    return new JMenuItem(handleMenuItem);        
  }

  /**
   * Same save-first rule; the fax dialog receives this view to read the list data from.
   */
  protected JMenuItem createMenuItemFaxDlg(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        String sNewID = null;
        ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
        String sSelID = oSelItem.getID();
        if (sSelID.equals(Resource.getInstance().getNeueListe()))
        {
          sNewID = tfTeilelisteNeu.getText();
        }
        
        //Teileliste speichern
        if (!moController.handleSaveTeileliste(sNewID, 
                                               tfBemerkung.getText(),
                                               txtAuftragsNrWert.getText(),
                                               txtKundenNrWert.getText(),
                                               chkPrivat.isSelected()))
        {
          return;
        }
        
        FaxAngaben dlg = new FaxAngaben(DlgTeilelisteView.this);
        dlg.show();
      }
    };

    return new JMenuItem(handleMenuItem);        
  }

  
  /**
   * Text-file export saves the list first and stops if saving fails.
   */
  private JMenuItem createMenuItemExport(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        String sNewID = null;
        ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
        String sSelID = oSelItem.getID();
        if (sSelID.equals(Resource.getInstance().getNeueListe()))
        {
          sNewID = tfTeilelisteNeu.getText();
        }

        // Teileliste speichern
        if (!moController.handleSaveTeileliste(sNewID, tfBemerkung.getText(), txtAuftragsNrWert.getText(), txtKundenNrWert.getText(), chkPrivat.isSelected())) {
          return;
        }

        moController.handleExport();
      }
    };
    
    return new JMenuItem(handleMenuItem);
  }

  
  /**
   * Import needs no save first and goes straight to the controller.
   */
  private JMenuItem createMenuItemImport(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        moController.handleImport();
      }
    };
    
    return new JMenuItem(handleMenuItem);
  }
  
  /**
   * File interface export, again run only after a successful save.
   */
  protected JMenuItem createMenuItemExportDatei(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        String sNewID = null;
        ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
        String sSelID = oSelItem.getID();
        if (sSelID.equals(Resource.getInstance().getNeueListe()))
        {
          sNewID = tfTeilelisteNeu.getText();
        }

        //Teileliste speichern
        if (!moController.handleSaveTeileliste(sNewID, 
                                               tfBemerkung.getText(), 
                                               txtAuftragsNrWert.getText(),
                                               txtKundenNrWert.getText(),
                                               chkPrivat.isSelected()))
        {
          return;
        }

        moController.handleExportDateischnittstelle();
      }
    };

    return new JMenuItem(handleMenuItem);        
  }

  /**
   * DMS transfer: an unlocked list is saved first, and the transfer stops if saving fails. A
   * gesperrt list is sent as it is.
   */
  protected JMenuItem createBarverkaufMenuItem(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        if (!model.getGesperrt())
        {
          String sNewID = null;
          ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
          String sSelID = oSelItem.getID();
          if (sSelID.equals(Resource.getInstance().getNeueListe()))
          {
            sNewID = tfTeilelisteNeu.getText();
          }

          //Teileliste speichern
          if (!moController.handleSaveTeileliste(sNewID, 
                                                 tfBemerkung.getText(), 
                                                 txtAuftragsNrWert.getText(),
                                                 txtKundenNrWert.getText(), chkPrivat.isSelected()))
          {
            return;
          }
        }
        
        moController.handleBarverkauf();
      }
    };

    return new JMenuItem(handleMenuItem);        
  }

  /**
   * Same rule as the Barverkauf item, ending in handleWerkstattauftrag.
   */
  protected JMenuItem createWerkstattauftragMenuItem(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        if (!model.getGesperrt())
        {
          String sNewID = null;
          ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
          String sSelID = oSelItem.getID();
          if (sSelID.equals(Resource.getInstance().getNeueListe()))
          {
            sNewID = tfTeilelisteNeu.getText();
          }

          //Teileliste speichern
          if (!moController.handleSaveTeileliste(sNewID, 
                                                 tfBemerkung.getText(), 
                                                 txtAuftragsNrWert.getText(),
                                                 txtKundenNrWert.getText(), chkPrivat.isSelected()))
          {
            return;
          }
        }
        
        moController.handleWerkstattauftrag();
      }
    };

    return new JMenuItem(handleMenuItem);        
  }

  /**
   * Same rule again, ending in handleKostenvoranschlag.
   */
  protected JMenuItem createKostenvoranschlagMenuItem(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        if (!model.getGesperrt())
        {
          String sNewID = null;
          ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
          String sSelID = oSelItem.getID();
          if (sSelID.equals(Resource.getInstance().getNeueListe()))
          {
            sNewID = tfTeilelisteNeu.getText();
          }
          //Teileliste speichern
          if (!moController.handleSaveTeileliste(sNewID,
                                                 tfBemerkung.getText(), 
                                                 txtAuftragsNrWert.getText(),
                                                 txtKundenNrWert.getText(), 
                                                 chkPrivat.isSelected())) {
            return;
          }
        }

        moController.handleKostenvoranschlag();
      }
    };
    
  return new JMenuItem(handleMenuItem);        
  }

  
  /**
   * Sending the list back in Score mode only hides the MainView.
   */
  protected JMenuItem createMenuItemZurueckAnScore(String sMenuItem)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        MainView.getInstance().setVisible(false);
      }
    };
    return new JMenuItem(handleMenuItem);        
  }

  
  /**
   * The fixed layouts print only after a successful save, and FI blocks are also switched off.
   * Whether ReTr blocks are used is decided later, in print().
   */
  protected JMenuItem createMenuItemPrint(String sMenuItem, int nPrintArt)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e) 
      {
        String sNewID = null;
        ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
        String sSelID = oSelItem.getID();
        if (sSelID.equals(Resource.getInstance().getNeueListe()))
        {
          sNewID = tfTeilelisteNeu.getText();
        }
        //alles speichern
        if (!moController.handleSaveTeileliste(sNewID, tfBemerkung.getText(), txtAuftragsNrWert.getText(), txtKundenNrWert.getText(), chkPrivat.isSelected()))
        {
          return;
        }
        mnPrintArt = nPrintArt;
        //ohne Dialog standardmaessig Hochformat ohne FI-Spalte
        mbPrintQuerformat = false;
        mbPrintFISpalte = false;
        mbPrintFIBloecke = false;
        //und los ...
        print();
      }
    };
    return new JMenuItem(handleMenuItem);        
  }

  /**
   * User-defined printing asks the Druckausgabe dialog, which writes its result into the map.
   * "ret" must equal RET_OK to continue; "querformat" and "fispalte" are then read as Boolean
   * values. FI blocks are used exactly when the FI column is not.
   */
  private JMenuItem createPrintBenDefMenuItem(String sMenuItem, int nPrintArt)
  {
    Action handleMenuItem = new AbstractAction(sMenuItem)
    {
      public void actionPerformed(ActionEvent e)
      {
        String sNewID = null;
        ComboTeilelisteItem oSelItem = (ComboTeilelisteItem)cbTeilelisten.getSelectedItem();
        String sSelID = oSelItem.getID();
        if (sSelID.equals(Resource.getInstance().getNeueListe()))
        {
          sNewID = tfTeilelisteNeu.getText();
        }

        //alles speichern
        if (!moController.handleSaveTeileliste(sNewID, tfBemerkung.getText(), txtAuftragsNrWert.getText(), txtKundenNrWert.getText(), chkPrivat.isSelected()))
        {
          return;
        }
        
        mnPrintArt = nPrintArt;
        
        HashMap<String, Object> mapRetVal = new HashMap<String, Object>();
        Druckausgabe dlg = new Druckausgabe(mapRetVal);
        dlg.show();
        Integer nRet = (Integer)mapRetVal.get("ret");
        if (nRet.intValue() != DlgTeilelisteController.RET_OK)
        {
          return;
        }
        
        mbPrintQuerformat = ((Boolean)mapRetVal.get("querformat")).booleanValue();
        mbPrintFISpalte   = ((Boolean)mapRetVal.get("fispalte")).booleanValue();
        mbPrintFIBloecke  = !mbPrintFISpalte;
        print();
      }
    };
    return new JMenuItem(handleMenuItem);	
  }

  
  //PRINTING
  protected void print()
  {
    // Prepares and starts a print job for mnPrintArt. It widens the printable area, fetches the
    // document number for the two priced types, and resets the row cursor. If the user confirms
    // the dialog, it switches to a sort that keeps blocks together, prints, and restores the
    // previous sort.
    PrinterJob printJob = PrinterJob.getPrinterJob();
    
    //Papiergröße und Margins
    PageFormat pageFormat = printJob.defaultPage();
    Paper paper = new Paper();
    paper.setSize(pageFormat.getWidth(), pageFormat.getHeight());
    // Grows the imageable area by 30 pixels on the left and right and 20 at the top and bottom.
    // For example, an imageable x of 72 and a width of 468 become 42 and 528.
    paper.setImageableArea(pageFormat.getImageableX() - 30.0, pageFormat.getImageableY() - 20.0, pageFormat.getImageableWidth() + 60.0, pageFormat.getImageableHeight() + 40.0);
    pageFormat.setPaper(paper);
    
    if (mbPrintQuerformat)
    {
      pageFormat.setOrientation(PageFormat.LANDSCAPE);
    }
    else
    {
      pageFormat.setOrientation(PageFormat.PORTRAIT);	
    }
    //Dialog vorbereiten
    printJob.setPrintable(this, pageFormat);

    if (mnPrintArt == PRINT_RECHNUNG)
    {
      printJob.setJobName(Resource.getInstance().getTeilelisteRechnung());
    }
    else if (mnPrintArt == PRINT_KOSTENVORANSCHLAG)
    {
      printJob.setJobName(Resource.getInstance().getTeilelisteKostenvoranschlag());
    }
    else if (mnPrintArt == PRINT_GREIFERSCHEIN)
    {
      printJob.setJobName(Resource.getInstance().getTeilelisteGreiferschein());
    }
    
    if (mnPrintArt == PRINT_RECHNUNG
    ||  mnPrintArt == PRINT_KOSTENVORANSCHLAG)
    {
      //mit dieser Methode erfolgt die Vergabe der Rechnungsnummer BEVOR der Druckjob "abgeschickt" wird
      msPrintRechnungsnummer = moController.incrementRechungsnummer();
    }

    // Starts the page method from scratch: first row, no sums printed yet, and a page index of -1
    // so the first call counts as a new page.
    mnPrintOInd              = 0;
    mnPrintRow               = 0;
    mnPrintSummeGedruckt     = 0;
    mPrintLastPageIndex      = -1;

    // In Score mode the parts are shown only in the job and SRP tables, so the list table the
    // pages are printed from is built here.
    if (GlobalObjects.isScore())
    {
      mtabmodel = new GenericTableModel(getTableConfiguration());
      updateListe();
    }

    // A cancelled dialog ends here, without printing and without touching the sort.
    if(printJob.printDialog())
    {
      // The orientation is applied again once the dialog has closed.
      if (mbPrintQuerformat)
      {
        pageFormat.setOrientation(PageFormat.LANDSCAPE);
      }
      else
      {
        pageFormat.setOrientation(PageFormat.PORTRAIT);
      }
      
      //ReTr-Bloecke nur bei angeschlossenem DMS, ...
      if (model.istDMSAngeschlossen()
      && mnPrintArt == PRINT_KOSTENVORANSCHLAG              // ... nur bei KV und ..
      && model.getTLDaten().hatMinEinTeilRetr() // ... wenn es min. ein ReTr-Teil in der Liste gibt
      )
      {
        mbPrintReTrBloecke = true;
      }
      else
      {
        mbPrintReTrBloecke = false;
      }
      
      //Sortieren der Liste nach den entsprechenden Spalten 
      //unter Beibehaltungs des aktuellen Sortierkriteriums
      boolean save_mbSortierungAsc = mbSortierungAsc;
      int save_mnSortierung = mnSortierung;
      mbSortierungGeaendert = false; //Info für anschließendes Ruecksetzen
      // With ReTr blocks the rows are re-sorted so each block is contiguous. Without FI output the
      // sort is by Rechnungstransparenz and position; with the FI column or FI blocks it is by FI
      // Kuerzel, Rechnungstransparenz and position.
      if (mbPrintReTrBloecke
      && !mbPrintFISpalte
      && !mbPrintFIBloecke
      )
      {              
        mbSortierungAsc = true;
        mnSortierung = TeilComparator.RECHNUNGSTRANSPARENZ_UND_POS;
        updateListe();
        mbSortierungGeaendert = true;
      }
      
      if (mbPrintReTrBloecke
      && (mbPrintFISpalte
        || mbPrintFIBloecke)
      )
      {
        mbSortierungAsc = true;
        mnSortierung = TeilComparator.FIKUERZEL_RECHNUNGSTRANSPARENZ_UND_POS;
        updateListe();
        mbSortierungGeaendert = true;
      }
      
      // The block markers start empty, so the first row opens a new block.
      msLastFI = "";
      msLastRetr = "";
      msLastFIStringZwSum ="";
      msLastReTrStringZwSum ="";
      mbZwischenSumme = false;

      //Druckauftrag starten ...
      printJob.setPrintable(this, pageFormat);
      // The Printable is set again with the reoriented format just before printing.
      try
      {
        printJob.print();
      }
      catch(PrinterException pe)
      {
        System.out.println("Error printing: " + pe);
      }
      
      //Sortierreihenfolge zurücksetzen, wenn sie geändert wurde
      if (mbSortierungGeaendert)
      {
        // The previous sort is restored, and the table refilled, only if printing changed it.
        mbSortierungAsc = save_mbSortierungAsc;
        mnSortierung = save_mnSortierung;
        updateListe();
      }
    }
  }


    /* Hilfsvariablen fuer naechste Zeile beim Drucken */

    /**
     * Druckt eine Seite der Teileliste.
     */
    @Override
    public int print(Graphics graphics, PageFormat pageFormat, int pageIndex)
	    throws PrinterException {
        // graphics = the context into which the page is drawn.
        // pageFormat = the size and orientation of the page being drawn.
        // pageIndex = the zero based index of the page to be drawn.

        // print() kann fuer denselben pageIndex mehrfach aufgerufen werden:
        // dann wieder ab derselben Zeile beginnen.
        if (mPrintLastPageIndex == pageIndex) {
            // This restore must come before the end-of-rows check below, so that a repeat of the
            // final page still draws its rows instead of ending. On a new pageIndex, the current
            // row is recorded as the page's starting row instead.
            mnPrintRow = mnPrintOInd;
        } else {
            // Erster Aufruf fuer diese Seite: Startzeile sichern
            mPrintLastPageIndex = pageIndex;
            mnPrintOInd = mnPrintRow;
        }

        // Once all rows are printed, a PRINT_GREIFERSCHEIN job ends here. The priced types end
        // only when mnPrintSummeGedruckt is above 1; otherwise this page is still drawn with the
        // header and sums, which raises the count.
        if (mnPrintRow >= mtabmodel.getRowCount()) {
            // Alle Zeilen wurden bereits gedruckt
            // Bei Rechnung und Kostenvoranschlag:
            // Wenn die Summen bereits mehrfach gedruckt wurden, Drucken beenden.
            // Beim Greiferschein gibt es keine Summen, Drucken beenden.
            if (mnPrintSummeGedruckt > 1 || mnPrintArt == PRINT_GREIFERSCHEIN) {
                return Printable.NO_SUCH_PAGE;
            }
        }

        // Uebergebenes Objekt explizit nach Graphics2D casten
        Graphics2D g2d = (Graphics2D) graphics;
        // Eventuellen Versatz des Druckerursprungs beachten
        g2d.translate(pageFormat.getImageableX(), pageFormat.getImageableY());

        // Seitenbreite in Pixel...
        int maxWidth = (int) pageFormat.getImageableWidth() - 1;
        // ... und -hoehe
        int maxHeight = (int) pageFormat.getImageableHeight() - 2;

        // Schriftart fuer Ueberschrift
        Font headlinefont = UIHelper.getPrintTitleFont();
        // Schriftart fuer Text in Zeile
        Font textfont = UIHelper.getPrintFont();

        // Variablen fuer Schreiben auf das Papier...
        // X-Position (Linker Rand)
        int xPosition = 0;
         // Y-Position (Obere Auflage)
         int yPosition = 0;
         // X-Position fuer 2.Spaltenbeginn
         int secondColPosition = 315;

         // Mitte
         int nMiddlePosition = (int)(pageFormat.getImageableWidth() / 2d);

         // Schriftart setzen
         g2d.setFont(headlinefont);
         // Hoehe der Schriftart in Pixeln
         int fontSize = headlinefont.getSize();

         // Nur auf erster Seite Ueberschrift ausgeben
         // Seitenindex (Beginnt bei 0)
         if (pageIndex == 0) {
             // Merker zuruecksetzen; wird gesetzt, sobald Teile mit
             // Fertigungshinweis gedruckt werden
             mbShowLegendeFH = false;
         
             // Y-Position verschieben
             yPosition = fontSize;

             // Ueberschrift
             if (mnPrintArt == PRINT_RECHNUNG) {
                 // Rechnung
                 String sUeberschrift = Resource.getInstance()
                     .getTeilelisteRechnung();
                 // The heading is centred roughly by assuming 6 pixels per character: a
                 // 20-character heading starts 60 pixels left of the page middle. Every page then
                 // gets a 20-pixel gap followed by the header block.
                 g2d.drawString(sUeberschrift, nMiddlePosition
                     - sUeberschrift.length() * 3, yPosition);
             } else if (mnPrintArt == PRINT_KOSTENVORANSCHLAG) {
                 // Kostenvoranschlag
                 String sUeberschrift = Resource.getInstance()
                     .getTeilelisteKostenvoranschlag();
                 g2d.drawString(sUeberschrift, nMiddlePosition
                     - sUeberschrift.length() * 3, yPosition);
             } else if (mnPrintArt == PRINT_GREIFERSCHEIN) {
                 // Greiferschein
                 String sUeberschrift = Resource.getInstance()
                     .getTeilelisteGreiferschein();
                 g2d.drawString(sUeberschrift, nMiddlePosition
                     - sUeberschrift.length() * 3, yPosition);
             }
         }

         // Abstand lassen
         yPosition += 20;

         // Schriftart fuer Text setzen
         g2d.setFont(textfont);
         // Hoehe der Schriftart in Pixeln
         fontSize = textfont.getSize();

         // The header block has two columns. The dealer address lines from the Konfiguration go at
         // x 0; the page number, date, document number, order and customer number and position
         // count go at x 315. Each line is one font height lower than the last.
         Konfiguration config = moController.getKonfiguration();
         Teileliste oTL = model.getTLDaten();

         // Linke Seite oben
         // -----------------------------------------------------------------------------------------------------------
         yPosition += fontSize;
         g2d.drawString(config.getHaendleranschriftZeile1(), xPosition,
             yPosition);

         // Rechte Seite oben
         // -----------------------------------------------------------------------------------------------------------
         g2d.drawString(Resource.getInstance().getSeite() + ": "
             + (pageIndex + 1), secondColPosition, yPosition);

         yPosition += fontSize;
         g2d.drawString(config.getHaendleranschriftZeile2(), xPosition,
             yPosition);

         Date currentTime = new Date();
         // Datum und Zeit formatiert ausgeben
         g2d.drawString(
             Resource.getInstance().getDatumZeit()
                 + ": "
                 + DateFormat.getDateTimeInstance().format(currentTime),
             secondColPosition, yPosition);

         // Linke Seite oben
         // -----------------------------------------------------------------------------------------------------------
         yPosition += fontSize;
         g2d.drawString(config.getHaendleranschriftZeile3(), xPosition,
             yPosition);

         // Rechte Seite oben
         // -----------------------------------------------------------------------------------------------------------
         g2d.drawString(Resource.getInstance().getRechnungsnummer() + ": "
             + msPrintRechnungsnummer, secondColPosition, yPosition);

         // Linke Seite oben
         // -----------------------------------------------------------------------------------------------------------
         yPosition += fontSize;
         g2d.drawString(config.getHaendleranschriftPLZ() + " "
             + config.getHaendleranschriftOrt(), xPosition, yPosition);

         // Rechte Seite oben
         // -----------------------------------------------------------------------------------------------------------
         String sValue = tfAuftragsNr.getText();
         // The order number prefers the read-only label's text and falls back to the editable
         // field only when that text is null. The customer number below works the same way.
         if (sValue == null)
             sValue = txtAuftragsNrWert.getText();
         if (sValue == null)
             sValue = "";
         // Auftragsnummer ausgeben
         g2d.drawString(Resource.getInstance().getAuftragsnummer() + ": "
             + sValue, secondColPosition, yPosition);

         // Linke Seite oben
         // -----------------------------------------------------------------------------------------------------------
         yPosition += fontSize;
         g2d.drawString(config.getHaendleranschriftTelefon(), xPosition,
             yPosition);

         // Rechte Seite oben
         // -----------------------------------------------------------------------------------------------------------
         sValue = tfKundenNr.getText();
         if (sValue == null)
             sValue = txtKundenNrWert.getText();
         if (sValue == null)
             sValue = "";
         // Kundennummer ausgeben
         g2d.drawString(Resource.getInstance().getKundennummer() + ": "
             + sValue, secondColPosition, yPosition);

         // Linke Seite oben
         // -----------------------------------------------------------------------------------------------------------
         yPosition += fontSize;
         // TL-ID ausgeben
         g2d.drawString(oTL.getID(), xPosition, yPosition);

         // Rechte Seite oben
         // -----------------------------------------------------------------------------------------------------------
        // Wie viele Positionen gibt es (nicht Teile)?
        sValue = Integer.toString(oTL.getTeile().size());
        // Counts the entries of getTeile, which are positions rather than part quantities.
        g2d.drawString(Resource.getInstance().getAnzahlPositionen()
            + ": " + sValue, secondColPosition, yPosition);

        // Linke Seite oben
        // -----------------------------------------------------------------------------------------------------------
        yPosition += fontSize;
        // TL-Kopftext ausgeben
        g2d.drawString(oTL.getBemerkung(), xPosition, yPosition);

        // Angabe, welche(s) Fahrzeug(e) - sofern Angabe vorhanden
        // ------------------------------------------------------------------------------------------------------
        boolean bFirstFI = true;
        // Lists the vehicles below the header unless the controller reports ANZ_FZG_KEINES; in
        // that case the FI column is switched off instead.
        int nAnzFzg = moController.ermittleAnzahlFahrzeuge();
        if (nAnzFzg != DlgTeilelisteController.ANZ_FZG_KEINES) {
            // Alle Teiledaten (in korrekter Reihenfolge)
            Collection<Teil> aTeile = oTL.getTeile();
            Iterator<Teil> iter = null;
            if (aTeile != null) {
                iter = aTeile.iterator();
            }

            Iterator<String> iterKuerzel = null;
            // The Kuerzel iterator is read in step with the parts, one Kuerzel per part.
            iterKuerzel = oTL.ermittleFIKuerzel(true);
            
            String sLastFI = "";
            while (iter != null && iter.hasNext()) {
                String sFIKuerzel = "";
                if (iterKuerzel != null) {
                    sFIKuerzel = iterKuerzel.next();
                }
                // Teil
                Teil oTeil = iter.next();
                String sFIString = "";
                if (oTeil != null) {
                    sFIString = oTeil.getFIString();
                }

                // Before the first vehicle, two lines are skipped and the Fahrzeug prompt is
                // drawn.
                if (bFirstFI) {
                    // Abstand lassen
                    yPosition += fontSize;
                    // Abstand lassen
                    yPosition += fontSize;
                    g2d.drawString(Resource.getInstance().getFahrzeug()
                        + ": ", xPosition, yPosition);
                }

                // Muss die Fahrzeugspalte gedruckt werden?
            if (nAnzFzg == DlgTeilelisteController.ANZ_FZG_EINS) {
                // With a single vehicle the FI column is switched off. This happens before the
                // column layout below is built, so no NueF column is reserved.
                mbPrintFISpalte = false;
            }
            // Ist der neue FI (ermittelt aus FIKuerzel und FIString)
            // groesser als der bereits zuvor gedruckte FI?
            if ((""+sFIKuerzel+sFIString).compareTo(sLastFI) > 0) {
              // A vehicle is drawn only when its Kuerzel plus FI string sorts after the last one
              // drawn, so a run of the same vehicle prints once. For example, "AX", "AX", "BY"
              // draw two lines, and a later "AX" after "BY" is not drawn again.
              if (mbPrintFISpalte) {
                if (bFirstFI) {
                  bFirstFI = false;
                } else {
                  // Abstand lassen
                  yPosition += fontSize;
                }
                // Mit FIString-Spalte wird dem FI das Kuerzel vorangestellt.
                g2d.drawString(sFIKuerzel+"      "+sFIString, xPosition + 64,
                  yPosition);
              } else {
                if (bFirstFI) {
                  bFirstFI = false;
                  // If the first vehicle's FI string is empty, the line advance is taken back so
                  // no blank line follows the prompt.
                  if (sFIString.equals("")) {
                    // Leerer FI: Zeilenvorschub zuruecknehmen
                    yPosition -= fontSize;
                  }
                } else {
                  // Abstand lassen
                  yPosition += fontSize;
                }
                // Wenn der FI nicht leer ist ...
                if (!sFIString.equals("")) {
                  g2d.drawString(sFIString, xPosition + 64, yPosition);
                }
              }
              // Merker setzen
              sLastFI = ""+sFIKuerzel+sFIString;
            }
          }
        } else {
          mbPrintFISpalte = false;
        }

        // Definition der TABELLENspalten
        // Spaltenausrichtung: 0 = linksbuendig, 1 = rechtsbuendig
        int left = 0;
        int right = 1;
        // Helfer-Variablen fuer Spaltenbreite/-beginn
        PrintColumn pc;
        int start = 0;
        int width = 0;
        // ab is the gap after a column. Sums are right-aligned at nEndeSumme; with the FI column
        // it is pulled in by the NueF width plus one gap, so the sums still line up with the Netto
        // column.
        int ab = 10;
        // Rechter Rand der Summen-Spalte
        int nEndeSumme = maxWidth;
        if (mbPrintFISpalte) {
            nEndeSumme = nEndeSumme - 6 - ab;
        }

        ArrayList<PrintColumn> printColumns = new ArrayList<DlgTeilelisteView.PrintColumn>();

        // "Gesamtbreite" ermitteln
        int totalWidth = 0;
        // Wo soll "RT = " hin?
        int xPosRetrBlockUeberschrift = 0;
        // Wo soll der "Zwischensummen"-Text hin?
        int xPosRetrBlockZwischenSummeText = 0;

        // Greiferschein mit eigenen Spalten...
        if (mnPrintArt == PRINT_GREIFERSCHEIN) {
            // PRINT_GREIFERSCHEIN column offsets, traced from 0: Pos at 0 (width 18), Teilenummer
            // at 28 (76). With a DMS: Lagerort at 114 (30), Bestand at 154 (40), Menge at 204
            // (30), Benennung at 244 (120). Without a DMS: Menge at 114 (30), Benennung at 154
            // (190). Both variants then add Bemerkung, NueC, R and NueRetr.
            width = 18;
            // Zeilennummer
            pc = new PrintColumn(Resource.getInstance().getPos(), Resource.getInstance().getPos() + ".", start, width,
                    1);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width + ab);

            // Teilenummer (Art.-Nr.)
            width = 76;
            pc = new PrintColumn(Resource.getInstance().getTeilenummer(), Resource.getInstance().getTeilenummer(),
                    start, width, 0);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width + ab);

            if (model.istDMSAngeschlossen()) {
                // Lagerort
                width = 30;
                pc = new PrintColumn(Resource.getInstance().getLagerort(), Resource.getInstance().getLagerort(), start,
                        width, 0);
                printColumns.add(pc);
                start += width + ab;
                totalWidth += (width + ab);

                // Bestand auf Lagerort
                width = 40;
            pc = new PrintColumn(Resource.getInstance().getBestand(), Resource
                .getInstance().getBestand(), start, width, 1);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width + ab);

            // Menge (Anzahl)
            width = 30;
            pc = new PrintColumn(Resource.getInstance().getMe(), Resource.getInstance().getMenge(), start, width, 1);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width + ab);

            // Teilebezeichnung
            width = 120;
            pc = new PrintColumn(Resource.getInstance().getTeilebenennung(), Resource.getInstance().getBenennung(),
                    start, width, 0);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width + ab);
        } else {
                // Menge (Anzahl)
                width = 30;
                pc = new PrintColumn(Resource.getInstance().getMe(), Resource.getInstance().getMenge(), start, width, 1);
                printColumns.add(pc);
                start += width + ab;
                totalWidth += (width + ab);

                // Teilebezeichnung
                width = 190;
                pc = new PrintColumn(Resource.getInstance().getTeilebenennung(), Resource.getInstance().getBenennung(),
                        start, width, 0);
                printColumns.add(pc);
                start += width + ab;
                totalWidth += (width + ab);
            }

            // Kommentar
            width = 65;
            pc = new PrintColumn(Resource.getInstance().getBemerkung(), Resource.getInstance().getBemerkung(), start,
                    width, 0);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width + ab);

            // Spalte NueC (Kennzeichen Fertigungshinweis)
            width = 6;
            pc = new PrintColumn(Resource.getInstance().getNueC(), Resource.getInstance().getNueC(), start, width, 0);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width + ab);

            // Spalte R rechts daneben...
            width = 6;
            pc = new PrintColumn(Resource.getInstance().getR(), Resource.getInstance().getR(), start, width, 0);
            printColumns.add(pc);
            start += width + ab;
        totalWidth += (width);

        // Wenn die FI-Spalte gedruckt wird, kommt hier noch die Spalte NueF dazu...
        if (mbPrintFISpalte) {
            // With the FI column, NueF follows R.
            totalWidth += (ab);
            width = 6;
            pc = new PrintColumn(Resource.getInstance().getNueF(), Resource.getInstance().getNueF(), start, width, 0);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width);
        }

        // Spalte NueRetr rechts daneben...
        width = 40;
        // NueRetr closes the row. The total width comes to 501 without a DMS and without FI, and
        // to 521 with a DMS.
        pc = new PrintColumn(Resource.getInstance().getNueRetr(), Resource.getInstance().getNueRetr(), start, width, 0);
        printColumns.add(pc);
        start += width + ab;
        totalWidth += (width + ab);
        } // Ende Greiferschein

        else { // Rechnung / Kostenvoranschlag mit Preisspalten...
            // Zeilennummer
            width = 18;
        // Priced layout: Pos at 0 (width 18), Teilenummer at 28 (76), Benennung at 114 (110),
        // Menge at 234 (30), Preis at 274 (60), Rabatt at 344 (30) and Netto at 384 (65), ending
        // at 449. The FI column adds NueF at 459, for a total of 465.
        pc = new PrintColumn(Resource.getInstance().getPos(), Resource
            .getInstance().getPos()
            + ".", start, width, 1);
        printColumns.add(pc);
        start += width + ab;
        totalWidth += (width + ab);

        // Teilenummer (Art.-Nr.)
        width = 76;
            pc = new PrintColumn(Resource.getInstance().getTeilenummer(), Resource.getInstance().getTeilenummer(),
                    start, width, 0);
            // The RT block heading is drawn from the right edge of the Teilenummer column: 28 + 76
            // = 104.
            printColumns.add(pc);
        // Auf der rechten Seite des Spaltenbereichs schreiben
        xPosRetrBlockUeberschrift = start + width;
        start += width + ab;
        totalWidth += (width + ab);

        // Teilebezeichnung
        width = 110;
            pc = new PrintColumn(Resource.getInstance().getTeilebenennung(), Resource.getInstance().getBenennung(),
                    start, width, 0);
            printColumns.add(pc);
        start += width + ab;
        totalWidth += (width + ab);

        // Menge (Anzahl), Einzelpreis, Summe
        width = 30;
            pc = new PrintColumn(Resource.getInstance().getMe(), Resource.getInstance().getMenge(), start, width, 1);
            // The subtotal label starts 10 pixels left of the Menge column, at 234 - 10 = 224.
            printColumns.add(pc);
        // Zwischensummen-Text links von der Mengenspalte
        xPosRetrBlockZwischenSummeText = start - 10;
        start += width + ab;
        totalWidth += (width + ab);

        width = 60;
            pc = new PrintColumn(Resource.getInstance().getPreis(), Resource.getInstance().getStueckpreis(), start, width,
                    1);
            printColumns.add(pc);
        start += width + ab;
        totalWidth += (width + ab);

        // Rabatt
        width = 30;
            pc = new PrintColumn(Resource.getInstance().getRabatt(), Resource.getInstance().getNueRab(), start, width, 1);
            printColumns.add(pc);
        start += width + ab;
        totalWidth += (width + ab);

        // Netto
        width = 65;
            pc = new PrintColumn(Resource.getInstance().getNetto(), Resource.getInstance().getBetragNetto(), start, width,
                    1);
            printColumns.add(pc);
        start += width + ab;
        totalWidth += (width);

        // Wenn die FI-Spalte gedruckt wird, kommt hier noch die Spalte NueF dazu...
        if (mbPrintFISpalte) {
            totalWidth += (ab);
            width = 6;
            pc = new PrintColumn(Resource.getInstance().getNueF(), Resource.getInstance().getNueF(), start, width, 0);
            printColumns.add(pc);
            start += width + ab;
            totalWidth += (width);
        }
        } // Ende von der else-Abfrage auf den Greiferschein

        // Pruefen, ob die Spaltenbreite incl. Leerraum der Maximalbreite (maxWidth) entspricht...
        if (totalWidth < maxWidth) {
            // Leerraum an die Spalte mit der Benennung haengen...
            width = maxWidth - totalWidth;
            // Spare width goes to the column whose print heading is the Benennung text, and every
            // later column moves right by the same amount. For example, maxWidth 500 and the
            // priced total of 449 leave 51 pixels, so Benennung becomes 161 wide and Netto ends at
            // 384 + 51 + 65 = 500, the edge where the sums are aligned. With the FI column, Netto
            // ends at 484, which matches nEndeSumme = 500 - 6 - 10.
            for (int ii = 0; ii < printColumns.size(); ii++) {
                pc = printColumns.get(ii);
                // Spalte mit der Ueberschrift finden...
                if (pc.printHeader.equals(Resource.getInstance().getBenennung())) {
                    pc.columnWidth += width;
                    // Alle nachfolgenden Spalten um die "width" verschieben...
                    for (int kk = ii + 1; kk < printColumns.size(); kk++) {
                        pc = printColumns.get(kk);
                        pc.columnBegin += width;
                    }
                    break;
                }
            }
        } else if (totalWidth > maxWidth) {
            // Columns too wide for the page are only logged; they are drawn as laid out.
            log.warn("totalWidth > maxWidth!");
        }

        // Records whether this page has drawn a detail row. Subtotals still owed from a previous
        // page are handled differently below.
        boolean bDetaileRowsPrinted = false;
        // While rows remain, the heading row is drawn, followed by rows from mnPrintRow until the
        // page is full.
        if (mnPrintRow < mtabmodel.getRowCount()) {
            // Laufende FI fuer den Druck merken
            // (Wechselt die FI, wird diese FI/Fahrzeug oberhalb der TL-Zeilen gedruckt!)
            msLastFI = "";
            // Zuvor gedruckter ReTr
            msLastRetr = "";
            // Abstand lassen
            yPosition += 30;
            // Header (Zeileninhalt der Ueberschrift)

            for (int i = 0; i < printColumns.size(); i++) {
                pc = printColumns.get(i);

        // Left-aligned headings start at columnBegin; right-aligned headings end at the column's
        // right edge, placed through getPosition.
        String value = pc.printHeader;
        if (pc.columnFormat == 0) {
          g2d.drawString(value, xPosition + pc.columnBegin, yPosition);
        } else {
          int end = pc.columnBegin + pc.columnWidth;
          g2d.drawString(value, xPosition + getPosition(value, end, g2d,
              textfont), yPosition);
                }
            }

            // Abstand lassen
            yPosition += fontSize;

            // Muss Legende fuer Fertigungshinweis gedruckt werden?
        if (mnPrintArt == PRINT_GREIFERSCHEIN) {
            // Alle Teile durchgehen
            Collection<Teil> cTeile = oTL.getTeile();
            // On PRINT_GREIFERSCHEIN, if any part has a Fertigungshinweis, two lines are reserved
            // at the bottom of this page for the legend.
            for (Iterator<Teil> iter = cTeile.iterator(); iter.hasNext();) {
                // Aktuelles Teil
                Teil oTeil = iter.next();
                // FH vorhanden?
                if (oTeil.getFertigungshinweis() != null && oTeil.getFertigungshinweis().length() > 0) {
                    // Merker setzen, dann muessen Legende gedruckt werden
                    mbShowLegendeFH = true;
                    // Seitenhoehe verringern fuer 2 zusaetzliche Zeilen fuer Legende FH
                    maxHeight -= (fontSize * 2);
                    break;
                }
            }

            }

            // Zeilen ab mnPrintRow drucken

            while (mnPrintRow < mtabmodel.getRowCount()) {
                // Abstand lassen
                yPosition += fontSize;

                // Zeilenoffset (wenn ein langer Text umgebrochen wird)
                int nOffset = 0;

                // Benoetigte Hoehe fuer die naechste Zeile (ggf. mit RT-Block)
                int iSizeMitZwSum = fontSize;
                // A row needs one line, or four with ReTr blocks, so that a possible subtotal and
                // block heading fit with it. With font size 8 that is 8 or 32 pixels.
                if (mbPrintReTrBloecke) {
                    iSizeMitZwSum += (fontSize * 3);
                }
                // The page is full: close an open subtotal if needed, draw the legend, and return
                // PAGE_EXISTS with mnPrintRow on the first unprinted row.
                if (yPosition + iSizeMitZwSum > maxHeight) {
                    // Seitenende erreicht

                    // Schon mit Zwischensumme begonnen, den gedruckten
                    // Summenblock am Seitenende abschliessen
                    if (mbZwischenSumme) {
                        // The open subtotal is printed at the page end only if the next row starts
                        // a new ReTr block, or a new FI block in block mode. Otherwise the block
                        // continues on the next page, and its subtotal is printed there.
                        boolean bZwSumZeileNochDrucken = false;
                        // RT-Umschalter auf der Seite?
                        printErmittleReTrString(oTL);
                        // Fetches the ReTr key of the next row. The FI key is only checked in FI
                        // block mode, and only when the RT key is unchanged.
                        if (!msLastRetr.equals(msHelperReTrString)) {
                            bZwSumZeileNochDrucken = true;
                        }
                        // gemischter RT / Bloecke
                        else if (mbPrintFIBloecke) {
                            // FI-Umschalter auf der Seite?
                            printErmittleFIString(oTL);
                            if (!msLastFI.equals(msHelperFIString)) {
                                bZwSumZeileNochDrucken = true;
                            }
                        }
                        if (bZwSumZeileNochDrucken) {
                            String sZwischenSumme;
                            // Ohne FI-Spalte und ohne FI-Bloecke
                            if (!mbPrintFISpalte && !mbPrintFIBloecke) {
                                // Without the FI column or FI blocks, the subtotal sums the
                                // block's Rechnungstransparenz; otherwise it sums that value
                                // together with the block's FI string.
                                sZwischenSumme = TelvibexUtils
                                    .getPriceString(oTL
                                        .ermittleSummeNettoZuRechnungsTransparenz(msLastReTrStringZwSum));
                        } else {
                            sZwischenSumme = TelvibexUtils
                                .getPriceString(oTL
                                        .ermittleSummeNettoZuFzgUndRechnungsTransparenz(msLastFIStringZwSum,
                                                msLastReTrStringZwSum));
                        }
                        // Zwsum ausgeben
                        g2d.drawString(Resource.getInstance()
                            .getZwischensumme(), xPosRetrBlockZwischenSummeText,
                            yPosition);
                        g2d.drawString(sZwischenSumme, xPosition + getPosition(sZwischenSumme, nEndeSumme, g2d, textfont),
                            yPosition);
                        yPosition += fontSize;
                        // Merker zuruecksetzen
                        msLastFIStringZwSum = "";
                        msLastReTrStringZwSum = "";
                        mbZwischenSumme = false;
                        }
                    }

                    // Muessen Legende fuer Fertigungshinweis gedruckt werden?
                    if (mbShowLegendeFH) {
                        // 2 Zeilen Abstand
                        yPosition += (fontSize * 2);
                        // Legende drucken
                        g2d.drawString("*" + Resource.getInstance().getLegendeFertigungshinweis(), xPosition, yPosition);
                    }

                    // Es muss weiter gedruckt werden
                    return Printable.PAGE_EXISTS;
                }

                // Pruefen, ob FI-Wechsel
                if (mbPrintFIBloecke) {
                    // Naechsten im Block zu verwendenden FIString ermitteln
                    printErmittleFIString(oTL);

                    // im Block FI Umschalter?
                    if (!msLastFI.equals(msHelperFIString)) {
                        // Zwischensumme drucken, wenn bereits was gedruckt wurde
                        // (sonst ginge eine Leerzeile + Summenzeile ohne Summe los)
                        if (mbZwischenSumme && bDetaileRowsPrinted) {
                            // An FI block change first prints the subtotal still owed for the
                            // block that ends, if this page drew a row of that block.
                            String sZwischenSumme = TelvibexUtils
                                .getPriceString(oTL
                                    .ermittleSummeNettoZuFzgUndRechnungsTransparenz(msLastFIStringZwSum,
                                        msLastReTrStringZwSum));
                        // Zwsum ausgeben
                        g2d.drawString(Resource.getInstance()
                            .getZwischensumme(), xPosRetrBlockZwischenSummeText,
                            yPosition);
                        g2d.drawString(sZwischenSumme, xPosition + getPosition(sZwischenSumme, nEndeSumme, g2d,
                            textfont), yPosition);
                            yPosition += fontSize;
                            // Merker zuruecksetzen
                            msLastRetr = "";
                            msLastFIStringZwSum = "";
                            msLastReTrStringZwSum = "";
                            mbZwischenSumme = false;
                        }

                        // Nun koennen die Werte gesetzt werden
                        msLastFI = msHelperFIString;
                        // The new FI string becomes both the block marker and the key of the next
                        // subtotal.
                        msLastFIStringZwSum = msHelperLastFIStringZwSum;

                        // Vor einem neuen FI (nicht in der ersten Zeile)
                        // muss Abstand gelassen werden
                        if (msHelperFIString.length() > 0 && !msHelperFIString.equals("\u00ff") && mnPrintRow > 0) {
                            // Abstand lassen
                            yPosition += fontSize;
                        }

                        // Passt der FI-Wechsel nicht mehr auf die Seite?
                        if (yPosition + (fontSize * 2) > maxHeight) {
                            if (mbShowLegendeFH) {
                                // 2 Zeilen Abstand
                                yPosition += (fontSize * 2);
                                // Legende drucken
                                g2d.drawString("*" + Resource.getInstance().getLegendeFertigungshinweis(), xPosition,
                                        yPosition);
                            }
                            // Returning here leaves mnPrintRow on this row, so it is printed at
                            // the top of the next page.
                            return Printable.PAGE_EXISTS;
                        }

                        // Wenn kein RT mitgedruckt werden soll ...
                        if (!mbPrintReTrBloecke || !msHelperFIString.equals("\u00ff")) {
                        // The FI string is drawn as a block heading, except when ReTr blocks are
                        // on and the part has no FI string, which printErmittleFIString records as
                        // a one-character marker. Without ReTr blocks, such a part produces an
                        // empty heading line.
                        g2d.drawString(msHelperFIString, xPosition, yPosition);
                        // Abstand lassen
                        yPosition += fontSize;
                    }
                }
            }

                // Pruefen, ob RT-Umschalter
                if (mbPrintReTrBloecke) {
                    // Compares the row's ReTr key with the last heading drawn. A difference closes
                    // the open subtotal and starts a new RT block.
                    printErmittleReTrString(oTL);

                    // Wenn der RTString-Wert nicht gleich dem sich eventuell
                    // geaenderten ReTr-String ist
                    // => ReTr-String hat gewechselt => Neuen Header drucken
                    if (!msLastRetr.equals(msHelperReTrString)) {
                        // Zwischensumme drucken, wenn bereits was gedruckt wurde
                        // (sonst ginge eine Leerzeile + Summenzeile ohne Summe los)
                        if (mbZwischenSumme && bDetaileRowsPrinted) {
                            String sZwischenSumme;
                            // Ohne FI-Spalte und ohne FI-Bloecke
                            if (!mbPrintFISpalte && !mbPrintFIBloecke) {
                                sZwischenSumme = TelvibexUtils
                                    .getPriceString(oTL
                                        .ermittleSummeNettoZuRechnungsTransparenz(msLastReTrStringZwSum));
                        } else {
                            sZwischenSumme = TelvibexUtils
                                .getPriceString(oTL
                                        .ermittleSummeNettoZuFzgUndRechnungsTransparenz(msLastFIStringZwSum,
                                                msLastReTrStringZwSum));
                        }
                        // Zwsum ausgeben
                        g2d.drawString(Resource.getInstance()
                            .getZwischensumme(), xPosRetrBlockZwischenSummeText,
                            yPosition);
                        g2d.drawString(sZwischenSumme, xPosition + getPosition(sZwischenSumme, nEndeSumme, g2d,
                            textfont), yPosition);
                            yPosition += fontSize;
                            // Merker zuruecksetzen
                            msLastFIStringZwSum = "";
                            msLastReTrStringZwSum = "";
                            mbZwischenSumme = false;
                        }

                        // Pruefen, ob die Umschaltung noch auf die Seite passt
                        if (yPosition + (fontSize * 2) > maxHeight) {
                            // RT passt nicht mehr auf die Seite
                            // Muessen Legende fuer Fertigungshinweis gedruckt werden?
                            if (mbShowLegendeFH) {
                                // 2 Zeilen Abstand
                                yPosition += (fontSize * 2);
                                // Legende drucken
                                g2d.drawString("*" + Resource.getInstance().getLegendeFertigungshinweis(), xPosition, yPosition);
                            }

                            // Es muss weiter gedruckt werden
                            return Printable.PAGE_EXISTS;
                        }

                        // msLastRetr is only updated after the fit check above, so a block change
                        // that is pushed to the next page is detected again there and its heading
                        // drawn on that page.
                        msLastRetr = msHelperReTrString;
                        msLastFIStringZwSum = msHelperLastFIStringZwSum;
                        msLastReTrStringZwSum = msHelperLastReTrStringZwSum;

                        // ReTr-String nur ausgeben, wenn es einer gibt
                        if ((!mbPrintFISpalte && msLastRetr.equals("\u00ff\u00ff\u00ff\u00ff"))
                            || (mbPrintFISpalte && msLastRetr.endsWith("\u00ff\u00ff\u00ff\u00ff"))) {
                            // Ohne RT nur dann eine Leerzeile, wenn keine FI gedruckt werden
                            if (!mbPrintFIBloecke) {
                                // A block without Rechnungstransparenz is recognised by the
                                // four-character marker that printErmittleReTrString sets: without
                                // the FI column the whole key equals the marker, and with a
                                // Kuerzel prefix the key ends with it. Such a block gets no RT
                                // heading, only a blank line when neither the FI column nor FI
                                // blocks are printed.
                                if (!mbPrintFISpalte) {
                                    yPosition += fontSize;
                                }
                            }
                        } else {
                            // A block with a value gets an "RT = " heading at the right edge of
                            // the Teilenummer column, printed without the Kuerzel prefix.
                            g2d.drawString("RT = " + msHelperReTrStringForPrint, xPosition + xPosRetrBlockUeberschrift,
                                yPosition);
                            // Ein Feld nach unten
                            yPosition += fontSize;
                        }

                        // Merker setzen: fuer diesen RT-Block ist eine
                        // Zwischensumme offen
                        mbZwischenSumme = true;
                    }
                }

                // Draws one detail row. Each print column takes its value from the table column
                // with the same name, so a column missing from the user's table configuration
                // prints nothing.
                bDetaileRowsPrinted = true;
                // Inhalt der Zellen
                for (int j = 0; j < printColumns.size(); j++) {
            pc = printColumns.get(j);
            // Passende Tabellenspalte zur Druckspalte suchen
            boolean bSpalteFound = false;
            for (int i = 0; i < mtabmodel.getColumnCount(); i++) {
                if (mtabmodel.getConfiguration().getColumnName(i).equals(pc.tableHeader)) {
                    // Teilenummer?
                    if (pc.tableHeader.equals(Resource.getInstance().getTeilenummer())) {
                            // The Teilenummer is drawn left-aligned, as stored.
                            StringBuffer value = new StringBuffer(mtabmodel.getValueAt(mnPrintRow, i).toString());
                            g2d.drawString(value.toString(), xPosition + pc.columnBegin, yPosition);
                        } else if (!pc.tableHeader.equals(Resource.getInstance().getTeilebenennung()) &&
                            !pc.tableHeader.equals(Resource.getInstance().getBemerkung())) {
                            Object oValue = mtabmodel.getValueAt(mnPrintRow, i);
                            sValue = "";
                            if (oValue != null) {
                                sValue = oValue.toString();
                            }
                            // Other values are drawn left-aligned at columnBegin, or right-aligned
                            // with commas turned into points.
                            if (pc.columnFormat == 0) {
                                g2d.drawString(sValue, xPosition + pc.columnBegin, yPosition);
                            } else {
                                // Dezimaltrennzeichen Punkt
                                g2d.drawString(sValue.replace(',', '.'), xPosition
                                    + getPosition(sValue, pc.columnBegin + pc.columnWidth, g2d, textfont), yPosition);
                            }
                        } else {
                            // Benennung und Bemerkung werden bei Bedarf umgebrochen
                            int nOffsetSpalte = 0;
                            // Benennung and Bemerkung wrap to the column width, and each extra
                            // line moves one font height down.
                            String value  = mtabmodel.getValueAt(mnPrintRow, i).toString();

                            if (value == null || value.equals("")) {
                                value = " ";
                            }
                            AttributedString cellText = new AttributedString(value);
                            cellText.addAttribute(TextAttribute.FONT, textfont);
                            cellText.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_LIGHT);
                            LineBreakMeasurer lineBreaker = new LineBreakMeasurer(cellText.getIterator(), g2d.getFontRenderContext());
                            TextLayout layout;
                            boolean bFirstRow = true;
                            while ((layout = lineBreaker.nextLayout(pc.columnWidth)) != null) {
                                if (!bFirstRow) {
                                    nOffsetSpalte += fontSize;
                                }
                                bFirstRow = false;
                                layout.draw(g2d, xPosition + pc.columnBegin, yPosition + nOffsetSpalte);
                            }
                            // nOffset keeps the row's deepest wrap, so the next row starts below
                            // the tallest cell. For example, at font size 8 a Benennung on three
                            // lines and a Bemerkung on two give an offset of 16.
                            if (nOffsetSpalte > nOffset) {
                                nOffset = nOffsetSpalte;
                            }
                    }
                    bSpalteFound = true;
                        break;
                }
            }
            if (!bSpalteFound && Resource.getInstance().getNueC().equals(pc.tableHeader)) {
                // Spalte existiert nicht direkt in der Tabelle, muss nun aber gedruckt werden...
                // Erst ermitteln, welches Teil (Zeile) gerade gedruckt wird
                sValue = "";
                // NueC has no table column. The list is searched for the part whose getPosInt
                // equals mnPrintRow + 1, and a "*" is drawn when that part has a
                // Fertigungshinweis. Row index 0 therefore matches position 1.
                Collection<Teil> cTeile = oTL.getTeile();
                for (Iterator<Teil> iter = cTeile.iterator(); iter.hasNext();) {
                    // Aktuelles Teil
                    Teil oTeil = iter.next();

                    // Passt die Zeile?
                    if (oTeil.getPosInt() != mnPrintRow + 1) {
                        // Teil ist nicht direkt in der gedrucken Zeile: Weiter zum naechsten Teil.
                        continue;
                    }

                    // Fertigungshinweis vorhanden?
                    if (oTeil.getFertigungshinweis() != null && oTeil.getFertigungshinweis().length() > 0) {
                        sValue = "*";
                    }
                    break;
                }

                g2d.drawString(sValue, xPosition + pc.columnBegin, yPosition);
            }
            }

            // Zeilenversatz durch Umbrueche beruecksichtigen
            yPosition += nOffset;

            // A row counts as printed only after all its cells are drawn, so a page break never
            // splits a row.
            mnPrintRow++;
            }

        }

        // Space the closing block needs: 6 lines (2 gap lines, then net, MwSt, AtSt, separator and
        // gross). It needs 7 when a subtotal is still open, and 8 when one is open and no row was
        // drawn on this page. At font size 8 that is 48, 56 or 64 pixels.
        int iAnzZeilenSummen = 0;
        // Ist fuer den RT-Block noch eine Zwischensumme offen?
        if (mbPrintReTrBloecke && mbZwischenSumme) {
            if (bDetaileRowsPrinted) {
                // Zwischensumme und Summenblock
                iAnzZeilenSummen = fontSize * 7;
            } else {
                // Leere Zeile, Zwischensumme und Summenblock
                iAnzZeilenSummen = fontSize * 8;
            }
        } else {
            // Normale Summenzeilen
            iAnzZeilenSummen = fontSize * 6;
        }

        // Dynamische Seitenberechnung
        if (maxHeight - yPosition < iAnzZeilenSummen) {
            // Muessen Legende fuer Fertigungshinweis gedruckt werden?
            if (mbShowLegendeFH) {
                // 2 Zeilen Abstand
                yPosition += (fontSize * 2);
                // Legende drucken
                g2d.drawString("*" + Resource.getInstance().getLegendeFertigungshinweis(), xPosition, yPosition);
            }
            // Die Summenzeile und die folgenden Zeilen passen
            // nicht mehr auf die Seite, es muss weiter gedruckt werden
            return Printable.PAGE_EXISTS;
        }
        // Summen nicht beim Greiferschein
        if (mnPrintArt != PRINT_GREIFERSCHEIN) {
            // Summenzeilen
            // Offene Zwischensumme des RT-Blocks noch drucken
            if (mbPrintReTrBloecke && mbZwischenSumme) {
                // The last block's open subtotal is printed first, one line below the last row, or
                // two lines down when no rows were drawn on this page.
                String sZwischenSumme;
                // Ohne FI-Spalte und ohne FI-Bloecke: Zwischensumme nur zum RT
                if (!mbPrintFISpalte && !mbPrintFIBloecke) {
                    sZwischenSumme = TelvibexUtils.getPriceString(oTL
                            .ermittleSummeNettoZuRechnungsTransparenz(msLastReTrStringZwSum));
                } else {
                    sZwischenSumme = TelvibexUtils.getPriceString(oTL.ermittleSummeNettoZuFzgUndRechnungsTransparenz(
                            msLastFIStringZwSum, msLastReTrStringZwSum));
                }

                // Zwsum ausgeben
                if (bDetaileRowsPrinted) {
                    // Abstand lassen
                    yPosition += (fontSize * 1);
                } else {
                    yPosition += (fontSize * 2);
                }
                g2d.drawString(Resource.getInstance().getZwischensumme(), xPosRetrBlockZwischenSummeText, yPosition);
                g2d.drawString(sZwischenSumme, xPosition + getPosition(sZwischenSumme, nEndeSumme, g2d, textfont),
                        yPosition);
                // The subtotal flags are cleared only when the sums have already been drawn once,
                // so a repeated call for this page still finds the subtotal open and draws it
                // again.
                if (mnPrintSummeGedruckt != 0) {
                    // Merker zuruecksetzen
                    msLastFIStringZwSum = "";
                    msLastReTrStringZwSum = "";
                    mbZwischenSumme = false;
                }
            }

            // Summen
            String nettoSummeString = txtSummeNettoWert.getText();
            // The net and gross totals are taken from the dialog's sum labels, which update()
            // fills; MwSt and AtSt are computed from the list.
            String mehrwertsteuerString = TelvibexUtils.getPriceString(oTL.ermittleSummeMwSt());
            String atsteuerString = TelvibexUtils.getPriceString(oTL.ermittleSummeAtSt());
            String gesamtsummeString = txtSummeBruttoWert.getText();

            // Auf naechste Zeile positionieren um nachfolgende Zeilen
            // mit Summen zu drucken
            yPosition += (fontSize * 2);
            g2d.drawString(Resource.getInstance().getGesamtsummeNetto(), xPosition, yPosition);
            g2d.drawString(nettoSummeString, xPosition + getPosition(nettoSummeString, nEndeSumme, g2d, textfont),
                    yPosition);
            // Abstand lassen
            yPosition += fontSize;
            g2d.drawString(Resource.getInstance().getMehrwertsteuer(), xPosition, yPosition);
            g2d.drawString(mehrwertsteuerString,
                    xPosition + getPosition(mehrwertsteuerString, nEndeSumme, g2d, textfont), yPosition);
            // Abstand lassen
            yPosition += fontSize;
            g2d.drawString(Resource.getInstance().getAtSteuer(), xPosition, yPosition);
            g2d.drawString(atsteuerString, xPosition + getPosition(atsteuerString, nEndeSumme, g2d, textfont),
                    yPosition);
            // Abstand lassen
            yPosition += fontSize;
            // Trennlinie ueber die volle Breite
            AttributedString cellText = new AttributedString(
                    "--------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
            // A long line of dashes is laid out only up to maxWidth + 1 pixels, so the separator
            // fills exactly the page width.
            cellText.addAttribute(TextAttribute.FONT, textfont);
            cellText.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_LIGHT);
            LineBreakMeasurer lineBreaker = new LineBreakMeasurer(cellText.getIterator(), g2d.getFontRenderContext());
            TextLayout layout = lineBreaker.nextLayout(maxWidth + 1);
            layout.draw(g2d, xPosition, yPosition);
            // Abstand lassen
            yPosition += fontSize;
            g2d.drawString(Resource.getInstance().getGesamtsummeBrutto(), xPosition, yPosition);
            g2d.drawString(gesamtsummeString, xPosition + getPosition(gesamtsummeString, nEndeSumme, g2d, textfont),
                    yPosition);
            // Counts this sums block for the end check at the top of the method.
            mnPrintSummeGedruckt++;
        }

        // Muessen Legende fuer Fertigungshinweis gedruckt werden?
        if (mbShowLegendeFH) {
            // 2 Zeilen  Abstand
            yPosition += (fontSize * 2);
            // Legende drucken
            g2d.drawString("*"+Resource.getInstance().getLegendeFertigungshinweis(), xPosition, yPosition);
        }

        // PAGE_EXISTS is returned even after the sums, so the print system asks for the next page,
        // which the end check then stops.
        return Printable.PAGE_EXISTS;
    }


	/**
	 * Die View Komponente der MVC-Auslegung des Dialogs fuer das Teileliste-Modul.
	 */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    /**
     * Für Prüfung der FI-String-Ausgabe beim Drucken wird die aktuelle FI
     * des aktuellen Druck-Teils ermittelt
     * 
     * @param oTL      vorhandene Teileliste
     */
    private void printErmittleFIString(Teileliste oTL) {
        
        // Hilfsstrings init
        this.msHelperFIString = "";
        // Finds the part at print row mnPrintRow in the sorted list and records its FI string. A
        // part without one gets a one-character marker in ReTr printing and an empty string
        // otherwise. msHelperLastFIStringZwSum only changes for parts that have an FI string. For
        // example, mnPrintRow 4 stops at the fifth part.
        this.msHelperLastFIStringZwSum = "";
        
        // alle Teile der Teilelist durchlaufen
        Collection<Teil> cTeile = oTL.getTeileSortiert(this.mnSortierung, this.mbSortierungAsc);
        Iterator<Teil> iter = cTeile.iterator();
        
        int nCount = 0;
        while (iter.hasNext()) {
            Teil oTeil = iter.next();
            
            nCount++;
            
            // solange weiterschalten, bis aktuelle Zeile angesprungen ist
            if (nCount != (this.mnPrintRow+1))
                continue;
            
            // ist die Position eine FI-Position?
            if (oTeil.getFIString() != null && oTeil.getFIString().trim().length() > 0) {
                // aktuelle FI wird uebernommen
                this.msHelperFIString = oTeil.getFIString();
            }
            // in den ReTr-Drucken je ungueltigen String ermitteln
            else if (this.mbPrintReTrBloecke) {
                this.msHelperFIString = "" + (char) 255;
            }
            
            if (oTeil.getFIString() != null && oTeil.getFIString().trim().length() > 0) {
                this.msHelperLastFIStringZwSum = oTeil.getFIString();
            }
            
            break;
        }
    }
    
    /**
     * Für Prüfung der ReTr-String-Ausgabe beim Drucken wird die aktuelle ReTr
     * des aktuellen Druck-Teils ermittelt
     * 
     * @param oTL      vorhandene Teileliste
     */
    private void printErmittleReTrString(Teileliste oTL) {
        
        // Hilfsstrings init
        this.msHelperReTrString = "";
        // Finds the part at mnPrintRow and builds its ReTr block key: its Rechnungstransparenz, or
        // four (char) 255 when it has none. With the FI column, the Kuerzel is put in front, or
        // one (char) 255 when there is no Kuerzel. For example, Kuerzel "B" and Transparenz "12"
        // give the key "B12", while the printed value stays "12". This also resets
        // msHelperLastFIStringZwSum, which printErmittleFIString fills too.
        this.msHelperLastFIStringZwSum = "";
        this.msHelperLastReTrStringZwSum = "";
        this.msHelperReTrStringForPrint = "";
        
        // alle Teile der Teilelist durchlaufen
        Collection<Teil> cTeile = oTL.getTeileSortiert(this.mnSortierung, this.mbSortierungAsc);
        Iterator<Teil> iter = cTeile.iterator();
        
        int nCount = 0;
        while (iter.hasNext()) {
            Teil oTeil = iter.next();
            
            nCount++;
            
            // solange weiterschalten, bis aktuelle Zeile angesprungen ist
            if (nCount != (this.mnPrintRow+1))
                continue;
            
            // ist die Transparenz gesetzt?
            if (oTeil.getTransparenz() != null && oTeil.getTransparenz().trim().length() > 0) {
                // aktuelle Transparenz wird uebernommen
                this.msHelperReTrString = oTeil.getTransparenz();
                this.msHelperLastReTrStringZwSum = this.msHelperReTrString;
            }
            // in den ReTr-Drucken je ungueltigen String ermitteln
            else {
                this.msHelperReTrString = "" + (char) 255 + (char) 255 + (char) 255 + (char) 255;
            }
            this.msHelperReTrStringForPrint = this.msHelperReTrString;
            
            // wird auch eine FI ausgegeben?
            if ( (this.mbPrintFISpalte || this.mbPrintFIBloecke) && oTeil.getFIString() != null
                    && oTeil.getFIString().trim().length() > 0) {
              // aktuelle FI wird uebernommen
                this.msHelperLastFIStringZwSum = oTeil.getFIString();
            }
            
            // soll FI in Klartext ausgegeben werden?
            if (this.mbPrintFISpalte) {
                if (oTeil.getFIKuerzel() != null && oTeil.getFIKuerzel().trim().length() > 0) {
                    this.msHelperReTrString = oTeil.getFIKuerzel() + this.msHelperReTrString;                    
                }
                else {
                    this.msHelperReTrString = "" + (char) 255 + this.msHelperReTrString;
                }
            }
            
            break;
        }
    }
    
    /**
     * Ermitteln der X-Position, an der ein rechtsbuendiger Text bis endPosition starten muss
     */
    protected int getPosition(String value, int endPosition, Graphics2D  g2d, Font textfont) {
        // Returns the x position where value must start to end at endPosition, using the text's
        // advance in textfont. An empty or null value is measured as one space, and the 1000-pixel
        // layout limit keeps ordinary values on one line. For example, an advance of 42.7 with an
        // end of 459 gives 459 - 42 = 417.
        if (value == null || value.equals(""))
            value = " ";
        AttributedString cellText;
        cellText = new AttributedString(value);
        cellText.addAttribute (TextAttribute.FONT, textfont);
        cellText.addAttribute(TextAttribute.WEIGHT, TextAttribute.WEIGHT_LIGHT);
        LineBreakMeasurer lineBreaker = new LineBreakMeasurer(cellText.getIterator(), g2d.getFontRenderContext());
        TextLayout layout = lineBreaker.nextLayout(1000);
        float lText = layout.getAdvance();
        return endPosition - (int) lText;
    }
    
    /**
     * Ermittle Instanz des Tabellenmodells.
     */
    protected GenericTableModel getTableModel() {
        return this.mtabmodel;
    }
   
    /**
     * Zurueckliefern der TL-ID.
     */
    protected String getListenID() {
        // ein neu eingegebener Name hat Vorrang vor der gewaehlten Liste
        if (this.tfTeilelisteNeu.getText() != null && this.tfTeilelisteNeu.getText().length() > 0) {
            // A typed new-list name takes precedence over the selected list's ID label.
            return this.tfTeilelisteNeu.getText();
        }
        else {
            return this.txtTeilelisteGewaehltWert.getText();
        }
    }
    
    /**
     * Rueckgabe der Kundennummer.
     */
    protected String getKundennummer() {
        // These getters return the label or field text, or an empty string when that text is null.
        if (this.tfKundenNr.getText() != null) {
            return this.tfKundenNr.getText();            
        }
        else {
            return "";
        }
    }
    
    /**
     * Rueckgabe des Kundennamens.
     */
    protected String getKundenname() {
        if (this.tfKundenName.getText() != null) {
            return this.tfKundenName.getText();            
        }
        else {
            return "";
        }
    }
    
    /**
     * Rueckgabe der Auftragsnummer.
     */    
    protected String getAuftragsnummer() {
        if (this.tfAuftragsNr.getText() != null) {
            return this.tfAuftragsNr.getText();            
        }
        else {
            return "";
        }
    }
    
    /**
     * Rueckgabe der Bemerkung.
     */
    protected String getBemerkung() {
        if (this.tfBemerkung.getText() != null) {
            return this.tfBemerkung.getText();            
        }
        else {
            return "";
        }
    }
    
    /**
     * Rueckgabe des Erstellzeitpunkts.
     */
    protected String getErstelltAm() {
        return this.txtErstelltAmWert.getText();
    }

    /**
     * Rueckgabe des Zeitpunkts der letztmaligen Aenderung.
     */   
    protected String getLetztmalsGeaendertAm() {
        return this.txtGeaendertAmWert.getText();
    }
    
    /**
     * Rueckgabe der in der Tabelle selektierten Teile
     * @param tabTab    die aktuelle Tabelle
     */   
    protected Vector<Teil> getSelTeileFromTab(GenericTable tabTab) 
    {
        // Maps the selected rows of a table back to parts. For a Scoreliste the table must be
        // registered with a job and an SRP; otherwise the parts come in the main table's current
        // sort order. Each selected row index walks the collection to that position, and an index
        // beyond the end adds nothing.
        Collection<Teil> aTeile = null;
        
        Teileliste oTl = model.getTLDaten();
        // ist es eine Scoreliste?
        if (oTl instanceof Scoreliste) {

            Scoreliste oSl = (Scoreliste) oTl;
		   
            // Job und SRP zur Tabelle ermitteln
            ScorelisteJob job = this.mMapScoreJobToTable.get(tabTab);
            ScorelisteSrp srp = this.mMapScoreSrpToTable.get(tabTab);
		   
            // Teile ohne Loeschflag zu Job und SRP
            aTeile = oSl.getTeileOhneLoeschflag(job.getId(), srp.getId());
        }else{
        
            // alle aktuellen Teile in der Reihenfolge der Tabellendarstellung ermitteln
            if (this.mnSortierung == TeilComparator.POS && this.mbSortierungAsc == true)
                aTeile = this.model.getTLDaten().getTeile();
            else
                aTeile = this.model.getTLDaten().getTeileSortiert(this.mnSortierung, this.mbSortierungAsc);	            
        }
        
        Vector<Teil> aSelTeile = new Vector<Teil>();
        
        // die selektierten Zeilen als int-Array
        int[] aRows = tabTab.getSelectedRows();
        
        // For example, rows {0, 2} over the parts [A, B, C] give [A, C].
        for (int ii=0; ii<aRows.length; ii++) {
            Iterator<Teil> iter = aTeile.iterator();
            
            int nCount = -1;
            while (iter.hasNext()) {
                nCount++;
                Teil oTeil = iter.next();
             
                if (nCount == aRows[ii]) {
                    aSelTeile.add(oTeil);
                    break;
                }
            }
        }
        
        return aSelTeile;
    }

    /**
     * Ermittle zu einer konkreten Tabellenzeile das dazu korrespondierende Teil
     * @param nRow   konkrete Tabellenzeile, zu der ein Teil gehört
     * @return  Teil zu gegebener Tabellenzeile
     */
    private Teil getTeilAtRow(int nRow) 
    {
        // Returns the part at index nRow in the main table's current sort order. It returns null
        // when nRow is outside the list or when no row is selected.
        Collection<Teil> aTeile = null;
	        
        // alle aktuellen Teile in der Reihenfolge der Tabellendarstellung ermitteln
        if (this.mnSortierung == TeilComparator.POS && this.mbSortierungAsc == true)
            aTeile = this.model.getTLDaten().getTeile();
        else
            aTeile = this.model.getTLDaten().getTeileSortiert(this.mnSortierung, this.mbSortierungAsc);
                    
        // die selektierten Zeilen als int-Array
        int[] aRows = this.mtable.getTable().getSelectedRows();
        
        for (int ii=0; ii<aRows.length; ii++) {
            Iterator<Teil> iter = aTeile.iterator();
        
            int nInd = -1;
            while (iter.hasNext()) {
                Teil oTeil = iter.next();
             
                if (++nInd == nRow) {
                    return oTeil;
                }            
            }
        }
        
        return null;
    }
    
    /**
     * Fokus auf die Teilelisten-Auswahl setzen
     */
    protected void requestFocusCbTeilelisten() {
        this.cbTeilelisten.requestFocus();
    }
    
    @Override
    public HashMap<String, Object> getInfoZurSachnummer() {
        // Returns details of the first part selected in mtable, or null when none is selected.
        // Benennung and Zusatz are joined with "/" when the Zusatz is not empty.
        Vector<Teil> aSelTeile = this.getSelTeileFromTab(this.mtable);
        if(null != aSelTeile && aSelTeile.size() != 0){
            Iterator<Teil> iter = aSelTeile.iterator();  // Information zum aktuell ausgewählten Teil
            Teil oTeil = iter.next();
            
            // hier wird das erste Teil genommen
            HashMap<String, Object> oHashMap = new HashMap<String, Object>();
            String sSachnummer = oTeil.getSachnummer();
            String sTeilenummer = oTeil.getTeilenummerGespreizt();
            String sBenennungZusatz = oTeil.getBenennung();
            String sZusatz = oTeil.getZusatz();
            if (null != sZusatz && !sZusatz.equals(""))
                sBenennungZusatz = sBenennungZusatz + "/" + sZusatz;
            Collection<String> aMarke = oTeil.getMarken();
            String sMarkeTeileliste = null;
            Teileliste oTeileliste = this.model.getTLDaten();
            if (oTeileliste != null) {
                sMarkeTeileliste = oTeileliste.getMarke();
            }
            String sMarke = null;
            // A part without brand data takes the list's brand. Otherwise the ETK data picks a
            // representative from the part's brands, given the list's brand.
            if (null == aMarke) {
                sMarke = sMarkeTeileliste;
            } else {
                sMarke = GlobalObjects.getInstance().getEtkData().getMarkeTeilRepraesentant(aMarke, sMarkeTeileliste);
            }
            String sProduktart = GlobalObjects.getInstance().getSessionInfo().getProdukart();
            String sKatalogumfang = GlobalObjects.getInstance().getSessionInfo().getKatalogUmfang();
            oHashMap.put ("sachnummer", sSachnummer);
            oHashMap.put ("teilenummer", sTeilenummer);
            oHashMap.put ("benennung_zusatz", sBenennungZusatz);
            oHashMap.put ("marke", sMarke);
            oHashMap.put ("produktart", sProduktart);
            oHashMap.put ("katalogumfang", sKatalogumfang);
            return oHashMap;
        }
        return null;
    }

    public DlgTeilelisteModel getModel() {
        return model;
    }

    public ArrayList<String> getColumnConfig() {
        return columnConfig;
    }
    
    /**
     * Stores a new column configuration and rebuilds. Outside Score mode update() swaps in a new
     * main table, so the new columns appear with refreshed rows.
     */
    public void updateTable(ArrayList<String> config) {
        this.columnConfig = config;
        // Tabelle muss neu aufgebaut werden (also die Objekte)
        createTabelle();
        // Anzeige neu aufbauen
        update();
    }
}
