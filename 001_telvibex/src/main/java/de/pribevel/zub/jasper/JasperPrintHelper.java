/*
 * Fills a compiled report and then either mails it as a PDF through the client's service executor
 * or shows it in a preview dialog. The mail path exports the report to PDF bytes and names the
 * attachment from the report type and the current marketing product. It then packs the bytes and
 * the EmailData fields into a TrfZubVerwaltung, runs DRUCKE_BERICHT_EMAIL and tells the user the
 * outcome. The preview path reuses one static, lazily created dialog for every preview.
 */
package de.pribevel.zub.jasper;

import de.pribevel.commonclient.GlobalObjects;
import de.pribevel.zub.common.MainController;
import de.pribevel.zub.configurator.content.ClientKonfiguration;
import de.pribevel.zub.configurator.content.marketing.ControllerMarketingPanel;
import de.pribevel.zub.configurator.content.marketing.MarketingModel;
import de.pribevel.zub.jasper.JasperPrintConstants.ReportTypes;
import de.pribevel.zub.utilities.viewcomp.JOptionPane;

import java.io.InputStream;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;

import telvibex.communication.transferables.Command;
import telvibex.communication.transferables.TrfZubVerwaltung;
import telvibex.resources.Resource;

public class JasperPrintHelper {

	private static JDialog viewerDialog;

	/**
	 * Created once, non-modal and owned by the main frame. DISPOSE_ON_CLOSE frees the dialog on
	 * close but leaves the field set, so the next preview shows the same dialog again, which Swing
	 * allows for a disposed window.
	 */
	private static JDialog getViewerDialog() {
		
		if (viewerDialog == null) {
			viewerDialog = new JDialog(MainController.getInstance()
					.getMainFrame(),Resource.getInstance().getDruckansicht(), false);
			viewerDialog.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		}

		return viewerDialog;
	}

	public static void print(String reportName, InputStream is, Map<String, Object> parameter,
			JRDataSource dataSource, EmailData emailData) throws JRException {

		// The input stream is read here but not closed; the caller keeps ownership of it.
		JasperPrint print = JasperFillManager.fillReport(is, parameter, dataSource);
		byte[] pdfContent = JasperExportManager.exportReportToPdf(print);

		// The product name comes from the marketing panel's model, or from the client
		// configuration's model when the panel has none.
		MarketingModel model = ControllerMarketingPanel.getInstance().getModel();
		if (model == null)
			model = ClientKonfiguration.getClientKonfiguration().getMarketingModel();
		String produktName = model.getProductName();
		String dateiname = "";
		
		// For example, ReportTypes.ANGEBOT with product "P1" gives "Angebot_P1.pdf". Any other
		// reportName, such as ReportTypes.FAX, leaves the prefix empty and gives "_P1.pdf".
		if(reportName.equals(ReportTypes.ANFRAGE)){
			dateiname = ReportTypes.ANFRAGE_DATEINAME;
		}
		else if(reportName.equals(ReportTypes.ANGEBOT)){
			dateiname = ReportTypes.ANGEBOT_DATEINAME;
		}
		else if(reportName.equals(ReportTypes.MARKETING)){
			dateiname = ReportTypes.MARKETING_DATEINAME;
		}
		dateiname += "_" + produktName + ".pdf";
		
		TrfZubVerwaltung transferableMap = new TrfZubVerwaltung(null);
		transferableMap.setValue("berichtsInhalt", pdfContent);
		transferableMap.setValue("empfaenger",emailData.getNameEmail());
		transferableMap.setValue("empfaengerMail", emailData.getAnMail());
		transferableMap.setValue("sender", emailData.getVonEmail());
		transferableMap.setValue("betreff", emailData.getBetreffEmail());
		transferableMap.setValue("freiTextEmail", emailData.getFreitextEmail());
		transferableMap.setValue("attachmentName",dateiname);

		try {
			GlobalObjects.getInstance().getServiceExecutor()
					.executeService(transferableMap, Command.DRUCKE_BERICHT_EMAIL);
			// Failure appears either as an error left on the map or as an exception, and both lead
			// to the same error dialog; otherwise the success message is shown.
			if (transferableMap.getError() != null) {
				JOptionPane.showMessageDialog(MainController.getIMainControllerInstance().getMainFrame(),
						Resource.getInstance().getSendMailFailed(), Resource.getInstance().getSonstigerFehler(),
						JOptionPane.ERROR_MESSAGE);
			} else {
				JOptionPane.showMessageDialog(MainController.getIMainControllerInstance().getMainFrame(),
						Resource.getInstance().getTeilelisteMailOk());
			}
		} catch (Exception e) {
			JOptionPane.showMessageDialog(MainController.getIMainControllerInstance().getMainFrame(),
					Resource.getInstance().getSendMailFailed(), Resource.getInstance().getSonstigerFehler(),
					JOptionPane.ERROR_MESSAGE);
		}
	}

	public static void print(InputStream is, Map<String, Object> parameter, JRDataSource dataSource)
			throws JRException {

		JasperPrint print = JasperFillManager.fillReport(is, parameter, dataSource);

		final JasperViewer viewer = new JasperViewer(print);

		final JDialog dialog = getViewerDialog();
		// The JasperViewer frame itself is never shown; its content pane and sizes are moved into
		// the shared dialog.
		dialog.setContentPane(viewer.getContentPane());
		dialog.setPreferredSize(viewer.getPreferredSize());
		dialog.setSize(viewer.getSize());
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				dialog.setVisible(true);
			}
		});
	}
}
