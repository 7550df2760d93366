/*
 * Runs parts of the client against a local server that ClientTestSupport starts before each test
 * and stops after it. The tests cover the start through MainViewController.main up to the login
 * dialog, painting in GrafikDisplay, and saving interface settings into the property file. They
 * also cover the technical literature search when the server refuses, the part name in the note
 * overview, and the language texts. Several tests reset GlobalObjects and point it at the
 * support's property file and port, because that singleton otherwise carries settings from one
 * test into the next.
 */
package telvibex.javaclient.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import javax.swing.JTable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.commonclient.dialog.JButtonEx;
import telvibex.app.notizuebersicht.Teil;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.dialog.GrafikDisplay;
import telvibex.javaclient.dialog.extras.kommunikation.AskProperties;
import telvibex.javaclient.dialog.extras.login.DlgLoginView;
import telvibex.javaclient.dialog.zusatzinfo.notizuebersicht.DlgNotizUebersichtModel;
import telvibex.javaclient.dialog.zusatzinfo.notizuebersicht.DlgNotizUebersichtView;
import telvibex.javaclient.dialog.zusatzinfo.technischeliteratur.DlgTechnischeLiteraturSucheController;
import telvibex.javaclient.dialog.zusatzinfo.technischeliteratur.DlgTechnischeLiteraturSucheModel;
import telvibex.javaclient.dialog.zusatzinfo.technischeliteratur.DlgTechnischeLiteraturSucheView;
import telvibex.resources.Resource;
import telvibex.resources.Resource_fr;

/**
 * The start as the Starter does it: MainViewController.main with prop= and serverport= opens the
 * main window with the login dialog and talks to the server on the given port.
 */
public class MainViewControllerTest {

	/**
	 * JUnit makes a new instance of the class for each test, so each test gets its own server and
	 * property file.
	 */
	private ClientTestSupport support = new ClientTestSupport();

	@Before
	public void setUp() throws Exception {
		support.start();
	}

	@After
	public void tearDown() throws Exception {
		support.stop();
	}

	@Test
	public void mainWithServerportOpensMainViewWithLoginDialog() throws Exception {
		// main runs on a daemon thread, so the test does not wait for it and an unfinished start
		// cannot keep the JVM alive.
		Thread start = new Thread(() -> MainViewController.main(
				new String[] { "prop=" + support.props.getPath(), null, "serverport=" + support.port() }));
		start.setDaemon(true);
		start.start();

		// Yields null until the main window shows; after that, the login dialog must be found in
		// the window's content pane.
		DlgLoginView login = support.waitFor(() -> MainView.getInstance().isShowing()
				? ClientTestSupport.find(MainView.getInstance().getContentPane(), DlgLoginView.class) : null);

		assertNotNull("login dialog in the main window", login);
		assertTrue(MainViewController.getInstance().isInitialized());
		// A positive request count shows that the client reached the server on the port given by
		// serverport=.
		assertTrue("requests reached the serverport", support.requests.get() > 0);
		// An empty message list prints as [], so any message shown during the start fails this
		// check.
		assertEquals("no error message on the way", "[]", support.messages.toString());
	}

	@Test
	public void grafikDisplayPaintsImagesAddedWithAndWithoutTitleColour() {
		GrafikDisplay display = new GrafikDisplay(2);
		// The first image goes through the overload with the extra boolean and the second through
		// the one without it; both images are 20 by 10 pixels.
		display.addGrafik(new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB), "rot", null, true);
		display.addGrafik(new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB), "ohne Farbe", null);
		// A component that was never laid out has size zero, so it takes its preferred size first
		// and is then painted into an off-screen image of that size.
		display.setSize(display.getPreferredSize());
		display.paint(new BufferedImage(display.getWidth(), display.getHeight(), BufferedImage.TYPE_INT_RGB).getGraphics());

		assertNotNull("second image painted", display.getRect(1));
	}

	@Test
	public void savingTheInterfacesKeepsTheOtherLinesOfThePropertyFile() throws Exception {
		// The file is opened in append mode, so the lines already in it stay. The doubled
		// backslash writes a unicode escape into the file, and Properties.load decodes it back to
		// ü, the value compared below.
		FileWriter w = new FileWriter(support.props, true);
		w.write("kunde=M\\u00fcller\n");
		w.close();
		GlobalObjects.setPropFileName(support.props.getPath());

		// Clicks the JButtonEx that find returns from the content pane of a dialog built with null
		// and never shown.
		ClientTestSupport.find(new AskProperties(null).getContentPane(), JButtonEx.class).doClick();

		Properties saved = new Properties();
		FileInputStream in = new FileInputStream(support.props);
		saved.load(in);
		in.close();
		assertEquals("M\u00fcller", saved.getProperty("kunde"));
	}

	@Test
	public void technicalLiteratureSearchStaysWhenTheResultIsNotLoaded() throws Exception {
		// Clears the GlobalObjects singleton so that settings from an earlier test do not carry
		// over.
		GlobalObjects.resetInstance();
		GlobalObjects.setPropFileName(support.props.getPath());
		GlobalObjects.getInstance().setServerUrl("http://localhost:" + support.port() + "/javaserver/rest");
		DlgTechnischeLiteraturSucheController controller = new DlgTechnischeLiteraturSucheController();
		AtomicInteger exits = new AtomicInteger();
		controller.addExitEventListener(() -> exits.incrementAndGet());
		DlgTechnischeLiteraturSucheModel model = new DlgTechnischeLiteraturSucheModel();
		TrfHashMap fgs = new TrfHashMap(null);
		fgs.setValue("1hg", "01");
		fgs.setValue("1fg", "10");
		fgs.setValue("1benennung", "Bordliteratur");
		model.storeAnzeigedaten(fgs);
		DlgTechnischeLiteraturSucheView view = new DlgTechnischeLiteraturSucheView();

		// no one is logged in: the server refuses the result
		Thread click = new Thread(() -> {
			view.init(model, controller);
			view.showTechnischeLiteratur(0);
		});
		// init and showTechnischeLiteratur(0) run on their own thread, and the test waits until
		// that thread has ended before it counts exits.
		click.start();
		support.waitFor(() -> !click.isAlive());

		assertEquals("the search stays open", 0, exits.get());
	}

	@Test
	public void noteOverviewGivesThePartNameWithoutTheValidUntilDate() throws Exception {
		GlobalObjects.resetInstance();
		GlobalObjects.setPropFileName(support.props.getPath());
		Teil teil = new Teil();
		teil.setHG("34");
		teil.setUG("11");
		teil.setSachnummer("6763652");
		teil.setBenennung("Bremsbelagsatz");
		teil.setGueltigBis("12 2030");
		DlgNotizUebersichtModel model = new DlgNotizUebersichtModel();
		model.storeAnzeigedaten(Arrays.asList(teil));
		DlgNotizUebersichtView view = new DlgNotizUebersichtView();
		// No controller is given; the part info is read after row 0 has been selected in the
		// table.
		view.init(model, null);
		JTable table = ClientTestSupport.find(view, JTable.class);
		table.setRowSelectionInterval(0, 0);

		assertEquals("Bremsbelagsatz", view.getInfoZurSachnummer().get("benennung_zusatz"));
	}

	@Test
	public void languageTextsNameTheMailOptionsRightAndKeepTheirAccents() throws Exception {
		assertTrue(new Resource_fr().getAbsenderSpeichern().contains("exp\u00e9diteur"));
		assertTrue(new Resource_fr().getEmpfaengerSpeichern().contains("destinataire"));
		for (String sprache : new String[] { "es", "fr", "it", "pt", "sv" }) {
			// Loads each language's Resource subclass by name and checks five of its texts. None
			// may contain U+FFFD, the character a decoder puts in place of bytes it could not
			// read. The failure message names the language and the text.
			Resource r = (Resource) Class.forName("telvibex.resources.Resource_" + sprache).newInstance();
			for (String text : new String[] { r.getErrorEditKoppelTeil(), r.getErrorDeleteKoppelTeil(), r.getErrorTeilMengeNull(),
					r.getErrorAnkerTeilMenge(), r.getFahrzeugidentifikationNichtAusreichendVIN() })
				assertEquals(sprache + ": " + text, -1, text.indexOf('\ufffd'));
		}
	}
}
