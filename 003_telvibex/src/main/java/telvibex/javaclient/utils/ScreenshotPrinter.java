package telvibex.javaclient.utils;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

import telvibex.javaclient.framework.MainView;

/**
 * Die Klasse ist für das Drucken des Screenshots vom Bildschirminhalt im 
 * Querformat zuständig. Da diese über keine Parameter verfügt, darf dieser 
 * nur als Singleton erzeugt werden.
 *
 */
public class ScreenshotPrinter implements Printable {

    private ImageIcon screenshot;
    /**
     * The lazy creation in getInstance is not synchronized, so it is only reliable when called
     * from one thread, such as the event dispatch thread.
     */
    private static ScreenshotPrinter instance;

    private ScreenshotPrinter() {
    }
    
    /**
     * Liefert die einzige ScreenshotPrinter-Instanz
     */
    public static ScreenshotPrinter getInstance() {
        if (instance == null)
            instance = new ScreenshotPrinter();
        return instance;
    }

        @Override
        public int print(Graphics graphics, PageFormat pageFormat, int pageIndex)
                        throws PrinterException {
//              Es gibt nur eine Seite
                if (pageIndex >= 1) {
                        return Printable.NO_SUCH_PAGE;
                }
//              Typumwandlung zu Graphics2D
                Graphics2D g2 = (Graphics2D) graphics;
//              Zeichnen des Bildes so, dass es vollständig auf die Seite passt
                if (screenshot != null) {
                        try {
//                              Berechnung des Zoom-Faktors
                                double scaleX = pageFormat.getImageableWidth() / screenshot.getIconWidth();
                                double scaleY = pageFormat.getImageableHeight() / screenshot.getIconHeight();
                                // The smaller factor keeps the aspect ratio and fits the image
                                // completely. For example, 700/1400 and 500/800 give 0.5.
                                double scale = Math.min(scaleX, scaleY);
//        						Skalieren des Bildes und sonstige Druckvorbereitung
                                g2.translate(pageFormat.getImageableX(), pageFormat.getImageableY());
                                g2.scale(scale, scale);
                                g2.translate(-pageFormat.getImageableX(), -pageFormat.getImageableY());
//            					Zeichnen des Bildes
                                g2.drawImage(screenshot.getImage(), (int) (pageFormat.getImageableX()), (int) (pageFormat
                                                .getImageableY()), screenshot.getImageObserver());
                        } catch (Exception ex) {
//            					Fehlermeldung, falls es zu einer Exception kommt
                                ex.printStackTrace();
                        }

                }
//              Seite existiert
                return Printable.PAGE_EXISTS;
        }

    /**
     * Macht den Screenshot und druckt diesen im Querformat
     */
    public void printScreenshot() {
//      Position und Größe des Hauptfensters ermitteln
        JFrame mainView = MainView.getInstance();
        Point mainViewLocation = mainView.getLocation();
//      Bereich des Hauptfensters, der aufgenommen wird
        Rectangle rect = new Rectangle((int) mainViewLocation.getX(), (int)mainViewLocation.getY(), mainView.getWidth(), mainView.getHeight());
//      Erzeugen eines Robot-Objektes und Erstellen des Screenshots von einem bestimmten Rechteck
        try {
				Robot r = new Robot();
				Image i = r.createScreenCapture(rect);
//				Löschen des alten Screenshots und Ersetzen durch den neu erstellten
				screenshot = new ImageIcon(i);
				
//              Standard-Druck-Prozedere
                PrinterJob printerJob = PrinterJob.getPrinterJob();
                PageFormat pageFormat = printerJob.defaultPage();
//				Druckausrichtung gleich Querformat(=0)
				pageFormat.setOrientation(PageFormat.LANDSCAPE);
                printerJob.setPrintable(this, pageFormat);
                // The print runs straight away without a print dialog, using the default printer.
                printerJob.print();
		} catch (Exception ex) {
//			Fehlerbehandlung, falls es zu einer Exception kommt
			ex.printStackTrace();
		}
    }
}
