/*
 * Callbacks for a cell's single click, double click and popup trigger.
 */
package telvibex.javaclient.generictable;

public interface GenericTableMouseEventListener {
	public void clickedOnCell(GenericTableMouseEvent evt);
	public void clickedOnCellDouble(GenericTableMouseEvent evt);
	public void popupOnCell(GenericTableMouseEvent evt);
}
