package telvibex.app.hilfe;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Describes an entity of a vin17 information. 
 */


@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Vin17 implements Serializable {

	/**
	 * Static fields are not serialized by JAXB anyway; the annotation only marks it explicitly.
	 */
	@XmlTransient
	private static final long serialVersionUID = 1L;
	
	/**
	 * Plain bean with all fields null until set; JAXB reads and writes the fields directly because
	 * of field access.
	 */
	private String vin17 = null;
	private String typeCode = null;
	private String extBaureihe = null;
	private String modell = null;
	
	public String getExtBaureihe() {
		return extBaureihe;
	}

	private String region = null;
	
	/**
	 * Sets the external series.
	 * 
	 * @param extBaureihe
	 */
	public void setExtBaureihe(String extBaureihe) {
		this.extBaureihe = extBaureihe;
	}
	
	/**
	 * Returns the readable name of the vin17
	 */
	public String getModell() {
		return modell;
	}

	/**
	 * Sets the readable name of the vin17
	 * 
	 * @param modell
	 */
	public void setModell(String modell) {
		this.modell = modell;
	}
	
	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getVin17() {
		return vin17;
	}

	public void setVin17(String vin17) {
		this.vin17 = vin17;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
}
