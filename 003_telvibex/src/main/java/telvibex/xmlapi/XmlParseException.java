/*
 * Checked exception that records the name of the object being parsed beside its message.
 */
package telvibex.xmlapi;

public class XmlParseException extends Exception {


	private String parsedObjekt;
	
	public XmlParseException(String XmlObjektName, String message) {
		super(message);
		parsedObjekt = XmlObjektName;
	}

	public String getParsedObjekt() {
		return parsedObjekt;
	}

}
