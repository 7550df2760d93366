/*
 * Accepts only entries that are not directories and whose name starts with the prefix and ends
 * with the suffix; Copy.copyFiles passes it to File.list. With prefix "a" and suffix ".jar",
 * "a1.jar" passes but "b.jar" fails.
 */
package telvibex.install.utils;

import java.io.File;
import java.io.FilenameFilter;

public class CopyFilenameFilter implements FilenameFilter {

  private String sFileNameSuffix;
  private String sFileNamePrefix;

  public CopyFilenameFilter(String pFileNamePrefix, String pFileNameSuffix) {
    sFileNameSuffix = pFileNameSuffix;
    sFileNamePrefix = pFileNamePrefix;
  }

  public boolean accept(File pDir, String pName) {
    if (new File(pDir, pName).isDirectory()) {
      return false;
    }
    if (pName.startsWith(sFileNamePrefix) &&
        pName.endsWith(sFileNameSuffix)) {
      return true;
    }
    return false;
  }

}
