package de.pribevel.zub.utilities;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/**
 * Swing border that paints each of its four sides as a filled strip of the given thickness, with
 * its own color and an on/off flag per side. All sides start visible.
 */
public class AdjustableLineBorder extends AbstractBorder 
{
	private boolean paintTopLine 		= true;
	private boolean paintBottomLine	 	= true;
	private boolean paintLeftLine 	 	= true;
	private boolean paintRightLine   	= true;
	
    private int thickness;
    private Color topColor;
    private Color bottomColor;
    private Color rightColor;
    private Color leftColor;

    /**
     * All four sides share the same color. A null color is stored as it is and only fails later,
     * in getLineColor.
     */
    public AdjustableLineBorder(Color color, int thickness)
    {
        this.topColor 	 = color;
        this.bottomColor = color;
        this.rightColor  = color;
        this.leftColor 	 = color;
        
        this.thickness   = thickness;
    }
    
    /**
     * The parameter order is top, left, bottom, right, not clockwise. Callers that pass clockwise
     * order swap left and bottom.
     */
    public void setBorderVisibility(boolean top, boolean left, boolean bottom, boolean right)
    {
    	this.paintTopLine = top;
    	this.paintBottomLine = bottom;
    	this.paintLeftLine = left;
    	this.paintRightLine = right;
    }

    /**
     * @return true, wenn die untere Linie gezeichnet wird, sonst false
     */
    public boolean isBottomLineVisible() 
    {
		return paintBottomLine;
	}

    /**
     * @param visibleBottom true, wenn die untere Linie gezeichnet werden soll, sonst false
     */
    public void setVisibilityOfBottomLine(boolean visibleBottom) 
    {
		this.paintBottomLine = visibleBottom;
	}

    /**
     * @return true, wenn die linke Linie gezeichnet wird, sonst false
     */
	public boolean isLeftLineVisible() 
	{
		return paintLeftLine;
	}

	/**
	 * @param visibleLeft true, wenn die linke Linie gezeichnet werden soll, sonst false
	 */
	public void setVisibilityOfLeftLine(boolean visibleLeft) 
	{
		this.paintLeftLine = visibleLeft;
	}

    /**
     * @return true, wenn die rechte Linie gezeichnet wird, sonst false
     */
	public boolean isRightLineVisible() 
	{
		return paintRightLine;
	}

    /**
     * @param visibleRight true, wenn die rechte Linie gezeichnet werden soll, sonst false
     */
	public void setVisibilityOfRightLine(boolean visibleRight) 
	{
		this.paintRightLine = visibleRight;
	}

    /**
     * @return true, wenn die obere Linie gezeichnet wird, sonst false
     */
	public boolean isTopLineVisible() 
	{
		return paintTopLine;
	}

    /**
     * @param visibleTop true, wenn die obere Linie gezeichnet werden soll, sonst false
     */
	public void setVisibilityOfTopLine(boolean visibleTop) 
	{
		this.paintTopLine = visibleTop;
	}

	/**
     * Jeder Border hat Insets, welche die "Dicke" des Border angeben
     * und angeben, wie viel Platz notwendig ist um den Border zu zeichnen.
     */
    @Override
    public Insets getBorderInsets(Component c, Insets insets) {

        // The inherited insets are used, so the thickness reserves no space. Content can overlap
        // the painted lines.
        return super.getBorderInsets(c, insets);
    }

    /**
     * Returns the insets of the border.
     * @param c the component for which this border insets value applies
     */
    @Override
    public Insets getBorderInsets(Component c) {
        return super.getBorderInsets(c);
    }

    /**
     * Reports whether or not the border fully encloses the region it bounds.
     */
    @Override
    public boolean isBorderOpaque() {
        return super.isBorderOpaque();
    }

    /**
     * Paints the border for the specified component with the 
     * specified position and size.
     * @param c the component for which this border is being painted
     * @param g the paint graphics
     * @param x the x position of the painted border
     * @param y the y position of the painted border
     * @param width the width of the painted border
     * @param height the height of the painted border
     */
	@Override
	public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
	{
		// The right and bottom strips start one pixel inside the far edge (x+width-1, y+height-1)
		// and extend by the thickness. With thickness 3 and width 100, the right strip covers x+99
		// to x+101, so two pixels lie outside the bounds. Only thickness 1 stays fully inside.
		Graphics2D g2 = (Graphics2D) g;
		
        // The sides are painted right, left, top, bottom. Where sides overlap in the corners, the
        // later color wins, so the bottom color covers both bottom corners.
        if (this.paintRightLine)
        {
        	g2.setColor(this.rightColor);
        	g2.fillRect(x+width-1, y, this.thickness, height);
        }
        if (this.paintLeftLine)
        {
        	g2.setColor(this.leftColor);
        	g2.fillRect(x, y, this.thickness, height);
        }
        if (this.paintTopLine)
        {
        	g2.setColor(this.topColor);
        	g2.fillRect(x, y, width, this.thickness);
        }
        if (this.paintBottomLine)
        {
        	g2.setColor(this.bottomColor);
        	g2.fillRect(x, y+height-1, width, this.thickness);
        }
	}

	/**
     * Returns the color of the border if all four lines share the same color, otherwise null.
	 */
	public Color getLineColor()
	{
		// This throws a NullPointerException if topColor, bottomColor or rightColor is null.
		if (this.topColor.equals(this.bottomColor) &&
				this.bottomColor.equals(this.rightColor) &&
					this.rightColor.equals(this.leftColor))
		{
			return this.leftColor;
		}
		return null;
	}

	/**
	 * @return die Farbe der unteren Border Linie
	 */
	public Color getBottomColor() 
	{
		return bottomColor;
	}

	/**
	 * @param bottomColor die Farbe der unteren Border Linie
	 */
	public void setBottomColor(Color bottomColor) 
	{
		this.bottomColor = bottomColor;
	}

	/**
	 * @return die Farbe der linken Border Linie
	 */
	public Color getLeftColor() 
	{
		return leftColor;
	}

	/**
	 * @param leftColor die Farbe der linken Border Linie
	 */
	public void setLeftColor(Color leftColor) 
	{
		this.leftColor = leftColor;
	}

	/**
	 * @return die Farbe der rechten Border Linie
	 */
	public Color getRightColor() 
	{
		return rightColor;
	}

	/**
	 * @param rightColor die Farbe der rechten Border Linie
	 */
	public void setRightColor(Color rightColor) 
	{
		this.rightColor = rightColor;
	}

	/**
	 * @return die Farbe der oberen Border Linie
	 */
	public Color getTopColor() 
	{
		return topColor;
	}

	/**
	 * @param topColor die Farbe der oberen Border Linie
	 */
	public void setTopColor(Color topColor) 
	{
		this.topColor = topColor;
	}
	
    /**
     * Returns the thickness of the border.
     */
    public int getThickness()
    {
        return thickness;
    }
}
