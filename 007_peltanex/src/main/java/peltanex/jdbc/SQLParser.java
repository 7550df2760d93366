package peltanex.jdbc;

import java.sql.SQLException;
import java.util.StringTokenizer;
import java.util.Vector;

import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBException;

/**
 * An example sql file
 * <pre>
 * select a 
 *    from  x
 *    where a = 'abc' {any text like {----> take care}} but this is not a problem for the parser -^
 * -- ignore all this 
 *  comment lines until \n
 * but not comments 
 *  in strings -^
 *
 * </pre>
 */

public class SQLParser {
	/** Type of unknown token */
	public static final int UNDEFINED = 0;
	/** Type of Token: String literal, e.g. 'hello' */
	public static final int STRING_LITERAL = 1;
	/** Type of Token: JDBC-Comment, e.g. -- any text */
	public static final int COMMENT = 2;
	/** Type of Token: {escape-sequence} */
	public static final int ESCAPE_SEQUENCE = 3;
	/** Type of Token: SQL-Command, e.g. select, insert */
	public static final int SQL = 4;
	/** Type of Token: white space */
	public static final int SPACE = 5;
	private String sql;
	/**
	 * Each element is an Object[] of { String text, Integer type }, in statement order.
	 */
	private Vector tokens = new Vector(10, 10);
	private int tokenCursor = 0;
	private boolean positionedStatement = false;
	private boolean positionedDelete = false;
	private String cursorName = null;

	/**
	 * constructor */
	public SQLParser(String sql) throws SQLException {
		this.sql = sql;
		// Scanning happens eagerly. Validation runs only when "current" appeared as an SQL token,
		// never when it appeared inside a literal, comment or escape.
		scan();
		if (isPositionedStatement()) {
			validatePositioned();
		}
	}

	/** flag: positioned statement */
	public boolean isPositionedStatement() {
		return positionedStatement;
	}

	/** flag: positioned delete */
	public boolean isPositionedDelete() {
		return positionedDelete;
	}

	/** cursor name of positioned statement */
	public String getCursorName() {
		return cursorName;
	}

	/** original statement */
	public String getOriginalStatement() {
		return sql;
	}

	/** reset tokenizer */
	public void reset() {
		tokenCursor = 0;
	}

	/** is one more token available? */
	public boolean hasMoreTokens() {
		return tokenCursor < tokens.size();
	}

	/** add an token */
	private void addToken(String token, int type) {
		tokens.addElement(new Object[] { token, new Integer(type)});
	}

	/** @return token at position, or null if no such token */
	private String tokenAt(int index) {
		String token = null;
		if (index >= 0 && index < tokens.size()) {
			token = (String)((Object[])tokens.elementAt(index))[0];
		}
		return token;
	}
	
	/** @return type of token at position, or UNDEFINED if no such token */
	private int typeAt(int index) {
		int type = UNDEFINED;
		if (index >= 0 && index < tokens.size()) {
			type = ((Integer)((Object[])tokens.elementAt(index))[1]).intValue();
		}
		return type;
	}
	

	/** @return next token, or null if there is no more token */
	public String nextToken() {
		String token = null;
		if (hasMoreTokens()) {
			token = tokenAt(tokenCursor);
			tokenCursor++;
		}
		return token;
	}

	/** @return type of next token */
	public int getTokenType() {
		return typeAt(tokenCursor);
	}

	/** scan sql-statement and split into tokens */
	private void scan() {
			boolean inLineComment = false;
			boolean inStringLiteral = false;
			int escapeBrackets = 0;
			String prevToken = "";
			// With returnDelims set, every delimiter comes back as a one-character token, so "--"
			// arrives as two "-" tokens. That is why prevToken is checked.
			StringTokenizer st = new StringTokenizer(sql, "{}'-\n\t ()", true);
			String chunk = "";
			// The first chunk starts as SPACE. If the statement does not begin with blanks, an
			// empty SPACE token is stored first, and skipSpacesAndComments consumes it.
			int chunkType = SPACE;
			int tokenType = UNDEFINED;

			while (st.hasMoreTokens()) {
				String token = st.nextToken();
				tokenType = SQL;
				/* lineComment will be set */
				if (!inStringLiteral && !inLineComment) {
					// A second "-" right after a "-" relabels the pending chunk, which ends with
					// the first "-", as COMMENT, so a "--" pair lands in one comment token.
					if (prevToken.equals("-")) {
						if (token.equals("-")) {
							inLineComment = true;
							// prepend previous token
							tokenType = COMMENT;
							chunkType = COMMENT;
						}
					}
					// Brace depth is counted only outside literals and line comments, so braces
					// inside 'text' do not open an escape.
					if (token.equals("{")) {
						tokenType = ESCAPE_SEQUENCE; /* match to } */
						escapeBrackets++;
					}
					if (token.equals("}")) {
						tokenType = ESCAPE_SEQUENCE;
						escapeBrackets--;
					}
					if (token.equals(" ") || token.equals("\n")
							|| token.equals("\t")) {
						tokenType = SPACE;
					}
				}
				// The newline ends the line comment and is kept as part of the comment.
				if (token.equals("\n") && inLineComment) {
					inLineComment = false;
					tokenType = COMMENT;
				}
				// Each quote toggles the literal state. A doubled '' toggles twice, so 'it''s'
				// stays one STRING_LITERAL token.
				if (token.equals("'") && !inLineComment) {
					inStringLiteral = !inStringLiteral;
					tokenType = STRING_LITERAL;
				}
				if (inStringLiteral) {
					tokenType = STRING_LITERAL;
				}
				if (inLineComment) {
					tokenType = COMMENT;
				}
				// While the brace depth is positive, everything, including nested braces, is typed
				// as an escape sequence.
				if (escapeBrackets > 0) {
					tokenType = ESCAPE_SEQUENCE;
				}
				if (tokenType == SQL) {
					if (token.equalsIgnoreCase("current")) {
						// current found -> there must be a where current (of)
						// cursor
						positionedStatement = true;
					}
				}
				// Adjacent tokens of equal type are merged. For example, "f(x)" becomes one SQL
				// token, and two blanks become one SPACE token.
				if (chunkType == tokenType) {
					chunk += token;
				}
				else {
					addToken(chunk, chunkType);
					chunk = token;
					chunkType = tokenType;
				}
				prevToken = token;
			}
			// Flushes the last pending chunk.
			addToken(chunk, chunkType);
		}
	
	
	/** remove comments and spaces at iterator position */
	public String skipSpacesAndComments() {
		String comments = "";
		int tokenType = UNDEFINED;
		while (hasMoreTokens() &&
				((tokenType = getTokenType()) == SPACE || tokenType == COMMENT)) {
			comments += nextToken();
		}
		return comments;
	}

	/**
	 * validate positioned statement<br>
	 * extract cursorName, check if this is a delete statement
	 */
	private void validatePositioned() throws SQLException {
		skipSpacesAndComments();
		// This is never null here. positionedStatement is only set when an SQL token exists, so
		// after the blanks there is always one.
		String stmt = nextToken().toLowerCase();
		if (stmt.equals("update")) {
			cursorName = scanForCursorName(false);
		} else if (stmt.equals("delete")) {
			cursorName = scanForCursorName(true);
			positionedDelete = true;
		}
		else {
			// positioned stmt not possible
			positionedStatement = false;
		}
		// Rewinds the cursor so callers iterate from the first token.
		reset();

		if (positionedStatement && cursorName == null) {
			// An UPDATE or DELETE that contains "current" but yields no cursor name is rejected.
			throw new TBException(TBErrorConst.JDBC_CURSOR_NAME_PARSING);
		}
	}

	/**
	 * scan for cursor name in "WHERE [ CURRENT OF]? name" statements
	 * @param isDeleteStatement if true the condition "WHERE currentOf" is obligatory
	 * @return the cursor name or NULL if statement is invalid
	 */
	private String scanForCursorName(boolean isDeleteStatement) {
		String cursorName = null;

		// Consumes tokens up to and including the first "where", matched case-insensitively.
		while (hasMoreTokens() && !nextToken().equalsIgnoreCase("where")) {}
		skipSpacesAndComments();
		// The token after WHERE is consumed even when it is not "current".
		if (hasMoreTokens() && nextToken().equalsIgnoreCase("current")) {
			skipSpacesAndComments();
			if (hasMoreTokens()) {
				String nextToken = nextToken();
				// "OF" is optional. "where current c1" and "where current of c1" both give c1.
				if (nextToken.equalsIgnoreCase("of")) {
					// skip of
				} else {
					cursorName = nextToken;
				}
				skipSpacesAndComments();
				if (cursorName == null && hasMoreTokens()) {
					// token after of is the cursor name
					cursorName = nextToken();
				}
			}
		} else {
			// For UPDATE, a WHERE without CURRENT restarts the search at the next "where". For
			// DELETE the result is null.
			if (!isDeleteStatement && hasMoreTokens()) {
				// could also be condition -> continue
				return scanForCursorName(isDeleteStatement);
			}
		}
		skipSpacesAndComments();
		// Anything other than blanks and comments after the cursor name makes the statement
		// invalid.
		if (hasMoreTokens()) {
			return null; // more tokens after cursor are illegal
		}
		return cursorName;
	}
}
