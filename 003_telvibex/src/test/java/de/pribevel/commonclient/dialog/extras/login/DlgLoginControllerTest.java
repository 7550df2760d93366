/*
 * Runs DlgLoginController against the local javaserver from ClientTestSupport. setUp starts the
 * server, resets GlobalObjects and points it at the support's property file and the server's real
 * port, so each test starts with fresh client state. Init and each login run on their own threads
 * and are awaited with waitFor, which meanwhile closes message boxes and keeps their texts. This
 * leaves the test thread free to close a box the login code waits on.
 */
package de.pribevel.commonclient.dialog.extras.login;

import static org.junit.Assert.assertEquals;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JFrame;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import telvibex.javaclient.dialog.extras.login.DlgLoginView;
import telvibex.javaclient.framework.ClientTestSupport;
import telvibex.resources.Resource;

/**
 * Login with an empty user name: the client answers with its own message and sends no request.
 */
public class DlgLoginControllerTest {

	private ClientTestSupport support = new ClientTestSupport();

	@Before
	public void setUp() throws Exception {
		support.start();
		GlobalObjects.resetInstance();
		GlobalObjects.setPropFileName(support.props.getPath());
		GlobalObjects.getInstance().setServerUrl("http://localhost:" + support.port() + "/javaserver/rest");
	}

	@After
	public void tearDown() throws Exception {
		support.stop();
	}

	@Test
	public void emptyUserNameShowsMessageAndSendsNothing() throws Exception {
		final DlgLoginView view = new DlgLoginView();
		final JFrame frame = new JFrame();
		Thread init = new Thread(() -> new DlgLoginController().init(view, null, frame));
		init.start();
		support.waitFor(() -> !init.isAlive());
		// The request count is read after init, so only requests caused by the click can change
		// it.
		int sent = support.requests.get();
		// Boxes opened during init are dropped, so messages.get(0) is the login's own answer.
		support.messages.clear();

		Thread click = new Thread(() -> view.doLogin());
		click.start();
		support.waitFor(() -> !click.isAlive());

		assertEquals(Resource.getInstance().getNutzernameAngeben(), support.messages.get(0));
		assertEquals("no request for an empty user name", sent, support.requests.get());
	}

	@Test
	public void passwordInOtherLetterCaseIsRefused() throws Exception {
		final DlgLoginView view = new DlgLoginView();
		final JFrame frame = new JFrame();
		Thread init = new Thread(() -> new DlgLoginController().init(view, null, frame));
		init.start();
		support.waitFor(() -> !init.isAlive());
		support.messages.clear();

		// the sample user admin has the password "admin"
		final JTextField user = ClientTestSupport.find(view, JTextField.class);
		Thread click = new Thread(() -> {
			user.setText("admin");
			// setText fires no focus event, so the field's focus-lost listeners are called
			// directly, as if the user had left the field.
			for (FocusListener l : user.getFocusListeners()) {
				l.focusLost(new FocusEvent(user, FocusEvent.FOCUS_LOST));
			}
			// The right password in the wrong letter case.
			ClientTestSupport.find(view, JPasswordField.class).setText("ADMIN");
			view.doLogin();
		});
		click.start();
		support.waitFor(() -> !click.isAlive());

		// The whole list is compared, so exactly one box with the refusal text must have appeared.
		assertEquals("[" + Resource.getInstance().getPasswortNichtKorrekt() + "]", support.messages.toString());
	}
}
