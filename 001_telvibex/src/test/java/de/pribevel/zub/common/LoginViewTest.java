/*
 * Starts the configurator client the way its main entry does, against an embedded server seeded
 * from a temporary SQL file, and checks that a wrong password brings up a dialog with the
 * resource's password-incorrect message. The test seeds a company, a branch and a user, points a
 * client properties file at the server's port, and drives the login view's user and password
 * fields on the event thread. It polls all windows until such a dialog shows, and the @After
 * method disposes every window that is still open.
 */
package de.pribevel.zub.common;

import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.io.FileWriter;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import telvibex.resources.Resource;
import telvibex.webservices.JavaserverTestServer;

/**
 * The configurator started as Starter starts it (MainController.main with its properties file), against the
 * javaserver webapp of the start folder in an embedded Tomcat and the stand-in PeltaNex server. Needs a display.
 */
public class LoginViewTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test(timeout = 300000)
	public void wrongPasswordShowsTheConfiguratorsMessage() throws Exception {
		File data = folder.newFolder("db");
		write(new File(data, "etk_nutzer.sql"), "INSERT INTO w_firma VALUES ('T1', 'Testfirma');\n"
				+ "INSERT INTO w_filiale VALUES ('T1', '01', 'Testfiliale', 'de', '  ');\n"
				+ "INSERT INTO w_user (user_firma, user_id, user_name, user_passwort, user_default_filiale)"
				+ " VALUES ('T1', 'tester', 'Tester', 'geheim', '01');\n");
		// The server chooses the port, so it must start before the client properties are written
		// with that port.
		int port = JavaserverTestServer.start("", data);
		File clientProps = write(folder.newFile("javaclient.properties"), "server.URL=http://localhost:"
				+ port + "/javaserver/rest\nfirma=T1\nlanguage=de\n"
				+ "timeout.socket=60\ntimeout.connection=15\n");

		MainController.main(new String[] { "prop=" + clientProps.getPath() });

		final JTextField user = find(JTextField.class);
		final JPasswordField password = find(JPasswordField.class);
		// The field changes and the simulated focus loss run on the event dispatch thread and
		// finish before the password is submitted.
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				user.setText("tester");
				// leaving the user field loads the user's branch and password from the server
				for (FocusListener l : user.getFocusListeners()) {
					// Calling the listeners directly, instead of moving focus, keeps the test
					// independent of which window has keyboard focus.
					l.focusLost(new FocusEvent(user, FocusEvent.FOCUS_LOST));
				}
				password.setText("falsch");
			}
		});
		// invokeLater is used so that, if the submit opens a modal dialog, the blocked
		// event-thread call does not also block the test thread.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				password.postActionEvent();
			}
		});

		String message = Resource.getInstance().getPasswortNichtKorrekt();
		JDialog dialog = null;
		// Polls up to 300 times at 200 ms each, about 60 seconds, before the assertion fails.
		for (int i = 0; i < 300 && dialog == null; i++) {
			Thread.sleep(200);
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && contains((JDialog) w, message)) {
					dialog = (JDialog) w;
				}
			}
		}
		assertNotNull("no dialog shows: " + message, dialog);
	}

	@After
	public void stop() throws Exception {
		for (Window w : Window.getWindows()) {
			w.dispose();
		}
	}

	private static File write(File file, String text) throws Exception {
		FileWriter w = new FileWriter(file);
		w.write(text);
		w.close();
		return file;
	}

	/** The first showing, editable component of the class (waits until the login view shows it). */
	private static <T extends JTextComponent> T find(Class<T> type) throws Exception {
		// Loops without limit; only the test's 300000 ms timeout ends a wait for a view that never
		// shows.
		while (true) {
			for (Window w : Window.getWindows()) {
				T found = w.isShowing() ? find(w, type) : null;
				if (found != null) {
					return found;
				}
			}
			Thread.sleep(200);
		}
	}

	private static <T extends JTextComponent> T find(Container c, Class<T> type) {
		for (Component child : c.getComponents()) {
			// The exact class must match, so subclasses are skipped; for example, searching for
			// JTextField never returns a JPasswordField.
			if (child.getClass() == type && ((JTextComponent) child).isEditable() && child.isShowing()) {
				return type.cast(child);
			}
			if (child instanceof Container) {
				T found = find((Container) child, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static boolean contains(Container c, String text) {
		for (Component child : c.getComponents()) {
			// Text from labels, text components and buttons is checked, then the search recurses
			// into child containers.
			String shown = child instanceof JLabel ? ((JLabel) child).getText()
					: child instanceof JTextComponent ? ((JTextComponent) child).getText()
					: child instanceof AbstractButton ? ((AbstractButton) child).getText() : null;
			if ((shown != null && shown.contains(text))
					|| (child instanceof Container && contains((Container) child, text))) {
				return true;
			}
		}
		return false;
	}
}
