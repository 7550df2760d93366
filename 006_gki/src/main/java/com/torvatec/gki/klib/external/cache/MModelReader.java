/*
 * Loads a list of model keys from a plain text file in a given directory into a static Properties
 * table, then answers whether a series plus model designation appears in that table.
 * readInProperties adds each non-comment line, with its semicolons removed, as a key with an empty
 * value, and isMModel checks for the joined key. Entries build up across calls until reset
 * replaces the table. In pre-production mode, read problems are recorded as log entries instead of
 * being thrown.
 */
package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.ka.util.PreProdLogEntry;
import com.torvatec.gki.ka.util.PreProdLogMessages;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.util.Utilities;
import com.torvatec.gki.logging.GKILogManager;

import java.io.FileReader;
import java.io.LineNumberReader;
import java.util.Properties;

import org.apache.commons.logging.Log;

/**
 * The M models are listed in the file "mmodel.properties".
 * <br>
 * Each non-comment line of the file is stored as a key with an empty value.
 */

public class MModelReader implements KSDReaderIF {


  private static Log log = GKILogManager.getInstance().getLogger(MModelReader.class);


  public static final String PROP_MMODEL = "mmodel.properties";

  /**
   * Shared by all static methods; it holds only keys, and every value is the empty string.
   */
  private static Properties mModel = new Properties();


  /**
   *
   * @param path String - mmodel.properties is read located under this directory
   * @throws KSDPropertyFormatException
   */
  public static void readInProperties(String path) throws KSDPropertyFormatException {

    LineNumberReader reader = null;
    try {
      // A null or empty path skips reading. Outside pre-production, the exception thrown below for
      // this case is caught by the catch block further down and rethrown, wrapped with the
      // file-name message.
      if (path != null && path.length() > 0) {
            reader = new LineNumberReader(new FileReader(path + "/" + PROP_MMODEL));
            String line;
            while (reader.ready()) {
              line = reader.readLine();
              if (Utilities.isCommentLine(line)) {
                continue;
              }
              // Semicolons are removed anywhere in the line, so both "A1B2;" and "A1;B2" store the
              // key "A1B2".
              mModel.setProperty(line.replaceAll(";",""), "");
            }
      }
      else {
        if (PreProdHolder.getIsPreProd()) {
          final String errorMessage = PreProdLogMessages.getParameterString("CODE_FILE_NOT_FOUND",
                                                                            new Object[] {"" + path});
          final PreProdLogEntry logEntry = new PreProdLogEntry("INFO",
                                                               "CODE_FILE_NOT_FOUND",
                                                               errorMessage);
          PreProdHolder.addLogEntry(logEntry);
        }
        else {
          final String message = "MModel  Reader path not set: " + path;
          KSDPropertyFormatException pex = new KSDPropertyFormatException(message);
          log.info(message);
          throw pex;
        }
      }
    }
    catch (Exception ex) {
      // Any failure lands here, including a missing file and the empty-path exception above. In
      // pre-production it only records a log entry and the method returns normally.
      if (PreProdHolder.getIsPreProd()) {
        final String errorMessage = PreProdLogMessages.getParameterString("CODE_FILE_NOT_FOUND",
                                                                          new Object[] {"" + path});
        final PreProdLogEntry logEntry = new PreProdLogEntry("INFO",
                                                             "CODE_FILE_NOT_FOUND",
                                                             errorMessage);
        PreProdHolder.addLogEntry(logEntry);
      }
      else {
        final String message = "MModel  Reader  Exception file: " + path + "/"
                               + PROP_MMODEL;

        KSDPropertyFormatException kfe = new KSDPropertyFormatException(message,
            ex);
        log.info("exception code: " + kfe.getErrorCode() + ", message: " + message);
        throw kfe;
      }

    }
    finally {

      // close the reader
      if (reader != null) {
        try {
          // Errors from close are ignored, so they cannot replace an exception that is already
          // being thrown.
          reader.close();
        }
        catch (Exception ex2) {
        }
      }
    }

  }

  /**
   * identifies if the series and model designation has type M
   *
   *
   * @param eSeries String
   * @param modelDestignation String
   * @return boolean    is there a M-model type or not
   */

  public static boolean isMModel(String eSeries, String modelDestignation) {
    if (mModel != null) {
      // The key is the two values joined with no separator; for example, series "A1" and
      // designation "B2" look up "A1B2", and a null argument becomes the text "null".
      final boolean res = mModel.containsKey(eSeries + modelDestignation);
      log.debug("M Model: " + eSeries + modelDestignation + " found: " + res);
      return res;
    }
    return false;
  }

  public static void reset() {

    // After reset, isMModel returns false for every key until readInProperties is called again.
    mModel = new Properties();

  }

}
