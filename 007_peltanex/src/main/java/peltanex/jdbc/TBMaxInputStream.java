/*
 * Wraps a stream so that at most lengthBytes bytes can be read from it. Once that many are
 * counted, reads return -1 even though the underlying stream may hold more. available() and the
 * array reads shrink their requests to the remaining allowance.
 */
package peltanex.jdbc;

import java.io.IOException;
import java.io.InputStream;

public class TBMaxInputStream extends InputStream {
	private InputStream inStream;
	private int maxBytes;
	private int bytesRead = 0;

	public TBMaxInputStream(InputStream origStream, int lengthBytes) {
		inStream = origStream;
		maxBytes = lengthBytes;
	}

	public int available() throws IOException {
		int maxAvail = maxBytes - bytesRead;
		int streamAvail = inStream.available();
		return (streamAvail > maxAvail) ? maxAvail : streamAvail;
	}

	public void close() throws IOException {
		inStream.close();
	}

	public int read() throws IOException {
		if (bytesRead < maxBytes) {
			bytesRead++;
			return inStream.read();
		}
		return -1;
	}

	public int read(byte[] buff) throws IOException {
		// limit reached: signal end of stream
		if (buff.length > 0 && bytesRead >= maxBytes) {
			return -1;
		}
		int read = -1;
		// Asks only for the remaining allowance: with a limit of 10, 7 bytes already read and a
		// 100-byte buffer, at most 3 bytes are requested.
		if (buff.length > maxBytes - bytesRead) {
			read = inStream.read(buff, 0, maxBytes - bytesRead);
		} else {
			read = inStream.read(buff);
		}
		if (read > 0) {
			bytesRead += read;
		}
		return read;
	}
	
	public int read(byte[] buff, int offs, int len) throws IOException {
		// limit reached: signal end of stream
		if (len > 0 && bytesRead >= maxBytes) {
			return -1;
		}
		int read = -1;
		if (len > maxBytes - bytesRead) {
			read = inStream.read(buff, offs, maxBytes - bytesRead);
		} else {
			read = inStream.read(buff, offs, len);
		}
		if (read > 0) {
			bytesRead += read;
		}
		return read;
	}

}
