/*
 * A named hotspot whose area is an axis-aligned AWT Rectangle in image coordinates, set from two
 * opposite corners.
 */
package belmelix.hotspot;

import java.awt.Rectangle;

public class Hotspot implements IHotspot
{
	String id;
	Rectangle rect = new Rectangle();

	@Override
	public Rectangle getShape()
	{
		return rect;
	}

	/**
	 * setFrameFromDiagonal orders the corners itself, so (10,20,0,0) gives the same area as
	 * (0,0,10,20).
	 */
	public void setPosition(float left, float top, float right, float bottom)
	{
		rect.setFrameFromDiagonal(left, top, right, bottom);
	}

	public Hotspot(String id, float left, float top, float right, float bottom)
	{
		this.id = id;
		setPosition(left, top, right, bottom);
	}

	@Override
	public String toString()
	{
		return "Hotspot [id=" + id + "]";
	}

	@Override
	public String getID()
	{
		return id;
	}
}
