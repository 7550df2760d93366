package de.pribevel.zub.jasper;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;

import org.junit.Test;

/** The fax report built by the build fills from FaxDataSource as ControllerPrintDialog fills it. */
public class FaxReportTest {

	@Test
	public void faxReportFillsFromItsDataSource() throws Exception {
		InputStream is = FaxReportTest.class.getResourceAsStream("/reports/Fax.jasper");
		FaxDataSource source = new FaxDataSource("Anfrage 4711", "Autohaus Muster", "089 1234",
				"Filiale Nord", "089 9876", "089 5555");
		JasperPrint print = JasperFillManager.fillReport(is, new HashMap<String, Object>(), source);

		List<String> texts = new ArrayList<String>();
		for (JRPrintElement element : print.getPages().get(0).getElements()) {
			if (element instanceof JRPrintText) {
				texts.add(((JRPrintText) element).getFullText());
			}
		}
		assertTrue(texts.toString(), texts.contains("Anfrage 4711"));
		assertTrue(texts.toString(), texts.contains("Autohaus Muster"));
		assertTrue(texts.toString(), texts.contains("089 5555"));
	}
}
