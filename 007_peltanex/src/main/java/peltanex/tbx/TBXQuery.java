/*
 * Classifies a statement by its first word and runs it on a connection. Queries come back as a
 * cursor, DML and spool commands as a tuple count, and lock, load, mode and DDL commands as null.
 * Every server request is built by the object factory from the connection, transaction and
 * statement. Spool commands move data between a local file and the server through a temporary
 * file. When that file has content, it is read as blob descriptions, and blob data is then written
 * to or read from files beside the spool file.
 */
package peltanex.tbx;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackReader;
import java.io.Reader;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.StringTokenizer;

import peltanex.tbx.requests.TBReqRuSpcIf;
import peltanex.tbx.requests.TBReqRunMQLIf;
import peltanex.tbx.requests.TBReqSpoolRequestIf;
import peltanex.tbx.stypes.TBTypeCt;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.types.helpers.BlobStream;

public class TBXQuery {

  protected TBLog mLog;
  /**
   * Builds every server request used here and is handed on to each TBXCursor created.
   */
  private TBXObjectFactory layer;
  protected String statement;
  public final static int SEL_TYPE = 0x29;
  public final static int MQLCL = 0x2a;
  public final static int SPCL = 0x16;
  public final static int DMLCL = 0x21;
  public final static int DDLCL = 0xf;
  public final static int LCKCL = 0x34;
  public final static int LOADCL = 0x44;
  public final static int CALL_TYPE = 0x8d;
  public final static int TBMODECL = 0x31;
  /**
   * Compared with the query type reported in a spool request's descriptor, not with a keyword
   * class.
   */
  private final static int SPOOL_FILE = 0x15;
  private final static int SPOOL_RELATION = 0x16;

  /**
   * Maps the lower-cased first word to its class. A word not in the table gives class 0, which run
   * treats like SELECT and DML and open rejects; only select maps to a class accepted by
   * isQuerySelectClass.
   */
  protected static Hashtable keyTab = new Hashtable();

  static {
    keyTab.put("select", new Integer(MQLCL));
    keyTab.put("spool", new Integer(SPCL));
    keyTab.put("insert", new Integer(DMLCL));
    keyTab.put("update", new Integer(DMLCL));
    keyTab.put("delete", new Integer(DMLCL));
    keyTab.put("create", new Integer(DDLCL));
    keyTab.put("drop", new Integer(DDLCL));
    keyTab.put("grant", new Integer(DDLCL));
    keyTab.put("alter", new Integer(DDLCL));

    keyTab.put("revoke", new Integer(DDLCL));
    keyTab.put("lock", new Integer(LCKCL));
    keyTab.put("unlock", new Integer(LCKCL));
    keyTab.put("load", new Integer(LOADCL));
    keyTab.put("unload", new Integer(LOADCL));
    keyTab.put("tbmode", new Integer(TBMODECL));
  }

  /**
   * Only stores the statement; nothing is parsed or sent until run or open is called.
   */
  public TBXQuery(String stmt,
                  TBLog _log,
                  TBXObjectFactory _layer)
      throws SQLException {
    mLog = _log;
    layer = _layer;

    statement = stmt;
  }

  public String getStatement() {
    return statement;
  }

  /**
   *
   * @param iTa an object of type TBXTransactionIf
   * @param iConn an object of type TBXConnectionIf
   */
  public Object run(TBXTransactionIf iTa, TBXConnectionIf iConn) throws
      SQLException {
    Object result = null;
    TBReqRunMQLIf requestMQL;
    iTa.tryBeginTA(iConn);

    // The lock, load, mode and DDL branches discard the request object, so run returns null for
    // them.
    switch (getQueryClass()) {
      case SPCL:
        // locking of interface, because we create and delete temp
        // files for spool commands
        synchronized (iConn) {
          // The spool request is built before run_spool is entered, and the lock on the connection
          // object is held throughout.
          result = run_spool(layer.getTBReqRuSpc(iConn, iTa, statement), iTa, iConn);
        }
        break;
      case LCKCL:
        layer.getTBReqRunLCK(iConn, iTa, statement);
        break;
      case LOADCL:
        layer.getTBReqRunLoad(iConn, iTa, statement);
        break;
      case TBMODECL:
        layer.getTBReqTbMode(iConn, iTa, statement);
        break;
      case DDLCL:
        layer.getTBReqRunDDL(iConn, iTa, statement);
        break;
      default:
        // SELECT, DML and all other statements
        requestMQL = layer.getTBReqRunMQL(iConn, iTa, statement);
        // Whether a cursor or a count comes back depends on the query type reported in the
        // descriptor, not on the keyword; a cursor built here always has mode 0.
        TBTypeQd qd = requestMQL.getQueryDescriptor();
        if (isQuerySelectClass(qd.getQueryType())) {
          result = new TBXCursor(iConn, iTa, statement, qd, 0, mLog, layer);
        }
        else {
          result = new Integer(requestMQL.getCount().getNTuples());
        }
    }
    return result;
  }

  /**
   * Opens a SELECT query (TBXCursor-enum)
   * @param mode        Cursor mode; 0 opens the query with a DML request,
   *                    any other value with a cursor-open request.
   * @param iTa          An Object of type TBXTransactionIf
   * @param iConn        An Object of type TBXConnectionIf
   */
  public TBXCursor open(TBXTransactionIf iTa, TBXConnectionIf iConn, int mode) throws SQLException {
    // returns a cursor
    if (isQuerySelectClass(getQueryClass())) {
      iTa.tryBeginTA(iConn);

      TBTypeQd qd = null;
      // If either request throws, the query id is handed back through freeQuid and the exception
      // rethrown; on success it stays taken.
      int quid = iConn.getQuid();
      try {
        if (mode == 0) {
          qd = layer.getTBReqDML(iConn, iTa, statement, quid).getQueryDescriptor();
        }
        else {
          qd = layer.getTBReqCursorOpen(iConn, iTa, statement, quid, mode).getQueryDescriptor();
        }
      } catch (SQLException e) {
        iConn.freeQuid(quid);
        throw e;
      }
      return new TBXCursor(iConn, iTa, statement, qd, mode, mLog, layer);
    }
    else {
      // Any statement whose first word is not select ends here, including DML and unknown words.
      throw new TBException(TBErrorConst.NO_RESULT_FOR_NON_SELECT
                            // Statement is not a query.
                            );
    }
  }

  /**
   * Parentheses are delimiters too, so '(select' still yields select. Example: "\tINSERT INTO t"
   * lowercases to insert, class 0x21; an empty or blank statement gives 0.
   */
  public int getQueryClass() {
    StringTokenizer tokens = new StringTokenizer(statement.toLowerCase(),
                                                 " \t\n()", false);
    int queryClass = 0;
    if (tokens.hasMoreTokens()) {
      Integer tmp = (Integer) keyTab.get(tokens.nextToken());
      queryClass = tmp == null ? 0 : tmp.intValue();
    }
    return queryClass;
  }

  /**
   * True for 0x29 to 0x2a and for 0x8d; used both on keyword classes and on server-reported query
   * types.
   */
  public static boolean isQuerySelectClass(int queryClass) {
    return (queryClass >= SEL_TYPE && queryClass <= MQLCL) ||
        queryClass == CALL_TYPE;
  }

  /**
   * The descriptor's query type picks the direction: SPOOL_FILE writes to the named file, any
   * other type reads the named file. Returns the tuple count of the spool request.
   */
  private Integer run_spool(TBReqRuSpcIf req, TBXTransactionIf iTa,
                            TBXConnectionIf iConn) throws SQLException {
    TBTypeQd qd = req.getQueryDescriptor();

    String fileSpec = req.getFileName();
    TBReqSpoolRequestIf scriptRequest = null;
    int nTuples = 0;

    int sep_i = -1;
    // a backslash in the file name is rejected as wrong spool syntax

    if ( (sep_i = fileSpec.indexOf("\\")) > -1) {
      // The error is reported to the connection as a hard error before being thrown, as is every
      // I/O failure below.
      TBException tbex = new TBException(TBErrorConst.JDBC_SPOOL_PATH_SEPARATOR);
      iConn.handleHardError(tbex);
      throw tbex;
    }

    boolean spoolIn = false;
    // An empty name is used only by the sending branch, which then issues its request with null
    // streams.
    if (fileSpec.length() == 0) {
      spoolIn = true;
    }

    PushbackReader pushbackStm;
    if (qd.getQueryType() == SPOOL_FILE) {
      // write the data received from the server into the file
      File tmpFile = null;
      try {

        sep_i = 0;
        // The request gets one stream on this temp file and one on the target file; afterwards
        // only the temp file is inspected.
        tmpFile = File.createTempFile("tbtmp", ".blf");
        tmpFile.deleteOnExit();

        OutputStream spoolOut = new FileOutputStream(tmpFile);
        OutputStream fileOut = new FileOutputStream(fileSpec);
        scriptRequest = layer.getTBReqRuSpf(iConn, iTa, spoolOut, fileOut);

        // read the results received (reader of the temp file according to
        // wether blobs were returned)

        spoolOut.flush();
        fileOut.flush();
        pushbackStm = new PushbackReader(new FileReader(tmpFile));
        // read returns -1 on an empty file, so b > 0 means a first character other than NUL, taken
        // as blob descriptions; the character is pushed back.
        int b = pushbackStm.read();
        boolean isBlobResult = (b > 0);
        pushbackStm.unread(b);

        if (isBlobResult) {
          // spoolOutBlobs reopens the temp file by its path and deletes it itself.
          spoolOutBlobs(iTa, iConn, fileSpec, tmpFile);
        }

        pushbackStm.close();
        fileOut.close();
        spoolOut.close();
        nTuples = scriptRequest.getNTuples();

      } catch (IOException e) {
        // Any I/O failure, including failing to open the target file, becomes SY_FWRITE with the
        // exception message.
        TBException tbex = TBException.getTBException(TBErrorConst.SY_FWRITE,
            e.getMessage());
        iConn.handleHardError(tbex);
        throw tbex;
      } finally {
        try {
          // If this delete fails, deleteOnExit above still removes the file when the VM exits.
          if (tmpFile != null) {
            tmpFile.delete();
          }
        } catch (Exception e) {}
      }

    }
    else { // send the file contents to the server
      File tmpFile = null;
      try {
        sep_i = 0;
        if (spoolIn) {
          // The count is returned directly; the finally below runs but has no temp file to delete.
          return new Integer(layer.getTBReqRuSpr(iConn, iTa, null, null).getNTuples());
        }

        // create tempfile
        tmpFile = File.createTempFile("tbtmp", ".blf");
        tmpFile.deleteOnExit();

        // The named file feeds the request and the temp file receives what the request writes,
        // tested for blob descriptions as above.
        InputStream is = new FileInputStream(fileSpec);
        OutputStream os = new FileOutputStream(tmpFile);
        // call to database
        scriptRequest = layer.getTBReqRuSpr(iConn, iTa, is, os);

        // read the results received (reader of the temp file according to
        // wether blobs were returned)
        os.flush();
        pushbackStm = new PushbackReader(new FileReader(tmpFile));
        int b = pushbackStm.read();
        boolean isBlobResult = (b > 0);
        pushbackStm.unread(b);

        if (isBlobResult) {
          // The reader still holds its first character, so spoolInBlobs sees the whole first line;
          // IOExceptions it throws are converted below.
          spoolInBlobs(iTa, iConn,
                       (Reader) pushbackStm, fileSpec,
                       new TBTypeCt());
        }
        nTuples = scriptRequest.getNTuples();
        // reader und Stream ordentlich beenden
        is.close();
        os.close();
        pushbackStm.close();

      } catch (IOException e) {
        TBException tbex = TBException.getTBException(TBErrorConst.SY_FWRITE,
            e.getMessage());
        iConn.handleHardError(tbex);
        throw tbex;
      } finally {
        try {
          if (tmpFile != null) {
            tmpFile.delete();
          }
        } catch (Exception finallyEx) {}
      }
    }

    return new Integer(nTuples);
  }

  /**
   * run_spool rejects backslashes, so '/' is the only separator a name can carry. On a backslash
   * platform 'out/data.txt' becomes 'out\data.txt', then its absolute form.
   */
  private String getAbsName(String spdir, TBXConnectionIf iConn) {
    String sep = "/";
    File dir;
		if (sep.equals(java.io.File.separator)) {
			// UNIX Directory, separators already fit
		} else {
			// OK WIN
      spdir = spdir.replace('/', java.io.File.separatorChar);
    }
    dir = new File(spdir);
    return dir.getAbsolutePath();
  }

  /**
   * only for lib-internal use
   */
  private Integer spoolOutBlobs(TBXTransactionIf iTa, TBXConnectionIf iConn,
                                String filename, File blobFile)
      throws SQLException {
    // Each line of blobFile fetches one blob with one request, writing into the currently open
    // output file. Those files go in the spool target's directory, named by the line's b_ part.
    // Returns 1.
    String blobdir = filename;
    String fullFilename = blobFile.getAbsolutePath();

    OutputStream blobstream = null;
    short flagsint = 0;
    String hname = new String();
    String blobName;
    BufferedReader breader = null;
    File blobfile;

    try {
      // read Blobfile and keep returned blobName for the actual BLOB
      breader = new BufferedReader(new FileReader(blobFile));
      String line = null;
      blobName = null;
      String blobdirName = new String();
      int[] blobinfo = new int[3];
      blobinfo[0] = 0;
      blobinfo[1] = -1;
      blobinfo[2] = -1;

      while ( (line = breader.readLine()) != null) {
        int tag;
        int persType;
        int mode;

        // hname holds the previous line's name (null on the first line), so a repeated name can
        // keep appending to the same file.
        hname = blobName;
        // Parse the line with the following scheme
        // 'n1 n2 n3 n4 [<[offsetStart:]offsetEnd>] ...b_name'
        try {
          int temp = 0;
          int i = 0;
          // temp_string to have a saved substring based on the current line
          String temp_string = null;
          // Example: '7 2 0 3 <0:512>b_d/img' gives tag 7, persType 2, mode 0, flags 3, blobinfo
          // {2, 0, 512} and name b_d/img. A number lacking a following space makes indexOf return
          // -1 and substring throw, reported as BLF_FORMAT.
          temp = line.indexOf(" ");
          tag = Integer.parseInt(line.substring(0, temp));
          i = temp + 1;
          temp = line.indexOf(" ", i);
          persType = Integer.parseInt(line.substring(i, temp));
          i = temp + 1;
          temp = line.indexOf(" ", i);
          mode = Integer.parseInt(line.substring(i, temp));
          i = temp + 1;
          temp = line.indexOf(" ", i);
          flagsint = Short.parseShort(line.substring(i, temp));

          i = temp + 1;

          char[] lineArray = line.toCharArray();
          while (lineArray[i] == ' ') {
            i++;
          }
          // Without an offset spec the name is searched from the space after the fourth number.
          int startBlobObj = temp;

          // Reset per line so a line without a spec counts as a whole blob; the offsets only
          // decide below whether a new file starts and are not passed with the blob request.
          blobinfo[0] = 0;
          blobinfo[1] = -1;
          blobinfo[2] = -1;

          if (lineArray[i] == '<') {
            // fill int array with values
            blobinfo = parseOffsetSpec(line.substring(i + 1, line.length()));

            startBlobObj = line.indexOf(">", i) + 1;
          }

          if (startBlobObj < line.length()) {
            // fill blobName tmp string with respect to blobdir
            temp_string = line.substring(startBlobObj);
            // Text before the first b_ is dropped; a name without b_ makes substring(-1) throw,
            // reported as BLF_FORMAT.
            temp_string = temp_string.substring(temp_string.indexOf("b_"));
            //replacing the '/' in the temp_string substring
            if (java.io.File.separatorChar != TBConst.PORTABLEPATHDELIM) {
              temp_string = temp_string.replace('/', java.io.File.separatorChar);
            }
            blobName = temp_string;
          }
          else {
            // A spec ending the line leaves the name empty, so data keeps going to the open stream
            // unless blobinfo[0] is 0.
            blobName = "";
          }

        }
        catch (Exception e) {
          throw TBException.getTBException(TBErrorConst.BLF_FORMAT,
                                           new String[] {
                                           line}
                                           );
        }

        // Create file (only for first blob of a blob file)
        if (blobName != ""
            &&
            !blobName.equals(hname)
            &&
            (blobinfo[1] == 0 || blobinfo[1] == -1) ||
            blobinfo[0] == 0) {
          // Since && binds tighter than ||, a new file opens when the line has no usable spec, or
          // when a non-empty name differs from the previous one and the break point is 0 or absent
          // (-1).
          if (blobstream != null) {
            blobstream.close();
          }
          // With target out/data.txt and name b_1, the path becomes the absolute out directory
          // plus b_1.
          fullFilename = getAbsName(blobdir, iConn);
          blobdirName = new File(fullFilename).getParent() + java.io.File.separator;
          fullFilename = new String(blobdirName + blobName);
          // Names resolving outside that directory, for example through .. segments, are refused
          // before any file is created.
          if (!isInsideDir(blobdirName, fullFilename)) {
            throw TBException.getTBException(TBErrorConst.BLF_FORMAT,
                                             new String[] {
                                             line}
                                             );
          }
          blobfile = new File(fullFilename);
          File dir = new File(blobfile.getParent());
          // mkdir creates only the last directory level and its result is ignored; a missing
          // deeper level surfaces as an IOException when the stream is opened.
          dir.mkdir();

          blobstream = new FileOutputStream(fullFilename);
        }

        // create blob object
        BlobStream blb = new BlobStream(tag,
                                        persType,
                                        (byte) 1,
                                        (byte) 1,
                                        mode,
                                        flagsint
            );

        // request data and write to file !!the request will write to the
        // blobstream !!
        layer.getTBReqGetBlob(iConn, iTa, blb, blobstream);

      } // End of Blobfile parsing
      // Earlier files were closed when the next one started; only the last one is still open.
      if (blobstream != null) {
        blobstream.close();
      }
      // Blobfile ordentlich beenden
    }
    catch (IOException e) {
      TBException tbe = TBException.getTBException(TBErrorConst.SY_FWRITE,
                                                   e.getMessage());
      iConn.handleHardError(tbe);
      throw tbe;
    }
    finally {
      // The description file is removed even when parsing or a request fails.
      blobFile.delete();
      try {
        if (breader != null) {
          breader.close();
        }
      }
      catch (IOException e) {}
    }
    return new Integer(1);
  }

  /**
   * Canonical paths resolve .. segments and symbolic links first; base /spool and file
   * /spool/../etc/x give /etc/x, which fails. The appended separator keeps /spool2/x from matching
   * /spool.
   */
  private static boolean isInsideDir(String dirName, String fileName)
      throws IOException {
    String base = new File(dirName).getCanonicalPath();
    String target = new File(fileName).getCanonicalPath();
    String prefix = base.endsWith(File.separator) ? base : base + File.separator;
    return target.startsWith(prefix);
  }

  /**
   * Returns {count, start, stop}: '100>x' gives {1, -1, 100}, '20:100>x' gives {2, 20, 100}.
   * Values below -1 or more than two parts leave count 0, which both callers treat as a new file;
   * non-numeric parts throw, reported as BLF_FORMAT.
   */
  private int[] parseOffsetSpec(String offsetSpec) throws Exception {
    // format [start:]stop>  in offsetSpec start comes first
    int[] blobinfo = new int[3];
    blobinfo[0] = 0;
    blobinfo[1] = -1;
    blobinfo[2] = -1;

    StringTokenizer toke = new StringTokenizer(offsetSpec, ">", false);
    // Only the text before the first '>' is kept; without '>' the whole string is split.
    if (offsetSpec.indexOf(">") != -1) {
      offsetSpec = toke.nextToken();
    }
    toke = new StringTokenizer(offsetSpec, ":", false);
    if (toke.countTokens() == 1) {
      blobinfo[2] = Integer.parseInt(toke.nextToken());
      if (blobinfo[2] >= -1) {
        blobinfo[0] = 1;
      }
    }
    else if (toke.countTokens() == 2) {
      blobinfo[1] = Integer.parseInt(toke.nextToken());
      blobinfo[2] = Integer.parseInt(toke.nextToken());
      if (blobinfo[2] >= -1 && blobinfo[1] >= -1) {
        blobinfo[0] = 2;
      }
    }

    return blobinfo;
  }

/**
 * only for lib-internal use
 */
  private Integer spoolInBlobs(TBXTransactionIf iTa, TBXConnectionIf iConn,
                               Reader scriptReader, String filename,
                               TBTypeCt scriptInfo) throws IOException, SQLException {
    // A line not starting with '<' names a whole file to send, while '<[start:]stop>name' sends
    // part of a file. An empty name after '>' continues the open file. Files are looked up beside
    // the spool source, and each line, plus end of input, triggers one getTBReqBlSpin request.
    String lastfilename = new String();
    String blobdirName = new String();
    // Offset the open stream is taken to be at, set from the previous line's stop value.
    int lastStart;

    String shortFilename = new String();
    String tmpBlobName = new String();

    lastStart = 0;

    // Array to hold the relevant info for blob handling
    // 0: mode recovery  1:break point  2:stop point
    int[] blobinfo = new int[3];
    blobinfo[0] = 0;
    blobinfo[1] = -1;
    blobinfo[2] = -1;

    // A typical line looks: '<tagMode[lastBrP:]nextBrP>BlobBaseName'
    Boolean fileRemove = new Boolean(false);

    FileInputStream blbin = null; //read binary to insert Blobfile into database
    BufferedReader brin = null; //read lines from file
    try {
      brin = new BufferedReader(scriptReader);
      while (!fileRemove.booleanValue()) {

        // Read lines of the Blob file
        String input_string = brin.readLine();

        // An empty line is an error rather than skipped; end of input ends the loop after one last
        // request.
        if (input_string != null && input_string.length() == 0) {
          throw TBException.getTBException(TBErrorConst.BLF_FORMAT,
                                           new String[] {
                                           "empty line in blob file"}
                                           );
        }
        if (input_string == null) {
          fileRemove = new Boolean(true);
          blobinfo[0] = 0;blobinfo[1] = -1;blobinfo[2] = -1;
        }
        else {
          // A plain name resets blobinfo to count 0, so the named file is reopened from its start.
          if (!(input_string.toCharArray()[0] == '<')) {
            shortFilename = input_string;
            blobinfo[0] = 0;blobinfo[1] = -1;blobinfo[2] = -1;
          }
          else {
            try {
              blobinfo = parseOffsetSpec(input_string.substring(1));
              // '<...>' ending the line means data continues from the previous line's file.
              if (input_string.indexOf(">") + 1 == input_string.length()) {
                shortFilename = "";
              }
              else {
                shortFilename = input_string.substring(input_string.indexOf(">") +
                    1);
              }
            }
            catch (Exception e) {
              throw TBException.getTBException(TBErrorConst.BLF_FORMAT,
                  new String[] {
                  input_string}
                  );
            }
          }
          String fullFilename = new String(getAbsName(filename, iConn));

          blobdirName = new File(fullFilename).getParent() + java.io.File.separator;
          // With an empty name, tmpBlobName keeps the previous line's path.
          if (shortFilename != "") {
            tmpBlobName = new String(blobdirName + shortFilename);
            if (!isInsideDir(blobdirName, tmpBlobName)) {
              throw TBException.getTBException(TBErrorConst.BLF_FORMAT,
                  new String[] {
                  input_string}
                  );
            }
          }

          // a new blob file starts: close the previous one
          if (blobinfo[0] == 0 ||
              !lastfilename.equals(tmpBlobName) && shortFilename != "") {
            // Closing here forces a reopen below when the spec is missing or invalid, or a
            // different non-empty name appears; otherwise reading continues on the same stream.
            lastfilename = tmpBlobName;
            if (blbin != null) {
              blbin.close();
              blbin = null;
            }
          }
        }

        // Skipped at end of input, so the final request uses whatever stream is still open.
        if (!fileRemove.booleanValue() && blbin == null) {
          blbin = new FileInputStream(tmpBlobName);
          lastStart = 0;
        }

        if (blobinfo[1] != -1) { // -1 means beginning
          // With lastStart 200, a break point of 50 reopens the file and skips 50 bytes, while 300
          // skips 100 forward; a break point equal to lastStart reads on without skipping.
          if (blobinfo[1] < lastStart) {
            if (brin != null) {
              blbin.close();
              blbin = new FileInputStream(tmpBlobName);
              blbin.skip(blobinfo[1]);
            }
          }
          else if (blobinfo[1] != lastStart) {
            blbin.skip(blobinfo[1] - lastStart);
          }
        }
        // The next line's skip is computed from this stop value, so the stream is taken to be at
        // offset blobinfo[2] after the request.
        lastStart = blobinfo[2];
        // Send blob data to the server; flag is 1 while lines follow, 0 at the end
        layer.getTBReqBlSpin(iConn, iTa, blbin, blobinfo[2],
                             (byte) (fileRemove.booleanValue() ? 0 : 1));

      }
      if (blbin != null) {
        blbin.close();
      }
    }
    catch (FileNotFoundException e) {
      // Only a missing blob file is converted here; other IOExceptions reach run_spool, which
      // reports them as SY_FWRITE.
      TBException tbe = TBException.getTBException(TBErrorConst.SY_FWRITE,
                                                   e.getMessage());
      iConn.handleHardError(tbe);
      throw tbe;
    }
    return new Integer(1);
  }
}
