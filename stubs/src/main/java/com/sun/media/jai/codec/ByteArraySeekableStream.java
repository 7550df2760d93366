/*
 * Stand-in for Java Advanced Imaging's com.sun.media.jai.codec.ByteArraySeekableStream (not on Maven
 * Central). Own code: a SeekableStream over a byte array.
 */
package com.sun.media.jai.codec;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.MemoryCacheImageInputStream;

public class ByteArraySeekableStream extends SeekableStream {

    private final byte[] data;
    private final ByteArrayInputStream in;

    public ByteArraySeekableStream(byte[] src) throws IOException {
        data = src;
        in = new ByteArrayInputStream(src);
    }

    public int read() {
        return in.read();
    }

    public ImageInputStream getImageInputStream() {
        return new MemoryCacheImageInputStream(new ByteArrayInputStream(data));
    }
}
