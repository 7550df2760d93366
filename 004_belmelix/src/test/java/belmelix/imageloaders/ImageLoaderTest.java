/*
 * Writes small single-colour images with ImageIO into a temporary folder and reads them back
 * through ImageLoader.loadImage, which takes a path, a format constant and a page index. The first
 * test checks the size and colour of a JPEG and a PNG. The second writes a two-page TIFF as an
 * image sequence and loads page index 1. image() makes each test picture by filling a TYPE_INT_RGB
 * image with one colour.
 */
package belmelix.imageloaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImageLoaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void decodesJpegAndPng() throws Exception {
        File jpeg = folder.newFile("a.jpg");
        File png = folder.newFile("a.png");
        ImageIO.write(image(40, 30, Color.RED), "jpeg", jpeg);
        ImageIO.write(image(50, 20, Color.BLUE), "png", png);

        BufferedImage j = (BufferedImage) new ImageLoader().loadImage(jpeg.getPath(), ImageLoader.JPEG, 0);
        BufferedImage p = (BufferedImage) new ImageLoader().loadImage(png.getPath(), ImageLoader.PNG, 0);

        assertEquals(40, j.getWidth());
        assertEquals(30, j.getHeight());
        Color c = new Color(j.getRGB(20, 15));
        // JPEG is lossy, so red is checked within a tolerance instead of as an exact RGB value.
        assertTrue(c.getRed() > 200 && c.getGreen() < 60 && c.getBlue() < 60);
        assertEquals(50, p.getWidth());
        // PNG is lossless, so the exact blue value must come back.
        assertEquals(Color.BLUE.getRGB(), p.getRGB(25, 10));
    }

    @Test
    public void decodesSecondPageOfTiff() throws Exception {
        File tiff = folder.newFile("two.tif");
        // This needs a registered ImageIO writer for TIFF. next() throws NoSuchElementException
        // when there is none.
        ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
        ImageOutputStream out = ImageIO.createImageOutputStream(tiff);
        writer.setOutput(out);
        writer.prepareWriteSequence(null);
        // Pages are written in order, blue 20x10 first and green 30x15 second.
        writer.writeToSequence(new IIOImage(image(20, 10, Color.BLUE), null, null), null);
        writer.writeToSequence(new IIOImage(image(30, 15, Color.GREEN), null, null), null);
        writer.endWriteSequence();
        out.close();

        // The page index is zero-based: 1 selects the green 30x15 page written second.
        BufferedImage page = (BufferedImage) new ImageLoader().loadImage(tiff.getPath(), ImageLoader.TIFF, 1);

        assertEquals(30, page.getWidth());
        assertEquals(15, page.getHeight());
        assertEquals(Color.GREEN.getRGB(), page.getRGB(15, 7));
    }

    private static BufferedImage image(int w, int h, Color color) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics g = img.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, w, h);
        g.dispose();
        return img;
    }
}
