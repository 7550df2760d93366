/*
 * Checks that the port dialog rewrites an installation's configuration with the ports typed into
 * it. The test lays out a small installation in a temporary folder and builds the dialog over it.
 * It finds the dialog's text fields by walking the component tree and fills in four ports. It then
 * calls the two config methods in the order shown and reads each file back to compare its lines.
 */
package telvibex.install.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTextField;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AskPortTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void chosenPortsGoIntoServerXmlJavaclientPropertiesAndJdbcUrls() throws Exception {
        File target = folder.getRoot();
        // The placeholders &shutdownport& and &connectorport& are what the dialog fills in; the
        // test later expects the result under server.xml, not dummy.xml.
        write(target, "tomcat/conf/dummy.xml", "<Server port=\"&shutdownport&\">", "<Connector port=\"&connectorport&\"/>", "</Server>");
        // Port 8080 appears twice, in tomcat.port and in the server URL, and both must change.
        write(target, "javaclient/classes/javaclient.properties", "standalone=1", "tomcat.port = 8080",
                "server.URL = http://localhost:8080/javaserver/rest");
        // The service names hold two ports as 2024:2025; the three JDBC URLs below also carry
        // 2024, and all must move to the new values.
        write(target, "peltanex/rc.tbenv", "PELTANEX_SERVICENAMES=2024:2025");
        write(target, "admintool/admintool.properties", "database.connectionString=jdbc:peltanex://localhost:2024/etk_publ");
        write(target, "migration/migration.properties", "url=jdbc:peltanex://localhost:2024/etk_nutzer");
        write(target, "tomcat/webapps/WEB-INF/bmwetk.properties", "database.connectionString=jdbc:peltanex://localhost:2024/etk_publ");

        AskPort askPort = new AskPort(InstallServer.getInstance(), target.getPath(), new File(target, "tomcat/webapps/WEB-INF/bmwetk.properties").getPath(), true, true);
        List<JTextField> fields = new ArrayList<JTextField>();
        collect(askPort, fields);
        // Exactly four fields are expected, so the index order used below matches the dialog's
        // layout.
        assertEquals(4, fields.size());
        // tomcat port, tomcat shutdown port, peltanex port, peltanex shutdown port (as the dialog shows them)
        fields.get(0).setText("18081");
        fields.get(1).setText("18005");
        fields.get(2).setText("12024");
        fields.get(3).setText("12025");
        askPort.configTomcat();
        askPort.configPeltanex();

        // Both placeholders are replaced: 18005 goes into the Server element and 18081 into the
        // Connector.
        assertEquals(Arrays.asList("<Server port=\"18005\">", "<Connector port=\"18081\"/>", "</Server>"), read(target, "tomcat/conf/server.xml"));
        assertEquals(Arrays.asList("standalone=1", "tomcat.port = 18081", "server.URL = http://localhost:18081/javaserver/rest"),
                read(target, "javaclient/classes/javaclient.properties"));
        assertEquals(Arrays.asList("PELTANEX_SERVICENAMES=12024:12025"), read(target, "peltanex/rc.tbenv"));
        // endsWith checks only the URL; the key before it is not compared.
        assertTrue(read(target, "admintool/admintool.properties").get(0).endsWith("jdbc:peltanex://localhost:12024/etk_publ"));
        assertTrue(read(target, "migration/migration.properties").get(0).endsWith("jdbc:peltanex://localhost:12024/etk_nutzer"));
        assertTrue(read(target, "tomcat/webapps/WEB-INF/bmwetk.properties").get(0).endsWith("jdbc:peltanex://localhost:12024/etk_publ"));
    }

    /**
     * Collects text fields depth first; because of the else branch, a text field is not searched
     * further.
     */
    private static void collect(Container c, List<JTextField> fields) {
        for (Component child : c.getComponents()) {
            if (child instanceof JTextField) {
                fields.add((JTextField) child);
            } else if (child instanceof Container) {
                collect((Container) child, fields);
            }
        }
    }

    private static void write(File dir, String name, String... lines) throws Exception {
        File f = new File(dir, name);
        f.getParentFile().mkdirs();
        // Written and read as ISO-8859-1 so both sides agree on bytes.
        Files.write(f.toPath(), Arrays.asList(lines), StandardCharsets.ISO_8859_1);
    }

    private static List<String> read(File dir, String name) throws Exception {
        return Files.readAllLines(new File(dir, name).toPath(), StandardCharsets.ISO_8859_1);
    }
}
