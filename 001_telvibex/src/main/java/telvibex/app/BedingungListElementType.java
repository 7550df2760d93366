/*
 * Holds one map entry in a form JAXB can write field by field: a Long or a String key, and a value
 * kept in whichever of three typed fields matches its class. getValue hands the value back as a
 * plain Object, so callers read an entry without knowing which type is stored.
 */
package telvibex.app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class BedingungListElementType implements Serializable {

  //  properties
  @XmlTransient
  private static final long serialVersionUID = 1L;

  /**
   * Filled by the Long constructor. The String constructor leaves it null and fills keyString
   * instead.
   */
  private Long key;

  private String keyString;

  // value: Bedingung, Bedingungwert, Boolean
  private Boolean aBoolean;
  private Bedingung bedingung;
  private Bedingungswert bedingungswert;

  private Vector<Long> vectorLong;

  private ArrayList<Integer> listInt;

  // constructors
  public BedingungListElementType() {
  }

  public BedingungListElementType(Long key) {
    this.key = key;
  }

  public BedingungListElementType(String key) {
    this.keyString = key;
  }

  // getter & setter
  public Boolean getaBoolean() {
    return aBoolean;
  }

  public void setaBoolean(Boolean aBoolean) {
    this.aBoolean = aBoolean;
  }

  public Bedingung getBedingung() {
    return bedingung;
  }

  public void setBedingung(Bedingung bedingung) {
    this.bedingung = bedingung;
  }

  public Bedingungswert getBedingungswert() {
    return bedingungswert;
  }

  public void setBedingungswert(Bedingungswert bedingungswert) {
    this.bedingungswert = bedingungswert;
  }

  public Long getKey() {
    return key;
  }

  public void setKey(Long key) {
    this.key = key;
  }

  /**
   * Checks the fields in a fixed order (Boolean, then Bedingung, then Bedingungswert) and returns
   * the first one that is not null. If more than one is set, the later ones are hidden. If none is
   * set, it returns null. vectorLong and listInt are never read here.
   */
  public Object getValue() {

    if (this.aBoolean != null) {
      return this.aBoolean;
    } else if (this.bedingung != null) {
      return this.bedingung;
    } else if (this.bedingungswert != null) {
      return this.bedingungswert;
    } else {
      return null;
    }
  }

  public String getKeyString() {
    return keyString;
  }

  public void setKeyString(String keyString) {
    this.keyString = keyString;
  }

  public Vector<Long> getVectorLong() {
    return vectorLong;
  }

  public void setVectorLong(Vector<Long> vectorLong) {
    this.vectorLong = vectorLong;
  }

  public ArrayList<Integer> getArrayListInt() {
    return listInt;
  }

  public void setArrayListInt(ArrayList<Integer> listInt) {
    this.listInt = listInt;
  }
}
