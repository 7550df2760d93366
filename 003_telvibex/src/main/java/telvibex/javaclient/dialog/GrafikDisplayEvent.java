package telvibex.javaclient.dialog;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

/**
 * Event des GrafikDisplay
 * 
 */

public class GrafikDisplayEvent extends ActionEvent {
	private static final long serialVersionUID = -8810580808988215750L;
	
	MouseEvent originalEvent;
	int clickedIndex;
	
	/**
	 * index is the position in the display's image lists.
	 */
	public GrafikDisplayEvent(Object source, int index, MouseEvent mouseEvent) {
		// Uses a fixed event id near Integer.MAX_VALUE.
		super(source, 2147483646, "clicked on grafikdisplay");
		clickedIndex = index;
		originalEvent = mouseEvent;
	}
	/**
	 * @return Gibt zurück: clickedIndex.
	 */
	public int getClickedIndex() {
		return clickedIndex;
	}
	/**
	 * @return Gibt zurück: originalEvent.
	 */
	public MouseEvent getOriginalEvent() {
		return originalEvent;
	}
	/**
	 * @param clickedIndex Zu setzendes clickedIndex.
	 */
	public void setClickedIndex(int clickedIndex) {
		this.clickedIndex = clickedIndex;
	}
	/**
	 * @param originalEvent Zu setzendes originalEvent.
	 */
	public void setOriginalEvent(MouseEvent originalEvent) {
		this.originalEvent = originalEvent;
	}

}
