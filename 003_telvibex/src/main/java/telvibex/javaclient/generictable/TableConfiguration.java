package telvibex.javaclient.generictable;

import de.pribevel.commonclient.dialog.JButtonEx;

import java.util.ArrayList;

import javax.swing.Icon;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

import telvibex.javaclient.dialog.ImageCache;

/**
 * Configuration class for generic tables. Allows to specify the colums and the
 * class of the column values. Each column is defined by
 * <ul>
 * <li>a String (name of the colum)</li>
 * <li>an alignment</li>
 * <li>a Class (definition of the content of the column)</li>
 * <li>a boolean (if the column should be allowed to resize or not)</li>
 * <li>the prototype of the column</li>
 * </ul>
 * Editor, renderer, tooltips and header buttons of a column are stored with
 * the column as well.
 */
public class TableConfiguration {

	/**
	 * Constant to define the alignment of the contents (from the view) of the
	 * column. The contents will stand at the Center.
	 */
	public static final int CENTER = SwingConstants.CENTER;

	/**
	 * Constant to define the alignment of the contents (from the view) of the
	 * column. The contents will stand at the left.
	 */
	public static final int LEFT = SwingConstants.LEFT;

	/**
	 * Constant to define the alignment of the contents (from the view) of the
	 * column. The contents will stand at the right.
	 */
	public static final int RIGHT = SwingConstants.RIGHT;

	/**
	 * number of columns created with this object
	 */
	private int columnCount;

	/**
	 * In this list, the column objects are stored.
	 */
	private ArrayList<ColumnData> columns;

	/**
	 * Whether the table header shows buttons.
	 */
	private boolean bHasButons = false;

	/**
	 * When true, icon columns with no value (or rows past the end) show the column prototype icon,
	 * and unset tooltips fall back to the column tooltip.
	 */
	private boolean usePrototypeIcons = false;

	/**
	 * Create a table configuration that will contain the column specifications for
	 * the GenericTableModel. The columns are pushed into the table configuration
	 * object in the order specified.
	 */
	public TableConfiguration() {
		columns = new ArrayList<ColumnData>();
	}

	/**
	 * data class holding the settings of one column
	 */
	private static class ColumnData {
		String columnName;
		int columnAlignment;
		Class<?> columnClass;
		Object prototype;
		boolean resizeable;
		String tooltip;
		String headerTooltip;
		JButtonEx headerButtonLeft;
		JButtonEx	headerButtonRight;
		TableCellEditor editor;
		TableCellRenderer renderer;

		public ColumnData(final String columnName, final int columnAlignment,
				Class<?> columnClass, final boolean resizeable,
				final Object prototype) {
			super();
			this.columnName = columnName;
			this.columnAlignment = columnAlignment;
			this.columnClass = columnClass;
			this.prototype = prototype;
			this.resizeable = resizeable;
			// The header tooltip, editor, renderer and header buttons start as null and are set
			// afterwards through the setters.
			this.tooltip = null;
		}

		public ColumnData(final String columnName, final int columnAlignment,
				Class<?> columnClass, final boolean resizeable,
				final Object prototype, final String tooltip ) {
			super();
			this.columnName = columnName;
			this.columnAlignment = columnAlignment;
			this.columnClass = columnClass;
			this.prototype = prototype;
			this.resizeable = resizeable;
			this.tooltip = tooltip;
		}
	}

	/**
	 * Adds a non-resizeable column to the table defined by the name of the
	 * column, the alignment and the prototype of the column.
	 * 
	 * @param columnName
	 *            the displayed name of the column
	 * @param columnAlignment
	 *            alignment (please use one of the Constants of this class)
	 * @param columnClass
	 *            the Class of objects which are hold directly in this column
	 *            accessible by the low level access method
	 * @param prototype
	 *            A prototype used for displaying the contents of the column.
	 */
	public TableConfiguration addColumn(final String columnName,
			final int columnAlignment, final Class<?> columnClass,
			final Object prototype) {
		// columnCount is always kept equal to columns.size(); each addColumn method increments it
		// together with the add.
		columnCount++;
		columns.add(new ColumnData(columnName, columnAlignment, columnClass,
				false, prototype));
		return this;
	}

	/**
	 * Adds a column to the table defined by the name of the column, the
	 * alignment and the prototype of the column.
	 * 
	 * @param columnName
	 *            the displayed name of the column
	 * @param columnAlignment
	 *            alignment (please use one of the Constants of this class)
	 * @param columnClass
	 *            the Class of objects which are hold directly in this column
	 *            accessible by the low level access method
	 * @param resizeable
	 *            whether the column may be resized
	 * @param prototype
	 *            A prototype used for displaying the contents of the column.
	 */
	public TableConfiguration addColumn(final String columnName,
			final int columnAlignment, final Class<?> columnClass,
			final boolean resizeable, final Object prototype) {
		columnCount++;
		columns.add(new ColumnData(columnName, columnAlignment, columnClass,
				resizeable, prototype));
		return this;
	}

	/**
	 * Adds a textual column to the table defined by the name of the column, the
	 * alignment and the prototype of the column. The column data will
	 * automatically be String.
	 * 
	 * @param columnName
	 *            the displayed name of the column
	 * @param columnAlignment
	 *            alignment (please use one of the Constants of this class)
	 * @param resizeable
	 *            whether the column may be resized
	 * @param prototype
	 *            A prototype used for displaying the contents of the column.
	 */
	public TableConfiguration addColumn(final String columnName,
			final int columnAlignment, final boolean resizeable,
			final String prototype) {
		columnCount++;
		columns.add(new ColumnData(columnName, columnAlignment, String.class,
				resizeable, prototype));
		return this;
	}

	/**
	 * Adds a icon column to the table defined by a name of the icon.
	 * The Alignment of the icon will automatically been in the center. Note
	 * that the column is not resizeable, since the icon size is fixed.
	 * @param scIconName the name of the icon
	 */
	public TableConfiguration addIconColumn(final String scIconName) {
		columnCount++;
		// The icon is fetched from ImageCache once here and stored as the column prototype, so
		// changing the cached icon later does not affect this column.
		columns.add(new ColumnData("", CENTER, Icon.class, false, ImageCache
				.getInstance().getIcon(scIconName)));
		return this;
	}

	/**
	 * Adds a icon column to the table defined by a name of the icon and a tooltip.
	 * The Alignment of the icon will automatically been in the center. Note
	 * that the column is not resizeable, since the icon size is fixed.
	 * @param scIconName the name of the icon
	 * @param sTooltip the name of the tootip
	 */
	public TableConfiguration addIconColumn(final String scIconName,
			final String sTooltip) {
		columnCount++;
		columns.add(new ColumnData("", CENTER, Icon.class, false, ImageCache
				.getInstance().getIcon(scIconName), sTooltip));
		return this;
	}

	/**
	 * Adds a icon column to the table defined by a title of the column , a tooltip 
	 * for the inner column and a name of the icon.
	 * The Alignment of the icon will automatically been in the center. Note
	 * that the column is not resizeable, since the icon size is fixed.
	 * @param scIconName the name of the icon  
	 * @param sTitle the column title in the table header
	 * @param sTooltip the name of the tootip
	 */
	public TableConfiguration addIconColumn(final String scIconName,
			final String sTitle, final String sTooltip) {
		columnCount++;
		Icon icon = null;
		// A null icon name leaves the prototype null, so with prototype icons enabled empty cells
		// in this column show no icon.
		if (scIconName != null) {
			icon = ImageCache.getInstance().getIcon(scIconName);
		}
		columns.add(new ColumnData(sTitle, CENTER, Icon.class, false, icon,
				sTooltip));
		return this;
	}

	/**
	 * Returns the alignment of the specified column.
	 * 
	 * @param columnIndex
	 *            the index of the column
	 * @return the alignment of contents of the column as defined with the
	 *         addColumn-method. An Exception will be thrown, if a illegal
	 *         columnIndex was specified (greater then amount of columns or less
	 *         then zero).
	 */
	public int getAlignment(final int columnIndex) {
		// The index getters here check the range and throw IllegalArgumentException; the editor,
		// renderer, tooltip and button accessors below rely on ArrayList and throw
		// IndexOutOfBoundsException instead.
		if ((columnIndex < 0) || (columnIndex >= columnCount)) {
			throw new IllegalArgumentException(
					"Illegal columnIndex in getAlignment. index=" + columnIndex
							+ " number of colums=" + columnCount);
		}
		final ColumnData data = columns.get(columnIndex);
		return data.columnAlignment;
	}



	/**
	 * Returns the column name of the specified column.
	 * 
	 * @param columnIndex
	 *            the index of the column
	 * @return the name of the specified column as defined with the addColumn-method
	 *         An Exception will be thrown, if a illegal columnIndex was specified
	 *         (greater then amount of columns or less then zero).
	 */
	public String getColumnName(final int columnIndex) {
		if ((columnIndex < 0) || (columnIndex >= columnCount)) {
			throw new IllegalArgumentException(
					"Illegal columnIndex in getAlignment. index=" + columnIndex
							+ " number of colums=" + columnCount);
		}
		final ColumnData data = columns.get(columnIndex);
		return data.columnName;
	}

	
	/**
	 * Returns the prototype of the specified column.
	 * 
	 * @param columnIndex
	 *            the index of the collumn
	 * @return the prototype in the format defined with the addColumn-method. An
	 *         Exception will be thrown, if a illegal columnIndex was specified
	 *         (greater then amount of columns or less then zero).
	 */
	public Object getPrototype(final int columnIndex) {
		if ((columnIndex < 0) || (columnIndex >= columnCount)) {
			throw new IllegalArgumentException(
					"Illegal columnIndex in getAlignment. index=" + columnIndex
							+ " number of colums=" + columnCount);
		}
		final ColumnData data = columns.get(columnIndex);
		return data.prototype;
	}

	/**
	 * Returns the resizeable setting of the specified column.
	 * 
	 * @param columnIndex
	 *            the index of the column
	 * @return the resizeable setting as defined with the addColumn-method. An
	 *         Exception will be thrown, if a illegal columnIndex was specified
	 *         (greater then amount of columns or less then zero).
	 */
	public boolean isResizeable(final int columnIndex) {
		if ((columnIndex < 0) || (columnIndex >= columnCount)) {
			throw new IllegalArgumentException(
					"Illegal columnIndex in getAlignment. index=" + columnIndex
							+ " number of colums=" + columnCount);
		}
		final ColumnData data = columns.get(columnIndex);
		return data.resizeable;
	}

	/**
	 * Returns the column class of the specified column.
	 * 
	 * @param columnIndex
	 *            the index of the column
	 * @return the column class as defined with the addColumn-method. An
	 *         Exception will be thrown, if a illegal columnIndex was specified
	 *         (greater then amount of columns or less then zero).
	 */
	public Class<?> getColumnClass(final int columnIndex) {
		if ((columnIndex < 0) || (columnIndex >= columnCount)) {
			throw new IllegalArgumentException(
					"Illegal columnIndex in getAlignment. index=" + columnIndex
							+ " number of colums=" + columnCount);
		}
		final ColumnData data = columns.get(columnIndex);
		return data.columnClass;
	}


	/**
	 * Gives access to the inner editor of the column. If not set, the
	 * editor is null.
	 * @param columnIndex the column number to access
	 * @return the editor of the column.
	 */
	public TableCellEditor getEditor(final int columnIndex) {
		// No range check is done here; an index outside 0..columnCount-1 throws
		// IndexOutOfBoundsException.
		final ColumnData data = columns.get(columnIndex);
		return data.editor;
	}

	/**
	 * Sets the inner editor of the column.
	 * @param columnIndex the column number to set
	 * @param editor the editor of the column.
	 */
	public void setEditor(final int columnIndex, final TableCellEditor editor) {
		final ColumnData data = columns.get(columnIndex);
		data.editor = editor;
	}

	/**
	 * Sets the inner editor of a column in terms of a name of the column
	 * @param columnName name of the column
	 * @param editor the editor
	 * @return true if the column was found
	 */
	public boolean setEditor(final String columnName,
			final TableCellEditor editor) {
		// Name lookup selects only the first column with this name, so duplicate names reach only
		// the first of them.
		final int idx = getColumnIndex(columnName);
		if (idx != -1) {
			setEditor(idx, editor);
			return true;
		} 
		return false;
	}


	/**
	 * Gives access to the inner cell renderer of the column. If not set, the
	 * cell renderer is null.
	 * @param columnIndex the column number to access
	 * @return the cell renderer of the column.
	 */
	public TableCellRenderer getRenderer(final int columnIndex) {
		final ColumnData data = columns.get(columnIndex);
		return data.renderer;
	}

	/**
	 * Sets the inner cell renderer of the column.
	 * @param columnIndex the column number to set
	 * @param renderer the cell renderer of the column.
	 */
	public void setRenderer(final int columnIndex, final TableCellRenderer renderer) {
		final ColumnData data = columns.get(columnIndex);
		data.renderer = renderer;
	}

	/**
	 * Sets the inner cell renderer of a column in terms of a name of the column
	 * @param columnName name of the column
	 * @param renderer the cell renderer
	 * @return true if the column was found
	 */
	public boolean setRenderer(final String columnName,
			final TableCellRenderer renderer) {
		final int idx = getColumnIndex(columnName);
		if (idx != -1) {
			setRenderer(idx, renderer);
			return true;
		} 
		return false;
	}

	/**
	 * Method to access the tooltip text of a column
	 * 
	 * @param columnIndex
	 *            the column number to access
	 * @return tooltip text of the column.
	 */
	public String getTooltip(final int columnIndex) {
		final ColumnData data = columns.get(columnIndex);
		return data.tooltip;
	}

	/**
	 * Method to set the tooltip text to a column
	 * 
	 * @param columnIndex
	 *            the column number to set
	 * @param tooltip
	 *            of the column
	 */
	public void setTooltip(final int columnIndex, final String tooltip) {
		final ColumnData data = columns.get(columnIndex);
		data.tooltip = tooltip;
	}
	
	/**
	 * Method to access the tooltip text of the header of the column
	 * @param columnIndex
	 *            the column number to access
	 *            
	 * @return tooltip text of the header of the column.
	 */
	public String getHeaderTooltip(final int columnIndex) {
		final ColumnData data = columns.get(columnIndex);
		return data.headerTooltip;
	}

	/**
	 * Method to access the left button of the header of the column
	 * @param columnIndex
	 *            the column number to access
	 *            
	 * @return left button of the header of the column.
	 */
	public JButtonEx getHeaderButtonLeft(final int columnIndex) {
		final ColumnData data = columns.get(columnIndex);
		return data.headerButtonLeft;
	}

	/**
	 * Method to access the right button of the header of the column
	 * @param columnIndex
	 *            the column number to access
	 *            
	 * @return right button of the header of the column.
	 */
	public JButtonEx getHeaderButtonRight(final int columnIndex) {
		final ColumnData data = columns.get(columnIndex);
		return data.headerButtonRight;
	}

	/**
	 * Method to set the tooltip text of the header of a column
	 * 
	 * @param columnIndex
	 *            the column number to set
	 * @param tooltip
	 *            of the column header
	 */
	public void setHeaderTooltip(final int columnIndex, final String tooltip) {
		final ColumnData data = columns.get(columnIndex);
		data.headerTooltip = tooltip;
	}

	/**
	 * Method to set the left button on the header of a column
	 * 
	 * @param columnIndex
	 *            the column number to set
	 * @param button
	 *            left button on header of the column
	 */
	public void setHeaderButtonLeft(final int columnIndex, final JButtonEx button) {
		final ColumnData data = columns.get(columnIndex);
		data.headerButtonLeft = button;
	}

	/**
	 * Method to set the right button on the header of a column
	 * 
	 * @param columnIndex
	 *            the column number to set
	 * @param button
	 *            right button on header of the column
	 */
	public void setHeaderButtonRight(final int columnIndex, final JButtonEx button) {
		final ColumnData data = columns.get(columnIndex);
		data.headerButtonRight = button;
	}

	/**
	 * Sets the header tooltip of a column in terms of a name of the column
	 * @param columnName name of the column
	 * @param tooltip the header tooltip
	 * @return true if the column was found
	 */
	public boolean setHeaderTooltip(final String columnName,
			final String tooltip) {
		final int idx = getColumnIndex(columnName);
		if (idx != -1) {
			setHeaderTooltip(idx, tooltip);
			return true;
		} 
		return false;
	}

	/**
	 * Returns the first column whose name equals columnName, or -1. Null names never match, and
	 * icon columns named "" match only an empty-string search.
	 */
	protected int getColumnIndex(final String columnName) {
		for (int i=0;i<columns.size();i++){
			final ColumnData data = columns.get(i);
			if ((data.columnName != null) && data.columnName.equals(columnName)) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Returns the amount of columns added to this configuration object.
	 * 
	 * @return number of columns
	 */
	public int getColumnCount() {
		return columnCount;
	}
	
	/**
	 * This parameter defines the way of showing the icons: if set, the
	 * prototype icon of a column is shown where no icon value is present.
	 * @param val
	 */
	public void setUsePrototypeIcons(boolean val) {
		this.usePrototypeIcons = val;
	}
	
	public boolean getUsePrototypeIcons() {
		return usePrototypeIcons;
	}
	
	/**
	 * This flag alone makes HeaderRenderer wrap a non-empty header in a button panel, even when no
	 * buttons are set for the column.
	 */
	public boolean getHasButtons() {
		return bHasButons;
	}
	
	public void setHasButtons(boolean bHasButons) {
		this.bHasButons = bHasButons;
	}
}
