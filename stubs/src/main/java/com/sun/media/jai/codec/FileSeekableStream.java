/*
 * Stand-in for Java Advanced Imaging's com.sun.media.jai.codec.FileSeekableStream (not on Maven Central).
 * Own code: a SeekableStream over a file.
 */
package com.sun.media.jai.codec;

import java.io.IOException;
import java.io.RandomAccessFile;

import javax.imageio.stream.FileImageInputStream;
import javax.imageio.stream.ImageInputStream;

public class FileSeekableStream extends SeekableStream {

    private final RandomAccessFile file;

    public FileSeekableStream(String name) throws IOException {
        file = new RandomAccessFile(name, "r");
    }

    public int read() throws IOException {
        return file.read();
    }

    public void close() throws IOException {
        file.close();
    }

    public ImageInputStream getImageInputStream() throws IOException {
        return new FileImageInputStream(file);
    }
}
