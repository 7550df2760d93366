/*
 * No-op implementation of GenericTableMouseEventListener, so subclasses override only the cell
 * callbacks they need.
 */
package telvibex.javaclient.generictable;

public class GenericTableMouseEventAdapter implements GenericTableMouseEventListener {

	@Override
	public void clickedOnCell(GenericTableMouseEvent evt) {
	}

	@Override
	public void clickedOnCellDouble(GenericTableMouseEvent evt) {
	}

	@Override
	public void popupOnCell(GenericTableMouseEvent evt) {
	}

}
