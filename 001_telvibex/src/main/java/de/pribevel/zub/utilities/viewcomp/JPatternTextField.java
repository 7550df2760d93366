package de.pribevel.zub.utilities.viewcomp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field that only accepts edits whose resulting full text matches the pattern.
 */
public class JPatternTextField extends JTextField {
	private static final long serialVersionUID = 1L;

	/**
	 * One Matcher is shared with the document, so a new document built in setMaxCharacters reuses
	 * the same compiled pattern.
	 */
	Matcher matcher;				//prüft auf zulässige Zeichen

	/**------------------------------------------------------------------------------------------------------------------
	 * innere Klasse, the actual document sits between the view and the model and is
	 *  responsible for reacting to mutation events.
	 *-----------------------------------------------------------------------------------------------------------------*/
	private static class PatternDocument extends PlainDocument {
		private static final long serialVersionUID = 1L;

		private int limit;						//maximale Anzahl an Zeichen
		private boolean toUppercase = false;	//Text umwandeln in Großbuchstaben
		Matcher matcher;					//prüft auf zulässige Zeichen

		// create a document with unlimited length
		public PatternDocument( Matcher matcher ) {
			this.matcher = matcher;
			// -1 means no length limit.
			limit = -1;
		}

		// create a document with limited length
		PatternDocument( int limit, Matcher matcher ) {
			this.limit = limit;
			this.matcher = matcher;
		}

		// create a document with limited length and conversion to upper case
		PatternDocument( int limit, boolean upper, Matcher matcher ) {
			this.limit = limit;
			toUppercase = upper;
			this.matcher = matcher;
		}

		@Override
		public void insertString( int offset, String str, AttributeSet attr ) throws BadLocationException {
			// Null or empty inserts are ignored and never reach the pattern check.
			if (str == null || str.length() == 0) {
				return;
			}
			// The insert is tried on a scratch copy so the whole resulting text can be checked
			// against the pattern; the pattern must therefore accept partial input, or typing is
			// blocked.
			PlainDocument doc = new PlainDocument();
			doc.insertString( 0, getText( 0, getLength() ), attr );
			doc.insertString( offset, str, attr );
			matcher.reset( doc.getText( 0, doc.getLength() ) );
			// An insert is rejected as a whole if it would exceed the limit or break the pattern;
			// there is no partial insert. The pattern is checked before any upper-case conversion.
			if ( (limit == -1 || ( getLength() + str.length() ) <= limit ) && matcher.matches() ) {
				if ( toUppercase )
					str = str.toUpperCase();
				super.insertString( offset, str, attr );
			}
		}



	}

	/**
	 * The pattern is compiled here; an invalid regex throws PatternSyntaxException.
	 */
	public JPatternTextField( String pattern ) {
		matcher = Pattern.compile( pattern ).matcher( "" );
		setDocument( new PatternDocument( matcher ) );
	}

	public JPatternTextField( String pattern, int columns ) {
		super( columns );
		matcher = Pattern.compile( pattern ).matcher( "" );
		setDocument( new PatternDocument( matcher ) );
	}

	public JPatternTextField( String pattern, String text, int columns, int maxChars ) {
		// The superclass constructor sets the text before setDocument replaces the document, so
		// the initial text is set again on the new document.
		super( text, columns );
		matcher = Pattern.compile( pattern ).matcher( "" );
		setDocument( new PatternDocument( maxChars, matcher ) );
		setText( text );
	}

	public JPatternTextField( String pattern, String text, int columns ) {
		super( text, columns );
		matcher = Pattern.compile( pattern ).matcher( "" );
		setDocument( new PatternDocument( matcher ) );
		setText( text );
	}

	public JPatternTextField( String pattern, String text ) {
		super( text );
		matcher = Pattern.compile( pattern ).matcher( "" );
		setDocument( new PatternDocument( matcher ) );
		setText( text );
	}

	@Override
	public void setMaxCharacters( int maxChars ) {
		// Replacing the document discards the current text.
		setDocument( new PatternDocument( maxChars, matcher ) );
	}

}
