/*
 * Builds in-memory tables of navigation DVD records, keyed by brand code and numeric code, from
 * semicolon-separated files, and answers lookups by brand and code. readInTable picks a file for
 * each of four brand codes: the brand's own file, or else a shared file read through
 * brand-specific column positions. Each data line becomes a NaviDVDData, with an optional
 * NaviPartData. Afterwards each part is linked to the DVD named by its successor part number,
 * unless that link would close a loop. Both tables are replaced on every readInTable call, and the
 * instance from getInstance holds data only after that call.
 */
package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.data.ksd.navi.NaviDVDData;
import com.torvatec.gki.klib.data.ksd.navi.NaviDVDDataKey;
import com.torvatec.gki.klib.data.ksd.navi.NaviPartData;
import com.torvatec.gki.klib.data.ksd.navi.NaviPartDataKey;
import com.torvatec.gki.klib.util.CSVReader;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.commons.logging.Log;

/**
 * Reader of the csv navi files (one file per brand, falling back to navi.csv)
 */
public class NaviDVDReader implements KSDReaderIF {

  /**
   * Describes one candidate source for a brand: the file, which five columns to take from each
   * line, and an optional fallback that is tried when the file does not exist.
   */
  private class FileReadParameter {
    private String brand;
    private File file;
    private int[] columnIndizes;
    private FileReadParameter alternative;

    FileReadParameter(String brand, File file, int[] columnIndizes) {
      this.brand = brand;
      this.file = file;
      this.columnIndizes = columnIndizes;
    }

    public String getBrand() {
      return this.brand;
    }

    public File getFile() {
      return this.file;
    }

    public int[] getColumnIndizes() {
      return this.columnIndizes;
    }

    public FileReadParameter getAlternative() {
      return this.alternative;
    }

    public void setAlternative(FileReadParameter alternative) {
      this.alternative = alternative;
    }

    public String toString() {
      StringBuffer buffer = new StringBuffer();
      buffer.append("[FileReadParameter:");
      buffer.append(" brand: ");
      buffer.append(this.brand);
      buffer.append(" file: ");
      buffer.append(this.file);
      buffer.append(" { ");
      for (int i = 0; (this.columnIndizes != null) && (i < this.columnIndizes.length); i++) {
        buffer.append(" columnIndizes[" + i + "]: ");
        buffer.append(this.columnIndizes[i]);
      }
      buffer.append(" } ");
      buffer.append(" alternative: ");
      buffer.append(this.alternative);
      buffer.append("]");
      return buffer.toString();
    }
  }

  private final static String UPDATE_FLAG_YES  = "Yes";
  private final static String UPDATE_FLAG_NO   = "No";
  private final static String UPDATE_FLAG_FEAT = "Feat.";

  private final static String FILE_NAME_BMW_MINI = "navi.csv";
  private final static String FILE_NAME_BMW = "navi_bmw.csv";
  private final static String FILE_NAME_MINI = "navi_mini.csv";
  private final static String FILE_NAME_BMW_I = "navi_bi.csv";
  private final static String FILE_NAME_RR = "navi_rr.csv";
  /**
   * Each array picks five columns in this order: code, description, part number, successor part
   * number, update flag.
   */
  private final static int[] COLUMNS_DEFAULT = {0,1,2,3,4};
  /**
   * In the shared file, one brand takes its part columns from positions 2 and 3 and the other from
   * 4 and 5; both take the update flag from position 6. For the line "12;Name;P1;P2;P3;P4;Yes"
   * they give "12,Name,P1,P2,Yes" and "12,Name,P3,P4,Yes".
   */
  private final static int[] COLUMNS_ALTERNATIVE_BMW = {0,1,2,3,6};
  private final static int[] COLUMNS_ALTERNATIVE_MINI = {0,1,4,5,6};
  /**
   * A description ending in this text lets a line take over a part number that an earlier line
   * already used.
   */
  private final static String RUNNING_CHANGE_SUFFIX = ". (Punkt)";

  private static Log log = GKILogManager.getInstance().getLogger(NaviDVDReader.class);

  private static NaviDVDReader instance = null;

  /**
   * DVD records keyed by brand and code; a later line with the same key replaces the earlier
   * record.
   */
  private Hashtable<NaviDVDDataKey, NaviDVDData> naviDVDData;
  /**
   * Part records keyed by brand and part number, used to resolve successor part numbers to DVDs.
   */
  private Hashtable<NaviPartDataKey, NaviPartData> naviDVDDataParts;

  private NaviDVDReader() {
  }

  private FileReadParameter[] createFileReadParameters(String path) {
    // Three brand codes fall back to the shared file. The fourth has no alternative, so it is
    // skipped with a warning if its file is absent.
    final FileReadParameter[] fileReadParameters = new FileReadParameter[4];
    String brand;

    brand = "BMW";
    fileReadParameters[0] = new FileReadParameter(brand, new File(path, FILE_NAME_BMW), COLUMNS_DEFAULT);
    fileReadParameters[0].setAlternative(new FileReadParameter(brand, new File(path, FILE_NAME_BMW_MINI), COLUMNS_ALTERNATIVE_BMW));

    brand = "MINI";
    fileReadParameters[1] = new FileReadParameter(brand, new File(path, FILE_NAME_MINI), COLUMNS_DEFAULT);
    fileReadParameters[1].setAlternative(new FileReadParameter(brand, new File(path, FILE_NAME_BMW_MINI), COLUMNS_ALTERNATIVE_MINI));

    brand = "BI";
    fileReadParameters[2] = new FileReadParameter(brand, new File(path, FILE_NAME_BMW_I), COLUMNS_DEFAULT);
    fileReadParameters[2].setAlternative(new FileReadParameter(brand, new File(path, FILE_NAME_BMW_MINI), COLUMNS_ALTERNATIVE_BMW));

    brand = "RR";
    fileReadParameters[3] = new FileReadParameter(brand, new File(path, FILE_NAME_RR), COLUMNS_DEFAULT);

    return fileReadParameters;
  }

  /**
   * @param path String
   * @throws KSDAccessException
   */
  public void readInTable(String path) throws KSDAccessException {

    // Fresh tables on each call, so data from an earlier read never survives a re-read.
    this.naviDVDData = new Hashtable<NaviDVDDataKey, NaviDVDData>();
    this.naviDVDDataParts = new Hashtable<NaviPartDataKey, NaviPartData>();

    FileReadParameter[] fileReadParameters = createFileReadParameters(path);

    // Brands are read in array order. A failure in one file is logged inside the per-file reader
    // and does not stop the other files.
    for (int i = 0; i < fileReadParameters.length; i++) {
      final FileReadParameter fileReadParameter = getParametersForExistingFile(fileReadParameters[i]);
      if (fileReadParameter != null) {
        readInTable(fileReadParameter);
      }
    }

    // Verknüpfe Navi DVD mit Successors (modifiziere das PartData-Objekte, welches zurück gegeben wird)
    processSuccessorParts();
  }

  private FileReadParameter getParametersForExistingFile(FileReadParameter fileReadParameter) {
    String brand;
    File file;
    // Walks the fallback chain and returns the first parameter whose file exists; the warning
    // below names the last file tried.
    do {
      brand = fileReadParameter.getBrand();
      file = fileReadParameter.getFile();
      if (file.exists()) {
        return fileReadParameter;
      }
      fileReadParameter = fileReadParameter.getAlternative();
    } while (fileReadParameter != null);
    log.warn("NaviDVDReader: brand " + brand + ", navi file " + file + " not found and no alternative file defined");
    return null;
  }

  private String[] filterLineValues(String[] lineValues, FileReadParameter fileReadParameter, File file, int lineNo) throws KSDAccessException {
    // A null result from the CSV reader is treated as an error for this line rather than as the
    // end of the file.
    if (lineValues == null) {
      String message = "Navi DVD reader line values are null in file: " + file + ", line: " + lineNo;
      KSDAccessException ex = new KSDAccessException(message);
      log.info(message);
      throw ex;
    }
    // A line whose first field is a comment yields null, and the caller skips it without error.
    if ((lineValues.length > 0) && Utilities.isCommentLine(lineValues[0])) {
      return null;
    }
    int[] columnIndizes = fileReadParameter.getColumnIndizes();
    String[] result = new String[columnIndizes.length];
    for (int i = 0; i < columnIndizes.length; i++) {
      int columnIndex = columnIndizes[i];
      // A line with too few fields for the configured columns is rejected as a whole; for example,
      // a five-field line read with column 6 fails here.
      if ((columnIndex < 0) || (columnIndex > (lineValues.length - 1))) {
        String message = "Navi DVD reader invalid line values in file: " + file + ", line: " + lineNo;
        KSDAccessException ex = new KSDAccessException(message);
        log.info(message);
        throw ex;
      }
      result[i] = lineValues[columnIndex];
    }
    return result;
  }

  private void readInTable(FileReadParameter fileReadParameter) {
      File file = null;
      String brand = null;

      try {
        file = fileReadParameter.getFile();
        brand = fileReadParameter.getBrand();

        int lineNo = 0;

        CSVReader reader = null;

        try {
          // The separator is the semicolon and the quote character is the double quote.
          reader = new CSVReader(new FileReader(file), ';', '"', false, true);
          lineNo = 1;
          String[] lineValues;
          do {
            try {
              lineValues = reader.getAllFieldsInLine();
              // a header in the first line is skipped
              if ((lineNo != 1) || !checkForCSVHeader(lineValues)) {
                String[] values = filterLineValues(lineValues, fileReadParameter, file, lineNo);
                if (values != null) {
                  createNaviDVDData(brand, lineNo, values);
                }
              }
            } catch (EOFException ex) {
              // End of file is signalled by EOFException, the only normal way out of this loop.
              break;
            } catch (KSDAccessException ex) {
              // A bad line is logged and skipped; lineNo still advances, so later messages keep
              // the right line number.
              log.info(ex.getMessage());
            } catch (Exception ex) {
              String message = "NaviDVDReader Exception: brand " + brand + ", file " + file + ", line " + lineNo;
              KSDAccessException kex = new KSDAccessException(message, ex);
              log.info(kex.getMessage(), kex);
            }
            lineNo ++;
          }  while (true);
        } catch (FileNotFoundException  ex) {
          String message = "NaviDVDReader Reader file not found: brand " + brand + ", file " + file;
          KSDAccessException kex = new KSDAccessException(message);
          log.info(kex.getMessage(), kex);
          // Rethrown only to be caught by the outer handler, which logs it at error level and
          // returns, so this brand is left without data.
          throw kex;
        } catch (Exception ex) {
          String message = "NaviDVDReader Exception: brand " + brand + ", file " + file + ", line " + lineNo;
          KSDAccessException kex = new KSDAccessException(message);
          log.info(kex.getMessage(), kex);
          throw kex;
        } finally {
          if (reader != null) {
            try {
              reader.close();
            } catch (Exception exx) {
            }
          }
        }
      } catch (KSDAccessException ex) {
        log.error(ex.getMessage(), ex);
      } catch (Exception ex) {
        String message = "NaviDVDReader Exception: brand " + brand + ", file " + file;
        KSDAccessException kex = new KSDAccessException(message);
        log.error(kex.getMessage(), kex);
      }
  }

  private boolean checkForCSVHeader(String[] lineValues) {
    if (lineValues == null) {
      return false;
    }
    String line = null;
    for (int i = 0; i < lineValues.length; i++) {
      // The values are joined into one string; the line counts as a header only when both column
      // captions appear after its start.
      line += " " + lineValues[i];
    }
    if ((line.indexOf("Bezeichnung") > 0) && (line.indexOf("Sach-Nr") > 0)) {
      return true;
    }
    return false;
  }

  private void processSuccessorParts() {
    // Links are set during this loop, so the cycle test sees only links already made. Take DVDs A
    // and B whose parts name each other, with A visited first. A gets B as its successor. B's test
    // then walks from A to A's successor B, finds B's own part, and leaves B unlinked.
    Iterator<NaviDVDData> iter = this.naviDVDData.values().iterator();
    while (iter.hasNext()) {
      NaviDVDData naviDVD = iter.next();
      NaviPartData part = naviDVD.getPartData();
      if (part == null) {
        continue;
      }
      try {
        String newPartNumber = part.getPartNumberSuccessorDVD();
        if (newPartNumber == null) {
          continue;
        }
        String brand = part.getBrand();
        // The successor lookup stays within the part's own brand.
        NaviPartData successorPart = this.naviDVDDataParts.get(new NaviPartDataKey(brand, newPartNumber));
        if (successorPart == null) {
          continue;
        }
        NaviDVDData successorDVD = this.naviDVDData.get(successorPart.getNaviDVDKey());
        if (checkForCycle(part, successorDVD)) {
          log.warn("NaviDVDReader: cycle detected for brand " + brand + ", code " + part.getNaviDVDKey().getCode());
          continue;
        }
        part.setSuccessorDVD(successorDVD);
      } catch (Exception ex) {
        // A failure for one DVD is logged, and the loop continues with the next DVD.
        String message = "NaviDVDReader Exception: processSuccessorParts part " + part;
        KSDAccessException kex = new KSDAccessException(message);
        log.error (kex.getMessage(), kex);
      }
    }
  }

  private boolean checkForCycle(NaviPartData partData, NaviDVDData successorDVD) {
    if (successorDVD == null) {
      return false;
    }
    NaviPartData successorPartData = successorDVD.getPartData();
    if (successorPartData == null) {
      return false;
    }
    // Follows successor links from the proposed successor until the chain ends or comes back to
    // the starting part; the recursion depth equals the chain length.
    if (partData.equals(successorPartData)) {
      return true;
    }
    return checkForCycle(partData, successorPartData.getSuccessorDVD());
  }

  private void createNaviDVDData(String brand, int line, String[] linevals) throws KSDAccessException {
    Integer code = null;
    String description = null;
    String partNumber = null;
    String newPartNumber = null;
    String updateFlag = null;

    // create the new object and fill in the values
    try {
      // A non-numeric code makes Integer.valueOf throw, which is reported below as an invalid
      // line.
      code = toInt(linevals[0]);
      // An empty description, part number or successor becomes null, so a line without a part
      // number gets no part record.
      description = emptyStringToNull(linevals[1]);
      partNumber = emptyStringToNull(linevals[2]);
      newPartNumber = emptyStringToNull(linevals[3]);
      updateFlag = linevals[4];
    } catch (Exception ex) {
      String message = "Navi DVD reader invalid line: " + line;
      KSDAccessException kex =
          new KSDAccessException(message, ex);
      log.info(message);
      throw kex;
    }

    // Navi DVD
    NaviDVDData data = new NaviDVDData(new NaviDVDDataKey(brand, code));
    data.setDescription(description);

    // Navi Part
    if (partNumber != null) {
      NaviPartDataKey naviPartDataKey = new NaviPartDataKey(brand, partNumber);
      NaviPartData partData = this.naviDVDDataParts.get(naviPartDataKey);
      // A new part record is made when the part number is unused, or when the description ends
      // with the running-change suffix; in that case the new record replaces the old one in the
      // part table. Otherwise the DVD shares the existing record, including its successor number.
      if (partData == null || (description != null && description.endsWith(RUNNING_CHANGE_SUFFIX))) {
        partData = new NaviPartData(naviPartDataKey);
        partData.setPartNumberSuccessorDVD(newPartNumber);
        partData.setNaviDVDKey(data.getKey());
        this.naviDVDDataParts.put(naviPartDataKey, partData);
      }
      else {
        log.info("NaviDVDReader: !! NAVI with duplicate part number: " + partNumber);
      }
      data.setPartData(partData);
    }

    // update flag
    if (updateFlag !=null) {
      updateFlag = updateFlag.trim();
    }

    // A blank or missing flag counts as No.
    if ((updateFlag == null) || (updateFlag.equals(""))) {
      updateFlag = UPDATE_FLAG_NO;
    }

    // Yes sets both flags, No clears both, and Feat. marks only new features. Any other value
    // throws; the caller logs the error and skips the line, so the DVD is not stored, though a
    // part record created above stays in the part table.
    if (UPDATE_FLAG_YES.equals(updateFlag)) {
      data.setSoftwareUpdateNecessary(true);
      data.setNewFeatures(true);
    }
    else if (UPDATE_FLAG_NO.equals(updateFlag)) {
      data.setSoftwareUpdateNecessary(false);
      data.setNewFeatures(false);
    }
    else if (UPDATE_FLAG_FEAT.equals(updateFlag)) {
      data.setSoftwareUpdateNecessary(false);
      data.setNewFeatures(true);
    }
    else {
      String message = "Navi DVD Reader line: " + updateFlag;
      KSDAccessException kex =
          new KSDAccessException(message);
      log.info(message);
      throw kex;
    }

    this.naviDVDData.put(data.getKey(), data);
  }

  /**
   * translate String value to integer object
   * @param value String
   * @return Integer
   */
  private Integer toInt(String value) {

    if (value == null) {
      return null;
    }

    // A null code passes through as null; any other text must be a decimal integer.
    return Integer.valueOf(value);
  }

  /**
   * handle empty string values
   *
   * @param value String
   * @return value String or null if empty
   */
  private String emptyStringToNull(String value) {
    if (value == null || "".equals(value)) {
      return null;
    }
    return value;
  }

  /**
   * Not supported, always throws an UnsupportedOperationException.
   * @param code Integer
   * @return NaviDVDData
   */
  public NaviDVDData find(Integer code) {
    // Records are keyed by brand and code together, so a lookup by code alone is refused.
    String message = "NaviDVDReader.find(Integer code) not supported, please call NaviDVDReader.find(String brand, Integer code) instead";
    throw new UnsupportedOperationException(message);
  }

  /**
   * Returns the NaviDVDData object specified by the keys, otherwise returns null.
   * @param brand String
   * @param code Integer
   * @return NaviDVDData
   */
  public NaviDVDData find(String brand, Integer code) {
    // The incoming brand is reduced to a table brand code by its first letter; a null or
    // unrecognised brand makes find return null.
    brand = mapBrand(brand);
    if (brand == null || code == null) {
      return null;
    }
    return this.naviDVDData.get(new NaviDVDDataKey(brand, code));
  }

  private String mapBrand(String brand) {
    if (brand != null) {
      // Letters are checked in this order on the first character only, so a brand starting with
      // "I" gets the third file set's code, not a code beginning with "B".
      if (brand.startsWith("I")) {
        return "BI";
      }
      if (brand.startsWith("B")) {
        return "BMW";
      }
      if (brand.startsWith("M")) {
        return "MINI";
      }
      if (brand.startsWith("R")) {
        return "RR";
      }
      if (brand.startsWith("X")) {
        // No file set uses this code, so lookups with it find nothing.
        return "MOT";
      }
    }
    return null;
  }

  public static NaviDVDReader getInstance() {
    if (instance == null) {
      synchronized (NaviDVDReader.class) {
        instance = new NaviDVDReader();
      }
    }
    return instance;

  }

  public static void reset() {
    // The next getInstance creates a new, empty reader, which must be filled with readInTable
    // before find is used.
    instance = null;
  }

}
