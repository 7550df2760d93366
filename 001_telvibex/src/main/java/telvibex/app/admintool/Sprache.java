/*
 * Serializable value object for one language, holding its name, ISO code and an optional regional
 * ISO code that DBConnection.ladeSprachen sets to null when absent. JAXB reads and writes the
 * fields directly, and the no-argument constructor lets it create empty instances.
 */
package telvibex.app.admintool;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO für Sprach-Informationen eines Landes.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="telvibex.app.admintool.Sprache")
public class Sprache implements Serializable{

	@XmlTransient
	private static final long serialVersionUID = 1287802826572269660L;
	private String msBenennung;
	private String msISO;
	private String msRegISO;
	
	public Sprache() {
    }
	
	public Sprache(String sBenennung, String sISO, String sRegISO){
		this.msBenennung = sBenennung;
		this.msISO = sISO;
		this.msRegISO = sRegISO;
	}	
	
	public String getBenennung(){
		return this.msBenennung;
	}

	public String getISO(){
		return this.msISO;
	}

	public String getRegISO(){
		return this.msRegISO;
	}
	
}
