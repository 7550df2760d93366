/*
 * Wraps one Java charset name, or the platform default when none is given, and uses it to turn
 * strings into bytes and back and to build converting streams and readers. Each constructor
 * records the name and sets a default flag when the name is null or empty. The String and int
 * constructors then encode a sample word, so an unusable name fails at construction as an
 * SQLException rather than on first use. The int constructor first maps a PeltaNex code through
 * mapPeltaNexEncoding. The stream helpers pass the chosen name, or null for the default, to
 * TBCharToByteStream, InputStreamReader or TBEncodingConvertStream.
 */
package peltanex.tbx.types.helpers;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;

public class CharEncodingFactory {

	public static final int CPG_INVALID = 0;
	/** PeltaNex Encoding Code ( 1 ). */
	public static final int CPG_TEST = 1;
	/** PeltaNex Encoding Code ( 2 ). */
	public static final int CPG_PROPRIET = 2;
	/** PeltaNex Encoding Code ( 3 ). */
	public static final int CPG_ASCII = 3;
	/** PeltaNex Encoding Code ( 4 ). */
	public static final int CPG_SINGLEBYTE = 4;
	/** PeltaNex Encoding Code ( 5 ). */
	public static final int CPG_UTF8 = 5;
	/** PeltaNex Encoding Code ( 6 ). */
	public static final int CPG_EUC = 6;
	/** PeltaNex Encoding Code ( 7 ). */
	public static final int CPG_JIS = 7;

	private String mCharEncoding;
	private boolean mUseDefault;
	/**
	 * Shared instance with no charset name, built when the class loads and handed out by
	 * getPlatformEncoding.
	 */
	private static CharEncodingFactory aStandardPlatformEncoding = new CharEncodingFactory();

	// ---------------------------- Constructors -----------------------------

	public CharEncodingFactory() {
		mUseDefault = true;
		mCharEncoding = null;
	}

	/**
	 * Null or "" selects the platform default; any other name is tried once at once, so an
	 * unsupported name throws TBX_UNSUPPORTED_ENCODING here.
	 */
	public CharEncodingFactory(String aCharEncoding) throws SQLException {
		mUseDefault = (aCharEncoding == null) || (aCharEncoding.length() == 0);
		mCharEncoding = aCharEncoding;
		// try to do operation to test encoding!
		getBytes("TransAction");
	}

	/**
	 * Creates a CharEncodingFactory parametrized by PeltaNex encoding number.
	 */
	public CharEncodingFactory(int aPeltaNexEncoding) throws SQLException {
		mCharEncoding = mapPeltaNexEncoding(aPeltaNexEncoding);
		// CPG_PROPRIET and CPG_SINGLEBYTE map to null and so fall back to the platform default,
		// while CPG_UTF8 becomes "UTF8" and is used by name.
		mUseDefault = (mCharEncoding == null) || (mCharEncoding.length() == 0);
		try { // test this encoding!
			getBytes("TransAction");
		} catch (SQLException aEx) {
			// Reports the PeltaNex encoding description rather than the Java charset name.
			throw TBException.getTBException(TBErrorConst.TBX_UNSUPPORTED_ENCODING,
					new String[] { getPeltaNexEncodingDescription(aPeltaNexEncoding) });
		}
	}

	// ---------------------------- Public Methods -----------------------------

	private void throwEncodingException() throws SQLException {
		// Always throws, so the null that callers start with is never returned after an encoding
		// failure.
		throw TBException.getTBException(TBErrorConst.TBX_UNSUPPORTED_ENCODING, new String[] { mCharEncoding });
	}

	/** the character encoding of the platform, used to convert input */
	public static CharEncodingFactory getPlatformEncoding() {
		return aStandardPlatformEncoding;
	}

	public String getString(byte[] aEncodedString) throws SQLException {
		// The array must not be null, since its length is read before decoding starts.
		return getString(aEncodedString, 0, aEncodedString.length);
	}

	public String getString(byte[] aEncodedString, int aStart, int aLength)
			throws SQLException {
		String lDecoded = null;
		try {
			if (mUseDefault) {
				lDecoded = new String(aEncodedString, aStart, aLength);
			} else {
				lDecoded = new String(aEncodedString, aStart, aLength, mCharEncoding);
			}
		} catch (UnsupportedEncodingException lEx) {
			throwEncodingException();
		}
		return lDecoded;
	}

	public byte[] getBytes(String aUnicodeString) throws SQLException {
		byte[] lEncoded = null;
		try {
			if (mUseDefault) {
				lEncoded = aUnicodeString.getBytes();
			} else {
				lEncoded = aUnicodeString.getBytes(mCharEncoding);
			}
		} catch (UnsupportedEncodingException lEx) {
			throwEncodingException();
		}
		return lEncoded;
	}

	/**
	 * Nothing is encoded here, so no encoding exception is caught; the reader's characters are
	 * converted only as the returned stream is read.
	 */
	public TBCharToByteStream getCharToByteStream(Reader aCharReader)
			throws SQLException {
		TBCharToByteStream lStream = null;
		if (mUseDefault) {
			lStream = new TBCharToByteStream(aCharReader);
		} else {
			lStream = new TBCharToByteStream(aCharReader, mCharEncoding);
		}
		return lStream;
	}

	public Reader getInputStreamReader(InputStream aStream) throws SQLException {
		InputStreamReader lStream = null;
		try {
			if (mUseDefault) {
				lStream = new InputStreamReader(aStream);
			} else {
				lStream = new InputStreamReader(aStream, mCharEncoding);
			}
		} catch (UnsupportedEncodingException lEx) {
			throwEncodingException();
		}
		return lStream;
	}

	/**
	 * Converts bytes in this encoding into big-endian UTF-16 without a byte-order mark.
	 */
	public InputStream getUnicodeStream(InputStream aByteStream) throws SQLException {
		InputStream lStream = null;
		if (mUseDefault) {
			lStream = new TBEncodingConvertStream(aByteStream, null, "UnicodeBigUnmarked");
		} else {
			lStream = new TBEncodingConvertStream(aByteStream, mCharEncoding,
					"UnicodeBigUnmarked");
		}
		return lStream;
	}

	/**
	 * Reverse direction: UTF-16 input is decoded and re-encoded into this factory's encoding.
	 */
	public InputStream getUnicodeToByteStream(InputStream aByteStream) throws SQLException {
		InputStream lStream = null;
		if (mUseDefault) {
			lStream = new TBEncodingConvertStream(aByteStream, "UnicodeBig", null);
		} else {
			lStream = new TBEncodingConvertStream(aByteStream, "UnicodeBig",
					mCharEncoding);
		}
		return lStream;
	}

	public InputStream getASCIIStream(InputStream aByteStream) {
		InputStream lStream = null;
		if (mUseDefault) {
			lStream = new TBEncodingConvertStream(aByteStream, null, "ASCII");
		} else {
			lStream = new TBEncodingConvertStream(aByteStream, mCharEncoding, "ASCII");
		}
		return lStream;
	}

	public InputStream getASCIIToByteStream(InputStream aByteStream) throws SQLException {
		InputStream lStream = null;
		if (mUseDefault) {
			lStream = new TBEncodingConvertStream(aByteStream, "ASCII", null);
		} else {
			lStream = new TBEncodingConvertStream(aByteStream, "ASCII", mCharEncoding);
		}
		return lStream;
	}

	// ---------------------------- Static Methods -----------------------------

	/**
	 * Maps PeltaNex global encoding to java encoding identifiers.
	 */
	public static String mapPeltaNexEncoding(int aPeltaNexEncoding) {
		// Codes with no case, such as CPG_TEST or CPG_INVALID, keep the text "???", which callers
		// then treat as a charset name rather than as the default.
		String lEncoding = "???";
		switch (aPeltaNexEncoding) {
			case CPG_PROPRIET:
				lEncoding = null;
				break;
			case CPG_ASCII:
				lEncoding = "ASCII";
				break;
			case CPG_SINGLEBYTE:
				lEncoding = null;
				break;
			case CPG_UTF8:
				lEncoding = "UTF8";
				break;
			case CPG_EUC:
				lEncoding = "EUC_JP";
				break;
			case CPG_JIS:
				lEncoding = "SJIS";
				break;
		}
		return lEncoding;
	}

	/** prints a description of a given PeltaNex encoding */
	public static String getPeltaNexEncodingDescription(int aTranssBaseEncoding) {
		String lenc = null;
		switch (aTranssBaseEncoding) {
			case CPG_TEST:
				lenc = "PeltaNex Debug and Test Encoding";
				break;
			case CPG_PROPRIET:
				lenc = "PeltaNex proprietary Encoding";
				break;
			case CPG_ASCII:
				lenc = "ASCII (American Standard Code for Information Interchange)";
				break;
			case CPG_SINGLEBYTE:
				lenc = "PeltaNex uninterpreted single byte encoding";
				break;
			case CPG_UTF8:
				lenc = "Eight-bit Unicode Transformation Format";
				break;
			case CPG_EUC:
				lenc = "JIS X 0201, 0208, 0212, EUC encoding, Japanese";
				break;
			case CPG_JIS:
				lenc = "Shift-JIS, Japanese";
				break;
			case CPG_INVALID:
				lenc = "Invalid PeltaNex Encoding";
				break;
			default:
				// Unlisted codes still get a description carrying the number, e.g. 42 gives
				// "Unknown PeltaNex Encoding (42)".
				lenc = "Unknown PeltaNex Encoding (" + aTranssBaseEncoding + ")";
				break;
		}
		return lenc;
	}

}
