/*
 * Loads images and icons from classpath resources under /img/ and keeps each one in a map keyed by
 * its name, so later requests for that name get the same object back. getImage and getIcon use two
 * separate maps, each locked while it is read and filled, so a name can be loaded once for each
 * map. Any error is logged and ends in a null result instead of an exception.
 */
package de.pribevel.zub.utilities;

import java.awt.Image;
import java.net.URL;
import java.util.HashMap;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.apache.log4j.Logger;

/**
 * Implements a simple image cache in a singleton way.
 */
public class ImageCache
{
	protected Logger log = Logger.getLogger(ImageCache.class);
	protected HashMap<String, Image> images = new HashMap<String, Image>();
	protected HashMap<String, ImageIcon> icons = new HashMap<String, ImageIcon>();
	/**
	 * Created by the first getInstance call and handed out on every later one.
	 */
	protected static ImageCache instance;

	private final static String PREFIX = "/img/";

    /**
     * protected and empty constructor (get instance with getInstance()).
     */
	protected ImageCache()
    {
		// empty
	}

	public static ImageCache getInstance()
    {
		if (instance == null)
			instance = new ImageCache();
		return instance;
	}

	/**
	 * Returns the named image (prefix /img/) and stores it in the cache.
	 */
	public Image getImage(String name)
    {
		try
        {
			synchronized (images)
            {
				// A failed load puts null under the name, and get then returns null again, so the
				// next call for that name tries to load it once more.
				Object o = images.get(name);
				if (o == null)
                {
					URL url = ImageCache.class.getResource(PREFIX+name);
					Image img = null;
					try
                    {
						// If the resource does not exist, url is null and building the icon throws
						// NullPointerException, which is caught below and leaves img null.
						ImageIcon icon = new ImageIcon(url);
						img = icon.getImage();
						log.debug("Lade Bild "+name+" neu von URL "+url+" width="+img.getWidth(null));
					}
					catch (NullPointerException nex)
                    {
						log.error("Bild "+name+" konnte von URL "+url+" nicht geladen werden");
					}
					images.put(name,img);
					return img;
				}
                else
                {
					log.debug("Bild "+name+" bereits im Cache");
					return (Image) o;
				}
			}
		}
		catch (Throwable t)
        {
			log.error("Fehler bei getImage("+name+") :",t);
		}
		return null;
	}

    /**
     * Returns the named icon (prefix /img/) and stores it in the cache.
     */
	public Icon getIcon(String name)
    {
		try
        {
			synchronized (icons)
            {
				Object o = icons.get(name);
				if (o == null)
                {
					URL url = ImageCache.class.getResource(PREFIX+name);

					// No inner catch here: a failure reaches the outer Throwable handler, nothing
					// is stored, and the method returns null.
					ImageIcon imageIcon = new ImageIcon(url);
					icons.put(name, imageIcon);
					log.debug("Lade Bild " + name + " neu von URL " + url);

					return imageIcon;
				}
				else
                {
					log.debug("Icon "+name+" bereits im Cache");
					return (Icon) o;
				}
			}
		}
		catch (Throwable t)
        {
			log.error("Fehler bei getIcon("+name+") :",t);
		}
		return null;
	}
}
