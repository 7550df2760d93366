/*
 * Paints one image scaled into a rectangle set by position and size. Each setImage overload stores
 * the geometry and the image and then requests a repaint, and paintComponent draws the stored
 * image when one is set.
 */
package de.pribevel.zub.common;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public class ViewComponent extends JComponent {

	private static final long serialVersionUID = 1L;
	/* Fields */
	private Image image;
	private String imageLocation;

	private int x, y, width, height;

	public void setImage(String location, int locationx, int locationy, int w,
			int h) {
		x = locationx;
		y = locationy;
		width = w;
		height = h;
		imageLocation = location;
		// Toolkit images load asynchronously; because drawImage below passes this component as
		// observer, it is repainted as pixels arrive.
		image = Toolkit.getDefaultToolkit().getImage(location);

		if (image != null) {
			repaint();
		}
	}

	public void setImage(Image img, int locationx, int locationy, int w, int h) {
		x = locationx;
		y = locationy;
		width = w;
		height = h;
		// Passing null clears the image, so nothing is drawn.
		image = img;
		if (image != null) {
			repaint();
		}
	}

	public void setImage(ImageIcon img, int locationx, int locationy, int w,
			int h) {
		x = locationx;
		y = locationy;
		width = w;
		height = h;
		// Unlike the Image overload, a null icon keeps the previous image while the new geometry
		// is still stored.
		if (img != null) {
			image = img.getImage();
			repaint();
		}
	}

	/* Methods */
	@Override
	protected void paintComponent(Graphics g) {

		if (image != null) {
			g.drawImage(image, x, y, width, height, this);
		}
	}

	public String getImageLocation() {
		return imageLocation;
	}

	public void setImageLocation(String imageLocation) {
		this.imageLocation = imageLocation;
	}
}
