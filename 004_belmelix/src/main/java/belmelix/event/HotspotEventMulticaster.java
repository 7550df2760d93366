/*
 * Chains HotspotListener instances the AWT multicaster way. add and remove return null, a single
 * listener, or a node whose two children a and b are listeners or further nodes, and each callback
 * forwards to both children.
 */
package belmelix.event;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

public class HotspotEventMulticaster extends AWTEventMulticaster implements HotspotListener
{
	protected HotspotEventMulticaster(EventListener a, EventListener b)
	{
		super(a, b);
	}

	public static HotspotListener add(HotspotListener a, HotspotListener b)
	{
		return (HotspotListener) addInternal(a, b);
	}

	public static HotspotListener remove(HotspotListener l, HotspotListener oldl)
	{
		return (HotspotListener) removeInternal(l, oldl);
	}

	/**
	 * Hides the inherited static version so new nodes are HotspotEventMulticaster and the cast in
	 * add stays valid; a null side returns the other side unchanged.
	 */
	protected static EventListener addInternal(EventListener a, EventListener b)
	{
		if (a == null)
			return b;
		if (b == null)
			return a;
		return new HotspotEventMulticaster(a, b);
	}


	/**
	 * AWTEventMulticaster.removeInternal calls this on nodes. Rebuilding through this class's
	 * addInternal keeps rebuilt nodes of this class, and an unchanged subtree returns this.
	 */
	@Override
	protected EventListener remove(EventListener oldl)
	{
		if (oldl == a)
			return b;
		if (oldl == b)
			return a;
		EventListener a2 = removeInternal(a, oldl);
		EventListener b2 = removeInternal(b, oldl);
		if (a2 == a && b2 == b)
		{
			return this;
		}
		return addInternal(a2, b2);
	}

	/**
	 * Left child first: adding L1, L2 and L3 builds node(node(L1,L2),L3), so listeners hear events
	 * in the order they were added.
	 */
	public void mouseClicked(HotspotEvent e)
	{
		if (a != null)
			((HotspotListener) a).mouseClicked(e);
		if (b != null)
			((HotspotListener) b).mouseClicked(e);
	}

	public void mouseEntered(HotspotEvent e)
	{
		if (a != null)
			((HotspotListener) a).mouseEntered(e);
		if (b != null)
			((HotspotListener) b).mouseEntered(e);
	}

	public void mouseExited(HotspotEvent e)
	{
		if (a != null)
			((HotspotListener) a).mouseExited(e);
		if (b != null)
			((HotspotListener) b).mouseExited(e);
	}

	public void mousePressed(HotspotEvent e)
	{
		if (a != null)
			((HotspotListener) a).mousePressed(e);
		if (b != null)
			((HotspotListener) b).mousePressed(e);
	}

	public void mouseReleased(HotspotEvent e)
	{
		if (a != null)
			((HotspotListener) a).mouseReleased(e);
		if (b != null)
			((HotspotListener) b).mouseReleased(e);
	}
}
