/*
 * Keeps a list of hotspots and turns mouse activity on the image viewer's renderer into hotspot
 * events. setImageViewer must run first: it registers the mouse listeners and supplies the
 * coordinate conversion that getHotspotUnderMouse needs. Each renderer event is mapped to image
 * space, matched against the list and passed to the listener chain built by
 * HotspotEventMulticaster, while lastOver tracks the hotspot the pointer is inside so enter and
 * exit events pair up.
 */
package belmelix.hotspot;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Iterator;

import belmelix.ImageViewerComponent;
import belmelix.event.HotspotEvent;
import belmelix.event.HotspotEventMulticaster;
import belmelix.event.HotspotListener;

public class HotspotManager implements IHotspotManager
{
	/**
	 * Searched in insertion order; where hotspots overlap, the one added first wins.
	 */
	ArrayList<IHotspot> hotspots = new ArrayList<IHotspot>();
	HotspotListener listener;
	ImageViewerComponent imageViewer;
	/**
	 * Hotspot reported by the last mouseEntered and not yet exited; null while the pointer is over
	 * none.
	 */
	IHotspot lastOver;

	/**
	 * Each call adds a further mouse listener and motion listener to the renderer.
	 */
	public void setImageViewer(ImageViewerComponent pImageViewer)
	{
		imageViewer=pImageViewer;
		
		imageViewer.getRenderer().addMouseListener(new MouseListener()
		{
			@Override
			public void mouseClicked(MouseEvent e)
			{
				// Nothing is computed unless a listener is registered and the viewer has hotspot
				// events enabled.
				if(listener==null)
					return;
				if(imageViewer.doCreateHotspotEvents()==false)
					return;

				IHotspot hotspot=HotspotManager.this.getHotspotUnderMouse(e.getX(), e.getY());
				if(hotspot==null)
					return;
				
				// The event source is this anonymous MouseListener, not the manager or the
				// renderer.
				HotspotEvent he=new HotspotEvent(this, hotspot, e);
				
				listener.mouseClicked(he);
			}

			@Override
			public void mousePressed(MouseEvent e)
			{
				if(listener==null)
					return;
				if(imageViewer.doCreateHotspotEvents()==false)
					return;
				
				IHotspot hotspot=HotspotManager.this.getHotspotUnderMouse(e.getX(), e.getY());
				if(hotspot==null)
					return;
				
				HotspotEvent he=new HotspotEvent(this, hotspot, e);
				
				listener.mousePressed(he);
			}
			@Override
			public void mouseReleased(MouseEvent e)
			{
				if(listener==null)
					return;
				if(imageViewer.doCreateHotspotEvents()==false)
					return;
				
				IHotspot hotspot=HotspotManager.this.getHotspotUnderMouse(e.getX(), e.getY());
				if(hotspot==null)
					return;
				
				HotspotEvent he=new HotspotEvent(this, hotspot, e);
				
				listener.mouseReleased(he);
			}
			@Override
			public void mouseEntered(MouseEvent e)
			{
			}
			@Override
			public void mouseExited(MouseEvent e)
			{
				// lastOver is cleared before the guards, so leaving the renderer resets the hover
				// state even when no event is sent.
				IHotspot merkLastOver=lastOver;
				lastOver=null;
				if(merkLastOver==null || listener==null)
					return;
				if(imageViewer.doCreateHotspotEvents()==false)
					return;
				
				HotspotEvent he=new HotspotEvent(this, merkLastOver, e);
				
				listener.mouseExited(he);
			}
		});
		
		imageViewer.getRenderer().addMouseMotionListener(new MouseMotionListener()
		{
			@Override
			public void mouseDragged(MouseEvent e)
			{
				
			}

			@Override
			public void mouseMoved(MouseEvent e)
			{
				if(listener==null)
					return;
				if(imageViewer.doCreateHotspotEvents()==false)
					return;
				
				IHotspot hotspot=HotspotManager.this.getHotspotUnderMouse(e.getX(), e.getY());
				IHotspot merkLastOver=lastOver;
				
				// Moving from hotspot A straight into B sends exited for A, then entered for B;
				// moving within A sends nothing.
				if(lastOver!=null && lastOver!=hotspot)
				{
					HotspotEvent he=new HotspotEvent(this, lastOver, e);
					listener.mouseExited(he);
					lastOver=null;
				}
				
				if(hotspot==null)
					return;

				if(merkLastOver!=hotspot)
				{
					HotspotEvent he=new HotspotEvent(this, hotspot, e);
					listener.mouseEntered(he);
					lastOver=hotspot;
				}
			}
		});
		
	}
	public synchronized void removeAllHotspots()
	{
		hotspots.clear();
	}
	
	/**
	 * Returns the first hotspot whose rectangle contains the point after conversion to image
	 * space, or null; imageViewer must already be set.
	 */
	public IHotspot getHotspotUnderMouse(int mouseX, int mouseY)
	{
		Point2D p=imageViewer.getImageSpaceCoordinates(new Point(mouseX, mouseY));
		
		for(Iterator<IHotspot> it=getHotspotIterator();it.hasNext();)
		{
			IHotspot hs=it.next();
			if(hs.getShape().contains(p)==true)
			{
				return hs;
			}
		}
		return null;
	}


	@Override
	public synchronized void addHotspotListener(HotspotListener l)
	{
		listener=HotspotEventMulticaster.add(listener, l);
	}

	@Override
	public synchronized void removeHotspotListener(HotspotListener l)
	{
		listener = HotspotEventMulticaster.remove(listener, l);
	}

	public synchronized void removeAllHotspotListener()
	{
		listener=null;
	}
	
	public synchronized void addHotspot(String id, int left, int top, int right, int bottom)
	{
		Hotspot hs=new Hotspot(id, left, top, right, bottom);
		hotspots.add(hs);
	}
	
	public Iterator<IHotspot> getHotspotIterator()
	{
		return hotspots.iterator();
	}

}
