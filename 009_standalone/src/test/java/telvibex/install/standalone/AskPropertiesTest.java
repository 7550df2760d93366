/*
 * Checks that saving from AskProperties keeps values written in properties syntax: unicode
 * escapes, doubled backslashes and a line continued by a trailing backslash. The dialog is built
 * and its first button clicked twice over the same folder, then the file is loaded with Properties
 * and each value compared, along with setup.path built from the setup directory given to the
 * constructor.
 */
package telvibex.install.standalone;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import javax.swing.JButton;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AskPropertiesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Saving the client installation's properties twice keeps the values of the lines it does not set. */
    @Test
    public void savingAgainKeepsEscapedValues() throws Exception {
        String target = new File(folder.getRoot(), "client").getPath();
        File file = new File(target + "\\javaclient.properties");
        // Written in ISO-8859-1, the encoding Properties.load reads; the liste line ends in a
        // backslash, so its value continues on the next line with leading spaces dropped, giving
        // a,b.
        Files.write(file.toPath(), Arrays.asList("language=de", "kunde=M\\u00fcller",
                "usdealer.filename=C:\\\\us\\\\dealer.txt", "cache.dir=C:\\\\etk\\\\cache\\\\", "liste=a,\\", "    b"),
                StandardCharsets.ISO_8859_1);

        for (int i = 0; i < 2; i++) {
            AskProperties dlg = new AskProperties(false, target, "C:\\setup");
            find(dlg.getContentPane(), JButton.class).doClick();
        }

        Properties saved = new Properties();
        FileInputStream in = new FileInputStream(file);
        saved.load(in);
        in.close();
        assertEquals("M\u00fcller", saved.getProperty("kunde"));
        assertEquals("C:\\etk\\cache\\", saved.getProperty("cache.dir"));
        assertEquals("a,b", saved.getProperty("liste"));
        assertEquals("C:\\us\\dealer.txt", saved.getProperty("usdealer.filename"));
        assertEquals("C:\\setup\\setup.exe", saved.getProperty("setup.path"));
    }

    /**
     * Depth-first search returning the first component of the given type, checking a component
     * before its children; null when none matches.
     */
    private static <C> C find(java.awt.Component c, Class<C> type) {
        if (type.isInstance(c)) {
            return type.cast(c);
        }
        if (c instanceof java.awt.Container) {
            for (java.awt.Component child : ((java.awt.Container) c).getComponents()) {
                C found = find(child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
