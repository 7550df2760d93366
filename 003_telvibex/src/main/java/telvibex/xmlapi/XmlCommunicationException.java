/*
 * Checked exception that carries only a message, passed to Exception.
 */
package telvibex.xmlapi;

public class XmlCommunicationException extends Exception {

	public XmlCommunicationException(String arg0) {
		super(arg0);
	}

}
