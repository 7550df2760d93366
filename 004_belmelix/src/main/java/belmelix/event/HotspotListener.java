/*
 * Receives hotspot mouse notifications; HotspotManager fires them only for mouse activity over a
 * hotspot.
 */
package belmelix.event;

import java.util.EventListener;

public interface HotspotListener extends EventListener
{
		public void mouseClicked(HotspotEvent e);

		public void mouseEntered(HotspotEvent e);

		public void mouseExited(HotspotEvent e);

		public void mousePressed(HotspotEvent e);

		public void mouseReleased(HotspotEvent e);
}
