/*
 * Runs the server starter in a second JVM whose working directory is the start folder, and checks
 * the port it reports and that the web application answers there. The test holds one port of a
 * free pair, so the first free port at or above it is the next one. The child prints "PORT=<n>", a
 * reader thread passes that value through a queue, and the test then requests the context root
 * over HTTP. The child is destroyed in the finally block.
 */
package telvibex.javaclient;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StarterTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs in a second JVM whose working directory is the start folder. */
    public static void main(String[] args) {
        System.out.println("PORT=" + Starter.startServerThread(args[0], false, args[1]));
    }

    @Test
    public void startsTomcatOnFirstFreePortAtOrAboveTheOneAsked() throws Exception {
        // Returns a port p whose neighbour p+1 was also free when probed, e.g. 50000 when 50001
        // can be bound too.
        int port = firstOfTwoFreePorts();
        // Kept open until the finally block so the asked port is busy for the whole start, which
        // forces the server onto port+1.
        ServerSocket taken = new ServerSocket(port);
        Process process = null;
        try {
            String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
            ProcessBuilder pb = new ProcessBuilder(java, "-Djava.awt.headless=true", "-cp", System.getProperty("java.class.path"),
                    StarterTest.class.getName(), String.valueOf(port), folder.getRoot().getPath());
            pb.directory(new File("start"));
            pb.redirectErrorStream(true);
            process = pb.start();
            final BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
            final BlockingQueue<String> ports = new LinkedBlockingQueue<String>();
            // Drains the child's merged output so it cannot block on a full pipe; daemon, so it
            // never keeps this JVM alive.
            Thread reader = new Thread() {
                public void run() {
                    try {
                        for (String line; (line = out.readLine()) != null;) {
                            if (line.startsWith("PORT=")) {
                                ports.add(line.substring(5));
                            }
                        }
                    } catch (Exception e) {
                        // the process ended
                    }
                }
            };
            reader.setDaemon(true);
            reader.start();
            // Null after 120 seconds without a PORT line, which then fails the assertion below.
            String started = ports.poll(120, TimeUnit.SECONDS);

            assertEquals(String.valueOf(port + 1), started);
            // the context root without its slash is redirected only where the web application is deployed
            HttpURLConnection con = (HttpURLConnection) new URL("http://localhost:" + started + "/javaserver").openConnection();
            // Without this the 302 would be followed and never seen.
            con.setInstanceFollowRedirects(false);
            assertEquals(302, con.getResponseCode());
        } finally {
            taken.close();
            if (process != null) {
                process.destroy();
                // Waits so the child's Tomcat has ended before the next test runs.
                process.waitFor();
            }
        }
    }

    private static int firstOfTwoFreePorts() throws Exception {
        for (int i = 0; i < 20; i++) {
            ServerSocket s = new ServerSocket(0);
            int port = s.getLocalPort();
            s.close();
            try {
                new ServerSocket(port + 1).close();
                return port;
            } catch (Exception e) {
                // next try
            }
        }
        // Reached only after 20 failed pairs.
        throw new IllegalStateException("no two free ports in a row");
    }
}
