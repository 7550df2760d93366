/*
 * Rewrites a SQL statement written with JDBC escape syntax into the database's native dialect. The
 * constructors first take the LIKE escape character from a trailing {escape '...'} clause, or are
 * given one, and then scan appends each SQLParser token to nativeSQL. Braced sequences go to
 * evaluateEscapeSequence, which dispatches on the leading keyword. For fn, call, oj and ? it
 * builds new instances on the inner text, so nested escapes are translated too. Function calls are
 * split into top-level arguments by evaluateFunctionSequence and rebuilt by convertFunction from
 * the static fn* string builders. The output is fixed once construction ends, and nested instances
 * share the outer escape character and connection.
 */
package peltanex.jdbc;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;
import peltanex.tbx.TBURL;
import peltanex.tbx.types.TBDatetime;

/**
 * Translates JDBC escape syntax (braced sequences such as {fn ...}, {d ...}, {call ...}, {oj ...})
 * into Peltanex SQL. Translation runs once in the constructor, and the result is read through
 * getNativeSQL.
 */
public class TBNativeSQL
{
	/**
	 * One shared table maps lowercase words to codes, holding both escape keywords and function
	 * names. A function name used as an escape keyword therefore yields a code of 100 or more,
	 * which evaluateEscapeSequence handles only in its default case.
	 */
	private static Hashtable keyWords = new Hashtable();

	/**
	 * Codes for the word that opens a braced escape sequence; "?" marks the {? = call ...} form.
	 */
	private static final int keyEscape = 1;
	private static final int keyFn = 2;
	private static final int keyD = 3;
	private static final int keyT = 4;
	private static final int keyTs = 5;
	private static final int keyPar = 6;
	private static final int keyCall = 7;
	private static final int keyOj = 8;

	/**
	 * Function codes are grouped by hundreds: string functions at 100, date and time at 200,
	 * system at 300, conversion at 400.
	 */
	private static final int fnConcat = 100;
	private static final int fnLocate = 101;
	private static final int fnSubstring = 102;
	private static final int fnLength = 103;
	private static final int fnUcase = 104;
	private static final int fnLcase = 105;
	private static final int fnLtrim = 106;
	private static final int fnRtrim = 107;
	private static final int fnReplace = 108;
	private static final int fnRepeat = 109;
	private static final int fnSpace = 110;
	private static final int fnRight = 111;
	private static final int fnLeft = 112;
	private static final int fnInsert = 113;

	private static final int fnNow = 200;
	private static final int fnDayofmonth = 201;
	private static final int fnHour = 202;
	private static final int fnMinute = 203;
	private static final int fnMonth = 204;
	private static final int fnSecond = 205;
	private static final int fnYear = 206;
	private static final int fnDayofweek = 207;
	private static final int fnQuarter = 208;
	private static final int fnMonthname = 209;
	private static final int fnDayname = 210;
	private static final int fnCurdate = 211;
	private static final int fnCurtime = 212;
	private static final int fnTimestampadd = 213;
	private static final int fnTimestampdiff = 214;

	private static final int fnIfnull = 300;
	private static final int fnUser = 301;
	private static final int fnDatabase = 302;

	private static final int fnConvert = 400;

	/**
	 * When the escape character equals this backslash, getEscapeClause adds nothing after LIKE
	 * patterns.
	 */
	private static final String standardEscapeCharacter = "\\";

	private String escapeCharacter;

	private Vector openingBrackets = new Vector();
	private String javaSQL;

	/**
	 * Built up token by token in scan; an empty statement leaves it empty.
	 */
	private String nativeSQL = "";

	private boolean inString = false;
	private boolean inComment = false;

	private int escapeBracketCount = 0;
	private String currentBuffer = "";
	private String lastToken = "";

	private ConnectionControl mConnectionControl;
	/**
	 * Fetched on first use in getDatabaseName and then reused.
	 */
	private DatabaseMetaData mDatabaseMetaData = null;

	static
	{
		keyWords.put("escape", new Integer(keyEscape));
		keyWords.put("fn", new Integer(keyFn));
		keyWords.put("d", new Integer(keyD));
		keyWords.put("t", new Integer(keyT));
		keyWords.put("ts", new Integer(keyTs));
		keyWords.put("?", new Integer(keyPar));
		keyWords.put("call", new Integer(keyCall));
		keyWords.put("oj", new Integer(keyOj));

		keyWords.put("concat", new Integer(fnConcat));
		keyWords.put("locate", new Integer(fnLocate));
		keyWords.put("substring", new Integer(fnSubstring));
		keyWords.put("length", new Integer(fnLength));
		keyWords.put("ucase", new Integer(fnUcase));
		keyWords.put("lcase", new Integer(fnLcase));
		keyWords.put("ltrim", new Integer(fnLtrim));
		keyWords.put("rtrim", new Integer(fnRtrim));
		keyWords.put("replace", new Integer(fnReplace));
		keyWords.put("repeat", new Integer(fnRepeat));
		keyWords.put("space", new Integer(fnSpace));
		keyWords.put("right", new Integer(fnRight));
		keyWords.put("left", new Integer(fnLeft));
		keyWords.put("insert", new Integer(fnInsert));

		keyWords.put("now", new Integer(fnNow));
		keyWords.put("dayofmonth", new Integer(fnDayofmonth));
		keyWords.put("hour", new Integer(fnHour));
		keyWords.put("minute", new Integer(fnMinute));
		keyWords.put("month", new Integer(fnMonth));
		keyWords.put("second", new Integer(fnSecond));
		keyWords.put("year", new Integer(fnYear));
		keyWords.put("dayofweek", new Integer(fnDayofweek));
		keyWords.put("dayname", new Integer(fnDayname));
		keyWords.put("monthname", new Integer(fnMonthname));
		keyWords.put("quarter", new Integer(fnQuarter));
		keyWords.put("curdate", new Integer(fnCurdate));
		keyWords.put("curtime", new Integer(fnCurtime));
		keyWords.put("timestampadd", new Integer(fnTimestampadd));
		keyWords.put("timestampdiff", new Integer(fnTimestampdiff));

		keyWords.put("ifnull", new Integer(fnIfnull));
		keyWords.put("user", new Integer(fnUser));
		keyWords.put("database", new Integer(fnDatabase));

		keyWords.put("convert", new Integer(fnConvert));
	}


	/**
	 * javaSQL must be assigned before getEscapeCharacter runs, because that method reads it; the
	 * caller's parser is consumed by scan.
	 */
	public TBNativeSQL(SQLParser parser, ConnectionControl connectionControl) throws SQLException
	{
		mConnectionControl = connectionControl;

		javaSQL = parser.getOriginalStatement();

		escapeCharacter = getEscapeCharacter();
		scan(parser);
	}


	public TBNativeSQL(String escapedSQL, ConnectionControl connectionControl) throws SQLException
	{
		mConnectionControl = connectionControl;

		javaSQL = escapedSQL;
		escapeCharacter = getEscapeCharacter();

		scan(new SQLParser(escapedSQL));
	}


	/**
	 * Used for nested translations, so inner text keeps the outer statement's escape character
	 * instead of searching its own text for a trailing escape clause.
	 */
	public TBNativeSQL(String escapedSQL, String escapeCharacter, ConnectionControl connectionControl) throws SQLException
	{
		mConnectionControl = connectionControl;
		javaSQL = escapedSQL;
		this.escapeCharacter = escapeCharacter;

		scan(new SQLParser(escapedSQL));
	}


	public String getNativeSQL()
	{
		return nativeSQL;
	}


	/**
	 * Lookup is exact, so callers lowercase the word first; unknown words give -1, which no switch
	 * case matches.
	 */
	private int keyVal(String word)
	{
		Integer i = (Integer)keyWords.get(word);
		if (i == null)
			return -1;
		else
			return i.intValue();
	}


	/**
	 * Receives the text between the braces. The keyword is everything before the first space
	 * character; text with no space leaves the key empty and ends in the parse error. The result
	 * is padded with spaces so it cannot fuse with neighbouring tokens.
	 */
	private String evaluateEscapeSequence(String escapedSQL) throws SQLException
	{
		String esc = escapedSQL.trim();

		// For example, "fn ucase(x)" gives key "fn" and val "ucase(x)"; because esc is trimmed,
		// any val found here is non-empty.
		int i = esc.indexOf(" ");
		String key = "";
		String val = "";
		if (i >= 0)
		{
			key = esc.substring(0, i).toLowerCase();
			val = esc.substring(i + 1, esc.length()).trim();
		}
		String tmp = "";

		switch (keyVal(key))
		{
			// getEscapeCharacter has already consumed this clause, so it contributes only the
			// padding spaces.
			case keyEscape:
				break;

			case keyFn:
				tmp = evaluateFunctionSequence(val);
				break;

			case keyD:			// date
			case keyT:			// time
			case keyTs:			// timestamp
				// The literal must be enclosed in single quotes; the quotes are stripped before
				// parsing.
				int m = val.length();
				if (!(val.substring(0, 1).equals("'") && val.substring(m - 1, m).equals("'")))
					throw TBException.getTBException(TBErrorConst.JDBCSQL_PARSE_ERROR, new String[] { esc });

				String str = val.substring(1, m - 1);
				// keyVal returns the same code each time, so the nested test picks DATE for d,
				// TIME for t and TIMESTAMP for ts.
				int qual = keyVal(key) == keyD ? Types.DATE : (keyVal(key) == keyT ? Types.TIME : Types.TIMESTAMP);
				// a timestamp literal without a blank holds either a date or a time only
				qual = qual != Types.TIMESTAMP || str.trim().indexOf(' ') >= 0 ? qual : (str.indexOf('-') > 0 ? Types.DATE : Types.TIME);

				try
				{
					// Parses the literal for the chosen qualifier and renders it as a native
					// literal; any failure is reported as a parse error carrying the whole escape
					// text.
					tmp = TBDatetime.getFromLiteral(str, qual).getTBLiteral();
				}
				catch (Exception e)
				{
					throw TBException.getTBException(TBErrorConst.JDBCSQL_PARSE_ERROR, new String[] { esc });
				}

				break;

			// Moves the result marker into the argument list. "= call p(a)" becomes "call p(?,a)",
			// "= call p()" becomes "call p(?)", and "= call p" becomes "call p(?)". The rewritten
			// text is then translated again. A sequence without "=" is a parse error.
			case keyPar:
				i = val.indexOf("=");
				if (i >= 0)
				{
					val = val.substring(i + 1, val.length()).trim();
					i = val.indexOf("(");
					val = i >= 0 ? val.substring(0, i + 1) + "?" + (val.substring(i + 1, val.length()).trim().startsWith(")") ? "" : ",") + val.substring(i + 1, val.length()).trim() : val + "(?)";

					tmp = new TBNativeSQL(val, escapeCharacter, mConnectionControl).getNativeSQL();
				}
				else
					throw TBException.getTBException(TBErrorConst.JDBCSQL_PARSE_ERROR, new String[] { esc });
				break;

			// esc still starts with "call", so "{call p}" is emitted as "call p()" and "{call
			// p(x)}" unchanged apart from nested escapes.
			case keyCall:
				if (val.indexOf("(") == -1)
					esc += "()";
				tmp = new TBNativeSQL(esc, escapeCharacter, mConnectionControl).getNativeSQL();
				break;

			// The oj keyword is dropped and only the join text is kept, after its own escapes are
			// translated.
			case keyOj:
				tmp = new TBNativeSQL(val, escapeCharacter, mConnectionControl).getNativeSQL();
				break;

			default:
				throw TBException.getTBException(TBErrorConst.JDBCSQL_PARSE_ERROR, new String[] { esc });
		}

		return " " + tmp + " ";
	}


	/**
	 * Splits "name(arg, ...)" at top level. The tokenizer returns delimiters as tokens; quote and
	 * "--" comment state stop brackets and commas inside them from counting. tokenstack holds text
	 * since the last split and begins with the "(" or "," that caused it, hence substring(1).
	 * Trace "concat(a, b)": "(" sets fun to "concat", "," stores "a", and ")" at depth 0 stores
	 * "b". Text with no top-level "(" leaves fun empty, which convertFunction rejects as an
	 * unknown name.
	 */
	private String evaluateFunctionSequence(String f) throws SQLException
	{
		int bracketCount = 0;
		String fun = "";
		String tokenstack = "";
		String lastTok = "";

		Vector params = new Vector();

		boolean inSingleQuoted = false;

		boolean inLineComment = false;

		f = f.trim();
		StringTokenizer st = new StringTokenizer(f, "'()-\n,", true);
		String tok = "";
		while (st.hasMoreTokens())
		{
			tok = st.nextToken();

			if (!inLineComment)
			{
				if (tok.equals("'"))
					inSingleQuoted = !inSingleQuoted;
			}

			// A second consecutive "-" outside quotes opens a line comment that lasts until the
			// next newline token.
			if (tok.equals("-") && lastTok.equals("-") && !inSingleQuoted)
				inLineComment = true;
			if (tok.equals("\n") && inLineComment == true)
				inLineComment = false;

			if (tok.equals("(") && !(inSingleQuoted || inLineComment))
			{
				// Only the first top-level bracket ends the function name; deeper brackets stay
				// part of the current argument.
				if (bracketCount == 0)
				{
					fun = tokenstack;
					tokenstack = "";
				}
				bracketCount++;
			}

			if (tok.equals(")") && !(inSingleQuoted || inLineComment))
			{
				bracketCount--;

				if (bracketCount == 0)
				{
					// The closing bracket must be the last token, so "ucase(x) y" is a parse
					// error.
					if (st.hasMoreTokens())
						throw TBException.getTBException(TBErrorConst.JDBCSQL_PARSE_ERROR, new String[] { f });

					// The last argument is stored only when non-blank, so "now()" yields zero
					// arguments. Arguments split at a comma are stored even when blank.
					if (tokenstack.substring(1, tokenstack.length()).trim().length() > 0)
					{
						int sz = params.size();
						params.setSize(sz + 1);
						params.setElementAt(tokenstack.substring(1, tokenstack.length()).trim(), sz);

						tokenstack = "";
					}
				}
			}

			if (tok.equals(",") && !(inSingleQuoted || inLineComment))
			{
				if (bracketCount == 1)
				{
					int sz = params.size();
					params.setSize(sz + 1);
					params.setElementAt(tokenstack.substring(1, tokenstack.length()).trim(), sz);

					tokenstack = "";
				}
			}

			tokenstack += tok;

			lastTok = tok;
		}
		// Each argument goes through its own instance, so escape sequences inside arguments are
		// translated before the function is rebuilt.
		convertParameters(params);

		return convertFunction(fun, params);
	}


	private void convertParameters(Vector p) throws SQLException
	{
		for (int i = 0; i < p.size(); ++i)
		{
			String param = (String)p.elementAt(i);
			param = new TBNativeSQL(param, escapeCharacter, mConnectionControl).getNativeSQL();
			p.setElementAt(param, i);
		}
	}


	/**
	 * The error carries the function name, the count found and the count expected.
	 */
	private void checkParameters(Vector p, int n, String f) throws SQLException
	{
		if (p.size() != n)
			throw TBException.getTBException(TBErrorConst.JDBC_FUNCTION_PARAMETERS, new String[] { f, Integer.toString(p.size()), Integer.toString(n) });
	}


	private String getParameter(Vector p, int i)
	{
		return (String)p.elementAt(i);
	}


	/**
	 * Dispatches on the lowercased, trimmed name. Names that are not function codes, including
	 * escape keywords such as "fn", reach the default case.
	 */
	private String convertFunction(String fun, Vector p) throws SQLException
	{
		fun = fun.trim().toLowerCase();

		String tmp = "";
		switch (keyVal(fun))
		{

			case fnConcat:
				checkParameters(p, 2, "CONCAT");
				// String concatenation is written with the + operator.
				tmp = getParameter(p, 0) + " + " + getParameter(p, 1);
				break;

			// With a start position, the search runs on the substring from that start and the
			// found position is shifted back to the whole string. For example, with start 3 and a
			// match at relative position 2, the result is 2 + (3-1) = 4.
			case fnLocate:
				if (p.size() == 3)
				{
					tmp = "(" + fnPosition(getParameter(p, 0), fnSubstring(getParameter(p, 1), getParameter(p, 2))) + " + ((" + getParameter(p, 2) + ")-1))";
				}
				else
				{
					checkParameters(p, 2, "LOCATE");
					tmp = fnPosition(getParameter(p, 0), getParameter(p, 1));
				}

				break;

			case fnSubstring:
				checkParameters(p, 3, "SUBSTRING");
				tmp = fnSubstring(getParameter(p, 0), getParameter(p, 1), getParameter(p, 2));
				break;

			case fnLength:
				checkParameters(p, 1, "LENGTH");
				tmp = fnSizeOf(getParameter(p, 0));
				break;

			case fnUcase:
				checkParameters(p, 1, "UPPER");
				tmp = fnUpper(getParameter(p, 0));
				break;

			case fnLcase:
				checkParameters(p, 1, "LOWER");
				tmp = fnLower(getParameter(p, 0));
				break;

			case fnLtrim:
				checkParameters(p, 1, "LTRIM");
				tmp = fnTrim(getParameter(p, 0), false);
				break;

			case fnRtrim:
				checkParameters(p, 1, "RTRIM");
				tmp = fnTrim(getParameter(p, 0), true);
				break;

			case fnReplace:
				checkParameters(p, 3, "REPLACE");
				tmp = fnReplace(getParameter(p, 0), getParameter(p, 1), getParameter(p, 2));
				break;

			case fnRepeat:
				checkParameters(p, 2, "REPEAT");
				tmp = fnReplicate(getParameter(p, 0), getParameter(p, 1));
				break;

			// SPACE(n) becomes a single blank repeated n times.
			case fnSpace:
				checkParameters(p, 1, "SPACE");
				tmp = fnReplicate("' '", getParameter(p, 0));
				break;

			case fnRight:
				checkParameters(p, 2, "RIGHT");
				// Takes the substring from size - n + 1 to the end; for a size of 5 and n = 2, it
				// starts at 4 and returns the last two characters.
				tmp = fnSubstring(getParameter(p, 0), "(" + fnSizeOf(getParameter(p, 0)) + ") - " + getParameter(p, 1) + " + 1");
				break;

			case fnLeft:
				checkParameters(p, 2, "LEFT");
				tmp = fnSubstring(getParameter(p, 0), "1", getParameter(p, 1));
				break;

			case fnInsert:
				checkParameters(p, 4, "INSERT");
				// INSERT(s, start, len, r) is prefix + replacement + rest: characters 1 to
				// start-1, then r, then s from start+len on. For example, INSERT('abcdef', 2, 3,
				// 'X') gives 'a' + 'X' + 'ef'.
				tmp = "(" + /* source */
						fnSubstring(	getParameter(p, 0), "1",
												"(" + getParameter(p, 1) + ")-1") + ") +"
												// replacement
												+ " (" + getParameter(p, 3) + ") + (" +
												// rest
												fnSubstring(getParameter(p, 0), "(" + getParameter(p, 1) + ") + (" + getParameter(p, 2) + ")") + ")";
				break;

			// NOW maps to the unqualified current datetime, while CURDATE and CURTIME cast it to a
			// narrower range.
			case fnNow:
				checkParameters(p, 0, "NOW");
				tmp = fnCurrentdate();
				break;

			case fnDayofmonth:
				checkParameters(p, 1, "DAYOFMONTH");
				tmp = fnDDof(getParameter(p, 0));
				break;

			case fnHour:
				checkParameters(p, 1, "HOUR");
				tmp = fnHHof(getParameter(p, 0));
				break;

			case fnMinute:
				checkParameters(p, 1, "MINUTE");
				tmp = fnMIof(getParameter(p, 0));
				break;

			case fnMonth:
				checkParameters(p, 1, "MONTH");
				tmp = fnMOof(getParameter(p, 0));
				break;

			case fnSecond:
				checkParameters(p, 1, "SECOND");
				tmp = fnSSof(getParameter(p, 0));
				break;

			case fnYear:
				checkParameters(p, 1, "YEAR");
				tmp = fnYYof(getParameter(p, 0));
				break;

			case fnDayofweek:
				checkParameters(p, 1, "DAYOFWEEK");
				tmp = fnSundayBasedWeekday(getParameter(p, 0));
				break;

			case fnQuarter:
				checkParameters(p, 1, "QUARTER");
				tmp = fnQuarter(getParameter(p, 0));
				break;

			case fnMonthname:
				checkParameters(p, 1, "MONTHNAME");
				tmp = fnMonthname(getParameter(p, 0));
				break;

			case fnDayname:
				checkParameters(p, 1, "DAYNAME");
				tmp = fnDayname(getParameter(p, 0));
				break;

			case fnCurdate:
				checkParameters(p, 0, "CURDATE");
				tmp = fnCurdate();
				break;

			case fnCurtime:
				checkParameters(p, 0, "CURTIME");
				tmp = fnCurtime();
				break;

			case fnTimestampadd:
				checkParameters(p, 3, "TIMESTAMPADD");
				tmp = fnTimestampadd(getParameter(p, 0), getParameter(p, 1), getParameter(p, 2), true);
				break;

			case fnTimestampdiff:
				checkParameters(p, 3, "TIMESTAMPDIFF");
				tmp = fnTimestampadd(getParameter(p, 0), getParameter(p, 1), getParameter(p, 2), false);
				break;

			case fnIfnull:
				checkParameters(p, 2, "IFNULL");
				tmp = fnCoalesce(getParameter(p, 0), getParameter(p, 1));
				break;

			case fnUser:
				checkParameters(p, 0, "USER");
				tmp = "USER";
				break;

			case fnDatabase:
				// Emits the database part of the connection URL, lowercased, as a quoted string
				// literal.
				tmp = "'" + getDatabaseName() + "'";
				break;

			// CONVERT(value, type) takes the JDBC type name as its second argument.
			case fnConvert:
				checkParameters(p, 2, "CONVERT");
				tmp = fnCast(getParameter(p, 0), getParameter(p, 1));
				break;

			default:
				throw TBException.getTBException(TBErrorConst.JDBC_INVALID_FUNCTION_NAME, new String[] { fun });
		}

		return " " + tmp + " ";
	}


	/**
	 * Reads the URL from the connection's metadata, cast to this package's DatabaseMetaData, and
	 * parses it with TBURL.
	 */
	private String getDatabaseName() throws SQLException
	{
		if (mDatabaseMetaData == null)
			mDatabaseMetaData = (DatabaseMetaData)mConnectionControl.getJDBCConnection().getMetaData();
		String url = mDatabaseMetaData.getURL();
		return new TBURL(url).getDatabase().toLowerCase();
	}


	/**
	 * Copies tokens in order into nativeSQL. After a LIKE keyword in plain SQL, the next string
	 * literal gets the escape clause. Only spaces and the words sensitive, insensitive or like may
	 * come between them; anything else, such as a column, parameter or escape sequence, raises an
	 * error naming the whole statement.
	 */
	private void scan(SQLParser parser) throws SQLException
	{
		boolean escapeClauseRequested = false;

		while (parser.hasMoreTokens())
		{
			int tokenType = parser.getTokenType();
			String nextToken = parser.nextToken();

			if (tokenType == SQLParser.SQL && nextToken.equalsIgnoreCase("like"))
				escapeClauseRequested = true;

			// escape sequences in braces are translated without their braces
			if (tokenType == SQLParser.ESCAPE_SEQUENCE)
				nextToken = evaluateEscapeSequence(nextToken.substring(1, nextToken.length() - 1));

			if (escapeClauseRequested)
			{
				// the pattern following LIKE gets the escape clause appended
				if (tokenType == SQLParser.STRING_LITERAL)
				{
					// With escape character "!", the pattern 'a!%' becomes "'a!%'  escape '!'  ".
					nextToken = nextToken + " " + getEscapeClause() + " ";
					escapeClauseRequested = false;
				}
				else if (tokenType != SQLParser.SPACE && !(nextToken.equalsIgnoreCase("sensitive") || nextToken.equalsIgnoreCase("insensitive") || nextToken.equalsIgnoreCase("like")))
					throw TBException.getTBException(TBErrorConst.JDBC_LIKE_NOT_ON_STRING_LITERAL, new String[] { javaSQL });
			}
			nativeSQL += nextToken;
		}
	}


	private String getEscapeClause()
	{
		if (escapeCharacter.equals(TBNativeSQL.standardEscapeCharacter))
			return "";
		else
			return " escape '" + escapeCharacter + "' ";
	}


	/**
	 * Looks only at a brace group that closes the statement. It scans back from the final "}" to
	 * the nearest "{". If that group starts with "escape", it must hold exactly one quoted
	 * character, as in {escape '!'} giving "!"; any other content is a parse error. A statement
	 * not ending in "}", or a last group of another kind, keeps the backslash default.
	 */
	private String getEscapeCharacter() throws SQLException
	{
		String sql = javaSQL.trim();
		int sLen = sql.length();
		if (sql.length() == 0 || !sql.substring(sLen - 1, sLen).equals("}"))
			return TBNativeSQL.standardEscapeCharacter;

		for (int i = sLen - 2; i >= 0; --i)
		{
			if (sql.substring(i, i + 1).equals("{"))
			{
				String tmp = sql.substring(i + 1, sLen - 1).trim();
				if (tmp.length() >= 6 && tmp.substring(0, 6).toLowerCase().equals("escape"))
				{
					tmp = tmp.substring(6, tmp.length()).trim();
					if (tmp.length() == 3 && tmp.substring(0, 1).equals("'") && tmp.substring(2, 3).equals("'"))
						return tmp.substring(1, 2);
					else
						throw TBException.getTBException(TBErrorConst.JDBCSQL_PARSE_ERROR, new String[] { "escape" });
				}
				else
					return TBNativeSQL.standardEscapeCharacter;
			}
		}
		return TBNativeSQL.standardEscapeCharacter;
	}


	private static String fnPosition(String s1, String s2)
	{
		return "POSITION (" + s1 + " IN " + s2 + ")";
	}


	/**
	 * The two-argument form runs from the start position to the end of the string.
	 */
	private static String fnSubstring(String s1, String s2)
	{
		return "SUBSTRING (" + s1 + " FROM " + s2 + ")";
	}


	private static String fnSubstring(String s1, String s2, String s3)
	{
		return "SUBSTRING (" + s1 + " FROM " + s2 + " FOR " + s3 + ")";
	}


	private static String fnSizeOf(String s1)
	{
		return "SIZE OF (" + s1 + ")";
	}


	private static String fnUpper(String s1)
	{
		return "UPPER (" + s1 + ")";
	}


	private static String fnLower(String s1)
	{
		return "LOWER (" + s1 + ")";
	}


	/**
	 * right selects TRAILING, used for RTRIM; otherwise LEADING is used, for LTRIM.
	 */
	private static String fnTrim(String s1, boolean right)
	{
		String rt = "TRIM (";
		if (right)
			rt += "TRAILING";
		else
			rt += "LEADING";
		rt += " FROM " + s1 + ")";
		return rt;
	}


	/**
	 * The JDBC order (string, search, replacement) is rearranged into REPLACE (search BY
	 * replacement IN string).
	 */
	private static String fnReplace(String s1, String s2, String s3)
	{
		return "REPLACE (" + s2 + " BY " + s3 + " IN " + s1 + ")";
	}


	private static String fnReplicate(String s, String n)
	{
		return "REPEAT (" + s + ", " + n + ")";
	}


	private static String fnCurrentdate()
	{
		return "CURRENTDATE";
	}


	private static String fnDDof(String s1)
	{
		return "DD OF (" + s1 + ")";
	}


	private static String fnYYof(String s1)
	{
		return "YY OF (" + s1 + ")";
	}


	private static String fnMOof(String s1)
	{
		return "MO OF (" + s1 + ")";
	}


	private static String fnHHof(String s1)
	{
		return "HH OF (" + s1 + ")";
	}


	private static String fnMIof(String s1)
	{
		return "MI OF (" + s1 + ")";
	}


	private static String fnSSof(String s1)
	{
		return "SS OF (" + s1 + ")";
	}


	private static String fnWeekday(String s1)
	{
		return "WEEKDAY OF (" + s1 + ")";
	}


	/**
	 * fnDayname maps weekday 0 to Sunday, so adding one gives DAYOFWEEK the range 1 to 7 with
	 * Sunday as 1.
	 */
	private static String fnSundayBasedWeekday(String s1)
	{
		return "((" + fnWeekday(s1) + ") + 1)";
	}


	/**
	 * The month is grouped in threes, so month 5 gives quarter 2; a month outside 1 to 12 gives
	 * null.
	 */
	private static String fnQuarter(String s1)
	{
		String month = "(" + fnMOof(s1) + ")";
		return "(CASE " +
				"WHEN " + month + " between 1 and 3 THEN 1 " +
				"WHEN " + month + " between 4 and 6 THEN 2 " +
				"WHEN " + month + " between 7 and 9 THEN 3 " +
				"WHEN " + month + " between 10 and 12 THEN 4 " +
				"ELSE null END)";
	}


	private static String fnDayname(String s1)
	{
		String weekday = "(" + fnWeekday(s1) + ")";
		return "(CASE " + weekday +
				" WHEN 0 THEN 'Sunday' " +
				" WHEN 1 THEN 'Monday' " +
				" WHEN 2 THEN 'Tuesday' " +
				" WHEN 3 THEN 'Wednesday' " +
				" WHEN 4 THEN 'Thursday' " +
				" WHEN 5 THEN 'Friday' " +
				" WHEN 6 THEN 'Saturday' " +
				" ELSE null END)";
	}


	private static String fnMonthname(String s1)
	{
		String month = "(" + fnMOof(s1) + ")";
		return "(CASE " + month +
				" WHEN 1 THEN 'January' " +
				" WHEN 2 THEN 'February' " +
				" WHEN 3 THEN 'March' " +
				" WHEN 4 THEN 'April' " +
				" WHEN 5 THEN 'May' " +
				" WHEN 6 THEN 'June' " +
				" WHEN 7 THEN 'July' " +
				" WHEN 8 THEN 'August' " +
				" WHEN 9 THEN 'September' " +
				" WHEN 10 THEN 'October' " +
				" WHEN 11 THEN 'November' " +
				" WHEN 12 THEN 'December' " +
				" ELSE null END)";
	}


	/**
	 * The current datetime is cast to the YY:DD range, leaving only the date fields; fnCurtime
	 * uses HH:SS for the time fields.
	 */
	private static String fnCurdate()
	{
		return "(" + fnCurrentdate() + " CAST DATETIME [YY:DD])";
	}


	private static String fnCurtime()
	{
		return "(" + fnCurrentdate() + " CAST DATETIME [HH:SS])";
	}


	/**
	 * Maps the JDBC SQL_TSI_* interval names, in any letter case, to Peltanex qualifiers. WEEK
	 * and QUARTER have no direct range and are rewritten by fnTimestampadd. Unknown names raise
	 * 30013.
	 */
	private String getTBDateQual(String sqlDateQual) throws SQLException
	{
		// Trimmed as well as uppercased, so " sql_tsi_day " matches SQL_TSI_DAY.
		sqlDateQual = sqlDateQual.toUpperCase().trim();
		if (sqlDateQual.equals("SQL_TSI_FRAC_SECOND")) return "MS";
		if (sqlDateQual.equals("SQL_TSI_SECOND")) return "SS";
		if (sqlDateQual.equals("SQL_TSI_MINUTE")) return "MI";
		if (sqlDateQual.equals("SQL_TSI_HOUR")) return "HH";
		if (sqlDateQual.equals("SQL_TSI_DAY")) return "DD";
		if (sqlDateQual.equals("SQL_TSI_WEEK")) return "WEEK";
		if (sqlDateQual.equals("SQL_TSI_MONTH")) return "MO";
		if (sqlDateQual.equals("SQL_TSI_QUARTER")) return "QUARTER";
		if (sqlDateQual.equals("SQL_TSI_YEAR")) return "YY";
		else
			throw TBException.getTBException(TBErrorConst.JDBCSQL_PARSE_ERROR, new String[] { sqlDateQual });
	}


	/**
	 * Adds the span to the base when plus is true and subtracts it otherwise; the false branch
	 * serves TIMESTAMPDIFF. Weeks and quarters become days times 7 and months times 3. For
	 * example, (SQL_TSI_WEEK, 2, d) gives "((d) + TIMESPAN [DD] ((2)*7))".
	 */
	private String fnTimestampadd(String qual, String timespan, String base, boolean plus) throws SQLException
	{
		qual = getTBDateQual(qual);
		if (qual.equals("WEEK"))
		{
			qual = "DD";
			timespan = "(" + timespan + ")*7";
		}
		if (qual.equals("QUARTER"))
		{
			qual = "MO";
			timespan = "(" + timespan + ")*3";
		}
		String dateSpan = "TIMESPAN [" + qual + "] (" + timespan + ")";
		return "((" + base + ")" + (plus ? " + " : " - ") + dateSpan + ")";
	}


	/**
	 * IFNULL(a, b) is written as the two-argument COALESCE.
	 */
	private String fnCoalesce(String s1, String s2)
	{
		return "COALESCE(" + s1 + ", " + s2 + ")";
	}


	private String fnCast(String s1, String type) throws SQLException
	{
		// The JDBC type name is mapped to a Peltanex type. A name without a mapping raises 30019.
		TBTypeMapEntry tme = TBTypeProperties.mapToTB(TBTypeProperties.getSQLType(type));
		if (tme == null)
			throw TBException.getTBException(TBErrorConst.JDBC_INVALID_JDBC_TYPE, new String[] { type });

		// The mapped entry's full type description, as given by getFullTypeDesc, becomes the
		// target of the CAST.
		String tbType = tme.getTBTypeInfo().getFullTypeDesc();
		return "CAST (" + s1 + " AS " + tbType + ")";
	}
}
