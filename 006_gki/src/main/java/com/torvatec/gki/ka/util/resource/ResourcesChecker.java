package com.torvatec.gki.ka.util.resource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Helpers for checking the resource bundle files of GKI.
 */
public class ResourcesChecker {

	/**
	 * Accepts the property files of one bundle: bundleName.properties and bundleName_xx*.properties.
	 */
	public static class ResourceFileNameFilter implements FilenameFilter {
		private final String bundleName;

		public ResourceFileNameFilter(String bundleName) {
			this.bundleName = bundleName;
		}

		@Override
		public boolean accept(File dir, String name) {
			// Example for bundle "Msg": accepts Msg.properties and Msg_de.properties, rejects
			// MsgX.properties and Msg_de.txt.
			return name.endsWith(".properties")
					&& (name.equals(bundleName + ".properties") || name.startsWith(bundleName + "_"));
		}
	}

	/**
	 * Properties bound to a file, written back with the keys in sorted order.
	 */
	public static class SortedProperties extends Properties {
		private static final long serialVersionUID = 1L;

		private final File file;

		public SortedProperties(File file) {
			this.file = file;
		}

		public File getFile() {
			return file;
		}

		public void load() throws IOException {
			InputStream in = new FileInputStream(file);
			try {
				load(in);
			} finally {
				in.close();
			}
		}

		/**
		 * Writes the file; an empty set of properties writes nothing.
		 */
		public void save() throws IOException {
			// An existing file is then left as it is, not emptied.
			if (isEmpty()) {
				return;
			}
			if (file.getParentFile() != null) {
				// The result of mkdirs is not checked; a failure shows up when the stream is
				// opened.
				file.getParentFile().mkdirs();
			}
			OutputStream out = new FileOutputStream(file);
			try {
				// With a null comment, only the timestamp line comes before the entries.
				store(out, null);
			} finally {
				out.close();
			}
		}

		@Override
		public synchronized Enumeration<Object> keys() {
			// Returns a sorted copy of the keys. TreeSet needs mutually comparable keys, so a
			// non-String key throws ClassCastException.
			return Collections.enumeration(new TreeSet<Object>(super.keySet()));
		}
	}
}
