/*
 * Carries one hotspot notification: the hotspot that was hit and the AWT mouse event behind it,
 * both fixed at construction.
 */
package belmelix.event;

import java.awt.AWTEvent;
import java.awt.event.MouseEvent;

import belmelix.hotspot.IHotspot;

public class HotspotEvent extends AWTEvent
{
 private static final long serialVersionUID = 1L;

 private IHotspot hotspot;
 private MouseEvent mouseEvent;
 
 /**
  * Placed above RESERVED_ID_MAX, the ceiling AWT keeps for its own event ids.
  */
 public static final int IMAGE_PANEL_SCROLL_EVENT_ID=java.awt.AWTEvent.RESERVED_ID_MAX+2;

 public HotspotEvent(Object source, IHotspot hotspot, MouseEvent mouseEvent)
	{
	 super(source, IMAGE_PANEL_SCROLL_EVENT_ID);

	 this.hotspot=hotspot;
	 this.mouseEvent=mouseEvent;
	}
 public IHotspot getHotspot()
	{
	 return hotspot;
	}
 public MouseEvent getMouseEvent()
	{
	 return mouseEvent;
	}
}
