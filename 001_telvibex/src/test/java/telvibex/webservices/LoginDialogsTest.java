/*
 * Both tests only read: each sends a TrfHashMap through the shared executor and compares the lists
 * it answers. Neither logs in, so the commands go out in whatever session the shared executor
 * already holds.
 */
package telvibex.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import telvibex.app.Markt;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.ServiceExecutor;
import telvibex.communication.transferables.TrfHashMap;

/**
 * What the settings dialog shown on the sample user's first login loads from the javaserver webapp
 * (start folder, embedded Tomcat, sample data), called through the client's ServiceExecutor.
 */
public class LoginDialogsTest {

	private static ServiceExecutor executor;

	@BeforeClass
	public static void startServer() throws Exception {
		executor = JavaserverTestServer.executor();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void settingsDialogGetsTheMarketsWithLocalProducts() throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		trf.setValue("sprache", "de");
		executor.executeService(trf, Command.LADE_MAERKTE_ETK_LOKALE_PRODUKTE);
		assertNull(trf.getError());
		List<String> cKuerzel = new ArrayList<String>();
		for (Markt oMarkt : (List<Markt>) trf.getValue("marktListe"))
			cKuerzel.add(oMarkt.getKuerzel() + " " + oMarkt.getName());
		assertEquals("[DE Deutschland, AT Österreich]", cKuerzel.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void settingsDialogGetsARegionForEachLanguage() throws Exception {
		TrfHashMap trf = new TrfHashMap(null);
		executor.executeService(trf, Command.LOAD_SETTINGS_SPRACHEN);
		assertNull(trf.getError());
		assertEquals("[de, en]", trf.getValue("iso_list").toString());
		// The region list has one empty entry per language, so its two blanks print as "[, ]".
		assertEquals("[, ]", trf.getValue("regiso_list").toString());
	}
}
