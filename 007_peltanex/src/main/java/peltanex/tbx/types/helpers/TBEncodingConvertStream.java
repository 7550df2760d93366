package peltanex.tbx.types.helpers;

import java.io.IOException;
import java.io.InputStream;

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

				if (mSrcEncoding == null) {
					lString = new String(mInputBuffer, 0, lPositionMark + 1);
				} else {
					lString = new String(mInputBuffer, 0, lPositionMark + 1,
							mSrcEncoding);
				}

				// A partial multibyte sequence may decode to a replacement character, so a
				// character can be emitted before it is complete.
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
