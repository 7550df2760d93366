/*
 * Static string utilities for trimming and collapsing whitespace, padding to a width, case tests,
 * tokenizing, removing characters and decoding byte pairs into UTF-16 text. Each method stands
 * alone except for a few: pack builds on trim, fill backs fillLeft and fillRight, and isTrimEmpty
 * and toArray build on trim and isEmpty. Most methods return null for null input. The exceptions
 * are isEmpty and isTrimEmpty, which return true; the case tests, which return false; toArray,
 * which returns an empty array; and fill, which pads null as if it were empty.
 */
package com.torvatec.gki.klib.util;

import java.util.StringTokenizer;

public class StringHelper {

	protected StringHelper() {
	}

	public static String pack(String text) {
		if (text == null) {
			return null;
		}
		// The ends are trimmed with String.trim, which strips every char up to U+0020, but the
		// loop below tests Character.isSpaceChar, so inner tabs are kept and take no part in
		// collapsing.
		text = trim(text);
		boolean fOneSpaceAdded = false;
		StringBuffer sb = new StringBuffer();
		for (int i = 0, max = text.length(); i < max; i++) {
			// Only the first space char of a run is kept, so "a   b" becomes "a b"; any non-space
			// char clears the flag again.
			if (Character.isSpaceChar(text.charAt(i))) {
				if (fOneSpaceAdded) {
					continue;
				} else {
					fOneSpaceAdded = true;
				}
			} else {
				fOneSpaceAdded = false;
			}
			sb.append(text.charAt(i));
		}
		return sb.toString();
	}

	public static String trim(String text) {
		return text == null ? null : text.trim();
	}

	public static String trimLeft(String text) {
		if (text == null) {
			return null;
		}
		// Starting at the length makes an all-space string come back with nothing left.
		int pos = text.length();
		for (int i = 0, max = text.length(); i < max; i++) {
			if (!Character.isSpaceChar(text.charAt(i))) {
				pos = i;
				break;
			}
		}
		return text.substring(pos);
	}

	public static String trimRight(String text) {
		if (text == null) {
			return null;
		}
		// Starting at zero makes an all-space string come back with nothing left.
		int pos = 0;
		for (int i = text.length() - 1; i >= 0; i--) {
			if (!Character.isSpaceChar(text.charAt(i))) {
				pos = i + 1;
				break;
			}
		}
		return text.substring(0, pos);
	}

	protected static String fill(String text, char fillChar, int length,
			boolean leftFill) {
		int len = text == null ? 0 : text.length();
		// Text already at or past the width is returned unchanged and never cut; null text with a
		// length of zero or less returns null.
		if (len >= length) {
			return text;
		}
		StringBuffer sb = new StringBuffer(length);
		if (text != null) {
			sb.append(text);
		}
		// Null text counts as length zero and is padded in full; for example, fillLeft("42", '0',
		// 5) inserts three zeros at the front to give "00042".
		int max = length - len;
		if (leftFill) {
			for (int i = 0; i < max; i++) {
				sb.insert(0, fillChar);
			}
		} else {
			for (int i = 0; i < max; i++) {
				sb.append(fillChar);
			}
		}
		return sb.toString();
	}

	public static String fillLeft(String text, char fillChar, int length) {
		return fill(text, fillChar, length, true);
	}

	public static String fillRight(String text, char fillChar, int length) {
		return fill(text, fillChar, length, false);
	}

	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}

	public static boolean isTrimEmpty(String text) {
		return isEmpty(trim(text));
	}

	public static String toFirstUpperCase(String text) {
		if (text == null || text.length() == 0) {
			return text;
		}
		StringBuffer buf = new StringBuffer(text.length());
		buf.append(Character.toUpperCase(text.charAt(0)));
		// The rest is lower-cased, so "hELLO" becomes "Hello".
		buf.append(text.toLowerCase().substring(1));
		return buf.toString();
	}

	public static boolean isUpperCase(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		// A string with no letters also passes, since "123" equals its upper-case form;
		// isLowerCase behaves the same way.
		return text.equals(text.toUpperCase());
	}

	public static boolean isLowerCase(String text) {
		if (text == null || text.length() == 0) {
			return false;
		}
		return text.equals(text.toLowerCase());
	}

	// tokenize text into an array
	public static String[] toArray(String text, String sep) {
		// Blank input gives an empty array. Otherwise each char of sep is a delimiter and runs of
		// delimiters give no empty tokens, so "a,,b" with "," yields two tokens.
		if (isTrimEmpty(text)) {
			return new String[] {};
		}
		StringTokenizer toks = new StringTokenizer(text, sep);
		int num = toks.countTokens();
		String arStr[] = new String[num];
		for (int i = 0; i < num; i++) {
			arStr[i] = toks.nextToken();
		}
		return arStr;
	}

	public static String removeChar(String strIn, String stopZeichen) {
		String ret = null;
		if (strIn != null) {
			ret = "";
			// Every char listed in stopZeichen is dropped, so "a-b-c" with "-" gives "abc".
			StringTokenizer tok = new StringTokenizer(strIn, stopZeichen);
			while (tok.hasMoreTokens()) {
				ret = ret + tok.nextToken();
			}
		}
		return ret;
	}
	
	 public static String toUnicode(byte[] buf, boolean bigEndian)
	        throws java.lang.IllegalArgumentException
	    {
	        int bufLen = buf.length;
	        // Each char takes two bytes, so an odd byte count is rejected.
	        if (bufLen % 2 != 0)
	            throw new java.lang.IllegalArgumentException("The length of byte[] must be even.");

	        char []arChar = new char[bufLen / 2];
	        if (bigEndian)
	        {
	            for (int i = 0, j = 0; i < bufLen; i += 2, j++)
	            {
	                // Big-endian puts the first byte in the high half, so bytes 0x12, 0x34 give
	                // char 0x1234; the little-endian branch below gives 0x3412.
	                int by1 = (buf[i] & 0xff) << 8;
	                int by2 = (buf[i + 1] & 0xff);
	                arChar[j] = (char)(by1 + by2);
	            }
	        }
	        else
	        {
	            for (int i = 0, j = 0; i < bufLen; i += 2, j++)
	            {
	                int by1 = buf[i] & 0xff;
	                int by2 = (buf[i + 1] & 0xff) << 8;
	                arChar[j] = (char)(by1 + by2);
	            }
	        }
	        return new String(arChar);
	    }
}
