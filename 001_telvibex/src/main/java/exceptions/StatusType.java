package exceptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Body of an HTTP error answer of the server: the class and message of the exception that made
 * the request fail. ETKRestApiClient reads it into a ClientException.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class StatusType {

	private String exceptionClass;

	private String message;

	/**
	 * JAXB needs the no-argument constructor; both fields then stay null until unmarshalled.
	 */
	public StatusType() {
	}

	/**
	 * Both values may be null; JAXB then leaves the element out.
	 */
	public StatusType(String exceptionClass, String message) {
		this.exceptionClass = exceptionClass;
		this.message = message;
	}

	public String getExceptionClass() {
		return exceptionClass;
	}

	public String getMessage() {
		return message;
	}
}
