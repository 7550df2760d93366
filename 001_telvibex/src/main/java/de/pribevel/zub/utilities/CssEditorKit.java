package de.pribevel.zub.utilities;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;

import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

import org.apache.log4j.Logger;

/**
 * Ein {@link HTMLEditorKit} Implementation, die die CSS Regeln
 * aus /css/style.css verwendet.
 */
public class CssEditorKit extends HTMLEditorKit
{
	private static StyleSheet styleSheet;
	private static final Logger logger = Logger.getLogger( CssEditorKit.class );
	
	/** {@inheritDoc} */
    @Override
	public String getContentType()
	{
		return "text/html";
	}

    /** {@inheritDoc} */
	@Override
	public StyleSheet getStyleSheet()
	{
		if (CssEditorKit.styleSheet == null)
		{
			CssEditorKit.styleSheet = loadStyleSheet();
		}
		return CssEditorKit.styleSheet;
	}

	/**
	 * If loading fails, an empty StyleSheet is returned and the error is only logged. If the
	 * resource is missing, url is null and the NullPointerException is caught the same way. The
	 * reader is not closed here.
	 */
	private StyleSheet loadStyleSheet()
	{
		final StyleSheet result = new StyleSheet();
		final URL url = CssEditorKit.class.getResource( "/css/style.css" );

		try
		{
			final InputStream istr = url.openStream();
			final InputStreamReader in = new InputStreamReader( istr );
			result.loadRules( in, url );
		}
		catch ( final Exception ex )
		{
			// Gibt diese Meldung in das Log aus, bricht aber nicht mit
            // einer Exception ab.

            logger.error( "An error occurred while loading the style sheet from " +
                          url, ex );
            System.out.println(ex);
		}
		return result;
	}
}
