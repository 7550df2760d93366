package telvibex.xmlapi;

/**
 * Hinterlegte Konstanten für die XML Parsings
 */
public class XmlConstants {
	/**
	 * MIME content type used for XML requests and responses.
	 */
	public static final String ContentType = "text/xml";

}
