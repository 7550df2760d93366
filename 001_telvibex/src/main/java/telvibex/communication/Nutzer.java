/*
 * Pairs a user id with a display name for JAXB binding. Fields are bound directly and the XML type
 * name is fixed by @XmlType. The no-arg constructor lets JAXB create instances, and the
 * two-argument constructor fills both fields at once. Neither value is validated.
 */
package telvibex.communication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telvibex.communication.Nutzer")
public class Nutzer{
	/**
	 * Package-private, so code in this package can assign these without the setters.
	 */
	String nutzerId;
	String nutzerName;

	
	public Nutzer(String nutzerId, String nutzerName) {
		
		this.nutzerId = nutzerId;
		this.nutzerName = nutzerName;
	
	}
	
	public Nutzer() {
	}

	public String getNutzerId() {
		return nutzerId;
	}

	public void setNutzerId(String nutzerId) {
		this.nutzerId = nutzerId;
	}

	public String getNutzerName() {
		return nutzerName;
	}

	public void setNutzerName(String nutzerName) {
		this.nutzerName = nutzerName;
	}

}
