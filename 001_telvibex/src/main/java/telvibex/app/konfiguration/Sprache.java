/*
 * Holds a display name and a code, set by the constructor or by JAXB through the fields, with no
 * setters. The package-private no-argument constructor serves JAXB and leaves both values null
 * until unmarshalling fills them.
 */
package telvibex.app.konfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="telvibex.app.konfiguration.Sprache")

public class Sprache implements Serializable {

	@XmlTransient
	private static final long serialVersionUID = 1L;
	
	private String msBenennung = null;
	private String msCode = null;

	Sprache(){}	
	
	public Sprache(String sBenennung, String sCode){
		
		this.msBenennung = sBenennung;
		this.msCode = sCode;
	}
	
	public String getBenennung(){
		return msBenennung;
	}
	
	public String getCode(){
		return msCode;
	}

}
