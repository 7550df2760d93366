/*
 * Plain holder for one REACH subcomponent and its CAS number and CAS name, bound to XML field by
 * field. All three values start as null and can be set and read through matching accessors.
 */
package telvibex.app.teileinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

/**
 * REACH Subkomponent
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ReachInfo {
	
	protected static Logger log = Logger.getLogger(ReachInfo.class);
	
  
  
  /**
   * These fields are public, so they can be changed without going through the setters.
   */
  public String subkomponent = null;
	
	public String casNr = null;
	
	public String casName = null;

  public String getSubkomponent() {
    return subkomponent;
  }

  public void setSubkomponent(String subkomp) {
    this.subkomponent = subkomp;
  }
  
  public String getCasNr() {
    return casNr;
  }

  public void setCasNr(String casnr) {
    this.casNr = casnr;
  }
  
  public String getCasName() {
    return casName;
  }

  public void setCasName(String casname) {
    this.casName = casname;
  } 
}
