/*
 * Checks configurator pieces against fixed inputs: an EinbauCalculator built from one core product
 * and one additional product, and several Swing views and helpers that read the global client
 * settings. The @BeforeClass method writes a temporary properties file and points GlobalObjects at
 * it before any view is built. The tests share GlobalObjects state, so tests that set the vehicle
 * or the AusstattungsPanel singleton clear it again. One test adds a decorator to the service
 * executor that counts and blocks server calls.
 */
package de.pribevel.zub.configurator.content.technisch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.common.MaskeKundendaten;
import de.pribevel.zub.configurator.content.admin.AbstractAdminComponent;
import de.pribevel.zub.configurator.content.anfrage.ControllerAnfragenPanel;
import de.pribevel.zub.configurator.content.marketing.AusstattungsPanel;
import de.pribevel.zub.configurator.content.marketing.FBA;
import de.pribevel.zub.utilities.viewcomp.JPatternTextField;
import telvibex.app.zub.common.Preise;
import telvibex.app.zub.technisch.EinbauInfo;
import telvibex.app.zub.technisch.TechnischerBnb;
import telvibex.app.zub.technisch.TechnischesProdukt;
import telvibex.app.zub.verwaltung.AnfrageSuche;
import telvibex.app.zub.verwaltung.AufwandsKonfigPosition;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Kunde;
import telvibex.communication.transferables.Transferable;
import telvibex.communication.transferables.TransferableDecorator;

public class EinbauCalculatorTest {

	/** 6 minutes per AW for mechanical work. */
	private static AufwandsKonfiguration aufwaende() {
		// Only the mechanical-work position is set, and its 6 minutes per AW is the divisor behind
		// every AW figure asserted below, e.g. 48 minutes / 6 = 8.
		AufwandsKonfigPosition mech = new AufwandsKonfigPosition();
		mech.setAwMin(Double.valueOf(6));
		AufwandsKonfiguration aufwaende = new AufwandsKonfiguration("BMW", "P");
		aufwaende.setMechanischeArbeit(mech);
		return aufwaende;
	}

	/** A core product and an additional product, each with one installation info of the given minutes. */
	private static EinbauCalculator calculator(float kernMinuten, float zusatzMinuten) {
		AufwandsKonfiguration aufwaende = aufwaende();
		// The core and additional product lists each hold one bnb, so each product's EinbauInfo
		// carries exactly the minutes passed in; the other lists stay empty.
		TechnischesProdukt produkt = new TechnischesProdukt("4711", 1, "Produkt", new ArrayList(),
				Arrays.asList(bnb(kernMinuten)), Arrays.asList(bnb(zusatzMinuten)), new ArrayList<TechnischerBnb>());
		// The same AufwandsKonfiguration goes to the product's prices and to the calculator, so
		// both work with the same 6 minutes per AW.
		produkt.setPreise(new Preise(aufwaende, null));
		return new EinbauCalculator(produkt, aufwaende);
	}

	private static TechnischerBnb bnb(float mechanischeMinuten) {
		EinbauInfo einbau = new EinbauInfo();
		einbau.setMechanischerAufwand(mechanischeMinuten);
		TechnischerBnb bnb = new TechnischerBnb();
		// The EinbauInfo is added to the list the bnb returns, so the bnb ends up with one
		// installation entry.
		bnb.getEinbauInfo().add(einbau);
		return bnb;
	}

	@Test
	public void sumsTheLabourOfCoreAndAdditionalProduct() {
		EinbauCalculator calculator = calculator(30, 18);

		// 30 and 18 minutes come back per product and sum to 48, and 48 / 6 gives 8 AW. With no
		// other work given, the total work in AW equals the mechanical AW.
		assertEquals(30f, calculator.getEinbauInfoKernprodukt().getMechanischerAufwand(), 0f);
		assertEquals(18f, calculator.getEinbauInfoZusatzprodukt().getMechanischerAufwand(), 0f);
		assertEquals(48f, calculator.getGesamtMechanischeArbeit(), 0f);
		assertEquals("8", calculator.getGesamtMechanischeArbeitAw());
		assertEquals("8", calculator.getGesamteArbeitAw());
	}

	@Test
	public void perProductAwWinOverTheAwOfTheSummedMinutes() {
		// 4 minutes each round to 1 AW per product; the 8 summed minutes would round to 1 AW only
		EinbauCalculator calculator = calculator(4, 4);

		// Expected: 1 AW + 1 AW = "2". The total minutes reported are the AW times 6, which is 12,
		// not the 8 minutes entered.
		assertEquals("2", calculator.getGesamtMechanischeArbeitAw());
		assertEquals(12f, calculator.getGesamtMechanischeArbeit(), 0f);
	}

	/** The configurator's views below read the client settings (fonts, language). */
	@BeforeClass
	public static void clientProperties() throws Exception {
		// The file is deleted when the JVM exits; it needs only a server URL and the language de,
		// and GlobalObjects reads it by its path.
		File props = File.createTempFile("javaclient", ".properties");
		props.deleteOnExit();
		FileWriter w = new FileWriter(props);
		w.write("server.URL=http://localhost:1/javaserver/rest\nlanguage=de\n");
		w.close();
		GlobalObjects.setPropFileName(props.getPath());
	}

	@Test
	public void patternFieldsKeepTheirInitialText() {
		// The initial text must survive construction both with and without the two size arguments.
		assertEquals("0815", new JPatternTextField("[0-9]*", "0815", 10, 8).getText());
		assertEquals("0815", new JPatternTextField("[0-9]*", "0815").getText());
	}

	@Test
	public void vehicleCardCutsALongModelNameAndLeavesKaEmpty() {
		// The model name "320i Limousine Edition" is longer than the card shows, and two fields
		// are "kA". The vehicle is also stored in the global IpacData, which
		// equipmentPanelShowsItsDialog clears again.
		Fahrzeug fzg = new Fahrzeug("BMW", 'P', 'L', "Limousine", "WBAVA11070PK12345", 1001, "VA11", "ECE", "kA", "kA",
				"E90", "3er", "ECE", "VA11", "320i Limousine Edition", "N46", "LIM", "Limousine", "", false);
		GlobalObjects.getInstance().getIpacData().setFahrzeug(fzg);
		MarkenLayout layout = new MarkenLayout("BMW", "P");
		FBA fba = new FBA(layout, fzg);
		// changeFBABox runs after construction, so the assertions check the labels as that call
		// leaves them.
		fba.changeFBABox(layout, fzg);

		List<String> texts = new ArrayList<String>();
		shownTexts(fba, texts);
		// The collected texts must hold the name cut to "320i Limousine ..." and no label reading
		// "kA".
		assertTrue(texts.toString(), texts.contains("320i Limousine ..."));
		assertFalse(texts.toString(), texts.contains("kA"));
	}

	private static void shownTexts(Container c, List<String> texts) {
		// Walks the component tree depth first. A JLabel is a Container too, so it is tested first
		// and its text is taken instead of recursing into it. An invisible container is skipped
		// together with all its children, so only visible texts are gathered.
		for (Component child : c.getComponents()) {
			if (child instanceof JLabel && child.isVisible()) {
				texts.add(((JLabel) child).getText());
			} else if (child instanceof Container && child.isVisible()) {
				shownTexts((Container) child, texts);
			}
		}
	}

	@Test
	public void adminButtonsAskedForDisabledAreDisabled() {
		// The assertions run in the instance initializer of an anonymous subclass, right after the
		// AbstractAdminComponent constructor finishes. Asking for branch FILIALE with false must
		// give disabled save and reset buttons.
		new AbstractAdminComponent(new MarkenLayout("BMW", "P")) {
			{
				assertFalse(getButtonSpeichern("FILIALE", false).isEnabled());
				assertFalse(getButtonZurücksetzen("FILIALE", false).isEnabled());
			}
		};
	}

	@Test
	public void textPiecesKeepAShortLastPiece() {
		MarkenLayout layout = new MarkenLayout();
		// "ab#c" is split at "#" and joined with the given separator; the short last piece "c"
		// must remain, as "ab, c" next to "ab, cd". The newline variants put the prefix before
		// each piece and "<br>" after it, and the array variant returns the prefixed pieces.
		assertEquals("ab, c", layout.cleanText("ab#c", "#", ", "));
		assertEquals("ab, cd", layout.cleanText("ab#cd", "#", ", "));
		assertEquals("ab,c", layout.cleanTextMaxZeichen("ab#c", "#", ",", 10));
		assertEquals("ab - c", layout.cleanTextComplete("ab#c", "#", " - "));
		assertEquals("- ab<br>- c<br>", layout.cleanTextWithNewLine("ab#c", "#", "- "));
		assertEquals("- ab<br>- c<br>", layout.cleanTextWithNewLine("ab#c", "#", "- ", 20));
		assertEquals(Arrays.asList("- ab", "- c"), layout.cleanTextIntoArray("ab#c", "#", "- "));
	}

	@Test
	public void equipmentPanelShowsItsDialog() {
		// Clears any vehicle a previous test stored and resets the singleton, so getInstance
		// builds a fresh panel. The second reset, after the window is disposed, keeps this
		// instance out of other tests.
		GlobalObjects.getInstance().getIpacData().setFahrzeug(null);
		AusstattungsPanel.resetInstance();
		AusstattungsPanel panel = AusstattungsPanel.getInstance();
		panel.show();
		assertTrue(panel.getContainerPanel().isShowing());
		SwingUtilities.getWindowAncestor(panel.getContainerPanel()).dispose();
		AusstattungsPanel.resetInstance();
	}

	@Test
	public void customerMaskReadsOrRefusesTheBirthDate() throws Exception {
		MaskeKundendaten maske = new MaskeKundendaten();
		// fill(null) gives an empty mask; getKunde then reads the birth date text on each call.
		maske.fill(null);
		maske.getTfGeburtsdatum().setText("12.05.1990");
		// A full dd.MM.yyyy date becomes that Date, and an empty field becomes null.
		assertEquals(new SimpleDateFormat("dd.MM.yyyy").parse("12.05.1990"), maske.getKunde().getGeburtsDatum());
		maske.getTfGeburtsdatum().setText("");
		assertNull(maske.getKunde().getGeburtsDatum());
		maske.getTfGeburtsdatum().setText("12.05");
		// A date without a year must make getKunde throw rather than return a customer without a
		// birth date.
		try {
			maske.getKunde();
			fail("an incomplete birth date is taken as none");
		} catch (Exception e) {
			// a ParseException: the customer dialog shows its message and keeps the mask open
		}
	}

	@Test
	public void doubleClickInTheFirstColumnLoadsTheRequestOnce() {
		// each load of a request stops at its first server call, which is counted
		final int[] calls = { 0 };
		// The decorator sees every transferable before it is sent. Throwing there means no server
		// is needed, and each load is counted once before it stops.
		GlobalObjects.getInstance().getServiceExecutor().addTransferableDecorator(new TransferableDecorator() {
			public void decorate(Transferable pTransferable) {
				calls[0]++;
				throw new IllegalStateException("no server");
			}
		});
		try {
			ControllerAnfragenPanel controller = ControllerAnfragenPanel.getInstance();
			controller.init(new Dimension(800, 600), new MarkenLayout());
			AnfrageSuche anfrage = new AnfrageSuche();
			anfrage.setAnfrageId(1);
			anfrage.setAnlageDatum(new Date());
			anfrage.setKunde(new Kunde());
			// One request row is enough. The table is sized and laid out so that the point (3, 3)
			// used by click lies in the first cell.
			controller.getAnfragenPanel().getAnfragenTablePanel().setTablePanel(new ArrayList<AnfrageSuche>(Arrays.asList(anfrage)));
			JTable table = controller.getAnfragenPanel().getAnfragenTablePanel().getAnfragenTable();
			table.setSize(800, 100);
			table.doLayout();

			// A single click loads once. The double click then sends a first click, which loads
			// again, and a second click with count 2, which must add no load, so the count ends at
			// 2.
			click(table, 1);
			assertEquals(1, calls[0]);
			click(table, 2);
			assertEquals(2, calls[0]);
		} finally {
			// Resets the server URL held by GlobalObjects after the test.
			GlobalObjects.getInstance().setServerUrl(null);
		}
	}

	/** Press, release and click in the first cell, with the click count of a single click or the second of a double click. */
	private static void click(JTable table, int count) {
		// Round k uses click count k, so a count of 2 sends a first click with count 1 and then a
		// second with count 2, as a double click reports them. All events land at (3, 3) with
		// button 1.
		for (int k = 1; k <= count; k++) {
			for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED }) {
				table.dispatchEvent(new MouseEvent(table, id, System.currentTimeMillis(), 0, 3, 3, k, false, MouseEvent.BUTTON1));
			}
		}
	}
}
