/*
 * Stand-in for Java Advanced Imaging's com.sun.media.jai.codec.SeekableStream (not on Maven Central).
 * Own code: an input stream that the JAI stand-in reads as a javax.imageio ImageInputStream.
 */
package com.sun.media.jai.codec;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.MemoryCacheImageInputStream;

public abstract class SeekableStream extends InputStream {

    /** The stream's data as javax.imageio reads it. */
    public abstract ImageInputStream getImageInputStream() throws IOException;

    /**
     * canSeekBackwards ignored, unlike JAI, which caches when true.
     */
    public static SeekableStream wrapInputStream(final InputStream is, boolean canSeekBackwards) {
        return new SeekableStream() {
            public int read() throws IOException {
                return is.read();
            }

            public ImageInputStream getImageInputStream() {
                return new MemoryCacheImageInputStream(is);
            }
        };
    }
}
