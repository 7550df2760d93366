package telvibex.install.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * copy copies a file or all files of a specific directory with Java.
 * The Synthax is copy (in Directory, out Directory, FilePrefix, FileSuffix).
 */
public class Copy {

      /**
       * Size of the copy buffer in bytes; each read moves at most this many.
       */
      private static final int BLOCKSIZE = 64000;

      /**
       * Copies a File to a new location.
       * @param file Source its a original file to copy of.
       * @param newFile Destination is the copy of the source file.
       * @throws FileNotFoundException
       * @throws IOException
       */
      public static void copyFile(String file, String newFile) throws FileNotFoundException, IOException {
        // Open streams
        InputStream is = new FileInputStream(file);
        OutputStream os = new FileOutputStream(newFile);
        // Copy contents block by block
        byte [] buffer = new byte[BLOCKSIZE];
        int nread;
        // read() may return fewer bytes than requested, so only nread bytes are written per pass.
        while ((nread = is.read(buffer, 0, buffer.length)) != -1) {
          os.write(buffer, 0, nread);
        }
        // Streams are closed only on success; an exception during the copy leaves them open.
        is.close();
        os.close();
    }

      /**
       * Copies a File to a new location.
       * @param file Source is a original file to copy of.
       * @param newFile Destination is the copy of the source file.
       * @throws FileNotFoundException
       * @throws IOException
       */
      private static void copyFile(File file, File newFile) throws FileNotFoundException, IOException {
        // Open streams
        InputStream is = new FileInputStream(file);
        OutputStream os = new FileOutputStream(newFile);
        // Copy contents block by block
        byte [] buffer = new byte[BLOCKSIZE];
        int nread;
        while ((nread = is.read(buffer, 0, buffer.length)) != -1) {
          os.write(buffer, 0, nread);
        }
        is.close();
        os.close();
    }

     /**
       * Copies all matching files in a source directory to a target directory.
       * @param directory This is the source of the copy. Subdirectories are not copied.
       * @param destination This is the destination directory.
       * @param fileNamePrefix Files with this prefix will be copied.
       * @param fileNameSuffix Filenames with this name ending will be copied.
       * @throws FileNotFoundException
       * @throws IOException
       */
      public static void copyFiles(String directory, String destination, String fileNamePrefix, String fileNameSuffix)
               throws FileNotFoundException, IOException {
        copyFiles(new File(directory), new File(destination), fileNamePrefix, fileNameSuffix);
      }

      /**
       * Copies all matching files in a source directory to a target directory.
       * @param directory This is the source of the copy. Subdirectories are not copied.
       * @param destination This is the destination directory.
       * @param fileNamePrefix Files with this prefix will be copied.
       * @param fileNameSuffix Filenames with this name ending will be copied.
       * @throws FileNotFoundException
       * @throws IOException
       */
      public static void copyFiles(File directory, File destination, String fileNamePrefix, String fileNameSuffix)
            throws FileNotFoundException, IOException {
        // A source that is not a directory is silently ignored and nothing is copied.
        if (directory.isDirectory()) {
          if (!destination.exists()) {
            boolean ret = destination.mkdirs();
            if (!ret) {
              throw new IOException("error while creating target directory" + destination);
            }
          }
          // filename filter which filter all filenames beginning with given prefix and ending with given suffix
          CopyFilenameFilter fileNameFilter = new CopyFilenameFilter( fileNamePrefix, fileNameSuffix );
          // The filter already drops subdirectories, so only plain files whose names match both
          // prefix and suffix are listed.
          String[] listOfFileNames = directory.list(fileNameFilter);
          // list() returns null when the directory cannot be read, which would throw here.
          for (int i = 0; i < listOfFileNames.length; i++) {
            /*
             * copy from source file "listOfFileNames[i]" to the file with same file name in the destination directory
             */
            copyFile(new File(directory, listOfFileNames[i]),
                     new File(destination, listOfFileNames[i]));
          }
        }
    }

      /**
       * Copies a source directory recursively to a target directory.
       * @param pFrom This is the source of the copy. This directory will be searched recursive.
       * @param pTo This is the destination directory.
       * @return Whether this works, or not.
       * @throws FileNotFoundException
       * @throws IOException
       */
      public static boolean copyDirectory(File pFrom, File pTo)
            throws FileNotFoundException, IOException {
        // The return value only reports whether the top target directory could be created; results
        // of nested calls are ignored.
        if (pFrom.isDirectory()) {
          if (!pTo.exists()) {
            boolean ret = pTo.mkdirs();
            if (!ret) {
              return false;
            }
          }
          String[] list = pFrom.list();
          for (int i = 0; i < list.length; i++) {
            // Each entry is copied to the same name under the target, descending into
            // subdirectories.
            copyDirectory(new File(pFrom, list[i]), new File(pTo, list[i]));
          }
        } else if (pFrom.isFile()) {
          // A plain file is copied to pTo itself, overwriting any existing file.
          copyFile(pFrom.getPath(), pTo.getPath());
        }
        return true;
    }


      /**
       * Copies a source directory recursively to a target directory.
       * @param pFrom This is the source of the copy. This directory will be searched recursive.
       * @param pTo This is the destination directory.
       * @return Whether this works, or not.
       * @throws FileNotFoundException
       * @throws IOException
       */
      public static boolean copyDirectory(String pFrom, String pTo)
            throws FileNotFoundException, IOException {
        return copyDirectory(new File(pFrom), new File(pTo));
      }

    /**
     * Delete a directory recursive and give back whether this works, or not.
     * @param pDirectory The directory witch should cancelled.
     * @return Whether this works, or not.
     * @throws SecurityException
     */
    public static boolean deleteDirectory(File pDirectory) throws SecurityException {
      // Children are deleted first because File.delete() fails on a non-empty directory.
      if (pDirectory.isDirectory()) {
        String[] list = pDirectory.list();
        for (int i = 0; i < list.length; i++) {
          deleteDirectory(new File(pDirectory, list[i]));
        }
      }
      // Only the result for this entry is returned; a failure deep inside shows up as false here
      // because the directory is still non-empty.
      return pDirectory.delete();
    }


      /**
       * Delete a directory recursive and give back whether this works, or not.
       * @param pDirectory The directory witch should cancelled.
       * @param pException The file or directory witch should not cancelled.
       * @return Whether this works, or not.
       * @throws SecurityException
       */
      public static boolean deleteDirectory(File pDirectory, String pException) throws SecurityException {
        // Any entry with this name, at any depth, is kept along with its contents; its parents
        // then cannot be deleted and return false.
        if (pDirectory.getName().equals(pException)) {
          return true;
        }
        if (pDirectory.isDirectory()) {
          String[] list = pDirectory.list();
          for (int i = 0; i < list.length; i++) {
            deleteDirectory(new File(pDirectory, list[i]),
                            pException);
          }
        }
        return pDirectory.delete();
    }
}
