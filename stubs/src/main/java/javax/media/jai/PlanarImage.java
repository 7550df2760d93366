/*
 * Stand-in for Java Advanced Imaging's javax.media.jai.PlanarImage (not on Maven Central). Own code:
 * a decoded image with only the members 004's image loader calls.
 */
package javax.media.jai;

import java.awt.image.BufferedImage;

public class PlanarImage {

    private final BufferedImage image;

    PlanarImage(BufferedImage image) {
        this.image = image;
    }

    public BufferedImage getAsBufferedImage() {
        return image;
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }
}
