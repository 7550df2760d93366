/*
 * Stand-in for the printer that these machines lack: a javax.print.PrintServiceLookup, registered through
 * META-INF/services, that offers one print service, FilePrintService. The program's print code
 * (java.awt.print.PrinterJob and its print dialog) finds it as it would find a real printer.
 */
package printer.standin;

import javax.print.DocFlavor;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.AttributeSet;

public class FilePrinterLookup extends PrintServiceLookup {

	private static final PrintService SERVICE = new FilePrintService();

	@Override
	public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) {
		if ((flavor == null || SERVICE.isDocFlavorSupported(flavor))
				&& (attributes == null || SERVICE.getUnsupportedAttributes(flavor, attributes) == null))
			return new PrintService[] { SERVICE };
		return new PrintService[0];
	}

	@Override
	public PrintService[] getPrintServices() {
		return new PrintService[] { SERVICE };
	}

	@Override
	public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes) {
		// No multi-document service is offered, whatever flavors are asked for.
		return new MultiDocPrintService[0];
	}

	@Override
	public PrintService getDefaultPrintService() {
		return SERVICE;
	}
}
