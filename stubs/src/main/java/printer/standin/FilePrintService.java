/*
 * Stand-in for a printer (see FilePrinterLookup): a print service that writes each job as a PostScript file
 * into the folder named by the system property printer.standin.dir (default: java.io.tmpdir), as
 * print-<time>-<n>.ps. The JDK's stream print service for "application/postscript" renders the job; its
 * supported attributes (media, copies, ...) are this service's.
 */
package printer.standin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.ServiceUIFactory;
import javax.print.StreamPrintService;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashPrintJobAttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.attribute.standard.PrinterIsAcceptingJobs;
import javax.print.event.PrintJobAttributeListener;
import javax.print.event.PrintJobListener;
import javax.print.event.PrintServiceAttributeListener;

public class FilePrintService implements PrintService {

	public static final String DIR_PROPERTY = "printer.standin.dir";

	private static final String POSTSCRIPT = "application/postscript";

	private static final AtomicInteger JOBS = new AtomicInteger();

	/** The JDK's PostScript stream service, for what this service supports (its stream is never written). */
	private final StreamPrintService renderer = streamService(new ByteArrayOutputStream());

	private static StreamPrintService streamService(OutputStream out) {
		StreamPrintServiceFactory[] factories = StreamPrintServiceFactory
				.lookupStreamPrintServiceFactories(DocFlavor.SERVICE_FORMATTED.PAGEABLE, POSTSCRIPT);
		return factories[0].getPrintService(out);
	}

	/** The folder the jobs are written to. */
	public static File folder() {
		return new File(System.getProperty(DIR_PROPERTY, System.getProperty("java.io.tmpdir")));
	}

	@Override
	public String getName() {
		return "PostScript file printer";
	}

	@Override
	public DocPrintJob createPrintJob() {
		return new FileJob();
	}

	/** One job: written through a new stream service on a new file when it is printed. */
	private class FileJob implements DocPrintJob {

		private final List<PrintJobListener> listeners = new ArrayList<PrintJobListener>();

		@Override
		public PrintService getPrintService() {
			return FilePrintService.this;
		}

		@Override
		public PrintJobAttributeSet getAttributes() {
			// Each call gives a new empty set, so the copies, media and other attributes passed to
			// print() never show up here, whereas the DocPrintJob contract has this set hold the
			// job's attributes.
			return new HashPrintJobAttributeSet();
		}

		@Override
		public void addPrintJobListener(PrintJobListener listener) {
			listeners.add(listener);
		}

		@Override
		public void removePrintJobListener(PrintJobListener listener) {
			listeners.remove(listener);
		}

		/**
		 * Job attribute listeners are dropped, so none of them is ever told of a change; only the
		 * print-job listeners are handed on to the stream job in print().
		 */
		@Override
		public void addPrintJobAttributeListener(PrintJobAttributeListener listener, PrintJobAttributeSet attributes) {
		}

		@Override
		public void removePrintJobAttributeListener(PrintJobAttributeListener listener) {
		}

		@Override
		public void print(Doc doc, PrintRequestAttributeSet attributes) throws PrintException {
			File dir = folder();
			dir.mkdirs();
			File file = new File(dir, "print-" + System.currentTimeMillis() + "-" + JOBS.incrementAndGet() + ".ps");
			try (OutputStream out = new FileOutputStream(file)) {
				DocPrintJob job = streamService(out).createPrintJob();
				for (PrintJobListener listener : listeners)
					job.addPrintJobListener(listener);
				job.print(doc, attributes);
			} catch (IOException e) {
				throw new PrintException(e);
			}
		}
	}

	/**
	 * Service attribute listeners are dropped too, so a change in this service's state never
	 * reaches them.
	 */
	@Override
	public void addPrintServiceAttributeListener(PrintServiceAttributeListener listener) {
	}

	@Override
	public void removePrintServiceAttributeListener(PrintServiceAttributeListener listener) {
	}

	/** The renderer's attributes, and that the printer accepts jobs (JasperReports prints only to one that says so). */
	@Override
	public PrintServiceAttributeSet getAttributes() {
		PrintServiceAttributeSet attributes = new HashPrintServiceAttributeSet(renderer.getAttributes());
		attributes.add(PrinterIsAcceptingJobs.ACCEPTING_JOBS);
		return attributes;
	}

	@Override
	public <T extends PrintServiceAttribute> T getAttribute(Class<T> category) {
		return category.cast(getAttributes().get(category));
	}

	@Override
	public DocFlavor[] getSupportedDocFlavors() {
		return renderer.getSupportedDocFlavors();
	}

	@Override
	public boolean isDocFlavorSupported(DocFlavor flavor) {
		return renderer.isDocFlavorSupported(flavor);
	}

	@Override
	public Class<?>[] getSupportedAttributeCategories() {
		return renderer.getSupportedAttributeCategories();
	}

	@Override
	public boolean isAttributeCategorySupported(Class<? extends Attribute> category) {
		return renderer.isAttributeCategorySupported(category);
	}

	@Override
	public Object getDefaultAttributeValue(Class<? extends Attribute> category) {
		return renderer.getDefaultAttributeValue(category);
	}

	@Override
	public Object getSupportedAttributeValues(Class<? extends Attribute> category, DocFlavor flavor, AttributeSet attributes) {
		return renderer.getSupportedAttributeValues(category, flavor, attributes);
	}

	@Override
	public boolean isAttributeValueSupported(Attribute attrval, DocFlavor flavor, AttributeSet attributes) {
		return renderer.isAttributeValueSupported(attrval, flavor, attributes);
	}

	@Override
	public AttributeSet getUnsupportedAttributes(DocFlavor flavor, AttributeSet attributes) {
		return renderer.getUnsupportedAttributes(flavor, attributes);
	}

	@Override
	public ServiceUIFactory getServiceUIFactory() {
		return null;
	}
}
