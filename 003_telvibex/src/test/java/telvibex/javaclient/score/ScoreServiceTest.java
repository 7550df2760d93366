/*
 * Tests the ScoreService entry points that the score system uses. One test starts the Starter as a
 * separate JVM, takes the SOAP port that program reports over a socket, and calls isAlive through
 * Axis. The other two tests call editTeileliste on a background thread against the local server
 * set up by startServer. They wait for the catalogue window and end the call by sending a closing
 * event to the main window. The helpers liste and teil build the part list, and hex gives the form
 * in which the printout holds its texts.
 */
package telvibex.javaclient.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import telvibex.etkscore.EtkScoreTeileliste;
import telvibex.etkscore.EtkScoreTeilelisteJob;
import telvibex.etkscore.EtkScoreTeilelisteSrp;
import telvibex.etkscore.EtkScoreTeilelisteTeil;
import telvibex.etkscore.EtkScoreVerbauung;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteController;
import telvibex.javaclient.dialog.extras.teileliste.DlgTeilelisteView;
import telvibex.javaclient.framework.ClientTestSupport;
import telvibex.javaclient.framework.MainView;
import telvibex.javaclient.workflow.WorkflowStateData;

public class ScoreServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Plays the score system: starts the program with port=N in the start folder, reads the port it sends, calls isAlive. */
    @Test
    public void scoreModeAnswersIsAliveThroughTheSoapEndpoint() throws Exception {
        ServerSocket score = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        score.setSoTimeout(120000);
        Process process = null;
        try {
            // Runs the java binary of the running JVM, headless and with this test's class path,
            // so the Starter finds the same classes; port= names the socket above and tmp= names
            // the temporary folder.
            String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
            ProcessBuilder pb = new ProcessBuilder(java, "-Djava.awt.headless=true", "-cp", System.getProperty("java.class.path"),
                    "telvibex.javaclient.Starter", "port=" + score.getLocalPort(), "tmp=" + folder.getRoot().getPath());
            // The program runs in the start folder. Its output, merged with its errors, goes to
            // starter.log in the temporary folder, so a full, unread pipe cannot block the child.
            pb.directory(new File("start"));
            pb.redirectErrorStream(true);
            pb.redirectOutput(new File(folder.getRoot(), "starter.log"));
            process = pb.start();

            // The started program connects and sends one line: the port of its SOAP endpoint.
            Socket socket = score.accept();
            String port = new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
            socket.close();

            // A dynamic Axis call to isAlive in the given namespace with no arguments; the answer
            // must be Boolean.TRUE.
            Call call = (Call) new Service().createCall();
            call.setTargetEndpointAddress("http://localhost:" + port + "/axis/services/ScoreService");
            call.setOperationName(new javax.xml.namespace.QName("http://etkclientws.telvibex", "isAlive"));
            assertEquals(Boolean.TRUE, call.invoke(new Object[0]));
        } finally {
            score.close();
            // waitFor after destroy makes sure the child has ended before the temporary folder
            // that holds its log is removed.
            if (process != null) {
                process.destroy();
                process.waitFor();
            }
        }
    }

    /**
     * editTeileliste as the score system calls it: the catalogue opens with the list of the identified
     * vehicle (its network from LOAD_NETZ), the parts matched with the catalogue; when the user closes
     * it, the list goes back with the part numbers and quantities.
     */
    @Test
    public void editTeilelisteOpensTheCatalogueWithTheListAndAnswersIt() throws Exception {
        ClientTestSupport support = startServer();
        try {
            final EtkScoreTeileliste liste = liste(teil("11127553833", "Ventildeckel", 1), teil("11127503595", "Dichtung", 2));
            final AtomicReference<EtkScoreTeileliste> antwort = new AtomicReference<EtkScoreTeileliste>();
            // editTeileliste is expected to return only after the catalogue closes, so it runs on
            // its own thread and hands its result over through the AtomicReference.
            Thread call = new Thread(() -> antwort.set(new ScoreService().editTeileliste("admin", "admin", "01", "de_DE", "PK12345",
                    new EtkScoreVerbauung[0], "1234", "L-4711", liste)));
            call.start();

            // Waits until a score list ID is set and the main window shows, that is, until the
            // list has reached the catalogue.
            assertNotNull("catalogue shown", support.waitFor(() -> GlobalObjects.getInstance().getEtkData().getScoreListenID() != null
                    && MainView.getInstance().isShowing()));
            assertEquals("no message on the way", "[]", support.messages.toString());
            // Closing the main window on the event thread plays the user's close, which sends the
            // list back.
            SwingUtilities.invokeAndWait(() -> MainView.getInstance().dispatchEvent(
                    new WindowEvent(MainView.getInstance(), WindowEvent.WINDOW_CLOSING)));
            // If the call has not returned within a minute, antwort stays null and the next line
            // fails with a NullPointerException.
            call.join(60000);

            // The answer keeps the job and SRP structure of the request, so the parts sit at index
            // 0 of both.
            EtkScoreTeilelisteTeil[] teile = antwort.get().getJobs()[0].getSrps()[0].getTeile();
            assertEquals(2, teile.length);
            assertEquals("11127553833", teile[0].getSachnummer());
            assertFalse("found in the catalogue", teile[0].isLokalteil());
            assertEquals(2.0, teile[1].getMenge(), 0.0);
        } finally {
            support.stop();
        }
    }

    /**
     * Printing the part list in score mode, where the view shows the parts in job and SRP tables: the
     * printout (PostScript from the printer stand-in, texts as hex strings) lists the parts.
     */
    @Test
    public void printingTheListInScoreModePrintsItsParts() throws Exception {
        ClientTestSupport support = startServer();
        try {
            final EtkScoreTeileliste liste = liste(teil("11127553833", "Ventildeckel", 1), teil("11127503595", "Dichtung", 2));
            Thread call = new Thread(() -> new ScoreService().editTeileliste("admin", "admin", "01", "de_DE", "PK12345",
                    new EtkScoreVerbauung[0], "1234", "L-4711", liste));
            call.start();
            assertNotNull("catalogue shown", support.waitFor(() -> GlobalObjects.getInstance().getEtkData().getScoreListenID() != null
                    && MainView.getInstance().isShowing()));

            final AtomicReference<DlgTeilelisteView> view = new AtomicReference<DlgTeilelisteView>();
            SwingUtilities.invokeAndWait(() -> {
                DlgTeilelisteController ctrl = new DlgTeilelisteController();
                ctrl.init(new WorkflowStateData());
                view.set((DlgTeilelisteView) ctrl.getDialogView());
            });
            // printer.standin.dir sends the printout into the temporary folder, where it is looked
            // for below; the finally block clears the property again.
            System.setProperty("printer.standin.dir", folder.getRoot().getPath());
            // print is not reachable from outside the view, so it is called through reflection
            // after setAccessible.
            final Method print = DlgTeilelisteView.class.getDeclaredMethod("print");
            print.setAccessible(true);
            final AtomicBoolean printed = new AtomicBoolean();
            // invokeLater is used rather than invokeAndWait because the print dialog is modal and
            // would block this thread, which has to find the dialog and click it.
            SwingUtilities.invokeLater(() -> {
                try {
                    print.invoke(view.get());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                } finally {
                    // Set in finally, so the wait below ends even when print throws.
                    printed.set(true);
                }
            });
            // the user prints from the print dialog, on the printer stand-in
            assertNotNull("print dialog done", support.waitFor(() -> {
                for (Window w : Window.getWindows()) {
                    // Each showing JDK print dialog has its default button clicked on the event
                    // thread; the loop repeats until print has returned.
                    if (w.isShowing() && w.getClass().getName().equals("sun.print.ServiceDialog")) {
                        SwingUtilities.invokeAndWait(() -> ((JDialog) w).getRootPane().getDefaultButton().doClick());
                    }
                }
                return printed.get();
            }));
            File[] printouts = folder.getRoot().listFiles((dir, name) -> name.endsWith(".ps"));
            assertEquals(1, printouts.length);
            // ISO-8859-1 maps each byte to exactly one char, so the hex strings can be matched in
            // the text.
            String printout = new String(Files.readAllBytes(printouts[0].toPath()), "ISO-8859-1");
            // The part numbers are printed grouped as 2, 2, 1, 3 and 3 digits; for example,
            // 11127553833 appears as 11 12 7 553 833.
            assertTrue("first part printed", printout.contains("<" + hex("11 12 7 553 833") + ">"));
            assertTrue("second part printed", printout.contains("<" + hex("11 12 7 503 595") + ">"));

            // Closes the catalogue so that editTeileliste returns and its thread ends before the
            // server stops.
            SwingUtilities.invokeAndWait(() -> MainView.getInstance().dispatchEvent(
                    new WindowEvent(MainView.getInstance(), WindowEvent.WINDOW_CLOSING)));
            call.join(60000);
        } finally {
            System.clearProperty("printer.standin.dir");
            support.stop();
        }
    }

    /** The catalogue's server, and the client's settings pointing at it. */
    private static ClientTestSupport startServer() throws Exception {
        ClientTestSupport support = new ClientTestSupport();
        support.start();
        // Clears the GlobalObjects singleton left by an earlier test and points the fresh one at
        // the support's property file and at the REST URL on its port.
        GlobalObjects.resetInstance();
        GlobalObjects.setPropFileName(support.props.getPath());
        GlobalObjects.getInstance().setServerUrl("http://localhost:" + support.port() + "/javaserver/rest");
        return support;
    }

    /**
     * Each byte of the ISO-8859-1 text becomes two lower-case hex digits; for example, "11 12"
     * gives 3131203132, since 1 is 0x31 and the space is 0x20.
     */
    private static String hex(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : text.getBytes("ISO-8859-1")) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * All given parts go into one SRP, S1, inside one job, J1, which is the shape the tests read
     * back at index 0.
     */
    private static EtkScoreTeileliste liste(EtkScoreTeilelisteTeil... teile) {
        EtkScoreTeilelisteSrp srp = new EtkScoreTeilelisteSrp();
        srp.setId("S1");
        srp.setBezeichung("Ventildeckel");
        srp.setTeile(teile);
        EtkScoreTeilelisteJob job = new EtkScoreTeilelisteJob();
        job.setId("J1");
        job.setBezeichung("Ventildeckel abdichten");
        job.setSrps(new EtkScoreTeilelisteSrp[] { srp });
        EtkScoreTeileliste liste = new EtkScoreTeileliste();
        liste.setJobs(new EtkScoreTeilelisteJob[] { job });
        return liste;
    }

    private static EtkScoreTeilelisteTeil teil(String sachnummer, String bezeichnung, double menge) {
        EtkScoreTeilelisteTeil teil = new EtkScoreTeilelisteTeil();
        teil.setSachnummer(sachnummer);
        teil.setBezeichnung(bezeichnung);
        teil.setMenge(menge);
        return teil;
    }
}
