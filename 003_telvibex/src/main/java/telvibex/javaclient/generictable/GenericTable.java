package telvibex.javaclient.generictable;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import org.apache.log4j.Logger;

import telvibex.javaclient.lookandfeel.TelviBexTheme;

/**
 * Eine Tabelle, die mit einem {@link javax.swing.table.TableModel}
 * genutzt werden kann. Die {@link javax.swing.table.TableColumn}s werden mit den
 * {@link javax.swing.table.TableCellRenderer}n und
 * {@link javax.swing.table.TableCellEditor}n erzeugt, die sich aus dem
 * {@link TableConfiguration}-Objekt ergeben. Ist für eine Spalte kein Renderer
 * konfiguriert, wird abhängig von der Spaltenklasse ein vordefinierter Renderer genutzt.
 * Das Größenverhalten wird über {@link #setAllowSizingSmallerThanMinimumWidth(boolean)}, 
 * {@link #getScrollableTracksViewportWidth()}, {@link #setResizeMode(int)} und
 * {@link #getResizeMode()} gesteuert. Die Optionen sind
 * {@link #FIT_TO_SCROLLPANE} und {@link #DONT_STRETCH}.
 */
public class GenericTable extends JTable {
	
	/**
	 * Serial
	 */
	private static final long serialVersionUID = 8319529926399767093L;
	private static Logger log = Logger.getLogger(GenericTable.class);
	private JScrollPane enclosingScrollPane = null;	
	/**
	 * minimale Breite, die sich aus den {@link TableColumn}s ergibt.
	 */
	private int minWidth = -1;
	/**
	 * Option für das Verhalten der Größenänderungen, wird mit
	 * {@link #setResizeMode(int)} gesetzt.
	 */
	private int resizeMode = FIT_TO_SCROLLPANE;
	private Dimension preferredSize = null;

	// horizontaler Abstand der Standardrenderer
	private static int defaultHSpacing = 2;
	/**
	 * The static default is read only when the table is created; changing it later does not affect
	 * existing tables.
	 */
	private int hSpacing = defaultHSpacing;
	private TableModel model;
	private TableConfiguration configuration;
	
	/**
	 * Wenn diese Option für
	 * {@link GenericTable#setResizeMode(int)} vorgeschrieben wird, werden die
	 * Spalten an die Breite der ScrollPane angepasst, sofern diese mindestens
	 * die minimale Breite der Tabelle hat.
	 */
	public final static int FIT_TO_SCROLLPANE = 1;
	/**
	 * Wenn diese Option für
	 * {@link GenericTable#setResizeMode(int)} vorgeschrieben wird, werden die
	 * Spalten nicht an die Breite der ScrollPane angepasst.
	 */
	public final static int DONT_STRETCH = 2;
	/**
	 * Default-Einstellung für den Resize-Modus neuer Tabellen.
	 * Diese kann per {@link #setDefaultResizingMode(int)} vorgegeben werden.
	 */
	protected static int defaultResizingMode = DONT_STRETCH;
	
    /**
     * defRendererCentered
     */
    private TableCellRenderer defRendererCentered;
    
    /**
     * defRendererLeft
     */
    private TableCellRenderer defRendererLeft;
    
    /**
     * defRendererRight
     */
    private TableCellRenderer defRendererRight;
    
    /**
     * defRendererIcon
     */
    private TableCellRenderer defRendererIcon;
    
    /**
     * defRendererDreieck
     */
    private TableCellRenderer defRendererDreieck;
	
	// Listener - auch Mouse

	/**
	 * Erlaubt es, Ereignisse auf eine bestimmte Spalte
	 * einzuschränken.
	 */
	private static class EventRestriction{
		/**
		 * column
		 */
		int column = -1;
		/**
		 * listener
		 */
		GenericTableMouseEventListener listener;
		/**
		 * EventRestriction
		 * @param listener ...
		 */
		public EventRestriction(GenericTableMouseEventListener listener){
			this.listener = listener;
		}
		
		/**
		 * EventRestriction
		 * @param listener ...
		 * @param column ...
		 */
		public EventRestriction(GenericTableMouseEventListener listener, int column){
			this.column = column;
			this.listener = listener;
		}
		
		/**
		 * fireClickedIfNotRestricted
		 * @param evt GenericTableMouseEvent
		 */
		public void fireClickedIfNotRestricted(GenericTableMouseEvent evt){
			// A column of -1 means no restriction, so listeners added without a column see clicks
			// in every column.
			if(column==-1 || evt.getColumn()==column){
				// Only exact click counts 1 and 2 are passed on; triple clicks and more are
				// dropped.
				if(evt.getClickCount()==1)
					listener.clickedOnCell(evt);
				if(evt.getClickCount()==2)
					listener.clickedOnCellDouble(evt);
			}
		}
		/**
		 * firePopupIfNotRestricted
		 * @param evt GenericTableMouseEvent
		 */
		public void firePopupIfNotRestricted(GenericTableMouseEvent evt){
			if(column==-1 || evt.getColumn()==column){
				listener.popupOnCell(evt);
			}
		}
	}
	private ArrayList<GenericTable.EventRestriction> listenerlist = new ArrayList<EventRestriction>();
	
	/**
	 * Konstruktor mit direkter Übergabe des {@link GenericTableModel}s, die
	 * Konfiguration wird aus dem Modell geholt.
	 * @param model generisches Tabellenmodell
	 */
	public GenericTable(GenericTableModel model){
		super();
		this.model = model;
		configuration = model.getConfiguration();
		createTable();
		
	}
	
	/**
	 * Konstruktor mit direkter Übergabe des {@link TableModel}s und
	 * eines separaten Konfigurationsobjekts.
	 * @param model Tabellenmodell
	 * @param configuration Konfig
	 */
	public GenericTable(TableModel model, TableConfiguration configuration){
		super();
		this.model = model;
		this.configuration = configuration;
		createTable();
		
	}
	
	/**
	 * getTable
	 * @return GenericTable
	 */
	public GenericTable getTable(){
		return this;
	}

	/**
	 * getScrollPane
	 * @return JScrollPane
	 */
	public JScrollPane getScrollPane(){
		return enclosingScrollPane;
	}
	
	/**
	 * Erzeugt das UI der Tabelle aus dem {@link TableModel} und der
	 * {@link TableConfiguration}.
	 */
	protected void createTable(){
		// Each new table takes the static default mode, so setDefaultResizingMode affects only
		// tables created afterwards.
		setResizeMode(defaultResizingMode);
		getTableHeader().setReorderingAllowed(false);
		// The default renderers are created once per table; their spacing is fixed from hSpacing
		// at that point, so later setHorizontalSpacing calls do not change them.
		if(defRendererCentered==null){
			defRendererCentered = new ETKDefaultTableCellRenderer();
			((ETKDefaultTableCellRenderer)defRendererCentered).setHorizontalAlignment(JLabel.CENTER);
			((ETKDefaultTableCellRenderer)defRendererCentered).setHorizontalSpacing(hSpacing);
			defRendererLeft = new ETKDefaultTableCellRenderer();
			((ETKDefaultTableCellRenderer)defRendererLeft).setHorizontalAlignment(JLabel.LEFT);
			((ETKDefaultTableCellRenderer)defRendererLeft).setHorizontalSpacing(hSpacing);
			defRendererRight = new ETKDefaultTableCellRenderer();
			((ETKDefaultTableCellRenderer)defRendererRight).setHorizontalAlignment(JLabel.RIGHT);
			((ETKDefaultTableCellRenderer)defRendererRight).setHorizontalSpacing(hSpacing);
			defRendererIcon = new IconCellRenderer();
			((IconCellRenderer)defRendererIcon).setHorizontalSpacing(hSpacing);
			defRendererDreieck = new DreieckCellRenderer();
			((DreieckCellRenderer)defRendererDreieck).setHorizontalAlignment(JLabel.CENTER);
			((DreieckCellRenderer)defRendererDreieck).setHorizontalSpacing(hSpacing);
		}

		// The scroll pane must exist before getScrollableTracksViewportWidth is called, which
		// otherwise throws.
		this.enclosingScrollPane = new JScrollPane(this);
		
		// Must be turned off before setModel; otherwise JTable would build its own columns from
		// the model alongside those added below.
		setAutoCreateColumnsFromModel(false);
		setModel(model);
		

		DirectRenderer directRenderer = new DirectRenderer();

		int rowHeight = 0;
		// Für alle Spalten iterieren
		for(int k=0; k<model.getColumnCount(); k++){
			// Renderer ermitteln, sonst Standardrenderer nach Spaltenklasse
			TableCellRenderer renderer = configuration.getRenderer(k);
			if(renderer==null){
				Class<?> columnClass = configuration.getColumnClass(k);
				if(columnClass == String.class){
					switch(configuration.getAlignment(k)){
					case JLabel.CENTER: renderer = defRendererCentered; break;
					case JLabel.LEFT: renderer =  defRendererLeft; break;
					case JLabel.RIGHT: renderer =  defRendererRight; break;
					default:
						// String columns need CENTER, LEFT or RIGHT; any other value stops
						// creating the table.
						throw new IllegalStateException("Alignment must be CENTER, LEFT or RIGHT. value="+
								configuration.getAlignment(k));
					}
				}else if(columnClass == Icon.class){
					// eigener Renderer nur nötig wg. ToolTipText
					if(configuration.getTooltip(k)==null)
						renderer = defRendererIcon;
					else {
						// A column with its own tooltip needs its own renderer instance, since a
						// shared default renderer would carry the tooltip into every column.
						IconCellRenderer newRenderer = new IconCellRenderer();
						newRenderer.setToolTipText(configuration.getTooltip(k));
						renderer = newRenderer;
						log.debug("**** Tooltip = "+configuration.getTooltip(k));
					}
				}else if(columnClass == DreieckLabel.class){
					// eigener Renderer nur nötig wg. ToolTipText
					if(configuration.getTooltip(k)==null)
						renderer = defRendererDreieck;
					else {
						DreieckCellRenderer newRenderer = new DreieckCellRenderer();
						newRenderer.setToolTipText(configuration.getTooltip(k));
						renderer = newRenderer;
						log.debug("**** Tooltip (DreieckCellRenderer) = "+configuration.getTooltip(k));
					}
				}else{
					renderer = directRenderer;
				}
			}
			// Prototyp aus der Konfiguration holen
			Object prototype = configuration.getPrototype(k);
			
			// bestimme Größen aus dem Renderer und dem Prototyp
			Component c = renderer.getTableCellRendererComponent(this, 
					prototype, false, false, 1, k);
			// The preferred size comes from the configured prototype value, not real data, so it
			// fixes both the column width and the row height.
			Dimension prefSize = c.getPreferredSize();
			// Cell Editor ermitteln
			TableCellEditor editor = configuration.getEditor(k);
			// Zeilenhöhe innerhalb einer Tabelle anpassen
			rowHeight = Math.max(rowHeight, prefSize.height);
			
			// HeaderRenderer erzeugen
			HeaderRenderer hrenderer = new HeaderRenderer(
					configuration.getHeaderTooltip(k),
					configuration.getHeaderButtonLeft(k),
					configuration.getHeaderButtonRight(k));
			// TableColumn erzeugen
			TableColumn column = new TableColumn(k, 
					prefSize.width + 0, 
					renderer, 
					editor);
			column.setHeaderRenderer(hrenderer);
			
			// Größe der Kopfzelle mit dem Spaltennamen ermitteln
			c = hrenderer.getTableCellRendererComponent(this, 
					model.getColumnName(k), false, false, 1, k);
			Dimension prefSize2 = c.getPreferredSize();
			// A column is as wide as the wider of its prototype cell and its header.
			if(prefSize2.width>prefSize.width)
				// Kopfzelle ist breiter,...
				prefSize = prefSize2;
			// Spaltenbreite setzen
			column.setMinWidth(prefSize.width + 0);
			column.setPreferredWidth(prefSize.width + 0);
			column.setWidth(prefSize.width + 0);
			boolean isResizeable = configuration.isResizeable(k);
			// A fixed column has equal minimum and maximum widths.
			if(!isResizeable)
				column.setMaxWidth(prefSize.width + 0);
			column.setResizable(isResizeable);
			addColumn(column);
		}
		// One common row height, the largest preferred height among the prototypes.
		setRowHeight(rowHeight);
		// minWidth must be computed after all columns are added; FIT_TO_SCROLLPANE compares
		// against it.
		calcMinSizeNow();
		setCellSelectionEnabled(false);
		setRowSelectionAllowed(true);
		setPreferredScrollableViewportSize(new Dimension(40, 20));
		
		// Overrides the 40x20 viewport size set just above with 150x40.
		setAllowSizingSmallerThanMinimumWidth(true);
        addMouseListener(new MouseAdapter() {
          int rowDown = -1, colDown = -1;
          boolean popupDown = false;
          public void mousePressed(MouseEvent e) {
            Point p = e.getPoint();
            popupDown = e.isPopupTrigger();
            rowDown = rowAtPoint(p);
            colDown = columnAtPoint(p);
          }
          public void mouseReleased(MouseEvent e) {
            Point p = e.getPoint();
            int rowUp = rowAtPoint(p);
            int colUp = columnAtPoint(p);
            // nur auslösen, wenn Drücken und Loslassen in derselben Zelle
            if(rowUp==rowDown && colUp==colDown){
            	GenericTableMouseEvent te = createEvent(e);
            	if(popupDown || e.isPopupTrigger())
            		firePopupMouseEvent(te);
                else
                	fireClickedMouseEvent(te);
            }
          }
        });
	}
	
	/**
	 * Erzeugt ein GenericTableMouseEvent aus einem MouseEvent.
	 * @param e MouseEvent
	 * @return GenericTableMouseEvent, null außerhalb einer Zelle
	 */
	protected GenericTableMouseEvent createEvent(MouseEvent e){
	    int row = rowAtPoint(e.getPoint());
        int column = columnAtPoint(e.getPoint());
		// Outside a cell this gives null, which the fire methods ignore.
		if(row>-1 && column>-1){
			return new GenericTableMouseEvent(e, row, column);
		}else
			return null;
	}
	
	/**
	 * setAllowSizingSmallerThanMinimumWidth
	 * @param allowMinimizing boolean
	 */
	public void setAllowSizingSmallerThanMinimumWidth(boolean allowMinimizing){
		if(allowMinimizing){
			setPreferredScrollableViewportSize(new Dimension(150, 40));
		}else{
			// Uses minWidth, which is -1 until calcMinSizeNow has run.
			setPreferredScrollableViewportSize(new Dimension(getMinWidth(), 40));
		}
	}
	
	/**
	 * addMouseListener
	 * @param listener GenericTableMouseEventListener
	 */
	public void addMouseListener(GenericTableMouseEventListener listener){
		synchronized (listenerlist) {
			listenerlist.add(new EventRestriction(listener));
		}
	}
	
	/**
	 * addMouseListener
	 * @param listener GenericTableMouseEventListener
	 * @param column int Spalte
	 */
	public void addMouseListener(GenericTableMouseEventListener listener, int column){
		synchronized (listenerlist) {
			listenerlist.add(new EventRestriction(listener, column));
		}
	}
	
	/**
	 * fireClickedMouseEvent
	 * @param evt GenericTableMouseEvent
	 */
	private void fireClickedMouseEvent(GenericTableMouseEvent evt){
		if(evt==null)
			return;
		// Listeners run while the lock is held, so a listener that adds a listener on another
		// thread blocks until delivery finishes.
		synchronized (listenerlist) {
			int n = listenerlist.size();
			for(int i=0; i<n; i++){
				GenericTable.EventRestriction res = listenerlist.get(i);
				res.fireClickedIfNotRestricted(evt);
			}
		}
	}
	
	/**
	 * firePopupMouseEvent
	 * @param evt GenericTableMouseEvent
	 */
	private void firePopupMouseEvent(GenericTableMouseEvent evt){
		if(evt==null)
			return;
		synchronized (listenerlist) {
			int n = listenerlist.size();
			for(int i=0; i<n; i++){
				GenericTable.EventRestriction res = listenerlist.get(i);
				res.firePopupIfNotRestricted(evt);
			}
		}
	}

	/**
	 * getDefaultResizingMode
	 * @return int
	 */
	public static int getDefaultResizingMode() {
		return defaultResizingMode;
	}

	/**
	 * setDefaultResizingMode
	 * 
	 * @param defaultResizingMode
	 *            int
	 */
	public static void setDefaultResizingMode(int defaultResizingMode) {
		GenericTable.defaultResizingMode = defaultResizingMode;
	}

	/**
	 * Liefert den voreingestellten horizontalen Abstand.
	 * 
	 * @return the defaultHSpacing
	 */
	public static int getDefaultHorizontalSpacing() {
		return defaultHSpacing;
	}

	/**
	 * Setzt den voreingestellten horizontalen Abstand für neue Tabellen.
	 * 
	 * @param defaultHSpacing
	 *            the defaultHSpacing to set
	 */
	public static void setDefaultHorizontalSpacing(int defaultHSpacing) {
		GenericTable.defaultHSpacing = defaultHSpacing;
	}

	/**
	 * getHorizontalSpacing
	 * @return int
	 */
	public int getHorizontalSpacing() {
		return hSpacing;
	}

	/**
	 * Setzt den horizontalen Abstand für die Standardrenderer.
	 * 
	 * @param hSpacing
	 *            the hSpacing to set
	 */
	public void setHorizontalSpacing(int hSpacing) {
		this.hSpacing = hSpacing;
	}
	
	/**
	 * calcRowHeights
	 * 
	 * @return int
	 */
	public int calcRowHeights() {
		int height = 0;
		//Kopfzeilen
		int maxHeightHeader = 0;
		for (int j = 0; j < this.getModel().getColumnCount(); j++) {

			//Erzeugen die wichtigen Objekte für die Darstellung
			TableColumn column = getTable().getColumnModel().getColumn(j);
			TableCellRenderer renderer = column.getHeaderRenderer();

			// Komponente zur Beschreibung der Zelle ermitteln, leere Zellen überspringen
			if (getValueAt(0, j) != null) {
				Component component = renderer.getTableCellRendererComponent(
						this, getValueAt(0, j), false, false, 0, j);
				maxHeightHeader = Math.max(component.getPreferredSize().height,
						maxHeightHeader);
			}

		}
		// Fallback header heights depend on the language; getLanguage must give at least two
		// characters for substring.
		if (maxHeightHeader == 0) {
			//es konnte nicht die Größe der Font ermittelt werden
			// Die Fontgroesse ist sprachabhaengig.
			String language = GlobalObjects.getInstance().getLanguage();
			if (TelviBexTheme.testeExotensprache(language.substring(0, 2)))
				maxHeightHeader = 19;
			else
				maxHeightHeader = 17;
			
		}
		
		// One extra pixel is added to the header height.
		maxHeightHeader =  maxHeightHeader + 1 ;
		height += maxHeightHeader;
		// Zeilen
		// Für alle Zeilen iterieren
		for (int i = 0; i < this.getModel().getRowCount(); i++) {

			int maxHeight = 0;
			for (int j = 0; j < this.getModel().getColumnCount(); j++) {
				//Erzeugen die wichtigen Objekte für die Darstellung
				TableCellRenderer renderer = getCellRenderer(i, j);

				// Komponente zur Beschreibung der Zelle ermitteln
				Component component = renderer.getTableCellRendererComponent(
						this, getValueAt(i, j), false, false, i, j);
				maxHeight = Math.max(component.getPreferredSize().height,maxHeight);
			}
			// A row is never made lower than the table's default row height.
			maxHeight = Math.max(maxHeight, getRowHeight());
			setRowHeight(i, maxHeight);
			height += maxHeight;
		}
	
		return height;
	}
	
	/**
	 * setEnclosingScrollPane
	 * @param p ScrollPane
	 * <p>Muss gesetzt sein, sonst gibt es eine Exception.
	 */
	public void setEnclosingScrollPane(JScrollPane p){
		this.enclosingScrollPane = p;
	}
	
	/**
	 * getScrollableTracksViewportWidth
	 * @see javax.swing.JTable#getScrollableTracksViewportWidth()
	 */
	public boolean getScrollableTracksViewportWidth(){
		// Throws if the scroll pane was set to null; the constructor sets one.
		if(enclosingScrollPane==null)
			throw new IllegalStateException("ResizingTable: enclosingScrollPane must be set. Consult the documentation of ResizingTable");
		if(resizeMode==FIT_TO_SCROLLPANE){
			// Columns stretch only while the scroll pane is at least as wide as the column
			// minimum; below that, horizontal scrolling takes over.
			if(enclosingScrollPane.getWidth()>=minWidth){
				setAutoResizeMode(AUTO_RESIZE_ALL_COLUMNS);
				return true;
			}else{
				setAutoResizeMode(AUTO_RESIZE_OFF);
				return false;
			}
		}else if(resizeMode == DONT_STRETCH){
			setAutoResizeMode(AUTO_RESIZE_OFF);
			return false;
		}else
			throw new IllegalStateException("invalid resizeMode");
	}
	
	/**
	 * calcMinSizeNow
	 */
	public void calcMinSizeNow(){
		minWidth = getColumnModel().getTotalColumnWidth();
		log.debug("calcMinSizeNow: minWidth="+minWidth);
	}
	
	/**
	 * getMinWidth
	 * @return int
	 */
	public int getMinWidth(){
		return minWidth;
	}
	
	/**
	 * @return the resizeMode
	 */
	public int getResizeMode() {
		return resizeMode;
	}

	/**
	 * Setzt den Resize-Modus.
	 * 
	 * @param resizeMode
	 *            Modus
	 * {@link #FIT_TO_SCROLLPANE},
	 * {@link #DONT_STRETCH}
	 */
	public void setResizeMode(int resizeMode) {
		this.resizeMode = resizeMode;
	}
		
	/**
	 * @param dim Dimension
	 * @see javax.swing.JComponent#setPreferredSize(java.awt.Dimension)
	 */
	public void setPreferredSize(Dimension dim){
		// The size is only stored for the viewport-size getter below and is not passed to
		// JComponent.
		preferredSize = dim;
	}

	/**
	 * getPreferredScrollableViewportSize
	 * @see javax.swing.JTable#getPreferredScrollableViewportSize()
	 */
	public Dimension getPreferredScrollableViewportSize(){
		if(preferredSize!=null)
			return preferredSize;
		else
			return super.getPreferredScrollableViewportSize();
	}
	
	/**
	 * Der Tooltip wird aus dem TableModel geholt, sofern es sich um ein
	 * {@link GenericTableModel} handelt. Zeilenumbruch geschieht mit {@code <p>}.
	 * @see javax.swing.JComponent#getToolTipText(java.awt.event.MouseEvent)
	 */
	public String getToolTipText(MouseEvent ev){
		return getToolTipText(ev.getPoint());
	}
	/**
	 * Verschiebt den Tooltip nach oben, wenn er sonst über den unteren Rand der
	 * ScrollPane hinausragen würde.
	 * @see javax.swing.JComponent#getToolTipLocation(java.awt.event.MouseEvent)
	 */
	public Point getToolTipLocation(MouseEvent ev){
	    String text = getToolTipText(ev.getPoint());
	    if(text==null)
	    	return null;
	    
	    int indUmbruch = text.indexOf("<p>");
	    // The count starts at 2 and adds 1 for each "<p>"; two breaks give 4 rows.
	    int anzRows = 2;
	    while(indUmbruch>-1){
	    	indUmbruch = text.indexOf("<p>", indUmbruch+1);
	    	anzRows++;
	    }
	    // rowHeight is JTable's uniform height, so rows set individually by calcRowHeights are not
	    // taken into account.
	    int tipHeight = anzRows*rowHeight; // +/- ein paar Ungenauigkeiten
	    JScrollPane sp = getScrollPane();
	    JViewport vp = sp.getViewport();
	    Point viewPos = vp.getViewPosition();
	    Dimension dimSp = sp.getSize();
	    // Returning null keeps Swing's default position when the tip fits below the cursor.
	    if(ev.getPoint().y-viewPos.y+tipHeight < dimSp.height)
	    	return null;
	    else
	    	// Koordinaten relativ zur viewPosition
	    	return new Point(ev.getPoint().x+16, dimSp.height+viewPos.y-tipHeight);
	}
	/**
	 * getToolTipText
	 * @param mousePos Point
	 * @return String
	 */
	private String getToolTipText(Point mousePos){
	    int row = rowAtPoint(mousePos);
	    int column = columnAtPoint(mousePos);
	    // Row and column can be -1 here; they are passed on unchanged.
	    if(model instanceof GenericTableModel)
	    	return 	((GenericTableModel)model).getToolTipText(row, column);
	    else
	    	return null;
	}
	/**
	 * Liest aus dem Konfigurationsobjekt, ob diese Tabelle Buttons in den Spaltenheadern
	 * hat.
	 * @return boolean
	 */
	public boolean getHasButtons(){
		return configuration.getHasButtons();
	}
	
	/**
	 * Ändert die Überschrift für eine bestimmte Spalte
	 * @param nColumn Spalte
	 * @param sHeaderText Header-Text
	 */
	public void changeHeaderText(int nColumn, String sHeaderText){
		JTableHeader th = getTableHeader(); 
		TableColumnModel tcm = th.getColumnModel(); 
		TableColumn tc = tcm.getColumn(nColumn);
		tc.setHeaderValue(sHeaderText);
		th.repaint();
	}

	/**
	 * Setzt, ob Buttons in den Spaltenheadern
	 * @param bHasButtons boolean, 
	 */
	public void setHasButtons(boolean bHasButtons){
		configuration.setHasButtons(bHasButtons);
	}

}
