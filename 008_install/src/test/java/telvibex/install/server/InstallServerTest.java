/*
 * Drives the full installer wizard end to end against a fake installation medium. The test builds
 * the medium and a target that already holds a backup folder. It then starts a child JVM that runs
 * this class's main. There a daemon thread polls the wizard every half second on the Swing event
 * thread and clicks OK on each new panel, filling in the target path and the install or uninstall
 * choice. After install the test checks the copied files, the rewritten environment file and the
 * marker; after uninstall, that only the backup remains.
 */
package telvibex.install.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import telvibex.install.resources.Resource;

/**
 * GUI test (xvfb-run where there is no display): runs the installer wizard in a second JVM on its
 * Linux branch, clicking OK on each panel, once to install and once to uninstall.
 */
public class InstallServerTest {

    /**
     * If this file exists after install it is read as the marker; otherwise the copy under the
     * child JVM's user.home is read.
     */
    private static final File SYSTEM_MARKER = new File("/usr/local/bin/webetkhome");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void installCopiesMediumAndWritesMarkerUninstallKeepsOnlyBackup() throws Exception {
        // Skips when a marker already exists, so the finally block only ever deletes one this run
        // created.
        assumeFalse(SYSTEM_MARKER.exists());
        File medium = folder.newFolder("medium");
        File home = folder.newFolder("home");
        File target = new File(folder.getRoot(), "etk");
        makeMedium(medium);
        // Created before install; uninstall must leave this backup file in place.
        write(new File(target, "Etk_Sicherung/saved.txt"), "kept");
        try {
            assertEquals(0, runWizard(medium, target, home, "install"));

            assertEquals(read(new File(medium, "version.txt")), read(new File(target, "version.txt")));
            assertTrue(new File(target, "javaclient/classes/javaclient.properties").isFile());
            assertTrue(new File(target, "admintool/admintool.sh").isFile());
            assertEquals(Arrays.asList("PELTANEX=" + target + "/peltanex"), read(new File(target, "peltanex/rc.tbenv")));
            File marker = SYSTEM_MARKER.exists() ? SYSTEM_MARKER : new File(home, "webetkhome");
            Properties props = new Properties();
            FileInputStream in = new FileInputStream(marker);
            props.load(in);
            in.close();
            assertEquals(target.getPath(), props.getProperty("telvibex.home"));

            assertEquals(0, runWizard(medium, target, home, "uninstall"));

            assertEquals(Arrays.asList("Etk_Sicherung"), Arrays.asList(target.list()));
            assertTrue(new File(target, "Etk_Sicherung/saved.txt").isFile());
            assertFalse(SYSTEM_MARKER.exists() || new File(home, "webetkhome").exists());
        } finally {
            // Removes the system marker even when an assertion fails.
            SYSTEM_MARKER.delete();
        }
    }

    private int runWizard(File medium, File target, File home, String mode) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // Uses the same java binary and class path as this JVM; user.home points at the temporary
        // home so a marker written there stays inside the test folder.
        ProcessBuilder pb = new ProcessBuilder(java, "-Duser.home=" + home, "-cp", System.getProperty("java.class.path"),
                InstallServerTest.class.getName(), medium.getPath(), target.getPath(), mode);
        pb.redirectErrorStream(true);
        // Output and errors go to install.log or uninstall.log in the temporary folder.
        pb.redirectOutput(new File(folder.getRoot(), mode + ".log"));
        Process p = pb.start();
        // Gives the wizard 180 seconds; a hung child is killed and the test fails instead of
        // hanging.
        if (!p.waitFor(180, TimeUnit.SECONDS)) {
            p.destroy();
            throw new AssertionError(mode + " did not finish");
        }
        return p.exitValue();
    }

    /** Runs in the second JVM: starts the installer and answers each of its panels. */
    public static void main(final String[] args) throws Exception {
        // Polls every 500 ms without end; invokeAndWait runs each round on the event thread, so
        // Swing components are only touched there.
        Thread driver = new Thread() {
            public void run() {
                final List<Component> answered = new ArrayList<Component>();
                while (true) {
                    try {
                        Thread.sleep(500);
                        SwingUtilities.invokeAndWait(new Runnable() {
                            public void run() {
                                answer(answered, args[1], "uninstall".equals(args[2]));
                            }
                        });
                    } catch (Exception e) {
                        // A failed round is printed and the loop goes on.
                        e.printStackTrace();
                    }
                }
            }
        };
        // Daemon, so this endless loop does not keep the child JVM alive by itself.
        driver.setDaemon(true);
        driver.start();
        // The installer gets only the medium path; the target and the mode reach it through the
        // panels.
        InstallServer.main(new String[] { args[0] });
    }

    private static void answer(List<Component> answered, String target, boolean uninstall) {
        Container content = InstallServer.getInstance().getContentPane();
        if (content.getComponentCount() == 0) {
            return;
        }
        Component panel = content.getComponent(0);
        String name = panel.getClass().getSimpleName();
        // A panel already clicked, or one named Kopiere, is left alone this round.
        if (answered.contains(panel) || name.equals("Kopiere")) {
            return;
        }
        // The first time a CmdDlg is seen, a null entry is stored as a flag and nothing is
        // clicked. The next round finds the flag and answers.
        if (name.equals("CmdDlg") && !answered.contains(null)) {
            answered.add(null); // let the script run for one more round
            return;
        }
        // Clears the flag so a later CmdDlg gets its own extra round.
        answered.remove(null);
        List<Component> all = new ArrayList<Component>();
        collect((Container) panel, all);
        for (Component c : all) {
            if (name.equals("DirectoryChooserPanel") && c instanceof JTextField) {
                ((JTextField) c).setText(target);
            }
            // Example: radios at list indexes 3 and 5 give firstRadio 3. For uninstall, index 3 is
            // set to false and 5 to true; for install it is the reverse.
            if (name.equals("UpdateDeleteDlg") && c instanceof JRadioButton) {
                // the second choice is uninstall
                ((JRadioButton) c).setSelected(uninstall == (all.indexOf(c) != firstRadio(all)));
            }
        }
        for (Component c : all) {
            // Only a button whose text equals the resource OK text is clicked. The panel is
            // recorded first, so it is never clicked twice; a panel without such a button is tried
            // again each round.
            if (c instanceof AbstractButton && Resource.getInstance().getOk().equals(((AbstractButton) c).getText())) {
                answered.add(panel);
                ((AbstractButton) c).doClick();
                return;
            }
        }
    }

    /**
     * Gives the index of the first radio button in depth-first order, or -1 when there is none.
     */
    private static int firstRadio(List<Component> all) {
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof JRadioButton) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Adds each component before its children, so list order is depth first, which indexOf and
     * firstRadio rely on.
     */
    private static void collect(Container c, List<Component> all) {
        for (Component child : c.getComponents()) {
            all.add(child);
            if (child instanceof Container) {
                collect((Container) child, all);
            }
        }
    }

    /**
     * Builds a fake medium. Each install script only echoes its name and the #TARGETDIR# token,
     * most other files hold a single x, and a few hold lines the installer rewrites, such as the
     * environment file the test later expects pointed at the target.
     */
    private static void makeMedium(File m) throws Exception {
        write(new File(m, "version.txt"), "Version.Programme=3.1.00");
        for (String script : new String[] { "step2.sh", "step3.sh", "remove_step2.sh", "remove_step2b.sh", "peltanex_db.sh", "etk_services.sh",
                "remove_etk_services.sh", "BmwEtk" }) {
            write(new File(m, "install/" + script), "echo " + script + " #TARGETDIR#");
        }
        for (String file : new String[] { "install/askclientproperties.bat", "install/standalone.jar", "install/install.jar", "WindowsRegistryDLL.dll",
                "jre_1.8.0_92.exe", "jre_1.8.0_92.tar.gz", "fonts/font.ttf", "javaclientws/classes/Score.class", "javaclientws/server-config.wsdd",
                "migration/migration.properties", "javaserver/WEB-INF/bmwetk.properties", "javaserver/WEB-INF/log4j.properties",
                "javaserver/javaserver.war", "javaserver/Zubwbt.war", "tomcat/webapps/ROOT/index.html", "peltanex_linux/rc.PeltaNex", "peltanex_linux/rc.tbstop",
                "admintool/admintool.properties" }) {
            write(new File(m, file), "x");
        }
        write(new File(m, "admintool/admintool.sh"), "if standalone == standalone");
        write(new File(m, "tomcat/conf/dummy.xml"), "<Connector port=\"&connectorport&\"/>");
        write(new File(m, "peltanex_linux/rc.tbenv"), "PELTANEX=/home/bmw/peltanex");
        write(new File(m, "javaclient/classes/javaclient.properties"), "server.URL=http://localhost:8080/javaserver/rest");
        write(new File(m, "javaserver/WEB-INF/javaclient.properties"), "xmldms.serverurl=");
    }

    private static void write(File f, String... lines) throws Exception {
        // Creates parent folders first; ISO-8859-1 is used on both write and read so the bytes
        // match.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), Arrays.asList(lines), StandardCharsets.ISO_8859_1);
    }

    private static List<String> read(File f) throws Exception {
        return Files.readAllLines(f.toPath(), StandardCharsets.ISO_8859_1);
    }
}
