/*
 * Builds an ini file and a shell-style environment file in a temporary folder, runs
 * UpdatePeltanexIni.updateFile over the folder and then over the environment file by name, and
 * compares the rewritten lines with lines whose install paths all point at that folder.
 */
package telvibex.install.server;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UpdatePeltanexIniTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void rewritesTbwinIniKeysAndDefaultPathInRcFile() throws Exception {
        File dir = folder.getRoot();
        String sep = File.separator;
        write(dir, "tbwin.ini", "[PELTANEX]", "TBKERNELDLL32=C:\\old\\tbker32.dll", "HOSTACCESS32=C:\\old\\x.dll", "PELTANEX=C:\\old",
                "PELTANEX_LOCAL=C:\\old", "OTHER=1");
        write(dir, "rc.tbenv", "PELTANEX=/home/bmw/peltanex", "PATH=/home/bmw/peltanex/bin:/home/bmw/peltanex/tools:$PATH");

        UpdatePeltanexIni.updateFile(dir.getPath());
        UpdatePeltanexIni.updateFile(dir.getPath(), "rc.tbenv");

        // Ini paths are joined with File.separator, so on Unix the first key reads e.g.
        // /tmp/junit1/tbker32.dll; HOSTACCESS32 expects tbwsoc32.dll although the input named
        // x.dll, and OTHER=1 must come back unchanged, in place.
        assertEquals(Arrays.asList("[PELTANEX]", "TBKERNELDLL32=" + dir + sep + "tbker32.dll", "HOSTACCESS32=" + dir + sep + "tbwsoc32.dll",
                "PELTANEX=" + dir, "PELTANEX_LOCAL=" + dir, "OTHER=1"), read(dir, "tbwin.ini"));
        // Here the old root prefix is swapped for the folder, while the PATH entries keep "/" and
        // the trailing $PATH.
        assertEquals(Arrays.asList("PELTANEX=" + dir, "PATH=" + dir + "/bin:" + dir + "/tools:$PATH"), read(dir, "rc.tbenv"));
    }

    /**
     * Writing and reading both use ISO-8859-1, so the comparison does not depend on the platform's
     * default charset.
     */
    private static void write(File dir, String name, String... lines) throws Exception {
        Files.write(new File(dir, name).toPath(), Arrays.asList(lines), StandardCharsets.ISO_8859_1);
    }

    private static List<String> read(File dir, String name) throws Exception {
        return Files.readAllLines(new File(dir, name).toPath(), StandardCharsets.ISO_8859_1);
    }
}
