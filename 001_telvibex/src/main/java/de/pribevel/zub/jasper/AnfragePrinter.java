/*
 * Builds the Anfrage report and sends it to one of four outputs: a preview window, the printer,
 * the fax method, or a PDF file. Every public method first calls prepareReport. It finds the
 * report sources on the system class path and compiles the subreport and the master to .jasper
 * files when they are missing or when recompile is set. It then fills the master with data from
 * AnfrageFactory and AnfrageBeanFactory, and isAngebot is passed through to choose the main data
 * source.
 */
package de.pribevel.zub.jasper;

import java.awt.Toolkit;
import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.view.JasperViewer;

import org.apache.log4j.Logger;

public class AnfragePrinter {

	private static final String PRINT_PREVIEW = "Druckvorschau";
	Logger logger = Logger.getLogger(AnfragePrinter.class);

	/**
	 * If the Windows look and feel cannot be loaded, the exception is only logged and the current
	 * look and feel stays.
	 */
	public AnfragePrinter() {
		try {
			UIManager.setLookAndFeel(
					"com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
		} catch (Exception e) {

			logger.error("Unable to set Layout in Printing", e);
		}

	}

	private JasperPrint prepareReport(boolean recompile, boolean isAngebot) throws JRException {

		// The location of this .jrxml fixes the directory for every other report file, so without
		// it NoReportFoundException is thrown before anything is compiled.
		URL url = ClassLoader.getSystemResource("reports/Anfrage.jrxml");

		if (url == null)
			throw new NoReportFoundException("AnfrageBericht nicht vorhanden!");

		String path;
		try {
			// toURI decodes escaped characters such as %20 into a real file path; if the
			// conversion fails, the raw URL path is used instead. The trailing separator lets file
			// names be appended directly.
			path = new File(url.toURI()).getParent() + File.separator;
		} catch (Exception e) {
			path = new File(url.getPath()).getParent() + File.separator;
		}

		// Compile Subreport

		File file = new File(path + "Kalkulationspositionen.jasper");

		// The subreport is compiled before the master, so both .jasper files exist before filling.
		// Without recompile, an existing .jasper file is reused even if its .jrxml has changed.
		if (!file.exists() || recompile)
			JasperCompileManager.compileReportToFile(
					path + "Kalkulationspositionen.jrxml",
					path + "Kalkulationspositionen.jasper");

		// Compile Master

		file = new File(path + "Anfrage.jasper");
		if (!file.exists() || recompile)
			JasperCompileManager.compileReportToFile(
					path + "Anfrage.jrxml",
					path + "Anfrage.jasper");

		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("SUBREPORT_DIR", path);

		parameters.put("SUBREPORT_DATASOURCE", 
				AnfrageBeanFactory.getKalkulationsDataSource());

		return
			JasperFillManager.fillReport(path + "Anfrage.jasper", 
					parameters, AnfrageFactory.getAnfrageSource(isAngebot));
	}

	public void printAnfrageToScreen(boolean recompile, boolean isAngebot) {

		try {
			final JasperPrint jasperPrint = prepareReport(recompile, isAngebot);

			final JasperViewer viewer = new JasperViewer(jasperPrint);

			viewer.setTitle(PRINT_PREVIEW);
			viewer.setIconImage(
					Toolkit.getDefaultToolkit().getImage(
							ClassLoader.getSystemClassLoader().getResource(
							"img/ai_etk.jpg")));

			// Closing the preview disposes only this window.
			viewer.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

			// The viewer is made visible later on the Swing event thread.
			SwingUtilities.invokeLater(new Runnable() {

				public void run() {

					viewer.setVisible(true);
				}

			});

		} catch (JRException e) {
			// Failures are only logged, so the caller gets no signal that no preview appeared.
			logger.error("Error in printing Report", e);
		}

	}

	public void printAnfrageToPrinter(boolean recompile, boolean isAngebot) {
		try {
			JasperPrint jasperPrint = prepareReport(recompile, isAngebot);
			// true opens the print dialog before printing; the fax method below makes the same
			// call.
			JasperPrintManager.printReport(jasperPrint, true);
		} catch (JRException e) {
			e.printStackTrace();
		}
	}

	public void printAnfrageToFax(boolean recompile, boolean isAngebot) {

		try {
			JasperPrint jasperPrint = prepareReport(recompile, isAngebot);
			JasperPrintManager.printReport(jasperPrint, true);
		} catch (JRException e) {
			e.printStackTrace();
		}

	}

	public void printAnfrageToPdf(boolean recompile, String path, boolean isAngebot) {

		try {
			JasperPrint jasperPrint = prepareReport(recompile, isAngebot);
			JasperExportManager.exportReportToPdfFile(jasperPrint, path);
		} catch (JRException e) {
			e.printStackTrace();
		}
	}
}
