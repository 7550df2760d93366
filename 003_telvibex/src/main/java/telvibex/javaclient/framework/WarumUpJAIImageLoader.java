package telvibex.javaclient.framework;

import belmelix.imageloaders.ImageLoader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.apache.log4j.Logger;

/**
 * Loads one small JPEG through the image loader in the background, so that the classes and
 * codecs are ready when the first illustration is shown.
 */
public class WarumUpJAIImageLoader {

	private static Logger log = Logger.getLogger(WarumUpJAIImageLoader.class);

	public static void warmUp() {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				try {
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					// A 1x1 JPEG made in memory, so the warm up needs no image file.
					ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), "jpg", out);
					new ImageLoader().loadImage(out.toByteArray(), ImageLoader.JPEG, 0);
				} catch (Exception e) {
					// Failures are only logged and never reach the caller.
					log.warn("warm up of the image loader failed", e);
				}
			}
		});
		// Daemon thread, so the warm up never keeps the JVM from exiting.
		thread.setDaemon(true);
		thread.start();
	}
}
