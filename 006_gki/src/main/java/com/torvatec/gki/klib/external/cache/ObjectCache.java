package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.logging.GKILogManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.commons.logging.Log;

/**
 * Keeps a read KSD table as a serialized object file, so the next start can take it from there
 * instead of parsing the files again.
 */
public class ObjectCache {

	private static Log log = GKILogManager.getInstance().getLogger(ObjectCache.class);

	private ObjectCache() {
	}

	/**
	 * Writes the object to the file; a failure is logged and leaves no cache file behind.
	 */
	public static void writeCache(String path, Object object) {
		File file = new File(path);
		// A bare file name has no parent directory, so mkdirs is skipped.
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		ObjectOutputStream out = null;
		try {
			// The object must be serializable; any failure deletes the file in the catch, so a
			// partly written cache is not read on the next start.
			out = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(file)));
			out.writeObject(object);
		} catch (Exception e) {
			log.info("ObjectCache: can't write " + path + ": " + e.getMessage());
			cleanCache(path);
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (Exception e) {
				}
			}
		}
	}

	public static boolean checkCacheExists(String path) {
		// A null path gives false instead of throwing, and a directory at the path does not count
		// as a cache.
		return path != null && new File(path).isFile();
	}

	public static Object readCache(String path) throws KSDAccessException {
		ObjectInputStream in = null;
		try {
			in = new ObjectInputStream(new BufferedInputStream(new FileInputStream(path)));
			// The caller must cast the result; a missing file, a read error or an unknown class
			// all come back as KSDAccessException.
			return in.readObject();
		} catch (Exception e) {
			throw new KSDAccessException("ObjectCache: can't read " + path, e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (Exception e) {
				}
			}
		}
	}

	public static void cleanCache(String path) {
		if (path != null) {
			// The result of delete is ignored, so a missing file is not an error.
			new File(path).delete();
		}
	}
}
