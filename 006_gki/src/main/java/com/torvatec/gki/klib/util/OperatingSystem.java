/*
 * Turns a file's last-modified time into a yyyyMMddHHmmss number, so later modification times give
 * larger versions.
 */
package com.torvatec.gki.klib.util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OperatingSystem {
    private static SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");

    public static long getFileVersion(String filename) {
	    File f = new File(filename);
	    Date date = new Date(f.lastModified());
	    return new Long(formatter.format( date));
    }
}
