package peltanex.tbx.types.helpers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;

/** Converts a byte stream from a source character encoding into a
 * destination character encoding. Input bytes are collected until they
 * decode to at least one character (at most MAX_SRC_BYTES bytes), which is
 * then re-encoded into the destination encoding.
 */
public class TBEncodingConvertStream extends InputStream {

	/**
	 * A character needing more source bytes than this overflows mInputBuffer.
	 */
	private static final int MAX_SRC_BYTES = 32;

	private byte[] mInputBuffer = new byte[MAX_SRC_BYTES];
	private String mSrcEncoding;
	private String mDestEncoding;
	private InputStream mInputStream;

	private byte[] mBuffer = new byte[0];
	private int mBufferPointer = 0;

	public TBEncodingConvertStream(InputStream aStream, String aSrcEncoding,
			String aDestEncoding) {
		mInputStream = aStream;
		mSrcEncoding = aSrcEncoding;
		mDestEncoding = aDestEncoding;
	}

	public int read() throws IOException {
		byte b;
		if (mBufferPointer >= mBuffer.length) {

			int lPositionMark = -1;
			int lReadValue;

			// Adds one byte at a time until the prefix decodes to a non-empty string.
			while ((lReadValue = mInputStream.read()) >= 0) {
				lPositionMark++;
				mInputBuffer[lPositionMark] = (byte) lReadValue;

				String lString;

				Charset lCharset;
				if (mSrcEncoding == null) {
					lCharset = Charset.defaultCharset();
				} else {
					lCharset = Charset.forName(mSrcEncoding);
				}
				CharBuffer lChars = CharBuffer.allocate(MAX_SRC_BYTES * 2);
				lCharset.newDecoder().onMalformedInput(CodingErrorAction.REPLACE)
						.onUnmappableCharacter(CodingErrorAction.REPLACE)
						.decode(ByteBuffer.wrap(mInputBuffer, 0, lPositionMark + 1), lChars, false);
				lChars.flip();
				lString = lChars.toString();

				// A partial multibyte sequence decodes to nothing yet, so more bytes are read
				// until the character is complete.
				if (lString.length() > 0) {
					if (mDestEncoding == null) {
						mBuffer = lString.getBytes();
					} else {
						mBuffer = lString.getBytes(mDestEncoding);
					}
					mBufferPointer = 0;
					break;
				}

			}

			// At end of input without a decodable character any pending bytes are dropped and -1
			// is returned.
			if (mBufferPointer < mBuffer.length) {
				b = mBuffer[mBufferPointer];
				mBufferPointer++;
			} else {
				// end of global input stream reached,
				// or decoding problem
				return -1;
			}
		} else {
			b = mBuffer[mBufferPointer];
			mBufferPointer++;
		}
		int lValue = (int) b;
		// Maps the signed byte to 0..255; e.g. -1 becomes 255.
		if (lValue < 0) lValue = 256 + lValue;
		return lValue;
	}

}
