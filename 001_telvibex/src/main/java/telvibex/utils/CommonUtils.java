/*
 * Static file helpers: recursive directory deletion, an existence check with optional creation,
 * and a chunked byte copy. The methods do not depend on one another and share only the logger.
 */
package telvibex.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.log4j.Logger;

public class CommonUtils {

    public static Logger log = Logger.getLogger(CommonUtils.class);

    public CommonUtils() {
    }

    /**
     * Null counts as success. Children are deleted depth-first before the directory itself, and
     * the first child that fails ends the walk with false.
     */
    public static boolean deleteDir(File dir) {

        if (dir == null) {
            return true;
        }

        // delete the contents of a directory first, recursively
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    log.error("Couldn't delete " + dir.getName());
                    return false;
                }
            }
        }
        // Deletes plain files directly, and directories only once they have been emptied above.
        return dir.delete();
    }

    /**
     * Returns the existing file or a newly created empty one; returns null only when creation
     * throws IOException.
     */
    public static File getFileExistsAndCreateIfNot(String pFile) {

        File f = new File(pFile);
        if (f.exists()) {
            return f;
        } else {
            try {
                f.createNewFile();
                return f;
            } catch (IOException e) {
                log.error("Konnte " + pFile + " nicht anlegen");
                log.error(e);
                e.printStackTrace();
                return null;
            }
        }
    }

    /**
     * Null means the path does not exist.
     */
    public static File getFileExists(String pFile) {

        File f = new File(pFile);
        if (f.exists()) {
            return f;
        } else {
            return null;
        }
    }

    private static final int BLOCKSIZE = 64000;

    /**
     * Opens newFile with FileOutputStream, which overwrites any existing file with that name.
     */
    public static void copyFile(String file, String newFile)
            throws FileNotFoundException, IOException {

        InputStream is = new FileInputStream(file);
        OutputStream os = new FileOutputStream(newFile);
        byte[] buffer = new byte[BLOCKSIZE];
        int nread;

        // Each read fills up to BLOCKSIZE bytes, and only nread bytes are written, so a short
        // final chunk copies exactly; for example, 130000 bytes copy as 64000, 64000 and 2000.
        while ((nread = is.read(buffer, 0, buffer.length)) != -1) {
            os.write(buffer, 0, nread);
        }
        is.close();
        os.close();
    }

}
