/*
 * Tests ETKKrGkiKeyReader, with the key file location given through the KeyReaderAccess system
 * property. One test expects existKeyReader to report a reader once the property is set, even to a
 * file that does not exist. The other writes a key file into a temporary folder and expects
 * retrieveVin to return the VIN stored in it. clearSetting removes the property after each test so
 * a path never carries over into the next test.
 */
package de.pribevel.commonclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Properties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.torvatec.kr.gki.keyreader.KeyReaderAccess;

public class ETKKrGkiKeyReaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearSetting() {
        System.clearProperty(KeyReaderAccess.KEY_FILE_PROPERTY);
    }

    @Test
    public void aReaderWithoutKeyStillCountsAsKeyReader() throws Exception {
        // Without the property, no reader is reported.
        assertFalse(new ETKKrGkiKeyReader().existKeyReader());

        System.setProperty(KeyReaderAccess.KEY_FILE_PROPERTY, new File(folder.getRoot(), "no-key.bin").getPath());
        assertTrue(new ETKKrGkiKeyReader().existKeyReader());
    }

    @Test
    public void readsVinFromTheKeyInTheKeyReader() throws Exception {
        String vin = "WBA12345678901234";
        // key bytes in the layout of the key analyser stand-in (see its class comment)
        byte[] key = new byte[63];
        key[0] = 'G';
        key[1] = 'K';
        key[2] = 5;
        // The 17 ASCII characters of the VIN go to offsets 6 to 22 of the 63-byte key.
        System.arraycopy(vin.getBytes("US-ASCII"), 0, key, 6, 17);
        key[51] = 1;
        File keyFile = folder.newFile("key.bin");
        FileOutputStream out = new FileOutputStream(keyFile);
        out.write(key);
        out.close();
        System.setProperty(KeyReaderAccess.KEY_FILE_PROPERTY, keyFile.getPath());
        Properties props = new Properties();
        // PROP_KAIMPL_DIR points at the temporary folder for the reader built below.
        props.setProperty(ETKKrGkiKeyReader.PROP_KAIMPL_DIR, folder.getRoot().getPath());

        assertEquals(vin, new ETKKrGkiKeyReader(props).retrieveVin());
    }
}
