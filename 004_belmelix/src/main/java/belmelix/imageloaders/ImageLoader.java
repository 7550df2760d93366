/*
 * Decodes JPEG, PNG or TIFF pages through JAIImageReader from a file name, an input stream or a
 * byte array. The type constant selects the reader: JPEG and PNG share the generic stream reader,
 * and TIFF uses the page-aware reader. The file and stream overloads redraw the decoded picture
 * into a new TYPE_INT_RGB BufferedImage, while the byte array overload returns the decoder's own
 * BufferedImage.
 */
package belmelix.imageloaders;

import com.sun.media.jai.codec.ByteArraySeekableStream;
import com.sun.media.jai.codec.FileSeekableStream;
import com.sun.media.jai.codec.SeekableStream;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.media.jai.PlanarImage;

public class ImageLoader
{
	// Constants representing Image types
	public static final int JPEG = 1;
	public static final int PNG = 2;
	public static final int TIFF = 3;

	// Method for loading an Image File
	public Image loadImage(String filename, int type, int page)
	{

		Image img = null;
		// Any type other than the three constants falls through to the null return at the end.
		switch (type)
		{
		case JPEG:
		case PNG:
			PlanarImage planarImage = null;
			FileSeekableStream stream = null;
			// Only the FileSeekableStream constructor throws a checked IOException here; decode
			// errors come back from JAIImageReader as RuntimeException and pass this catch, though
			// finally still closes the stream.
			try
			{
				stream = new FileSeekableStream(filename);
				planarImage = JAIImageReader.readImage(stream);
				// Convert PlanarImage to Image
				img = planarImage.getAsBufferedImage();
			}
			catch (IOException e)
			{
				System.out.println(" File " + filename + " could not be read");
				return null;
			}
			finally
			{
				closeQuietly(stream);
			}
			// paint image to a BufferedImage
			Image comp = new BufferedImage(img.getWidth(null), img.getHeight(null), BufferedImage.TYPE_INT_RGB);
			// Redrawing into TYPE_INT_RGB gives every result the same pixel layout, whatever the
			// decoder produced, and drops any alpha channel.
			Graphics g = comp.getGraphics();
			g.drawImage(img, 0, 0, comp.getWidth(null), comp.getHeight(null), null);
			return comp;

		case TIFF:
			planarImage = null;
			stream = null;
			try
			{
				stream = new FileSeekableStream(filename);
				planarImage = JAIImageReader.readImageTIFF(stream, page);
				img = planarImage.getAsBufferedImage();
			}
			catch (IOException e)
			{
				System.out.println(" File " + filename + " could not be read");
				return null;
			}
			finally
			{
				closeQuietly(stream);
			}

			// Sized from the PlanarImage rather than img; for a TIFF, page picks which page of the
			// file is decoded.
			comp = new BufferedImage(planarImage.getWidth(), planarImage.getHeight(), BufferedImage.TYPE_INT_RGB);
			g = comp.getGraphics();
			g.drawImage(img, 0, 0, comp.getWidth(null), comp.getHeight(null), null);
			return comp;

		}
		return null;
	}

	// Method for loading an Image stream
	public Image loadImage(InputStream inputStream, int type, int page)
	{

		// Nothing is caught here, so decoder failures propagate as RuntimeException; the stream is
		// wrapped without backward seeking and is not closed by this method.
		Image img = null;
		switch (type)
		{
		case JPEG:
		case PNG:
			PlanarImage planarImage = null;
			planarImage = JAIImageReader.readImage(SeekableStream.wrapInputStream(inputStream, false));
			// Convert PlanarImage to Image
			img = planarImage.getAsBufferedImage();
			// paint image to a BufferedImage
			Image comp = new BufferedImage(img.getWidth(null), img.getHeight(null), BufferedImage.TYPE_INT_RGB);
			Graphics g = comp.getGraphics();
			g.drawImage(img, 0, 0, comp.getWidth(null), comp.getHeight(null), null);
			return comp;

		case TIFF:
			planarImage = null;
			planarImage = JAIImageReader.readImageTIFF(SeekableStream.wrapInputStream(inputStream, false), page);
			comp = new BufferedImage(planarImage.getWidth(), planarImage.getHeight(), BufferedImage.TYPE_INT_RGB);
			g = comp.getGraphics();
			img = planarImage.getAsBufferedImage();
			g.drawImage(img, 0, 0, comp.getWidth(null), comp.getHeight(null), null);
			return comp;

		}
		return null;
	}

	// Method for loading an Image bytearray
	public Image loadImage(byte[] bytearray, int type, int page)
	{

		// Unlike the other overloads, the decoded BufferedImage is returned as is, without the RGB
		// redraw, so its pixel layout follows the source.
		Image img = null;
		switch (type)
		{
		case JPEG:
		case PNG:
			PlanarImage planarImage = null;
			try
			{
				planarImage = JAIImageReader.readImage(new ByteArraySeekableStream(bytearray));
			}
			catch (IOException e)
			{
				System.out.println("Error readion ByteArraySeekableStream");
				return null;
			}
			// Convert PlanarImage to Image
			img = planarImage.getAsBufferedImage();
			return img;

		case TIFF:
			planarImage = null;
			try
			{
				planarImage = JAIImageReader.readImageTIFF(new ByteArraySeekableStream(bytearray), page);
			}
			catch (IOException e)
			{
				System.out.println("Error readion ByteArraySeekableStream");
				return null;
			}

			img = planarImage.getAsBufferedImage();
			return img;

		}
		return null;
	}

	/**
	 * Swallows close errors and ignores null, so a failed constructor leaves nothing to close and
	 * cleanup never replaces the method's result.
	 */
	private static void closeQuietly(SeekableStream stream)
	{
		if (stream == null)
			return;
		try
		{
			stream.close();
		}
		catch (IOException e)
		{
		}
	}
}
