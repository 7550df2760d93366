/*
 * Checks how Einstellungen loads its settings file from the folder given to setPath. Each test
 * writes a base text plus one aktualitaetIntervall line into a temporary folder, points
 * Einstellungen at that folder and calls initialize. The tests check the parsed values, the
 * failure on a number setting that is not a number, and that a country variant stays unset after
 * the settings are saved and read again.
 */
package com.torvatec.gki.klib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.torvatec.gki.klib.api.exception.SystemException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EinstellungenTest {

    /**
     * Holds every key except aktualitaetIntervall, which each test appends itself, so each test
     * chooses that value.
     */
    private static final String SETTINGS = "[SAM]\ninitKontrollFlag=A\nleitTypQuelle=K\nepcFlag=n\nbosVariante=N\n"
            + "dmsCommVariante=D\ntkpCommVariante=D\nautomatischeSucheTA=n\nanzeigeGefundeneTA=W\nkeyReader=y\n"
            + "ta=n\nfbm=n\nguiSprache=de_DE\neinheitWegstrecke=km\neinheitTemperatur=C\neinheitFuellstand=l\n"
            + "autoDruck=n\nhaendlerNr=12345\nablageInterpretierteSchluessel=keys\nablageSIAServiceblattExe=sia\n"
            + "ablageCCIdExe=cc\nablageKSDVersionIni=version.ini\nablageCBSIcons=icons\n";

    /**
     * Each test gets a new folder, so each test's sam2settings.txt starts fresh.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsTheSettingsFile() throws Exception {
        useSettings(SETTINGS + "aktualitaetIntervall=30\n");
        Einstellungen.initialize();
        assertEquals("12345", Einstellungen.getHaendlerNr());
        // The line guiSprache=de_DE is expected back as Locale.GERMANY.
        assertEquals(Locale.GERMANY, Einstellungen.getGuiSprache());
        assertEquals(30, Einstellungen.getAktualitaetIntervall());
    }

    @Test
    public void rejectsANumberSettingThatIsNoNumber() throws Exception {
        useSettings(SETTINGS + "aktualitaetIntervall=thirty\n");
        try {
            Einstellungen.initialize();
            fail("bad settings file accepted");
        } catch (SystemException e) {
            // initialize reports the bad number as a SystemException whose cause is the
            // NumberFormatException.
            assertEquals(NumberFormatException.class, e.getCause().getClass());
        }
    }

    @Test
    public void keepsAnUnsetCountryVariantUnsetWhenSavedAndReadAgain() throws Exception {
        useSettings(SETTINGS + "aktualitaetIntervall=30\n");
        Einstellungen.initialize();
        // Writes the loaded settings over the same file that the next initialize reads.
        Einstellungen.getDefaultInstance().einstellungenAusgeben(
                new FileOutputStream(new File(tmp.getRoot(), "sam2settings.txt")));
        Einstellungen.initialize();
        assertNull(Einstellungen.getLaenderVariante());
    }

    private void useSettings(String text) throws IOException {
        File file = new File(tmp.getRoot(), "sam2settings.txt");
        FileOutputStream out = new FileOutputStream(file);
        // The text is written as ISO-8859-1 bytes, and the stream is closed before setPath so the
        // file is complete before initialize reads it.
        out.write(text.getBytes("ISO-8859-1"));
        out.close();
        Einstellungen.setPath(tmp.getRoot().getPath() + File.separator);
    }
}
