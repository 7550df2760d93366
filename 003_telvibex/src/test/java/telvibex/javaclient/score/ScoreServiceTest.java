package telvibex.javaclient.score;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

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
            String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
            ProcessBuilder pb = new ProcessBuilder(java, "-Djava.awt.headless=true", "-cp", System.getProperty("java.class.path"),
                    "telvibex.javaclient.Starter", "port=" + score.getLocalPort(), "tmp=" + folder.getRoot().getPath());
            pb.directory(new File("start"));
            pb.redirectErrorStream(true);
            pb.redirectOutput(new File(folder.getRoot(), "starter.log"));
            process = pb.start();

            Socket socket = score.accept();
            String port = new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
            socket.close();

            Call call = (Call) new Service().createCall();
            call.setTargetEndpointAddress("http://localhost:" + port + "/axis/services/ScoreService");
            call.setOperationName(new javax.xml.namespace.QName("http://etkclientws.telvibex", "isAlive"));
            assertEquals(Boolean.TRUE, call.invoke(new Object[0]));
        } finally {
            score.close();
            if (process != null) {
                process.destroy();
                process.waitFor();
            }
        }
    }
}
