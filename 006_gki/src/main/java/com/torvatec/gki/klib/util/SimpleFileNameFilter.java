/*
 * FilenameFilter accepting regular files whose name starts with partialName (case-sensitive) and
 * whose lower-cased name ends with extension, so an extension containing upper-case letters never
 * matches.
 */
package com.torvatec.gki.klib.util;

import java.io.File;
import java.io.FilenameFilter;

public class SimpleFileNameFilter implements FilenameFilter {
    private String partialName;
    private String extension;

    public SimpleFileNameFilter(String partialName, String extension) {
	this.partialName = partialName;
	this.extension = extension;
    }

    public boolean accept(File f, String s) {
	// f is the directory; check the entry itself
	if (new File(f, s).isFile() && s.toLowerCase().endsWith(this.extension) && s.startsWith(this.partialName)) {
	    return true;
	} 
	return false;
    }
}
