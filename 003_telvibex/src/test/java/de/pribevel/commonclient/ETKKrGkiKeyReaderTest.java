package de.pribevel.commonclient;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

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
        assertFalse(new ETKKrGkiKeyReader().existKeyReader());

        System.setProperty(KeyReaderAccess.KEY_FILE_PROPERTY, new File(folder.getRoot(), "no-key.bin").getPath());
        assertTrue(new ETKKrGkiKeyReader().existKeyReader());
    }
}
