/*
 * Static wrapper over JAI that turns a seekable stream into a PlanarImage, with a separate path
 * that picks one TIFF page, and rethrows any JAI failure unchecked.
 */
package belmelix.imageloaders;

import com.sun.media.jai.codec.SeekableStream;
import com.sun.media.jai.codec.TIFFDecodeParam;

import java.awt.image.renderable.ParameterBlock;

import javax.media.jai.JAI;
import javax.media.jai.PlanarImage;

public class JAIImageReader{

  private static int maxSize=Integer.MAX_VALUE;

  public static PlanarImage readImage(SeekableStream stream) 
  {
    try 
    {
      return JAI.create("stream", stream);
    } 
    catch (Exception e) 
    {
      // Only the original message is kept in the RuntimeException, not the exception itself.
      throw new RuntimeException(e.getMessage());
    }
  }

  public static PlanarImage readImageTIFF(SeekableStream stream,int page) 
  {
	    try
	    {
		    // The tiff operation takes the source stream, decode parameters and page number in
		    // this order; add boxes page to Integer.
		    ParameterBlock pb = new ParameterBlock();
		    pb.add(stream);
		    TIFFDecodeParam param=new TIFFDecodeParam();
		    pb.add(param);
		    pb.add(page);
		    return JAI.create("tiff", pb);
	    } 
	    catch (Exception e)   
	    {
	      throw new RuntimeException(e.getMessage());
	    }
	  }
  public static int getMaxImageSize()
  {
    return maxSize;
  }

  public static void setMaxImageSize(int maxSize)
  {
    JAIImageReader.maxSize = maxSize;
  }

  
}
