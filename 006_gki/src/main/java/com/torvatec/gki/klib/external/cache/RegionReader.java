package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.logging.GKILogManager;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.logging.Log;

/**
 * Reads and holds the region mapping properties file (country to region).
 */
public class RegionReader implements KSDReaderIF {

  private static Log log =
      GKILogManager.getInstance().getLogger(RegionReader.class);

  /**
   * load() adds to this table, so repeated reads without reset() merge files, and later keys
   * overwrite earlier ones.
   */
  private static Properties regionmapping = new Properties();

  private final static String DEFAULT = "ECE";

  /**
   * The provided regions.
   */
  private static String[] regions;

  /**
   * Reads in the region file.
   *
   * @param path String a file name
   * @throws KSDPropertyFormatException
   * @throws KSDAccessException
   */
  public static void readInTable(String path)
      throws KSDPropertyFormatException, KSDAccessException {

    // An empty path always throws, even in pre-production, unlike a missing file.
    if (path == null || path.length() == 0) {
      final String message = "RegionReader Reader path not set: " + path;
      KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
      log.info(message);
      throw pex;
    }

    InputStream in = null;
    try {
      in = new FileInputStream(path);
      RegionReader.regionmapping.load(in);
      // The region list is rebuilt only after a successful load and stays null until then unless
      // reset() ran.
      RegionReader.regions = RegionReader.createRegionList();
    }
    catch (FileNotFoundException ex) {
      // In pre-production a missing or unreadable file leaves the previous mapping in place
      // without an error.
      if (PreProdHolder.getIsPreProd()) {
        return;
      }
      final String message = "Region Reader file not found found: " + path;
      KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
      log.info(message);
      throw pex;
    }
    catch (IOException ex) {
      if (PreProdHolder.getIsPreProd()) {
        return;
      }
      final String message = "Region Reader IOException: " + path;
      KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
      log.info(message);
      throw pex;
    }
    finally {
      if (in != null) {
        try {
          in.close();
        }
        catch (Exception exx) {
        }
      }
    }
  }

  /**
   * Collects the values of the mapping as a sorted set without duplicates.
   *
   * @return String [] the found region codes
   */
  private static String[] createRegionList() {
    Iterator<Map.Entry<Object, Object>> elemCollection = regionmapping.entrySet().iterator();
    TreeMap<Object, Object> map = new TreeMap<Object, Object>();
    while (elemCollection.hasNext()) {
      Map.Entry<Object, Object> elem = elemCollection.next();
      // Region values become TreeMap keys, so duplicates merge and the result is sorted, e.g.
      // values ECE, US, ECE give [ECE, US].
      map.put(elem.getValue(), null);
    }
    return map.keySet().toArray(new String[0]);
  }

  /**
   * Return the distinct regions of the mapping.
   *
   * @return String [] the regions
   */
  public static String [] getRegions() {
    return RegionReader.regions;
  }

  /**
   * Find a mapping to a region entry by calling with a locale attribute.
   *
   * @param locale Locale which contents a country entry values
   * @return String which is the region
   */
  public static String find(Locale locale) {
    // Countries without an entry map to "ECE". A null locale throws NullPointerException.
    return RegionReader.regionmapping.getProperty(locale.getCountry(), DEFAULT);
  }

  public static void reset() {
    RegionReader.regionmapping = new Properties();
    // After reset getRegions returns an empty array rather than null.
    RegionReader.regions = new String[0];
  }

}
