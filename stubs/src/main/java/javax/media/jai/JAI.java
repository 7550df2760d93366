/*
 * Stand-in for Java Advanced Imaging's javax.media.jai.JAI (not on Maven Central). Own code, only the
 * operations the image loader of 004 calls, handed on to javax.imageio:
 * "stream" (a SeekableStream; any format ImageIO reads) and "tiff" (ParameterBlock of a SeekableStream,
 * a TIFFDecodeParam and the page index counted from zero).
 */
package javax.media.jai;

import java.awt.image.BufferedImage;
import java.awt.image.renderable.ParameterBlock;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import com.sun.media.jai.codec.SeekableStream;

public final class JAI {

    private JAI() {
    }

    public static PlanarImage create(String opName, Object param) {
        if (!"stream".equalsIgnoreCase(opName)) {
            throw new IllegalArgumentException("operation not supported: " + opName);
        }
        try {
            BufferedImage image = ImageIO.read(((SeekableStream) param).getImageInputStream());
            if (image == null) {
                throw new IllegalArgumentException("no image reader for the stream");
            }
            return new PlanarImage(image);
        } catch (IOException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public static PlanarImage create(String opName, ParameterBlock args) {
        if (!"tiff".equalsIgnoreCase(opName)) {
            throw new IllegalArgumentException("operation not supported: " + opName);
        }
        SeekableStream stream = (SeekableStream) args.getObjectParameter(0);
        int page = args.getNumParameters() > 2 ? args.getIntParameter(2) : 0;
        Iterator<ImageReader> readers = ImageIO.getImageReadersByFormatName("tiff");
        if (!readers.hasNext()) {
            throw new IllegalArgumentException("no TIFF reader");
        }
        ImageReader reader = readers.next();
        try {
            ImageInputStream in = stream.getImageInputStream();
            reader.setInput(in);
            return new PlanarImage(reader.read(page));
        } catch (IOException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        } finally {
            reader.dispose();
        }
    }
}
