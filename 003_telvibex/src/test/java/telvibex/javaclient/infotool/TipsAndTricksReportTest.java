/*
 * Fills the compiled TipsAndTricks.jasper from the classpath with three parameters and an empty
 * data source. It then collects the text of each text element on the first page and checks that
 * every parameter value appears verbatim. The collected list serves as the assertion message, so a
 * failure shows what the page did contain.
 */
package telvibex.javaclient.infotool;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.junit.Test;

/** The report built by the build fills from the parameters TippsTricksDruckansicht.print hands in. */
public class TipsAndTricksReportTest {

	@Test
	public void reportShowsTitleHeadingAndText() throws Exception {
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("TipsAndTricks", "Tipps und Tricks");
		params.put("Heading", "#1 - Tipps beim Start");
		// The line break must survive into the filled text unchanged.
		params.put("Text", "Erste Zeile\nZweite Zeile");
		JasperPrint print = JasperFillManager.fillReport(TippsTricksDruckansicht.class
				.getResourceAsStream("/telvibex/javaclient/infotool/TipsAndTricks.jasper"), params, new JREmptyDataSource());

		List<String> texts = new ArrayList<String>();
		for (JRPrintElement element : print.getPages().get(0).getElements()) {
			if (element instanceof JRPrintText) {
				texts.add(((JRPrintText) element).getFullText());
			}
		}
		assertTrue(texts.toString(), texts.contains("Tipps und Tricks"));
		assertTrue(texts.toString(), texts.contains("#1 - Tipps beim Start"));
		assertTrue(texts.toString(), texts.contains("Erste Zeile\nZweite Zeile"));
	}
}
