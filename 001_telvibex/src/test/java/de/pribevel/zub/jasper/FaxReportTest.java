/*
 * Fills the compiled Jasper reports from the classpath with their data sources and checks the text
 * elements on the first page. Two tests fill the fax report directly: one asserts that key values
 * appear, and one asserts that the sender branch prints at the same vertical position as the "Von"
 * label when the receiver spans three lines. The offer test starts a test server and logs in
 * through the client's service executor, then reads the calculation captions from AnfrageFactory
 * and fills the offer report with calculation-only parameters.
 */
package de.pribevel.zub.jasper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.pribevel.commonclient.GlobalObjects;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.junit.Test;

import telvibex.communication.LoginInfo;
import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfHashMap;
import telvibex.javaclient.framework.ClientTestSupport;

/** The reports built by the build fill from the data sources as ControllerPrintDialog fills them. */
public class FaxReportTest {

	@Test
	public void faxReportFillsFromItsDataSource() throws Exception {
		InputStream is = FaxReportTest.class.getResourceAsStream("/reports/Fax.jasper");
		FaxDataSource source = new FaxDataSource("Anfrage 4711", "Autohaus Muster", "089 1234",
				"Filiale Nord", "089 9876", "089 5555");
		List<String> texts = texts(JasperFillManager.fillReport(is, new HashMap<String, Object>(), source));
		assertTrue(texts.toString(), texts.contains("Anfrage 4711"));
		assertTrue(texts.toString(), texts.contains("Autohaus Muster"));
		assertTrue(texts.toString(), texts.contains("089 5555"));
	}

	@Test
	public void faxPrintsVonLevelWithTheSenderBelowAThreeLineReceiver() throws Exception {
		FaxDataSource source = new FaxDataSource("Anfrage 4711", "Autohaus Beispiel\nz. Hd. Herrn Otto Kunde\nHauptstrasse 9, 40210 Duesseldorf",
				"0211 4711", "Filiale Nord", "089 123457", "089 123456");
		JasperPrint print = JasperFillManager.fillReport(FaxReportTest.class.getResourceAsStream("/reports/Fax.jasper"),
				new HashMap<String, Object>(), source);
		Map<String, Integer> y = new HashMap<String, Integer>();
		for (JRPrintElement element : print.getPages().get(0).getElements()) {
			if (element instanceof JRPrintText) {
				// Keyed by full text, so a text that appears twice keeps only its last y position.
				y.put(((JRPrintText) element).getFullText(), element.getY());
			}
		}
		// Equal y values mean the label and the sender branch share one printed line.
		assertEquals(y.toString(), y.get("Von"), y.get("Filiale Nord"));
	}

	/** Angebot.jasper with the parameters generateReport hands in when only "Kalkulationsinfo" is ticked. */
	@Test
	public void offerPrintsItsCalculationPositions() throws Exception {
		ClientTestSupport support = new ClientTestSupport();
		support.start();
		GlobalObjects.resetInstance();
		GlobalObjects.setPropFileName(support.props.getPath());
		GlobalObjects.getInstance().setServerUrl("http://localhost:" + support.port() + "/javaserver/rest");
		TrfHashMap login = new TrfHashMap(null);
		login.setValue("firmaid", "F1");
		login.setValue("filialid", "01");
		login.setValue("username", "admin");
		login.setValue("pwd", "admin");
		// Login puts the session into the transferable under "telvibexSession", and it is applied
		// to GlobalObjects before any further service call.
		GlobalObjects.getInstance().getServiceExecutor().executeService(login, Command.LOGIN);
		GlobalObjects.getInstance().updateSessionInfo((LoginInfo) login.getValue("telvibexSession"));
		List<String> captions = AnfrageFactory.getKalkbezeichnungen();
		// The source takes the first five captions, so getKalkbezeichnungen must return at least
		// five.
		KalkulationspositionSource positions = new KalkulationspositionSource(captions.get(0), captions.get(1),
				captions.get(2), captions.get(3), captions.get(4));
		// 224.91 for the part plus 9 × 10.5 = 94.5 for labour gives the net 319.41 set below;
		// 60.69 is 319.41 × 0.19 rounded.
		positions.setData(Arrays.asList(new KalkulationspositionBean(1, "8 200 001", "Dachträger", 1, 224.91, 0.0, 224.91),
				new KalkulationspositionBean(2, "AW", "Montage", 9, 10.5, 0.0, 94.5)));
		AnfragePrintDataBean offer = new AnfragePrintDataBean(1);
		offer.setNettoPreis(319.41);
		offer.setSteuer(60.69);
		offer.setAufabschlag(0.0);
		Map<String, Object> parameters = new HashMap<String, Object>();
		// Subreports are resolved relative to "reports/", and the flags enable only the
		// calculation section.
		parameters.put("SUBREPORT_DIR", "reports/");
		parameters.put("ANGEBOT", true);
		parameters.put("SUBREPORT_DATASOURCE", positions);
		parameters.put("PRINT_MARKETING", false);
		parameters.put("PRINT_TECHINFO", false);
		parameters.put("PRINT_KALKULATION", true);
		List<String> texts = texts(JasperFillManager.fillReport(FaxReportTest.class.getResourceAsStream(
				"/reports/Angebot.jasper"), parameters, new AnfrageDataSource(offer)));
		assertTrue(texts.toString(), texts.containsAll(Arrays.asList("8 200 001", "Dachträger", "Montage", captions.get(0))));
	}

	private static List<String> texts(JasperPrint print) {
		List<String> texts = new ArrayList<String>();
		// Only the first page is read, so texts printed on later pages are not seen.
		for (JRPrintElement element : print.getPages().get(0).getElements()) {
			if (element instanceof JRPrintText) {
				texts.add(((JRPrintText) element).getFullText());
			}
		}
		return texts;
	}
}
