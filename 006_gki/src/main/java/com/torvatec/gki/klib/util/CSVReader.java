package com.torvatec.gki.klib.util;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a character separated file line by line. A field may be quoted; a doubled quote inside a
 * quoted field stands for one quote. The end of the file is signalled by EOFException.
 */
public class CSVReader {

	private final BufferedReader reader;

	private final char separator;

	private final char quote;

	private final boolean allowMultiLineFields;

	private final boolean trim;

	/**
	 * @param reader source
	 * @param separator field separator, e.g. ';'
	 * @param quote quote character, e.g. '"'
	 * @param allowMultiLineFields true: a quoted field may go on over line ends
	 * @param trim true: blanks around each field are removed
	 */
	public CSVReader(Reader reader, char separator, char quote, boolean allowMultiLineFields, boolean trim) {
		this.reader = new BufferedReader(reader);
		this.separator = separator;
		this.quote = quote;
		this.allowMultiLineFields = allowMultiLineFields;
		this.trim = trim;
	}

	/**
	 * @return the fields of the next line
	 * @throws EOFException when no line is left
	 */
	public String[] getAllFieldsInLine() throws IOException {
		String line = reader.readLine();
		if (line == null) {
			throw new EOFException();
		}
		List<String> fields = new ArrayList<String>();
		StringBuffer field = new StringBuffer();
		boolean inQuotes = false;
		int i = 0;
		while (true) {
			// At a line end inside an open quote, with multi-line fields allowed, the next line is
			// joined with '\n'. readLine drops the line ending, so "\r\n" also becomes '\n'. If
			// the file ends there, the open field is closed as it stands.
			if (i >= line.length()) {
				if (inQuotes && allowMultiLineFields) {
					String next = reader.readLine();
					if (next != null) {
						field.append('\n');
						line = next;
						i = 0;
						continue;
					}
				}
				break;
			}
			char c = line.charAt(i);
			if (inQuotes) {
				if (c == quote) {
					// Inside quotes a doubled quote gives one quote and skips the second, e.g.
					// "a""b" gives a"b. A single quote ends the quoted part.
					if (i + 1 < line.length() && line.charAt(i + 1) == quote) {
						field.append(quote);
						i++;
					} else {
						inQuotes = false;
					}
				} else {
					field.append(c);
				}
			} else if (c == quote) {
				// A quote outside quotes opens quoting even in the middle of a field and is not
				// kept, so x"y"z gives xyz.
				inQuotes = true;
			} else if (c == separator) {
				fields.add(finish(field));
				field.setLength(0);
			} else {
				field.append(c);
			}
			i++;
		}
		// The last field is always added, so an empty line gives one empty field and "a;" gives
		// two.
		fields.add(finish(field));
		return fields.toArray(new String[fields.size()]);
	}

	private String finish(StringBuffer field) {
		// Trimming comes after unquoting, so blanks at the edges of a quoted field are removed as
		// well.
		return trim ? field.toString().trim() : field.toString();
	}

	public void close() throws IOException {
		reader.close();
	}
}
