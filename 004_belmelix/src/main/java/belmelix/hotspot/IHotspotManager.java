/*
 * Hit testing, hotspot iteration and listener registration, as implemented by HotspotManager.
 */
package belmelix.hotspot;

import java.util.Iterator;

import belmelix.event.HotspotListener;

public interface IHotspotManager
{

  IHotspot getHotspotUnderMouse(int mouseX, int mouseY);

  Iterator<IHotspot> getHotspotIterator();

  void addHotspotListener(HotspotListener l);
  void removeHotspotListener(HotspotListener l);

}
