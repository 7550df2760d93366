/*
 * Shape and identifier of a hotspot, as HotspotManager uses them for hit testing.
 */
package belmelix.hotspot;

import java.awt.Rectangle;

public interface IHotspot
{
	Rectangle getShape();
	String getID();
}
