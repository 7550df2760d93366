/*
 * Stand-in for the key reader library (com.torvatec.kr.gki), the driver of a vehicle-key reading
 * device that is not available. Own code: the device is a file named by the system property
 * "keyreader.keyfile" holding the key's bytes. Without the setting there is no key reader; with it
 * but without the file the reader holds no key. In skip mode the bytes come from the given bin file,
 * as the caller configures it.
 */
package com.torvatec.kr.gki.keyreader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

import com.torvatec.kr.gki.exception.KeyReaderException;
import com.torvatec.kr.gki.exception.NoKeyException;
import com.torvatec.kr.gki.exception.TimeoutException;

public class KeyReaderAccess {

    public static final String KEY_FILE_PROPERTY = "keyreader.keyfile";

    private int bytesRead;

    /**
     * Reads the key into keydata (as many bytes as the key has, at most its length); getBytesRead
     * tells how many.
     */
    public void retrieveKeydata(byte[] keydata, Date readin, int maxTimeout, String keyReaderPipeDllPath, boolean skipKeyReader,
            String skipKeyReaderBinFilePath) throws KeyReaderException, TimeoutException {
        String name = skipKeyReader ? skipKeyReaderBinFilePath : System.getProperty(KEY_FILE_PROPERTY);
        if (name == null) {
            throw new KeyReaderException("no key reader (setting " + KEY_FILE_PROPERTY + " missing)");
        }
        File file = new File(name);
        if (!file.isFile()) {
            throw new NoKeyException("no key in the key reader (" + file + ")");
        }
        try {
            InputStream in = new FileInputStream(file);
            try {
                int n = 0;
                int r;
                while (n < keydata.length && (r = in.read(keydata, n, keydata.length - n)) > 0) {
                    n += r;
                }
                bytesRead = n;
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new KeyReaderException("key could not be read from " + file, e);
        }
    }

    public int getBytesRead() {
        return bytesRead;
    }
}
