/*
 * Checks that the message reader built on a directory finds a text by key and locale in two cases.
 * One test reads a deflated PAK container named for the German locale; the other reads a plain
 * CC.PROPERTIES file when no locale file exists. Each test writes its files into a fresh temporary
 * folder.
 */
package com.torvatec.gki.adapter.ccmessages;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;
import java.util.zip.Deflater;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CCDataReaderTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsTheMessagesOfAPakFile() throws Exception {
        // The expected values lack the trailing semicolon and the CR LF line end, so the test
        // requires the reader to drop both from each entry.
        byte[] text = "MSG_00001=Engine oil level low;\r\nMSG_00002=Check brake pads;\r\n".getBytes("ISO-8859-1");
        writePak(new File(tmp.getRoot(), "CC_DE.PROPERTIES"), text);

        CCDataReader reader = new CCDataReader(tmp.getRoot().getPath());

        assertEquals("Engine oil level low", reader.getCCData("MSG_00001", Locale.GERMANY));
        assertEquals("Check brake pads", reader.getCCData("MSG_00002", Locale.GERMANY));
    }

    @Test
    public void readsThePlainCcPropertiesFileWhenTheLocaleFileIsMissing() throws Exception {
        FileOutputStream out = new FileOutputStream(new File(tmp.getRoot(), "CC.PROPERTIES"));
        out.write("MSG_00001=Engine oil level low\n".getBytes("ISO-8859-1"));
        out.close();

        CCDataReader reader = new CCDataReader(tmp.getRoot().getPath());

        assertEquals("Engine oil level low", reader.getCCData("MSG_00001", Locale.GERMANY));
    }

    /** "PAK", block size, max pack size, original size, block count, block offsets (little endian), blocks */
    private static void writePak(File file, byte[] text) throws Exception {
        Deflater deflater = new Deflater();
        deflater.setInput(text);
        deflater.finish();
        byte[] block = new byte[1024];
        // The 1024-byte buffer holds this short compressed text, so a single deflate call after
        // finish yields the whole block and the header can declare one block.
        int blockLength = deflater.deflate(block);
        ByteArrayOutputStream pak = new ByteArrayOutputStream();
        pak.write("PAK".getBytes("ISO-8859-1"));
        // The header is three magic bytes, four counts of four bytes each and one block offset: 3
        // + 16 + 4 = 23.
        int headerLength = 3 + 4 * 4 + 4;
        for (int value : new int[] {16384, blockLength, text.length, 1, headerLength}) {
            for (int i = 0; i < 4; i++) {
                // write(int) keeps only the low eight bits, so shifting by 0, 8, 16 and 24 emits
                // the value low byte first; 16384 gives 00 40 00 00.
                pak.write(value >> (8 * i));
            }
        }
        pak.write(new byte[4]);
        pak.write(block, 0, blockLength);
        FileOutputStream out = new FileOutputStream(file);
        pak.writeTo(out);
        out.close();
    }
}
