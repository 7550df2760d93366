package telvibex.javaclient.dialog;

import java.awt.Image;
import java.net.URL;
import java.util.HashMap;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.apache.log4j.Logger;

/**
 * Laedt und cached Bilder fuer die Clients. Bilder lassen sich ueber getImage() lesend auf das Image zugreifen. Images, die sich mehrfach verwenden lassen (z.b. Buttons,
 * Standard-Icons) sollten aber ueber getIcon() auf ImageIcons zugreifen, da ImageIcons mehrfach verwendet werden koennen.
 */
public class ImageCache
{
	protected Logger log = Logger.getLogger(ImageCache.class);

	/** Image-Cache filename . <Image> */
	protected HashMap<String, Image> images = new HashMap<String, Image>();

	/** ImageIcon-Cache filename . <Icon> */
	protected HashMap<String, ImageIcon> icons = new HashMap<String, ImageIcon>();

	protected HashMap<String, ImageIcon> headericons = new HashMap<String, ImageIcon>();

	/** Runtime Singleton */
	protected static ImageCache instance;

	/** Ressourcenpfad der Bilder */
	private static final String PREFIX = "/telvibex/imgs/";

	/**
	 * Protected so callers go through getInstance(); subclasses can still construct it.
	 */
	protected ImageCache()
	{
	}

	/**
	 * Lazily creates the shared instance without locking, so two threads calling this at once may
	 * each create one.
	 */
	public static ImageCache getInstance()
	{
		if (instance == null)
			instance = new ImageCache();
		return instance;
	}

	/**
	 * Liest ein Bild ueber eine URL ein. Es befindet sich im Ressourcenverzeichnis /telvibex/imgs.
	 * 
	 * @param name
	 *            Dateiname relativ zu /telvibex/imgs.
	 * @return Liefert ein Image-Objekt oder null, falls die URL nicht valide ist.
	 */
	public Image getImage(String name)
	{
		try
		{
			// All lookups and loads for plain images run under this one lock, so a name is loaded
			// at most once.
			synchronized (images)
			{
				Object o = images.get(name);
				if (o == null)
				{
					// Bilder liegen immer im selben Verzeichnis
					URL url = ImageCache.class.getResource(PREFIX + name);
					Image img = null;
					try
					{
						// A null URL (missing resource) makes ImageIcon throw
						// NullPointerException, caught below.
						ImageIcon icon = new ImageIcon(url);
						img = icon.getImage();
						log.debug("Lade Bild " + name + " neu von URL " + url + " width=" + img.getWidth(null));
					}
					catch (NullPointerException nex)
					{
						log.error("Bild " + name + " konnte von URL " + url + " nicht geladen werden");
					}
					// The null from a failed load is cached too, but get() returns null for it, so
					// the next call tries again.
					images.put(name, img);
					return img;
				}
				log.debug("Bild " + name + " bereits im Cache");
				return (Image) o;
			}
		}
		catch (Throwable t)
		{
			log.error("Fehler bei getImage(" + name + ") :", t);
			return null;
		}
	}

	/**
	 * Liest ein Bild ueber eine URL ein. Es befindet sich im Ressourcenverzeichnis /telvibex/imgs.
	 * 
	 * @param name
	 *            Dateiname relativ zu /telvibex/imgs.
	 * @return Liefert ein ImageIcon-Objekt oder null, falls die URL nicht valide ist.
	 */
	public ImageIcon getIcon(String name)
	{
		try
		{
			// Uses the same lock as getHeaderIcon, so icon and header-icon lookups never run in
			// parallel.
			synchronized (icons)
			{
				Object o = icons.get(name);
				if (o == null)
				{
					// Bilder liegen immer im selben Verzeichnis
					URL url = ImageCache.class.getResource(PREFIX + name);
					// A missing resource throws here before put, so nothing is cached and null is
					// returned by the catch.
					ImageIcon icon = new ImageIcon(url);
					icons.put(name, icon);
					return icon;
				}
				return (ImageIcon) o;
			}
		}
		catch (Throwable t)
		{
			log.error("Fehler bei getIcon(" + name + ") :", t);
			return null;
		}
	}

	/**
	 * Looks up "header/<dialog>.jpg" and, if it is absent, falls back to "header/default.jpg". The
	 * result is cached under the dialog's own key, so the fallback is not searched again.
	 */
	public Icon getHeaderIcon(String dialog)
	{
		try
		{
			synchronized (icons)
			{
				// Keys carry the ".jpg" suffix; "x" is stored as "x.jpg".
				Object o = headericons.get(dialog + ".jpg");
				if (o == null)
				{
					URL url = ImageCache.class.getResource(PREFIX + "header/" + dialog + ".jpg");
					// Fallback auf das Standard-Headerbild
					if (url == null)
						url = ImageCache.class.getResource(PREFIX + "header/" + "default.jpg");
					ImageIcon icon = new ImageIcon(url);
					headericons.put(dialog + ".jpg", icon);
					return icon;
				}
				return (Icon) o;
			}
		}
		catch (Throwable t)
		{
			log.error("Fehler bei HeaderIcon für Dialog: " + dialog);
			return null;
		}
	}
}
