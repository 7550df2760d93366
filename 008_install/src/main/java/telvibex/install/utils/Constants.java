/*
 * Groups fixed string names for the installer into nested classes: the property file, the log
 * file, an icon image and a directory name.
 */
package telvibex.install.utils;

public class Constants {
  public static final String PROPERTY_FILE = "install.properties";
  
  public static class Filenames {
    public static final String INSTALL_LOG = "install.log";
  }

  public static class Images {
    public static final String APPLICATION_ICON = "ai_etk.jpg";
  }

  public static class Directory {
    public static final String SICHERUNG = "Etk_Sicherung";
  }

}
