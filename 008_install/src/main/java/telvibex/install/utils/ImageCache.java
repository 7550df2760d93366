package telvibex.install.utils;

import java.awt.Image;
import java.net.URL;
import java.util.HashMap;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * This class reads and caches images
 *
 */
public class ImageCache {

  private HashMap images = new HashMap();
  private HashMap icons = new HashMap();
  private static ImageCache instance;
  private static final String PREFIX = "/telvibex/images/";

  protected ImageCache() {}

  /**
   * returns the singleton instance of this class
   */
  public static ImageCache getInstance() {
    // The singleton is created without locking; the image and icon maps are synchronized
    // separately.
    if (instance == null) {
      instance = new ImageCache();
    }
    return instance;
  }

  /**
   * returns the image specified by resourceName
   * uses classloader to find the image in the classPath
   */
  public Image getImage(String name) {
    try {
      Object cached = null;
      synchronized (images) {
        cached = images.get(name);
        if (cached == null) {
          // load this image
          URL url = ImageCache.class.getResource(PREFIX + name);
          java.awt.Image img = null;
          try {
            ImageIcon icon = new ImageIcon(url);
            img = icon.getImage();
          } catch (NullPointerException nex) {
          }
          images.put(name, img);
          return img;
        } else {
          return (Image) cached;
        }
      }
    } catch (Throwable t) {
      return null;
    }
  }

  /**
   * returns the icon specified by resourceName
   * uses classloader to find the image in the classPath
   */
  public Icon getIcon(String name) {
    try {
      Object cached = null;
      synchronized (icons) {
        cached = icons.get(name);
        if (cached == null) {
          // load this image
          URL url = ImageCache.class.getResource(PREFIX + name);
          // The icon is cached even when the resource is missing; any exception makes this method
          // return null.
          ImageIcon newIcon = new ImageIcon(url);
          icons.put(name, newIcon);
          return newIcon;
        } else {
          return (Icon) cached;
        }
      }
    } catch (Throwable t) {
      return null;
    }
  }
}
